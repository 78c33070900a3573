package com.galbevo.ua.types.adi.server;

import com.galbevo.ua.C;

/**
 * A normal implementation of an OPC UA ObjectType.
 */
@C("nsu=http://opcfoundation.org/UA/ADI/;i=1017")
public class AccessorySlotTypeNode extends AccessorySlotTypeNodeBase {

	@Override
	public void eG() {
		// Keep the super call: it applies r() to the state machine and runs the registered
		// initializer.
		super.eG();
	}
}
