package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames are static, final and immutable, so every factory call and every thread can
     * share one instance. The namespace string must match the annotation's namespace exactly: a
     * one-character difference would marshal an element that the same context cannot read back
     * into the declared type.
     */
    private final static QName _ListOfUadpDataSetReaderMessageDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfUadpDataSetReaderMessageDataType");
    private final static QName _JsonNetworkMessageContentMask_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "JsonNetworkMessageContentMask");
    private final static QName _ListOfJsonNetworkMessageContentMask_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfJsonNetworkMessageContentMask");
    private final static QName _JsonWriterGroupMessageDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "JsonWriterGroupMessageDataType");
    private final static QName _ListOfJsonWriterGroupMessageDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfJsonWriterGroupMessageDataType");
    private final static QName _JsonDataSetMessageContentMask_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "JsonDataSetMessageContentMask");
    private final static QName _ListOfJsonDataSetMessageContentMask_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfJsonDataSetMessageContentMask");
    private final static QName _JsonDataSetWriterMessageDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "JsonDataSetWriterMessageDataType");
    private final static QName _ListOfJsonDataSetWriterMessageDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfJsonDataSetWriterMessageDataType");
    private final static QName _JsonDataSetReaderMessageDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "JsonDataSetReaderMessageDataType");
    private final static QName _ListOfJsonDataSetReaderMessageDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfJsonDataSetReaderMessageDataType");
    private final static QName _DatagramConnectionTransportDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "DatagramConnectionTransportDataType");
    private final static QName _ListOfDatagramConnectionTransportDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfDatagramConnectionTransportDataType");
    private final static QName _DatagramWriterGroupTransportDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "DatagramWriterGroupTransportDataType");
    private final static QName _ListOfDatagramWriterGroupTransportDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfDatagramWriterGroupTransportDataType");
    private final static QName _BrokerConnectionTransportDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "BrokerConnectionTransportDataType");
    private final static QName _ListOfBrokerConnectionTransportDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfBrokerConnectionTransportDataType");
    private final static QName _BrokerTransportQualityOfService_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "BrokerTransportQualityOfService");
    private final static QName _ListOfBrokerTransportQualityOfService_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfBrokerTransportQualityOfService");
    private final static QName _BrokerWriterGroupTransportDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "BrokerWriterGroupTransportDataType");
    private final static QName _ListOfBrokerWriterGroupTransportDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfBrokerWriterGroupTransportDataType");
    private final static QName _BrokerDataSetWriterTransportDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "BrokerDataSetWriterTransportDataType");
    private final static QName _ListOfBrokerDataSetWriterTransportDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfBrokerDataSetWriterTransportDataType");
    private final static QName _BrokerDataSetReaderTransportDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "BrokerDataSetReaderTransportDataType");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfUadpDataSetReaderMessageDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfUadpDataSetReaderMessageDataType")
    public JAXBElement<TypesListOfUadpDataSetReaderMessageDataType> createListOfUadpDataSetReaderMessageDataType(TypesListOfUadpDataSetReaderMessageDataType value) {
        // The third argument is the scope. Null lets JAXBElement fall back to its global scope,
        // which matches these global @XmlElementDecl entries, since none of them sets a scope. The
        // value is stored as given and may be null, in which case isNil() reports true and the
        // element marshals as nil instead of being left out.
        return new JAXBElement<TypesListOfUadpDataSetReaderMessageDataType>(_ListOfUadpDataSetReaderMessageDataType_QNAME, TypesListOfUadpDataSetReaderMessageDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "JsonNetworkMessageContentMask")
    public JAXBElement<Long> createJsonNetworkMessageContentMask(Long value) {
        // The mask is held in a Long rather than an Integer, so a 32-bit mask with its top bit set
        // stays positive. For example, all 32 bits set is 4294967295 as a Long, but it would read
        // back as -1 in an int. Callers should keep values within 0 to 4294967295, because nothing
        // here checks the range.
        return new JAXBElement<Long>(_JsonNetworkMessageContentMask_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfJsonNetworkMessageContentMask }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfJsonNetworkMessageContentMask")
    public JAXBElement<TypesListOfJsonNetworkMessageContentMask> createListOfJsonNetworkMessageContentMask(TypesListOfJsonNetworkMessageContentMask value) {
        // ListOf elements take their own wrapper class, not a java.util.List. A bare list passed
        // here will not compile, and the wrapper's element names come from its own binding, not
        // from this factory.
        return new JAXBElement<TypesListOfJsonNetworkMessageContentMask>(_ListOfJsonNetworkMessageContentMask_QNAME, TypesListOfJsonNetworkMessageContentMask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesJsonWriterGroupMessageDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "JsonWriterGroupMessageDataType")
    public JAXBElement<TypesJsonWriterGroupMessageDataType> createJsonWriterGroupMessageDataType(TypesJsonWriterGroupMessageDataType value) {
        return new JAXBElement<TypesJsonWriterGroupMessageDataType>(_JsonWriterGroupMessageDataType_QNAME, TypesJsonWriterGroupMessageDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfJsonWriterGroupMessageDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfJsonWriterGroupMessageDataType")
    public JAXBElement<TypesListOfJsonWriterGroupMessageDataType> createListOfJsonWriterGroupMessageDataType(TypesListOfJsonWriterGroupMessageDataType value) {
        return new JAXBElement<TypesListOfJsonWriterGroupMessageDataType>(_ListOfJsonWriterGroupMessageDataType_QNAME, TypesListOfJsonWriterGroupMessageDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "JsonDataSetMessageContentMask")
    public JAXBElement<Long> createJsonDataSetMessageContentMask(Long value) {
        // This element shares the Long value type with JsonNetworkMessageContentMask and the other
        // Long elements. Only the QName tells them apart, so calling the wrong factory method
        // writes the right number under the wrong element name, and nothing flags the mix-up.
        return new JAXBElement<Long>(_JsonDataSetMessageContentMask_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfJsonDataSetMessageContentMask }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfJsonDataSetMessageContentMask")
    public JAXBElement<TypesListOfJsonDataSetMessageContentMask> createListOfJsonDataSetMessageContentMask(TypesListOfJsonDataSetMessageContentMask value) {
        return new JAXBElement<TypesListOfJsonDataSetMessageContentMask>(_ListOfJsonDataSetMessageContentMask_QNAME, TypesListOfJsonDataSetMessageContentMask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesJsonDataSetWriterMessageDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "JsonDataSetWriterMessageDataType")
    public JAXBElement<TypesJsonDataSetWriterMessageDataType> createJsonDataSetWriterMessageDataType(TypesJsonDataSetWriterMessageDataType value) {
        // Writer and reader message settings are separate elements with separate types, even where
        // their names differ by a single word. Pick the factory by the element being produced,
        // since JAXB will not convert between them.
        return new JAXBElement<TypesJsonDataSetWriterMessageDataType>(_JsonDataSetWriterMessageDataType_QNAME, TypesJsonDataSetWriterMessageDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfJsonDataSetWriterMessageDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfJsonDataSetWriterMessageDataType")
    public JAXBElement<TypesListOfJsonDataSetWriterMessageDataType> createListOfJsonDataSetWriterMessageDataType(TypesListOfJsonDataSetWriterMessageDataType value) {
        return new JAXBElement<TypesListOfJsonDataSetWriterMessageDataType>(_ListOfJsonDataSetWriterMessageDataType_QNAME, TypesListOfJsonDataSetWriterMessageDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesJsonDataSetReaderMessageDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "JsonDataSetReaderMessageDataType")
    public JAXBElement<TypesJsonDataSetReaderMessageDataType> createJsonDataSetReaderMessageDataType(TypesJsonDataSetReaderMessageDataType value) {
        return new JAXBElement<TypesJsonDataSetReaderMessageDataType>(_JsonDataSetReaderMessageDataType_QNAME, TypesJsonDataSetReaderMessageDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfJsonDataSetReaderMessageDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfJsonDataSetReaderMessageDataType")
    public JAXBElement<TypesListOfJsonDataSetReaderMessageDataType> createListOfJsonDataSetReaderMessageDataType(TypesListOfJsonDataSetReaderMessageDataType value) {
        return new JAXBElement<TypesListOfJsonDataSetReaderMessageDataType>(_ListOfJsonDataSetReaderMessageDataType_QNAME, TypesListOfJsonDataSetReaderMessageDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesDatagramConnectionTransportDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "DatagramConnectionTransportDataType")
    public JAXBElement<TypesDatagramConnectionTransportDataType> createDatagramConnectionTransportDataType(TypesDatagramConnectionTransportDataType value) {
        // Datagram and broker transport settings use distinct types for connection, writer group,
        // writer and reader. Each factory accepts only its own type, so the compiler catches a
        // value passed to the wrong one.
        return new JAXBElement<TypesDatagramConnectionTransportDataType>(_DatagramConnectionTransportDataType_QNAME, TypesDatagramConnectionTransportDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfDatagramConnectionTransportDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfDatagramConnectionTransportDataType")
    public JAXBElement<TypesListOfDatagramConnectionTransportDataType> createListOfDatagramConnectionTransportDataType(TypesListOfDatagramConnectionTransportDataType value) {
        return new JAXBElement<TypesListOfDatagramConnectionTransportDataType>(_ListOfDatagramConnectionTransportDataType_QNAME, TypesListOfDatagramConnectionTransportDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesDatagramWriterGroupTransportDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "DatagramWriterGroupTransportDataType")
    public JAXBElement<TypesDatagramWriterGroupTransportDataType> createDatagramWriterGroupTransportDataType(TypesDatagramWriterGroupTransportDataType value) {
        return new JAXBElement<TypesDatagramWriterGroupTransportDataType>(_DatagramWriterGroupTransportDataType_QNAME, TypesDatagramWriterGroupTransportDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfDatagramWriterGroupTransportDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfDatagramWriterGroupTransportDataType")
    public JAXBElement<TypesListOfDatagramWriterGroupTransportDataType> createListOfDatagramWriterGroupTransportDataType(TypesListOfDatagramWriterGroupTransportDataType value) {
        return new JAXBElement<TypesListOfDatagramWriterGroupTransportDataType>(_ListOfDatagramWriterGroupTransportDataType_QNAME, TypesListOfDatagramWriterGroupTransportDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesBrokerConnectionTransportDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "BrokerConnectionTransportDataType")
    public JAXBElement<TypesBrokerConnectionTransportDataType> createBrokerConnectionTransportDataType(TypesBrokerConnectionTransportDataType value) {
        return new JAXBElement<TypesBrokerConnectionTransportDataType>(_BrokerConnectionTransportDataType_QNAME, TypesBrokerConnectionTransportDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfBrokerConnectionTransportDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfBrokerConnectionTransportDataType")
    public JAXBElement<TypesListOfBrokerConnectionTransportDataType> createListOfBrokerConnectionTransportDataType(TypesListOfBrokerConnectionTransportDataType value) {
        return new JAXBElement<TypesListOfBrokerConnectionTransportDataType>(_ListOfBrokerConnectionTransportDataType_QNAME, TypesListOfBrokerConnectionTransportDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesBrokerTransportQualityOfService }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "BrokerTransportQualityOfService")
    public JAXBElement<TypesBrokerTransportQualityOfService> createBrokerTransportQualityOfService(TypesBrokerTransportQualityOfService value) {
        // The value is an enum-like binding type. A null value yields a nil element here, not a
        // default constant.
        return new JAXBElement<TypesBrokerTransportQualityOfService>(_BrokerTransportQualityOfService_QNAME, TypesBrokerTransportQualityOfService.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfBrokerTransportQualityOfService }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfBrokerTransportQualityOfService")
    public JAXBElement<TypesListOfBrokerTransportQualityOfService> createListOfBrokerTransportQualityOfService(TypesListOfBrokerTransportQualityOfService value) {
        return new JAXBElement<TypesListOfBrokerTransportQualityOfService>(_ListOfBrokerTransportQualityOfService_QNAME, TypesListOfBrokerTransportQualityOfService.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesBrokerWriterGroupTransportDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "BrokerWriterGroupTransportDataType")
    public JAXBElement<TypesBrokerWriterGroupTransportDataType> createBrokerWriterGroupTransportDataType(TypesBrokerWriterGroupTransportDataType value) {
        // A returned JAXBElement is a plain mutable holder. Changing its value after creation
        // changes what is marshalled, because nothing is copied into the element.
        return new JAXBElement<TypesBrokerWriterGroupTransportDataType>(_BrokerWriterGroupTransportDataType_QNAME, TypesBrokerWriterGroupTransportDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfBrokerWriterGroupTransportDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfBrokerWriterGroupTransportDataType")
    public JAXBElement<TypesListOfBrokerWriterGroupTransportDataType> createListOfBrokerWriterGroupTransportDataType(TypesListOfBrokerWriterGroupTransportDataType value) {
        return new JAXBElement<TypesListOfBrokerWriterGroupTransportDataType>(_ListOfBrokerWriterGroupTransportDataType_QNAME, TypesListOfBrokerWriterGroupTransportDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesBrokerDataSetWriterTransportDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "BrokerDataSetWriterTransportDataType")
    public JAXBElement<TypesBrokerDataSetWriterTransportDataType> createBrokerDataSetWriterTransportDataType(TypesBrokerDataSetWriterTransportDataType value) {
        return new JAXBElement<TypesBrokerDataSetWriterTransportDataType>(_BrokerDataSetWriterTransportDataType_QNAME, TypesBrokerDataSetWriterTransportDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfBrokerDataSetWriterTransportDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfBrokerDataSetWriterTransportDataType")
    public JAXBElement<TypesListOfBrokerDataSetWriterTransportDataType> createListOfBrokerDataSetWriterTransportDataType(TypesListOfBrokerDataSetWriterTransportDataType value) {
        return new JAXBElement<TypesListOfBrokerDataSetWriterTransportDataType>(_ListOfBrokerDataSetWriterTransportDataType_QNAME, TypesListOfBrokerDataSetWriterTransportDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesBrokerDataSetReaderTransportDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "BrokerDataSetReaderTransportDataType")
    public JAXBElement<TypesBrokerDataSetReaderTransportDataType> createBrokerDataSetReaderTransportDataType(TypesBrokerDataSetReaderTransportDataType value) {
        // The same convention holds here as for every method in this registry: one method per
        // global element, the local name repeated in both the annotation and the QName, and a null
        // scope for global elements.
        return new JAXBElement<TypesBrokerDataSetReaderTransportDataType>(_BrokerDataSetReaderTransportDataType_QNAME, TypesBrokerDataSetReaderTransportDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfBrokerDataSetReaderTransportDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfBrokerDataSetReaderTransportDataType")
    public JAXBElement<TypesListOfBrokerDataSetReaderTransportDataType> createListOfBrokerDataSetReaderTransportDataType(TypesListOfBrokerDataSetReaderTransportDataType value) {
        return new JAXBElement<TypesListOfBrokerDataSetReaderTransportDataType>(_ListOfBrokerDataSetReaderTransportDataType_QNAME, TypesListOfBrokerDataSetReaderTransportDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesDiagnosticsLevel }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "DiagnosticsLevel")
    public JAXBElement<TypesDiagnosticsLevel> createDiagnosticsLevel(TypesDiagnosticsLevel value) {
        // The element name comes only from the QName constant passed in. The annotation on this
        // method must carry the same local name, DiagnosticsLevel, so that marshal and unmarshal
        // agree.
        return new JAXBElement<TypesDiagnosticsLevel>(_DiagnosticsLevel_QNAME, TypesDiagnosticsLevel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfDiagnosticsLevel }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfDiagnosticsLevel")
    public JAXBElement<TypesListOfDiagnosticsLevel> createListOfDiagnosticsLevel(TypesListOfDiagnosticsLevel value) {
        return new JAXBElement<TypesListOfDiagnosticsLevel>(_ListOfDiagnosticsLevel_QNAME, TypesListOfDiagnosticsLevel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesPubSubDiagnosticsCounterClassification }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "PubSubDiagnosticsCounterClassification")
    public JAXBElement<TypesPubSubDiagnosticsCounterClassification> createPubSubDiagnosticsCounterClassification(TypesPubSubDiagnosticsCounterClassification value) {
        return new JAXBElement<TypesPubSubDiagnosticsCounterClassification>(_PubSubDiagnosticsCounterClassification_QNAME, TypesPubSubDiagnosticsCounterClassification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfPubSubDiagnosticsCounterClassification }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfPubSubDiagnosticsCounterClassification")
    public JAXBElement<TypesListOfPubSubDiagnosticsCounterClassification> createListOfPubSubDiagnosticsCounterClassification(TypesListOfPubSubDiagnosticsCounterClassification value) {
        return new JAXBElement<TypesListOfPubSubDiagnosticsCounterClassification>(_ListOfPubSubDiagnosticsCounterClassification_QNAME, TypesListOfPubSubDiagnosticsCounterClassification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesAliasNameDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "AliasNameDataType")
    public JAXBElement<TypesAliasNameDataType> createAliasNameDataType(TypesAliasNameDataType value) {
        return new JAXBElement<TypesAliasNameDataType>(_AliasNameDataType_QNAME, TypesAliasNameDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfAliasNameDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfAliasNameDataType")
    public JAXBElement<TypesListOfAliasNameDataType> createListOfAliasNameDataType(TypesListOfAliasNameDataType value) {
        return new JAXBElement<TypesListOfAliasNameDataType>(_ListOfAliasNameDataType_QNAME, TypesListOfAliasNameDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesIdType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "IdType")
    public JAXBElement<TypesIdType> createIdType(TypesIdType value) {
        // IdType is bound to its own type, not to a number or a string. Code that reads this
        // element back gets that type, and any conversion is left to the caller.
        return new JAXBElement<TypesIdType>(_IdType_QNAME, TypesIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfIdType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfIdType")
    public JAXBElement<TypesListOfIdType> createListOfIdType(TypesListOfIdType value) {
        return new JAXBElement<TypesListOfIdType>(_ListOfIdType_QNAME, TypesListOfIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesNodeClass }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "NodeClass")
    public JAXBElement<TypesNodeClass> createNodeClass(TypesNodeClass value) {
        // NodeClass is bound to a dedicated type as well. The factory does not check which
        // constant is passed, and null passes through as a nil element.
        return new JAXBElement<TypesNodeClass>(_NodeClass_QNAME, TypesNodeClass.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "PermissionType")
    public JAXBElement<Long> createPermissionType(Long value) {
        // PermissionType is a plain Long with no wrapper, so any bit pattern that fits in a Long
        // is accepted as-is. Only the low 32 bits are meaningful for an unsigned 32-bit mask: 0x1
        // is 1, and all 32 bits set is 4294967295.
        return new JAXBElement<Long>(_PermissionType_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "AccessLevelType")
    public JAXBElement<Short> createAccessLevelType(Short value) {
        // AccessLevelType uses Short so that a full unsigned byte fits without a sign flip. For
        // example, a value of 200 (0xC8) stays 200 here, but it would become -56 as a Java byte.
        // Values outside 0 to 255 are not rejected by this method.
        return new JAXBElement<Short>(_AccessLevelType_QNAME, Short.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "AccessLevelExType")
    public JAXBElement<Long> createAccessLevelExType(Long value) {
        // AccessLevelExType widens the access level to a Long so that it can carry 32 bits, in the
        // same way as the content masks above. Mixing it up with createAccessLevelType changes
        // both the element name and the boxed type.
        return new JAXBElement<Long>(_AccessLevelExType_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "EventNotifierType")
    public JAXBElement<Short> createEventNotifierType(Short value) {
        // EventNotifierType follows the same Short convention as AccessLevelType, with the same 0
        // to 255 range and no check on it here.
        return new JAXBElement<Short>(_EventNotifierType_QNAME, Short.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesRolePermissionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "RolePermissionType")
    public JAXBElement<TypesRolePermissionType> createRolePermissionType(TypesRolePermissionType value) {
        // RolePermissionType is a structured binding type, not a mask. The Long PermissionType
        // element above is a separate element, and one cannot stand in for the other.
        return new JAXBElement<TypesRolePermissionType>(_RolePermissionType_QNAME, TypesRolePermissionType.class, null, value);
    }

}
