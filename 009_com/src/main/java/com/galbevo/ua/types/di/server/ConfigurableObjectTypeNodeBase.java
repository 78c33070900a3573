package com.galbevo.ua.types.di.server;

import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.types.di.ConfigurableObjectType;
import com.galbevo.ua.types.opcua.server.BaseObjectTypeNode;
import com.galbevo.ua.types.opcua.server.FolderTypeNode;

/**
 * <b>ConfigurableObjectType (Server instance template)</b>
 */
public abstract class ConfigurableObjectTypeNodeBase extends BaseObjectTypeNode
		implements ConfigurableObjectType {
	@Override
	public void ez() {
		// The superclass runs first, so inherited components are handled before SupportedTypes.
		super.ez();
		r(this.getSupportedTypes());
	}

	/** See {@link ConfigurableObjectType} for more information. */
	@Mandatory
	public FolderTypeNode getSupportedTypes() {
		// Marked mandatory. The cast throws ClassCastException if the component under this name is
		// not a FolderTypeNode.
		return (FolderTypeNode) this.getComponent(b (
				"http://opcfoundation.org/UA/DI/", "SupportedTypes"));
	}
}
