package com.galbevo.ua.codegen2.generated.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of EnumeratedTestType.
 * 
 * <p>
 * Java class for ListOfEnumeratedTestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="ListOfEnumeratedTestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EnumeratedTestType" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}EnumeratedTestType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfEnumeratedTestType", propOrder = { "enumeratedTestType" })
public class TypesListOfEnumeratedTestType {

	// The string schema type means each entry is written as xsd:string text rather than as a
	// complex element. The element is not nillable, so no xsi:nil entries are expected. JAXB sets
	// this field directly, bypassing the getter.
	@XmlElement(name = "EnumeratedTestType")
	@XmlSchemaType(name = "string")
	protected List<TypesEnumeratedTestType> enumeratedTestType;

	/**
	 * Gets the value of the enumeratedTestType property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the enumeratedTestType property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEnumeratedTestType().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TypesEnumeratedTestType }
	 * 
	 * 
	 */
	public List<TypesEnumeratedTestType> getEnumeratedTestType() {
		// The list is created on first access and kept afterwards, so items added through the
		// getter are marshalled. An empty list produces no elements.
		if (enumeratedTestType == null) {
			enumeratedTestType = new ArrayList<TypesEnumeratedTestType>();
		}
		return this.enumeratedTestType;
	}

}
