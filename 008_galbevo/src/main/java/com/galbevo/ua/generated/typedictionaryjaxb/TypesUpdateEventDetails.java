package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateEventDetails complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateEventDetails", propOrder = {
    "performInsertReplace",
    "filter",
    "eventData"
})
public class TypesUpdateEventDetails
    extends TypesHistoryUpdateDetails {

    // The enum is written in its XML string form. Since it is not nillable, a null leaves the
    // element out.
    @XmlElement(name = "PerformInsertReplace")
    @XmlSchemaType(name = "string")
    protected TypesPerformUpdateType performInsertReplace;
    // Filter and EventData are nillable, so null marshals as an xsi:nil element, unlike
    // PerformInsertReplace.
    @XmlElement(name = "Filter", nillable = true)
    protected TypesEventFilter filter;
    @XmlElement(name = "EventData", nillable = true)
    protected TypesListOfHistoryEventFieldList eventData;

    /**
     * Gets the value of the performInsertReplace property.
     *
     * @return possible object is {@link TypesPerformUpdateType }
     */
    public TypesPerformUpdateType getPerformInsertReplace() {
        return performInsertReplace;
    }

    /**
     * Sets the value of the performInsertReplace property.
     *
     * @param value allowed object is {@link TypesPerformUpdateType }
     */
    public void setPerformInsertReplace(TypesPerformUpdateType value) {
        this.performInsertReplace = value;
    }

    /**
     * Gets the value of the filter property.
     *
     * @return possible object is {@link TypesEventFilter }
     */
    public TypesEventFilter getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     *
     * @param value allowed object is {@link TypesEventFilter }
     */
    public void setFilter(TypesEventFilter value) {
        this.filter = value;
    }

    /**
     * Gets the value of the eventData property.
     *
     * @return possible object is {@link TypesListOfHistoryEventFieldList }
     */
    public TypesListOfHistoryEventFieldList getEventData() {
        // Returns the list object held, not a copy; null when the element was absent or nil.
        return eventData;
    }

    /**
     * Sets the value of the eventData property.
     *
     * @param value allowed object is {@link TypesListOfHistoryEventFieldList }
     */
    public void setEventData(TypesListOfHistoryEventFieldList value) {
        this.eventData = value;
    }

}
