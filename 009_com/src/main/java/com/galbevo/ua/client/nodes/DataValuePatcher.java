package com.galbevo.ua.client.nodes;

import com.galbevo.ua.client.AddressSpace;
import com.galbevo.ua.nodes.DataTypeNode;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.utils.TypeUtils;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import com.galbevo.ua.stack.core.Identifiers;

/**
 * Helper class for patching empty BigDecimal or Structure arrays into arrays of the exact Java class of the data type.
 */
class DataValuePatcher {
    private static final Logger logger = LoggerFactory.getLogger(DataValuePatcher.class);

    /**
     * Returns patched data value based on the data type, or the original if no patching required or if any error occurs.
     *
     * @param dataValue data value to patch
     * @param dataTypeId the data type of the data value
     * @param addressSpace the address space for fetching the type node if a patching is required
     * @return the patched version, or the original data value
     */
    static DataValue patchValueType(DataValue dataValue, NodeId dataTypeId, AddressSpace addressSpace) {
        // A null DataValue is returned unchanged.
        if (DataValue.isNull(dataValue)) {
            return dataValue;
        }
        Object value = dataValue.getVariant().getValue();
        // Element class with the array levels stripped. Only BigDecimal and Structure elements go
        // on.
        Class<?> expectedType = TypeUtils.getBaseComponentClass(value.getClass());
        if (!expectedType.equals(BigDecimal.class) && !expectedType.equals(Structure.class)) {
            return dataValue;
        }
        int[] dimensions = TypeUtils.getArrayDimensions(value);
        // A scalar has no dimensions.
        if (dimensions.length == 0) {
            return dataValue;
        }
        // Only arrays with zero elements are patched. For example, dimensions {3,0} give 0
        // elements and are patched, but {2} is left as is.
        if (TypeUtils.getElementCount(dimensions) > 0) {
            return dataValue;
        }
        //empty structure array, we must patch this
        final DataTypeNode valueType;
        try {
            // A failed lookup, or a node that is not a DataTypeNode, is logged and the original is
            // returned.
            valueType = (DataTypeNode) addressSpace.getType(dataTypeId);
        } catch (Exception e) {
            logger.warn("Cannot patch empty structure array to exact type", e);
            return dataValue;
        }
        // Only Structure subtypes are patched; other data types keep the original value.
        if (!valueType.isSubtypeOfId(Identifiers.Structure)) {
            return dataValue;
        }
        // The new variant goes on a copy, never on the passed-in DataValue.
        DataValue newDataValue = dataValue.copy();
        Class<?> targetClass = valueType.getJavaClass();
        // The base Structure id itself maps to the Structure class.
        if (Identifiers.Structure.equals(dataTypeId)) {
            targetClass = Structure.class;
        }
        newDataValue.setVariant(new Variant(TypeUtils.createArray(targetClass, dimensions)));
        return newDataValue;
    }

    private DataValuePatcher() {

    }
}
