package com.galbevo.ua.types.di.server;

import com.galbevo.ua.x;

/**
 * <b>NetworkType (Server instance)</b><br>
 * <b>Namespace:</b> http://opcfoundation.org/UA/DI/
 */
@x("nsu=http://opcfoundation.org/UA/DI/;i=6247")
public class NetworkTypeNode extends NetworkTypeNodeBase {
	/**
	 * Only delegates; Lock is handled in the base.
	 */
	@Override
	public void ez() {
		super.ez();
	}
}
