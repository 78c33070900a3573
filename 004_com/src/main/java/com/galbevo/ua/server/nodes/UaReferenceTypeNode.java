/*
 * Models a ReferenceType node, which adds Symmetric and InverseName to the IsAbstract attribute of
 * a type node. The two fields are coupled through their setters: giving an inverse name makes the
 * type non-symmetric, and marking it symmetric drops the inverse name. Values arrive through
 * setAttributes and the attribute write hook, and leave through the read hook, getAttributes and
 * getAttributesMap. Each of these falls back to the superclass for attributes it does not handle.
 */
package com.galbevo.ua.server.nodes;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.nodes.UaReferenceType;
import com.galbevo.ua.nodes.Node2;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId2;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.NodeClass2;
import com.galbevo.ua.stack.builtintypes.StatusCodeEnum;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.GenericAttributeValue;
import com.galbevo.ua.stack.core.GenericAttributes;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.ReferenceTypeAttributes;

import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * TypeNode for ReferenceType.
 *
 */
public class UaReferenceTypeNode extends UaTypeNode implements UaReferenceType {
	/**
	 * Null while the type is symmetric, because setSymmetric(true) clears it.
	 */
	LocalizedText inverseName = null;
	/**
	 * A new reference type starts symmetric with no inverse name, until setInverseName or
	 * setSymmetric(false) changes that.
	 */
	Boolean symmetric = true;

	public UaReferenceTypeNode(NodeManagerUaNode nodeManager, NodeId2 nodeId,
			QualifiedName browseName, LocalizedText displayName) {
		super(nodeManager, nodeId, browseName, displayName);
	}

	public UaReferenceTypeNode(NodeManagerUaNode nodeManager, NodeId2 nodeId,
			String namespaceUri, Locale displayName) {
		super(nodeManager, nodeId, namespaceUri, displayName);
	}

	protected UaReferenceTypeNode(Node2.Builder builder) {
		super(builder);
	}

	@Override
	public NodeAttributes getAttributes() {
		return getAttributes(new ReferenceTypeAttributes());
	}

	@Override
	public LocalizedText getInverseName() {
		// For a symmetric type the display name is returned, so the exporters below report it
		// instead of the null field.
		if (symmetric) {
			return getDisplayName();
		}
		return inverseName;
	}

	@Override
	public final NodeClass getNodeClass() {
		return NodeClass.ReferenceType;
	}

	@Override
	public Boolean getSymmetric() {
		return symmetric;
	}

	@Override
	public void setAttributes(NodeAttributes attributes) {
		if (attributes instanceof ReferenceTypeAttributes) {
			// InverseName is applied before Symmetric, so the explicit flag wins. For example, a
			// name together with Symmetric=true ends with symmetric true and the name cleared,
			// while a null name with Symmetric=false ends non-symmetric with no name.
			setInverseName(((ReferenceTypeAttributes) attributes)
					.getInverseName());
			setSymmetric(((ReferenceTypeAttributes) attributes).getSymmetric());
			setIsAbstract(((ReferenceTypeAttributes) attributes).getIsAbstract());
		} else if (attributes instanceof GenericAttributes) {
			final GenericAttributes genericAttributes = (GenericAttributes) attributes;
			// A generic attribute set without a value array is rejected here. Entries are applied
			// in array order, so a later Symmetric or InverseName entry overrides the coupling
			// done by an earlier one.
			if (genericAttributes.getAttributeValues() == null) {
				throw new IllegalArgumentException(
						"Incorrect NodeAttributes subtype given, was: "
								+ attributes);
			}
			for (int index = 0; index < genericAttributes.getAttributeValues().length; index++) {
				final GenericAttributeValue value = genericAttributes
						.getAttributeValues()[index];
				if (Attributes.INVERSE_NAME.equals(value
						.getAttributeId())) {
					setInverseName((LocalizedText) value.getValue());
				} else if (Attributes.SYMMETRIC
						.equals(value.getAttributeId())) {
					setSymmetric((Boolean) value.getValue());
				} else if (Attributes.IS_ABSTRACT.equals(value
						.getAttributeId())) {
					setIsAbstract((Boolean) value.getValue());
				}
			}
		}
		// Reached for every attribute subtype, including those matched by neither branch above,
		// which only the superclass handles.
		super.setAttributes(attributes);
	}

	@Override
	public void setInverseName(LocalizedText name) {
		// A null name makes the type symmetric and a non-null name makes it non-symmetric.
		inverseName = name;
		// At the same time, update symmetric
		symmetric = (name == null);
	}

	@Override
	public void setSymmetric(Boolean symmetric) {
		// Only true clears the stored inverse name. Setting false keeps any existing name, which
		// stays null if none was set.
		this.symmetric = symmetric;
		// At the same time, update inverseName
		if (symmetric) {
			inverseName = null;
		}
	}

	@Override
	public String toString() {
		return super.toString()
				+ String.format(Locale.ROOT, ", Symmetric=%s, InverseName=%s",
						symmetric, inverseName);
	}

	/**
	 * Fill ReferenceTypeAttributes from this Node.
	 *
	 * @see #setAttributes(NodeAttributes)
	 */
	protected ReferenceTypeAttributes getAttributes(
			ReferenceTypeAttributes attributes) {
		super.getAttributes(attributes);
		// The getters are used here, so a symmetric type exports its display name as InverseName.
		attributes.setInverseName(getInverseName());
		attributes.setIsAbstract(getIsAbstract());
		attributes.setSymmetric(getSymmetric());
		return attributes;
	}

	@Override
	protected void getAttributesMap(Map<NodeClass2, Object> map) {
		super.getAttributesMap(map);
		map.put(Attributes.INVERSE_NAME, getInverseName());
		map.put(Attributes.IS_ABSTRACT, getIsAbstract());
		map.put(Attributes.SYMMETRIC, getSymmetric());
	}

	@Override
	protected void initSupportedAttributes(List<NodeClass2> supported) {
		// Symmetric and InverseName are appended to the superclass list, which already carries
		// IsAbstract from UaTypeNode.
		super.initSupportedAttributes(supported);
		supported.add(Attributes.SYMMETRIC);
		supported.add(Attributes.INVERSE_NAME);
	}

	@Override
	protected void readAttributeValue(NodeClass2 attributeId,
			DataValue result)
			throws StatusCodeException {
		if (attributeId.equals(Attributes.SYMMETRIC)) {
			result.setValue(new Variant(symmetric));
		} else if (attributeId.equals(Attributes.INVERSE_NAME)) {
			// A read of InverseName on a symmetric type is refused with BadAttributeIdInvalid,
			// instead of returning the display name that getInverseName gives.
			if (Boolean.TRUE.equals(symmetric)) {
				throw new StatusCodeException(
						"Symmetric ReferenceTypes shall not have InverseName",
						StatusCodes.BAD_ATTRIBUTE_ID_INVALID);
			}
			result.setValue(new Variant(inverseName));
		} else {
			super.readAttributeValue(attributeId, result);
		}
	}

	@Override
	protected void writeAttributeValue(NodeClass2 attributeId,
			Object value, StatusCode session,
			DateTime oldValue, StatusCodeEnum statusCode)
			throws StatusCodeException {
		if (attributeId.equals(Attributes.SYMMETRIC)) {
			// Writes assign the fields directly and bypass the coupling in setSymmetric and
			// setInverseName, so both values are stored exactly as given.
			symmetric = (Boolean) value;
		} else if (attributeId.equals(Attributes.INVERSE_NAME)) {
			inverseName = (LocalizedText) value;
		} else {
			super.writeAttributeValue(attributeId, value, session, oldValue,
					statusCode);
		}
	}
}
