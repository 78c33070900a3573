/*
 * Deprecated functional interface, built on ThrowingFunction, converting a SourceValue into a
 * ConvertedValue.
 */
package com.galbevo.ua.pubsub;

@FunctionalInterface
@Deprecated
interface ValueConverter extends ThrowingFunction<SourceValue, ConvertedValue> {
}
