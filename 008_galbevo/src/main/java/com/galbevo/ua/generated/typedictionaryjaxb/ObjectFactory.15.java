package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _HistoryUpdateRequest_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "HistoryUpdateRequest");
    private final static QName _HistoryUpdateResponse_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "HistoryUpdateResponse");
    private final static QName _CallMethodRequest_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "CallMethodRequest");
    /**
     * The ListOf names declare the array wrapper elements as elements of their own, separate from
     * the single-item element. A list and a single item therefore travel under different names,
     * and neither can stand in for the other.
     */
    private final static QName _ListOfCallMethodRequest_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfCallMethodRequest");
    private final static QName _CallMethodResult_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "CallMethodResult");
    private final static QName _ListOfCallMethodResult_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfCallMethodResult");
    private final static QName _CallRequest_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "CallRequest");
    private final static QName _CallResponse_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "CallResponse");
    /**
     * The element name here is the bare type name, as with every constant in this class. Nothing
     * in the constant marks whether the content type is an enumeration or a structure; only the
     * Java type named in the matching factory method decides how the content is bound.
     */
    private final static QName _MonitoringMode_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "MonitoringMode");
    private final static QName _DataChangeTrigger_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "DataChangeTrigger");
    private final static QName _DeadbandType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "DeadbandType");
    private final static QName _MonitoringFilter_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "MonitoringFilter");
    private final static QName _DataChangeFilter_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "DataChangeFilter");
    private final static QName _EventFilter_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "EventFilter");
    private final static QName _AggregateConfiguration_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "AggregateConfiguration");
    private final static QName _AggregateFilter_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "AggregateFilter");
    private final static QName _MonitoringFilterResult_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "MonitoringFilterResult");
    private final static QName _EventFilterResult_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "EventFilterResult");
    private final static QName _AggregateFilterResult_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "AggregateFilterResult");
    private final static QName _MonitoringParameters_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "MonitoringParameters");
    private final static QName _MonitoredItemCreateRequest_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "MonitoredItemCreateRequest");
    private final static QName _ListOfMonitoredItemCreateRequest_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfMonitoredItemCreateRequest");
    private final static QName _MonitoredItemCreateResult_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "MonitoredItemCreateResult");
    private final static QName _ListOfMonitoredItemCreateResult_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfMonitoredItemCreateResult");
    private final static QName _CreateMonitoredItemsRequest_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "CreateMonitoredItemsRequest");
    private final static QName _CreateMonitoredItemsResponse_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "CreateMonitoredItemsResponse");
    private final static QName _MonitoredItemModifyRequest_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "MonitoredItemModifyRequest");
    private final static QName _ListOfMonitoredItemModifyRequest_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfMonitoredItemModifyRequest");
    private final static QName _MonitoredItemModifyResult_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "MonitoredItemModifyResult");


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesHistoryUpdateRequest}{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "HistoryUpdateRequest")
    public JAXBElement<TypesHistoryUpdateRequest> createHistoryUpdateRequest(TypesHistoryUpdateRequest value) {
        // A null scope makes this a global element rather than one local to an enclosing type. The
        // declared type is passed as a class literal because the generic parameter is erased at
        // run time. When value is an instance of a subclass of the declared type, JAXB adds an
        // xsi:type attribute naming the subclass. A null value is accepted and marshals as an
        // empty element marked xsi:nil="true". A new wrapper is built on every call and holds
        // value by reference, so changes made to value before marshalling appear in the output.
        return new JAXBElement<>(_HistoryUpdateRequest_QNAME, TypesHistoryUpdateRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesHistoryUpdateResponse}{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "HistoryUpdateResponse")
    public JAXBElement<TypesHistoryUpdateResponse> createHistoryUpdateResponse(TypesHistoryUpdateResponse value) {
        return new JAXBElement<>(_HistoryUpdateResponse_QNAME, TypesHistoryUpdateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesCallMethodRequest}{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "CallMethodRequest")
    public JAXBElement<TypesCallMethodRequest> createCallMethodRequest(TypesCallMethodRequest value) {
        return new JAXBElement<>(_CallMethodRequest_QNAME, TypesCallMethodRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfCallMethodRequest}{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfCallMethodRequest")
    public JAXBElement<TypesListOfCallMethodRequest> createListOfCallMethodRequest(TypesListOfCallMethodRequest value) {
        // The method accepts only the list wrapper type, so a single TypesCallMethodRequest cannot
        // be sent under the ListOfCallMethodRequest name by mistake. The compiler rejects the
        // mismatch before anything is marshalled.
        return new JAXBElement<>(_ListOfCallMethodRequest_QNAME, TypesListOfCallMethodRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesCallMethodResult}{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "CallMethodResult")
    public JAXBElement<TypesCallMethodResult> createCallMethodResult(TypesCallMethodResult value) {
        return new JAXBElement<>(_CallMethodResult_QNAME, TypesCallMethodResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfCallMethodResult}{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfCallMethodResult")
    public JAXBElement<TypesListOfCallMethodResult> createListOfCallMethodResult(TypesListOfCallMethodResult value) {
        return new JAXBElement<>(_ListOfCallMethodResult_QNAME, TypesListOfCallMethodResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesCallRequest}{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "CallRequest")
    public JAXBElement<TypesCallRequest> createCallRequest(TypesCallRequest value) {
        // Each method is typed to its own content class. A request object cannot be wrapped under
        // the response element name, or the reverse, without a compile error, even where the two
        // classes have similar fields.
        return new JAXBElement<>(_CallRequest_QNAME, TypesCallRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesCallResponse}{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "CallResponse")
    public JAXBElement<TypesCallResponse> createCallResponse(TypesCallResponse value) {
        // Request and response are separate global elements with separate names. A reader that
        // expects the response element does not accept the request element in its place, even when
        // both appear in the same exchange.
        return new JAXBElement<>(_CallResponse_QNAME, TypesCallResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesMonitoringMode}{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "MonitoringMode")
    public JAXBElement<TypesMonitoringMode> createMonitoringMode(TypesMonitoringMode value) {
        // Like every method in this class, this one only builds the wrapper and performs no check
        // on value. Any limits on the content, such as allowed values or required fields, are
        // applied by JAXB during marshalling or by the content class itself.
        return new JAXBElement<>(_MonitoringMode_QNAME, TypesMonitoringMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesDataChangeTrigger}{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "DataChangeTrigger")
    public JAXBElement<TypesDataChangeTrigger> createDataChangeTrigger(TypesDataChangeTrigger value) {
        return new JAXBElement<>(_DataChangeTrigger_QNAME, TypesDataChangeTrigger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesDeadbandType}{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "DeadbandType")
    public JAXBElement<TypesDeadbandType> createDeadbandType(TypesDeadbandType value) {
        return new JAXBElement<>(_DeadbandType_QNAME, TypesDeadbandType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesMonitoringFilter}{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "MonitoringFilter")
    public JAXBElement<TypesMonitoringFilter> createMonitoringFilter(TypesMonitoringFilter value) {
        return new JAXBElement<>(_MonitoringFilter_QNAME, TypesMonitoringFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesDataChangeFilter}{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "DataChangeFilter")
    public JAXBElement<TypesDataChangeFilter> createDataChangeFilter(TypesDataChangeFilter value) {
        return new JAXBElement<>(_DataChangeFilter_QNAME, TypesDataChangeFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesEventFilter}{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "EventFilter")
    public JAXBElement<TypesEventFilter> createEventFilter(TypesEventFilter value) {
        return new JAXBElement<>(_EventFilter_QNAME, TypesEventFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesAggregateConfiguration}{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "AggregateConfiguration")
    public JAXBElement<TypesAggregateConfiguration> createAggregateConfiguration(TypesAggregateConfiguration value) {
        return new JAXBElement<>(_AggregateConfiguration_QNAME, TypesAggregateConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesAggregateFilter}{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "AggregateFilter")
    public JAXBElement<TypesAggregateFilter> createAggregateFilter(TypesAggregateFilter value) {
        return new JAXBElement<>(_AggregateFilter_QNAME, TypesAggregateFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesMonitoringFilterResult}{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "MonitoringFilterResult")
    public JAXBElement<TypesMonitoringFilterResult> createMonitoringFilterResult(TypesMonitoringFilterResult value) {
        return new JAXBElement<>(_MonitoringFilterResult_QNAME, TypesMonitoringFilterResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesEventFilterResult}{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "EventFilterResult")
    public JAXBElement<TypesEventFilterResult> createEventFilterResult(TypesEventFilterResult value) {
        return new JAXBElement<>(_EventFilterResult_QNAME, TypesEventFilterResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesAggregateFilterResult}{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "AggregateFilterResult")
    public JAXBElement<TypesAggregateFilterResult> createAggregateFilterResult(TypesAggregateFilterResult value) {
        return new JAXBElement<>(_AggregateFilterResult_QNAME, TypesAggregateFilterResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesMonitoringParameters}{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "MonitoringParameters")
    public JAXBElement<TypesMonitoringParameters> createMonitoringParameters(TypesMonitoringParameters value) {
        return new JAXBElement<>(_MonitoringParameters_QNAME, TypesMonitoringParameters.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesMonitoredItemCreateRequest}{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "MonitoredItemCreateRequest")
    public JAXBElement<TypesMonitoredItemCreateRequest> createMonitoredItemCreateRequest(TypesMonitoredItemCreateRequest value) {
        return new JAXBElement<>(_MonitoredItemCreateRequest_QNAME, TypesMonitoredItemCreateRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfMonitoredItemCreateRequest}{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfMonitoredItemCreateRequest")
    public JAXBElement<TypesListOfMonitoredItemCreateRequest> createListOfMonitoredItemCreateRequest(TypesListOfMonitoredItemCreateRequest value) {
        return new JAXBElement<>(_ListOfMonitoredItemCreateRequest_QNAME, TypesListOfMonitoredItemCreateRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesMonitoredItemCreateResult}{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "MonitoredItemCreateResult")
    public JAXBElement<TypesMonitoredItemCreateResult> createMonitoredItemCreateResult(TypesMonitoredItemCreateResult value) {
        return new JAXBElement<>(_MonitoredItemCreateResult_QNAME, TypesMonitoredItemCreateResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfMonitoredItemCreateResult}{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfMonitoredItemCreateResult")
    public JAXBElement<TypesListOfMonitoredItemCreateResult> createListOfMonitoredItemCreateResult(TypesListOfMonitoredItemCreateResult value) {
        return new JAXBElement<>(_ListOfMonitoredItemCreateResult_QNAME, TypesListOfMonitoredItemCreateResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesCreateMonitoredItemsRequest}{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "CreateMonitoredItemsRequest")
    public JAXBElement<TypesCreateMonitoredItemsRequest> createCreateMonitoredItemsRequest(TypesCreateMonitoredItemsRequest value) {
        return new JAXBElement<>(_CreateMonitoredItemsRequest_QNAME, TypesCreateMonitoredItemsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesCreateMonitoredItemsResponse}{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "CreateMonitoredItemsResponse")
    public JAXBElement<TypesCreateMonitoredItemsResponse> createCreateMonitoredItemsResponse(TypesCreateMonitoredItemsResponse value) {
        return new JAXBElement<>(_CreateMonitoredItemsResponse_QNAME, TypesCreateMonitoredItemsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesMonitoredItemModifyRequest}{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "MonitoredItemModifyRequest")
    public JAXBElement<TypesMonitoredItemModifyRequest> createMonitoredItemModifyRequest(TypesMonitoredItemModifyRequest value) {
        return new JAXBElement<>(_MonitoredItemModifyRequest_QNAME, TypesMonitoredItemModifyRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfMonitoredItemModifyRequest}{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfMonitoredItemModifyRequest")
    public JAXBElement<TypesListOfMonitoredItemModifyRequest> createListOfMonitoredItemModifyRequest(TypesListOfMonitoredItemModifyRequest value) {
        return new JAXBElement<>(_ListOfMonitoredItemModifyRequest_QNAME, TypesListOfMonitoredItemModifyRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesMonitoredItemModifyResult}{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "MonitoredItemModifyResult")
    public JAXBElement<TypesMonitoredItemModifyResult> createMonitoredItemModifyResult(TypesMonitoredItemModifyResult value) {
        return new JAXBElement<>(_MonitoredItemModifyResult_QNAME, TypesMonitoredItemModifyResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfMonitoredItemModifyResult}{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfMonitoredItemModifyResult")
    public JAXBElement<TypesListOfMonitoredItemModifyResult> createListOfMonitoredItemModifyResult(TypesListOfMonitoredItemModifyResult value) {
        return new JAXBElement<>(_ListOfMonitoredItemModifyResult_QNAME, TypesListOfMonitoredItemModifyResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesModifyMonitoredItemsRequest}{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ModifyMonitoredItemsRequest")
    public JAXBElement<TypesModifyMonitoredItemsRequest> createModifyMonitoredItemsRequest(TypesModifyMonitoredItemsRequest value) {
        return new JAXBElement<>(_ModifyMonitoredItemsRequest_QNAME, TypesModifyMonitoredItemsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesModifyMonitoredItemsResponse}{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ModifyMonitoredItemsResponse")
    public JAXBElement<TypesModifyMonitoredItemsResponse> createModifyMonitoredItemsResponse(TypesModifyMonitoredItemsResponse value) {
        return new JAXBElement<>(_ModifyMonitoredItemsResponse_QNAME, TypesModifyMonitoredItemsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesSetMonitoringModeRequest}{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "SetMonitoringModeRequest")
    public JAXBElement<TypesSetMonitoringModeRequest> createSetMonitoringModeRequest(TypesSetMonitoringModeRequest value) {
        return new JAXBElement<>(_SetMonitoringModeRequest_QNAME, TypesSetMonitoringModeRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesSetMonitoringModeResponse}{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "SetMonitoringModeResponse")
    public JAXBElement<TypesSetMonitoringModeResponse> createSetMonitoringModeResponse(TypesSetMonitoringModeResponse value) {
        return new JAXBElement<>(_SetMonitoringModeResponse_QNAME, TypesSetMonitoringModeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesSetTriggeringRequest}{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "SetTriggeringRequest")
    public JAXBElement<TypesSetTriggeringRequest> createSetTriggeringRequest(TypesSetTriggeringRequest value) {
        return new JAXBElement<>(_SetTriggeringRequest_QNAME, TypesSetTriggeringRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesSetTriggeringResponse}{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "SetTriggeringResponse")
    public JAXBElement<TypesSetTriggeringResponse> createSetTriggeringResponse(TypesSetTriggeringResponse value) {
        return new JAXBElement<>(_SetTriggeringResponse_QNAME, TypesSetTriggeringResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesDeleteMonitoredItemsRequest}{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "DeleteMonitoredItemsRequest")
    public JAXBElement<TypesDeleteMonitoredItemsRequest> createDeleteMonitoredItemsRequest(TypesDeleteMonitoredItemsRequest value) {
        return new JAXBElement<>(_DeleteMonitoredItemsRequest_QNAME, TypesDeleteMonitoredItemsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesDeleteMonitoredItemsResponse}{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "DeleteMonitoredItemsResponse")
    public JAXBElement<TypesDeleteMonitoredItemsResponse> createDeleteMonitoredItemsResponse(TypesDeleteMonitoredItemsResponse value) {
        return new JAXBElement<>(_DeleteMonitoredItemsResponse_QNAME, TypesDeleteMonitoredItemsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesCreateSubscriptionRequest}{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "CreateSubscriptionRequest")
    public JAXBElement<TypesCreateSubscriptionRequest> createCreateSubscriptionRequest(TypesCreateSubscriptionRequest value) {
        return new JAXBElement<>(_CreateSubscriptionRequest_QNAME, TypesCreateSubscriptionRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesCreateSubscriptionResponse}{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "CreateSubscriptionResponse")
    public JAXBElement<TypesCreateSubscriptionResponse> createCreateSubscriptionResponse(TypesCreateSubscriptionResponse value) {
        return new JAXBElement<>(_CreateSubscriptionResponse_QNAME, TypesCreateSubscriptionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesModifySubscriptionRequest}{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ModifySubscriptionRequest")
    public JAXBElement<TypesModifySubscriptionRequest> createModifySubscriptionRequest(TypesModifySubscriptionRequest value) {
        return new JAXBElement<>(_ModifySubscriptionRequest_QNAME, TypesModifySubscriptionRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesModifySubscriptionResponse}{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ModifySubscriptionResponse")
    public JAXBElement<TypesModifySubscriptionResponse> createModifySubscriptionResponse(TypesModifySubscriptionResponse value) {
        return new JAXBElement<>(_ModifySubscriptionResponse_QNAME, TypesModifySubscriptionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypesSetPublishingModeRequest}{@code >}
     */
    @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "SetPublishingModeRequest")
    public JAXBElement<TypesSetPublishingModeRequest> createSetPublishingModeRequest(TypesSetPublishingModeRequest value) {
        return new JAXBElement<>(_SetPublishingModeRequest_QNAME, TypesSetPublishingModeRequest.class, null, value);
    }

}
