package com.galbevo.ua;

/**
 * Holds one UaNodeId per name, and each value is fetched from NodeIdTable. Interface fields are
 * implicitly public, static and final, so the modifiers written on every line add nothing. Any
 * class that implements this interface can also use these names without qualifying them. Each
 * value comes from a method call, not a constant expression, so no value is inlined into the code
 * that uses it. Every read goes through this interface and depends on its initialization.
 */
public interface UaVariableIds {



	/**
	 * The first read of any field here initializes the whole interface. All initializers then run
	 * in textual order, from this one to the last, so every getter is called once before the first
	 * value is handed back. If any getter throws, the interface fails with
	 * ExceptionInInitializerError, and every later read of any field throws NoClassDefFoundError,
	 * not just reads of the failing one. The interface declares no default methods, so a class
	 * that merely implements it does not trigger this initialization. Each initializer calls only
	 * its own getter and reads no other field, so reordering the lines changes only the call
	 * order, not the stored values. Each field name is its getter's name without the "get" prefix,
	 * so a rename on either side must be made on both.
	 */
	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ClientConnectionTime = NodeIdTable
			.getSessionDiagnosticsObjectType_SessionDiagnostics_ClientConnectionTime();

	/**
	 * Underscores in a name separate the steps of a path. UadpWriterGroupMessageType_GroupVersion
	 * is the GroupVersion child of UadpWriterGroupMessageType.
	 */
	public static final UaNodeId UadpWriterGroupMessageType_GroupVersion = NodeIdTable
			.getUadpWriterGroupMessageType_GroupVersion();

	public static final UaNodeId UadpWriterGroupMessageType_NetworkMessageContentMask = NodeIdTable
			.getUadpWriterGroupMessageType_NetworkMessageContentMask();

	public static final UaNodeId UadpWriterGroupMessageType_DataSetOrdering = NodeIdTable
			.getUadpWriterGroupMessageType_DataSetOrdering();

	public static final UaNodeId UadpWriterGroupMessageType_SamplingOffset = NodeIdTable
			.getUadpWriterGroupMessageType_SamplingOffset();

	public static final UaNodeId UadpWriterGroupMessageType_PublishingOffset = NodeIdTable
			.getUadpWriterGroupMessageType_PublishingOffset();

	public static final UaNodeId AuditConditionConfirmEventType_Comment = NodeIdTable
			.getAuditConditionConfirmEventType_Comment();

	public static final UaNodeId AuditConditionConfirmEventType_ConditionEventId = NodeIdTable
			.getAuditConditionConfirmEventType_ConditionEventId();

	/**
	 * Data types appear here in pairs, one entry with DefaultXml and one with DefaultBinary in the
	 * name. The order within a pair varies: XML first here, binary first in the next pair. The
	 * order carries no meaning, because each value is looked up by its own getter.
	 */
	public static final UaNodeId ActionTargetDataType_DefaultXml_ActionTargetDataType = NodeIdTable
			.getActionTargetDataType_DefaultXml_ActionTargetDataType();

	public static final UaNodeId ActionTargetDataType_DefaultBinary_ActionTargetDataType = NodeIdTable
			.getActionTargetDataType_DefaultBinary_ActionTargetDataType();

	public static final UaNodeId StandaloneSubscribedDataSetRefDataType_DefaultBinary_StandaloneSubscribedDataSetRefDataType = NodeIdTable
			.getStandaloneSubscribedDataSetRefDataType_DefaultBinary_StandaloneSubscribedDataSetRefDataType();

	public static final UaNodeId StandaloneSubscribedDataSetRefDataType_DefaultXml_StandaloneSubscribedDataSetRefDataType = NodeIdTable
			.getStandaloneSubscribedDataSetRefDataType_DefaultXml_StandaloneSubscribedDataSetRefDataType();

	/**
	 * InputArguments and OutputArguments are the argument-definition properties of a method. Here
	 * the method is ModifyFieldSelection on PublishedEventsType, a path three steps deep.
	 */
	public static final UaNodeId PublishedEventsType_ModifyFieldSelection_InputArguments = NodeIdTable
			.getPublishedEventsType_ModifyFieldSelection_InputArguments();

	public static final UaNodeId PublishedEventsType_PubSubEventNotifier = NodeIdTable
			.getPublishedEventsType_PubSubEventNotifier();

	public static final UaNodeId PublishedEventsType_SelectedFields = NodeIdTable
			.getPublishedEventsType_SelectedFields();

	public static final UaNodeId PublishedEventsType_ModifyFieldSelection_OutputArguments = NodeIdTable
			.getPublishedEventsType_ModifyFieldSelection_OutputArguments();

	public static final UaNodeId PublishedEventsType_Filter = NodeIdTable
			.getPublishedEventsType_Filter();

	public static final UaNodeId ServerRedundancyType_RedundantServerArray = NodeIdTable
			.getServerRedundancyType_RedundantServerArray();

	public static final UaNodeId ServerRedundancyType_RedundancySupport = NodeIdTable
			.getServerRedundancyType_RedundancySupport();

	public static final UaNodeId TransparentRedundancyType_CurrentServerId = NodeIdTable
			.getTransparentRedundancyType_CurrentServerId();

	public static final UaNodeId TransparentRedundancyType_RedundantServerArray = NodeIdTable
			.getTransparentRedundancyType_RedundantServerArray();

	public static final UaNodeId ActionMethodDataType_DefaultXml_ActionMethodDataType = NodeIdTable
			.getActionMethodDataType_DefaultXml_ActionMethodDataType();

	public static final UaNodeId ActionMethodDataType_DefaultBinary_ActionMethodDataType = NodeIdTable
			.getActionMethodDataType_DefaultBinary_ActionMethodDataType();

	public static final UaNodeId PublishedActionDataType_DefaultBinary_PublishedActionDataType = NodeIdTable
			.getPublishedActionDataType_DefaultBinary_PublishedActionDataType();

	public static final UaNodeId PublishedActionDataType_DefaultXml_PublishedActionDataType = NodeIdTable
			.getPublishedActionDataType_DefaultXml_PublishedActionDataType();

	/**
	 * Enumerations here expose either EnumStrings, as ActionState and SortOrderType do, or
	 * EnumValues, as PortIdSubtype and ChassisIdSubtype do. The OPC UA model puts an enumeration's
	 * names in one of these two properties, so a caller that needs the names must pick the
	 * matching field.
	 */
	public static final UaNodeId ActionState_EnumStrings = NodeIdTable
			.getActionState_EnumStrings();

	public static final UaNodeId NonTransparentRedundancyType_ServerUriArray = NodeIdTable
			.getNonTransparentRedundancyType_ServerUriArray();

	public static final UaNodeId PriorityMappingTableType_DeletePriorityMappingEntry_InputArguments = NodeIdTable
			.getPriorityMappingTableType_DeletePriorityMappingEntry_InputArguments();

	/**
	 * This name is spelled letter for letter as its getter. Both must keep the same spelling, or
	 * the field no longer compiles against NodeIdTable.
	 */
	public static final UaNodeId PriorityMappingTableType_PriorityMapppingEntries = NodeIdTable
			.getPriorityMappingTableType_PriorityMapppingEntries();

	public static final UaNodeId PriorityMappingTableType_AddPriorityMappingEntry_InputArguments = NodeIdTable
			.getPriorityMappingTableType_AddPriorityMappingEntry_InputArguments();

	public static final UaNodeId ConditionVariableType_SourceTimestamp = NodeIdTable
			.getConditionVariableType_SourceTimestamp();

	public static final UaNodeId FieldTargetDataType_DefaultXml_FieldTargetDataType = NodeIdTable
			.getFieldTargetDataType_DefaultXml_FieldTargetDataType();

	public static final UaNodeId FieldTargetDataType_DefaultBinary_FieldTargetDataType = NodeIdTable
			.getFieldTargetDataType_DefaultBinary_FieldTargetDataType();

	public static final UaNodeId UadpDataSetWriterMessageType_ConfiguredSize = NodeIdTable
			.getUadpDataSetWriterMessageType_ConfiguredSize();

	public static final UaNodeId UadpDataSetWriterMessageType_DataSetOffset = NodeIdTable
			.getUadpDataSetWriterMessageType_DataSetOffset();

	public static final UaNodeId UadpDataSetWriterMessageType_DataSetMessageContentMask = NodeIdTable
			.getUadpDataSetWriterMessageType_DataSetMessageContentMask();

	public static final UaNodeId UadpDataSetWriterMessageType_NetworkMessageNumber = NodeIdTable
			.getUadpDataSetWriterMessageType_NetworkMessageNumber();

	public static final UaNodeId OffNormalAlarmType_NormalState = NodeIdTable
			.getOffNormalAlarmType_NormalState();

	public static final UaNodeId PriorityMappingEntryType_DefaultXml_PriorityMappingEntryType = NodeIdTable
			.getPriorityMappingEntryType_DefaultXml_PriorityMappingEntryType();

	public static final UaNodeId PriorityMappingEntryType_DefaultBinary_PriorityMappingEntryType = NodeIdTable
			.getPriorityMappingEntryType_DefaultBinary_PriorityMappingEntryType();

	/**
	 * Speed_EngineeringUnits is a property of the Speed variable, which is itself the entry two
	 * fields down. The two are distinct nodes, and reading one does not give the other.
	 */
	public static final UaNodeId IetfBaseNetworkInterfaceType_Speed_EngineeringUnits = NodeIdTable
			.getIetfBaseNetworkInterfaceType_Speed_EngineeringUnits();

	public static final UaNodeId IetfBaseNetworkInterfaceType_PhysAddress = NodeIdTable
			.getIetfBaseNetworkInterfaceType_PhysAddress();

	public static final UaNodeId IetfBaseNetworkInterfaceType_Speed = NodeIdTable
			.getIetfBaseNetworkInterfaceType_Speed();

	public static final UaNodeId IetfBaseNetworkInterfaceType_OperStatus = NodeIdTable
			.getIetfBaseNetworkInterfaceType_OperStatus();

	public static final UaNodeId IetfBaseNetworkInterfaceType_AdminStatus = NodeIdTable
			.getIetfBaseNetworkInterfaceType_AdminStatus();

	public static final UaNodeId UadpDataSetReaderMessageType_DataSetMessageContentMask = NodeIdTable
			.getUadpDataSetReaderMessageType_DataSetMessageContentMask();

	public static final UaNodeId UadpDataSetReaderMessageType_PublishingInterval = NodeIdTable
			.getUadpDataSetReaderMessageType_PublishingInterval();

	public static final UaNodeId UadpDataSetReaderMessageType_NetworkMessageContentMask = NodeIdTable
			.getUadpDataSetReaderMessageType_NetworkMessageContentMask();

	public static final UaNodeId UadpDataSetReaderMessageType_DataSetOffset = NodeIdTable
			.getUadpDataSetReaderMessageType_DataSetOffset();

	public static final UaNodeId UadpDataSetReaderMessageType_GroupVersion = NodeIdTable
			.getUadpDataSetReaderMessageType_GroupVersion();

	public static final UaNodeId UadpDataSetReaderMessageType_DataSetClassId = NodeIdTable
			.getUadpDataSetReaderMessageType_DataSetClassId();

	public static final UaNodeId UadpDataSetReaderMessageType_NetworkMessageNumber = NodeIdTable
			.getUadpDataSetReaderMessageType_NetworkMessageNumber();

	public static final UaNodeId UadpDataSetReaderMessageType_ReceiveOffset = NodeIdTable
			.getUadpDataSetReaderMessageType_ReceiveOffset();

	public static final UaNodeId UadpDataSetReaderMessageType_ProcessingOffset = NodeIdTable
			.getUadpDataSetReaderMessageType_ProcessingOffset();

	public static final UaNodeId CartesianCoordinatesType_LengthUnit = NodeIdTable
			.getCartesianCoordinatesType_LengthUnit();

	public static final UaNodeId AlarmMetricsType_AverageAlarmRate = NodeIdTable
			.getAlarmMetricsType_AverageAlarmRate();

	public static final UaNodeId AlarmMetricsType_MaximumActiveState = NodeIdTable
			.getAlarmMetricsType_MaximumActiveState();

	/**
	 * The _Rate suffix names the Rate child of MaximumAlarmRate. It is a separate node from
	 * AlarmMetricsType_MaximumAlarmRate a few entries down.
	 */
	public static final UaNodeId AlarmMetricsType_MaximumAlarmRate_Rate = NodeIdTable
			.getAlarmMetricsType_MaximumAlarmRate_Rate();

	public static final UaNodeId AlarmMetricsType_StartTime = NodeIdTable
			.getAlarmMetricsType_StartTime();

	public static final UaNodeId AlarmMetricsType_CurrentAlarmRate = NodeIdTable
			.getAlarmMetricsType_CurrentAlarmRate();

	public static final UaNodeId AlarmMetricsType_MaximumAlarmRate = NodeIdTable
			.getAlarmMetricsType_MaximumAlarmRate();

	public static final UaNodeId AlarmMetricsType_AlarmCount = NodeIdTable
			.getAlarmMetricsType_AlarmCount();

	public static final UaNodeId AlarmMetricsType_CurrentAlarmRate_Rate = NodeIdTable
			.getAlarmMetricsType_CurrentAlarmRate_Rate();

	public static final UaNodeId AlarmMetricsType_MaximumReAlarmCount = NodeIdTable
			.getAlarmMetricsType_MaximumReAlarmCount();

	public static final UaNodeId AlarmMetricsType_AverageAlarmRate_Rate = NodeIdTable
			.getAlarmMetricsType_AverageAlarmRate_Rate();

	public static final UaNodeId AlarmMetricsType_MaximumUnAck = NodeIdTable
			.getAlarmMetricsType_MaximumUnAck();

	public static final UaNodeId ThreeDCartesianCoordinatesType_X = NodeIdTable
			.getThreeDCartesianCoordinatesType_X();

	public static final UaNodeId ThreeDCartesianCoordinatesType_Z = NodeIdTable
			.getThreeDCartesianCoordinatesType_Z();

	public static final UaNodeId ThreeDCartesianCoordinatesType_Y = NodeIdTable
			.getThreeDCartesianCoordinatesType_Y();

	public static final UaNodeId JsonDataSetWriterMessageType_DataSetMessageContentMask = NodeIdTable
			.getJsonDataSetWriterMessageType_DataSetMessageContentMask();

	public static final UaNodeId AuditConditionAcknowledgeEventType_Comment = NodeIdTable
			.getAuditConditionAcknowledgeEventType_Comment();

	public static final UaNodeId AuditConditionAcknowledgeEventType_ConditionEventId = NodeIdTable
			.getAuditConditionAcknowledgeEventType_ConditionEventId();

	public static final UaNodeId AlarmRateVariableType_Rate = NodeIdTable
			.getAlarmRateVariableType_Rate();

	public static final UaNodeId PortIdSubtype_EnumValues = NodeIdTable
			.getPortIdSubtype_EnumValues();

	public static final UaNodeId ChassisIdSubtype_EnumValues = NodeIdTable
			.getChassisIdSubtype_EnumValues();

	public static final UaNodeId JsonWriterGroupMessageType_NetworkMessageContentMask = NodeIdTable
			.getJsonWriterGroupMessageType_NetworkMessageContentMask();

	public static final UaNodeId OrientationType_AngleUnit = NodeIdTable
			.getOrientationType_AngleUnit();

	public static final UaNodeId ServerCapabilitiesType_ConformanceUnits = NodeIdTable
			.getServerCapabilitiesType_ConformanceUnits();

	public static final UaNodeId ServerCapabilitiesType_MaxMonitoredItemsQueueSize = NodeIdTable
			.getServerCapabilitiesType_MaxMonitoredItemsQueueSize();

	public static final UaNodeId ServerCapabilitiesType_MaxLogObjectContinuationPoints = NodeIdTable
			.getServerCapabilitiesType_MaxLogObjectContinuationPoints();

	public static final UaNodeId ServerCapabilitiesType_MaxSelectClauseParameters = NodeIdTable
			.getServerCapabilitiesType_MaxSelectClauseParameters();

	public static final UaNodeId ServerCapabilitiesType_MaxStringLength = NodeIdTable
			.getServerCapabilitiesType_MaxStringLength();

	public static final UaNodeId ServerCapabilitiesType_MaxSubscriptions = NodeIdTable
			.getServerCapabilitiesType_MaxSubscriptions();

	public static final UaNodeId ServerCapabilitiesType_MaxMonitoredItems = NodeIdTable
			.getServerCapabilitiesType_MaxMonitoredItems();

	public static final UaNodeId ServerCapabilitiesType_MaxSubscriptionsPerSession = NodeIdTable
			.getServerCapabilitiesType_MaxSubscriptionsPerSession();

	public static final UaNodeId ServerCapabilitiesType_MaxBrowseContinuationPoints = NodeIdTable
			.getServerCapabilitiesType_MaxBrowseContinuationPoints();

	public static final UaNodeId ServerCapabilitiesType_ServerProfileArray = NodeIdTable
			.getServerCapabilitiesType_ServerProfileArray();

	public static final UaNodeId ServerCapabilitiesType_MaxSessions = NodeIdTable
			.getServerCapabilitiesType_MaxSessions();

	public static final UaNodeId ServerCapabilitiesType_MaxByteStringLength = NodeIdTable
			.getServerCapabilitiesType_MaxByteStringLength();

	public static final UaNodeId ServerCapabilitiesType_MaxMonitoredItemsPerSubscription = NodeIdTable
			.getServerCapabilitiesType_MaxMonitoredItemsPerSubscription();

	/**
	 * RoleSet_RemoveRole_InputArguments goes four steps deep: type, RoleSet, method, argument
	 * definition. The AddRole pair below follows the same shape.
	 */
	public static final UaNodeId ServerCapabilitiesType_RoleSet_RemoveRole_InputArguments = NodeIdTable
			.getServerCapabilitiesType_RoleSet_RemoveRole_InputArguments();

	public static final UaNodeId ServerCapabilitiesType_LocaleIdArray = NodeIdTable
			.getServerCapabilitiesType_LocaleIdArray();

	public static final UaNodeId ServerCapabilitiesType_MaxArrayLength = NodeIdTable
			.getServerCapabilitiesType_MaxArrayLength();

	public static final UaNodeId ServerCapabilitiesType_MinSupportedSampleRate = NodeIdTable
			.getServerCapabilitiesType_MinSupportedSampleRate();

	public static final UaNodeId ServerCapabilitiesType_RoleSet_AddRole_OutputArguments = NodeIdTable
			.getServerCapabilitiesType_RoleSet_AddRole_OutputArguments();

	public static final UaNodeId ServerCapabilitiesType_SoftwareCertificates = NodeIdTable
			.getServerCapabilitiesType_SoftwareCertificates();

	/**
	 * The Placeholder step stands where each instance supplies its own browse name. This field
	 * identifies that declaration in the type, not any one instance.
	 */
	public static final UaNodeId ServerCapabilitiesType_VendorCapability_Placeholder = NodeIdTable
			.getServerCapabilitiesType_VendorCapability_Placeholder();

	public static final UaNodeId ServerCapabilitiesType_RoleSet_AddRole_InputArguments = NodeIdTable
			.getServerCapabilitiesType_RoleSet_AddRole_InputArguments();

	public static final UaNodeId ServerCapabilitiesType_MaxHistoryContinuationPoints = NodeIdTable
			.getServerCapabilitiesType_MaxHistoryContinuationPoints();

	public static final UaNodeId ServerCapabilitiesType_MaxQueryContinuationPoints = NodeIdTable
			.getServerCapabilitiesType_MaxQueryContinuationPoints();

	public static final UaNodeId ServerCapabilitiesType_MaxWhereClauseParameters = NodeIdTable
			.getServerCapabilitiesType_MaxWhereClauseParameters();

	public static final UaNodeId BrokerDataSetWriterTransportType_RequestedDeliveryGuarantee = NodeIdTable
			.getBrokerDataSetWriterTransportType_RequestedDeliveryGuarantee();

	public static final UaNodeId BrokerDataSetWriterTransportType_MetaDataQueueName = NodeIdTable
			.getBrokerDataSetWriterTransportType_MetaDataQueueName();

	public static final UaNodeId BrokerDataSetWriterTransportType_ResourceUri = NodeIdTable
			.getBrokerDataSetWriterTransportType_ResourceUri();

	public static final UaNodeId BrokerDataSetWriterTransportType_AuthenticationProfileUri = NodeIdTable
			.getBrokerDataSetWriterTransportType_AuthenticationProfileUri();

	public static final UaNodeId BrokerDataSetWriterTransportType_MetaDataUpdateTime = NodeIdTable
			.getBrokerDataSetWriterTransportType_MetaDataUpdateTime();

	public static final UaNodeId BrokerDataSetWriterTransportType_QueueName = NodeIdTable
			.getBrokerDataSetWriterTransportType_QueueName();

	public static final UaNodeId ThreeDOrientationType_A = NodeIdTable
			.getThreeDOrientationType_A();

	public static final UaNodeId ThreeDOrientationType_C = NodeIdTable
			.getThreeDOrientationType_C();

	public static final UaNodeId ThreeDOrientationType_B = NodeIdTable
			.getThreeDOrientationType_B();

	public static final UaNodeId BrokerWriterGroupTransportType_AuthenticationProfileUri = NodeIdTable
			.getBrokerWriterGroupTransportType_AuthenticationProfileUri();

	public static final UaNodeId BrokerWriterGroupTransportType_ResourceUri = NodeIdTable
			.getBrokerWriterGroupTransportType_ResourceUri();

	public static final UaNodeId BrokerWriterGroupTransportType_QueueName = NodeIdTable
			.getBrokerWriterGroupTransportType_QueueName();

	public static final UaNodeId BrokerWriterGroupTransportType_RequestedDeliveryGuarantee = NodeIdTable
			.getBrokerWriterGroupTransportType_RequestedDeliveryGuarantee();

	public static final UaNodeId LldpTlvType_DefaultBinary_LldpTlvType = NodeIdTable
			.getLldpTlvType_DefaultBinary_LldpTlvType();

	public static final UaNodeId LldpTlvType_DefaultXml_LldpTlvType = NodeIdTable
			.getLldpTlvType_DefaultXml_LldpTlvType();

	/**
	 * OptionSetValues gives the bit names of an option-set type.
	 * TrustListValidationOptions_OptionSetValues further down is the same kind of node for another
	 * type.
	 */
	public static final UaNodeId LldpSystemCapabilitiesMap_OptionSetValues = NodeIdTable
			.getLldpSystemCapabilitiesMap_OptionSetValues();

	public static final UaNodeId AuditWriteUpdateEventType_AttributeId = NodeIdTable
			.getAuditWriteUpdateEventType_AttributeId();

	public static final UaNodeId AuditWriteUpdateEventType_OldValue = NodeIdTable
			.getAuditWriteUpdateEventType_OldValue();

	public static final UaNodeId AuditWriteUpdateEventType_IndexRange = NodeIdTable
			.getAuditWriteUpdateEventType_IndexRange();

	public static final UaNodeId AuditWriteUpdateEventType_NewValue = NodeIdTable
			.getAuditWriteUpdateEventType_NewValue();

	public static final UaNodeId LldpManagementAddressTxPortType_DefaultBinary_LldpManagementAddressTxPortType = NodeIdTable
			.getLldpManagementAddressTxPortType_DefaultBinary_LldpManagementAddressTxPortType();

	public static final UaNodeId LldpManagementAddressTxPortType_DefaultXml_LldpManagementAddressTxPortType = NodeIdTable
			.getLldpManagementAddressTxPortType_DefaultXml_LldpManagementAddressTxPortType();

	public static final UaNodeId LldpManagementAddressType_DefaultXml_LldpManagementAddressType = NodeIdTable
			.getLldpManagementAddressType_DefaultXml_LldpManagementAddressType();

	public static final UaNodeId LldpManagementAddressType_DefaultBinary_LldpManagementAddressType = NodeIdTable
			.getLldpManagementAddressType_DefaultBinary_LldpManagementAddressType();

	/**
	 * Under SubscribedDataSetFolderType, two placeholder branches appear, one for
	 * StandaloneSubscribedDataSetName and one for SubscribedDataSetFolderName. Their
	 * method-argument fields mirror the ones directly on the folder type, so check which branch a
	 * name is in before use.
	 */
	public static final UaNodeId SubscribedDataSetFolderType_StandaloneSubscribedDataSetName_Placeholder_DataSetMetaData = NodeIdTable
			.getSubscribedDataSetFolderType_StandaloneSubscribedDataSetName_Placeholder_DataSetMetaData();

	public static final UaNodeId SubscribedDataSetFolderType_AddSubscribedDataSet_InputArguments = NodeIdTable
			.getSubscribedDataSetFolderType_AddSubscribedDataSet_InputArguments();

	public static final UaNodeId SubscribedDataSetFolderType_RemoveSubscribedDataSet_InputArguments = NodeIdTable
			.getSubscribedDataSetFolderType_RemoveSubscribedDataSet_InputArguments();

	/**
	 * These names are the longest in the interface, five steps from the type to the argument
	 * definition. The initializer is wrapped only for line length.
	 */
	public static final UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddSubscribedDataSet_InputArguments = NodeIdTable
			.getSubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddSubscribedDataSet_InputArguments();

	public static final UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_RemoveSubscribedDataSet_InputArguments = NodeIdTable
			.getSubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_RemoveSubscribedDataSet_InputArguments();

	public static final UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_RemoveDataSetFolder_InputArguments = NodeIdTable
			.getSubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_RemoveDataSetFolder_InputArguments();

	public static final UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddDataSetFolder_InputArguments = NodeIdTable
			.getSubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddDataSetFolder_InputArguments();

	public static final UaNodeId SubscribedDataSetFolderType_AddSubscribedDataSet_OutputArguments = NodeIdTable
			.getSubscribedDataSetFolderType_AddSubscribedDataSet_OutputArguments();

	public static final UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddSubscribedDataSet_OutputArguments = NodeIdTable
			.getSubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddSubscribedDataSet_OutputArguments();

	public static final UaNodeId SubscribedDataSetFolderType_AddDataSetFolder_OutputArguments = NodeIdTable
			.getSubscribedDataSetFolderType_AddDataSetFolder_OutputArguments();

	public static final UaNodeId SubscribedDataSetFolderType_AddDataSetFolder_InputArguments = NodeIdTable
			.getSubscribedDataSetFolderType_AddDataSetFolder_InputArguments();

	public static final UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddDataSetFolder_OutputArguments = NodeIdTable
			.getSubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddDataSetFolder_OutputArguments();

	public static final UaNodeId SubscribedDataSetFolderType_StandaloneSubscribedDataSetName_Placeholder_IsConnected = NodeIdTable
			.getSubscribedDataSetFolderType_StandaloneSubscribedDataSetName_Placeholder_IsConnected();

	public static final UaNodeId SubscribedDataSetFolderType_RemoveDataSetFolder_InputArguments = NodeIdTable
			.getSubscribedDataSetFolderType_RemoveDataSetFolder_InputArguments();

	public static final UaNodeId AuditHistoryUpdateEventType_ParameterDataTypeId = NodeIdTable
			.getAuditHistoryUpdateEventType_ParameterDataTypeId();

	/**
	 * Address_NetworkInterface_Selections is a child of Address_NetworkInterface, which appears a
	 * few entries below. Their order here does not affect either value.
	 */
	public static final UaNodeId DatagramWriterGroupTransportType_Address_NetworkInterface_Selections = NodeIdTable
			.getDatagramWriterGroupTransportType_Address_NetworkInterface_Selections();

	public static final UaNodeId DatagramWriterGroupTransportType_Topic = NodeIdTable
			.getDatagramWriterGroupTransportType_Topic();

	public static final UaNodeId DatagramWriterGroupTransportType_DatagramQos = NodeIdTable
			.getDatagramWriterGroupTransportType_DatagramQos();

	public static final UaNodeId DatagramWriterGroupTransportType_QosCategory = NodeIdTable
			.getDatagramWriterGroupTransportType_QosCategory();

	public static final UaNodeId DatagramWriterGroupTransportType_MessageRepeatDelay = NodeIdTable
			.getDatagramWriterGroupTransportType_MessageRepeatDelay();

	public static final UaNodeId DatagramWriterGroupTransportType_MessageRepeatCount = NodeIdTable
			.getDatagramWriterGroupTransportType_MessageRepeatCount();

	public static final UaNodeId DatagramWriterGroupTransportType_DiscoveryAnnounceRate = NodeIdTable
			.getDatagramWriterGroupTransportType_DiscoveryAnnounceRate();

	public static final UaNodeId DatagramWriterGroupTransportType_Address_NetworkInterface = NodeIdTable
			.getDatagramWriterGroupTransportType_Address_NetworkInterface();

	public static final UaNodeId RationalNumberType_Numerator = NodeIdTable
			.getRationalNumberType_Numerator();

	public static final UaNodeId RationalNumberType_Denominator = NodeIdTable
			.getRationalNumberType_Denominator();

	/**
	 * The one-line form behaves exactly like the wrapped initializers elsewhere. FrameType's
	 * children are simply short enough to fit on one line.
	 */
	public static final UaNodeId FrameType_Constant = NodeIdTable.getFrameType_Constant();

	public static final UaNodeId FrameType_Orientation = NodeIdTable.getFrameType_Orientation();

	public static final UaNodeId FrameType_CartesianCoordinates = NodeIdTable
			.getFrameType_CartesianCoordinates();

	public static final UaNodeId FrameType_BaseFrame = NodeIdTable.getFrameType_BaseFrame();

	public static final UaNodeId FrameType_FixedBase = NodeIdTable.getFrameType_FixedBase();

	public static final UaNodeId ConfigurationVersionDataType_DefaultXml_ConfigurationVersionDataType = NodeIdTable
			.getConfigurationVersionDataType_DefaultXml_ConfigurationVersionDataType();

	public static final UaNodeId ConfigurationVersionDataType_DefaultBinary_ConfigurationVersionDataType = NodeIdTable
			.getConfigurationVersionDataType_DefaultBinary_ConfigurationVersionDataType();

	public static final UaNodeId JsonDataSetReaderMessageType_NetworkMessageContentMask = NodeIdTable
			.getJsonDataSetReaderMessageType_NetworkMessageContentMask();

	public static final UaNodeId JsonDataSetReaderMessageType_DataSetMessageContentMask = NodeIdTable
			.getJsonDataSetReaderMessageType_DataSetMessageContentMask();

	public static final UaNodeId ManAddrIfSubtype_EnumValues = NodeIdTable
			.getManAddrIfSubtype_EnumValues();

	/**
	 * Each diagnostic counter or live value has its own node, plus child nodes such as
	 * DiagnosticsLevel, Classification and Active. Every child gets its own field and is never
	 * derived from its parent.
	 */
	public static final UaNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_MajorVersion_DiagnosticsLevel = NodeIdTable
			.getPubSubDiagnosticsDataSetWriterType_LiveValues_MajorVersion_DiagnosticsLevel();

	public static final UaNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_StatusCode = NodeIdTable
			.getPubSubDiagnosticsDataSetWriterType_LiveValues_StatusCode();

	public static final UaNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_MajorVersion = NodeIdTable
			.getPubSubDiagnosticsDataSetWriterType_LiveValues_MajorVersion();

	public static final UaNodeId PubSubDiagnosticsDataSetWriterType_Counters_FailedDataSetMessages_DiagnosticsLevel = NodeIdTable
			.getPubSubDiagnosticsDataSetWriterType_Counters_FailedDataSetMessages_DiagnosticsLevel();

	public static final UaNodeId PubSubDiagnosticsDataSetWriterType_Counters_FailedDataSetMessages = NodeIdTable
			.getPubSubDiagnosticsDataSetWriterType_Counters_FailedDataSetMessages();

	public static final UaNodeId PubSubDiagnosticsDataSetWriterType_Counters_FailedDataSetMessages_Classification = NodeIdTable
			.getPubSubDiagnosticsDataSetWriterType_Counters_FailedDataSetMessages_Classification();

	public static final UaNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_MessageSequenceNumber = NodeIdTable
			.getPubSubDiagnosticsDataSetWriterType_LiveValues_MessageSequenceNumber();

	public static final UaNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_MinorVersion_DiagnosticsLevel = NodeIdTable
			.getPubSubDiagnosticsDataSetWriterType_LiveValues_MinorVersion_DiagnosticsLevel();

	public static final UaNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_MessageSequenceNumber_DiagnosticsLevel = NodeIdTable
			.getPubSubDiagnosticsDataSetWriterType_LiveValues_MessageSequenceNumber_DiagnosticsLevel();

	public static final UaNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_StatusCode_DiagnosticsLevel = NodeIdTable
			.getPubSubDiagnosticsDataSetWriterType_LiveValues_StatusCode_DiagnosticsLevel();

	public static final UaNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_MinorVersion = NodeIdTable
			.getPubSubDiagnosticsDataSetWriterType_LiveValues_MinorVersion();

	public static final UaNodeId PubSubDiagnosticsDataSetWriterType_Counters_FailedDataSetMessages_Active = NodeIdTable
			.getPubSubDiagnosticsDataSetWriterType_Counters_FailedDataSetMessages_Active();

	public static final UaNodeId FieldMetaData_DefaultBinary_FieldMetaData = NodeIdTable
			.getFieldMetaData_DefaultBinary_FieldMetaData();

	public static final UaNodeId FieldMetaData_DefaultXml_FieldMetaData = NodeIdTable
			.getFieldMetaData_DefaultXml_FieldMetaData();

	public static final UaNodeId TransitionEventType_FromState = NodeIdTable
			.getTransitionEventType_FromState();

	/**
	 * The _Id fields are children of FromState, ToState and Transition, and separate nodes from
	 * them. Reading the state field does not yield its Id field.
	 */
	public static final UaNodeId TransitionEventType_ToState_Id = NodeIdTable
			.getTransitionEventType_ToState_Id();

	public static final UaNodeId TransitionEventType_FromState_Id = NodeIdTable
			.getTransitionEventType_FromState_Id();

	public static final UaNodeId TransitionEventType_ToState = NodeIdTable
			.getTransitionEventType_ToState();

	public static final UaNodeId TransitionEventType_Transition = NodeIdTable
			.getTransitionEventType_Transition();

	public static final UaNodeId TransitionEventType_Transition_Id = NodeIdTable
			.getTransitionEventType_Transition_Id();

	public static final UaNodeId DataTypeDescription_DefaultBinary_DataTypeDescription = NodeIdTable
			.getDataTypeDescription_DefaultBinary_DataTypeDescription();

	public static final UaNodeId DataTypeDescription_DefaultXml_DataTypeDescription = NodeIdTable
			.getDataTypeDescription_DefaultXml_DataTypeDescription();

	public static final UaNodeId TransitionType_TransitionNumber = NodeIdTable
			.getTransitionType_TransitionNumber();

	public static final UaNodeId TrustListValidationOptions_OptionSetValues = NodeIdTable
			.getTrustListValidationOptions_OptionSetValues();

	public static final UaNodeId PublishedVariableDataType_DefaultBinary_PublishedVariableDataType = NodeIdTable
			.getPublishedVariableDataType_DefaultBinary_PublishedVariableDataType();

	public static final UaNodeId PublishedVariableDataType_DefaultXml_PublishedVariableDataType = NodeIdTable
			.getPublishedVariableDataType_DefaultXml_PublishedVariableDataType();

	public static final UaNodeId AuditOpenSecureChannelEventType_CertificateErrorEventId = NodeIdTable
			.getAuditOpenSecureChannelEventType_CertificateErrorEventId();

	public static final UaNodeId AuditOpenSecureChannelEventType_SecurityMode = NodeIdTable
			.getAuditOpenSecureChannelEventType_SecurityMode();

	public static final UaNodeId AuditOpenSecureChannelEventType_SecurityPolicyUri = NodeIdTable
			.getAuditOpenSecureChannelEventType_SecurityPolicyUri();

	public static final UaNodeId AuditOpenSecureChannelEventType_ClientCertificateThumbprint = NodeIdTable
			.getAuditOpenSecureChannelEventType_ClientCertificateThumbprint();

	public static final UaNodeId AuditOpenSecureChannelEventType_RequestedLifetime = NodeIdTable
			.getAuditOpenSecureChannelEventType_RequestedLifetime();

	public static final UaNodeId AuditOpenSecureChannelEventType_RequestType = NodeIdTable
			.getAuditOpenSecureChannelEventType_RequestType();

	public static final UaNodeId AuditOpenSecureChannelEventType_ClientCertificate = NodeIdTable
			.getAuditOpenSecureChannelEventType_ClientCertificate();

	public static final UaNodeId AuditUpdateStateEventType_NewStateId = NodeIdTable
			.getAuditUpdateStateEventType_NewStateId();

	public static final UaNodeId AuditUpdateStateEventType_OldStateId = NodeIdTable
			.getAuditUpdateStateEventType_OldStateId();

	public static final UaNodeId HistoricalDataConfigurationType_Definition = NodeIdTable
			.getHistoricalDataConfigurationType_Definition();

	public static final UaNodeId HistoricalDataConfigurationType_StartOfArchive = NodeIdTable
			.getHistoricalDataConfigurationType_StartOfArchive();

	/**
	 * AggregateConfiguration fields are children of one AggregateConfiguration node under
	 * HistoricalDataConfigurationType. That parent has no field of its own in this interface.
	 */
	public static final UaNodeId HistoricalDataConfigurationType_AggregateConfiguration_TreatUncertainAsBad = NodeIdTable
			.getHistoricalDataConfigurationType_AggregateConfiguration_TreatUncertainAsBad();

	public static final UaNodeId HistoricalDataConfigurationType_MaxTimeStoredValues = NodeIdTable
			.getHistoricalDataConfigurationType_MaxTimeStoredValues();

	public static final UaNodeId HistoricalDataConfigurationType_MaxCountStoredValues = NodeIdTable
			.getHistoricalDataConfigurationType_MaxCountStoredValues();

	public static final UaNodeId HistoricalDataConfigurationType_AggregateConfiguration_UseSlopedExtrapolation = NodeIdTable
			.getHistoricalDataConfigurationType_AggregateConfiguration_UseSlopedExtrapolation();

	public static final UaNodeId HistoricalDataConfigurationType_AggregateConfiguration_PercentDataGood = NodeIdTable
			.getHistoricalDataConfigurationType_AggregateConfiguration_PercentDataGood();

	public static final UaNodeId HistoricalDataConfigurationType_Stepped = NodeIdTable
			.getHistoricalDataConfigurationType_Stepped();

	public static final UaNodeId HistoricalDataConfigurationType_ExceptionDeviation = NodeIdTable
			.getHistoricalDataConfigurationType_ExceptionDeviation();

	public static final UaNodeId HistoricalDataConfigurationType_AggregateConfiguration_PercentDataBad = NodeIdTable
			.getHistoricalDataConfigurationType_AggregateConfiguration_PercentDataBad();

	public static final UaNodeId HistoricalDataConfigurationType_MinTimeInterval = NodeIdTable
			.getHistoricalDataConfigurationType_MinTimeInterval();

	public static final UaNodeId HistoricalDataConfigurationType_MaxTimeInterval = NodeIdTable
			.getHistoricalDataConfigurationType_MaxTimeInterval();

	public static final UaNodeId HistoricalDataConfigurationType_ServerTimestampSupported = NodeIdTable
			.getHistoricalDataConfigurationType_ServerTimestampSupported();

	public static final UaNodeId HistoricalDataConfigurationType_ExceptionDeviationFormat = NodeIdTable
			.getHistoricalDataConfigurationType_ExceptionDeviationFormat();

	public static final UaNodeId HistoricalDataConfigurationType_StartOfOnlineArchive = NodeIdTable
			.getHistoricalDataConfigurationType_StartOfOnlineArchive();

	public static final UaNodeId NamingRuleType_EnumValues = NodeIdTable
			.getNamingRuleType_EnumValues();

	public static final UaNodeId AuditSessionEventType_SessionId = NodeIdTable
			.getAuditSessionEventType_SessionId();

	public static final UaNodeId RationalNumber_DefaultXml_RationalNumber = NodeIdTable
			.getRationalNumber_DefaultXml_RationalNumber();

	public static final UaNodeId RationalNumber_DefaultBinary_RationalNumber = NodeIdTable
			.getRationalNumber_DefaultBinary_RationalNumber();

	public static final UaNodeId ThreeDVector_DefaultXml_ThreeDVector = NodeIdTable
			.getThreeDVector_DefaultXml_ThreeDVector();

	public static final UaNodeId ThreeDVector_DefaultBinary_ThreeDVector = NodeIdTable
			.getThreeDVector_DefaultBinary_ThreeDVector();

	public static final UaNodeId CartesianCoordinates_DefaultBinary_CartesianCoordinates = NodeIdTable
			.getCartesianCoordinates_DefaultBinary_CartesianCoordinates();

	public static final UaNodeId CartesianCoordinates_DefaultXml_CartesianCoordinates = NodeIdTable
			.getCartesianCoordinates_DefaultXml_CartesianCoordinates();

	public static final UaNodeId Vector_DefaultBinary_Vector = NodeIdTable
			.getVector_DefaultBinary_Vector();

	public static final UaNodeId Vector_DefaultXml_Vector = NodeIdTable
			.getVector_DefaultXml_Vector();

	/**
	 * The fields of ServerDiagnosticsSummaryType follow in no particular order. Each is
	 * independent, so adding or moving one affects only the order in which getters are called.
	 */
	public static final UaNodeId ServerDiagnosticsSummaryType_CumulatedSessionCount = NodeIdTable
			.getServerDiagnosticsSummaryType_CumulatedSessionCount();

	public static final UaNodeId ServerDiagnosticsSummaryType_ServerViewCount = NodeIdTable
			.getServerDiagnosticsSummaryType_ServerViewCount();

	public static final UaNodeId ServerDiagnosticsSummaryType_CurrentSessionCount = NodeIdTable
			.getServerDiagnosticsSummaryType_CurrentSessionCount();

	public static final UaNodeId ServerDiagnosticsSummaryType_SecurityRejectedSessionCount = NodeIdTable
			.getServerDiagnosticsSummaryType_SecurityRejectedSessionCount();

	public static final UaNodeId ServerDiagnosticsSummaryType_SecurityRejectedRequestsCount = NodeIdTable
			.getServerDiagnosticsSummaryType_SecurityRejectedRequestsCount();

	public static final UaNodeId ServerDiagnosticsSummaryType_RejectedSessionCount = NodeIdTable
			.getServerDiagnosticsSummaryType_RejectedSessionCount();

	public static final UaNodeId ServerDiagnosticsSummaryType_RejectedRequestsCount = NodeIdTable
			.getServerDiagnosticsSummaryType_RejectedRequestsCount();

	public static final UaNodeId ServerDiagnosticsSummaryType_CumulatedSubscriptionCount = NodeIdTable
			.getServerDiagnosticsSummaryType_CumulatedSubscriptionCount();

	public static final UaNodeId ServerDiagnosticsSummaryType_CurrentSubscriptionCount = NodeIdTable
			.getServerDiagnosticsSummaryType_CurrentSubscriptionCount();

	public static final UaNodeId ServerDiagnosticsSummaryType_SessionAbortCount = NodeIdTable
			.getServerDiagnosticsSummaryType_SessionAbortCount();

	public static final UaNodeId ServerDiagnosticsSummaryType_SessionTimeoutCount = NodeIdTable
			.getServerDiagnosticsSummaryType_SessionTimeoutCount();

	public static final UaNodeId ServerDiagnosticsSummaryType_PublishingIntervalCount = NodeIdTable
			.getServerDiagnosticsSummaryType_PublishingIntervalCount();

	public static final UaNodeId ApplicationConfigurationDataType_DefaultXml_ApplicationConfigurationDataType = NodeIdTable
			.getApplicationConfigurationDataType_DefaultXml_ApplicationConfigurationDataType();

	public static final UaNodeId ApplicationConfigurationDataType_DefaultBinary_ApplicationConfigurationDataType = NodeIdTable
			.getApplicationConfigurationDataType_DefaultBinary_ApplicationConfigurationDataType();

	public static final UaNodeId AuthorizationServiceConfigurationDataType_DefaultXml_AuthorizationServiceConfigurationDataType = NodeIdTable
			.getAuthorizationServiceConfigurationDataType_DefaultXml_AuthorizationServiceConfigurationDataType();

	public static final UaNodeId AuthorizationServiceConfigurationDataType_DefaultBinary_AuthorizationServiceConfigurationDataType = NodeIdTable
			.getAuthorizationServiceConfigurationDataType_DefaultBinary_AuthorizationServiceConfigurationDataType();

	/**
	 * This is the last initializer, so its getter runs last. It can still make every earlier field
	 * unreachable by throwing, because initialization succeeds or fails for the whole interface at
	 * once.
	 */
	public static final UaNodeId SortOrderType_EnumStrings = NodeIdTable
			.getSortOrderType_EnumStrings();
}
