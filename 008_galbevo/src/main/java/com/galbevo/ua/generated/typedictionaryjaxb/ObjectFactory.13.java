package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Creates JAXB elements for the browse, path, query, and filter types of the Types schema.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _BrowseResult_QNAME = new QName(
            "http://opcfoundation.org/UA/2008/02/Types.xsd", "BrowseResult");
    /**
     * Every ListOf wrapper has its own element name, distinct from its item type. A list and a
     * single item therefore never share a QName, and renaming one does not affect the other.
     */
    private final static QName _ListOfBrowseResult_QNAME = new QName(
            "http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfBrowseResult");
    /**
     * Requests and responses of the same service use separate element names. The root QName alone
     * is enough to tell which direction a message belongs to.
     */
    private final static QName _BrowseRequest_QNAME = new QName(
            "http://opcfoundation.org/UA/2008/02/Types.xsd", "BrowseRequest");
    private final static QName _BrowseResponse_QNAME = new QName(
            "http://opcfoundation.org/UA/2008/02/Types.xsd", "BrowseResponse");
    private final static QName _BrowseNextRequest_QNAME = new QName(
            "http://opcfoundation.org/UA/2008/02/Types.xsd", "BrowseNextRequest");
    private final static QName _BrowseNextResponse_QNAME = new QName(
            "http://opcfoundation.org/UA/2008/02/Types.xsd", "BrowseNextResponse");
    private final static QName _RelativePathElement_QNAME = new QName(
            "http://opcfoundation.org/UA/2008/02/Types.xsd", "RelativePathElement");
    private final static QName _ListOfRelativePathElement_QNAME = new QName(
            "http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfRelativePathElement");
    private final static QName _RelativePath_QNAME = new QName(
            "http://opcfoundation.org/UA/2008/02/Types.xsd", "RelativePath");
    private final static QName _BrowsePath_QNAME = new QName(
            "http://opcfoundation.org/UA/2008/02/Types.xsd", "BrowsePath");
    private final static QName _ListOfBrowsePath_QNAME = new QName(
            "http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfBrowsePath");
    private final static QName _BrowsePathTarget_QNAME = new QName(
            "http://opcfoundation.org/UA/2008/02/Types.xsd", "BrowsePathTarget");
    private final static QName _ListOfBrowsePathTarget_QNAME = new QName(
            "http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfBrowsePathTarget");
    private final static QName _BrowsePathResult_QNAME = new QName(
            "http://opcfoundation.org/UA/2008/02/Types.xsd", "BrowsePathResult");
    private final static QName _ListOfBrowsePathResult_QNAME = new QName(
            "http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfBrowsePathResult");
    /**
     * The local name is split across lines only for width. Both parts must still form one unbroken
     * name that matches the annotation below character for character.
     */
    private final static QName _TranslateBrowsePathsToNodeIdsRequest_QNAME = new QName(
            "http://opcfoundation.org/UA/2008/02/Types.xsd",
            "TranslateBrowsePathsToNodeIdsRequest");
    private final static QName _TranslateBrowsePathsToNodeIdsResponse_QNAME = new QName(
            "http://opcfoundation.org/UA/2008/02/Types.xsd",
            "TranslateBrowsePathsToNodeIdsResponse");
    private final static QName _RegisterNodesRequest_QNAME = new QName(
            "http://opcfoundation.org/UA/2008/02/Types.xsd", "RegisterNodesRequest");
    private final static QName _RegisterNodesResponse_QNAME = new QName(
            "http://opcfoundation.org/UA/2008/02/Types.xsd", "RegisterNodesResponse");
    private final static QName _UnregisterNodesRequest_QNAME = new QName(
            "http://opcfoundation.org/UA/2008/02/Types.xsd", "UnregisterNodesRequest");
    private final static QName _UnregisterNodesResponse_QNAME = new QName(
            "http://opcfoundation.org/UA/2008/02/Types.xsd", "UnregisterNodesResponse");
    /**
     * These four names wrap simple values rather than structured types. Their factory methods
     * below differ only in the Java type passed as the declared type.
     */
    private final static QName _Counter_QNAME = new QName(
            "http://opcfoundation.org/UA/2008/02/Types.xsd", "Counter");
    private final static QName _NumericRange_QNAME = new QName(
            "http://opcfoundation.org/UA/2008/02/Types.xsd", "NumericRange");
    private final static QName _Time_QNAME = new QName(
            "http://opcfoundation.org/UA/2008/02/Types.xsd", "Time");
    private final static QName _Date_QNAME = new QName(
            "http://opcfoundation.org/UA/2008/02/Types.xsd", "Date");
    private final static QName _EndpointConfiguration_QNAME = new QName(
            "http://opcfoundation.org/UA/2008/02/Types.xsd", "EndpointConfiguration");
    private final static QName _ListOfEndpointConfiguration_QNAME = new QName(
            "http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfEndpointConfiguration");
    private final static QName _QueryDataDescription_QNAME = new QName(
            "http://opcfoundation.org/UA/2008/02/Types.xsd", "QueryDataDescription");
    private final static QName _ListOfQueryDataDescription_QNAME = new QName(
            "http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfQueryDataDescription");
    private final static QName _NodeTypeDescription_QNAME = new QName(
            "http://opcfoundation.org/UA/2008/02/Types.xsd", "NodeTypeDescription");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesBrowseResult }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "BrowseResult")
    public JAXBElement<TypesBrowseResult> createBrowseResult(TypesBrowseResult value) {
        // A null scope declares a global element, matched by its QName wherever it appears rather
        // than only inside one enclosing type. A null value is accepted and gives an element whose
        // isNil() is true, so callers must check for that instead of expecting an empty object.
        return new JAXBElement<TypesBrowseResult>(_BrowseResult_QNAME,
                TypesBrowseResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfBrowseResult }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfBrowseResult")
    public JAXBElement<TypesListOfBrowseResult> createListOfBrowseResult(TypesListOfBrowseResult value) {
        // JAXBElement throws IllegalArgumentException when its name or declared type is null. The
        // static final QNames are set when the class loads, so they are always in place before any
        // factory method can run.
        return new JAXBElement<TypesListOfBrowseResult>(_ListOfBrowseResult_QNAME,
                TypesListOfBrowseResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesBrowseRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "BrowseRequest")
    public JAXBElement<TypesBrowseRequest> createBrowseRequest(TypesBrowseRequest value) {
        return new JAXBElement<TypesBrowseRequest>(_BrowseRequest_QNAME,
                TypesBrowseRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesBrowseResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "BrowseResponse")
    public JAXBElement<TypesBrowseResponse> createBrowseResponse(TypesBrowseResponse value) {
        // This follows the same pattern as BrowseRequest. The QName and class literal must change
        // together if either one is renamed.
        return new JAXBElement<TypesBrowseResponse>(_BrowseResponse_QNAME,
                TypesBrowseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesBrowseNextRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "BrowseNextRequest")
    public JAXBElement<TypesBrowseNextRequest> createBrowseNextRequest(TypesBrowseNextRequest value) {
        return new JAXBElement<TypesBrowseNextRequest>(_BrowseNextRequest_QNAME,
                TypesBrowseNextRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesBrowseNextResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "BrowseNextResponse")
    public JAXBElement<TypesBrowseNextResponse> createBrowseNextResponse(TypesBrowseNextResponse value) {
        // BrowseNextResponse is a distinct global element from BrowseResponse, even though both
        // come from browsing. Unmarshalled content will carry whichever of the two names actually
        // appeared in the document.
        return new JAXBElement<TypesBrowseNextResponse>(_BrowseNextResponse_QNAME,
                TypesBrowseNextResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesRelativePathElement }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "RelativePathElement")
    public JAXBElement<TypesRelativePathElement> createRelativePathElement(TypesRelativePathElement value) {
        return new JAXBElement<TypesRelativePathElement>(_RelativePathElement_QNAME,
                TypesRelativePathElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfRelativePathElement }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfRelativePathElement")
    public JAXBElement<TypesListOfRelativePathElement> createListOfRelativePathElement(TypesListOfRelativePathElement value) {
        return new JAXBElement<TypesListOfRelativePathElement>(_ListOfRelativePathElement_QNAME,
                TypesListOfRelativePathElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesRelativePath }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "RelativePath")
    public JAXBElement<TypesRelativePath> createRelativePath(TypesRelativePath value) {
        return new JAXBElement<TypesRelativePath>(_RelativePath_QNAME,
                TypesRelativePath.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesBrowsePath }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "BrowsePath")
    public JAXBElement<TypesBrowsePath> createBrowsePath(TypesBrowsePath value) {
        // The factory keeps no instance state and QName is immutable. One instance can therefore
        // serve any number of calls from any thread, and each call returns a new JAXBElement.
        return new JAXBElement<TypesBrowsePath>(_BrowsePath_QNAME, TypesBrowsePath.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfBrowsePath }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfBrowsePath")
    public JAXBElement<TypesListOfBrowsePath> createListOfBrowsePath(TypesListOfBrowsePath value) {
        return new JAXBElement<TypesListOfBrowsePath>(_ListOfBrowsePath_QNAME,
                TypesListOfBrowsePath.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesBrowsePathTarget }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "BrowsePathTarget")
    public JAXBElement<TypesBrowsePathTarget> createBrowsePathTarget(TypesBrowsePathTarget value) {
        return new JAXBElement<TypesBrowsePathTarget>(_BrowsePathTarget_QNAME,
                TypesBrowsePathTarget.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfBrowsePathTarget }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfBrowsePathTarget")
    public JAXBElement<TypesListOfBrowsePathTarget> createListOfBrowsePathTarget(TypesListOfBrowsePathTarget value) {
        return new JAXBElement<TypesListOfBrowsePathTarget>(_ListOfBrowsePathTarget_QNAME,
                TypesListOfBrowsePathTarget.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesBrowsePathResult }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "BrowsePathResult")
    public JAXBElement<TypesBrowsePathResult> createBrowsePathResult(TypesBrowsePathResult value) {
        return new JAXBElement<TypesBrowsePathResult>(_BrowsePathResult_QNAME,
                TypesBrowsePathResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfBrowsePathResult }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfBrowsePathResult")
    public JAXBElement<TypesListOfBrowsePathResult> createListOfBrowsePathResult(TypesListOfBrowsePathResult value) {
        return new JAXBElement<TypesListOfBrowsePathResult>(_ListOfBrowsePathResult_QNAME,
                TypesListOfBrowsePathResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesTranslateBrowsePathsToNodeIdsRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "TranslateBrowsePathsToNodeIdsRequest")
    public JAXBElement<TypesTranslateBrowsePathsToNodeIdsRequest> createTranslateBrowsePathsToNodeIdsRequest(TypesTranslateBrowsePathsToNodeIdsRequest value) {
        // The declared type must be the class named in the generic parameter. It tells the
        // marshaller which schema type to write, so a value of a subclass would still be declared
        // as this type.
        return new JAXBElement<TypesTranslateBrowsePathsToNodeIdsRequest>(_TranslateBrowsePathsToNodeIdsRequest_QNAME,
                TypesTranslateBrowsePathsToNodeIdsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesTranslateBrowsePathsToNodeIdsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "TranslateBrowsePathsToNodeIdsResponse")
    public JAXBElement<TypesTranslateBrowsePathsToNodeIdsResponse> createTranslateBrowsePathsToNodeIdsResponse(TypesTranslateBrowsePathsToNodeIdsResponse value) {
        return new JAXBElement<TypesTranslateBrowsePathsToNodeIdsResponse>(_TranslateBrowsePathsToNodeIdsResponse_QNAME,
                TypesTranslateBrowsePathsToNodeIdsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesRegisterNodesRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "RegisterNodesRequest")
    public JAXBElement<TypesRegisterNodesRequest> createRegisterNodesRequest(TypesRegisterNodesRequest value) {
        // RegisterNodes and UnregisterNodes each have a request and a response element. All four
        // names must stay distinct, or unmarshalling would resolve them to the wrong type.
        return new JAXBElement<TypesRegisterNodesRequest>(_RegisterNodesRequest_QNAME,
                TypesRegisterNodesRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesRegisterNodesResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "RegisterNodesResponse")
    public JAXBElement<TypesRegisterNodesResponse> createRegisterNodesResponse(TypesRegisterNodesResponse value) {
        return new JAXBElement<TypesRegisterNodesResponse>(_RegisterNodesResponse_QNAME,
                TypesRegisterNodesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesUnregisterNodesRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "UnregisterNodesRequest")
    public JAXBElement<TypesUnregisterNodesRequest> createUnregisterNodesRequest(TypesUnregisterNodesRequest value) {
        return new JAXBElement<TypesUnregisterNodesRequest>(_UnregisterNodesRequest_QNAME,
                TypesUnregisterNodesRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesUnregisterNodesResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "UnregisterNodesResponse")
    public JAXBElement<TypesUnregisterNodesResponse> createUnregisterNodesResponse(TypesUnregisterNodesResponse value) {
        return new JAXBElement<TypesUnregisterNodesResponse>(_UnregisterNodesResponse_QNAME,
                TypesUnregisterNodesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "Counter")
    public JAXBElement<Long> createCounter(Long value) {
        // Counter, NumericRange, Time and Date wrap plain Java types rather than generated
        // classes. The QName is the only thing that tells a Counter apart from any other Long
        // element, so a bare Long written without this wrapper loses that identity.
        return new JAXBElement<Long>(_Counter_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "NumericRange")
    public JAXBElement<String> createNumericRange(String value) {
        // NumericRange is kept as raw text. Nothing here parses or checks the range, so any
        // string, including an empty one, passes straight into the element.
        return new JAXBElement<String>(_NumericRange_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "Time")
    public JAXBElement<String> createTime(String value) {
        // Time is carried as a String rather than a calendar type. Its text is written exactly as
        // given and is never normalized or validated here.
        return new JAXBElement<String>(_Time_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "Date")
    public JAXBElement<XMLGregorianCalendar> createDate(XMLGregorianCalendar value) {
        // Date takes an XMLGregorianCalendar, which may leave fields such as time or timezone
        // unset. The written form depends on which fields the caller filled in, so two equal dates
        // can serialize differently.
        return new JAXBElement<XMLGregorianCalendar>(_Date_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesEndpointConfiguration }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "EndpointConfiguration")
    public JAXBElement<TypesEndpointConfiguration> createEndpointConfiguration(TypesEndpointConfiguration value) {
        return new JAXBElement<TypesEndpointConfiguration>(_EndpointConfiguration_QNAME,
                TypesEndpointConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfEndpointConfiguration }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfEndpointConfiguration")
    public JAXBElement<TypesListOfEndpointConfiguration> createListOfEndpointConfiguration(TypesListOfEndpointConfiguration value) {
        return new JAXBElement<TypesListOfEndpointConfiguration>(_ListOfEndpointConfiguration_QNAME,
                TypesListOfEndpointConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesQueryDataDescription }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "QueryDataDescription")
    public JAXBElement<TypesQueryDataDescription> createQueryDataDescription(TypesQueryDataDescription value) {
        return new JAXBElement<TypesQueryDataDescription>(_QueryDataDescription_QNAME,
                TypesQueryDataDescription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfQueryDataDescription }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfQueryDataDescription")
    public JAXBElement<TypesListOfQueryDataDescription> createListOfQueryDataDescription(TypesListOfQueryDataDescription value) {
        return new JAXBElement<TypesListOfQueryDataDescription>(_ListOfQueryDataDescription_QNAME,
                TypesListOfQueryDataDescription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesNodeTypeDescription }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "NodeTypeDescription")
    public JAXBElement<TypesNodeTypeDescription> createNodeTypeDescription(TypesNodeTypeDescription value) {
        return new JAXBElement<TypesNodeTypeDescription>(_NodeTypeDescription_QNAME,
                TypesNodeTypeDescription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfNodeTypeDescription }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfNodeTypeDescription")
    public JAXBElement<TypesListOfNodeTypeDescription> createListOfNodeTypeDescription(TypesListOfNodeTypeDescription value) {
        return new JAXBElement<TypesListOfNodeTypeDescription>(_ListOfNodeTypeDescription_QNAME,
                TypesListOfNodeTypeDescription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesFilterOperator }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "FilterOperator")
    public JAXBElement<TypesFilterOperator> createFilterOperator(TypesFilterOperator value) {
        // Every element in this class uses the same Types namespace URI. Changing it in a QName
        // but not in the matching annotation, or the reverse, breaks round-tripping for that
        // element only.
        return new JAXBElement<TypesFilterOperator>(_FilterOperator_QNAME,
                TypesFilterOperator.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesQueryDataSet }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "QueryDataSet")
    public JAXBElement<TypesQueryDataSet> createQueryDataSet(TypesQueryDataSet value) {
        return new JAXBElement<TypesQueryDataSet>(_QueryDataSet_QNAME,
                TypesQueryDataSet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfQueryDataSet }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfQueryDataSet")
    public JAXBElement<TypesListOfQueryDataSet> createListOfQueryDataSet(TypesListOfQueryDataSet value) {
        return new JAXBElement<TypesListOfQueryDataSet>(_ListOfQueryDataSet_QNAME,
                TypesListOfQueryDataSet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesNodeReference }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "NodeReference")
    public JAXBElement<TypesNodeReference> createNodeReference(TypesNodeReference value) {
        return new JAXBElement<TypesNodeReference>(_NodeReference_QNAME,
                TypesNodeReference.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfNodeReference }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfNodeReference")
    public JAXBElement<TypesListOfNodeReference> createListOfNodeReference(TypesListOfNodeReference value) {
        return new JAXBElement<TypesListOfNodeReference>(_ListOfNodeReference_QNAME,
                TypesListOfNodeReference.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesContentFilterElement }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ContentFilterElement")
    public JAXBElement<TypesContentFilterElement> createContentFilterElement(TypesContentFilterElement value) {
        // ContentFilterElement, ContentFilter and their list forms are separate global elements. A
        // filter can appear as a document root on its own, not only nested inside a query.
        return new JAXBElement<TypesContentFilterElement>(_ContentFilterElement_QNAME,
                TypesContentFilterElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfContentFilterElement }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfContentFilterElement")
    public JAXBElement<TypesListOfContentFilterElement> createListOfContentFilterElement(TypesListOfContentFilterElement value) {
        return new JAXBElement<TypesListOfContentFilterElement>(_ListOfContentFilterElement_QNAME,
                TypesListOfContentFilterElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesContentFilter }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ContentFilter")
    public JAXBElement<TypesContentFilter> createContentFilter(TypesContentFilter value) {
        return new JAXBElement<TypesContentFilter>(_ContentFilter_QNAME,
                TypesContentFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfContentFilter }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfContentFilter")
    public JAXBElement<TypesListOfContentFilter> createListOfContentFilter(TypesListOfContentFilter value) {
        return new JAXBElement<TypesListOfContentFilter>(_ListOfContentFilter_QNAME,
                TypesListOfContentFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesFilterOperand }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "FilterOperand")
    public JAXBElement<TypesFilterOperand> createFilterOperand(TypesFilterOperand value) {
        // FilterOperand, ElementOperand, LiteralOperand, AttributeOperand and
        // SimpleAttributeOperand each get their own element name. The name written out follows the
        // factory method called, not the runtime class of the value passed in.
        return new JAXBElement<TypesFilterOperand>(_FilterOperand_QNAME,
                TypesFilterOperand.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesElementOperand }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ElementOperand")
    public JAXBElement<TypesElementOperand> createElementOperand(TypesElementOperand value) {
        return new JAXBElement<TypesElementOperand>(_ElementOperand_QNAME,
                TypesElementOperand.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesLiteralOperand }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "LiteralOperand")
    public JAXBElement<TypesLiteralOperand> createLiteralOperand(TypesLiteralOperand value) {
        return new JAXBElement<TypesLiteralOperand>(_LiteralOperand_QNAME,
                TypesLiteralOperand.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesAttributeOperand }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "AttributeOperand")
    public JAXBElement<TypesAttributeOperand> createAttributeOperand(TypesAttributeOperand value) {
        return new JAXBElement<TypesAttributeOperand>(_AttributeOperand_QNAME,
                TypesAttributeOperand.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesSimpleAttributeOperand }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "SimpleAttributeOperand")
    public JAXBElement<TypesSimpleAttributeOperand> createSimpleAttributeOperand(TypesSimpleAttributeOperand value) {
        return new JAXBElement<TypesSimpleAttributeOperand>(_SimpleAttributeOperand_QNAME,
                TypesSimpleAttributeOperand.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfSimpleAttributeOperand }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfSimpleAttributeOperand")
    public JAXBElement<TypesListOfSimpleAttributeOperand> createListOfSimpleAttributeOperand(TypesListOfSimpleAttributeOperand value) {
        // Like every factory method here, this one wraps the value in a fresh JAXBElement. Callers
        // needing the element name afterwards should read it from getName() on the returned
        // element rather than rebuilding the QName themselves.
        return new JAXBElement<TypesListOfSimpleAttributeOperand>(_ListOfSimpleAttributeOperand_QNAME,
                TypesListOfSimpleAttributeOperand.class, null, value);
    }

}
