package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field; elements is the only property in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentFilter", propOrder = { "elements" })
public class TypesContentFilter {

	// Nillable: null writes an xsi:nil element, while an empty TypesListOfContentFilterElement
	// writes a plain one.
	@XmlElement(name = "Elements", nillable = true)
	protected TypesListOfContentFilterElement elements;

	/**
	 * Gets the value of the elements property.
	 * 
	 * @return possible object is {@link TypesListOfContentFilterElement }
	 * 
	 */
	public TypesListOfContentFilterElement getElements() {
		return elements;
	}

	/**
	 * Sets the value of the elements property.
	 * 
	 * @param value
	 *            allowed object is {@link TypesListOfContentFilterElement }
	 * 
	 */
	public void setElements(TypesListOfContentFilterElement value) {
		this.elements = value;
	}

}
