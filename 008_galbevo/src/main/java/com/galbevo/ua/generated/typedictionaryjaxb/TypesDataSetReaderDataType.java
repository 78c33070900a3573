/*
 * Configures one data set reader as an XML-bound record of seventeen fields covering identity,
 * matching identifiers, metadata, timing, security and three extension-object settings. JAXB binds
 * the fields directly and marshals them in the propOrder sequence, so the accessors hold no logic
 * and never validate. The DataSetMetaData field embeds a TypesDataSetMetaDataType, whose inherited
 * and declared properties are nested inside that element.
 */
package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataSetReaderDataType", propOrder = {
    "name",
    "enabled",
    "publisherId",
    "writerGroupId",
    "dataSetWriterId",
    "dataSetMetaData",
    "dataSetFieldContentMask",
    "messageReceiveTimeout",
    "keyFrameCount",
    "headerLayoutUri",
    "securityMode",
    "securityGroupId",
    "securityKeyServices",
    "dataSetReaderProperties",
    "transportSettings",
    "messageSettings",
    "subscribedDataSet"
})
public class TypesDataSetReaderDataType {

    @XmlElement(name = "Name", nillable = true)
    protected String name;
    // A boxed Boolean that is not nillable, so null omits the element. isEnabled then returns
    // null, and unboxing that into a boolean throws NullPointerException.
    @XmlElement(name = "Enabled")
    protected Boolean enabled;
    // Not nillable, so a null publisher identifier drops the element rather than writing xsi:nil.
    @XmlElement(name = "PublisherId")
    protected TypesVariant publisherId;
    // unsignedShort spans 0 to 65535, beyond a Java short's maximum of 32767, so Integer is used;
    // 40000, for example, fits here but not in a short. The setter does not restrict the range.
    @XmlElement(name = "WriterGroupId")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer writerGroupId;
    @XmlElement(name = "DataSetWriterId")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer dataSetWriterId;
    @XmlElement(name = "DataSetMetaData", nillable = true)
    protected TypesDataSetMetaDataType dataSetMetaData;
    // A 32-bit unsignedInt mask held in a Long. A mask with the top bit set, such as 2147483648,
    // still fits, and the setter applies no check.
    @XmlElement(name = "DataSetFieldContentMask")
    @XmlSchemaType(name = "unsignedInt")
    protected Long dataSetFieldContentMask;
    // A boxed Double, omitted from the XML when null because the element is not nillable.
    @XmlElement(name = "MessageReceiveTimeout")
    protected Double messageReceiveTimeout;
    @XmlElement(name = "KeyFrameCount")
    @XmlSchemaType(name = "unsignedInt")
    protected Long keyFrameCount;
    @XmlElement(name = "HeaderLayoutUri", nillable = true)
    protected String headerLayoutUri;
    // The string schema type means the enum is carried as text in the XML. The field is not
    // nillable, so null omits the element.
    @XmlElement(name = "SecurityMode")
    @XmlSchemaType(name = "string")
    protected TypesMessageSecurityMode securityMode;
    // From here to the end every field is nillable, so nulls appear as xsi:nil elements.
    @XmlElement(name = "SecurityGroupId", nillable = true)
    protected String securityGroupId;
    @XmlElement(name = "SecurityKeyServices", nillable = true)
    protected TypesListOfEndpointDescription securityKeyServices;
    @XmlElement(name = "DataSetReaderProperties", nillable = true)
    protected TypesListOfKeyValuePair dataSetReaderProperties;
    // The three settings fields share TypesExtensionObject and differ only by element name, so
    // each setter call must target the intended slot.
    @XmlElement(name = "TransportSettings", nillable = true)
    protected TypesExtensionObject transportSettings;
    @XmlElement(name = "MessageSettings", nillable = true)
    protected TypesExtensionObject messageSettings;
    @XmlElement(name = "SubscribedDataSet", nillable = true)
    protected TypesExtensionObject subscribedDataSet;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // JAXB binds the field directly, so renaming this accessor does not change the XML. It may
    // return null.
    public Boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    public TypesVariant getPublisherId() {
        return publisherId;
    }

    public void setPublisherId(TypesVariant value) {
        this.publisherId = value;
    }

    public Integer getWriterGroupId() {
        return writerGroupId;
    }

    public void setWriterGroupId(Integer value) {
        this.writerGroupId = value;
    }

    public Integer getDataSetWriterId() {
        return dataSetWriterId;
    }

    public void setDataSetWriterId(Integer value) {
        this.dataSetWriterId = value;
    }

    public TypesDataSetMetaDataType getDataSetMetaData() {
        return dataSetMetaData;
    }

    // Stores the metadata object by reference, so later changes to that object show up when this
    // reader is marshalled.
    public void setDataSetMetaData(TypesDataSetMetaDataType value) {
        this.dataSetMetaData = value;
    }

    public Long getDataSetFieldContentMask() {
        return dataSetFieldContentMask;
    }

    public void setDataSetFieldContentMask(Long value) {
        this.dataSetFieldContentMask = value;
    }

    public Double getMessageReceiveTimeout() {
        return messageReceiveTimeout;
    }

    public void setMessageReceiveTimeout(Double value) {
        this.messageReceiveTimeout = value;
    }

    public Long getKeyFrameCount() {
        return keyFrameCount;
    }

    public void setKeyFrameCount(Long value) {
        this.keyFrameCount = value;
    }

    public String getHeaderLayoutUri() {
        return headerLayoutUri;
    }

    public void setHeaderLayoutUri(String value) {
        this.headerLayoutUri = value;
    }

    public TypesMessageSecurityMode getSecurityMode() {
        return securityMode;
    }

    public void setSecurityMode(TypesMessageSecurityMode value) {
        this.securityMode = value;
    }

    public String getSecurityGroupId() {
        return securityGroupId;
    }

    public void setSecurityGroupId(String value) {
        this.securityGroupId = value;
    }

    public TypesListOfEndpointDescription getSecurityKeyServices() {
        return securityKeyServices;
    }

    public void setSecurityKeyServices(TypesListOfEndpointDescription value) {
        this.securityKeyServices = value;
    }

    public TypesListOfKeyValuePair getDataSetReaderProperties() {
        return dataSetReaderProperties;
    }

    public void setDataSetReaderProperties(TypesListOfKeyValuePair value) {
        this.dataSetReaderProperties = value;
    }

    public TypesExtensionObject getTransportSettings() {
        return transportSettings;
    }

    public void setTransportSettings(TypesExtensionObject value) {
        this.transportSettings = value;
    }

    public TypesExtensionObject getMessageSettings() {
        return messageSettings;
    }

    public void setMessageSettings(TypesExtensionObject value) {
        this.messageSettings = value;
    }

    public TypesExtensionObject getSubscribedDataSet() {
        return subscribedDataSet;
    }

    public void setSubscribedDataSet(TypesExtensionObject value) {
        this.subscribedDataSet = value;
    }

}
