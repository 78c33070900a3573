/*
 * Holds the nine elements of a DataSetWriterDataType for JAXB binding. With FIELD access JAXB
 * reads and writes the protected fields directly, so the accessors serve only Java callers and add
 * no checks. Every field is a nullable wrapper or reference, and null means the element is absent
 * or nil. propOrder fixes the order in which the elements are written.
 */
package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataSetWriterDataType", propOrder = {
    "name",
    "enabled",
    "dataSetWriterId",
    "dataSetFieldContentMask",
    "keyFrameCount",
    "dataSetName",
    "dataSetWriterProperties",
    "transportSettings",
    "messageSettings"
})
public class TypesDataSetWriterDataType {

    // With nillable = true, a null name is written as an empty element marked xsi:nil rather than
    // left out; fields without it, like Enabled, are simply omitted when null.
    @XmlElement(name = "Name", nillable = true)
    protected String name;
    @XmlElement(name = "Enabled")
    protected Boolean enabled;
    // Integer rather than Short because the schema's unsignedShort runs from 0 to 65535, past
    // Short's maximum of 32767; nothing here rejects values outside that range.
    @XmlElement(name = "DataSetWriterId")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer dataSetWriterId;
    // Long because unsignedInt reaches 4294967295, above Integer.MAX_VALUE of 2147483647; the same
    // holds for KeyFrameCount.
    @XmlElement(name = "DataSetFieldContentMask")
    @XmlSchemaType(name = "unsignedInt")
    protected Long dataSetFieldContentMask;
    @XmlElement(name = "KeyFrameCount")
    @XmlSchemaType(name = "unsignedInt")
    protected Long keyFrameCount;
    @XmlElement(name = "DataSetName", nillable = true)
    protected String dataSetName;
    @XmlElement(name = "DataSetWriterProperties", nillable = true)
    protected TypesListOfKeyValuePair dataSetWriterProperties;
    @XmlElement(name = "TransportSettings", nillable = true)
    protected TypesExtensionObject transportSettings;
    @XmlElement(name = "MessageSettings", nillable = true)
    protected TypesExtensionObject messageSettings;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Returns the Boolean wrapper, so callers must handle null before unboxing.
    public Boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    public Integer getDataSetWriterId() {
        return dataSetWriterId;
    }

    public void setDataSetWriterId(Integer value) {
        this.dataSetWriterId = value;
    }

    public Long getDataSetFieldContentMask() {
        return dataSetFieldContentMask;
    }

    public void setDataSetFieldContentMask(Long value) {
        this.dataSetFieldContentMask = value;
    }

    public Long getKeyFrameCount() {
        return keyFrameCount;
    }

    public void setKeyFrameCount(Long value) {
        this.keyFrameCount = value;
    }

    public String getDataSetName() {
        return dataSetName;
    }

    public void setDataSetName(String value) {
        this.dataSetName = value;
    }

    public TypesListOfKeyValuePair getDataSetWriterProperties() {
        return dataSetWriterProperties;
    }

    public void setDataSetWriterProperties(TypesListOfKeyValuePair value) {
        this.dataSetWriterProperties = value;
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

}
