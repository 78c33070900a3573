/*
 * Shared template for topology elements: initialize runs the base object setup, then passes four
 * optional children to initializeIfServerNode in this order: ParameterSet, MethodSet,
 * Identification and Lock. Each getter looks up its child by name in the DI namespace and casts it
 * to the expected node class, so a child of another class fails with ClassCastException.
 */
package com.galbevo.ua.types.di.server;

import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.types.di.TopologyElementType;
import com.galbevo.ua.types.opcua.server.BaseObjectTypeNode;

/**
 * <b>TopologyElementType (Server instance template)</b>
 */
public abstract class TopologyElementTypeNodeBase extends BaseObjectTypeNode
		implements TopologyElementType {
	protected TopologyElementTypeNodeBase(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
		// DeviceTypeNodeBase and ConnectionPointTypeNodeBase call super.initialize first, so these
		// four children are handled before their own.
		initializeIfServerNode(this.getParameterSetNode());
		initializeIfServerNode(this.getMethodSetNode());
		initializeIfServerNode(this.getIdentificationNode());
		initializeIfServerNode(this.getLockNode());
	}

	/** See {@link TopologyElementType} for more information. */
	@Optional
	public BaseObjectTypeNode getParameterSetNode() {
		return (BaseObjectTypeNode) this.getComponent(createQualifiedName(
				"http://opcfoundation.org/UA/DI/", "ParameterSet"));
	}

	/** See {@link TopologyElementType} for more information. */
	@Optional
	public BaseObjectTypeNode getMethodSetNode() {
		return (BaseObjectTypeNode) this.getComponent(createQualifiedName(
				"http://opcfoundation.org/UA/DI/", "MethodSet"));
	}

	/** See {@link TopologyElementType} for more information. */
	@Optional
	public FunctionalGroupTypeNode getIdentificationNode() {
		// Identification is typed as a functional group, so it carries the UIElement accessors
		// from FunctionalGroupTypeNodeBase.
		return (FunctionalGroupTypeNode) this.getComponent(createQualifiedName(
				"http://opcfoundation.org/UA/DI/", "Identification"));
	}

	/** See {@link TopologyElementType} for more information. */
	@Optional
	public LockingServicesTypeNode getLockNode() {
		return (LockingServicesTypeNode) this.getComponent(createQualifiedName(
				"http://opcfoundation.org/UA/DI/", "Lock"));
	}
}
