package com.galbevo.ua;

/**
 * Method return types needs to implement the ResultFactory interface.
 *
 * Generic version of ResultFactory, kept as marker interface.
 *
 */
public interface MethodResultFactory<T extends OutputArguments, S extends InputArguments> extends ResultFactory<T> {
}
