package com.galbevo.ua.codegen2.generated.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of DeleteNodesItem.
 * 
 * <p>
 * Java class for ListOfDeleteNodesItem complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="ListOfDeleteNodesItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeleteNodesItem" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}DeleteNodesItem" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfDeleteNodesItem", propOrder = { "deleteNodesItem" })
public class TypesListOfDeleteNodesItem {

	// JAXB fills this field directly under field access and leaves it null when the input has no
	// DeleteNodesItem children. Nillable children marked xsi:nil unmarshal as null entries at
	// their positions in the list.
	@XmlElement(name = "DeleteNodesItem", nillable = true)
	protected List<TypesDeleteNodesItem> deleteNodesItem;

	/**
	 * Gets the value of the deleteNodesItem property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the deleteNodesItem property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDeleteNodesItem().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TypesDeleteNodesItem }
	 * 
	 * 
	 */
	public List<TypesDeleteNodesItem> getDeleteNodesItem() {
		// The list is created only when none exists, so a list from unmarshalling, or one built up
		// by earlier calls, is kept. An empty list writes no elements.
		if (deleteNodesItem == null) {
			deleteNodesItem = new ArrayList<TypesDeleteNodesItem>();
		}
		return this.deleteNodesItem;
	}

}
