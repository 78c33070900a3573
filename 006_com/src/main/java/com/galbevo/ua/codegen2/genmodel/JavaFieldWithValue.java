package com.galbevo.ua.codegen2.genmodel;

import org.immutables.value.Value;

/**
 * Contains a field declaration and the value to initialize it.
 * @param <T> the value type.
 */
@Value.Immutable(builder = false)
public abstract class JavaFieldWithValue<T>  {
}
