/*
 * Checks that the parser class named on a parser configuration meta-annotation can be read back by
 * reflection, both in the single form and in the repeatable form.
 */
package be.calterix.elasticsearch.configuration.parser;

import static org.junit.Assert.assertEquals;

import java.lang.annotation.Repeatable;
import org.junit.Test;

public class MappingParserConfigurationTest {
    static class Parser extends AbstractMappingParser {
    }

    @MappingParserConfiguration(parser = Parser.class)
    @interface Single {
    }

    @MultipleMappingParserConfiguration(parser = Parser.class)
    @Repeatable(Many.class)
    @interface One {
    }

    @interface Many {
        One[] value();
    }

    @Test
    public void annotationGivesItsParser() {
        // getAnnotation returns null unless MappingParserConfiguration is retained at runtime, and
        // then the parser() call throws NullPointerException.
        assertEquals(Parser.class, Single.class.getAnnotation(MappingParserConfiguration.class).parser());
    }

    @Test
    public void repeatableAnnotationGivesItsParser() {
        assertEquals(Parser.class, One.class.getAnnotation(MultipleMappingParserConfiguration.class).parser());
    }
}
