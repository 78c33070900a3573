/*
 * A Variant that also carries a data type node id. of copies the plain value out of an existing
 * Variant, so of(null, id) yields a TypedValue holding null with that id.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.DataTypeAware;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.Variant;

class TypedValue extends Variant implements DataTypeAware {
    private final UaNodeId dataTypeId;

    static TypedValue of(Variant value, UaNodeId dataTypeId) {
        return new TypedValue(value == null ? null : value.getValue(), dataTypeId);
    }

    private TypedValue(Object value, UaNodeId dataTypeId) {
        super(value);
        this.dataTypeId = dataTypeId;
    }

    @Override
    public UaNodeId getDataTypeId() {
        return dataTypeId;
    }
}
