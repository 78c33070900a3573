package com.galbevo.ua.codegen2.generated.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of items to delete.
 * 
 * <p>
 * Java class for ListOfDeleteReferencesItem complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="ListOfDeleteReferencesItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeleteReferencesItem" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}DeleteReferencesItem" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfDeleteReferencesItem", propOrder = { "deleteReferencesItem" })
public class TypesListOfDeleteReferencesItem {

	// JAXB sets this field directly, bypassing the getter, and leaves it null when no
	// DeleteReferencesItem elements are read. Each item element maps to one entry in document
	// order, and one marked xsi:nil maps to null.
	@XmlElement(name = "DeleteReferencesItem", nillable = true)
	protected List<TypesDeleteReferencesItem> deleteReferencesItem;

	/**
	 * Gets the value of the deleteReferencesItem property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the deleteReferencesItem property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDeleteReferencesItem().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TypesDeleteReferencesItem }
	 * 
	 * 
	 */
	public List<TypesDeleteReferencesItem> getDeleteReferencesItem() {
		// The list is created on first access, and later calls return the same instance, so items
		// added through it are marshalled. A null list and an empty one both produce no elements.
		if (deleteReferencesItem == null) {
			deleteReferencesItem = new ArrayList<TypesDeleteReferencesItem>();
		}
		return this.deleteReferencesItem;
	}

}
