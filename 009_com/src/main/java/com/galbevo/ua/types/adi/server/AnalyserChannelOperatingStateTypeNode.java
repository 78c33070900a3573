package com.galbevo.ua.types.adi.server;

import com.galbevo.ua.C;

/**
 * A normal implementation of an OPC UA ObjectType.
 */
@C("nsu=http://opcfoundation.org/UA/ADI/;i=1004")
public class AnalyserChannelOperatingStateTypeNode extends
		AnalyserChannelOperatingStateTypeNodeBase {

	@Override
	public void eG() {
		// Keep the super call: the base runs the registered initializer after StateTypeNode setup.
		super.eG();
	}
}
