package com.galbevo.ua;

/**
 * Denotes a class that provides a DataTypeId
 */
public interface DataTypeProvider2 {
    /**
     * Returns the data type id as a QualifiedNodeKey.
     */
    public QualifiedNodeKey getDataTypeId();
}
