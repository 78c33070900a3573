package com.galbevo.ua.types.opcua;

import com.galbevo.ua.NodeBinding;
import com.galbevo.ua.StatusException2;
import com.galbevo.ua.model.Exposed;
import com.galbevo.ua.model.IconNode;
import com.galbevo.ua.stack.core.Range;

/**
 * A base type for an analog data item.
 * 
 */
@NodeBinding(nodeId = "nsu=http://opcfoundation.org/UA/;i=2368")
public interface AnalogItemType extends BaseAnalogType {
	public static final String EU_RANGE = "EURange";

	@Override
	@Exposed
	IconNode getEURangeNode();

	@Override
	@Exposed
	Range getEURange();

	@Override
	@Exposed
	void setEURange(Range value) throws StatusException2;
}
