/*
 * Keeps its own copy of a byte array and returns fresh copies, so outside arrays never alter the
 * stored bytes.
 */
package com.galbevo.ua.codegen2.model;

import java.util.Arrays;

/**
 * An immutable wrapper for byte arrays.
 */
public class UaByteString {
    private final byte[] value;

    public static UaByteString of(byte[] bytes) {
        return new UaByteString(bytes);
    }

    private UaByteString(byte[] value) {
        // A null array fails here with NullPointerException.
        this.value = Arrays.copyOf(value, value.length);
    }

    public final byte[] getBytes() { return Arrays.copyOf(this.value, this.value.length); }
}
