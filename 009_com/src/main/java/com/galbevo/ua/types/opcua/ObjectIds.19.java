package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

// Node ID constants for the DataSetWriter, PubSub, session diagnostics, role, reader and related types.
public interface ObjectIds {
    /**
     * Every field here is implicitly public, static and final, but none is a compile-time
     * constant, because each value comes from a method call. The first read of any one field
     * initializes the whole interface and runs every TypeNodeIds getter below once, top to bottom.
     * If one getter throws, that first read fails with ExceptionInInitializerError, and every
     * later read of any field here fails with NoClassDefFoundError. Since nothing is inlined into
     * callers, a changed id in TypeNodeIds reaches them without recompiling them. For the same
     * reason, no field here can be used as a switch case label or an annotation element value.
     */
    ExpandedNodeId DataSetWriterType_Diagnostics_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.getDataSetWriterType_Diagnostics_DiagnosticsLevel_ModellingRule_Mandatory();
    ExpandedNodeId DataSetWriterType_Diagnostics_TotalError_ModellingRule_Mandatory = TypeNodeIds.getDataSetWriterType_Diagnostics_TotalError_ModellingRule_Mandatory();
    /**
     * Each counter under Diagnostics_Counters has its own Active, Classification and
     * DiagnosticsLevel ids. These differ per counter, so copying one counter's id for another
     * yields the wrong node.
     */
    ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory = TypeNodeIds.getDataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory();
    ExpandedNodeId DataSetWriterType_Status_State_ModellingRule_Mandatory = TypeNodeIds.getDataSetWriterType_Status_State_ModellingRule_Mandatory();
    ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory = TypeNodeIds.getDataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory();
    ExpandedNodeId DataSetWriterType_DataSetFieldContentMask_ModellingRule_Mandatory = TypeNodeIds.getDataSetWriterType_DataSetFieldContentMask_ModellingRule_Mandatory();
    ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory = TypeNodeIds.getDataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory();
    /**
     * TransportSettings and MessageSettings are Optional on DataSetWriterType, unlike Status and
     * DataSetWriterProperties. Code that reads them from an instance must allow for their absence.
     */
    ExpandedNodeId DataSetWriterType_TransportSettings_ModellingRule_Optional = TypeNodeIds.getDataSetWriterType_TransportSettings_ModellingRule_Optional();
    ExpandedNodeId DataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_ModellingRule_Mandatory = TypeNodeIds.getDataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_ModellingRule_Mandatory();
    ExpandedNodeId DataSetWriterType_Diagnostics_TotalError_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.getDataSetWriterType_Diagnostics_TotalError_DiagnosticsLevel_ModellingRule_Mandatory();
    /**
     * The bare Status id and the Status_ModellingRule_Mandatory id further down come from separate
     * getters. The name alone does not let one be computed from the other, so both must be kept.
     * The same holds for the TransportSettings, MessageSettings, Diagnostics and LiveValues pairs.
     */
    ExpandedNodeId DataSetWriterType_Status = TypeNodeIds.getDataSetWriterType_Status();
    ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.getDataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory();
    ExpandedNodeId DataSetWriterType_MessageSettings = TypeNodeIds.getDataSetWriterType_MessageSettings();
    ExpandedNodeId DataSetWriterType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory = TypeNodeIds.getDataSetWriterType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory();
    ExpandedNodeId DataSetWriterType_Diagnostics_LiveValues = TypeNodeIds.getDataSetWriterType_Diagnostics_LiveValues();
    ExpandedNodeId DataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_Active_ModellingRule_Mandatory = TypeNodeIds.getDataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_Active_ModellingRule_Mandatory();
    ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByParent_ModellingRule_Mandatory = TypeNodeIds.getDataSetWriterType_Diagnostics_Counters_StateOperationalByParent_ModellingRule_Mandatory();
    ExpandedNodeId DataSetWriterType_Status_ModellingRule_Mandatory = TypeNodeIds.getDataSetWriterType_Status_ModellingRule_Mandatory();
    ExpandedNodeId DataSetWriterType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory = TypeNodeIds.getDataSetWriterType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory();
    ExpandedNodeId DataSetWriterType_Diagnostics = TypeNodeIds.getDataSetWriterType_Diagnostics();
    ExpandedNodeId DataSetWriterType_MessageSettings_ModellingRule_Optional = TypeNodeIds.getDataSetWriterType_MessageSettings_ModellingRule_Optional();
    /**
     * KeyFrameCount is also Optional here. An instance without it has no such node to read or
     * write.
     */
    ExpandedNodeId DataSetWriterType_KeyFrameCount_ModellingRule_Optional = TypeNodeIds.getDataSetWriterType_KeyFrameCount_ModellingRule_Optional();
    ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory = TypeNodeIds.getDataSetWriterType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory();
    ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_ModellingRule_Mandatory = TypeNodeIds.getDataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_ModellingRule_Mandatory();
    ExpandedNodeId DataSetWriterType_Diagnostics_LiveValues_ModellingRule_Mandatory = TypeNodeIds.getDataSetWriterType_Diagnostics_LiveValues_ModellingRule_Mandatory();
    ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_ModellingRule_Mandatory = TypeNodeIds.getDataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_ModellingRule_Mandatory();
    ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.getDataSetWriterType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory();
    /**
     * The Diagnostics object itself is Optional, while the entries whose names run through
     * Diagnostics are marked Mandatory. The Mandatory rule on those applies only where an instance
     * actually has Diagnostics, so do not treat their presence as guaranteed on every
     * DataSetWriterType instance.
     */
    ExpandedNodeId DataSetWriterType_Diagnostics_ModellingRule_Optional = TypeNodeIds.getDataSetWriterType_Diagnostics_ModellingRule_Optional();
    ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.getDataSetWriterType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory();
    ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StatePausedByParent_Active_ModellingRule_Mandatory = TypeNodeIds.getDataSetWriterType_Diagnostics_Counters_StatePausedByParent_Active_ModellingRule_Mandatory();
    ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory = TypeNodeIds.getDataSetWriterType_Diagnostics_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory();
    ExpandedNodeId DataSetWriterType_Diagnostics_Counters_ModellingRule_Mandatory = TypeNodeIds.getDataSetWriterType_Diagnostics_Counters_ModellingRule_Mandatory();
    ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory = TypeNodeIds.getDataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory();
    ExpandedNodeId DataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.getDataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_DiagnosticsLevel_ModellingRule_Mandatory();
    ExpandedNodeId DataSetWriterType_Diagnostics_TotalError_Active_ModellingRule_Mandatory = TypeNodeIds.getDataSetWriterType_Diagnostics_TotalError_Active_ModellingRule_Mandatory();
    ExpandedNodeId DataSetWriterType_TransportSettings = TypeNodeIds.getDataSetWriterType_TransportSettings();
    ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StateError_Active_ModellingRule_Mandatory = TypeNodeIds.getDataSetWriterType_Diagnostics_Counters_StateError_Active_ModellingRule_Mandatory();
    ExpandedNodeId DataSetWriterType_Diagnostics_SubError_ModellingRule_Mandatory = TypeNodeIds.getDataSetWriterType_Diagnostics_SubError_ModellingRule_Mandatory();
    ExpandedNodeId DataSetWriterType_DataSetWriterProperties_ModellingRule_Mandatory = TypeNodeIds.getDataSetWriterType_DataSetWriterProperties_ModellingRule_Mandatory();
    ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.getDataSetWriterType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory();
    ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory = TypeNodeIds.getDataSetWriterType_Diagnostics_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory();
    /**
     * Each field is tied to its getter only by the text of its own line, and the compiler does not
     * check that the two names agree. When adding or editing an entry, copy the getter name
     * exactly, spelling included, so the field holds the id its name promises.
     */
    ExpandedNodeId PubSubTransportLimitsExceedEventType_Maximum_ModellingRule_Mandatory = TypeNodeIds.getPubSubTransportLimitsExceedEventType_Maximum_ModellingRule_Mandatory();
    ExpandedNodeId PubSubTransportLimitsExceedEventType_Actual_ModellingRule_Mandatory = TypeNodeIds.getPubSubTransportLimitsExceedEventType_Actual_ModellingRule_Mandatory();
    /**
     * The DataItemType entries ValuePrecision and Definition are both Optional. By contrast,
     * XYArrayItemType_XAxisDefinition on the next line is Mandatory.
     */
    ExpandedNodeId DataItemType_ValuePrecision_ModellingRule_Optional = TypeNodeIds.getDataItemType_ValuePrecision_ModellingRule_Optional();
    ExpandedNodeId DataItemType_Definition_ModellingRule_Optional = TypeNodeIds.getDataItemType_Definition_ModellingRule_Optional();
    ExpandedNodeId XYArrayItemType_XAxisDefinition_ModellingRule_Mandatory = TypeNodeIds.getXYArrayItemType_XAxisDefinition_ModellingRule_Mandatory();
    /**
     * Like ApplicationType_EnumStrings, this is the EnumStrings entry of an enumeration type. Both
     * are Mandatory, so every such enumeration is expected to expose the id given here.
     */
    ExpandedNodeId DiagnosticsLevel_EnumStrings_ModellingRule_Mandatory = TypeNodeIds.getDiagnosticsLevel_EnumStrings_ModellingRule_Mandatory();
    /**
     * The PubSubDiagnosticsCounterType members split by rule. Classification, DiagnosticsLevel and
     * Active are Mandatory, while TimeFirstChange is Optional. Counter instances under
     * DataSetWriterType repeat the same Mandatory trio under their own names.
     */
    ExpandedNodeId PubSubDiagnosticsCounterType_Classification_ModellingRule_Mandatory = TypeNodeIds.getPubSubDiagnosticsCounterType_Classification_ModellingRule_Mandatory();
    ExpandedNodeId PubSubDiagnosticsCounterType_TimeFirstChange_ModellingRule_Optional = TypeNodeIds.getPubSubDiagnosticsCounterType_TimeFirstChange_ModellingRule_Optional();
    ExpandedNodeId PubSubDiagnosticsCounterType_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.getPubSubDiagnosticsCounterType_DiagnosticsLevel_ModellingRule_Mandatory();
    ExpandedNodeId PubSubDiagnosticsCounterType_Active_ModellingRule_Mandatory = TypeNodeIds.getPubSubDiagnosticsCounterType_Active_ModellingRule_Mandatory();
    /**
     * Encoding ids come in groups of three per structure: DefaultBinary, DefaultXml and
     * DefaultJson. In OPC UA, these are the nodes that identify which encoding of the structure a
     * message carries. The order of the three differs from group to group in this file and carries
     * no meaning, so look them up by name rather than by position.
     */
    ExpandedNodeId ApplicationDescription_DefaultBinary = TypeNodeIds.getApplicationDescription_DefaultBinary();
    ExpandedNodeId ApplicationDescription_DefaultJson = TypeNodeIds.getApplicationDescription_DefaultJson();
    ExpandedNodeId ApplicationDescription_DefaultXml = TypeNodeIds.getApplicationDescription_DefaultXml();
    ExpandedNodeId ApplicationType_EnumStrings_ModellingRule_Mandatory = TypeNodeIds.getApplicationType_EnumStrings_ModellingRule_Mandatory();
    /**
     * The four AggregateConfigurationType settings are all Mandatory. Each comes from its own
     * getter, and none is shared between settings.
     */
    ExpandedNodeId AggregateConfigurationType_PercentDataGood_ModellingRule_Mandatory = TypeNodeIds.getAggregateConfigurationType_PercentDataGood_ModellingRule_Mandatory();
    ExpandedNodeId AggregateConfigurationType_PercentDataBad_ModellingRule_Mandatory = TypeNodeIds.getAggregateConfigurationType_PercentDataBad_ModellingRule_Mandatory();
    ExpandedNodeId AggregateConfigurationType_UseSlopedExtrapolation_ModellingRule_Mandatory = TypeNodeIds.getAggregateConfigurationType_UseSlopedExtrapolation_ModellingRule_Mandatory();
    ExpandedNodeId AggregateConfigurationType_TreatUncertainAsBad_ModellingRule_Mandatory = TypeNodeIds.getAggregateConfigurationType_TreatUncertainAsBad_ModellingRule_Mandatory();
    /**
     * The session counters from here on are read-only in the sense that every field in an
     * interface is final. Assigning a new id at run time is a compile error, so any change has to
     * go through TypeNodeIds.
     */
    ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CurrentMonitoredItemsCount_ModellingRule_Mandatory = TypeNodeIds.getSessionDiagnosticsArrayType_SessionDiagnostics_CurrentMonitoredItemsCount_ModellingRule_Mandatory();
    ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ReadCount_ModellingRule_Mandatory = TypeNodeIds.getSessionDiagnosticsArrayType_SessionDiagnostics_ReadCount_ModellingRule_Mandatory();
    ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_AddReferencesCount_ModellingRule_Mandatory = TypeNodeIds.getSessionDiagnosticsArrayType_SessionDiagnostics_AddReferencesCount_ModellingRule_Mandatory();
    ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_AddNodesCount_ModellingRule_Mandatory = TypeNodeIds.getSessionDiagnosticsArrayType_SessionDiagnostics_AddNodesCount_ModellingRule_Mandatory();
    ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_DeleteReferencesCount_ModellingRule_Mandatory = TypeNodeIds.getSessionDiagnosticsArrayType_SessionDiagnostics_DeleteReferencesCount_ModellingRule_Mandatory();
    ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SetMonitoringModeCount_ModellingRule_Mandatory = TypeNodeIds.getSessionDiagnosticsArrayType_SessionDiagnostics_SetMonitoringModeCount_ModellingRule_Mandatory();
    ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_UnregisterNodesCount_ModellingRule_Mandatory = TypeNodeIds.getSessionDiagnosticsArrayType_SessionDiagnostics_UnregisterNodesCount_ModellingRule_Mandatory();
    /**
     * This is the only ExposesItsArray entry in this interface. The SessionDiagnostics counters
     * and fields around it are each named as children of that array element and carry Mandatory,
     * so each one is a separate id. None can be derived from another by index or offset.
     */
    ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ModellingRule_ExposesItsArray = TypeNodeIds.getSessionDiagnosticsArrayType_SessionDiagnostics_ModellingRule_ExposesItsArray();
    ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CreateSubscriptionCount_ModellingRule_Mandatory = TypeNodeIds.getSessionDiagnosticsArrayType_SessionDiagnostics_CreateSubscriptionCount_ModellingRule_Mandatory();
    ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SetPublishingModeCount_ModellingRule_Mandatory = TypeNodeIds.getSessionDiagnosticsArrayType_SessionDiagnostics_SetPublishingModeCount_ModellingRule_Mandatory();
    ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_MaxResponseMessageSize_ModellingRule_Mandatory = TypeNodeIds.getSessionDiagnosticsArrayType_SessionDiagnostics_MaxResponseMessageSize_ModellingRule_Mandatory();
    ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ActualSessionTimeout_ModellingRule_Mandatory = TypeNodeIds.getSessionDiagnosticsArrayType_SessionDiagnostics_ActualSessionTimeout_ModellingRule_Mandatory();
    ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_LocaleIds_ModellingRule_Mandatory = TypeNodeIds.getSessionDiagnosticsArrayType_SessionDiagnostics_LocaleIds_ModellingRule_Mandatory();
    ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ServerUri_ModellingRule_Mandatory = TypeNodeIds.getSessionDiagnosticsArrayType_SessionDiagnostics_ServerUri_ModellingRule_Mandatory();
    ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SessionName_ModellingRule_Mandatory = TypeNodeIds.getSessionDiagnosticsArrayType_SessionDiagnostics_SessionName_ModellingRule_Mandatory();
    ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SessionId_ModellingRule_Mandatory = TypeNodeIds.getSessionDiagnosticsArrayType_SessionDiagnostics_SessionId_ModellingRule_Mandatory();
    ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_QueryFirstCount_ModellingRule_Mandatory = TypeNodeIds.getSessionDiagnosticsArrayType_SessionDiagnostics_QueryFirstCount_ModellingRule_Mandatory();
    ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SetTriggeringCount_ModellingRule_Mandatory = TypeNodeIds.getSessionDiagnosticsArrayType_SessionDiagnostics_SetTriggeringCount_ModellingRule_Mandatory();
    ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_PublishCount_ModellingRule_Mandatory = TypeNodeIds.getSessionDiagnosticsArrayType_SessionDiagnostics_PublishCount_ModellingRule_Mandatory();
    ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_DeleteNodesCount_ModellingRule_Mandatory = TypeNodeIds.getSessionDiagnosticsArrayType_SessionDiagnostics_DeleteNodesCount_ModellingRule_Mandatory();
    ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ClientDescription_ModellingRule_Mandatory = TypeNodeIds.getSessionDiagnosticsArrayType_SessionDiagnostics_ClientDescription_ModellingRule_Mandatory();
    ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_TotalRequestCount_ModellingRule_Mandatory = TypeNodeIds.getSessionDiagnosticsArrayType_SessionDiagnostics_TotalRequestCount_ModellingRule_Mandatory();
    ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_EndpointUrl_ModellingRule_Mandatory = TypeNodeIds.getSessionDiagnosticsArrayType_SessionDiagnostics_EndpointUrl_ModellingRule_Mandatory();
    ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_BrowseCount_ModellingRule_Mandatory = TypeNodeIds.getSessionDiagnosticsArrayType_SessionDiagnostics_BrowseCount_ModellingRule_Mandatory();
    ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_WriteCount_ModellingRule_Mandatory = TypeNodeIds.getSessionDiagnosticsArrayType_SessionDiagnostics_WriteCount_ModellingRule_Mandatory();
    ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_HistoryReadCount_ModellingRule_Mandatory = TypeNodeIds.getSessionDiagnosticsArrayType_SessionDiagnostics_HistoryReadCount_ModellingRule_Mandatory();
    ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_RegisterNodesCount_ModellingRule_Mandatory = TypeNodeIds.getSessionDiagnosticsArrayType_SessionDiagnostics_RegisterNodesCount_ModellingRule_Mandatory();
    ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_TransferSubscriptionsCount_ModellingRule_Mandatory = TypeNodeIds.getSessionDiagnosticsArrayType_SessionDiagnostics_TransferSubscriptionsCount_ModellingRule_Mandatory();
    ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_RepublishCount_ModellingRule_Mandatory = TypeNodeIds.getSessionDiagnosticsArrayType_SessionDiagnostics_RepublishCount_ModellingRule_Mandatory();
    ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_TranslateBrowsePathsToNodeIdsCount_ModellingRule_Mandatory = TypeNodeIds.getSessionDiagnosticsArrayType_SessionDiagnostics_TranslateBrowsePathsToNodeIdsCount_ModellingRule_Mandatory();
    ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_BrowseNextCount_ModellingRule_Mandatory = TypeNodeIds.getSessionDiagnosticsArrayType_SessionDiagnostics_BrowseNextCount_ModellingRule_Mandatory();
    ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ModifyMonitoredItemsCount_ModellingRule_Mandatory = TypeNodeIds.getSessionDiagnosticsArrayType_SessionDiagnostics_ModifyMonitoredItemsCount_ModellingRule_Mandatory();
    ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_QueryNextCount_ModellingRule_Mandatory = TypeNodeIds.getSessionDiagnosticsArrayType_SessionDiagnostics_QueryNextCount_ModellingRule_Mandatory();
    ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CreateMonitoredItemsCount_ModellingRule_Mandatory = TypeNodeIds.getSessionDiagnosticsArrayType_SessionDiagnostics_CreateMonitoredItemsCount_ModellingRule_Mandatory();
    ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_HistoryUpdateCount_ModellingRule_Mandatory = TypeNodeIds.getSessionDiagnosticsArrayType_SessionDiagnostics_HistoryUpdateCount_ModellingRule_Mandatory();
    ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_DeleteMonitoredItemsCount_ModellingRule_Mandatory = TypeNodeIds.getSessionDiagnosticsArrayType_SessionDiagnostics_DeleteMonitoredItemsCount_ModellingRule_Mandatory();
    ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ClientLastContactTime_ModellingRule_Mandatory = TypeNodeIds.getSessionDiagnosticsArrayType_SessionDiagnostics_ClientLastContactTime_ModellingRule_Mandatory();
    ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CurrentSubscriptionsCount_ModellingRule_Mandatory = TypeNodeIds.getSessionDiagnosticsArrayType_SessionDiagnostics_CurrentSubscriptionsCount_ModellingRule_Mandatory();
    ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CurrentPublishRequestsInQueue_ModellingRule_Mandatory = TypeNodeIds.getSessionDiagnosticsArrayType_SessionDiagnostics_CurrentPublishRequestsInQueue_ModellingRule_Mandatory();
    ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CallCount_ModellingRule_Mandatory = TypeNodeIds.getSessionDiagnosticsArrayType_SessionDiagnostics_CallCount_ModellingRule_Mandatory();
    ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_UnauthorizedRequestCount_ModellingRule_Mandatory = TypeNodeIds.getSessionDiagnosticsArrayType_SessionDiagnostics_UnauthorizedRequestCount_ModellingRule_Mandatory();
    ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ClientConnectionTime_ModellingRule_Mandatory = TypeNodeIds.getSessionDiagnosticsArrayType_SessionDiagnostics_ClientConnectionTime_ModellingRule_Mandatory();
    ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_DeleteSubscriptionsCount_ModellingRule_Mandatory = TypeNodeIds.getSessionDiagnosticsArrayType_SessionDiagnostics_DeleteSubscriptionsCount_ModellingRule_Mandatory();
    ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ModifySubscriptionCount_ModellingRule_Mandatory = TypeNodeIds.getSessionDiagnosticsArrayType_SessionDiagnostics_ModifySubscriptionCount_ModellingRule_Mandatory();
    ExpandedNodeId EndpointDescription_DefaultBinary = TypeNodeIds.getEndpointDescription_DefaultBinary();
    ExpandedNodeId EndpointDescription_DefaultXml = TypeNodeIds.getEndpointDescription_DefaultXml();
    ExpandedNodeId EndpointDescription_DefaultJson = TypeNodeIds.getEndpointDescription_DefaultJson();
    /**
     * Context and Progress are both Mandatory on ProgressEventType. As with the other event-type
     * entries, each id names the rule attached to that field, not the field's value.
     */
    ExpandedNodeId ProgressEventType_Context_ModellingRule_Mandatory = TypeNodeIds.getProgressEventType_Context_ModellingRule_Mandatory();
    ExpandedNodeId ProgressEventType_Progress_ModellingRule_Mandatory = TypeNodeIds.getProgressEventType_Progress_ModellingRule_Mandatory();
    ExpandedNodeId DataSetReaderMessageDataType_DefaultXml = TypeNodeIds.getDataSetReaderMessageDataType_DefaultXml();
    ExpandedNodeId DataSetReaderMessageDataType_DefaultJson = TypeNodeIds.getDataSetReaderMessageDataType_DefaultJson();
    ExpandedNodeId DataSetReaderMessageDataType_DefaultBinary = TypeNodeIds.getDataSetReaderMessageDataType_DefaultBinary();
    /**
     * ModifySubscriptionResponse and ModifySubscriptionRequest each have a full set of three
     * encoding ids. A request id and a response id are never interchangeable, even for the same
     * encoding.
     */
    ExpandedNodeId ModifySubscriptionResponse_DefaultBinary = TypeNodeIds.getModifySubscriptionResponse_DefaultBinary();
    ExpandedNodeId ModifySubscriptionResponse_DefaultXml = TypeNodeIds.getModifySubscriptionResponse_DefaultXml();
    ExpandedNodeId ModifySubscriptionResponse_DefaultJson = TypeNodeIds.getModifySubscriptionResponse_DefaultJson();
    ExpandedNodeId VectorType_VectorUnit_ModellingRule_Optional = TypeNodeIds.getVectorType_VectorUnit_ModellingRule_Optional();
    /**
     * Orientation and CartesianCoordinates each have their own Mandatory id, and so does each of
     * their components (A, B, C and X, Y, Z). The out-of-order listing is harmless for the same
     * reason as above.
     */
    ExpandedNodeId ThreeDFrameType_Orientation_ModellingRule_Mandatory = TypeNodeIds.getThreeDFrameType_Orientation_ModellingRule_Mandatory();
    ExpandedNodeId ThreeDFrameType_Orientation_C_ModellingRule_Mandatory = TypeNodeIds.getThreeDFrameType_Orientation_C_ModellingRule_Mandatory();
    ExpandedNodeId ThreeDFrameType_Orientation_B_ModellingRule_Mandatory = TypeNodeIds.getThreeDFrameType_Orientation_B_ModellingRule_Mandatory();
    ExpandedNodeId ThreeDFrameType_CartesianCoordinates_Z_ModellingRule_Mandatory = TypeNodeIds.getThreeDFrameType_CartesianCoordinates_Z_ModellingRule_Mandatory();
    ExpandedNodeId ThreeDFrameType_Orientation_A_ModellingRule_Mandatory = TypeNodeIds.getThreeDFrameType_Orientation_A_ModellingRule_Mandatory();
    ExpandedNodeId ThreeDFrameType_CartesianCoordinates_X_ModellingRule_Mandatory = TypeNodeIds.getThreeDFrameType_CartesianCoordinates_X_ModellingRule_Mandatory();
    ExpandedNodeId ThreeDFrameType_CartesianCoordinates_ModellingRule_Mandatory = TypeNodeIds.getThreeDFrameType_CartesianCoordinates_ModellingRule_Mandatory();
    ExpandedNodeId ThreeDFrameType_CartesianCoordinates_Y_ModellingRule_Mandatory = TypeNodeIds.getThreeDFrameType_CartesianCoordinates_Y_ModellingRule_Mandatory();
    ExpandedNodeId DataSetReaderTransportDataType_DefaultBinary = TypeNodeIds.getDataSetReaderTransportDataType_DefaultBinary();
    ExpandedNodeId DataSetReaderTransportDataType_DefaultJson = TypeNodeIds.getDataSetReaderTransportDataType_DefaultJson();
    ExpandedNodeId DataSetReaderTransportDataType_DefaultXml = TypeNodeIds.getDataSetReaderTransportDataType_DefaultXml();
    ExpandedNodeId ModifySubscriptionRequest_DefaultXml = TypeNodeIds.getModifySubscriptionRequest_DefaultXml();
    ExpandedNodeId ModifySubscriptionRequest_DefaultJson = TypeNodeIds.getModifySubscriptionRequest_DefaultJson();
    ExpandedNodeId ModifySubscriptionRequest_DefaultBinary = TypeNodeIds.getModifySubscriptionRequest_DefaultBinary();
    ExpandedNodeId NetworkAddressUrlType_Url_ModellingRule_Mandatory = TypeNodeIds.getNetworkAddressUrlType_Url_ModellingRule_Mandatory();
    /**
     * The vector components are declared Z, Y, X. Declaration order only decides which getter runs
     * first during interface initialization; each field keeps the id of its own getter regardless
     * of where it stands.
     */
    ExpandedNodeId ThreeDVectorType_Z_ModellingRule_Mandatory = TypeNodeIds.getThreeDVectorType_Z_ModellingRule_Mandatory();
    ExpandedNodeId ThreeDVectorType_Y_ModellingRule_Mandatory = TypeNodeIds.getThreeDVectorType_Y_ModellingRule_Mandatory();
    ExpandedNodeId ThreeDVectorType_X_ModellingRule_Mandatory = TypeNodeIds.getThreeDVectorType_X_ModellingRule_Mandatory();
    ExpandedNodeId DataSetReaderDataType_DefaultJson = TypeNodeIds.getDataSetReaderDataType_DefaultJson();
    ExpandedNodeId DataSetReaderDataType_DefaultBinary = TypeNodeIds.getDataSetReaderDataType_DefaultBinary();
    ExpandedNodeId DataSetReaderDataType_DefaultXml = TypeNodeIds.getDataSetReaderDataType_DefaultXml();
    ExpandedNodeId ReaderGroupMessageDataType_DefaultXml = TypeNodeIds.getReaderGroupMessageDataType_DefaultXml();
    ExpandedNodeId ReaderGroupMessageDataType_DefaultJson = TypeNodeIds.getReaderGroupMessageDataType_DefaultJson();
    ExpandedNodeId ReaderGroupMessageDataType_DefaultBinary = TypeNodeIds.getReaderGroupMessageDataType_DefaultBinary();
    ExpandedNodeId DatagramConnectionTransportDataType_DefaultBinary = TypeNodeIds.getDatagramConnectionTransportDataType_DefaultBinary();
    ExpandedNodeId DatagramConnectionTransportDataType_DefaultXml = TypeNodeIds.getDatagramConnectionTransportDataType_DefaultXml();
    ExpandedNodeId DatagramConnectionTransportDataType_DefaultJson = TypeNodeIds.getDatagramConnectionTransportDataType_DefaultJson();
    ExpandedNodeId ModelChangeStructureDataType_DefaultBinary = TypeNodeIds.getModelChangeStructureDataType_DefaultBinary();
    ExpandedNodeId ModelChangeStructureDataType_DefaultJson = TypeNodeIds.getModelChangeStructureDataType_DefaultJson();
    ExpandedNodeId ModelChangeStructureDataType_DefaultXml = TypeNodeIds.getModelChangeStructureDataType_DefaultXml();
    ExpandedNodeId ReaderGroupTransportDataType_DefaultBinary = TypeNodeIds.getReaderGroupTransportDataType_DefaultBinary();
    ExpandedNodeId ReaderGroupTransportDataType_DefaultXml = TypeNodeIds.getReaderGroupTransportDataType_DefaultXml();
    ExpandedNodeId ReaderGroupTransportDataType_DefaultJson = TypeNodeIds.getReaderGroupTransportDataType_DefaultJson();
    ExpandedNodeId NetworkAddressType_NetworkInterface_ModellingRule_Mandatory = TypeNodeIds.getNetworkAddressType_NetworkInterface_ModellingRule_Mandatory();
    /**
     * Selections is named under NetworkInterface, and both are Mandatory. It is a separate id from
     * NetworkInterface itself, not a property of the value.
     */
    ExpandedNodeId NetworkAddressType_NetworkInterface_Selections_ModellingRule_Mandatory = TypeNodeIds.getNetworkAddressType_NetworkInterface_Selections_ModellingRule_Mandatory();
    /**
     * The RoleType methods (AddIdentity, RemoveIdentity, AddApplication, RemoveApplication,
     * AddEndpoint, RemoveEndpoint) are Optional, while each method's InputArguments entry is
     * Mandatory. That follows the same nesting rule as Diagnostics: the arguments must exist only
     * when the method does. Keep the two ids of each method distinct and do not merge the method
     * id with its arguments id.
     */
    ExpandedNodeId RoleType_AddEndpoint_InputArguments_ModellingRule_Mandatory = TypeNodeIds.getRoleType_AddEndpoint_InputArguments_ModellingRule_Mandatory();
    ExpandedNodeId RoleType_RemoveIdentity_InputArguments_ModellingRule_Mandatory = TypeNodeIds.getRoleType_RemoveIdentity_InputArguments_ModellingRule_Mandatory();
    ExpandedNodeId RoleType_RemoveApplication_ModellingRule_Optional = TypeNodeIds.getRoleType_RemoveApplication_ModellingRule_Optional();
    ExpandedNodeId RoleType_AddIdentity_ModellingRule_Optional = TypeNodeIds.getRoleType_AddIdentity_ModellingRule_Optional();
    ExpandedNodeId RoleType_Endpoints_ModellingRule_Optional = TypeNodeIds.getRoleType_Endpoints_ModellingRule_Optional();
    ExpandedNodeId RoleType_EndpointsExclude_ModellingRule_Optional = TypeNodeIds.getRoleType_EndpointsExclude_ModellingRule_Optional();
    ExpandedNodeId RoleType_RemoveApplication_InputArguments_ModellingRule_Mandatory = TypeNodeIds.getRoleType_RemoveApplication_InputArguments_ModellingRule_Mandatory();
    ExpandedNodeId RoleType_AddEndpoint_ModellingRule_Optional = TypeNodeIds.getRoleType_AddEndpoint_ModellingRule_Optional();
    ExpandedNodeId RoleType_RemoveEndpoint_ModellingRule_Optional = TypeNodeIds.getRoleType_RemoveEndpoint_ModellingRule_Optional();
    ExpandedNodeId RoleType_AddApplication_ModellingRule_Optional = TypeNodeIds.getRoleType_AddApplication_ModellingRule_Optional();
    ExpandedNodeId RoleType_RemoveEndpoint_InputArguments_ModellingRule_Mandatory = TypeNodeIds.getRoleType_RemoveEndpoint_InputArguments_ModellingRule_Mandatory();
    ExpandedNodeId RoleType_AddIdentity_InputArguments_ModellingRule_Mandatory = TypeNodeIds.getRoleType_AddIdentity_InputArguments_ModellingRule_Mandatory();
    ExpandedNodeId RoleType_AddApplication_InputArguments_ModellingRule_Mandatory = TypeNodeIds.getRoleType_AddApplication_InputArguments_ModellingRule_Mandatory();
    ExpandedNodeId RoleType_ApplicationsExclude_ModellingRule_Optional = TypeNodeIds.getRoleType_ApplicationsExclude_ModellingRule_Optional();
    /**
     * Identities is the only Mandatory member among the RoleType entries here. Applications,
     * ApplicationsExclude, Endpoints and EndpointsExclude are Optional, so a role instance is only
     * certain to carry Identities.
     */
    ExpandedNodeId RoleType_Identities_ModellingRule_Mandatory = TypeNodeIds.getRoleType_Identities_ModellingRule_Mandatory();
    ExpandedNodeId RoleType_Applications_ModellingRule_Optional = TypeNodeIds.getRoleType_Applications_ModellingRule_Optional();
    ExpandedNodeId RoleType_RemoveIdentity_ModellingRule_Optional = TypeNodeIds.getRoleType_RemoveIdentity_ModellingRule_Optional();
    /**
     * All five BrokerDataSetReaderTransportType members listed here are Mandatory. QueueName and
     * MetaDataQueueName are separate ids even though their names overlap.
     */
    ExpandedNodeId BrokerDataSetReaderTransportType_AuthenticationProfileUri_ModellingRule_Mandatory = TypeNodeIds.getBrokerDataSetReaderTransportType_AuthenticationProfileUri_ModellingRule_Mandatory();
    ExpandedNodeId BrokerDataSetReaderTransportType_QueueName_ModellingRule_Mandatory = TypeNodeIds.getBrokerDataSetReaderTransportType_QueueName_ModellingRule_Mandatory();
    ExpandedNodeId BrokerDataSetReaderTransportType_MetaDataQueueName_ModellingRule_Mandatory = TypeNodeIds.getBrokerDataSetReaderTransportType_MetaDataQueueName_ModellingRule_Mandatory();
    ExpandedNodeId BrokerDataSetReaderTransportType_RequestedDeliveryGuarantee_ModellingRule_Mandatory = TypeNodeIds.getBrokerDataSetReaderTransportType_RequestedDeliveryGuarantee_ModellingRule_Mandatory();
    ExpandedNodeId BrokerDataSetReaderTransportType_ResourceUri_ModellingRule_Mandatory = TypeNodeIds.getBrokerDataSetReaderTransportType_ResourceUri_ModellingRule_Mandatory();
    ExpandedNodeId SubscriptionDiagnosticsDataType_DefaultJson = TypeNodeIds.getSubscriptionDiagnosticsDataType_DefaultJson();
    ExpandedNodeId SubscriptionDiagnosticsDataType_DefaultXml = TypeNodeIds.getSubscriptionDiagnosticsDataType_DefaultXml();
    ExpandedNodeId SubscriptionDiagnosticsDataType_DefaultBinary = TypeNodeIds.getSubscriptionDiagnosticsDataType_DefaultBinary();
}
