package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for QualifiedName complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QualifiedName", propOrder = {"namespaceIndex","name"})
public class TypesQualifiedName {

	// unsignedShort covers 0 to 65535, past short's maximum of 32767, so it is held in Integer. A
	// null index omits the element, since it is not nillable.
	@XmlElement(name = "NamespaceIndex")
	@XmlSchemaType(name = "unsignedShort")
	protected Integer namespaceIndex;
	@XmlElement(name = "Name", nillable = true)
	protected String name;

	/**
	 * Gets the value of the namespaceIndex property.
	 */
	public Integer getNamespaceIndex() {
		return namespaceIndex;
	}
	/**
	 * Sets the value of the namespaceIndex property.
	 */
	public void setNamespaceIndex(Integer value) {
		this.namespaceIndex = value;
	}
	/**
	 * Gets the value of the name property.
	 */
	public String getName() {
		return name;
	}
	/**
	 * Sets the value of the name property.
	 */
	public void setName(String value) {
		this.name = value;
	}

}
