/*
 * A Variant that also reports a data type id, so the type travels with the value.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.DataTypeProvider2;
import com.galbevo.ua.stack.builtintypes.Variant;

class TypedVariant extends Variant implements DataTypeProvider2 {

    static TypedVariant withDataType(Variant variant, QualifiedNodeKey dataType) {
        // A null variant gives a null value that still carries the given data type.
        return new TypedVariant(variant == null ? null : variant.getValue(), dataType);
    }

    private final QualifiedNodeKey dataTypeId;

    private TypedVariant(Object value, QualifiedNodeKey dataTypeId) {
        super(value);
        this.dataTypeId = dataTypeId;
    }

    @Override
    public QualifiedNodeKey getDataTypeId() {
        return dataTypeId;
    }
}
