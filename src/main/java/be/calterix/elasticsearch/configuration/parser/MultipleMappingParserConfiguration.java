package be.calterix.elasticsearch.configuration.parser;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Used to configure which mapping parser should be used for which {@link java.lang.annotation.Repeatable}
 * annotation
 *
 */
@Target({ElementType.ANNOTATION_TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface MultipleMappingParserConfiguration {
    // Parser for the repeatable annotation; must extend AbstractMappingParser, and runtime
    // retention keeps it readable by reflection.
    Class<? extends AbstractMappingParser> parser();
}
