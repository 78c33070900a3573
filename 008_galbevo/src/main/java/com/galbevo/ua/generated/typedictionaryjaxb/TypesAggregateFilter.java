package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Extends TypesMonitoringFilter. Under schema extension, inherited elements come before the four
 * listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AggregateFilter", propOrder = {
    "startTime",
    "aggregateType",
    "processingInterval",
    "aggregateConfiguration"
})
public class TypesAggregateFilter
    extends TypesMonitoringFilter
{

    // A dateTime element that is not nillable. A null calendar omits the element.
    @XmlElement(name = "StartTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    // Nillable. A null aggregate type is written as xsi:nil.
    @XmlElement(name = "AggregateType", nillable = true)
    protected TypesNodeId aggregateType;
    // Not nillable. Null omits the element, and unboxing the returned Double when absent throws
    // NullPointerException.
    @XmlElement(name = "ProcessingInterval")
    protected Double processingInterval;
    // Nillable nested configuration. It may be null after unmarshalling.
    @XmlElement(name = "AggregateConfiguration", nillable = true)
    protected TypesAggregateConfiguration aggregateConfiguration;

    /**
     * Gets the value of the startTime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setStartTime(XMLGregorianCalendar value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the aggregateType property.
     *
     * @return
     *     possible object is
     *     {@link TypesNodeId }
     *
     */
    public TypesNodeId getAggregateType() {
        return aggregateType;
    }

    /**
     * Sets the value of the aggregateType property.
     *
     * @param value
     *     allowed object is
     *     {@link TypesNodeId }
     *
     */
    public void setAggregateType(TypesNodeId value) {
        this.aggregateType = value;
    }

    /**
     * Gets the value of the processingInterval property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getProcessingInterval() {
        return processingInterval;
    }

    /**
     * Sets the value of the processingInterval property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setProcessingInterval(Double value) {
        this.processingInterval = value;
    }

    /**
     * Gets the value of the aggregateConfiguration property.
     *
     * @return
     *     possible object is
     *     {@link TypesAggregateConfiguration }
     *
     */
    public TypesAggregateConfiguration getAggregateConfiguration() {
        return aggregateConfiguration;
    }

    /**
     * Sets the value of the aggregateConfiguration property.
     *
     * @param value
     *     allowed object is
     *     {@link TypesAggregateConfiguration }
     *
     */
    public void setAggregateConfiguration(TypesAggregateConfiguration value) {
        this.aggregateConfiguration = value;
    }

}
