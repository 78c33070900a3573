/*
 * Plain mutable holder of one structure field's name, data type id, optional and array flags,
 * value rank, dimensions and maximum length.
 */
package com.galbevo.ua.structure;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.NodeIdentifier;

public class FieldDefinition {
    public String name;
    public NodeIdentifier dataTypeId;
    public boolean isOptional;
    public boolean isArray;
    public int valueRank;
    public ArrayDimensions arrayDimensions;
    public int maxLength;
}
