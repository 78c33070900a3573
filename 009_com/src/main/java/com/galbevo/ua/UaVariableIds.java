package com.galbevo.ua;

/**
 * NodeIds for Variables in the OPC UA address space.
 */
public interface UaVariableIds {
	/**
	 * ExtensionFieldsType_RemoveExtensionField_InputArguments
	 */
	UaNodeId ExtensionFieldsType_RemoveExtensionField_InputArguments = NodeIdTable
			.extensionFieldsType_RemoveExtensionField_InputArguments();
	/**
	 * ExtensionFieldsType_ExtensionFieldName_Placeholder
	 */
	UaNodeId ExtensionFieldsType_ExtensionFieldName_Placeholder = NodeIdTable
			.extensionFieldsType_ExtensionFieldName_Placeholder();
	/**
	 * ExtensionFieldsType_AddExtensionField_InputArguments
	 */
	UaNodeId ExtensionFieldsType_AddExtensionField_InputArguments = NodeIdTable
			.extensionFieldsType_AddExtensionField_InputArguments();
	/**
	 * ExtensionFieldsType_AddExtensionField_OutputArguments
	 */
	UaNodeId ExtensionFieldsType_AddExtensionField_OutputArguments = NodeIdTable
			.extensionFieldsType_AddExtensionField_OutputArguments();
	/**
	 * NonExclusiveRateOfChangeAlarmType_EngineeringUnits
	 */
	UaNodeId NonExclusiveRateOfChangeAlarmType_EngineeringUnits = NodeIdTable
			.nonExclusiveRateOfChangeAlarmType_EngineeringUnits();
	/**
	 * PerformUpdateType_EnumValues
	 */
	UaNodeId PerformUpdateType_EnumValues = NodeIdTable.performUpdateType_EnumValues();
	/**
	 * EnumDescription_DefaultBinary_EnumDescription
	 */
	UaNodeId EnumDescription_DefaultBinary_EnumDescription = NodeIdTable.enumDescription_DefaultBinary_EnumDescription();
	/**
	 * EnumDescription_DefaultXml_EnumDescription
	 */
	UaNodeId EnumDescription_DefaultXml_EnumDescription = NodeIdTable.enumDescription_DefaultXml_EnumDescription();
	/**
	 * DatagramConnectionTransport2DataType_DefaultXml_DatagramConnectionTransport2DataType
	 */
	UaNodeId DatagramConnectionTransport2DataType_DefaultXml_DatagramConnectionTransport2DataType = NodeIdTable
			.datagramConnectionTransport2DataType_DefaultXml_DatagramConnectionTransport2DataType();
	/**
	 * DatagramConnectionTransport2DataType_DefaultBinary_DatagramConnectionTransport2DataType
	 */
	UaNodeId DatagramConnectionTransport2DataType_DefaultBinary_DatagramConnectionTransport2DataType = NodeIdTable
			.datagramConnectionTransport2DataType_DefaultBinary_DatagramConnectionTransport2DataType();
	/**
	 * DataSetFieldFlags_OptionSetValues
	 */
	UaNodeId DataSetFieldFlags_OptionSetValues = NodeIdTable.dataSetFieldFlags_OptionSetValues();
	/**
	 * UadpDataSetWriterMessageDataType_DefaultBinary_UadpDataSetWriterMessageDataType
	 */
	UaNodeId UadpDataSetWriterMessageDataType_DefaultBinary_UadpDataSetWriterMessageDataType = NodeIdTable
			.uadpDataSetWriterMessageDataType_DefaultBinary_UadpDataSetWriterMessageDataType();
	/**
	 * UadpDataSetWriterMessageDataType_DefaultXml_UadpDataSetWriterMessageDataType
	 */
	UaNodeId UadpDataSetWriterMessageDataType_DefaultXml_UadpDataSetWriterMessageDataType = NodeIdTable
			.uadpDataSetWriterMessageDataType_DefaultXml_UadpDataSetWriterMessageDataType();
	/**
	 * DatagramWriterGroupTransport2DataType_DefaultBinary_DatagramWriterGroupTransport2DataType
	 */
	UaNodeId DatagramWriterGroupTransport2DataType_DefaultBinary_DatagramWriterGroupTransport2DataType = NodeIdTable
			.datagramWriterGroupTransport2DataType_DefaultBinary_DatagramWriterGroupTransport2DataType();
	/**
	 * DatagramWriterGroupTransport2DataType_DefaultXml_DatagramWriterGroupTransport2DataType
	 */
	UaNodeId DatagramWriterGroupTransport2DataType_DefaultXml_DatagramWriterGroupTransport2DataType = NodeIdTable
			.datagramWriterGroupTransport2DataType_DefaultXml_DatagramWriterGroupTransport2DataType();
	/**
	 * JsonNetworkMessageContentMask_OptionSetValues
	 */
	UaNodeId JsonNetworkMessageContentMask_OptionSetValues = NodeIdTable
			.jsonNetworkMessageContentMask_OptionSetValues();
	/**
	 * DatagramDataSetReaderTransportDataType_DefaultXml_DatagramDataSetReaderTransportDataType
	 */
	UaNodeId DatagramDataSetReaderTransportDataType_DefaultXml_DatagramDataSetReaderTransportDataType = NodeIdTable
			.datagramDataSetReaderTransportDataType_DefaultXml_DatagramDataSetReaderTransportDataType();
	/**
	 * DatagramDataSetReaderTransportDataType_DefaultBinary_DatagramDataSetReaderTransportDataType
	 */
	UaNodeId DatagramDataSetReaderTransportDataType_DefaultBinary_DatagramDataSetReaderTransportDataType = NodeIdTable
			.datagramDataSetReaderTransportDataType_DefaultBinary_DatagramDataSetReaderTransportDataType();
	/**
	 * UadpDataSetReaderMessageDataType_DefaultXml_UadpDataSetReaderMessageDataType
	 */
	UaNodeId UadpDataSetReaderMessageDataType_DefaultXml_UadpDataSetReaderMessageDataType = NodeIdTable
			.uadpDataSetReaderMessageDataType_DefaultXml_UadpDataSetReaderMessageDataType();
	/**
	 * UadpDataSetReaderMessageDataType_DefaultBinary_UadpDataSetReaderMessageDataType
	 */
	UaNodeId UadpDataSetReaderMessageDataType_DefaultBinary_UadpDataSetReaderMessageDataType = NodeIdTable
			.uadpDataSetReaderMessageDataType_DefaultBinary_UadpDataSetReaderMessageDataType();
	/**
	 * PubSubKeyServiceType_GetSecurityKeys_InputArguments
	 */
	UaNodeId PubSubKeyServiceType_GetSecurityKeys_InputArguments = NodeIdTable
			.pubSubKeyServiceType_GetSecurityKeys_InputArguments();
	/**
	 * PubSubKeyServiceType_KeyPushTargets_RemovePushTarget_InputArguments
	 */
	UaNodeId PubSubKeyServiceType_KeyPushTargets_RemovePushTarget_InputArguments = NodeIdTable
			.pubSubKeyServiceType_KeyPushTargets_RemovePushTarget_InputArguments();
	/**
	 * PubSubKeyServiceType_GetSecurityGroup_InputArguments
	 */
	UaNodeId PubSubKeyServiceType_GetSecurityGroup_InputArguments = NodeIdTable
			.pubSubKeyServiceType_GetSecurityGroup_InputArguments();
	/**
	 * PubSubKeyServiceType_GetSecurityGroup_OutputArguments
	 */
	UaNodeId PubSubKeyServiceType_GetSecurityGroup_OutputArguments = NodeIdTable
			.pubSubKeyServiceType_GetSecurityGroup_OutputArguments();
	/**
	 * PubSubKeyServiceType_SecurityGroups_RemoveSecurityGroup_InputArguments
	 */
	UaNodeId PubSubKeyServiceType_SecurityGroups_RemoveSecurityGroup_InputArguments = NodeIdTable
			.pubSubKeyServiceType_SecurityGroups_RemoveSecurityGroup_InputArguments();
	/**
	 * PubSubKeyServiceType_KeyPushTargets_AddPushTarget_InputArguments
	 */
	UaNodeId PubSubKeyServiceType_KeyPushTargets_AddPushTarget_InputArguments = NodeIdTable
			.pubSubKeyServiceType_KeyPushTargets_AddPushTarget_InputArguments();
	/**
	 * PubSubKeyServiceType_KeyPushTargets_AddPushTarget_OutputArguments
	 */
	UaNodeId PubSubKeyServiceType_KeyPushTargets_AddPushTarget_OutputArguments = NodeIdTable
			.pubSubKeyServiceType_KeyPushTargets_AddPushTarget_OutputArguments();
	/**
	 * PubSubKeyServiceType_SecurityGroups_AddSecurityGroup_OutputArguments
	 */
	UaNodeId PubSubKeyServiceType_SecurityGroups_AddSecurityGroup_OutputArguments = NodeIdTable
			.pubSubKeyServiceType_SecurityGroups_AddSecurityGroup_OutputArguments();
	/**
	 * PubSubKeyServiceType_SecurityGroups_AddSecurityGroup_InputArguments
	 */
	UaNodeId PubSubKeyServiceType_SecurityGroups_AddSecurityGroup_InputArguments = NodeIdTable
			.pubSubKeyServiceType_SecurityGroups_AddSecurityGroup_InputArguments();
	/**
	 * PubSubKeyServiceType_GetSecurityKeys_OutputArguments
	 */
	UaNodeId PubSubKeyServiceType_GetSecurityKeys_OutputArguments = NodeIdTable
			.pubSubKeyServiceType_GetSecurityKeys_OutputArguments();
	/**
	 * PubSubDiagnosticsType_Counters_StatePausedByParent_DiagnosticsLevel
	 */
	UaNodeId PubSubDiagnosticsType_Counters_StatePausedByParent_DiagnosticsLevel = NodeIdTable
			.pubSubDiagnosticsType_Counters_StatePausedByParent_DiagnosticsLevel();
	/**
	 * PubSubDiagnosticsType_Counters_StateOperationalFromError_Active
	 */
	UaNodeId PubSubDiagnosticsType_Counters_StateOperationalFromError_Active = NodeIdTable
			.pubSubDiagnosticsType_Counters_StateOperationalFromError_Active();
	/**
	 * PubSubDiagnosticsType_TotalInformation_Classification
	 */
	UaNodeId PubSubDiagnosticsType_TotalInformation_Classification = NodeIdTable
			.pubSubDiagnosticsType_TotalInformation_Classification();
	/**
	 * PubSubDiagnosticsType_Counters_StateError_DiagnosticsLevel
	 */
	UaNodeId PubSubDiagnosticsType_Counters_StateError_DiagnosticsLevel = NodeIdTable
			.pubSubDiagnosticsType_Counters_StateError_DiagnosticsLevel();
	/**
	 * PubSubDiagnosticsType_Counters_StateOperationalByMethod
	 */
	UaNodeId PubSubDiagnosticsType_Counters_StateOperationalByMethod = NodeIdTable
			.pubSubDiagnosticsType_Counters_StateOperationalByMethod();
	/**
	 * PubSubDiagnosticsType_Counters_StateOperationalFromError_DiagnosticsLevel
	 */
	UaNodeId PubSubDiagnosticsType_Counters_StateOperationalFromError_DiagnosticsLevel = NodeIdTable
			.pubSubDiagnosticsType_Counters_StateOperationalFromError_DiagnosticsLevel();
	/**
	 * PubSubDiagnosticsType_TotalInformation
	 */
	UaNodeId PubSubDiagnosticsType_TotalInformation = NodeIdTable.pubSubDiagnosticsType_TotalInformation();
	/**
	 * PubSubDiagnosticsType_Counters_StateDisabledByMethod_Active
	 */
	UaNodeId PubSubDiagnosticsType_Counters_StateDisabledByMethod_Active = NodeIdTable
			.pubSubDiagnosticsType_Counters_StateDisabledByMethod_Active();
	/**
	 * PubSubDiagnosticsType_TotalInformation_Active
	 */
	UaNodeId PubSubDiagnosticsType_TotalInformation_Active = NodeIdTable
			.pubSubDiagnosticsType_TotalInformation_Active();
	/**
	 * PubSubDiagnosticsType_SubError
	 */
	UaNodeId PubSubDiagnosticsType_SubError = NodeIdTable.pubSubDiagnosticsType_SubError();
	/**
	 * PubSubDiagnosticsType_Counters_StateDisabledByMethod_DiagnosticsLevel
	 */
	UaNodeId PubSubDiagnosticsType_Counters_StateDisabledByMethod_DiagnosticsLevel = NodeIdTable
			.pubSubDiagnosticsType_Counters_StateDisabledByMethod_DiagnosticsLevel();
	/**
	 * PubSubDiagnosticsType_Counters_StateError
	 */
	UaNodeId PubSubDiagnosticsType_Counters_StateError = NodeIdTable.pubSubDiagnosticsType_Counters_StateError();
	/**
	 * PubSubDiagnosticsType_Counters_StatePausedByParent_Classification
	 */
	UaNodeId PubSubDiagnosticsType_Counters_StatePausedByParent_Classification = NodeIdTable
			.pubSubDiagnosticsType_Counters_StatePausedByParent_Classification();
	/**
	 * PubSubDiagnosticsType_Counters_StateOperationalByParent_DiagnosticsLevel
	 */
	UaNodeId PubSubDiagnosticsType_Counters_StateOperationalByParent_DiagnosticsLevel = NodeIdTable
			.pubSubDiagnosticsType_Counters_StateOperationalByParent_DiagnosticsLevel();
	/**
	 * PubSubDiagnosticsType_TotalInformation_DiagnosticsLevel
	 */
	UaNodeId PubSubDiagnosticsType_TotalInformation_DiagnosticsLevel = NodeIdTable
			.pubSubDiagnosticsType_TotalInformation_DiagnosticsLevel();
	/**
	 * PubSubDiagnosticsType_Counters_StateOperationalByMethod_DiagnosticsLevel
	 */
	UaNodeId PubSubDiagnosticsType_Counters_StateOperationalByMethod_DiagnosticsLevel = NodeIdTable
			.pubSubDiagnosticsType_Counters_StateOperationalByMethod_DiagnosticsLevel();
	/**
	 * PubSubDiagnosticsType_TotalError_DiagnosticsLevel
	 */
	UaNodeId PubSubDiagnosticsType_TotalError_DiagnosticsLevel = NodeIdTable
			.pubSubDiagnosticsType_TotalError_DiagnosticsLevel();
	/**
	 * PubSubDiagnosticsType_Counters_StateOperationalFromError_Classification
	 */
	UaNodeId PubSubDiagnosticsType_Counters_StateOperationalFromError_Classification = NodeIdTable
			.pubSubDiagnosticsType_Counters_StateOperationalFromError_Classification();
	/**
	 * PubSubDiagnosticsType_DiagnosticsLevel
	 */
	UaNodeId PubSubDiagnosticsType_DiagnosticsLevel = NodeIdTable.pubSubDiagnosticsType_DiagnosticsLevel();
	/**
	 * PubSubDiagnosticsType_Counters_StateError_Classification
	 */
	UaNodeId PubSubDiagnosticsType_Counters_StateError_Classification = NodeIdTable
			.pubSubDiagnosticsType_Counters_StateError_Classification();
	/**
	 * PubSubDiagnosticsType_Counters_StatePausedByParent
	 */
	UaNodeId PubSubDiagnosticsType_Counters_StatePausedByParent = NodeIdTable
			.pubSubDiagnosticsType_Counters_StatePausedByParent();
	/**
	 * PubSubDiagnosticsType_TotalError_Active
	 */
	UaNodeId PubSubDiagnosticsType_TotalError_Active = NodeIdTable.pubSubDiagnosticsType_TotalError_Active();
	/**
	 * PubSubDiagnosticsType_Counters_StatePausedByParent_Active
	 */
	UaNodeId PubSubDiagnosticsType_Counters_StatePausedByParent_Active = NodeIdTable
			.pubSubDiagnosticsType_Counters_StatePausedByParent_Active();
	/**
	 * PubSubDiagnosticsType_Counters_StateOperationalByParent_Classification
	 */
	UaNodeId PubSubDiagnosticsType_Counters_StateOperationalByParent_Classification = NodeIdTable
			.pubSubDiagnosticsType_Counters_StateOperationalByParent_Classification();
	/**
	 * PubSubDiagnosticsType_Counters_StateDisabledByMethod_Classification
	 */
	UaNodeId PubSubDiagnosticsType_Counters_StateDisabledByMethod_Classification = NodeIdTable
			.pubSubDiagnosticsType_Counters_StateDisabledByMethod_Classification();
	/**
	 * PubSubDiagnosticsType_TotalError
	 */
	UaNodeId PubSubDiagnosticsType_TotalError = NodeIdTable.pubSubDiagnosticsType_TotalError();
	/**
	 * PubSubDiagnosticsType_Counters_StateOperationalByMethod_Active
	 */
	UaNodeId PubSubDiagnosticsType_Counters_StateOperationalByMethod_Active = NodeIdTable
			.pubSubDiagnosticsType_Counters_StateOperationalByMethod_Active();
	/**
	 * PubSubDiagnosticsType_Counters_StateOperationalFromError
	 */
	UaNodeId PubSubDiagnosticsType_Counters_StateOperationalFromError = NodeIdTable
			.pubSubDiagnosticsType_Counters_StateOperationalFromError();
	/**
	 * PubSubDiagnosticsType_Counters_StateOperationalByParent
	 */
	UaNodeId PubSubDiagnosticsType_Counters_StateOperationalByParent = NodeIdTable
			.pubSubDiagnosticsType_Counters_StateOperationalByParent();
	/**
	 * PubSubDiagnosticsType_TotalError_Classification
	 */
	UaNodeId PubSubDiagnosticsType_TotalError_Classification = NodeIdTable
			.pubSubDiagnosticsType_TotalError_Classification();
	/**
	 * PubSubDiagnosticsType_Counters_StateOperationalByParent_Active
	 */
	UaNodeId PubSubDiagnosticsType_Counters_StateOperationalByParent_Active = NodeIdTable
			.pubSubDiagnosticsType_Counters_StateOperationalByParent_Active();
	/**
	 * PubSubDiagnosticsType_Counters_StateError_Active
	 */
	UaNodeId PubSubDiagnosticsType_Counters_StateError_Active = NodeIdTable
			.pubSubDiagnosticsType_Counters_StateError_Active();
	/**
	 * PubSubDiagnosticsType_Counters_StateOperationalByMethod_Classification
	 */
	UaNodeId PubSubDiagnosticsType_Counters_StateOperationalByMethod_Classification = NodeIdTable
			.pubSubDiagnosticsType_Counters_StateOperationalByMethod_Classification();
	/**
	 * PubSubDiagnosticsType_Counters_StateDisabledByMethod
	 */
	UaNodeId PubSubDiagnosticsType_Counters_StateDisabledByMethod = NodeIdTable
			.pubSubDiagnosticsType_Counters_StateDisabledByMethod();
	/**
	 * StructureDescription_DefaultBinary_StructureDescription
	 */
	UaNodeId StructureDescription_DefaultBinary_StructureDescription = NodeIdTable
			.structureDescription_DefaultBinary_StructureDescription();
	/**
	 * StructureDescription_DefaultXml_StructureDescription
	 */
	UaNodeId StructureDescription_DefaultXml_StructureDescription = NodeIdTable
			.structureDescription_DefaultXml_StructureDescription();
	/**
	 * ReferenceDescriptionDataType_DefaultXml_ReferenceDescriptionDataType
	 */
	UaNodeId ReferenceDescriptionDataType_DefaultXml_ReferenceDescriptionDataType = NodeIdTable
			.referenceDescriptionDataType_DefaultXml_ReferenceDescriptionDataType();
	/**
	 * ReferenceDescriptionDataType_DefaultBinary_ReferenceDescriptionDataType
	 */
	UaNodeId ReferenceDescriptionDataType_DefaultBinary_ReferenceDescriptionDataType = NodeIdTable
			.referenceDescriptionDataType_DefaultBinary_ReferenceDescriptionDataType();
	/**
	 * ReferenceDescriptionVariableType_ReferenceRefinement
	 */
	UaNodeId ReferenceDescriptionVariableType_ReferenceRefinement = NodeIdTable
			.referenceDescriptionVariableType_ReferenceRefinement();
	/**
	 * PublishedDataSetDataType_DefaultBinary_PublishedDataSetDataType
	 */
	UaNodeId PublishedDataSetDataType_DefaultBinary_PublishedDataSetDataType = NodeIdTable
			.publishedDataSetDataType_DefaultBinary_PublishedDataSetDataType();
	/**
	 * PublishedDataSetDataType_DefaultXml_PublishedDataSetDataType
	 */
	UaNodeId PublishedDataSetDataType_DefaultXml_PublishedDataSetDataType = NodeIdTable
			.publishedDataSetDataType_DefaultXml_PublishedDataSetDataType();
	/**
	 * JsonDataSetMessageContentMask_OptionSetValues
	 */
	UaNodeId JsonDataSetMessageContentMask_OptionSetValues = NodeIdTable
			.jsonDataSetMessageContentMask_OptionSetValues();
	/**
	 * JsonWriterGroupMessageDataType_DefaultBinary_JsonWriterGroupMessageDataType
	 */
	UaNodeId JsonWriterGroupMessageDataType_DefaultBinary_JsonWriterGroupMessageDataType = NodeIdTable
			.jsonWriterGroupMessageDataType_DefaultBinary_JsonWriterGroupMessageDataType();
	/**
	 * JsonWriterGroupMessageDataType_DefaultXml_JsonWriterGroupMessageDataType
	 */
	UaNodeId JsonWriterGroupMessageDataType_DefaultXml_JsonWriterGroupMessageDataType = NodeIdTable
			.jsonWriterGroupMessageDataType_DefaultXml_JsonWriterGroupMessageDataType();
	/**
	 * X509IdentityToken_DefaultBinary_X509IdentityToken
	 */
	UaNodeId X509IdentityToken_DefaultBinary_X509IdentityToken = NodeIdTable
			.x509IdentityToken_DefaultBinary_X509IdentityToken();
	/**
	 * X509IdentityToken_DefaultXml_X509IdentityToken
	 */
	UaNodeId X509IdentityToken_DefaultXml_X509IdentityToken = NodeIdTable
			.x509IdentityToken_DefaultXml_X509IdentityToken();
	/**
	 * HistoryModifiedEvent_DefaultBinary_HistoryModifiedEvent
	 */
	UaNodeId HistoryModifiedEvent_DefaultBinary_HistoryModifiedEvent = NodeIdTable
			.historyModifiedEvent_DefaultBinary_HistoryModifiedEvent();
	/**
	 * HistoryModifiedEvent_DefaultXml_HistoryModifiedEvent
	 */
	UaNodeId HistoryModifiedEvent_DefaultXml_HistoryModifiedEvent = NodeIdTable
			.historyModifiedEvent_DefaultXml_HistoryModifiedEvent();
	/**
	 * QuantityType_ServerUnits_ServerUnit_Placeholder_UnitSystem
	 */
	UaNodeId QuantityType_ServerUnits_ServerUnit_Placeholder_UnitSystem = NodeIdTable
			.quantityType_ServerUnits_ServerUnit_Placeholder_UnitSystem();
	/**
	 * QuantityType_ConversionService
	 */
	UaNodeId QuantityType_ConversionService = NodeIdTable.quantityType_ConversionService();
	/**
	 * QuantityType_ServerUnits_ServerUnit_Placeholder_ConversionLimit
	 */
	UaNodeId QuantityType_ServerUnits_ServerUnit_Placeholder_ConversionLimit = NodeIdTable
			.quantityType_ServerUnits_ServerUnit_Placeholder_ConversionLimit();
	/**
	 * QuantityType_Symbol
	 */
	UaNodeId QuantityType_Symbol = NodeIdTable.quantityType_Symbol();
	/**
	 * QuantityType_Dimension
	 */
	UaNodeId QuantityType_Dimension = NodeIdTable.quantityType_Dimension();
	/**
	 * QuantityType_ServerUnits_ServerUnit_Placeholder_Symbol
	 */
	UaNodeId QuantityType_ServerUnits_ServerUnit_Placeholder_Symbol = NodeIdTable
			.quantityType_ServerUnits_ServerUnit_Placeholder_Symbol();
	/**
	 * QuantityType_Annotation
	 */
	UaNodeId QuantityType_Annotation = NodeIdTable.quantityType_Annotation();
	/**
	 * UserNameIdentityToken_DefaultXml_UserNameIdentityToken
	 */
	UaNodeId UserNameIdentityToken_DefaultXml_UserNameIdentityToken = NodeIdTable
			.userNameIdentityToken_DefaultXml_UserNameIdentityToken();
	/**
	 * UserNameIdentityToken_DefaultBinary_UserNameIdentityToken
	 */
	UaNodeId UserNameIdentityToken_DefaultBinary_UserNameIdentityToken = NodeIdTable
			.userNameIdentityToken_DefaultBinary_UserNameIdentityToken();
	/**
	 * TemporaryFileTransferType_GenerateFileForRead_InputArguments
	 */
	UaNodeId TemporaryFileTransferType_GenerateFileForRead_InputArguments = NodeIdTable
			.temporaryFileTransferType_GenerateFileForRead_InputArguments();
	/**
	 * TemporaryFileTransferType_GenerateFileForWrite_OutputArguments
	 */
	UaNodeId TemporaryFileTransferType_GenerateFileForWrite_OutputArguments = NodeIdTable
			.temporaryFileTransferType_GenerateFileForWrite_OutputArguments();
	/**
	 * TemporaryFileTransferType_CloseAndCommit_InputArguments
	 */
	UaNodeId TemporaryFileTransferType_CloseAndCommit_InputArguments = NodeIdTable
			.temporaryFileTransferType_CloseAndCommit_InputArguments();
	/**
	 * TemporaryFileTransferType_GenerateFileForWrite_InputArguments
	 */
	UaNodeId TemporaryFileTransferType_GenerateFileForWrite_InputArguments = NodeIdTable
			.temporaryFileTransferType_GenerateFileForWrite_InputArguments();
	/**
	 * TemporaryFileTransferType_TransferState_Placeholder_CurrentState_Id
	 */
	UaNodeId TemporaryFileTransferType_TransferState_Placeholder_CurrentState_Id = NodeIdTable
			.temporaryFileTransferType_TransferState_Placeholder_CurrentState_Id();
	/**
	 * TemporaryFileTransferType_CloseAndCommit_OutputArguments
	 */
	UaNodeId TemporaryFileTransferType_CloseAndCommit_OutputArguments = NodeIdTable
			.temporaryFileTransferType_CloseAndCommit_OutputArguments();
	/**
	 * TemporaryFileTransferType_TransferState_Placeholder_CurrentState
	 */
	UaNodeId TemporaryFileTransferType_TransferState_Placeholder_CurrentState = NodeIdTable
			.temporaryFileTransferType_TransferState_Placeholder_CurrentState();
	/**
	 * TemporaryFileTransferType_GenerateFileForRead_OutputArguments
	 */
	UaNodeId TemporaryFileTransferType_GenerateFileForRead_OutputArguments = NodeIdTable
			.temporaryFileTransferType_GenerateFileForRead_OutputArguments();
	/**
	 * TemporaryFileTransferType_ClientProcessingTimeout
	 */
	UaNodeId TemporaryFileTransferType_ClientProcessingTimeout = NodeIdTable
			.temporaryFileTransferType_ClientProcessingTimeout();
	/**
	 * PublishSubscribeType_PubSubCapablities_MaxReaderGroups
	 */
	UaNodeId PublishSubscribeType_PubSubCapablities_MaxReaderGroups = NodeIdTable
			.publishSubscribeType_PubSubCapablities_MaxReaderGroups();
	/**
	 * PublishSubscribeType_PubSubConfiguration_UserWritable
	 */
	UaNodeId PublishSubscribeType_PubSubConfiguration_UserWritable = NodeIdTable
			.publishSubscribeType_PubSubConfiguration_UserWritable();
	/**
	 * PublishSubscribeType_DefaultSecurityKeyServices
	 */
	UaNodeId PublishSubscribeType_DefaultSecurityKeyServices = NodeIdTable
			.publishSubscribeType_DefaultSecurityKeyServices();
	/**
	 * PublishSubscribeType_Diagnostics_Counters_StatePausedByParent
	 */
	UaNodeId PublishSubscribeType_Diagnostics_Counters_StatePausedByParent = NodeIdTable
			.publishSubscribeType_Diagnostics_Counters_StatePausedByParent();
	/**
	 * PublishSubscribeType_Diagnostics_TotalError_Classification
	 */
	UaNodeId PublishSubscribeType_Diagnostics_TotalError_Classification = NodeIdTable
			.publishSubscribeType_Diagnostics_TotalError_Classification();
	/**
	 * PublishSubscribeType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel
	 */
	UaNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel = NodeIdTable
			.publishSubscribeType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel();
	/**
	 * PublishSubscribeType_Diagnostics_Counters_StatePausedByParent_Classification
	 */
	UaNodeId PublishSubscribeType_Diagnostics_Counters_StatePausedByParent_Classification = NodeIdTable
			.publishSubscribeType_Diagnostics_Counters_StatePausedByParent_Classification();
	/**
	 * PublishSubscribeType_PubSubConfiguration_CloseAndUpdate_OutputArguments
	 */
	UaNodeId PublishSubscribeType_PubSubConfiguration_CloseAndUpdate_OutputArguments = NodeIdTable
			.publishSubscribeType_PubSubConfiguration_CloseAndUpdate_OutputArguments();
	/**
	 * PublishSubscribeType_Diagnostics_Counters_StateDisabledByMethod_Active
	 */
	UaNodeId PublishSubscribeType_Diagnostics_Counters_StateDisabledByMethod_Active = NodeIdTable
			.publishSubscribeType_Diagnostics_Counters_StateDisabledByMethod_Active();
	/**
	 * PublishSubscribeType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel
	 */
	UaNodeId PublishSubscribeType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel = NodeIdTable
			.publishSubscribeType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel();
	/**
	 * PublishSubscribeType_Diagnostics_TotalError_Active
	 */
	UaNodeId PublishSubscribeType_Diagnostics_TotalError_Active = NodeIdTable
			.publishSubscribeType_Diagnostics_TotalError_Active();
	/**
	 * PublishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel
	 */
	UaNodeId PublishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel = NodeIdTable
			.publishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel();
	/**
	 * PublishSubscribeType_PubSubConfiguration_Writable
	 */
	UaNodeId PublishSubscribeType_PubSubConfiguration_Writable = NodeIdTable
			.publishSubscribeType_PubSubConfiguration_Writable();
	/**
	 * PublishSubscribeType_Diagnostics_TotalInformation_Classification
	 */
	UaNodeId PublishSubscribeType_Diagnostics_TotalInformation_Classification = NodeIdTable
			.publishSubscribeType_Diagnostics_TotalInformation_Classification();
	/**
	 * PublishSubscribeType_Diagnostics_Counters_StateOperationalFromError
	 */
	UaNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalFromError = NodeIdTable
			.publishSubscribeType_Diagnostics_Counters_StateOperationalFromError();
	/**
	 * PublishSubscribeType_ConnectionName_Placeholder_TransportProfileUri
	 */
	UaNodeId PublishSubscribeType_ConnectionName_Placeholder_TransportProfileUri = NodeIdTable
			.publishSubscribeType_ConnectionName_Placeholder_TransportProfileUri();
	/**
	 * PublishSubscribeType_ConnectionName_Placeholder_Address_NetworkInterface
	 */
	UaNodeId PublishSubscribeType_ConnectionName_Placeholder_Address_NetworkInterface = NodeIdTable
			.publishSubscribeType_ConnectionName_Placeholder_Address_NetworkInterface();
	/**
	 * PublishSubscribeType_PubSubConfiguration_GetPosition_InputArguments
	 */
	UaNodeId PublishSubscribeType_PubSubConfiguration_GetPosition_InputArguments = NodeIdTable
			.publishSubscribeType_PubSubConfiguration_GetPosition_InputArguments();
	/**
	 * PublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetWriters
	 */
	UaNodeId PublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetWriters = NodeIdTable
			.publishSubscribeType_Diagnostics_LiveValues_OperationalDataSetWriters();
	/**
	 * PublishSubscribeType_PubSubCapablities_MaxDataSetWriters
	 */
	UaNodeId PublishSubscribeType_PubSubCapablities_MaxDataSetWriters = NodeIdTable
			.publishSubscribeType_PubSubCapablities_MaxDataSetWriters();
	/**
	 * PublishSubscribeType_PubSubConfiguration_OpenCount
	 */
	UaNodeId PublishSubscribeType_PubSubConfiguration_OpenCount = NodeIdTable
			.publishSubscribeType_PubSubConfiguration_OpenCount();
	/**
	 * PublishSubscribeType_PubSubCapablities_MaxFieldsPerDataSet
	 */
	UaNodeId PublishSubscribeType_PubSubCapablities_MaxFieldsPerDataSet = NodeIdTable
			.publishSubscribeType_PubSubCapablities_MaxFieldsPerDataSet();
	/**
	 * PublishSubscribeType_Diagnostics_Counters_StateDisabledByMethod
	 */
	UaNodeId PublishSubscribeType_Diagnostics_Counters_StateDisabledByMethod = NodeIdTable
			.publishSubscribeType_Diagnostics_Counters_StateDisabledByMethod();
	/**
	 * PublishSubscribeType_ConnectionName_Placeholder_TransportProfileUri_Selections
	 */
	UaNodeId PublishSubscribeType_ConnectionName_Placeholder_TransportProfileUri_Selections = NodeIdTable
			.publishSubscribeType_ConnectionName_Placeholder_TransportProfileUri_Selections();
	/**
	 * PublishSubscribeType_Diagnostics_Counters_StatePausedByParent_Active
	 */
	UaNodeId PublishSubscribeType_Diagnostics_Counters_StatePausedByParent_Active = NodeIdTable
			.publishSubscribeType_Diagnostics_Counters_StatePausedByParent_Active();
	/**
	 * PublishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetWriters
	 */
	UaNodeId PublishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetWriters = NodeIdTable
			.publishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetWriters();
	/**
	 * PublishSubscribeType_PubSubConfiguration_Write_InputArguments
	 */
	UaNodeId PublishSubscribeType_PubSubConfiguration_Write_InputArguments = NodeIdTable
			.publishSubscribeType_PubSubConfiguration_Write_InputArguments();
	/**
	 * PublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetReaders
	 */
	UaNodeId PublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetReaders = NodeIdTable
			.publishSubscribeType_Diagnostics_LiveValues_OperationalDataSetReaders();
	/**
	 * PublishSubscribeType_Diagnostics_TotalInformation_Active
	 */
	UaNodeId PublishSubscribeType_Diagnostics_TotalInformation_Active = NodeIdTable
			.publishSubscribeType_Diagnostics_TotalInformation_Active();
	/**
	 * PublishSubscribeType_Diagnostics_TotalError
	 */
	UaNodeId PublishSubscribeType_Diagnostics_TotalError = NodeIdTable
			.publishSubscribeType_Diagnostics_TotalError();
	/**
	 * PublishSubscribeType_PubSubConfiguration_ReserveIds_OutputArguments
	 */
	UaNodeId PublishSubscribeType_PubSubConfiguration_ReserveIds_OutputArguments = NodeIdTable
			.publishSubscribeType_PubSubConfiguration_ReserveIds_OutputArguments();
	/**
	 * PublishSubscribeType_DataSetClasses_DataSetName_Placeholder
	 */
	UaNodeId PublishSubscribeType_DataSetClasses_DataSetName_Placeholder = NodeIdTable
			.publishSubscribeType_DataSetClasses_DataSetName_Placeholder();
	/**
	 * PublishSubscribeType_PubSubConfiguration_GetPosition_OutputArguments
	 */
	UaNodeId PublishSubscribeType_PubSubConfiguration_GetPosition_OutputArguments = NodeIdTable
			.publishSubscribeType_PubSubConfiguration_GetPosition_OutputArguments();
	/**
	 * PublishSubscribeType_ConfigurationProperties
	 */
	UaNodeId PublishSubscribeType_ConfigurationProperties = NodeIdTable
			.publishSubscribeType_ConfigurationProperties();
	/**
	 * PublishSubscribeType_Diagnostics_Counters_StateError_Classification
	 */
	UaNodeId PublishSubscribeType_Diagnostics_Counters_StateError_Classification = NodeIdTable
			.publishSubscribeType_Diagnostics_Counters_StateError_Classification();
	/**
	 * PublishSubscribeType_ConnectionName_Placeholder_Status_State
	 */
	UaNodeId PublishSubscribeType_ConnectionName_Placeholder_Status_State = NodeIdTable
			.publishSubscribeType_ConnectionName_Placeholder_Status_State();
	/**
	 * PublishSubscribeType_RemoveConnection_InputArguments
	 */
	UaNodeId PublishSubscribeType_RemoveConnection_InputArguments = NodeIdTable
			.publishSubscribeType_RemoveConnection_InputArguments();
	/**
	 * PublishSubscribeType_ConnectionName_Placeholder_ConnectionProperties
	 */
	UaNodeId PublishSubscribeType_ConnectionName_Placeholder_ConnectionProperties = NodeIdTable
			.publishSubscribeType_ConnectionName_Placeholder_ConnectionProperties();
	/**
	 * PublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetReaders_DiagnosticsLevel
	 */
	UaNodeId PublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetReaders_DiagnosticsLevel = NodeIdTable
			.publishSubscribeType_Diagnostics_LiveValues_OperationalDataSetReaders_DiagnosticsLevel();
	/**
	 * PublishSubscribeType_PubSubConfiguration_SetPosition_InputArguments
	 */
	UaNodeId PublishSubscribeType_PubSubConfiguration_SetPosition_InputArguments = NodeIdTable
			.publishSubscribeType_PubSubConfiguration_SetPosition_InputArguments();
	/**
	 * PublishSubscribeType_AddConnection_InputArguments
	 */
	UaNodeId PublishSubscribeType_AddConnection_InputArguments = NodeIdTable
			.publishSubscribeType_AddConnection_InputArguments();
	/**
	 * PublishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetReaders
	 */
	UaNodeId PublishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetReaders = NodeIdTable
			.publishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetReaders();
	/**
	 * PublishSubscribeType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel
	 */
	UaNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel = NodeIdTable
			.publishSubscribeType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel();
	/**
	 * PublishSubscribeType_PubSubCapablities_MaxDataSetReaders
	 */
	UaNodeId PublishSubscribeType_PubSubCapablities_MaxDataSetReaders = NodeIdTable
			.publishSubscribeType_PubSubCapablities_MaxDataSetReaders();
	/**
	 * PublishSubscribeType_ConfigurationVersion
	 */
	UaNodeId PublishSubscribeType_ConfigurationVersion = NodeIdTable.publishSubscribeType_ConfigurationVersion();
	/**
	 * PublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetWriters_DiagnosticsLevel
	 */
	UaNodeId PublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetWriters_DiagnosticsLevel = NodeIdTable
			.publishSubscribeType_Diagnostics_LiveValues_OperationalDataSetWriters_DiagnosticsLevel();
	/**
	 * PublishSubscribeType_PubSubConfiguration_ReserveIds_InputArguments
	 */
	UaNodeId PublishSubscribeType_PubSubConfiguration_ReserveIds_InputArguments = NodeIdTable
			.publishSubscribeType_PubSubConfiguration_ReserveIds_InputArguments();
	/**
	 * PublishSubscribeType_Diagnostics_TotalInformation_DiagnosticsLevel
	 */
	UaNodeId PublishSubscribeType_Diagnostics_TotalInformation_DiagnosticsLevel = NodeIdTable
			.publishSubscribeType_Diagnostics_TotalInformation_DiagnosticsLevel();
	/**
	 * PublishSubscribeType_PubSubConfiguration_CloseAndUpdate_InputArguments
	 */
	UaNodeId PublishSubscribeType_PubSubConfiguration_CloseAndUpdate_InputArguments = NodeIdTable
			.publishSubscribeType_PubSubConfiguration_CloseAndUpdate_InputArguments();
	/**
	 * PublishSubscribeType_Diagnostics_SubError
	 */
	UaNodeId PublishSubscribeType_Diagnostics_SubError = NodeIdTable
			.publishSubscribeType_Diagnostics_SubError();
	/**
	 * PublishSubscribeType_Diagnostics_TotalInformation
	 */
	UaNodeId PublishSubscribeType_Diagnostics_TotalInformation = NodeIdTable
			.publishSubscribeType_Diagnostics_TotalInformation();
	/**
	 * PublishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel
	 */
	UaNodeId PublishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel = NodeIdTable
			.publishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel();
	/**
	 * PublishSubscribeType_PubSubCapablities_MaxPubSubConnections
	 */
	UaNodeId PublishSubscribeType_PubSubCapablities_MaxPubSubConnections = NodeIdTable
			.publishSubscribeType_PubSubCapablities_MaxPubSubConnections();
	/**
	 * PublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod
	 */
	UaNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod = NodeIdTable
			.publishSubscribeType_Diagnostics_Counters_StateOperationalByMethod();
	/**
	 * PublishSubscribeType_DefaultDatagramPublisherId
	 */
	UaNodeId PublishSubscribeType_DefaultDatagramPublisherId = NodeIdTable
			.publishSubscribeType_DefaultDatagramPublisherId();
	/**
	 * PublishSubscribeType_PubSubConfiguration_Open_OutputArguments
	 */
	UaNodeId PublishSubscribeType_PubSubConfiguration_Open_OutputArguments = NodeIdTable
			.publishSubscribeType_PubSubConfiguration_Open_OutputArguments();
	/**
	 * PublishSubscribeType_Diagnostics_Counters_StateOperationalByParent
	 */
	UaNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByParent = NodeIdTable
			.publishSubscribeType_Diagnostics_Counters_StateOperationalByParent();
	/**
	 * PublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_Classification
	 */
	UaNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_Classification = NodeIdTable
			.publishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_Classification();
	/**
	 * PublishSubscribeType_PubSubConfiguration_Read_InputArguments
	 */
	UaNodeId PublishSubscribeType_PubSubConfiguration_Read_InputArguments = NodeIdTable
			.publishSubscribeType_PubSubConfiguration_Read_InputArguments();
	/**
	 * PublishSubscribeType_AddConnection_OutputArguments
	 */
	UaNodeId PublishSubscribeType_AddConnection_OutputArguments = NodeIdTable
			.publishSubscribeType_AddConnection_OutputArguments();
	/**
	 * PublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel
	 */
	UaNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel = NodeIdTable
			.publishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel();
	/**
	 * PublishSubscribeType_Diagnostics_Counters_StateError_Active
	 */
	UaNodeId PublishSubscribeType_Diagnostics_Counters_StateError_Active = NodeIdTable
			.publishSubscribeType_Diagnostics_Counters_StateError_Active();
	/**
	 * PublishSubscribeType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel
	 */
	UaNodeId PublishSubscribeType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel = NodeIdTable
			.publishSubscribeType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel();
	/**
	 * PublishSubscribeType_Diagnostics_Counters_StateDisabledByMethod_Classification
	 */
	UaNodeId PublishSubscribeType_Diagnostics_Counters_StateDisabledByMethod_Classification = NodeIdTable
			.publishSubscribeType_Diagnostics_Counters_StateDisabledByMethod_Classification();
	/**
	 * PublishSubscribeType_Diagnostics_Counters_StateOperationalByParent_Active
	 */
	UaNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByParent_Active = NodeIdTable
			.publishSubscribeType_Diagnostics_Counters_StateOperationalByParent_Active();
	/**
	 * PublishSubscribeType_Diagnostics_DiagnosticsLevel
	 */
	UaNodeId PublishSubscribeType_Diagnostics_DiagnosticsLevel = NodeIdTable
			.publishSubscribeType_Diagnostics_DiagnosticsLevel();
	/**
	 * PublishSubscribeType_Diagnostics_Counters_StateOperationalByParent_Classification
	 */
	UaNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByParent_Classification = NodeIdTable
			.publishSubscribeType_Diagnostics_Counters_StateOperationalByParent_Classification();
	/**
	 * PublishSubscribeType_PubSubConfiguration_Close_InputArguments
	 */
	UaNodeId PublishSubscribeType_PubSubConfiguration_Close_InputArguments = NodeIdTable
			.publishSubscribeType_PubSubConfiguration_Close_InputArguments();
	/**
	 * PublishSubscribeType_PubSubConfiguration_Read_OutputArguments
	 */
	UaNodeId PublishSubscribeType_PubSubConfiguration_Read_OutputArguments = NodeIdTable
			.publishSubscribeType_PubSubConfiguration_Read_OutputArguments();
	/**
	 * PublishSubscribeType_Diagnostics_Counters_StateError_DiagnosticsLevel
	 */
	UaNodeId PublishSubscribeType_Diagnostics_Counters_StateError_DiagnosticsLevel = NodeIdTable
			.publishSubscribeType_Diagnostics_Counters_StateError_DiagnosticsLevel();
	/**
	 * PublishSubscribeType_PubSubConfiguration_Open_InputArguments
	 */
	UaNodeId PublishSubscribeType_PubSubConfiguration_Open_InputArguments = NodeIdTable
			.publishSubscribeType_PubSubConfiguration_Open_InputArguments();
	/**
	 * PublishSubscribeType_ConnectionName_Placeholder_Address_NetworkInterface_Selections
	 */
	UaNodeId PublishSubscribeType_ConnectionName_Placeholder_Address_NetworkInterface_Selections = NodeIdTable
			.publishSubscribeType_ConnectionName_Placeholder_Address_NetworkInterface_Selections();
	/**
	 * PublishSubscribeType_Status_State
	 */
	UaNodeId PublishSubscribeType_Status_State = NodeIdTable.publishSubscribeType_Status_State();
	/**
	 * PublishSubscribeType_Diagnostics_TotalError_DiagnosticsLevel
	 */
	UaNodeId PublishSubscribeType_Diagnostics_TotalError_DiagnosticsLevel = NodeIdTable
			.publishSubscribeType_Diagnostics_TotalError_DiagnosticsLevel();
	/**
	 * PublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_Active
	 */
	UaNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_Active = NodeIdTable
			.publishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_Active();
	/**
	 * PublishSubscribeType_Diagnostics_Counters_StateOperationalFromError_Active
	 */
	UaNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalFromError_Active = NodeIdTable
			.publishSubscribeType_Diagnostics_Counters_StateOperationalFromError_Active();
	/**
	 * PublishSubscribeType_PubSubCapablities_MaxWriterGroups
	 */
	UaNodeId PublishSubscribeType_PubSubCapablities_MaxWriterGroups = NodeIdTable
			.publishSubscribeType_PubSubCapablities_MaxWriterGroups();
	/**
	 * PublishSubscribeType_ConnectionName_Placeholder_PublisherId
	 */
	UaNodeId PublishSubscribeType_ConnectionName_Placeholder_PublisherId = NodeIdTable
			.publishSubscribeType_ConnectionName_Placeholder_PublisherId();
	/**
	 * PublishSubscribeType_SupportedTransportProfiles
	 */
	UaNodeId PublishSubscribeType_SupportedTransportProfiles = NodeIdTable
			.publishSubscribeType_SupportedTransportProfiles();
	/**
	 * PublishSubscribeType_Diagnostics_Counters_StateOperationalFromError_Classification
	 */
	UaNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalFromError_Classification = NodeIdTable
			.publishSubscribeType_Diagnostics_Counters_StateOperationalFromError_Classification();
	/**
	 * PublishSubscribeType_SetSecurityKeys_InputArguments
	 */
	UaNodeId PublishSubscribeType_SetSecurityKeys_InputArguments = NodeIdTable
			.publishSubscribeType_SetSecurityKeys_InputArguments();
	/**
	 * PublishSubscribeType_Diagnostics_Counters_StateError
	 */
	UaNodeId PublishSubscribeType_Diagnostics_Counters_StateError = NodeIdTable
			.publishSubscribeType_Diagnostics_Counters_StateError();
	/**
	 * PublishSubscribeType_PubSubConfiguration_Size
	 */
	UaNodeId PublishSubscribeType_PubSubConfiguration_Size = NodeIdTable
			.publishSubscribeType_PubSubConfiguration_Size();
	/**
	 * AliasNameCategoryType_FindAliasVerbose_OutputArguments
	 */
	UaNodeId AliasNameCategoryType_FindAliasVerbose_OutputArguments = NodeIdTable
			.aliasNameCategoryType_FindAliasVerbose_OutputArguments();
	/**
	 * AliasNameCategoryType_SubAliasNameCategories_Placeholder_AddAliasesToCategory_OutputArguments
	 */
	UaNodeId AliasNameCategoryType_SubAliasNameCategories_Placeholder_AddAliasesToCategory_OutputArguments = NodeIdTable
			.aliasNameCategoryType_SubAliasNameCategories_Placeholder_AddAliasesToCategory_OutputArguments();
	/**
	 * AliasNameCategoryType_DeleteAliasesFromCategory_OutputArguments
	 */
	UaNodeId AliasNameCategoryType_DeleteAliasesFromCategory_OutputArguments = NodeIdTable
			.aliasNameCategoryType_DeleteAliasesFromCategory_OutputArguments();
	/**
	 * AliasNameCategoryType_SubAliasNameCategories_Placeholder_AddAliasesToCategory_InputArguments
	 */
	UaNodeId AliasNameCategoryType_SubAliasNameCategories_Placeholder_AddAliasesToCategory_InputArguments = NodeIdTable
			.aliasNameCategoryType_SubAliasNameCategories_Placeholder_AddAliasesToCategory_InputArguments();
	/**
	 * AliasNameCategoryType_FindAlias_InputArguments
	 */
	UaNodeId AliasNameCategoryType_FindAlias_InputArguments = NodeIdTable
			.aliasNameCategoryType_FindAlias_InputArguments();
	/**
	 * AliasNameCategoryType_SubAliasNameCategories_Placeholder_FindAlias_OutputArguments
	 */
	UaNodeId AliasNameCategoryType_SubAliasNameCategories_Placeholder_FindAlias_OutputArguments = NodeIdTable
			.aliasNameCategoryType_SubAliasNameCategories_Placeholder_FindAlias_OutputArguments();
	/**
	 * AliasNameCategoryType_FindAliasVerbose_InputArguments
	 */
	UaNodeId AliasNameCategoryType_FindAliasVerbose_InputArguments = NodeIdTable
			.aliasNameCategoryType_FindAliasVerbose_InputArguments();
	/**
	 * AliasNameCategoryType_AddAliasesToCategory_InputArguments
	 */
	UaNodeId AliasNameCategoryType_AddAliasesToCategory_InputArguments = NodeIdTable
			.aliasNameCategoryType_AddAliasesToCategory_InputArguments();
	/**
	 * AliasNameCategoryType_LastChange
	 */
	UaNodeId AliasNameCategoryType_LastChange = NodeIdTable.aliasNameCategoryType_LastChange();
	/**
	 * AliasNameCategoryType_FindAlias_OutputArguments
	 */
	UaNodeId AliasNameCategoryType_FindAlias_OutputArguments = NodeIdTable
			.aliasNameCategoryType_FindAlias_OutputArguments();
	/**
	 * AliasNameCategoryType_SubAliasNameCategories_Placeholder_DeleteAliasesFromCategory_InputArguments
	 */
	UaNodeId AliasNameCategoryType_SubAliasNameCategories_Placeholder_DeleteAliasesFromCategory_InputArguments = NodeIdTable
			.aliasNameCategoryType_SubAliasNameCategories_Placeholder_DeleteAliasesFromCategory_InputArguments();
	/**
	 * AliasNameCategoryType_SubAliasNameCategories_Placeholder_FindAliasVerbose_OutputArguments
	 */
	UaNodeId AliasNameCategoryType_SubAliasNameCategories_Placeholder_FindAliasVerbose_OutputArguments = NodeIdTable
			.aliasNameCategoryType_SubAliasNameCategories_Placeholder_FindAliasVerbose_OutputArguments();
	/**
	 * AliasNameCategoryType_AddAliasesToCategory_OutputArguments
	 */
	UaNodeId AliasNameCategoryType_AddAliasesToCategory_OutputArguments = NodeIdTable
			.aliasNameCategoryType_AddAliasesToCategory_OutputArguments();
	/**
	 * AliasNameCategoryType_SubAliasNameCategories_Placeholder_FindAliasVerbose_InputArguments
	 */
	UaNodeId AliasNameCategoryType_SubAliasNameCategories_Placeholder_FindAliasVerbose_InputArguments = NodeIdTable
			.aliasNameCategoryType_SubAliasNameCategories_Placeholder_FindAliasVerbose_InputArguments();
	/**
	 * AliasNameCategoryType_SubAliasNameCategories_Placeholder_LastChange
	 */
	UaNodeId AliasNameCategoryType_SubAliasNameCategories_Placeholder_LastChange = NodeIdTable
			.aliasNameCategoryType_SubAliasNameCategories_Placeholder_LastChange();
	/**
	 * AliasNameCategoryType_SubAliasNameCategories_Placeholder_DeleteAliasesFromCategory_OutputArguments
	 */
	UaNodeId AliasNameCategoryType_SubAliasNameCategories_Placeholder_DeleteAliasesFromCategory_OutputArguments = NodeIdTable
			.aliasNameCategoryType_SubAliasNameCategories_Placeholder_DeleteAliasesFromCategory_OutputArguments();
	/**
	 * AliasNameCategoryType_SubAliasNameCategories_Placeholder_FindAlias_InputArguments
	 */
	UaNodeId AliasNameCategoryType_SubAliasNameCategories_Placeholder_FindAlias_InputArguments = NodeIdTable
			.aliasNameCategoryType_SubAliasNameCategories_Placeholder_FindAlias_InputArguments();
	/**
	 * AliasNameCategoryType_DeleteAliasesFromCategory_InputArguments
	 */
	UaNodeId AliasNameCategoryType_DeleteAliasesFromCategory_InputArguments = NodeIdTable
			.aliasNameCategoryType_DeleteAliasesFromCategory_InputArguments();
	/**
	 * PublishedDataItemsDataType_DefaultBinary_PublishedDataItemsDataType
	 */
	UaNodeId PublishedDataItemsDataType_DefaultBinary_PublishedDataItemsDataType = NodeIdTable
			.publishedDataItemsDataType_DefaultBinary_PublishedDataItemsDataType();
	/**
	 * PublishedDataItemsDataType_DefaultXml_PublishedDataItemsDataType
	 */
	UaNodeId PublishedDataItemsDataType_DefaultXml_PublishedDataItemsDataType = NodeIdTable
			.publishedDataItemsDataType_DefaultXml_PublishedDataItemsDataType();
	/**
	 * PublishedDataSetSourceDataType_DefaultBinary_PublishedDataSetSourceDataType
	 */
	UaNodeId PublishedDataSetSourceDataType_DefaultBinary_PublishedDataSetSourceDataType = NodeIdTable
			.publishedDataSetSourceDataType_DefaultBinary_PublishedDataSetSourceDataType();
	/**
	 * PublishedDataSetSourceDataType_DefaultXml_PublishedDataSetSourceDataType
	 */
	UaNodeId PublishedDataSetSourceDataType_DefaultXml_PublishedDataSetSourceDataType = NodeIdTable
			.publishedDataSetSourceDataType_DefaultXml_PublishedDataSetSourceDataType();
	/**
	 * DataSetFieldContentMask_OptionSetValues
	 */
	UaNodeId DataSetFieldContentMask_OptionSetValues = NodeIdTable.dataSetFieldContentMask_OptionSetValues();
	/**
	 * PublishedEventsDataType_DefaultBinary_PublishedEventsDataType
	 */
	UaNodeId PublishedEventsDataType_DefaultBinary_PublishedEventsDataType = NodeIdTable
			.publishedEventsDataType_DefaultBinary_PublishedEventsDataType();
	/**
	 * PublishedEventsDataType_DefaultXml_PublishedEventsDataType
	 */
	UaNodeId PublishedEventsDataType_DefaultXml_PublishedEventsDataType = NodeIdTable
			.publishedEventsDataType_DefaultXml_PublishedEventsDataType();
	/**
	 * SessionDiagnosticsVariableType_SessionId
	 */
	UaNodeId SessionDiagnosticsVariableType_SessionId = NodeIdTable.sessionDiagnosticsVariableType_SessionId();
	/**
	 * SessionDiagnosticsVariableType_RegisterNodesCount
	 */
	UaNodeId SessionDiagnosticsVariableType_RegisterNodesCount = NodeIdTable
			.sessionDiagnosticsVariableType_RegisterNodesCount();
	/**
	 * SessionDiagnosticsVariableType_SessionName
	 */
	UaNodeId SessionDiagnosticsVariableType_SessionName = NodeIdTable.sessionDiagnosticsVariableType_SessionName();
	/**
	 * SessionDiagnosticsVariableType_TransferSubscriptionsCount
	 */
	UaNodeId SessionDiagnosticsVariableType_TransferSubscriptionsCount = NodeIdTable
			.sessionDiagnosticsVariableType_TransferSubscriptionsCount();
	/**
	 * SessionDiagnosticsVariableType_TranslateBrowsePathsToNodeIdsCount
	 */
	UaNodeId SessionDiagnosticsVariableType_TranslateBrowsePathsToNodeIdsCount = NodeIdTable
			.sessionDiagnosticsVariableType_TranslateBrowsePathsToNodeIdsCount();
	/**
	 * SessionDiagnosticsVariableType_BrowseNextCount
	 */
	UaNodeId SessionDiagnosticsVariableType_BrowseNextCount = NodeIdTable
			.sessionDiagnosticsVariableType_BrowseNextCount();

}
