package com.galbevo.ua.codegen2.generated.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of HistoryEventFieldList.
 * 
 * <p>
 * Java class for ListOfHistoryEventFieldList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="ListOfHistoryEventFieldList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HistoryEventFieldList" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}HistoryEventFieldList" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfHistoryEventFieldList", propOrder = { "historyEventFieldList" })
public class TypesListOfHistoryEventFieldList {

	// JAXB fills this field directly under field access and leaves it null when no
	// HistoryEventFieldList children exist. A nillable child marked xsi:nil becomes a null entry
	// at its position, so readers of the list must handle null items.
	@XmlElement(name = "HistoryEventFieldList", nillable = true)
	protected List<TypesHistoryEventFieldList> historyEventFieldList;

	/**
	 * Gets the value of the historyEventFieldList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the historyEventFieldList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getHistoryEventFieldList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TypesHistoryEventFieldList }
	 * 
	 * 
	 */
	public List<TypesHistoryEventFieldList> getHistoryEventFieldList() {
		// The list is created only when none exists, so a list set during unmarshalling is kept. A
		// null list and an empty one both marshal to zero elements.
		if (historyEventFieldList == null) {
			historyEventFieldList = new ArrayList<TypesHistoryEventFieldList>();
		}
		return this.historyEventFieldList;
	}

}
