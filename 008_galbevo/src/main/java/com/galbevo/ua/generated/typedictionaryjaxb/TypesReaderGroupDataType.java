package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements inherited from TypesPubSubGroupDataType come first in the XML, then these three in
 * propOrder sequence. Fields are bound directly, so the accessors are not called during
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReaderGroupDataType", propOrder = {
    "transportSettings",
    "messageSettings",
    "dataSetReaders"
})
public class TypesReaderGroupDataType
    extends TypesPubSubGroupDataType
{

    // Typed as TypesExtensionObject, so concrete transport or message settings have to be wrapped
    // before they are set. A null value is written as a nil element.
    @XmlElement(name = "TransportSettings", nillable = true)
    protected TypesExtensionObject transportSettings;
    @XmlElement(name = "MessageSettings", nillable = true)
    protected TypesExtensionObject messageSettings;
    // A null reader list is still written, as a nil element, rather than omitted.
    @XmlElement(name = "DataSetReaders", nillable = true)
    protected TypesListOfDataSetReaderDataType dataSetReaders;

    /**
     * Obtém o valor da propriedade transportSettings.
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
     * Define o valor da propriedade transportSettings.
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
     * Obtém o valor da propriedade messageSettings.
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
     * Define o valor da propriedade messageSettings.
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
     * Obtém o valor da propriedade dataSetReaders.
     * 
     * @return
     *     possible object is
     *     {@link TypesListOfDataSetReaderDataType }
     *     
     */
    public TypesListOfDataSetReaderDataType getDataSetReaders() {
        return dataSetReaders;
    }

    /**
     * Define o valor da propriedade dataSetReaders.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesListOfDataSetReaderDataType }
     *     
     */
    public void setDataSetReaders(TypesListOfDataSetReaderDataType value) {
        this.dataSetReaders = value;
    }

}
