package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
  private final static QName _Boolean_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "Boolean");

  /**
   * Pairs with createListOfBoolean. The local part "ListOfBoolean" is not the Java class name
   * TypesListOfBoolean, so the XML name comes only from this string, never from the class.
   */
  private final static QName _ListOfBoolean_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfBoolean");

  /**
   * Pairs with createSByte. The XML name is "SByte" while the Java type is Byte. Java's byte is
   * already a signed 8-bit value with range -128 to 127, so no wider or unsigned holder is needed.
   */
  private final static QName _SByte_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "SByte");

  /**
   * Each create method below returns a new instance from the class's no-argument constructor. None
   * caches or shares anything, so two calls never return the same object. A type that loses its
   * public no-argument constructor breaks its method here at compile time.
   */
  public TypesQueryDataDescription createTypesQueryDataDescription() {
    return new TypesQueryDataDescription();
  }

  public TypesListOfQueryDataDescription createTypesListOfQueryDataDescription() {
    return new TypesListOfQueryDataDescription();
  }

  public TypesNodeTypeDescription createTypesNodeTypeDescription() {
    return new TypesNodeTypeDescription();
  }

  public TypesListOfNodeTypeDescription createTypesListOfNodeTypeDescription() {
    return new TypesListOfNodeTypeDescription();
  }

  public TypesQueryDataSet createTypesQueryDataSet() {
    return new TypesQueryDataSet();
  }

  public TypesListOfQueryDataSet createTypesListOfQueryDataSet() {
    return new TypesListOfQueryDataSet();
  }

  public TypesNodeReference createTypesNodeReference() {
    return new TypesNodeReference();
  }

  public TypesListOfNodeReference createTypesListOfNodeReference() {
    return new TypesListOfNodeReference();
  }

  public TypesContentFilterElement createTypesContentFilterElement() {
    return new TypesContentFilterElement();
  }

  public TypesListOfContentFilterElement createTypesListOfContentFilterElement() {
    return new TypesListOfContentFilterElement();
  }

  public TypesContentFilter createTypesContentFilter() {
    return new TypesContentFilter();
  }

  public TypesListOfContentFilter createTypesListOfContentFilter() {
    return new TypesListOfContentFilter();
  }

  public TypesFilterOperand createTypesFilterOperand() {
    return new TypesFilterOperand();
  }

  public TypesElementOperand createTypesElementOperand() {
    return new TypesElementOperand();
  }

  public TypesLiteralOperand createTypesLiteralOperand() {
    return new TypesLiteralOperand();
  }

  public TypesAttributeOperand createTypesAttributeOperand() {
    return new TypesAttributeOperand();
  }

  public TypesSimpleAttributeOperand createTypesSimpleAttributeOperand() {
    return new TypesSimpleAttributeOperand();
  }

  public TypesListOfSimpleAttributeOperand createTypesListOfSimpleAttributeOperand() {
    return new TypesListOfSimpleAttributeOperand();
  }

  public TypesContentFilterElementResult createTypesContentFilterElementResult() {
    return new TypesContentFilterElementResult();
  }

  public TypesListOfContentFilterElementResult createTypesListOfContentFilterElementResult() {
    return new TypesListOfContentFilterElementResult();
  }

  public TypesContentFilterResult createTypesContentFilterResult() {
    return new TypesContentFilterResult();
  }

  public TypesParsingResult createTypesParsingResult() {
    return new TypesParsingResult();
  }

  public TypesListOfParsingResult createTypesListOfParsingResult() {
    return new TypesListOfParsingResult();
  }

  public TypesQueryFirstRequest createTypesQueryFirstRequest() {
    return new TypesQueryFirstRequest();
  }

  public TypesQueryFirstResponse createTypesQueryFirstResponse() {
    return new TypesQueryFirstResponse();
  }

  public TypesQueryNextRequest createTypesQueryNextRequest() {
    return new TypesQueryNextRequest();
  }

  public TypesQueryNextResponse createTypesQueryNextResponse() {
    return new TypesQueryNextResponse();
  }

  public TypesReadValueId createTypesReadValueId() {
    return new TypesReadValueId();
  }

  public TypesListOfReadValueId createTypesListOfReadValueId() {
    return new TypesListOfReadValueId();
  }

  public TypesReadRequest createTypesReadRequest() {
    return new TypesReadRequest();
  }

  public TypesReadResponse createTypesReadResponse() {
    return new TypesReadResponse();
  }

  public TypesHistoryReadValueId createTypesHistoryReadValueId() {
    return new TypesHistoryReadValueId();
  }

  public TypesListOfHistoryReadValueId createTypesListOfHistoryReadValueId() {
    return new TypesListOfHistoryReadValueId();
  }

  public TypesHistoryReadResult createTypesHistoryReadResult() {
    return new TypesHistoryReadResult();
  }

  public TypesListOfHistoryReadResult createTypesListOfHistoryReadResult() {
    return new TypesListOfHistoryReadResult();
  }

  public TypesHistoryReadDetails createTypesHistoryReadDetails() {
    return new TypesHistoryReadDetails();
  }

  public TypesReadEventDetails createTypesReadEventDetails() {
    return new TypesReadEventDetails();
  }

  public TypesReadRawModifiedDetails createTypesReadRawModifiedDetails() {
    return new TypesReadRawModifiedDetails();
  }

  public TypesReadProcessedDetails createTypesReadProcessedDetails() {
    return new TypesReadProcessedDetails();
  }

  public TypesReadAtTimeDetails createTypesReadAtTimeDetails() {
    return new TypesReadAtTimeDetails();
  }

  public TypesReadAnnotationDataDetails createTypesReadAnnotationDataDetails() {
    return new TypesReadAnnotationDataDetails();
  }

  public TypesHistoryData createTypesHistoryData() {
    return new TypesHistoryData();
  }

  public TypesModificationInfo createTypesModificationInfo() {
    return new TypesModificationInfo();
  }

  public TypesListOfModificationInfo createTypesListOfModificationInfo() {
    return new TypesListOfModificationInfo();
  }

  public TypesHistoryModifiedData createTypesHistoryModifiedData() {
    return new TypesHistoryModifiedData();
  }

  public TypesHistoryEvent createTypesHistoryEvent() {
    return new TypesHistoryEvent();
  }

  public TypesHistoryReadRequest createTypesHistoryReadRequest() {
    return new TypesHistoryReadRequest();
  }

  public TypesHistoryReadResponse createTypesHistoryReadResponse() {
    return new TypesHistoryReadResponse();
  }

  public TypesWriteValue createTypesWriteValue() {
    return new TypesWriteValue();
  }

  public TypesListOfWriteValue createTypesListOfWriteValue() {
    return new TypesListOfWriteValue();
  }

  public TypesWriteRequest createTypesWriteRequest() {
    return new TypesWriteRequest();
  }

  public TypesWriteResponse createTypesWriteResponse() {
    return new TypesWriteResponse();
  }

  public TypesHistoryUpdateDetails createTypesHistoryUpdateDetails() {
    return new TypesHistoryUpdateDetails();
  }

  public TypesUpdateDataDetails createTypesUpdateDataDetails() {
    return new TypesUpdateDataDetails();
  }

  public TypesUpdateStructureDataDetails createTypesUpdateStructureDataDetails() {
    return new TypesUpdateStructureDataDetails();
  }

  public TypesUpdateEventDetails createTypesUpdateEventDetails() {
    return new TypesUpdateEventDetails();
  }

  public TypesDeleteRawModifiedDetails createTypesDeleteRawModifiedDetails() {
    return new TypesDeleteRawModifiedDetails();
  }

  public TypesDeleteAtTimeDetails createTypesDeleteAtTimeDetails() {
    return new TypesDeleteAtTimeDetails();
  }

  public TypesDeleteEventDetails createTypesDeleteEventDetails() {
    return new TypesDeleteEventDetails();
  }

  public TypesHistoryUpdateResult createTypesHistoryUpdateResult() {
    return new TypesHistoryUpdateResult();
  }

  public TypesListOfHistoryUpdateResult createTypesListOfHistoryUpdateResult() {
    return new TypesListOfHistoryUpdateResult();
  }

  public TypesHistoryUpdateRequest createTypesHistoryUpdateRequest() {
    return new TypesHistoryUpdateRequest();
  }

  public TypesHistoryUpdateResponse createTypesHistoryUpdateResponse() {
    return new TypesHistoryUpdateResponse();
  }

  public TypesCallMethodRequest createTypesCallMethodRequest() {
    return new TypesCallMethodRequest();
  }

  public TypesListOfCallMethodRequest createTypesListOfCallMethodRequest() {
    return new TypesListOfCallMethodRequest();
  }

  public TypesCallMethodResult createTypesCallMethodResult() {
    return new TypesCallMethodResult();
  }

  public TypesListOfCallMethodResult createTypesListOfCallMethodResult() {
    return new TypesListOfCallMethodResult();
  }

  public TypesCallRequest createTypesCallRequest() {
    return new TypesCallRequest();
  }

  public TypesCallResponse createTypesCallResponse() {
    return new TypesCallResponse();
  }

  public TypesMonitoringFilter createTypesMonitoringFilter() {
    return new TypesMonitoringFilter();
  }

  public TypesDataChangeFilter createTypesDataChangeFilter() {
    return new TypesDataChangeFilter();
  }

  public TypesEventFilter createTypesEventFilter() {
    return new TypesEventFilter();
  }

  public TypesAggregateConfiguration createTypesAggregateConfiguration() {
    return new TypesAggregateConfiguration();
  }

  public TypesAggregateFilter createTypesAggregateFilter() {
    return new TypesAggregateFilter();
  }

  public TypesMonitoringFilterResult createTypesMonitoringFilterResult() {
    return new TypesMonitoringFilterResult();
  }

  public TypesEventFilterResult createTypesEventFilterResult() {
    return new TypesEventFilterResult();
  }

  public TypesAggregateFilterResult createTypesAggregateFilterResult() {
    return new TypesAggregateFilterResult();
  }

  public TypesMonitoringParameters createTypesMonitoringParameters() {
    return new TypesMonitoringParameters();
  }

  public TypesMonitoredItemCreateRequest createTypesMonitoredItemCreateRequest() {
    return new TypesMonitoredItemCreateRequest();
  }

  public TypesListOfMonitoredItemCreateRequest createTypesListOfMonitoredItemCreateRequest() {
    return new TypesListOfMonitoredItemCreateRequest();
  }

  public TypesMonitoredItemCreateResult createTypesMonitoredItemCreateResult() {
    return new TypesMonitoredItemCreateResult();
  }

  public TypesListOfMonitoredItemCreateResult createTypesListOfMonitoredItemCreateResult() {
    return new TypesListOfMonitoredItemCreateResult();
  }

  public TypesCreateMonitoredItemsRequest createTypesCreateMonitoredItemsRequest() {
    return new TypesCreateMonitoredItemsRequest();
  }

  public TypesCreateMonitoredItemsResponse createTypesCreateMonitoredItemsResponse() {
    return new TypesCreateMonitoredItemsResponse();
  }

  public TypesMonitoredItemModifyRequest createTypesMonitoredItemModifyRequest() {
    return new TypesMonitoredItemModifyRequest();
  }

  public TypesListOfMonitoredItemModifyRequest createTypesListOfMonitoredItemModifyRequest() {
    return new TypesListOfMonitoredItemModifyRequest();
  }

  public TypesMonitoredItemModifyResult createTypesMonitoredItemModifyResult() {
    return new TypesMonitoredItemModifyResult();
  }

  public TypesListOfMonitoredItemModifyResult createTypesListOfMonitoredItemModifyResult() {
    return new TypesListOfMonitoredItemModifyResult();
  }

  public TypesModifyMonitoredItemsRequest createTypesModifyMonitoredItemsRequest() {
    return new TypesModifyMonitoredItemsRequest();
  }

  public TypesModifyMonitoredItemsResponse createTypesModifyMonitoredItemsResponse() {
    return new TypesModifyMonitoredItemsResponse();
  }

  public TypesSetMonitoringModeRequest createTypesSetMonitoringModeRequest() {
    return new TypesSetMonitoringModeRequest();
  }

  public TypesSetMonitoringModeResponse createTypesSetMonitoringModeResponse() {
    return new TypesSetMonitoringModeResponse();
  }

  public TypesSetTriggeringRequest createTypesSetTriggeringRequest() {
    return new TypesSetTriggeringRequest();
  }

  public TypesSetTriggeringResponse createTypesSetTriggeringResponse() {
    return new TypesSetTriggeringResponse();
  }

  public TypesDeleteMonitoredItemsRequest createTypesDeleteMonitoredItemsRequest() {
    return new TypesDeleteMonitoredItemsRequest();
  }

  public TypesDeleteMonitoredItemsResponse createTypesDeleteMonitoredItemsResponse() {
    return new TypesDeleteMonitoredItemsResponse();
  }

  public TypesCreateSubscriptionRequest createTypesCreateSubscriptionRequest() {
    return new TypesCreateSubscriptionRequest();
  }

  public TypesCreateSubscriptionResponse createTypesCreateSubscriptionResponse() {
    return new TypesCreateSubscriptionResponse();
  }

  public TypesModifySubscriptionRequest createTypesModifySubscriptionRequest() {
    return new TypesModifySubscriptionRequest();
  }

  public TypesModifySubscriptionResponse createTypesModifySubscriptionResponse() {
    return new TypesModifySubscriptionResponse();
  }

  public TypesSetPublishingModeRequest createTypesSetPublishingModeRequest() {
    return new TypesSetPublishingModeRequest();
  }

  public TypesSetPublishingModeResponse createTypesSetPublishingModeResponse() {
    return new TypesSetPublishingModeResponse();
  }

  public TypesNotificationMessage createTypesNotificationMessage() {
    return new TypesNotificationMessage();
  }

  public TypesNotificationData createTypesNotificationData() {
    return new TypesNotificationData();
  }

  public TypesDataChangeNotification createTypesDataChangeNotification() {
    return new TypesDataChangeNotification();
  }

  public TypesMonitoredItemNotification createTypesMonitoredItemNotification() {
    return new TypesMonitoredItemNotification();
  }

  public TypesListOfMonitoredItemNotification createTypesListOfMonitoredItemNotification() {
    return new TypesListOfMonitoredItemNotification();
  }

  public TypesEventNotificationList createTypesEventNotificationList() {
    return new TypesEventNotificationList();
  }

  public TypesEventFieldList createTypesEventFieldList() {
    return new TypesEventFieldList();
  }

  public TypesListOfEventFieldList createTypesListOfEventFieldList() {
    return new TypesListOfEventFieldList();
  }

  public TypesHistoryEventFieldList createTypesHistoryEventFieldList() {
    return new TypesHistoryEventFieldList();
  }

  public TypesListOfHistoryEventFieldList createTypesListOfHistoryEventFieldList() {
    return new TypesListOfHistoryEventFieldList();
  }

  public TypesStatusChangeNotification createTypesStatusChangeNotification() {
    return new TypesStatusChangeNotification();
  }

  public TypesSubscriptionAcknowledgement createTypesSubscriptionAcknowledgement() {
    return new TypesSubscriptionAcknowledgement();
  }

  public TypesListOfSubscriptionAcknowledgement createTypesListOfSubscriptionAcknowledgement() {
    return new TypesListOfSubscriptionAcknowledgement();
  }

  public TypesPublishRequest createTypesPublishRequest() {
    return new TypesPublishRequest();
  }

  public TypesPublishResponse createTypesPublishResponse() {
    return new TypesPublishResponse();
  }

  public TypesRepublishRequest createTypesRepublishRequest() {
    return new TypesRepublishRequest();
  }

  public TypesRepublishResponse createTypesRepublishResponse() {
    return new TypesRepublishResponse();
  }

  public TypesTransferResult createTypesTransferResult() {
    return new TypesTransferResult();
  }

  public TypesListOfTransferResult createTypesListOfTransferResult() {
    return new TypesListOfTransferResult();
  }

  public TypesTransferSubscriptionsRequest createTypesTransferSubscriptionsRequest() {
    return new TypesTransferSubscriptionsRequest();
  }

  public TypesTransferSubscriptionsResponse createTypesTransferSubscriptionsResponse() {
    return new TypesTransferSubscriptionsResponse();
  }

  public TypesDeleteSubscriptionsRequest createTypesDeleteSubscriptionsRequest() {
    return new TypesDeleteSubscriptionsRequest();
  }

  public TypesDeleteSubscriptionsResponse createTypesDeleteSubscriptionsResponse() {
    return new TypesDeleteSubscriptionsResponse();
  }

  public TypesBuildInfo createTypesBuildInfo() {
    return new TypesBuildInfo();
  }

  public TypesRedundantServerDataType createTypesRedundantServerDataType() {
    return new TypesRedundantServerDataType();
  }

  public TypesListOfRedundantServerDataType createTypesListOfRedundantServerDataType() {
    return new TypesListOfRedundantServerDataType();
  }

  public TypesEndpointUrlListDataType createTypesEndpointUrlListDataType() {
    return new TypesEndpointUrlListDataType();
  }

  public TypesListOfEndpointUrlListDataType createTypesListOfEndpointUrlListDataType() {
    return new TypesListOfEndpointUrlListDataType();
  }

  public TypesNetworkGroupDataType createTypesNetworkGroupDataType() {
    return new TypesNetworkGroupDataType();
  }

  public TypesListOfNetworkGroupDataType createTypesListOfNetworkGroupDataType() {
    return new TypesListOfNetworkGroupDataType();
  }

  public TypesSamplingIntervalDiagnosticsDataType createTypesSamplingIntervalDiagnosticsDataType() {
    return new TypesSamplingIntervalDiagnosticsDataType();
  }

  public TypesListOfSamplingIntervalDiagnosticsDataType createTypesListOfSamplingIntervalDiagnosticsDataType() {
    return new TypesListOfSamplingIntervalDiagnosticsDataType();
  }

  public TypesServerDiagnosticsSummaryDataType createTypesServerDiagnosticsSummaryDataType() {
    return new TypesServerDiagnosticsSummaryDataType();
  }

  public TypesServerStatusDataType createTypesServerStatusDataType() {
    return new TypesServerStatusDataType();
  }

  public TypesSessionDiagnosticsDataType createTypesSessionDiagnosticsDataType() {
    return new TypesSessionDiagnosticsDataType();
  }

  public TypesListOfSessionDiagnosticsDataType createTypesListOfSessionDiagnosticsDataType() {
    return new TypesListOfSessionDiagnosticsDataType();
  }

  public TypesSessionSecurityDiagnosticsDataType createTypesSessionSecurityDiagnosticsDataType() {
    return new TypesSessionSecurityDiagnosticsDataType();
  }

  public TypesListOfSessionSecurityDiagnosticsDataType createTypesListOfSessionSecurityDiagnosticsDataType() {
    return new TypesListOfSessionSecurityDiagnosticsDataType();
  }

  public TypesServiceCounterDataType createTypesServiceCounterDataType() {
    return new TypesServiceCounterDataType();
  }

  public TypesStatusResult createTypesStatusResult() {
    return new TypesStatusResult();
  }

  public TypesListOfStatusResult createTypesListOfStatusResult() {
    return new TypesListOfStatusResult();
  }

  public TypesSubscriptionDiagnosticsDataType createTypesSubscriptionDiagnosticsDataType() {
    return new TypesSubscriptionDiagnosticsDataType();
  }

  public TypesListOfSubscriptionDiagnosticsDataType createTypesListOfSubscriptionDiagnosticsDataType() {
    return new TypesListOfSubscriptionDiagnosticsDataType();
  }

  public TypesModelChangeStructureDataType createTypesModelChangeStructureDataType() {
    return new TypesModelChangeStructureDataType();
  }

  public TypesListOfModelChangeStructureDataType createTypesListOfModelChangeStructureDataType() {
    return new TypesListOfModelChangeStructureDataType();
  }

  public TypesSemanticChangeStructureDataType createTypesSemanticChangeStructureDataType() {
    return new TypesSemanticChangeStructureDataType();
  }

  public TypesListOfSemanticChangeStructureDataType createTypesListOfSemanticChangeStructureDataType() {
    return new TypesListOfSemanticChangeStructureDataType();
  }

  public TypesRange createTypesRange() {
    return new TypesRange();
  }

  public TypesEUInformation createTypesEUInformation() {
    return new TypesEUInformation();
  }

  public TypesComplexNumberType createTypesComplexNumberType() {
    return new TypesComplexNumberType();
  }

  public TypesDoubleComplexNumberType createTypesDoubleComplexNumberType() {
    return new TypesDoubleComplexNumberType();
  }

  public TypesAxisInformation createTypesAxisInformation() {
    return new TypesAxisInformation();
  }

  public TypesXVType createTypesXVType() {
    return new TypesXVType();
  }

  public TypesProgramDiagnosticDataType createTypesProgramDiagnosticDataType() {
    return new TypesProgramDiagnosticDataType();
  }

  public TypesProgramDiagnostic2DataType createTypesProgramDiagnostic2DataType() {
    return new TypesProgramDiagnostic2DataType();
  }

  public TypesAnnotation createTypesAnnotation() {
    return new TypesAnnotation();
  }

  /**
   * TypesValue is nested inside TypesVariant. Writing new TypesVariant.TypesValue() without an
   * enclosing instance compiles only because the nested class is static. The method name joins the
   * outer and inner names so it cannot collide with a factory for any other class whose simple
   * name is also TypesValue.
   */
  public TypesVariant.TypesValue createTypesVariantTypesValue() {
    return new TypesVariant.TypesValue();
  }

  /**
   * This has two levels of nesting: TypesXmlElement inside TypesElements inside TypesMatrix. Both
   * nested levels must stay static for this construction without an outer instance to compile. The
   * name spells out the full path because TypesListOfXmlElement has its own TypesXmlElement
   * further down. Using only the simple name would give both methods the same signature, and the
   * class would not compile.
   */
  public TypesMatrix.TypesElements.TypesXmlElement createTypesMatrixTypesElementsTypesXmlElement() {
    return new TypesMatrix.TypesElements.TypesXmlElement();
  }

  /**
   * This follows the same pattern: TypesBody is built without a TypesExtensionObject instance, so
   * it must remain a static nested class.
   */
  public TypesExtensionObject.TypesBody createTypesExtensionObjectTypesBody() {
    return new TypesExtensionObject.TypesBody();
  }

  /**
   * This has the same inner simple name as the TypesMatrix factory above, but it is a different
   * class. Each method returns its own outer class's TypesXmlElement, and the two are not
   * interchangeable where one is declared.
   */
  public TypesListOfXmlElement.TypesXmlElement createTypesListOfXmlElementTypesXmlElement() {
    return new TypesListOfXmlElement.TypesXmlElement();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
   */
  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "Boolean")
  public JAXBElement<Boolean> createBoolean(Boolean value) {
    // A null scope makes JAXBElement record the element as globally declared. A null value is
    // accepted, and the resulting element then reports isNil() as true. The constructor ties the
    // declared class to the generic argument, so Boolean.class and JAXBElement<Boolean> cannot
    // disagree without a compile error. The QName is the one part the compiler does not check
    // against the annotation above.
    return new JAXBElement<Boolean>(_Boolean_QNAME, Boolean.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfBoolean }{@code >}}
   */
  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfBoolean")
  public JAXBElement<TypesListOfBoolean> createListOfBoolean(TypesListOfBoolean value) {
    // The wrapping rule is the same as in createBoolean. The declared class and generic argument
    // must both be TypesListOfBoolean, which the compiler enforces, while _ListOfBoolean_QNAME
    // must be kept in step with the annotation by hand. Passing null gives an element whose
    // isNil() is true rather than an empty list.
    return new JAXBElement<TypesListOfBoolean>(_ListOfBoolean_QNAME, TypesListOfBoolean.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Byte }{@code >}}
   */
  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "SByte")
  public JAXBElement<Byte> createSByte(Byte value) {
    // The declared type is Byte.class, so only values from -128 to 127 can arrive here. Anything
    // larger has already been narrowed by whoever produced the Byte: an int 200 cast to byte
    // becomes -56 (200 - 256). That means the XML carries -56, not 200, and nothing in this method
    // can detect the wrap. A null value again yields an element whose isNil() is true.
    return new JAXBElement<Byte>(_SByte_QNAME, Byte.class, null, value);
  }

}
