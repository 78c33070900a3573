package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field binding; the operator precedes its operands, as propOrder lists.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentFilterElement", propOrder = { "filterOperator",
		"filterOperands" })
public class TypesContentFilterElement {

	// Written as the enum's XML string value. Not nillable, so a null operator drops the element,
	// whereas null operands below become xsi:nil.
	@XmlElement(name = "FilterOperator")
	@XmlSchemaType(name = "string")
	protected TypesFilterOperator filterOperator;
	@XmlElement(name = "FilterOperands", nillable = true)
	protected TypesListOfExtensionObject filterOperands;

	/**
	 * Gets the value of the filterOperator property.
	 * 
	 * @return possible object is {@link TypesFilterOperator }
	 * 
	 */
	public TypesFilterOperator getFilterOperator() {
		return filterOperator;
	}

	/**
	 * Sets the value of the filterOperator property.
	 * 
	 * @param value
	 *            allowed object is {@link TypesFilterOperator }
	 * 
	 */
	public void setFilterOperator(TypesFilterOperator value) {
		this.filterOperator = value;
	}

	/**
	 * Gets the value of the filterOperands property.
	 * 
	 * @return possible object is {@link TypesListOfExtensionObject }
	 * 
	 */
	public TypesListOfExtensionObject getFilterOperands() {
		// Returns the stored list itself, not a copy.
		return filterOperands;
	}

	/**
	 * Sets the value of the filterOperands property.
	 * 
	 * @param value
	 *            allowed object is {@link TypesListOfExtensionObject }
	 * 
	 */
	public void setFilterOperands(TypesListOfExtensionObject value) {
		this.filterOperands = value;
	}

}
