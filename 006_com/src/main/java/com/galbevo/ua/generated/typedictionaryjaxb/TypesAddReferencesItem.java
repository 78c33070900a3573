package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * A request to add a single reference to the server address space.
 * 
 * <p>
 * Java class for AddReferencesItem complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AddReferencesItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SourceNodeId" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}NodeId" minOccurs="0"/>
 *         &lt;element name="ReferenceTypeId" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}NodeId" minOccurs="0"/>
 *         &lt;element name="IsForward" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="TargetServerUri" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TargetNodeId" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}ExpandedNodeId" minOccurs="0"/>
 *         &lt;element name="TargetNodeClass" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}NodeClass"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddReferencesItem", propOrder = { "sourceNodeId",
		"referenceTypeId", "isForward", "targetServerUri", "targetNodeId",
		"targetNodeClass" })
public class TypesAddReferencesItem {

	// Only IsForward and TargetNodeClass are not nillable, so a null in either is left out of the
	// output. A null in any other field is written as a nil element. Output order follows
	// propOrder.
	@XmlElement(name = "SourceNodeId", nillable = true)
	protected TypesNodeId sourceNodeId;
	@XmlElement(name = "ReferenceTypeId", nillable = true)
	protected TypesNodeId referenceTypeId;
	// A Boolean wrapper rather than boolean, so an absent element reads back as null instead of
	// quietly becoming false.
	@XmlElement(name = "IsForward")
	protected Boolean isForward;
	@XmlElement(name = "TargetServerUri", nillable = true)
	protected String targetServerUri;
	@XmlElement(name = "TargetNodeId", nillable = true)
	protected TypesExpandedNodeId targetNodeId;
	// Required by the schema, but nothing here enforces it; null is still accepted and then
	// omitted on output.
	@XmlElement(name = "TargetNodeClass")
	@XmlSchemaType(name = "string")
	protected TypesNodeClass targetNodeClass;

	/**
	 * Gets the value of the sourceNodeId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TypesNodeId }
	 *     
	 */
	public TypesNodeId getSourceNodeId() {
		return sourceNodeId;
	}

	/**
	 * Sets the value of the sourceNodeId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TypesNodeId }
	 *     
	 */
	public void setSourceNodeId(TypesNodeId value) {
		this.sourceNodeId = value;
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
	 * Gets the value of the isForward property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isIsForward() {
		// Callers must handle null. Unboxing straight into a boolean throws NullPointerException
		// when the element was missing.
		return isForward;
	}

	/**
	 * Sets the value of the isForward property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setIsForward(Boolean value) {
		this.isForward = value;
	}

	/**
	 * Gets the value of the targetServerUri property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTargetServerUri() {
		return targetServerUri;
	}

	/**
	 * Sets the value of the targetServerUri property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTargetServerUri(String value) {
		this.targetServerUri = value;
	}

	/**
	 * Gets the value of the targetNodeId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TypesExpandedNodeId }
	 *     
	 */
	public TypesExpandedNodeId getTargetNodeId() {
		return targetNodeId;
	}

	/**
	 * Sets the value of the targetNodeId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TypesExpandedNodeId }
	 *     
	 */
	public void setTargetNodeId(TypesExpandedNodeId value) {
		this.targetNodeId = value;
	}

	/**
	 * Gets the value of the targetNodeClass property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TypesNodeClass }
	 *     
	 */
	public TypesNodeClass getTargetNodeClass() {
		// Null when the element was absent, even though the schema makes it required.
		return targetNodeClass;
	}

	/**
	 * Sets the value of the targetNodeClass property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TypesNodeClass }
	 *     
	 */
	public void setTargetNodeClass(TypesNodeClass value) {
		this.targetNodeClass = value;
	}

}
