package com.galbevo.ua.node;

import com.galbevo.ua.stack.core.DataTypeDefinition;

/**
 * A type node for a data type.
 */
public interface DataTypeNode extends UaType {
	/**
	 * Returns the data type's definition object, as defined by the OPC UA information model.
	 */
	DataTypeDefinition getDataTypeDefinition();
}
