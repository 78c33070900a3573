/*
 * Client-side functional group folder that reads and writes the value of its optional UIElement
 * child. Both accessors first resolve the child by browse name. Reading yields null when the child
 * is absent, while writing throws.
 */
package com.galbevo.ua.types.di.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.types.di.UIElementType;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.di.FunctionalGroupType;
import com.galbevo.ua.types.opcua.client.FolderTypeImpl;


/**
 * Client-side base implementation of {@link FunctionalGroupType}.
 */
public abstract class FunctionalGroupTypeImplBase extends FolderTypeImpl
		implements FunctionalGroupType {

	protected FunctionalGroupTypeImplBase(Node.NodeContext context) {
		super(context);
	}

	@Override
	public UIElementType getUIElementNode() {
		return (UIElementType) getComponent(createQualifiedName("http://opcfoundation.org/UA/DI/", "UIElement"));
	}

	/**
	 * Absence gives null here rather than an exception, unlike the setter below.
	 */
	@Override
	public Object getUIElement() {
		UIElementType component = getUIElementNode();
		return component == null ? null : component.getValue().getValue().getValue();
	}

	@Override
	public void setUIElement(Object value) throws StatusException {
		UIElementType component = getUIElementNode();
		// A missing child raises an unchecked RuntimeException, not the declared StatusException.
		if (component == null)
			throw new RuntimeException("Setting UIElement failed, the Optional node does not exist)");
		// A StatusCodeException from the write is rewrapped as the checked StatusException,
		// keeping the message and cause.
		try {
			component.setValue(value);
		} catch (StatusCodeException e) {
			throw new StatusException(e.getMessage(), e);
		}
	}
}
