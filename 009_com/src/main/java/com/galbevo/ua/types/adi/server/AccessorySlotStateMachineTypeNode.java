package com.galbevo.ua.types.adi.server;

import com.galbevo.ua.C;

/**
 * A normal implementation of an OPC UA ObjectType.
 */
@C("nsu=http://opcfoundation.org/UA/ADI/;i=1018")
public class AccessorySlotStateMachineTypeNode extends
		AccessorySlotStateMachineTypeNodeBase {

	/**
	 * Keep the super call: the base class runs the registered initializer there.
	 */
	@Override
	public void eG() {
		super.eG();
	}
}
