package com.galbevo.ua.codegen2.generated.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of EventFieldList.
 * 
 * <p>
 * Java class for ListOfEventFieldList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="ListOfEventFieldList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EventFieldList" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}EventFieldList" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfEventFieldList", propOrder = { "eventFieldList" })
public class TypesListOfEventFieldList {

	// JAXB fills this field directly and leaves it null when the input has no EventFieldList
	// children. The element is nillable, so a child marked xsi:nil is stored as a null entry at
	// its position.
	@XmlElement(name = "EventFieldList", nillable = true)
	protected List<TypesEventFieldList> eventFieldList;

	/**
	 * Gets the value of the eventFieldList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the eventFieldList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEventFieldList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TypesEventFieldList }
	 * 
	 * 
	 */
	public List<TypesEventFieldList> getEventFieldList() {
		// The list is created lazily so callers always get a list. A null list and an empty one
		// both marshal as no elements.
		if (eventFieldList == null) {
			eventFieldList = new ArrayList<TypesEventFieldList>();
		}
		return this.eventFieldList;
	}

}
