/*
 * Wraps a byte array so that stored bytes can't be changed from outside: the constructor and
 * getValue both copy the array.
 */
package com.galbevo.ua.codegen2.model;

import java.util.Arrays;

public class UaByteString {
    private final byte[] value;

    public static UaByteString fromBytes(final byte[] bytes) {
        return new UaByteString(bytes);
    }

    private UaByteString(final byte[] bytes) {
        // Copies the caller's array so later writes to it don't reach this object; a null array
        // throws NullPointerException here.
        this.value = Arrays.copyOf(bytes, bytes.length);
    }

    public final byte[] getValue() {
        return Arrays.copyOf(value, value.length);
    }
}
