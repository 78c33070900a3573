package com.galbevo.ua.types.di.server;

import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.types.di.DeviceType;
import com.galbevo.ua.types.opcua.server.FolderTypeNode;

/**
 * <b>DeviceType (Server instance template)</b>
 */
public abstract class DeviceTypeNodeBase extends TopologyElementTypeNode
		implements DeviceType {
	@Override
	public void ez() {
		// Topology components from the superclass come first. The four folders follow in the order
		// their getters are declared.
		super.ez();
		r(this.getDeviceTypeImage());
		r(this.getDocumentation());
		r(this.getProtocolSupport());
		r(this.getImageSet());
	}

	/** See {@link DeviceType} for more information. */
	@Optional
	public FolderTypeNode getDeviceTypeImage() {
		// Optional component, so callers should not count on it being present. A null result
		// passes the cast unchanged.
		return (FolderTypeNode) this.getComponent(b (
				"http://opcfoundation.org/UA/DI/", "DeviceTypeImage"));
	}

	/** See {@link DeviceType} for more information. */
	@Optional
	public FolderTypeNode getDocumentation() {
		// The same cast rule applies: any class other than FolderTypeNode throws
		// ClassCastException.
		return (FolderTypeNode) this.getComponent(b (
				"http://opcfoundation.org/UA/DI/", "Documentation"));
	}

	/** See {@link DeviceType} for more information. */
	@Optional
	public FolderTypeNode getProtocolSupport() {
		return (FolderTypeNode) this.getComponent(b (
				"http://opcfoundation.org/UA/DI/", "ProtocolSupport"));
	}

	/** See {@link DeviceType} for more information. */
	@Optional
	public FolderTypeNode getImageSet() {
		return (FolderTypeNode) this.getComponent(b (
				"http://opcfoundation.org/UA/DI/", "ImageSet"));
	}
}
