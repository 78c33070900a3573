package com.galbevo.ua;

/**
 * Node id constants for subscription diagnostics, data set and pub/sub types,
 * limit state machines, audit events, security groups and query services.
 */
public interface UaObjectIds
{

	public static final UaNodeId AuthorizationServicesConfigurationFolderType_ServiceName_Placeholder_ServiceUri_ModellingRule_Mandatory =
	        ObjectIdNodes.AuthorizationServicesConfigurationFolderType_ServiceName_Placeholder_ServiceUri_ModellingRule_Mandatory(); // AuthorizationServicesConfigurationFolderType
	                          // ->
	                          // ServiceName_Placeholder->ServiceUri_ModellingRule_Mandatory

	public static final UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_ModifyCount_ModellingRule_Mandatory =
	        ObjectIdNodes.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_ModifyCount_ModellingRule_Mandatory(); // SubscriptionDiagnosticsArrayType
	                          // ->
	                          // SubscriptionDiagnostics->ModifyCount_ModellingRule_Mandatory

	public static final UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MonitoringQueueOverflowCount_ModellingRule_Mandatory =
	        ObjectIdNodes.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MonitoringQueueOverflowCount_ModellingRule_Mandatory(); // SubscriptionDiagnosticsArrayType
	                          // ->
	                          // SubscriptionDiagnostics->MonitoringQueueOverflowCount_ModellingRule_Mandatory

	public static final UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_Priority_ModellingRule_Mandatory =
	        ObjectIdNodes.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_Priority_ModellingRule_Mandatory(); // SubscriptionDiagnosticsArrayType
	                          // ->
	                          // SubscriptionDiagnostics->Priority_ModellingRule_Mandatory

	public static final UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_CurrentKeepAliveCount_ModellingRule_Mandatory =
	        ObjectIdNodes.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_CurrentKeepAliveCount_ModellingRule_Mandatory(); // SubscriptionDiagnosticsArrayType
	                          // ->
	                          // SubscriptionDiagnostics->CurrentKeepAliveCount_ModellingRule_Mandatory

	public static final UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_EnableCount_ModellingRule_Mandatory =
	        ObjectIdNodes.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_EnableCount_ModellingRule_Mandatory(); // SubscriptionDiagnosticsArrayType
	                          // ->
	                          // SubscriptionDiagnostics->EnableCount_ModellingRule_Mandatory

	public static final UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_EventQueueOverflowCount_ModellingRule_Mandatory =
	        ObjectIdNodes.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_EventQueueOverflowCount_ModellingRule_Mandatory(); // SubscriptionDiagnosticsArrayType
	                          // ->
	                          // SubscriptionDiagnostics->EventQueueOverflowCount_ModellingRule_Mandatory

	public static final UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_CurrentLifetimeCount_ModellingRule_Mandatory =
	        ObjectIdNodes.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_CurrentLifetimeCount_ModellingRule_Mandatory(); // SubscriptionDiagnosticsArrayType
	                          // ->
	                          // SubscriptionDiagnostics->CurrentLifetimeCount_ModellingRule_Mandatory

	public static final UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_RepublishMessageRequestCount_ModellingRule_Mandatory =
	        ObjectIdNodes.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_RepublishMessageRequestCount_ModellingRule_Mandatory(); // SubscriptionDiagnosticsArrayType
	                          // ->
	                          // SubscriptionDiagnostics->RepublishMessageRequestCount_ModellingRule_Mandatory

	public static final UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_NextSequenceNumber_ModellingRule_Mandatory =
	        ObjectIdNodes.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_NextSequenceNumber_ModellingRule_Mandatory(); // SubscriptionDiagnosticsArrayType
	                          // ->
	                          // SubscriptionDiagnostics->NextSequenceNumber_ModellingRule_Mandatory

	public static final UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DiscardedMessageCount_ModellingRule_Mandatory =
	        ObjectIdNodes.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DiscardedMessageCount_ModellingRule_Mandatory(); // SubscriptionDiagnosticsArrayType
	                          // ->
	                          // SubscriptionDiagnostics->DiscardedMessageCount_ModellingRule_Mandatory

	public static final UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_EventNotificationsCount_ModellingRule_Mandatory =
	        ObjectIdNodes.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_EventNotificationsCount_ModellingRule_Mandatory(); // SubscriptionDiagnosticsArrayType
	                          // ->
	                          // SubscriptionDiagnostics->EventNotificationsCount_ModellingRule_Mandatory

	public static final UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_TransferredToSameClientCount_ModellingRule_Mandatory =
	        ObjectIdNodes.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_TransferredToSameClientCount_ModellingRule_Mandatory(); // SubscriptionDiagnosticsArrayType
	                          // ->
	                          // SubscriptionDiagnostics->TransferredToSameClientCount_ModellingRule_Mandatory

	public static final UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DisabledMonitoredItemCount_ModellingRule_Mandatory =
	        ObjectIdNodes.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DisabledMonitoredItemCount_ModellingRule_Mandatory(); // SubscriptionDiagnosticsArrayType
	                          // ->
	                          // SubscriptionDiagnostics->DisabledMonitoredItemCount_ModellingRule_Mandatory

	public static final UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_PublishingEnabled_ModellingRule_Mandatory =
	        ObjectIdNodes.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_PublishingEnabled_ModellingRule_Mandatory(); // SubscriptionDiagnosticsArrayType
	                          // ->
	                          // SubscriptionDiagnostics->PublishingEnabled_ModellingRule_Mandatory

	public static final UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DataChangeNotificationsCount_ModellingRule_Mandatory =
	        ObjectIdNodes.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DataChangeNotificationsCount_ModellingRule_Mandatory(); // SubscriptionDiagnosticsArrayType
	                          // ->
	                          // SubscriptionDiagnostics->DataChangeNotificationsCount_ModellingRule_Mandatory

	public static final UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DisableCount_ModellingRule_Mandatory =
	        ObjectIdNodes.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DisableCount_ModellingRule_Mandatory(); // SubscriptionDiagnosticsArrayType
	                          // ->
	                          // SubscriptionDiagnostics->DisableCount_ModellingRule_Mandatory

	public static final UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MonitoredItemCount_ModellingRule_Mandatory =
	        ObjectIdNodes.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MonitoredItemCount_ModellingRule_Mandatory(); // SubscriptionDiagnosticsArrayType
	                          // ->
	                          // SubscriptionDiagnostics->MonitoredItemCount_ModellingRule_Mandatory

	public static final UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MaxKeepAliveCount_ModellingRule_Mandatory =
	        ObjectIdNodes.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MaxKeepAliveCount_ModellingRule_Mandatory(); // SubscriptionDiagnosticsArrayType
	                          // ->
	                          // SubscriptionDiagnostics->MaxKeepAliveCount_ModellingRule_Mandatory

	public static final UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_PublishingInterval_ModellingRule_Mandatory =
	        ObjectIdNodes.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_PublishingInterval_ModellingRule_Mandatory(); // SubscriptionDiagnosticsArrayType
	                          // ->
	                          // SubscriptionDiagnostics->PublishingInterval_ModellingRule_Mandatory

	public static final UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_LatePublishRequestCount_ModellingRule_Mandatory =
	        ObjectIdNodes.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_LatePublishRequestCount_ModellingRule_Mandatory(); // SubscriptionDiagnosticsArrayType
	                          // ->
	                          // SubscriptionDiagnostics->LatePublishRequestCount_ModellingRule_Mandatory

	public static final UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_UnacknowledgedMessageCount_ModellingRule_Mandatory =
	        ObjectIdNodes.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_UnacknowledgedMessageCount_ModellingRule_Mandatory(); // SubscriptionDiagnosticsArrayType
	                          // ->
	                          // SubscriptionDiagnostics->UnacknowledgedMessageCount_ModellingRule_Mandatory

	public static final UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_TransferredToAltClientCount_ModellingRule_Mandatory =
	        ObjectIdNodes.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_TransferredToAltClientCount_ModellingRule_Mandatory(); // SubscriptionDiagnosticsArrayType
	                          // ->
	                          // SubscriptionDiagnostics->TransferredToAltClientCount_ModellingRule_Mandatory

	public static final UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_NotificationsCount_ModellingRule_Mandatory =
	        ObjectIdNodes.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_NotificationsCount_ModellingRule_Mandatory(); // SubscriptionDiagnosticsArrayType
	                          // ->
	                          // SubscriptionDiagnostics->NotificationsCount_ModellingRule_Mandatory

	public static final UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_ModellingRule_ExposesItsArray =
	        ObjectIdNodes.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_ModellingRule_ExposesItsArray(); // SubscriptionDiagnosticsArrayType
	                          // ->
	                          // SubscriptionDiagnostics

	public static final UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_SessionId_ModellingRule_Mandatory =
	        ObjectIdNodes.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_SessionId_ModellingRule_Mandatory(); // SubscriptionDiagnosticsArrayType
	                          // ->
	                          // SubscriptionDiagnostics->SessionId_ModellingRule_Mandatory

	public static final UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MaxLifetimeCount_ModellingRule_Mandatory =
	        ObjectIdNodes.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MaxLifetimeCount_ModellingRule_Mandatory(); // SubscriptionDiagnosticsArrayType
	                          // ->
	                          // SubscriptionDiagnostics->MaxLifetimeCount_ModellingRule_Mandatory

	public static final UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_TransferRequestCount_ModellingRule_Mandatory =
	        ObjectIdNodes.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_TransferRequestCount_ModellingRule_Mandatory(); // SubscriptionDiagnosticsArrayType
	                          // ->
	                          // SubscriptionDiagnostics->TransferRequestCount_ModellingRule_Mandatory

	public static final UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_RepublishMessageCount_ModellingRule_Mandatory =
	        ObjectIdNodes.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_RepublishMessageCount_ModellingRule_Mandatory(); // SubscriptionDiagnosticsArrayType
	                          // ->
	                          // SubscriptionDiagnostics->RepublishMessageCount_ModellingRule_Mandatory

	public static final UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MaxNotificationsPerPublish_ModellingRule_Mandatory =
	        ObjectIdNodes.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MaxNotificationsPerPublish_ModellingRule_Mandatory(); // SubscriptionDiagnosticsArrayType
	                          // ->
	                          // SubscriptionDiagnostics->MaxNotificationsPerPublish_ModellingRule_Mandatory

	public static final UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_SubscriptionId_ModellingRule_Mandatory =
	        ObjectIdNodes.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_SubscriptionId_ModellingRule_Mandatory(); // SubscriptionDiagnosticsArrayType
	                          // ->
	                          // SubscriptionDiagnostics->SubscriptionId_ModellingRule_Mandatory

	public static final UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_PublishRequestCount_ModellingRule_Mandatory =
	        ObjectIdNodes.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_PublishRequestCount_ModellingRule_Mandatory(); // SubscriptionDiagnosticsArrayType
	                          // ->
	                          // SubscriptionDiagnostics->PublishRequestCount_ModellingRule_Mandatory

	public static final UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_RepublishRequestCount_ModellingRule_Mandatory =
	        ObjectIdNodes.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_RepublishRequestCount_ModellingRule_Mandatory(); // SubscriptionDiagnosticsArrayType
	                          // ->
	                          // SubscriptionDiagnostics->RepublishRequestCount_ModellingRule_Mandatory

	public static final UaNodeId ReferenceListEntryDataType_DefaultJson =
	        ObjectIdNodes.ReferenceListEntryDataType_DefaultJson(); // ReferenceListEntryDataType->DefaultJson

	/**
	 * Binary encoding node of ReferenceListEntryDataType, which is a different node from the data
	 * type itself. In OPC UA, a binary-encoded ExtensionObject carries the encoding id as its type
	 * id, not the data type id, so match encoded bodies against this value.
	 */
	public static final UaNodeId ReferenceListEntryDataType_DefaultBinary =
	        ObjectIdNodes.ReferenceListEntryDataType_DefaultBinary(); // ReferenceListEntryDataType->DefaultBinary

	/**
	 * XML encoding node of the same type. Each type's encoding fields appear in no fixed order
	 * (Json comes first just above), so pick them by name, never by position.
	 */
	public static final UaNodeId ReferenceListEntryDataType_DefaultXml =
	        ObjectIdNodes.ReferenceListEntryDataType_DefaultXml(); // ReferenceListEntryDataType->DefaultXml

	/**
	 * Binary encoding node of DataSetWriterDataType. The Xml and Json fields that follow complete
	 * the set for this type.
	 */
	public static final UaNodeId DataSetWriterDataType_DefaultBinary =
	        ObjectIdNodes.DataSetWriterDataType_DefaultBinary(); // DataSetWriterDataType->DefaultBinary

	/**
	 * The XML encoding id is a separate node from the binary one. A body encoded as XML is tagged
	 * with this id instead.
	 */
	public static final UaNodeId DataSetWriterDataType_DefaultXml =
	        ObjectIdNodes.DataSetWriterDataType_DefaultXml(); // DataSetWriterDataType->DefaultXml

	/**
	 * The JSON encoding id is the third node for DataSetWriterDataType. No field here reads
	 * another field, so declaration order creates no dependency among them.
	 */
	public static final UaNodeId DataSetWriterDataType_DefaultJson =
	        ObjectIdNodes.DataSetWriterDataType_DefaultJson(); // DataSetWriterDataType->DefaultJson

	/**
	 * Encoding nodes of DataSetWriterTransportDataType. These are distinct from the
	 * DataSetWriterDataType encodings just above, even though the names share a prefix.
	 */
	public static final UaNodeId DataSetWriterTransportDataType_DefaultBinary =
	        ObjectIdNodes.DataSetWriterTransportDataType_DefaultBinary(); // DataSetWriterTransportDataType->DefaultBinary

	/**
	 * JSON encoding of DataSetWriterTransportDataType. Do not confuse it with
	 * DataSetWriterDataType_DefaultJson.
	 */
	public static final UaNodeId DataSetWriterTransportDataType_DefaultJson =
	        ObjectIdNodes.DataSetWriterTransportDataType_DefaultJson(); // DataSetWriterTransportDataType->DefaultJson

	/**
	 * XML encoding of DataSetWriterTransportDataType, which closes its set of three.
	 */
	public static final UaNodeId DataSetWriterTransportDataType_DefaultXml =
	        ObjectIdNodes.DataSetWriterTransportDataType_DefaultXml(); // DataSetWriterTransportDataType->DefaultXml

	/**
	 * Node id of the NodesToAdd child of AuditAddNodesEventType. The suffix names the Mandatory
	 * modelling rule, so every instance of the event type is expected to carry this child. The
	 * delete-nodes, add-references and delete-references event fields follow the same pattern.
	 */
	public static final UaNodeId AuditAddNodesEventType_NodesToAdd_ModellingRule_Mandatory =
	        ObjectIdNodes.AuditAddNodesEventType_NodesToAdd_ModellingRule_Mandatory(); // AuditAddNodesEventType
	                          // ->
	                          // NodesToAdd_ModellingRule_Mandatory

	public static final UaNodeId AuditDeleteNodesEventType_NodesToDelete_ModellingRule_Mandatory =
	        ObjectIdNodes.AuditDeleteNodesEventType_NodesToDelete_ModellingRule_Mandatory(); // AuditDeleteNodesEventType
	                          // ->
	                          // NodesToDelete_ModellingRule_Mandatory

	public static final UaNodeId DataSetMetaDataType_DefaultBinary =
	        ObjectIdNodes.DataSetMetaDataType_DefaultBinary(); // DataSetMetaDataType->DefaultBinary

	/**
	 * XML encoding of DataSetMetaDataType. Its binary encoding is declared just above, without a
	 * numbered slot.
	 */
	public static final UaNodeId DataSetMetaDataType_DefaultXml =
	        ObjectIdNodes.DataSetMetaDataType_DefaultXml(); // DataSetMetaDataType->DefaultXml

	/**
	 * JSON encoding of DataSetMetaDataType, which completes the three encodings for this type.
	 */
	public static final UaNodeId DataSetMetaDataType_DefaultJson =
	        ObjectIdNodes.DataSetMetaDataType_DefaultJson(); // DataSetMetaDataType->DefaultJson

	/**
	 * ReferencesToAdd child of AuditAddReferencesEventType under the Mandatory rule. The
	 * ExclusiveLimitStateMachineType ids that follow it belong to a different type.
	 */
	public static final UaNodeId AuditAddReferencesEventType_ReferencesToAdd_ModellingRule_Mandatory =
	        ObjectIdNodes.AuditAddReferencesEventType_ReferencesToAdd_ModellingRule_Mandatory(); // AuditAddReferencesEventType
	                          // ->
	                          // ReferencesToAdd_ModellingRule_Mandatory

	public static final UaNodeId ExclusiveLimitStateMachineType_HighToHighHigh_High =
	        ObjectIdNodes.ExclusiveLimitStateMachineType_HighToHighHigh_High(); // ExclusiveLimitStateMachineType
	                          // ->
	                          // HighToHighHigh_High

	public static final UaNodeId ExclusiveLimitStateMachineType_HighToHighHigh_HighHigh =
	        ObjectIdNodes.ExclusiveLimitStateMachineType_HighToHighHigh_HighHigh(); // ExclusiveLimitStateMachineType
	                          // ->
	                          // HighToHighHigh_HighHigh

	public static final UaNodeId ExclusiveLimitStateMachineType_HighHighToHigh_High =
	        ObjectIdNodes.ExclusiveLimitStateMachineType_HighHighToHigh_High(); // ExclusiveLimitStateMachineType
	                          // ->
	                          // HighHighToHigh_High

	public static final UaNodeId ExclusiveLimitStateMachineType_LowLow_StateNumber_ModellingRule_Mandatory =
	        ObjectIdNodes.ExclusiveLimitStateMachineType_LowLow_StateNumber_ModellingRule_Mandatory(); // ExclusiveLimitStateMachineType
	                          // ->
	                          // LowLow_StateNumber_ModellingRule_Mandatory

	public static final UaNodeId ExclusiveLimitStateMachineType_LowLowToLow_Low_StateNumber_ModellingRule_Mandatory =
	        ObjectIdNodes.ExclusiveLimitStateMachineType_LowLowToLow_Low_StateNumber_ModellingRule_Mandatory(); // ExclusiveLimitStateMachineType
	                          // ->
	                          // LowLowToLow_Low_StateNumber_ModellingRule_Mandatory

	public static final UaNodeId ExclusiveLimitStateMachineType_HighHighToHigh_HighHigh_StateNumber_ModellingRule_Mandatory =
	        ObjectIdNodes.ExclusiveLimitStateMachineType_HighHighToHigh_HighHigh_StateNumber_ModellingRule_Mandatory(); // ExclusiveLimitStateMachineType
	                          // ->
	                          // HighHighToHigh_HighHigh_StateNumber_ModellingRule_Mandatory

	public static final UaNodeId ExclusiveLimitStateMachineType_LowToLowLow_TransitionNumber_ModellingRule_Mandatory =
	        ObjectIdNodes.ExclusiveLimitStateMachineType_LowToLowLow_TransitionNumber_ModellingRule_Mandatory(); // ExclusiveLimitStateMachineType
	                          // ->
	                          // LowToLowLow_TransitionNumber_ModellingRule_Mandatory

	public static final UaNodeId ExclusiveLimitStateMachineType_HighHigh =
	        ObjectIdNodes.ExclusiveLimitStateMachineType_HighHigh(); // ExclusiveLimitStateMachineType
	                          // ->
	                          // HighHigh

	public static final UaNodeId ExclusiveLimitStateMachineType_HighHighToHigh_HighHigh =
	        ObjectIdNodes.ExclusiveLimitStateMachineType_HighHighToHigh_HighHigh(); // ExclusiveLimitStateMachineType
	                          // ->
	                          // HighHighToHigh_HighHigh

	public static final UaNodeId ExclusiveLimitStateMachineType_LowToLowLow_Low_StateNumber_ModellingRule_Mandatory =
	        ObjectIdNodes.ExclusiveLimitStateMachineType_LowToLowLow_Low_StateNumber_ModellingRule_Mandatory(); // ExclusiveLimitStateMachineType
	                          // ->
	                          // LowToLowLow_Low_StateNumber_ModellingRule_Mandatory

	public static final UaNodeId ExclusiveLimitStateMachineType_LowToLowLow_Low =
	        ObjectIdNodes.ExclusiveLimitStateMachineType_LowToLowLow_Low(); // ExclusiveLimitStateMachineType
	                          // ->
	                          // LowToLowLow_Low

	public static final UaNodeId ExclusiveLimitStateMachineType_LowLowToLow_Low =
	        ObjectIdNodes.ExclusiveLimitStateMachineType_LowLowToLow_Low(); // ExclusiveLimitStateMachineType
	                          // ->
	                          // LowLowToLow_Low

	public static final UaNodeId ExclusiveLimitStateMachineType_HighHighToHigh =
	        ObjectIdNodes.ExclusiveLimitStateMachineType_HighHighToHigh(); // ExclusiveLimitStateMachineType
	                          // ->
	                          // HighHighToHigh

	public static final UaNodeId ExclusiveLimitStateMachineType_HighToHighHigh_HighHigh_StateNumber_ModellingRule_Mandatory =
	        ObjectIdNodes.ExclusiveLimitStateMachineType_HighToHighHigh_HighHigh_StateNumber_ModellingRule_Mandatory(); // ExclusiveLimitStateMachineType
	                          // ->
	                          // HighToHighHigh_HighHigh_StateNumber_ModellingRule_Mandatory

	public static final UaNodeId ExclusiveLimitStateMachineType_HighHighToHigh_High_StateNumber_ModellingRule_Mandatory =
	        ObjectIdNodes.ExclusiveLimitStateMachineType_HighHighToHigh_High_StateNumber_ModellingRule_Mandatory(); // ExclusiveLimitStateMachineType
	                          // ->
	                          // HighHighToHigh_High_StateNumber_ModellingRule_Mandatory

	public static final UaNodeId ExclusiveLimitStateMachineType_Low =
	        ObjectIdNodes.ExclusiveLimitStateMachineType_Low(); // ExclusiveLimitStateMachineType
	                          // ->
	                          // Low

	public static final UaNodeId ExclusiveLimitStateMachineType_LowToLowLow_LowLow_StateNumber_ModellingRule_Mandatory =
	        ObjectIdNodes.ExclusiveLimitStateMachineType_LowToLowLow_LowLow_StateNumber_ModellingRule_Mandatory(); // ExclusiveLimitStateMachineType
	                          // ->
	                          // LowToLowLow_LowLow_StateNumber_ModellingRule_Mandatory

	public static final UaNodeId ExclusiveLimitStateMachineType_LowToLowLow =
	        ObjectIdNodes.ExclusiveLimitStateMachineType_LowToLowLow(); // ExclusiveLimitStateMachineType
	                          // ->
	                          // LowToLowLow

	public static final UaNodeId ExclusiveLimitStateMachineType_High_StateNumber_ModellingRule_Mandatory =
	        ObjectIdNodes.ExclusiveLimitStateMachineType_High_StateNumber_ModellingRule_Mandatory(); // ExclusiveLimitStateMachineType
	                          // ->
	                          // High_StateNumber_ModellingRule_Mandatory

	public static final UaNodeId ExclusiveLimitStateMachineType_HighToHighHigh =
	        ObjectIdNodes.ExclusiveLimitStateMachineType_HighToHighHigh(); // ExclusiveLimitStateMachineType
	                          // ->
	                          // HighToHighHigh

	public static final UaNodeId ExclusiveLimitStateMachineType_HighHighToHigh_TransitionNumber_ModellingRule_Mandatory =
	        ObjectIdNodes.ExclusiveLimitStateMachineType_HighHighToHigh_TransitionNumber_ModellingRule_Mandatory(); // ExclusiveLimitStateMachineType
	                          // ->
	                          // HighHighToHigh_TransitionNumber_ModellingRule_Mandatory

	public static final UaNodeId ExclusiveLimitStateMachineType_HighHigh_StateNumber_ModellingRule_Mandatory =
	        ObjectIdNodes.ExclusiveLimitStateMachineType_HighHigh_StateNumber_ModellingRule_Mandatory(); // ExclusiveLimitStateMachineType
	                          // ->
	                          // HighHigh_StateNumber_ModellingRule_Mandatory

	public static final UaNodeId ExclusiveLimitStateMachineType_HighToHighHigh_TransitionNumber_ModellingRule_Mandatory =
	        ObjectIdNodes.ExclusiveLimitStateMachineType_HighToHighHigh_TransitionNumber_ModellingRule_Mandatory(); // ExclusiveLimitStateMachineType
	                          // ->
	                          // HighToHighHigh_TransitionNumber_ModellingRule_Mandatory

	public static final UaNodeId ExclusiveLimitStateMachineType_LowToLowLow_LowLow =
	        ObjectIdNodes.ExclusiveLimitStateMachineType_LowToLowLow_LowLow(); // ExclusiveLimitStateMachineType
	                          // ->
	                          // LowToLowLow_LowLow

	public static final UaNodeId ExclusiveLimitStateMachineType_LowLow =
	        ObjectIdNodes.ExclusiveLimitStateMachineType_LowLow(); // ExclusiveLimitStateMachineType
	                          // ->
	                          // LowLow

	public static final UaNodeId ExclusiveLimitStateMachineType_LowLowToLow_TransitionNumber_ModellingRule_Mandatory =
	        ObjectIdNodes.ExclusiveLimitStateMachineType_LowLowToLow_TransitionNumber_ModellingRule_Mandatory(); // ExclusiveLimitStateMachineType
	                          // ->
	                          // LowLowToLow_TransitionNumber_ModellingRule_Mandatory

	public static final UaNodeId ExclusiveLimitStateMachineType_High =
	        ObjectIdNodes.ExclusiveLimitStateMachineType_High(); // ExclusiveLimitStateMachineType
	                          // ->
	                          // High

	public static final UaNodeId ExclusiveLimitStateMachineType_LowLowToLow =
	        ObjectIdNodes.ExclusiveLimitStateMachineType_LowLowToLow(); // ExclusiveLimitStateMachineType
	                          // ->
	                          // LowLowToLow

	public static final UaNodeId ExclusiveLimitStateMachineType_Low_StateNumber_ModellingRule_Mandatory =
	        ObjectIdNodes.ExclusiveLimitStateMachineType_Low_StateNumber_ModellingRule_Mandatory(); // ExclusiveLimitStateMachineType
	                          // ->
	                          // Low_StateNumber_ModellingRule_Mandatory

	public static final UaNodeId ExclusiveLimitStateMachineType_HighToHighHigh_High_StateNumber_ModellingRule_Mandatory =
	        ObjectIdNodes.ExclusiveLimitStateMachineType_HighToHighHigh_High_StateNumber_ModellingRule_Mandatory(); // ExclusiveLimitStateMachineType
	                          // ->
	                          // HighToHighHigh_High_StateNumber_ModellingRule_Mandatory

	public static final UaNodeId ExclusiveLimitStateMachineType_LowLowToLow_LowLow =
	        ObjectIdNodes.ExclusiveLimitStateMachineType_LowLowToLow_LowLow(); // ExclusiveLimitStateMachineType
	                          // ->
	                          // LowLowToLow_LowLow

	public static final UaNodeId ExclusiveLimitStateMachineType_LowLowToLow_LowLow_StateNumber_ModellingRule_Mandatory =
	        ObjectIdNodes.ExclusiveLimitStateMachineType_LowLowToLow_LowLow_StateNumber_ModellingRule_Mandatory(); // ExclusiveLimitStateMachineType
	                          // ->
	                          // LowLowToLow_LowLow_StateNumber_ModellingRule_Mandatory

	public static final UaNodeId AuditDeleteReferencesEventType_ReferencesToDelete_ModellingRule_Mandatory =
	        ObjectIdNodes.AuditDeleteReferencesEventType_ReferencesToDelete_ModellingRule_Mandatory(); // AuditDeleteReferencesEventType
	                          // ->
	                          // ReferencesToDelete_ModellingRule_Mandatory

	public static final UaNodeId Union_DefaultJson =
	        ObjectIdNodes.Union_DefaultJson(); // Union->DefaultJson

	/**
	 * XML encoding node of Union. A JSON encoding is declared just above, and a binary one below.
	 */
	public static final UaNodeId Union_DefaultXml =
	        ObjectIdNodes.Union_DefaultXml(); // Union->DefaultXml

	/**
	 * Binary encoding node of Union. Pair it with the Union data type id only where a type id is
	 * wanted, not an encoding id.
	 */
	public static final UaNodeId Union_DefaultBinary =
	        ObjectIdNodes.Union_DefaultBinary(); // Union->DefaultBinary

	/**
	 * Binary encoding node of PubSubConfigurationDataType. The XML and JSON ids follow it, one per
	 * line.
	 */
	public static final UaNodeId PubSubConfigurationDataType_DefaultBinary =
	        ObjectIdNodes.PubSubConfigurationDataType_DefaultBinary(); // PubSubConfigurationDataType->DefaultBinary

	/**
	 * XML encoding of PubSubConfigurationDataType.
	 */
	public static final UaNodeId PubSubConfigurationDataType_DefaultXml =
	        ObjectIdNodes.PubSubConfigurationDataType_DefaultXml(); // PubSubConfigurationDataType->DefaultXml

	/**
	 * JSON encoding of PubSubConfigurationDataType.
	 */
	public static final UaNodeId PubSubConfigurationDataType_DefaultJson =
	        ObjectIdNodes.PubSubConfigurationDataType_DefaultJson(); // PubSubConfigurationDataType->DefaultJson

	/**
	 * The four PubSubDiagnosticsCounterType children below differ in their modelling rule. Active,
	 * DiagnosticsLevel and Classification are Mandatory, but TimeFirstChange is Optional, so an
	 * instance may lack that child. Code reading it has to allow for its absence.
	 */
	public static final UaNodeId PubSubDiagnosticsCounterType_Active_ModellingRule_Mandatory =
	        ObjectIdNodes.PubSubDiagnosticsCounterType_Active_ModellingRule_Mandatory(); // PubSubDiagnosticsCounterType
	                          // ->
	                          // Active_ModellingRule_Mandatory

	public static final UaNodeId PubSubDiagnosticsCounterType_TimeFirstChange_ModellingRule_Optional =
	        ObjectIdNodes.PubSubDiagnosticsCounterType_TimeFirstChange_ModellingRule_Optional(); // PubSubDiagnosticsCounterType
	                          // ->
	                          // TimeFirstChange_ModellingRule_Optional

	public static final UaNodeId PubSubDiagnosticsCounterType_DiagnosticsLevel_ModellingRule_Mandatory =
	        ObjectIdNodes.PubSubDiagnosticsCounterType_DiagnosticsLevel_ModellingRule_Mandatory(); // PubSubDiagnosticsCounterType
	                          // ->
	                          // DiagnosticsLevel_ModellingRule_Mandatory

	public static final UaNodeId PubSubDiagnosticsCounterType_Classification_ModellingRule_Mandatory =
	        ObjectIdNodes.PubSubDiagnosticsCounterType_Classification_ModellingRule_Mandatory(); // PubSubDiagnosticsCounterType
	                          // ->
	                          // Classification_ModellingRule_Mandatory

	public static final UaNodeId OptionSet_DefaultXml =
	        ObjectIdNodes.OptionSet_DefaultXml(); // OptionSet->DefaultXml

	/**
	 * Binary encoding node of OptionSet. The XML one comes just before it, and JSON comes after.
	 */
	public static final UaNodeId OptionSet_DefaultBinary =
	        ObjectIdNodes.OptionSet_DefaultBinary(); // OptionSet->DefaultBinary

	/**
	 * JSON encoding of OptionSet, which completes its three encodings.
	 */
	public static final UaNodeId OptionSet_DefaultJson =
	        ObjectIdNodes.OptionSet_DefaultJson(); // OptionSet->DefaultJson

	/**
	 * Encoding nodes of RelativePathElement, declared in the order JSON, binary, XML.
	 */
	public static final UaNodeId RelativePathElement_DefaultJson =
	        ObjectIdNodes.RelativePathElement_DefaultJson(); // RelativePathElement->DefaultJson

	/**
	 * Binary encoding of RelativePathElement. A binary body of this type carries this id, not the
	 * data type id.
	 */
	public static final UaNodeId RelativePathElement_DefaultBinary =
	        ObjectIdNodes.RelativePathElement_DefaultBinary(); // RelativePathElement->DefaultBinary

	/**
	 * XML encoding of RelativePathElement.
	 */
	public static final UaNodeId RelativePathElement_DefaultXml =
	        ObjectIdNodes.RelativePathElement_DefaultXml(); // RelativePathElement->DefaultXml

	/**
	 * This trailing comment is wrapped over three lines. Joined together, it reads
	 * DatagramWriterGroupTransportDataType->DefaultXml, in the same form as the one-line comments
	 * above. The wrapped form recurs below and means nothing different.
	 */
	public static final UaNodeId DatagramWriterGroupTransportDataType_DefaultXml =
	        ObjectIdNodes.DatagramWriterGroupTransportDataType_DefaultXml(); // DatagramWriterGroupTransportDataType
	                          // ->
	                          // DefaultXml

	public static final UaNodeId DatagramWriterGroupTransportDataType_DefaultJson =
	        ObjectIdNodes.DatagramWriterGroupTransportDataType_DefaultJson(); // DatagramWriterGroupTransportDataType
	                          // ->
	                          // DefaultJson

	public static final UaNodeId DatagramWriterGroupTransportDataType_DefaultBinary =
	        ObjectIdNodes.DatagramWriterGroupTransportDataType_DefaultBinary(); // DatagramWriterGroupTransportDataType
	                          // ->
	                          // DefaultBinary

	public static final UaNodeId HistoryUpdateResponse_DefaultBinary =
	        ObjectIdNodes.HistoryUpdateResponse_DefaultBinary(); // HistoryUpdateResponse
	                          // ->
	                          // DefaultBinary

	public static final UaNodeId HistoryUpdateResponse_DefaultXml =
	        ObjectIdNodes.HistoryUpdateResponse_DefaultXml(); // HistoryUpdateResponse
	                          // ->
	                          // DefaultXml

	public static final UaNodeId HistoryUpdateResponse_DefaultJson =
	        ObjectIdNodes.HistoryUpdateResponse_DefaultJson(); // HistoryUpdateResponse
	                          // ->
	                          // DefaultJson

	public static final UaNodeId PubSubStatusEventType_GroupId_ModellingRule_Mandatory =
	        ObjectIdNodes.PubSubStatusEventType_GroupId_ModellingRule_Mandatory(); // PubSubStatusEventType
	                          // ->
	                          // GroupId_ModellingRule_Mandatory

	public static final UaNodeId PubSubStatusEventType_State_ModellingRule_Mandatory =
	        ObjectIdNodes.PubSubStatusEventType_State_ModellingRule_Mandatory(); // PubSubStatusEventType
	                          // ->
	                          // State_ModellingRule_Mandatory

	public static final UaNodeId PubSubStatusEventType_ConnectionId_ModellingRule_Mandatory =
	        ObjectIdNodes.PubSubStatusEventType_ConnectionId_ModellingRule_Mandatory(); // PubSubStatusEventType
	                          // ->
	                          // ConnectionId_ModellingRule_Mandatory

	public static final UaNodeId CloseSecureChannelRequest_DefaultXml =
	        ObjectIdNodes.CloseSecureChannelRequest_DefaultXml(); // CloseSecureChannelRequest
	                          // ->
	                          // DefaultXml

	public static final UaNodeId CloseSecureChannelRequest_DefaultBinary =
	        ObjectIdNodes.CloseSecureChannelRequest_DefaultBinary(); // CloseSecureChannelRequest
	                          // ->
	                          // DefaultBinary

	public static final UaNodeId CloseSecureChannelRequest_DefaultJson =
	        ObjectIdNodes.CloseSecureChannelRequest_DefaultJson(); // CloseSecureChannelRequest
	                          // ->
	                          // DefaultJson

	public static final UaNodeId DataTypeSchemaHeader_DefaultJson =
	        ObjectIdNodes.DataTypeSchemaHeader_DefaultJson(); // DataTypeSchemaHeader->DefaultJson

	/**
	 * XML encoding of DataTypeSchemaHeader. JSON is declared just before it.
	 */
	public static final UaNodeId DataTypeSchemaHeader_DefaultXml =
	        ObjectIdNodes.DataTypeSchemaHeader_DefaultXml(); // DataTypeSchemaHeader->DefaultXml

	/**
	 * Binary encoding of DataTypeSchemaHeader.
	 */
	public static final UaNodeId DataTypeSchemaHeader_DefaultBinary =
	        ObjectIdNodes.DataTypeSchemaHeader_DefaultBinary(); // DataTypeSchemaHeader->DefaultBinary

	/**
	 * Encoding nodes of ReferenceTypeAttributes. Their trailing comments use the wrapped form, and
	 * the order here is XML, JSON, binary.
	 */
	public static final UaNodeId ReferenceTypeAttributes_DefaultXml =
	        ObjectIdNodes.ReferenceTypeAttributes_DefaultXml(); // ReferenceTypeAttributes
	                          // ->
	                          // DefaultXml

	public static final UaNodeId ReferenceTypeAttributes_DefaultJson =
	        ObjectIdNodes.ReferenceTypeAttributes_DefaultJson(); // ReferenceTypeAttributes
	                          // ->
	                          // DefaultJson

	public static final UaNodeId ReferenceTypeAttributes_DefaultBinary =
	        ObjectIdNodes.ReferenceTypeAttributes_DefaultBinary(); // ReferenceTypeAttributes
	                          // ->
	                          // DefaultBinary

	public static final UaNodeId WriterGroupMessageDataType_DefaultJson =
	        ObjectIdNodes.WriterGroupMessageDataType_DefaultJson(); // WriterGroupMessageDataType
	                          // ->
	                          // DefaultJson

	public static final UaNodeId WriterGroupMessageDataType_DefaultXml =
	        ObjectIdNodes.WriterGroupMessageDataType_DefaultXml(); // WriterGroupMessageDataType
	                          // ->
	                          // DefaultXml

	public static final UaNodeId WriterGroupMessageDataType_DefaultBinary =
	        ObjectIdNodes.WriterGroupMessageDataType_DefaultBinary(); // WriterGroupMessageDataType
	                          // ->
	                          // DefaultBinary

	public static final UaNodeId BrowseNextRequest_DefaultXml =
	        ObjectIdNodes.BrowseNextRequest_DefaultXml(); // BrowseNextRequest
	                          // ->
	                          // DefaultXml

	public static final UaNodeId BrowseNextRequest_DefaultJson =
	        ObjectIdNodes.BrowseNextRequest_DefaultJson(); // BrowseNextRequest
	                          // ->
	                          // DefaultJson

	public static final UaNodeId BrowseNextRequest_DefaultBinary =
	        ObjectIdNodes.BrowseNextRequest_DefaultBinary(); // BrowseNextRequest
	                          // ->
	                          // DefaultBinary

	public static final UaNodeId PubSubConnectionDataType_DefaultXml =
	        ObjectIdNodes.PubSubConnectionDataType_DefaultXml(); // PubSubConnectionDataType->DefaultXml

	/**
	 * JSON encoding of PubSubConnectionDataType. XML is declared just before it.
	 */
	public static final UaNodeId PubSubConnectionDataType_DefaultJson =
	        ObjectIdNodes.PubSubConnectionDataType_DefaultJson(); // PubSubConnectionDataType->DefaultJson

	/**
	 * Binary encoding of PubSubConnectionDataType.
	 */
	public static final UaNodeId PubSubConnectionDataType_DefaultBinary =
	        ObjectIdNodes.PubSubConnectionDataType_DefaultBinary(); // PubSubConnectionDataType->DefaultBinary

	/**
	 * Encoding nodes of BrowseNextResponse. These are separate from the BrowseNextRequest ids just
	 * above, so check the request/response part of the name when choosing one.
	 */
	public static final UaNodeId BrowseNextResponse_DefaultBinary =
	        ObjectIdNodes.BrowseNextResponse_DefaultBinary(); // BrowseNextResponse
	                          // ->
	                          // DefaultBinary

	public static final UaNodeId BrowseNextResponse_DefaultJson =
	        ObjectIdNodes.BrowseNextResponse_DefaultJson(); // BrowseNextResponse
	                          // ->
	                          // DefaultJson

	public static final UaNodeId BrowseNextResponse_DefaultXml =
	        ObjectIdNodes.BrowseNextResponse_DefaultXml(); // BrowseNextResponse
	                          // ->
	                          // DefaultXml

	public static final UaNodeId ConnectionTransportDataType_DefaultJson =
	        ObjectIdNodes.ConnectionTransportDataType_DefaultJson(); // ConnectionTransportDataType->DefaultJson

	/**
	 * XML encoding of ConnectionTransportDataType.
	 */
	public static final UaNodeId ConnectionTransportDataType_DefaultXml =
	        ObjectIdNodes.ConnectionTransportDataType_DefaultXml(); // ConnectionTransportDataType->DefaultXml

	/**
	 * Binary encoding of ConnectionTransportDataType, which completes its set.
	 */
	public static final UaNodeId ConnectionTransportDataType_DefaultBinary =
	        ObjectIdNodes.ConnectionTransportDataType_DefaultBinary(); // ConnectionTransportDataType->DefaultBinary

	/**
	 * Encoding nodes of ObjectTypeAttributes, declared in the order XML, binary, JSON.
	 */
	public static final UaNodeId ObjectTypeAttributes_DefaultXml =
	        ObjectIdNodes.ObjectTypeAttributes_DefaultXml(); // ObjectTypeAttributes
	                          // ->
	                          // DefaultXml

	public static final UaNodeId ObjectTypeAttributes_DefaultBinary =
	        ObjectIdNodes.ObjectTypeAttributes_DefaultBinary(); // ObjectTypeAttributes
	                          // ->
	                          // DefaultBinary

	public static final UaNodeId ObjectTypeAttributes_DefaultJson =
	        ObjectIdNodes.ObjectTypeAttributes_DefaultJson(); // ObjectTypeAttributes
	                          // ->
	                          // DefaultJson

	public static final UaNodeId QueryFirstRequest_DefaultXml =
	        ObjectIdNodes.QueryFirstRequest_DefaultXml(); // QueryFirstRequest
	                          // ->
	                          // DefaultXml

	public static final UaNodeId QueryFirstRequest_DefaultBinary =
	        ObjectIdNodes.QueryFirstRequest_DefaultBinary(); // QueryFirstRequest
	                          // ->
	                          // DefaultBinary

	public static final UaNodeId QueryFirstRequest_DefaultJson =
	        ObjectIdNodes.QueryFirstRequest_DefaultJson(); // QueryFirstRequest
	                          // ->
	                          // DefaultJson

	public static final UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroup_ModellingRule_Mandatory =
	        ObjectIdNodes.SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroup_ModellingRule_Mandatory(); // SecurityGroupFolderType
	                          // ->
	                          // SecurityGroupFolderName_Placeholder->RemoveSecurityGroup_ModellingRule_Mandatory

	public static final UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroup_OutputArguments_ModellingRule_Mandatory =
	        ObjectIdNodes.SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroup_OutputArguments_ModellingRule_Mandatory(); // SecurityGroupFolderType
	                          // ->
	                          // SecurityGroupFolderName_Placeholder->AddSecurityGroup_OutputArguments_ModellingRule_Mandatory

	public static final UaNodeId SecurityGroupFolderType_SecurityGroupName_Placeholder_MaxPastKeyCount_ModellingRule_Mandatory =
	        ObjectIdNodes.SecurityGroupFolderType_SecurityGroupName_Placeholder_MaxPastKeyCount_ModellingRule_Mandatory(); // SecurityGroupFolderType
	                          // ->
	                          // SecurityGroupName_Placeholder->MaxPastKeyCount_ModellingRule_Mandatory

	public static final UaNodeId SecurityGroupFolderType_RemoveSecurityGroup_ModellingRule_Mandatory =
	        ObjectIdNodes.SecurityGroupFolderType_RemoveSecurityGroup_ModellingRule_Mandatory(); // SecurityGroupFolderType
	                          // ->
	                          // RemoveSecurityGroup_ModellingRule_Mandatory

	public static final UaNodeId SecurityGroupFolderType_SecurityGroupName_Placeholder_MaxFutureKeyCount_ModellingRule_Mandatory =
	        ObjectIdNodes.SecurityGroupFolderType_SecurityGroupName_Placeholder_MaxFutureKeyCount_ModellingRule_Mandatory(); // SecurityGroupFolderType
	                          // ->
	                          // SecurityGroupName_Placeholder->MaxFutureKeyCount_ModellingRule_Mandatory

	public static final UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroupFolder_OutputArguments_ModellingRule_Mandatory =
	        ObjectIdNodes.SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroupFolder_OutputArguments_ModellingRule_Mandatory(); // SecurityGroupFolderType
	                          // ->
	                          // SecurityGroupFolderName_Placeholder->AddSecurityGroupFolder_OutputArguments_ModellingRule_Mandatory

	public static final UaNodeId SecurityGroupFolderType_RemoveSecurityGroupFolder_InputArguments_ModellingRule_Mandatory =
	        ObjectIdNodes.SecurityGroupFolderType_RemoveSecurityGroupFolder_InputArguments_ModellingRule_Mandatory(); // SecurityGroupFolderType
	                          // ->
	                          // RemoveSecurityGroupFolder_InputArguments_ModellingRule_Mandatory

	public static final UaNodeId SecurityGroupFolderType_SecurityGroupName_Placeholder =
	        ObjectIdNodes.SecurityGroupFolderType_SecurityGroupName_Placeholder(); // SecurityGroupFolderType
	                          // ->
	                          // SecurityGroupName_Placeholder

	public static final UaNodeId SecurityGroupFolderType_AddSecurityGroupFolder_ModellingRule_Optional =
	        ObjectIdNodes.SecurityGroupFolderType_AddSecurityGroupFolder_ModellingRule_Optional(); // SecurityGroupFolderType
	                          // ->
	                          // AddSecurityGroupFolder_ModellingRule_Optional

	public static final UaNodeId SecurityGroupFolderType_AddSecurityGroup_OutputArguments_ModellingRule_Mandatory =
	        ObjectIdNodes.SecurityGroupFolderType_AddSecurityGroup_OutputArguments_ModellingRule_Mandatory(); // SecurityGroupFolderType
	                          // ->
	                          // AddSecurityGroup_OutputArguments_ModellingRule_Mandatory

	public static final UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroup_InputArguments_ModellingRule_Mandatory =
	        ObjectIdNodes.SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroup_InputArguments_ModellingRule_Mandatory(); // SecurityGroupFolderType
	                          // ->
	                          // SecurityGroupFolderName_Placeholder->RemoveSecurityGroup_InputArguments_ModellingRule_Mandatory

	public static final UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroupFolder_InputArguments_ModellingRule_Mandatory =
	        ObjectIdNodes.SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroupFolder_InputArguments_ModellingRule_Mandatory(); // SecurityGroupFolderType
	                          // ->
	                          // SecurityGroupFolderName_Placeholder->AddSecurityGroupFolder_InputArguments_ModellingRule_Mandatory

	public static final UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroupFolder_ModellingRule_Optional =
	        ObjectIdNodes.SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroupFolder_ModellingRule_Optional(); // SecurityGroupFolderType
	                          // ->
	                          // SecurityGroupFolderName_Placeholder->AddSecurityGroupFolder_ModellingRule_Optional

	public static final UaNodeId SecurityGroupFolderType_SecurityGroupName_Placeholder_SecurityPolicyUri_ModellingRule_Mandatory =
	        ObjectIdNodes.SecurityGroupFolderType_SecurityGroupName_Placeholder_SecurityPolicyUri_ModellingRule_Mandatory(); // SecurityGroupFolderType
	                          // ->
	                          // SecurityGroupName_Placeholder->SecurityPolicyUri_ModellingRule_Mandatory

	public static final UaNodeId SecurityGroupFolderType_RemoveSecurityGroup_InputArguments_ModellingRule_Mandatory =
	        ObjectIdNodes.SecurityGroupFolderType_RemoveSecurityGroup_InputArguments_ModellingRule_Mandatory(); // SecurityGroupFolderType
	                          // ->
	                          // RemoveSecurityGroup_InputArguments_ModellingRule_Mandatory

	public static final UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_SupportedSecurityPolicyUris_ModellingRule_Optional =
	        ObjectIdNodes.SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_SupportedSecurityPolicyUris_ModellingRule_Optional(); // SecurityGroupFolderType
	                          // ->
	                          // SecurityGroupFolderName_Placeholder->SupportedSecurityPolicyUris_ModellingRule_Optional

	public static final UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroupFolder_InputArguments_ModellingRule_Mandatory =
	        ObjectIdNodes.SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroupFolder_InputArguments_ModellingRule_Mandatory(); // SecurityGroupFolderType
	                          // ->
	                          // SecurityGroupFolderName_Placeholder->RemoveSecurityGroupFolder_InputArguments_ModellingRule_Mandatory

	public static final UaNodeId SecurityGroupFolderType_SecurityGroupName_Placeholder_SecurityGroupId_ModellingRule_Mandatory =
	        ObjectIdNodes.SecurityGroupFolderType_SecurityGroupName_Placeholder_SecurityGroupId_ModellingRule_Mandatory(); // SecurityGroupFolderType
	                          // ->
	                          // SecurityGroupName_Placeholder->SecurityGroupId_ModellingRule_Mandatory

	public static final UaNodeId SecurityGroupFolderType_AddSecurityGroup_ModellingRule_Mandatory =
	        ObjectIdNodes.SecurityGroupFolderType_AddSecurityGroup_ModellingRule_Mandatory(); // SecurityGroupFolderType
	                          // ->
	                          // AddSecurityGroup_ModellingRule_Mandatory

	public static final UaNodeId SecurityGroupFolderType_SecurityGroupName_Placeholder_KeyLifetime_ModellingRule_Mandatory =
	        ObjectIdNodes.SecurityGroupFolderType_SecurityGroupName_Placeholder_KeyLifetime_ModellingRule_Mandatory(); // SecurityGroupFolderType
	                          // ->
	                          // SecurityGroupName_Placeholder->KeyLifetime_ModellingRule_Mandatory

	public static final UaNodeId SecurityGroupFolderType_SupportedSecurityPolicyUris_ModellingRule_Optional =
	        ObjectIdNodes.SecurityGroupFolderType_SupportedSecurityPolicyUris_ModellingRule_Optional(); // SecurityGroupFolderType
	                          // ->
	                          // SupportedSecurityPolicyUris_ModellingRule_Optional

	public static final UaNodeId SecurityGroupFolderType_SecurityGroupName_Placeholder_ModellingRule_OptionalPlaceholder =
	        ObjectIdNodes.SecurityGroupFolderType_SecurityGroupName_Placeholder_ModellingRule_OptionalPlaceholder(); // SecurityGroupFolderType
	                          // ->
	                          // SecurityGroupName_Placeholder

	public static final UaNodeId SecurityGroupFolderType_RemoveSecurityGroupFolder_ModellingRule_Optional =
	        ObjectIdNodes.SecurityGroupFolderType_RemoveSecurityGroupFolder_ModellingRule_Optional(); // SecurityGroupFolderType
	                          // ->
	                          // RemoveSecurityGroupFolder_ModellingRule_Optional

	public static final UaNodeId SecurityGroupFolderType_AddSecurityGroup_InputArguments_ModellingRule_Mandatory =
	        ObjectIdNodes.SecurityGroupFolderType_AddSecurityGroup_InputArguments_ModellingRule_Mandatory(); // SecurityGroupFolderType
	                          // ->
	                          // AddSecurityGroup_InputArguments_ModellingRule_Mandatory

	public static final UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroup_ModellingRule_Mandatory =
	        ObjectIdNodes.SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroup_ModellingRule_Mandatory(); // SecurityGroupFolderType
	                          // ->
	                          // SecurityGroupFolderName_Placeholder->AddSecurityGroup_ModellingRule_Mandatory

	public static final UaNodeId SecurityGroupFolderType_AddSecurityGroupFolder_InputArguments_ModellingRule_Mandatory =
	        ObjectIdNodes.SecurityGroupFolderType_AddSecurityGroupFolder_InputArguments_ModellingRule_Mandatory(); // SecurityGroupFolderType
	                          // ->
	                          // AddSecurityGroupFolder_InputArguments_ModellingRule_Mandatory

	public static final UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder =
	        ObjectIdNodes.SecurityGroupFolderType_SecurityGroupFolderName_Placeholder(); // SecurityGroupFolderType
	                          // ->
	                          // SecurityGroupFolderName_Placeholder

	public static final UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_ModellingRule_OptionalPlaceholder =
	        ObjectIdNodes.SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_ModellingRule_OptionalPlaceholder(); // SecurityGroupFolderType
	                          // ->
	                          // SecurityGroupFolderName_Placeholder

	public static final UaNodeId SecurityGroupFolderType_AddSecurityGroupFolder_OutputArguments_ModellingRule_Mandatory =
	        ObjectIdNodes.SecurityGroupFolderType_AddSecurityGroupFolder_OutputArguments_ModellingRule_Mandatory(); // SecurityGroupFolderType
	                          // ->
	                          // AddSecurityGroupFolder_OutputArguments_ModellingRule_Mandatory

	public static final UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroupFolder_ModellingRule_Optional =
	        ObjectIdNodes.SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroupFolder_ModellingRule_Optional(); // SecurityGroupFolderType
	                          // ->
	                          // SecurityGroupFolderName_Placeholder->RemoveSecurityGroupFolder_ModellingRule_Optional

	public static final UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroup_InputArguments_ModellingRule_Mandatory =
	        ObjectIdNodes.SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroup_InputArguments_ModellingRule_Mandatory(); // SecurityGroupFolderType
	                          // ->
	                          // SecurityGroupFolderName_Placeholder->AddSecurityGroup_InputArguments_ModellingRule_Mandatory

	public static final UaNodeId AuditConditionShelvingEventType_ShelvingTime_ModellingRule_Optional =
	        ObjectIdNodes.AuditConditionShelvingEventType_ShelvingTime_ModellingRule_Optional(); // AuditConditionShelvingEventType
	                          // ->
	                          // ShelvingTime_ModellingRule_Optional

	public static final UaNodeId TransactionDiagnosticsType_AffectedCertificateGroups_ModellingRule_Mandatory =
	        ObjectIdNodes.TransactionDiagnosticsType_AffectedCertificateGroups_ModellingRule_Mandatory(); // TransactionDiagnosticsType
	                          // ->
	                          // AffectedCertificateGroups_ModellingRule_Mandatory

	public static final UaNodeId TransactionDiagnosticsType_StartTime_ModellingRule_Mandatory =
	        ObjectIdNodes.TransactionDiagnosticsType_StartTime_ModellingRule_Mandatory(); // TransactionDiagnosticsType
	                          // ->
	                          // StartTime_ModellingRule_Mandatory

	public static final UaNodeId TransactionDiagnosticsType_Result_ModellingRule_Mandatory =
	        ObjectIdNodes.TransactionDiagnosticsType_Result_ModellingRule_Mandatory(); // TransactionDiagnosticsType
	                          // ->
	                          // Result_ModellingRule_Mandatory

	public static final UaNodeId TransactionDiagnosticsType_Errors_ModellingRule_Mandatory =
	        ObjectIdNodes.TransactionDiagnosticsType_Errors_ModellingRule_Mandatory(); // TransactionDiagnosticsType
	                          // ->
	                          // Errors_ModellingRule_Mandatory

	public static final UaNodeId TransactionDiagnosticsType_EndTime_ModellingRule_Mandatory =
	        ObjectIdNodes.TransactionDiagnosticsType_EndTime_ModellingRule_Mandatory(); // TransactionDiagnosticsType
	                          // ->
	                          // EndTime_ModellingRule_Mandatory

	public static final UaNodeId TransactionDiagnosticsType_AffectedTrustLists_ModellingRule_Mandatory =
	        ObjectIdNodes.TransactionDiagnosticsType_AffectedTrustLists_ModellingRule_Mandatory(); // TransactionDiagnosticsType
	                          // ->
	                          // AffectedTrustLists_ModellingRule_Mandatory

	public static final UaNodeId TransactionErrorType_DefaultJson =
	        ObjectIdNodes.TransactionErrorType_DefaultJson(); // TransactionErrorType->DefaultJson

	/**
	 * Binary encoding of TransactionErrorType. JSON comes before it and XML after.
	 */
	public static final UaNodeId TransactionErrorType_DefaultBinary =
	        ObjectIdNodes.TransactionErrorType_DefaultBinary(); // TransactionErrorType->DefaultBinary

	/**
	 * XML encoding of TransactionErrorType.
	 */
	public static final UaNodeId TransactionErrorType_DefaultXml =
	        ObjectIdNodes.TransactionErrorType_DefaultXml(); // TransactionErrorType->DefaultXml

	/**
	 * Encoding nodes of QueryFirstResponse. The request's ids are declared further up, between the
	 * ObjectTypeAttributes and SecurityGroupFolderType blocks.
	 */
	public static final UaNodeId QueryFirstResponse_DefaultXml =
	        ObjectIdNodes.QueryFirstResponse_DefaultXml(); // QueryFirstResponse
	                          // ->
	                          // DefaultXml

	public static final UaNodeId QueryFirstResponse_DefaultBinary =
	        ObjectIdNodes.QueryFirstResponse_DefaultBinary(); // QueryFirstResponse
	                          // ->
	                          // DefaultBinary

	public static final UaNodeId QueryFirstResponse_DefaultJson =
	        ObjectIdNodes.QueryFirstResponse_DefaultJson(); // QueryFirstResponse
	                          // ->
	                          // DefaultJson

	public static final UaNodeId VariableTypeAttributes_DefaultXml =
	        ObjectIdNodes.VariableTypeAttributes_DefaultXml(); // VariableTypeAttributes
	                          // ->
	                          // DefaultXml

	public static final UaNodeId VariableTypeAttributes_DefaultJson =
	        ObjectIdNodes.VariableTypeAttributes_DefaultJson(); // VariableTypeAttributes
	                          // ->
	                          // DefaultJson

	public static final UaNodeId VariableTypeAttributes_DefaultBinary =
	        ObjectIdNodes.VariableTypeAttributes_DefaultBinary(); // VariableTypeAttributes
	                          // ->
	                          // DefaultBinary

	public static final UaNodeId QueryNextRequest_DefaultXml =
	        ObjectIdNodes.QueryNextRequest_DefaultXml(); // QueryNextRequest
	                          // ->
	                          // DefaultXml

	public static final UaNodeId QueryNextRequest_DefaultJson =
	        ObjectIdNodes.QueryNextRequest_DefaultJson(); // QueryNextRequest
	                          // ->
	                          // DefaultJson

	public static final UaNodeId QueryNextRequest_DefaultBinary =
	        ObjectIdNodes.QueryNextRequest_DefaultBinary(); // QueryNextRequest
	                          // ->
	                          // DefaultBinary

	public static final UaNodeId OpenSecureChannelRequest_DefaultBinary =
	        ObjectIdNodes.OpenSecureChannelRequest_DefaultBinary(); // OpenSecureChannelRequest
	                          // ->
	                          // DefaultBinary

	public static final UaNodeId OpenSecureChannelRequest_DefaultJson =
	        ObjectIdNodes.OpenSecureChannelRequest_DefaultJson(); // OpenSecureChannelRequest
	                          // ->
	                          // DefaultJson

	public static final UaNodeId OpenSecureChannelRequest_DefaultXml =
	        ObjectIdNodes.OpenSecureChannelRequest_DefaultXml(); // OpenSecureChannelRequest
	                          // ->
	                          // DefaultXml

	public static final UaNodeId OpenSecureChannelResponse_DefaultXml =
	        ObjectIdNodes.OpenSecureChannelResponse_DefaultXml(); // OpenSecureChannelResponse
	                          // ->
	                          // DefaultXml

	public static final UaNodeId OpenSecureChannelResponse_DefaultBinary =
	        ObjectIdNodes.OpenSecureChannelResponse_DefaultBinary(); // OpenSecureChannelResponse
	                          // ->
	                          // DefaultBinary

	public static final UaNodeId OpenSecureChannelResponse_DefaultJson =
	        ObjectIdNodes.OpenSecureChannelResponse_DefaultJson(); // OpenSecureChannelResponse
	                          // ->
	                          // DefaultJson

	public static final UaNodeId ConfigurationUpdateTargetType_DefaultXml =
	        ObjectIdNodes.ConfigurationUpdateTargetType_DefaultXml(); // ConfigurationUpdateTargetType->DefaultXml

	/**
	 * JSON encoding of ConfigurationUpdateTargetType. XML is declared just before it.
	 */
	public static final UaNodeId ConfigurationUpdateTargetType_DefaultJson =
	        ObjectIdNodes.ConfigurationUpdateTargetType_DefaultJson(); // ConfigurationUpdateTargetType->DefaultJson

	/**
	 * Binary encoding of ConfigurationUpdateTargetType.
	 */
	public static final UaNodeId ConfigurationUpdateTargetType_DefaultBinary =
	        ObjectIdNodes.ConfigurationUpdateTargetType_DefaultBinary(); // ConfigurationUpdateTargetType->DefaultBinary

	/**
	 * Encoding nodes of ParsingResult, in the order binary, XML, JSON. These are the last
	 * initializers to run when the interface initializes.
	 */
	public static final UaNodeId ParsingResult_DefaultBinary =
	        ObjectIdNodes.ParsingResult_DefaultBinary(); // ParsingResult->DefaultBinary

	/**
	 * XML encoding of ParsingResult.
	 */
	public static final UaNodeId ParsingResult_DefaultXml =
	        ObjectIdNodes.ParsingResult_DefaultXml(); // ParsingResult->DefaultXml

	/**
	 * JSON encoding of ParsingResult.
	 */
	public static final UaNodeId ParsingResult_DefaultJson =
	        ObjectIdNodes.ParsingResult_DefaultJson(); // ParsingResult->DefaultJson

}
