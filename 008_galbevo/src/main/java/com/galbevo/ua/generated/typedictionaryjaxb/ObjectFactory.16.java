package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap the generated types of the OPC UA Types.xsd schema
 * in JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {

  private final static QName _SetPublishingModeResponse_QNAME = new QName(
      "http://opcfoundation.org/UA/2008/02/Types.xsd",
      "SetPublishingModeResponse");
  private final static QName _NotificationMessage_QNAME = new QName(
      "http://opcfoundation.org/UA/2008/02/Types.xsd", "NotificationMessage");
  private final static QName _NotificationData_QNAME = new QName(
      "http://opcfoundation.org/UA/2008/02/Types.xsd", "NotificationData");
  private final static QName _DataChangeNotification_QNAME = new QName(
      "http://opcfoundation.org/UA/2008/02/Types.xsd",
      "DataChangeNotification");
  private final static QName _MonitoredItemNotification_QNAME = new QName(
      "http://opcfoundation.org/UA/2008/02/Types.xsd",
      "MonitoredItemNotification");
  private final static QName _ListOfMonitoredItemNotification_QNAME = new QName(
      "http://opcfoundation.org/UA/2008/02/Types.xsd",
      "ListOfMonitoredItemNotification");
  private final static QName _EventNotificationList_QNAME = new QName(
      "http://opcfoundation.org/UA/2008/02/Types.xsd",
      "EventNotificationList");
  private final static QName _EventFieldList_QNAME = new QName(
      "http://opcfoundation.org/UA/2008/02/Types.xsd", "EventFieldList");
  private final static QName _ListOfEventFieldList_QNAME = new QName(
      "http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfEventFieldList");
  private final static QName _HistoryEventFieldList_QNAME = new QName(
      "http://opcfoundation.org/UA/2008/02/Types.xsd",
      "HistoryEventFieldList");
  private final static QName _ListOfHistoryEventFieldList_QNAME = new QName(
      "http://opcfoundation.org/UA/2008/02/Types.xsd",
      "ListOfHistoryEventFieldList");
  private final static QName _StatusChangeNotification_QNAME = new QName(
      "http://opcfoundation.org/UA/2008/02/Types.xsd",
      "StatusChangeNotification");
  private final static QName _SubscriptionAcknowledgement_QNAME = new QName(
      "http://opcfoundation.org/UA/2008/02/Types.xsd",
      "SubscriptionAcknowledgement");
  private final static QName _ListOfSubscriptionAcknowledgement_QNAME = new QName(
      "http://opcfoundation.org/UA/2008/02/Types.xsd",
      "ListOfSubscriptionAcknowledgement");
  private final static QName _PublishRequest_QNAME = new QName(
      "http://opcfoundation.org/UA/2008/02/Types.xsd", "PublishRequest");
  private final static QName _PublishResponse_QNAME = new QName(
      "http://opcfoundation.org/UA/2008/02/Types.xsd", "PublishResponse");
  private final static QName _RepublishRequest_QNAME = new QName(
      "http://opcfoundation.org/UA/2008/02/Types.xsd", "RepublishRequest");
  private final static QName _RepublishResponse_QNAME = new QName(
      "http://opcfoundation.org/UA/2008/02/Types.xsd", "RepublishResponse");
  private final static QName _TransferResult_QNAME = new QName(
      "http://opcfoundation.org/UA/2008/02/Types.xsd", "TransferResult");
  private final static QName _ListOfTransferResult_QNAME = new QName(
      "http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfTransferResult");
  private final static QName _TransferSubscriptionsRequest_QNAME = new QName(
      "http://opcfoundation.org/UA/2008/02/Types.xsd",
      "TransferSubscriptionsRequest");
  private final static QName _TransferSubscriptionsResponse_QNAME = new QName(
      "http://opcfoundation.org/UA/2008/02/Types.xsd",
      "TransferSubscriptionsResponse");
  private final static QName _DeleteSubscriptionsRequest_QNAME = new QName(
      "http://opcfoundation.org/UA/2008/02/Types.xsd",
      "DeleteSubscriptionsRequest");
  private final static QName _DeleteSubscriptionsResponse_QNAME = new QName(
      "http://opcfoundation.org/UA/2008/02/Types.xsd",
      "DeleteSubscriptionsResponse");
  private final static QName _BuildInfo_QNAME = new QName(
      "http://opcfoundation.org/UA/2008/02/Types.xsd", "BuildInfo");
  private final static QName _RedundancySupport_QNAME = new QName(
      "http://opcfoundation.org/UA/2008/02/Types.xsd", "RedundancySupport");
  private final static QName _ServerState_QNAME = new QName(
      "http://opcfoundation.org/UA/2008/02/Types.xsd", "ServerState");
  private final static QName _RedundantServerDataType_QNAME = new QName(
      "http://opcfoundation.org/UA/2008/02/Types.xsd",
      "RedundantServerDataType");
  private final static QName _ListOfRedundantServerDataType_QNAME = new QName(
      "http://opcfoundation.org/UA/2008/02/Types.xsd",
      "ListOfRedundantServerDataType");

  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "SetPublishingModeResponse")
  public JAXBElement<TypesSetPublishingModeResponse> createSetPublishingModeResponse(TypesSetPublishingModeResponse value) {
    // The third argument is the scope. Null marks the element as global rather than local to an
    // enclosing type, which agrees with the registry-level declaration above. The declared type is
    // fixed to the class, not taken from the runtime class of value, so a subclass instance is
    // still written under this element name.
    return new JAXBElement<TypesSetPublishingModeResponse>(
        _SetPublishingModeResponse_QNAME, TypesSetPublishingModeResponse.class, null,
        value);
  }

  /**
   * Every factory method follows the same rule: one QName constant, one annotation with the same
   * namespace and name, and one JAXBElement built from both. A new schema element needs all three
   * kept in step, or it cannot be marshalled and unmarshalled under one name.
   */
  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "NotificationMessage")
  public JAXBElement<TypesNotificationMessage> createNotificationMessage(TypesNotificationMessage value) {
    // A null value is accepted here. JAXBElement then reports isNil() as true instead of throwing,
    // so callers must allow for an element that carries no content.
    return new JAXBElement<TypesNotificationMessage>(
        _NotificationMessage_QNAME, TypesNotificationMessage.class, null, value);
  }

  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "NotificationData")
  public JAXBElement<TypesNotificationData> createNotificationData(TypesNotificationData value) {
    // The value is wrapped as given and is not checked against the schema in this method.
    return new JAXBElement<TypesNotificationData>(_NotificationData_QNAME,
        TypesNotificationData.class, null, value);
  }

  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "DataChangeNotification")
  public JAXBElement<TypesDataChangeNotification> createDataChangeNotification(TypesDataChangeNotification value) {
    return new JAXBElement<TypesDataChangeNotification>(
        _DataChangeNotification_QNAME, TypesDataChangeNotification.class, null,
        value);
  }

  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "MonitoredItemNotification")
  public JAXBElement<TypesMonitoredItemNotification> createMonitoredItemNotification(TypesMonitoredItemNotification value) {
    return new JAXBElement<TypesMonitoredItemNotification>(
        _MonitoredItemNotification_QNAME, TypesMonitoredItemNotification.class, null,
        value);
  }

  /**
   * List types get their own global element, separate from the element of a single item. This
   * allows a whole list to be the root of a document under its own name rather than only as a
   * child of another type.
   */
  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfMonitoredItemNotification")
  public JAXBElement<TypesListOfMonitoredItemNotification> createListOfMonitoredItemNotification(TypesListOfMonitoredItemNotification value) {
    return new JAXBElement<TypesListOfMonitoredItemNotification>(
        _ListOfMonitoredItemNotification_QNAME,
        TypesListOfMonitoredItemNotification.class, null, value);
  }

  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "EventNotificationList")
  public JAXBElement<TypesEventNotificationList> createEventNotificationList(TypesEventNotificationList value) {
    return new JAXBElement<TypesEventNotificationList>(
        _EventNotificationList_QNAME, TypesEventNotificationList.class, null, value);
  }

  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "EventFieldList")
  public JAXBElement<TypesEventFieldList> createEventFieldList(TypesEventFieldList value) {
    return new JAXBElement<TypesEventFieldList>(_EventFieldList_QNAME,
        TypesEventFieldList.class, null, value);
  }

  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfEventFieldList")
  public JAXBElement<TypesListOfEventFieldList> createListOfEventFieldList(TypesListOfEventFieldList value) {
    return new JAXBElement<TypesListOfEventFieldList>(
        _ListOfEventFieldList_QNAME, TypesListOfEventFieldList.class, null, value);
  }

  /**
   * HistoryEventFieldList has its own element name and QName even though it sits next to
   * EventFieldList. Reusing the other constant would write the wrong element name.
   */
  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "HistoryEventFieldList")
  public JAXBElement<TypesHistoryEventFieldList> createHistoryEventFieldList(TypesHistoryEventFieldList value) {
    return new JAXBElement<TypesHistoryEventFieldList>(
        _HistoryEventFieldList_QNAME, TypesHistoryEventFieldList.class, null, value);
  }

  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfHistoryEventFieldList")
  public JAXBElement<TypesListOfHistoryEventFieldList> createListOfHistoryEventFieldList(TypesListOfHistoryEventFieldList value) {
    return new JAXBElement<TypesListOfHistoryEventFieldList>(
        _ListOfHistoryEventFieldList_QNAME, TypesListOfHistoryEventFieldList.class,
        null, value);
  }

  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "StatusChangeNotification")
  public JAXBElement<TypesStatusChangeNotification> createStatusChangeNotification(TypesStatusChangeNotification value) {
    return new JAXBElement<TypesStatusChangeNotification>(
        _StatusChangeNotification_QNAME, TypesStatusChangeNotification.class, null,
        value);
  }

  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "SubscriptionAcknowledgement")
  public JAXBElement<TypesSubscriptionAcknowledgement> createSubscriptionAcknowledgement(TypesSubscriptionAcknowledgement value) {
    return new JAXBElement<TypesSubscriptionAcknowledgement>(
        _SubscriptionAcknowledgement_QNAME, TypesSubscriptionAcknowledgement.class,
        null, value);
  }

  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfSubscriptionAcknowledgement")
  public JAXBElement<TypesListOfSubscriptionAcknowledgement> createListOfSubscriptionAcknowledgement(TypesListOfSubscriptionAcknowledgement value) {
    return new JAXBElement<TypesListOfSubscriptionAcknowledgement>(
        _ListOfSubscriptionAcknowledgement_QNAME,
        TypesListOfSubscriptionAcknowledgement.class, null, value);
  }

  /**
   * Request and response types each have their own element. A request and its matching response
   * therefore never share a root name, and the unmarshaller can tell them apart by element name
   * alone.
   */
  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "PublishRequest")
  public JAXBElement<TypesPublishRequest> createPublishRequest(TypesPublishRequest value) {
    return new JAXBElement<TypesPublishRequest>(_PublishRequest_QNAME,
        TypesPublishRequest.class, null, value);
  }

  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "PublishResponse")
  public JAXBElement<TypesPublishResponse> createPublishResponse(TypesPublishResponse value) {
    return new JAXBElement<TypesPublishResponse>(_PublishResponse_QNAME,
        TypesPublishResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "RepublishRequest")
  public JAXBElement<TypesRepublishRequest> createRepublishRequest(TypesRepublishRequest value) {
    return new JAXBElement<TypesRepublishRequest>(_RepublishRequest_QNAME,
        TypesRepublishRequest.class, null, value);
  }

  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "RepublishResponse")
  public JAXBElement<TypesRepublishResponse> createRepublishResponse(TypesRepublishResponse value) {
    return new JAXBElement<TypesRepublishResponse>(_RepublishResponse_QNAME,
        TypesRepublishResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "TransferResult")
  public JAXBElement<TypesTransferResult> createTransferResult(TypesTransferResult value) {
    return new JAXBElement<TypesTransferResult>(_TransferResult_QNAME,
        TypesTransferResult.class, null, value);
  }

  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfTransferResult")
  public JAXBElement<TypesListOfTransferResult> createListOfTransferResult(TypesListOfTransferResult value) {
    return new JAXBElement<TypesListOfTransferResult>(
        _ListOfTransferResult_QNAME, TypesListOfTransferResult.class, null, value);
  }

  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "TransferSubscriptionsRequest")
  public JAXBElement<TypesTransferSubscriptionsRequest> createTransferSubscriptionsRequest(TypesTransferSubscriptionsRequest value) {
    return new JAXBElement<TypesTransferSubscriptionsRequest>(
        _TransferSubscriptionsRequest_QNAME,
        TypesTransferSubscriptionsRequest.class, null, value);
  }

  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "TransferSubscriptionsResponse")
  public JAXBElement<TypesTransferSubscriptionsResponse> createTransferSubscriptionsResponse(TypesTransferSubscriptionsResponse value) {
    return new JAXBElement<TypesTransferSubscriptionsResponse>(
        _TransferSubscriptionsResponse_QNAME,
        TypesTransferSubscriptionsResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "DeleteSubscriptionsRequest")
  public JAXBElement<TypesDeleteSubscriptionsRequest> createDeleteSubscriptionsRequest(TypesDeleteSubscriptionsRequest value) {
    return new JAXBElement<TypesDeleteSubscriptionsRequest>(
        _DeleteSubscriptionsRequest_QNAME, TypesDeleteSubscriptionsRequest.class,
        null, value);
  }

  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "DeleteSubscriptionsResponse")
  public JAXBElement<TypesDeleteSubscriptionsResponse> createDeleteSubscriptionsResponse(TypesDeleteSubscriptionsResponse value) {
    return new JAXBElement<TypesDeleteSubscriptionsResponse>(
        _DeleteSubscriptionsResponse_QNAME, TypesDeleteSubscriptionsResponse.class,
        null, value);
  }

  /**
   * BuildInfo is wrapped like the structured types. Nothing here depends on the shape of the
   * value, only on its declared class.
   */
  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "BuildInfo")
  public JAXBElement<TypesBuildInfo> createBuildInfo(TypesBuildInfo value) {
    return new JAXBElement<TypesBuildInfo>(_BuildInfo_QNAME,
        TypesBuildInfo.class, null, value);
  }

  /**
   * Non-list types such as RedundancySupport are wrapped the same way. The JAXBElement holds only
   * the name, declared class and value, so the factory does not depend on how the type itself is
   * mapped.
   */
  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "RedundancySupport")
  public JAXBElement<TypesRedundancySupport> createRedundancySupport(TypesRedundancySupport value) {
    return new JAXBElement<TypesRedundancySupport>(_RedundancySupport_QNAME,
        TypesRedundancySupport.class, null, value);
  }

  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ServerState")
  public JAXBElement<TypesServerState> createServerState(TypesServerState value) {
    return new JAXBElement<TypesServerState>(_ServerState_QNAME, TypesServerState.class,
        null, value);
  }

  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "RedundantServerDataType")
  public JAXBElement<TypesRedundantServerDataType> createRedundantServerDataType(TypesRedundantServerDataType value) {
    return new JAXBElement<TypesRedundantServerDataType>(
        _RedundantServerDataType_QNAME, TypesRedundantServerDataType.class, null,
        value);
  }

  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfRedundantServerDataType")
  public JAXBElement<TypesListOfRedundantServerDataType> createListOfRedundantServerDataType(TypesListOfRedundantServerDataType value) {
    return new JAXBElement<TypesListOfRedundantServerDataType>(
        _ListOfRedundantServerDataType_QNAME,
        TypesListOfRedundantServerDataType.class, null, value);
  }

  /**
   * The element name in the annotation and the QName constant passed to the constructor must name
   * the same element. Otherwise, unmarshalling and marshalling through this method use different
   * names.
   */
  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "EndpointUrlListDataType")
  public JAXBElement<TypesEndpointUrlListDataType> createEndpointUrlListDataType(TypesEndpointUrlListDataType value) {
    return new JAXBElement<TypesEndpointUrlListDataType>(
        _EndpointUrlListDataType_QNAME, TypesEndpointUrlListDataType.class, null,
        value);
  }

  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfEndpointUrlListDataType")
  public JAXBElement<TypesListOfEndpointUrlListDataType> createListOfEndpointUrlListDataType(TypesListOfEndpointUrlListDataType value) {
    return new JAXBElement<TypesListOfEndpointUrlListDataType>(
        _ListOfEndpointUrlListDataType_QNAME,
        TypesListOfEndpointUrlListDataType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "NetworkGroupDataType")
  public JAXBElement<TypesNetworkGroupDataType> createNetworkGroupDataType(TypesNetworkGroupDataType value) {
    return new JAXBElement<TypesNetworkGroupDataType>(_NetworkGroupDataType_QNAME,
        TypesNetworkGroupDataType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfNetworkGroupDataType")
  public JAXBElement<TypesListOfNetworkGroupDataType> createListOfNetworkGroupDataType(TypesListOfNetworkGroupDataType value) {
    return new JAXBElement<TypesListOfNetworkGroupDataType>(
        _ListOfNetworkGroupDataType_QNAME, TypesListOfNetworkGroupDataType.class,
        null, value);
  }

  /**
   * Long element names are kept exactly as in the schema. The local name is compared character for
   * character, so any change in case or spelling stops the element from matching.
   */
  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "SamplingIntervalDiagnosticsDataType")
  public JAXBElement<TypesSamplingIntervalDiagnosticsDataType> createSamplingIntervalDiagnosticsDataType(TypesSamplingIntervalDiagnosticsDataType value) {
    return new JAXBElement<TypesSamplingIntervalDiagnosticsDataType>(
        _SamplingIntervalDiagnosticsDataType_QNAME,
        TypesSamplingIntervalDiagnosticsDataType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfSamplingIntervalDiagnosticsDataType")
  public JAXBElement<TypesListOfSamplingIntervalDiagnosticsDataType> createListOfSamplingIntervalDiagnosticsDataType(TypesListOfSamplingIntervalDiagnosticsDataType value) {
    return new JAXBElement<TypesListOfSamplingIntervalDiagnosticsDataType>(
        _ListOfSamplingIntervalDiagnosticsDataType_QNAME,
        TypesListOfSamplingIntervalDiagnosticsDataType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ServerDiagnosticsSummaryDataType")
  public JAXBElement<TypesServerDiagnosticsSummaryDataType> createServerDiagnosticsSummaryDataType(TypesServerDiagnosticsSummaryDataType value) {
    return new JAXBElement<TypesServerDiagnosticsSummaryDataType>(
        _ServerDiagnosticsSummaryDataType_QNAME,
        TypesServerDiagnosticsSummaryDataType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ServerStatusDataType")
  public JAXBElement<TypesServerStatusDataType> createServerStatusDataType(TypesServerStatusDataType value) {
    return new JAXBElement<TypesServerStatusDataType>(_ServerStatusDataType_QNAME,
        TypesServerStatusDataType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "SessionDiagnosticsDataType")
  public JAXBElement<TypesSessionDiagnosticsDataType> createSessionDiagnosticsDataType(TypesSessionDiagnosticsDataType value) {
    return new JAXBElement<TypesSessionDiagnosticsDataType>(
        _SessionDiagnosticsDataType_QNAME, TypesSessionDiagnosticsDataType.class,
        null, value);
  }

  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfSessionDiagnosticsDataType")
  public JAXBElement<TypesListOfSessionDiagnosticsDataType> createListOfSessionDiagnosticsDataType(TypesListOfSessionDiagnosticsDataType value) {
    return new JAXBElement<TypesListOfSessionDiagnosticsDataType>(
        _ListOfSessionDiagnosticsDataType_QNAME,
        TypesListOfSessionDiagnosticsDataType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "SessionSecurityDiagnosticsDataType")
  public JAXBElement<TypesSessionSecurityDiagnosticsDataType> createSessionSecurityDiagnosticsDataType(TypesSessionSecurityDiagnosticsDataType value) {
    return new JAXBElement<TypesSessionSecurityDiagnosticsDataType>(
        _SessionSecurityDiagnosticsDataType_QNAME,
        TypesSessionSecurityDiagnosticsDataType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfSessionSecurityDiagnosticsDataType")
  public JAXBElement<TypesListOfSessionSecurityDiagnosticsDataType> createListOfSessionSecurityDiagnosticsDataType(TypesListOfSessionSecurityDiagnosticsDataType value) {
    return new JAXBElement<TypesListOfSessionSecurityDiagnosticsDataType>(
        _ListOfSessionSecurityDiagnosticsDataType_QNAME,
        TypesListOfSessionSecurityDiagnosticsDataType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ServiceCounterDataType")
  public JAXBElement<TypesServiceCounterDataType> createServiceCounterDataType(TypesServiceCounterDataType value) {
    return new JAXBElement<TypesServiceCounterDataType>(
        _ServiceCounterDataType_QNAME, TypesServiceCounterDataType.class, null,
        value);
  }

  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "StatusResult")
  public JAXBElement<TypesStatusResult> createStatusResult(TypesStatusResult value) {
    return new JAXBElement<TypesStatusResult>(_StatusResult_QNAME,
        TypesStatusResult.class, null, value);
  }

}
