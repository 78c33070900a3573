package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventNotificationList complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="EventNotificationList">
 *   <complexContent>
 *     <extension base="{http://opcfoundation.org/UA/}NotificationData">
 *       <sequence>
 *         <element name="Events" type="{http://opcfoundation.org/UA/}ListOfEventFieldList" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventNotificationList", propOrder = {
    "events"
})
@SuppressWarnings({"WeakerAccess", "unused", "RedundantSuppression"})
public class TypesEventNotificationList
    extends TypesNotificationData
{

    // Extends TypesNotificationData, so Events follows any inherited elements. Nillable, so null
    // is written as xsi:nil rather than left out.
    @XmlElement(name = "Events", nillable = true)
    protected TypesListOfEventFieldList events;

    /**
     * Gets the value of the events property.
     *
     * @return possible object is {@link TypesListOfEventFieldList}
     */
    public TypesListOfEventFieldList getEvents() {
        return events;
    }

    /**
     * Sets the value of the events property.
     *
     * @param value allowed object is {@link TypesListOfEventFieldList}
     */
    public void setEvents(TypesListOfEventFieldList value) {
        // Keeps the given wrapper reference; no copy is made.
        this.events = value;
    }

}
