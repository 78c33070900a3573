package com.galbevo.ua;
import java.util.Set;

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

/**
 * NodeId constants for UA Variables.
 */

  /**
   * Every field in this interface is implicitly public, static and final. Each value comes from a
   * method call, so none is a compile-time constant. That has three effects: callers never inline
   * the value, a change inside NodeIdTable reaches them without recompiling, and no field here can
   * be a switch case label.
   */
  UaNodeId SessionDiagnosticsVariableType_ModifySubscriptionCount =
      NodeIdTable.sessionDiagnosticsVariableTypeModifySubscriptionCount();
  UaNodeId SessionDiagnosticsVariableType_CurrentPublishRequestsInQueue =
      NodeIdTable.sessionDiagnosticsVariableTypeCurrentPublishRequestsInQueue();
  UaNodeId SessionDiagnosticsVariableType_EndpointUrl =
      NodeIdTable.sessionDiagnosticsVariableTypeEndpointUrl();
  UaNodeId SessionDiagnosticsVariableType_TotalRequestCount =
      NodeIdTable.sessionDiagnosticsVariableTypeTotalRequestCount();
  UaNodeId SessionDiagnosticsVariableType_SetPublishingModeCount =
      NodeIdTable.sessionDiagnosticsVariableTypeSetPublishingModeCount();
  UaNodeId SessionDiagnosticsVariableType_CallCount =
      NodeIdTable.sessionDiagnosticsVariableTypeCallCount();
  UaNodeId SessionDiagnosticsVariableType_ModifyMonitoredItemsCount =
      NodeIdTable.sessionDiagnosticsVariableTypeModifyMonitoredItemsCount();
  UaNodeId SessionDiagnosticsVariableType_DeleteReferencesCount =
      NodeIdTable.sessionDiagnosticsVariableTypeDeleteReferencesCount();
  UaNodeId SessionDiagnosticsVariableType_SetTriggeringCount =
      NodeIdTable.sessionDiagnosticsVariableTypeSetTriggeringCount();
  UaNodeId SessionDiagnosticsVariableType_AddReferencesCount =
      NodeIdTable.sessionDiagnosticsVariableTypeAddReferencesCount();
  UaNodeId SessionDiagnosticsVariableType_PublishCount =
      NodeIdTable.sessionDiagnosticsVariableTypePublishCount();
  UaNodeId SessionDiagnosticsVariableType_RepublishCount =
      NodeIdTable.sessionDiagnosticsVariableTypeRepublishCount();
  UaNodeId SessionDiagnosticsVariableType_CurrentSubscriptionsCount =
      NodeIdTable.sessionDiagnosticsVariableTypeCurrentSubscriptionsCount();
  UaNodeId SessionDiagnosticsVariableType_WriteCount =
      NodeIdTable.sessionDiagnosticsVariableTypeWriteCount();
  UaNodeId SessionDiagnosticsVariableType_UnauthorizedRequestCount =
      NodeIdTable.sessionDiagnosticsVariableTypeUnauthorizedRequestCount();
  UaNodeId SessionDiagnosticsVariableType_QueryNextCount =
      NodeIdTable.sessionDiagnosticsVariableTypeQueryNextCount();
  UaNodeId SessionDiagnosticsVariableType_DeleteNodesCount =
      NodeIdTable.sessionDiagnosticsVariableTypeDeleteNodesCount();
  UaNodeId SessionDiagnosticsVariableType_HistoryUpdateCount =
      NodeIdTable.sessionDiagnosticsVariableTypeHistoryUpdateCount();
  UaNodeId SessionDiagnosticsVariableType_DeleteMonitoredItemsCount =
      NodeIdTable.sessionDiagnosticsVariableTypeDeleteMonitoredItemsCount();
  UaNodeId SessionDiagnosticsVariableType_ClientDescription =
      NodeIdTable.sessionDiagnosticsVariableTypeClientDescription();
  UaNodeId SessionDiagnosticsVariableType_HistoryReadCount =
      NodeIdTable.sessionDiagnosticsVariableTypeHistoryReadCount();
  UaNodeId SessionDiagnosticsVariableType_BrowseCount =
      NodeIdTable.sessionDiagnosticsVariableTypeBrowseCount();
  UaNodeId SessionDiagnosticsVariableType_CreateMonitoredItemsCount =
      NodeIdTable.sessionDiagnosticsVariableTypeCreateMonitoredItemsCount();
  UaNodeId SessionDiagnosticsVariableType_DeleteSubscriptionsCount =
      NodeIdTable.sessionDiagnosticsVariableTypeDeleteSubscriptionsCount();
  UaNodeId SessionDiagnosticsVariableType_SetMonitoringModeCount =
      NodeIdTable.sessionDiagnosticsVariableTypeSetMonitoringModeCount();
  UaNodeId SessionDiagnosticsVariableType_CurrentMonitoredItemsCount =
      NodeIdTable.sessionDiagnosticsVariableTypeCurrentMonitoredItemsCount();
  UaNodeId SessionDiagnosticsVariableType_QueryFirstCount =
      NodeIdTable.sessionDiagnosticsVariableTypeQueryFirstCount();
  UaNodeId SessionDiagnosticsVariableType_AddNodesCount =
      NodeIdTable.sessionDiagnosticsVariableTypeAddNodesCount();
  UaNodeId SessionDiagnosticsVariableType_ReadCount =
      NodeIdTable.sessionDiagnosticsVariableTypeReadCount();
  UaNodeId SessionDiagnosticsVariableType_UnregisterNodesCount =
      NodeIdTable.sessionDiagnosticsVariableTypeUnregisterNodesCount();
  UaNodeId SessionDiagnosticsVariableType_MaxResponseMessageSize =
      NodeIdTable.sessionDiagnosticsVariableTypeMaxResponseMessageSize();
  UaNodeId SessionDiagnosticsVariableType_CreateSubscriptionCount =
      NodeIdTable.sessionDiagnosticsVariableTypeCreateSubscriptionCount();
  UaNodeId SessionDiagnosticsVariableType_ActualSessionTimeout =
      NodeIdTable.sessionDiagnosticsVariableTypeActualSessionTimeout();
  UaNodeId SessionDiagnosticsVariableType_ClientConnectionTime =
      NodeIdTable.sessionDiagnosticsVariableTypeClientConnectionTime();
  UaNodeId SessionDiagnosticsVariableType_ServerUri =
      NodeIdTable.sessionDiagnosticsVariableTypeServerUri();
  UaNodeId SessionDiagnosticsVariableType_LocaleIds =
      NodeIdTable.sessionDiagnosticsVariableTypeLocaleIds();
  UaNodeId SessionDiagnosticsVariableType_ClientLastContactTime =
      NodeIdTable.sessionDiagnosticsVariableTypeClientLastContactTime();
  /**
   * These entries repeat member names from the SessionDiagnosticsVariableType_ block above, but
   * each one is read from its own NodeIdTable method. The two sets are not interchangeable. The
   * sets are also not symmetric. This block has TranslateBrowsePathsToNodeIdsCount,
   * TransferSubscriptionsCount, RegisterNodesCount, BrowseNextCount, SessionName and SessionId,
   * and none of these has a SessionDiagnosticsVariableType_ counterpart here.
   */
  UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CurrentSubscriptionsCount =
      NodeIdTable.sessionDiagnosticsArrayTypeSessionDiagnosticsCurrentSubscriptionsCount();
  UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_DeleteMonitoredItemsCount =
      NodeIdTable.sessionDiagnosticsArrayTypeSessionDiagnosticsDeleteMonitoredItemsCount();
  UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CreateSubscriptionCount =
      NodeIdTable.sessionDiagnosticsArrayTypeSessionDiagnosticsCreateSubscriptionCount();
  UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_DeleteNodesCount =
      NodeIdTable.sessionDiagnosticsArrayTypeSessionDiagnosticsDeleteNodesCount();
  UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_UnauthorizedRequestCount =
      NodeIdTable.sessionDiagnosticsArrayTypeSessionDiagnosticsUnauthorizedRequestCount();
  UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_BrowseCount =
      NodeIdTable.sessionDiagnosticsArrayTypeSessionDiagnosticsBrowseCount();
  UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_HistoryReadCount =
      NodeIdTable.sessionDiagnosticsArrayTypeSessionDiagnosticsHistoryReadCount();
  UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_DeleteReferencesCount =
      NodeIdTable.sessionDiagnosticsArrayTypeSessionDiagnosticsDeleteReferencesCount();
  /**
   * This name is longer than most but follows the same underscore-to-camelCase pairing as every
   * other entry.
   */
  UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_TranslateBrowsePathsToNodeIdsCount =
      NodeIdTable.sessionDiagnosticsArrayTypeSessionDiagnosticsTranslateBrowsePathsToNodeIdsCount();
  UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ClientConnectionTime =
      NodeIdTable.sessionDiagnosticsArrayTypeSessionDiagnosticsClientConnectionTime();
  UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SetPublishingModeCount =
      NodeIdTable.sessionDiagnosticsArrayTypeSessionDiagnosticsSetPublishingModeCount();
  /**
   * This is the parent entry that the surrounding SessionDiagnosticsArrayType_SessionDiagnostics_
   * members extend by one segment. Its position in the middle of its children has no effect beyond
   * initializer order.
   */
  UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics =
      NodeIdTable.sessionDiagnosticsArrayTypeSessionDiagnostics();
  UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CallCount =
      NodeIdTable.sessionDiagnosticsArrayTypeSessionDiagnosticsCallCount();
  UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CreateMonitoredItemsCount =
      NodeIdTable.sessionDiagnosticsArrayTypeSessionDiagnosticsCreateMonitoredItemsCount();
  UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_TransferSubscriptionsCount =
      NodeIdTable.sessionDiagnosticsArrayTypeSessionDiagnosticsTransferSubscriptionsCount();
  UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CurrentMonitoredItemsCount =
      NodeIdTable.sessionDiagnosticsArrayTypeSessionDiagnosticsCurrentMonitoredItemsCount();
  UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ReadCount =
      NodeIdTable.sessionDiagnosticsArrayTypeSessionDiagnosticsReadCount();
  UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_PublishCount =
      NodeIdTable.sessionDiagnosticsArrayTypeSessionDiagnosticsPublishCount();
  UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_HistoryUpdateCount =
      NodeIdTable.sessionDiagnosticsArrayTypeSessionDiagnosticsHistoryUpdateCount();
  UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ModifyMonitoredItemsCount =
      NodeIdTable.sessionDiagnosticsArrayTypeSessionDiagnosticsModifyMonitoredItemsCount();
  UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_RepublishCount =
      NodeIdTable.sessionDiagnosticsArrayTypeSessionDiagnosticsRepublishCount();
  UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_UnregisterNodesCount =
      NodeIdTable.sessionDiagnosticsArrayTypeSessionDiagnosticsUnregisterNodesCount();
  UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_RegisterNodesCount =
      NodeIdTable.sessionDiagnosticsArrayTypeSessionDiagnosticsRegisterNodesCount();
  UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_QueryNextCount =
      NodeIdTable.sessionDiagnosticsArrayTypeSessionDiagnosticsQueryNextCount();
  UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SetMonitoringModeCount =
      NodeIdTable.sessionDiagnosticsArrayTypeSessionDiagnosticsSetMonitoringModeCount();
  UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_AddNodesCount =
      NodeIdTable.sessionDiagnosticsArrayTypeSessionDiagnosticsAddNodesCount();
  UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_MaxResponseMessageSize =
      NodeIdTable.sessionDiagnosticsArrayTypeSessionDiagnosticsMaxResponseMessageSize();
  UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_BrowseNextCount =
      NodeIdTable.sessionDiagnosticsArrayTypeSessionDiagnosticsBrowseNextCount();
  UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ClientLastContactTime =
      NodeIdTable.sessionDiagnosticsArrayTypeSessionDiagnosticsClientLastContactTime();
  UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ModifySubscriptionCount =
      NodeIdTable.sessionDiagnosticsArrayTypeSessionDiagnosticsModifySubscriptionCount();
  UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_WriteCount =
      NodeIdTable.sessionDiagnosticsArrayTypeSessionDiagnosticsWriteCount();
  UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_QueryFirstCount =
      NodeIdTable.sessionDiagnosticsArrayTypeSessionDiagnosticsQueryFirstCount();
  UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_EndpointUrl =
      NodeIdTable.sessionDiagnosticsArrayTypeSessionDiagnosticsEndpointUrl();
  UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ClientDescription =
      NodeIdTable.sessionDiagnosticsArrayTypeSessionDiagnosticsClientDescription();
  UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ActualSessionTimeout =
      NodeIdTable.sessionDiagnosticsArrayTypeSessionDiagnosticsActualSessionTimeout();
  UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SessionName =
      NodeIdTable.sessionDiagnosticsArrayTypeSessionDiagnosticsSessionName();
  /**
   * This SessionId is a different constant from SubscriptionDiagnosticsType_SessionId further
   * down, even though the last segment matches. The segments before the member name decide which
   * node is meant.
   */
  UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SessionId =
      NodeIdTable.sessionDiagnosticsArrayTypeSessionDiagnosticsSessionId();
  UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CurrentPublishRequestsInQueue =
      NodeIdTable.sessionDiagnosticsArrayTypeSessionDiagnosticsCurrentPublishRequestsInQueue();
  UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_TotalRequestCount =
      NodeIdTable.sessionDiagnosticsArrayTypeSessionDiagnosticsTotalRequestCount();
  UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_DeleteSubscriptionsCount =
      NodeIdTable.sessionDiagnosticsArrayTypeSessionDiagnosticsDeleteSubscriptionsCount();
  UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SetTriggeringCount =
      NodeIdTable.sessionDiagnosticsArrayTypeSessionDiagnosticsSetTriggeringCount();
  UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_LocaleIds =
      NodeIdTable.sessionDiagnosticsArrayTypeSessionDiagnosticsLocaleIds();
  UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_AddReferencesCount =
      NodeIdTable.sessionDiagnosticsArrayTypeSessionDiagnosticsAddReferencesCount();
  UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ServerUri =
      NodeIdTable.sessionDiagnosticsArrayTypeSessionDiagnosticsServerUri();
  /**
   * Structure encodings appear here as DefaultBinary and DefaultXml pairs, each from its own
   * method. The order within a pair varies: Binary comes first here, but Xml comes first in the
   * writer pair below. Pick a constant by its name, not by its neighbour.
   */
  UaNodeId JsonDataSetReaderMessageDataType_DefaultBinary_JsonDataSetReaderMessageDataType =
      NodeIdTable.jsonDataSetReaderMessageDataTypeDefaultBinaryJsonDataSetReaderMessageDataType();
  UaNodeId JsonDataSetReaderMessageDataType_DefaultXml_JsonDataSetReaderMessageDataType =
      NodeIdTable.jsonDataSetReaderMessageDataTypeDefaultXmlJsonDataSetReaderMessageDataType();
  /**
   * The Placeholder segment is part of the name as it stands. These members are declared under the
   * type's placeholder child, so they belong to the type definition and not to any one namespace
   * entry.
   */
  UaNodeId NamespacesType_NamespaceIdentifier_Placeholder_StaticNumericNodeIdRange =
      NodeIdTable.namespacesTypeNamespaceIdentifierPlaceholderStaticNumericNodeIdRange();
  UaNodeId NamespacesType_NamespaceIdentifier_Placeholder_NamespacePublicationDate =
      NodeIdTable.namespacesTypeNamespaceIdentifierPlaceholderNamespacePublicationDate();
  UaNodeId NamespacesType_NamespaceIdentifier_Placeholder_IsNamespaceSubset =
      NodeIdTable.namespacesTypeNamespaceIdentifierPlaceholderIsNamespaceSubset();
  UaNodeId NamespacesType_NamespaceIdentifier_Placeholder_NamespaceUri =
      NodeIdTable.namespacesTypeNamespaceIdentifierPlaceholderNamespaceUri();
  UaNodeId NamespacesType_NamespaceIdentifier_Placeholder_NamespaceVersion =
      NodeIdTable.namespacesTypeNamespaceIdentifierPlaceholderNamespaceVersion();
  UaNodeId NamespacesType_NamespaceIdentifier_Placeholder_StaticStringNodeIdPattern =
      NodeIdTable.namespacesTypeNamespaceIdentifierPlaceholderStaticStringNodeIdPattern();
  UaNodeId NamespacesType_NamespaceIdentifier_Placeholder_StaticNodeIdTypes =
      NodeIdTable.namespacesTypeNamespaceIdentifierPlaceholderStaticNodeIdTypes();
  /**
   * Xml comes first in this pair and Binary second. That is the reverse of the reader pair above.
   */
  UaNodeId JsonDataSetWriterMessageDataType_DefaultXml_JsonDataSetWriterMessageDataType =
      NodeIdTable.jsonDataSetWriterMessageDataTypeDefaultXmlJsonDataSetWriterMessageDataType();
  UaNodeId JsonDataSetWriterMessageDataType_DefaultBinary_JsonDataSetWriterMessageDataType =
      NodeIdTable.jsonDataSetWriterMessageDataTypeDefaultBinaryJsonDataSetWriterMessageDataType();
  UaNodeId UserIdentityToken_DefaultXml_UserIdentityToken =
      NodeIdTable.userIdentityTokenDefaultXmlUserIdentityToken();
  UaNodeId UserIdentityToken_DefaultBinary_UserIdentityToken =
      NodeIdTable.userIdentityTokenDefaultBinaryUserIdentityToken();
  UaNodeId BrokerWriterGroupTransportDataType_DefaultBinary_BrokerWriterGroupTransportDataType =
      NodeIdTable.brokerWriterGroupTransportDataTypeDefaultBinaryBrokerWriterGroupTransportDataType();
  UaNodeId BrokerWriterGroupTransportDataType_DefaultXml_BrokerWriterGroupTransportDataType =
      NodeIdTable.brokerWriterGroupTransportDataTypeDefaultXmlBrokerWriterGroupTransportDataType();
  UaNodeId BrokerDataSetWriterTransportDataType_DefaultXml_BrokerDataSetWriterTransportDataType =
      NodeIdTable.brokerDataSetWriterTransportDataTypeDefaultXmlBrokerDataSetWriterTransportDataType();
  UaNodeId BrokerDataSetWriterTransportDataType_DefaultBinary_BrokerDataSetWriterTransportDataType =
      NodeIdTable.brokerDataSetWriterTransportDataTypeDefaultBinaryBrokerDataSetWriterTransportDataType();
  UaNodeId AnonymousIdentityToken_DefaultBinary_AnonymousIdentityToken =
      NodeIdTable.anonymousIdentityTokenDefaultBinaryAnonymousIdentityToken();
  UaNodeId AnonymousIdentityToken_DefaultXml_AnonymousIdentityToken =
      NodeIdTable.anonymousIdentityTokenDefaultXmlAnonymousIdentityToken();
  /**
   * An entry named Type_Member identifies the member as it is declared on that type. An object
   * created from the type has its own node for the same member. That node is not one of these
   * constants.
   */
  UaNodeId DataItemType_Definition =
      NodeIdTable.dataItemTypeDefinition();
  UaNodeId DataItemType_ValuePrecision =
      NodeIdTable.dataItemTypeValuePrecision();
  /**
   * AnalogItemType_EURange is a separate constant from the DataItemType_ entries just above. The
   * two are not related by anything in this interface.
   */
  UaNodeId AnalogItemType_EURange =
      NodeIdTable.analogItemTypeEURange();
  UaNodeId MdnsDiscoveryConfiguration_DefaultBinary_MdnsDiscoveryConfiguration =
      NodeIdTable.mdnsDiscoveryConfigurationDefaultBinaryMdnsDiscoveryConfiguration();
  UaNodeId MdnsDiscoveryConfiguration_DefaultXml_MdnsDiscoveryConfiguration =
      NodeIdTable.mdnsDiscoveryConfigurationDefaultXmlMdnsDiscoveryConfiguration();
  UaNodeId DiscoveryConfiguration_DefaultBinary_DiscoveryConfiguration =
      NodeIdTable.discoveryConfigurationDefaultBinaryDiscoveryConfiguration();
  UaNodeId DiscoveryConfiguration_DefaultXml_DiscoveryConfiguration =
      NodeIdTable.discoveryConfigurationDefaultXmlDiscoveryConfiguration();
  UaNodeId EndpointDescription_DefaultXml_EndpointDescription =
      NodeIdTable.endpointDescriptionDefaultXmlEndpointDescription();
  UaNodeId EndpointDescription_DefaultBinary_EndpointDescription =
      NodeIdTable.endpointDescriptionDefaultBinaryEndpointDescription();
  UaNodeId BrokerDataSetReaderTransportDataType_DefaultBinary_BrokerDataSetReaderTransportDataType =
      NodeIdTable.brokerDataSetReaderTransportDataTypeDefaultBinaryBrokerDataSetReaderTransportDataType();
  UaNodeId BrokerDataSetReaderTransportDataType_DefaultXml_BrokerDataSetReaderTransportDataType =
      NodeIdTable.brokerDataSetReaderTransportDataTypeDefaultXmlBrokerDataSetReaderTransportDataType();
  /**
   * Each enumeration here has its own EnumStrings entry, so SecurityTokenRequestType,
   * MessageSecurityMode, UserTokenType and ApplicationType each map to a different node. Do not
   * reuse one in place of another.
   */
  UaNodeId SecurityTokenRequestType_EnumStrings =
      NodeIdTable.securityTokenRequestTypeEnumStrings();
  /**
   * SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_ mirrors the
   * SamplingIntervalDiagnosticsType_ block lower down, with the same four member names. As with
   * the session entries, each side has its own method, and the two sides are not interchangeable.
   */
  UaNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_SamplingInterval =
      NodeIdTable.samplingIntervalDiagnosticsArrayTypeSamplingIntervalDiagnosticsSamplingInterval();
  UaNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_MaxSampledMonitoredItemsCount =
      NodeIdTable.samplingIntervalDiagnosticsArrayTypeSamplingIntervalDiagnosticsMaxSampledMonitoredItemsCount();
  UaNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_DisabledMonitoredItemsSamplingCount =
      NodeIdTable.samplingIntervalDiagnosticsArrayTypeSamplingIntervalDiagnosticsDisabledMonitoredItemsSamplingCount();
  /**
   * This is the parent of the three SamplingIntervalDiagnostics members around it. Like the
   * session parent, it sits among its children.
   */
  UaNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics =
      NodeIdTable.samplingIntervalDiagnosticsArrayTypeSamplingIntervalDiagnostics();
  UaNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_SampledMonitoredItemsCount =
      NodeIdTable.samplingIntervalDiagnosticsArrayTypeSamplingIntervalDiagnosticsSampledMonitoredItemsCount();
  /**
   * Method arguments follow the pattern Type_Method_InputArguments or Type_Method_OutputArguments.
   * Here AddExtensionField has both, but RemoveExtensionField has only InputArguments. Do not
   * assume an OutputArguments entry exists for it.
   */
  UaNodeId PublishedDataSetType_ExtensionFields_AddExtensionField_OutputArguments =
      NodeIdTable.publishedDataSetTypeExtensionFieldsAddExtensionFieldOutputArguments();
  UaNodeId PublishedDataSetType_ExtensionFields_RemoveExtensionField_InputArguments =
      NodeIdTable.publishedDataSetTypeExtensionFieldsRemoveExtensionFieldInputArguments();
  /**
   * These members hang under the DataSetWriterName placeholder, not directly under
   * PublishedDataSetType. Status_State nests one level deeper still, under Status.
   */
  UaNodeId PublishedDataSetType_DataSetWriterName_Placeholder_DataSetWriterId =
      NodeIdTable.publishedDataSetTypeDataSetWriterNamePlaceholderDataSetWriterId();
  /**
   * State sits under Status, which sits under the placeholder, so this name has two segments after
   * Placeholder. All the other placeholder members in this group have one.
   */
  UaNodeId PublishedDataSetType_DataSetWriterName_Placeholder_Status_State =
      NodeIdTable.publishedDataSetTypeDataSetWriterNamePlaceholderStatusState();
  UaNodeId PublishedDataSetType_DataSetWriterName_Placeholder_DataSetFieldContentMask =
      NodeIdTable.publishedDataSetTypeDataSetWriterNamePlaceholderDataSetFieldContentMask();
  UaNodeId PublishedDataSetType_ExtensionFields_AddExtensionField_InputArguments =
      NodeIdTable.publishedDataSetTypeExtensionFieldsAddExtensionFieldInputArguments();
  /**
   * These PublishedDataSetType_ members are declared directly on the type. They do not include the
   * placeholder segment used by the writer entries around them.
   */
  UaNodeId PublishedDataSetType_DataSetMetaData =
      NodeIdTable.publishedDataSetTypeDataSetMetaData();
  UaNodeId PublishedDataSetType_DataSetClassId =
      NodeIdTable.publishedDataSetTypeDataSetClassId();
  UaNodeId PublishedDataSetType_ConfigurationVersion =
      NodeIdTable.publishedDataSetTypeConfigurationVersion();
  UaNodeId PublishedDataSetType_DataSetWriterName_Placeholder_DataSetWriterProperties =
      NodeIdTable.publishedDataSetTypeDataSetWriterNamePlaceholderDataSetWriterProperties();
  UaNodeId PublishedDataSetType_CyclicDataSet =
      NodeIdTable.publishedDataSetTypeCyclicDataSet();
  UaNodeId AliasNameDataType_DefaultXml_AliasNameDataType =
      NodeIdTable.aliasNameDataTypeDefaultXmlAliasNameDataType();
  UaNodeId AliasNameDataType_DefaultBinary_AliasNameDataType =
      NodeIdTable.aliasNameDataTypeDefaultBinaryAliasNameDataType();
  /**
   * This block has the same member names as the ArrayType block above, without the
   * SamplingIntervalDiagnostics segment in between. Each entry is still read from its own method.
   */
  UaNodeId SamplingIntervalDiagnosticsType_MaxSampledMonitoredItemsCount =
      NodeIdTable.samplingIntervalDiagnosticsTypeMaxSampledMonitoredItemsCount();
  UaNodeId SamplingIntervalDiagnosticsType_DisabledMonitoredItemsSamplingCount =
      NodeIdTable.samplingIntervalDiagnosticsTypeDisabledMonitoredItemsSamplingCount();
  UaNodeId SamplingIntervalDiagnosticsType_SamplingInterval =
      NodeIdTable.samplingIntervalDiagnosticsTypeSamplingInterval();
  UaNodeId SamplingIntervalDiagnosticsType_SampledMonitoredItemsCount =
      NodeIdTable.samplingIntervalDiagnosticsTypeSampledMonitoredItemsCount();
  /**
   * Each operation limit has its own node. Read and Write limits are separate from the four
   * history limits, which split Data from Events and Read from Update.
   */
  UaNodeId OperationLimitsType_MaxNodesPerRead =
      NodeIdTable.operationLimitsTypeMaxNodesPerRead();
  UaNodeId OperationLimitsType_MaxNodesPerHistoryReadData =
      NodeIdTable.operationLimitsTypeMaxNodesPerHistoryReadData();
  UaNodeId OperationLimitsType_MaxNodesPerWrite =
      NodeIdTable.operationLimitsTypeMaxNodesPerWrite();
  UaNodeId OperationLimitsType_MaxNodesPerHistoryUpdateData =
      NodeIdTable.operationLimitsTypeMaxNodesPerHistoryUpdateData();
  UaNodeId OperationLimitsType_MaxNodesPerMethodCall =
      NodeIdTable.operationLimitsTypeMaxNodesPerMethodCall();
  UaNodeId OperationLimitsType_MaxNodesPerHistoryReadEvents =
      NodeIdTable.operationLimitsTypeMaxNodesPerHistoryReadEvents();
  UaNodeId OperationLimitsType_MaxMonitoredItemsPerCall =
      NodeIdTable.operationLimitsTypeMaxMonitoredItemsPerCall();
  UaNodeId OperationLimitsType_MaxNodesPerBrowse =
      NodeIdTable.operationLimitsTypeMaxNodesPerBrowse();
  UaNodeId OperationLimitsType_MaxNodesPerTranslateBrowsePathsToNodeIds =
      NodeIdTable.operationLimitsTypeMaxNodesPerTranslateBrowsePathsToNodeIds();
  UaNodeId OperationLimitsType_MaxNodesPerHistoryUpdateEvents =
      NodeIdTable.operationLimitsTypeMaxNodesPerHistoryUpdateEvents();
  UaNodeId OperationLimitsType_MaxNodesPerRegisterNodes =
      NodeIdTable.operationLimitsTypeMaxNodesPerRegisterNodes();
  UaNodeId OperationLimitsType_MaxNodesPerNodeManagement =
      NodeIdTable.operationLimitsTypeMaxNodesPerNodeManagement();
  /**
   * Every history capability has its own entry, and the names split Data from Events. For example,
   * InsertDataCapability and InsertEventCapability are different constants.
   * InsertAnnotationCapability has no Event counterpart here.
   */
  UaNodeId HistoryServerCapabilitiesType_DeleteAtTimeCapability =
      NodeIdTable.historyServerCapabilitiesTypeDeleteAtTimeCapability();
  UaNodeId HistoryServerCapabilitiesType_UpdateEventCapability =
      NodeIdTable.historyServerCapabilitiesTypeUpdateEventCapability();
  UaNodeId HistoryServerCapabilitiesType_ReplaceDataCapability =
      NodeIdTable.historyServerCapabilitiesTypeReplaceDataCapability();
  UaNodeId HistoryServerCapabilitiesType_DeleteRawCapability =
      NodeIdTable.historyServerCapabilitiesTypeDeleteRawCapability();
  UaNodeId HistoryServerCapabilitiesType_InsertDataCapability =
      NodeIdTable.historyServerCapabilitiesTypeInsertDataCapability();
  UaNodeId HistoryServerCapabilitiesType_InsertEventCapability =
      NodeIdTable.historyServerCapabilitiesTypeInsertEventCapability();
  UaNodeId HistoryServerCapabilitiesType_AccessHistoryDataCapability =
      NodeIdTable.historyServerCapabilitiesTypeAccessHistoryDataCapability();
  /**
   * MaxReturnEventValues and MaxReturnDataValues sit among the boolean-named capability entries
   * but are named as limits. Their names give no hint of their value type, so check the node's
   * data type before reading.
   */
  UaNodeId HistoryServerCapabilitiesType_MaxReturnEventValues =
      NodeIdTable.historyServerCapabilitiesTypeMaxReturnEventValues();
  UaNodeId HistoryServerCapabilitiesType_MaxReturnDataValues =
      NodeIdTable.historyServerCapabilitiesTypeMaxReturnDataValues();
  UaNodeId HistoryServerCapabilitiesType_ServerTimestampSupported =
      NodeIdTable.historyServerCapabilitiesTypeServerTimestampSupported();
  UaNodeId HistoryServerCapabilitiesType_ReplaceEventCapability =
      NodeIdTable.historyServerCapabilitiesTypeReplaceEventCapability();
  UaNodeId HistoryServerCapabilitiesType_UpdateDataCapability =
      NodeIdTable.historyServerCapabilitiesTypeUpdateDataCapability();
  UaNodeId HistoryServerCapabilitiesType_DeleteEventCapability =
      NodeIdTable.historyServerCapabilitiesTypeDeleteEventCapability();
  UaNodeId HistoryServerCapabilitiesType_InsertAnnotationCapability =
      NodeIdTable.historyServerCapabilitiesTypeInsertAnnotationCapability();
  UaNodeId HistoryServerCapabilitiesType_AccessHistoryEventsCapability =
      NodeIdTable.historyServerCapabilitiesTypeAccessHistoryEventsCapability();
  /**
   * Certificate is declared on AuditCertificateEventType, while the two Invalid entries below are
   * declared on AuditCertificateDataMismatchEventType. Each is a distinct constant.
   */
  UaNodeId AuditCertificateEventType_Certificate =
      NodeIdTable.auditCertificateEventTypeCertificate();
  UaNodeId AuditCertificateDataMismatchEventType_InvalidHostname =
      NodeIdTable.auditCertificateDataMismatchEventTypeInvalidHostname();
  UaNodeId AuditCertificateDataMismatchEventType_InvalidUri =
      NodeIdTable.auditCertificateDataMismatchEventTypeInvalidUri();
  /**
   * DiagnosticsLevel nests under ResolvedAddress, so this entry is a child of the constant on the
   * next line. Do not mistake it for the address itself.
   */
  UaNodeId PubSubDiagnosticsConnectionType_LiveValues_ResolvedAddress_DiagnosticsLevel =
      NodeIdTable.pubSubDiagnosticsConnectionTypeLiveValuesResolvedAddressDiagnosticsLevel();
  UaNodeId PubSubDiagnosticsConnectionType_LiveValues_ResolvedAddress =
      NodeIdTable.pubSubDiagnosticsConnectionTypeLiveValuesResolvedAddress();
  UaNodeId ApplicationDescription_DefaultBinary_ApplicationDescription =
      NodeIdTable.applicationDescriptionDefaultBinaryApplicationDescription();
  UaNodeId ApplicationDescription_DefaultXml_ApplicationDescription =
      NodeIdTable.applicationDescriptionDefaultXmlApplicationDescription();
  /**
   * BitMask and OptionSetValues are two separate members of OptionSetType, each with its own
   * method.
   */
  UaNodeId OptionSetType_BitMask =
      NodeIdTable.optionSetTypeBitMask();
  UaNodeId OptionSetType_OptionSetValues =
      NodeIdTable.optionSetTypeOptionSetValues();
  UaNodeId ServiceCertificateDataType_DefaultXml_ServiceCertificateDataType =
      NodeIdTable.serviceCertificateDataTypeDefaultXmlServiceCertificateDataType();
  UaNodeId ServiceCertificateDataType_DefaultBinary_ServiceCertificateDataType =
      NodeIdTable.serviceCertificateDataTypeDefaultBinaryServiceCertificateDataType();
  UaNodeId MessageSecurityMode_EnumStrings =
      NodeIdTable.messageSecurityModeEnumStrings();
  UaNodeId UserTokenType_EnumStrings =
      NodeIdTable.userTokenTypeEnumStrings();
  UaNodeId UserTokenPolicy_DefaultXml_UserTokenPolicy =
      NodeIdTable.userTokenPolicyDefaultXmlUserTokenPolicy();
  UaNodeId UserTokenPolicy_DefaultBinary_UserTokenPolicy =
      NodeIdTable.userTokenPolicyDefaultBinaryUserTokenPolicy();
  UaNodeId ApplicationType_EnumStrings =
      NodeIdTable.applicationTypeEnumStrings();
  /**
   * FileType method arguments are uneven in this block. Open, Read and GetPosition have both input
   * and output entries. SetPosition, Write and Close have only InputArguments.
   */
  UaNodeId FileType_SetPosition_InputArguments =
      NodeIdTable.fileTypeSetPositionInputArguments();
  UaNodeId FileType_Read_InputArguments =
      NodeIdTable.fileTypeReadInputArguments();
  /**
   * UserWritable and Writable are distinct members and distinct constants, so neither can stand in
   * for the other.
   */
  UaNodeId FileType_UserWritable =
      NodeIdTable.fileTypeUserWritable();
  UaNodeId FileType_Open_InputArguments =
      NodeIdTable.fileTypeOpenInputArguments();
  UaNodeId FileType_GetPosition_InputArguments =
      NodeIdTable.fileTypeGetPositionInputArguments();
  UaNodeId FileType_Writable =
      NodeIdTable.fileTypeWritable();
  /**
   * MaxByteStringLength, MimeType, OpenCount, LastModifiedTime and Size are FileType members
   * declared directly on the type, alongside the method argument entries.
   */
  UaNodeId FileType_MaxByteStringLength =
      NodeIdTable.fileTypeMaxByteStringLength();
  UaNodeId FileType_Open_OutputArguments =
      NodeIdTable.fileTypeOpenOutputArguments();
  UaNodeId FileType_Read_OutputArguments =
      NodeIdTable.fileTypeReadOutputArguments();
  UaNodeId FileType_Write_InputArguments =
      NodeIdTable.fileTypeWriteInputArguments();
  UaNodeId FileType_MimeType =
      NodeIdTable.fileTypeMimeType();
  UaNodeId FileType_OpenCount =
      NodeIdTable.fileTypeOpenCount();
  UaNodeId FileType_Close_InputArguments =
      NodeIdTable.fileTypeCloseInputArguments();
  UaNodeId FileType_LastModifiedTime =
      NodeIdTable.fileTypeLastModifiedTime();
  UaNodeId FileType_Size =
      NodeIdTable.fileTypeSize();
  UaNodeId FileType_GetPosition_OutputArguments =
      NodeIdTable.fileTypeGetPositionOutputArguments();
  /**
   * SubscriptionDiagnosticsType_ entries share no node with any SessionDiagnostics entry, even
   * where the member names look alike. For example, SessionId here and
   * SessionDiagnosticsArrayType_SessionDiagnostics_SessionId are two different constants.
   */
  UaNodeId SubscriptionDiagnosticsType_NotificationsCount =
      NodeIdTable.subscriptionDiagnosticsTypeNotificationsCount();
  UaNodeId SubscriptionDiagnosticsType_UnacknowledgedMessageCount =
      NodeIdTable.subscriptionDiagnosticsTypeUnacknowledgedMessageCount();
  /**
   * The repeat-related names here are easy to confuse. RepublishRequestCount,
   * RepublishMessageRequestCount and RepublishMessageCount are three distinct entries, and each
   * comes from its own method.
   */
  UaNodeId SubscriptionDiagnosticsType_RepublishRequestCount =
      NodeIdTable.subscriptionDiagnosticsTypeRepublishRequestCount();
  UaNodeId SubscriptionDiagnosticsType_MonitoredItemCount =
      NodeIdTable.subscriptionDiagnosticsTypeMonitoredItemCount();
  UaNodeId SubscriptionDiagnosticsType_ModifyCount =
      NodeIdTable.subscriptionDiagnosticsTypeModifyCount();
  UaNodeId SubscriptionDiagnosticsType_EventQueueOverflowCount =
      NodeIdTable.subscriptionDiagnosticsTypeEventQueueOverflowCount();
  UaNodeId SubscriptionDiagnosticsType_PublishingInterval =
      NodeIdTable.subscriptionDiagnosticsTypePublishingInterval();
  UaNodeId SubscriptionDiagnosticsType_Priority =
      NodeIdTable.subscriptionDiagnosticsTypePriority();
  /**
   * EnableCount and DisableCount are separate nodes from DisabledMonitoredItemCount below. Match
   * the whole name, not a shared prefix.
   */
  UaNodeId SubscriptionDiagnosticsType_EnableCount =
      NodeIdTable.subscriptionDiagnosticsTypeEnableCount();
  UaNodeId SubscriptionDiagnosticsType_SubscriptionId =
      NodeIdTable.subscriptionDiagnosticsTypeSubscriptionId();
  UaNodeId SubscriptionDiagnosticsType_MaxNotificationsPerPublish =
      NodeIdTable.subscriptionDiagnosticsTypeMaxNotificationsPerPublish();
  UaNodeId SubscriptionDiagnosticsType_DiscardedMessageCount =
      NodeIdTable.subscriptionDiagnosticsTypeDiscardedMessageCount();
  UaNodeId SubscriptionDiagnosticsType_PublishingEnabled =
      NodeIdTable.subscriptionDiagnosticsTypePublishingEnabled();
  UaNodeId SubscriptionDiagnosticsType_DisableCount =
      NodeIdTable.subscriptionDiagnosticsTypeDisableCount();
  UaNodeId SubscriptionDiagnosticsType_TransferRequestCount =
      NodeIdTable.subscriptionDiagnosticsTypeTransferRequestCount();
  /**
   * The keep-alive and lifetime values each come as a Max and Current pair of separate nodes,
   * giving four entries in all.
   */
  UaNodeId SubscriptionDiagnosticsType_MaxKeepAliveCount =
      NodeIdTable.subscriptionDiagnosticsTypeMaxKeepAliveCount();
  UaNodeId SubscriptionDiagnosticsType_DataChangeNotificationsCount =
      NodeIdTable.subscriptionDiagnosticsTypeDataChangeNotificationsCount();
  UaNodeId SubscriptionDiagnosticsType_NextSequenceNumber =
      NodeIdTable.subscriptionDiagnosticsTypeNextSequenceNumber();
  UaNodeId SubscriptionDiagnosticsType_CurrentLifetimeCount =
      NodeIdTable.subscriptionDiagnosticsTypeCurrentLifetimeCount();
  UaNodeId SubscriptionDiagnosticsType_CurrentKeepAliveCount =
      NodeIdTable.subscriptionDiagnosticsTypeCurrentKeepAliveCount();
  /**
   * Transfers are counted in two separate nodes, one for a different client and one for the same
   * client. TransferRequestCount above is a third distinct entry.
   */
  UaNodeId SubscriptionDiagnosticsType_TransferredToAltClientCount =
      NodeIdTable.subscriptionDiagnosticsTypeTransferredToAltClientCount();
  UaNodeId SubscriptionDiagnosticsType_TransferredToSameClientCount =
      NodeIdTable.subscriptionDiagnosticsTypeTransferredToSameClientCount();
  UaNodeId SubscriptionDiagnosticsType_RepublishMessageCount =
      NodeIdTable.subscriptionDiagnosticsTypeRepublishMessageCount();
  /**
   * MonitoringQueueOverflowCount and EventQueueOverflowCount are separate nodes. Neither one
   * includes the other.
   */
  UaNodeId SubscriptionDiagnosticsType_MonitoringQueueOverflowCount =
      NodeIdTable.subscriptionDiagnosticsTypeMonitoringQueueOverflowCount();
  UaNodeId SubscriptionDiagnosticsType_PublishRequestCount =
      NodeIdTable.subscriptionDiagnosticsTypePublishRequestCount();
  UaNodeId SubscriptionDiagnosticsType_DisabledMonitoredItemCount =
      NodeIdTable.subscriptionDiagnosticsTypeDisabledMonitoredItemCount();
  UaNodeId SubscriptionDiagnosticsType_MaxLifetimeCount =
      NodeIdTable.subscriptionDiagnosticsTypeMaxLifetimeCount();
  UaNodeId SubscriptionDiagnosticsType_LatePublishRequestCount =
      NodeIdTable.subscriptionDiagnosticsTypeLatePublishRequestCount();
  UaNodeId SubscriptionDiagnosticsType_SessionId =
      NodeIdTable.subscriptionDiagnosticsTypeSessionId();
  /**
   * RepublishMessageRequestCount is one of three similar names in this block. The others are
   * RepublishRequestCount and RepublishMessageCount.
   */
  UaNodeId SubscriptionDiagnosticsType_RepublishMessageRequestCount =
      NodeIdTable.subscriptionDiagnosticsTypeRepublishMessageRequestCount();
  /**
   * EventNotificationsCount and DataChangeNotificationsCount are separate entries from
   * NotificationsCount at the top of this block.
   */
  UaNodeId SubscriptionDiagnosticsType_EventNotificationsCount =
      NodeIdTable.subscriptionDiagnosticsTypeEventNotificationsCount();

// Node ids of variable nodes, each resolved through NodeIdTable.

	/**
	 * Every field here is static and final, and is set by a method call rather than a constant
	 * expression. The first read of any one of them initializes the whole interface, which runs
	 * every NodeIdTable call below in declaration order. If one of those calls throws, that first
	 * read fails with ExceptionInInitializerError, and every later read of any field in this
	 * interface fails with NoClassDefFoundError.
	 */
	final UaNodeId AuthorizationServicesConfigurationFolderType_ServiceName_Placeholder_ServiceUri = NodeIdTable.AuthorizationServicesConfigurationFolderType_ServiceName_Placeholder_ServiceUri();
	/**
	 * Each field has exactly the name of the NodeIdTable method that supplies it. No field reads
	 * another field of this interface, so the values do not depend on one another here; moving or
	 * adding a line only changes the order of the NodeIdTable calls.
	 */
	final UaNodeId AuthorizationServicesConfigurationFolderType_ServiceName_Placeholder_ServiceCertificate = NodeIdTable.AuthorizationServicesConfigurationFolderType_ServiceName_Placeholder_ServiceCertificate();
	final UaNodeId AuthorizationServicesConfigurationFolderType_ServiceName_Placeholder_IssuerEndpointUrl = NodeIdTable.AuthorizationServicesConfigurationFolderType_ServiceName_Placeholder_IssuerEndpointUrl();
	/**
	 * These are not compile-time constants, so callers are not given a copied value at compile
	 * time. They read the field at run time, and a change in what NodeIdTable returns reaches them
	 * without recompiling the code that uses the field.
	 */
	final UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_EventNotificationsCount = NodeIdTable.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_EventNotificationsCount();
	final UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_NextSequenceNumber = NodeIdTable.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_NextSequenceNumber();
	final UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_UnacknowledgedMessageCount = NodeIdTable.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_UnacknowledgedMessageCount();
	final UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_EventQueueOverflowCount = NodeIdTable.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_EventQueueOverflowCount();
	final UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MonitoringQueueOverflowCount = NodeIdTable.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MonitoringQueueOverflowCount();
	final UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_RepublishRequestCount = NodeIdTable.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_RepublishRequestCount();
	final UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DataChangeNotificationsCount = NodeIdTable.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DataChangeNotificationsCount();
	final UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_PublishRequestCount = NodeIdTable.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_PublishRequestCount();
	final UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_RepublishMessageRequestCount = NodeIdTable.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_RepublishMessageRequestCount();
	final UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DiscardedMessageCount = NodeIdTable.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DiscardedMessageCount();
	final UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_SessionId = NodeIdTable.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_SessionId();
	final UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MonitoredItemCount = NodeIdTable.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MonitoredItemCount();
	final UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_NotificationsCount = NodeIdTable.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_NotificationsCount();
	final UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MaxNotificationsPerPublish = NodeIdTable.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MaxNotificationsPerPublish();
	final UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_TransferRequestCount = NodeIdTable.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_TransferRequestCount();
	final UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MaxLifetimeCount = NodeIdTable.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MaxLifetimeCount();
	final UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_TransferredToAltClientCount = NodeIdTable.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_TransferredToAltClientCount();
	final UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_RepublishMessageCount = NodeIdTable.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_RepublishMessageCount();
	final UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_TransferredToSameClientCount = NodeIdTable.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_TransferredToSameClientCount();
	/**
	 * This is the SubscriptionDiagnostics variable itself, a separate node from the component
	 * variables listed around it. Entries in this file follow no sorted order, so a parent and its
	 * children need not be next to each other.
	 */
	final UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics = NodeIdTable.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics();
	final UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_CurrentKeepAliveCount = NodeIdTable.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_CurrentKeepAliveCount();
	final UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_Priority = NodeIdTable.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_Priority();
	final UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_EnableCount = NodeIdTable.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_EnableCount();
	final UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_PublishingEnabled = NodeIdTable.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_PublishingEnabled();
	final UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DisableCount = NodeIdTable.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DisableCount();
	final UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_CurrentLifetimeCount = NodeIdTable.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_CurrentLifetimeCount();
	final UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_PublishingInterval = NodeIdTable.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_PublishingInterval();
	final UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_LatePublishRequestCount = NodeIdTable.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_LatePublishRequestCount();
	final UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_SubscriptionId = NodeIdTable.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_SubscriptionId();
	final UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DisabledMonitoredItemCount = NodeIdTable.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DisabledMonitoredItemCount();
	final UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_ModifyCount = NodeIdTable.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_ModifyCount();
	final UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MaxKeepAliveCount = NodeIdTable.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MaxKeepAliveCount();
	/**
	 * Ids ending in the data type name come in DefaultBinary and DefaultXml pairs, one for each
	 * encoding of the same data type. The two ids in a pair are distinct and not interchangeable.
	 * Whether Xml or Binary comes first varies from pair to pair and means nothing.
	 */
	final UaNodeId ReferenceListEntryDataType_DefaultBinary_ReferenceListEntryDataType = NodeIdTable.ReferenceListEntryDataType_DefaultBinary_ReferenceListEntryDataType();
	final UaNodeId ReferenceListEntryDataType_DefaultXml_ReferenceListEntryDataType = NodeIdTable.ReferenceListEntryDataType_DefaultXml_ReferenceListEntryDataType();
	final UaNodeId DataSetWriterDataType_DefaultXml_DataSetWriterDataType = NodeIdTable.DataSetWriterDataType_DefaultXml_DataSetWriterDataType();
	final UaNodeId DataSetWriterDataType_DefaultBinary_DataSetWriterDataType = NodeIdTable.DataSetWriterDataType_DefaultBinary_DataSetWriterDataType();
	final UaNodeId DataSetWriterTransportDataType_DefaultXml_DataSetWriterTransportDataType = NodeIdTable.DataSetWriterTransportDataType_DefaultXml_DataSetWriterTransportDataType();
	final UaNodeId DataSetWriterTransportDataType_DefaultBinary_DataSetWriterTransportDataType = NodeIdTable.DataSetWriterTransportDataType_DefaultBinary_DataSetWriterTransportDataType();
	/**
	 * The Audit entries identify fields declared on an audit event type, not values carried by any
	 * single event.
	 */
	final UaNodeId AuditAddNodesEventType_NodesToAdd = NodeIdTable.AuditAddNodesEventType_NodesToAdd();
	final UaNodeId AuditDeleteNodesEventType_NodesToDelete = NodeIdTable.AuditDeleteNodesEventType_NodesToDelete();
	final UaNodeId DataSetMetaDataType_DefaultXml_DataSetMetaDataType = NodeIdTable.DataSetMetaDataType_DefaultXml_DataSetMetaDataType();
	final UaNodeId DataSetMetaDataType_DefaultBinary_DataSetMetaDataType = NodeIdTable.DataSetMetaDataType_DefaultBinary_DataSetMetaDataType();
	final UaNodeId AuditAddReferencesEventType_ReferencesToAdd = NodeIdTable.AuditAddReferencesEventType_ReferencesToAdd();
	/**
	 * A state number is declared once for each place it appears. High_StateNumber under
	 * HighToHighHigh, under HighHighToHigh and directly under the type are three different ids.
	 * Merging them into one would point all three uses at a single node.
	 */
	final UaNodeId ExclusiveLimitStateMachineType_HighToHighHigh_High_StateNumber = NodeIdTable.ExclusiveLimitStateMachineType_HighToHighHigh_High_StateNumber();
	final UaNodeId ExclusiveLimitStateMachineType_HighHighToHigh_High_StateNumber = NodeIdTable.ExclusiveLimitStateMachineType_HighHighToHigh_High_StateNumber();
	final UaNodeId ExclusiveLimitStateMachineType_HighHigh_StateNumber = NodeIdTable.ExclusiveLimitStateMachineType_HighHigh_StateNumber();
	final UaNodeId ExclusiveLimitStateMachineType_LowToLowLow_LowLow_StateNumber = NodeIdTable.ExclusiveLimitStateMachineType_LowToLowLow_LowLow_StateNumber();
	/**
	 * A Transition_State_StateNumber name refers to a state number declared under that transition.
	 * TransitionNumber itself belongs to the transition and is a separate id from either state
	 * number.
	 */
	final UaNodeId ExclusiveLimitStateMachineType_HighHighToHigh_TransitionNumber = NodeIdTable.ExclusiveLimitStateMachineType_HighHighToHigh_TransitionNumber();
	final UaNodeId ExclusiveLimitStateMachineType_LowLow_StateNumber = NodeIdTable.ExclusiveLimitStateMachineType_LowLow_StateNumber();
	final UaNodeId ExclusiveLimitStateMachineType_HighToHighHigh_HighHigh_StateNumber = NodeIdTable.ExclusiveLimitStateMachineType_HighToHighHigh_HighHigh_StateNumber();
	final UaNodeId ExclusiveLimitStateMachineType_LowLowToLow_Low_StateNumber = NodeIdTable.ExclusiveLimitStateMachineType_LowLowToLow_Low_StateNumber();
	final UaNodeId ExclusiveLimitStateMachineType_LowLowToLow_TransitionNumber = NodeIdTable.ExclusiveLimitStateMachineType_LowLowToLow_TransitionNumber();
	final UaNodeId ExclusiveLimitStateMachineType_HighHighToHigh_HighHigh_StateNumber = NodeIdTable.ExclusiveLimitStateMachineType_HighHighToHigh_HighHigh_StateNumber();
	final UaNodeId ExclusiveLimitStateMachineType_LowToLowLow_TransitionNumber = NodeIdTable.ExclusiveLimitStateMachineType_LowToLowLow_TransitionNumber();
	final UaNodeId ExclusiveLimitStateMachineType_LowToLowLow_Low_StateNumber = NodeIdTable.ExclusiveLimitStateMachineType_LowToLowLow_Low_StateNumber();
	final UaNodeId ExclusiveLimitStateMachineType_Low_StateNumber = NodeIdTable.ExclusiveLimitStateMachineType_Low_StateNumber();
	final UaNodeId ExclusiveLimitStateMachineType_High_StateNumber = NodeIdTable.ExclusiveLimitStateMachineType_High_StateNumber();
	final UaNodeId ExclusiveLimitStateMachineType_LowLowToLow_LowLow_StateNumber = NodeIdTable.ExclusiveLimitStateMachineType_LowLowToLow_LowLow_StateNumber();
	final UaNodeId ExclusiveLimitStateMachineType_HighToHighHigh_TransitionNumber = NodeIdTable.ExclusiveLimitStateMachineType_HighToHighHigh_TransitionNumber();
	final UaNodeId AuditDeleteReferencesEventType_ReferencesToDelete = NodeIdTable.AuditDeleteReferencesEventType_ReferencesToDelete();
	final UaNodeId Union_DefaultXml_Union = NodeIdTable.Union_DefaultXml_Union();
	final UaNodeId Union_DefaultBinary_Union = NodeIdTable.Union_DefaultBinary_Union();
	final UaNodeId PubSubConfigurationDataType_DefaultBinary_PubSubConfigurationDataType = NodeIdTable.PubSubConfigurationDataType_DefaultBinary_PubSubConfigurationDataType();
	final UaNodeId PubSubConfigurationDataType_DefaultXml_PubSubConfigurationDataType = NodeIdTable.PubSubConfigurationDataType_DefaultXml_PubSubConfigurationDataType();
	/**
	 * These four are the properties declared on the counter type itself. Each counter under
	 * PubSubConnectionType further down has its own Active, Classification and DiagnosticsLevel,
	 * for example StateError_Active. Those have separate ids, so reading a counter on a connection
	 * takes those entries, not these.
	 */
	final UaNodeId PubSubDiagnosticsCounterType_Active = NodeIdTable.PubSubDiagnosticsCounterType_Active();
	final UaNodeId PubSubDiagnosticsCounterType_Classification = NodeIdTable.PubSubDiagnosticsCounterType_Classification();
	final UaNodeId PubSubDiagnosticsCounterType_TimeFirstChange = NodeIdTable.PubSubDiagnosticsCounterType_TimeFirstChange();
	final UaNodeId PubSubDiagnosticsCounterType_DiagnosticsLevel = NodeIdTable.PubSubDiagnosticsCounterType_DiagnosticsLevel();
	final UaNodeId OptionSet_DefaultBinary_OptionSet = NodeIdTable.OptionSet_DefaultBinary_OptionSet();
	final UaNodeId OptionSet_DefaultXml_OptionSet = NodeIdTable.OptionSet_DefaultXml_OptionSet();
	final UaNodeId RelativePathElement_DefaultBinary_RelativePathElement = NodeIdTable.RelativePathElement_DefaultBinary_RelativePathElement();
	final UaNodeId RelativePathElement_DefaultXml_RelativePathElement = NodeIdTable.RelativePathElement_DefaultXml_RelativePathElement();
	/**
	 * DiagnosticsLevel names its values through EnumStrings, an array whose index is the value,
	 * starting at zero. ConfigurationUpdateType uses EnumValues instead, which pairs each name
	 * with an explicit value. The two properties have to be read differently.
	 */
	final UaNodeId DiagnosticsLevel_EnumStrings = NodeIdTable.DiagnosticsLevel_EnumStrings();
	final UaNodeId DatagramWriterGroupTransportDataType_DefaultXml_DatagramWriterGroupTransportDataType = NodeIdTable.DatagramWriterGroupTransportDataType_DefaultXml_DatagramWriterGroupTransportDataType();
	final UaNodeId DatagramWriterGroupTransportDataType_DefaultBinary_DatagramWriterGroupTransportDataType = NodeIdTable.DatagramWriterGroupTransportDataType_DefaultBinary_DatagramWriterGroupTransportDataType();
	final UaNodeId PubSubStatusEventType_State = NodeIdTable.PubSubStatusEventType_State();
	final UaNodeId PubSubStatusEventType_ConnectionId = NodeIdTable.PubSubStatusEventType_ConnectionId();
	final UaNodeId PubSubStatusEventType_GroupId = NodeIdTable.PubSubStatusEventType_GroupId();
	final UaNodeId DataTypeSchemaHeader_DefaultBinary_DataTypeSchemaHeader = NodeIdTable.DataTypeSchemaHeader_DefaultBinary_DataTypeSchemaHeader();
	final UaNodeId DataTypeSchemaHeader_DefaultXml_DataTypeSchemaHeader = NodeIdTable.DataTypeSchemaHeader_DefaultXml_DataTypeSchemaHeader();
	final UaNodeId WriterGroupMessageDataType_DefaultBinary_WriterGroupMessageDataType = NodeIdTable.WriterGroupMessageDataType_DefaultBinary_WriterGroupMessageDataType();
	final UaNodeId WriterGroupMessageDataType_DefaultXml_WriterGroupMessageDataType = NodeIdTable.WriterGroupMessageDataType_DefaultXml_WriterGroupMessageDataType();
	final UaNodeId PubSubConnectionDataType_DefaultBinary_PubSubConnectionDataType = NodeIdTable.PubSubConnectionDataType_DefaultBinary_PubSubConnectionDataType();
	final UaNodeId PubSubConnectionDataType_DefaultXml_PubSubConnectionDataType = NodeIdTable.PubSubConnectionDataType_DefaultXml_PubSubConnectionDataType();
	final UaNodeId ConnectionTransportDataType_DefaultXml_ConnectionTransportDataType = NodeIdTable.ConnectionTransportDataType_DefaultXml_ConnectionTransportDataType();
	final UaNodeId ConnectionTransportDataType_DefaultBinary_ConnectionTransportDataType = NodeIdTable.ConnectionTransportDataType_DefaultBinary_ConnectionTransportDataType();
	/**
	 * InputArguments and OutputArguments identify the argument description properties of a method,
	 * not the method node. RemoveSecurityGroup and RemoveSecurityGroupFolder have only
	 * InputArguments here.
	 */
	final UaNodeId SecurityGroupFolderType_AddSecurityGroupFolder_InputArguments = NodeIdTable.SecurityGroupFolderType_AddSecurityGroupFolder_InputArguments();
	final UaNodeId SecurityGroupFolderType_AddSecurityGroupFolder_OutputArguments = NodeIdTable.SecurityGroupFolderType_AddSecurityGroupFolder_OutputArguments();
	/**
	 * SecurityGroupFolderName_Placeholder and SecurityGroupName_Placeholder are two different
	 * placeholders. The same member name under each of them, or directly under the type, is a
	 * separate id; this SupportedSecurityPolicyUris differs from the one without a placeholder.
	 */
	final UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_SupportedSecurityPolicyUris = NodeIdTable.SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_SupportedSecurityPolicyUris();
	final UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroupFolder_InputArguments = NodeIdTable.SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroupFolder_InputArguments();
	final UaNodeId SecurityGroupFolderType_SecurityGroupName_Placeholder_KeyLifetime = NodeIdTable.SecurityGroupFolderType_SecurityGroupName_Placeholder_KeyLifetime();
	final UaNodeId SecurityGroupFolderType_RemoveSecurityGroup_InputArguments = NodeIdTable.SecurityGroupFolderType_RemoveSecurityGroup_InputArguments();
	final UaNodeId SecurityGroupFolderType_SupportedSecurityPolicyUris = NodeIdTable.SecurityGroupFolderType_SupportedSecurityPolicyUris();
	final UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroupFolder_OutputArguments = NodeIdTable.SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroupFolder_OutputArguments();
	final UaNodeId SecurityGroupFolderType_SecurityGroupName_Placeholder_MaxPastKeyCount = NodeIdTable.SecurityGroupFolderType_SecurityGroupName_Placeholder_MaxPastKeyCount();
	/**
	 * The folder placeholder repeats the methods of SecurityGroupFolderType, nested one level
	 * deeper. Each of those argument properties gets its own id, separate from the top-level one
	 * with the same method name.
	 */
	final UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroup_InputArguments = NodeIdTable.SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroup_InputArguments();
	final UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroupFolder_InputArguments = NodeIdTable.SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroupFolder_InputArguments();
	final UaNodeId SecurityGroupFolderType_SecurityGroupName_Placeholder_SecurityPolicyUri = NodeIdTable.SecurityGroupFolderType_SecurityGroupName_Placeholder_SecurityPolicyUri();
	final UaNodeId SecurityGroupFolderType_SecurityGroupName_Placeholder_MaxFutureKeyCount = NodeIdTable.SecurityGroupFolderType_SecurityGroupName_Placeholder_MaxFutureKeyCount();
	final UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroup_OutputArguments = NodeIdTable.SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroup_OutputArguments();
	final UaNodeId SecurityGroupFolderType_AddSecurityGroup_InputArguments = NodeIdTable.SecurityGroupFolderType_AddSecurityGroup_InputArguments();
	final UaNodeId SecurityGroupFolderType_SecurityGroupName_Placeholder_SecurityGroupId = NodeIdTable.SecurityGroupFolderType_SecurityGroupName_Placeholder_SecurityGroupId();
	final UaNodeId SecurityGroupFolderType_RemoveSecurityGroupFolder_InputArguments = NodeIdTable.SecurityGroupFolderType_RemoveSecurityGroupFolder_InputArguments();
	final UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroup_InputArguments = NodeIdTable.SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroup_InputArguments();
	final UaNodeId SecurityGroupFolderType_AddSecurityGroup_OutputArguments = NodeIdTable.SecurityGroupFolderType_AddSecurityGroup_OutputArguments();
	final UaNodeId AuditConditionShelvingEventType_ShelvingTime = NodeIdTable.AuditConditionShelvingEventType_ShelvingTime();
	final UaNodeId TransactionDiagnosticsType_StartTime = NodeIdTable.TransactionDiagnosticsType_StartTime();
	final UaNodeId TransactionDiagnosticsType_Errors = NodeIdTable.TransactionDiagnosticsType_Errors();
	final UaNodeId TransactionDiagnosticsType_AffectedTrustLists = NodeIdTable.TransactionDiagnosticsType_AffectedTrustLists();
	final UaNodeId TransactionDiagnosticsType_AffectedCertificateGroups = NodeIdTable.TransactionDiagnosticsType_AffectedCertificateGroups();
	final UaNodeId TransactionDiagnosticsType_Result = NodeIdTable.TransactionDiagnosticsType_Result();
	final UaNodeId TransactionDiagnosticsType_EndTime = NodeIdTable.TransactionDiagnosticsType_EndTime();
	final UaNodeId TransactionErrorType_DefaultBinary_TransactionErrorType = NodeIdTable.TransactionErrorType_DefaultBinary_TransactionErrorType();
	final UaNodeId TransactionErrorType_DefaultXml_TransactionErrorType = NodeIdTable.TransactionErrorType_DefaultXml_TransactionErrorType();
	final UaNodeId ConfigurationUpdateType_EnumValues = NodeIdTable.ConfigurationUpdateType_EnumValues();
	final UaNodeId ConfigurationUpdateTargetType_DefaultXml_ConfigurationUpdateTargetType = NodeIdTable.ConfigurationUpdateTargetType_DefaultXml_ConfigurationUpdateTargetType();
	final UaNodeId ConfigurationUpdateTargetType_DefaultBinary_ConfigurationUpdateTargetType = NodeIdTable.ConfigurationUpdateTargetType_DefaultBinary_ConfigurationUpdateTargetType();
	final UaNodeId PubSubConnectionType_AddReaderGroup_OutputArguments = NodeIdTable.PubSubConnectionType_AddReaderGroup_OutputArguments();
	final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateError_DiagnosticsLevel = NodeIdTable.PubSubConnectionType_Diagnostics_Counters_StateError_DiagnosticsLevel();
	/**
	 * Selections lists the values offered for TransportProfileUri and is its own node. The value
	 * itself is read from PubSubConnectionType_TransportProfileUri. Address_NetworkInterface and
	 * its Selections follow the same split.
	 */
	final UaNodeId PubSubConnectionType_TransportProfileUri_Selections = NodeIdTable.PubSubConnectionType_TransportProfileUri_Selections();
	final UaNodeId PubSubConnectionType_Status_State = NodeIdTable.PubSubConnectionType_Status_State();
	final UaNodeId PubSubConnectionType_WriterGroupName_Placeholder_Priority = NodeIdTable.PubSubConnectionType_WriterGroupName_Placeholder_Priority();
	final UaNodeId PubSubConnectionType_Diagnostics_TotalInformation_Active = NodeIdTable.PubSubConnectionType_Diagnostics_TotalInformation_Active();
	final UaNodeId PubSubConnectionType_Diagnostics_TotalError_DiagnosticsLevel = NodeIdTable.PubSubConnectionType_Diagnostics_TotalError_DiagnosticsLevel();
	final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel = NodeIdTable.PubSubConnectionType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel();
	final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod_Classification = NodeIdTable.PubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod_Classification();
	/**
	 * ResolvedAddress is a live value, and ResolvedAddress_DiagnosticsLevel is a property of it
	 * with its own id. A live value and its level are read as two nodes.
	 */
	final UaNodeId PubSubConnectionType_Diagnostics_LiveValues_ResolvedAddress = NodeIdTable.PubSubConnectionType_Diagnostics_LiveValues_ResolvedAddress();
	final UaNodeId PubSubConnectionType_WriterGroupName_Placeholder_Status_State = NodeIdTable.PubSubConnectionType_WriterGroupName_Placeholder_Status_State();
	/**
	 * TotalError, TotalInformation and SubError sit directly under Diagnostics, while the state
	 * counters sit one level lower under Counters. The two groups have different id names even
	 * where the counter names look alike.
	 */
	final UaNodeId PubSubConnectionType_Diagnostics_TotalError = NodeIdTable.PubSubConnectionType_Diagnostics_TotalError();
	final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateDisabledByMethod_Classification = NodeIdTable.PubSubConnectionType_Diagnostics_Counters_StateDisabledByMethod_Classification();
	final UaNodeId PubSubConnectionType_WriterGroupName_Placeholder_WriterGroupId = NodeIdTable.PubSubConnectionType_WriterGroupName_Placeholder_WriterGroupId();
	final UaNodeId PubSubConnectionType_ReaderGroupName_Placeholder_Status_State = NodeIdTable.PubSubConnectionType_ReaderGroupName_Placeholder_Status_State();
	final UaNodeId PubSubConnectionType_Diagnostics_LiveValues_ResolvedAddress_DiagnosticsLevel = NodeIdTable.PubSubConnectionType_Diagnostics_LiveValues_ResolvedAddress_DiagnosticsLevel();
	final UaNodeId PubSubConnectionType_AddWriterGroup_OutputArguments = NodeIdTable.PubSubConnectionType_AddWriterGroup_OutputArguments();
	/**
	 * StatePausedByParent is the counter node. The entries with the suffixes _Active,
	 * _Classification and _DiagnosticsLevel are its properties, each with a distinct id.
	 */
	final UaNodeId PubSubConnectionType_Diagnostics_Counters_StatePausedByParent = NodeIdTable.PubSubConnectionType_Diagnostics_Counters_StatePausedByParent();
	final UaNodeId PubSubConnectionType_Diagnostics_Counters_StatePausedByParent_Active = NodeIdTable.PubSubConnectionType_Diagnostics_Counters_StatePausedByParent_Active();
	final UaNodeId PubSubConnectionType_WriterGroupName_Placeholder_PublishingInterval = NodeIdTable.PubSubConnectionType_WriterGroupName_Placeholder_PublishingInterval();
	final UaNodeId PubSubConnectionType_Address_NetworkInterface = NodeIdTable.PubSubConnectionType_Address_NetworkInterface();
	final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalFromError_Active = NodeIdTable.PubSubConnectionType_Diagnostics_Counters_StateOperationalFromError_Active();
	/**
	 * The WriterGroupName and ReaderGroupName placeholders each declare their own group members,
	 * such as GroupProperties, SecurityMode and MaxNetworkMessageSize. Members with the same name
	 * under the two placeholders are separate ids.
	 */
	final UaNodeId PubSubConnectionType_ReaderGroupName_Placeholder_GroupProperties = NodeIdTable.PubSubConnectionType_ReaderGroupName_Placeholder_GroupProperties();
	final UaNodeId PubSubConnectionType_ReaderGroupName_Placeholder_SecurityMode = NodeIdTable.PubSubConnectionType_ReaderGroupName_Placeholder_SecurityMode();
	final UaNodeId PubSubConnectionType_Diagnostics_TotalInformation_Classification = NodeIdTable.PubSubConnectionType_Diagnostics_TotalInformation_Classification();
	final UaNodeId PubSubConnectionType_ReaderGroupName_Placeholder_MaxNetworkMessageSize = NodeIdTable.PubSubConnectionType_ReaderGroupName_Placeholder_MaxNetworkMessageSize();
	final UaNodeId PubSubConnectionType_Diagnostics_TotalError_Classification = NodeIdTable.PubSubConnectionType_Diagnostics_TotalError_Classification();
	final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalFromError_Classification = NodeIdTable.PubSubConnectionType_Diagnostics_Counters_StateOperationalFromError_Classification();
	final UaNodeId PubSubConnectionType_AddReaderGroup_InputArguments = NodeIdTable.PubSubConnectionType_AddReaderGroup_InputArguments();
	final UaNodeId PubSubConnectionType_TransportProfileUri = NodeIdTable.PubSubConnectionType_TransportProfileUri();
	final UaNodeId PubSubConnectionType_Diagnostics_TotalError_Active = NodeIdTable.PubSubConnectionType_Diagnostics_TotalError_Active();
	final UaNodeId PubSubConnectionType_WriterGroupName_Placeholder_SecurityMode = NodeIdTable.PubSubConnectionType_WriterGroupName_Placeholder_SecurityMode();
	final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel = NodeIdTable.PubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel();
	final UaNodeId PubSubConnectionType_PublisherId = NodeIdTable.PubSubConnectionType_PublisherId();
	final UaNodeId PubSubConnectionType_WriterGroupName_Placeholder_KeepAliveTime = NodeIdTable.PubSubConnectionType_WriterGroupName_Placeholder_KeepAliveTime();
	final UaNodeId PubSubConnectionType_ConnectionProperties = NodeIdTable.PubSubConnectionType_ConnectionProperties();
	final UaNodeId PubSubConnectionType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel = NodeIdTable.PubSubConnectionType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel();
	final UaNodeId PubSubConnectionType_WriterGroupName_Placeholder_MaxNetworkMessageSize = NodeIdTable.PubSubConnectionType_WriterGroupName_Placeholder_MaxNetworkMessageSize();
	final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateError = NodeIdTable.PubSubConnectionType_Diagnostics_Counters_StateError();
	final UaNodeId PubSubConnectionType_AddWriterGroup_InputArguments = NodeIdTable.PubSubConnectionType_AddWriterGroup_InputArguments();
	/**
	 * RemoveGroup has one InputArguments entry for both writer and reader groups. AddWriterGroup
	 * and AddReaderGroup each have their own input and output argument ids.
	 */
	final UaNodeId PubSubConnectionType_RemoveGroup_InputArguments = NodeIdTable.PubSubConnectionType_RemoveGroup_InputArguments();
	final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalByParent_Active = NodeIdTable.PubSubConnectionType_Diagnostics_Counters_StateOperationalByParent_Active();
	final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod = NodeIdTable.PubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod();
	final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalFromError = NodeIdTable.PubSubConnectionType_Diagnostics_Counters_StateOperationalFromError();
	final UaNodeId PubSubConnectionType_Diagnostics_TotalInformation = NodeIdTable.PubSubConnectionType_Diagnostics_TotalInformation();
	final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel = NodeIdTable.PubSubConnectionType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel();
	final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateError_Active = NodeIdTable.PubSubConnectionType_Diagnostics_Counters_StateError_Active();
	final UaNodeId PubSubConnectionType_WriterGroupName_Placeholder_LocaleIds = NodeIdTable.PubSubConnectionType_WriterGroupName_Placeholder_LocaleIds();
	final UaNodeId PubSubConnectionType_Diagnostics_Counters_StatePausedByParent_Classification = NodeIdTable.PubSubConnectionType_Diagnostics_Counters_StatePausedByParent_Classification();
	final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalByParent = NodeIdTable.PubSubConnectionType_Diagnostics_Counters_StateOperationalByParent();
	final UaNodeId PubSubConnectionType_Diagnostics_SubError = NodeIdTable.PubSubConnectionType_Diagnostics_SubError();
	final UaNodeId PubSubConnectionType_WriterGroupName_Placeholder_GroupProperties = NodeIdTable.PubSubConnectionType_WriterGroupName_Placeholder_GroupProperties();
	final UaNodeId PubSubConnectionType_WriterGroupName_Placeholder_HeaderLayoutUri = NodeIdTable.PubSubConnectionType_WriterGroupName_Placeholder_HeaderLayoutUri();
	final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateDisabledByMethod = NodeIdTable.PubSubConnectionType_Diagnostics_Counters_StateDisabledByMethod();
	final UaNodeId PubSubConnectionType_Diagnostics_TotalInformation_DiagnosticsLevel = NodeIdTable.PubSubConnectionType_Diagnostics_TotalInformation_DiagnosticsLevel();
	/**
	 * This DiagnosticsLevel belongs to the Diagnostics object of the connection. It is separate
	 * from the per-counter DiagnosticsLevel entries and from the type-level one declared on
	 * PubSubDiagnosticsCounterType.
	 */
	final UaNodeId PubSubConnectionType_Diagnostics_DiagnosticsLevel = NodeIdTable.PubSubConnectionType_Diagnostics_DiagnosticsLevel();
	final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel = NodeIdTable.PubSubConnectionType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel();
	final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateError_Classification = NodeIdTable.PubSubConnectionType_Diagnostics_Counters_StateError_Classification();
	final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalByParent_Classification = NodeIdTable.PubSubConnectionType_Diagnostics_Counters_StateOperationalByParent_Classification();
	final UaNodeId PubSubConnectionType_Address_NetworkInterface_Selections = NodeIdTable.PubSubConnectionType_Address_NetworkInterface_Selections();
	final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateDisabledByMethod_Active = NodeIdTable.PubSubConnectionType_Diagnostics_Counters_StateDisabledByMethod_Active();
	final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod_Active = NodeIdTable.PubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod_Active();
	final UaNodeId DataSetReaderTransportDataType_DefaultXml_DataSetReaderTransportDataType = NodeIdTable.DataSetReaderTransportDataType_DefaultXml_DataSetReaderTransportDataType();
	final UaNodeId DataSetReaderTransportDataType_DefaultBinary_DataSetReaderTransportDataType = NodeIdTable.DataSetReaderTransportDataType_DefaultBinary_DataSetReaderTransportDataType();
	/**
	 * The ProgramDiagnostic entries are component variables under ProgramDiagnostic.
	 * LastMethodSessionId, LastMethodCallTime and CreateClientName each have their own id, apart
	 * from ProgramDiagnostic itself.
	 */
	final UaNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodSessionId = NodeIdTable.ProgramStateMachineType_ProgramDiagnostic_LastMethodSessionId();
	final UaNodeId ProgramStateMachineType_LastTransition_TransitionTime = NodeIdTable.ProgramStateMachineType_LastTransition_TransitionTime();
	/**
	 * LastTransition and CurrentState expose their Id and Number as separate sub-variables.
	 * Reading the number of the current state takes CurrentState_Number; CurrentState_Id is a
	 * different node.
	 */
	final UaNodeId ProgramStateMachineType_LastTransition_Id = NodeIdTable.ProgramStateMachineType_LastTransition_Id();
	final UaNodeId ProgramStateMachineType_HaltedToReady_Halted_StateNumber = NodeIdTable.ProgramStateMachineType_HaltedToReady_Halted_StateNumber();
	final UaNodeId ProgramStateMachineType_LastTransition_Number = NodeIdTable.ProgramStateMachineType_LastTransition_Number();
	final UaNodeId ProgramStateMachineType_SuspendedToHalted_TransitionNumber = NodeIdTable.ProgramStateMachineType_SuspendedToHalted_TransitionNumber();
	final UaNodeId ProgramStateMachineType_Halted_StateNumber = NodeIdTable.ProgramStateMachineType_Halted_StateNumber();
	final UaNodeId ProgramStateMachineType_CurrentState_Id = NodeIdTable.ProgramStateMachineType_CurrentState_Id();
	final UaNodeId ProgramStateMachineType_RunningToReady_Ready_StateNumber = NodeIdTable.ProgramStateMachineType_RunningToReady_Ready_StateNumber();
	final UaNodeId ProgramStateMachineType_RunningToSuspended_Running_StateNumber = NodeIdTable.ProgramStateMachineType_RunningToSuspended_Running_StateNumber();
	final UaNodeId ProgramStateMachineType_CurrentState_Number = NodeIdTable.ProgramStateMachineType_CurrentState_Number();
	/**
	 * AutoDelete and InstanceCount are declared directly on the type and are not nested under any
	 * state or transition.
	 */
	final UaNodeId ProgramStateMachineType_AutoDelete = NodeIdTable.ProgramStateMachineType_AutoDelete();
	final UaNodeId ProgramStateMachineType_ProgramDiagnostic = NodeIdTable.ProgramStateMachineType_ProgramDiagnostic();
	final UaNodeId ProgramStateMachineType_SuspendedToRunning_Running_StateNumber = NodeIdTable.ProgramStateMachineType_SuspendedToRunning_Running_StateNumber();
	final UaNodeId ProgramStateMachineType_HaltedToReady_TransitionNumber = NodeIdTable.ProgramStateMachineType_HaltedToReady_TransitionNumber();
	final UaNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodCallTime = NodeIdTable.ProgramStateMachineType_ProgramDiagnostic_LastMethodCallTime();
	final UaNodeId ProgramStateMachineType_RunningToReady_Running_StateNumber = NodeIdTable.ProgramStateMachineType_RunningToReady_Running_StateNumber();
	final UaNodeId ProgramStateMachineType_ProgramDiagnostic_CreateClientName = NodeIdTable.ProgramStateMachineType_ProgramDiagnostic_CreateClientName();
	final UaNodeId ProgramStateMachineType_InstanceCount = NodeIdTable.ProgramStateMachineType_InstanceCount();
	final UaNodeId ProgramStateMachineType_Running_StateNumber = NodeIdTable.ProgramStateMachineType_Running_StateNumber();
	final UaNodeId ProgramStateMachineType_ReadyToRunning_TransitionNumber = NodeIdTable.ProgramStateMachineType_ReadyToRunning_TransitionNumber();
	final UaNodeId ProgramStateMachineType_SuspendedToHalted_Suspended_StateNumber = NodeIdTable.ProgramStateMachineType_SuspendedToHalted_Suspended_StateNumber();

/**
 * <p>Contains predefined Variable node ids.</p>
 */


  /**
   * The first read of any field here runs every initializer in this interface, in textual order.
   * So touching one id costs all of the StandardNodeIds calls below. If any of those calls throws,
   * initialization fails with ExceptionInInitializerError, and every later read of any field fails
   * with NoClassDefFoundError. No initializer refers to another field of this interface, so
   * reordering the entries changes no value. Each value is taken once and kept, so anything
   * StandardNodeIds would return after that moment is not seen here.
   */
  UaNodeId ProgramStateMachineType_SuspendedToRunning_Suspended_StateNumber = StandardNodeIds.programStateMachineType_SuspendedToRunning_Suspended_StateNumber();

  /**
   * Entries sharing a prefix are spread through the file rather than kept together. For example,
   * ReadyToHalted has _Halted_StateNumber here, _TransitionNumber further down and
   * _Ready_StateNumber further down still. Search the whole file before adding an entry, because a
   * second field with the same name will not compile.
   */
  UaNodeId ProgramStateMachineType_ReadyToHalted_Halted_StateNumber = StandardNodeIds.programStateMachineType_ReadyToHalted_Halted_StateNumber();

  UaNodeId ProgramStateMachineType_MaxInstanceCount = StandardNodeIds.programStateMachineType_MaxInstanceCount();

  UaNodeId ProgramStateMachineType_RunningToHalted_Running_StateNumber = StandardNodeIds.programStateMachineType_RunningToHalted_Running_StateNumber();

  UaNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodInputValues = StandardNodeIds.programStateMachineType_ProgramDiagnostic_LastMethodInputValues();

  UaNodeId ProgramStateMachineType_SuspendedToHalted_Halted_StateNumber = StandardNodeIds.programStateMachineType_SuspendedToHalted_Halted_StateNumber();

  UaNodeId ProgramStateMachineType_Suspended_StateNumber = StandardNodeIds.programStateMachineType_Suspended_StateNumber();

  UaNodeId ProgramStateMachineType_ReadyToRunning_Ready_StateNumber = StandardNodeIds.programStateMachineType_ReadyToRunning_Ready_StateNumber();

  UaNodeId ProgramStateMachineType_Deletable = StandardNodeIds.programStateMachineType_Deletable();

  UaNodeId ProgramStateMachineType_RunningToReady_TransitionNumber = StandardNodeIds.programStateMachineType_RunningToReady_TransitionNumber();

  UaNodeId ProgramStateMachineType_SuspendedToReady_Ready_StateNumber = StandardNodeIds.programStateMachineType_SuspendedToReady_Ready_StateNumber();

  /**
   * Leaf names under ProgramStateMachineType_ProgramDiagnostic also appear under
   * ProgramDiagnostic2Type below. LastMethodCall, for instance, exists as both fields. The two are
   * separate fields filled by separate calls, so holding one does not give you the other.
   */
  UaNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodCall = StandardNodeIds.programStateMachineType_ProgramDiagnostic_LastMethodCall();

  UaNodeId ProgramStateMachineType_ProgramDiagnostic_CreateSessionId = StandardNodeIds.programStateMachineType_ProgramDiagnostic_CreateSessionId();

  UaNodeId ProgramStateMachineType_ReadyToRunning_Running_StateNumber = StandardNodeIds.programStateMachineType_ReadyToRunning_Running_StateNumber();

  UaNodeId ProgramStateMachineType_SuspendedToRunning_TransitionNumber = StandardNodeIds.programStateMachineType_SuspendedToRunning_TransitionNumber();

  UaNodeId ProgramStateMachineType_RecycleCount = StandardNodeIds.programStateMachineType_RecycleCount();

  UaNodeId ProgramStateMachineType_RunningToSuspended_Suspended_StateNumber = StandardNodeIds.programStateMachineType_RunningToSuspended_Suspended_StateNumber();

  UaNodeId ProgramStateMachineType_CurrentState = StandardNodeIds.programStateMachineType_CurrentState();

  UaNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodInputArguments = StandardNodeIds.programStateMachineType_ProgramDiagnostic_LastMethodInputArguments();

  UaNodeId ProgramStateMachineType_Creatable = StandardNodeIds.programStateMachineType_Creatable();

  UaNodeId ProgramStateMachineType_MaxRecycleCount = StandardNodeIds.programStateMachineType_MaxRecycleCount();

  UaNodeId ProgramStateMachineType_RunningToSuspended_TransitionNumber = StandardNodeIds.programStateMachineType_RunningToSuspended_TransitionNumber();

  UaNodeId ProgramStateMachineType_Ready_StateNumber = StandardNodeIds.programStateMachineType_Ready_StateNumber();

  UaNodeId ProgramStateMachineType_ReadyToHalted_TransitionNumber = StandardNodeIds.programStateMachineType_ReadyToHalted_TransitionNumber();

  UaNodeId ProgramStateMachineType_RunningToHalted_TransitionNumber = StandardNodeIds.programStateMachineType_RunningToHalted_TransitionNumber();

  UaNodeId ProgramStateMachineType_RunningToHalted_Halted_StateNumber = StandardNodeIds.programStateMachineType_RunningToHalted_Halted_StateNumber();

  UaNodeId ProgramStateMachineType_SuspendedToReady_TransitionNumber = StandardNodeIds.programStateMachineType_SuspendedToReady_TransitionNumber();

  UaNodeId ProgramStateMachineType_ProgramDiagnostic_InvocationCreationTime = StandardNodeIds.programStateMachineType_ProgramDiagnostic_InvocationCreationTime();

  UaNodeId ProgramStateMachineType_ReadyToHalted_Ready_StateNumber = StandardNodeIds.programStateMachineType_ReadyToHalted_Ready_StateNumber();

  UaNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodOutputArguments = StandardNodeIds.programStateMachineType_ProgramDiagnostic_LastMethodOutputArguments();

  UaNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodOutputValues = StandardNodeIds.programStateMachineType_ProgramDiagnostic_LastMethodOutputValues();

  UaNodeId ProgramStateMachineType_SuspendedToReady_Suspended_StateNumber = StandardNodeIds.programStateMachineType_SuspendedToReady_Suspended_StateNumber();

  UaNodeId ProgramStateMachineType_ProgramDiagnostic_LastTransitionTime = StandardNodeIds.programStateMachineType_ProgramDiagnostic_LastTransitionTime();

  UaNodeId ProgramStateMachineType_HaltedToReady_Ready_StateNumber = StandardNodeIds.programStateMachineType_HaltedToReady_Ready_StateNumber();

  UaNodeId ProgramStateMachineType_LastTransition = StandardNodeIds.programStateMachineType_LastTransition();

  UaNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodReturnStatus = StandardNodeIds.programStateMachineType_ProgramDiagnostic_LastMethodReturnStatus();

  /**
   * The PubSubDiagnosticsRootType live values come as pairs: the value itself and a
   * _DiagnosticsLevel sibling. Four values give eight fields.
   */
  UaNodeId PubSubDiagnosticsRootType_LiveValues_OperationalDataSetReaders_DiagnosticsLevel = StandardNodeIds.pubSubDiagnosticsRootType_LiveValues_OperationalDataSetReaders_DiagnosticsLevel();

  UaNodeId PubSubDiagnosticsRootType_LiveValues_OperationalDataSetWriters_DiagnosticsLevel = StandardNodeIds.pubSubDiagnosticsRootType_LiveValues_OperationalDataSetWriters_DiagnosticsLevel();

  UaNodeId PubSubDiagnosticsRootType_LiveValues_OperationalDataSetWriters = StandardNodeIds.pubSubDiagnosticsRootType_LiveValues_OperationalDataSetWriters();

  UaNodeId PubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel = StandardNodeIds.pubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel();

  UaNodeId PubSubDiagnosticsRootType_LiveValues_OperationalDataSetReaders = StandardNodeIds.pubSubDiagnosticsRootType_LiveValues_OperationalDataSetReaders();

  UaNodeId PubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel = StandardNodeIds.pubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel();

  UaNodeId PubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetWriters = StandardNodeIds.pubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetWriters();

  UaNodeId PubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetReaders = StandardNodeIds.pubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetReaders();

  /**
   * The binary and XML ids of one name stem are separate fields from separate calls. Code that
   * handles both encodings needs both fields. Picking one does not cover the other.
   */
  UaNodeId DataSetReaderMessageDataType_DefaultBinary_DataSetReaderMessageDataType = StandardNodeIds.dataSetReaderMessageDataType_DefaultBinary_DataSetReaderMessageDataType();

  UaNodeId DataSetReaderMessageDataType_DefaultXml_DataSetReaderMessageDataType = StandardNodeIds.dataSetReaderMessageDataType_DefaultXml_DataSetReaderMessageDataType();

  UaNodeId ConfigurationUpdatedAuditEventType_NewVersion = StandardNodeIds.configurationUpdatedAuditEventType_NewVersion();

  UaNodeId ConfigurationUpdatedAuditEventType_OldVersion = StandardNodeIds.configurationUpdatedAuditEventType_OldVersion();

  UaNodeId ReaderGroupTransportDataType_DefaultXml_ReaderGroupTransportDataType = StandardNodeIds.readerGroupTransportDataType_DefaultXml_ReaderGroupTransportDataType();

  UaNodeId ReaderGroupTransportDataType_DefaultBinary_ReaderGroupTransportDataType = StandardNodeIds.readerGroupTransportDataType_DefaultBinary_ReaderGroupTransportDataType();

  /**
   * Method argument ids carry the method name in the middle, as in
   * RoleType_AddIdentity_InputArguments. Each Add/Remove method has its own field, and no method
   * here shares one.
   */
  UaNodeId RoleType_RemoveEndpoint_InputArguments = StandardNodeIds.roleType_RemoveEndpoint_InputArguments();

  UaNodeId RoleType_ApplicationsExclude = StandardNodeIds.roleType_ApplicationsExclude();

  UaNodeId RoleType_AddIdentity_InputArguments = StandardNodeIds.roleType_AddIdentity_InputArguments();

  UaNodeId RoleType_AddApplication_InputArguments = StandardNodeIds.roleType_AddApplication_InputArguments();

  UaNodeId RoleType_AddEndpoint_InputArguments = StandardNodeIds.roleType_AddEndpoint_InputArguments();

  UaNodeId RoleType_Applications = StandardNodeIds.roleType_Applications();

  UaNodeId RoleType_Endpoints = StandardNodeIds.roleType_Endpoints();

  UaNodeId RoleType_RemoveIdentity_InputArguments = StandardNodeIds.roleType_RemoveIdentity_InputArguments();

  UaNodeId RoleType_Identities = StandardNodeIds.roleType_Identities();

  UaNodeId RoleType_RemoveApplication_InputArguments = StandardNodeIds.roleType_RemoveApplication_InputArguments();

  UaNodeId RoleType_CustomConfiguration = StandardNodeIds.roleType_CustomConfiguration();

  UaNodeId RoleType_EndpointsExclude = StandardNodeIds.roleType_EndpointsExclude();

  UaNodeId DataSetReaderDataType_DefaultXml_DataSetReaderDataType = StandardNodeIds.dataSetReaderDataType_DefaultXml_DataSetReaderDataType();

  UaNodeId DataSetReaderDataType_DefaultBinary_DataSetReaderDataType = StandardNodeIds.dataSetReaderDataType_DefaultBinary_DataSetReaderDataType();

  UaNodeId ReaderGroupMessageDataType_DefaultBinary_ReaderGroupMessageDataType = StandardNodeIds.readerGroupMessageDataType_DefaultBinary_ReaderGroupMessageDataType();

  UaNodeId ReaderGroupMessageDataType_DefaultXml_ReaderGroupMessageDataType = StandardNodeIds.readerGroupMessageDataType_DefaultXml_ReaderGroupMessageDataType();

  UaNodeId PubSubDiagnosticsCounterClassification_EnumStrings = StandardNodeIds.pubSubDiagnosticsCounterClassification_EnumStrings();

  UaNodeId ProgressEventType_Context = StandardNodeIds.progressEventType_Context();

  UaNodeId ProgressEventType_Progress = StandardNodeIds.progressEventType_Progress();

  UaNodeId UnitType_Symbol = StandardNodeIds.unitType_Symbol();

  UaNodeId UnitType_UnitSystem = StandardNodeIds.unitType_UnitSystem();

  UaNodeId UnitType_Discipline = StandardNodeIds.unitType_Discipline();

  /**
   * Each DataSetWriterType diagnostics counter appears as up to four fields: the counter itself
   * plus its _Active, _Classification and _DiagnosticsLevel children. StateError, for example, has
   * all four. TotalError and TotalInformation have the same set. Adding a counter therefore
   * usually means adding four entries.
   */
  UaNodeId DataSetWriterType_Diagnostics_TotalError_DiagnosticsLevel = StandardNodeIds.dataSetWriterType_Diagnostics_TotalError_DiagnosticsLevel();

  UaNodeId DataSetWriterType_DataSetFieldContentMask = StandardNodeIds.dataSetWriterType_DataSetFieldContentMask();

  UaNodeId DataSetWriterType_Diagnostics_TotalInformation_DiagnosticsLevel = StandardNodeIds.dataSetWriterType_Diagnostics_TotalInformation_DiagnosticsLevel();

  UaNodeId DataSetWriterType_Diagnostics_TotalError_Classification = StandardNodeIds.dataSetWriterType_Diagnostics_TotalError_Classification();

  UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_Classification = StandardNodeIds.dataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_Classification();

  UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByParent = StandardNodeIds.dataSetWriterType_Diagnostics_Counters_StateOperationalByParent();

  UaNodeId DataSetWriterType_KeyFrameCount = StandardNodeIds.dataSetWriterType_KeyFrameCount();

  UaNodeId DataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_Classification = StandardNodeIds.dataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_Classification();

  UaNodeId DataSetWriterType_Diagnostics_TotalInformation = StandardNodeIds.dataSetWriterType_Diagnostics_TotalInformation();

  UaNodeId DataSetWriterType_Diagnostics_Counters_StateError_Active = StandardNodeIds.dataSetWriterType_Diagnostics_Counters_StateError_Active();

  UaNodeId DataSetWriterType_Diagnostics_TotalError = StandardNodeIds.dataSetWriterType_Diagnostics_TotalError();

  UaNodeId DataSetWriterType_Diagnostics_TotalInformation_Active = StandardNodeIds.dataSetWriterType_Diagnostics_TotalInformation_Active();

  UaNodeId DataSetWriterType_Diagnostics_Counters_FailedDataSetMessages = StandardNodeIds.dataSetWriterType_Diagnostics_Counters_FailedDataSetMessages();

  UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel = StandardNodeIds.dataSetWriterType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel();

  UaNodeId DataSetWriterType_Diagnostics_SubError = StandardNodeIds.dataSetWriterType_Diagnostics_SubError();

  UaNodeId DataSetWriterType_Diagnostics_TotalInformation_Classification = StandardNodeIds.dataSetWriterType_Diagnostics_TotalInformation_Classification();

  UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalFromError_Active = StandardNodeIds.dataSetWriterType_Diagnostics_Counters_StateOperationalFromError_Active();

  UaNodeId DataSetWriterType_Status_State = StandardNodeIds.dataSetWriterType_Status_State();

  UaNodeId DataSetWriterType_Diagnostics_Counters_StatePausedByParent_Active = StandardNodeIds.dataSetWriterType_Diagnostics_Counters_StatePausedByParent_Active();

  UaNodeId DataSetWriterType_Diagnostics_Counters_StateDisabledByMethod = StandardNodeIds.dataSetWriterType_Diagnostics_Counters_StateDisabledByMethod();

  UaNodeId DataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_Active = StandardNodeIds.dataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_Active();

  UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByParent_Active = StandardNodeIds.dataSetWriterType_Diagnostics_Counters_StateOperationalByParent_Active();

  UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalFromError_Classification = StandardNodeIds.dataSetWriterType_Diagnostics_Counters_StateOperationalFromError_Classification();

  UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByMethod = StandardNodeIds.dataSetWriterType_Diagnostics_Counters_StateOperationalByMethod();

  UaNodeId DataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_Active = StandardNodeIds.dataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_Active();

  UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalFromError = StandardNodeIds.dataSetWriterType_Diagnostics_Counters_StateOperationalFromError();

  UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel = StandardNodeIds.dataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel();

  /**
   * This _DiagnosticsLevel sits directly under Diagnostics rather than under a counter, so it is a
   * different id from the per-counter _DiagnosticsLevel fields around it.
   */
  UaNodeId DataSetWriterType_Diagnostics_DiagnosticsLevel = StandardNodeIds.dataSetWriterType_Diagnostics_DiagnosticsLevel();

  UaNodeId DataSetWriterType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel = StandardNodeIds.dataSetWriterType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel();

  UaNodeId DataSetWriterType_DataSetWriterId = StandardNodeIds.dataSetWriterType_DataSetWriterId();

  UaNodeId DataSetWriterType_Diagnostics_Counters_StateError = StandardNodeIds.dataSetWriterType_Diagnostics_Counters_StateError();

  UaNodeId DataSetWriterType_Diagnostics_Counters_StatePausedByParent = StandardNodeIds.dataSetWriterType_Diagnostics_Counters_StatePausedByParent();

  UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_Active = StandardNodeIds.dataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_Active();

  UaNodeId DataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel = StandardNodeIds.dataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel();

  UaNodeId DataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_DiagnosticsLevel = StandardNodeIds.dataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_DiagnosticsLevel();

  UaNodeId DataSetWriterType_DataSetWriterProperties = StandardNodeIds.dataSetWriterType_DataSetWriterProperties();

  UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel = StandardNodeIds.dataSetWriterType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel();

  UaNodeId DataSetWriterType_Diagnostics_Counters_StatePausedByParent_Classification = StandardNodeIds.dataSetWriterType_Diagnostics_Counters_StatePausedByParent_Classification();

  UaNodeId DataSetWriterType_Diagnostics_Counters_StateError_Classification = StandardNodeIds.dataSetWriterType_Diagnostics_Counters_StateError_Classification();

  UaNodeId DataSetWriterType_Diagnostics_Counters_StateError_DiagnosticsLevel = StandardNodeIds.dataSetWriterType_Diagnostics_Counters_StateError_DiagnosticsLevel();

  UaNodeId DataSetWriterType_Diagnostics_TotalError_Active = StandardNodeIds.dataSetWriterType_Diagnostics_TotalError_Active();

  UaNodeId DataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_Classification = StandardNodeIds.dataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_Classification();

  UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByParent_Classification = StandardNodeIds.dataSetWriterType_Diagnostics_Counters_StateOperationalByParent_Classification();

  /**
   * The _Placeholder segment is part of the StandardNodeIds method name and is kept unchanged in
   * the field name.
   */
  UaNodeId DataTypeRefinementType_FieldDescription_Placeholder = StandardNodeIds.dataTypeRefinementType_FieldDescription_Placeholder();

  UaNodeId AggregateConfigurationType_PercentDataBad = StandardNodeIds.aggregateConfigurationType_PercentDataBad();

  UaNodeId AggregateConfigurationType_PercentDataGood = StandardNodeIds.aggregateConfigurationType_PercentDataGood();

  UaNodeId AggregateConfigurationType_TreatUncertainAsBad = StandardNodeIds.aggregateConfigurationType_TreatUncertainAsBad();

  UaNodeId AggregateConfigurationType_UseSlopedExtrapolation = StandardNodeIds.aggregateConfigurationType_UseSlopedExtrapolation();

  /**
   * The ServerUnitType ids nest under CoherentUnit or under
   * AlternativeUnits_AlternativeUnit_Placeholder. _Symbol and _UnitSystem exist under both, as
   * four distinct fields. They are also distinct from UnitType_Symbol and UnitType_UnitSystem
   * above.
   */
  UaNodeId ServerUnitType_CoherentUnit_Symbol = StandardNodeIds.serverUnitType_CoherentUnit_Symbol();

  UaNodeId ServerUnitType_ConversionLimit = StandardNodeIds.serverUnitType_ConversionLimit();

  UaNodeId ServerUnitType_AlternativeUnits_AlternativeUnit_Placeholder_Symbol = StandardNodeIds.serverUnitType_AlternativeUnits_AlternativeUnit_Placeholder_Symbol();

  UaNodeId ServerUnitType_CoherentUnit_UnitSystem = StandardNodeIds.serverUnitType_CoherentUnit_UnitSystem();

  UaNodeId ServerUnitType_AlternativeUnits_AlternativeUnit_Placeholder_UnitSystem = StandardNodeIds.serverUnitType_AlternativeUnits_AlternativeUnit_Placeholder_UnitSystem();

  UaNodeId SemanticChangeEventType_Changes = StandardNodeIds.semanticChangeEventType_Changes();

  UaNodeId SimpleAttributeOperand_DefaultXml_SimpleAttributeOperand = StandardNodeIds.simpleAttributeOperand_DefaultXml_SimpleAttributeOperand();

  UaNodeId SimpleAttributeOperand_DefaultBinary_SimpleAttributeOperand = StandardNodeIds.simpleAttributeOperand_DefaultBinary_SimpleAttributeOperand();

  UaNodeId PubSubTransportLimitsExceedEventType_Actual = StandardNodeIds.pubSubTransportLimitsExceedEventType_Actual();

  UaNodeId PubSubTransportLimitsExceedEventType_Maximum = StandardNodeIds.pubSubTransportLimitsExceedEventType_Maximum();

  /**
   * The reader group counters follow the same four-field pattern as the writer counters.
   * DecryptionErrors, ReceivedNetworkMessages and ReceivedInvalidNetworkMessages each have the
   * counter plus _Active, _Classification and _DiagnosticsLevel, which makes twelve fields for
   * three counters.
   */
  UaNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages = StandardNodeIds.pubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages();

  UaNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_Active = StandardNodeIds.pubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_Active();

  UaNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_DiagnosticsLevel = StandardNodeIds.pubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_DiagnosticsLevel();

  /**
   * The reader group live values are distinct fields from the PubSubDiagnosticsRootType live
   * values with the same leaf names. Use the field whose prefix matches the type being read.
   */
  UaNodeId PubSubDiagnosticsReaderGroupType_LiveValues_OperationalDataSetReaders = StandardNodeIds.pubSubDiagnosticsReaderGroupType_LiveValues_OperationalDataSetReaders();

  UaNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_Classification = StandardNodeIds.pubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_Classification();

  UaNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_Active = StandardNodeIds.pubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_Active();

  UaNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages = StandardNodeIds.pubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages();

  UaNodeId PubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_DiagnosticsLevel = StandardNodeIds.pubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_DiagnosticsLevel();

  UaNodeId PubSubDiagnosticsReaderGroupType_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel = StandardNodeIds.pubSubDiagnosticsReaderGroupType_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel();

  UaNodeId PubSubDiagnosticsReaderGroupType_LiveValues_OperationalDataSetReaders_DiagnosticsLevel = StandardNodeIds.pubSubDiagnosticsReaderGroupType_LiveValues_OperationalDataSetReaders_DiagnosticsLevel();

  UaNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_Classification = StandardNodeIds.pubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_Classification();

  UaNodeId PubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_Active = StandardNodeIds.pubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_Active();

  UaNodeId PubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors = StandardNodeIds.pubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors();

  UaNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_DiagnosticsLevel = StandardNodeIds.pubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_DiagnosticsLevel();

  UaNodeId PubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_Classification = StandardNodeIds.pubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_Classification();

  UaNodeId PubSubDiagnosticsReaderGroupType_LiveValues_ConfiguredDataSetReaders = StandardNodeIds.pubSubDiagnosticsReaderGroupType_LiveValues_ConfiguredDataSetReaders();

  /**
   * These ProgramDiagnostic2Type ids include leaves with no counterpart under
   * ProgramStateMachineType_ProgramDiagnostic in this file, such as LastMethodCallTime,
   * LastMethodSessionId and CreateClientName.
   */
  UaNodeId ProgramDiagnostic2Type_CreateSessionId = StandardNodeIds.programDiagnostic2Type_CreateSessionId();

  UaNodeId ProgramDiagnostic2Type_LastMethodCallTime = StandardNodeIds.programDiagnostic2Type_LastMethodCallTime();

  UaNodeId ProgramDiagnostic2Type_LastMethodReturnStatus = StandardNodeIds.programDiagnostic2Type_LastMethodReturnStatus();

  UaNodeId ProgramDiagnostic2Type_LastMethodSessionId = StandardNodeIds.programDiagnostic2Type_LastMethodSessionId();

  UaNodeId ProgramDiagnostic2Type_LastTransitionTime = StandardNodeIds.programDiagnostic2Type_LastTransitionTime();

  UaNodeId ProgramDiagnostic2Type_CreateClientName = StandardNodeIds.programDiagnostic2Type_CreateClientName();

  UaNodeId ProgramDiagnostic2Type_LastMethodOutputValues = StandardNodeIds.programDiagnostic2Type_LastMethodOutputValues();

  UaNodeId ProgramDiagnostic2Type_LastMethodCall = StandardNodeIds.programDiagnostic2Type_LastMethodCall();

  UaNodeId ProgramDiagnostic2Type_LastMethodInputValues = StandardNodeIds.programDiagnostic2Type_LastMethodInputValues();

  UaNodeId ProgramDiagnostic2Type_LastMethodOutputArguments = StandardNodeIds.programDiagnostic2Type_LastMethodOutputArguments();

  UaNodeId ProgramDiagnostic2Type_InvocationCreationTime = StandardNodeIds.programDiagnostic2Type_InvocationCreationTime();

  UaNodeId ProgramDiagnostic2Type_LastMethodInputArguments = StandardNodeIds.programDiagnostic2Type_LastMethodInputArguments();

  UaNodeId SubscribedDataSetMirrorDataType_DefaultBinary_SubscribedDataSetMirrorDataType = StandardNodeIds.subscribedDataSetMirrorDataType_DefaultBinary_SubscribedDataSetMirrorDataType();

  UaNodeId SubscribedDataSetMirrorDataType_DefaultXml_SubscribedDataSetMirrorDataType = StandardNodeIds.subscribedDataSetMirrorDataType_DefaultXml_SubscribedDataSetMirrorDataType();

  UaNodeId RegisteredServer_DefaultXml_RegisteredServer = StandardNodeIds.registeredServer_DefaultXml_RegisteredServer();

  UaNodeId RegisteredServer_DefaultBinary_RegisteredServer = StandardNodeIds.registeredServer_DefaultBinary_RegisteredServer();

  /**
   * The three conversion ids are separate fields. MathMLConversion and MathMLInverseConversion are
   * both present, so code converting in both directions needs both.
   */
  UaNodeId AlternativeUnitType_LinearConversion = StandardNodeIds.alternativeUnitType_LinearConversion();

  UaNodeId AlternativeUnitType_MathMLConversion = StandardNodeIds.alternativeUnitType_MathMLConversion();

  UaNodeId AlternativeUnitType_MathMLInverseConversion = StandardNodeIds.alternativeUnitType_MathMLInverseConversion();

  UaNodeId ApplicationConfigurationFileType_MaxCertificateGroups = StandardNodeIds.applicationConfigurationFileType_MaxCertificateGroups();

  UaNodeId ApplicationConfigurationFileType_CertificateGroupPurposes = StandardNodeIds.applicationConfigurationFileType_CertificateGroupPurposes();

  UaNodeId ApplicationConfigurationFileType_AvailableNetworks = StandardNodeIds.applicationConfigurationFileType_AvailableNetworks();

  UaNodeId ApplicationConfigurationFileType_UserTokenTypes = StandardNodeIds.applicationConfigurationFileType_UserTokenTypes();

  UaNodeId ApplicationConfigurationFileType_CertificateTypes = StandardNodeIds.applicationConfigurationFileType_CertificateTypes();

  UaNodeId ApplicationConfigurationFileType_MaxEndpoints = StandardNodeIds.applicationConfigurationFileType_MaxEndpoints();

  UaNodeId ApplicationConfigurationFileType_SecurityPolicyUris = StandardNodeIds.applicationConfigurationFileType_SecurityPolicyUris();

  UaNodeId ApplicationConfigurationFileType_AvailablePorts = StandardNodeIds.applicationConfigurationFileType_AvailablePorts();

  /**
   * The FileTransferStateMachineType block has 32 fields. The five states Idle, ReadPrepare,
   * ReadTransfer, ApplyWrite and Error each have a _StateNumber. The nine transitions each have a
   * _TransitionNumber plus the _StateNumber of both the state they leave and the state they enter:
   * 5 + 9 × 3 = 32. A new transition therefore needs three entries to keep that shape.
   */
  UaNodeId FileTransferStateMachineType_Error_StateNumber = StandardNodeIds.fileTransferStateMachineType_Error_StateNumber();

  UaNodeId FileTransferStateMachineType_Idle_StateNumber = StandardNodeIds.fileTransferStateMachineType_Idle_StateNumber();

  UaNodeId FileTransferStateMachineType_ReadPrepareToReadTransfer_ReadPrepare_StateNumber = StandardNodeIds.fileTransferStateMachineType_ReadPrepareToReadTransfer_ReadPrepare_StateNumber();

  UaNodeId FileTransferStateMachineType_ApplyWrite_StateNumber = StandardNodeIds.fileTransferStateMachineType_ApplyWrite_StateNumber();

  UaNodeId FileTransferStateMachineType_ReadPrepareToError_Error_StateNumber = StandardNodeIds.fileTransferStateMachineType_ReadPrepareToError_Error_StateNumber();

  UaNodeId FileTransferStateMachineType_ReadTransferToError_ReadTransfer_StateNumber = StandardNodeIds.fileTransferStateMachineType_ReadTransferToError_ReadTransfer_StateNumber();

  UaNodeId FileTransferStateMachineType_ReadTransferToIdle_Idle_StateNumber = StandardNodeIds.fileTransferStateMachineType_ReadTransferToIdle_Idle_StateNumber();

  UaNodeId FileTransferStateMachineType_ReadTransfer_StateNumber = StandardNodeIds.fileTransferStateMachineType_ReadTransfer_StateNumber();

  UaNodeId FileTransferStateMachineType_ReadTransferToError_TransitionNumber = StandardNodeIds.fileTransferStateMachineType_ReadTransferToError_TransitionNumber();

  UaNodeId FileTransferStateMachineType_ReadTransferToError_Error_StateNumber = StandardNodeIds.fileTransferStateMachineType_ReadTransferToError_Error_StateNumber();

  UaNodeId FileTransferStateMachineType_IdleToReadPrepare_ReadPrepare_StateNumber = StandardNodeIds.fileTransferStateMachineType_IdleToReadPrepare_ReadPrepare_StateNumber();

  UaNodeId FileTransferStateMachineType_ErrorToIdle_TransitionNumber = StandardNodeIds.fileTransferStateMachineType_ErrorToIdle_TransitionNumber();

  UaNodeId FileTransferStateMachineType_ReadPrepareToError_ReadPrepare_StateNumber = StandardNodeIds.fileTransferStateMachineType_ReadPrepareToError_ReadPrepare_StateNumber();

  UaNodeId FileTransferStateMachineType_ReadPrepare_StateNumber = StandardNodeIds.fileTransferStateMachineType_ReadPrepare_StateNumber();

  UaNodeId FileTransferStateMachineType_ApplyWriteToIdle_TransitionNumber = StandardNodeIds.fileTransferStateMachineType_ApplyWriteToIdle_TransitionNumber();

  UaNodeId FileTransferStateMachineType_ApplyWriteToIdle_Idle_StateNumber = StandardNodeIds.fileTransferStateMachineType_ApplyWriteToIdle_Idle_StateNumber();

  UaNodeId FileTransferStateMachineType_ApplyWriteToIdle_ApplyWrite_StateNumber = StandardNodeIds.fileTransferStateMachineType_ApplyWriteToIdle_ApplyWrite_StateNumber();

  UaNodeId FileTransferStateMachineType_ApplyWriteToError_ApplyWrite_StateNumber = StandardNodeIds.fileTransferStateMachineType_ApplyWriteToError_ApplyWrite_StateNumber();

  UaNodeId FileTransferStateMachineType_ApplyWriteToError_Error_StateNumber = StandardNodeIds.fileTransferStateMachineType_ApplyWriteToError_Error_StateNumber();

  UaNodeId FileTransferStateMachineType_ApplyWriteToError_TransitionNumber = StandardNodeIds.fileTransferStateMachineType_ApplyWriteToError_TransitionNumber();

  UaNodeId FileTransferStateMachineType_ReadPrepareToReadTransfer_ReadTransfer_StateNumber = StandardNodeIds.fileTransferStateMachineType_ReadPrepareToReadTransfer_ReadTransfer_StateNumber();

  UaNodeId FileTransferStateMachineType_ReadPrepareToError_TransitionNumber = StandardNodeIds.fileTransferStateMachineType_ReadPrepareToError_TransitionNumber();

  UaNodeId FileTransferStateMachineType_IdleToApplyWrite_ApplyWrite_StateNumber = StandardNodeIds.fileTransferStateMachineType_IdleToApplyWrite_ApplyWrite_StateNumber();

  UaNodeId FileTransferStateMachineType_ReadPrepareToReadTransfer_TransitionNumber = StandardNodeIds.fileTransferStateMachineType_ReadPrepareToReadTransfer_TransitionNumber();

  UaNodeId FileTransferStateMachineType_ErrorToIdle_Error_StateNumber = StandardNodeIds.fileTransferStateMachineType_ErrorToIdle_Error_StateNumber();

  UaNodeId FileTransferStateMachineType_ReadTransferToIdle_ReadTransfer_StateNumber = StandardNodeIds.fileTransferStateMachineType_ReadTransferToIdle_ReadTransfer_StateNumber();

  UaNodeId FileTransferStateMachineType_IdleToReadPrepare_Idle_StateNumber = StandardNodeIds.fileTransferStateMachineType_IdleToReadPrepare_Idle_StateNumber();

  UaNodeId FileTransferStateMachineType_ErrorToIdle_Idle_StateNumber = StandardNodeIds.fileTransferStateMachineType_ErrorToIdle_Idle_StateNumber();

  UaNodeId FileTransferStateMachineType_IdleToReadPrepare_TransitionNumber = StandardNodeIds.fileTransferStateMachineType_IdleToReadPrepare_TransitionNumber();

  UaNodeId FileTransferStateMachineType_IdleToApplyWrite_TransitionNumber = StandardNodeIds.fileTransferStateMachineType_IdleToApplyWrite_TransitionNumber();

  UaNodeId FileTransferStateMachineType_IdleToApplyWrite_Idle_StateNumber = StandardNodeIds.fileTransferStateMachineType_IdleToApplyWrite_Idle_StateNumber();

  UaNodeId FileTransferStateMachineType_ReadTransferToIdle_TransitionNumber = StandardNodeIds.fileTransferStateMachineType_ReadTransferToIdle_TransitionNumber();

  /**
   * The SerializationEntityType settings each have their own id. None is derived from another, so
   * each must be listed on its own.
   */
  UaNodeId SerializationEntityType_IncludeReferenceTypes = StandardNodeIds.serializationEntityType_IncludeReferenceTypes();

  UaNodeId SerializationEntityType_IncludeDictionaryReference = StandardNodeIds.serializationEntityType_IncludeDictionaryReference();

  UaNodeId SerializationEntityType_CustomMetaDataRef = StandardNodeIds.serializationEntityType_CustomMetaDataRef();

  UaNodeId SerializationEntityType_ExcludeReferenceTypes = StandardNodeIds.serializationEntityType_ExcludeReferenceTypes();

  UaNodeId SerializationEntityType_SerializationDepth = StandardNodeIds.serializationEntityType_SerializationDepth();

  /**
   * The input and output argument ids of ConfigureSerialization are separate entries. Code
   * handling both directions of the call needs both.
   */
  UaNodeId SerializationEntityType_ConfigureSerialization_InputArguments = StandardNodeIds.serializationEntityType_ConfigureSerialization_InputArguments();

  UaNodeId SerializationEntityType_SerializedData = StandardNodeIds.serializationEntityType_SerializedData();

  UaNodeId SerializationEntityType_CustomMetaDataProperties = StandardNodeIds.serializationEntityType_CustomMetaDataProperties();

  UaNodeId SerializationEntityType_IncludeSourceTimestamp = StandardNodeIds.serializationEntityType_IncludeSourceTimestamp();

  UaNodeId SerializationEntityType_ConfigureSerialization_OutputArguments = StandardNodeIds.serializationEntityType_ConfigureSerialization_OutputArguments();

  UaNodeId SerializationEntityType_ConsiderSubElementSerializationProperties = StandardNodeIds.serializationEntityType_ConsiderSubElementSerializationProperties();

  UaNodeId SerializationEntityType_IncludeStatus = StandardNodeIds.serializationEntityType_IncludeStatus();

  UaNodeId SystemStatusChangeEventType_SystemState = StandardNodeIds.systemStatusChangeEventType_SystemState();

  UaNodeId SubtypeRestrictionType_FieldDescription_Placeholder = StandardNodeIds.subtypeRestrictionType_FieldDescription_Placeholder();

  UaNodeId SubscribedDataSetDataType_DefaultXml_SubscribedDataSetDataType = StandardNodeIds.subscribedDataSetDataType_DefaultXml_SubscribedDataSetDataType();

  UaNodeId SubscribedDataSetDataType_DefaultBinary_SubscribedDataSetDataType = StandardNodeIds.subscribedDataSetDataType_DefaultBinary_SubscribedDataSetDataType();

  /**
   * Enumeration entries appear with either _EnumValues or _EnumStrings, as
   * PubSubDiagnosticsCounterClassification does above. For each type, use the field that actually
   * exists here rather than assuming the other form.
   */
  UaNodeId IdentityCriteriaType_EnumValues = StandardNodeIds.identityCriteriaType_EnumValues();

  UaNodeId BrowseResultMask_EnumValues = StandardNodeIds.browseResultMask_EnumValues();

/**
 * Constants that hold variable node IDs, each taken from the NodeIdTable lookup.
 */


  /* Variables */public static final UaNodeId TargetVariablesDataType_DefaultBinary_TargetVariablesDataType = NodeIdTable.getTargetVariablesDataType_DefaultBinary_TargetVariablesDataType();

  /* Variables */public static final UaNodeId TargetVariablesDataType_DefaultXml_TargetVariablesDataType = NodeIdTable.getTargetVariablesDataType_DefaultXml_TargetVariablesDataType();

  /* Variables */public static final UaNodeId IdentityMappingRuleType_DefaultXml_IdentityMappingRuleType = NodeIdTable.getIdentityMappingRuleType_DefaultXml_IdentityMappingRuleType();

  /* Variables */public static final UaNodeId IdentityMappingRuleType_DefaultBinary_IdentityMappingRuleType = NodeIdTable.getIdentityMappingRuleType_DefaultBinary_IdentityMappingRuleType();

  /* Variables */public static final UaNodeId SecuritySettingsDataType_DefaultBinary_SecuritySettingsDataType = NodeIdTable.getSecuritySettingsDataType_DefaultBinary_SecuritySettingsDataType();

  /* Variables */public static final UaNodeId SecuritySettingsDataType_DefaultXml_SecuritySettingsDataType = NodeIdTable.getSecuritySettingsDataType_DefaultXml_SecuritySettingsDataType();

  /* Variables */public static final UaNodeId ServerEndpointDataType_DefaultBinary_ServerEndpointDataType = NodeIdTable.getServerEndpointDataType_DefaultBinary_ServerEndpointDataType();

  /* Variables */public static final UaNodeId ServerEndpointDataType_DefaultXml_ServerEndpointDataType = NodeIdTable.getServerEndpointDataType_DefaultXml_ServerEndpointDataType();

  /* Variables */public static final UaNodeId AttributeWriteMask_OptionSetValues = NodeIdTable.getAttributeWriteMask_OptionSetValues();

  /* Variables */public static final UaNodeId NodeAttributesMask_EnumValues = NodeIdTable.getNodeAttributesMask_EnumValues();

  /* Variables *//**
   * Suggested names for the BrowseDirection enumeration.
   */
  public static final UaNodeId BrowseDirection_EnumStrings = NodeIdTable.getBrowseDirection_EnumStrings();

  /* Variables *//**
   * Identifier that is used to identify the security policy of the
   * SecurityGroup.
   */
  public static final UaNodeId SecurityGroupType_SecurityPolicyUri = NodeIdTable.getSecurityGroupType_SecurityPolicyUri();

  /* Variables *//**
   * Maximum number of future keys as configured for this SecurityGroup
   */
  public static final UaNodeId SecurityGroupType_MaxFutureKeyCount = NodeIdTable.getSecurityGroupType_MaxFutureKeyCount();

  /* Variables */public static final UaNodeId SecurityGroupType_KeyLifetime = NodeIdTable.getSecurityGroupType_KeyLifetime();

  /* Variables */public static final UaNodeId SecurityGroupType_SecurityGroupId = NodeIdTable.getSecurityGroupType_SecurityGroupId();

  /* Variables *//**
   * Maximum number of past keys as configured for this SecurityGroup
   */
  public static final UaNodeId SecurityGroupType_MaxPastKeyCount = NodeIdTable.getSecurityGroupType_MaxPastKeyCount();

  /* Variables *//**
   * The start time of the Historical data inserted by this Service call.
   */
  public static final UaNodeId AuditHistoryBulkInsertEventType_StartTime = NodeIdTable.getAuditHistoryBulkInsertEventType_StartTime();

  /* Variables *//**
   * The NodeId of the Node which was updated by this Service call.
   */
  public static final UaNodeId AuditHistoryBulkInsertEventType_UpdatedNode = NodeIdTable.getAuditHistoryBulkInsertEventType_UpdatedNode();

  /* Variables *//**
   * The end time of the Historical data inserted by this Service call.
   */
  public static final UaNodeId AuditHistoryBulkInsertEventType_EndTime = NodeIdTable.getAuditHistoryBulkInsertEventType_EndTime();

  /* Variables *//**
   * XML representation of NameValuePair
   */
  public static final UaNodeId NameValuePair_DefaultXml_NameValuePair = NodeIdTable.getNameValuePair_DefaultXml_NameValuePair();

  /* Variables */public static final UaNodeId NameValuePair_DefaultBinary_NameValuePair = NodeIdTable.getNameValuePair_DefaultBinary_NameValuePair();

  /* Variables *//**
   * XML representation of TraceContextDataType
   */
  public static final UaNodeId TraceContextDataType_DefaultXml_TraceContextDataType = NodeIdTable.getTraceContextDataType_DefaultXml_TraceContextDataType();

  /* Variables *//**
   * Binary representation of TraceContextDataType
   */
  public static final UaNodeId TraceContextDataType_DefaultBinary_TraceContextDataType = NodeIdTable.getTraceContextDataType_DefaultBinary_TraceContextDataType();

  /* Variables *//**
   * XML representation for SpanContextDataType
   */
  public static final UaNodeId SpanContextDataType_DefaultXml_SpanContextDataType = NodeIdTable.getSpanContextDataType_DefaultXml_SpanContextDataType();

  /* Variables *//**
   * Binary representation for SpanContextDataType
   */
  public static final UaNodeId SpanContextDataType_DefaultBinary_SpanContextDataType = NodeIdTable.getSpanContextDataType_DefaultBinary_SpanContextDataType();

  /* Variables *//**
   * The binary encoding for LogRecordsDataType
   */
  public static final UaNodeId LogRecordsDataType_DefaultBinary_LogRecordsDataType = NodeIdTable.getLogRecordsDataType_DefaultBinary_LogRecordsDataType();

  /* Variables *//**
   * The Xml encoding for LogRecordsDataType
   */
  public static final UaNodeId LogRecordsDataType_DefaultXml_LogRecordsDataType = NodeIdTable.getLogRecordsDataType_DefaultXml_LogRecordsDataType();

  /* Variables */public static final UaNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_LastTransition = NodeIdTable.getExclusiveLimitAlarmType_ActiveState_LimitState_LastTransition();

  /* Variables */public static final UaNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_CurrentState = NodeIdTable.getExclusiveLimitAlarmType_ActiveState_LimitState_CurrentState();

  /* Variables */public static final UaNodeId ExclusiveLimitAlarmType_LimitState_CurrentState_Id = NodeIdTable.getExclusiveLimitAlarmType_LimitState_CurrentState_Id();

  /* Variables */public static final UaNodeId ExclusiveLimitAlarmType_ActiveState_Id = NodeIdTable.getExclusiveLimitAlarmType_ActiveState_Id();

  /* Variables *//**
   * The state of the limit state machine.
   */
  public static final UaNodeId ExclusiveLimitAlarmType_LimitState_CurrentState = NodeIdTable.getExclusiveLimitAlarmType_LimitState_CurrentState();

  /* Variables *//**
   * The most recent transition of the limit state machine.
   */
  public static final UaNodeId ExclusiveLimitAlarmType_LimitState_LastTransition = NodeIdTable.getExclusiveLimitAlarmType_LimitState_LastTransition();

  /* Variables *//**
   * The transition time of last transition.
   */
  public static final UaNodeId ExclusiveLimitAlarmType_LimitState_LastTransition_TransitionTime = NodeIdTable.getExclusiveLimitAlarmType_LimitState_LastTransition_TransitionTime();

  /* Variables */public static final UaNodeId ExclusiveLimitAlarmType_ActiveState = NodeIdTable.getExclusiveLimitAlarmType_ActiveState();

  /* Variables */public static final UaNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_LastTransition_Id = NodeIdTable.getExclusiveLimitAlarmType_ActiveState_LimitState_LastTransition_Id();

  /* Variables *//**
   * The identifier for the last transition of the limit state machine.
   */
  public static final UaNodeId ExclusiveLimitAlarmType_LimitState_LastTransition_Id = NodeIdTable.getExclusiveLimitAlarmType_LimitState_LastTransition_Id();

  /* Variables */public static final UaNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_CurrentState_Id = NodeIdTable.getExclusiveLimitAlarmType_ActiveState_LimitState_CurrentState_Id();

  /* Variables *//**
   * The last transition time of active limit alarm state machine.
   */
  public static final UaNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_LastTransition_TransitionTime = NodeIdTable.getExclusiveLimitAlarmType_ActiveState_LimitState_LastTransition_TransitionTime();

  /* Variables *//**
   * The translatable text for the FALSE state of a DualState variable.
   */
  public static final UaNodeId TwoStateDiscreteType_FalseState = NodeIdTable.getTwoStateDiscreteType_FalseState();

  /* Variables *//**
   * The translatable text for the TRUE state of a DualState variable.
   */
  public static final UaNodeId TwoStateDiscreteType_TrueState = NodeIdTable.getTwoStateDiscreteType_TrueState();

  /* Variables *//**
   * XML representation of an Endpoint
   */
  public static final UaNodeId EndpointDataType_DefaultXml_EndpointDataType = NodeIdTable.getEndpointDataType_DefaultXml_EndpointDataType();

  /* Variables *//**
   * BinaryEncoding of a Endpoint
   */
  public static final UaNodeId EndpointDataType_DefaultBinary_EndpointDataType = NodeIdTable.getEndpointDataType_DefaultBinary_EndpointDataType();

  /* Variables */public static final UaNodeId NamespaceMetadataType_StaticNumericNodeIdRange = NodeIdTable.getNamespaceMetadataType_StaticNumericNodeIdRange();

  /* Variables */public static final UaNodeId NamespaceMetadataType_NamespaceFile_Read_OutputArguments = NodeIdTable.getNamespaceMetadataType_NamespaceFile_Read_OutputArguments();

  /* Variables */public static final UaNodeId NamespaceMetadataType_NamespaceUri = NodeIdTable.getNamespaceMetadataType_NamespaceUri();

  /* Variables */public static final UaNodeId NamespaceMetadataType_NamespaceFile_SetPosition_InputArguments = NodeIdTable.getNamespaceMetadataType_NamespaceFile_SetPosition_InputArguments();

  /* Variables *//**
   * Indicates whether the NamespaceFile of the Namespace is writable.
   */
  public static final UaNodeId NamespaceMetadataType_NamespaceFile_Writable = NodeIdTable.getNamespaceMetadataType_NamespaceFile_Writable();

  /* Variables *//**
   * The version of the namespace.
   */
  public static final UaNodeId NamespaceMetadataType_NamespaceVersion = NodeIdTable.getNamespaceMetadataType_NamespaceVersion();

  /* Variables *//**
   * The value of this Variable contains the version number of the
   * configuration representing this namespace.
   */
  public static final UaNodeId NamespaceMetadataType_ConfigurationVersion = NodeIdTable.getNamespaceMetadataType_ConfigurationVersion();

  /* Variables */public static final UaNodeId NamespaceMetadataType_NamespaceFile_Open_InputArguments = NodeIdTable.getNamespaceMetadataType_NamespaceFile_Open_InputArguments();

  /* Variables */public static final UaNodeId NamespaceMetadataType_NamespaceFile_GetPosition_OutputArguments = NodeIdTable.getNamespaceMetadataType_NamespaceFile_GetPosition_OutputArguments();

  /* Variables *//**
   * The default permissions for the namespace.
   */
  public static final UaNodeId NamespaceMetadataType_DefaultRolePermissions = NodeIdTable.getNamespaceMetadataType_DefaultRolePermissions();

  /* Variables */public static final UaNodeId NamespaceMetadataType_NamespaceFile_Read_InputArguments = NodeIdTable.getNamespaceMetadataType_NamespaceFile_Read_InputArguments();

  /* Variables */public static final UaNodeId NamespaceMetadataType_ModelVersion = NodeIdTable.getNamespaceMetadataType_ModelVersion();

  /* Variables *//**
   * Indicates whether the NamespaceFile of the Namespace is writable by Users
   * dependent on the permissions of the current user represented by a
   * Session.
   */
  public static final UaNodeId NamespaceMetadataType_NamespaceFile_UserWritable = NodeIdTable.getNamespaceMetadataType_NamespaceFile_UserWritable();

  /* Variables */public static final UaNodeId NamespaceMetadataType_NamespaceFile_GetPosition_InputArguments = NodeIdTable.getNamespaceMetadataType_NamespaceFile_GetPosition_InputArguments();

  /* Variables *//**
   * Number of times the NamespaceFile of the Namespace was opened.
   */
  public static final UaNodeId NamespaceMetadataType_NamespaceFile_OpenCount = NodeIdTable.getNamespaceMetadataType_NamespaceFile_OpenCount();

  /* Variables *//**
   * Size of the NamespaceFile.
   */
  public static final UaNodeId NamespaceMetadataType_NamespaceFile_Size = NodeIdTable.getNamespaceMetadataType_NamespaceFile_Size();

  /* Variables *//**
   * The IsNamespaceSubset Property indicates if a server wants to provide
   * only a subset of the information specified inside the NamespaceFile
   * for a Namespace.
   */
  public static final UaNodeId NamespaceMetadataType_IsNamespaceSubset = NodeIdTable.getNamespaceMetadataType_IsNamespaceSubset();

  /* Variables *//**
   * The default access restrictions for the namespace.
   */
  public static final UaNodeId NamespaceMetadataType_DefaultAccessRestrictions = NodeIdTable.getNamespaceMetadataType_DefaultAccessRestrictions();

  /* Variables *//**
   * The value of this Variable contains a pattern defining the NodeIds which
   * are allowed in this namespace.
   */
  public static final UaNodeId NamespaceMetadataType_StaticStringNodeIdPattern = NodeIdTable.getNamespaceMetadataType_StaticStringNodeIdPattern();

  /* Variables */public static final UaNodeId NamespaceMetadataType_NamespaceFile_Open_OutputArguments = NodeIdTable.getNamespaceMetadataType_NamespaceFile_Open_OutputArguments();

  /* Variables *//**
   * The publication date of the namespace.
   */
  public static final UaNodeId NamespaceMetadataType_NamespacePublicationDate = NodeIdTable.getNamespaceMetadataType_NamespacePublicationDate();

  /* Variables */public static final UaNodeId NamespaceMetadataType_NamespaceFile_Close_InputArguments = NodeIdTable.getNamespaceMetadataType_NamespaceFile_Close_InputArguments();

  /* Variables */public static final UaNodeId NamespaceMetadataType_NamespaceFile_Write_InputArguments = NodeIdTable.getNamespaceMetadataType_NamespaceFile_Write_InputArguments();

  /* Variables *//**
   * The default permissions for the namespace.
   */
  public static final UaNodeId NamespaceMetadataType_DefaultUserRolePermissions = NodeIdTable.getNamespaceMetadataType_DefaultUserRolePermissions();

  /* Variables *//**
   * The value of this Variable contains the allowed NodeId types.
   */
  public static final UaNodeId NamespaceMetadataType_StaticNodeIdTypes = NodeIdTable.getNamespaceMetadataType_StaticNodeIdTypes();

  /* Variables */public static final UaNodeId ApplicationIdentityDataType_DefaultBinary_ApplicationIdentityDataType = NodeIdTable.getApplicationIdentityDataType_DefaultBinary_ApplicationIdentityDataType();

  /* Variables */public static final UaNodeId ApplicationIdentityDataType_DefaultXml_ApplicationIdentityDataType = NodeIdTable.getApplicationIdentityDataType_DefaultXml_ApplicationIdentityDataType();

  /* Variables */public static final UaNodeId LogRecordMask_OptionSetValues = NodeIdTable.getLogRecordMask_OptionSetValues();

  /* Variables *//**
   * XML representation for a SignedSoftwareCertificate.
   */
  public static final UaNodeId SignedSoftwareCertificate_DefaultXml_SignedSoftwareCertificate = NodeIdTable.getSignedSoftwareCertificate_DefaultXml_SignedSoftwareCertificate();

  /* Variables *//**
   * Binary representation for a SignedSoftwareCertificate.
   */
  public static final UaNodeId SignedSoftwareCertificate_DefaultBinary_SignedSoftwareCertificate = NodeIdTable.getSignedSoftwareCertificate_DefaultBinary_SignedSoftwareCertificate();

  /* Variables */public static final UaNodeId HistoricalExternalEventSourceType_Server = NodeIdTable.getHistoricalExternalEventSourceType_Server();

  /* Variables *//**
   * The security policy which shall be used to connect to the server.
   */
  public static final UaNodeId HistoricalExternalEventSourceType_SecurityPolicyUri = NodeIdTable.getHistoricalExternalEventSourceType_SecurityPolicyUri();

  /* Variables *//**
   * The profile URI in the list of TransportProfileUris to be used for this
   * external event source.
   */
  public static final UaNodeId HistoricalExternalEventSourceType_TransportProfileUri = NodeIdTable.getHistoricalExternalEventSourceType_TransportProfileUri();

  /* Variables *//**
   * The token Id in the list of UserTokenPolicies to be used for
   * authentication.
   */
  public static final UaNodeId HistoricalExternalEventSourceType_IdentityTokenPolicy = NodeIdTable.getHistoricalExternalEventSourceType_IdentityTokenPolicy();

  /* Variables *//**
   * A filter which restricts the events to be read.
   */
  public static final UaNodeId HistoricalExternalEventSourceType_HistoricalEventFilter = NodeIdTable.getHistoricalExternalEventSourceType_HistoricalEventFilter();

  /* Variables *//**
   * The EndpointUrl to be used for this external event source.
   */
  public static final UaNodeId HistoricalExternalEventSourceType_EndpointUrl = NodeIdTable.getHistoricalExternalEventSourceType_EndpointUrl();

  /* Variables *//**
   * The SecurityMode, which shall be used to access the server.
   */
  public static final UaNodeId HistoricalExternalEventSourceType_SecurityMode = NodeIdTable.getHistoricalExternalEventSourceType_SecurityMode();

  /* Variables *//**
   * The binary encoding for QosDataType
   */
  public static final UaNodeId QosDataType_DefaultBinary_QosDataType = NodeIdTable.getQosDataType_DefaultBinary_QosDataType();

  /* Variables *//**
   * The XML encoding for QosDataType
   */
  public static final UaNodeId QosDataType_DefaultXml_QosDataType = NodeIdTable.getQosDataType_DefaultXml_QosDataType();

  /* Variables *//**
   * NetworkMessage content information to be encoded for a Binary Encoded
   * NetworkMessage.
   */
  public static final UaNodeId UadpNetworkMessageContentMask_OptionSetValues = NodeIdTable.getUadpNetworkMessageContentMask_OptionSetValues();

  /* Variables *//**
   * The strings used for the enumeration values.
   */
  public static final UaNodeId MultiStateDiscreteType_EnumStrings = NodeIdTable.getMultiStateDiscreteType_EnumStrings();

  /* Variables */public static final UaNodeId TransmitQosDataType_DefaultBinary_TransmitQosDataType = NodeIdTable.getTransmitQosDataType_DefaultBinary_TransmitQosDataType();

  /* Variables */public static final UaNodeId TransmitQosDataType_DefaultXml_TransmitQosDataType = NodeIdTable.getTransmitQosDataType_DefaultXml_TransmitQosDataType();

  /* Variables *//**
   * The BinaryEncoding of UadpWriterGroupMessageDataType.
   */
  public static final UaNodeId UadpWriterGroupMessageDataType_DefaultBinary_UadpWriterGroupMessageDataType = NodeIdTable.getUadpWriterGroupMessageDataType_DefaultBinary_UadpWriterGroupMessageDataType();

  /* Variables *//**
   * The XmlEncoding of UadpWriterGroupMessageDataType.
   */
  public static final UaNodeId UadpWriterGroupMessageDataType_DefaultXml_UadpWriterGroupMessageDataType = NodeIdTable.getUadpWriterGroupMessageDataType_DefaultXml_UadpWriterGroupMessageDataType();

  /* Variables *//**
   * The BinaryEncoding of TransmitQosPriorityDataType.
   */
  public static final UaNodeId TransmitQosPriorityDataType_DefaultBinary_TransmitQosPriorityDataType = NodeIdTable.getTransmitQosPriorityDataType_DefaultBinary_TransmitQosPriorityDataType();

  /* Variables *//**
   * The XmlEncoding of TransmitQosPriorityDataType.
   */
  public static final UaNodeId TransmitQosPriorityDataType_DefaultXml_TransmitQosPriorityDataType = NodeIdTable.getTransmitQosPriorityDataType_DefaultXml_TransmitQosPriorityDataType();

  /* Variables *//**
   * Intermediate status result
   */
  public static final UaNodeId ProgramTransitionEventType_IntermediateResult = NodeIdTable.getProgramTransitionEventType_IntermediateResult();

  /* Variables *//**
   * The ServerUri.
   */
  public static final UaNodeId AuditClientEventType_ServerUri = NodeIdTable.getAuditClientEventType_ServerUri();

  /* Variables */public static final UaNodeId HistoricalEventConfigurationType_SortByEventFields = NodeIdTable.getHistoricalEventConfigurationType_SortByEventFields();

  /* Variables *//**
   * Defines the starttime of the historical archive.
   */
  public static final UaNodeId HistoricalEventConfigurationType_StartOfArchive = NodeIdTable.getHistoricalEventConfigurationType_StartOfArchive();

  /* Variables *//**
   * Defines the start time of online archiving.
   */
  public static final UaNodeId HistoricalEventConfigurationType_StartOfOnlineArchive = NodeIdTable.getHistoricalEventConfigurationType_StartOfOnlineArchive();

  /* Variables *//**
   * DataSetMessage content information to be encoded for a Binary Encoded
   * DataSetMessage.
   */
  public static final UaNodeId UadpDataSetMessageContentMask_OptionSetValues = NodeIdTable.getUadpDataSetMessageContentMask_OptionSetValues();

  /* Variables */public static final UaNodeId ReceiveQosDataType_DefaultXml_ReceiveQosDataType = NodeIdTable.getReceiveQosDataType_DefaultXml_ReceiveQosDataType();

  /* Variables */public static final UaNodeId ReceiveQosDataType_DefaultBinary_ReceiveQosDataType = NodeIdTable.getReceiveQosDataType_DefaultBinary_ReceiveQosDataType();

  /* Variables */public static final UaNodeId ReceiveQosPriorityDataType_DefaultXml_ReceiveQosPriorityDataType = NodeIdTable.getReceiveQosPriorityDataType_DefaultXml_ReceiveQosPriorityDataType();

  /* Variables */public static final UaNodeId ReceiveQosPriorityDataType_DefaultBinary_ReceiveQosPriorityDataType = NodeIdTable.getReceiveQosPriorityDataType_DefaultBinary_ReceiveQosPriorityDataType();

  /* Variables *//**
   * The strings used for the IdType enumeration.
   */
  public static final UaNodeId IdType_EnumStrings = NodeIdTable.getIdType_EnumStrings();

  /* Variables */public static final UaNodeId NodeClass_EnumValues = NodeIdTable.getNodeClass_EnumValues();

  /* Variables *//**
   * The BinaryEncoding of StandaloneSubscribedDataSetDataType.
   */
  public static final UaNodeId StandaloneSubscribedDataSetDataType_DefaultBinary_StandaloneSubscribedDataSetDataType = NodeIdTable.getStandaloneSubscribedDataSetDataType_DefaultBinary_StandaloneSubscribedDataSetDataType();

  /* Variables *//**
   * The XmlEncoding of StandaloneSubscribedDataSetDataType.
   */
  public static final UaNodeId StandaloneSubscribedDataSetDataType_DefaultXml_StandaloneSubscribedDataSetDataType = NodeIdTable.getStandaloneSubscribedDataSetDataType_DefaultXml_StandaloneSubscribedDataSetDataType();

  /* Variables */public static final UaNodeId PubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions_Classification = NodeIdTable.getPubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions_Classification();

  /* Variables */public static final UaNodeId PubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages = NodeIdTable.getPubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages();

  /* Variables */public static final UaNodeId PubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors_Classification = NodeIdTable.getPubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors_Classification();

  /* Variables */public static final UaNodeId PubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages_DiagnosticsLevel = NodeIdTable.getPubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages_DiagnosticsLevel();

  /* Variables */public static final UaNodeId PubSubDiagnosticsWriterGroupType_LiveValues_ConfiguredDataSetWriters = NodeIdTable.getPubSubDiagnosticsWriterGroupType_LiveValues_ConfiguredDataSetWriters();

  /* Variables */public static final UaNodeId PubSubDiagnosticsWriterGroupType_LiveValues_SecurityTokenID_DiagnosticsLevel = NodeIdTable.getPubSubDiagnosticsWriterGroupType_LiveValues_SecurityTokenID_DiagnosticsLevel();

  /* Variables */public static final UaNodeId PubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions = NodeIdTable.getPubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions();

  /* Variables */public static final UaNodeId PubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors = NodeIdTable.getPubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors();

  /* Variables */public static final UaNodeId PubSubDiagnosticsWriterGroupType_LiveValues_SecurityTokenID = NodeIdTable.getPubSubDiagnosticsWriterGroupType_LiveValues_SecurityTokenID();

  /* Variables */public static final UaNodeId PubSubDiagnosticsWriterGroupType_LiveValues_OperationalDataSetWriters = NodeIdTable.getPubSubDiagnosticsWriterGroupType_LiveValues_OperationalDataSetWriters();

  /* Variables */public static final UaNodeId PubSubDiagnosticsWriterGroupType_LiveValues_TimeToNextTokenID_DiagnosticsLevel = NodeIdTable.getPubSubDiagnosticsWriterGroupType_LiveValues_TimeToNextTokenID_DiagnosticsLevel();

  /* Variables */public static final UaNodeId PubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors_Active = NodeIdTable.getPubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors_Active();

  /* Variables */public static final UaNodeId PubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages_Active = NodeIdTable.getPubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages_Active();

  /* Variables */public static final UaNodeId PubSubDiagnosticsWriterGroupType_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel = NodeIdTable.getPubSubDiagnosticsWriterGroupType_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel();

  /* Variables */public static final UaNodeId PubSubDiagnosticsWriterGroupType_LiveValues_OperationalDataSetWriters_DiagnosticsLevel = NodeIdTable.getPubSubDiagnosticsWriterGroupType_LiveValues_OperationalDataSetWriters_DiagnosticsLevel();

  /* Variables */public static final UaNodeId PubSubDiagnosticsWriterGroupType_LiveValues_TimeToNextTokenID = NodeIdTable.getPubSubDiagnosticsWriterGroupType_LiveValues_TimeToNextTokenID();

  /* Variables */public static final UaNodeId PubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions_DiagnosticsLevel = NodeIdTable.getPubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions_DiagnosticsLevel();

  /* Variables */public static final UaNodeId PubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions_Active = NodeIdTable.getPubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions_Active();

  /* Variables */public static final UaNodeId PubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors_DiagnosticsLevel = NodeIdTable.getPubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors_DiagnosticsLevel();

  /* Variables */public static final UaNodeId PubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages_Classification = NodeIdTable.getPubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages_Classification();

  /* Variables */public static final UaNodeId SecurityGroupDataType_DefaultXml_SecurityGroupDataType = NodeIdTable.getSecurityGroupDataType_DefaultXml_SecurityGroupDataType();

  /* Variables */public static final UaNodeId SecurityGroupDataType_DefaultBinary_SecurityGroupDataType = NodeIdTable.getSecurityGroupDataType_DefaultBinary_SecurityGroupDataType();

  /* Variables */public static final UaNodeId PubSubConfiguration2DataType_DefaultBinary_PubSubConfiguration2DataType = NodeIdTable.getPubSubConfiguration2DataType_DefaultBinary_PubSubConfiguration2DataType();

  /* Variables */public static final UaNodeId PubSubConfiguration2DataType_DefaultXml_PubSubConfiguration2DataType = NodeIdTable.getPubSubConfiguration2DataType_DefaultXml_PubSubConfiguration2DataType();

  /* Variables */public static final UaNodeId OrderedListType_OrderedObject_Placeholder_NumberInList = NodeIdTable.getOrderedListType_OrderedObject_Placeholder_NumberInList();

  /* Variables */public static final UaNodeId OrderedListType_NodeVersion = NodeIdTable.getOrderedListType_NodeVersion();

  /* Variables *//**
   * BinaryEncoding of the basic information associated with for a server or
   * application.
   */
  public static final UaNodeId BuildInfo_DefaultBinary_BuildInfo = NodeIdTable.getBuildInfo_DefaultBinary_BuildInfo();

  /* Variables *//**
   * XML encoding of the basic information associated with for a server or
   * application.
   */
  public static final UaNodeId BuildInfo_DefaultXml_BuildInfo = NodeIdTable.getBuildInfo_DefaultXml_BuildInfo();

  /* Variables */public static final UaNodeId StateMachineType_CurrentState = NodeIdTable.getStateMachineType_CurrentState();

  /* Variables */public static final UaNodeId StateMachineType_LastTransition_Id = NodeIdTable.getStateMachineType_LastTransition_Id();

  /* Variables */public static final UaNodeId StateMachineType_CurrentState_Id = NodeIdTable.getStateMachineType_CurrentState_Id();

  /* Variables */public static final UaNodeId StateMachineType_LastTransition = NodeIdTable.getStateMachineType_LastTransition();

  /* Variables *//**
   * The Xml encoding for WriterGroupDataType
   */
  public static final UaNodeId WriterGroupDataType_DefaultXml_WriterGroupDataType = NodeIdTable.getWriterGroupDataType_DefaultXml_WriterGroupDataType();

  /* Variables *//**
   * The binary encoding for WriterGroupDataType
   */
  public static final UaNodeId WriterGroupDataType_DefaultBinary_WriterGroupDataType = NodeIdTable.getWriterGroupDataType_DefaultBinary_WriterGroupDataType();

  /* Variables */public static final UaNodeId EndpointConfiguration_DefaultXml_EndpointConfiguration = NodeIdTable.getEndpointConfiguration_DefaultXml_EndpointConfiguration();

  /* Variables */public static final UaNodeId EndpointConfiguration_DefaultBinary_EndpointConfiguration = NodeIdTable.getEndpointConfiguration_DefaultBinary_EndpointConfiguration();

  /* Variables *//**
   * The order of the object inside the list.
   */
  public static final UaNodeId IOrderedObjectType_NumberInList = NodeIdTable.getIOrderedObjectType_NumberInList();

  /* Variables */public static final UaNodeId UserTokenSettingsDataType_DefaultXml_UserTokenSettingsDataType = NodeIdTable.getUserTokenSettingsDataType_DefaultXml_UserTokenSettingsDataType();

  /* Variables */public static final UaNodeId UserTokenSettingsDataType_DefaultBinary_UserTokenSettingsDataType = NodeIdTable.getUserTokenSettingsDataType_DefaultBinary_UserTokenSettingsDataType();

  /* Variables */
  public static final UaNodeId PubSubCommunicationFailureEventType_Error = NodeIdTable.getPubSubCommunicationFailureEventType_Error();

  /* Variables *//**
   * List of endpoints for contacting the SKS in order to retrieve security
   * keys.
   */
  public static final UaNodeId PubSubGroupType_SecurityKeyServices = NodeIdTable.getPubSubGroupType_SecurityKeyServices();

  /* Variables *//**
   * The current operational state of the PubSubGroup.
   */
  public static final UaNodeId PubSubGroupType_Status_State = NodeIdTable.getPubSubGroupType_Status_State();

  /* Variables *//**
   * The message security mode applied within PubSub.
   */
  public static final UaNodeId PubSubGroupType_SecurityMode = NodeIdTable.getPubSubGroupType_SecurityMode();

  /* Variables *//**
   * Maximum size of networkMessage
   */
  public static final UaNodeId PubSubGroupType_MaxNetworkMessageSize = NodeIdTable.getPubSubGroupType_MaxNetworkMessageSize();

  /* Variables */public static final UaNodeId PubSubGroupType_GroupProperties = NodeIdTable.getPubSubGroupType_GroupProperties();

  /* Variables */public static final UaNodeId PubSubGroupType_SecurityGroupId = NodeIdTable.getPubSubGroupType_SecurityGroupId();

  /* Variables *//**
   * Time of last method call.
   */
  public static final UaNodeId ProgramDiagnosticType_LastMethodCallTime = NodeIdTable.getProgramDiagnosticType_LastMethodCallTime();

  /* Variables *//**
   * Input Arguments of last method call.
   */
  public static final UaNodeId ProgramDiagnosticType_LastMethodInputArguments = NodeIdTable.getProgramDiagnosticType_LastMethodInputArguments();

  /* Variables *//**
   * SessionId of last method call.
   */
  public static final UaNodeId ProgramDiagnosticType_LastMethodSessionId = NodeIdTable.getProgramDiagnosticType_LastMethodSessionId();

  /* Variables */public static final UaNodeId ProgramDiagnosticType_InvocationCreationTime = NodeIdTable.getProgramDiagnosticType_InvocationCreationTime();

  /* Variables *//**
   * Output Arguments of last method call.
   */
  public static final UaNodeId ProgramDiagnosticType_LastMethodOutputArguments = NodeIdTable.getProgramDiagnosticType_LastMethodOutputArguments();

  /* Variables *//**
   * Name of the client used in the CreateSessionRequest
   */
  public static final UaNodeId ProgramDiagnosticType_CreateClientName = NodeIdTable.getProgramDiagnosticType_CreateClientName();

  /* Variables *//**
   * Return status of last method call.
   */
  public static final UaNodeId ProgramDiagnosticType_LastMethodReturnStatus = NodeIdTable.getProgramDiagnosticType_LastMethodReturnStatus();

  /* Variables *//**
   * Time of last program state change.
   */
  public static final UaNodeId ProgramDiagnosticType_LastTransitionTime = NodeIdTable.getProgramDiagnosticType_LastTransitionTime();

  /* Variables *//**
   * SessionId used in the CreateSessionRequest
   */
  public static final UaNodeId ProgramDiagnosticType_CreateSessionId = NodeIdTable.getProgramDiagnosticType_CreateSessionId();

  /* Variables */public static final UaNodeId ProgramDiagnosticType_LastMethodCall = NodeIdTable.getProgramDiagnosticType_LastMethodCall();

  /* Variables *//**
   * The maximum time for which the server stores a given log record.
   */
  public static final UaNodeId LogObjectType_MaxStorageDuration = NodeIdTable.getLogObjectType_MaxStorageDuration();

  /* Variables *//**
   * The number of records the log object entry can keep.
   */
  public static final UaNodeId LogObjectType_MaxRecords = NodeIdTable.getLogObjectType_MaxRecords();

  /* Variables */public static final UaNodeId LogObjectType_ReleaseContinuationPoint_InputArguments = NodeIdTable.getLogObjectType_ReleaseContinuationPoint_InputArguments();

  /* Variables */public static final UaNodeId LogObjectType_GetRecords_InputArguments = NodeIdTable.getLogObjectType_GetRecords_InputArguments();

  /* Variables */public static final UaNodeId LogObjectType_GetRecords_OutputArguments = NodeIdTable.getLogObjectType_GetRecords_OutputArguments();

  /* Variables *//**
   * The value of this Variable contains the minimal severity which will be
   * logged.
   */
  public static final UaNodeId LogObjectType_MinimumSeverity = NodeIdTable.getLogObjectType_MinimumSeverity();

  /* Variables *//**
   * The severity of the most severe unacknowledged alarms.
   */
  public static final UaNodeId AlarmStateVariableType_HighestUnackSeverity = NodeIdTable.getAlarmStateVariableType_HighestUnackSeverity();

  /* Variables *//**
   * The severity of the most severe active alarms.
   */
  public static final UaNodeId AlarmStateVariableType_HighestActiveSeverity = NodeIdTable.getAlarmStateVariableType_HighestActiveSeverity();

  /* Variables *//**
   * The number of unacknowledged alarms.
   */
  public static final UaNodeId AlarmStateVariableType_UnacknowledgedCount = NodeIdTable.getAlarmStateVariableType_UnacknowledgedCount();

  /* Variables */public static final UaNodeId AlarmStateVariableType_Filter = NodeIdTable.getAlarmStateVariableType_Filter();

  /* Variables *//**
   * The number of active alarms.
   */
  public static final UaNodeId AlarmStateVariableType_ActiveCount = NodeIdTable.getAlarmStateVariableType_ActiveCount();

  /* Variables *//**
   * The number of unconfirmed alarms.
   */
  public static final UaNodeId AlarmStateVariableType_UnconfirmedCount = NodeIdTable.getAlarmStateVariableType_UnconfirmedCount();

  /* Variables *//**
   * XML encoding of a history event.
   */
  public static final UaNodeId HistoryEvent_DefaultXml_HistoryEvent = NodeIdTable.getHistoryEvent_DefaultXml_HistoryEvent();

  /* Variables *//**
   * Binary encoding of a history event.
   */
  public static final UaNodeId HistoryEvent_DefaultBinary_HistoryEvent = NodeIdTable.getHistoryEvent_DefaultBinary_HistoryEvent();

  /* Variables *//**
   * A list of Servers which are part of the redundant set.
   */
  public static final UaNodeId NonTransparentBackupRedundancyType_RedundantServerArray = NodeIdTable.getNonTransparentBackupRedundancyType_RedundantServerArray();

  /* Variables *//**
   * The current mode of the redundancy.
   */
  public static final UaNodeId NonTransparentBackupRedundancyType_Mode = NodeIdTable.getNonTransparentBackupRedundancyType_Mode();

  /* Variables *//**
   * XML encoding of a user management data.
   */
  public static final UaNodeId UserManagementDataType_DefaultXml_UserManagementDataType = NodeIdTable.getUserManagementDataType_DefaultXml_UserManagementDataType();

  /* Variables *//**
   * Binary encoding of a user management data.
   */
  public static final UaNodeId UserManagementDataType_DefaultBinary_UserManagementDataType = NodeIdTable.getUserManagementDataType_DefaultBinary_UserManagementDataType();

  /* Variables */public static final UaNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_TransitionNumber = NodeIdTable.getShelvedStateMachineType_TimedShelvedToOneShotShelved_TransitionNumber();

  /* Variables */public static final UaNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve_InputArguments = NodeIdTable.getShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve_InputArguments();

  /* Variables */public static final UaNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelve2_InputArguments = NodeIdTable.getShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelve2_InputArguments();

  /* Variables */public static final UaNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelved_StateNumber = NodeIdTable.getShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelved_StateNumber();

  /* Variables */public static final UaNodeId ShelvedStateMachineType_TimedShelved_StateNumber = NodeIdTable.getShelvedStateMachineType_TimedShelved_StateNumber();

  /* Variables */public static final UaNodeId ShelvedStateMachineType_Unshelve2_InputArguments = NodeIdTable.getShelvedStateMachineType_Unshelve2_InputArguments();

  /* Variables */public static final UaNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelved_StateNumber = NodeIdTable.getShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelved_StateNumber();

  /* Variables */public static final UaNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelve2_InputArguments = NodeIdTable.getShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelve2_InputArguments();

  /* Variables */public static final UaNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve_InputArguments = NodeIdTable.getShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve_InputArguments();

  /* Variables */public static final UaNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_Unshelved_StateNumber = NodeIdTable.getShelvedStateMachineType_UnshelvedToTimedShelved_Unshelved_StateNumber();

  /* Variables */public static final UaNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_TransitionNumber = NodeIdTable.getShelvedStateMachineType_UnshelvedToOneShotShelved_TransitionNumber();

  /* Variables */public static final UaNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TransitionNumber = NodeIdTable.getShelvedStateMachineType_UnshelvedToTimedShelved_TransitionNumber();

  /* Variables */public static final UaNodeId ShelvedStateMachineType_UnshelveTime = NodeIdTable.getShelvedStateMachineType_UnshelveTime();

  /* Variables */public static final UaNodeId ShelvedStateMachineType_OneShotShelve2_InputArguments = NodeIdTable.getShelvedStateMachineType_OneShotShelve2_InputArguments();

  /* Variables */public static final UaNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_TimedShelved_StateNumber = NodeIdTable.getShelvedStateMachineType_TimedShelvedToOneShotShelved_TimedShelved_StateNumber();

  /* Variables */public static final UaNodeId ShelvedStateMachineType_Unshelved_StateNumber = NodeIdTable.getShelvedStateMachineType_Unshelved_StateNumber();

  /* Variables */public static final UaNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelved_StateNumber = NodeIdTable.getShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelved_StateNumber();

  /* Variables */public static final UaNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_TimedShelved_StateNumber = NodeIdTable.getShelvedStateMachineType_TimedShelvedToUnshelved_TimedShelved_StateNumber();

  /* Variables */public static final UaNodeId ShelvedStateMachineType_TimedShelve2_InputArguments = NodeIdTable.getShelvedStateMachineType_TimedShelve2_InputArguments();

  /* Variables */public static final UaNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve2_InputArguments = NodeIdTable.getShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve2_InputArguments();

  /* Variables */public static final UaNodeId ShelvedStateMachineType_OneShotShelved_StateNumber = NodeIdTable.getShelvedStateMachineType_OneShotShelved_StateNumber();

  /* Variables */public static final UaNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_TransitionNumber = NodeIdTable.getShelvedStateMachineType_OneShotShelvedToUnshelved_TransitionNumber();

  /* Variables */public static final UaNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_TransitionNumber = NodeIdTable.getShelvedStateMachineType_TimedShelvedToUnshelved_TransitionNumber();

  /* Variables */public static final UaNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_Unshelved_StateNumber = NodeIdTable.getShelvedStateMachineType_TimedShelvedToUnshelved_Unshelved_StateNumber();

  /* Variables */public static final UaNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_OneShotShelved_StateNumber = NodeIdTable.getShelvedStateMachineType_OneShotShelvedToUnshelved_OneShotShelved_StateNumber();

  /* Variables */public static final UaNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TransitionNumber = NodeIdTable.getShelvedStateMachineType_OneShotShelvedToTimedShelved_TransitionNumber();

  /* Variables */public static final UaNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_Unshelve2_InputArguments = NodeIdTable.getShelvedStateMachineType_TimedShelvedToUnshelved_Unshelve2_InputArguments();

  /* Variables */public static final UaNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_Unshelved_StateNumber = NodeIdTable.getShelvedStateMachineType_UnshelvedToOneShotShelved_Unshelved_StateNumber();

  /* Variables */public static final UaNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelved_StateNumber = NodeIdTable.getShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelved_StateNumber();

  /* Variables */public static final UaNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve2_InputArguments = NodeIdTable.getShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve2_InputArguments();

  /* Variables */public static final UaNodeId ShelvedStateMachineType_TimedShelve_InputArguments = NodeIdTable.getShelvedStateMachineType_TimedShelve_InputArguments();

  /* Variables */public static final UaNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_OneShotShelved_StateNumber = NodeIdTable.getShelvedStateMachineType_OneShotShelvedToTimedShelved_OneShotShelved_StateNumber();

  /* Variables */public static final UaNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelve2_InputArguments = NodeIdTable.getShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelve2_InputArguments();

  /* Variables */public static final UaNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelved_StateNumber = NodeIdTable.getShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelved_StateNumber();

  /* Variables */public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_InputArguments = NodeIdTable.getApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_InputArguments();

  /* Variables *//**
   * Lists the supported PrivateKeyFormats (e.g. "PFX", "PEM").
   */
  public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_SupportedPrivateKeyFormats = NodeIdTable.getApplicationConfigurationFolderType_ApplicationName_Placeholder_SupportedPrivateKeyFormats();

  /* Variables */public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Open_OutputArguments = NodeIdTable.getApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Open_OutputArguments();

  /* Variables */public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_GetRejectedList_OutputArguments = NodeIdTable.getApplicationConfigurationFolderType_ApplicationName_Placeholder_GetRejectedList_OutputArguments();

  /* Variables */public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Open_InputArguments = NodeIdTable.getApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Open_InputArguments();

  /* Variables */public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_ServerCapabilities = NodeIdTable.getApplicationConfigurationFolderType_ApplicationName_Placeholder_ServerCapabilities();

  /* Variables */public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments = NodeIdTable.getApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments();

  /* Variables *//**
   * The ApplicationUri property shall contain the ApplicationUri value in the
   * ApplicationDescription used by the Server.
   */
  public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_ApplicationUri = NodeIdTable.getApplicationConfigurationFolderType_ApplicationName_Placeholder_ApplicationUri();

/**
 * Each field holds the UaNodeId returned by the NodeIdTable method with exactly the same name.
 * When adding or renaming an entry, the field name and the method name must match. A mismatch
 * still compiles, but it quietly binds the name to a different node.
 */

  /**
   * The first read of any field in this interface initializes the whole interface. That runs every
   * initializer below exactly once, in source order, so the cost of building all of them falls on
   * that first read.
   */
  public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate_InputArguments =
      NodeIdTable.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate_InputArguments();

  public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Close_InputArguments =
      NodeIdTable.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Close_InputArguments();

  public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_UserWritable =
      NodeIdTable.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_UserWritable();

  public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_ProductUri =
      NodeIdTable.ApplicationConfigurationFolderType_ApplicationName_Placeholder_ProductUri();

  public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_ApplicationType =
      NodeIdTable.ApplicationConfigurationFolderType_ApplicationName_Placeholder_ApplicationType();

  public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_Enabled =
      NodeIdTable.ApplicationConfigurationFolderType_ApplicationName_Placeholder_Enabled();

  public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments =
      NodeIdTable.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments();

  public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_OutputArguments =
      NodeIdTable.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_OutputArguments();

  public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Size =
      NodeIdTable.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Size();

  public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Read_InputArguments =
      NodeIdTable.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Read_InputArguments();

  public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Writable =
      NodeIdTable.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Writable();

  public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_InputArguments =
      NodeIdTable.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_InputArguments();

  public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_LastUpdateTime =
      NodeIdTable.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_LastUpdateTime();

  public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_CertificateTypes =
      NodeIdTable.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_CertificateTypes();

  public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments =
      NodeIdTable.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments();

  public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_InputArguments =
      NodeIdTable.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_InputArguments();

  public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CreateSigningRequest_InputArguments =
      NodeIdTable.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CreateSigningRequest_InputArguments();

  public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_UpdateCertificate_InputArguments =
      NodeIdTable.ApplicationConfigurationFolderType_ApplicationName_Placeholder_UpdateCertificate_InputArguments();

  public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CreateSigningRequest_OutputArguments =
      NodeIdTable.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CreateSigningRequest_OutputArguments();

  public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_MaxTrustListSize =
      NodeIdTable.ApplicationConfigurationFolderType_ApplicationName_Placeholder_MaxTrustListSize();

  public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Write_InputArguments =
      NodeIdTable.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Write_InputArguments();

  public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Read_OutputArguments =
      NodeIdTable.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Read_OutputArguments();

  public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_MulticastDnsEnabled =
      NodeIdTable.ApplicationConfigurationFolderType_ApplicationName_Placeholder_MulticastDnsEnabled();

  public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenCount =
      NodeIdTable.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenCount();

  public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_UpdateCertificate_OutputArguments =
      NodeIdTable.ApplicationConfigurationFolderType_ApplicationName_Placeholder_UpdateCertificate_OutputArguments();

  public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments =
      NodeIdTable.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments();

  /**
   * The position of an entry has no effect on lookups by name; it only sets when its table method
   * runs during initialization. Entries can be moved freely as long as each keeps its
   * name-for-name pairing with NodeIdTable.
   */
  public static final UaNodeId StructureDefinition_DefaultBinary_StructureDefinition =
      NodeIdTable.StructureDefinition_DefaultBinary_StructureDefinition();

  public static final UaNodeId StructureDefinition_DefaultXml_StructureDefinition =
      NodeIdTable.StructureDefinition_DefaultXml_StructureDefinition();

  public static final UaNodeId RedundantServerMode_EnumStrings =
      NodeIdTable.RedundantServerMode_EnumStrings();

  /**
   * From here the CertificateGroupType entries use several different second segments, such as
   * CertificateExpired, TrustListOutOfDate and TrustList, interleaved in no fixed order. To
   * collect every id under one of them, search by name rather than expecting a contiguous block.
   */
  public static final UaNodeId CertificateGroupType_CertificateExpired_SourceName =
      NodeIdTable.CertificateGroupType_CertificateExpired_SourceName();

  public static final UaNodeId CertificateGroupType_CertificateExpired_LastSeverity_SourceTimestamp =
      NodeIdTable.CertificateGroupType_CertificateExpired_LastSeverity_SourceTimestamp();

  public static final UaNodeId CertificateGroupType_CertificateExpired_ExpirationDate =
      NodeIdTable.CertificateGroupType_CertificateExpired_ExpirationDate();

  public static final UaNodeId CertificateGroupType_TrustListOutOfDate_EnabledState_Id =
      NodeIdTable.CertificateGroupType_TrustListOutOfDate_EnabledState_Id();

  public static final UaNodeId CertificateGroupType_TrustList_OpenCount =
      NodeIdTable.CertificateGroupType_TrustList_OpenCount();

  public static final UaNodeId CertificateGroupType_TrustList_SetPosition_InputArguments =
      NodeIdTable.CertificateGroupType_TrustList_SetPosition_InputArguments();

  public static final UaNodeId CertificateGroupType_TrustListOutOfDate_AckedState_Id =
      NodeIdTable.CertificateGroupType_TrustListOutOfDate_AckedState_Id();

  public static final UaNodeId CertificateGroupType_CertificateExpired_EnabledState =
      NodeIdTable.CertificateGroupType_CertificateExpired_EnabledState();

  public static final UaNodeId CertificateGroupType_CertificateExpired_InputNode =
      NodeIdTable.CertificateGroupType_CertificateExpired_InputNode();

  public static final UaNodeId CertificateGroupType_CertificateExpired_Retain =
      NodeIdTable.CertificateGroupType_CertificateExpired_Retain();

  public static final UaNodeId CertificateGroupType_CertificateExpired_AddComment_InputArguments =
      NodeIdTable.CertificateGroupType_CertificateExpired_AddComment_InputArguments();

  public static final UaNodeId CertificateGroupType_CertificateExpired_Severity =
      NodeIdTable.CertificateGroupType_CertificateExpired_Severity();

  public static final UaNodeId CertificateGroupType_CertificateExpired_Comment =
      NodeIdTable.CertificateGroupType_CertificateExpired_Comment();

  public static final UaNodeId CertificateGroupType_TrustListOutOfDate_ReceiveTime =
      NodeIdTable.CertificateGroupType_TrustListOutOfDate_ReceiveTime();

  public static final UaNodeId CertificateGroupType_TrustListOutOfDate_ConditionClassId =
      NodeIdTable.CertificateGroupType_TrustListOutOfDate_ConditionClassId();

  public static final UaNodeId CertificateGroupType_TrustList_Read_OutputArguments =
      NodeIdTable.CertificateGroupType_TrustList_Read_OutputArguments();

  public static final UaNodeId CertificateGroupType_TrustListOutOfDate_AddComment_InputArguments =
      NodeIdTable.CertificateGroupType_TrustListOutOfDate_AddComment_InputArguments();

  public static final UaNodeId CertificateGroupType_TrustListOutOfDate_Time =
      NodeIdTable.CertificateGroupType_TrustListOutOfDate_Time();

  public static final UaNodeId CertificateGroupType_TrustList_UserWritable =
      NodeIdTable.CertificateGroupType_TrustList_UserWritable();

  public static final UaNodeId CertificateGroupType_TrustListOutOfDate_Message =
      NodeIdTable.CertificateGroupType_TrustListOutOfDate_Message();

  public static final UaNodeId CertificateGroupType_GetRejectedList_OutputArguments =
      NodeIdTable.CertificateGroupType_GetRejectedList_OutputArguments();

  public static final UaNodeId CertificateGroupType_CertificateExpired_CertificateType =
      NodeIdTable.CertificateGroupType_CertificateExpired_CertificateType();

  public static final UaNodeId CertificateGroupType_TrustList_Close_InputArguments =
      NodeIdTable.CertificateGroupType_TrustList_Close_InputArguments();

  public static final UaNodeId CertificateGroupType_TrustListOutOfDate_Retain =
      NodeIdTable.CertificateGroupType_TrustListOutOfDate_Retain();

  public static final UaNodeId CertificateGroupType_TrustListOutOfDate_EventType =
      NodeIdTable.CertificateGroupType_TrustListOutOfDate_EventType();

  public static final UaNodeId CertificateGroupType_CertificateExpired_NormalState =
      NodeIdTable.CertificateGroupType_CertificateExpired_NormalState();

  public static final UaNodeId CertificateGroupType_TrustList_OpenWithMasks_OutputArguments =
      NodeIdTable.CertificateGroupType_TrustList_OpenWithMasks_OutputArguments();

  public static final UaNodeId CertificateGroupType_TrustListOutOfDate_NormalState =
      NodeIdTable.CertificateGroupType_TrustListOutOfDate_NormalState();

  public static final UaNodeId CertificateGroupType_TrustListOutOfDate_SourceNode =
      NodeIdTable.CertificateGroupType_TrustListOutOfDate_SourceNode();

  public static final UaNodeId CertificateGroupType_CertificateTypes =
      NodeIdTable.CertificateGroupType_CertificateTypes();

  public static final UaNodeId CertificateGroupType_TrustList_Writable =
      NodeIdTable.CertificateGroupType_TrustList_Writable();

  public static final UaNodeId CertificateGroupType_TrustListOutOfDate_ActiveState =
      NodeIdTable.CertificateGroupType_TrustListOutOfDate_ActiveState();

  public static final UaNodeId CertificateGroupType_TrustListOutOfDate_SuppressedOrShelved =
      NodeIdTable.CertificateGroupType_TrustListOutOfDate_SuppressedOrShelved();

  public static final UaNodeId CertificateGroupType_TrustListOutOfDate_ConditionClassName =
      NodeIdTable.CertificateGroupType_TrustListOutOfDate_ConditionClassName();

  public static final UaNodeId CertificateGroupType_TrustListOutOfDate_UpdateFrequency =
      NodeIdTable.CertificateGroupType_TrustListOutOfDate_UpdateFrequency();

  public static final UaNodeId CertificateGroupType_TrustList_AddCertificate_InputArguments =
      NodeIdTable.CertificateGroupType_TrustList_AddCertificate_InputArguments();

  public static final UaNodeId CertificateGroupType_TrustListOutOfDate_LastSeverity_SourceTimestamp =
      NodeIdTable.CertificateGroupType_TrustListOutOfDate_LastSeverity_SourceTimestamp();

  public static final UaNodeId CertificateGroupType_TrustListOutOfDate_ClientUserId =
      NodeIdTable.CertificateGroupType_TrustListOutOfDate_ClientUserId();

  public static final UaNodeId CertificateGroupType_CertificateExpired_ConditionName =
      NodeIdTable.CertificateGroupType_CertificateExpired_ConditionName();

  public static final UaNodeId CertificateGroupType_TrustList_Write_InputArguments =
      NodeIdTable.CertificateGroupType_TrustList_Write_InputArguments();

  public static final UaNodeId CertificateGroupType_CertificateExpired_Quality =
      NodeIdTable.CertificateGroupType_CertificateExpired_Quality();

  public static final UaNodeId CertificateGroupType_CertificateExpired_ReceiveTime =
      NodeIdTable.CertificateGroupType_CertificateExpired_ReceiveTime();

  public static final UaNodeId CertificateGroupType_CertificateExpired_SourceNode =
      NodeIdTable.CertificateGroupType_CertificateExpired_SourceNode();

  public static final UaNodeId CertificateGroupType_TrustListOutOfDate_TrustListId =
      NodeIdTable.CertificateGroupType_TrustListOutOfDate_TrustListId();

  public static final UaNodeId CertificateGroupType_TrustListOutOfDate_Quality =
      NodeIdTable.CertificateGroupType_TrustListOutOfDate_Quality();

  public static final UaNodeId CertificateGroupType_TrustListOutOfDate_EnabledState =
      NodeIdTable.CertificateGroupType_TrustListOutOfDate_EnabledState();

  public static final UaNodeId CertificateGroupType_Purpose =
      NodeIdTable.CertificateGroupType_Purpose();

  public static final UaNodeId CertificateGroupType_TrustListOutOfDate_ActiveState_Id =
      NodeIdTable.CertificateGroupType_TrustListOutOfDate_ActiveState_Id();

  public static final UaNodeId CertificateGroupType_CertificateExpired_Quality_SourceTimestamp =
      NodeIdTable.CertificateGroupType_CertificateExpired_Quality_SourceTimestamp();

  public static final UaNodeId CertificateGroupType_CertificateExpired_ActiveState =
      NodeIdTable.CertificateGroupType_CertificateExpired_ActiveState();

  public static final UaNodeId CertificateGroupType_TrustList_Read_InputArguments =
      NodeIdTable.CertificateGroupType_TrustList_Read_InputArguments();

  public static final UaNodeId CertificateGroupType_CertificateExpired_Time =
      NodeIdTable.CertificateGroupType_CertificateExpired_Time();

  public static final UaNodeId CertificateGroupType_TrustListOutOfDate_Severity =
      NodeIdTable.CertificateGroupType_TrustListOutOfDate_Severity();

  public static final UaNodeId CertificateGroupType_CertificateExpired_ConditionClassName =
      NodeIdTable.CertificateGroupType_CertificateExpired_ConditionClassName();

  public static final UaNodeId CertificateGroupType_TrustList_LastUpdateTime =
      NodeIdTable.CertificateGroupType_TrustList_LastUpdateTime();

  public static final UaNodeId CertificateGroupType_CertificateExpired_Comment_SourceTimestamp =
      NodeIdTable.CertificateGroupType_CertificateExpired_Comment_SourceTimestamp();

  public static final UaNodeId CertificateGroupType_CertificateExpired_ConditionClassId =
      NodeIdTable.CertificateGroupType_CertificateExpired_ConditionClassId();

  public static final UaNodeId CertificateGroupType_CertificateExpired_ClientUserId =
      NodeIdTable.CertificateGroupType_CertificateExpired_ClientUserId();

  public static final UaNodeId CertificateGroupType_TrustListOutOfDate_Acknowledge_InputArguments =
      NodeIdTable.CertificateGroupType_TrustListOutOfDate_Acknowledge_InputArguments();

  public static final UaNodeId CertificateGroupType_TrustListOutOfDate_EventId =
      NodeIdTable.CertificateGroupType_TrustListOutOfDate_EventId();

  public static final UaNodeId CertificateGroupType_TrustList_Size =
      NodeIdTable.CertificateGroupType_TrustList_Size();

  public static final UaNodeId CertificateGroupType_CertificateExpired_EventType =
      NodeIdTable.CertificateGroupType_CertificateExpired_EventType();

  public static final UaNodeId CertificateGroupType_TrustList_GetPosition_InputArguments =
      NodeIdTable.CertificateGroupType_TrustList_GetPosition_InputArguments();

  public static final UaNodeId CertificateGroupType_TrustListOutOfDate_Quality_SourceTimestamp =
      NodeIdTable.CertificateGroupType_TrustListOutOfDate_Quality_SourceTimestamp();

  public static final UaNodeId CertificateGroupType_TrustListOutOfDate_ConditionName =
      NodeIdTable.CertificateGroupType_TrustListOutOfDate_ConditionName();

  public static final UaNodeId CertificateGroupType_TrustList_Open_InputArguments =
      NodeIdTable.CertificateGroupType_TrustList_Open_InputArguments();

  public static final UaNodeId CertificateGroupType_CertificateExpired_AckedState =
      NodeIdTable.CertificateGroupType_CertificateExpired_AckedState();

  public static final UaNodeId CertificateGroupType_TrustList_CloseAndUpdate_InputArguments =
      NodeIdTable.CertificateGroupType_TrustList_CloseAndUpdate_InputArguments();

  public static final UaNodeId CertificateGroupType_CertificateExpired_Message =
      NodeIdTable.CertificateGroupType_CertificateExpired_Message();

  public static final UaNodeId CertificateGroupType_TrustListOutOfDate_BranchId =
      NodeIdTable.CertificateGroupType_TrustListOutOfDate_BranchId();

  public static final UaNodeId CertificateGroupType_TrustListOutOfDate_LastSeverity =
      NodeIdTable.CertificateGroupType_TrustListOutOfDate_LastSeverity();

  public static final UaNodeId CertificateGroupType_CertificateExpired_LastSeverity =
      NodeIdTable.CertificateGroupType_CertificateExpired_LastSeverity();

  public static final UaNodeId CertificateGroupType_TrustListOutOfDate_SourceName =
      NodeIdTable.CertificateGroupType_TrustListOutOfDate_SourceName();

  public static final UaNodeId CertificateGroupType_TrustListOutOfDate_LastUpdateTime =
      NodeIdTable.CertificateGroupType_TrustListOutOfDate_LastUpdateTime();

  public static final UaNodeId CertificateGroupType_TrustListOutOfDate_Comment =
      NodeIdTable.CertificateGroupType_TrustListOutOfDate_Comment();

  public static final UaNodeId CertificateGroupType_TrustList_RemoveCertificate_InputArguments =
      NodeIdTable.CertificateGroupType_TrustList_RemoveCertificate_InputArguments();

  public static final UaNodeId CertificateGroupType_CertificateExpired_Certificate =
      NodeIdTable.CertificateGroupType_CertificateExpired_Certificate();

  public static final UaNodeId CertificateGroupType_TrustList_CloseAndUpdate_OutputArguments =
      NodeIdTable.CertificateGroupType_TrustList_CloseAndUpdate_OutputArguments();

  public static final UaNodeId CertificateGroupType_TrustListOutOfDate_AckedState =
      NodeIdTable.CertificateGroupType_TrustListOutOfDate_AckedState();

  public static final UaNodeId CertificateGroupType_TrustList_GetPosition_OutputArguments =
      NodeIdTable.CertificateGroupType_TrustList_GetPosition_OutputArguments();

  public static final UaNodeId CertificateGroupType_CertificateExpired_SuppressedOrShelved =
      NodeIdTable.CertificateGroupType_CertificateExpired_SuppressedOrShelved();

  public static final UaNodeId CertificateGroupType_TrustList_Open_OutputArguments =
      NodeIdTable.CertificateGroupType_TrustList_Open_OutputArguments();

  public static final UaNodeId CertificateGroupType_TrustList_OpenWithMasks_InputArguments =
      NodeIdTable.CertificateGroupType_TrustList_OpenWithMasks_InputArguments();

  public static final UaNodeId CertificateGroupType_CertificateExpired_EnabledState_Id =
      NodeIdTable.CertificateGroupType_CertificateExpired_EnabledState_Id();

  public static final UaNodeId CertificateGroupType_TrustListOutOfDate_InputNode =
      NodeIdTable.CertificateGroupType_TrustListOutOfDate_InputNode();

  public static final UaNodeId CertificateGroupType_CertificateExpired_AckedState_Id =
      NodeIdTable.CertificateGroupType_CertificateExpired_AckedState_Id();

  public static final UaNodeId CertificateGroupType_CertificateExpired_EventId =
      NodeIdTable.CertificateGroupType_CertificateExpired_EventId();

  public static final UaNodeId CertificateGroupType_CertificateExpired_Acknowledge_InputArguments =
      NodeIdTable.CertificateGroupType_CertificateExpired_Acknowledge_InputArguments();

  public static final UaNodeId CertificateGroupType_CertificateExpired_ActiveState_Id =
      NodeIdTable.CertificateGroupType_CertificateExpired_ActiveState_Id();

  public static final UaNodeId CertificateGroupType_TrustListOutOfDate_Comment_SourceTimestamp =
      NodeIdTable.CertificateGroupType_TrustListOutOfDate_Comment_SourceTimestamp();

  public static final UaNodeId CertificateGroupType_CertificateExpired_BranchId =
      NodeIdTable.CertificateGroupType_CertificateExpired_BranchId();

  /**
   * The two fields in this pair differ only in their middle name segment, and each calls its own
   * table method. Copying one line to make the other is where a stale method name most easily
   * slips through, because both calls compile either way.
   */
  public static final UaNodeId TrustListDataType_DefaultBinary_TrustListDataType =
      NodeIdTable.TrustListDataType_DefaultBinary_TrustListDataType();

  public static final UaNodeId TrustListDataType_DefaultXml_TrustListDataType =
      NodeIdTable.TrustListDataType_DefaultXml_TrustListDataType();

  /**
   * Many ReaderGroupType counters come with sibling entries ending in _Active, _Classification and
   * _DiagnosticsLevel. Each sibling is a separate field with its own table method and is not
   * derived from the counter's field. Renaming or removing a counter therefore means handling each
   * sibling by hand.
   */
  public static final UaNodeId ReaderGroupType_AddDataSetReader_OutputArguments =
      NodeIdTable.ReaderGroupType_AddDataSetReader_OutputArguments();

  public static final UaNodeId ReaderGroupType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel =
      NodeIdTable.ReaderGroupType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel();

  public static final UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_KeyFrameCount =
      NodeIdTable.ReaderGroupType_DataSetReaderName_Placeholder_KeyFrameCount();

  public static final UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_DataSetFieldContentMask =
      NodeIdTable.ReaderGroupType_DataSetReaderName_Placeholder_DataSetFieldContentMask();

  public static final UaNodeId ReaderGroupType_Diagnostics_Counters_ReceivedNetworkMessages =
      NodeIdTable.ReaderGroupType_Diagnostics_Counters_ReceivedNetworkMessages();

  public static final UaNodeId ReaderGroupType_Diagnostics_Counters_StateError_Classification =
      NodeIdTable.ReaderGroupType_Diagnostics_Counters_StateError_Classification();

  public static final UaNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalFromError_Classification =
      NodeIdTable.ReaderGroupType_Diagnostics_Counters_StateOperationalFromError_Classification();

  public static final UaNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel =
      NodeIdTable.ReaderGroupType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel();

  public static final UaNodeId ReaderGroupType_Diagnostics_TotalInformation_DiagnosticsLevel =
      NodeIdTable.ReaderGroupType_Diagnostics_TotalInformation_DiagnosticsLevel();

  public static final UaNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByParent_Active =
      NodeIdTable.ReaderGroupType_Diagnostics_Counters_StateOperationalByParent_Active();

  public static final UaNodeId ReaderGroupType_Diagnostics_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel =
      NodeIdTable.ReaderGroupType_Diagnostics_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel();

  public static final UaNodeId ReaderGroupType_Diagnostics_TotalInformation_Classification =
      NodeIdTable.ReaderGroupType_Diagnostics_TotalInformation_Classification();

  public static final UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_DataSetMetaData =
      NodeIdTable.ReaderGroupType_DataSetReaderName_Placeholder_DataSetMetaData();

  public static final UaNodeId ReaderGroupType_Diagnostics_Counters_ReceivedNetworkMessages_Classification =
      NodeIdTable.ReaderGroupType_Diagnostics_Counters_ReceivedNetworkMessages_Classification();

  public static final UaNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalFromError =
      NodeIdTable.ReaderGroupType_Diagnostics_Counters_StateOperationalFromError();

  public static final UaNodeId ReaderGroupType_Diagnostics_LiveValues_OperationalDataSetReaders =
      NodeIdTable.ReaderGroupType_Diagnostics_LiveValues_OperationalDataSetReaders();

  public static final UaNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByParent =
      NodeIdTable.ReaderGroupType_Diagnostics_Counters_StateOperationalByParent();

  public static final UaNodeId ReaderGroupType_Diagnostics_Counters_StatePausedByParent_Active =
      NodeIdTable.ReaderGroupType_Diagnostics_Counters_StatePausedByParent_Active();

  public static final UaNodeId ReaderGroupType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel =
      NodeIdTable.ReaderGroupType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel();

  public static final UaNodeId ReaderGroupType_Diagnostics_TotalError_Active =
      NodeIdTable.ReaderGroupType_Diagnostics_TotalError_Active();

  public static final UaNodeId ReaderGroupType_Diagnostics_Counters_StateDisabledByMethod =
      NodeIdTable.ReaderGroupType_Diagnostics_Counters_StateDisabledByMethod();

  public static final UaNodeId ReaderGroupType_Diagnostics_LiveValues_OperationalDataSetReaders_DiagnosticsLevel =
      NodeIdTable.ReaderGroupType_Diagnostics_LiveValues_OperationalDataSetReaders_DiagnosticsLevel();

  public static final UaNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByMethod =
      NodeIdTable.ReaderGroupType_Diagnostics_Counters_StateOperationalByMethod();

  public static final UaNodeId ReaderGroupType_Diagnostics_Counters_StateDisabledByMethod_Active =
      NodeIdTable.ReaderGroupType_Diagnostics_Counters_StateDisabledByMethod_Active();

  public static final UaNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByMethod_Active =
      NodeIdTable.ReaderGroupType_Diagnostics_Counters_StateOperationalByMethod_Active();

  public static final UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_WriterGroupId =
      NodeIdTable.ReaderGroupType_DataSetReaderName_Placeholder_WriterGroupId();

  public static final UaNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalFromError_Active =
      NodeIdTable.ReaderGroupType_Diagnostics_Counters_StateOperationalFromError_Active();

  public static final UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_PublisherId =
      NodeIdTable.ReaderGroupType_DataSetReaderName_Placeholder_PublisherId();

  public static final UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_Status_State =
      NodeIdTable.ReaderGroupType_DataSetReaderName_Placeholder_Status_State();

  public static final UaNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByMethod_Classification =
      NodeIdTable.ReaderGroupType_Diagnostics_Counters_StateOperationalByMethod_Classification();

  public static final UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_MessageReceiveTimeout =
      NodeIdTable.ReaderGroupType_DataSetReaderName_Placeholder_MessageReceiveTimeout();

  public static final UaNodeId ReaderGroupType_Diagnostics_TotalError_DiagnosticsLevel =
      NodeIdTable.ReaderGroupType_Diagnostics_TotalError_DiagnosticsLevel();

  public static final UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_DataSetWriterId =
      NodeIdTable.ReaderGroupType_DataSetReaderName_Placeholder_DataSetWriterId();

  public static final UaNodeId ReaderGroupType_Diagnostics_TotalError =
      NodeIdTable.ReaderGroupType_Diagnostics_TotalError();

  public static final UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_HeaderLayoutUri =
      NodeIdTable.ReaderGroupType_DataSetReaderName_Placeholder_HeaderLayoutUri();

  public static final UaNodeId ReaderGroupType_Diagnostics_TotalInformation_Active =
      NodeIdTable.ReaderGroupType_Diagnostics_TotalInformation_Active();

  public static final UaNodeId ReaderGroupType_Diagnostics_Counters_ReceivedNetworkMessages_DiagnosticsLevel =
      NodeIdTable.ReaderGroupType_Diagnostics_Counters_ReceivedNetworkMessages_DiagnosticsLevel();

  public static final UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_DataSetReaderProperties =
      NodeIdTable.ReaderGroupType_DataSetReaderName_Placeholder_DataSetReaderProperties();

  public static final UaNodeId ReaderGroupType_Diagnostics_Counters_StateError =
      NodeIdTable.ReaderGroupType_Diagnostics_Counters_StateError();

  public static final UaNodeId ReaderGroupType_RemoveDataSetReader_InputArguments =
      NodeIdTable.ReaderGroupType_RemoveDataSetReader_InputArguments();

  public static final UaNodeId ReaderGroupType_Diagnostics_Counters_StateDisabledByMethod_Classification =
      NodeIdTable.ReaderGroupType_Diagnostics_Counters_StateDisabledByMethod_Classification();

  public static final UaNodeId ReaderGroupType_Diagnostics_Counters_StateError_Active =
      NodeIdTable.ReaderGroupType_Diagnostics_Counters_StateError_Active();

  public static final UaNodeId ReaderGroupType_AddDataSetReader_InputArguments =
      NodeIdTable.ReaderGroupType_AddDataSetReader_InputArguments();

  public static final UaNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel =
      NodeIdTable.ReaderGroupType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel();

  public static final UaNodeId ReaderGroupType_Diagnostics_TotalInformation =
      NodeIdTable.ReaderGroupType_Diagnostics_TotalInformation();

  public static final UaNodeId ReaderGroupType_Diagnostics_Counters_ReceivedNetworkMessages_Active =
      NodeIdTable.ReaderGroupType_Diagnostics_Counters_ReceivedNetworkMessages_Active();

  public static final UaNodeId ReaderGroupType_Diagnostics_Counters_StatePausedByParent =
      NodeIdTable.ReaderGroupType_Diagnostics_Counters_StatePausedByParent();

  public static final UaNodeId ReaderGroupType_Diagnostics_DiagnosticsLevel =
      NodeIdTable.ReaderGroupType_Diagnostics_DiagnosticsLevel();

  public static final UaNodeId ReaderGroupType_Diagnostics_Counters_StatePausedByParent_Classification =
      NodeIdTable.ReaderGroupType_Diagnostics_Counters_StatePausedByParent_Classification();

  public static final UaNodeId ReaderGroupType_Diagnostics_SubError =
      NodeIdTable.ReaderGroupType_Diagnostics_SubError();

  public static final UaNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel =
      NodeIdTable.ReaderGroupType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel();

  public static final UaNodeId ReaderGroupType_Diagnostics_Counters_StateError_DiagnosticsLevel =
      NodeIdTable.ReaderGroupType_Diagnostics_Counters_StateError_DiagnosticsLevel();

  public static final UaNodeId ReaderGroupType_Diagnostics_TotalError_Classification =
      NodeIdTable.ReaderGroupType_Diagnostics_TotalError_Classification();

  public static final UaNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByParent_Classification =
      NodeIdTable.ReaderGroupType_Diagnostics_Counters_StateOperationalByParent_Classification();

  public static final UaNodeId ReaderGroupType_Diagnostics_LiveValues_ConfiguredDataSetReaders =
      NodeIdTable.ReaderGroupType_Diagnostics_LiveValues_ConfiguredDataSetReaders();

  public static final UaNodeId TrustListMasks_EnumValues =
      NodeIdTable.TrustListMasks_EnumValues();

  public static final UaNodeId IIeeeTsnInterfaceConfigurationListenerType_ReceiveOffset =
      NodeIdTable.IIeeeTsnInterfaceConfigurationListenerType_ReceiveOffset();

  public static final UaNodeId FiniteStateVariableType_Id =
      NodeIdTable.FiniteStateVariableType_Id();

  public static final UaNodeId PermissionType_OptionSetValues =
      NodeIdTable.PermissionType_OptionSetValues();

  public static final UaNodeId TransitionVariableType_Name =
      NodeIdTable.TransitionVariableType_Name();

  public static final UaNodeId TransitionVariableType_Number =
      NodeIdTable.TransitionVariableType_Number();

  public static final UaNodeId TransitionVariableType_EffectiveTransitionTime =
      NodeIdTable.TransitionVariableType_EffectiveTransitionTime();

  public static final UaNodeId TransitionVariableType_TransitionTime =
      NodeIdTable.TransitionVariableType_TransitionTime();

  public static final UaNodeId TransitionVariableType_Id =
      NodeIdTable.TransitionVariableType_Id();

  public static final UaNodeId RolePermissionType_DefaultXml_RolePermissionType =
      NodeIdTable.RolePermissionType_DefaultXml_RolePermissionType();

  public static final UaNodeId RolePermissionType_DefaultBinary_RolePermissionType =
      NodeIdTable.RolePermissionType_DefaultBinary_RolePermissionType();

  public static final UaNodeId AccessRestrictionType_OptionSetValues =
      NodeIdTable.AccessRestrictionType_OptionSetValues();

  public static final UaNodeId IIeeeTsnMacAddressType_SourceAddress =
      NodeIdTable.IIeeeTsnMacAddressType_SourceAddress();

  public static final UaNodeId IIeeeTsnMacAddressType_DestinationAddress =
      NodeIdTable.IIeeeTsnMacAddressType_DestinationAddress();

  public static final UaNodeId StructureType_EnumStrings =
      NodeIdTable.StructureType_EnumStrings();

  public static final UaNodeId DataTypeDefinition_DefaultXml_DataTypeDefinition =
      NodeIdTable.DataTypeDefinition_DefaultXml_DataTypeDefinition();

  public static final UaNodeId DataTypeDefinition_DefaultBinary_DataTypeDefinition =
      NodeIdTable.DataTypeDefinition_DefaultBinary_DataTypeDefinition();

  public static final UaNodeId FiniteTransitionVariableType_Id =
      NodeIdTable.FiniteTransitionVariableType_Id();

  public static final UaNodeId BaseLogEventType_ConditionClassId =
      NodeIdTable.BaseLogEventType_ConditionClassId();

  public static final UaNodeId BaseLogEventType_ConditionClassName =
      NodeIdTable.BaseLogEventType_ConditionClassName();

  public static final UaNodeId BaseLogEventType_ErrorCode =
      NodeIdTable.BaseLogEventType_ErrorCode();

  public static final UaNodeId BaseLogEventType_TraceContext =
      NodeIdTable.BaseLogEventType_TraceContext();

  public static final UaNodeId LogRecord_DefaultBinary_LogRecord =
      NodeIdTable.LogRecord_DefaultBinary_LogRecord();

  public static final UaNodeId LogRecord_DefaultXml_LogRecord =
      NodeIdTable.LogRecord_DefaultXml_LogRecord();

  public static final UaNodeId NetworkAddressDataType_DefaultXml_NetworkAddressDataType =
      NodeIdTable.NetworkAddressDataType_DefaultXml_NetworkAddressDataType();

  public static final UaNodeId NetworkAddressDataType_DefaultBinary_NetworkAddressDataType =
      NodeIdTable.NetworkAddressDataType_DefaultBinary_NetworkAddressDataType();

  public static final UaNodeId NonExclusiveLimitAlarmType_HighHighState =
      NodeIdTable.NonExclusiveLimitAlarmType_HighHighState();

  public static final UaNodeId NonExclusiveLimitAlarmType_HighState_TransitionTime =
      NodeIdTable.NonExclusiveLimitAlarmType_HighState_TransitionTime();

  public static final UaNodeId NonExclusiveLimitAlarmType_ActiveState_LowState_FalseState =
      NodeIdTable.NonExclusiveLimitAlarmType_ActiveState_LowState_FalseState();

  public static final UaNodeId NonExclusiveLimitAlarmType_ActiveState =
      NodeIdTable.NonExclusiveLimitAlarmType_ActiveState();

  public static final UaNodeId NonExclusiveLimitAlarmType_LowLowState_Id =
      NodeIdTable.NonExclusiveLimitAlarmType_LowLowState_Id();

  public static final UaNodeId NonExclusiveLimitAlarmType_ActiveState_HighState_TrueState =
      NodeIdTable.NonExclusiveLimitAlarmType_ActiveState_HighState_TrueState();

  public static final UaNodeId NonExclusiveLimitAlarmType_HighHighState_TrueState =
      NodeIdTable.NonExclusiveLimitAlarmType_HighHighState_TrueState();

  public static final UaNodeId NonExclusiveLimitAlarmType_LowLowState_FalseState =
      NodeIdTable.NonExclusiveLimitAlarmType_LowLowState_FalseState();

  public static final UaNodeId NonExclusiveLimitAlarmType_HighHighState_Id =
      NodeIdTable.NonExclusiveLimitAlarmType_HighHighState_Id();

/**
 * Interface containing OPC UA standard VariableId values.
 */

    /**
     * Every field here is implicitly public, static and final. Each value comes from a method call
     * rather than a literal, so none is a compile-time constant. Callers read the field at run
     * time instead of having the value copied into their own class files, which means a changed
     * getter takes effect without recompiling them. All 244 getters run once, in declaration
     * order, when this interface is first initialized, and the first read of any field triggers
     * that. If one getter throws, initialization fails with ExceptionInInitializerError, and every
     * later read of any field here fails with NoClassDefFoundError. A class that only implements
     * this interface does not trigger the getter calls by that alone, because the interface
     * declares no default methods.
     */
    UaNodeId NonExclusiveLimitAlarmType_HighState_Id = StandardNodeIds.getNonExclusiveLimitAlarmType_HighState_Id();

    /**
     * Each field name is its getter's name without the leading get, letter for letter, so a search
     * for either finds the other. Nothing here checks that the two match. Java rejects two fields
     * with the same name in one interface, so a second entry under an existing name fails to
     * compile rather than replacing the first.
     */
    UaNodeId NonExclusiveLimitAlarmType_ActiveState_LowState_Id = StandardNodeIds.getNonExclusiveLimitAlarmType_ActiveState_LowState_Id();

    /**
     * Some entries end in _Id and some do not, as with this one and the _Id entry for the same
     * path further down. Each is a separate field backed by a separate getter, and the suffix is
     * part of the name callers must use.
     */
    UaNodeId NonExclusiveLimitAlarmType_ActiveState_HighHighState = StandardNodeIds.getNonExclusiveLimitAlarmType_ActiveState_HighHighState();

    UaNodeId NonExclusiveLimitAlarmType_ActiveState_HighState_Id = StandardNodeIds.getNonExclusiveLimitAlarmType_ActiveState_HighState_Id();

    UaNodeId NonExclusiveLimitAlarmType_ActiveState_LowState = StandardNodeIds.getNonExclusiveLimitAlarmType_ActiveState_LowState();

    /**
     * Nothing here checks what a getter returns. A null return would leave the field null for as
     * long as the interface stays loaded, because a final field cannot be assigned again.
     */
    UaNodeId NonExclusiveLimitAlarmType_LowState = StandardNodeIds.getNonExclusiveLimitAlarmType_LowState();

    UaNodeId NonExclusiveLimitAlarmType_ActiveState_LowState_TrueState = StandardNodeIds.getNonExclusiveLimitAlarmType_ActiveState_LowState_TrueState();

    UaNodeId NonExclusiveLimitAlarmType_ActiveState_HighHighState_TrueState = StandardNodeIds.getNonExclusiveLimitAlarmType_ActiveState_HighHighState_TrueState();

    UaNodeId NonExclusiveLimitAlarmType_ActiveState_HighHighState_FalseState = StandardNodeIds.getNonExclusiveLimitAlarmType_ActiveState_HighHighState_FalseState();

    UaNodeId NonExclusiveLimitAlarmType_HighState = StandardNodeIds.getNonExclusiveLimitAlarmType_HighState();

    UaNodeId NonExclusiveLimitAlarmType_ActiveState_LowLowState = StandardNodeIds.getNonExclusiveLimitAlarmType_ActiveState_LowLowState();

    UaNodeId NonExclusiveLimitAlarmType_ActiveState_HighHighState_Id = StandardNodeIds.getNonExclusiveLimitAlarmType_ActiveState_HighHighState_Id();

    UaNodeId NonExclusiveLimitAlarmType_ActiveState_HighHighState_TransitionTime = StandardNodeIds.getNonExclusiveLimitAlarmType_ActiveState_HighHighState_TransitionTime();

    UaNodeId NonExclusiveLimitAlarmType_LowLowState_TransitionTime = StandardNodeIds.getNonExclusiveLimitAlarmType_LowLowState_TransitionTime();

    UaNodeId NonExclusiveLimitAlarmType_ActiveState_LowLowState_TrueState = StandardNodeIds.getNonExclusiveLimitAlarmType_ActiveState_LowLowState_TrueState();

    UaNodeId NonExclusiveLimitAlarmType_LowLowState = StandardNodeIds.getNonExclusiveLimitAlarmType_LowLowState();

    UaNodeId NonExclusiveLimitAlarmType_ActiveState_Id = StandardNodeIds.getNonExclusiveLimitAlarmType_ActiveState_Id();

    UaNodeId NonExclusiveLimitAlarmType_HighState_FalseState = StandardNodeIds.getNonExclusiveLimitAlarmType_HighState_FalseState();

    UaNodeId NonExclusiveLimitAlarmType_HighHighState_TransitionTime = StandardNodeIds.getNonExclusiveLimitAlarmType_HighHighState_TransitionTime();

    UaNodeId NonExclusiveLimitAlarmType_LowState_FalseState = StandardNodeIds.getNonExclusiveLimitAlarmType_LowState_FalseState();

    UaNodeId NonExclusiveLimitAlarmType_ActiveState_HighState_TransitionTime = StandardNodeIds.getNonExclusiveLimitAlarmType_ActiveState_HighState_TransitionTime();

    UaNodeId NonExclusiveLimitAlarmType_ActiveState_LowState_TransitionTime = StandardNodeIds.getNonExclusiveLimitAlarmType_ActiveState_LowState_TransitionTime();

    UaNodeId NonExclusiveLimitAlarmType_LowState_TrueState = StandardNodeIds.getNonExclusiveLimitAlarmType_LowState_TrueState();

    UaNodeId NonExclusiveLimitAlarmType_ActiveState_LowLowState_Id = StandardNodeIds.getNonExclusiveLimitAlarmType_ActiveState_LowLowState_Id();

    UaNodeId NonExclusiveLimitAlarmType_LowState_TransitionTime = StandardNodeIds.getNonExclusiveLimitAlarmType_LowState_TransitionTime();

    UaNodeId NonExclusiveLimitAlarmType_ActiveState_HighState = StandardNodeIds.getNonExclusiveLimitAlarmType_ActiveState_HighState();

    UaNodeId NonExclusiveLimitAlarmType_ActiveState_HighState_FalseState = StandardNodeIds.getNonExclusiveLimitAlarmType_ActiveState_HighState_FalseState();

    UaNodeId NonExclusiveLimitAlarmType_LowLowState_TrueState = StandardNodeIds.getNonExclusiveLimitAlarmType_LowLowState_TrueState();

    UaNodeId NonExclusiveLimitAlarmType_ActiveState_LowLowState_FalseState = StandardNodeIds.getNonExclusiveLimitAlarmType_ActiveState_LowLowState_FalseState();

    UaNodeId NonExclusiveLimitAlarmType_ActiveState_LowLowState_TransitionTime = StandardNodeIds.getNonExclusiveLimitAlarmType_ActiveState_LowLowState_TransitionTime();

    UaNodeId NonExclusiveLimitAlarmType_LowState_Id = StandardNodeIds.getNonExclusiveLimitAlarmType_LowState_Id();

    UaNodeId NonExclusiveLimitAlarmType_HighHighState_FalseState = StandardNodeIds.getNonExclusiveLimitAlarmType_HighHighState_FalseState();

    UaNodeId NonExclusiveLimitAlarmType_HighState_TrueState = StandardNodeIds.getNonExclusiveLimitAlarmType_HighState_TrueState();

    UaNodeId HistoryUpdateType_EnumValues = StandardNodeIds.getHistoryUpdateType_EnumValues();

    UaNodeId TrustListUpdatedAuditEventType_TrustListId = StandardNodeIds.getTrustListUpdatedAuditEventType_TrustListId();

    UaNodeId MultiStateValueDiscreteType_EnumValues = StandardNodeIds.getMultiStateValueDiscreteType_EnumValues();

    UaNodeId MultiStateValueDiscreteType_ValueAsText = StandardNodeIds.getMultiStateValueDiscreteType_ValueAsText();

    /**
     * A class that implements this interface can use these names unqualified. If it also
     * implements another interface that declares a field with the same simple name, an unqualified
     * use is ambiguous and fails to compile. A field declared in the class itself hides the one
     * here.
     */
    UaNodeId FiniteStateMachineType_CurrentState = StandardNodeIds.getFiniteStateMachineType_CurrentState();

    UaNodeId FiniteStateMachineType_LastTransition_Id = StandardNodeIds.getFiniteStateMachineType_LastTransition_Id();

    UaNodeId FiniteStateMachineType_AvailableStates = StandardNodeIds.getFiniteStateMachineType_AvailableStates();

    UaNodeId FiniteStateMachineType_LastTransition = StandardNodeIds.getFiniteStateMachineType_LastTransition();

    UaNodeId FiniteStateMachineType_CurrentState_Id = StandardNodeIds.getFiniteStateMachineType_CurrentState_Id();

    UaNodeId FiniteStateMachineType_AvailableTransitions = StandardNodeIds.getFiniteStateMachineType_AvailableTransitions();

    UaNodeId EventFilter_DefaultXml_EventFilter = StandardNodeIds.getEventFilter_DefaultXml_EventFilter();

    UaNodeId EventFilter_DefaultBinary_EventFilter = StandardNodeIds.getEventFilter_DefaultBinary_EventFilter();

    UaNodeId DataTypeDictionaryType_DataTypeVersion = StandardNodeIds.getDataTypeDictionaryType_DataTypeVersion();

    UaNodeId DataTypeDictionaryType_Deprecated = StandardNodeIds.getDataTypeDictionaryType_Deprecated();

    UaNodeId DataTypeDictionaryType_NamespaceUri = StandardNodeIds.getDataTypeDictionaryType_NamespaceUri();

    UaNodeId ExclusiveRateOfChangeAlarmType_EngineeringUnits = StandardNodeIds.getExclusiveRateOfChangeAlarmType_EngineeringUnits();

    /**
     * Pairs such as this one have one field per encoding name, each read from its own getter.
     * Neither value is derived from the other, so editing one entry leaves its partner unchanged.
     */
    UaNodeId DeleteNodesItem_DefaultXml_DeleteNodesItem = StandardNodeIds.getDeleteNodesItem_DefaultXml_DeleteNodesItem();

    UaNodeId DeleteNodesItem_DefaultBinary_DeleteNodesItem = StandardNodeIds.getDeleteNodesItem_DefaultBinary_DeleteNodesItem();

    UaNodeId DeleteReferencesItem_DefaultXml_DeleteReferencesItem = StandardNodeIds.getDeleteReferencesItem_DefaultXml_DeleteReferencesItem();

    UaNodeId DeleteReferencesItem_DefaultBinary_DeleteReferencesItem = StandardNodeIds.getDeleteReferencesItem_DefaultBinary_DeleteReferencesItem();

    UaNodeId NetworkAddressUrlDataType_DefaultBinary_NetworkAddressUrlDataType = StandardNodeIds.getNetworkAddressUrlDataType_DefaultBinary_NetworkAddressUrlDataType();

    UaNodeId NetworkAddressUrlDataType_DefaultXml_NetworkAddressUrlDataType = StandardNodeIds.getNetworkAddressUrlDataType_DefaultXml_NetworkAddressUrlDataType();

    UaNodeId MonitoringFilter_DefaultBinary_MonitoringFilter = StandardNodeIds.getMonitoringFilter_DefaultBinary_MonitoringFilter();

    UaNodeId MonitoringFilter_DefaultXml_MonitoringFilter = StandardNodeIds.getMonitoringFilter_DefaultXml_MonitoringFilter();

    UaNodeId LinearConversionDataType_DefaultXml_LinearConversionDataType = StandardNodeIds.getLinearConversionDataType_DefaultXml_LinearConversionDataType();

    UaNodeId LinearConversionDataType_DefaultBinary_LinearConversionDataType = StandardNodeIds.getLinearConversionDataType_DefaultBinary_LinearConversionDataType();

    UaNodeId AnnotationDataType_DefaultBinary_AnnotationDataType = StandardNodeIds.getAnnotationDataType_DefaultBinary_AnnotationDataType();

    UaNodeId AnnotationDataType_DefaultXml_AnnotationDataType = StandardNodeIds.getAnnotationDataType_DefaultXml_AnnotationDataType();

    UaNodeId ConfigurationFileType_LastUpdateTime = StandardNodeIds.getConfigurationFileType_LastUpdateTime();

    UaNodeId ConfigurationFileType_ConfirmUpdate_InputArguments = StandardNodeIds.getConfigurationFileType_ConfirmUpdate_InputArguments();

    UaNodeId ConfigurationFileType_CurrentVersion = StandardNodeIds.getConfigurationFileType_CurrentVersion();

    UaNodeId ConfigurationFileType_ActivityTimeout = StandardNodeIds.getConfigurationFileType_ActivityTimeout();

    UaNodeId ConfigurationFileType_CloseAndUpdate_InputArguments = StandardNodeIds.getConfigurationFileType_CloseAndUpdate_InputArguments();

    UaNodeId ConfigurationFileType_CloseAndUpdate_OutputArguments = StandardNodeIds.getConfigurationFileType_CloseAndUpdate_OutputArguments();

    UaNodeId ConfigurationFileType_SupportedDataType = StandardNodeIds.getConfigurationFileType_SupportedDataType();

    UaNodeId AuditConditionCommentEventType_Comment = StandardNodeIds.getAuditConditionCommentEventType_Comment();

    UaNodeId AuditConditionCommentEventType_ConditionEventId = StandardNodeIds.getAuditConditionCommentEventType_ConditionEventId();

    UaNodeId BitFieldType_OptionalFieldNamee_Placeholder = StandardNodeIds.getBitFieldType_OptionalFieldNamee_Placeholder();

    UaNodeId BitFieldType_BitFieldsDefinitions = StandardNodeIds.getBitFieldType_BitFieldsDefinitions();

    UaNodeId BitFieldType_FieldName_Placeholder = StandardNodeIds.getBitFieldType_FieldName_Placeholder();

    UaNodeId DataSetWriterMessageDataType_DefaultXml_DataSetWriterMessageDataType = StandardNodeIds.getDataSetWriterMessageDataType_DefaultXml_DataSetWriterMessageDataType();

    UaNodeId DataSetWriterMessageDataType_DefaultBinary_DataSetWriterMessageDataType = StandardNodeIds.getDataSetWriterMessageDataType_DefaultBinary_DataSetWriterMessageDataType();

    UaNodeId StatusResult_DefaultBinary_StatusResult = StandardNodeIds.getStatusResult_DefaultBinary_StatusResult();

    UaNodeId StatusResult_DefaultXml_StatusResult = StandardNodeIds.getStatusResult_DefaultXml_StatusResult();

    UaNodeId SyntaxReferenceEntryType_CommonName = StandardNodeIds.getSyntaxReferenceEntryType_CommonName();

    UaNodeId QuantityDimension_DefaultBinary_QuantityDimension = StandardNodeIds.getQuantityDimension_DefaultBinary_QuantityDimension();

    UaNodeId QuantityDimension_DefaultXml_QuantityDimension = StandardNodeIds.getQuantityDimension_DefaultXml_QuantityDimension();

    UaNodeId BaseConfigurationDataType_DefaultXml_BaseConfigurationDataType = StandardNodeIds.getBaseConfigurationDataType_DefaultXml_BaseConfigurationDataType();

    UaNodeId BaseConfigurationDataType_DefaultBinary_BaseConfigurationDataType = StandardNodeIds.getBaseConfigurationDataType_DefaultBinary_BaseConfigurationDataType();

    UaNodeId MonitoringMode_EnumStrings = StandardNodeIds.getMonitoringMode_EnumStrings();

    UaNodeId KeyCredentialDeletedAuditEventType_ResourceUri = StandardNodeIds.getKeyCredentialDeletedAuditEventType_ResourceUri();

    UaNodeId DataChangeTrigger_EnumStrings = StandardNodeIds.getDataChangeTrigger_EnumStrings();

    UaNodeId ConversionLimitEnum_EnumStrings = StandardNodeIds.getConversionLimitEnum_EnumStrings();

    UaNodeId CertificateGroupDataType_DefaultXml_CertificateGroupDataType = StandardNodeIds.getCertificateGroupDataType_DefaultXml_CertificateGroupDataType();

    UaNodeId CertificateGroupDataType_DefaultBinary_CertificateGroupDataType = StandardNodeIds.getCertificateGroupDataType_DefaultBinary_CertificateGroupDataType();

    UaNodeId AuditUrlMismatchEventType_EndpointUrl = StandardNodeIds.getAuditUrlMismatchEventType_EndpointUrl();

    UaNodeId DeadbandType_EnumStrings = StandardNodeIds.getDeadbandType_EnumStrings();

    UaNodeId BaseConfigurationRecordDataType_DefaultBinary_BaseConfigurationRecordDataType = StandardNodeIds.getBaseConfigurationRecordDataType_DefaultBinary_BaseConfigurationRecordDataType();

    UaNodeId BaseConfigurationRecordDataType_DefaultXml_BaseConfigurationRecordDataType = StandardNodeIds.getBaseConfigurationRecordDataType_DefaultXml_BaseConfigurationRecordDataType();

    UaNodeId AlarmMask_OptionSetValues = StandardNodeIds.getAlarmMask_OptionSetValues();

    UaNodeId AlarmConditionType_EnabledState_ShelvingState_CurrentState = StandardNodeIds.getAlarmConditionType_EnabledState_ShelvingState_CurrentState();

    UaNodeId AlarmConditionType_ShelvingState_LastTransition = StandardNodeIds.getAlarmConditionType_ShelvingState_LastTransition();

    UaNodeId AlarmConditionType_EnabledState = StandardNodeIds.getAlarmConditionType_EnabledState();

    UaNodeId AlarmConditionType_ShelvingState_LastTransition_TransitionTime = StandardNodeIds.getAlarmConditionType_ShelvingState_LastTransition_TransitionTime();

    UaNodeId AlarmConditionType_Suppress2_InputArguments = StandardNodeIds.getAlarmConditionType_Suppress2_InputArguments();

    UaNodeId AlarmConditionType_MaxTimeShelved = StandardNodeIds.getAlarmConditionType_MaxTimeShelved();

    UaNodeId AlarmConditionType_Reset2_InputArguments = StandardNodeIds.getAlarmConditionType_Reset2_InputArguments();

    UaNodeId AlarmConditionType_ShelvingState_TimedShelve_InputArguments = StandardNodeIds.getAlarmConditionType_ShelvingState_TimedShelve_InputArguments();

    UaNodeId AlarmConditionType_EnabledState_ActiveState = StandardNodeIds.getAlarmConditionType_EnabledState_ActiveState();

    UaNodeId AlarmConditionType_InputNode = StandardNodeIds.getAlarmConditionType_InputNode();

    UaNodeId AlarmConditionType_EnabledState_ActiveState_Id = StandardNodeIds.getAlarmConditionType_EnabledState_ActiveState_Id();

    UaNodeId AlarmConditionType_LatchedState = StandardNodeIds.getAlarmConditionType_LatchedState();

    UaNodeId AlarmConditionType_OutOfServiceState_Id = StandardNodeIds.getAlarmConditionType_OutOfServiceState_Id();

    UaNodeId AlarmConditionType_ActiveState_Id = StandardNodeIds.getAlarmConditionType_ActiveState_Id();

    UaNodeId AlarmConditionType_LatchedState_TransitionTime = StandardNodeIds.getAlarmConditionType_LatchedState_TransitionTime();

    UaNodeId AlarmConditionType_EnabledState_ShelvingState_LastTransition = StandardNodeIds.getAlarmConditionType_EnabledState_ShelvingState_LastTransition();

    UaNodeId AlarmConditionType_RemoveFromService2_InputArguments = StandardNodeIds.getAlarmConditionType_RemoveFromService2_InputArguments();

    UaNodeId AlarmConditionType_ShelvingState_CurrentState = StandardNodeIds.getAlarmConditionType_ShelvingState_CurrentState();

    UaNodeId AlarmConditionType_ActiveState_EffectiveTransitionTime = StandardNodeIds.getAlarmConditionType_ActiveState_EffectiveTransitionTime();

    UaNodeId AlarmConditionType_OutOfServiceState = StandardNodeIds.getAlarmConditionType_OutOfServiceState();

    UaNodeId AlarmConditionType_EnabledState_SuppressedState_TrueState = StandardNodeIds.getAlarmConditionType_EnabledState_SuppressedState_TrueState();

    UaNodeId AlarmConditionType_ActiveState_EffectiveDisplayName = StandardNodeIds.getAlarmConditionType_ActiveState_EffectiveDisplayName();

    UaNodeId AlarmConditionType_EnabledState_ShelvingState_UnshelveTime = StandardNodeIds.getAlarmConditionType_EnabledState_ShelvingState_UnshelveTime();

    UaNodeId AlarmConditionType_OnDelay = StandardNodeIds.getAlarmConditionType_OnDelay();

    UaNodeId AlarmConditionType_ShelvingState_LastTransition_Id = StandardNodeIds.getAlarmConditionType_ShelvingState_LastTransition_Id();

    UaNodeId AlarmConditionType_OutOfServiceState_TrueState = StandardNodeIds.getAlarmConditionType_OutOfServiceState_TrueState();

    UaNodeId AlarmConditionType_ActiveState_TransitionTime = StandardNodeIds.getAlarmConditionType_ActiveState_TransitionTime();

    UaNodeId AlarmConditionType_OutOfServiceState_FalseState = StandardNodeIds.getAlarmConditionType_OutOfServiceState_FalseState();

    UaNodeId AlarmConditionType_Unsuppress2_InputArguments = StandardNodeIds.getAlarmConditionType_Unsuppress2_InputArguments();

    UaNodeId AlarmConditionType_EnabledState_SuppressedState_Id = StandardNodeIds.getAlarmConditionType_EnabledState_SuppressedState_Id();

    UaNodeId AlarmConditionType_EnabledState_ActiveState_TransitionTime = StandardNodeIds.getAlarmConditionType_EnabledState_ActiveState_TransitionTime();

    UaNodeId AlarmConditionType_EnabledState_ShelvingState_LastTransition_Id = StandardNodeIds.getAlarmConditionType_EnabledState_ShelvingState_LastTransition_Id();

    UaNodeId AlarmConditionType_EnabledState_SuppressedState = StandardNodeIds.getAlarmConditionType_EnabledState_SuppressedState();

    UaNodeId AlarmConditionType_SuppressedState_Id = StandardNodeIds.getAlarmConditionType_SuppressedState_Id();

    UaNodeId AlarmConditionType_FirstInGroupFlag = StandardNodeIds.getAlarmConditionType_FirstInGroupFlag();

    UaNodeId AlarmConditionType_EnabledState_ActiveState_TrueState = StandardNodeIds.getAlarmConditionType_EnabledState_ActiveState_TrueState();

    UaNodeId AlarmConditionType_SuppressedState_TransitionTime = StandardNodeIds.getAlarmConditionType_SuppressedState_TransitionTime();

    UaNodeId AlarmConditionType_OffDelay = StandardNodeIds.getAlarmConditionType_OffDelay();

    UaNodeId AlarmConditionType_EnabledState_ShelvingState_LastTransition_TransitionTime = StandardNodeIds.getAlarmConditionType_EnabledState_ShelvingState_LastTransition_TransitionTime();

    UaNodeId AlarmConditionType_PlaceInService2_InputArguments = StandardNodeIds.getAlarmConditionType_PlaceInService2_InputArguments();

    UaNodeId AlarmConditionType_EnabledState_ActiveState_EffectiveTransitionTime = StandardNodeIds.getAlarmConditionType_EnabledState_ActiveState_EffectiveTransitionTime();

    UaNodeId AlarmConditionType_EnabledState_ActiveState_EffectiveDisplayName = StandardNodeIds.getAlarmConditionType_EnabledState_ActiveState_EffectiveDisplayName();

    UaNodeId AlarmConditionType_ShelvingState_UnshelveTime = StandardNodeIds.getAlarmConditionType_ShelvingState_UnshelveTime();

    UaNodeId AlarmConditionType_SuppressedState_TrueState = StandardNodeIds.getAlarmConditionType_SuppressedState_TrueState();

    UaNodeId AlarmConditionType_SilenceState_TrueState = StandardNodeIds.getAlarmConditionType_SilenceState_TrueState();

    /**
     * Being final, this field cannot be pointed at a different UaNodeId after initialization. All
     * readers share the single instance the getter returned, so any state changed through that
     * reference is seen by every reader.
     */
    UaNodeId AlarmConditionType_ActiveState = StandardNodeIds.getAlarmConditionType_ActiveState();

    UaNodeId AlarmConditionType_SilenceState_TransitionTime = StandardNodeIds.getAlarmConditionType_SilenceState_TransitionTime();

    UaNodeId AlarmConditionType_SuppressedState_FalseState = StandardNodeIds.getAlarmConditionType_SuppressedState_FalseState();

    UaNodeId AlarmConditionType_EnabledState_SuppressedState_FalseState = StandardNodeIds.getAlarmConditionType_EnabledState_SuppressedState_FalseState();

    UaNodeId AlarmConditionType_EnabledState_SuppressedState_TransitionTime = StandardNodeIds.getAlarmConditionType_EnabledState_SuppressedState_TransitionTime();

    UaNodeId AlarmConditionType_SilenceState_FalseState = StandardNodeIds.getAlarmConditionType_SilenceState_FalseState();

    UaNodeId AlarmConditionType_ActiveState_TrueState = StandardNodeIds.getAlarmConditionType_ActiveState_TrueState();

    UaNodeId AlarmConditionType_GetGroupMemberships_OutputArguments = StandardNodeIds.getAlarmConditionType_GetGroupMemberships_OutputArguments();

    UaNodeId AlarmConditionType_LatchedState_Id = StandardNodeIds.getAlarmConditionType_LatchedState_Id();

    UaNodeId AlarmConditionType_ActiveState_FalseState = StandardNodeIds.getAlarmConditionType_ActiveState_FalseState();

    UaNodeId AlarmConditionType_SilenceState = StandardNodeIds.getAlarmConditionType_SilenceState();

    UaNodeId AlarmConditionType_ReAlarmTime = StandardNodeIds.getAlarmConditionType_ReAlarmTime();

    UaNodeId AlarmConditionType_SuppressedState = StandardNodeIds.getAlarmConditionType_SuppressedState();

    UaNodeId AlarmConditionType_ReAlarmRepeatCount = StandardNodeIds.getAlarmConditionType_ReAlarmRepeatCount();

    UaNodeId AlarmConditionType_OutOfServiceState_TransitionTime = StandardNodeIds.getAlarmConditionType_OutOfServiceState_TransitionTime();

    UaNodeId AlarmConditionType_SuppressedOrShelved = StandardNodeIds.getAlarmConditionType_SuppressedOrShelved();

    UaNodeId AlarmConditionType_LatchedState_FalseState = StandardNodeIds.getAlarmConditionType_LatchedState_FalseState();

    UaNodeId AlarmConditionType_EnabledState_ShelvingState_TimedShelve_InputArguments = StandardNodeIds.getAlarmConditionType_EnabledState_ShelvingState_TimedShelve_InputArguments();

    UaNodeId AlarmConditionType_SilenceState_Id = StandardNodeIds.getAlarmConditionType_SilenceState_Id();

    UaNodeId AlarmConditionType_EnabledState_ShelvingState_CurrentState_Id = StandardNodeIds.getAlarmConditionType_EnabledState_ShelvingState_CurrentState_Id();

    UaNodeId AlarmConditionType_ShelvingState_CurrentState_Id = StandardNodeIds.getAlarmConditionType_ShelvingState_CurrentState_Id();

    UaNodeId AlarmConditionType_AudibleSound = StandardNodeIds.getAlarmConditionType_AudibleSound();

    UaNodeId AlarmConditionType_EnabledState_Id = StandardNodeIds.getAlarmConditionType_EnabledState_Id();

    UaNodeId AlarmConditionType_LatchedState_TrueState = StandardNodeIds.getAlarmConditionType_LatchedState_TrueState();

    UaNodeId AlarmConditionType_AudibleEnabled = StandardNodeIds.getAlarmConditionType_AudibleEnabled();

    UaNodeId AlarmConditionType_EnabledState_ActiveState_FalseState = StandardNodeIds.getAlarmConditionType_EnabledState_ActiveState_FalseState();

    UaNodeId DataTypeDescriptionType_DictionaryFragment = StandardNodeIds.getDataTypeDescriptionType_DictionaryFragment();

    UaNodeId DataTypeDescriptionType_DataTypeVersion = StandardNodeIds.getDataTypeDescriptionType_DataTypeVersion();

    UaNodeId Argument_DefaultXml_Argument = StandardNodeIds.getArgument_DefaultXml_Argument();

    UaNodeId Argument_DefaultBinary_Argument = StandardNodeIds.getArgument_DefaultBinary_Argument();

    UaNodeId EndpointType_DefaultXml_EndpointType = StandardNodeIds.getEndpointType_DefaultXml_EndpointType();

    UaNodeId EndpointType_DefaultBinary_EndpointType = StandardNodeIds.getEndpointType_DefaultBinary_EndpointType();

    UaNodeId TrustListOutOfDateAlarmType_TrustListId = StandardNodeIds.getTrustListOutOfDateAlarmType_TrustListId();

    UaNodeId TrustListOutOfDateAlarmType_LastUpdateTime = StandardNodeIds.getTrustListOutOfDateAlarmType_LastUpdateTime();

    UaNodeId TrustListOutOfDateAlarmType_UpdateFrequency = StandardNodeIds.getTrustListOutOfDateAlarmType_UpdateFrequency();

    UaNodeId DialogConditionType_EnabledState = StandardNodeIds.getDialogConditionType_EnabledState();

    UaNodeId DialogConditionType_EnabledState_DialogState_TransitionTime = StandardNodeIds.getDialogConditionType_EnabledState_DialogState_TransitionTime();

    UaNodeId DialogConditionType_OkResponse = StandardNodeIds.getDialogConditionType_OkResponse();

    UaNodeId DialogConditionType_EnabledState_DialogState_Id = StandardNodeIds.getDialogConditionType_EnabledState_DialogState_Id();

    UaNodeId DialogConditionType_Respond_InputArguments = StandardNodeIds.getDialogConditionType_Respond_InputArguments();

    UaNodeId DialogConditionType_Respond2_InputArguments = StandardNodeIds.getDialogConditionType_Respond2_InputArguments();

    UaNodeId DialogConditionType_EnabledState_Id = StandardNodeIds.getDialogConditionType_EnabledState_Id();

    UaNodeId DialogConditionType_Prompt = StandardNodeIds.getDialogConditionType_Prompt();

    UaNodeId DialogConditionType_EnabledState_DialogState_TrueState = StandardNodeIds.getDialogConditionType_EnabledState_DialogState_TrueState();

    UaNodeId DialogConditionType_DialogState = StandardNodeIds.getDialogConditionType_DialogState();

    UaNodeId DialogConditionType_DialogState_TransitionTime = StandardNodeIds.getDialogConditionType_DialogState_TransitionTime();

    UaNodeId DialogConditionType_DialogState_FalseState = StandardNodeIds.getDialogConditionType_DialogState_FalseState();

    UaNodeId DialogConditionType_DialogState_Id = StandardNodeIds.getDialogConditionType_DialogState_Id();

    UaNodeId DialogConditionType_CancelResponse = StandardNodeIds.getDialogConditionType_CancelResponse();

    UaNodeId DialogConditionType_EnabledState_DialogState_FalseState = StandardNodeIds.getDialogConditionType_EnabledState_DialogState_FalseState();

    UaNodeId DialogConditionType_ResponseOptionSet = StandardNodeIds.getDialogConditionType_ResponseOptionSet();

    UaNodeId DialogConditionType_DefaultResponse = StandardNodeIds.getDialogConditionType_DefaultResponse();

    UaNodeId DialogConditionType_DialogState_TrueState = StandardNodeIds.getDialogConditionType_DialogState_TrueState();

    UaNodeId DialogConditionType_LastResponse = StandardNodeIds.getDialogConditionType_LastResponse();

    UaNodeId DialogConditionType_EnabledState_DialogState = StandardNodeIds.getDialogConditionType_EnabledState_DialogState();

    UaNodeId AddNodesItem_DefaultBinary_AddNodesItem = StandardNodeIds.getAddNodesItem_DefaultBinary_AddNodesItem();

    UaNodeId AddNodesItem_DefaultXml_AddNodesItem = StandardNodeIds.getAddNodesItem_DefaultXml_AddNodesItem();

    UaNodeId RoleSetType_RoleName_Placeholder_Identities = StandardNodeIds.getRoleSetType_RoleName_Placeholder_Identities();

    UaNodeId RoleSetType_AddRole_OutputArguments = StandardNodeIds.getRoleSetType_AddRole_OutputArguments();

    UaNodeId RoleSetType_RemoveRole_InputArguments = StandardNodeIds.getRoleSetType_RemoveRole_InputArguments();

    UaNodeId RoleSetType_AddRole_InputArguments = StandardNodeIds.getRoleSetType_AddRole_InputArguments();

    UaNodeId AddReferencesItem_DefaultXml_AddReferencesItem = StandardNodeIds.getAddReferencesItem_DefaultXml_AddReferencesItem();

    UaNodeId AddReferencesItem_DefaultBinary_AddReferencesItem = StandardNodeIds.getAddReferencesItem_DefaultBinary_AddReferencesItem();

    UaNodeId PubSubGroupDataType_DefaultBinary_PubSubGroupDataType = StandardNodeIds.getPubSubGroupDataType_DefaultBinary_PubSubGroupDataType();

    UaNodeId PubSubGroupDataType_DefaultXml_PubSubGroupDataType = StandardNodeIds.getPubSubGroupDataType_DefaultXml_PubSubGroupDataType();

    UaNodeId RelativePath_DefaultXml_RelativePath = StandardNodeIds.getRelativePath_DefaultXml_RelativePath();

    UaNodeId RelativePath_DefaultBinary_RelativePath = StandardNodeIds.getRelativePath_DefaultBinary_RelativePath();

    UaNodeId ReaderGroupDataType_DefaultBinary_ReaderGroupDataType = StandardNodeIds.getReaderGroupDataType_DefaultBinary_ReaderGroupDataType();

    UaNodeId ReaderGroupDataType_DefaultXml_ReaderGroupDataType = StandardNodeIds.getReaderGroupDataType_DefaultXml_ReaderGroupDataType();

    UaNodeId TimestampsToReturn_EnumStrings = StandardNodeIds.getTimestampsToReturn_EnumStrings();

    UaNodeId WriterGroupTransportDataType_DefaultXml_WriterGroupTransportDataType = StandardNodeIds.getWriterGroupTransportDataType_DefaultXml_WriterGroupTransportDataType();

    UaNodeId WriterGroupTransportDataType_DefaultBinary_WriterGroupTransportDataType = StandardNodeIds.getWriterGroupTransportDataType_DefaultBinary_WriterGroupTransportDataType();

    UaNodeId BitFieldDefinition_DefaultXml_BitFieldDefinition = StandardNodeIds.getBitFieldDefinition_DefaultXml_BitFieldDefinition();

    UaNodeId BitFieldDefinition_DefaultBinary_BitFieldDefinition = StandardNodeIds.getBitFieldDefinition_DefaultBinary_BitFieldDefinition();

    UaNodeId SignatureData_DefaultXml_SignatureData = StandardNodeIds.getSignatureData_DefaultXml_SignatureData();

    UaNodeId SignatureData_DefaultBinary_SignatureData = StandardNodeIds.getSignatureData_DefaultBinary_SignatureData();

    UaNodeId ServerConfigurationType_ConfigurationFile_UserWritable = StandardNodeIds.getServerConfigurationType_ConfigurationFile_UserWritable();

    UaNodeId ServerConfigurationType_ConfigurationFile_SetPosition_InputArguments = StandardNodeIds.getServerConfigurationType_ConfigurationFile_SetPosition_InputArguments();

    UaNodeId ServerConfigurationType_GetCertificates_InputArguments = StandardNodeIds.getServerConfigurationType_GetCertificates_InputArguments();

    UaNodeId ServerConfigurationType_SupportedPrivateKeyFormats = StandardNodeIds.getServerConfigurationType_SupportedPrivateKeyFormats();

    UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_OutputArguments = StandardNodeIds.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_OutputArguments();

    UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments = StandardNodeIds.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments();

    UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_InputArguments = StandardNodeIds.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_InputArguments();

    UaNodeId ServerConfigurationType_ApplicationUri = StandardNodeIds.getServerConfigurationType_ApplicationUri();

    UaNodeId ServerConfigurationType_ConfigurationFile_OpenCount = StandardNodeIds.getServerConfigurationType_ConfigurationFile_OpenCount();

    UaNodeId ServerConfigurationType_TransactionDiagnostics_Result = StandardNodeIds.getServerConfigurationType_TransactionDiagnostics_Result();

    UaNodeId ServerConfigurationType_ConfigurationFile_SecurityPolicyUris = StandardNodeIds.getServerConfigurationType_ConfigurationFile_SecurityPolicyUris();

    UaNodeId ServerConfigurationType_ApplicationNames = StandardNodeIds.getServerConfigurationType_ApplicationNames();

    UaNodeId ServerConfigurationType_TransactionDiagnostics_AffectedTrustLists = StandardNodeIds.getServerConfigurationType_TransactionDiagnostics_AffectedTrustLists();

    UaNodeId ServerConfigurationType_SupportsTransactions = StandardNodeIds.getServerConfigurationType_SupportsTransactions();

    UaNodeId ServerConfigurationType_ConfigurationFile_Open_InputArguments = StandardNodeIds.getServerConfigurationType_ConfigurationFile_Open_InputArguments();

    UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Writable = StandardNodeIds.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Writable();

    UaNodeId ServerConfigurationType_InApplicationSetup = StandardNodeIds.getServerConfigurationType_InApplicationSetup();

    UaNodeId ServerConfigurationType_TransactionDiagnostics_AffectedCertificateGroups = StandardNodeIds.getServerConfigurationType_TransactionDiagnostics_AffectedCertificateGroups();

    UaNodeId ServerConfigurationType_ConfigurationFile_CertificateGroupPurposes = StandardNodeIds.getServerConfigurationType_ConfigurationFile_CertificateGroupPurposes();

    UaNodeId ServerConfigurationType_ConfigurationFile_ActivityTimeout = StandardNodeIds.getServerConfigurationType_ConfigurationFile_ActivityTimeout();

    UaNodeId ServerConfigurationType_UpdateCertificate_OutputArguments = StandardNodeIds.getServerConfigurationType_UpdateCertificate_OutputArguments();

    UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_OutputArguments = StandardNodeIds.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_OutputArguments();

    UaNodeId ServerConfigurationType_ConfigurationFile_SupportedDataType = StandardNodeIds.getServerConfigurationType_ConfigurationFile_SupportedDataType();

    UaNodeId ServerConfigurationType_ConfigurationFile_GetPosition_InputArguments = StandardNodeIds.getServerConfigurationType_ConfigurationFile_GetPosition_InputArguments();

    UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Size = StandardNodeIds.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Size();

    UaNodeId ServerConfigurationType_ApplicationType = StandardNodeIds.getServerConfigurationType_ApplicationType();

    UaNodeId ServerConfigurationType_GetRejectedList_OutputArguments = StandardNodeIds.getServerConfigurationType_GetRejectedList_OutputArguments();

    UaNodeId ServerConfigurationType_ConfigurationFile_ConfirmUpdate_InputArguments = StandardNodeIds.getServerConfigurationType_ConfigurationFile_ConfirmUpdate_InputArguments();

    UaNodeId ServerConfigurationType_GetCertificates_OutputArguments = StandardNodeIds.getServerConfigurationType_GetCertificates_OutputArguments();

    /**
     * New entries may go anywhere in the list, but their getters run in textual order during
     * initialization. A getter that itself reads a field of this interface during that pass gets
     * null for any field not yet assigned, including ones declared below it.
     */
    UaNodeId ServerConfigurationType_HasSecureElement = StandardNodeIds.getServerConfigurationType_HasSecureElement();

/**
 * Every field here is implicitly public, static and final, so each name is bound once, to whatever
 * the matching NodeIdTable getter returns when this interface is initialized. Because the
 * initializers are method calls, not compile-time constants, the values are never inlined into
 * other classes. Callers read them at run time, so a change inside NodeIdTable reaches them
 * without recompiling those callers.
 */

	  /**
	   * Each field name is the owning type followed by the browse path to the node, with an
	   * underscore between segments. The getter it reads has the same name prefixed with "get". A
	   * new entry needs both, spelled identically, and the path segments must keep the case used
	   * in the information model.
	   */
	  UaNodeId ServerConfigurationType_ConfigurationFile_CertificateTypes = NodeIdTable.getServerConfigurationType_ConfigurationFile_CertificateTypes ( )  ;
	  UaNodeId ServerConfigurationType_ConfigurationFile_Open_OutputArguments = NodeIdTable.getServerConfigurationType_ConfigurationFile_Open_OutputArguments ( )  ;
	  /**
	   * Entries under CertificateGroups_DefaultApplicationGroup_TrustList come from their own
	   * getters, separate from the TrustListType_ entries further down. Nothing here ties the two
	   * sets together even where the trailing segments match, so one cannot be assumed to equal
	   * the other.
	   */
	  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments = NodeIdTable.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments ( )  ;
	  UaNodeId ServerConfigurationType_ProductUri = NodeIdTable.getServerConfigurationType_ProductUri ( )  ;
	  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_LastUpdateTime = NodeIdTable.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_LastUpdateTime ( )  ;
	  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_InputArguments = NodeIdTable.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_InputArguments ( )  ;
	  UaNodeId ServerConfigurationType_ConfigurationFile_GetPosition_OutputArguments = NodeIdTable.getServerConfigurationType_ConfigurationFile_GetPosition_OutputArguments ( )  ;
	  UaNodeId ServerConfigurationType_ConfigurationFile_CurrentVersion = NodeIdTable.getServerConfigurationType_ConfigurationFile_CurrentVersion ( )  ;
	  /**
	   * Method arguments are reached through the method's name followed by InputArguments or
	   * OutputArguments. These ids name the argument-list properties, not the methods, so they
	   * cannot be used where a method id is expected.
	   */
	  UaNodeId ServerConfigurationType_CreateSelfSignedCertificate_InputArguments = NodeIdTable.getServerConfigurationType_CreateSelfSignedCertificate_InputArguments ( )  ;
	  UaNodeId ServerConfigurationType_ConfigurationFile_Read_OutputArguments = NodeIdTable.getServerConfigurationType_ConfigurationFile_Read_OutputArguments ( )  ;
	  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Write_InputArguments = NodeIdTable.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Write_InputArguments ( )  ;
	  UaNodeId ServerConfigurationType_DeleteCertificate_InputArguments = NodeIdTable.getServerConfigurationType_DeleteCertificate_InputArguments ( )  ;
	  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_InputArguments = NodeIdTable.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_InputArguments ( )  ;
	  UaNodeId ServerConfigurationType_CreateSelfSignedCertificate_OutputArguments = NodeIdTable.getServerConfigurationType_CreateSelfSignedCertificate_OutputArguments ( )  ;
	  UaNodeId ServerConfigurationType_TransactionDiagnostics_EndTime = NodeIdTable.getServerConfigurationType_TransactionDiagnostics_EndTime ( )  ;
	  UaNodeId ServerConfigurationType_ConfigurationFile_AvailableNetworks = NodeIdTable.getServerConfigurationType_ConfigurationFile_AvailableNetworks ( )  ;
	  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Close_InputArguments = NodeIdTable.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Close_InputArguments ( )  ;
	  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_CertificateTypes = NodeIdTable.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_CertificateTypes ( )  ;
	  UaNodeId ServerConfigurationType_TransactionDiagnostics_StartTime = NodeIdTable.getServerConfigurationType_TransactionDiagnostics_StartTime ( )  ;
	  UaNodeId ServerConfigurationType_ConfigurationFile_LastUpdateTime = NodeIdTable.getServerConfigurationType_ConfigurationFile_LastUpdateTime ( )  ;
	  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate_InputArguments = NodeIdTable.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate_InputArguments ( )  ;
	  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_InputArguments = NodeIdTable.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_InputArguments ( )  ;
	  UaNodeId ServerConfigurationType_CreateSigningRequest_OutputArguments = NodeIdTable.getServerConfigurationType_CreateSigningRequest_OutputArguments ( )  ;
	  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments = NodeIdTable.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments ( )  ;
	  UaNodeId ServerConfigurationType_ConfigurationFile_MaxEndpoints = NodeIdTable.getServerConfigurationType_ConfigurationFile_MaxEndpoints ( )  ;
	  UaNodeId ServerConfigurationType_ServerCapabilities = NodeIdTable.getServerConfigurationType_ServerCapabilities ( )  ;
	  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenCount = NodeIdTable.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenCount ( )  ;
	  UaNodeId ServerConfigurationType_CreateSigningRequest_InputArguments = NodeIdTable.getServerConfigurationType_CreateSigningRequest_InputArguments ( )  ;
	  UaNodeId ServerConfigurationType_MaxTrustListSize = NodeIdTable.getServerConfigurationType_MaxTrustListSize ( )  ;
	  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_InputArguments = NodeIdTable.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_InputArguments ( )  ;
	  UaNodeId ServerConfigurationType_ConfigurationFile_MaxCertificateGroups = NodeIdTable.getServerConfigurationType_ConfigurationFile_MaxCertificateGroups ( )  ;
	  UaNodeId ServerConfigurationType_ConfigurationFile_AvailablePorts = NodeIdTable.getServerConfigurationType_ConfigurationFile_AvailablePorts ( )  ;
	  UaNodeId ServerConfigurationType_ConfigurationFile_Writable = NodeIdTable.getServerConfigurationType_ConfigurationFile_Writable ( )  ;
	  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_UserWritable = NodeIdTable.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_UserWritable ( )  ;
	  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_OutputArguments = NodeIdTable.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_OutputArguments ( )  ;
	  UaNodeId ServerConfigurationType_TransactionDiagnostics_Errors = NodeIdTable.getServerConfigurationType_TransactionDiagnostics_Errors ( )  ;
	  UaNodeId ServerConfigurationType_ConfigurationFile_Close_InputArguments = NodeIdTable.getServerConfigurationType_ConfigurationFile_Close_InputArguments ( )  ;
	  UaNodeId ServerConfigurationType_ConfigurationFile_Write_InputArguments = NodeIdTable.getServerConfigurationType_ConfigurationFile_Write_InputArguments ( )  ;
	  UaNodeId ServerConfigurationType_ConfigurationFile_CloseAndUpdate_OutputArguments = NodeIdTable.getServerConfigurationType_ConfigurationFile_CloseAndUpdate_OutputArguments ( )  ;
	  UaNodeId ServerConfigurationType_ConfigurationFile_UserTokenTypes = NodeIdTable.getServerConfigurationType_ConfigurationFile_UserTokenTypes ( )  ;
	  UaNodeId ServerConfigurationType_ConfigurationFile_Read_InputArguments = NodeIdTable.getServerConfigurationType_ConfigurationFile_Read_InputArguments ( )  ;
	  UaNodeId ServerConfigurationType_ConfigurationFile_Size = NodeIdTable.getServerConfigurationType_ConfigurationFile_Size ( )  ;
	  UaNodeId ServerConfigurationType_ConfigurationFile_CloseAndUpdate_InputArguments = NodeIdTable.getServerConfigurationType_ConfigurationFile_CloseAndUpdate_InputArguments ( )  ;
	  UaNodeId ServerConfigurationType_MulticastDnsEnabled = NodeIdTable.getServerConfigurationType_MulticastDnsEnabled ( )  ;
	  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments = NodeIdTable.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments ( )  ;
	  UaNodeId ServerConfigurationType_UpdateCertificate_InputArguments = NodeIdTable.getServerConfigurationType_UpdateCertificate_InputArguments ( )  ;
	  /**
	   * The StateVariableType entries name properties of the variable type itself. Entries such as
	   * AcknowledgeableConditionType_AckedState_Id below name the same kind of property on a
	   * specific instance declaration, so they are not substitutes for these.
	   */
	  UaNodeId StateVariableType_EffectiveDisplayName = NodeIdTable.getStateVariableType_EffectiveDisplayName ( )  ;
	  UaNodeId StateVariableType_Id = NodeIdTable.getStateVariableType_Id ( )  ;
	  UaNodeId StateVariableType_Name = NodeIdTable.getStateVariableType_Name ( )  ;
	  UaNodeId StateVariableType_Number = NodeIdTable.getStateVariableType_Number ( )  ;
	  UaNodeId ExpressionGuardVariableType_Expression = NodeIdTable.getExpressionGuardVariableType_Expression ( )  ;
	  UaNodeId IBaseEthernetCapabilitiesType_VlanTagCapable = NodeIdTable.getIBaseEthernetCapabilitiesType_VlanTagCapable ( )  ;
	  UaNodeId ISrClassType_Priority = NodeIdTable.getISrClassType_Priority ( )  ;
	  UaNodeId ISrClassType_Vid = NodeIdTable.getISrClassType_Vid ( )  ;
	  UaNodeId ISrClassType_Id = NodeIdTable.getISrClassType_Id ( )  ;
	  UaNodeId ExclusiveDeviationAlarmType_SetpointNode = NodeIdTable.getExclusiveDeviationAlarmType_SetpointNode ( )  ;
	  UaNodeId ExclusiveDeviationAlarmType_BaseSetpointNode = NodeIdTable.getExclusiveDeviationAlarmType_BaseSetpointNode ( )  ;
	  /**
	   * In OPC UA a structured data type has separate encoding nodes for its XML and binary
	   * encodings. Each DefaultXml and DefaultBinary pair names those encoding nodes, not the data
	   * type node itself. Using one where the other is expected selects the wrong encoding, and
	   * neither can stand in for the data type.
	   */
	  UaNodeId SamplingIntervalDiagnosticsDataType_DefaultXml_SamplingIntervalDiagnosticsDataType = NodeIdTable.getSamplingIntervalDiagnosticsDataType_DefaultXml_SamplingIntervalDiagnosticsDataType ( )  ;
	  UaNodeId SamplingIntervalDiagnosticsDataType_DefaultBinary_SamplingIntervalDiagnosticsDataType = NodeIdTable.getSamplingIntervalDiagnosticsDataType_DefaultBinary_SamplingIntervalDiagnosticsDataType ( )  ;
	  UaNodeId ServerDiagnosticsSummaryDataType_DefaultXml_ServerDiagnosticsSummaryDataType = NodeIdTable.getServerDiagnosticsSummaryDataType_DefaultXml_ServerDiagnosticsSummaryDataType ( )  ;
	  UaNodeId ServerDiagnosticsSummaryDataType_DefaultBinary_ServerDiagnosticsSummaryDataType = NodeIdTable.getServerDiagnosticsSummaryDataType_DefaultBinary_ServerDiagnosticsSummaryDataType ( )  ;
	  UaNodeId ServerOnNetwork_DefaultBinary_ServerOnNetwork = NodeIdTable.getServerOnNetwork_DefaultBinary_ServerOnNetwork ( )  ;
	  UaNodeId ServerOnNetwork_DefaultXml_ServerOnNetwork = NodeIdTable.getServerOnNetwork_DefaultXml_ServerOnNetwork ( )  ;
	  /**
	   * Names that run through EnabledState, such as
	   * AcknowledgeableConditionType_EnabledState_AckedState_Id, reach a state nested beneath
	   * EnabledState. Names like AcknowledgeableConditionType_AckedState_Id reach the state
	   * directly under the condition type. The two differ only by the EnabledState segment and
	   * come from different getters, so check that segment when choosing one.
	   */
	  UaNodeId AcknowledgeableConditionType_EnabledState_ConfirmedState_Id = NodeIdTable.getAcknowledgeableConditionType_EnabledState_ConfirmedState_Id ( )  ;
	  UaNodeId AcknowledgeableConditionType_EnabledState_AckedState_Id = NodeIdTable.getAcknowledgeableConditionType_EnabledState_AckedState_Id ( )  ;
	  UaNodeId AcknowledgeableConditionType_EnabledState_ConfirmedState_TrueState = NodeIdTable.getAcknowledgeableConditionType_EnabledState_ConfirmedState_TrueState ( )  ;
	  UaNodeId AcknowledgeableConditionType_EnabledState = NodeIdTable.getAcknowledgeableConditionType_EnabledState ( )  ;
	  UaNodeId AcknowledgeableConditionType_AckedState_TrueState = NodeIdTable.getAcknowledgeableConditionType_AckedState_TrueState ( )  ;
	  UaNodeId AcknowledgeableConditionType_EnabledState_AckedState = NodeIdTable.getAcknowledgeableConditionType_EnabledState_AckedState ( )  ;
	  UaNodeId AcknowledgeableConditionType_AckedState = NodeIdTable.getAcknowledgeableConditionType_AckedState ( )  ;
	  UaNodeId AcknowledgeableConditionType_EnabledState_AckedState_TrueState = NodeIdTable.getAcknowledgeableConditionType_EnabledState_AckedState_TrueState ( )  ;
	  UaNodeId AcknowledgeableConditionType_ConfirmedState_TrueState = NodeIdTable.getAcknowledgeableConditionType_ConfirmedState_TrueState ( )  ;
	  UaNodeId AcknowledgeableConditionType_EnabledState_Id = NodeIdTable.getAcknowledgeableConditionType_EnabledState_Id ( )  ;
	  UaNodeId AcknowledgeableConditionType_ConfirmedState_Id = NodeIdTable.getAcknowledgeableConditionType_ConfirmedState_Id ( )  ;
	  UaNodeId AcknowledgeableConditionType_AckedState_Id = NodeIdTable.getAcknowledgeableConditionType_AckedState_Id ( )  ;
	  UaNodeId AcknowledgeableConditionType_EnabledState_AckedState_TransitionTime = NodeIdTable.getAcknowledgeableConditionType_EnabledState_AckedState_TransitionTime ( )  ;
	  UaNodeId AcknowledgeableConditionType_Confirm_InputArguments = NodeIdTable.getAcknowledgeableConditionType_Confirm_InputArguments ( )  ;
	  UaNodeId AcknowledgeableConditionType_AckedState_FalseState = NodeIdTable.getAcknowledgeableConditionType_AckedState_FalseState ( )  ;
	  UaNodeId AcknowledgeableConditionType_ConfirmedState = NodeIdTable.getAcknowledgeableConditionType_ConfirmedState ( )  ;
	  UaNodeId AcknowledgeableConditionType_EnabledState_ConfirmedState_FalseState = NodeIdTable.getAcknowledgeableConditionType_EnabledState_ConfirmedState_FalseState ( )  ;
	  UaNodeId AcknowledgeableConditionType_EnabledState_ConfirmedState_TransitionTime = NodeIdTable.getAcknowledgeableConditionType_EnabledState_ConfirmedState_TransitionTime ( )  ;
	  UaNodeId AcknowledgeableConditionType_Acknowledge_InputArguments = NodeIdTable.getAcknowledgeableConditionType_Acknowledge_InputArguments ( )  ;
	  UaNodeId AcknowledgeableConditionType_AckedState_TransitionTime = NodeIdTable.getAcknowledgeableConditionType_AckedState_TransitionTime ( )  ;
	  UaNodeId AcknowledgeableConditionType_EnabledState_ConfirmedState = NodeIdTable.getAcknowledgeableConditionType_EnabledState_ConfirmedState ( )  ;
	  UaNodeId AcknowledgeableConditionType_ConfirmedState_FalseState = NodeIdTable.getAcknowledgeableConditionType_ConfirmedState_FalseState ( )  ;
	  UaNodeId AcknowledgeableConditionType_ConfirmedState_TransitionTime = NodeIdTable.getAcknowledgeableConditionType_ConfirmedState_TransitionTime ( )  ;
	  UaNodeId AcknowledgeableConditionType_EnabledState_AckedState_FalseState = NodeIdTable.getAcknowledgeableConditionType_EnabledState_AckedState_FalseState ( )  ;
	  /**
	   * EnumStrings is the property of an enumeration type that holds its value names. Its value
	   * is indexed by the numeric enumeration value, so this id is what a reader resolves to turn
	   * a RedundancySupport or ServerState number into text.
	   */
	  UaNodeId RedundancySupport_EnumStrings = NodeIdTable.getRedundancySupport_EnumStrings ( )  ;
	  UaNodeId ServerState_EnumStrings = NodeIdTable.getServerState_EnumStrings ( )  ;
	  UaNodeId RedundantServerDataType_DefaultXml_RedundantServerDataType = NodeIdTable.getRedundantServerDataType_DefaultXml_RedundantServerDataType ( )  ;
	  UaNodeId RedundantServerDataType_DefaultBinary_RedundantServerDataType = NodeIdTable.getRedundantServerDataType_DefaultBinary_RedundantServerDataType ( )  ;
	  UaNodeId MultiStateDictionaryEntryDiscreteBaseType_EnumDictionaryEntries = NodeIdTable.getMultiStateDictionaryEntryDiscreteBaseType_EnumDictionaryEntries ( )  ;
	  UaNodeId MultiStateDictionaryEntryDiscreteBaseType_ValueAsDictionaryEntries = NodeIdTable.getMultiStateDictionaryEntryDiscreteBaseType_ValueAsDictionaryEntries ( )  ;
	  UaNodeId IIeeeBaseTsnStreamType_State = NodeIdTable.getIIeeeBaseTsnStreamType_State ( )  ;
	  UaNodeId IIeeeBaseTsnStreamType_StreamId = NodeIdTable.getIIeeeBaseTsnStreamType_StreamId ( )  ;
	  UaNodeId IIeeeBaseTsnStreamType_SrClassId = NodeIdTable.getIIeeeBaseTsnStreamType_SrClassId ( )  ;
	  UaNodeId IIeeeBaseTsnStreamType_AccumulatedLatency = NodeIdTable.getIIeeeBaseTsnStreamType_AccumulatedLatency ( )  ;
	  UaNodeId IIeeeBaseTsnStreamType_StreamName = NodeIdTable.getIIeeeBaseTsnStreamType_StreamName ( )  ;
	  UaNodeId IssuedIdentityToken_DefaultXml_IssuedIdentityToken = NodeIdTable.getIssuedIdentityToken_DefaultXml_IssuedIdentityToken ( )  ;
	  UaNodeId IssuedIdentityToken_DefaultBinary_IssuedIdentityToken = NodeIdTable.getIssuedIdentityToken_DefaultBinary_IssuedIdentityToken ( )  ;
	  UaNodeId AuditHistoryValueUpdateEventType_NewValues = NodeIdTable.getAuditHistoryValueUpdateEventType_NewValues ( )  ;
	  UaNodeId AuditHistoryValueUpdateEventType_OldValues = NodeIdTable.getAuditHistoryValueUpdateEventType_OldValues ( )  ;
	  UaNodeId AuditHistoryValueUpdateEventType_PerformInsertReplace = NodeIdTable.getAuditHistoryValueUpdateEventType_PerformInsertReplace ( )  ;
	  UaNodeId AuditHistoryValueUpdateEventType_UpdatedNode = NodeIdTable.getAuditHistoryValueUpdateEventType_UpdatedNode ( )  ;
	  UaNodeId TrustListType_DefaultValidationOptions = NodeIdTable.getTrustListType_DefaultValidationOptions ( )  ;
	  UaNodeId TrustListType_AddCertificate_InputArguments = NodeIdTable.getTrustListType_AddCertificate_InputArguments ( )  ;
	  UaNodeId TrustListType_OpenWithMasks_OutputArguments = NodeIdTable.getTrustListType_OpenWithMasks_OutputArguments ( )  ;
	  UaNodeId TrustListType_OpenWithMasks_InputArguments = NodeIdTable.getTrustListType_OpenWithMasks_InputArguments ( )  ;
	  UaNodeId TrustListType_ActivityTimeout = NodeIdTable.getTrustListType_ActivityTimeout ( )  ;
	  UaNodeId TrustListType_LastUpdateTime = NodeIdTable.getTrustListType_LastUpdateTime ( )  ;
	  UaNodeId TrustListType_RemoveCertificate_InputArguments = NodeIdTable.getTrustListType_RemoveCertificate_InputArguments ( )  ;
	  UaNodeId TrustListType_CloseAndUpdate_OutputArguments = NodeIdTable.getTrustListType_CloseAndUpdate_OutputArguments ( )  ;
	  UaNodeId TrustListType_UpdateFrequency = NodeIdTable.getTrustListType_UpdateFrequency ( )  ;
	  UaNodeId TrustListType_CloseAndUpdate_InputArguments = NodeIdTable.getTrustListType_CloseAndUpdate_InputArguments ( )  ;
	  UaNodeId LiteralOperand_DefaultBinary_LiteralOperand = NodeIdTable.getLiteralOperand_DefaultBinary_LiteralOperand ( )  ;
	  UaNodeId LiteralOperand_DefaultXml_LiteralOperand = NodeIdTable.getLiteralOperand_DefaultXml_LiteralOperand ( )  ;
	  UaNodeId AttributeOperand_DefaultBinary_AttributeOperand = NodeIdTable.getAttributeOperand_DefaultBinary_AttributeOperand ( )  ;
	  UaNodeId AttributeOperand_DefaultXml_AttributeOperand = NodeIdTable.getAttributeOperand_DefaultXml_AttributeOperand ( )  ;
	  /**
	   * Each DataSetReaderType diagnostics counter appears as a bare field plus fields ending in
	   * Active, Classification and DiagnosticsLevel, each read from its own getter. The bare name
	   * refers to the counter itself. Pick the field whose last segment is the property you need,
	   * for example StateError versus StateError_Active.
	   */
	  UaNodeId DataSetReaderType_Diagnostics_Counters_FailedDataSetMessages = NodeIdTable.getDataSetReaderType_Diagnostics_Counters_FailedDataSetMessages ( )  ;
	  UaNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel = NodeIdTable.getDataSetReaderType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel ( )  ;
	  UaNodeId DataSetReaderType_CreateDataSetMirror_OutputArguments = NodeIdTable.getDataSetReaderType_CreateDataSetMirror_OutputArguments ( )  ;
	  UaNodeId DataSetReaderType_Diagnostics_Counters_StateError_Classification = NodeIdTable.getDataSetReaderType_Diagnostics_Counters_StateError_Classification ( )  ;
	  UaNodeId DataSetReaderType_Diagnostics_Counters_StateDisabledByMethod_Classification = NodeIdTable.getDataSetReaderType_Diagnostics_Counters_StateDisabledByMethod_Classification ( )  ;
	  UaNodeId DataSetReaderType_Diagnostics_TotalError_DiagnosticsLevel = NodeIdTable.getDataSetReaderType_Diagnostics_TotalError_DiagnosticsLevel ( )  ;
	  UaNodeId DataSetReaderType_Diagnostics_Counters_StateDisabledByMethod = NodeIdTable.getDataSetReaderType_Diagnostics_Counters_StateDisabledByMethod ( )  ;
	  UaNodeId DataSetReaderType_CreateTargetVariables_OutputArguments = NodeIdTable.getDataSetReaderType_CreateTargetVariables_OutputArguments ( )  ;
	  UaNodeId DataSetReaderType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel = NodeIdTable.getDataSetReaderType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel ( )  ;
	  UaNodeId DataSetReaderType_DataSetReaderProperties = NodeIdTable.getDataSetReaderType_DataSetReaderProperties ( )  ;
	  UaNodeId DataSetReaderType_PublisherId = NodeIdTable.getDataSetReaderType_PublisherId ( )  ;
	  UaNodeId DataSetReaderType_Diagnostics_TotalInformation_Active = NodeIdTable.getDataSetReaderType_Diagnostics_TotalInformation_Active ( )  ;
	  UaNodeId DataSetReaderType_WriterGroupId = NodeIdTable.getDataSetReaderType_WriterGroupId ( )  ;
	  UaNodeId DataSetReaderType_CreateTargetVariables_InputArguments = NodeIdTable.getDataSetReaderType_CreateTargetVariables_InputArguments ( )  ;
	  UaNodeId DataSetReaderType_Diagnostics_Counters_FailedDataSetMessages_Classification = NodeIdTable.getDataSetReaderType_Diagnostics_Counters_FailedDataSetMessages_Classification ( )  ;
	  UaNodeId DataSetReaderType_KeyFrameCount = NodeIdTable.getDataSetReaderType_KeyFrameCount ( )  ;
	  UaNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByParent_Classification = NodeIdTable.getDataSetReaderType_Diagnostics_Counters_StateOperationalByParent_Classification ( )  ;
	  UaNodeId DataSetReaderType_Diagnostics_TotalError_Active = NodeIdTable.getDataSetReaderType_Diagnostics_TotalError_Active ( )  ;
	  UaNodeId DataSetReaderType_SecurityMode = NodeIdTable.getDataSetReaderType_SecurityMode ( )  ;
	  UaNodeId DataSetReaderType_SecurityKeyServices = NodeIdTable.getDataSetReaderType_SecurityKeyServices ( )  ;
	  UaNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByMethod_Active = NodeIdTable.getDataSetReaderType_Diagnostics_Counters_StateOperationalByMethod_Active ( )  ;
	  UaNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalFromError_Classification = NodeIdTable.getDataSetReaderType_Diagnostics_Counters_StateOperationalFromError_Classification ( )  ;
	  UaNodeId DataSetReaderType_Diagnostics_Counters_StateDisabledByMethod_Active = NodeIdTable.getDataSetReaderType_Diagnostics_Counters_StateDisabledByMethod_Active ( )  ;
	  UaNodeId DataSetReaderType_Diagnostics_Counters_StatePausedByParent = NodeIdTable.getDataSetReaderType_Diagnostics_Counters_StatePausedByParent ( )  ;
	  UaNodeId DataSetReaderType_CreateDataSetMirror_InputArguments = NodeIdTable.getDataSetReaderType_CreateDataSetMirror_InputArguments ( )  ;
	  UaNodeId DataSetReaderType_Diagnostics_Counters_StateError = NodeIdTable.getDataSetReaderType_Diagnostics_Counters_StateError ( )  ;
	  UaNodeId DataSetReaderType_Status_State = NodeIdTable.getDataSetReaderType_Status_State ( )  ;
	  UaNodeId DataSetReaderType_DataSetFieldContentMask = NodeIdTable.getDataSetReaderType_DataSetFieldContentMask ( )  ;
	  UaNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel = NodeIdTable.getDataSetReaderType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel ( )  ;
	  UaNodeId DataSetReaderType_SecurityGroupId = NodeIdTable.getDataSetReaderType_SecurityGroupId ( )  ;
	  UaNodeId DataSetReaderType_DataSetMetaData = NodeIdTable.getDataSetReaderType_DataSetMetaData ( )  ;
	  UaNodeId DataSetReaderType_Diagnostics_Counters_StateError_DiagnosticsLevel = NodeIdTable.getDataSetReaderType_Diagnostics_Counters_StateError_DiagnosticsLevel ( )  ;
	  UaNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByParent = NodeIdTable.getDataSetReaderType_Diagnostics_Counters_StateOperationalByParent ( )  ;
	  UaNodeId DataSetReaderType_Diagnostics_SubError = NodeIdTable.getDataSetReaderType_Diagnostics_SubError ( )  ;
	  UaNodeId DataSetReaderType_Diagnostics_Counters_FailedDataSetMessages_DiagnosticsLevel = NodeIdTable.getDataSetReaderType_Diagnostics_Counters_FailedDataSetMessages_DiagnosticsLevel ( )  ;
	  UaNodeId DataSetReaderType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel = NodeIdTable.getDataSetReaderType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel ( )  ;
	  UaNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel = NodeIdTable.getDataSetReaderType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel ( )  ;
	  UaNodeId DataSetReaderType_Diagnostics_Counters_StatePausedByParent_Classification = NodeIdTable.getDataSetReaderType_Diagnostics_Counters_StatePausedByParent_Classification ( )  ;
	  UaNodeId DataSetReaderType_Diagnostics_TotalError_Classification = NodeIdTable.getDataSetReaderType_Diagnostics_TotalError_Classification ( )  ;
	  UaNodeId DataSetReaderType_DataSetWriterId = NodeIdTable.getDataSetReaderType_DataSetWriterId ( )  ;
	  UaNodeId DataSetReaderType_Diagnostics_Counters_StatePausedByParent_Active = NodeIdTable.getDataSetReaderType_Diagnostics_Counters_StatePausedByParent_Active ( )  ;
	  UaNodeId DataSetReaderType_Diagnostics_TotalInformation_DiagnosticsLevel = NodeIdTable.getDataSetReaderType_Diagnostics_TotalInformation_DiagnosticsLevel ( )  ;
	  UaNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByMethod_Classification = NodeIdTable.getDataSetReaderType_Diagnostics_Counters_StateOperationalByMethod_Classification ( )  ;
	  UaNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalFromError_Active = NodeIdTable.getDataSetReaderType_Diagnostics_Counters_StateOperationalFromError_Active ( )  ;
	  UaNodeId DataSetReaderType_Diagnostics_Counters_StateError_Active = NodeIdTable.getDataSetReaderType_Diagnostics_Counters_StateError_Active ( )  ;
	  UaNodeId DataSetReaderType_HeaderLayoutUri = NodeIdTable.getDataSetReaderType_HeaderLayoutUri ( )  ;
	  UaNodeId DataSetReaderType_Diagnostics_DiagnosticsLevel = NodeIdTable.getDataSetReaderType_Diagnostics_DiagnosticsLevel ( )  ;
	  UaNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalFromError = NodeIdTable.getDataSetReaderType_Diagnostics_Counters_StateOperationalFromError ( )  ;
	  UaNodeId DataSetReaderType_Diagnostics_Counters_FailedDataSetMessages_Active = NodeIdTable.getDataSetReaderType_Diagnostics_Counters_FailedDataSetMessages_Active ( )  ;
	  UaNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByParent_Active = NodeIdTable.getDataSetReaderType_Diagnostics_Counters_StateOperationalByParent_Active ( )  ;
	  UaNodeId DataSetReaderType_Diagnostics_TotalError = NodeIdTable.getDataSetReaderType_Diagnostics_TotalError ( )  ;
	  UaNodeId DataSetReaderType_MessageReceiveTimeout = NodeIdTable.getDataSetReaderType_MessageReceiveTimeout ( )  ;
	  UaNodeId DataSetReaderType_Diagnostics_TotalInformation = NodeIdTable.getDataSetReaderType_Diagnostics_TotalInformation ( )  ;
	  UaNodeId DataSetReaderType_Diagnostics_TotalInformation_Classification = NodeIdTable.getDataSetReaderType_Diagnostics_TotalInformation_Classification ( )  ;
	  UaNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByMethod = NodeIdTable.getDataSetReaderType_Diagnostics_Counters_StateOperationalByMethod ( )  ;
	  UaNodeId ElementOperand_DefaultBinary_ElementOperand = NodeIdTable.getElementOperand_DefaultBinary_ElementOperand ( )  ;
	  UaNodeId ElementOperand_DefaultXml_ElementOperand = NodeIdTable.getElementOperand_DefaultXml_ElementOperand ( )  ;
	  UaNodeId MultiStateDictionaryEntryDiscreteType_ValueAsDictionaryEntries = NodeIdTable.getMultiStateDictionaryEntryDiscreteType_ValueAsDictionaryEntries ( )  ;
	  UaNodeId IIeeeBaseTsnStatusStreamType_FailureSystemIdentifier = NodeIdTable.getIIeeeBaseTsnStatusStreamType_FailureSystemIdentifier ( )  ;
	  UaNodeId IIeeeBaseTsnStatusStreamType_ListenerStatus = NodeIdTable.getIIeeeBaseTsnStatusStreamType_ListenerStatus ( )  ;
	  UaNodeId IIeeeBaseTsnStatusStreamType_FailureCode = NodeIdTable.getIIeeeBaseTsnStatusStreamType_FailureCode ( )  ;
	  UaNodeId IIeeeBaseTsnStatusStreamType_TalkerStatus = NodeIdTable.getIIeeeBaseTsnStatusStreamType_TalkerStatus ( )  ;
	  UaNodeId UserManagementType_PasswordRestrictions = NodeIdTable.getUserManagementType_PasswordRestrictions ( )  ;
	  UaNodeId UserManagementType_PasswordOptions = NodeIdTable.getUserManagementType_PasswordOptions ( )  ;
	  UaNodeId UserManagementType_PasswordLength = NodeIdTable.getUserManagementType_PasswordLength ( )  ;
	  UaNodeId UserManagementType_ChangePassword_InputArguments = NodeIdTable.getUserManagementType_ChangePassword_InputArguments ( )  ;
	  UaNodeId UserManagementType_Users = NodeIdTable.getUserManagementType_Users ( )  ;
	  UaNodeId UserManagementType_ModifyUser_InputArguments = NodeIdTable.getUserManagementType_ModifyUser_InputArguments ( )  ;
	  UaNodeId UserManagementType_AddUser_InputArguments = NodeIdTable.getUserManagementType_AddUser_InputArguments ( )  ;
	  UaNodeId UserManagementType_RemoveUser_InputArguments = NodeIdTable.getUserManagementType_RemoveUser_InputArguments ( )  ;
	  UaNodeId HistoryEventFieldList_DefaultBinary_HistoryEventFieldList = NodeIdTable.getHistoryEventFieldList_DefaultBinary_HistoryEventFieldList ( )  ;
	  UaNodeId HistoryEventFieldList_DefaultXml_HistoryEventFieldList = NodeIdTable.getHistoryEventFieldList_DefaultXml_HistoryEventFieldList ( )  ;
	  UaNodeId KeyCredentialConfigurationType_CredentialId = NodeIdTable.getKeyCredentialConfigurationType_CredentialId ( )  ;
	  UaNodeId KeyCredentialConfigurationType_GetEncryptingKey_InputArguments = NodeIdTable.getKeyCredentialConfigurationType_GetEncryptingKey_InputArguments ( )  ;
	  UaNodeId KeyCredentialConfigurationType_GetEncryptingKey_OutputArguments = NodeIdTable.getKeyCredentialConfigurationType_GetEncryptingKey_OutputArguments ( )  ;
	  UaNodeId KeyCredentialConfigurationType_ResourceUri = NodeIdTable.getKeyCredentialConfigurationType_ResourceUri ( )  ;
	  UaNodeId KeyCredentialConfigurationType_EndpointUrls = NodeIdTable.getKeyCredentialConfigurationType_EndpointUrls ( )  ;
	  UaNodeId KeyCredentialConfigurationType_ProfileUri = NodeIdTable.getKeyCredentialConfigurationType_ProfileUri ( )  ;
	  UaNodeId KeyCredentialConfigurationType_UpdateCredential_InputArguments = NodeIdTable.getKeyCredentialConfigurationType_UpdateCredential_InputArguments ( )  ;
	  UaNodeId KeyCredentialConfigurationType_ServiceStatus = NodeIdTable.getKeyCredentialConfigurationType_ServiceStatus ( )  ;
	  UaNodeId DatagramConnectionTransportType_DiscoveryAddress_NetworkInterface_Selections = NodeIdTable.getDatagramConnectionTransportType_DiscoveryAddress_NetworkInterface_Selections ( )  ;
	  UaNodeId DatagramConnectionTransportType_DiscoveryAddress_NetworkInterface = NodeIdTable.getDatagramConnectionTransportType_DiscoveryAddress_NetworkInterface ( )  ;
	  UaNodeId DatagramConnectionTransportType_QosCategory = NodeIdTable.getDatagramConnectionTransportType_QosCategory ( )  ;
	  UaNodeId DatagramConnectionTransportType_DiscoveryAnnounceRate = NodeIdTable.getDatagramConnectionTransportType_DiscoveryAnnounceRate ( )  ;
	  UaNodeId DatagramConnectionTransportType_DatagramQos = NodeIdTable.getDatagramConnectionTransportType_DatagramQos ( )  ;
	  UaNodeId DatagramConnectionTransportType_DiscoveryMaxMessageSize = NodeIdTable.getDatagramConnectionTransportType_DiscoveryMaxMessageSize ( )  ;
	  UaNodeId FilterOperand_DefaultXml_FilterOperand = NodeIdTable.getFilterOperand_DefaultXml_FilterOperand ( )  ;
	  UaNodeId FilterOperand_DefaultBinary_FilterOperand = NodeIdTable.getFilterOperand_DefaultBinary_FilterOperand ( )  ;
	  UaNodeId BaseAnalogType_InstrumentNumberRange = NodeIdTable.getBaseAnalogType_InstrumentNumberRange ( )  ;
	  UaNodeId BaseAnalogType_InstrumentRange = NodeIdTable.getBaseAnalogType_InstrumentRange ( )  ;
	  UaNodeId BaseAnalogType_EUNumberRange = NodeIdTable.getBaseAnalogType_EUNumberRange ( )  ;
	  UaNodeId BaseAnalogType_EURange = NodeIdTable.getBaseAnalogType_EURange ( )  ;
	  UaNodeId BaseAnalogType_EngineeringUnits = NodeIdTable.getBaseAnalogType_EngineeringUnits ( )  ;
	  UaNodeId CertificateUpdatedAuditEventType_CertificateType = NodeIdTable.getCertificateUpdatedAuditEventType_CertificateType ( )  ;
	  UaNodeId CertificateUpdatedAuditEventType_CertificateGroup = NodeIdTable.getCertificateUpdatedAuditEventType_CertificateGroup ( )  ;
	  UaNodeId IIeeeBaseTsnTrafficSpecificationType_MaxIntervalFrames = NodeIdTable.getIIeeeBaseTsnTrafficSpecificationType_MaxIntervalFrames ( )  ;
	  UaNodeId IIeeeBaseTsnTrafficSpecificationType_MaxFrameSize = NodeIdTable.getIIeeeBaseTsnTrafficSpecificationType_MaxFrameSize ( )  ;
	  UaNodeId IIeeeBaseTsnTrafficSpecificationType_Interval = NodeIdTable.getIIeeeBaseTsnTrafficSpecificationType_Interval ( )  ;
	  UaNodeId ContentFilterElement_DefaultXml_ContentFilterElement = NodeIdTable.getContentFilterElement_DefaultXml_ContentFilterElement ( )  ;
	  UaNodeId ContentFilterElement_DefaultBinary_ContentFilterElement = NodeIdTable.getContentFilterElement_DefaultBinary_ContentFilterElement ( )  ;
	  UaNodeId DataSetOrderingType_EnumStrings = NodeIdTable.getDataSetOrderingType_EnumStrings ( )  ;
	  /**
	   * Paths containing Placeholder reach into a placeholder declaration of
	   * AlarmSuppressionGroupType. Instances created from that declaration carry their own browse
	   * names, so these ids address the declaration in the type rather than any concrete alarm or
	   * variable.
	   */
	  UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_Retain = NodeIdTable.getAlarmSuppressionGroupType_AlarmCondition_Placeholder_Retain ( )  ;
	  UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_Comment = NodeIdTable.getAlarmSuppressionGroupType_AlarmCondition_Placeholder_Comment ( )  ;
	  UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_Quality = NodeIdTable.getAlarmSuppressionGroupType_AlarmCondition_Placeholder_Quality ( )  ;
	  UaNodeId AlarmSuppressionGroupType_DigitalVariable_Placeholder = NodeIdTable.getAlarmSuppressionGroupType_DigitalVariable_Placeholder ( )  ;
	  UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_AckedState_Id = NodeIdTable.getAlarmSuppressionGroupType_AlarmCondition_Placeholder_AckedState_Id ( )  ;
	  UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_BranchId = NodeIdTable.getAlarmSuppressionGroupType_AlarmCondition_Placeholder_BranchId ( )  ;
	  UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_Comment_SourceTimestamp = NodeIdTable.getAlarmSuppressionGroupType_AlarmCondition_Placeholder_Comment_SourceTimestamp ( )  ;
	  UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_LastSeverity_SourceTimestamp = NodeIdTable.getAlarmSuppressionGroupType_AlarmCondition_Placeholder_LastSeverity_SourceTimestamp ( )  ;

/**
 * Constants holding the node identifiers of variables.
 */

    /**
     * Every field here is implicitly public, static and final, and each one is filled in by
     * calling a factory method. The values are therefore not compile-time constants. The compiler
     * does not inline them into calling classes, and they cannot be used as case labels in a
     * switch.
     */
    UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_ConditionClassId = VariableNodeIds.createAlarmSuppressionGroupType_AlarmCondition_Placeholder_ConditionClassId();
    UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_SourceName = VariableNodeIds.createAlarmSuppressionGroupType_AlarmCondition_Placeholder_SourceName();
    UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_ActiveState = VariableNodeIds.createAlarmSuppressionGroupType_AlarmCondition_Placeholder_ActiveState();
    UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_ConditionName = VariableNodeIds.createAlarmSuppressionGroupType_AlarmCondition_Placeholder_ConditionName();
    UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_EventType = VariableNodeIds.createAlarmSuppressionGroupType_AlarmCondition_Placeholder_EventType();
    UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_Message = VariableNodeIds.createAlarmSuppressionGroupType_AlarmCondition_Placeholder_Message();
    UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_ActiveState_FalseState = VariableNodeIds.createAlarmSuppressionGroupType_AlarmCondition_Placeholder_ActiveState_FalseState();
    UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_Time = VariableNodeIds.createAlarmSuppressionGroupType_AlarmCondition_Placeholder_Time();
    UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_ReceiveTime = VariableNodeIds.createAlarmSuppressionGroupType_AlarmCondition_Placeholder_ReceiveTime();
    UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_EventId = VariableNodeIds.createAlarmSuppressionGroupType_AlarmCondition_Placeholder_EventId();
    UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_ActiveState_Id = VariableNodeIds.createAlarmSuppressionGroupType_AlarmCondition_Placeholder_ActiveState_Id();
    UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_InputNode = VariableNodeIds.createAlarmSuppressionGroupType_AlarmCondition_Placeholder_InputNode();
    UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_ConditionClassName = VariableNodeIds.createAlarmSuppressionGroupType_AlarmCondition_Placeholder_ConditionClassName();
    UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_SourceNode = VariableNodeIds.createAlarmSuppressionGroupType_AlarmCondition_Placeholder_SourceNode();
    UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_Acknowledge_InputArguments = VariableNodeIds.createAlarmSuppressionGroupType_AlarmCondition_Placeholder_Acknowledge_InputArguments();
    UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_SuppressedOrShelved = VariableNodeIds.createAlarmSuppressionGroupType_AlarmCondition_Placeholder_SuppressedOrShelved();
    UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_LastSeverity = VariableNodeIds.createAlarmSuppressionGroupType_AlarmCondition_Placeholder_LastSeverity();
    UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_ActiveState_TrueState = VariableNodeIds.createAlarmSuppressionGroupType_AlarmCondition_Placeholder_ActiveState_TrueState();
    UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_EnabledState = VariableNodeIds.createAlarmSuppressionGroupType_AlarmCondition_Placeholder_EnabledState();
    UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_AddComment_InputArguments = VariableNodeIds.createAlarmSuppressionGroupType_AlarmCondition_Placeholder_AddComment_InputArguments();
    UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_EnabledState_Id = VariableNodeIds.createAlarmSuppressionGroupType_AlarmCondition_Placeholder_EnabledState_Id();
    UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_Severity = VariableNodeIds.createAlarmSuppressionGroupType_AlarmCondition_Placeholder_Severity();
    UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_AckedState = VariableNodeIds.createAlarmSuppressionGroupType_AlarmCondition_Placeholder_AckedState();
    UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_ClientUserId = VariableNodeIds.createAlarmSuppressionGroupType_AlarmCondition_Placeholder_ClientUserId();
    UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_Quality_SourceTimestamp = VariableNodeIds.createAlarmSuppressionGroupType_AlarmCondition_Placeholder_Quality_SourceTimestamp();
    /**
     * Constants ending in DefaultXml_ and DefaultBinary_ come in pairs for the same type name.
     * Each pair is two separate fields from two separate factory calls, so adding or removing one
     * half leaves the other unchanged.
     */
    UaNodeId ContentFilter_DefaultXml_ContentFilter = VariableNodeIds.createContentFilter_DefaultXml_ContentFilter();
    UaNodeId ContentFilter_DefaultBinary_ContentFilter = VariableNodeIds.createContentFilter_DefaultBinary_ContentFilter();
    UaNodeId PasswordOptionsMask_OptionSetValues = VariableNodeIds.createPasswordOptionsMask_OptionSetValues();
    UaNodeId UserConfigurationMask_OptionSetValues = VariableNodeIds.createUserConfigurationMask_OptionSetValues();
    UaNodeId KeyCredentialAuditEventType_ResourceUri = VariableNodeIds.createKeyCredentialAuditEventType_ResourceUri();
    /**
     * The ConditionType_ fields are not sorted, either here or in other groups. Look a field up by
     * its full name rather than by its position near related entries.
     */
    UaNodeId ConditionType_EnabledState_EffectiveTransitionTime = VariableNodeIds.createConditionType_EnabledState_EffectiveTransitionTime();
    UaNodeId ConditionType_EnabledState_Id = VariableNodeIds.createConditionType_EnabledState_Id();
    UaNodeId ConditionType_Quality = VariableNodeIds.createConditionType_Quality();
    UaNodeId ConditionType_Quality_SourceTimestamp = VariableNodeIds.createConditionType_Quality_SourceTimestamp();
    UaNodeId ConditionType_ConditionRefresh2_InputArguments = VariableNodeIds.createConditionType_ConditionRefresh2_InputArguments();
    UaNodeId ConditionType_EnabledState_FalseState = VariableNodeIds.createConditionType_EnabledState_FalseState();
    UaNodeId ConditionType_EnabledState_TransitionTime = VariableNodeIds.createConditionType_EnabledState_TransitionTime();
    UaNodeId ConditionType_Comment = VariableNodeIds.createConditionType_Comment();
    UaNodeId ConditionType_ClientUserId = VariableNodeIds.createConditionType_ClientUserId();
    UaNodeId ConditionType_EnabledState_EffectiveDisplayName = VariableNodeIds.createConditionType_EnabledState_EffectiveDisplayName();
    UaNodeId ConditionType_EnabledState = VariableNodeIds.createConditionType_EnabledState();
    UaNodeId ConditionType_LastSeverity = VariableNodeIds.createConditionType_LastSeverity();
    UaNodeId ConditionType_BranchId = VariableNodeIds.createConditionType_BranchId();
    UaNodeId ConditionType_ConditionClassId = VariableNodeIds.createConditionType_ConditionClassId();
    UaNodeId ConditionType_ConditionSubClassId = VariableNodeIds.createConditionType_ConditionSubClassId();
    UaNodeId ConditionType_SupportsFilteredRetain = VariableNodeIds.createConditionType_SupportsFilteredRetain();
    UaNodeId ConditionType_Comment_SourceTimestamp = VariableNodeIds.createConditionType_Comment_SourceTimestamp();
    UaNodeId ConditionType_AddComment_InputArguments = VariableNodeIds.createConditionType_AddComment_InputArguments();
    UaNodeId ConditionType_LastSeverity_SourceTimestamp = VariableNodeIds.createConditionType_LastSeverity_SourceTimestamp();
    UaNodeId ConditionType_ConditionRefresh_InputArguments = VariableNodeIds.createConditionType_ConditionRefresh_InputArguments();
    UaNodeId ConditionType_ConditionName = VariableNodeIds.createConditionType_ConditionName();
    UaNodeId ConditionType_Retain = VariableNodeIds.createConditionType_Retain();
    UaNodeId ConditionType_ConditionSubClassName = VariableNodeIds.createConditionType_ConditionSubClassName();
    UaNodeId ConditionType_EnabledState_TrueState = VariableNodeIds.createConditionType_EnabledState_TrueState();
    UaNodeId ConditionType_ConditionClassName = VariableNodeIds.createConditionType_ConditionClassName();
    /**
     * This field sits apart from the other IIeeeTsnInterfaceConfiguration entries. Its prefix has
     * the extra word Talker, so a search on the shorter prefix also finds it.
     */
    UaNodeId IIeeeTsnInterfaceConfigurationTalkerType_TimeAwareOffset = VariableNodeIds.createIIeeeTsnInterfaceConfigurationTalkerType_TimeAwareOffset();
    UaNodeId AuditHistoryAnnotationUpdateEventType_OldValues = VariableNodeIds.createAuditHistoryAnnotationUpdateEventType_OldValues();
    UaNodeId AuditHistoryAnnotationUpdateEventType_NewValues = VariableNodeIds.createAuditHistoryAnnotationUpdateEventType_NewValues();
    UaNodeId AuditHistoryAnnotationUpdateEventType_PerformInsertReplace = VariableNodeIds.createAuditHistoryAnnotationUpdateEventType_PerformInsertReplace();
    UaNodeId AccessLevelExType_OptionSetValues = VariableNodeIds.createAccessLevelExType_OptionSetValues();
    /**
     * The LimitAlarmType_ fields are separate values for the Limit, Deadband, Severity and Base
     * variants of each level. Changing one of them does not update the matching fields for the
     * other levels.
     */
    UaNodeId LimitAlarmType_LowLowLimit = VariableNodeIds.createLimitAlarmType_LowLowLimit();
    UaNodeId LimitAlarmType_HighDeadband = VariableNodeIds.createLimitAlarmType_HighDeadband();
    UaNodeId LimitAlarmType_HighHighLimit = VariableNodeIds.createLimitAlarmType_HighHighLimit();
    UaNodeId LimitAlarmType_BaseLowLimit = VariableNodeIds.createLimitAlarmType_BaseLowLimit();
    UaNodeId LimitAlarmType_SeverityHighHigh = VariableNodeIds.createLimitAlarmType_SeverityHighHigh();
    UaNodeId LimitAlarmType_HighHighDeadband = VariableNodeIds.createLimitAlarmType_HighHighDeadband();
    UaNodeId LimitAlarmType_BaseHighHighLimit = VariableNodeIds.createLimitAlarmType_BaseHighHighLimit();
    UaNodeId LimitAlarmType_SeverityHigh = VariableNodeIds.createLimitAlarmType_SeverityHigh();
    UaNodeId LimitAlarmType_LowLowDeadband = VariableNodeIds.createLimitAlarmType_LowLowDeadband();
    UaNodeId LimitAlarmType_BaseHighLimit = VariableNodeIds.createLimitAlarmType_BaseHighLimit();
    UaNodeId LimitAlarmType_LowLimit = VariableNodeIds.createLimitAlarmType_LowLimit();
    UaNodeId LimitAlarmType_LowDeadband = VariableNodeIds.createLimitAlarmType_LowDeadband();
    UaNodeId LimitAlarmType_SeverityLowLow = VariableNodeIds.createLimitAlarmType_SeverityLowLow();
    UaNodeId LimitAlarmType_SeverityLow = VariableNodeIds.createLimitAlarmType_SeverityLow();
    UaNodeId LimitAlarmType_BaseLowLowLimit = VariableNodeIds.createLimitAlarmType_BaseLowLowLimit();
    UaNodeId LimitAlarmType_HighLimit = VariableNodeIds.createLimitAlarmType_HighLimit();
    UaNodeId AudioVariableType_ListId = VariableNodeIds.createAudioVariableType_ListId();
    UaNodeId AudioVariableType_AgencyId = VariableNodeIds.createAudioVariableType_AgencyId();
    UaNodeId AudioVariableType_VersionId = VariableNodeIds.createAudioVariableType_VersionId();
    UaNodeId ModificationInfo_DefaultXml_ModificationInfo = VariableNodeIds.createModificationInfo_DefaultXml_ModificationInfo();
    UaNodeId ModificationInfo_DefaultBinary_ModificationInfo = VariableNodeIds.createModificationInfo_DefaultBinary_ModificationInfo();
    UaNodeId BrokerConnectionTransportType_ResourceUri = VariableNodeIds.createBrokerConnectionTransportType_ResourceUri();
    UaNodeId BrokerConnectionTransportType_AuthenticationProfileUri = VariableNodeIds.createBrokerConnectionTransportType_AuthenticationProfileUri();
    UaNodeId IIeeeTsnInterfaceConfigurationType_MacAddress = VariableNodeIds.createIIeeeTsnInterfaceConfigurationType_MacAddress();
    UaNodeId IIeeeTsnInterfaceConfigurationType_InterfaceName = VariableNodeIds.createIIeeeTsnInterfaceConfigurationType_InterfaceName();
    UaNodeId FilterOperator_EnumStrings = VariableNodeIds.createFilterOperator_EnumStrings();
    UaNodeId SimpleTypeDescription_DefaultBinary_SimpleTypeDescription = VariableNodeIds.createSimpleTypeDescription_DefaultBinary_SimpleTypeDescription();
    UaNodeId SimpleTypeDescription_DefaultXml_SimpleTypeDescription = VariableNodeIds.createSimpleTypeDescription_DefaultXml_SimpleTypeDescription();
    UaNodeId AuditHistoryEventUpdateEventType_OldValues = VariableNodeIds.createAuditHistoryEventUpdateEventType_OldValues();
    UaNodeId AuditHistoryEventUpdateEventType_NewValues = VariableNodeIds.createAuditHistoryEventUpdateEventType_NewValues();
    UaNodeId AuditHistoryEventUpdateEventType_UpdatedNode = VariableNodeIds.createAuditHistoryEventUpdateEventType_UpdatedNode();
    UaNodeId AuditHistoryEventUpdateEventType_PerformInsertReplace = VariableNodeIds.createAuditHistoryEventUpdateEventType_PerformInsertReplace();
    UaNodeId AuditHistoryEventUpdateEventType_Filter = VariableNodeIds.createAuditHistoryEventUpdateEventType_Filter();
    UaNodeId BrokerConnectionTransportDataType_DefaultXml_BrokerConnectionTransportDataType = VariableNodeIds.createBrokerConnectionTransportDataType_DefaultXml_BrokerConnectionTransportDataType();
    UaNodeId BrokerConnectionTransportDataType_DefaultBinary_BrokerConnectionTransportDataType = VariableNodeIds.createBrokerConnectionTransportDataType_DefaultBinary_BrokerConnectionTransportDataType();
    UaNodeId UABinaryFileDataType_DefaultBinary_UABinaryFileDataType = VariableNodeIds.createUABinaryFileDataType_DefaultBinary_UABinaryFileDataType();
    UaNodeId UABinaryFileDataType_DefaultXml_UABinaryFileDataType = VariableNodeIds.createUABinaryFileDataType_DefaultXml_UABinaryFileDataType();
    /**
     * These names run long because every segment of the path is kept in the name. A field with the
     * same ending under a different prefix, such as the CertificateGroupFolderType_ group further
     * down, is a distinct constant from a distinct factory call.
     */
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments = VariableNodeIds.createProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_MulticastDnsEnabled = VariableNodeIds.createProvisionableDeviceType_ApplicationName_Placeholder_MulticastDnsEnabled();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_Enabled = VariableNodeIds.createProvisionableDeviceType_ApplicationName_Placeholder_Enabled();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments = VariableNodeIds.createProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments = VariableNodeIds.createProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate_InputArguments = VariableNodeIds.createProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate_InputArguments();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Writable = VariableNodeIds.createProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Writable();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_CertificateTypes = VariableNodeIds.createProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_CertificateTypes();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Open_OutputArguments = VariableNodeIds.createProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Open_OutputArguments();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments = VariableNodeIds.createProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Open_InputArguments = VariableNodeIds.createProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Open_InputArguments();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Close_InputArguments = VariableNodeIds.createProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Close_InputArguments();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Read_InputArguments = VariableNodeIds.createProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Read_InputArguments();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_ProductUri = VariableNodeIds.createProvisionableDeviceType_ApplicationName_Placeholder_ProductUri();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_ApplicationType = VariableNodeIds.createProvisionableDeviceType_ApplicationName_Placeholder_ApplicationType();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_UpdateCertificate_InputArguments = VariableNodeIds.createProvisionableDeviceType_ApplicationName_Placeholder_UpdateCertificate_InputArguments();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_SupportedPrivateKeyFormats = VariableNodeIds.createProvisionableDeviceType_ApplicationName_Placeholder_SupportedPrivateKeyFormats();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_InputArguments = VariableNodeIds.createProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_InputArguments();
    /**
     * Unlike most neighbouring ProvisionableDeviceType_ fields, this one and the other entries
     * without ApplicationName_Placeholder_ in their names sit directly under the type prefix.
     */
    UaNodeId ProvisionableDeviceType_IsSingleton = VariableNodeIds.createProvisionableDeviceType_IsSingleton();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_InputArguments = VariableNodeIds.createProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_InputArguments();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_UpdateCertificate_OutputArguments = VariableNodeIds.createProvisionableDeviceType_ApplicationName_Placeholder_UpdateCertificate_OutputArguments();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CreateSigningRequest_OutputArguments = VariableNodeIds.createProvisionableDeviceType_ApplicationName_Placeholder_CreateSigningRequest_OutputArguments();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Write_InputArguments = VariableNodeIds.createProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Write_InputArguments();
    UaNodeId ProvisionableDeviceType_SetRegistrarEndpoints_InputArguments = VariableNodeIds.createProvisionableDeviceType_SetRegistrarEndpoints_InputArguments();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Read_OutputArguments = VariableNodeIds.createProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Read_OutputArguments();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_ApplicationUri = VariableNodeIds.createProvisionableDeviceType_ApplicationName_Placeholder_ApplicationUri();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_GetRejectedList_OutputArguments = VariableNodeIds.createProvisionableDeviceType_ApplicationName_Placeholder_GetRejectedList_OutputArguments();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenCount = VariableNodeIds.createProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenCount();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CreateSigningRequest_InputArguments = VariableNodeIds.createProvisionableDeviceType_ApplicationName_Placeholder_CreateSigningRequest_InputArguments();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Size = VariableNodeIds.createProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Size();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_MaxTrustListSize = VariableNodeIds.createProvisionableDeviceType_ApplicationName_Placeholder_MaxTrustListSize();
    /**
     * Output and input argument fields for the same method are declared as separate constants and
     * are not kept next to each other. Check both when changing either one.
     */
    UaNodeId ProvisionableDeviceType_RequestTickets_OutputArguments = VariableNodeIds.createProvisionableDeviceType_RequestTickets_OutputArguments();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_ServerCapabilities = VariableNodeIds.createProvisionableDeviceType_ApplicationName_Placeholder_ServerCapabilities();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_LastUpdateTime = VariableNodeIds.createProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_LastUpdateTime();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_InputArguments = VariableNodeIds.createProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_InputArguments();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_OutputArguments = VariableNodeIds.createProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_OutputArguments();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_UserWritable = VariableNodeIds.createProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_UserWritable();
    UaNodeId BrokerTransportQualityOfService_EnumStrings = VariableNodeIds.createBrokerTransportQualityOfService_EnumStrings();
    UaNodeId Duplex_EnumValues = VariableNodeIds.createDuplex_EnumValues();
    UaNodeId Annotation_DefaultBinary_Annotation = VariableNodeIds.createAnnotation_DefaultBinary_Annotation();
    UaNodeId Annotation_DefaultXml_Annotation = VariableNodeIds.createAnnotation_DefaultXml_Annotation();
    UaNodeId ProgramDiagnosticDataType_DefaultBinary_ProgramDiagnosticDataType = VariableNodeIds.createProgramDiagnosticDataType_DefaultBinary_ProgramDiagnosticDataType();
    UaNodeId ProgramDiagnosticDataType_DefaultXml_ProgramDiagnosticDataType = VariableNodeIds.createProgramDiagnosticDataType_DefaultXml_ProgramDiagnosticDataType();
    UaNodeId LldpRemoteStatisticsType_RemoteAgeouts = VariableNodeIds.createLldpRemoteStatisticsType_RemoteAgeouts();
    UaNodeId LldpRemoteStatisticsType_RemoteDrops = VariableNodeIds.createLldpRemoteStatisticsType_RemoteDrops();
    UaNodeId LldpRemoteStatisticsType_LastChangeTime = VariableNodeIds.createLldpRemoteStatisticsType_LastChangeTime();
    UaNodeId LldpRemoteStatisticsType_RemoteInserts = VariableNodeIds.createLldpRemoteStatisticsType_RemoteInserts();
    UaNodeId LldpRemoteStatisticsType_RemoteDeletes = VariableNodeIds.createLldpRemoteStatisticsType_RemoteDeletes();
    UaNodeId SemanticChangeStructureDataType_DefaultBinary_SemanticChangeStructureDataType = VariableNodeIds.createSemanticChangeStructureDataType_DefaultBinary_SemanticChangeStructureDataType();
    UaNodeId SemanticChangeStructureDataType_DefaultXml_SemanticChangeStructureDataType = VariableNodeIds.createSemanticChangeStructureDataType_DefaultXml_SemanticChangeStructureDataType();
    UaNodeId LldpRemoteSystemType_SystemCapabilitiesEnabled = VariableNodeIds.createLldpRemoteSystemType_SystemCapabilitiesEnabled();
    UaNodeId LldpRemoteSystemType_ChassisIdSubtype = VariableNodeIds.createLldpRemoteSystemType_ChassisIdSubtype();
    UaNodeId LldpRemoteSystemType_SystemCapabilitiesSupported = VariableNodeIds.createLldpRemoteSystemType_SystemCapabilitiesSupported();
    UaNodeId LldpRemoteSystemType_RemoteChanges = VariableNodeIds.createLldpRemoteSystemType_RemoteChanges();
    UaNodeId LldpRemoteSystemType_RemoteUnknownTlv = VariableNodeIds.createLldpRemoteSystemType_RemoteUnknownTlv();
    UaNodeId LldpRemoteSystemType_ChassisId = VariableNodeIds.createLldpRemoteSystemType_ChassisId();
    UaNodeId LldpRemoteSystemType_SystemDescription = VariableNodeIds.createLldpRemoteSystemType_SystemDescription();
    UaNodeId LldpRemoteSystemType_SystemName = VariableNodeIds.createLldpRemoteSystemType_SystemName();
    UaNodeId LldpRemoteSystemType_TimeMark = VariableNodeIds.createLldpRemoteSystemType_TimeMark();
    UaNodeId LldpRemoteSystemType_PortDescription = VariableNodeIds.createLldpRemoteSystemType_PortDescription();
    UaNodeId LldpRemoteSystemType_ManagementAddress = VariableNodeIds.createLldpRemoteSystemType_ManagementAddress();
    UaNodeId LldpRemoteSystemType_PortIdSubtype = VariableNodeIds.createLldpRemoteSystemType_PortIdSubtype();
    UaNodeId LldpRemoteSystemType_RemoteIndex = VariableNodeIds.createLldpRemoteSystemType_RemoteIndex();
    UaNodeId LldpRemoteSystemType_RemoteTooManyNeighbors = VariableNodeIds.createLldpRemoteSystemType_RemoteTooManyNeighbors();
    UaNodeId LldpRemoteSystemType_PortId = VariableNodeIds.createLldpRemoteSystemType_PortId();
    /**
     * CertificateGroupFolderType_ fields cover several groups: AdditionalGroup_Placeholder_,
     * DefaultApplicationGroup_, DefaultHttpsGroup_ and DefaultUserTokenGroup_. Each group has its
     * own set of TrustList fields, so a field for one group never stands in for the same-named
     * field of another.
     */
    UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_CloseAndUpdate_InputArguments = VariableNodeIds.createCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_CloseAndUpdate_InputArguments();
    UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition_OutputArguments = VariableNodeIds.createCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition_OutputArguments();
    UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_LastUpdateTime = VariableNodeIds.createCertificateGroupFolderType_DefaultHttpsGroup_TrustList_LastUpdateTime();
    UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Size = VariableNodeIds.createCertificateGroupFolderType_DefaultHttpsGroup_TrustList_Size();
    UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Writable = VariableNodeIds.createCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Writable();
    UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Write_InputArguments = VariableNodeIds.createCertificateGroupFolderType_DefaultHttpsGroup_TrustList_Write_InputArguments();
    UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Write_InputArguments = VariableNodeIds.createCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Write_InputArguments();
    UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition_InputArguments = VariableNodeIds.createCertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition_InputArguments();
    UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read_InputArguments = VariableNodeIds.createCertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read_InputArguments();
    UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_SetPosition_InputArguments = VariableNodeIds.createCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_SetPosition_InputArguments();
    UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_CertificateTypes = VariableNodeIds.createCertificateGroupFolderType_AdditionalGroup_Placeholder_CertificateTypes();
    UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_AddCertificate_InputArguments = VariableNodeIds.createCertificateGroupFolderType_DefaultApplicationGroup_TrustList_AddCertificate_InputArguments();
    UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_CloseAndUpdate_InputArguments = VariableNodeIds.createCertificateGroupFolderType_DefaultApplicationGroup_TrustList_CloseAndUpdate_InputArguments();
    UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_LastUpdateTime = VariableNodeIds.createCertificateGroupFolderType_DefaultApplicationGroup_TrustList_LastUpdateTime();
    UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_CloseAndUpdate_OutputArguments = VariableNodeIds.createCertificateGroupFolderType_DefaultApplicationGroup_TrustList_CloseAndUpdate_OutputArguments();
    UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_CloseAndUpdate_InputArguments = VariableNodeIds.createCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_CloseAndUpdate_InputArguments();
    UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Size = VariableNodeIds.createCertificateGroupFolderType_DefaultApplicationGroup_TrustList_Size();
    UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open_InputArguments = VariableNodeIds.createCertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open_InputArguments();
    UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read_OutputArguments = VariableNodeIds.createCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read_OutputArguments();
    UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open_OutputArguments = VariableNodeIds.createCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open_OutputArguments();
    UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks_OutputArguments = VariableNodeIds.createCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks_OutputArguments();
    UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Size = VariableNodeIds.createCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Size();
    UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_AddCertificate_InputArguments = VariableNodeIds.createCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_AddCertificate_InputArguments();
    UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Write_InputArguments = VariableNodeIds.createCertificateGroupFolderType_DefaultApplicationGroup_TrustList_Write_InputArguments();
    UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open_OutputArguments = VariableNodeIds.createCertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open_OutputArguments();
    UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks_OutputArguments = VariableNodeIds.createCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks_OutputArguments();
    UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_AddCertificate_InputArguments = VariableNodeIds.createCertificateGroupFolderType_DefaultHttpsGroup_TrustList_AddCertificate_InputArguments();
    UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition_OutputArguments = VariableNodeIds.createCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition_OutputArguments();
    UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments = VariableNodeIds.createCertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments();
    UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_CloseAndUpdate_OutputArguments = VariableNodeIds.createCertificateGroupFolderType_DefaultHttpsGroup_TrustList_CloseAndUpdate_OutputArguments();
    UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_RemoveCertificate_InputArguments = VariableNodeIds.createCertificateGroupFolderType_DefaultHttpsGroup_TrustList_RemoveCertificate_InputArguments();
    UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments = VariableNodeIds.createCertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments();
    UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_SetPosition_InputArguments = VariableNodeIds.createCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_SetPosition_InputArguments();
    UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read_InputArguments = VariableNodeIds.createCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read_InputArguments();
    UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open_InputArguments = VariableNodeIds.createCertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open_InputArguments();
    UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_SetPosition_InputArguments = VariableNodeIds.createCertificateGroupFolderType_DefaultApplicationGroup_TrustList_SetPosition_InputArguments();
    UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open_InputArguments = VariableNodeIds.createCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open_InputArguments();
    UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_CloseAndUpdate_InputArguments = VariableNodeIds.createCertificateGroupFolderType_DefaultHttpsGroup_TrustList_CloseAndUpdate_InputArguments();
    UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Size = VariableNodeIds.createCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Size();
    UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_CloseAndUpdate_OutputArguments = VariableNodeIds.createCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_CloseAndUpdate_OutputArguments();
    UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks_InputArguments = VariableNodeIds.createCertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks_InputArguments();

/**
 * Node ids of UaVariables.
 */

	/**
	 * Every field here is implicitly public, static and final. Each value comes from a method call
	 * rather than a constant expression, so none of them is inlined into calling classes. A caller
	 * reads the value from this interface at run time and gets whatever NodeIdTable returns,
	 * without being recompiled.
	 */
	public static final UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenCount = NodeIdTable.getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenCount();
	/**
	 * The getters run once, in the textual order of the fields, the first time any field of this
	 * interface is read. If one of them throws, initialization of the whole interface fails with
	 * ExceptionInInitializerError, and every later access to any field throws
	 * NoClassDefFoundError. A single failing entry therefore takes down all constants here, not
	 * only its own.
	 */
	public static final UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read_InputArguments = NodeIdTable.getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read_InputArguments();
	/**
	 * Nothing here checks the returned values. A getter that returns null leaves its constant
	 * null, and the failure shows up only where that id is later used.
	 */
	public static final UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_LastUpdateTime = NodeIdTable.getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_LastUpdateTime();
	/**
	 * The fields follow no sorted order, so new entries can go anywhere in the list. Moving a line
	 * changes only the order in which the getters are called. The field name and the getter name
	 * (after "get") are kept identical, and that spelling is the only link between them. A field
	 * paired with the wrong getter still compiles but binds the wrong id.
	 */
	public static final UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_UserWritable = NodeIdTable.getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_UserWritable();
	/**
	 * Each certificate group has its own TrustList members, each read through its own getter. The
	 * groups are DefaultApplicationGroup, DefaultHttpsGroup, DefaultUserTokenGroup and
	 * AdditionalGroup_Placeholder. Code working on one group must use the fields carrying that
	 * group's name, because the trailing member name such as OpenCount alone does not pick out a
	 * single field.
	 */
	public static final UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenCount = NodeIdTable.getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenCount();
	public static final UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_CertificateTypes = NodeIdTable.getCertificateGroupFolderType_DefaultUserTokenGroup_CertificateTypes();
	public static final UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Writable = NodeIdTable.getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Writable();
	public static final UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Close_InputArguments = NodeIdTable.getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Close_InputArguments();
	/**
	 * Method argument ids come as separate fields ending in _InputArguments and _OutputArguments.
	 * The two ids for the same method are not interchangeable. Some methods have only one of the
	 * pair listed, for example Close with only _InputArguments.
	 */
	public static final UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open_OutputArguments = NodeIdTable.getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open_OutputArguments();
	public static final UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenCount = NodeIdTable.getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenCount();
	public static final UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Writable = NodeIdTable.getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_Writable();
	public static final UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_UserWritable = NodeIdTable.getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_UserWritable();
	public static final UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_AddCertificate_InputArguments = NodeIdTable.getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_AddCertificate_InputArguments();
	public static final UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Close_InputArguments = NodeIdTable.getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_Close_InputArguments();
	public static final UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_InputArguments = NodeIdTable.getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_InputArguments();
	public static final UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenCount = NodeIdTable.getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenCount();
	public static final UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_UserWritable = NodeIdTable.getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_UserWritable();
	/**
	 * CertificateTypes hangs directly off each group, beside its TrustList members. It is a
	 * separate field from anything under that group's TrustList.
	 */
	public static final UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_CertificateTypes = NodeIdTable.getCertificateGroupFolderType_DefaultApplicationGroup_CertificateTypes();
	public static final UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_RemoveCertificate_InputArguments = NodeIdTable.getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_RemoveCertificate_InputArguments();
	public static final UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition_OutputArguments = NodeIdTable.getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition_OutputArguments();
	public static final UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_CloseAndUpdate_OutputArguments = NodeIdTable.getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_CloseAndUpdate_OutputArguments();
	public static final UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open_OutputArguments = NodeIdTable.getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open_OutputArguments();
	public static final UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_OutputArguments = NodeIdTable.getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_OutputArguments();
	public static final UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read_OutputArguments = NodeIdTable.getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read_OutputArguments();
	public static final UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open_InputArguments = NodeIdTable.getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open_InputArguments();
	public static final UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Write_InputArguments = NodeIdTable.getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Write_InputArguments();
	public static final UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Close_InputArguments = NodeIdTable.getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Close_InputArguments();
	public static final UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_RemoveCertificate_InputArguments = NodeIdTable.getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_RemoveCertificate_InputArguments();
	public static final UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition_InputArguments = NodeIdTable.getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition_InputArguments();
	public static final UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Close_InputArguments = NodeIdTable.getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_Close_InputArguments();
	public static final UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition_InputArguments = NodeIdTable.getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition_InputArguments();
	public static final UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_SetPosition_InputArguments = NodeIdTable.getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_SetPosition_InputArguments();
	public static final UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_UserWritable = NodeIdTable.getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_UserWritable();
	public static final UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_LastUpdateTime = NodeIdTable.getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_LastUpdateTime();
	public static final UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Writable = NodeIdTable.getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_Writable();
	public static final UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_CertificateTypes = NodeIdTable.getCertificateGroupFolderType_DefaultHttpsGroup_CertificateTypes();
	public static final UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments = NodeIdTable.getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments();
	public static final UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks_InputArguments = NodeIdTable.getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks_InputArguments();
	public static final UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks_OutputArguments = NodeIdTable.getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks_OutputArguments();
	public static final UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition_InputArguments = NodeIdTable.getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition_InputArguments();
	public static final UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read_OutputArguments = NodeIdTable.getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read_OutputArguments();
	public static final UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks_InputArguments = NodeIdTable.getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks_InputArguments();
	public static final UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments = NodeIdTable.getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments();
	/**
	 * Some enumerations expose an EnumStrings id and others an EnumValues id, for example
	 * ExceptionDeviationFormat_EnumStrings and InterfaceAdminStatus_EnumValues. Only the variant
	 * listed for an enumeration exists as a field here.
	 */
	public static final UaNodeId ExceptionDeviationFormat_EnumStrings = NodeIdTable.getExceptionDeviationFormat_EnumStrings();
	/**
	 * PriorityValue_PCP and PriorityValue_DSCP are two distinct fields under the same interface
	 * type. Neither stands in for a plain PriorityValue field, and none is declared here.
	 */
	public static final UaNodeId IPriorityMappingEntryType_PriorityValue_PCP = NodeIdTable.getIPriorityMappingEntryType_PriorityValue_PCP();
	public static final UaNodeId IPriorityMappingEntryType_MappingUri = NodeIdTable.getIPriorityMappingEntryType_MappingUri();
	public static final UaNodeId IPriorityMappingEntryType_PriorityValue_DSCP = NodeIdTable.getIPriorityMappingEntryType_PriorityValue_DSCP();
	public static final UaNodeId IPriorityMappingEntryType_PriorityLabel = NodeIdTable.getIPriorityMappingEntryType_PriorityLabel();
	public static final UaNodeId NDimensionArrayItemType_AxisDefinition = NodeIdTable.getNDimensionArrayItemType_AxisDefinition();
	/**
	 * Each data type in this list has two encoding ids: one with DefaultBinary and one with
	 * DefaultXml in the name. The type name is repeated after the encoding segment, as in
	 * AliasNameVerboseDataType_DefaultBinary_AliasNameVerboseDataType. Pick the field whose
	 * encoding segment matches the encoding in use.
	 */
	public static final UaNodeId AliasNameVerboseDataType_DefaultBinary_AliasNameVerboseDataType = NodeIdTable.getAliasNameVerboseDataType_DefaultBinary_AliasNameVerboseDataType();
	public static final UaNodeId AliasNameVerboseDataType_DefaultXml_AliasNameVerboseDataType = NodeIdTable.getAliasNameVerboseDataType_DefaultXml_AliasNameVerboseDataType();
	public static final UaNodeId AliasCategoryUpdateDataType_DefaultBinary_AliasCategoryUpdateDataType = NodeIdTable.getAliasCategoryUpdateDataType_DefaultBinary_AliasCategoryUpdateDataType();
	public static final UaNodeId AliasCategoryUpdateDataType_DefaultXml_AliasCategoryUpdateDataType = NodeIdTable.getAliasCategoryUpdateDataType_DefaultXml_AliasCategoryUpdateDataType();
	/**
	 * AliasUpdateDataType also has DataSetMetaData and DataSetClassId ids next to its two encoding
	 * ids. These are four separate fields.
	 */
	public static final UaNodeId AliasUpdateDataType_DataSetMetaData = NodeIdTable.getAliasUpdateDataType_DataSetMetaData();
	public static final UaNodeId AliasUpdateDataType_DefaultXml_AliasUpdateDataType = NodeIdTable.getAliasUpdateDataType_DefaultXml_AliasUpdateDataType();
	public static final UaNodeId AliasUpdateDataType_DefaultBinary_AliasUpdateDataType = NodeIdTable.getAliasUpdateDataType_DefaultBinary_AliasUpdateDataType();
	public static final UaNodeId AliasUpdateDataType_DataSetClassId = NodeIdTable.getAliasUpdateDataType_DataSetClassId();
	public static final UaNodeId Range_DefaultXml_Range = NodeIdTable.getRange_DefaultXml_Range();
	public static final UaNodeId Range_DefaultBinary_Range = NodeIdTable.getRange_DefaultBinary_Range();
	public static final UaNodeId EUInformation_DefaultXml_EUInformation = NodeIdTable.getEUInformation_DefaultXml_EUInformation();
	public static final UaNodeId EUInformation_DefaultBinary_EUInformation = NodeIdTable.getEUInformation_DefaultBinary_EUInformation();
	public static final UaNodeId InterfaceAdminStatus_EnumValues = NodeIdTable.getInterfaceAdminStatus_EnumValues();
	public static final UaNodeId AxisScaleEnumeration_EnumStrings = NodeIdTable.getAxisScaleEnumeration_EnumStrings();
	public static final UaNodeId InterfaceOperStatus_EnumValues = NodeIdTable.getInterfaceOperStatus_EnumValues();
	/**
	 * For each counter or live value, the bare name is one id. The names extended by
	 * _DiagnosticsLevel, _Active or _Classification are further, separate ids. For example,
	 * Counters_DecryptionErrors and Counters_DecryptionErrors_DiagnosticsLevel are different
	 * fields. Code that wants the value itself must use the field without a suffix.
	 */
	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors = NodeIdTable.getPubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors();
	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_TimeToNextTokenID_DiagnosticsLevel = NodeIdTable.getPubSubDiagnosticsDataSetReaderType_LiveValues_TimeToNextTokenID_DiagnosticsLevel();
	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_MinorVersion = NodeIdTable.getPubSubDiagnosticsDataSetReaderType_LiveValues_MinorVersion();
	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_StatusCode_DiagnosticsLevel = NodeIdTable.getPubSubDiagnosticsDataSetReaderType_LiveValues_StatusCode_DiagnosticsLevel();
	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_MessageSequenceNumber = NodeIdTable.getPubSubDiagnosticsDataSetReaderType_LiveValues_MessageSequenceNumber();
	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_MajorVersion_DiagnosticsLevel = NodeIdTable.getPubSubDiagnosticsDataSetReaderType_LiveValues_MajorVersion_DiagnosticsLevel();
	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages = NodeIdTable.getPubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages();
	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_DiagnosticsLevel = NodeIdTable.getPubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_DiagnosticsLevel();
	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_MajorVersion = NodeIdTable.getPubSubDiagnosticsDataSetReaderType_LiveValues_MajorVersion();
	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_TimeToNextTokenID = NodeIdTable.getPubSubDiagnosticsDataSetReaderType_LiveValues_TimeToNextTokenID();
	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_SecurityTokenID = NodeIdTable.getPubSubDiagnosticsDataSetReaderType_LiveValues_SecurityTokenID();
	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_DiagnosticsLevel = NodeIdTable.getPubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_DiagnosticsLevel();
	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_Active = NodeIdTable.getPubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_Active();
	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_StatusCode = NodeIdTable.getPubSubDiagnosticsDataSetReaderType_LiveValues_StatusCode();
	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_Classification = NodeIdTable.getPubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_Classification();
	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_MessageSequenceNumber_DiagnosticsLevel = NodeIdTable.getPubSubDiagnosticsDataSetReaderType_LiveValues_MessageSequenceNumber_DiagnosticsLevel();
	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_MinorVersion_DiagnosticsLevel = NodeIdTable.getPubSubDiagnosticsDataSetReaderType_LiveValues_MinorVersion_DiagnosticsLevel();
	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_SecurityTokenID_DiagnosticsLevel = NodeIdTable.getPubSubDiagnosticsDataSetReaderType_LiveValues_SecurityTokenID_DiagnosticsLevel();
	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_Active = NodeIdTable.getPubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_Active();
	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_Classification = NodeIdTable.getPubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_Classification();
	public static final UaNodeId NegotiationStatus_EnumValues = NodeIdTable.getNegotiationStatus_EnumValues();
	public static final UaNodeId TsnFailureCode_EnumValues = NodeIdTable.getTsnFailureCode_EnumValues();
	public static final UaNodeId AxisInformation_DefaultXml_AxisInformation = NodeIdTable.getAxisInformation_DefaultXml_AxisInformation();
	public static final UaNodeId AxisInformation_DefaultBinary_AxisInformation = NodeIdTable.getAxisInformation_DefaultBinary_AxisInformation();
	public static final UaNodeId ModelChangeStructureDataType_DefaultXml_ModelChangeStructureDataType = NodeIdTable.getModelChangeStructureDataType_DefaultXml_ModelChangeStructureDataType();
	public static final UaNodeId ModelChangeStructureDataType_DefaultBinary_ModelChangeStructureDataType = NodeIdTable.getModelChangeStructureDataType_DefaultBinary_ModelChangeStructureDataType();
	/**
	 * These audit event ids are listed per event type. OldValues appears under
	 * AuditHistoryRawModifyDeleteEventType, AuditHistoryAtTimeDeleteEventType and
	 * AuditHistoryEventDeleteEventType as three separate fields.
	 */
	public static final UaNodeId AuditHistoryDeleteEventType_UpdatedNode = NodeIdTable.getAuditHistoryDeleteEventType_UpdatedNode();
	public static final UaNodeId AuditHistoryRawModifyDeleteEventType_IsDeleteModified = NodeIdTable.getAuditHistoryRawModifyDeleteEventType_IsDeleteModified();
	public static final UaNodeId AuditHistoryRawModifyDeleteEventType_StartTime = NodeIdTable.getAuditHistoryRawModifyDeleteEventType_StartTime();
	public static final UaNodeId AuditHistoryRawModifyDeleteEventType_EndTime = NodeIdTable.getAuditHistoryRawModifyDeleteEventType_EndTime();
	public static final UaNodeId AuditHistoryRawModifyDeleteEventType_OldValues = NodeIdTable.getAuditHistoryRawModifyDeleteEventType_OldValues();
	public static final UaNodeId IIetfBaseNetworkInterfaceType_PhysAddress = NodeIdTable.getIIetfBaseNetworkInterfaceType_PhysAddress();
	public static final UaNodeId IIetfBaseNetworkInterfaceType_OperStatus = NodeIdTable.getIIetfBaseNetworkInterfaceType_OperStatus();
	public static final UaNodeId IIetfBaseNetworkInterfaceType_AdminStatus = NodeIdTable.getIIetfBaseNetworkInterfaceType_AdminStatus();
	/**
	 * Speed and Speed_EngineeringUnits are two different ids, and the same split appears under
	 * IIeeeBaseEthernetPortType. Code that needs both has to use both fields.
	 */
	public static final UaNodeId IIetfBaseNetworkInterfaceType_Speed = NodeIdTable.getIIetfBaseNetworkInterfaceType_Speed();
	public static final UaNodeId IIetfBaseNetworkInterfaceType_Speed_EngineeringUnits = NodeIdTable.getIIetfBaseNetworkInterfaceType_Speed_EngineeringUnits();
	public static final UaNodeId ServiceCounterDataType_DefaultBinary_ServiceCounterDataType = NodeIdTable.getServiceCounterDataType_DefaultBinary_ServiceCounterDataType();
	public static final UaNodeId ServiceCounterDataType_DefaultXml_ServiceCounterDataType = NodeIdTable.getServiceCounterDataType_DefaultXml_ServiceCounterDataType();
	public static final UaNodeId AuditHistoryAtTimeDeleteEventType_OldValues = NodeIdTable.getAuditHistoryAtTimeDeleteEventType_OldValues();
	public static final UaNodeId AuditHistoryAtTimeDeleteEventType_ReqTimes = NodeIdTable.getAuditHistoryAtTimeDeleteEventType_ReqTimes();
	public static final UaNodeId SubscriptionDiagnosticsDataType_DefaultBinary_SubscriptionDiagnosticsDataType = NodeIdTable.getSubscriptionDiagnosticsDataType_DefaultBinary_SubscriptionDiagnosticsDataType();
	public static final UaNodeId SubscriptionDiagnosticsDataType_DefaultXml_SubscriptionDiagnosticsDataType = NodeIdTable.getSubscriptionDiagnosticsDataType_DefaultXml_SubscriptionDiagnosticsDataType();
	public static final UaNodeId AuthorizationServiceConfigurationType_ServiceUri = NodeIdTable.getAuthorizationServiceConfigurationType_ServiceUri();
	public static final UaNodeId AuthorizationServiceConfigurationType_IssuerEndpointUrl = NodeIdTable.getAuthorizationServiceConfigurationType_IssuerEndpointUrl();
	public static final UaNodeId AuthorizationServiceConfigurationType_ServiceCertificate = NodeIdTable.getAuthorizationServiceConfigurationType_ServiceCertificate();
	public static final UaNodeId TsnStreamState_EnumValues = NodeIdTable.getTsnStreamState_EnumValues();
	public static final UaNodeId TsnTalkerStatus_EnumValues = NodeIdTable.getTsnTalkerStatus_EnumValues();
	public static final UaNodeId TsnListenerStatus_EnumValues = NodeIdTable.getTsnListenerStatus_EnumValues();
	public static final UaNodeId XVType_DefaultXml_XVType = NodeIdTable.getXVType_DefaultXml_XVType();
	public static final UaNodeId XVType_DefaultBinary_XVType = NodeIdTable.getXVType_DefaultBinary_XVType();
	public static final UaNodeId IIeeeBaseEthernetPortType_Speed_EngineeringUnits = NodeIdTable.getIIeeeBaseEthernetPortType_Speed_EngineeringUnits();
	public static final UaNodeId IIeeeBaseEthernetPortType_MaxFrameLength = NodeIdTable.getIIeeeBaseEthernetPortType_MaxFrameLength();
	public static final UaNodeId IIeeeBaseEthernetPortType_Duplex = NodeIdTable.getIIeeeBaseEthernetPortType_Duplex();
	public static final UaNodeId IIeeeBaseEthernetPortType_Speed = NodeIdTable.getIIeeeBaseEthernetPortType_Speed();
	public static final UaNodeId AccessLevelType_OptionSetValues = NodeIdTable.getAccessLevelType_OptionSetValues();
	public static final UaNodeId EventNotifierType_OptionSetValues = NodeIdTable.getEventNotifierType_OptionSetValues();
	/**
	 * TargetVariablesType has both a TargetVariables id and argument ids for its
	 * AddTargetVariables and RemoveTargetVariables methods. The method argument fields do not
	 * refer to the TargetVariables node.
	 */
	public static final UaNodeId TargetVariablesType_AddTargetVariables_InputArguments = NodeIdTable.getTargetVariablesType_AddTargetVariables_InputArguments();
	public static final UaNodeId TargetVariablesType_RemoveTargetVariables_InputArguments = NodeIdTable.getTargetVariablesType_RemoveTargetVariables_InputArguments();
	public static final UaNodeId TargetVariablesType_AddTargetVariables_OutputArguments = NodeIdTable.getTargetVariablesType_AddTargetVariables_OutputArguments();
	public static final UaNodeId TargetVariablesType_TargetVariables = NodeIdTable.getTargetVariablesType_TargetVariables();
	public static final UaNodeId TargetVariablesType_RemoveTargetVariables_OutputArguments = NodeIdTable.getTargetVariablesType_RemoveTargetVariables_OutputArguments();
	/**
	 * CloseAndUpdate appears here under PubSubConfigurationType and also under the
	 * AdditionalGroup_Placeholder trust list above. Each owner type has its own field, so pick the
	 * one whose prefix matches the owner.
	 */
	public static final UaNodeId PubSubConfigurationType_CloseAndUpdate_OutputArguments = NodeIdTable.getPubSubConfigurationType_CloseAndUpdate_OutputArguments();
	public static final UaNodeId PubSubConfigurationType_CloseAndUpdate_InputArguments = NodeIdTable.getPubSubConfigurationType_CloseAndUpdate_InputArguments();
	public static final UaNodeId PubSubConfigurationType_ReserveIds_OutputArguments = NodeIdTable.getPubSubConfigurationType_ReserveIds_OutputArguments();
	public static final UaNodeId PubSubConfigurationType_ReserveIds_InputArguments = NodeIdTable.getPubSubConfigurationType_ReserveIds_InputArguments();
	public static final UaNodeId AuditHistoryEventDeleteEventType_OldValues = NodeIdTable.getAuditHistoryEventDeleteEventType_OldValues();
	public static final UaNodeId AuditHistoryEventDeleteEventType_EventIds = NodeIdTable.getAuditHistoryEventDeleteEventType_EventIds();
	public static final UaNodeId ServerStatusDataType_DefaultBinary_ServerStatusDataType = NodeIdTable.getServerStatusDataType_DefaultBinary_ServerStatusDataType();
	public static final UaNodeId ServerStatusDataType_DefaultXml_ServerStatusDataType = NodeIdTable.getServerStatusDataType_DefaultXml_ServerStatusDataType();
	public static final UaNodeId IIeeeAutoNegotiationStatusType_NegotiationStatus = NodeIdTable.getIIeeeAutoNegotiationStatusType_NegotiationStatus();
	public static final UaNodeId SessionDiagnosticsDataType_DefaultXml_SessionDiagnosticsDataType = NodeIdTable.getSessionDiagnosticsDataType_DefaultXml_SessionDiagnosticsDataType();
	public static final UaNodeId SessionDiagnosticsDataType_DefaultBinary_SessionDiagnosticsDataType = NodeIdTable.getSessionDiagnosticsDataType_DefaultBinary_SessionDiagnosticsDataType();
	public static final UaNodeId DoubleComplexNumberType_DefaultXml_DoubleComplexNumberType = NodeIdTable.getDoubleComplexNumberType_DefaultXml_DoubleComplexNumberType();
	public static final UaNodeId DoubleComplexNumberType_DefaultBinary_DoubleComplexNumberType = NodeIdTable.getDoubleComplexNumberType_DefaultBinary_DoubleComplexNumberType();
	public static final UaNodeId ComplexNumberType_DefaultBinary_ComplexNumberType = NodeIdTable.getComplexNumberType_DefaultBinary_ComplexNumberType();
	public static final UaNodeId ComplexNumberType_DefaultXml_ComplexNumberType = NodeIdTable.getComplexNumberType_DefaultXml_ComplexNumberType();
	public static final UaNodeId ApplicationConfigurationType_ApplicationUri = NodeIdTable.getApplicationConfigurationType_ApplicationUri();
	public static final UaNodeId ApplicationConfigurationType_ApplicationType = NodeIdTable.getApplicationConfigurationType_ApplicationType();
	public static final UaNodeId ApplicationConfigurationType_ProductUri = NodeIdTable.getApplicationConfigurationType_ProductUri();
	public static final UaNodeId ApplicationConfigurationType_IsNonUaApplication = NodeIdTable.getApplicationConfigurationType_IsNonUaApplication();
	public static final UaNodeId ApplicationConfigurationType_Enabled = NodeIdTable.getApplicationConfigurationType_Enabled();
	public static final UaNodeId SessionSecurityDiagnosticsDataType_DefaultBinary_SessionSecurityDiagnosticsDataType = NodeIdTable.getSessionSecurityDiagnosticsDataType_DefaultBinary_SessionSecurityDiagnosticsDataType();
	public static final UaNodeId SessionSecurityDiagnosticsDataType_DefaultXml_SessionSecurityDiagnosticsDataType = NodeIdTable.getSessionSecurityDiagnosticsDataType_DefaultXml_SessionSecurityDiagnosticsDataType();
	public static final UaNodeId AggregateConfiguration_DefaultXml_AggregateConfiguration = NodeIdTable.getAggregateConfiguration_DefaultXml_AggregateConfiguration();
	public static final UaNodeId AggregateConfiguration_DefaultBinary_AggregateConfiguration = NodeIdTable.getAggregateConfiguration_DefaultBinary_AggregateConfiguration();
	public static final UaNodeId EphemeralKeyType_DefaultXml_EphemeralKeyType = NodeIdTable.getEphemeralKeyType_DefaultXml_EphemeralKeyType();
	public static final UaNodeId EphemeralKeyType_DefaultBinary_EphemeralKeyType = NodeIdTable.getEphemeralKeyType_DefaultBinary_EphemeralKeyType();
	/**
	 * FileDirectoryType has method argument ids at three depths. CreateFile, CreateDirectory,
	 * MoveOrCopy and Delete sit directly on the directory. Another set sits under
	 * FileDirectoryName_Placeholder, and the file members sit under FileName_Placeholder. The same
	 * method name at two depths is two separate fields, for example CreateFile_InputArguments and
	 * FileDirectoryName_Placeholder_CreateFile_InputArguments.
	 */
	public static final UaNodeId FileDirectoryType_FileName_Placeholder_Read_OutputArguments = NodeIdTable.getFileDirectoryType_FileName_Placeholder_Read_OutputArguments();
	public static final UaNodeId FileDirectoryType_FileName_Placeholder_Size = NodeIdTable.getFileDirectoryType_FileName_Placeholder_Size();
	public static final UaNodeId FileDirectoryType_CreateFile_OutputArguments = NodeIdTable.getFileDirectoryType_CreateFile_OutputArguments();
	public static final UaNodeId FileDirectoryType_CreateDirectory_OutputArguments = NodeIdTable.getFileDirectoryType_CreateDirectory_OutputArguments();
	public static final UaNodeId FileDirectoryType_MoveOrCopy_InputArguments = NodeIdTable.getFileDirectoryType_MoveOrCopy_InputArguments();
	public static final UaNodeId FileDirectoryType_FileName_Placeholder_SetPosition_InputArguments = NodeIdTable.getFileDirectoryType_FileName_Placeholder_SetPosition_InputArguments();
	public static final UaNodeId FileDirectoryType_Delete_InputArguments = NodeIdTable.getFileDirectoryType_Delete_InputArguments();
	public static final UaNodeId FileDirectoryType_FileName_Placeholder_Writable = NodeIdTable.getFileDirectoryType_FileName_Placeholder_Writable();
	public static final UaNodeId FileDirectoryType_FileDirectoryName_Placeholder_DeleteFileSystemObject_InputArguments = NodeIdTable.getFileDirectoryType_FileDirectoryName_Placeholder_DeleteFileSystemObject_InputArguments();
	public static final UaNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory_InputArguments = NodeIdTable.getFileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory_InputArguments();
	public static final UaNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateFile_InputArguments = NodeIdTable.getFileDirectoryType_FileDirectoryName_Placeholder_CreateFile_InputArguments();
	public static final UaNodeId FileDirectoryType_FileName_Placeholder_Read_InputArguments = NodeIdTable.getFileDirectoryType_FileName_Placeholder_Read_InputArguments();
	public static final UaNodeId FileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy_OutputArguments = NodeIdTable.getFileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy_OutputArguments();
	public static final UaNodeId FileDirectoryType_FileName_Placeholder_Open_OutputArguments = NodeIdTable.getFileDirectoryType_FileName_Placeholder_Open_OutputArguments();
	public static final UaNodeId FileDirectoryType_MoveOrCopy_OutputArguments = NodeIdTable.getFileDirectoryType_MoveOrCopy_OutputArguments();
	public static final UaNodeId FileDirectoryType_FileName_Placeholder_GetPosition_OutputArguments = NodeIdTable.getFileDirectoryType_FileName_Placeholder_GetPosition_OutputArguments();
	public static final UaNodeId FileDirectoryType_FileName_Placeholder_OpenCount = NodeIdTable.getFileDirectoryType_FileName_Placeholder_OpenCount();
	public static final UaNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateFile_OutputArguments = NodeIdTable.getFileDirectoryType_FileDirectoryName_Placeholder_CreateFile_OutputArguments();
	public static final UaNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory_OutputArguments = NodeIdTable.getFileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory_OutputArguments();
	public static final UaNodeId FileDirectoryType_FileName_Placeholder_Close_InputArguments = NodeIdTable.getFileDirectoryType_FileName_Placeholder_Close_InputArguments();
	public static final UaNodeId FileDirectoryType_FileName_Placeholder_Write_InputArguments = NodeIdTable.getFileDirectoryType_FileName_Placeholder_Write_InputArguments();
	public static final UaNodeId FileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy_InputArguments = NodeIdTable.getFileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy_InputArguments();
	public static final UaNodeId FileDirectoryType_CreateFile_InputArguments = NodeIdTable.getFileDirectoryType_CreateFile_InputArguments();
	public static final UaNodeId FileDirectoryType_FileName_Placeholder_Open_InputArguments = NodeIdTable.getFileDirectoryType_FileName_Placeholder_Open_InputArguments();
	public static final UaNodeId FileDirectoryType_CreateDirectory_InputArguments = NodeIdTable.getFileDirectoryType_CreateDirectory_InputArguments();
	public static final UaNodeId FileDirectoryType_FileName_Placeholder_UserWritable = NodeIdTable.getFileDirectoryType_FileName_Placeholder_UserWritable();
	public static final UaNodeId FileDirectoryType_FileName_Placeholder_GetPosition_InputArguments = NodeIdTable.getFileDirectoryType_FileName_Placeholder_GetPosition_InputArguments();
	/**
	 * NetworkAddressType_NetworkInterface and its _Selections child are separate fields.
	 * NetworkAddressUrlType_Url is listed under its own type name, with no shared prefix.
	 */
	public static final UaNodeId NetworkAddressUrlType_Url = NodeIdTable.getNetworkAddressUrlType_Url();
	public static final UaNodeId NetworkAddressType_NetworkInterface = NodeIdTable.getNetworkAddressType_NetworkInterface();
	public static final UaNodeId NetworkAddressType_NetworkInterface_Selections = NodeIdTable.getNetworkAddressType_NetworkInterface_Selections();
	/**
	 * CartesianCoordinates and Orientation each have their own id, separate from the ids of their
	 * components. The components are X, Y and Z for CartesianCoordinates and A, B and C for
	 * Orientation. Reading the whole coordinate uses the field without a component suffix.
	 */
	public static final UaNodeId ThreeDFrameType_CartesianCoordinates_Y = NodeIdTable.getThreeDFrameType_CartesianCoordinates_Y();
	public static final UaNodeId ThreeDFrameType_CartesianCoordinates_X = NodeIdTable.getThreeDFrameType_CartesianCoordinates_X();
	public static final UaNodeId ThreeDFrameType_CartesianCoordinates = NodeIdTable.getThreeDFrameType_CartesianCoordinates();
	public static final UaNodeId ThreeDFrameType_Orientation_A = NodeIdTable.getThreeDFrameType_Orientation_A();
	public static final UaNodeId ThreeDFrameType_Orientation = NodeIdTable.getThreeDFrameType_Orientation();
	public static final UaNodeId ThreeDFrameType_Orientation_B = NodeIdTable.getThreeDFrameType_Orientation_B();
	public static final UaNodeId ThreeDFrameType_CartesianCoordinates_Z = NodeIdTable.getThreeDFrameType_CartesianCoordinates_Z();
	public static final UaNodeId ThreeDFrameType_Orientation_C = NodeIdTable.getThreeDFrameType_Orientation_C();
	/**
	 * These broker reader transport ids are each a single field under
	 * BrokerDataSetReaderTransportType. QueueName and MetaDataQueueName are distinct and must not
	 * be swapped.
	 */
	public static final UaNodeId BrokerDataSetReaderTransportType_RequestedDeliveryGuarantee = NodeIdTable.getBrokerDataSetReaderTransportType_RequestedDeliveryGuarantee();
	public static final UaNodeId BrokerDataSetReaderTransportType_ResourceUri = NodeIdTable.getBrokerDataSetReaderTransportType_ResourceUri();
	public static final UaNodeId BrokerDataSetReaderTransportType_MetaDataQueueName = NodeIdTable.getBrokerDataSetReaderTransportType_MetaDataQueueName();
	public static final UaNodeId BrokerDataSetReaderTransportType_QueueName = NodeIdTable.getBrokerDataSetReaderTransportType_QueueName();
	public static final UaNodeId BrokerDataSetReaderTransportType_AuthenticationProfileUri = NodeIdTable.getBrokerDataSetReaderTransportType_AuthenticationProfileUri();
	public static final UaNodeId PubSubKeyPushTargetType_UserTokenType = NodeIdTable.getPubSubKeyPushTargetType_UserTokenType();
	/**
	 * Several names appear both directly under PubSubKeyPushTargetType and under
	 * SecurityGroupName_Placeholder, such as SecurityPolicyUri. They are separate fields, and the
	 * placeholder segment in the name decides which one is meant.
	 */
	public static final UaNodeId PubSubKeyPushTargetType_SecurityGroupName_Placeholder_MaxPastKeyCount = NodeIdTable.getPubSubKeyPushTargetType_SecurityGroupName_Placeholder_MaxPastKeyCount();
	public static final UaNodeId PubSubKeyPushTargetType_SecurityGroupName_Placeholder_MaxFutureKeyCount = NodeIdTable.getPubSubKeyPushTargetType_SecurityGroupName_Placeholder_MaxFutureKeyCount();
	public static final UaNodeId PubSubKeyPushTargetType_SecurityPolicyUri = NodeIdTable.getPubSubKeyPushTargetType_SecurityPolicyUri();
	public static final UaNodeId PubSubKeyPushTargetType_ConnectSecurityGroups_OutputArguments = NodeIdTable.getPubSubKeyPushTargetType_ConnectSecurityGroups_OutputArguments();
	public static final UaNodeId PubSubKeyPushTargetType_LastPushErrorTime = NodeIdTable.getPubSubKeyPushTargetType_LastPushErrorTime();
	public static final UaNodeId PubSubKeyPushTargetType_ConnectSecurityGroups_InputArguments = NodeIdTable.getPubSubKeyPushTargetType_ConnectSecurityGroups_InputArguments();
	public static final UaNodeId PubSubKeyPushTargetType_ApplicationUri = NodeIdTable.getPubSubKeyPushTargetType_ApplicationUri();
	public static final UaNodeId PubSubKeyPushTargetType_LastPushExecutionTime = NodeIdTable.getPubSubKeyPushTargetType_LastPushExecutionTime();
	public static final UaNodeId PubSubKeyPushTargetType_DisconnectSecurityGroups_OutputArguments = NodeIdTable.getPubSubKeyPushTargetType_DisconnectSecurityGroups_OutputArguments();
	public static final UaNodeId PubSubKeyPushTargetType_EndpointUrl = NodeIdTable.getPubSubKeyPushTargetType_EndpointUrl();
	public static final UaNodeId PubSubKeyPushTargetType_SecurityGroupName_Placeholder_KeyLifetime = NodeIdTable.getPubSubKeyPushTargetType_SecurityGroupName_Placeholder_KeyLifetime();
	public static final UaNodeId PubSubKeyPushTargetType_SecurityGroupName_Placeholder_SecurityPolicyUri = NodeIdTable.getPubSubKeyPushTargetType_SecurityGroupName_Placeholder_SecurityPolicyUri();
	public static final UaNodeId PubSubKeyPushTargetType_SecurityGroupName_Placeholder_SecurityGroupId = NodeIdTable.getPubSubKeyPushTargetType_SecurityGroupName_Placeholder_SecurityGroupId();
	public static final UaNodeId PubSubKeyPushTargetType_RequestedKeyCount = NodeIdTable.getPubSubKeyPushTargetType_RequestedKeyCount();
	public static final UaNodeId PubSubKeyPushTargetType_DisconnectSecurityGroups_InputArguments = NodeIdTable.getPubSubKeyPushTargetType_DisconnectSecurityGroups_InputArguments();
	public static final UaNodeId PubSubKeyPushTargetType_RetryInterval = NodeIdTable.getPubSubKeyPushTargetType_RetryInterval();
	/**
	 * As with every field above, the value comes from NodeIdTable when this interface is first
	 * initialized. It stays fixed for the life of the class loader that loaded it.
	 */
	public static final UaNodeId ArrayItemType_EURange = NodeIdTable.getArrayItemType_EURange();

/**
 * Declares the node ids of variables, each one looked up from the node id
 * table.
 */

	/**
	 * Every field here is implicitly public, static and final. None is a compile-time constant, so
	 * callers read the value at run time rather than having it copied into their own class files.
	 * All fields are set when this interface initializes, which happens on the first read of any
	 * one of them. At that point every getter below runs once, from top to bottom. If one getter
	 * throws, initialization fails with ExceptionInInitializerError, and every later use of the
	 * interface fails with NoClassDefFoundError, so one failing entry makes all of them unusable.
	 * A getter that returns null leaves its field null for good, because a final field is never
	 * assigned again. A class that implements this interface inherits every name listed here.
	 */
	public static final UaNodeId ArrayItemType_InstrumentRange=NodeIdTable.getArrayItemType_InstrumentRange();
	public static final UaNodeId ArrayItemType_Title=NodeIdTable.getArrayItemType_Title();
	public static final UaNodeId ArrayItemType_EngineeringUnits=NodeIdTable.getArrayItemType_EngineeringUnits();
	public static final UaNodeId ArrayItemType_AxisScaleType=NodeIdTable.getArrayItemType_AxisScaleType();
	/**
	 * Each field name is the name of the getter it calls with the "get" prefix dropped. For
	 * example, AuditConditionRespondEventType_SelectedResponse reads
	 * getAuditConditionRespondEventType_SelectedResponse. Keep the two in step when adding or
	 * renaming an entry. Callers compile against the field name, so renaming a field breaks them
	 * even when the getter stays the same.
	 */
	public static final UaNodeId AuditConditionRespondEventType_SelectedResponse=NodeIdTable
			.getAuditConditionRespondEventType_SelectedResponse();
	/**
	 * YArrayItemType_XAxisDefinition and XYArrayItemType_XAxisDefinition, further down, are
	 * separate fields read from separate getters. The names differ by one leading letter, so check
	 * the prefix when choosing between them.
	 */
	public static final UaNodeId YArrayItemType_XAxisDefinition=NodeIdTable.getYArrayItemType_XAxisDefinition();
	/**
	 * Entries whose names end in DefaultXml_ or DefaultBinary_ followed by the type name repeated
	 * come in pairs, one field per getter. Within a pair the order is not fixed. Here the Xml
	 * entry comes first, while for PublishedActionMethodDataType the Binary entry does. Do not
	 * rely on position to tell them apart.
	 */
	public static final UaNodeId DtlsPubSubConnectionDataType_DefaultXml_DtlsPubSubConnectionDataType=NodeIdTable
			.getDtlsPubSubConnectionDataType_DefaultXml_DtlsPubSubConnectionDataType();
	public static final UaNodeId DtlsPubSubConnectionDataType_DefaultBinary_DtlsPubSubConnectionDataType=NodeIdTable
			.getDtlsPubSubConnectionDataType_DefaultBinary_DtlsPubSubConnectionDataType();
	/**
	 * The fields are not sorted, as the X, Z, Y order shows. Their order only decides the sequence
	 * in which the getters run during initialization. Regrouping or sorting them changes nothing
	 * for callers, unless one getter depends on another having run before it.
	 */
	public static final UaNodeId ThreeDVectorType_X=NodeIdTable.getThreeDVectorType_X();
	public static final UaNodeId ThreeDVectorType_Z=NodeIdTable.getThreeDVectorType_Z();
	public static final UaNodeId ThreeDVectorType_Y=NodeIdTable.getThreeDVectorType_Y();
	public static final UaNodeId VectorType_VectorUnit=NodeIdTable.getVectorType_VectorUnit();
	public static final UaNodeId PublishedActionMethodDataType_DefaultBinary_PublishedActionMethodDataType=NodeIdTable
			.getPublishedActionMethodDataType_DefaultBinary_PublishedActionMethodDataType();
	public static final UaNodeId PublishedActionMethodDataType_DefaultXml_PublishedActionMethodDataType=NodeIdTable
			.getPublishedActionMethodDataType_DefaultXml_PublishedActionMethodDataType();
	public static final UaNodeId DatagramConnectionTransportDataType_DefaultXml_DatagramConnectionTransportDataType=NodeIdTable
			.getDatagramConnectionTransportDataType_DefaultXml_DatagramConnectionTransportDataType();
	public static final UaNodeId DatagramConnectionTransportDataType_DefaultBinary_DatagramConnectionTransportDataType=NodeIdTable
			.getDatagramConnectionTransportDataType_DefaultBinary_DatagramConnectionTransportDataType();
	/**
	 * Underscores join the segments of a name. The first segment is the type, and the rest lead
	 * down to the variable whose id the field holds. Every segment counts: two names that share
	 * all but one segment are two distinct fields.
	 */
	public static final UaNodeId PubSubConfigurationRefMask_OptionSetValues=NodeIdTable
			.getPubSubConfigurationRefMask_OptionSetValues();
	public static final UaNodeId PubSubConfigurationRefDataType_DefaultBinary_PubSubConfigurationRefDataType=NodeIdTable
			.getPubSubConfigurationRefDataType_DefaultBinary_PubSubConfigurationRefDataType();
	public static final UaNodeId PubSubConfigurationRefDataType_DefaultXml_PubSubConfigurationRefDataType=NodeIdTable
			.getPubSubConfigurationRefDataType_DefaultXml_PubSubConfigurationRefDataType();
	public static final UaNodeId SelectionListType_RestrictToList=NodeIdTable.getSelectionListType_RestrictToList();
	public static final UaNodeId SelectionListType_Selections=NodeIdTable.getSelectionListType_Selections();
	public static final UaNodeId SelectionListType_SelectionDescriptions=NodeIdTable
			.getSelectionListType_SelectionDescriptions();
	public static final UaNodeId DatagramDataSetReaderTransportType_DatagramQos=NodeIdTable
			.getDatagramDataSetReaderTransportType_DatagramQos();
	public static final UaNodeId DatagramDataSetReaderTransportType_Address_NetworkInterface_Selections=NodeIdTable
			.getDatagramDataSetReaderTransportType_Address_NetworkInterface_Selections();
	public static final UaNodeId DatagramDataSetReaderTransportType_Topic=NodeIdTable
			.getDatagramDataSetReaderTransportType_Topic();
	public static final UaNodeId DatagramDataSetReaderTransportType_Address_NetworkInterface=NodeIdTable
			.getDatagramDataSetReaderTransportType_Address_NetworkInterface();
	public static final UaNodeId DatagramDataSetReaderTransportType_QosCategory=NodeIdTable
			.getDatagramDataSetReaderTransportType_QosCategory();
	/**
	 * The _Placeholder segment belongs to the name as it stands and is kept in the getter name
	 * too. Entries under PushTargetName_Placeholder and PushTargetFolderName_Placeholder are
	 * separate groups. Each group has its own fields even where the trailing segments match.
	 */
	public static final UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_SecurityPolicyUri=NodeIdTable
			.getPubSubKeyPushTargetFolderType_PushTargetName_Placeholder_SecurityPolicyUri();
	public static final UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_ApplicationUri=NodeIdTable
			.getPubSubKeyPushTargetFolderType_PushTargetName_Placeholder_ApplicationUri();
	/**
	 * The same method arguments appear in more than one place. AddPushTarget_InputArguments exists
	 * both directly under PubSubKeyPushTargetFolderType and under
	 * PushTargetFolderName_Placeholder, and these are distinct fields with distinct getters. The
	 * input and output entries of one method are also not kept next to each other (this one's
	 * output entry is further down), so search by the full name when looking for a method's
	 * argument fields.
	 */
	public static final UaNodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTarget_InputArguments=NodeIdTable
			.getPubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTarget_InputArguments();
	public static final UaNodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTargetFolder_InputArguments=NodeIdTable
			.getPubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTargetFolder_InputArguments();
	public static final UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_LastPushErrorTime=NodeIdTable
			.getPubSubKeyPushTargetFolderType_PushTargetName_Placeholder_LastPushErrorTime();
	public static final UaNodeId PubSubKeyPushTargetFolderType_RemovePushTargetFolder_InputArguments=NodeIdTable
			.getPubSubKeyPushTargetFolderType_RemovePushTargetFolder_InputArguments();
	public static final UaNodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTarget_OutputArguments=NodeIdTable
			.getPubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTarget_OutputArguments();
	public static final UaNodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_RemovePushTargetFolder_InputArguments=NodeIdTable
			.getPubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_RemovePushTargetFolder_InputArguments();
	public static final UaNodeId PubSubKeyPushTargetFolderType_AddPushTarget_InputArguments=NodeIdTable
			.getPubSubKeyPushTargetFolderType_AddPushTarget_InputArguments();
	public static final UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_DisconnectSecurityGroups_OutputArguments=NodeIdTable
			.getPubSubKeyPushTargetFolderType_PushTargetName_Placeholder_DisconnectSecurityGroups_OutputArguments();
	public static final UaNodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTargetFolder_OutputArguments=NodeIdTable
			.getPubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTargetFolder_OutputArguments();
	public static final UaNodeId PubSubKeyPushTargetFolderType_AddPushTargetFolder_OutputArguments=NodeIdTable
			.getPubSubKeyPushTargetFolderType_AddPushTargetFolder_OutputArguments();
	public static final UaNodeId PubSubKeyPushTargetFolderType_RemovePushTarget_InputArguments=NodeIdTable
			.getPubSubKeyPushTargetFolderType_RemovePushTarget_InputArguments();
	public static final UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_DisconnectSecurityGroups_InputArguments=NodeIdTable
			.getPubSubKeyPushTargetFolderType_PushTargetName_Placeholder_DisconnectSecurityGroups_InputArguments();
	public static final UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_LastPushExecutionTime=NodeIdTable
			.getPubSubKeyPushTargetFolderType_PushTargetName_Placeholder_LastPushExecutionTime();
	public static final UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_EndpointUrl=NodeIdTable
			.getPubSubKeyPushTargetFolderType_PushTargetName_Placeholder_EndpointUrl();
	public static final UaNodeId PubSubKeyPushTargetFolderType_AddPushTargetFolder_InputArguments=NodeIdTable
			.getPubSubKeyPushTargetFolderType_AddPushTargetFolder_InputArguments();
	public static final UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_ConnectSecurityGroups_InputArguments=NodeIdTable
			.getPubSubKeyPushTargetFolderType_PushTargetName_Placeholder_ConnectSecurityGroups_InputArguments();
	public static final UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_UserTokenType=NodeIdTable
			.getPubSubKeyPushTargetFolderType_PushTargetName_Placeholder_UserTokenType();
	public static final UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_RequestedKeyCount=NodeIdTable
			.getPubSubKeyPushTargetFolderType_PushTargetName_Placeholder_RequestedKeyCount();
	public static final UaNodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_RemovePushTarget_InputArguments=NodeIdTable
			.getPubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_RemovePushTarget_InputArguments();
	public static final UaNodeId PubSubKeyPushTargetFolderType_AddPushTarget_OutputArguments=NodeIdTable
			.getPubSubKeyPushTargetFolderType_AddPushTarget_OutputArguments();
	public static final UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_RetryInterval=NodeIdTable
			.getPubSubKeyPushTargetFolderType_PushTargetName_Placeholder_RetryInterval();
	public static final UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_ConnectSecurityGroups_OutputArguments=NodeIdTable
			.getPubSubKeyPushTargetFolderType_PushTargetName_Placeholder_ConnectSecurityGroups_OutputArguments();
	/**
	 * These names reach two placeholder levels deep: the LldpRemoteSystem placeholder inside
	 * RemoteSystemsData of the port type. RemoteSystemsData_LldpRemoteSystem_Placeholder_PortId is
	 * a different field from LldpPortInformationType_PortId below. The first belongs to a remote
	 * system entry, the second to the port itself.
	 */
	public static final UaNodeId LldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder_RemoteIndex=NodeIdTable
			.getLldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder_RemoteIndex();
	public static final UaNodeId LldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder_ChassisId=NodeIdTable
			.getLldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder_ChassisId();
	public static final UaNodeId LldpPortInformationType_PortIdSubtype=NodeIdTable
			.getLldpPortInformationType_PortIdSubtype();
	public static final UaNodeId LldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder_TimeMark=NodeIdTable
			.getLldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder_TimeMark();
	public static final UaNodeId LldpPortInformationType_DestMacAddress=NodeIdTable
			.getLldpPortInformationType_DestMacAddress();
	public static final UaNodeId LldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder_ChassisIdSubtype=NodeIdTable
			.getLldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder_ChassisIdSubtype();
	public static final UaNodeId LldpPortInformationType_PortDescription=NodeIdTable
			.getLldpPortInformationType_PortDescription();
	public static final UaNodeId LldpPortInformationType_PortId=NodeIdTable.getLldpPortInformationType_PortId();
	public static final UaNodeId LldpPortInformationType_IetfBaseNetworkInterfaceName=NodeIdTable
			.getLldpPortInformationType_IetfBaseNetworkInterfaceName();
	public static final UaNodeId LldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder_PortId=NodeIdTable
			.getLldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder_PortId();
	public static final UaNodeId LldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder_PortIdSubtype=NodeIdTable
			.getLldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder_PortIdSubtype();
	public static final UaNodeId LldpPortInformationType_ManagementAddressTxPort=NodeIdTable
			.getLldpPortInformationType_ManagementAddressTxPort();
	public static final UaNodeId XYArrayItemType_XAxisDefinition=NodeIdTable
			.getXYArrayItemType_XAxisDefinition();
	public static final UaNodeId LldpInformationType_RemoteStatistics_RemoteInserts=NodeIdTable
			.getLldpInformationType_RemoteStatistics_RemoteInserts();
	public static final UaNodeId LldpInformationType_LocalSystemData_ChassisIdSubtype=NodeIdTable
			.getLldpInformationType_LocalSystemData_ChassisIdSubtype();
	public static final UaNodeId LldpInformationType_RemoteStatistics_RemoteAgeouts=NodeIdTable
			.getLldpInformationType_RemoteStatistics_RemoteAgeouts();
	public static final UaNodeId LldpInformationType_RemoteStatistics_LastChangeTime=NodeIdTable
			.getLldpInformationType_RemoteStatistics_LastChangeTime();
	public static final UaNodeId LldpInformationType_Ports_LldpPortInformation_Placeholder_IetfBaseNetworkInterfaceName=NodeIdTable
			.getLldpInformationType_Ports_LldpPortInformation_Placeholder_IetfBaseNetworkInterfaceName();
	public static final UaNodeId LldpInformationType_LocalSystemData_SystemName=NodeIdTable
			.getLldpInformationType_LocalSystemData_SystemName();
	public static final UaNodeId LldpInformationType_Ports_LldpPortInformation_Placeholder_PortIdSubtype=NodeIdTable
			.getLldpInformationType_Ports_LldpPortInformation_Placeholder_PortIdSubtype();
	public static final UaNodeId LldpInformationType_RemoteStatistics_RemoteDeletes=NodeIdTable
			.getLldpInformationType_RemoteStatistics_RemoteDeletes();
	/**
	 * LldpInformationType_Ports_LldpPortInformation_Placeholder_PortId and
	 * LldpPortInformationType_PortId each have their own getter. One is reached through the Ports
	 * folder of LldpInformationType, the other directly from LldpPortInformationType. Pick the one
	 * whose leading type matches the node being handled.
	 */
	public static final UaNodeId LldpInformationType_Ports_LldpPortInformation_Placeholder_PortId=NodeIdTable
			.getLldpInformationType_Ports_LldpPortInformation_Placeholder_PortId();
	public static final UaNodeId LldpInformationType_LocalSystemData_ChassisId=NodeIdTable
			.getLldpInformationType_LocalSystemData_ChassisId();
	public static final UaNodeId LldpInformationType_LocalSystemData_SystemDescription=NodeIdTable
			.getLldpInformationType_LocalSystemData_SystemDescription();
	public static final UaNodeId LldpInformationType_Ports_LldpPortInformation_Placeholder_DestMacAddress=NodeIdTable
			.getLldpInformationType_Ports_LldpPortInformation_Placeholder_DestMacAddress();
	public static final UaNodeId LldpInformationType_RemoteStatistics_RemoteDrops=NodeIdTable
			.getLldpInformationType_RemoteStatistics_RemoteDrops();
	/**
	 * The LldpLocalSystemType entries repeat names found under
	 * LldpInformationType_LocalSystemData, such as ChassisId and SystemName. They are still
	 * separate fields with separate getters. The two types are not interchangeable here.
	 */
	public static final UaNodeId LldpLocalSystemType_SystemCapabilitiesSupported=NodeIdTable
			.getLldpLocalSystemType_SystemCapabilitiesSupported();
	public static final UaNodeId LldpLocalSystemType_ChassisIdSubtype=NodeIdTable
			.getLldpLocalSystemType_ChassisIdSubtype();
	public static final UaNodeId LldpLocalSystemType_SystemName=NodeIdTable.getLldpLocalSystemType_SystemName();
	public static final UaNodeId LldpLocalSystemType_ChassisId=NodeIdTable.getLldpLocalSystemType_ChassisId();
	public static final UaNodeId LldpLocalSystemType_SystemCapabilitiesEnabled=NodeIdTable
			.getLldpLocalSystemType_SystemCapabilitiesEnabled();
	public static final UaNodeId LldpLocalSystemType_SystemDescription=NodeIdTable
			.getLldpLocalSystemType_SystemDescription();
	/**
	 * In the WriterGroupType diagnostics, each counter such as FailedTransmissions or
	 * EncryptionErrors has the counter field itself plus separate _Active, _Classification and
	 * _DiagnosticsLevel fields. The TotalInformation and TotalError entries follow the same
	 * pattern. These four fields per counter are scattered through the list rather than grouped,
	 * so changing a counter means finding all four by name.
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_TotalInformation_Active=NodeIdTable
			.getWriterGroupType_Diagnostics_TotalInformation_Active();
	public static final UaNodeId WriterGroupType_Diagnostics_TotalError_Active=NodeIdTable
			.getWriterGroupType_Diagnostics_TotalError_Active();
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StateDisabledByMethod=NodeIdTable
			.getWriterGroupType_Diagnostics_Counters_StateDisabledByMethod();
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StatePausedByParent=NodeIdTable
			.getWriterGroupType_Diagnostics_Counters_StatePausedByParent();
	public static final UaNodeId WriterGroupType_LocaleIds=NodeIdTable.getWriterGroupType_LocaleIds();
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_SentNetworkMessages_Active=NodeIdTable
			.getWriterGroupType_Diagnostics_Counters_SentNetworkMessages_Active();
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel=NodeIdTable
			.getWriterGroupType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel();
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_EncryptionErrors_Classification=NodeIdTable
			.getWriterGroupType_Diagnostics_Counters_EncryptionErrors_Classification();
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_FailedTransmissions=NodeIdTable
			.getWriterGroupType_Diagnostics_Counters_FailedTransmissions();
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StateDisabledByMethod_Classification=NodeIdTable
			.getWriterGroupType_Diagnostics_Counters_StateDisabledByMethod_Classification();
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel=NodeIdTable
			.getWriterGroupType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel();
	public static final UaNodeId WriterGroupType_AddDataSetWriter_OutputArguments=NodeIdTable
			.getWriterGroupType_AddDataSetWriter_OutputArguments();
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_SentNetworkMessages_DiagnosticsLevel=NodeIdTable
			.getWriterGroupType_Diagnostics_Counters_SentNetworkMessages_DiagnosticsLevel();
	public static final UaNodeId WriterGroupType_Diagnostics_TotalInformation=NodeIdTable
			.getWriterGroupType_Diagnostics_TotalInformation();
	public static final UaNodeId WriterGroupType_Diagnostics_DiagnosticsLevel=NodeIdTable
			.getWriterGroupType_Diagnostics_DiagnosticsLevel();
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StateError_DiagnosticsLevel=NodeIdTable
			.getWriterGroupType_Diagnostics_Counters_StateError_DiagnosticsLevel();
	public static final UaNodeId WriterGroupType_DataSetWriterName_Placeholder_DataSetFieldContentMask=NodeIdTable
			.getWriterGroupType_DataSetWriterName_Placeholder_DataSetFieldContentMask();
	public static final UaNodeId WriterGroupType_Diagnostics_TotalError_DiagnosticsLevel=NodeIdTable
			.getWriterGroupType_Diagnostics_TotalError_DiagnosticsLevel();
	public static final UaNodeId WriterGroupType_Diagnostics_TotalError=NodeIdTable
			.getWriterGroupType_Diagnostics_TotalError();
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByParent_Active=NodeIdTable
			.getWriterGroupType_Diagnostics_Counters_StateOperationalByParent_Active();
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_SentNetworkMessages_Classification=NodeIdTable
			.getWriterGroupType_Diagnostics_Counters_SentNetworkMessages_Classification();
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StateError_Active=NodeIdTable
			.getWriterGroupType_Diagnostics_Counters_StateError_Active();
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StatePausedByParent_Classification=NodeIdTable
			.getWriterGroupType_Diagnostics_Counters_StatePausedByParent_Classification();
	public static final UaNodeId WriterGroupType_HeaderLayoutUri=NodeIdTable
			.getWriterGroupType_HeaderLayoutUri();
	public static final UaNodeId WriterGroupType_PublishingInterval=NodeIdTable
			.getWriterGroupType_PublishingInterval();
	public static final UaNodeId WriterGroupType_KeepAliveTime=NodeIdTable.getWriterGroupType_KeepAliveTime();
	public static final UaNodeId WriterGroupType_Diagnostics_TotalError_Classification=NodeIdTable
			.getWriterGroupType_Diagnostics_TotalError_Classification();
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalFromError_Classification=NodeIdTable
			.getWriterGroupType_Diagnostics_Counters_StateOperationalFromError_Classification();
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByParent_Classification=NodeIdTable
			.getWriterGroupType_Diagnostics_Counters_StateOperationalByParent_Classification();
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_FailedTransmissions_Classification=NodeIdTable
			.getWriterGroupType_Diagnostics_Counters_FailedTransmissions_Classification();
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StatePausedByParent_Active=NodeIdTable
			.getWriterGroupType_Diagnostics_Counters_StatePausedByParent_Active();
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_EncryptionErrors_Active=NodeIdTable
			.getWriterGroupType_Diagnostics_Counters_EncryptionErrors_Active();
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StateError=NodeIdTable
			.getWriterGroupType_Diagnostics_Counters_StateError();
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_EncryptionErrors=NodeIdTable
			.getWriterGroupType_Diagnostics_Counters_EncryptionErrors();
	public static final UaNodeId WriterGroupType_DataSetWriterName_Placeholder_Status_State=NodeIdTable
			.getWriterGroupType_DataSetWriterName_Placeholder_Status_State();
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_FailedTransmissions_DiagnosticsLevel=NodeIdTable
			.getWriterGroupType_Diagnostics_Counters_FailedTransmissions_DiagnosticsLevel();
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_FailedTransmissions_Active=NodeIdTable
			.getWriterGroupType_Diagnostics_Counters_FailedTransmissions_Active();
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StateDisabledByMethod_Active=NodeIdTable
			.getWriterGroupType_Diagnostics_Counters_StateDisabledByMethod_Active();
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_SentNetworkMessages=NodeIdTable
			.getWriterGroupType_Diagnostics_Counters_SentNetworkMessages();
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel=NodeIdTable
			.getWriterGroupType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel();
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByMethod_Active=NodeIdTable
			.getWriterGroupType_Diagnostics_Counters_StateOperationalByMethod_Active();
	public static final UaNodeId WriterGroupType_DataSetWriterName_Placeholder_DataSetWriterId=NodeIdTable
			.getWriterGroupType_DataSetWriterName_Placeholder_DataSetWriterId();
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel=NodeIdTable
			.getWriterGroupType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel();
	public static final UaNodeId WriterGroupType_DataSetWriterName_Placeholder_DataSetWriterProperties=NodeIdTable
			.getWriterGroupType_DataSetWriterName_Placeholder_DataSetWriterProperties();
	public static final UaNodeId WriterGroupType_WriterGroupId=NodeIdTable.getWriterGroupType_WriterGroupId();
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByParent=NodeIdTable
			.getWriterGroupType_Diagnostics_Counters_StateOperationalByParent();
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalFromError=NodeIdTable
			.getWriterGroupType_Diagnostics_Counters_StateOperationalFromError();
	/**
	 * The LiveValues entries, OperationalDataSetWriters and ConfiguredDataSetWriters, have only a
	 * _DiagnosticsLevel field beside the value itself. Unlike the Counters entries, no _Active or
	 * _Classification field is declared for them.
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_LiveValues_OperationalDataSetWriters_DiagnosticsLevel=NodeIdTable
			.getWriterGroupType_Diagnostics_LiveValues_OperationalDataSetWriters_DiagnosticsLevel();
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByMethod=NodeIdTable
			.getWriterGroupType_Diagnostics_Counters_StateOperationalByMethod();
	public static final UaNodeId WriterGroupType_Diagnostics_LiveValues_ConfiguredDataSetWriters=NodeIdTable
			.getWriterGroupType_Diagnostics_LiveValues_ConfiguredDataSetWriters();
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StateError_Classification=NodeIdTable
			.getWriterGroupType_Diagnostics_Counters_StateError_Classification();
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_EncryptionErrors_DiagnosticsLevel=NodeIdTable
			.getWriterGroupType_Diagnostics_Counters_EncryptionErrors_DiagnosticsLevel();
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByMethod_Classification=NodeIdTable
			.getWriterGroupType_Diagnostics_Counters_StateOperationalByMethod_Classification();
	/**
	 * SubError has no _Active, _Classification or _DiagnosticsLevel companion among these fields.
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_SubError=NodeIdTable
			.getWriterGroupType_Diagnostics_SubError();
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalFromError_Active=NodeIdTable
			.getWriterGroupType_Diagnostics_Counters_StateOperationalFromError_Active();
	public static final UaNodeId WriterGroupType_AddDataSetWriter_InputArguments=NodeIdTable
			.getWriterGroupType_AddDataSetWriter_InputArguments();
	public static final UaNodeId WriterGroupType_Diagnostics_LiveValues_OperationalDataSetWriters=NodeIdTable
			.getWriterGroupType_Diagnostics_LiveValues_OperationalDataSetWriters();
	public static final UaNodeId WriterGroupType_Diagnostics_TotalInformation_DiagnosticsLevel=NodeIdTable
			.getWriterGroupType_Diagnostics_TotalInformation_DiagnosticsLevel();
	public static final UaNodeId WriterGroupType_RemoveDataSetWriter_InputArguments=NodeIdTable
			.getWriterGroupType_RemoveDataSetWriter_InputArguments();
	public static final UaNodeId WriterGroupType_Diagnostics_TotalInformation_Classification=NodeIdTable
			.getWriterGroupType_Diagnostics_TotalInformation_Classification();
	public static final UaNodeId WriterGroupType_Diagnostics_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel=NodeIdTable
			.getWriterGroupType_Diagnostics_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel();
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel=NodeIdTable
			.getWriterGroupType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel();
	public static final UaNodeId WriterGroupType_Priority=NodeIdTable.getWriterGroupType_Priority();
	/**
	 * Parent and child variables each get their own field.
	 * ServerType_ServerDiagnostics_ServerDiagnosticsSummary, further down, holds the id of the
	 * summary itself, and each count below it, like this one, has its own entry. Holding the
	 * parent's id does not give the ids of its children.
	 */
	public static final UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_RejectedRequestsCount=NodeIdTable
			.getServerType_ServerDiagnostics_ServerDiagnosticsSummary_RejectedRequestsCount();
	public static final UaNodeId ServerType_ServerStatus_CurrentTime=NodeIdTable
			.getServerType_ServerStatus_CurrentTime();
	public static final UaNodeId ServerType_ResendData_InputArguments=NodeIdTable
			.getServerType_ResendData_InputArguments();
	public static final UaNodeId ServerType_ServerDiagnostics_SubscriptionDiagnosticsArray=NodeIdTable
			.getServerType_ServerDiagnostics_SubscriptionDiagnosticsArray();
	public static final UaNodeId ServerType_ServerArray=NodeIdTable.getServerType_ServerArray();
	public static final UaNodeId ServerType_ServerStatus_BuildInfo_ManufacturerName=NodeIdTable
			.getServerType_ServerStatus_BuildInfo_ManufacturerName();
	public static final UaNodeId ServerType_ServerCapabilities_MaxBrowseContinuationPoints=NodeIdTable
			.getServerType_ServerCapabilities_MaxBrowseContinuationPoints();
	public static final UaNodeId ServerType_ServerStatus_BuildInfo_SoftwareVersion=NodeIdTable
			.getServerType_ServerStatus_BuildInfo_SoftwareVersion();
	public static final UaNodeId ServerType_Auditing=NodeIdTable.getServerType_Auditing();
	public static final UaNodeId ServerType_ServerStatus_BuildInfo_BuildDate=NodeIdTable
			.getServerType_ServerStatus_BuildInfo_BuildDate();
	public static final UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSessionCount=NodeIdTable
			.getServerType_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSessionCount();
	public static final UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CurrentSubscriptionCount=NodeIdTable
			.getServerType_ServerDiagnostics_ServerDiagnosticsSummary_CurrentSubscriptionCount();
	public static final UaNodeId ServerType_ServerRedundancy_RedundancySupport=NodeIdTable
			.getServerType_ServerRedundancy_RedundancySupport();
	public static final UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedSessionCount=NodeIdTable
			.getServerType_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedSessionCount();
	public static final UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SessionAbortCount=NodeIdTable
			.getServerType_ServerDiagnostics_ServerDiagnosticsSummary_SessionAbortCount();
	public static final UaNodeId ServerType_ServerStatus_BuildInfo_ProductUri=NodeIdTable
			.getServerType_ServerStatus_BuildInfo_ProductUri();
	public static final UaNodeId ServerType_RequestServerStateChange_InputArguments=NodeIdTable
			.getServerType_RequestServerStateChange_InputArguments();
	public static final UaNodeId ServerType_ServerCapabilities_MinSupportedSampleRate=NodeIdTable
			.getServerType_ServerCapabilities_MinSupportedSampleRate();
	public static final UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SessionTimeoutCount=NodeIdTable
			.getServerType_ServerDiagnostics_ServerDiagnosticsSummary_SessionTimeoutCount();
	public static final UaNodeId ServerType_SetSubscriptionDurable_OutputArguments=NodeIdTable
			.getServerType_SetSubscriptionDurable_OutputArguments();
	public static final UaNodeId ServerType_ServerStatus_State=NodeIdTable.getServerType_ServerStatus_State();
	public static final UaNodeId ServerType_ServiceLevel=NodeIdTable.getServerType_ServiceLevel();
	public static final UaNodeId ServerType_ServerCapabilities_ServerProfileArray=NodeIdTable
			.getServerType_ServerCapabilities_ServerProfileArray();
	public static final UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_PublishingIntervalCount=NodeIdTable
			.getServerType_ServerDiagnostics_ServerDiagnosticsSummary_PublishingIntervalCount();
	public static final UaNodeId ServerType_ServerCapabilities_LocaleIdArray=NodeIdTable
			.getServerType_ServerCapabilities_LocaleIdArray();
	public static final UaNodeId ServerType_GetMonitoredItems_OutputArguments=NodeIdTable
			.getServerType_GetMonitoredItems_OutputArguments();
	public static final UaNodeId ServerType_ServerCapabilities_SoftwareCertificates=NodeIdTable
			.getServerType_ServerCapabilities_SoftwareCertificates();
	public static final UaNodeId ServerType_SetSubscriptionDurable_InputArguments=NodeIdTable
			.getServerType_SetSubscriptionDurable_InputArguments();
	public static final UaNodeId ServerType_GetMonitoredItems_InputArguments=NodeIdTable
			.getServerType_GetMonitoredItems_InputArguments();
	public static final UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedRequestsCount=NodeIdTable
			.getServerType_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedRequestsCount();
	public static final UaNodeId ServerType_ServerStatus_BuildInfo_ProductName=NodeIdTable
			.getServerType_ServerStatus_BuildInfo_ProductName();
	public static final UaNodeId ServerType_UrisVersion=NodeIdTable.getServerType_UrisVersion();
	public static final UaNodeId ServerType_ServerStatus_ShutdownReason=NodeIdTable
			.getServerType_ServerStatus_ShutdownReason();
	public static final UaNodeId ServerType_ServerCapabilities_MaxQueryContinuationPoints=NodeIdTable
			.getServerType_ServerCapabilities_MaxQueryContinuationPoints();
	public static final UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CurrentSessionCount=NodeIdTable
			.getServerType_ServerDiagnostics_ServerDiagnosticsSummary_CurrentSessionCount();
	/**
	 * SessionDiagnosticsArray and SessionSecurityDiagnosticsArray both sit under
	 * SessionsDiagnosticsSummary. Each is its own field. The ServerDiagnosticsSummary counts
	 * belong to a different branch of ServerDiagnostics.
	 */
	public static final UaNodeId ServerType_ServerDiagnostics_SessionsDiagnosticsSummary_SessionDiagnosticsArray=NodeIdTable
			.getServerType_ServerDiagnostics_SessionsDiagnosticsSummary_SessionDiagnosticsArray();
	public static final UaNodeId ServerType_ServerStatus_SecondsTillShutdown=NodeIdTable
			.getServerType_ServerStatus_SecondsTillShutdown();
	public static final UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary=NodeIdTable
			.getServerType_ServerDiagnostics_ServerDiagnosticsSummary();
	public static final UaNodeId ServerType_EstimatedReturnTime=NodeIdTable
			.getServerType_EstimatedReturnTime();
	public static final UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSubscriptionCount=NodeIdTable
			.getServerType_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSubscriptionCount();
	public static final UaNodeId ServerType_ServerStatus_StartTime=NodeIdTable
			.getServerType_ServerStatus_StartTime();
	public static final UaNodeId ServerType_NamespaceArray=NodeIdTable.getServerType_NamespaceArray();
	/**
	 * ServerType_ServerStatus is a separate field from ServerType_ServerStatus_State,
	 * ServerType_ServerStatus_CurrentTime and the other ServerStatus children above and below it.
	 * ServerType_ServerStatus_BuildInfo likewise sits beside its own child entries, such as
	 * BuildInfo_ProductName and BuildInfo_BuildNumber.
	 */
	public static final UaNodeId ServerType_ServerStatus=NodeIdTable.getServerType_ServerStatus();
	public static final UaNodeId ServerType_LocalTime=NodeIdTable.getServerType_LocalTime();
	public static final UaNodeId ServerType_ServerStatus_BuildInfo=NodeIdTable
			.getServerType_ServerStatus_BuildInfo();
	public static final UaNodeId ServerType_ServerDiagnostics_SessionsDiagnosticsSummary_SessionSecurityDiagnosticsArray=NodeIdTable
			.getServerType_ServerDiagnostics_SessionsDiagnosticsSummary_SessionSecurityDiagnosticsArray();
	public static final UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_ServerViewCount=NodeIdTable
			.getServerType_ServerDiagnostics_ServerDiagnosticsSummary_ServerViewCount();
	public static final UaNodeId ServerType_ServerStatus_BuildInfo_BuildNumber=NodeIdTable
			.getServerType_ServerStatus_BuildInfo_BuildNumber();
	public static final UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_RejectedSessionCount=NodeIdTable
			.getServerType_ServerDiagnostics_ServerDiagnosticsSummary_RejectedSessionCount();
	public static final UaNodeId ServerType_ServerDiagnostics_EnabledFlag=NodeIdTable
			.getServerType_ServerDiagnostics_EnabledFlag();
	public static final UaNodeId ServerType_ServerCapabilities_MaxHistoryContinuationPoints=NodeIdTable
			.getServerType_ServerCapabilities_MaxHistoryContinuationPoints();
	/**
	 * Another DefaultXml and DefaultBinary pair. As with the pairs above, both members must be
	 * added together, each with its own getter. The repeated type name at the end has to match the
	 * first segment.
	 */
	public static final UaNodeId PubSubConfigurationValueDataType_DefaultXml_PubSubConfigurationValueDataType=NodeIdTable
			.getPubSubConfigurationValueDataType_DefaultXml_PubSubConfigurationValueDataType();
	public static final UaNodeId PubSubConfigurationValueDataType_DefaultBinary_PubSubConfigurationValueDataType=NodeIdTable
			.getPubSubConfigurationValueDataType_DefaultBinary_PubSubConfigurationValueDataType();
	public static final UaNodeId PubSubKeyPushTargetDataType_DefaultBinary_PubSubKeyPushTargetDataType=NodeIdTable
			.getPubSubKeyPushTargetDataType_DefaultBinary_PubSubKeyPushTargetDataType();
	public static final UaNodeId PubSubKeyPushTargetDataType_DefaultXml_PubSubKeyPushTargetDataType=NodeIdTable
			.getPubSubKeyPushTargetDataType_DefaultXml_PubSubKeyPushTargetDataType();
	public static final UaNodeId AdditionalParametersType_DefaultXml_AdditionalParametersType=NodeIdTable
			.getAdditionalParametersType_DefaultXml_AdditionalParametersType();
	public static final UaNodeId AdditionalParametersType_DefaultBinary_AdditionalParametersType=NodeIdTable
			.getAdditionalParametersType_DefaultBinary_AdditionalParametersType();
	public static final UaNodeId PortableQualifiedName_DefaultXml_PortableQualifiedName=NodeIdTable
			.getPortableQualifiedName_DefaultXml_PortableQualifiedName();
	public static final UaNodeId PortableQualifiedName_DefaultBinary_PortableQualifiedName=NodeIdTable
			.getPortableQualifiedName_DefaultBinary_PortableQualifiedName();
	/**
	 * Under AlarmConditionInstance_Placeholder, EnabledState_Id and ActiveState_Id are declared,
	 * but AckedState appears only without an _Id entry. Quality and Quality_SourceTimestamp are
	 * two separate fields.
	 */
	public static final UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_EnabledState_Id=NodeIdTable
			.getAlarmGroupType_AlarmConditionInstance_Placeholder_EnabledState_Id();
	public static final UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Retain=NodeIdTable
			.getAlarmGroupType_AlarmConditionInstance_Placeholder_Retain();
	public static final UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_EventId=NodeIdTable
			.getAlarmGroupType_AlarmConditionInstance_Placeholder_EventId();
	public static final UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Quality=NodeIdTable
			.getAlarmGroupType_AlarmConditionInstance_Placeholder_Quality();
	public static final UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_SourceNode=NodeIdTable
			.getAlarmGroupType_AlarmConditionInstance_Placeholder_SourceNode();
	public static final UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Time=NodeIdTable
			.getAlarmGroupType_AlarmConditionInstance_Placeholder_Time();
	public static final UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Quality_SourceTimestamp=NodeIdTable
			.getAlarmGroupType_AlarmConditionInstance_Placeholder_Quality_SourceTimestamp();
	public static final UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ConditionName=NodeIdTable
			.getAlarmGroupType_AlarmConditionInstance_Placeholder_ConditionName();
	public static final UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_AckedState=NodeIdTable
			.getAlarmGroupType_AlarmConditionInstance_Placeholder_AckedState();
	/**
	 * New entries can go anywhere in the list. Wherever they go, their getters run in that
	 * position during initialization.
	 */
	public static final UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ActiveState_Id=NodeIdTable
			.getAlarmGroupType_AlarmConditionInstance_Placeholder_ActiveState_Id();

// Variable node id constants, each one taken from NodeIdTable.

    /**
     * Interface fields are implicitly public, static and final. Touching any one of them
     * initializes the whole interface, which runs every getter below once, top to bottom. Code
     * that reads only BuildInfoType_BuildDate still triggers all 183 getters.
     */
    UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_SuppressedOrShelved = NodeIdTable.getAlarmGroupType_AlarmConditionInstance_Placeholder_SuppressedOrShelved();
    UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ConditionClassId = NodeIdTable.getAlarmGroupType_AlarmConditionInstance_Placeholder_ConditionClassId();
    UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_InputNode = NodeIdTable.getAlarmGroupType_AlarmConditionInstance_Placeholder_InputNode();
    UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Comment_SourceTimestamp = NodeIdTable.getAlarmGroupType_AlarmConditionInstance_Placeholder_Comment_SourceTimestamp();
    UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_BranchId = NodeIdTable.getAlarmGroupType_AlarmConditionInstance_Placeholder_BranchId();
    UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Acknowledge_InputArguments = NodeIdTable.getAlarmGroupType_AlarmConditionInstance_Placeholder_Acknowledge_InputArguments();
    UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ActiveState = NodeIdTable.getAlarmGroupType_AlarmConditionInstance_Placeholder_ActiveState();
    UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ConditionClassName = NodeIdTable.getAlarmGroupType_AlarmConditionInstance_Placeholder_ConditionClassName();
    UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Message = NodeIdTable.getAlarmGroupType_AlarmConditionInstance_Placeholder_Message();
    UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_AddComment_InputArguments = NodeIdTable.getAlarmGroupType_AlarmConditionInstance_Placeholder_AddComment_InputArguments();
    UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_LastSeverity = NodeIdTable.getAlarmGroupType_AlarmConditionInstance_Placeholder_LastSeverity();
    UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ActiveState_TrueState = NodeIdTable.getAlarmGroupType_AlarmConditionInstance_Placeholder_ActiveState_TrueState();
    UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_EventType = NodeIdTable.getAlarmGroupType_AlarmConditionInstance_Placeholder_EventType();
    UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ActiveState_FalseState = NodeIdTable.getAlarmGroupType_AlarmConditionInstance_Placeholder_ActiveState_FalseState();
    UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ReceiveTime = NodeIdTable.getAlarmGroupType_AlarmConditionInstance_Placeholder_ReceiveTime();
    UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_SourceName = NodeIdTable.getAlarmGroupType_AlarmConditionInstance_Placeholder_SourceName();
    UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Comment = NodeIdTable.getAlarmGroupType_AlarmConditionInstance_Placeholder_Comment();
    UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ClientUserId = NodeIdTable.getAlarmGroupType_AlarmConditionInstance_Placeholder_ClientUserId();
    UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_LastSeverity_SourceTimestamp = NodeIdTable.getAlarmGroupType_AlarmConditionInstance_Placeholder_LastSeverity_SourceTimestamp();
    UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_EnabledState = NodeIdTable.getAlarmGroupType_AlarmConditionInstance_Placeholder_EnabledState();
    UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_AckedState_Id = NodeIdTable.getAlarmGroupType_AlarmConditionInstance_Placeholder_AckedState_Id();
    UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Severity = NodeIdTable.getAlarmGroupType_AlarmConditionInstance_Placeholder_Severity();
    /**
     * The same leaf name appears under ImageItemType and CubeItemType. Each is a separate constant
     * read from its own getter, so one cannot stand in for the other.
     */
    UaNodeId ImageItemType_XAxisDefinition = NodeIdTable.getImageItemType_XAxisDefinition();
    UaNodeId ImageItemType_YAxisDefinition = NodeIdTable.getImageItemType_YAxisDefinition();
    /**
     * Binary and Xml entries come in pairs for one data type name. Each encoding segment has its
     * own getter, so code picking an id by encoding must choose the matching field.
     */
    UaNodeId PortableNodeId_DefaultBinary_PortableNodeId = NodeIdTable.getPortableNodeId_DefaultBinary_PortableNodeId();
    UaNodeId PortableNodeId_DefaultXml_PortableNodeId = NodeIdTable.getPortableNodeId_DefaultXml_PortableNodeId();
    UaNodeId UnsignedRationalNumber_DefaultBinary_UnsignedRationalNumber = NodeIdTable.getUnsignedRationalNumber_DefaultBinary_UnsignedRationalNumber();
    UaNodeId UnsignedRationalNumber_DefaultXml_UnsignedRationalNumber = NodeIdTable.getUnsignedRationalNumber_DefaultXml_UnsignedRationalNumber();
    UaNodeId BuildInfoType_BuildDate = NodeIdTable.getBuildInfoType_BuildDate();
    UaNodeId BuildInfoType_ProductName = NodeIdTable.getBuildInfoType_ProductName();
    UaNodeId BuildInfoType_SoftwareVersion = NodeIdTable.getBuildInfoType_SoftwareVersion();
    UaNodeId BuildInfoType_BuildNumber = NodeIdTable.getBuildInfoType_BuildNumber();
    UaNodeId BuildInfoType_ProductUri = NodeIdTable.getBuildInfoType_ProductUri();
    UaNodeId BuildInfoType_ManufacturerName = NodeIdTable.getBuildInfoType_ManufacturerName();
    UaNodeId PublishedDataSetCustomSourceDataType_DefaultBinary_PublishedDataSetCustomSourceDataType = NodeIdTable.getPublishedDataSetCustomSourceDataType_DefaultBinary_PublishedDataSetCustomSourceDataType();
    UaNodeId PublishedDataSetCustomSourceDataType_DefaultXml_PublishedDataSetCustomSourceDataType = NodeIdTable.getPublishedDataSetCustomSourceDataType_DefaultXml_PublishedDataSetCustomSourceDataType();
    /**
     * EngineeringUnits also appears under AnalogUnitType. The two fields come from different
     * getters, and nothing here makes them equal.
     */
    UaNodeId AnalogUnitRangeType_EngineeringUnits = NodeIdTable.getAnalogUnitRangeType_EngineeringUnits();
    /**
     * VlanId also appears under IVlanIdType. The two are separate constants, so code handling both
     * types must check each field on its own.
     */
    UaNodeId IIeeeTsnVlanTagType_VlanId = NodeIdTable.getIIeeeTsnVlanTagType_VlanId();
    UaNodeId IIeeeTsnVlanTagType_PriorityCodePoint = NodeIdTable.getIIeeeTsnVlanTagType_PriorityCodePoint();
    UaNodeId TimeZoneDataType_DefaultBinary_TimeZoneDataType = NodeIdTable.getTimeZoneDataType_DefaultBinary_TimeZoneDataType();
    UaNodeId TimeZoneDataType_DefaultXml_TimeZoneDataType = NodeIdTable.getTimeZoneDataType_DefaultXml_TimeZoneDataType();
    UaNodeId ProgramDiagnostic2DataType_DefaultBinary_ProgramDiagnostic2DataType = NodeIdTable.getProgramDiagnostic2DataType_DefaultBinary_ProgramDiagnostic2DataType();
    UaNodeId ProgramDiagnostic2DataType_DefaultXml_ProgramDiagnostic2DataType = NodeIdTable.getProgramDiagnostic2DataType_DefaultXml_ProgramDiagnostic2DataType();
    UaNodeId KeyCredentialConfigurationFolderType_ServiceName_Placeholder_ProfileUri = NodeIdTable.getKeyCredentialConfigurationFolderType_ServiceName_Placeholder_ProfileUri();
    UaNodeId KeyCredentialConfigurationFolderType_ServiceName_Placeholder_ResourceUri = NodeIdTable.getKeyCredentialConfigurationFolderType_ServiceName_Placeholder_ResourceUri();
    UaNodeId KeyCredentialConfigurationFolderType_CreateCredential_OutputArguments = NodeIdTable.getKeyCredentialConfigurationFolderType_CreateCredential_OutputArguments();
    UaNodeId KeyCredentialConfigurationFolderType_CreateCredential_InputArguments = NodeIdTable.getKeyCredentialConfigurationFolderType_CreateCredential_InputArguments();
    UaNodeId AnalogUnitType_EngineeringUnits = NodeIdTable.getAnalogUnitType_EngineeringUnits();
    UaNodeId CubeItemType_XAxisDefinition = NodeIdTable.getCubeItemType_XAxisDefinition();
    UaNodeId CubeItemType_ZAxisDefinition = NodeIdTable.getCubeItemType_ZAxisDefinition();
    UaNodeId CubeItemType_YAxisDefinition = NodeIdTable.getCubeItemType_YAxisDefinition();
    /**
     * Declaration order is neither sorted nor grouped parent-first. The ServerDiagnosticsSummary
     * parent is declared after most of its own children, so order matters only for the sequence in
     * which getters run.
     */
    UaNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_SecurityRejectedRequestsCount = NodeIdTable.getServerDiagnosticsType_ServerDiagnosticsSummary_SecurityRejectedRequestsCount();
    UaNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_SecurityRejectedSessionCount = NodeIdTable.getServerDiagnosticsType_ServerDiagnosticsSummary_SecurityRejectedSessionCount();
    UaNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_CumulatedSessionCount = NodeIdTable.getServerDiagnosticsType_ServerDiagnosticsSummary_CumulatedSessionCount();
    UaNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_RejectedSessionCount = NodeIdTable.getServerDiagnosticsType_ServerDiagnosticsSummary_RejectedSessionCount();
    UaNodeId ServerDiagnosticsType_SamplingIntervalDiagnosticsArray = NodeIdTable.getServerDiagnosticsType_SamplingIntervalDiagnosticsArray();
    UaNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_CurrentSessionCount = NodeIdTable.getServerDiagnosticsType_ServerDiagnosticsSummary_CurrentSessionCount();
    UaNodeId ServerDiagnosticsType_SessionsDiagnosticsSummary_SessionDiagnosticsArray = NodeIdTable.getServerDiagnosticsType_SessionsDiagnosticsSummary_SessionDiagnosticsArray();
    UaNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_SessionTimeoutCount = NodeIdTable.getServerDiagnosticsType_ServerDiagnosticsSummary_SessionTimeoutCount();
    /**
     * This field and SessionsDiagnosticsSummaryType_SessionSecurityDiagnosticsArray share their
     * trailing segments but start from different types. They are distinct fields backed by
     * distinct getters.
     */
    UaNodeId ServerDiagnosticsType_SessionsDiagnosticsSummary_SessionSecurityDiagnosticsArray = NodeIdTable.getServerDiagnosticsType_SessionsDiagnosticsSummary_SessionSecurityDiagnosticsArray();
    UaNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_SessionAbortCount = NodeIdTable.getServerDiagnosticsType_ServerDiagnosticsSummary_SessionAbortCount();
    UaNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_PublishingIntervalCount = NodeIdTable.getServerDiagnosticsType_ServerDiagnosticsSummary_PublishingIntervalCount();
    UaNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_ServerViewCount = NodeIdTable.getServerDiagnosticsType_ServerDiagnosticsSummary_ServerViewCount();
    UaNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_CurrentSubscriptionCount = NodeIdTable.getServerDiagnosticsType_ServerDiagnosticsSummary_CurrentSubscriptionCount();
    UaNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_CumulatedSubscriptionCount = NodeIdTable.getServerDiagnosticsType_ServerDiagnosticsSummary_CumulatedSubscriptionCount();
    /**
     * Parent and child nodes get independent constants. Holding this one does not provide the ids
     * of the ServerDiagnosticsSummary_ children; each must be read from its own field.
     */
    UaNodeId ServerDiagnosticsType_ServerDiagnosticsSummary = NodeIdTable.getServerDiagnosticsType_ServerDiagnosticsSummary();
    UaNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_RejectedRequestsCount = NodeIdTable.getServerDiagnosticsType_ServerDiagnosticsSummary_RejectedRequestsCount();
    UaNodeId ServerDiagnosticsType_SubscriptionDiagnosticsArray = NodeIdTable.getServerDiagnosticsType_SubscriptionDiagnosticsArray();
    UaNodeId ServerDiagnosticsType_EnabledFlag = NodeIdTable.getServerDiagnosticsType_EnabledFlag();
    /**
     * This ClientName_Placeholder block shares its leaf names with the
     * SessionDiagnosticsObjectType entries further down. The two sets come from different getters,
     * so a lookup keyed on one set will not match the other.
     */
    UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_HistoryUpdateCount = NodeIdTable.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_HistoryUpdateCount();
    UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ClientDescription = NodeIdTable.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ClientDescription();
    UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_TransportProtocol = NodeIdTable.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_TransportProtocol();
    UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SetPublishingModeCount = NodeIdTable.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SetPublishingModeCount();
    UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ClientLastContactTime = NodeIdTable.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ClientLastContactTime();
    UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_TotalRequestCount = NodeIdTable.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_TotalRequestCount();
    UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_UnauthorizedRequestCount = NodeIdTable.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_UnauthorizedRequestCount();
    UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ModifySubscriptionCount = NodeIdTable.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ModifySubscriptionCount();
    UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_Encoding = NodeIdTable.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_Encoding();
    UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteReferencesCount = NodeIdTable.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteReferencesCount();
    UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CurrentSubscriptionsCount = NodeIdTable.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CurrentSubscriptionsCount();
    UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ModifyMonitoredItemsCount = NodeIdTable.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ModifyMonitoredItemsCount();
    UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SetMonitoringModeCount = NodeIdTable.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SetMonitoringModeCount();
    UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ClientConnectionTime = NodeIdTable.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ClientConnectionTime();
    UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_AddReferencesCount = NodeIdTable.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_AddReferencesCount();
    UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_MaxResponseMessageSize = NodeIdTable.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_MaxResponseMessageSize();
    UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CurrentMonitoredItemsCount = NodeIdTable.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CurrentMonitoredItemsCount();
    UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SetTriggeringCount = NodeIdTable.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SetTriggeringCount();
    UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_BrowseNextCount = NodeIdTable.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_BrowseNextCount();
    /**
     * SessionSecurityDiagnostics has its own constant alongside its children here. Code that walks
     * the children does not need this field, and code that needs the parent cannot derive it from
     * them.
     */
    UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics = NodeIdTable.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics();
    UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ClientUserIdHistory = NodeIdTable.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ClientUserIdHistory();
    UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_WriteCount = NodeIdTable.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_WriteCount();
    UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SessionId = NodeIdTable.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SessionId();
    UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_TransferSubscriptionsCount = NodeIdTable.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_TransferSubscriptionsCount();
    UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteSubscriptionsCount = NodeIdTable.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteSubscriptionsCount();
    UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_RegisterNodesCount = NodeIdTable.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_RegisterNodesCount();
    UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_HistoryReadCount = NodeIdTable.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_HistoryReadCount();
    UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_EndpointUrl = NodeIdTable.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_EndpointUrl();
    UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CallCount = NodeIdTable.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CallCount();
    /**
     * This summary-level array and the one under ServerDiagnosticsType_SessionsDiagnosticsSummary
     * differ only in their leading segments. They are separate constants.
     */
    UaNodeId SessionsDiagnosticsSummaryType_SessionSecurityDiagnosticsArray = NodeIdTable.getSessionsDiagnosticsSummaryType_SessionSecurityDiagnosticsArray();
    UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CreateSubscriptionCount = NodeIdTable.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CreateSubscriptionCount();
    UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_PublishCount = NodeIdTable.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_PublishCount();
    UaNodeId SessionsDiagnosticsSummaryType_SessionDiagnosticsArray = NodeIdTable.getSessionsDiagnosticsSummaryType_SessionDiagnosticsArray();
    UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SessionName = NodeIdTable.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SessionName();
    UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteMonitoredItemsCount = NodeIdTable.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteMonitoredItemsCount();
    UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_SessionId = NodeIdTable.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_SessionId();
    UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_SecurityPolicyUri = NodeIdTable.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_SecurityPolicyUri();
    UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_QueryFirstCount = NodeIdTable.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_QueryFirstCount();
    UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ServerUri = NodeIdTable.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ServerUri();
    UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_LocaleIds = NodeIdTable.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_LocaleIds();
    UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_UnregisterNodesCount = NodeIdTable.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_UnregisterNodesCount();
    UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CurrentPublishRequestsInQueue = NodeIdTable.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CurrentPublishRequestsInQueue();
    UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_BrowseCount = NodeIdTable.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_BrowseCount();
    UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_TranslateBrowsePathsToNodeIdsCount = NodeIdTable.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_TranslateBrowsePathsToNodeIdsCount();
    UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_QueryNextCount = NodeIdTable.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_QueryNextCount();
    UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ActualSessionTimeout = NodeIdTable.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ActualSessionTimeout();
    UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_SecurityMode = NodeIdTable.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_SecurityMode();
    UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_AuthenticationMechanism = NodeIdTable.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_AuthenticationMechanism();
    /**
     * The placeholder path carries a SubscriptionDiagnosticsArray entry, as
     * SessionDiagnosticsObjectType does. Again the two are separate fields with separate getters.
     */
    UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SubscriptionDiagnosticsArray = NodeIdTable.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SubscriptionDiagnosticsArray();
    UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics = NodeIdTable.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics();
    UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_RepublishCount = NodeIdTable.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_RepublishCount();
    UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ClientUserIdOfSession = NodeIdTable.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ClientUserIdOfSession();
    UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_AddNodesCount = NodeIdTable.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_AddNodesCount();
    UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ReadCount = NodeIdTable.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ReadCount();
    UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ClientCertificate = NodeIdTable.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ClientCertificate();
    UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteNodesCount = NodeIdTable.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteNodesCount();
    UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CreateMonitoredItemsCount = NodeIdTable.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CreateMonitoredItemsCount();
    UaNodeId IVlanIdType_VlanId = NodeIdTable.getIVlanIdType_VlanId();
    /**
     * PubSubState_EnumStrings is the only entry of its type in this interface. A lookup over these
     * constants for other PubSubState children finds nothing here.
     */
    UaNodeId PubSubState_EnumStrings = NodeIdTable.getPubSubState_EnumStrings();
    /**
     * CurrentRoleIds exists only under SessionDiagnosticsObjectType. No ClientName_Placeholder
     * counterpart is declared, so code mapping placeholder fields one-to-one onto this block has
     * one field left over.
     */
    UaNodeId SessionDiagnosticsObjectType_CurrentRoleIds = NodeIdTable.getSessionDiagnosticsObjectType_CurrentRoleIds();
    /**
     * From here the SessionDiagnosticsObjectType entries mirror most of the placeholder block
     * above, leaf for leaf but in a different order. A change to one group has no effect on the
     * other.
     */
    UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_CreateMonitoredItemsCount = NodeIdTable.getSessionDiagnosticsObjectType_SessionDiagnostics_CreateMonitoredItemsCount();
    UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_SetPublishingModeCount = NodeIdTable.getSessionDiagnosticsObjectType_SessionDiagnostics_SetPublishingModeCount();
    UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_LocaleIds = NodeIdTable.getSessionDiagnosticsObjectType_SessionDiagnostics_LocaleIds();
    UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_DeleteReferencesCount = NodeIdTable.getSessionDiagnosticsObjectType_SessionDiagnostics_DeleteReferencesCount();
    UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_BrowseNextCount = NodeIdTable.getSessionDiagnosticsObjectType_SessionDiagnostics_BrowseNextCount();
    UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_CreateSubscriptionCount = NodeIdTable.getSessionDiagnosticsObjectType_SessionDiagnostics_CreateSubscriptionCount();
    UaNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_SessionId = NodeIdTable.getSessionDiagnosticsObjectType_SessionSecurityDiagnostics_SessionId();
    UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ServerUri = NodeIdTable.getSessionDiagnosticsObjectType_SessionDiagnostics_ServerUri();
    UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_AddNodesCount = NodeIdTable.getSessionDiagnosticsObjectType_SessionDiagnostics_AddNodesCount();
    UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ModifySubscriptionCount = NodeIdTable.getSessionDiagnosticsObjectType_SessionDiagnostics_ModifySubscriptionCount();
    UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_CallCount = NodeIdTable.getSessionDiagnosticsObjectType_SessionDiagnostics_CallCount();
    UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_UnregisterNodesCount = NodeIdTable.getSessionDiagnosticsObjectType_SessionDiagnostics_UnregisterNodesCount();
    UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_RepublishCount = NodeIdTable.getSessionDiagnosticsObjectType_SessionDiagnostics_RepublishCount();
    UaNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics = NodeIdTable.getSessionDiagnosticsObjectType_SessionSecurityDiagnostics();
    UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_HistoryUpdateCount = NodeIdTable.getSessionDiagnosticsObjectType_SessionDiagnostics_HistoryUpdateCount();
    UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_QueryNextCount = NodeIdTable.getSessionDiagnosticsObjectType_SessionDiagnostics_QueryNextCount();
    UaNodeId SessionDiagnosticsObjectType_SubscriptionDiagnosticsArray = NodeIdTable.getSessionDiagnosticsObjectType_SubscriptionDiagnosticsArray();
    UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_TranslateBrowsePathsToNodeIdsCount = NodeIdTable.getSessionDiagnosticsObjectType_SessionDiagnostics_TranslateBrowsePathsToNodeIdsCount();
    UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_DeleteNodesCount = NodeIdTable.getSessionDiagnosticsObjectType_SessionDiagnostics_DeleteNodesCount();
    UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_WriteCount = NodeIdTable.getSessionDiagnosticsObjectType_SessionDiagnostics_WriteCount();
    UaNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_TransportProtocol = NodeIdTable.getSessionDiagnosticsObjectType_SessionSecurityDiagnostics_TransportProtocol();
    UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_UnauthorizedRequestCount = NodeIdTable.getSessionDiagnosticsObjectType_SessionDiagnostics_UnauthorizedRequestCount();
    UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_CurrentSubscriptionsCount = NodeIdTable.getSessionDiagnosticsObjectType_SessionDiagnostics_CurrentSubscriptionsCount();
    UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_RegisterNodesCount = NodeIdTable.getSessionDiagnosticsObjectType_SessionDiagnostics_RegisterNodesCount();
    UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_DeleteSubscriptionsCount = NodeIdTable.getSessionDiagnosticsObjectType_SessionDiagnostics_DeleteSubscriptionsCount();
    UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_SessionName = NodeIdTable.getSessionDiagnosticsObjectType_SessionDiagnostics_SessionName();
    UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ActualSessionTimeout = NodeIdTable.getSessionDiagnosticsObjectType_SessionDiagnostics_ActualSessionTimeout();
    UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_SessionId = NodeIdTable.getSessionDiagnosticsObjectType_SessionDiagnostics_SessionId();
    UaNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_ClientUserIdHistory = NodeIdTable.getSessionDiagnosticsObjectType_SessionSecurityDiagnostics_ClientUserIdHistory();
    UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_QueryFirstCount = NodeIdTable.getSessionDiagnosticsObjectType_SessionDiagnostics_QueryFirstCount();
    UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_SetMonitoringModeCount = NodeIdTable.getSessionDiagnosticsObjectType_SessionDiagnostics_SetMonitoringModeCount();
    /**
     * The SessionDiagnostics parent is declared after many of its children. As elsewhere, order
     * here shows only the sequence in which getters run.
     */
    UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics = NodeIdTable.getSessionDiagnosticsObjectType_SessionDiagnostics();
    UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_CurrentPublishRequestsInQueue = NodeIdTable.getSessionDiagnosticsObjectType_SessionDiagnostics_CurrentPublishRequestsInQueue();
    UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_DeleteMonitoredItemsCount = NodeIdTable.getSessionDiagnosticsObjectType_SessionDiagnostics_DeleteMonitoredItemsCount();
    UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ClientLastContactTime = NodeIdTable.getSessionDiagnosticsObjectType_SessionDiagnostics_ClientLastContactTime();
    UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_AddReferencesCount = NodeIdTable.getSessionDiagnosticsObjectType_SessionDiagnostics_AddReferencesCount();
    UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_PublishCount = NodeIdTable.getSessionDiagnosticsObjectType_SessionDiagnostics_PublishCount();
    UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ReadCount = NodeIdTable.getSessionDiagnosticsObjectType_SessionDiagnostics_ReadCount();
    UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_SetTriggeringCount = NodeIdTable.getSessionDiagnosticsObjectType_SessionDiagnostics_SetTriggeringCount();
    UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ModifyMonitoredItemsCount = NodeIdTable.getSessionDiagnosticsObjectType_SessionDiagnostics_ModifyMonitoredItemsCount();
    UaNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_SecurityMode = NodeIdTable.getSessionDiagnosticsObjectType_SessionSecurityDiagnostics_SecurityMode();
    UaNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_SecurityPolicyUri = NodeIdTable.getSessionDiagnosticsObjectType_SessionSecurityDiagnostics_SecurityPolicyUri();
    UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_HistoryReadCount = NodeIdTable.getSessionDiagnosticsObjectType_SessionDiagnostics_HistoryReadCount();
    UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_BrowseCount = NodeIdTable.getSessionDiagnosticsObjectType_SessionDiagnostics_BrowseCount();
    UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_TotalRequestCount = NodeIdTable.getSessionDiagnosticsObjectType_SessionDiagnostics_TotalRequestCount();
    UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ClientDescription = NodeIdTable.getSessionDiagnosticsObjectType_SessionDiagnostics_ClientDescription();
    UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_TransferSubscriptionsCount = NodeIdTable.getSessionDiagnosticsObjectType_SessionDiagnostics_TransferSubscriptionsCount();
    UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_CurrentMonitoredItemsCount = NodeIdTable.getSessionDiagnosticsObjectType_SessionDiagnostics_CurrentMonitoredItemsCount();
    UaNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_ClientCertificate = NodeIdTable.getSessionDiagnosticsObjectType_SessionSecurityDiagnostics_ClientCertificate();
    UaNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_ClientUserIdOfSession = NodeIdTable.getSessionDiagnosticsObjectType_SessionSecurityDiagnostics_ClientUserIdOfSession();
    UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_MaxResponseMessageSize = NodeIdTable.getSessionDiagnosticsObjectType_SessionDiagnostics_MaxResponseMessageSize();
    UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_EndpointUrl = NodeIdTable.getSessionDiagnosticsObjectType_SessionDiagnostics_EndpointUrl();
    UaNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_AuthenticationMechanism = NodeIdTable.getSessionDiagnosticsObjectType_SessionSecurityDiagnostics_AuthenticationMechanism();
    /**
     * A class that implements this interface gets every name above in scope. A field of the same
     * name declared in that class hides the constant here.
     */
    UaNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_Encoding = NodeIdTable.getSessionDiagnosticsObjectType_SessionSecurityDiagnostics_Encoding();

/**
 * Holds one UaNodeId per name, and each value is fetched from NodeIdTable. Interface fields are
 * implicitly public, static and final, so the modifiers written on every line add nothing. Any
 * class that implements this interface can also use these names without qualifying them. Each
 * value comes from a method call, not a constant expression, so no value is inlined into the code
 * that uses it. Every read goes through this interface and depends on its initialization.
 */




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

/**
 * Every field is implicitly public static final, and none is a compile-time constant, so callers
 * read each value at run time instead of inlining it. A change inside VariableIdTable therefore
 * reaches callers without recompiling them. The first read of any field initializes the whole
 * interface, and that runs every VariableIdTable call below, in listed order, before the read
 * returns. If one call throws, that read fails with ExceptionInInitializerError. Every later read
 * of any field here then fails with NoClassDefFoundError, so one faulty entry disables all of
 * them. A class that only implements this interface does not trigger that initialization, because
 * the interface declares no default methods; only reading a field does.
 */


	/**
	 * Each name is a chain of segments joined by underscores, and its VariableIdTable method is
	 * the same chain in camel case. For example, EnumValueType_DefaultBinary_EnumValueType calls
	 * enumValueTypeDefaultBinaryEnumValueType. Nothing checks that a field calls the method
	 * matching its own name, so keep both spellings in step when adding or renaming an entry. A
	 * DefaultBinary entry and its DefaultXml partner each have their own call and must not be
	 * swapped.
	 */
	UaNodeId EnumValueType_DefaultBinary_EnumValueType = VariableIdTable.enumValueTypeDefaultBinaryEnumValueType();
	UaNodeId EnumValueType_DefaultXml_EnumValueType = VariableIdTable.enumValueTypeDefaultXmlEnumValueType();
	UaNodeId KeyValuePair_DefaultBinary_KeyValuePair = VariableIdTable.keyValuePairDefaultBinaryKeyValuePair();
	UaNodeId KeyValuePair_DefaultXml_KeyValuePair = VariableIdTable.keyValuePairDefaultXmlKeyValuePair();
	/**
	 * Order carries no meaning here: no initializer reads another field, so entries can be moved
	 * or regrouped without changing any value. Input and output argument entries of the same
	 * method are separate fields and are not kept side by side.
	 */
	UaNodeId PublishedDataItemsType_RemoveVariables_InputArguments = VariableIdTable.publishedDataItemsTypeRemoveVariablesInputArguments();
	UaNodeId PublishedDataItemsType_AddVariables_OutputArguments = VariableIdTable.publishedDataItemsTypeAddVariablesOutputArguments();
	UaNodeId PublishedDataItemsType_RemoveVariables_OutputArguments = VariableIdTable.publishedDataItemsTypeRemoveVariablesOutputArguments();
	UaNodeId PublishedDataItemsType_AddVariables_InputArguments = VariableIdTable.publishedDataItemsTypeAddVariablesInputArguments();
	UaNodeId PublishedDataItemsType_PublishedData = VariableIdTable.publishedDataItemsTypePublishedData();
	UaNodeId StandaloneSubscribedDataSetType_DataSetMetaData = VariableIdTable.standaloneSubscribedDataSetTypeDataSetMetaData();
	UaNodeId StandaloneSubscribedDataSetType_IsConnected = VariableIdTable.standaloneSubscribedDataSetTypeIsConnected();
	UaNodeId AuditCreateSessionEventType_ClientCertificate = VariableIdTable.auditCreateSessionEventTypeClientCertificate();
	UaNodeId AuditCreateSessionEventType_ClientCertificateThumbprint = VariableIdTable.auditCreateSessionEventTypeClientCertificateThumbprint();
	UaNodeId AuditCreateSessionEventType_SecureChannelId = VariableIdTable.auditCreateSessionEventTypeSecureChannelId();
	UaNodeId AuditCreateSessionEventType_RevisedSessionTimeout = VariableIdTable.auditCreateSessionEventTypeRevisedSessionTimeout();
	UaNodeId AuditActivateSessionEventType_ClientSoftwareCertificates = VariableIdTable.auditActivateSessionEventTypeClientSoftwareCertificates();
	UaNodeId AuditActivateSessionEventType_SecureChannelId = VariableIdTable.auditActivateSessionEventTypeSecureChannelId();
	UaNodeId AuditActivateSessionEventType_CurrentRoleIds = VariableIdTable.auditActivateSessionEventTypeCurrentRoleIds();
	UaNodeId AuditActivateSessionEventType_UserIdentityToken = VariableIdTable.auditActivateSessionEventTypeUserIdentityToken();
	UaNodeId AuditCancelEventType_RequestHandle = VariableIdTable.auditCancelEventTypeRequestHandle();
	UaNodeId ThreeDOrientation_DefaultBinary_ThreeDOrientation = VariableIdTable.threeDOrientationDefaultBinaryThreeDOrientation();
	UaNodeId ThreeDOrientation_DefaultXml_ThreeDOrientation = VariableIdTable.threeDOrientationDefaultXmlThreeDOrientation();
	UaNodeId Frame_DefaultXml_Frame = VariableIdTable.frameDefaultXmlFrame();
	UaNodeId Frame_DefaultBinary_Frame = VariableIdTable.frameDefaultBinaryFrame();
	/**
	 * These entries sit under the SessionSecurityDiagnostics member of
	 * SessionSecurityDiagnosticsArrayType. They have their own VariableIdTable calls, apart from
	 * the SessionSecurityDiagnosticsType_ entries further down, even where the last segment is the
	 * same. Choose by the full prefix, not the last segment.
	 */
	UaNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_TransportProtocol = VariableIdTable.sessionSecurityDiagnosticsArrayTypeSessionSecurityDiagnosticsTransportProtocol();
	UaNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_ClientUserIdOfSession = VariableIdTable.sessionSecurityDiagnosticsArrayTypeSessionSecurityDiagnosticsClientUserIdOfSession();
	UaNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_SecurityPolicyUri = VariableIdTable.sessionSecurityDiagnosticsArrayTypeSessionSecurityDiagnosticsSecurityPolicyUri();
	UaNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_Encoding = VariableIdTable.sessionSecurityDiagnosticsArrayTypeSessionSecurityDiagnosticsEncoding();
	UaNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_ClientCertificate = VariableIdTable.sessionSecurityDiagnosticsArrayTypeSessionSecurityDiagnosticsClientCertificate();
	UaNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_SecurityMode = VariableIdTable.sessionSecurityDiagnosticsArrayTypeSessionSecurityDiagnosticsSecurityMode();
	UaNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_ClientUserIdHistory = VariableIdTable.sessionSecurityDiagnosticsArrayTypeSessionSecurityDiagnosticsClientUserIdHistory();
	UaNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_SessionId = VariableIdTable.sessionSecurityDiagnosticsArrayTypeSessionSecurityDiagnosticsSessionId();
	UaNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_AuthenticationMechanism = VariableIdTable.sessionSecurityDiagnosticsArrayTypeSessionSecurityDiagnosticsAuthenticationMechanism();
	/**
	 * This is the parent of the entries above it, listed after its children; the order has no
	 * effect.
	 */
	UaNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics = VariableIdTable.sessionSecurityDiagnosticsArrayTypeSessionSecurityDiagnostics();
	UaNodeId ThreeDCartesianCoordinates_DefaultBinary_ThreeDCartesianCoordinates = VariableIdTable.threeDCartesianCoordinatesDefaultBinaryThreeDCartesianCoordinates();
	UaNodeId ThreeDCartesianCoordinates_DefaultXml_ThreeDCartesianCoordinates = VariableIdTable.threeDCartesianCoordinatesDefaultXmlThreeDCartesianCoordinates();
	UaNodeId Orientation_DefaultXml_Orientation = VariableIdTable.orientationDefaultXmlOrientation();
	UaNodeId Orientation_DefaultBinary_Orientation = VariableIdTable.orientationDefaultBinaryOrientation();
	UaNodeId NumberRange_DefaultXml_NumberRange = VariableIdTable.numberRangeDefaultXmlNumberRange();
	UaNodeId NumberRange_DefaultBinary_NumberRange = VariableIdTable.numberRangeDefaultBinaryNumberRange();
	/**
	 * These are the children declared directly on SessionSecurityDiagnosticsType. They are
	 * separate fields from the SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_
	 * ones, with separate calls.
	 */
	UaNodeId SessionSecurityDiagnosticsType_TransportProtocol = VariableIdTable.sessionSecurityDiagnosticsTypeTransportProtocol();
	UaNodeId SessionSecurityDiagnosticsType_SecurityPolicyUri = VariableIdTable.sessionSecurityDiagnosticsTypeSecurityPolicyUri();
	UaNodeId SessionSecurityDiagnosticsType_AuthenticationMechanism = VariableIdTable.sessionSecurityDiagnosticsTypeAuthenticationMechanism();
	UaNodeId SessionSecurityDiagnosticsType_Encoding = VariableIdTable.sessionSecurityDiagnosticsTypeEncoding();
	UaNodeId SessionSecurityDiagnosticsType_SessionId = VariableIdTable.sessionSecurityDiagnosticsTypeSessionId();
	UaNodeId SessionSecurityDiagnosticsType_ClientUserIdHistory = VariableIdTable.sessionSecurityDiagnosticsTypeClientUserIdHistory();
	UaNodeId SessionSecurityDiagnosticsType_ClientUserIdOfSession = VariableIdTable.sessionSecurityDiagnosticsTypeClientUserIdOfSession();
	UaNodeId SessionSecurityDiagnosticsType_SecurityMode = VariableIdTable.sessionSecurityDiagnosticsTypeSecurityMode();
	UaNodeId SessionSecurityDiagnosticsType_ClientCertificate = VariableIdTable.sessionSecurityDiagnosticsTypeClientCertificate();
	UaNodeId ThreeDFrame_DefaultXml_ThreeDFrame = VariableIdTable.threeDFrameDefaultXmlThreeDFrame();
	UaNodeId ThreeDFrame_DefaultBinary_ThreeDFrame = VariableIdTable.threeDFrameDefaultBinaryThreeDFrame();
	/**
	 * AnalogNumberUnitRangeType_EUNumberRange is a separate entry with the same last segment.
	 * Match on the owning type name.
	 */
	UaNodeId AnalogNumberItemType_EUNumberRange = VariableIdTable.analogNumberItemTypeEUNumberRange();
	UaNodeId AuditUpdateMethodEventType_OutputArguments = VariableIdTable.auditUpdateMethodEventTypeOutputArguments();
	UaNodeId AuditUpdateMethodEventType_StatusCodeId = VariableIdTable.auditUpdateMethodEventTypeStatusCodeId();
	UaNodeId AuditUpdateMethodEventType_InputArguments = VariableIdTable.auditUpdateMethodEventTypeInputArguments();
	UaNodeId AuditUpdateMethodEventType_MethodId = VariableIdTable.auditUpdateMethodEventTypeMethodId();
	/**
	 * The BaseEventType_ entries are keyed by that type name only. LocalTime further down has no
	 * type prefix and is a separate entry with its own call.
	 */
	UaNodeId BaseEventType_ConditionClassName = VariableIdTable.baseEventTypeConditionClassName();
	UaNodeId BaseEventType_LocalTime = VariableIdTable.baseEventTypeLocalTime();
	UaNodeId BaseEventType_EventId = VariableIdTable.baseEventTypeEventId();
	UaNodeId BaseEventType_SourceNode = VariableIdTable.baseEventTypeSourceNode();
	UaNodeId BaseEventType_ConditionSubClassName = VariableIdTable.baseEventTypeConditionSubClassName();
	UaNodeId BaseEventType_Message = VariableIdTable.baseEventTypeMessage();
	UaNodeId BaseEventType_Severity = VariableIdTable.baseEventTypeSeverity();
	UaNodeId BaseEventType_Time = VariableIdTable.baseEventTypeTime();
	UaNodeId BaseEventType_ConditionSubClassId = VariableIdTable.baseEventTypeConditionSubClassId();
	UaNodeId BaseEventType_ConditionClassId = VariableIdTable.baseEventTypeConditionClassId();
	UaNodeId BaseEventType_EventType = VariableIdTable.baseEventTypeEventType();
	UaNodeId BaseEventType_ReceiveTime = VariableIdTable.baseEventTypeReceiveTime();
	UaNodeId BaseEventType_SourceName = VariableIdTable.baseEventTypeSourceName();
	UaNodeId PubSubCapabilitiesType_MaxNetworkMessageSizeBroker = VariableIdTable.pubSubCapabilitiesTypeMaxNetworkMessageSizeBroker();
	UaNodeId PubSubCapabilitiesType_MaxSecurityGroups = VariableIdTable.pubSubCapabilitiesTypeMaxSecurityGroups();
	UaNodeId PubSubCapabilitiesType_MaxPushTargets = VariableIdTable.pubSubCapabilitiesTypeMaxPushTargets();
	UaNodeId PubSubCapabilitiesType_MaxReaderGroups = VariableIdTable.pubSubCapabilitiesTypeMaxReaderGroups();
	UaNodeId PubSubCapabilitiesType_MaxNetworkMessageSizeDatagram = VariableIdTable.pubSubCapabilitiesTypeMaxNetworkMessageSizeDatagram();
	UaNodeId PubSubCapabilitiesType_SupportSecurityKeyPull = VariableIdTable.pubSubCapabilitiesTypeSupportSecurityKeyPull();
	UaNodeId PubSubCapabilitiesType_MaxPublishedDataSets = VariableIdTable.pubSubCapabilitiesTypeMaxPublishedDataSets();
	UaNodeId PubSubCapabilitiesType_MaxDataSetReaders = VariableIdTable.pubSubCapabilitiesTypeMaxDataSetReaders();
	UaNodeId PubSubCapabilitiesType_SupportSecurityKeyServer = VariableIdTable.pubSubCapabilitiesTypeSupportSecurityKeyServer();
	UaNodeId PubSubCapabilitiesType_MaxDataSetWriters = VariableIdTable.pubSubCapabilitiesTypeMaxDataSetWriters();
	UaNodeId PubSubCapabilitiesType_MaxFieldsPerDataSet = VariableIdTable.pubSubCapabilitiesTypeMaxFieldsPerDataSet();
	UaNodeId PubSubCapabilitiesType_MaxStandaloneSubscribedDataSets = VariableIdTable.pubSubCapabilitiesTypeMaxStandaloneSubscribedDataSets();
	UaNodeId PubSubCapabilitiesType_MaxDataSetWritersPerGroup = VariableIdTable.pubSubCapabilitiesTypeMaxDataSetWritersPerGroup();
	UaNodeId PubSubCapabilitiesType_MaxWriterGroups = VariableIdTable.pubSubCapabilitiesTypeMaxWriterGroups();
	UaNodeId PubSubCapabilitiesType_MaxPubSubConnections = VariableIdTable.pubSubCapabilitiesTypeMaxPubSubConnections();
	UaNodeId PubSubCapabilitiesType_SupportSecurityKeyPush = VariableIdTable.pubSubCapabilitiesTypeSupportSecurityKeyPush();
	/**
	 * The last segment differs between enum entries: OpenFileMode ends in EnumValues, while
	 * OverrideValueHandling ends in EnumStrings. Code handling both must pick the field by full
	 * name, not assume one suffix.
	 */
	UaNodeId OpenFileMode_EnumValues = VariableIdTable.openFileModeEnumValues();
	UaNodeId OverrideValueHandling_EnumStrings = VariableIdTable.overrideValueHandlingEnumStrings();
	UaNodeId AuditProgramTransitionEventType_TransitionNumber = VariableIdTable.auditProgramTransitionEventTypeTransitionNumber();
	UaNodeId AnalogNumberUnitRangeType_EUNumberRange = VariableIdTable.analogNumberUnitRangeTypeEUNumberRange();
	UaNodeId EnumDefinition_DefaultBinary_EnumDefinition = VariableIdTable.enumDefinitionDefaultBinaryEnumDefinition();
	UaNodeId EnumDefinition_DefaultXml_EnumDefinition = VariableIdTable.enumDefinitionDefaultXmlEnumDefinition();
	UaNodeId GeneralModelChangeEventType_Changes = VariableIdTable.generalModelChangeEventTypeChanges();
	UaNodeId StructureField_DefaultXml_StructureField = VariableIdTable.structureFieldDefaultXmlStructureField();
	UaNodeId StructureField_DefaultBinary_StructureField = VariableIdTable.structureFieldDefaultBinaryStructureField();
	UaNodeId CurrencyUnitType_DefaultXml_CurrencyUnitType = VariableIdTable.currencyUnitTypeDefaultXmlCurrencyUnitType();
	UaNodeId CurrencyUnitType_DefaultBinary_CurrencyUnitType = VariableIdTable.currencyUnitTypeDefaultBinaryCurrencyUnitType();
	UaNodeId EnumField_DefaultXml_EnumField = VariableIdTable.enumFieldDefaultXmlEnumField();
	UaNodeId EnumField_DefaultBinary_EnumField = VariableIdTable.enumFieldDefaultBinaryEnumField();
	UaNodeId ModelChangeStructureVerbMask_EnumValues = VariableIdTable.modelChangeStructureVerbMaskEnumValues();
	UaNodeId CertificateExpirationAlarmType_ExpirationDate = VariableIdTable.certificateExpirationAlarmTypeExpirationDate();
	UaNodeId CertificateExpirationAlarmType_ExpirationLimit = VariableIdTable.certificateExpirationAlarmTypeExpirationLimit();
	UaNodeId CertificateExpirationAlarmType_Certificate = VariableIdTable.certificateExpirationAlarmTypeCertificate();
	UaNodeId CertificateExpirationAlarmType_CertificateType = VariableIdTable.certificateExpirationAlarmTypeCertificateType();
	/**
	 * The ServerStatusType_ entries are declared under the type name. The Server_ServerStatus_
	 * entries share the same last segments but are separate fields with separate calls. Choose by
	 * prefix depending on whether the type or the Server chain is meant.
	 */
	UaNodeId ServerStatusType_State = VariableIdTable.serverStatusTypeState();
	UaNodeId ServerStatusType_StartTime = VariableIdTable.serverStatusTypeStartTime();
	UaNodeId ServerStatusType_BuildInfo_ProductUri = VariableIdTable.serverStatusTypeBuildInfoProductUri();
	/**
	 * This is the BuildInfo parent; its children are the ServerStatusType_BuildInfo_ entries
	 * around it, in no particular order.
	 */
	UaNodeId ServerStatusType_BuildInfo = VariableIdTable.serverStatusTypeBuildInfo();
	UaNodeId ServerStatusType_CurrentTime = VariableIdTable.serverStatusTypeCurrentTime();
	UaNodeId ServerStatusType_ShutdownReason = VariableIdTable.serverStatusTypeShutdownReason();
	UaNodeId ServerStatusType_BuildInfo_BuildNumber = VariableIdTable.serverStatusTypeBuildInfoBuildNumber();
	UaNodeId ServerStatusType_BuildInfo_ProductName = VariableIdTable.serverStatusTypeBuildInfoProductName();
	UaNodeId ServerStatusType_BuildInfo_SoftwareVersion = VariableIdTable.serverStatusTypeBuildInfoSoftwareVersion();
	UaNodeId ServerStatusType_BuildInfo_ManufacturerName = VariableIdTable.serverStatusTypeBuildInfoManufacturerName();
	UaNodeId ServerStatusType_SecondsTillShutdown = VariableIdTable.serverStatusTypeSecondsTillShutdown();
	UaNodeId ServerStatusType_BuildInfo_BuildDate = VariableIdTable.serverStatusTypeBuildInfoBuildDate();
	UaNodeId AuditEventType_ClientUserId = VariableIdTable.auditEventTypeClientUserId();
	UaNodeId AuditEventType_ActionTimeStamp = VariableIdTable.auditEventTypeActionTimeStamp();
	UaNodeId AuditEventType_ClientApplicationUri = VariableIdTable.auditEventTypeClientApplicationUri();
	UaNodeId AuditEventType_ServerId = VariableIdTable.auditEventTypeServerId();
	UaNodeId AuditEventType_Status = VariableIdTable.auditEventTypeStatus();
	UaNodeId AuditEventType_ClientAuditEntryId = VariableIdTable.auditEventTypeClientAuditEntryId();
	UaNodeId NonTransparentNetworkRedundancyType_ServerNetworkGroups = VariableIdTable.nonTransparentNetworkRedundancyTypeServerNetworkGroups();
	UaNodeId StateType_StateNumber = VariableIdTable.stateTypeStateNumber();
	UaNodeId NetworkGroupDataType_DefaultBinary_NetworkGroupDataType = VariableIdTable.networkGroupDataTypeDefaultBinaryNetworkGroupDataType();
	UaNodeId NetworkGroupDataType_DefaultXml_NetworkGroupDataType = VariableIdTable.networkGroupDataTypeDefaultXmlNetworkGroupDataType();
	UaNodeId EndpointUrlListDataType_DefaultXml_EndpointUrlListDataType = VariableIdTable.endpointUrlListDataTypeDefaultXmlEndpointUrlListDataType();
	UaNodeId EndpointUrlListDataType_DefaultBinary_EndpointUrlListDataType = VariableIdTable.endpointUrlListDataTypeDefaultBinaryEndpointUrlListDataType();
	UaNodeId AuditSecurityEventType_StatusCodeId = VariableIdTable.auditSecurityEventTypeStatusCodeId();
	/**
	 * Entries with DataSetFolderName_Placeholder in the chain sit one level below the entries that
	 * follow directly on DataSetFolderType. Both forms exist for the same method names, such as
	 * AddDataSetFolder, AddPublishedDataItems and RemovePublishedDataSet. Matching only on the
	 * trailing segments can pick the wrong one.
	 */
	UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItems_InputArguments = VariableIdTable.dataSetFolderTypeDataSetFolderNamePlaceholderAddPublishedDataItemsInputArguments();
	UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddDataSetFolder_InputArguments = VariableIdTable.dataSetFolderTypeDataSetFolderNamePlaceholderAddDataSetFolderInputArguments();
	UaNodeId DataSetFolderType_AddDataSetFolder_InputArguments = VariableIdTable.dataSetFolderTypeAddDataSetFolderInputArguments();
	UaNodeId DataSetFolderType_AddPublishedDataItems_OutputArguments = VariableIdTable.dataSetFolderTypeAddPublishedDataItemsOutputArguments();
	UaNodeId DataSetFolderType_AddDataSetFolder_OutputArguments = VariableIdTable.dataSetFolderTypeAddDataSetFolderOutputArguments();
	UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItemsTemplate_InputArguments = VariableIdTable.dataSetFolderTypeDataSetFolderNamePlaceholderAddPublishedDataItemsTemplateInputArguments();
	UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEvents_InputArguments = VariableIdTable.dataSetFolderTypeDataSetFolderNamePlaceholderAddPublishedEventsInputArguments();
	UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItems_OutputArguments = VariableIdTable.dataSetFolderTypeDataSetFolderNamePlaceholderAddPublishedDataItemsOutputArguments();
	UaNodeId DataSetFolderType_AddPublishedDataItemsTemplate_OutputArguments = VariableIdTable.dataSetFolderTypeAddPublishedDataItemsTemplateOutputArguments();
	UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItemsTemplate_OutputArguments = VariableIdTable.dataSetFolderTypeDataSetFolderNamePlaceholderAddPublishedDataItemsTemplateOutputArguments();
	UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_RemovePublishedDataSet_InputArguments = VariableIdTable.dataSetFolderTypeDataSetFolderNamePlaceholderRemovePublishedDataSetInputArguments();
	/**
	 * PublishedDataSetName_Placeholder is a different chain segment from
	 * DataSetFolderName_Placeholder. These two entries do not belong to the folder-placeholder
	 * group above.
	 */
	UaNodeId DataSetFolderType_PublishedDataSetName_Placeholder_ConfigurationVersion = VariableIdTable.dataSetFolderTypePublishedDataSetNamePlaceholderConfigurationVersion();
	UaNodeId DataSetFolderType_AddPublishedDataItemsTemplate_InputArguments = VariableIdTable.dataSetFolderTypeAddPublishedDataItemsTemplateInputArguments();
	UaNodeId DataSetFolderType_RemovePublishedDataSet_InputArguments = VariableIdTable.dataSetFolderTypeRemovePublishedDataSetInputArguments();
	UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddDataSetFolder_OutputArguments = VariableIdTable.dataSetFolderTypeDataSetFolderNamePlaceholderAddDataSetFolderOutputArguments();
	UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_RemoveDataSetFolder_InputArguments = VariableIdTable.dataSetFolderTypeDataSetFolderNamePlaceholderRemoveDataSetFolderInputArguments();
	UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEvents_OutputArguments = VariableIdTable.dataSetFolderTypeDataSetFolderNamePlaceholderAddPublishedEventsOutputArguments();
	UaNodeId DataSetFolderType_AddPublishedEventsTemplate_InputArguments = VariableIdTable.dataSetFolderTypeAddPublishedEventsTemplateInputArguments();
	UaNodeId DataSetFolderType_AddPublishedDataItems_InputArguments = VariableIdTable.dataSetFolderTypeAddPublishedDataItemsInputArguments();
	UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEventsTemplate_InputArguments = VariableIdTable.dataSetFolderTypeDataSetFolderNamePlaceholderAddPublishedEventsTemplateInputArguments();
	UaNodeId DataSetFolderType_RemoveDataSetFolder_InputArguments = VariableIdTable.dataSetFolderTypeRemoveDataSetFolderInputArguments();
	UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEventsTemplate_OutputArguments = VariableIdTable.dataSetFolderTypeDataSetFolderNamePlaceholderAddPublishedEventsTemplateOutputArguments();
	UaNodeId DataSetFolderType_AddPublishedEvents_InputArguments = VariableIdTable.dataSetFolderTypeAddPublishedEventsInputArguments();
	UaNodeId DataSetFolderType_AddPublishedEvents_OutputArguments = VariableIdTable.dataSetFolderTypeAddPublishedEventsOutputArguments();
	UaNodeId DataSetFolderType_AddPublishedEventsTemplate_OutputArguments = VariableIdTable.dataSetFolderTypeAddPublishedEventsTemplateOutputArguments();
	UaNodeId DataSetFolderType_PublishedDataSetName_Placeholder_DataSetMetaData = VariableIdTable.dataSetFolderTypePublishedDataSetNamePlaceholderDataSetMetaData();
	UaNodeId AuditChannelEventType_SecureChannelId = VariableIdTable.auditChannelEventTypeSecureChannelId();
	UaNodeId NonExclusiveDeviationAlarmType_SetpointNode = VariableIdTable.nonExclusiveDeviationAlarmTypeSetpointNode();
	UaNodeId NonExclusiveDeviationAlarmType_BaseSetpointNode = VariableIdTable.nonExclusiveDeviationAlarmTypeBaseSetpointNode();
	/**
	 * The AuditClientUpdateMethodResultEventType_ entries have their own calls, apart from the
	 * AuditUpdateMethodEventType_ ones with the same last segments. ObjectId appears only in this
	 * group.
	 */
	UaNodeId AuditClientUpdateMethodResultEventType_OutputArguments = VariableIdTable.auditClientUpdateMethodResultEventTypeOutputArguments();
	UaNodeId AuditClientUpdateMethodResultEventType_InputArguments = VariableIdTable.auditClientUpdateMethodResultEventTypeInputArguments();
	UaNodeId AuditClientUpdateMethodResultEventType_StatusCodeId = VariableIdTable.auditClientUpdateMethodResultEventTypeStatusCodeId();
	UaNodeId AuditClientUpdateMethodResultEventType_ObjectId = VariableIdTable.auditClientUpdateMethodResultEventTypeObjectId();
	UaNodeId AuditClientUpdateMethodResultEventType_MethodId = VariableIdTable.auditClientUpdateMethodResultEventTypeMethodId();
	/**
	 * Transition and Transition_Id are parent and child, each with its own call. Reading one does
	 * not give the other.
	 */
	UaNodeId ProgramTransitionAuditEventType_Transition = VariableIdTable.programTransitionAuditEventTypeTransition();
	UaNodeId ProgramTransitionAuditEventType_Transition_Id = VariableIdTable.programTransitionAuditEventTypeTransitionId();
	UaNodeId PubSubStatusType_State = VariableIdTable.pubSubStatusTypeState();
	UaNodeId TwoStateVariableType_TransitionTime = VariableIdTable.twoStateVariableTypeTransitionTime();
	UaNodeId TwoStateVariableType_EffectiveTransitionTime = VariableIdTable.twoStateVariableTypeEffectiveTransitionTime();
	UaNodeId TwoStateVariableType_TrueState = VariableIdTable.twoStateVariableTypeTrueState();
	UaNodeId TwoStateVariableType_FalseState = VariableIdTable.twoStateVariableTypeFalseState();
	UaNodeId TwoStateVariableType_Id = VariableIdTable.twoStateVariableTypeId();
	UaNodeId DiscrepancyAlarmType_TargetValueNode = VariableIdTable.discrepancyAlarmTypeTargetValueNode();
	UaNodeId DiscrepancyAlarmType_ExpectedTime = VariableIdTable.discrepancyAlarmTypeExpectedTime();
	UaNodeId DiscrepancyAlarmType_Tolerance = VariableIdTable.discrepancyAlarmTypeTolerance();
	/**
	 * The Server_ entries from here on form one chain rooted at Server, and each is a separate
	 * call. Server_ServerStatus_ children match the ServerStatusType_ ones above only by last
	 * segment.
	 */
	UaNodeId Server_ServerArray = VariableIdTable.serverServerArray();
	UaNodeId Server_NamespaceArray = VariableIdTable.serverNamespaceArray();
	UaNodeId Server_ServerStatus = VariableIdTable.serverServerStatus();
	UaNodeId Server_ServerStatus_StartTime = VariableIdTable.serverServerStatusStartTime();
	UaNodeId Server_ServerStatus_CurrentTime = VariableIdTable.serverServerStatusCurrentTime();
	UaNodeId Server_ServerStatus_State = VariableIdTable.serverServerStatusState();
	UaNodeId Server_ServerStatus_BuildInfo = VariableIdTable.serverServerStatusBuildInfo();
	UaNodeId Server_ServerStatus_BuildInfo_ProductName = VariableIdTable.serverServerStatusBuildInfoProductName();
	UaNodeId Server_ServerStatus_BuildInfo_ProductUri = VariableIdTable.serverServerStatusBuildInfoProductUri();
	UaNodeId Server_ServerStatus_BuildInfo_ManufacturerName = VariableIdTable.serverServerStatusBuildInfoManufacturerName();
	UaNodeId Server_ServerStatus_BuildInfo_SoftwareVersion = VariableIdTable.serverServerStatusBuildInfoSoftwareVersion();
	UaNodeId Server_ServerStatus_BuildInfo_BuildNumber = VariableIdTable.serverServerStatusBuildInfoBuildNumber();
	UaNodeId Server_ServerStatus_BuildInfo_BuildDate = VariableIdTable.serverServerStatusBuildInfoBuildDate();
	UaNodeId Server_ServiceLevel = VariableIdTable.serverServiceLevel();
	/**
	 * The Server_ServerCapabilities_ entries are spread through this block, including further
	 * down, so a search by prefix finds them all while a search by position does not.
	 */
	UaNodeId Server_ServerCapabilities_ServerProfileArray = VariableIdTable.serverServerCapabilitiesServerProfileArray();
	UaNodeId Server_ServerCapabilities_LocaleIdArray = VariableIdTable.serverServerCapabilitiesLocaleIdArray();
	UaNodeId Server_ServerCapabilities_MinSupportedSampleRate = VariableIdTable.serverServerCapabilitiesMinSupportedSampleRate();
	UaNodeId Server_ServerDiagnostics_ServerDiagnosticsSummary = VariableIdTable.serverServerDiagnosticsServerDiagnosticsSummary();
	/**
	 * Counters under ServerDiagnosticsSummary continue below with RejectedSessionCount, which is
	 * listed apart from the rest.
	 */
	UaNodeId Server_ServerDiagnostics_ServerDiagnosticsSummary_ServerViewCount = VariableIdTable.serverServerDiagnosticsServerDiagnosticsSummaryServerViewCount();
	UaNodeId Server_ServerDiagnostics_ServerDiagnosticsSummary_CurrentSessionCount = VariableIdTable.serverServerDiagnosticsServerDiagnosticsSummaryCurrentSessionCount();
	UaNodeId Server_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSessionCount = VariableIdTable.serverServerDiagnosticsServerDiagnosticsSummaryCumulatedSessionCount();
	UaNodeId Server_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedSessionCount = VariableIdTable.serverServerDiagnosticsServerDiagnosticsSummarySecurityRejectedSessionCount();
	UaNodeId Server_ServerDiagnostics_ServerDiagnosticsSummary_SessionTimeoutCount = VariableIdTable.serverServerDiagnosticsServerDiagnosticsSummarySessionTimeoutCount();
	UaNodeId Server_ServerDiagnostics_ServerDiagnosticsSummary_SessionAbortCount = VariableIdTable.serverServerDiagnosticsServerDiagnosticsSummarySessionAbortCount();
	UaNodeId Server_ServerDiagnostics_ServerDiagnosticsSummary_PublishingIntervalCount = VariableIdTable.serverServerDiagnosticsServerDiagnosticsSummaryPublishingIntervalCount();
	UaNodeId Server_ServerDiagnostics_ServerDiagnosticsSummary_CurrentSubscriptionCount = VariableIdTable.serverServerDiagnosticsServerDiagnosticsSummaryCurrentSubscriptionCount();
	UaNodeId Server_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSubscriptionCount = VariableIdTable.serverServerDiagnosticsServerDiagnosticsSummaryCumulatedSubscriptionCount();
	UaNodeId Server_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedRequestsCount = VariableIdTable.serverServerDiagnosticsServerDiagnosticsSummarySecurityRejectedRequestsCount();
	UaNodeId Server_ServerDiagnostics_ServerDiagnosticsSummary_RejectedRequestsCount = VariableIdTable.serverServerDiagnosticsServerDiagnosticsSummaryRejectedRequestsCount();
	UaNodeId Server_ServerDiagnostics_SamplingIntervalDiagnosticsArray = VariableIdTable.serverServerDiagnosticsSamplingIntervalDiagnosticsArray();
	UaNodeId Server_ServerDiagnostics_SubscriptionDiagnosticsArray = VariableIdTable.serverServerDiagnosticsSubscriptionDiagnosticsArray();
	UaNodeId Server_ServerDiagnostics_EnabledFlag = VariableIdTable.serverServerDiagnosticsEnabledFlag();
	UaNodeId Server_ServerCapabilities_MaxBrowseContinuationPoints = VariableIdTable.serverServerCapabilitiesMaxBrowseContinuationPoints();
	UaNodeId Server_ServerCapabilities_MaxQueryContinuationPoints = VariableIdTable.serverServerCapabilitiesMaxQueryContinuationPoints();
	UaNodeId Server_ServerCapabilities_MaxHistoryContinuationPoints = VariableIdTable.serverServerCapabilitiesMaxHistoryContinuationPoints();
	UaNodeId Server_ServerStatus_SecondsTillShutdown = VariableIdTable.serverServerStatusSecondsTillShutdown();
	UaNodeId Server_ServerStatus_ShutdownReason = VariableIdTable.serverServerStatusShutdownReason();
	UaNodeId Server_Auditing = VariableIdTable.serverAuditing();
	/**
	 * The single-segment entries below, Icon, NodeVersion, LocalTime, AllowNulls, EnumValues,
	 * InputArguments and OutputArguments, carry no owning-type prefix. Each is a distinct field
	 * from any prefixed entry ending in the same word, such as BaseEventType_LocalTime or
	 * DataSetFolderType_AddDataSetFolder_InputArguments.
	 */
	UaNodeId Icon = VariableIdTable.icon();
	UaNodeId NodeVersion = VariableIdTable.nodeVersion();
	UaNodeId LocalTime = VariableIdTable.localTime();
	UaNodeId AllowNulls = VariableIdTable.allowNulls();
	UaNodeId EnumValues = VariableIdTable.enumValues();
	UaNodeId InputArguments = VariableIdTable.inputArguments();
	UaNodeId OutputArguments = VariableIdTable.outputArguments();
	UaNodeId Server_ServerCapabilities_SoftwareCertificates = VariableIdTable.serverServerCapabilitiesSoftwareCertificates();
	/**
	 * This belongs to the same ServerDiagnosticsSummary chain as the counters above, despite being
	 * listed separately.
	 */
	UaNodeId Server_ServerDiagnostics_ServerDiagnosticsSummary_RejectedSessionCount = VariableIdTable.serverServerDiagnosticsServerDiagnosticsSummaryRejectedSessionCount();
	/**
	 * Both arrays sit under SessionsDiagnosticsSummary, not under ServerDiagnosticsSummary. Only
	 * the middle segment tells them apart from the summary counters.
	 */
	UaNodeId Server_ServerDiagnostics_SessionsDiagnosticsSummary_SessionDiagnosticsArray = VariableIdTable.serverServerDiagnosticsSessionsDiagnosticsSummarySessionDiagnosticsArray();
	UaNodeId Server_ServerDiagnostics_SessionsDiagnosticsSummary_SessionSecurityDiagnosticsArray = VariableIdTable.serverServerDiagnosticsSessionsDiagnosticsSummarySessionSecurityDiagnosticsArray();
	UaNodeId Server_ServerRedundancy_RedundancySupport = VariableIdTable.serverServerRedundancyRedundancySupport();
	/**
	 * The BinarySchema and XmlSchema entries each come with a NamespaceUri child. Parent and child
	 * have separate calls.
	 */
	UaNodeId OpcUa_BinarySchema = VariableIdTable.opcUaBinarySchema();
	UaNodeId OpcUa_BinarySchema_NamespaceUri = VariableIdTable.opcUaBinarySchemaNamespaceUri();
	UaNodeId OpcUa_XmlSchema = VariableIdTable.opcUaXmlSchema();
	UaNodeId OpcUa_XmlSchema_NamespaceUri = VariableIdTable.opcUaXmlSchemaNamespaceUri();
	/**
	 * The HistoryServerCapabilities_ entries have no Server_ prefix, so they are not part of the
	 * Server_ServerCapabilities_ chain by name. A prefix search on Server_ServerCapabilities_ will
	 * not find them.
	 */
	UaNodeId HistoryServerCapabilities_AccessHistoryDataCapability = VariableIdTable.historyServerCapabilitiesAccessHistoryDataCapability();
	UaNodeId HistoryServerCapabilities_InsertDataCapability = VariableIdTable.historyServerCapabilitiesInsertDataCapability();
	UaNodeId HistoryServerCapabilities_ReplaceDataCapability = VariableIdTable.historyServerCapabilitiesReplaceDataCapability();
	UaNodeId HistoryServerCapabilities_UpdateDataCapability = VariableIdTable.historyServerCapabilitiesUpdateDataCapability();
	UaNodeId HistoryServerCapabilities_DeleteRawCapability = VariableIdTable.historyServerCapabilitiesDeleteRawCapability();
	UaNodeId HistoryServerCapabilities_DeleteAtTimeCapability = VariableIdTable.historyServerCapabilitiesDeleteAtTimeCapability();
	/**
	 * The AggregateConfiguration entries are two levels below HAConfiguration, while Stepped is
	 * one level below. All four aggregate settings and Stepped are separate calls.
	 */
	UaNodeId HAConfiguration_AggregateConfiguration_TreatUncertainAsBad = VariableIdTable.haConfigurationAggregateConfigurationTreatUncertainAsBad();
	UaNodeId HAConfiguration_AggregateConfiguration_PercentDataBad = VariableIdTable.haConfigurationAggregateConfigurationPercentDataBad();
	UaNodeId HAConfiguration_AggregateConfiguration_PercentDataGood = VariableIdTable.haConfigurationAggregateConfigurationPercentDataGood();
	UaNodeId HAConfiguration_AggregateConfiguration_UseSlopedExtrapolation = VariableIdTable.haConfigurationAggregateConfigurationUseSlopedExtrapolation();
	UaNodeId HAConfiguration_Stepped = VariableIdTable.haConfigurationStepped();
	/**
	 * Annotations and HistoricalEventFilter carry no owning-type prefix, like Icon and the other
	 * single-segment entries above.
	 */
	UaNodeId Annotations = VariableIdTable.annotations();
	UaNodeId HistoricalEventFilter = VariableIdTable.historicalEventFilter();
	/**
	 * Further HistoryServerCapabilities_ entries continue here, separated from the first group by
	 * the HAConfiguration and single-segment entries. A complete list needs both groups.
	 */
	UaNodeId HistoryServerCapabilities_AccessHistoryEventsCapability = VariableIdTable.historyServerCapabilitiesAccessHistoryEventsCapability();
	UaNodeId HistoryServerCapabilities_MaxReturnDataValues = VariableIdTable.historyServerCapabilitiesMaxReturnDataValues();
	UaNodeId HistoryServerCapabilities_MaxReturnEventValues = VariableIdTable.historyServerCapabilitiesMaxReturnEventValues();
	UaNodeId HistoryServerCapabilities_InsertAnnotationCapability = VariableIdTable.historyServerCapabilitiesInsertAnnotationCapability();
	UaNodeId HistoryServerCapabilities_InsertEventCapability = VariableIdTable.historyServerCapabilitiesInsertEventCapability();
	UaNodeId HistoryServerCapabilities_ReplaceEventCapability = VariableIdTable.historyServerCapabilitiesReplaceEventCapability();
	UaNodeId HistoryServerCapabilities_UpdateEventCapability = VariableIdTable.historyServerCapabilitiesUpdateEventCapability();

/**
 * OPC UA Core variable ids (nodeId.identifier) collected for convenience in this interface
 */


	/**
	 * Every field here is implicitly public static final. Its value comes from a method call, not
	 * a literal, so it is not a compile-time constant. Callers therefore read it at run time, and
	 * a change in NodeIdTable reaches them without recompiling. The fields also cannot serve as
	 * switch case labels or annotation values.
	 */
	UaNodeId Server_ServerRedundancy_CurrentServerId = NodeIdTable.serverServerRedundancyCurrentServerId();

	UaNodeId Server_ServerRedundancy_RedundantServerArray = NodeIdTable.serverServerRedundancyRedundantServerArray();

	UaNodeId Server_ServerRedundancy_ServerUriArray = NodeIdTable.serverServerRedundancyServerUriArray();

	/**
	 * Single-segment names such as EnumStrings and ValueAsText carry no parent prefix. They come
	 * from their own NodeIdTable methods and are separate fields from any prefixed name ending the
	 * same way.
	 */
	UaNodeId EnumStrings = NodeIdTable.enumStrings();

	UaNodeId ValueAsText = NodeIdTable.valueAsText();

	UaNodeId Server_GetMonitoredItems_InputArguments = NodeIdTable.serverGetMonitoredItemsInputArguments();

	UaNodeId Server_GetMonitoredItems_OutputArguments = NodeIdTable.serverGetMonitoredItemsOutputArguments();

	/**
	 * MaxStringLength is a different field from Server_ServerCapabilities_MaxStringLength further
	 * down, and each has its own NodeIdTable call. Swapping one for the other compiles without
	 * complaint. The same split holds for MaxArrayLength and MaxByteStringLength.
	 */
	UaNodeId MaxStringLength = NodeIdTable.maxStringLength();

	/**
	 * The declaration wraps onto a second line only for width. The entry works the same as the
	 * single-line ones.
	 */
	UaNodeId HistoryServerCapabilities_DeleteEventCapability = NodeIdTable
			.historyServerCapabilitiesDeleteEventCapability();

	UaNodeId MaxArrayLength = NodeIdTable.maxArrayLength();

	UaNodeId EngineeringUnits = NodeIdTable.engineeringUnits();

	UaNodeId Server_ServerCapabilities_MaxArrayLength = NodeIdTable.serverServerCapabilitiesMaxArrayLength();

	UaNodeId Server_ServerCapabilities_MaxStringLength = NodeIdTable.serverServerCapabilitiesMaxStringLength();

	/**
	 * The OperationLimits entries are kept together in one run. Add new limits inside this run so
	 * that search and ordering stay predictable.
	 */
	UaNodeId Server_ServerCapabilities_OperationLimits_MaxNodesPerRead = NodeIdTable
			.serverServerCapabilitiesOperationLimitsMaxNodesPerRead();

	UaNodeId Server_ServerCapabilities_OperationLimits_MaxNodesPerWrite = NodeIdTable
			.serverServerCapabilitiesOperationLimitsMaxNodesPerWrite();

	UaNodeId Server_ServerCapabilities_OperationLimits_MaxNodesPerMethodCall = NodeIdTable
			.serverServerCapabilitiesOperationLimitsMaxNodesPerMethodCall();

	UaNodeId Server_ServerCapabilities_OperationLimits_MaxNodesPerBrowse = NodeIdTable
			.serverServerCapabilitiesOperationLimitsMaxNodesPerBrowse();

	UaNodeId Server_ServerCapabilities_OperationLimits_MaxNodesPerRegisterNodes = NodeIdTable
			.serverServerCapabilitiesOperationLimitsMaxNodesPerRegisterNodes();

	UaNodeId Server_ServerCapabilities_OperationLimits_MaxNodesPerTranslateBrowsePathsToNodeIds = NodeIdTable
			.serverServerCapabilitiesOperationLimitsMaxNodesPerTranslateBrowsePathsToNodeIds();

	UaNodeId Server_ServerCapabilities_OperationLimits_MaxNodesPerNodeManagement = NodeIdTable
			.serverServerCapabilitiesOperationLimitsMaxNodesPerNodeManagement();

	UaNodeId Server_ServerCapabilities_OperationLimits_MaxMonitoredItemsPerCall = NodeIdTable
			.serverServerCapabilitiesOperationLimitsMaxMonitoredItemsPerCall();

	UaNodeId Server_ServerCapabilities_OperationLimits_MaxNodesPerHistoryReadData = NodeIdTable
			.serverServerCapabilitiesOperationLimitsMaxNodesPerHistoryReadData();

	UaNodeId Server_ServerCapabilities_OperationLimits_MaxNodesPerHistoryReadEvents = NodeIdTable
			.serverServerCapabilitiesOperationLimitsMaxNodesPerHistoryReadEvents();

	UaNodeId Server_ServerCapabilities_OperationLimits_MaxNodesPerHistoryUpdateData = NodeIdTable
			.serverServerCapabilitiesOperationLimitsMaxNodesPerHistoryUpdateData();

	UaNodeId Server_ServerCapabilities_OperationLimits_MaxNodesPerHistoryUpdateEvents = NodeIdTable
			.serverServerCapabilitiesOperationLimitsMaxNodesPerHistoryUpdateEvents();

	UaNodeId ViewVersion = NodeIdTable.viewVersion();

	/**
	 * The ServerConfiguration entries are scattered through the file, not kept in one block.
	 * Search the whole interface before adding a name, so the same id is not declared twice under
	 * two spellings.
	 */
	UaNodeId ServerConfiguration_SupportedPrivateKeyFormats = NodeIdTable
			.serverConfigurationSupportedPrivateKeyFormats();

	UaNodeId ServerConfiguration_MaxTrustListSize = NodeIdTable.serverConfigurationMaxTrustListSize();

	UaNodeId ServerConfiguration_MulticastDnsEnabled = NodeIdTable.serverConfigurationMulticastDnsEnabled();

	/**
	 * The DefaultApplicationGroup trust list entries start here and continue at 295. Writable,
	 * UserWritable, CloseAndUpdate_InputArguments and CertificateTypes sit there, away from this
	 * run.
	 */
	UaNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_Size = NodeIdTable
			.serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListSize();

	UaNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_OpenCount = NodeIdTable
			.serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListOpenCount();

	/**
	 * Method arguments are declared as separate InputArguments and OutputArguments fields, each
	 * from its own NodeIdTable call. Reading one side never sets up the other.
	 */
	UaNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_Open_InputArguments = NodeIdTable
			.serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListOpenInputArguments();

	UaNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_Open_OutputArguments = NodeIdTable
			.serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListOpenOutputArguments();

	UaNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_Close_InputArguments = NodeIdTable
			.serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListCloseInputArguments();

	UaNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_Read_InputArguments = NodeIdTable
			.serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListReadInputArguments();

	UaNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_Read_OutputArguments = NodeIdTable
			.serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListReadOutputArguments();

	UaNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_Write_InputArguments = NodeIdTable
			.serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListWriteInputArguments();

	UaNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_InputArguments = NodeIdTable
			.serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListGetPositionInputArguments();

	UaNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments = NodeIdTable
			.serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListGetPositionOutputArguments();

	UaNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_InputArguments = NodeIdTable
			.serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListSetPositionInputArguments();

	UaNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_LastUpdateTime = NodeIdTable
			.serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListLastUpdateTime();

	UaNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments = NodeIdTable
			.serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListOpenWithMasksInputArguments();

	UaNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments = NodeIdTable
			.serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListOpenWithMasksOutputArguments();

	UaNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_OutputArguments = NodeIdTable
			.serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListCloseAndUpdateOutputArguments();

	UaNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate_InputArguments = NodeIdTable
			.serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListAddCertificateInputArguments();

	UaNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments = NodeIdTable
			.serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListRemoveCertificateInputArguments();

	/**
	 * This ServerConfiguration_ServerCapabilities field is a different field from the
	 * Server_ServerCapabilities_ ones. The prefix decides which NodeIdTable method supplies the
	 * value.
	 */
	UaNodeId ServerConfiguration_ServerCapabilities = NodeIdTable.serverConfigurationServerCapabilities();

	UaNodeId ServerConfiguration_CreateSigningRequest_InputArguments = NodeIdTable
			.serverConfigurationCreateSigningRequestInputArguments();

	UaNodeId ServerConfiguration_CreateSigningRequest_OutputArguments = NodeIdTable
			.serverConfigurationCreateSigningRequestOutputArguments();

	UaNodeId OptionSetValues = NodeIdTable.optionSetValues();

	/**
	 * Server_ SetSubscriptionDurable, ResendData, EstimatedReturnTime and RequestServerStateChange
	 * are declared here rather than next to the other Server_ entries near the top.
	 */
	UaNodeId Server_SetSubscriptionDurable_InputArguments = NodeIdTable
			.serverSetSubscriptionDurableInputArguments();

	UaNodeId Server_SetSubscriptionDurable_OutputArguments = NodeIdTable
			.serverSetSubscriptionDurableOutputArguments();

	UaNodeId ServerConfiguration_GetRejectedList_OutputArguments = NodeIdTable
			.serverConfigurationGetRejectedListOutputArguments();

	UaNodeId Server_ResendData_InputArguments = NodeIdTable.serverResendDataInputArguments();

	UaNodeId Server_EstimatedReturnTime = NodeIdTable.serverEstimatedReturnTime();

	UaNodeId Server_RequestServerStateChange_InputArguments = NodeIdTable
			.serverRequestServerStateChangeInputArguments();

	/**
	 * MaxByteStringLength and Server_ServerCapabilities_MaxByteStringLength come in adjacent
	 * fields but from two separate NodeIdTable calls. Keep them apart when reading limits.
	 */
	UaNodeId MaxByteStringLength = NodeIdTable.maxByteStringLength();

	UaNodeId Server_ServerCapabilities_MaxByteStringLength = NodeIdTable
			.serverServerCapabilitiesMaxByteStringLength();

	UaNodeId ServerConfiguration_UpdateCertificate_InputArguments = NodeIdTable
			.serverConfigurationUpdateCertificateInputArguments();

	UaNodeId ServerConfiguration_UpdateCertificate_OutputArguments = NodeIdTable
			.serverConfigurationUpdateCertificateOutputArguments();

	/**
	 * The DefaultHttpsGroup trust list set runs unbroken from here to CertificateTypes at 229. It
	 * covers Size, Writable, UserWritable, OpenCount, LastUpdateTime, and the argument fields of
	 * Open, Close, Read, Write, GetPosition, SetPosition, OpenWithMasks, CloseAndUpdate,
	 * AddCertificate and RemoveCertificate.
	 */
	UaNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_Size = NodeIdTable
			.serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListSize();

	UaNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_Writable = NodeIdTable
			.serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListWritable();

	UaNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_UserWritable = NodeIdTable
			.serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListUserWritable();

	UaNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_OpenCount = NodeIdTable
			.serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListOpenCount();

	UaNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_Open_InputArguments = NodeIdTable
			.serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListOpenInputArguments();

	UaNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_Open_OutputArguments = NodeIdTable
			.serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListOpenOutputArguments();

	UaNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_Close_InputArguments = NodeIdTable
			.serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListCloseInputArguments();

	UaNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_Read_InputArguments = NodeIdTable
			.serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListReadInputArguments();

	UaNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_Read_OutputArguments = NodeIdTable
			.serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListReadOutputArguments();

	UaNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_Write_InputArguments = NodeIdTable
			.serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListWriteInputArguments();

	UaNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_GetPosition_InputArguments = NodeIdTable
			.serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListGetPositionInputArguments();

	UaNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_GetPosition_OutputArguments = NodeIdTable
			.serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListGetPositionOutputArguments();

	UaNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_SetPosition_InputArguments = NodeIdTable
			.serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListSetPositionInputArguments();

	UaNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_LastUpdateTime = NodeIdTable
			.serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListLastUpdateTime();

	UaNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_OpenWithMasks_InputArguments = NodeIdTable
			.serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListOpenWithMasksInputArguments();

	UaNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_OpenWithMasks_OutputArguments = NodeIdTable
			.serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListOpenWithMasksOutputArguments();

	UaNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_CloseAndUpdate_InputArguments = NodeIdTable
			.serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListCloseAndUpdateInputArguments();

	UaNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_CloseAndUpdate_OutputArguments = NodeIdTable
			.serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListCloseAndUpdateOutputArguments();

	UaNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_AddCertificate_InputArguments = NodeIdTable
			.serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListAddCertificateInputArguments();

	UaNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_RemoveCertificate_InputArguments = NodeIdTable
			.serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListRemoveCertificateInputArguments();

	UaNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_CertificateTypes = NodeIdTable
			.serverConfigurationCertificateGroupsDefaultHttpsGroupCertificateTypes();

	/**
	 * The DefaultUserTokenGroup set follows the same member order as the DefaultHttpsGroup set
	 * above. Keep the two parallel so a change to one can be mirrored line by line in the other.
	 */
	UaNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_Size = NodeIdTable
			.serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListSize();

	UaNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_Writable = NodeIdTable
			.serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListWritable();

	UaNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_UserWritable = NodeIdTable
			.serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListUserWritable();

	UaNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_OpenCount = NodeIdTable
			.serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListOpenCount();

	UaNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_Open_InputArguments = NodeIdTable
			.serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListOpenInputArguments();

	UaNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_Open_OutputArguments = NodeIdTable
			.serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListOpenOutputArguments();

	UaNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_Close_InputArguments = NodeIdTable
			.serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListCloseInputArguments();

	UaNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_Read_InputArguments = NodeIdTable
			.serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListReadInputArguments();

	UaNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_Read_OutputArguments = NodeIdTable
			.serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListReadOutputArguments();

	UaNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_Write_InputArguments = NodeIdTable
			.serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListWriteInputArguments();

	UaNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_GetPosition_InputArguments = NodeIdTable
			.serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListGetPositionInputArguments();

	UaNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_GetPosition_OutputArguments = NodeIdTable
			.serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListGetPositionOutputArguments();

	UaNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_SetPosition_InputArguments = NodeIdTable
			.serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListSetPositionInputArguments();

	UaNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_LastUpdateTime = NodeIdTable
			.serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListLastUpdateTime();

	UaNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_OpenWithMasks_InputArguments = NodeIdTable
			.serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListOpenWithMasksInputArguments();

	UaNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_OpenWithMasks_OutputArguments = NodeIdTable
			.serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListOpenWithMasksOutputArguments();

	UaNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_CloseAndUpdate_InputArguments = NodeIdTable
			.serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListCloseAndUpdateInputArguments();

	UaNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_CloseAndUpdate_OutputArguments = NodeIdTable
			.serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListCloseAndUpdateOutputArguments();

	UaNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_AddCertificate_InputArguments = NodeIdTable
			.serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListAddCertificateInputArguments();

	UaNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_RemoveCertificate_InputArguments = NodeIdTable
			.serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListRemoveCertificateInputArguments();

	UaNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_CertificateTypes = NodeIdTable
			.serverConfigurationCertificateGroupsDefaultUserTokenGroupCertificateTypes();

	/**
	 * These four belong to the DefaultApplicationGroup set that starts at 81. Look here as well
	 * when changing that group.
	 */
	UaNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_Writable = NodeIdTable
			.serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListWritable();

	UaNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_UserWritable = NodeIdTable
			.serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListUserWritable();

	UaNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_InputArguments = NodeIdTable
			.serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListCloseAndUpdateInputArguments();

	UaNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_CertificateTypes = NodeIdTable
			.serverConfigurationCertificateGroupsDefaultApplicationGroupCertificateTypes();

	/**
	 * This field joins the Server_ServerRedundancy_ entries at the top of the file but is declared
	 * here.
	 */
	UaNodeId Server_ServerRedundancy_ServerNetworkGroups = NodeIdTable
			.serverServerRedundancyServerNetworkGroups();

	UaNodeId MaxCharacters = NodeIdTable.maxCharacters();

	UaNodeId Server_UrisVersion = NodeIdTable.serverUrisVersion();

	/**
	 * The two Deprecated names are kept as ordinary fields. Their NodeIdTable methods carry the
	 * same suffix in lower-camel form.
	 */
	UaNodeId OpcUa_BinarySchema_Deprecated = NodeIdTable.opcUaBinarySchemaDeprecated();

	UaNodeId OpcUa_XmlSchema_Deprecated = NodeIdTable.opcUaXmlSchemaDeprecated();

	/**
	 * The PublishSubscribe security key and security group ids are split between this pair and the
	 * block at 349.
	 */
	UaNodeId PublishSubscribe_GetSecurityKeys_InputArguments = NodeIdTable
			.publishSubscribeGetSecurityKeysInputArguments();

	UaNodeId PublishSubscribe_GetSecurityKeys_OutputArguments = NodeIdTable
			.publishSubscribeGetSecurityKeysOutputArguments();

	/**
	 * WellKnownRole ids use one pattern per role: Identities, Applications, Endpoints,
	 * ApplicationsExclude and EndpointsExclude, plus the argument fields of AddIdentity,
	 * RemoveIdentity, AddApplication, RemoveApplication, AddEndpoint and RemoveEndpoint. The six
	 * roles Observer, Operator, Engineer, Supervisor, ConfigureAdmin and SecurityAdmin are spread
	 * over several blocks in this file.
	 */
	UaNodeId WellKnownRole_Observer_ApplicationsExclude = NodeIdTable.wellKnownRoleObserverApplicationsExclude();

	UaNodeId WellKnownRole_Observer_EndpointsExclude = NodeIdTable.wellKnownRoleObserverEndpointsExclude();

	UaNodeId WellKnownRole_Operator_ApplicationsExclude = NodeIdTable.wellKnownRoleOperatorApplicationsExclude();

	UaNodeId WellKnownRole_Operator_EndpointsExclude = NodeIdTable.wellKnownRoleOperatorEndpointsExclude();

	UaNodeId WellKnownRole_Engineer_ApplicationsExclude = NodeIdTable.wellKnownRoleEngineerApplicationsExclude();

	UaNodeId WellKnownRole_Engineer_EndpointsExclude = NodeIdTable.wellKnownRoleEngineerEndpointsExclude();

	UaNodeId WellKnownRole_Supervisor_ApplicationsExclude = NodeIdTable
			.wellKnownRoleSupervisorApplicationsExclude();

	UaNodeId WellKnownRole_Supervisor_EndpointsExclude = NodeIdTable.wellKnownRoleSupervisorEndpointsExclude();

	UaNodeId WellKnownRole_ConfigureAdmin_ApplicationsExclude = NodeIdTable
			.wellKnownRoleConfigureAdminApplicationsExclude();

	UaNodeId WellKnownRole_ConfigureAdmin_EndpointsExclude = NodeIdTable.wellKnownRoleConfigureAdminEndpointsExclude();

	UaNodeId WellKnownRole_SecurityAdmin_ApplicationsExclude = NodeIdTable
			.wellKnownRoleSecurityAdminApplicationsExclude();

	UaNodeId PublishSubscribe_GetSecurityGroup_InputArguments = NodeIdTable
			.publishSubscribeGetSecurityGroupInputArguments();

	UaNodeId PublishSubscribe_GetSecurityGroup_OutputArguments = NodeIdTable
			.publishSubscribeGetSecurityGroupOutputArguments();

	UaNodeId PublishSubscribe_SecurityGroups_AddSecurityGroup_InputArguments = NodeIdTable
			.publishSubscribeSecurityGroupsAddSecurityGroupInputArguments();

	UaNodeId PublishSubscribe_SecurityGroups_AddSecurityGroup_OutputArguments = NodeIdTable
			.publishSubscribeSecurityGroupsAddSecurityGroupOutputArguments();

	UaNodeId PublishSubscribe_SecurityGroups_RemoveSecurityGroup_InputArguments = NodeIdTable
			.publishSubscribeSecurityGroupsRemoveSecurityGroupInputArguments();

	/**
	 * SecurityAdmin_EndpointsExclude is declared here, after the PublishSubscribe block, not
	 * beside SecurityAdmin_ApplicationsExclude at 346.
	 */
	UaNodeId WellKnownRole_SecurityAdmin_EndpointsExclude = NodeIdTable
			.wellKnownRoleSecurityAdminEndpointsExclude();

	/**
	 * Only InputArguments fields are declared for the AddIdentity and RemoveIdentity entries in
	 * this file. The Engineer pair sits apart, at 428.
	 */
	UaNodeId WellKnownRole_Observer_AddIdentity_InputArguments = NodeIdTable
			.wellKnownRoleObserverAddIdentityInputArguments();

	UaNodeId WellKnownRole_Observer_RemoveIdentity_InputArguments = NodeIdTable
			.wellKnownRoleObserverRemoveIdentityInputArguments();

	UaNodeId WellKnownRole_Operator_AddIdentity_InputArguments = NodeIdTable
			.wellKnownRoleOperatorAddIdentityInputArguments();

	UaNodeId WellKnownRole_Operator_RemoveIdentity_InputArguments = NodeIdTable
			.wellKnownRoleOperatorRemoveIdentityInputArguments();

	UaNodeId WellKnownRole_Supervisor_AddIdentity_InputArguments = NodeIdTable
			.wellKnownRoleSupervisorAddIdentityInputArguments();

	UaNodeId WellKnownRole_Supervisor_RemoveIdentity_InputArguments = NodeIdTable
			.wellKnownRoleSupervisorRemoveIdentityInputArguments();

	UaNodeId WellKnownRole_SecurityAdmin_AddIdentity_InputArguments = NodeIdTable
			.wellKnownRoleSecurityAdminAddIdentityInputArguments();

	UaNodeId WellKnownRole_SecurityAdmin_RemoveIdentity_InputArguments = NodeIdTable
			.wellKnownRoleSecurityAdminRemoveIdentityInputArguments();

	UaNodeId WellKnownRole_ConfigureAdmin_AddIdentity_InputArguments = NodeIdTable
			.wellKnownRoleConfigureAdminAddIdentityInputArguments();

	UaNodeId WellKnownRole_ConfigureAdmin_RemoveIdentity_InputArguments = NodeIdTable
			.wellKnownRoleConfigureAdminRemoveIdentityInputArguments();

	/**
	 * The ConfigurationFile entries are interleaved with the namespace metadata and role entries
	 * up to LastUpdateTime at 579. Search the whole file when changing this set.
	 */
	UaNodeId ServerConfiguration_ConfigurationFile_Size = NodeIdTable.serverConfigurationConfigurationFileSize();

	UaNodeId ServerConfiguration_ConfigurationFile_Writable = NodeIdTable
			.serverConfigurationConfigurationFileWritable();

	UaNodeId ServerConfiguration_ConfigurationFile_UserWritable = NodeIdTable
			.serverConfigurationConfigurationFileUserWritable();

	UaNodeId ServerConfiguration_ConfigurationFile_OpenCount = NodeIdTable
			.serverConfigurationConfigurationFileOpenCount();

	/**
	 * The OPCUANamespaceMetadata field names keep that upper-case spelling, but their NodeIdTable
	 * methods begin with opcuaNamespaceMetadata. The lower-casing applies to the whole first word,
	 * not just the first letter.
	 */
	UaNodeId OPCUANamespaceMetadata_NamespaceUri = NodeIdTable.opcuaNamespaceMetadataNamespaceUri();

	UaNodeId OPCUANamespaceMetadata_NamespaceVersion = NodeIdTable.opcuaNamespaceMetadataNamespaceVersion();

	UaNodeId OPCUANamespaceMetadata_NamespacePublicationDate = NodeIdTable
			.opcuaNamespaceMetadataNamespacePublicationDate();

	UaNodeId OPCUANamespaceMetadata_IsNamespaceSubset = NodeIdTable.opcuaNamespaceMetadataIsNamespaceSubset();

	UaNodeId OPCUANamespaceMetadata_StaticNodeIdTypes = NodeIdTable.opcuaNamespaceMetadataStaticNodeIdTypes();

	UaNodeId OPCUANamespaceMetadata_StaticNumericNodeIdRange = NodeIdTable
			.opcuaNamespaceMetadataStaticNumericNodeIdRange();

	UaNodeId OPCUANamespaceMetadata_StaticStringNodeIdPattern = NodeIdTable
			.opcuaNamespaceMetadataStaticStringNodeIdPattern();

	UaNodeId ServerConfiguration_ConfigurationFile_Open_InputArguments = NodeIdTable
			.serverConfigurationConfigurationFileOpenInputArguments();

	UaNodeId WellKnownRole_Engineer_AddIdentity_InputArguments = NodeIdTable
			.wellKnownRoleEngineerAddIdentityInputArguments();

	UaNodeId WellKnownRole_Engineer_RemoveIdentity_InputArguments = NodeIdTable
			.wellKnownRoleEngineerRemoveIdentityInputArguments();

	UaNodeId ServerConfiguration_ConfigurationFile_Open_OutputArguments = NodeIdTable
			.serverConfigurationConfigurationFileOpenOutputArguments();

	UaNodeId ServerConfiguration_ConfigurationFile_Close_InputArguments = NodeIdTable
			.serverConfigurationConfigurationFileCloseInputArguments();

	UaNodeId ServerConfiguration_ConfigurationFile_Read_InputArguments = NodeIdTable
			.serverConfigurationConfigurationFileReadInputArguments();

	UaNodeId ServerConfiguration_ConfigurationFile_Read_OutputArguments = NodeIdTable
			.serverConfigurationConfigurationFileReadOutputArguments();

	UaNodeId ServerConfiguration_ConfigurationFile_Write_InputArguments = NodeIdTable
			.serverConfigurationConfigurationFileWriteInputArguments();

	UaNodeId ServerConfiguration_ConfigurationFile_GetPosition_InputArguments = NodeIdTable
			.serverConfigurationConfigurationFileGetPositionInputArguments();

	UaNodeId ServerConfiguration_ConfigurationFile_GetPosition_OutputArguments = NodeIdTable
			.serverConfigurationConfigurationFileGetPositionOutputArguments();

	/**
	 * These three namespace metadata fields continue the run that starts at 408.
	 */
	UaNodeId OPCUANamespaceMetadata_DefaultRolePermissions = NodeIdTable
			.opcuaNamespaceMetadataDefaultRolePermissions();

	UaNodeId OPCUANamespaceMetadata_DefaultUserRolePermissions = NodeIdTable
			.opcuaNamespaceMetadataDefaultUserRolePermissions();

	UaNodeId OPCUANamespaceMetadata_DefaultAccessRestrictions = NodeIdTable
			.opcuaNamespaceMetadataDefaultAccessRestrictions();

	UaNodeId ServerConfiguration_ConfigurationFile_SetPosition_InputArguments = NodeIdTable
			.serverConfigurationConfigurationFileSetPositionInputArguments();

	/**
	 * Anonymous and AuthenticatedUser have only an Identities field in this file. The other roles
	 * from 471 on each carry the full per-role set.
	 */
	UaNodeId WellKnownRole_Anonymous_Identities = NodeIdTable.wellKnownRoleAnonymousIdentities();

	UaNodeId WellKnownRole_AuthenticatedUser_Identities = NodeIdTable.wellKnownRoleAuthenticatedUserIdentities();

	UaNodeId WellKnownRole_Observer_Identities = NodeIdTable.wellKnownRoleObserverIdentities();

	UaNodeId WellKnownRole_Observer_Applications = NodeIdTable.wellKnownRoleObserverApplications();

	UaNodeId WellKnownRole_Observer_Endpoints = NodeIdTable.wellKnownRoleObserverEndpoints();

	UaNodeId WellKnownRole_Observer_AddApplication_InputArguments = NodeIdTable
			.wellKnownRoleObserverAddApplicationInputArguments();

	UaNodeId WellKnownRole_Observer_RemoveApplication_InputArguments = NodeIdTable
			.wellKnownRoleObserverRemoveApplicationInputArguments();

	UaNodeId WellKnownRole_Observer_AddEndpoint_InputArguments = NodeIdTable
			.wellKnownRoleObserverAddEndpointInputArguments();

	UaNodeId WellKnownRole_Observer_RemoveEndpoint_InputArguments = NodeIdTable
			.wellKnownRoleObserverRemoveEndpointInputArguments();

	UaNodeId WellKnownRole_Operator_Identities = NodeIdTable.wellKnownRoleOperatorIdentities();

	UaNodeId WellKnownRole_Operator_Applications = NodeIdTable.wellKnownRoleOperatorApplications();

	UaNodeId WellKnownRole_Operator_Endpoints = NodeIdTable.wellKnownRoleOperatorEndpoints();

	UaNodeId WellKnownRole_Operator_AddApplication_InputArguments = NodeIdTable
			.wellKnownRoleOperatorAddApplicationInputArguments();

	UaNodeId WellKnownRole_Operator_RemoveApplication_InputArguments = NodeIdTable
			.wellKnownRoleOperatorRemoveApplicationInputArguments();

	UaNodeId WellKnownRole_Operator_AddEndpoint_InputArguments = NodeIdTable
			.wellKnownRoleOperatorAddEndpointInputArguments();

	UaNodeId WellKnownRole_Operator_RemoveEndpoint_InputArguments = NodeIdTable
			.wellKnownRoleOperatorRemoveEndpointInputArguments();

	UaNodeId WellKnownRole_Engineer_Identities = NodeIdTable.wellKnownRoleEngineerIdentities();

	UaNodeId WellKnownRole_Engineer_Applications = NodeIdTable.wellKnownRoleEngineerApplications();

	UaNodeId WellKnownRole_Engineer_Endpoints = NodeIdTable.wellKnownRoleEngineerEndpoints();

	UaNodeId WellKnownRole_Engineer_AddApplication_InputArguments = NodeIdTable
			.wellKnownRoleEngineerAddApplicationInputArguments();

	UaNodeId WellKnownRole_Engineer_RemoveApplication_InputArguments = NodeIdTable
			.wellKnownRoleEngineerRemoveApplicationInputArguments();

	UaNodeId WellKnownRole_Engineer_AddEndpoint_InputArguments = NodeIdTable
			.wellKnownRoleEngineerAddEndpointInputArguments();

	UaNodeId WellKnownRole_Engineer_RemoveEndpoint_InputArguments = NodeIdTable
			.wellKnownRoleEngineerRemoveEndpointInputArguments();

	UaNodeId WellKnownRole_Supervisor_Identities = NodeIdTable.wellKnownRoleSupervisorIdentities();

	UaNodeId WellKnownRole_Supervisor_Applications = NodeIdTable.wellKnownRoleSupervisorApplications();

	UaNodeId WellKnownRole_Supervisor_Endpoints = NodeIdTable.wellKnownRoleSupervisorEndpoints();

	UaNodeId WellKnownRole_Supervisor_AddApplication_InputArguments = NodeIdTable
			.wellKnownRoleSupervisorAddApplicationInputArguments();

	UaNodeId WellKnownRole_Supervisor_RemoveApplication_InputArguments = NodeIdTable
			.wellKnownRoleSupervisorRemoveApplicationInputArguments();

	UaNodeId WellKnownRole_Supervisor_AddEndpoint_InputArguments = NodeIdTable
			.wellKnownRoleSupervisorAddEndpointInputArguments();

	UaNodeId WellKnownRole_Supervisor_RemoveEndpoint_InputArguments = NodeIdTable
			.wellKnownRoleSupervisorRemoveEndpointInputArguments();

	UaNodeId WellKnownRole_SecurityAdmin_Identities = NodeIdTable.wellKnownRoleSecurityAdminIdentities();

	UaNodeId WellKnownRole_SecurityAdmin_Applications = NodeIdTable.wellKnownRoleSecurityAdminApplications();

	UaNodeId WellKnownRole_SecurityAdmin_Endpoints = NodeIdTable.wellKnownRoleSecurityAdminEndpoints();

	UaNodeId WellKnownRole_SecurityAdmin_AddApplication_InputArguments = NodeIdTable
			.wellKnownRoleSecurityAdminAddApplicationInputArguments();

	UaNodeId WellKnownRole_SecurityAdmin_RemoveApplication_InputArguments = NodeIdTable
			.wellKnownRoleSecurityAdminRemoveApplicationInputArguments();

	UaNodeId WellKnownRole_SecurityAdmin_AddEndpoint_InputArguments = NodeIdTable
			.wellKnownRoleSecurityAdminAddEndpointInputArguments();

	UaNodeId WellKnownRole_SecurityAdmin_RemoveEndpoint_InputArguments = NodeIdTable
			.wellKnownRoleSecurityAdminRemoveEndpointInputArguments();

	UaNodeId WellKnownRole_ConfigureAdmin_Identities = NodeIdTable.wellKnownRoleConfigureAdminIdentities();

	UaNodeId WellKnownRole_ConfigureAdmin_Applications = NodeIdTable.wellKnownRoleConfigureAdminApplications();

	UaNodeId WellKnownRole_ConfigureAdmin_Endpoints = NodeIdTable.wellKnownRoleConfigureAdminEndpoints();

	UaNodeId WellKnownRole_ConfigureAdmin_AddApplication_InputArguments = NodeIdTable
			.wellKnownRoleConfigureAdminAddApplicationInputArguments();

	UaNodeId WellKnownRole_ConfigureAdmin_RemoveApplication_InputArguments = NodeIdTable
			.wellKnownRoleConfigureAdminRemoveApplicationInputArguments();

	UaNodeId WellKnownRole_ConfigureAdmin_AddEndpoint_InputArguments = NodeIdTable
			.wellKnownRoleConfigureAdminAddEndpointInputArguments();

	UaNodeId WellKnownRole_ConfigureAdmin_RemoveEndpoint_InputArguments = NodeIdTable
			.wellKnownRoleConfigureAdminRemoveEndpointInputArguments();

	/**
	 * This LastUpdateTime belongs to the ConfigurationFile set that starts at 397.
	 */
	UaNodeId ServerConfiguration_ConfigurationFile_LastUpdateTime = NodeIdTable
			.serverConfigurationConfigurationFileLastUpdateTime();

	/**
	 * The RoleSet AddRole pair comes last. New entries may be appended after it, since the order
	 * here affects only initialization order, not any field's value.
	 */
	UaNodeId Server_ServerCapabilities_RoleSet_AddRole_InputArguments = NodeIdTable
			.serverServerCapabilitiesRoleSetAddRoleInputArguments();

	UaNodeId Server_ServerCapabilities_RoleSet_AddRole_OutputArguments = NodeIdTable
			.serverServerCapabilitiesRoleSetAddRoleOutputArguments();

/**
 * Constants for OPC Unified Architecture (OPC UA) variable node ids.
 *
 */

  /**
   * Every value here comes from a StandardNodeIds getter rather than a literal, so none of these
   * fields is a compile-time constant. Reading any one of them, or calling allVariableIdentifiers,
   * initializes the whole interface and runs every getter below in textual order. If any getter
   * throws, initialization fails with ExceptionInInitializerError and every later access raises
   * NoClassDefFoundError, so one failing entry makes all of these ids unreachable. A class that
   * merely implements this interface does not run these initializers; they run on first use of a
   * field. Each field name is its getter's name without the "get" prefix. The node a constant
   * refers to is whatever that getter returns, so renaming a field changes only the Java name. No
   * initializer reads another field, so the order of declarations does not affect any value. A new
   * entry that reads another field by its simple name must come after it, or it will not compile.
   */
  public static final UaNodeId Server_ServerCapabilities_RoleSet_RemoveRole_InputArguments
  = StandardNodeIds.getServer_ServerCapabilities_RoleSet_RemoveRole_InputArguments();
  public static final UaNodeId ServerConfiguration_ConfigurationFile_CurrentVersion
  = StandardNodeIds.getServerConfiguration_ConfigurationFile_CurrentVersion();
  public static final UaNodeId ServerConfiguration_ConfigurationFile_ActivityTimeout
  = StandardNodeIds.getServerConfiguration_ConfigurationFile_ActivityTimeout();
  public static final UaNodeId ServerConfiguration_ConfigurationFile_SupportedDataType
  = StandardNodeIds.getServerConfiguration_ConfigurationFile_SupportedDataType();
  /**
   * CloseAndUpdate has both an input and an output arguments id, while ConfirmUpdate below has
   * only an input arguments id. Code that looks up both argument lists for a method cannot assume
   * both are declared here.
   */
  public static final UaNodeId ServerConfiguration_ConfigurationFile_CloseAndUpdate_InputArguments
  = StandardNodeIds.getServerConfiguration_ConfigurationFile_CloseAndUpdate_InputArguments();
  public static final UaNodeId ServerConfiguration_ConfigurationFile_CloseAndUpdate_OutputArguments
  = StandardNodeIds.getServerConfiguration_ConfigurationFile_CloseAndUpdate_OutputArguments();
  public static final UaNodeId ServerConfiguration_ConfigurationFile_ConfirmUpdate_InputArguments
  = StandardNodeIds.getServerConfiguration_ConfigurationFile_ConfirmUpdate_InputArguments();
  /**
   * Of the four FileSystem methods, DeleteFileSystemObject is the only one with just an
   * InputArguments id. CreateDirectory, CreateFile and MoveOrCopy each have both.
   */
  public static final UaNodeId FileSystem_CreateDirectory_InputArguments
  = StandardNodeIds.getFileSystem_CreateDirectory_InputArguments();
  public static final UaNodeId FileSystem_CreateDirectory_OutputArguments
  = StandardNodeIds.getFileSystem_CreateDirectory_OutputArguments();
  public static final UaNodeId FileSystem_CreateFile_InputArguments
  = StandardNodeIds.getFileSystem_CreateFile_InputArguments();
  public static final UaNodeId FileSystem_CreateFile_OutputArguments
  = StandardNodeIds.getFileSystem_CreateFile_OutputArguments();
  public static final UaNodeId FileSystem_DeleteFileSystemObject_InputArguments
  = StandardNodeIds.getFileSystem_DeleteFileSystemObject_InputArguments();
  public static final UaNodeId FileSystem_MoveOrCopy_InputArguments
  = StandardNodeIds.getFileSystem_MoveOrCopy_InputArguments();
  public static final UaNodeId FileSystem_MoveOrCopy_OutputArguments
  = StandardNodeIds.getFileSystem_MoveOrCopy_OutputArguments();
  public static final UaNodeId ServerConfiguration_ConfigurationFile_AvailableNetworks
  = StandardNodeIds.getServerConfiguration_ConfigurationFile_AvailableNetworks();
  public static final UaNodeId ServerConfiguration_ConfigurationFile_AvailablePorts
  = StandardNodeIds.getServerConfiguration_ConfigurationFile_AvailablePorts();
  public static final UaNodeId ServerConfiguration_ConfigurationFile_SecurityPolicyUris
  = StandardNodeIds.getServerConfiguration_ConfigurationFile_SecurityPolicyUris();
  public static final UaNodeId ServerConfiguration_ConfigurationFile_UserTokenTypes
  = StandardNodeIds.getServerConfiguration_ConfigurationFile_UserTokenTypes();
  public static final UaNodeId ServerConfiguration_ConfigurationFile_CertificateTypes
  = StandardNodeIds.getServerConfiguration_ConfigurationFile_CertificateTypes();
  public static final UaNodeId PublishSubscribe_SetSecurityKeys_InputArguments
  = StandardNodeIds.getPublishSubscribe_SetSecurityKeys_InputArguments();
  public static final UaNodeId PublishSubscribe_AddConnection_InputArguments
  = StandardNodeIds.getPublishSubscribe_AddConnection_InputArguments();
  public static final UaNodeId PublishSubscribe_AddConnection_OutputArguments
  = StandardNodeIds.getPublishSubscribe_AddConnection_OutputArguments();
  /**
   * RemoveConnection has only an InputArguments id, unlike AddConnection above it, which also has
   * OutputArguments.
   */
  public static final UaNodeId PublishSubscribe_RemoveConnection_InputArguments
  = StandardNodeIds.getPublishSubscribe_RemoveConnection_InputArguments();
  public static final UaNodeId PublishSubscribe_Status_State = StandardNodeIds
  .getPublishSubscribe_Status_State();
  /**
   * From here on, TotalInformation, TotalError and each Counters entry come as four ids: the value
   * itself plus its Active, Classification and DiagnosticsLevel children. Keep the four together
   * when adding or removing a counter, so the groups stay parallel.
   */
  public static final UaNodeId PublishSubscribe_Diagnostics_DiagnosticsLevel
  = StandardNodeIds.getPublishSubscribe_Diagnostics_DiagnosticsLevel();
  public static final UaNodeId PublishSubscribe_Diagnostics_TotalInformation
  = StandardNodeIds.getPublishSubscribe_Diagnostics_TotalInformation();
  public static final UaNodeId PublishSubscribe_Diagnostics_TotalInformation_Active
  = StandardNodeIds.getPublishSubscribe_Diagnostics_TotalInformation_Active();
  public static final UaNodeId PublishSubscribe_Diagnostics_TotalInformation_Classification
  = StandardNodeIds.getPublishSubscribe_Diagnostics_TotalInformation_Classification();
  public static final UaNodeId PublishSubscribe_Diagnostics_TotalInformation_DiagnosticsLevel
  = StandardNodeIds.getPublishSubscribe_Diagnostics_TotalInformation_DiagnosticsLevel();
  public static final UaNodeId PublishSubscribe_Diagnostics_TotalError
  = StandardNodeIds.getPublishSubscribe_Diagnostics_TotalError();
  public static final UaNodeId PublishSubscribe_Diagnostics_TotalError_Active
  = StandardNodeIds.getPublishSubscribe_Diagnostics_TotalError_Active();
  public static final UaNodeId PublishSubscribe_Diagnostics_TotalError_Classification
  = StandardNodeIds.getPublishSubscribe_Diagnostics_TotalError_Classification();
  public static final UaNodeId PublishSubscribe_Diagnostics_TotalError_DiagnosticsLevel
  = StandardNodeIds.getPublishSubscribe_Diagnostics_TotalError_DiagnosticsLevel();
  /**
   * SubError is declared alone, with no Active, Classification or DiagnosticsLevel ids beside it
   * as TotalError has.
   */
  public static final UaNodeId PublishSubscribe_Diagnostics_SubError
  = StandardNodeIds.getPublishSubscribe_Diagnostics_SubError();
  public static final UaNodeId PublishSubscribe_Diagnostics_Counters_StateError
  = StandardNodeIds.getPublishSubscribe_Diagnostics_Counters_StateError();
  public static final UaNodeId PublishSubscribe_Diagnostics_Counters_StateError_Active
  = StandardNodeIds.getPublishSubscribe_Diagnostics_Counters_StateError_Active();
  public static final UaNodeId PublishSubscribe_Diagnostics_Counters_StateError_Classification
  = StandardNodeIds.getPublishSubscribe_Diagnostics_Counters_StateError_Classification();
  public static final UaNodeId PublishSubscribe_Diagnostics_Counters_StateError_DiagnosticsLevel
  = StandardNodeIds.getPublishSubscribe_Diagnostics_Counters_StateError_DiagnosticsLevel();
  public static final UaNodeId PublishSubscribe_Diagnostics_Counters_StateOperationalByMethod
  = StandardNodeIds.getPublishSubscribe_Diagnostics_Counters_StateOperationalByMethod();
  public static final UaNodeId PublishSubscribe_Diagnostics_Counters_StateOperationalByMethod_Active
  = StandardNodeIds.getPublishSubscribe_Diagnostics_Counters_StateOperationalByMethod_Active();
  public static final UaNodeId PublishSubscribe_Diagnostics_Counters_StateOperationalByMethod_Classification
  = StandardNodeIds.getPublishSubscribe_Diagnostics_Counters_StateOperationalByMethod_Classification();
  public static final UaNodeId PublishSubscribe_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel
  = StandardNodeIds.getPublishSubscribe_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel();
  public static final UaNodeId PublishSubscribe_Diagnostics_Counters_StateOperationalByParent
  = StandardNodeIds.getPublishSubscribe_Diagnostics_Counters_StateOperationalByParent();
  public static final UaNodeId PublishSubscribe_Diagnostics_Counters_StateOperationalByParent_Active
  = StandardNodeIds.getPublishSubscribe_Diagnostics_Counters_StateOperationalByParent_Active();
  public static final UaNodeId PublishSubscribe_Diagnostics_Counters_StateOperationalByParent_Classification
  = StandardNodeIds.getPublishSubscribe_Diagnostics_Counters_StateOperationalByParent_Classification();
  public static final UaNodeId PublishSubscribe_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel
  = StandardNodeIds.getPublishSubscribe_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel();
  public static final UaNodeId PublishSubscribe_Diagnostics_Counters_StateOperationalFromError
  = StandardNodeIds.getPublishSubscribe_Diagnostics_Counters_StateOperationalFromError();
  public static final UaNodeId PublishSubscribe_Diagnostics_Counters_StateOperationalFromError_Active
  = StandardNodeIds.getPublishSubscribe_Diagnostics_Counters_StateOperationalFromError_Active();
  public static final UaNodeId PublishSubscribe_Diagnostics_Counters_StateOperationalFromError_Classification
  = StandardNodeIds.getPublishSubscribe_Diagnostics_Counters_StateOperationalFromError_Classification();
  public static final UaNodeId PublishSubscribe_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel
  = StandardNodeIds.getPublishSubscribe_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel();
  public static final UaNodeId PublishSubscribe_Diagnostics_Counters_StatePausedByParent
  = StandardNodeIds.getPublishSubscribe_Diagnostics_Counters_StatePausedByParent();
  public static final UaNodeId PublishSubscribe_Diagnostics_Counters_StatePausedByParent_Active
  = StandardNodeIds.getPublishSubscribe_Diagnostics_Counters_StatePausedByParent_Active();
  public static final UaNodeId PublishSubscribe_Diagnostics_Counters_StatePausedByParent_Classification
  = StandardNodeIds.getPublishSubscribe_Diagnostics_Counters_StatePausedByParent_Classification();
  public static final UaNodeId PublishSubscribe_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel
  = StandardNodeIds.getPublishSubscribe_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel();
  public static final UaNodeId PublishSubscribe_Diagnostics_Counters_StateDisabledByMethod
  = StandardNodeIds.getPublishSubscribe_Diagnostics_Counters_StateDisabledByMethod();
  public static final UaNodeId PublishSubscribe_Diagnostics_Counters_StateDisabledByMethod_Active
  = StandardNodeIds.getPublishSubscribe_Diagnostics_Counters_StateDisabledByMethod_Active();
  public static final UaNodeId PublishSubscribe_Diagnostics_Counters_StateDisabledByMethod_Classification
  = StandardNodeIds.getPublishSubscribe_Diagnostics_Counters_StateDisabledByMethod_Classification();
  public static final UaNodeId PublishSubscribe_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel
  = StandardNodeIds.getPublishSubscribe_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel();
  /**
   * Each LiveValues entry is paired only with a DiagnosticsLevel id. Unlike the counters above, it
   * has no Active or Classification ids.
   */
  public static final UaNodeId PublishSubscribe_Diagnostics_LiveValues_ConfiguredDataSetWriters
  = StandardNodeIds.getPublishSubscribe_Diagnostics_LiveValues_ConfiguredDataSetWriters();
  public static final UaNodeId PublishSubscribe_Diagnostics_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel
  = StandardNodeIds.getPublishSubscribe_Diagnostics_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel();
  public static final UaNodeId PublishSubscribe_Diagnostics_LiveValues_ConfiguredDataSetReaders
  = StandardNodeIds.getPublishSubscribe_Diagnostics_LiveValues_ConfiguredDataSetReaders();
  public static final UaNodeId PublishSubscribe_Diagnostics_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel
  = StandardNodeIds.getPublishSubscribe_Diagnostics_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel();
  public static final UaNodeId PublishSubscribe_Diagnostics_LiveValues_OperationalDataSetWriters
  = StandardNodeIds.getPublishSubscribe_Diagnostics_LiveValues_OperationalDataSetWriters();
  public static final UaNodeId PublishSubscribe_Diagnostics_LiveValues_OperationalDataSetWriters_DiagnosticsLevel
  = StandardNodeIds.getPublishSubscribe_Diagnostics_LiveValues_OperationalDataSetWriters_DiagnosticsLevel();
  public static final UaNodeId PublishSubscribe_Diagnostics_LiveValues_OperationalDataSetReaders
  = StandardNodeIds.getPublishSubscribe_Diagnostics_LiveValues_OperationalDataSetReaders();
  public static final UaNodeId PublishSubscribe_Diagnostics_LiveValues_OperationalDataSetReaders_DiagnosticsLevel
  = StandardNodeIds.getPublishSubscribe_Diagnostics_LiveValues_OperationalDataSetReaders_DiagnosticsLevel();
  public static final UaNodeId PublishSubscribe_SupportedTransportProfiles
  = StandardNodeIds.getPublishSubscribe_SupportedTransportProfiles();
  public static final UaNodeId KeyCredentialConfiguration_CreateCredential_InputArguments
  = StandardNodeIds.getKeyCredentialConfiguration_CreateCredential_InputArguments();
  public static final UaNodeId KeyCredentialConfiguration_CreateCredential_OutputArguments
  = StandardNodeIds.getKeyCredentialConfiguration_CreateCredential_OutputArguments();
  /**
   * This name has no parent prefix, so it does not belong to any of the object paths around it.
   * The same holds for CurrencyUnit, FixedSizeArray and OptionSetLength further down.
   */
  public static final UaNodeId DefaultInstanceBrowseName = StandardNodeIds
  .getDefaultInstanceBrowseName();
  public static final UaNodeId Server_LocalTime = StandardNodeIds.getServer_LocalTime();
  /**
   * For the TrustedApplication role, only Identities is declared. The SecurityKeyServer roles
   * further down have twelve ids each.
   */
  public static final UaNodeId WellKnownRole_TrustedApplication_Identities
  = StandardNodeIds.getWellKnownRole_TrustedApplication_Identities();
  public static final UaNodeId LLDP_LocalSystemData_ChassisIdSubtype
  = StandardNodeIds.getLLDP_LocalSystemData_ChassisIdSubtype();
  public static final UaNodeId LLDP_LocalSystemData_ChassisId = StandardNodeIds
  .getLLDP_LocalSystemData_ChassisId();
  public static final UaNodeId LLDP_LocalSystemData_SystemName = StandardNodeIds
  .getLLDP_LocalSystemData_SystemName();
  public static final UaNodeId LLDP_LocalSystemData_SystemDescription
  = StandardNodeIds.getLLDP_LocalSystemData_SystemDescription();
  /**
   * This id and DefaultHAConfiguration_ServerTimestampSupported end in the same segment but are
   * separate constants. Pick by the full name, not the last part.
   */
  public static final UaNodeId HistoryServerCapabilities_ServerTimestampSupported
  = StandardNodeIds.getHistoryServerCapabilities_ServerTimestampSupported();
  public static final UaNodeId BaseLogEventType_ErrorCodeNode = StandardNodeIds
  .getBaseLogEventType_ErrorCodeNode();
  public static final UaNodeId ServerLog_GetRecords_InputArguments
  = StandardNodeIds.getServerLog_GetRecords_InputArguments();
  public static final UaNodeId ServerLog_GetRecords_OutputArguments
  = StandardNodeIds.getServerLog_GetRecords_OutputArguments();
  public static final UaNodeId ServerLog_MaxRecords = StandardNodeIds.getServerLog_MaxRecords();
  public static final UaNodeId ServerLog_MaxStorageDuration = StandardNodeIds
  .getServerLog_MaxStorageDuration();
  public static final UaNodeId ServerConfiguration_ConfigurationFile_MaxEndpoints
  = StandardNodeIds.getServerConfiguration_ConfigurationFile_MaxEndpoints();
  public static final UaNodeId ServerConfiguration_ConfigurationFile_MaxCertificateGroups
  = StandardNodeIds.getServerConfiguration_ConfigurationFile_MaxCertificateGroups();
  public static final UaNodeId ServerConfiguration_ConfigurationFile_CertificateGroupPurposes
  = StandardNodeIds.getServerConfiguration_ConfigurationFile_CertificateGroupPurposes();
  public static final UaNodeId ServerLog_MinimumSeverity = StandardNodeIds
  .getServerLog_MinimumSeverity();
  /**
   * Aliases, TagVariables and Topics each declare FindAlias input and output ids with identical
   * suffixes. Only the first segment tells them apart.
   */
  public static final UaNodeId Aliases_FindAlias_InputArguments
  = StandardNodeIds.getAliases_FindAlias_InputArguments();
  public static final UaNodeId Aliases_FindAlias_OutputArguments
  = StandardNodeIds.getAliases_FindAlias_OutputArguments();
  public static final UaNodeId TagVariables_FindAlias_InputArguments
  = StandardNodeIds.getTagVariables_FindAlias_InputArguments();
  public static final UaNodeId TagVariables_FindAlias_OutputArguments
  = StandardNodeIds.getTagVariables_FindAlias_OutputArguments();
  public static final UaNodeId Topics_FindAlias_InputArguments
  = StandardNodeIds.getTopics_FindAlias_InputArguments();
  public static final UaNodeId Topics_FindAlias_OutputArguments
  = StandardNodeIds.getTopics_FindAlias_OutputArguments();
  public static final UaNodeId CurrencyUnit = StandardNodeIds.getCurrencyUnit();
  public static final UaNodeId ServerConfiguration_HasSecureElement
  = StandardNodeIds.getServerConfiguration_HasSecureElement();
  /**
   * The "PubSubCapablities" segment is spelled as in its getter and in every related constant
   * below. Searching for the exact spelling finds all of them.
   */
  public static final UaNodeId PublishSubscribe_PubSubCapablities_MaxPubSubConnections
  = StandardNodeIds.getPublishSubscribe_PubSubCapablities_MaxPubSubConnections();
  public static final UaNodeId PublishSubscribe_PubSubCapablities_MaxWriterGroups
  = StandardNodeIds.getPublishSubscribe_PubSubCapablities_MaxWriterGroups();
  public static final UaNodeId PublishSubscribe_PubSubCapablities_MaxReaderGroups
  = StandardNodeIds.getPublishSubscribe_PubSubCapablities_MaxReaderGroups();
  public static final UaNodeId PublishSubscribe_PubSubCapablities_MaxDataSetWriters
  = StandardNodeIds.getPublishSubscribe_PubSubCapablities_MaxDataSetWriters();
  public static final UaNodeId PublishSubscribe_PubSubCapablities_MaxDataSetReaders
  = StandardNodeIds.getPublishSubscribe_PubSubCapablities_MaxDataSetReaders();
  public static final UaNodeId PublishSubscribe_PubSubCapablities_MaxFieldsPerDataSet
  = StandardNodeIds.getPublishSubscribe_PubSubCapablities_MaxFieldsPerDataSet();
  public static final UaNodeId Server_ServerCapabilities_MaxSessions = StandardNodeIds
  .getServer_ServerCapabilities_MaxSessions();
  public static final UaNodeId Server_ServerCapabilities_MaxSubscriptions
  = StandardNodeIds.getServer_ServerCapabilities_MaxSubscriptions();
  public static final UaNodeId Server_ServerCapabilities_MaxMonitoredItems
  = StandardNodeIds.getServer_ServerCapabilities_MaxMonitoredItems();
  public static final UaNodeId Server_ServerCapabilities_MaxSubscriptionsPerSession
  = StandardNodeIds.getServer_ServerCapabilities_MaxSubscriptionsPerSession();
  public static final UaNodeId Server_ServerCapabilities_MaxSelectClauseParameters
  = StandardNodeIds.getServer_ServerCapabilities_MaxSelectClauseParameters();
  public static final UaNodeId Server_ServerCapabilities_MaxWhereClauseParameters
  = StandardNodeIds.getServer_ServerCapabilities_MaxWhereClauseParameters();
  public static final UaNodeId Server_ServerCapabilities_ConformanceUnits
  = StandardNodeIds.getServer_ServerCapabilities_ConformanceUnits();
  public static final UaNodeId Server_ServerCapabilities_MaxMonitoredItemsPerSubscription
  = StandardNodeIds.getServer_ServerCapabilities_MaxMonitoredItemsPerSubscription();
  /**
   * CustomConfiguration is declared for these six roles. The three SecurityKeyServer roles declare
   * their own CustomConfiguration ids inside their blocks further down.
   */
  public static final UaNodeId WellKnownRole_Observer_CustomConfiguration
  = StandardNodeIds.getWellKnownRole_Observer_CustomConfiguration();
  public static final UaNodeId WellKnownRole_Operator_CustomConfiguration
  = StandardNodeIds.getWellKnownRole_Operator_CustomConfiguration();
  public static final UaNodeId WellKnownRole_Engineer_CustomConfiguration
  = StandardNodeIds.getWellKnownRole_Engineer_CustomConfiguration();
  public static final UaNodeId WellKnownRole_Supervisor_CustomConfiguration
  = StandardNodeIds.getWellKnownRole_Supervisor_CustomConfiguration();
  public static final UaNodeId WellKnownRole_ConfigureAdmin_CustomConfiguration
  = StandardNodeIds.getWellKnownRole_ConfigureAdmin_CustomConfiguration();
  public static final UaNodeId WellKnownRole_SecurityAdmin_CustomConfiguration
  = StandardNodeIds.getWellKnownRole_SecurityAdmin_CustomConfiguration();
  public static final UaNodeId UserManagement_PasswordRestrictions
  = StandardNodeIds.getUserManagement_PasswordRestrictions();
  public static final UaNodeId UserManagement_Users = StandardNodeIds.getUserManagement_Users();
  public static final UaNodeId UserManagement_PasswordLength = StandardNodeIds
  .getUserManagement_PasswordLength();
  public static final UaNodeId UserManagement_PasswordOptions = StandardNodeIds
  .getUserManagement_PasswordOptions();
  /**
   * Among the four UserManagement methods, each has only an InputArguments id.
   */
  public static final UaNodeId UserManagement_AddUser_InputArguments
  = StandardNodeIds.getUserManagement_AddUser_InputArguments();
  public static final UaNodeId UserManagement_ModifyUser_InputArguments
  = StandardNodeIds.getUserManagement_ModifyUser_InputArguments();
  public static final UaNodeId UserManagement_RemoveUser_InputArguments
  = StandardNodeIds.getUserManagement_RemoveUser_InputArguments();
  public static final UaNodeId UserManagement_ChangePassword_InputArguments
  = StandardNodeIds.getUserManagement_ChangePassword_InputArguments();
  public static final UaNodeId FixedSizeArray = StandardNodeIds.getFixedSizeArray();
  /**
   * AddPushTarget has input and output ids, while RemovePushTarget below has only input arguments.
   */
  public static final UaNodeId PublishSubscribe_KeyPushTargets_AddPushTarget_InputArguments
  = StandardNodeIds.getPublishSubscribe_KeyPushTargets_AddPushTarget_InputArguments();
  public static final UaNodeId PublishSubscribe_KeyPushTargets_AddPushTarget_OutputArguments
  = StandardNodeIds.getPublishSubscribe_KeyPushTargets_AddPushTarget_OutputArguments();
  public static final UaNodeId PublishSubscribe_KeyPushTargets_RemovePushTarget_InputArguments
  = StandardNodeIds.getPublishSubscribe_KeyPushTargets_RemovePushTarget_InputArguments();
  /**
   * The PubSubConfiguration ids cover Size, Writable, UserWritable and OpenCount, then method
   * argument ids. Open, Read, GetPosition, ReserveIds and CloseAndUpdate have both argument lists;
   * Close, Write and SetPosition have only InputArguments.
   */
  public static final UaNodeId PublishSubscribe_PubSubConfiguration_Size
  = StandardNodeIds.getPublishSubscribe_PubSubConfiguration_Size();
  public static final UaNodeId PublishSubscribe_PubSubConfiguration_Writable
  = StandardNodeIds.getPublishSubscribe_PubSubConfiguration_Writable();
  public static final UaNodeId PublishSubscribe_PubSubConfiguration_UserWritable
  = StandardNodeIds.getPublishSubscribe_PubSubConfiguration_UserWritable();
  public static final UaNodeId PublishSubscribe_PubSubConfiguration_OpenCount
  = StandardNodeIds.getPublishSubscribe_PubSubConfiguration_OpenCount();
  public static final UaNodeId PublishSubscribe_PubSubConfiguration_Open_InputArguments
  = StandardNodeIds.getPublishSubscribe_PubSubConfiguration_Open_InputArguments();
  public static final UaNodeId PublishSubscribe_PubSubConfiguration_Open_OutputArguments
  = StandardNodeIds.getPublishSubscribe_PubSubConfiguration_Open_OutputArguments();
  public static final UaNodeId PublishSubscribe_PubSubConfiguration_Close_InputArguments
  = StandardNodeIds.getPublishSubscribe_PubSubConfiguration_Close_InputArguments();
  public static final UaNodeId PublishSubscribe_PubSubConfiguration_Read_InputArguments
  = StandardNodeIds.getPublishSubscribe_PubSubConfiguration_Read_InputArguments();
  public static final UaNodeId PublishSubscribe_PubSubConfiguration_Read_OutputArguments
  = StandardNodeIds.getPublishSubscribe_PubSubConfiguration_Read_OutputArguments();
  public static final UaNodeId PublishSubscribe_PubSubConfiguration_Write_InputArguments
  = StandardNodeIds.getPublishSubscribe_PubSubConfiguration_Write_InputArguments();
  public static final UaNodeId PublishSubscribe_PubSubConfiguration_GetPosition_InputArguments
  = StandardNodeIds.getPublishSubscribe_PubSubConfiguration_GetPosition_InputArguments();
  public static final UaNodeId PublishSubscribe_PubSubConfiguration_GetPosition_OutputArguments
  = StandardNodeIds.getPublishSubscribe_PubSubConfiguration_GetPosition_OutputArguments();
  public static final UaNodeId PublishSubscribe_PubSubConfiguration_SetPosition_InputArguments
  = StandardNodeIds.getPublishSubscribe_PubSubConfiguration_SetPosition_InputArguments();
  public static final UaNodeId PublishSubscribe_PubSubConfiguration_ReserveIds_InputArguments
  = StandardNodeIds.getPublishSubscribe_PubSubConfiguration_ReserveIds_InputArguments();
  public static final UaNodeId PublishSubscribe_PubSubConfiguration_ReserveIds_OutputArguments
  = StandardNodeIds.getPublishSubscribe_PubSubConfiguration_ReserveIds_OutputArguments();
  public static final UaNodeId PublishSubscribe_PubSubConfiguration_CloseAndUpdate_InputArguments
  = StandardNodeIds.getPublishSubscribe_PubSubConfiguration_CloseAndUpdate_InputArguments();
  public static final UaNodeId PublishSubscribe_PubSubConfiguration_CloseAndUpdate_OutputArguments
  = StandardNodeIds.getPublishSubscribe_PubSubConfiguration_CloseAndUpdate_OutputArguments();
  public static final UaNodeId PublishSubscribe_DefaultDatagramPublisherId
  = StandardNodeIds.getPublishSubscribe_DefaultDatagramPublisherId();
  public static final UaNodeId PublishSubscribe_ConfigurationVersion
  = StandardNodeIds.getPublishSubscribe_ConfigurationVersion();
  /**
   * The SecurityKeyServerAdmin, SecurityKeyServerPush and SecurityKeyServerAccess blocks each
   * declare the same twelve ids in the same order. First come six properties: Identities,
   * ApplicationsExclude, Applications, EndpointsExclude, Endpoints and CustomConfiguration. Then
   * come six Add/Remove InputArguments for Identity, Application and Endpoint. A change to one
   * block usually belongs in the other two as well.
   */
  public static final UaNodeId WellKnownRole_SecurityKeyServerAdmin_Identities
  = StandardNodeIds.getWellKnownRole_SecurityKeyServerAdmin_Identities();
  public static final UaNodeId WellKnownRole_SecurityKeyServerAdmin_ApplicationsExclude
  = StandardNodeIds.getWellKnownRole_SecurityKeyServerAdmin_ApplicationsExclude();
  public static final UaNodeId WellKnownRole_SecurityKeyServerAdmin_Applications
  = StandardNodeIds.getWellKnownRole_SecurityKeyServerAdmin_Applications();
  public static final UaNodeId WellKnownRole_SecurityKeyServerAdmin_EndpointsExclude
  = StandardNodeIds.getWellKnownRole_SecurityKeyServerAdmin_EndpointsExclude();
  public static final UaNodeId WellKnownRole_SecurityKeyServerAdmin_Endpoints
  = StandardNodeIds.getWellKnownRole_SecurityKeyServerAdmin_Endpoints();
  public static final UaNodeId WellKnownRole_SecurityKeyServerAdmin_CustomConfiguration
  = StandardNodeIds.getWellKnownRole_SecurityKeyServerAdmin_CustomConfiguration();
  /**
   * These add and remove methods have only input arguments here. No OutputArguments id is declared
   * for any of them.
   */
  public static final UaNodeId WellKnownRole_SecurityKeyServerAdmin_AddIdentity_InputArguments
  = StandardNodeIds.getWellKnownRole_SecurityKeyServerAdmin_AddIdentity_InputArguments();
  public static final UaNodeId WellKnownRole_SecurityKeyServerAdmin_RemoveIdentity_InputArguments
  = StandardNodeIds.getWellKnownRole_SecurityKeyServerAdmin_RemoveIdentity_InputArguments();
  public static final UaNodeId WellKnownRole_SecurityKeyServerAdmin_AddApplication_InputArguments
  = StandardNodeIds.getWellKnownRole_SecurityKeyServerAdmin_AddApplication_InputArguments();
  public static final UaNodeId WellKnownRole_SecurityKeyServerAdmin_RemoveApplication_InputArguments
  = StandardNodeIds.getWellKnownRole_SecurityKeyServerAdmin_RemoveApplication_InputArguments();
  public static final UaNodeId WellKnownRole_SecurityKeyServerAdmin_AddEndpoint_InputArguments
  = StandardNodeIds.getWellKnownRole_SecurityKeyServerAdmin_AddEndpoint_InputArguments();
  public static final UaNodeId WellKnownRole_SecurityKeyServerAdmin_RemoveEndpoint_InputArguments
  = StandardNodeIds.getWellKnownRole_SecurityKeyServerAdmin_RemoveEndpoint_InputArguments();
  public static final UaNodeId WellKnownRole_SecurityKeyServerPush_Identities
  = StandardNodeIds.getWellKnownRole_SecurityKeyServerPush_Identities();
  public static final UaNodeId WellKnownRole_SecurityKeyServerPush_ApplicationsExclude
  = StandardNodeIds.getWellKnownRole_SecurityKeyServerPush_ApplicationsExclude();
  public static final UaNodeId WellKnownRole_SecurityKeyServerPush_Applications
  = StandardNodeIds.getWellKnownRole_SecurityKeyServerPush_Applications();
  public static final UaNodeId WellKnownRole_SecurityKeyServerPush_EndpointsExclude
  = StandardNodeIds.getWellKnownRole_SecurityKeyServerPush_EndpointsExclude();
  public static final UaNodeId WellKnownRole_SecurityKeyServerPush_Endpoints
  = StandardNodeIds.getWellKnownRole_SecurityKeyServerPush_Endpoints();
  public static final UaNodeId WellKnownRole_SecurityKeyServerPush_CustomConfiguration
  = StandardNodeIds.getWellKnownRole_SecurityKeyServerPush_CustomConfiguration();
  public static final UaNodeId WellKnownRole_SecurityKeyServerPush_AddIdentity_InputArguments
  = StandardNodeIds.getWellKnownRole_SecurityKeyServerPush_AddIdentity_InputArguments();
  public static final UaNodeId WellKnownRole_SecurityKeyServerPush_RemoveIdentity_InputArguments
  = StandardNodeIds.getWellKnownRole_SecurityKeyServerPush_RemoveIdentity_InputArguments();
  public static final UaNodeId WellKnownRole_SecurityKeyServerPush_AddApplication_InputArguments
  = StandardNodeIds.getWellKnownRole_SecurityKeyServerPush_AddApplication_InputArguments();
  public static final UaNodeId WellKnownRole_SecurityKeyServerPush_RemoveApplication_InputArguments
  = StandardNodeIds.getWellKnownRole_SecurityKeyServerPush_RemoveApplication_InputArguments();
  public static final UaNodeId WellKnownRole_SecurityKeyServerPush_AddEndpoint_InputArguments
  = StandardNodeIds.getWellKnownRole_SecurityKeyServerPush_AddEndpoint_InputArguments();
  public static final UaNodeId WellKnownRole_SecurityKeyServerPush_RemoveEndpoint_InputArguments
  = StandardNodeIds.getWellKnownRole_SecurityKeyServerPush_RemoveEndpoint_InputArguments();
  public static final UaNodeId WellKnownRole_SecurityKeyServerAccess_Identities
  = StandardNodeIds.getWellKnownRole_SecurityKeyServerAccess_Identities();
  public static final UaNodeId WellKnownRole_SecurityKeyServerAccess_ApplicationsExclude
  = StandardNodeIds.getWellKnownRole_SecurityKeyServerAccess_ApplicationsExclude();
  public static final UaNodeId WellKnownRole_SecurityKeyServerAccess_Applications
  = StandardNodeIds.getWellKnownRole_SecurityKeyServerAccess_Applications();
  public static final UaNodeId WellKnownRole_SecurityKeyServerAccess_EndpointsExclude
  = StandardNodeIds.getWellKnownRole_SecurityKeyServerAccess_EndpointsExclude();
  public static final UaNodeId WellKnownRole_SecurityKeyServerAccess_Endpoints
  = StandardNodeIds.getWellKnownRole_SecurityKeyServerAccess_Endpoints();
  public static final UaNodeId WellKnownRole_SecurityKeyServerAccess_CustomConfiguration
  = StandardNodeIds.getWellKnownRole_SecurityKeyServerAccess_CustomConfiguration();
  public static final UaNodeId WellKnownRole_SecurityKeyServerAccess_AddIdentity_InputArguments
  = StandardNodeIds.getWellKnownRole_SecurityKeyServerAccess_AddIdentity_InputArguments();
  public static final UaNodeId WellKnownRole_SecurityKeyServerAccess_RemoveIdentity_InputArguments
  = StandardNodeIds.getWellKnownRole_SecurityKeyServerAccess_RemoveIdentity_InputArguments();
  public static final UaNodeId WellKnownRole_SecurityKeyServerAccess_AddApplication_InputArguments
  = StandardNodeIds.getWellKnownRole_SecurityKeyServerAccess_AddApplication_InputArguments();
  public static final UaNodeId WellKnownRole_SecurityKeyServerAccess_RemoveApplication_InputArguments
  = StandardNodeIds.getWellKnownRole_SecurityKeyServerAccess_RemoveApplication_InputArguments();
  public static final UaNodeId WellKnownRole_SecurityKeyServerAccess_AddEndpoint_InputArguments
  = StandardNodeIds.getWellKnownRole_SecurityKeyServerAccess_AddEndpoint_InputArguments();
  public static final UaNodeId WellKnownRole_SecurityKeyServerAccess_RemoveEndpoint_InputArguments
  = StandardNodeIds.getWellKnownRole_SecurityKeyServerAccess_RemoveEndpoint_InputArguments();
  public static final UaNodeId ServerConfiguration_ApplicationUri = StandardNodeIds
  .getServerConfiguration_ApplicationUri();
  public static final UaNodeId ServerConfiguration_ApplicationType = StandardNodeIds
  .getServerConfiguration_ApplicationType();
  public static final UaNodeId ServerConfiguration_ProductUri = StandardNodeIds
  .getServerConfiguration_ProductUri();
  public static final UaNodeId ProvisionableDevice_IsSingleton = StandardNodeIds
  .getProvisionableDevice_IsSingleton();
  /**
   * RequestTickets has only an OutputArguments id, the reverse of most methods in this interface.
   */
  public static final UaNodeId ProvisionableDevice_RequestTickets_OutputArguments
  = StandardNodeIds.getProvisionableDevice_RequestTickets_OutputArguments();
  public static final UaNodeId Server_ServerCapabilities_MaxMonitoredItemsQueueSize
  = StandardNodeIds.getServer_ServerCapabilities_MaxMonitoredItemsQueueSize();
  /**
   * The TransactionDiagnostics ids sit under ServerConfiguration, not under
   * Server_ServerCapabilities.
   */
  public static final UaNodeId ServerConfiguration_TransactionDiagnostics_StartTime
  = StandardNodeIds.getServerConfiguration_TransactionDiagnostics_StartTime();
  public static final UaNodeId ServerConfiguration_TransactionDiagnostics_EndTime
  = StandardNodeIds.getServerConfiguration_TransactionDiagnostics_EndTime();
  public static final UaNodeId ServerConfiguration_TransactionDiagnostics_Result
  = StandardNodeIds.getServerConfiguration_TransactionDiagnostics_Result();
  public static final UaNodeId ServerConfiguration_TransactionDiagnostics_AffectedTrustLists = StandardNodeIds
  .getServerConfiguration_TransactionDiagnostics_AffectedTrustLists();
  public static final UaNodeId ServerConfiguration_TransactionDiagnostics_AffectedCertificateGroups = StandardNodeIds
  .getServerConfiguration_TransactionDiagnostics_AffectedCertificateGroups();
  public static final UaNodeId ServerConfiguration_TransactionDiagnostics_Errors
  = StandardNodeIds.getServerConfiguration_TransactionDiagnostics_Errors();
  /**
   * More PubSubCapablities ids follow here and again further down. They are not kept in one
   * contiguous block, so search by prefix rather than by position.
   */
  public static final UaNodeId PublishSubscribe_PubSubCapablities_MaxDataSetWritersPerGroup
  = StandardNodeIds.getPublishSubscribe_PubSubCapablities_MaxDataSetWritersPerGroup();
  public static final UaNodeId PublishSubscribe_PubSubCapablities_MaxNetworkMessageSizeDatagram
  = StandardNodeIds.getPublishSubscribe_PubSubCapablities_MaxNetworkMessageSizeDatagram();
  public static final UaNodeId PublishSubscribe_PubSubCapablities_MaxNetworkMessageSizeBroker
  = StandardNodeIds.getPublishSubscribe_PubSubCapablities_MaxNetworkMessageSizeBroker();
  public static final UaNodeId PublishSubscribe_PubSubCapablities_SupportSecurityKeyPull
  = StandardNodeIds.getPublishSubscribe_PubSubCapablities_SupportSecurityKeyPull();
  public static final UaNodeId PublishSubscribe_PubSubCapablities_SupportSecurityKeyPush
  = StandardNodeIds.getPublishSubscribe_PubSubCapablities_SupportSecurityKeyPush();
  public static final UaNodeId PublishSubscribe_DefaultSecurityKeyServices
  = StandardNodeIds.getPublishSubscribe_DefaultSecurityKeyServices();
  public static final UaNodeId PublishSubscribe_ConfigurationProperties
  = StandardNodeIds.getPublishSubscribe_ConfigurationProperties();
  public static final UaNodeId OPCUANamespaceMetadata_ModelVersion
  = StandardNodeIds.getOPCUANamespaceMetadata_ModelVersion();
  /**
   * DefaultHAConfiguration and DefaultHEConfiguration, further down, differ by one letter. Both
   * declare StartOfArchive and StartOfOnlineArchive, so a mistyped prefix still compiles and
   * silently refers to the other node.
   */
  public static final UaNodeId DefaultHAConfiguration_AggregateConfiguration_TreatUncertainAsBad
  = StandardNodeIds.getDefaultHAConfiguration_AggregateConfiguration_TreatUncertainAsBad();
  public static final UaNodeId DefaultHAConfiguration_AggregateConfiguration_PercentDataBad
  = StandardNodeIds.getDefaultHAConfiguration_AggregateConfiguration_PercentDataBad();
  public static final UaNodeId DefaultHAConfiguration_AggregateConfiguration_PercentDataGood
  = StandardNodeIds.getDefaultHAConfiguration_AggregateConfiguration_PercentDataGood();
  public static final UaNodeId DefaultHAConfiguration_AggregateConfiguration_UseSlopedExtrapolation = StandardNodeIds
  .getDefaultHAConfiguration_AggregateConfiguration_UseSlopedExtrapolation();
  public static final UaNodeId DefaultHAConfiguration_Stepped = StandardNodeIds
  .getDefaultHAConfiguration_Stepped();
  public static final UaNodeId DefaultHAConfiguration_Definition = StandardNodeIds
  .getDefaultHAConfiguration_Definition();
  public static final UaNodeId DefaultHAConfiguration_MaxTimeInterval
  = StandardNodeIds.getDefaultHAConfiguration_MaxTimeInterval();
  public static final UaNodeId DefaultHAConfiguration_MinTimeInterval
  = StandardNodeIds.getDefaultHAConfiguration_MinTimeInterval();
  public static final UaNodeId DefaultHAConfiguration_ExceptionDeviation
  = StandardNodeIds.getDefaultHAConfiguration_ExceptionDeviation();
  public static final UaNodeId DefaultHAConfiguration_ExceptionDeviationFormat
  = StandardNodeIds.getDefaultHAConfiguration_ExceptionDeviationFormat();
  public static final UaNodeId DefaultHAConfiguration_StartOfArchive
  = StandardNodeIds.getDefaultHAConfiguration_StartOfArchive();
  public static final UaNodeId DefaultHAConfiguration_StartOfOnlineArchive
  = StandardNodeIds.getDefaultHAConfiguration_StartOfOnlineArchive();
  public static final UaNodeId DefaultHAConfiguration_ServerTimestampSupported
  = StandardNodeIds.getDefaultHAConfiguration_ServerTimestampSupported();
  public static final UaNodeId OptionSetLength = StandardNodeIds.getOptionSetLength();
  public static final UaNodeId DefaultHAConfiguration_MaxTimeStoredValues
  = StandardNodeIds.getDefaultHAConfiguration_MaxTimeStoredValues();
  public static final UaNodeId DefaultHAConfiguration_MaxCountStoredValues
  = StandardNodeIds.getDefaultHAConfiguration_MaxCountStoredValues();
  /**
   * Only the two archive start ids are declared for DefaultHEConfiguration, against the longer
   * DefaultHAConfiguration list above.
   */
  public static final UaNodeId DefaultHEConfiguration_StartOfArchive
  = StandardNodeIds.getDefaultHEConfiguration_StartOfArchive();
  public static final UaNodeId DefaultHEConfiguration_StartOfOnlineArchive
  = StandardNodeIds.getDefaultHEConfiguration_StartOfOnlineArchive();
  public static final UaNodeId PublishSubscribe_PubSubCapablities_MaxSecurityGroups
  = StandardNodeIds.getPublishSubscribe_PubSubCapablities_MaxSecurityGroups();
  public static final UaNodeId PublishSubscribe_PubSubCapablities_MaxPushTargets
  = StandardNodeIds.getPublishSubscribe_PubSubCapablities_MaxPushTargets();
  public static final UaNodeId PublishSubscribe_PubSubCapablities_MaxPublishedDataSets
  = StandardNodeIds.getPublishSubscribe_PubSubCapablities_MaxPublishedDataSets();
  public static final UaNodeId PublishSubscribe_PubSubCapablities_MaxStandaloneSubscribedDataSets
  = StandardNodeIds.getPublishSubscribe_PubSubCapablities_MaxStandaloneSubscribedDataSets();
  public static final UaNodeId PublishSubscribe_PubSubCapablities_SupportSecurityKeyServer
  = StandardNodeIds.getPublishSubscribe_PubSubCapablities_SupportSecurityKeyServer();
  public static final UaNodeId Aliases_LastChange = StandardNodeIds.getAliases_LastChange();

  /**
   * A static interface method is implicitly public and is not inherited by implementing classes.
   * It must be called as UaVariableIds.allVariableIdentifiers(). Calling it first initializes this
   * interface, so every getter above runs before the set is read, even though none of the fields
   * is used here. The set held by VariableIdentifierSets is returned without a copy. If that set
   * accepts changes, a change made through the returned reference is seen by every other caller.
   */
  static Set<UaNodeId> allVariableIdentifiers() {
    return VariableIdentifierSets.ALL_VARIABLE_IDENTIFIERS;
  }
}
