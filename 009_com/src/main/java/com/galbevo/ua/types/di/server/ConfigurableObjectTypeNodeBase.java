/*
 * Template for configurable objects: initialize runs the base object setup first, then looks up
 * the mandatory SupportedTypes folder by its DI-qualified name and passes it to
 * initializeIfServerNode.
 */
package com.galbevo.ua.types.di.server;

import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.types.di.ConfigurableObjectType;
import com.galbevo.ua.types.opcua.server.BaseObjectTypeNode;
import com.galbevo.ua.types.opcua.server.FolderTypeNode;

/**
 * <b>ConfigurableObjectType (Server instance template)</b>
 */
public abstract class ConfigurableObjectTypeNodeBase extends BaseObjectTypeNode
		implements ConfigurableObjectType {
	protected ConfigurableObjectTypeNodeBase(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
		initializeIfServerNode(this.getSupportedTypesNode());
	}

	/** See {@link ConfigurableObjectType} for more information. */
	@Mandatory
	public FolderTypeNode getSupportedTypesNode() {
		// Looks up the child by name in the DI namespace; the cast fails with ClassCastException
		// if the child found there is not a folder node.
		return (FolderTypeNode) this.getComponent(createQualifiedName(
				"http://opcfoundation.org/UA/DI/", "SupportedTypes"));
	}
}
