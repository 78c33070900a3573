/*
 * Template for device nodes: initialize first runs the inherited topology setup, then hands four
 * optional folder children (DeviceTypeImage, Documentation, ProtocolSupport and ImageSet) to
 * initializeIfServerNode. Each getter resolves its child by name in the DI namespace and casts it
 * to a folder node.
 */
package com.galbevo.ua.types.di.server;

import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.types.di.DeviceType;
import com.galbevo.ua.types.opcua.server.FolderTypeNode;

/**
 * <b>DeviceType (Server instance template)</b>
 */
public abstract class DeviceTypeNodeBase extends TopologyElementTypeNode
		implements DeviceType {
	protected DeviceTypeNodeBase(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		// The superclass chain reaches TopologyElementTypeNodeBase, so this call covers
		// ParameterSet, MethodSet, Identification and Lock; a device therefore initializes eight
		// children, the inherited four first.
		super.initialize();
		initializeIfServerNode(this.getDeviceTypeImageNode());
		initializeIfServerNode(this.getDocumentationNode());
		initializeIfServerNode(this.getProtocolSupportNode());
		initializeIfServerNode(this.getImageSetNode());
	}

	/** See {@link DeviceType} for more information. */
	@Optional
	public FolderTypeNode getDeviceTypeImageNode() {
		// If getComponent yields null, the cast passes it through unchanged, so callers should
		// check for null before use.
		return (FolderTypeNode) this.getComponent(createQualifiedName(
				"http://opcfoundation.org/UA/DI/", "DeviceTypeImage"));
	}

	/** See {@link DeviceType} for more information. */
	@Optional
	public FolderTypeNode getDocumentationNode() {
		return (FolderTypeNode) this.getComponent(createQualifiedName(
				"http://opcfoundation.org/UA/DI/", "Documentation"));
	}

	/** See {@link DeviceType} for more information. */
	@Optional
	public FolderTypeNode getProtocolSupportNode() {
		return (FolderTypeNode) this.getComponent(createQualifiedName(
				"http://opcfoundation.org/UA/DI/", "ProtocolSupport"));
	}

	/** See {@link DeviceType} for more information. */
	@Optional
	public FolderTypeNode getImageSetNode() {
		return (FolderTypeNode) this.getComponent(createQualifiedName(
				"http://opcfoundation.org/UA/DI/", "ImageSet"));
	}
}
