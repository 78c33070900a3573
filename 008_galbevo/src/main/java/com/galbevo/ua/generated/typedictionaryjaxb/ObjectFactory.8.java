package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Declares the qualified-name constants of the type dictionary elements and the factory methods that wrap
 * each of those types in a JAXBElement.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _NetworkAddressDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "NetworkAddressDataType");
    /**
     * The constants come in pairs: an element name, then its ListOf form. When adding an element,
     * add both constants and both create methods together so the single and list forms stay in
     * step.
     */
    private static final QName _ListOfNetworkAddressDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfNetworkAddressDataType");
    private static final QName _NetworkAddressUrlDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "NetworkAddressUrlDataType");
    private static final QName _ListOfNetworkAddressUrlDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfNetworkAddressUrlDataType");
    private static final QName _ReaderGroupDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ReaderGroupDataType");
    private static final QName _ListOfReaderGroupDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfReaderGroupDataType");
    private static final QName _ReaderGroupTransportDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ReaderGroupTransportDataType");
    private static final QName _ListOfReaderGroupTransportDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfReaderGroupTransportDataType");
    private static final QName _ReaderGroupMessageDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ReaderGroupMessageDataType");
    private static final QName _ListOfReaderGroupMessageDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfReaderGroupMessageDataType");
    private static final QName _DataSetReaderDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "DataSetReaderDataType");
    private static final QName _ListOfDataSetReaderDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfDataSetReaderDataType");
    private static final QName _DataSetReaderTransportDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "DataSetReaderTransportDataType");
    private static final QName _ListOfDataSetReaderTransportDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfDataSetReaderTransportDataType");
    private static final QName _DataSetReaderMessageDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "DataSetReaderMessageDataType");
    private static final QName _ListOfDataSetReaderMessageDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfDataSetReaderMessageDataType");
    private static final QName _SubscribedDataSetDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "SubscribedDataSetDataType");
    private static final QName _ListOfSubscribedDataSetDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfSubscribedDataSetDataType");
    private static final QName _TargetVariablesDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "TargetVariablesDataType");
    private static final QName _ListOfTargetVariablesDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfTargetVariablesDataType");
    private static final QName _FieldTargetDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "FieldTargetDataType");
    private static final QName _ListOfFieldTargetDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfFieldTargetDataType");
    private static final QName _OverrideValueHandling_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "OverrideValueHandling");
    private static final QName _ListOfOverrideValueHandling_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfOverrideValueHandling");
    private static final QName _SubscribedDataSetMirrorDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "SubscribedDataSetMirrorDataType");
    private static final QName _ListOfSubscribedDataSetMirrorDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfSubscribedDataSetMirrorDataType");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesNetworkAddressDataType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TypesNetworkAddressDataType }{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "NetworkAddressDataType")
    public JAXBElement<TypesNetworkAddressDataType> createNetworkAddressDataType(TypesNetworkAddressDataType value) {
        // The null scope argument makes JAXBElement fall back to JAXBElement.GlobalScope, which
        // matches a top-level declaration. Every factory method in this class passes null, so all
        // of these elements are global. The QName must equal the namespace and name in the
        // @XmlElementDecl above. The marshaller writes the name held by the element, and the
        // unmarshaller maps incoming elements through the annotation, so a mismatch produces XML
        // that does not read back as this type.
        return new JAXBElement<TypesNetworkAddressDataType>(_NetworkAddressDataType_QNAME, TypesNetworkAddressDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfNetworkAddressDataType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TypesListOfNetworkAddressDataType }{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfNetworkAddressDataType")
    public JAXBElement<TypesListOfNetworkAddressDataType> createListOfNetworkAddressDataType(TypesListOfNetworkAddressDataType value) {
        // The ListOf element has its own QName and wrapper class. The generic parameter ties the
        // value to the list wrapper type, so the compiler rejects a single NetworkAddressDataType
        // value passed here.
        return new JAXBElement<TypesListOfNetworkAddressDataType>(_ListOfNetworkAddressDataType_QNAME, TypesListOfNetworkAddressDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesNetworkAddressUrlDataType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TypesNetworkAddressUrlDataType }{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "NetworkAddressUrlDataType")
    public JAXBElement<TypesNetworkAddressUrlDataType> createNetworkAddressUrlDataType(TypesNetworkAddressUrlDataType value) {
        return new JAXBElement<TypesNetworkAddressUrlDataType>(_NetworkAddressUrlDataType_QNAME, TypesNetworkAddressUrlDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfNetworkAddressUrlDataType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TypesListOfNetworkAddressUrlDataType }{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfNetworkAddressUrlDataType")
    public JAXBElement<TypesListOfNetworkAddressUrlDataType> createListOfNetworkAddressUrlDataType(TypesListOfNetworkAddressUrlDataType value) {
        return new JAXBElement<TypesListOfNetworkAddressUrlDataType>(_ListOfNetworkAddressUrlDataType_QNAME, TypesListOfNetworkAddressUrlDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesReaderGroupDataType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TypesReaderGroupDataType }{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ReaderGroupDataType")
    public JAXBElement<TypesReaderGroupDataType> createReaderGroupDataType(TypesReaderGroupDataType value) {
        // The class argument is the declared type. If the value passed in is a subclass of it, the
        // marshaller adds an xsi:type attribute so the subclass survives a round trip. Keep this
        // argument equal to the generic parameter.
        return new JAXBElement<TypesReaderGroupDataType>(_ReaderGroupDataType_QNAME, TypesReaderGroupDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfReaderGroupDataType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TypesListOfReaderGroupDataType }{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfReaderGroupDataType")
    public JAXBElement<TypesListOfReaderGroupDataType> createListOfReaderGroupDataType(TypesListOfReaderGroupDataType value) {
        return new JAXBElement<TypesListOfReaderGroupDataType>(_ListOfReaderGroupDataType_QNAME, TypesListOfReaderGroupDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesReaderGroupTransportDataType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TypesReaderGroupTransportDataType }{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ReaderGroupTransportDataType")
    public JAXBElement<TypesReaderGroupTransportDataType> createReaderGroupTransportDataType(TypesReaderGroupTransportDataType value) {
        return new JAXBElement<TypesReaderGroupTransportDataType>(_ReaderGroupTransportDataType_QNAME, TypesReaderGroupTransportDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfReaderGroupTransportDataType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TypesListOfReaderGroupTransportDataType }{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfReaderGroupTransportDataType")
    public JAXBElement<TypesListOfReaderGroupTransportDataType> createListOfReaderGroupTransportDataType(TypesListOfReaderGroupTransportDataType value) {
        return new JAXBElement<TypesListOfReaderGroupTransportDataType>(_ListOfReaderGroupTransportDataType_QNAME, TypesListOfReaderGroupTransportDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesReaderGroupMessageDataType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TypesReaderGroupMessageDataType }{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ReaderGroupMessageDataType")
    public JAXBElement<TypesReaderGroupMessageDataType> createReaderGroupMessageDataType(TypesReaderGroupMessageDataType value) {
        return new JAXBElement<TypesReaderGroupMessageDataType>(_ReaderGroupMessageDataType_QNAME, TypesReaderGroupMessageDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfReaderGroupMessageDataType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TypesListOfReaderGroupMessageDataType }{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfReaderGroupMessageDataType")
    public JAXBElement<TypesListOfReaderGroupMessageDataType> createListOfReaderGroupMessageDataType(TypesListOfReaderGroupMessageDataType value) {
        return new JAXBElement<TypesListOfReaderGroupMessageDataType>(_ListOfReaderGroupMessageDataType_QNAME, TypesListOfReaderGroupMessageDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesDataSetReaderDataType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TypesDataSetReaderDataType }{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "DataSetReaderDataType")
    public JAXBElement<TypesDataSetReaderDataType> createDataSetReaderDataType(TypesDataSetReaderDataType value) {
        return new JAXBElement<TypesDataSetReaderDataType>(_DataSetReaderDataType_QNAME, TypesDataSetReaderDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfDataSetReaderDataType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TypesListOfDataSetReaderDataType }{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfDataSetReaderDataType")
    public JAXBElement<TypesListOfDataSetReaderDataType> createListOfDataSetReaderDataType(TypesListOfDataSetReaderDataType value) {
        return new JAXBElement<TypesListOfDataSetReaderDataType>(_ListOfDataSetReaderDataType_QNAME, TypesListOfDataSetReaderDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesDataSetReaderTransportDataType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TypesDataSetReaderTransportDataType }{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "DataSetReaderTransportDataType")
    public JAXBElement<TypesDataSetReaderTransportDataType> createDataSetReaderTransportDataType(TypesDataSetReaderTransportDataType value) {
        return new JAXBElement<TypesDataSetReaderTransportDataType>(_DataSetReaderTransportDataType_QNAME, TypesDataSetReaderTransportDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfDataSetReaderTransportDataType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TypesListOfDataSetReaderTransportDataType }{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfDataSetReaderTransportDataType")
    public JAXBElement<TypesListOfDataSetReaderTransportDataType> createListOfDataSetReaderTransportDataType(TypesListOfDataSetReaderTransportDataType value) {
        return new JAXBElement<TypesListOfDataSetReaderTransportDataType>(_ListOfDataSetReaderTransportDataType_QNAME, TypesListOfDataSetReaderTransportDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesDataSetReaderMessageDataType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TypesDataSetReaderMessageDataType }{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "DataSetReaderMessageDataType")
    public JAXBElement<TypesDataSetReaderMessageDataType> createDataSetReaderMessageDataType(TypesDataSetReaderMessageDataType value) {
        return new JAXBElement<TypesDataSetReaderMessageDataType>(_DataSetReaderMessageDataType_QNAME, TypesDataSetReaderMessageDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfDataSetReaderMessageDataType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TypesListOfDataSetReaderMessageDataType }{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfDataSetReaderMessageDataType")
    public JAXBElement<TypesListOfDataSetReaderMessageDataType> createListOfDataSetReaderMessageDataType(TypesListOfDataSetReaderMessageDataType value) {
        return new JAXBElement<TypesListOfDataSetReaderMessageDataType>(_ListOfDataSetReaderMessageDataType_QNAME, TypesListOfDataSetReaderMessageDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesSubscribedDataSetDataType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TypesSubscribedDataSetDataType }{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "SubscribedDataSetDataType")
    public JAXBElement<TypesSubscribedDataSetDataType> createSubscribedDataSetDataType(TypesSubscribedDataSetDataType value) {
        return new JAXBElement<TypesSubscribedDataSetDataType>(_SubscribedDataSetDataType_QNAME, TypesSubscribedDataSetDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfSubscribedDataSetDataType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TypesListOfSubscribedDataSetDataType }{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfSubscribedDataSetDataType")
    public JAXBElement<TypesListOfSubscribedDataSetDataType> createListOfSubscribedDataSetDataType(TypesListOfSubscribedDataSetDataType value) {
        return new JAXBElement<TypesListOfSubscribedDataSetDataType>(_ListOfSubscribedDataSetDataType_QNAME, TypesListOfSubscribedDataSetDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesTargetVariablesDataType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TypesTargetVariablesDataType }{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "TargetVariablesDataType")
    public JAXBElement<TypesTargetVariablesDataType> createTargetVariablesDataType(TypesTargetVariablesDataType value) {
        return new JAXBElement<TypesTargetVariablesDataType>(_TargetVariablesDataType_QNAME, TypesTargetVariablesDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfTargetVariablesDataType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TypesListOfTargetVariablesDataType }{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfTargetVariablesDataType")
    public JAXBElement<TypesListOfTargetVariablesDataType> createListOfTargetVariablesDataType(TypesListOfTargetVariablesDataType value) {
        return new JAXBElement<TypesListOfTargetVariablesDataType>(_ListOfTargetVariablesDataType_QNAME, TypesListOfTargetVariablesDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesFieldTargetDataType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TypesFieldTargetDataType }{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "FieldTargetDataType")
    public JAXBElement<TypesFieldTargetDataType> createFieldTargetDataType(TypesFieldTargetDataType value) {
        return new JAXBElement<TypesFieldTargetDataType>(_FieldTargetDataType_QNAME, TypesFieldTargetDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfFieldTargetDataType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TypesListOfFieldTargetDataType }{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfFieldTargetDataType")
    public JAXBElement<TypesListOfFieldTargetDataType> createListOfFieldTargetDataType(TypesListOfFieldTargetDataType value) {
        return new JAXBElement<TypesListOfFieldTargetDataType>(_ListOfFieldTargetDataType_QNAME, TypesListOfFieldTargetDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesOverrideValueHandling }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TypesOverrideValueHandling }{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "OverrideValueHandling")
    public JAXBElement<TypesOverrideValueHandling> createOverrideValueHandling(TypesOverrideValueHandling value) {
        // The declared type passed here is the generated TypesOverrideValueHandling class. A value
        // must be an instance of it, or of a subclass, to be marshalled under this element name.
        return new JAXBElement<TypesOverrideValueHandling>(_OverrideValueHandling_QNAME, TypesOverrideValueHandling.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfOverrideValueHandling }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TypesListOfOverrideValueHandling }{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfOverrideValueHandling")
    public JAXBElement<TypesListOfOverrideValueHandling> createListOfOverrideValueHandling(TypesListOfOverrideValueHandling value) {
        return new JAXBElement<TypesListOfOverrideValueHandling>(_ListOfOverrideValueHandling_QNAME, TypesListOfOverrideValueHandling.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesSubscribedDataSetMirrorDataType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TypesSubscribedDataSetMirrorDataType }{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "SubscribedDataSetMirrorDataType")
    public JAXBElement<TypesSubscribedDataSetMirrorDataType> createSubscribedDataSetMirrorDataType(TypesSubscribedDataSetMirrorDataType value) {
        return new JAXBElement<TypesSubscribedDataSetMirrorDataType>(_SubscribedDataSetMirrorDataType_QNAME, TypesSubscribedDataSetMirrorDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfSubscribedDataSetMirrorDataType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TypesListOfSubscribedDataSetMirrorDataType }{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfSubscribedDataSetMirrorDataType")
    public JAXBElement<TypesListOfSubscribedDataSetMirrorDataType> createListOfSubscribedDataSetMirrorDataType(TypesListOfSubscribedDataSetMirrorDataType value) {
        return new JAXBElement<TypesListOfSubscribedDataSetMirrorDataType>(_ListOfSubscribedDataSetMirrorDataType_QNAME, TypesListOfSubscribedDataSetMirrorDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesPubSubConfigurationDataType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TypesPubSubConfigurationDataType }{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "PubSubConfigurationDataType")
    public JAXBElement<TypesPubSubConfigurationDataType> createPubSubConfigurationDataType(TypesPubSubConfigurationDataType value) {
        return new JAXBElement<TypesPubSubConfigurationDataType>(_PubSubConfigurationDataType_QNAME, TypesPubSubConfigurationDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfPubSubConfigurationDataType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TypesListOfPubSubConfigurationDataType }{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfPubSubConfigurationDataType")
    public JAXBElement<TypesListOfPubSubConfigurationDataType> createListOfPubSubConfigurationDataType(TypesListOfPubSubConfigurationDataType value) {
        return new JAXBElement<TypesListOfPubSubConfigurationDataType>(_ListOfPubSubConfigurationDataType_QNAME, TypesListOfPubSubConfigurationDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesDataSetOrderingType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TypesDataSetOrderingType }{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "DataSetOrderingType")
    public JAXBElement<TypesDataSetOrderingType> createDataSetOrderingType(TypesDataSetOrderingType value) {
        return new JAXBElement<TypesDataSetOrderingType>(_DataSetOrderingType_QNAME, TypesDataSetOrderingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfDataSetOrderingType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TypesListOfDataSetOrderingType }{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfDataSetOrderingType")
    public JAXBElement<TypesListOfDataSetOrderingType> createListOfDataSetOrderingType(TypesListOfDataSetOrderingType value) {
        return new JAXBElement<TypesListOfDataSetOrderingType>(_ListOfDataSetOrderingType_QNAME, TypesListOfDataSetOrderingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "UadpNetworkMessageContentMask")
    public JAXBElement<Long> createUadpNetworkMessageContentMask(Long value) {
        // The value is boxed as Long rather than Integer. A mask above Integer.MAX_VALUE
        // (2147483647), such as 4294967295 with all 32 low bits set, keeps its value here instead
        // of wrapping to -1. Passing null gives an element whose isNil() is true, so it marshals
        // as an xsi:nil element rather than as a zero mask.
        return new JAXBElement<Long>(_UadpNetworkMessageContentMask_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfUadpNetworkMessageContentMask }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TypesListOfUadpNetworkMessageContentMask }{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfUadpNetworkMessageContentMask")
    public JAXBElement<TypesListOfUadpNetworkMessageContentMask> createListOfUadpNetworkMessageContentMask(TypesListOfUadpNetworkMessageContentMask value) {
        return new JAXBElement<TypesListOfUadpNetworkMessageContentMask>(_ListOfUadpNetworkMessageContentMask_QNAME, TypesListOfUadpNetworkMessageContentMask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesUadpWriterGroupMessageDataType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TypesUadpWriterGroupMessageDataType }{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "UadpWriterGroupMessageDataType")
    public JAXBElement<TypesUadpWriterGroupMessageDataType> createUadpWriterGroupMessageDataType(TypesUadpWriterGroupMessageDataType value) {
        return new JAXBElement<TypesUadpWriterGroupMessageDataType>(_UadpWriterGroupMessageDataType_QNAME, TypesUadpWriterGroupMessageDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfUadpWriterGroupMessageDataType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TypesListOfUadpWriterGroupMessageDataType }{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfUadpWriterGroupMessageDataType")
    public JAXBElement<TypesListOfUadpWriterGroupMessageDataType> createListOfUadpWriterGroupMessageDataType(TypesListOfUadpWriterGroupMessageDataType value) {
        return new JAXBElement<TypesListOfUadpWriterGroupMessageDataType>(_ListOfUadpWriterGroupMessageDataType_QNAME, TypesListOfUadpWriterGroupMessageDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "UadpDataSetMessageContentMask")
    public JAXBElement<Long> createUadpDataSetMessageContentMask(Long value) {
        // The same Long rule applies as for the network message mask. A mask with only bit 31 set
        // stays 2147483648 here, where an int would read it as -2147483648.
        return new JAXBElement<Long>(_UadpDataSetMessageContentMask_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfUadpDataSetMessageContentMask }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TypesListOfUadpDataSetMessageContentMask }{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfUadpDataSetMessageContentMask")
    public JAXBElement<TypesListOfUadpDataSetMessageContentMask> createListOfUadpDataSetMessageContentMask(TypesListOfUadpDataSetMessageContentMask value) {
        return new JAXBElement<TypesListOfUadpDataSetMessageContentMask>(_ListOfUadpDataSetMessageContentMask_QNAME, TypesListOfUadpDataSetMessageContentMask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesUadpDataSetWriterMessageDataType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TypesUadpDataSetWriterMessageDataType }{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "UadpDataSetWriterMessageDataType")
    public JAXBElement<TypesUadpDataSetWriterMessageDataType> createUadpDataSetWriterMessageDataType(TypesUadpDataSetWriterMessageDataType value) {
        return new JAXBElement<TypesUadpDataSetWriterMessageDataType>(_UadpDataSetWriterMessageDataType_QNAME, TypesUadpDataSetWriterMessageDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfUadpDataSetWriterMessageDataType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TypesListOfUadpDataSetWriterMessageDataType }{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfUadpDataSetWriterMessageDataType")
    public JAXBElement<TypesListOfUadpDataSetWriterMessageDataType> createListOfUadpDataSetWriterMessageDataType(TypesListOfUadpDataSetWriterMessageDataType value) {
        return new JAXBElement<TypesListOfUadpDataSetWriterMessageDataType>(_ListOfUadpDataSetWriterMessageDataType_QNAME, TypesListOfUadpDataSetWriterMessageDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesUadpDataSetReaderMessageDataType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TypesUadpDataSetReaderMessageDataType }{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "UadpDataSetReaderMessageDataType")
    public JAXBElement<TypesUadpDataSetReaderMessageDataType> createUadpDataSetReaderMessageDataType(TypesUadpDataSetReaderMessageDataType value) {
        // Each call builds a new JAXBElement around the given value, so two calls with the same
        // value give two separate wrappers. Changing the name, nil flag or value of one does not
        // affect the other.
        return new JAXBElement<TypesUadpDataSetReaderMessageDataType>(_UadpDataSetReaderMessageDataType_QNAME, TypesUadpDataSetReaderMessageDataType.class, null, value);
    }

}
