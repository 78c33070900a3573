package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HistoryEvent complex type</p>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoryEvent", propOrder = {
    "events"
})
public class TypesHistoryEvent {

    // Null is written as xsi:nil rather than omitted. A list object with no entries gives an empty
    // element instead.
    @XmlElement(name = "Events", nillable = true)
    protected TypesListOfHistoryEventFieldList events;

    /**
     * Gets the value of the events property.
     * 
     * @return
     *     possible object is
     *     {@link TypesListOfHistoryEventFieldList }
     *     
     */
    public TypesListOfHistoryEventFieldList getEvents() {
        return events;
    }

    /**
     * Sets the value of the events property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesListOfHistoryEventFieldList }
     *     
     */
    public void setEvents(TypesListOfHistoryEventFieldList value) {
        this.events = value;
    }

}
