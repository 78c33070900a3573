package com.galbevo.ua.types.di.server;

import com.galbevo.ua.x;

/**
 * <b>ProtocolType (Server instance)</b><br>
 * <b>Namespace:</b> http://opcfoundation.org/UA/DI/
 */
@x("nsu=http://opcfoundation.org/UA/DI/;i=1006")
public class ProtocolTypeNode extends ProtocolTypeNodeBase {
	/**
	 * Only delegates, so ProtocolType behaves like its base.
	 */
	@Override
	public void ez() {
		super.ez();
	}
}
