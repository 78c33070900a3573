package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * These elements follow those of TypesPubSubGroupDataType in the XML. Binding is by field, so each
 * propOrder name must match a field, and the setters do not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WriterGroupDataType", propOrder = {
    "writerGroupId",
    "publishingInterval",
    "keepAliveTime",
    "priority",
    "localeIds",
    "headerLayoutUri",
    "transportSettings",
    "messageSettings",
    "dataSetWriters"
})
public class TypesWriterGroupDataType
    extends TypesPubSubGroupDataType
{

    // Integer covers xs:unsignedShort, 0 to 65535, which would overflow a Java short above 32767.
    @XmlElement(name = "WriterGroupId")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer writerGroupId;
    // A Double wrapper, so null omits PublishingInterval from the output, and unboxing a null
    // result throws NullPointerException.
    @XmlElement(name = "PublishingInterval")
    protected Double publishingInterval;
    // Unlike the nillable fields below, a null KeepAliveTime is simply left out of the XML.
    @XmlElement(name = "KeepAliveTime")
    protected Double keepAliveTime;
    // Short covers xs:unsignedByte, 0 to 255, because a Java byte stops at 127. For example,
    // priority 200 fits here but would become -56 as a byte.
    @XmlElement(name = "Priority")
    @XmlSchemaType(name = "unsignedByte")
    protected Short priority;
    // Nillable, so a null list is written as an xsi:nil LocaleIds element rather than dropped.
    @XmlElement(name = "LocaleIds", nillable = true)
    protected TypesListOfString localeIds;
    @XmlElement(name = "HeaderLayoutUri", nillable = true)
    protected String headerLayoutUri;
    // Transport and message settings are independent nillable fields, so null writes each one as
    // an xsi:nil element.
    @XmlElement(name = "TransportSettings", nillable = true)
    protected TypesExtensionObject transportSettings;
    @XmlElement(name = "MessageSettings", nillable = true)
    protected TypesExtensionObject messageSettings;
    @XmlElement(name = "DataSetWriters", nillable = true)
    protected TypesListOfDataSetWriterDataType dataSetWriters;

    /**
     * Gets the value of the writerGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getWriterGroupId() {
        return writerGroupId;
    }

    /**
     * Sets the value of the writerGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWriterGroupId(Integer value) {
        // No range check is made, so values outside 0 to 65535 are stored as given.
        this.writerGroupId = value;
    }

    /**
     * Gets the value of the publishingInterval property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPublishingInterval() {
        return publishingInterval;
    }

    /**
     * Sets the value of the publishingInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPublishingInterval(Double value) {
        this.publishingInterval = value;
    }

    /**
     * Gets the value of the keepAliveTime property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getKeepAliveTime() {
        return keepAliveTime;
    }

    /**
     * Sets the value of the keepAliveTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setKeepAliveTime(Double value) {
        this.keepAliveTime = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setPriority(Short value) {
        this.priority = value;
    }

    /**
     * Gets the value of the localeIds property.
     * 
     * @return
     *     possible object is
     *     {@link TypesListOfString }
     *     
     */
    public TypesListOfString getLocaleIds() {
        return localeIds;
    }

    /**
     * Sets the value of the localeIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesListOfString }
     *     
     */
    public void setLocaleIds(TypesListOfString value) {
        this.localeIds = value;
    }

    /**
     * Gets the value of the headerLayoutUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeaderLayoutUri() {
        return headerLayoutUri;
    }

    /**
     * Sets the value of the headerLayoutUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeaderLayoutUri(String value) {
        this.headerLayoutUri = value;
    }

    /**
     * Gets the value of the transportSettings property.
     * 
     * @return
     *     possible object is
     *     {@link TypesExtensionObject }
     *     
     */
    public TypesExtensionObject getTransportSettings() {
        return transportSettings;
    }

    /**
     * Sets the value of the transportSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesExtensionObject }
     *     
     */
    public void setTransportSettings(TypesExtensionObject value) {
        this.transportSettings = value;
    }

    /**
     * Gets the value of the messageSettings property.
     * 
     * @return
     *     possible object is
     *     {@link TypesExtensionObject }
     *     
     */
    public TypesExtensionObject getMessageSettings() {
        return messageSettings;
    }

    /**
     * Sets the value of the messageSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesExtensionObject }
     *     
     */
    public void setMessageSettings(TypesExtensionObject value) {
        this.messageSettings = value;
    }

    /**
     * Gets the value of the dataSetWriters property.
     * 
     * @return
     *     possible object is
     *     {@link TypesListOfDataSetWriterDataType }
     *     
     */
    public TypesListOfDataSetWriterDataType getDataSetWriters() {
        // Returns the stored list itself, not a copy, so callers share it with this group.
        return dataSetWriters;
    }

    /**
     * Sets the value of the dataSetWriters property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesListOfDataSetWriterDataType }
     *     
     */
    public void setDataSetWriters(TypesListOfDataSetWriterDataType value) {
        this.dataSetWriters = value;
    }

}
