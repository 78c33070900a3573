package com.galbevo.ua;

/**
 * Provides the data type id of an object.
 */
public interface DataTypeIdProvider {
    /**
     * Single abstract method, so a lambda or method reference can implement this interface.
     */
    public abstract NodeId getDataTypeId();
}
