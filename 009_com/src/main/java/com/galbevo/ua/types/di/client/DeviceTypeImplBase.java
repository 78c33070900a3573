/*
 * Gives typed access to four folder children of a device node: type image, documentation, protocol
 * support and image set. Each getter builds a qualified name in the DI namespace and casts the
 * matching component to FolderType.
 */
package com.galbevo.ua.types.di.client;

import com.galbevo.ua.types.opcua.FolderType;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.di.DeviceType;


/**
 * Client-side base implementation of {@link DeviceType}.
 */
public abstract class DeviceTypeImplBase extends TopologyElementTypeImpl
		implements DeviceType {

	protected DeviceTypeImplBase(Node.NodeContext context) {
		super(context);
	}

	/**
	 * This class keeps no field, so each call repeats the component lookup.
	 */
	@Override
	public FolderType getDeviceTypeImageNode() {
		return (FolderType) getComponent(createQualifiedName("http://opcfoundation.org/UA/DI/", "DeviceTypeImage"));
	}

	@Override
	public FolderType getDocumentationNode() {
		return (FolderType) getComponent(createQualifiedName("http://opcfoundation.org/UA/DI/", "Documentation"));
	}

	@Override
	public FolderType getProtocolSupportNode() {
		return (FolderType) getComponent(createQualifiedName("http://opcfoundation.org/UA/DI/", "ProtocolSupport"));
	}

	@Override
	public FolderType getImageSetNode() {
		return (FolderType) getComponent(createQualifiedName("http://opcfoundation.org/UA/DI/", "ImageSet"));
	}
}
