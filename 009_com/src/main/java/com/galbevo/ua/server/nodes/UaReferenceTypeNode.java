/*
 * Represents a ReferenceType node that keeps two linked fields, symmetric and inverseName. The
 * setters keep these fields consistent with each other. Setting an inverse name makes the type
 * non-symmetric, setting it to null makes the type symmetric, and setting Symmetric to true clears
 * the inverse name. Attribute export (getAttributes and getAttributesMap) goes through
 * getInverseName, so a symmetric type reports its display name as the inverse name. A direct
 * attribute read of InverseName on a symmetric type fails instead. Direct attribute writes assign
 * the fields without going through these setters.
 */
package com.galbevo.ua.server.nodes;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.ReferenceType;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.AttributeIds;
import com.galbevo.ua.stack.core.GenericAttributeValue;
import com.galbevo.ua.stack.core.GenericAttributes;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.ReferenceTypeAttributes;
import com.galbevo.ua.stack.core.StatusCodes;

import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * ReferenceType node implementation for the standard server implementation.
 * 
 */
public class UaReferenceTypeNode extends UaTypeNode implements ReferenceType {

	/**
	 * The defaults, no inverse name and symmetric true, are the same state that
	 * setInverseName(null) produces.
	 */
	LocalizedText inverseName = null;
	Boolean symmetric = true;

	public UaReferenceTypeNode(final NodeManagerUaNode manager,
			final NodeId id, final QualifiedName browseName,
			final LocalizedText displayName) {
		super(manager, id, browseName, displayName);
	}

	public UaReferenceTypeNode(final NodeManagerUaNode manager,
			final NodeId id, final String browseName,
			final Locale displayName) {
		super(manager, id, browseName, displayName);
	}

	protected UaReferenceTypeNode(Node.NodeContext context) {
		super(context);
	}

	@Override
	public NodeAttributes getAttributes() {
		// A fresh attributes object is filled by the protected overload below.
		final ReferenceTypeAttributes a = new ReferenceTypeAttributes();
		return getAttributes(a);
	}

	@Override
	public LocalizedText getInverseName() {
		// A null symmetric counts as not symmetric. A symmetric type reports its display name as
		// the inverse name.
		if (Boolean.TRUE.equals(symmetric)) {
			return this.getDisplayName();
		} else {
			return inverseName;
		}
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
	public void setAttributes(final NodeAttributes attributes) {
		// The inverse name is applied before Symmetric, and that order decides the result. For
		// example, inverse name X with Symmetric true first gives symmetric false, then
		// setSymmetric(true) clears X, ending symmetric with no inverse name.
		if (attributes instanceof ReferenceTypeAttributes) {
			final ReferenceTypeAttributes a = (ReferenceTypeAttributes) attributes;
			setInverseName(a.getInverseName());
			setSymmetric(a.getSymmetric());
			setIsAbstract(a.getIsAbstract());
		} else if (attributes instanceof GenericAttributes) {
			final GenericAttributes a = (GenericAttributes) attributes;
			// A generic list with a null value array is rejected, unlike in the ObjectType node.
			if (a.getAttributeValues() == null)
				throw new IllegalArgumentException(
						"Incorrect NodeAttributes subtype given, was: "
								+ attributes);
			// Entries are applied in array order through the same setters. A later Symmetric or
			// InverseName entry can therefore undo the effect of an earlier one. Casts throw
			// ClassCastException when an entry holds the wrong type.
			for (int j = 0; j < a.getAttributeValues().length; j++) {
				final GenericAttributeValue v = a.getAttributeValues()[j];
				if (AttributeIds.inverseNameAttributeId.equals(v.getAttributeId()))
					setInverseName((LocalizedText) v.getValue());
				else if (AttributeIds.symmetricAttributeId.equals(v.getAttributeId()))
					setSymmetric((Boolean) v.getValue());
				else if (AttributeIds.isAbstractAttributeId.equals(v.getAttributeId()))
					setIsAbstract((Boolean) v.getValue());
			}
		}
		// Any other NodeAttributes subtype reaches this call without changing anything in this
		// class.
		super.setAttributes(attributes);
	}

	@Override
	public void setInverseName(LocalizedText inverseName) {
		this.inverseName = inverseName;
		// Passing a name sets symmetric to false, and passing null sets it to true.
		symmetric = (inverseName == null);
	}

	@Override
	public void setSymmetric(Boolean symmetric) {
		this.symmetric = symmetric;
		// Setting true discards any inverse name; null keeps it, as false does.
		if (Boolean.TRUE.equals(symmetric))
			inverseName = null;
	}

	@Override
	public String toString() {
		// This prints the raw fields rather than getInverseName(), so a symmetric type shows
		// InverseName=null here. Locale.ROOT keeps the formatting independent of the default
		// locale.
		return super.toString() + String.format(Locale.ROOT,
				", Symmetric=%s, InverseName=%s", symmetric, inverseName);
	}

	protected ReferenceTypeAttributes getAttributes(ReferenceTypeAttributes a) {
		super.getAttributes(a);
		// Because getInverseName is used, a symmetric type exports its display name in this
		// attribute.
		a.setInverseName(getInverseName());
		a.setIsAbstract(getIsAbstract());
		a.setSymmetric(getSymmetric());
		return a;
	}

	@Override
	protected void getAttributesMap(Map<UnsignedInteger, Object> values) {
		super.getAttributesMap(values);
		// The same display-name substitution applies in the map as in getAttributes.
		values.put(AttributeIds.inverseNameAttributeId, getInverseName());
		values.put(AttributeIds.isAbstractAttributeId, getIsAbstract());
		values.put(AttributeIds.symmetricAttributeId, getSymmetric());
	}

	@Override
	protected void initSupportedAttributes(List<UnsignedInteger> list) {
		super.initSupportedAttributes(list);
		// These two ids are appended after the parent's ids, and IsAbstract is not added here.
		list.add(AttributeIds.symmetricAttributeId);
		list.add(AttributeIds.inverseNameAttributeId);
	}

	@Override
	protected void readAttributeValue(final UnsignedInteger attributeId,
			final DataValue dataValue) throws StatusCodeException {
		// Symmetric is read straight from the field, so a null value is returned as a Variant
		// holding null.
		if (attributeId.equals(AttributeIds.symmetricAttributeId))
			dataValue.setValue(new Variant(symmetric));
		else {
			if (attributeId.equals(AttributeIds.inverseNameAttributeId)) {
				// A symmetric type fails this read with Bad_AttributeIdInvalid. In contrast,
				// getInverseName returns the display name for the same state.
				if (Boolean.TRUE.equals(symmetric))
					throw new StatusCodeException(
							"Symmetric ReferenceTypes shall not have InverseName",
							StatusCodes.Bad_AttributeIdInvalid);
				dataValue.setValue(new Variant(inverseName));
			} else
				super.readAttributeValue(attributeId, dataValue);
		}
	}

	@Override
	protected void writeAttributeValue(UnsignedInteger attributeId,
			Object value, StatusCode statusCode, DateTime timestamp,
			UnsignedShort indexRange) throws StatusCodeException {
		// Both fields are assigned directly. Writing Symmetric true does not clear the inverse
		// name, and writing InverseName does not change Symmetric. Any other attribute is handled
		// by the parent.
		if (attributeId.equals(AttributeIds.symmetricAttributeId))
			symmetric = (Boolean) value;
		else
			if (attributeId.equals(AttributeIds.inverseNameAttributeId))
				inverseName = (LocalizedText) value;
			else
				super.writeAttributeValue(attributeId, value, statusCode,
						timestamp, indexRange);
	}
}
