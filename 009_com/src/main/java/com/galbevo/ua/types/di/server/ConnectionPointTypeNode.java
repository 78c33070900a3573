package com.galbevo.ua.types.di.server;

import com.galbevo.ua.x;

/**
 * <b>ConnectionPointType (Server instance)</b><br>
 * <b>Namespace:</b> http://opcfoundation.org/UA/DI/
 */
@x("nsu=http://opcfoundation.org/UA/DI/;i=6308")
public class ConnectionPointTypeNode extends ConnectionPointTypeNodeBase {
	/**
	 * Only delegates, keeping NetworkAddress handling in the base class.
	 */
	@Override
	public void ez() {
		super.ez();
	}
}
