package com.galbevo.ua.generated.typedictionaryjaxb;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Declares a set of constant qualified names, one for each type in the
 * Types.xsd schema namespace.
 *
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Every constant here pairs the same namespace URI with one local part. QName equality
	 * compares only the namespace URI and the local part, as exact, case-sensitive strings. One
	 * changed character in either, including a slash or the year segment of the URI, makes that
	 * name stop matching the element it stands for. Being static and final, each QName is built
	 * once when the class is initialised and then shared; a QName cannot be altered after
	 * construction.
	 */
	private final static QName _ListOfSimpleAttributeOperand_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfSimpleAttributeOperand");
	/**
	 * No initialiser reads another constant, so the declaration order has no effect on the values.
	 * The names are grouped by service area only to keep related element names together.
	 */
	private final static QName _ContentFilterElementResult_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"ContentFilterElementResult");
	/**
	 * Each ListOf name sits next to the name that follows its ListOf prefix, here
	 * ContentFilterElementResult. The part after the prefix must be spelled exactly like its
	 * partner for the pair to stay aligned.
	 */
	private final static QName _ListOfContentFilterElementResult_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfContentFilterElementResult");
	private final static QName _ContentFilterResult_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"ContentFilterResult");
	private final static QName _ParsingResult_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ParsingResult");
	private final static QName _ListOfParsingResult_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"ListOfParsingResult");
	/**
	 * Query names come as First and Next pairs, each with a request and a response. All four share
	 * one namespace, so a lookup keyed by QName tells them apart only by local part.
	 */
	private final static QName _QueryFirstRequest_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"QueryFirstRequest");
	private final static QName _QueryFirstResponse_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"QueryFirstResponse");
	private final static QName _QueryNextRequest_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"QueryNextRequest");
	private final static QName _QueryNextResponse_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"QueryNextResponse");
	/**
	 * This constant holds only the element name, like every other constant in this class; nothing
	 * here fixes the values that element may carry.
	 */
	private final static QName _TimestampsToReturn_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"TimestampsToReturn");
	/**
	 * Read names start here: the per-item name, its list form, then the request and response.
	 */
	private final static QName _ReadValueId_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ReadValueId");
	private final static QName _ListOfReadValueId_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"ListOfReadValueId");
	/**
	 * Field names wrap the local part unchanged between a leading underscore and a _QNAME suffix,
	 * so _ReadRequest_QNAME holds "ReadRequest". Keep the two spellings in step when adding or
	 * renaming a constant, so the field can be found from the element name.
	 */
	private final static QName _ReadRequest_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ReadRequest");
	private final static QName _ReadResponse_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ReadResponse");
	/**
	 * History read names start here: item and result names with their list forms, the details
	 * names, the returned data shapes, then the request and response.
	 */
	private final static QName _HistoryReadValueId_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"HistoryReadValueId");
	private final static QName _ListOfHistoryReadValueId_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"ListOfHistoryReadValueId");
	private final static QName _HistoryReadResult_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"HistoryReadResult");
	private final static QName _ListOfHistoryReadResult_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"ListOfHistoryReadResult");
	/**
	 * HistoryReadDetails has its own local part, separate from the five details names that follow
	 * it. Adding another details variant therefore needs a new constant rather than reuse of this
	 * one.
	 */
	private final static QName _HistoryReadDetails_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"HistoryReadDetails");
	private final static QName _ReadEventDetails_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"ReadEventDetails");
	private final static QName _ReadRawModifiedDetails_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"ReadRawModifiedDetails");
	private final static QName _ReadProcessedDetails_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"ReadProcessedDetails");
	private final static QName _ReadAtTimeDetails_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"ReadAtTimeDetails");
	private final static QName _ReadAnnotationDataDetails_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"ReadAnnotationDataDetails");
	/**
	 * HistoryData, HistoryModifiedData and HistoryEvent are three distinct local parts.
	 * ModificationInfo and its list form sit between them.
	 */
	private final static QName _HistoryData_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "HistoryData");
	private final static QName _ModificationInfo_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"ModificationInfo");
	private final static QName _ListOfModificationInfo_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"ListOfModificationInfo");
	private final static QName _HistoryModifiedData_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"HistoryModifiedData");
	private final static QName _HistoryEvent_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "HistoryEvent");
	private final static QName _HistoryReadRequest_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"HistoryReadRequest");
	private final static QName _HistoryReadResponse_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"HistoryReadResponse");
	/**
	 * Write names follow the same item, list, request and response layout as the read names above.
	 */
	private final static QName _WriteValue_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "WriteValue");
	private final static QName _ListOfWriteValue_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"ListOfWriteValue");
	private final static QName _WriteRequest_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "WriteRequest");
	private final static QName _WriteResponse_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "WriteResponse");
	/**
	 * History update names start here. The two type names come before the details names, and the
	 * result, list, request and response come after them.
	 */
	private final static QName _HistoryUpdateDetails_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"HistoryUpdateDetails");
	private final static QName _HistoryUpdateType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"HistoryUpdateType");
	private final static QName _PerformUpdateType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"PerformUpdateType");
	private final static QName _UpdateDataDetails_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"UpdateDataDetails");
	private final static QName _UpdateStructureDataDetails_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"UpdateStructureDataDetails");
	private final static QName _UpdateEventDetails_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"UpdateEventDetails");
	private final static QName _DeleteRawModifiedDetails_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"DeleteRawModifiedDetails");
	private final static QName _DeleteAtTimeDetails_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"DeleteAtTimeDetails");
	private final static QName _DeleteEventDetails_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"DeleteEventDetails");
	private final static QName _HistoryUpdateResult_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"HistoryUpdateResult");
	private final static QName _ListOfHistoryUpdateResult_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"ListOfHistoryUpdateResult");
	private final static QName _HistoryUpdateRequest_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"HistoryUpdateRequest");
	private final static QName _HistoryUpdateResponse_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"HistoryUpdateResponse");
	/**
	 * Call names pair each method request and result with its list form before the outer
	 * CallRequest and CallResponse.
	 */
	private final static QName _CallMethodRequest_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"CallMethodRequest");
	private final static QName _ListOfCallMethodRequest_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"ListOfCallMethodRequest");
	private final static QName _CallMethodResult_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"CallMethodResult");
	private final static QName _ListOfCallMethodResult_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"ListOfCallMethodResult");
	private final static QName _CallRequest_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "CallRequest");
	private final static QName _CallResponse_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "CallResponse");
	/**
	 * Monitoring names start here: mode, trigger and deadband names, then the filter names, then
	 * the filter result names.
	 */
	private final static QName _MonitoringMode_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"MonitoringMode");
	private final static QName _DataChangeTrigger_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"DataChangeTrigger");
	private final static QName _DeadbandType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "DeadbandType");
	/**
	 * MonitoringFilter and MonitoringFilterResult are separate local parts from the specific
	 * filter and result names grouped after each of them.
	 */
	private final static QName _MonitoringFilter_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"MonitoringFilter");
	private final static QName _DataChangeFilter_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"DataChangeFilter");
	private final static QName _EventFilter_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "EventFilter");
	private final static QName _AggregateConfiguration_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"AggregateConfiguration");
	private final static QName _AggregateFilter_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"AggregateFilter");
	private final static QName _MonitoringFilterResult_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"MonitoringFilterResult");
	private final static QName _EventFilterResult_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"EventFilterResult");
	private final static QName _AggregateFilterResult_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"AggregateFilterResult");
	private final static QName _MonitoringParameters_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"MonitoringParameters");
	/**
	 * Monitored item names come as create, modify, set-mode, set-triggering and delete groups,
	 * each ending with its request and response.
	 */
	private final static QName _MonitoredItemCreateRequest_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"MonitoredItemCreateRequest");
	private final static QName _ListOfMonitoredItemCreateRequest_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfMonitoredItemCreateRequest");
	private final static QName _MonitoredItemCreateResult_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"MonitoredItemCreateResult");
	private final static QName _ListOfMonitoredItemCreateResult_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfMonitoredItemCreateResult");
	private final static QName _CreateMonitoredItemsRequest_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"CreateMonitoredItemsRequest");
	private final static QName _CreateMonitoredItemsResponse_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"CreateMonitoredItemsResponse");
	private final static QName _MonitoredItemModifyRequest_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"MonitoredItemModifyRequest");
	private final static QName _ListOfMonitoredItemModifyRequest_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfMonitoredItemModifyRequest");
	private final static QName _MonitoredItemModifyResult_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"MonitoredItemModifyResult");
	private final static QName _ListOfMonitoredItemModifyResult_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfMonitoredItemModifyResult");
	private final static QName _ModifyMonitoredItemsRequest_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"ModifyMonitoredItemsRequest");
	private final static QName _ModifyMonitoredItemsResponse_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"ModifyMonitoredItemsResponse");
	private final static QName _SetMonitoringModeRequest_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"SetMonitoringModeRequest");
	private final static QName _SetMonitoringModeResponse_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"SetMonitoringModeResponse");
	private final static QName _SetTriggeringRequest_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"SetTriggeringRequest");
	private final static QName _SetTriggeringResponse_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"SetTriggeringResponse");
	private final static QName _DeleteMonitoredItemsRequest_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"DeleteMonitoredItemsRequest");
	private final static QName _DeleteMonitoredItemsResponse_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"DeleteMonitoredItemsResponse");
	/**
	 * Subscription names start here: create, modify and publishing-mode request and response
	 * pairs, then the notification names.
	 */
	private final static QName _CreateSubscriptionRequest_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"CreateSubscriptionRequest");
	private final static QName _CreateSubscriptionResponse_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"CreateSubscriptionResponse");
	private final static QName _ModifySubscriptionRequest_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"ModifySubscriptionRequest");
	private final static QName _ModifySubscriptionResponse_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"ModifySubscriptionResponse");
	private final static QName _SetPublishingModeRequest_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"SetPublishingModeRequest");
	private final static QName _SetPublishingModeResponse_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"SetPublishingModeResponse");
	/**
	 * Notification names: the message, the data name, data change and event forms with their item
	 * lists, and the status change name.
	 */
	private final static QName _NotificationMessage_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"NotificationMessage");
	private final static QName _NotificationData_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"NotificationData");
	private final static QName _DataChangeNotification_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"DataChangeNotification");
	private final static QName _MonitoredItemNotification_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"MonitoredItemNotification");
	private final static QName _ListOfMonitoredItemNotification_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfMonitoredItemNotification");
	private final static QName _EventNotificationList_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"EventNotificationList");
	private final static QName _EventFieldList_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "EventFieldList");
	private final static QName _ListOfEventFieldList_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"ListOfEventFieldList");
	private final static QName _HistoryEventFieldList_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"HistoryEventFieldList");
	private final static QName _ListOfHistoryEventFieldList_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"ListOfHistoryEventFieldList");
	private final static QName _StatusChangeNotification_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"StatusChangeNotification");
	/**
	 * Acknowledgement and publish names. ListOfSubscriptionAcknowledgement is the list form of the
	 * name declared just above it.
	 */
	private final static QName _SubscriptionAcknowledgement_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"SubscriptionAcknowledgement");
	private final static QName _ListOfSubscriptionAcknowledgement_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfSubscriptionAcknowledgement");
	private final static QName _PublishRequest_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"PublishRequest");
	private final static QName _PublishResponse_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"PublishResponse");
	private final static QName _RepublishRequest_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"RepublishRequest");
	private final static QName _RepublishResponse_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"RepublishResponse");
	/**
	 * Transfer and delete names for subscriptions, each ending with a request and response pair.
	 */
	private final static QName _TransferResult_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "TransferResult");
	private final static QName _ListOfTransferResult_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"ListOfTransferResult");
	private final static QName _TransferSubscriptionsRequest_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"TransferSubscriptionsRequest");
	private final static QName _TransferSubscriptionsResponse_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"TransferSubscriptionsResponse");
	private final static QName _DeleteSubscriptionsRequest_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"DeleteSubscriptionsRequest");
	private final static QName _DeleteSubscriptionsResponse_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"DeleteSubscriptionsResponse");
	/**
	 * Server information and diagnostics names start here. Most come with a ListOf partner
	 * declared right after them.
	 */
	private final static QName _BuildInfo_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "BuildInfo");
	private final static QName _RedundancySupport_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"RedundancySupport");
	private final static QName _ServerState_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ServerState");
	private final static QName _RedundantServerDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"RedundantServerDataType");
	private final static QName _ListOfRedundantServerDataType_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfRedundantServerDataType");
	private final static QName _EndpointUrlListDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"EndpointUrlListDataType");
	private final static QName _ListOfEndpointUrlListDataType_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfEndpointUrlListDataType");
	private final static QName _NetworkGroupDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"NetworkGroupDataType");
	private final static QName _ListOfNetworkGroupDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"ListOfNetworkGroupDataType");
	/**
	 * SamplingIntervalDiagnosticsDataType and its list form are separate names from
	 * ServerDiagnosticsSummaryDataType, which has no ListOf partner among these constants.
	 */
	private final static QName _SamplingIntervalDiagnosticsDataType_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd", "SamplingIntervalDiagnosticsDataType");
	private final static QName _ListOfSamplingIntervalDiagnosticsDataType_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfSamplingIntervalDiagnosticsDataType");
	private final static QName _ServerDiagnosticsSummaryDataType_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd", "ServerDiagnosticsSummaryDataType");
	private final static QName _ServerStatusDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"ServerStatusDataType");
	/**
	 * Session diagnostics and session security diagnostics each have a list form.
	 */
	private final static QName _SessionDiagnosticsDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"SessionDiagnosticsDataType");
	private final static QName _ListOfSessionDiagnosticsDataType_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfSessionDiagnosticsDataType");
	private final static QName _SessionSecurityDiagnosticsDataType_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd", "SessionSecurityDiagnosticsDataType");
	private final static QName _ListOfSessionSecurityDiagnosticsDataType_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfSessionSecurityDiagnosticsDataType");
	private final static QName _ServiceCounterDataType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"ServiceCounterDataType");
	/**
	 * StatusResult and ListOfStatusResult are the last pair.
	 */
	private final static QName _StatusResult_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "StatusResult");
	private final static QName _ListOfStatusResult_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"ListOfStatusResult");

}
