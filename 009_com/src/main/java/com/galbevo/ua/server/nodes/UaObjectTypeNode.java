/*
 * Represents an ObjectType node in the server's address space, exposing its node class, its
 * IsAbstract attribute and an icon property. Reading attributes fills a new ObjectTypeAttributes,
 * with the base fields first and IsAbstract after them. Writing accepts either typed
 * ObjectTypeAttributes or a GenericAttributes list, applies IsAbstract here and passes the rest to
 * the parent. The icon is stored as a property under IconTypeNode.ICON_NAME, and both setIcon and
 * getIcon use that same name.
 */
package com.galbevo.ua.server.nodes;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.nodes.IconTypeNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.AttributeIds;
import com.galbevo.ua.stack.core.GenericAttributeValue;
import com.galbevo.ua.stack.core.GenericAttributes;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.ObjectTypeAttributes;

import java.util.Locale;
import java.util.Map;

/**
 * ObjectType node implementation for the standard server implementation.
 */
public class UaObjectTypeNode extends UaTypeNode implements IconTypeNode {

	public UaObjectTypeNode(final NodeManagerUaNode manager,
			final NodeId id, final QualifiedName browseName,
			final LocalizedText displayName) {
		super(manager, id, browseName, displayName);
	}

	public UaObjectTypeNode(final NodeManagerUaNode manager,
			final NodeId id, final String browseName,
			final Locale displayName) {
		super(manager, id, browseName, displayName);
	}

	protected UaObjectTypeNode(Node.NodeContext context) {
		super(context);
	}

	@Override
	public NodeAttributes getAttributes() {
		// A fresh attributes object is created on every call, so callers never share or alter this
		// node's state through the returned value.
		final ObjectTypeAttributes a = new ObjectTypeAttributes();
		return getAttributes(a);
	}

	@Override
	public PropertyNode getIcon() {
		return getProperty(ICON_NAME);
	}

	@Override
	public final NodeClass getNodeClass() {
		return NodeClass.ObjectType;
	}

	@Override
	public void setAttributes(final NodeAttributes attributes) {
		// Typed attributes set IsAbstract directly. Any subtype other than the two handled here
		// throws before super.setAttributes runs, so none of the base attributes are applied in
		// that case.
		if (attributes instanceof ObjectTypeAttributes) {
			final ObjectTypeAttributes a = (ObjectTypeAttributes) attributes;
			setIsAbstract(a.getIsAbstract());
		} else if (attributes instanceof GenericAttributes) {
			final GenericAttributes a = (GenericAttributes) attributes;
			// A GenericAttributes whose value array is null changes nothing here and still goes on
			// to super.setAttributes.
			if (a.getAttributeValues() != null) {
				for (int j = 0; j < a.getAttributeValues().length; j++) {
					final GenericAttributeValue v = a.getAttributeValues()[j];
					// Only IsAbstract entries are applied here, and if there are several the last
					// one wins. The Boolean cast throws ClassCastException when the entry holds
					// any other type.
					if (AttributeIds.isAbstractAttributeId.equals(v.getAttributeId()))
						setIsAbstract((Boolean) v.getValue());
				}
			}
		} else {
			throw new IllegalArgumentException(
					"Incorrect NodeAttributes subtype given, was: "
							+ attributes);
		}
		// The parent applies the common attributes after IsAbstract has been set.
		super.setAttributes(attributes);
	}

	@Override
	public void setIcon(PropertyNode icon) throws StatusCodeException {
		// The icon is written as the value of the ICON_NAME property, the same property that
		// getIcon returns.
		setPropertyValue(IconTypeNode.ICON_NAME, icon);
	}

	protected ObjectTypeAttributes getAttributes(ObjectTypeAttributes a) {
		// The parent fills the base attributes first, and IsAbstract is then added to the same
		// object, which is returned for chaining.
		super.getAttributes(a);
		a.setIsAbstract(getIsAbstract());
		return a;
	}

	@Override
	protected void getAttributesMap(Map<UnsignedInteger, Object> values) {
		super.getAttributesMap(values);
		// This adds IsAbstract to the parent's map entries under its attribute id.
		values.put(AttributeIds.isAbstractAttributeId, getIsAbstract());
	}

}
