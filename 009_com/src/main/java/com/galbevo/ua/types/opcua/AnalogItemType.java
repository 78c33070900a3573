/*
 * Narrows BaseAnalogType by overriding the EURange accessors with @Exposed, so the range property
 * is declared here with a node getter, a value getter and a setter.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.model.Exposed;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.core.Range;

/**
 * A base type for an analog data item.
 * 
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2368")
public interface AnalogItemType extends BaseAnalogType {
	public static final String EU_RANGE = "EURange";

	@Override
	@Exposed
	PropertyNode getEURangeNode();

	@Override
	@Exposed
	Range getEURange();

	@Override
	@Exposed
	void setEURange(Range value) throws StatusCodeException;
}
