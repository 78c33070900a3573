package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         A list of HistoryRead results.
 *         
 * 
 * <p>Java class for ListOfHistoryReadResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfHistoryReadResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HistoryReadResult" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}HistoryReadResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfHistoryReadResult", propOrder = {
    "historyReadResult"
})
public class TypesListOfHistoryReadResult {

    // Field access binds this field by name, so it must match "historyReadResult" in propOrder.
    // Because the element is nillable, a null entry marshals as a HistoryReadResult element with
    // xsi:nil instead of being skipped.
    @XmlElement(name = "HistoryReadResult", nillable = true)
    protected List<TypesHistoryReadResult> historyReadResult;

    /**
     * Gets the value of the historyReadResult property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the historyReadResult property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHistoryReadResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypesHistoryReadResult }
     * 
     * 
     */
    public List<TypesHistoryReadResult> getHistoryReadResult() {
        // The field stays null until the first call here or until unmarshalling reads an element.
        // Null and empty both marshal to no elements.
        if (historyReadResult == null) {
            // Stored, so later calls get this same list and never null.
            historyReadResult = new ArrayList<TypesHistoryReadResult>();
        }
        return this.historyReadResult;
    }

}
