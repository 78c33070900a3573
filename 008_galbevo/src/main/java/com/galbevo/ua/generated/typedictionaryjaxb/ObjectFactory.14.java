package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ContentFilterElementResult_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ContentFilterElementResult");
    /**
     * Each list element name here is "ListOf" followed by the name of the item element it holds,
     * e.g. ListOfContentFilterElementResult for ContentFilterElementResult. Adding, renaming or
     * removing an item element leaves its list constant and list factory method to be handled
     * separately.
     */
    private final static QName _ListOfContentFilterElementResult_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfContentFilterElementResult");
    private final static QName _ContentFilterResult_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ContentFilterResult");
    private final static QName _ParsingResult_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ParsingResult");
    private final static QName _ListOfParsingResult_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfParsingResult");
    /**
     * Query requests and responses have separate names and separate factory methods. The element
     * written is decided by the method chosen, so a response value wrapped by a request method is
     * written under the request element name.
     */
    private final static QName _QueryFirstRequest_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "QueryFirstRequest");
    private final static QName _QueryFirstResponse_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "QueryFirstResponse");
    private final static QName _QueryNextRequest_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "QueryNextRequest");
    private final static QName _QueryNextResponse_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "QueryNextResponse");
    /**
     * TimestampsToReturn is declared as a top-level element in its own right, so it can be
     * marshalled alone, outside any read request.
     */
    private final static QName _TimestampsToReturn_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "TimestampsToReturn");
    private final static QName _ReadValueId_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ReadValueId");
    private final static QName _ListOfReadValueId_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfReadValueId");
    private final static QName _ReadRequest_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ReadRequest");
    private final static QName _ReadResponse_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ReadResponse");
    private final static QName _HistoryReadValueId_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "HistoryReadValueId");
    private final static QName _ListOfHistoryReadValueId_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfHistoryReadValueId");
    private final static QName _HistoryReadResult_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "HistoryReadResult");
    private final static QName _ListOfHistoryReadResult_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfHistoryReadResult");
    /**
     * HistoryReadDetails is its own element, separate from the ReadEventDetails,
     * ReadRawModifiedDetails, ReadProcessedDetails, ReadAtTimeDetails and
     * ReadAnnotationDataDetails elements that follow. Each has a separate name. The element
     * written therefore depends on which factory method wraps the value, not on the value's class.
     */
    private final static QName _HistoryReadDetails_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "HistoryReadDetails");
    private final static QName _ReadEventDetails_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ReadEventDetails");
    private final static QName _ReadRawModifiedDetails_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ReadRawModifiedDetails");
    private final static QName _ReadProcessedDetails_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ReadProcessedDetails");
    private final static QName _ReadAtTimeDetails_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ReadAtTimeDetails");
    private final static QName _ReadAnnotationDataDetails_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ReadAnnotationDataDetails");
    /**
     * HistoryData, HistoryModifiedData and HistoryEvent are three distinct elements. A value
     * wrapped by one method is written under that method's name, whatever its runtime class.
     */
    private final static QName _HistoryData_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "HistoryData");
    private final static QName _ModificationInfo_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ModificationInfo");
    private final static QName _ListOfModificationInfo_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfModificationInfo");
    private final static QName _HistoryModifiedData_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "HistoryModifiedData");
    private final static QName _HistoryEvent_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "HistoryEvent");
    private final static QName _HistoryReadRequest_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "HistoryReadRequest");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesContentFilterElementResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ContentFilterElementResult")
    public JAXBElement<TypesContentFilterElementResult> createContentFilterElementResult(TypesContentFilterElementResult value) {
        // A null scope gives the element global scope, matching a top-level @XmlElementDecl that
        // names no enclosing type. The second argument is the declared type. If the value's
        // runtime class is a subclass of it, marshalling adds an xsi:type attribute so the
        // subclass can be restored on reading. A null value is kept rather than rejected. isNil()
        // then reports true, and the element is written as nil instead of being left out.
        return new JAXBElement<TypesContentFilterElementResult>(_ContentFilterElementResult_QNAME, TypesContentFilterElementResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfContentFilterElementResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfContentFilterElementResult")
    public JAXBElement<TypesListOfContentFilterElementResult> createListOfContentFilterElementResult(TypesListOfContentFilterElementResult value) {
        // The list wrapper is passed as one object, so the whole list becomes a single
        // ListOfContentFilterElementResult element. This method never routes items through
        // createContentFilterElementResult, so they do not become separate top-level elements.
        return new JAXBElement<TypesListOfContentFilterElementResult>(_ListOfContentFilterElementResult_QNAME, TypesListOfContentFilterElementResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesContentFilterResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ContentFilterResult")
    public JAXBElement<TypesContentFilterResult> createContentFilterResult(TypesContentFilterResult value) {
        return new JAXBElement<TypesContentFilterResult>(_ContentFilterResult_QNAME, TypesContentFilterResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesParsingResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ParsingResult")
    public JAXBElement<TypesParsingResult> createParsingResult(TypesParsingResult value) {
        return new JAXBElement<TypesParsingResult>(_ParsingResult_QNAME, TypesParsingResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfParsingResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfParsingResult")
    public JAXBElement<TypesListOfParsingResult> createListOfParsingResult(TypesListOfParsingResult value) {
        return new JAXBElement<TypesListOfParsingResult>(_ListOfParsingResult_QNAME, TypesListOfParsingResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesQueryFirstRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "QueryFirstRequest")
    public JAXBElement<TypesQueryFirstRequest> createQueryFirstRequest(TypesQueryFirstRequest value) {
        // Every call builds a new wrapper, and nothing is cached or shared between calls. Calling
        // setValue or setNil on one returned element never affects another element made by the
        // same method.
        return new JAXBElement<TypesQueryFirstRequest>(_QueryFirstRequest_QNAME, TypesQueryFirstRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesQueryFirstResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "QueryFirstResponse")
    public JAXBElement<TypesQueryFirstResponse> createQueryFirstResponse(TypesQueryFirstResponse value) {
        return new JAXBElement<TypesQueryFirstResponse>(_QueryFirstResponse_QNAME, TypesQueryFirstResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesQueryNextRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "QueryNextRequest")
    public JAXBElement<TypesQueryNextRequest> createQueryNextRequest(TypesQueryNextRequest value) {
        return new JAXBElement<TypesQueryNextRequest>(_QueryNextRequest_QNAME, TypesQueryNextRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesQueryNextResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "QueryNextResponse")
    public JAXBElement<TypesQueryNextResponse> createQueryNextResponse(TypesQueryNextResponse value) {
        return new JAXBElement<TypesQueryNextResponse>(_QueryNextResponse_QNAME, TypesQueryNextResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesTimestampsToReturn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "TimestampsToReturn")
    public JAXBElement<TypesTimestampsToReturn> createTimestampsToReturn(TypesTimestampsToReturn value) {
        // The value is wrapped as passed; a null value gives a nil TimestampsToReturn element
        // rather than an exception.
        return new JAXBElement<TypesTimestampsToReturn>(_TimestampsToReturn_QNAME, TypesTimestampsToReturn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesReadValueId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ReadValueId")
    public JAXBElement<TypesReadValueId> createReadValueId(TypesReadValueId value) {
        // ReadValueId and ListOfReadValueId are separate elements. Wrapping a single id here never
        // produces a list element, and a list value needs createListOfReadValueId.
        return new JAXBElement<TypesReadValueId>(_ReadValueId_QNAME, TypesReadValueId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfReadValueId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfReadValueId")
    public JAXBElement<TypesListOfReadValueId> createListOfReadValueId(TypesListOfReadValueId value) {
        return new JAXBElement<TypesListOfReadValueId>(_ListOfReadValueId_QNAME, TypesListOfReadValueId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesReadRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ReadRequest")
    public JAXBElement<TypesReadRequest> createReadRequest(TypesReadRequest value) {
        return new JAXBElement<TypesReadRequest>(_ReadRequest_QNAME, TypesReadRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesReadResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ReadResponse")
    public JAXBElement<TypesReadResponse> createReadResponse(TypesReadResponse value) {
        return new JAXBElement<TypesReadResponse>(_ReadResponse_QNAME, TypesReadResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesHistoryReadValueId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "HistoryReadValueId")
    public JAXBElement<TypesHistoryReadValueId> createHistoryReadValueId(TypesHistoryReadValueId value) {
        // HistoryReadValueId has its own element name, distinct from ReadValueId. The two methods
        // are not interchangeable even where the values look alike.
        return new JAXBElement<TypesHistoryReadValueId>(_HistoryReadValueId_QNAME, TypesHistoryReadValueId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfHistoryReadValueId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfHistoryReadValueId")
    public JAXBElement<TypesListOfHistoryReadValueId> createListOfHistoryReadValueId(TypesListOfHistoryReadValueId value) {
        return new JAXBElement<TypesListOfHistoryReadValueId>(_ListOfHistoryReadValueId_QNAME, TypesListOfHistoryReadValueId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesHistoryReadResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "HistoryReadResult")
    public JAXBElement<TypesHistoryReadResult> createHistoryReadResult(TypesHistoryReadResult value) {
        return new JAXBElement<TypesHistoryReadResult>(_HistoryReadResult_QNAME, TypesHistoryReadResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfHistoryReadResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfHistoryReadResult")
    public JAXBElement<TypesListOfHistoryReadResult> createListOfHistoryReadResult(TypesListOfHistoryReadResult value) {
        return new JAXBElement<TypesListOfHistoryReadResult>(_ListOfHistoryReadResult_QNAME, TypesListOfHistoryReadResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesHistoryReadDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "HistoryReadDetails")
    public JAXBElement<TypesHistoryReadDetails> createHistoryReadDetails(TypesHistoryReadDetails value) {
        // A details object of a more specific class wrapped here is still written as a
        // HistoryReadDetails element. If its class is a subclass of TypesHistoryReadDetails, the
        // concrete class only appears through xsi:type. To get the element name of that specific
        // details type, use its own factory method below.
        return new JAXBElement<TypesHistoryReadDetails>(_HistoryReadDetails_QNAME, TypesHistoryReadDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesReadEventDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ReadEventDetails")
    public JAXBElement<TypesReadEventDetails> createReadEventDetails(TypesReadEventDetails value) {
        return new JAXBElement<TypesReadEventDetails>(_ReadEventDetails_QNAME, TypesReadEventDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesReadRawModifiedDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ReadRawModifiedDetails")
    public JAXBElement<TypesReadRawModifiedDetails> createReadRawModifiedDetails(TypesReadRawModifiedDetails value) {
        return new JAXBElement<TypesReadRawModifiedDetails>(_ReadRawModifiedDetails_QNAME, TypesReadRawModifiedDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesReadProcessedDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ReadProcessedDetails")
    public JAXBElement<TypesReadProcessedDetails> createReadProcessedDetails(TypesReadProcessedDetails value) {
        return new JAXBElement<TypesReadProcessedDetails>(_ReadProcessedDetails_QNAME, TypesReadProcessedDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesReadAtTimeDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ReadAtTimeDetails")
    public JAXBElement<TypesReadAtTimeDetails> createReadAtTimeDetails(TypesReadAtTimeDetails value) {
        return new JAXBElement<TypesReadAtTimeDetails>(_ReadAtTimeDetails_QNAME, TypesReadAtTimeDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesReadAnnotationDataDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ReadAnnotationDataDetails")
    public JAXBElement<TypesReadAnnotationDataDetails> createReadAnnotationDataDetails(TypesReadAnnotationDataDetails value) {
        return new JAXBElement<TypesReadAnnotationDataDetails>(_ReadAnnotationDataDetails_QNAME, TypesReadAnnotationDataDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesHistoryData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "HistoryData")
    public JAXBElement<TypesHistoryData> createHistoryData(TypesHistoryData value) {
        // The declared class is TypesHistoryData. A subclass instance wrapped here is still
        // written as a HistoryData element, carrying xsi:type for the subclass.
        return new JAXBElement<TypesHistoryData>(_HistoryData_QNAME, TypesHistoryData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesModificationInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ModificationInfo")
    public JAXBElement<TypesModificationInfo> createModificationInfo(TypesModificationInfo value) {
        return new JAXBElement<TypesModificationInfo>(_ModificationInfo_QNAME, TypesModificationInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfModificationInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfModificationInfo")
    public JAXBElement<TypesListOfModificationInfo> createListOfModificationInfo(TypesListOfModificationInfo value) {
        // The list of modification info is one element holding all entries. Entries inside it are
        // not named ModificationInfo by this method; their names come from the mapping of the list
        // class.
        return new JAXBElement<TypesListOfModificationInfo>(_ListOfModificationInfo_QNAME, TypesListOfModificationInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesHistoryModifiedData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "HistoryModifiedData")
    public JAXBElement<TypesHistoryModifiedData> createHistoryModifiedData(TypesHistoryModifiedData value) {
        return new JAXBElement<TypesHistoryModifiedData>(_HistoryModifiedData_QNAME, TypesHistoryModifiedData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesHistoryEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "HistoryEvent")
    public JAXBElement<TypesHistoryEvent> createHistoryEvent(TypesHistoryEvent value) {
        return new JAXBElement<TypesHistoryEvent>(_HistoryEvent_QNAME, TypesHistoryEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesHistoryReadRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "HistoryReadRequest")
    public JAXBElement<TypesHistoryReadRequest> createHistoryReadRequest(TypesHistoryReadRequest value) {
        // Request and response for history reads use separate declared classes. The declared type
        // here is TypesHistoryReadRequest, which controls when xsi:type is added.
        return new JAXBElement<TypesHistoryReadRequest>(_HistoryReadRequest_QNAME, TypesHistoryReadRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesHistoryReadResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "HistoryReadResponse")
    public JAXBElement<TypesHistoryReadResponse> createHistoryReadResponse(TypesHistoryReadResponse value) {
        return new JAXBElement<TypesHistoryReadResponse>(_HistoryReadResponse_QNAME, TypesHistoryReadResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesWriteValue }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "WriteValue")
    public JAXBElement<TypesWriteValue> createWriteValue(TypesWriteValue value) {
        return new JAXBElement<TypesWriteValue>(_WriteValue_QNAME, TypesWriteValue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfWriteValue }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfWriteValue")
    public JAXBElement<TypesListOfWriteValue> createListOfWriteValue(TypesListOfWriteValue value) {
        return new JAXBElement<TypesListOfWriteValue>(_ListOfWriteValue_QNAME, TypesListOfWriteValue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesWriteRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "WriteRequest")
    public JAXBElement<TypesWriteRequest> createWriteRequest(TypesWriteRequest value) {
        // The write request element is named by this method's annotation. Wrapping a different
        // class here is prevented at compile time by the generic parameter.
        return new JAXBElement<TypesWriteRequest>(_WriteRequest_QNAME, TypesWriteRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesWriteResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "WriteResponse")
    public JAXBElement<TypesWriteResponse> createWriteResponse(TypesWriteResponse value) {
        return new JAXBElement<TypesWriteResponse>(_WriteResponse_QNAME, TypesWriteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesHistoryUpdateDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "HistoryUpdateDetails")
    public JAXBElement<TypesHistoryUpdateDetails> createHistoryUpdateDetails(TypesHistoryUpdateDetails value) {
        // HistoryUpdateDetails follows the same rule as HistoryReadDetails. The element name comes
        // from this method, not from the class of the value. Wrapping update, delete or event
        // details here writes a HistoryUpdateDetails element, with xsi:type only when the value's
        // class is a subclass of the declared one.
        return new JAXBElement<TypesHistoryUpdateDetails>(_HistoryUpdateDetails_QNAME, TypesHistoryUpdateDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesHistoryUpdateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "HistoryUpdateType")
    public JAXBElement<TypesHistoryUpdateType> createHistoryUpdateType(TypesHistoryUpdateType value) {
        return new JAXBElement<TypesHistoryUpdateType>(_HistoryUpdateType_QNAME, TypesHistoryUpdateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesPerformUpdateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "PerformUpdateType")
    public JAXBElement<TypesPerformUpdateType> createPerformUpdateType(TypesPerformUpdateType value) {
        return new JAXBElement<TypesPerformUpdateType>(_PerformUpdateType_QNAME, TypesPerformUpdateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesUpdateDataDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "UpdateDataDetails")
    public JAXBElement<TypesUpdateDataDetails> createUpdateDataDetails(TypesUpdateDataDetails value) {
        return new JAXBElement<TypesUpdateDataDetails>(_UpdateDataDetails_QNAME, TypesUpdateDataDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesUpdateStructureDataDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "UpdateStructureDataDetails")
    public JAXBElement<TypesUpdateStructureDataDetails> createUpdateStructureDataDetails(TypesUpdateStructureDataDetails value) {
        return new JAXBElement<TypesUpdateStructureDataDetails>(_UpdateStructureDataDetails_QNAME, TypesUpdateStructureDataDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesUpdateEventDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "UpdateEventDetails")
    public JAXBElement<TypesUpdateEventDetails> createUpdateEventDetails(TypesUpdateEventDetails value) {
        return new JAXBElement<TypesUpdateEventDetails>(_UpdateEventDetails_QNAME, TypesUpdateEventDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesDeleteRawModifiedDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "DeleteRawModifiedDetails")
    public JAXBElement<TypesDeleteRawModifiedDetails> createDeleteRawModifiedDetails(TypesDeleteRawModifiedDetails value) {
        return new JAXBElement<TypesDeleteRawModifiedDetails>(_DeleteRawModifiedDetails_QNAME, TypesDeleteRawModifiedDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesDeleteAtTimeDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "DeleteAtTimeDetails")
    public JAXBElement<TypesDeleteAtTimeDetails> createDeleteAtTimeDetails(TypesDeleteAtTimeDetails value) {
        return new JAXBElement<TypesDeleteAtTimeDetails>(_DeleteAtTimeDetails_QNAME, TypesDeleteAtTimeDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesDeleteEventDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "DeleteEventDetails")
    public JAXBElement<TypesDeleteEventDetails> createDeleteEventDetails(TypesDeleteEventDetails value) {
        return new JAXBElement<TypesDeleteEventDetails>(_DeleteEventDetails_QNAME, TypesDeleteEventDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesHistoryUpdateResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "HistoryUpdateResult")
    public JAXBElement<TypesHistoryUpdateResult> createHistoryUpdateResult(TypesHistoryUpdateResult value) {
        return new JAXBElement<TypesHistoryUpdateResult>(_HistoryUpdateResult_QNAME, TypesHistoryUpdateResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfHistoryUpdateResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfHistoryUpdateResult")
    public JAXBElement<TypesListOfHistoryUpdateResult> createListOfHistoryUpdateResult(TypesListOfHistoryUpdateResult value) {
        // As with the other list wrappers, the whole result list becomes one
        // ListOfHistoryUpdateResult element. A list with no entries is still written as an
        // element.
        return new JAXBElement<TypesListOfHistoryUpdateResult>(_ListOfHistoryUpdateResult_QNAME, TypesListOfHistoryUpdateResult.class, null, value);
    }

}
