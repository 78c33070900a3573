package com.galbevo.ua.codegen2.generated.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of HistoryReadValueId.
 * 
 * <p>
 * Java class for ListOfHistoryReadValueId complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="ListOfHistoryReadValueId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HistoryReadValueId" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}HistoryReadValueId" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfHistoryReadValueId", propOrder = { "historyReadValueId" })
public class TypesListOfHistoryReadValueId {

	// With field access, JAXB populates this list directly and leaves it null when the input has
	// no HistoryReadValueId children. The element is nillable, so an xsi:nil child is kept as a
	// null entry in document order.
	@XmlElement(name = "HistoryReadValueId", nillable = true)
	protected List<TypesHistoryReadValueId> historyReadValueId;

	/**
	 * Gets the value of the historyReadValueId property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the historyReadValueId property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getHistoryReadValueId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TypesHistoryReadValueId }
	 * 
	 * 
	 */
	public List<TypesHistoryReadValueId> getHistoryReadValueId() {
		// The list is created lazily, and the same instance is kept so items added through it are
		// marshalled. An empty list produces no HistoryReadValueId elements.
		if (historyReadValueId == null) {
			historyReadValueId = new ArrayList<TypesHistoryReadValueId>();
		}
		return this.historyReadValueId;
	}

}
