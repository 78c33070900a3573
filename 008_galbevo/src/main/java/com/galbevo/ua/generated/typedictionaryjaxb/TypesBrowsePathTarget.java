package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The target of the translated path.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrowsePathTarget", propOrder = { "targetId",
		"remainingPathIndex" })
public class TypesBrowsePathTarget {

	@XmlElement(name = "TargetId", nillable = true)
	protected TypesExpandedNodeId targetId;

	// Held as Long because xsd:unsignedInt goes up to 4294967295, beyond the int maximum of
	// 2147483647.
	@XmlElement(name = "RemainingPathIndex")
	@XmlSchemaType(name = "unsignedInt")
	protected Long remainingPathIndex;

	/**
	 * Gets the value of the targetId property.
	 * 
	 * @return possible object is {@link TypesExpandedNodeId }
	 * 
	 */
	public TypesExpandedNodeId getTargetId() {
		return targetId;
	}

	/**
	 * Sets the value of the targetId property.
	 * 
	 * @param value
	 *            allowed object is {@link TypesExpandedNodeId }
	 * 
	 */
	public void setTargetId(final TypesExpandedNodeId value) {
		this.targetId = value;
	}

	/**
	 * Gets the value of the remainingPathIndex property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRemainingPathIndex() {
		return remainingPathIndex;
	}

	/**
	 * Sets the value of the remainingPathIndex property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setRemainingPathIndex(final Long value) {
		// No range check is made here, so values outside 0 to 4294967295 are stored and marshalled
		// as given.
		this.remainingPathIndex = value;
	}

}
