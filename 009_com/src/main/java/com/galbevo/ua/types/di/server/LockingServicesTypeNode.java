package com.galbevo.ua.types.di.server;

import com.galbevo.ua.x;

/**
 * <b>LockingServicesType (Server instance)</b><br>
 * <b>Namespace:</b> http://opcfoundation.org/UA/DI/
 */
@x("nsu=http://opcfoundation.org/UA/DI/;i=6388")
public class LockingServicesTypeNode extends LockingServicesTypeNodeBase {
	/**
	 * Only delegates; neither this class nor its base adds components.
	 */
	@Override
	public void ez() {
		super.ez();
	}
}
