package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UpdateDataDetails complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateDataDetails", propOrder = { "performInsertReplace",
"updateValues" })
public class TypesUpdateDataDetails extends TypesHistoryUpdateDetails {

	// Written as the enum's string form because of xs:string. Properties of
	// TypesHistoryUpdateDetails are marshalled first, ahead of the propOrder listed here.
	@XmlElement(name = "PerformInsertReplace")
	@XmlSchemaType(name = "string")
	protected TypesPerformUpdateType performInsertReplace;
	// Nillable, so a null list becomes an xsi:nil element instead of vanishing.
	@XmlElement(name = "UpdateValues", nillable = true)
	protected TypesListOfDataValue updateValues;

	/**
	 * Gets the value of the performInsertReplace property.
	 *
	 * @return possible object is {@link TypesPerformUpdateType }
	 *
	 */
	public TypesPerformUpdateType getPerformInsertReplace() {
		return performInsertReplace;
	}

	/**
	 * Gets the value of the updateValues property.
	 *
	 * @return possible object is {@link TypesListOfDataValue }
	 *
	 */
	public TypesListOfDataValue getUpdateValues() {
		return updateValues;
	}

	/**
	 * Sets the value of the performInsertReplace property.
	 *
	 * @param value
	 *            allowed object is {@link TypesPerformUpdateType }
	 *
	 */
	public void setPerformInsertReplace(TypesPerformUpdateType value) {
		// A null argument omits the element entirely, since it is not nillable.
		performInsertReplace = value;
	}

	/**
	 * Sets the value of the updateValues property.
	 *
	 * @param value
	 *            allowed object is {@link TypesListOfDataValue }
	 *
	 */
	public void setUpdateValues(TypesListOfDataValue value) {
		updateValues = value;
	}

}
