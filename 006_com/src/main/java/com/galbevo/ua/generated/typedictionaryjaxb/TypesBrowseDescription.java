package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The parameters for a Browse operation.
 * 
 * <p>
 * Java class for BrowseDescription complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BrowseDescription">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NodeId" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}NodeId" minOccurs="0"/>
 *         &lt;element name="BrowseDirection" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}BrowseDirection"/>
 *         &lt;element name="ReferenceTypeId" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}NodeId" minOccurs="0"/>
 *         &lt;element name="IncludeSubtypes" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="NodeClassMask" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="ResultMask" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrowseDescription", propOrder = { "nodeId", "browseDirection",
		"referenceTypeId", "includeSubtypes", "nodeClassMask", "resultMask" })
public class TypesBrowseDescription {

	// Only NodeId and ReferenceTypeId are nillable. The other four elements are required in the
	// schema, so a null in any of them is left out of the output rather than written as nil.
	@XmlElement(name = "NodeId", nillable = true)
	protected TypesNodeId nodeId;
	@XmlElement(name = "BrowseDirection")
	@XmlSchemaType(name = "string")
	protected TypesBrowseDirection browseDirection;
	@XmlElement(name = "ReferenceTypeId", nillable = true)
	protected TypesNodeId referenceTypeId;
	// A Boolean wrapper, so a missing element reads as null, not false; isIncludeSubtypes can
	// return null.
	@XmlElement(name = "IncludeSubtypes")
	protected Boolean includeSubtypes;
	// Long covers the full unsignedInt range of 0 to 4294967295. Mask values with the top bit set,
	// such as 0x80000000 = 2147483648, would overflow an int. Nothing here checks the range.
	@XmlElement(name = "NodeClassMask")
	@XmlSchemaType(name = "unsignedInt")
	protected Long nodeClassMask;
	// Uses the same unsignedInt mapping and range as nodeClassMask.
	@XmlElement(name = "ResultMask")
	@XmlSchemaType(name = "unsignedInt")
	protected Long resultMask;

	/**
	 * Gets the value of the nodeId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TypesNodeId }
	 *     
	 */
	public TypesNodeId getNodeId() {
		return nodeId;
	}

	/**
	 * Sets the value of the nodeId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TypesNodeId }
	 *     
	 */
	public void setNodeId(TypesNodeId value) {
		this.nodeId = value;
	}

	/**
	 * Gets the value of the browseDirection property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TypesBrowseDirection }
	 *     
	 */
	public TypesBrowseDirection getBrowseDirection() {
		return browseDirection;
	}

	/**
	 * Sets the value of the browseDirection property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TypesBrowseDirection }
	 *     
	 */
	public void setBrowseDirection(TypesBrowseDirection value) {
		this.browseDirection = value;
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
	 * Gets the value of the includeSubtypes property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isIncludeSubtypes() {
		return includeSubtypes;
	}

	/**
	 * Sets the value of the includeSubtypes property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setIncludeSubtypes(Boolean value) {
		this.includeSubtypes = value;
	}

	/**
	 * Gets the value of the nodeClassMask property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getNodeClassMask() {
		// Callers that unbox to long must check for null first; an absent element leaves this
		// null.
		return nodeClassMask;
	}

	/**
	 * Sets the value of the nodeClassMask property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setNodeClassMask(Long value) {
		this.nodeClassMask = value;
	}

	/**
	 * Gets the value of the resultMask property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getResultMask() {
		return resultMask;
	}

	/**
	 * Sets the value of the resultMask property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setResultMask(Long value) {
		this.resultMask = value;
	}

}
