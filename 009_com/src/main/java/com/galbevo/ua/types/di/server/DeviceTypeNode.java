package com.galbevo.ua.types.di.server;

import com.galbevo.ua.x;

/**
 * <b>DeviceType (Server instance)</b><br>
 * <b>Namespace:</b> http://opcfoundation.org/UA/DI/
 */
@x("nsu=http://opcfoundation.org/UA/DI/;i=1002")
public class DeviceTypeNode extends DeviceTypeNodeBase {
	/**
	 * Only delegates; DeviceType's four optional folders are handled in the base.
	 */
	@Override
	public void ez() {
		super.ez();
	}
}
