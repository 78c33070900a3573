package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * An operand that identifies an attribute of a node.
 * 
 * <p>
 * Java class for AttributeOperand complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AttributeOperand">
 *   &lt;complexContent>
 *     &lt;extension base="{http://opcfoundation.org/UA/2008/02/Types.xsd}FilterOperand">
 *       &lt;sequence>
 *         &lt;element name="NodeId" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}NodeId" minOccurs="0"/>
 *         &lt;element name="Alias" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BrowsePath" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}RelativePath" minOccurs="0"/>
 *         &lt;element name="AttributeId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="IndexRange" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeOperand", propOrder = { "nodeId", "alias",
		"browsePath", "attributeId", "indexRange" })
public class TypesAttributeOperand extends TypesFilterOperand {

	// Elements declared in TypesFilterOperand are written ahead of these. This propOrder orders
	// only the fields of this class.
	@XmlElement(name = "NodeId", nillable = true)
	protected TypesNodeId nodeId;
	@XmlElement(name = "Alias", nillable = true)
	protected String alias;
	@XmlElement(name = "BrowsePath", nillable = true)
	protected TypesRelativePath browsePath;
	// xs:unsignedInt spans 0 to 4294967295, which does not fit in an int, hence Long; for example,
	// 3000000000 overflows int but fits here. Nothing here rejects negative values or values above
	// that range.
	@XmlElement(name = "AttributeId")
	@XmlSchemaType(name = "unsignedInt")
	protected Long attributeId;
	// Held as raw text; nothing in this class parses or checks the range syntax.
	@XmlElement(name = "IndexRange", nillable = true)
	protected String indexRange;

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
	 * Gets the value of the alias property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAlias() {
		return alias;
	}

	/**
	 * Sets the value of the alias property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAlias(String value) {
		this.alias = value;
	}

	/**
	 * Gets the value of the browsePath property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TypesRelativePath }
	 *     
	 */
	public TypesRelativePath getBrowsePath() {
		return browsePath;
	}

	/**
	 * Sets the value of the browsePath property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TypesRelativePath }
	 *     
	 */
	public void setBrowsePath(TypesRelativePath value) {
		this.browsePath = value;
	}

	/**
	 * Gets the value of the attributeId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getAttributeId() {
		// Null when the element was absent, even though the schema makes it required. Check for
		// null before unboxing to long.
		return attributeId;
	}

	/**
	 * Sets the value of the attributeId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setAttributeId(Long value) {
		this.attributeId = value;
	}

	/**
	 * Gets the value of the indexRange property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIndexRange() {
		return indexRange;
	}

	/**
	 * Sets the value of the indexRange property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIndexRange(String value) {
		this.indexRange = value;
	}

}
