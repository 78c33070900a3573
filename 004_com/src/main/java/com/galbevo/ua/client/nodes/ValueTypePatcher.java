package com.galbevo.ua.client.nodes;

import com.galbevo.ua.client.AddressSpace;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.NodeId2;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.DataTypeIds;
import com.galbevo.ua.stack.utils.ArrayUtils;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Helper functions for working with the value attribute.
 *
 */
class ValueTypePatcher {

	private static final Logger logger = LoggerFactory.getLogger(ValueTypePatcher.class);

	/**
	 * <p>patchEmptyStructureArray.</p>
	 *
	 * @param value a {@link DataValue} object.
	 * @param dataTypeId a {@link NodeId2} object.
	 * @param addressSpace a {@link AddressSpace} object.
	 * @return a {@link DataValue} object.
	 */
	static DataValue patchEmptyStructureArray(DataValue value, NodeId2 dataTypeId, AddressSpace addressSpace) {
		// A null DataValue is returned unchanged.
		if (DataValue.isNull(value)) {
			return value;
		}
		Object valueObject = value.getValue().getValue();
		Class<?> valueClass = ArrayUtils.getComponentType(valueObject.getClass());

		// Only arrays whose element type is BigDecimal or Structure are considered. Every other
		// value is returned unchanged.
		if (valueClass.equals(BigDecimal.class) || valueClass.equals(Structure.class)) {
			int[] dimensions = ArrayUtils.getDimensions(valueObject);

			// Only empty arrays are replaced
			if (dimensions.length == 0) {
				return value;
			}
			// Any array that has elements is kept as it is.
			if (ArrayUtils.getLength(dimensions) > 0) {
				return value;
			}
			com.galbevo.ua.nodes.UaDataType type;
			try {
				// A failed lookup, or a node that is not a UaDataType, is logged. The value is
				// then returned unpatched.
				type = (com.galbevo.ua.nodes.UaDataType) addressSpace.getNode(dataTypeId);
			} catch (Exception e) {
				logger.warn("Cannot patch empty structure array to exact type", e);
				return value;
			}
			// The new empty array uses the Java class of the exact data type,
			// or Structure itself when the data type is Structure
			if (type.inheritsFrom(DataTypeIds.Structure)) {
				// The result is built from value.copy(), with the array replaced by an empty one
				// of the same dimensions.
				DataValue result = value.copy();
				Class<?> dataTypeClass = type.getJavaClass();
				if (DataTypeIds.Structure.equals(dataTypeId)) {
					dataTypeClass = Structure.class;
				}
				Variant structureArray = new Variant(
						ArrayUtils.createArray(dataTypeClass, dimensions));
				result.setValue(structureArray);
				return result;
			}
		}
		// A data type that does not inherit from Structure leaves the value untouched.
		return value;
	}

	/**
	 * <p>Constructor for ValueTypePatcher.</p>
	 */
	private ValueTypePatcher() {
	}

}
