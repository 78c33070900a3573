package com.galbevo.ua;

/**
 * Classes that provide Variant arrays of the InputArguments object
 * need to implement the InputArguments interface.
 *
 * Marker interface extending ArgumentsProvider.
 *
 */
public interface InputArguments extends ArgumentsProvider {
}
