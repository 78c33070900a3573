package com.galbevo.ua.codegen2.generated.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of ExtensionObject.
 * 
 * <p>
 * Java class for ListOfExtensionObject complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="ListOfExtensionObject">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ExtensionObject" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}ExtensionObject" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfExtensionObject", propOrder = { "extensionObject" })
public class TypesListOfExtensionObject {

	// JAXB sets this field directly and leaves it null when no ExtensionObject children are read.
	// Because the element is nillable, each child marked xsi:nil is kept as a null entry, so code
	// iterating the list must allow null items.
	@XmlElement(name = "ExtensionObject", nillable = true)
	protected List<TypesExtensionObject> extensionObject;

	/**
	 * Gets the value of the extensionObject property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the extensionObject property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getExtensionObject().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TypesExtensionObject }
	 * 
	 * 
	 */
	public List<TypesExtensionObject> getExtensionObject() {
		// The list is created on first access and the same instance is returned afterwards. An
		// empty list writes no ExtensionObject elements.
		if (extensionObject == null) {
			extensionObject = new ArrayList<TypesExtensionObject>();
		}
		return this.extensionObject;
	}

}
