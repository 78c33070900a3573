/*
 * Models a data variable with one extra Rate property: getRateNode gives the property node, while
 * getRate and setRate read and write its UnsignedShort value.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.model.Exposed;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17277")
public interface AlarmRateVariableType extends BaseDataVariableType {
	public static final String RATE = "Rate";

	@Exposed
	PropertyNode getRateNode();

	/**
	 * Rate is a UnsignedShort, so it stays within 0 to 65535.
	 */
	@Exposed
	UnsignedShort getRate();

	@Exposed
	void setRate(UnsignedShort value) throws StatusCodeException;
}
