package com.galbevo.ua.codegen2.generated.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of Guid.
 * 
 * <p>
 * Java class for ListOfGuid complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="ListOfGuid">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Guid" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}Guid" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfGuid", propOrder = { "guid" })
public class TypesListOfGuid {

	// Each Guid element maps to one entry, in document order. Unlike most lists here the element
	// is not nillable, so no xsi:nil entries are expected. JAXB sets this field directly.
	@XmlElement(name = "Guid")
	protected List<TypesGuid> guid;

	/**
	 * Gets the value of the guid property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the guid property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGuid().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TypesGuid
	 * }
	 * 
	 * 
	 */
	public List<TypesGuid> getGuid() {
		// The list is created lazily and kept afterwards, so additions made through the getter are
		// marshalled. An empty list produces no elements.
		if (guid == null) {
			guid = new ArrayList<TypesGuid>();
		}
		return this.guid;
	}

}
