package com.galbevo.ua.types.di.server;

import com.galbevo.ua.x;

/**
 * <b>ConfigurableObjectType (Server instance)</b><br>
 * <b>Namespace:</b> http://opcfoundation.org/UA/DI/
 */
@x("nsu=http://opcfoundation.org/UA/DI/;i=1004")
public class ConfigurableObjectTypeNode extends ConfigurableObjectTypeNodeBase {
	/**
	 * Only delegates; anything added here runs after the base class's steps.
	 */
	@Override
	public void ez() {
		super.ez();
	}
}
