package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding of ListOfUadpDataSetReaderMessageDataType. Field access means JAXB assigns the
 * field without the getter, so it stays null when no elements are present. propOrder must match
 * the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfUadpDataSetReaderMessageDataType", propOrder = { "uadpDataSetReaderMessageDataType" })
public class TypesListOfUadpDataSetReaderMessageDataType {

    // Nillable: a null entry becomes an xsi:nil element, so positions survive a round trip.
    @XmlElement(name = "UadpDataSetReaderMessageDataType", nillable = true)
    protected List<TypesUadpDataSetReaderMessageDataType> uadpDataSetReaderMessageDataType;

    /**
     * Gets the value of the uadpDataSetReaderMessageDataType property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uadpDataSetReaderMessageDataType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUadpDataSetReaderMessageDataType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypesUadpDataSetReaderMessageDataType }
     * 
     * 
     */
    public List<TypesUadpDataSetReaderMessageDataType> getUadpDataSetReaderMessageDataType() {
        // Ensures callers never get null; an absent list reads as empty.
        if (uadpDataSetReaderMessageDataType == null) {
            uadpDataSetReaderMessageDataType = new ArrayList<TypesUadpDataSetReaderMessageDataType>();
        }
        return this.uadpDataSetReaderMessageDataType;
    }

}
