package com.galbevo.ua.typedictionary;

/**
 * A value class whose instances are OptionSet structures (a value and its valid bits).
 */
public interface ComplexTypeSpecification {
}
