/*
 * Models an ObjectType node: a type node whose node class is fixed to ObjectType, whose only
 * attribute beyond the base type node is IsAbstract, and which exposes an Icon property.
 * Attributes move both ways in bulk. setAttributes takes IsAbstract from either a typed
 * ObjectTypeAttributes or a generic attribute list, then passes the same object to the superclass.
 * getAttributes and getAttributesMap fill in the superclass values first and then add IsAbstract.
 */
package com.galbevo.ua.server.nodes;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.nodes.UaObjectType;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.Node2;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId2;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.NodeClass2;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.GenericAttributeValue;
import com.galbevo.ua.stack.core.GenericAttributes;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.ObjectTypeAttributes;

import java.util.Locale;
import java.util.Map;

/**
 * TypeNode for ObjectTypes.
 *
 */
public class UaObjectTypeNode extends UaTypeNode implements UaObjectType {

	public UaObjectTypeNode(NodeManagerUaNode nodeManager, NodeId2 nodeId,
			QualifiedName browseName, LocalizedText displayName) {
		super(nodeManager, nodeId, browseName, displayName);
	}

	public UaObjectTypeNode(NodeManagerUaNode nodeManager, NodeId2 nodeId,
			String namespaceUri, Locale displayName) {
		super(nodeManager, nodeId, namespaceUri, displayName);
	}

	protected UaObjectTypeNode(Node2.Builder builder) {
		super(builder);
	}

	@Override
	public NodeAttributes getAttributes() {
		// Each call creates a new ObjectTypeAttributes object and fills it through the protected
		// overload below.
		return getAttributes(new ObjectTypeAttributes());
	}

	@Override
	public UaProperty getIcon() {
		return getProperty(ICON);
	}

	@Override
	public final NodeClass getNodeClass() {
		return NodeClass.ObjectType;
	}

	@Override
	public void setAttributes(NodeAttributes attributes) {
		// Only these two attribute shapes are accepted. Any other subtype, including null, throws
		// before super.setAttributes is reached, so no attribute is changed.
		if (attributes instanceof ObjectTypeAttributes) {
			setIsAbstract(((ObjectTypeAttributes) attributes).getIsAbstract());
		} else if (attributes instanceof GenericAttributes) {
			final GenericAttributes genericAttributes = (GenericAttributes) attributes;
			// A null value array is skipped without error. Entries other than IsAbstract are left
			// for the superclass. A non-Boolean IsAbstract value fails with ClassCastException at
			// the cast.
			if (genericAttributes.getAttributeValues() != null) {
				for (int index = 0; index < genericAttributes.getAttributeValues().length; index++) {
					final GenericAttributeValue value = genericAttributes
							.getAttributeValues()[index];
					if (Attributes.IS_ABSTRACT.equals(value
							.getAttributeId())) {
						setIsAbstract((Boolean) value.getValue());
					}
				}
			}
		} else {
			throw new IllegalArgumentException(
					"Incorrect NodeAttributes subtype given, was: "
							+ attributes);
		}
		super.setAttributes(attributes);
	}

	@Override
	public void setIcon(UaProperty icon) throws StatusCodeException {
		setPropertyValue(ICON, icon);
	}

	/**
	 * Fill ObjectTypeAttributes from this Node.
	 *
	 * @see #setAttributes(NodeAttributes)
	 */
	protected ObjectTypeAttributes getAttributes(
			ObjectTypeAttributes attributes) {
		// The superclass fills the common node fields first, so IsAbstract is added on top of
		// them.
		super.getAttributes(attributes);
		attributes.setIsAbstract(getIsAbstract());
		return attributes;
	}

	@Override
	protected void getAttributesMap(Map<NodeClass2, Object> map) {
		super.getAttributesMap(map);
		map.put(Attributes.IS_ABSTRACT,
				getIsAbstract());
	}
}
