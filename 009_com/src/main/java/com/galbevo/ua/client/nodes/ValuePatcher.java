package com.galbevo.ua.client.nodes;

import com.galbevo.ua.client.AddressSpace;
import com.galbevo.ua.nodes.DataType2;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.utils.ArrayUtils;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import com.galbevo.ua.stack.core.Identifiers;

/**
 * Replaces empty arrays in a DataValue with empty arrays of the Java class of a Structure data type.
 */
class ValuePatcher {
    private static final Logger logger = LoggerFactory.getLogger(ValuePatcher.class);

    /**
     * This returns the input unchanged unless it holds an empty BigDecimal or Structure array and
     * the data type derives from Structure. In that case it returns a copy holding an empty array
     * of the type's Java class. The input is never modified.
     */
    static DataValue patchEmptyArray(DataValue value, NodeId dataTypeId, AddressSpace addressSpace) {
        // Nothing to patch without a value.
        if (DataValue.isNull(value)) {
            return value;
        }

        Object valueObj = value.getValue().getValue();
        // This is the element class beneath all array levels. For example, a Structure[][] gives
        // Structure.
        Class<?> valueClz = ArrayUtils.baseComponentType(valueObj.getClass());
        if (valueClz.equals(BigDecimal.class) || valueClz.equals(Structure.class)) {
            // A scalar yields no dimensions, and new Structure[0] yields one dimension of length
            // 0.
            int[] dimensions = ArrayUtils.dimensionsOf(valueObj);
            if (dimensions.length == 0) {
                // It is a scalar..
                return value;
            }
            if (ArrayUtils.totalLength(dimensions) > 0) {
                // It has size > 0
                return value;
            }

            // This is an empty array; only Structure types are patched.
            DataType2 dataType2;
            try {
                // Any failure to resolve or cast the type leaves the value as it is.
                dataType2 = (DataType2) addressSpace.getType(dataTypeId);
            } catch (Exception e) {
                // If the type fails to get resolved, the value is used as it is.
                logger.warn("Cannot patch empty structure array to exact type", e);
                return value;
            }
            if (!dataType2.inheritsFrom(Identifiers.Structure)) {
                // Nothing to patch with this type.
                return value;
            }
            // A copy is made so the caller's DataValue keeps its original array.
            DataValue newValue = value.copy();
            Class<?> arrayType = dataType2.getJavaClass();
            if (Identifiers.Structure.equals(dataTypeId)) {
                // The Structure type itself maps to the generic Structure class.
                arrayType = Structure.class;
            }
            // The new empty array keeps the original dimensions.
            newValue.setValue(new Variant(ArrayUtils.newArray(arrayType, dimensions)));
            return newValue;
        }
        return value;
    }

    private ValuePatcher() {
    }
}
