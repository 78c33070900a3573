package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * A request to add a single node to the server address space.
 * 
 * <p>
 * Java class for AddNodesItem complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AddNodesItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ParentNodeId" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}ExpandedNodeId" minOccurs="0"/>
 *         &lt;element name="ReferenceTypeId" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}NodeId" minOccurs="0"/>
 *         &lt;element name="RequestedNewNodeId" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}ExpandedNodeId" minOccurs="0"/>
 *         &lt;element name="BrowseName" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}QualifiedName" minOccurs="0"/>
 *         &lt;element name="NodeClass" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}NodeClass"/>
 *         &lt;element name="NodeAttributes" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}ExtensionObject" minOccurs="0"/>
 *         &lt;element name="TypeDefinition" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}ExpandedNodeId" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddNodesItem", propOrder = { "parentNodeId", "referenceTypeId",
		"requestedNewNodeId", "browseName", "nodeClass", "nodeAttributes",
		"typeDefinition" })
public class TypesAddNodesItem {

	// Every element except NodeClass is optional and nillable; a null field marshals as an element
	// with xsi:nil="true". XML names come from the annotations, not from the field names. A field
	// can be renamed only together with its propOrder entry.
	@XmlElement(name = "ParentNodeId", nillable = true)
	protected TypesExpandedNodeId parentNodeId;
	@XmlElement(name = "ReferenceTypeId", nillable = true)
	protected TypesNodeId referenceTypeId;
	@XmlElement(name = "RequestedNewNodeId", nillable = true)
	protected TypesExpandedNodeId requestedNewNodeId;
	@XmlElement(name = "BrowseName", nillable = true)
	protected TypesQualifiedName browseName;
	// NodeClass is required by the schema and not nillable, so a null here is left out of the
	// output entirely rather than written as nil. The schema type annotation maps the enum to its
	// string values.
	@XmlElement(name = "NodeClass")
	@XmlSchemaType(name = "string")
	protected TypesNodeClass nodeClass;
	// Node attributes travel as an extension object; the concrete attribute set is decided by what
	// it wraps, not by this field's type.
	@XmlElement(name = "NodeAttributes", nillable = true)
	protected TypesExtensionObject nodeAttributes;
	@XmlElement(name = "TypeDefinition", nillable = true)
	protected TypesExpandedNodeId typeDefinition;

	/**
	 * Gets the value of the parentNodeId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TypesExpandedNodeId }
	 *     
	 */
	public TypesExpandedNodeId getParentNodeId() {
		return parentNodeId;
	}

	/**
	 * Sets the value of the parentNodeId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TypesExpandedNodeId }
	 *     
	 */
	public void setParentNodeId(TypesExpandedNodeId value) {
		this.parentNodeId = value;
	}

	/**
	 * Gets the value of the referenceTypeId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TypesNodeId }
	 *     
	 */
	public TypesNodeId getReferenceTypeId() {
		return referenceTypeId;
	}

	/**
	 * Sets the value of the referenceTypeId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TypesNodeId }
	 *     
	 */
	public void setReferenceTypeId(TypesNodeId value) {
		this.referenceTypeId = value;
	}

	/**
	 * Gets the value of the requestedNewNodeId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TypesExpandedNodeId }
	 *     
	 */
	public TypesExpandedNodeId getRequestedNewNodeId() {
		return requestedNewNodeId;
	}

	/**
	 * Sets the value of the requestedNewNodeId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TypesExpandedNodeId }
	 *     
	 */
	public void setRequestedNewNodeId(TypesExpandedNodeId value) {
		this.requestedNewNodeId = value;
	}

	/**
	 * Gets the value of the browseName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TypesQualifiedName }
	 *     
	 */
	public TypesQualifiedName getBrowseName() {
		return browseName;
	}

	/**
	 * Sets the value of the browseName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TypesQualifiedName }
	 *     
	 */
	public void setBrowseName(TypesQualifiedName value) {
		this.browseName = value;
	}

	/**
	 * Gets the value of the nodeClass property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TypesNodeClass }
	 *     
	 */
	public TypesNodeClass getNodeClass() {
		// Can be null after unmarshalling when the element was absent, even though the schema
		// requires it. By default JAXB does not validate against the schema.
		return nodeClass;
	}

	/**
	 * Sets the value of the nodeClass property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TypesNodeClass }
	 *     
	 */
	public void setNodeClass(TypesNodeClass value) {
		// Null is accepted here; nothing in this class enforces the required element.
		this.nodeClass = value;
	}

	/**
	 * Gets the value of the nodeAttributes property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TypesExtensionObject }
	 *     
	 */
	public TypesExtensionObject getNodeAttributes() {
		return nodeAttributes;
	}

	/**
	 * Sets the value of the nodeAttributes property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TypesExtensionObject }
	 *     
	 */
	public void setNodeAttributes(TypesExtensionObject value) {
		this.nodeAttributes = value;
	}

	/**
	 * Gets the value of the typeDefinition property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TypesExpandedNodeId }
	 *     
	 */
	public TypesExpandedNodeId getTypeDefinition() {
		return typeDefinition;
	}

	/**
	 * Sets the value of the typeDefinition property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TypesExpandedNodeId }
	 *     
	 */
	public void setTypeDefinition(TypesExpandedNodeId value) {
		this.typeDefinition = value;
	}

}
