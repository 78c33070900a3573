package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         A list of values of the HistoryEventFields.
 *         
 * 
 * <p>Java class for ListOfHistoryEventFieldList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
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
@XmlType(name = "ListOfHistoryEventFieldList", propOrder = {
    "historyEventFieldList"
})
public class TypesListOfHistoryEventFieldList {

    // Field access binds this field by name, so it must match "historyEventFieldList" in
    // propOrder. Because the element is nillable, a null entry marshals as a HistoryEventFieldList
    // element with xsi:nil instead of being skipped.
    @XmlElement(name = "HistoryEventFieldList", nillable = true)
    protected List<TypesHistoryEventFieldList> historyEventFieldList;

    /**
     * Gets the value of the historyEventFieldList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the historyEventFieldList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHistoryEventFieldList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypesHistoryEventFieldList }
     * 
     * 
     */
    public List<TypesHistoryEventFieldList> getHistoryEventFieldList() {
        // The field stays null until the first call here or until unmarshalling reads an element.
        // Null and empty both marshal to no elements.
        if (historyEventFieldList == null) {
            // Stored, so later calls get this same list and never null.
            historyEventFieldList = new ArrayList<TypesHistoryEventFieldList>();
        }
        return this.historyEventFieldList;
    }

}
