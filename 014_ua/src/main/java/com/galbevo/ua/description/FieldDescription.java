package com.galbevo.ua.description;

import com.galbevo.ua.ac;
import com.galbevo.ua.an;

/**
 * Plain mutable holder for one structure field. Nothing checks that isArray, valueRank, length and
 * arrayDimensions agree, so callers must keep them consistent.
 */
public class FieldDescription {

    /**
     * Name of the field.
     */
    public String name;
    /**
     * Data type of the field.
     */
    public an dataType;
    /**
     * Value rank of the field, following the conventions for ValueRanks.
     */
    public int valueRank;
    /**
     * For fixed size arrays, the length of the array holding the field value.
     */
    public int length;
    /**
     * For fixed size multi-dimensional arrays, the dimensions of the array holding the field value.
     */
    public ac arrayDimensions;
    /**
     * <tt>true</tt> if this field is an array; <tt>false</tt> if not
     */
    public boolean isArray;
    /**
     * <tt>true</tt> if the field is not mandatory; <tt>false</tt> if it is
     */
    public boolean isOptional;
}
