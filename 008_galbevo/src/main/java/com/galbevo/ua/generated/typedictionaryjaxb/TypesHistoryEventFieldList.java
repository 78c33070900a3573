package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HistoryEventFieldList complex type</p>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoryEventFieldList", propOrder = {
    "eventFields"
})
public class TypesHistoryEventFieldList {

    // A null list is emitted with xsi:nil. An empty list object is emitted as an empty element.
    @XmlElement(name = "EventFields", nillable = true)
    protected TypesListOfVariant eventFields;

    /**
     * Gets the value of the eventFields property.
     * 
     * @return
     *     possible object is
     *     {@link TypesListOfVariant }
     *     
     */
    public TypesListOfVariant getEventFields() {
        return eventFields;
    }

    /**
     * Sets the value of the eventFields property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesListOfVariant }
     *     
     */
    public void setEventFields(TypesListOfVariant value) {
        this.eventFields = value;
    }

}
