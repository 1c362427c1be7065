package be.calterix.elasticsearch.configuration.parser;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Used to configure which mapping parser should be used for which annotation
 *
 */
@Target({ElementType.ANNOTATION_TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface MappingParserConfiguration {
    // Must extend AbstractMappingParser; runtime retention keeps this readable by reflection on
    // the annotated annotation type.
    Class<? extends AbstractMappingParser> parser();
}
