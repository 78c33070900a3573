/*
 * Describes one reference found in a browse: its reference type, direction, target node and that
 * node's names, class and type definition. JAXB writes the seven elements in the propOrder shown,
 * and accessors only read or replace fields.
 */
package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceDescription", propOrder = { "referenceTypeId",
		"isForward", "nodeId", "browseName", "displayName", "nodeClass",
		"typeDefinition" })
public class TypesReferenceDescription {

	// The reference type uses TypesNodeId, while nodeId and typeDefinition use
	// TypesExpandedNodeId; the two fields are not interchangeable.
	@XmlElement(name = "ReferenceTypeId", nillable = true)
	protected TypesNodeId referenceTypeId;
	// Boxed and not nillable, so null drops the element rather than writing false.
	@XmlElement(name = "IsForward")
	protected Boolean isForward;
	@XmlElement(name = "NodeId", nillable = true)
	protected TypesExpandedNodeId nodeId;
	@XmlElement(name = "BrowseName", nillable = true)
	protected TypesQualifiedName browseName;
	@XmlElement(name = "DisplayName", nillable = true)
	protected TypesLocalizedText displayName;
	// The enum is marshalled as its schema string form, per the string schema type.
	@XmlElement(name = "NodeClass")
	@XmlSchemaType(name = "string")
	protected TypesNodeClass nodeClass;
	@XmlElement(name = "TypeDefinition", nillable = true)
	protected TypesExpandedNodeId typeDefinition;

	public TypesNodeId getReferenceTypeId() {
		return referenceTypeId;
	}

	public void setReferenceTypeId(final TypesNodeId value) {
		referenceTypeId = value;
	}

	// Returns the boxed value, which may be null; unboxing it into a boolean throws
	// NullPointerException.
	public Boolean isIsForward() {
		return isForward;
	}

	public void setIsForward(final Boolean value) {
		isForward = value;
	}

	public TypesExpandedNodeId getNodeId() {
		return nodeId;
	}

	public void setNodeId(final TypesExpandedNodeId value) {
		nodeId = value;
	}

	public TypesQualifiedName getBrowseName() {
		return browseName;
	}

	public void setBrowseName(final TypesQualifiedName value) {
		browseName = value;
	}

	public TypesLocalizedText getDisplayName() {
		return displayName;
	}

	public void setDisplayName(final TypesLocalizedText value) {
		displayName = value;
	}

	public TypesNodeClass getNodeClass() {
		return nodeClass;
	}

	// Accepts null, which leaves NodeClass out of the XML since it is not nillable.
	public void setNodeClass(final TypesNodeClass value) {
		nodeClass = value;
	}

	public TypesExpandedNodeId getTypeDefinition() {
		return typeDefinition;
	}

	public void setTypeDefinition(final TypesExpandedNodeId value) {
		typeDefinition = value;
	}
}
