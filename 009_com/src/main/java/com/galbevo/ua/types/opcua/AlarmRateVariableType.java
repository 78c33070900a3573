package com.galbevo.ua.types.opcua;

import com.galbevo.ua.NodeBinding;
import com.galbevo.ua.StatusException2;
import com.galbevo.ua.model.Exposed;
import com.galbevo.ua.model.IconNode;
import com.galbevo.ua.stack.text.UInt16;

@NodeBinding(nodeId = "nsu=http://opcfoundation.org/UA/;i=17277")
public interface AlarmRateVariableType extends BaseDataVariableType {
	public static final String RATE = "Rate";

	@Exposed
	IconNode getRateNode();

	/**
	 * Rate is a UInt16, so it stays within 0 to 65535.
	 */
	@Exposed
	UInt16 getRate();

	@Exposed
	void setRate(UInt16 value) throws StatusException2;
}
