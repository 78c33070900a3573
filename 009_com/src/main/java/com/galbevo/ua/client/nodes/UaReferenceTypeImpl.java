/*
 * Client-side model of an OPC UA reference-type node, keeping the Symmetric flag and InverseName
 * alongside the base type data. The two setters keep the two values linked: setting a non-null
 * inverse name clears the flag, and setting the flag to true drops the inverse name. The values
 * leave the node through the NodeAttributes builder and the attribute read path, and come in
 * through setAttributes or the attribute write path. The constructors and the write path assign
 * the fields directly, without that linking.
 */
package com.galbevo.ua.client.nodes;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.WriteAccess;
import com.galbevo.ua.client.AddressSpace;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaReferenceType;

import java.util.EnumSet;
import java.util.List;
import java.util.Locale;

import org.opcfoundation.ua.builtintypes.DataValue;
import org.opcfoundation.ua.builtintypes.DateTime;
import org.opcfoundation.ua.builtintypes.LocalizedText;
import org.opcfoundation.ua.builtintypes.NodeId;
import org.opcfoundation.ua.builtintypes.QualifiedName;
import org.opcfoundation.ua.builtintypes.StatusCode;
import org.opcfoundation.ua.builtintypes.UnsignedInteger;
import org.opcfoundation.ua.builtintypes.UnsignedShort;
import org.opcfoundation.ua.builtintypes.Variant;
import org.opcfoundation.ua.core.Attributes;
import org.opcfoundation.ua.core.NodeAttributes;
import org.opcfoundation.ua.core.NodeClass;
import org.opcfoundation.ua.core.ReferenceTypeAttributes;

public class UaReferenceTypeImpl extends UaTypeImpl implements UaReferenceType {

	private LocalizedText inverseName = null;
	/**
	 * Starts as true, so a node built without an inverse name counts as symmetric.
	 */
	private Boolean symmetric = true;

	public UaReferenceTypeImpl(AddressSpace addressSpace, NodeId nodeId, QualifiedName browseNameQualified,
			LocalizedText displayName) {
		super(addressSpace, nodeId, browseNameQualified,displayName);
	}
	
	public UaReferenceTypeImpl(AddressSpace addressSpace, NodeId nodeId, QualifiedName browseNameQualified,
			LocalizedText displayName, LocalizedText inverseName) {
		super(addressSpace, nodeId, browseNameQualified,displayName);
		// A supplied inverse name marks the type as one-directional.
		symmetric = false;
		this.inverseName = inverseName;
	}
	
	public UaReferenceTypeImpl(AddressSpace addressSpace, NodeId nodeId, QualifiedName browseNameQualified,
			LocalizedText displayName, LocalizedText description,
			EnumSet<WriteAccess> userWriteMask,
			EnumSet<WriteAccess> writeMask,
			UaClientReference[] references,
			UaProperty[] properties,
			Boolean isAbstract, Boolean symmetric, LocalizedText inverseName) {
		super(addressSpace, nodeId, browseNameQualified,displayName,description,userWriteMask,writeMask,references,properties,isAbstract);
		// Both values are stored as given, with no check that they agree.
		this.symmetric = symmetric;
		this.inverseName = inverseName;
	}
	
	public UaReferenceTypeImpl(AddressSpace addressSpace, NodeId nodeId, String name, Locale locale) {
		super(addressSpace, nodeId, name, locale);
	}
	
	public UaReferenceTypeImpl(AddressSpace addressSpace, NodeId nodeId, String name, String inverseName, Locale locale) {
		super(addressSpace, nodeId, name, locale);
		symmetric = false;
		this.inverseName = new LocalizedText(inverseName, locale);
	}

	
	@Override
	public NodeAttributes getAttributes() {
		return getAttributes(new ReferenceTypeAttributes());
	}
	
	@Override
	public LocalizedText getInverseName() {
		// A symmetric reference reads the same both ways, so its display name serves as the
		// inverse name.
		if (symmetric)
			return getDisplayName();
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
	
	/**
	 * Order matters here. setInverseName first derives the flag from null-ness, then setSymmetric
	 * overrides it with the supplied value. For example, an inverse name "X" with Symmetric=true
	 * ends as symmetric with a null inverse name.
	 */
	public void setAttributes(ReferenceTypeAttributes attr) {
		setInverseName(attr.getInverseName());
		setSymmetric(attr.getSymmetric());
		super.setAttributes(attr);
	}
	
	@Override
	public void setInverseName(LocalizedText inverseName) {
		this.inverseName = inverseName;
		symmetric = (inverseName == null);
	}
	
	@Override
	public void setSymmetric(Boolean symmetric) {
		this.symmetric = symmetric;
		if (symmetric)
			inverseName = null;
	}
	
	@Override
	public String toString() {
		return super.toString() + String.format(", Symmetric=%s, InverseName=%s", symmetric, inverseName);
	}

	protected ReferenceTypeAttributes getAttributes(ReferenceTypeAttributes attr) {
		super.getAttributes(attr);
		// Goes through getInverseName, so a symmetric type reports its display name here, not
		// null.
		attr.setInverseName(getInverseName());
		attr.setIsAbstract(getIsAbstract());
		attr.setSymmetric(getSymmetric());
		return attr;
	}

	@Override
	protected void initSupportedAttributes(List<UnsignedInteger> supportedAttributes) {
		super.initSupportedAttributes(supportedAttributes);
		// Appended after the base list, so these two IDs follow the inherited ones.
		supportedAttributes.add(Attributes.Symmetric);
		supportedAttributes.add(Attributes.InverseName);
	}

	@Override
	protected void readAttributeValue(UnsignedInteger attributeId,
			DataValue dataValue) throws StatusException {
		if (attributeId.equals(Attributes.Symmetric)) {
			dataValue.setValue(new Variant(symmetric));
			return;
		}
		if (attributeId.equals(Attributes.InverseName)) {
			// Returns the stored field rather than getInverseName, so a symmetric type reads null
			// here.
			dataValue.setValue(new Variant(inverseName));
			return;
		}
		super.readAttributeValue(attributeId, dataValue);
	}
	
	@Override
	protected void writeAttributeValue(UnsignedInteger attributeId,
			Object value, StatusCode statusCode,
			DateTime dateTime, UnsignedShort indexRange)
			throws StatusException {
		if (attributeId.equals(Attributes.Symmetric)) {
			// Assigns the field directly, bypassing the setter, so the inverse name is left
			// unchanged. A value that is not a Boolean throws ClassCastException.
			symmetric = (Boolean)value;
			return;
		}
		if (attributeId.equals(Attributes.InverseName)) {
			inverseName = (LocalizedText)value;
			return;
		}
		super.writeAttributeValue(attributeId, value, statusCode, dateTime, indexRange);
	}
}
