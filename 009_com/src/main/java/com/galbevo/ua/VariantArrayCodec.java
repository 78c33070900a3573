package com.galbevo.ua;

/**
 * A codec which converts values from Variant arrays.
 * 
 * @param <T>
 *          a class that can be converted using the implementation to a Variant
 */
public interface VariantArrayCodec<T extends VariantValue, S extends VariantArrayValue>
    extends VariantArrayConverter<T> {
}
