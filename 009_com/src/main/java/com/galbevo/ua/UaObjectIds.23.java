package com.galbevo.ua;

import java.util.Set;

/**
 * A collection of the OPC UA-defined object identifiers (ObjectId).
 *
 *
 */
public interface UaObjectIds {

  /**
   * Every field of an interface is implicitly public, static and final. Each value here comes from
   * a method call, so none is a compile-time constant. None can serve as a switch case label, and
   * callers read the field at run time rather than inlining a value. The first read of any field
   * initializes the whole interface. That runs every initializer in this file once, in textual
   * order. If one create call throws, initialization fails with ExceptionInInitializerError, and
   * every later use of the interface fails with NoClassDefFoundError.
   */
  UaNodeId ServerStatusType_BuildInfo_BuildDate_ModellingRule_Mandatory = ObjectIdNodes.createServerStatusType_BuildInfo_BuildDate_ModellingRule_Mandatory();
  UaNodeId AuditEventType_ClientAuditEntryId_ModellingRule_Mandatory = ObjectIdNodes.createAuditEventType_ClientAuditEntryId_ModellingRule_Mandatory();
  UaNodeId AuditEventType_ServerId_ModellingRule_Mandatory = ObjectIdNodes.createAuditEventType_ServerId_ModellingRule_Mandatory();
  UaNodeId AuditEventType_Status_ModellingRule_Mandatory = ObjectIdNodes.createAuditEventType_Status_ModellingRule_Mandatory();
  UaNodeId AuditEventType_ActionTimeStamp_ModellingRule_Mandatory = ObjectIdNodes.createAuditEventType_ActionTimeStamp_ModellingRule_Mandatory();
  UaNodeId AuditEventType_ClientUserId_ModellingRule_Mandatory = ObjectIdNodes.createAuditEventType_ClientUserId_ModellingRule_Mandatory();
  UaNodeId AuditEventType_ClientApplicationUri_ModellingRule_Optional = ObjectIdNodes.createAuditEventType_ClientApplicationUri_ModellingRule_Optional();
  /**
   * The ModellingRule suffix (Mandatory, Optional or OptionalPlaceholder) is part of the constant
   * name. A constant with that suffix and the same path without it are two separate fields, each
   * filled by its own create method.
   */
  UaNodeId NonTransparentNetworkRedundancyType_ServerNetworkGroups_ModellingRule_Mandatory = ObjectIdNodes.createNonTransparentNetworkRedundancyType_ServerNetworkGroups_ModellingRule_Mandatory();
  UaNodeId StateType_StateNumber_ModellingRule_Mandatory = ObjectIdNodes.createStateType_StateNumber_ModellingRule_Mandatory();
  /**
   * NetworkGroupDataType and EndpointUrlListDataType each have Binary, Xml and Json variants.
   * Every variant is its own constant, so code that picks an encoding must choose the matching
   * suffix.
   */
  UaNodeId NetworkGroupDataType_DefaultBinary = ObjectIdNodes.createNetworkGroupDataType_DefaultBinary();
  UaNodeId NetworkGroupDataType_DefaultXml = ObjectIdNodes.createNetworkGroupDataType_DefaultXml();
  UaNodeId NetworkGroupDataType_DefaultJson = ObjectIdNodes.createNetworkGroupDataType_DefaultJson();
  UaNodeId EndpointUrlListDataType_DefaultBinary = ObjectIdNodes.createEndpointUrlListDataType_DefaultBinary();
  UaNodeId EndpointUrlListDataType_DefaultXml = ObjectIdNodes.createEndpointUrlListDataType_DefaultXml();
  UaNodeId EndpointUrlListDataType_DefaultJson = ObjectIdNodes.createEndpointUrlListDataType_DefaultJson();
  UaNodeId AuditSecurityEventType_StatusCodeId_ModellingRule_Optional = ObjectIdNodes.createAuditSecurityEventType_StatusCodeId_ModellingRule_Optional();
  /**
   * The DataSetFolderType constants are not grouped by path. Find them by name, not by their
   * position in the file. A path containing DataSetFolderName_Placeholder names a member under the
   * folder placeholder. The same path without that segment names the member directly on
   * DataSetFolderType, and the two are separate constants.
   */
  UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEvents_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.createDataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEvents_OutputArguments_ModellingRule_Mandatory();
  UaNodeId DataSetFolderType_AddDataSetFolder_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.createDataSetFolderType_AddDataSetFolder_InputArguments_ModellingRule_Mandatory();
  UaNodeId DataSetFolderType_AddPublishedDataItemsTemplate_ModellingRule_Optional = ObjectIdNodes.createDataSetFolderType_AddPublishedDataItemsTemplate_ModellingRule_Optional();
  UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItemsTemplate_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.createDataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItemsTemplate_InputArguments_ModellingRule_Mandatory();
  UaNodeId DataSetFolderType_AddPublishedDataItems_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.createDataSetFolderType_AddPublishedDataItems_OutputArguments_ModellingRule_Mandatory();
  UaNodeId DataSetFolderType_RemoveDataSetFolder_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.createDataSetFolderType_RemoveDataSetFolder_InputArguments_ModellingRule_Mandatory();
  UaNodeId DataSetFolderType_AddPublishedEventsTemplate_ModellingRule_Optional = ObjectIdNodes.createDataSetFolderType_AddPublishedEventsTemplate_ModellingRule_Optional();
  UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddDataSetFolder_ModellingRule_Optional = ObjectIdNodes.createDataSetFolderType_DataSetFolderName_Placeholder_AddDataSetFolder_ModellingRule_Optional();
  UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddDataSetFolder_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.createDataSetFolderType_DataSetFolderName_Placeholder_AddDataSetFolder_OutputArguments_ModellingRule_Mandatory();
  UaNodeId DataSetFolderType_AddDataSetFolder_ModellingRule_Optional = ObjectIdNodes.createDataSetFolderType_AddDataSetFolder_ModellingRule_Optional();
  UaNodeId DataSetFolderType_AddPublishedDataItems_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.createDataSetFolderType_AddPublishedDataItems_InputArguments_ModellingRule_Mandatory();
  UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEvents_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.createDataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEvents_InputArguments_ModellingRule_Mandatory();
  UaNodeId DataSetFolderType_AddPublishedEvents_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.createDataSetFolderType_AddPublishedEvents_OutputArguments_ModellingRule_Mandatory();
  UaNodeId DataSetFolderType_AddPublishedEventsTemplate_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.createDataSetFolderType_AddPublishedEventsTemplate_OutputArguments_ModellingRule_Mandatory();
  UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddDataSetFolder_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.createDataSetFolderType_DataSetFolderName_Placeholder_AddDataSetFolder_InputArguments_ModellingRule_Mandatory();
  UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItemsTemplate_ModellingRule_Optional = ObjectIdNodes.createDataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItemsTemplate_ModellingRule_Optional();
  UaNodeId DataSetFolderType_AddPublishedEventsTemplate_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.createDataSetFolderType_AddPublishedEventsTemplate_InputArguments_ModellingRule_Mandatory();
  UaNodeId DataSetFolderType_RemoveDataSetFolder_ModellingRule_Optional = ObjectIdNodes.createDataSetFolderType_RemoveDataSetFolder_ModellingRule_Optional();
  UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_ModellingRule_OptionalPlaceholder = ObjectIdNodes.createDataSetFolderType_DataSetFolderName_Placeholder_ModellingRule_OptionalPlaceholder();
  UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItems_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.createDataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItems_InputArguments_ModellingRule_Mandatory();
  UaNodeId DataSetFolderType_AddPublishedDataItems_ModellingRule_Optional = ObjectIdNodes.createDataSetFolderType_AddPublishedDataItems_ModellingRule_Optional();
  UaNodeId DataSetFolderType_AddPublishedDataItemsTemplate_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.createDataSetFolderType_AddPublishedDataItemsTemplate_InputArguments_ModellingRule_Mandatory();
  UaNodeId DataSetFolderType_AddDataSetFolder_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.createDataSetFolderType_AddDataSetFolder_OutputArguments_ModellingRule_Mandatory();
  UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEventsTemplate_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.createDataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEventsTemplate_OutputArguments_ModellingRule_Mandatory();
  UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEventsTemplate_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.createDataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEventsTemplate_InputArguments_ModellingRule_Mandatory();
  /**
   * This constant and PublishedDataSetName_Placeholder further down share a path. They differ only
   * by the ModellingRule suffix and come from different create methods. Code that needs the
   * placeholder itself should use the unsuffixed one.
   */
  UaNodeId DataSetFolderType_PublishedDataSetName_Placeholder_ModellingRule_OptionalPlaceholder = ObjectIdNodes.createDataSetFolderType_PublishedDataSetName_Placeholder_ModellingRule_OptionalPlaceholder();
  UaNodeId DataSetFolderType_AddPublishedEvents_ModellingRule_Optional = ObjectIdNodes.createDataSetFolderType_AddPublishedEvents_ModellingRule_Optional();
  UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItemsTemplate_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.createDataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItemsTemplate_OutputArguments_ModellingRule_Mandatory();
  UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_RemoveDataSetFolder_ModellingRule_Optional = ObjectIdNodes.createDataSetFolderType_DataSetFolderName_Placeholder_RemoveDataSetFolder_ModellingRule_Optional();
  UaNodeId DataSetFolderType_PublishedDataSetName_Placeholder_ConfigurationVersion_ModellingRule_Mandatory = ObjectIdNodes.createDataSetFolderType_PublishedDataSetName_Placeholder_ConfigurationVersion_ModellingRule_Mandatory();
  UaNodeId DataSetFolderType_PublishedDataSetName_Placeholder = ObjectIdNodes.createDataSetFolderType_PublishedDataSetName_Placeholder();
  UaNodeId DataSetFolderType_DataSetFolderName_Placeholder = ObjectIdNodes.createDataSetFolderType_DataSetFolderName_Placeholder();
  UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItems_ModellingRule_Optional = ObjectIdNodes.createDataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItems_ModellingRule_Optional();
  UaNodeId DataSetFolderType_RemovePublishedDataSet_ModellingRule_Optional = ObjectIdNodes.createDataSetFolderType_RemovePublishedDataSet_ModellingRule_Optional();
  UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_RemovePublishedDataSet_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.createDataSetFolderType_DataSetFolderName_Placeholder_RemovePublishedDataSet_InputArguments_ModellingRule_Mandatory();
  UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEventsTemplate_ModellingRule_Optional = ObjectIdNodes.createDataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEventsTemplate_ModellingRule_Optional();
  UaNodeId DataSetFolderType_PublishedDataSetName_Placeholder_DataSetMetaData_ModellingRule_Mandatory = ObjectIdNodes.createDataSetFolderType_PublishedDataSetName_Placeholder_DataSetMetaData_ModellingRule_Mandatory();
  UaNodeId DataSetFolderType_AddPublishedDataItemsTemplate_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.createDataSetFolderType_AddPublishedDataItemsTemplate_OutputArguments_ModellingRule_Mandatory();
  UaNodeId DataSetFolderType_AddPublishedEvents_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.createDataSetFolderType_AddPublishedEvents_InputArguments_ModellingRule_Mandatory();
  UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItems_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.createDataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItems_OutputArguments_ModellingRule_Mandatory();
  UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_RemoveDataSetFolder_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.createDataSetFolderType_DataSetFolderName_Placeholder_RemoveDataSetFolder_InputArguments_ModellingRule_Mandatory();
  UaNodeId DataSetFolderType_RemovePublishedDataSet_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.createDataSetFolderType_RemovePublishedDataSet_InputArguments_ModellingRule_Mandatory();
  UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_RemovePublishedDataSet_ModellingRule_Optional = ObjectIdNodes.createDataSetFolderType_DataSetFolderName_Placeholder_RemovePublishedDataSet_ModellingRule_Optional();
  UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEvents_ModellingRule_Optional = ObjectIdNodes.createDataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEvents_ModellingRule_Optional();
  UaNodeId AuditChannelEventType_SecureChannelId_ModellingRule_Mandatory = ObjectIdNodes.createAuditChannelEventType_SecureChannelId_ModellingRule_Mandatory();
  UaNodeId NonExclusiveDeviationAlarmType_BaseSetpointNode_ModellingRule_Optional = ObjectIdNodes.createNonExclusiveDeviationAlarmType_BaseSetpointNode_ModellingRule_Optional();
  UaNodeId NonExclusiveDeviationAlarmType_SetpointNode_ModellingRule_Mandatory = ObjectIdNodes.createNonExclusiveDeviationAlarmType_SetpointNode_ModellingRule_Mandatory();
  UaNodeId AuditClientUpdateMethodResultEventType_ObjectId_ModellingRule_Mandatory = ObjectIdNodes.createAuditClientUpdateMethodResultEventType_ObjectId_ModellingRule_Mandatory();
  UaNodeId AuditClientUpdateMethodResultEventType_StatusCodeId_ModellingRule_Mandatory = ObjectIdNodes.createAuditClientUpdateMethodResultEventType_StatusCodeId_ModellingRule_Mandatory();
  UaNodeId AuditClientUpdateMethodResultEventType_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.createAuditClientUpdateMethodResultEventType_OutputArguments_ModellingRule_Mandatory();
  UaNodeId AuditClientUpdateMethodResultEventType_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.createAuditClientUpdateMethodResultEventType_InputArguments_ModellingRule_Mandatory();
  UaNodeId AuditClientUpdateMethodResultEventType_MethodId_ModellingRule_Mandatory = ObjectIdNodes.createAuditClientUpdateMethodResultEventType_MethodId_ModellingRule_Mandatory();
  UaNodeId ProgramTransitionAuditEventType_Transition_Id_ModellingRule_Mandatory = ObjectIdNodes.createProgramTransitionAuditEventType_Transition_Id_ModellingRule_Mandatory();
  UaNodeId ProgramTransitionAuditEventType_Transition_ModellingRule_Mandatory = ObjectIdNodes.createProgramTransitionAuditEventType_Transition_ModellingRule_Mandatory();
  UaNodeId PubSubStatusType_State_ModellingRule_Mandatory = ObjectIdNodes.createPubSubStatusType_State_ModellingRule_Mandatory();
  UaNodeId PubSubStatusType_Enable_ModellingRule_Optional = ObjectIdNodes.createPubSubStatusType_Enable_ModellingRule_Optional();
  UaNodeId PubSubStatusType_Disable_ModellingRule_Optional = ObjectIdNodes.createPubSubStatusType_Disable_ModellingRule_Optional();
  UaNodeId TwoStateVariableType_TrueState_ModellingRule_Optional = ObjectIdNodes.createTwoStateVariableType_TrueState_ModellingRule_Optional();
  UaNodeId TwoStateVariableType_TransitionTime_ModellingRule_Optional = ObjectIdNodes.createTwoStateVariableType_TransitionTime_ModellingRule_Optional();
  UaNodeId TwoStateVariableType_EffectiveTransitionTime_ModellingRule_Optional = ObjectIdNodes.createTwoStateVariableType_EffectiveTransitionTime_ModellingRule_Optional();
  UaNodeId TwoStateVariableType_FalseState_ModellingRule_Optional = ObjectIdNodes.createTwoStateVariableType_FalseState_ModellingRule_Optional();
  UaNodeId TwoStateVariableType_Id_ModellingRule_Mandatory = ObjectIdNodes.createTwoStateVariableType_Id_ModellingRule_Mandatory();
  UaNodeId DiscrepancyAlarmType_Tolerance_ModellingRule_Optional = ObjectIdNodes.createDiscrepancyAlarmType_Tolerance_ModellingRule_Optional();
  UaNodeId DiscrepancyAlarmType_TargetValueNode_ModellingRule_Mandatory = ObjectIdNodes.createDiscrepancyAlarmType_TargetValueNode_ModellingRule_Mandatory();
  UaNodeId DiscrepancyAlarmType_ExpectedTime_ModellingRule_Mandatory = ObjectIdNodes.createDiscrepancyAlarmType_ExpectedTime_ModellingRule_Mandatory();

  /**
   * The folder constants follow the standard OPC UA address space layout. Objects, Types and Views
   * sit under Root. The ObjectTypes, VariableTypes, DataTypes and ReferenceTypes folders sit under
   * Types.
   */
  UaNodeId RootFolder = ObjectIdNodes.createRootFolder();
  UaNodeId ObjectsFolder = ObjectIdNodes.createObjectsFolder();
  UaNodeId TypesFolder = ObjectIdNodes.createTypesFolder();
  UaNodeId ViewsFolder = ObjectIdNodes.createViewsFolder();
  UaNodeId ObjectTypesFolder = ObjectIdNodes.createObjectTypesFolder();
  UaNodeId VariableTypesFolder = ObjectIdNodes.createVariableTypesFolder();
  UaNodeId DataTypesFolder = ObjectIdNodes.createDataTypesFolder();
  UaNodeId ReferenceTypesFolder = ObjectIdNodes.createReferenceTypesFolder();
  UaNodeId XmlSchema_TypeSystem = ObjectIdNodes.createXmlSchema_TypeSystem();
  UaNodeId OPCBinarySchema_TypeSystem = ObjectIdNodes.createOPCBinarySchema_TypeSystem();

  // For UA organization-defined encodings
  UaNodeId Node_Encoding_DefaultXml = ObjectIdNodes.createNode_Encoding_DefaultXml();
  /**
   * For each node class the Xml and Binary encodings are separate constants. The Json variants for
   * the same node classes appear further down, so one encoding family is spread over more than one
   * place in this file.
   */
  UaNodeId Node_Encoding_DefaultBinary = ObjectIdNodes.createNode_Encoding_DefaultBinary();
  UaNodeId ObjectNode_Encoding_DefaultXml = ObjectIdNodes.createObjectNode_Encoding_DefaultXml();
  UaNodeId ObjectNode_Encoding_DefaultBinary = ObjectIdNodes.createObjectNode_Encoding_DefaultBinary();
  UaNodeId ObjectTypeNode_Encoding_DefaultXml = ObjectIdNodes.createObjectTypeNode_Encoding_DefaultXml();
  UaNodeId ObjectTypeNode_Encoding_DefaultBinary = ObjectIdNodes.createObjectTypeNode_Encoding_DefaultBinary();
  UaNodeId VariableNode_Encoding_DefaultXml = ObjectIdNodes.createVariableNode_Encoding_DefaultXml();
  UaNodeId VariableNode_Encoding_DefaultBinary = ObjectIdNodes.createVariableNode_Encoding_DefaultBinary();
  UaNodeId VariableTypeNode_Encoding_DefaultXml = ObjectIdNodes.createVariableTypeNode_Encoding_DefaultXml();
  UaNodeId VariableTypeNode_Encoding_DefaultBinary = ObjectIdNodes.createVariableTypeNode_Encoding_DefaultBinary();
  UaNodeId ReferenceTypeNode_Encoding_DefaultXml = ObjectIdNodes.createReferenceTypeNode_Encoding_DefaultXml();
  UaNodeId ReferenceTypeNode_Encoding_DefaultBinary = ObjectIdNodes.createReferenceTypeNode_Encoding_DefaultBinary();
  UaNodeId MethodNode_Encoding_DefaultXml = ObjectIdNodes.createMethodNode_Encoding_DefaultXml();
  UaNodeId MethodNode_Encoding_DefaultBinary = ObjectIdNodes.createMethodNode_Encoding_DefaultBinary();
  UaNodeId ViewNode_Encoding_DefaultXml = ObjectIdNodes.createViewNode_Encoding_DefaultXml();
  UaNodeId ViewNode_Encoding_DefaultBinary = ObjectIdNodes.createViewNode_Encoding_DefaultBinary();
  UaNodeId DataTypeNode_Encoding_DefaultXml = ObjectIdNodes.createDataTypeNode_Encoding_DefaultXml();
  UaNodeId DataTypeNode_Encoding_DefaultBinary = ObjectIdNodes.createDataTypeNode_Encoding_DefaultBinary();
  UaNodeId ReferenceNode_Encoding_DefaultXml = ObjectIdNodes.createReferenceNode_Encoding_DefaultXml();
  UaNodeId ReferenceNode_Encoding_DefaultBinary = ObjectIdNodes.createReferenceNode_Encoding_DefaultBinary();

  // standard nodes in the Server's address space
  UaNodeId Server = ObjectIdNodes.createServer();
  UaNodeId Server_ServerCapabilities = ObjectIdNodes.createServer_ServerCapabilities();
  UaNodeId Server_ServerDiagnostics = ObjectIdNodes.createServer_ServerDiagnostics();
  UaNodeId Server_VendorServerInfo = ObjectIdNodes.createServer_VendorServerInfo();
  UaNodeId Server_ServerRedundancy = ObjectIdNodes.createServer_ServerRedundancy();
  /**
   * Each aggregate function has its own create method. A name with a trailing 2, such as
   * TimeAverage2, is a different constant from the one without it, not an alias of it.
   */
  UaNodeId AggregateFunction_Interpolative = ObjectIdNodes.createAggregateFunction_Interpolative();
  UaNodeId AggregateFunction_Average = ObjectIdNodes.createAggregateFunction_Average();
  UaNodeId AggregateFunction_TimeAverage = ObjectIdNodes.createAggregateFunction_TimeAverage();
  UaNodeId AggregateFunction_Total = ObjectIdNodes.createAggregateFunction_Total();
  UaNodeId AggregateFunction_Minimum = ObjectIdNodes.createAggregateFunction_Minimum();
  UaNodeId AggregateFunction_Maximum = ObjectIdNodes.createAggregateFunction_Maximum();
  UaNodeId AggregateFunction_MinimumActualTime = ObjectIdNodes.createAggregateFunction_MinimumActualTime();
  UaNodeId AggregateFunction_MaximumActualTime = ObjectIdNodes.createAggregateFunction_MaximumActualTime();
  UaNodeId AggregateFunction_Range = ObjectIdNodes.createAggregateFunction_Range();
  UaNodeId AggregateFunction_AnnotationCount = ObjectIdNodes.createAggregateFunction_AnnotationCount();
  UaNodeId AggregateFunction_Count = ObjectIdNodes.createAggregateFunction_Count();
  UaNodeId AggregateFunction_NumberOfTransitions = ObjectIdNodes.createAggregateFunction_NumberOfTransitions();
  UaNodeId AggregateFunction_Start = ObjectIdNodes.createAggregateFunction_Start();
  UaNodeId AggregateFunction_End = ObjectIdNodes.createAggregateFunction_End();
  UaNodeId AggregateFunction_Delta = ObjectIdNodes.createAggregateFunction_Delta();
  UaNodeId AggregateFunction_DurationGood = ObjectIdNodes.createAggregateFunction_DurationGood();
  UaNodeId AggregateFunction_DurationBad = ObjectIdNodes.createAggregateFunction_DurationBad();
  UaNodeId AggregateFunction_PercentGood = ObjectIdNodes.createAggregateFunction_PercentGood();
  UaNodeId AggregateFunction_PercentBad = ObjectIdNodes.createAggregateFunction_PercentBad();
  UaNodeId AggregateFunction_WorstQuality = ObjectIdNodes.createAggregateFunction_WorstQuality();
  UaNodeId Server_ServerCapabilities_ModellingRules = ObjectIdNodes.createServer_ServerCapabilities_ModellingRules();
  UaNodeId Server_ServerCapabilities_AggregateFunctions = ObjectIdNodes.createServer_ServerCapabilities_AggregateFunctions();
  UaNodeId EventTypesFolder = ObjectIdNodes.createEventTypesFolder();
  /**
   * Short generic names such as DefaultBinary, DefaultXml, Server or Topics can collide with a
   * field of the same name in another interface. A class implementing both gets a compile error on
   * the simple name and must qualify it, for example UaObjectIds.DefaultBinary. These three
   * standalone encoding constants are also separate from the per-type _Encoding_ and _Default
   * constants.
   */
  UaNodeId DefaultBinary = ObjectIdNodes.createDefaultBinary();
  UaNodeId DefaultXml = ObjectIdNodes.createDefaultXml();
  UaNodeId Server_ServerDiagnostics_SessionsDiagnosticsSummary = ObjectIdNodes.createServer_ServerDiagnostics_SessionsDiagnosticsSummary();
  UaNodeId HistoryServerCapabilities = ObjectIdNodes.createHistoryServerCapabilities();
  UaNodeId HistoryServerCapabilities_AggregateFunctions = ObjectIdNodes.createHistoryServerCapabilities_AggregateFunctions();
  UaNodeId HAConfiguration = ObjectIdNodes.createHAConfiguration();
  UaNodeId HAConfiguration_AggregateConfiguration = ObjectIdNodes.createHAConfiguration_AggregateConfiguration();
  UaNodeId AggregateFunction_TimeAverage2 = ObjectIdNodes.createAggregateFunction_TimeAverage2();
  UaNodeId AggregateFunction_Minimum2 = ObjectIdNodes.createAggregateFunction_Minimum2();
  UaNodeId AggregateFunction_Maximum2 = ObjectIdNodes.createAggregateFunction_Maximum2();
  UaNodeId AggregateFunction_Range2 = ObjectIdNodes.createAggregateFunction_Range2();
  UaNodeId AggregateFunction_WorstQuality2 = ObjectIdNodes.createAggregateFunction_WorstQuality2();
  UaNodeId AggregateFunction_Total2 = ObjectIdNodes.createAggregateFunction_Total2();
  UaNodeId AggregateFunction_MinimumActualTime2 = ObjectIdNodes.createAggregateFunction_MinimumActualTime2();
  UaNodeId AggregateFunction_MaximumActualTime2 = ObjectIdNodes.createAggregateFunction_MaximumActualTime2();
  UaNodeId AggregateFunction_DurationInStateZero = ObjectIdNodes.createAggregateFunction_DurationInStateZero();
  UaNodeId AggregateFunction_DurationInStateNonZero = ObjectIdNodes.createAggregateFunction_DurationInStateNonZero();
  UaNodeId AggregateFunction_StandardDeviationSample = ObjectIdNodes.createAggregateFunction_StandardDeviationSample();
  UaNodeId AggregateFunction_StandardDeviationPopulation = ObjectIdNodes.createAggregateFunction_StandardDeviationPopulation();
  UaNodeId AggregateFunction_VarianceSample = ObjectIdNodes.createAggregateFunction_VarianceSample();
  UaNodeId AggregateFunction_VariancePopulation = ObjectIdNodes.createAggregateFunction_VariancePopulation();
  UaNodeId AggregateFunction_StartBound = ObjectIdNodes.createAggregateFunction_StartBound();
  UaNodeId AggregateFunction_EndBound = ObjectIdNodes.createAggregateFunction_EndBound();
  UaNodeId AggregateFunction_DeltaBounds = ObjectIdNodes.createAggregateFunction_DeltaBounds();
  UaNodeId Server_ServerCapabilities_OperationLimits = ObjectIdNodes.createServer_ServerCapabilities_OperationLimits();
  UaNodeId Server_Namespaces = ObjectIdNodes.createServer_Namespaces();

  /**
   * The encodings for InstanceNode and TypeNode sit apart from the other node-class encodings.
   * Where a constant appears in the file only affects when its create call runs during
   * initialization, not what it identifies.
   */
  UaNodeId InstanceNode_Encoding_DefaultXml = ObjectIdNodes.createInstanceNode_Encoding_DefaultXml();
  UaNodeId TypeNode_Encoding_DefaultXml = ObjectIdNodes.createTypeNode_Encoding_DefaultXml();
  UaNodeId InstanceNode_Encoding_DefaultBinary = ObjectIdNodes.createInstanceNode_Encoding_DefaultBinary();
  UaNodeId TypeNode_Encoding_DefaultBinary = ObjectIdNodes.createTypeNode_Encoding_DefaultBinary();
  UaNodeId ServerConfiguration = ObjectIdNodes.createServerConfiguration();
  /**
   * The paths under ServerConfiguration_CertificateGroups nest by underscore. Each group and its
   * TrustList are separate constants, for example DefaultHttpsGroup and
   * DefaultHttpsGroup_TrustList.
   */
  UaNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList = ObjectIdNodes.createServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList();
  UaNodeId ServerConfiguration_CertificateGroups = ObjectIdNodes.createServerConfiguration_CertificateGroups();
  UaNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup = ObjectIdNodes.createServerConfiguration_CertificateGroups_DefaultHttpsGroup();
  UaNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList = ObjectIdNodes.createServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList();
  UaNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup = ObjectIdNodes.createServerConfiguration_CertificateGroups_DefaultUserTokenGroup();
  UaNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList = ObjectIdNodes.createServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList();
  UaNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup = ObjectIdNodes.createServerConfiguration_CertificateGroups_DefaultApplicationGroup();
  UaNodeId PublishSubscribe = ObjectIdNodes.createPublishSubscribe();
  UaNodeId DecimalDataType_Encoding_DefaultJson = ObjectIdNodes.createDecimalDataType_Encoding_DefaultJson();
  UaNodeId Node_Encoding_DefaultJson = ObjectIdNodes.createNode_Encoding_DefaultJson();
  UaNodeId InstanceNode_Encoding_DefaultJson = ObjectIdNodes.createInstanceNode_Encoding_DefaultJson();
  UaNodeId TypeNode_Encoding_DefaultJson = ObjectIdNodes.createTypeNode_Encoding_DefaultJson();
  UaNodeId ObjectNode_Encoding_DefaultJson = ObjectIdNodes.createObjectNode_Encoding_DefaultJson();
  UaNodeId ObjectTypeNode_Encoding_DefaultJson = ObjectIdNodes.createObjectTypeNode_Encoding_DefaultJson();
  UaNodeId VariableNode_Encoding_DefaultJson = ObjectIdNodes.createVariableNode_Encoding_DefaultJson();
  UaNodeId VariableTypeNode_Encoding_DefaultJson = ObjectIdNodes.createVariableTypeNode_Encoding_DefaultJson();
  UaNodeId ReferenceTypeNode_Encoding_DefaultJson = ObjectIdNodes.createReferenceTypeNode_Encoding_DefaultJson();
  UaNodeId MethodNode_Encoding_DefaultJson = ObjectIdNodes.createMethodNode_Encoding_DefaultJson();
  UaNodeId ViewNode_Encoding_DefaultJson = ObjectIdNodes.createViewNode_Encoding_DefaultJson();
  UaNodeId DataTypeNode_Encoding_DefaultJson = ObjectIdNodes.createDataTypeNode_Encoding_DefaultJson();
  UaNodeId ReferenceNode_Encoding_DefaultJson = ObjectIdNodes.createReferenceNode_Encoding_DefaultJson();
  UaNodeId PublishSubscribe_SecurityGroups = ObjectIdNodes.createPublishSubscribe_SecurityGroups();
  UaNodeId Server_ServerCapabilities_RoleSet = ObjectIdNodes.createServer_ServerCapabilities_RoleSet();
  /**
   * Each well-known role is its own constant. Code that checks a role by comparing against these
   * fields depends on how UaNodeId defines equality, not on this interface.
   */
  UaNodeId WellKnownRole_Anonymous = ObjectIdNodes.createWellKnownRole_Anonymous();
  UaNodeId WellKnownRole_AuthenticatedUser = ObjectIdNodes.createWellKnownRole_AuthenticatedUser();
  UaNodeId WellKnownRole_Observer = ObjectIdNodes.createWellKnownRole_Observer();
  UaNodeId WellKnownRole_Operator = ObjectIdNodes.createWellKnownRole_Operator();
  UaNodeId WellKnownRole_Supervisor = ObjectIdNodes.createWellKnownRole_Supervisor();
  UaNodeId WellKnownRole_SecurityAdmin = ObjectIdNodes.createWellKnownRole_SecurityAdmin();
  UaNodeId WellKnownRole_ConfigureAdmin = ObjectIdNodes.createWellKnownRole_ConfigureAdmin();
  UaNodeId ServerConfiguration_ConfigurationFile = ObjectIdNodes.createServerConfiguration_ConfigurationFile();
  UaNodeId OPCUANamespaceMetadata = ObjectIdNodes.createOPCUANamespaceMetadata();
  UaNodeId WellKnownRole_Engineer = ObjectIdNodes.createWellKnownRole_Engineer();
  UaNodeId FileSystem = ObjectIdNodes.createFileSystem();
  UaNodeId ManagedApplications = ObjectIdNodes.createManagedApplications();
  UaNodeId PublishSubscribe_PublishedDataSets = ObjectIdNodes.createPublishSubscribe_PublishedDataSets();
  UaNodeId PublishSubscribe_Status = ObjectIdNodes.createPublishSubscribe_Status();
  UaNodeId PublishSubscribe_Diagnostics = ObjectIdNodes.createPublishSubscribe_Diagnostics();
  UaNodeId PublishSubscribe_Diagnostics_Counters = ObjectIdNodes.createPublishSubscribe_Diagnostics_Counters();
  UaNodeId PublishSubscribe_Diagnostics_LiveValues = ObjectIdNodes.createPublishSubscribe_Diagnostics_LiveValues();
  UaNodeId Dictionaries = ObjectIdNodes.createDictionaries();
  UaNodeId InterfaceTypes = ObjectIdNodes.createInterfaceTypes();
  UaNodeId AuthorizationServices = ObjectIdNodes.createAuthorizationServices();
  UaNodeId DecimalDataType_Encoding_DefaultXml = ObjectIdNodes.createDecimalDataType_Encoding_DefaultXml();
  UaNodeId DecimalDataType_Encoding_DefaultBinary = ObjectIdNodes.createDecimalDataType_Encoding_DefaultBinary();
  UaNodeId KeyCredentialConfiguration = ObjectIdNodes.createKeyCredentialConfiguration();
  UaNodeId WellKnownRole_TrustedApplication = ObjectIdNodes.createWellKnownRole_TrustedApplication();
  UaNodeId LLDP = ObjectIdNodes.createLLDP();
  UaNodeId LLDP_LocalSystemData = ObjectIdNodes.createLLDP_LocalSystemData();
  UaNodeId LLDP_Ports = ObjectIdNodes.createLLDP_Ports();
  UaNodeId ServerLog = ObjectIdNodes.createServerLog();
  UaNodeId Logs = ObjectIdNodes.createLogs();
  UaNodeId Aliases = ObjectIdNodes.createAliases();
  UaNodeId TagVariables = ObjectIdNodes.createTagVariables();
  UaNodeId Topics = ObjectIdNodes.createTopics();
  UaNodeId PublishSubscribe_SubscribedDataSets = ObjectIdNodes.createPublishSubscribe_SubscribedDataSets();
  UaNodeId PublishSubscribe_PubSubCapablities = ObjectIdNodes.createPublishSubscribe_PubSubCapablities();
  UaNodeId PublishSubscribe_DataSetClasses = ObjectIdNodes.createPublishSubscribe_DataSetClasses();
  UaNodeId Resources = ObjectIdNodes.createResources();
  UaNodeId Communication = ObjectIdNodes.createCommunication();
  UaNodeId MappingTables = ObjectIdNodes.createMappingTables();
  UaNodeId NetworkInterfaces = ObjectIdNodes.createNetworkInterfaces();
  UaNodeId Streams = ObjectIdNodes.createStreams();
  UaNodeId TalkerStreams = ObjectIdNodes.createTalkerStreams();
  UaNodeId ListenerStreams = ObjectIdNodes.createListenerStreams();
  UaNodeId UserManagement = ObjectIdNodes.createUserManagement();
  UaNodeId DefaultJson = ObjectIdNodes.createDefaultJson();
  UaNodeId PublishSubscribe_KeyPushTargets = ObjectIdNodes.createPublishSubscribe_KeyPushTargets();
  UaNodeId PublishSubscribe_PubSubConfiguration = ObjectIdNodes.createPublishSubscribe_PubSubConfiguration();
  UaNodeId WellKnownRole_SecurityKeyServerAdmin = ObjectIdNodes.createWellKnownRole_SecurityKeyServerAdmin();
  UaNodeId WellKnownRole_SecurityKeyServerPush = ObjectIdNodes.createWellKnownRole_SecurityKeyServerPush();
  UaNodeId WellKnownRole_SecurityKeyServerAccess = ObjectIdNodes.createWellKnownRole_SecurityKeyServerAccess();
  UaNodeId ProvisionableDevice = ObjectIdNodes.createProvisionableDevice();
  UaNodeId Locations = ObjectIdNodes.createLocations();
  UaNodeId ServerConfiguration_TransactionDiagnostics = ObjectIdNodes.createServerConfiguration_TransactionDiagnostics();
  UaNodeId Quantities = ObjectIdNodes.createQuantities();
  /**
   * DefaultHAConfiguration and HAConfiguration are separate constants with separate create
   * methods. The same holds for their AggregateConfiguration children, so neither can stand in for
   * the other.
   */
  UaNodeId DefaultHAConfiguration = ObjectIdNodes.createDefaultHAConfiguration();
  UaNodeId DefaultHAConfiguration_AggregateConfiguration = ObjectIdNodes.createDefaultHAConfiguration_AggregateConfiguration();
  UaNodeId DefaultHAConfiguration_AggregateFunctions = ObjectIdNodes.createDefaultHAConfiguration_AggregateFunctions();
  UaNodeId DefaultHEConfiguration = ObjectIdNodes.createDefaultHEConfiguration();
  UaNodeId DefaultHEConfiguration_EventTypes = ObjectIdNodes.createDefaultHEConfiguration_EventTypes();

  /**
   * Returns a Set of all the ObjectId NodeIds.
   *
   * @return the set of all object identifiers
   */
  static Set<UaNodeId> allObjectIdentifiers() {
    // Calling this static method initializes UaObjectIds first, so every field initializer in this
    // interface has already run before the registry set is read. The method returns the
    // ObjectIdRegistry field itself and makes no copy of its own, so every caller gets the same
    // reference. Static interface methods are not inherited, so implementing classes must still
    // call it as UaObjectIds.allObjectIdentifiers().
    return ObjectIdRegistry.ALL_OBJECT_IDENTIFIERS;
  }
}
