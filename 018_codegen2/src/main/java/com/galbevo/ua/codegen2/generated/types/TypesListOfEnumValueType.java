package com.galbevo.ua.codegen2.generated.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * A list of mappings between an Enumeration value and a locale specific.
 * description.
 * 
 * <p>
 * Java class for ListOfEnumValueType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="ListOfEnumValueType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EnumValueType" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}EnumValueType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfEnumValueType", propOrder = { "enumValueType" })
public class TypesListOfEnumValueType {

	// Field access means JAXB populates this list directly and leaves it null when no
	// EnumValueType children are present. A nillable child marked xsi:nil turns into a null entry,
	// and entries follow document order.
	@XmlElement(name = "EnumValueType", nillable = true)
	protected List<TypesEnumValueType> enumValueType;

	/**
	 * Gets the value of the enumValueType property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the enumValueType property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEnumValueType().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TypesEnumValueType }
	 * 
	 * 
	 */
	public List<TypesEnumValueType> getEnumValueType() {
		// The list is created only if none exists, so a list from unmarshalling is never replaced.
		// An empty list writes no EnumValueType elements.
		if (enumValueType == null) {
			enumValueType = new ArrayList<TypesEnumValueType>();
		}
		return this.enumValueType;
	}

}
