package com.galbevo.ua.types.adi.server;

import com.galbevo.ua.C;

/**
 * A normal implementation of an OPC UA ObjectType.
 */
@C("nsu=http://opcfoundation.org/UA/ADI/;i=1007")
public class AnalyserChannelStateMachineTypeNode extends
		AnalyserChannelStateMachineTypeNodeBase {

	/**
	 * Keep the super call: its base class performs the type's shared setup.
	 */
	@Override
	public void eG() {
		super.eG();
	}
}
