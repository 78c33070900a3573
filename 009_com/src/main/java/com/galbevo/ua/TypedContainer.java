package com.galbevo.ua;

/**
 * A container for typed elements.
 *
 * @param <T> the type of the elements contained within
 */
public interface TypedContainer<T extends TypedElement, S extends Definition> extends Container<T> {

}
