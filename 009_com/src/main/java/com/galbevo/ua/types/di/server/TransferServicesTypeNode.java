package com.galbevo.ua.types.di.server;

import com.galbevo.ua.x;

/**
 * <b>TransferServicesType (Server instance)</b><br>
 * <b>Namespace:</b> http://opcfoundation.org/UA/DI/
 */
@x("nsu=http://opcfoundation.org/UA/DI/;i=6526")
public class TransferServicesTypeNode extends TransferServicesTypeNodeBase {
	/**
	 * Only delegates; there are no components at either level.
	 */
	@Override
	public void ez() {
		super.ez();
	}
}
