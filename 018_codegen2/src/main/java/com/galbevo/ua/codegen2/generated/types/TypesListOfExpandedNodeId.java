package com.galbevo.ua.codegen2.generated.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of ExpandedNodeId.
 * 
 * <p>
 * Java class for ListOfExpandedNodeId complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="ListOfExpandedNodeId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ExpandedNodeId" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}ExpandedNodeId" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfExpandedNodeId", propOrder = { "expandedNodeId" })
public class TypesListOfExpandedNodeId {

	// With field access, JAXB writes this list itself, so it stays null until an ExpandedNodeId
	// child is read or the getter runs. A child marked xsi:nil becomes a null entry, and order
	// follows the document.
	@XmlElement(name = "ExpandedNodeId", nillable = true)
	protected List<TypesExpandedNodeId> expandedNodeId;

	/**
	 * Gets the value of the expandedNodeId property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the expandedNodeId property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getExpandedNodeId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TypesExpandedNodeId }
	 * 
	 * 
	 */
	public List<TypesExpandedNodeId> getExpandedNodeId() {
		// The list is created only when none exists, so a list from unmarshalling is kept. An
		// empty list marshals to no elements.
		if (expandedNodeId == null) {
			expandedNodeId = new ArrayList<TypesExpandedNodeId>();
		}
		return this.expandedNodeId;
	}

}
