package com.galbevo.ua.types.adi.server;

import com.galbevo.ua.C;

/**
 * A normal implementation of an OPC UA ObjectType.
 */
@C("nsu=http://opcfoundation.org/UA/ADI/;i=1019")
public class AccessoryTypeNode extends AccessoryTypeNodeBase {

	@Override
	public void eG() {
		// Keep the super call: the base applies r() to Configuration, Status and FactorySettings
		// and runs the initializer.
		super.eG();
	}
}
