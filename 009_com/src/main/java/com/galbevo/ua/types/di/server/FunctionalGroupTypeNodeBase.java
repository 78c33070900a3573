/*
 * Template for functional groups, built on the folder node. Besides initializing its optional
 * UIElement child, it offers an accessor pair that reads or writes that child's value. When the
 * child is absent, the read returns null and the write fails.
 */
package com.galbevo.ua.types.di.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.types.di.FunctionalGroupType;
import com.galbevo.ua.types.opcua.server.FolderTypeNode;

/**
 * <b>FunctionalGroupType (Server instance template)</b>
 */
public abstract class FunctionalGroupTypeNodeBase extends FolderTypeNode
		implements FunctionalGroupType {
	protected FunctionalGroupTypeNodeBase(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
		initializeIfServerNode(this.getUIElementNode());
	}

	/** See {@link FunctionalGroupType} for more information. */
	@Optional
	public UIElementTypeNode getUIElementNode() {
		return (UIElementTypeNode) this.getComponent(createQualifiedName(
				"http://opcfoundation.org/UA/DI/", "UIElement"));
	}

	@Optional
	public Object getUIElement() {
		final UIElementTypeNode n = getUIElementNode();
		// Unwraps three nested getValue calls to reach the raw value; an absent UIElement yields
		// null rather than an exception.
		return n == null ? null : n.getValue().getValue().getValue();
	}

	@Optional
	public void setUIElement(Object value) throws StatusException {
		final UIElementTypeNode n = getUIElementNode();
		// A missing optional child is reported as an unchecked RuntimeException, unlike write
		// failures, which surface as the checked StatusException.
		if (n == null) {
			throw new RuntimeException("Setting UIElement failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			n.setValue(value);
		} catch (final StatusCodeException e) {
			throw new StatusException(e.getMessage(), e);
		}
	}
}
