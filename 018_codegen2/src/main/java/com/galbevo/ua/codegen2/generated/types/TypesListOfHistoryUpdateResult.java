package com.galbevo.ua.codegen2.generated.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of HistoryUpdateResult.
 * 
 * <p>
 * Java class for ListOfHistoryUpdateResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="ListOfHistoryUpdateResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HistoryUpdateResult" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}HistoryUpdateResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfHistoryUpdateResult", propOrder = { "historyUpdateResult" })
public class TypesListOfHistoryUpdateResult {

	// JAXB reads and writes this field directly and leaves it null when no HistoryUpdateResult
	// children are present. A nillable child marked xsi:nil maps to a null entry at its position,
	// so code walking the list must allow null items.
	@XmlElement(name = "HistoryUpdateResult", nillable = true)
	protected List<TypesHistoryUpdateResult> historyUpdateResult;

	/**
	 * Gets the value of the historyUpdateResult property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the historyUpdateResult property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getHistoryUpdateResult().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TypesHistoryUpdateResult }
	 * 
	 * 
	 */
	public List<TypesHistoryUpdateResult> getHistoryUpdateResult() {
		// The list is created only if none exists, so a list from unmarshalling is never replaced.
		// A null list and an empty one both marshal as no elements.
		if (historyUpdateResult == null) {
			historyUpdateResult = new ArrayList<TypesHistoryUpdateResult>();
		}
		return this.historyUpdateResult;
	}

}
