package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         A list of NodeIds to read history for.
 *         
 * 
 * <p>Java class for ListOfHistoryReadValueId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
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
@XmlType(name = "ListOfHistoryReadValueId", propOrder = {
    "historyReadValueId"
})
public class TypesListOfHistoryReadValueId {

    // Field access binds this field by name, so it must match "historyReadValueId" in propOrder.
    // Because the element is nillable, a null entry marshals as a HistoryReadValueId element with
    // xsi:nil instead of being skipped.
    @XmlElement(name = "HistoryReadValueId", nillable = true)
    protected List<TypesHistoryReadValueId> historyReadValueId;

    /**
     * Gets the value of the historyReadValueId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the historyReadValueId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHistoryReadValueId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypesHistoryReadValueId }
     * 
     * 
     */
    public List<TypesHistoryReadValueId> getHistoryReadValueId() {
        // The field stays null until the first call here or until unmarshalling reads an element.
        // Null and empty both marshal to no elements.
        if (historyReadValueId == null) {
            // Stored, so later calls get this same list and never null.
            historyReadValueId = new ArrayList<TypesHistoryReadValueId>();
        }
        return this.historyReadValueId;
    }

}
