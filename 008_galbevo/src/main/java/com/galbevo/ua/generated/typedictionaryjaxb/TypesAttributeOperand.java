package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * An operand that identifies an attribute value for the node referred to by the element.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeOperand", propOrder = { "nodeId", "alias",
		"browsePath", "attributeId", "indexRange" })
public class TypesAttributeOperand extends TypesFilterOperand {

	@XmlElement(name = "NodeId", nillable = true)
	protected TypesNodeId nodeId;

	@XmlElement(name = "Alias", nillable = true)
	protected String alias;

	@XmlElement(name = "BrowsePath", nillable = true)
	protected TypesRelativePath browsePath;

	// Held as Long because xsd:unsignedInt goes up to 4294967295, beyond the int maximum of
	// 2147483647.
	@XmlElement(name = "AttributeId")
	@XmlSchemaType(name = "unsignedInt")
	protected Long attributeId;

	// A plain string kept as written. A null value becomes a nil IndexRange element.
	@XmlElement(name = "IndexRange", nillable = true)
	protected String indexRange;

	/**
	 * Gets the value of the nodeId property.
	 * 
	 * @return possible object is {@link TypesNodeId }
	 * 
	 */
	public TypesNodeId getNodeId() {
		return nodeId;
	}

	/**
	 * Sets the value of the nodeId property.
	 * 
	 * @param value
	 *            allowed object is {@link TypesNodeId }
	 * 
	 */
	public void setNodeId(final TypesNodeId value) {
		this.nodeId = value;
	}

	/**
	 * Gets the value of the alias property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAlias() {
		return alias;
	}

	/**
	 * Sets the value of the alias property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAlias(final String value) {
		this.alias = value;
	}

	/**
	 * Gets the value of the browsePath property.
	 * 
	 * @return possible object is {@link TypesRelativePath }
	 * 
	 */
	public TypesRelativePath getBrowsePath() {
		return browsePath;
	}

	/**
	 * Sets the value of the browsePath property.
	 * 
	 * @param value
	 *            allowed object is {@link TypesRelativePath }
	 * 
	 */
	public void setBrowsePath(final TypesRelativePath value) {
		this.browsePath = value;
	}

	/**
	 * Gets the value of the attributeId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getAttributeId() {
		// Null when the element was absent. Unboxing it to long then throws NullPointerException.
		return attributeId;
	}

	/**
	 * Sets the value of the attributeId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setAttributeId(final Long value) {
		// No range check is made here, so negative values or values above 4294967295 are stored
		// and marshalled as given.
		this.attributeId = value;
	}

	/**
	 * Gets the value of the indexRange property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIndexRange() {
		return indexRange;
	}

	/**
	 * Sets the value of the indexRange property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIndexRange(final String value) {
		this.indexRange = value;
	}

}
