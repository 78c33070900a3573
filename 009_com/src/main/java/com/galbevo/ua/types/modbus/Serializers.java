package com.galbevo.ua.types.modbus;

import com.galbevo.ua.stack.encoding.binary.BinarySerializer;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds collection of all custom type serializers for modbus.
 */
public class Serializers {   
    public static final BinarySerializer[] serializers;
    static {
        List<BinarySerializer> list = new ArrayList<>();
        // Nothing is added to the list, so serializers is always a zero-length array, never null.
        serializers = list.toArray(new BinarySerializer[0]);
    }
}
