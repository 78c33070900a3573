package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * This file contains ExpandedNodeId constants for objects, their modelling rules and the
 * default data type encodings.
 */
public interface ObjectIds {

	/**
	 * Every field here is implicitly public, static and final. Each value comes from a method
	 * call, so none is a compile-time constant. Callers therefore read the current TypeNodeIds
	 * result at run time instead of a copy baked in at their own compile time, and no field can
	 * serve as a switch case label or annotation value. Reading any one field initializes the
	 * whole interface, which runs every TypeNodeIds call below in declaration order. If any of
	 * those calls throws, the interface fails to initialize and every later field read fails too,
	 * not just the one that threw.
	 */
	ExpandedNodeId ReaderGroupType_Diagnostics_LiveValues = TypeNodeIds.readerGroupTypeDiagnosticsLiveValues();

	ExpandedNodeId ReaderGroupType_RemoveDataSetReader_InputArguments_ModellingRule_Mandatory = TypeNodeIds.readerGroupTypeRemoveDataSetReaderInputArgumentsModellingRuleMandatory();

	ExpandedNodeId ReaderGroupType_Diagnostics_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.readerGroupTypeDiagnosticsDiagnosticsLevelModellingRuleMandatory();

	ExpandedNodeId ReaderGroupType_Diagnostics_TotalError_Active_ModellingRule_Mandatory = TypeNodeIds.readerGroupTypeDiagnosticsTotalErrorActiveModellingRuleMandatory();

	/**
	 * Diagnostics is Optional on ReaderGroupType. The Mandatory rules on its Counters, LiveValues,
	 * Reset and level entries apply only where a Diagnostics object exists.
	 */
	ExpandedNodeId ReaderGroupType_Diagnostics_ModellingRule_Optional = TypeNodeIds.readerGroupTypeDiagnosticsModellingRuleOptional();

	ExpandedNodeId ReaderGroupType_Diagnostics_LiveValues_ModellingRule_Mandatory = TypeNodeIds.readerGroupTypeDiagnosticsLiveValuesModellingRuleMandatory();

	ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory = TypeNodeIds.readerGroupTypeDiagnosticsCountersStateOperationalByParentActiveModellingRuleMandatory();

	ExpandedNodeId ReaderGroupType_Diagnostics_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.readerGroupTypeDiagnosticsTotalInformationDiagnosticsLevelModellingRuleMandatory();

	ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory = TypeNodeIds.readerGroupTypeDiagnosticsCountersStateOperationalByMethodClassificationModellingRuleMandatory();

	/**
	 * Everything under DataSetReaderName_Placeholder belongs to the per-reader placeholder, not to
	 * ReaderGroupType directly. The Mandatory rules hold for each reader instance created from it.
	 */
	ExpandedNodeId ReaderGroupType_DataSetReaderName_Placeholder_PublisherId_ModellingRule_Mandatory = TypeNodeIds.readerGroupTypeDataSetReaderNamePlaceholderPublisherIdModellingRuleMandatory();

	ExpandedNodeId ReaderGroupType_DataSetReaderName_Placeholder_DataSetWriterId_ModellingRule_Mandatory = TypeNodeIds.readerGroupTypeDataSetReaderNamePlaceholderDataSetWriterIdModellingRuleMandatory();

	ExpandedNodeId ReaderGroupType_DataSetReaderName_Placeholder_DataSetFieldContentMask_ModellingRule_Mandatory = TypeNodeIds.readerGroupTypeDataSetReaderNamePlaceholderDataSetFieldContentMaskModellingRuleMandatory();

	ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory = TypeNodeIds.readerGroupTypeDiagnosticsCountersStateOperationalFromErrorClassificationModellingRuleMandatory();

	ExpandedNodeId ReaderGroupType_Diagnostics_LiveValues_ConfiguredDataSetReaders_ModellingRule_Mandatory = TypeNodeIds.readerGroupTypeDiagnosticsLiveValuesConfiguredDataSetReadersModellingRuleMandatory();

	ExpandedNodeId ReaderGroupType_DataSetReaderName_Placeholder_HeaderLayoutUri_ModellingRule_Mandatory = TypeNodeIds.readerGroupTypeDataSetReaderNamePlaceholderHeaderLayoutUriModellingRuleMandatory();

	ExpandedNodeId ReaderGroupType_Diagnostics_Counters_ReceivedNetworkMessages_Active_ModellingRule_Mandatory = TypeNodeIds.readerGroupTypeDiagnosticsCountersReceivedNetworkMessagesActiveModellingRuleMandatory();

	ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateError_Active_ModellingRule_Mandatory = TypeNodeIds.readerGroupTypeDiagnosticsCountersStateErrorActiveModellingRuleMandatory();

	ExpandedNodeId ReaderGroupType_Diagnostics_LiveValues_OperationalDataSetReaders_ModellingRule_Mandatory = TypeNodeIds.readerGroupTypeDiagnosticsLiveValuesOperationalDataSetReadersModellingRuleMandatory();

	/**
	 * Counters is Mandatory within Diagnostics. Each counter below carries its own Active,
	 * Classification and DiagnosticsLevel children, each with its own Mandatory id.
	 */
	ExpandedNodeId ReaderGroupType_Diagnostics_Counters_ModellingRule_Mandatory = TypeNodeIds.readerGroupTypeDiagnosticsCountersModellingRuleMandatory();

	ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.readerGroupTypeDiagnosticsCountersStatePausedByParentDiagnosticsLevelModellingRuleMandatory();

	ExpandedNodeId ReaderGroupType_DataSetReaderName_Placeholder_KeyFrameCount_ModellingRule_Mandatory = TypeNodeIds.readerGroupTypeDataSetReaderNamePlaceholderKeyFrameCountModellingRuleMandatory();

	ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.readerGroupTypeDiagnosticsCountersStateErrorDiagnosticsLevelModellingRuleMandatory();

	ExpandedNodeId ReaderGroupType_Diagnostics_LiveValues_OperationalDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.readerGroupTypeDiagnosticsLiveValuesOperationalDataSetReadersDiagnosticsLevelModellingRuleMandatory();

	ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StatePausedByParent_ModellingRule_Mandatory = TypeNodeIds.readerGroupTypeDiagnosticsCountersStatePausedByParentModellingRuleMandatory();

	/**
	 * The bare path names the Diagnostics instance declaration itself. The constants with a
	 * ModellingRule suffix are separate ids and cannot stand in for it.
	 */
	ExpandedNodeId ReaderGroupType_Diagnostics = TypeNodeIds.readerGroupTypeDiagnostics();

	ExpandedNodeId ReaderGroupType_Diagnostics_Counters = TypeNodeIds.readerGroupTypeDiagnosticsCounters();

	ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory = TypeNodeIds.readerGroupTypeDiagnosticsCountersStateOperationalFromErrorActiveModellingRuleMandatory();

	ExpandedNodeId ReaderGroupType_Diagnostics_TotalError_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.readerGroupTypeDiagnosticsTotalErrorDiagnosticsLevelModellingRuleMandatory();

	ExpandedNodeId ReaderGroupType_Diagnostics_TotalInformation_ModellingRule_Mandatory = TypeNodeIds.readerGroupTypeDiagnosticsTotalInformationModellingRuleMandatory();

	ExpandedNodeId ReaderGroupType_AddDataSetReader_InputArguments_ModellingRule_Mandatory = TypeNodeIds.readerGroupTypeAddDataSetReaderInputArgumentsModellingRuleMandatory();

	/**
	 * TransportSettings is Optional. Line 84 holds the id of the declaration itself.
	 */
	ExpandedNodeId ReaderGroupType_TransportSettings_ModellingRule_Optional = TypeNodeIds.readerGroupTypeTransportSettingsModellingRuleOptional();

	ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory = TypeNodeIds.readerGroupTypeDiagnosticsCountersStateOperationalByMethodActiveModellingRuleMandatory();

	ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateError_Classification_ModellingRule_Mandatory = TypeNodeIds.readerGroupTypeDiagnosticsCountersStateErrorClassificationModellingRuleMandatory();

	ExpandedNodeId ReaderGroupType_Diagnostics_Reset_ModellingRule_Mandatory = TypeNodeIds.readerGroupTypeDiagnosticsResetModellingRuleMandatory();

	ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory = TypeNodeIds.readerGroupTypeDiagnosticsCountersStateDisabledByMethodClassificationModellingRuleMandatory();

	ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalFromError_ModellingRule_Mandatory = TypeNodeIds.readerGroupTypeDiagnosticsCountersStateOperationalFromErrorModellingRuleMandatory();

	ExpandedNodeId ReaderGroupType_TransportSettings = TypeNodeIds.readerGroupTypeTransportSettings();

	ExpandedNodeId ReaderGroupType_Diagnostics_Counters_ReceivedNetworkMessages_Classification_ModellingRule_Mandatory = TypeNodeIds.readerGroupTypeDiagnosticsCountersReceivedNetworkMessagesClassificationModellingRuleMandatory();

	ExpandedNodeId ReaderGroupType_AddDataSetReader_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.readerGroupTypeAddDataSetReaderOutputArgumentsModellingRuleMandatory();

	ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory = TypeNodeIds.readerGroupTypeDiagnosticsCountersStateDisabledByMethodActiveModellingRuleMandatory();

	/**
	 * This is the only placeholder child listed without a ModellingRule suffix. It names the
	 * SubscribedDataSet declaration, not a rule.
	 */
	ExpandedNodeId ReaderGroupType_DataSetReaderName_Placeholder_SubscribedDataSet = TypeNodeIds.readerGroupTypeDataSetReaderNamePlaceholderSubscribedDataSet();

	/**
	 * Data types get three encoding ids: DefaultBinary, DefaultXml and DefaultJson. Each names a
	 * separate encoding node of the same type, so they are not interchangeable. The order inside
	 * each group differs from type to type, so nothing should depend on declaration order.
	 */
	ExpandedNodeId BuildInfo_DefaultJson = TypeNodeIds.buildInfoDefaultJson();

	ExpandedNodeId BuildInfo_DefaultXml = TypeNodeIds.buildInfoDefaultXml();

	ExpandedNodeId BuildInfo_DefaultBinary = TypeNodeIds.buildInfoDefaultBinary();

	/**
	 * These UadpDataSetWriterMessageType entries are modelling-rule ids for properties of the
	 * object type. The UadpDataSetWriterMessageDataType encodings at line 176 are a separate
	 * structure type.
	 */
	ExpandedNodeId UadpDataSetWriterMessageType_DataSetMessageContentMask_ModellingRule_Mandatory = TypeNodeIds.uadpDataSetWriterMessageTypeDataSetMessageContentMaskModellingRuleMandatory();

	ExpandedNodeId UadpDataSetWriterMessageType_NetworkMessageNumber_ModellingRule_Mandatory = TypeNodeIds.uadpDataSetWriterMessageTypeNetworkMessageNumberModellingRuleMandatory();

	ExpandedNodeId UadpDataSetWriterMessageType_DataSetOffset_ModellingRule_Mandatory = TypeNodeIds.uadpDataSetWriterMessageTypeDataSetOffsetModellingRuleMandatory();

	ExpandedNodeId UadpDataSetWriterMessageType_ConfiguredSize_ModellingRule_Mandatory = TypeNodeIds.uadpDataSetWriterMessageTypeConfiguredSizeModellingRuleMandatory();

	/**
	 * Both SessionlessInvoke request and response types get all three encodings. The request side
	 * is at line 226.
	 */
	ExpandedNodeId SessionlessInvokeResponseType_DefaultJson = TypeNodeIds.sessionlessInvokeResponseTypeDefaultJson();

	ExpandedNodeId SessionlessInvokeResponseType_DefaultBinary = TypeNodeIds.sessionlessInvokeResponseTypeDefaultBinary();

	ExpandedNodeId SessionlessInvokeResponseType_DefaultXml = TypeNodeIds.sessionlessInvokeResponseTypeDefaultXml();

	/**
	 * OptionSetValues ids belong to option set types. JsonNetworkMessageContentMask at line 128
	 * and DataSetFieldFlags at line 188 follow the same pattern.
	 */
	ExpandedNodeId JsonDataSetMessageContentMask_OptionSetValues_ModellingRule_Mandatory = TypeNodeIds.jsonDataSetMessageContentMaskOptionSetValuesModellingRuleMandatory();

	ExpandedNodeId EndpointConfiguration_DefaultXml = TypeNodeIds.endpointConfigurationDefaultXml();

	ExpandedNodeId EndpointConfiguration_DefaultJson = TypeNodeIds.endpointConfigurationDefaultJson();

	ExpandedNodeId EndpointConfiguration_DefaultBinary = TypeNodeIds.endpointConfigurationDefaultBinary();

	ExpandedNodeId JsonWriterGroupMessageDataType_DefaultBinary = TypeNodeIds.jsonWriterGroupMessageDataTypeDefaultBinary();

	ExpandedNodeId JsonWriterGroupMessageDataType_DefaultXml = TypeNodeIds.jsonWriterGroupMessageDataTypeDefaultXml();

	ExpandedNodeId JsonWriterGroupMessageDataType_DefaultJson = TypeNodeIds.jsonWriterGroupMessageDataTypeDefaultJson();

	ExpandedNodeId JsonNetworkMessageContentMask_OptionSetValues_ModellingRule_Mandatory = TypeNodeIds.jsonNetworkMessageContentMaskOptionSetValuesModellingRuleMandatory();

	/**
	 * EnumStrings and EnumValues are different properties. BrokerTransportQualityOfService and
	 * IdType use EnumStrings, while PerformUpdateType and NodeClass at lines 240 and 242 use
	 * EnumValues, so the ids cannot be swapped.
	 */
	ExpandedNodeId BrokerTransportQualityOfService_EnumStrings_ModellingRule_Mandatory = TypeNodeIds.brokerTransportQualityOfServiceEnumStringsModellingRuleMandatory();

	/**
	 * GetSecurityGroup and GetSecurityKeys are Optional methods. Their InputArguments and
	 * OutputArguments ids further down are Mandatory only when the method is present.
	 */
	ExpandedNodeId PubSubKeyServiceType_GetSecurityGroup_ModellingRule_Optional = TypeNodeIds.pubSubKeyServiceTypeGetSecurityGroupModellingRuleOptional();

	ExpandedNodeId PubSubKeyServiceType_GetSecurityKeys_ModellingRule_Optional = TypeNodeIds.pubSubKeyServiceTypeGetSecurityKeysModellingRuleOptional();

	ExpandedNodeId PubSubKeyServiceType_GetSecurityGroup_InputArguments_ModellingRule_Mandatory = TypeNodeIds.pubSubKeyServiceTypeGetSecurityGroupInputArgumentsModellingRuleMandatory();

	ExpandedNodeId PubSubKeyServiceType_GetSecurityGroup_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.pubSubKeyServiceTypeGetSecurityGroupOutputArgumentsModellingRuleMandatory();

	ExpandedNodeId PubSubKeyServiceType_SecurityGroups_RemoveSecurityGroup_ModellingRule_Mandatory = TypeNodeIds.pubSubKeyServiceTypeSecurityGroupsRemoveSecurityGroupModellingRuleMandatory();

	ExpandedNodeId PubSubKeyServiceType_GetSecurityKeys_InputArguments_ModellingRule_Mandatory = TypeNodeIds.pubSubKeyServiceTypeGetSecurityKeysInputArgumentsModellingRuleMandatory();

	ExpandedNodeId PubSubKeyServiceType_SecurityGroups = TypeNodeIds.pubSubKeyServiceTypeSecurityGroups();

	/**
	 * SecurityGroups is Optional. Its AddSecurityGroup and RemoveSecurityGroup methods and their
	 * arguments are Mandatory within it, and line 144 holds the id of SecurityGroups itself.
	 */
	ExpandedNodeId PubSubKeyServiceType_SecurityGroups_ModellingRule_Optional = TypeNodeIds.pubSubKeyServiceTypeSecurityGroupsModellingRuleOptional();

	ExpandedNodeId PubSubKeyServiceType_SecurityGroups_AddSecurityGroup_InputArguments_ModellingRule_Mandatory = TypeNodeIds.pubSubKeyServiceTypeSecurityGroupsAddSecurityGroupInputArgumentsModellingRuleMandatory();

	ExpandedNodeId PubSubKeyServiceType_SecurityGroups_AddSecurityGroup_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.pubSubKeyServiceTypeSecurityGroupsAddSecurityGroupOutputArgumentsModellingRuleMandatory();

	ExpandedNodeId PubSubKeyServiceType_SecurityGroups_AddSecurityGroup_ModellingRule_Mandatory = TypeNodeIds.pubSubKeyServiceTypeSecurityGroupsAddSecurityGroupModellingRuleMandatory();

	ExpandedNodeId PubSubKeyServiceType_GetSecurityKeys_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.pubSubKeyServiceTypeGetSecurityKeysOutputArgumentsModellingRuleMandatory();

	ExpandedNodeId PubSubKeyServiceType_SecurityGroups_RemoveSecurityGroup_InputArguments_ModellingRule_Mandatory = TypeNodeIds.pubSubKeyServiceTypeSecurityGroupsRemoveSecurityGroupInputArgumentsModellingRuleMandatory();

	ExpandedNodeId UadpDataSetReaderMessageDataType_DefaultXml = TypeNodeIds.uadpDataSetReaderMessageDataTypeDefaultXml();

	ExpandedNodeId UadpDataSetReaderMessageDataType_DefaultJson = TypeNodeIds.uadpDataSetReaderMessageDataTypeDefaultJson();

	ExpandedNodeId UadpDataSetReaderMessageDataType_DefaultBinary = TypeNodeIds.uadpDataSetReaderMessageDataTypeDefaultBinary();

	ExpandedNodeId UpdateStructureDataDetails_DefaultJson = TypeNodeIds.updateStructureDataDetailsDefaultJson();

	ExpandedNodeId UpdateStructureDataDetails_DefaultXml = TypeNodeIds.updateStructureDataDetailsDefaultXml();

	ExpandedNodeId UpdateStructureDataDetails_DefaultBinary = TypeNodeIds.updateStructureDataDetailsDefaultBinary();

	ExpandedNodeId BrokerConnectionTransportDataType_DefaultXml = TypeNodeIds.brokerConnectionTransportDataTypeDefaultXml();

	ExpandedNodeId BrokerConnectionTransportDataType_DefaultJson = TypeNodeIds.brokerConnectionTransportDataTypeDefaultJson();

	ExpandedNodeId BrokerConnectionTransportDataType_DefaultBinary = TypeNodeIds.brokerConnectionTransportDataTypeDefaultBinary();

	ExpandedNodeId UadpDataSetWriterMessageDataType_DefaultXml = TypeNodeIds.uadpDataSetWriterMessageDataTypeDefaultXml();

	ExpandedNodeId UadpDataSetWriterMessageDataType_DefaultBinary = TypeNodeIds.uadpDataSetWriterMessageDataTypeDefaultBinary();

	ExpandedNodeId UadpDataSetWriterMessageDataType_DefaultJson = TypeNodeIds.uadpDataSetWriterMessageDataTypeDefaultJson();

	ExpandedNodeId UABinaryFileDataType_DefaultXml = TypeNodeIds.uaBinaryFileDataTypeDefaultXml();

	ExpandedNodeId UABinaryFileDataType_DefaultJson = TypeNodeIds.uaBinaryFileDataTypeDefaultJson();

	ExpandedNodeId UABinaryFileDataType_DefaultBinary = TypeNodeIds.uaBinaryFileDataTypeDefaultBinary();

	ExpandedNodeId DataSetFieldFlags_OptionSetValues_ModellingRule_Mandatory = TypeNodeIds.dataSetFieldFlagsOptionSetValuesModellingRuleMandatory();

	ExpandedNodeId SimpleTypeDescription_DefaultBinary = TypeNodeIds.simpleTypeDescriptionDefaultBinary();

	ExpandedNodeId SimpleTypeDescription_DefaultJson = TypeNodeIds.simpleTypeDescriptionDefaultJson();

	ExpandedNodeId SimpleTypeDescription_DefaultXml = TypeNodeIds.simpleTypeDescriptionDefaultXml();

	ExpandedNodeId ExtensionFieldsType_RemoveExtensionField_ModellingRule_Mandatory = TypeNodeIds.extensionFieldsTypeRemoveExtensionFieldModellingRuleMandatory();

	/**
	 * OptionalPlaceholder is the OPC UA modelling rule for instance declarations that may appear
	 * zero or more times under their own names. The ExtensionFieldName part is the placeholder
	 * name itself, not a field that instances carry.
	 */
	ExpandedNodeId ExtensionFieldsType_ExtensionFieldName_Placeholder_ModellingRule_OptionalPlaceholder = TypeNodeIds.extensionFieldsTypeExtensionFieldNamePlaceholderModellingRuleOptionalPlaceholder();

	ExpandedNodeId ExtensionFieldsType_AddExtensionField_InputArguments_ModellingRule_Mandatory = TypeNodeIds.extensionFieldsTypeAddExtensionFieldInputArgumentsModellingRuleMandatory();

	ExpandedNodeId ExtensionFieldsType_AddExtensionField_ModellingRule_Mandatory = TypeNodeIds.extensionFieldsTypeAddExtensionFieldModellingRuleMandatory();

	ExpandedNodeId ExtensionFieldsType_RemoveExtensionField_InputArguments_ModellingRule_Mandatory = TypeNodeIds.extensionFieldsTypeRemoveExtensionFieldInputArgumentsModellingRuleMandatory();

	ExpandedNodeId ExtensionFieldsType_AddExtensionField_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.extensionFieldsTypeAddExtensionFieldOutputArgumentsModellingRuleMandatory();

	/**
	 * Request and response structures of one service each have their own encoding triplet.
	 * FindServersRequest is at line 232 and DeleteReferencesRequest at line 344.
	 */
	ExpandedNodeId FindServersResponse_DefaultBinary = TypeNodeIds.findServersResponseDefaultBinary();

	ExpandedNodeId FindServersResponse_DefaultXml = TypeNodeIds.findServersResponseDefaultXml();

	ExpandedNodeId FindServersResponse_DefaultJson = TypeNodeIds.findServersResponseDefaultJson();

	ExpandedNodeId EnumDescription_DefaultJson = TypeNodeIds.enumDescriptionDefaultJson();

	ExpandedNodeId EnumDescription_DefaultBinary = TypeNodeIds.enumDescriptionDefaultBinary();

	ExpandedNodeId EnumDescription_DefaultXml = TypeNodeIds.enumDescriptionDefaultXml();

	ExpandedNodeId StructureDescription_DefaultXml = TypeNodeIds.structureDescriptionDefaultXml();

	ExpandedNodeId StructureDescription_DefaultJson = TypeNodeIds.structureDescriptionDefaultJson();

	ExpandedNodeId StructureDescription_DefaultBinary = TypeNodeIds.structureDescriptionDefaultBinary();

	ExpandedNodeId SessionlessInvokeRequestType_DefaultXml = TypeNodeIds.sessionlessInvokeRequestTypeDefaultXml();

	ExpandedNodeId SessionlessInvokeRequestType_DefaultBinary = TypeNodeIds.sessionlessInvokeRequestTypeDefaultBinary();

	ExpandedNodeId SessionlessInvokeRequestType_DefaultJson = TypeNodeIds.sessionlessInvokeRequestTypeDefaultJson();

	ExpandedNodeId FindServersRequest_DefaultXml = TypeNodeIds.findServersRequestDefaultXml();

	ExpandedNodeId FindServersRequest_DefaultBinary = TypeNodeIds.findServersRequestDefaultBinary();

	ExpandedNodeId FindServersRequest_DefaultJson = TypeNodeIds.findServersRequestDefaultJson();

	/**
	 * EngineeringUnits is Optional on this alarm type, so instances may lack it.
	 */
	ExpandedNodeId NonExclusiveRateOfChangeAlarmType_EngineeringUnits_ModellingRule_Optional = TypeNodeIds.nonExclusiveRateOfChangeAlarmTypeEngineeringUnitsModellingRuleOptional();

	ExpandedNodeId PerformUpdateType_EnumValues_ModellingRule_Mandatory = TypeNodeIds.performUpdateTypeEnumValuesModellingRuleMandatory();

	ExpandedNodeId NodeClass_EnumValues_ModellingRule_Mandatory = TypeNodeIds.nodeClassEnumValuesModellingRuleMandatory();

	ExpandedNodeId IdType_EnumStrings_ModellingRule_Mandatory = TypeNodeIds.idTypeEnumStringsModellingRuleMandatory();

	ExpandedNodeId GenericAttributeValue_DefaultXml = TypeNodeIds.genericAttributeValueDefaultXml();

	ExpandedNodeId GenericAttributeValue_DefaultJson = TypeNodeIds.genericAttributeValueDefaultJson();

	ExpandedNodeId GenericAttributeValue_DefaultBinary = TypeNodeIds.genericAttributeValueDefaultBinary();

	/**
	 * Entries of the form Transition_State_StateNumber sit under a transition, not under the
	 * top-level state. They get separate ids from the plain State_StateNumber entries such as line
	 * 310.
	 */
	ExpandedNodeId ExclusiveLimitStateMachineType_LowLowToLow_Low_StateNumber_ModellingRule_Mandatory = TypeNodeIds.exclusiveLimitStateMachineTypeLowLowToLowLowStateNumberModellingRuleMandatory();

	ExpandedNodeId ExclusiveLimitStateMachineType_HighToHighHigh_HighHigh_StateNumber_ModellingRule_Mandatory = TypeNodeIds.exclusiveLimitStateMachineTypeHighToHighHighHighHighStateNumberModellingRuleMandatory();

	ExpandedNodeId ExclusiveLimitStateMachineType_LowToLowLow_Low_StateNumber_ModellingRule_Mandatory = TypeNodeIds.exclusiveLimitStateMachineTypeLowToLowLowLowStateNumberModellingRuleMandatory();

	ExpandedNodeId ExclusiveLimitStateMachineType_High_StateNumber_ModellingRule_Mandatory = TypeNodeIds.exclusiveLimitStateMachineTypeHighStateNumberModellingRuleMandatory();

	ExpandedNodeId ExclusiveLimitStateMachineType_LowLowToLow_LowLow_StateNumber_ModellingRule_Mandatory = TypeNodeIds.exclusiveLimitStateMachineTypeLowLowToLowLowLowStateNumberModellingRuleMandatory();

	ExpandedNodeId ExclusiveLimitStateMachineType_LowToLowLow_LowLow_StateNumber_ModellingRule_Mandatory = TypeNodeIds.exclusiveLimitStateMachineTypeLowToLowLowLowLowStateNumberModellingRuleMandatory();

	/**
	 * Top-level state constants such as Low and High are distinct from the transition-scoped
	 * entries like LowToLowLow_Low. Both spell the same state name, so pick by full path.
	 */
	ExpandedNodeId ExclusiveLimitStateMachineType_Low = TypeNodeIds.exclusiveLimitStateMachineTypeLow();

	ExpandedNodeId ExclusiveLimitStateMachineType_HighToHighHigh = TypeNodeIds.exclusiveLimitStateMachineTypeHighToHighHigh();

	ExpandedNodeId ExclusiveLimitStateMachineType_HighHighToHigh_HighHigh_StateNumber_ModellingRule_Mandatory = TypeNodeIds.exclusiveLimitStateMachineTypeHighHighToHighHighHighStateNumberModellingRuleMandatory();

	ExpandedNodeId ExclusiveLimitStateMachineType_HighHighToHigh = TypeNodeIds.exclusiveLimitStateMachineTypeHighHighToHigh();

	ExpandedNodeId ExclusiveLimitStateMachineType_LowLowToLow = TypeNodeIds.exclusiveLimitStateMachineTypeLowLowToLow();

	ExpandedNodeId ExclusiveLimitStateMachineType_LowLow_StateNumber_ModellingRule_Mandatory = TypeNodeIds.exclusiveLimitStateMachineTypeLowLowStateNumberModellingRuleMandatory();

	/**
	 * TransitionNumber exists only on transition entries. States carry StateNumber instead.
	 */
	ExpandedNodeId ExclusiveLimitStateMachineType_HighHighToHigh_TransitionNumber_ModellingRule_Mandatory = TypeNodeIds.exclusiveLimitStateMachineTypeHighHighToHighTransitionNumberModellingRuleMandatory();

	ExpandedNodeId ExclusiveLimitStateMachineType_HighToHighHigh_HighHigh = TypeNodeIds.exclusiveLimitStateMachineTypeHighToHighHighHighHigh();

	ExpandedNodeId ExclusiveLimitStateMachineType_HighToHighHigh_TransitionNumber_ModellingRule_Mandatory = TypeNodeIds.exclusiveLimitStateMachineTypeHighToHighHighTransitionNumberModellingRuleMandatory();

	ExpandedNodeId ExclusiveLimitStateMachineType_HighHighToHigh_HighHigh = TypeNodeIds.exclusiveLimitStateMachineTypeHighHighToHighHighHigh();

	ExpandedNodeId ExclusiveLimitStateMachineType_LowToLowLow_TransitionNumber_ModellingRule_Mandatory = TypeNodeIds.exclusiveLimitStateMachineTypeLowToLowLowTransitionNumberModellingRuleMandatory();

	/**
	 * Field names keep the underscore boundaries of the browse path, but the matching TypeNodeIds
	 * method names run the segments together in camel case. Look up a new entry by its underscore
	 * path, not by the merged method name. Here HighHighToHigh plus High becomes
	 * highHighToHighHigh, which reads almost like HighHighToHigh_HighHigh at line 282.
	 */
	ExpandedNodeId ExclusiveLimitStateMachineType_HighHighToHigh_High = TypeNodeIds.exclusiveLimitStateMachineTypeHighHighToHighHigh();

	ExpandedNodeId ExclusiveLimitStateMachineType_HighHighToHigh_High_StateNumber_ModellingRule_Mandatory = TypeNodeIds.exclusiveLimitStateMachineTypeHighHighToHighHighStateNumberModellingRuleMandatory();

	ExpandedNodeId ExclusiveLimitStateMachineType_LowToLowLow = TypeNodeIds.exclusiveLimitStateMachineTypeLowToLowLow();

	ExpandedNodeId ExclusiveLimitStateMachineType_LowLowToLow_LowLow = TypeNodeIds.exclusiveLimitStateMachineTypeLowLowToLowLowLow();

	ExpandedNodeId ExclusiveLimitStateMachineType_HighToHighHigh_High = TypeNodeIds.exclusiveLimitStateMachineTypeHighToHighHighHigh();

	ExpandedNodeId ExclusiveLimitStateMachineType_LowLowToLow_TransitionNumber_ModellingRule_Mandatory = TypeNodeIds.exclusiveLimitStateMachineTypeLowLowToLowTransitionNumberModellingRuleMandatory();

	ExpandedNodeId ExclusiveLimitStateMachineType_LowLowToLow_Low = TypeNodeIds.exclusiveLimitStateMachineTypeLowLowToLowLow();

	ExpandedNodeId ExclusiveLimitStateMachineType_LowLow = TypeNodeIds.exclusiveLimitStateMachineTypeLowLow();

	ExpandedNodeId ExclusiveLimitStateMachineType_HighToHighHigh_High_StateNumber_ModellingRule_Mandatory = TypeNodeIds.exclusiveLimitStateMachineTypeHighToHighHighHighStateNumberModellingRuleMandatory();

	ExpandedNodeId ExclusiveLimitStateMachineType_High = TypeNodeIds.exclusiveLimitStateMachineTypeHigh();

	ExpandedNodeId ExclusiveLimitStateMachineType_LowToLowLow_LowLow = TypeNodeIds.exclusiveLimitStateMachineTypeLowToLowLowLowLow();

	ExpandedNodeId ExclusiveLimitStateMachineType_LowToLowLow_Low = TypeNodeIds.exclusiveLimitStateMachineTypeLowToLowLowLow();

	ExpandedNodeId ExclusiveLimitStateMachineType_Low_StateNumber_ModellingRule_Mandatory = TypeNodeIds.exclusiveLimitStateMachineTypeLowStateNumberModellingRuleMandatory();

	ExpandedNodeId ExclusiveLimitStateMachineType_HighHigh_StateNumber_ModellingRule_Mandatory = TypeNodeIds.exclusiveLimitStateMachineTypeHighHighStateNumberModellingRuleMandatory();

	ExpandedNodeId ExclusiveLimitStateMachineType_HighHigh = TypeNodeIds.exclusiveLimitStateMachineTypeHighHigh();

	/**
	 * AuditHistoryEventUpdateEventType declares all five of these properties Mandatory.
	 */
	ExpandedNodeId AuditHistoryEventUpdateEventType_Filter_ModellingRule_Mandatory = TypeNodeIds.auditHistoryEventUpdateEventTypeFilterModellingRuleMandatory();

	ExpandedNodeId AuditHistoryEventUpdateEventType_NewValues_ModellingRule_Mandatory = TypeNodeIds.auditHistoryEventUpdateEventTypeNewValuesModellingRuleMandatory();

	ExpandedNodeId AuditHistoryEventUpdateEventType_OldValues_ModellingRule_Mandatory = TypeNodeIds.auditHistoryEventUpdateEventTypeOldValuesModellingRuleMandatory();

	ExpandedNodeId AuditHistoryEventUpdateEventType_PerformInsertReplace_ModellingRule_Mandatory = TypeNodeIds.auditHistoryEventUpdateEventTypePerformInsertReplaceModellingRuleMandatory();

	ExpandedNodeId AuditHistoryEventUpdateEventType_UpdatedNode_ModellingRule_Mandatory = TypeNodeIds.auditHistoryEventUpdateEventTypeUpdatedNodeModellingRuleMandatory();

	ExpandedNodeId DeleteReferencesResponse_DefaultXml = TypeNodeIds.deleteReferencesResponseDefaultXml();

	ExpandedNodeId DeleteReferencesResponse_DefaultBinary = TypeNodeIds.deleteReferencesResponseDefaultBinary();

	ExpandedNodeId DeleteReferencesResponse_DefaultJson = TypeNodeIds.deleteReferencesResponseDefaultJson();

	ExpandedNodeId GenericAttributes_DefaultXml = TypeNodeIds.genericAttributesDefaultXml();

	ExpandedNodeId GenericAttributes_DefaultBinary = TypeNodeIds.genericAttributesDefaultBinary();

	ExpandedNodeId GenericAttributes_DefaultJson = TypeNodeIds.genericAttributesDefaultJson();

	ExpandedNodeId WriterGroupDataType_DefaultBinary = TypeNodeIds.writerGroupDataTypeDefaultBinary();

	ExpandedNodeId WriterGroupDataType_DefaultJson = TypeNodeIds.writerGroupDataTypeDefaultJson();

	ExpandedNodeId WriterGroupDataType_DefaultXml = TypeNodeIds.writerGroupDataTypeDefaultXml();

	ExpandedNodeId DeleteReferencesRequest_DefaultXml = TypeNodeIds.deleteReferencesRequestDefaultXml();

	ExpandedNodeId DeleteReferencesRequest_DefaultJson = TypeNodeIds.deleteReferencesRequestDefaultJson();

	ExpandedNodeId DeleteReferencesRequest_DefaultBinary = TypeNodeIds.deleteReferencesRequestDefaultBinary();

	ExpandedNodeId AuditAddNodesEventType_NodesToAdd_ModellingRule_Mandatory = TypeNodeIds.auditAddNodesEventTypeNodesToAddModellingRuleMandatory();

	/**
	 * The three axis definitions of CubeItemType are all Mandatory, one per axis.
	 */
	ExpandedNodeId CubeItemType_ZAxisDefinition_ModellingRule_Mandatory = TypeNodeIds.cubeItemTypeZAxisDefinitionModellingRuleMandatory();

	ExpandedNodeId CubeItemType_YAxisDefinition_ModellingRule_Mandatory = TypeNodeIds.cubeItemTypeYAxisDefinitionModellingRuleMandatory();

	ExpandedNodeId CubeItemType_XAxisDefinition_ModellingRule_Mandatory = TypeNodeIds.cubeItemTypeXAxisDefinitionModellingRuleMandatory();

	ExpandedNodeId AuditDeleteNodesEventType_NodesToDelete_ModellingRule_Mandatory = TypeNodeIds.auditDeleteNodesEventTypeNodesToDeleteModellingRuleMandatory();

	ExpandedNodeId AuditAddReferencesEventType_ReferencesToAdd_ModellingRule_Mandatory = TypeNodeIds.auditAddReferencesEventTypeReferencesToAddModellingRuleMandatory();

	/**
	 * PubSubGroupType mixes Mandatory and Optional children. SecurityKeyServices and
	 * SecurityGroupId are Optional, while the rest listed here are Mandatory.
	 */
	ExpandedNodeId PubSubGroupType_GroupProperties_ModellingRule_Mandatory = TypeNodeIds.pubSubGroupTypeGroupPropertiesModellingRuleMandatory();

	ExpandedNodeId PubSubGroupType_SecurityKeyServices_ModellingRule_Optional = TypeNodeIds.pubSubGroupTypeSecurityKeyServicesModellingRuleOptional();

	ExpandedNodeId PubSubGroupType_Status_State_ModellingRule_Mandatory = TypeNodeIds.pubSubGroupTypeStatusStateModellingRuleMandatory();

	ExpandedNodeId PubSubGroupType_SecurityGroupId_ModellingRule_Optional = TypeNodeIds.pubSubGroupTypeSecurityGroupIdModellingRuleOptional();

	/**
	 * This is the Status declaration itself. Its rule is at line 376 and its State child's rule at
	 * line 366.
	 */
	ExpandedNodeId PubSubGroupType_Status = TypeNodeIds.pubSubGroupTypeStatus();

	ExpandedNodeId PubSubGroupType_MaxNetworkMessageSize_ModellingRule_Mandatory = TypeNodeIds.pubSubGroupTypeMaxNetworkMessageSizeModellingRuleMandatory();

	ExpandedNodeId PubSubGroupType_SecurityMode_ModellingRule_Mandatory = TypeNodeIds.pubSubGroupTypeSecurityModeModellingRuleMandatory();

	ExpandedNodeId PubSubGroupType_Status_ModellingRule_Mandatory = TypeNodeIds.pubSubGroupTypeStatusModellingRuleMandatory();

	ExpandedNodeId PubSubCommunicationFailureEventType_Error_ModellingRule_Mandatory = TypeNodeIds.pubSubCommunicationFailureEventTypeErrorModellingRuleMandatory();

	ExpandedNodeId AuditDeleteReferencesEventType_ReferencesToDelete_ModellingRule_Mandatory = TypeNodeIds.auditDeleteReferencesEventTypeReferencesToDeleteModellingRuleMandatory();

	/**
	 * Delete-event audit types list OldValues and EventIds, each Mandatory.
	 */
	ExpandedNodeId AuditHistoryEventDeleteEventType_OldValues_ModellingRule_Mandatory = TypeNodeIds.auditHistoryEventDeleteEventTypeOldValuesModellingRuleMandatory();

	ExpandedNodeId AuditHistoryEventDeleteEventType_EventIds_ModellingRule_Mandatory = TypeNodeIds.auditHistoryEventDeleteEventTypeEventIdsModellingRuleMandatory();
}
