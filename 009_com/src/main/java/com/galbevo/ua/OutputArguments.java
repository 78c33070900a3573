package com.galbevo.ua;

/**
 * Classes that provide Variant arrays of the OutputArguments object
 * need to implement the OutputArguments interface.
 *
 * Marker interface extending ArgumentsProvider.
 *
 */
public interface OutputArguments extends ArgumentsProvider {
}
