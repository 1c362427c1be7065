package be.calterix.elasticsearch.configuration.parser;

/**
 * Base class of every mapping parser named by a parser configuration annotation
 *
 */
public abstract class AbstractMappingParser {
}
