package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * Holds well-known node ids as interface fields. The Java language makes each one implicitly
 * public, static and final. A class that implements this interface can use the names unqualified,
 * but only through the interface type. Every value comes from a call to ExpandedNodeIdFactory
 * rather than a literal. So none of these is a compile-time constant: callers read the field at
 * run time and do not inline it. The fields also cannot be used as switch case labels or
 * annotation values.
 */
public interface ObjectIds {
	/**
	 * The first read of any field here initializes the whole interface. That runs every factory
	 * call below, once, in declaration order. If one call throws, the JVM reports
	 * ExceptionInInitializerError. Every later access to any field of this interface then fails
	 * with NoClassDefFoundError, not just access to the field whose call failed. The interface
	 * declares no default methods, so merely implementing it does not trigger this initialization.
	 */
	ExpandedNodeId QueryNextResponse_DefaultJson = ExpandedNodeIdFactory.queryNextResponse_DefaultJson();
	ExpandedNodeId QueryNextResponse_DefaultBinary = ExpandedNodeIdFactory.queryNextResponse_DefaultBinary();
	ExpandedNodeId QueryNextResponse_DefaultXml = ExpandedNodeIdFactory.queryNextResponse_DefaultXml();
	ExpandedNodeId DataTypeAttributes_DefaultXml = ExpandedNodeIdFactory.dataTypeAttributes_DefaultXml();
	ExpandedNodeId DataTypeAttributes_DefaultJson = ExpandedNodeIdFactory.dataTypeAttributes_DefaultJson();
	ExpandedNodeId DataTypeAttributes_DefaultBinary = ExpandedNodeIdFactory.dataTypeAttributes_DefaultBinary();
	ExpandedNodeId CreateSessionRequest_DefaultXml = ExpandedNodeIdFactory.createSessionRequest_DefaultXml();
	ExpandedNodeId CreateSessionRequest_DefaultJson = ExpandedNodeIdFactory.createSessionRequest_DefaultJson();
	ExpandedNodeId CreateSessionRequest_DefaultBinary = ExpandedNodeIdFactory.createSessionRequest_DefaultBinary();
	ExpandedNodeId SignatureData_DefaultXml = ExpandedNodeIdFactory.signatureData_DefaultXml();
	ExpandedNodeId SignatureData_DefaultJson = ExpandedNodeIdFactory.signatureData_DefaultJson();
	ExpandedNodeId SignatureData_DefaultBinary = ExpandedNodeIdFactory.signatureData_DefaultBinary();
	ExpandedNodeId CallMethodResult_DefaultJson = ExpandedNodeIdFactory.callMethodResult_DefaultJson();
	ExpandedNodeId CallMethodResult_DefaultBinary = ExpandedNodeIdFactory.callMethodResult_DefaultBinary();
	ExpandedNodeId CallMethodResult_DefaultXml = ExpandedNodeIdFactory.callMethodResult_DefaultXml();
	ExpandedNodeId CloseSecureChannelResponse_DefaultXml = ExpandedNodeIdFactory.closeSecureChannelResponse_DefaultXml();
	ExpandedNodeId CloseSecureChannelResponse_DefaultJson = ExpandedNodeIdFactory.closeSecureChannelResponse_DefaultJson();
	ExpandedNodeId CloseSecureChannelResponse_DefaultBinary = ExpandedNodeIdFactory.closeSecureChannelResponse_DefaultBinary();
	ExpandedNodeId CallMethodRequest_DefaultBinary = ExpandedNodeIdFactory.callMethodRequest_DefaultBinary();
	ExpandedNodeId CallMethodRequest_DefaultXml = ExpandedNodeIdFactory.callMethodRequest_DefaultXml();
	ExpandedNodeId CallMethodRequest_DefaultJson = ExpandedNodeIdFactory.callMethodRequest_DefaultJson();
	ExpandedNodeId CloseSecureChannelRequest_DefaultXml = ExpandedNodeIdFactory.closeSecureChannelRequest_DefaultXml();
	ExpandedNodeId CloseSecureChannelRequest_DefaultJson = ExpandedNodeIdFactory.closeSecureChannelRequest_DefaultJson();
	ExpandedNodeId CloseSecureChannelRequest_DefaultBinary = ExpandedNodeIdFactory.closeSecureChannelRequest_DefaultBinary();
	ExpandedNodeId HistoryUpdateResponse_DefaultJson = ExpandedNodeIdFactory.historyUpdateResponse_DefaultJson();
	ExpandedNodeId HistoryUpdateResponse_DefaultXml = ExpandedNodeIdFactory.historyUpdateResponse_DefaultXml();
	ExpandedNodeId HistoryUpdateResponse_DefaultBinary = ExpandedNodeIdFactory.historyUpdateResponse_DefaultBinary();
	/**
	 * Entries ending in _ModellingRule_Mandatory or _ModellingRule_Optional form a second pattern.
	 * The segments before that suffix join a type name to one or more child names with
	 * underscores, such as MultiStateDictionaryEntryDiscreteBaseType and EnumDictionaryEntries.
	 * Both the suffix and the path are part of the name and must match the factory method exactly.
	 */
	ExpandedNodeId MultiStateDictionaryEntryDiscreteBaseType_EnumDictionaryEntries_ModellingRule_Mandatory = ExpandedNodeIdFactory.multiStateDictionaryEntryDiscreteBaseType_EnumDictionaryEntries_ModellingRule_Mandatory();
	ExpandedNodeId MultiStateDictionaryEntryDiscreteBaseType_ValueAsDictionaryEntries_ModellingRule_Optional = ExpandedNodeIdFactory.multiStateDictionaryEntryDiscreteBaseType_ValueAsDictionaryEntries_ModellingRule_Optional();
	ExpandedNodeId BrowsePathTarget_DefaultXml = ExpandedNodeIdFactory.browsePathTarget_DefaultXml();
	ExpandedNodeId BrowsePathTarget_DefaultJson = ExpandedNodeIdFactory.browsePathTarget_DefaultJson();
	ExpandedNodeId BrowsePathTarget_DefaultBinary = ExpandedNodeIdFactory.browsePathTarget_DefaultBinary();
	ExpandedNodeId ExpressionGuardVariableType_Expression_ModellingRule_Mandatory = ExpandedNodeIdFactory.expressionGuardVariableType_Expression_ModellingRule_Mandatory();
	/**
	 * A leading word that starts with a capital is lowered only in its first letter here. So
	 * ThreeDCartesianCoordinates maps to threeDCartesianCoordinates, not to an all-lowercase name.
	 */
	ExpandedNodeId ThreeDCartesianCoordinates_DefaultXml = ExpandedNodeIdFactory.threeDCartesianCoordinates_DefaultXml();
	ExpandedNodeId ThreeDCartesianCoordinates_DefaultJson = ExpandedNodeIdFactory.threeDCartesianCoordinates_DefaultJson();
	ExpandedNodeId ThreeDCartesianCoordinates_DefaultBinary = ExpandedNodeIdFactory.threeDCartesianCoordinates_DefaultBinary();
	ExpandedNodeId DataTypeDescriptionType_DictionaryFragment_ModellingRule_Optional = ExpandedNodeIdFactory.dataTypeDescriptionType_DictionaryFragment_ModellingRule_Optional();
	ExpandedNodeId DataTypeDescriptionType_DataTypeVersion_ModellingRule_Optional = ExpandedNodeIdFactory.dataTypeDescriptionType_DataTypeVersion_ModellingRule_Optional();
	ExpandedNodeId ThreeDOrientation_DefaultXml = ExpandedNodeIdFactory.threeDOrientation_DefaultXml();
	ExpandedNodeId ThreeDOrientation_DefaultJson = ExpandedNodeIdFactory.threeDOrientation_DefaultJson();
	ExpandedNodeId ThreeDOrientation_DefaultBinary = ExpandedNodeIdFactory.threeDOrientation_DefaultBinary();
	ExpandedNodeId BrowsePath_DefaultJson = ExpandedNodeIdFactory.browsePath_DefaultJson();
	ExpandedNodeId BrowsePath_DefaultXml = ExpandedNodeIdFactory.browsePath_DefaultXml();
	ExpandedNodeId BrowsePath_DefaultBinary = ExpandedNodeIdFactory.browsePath_DefaultBinary();
	ExpandedNodeId Orientation_DefaultBinary = ExpandedNodeIdFactory.orientation_DefaultBinary();
	ExpandedNodeId Orientation_DefaultXml = ExpandedNodeIdFactory.orientation_DefaultXml();
	ExpandedNodeId Orientation_DefaultJson = ExpandedNodeIdFactory.orientation_DefaultJson();
	ExpandedNodeId AuditConditionRespondEventType_SelectedResponse_ModellingRule_Mandatory = ExpandedNodeIdFactory.auditConditionRespondEventType_SelectedResponse_ModellingRule_Mandatory();
	ExpandedNodeId ThreeDFrame_DefaultJson = ExpandedNodeIdFactory.threeDFrame_DefaultJson();
	ExpandedNodeId ThreeDFrame_DefaultBinary = ExpandedNodeIdFactory.threeDFrame_DefaultBinary();
	ExpandedNodeId ThreeDFrame_DefaultXml = ExpandedNodeIdFactory.threeDFrame_DefaultXml();
	ExpandedNodeId RelativePath_DefaultXml = ExpandedNodeIdFactory.relativePath_DefaultXml();
	ExpandedNodeId RelativePath_DefaultJson = ExpandedNodeIdFactory.relativePath_DefaultJson();
	ExpandedNodeId RelativePath_DefaultBinary = ExpandedNodeIdFactory.relativePath_DefaultBinary();
	ExpandedNodeId Frame_DefaultXml = ExpandedNodeIdFactory.frame_DefaultXml();
	ExpandedNodeId Frame_DefaultBinary = ExpandedNodeIdFactory.frame_DefaultBinary();
	ExpandedNodeId Frame_DefaultJson = ExpandedNodeIdFactory.frame_DefaultJson();
	ExpandedNodeId AddReferencesItem_DefaultBinary = ExpandedNodeIdFactory.addReferencesItem_DefaultBinary();
	ExpandedNodeId AddReferencesItem_DefaultJson = ExpandedNodeIdFactory.addReferencesItem_DefaultJson();
	ExpandedNodeId AddReferencesItem_DefaultXml = ExpandedNodeIdFactory.addReferencesItem_DefaultXml();
	ExpandedNodeId PublishedVariableDataType_DefaultXml = ExpandedNodeIdFactory.publishedVariableDataType_DefaultXml();
	ExpandedNodeId PublishedVariableDataType_DefaultJson = ExpandedNodeIdFactory.publishedVariableDataType_DefaultJson();
	ExpandedNodeId PublishedVariableDataType_DefaultBinary = ExpandedNodeIdFactory.publishedVariableDataType_DefaultBinary();
	ExpandedNodeId AddNodesItem_DefaultBinary = ExpandedNodeIdFactory.addNodesItem_DefaultBinary();
	ExpandedNodeId AddNodesItem_DefaultXml = ExpandedNodeIdFactory.addNodesItem_DefaultXml();
	ExpandedNodeId AddNodesItem_DefaultJson = ExpandedNodeIdFactory.addNodesItem_DefaultJson();
	ExpandedNodeId ReadRequest_DefaultBinary = ExpandedNodeIdFactory.readRequest_DefaultBinary();
	ExpandedNodeId ReadRequest_DefaultXml = ExpandedNodeIdFactory.readRequest_DefaultXml();
	ExpandedNodeId ReadRequest_DefaultJson = ExpandedNodeIdFactory.readRequest_DefaultJson();
	ExpandedNodeId DataTypeDescription_DefaultJson = ExpandedNodeIdFactory.dataTypeDescription_DefaultJson();
	ExpandedNodeId DataTypeDescription_DefaultXml = ExpandedNodeIdFactory.dataTypeDescription_DefaultXml();
	ExpandedNodeId DataTypeDescription_DefaultBinary = ExpandedNodeIdFactory.dataTypeDescription_DefaultBinary();
	ExpandedNodeId FieldMetaData_DefaultXml = ExpandedNodeIdFactory.fieldMetaData_DefaultXml();
	ExpandedNodeId FieldMetaData_DefaultBinary = ExpandedNodeIdFactory.fieldMetaData_DefaultBinary();
	ExpandedNodeId FieldMetaData_DefaultJson = ExpandedNodeIdFactory.fieldMetaData_DefaultJson();
	ExpandedNodeId ViewAttributes_DefaultBinary = ExpandedNodeIdFactory.viewAttributes_DefaultBinary();
	ExpandedNodeId ViewAttributes_DefaultXml = ExpandedNodeIdFactory.viewAttributes_DefaultXml();
	ExpandedNodeId ViewAttributes_DefaultJson = ExpandedNodeIdFactory.viewAttributes_DefaultJson();
	ExpandedNodeId DataSetMetaDataType_DefaultBinary = ExpandedNodeIdFactory.dataSetMetaDataType_DefaultBinary();
	ExpandedNodeId DataSetMetaDataType_DefaultXml = ExpandedNodeIdFactory.dataSetMetaDataType_DefaultXml();
	ExpandedNodeId DataSetMetaDataType_DefaultJson = ExpandedNodeIdFactory.dataSetMetaDataType_DefaultJson();
	ExpandedNodeId ReadValueId_DefaultBinary = ExpandedNodeIdFactory.readValueId_DefaultBinary();
	ExpandedNodeId ReadValueId_DefaultXml = ExpandedNodeIdFactory.readValueId_DefaultXml();
	ExpandedNodeId ReadValueId_DefaultJson = ExpandedNodeIdFactory.readValueId_DefaultJson();
	ExpandedNodeId TimestampsToReturn_EnumStrings_ModellingRule_Mandatory = ExpandedNodeIdFactory.timestampsToReturn_EnumStrings_ModellingRule_Mandatory();
	ExpandedNodeId QueryFirstResponse_DefaultXml = ExpandedNodeIdFactory.queryFirstResponse_DefaultXml();
	ExpandedNodeId QueryFirstResponse_DefaultJson = ExpandedNodeIdFactory.queryFirstResponse_DefaultJson();
	ExpandedNodeId QueryFirstResponse_DefaultBinary = ExpandedNodeIdFactory.queryFirstResponse_DefaultBinary();
	ExpandedNodeId DataSetOrderingType_EnumStrings_ModellingRule_Mandatory = ExpandedNodeIdFactory.dataSetOrderingType_EnumStrings_ModellingRule_Mandatory();
	ExpandedNodeId ObjectTypeAttributes_DefaultBinary = ExpandedNodeIdFactory.objectTypeAttributes_DefaultBinary();
	ExpandedNodeId ObjectTypeAttributes_DefaultXml = ExpandedNodeIdFactory.objectTypeAttributes_DefaultXml();
	ExpandedNodeId ObjectTypeAttributes_DefaultJson = ExpandedNodeIdFactory.objectTypeAttributes_DefaultJson();
	ExpandedNodeId QueryFirstRequest_DefaultXml = ExpandedNodeIdFactory.queryFirstRequest_DefaultXml();
	ExpandedNodeId QueryFirstRequest_DefaultJson = ExpandedNodeIdFactory.queryFirstRequest_DefaultJson();
	ExpandedNodeId QueryFirstRequest_DefaultBinary = ExpandedNodeIdFactory.queryFirstRequest_DefaultBinary();
	ExpandedNodeId ReadAnnotationDataDetails_DefaultJson = ExpandedNodeIdFactory.readAnnotationDataDetails_DefaultJson();
	ExpandedNodeId ReadAnnotationDataDetails_DefaultBinary = ExpandedNodeIdFactory.readAnnotationDataDetails_DefaultBinary();
	ExpandedNodeId ReadAnnotationDataDetails_DefaultXml = ExpandedNodeIdFactory.readAnnotationDataDetails_DefaultXml();
	ExpandedNodeId CurrencyUnitType_DefaultJson = ExpandedNodeIdFactory.currencyUnitType_DefaultJson();
	ExpandedNodeId CurrencyUnitType_DefaultXml = ExpandedNodeIdFactory.currencyUnitType_DefaultXml();
	ExpandedNodeId CurrencyUnitType_DefaultBinary = ExpandedNodeIdFactory.currencyUnitType_DefaultBinary();
	ExpandedNodeId ParsingResult_DefaultBinary = ExpandedNodeIdFactory.parsingResult_DefaultBinary();
	ExpandedNodeId ParsingResult_DefaultJson = ExpandedNodeIdFactory.parsingResult_DefaultJson();
	ExpandedNodeId ParsingResult_DefaultXml = ExpandedNodeIdFactory.parsingResult_DefaultXml();
	ExpandedNodeId ProgramDiagnosticType_LastMethodCall_ModellingRule_Mandatory = ExpandedNodeIdFactory.programDiagnosticType_LastMethodCall_ModellingRule_Mandatory();
	ExpandedNodeId ProgramDiagnosticType_LastMethodSessionId_ModellingRule_Mandatory = ExpandedNodeIdFactory.programDiagnosticType_LastMethodSessionId_ModellingRule_Mandatory();
	ExpandedNodeId ProgramDiagnosticType_LastMethodCallTime_ModellingRule_Mandatory = ExpandedNodeIdFactory.programDiagnosticType_LastMethodCallTime_ModellingRule_Mandatory();
	ExpandedNodeId ProgramDiagnosticType_LastMethodReturnStatus_ModellingRule_Mandatory = ExpandedNodeIdFactory.programDiagnosticType_LastMethodReturnStatus_ModellingRule_Mandatory();
	ExpandedNodeId ProgramDiagnosticType_LastTransitionTime_ModellingRule_Mandatory = ExpandedNodeIdFactory.programDiagnosticType_LastTransitionTime_ModellingRule_Mandatory();
	ExpandedNodeId ProgramDiagnosticType_CreateSessionId_ModellingRule_Mandatory = ExpandedNodeIdFactory.programDiagnosticType_CreateSessionId_ModellingRule_Mandatory();
	ExpandedNodeId ProgramDiagnosticType_LastMethodOutputArguments_ModellingRule_Mandatory = ExpandedNodeIdFactory.programDiagnosticType_LastMethodOutputArguments_ModellingRule_Mandatory();
	ExpandedNodeId ProgramDiagnosticType_LastMethodInputArguments_ModellingRule_Mandatory = ExpandedNodeIdFactory.programDiagnosticType_LastMethodInputArguments_ModellingRule_Mandatory();
	ExpandedNodeId ProgramDiagnosticType_CreateClientName_ModellingRule_Mandatory = ExpandedNodeIdFactory.programDiagnosticType_CreateClientName_ModellingRule_Mandatory();
	ExpandedNodeId ProgramDiagnosticType_InvocationCreationTime_ModellingRule_Mandatory = ExpandedNodeIdFactory.programDiagnosticType_InvocationCreationTime_ModellingRule_Mandatory();
	ExpandedNodeId OpenSecureChannelResponse_DefaultBinary = ExpandedNodeIdFactory.openSecureChannelResponse_DefaultBinary();
	ExpandedNodeId OpenSecureChannelResponse_DefaultJson = ExpandedNodeIdFactory.openSecureChannelResponse_DefaultJson();
	ExpandedNodeId OpenSecureChannelResponse_DefaultXml = ExpandedNodeIdFactory.openSecureChannelResponse_DefaultXml();
	/**
	 * Deeper paths add one underscore segment per level, as with UpdateCredential followed by
	 * InputArguments. The modelling rule suffix still comes last.
	 */
	ExpandedNodeId KeyCredentialConfigurationType_UpdateCredential_InputArguments_ModellingRule_Mandatory = ExpandedNodeIdFactory.keyCredentialConfigurationType_UpdateCredential_InputArguments_ModellingRule_Mandatory();
	ExpandedNodeId KeyCredentialConfigurationType_ResourceUri_ModellingRule_Mandatory = ExpandedNodeIdFactory.keyCredentialConfigurationType_ResourceUri_ModellingRule_Mandatory();
	ExpandedNodeId KeyCredentialConfigurationType_ServiceStatus_ModellingRule_Optional = ExpandedNodeIdFactory.keyCredentialConfigurationType_ServiceStatus_ModellingRule_Optional();
	ExpandedNodeId KeyCredentialConfigurationType_DeleteCredential_ModellingRule_Optional = ExpandedNodeIdFactory.keyCredentialConfigurationType_DeleteCredential_ModellingRule_Optional();
	ExpandedNodeId KeyCredentialConfigurationType_ProfileUri_ModellingRule_Mandatory = ExpandedNodeIdFactory.keyCredentialConfigurationType_ProfileUri_ModellingRule_Mandatory();
	ExpandedNodeId KeyCredentialConfigurationType_UpdateCredential_ModellingRule_Optional = ExpandedNodeIdFactory.keyCredentialConfigurationType_UpdateCredential_ModellingRule_Optional();
	ExpandedNodeId KeyCredentialConfigurationType_EndpointUrls_ModellingRule_Optional = ExpandedNodeIdFactory.keyCredentialConfigurationType_EndpointUrls_ModellingRule_Optional();
	ExpandedNodeId ComplexNumberType_DefaultBinary = ExpandedNodeIdFactory.complexNumberType_DefaultBinary();
	ExpandedNodeId ComplexNumberType_DefaultJson = ExpandedNodeIdFactory.complexNumberType_DefaultJson();
	ExpandedNodeId ComplexNumberType_DefaultXml = ExpandedNodeIdFactory.complexNumberType_DefaultXml();
	ExpandedNodeId DoubleComplexNumberType_DefaultXml = ExpandedNodeIdFactory.doubleComplexNumberType_DefaultXml();
	ExpandedNodeId DoubleComplexNumberType_DefaultBinary = ExpandedNodeIdFactory.doubleComplexNumberType_DefaultBinary();
	ExpandedNodeId DoubleComplexNumberType_DefaultJson = ExpandedNodeIdFactory.doubleComplexNumberType_DefaultJson();
	ExpandedNodeId StateMachineType_CurrentState_ModellingRule_Mandatory = ExpandedNodeIdFactory.stateMachineType_CurrentState_ModellingRule_Mandatory();
	/**
	 * The _Id segment sits between the child name and the modelling rule suffix, as in
	 * LastTransition_Id. It forms a name distinct from
	 * StateMachineType_LastTransition_ModellingRule_Optional on the next line, not a variant of
	 * it.
	 */
	ExpandedNodeId StateMachineType_LastTransition_Id_ModellingRule_Mandatory = ExpandedNodeIdFactory.stateMachineType_LastTransition_Id_ModellingRule_Mandatory();
	ExpandedNodeId StateMachineType_LastTransition_ModellingRule_Optional = ExpandedNodeIdFactory.stateMachineType_LastTransition_ModellingRule_Optional();
	ExpandedNodeId StateMachineType_CurrentState_Id_ModellingRule_Mandatory = ExpandedNodeIdFactory.stateMachineType_CurrentState_Id_ModellingRule_Mandatory();
	ExpandedNodeId MultiStateDictionaryEntryDiscreteType_ValueAsDictionaryEntries_ModellingRule_Mandatory = ExpandedNodeIdFactory.multiStateDictionaryEntryDiscreteType_ValueAsDictionaryEntries_ModellingRule_Mandatory();
	ExpandedNodeId OpenSecureChannelRequest_DefaultBinary = ExpandedNodeIdFactory.openSecureChannelRequest_DefaultBinary();
	ExpandedNodeId OpenSecureChannelRequest_DefaultXml = ExpandedNodeIdFactory.openSecureChannelRequest_DefaultXml();
	ExpandedNodeId OpenSecureChannelRequest_DefaultJson = ExpandedNodeIdFactory.openSecureChannelRequest_DefaultJson();
	ExpandedNodeId EventNotifierType_OptionSetValues_ModellingRule_Mandatory = ExpandedNodeIdFactory.eventNotifierType_OptionSetValues_ModellingRule_Mandatory();
	ExpandedNodeId FileType_Open_ModellingRule_Mandatory = ExpandedNodeIdFactory.fileType_Open_ModellingRule_Mandatory();
	ExpandedNodeId FileType_Size_ModellingRule_Mandatory = ExpandedNodeIdFactory.fileType_Size_ModellingRule_Mandatory();
	ExpandedNodeId FileType_SetPosition_InputArguments_ModellingRule_Mandatory = ExpandedNodeIdFactory.fileType_SetPosition_InputArguments_ModellingRule_Mandatory();
	ExpandedNodeId FileType_Read_OutputArguments_ModellingRule_Mandatory = ExpandedNodeIdFactory.fileType_Read_OutputArguments_ModellingRule_Mandatory();
	ExpandedNodeId FileType_UserWritable_ModellingRule_Mandatory = ExpandedNodeIdFactory.fileType_UserWritable_ModellingRule_Mandatory();
	ExpandedNodeId FileType_Writable_ModellingRule_Mandatory = ExpandedNodeIdFactory.fileType_Writable_ModellingRule_Mandatory();
	ExpandedNodeId FileType_Open_InputArguments_ModellingRule_Mandatory = ExpandedNodeIdFactory.fileType_Open_InputArguments_ModellingRule_Mandatory();
	ExpandedNodeId FileType_Read_ModellingRule_Mandatory = ExpandedNodeIdFactory.fileType_Read_ModellingRule_Mandatory();
	ExpandedNodeId FileType_MimeType_ModellingRule_Optional = ExpandedNodeIdFactory.fileType_MimeType_ModellingRule_Optional();
	ExpandedNodeId FileType_Read_InputArguments_ModellingRule_Mandatory = ExpandedNodeIdFactory.fileType_Read_InputArguments_ModellingRule_Mandatory();
	ExpandedNodeId FileType_Write_InputArguments_ModellingRule_Mandatory = ExpandedNodeIdFactory.fileType_Write_InputArguments_ModellingRule_Mandatory();
	ExpandedNodeId FileType_SetPosition_ModellingRule_Mandatory = ExpandedNodeIdFactory.fileType_SetPosition_ModellingRule_Mandatory();
	ExpandedNodeId FileType_GetPosition_OutputArguments_ModellingRule_Mandatory = ExpandedNodeIdFactory.fileType_GetPosition_OutputArguments_ModellingRule_Mandatory();
	ExpandedNodeId FileType_Close_InputArguments_ModellingRule_Mandatory = ExpandedNodeIdFactory.fileType_Close_InputArguments_ModellingRule_Mandatory();
	ExpandedNodeId FileType_Write_ModellingRule_Mandatory = ExpandedNodeIdFactory.fileType_Write_ModellingRule_Mandatory();
	ExpandedNodeId FileType_OpenCount_ModellingRule_Mandatory = ExpandedNodeIdFactory.fileType_OpenCount_ModellingRule_Mandatory();
	ExpandedNodeId FileType_Open_OutputArguments_ModellingRule_Mandatory = ExpandedNodeIdFactory.fileType_Open_OutputArguments_ModellingRule_Mandatory();
	ExpandedNodeId FileType_GetPosition_ModellingRule_Mandatory = ExpandedNodeIdFactory.fileType_GetPosition_ModellingRule_Mandatory();
	ExpandedNodeId FileType_Close_ModellingRule_Mandatory = ExpandedNodeIdFactory.fileType_Close_ModellingRule_Mandatory();
	ExpandedNodeId FileType_GetPosition_InputArguments_ModellingRule_Mandatory = ExpandedNodeIdFactory.fileType_GetPosition_InputArguments_ModellingRule_Mandatory();
	ExpandedNodeId AccessLevelType_OptionSetValues_ModellingRule_Mandatory = ExpandedNodeIdFactory.accessLevelType_OptionSetValues_ModellingRule_Mandatory();
	ExpandedNodeId ChannelSecurityToken_DefaultBinary = ExpandedNodeIdFactory.channelSecurityToken_DefaultBinary();
	ExpandedNodeId ChannelSecurityToken_DefaultXml = ExpandedNodeIdFactory.channelSecurityToken_DefaultXml();
	ExpandedNodeId ChannelSecurityToken_DefaultJson = ExpandedNodeIdFactory.channelSecurityToken_DefaultJson();
	ExpandedNodeId RelativePathElement_DefaultXml = ExpandedNodeIdFactory.relativePathElement_DefaultXml();
	ExpandedNodeId RelativePathElement_DefaultBinary = ExpandedNodeIdFactory.relativePathElement_DefaultBinary();
	ExpandedNodeId RelativePathElement_DefaultJson = ExpandedNodeIdFactory.relativePathElement_DefaultJson();
	ExpandedNodeId BrowseNextResponse_DefaultBinary = ExpandedNodeIdFactory.browseNextResponse_DefaultBinary();
	ExpandedNodeId BrowseNextResponse_DefaultXml = ExpandedNodeIdFactory.browseNextResponse_DefaultXml();
	ExpandedNodeId BrowseNextResponse_DefaultJson = ExpandedNodeIdFactory.browseNextResponse_DefaultJson();
	ExpandedNodeId TwoStateDiscreteType_TrueState_ModellingRule_Mandatory = ExpandedNodeIdFactory.twoStateDiscreteType_TrueState_ModellingRule_Mandatory();
	ExpandedNodeId TwoStateDiscreteType_FalseState_ModellingRule_Mandatory = ExpandedNodeIdFactory.twoStateDiscreteType_FalseState_ModellingRule_Mandatory();
	ExpandedNodeId DataSetWriterTransportDataType_DefaultBinary = ExpandedNodeIdFactory.dataSetWriterTransportDataType_DefaultBinary();
	ExpandedNodeId DataSetWriterTransportDataType_DefaultXml = ExpandedNodeIdFactory.dataSetWriterTransportDataType_DefaultXml();
	ExpandedNodeId DataSetWriterTransportDataType_DefaultJson = ExpandedNodeIdFactory.dataSetWriterTransportDataType_DefaultJson();
	ExpandedNodeId BrowseNextRequest_DefaultBinary = ExpandedNodeIdFactory.browseNextRequest_DefaultBinary();
	ExpandedNodeId BrowseNextRequest_DefaultXml = ExpandedNodeIdFactory.browseNextRequest_DefaultXml();
	ExpandedNodeId BrowseNextRequest_DefaultJson = ExpandedNodeIdFactory.browseNextRequest_DefaultJson();
	ExpandedNodeId DataSetWriterDataType_DefaultBinary = ExpandedNodeIdFactory.dataSetWriterDataType_DefaultBinary();
	ExpandedNodeId DataSetWriterDataType_DefaultXml = ExpandedNodeIdFactory.dataSetWriterDataType_DefaultXml();
	ExpandedNodeId DataSetWriterDataType_DefaultJson = ExpandedNodeIdFactory.dataSetWriterDataType_DefaultJson();
	/**
	 * This entry and ExclusiveLimitAlarmType_LimitState further down carry no modelling rule
	 * suffix. Their factory methods, likewise, are the only ones in this list without one. Each
	 * still needs a name distinct from the suffixed entries that share its path.
	 */
	ExpandedNodeId ExclusiveLimitAlarmType_ActiveState_LimitState = ExpandedNodeIdFactory.exclusiveLimitAlarmType_ActiveState_LimitState();
	ExpandedNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_ModellingRule_Mandatory = ExpandedNodeIdFactory.exclusiveLimitAlarmType_ActiveState_LimitState_ModellingRule_Mandatory();
	ExpandedNodeId ExclusiveLimitAlarmType_LimitState_CurrentState_Id_ModellingRule_Mandatory = ExpandedNodeIdFactory.exclusiveLimitAlarmType_LimitState_CurrentState_Id_ModellingRule_Mandatory();
	/**
	 * The ActiveState_LimitState_ prefix and the plain LimitState_ prefix name separate paths.
	 * ExclusiveLimitAlarmType_LimitState_CurrentState_Id_ModellingRule_Mandatory and this field
	 * are two separate fields with two separate factory calls.
	 */
	ExpandedNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_CurrentState_Id_ModellingRule_Mandatory = ExpandedNodeIdFactory.exclusiveLimitAlarmType_ActiveState_LimitState_CurrentState_Id_ModellingRule_Mandatory();
	ExpandedNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_LastTransition_ModellingRule_Optional = ExpandedNodeIdFactory.exclusiveLimitAlarmType_ActiveState_LimitState_LastTransition_ModellingRule_Optional();
	ExpandedNodeId ExclusiveLimitAlarmType_LimitState_CurrentState_ModellingRule_Mandatory = ExpandedNodeIdFactory.exclusiveLimitAlarmType_LimitState_CurrentState_ModellingRule_Mandatory();
	ExpandedNodeId ExclusiveLimitAlarmType_LimitState_LastTransition_Id_ModellingRule_Mandatory = ExpandedNodeIdFactory.exclusiveLimitAlarmType_LimitState_LastTransition_Id_ModellingRule_Mandatory();
	ExpandedNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_LastTransition_TransitionTime_ModellingRule_Optional = ExpandedNodeIdFactory.exclusiveLimitAlarmType_ActiveState_LimitState_LastTransition_TransitionTime_ModellingRule_Optional();
	ExpandedNodeId ExclusiveLimitAlarmType_LimitState = ExpandedNodeIdFactory.exclusiveLimitAlarmType_LimitState();
	ExpandedNodeId ExclusiveLimitAlarmType_LimitState_LastTransition_TransitionTime_ModellingRule_Optional = ExpandedNodeIdFactory.exclusiveLimitAlarmType_LimitState_LastTransition_TransitionTime_ModellingRule_Optional();
	ExpandedNodeId ExclusiveLimitAlarmType_LimitState_ModellingRule_Mandatory = ExpandedNodeIdFactory.exclusiveLimitAlarmType_LimitState_ModellingRule_Mandatory();
	ExpandedNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_CurrentState_ModellingRule_Mandatory = ExpandedNodeIdFactory.exclusiveLimitAlarmType_ActiveState_LimitState_CurrentState_ModellingRule_Mandatory();
	ExpandedNodeId ExclusiveLimitAlarmType_ActiveState_Id_ModellingRule_Mandatory = ExpandedNodeIdFactory.exclusiveLimitAlarmType_ActiveState_Id_ModellingRule_Mandatory();
	ExpandedNodeId ExclusiveLimitAlarmType_LimitState_LastTransition_ModellingRule_Optional = ExpandedNodeIdFactory.exclusiveLimitAlarmType_LimitState_LastTransition_ModellingRule_Optional();
	ExpandedNodeId ExclusiveLimitAlarmType_ActiveState_ModellingRule_Mandatory = ExpandedNodeIdFactory.exclusiveLimitAlarmType_ActiveState_ModellingRule_Mandatory();
	ExpandedNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_LastTransition_Id_ModellingRule_Mandatory = ExpandedNodeIdFactory.exclusiveLimitAlarmType_ActiveState_LimitState_LastTransition_Id_ModellingRule_Mandatory();
	ExpandedNodeId MultiStateDiscreteType_EnumStrings_ModellingRule_Mandatory = ExpandedNodeIdFactory.multiStateDiscreteType_EnumStrings_ModellingRule_Mandatory();
	ExpandedNodeId QueryNextRequest_DefaultXml = ExpandedNodeIdFactory.queryNextRequest_DefaultXml();
	ExpandedNodeId QueryNextRequest_DefaultJson = ExpandedNodeIdFactory.queryNextRequest_DefaultJson();
	ExpandedNodeId QueryNextRequest_DefaultBinary = ExpandedNodeIdFactory.queryNextRequest_DefaultBinary();
	ExpandedNodeId TargetVariablesType_AddTargetVariables_ModellingRule_Optional = ExpandedNodeIdFactory.targetVariablesType_AddTargetVariables_ModellingRule_Optional();
	ExpandedNodeId TargetVariablesType_TargetVariables_ModellingRule_Mandatory = ExpandedNodeIdFactory.targetVariablesType_TargetVariables_ModellingRule_Mandatory();
	ExpandedNodeId TargetVariablesType_AddTargetVariables_OutputArguments_ModellingRule_Mandatory = ExpandedNodeIdFactory.targetVariablesType_AddTargetVariables_OutputArguments_ModellingRule_Mandatory();
	ExpandedNodeId TargetVariablesType_RemoveTargetVariables_OutputArguments_ModellingRule_Mandatory = ExpandedNodeIdFactory.targetVariablesType_RemoveTargetVariables_OutputArguments_ModellingRule_Mandatory();
	ExpandedNodeId TargetVariablesType_RemoveTargetVariables_ModellingRule_Optional = ExpandedNodeIdFactory.targetVariablesType_RemoveTargetVariables_ModellingRule_Optional();
	ExpandedNodeId TargetVariablesType_RemoveTargetVariables_InputArguments_ModellingRule_Mandatory = ExpandedNodeIdFactory.targetVariablesType_RemoveTargetVariables_InputArguments_ModellingRule_Mandatory();
	ExpandedNodeId TargetVariablesType_AddTargetVariables_InputArguments_ModellingRule_Mandatory = ExpandedNodeIdFactory.targetVariablesType_AddTargetVariables_InputArguments_ModellingRule_Mandatory();
	ExpandedNodeId ReferenceTypeAttributes_DefaultJson = ExpandedNodeIdFactory.referenceTypeAttributes_DefaultJson();
	ExpandedNodeId ReferenceTypeAttributes_DefaultBinary = ExpandedNodeIdFactory.referenceTypeAttributes_DefaultBinary();
	ExpandedNodeId ReferenceTypeAttributes_DefaultXml = ExpandedNodeIdFactory.referenceTypeAttributes_DefaultXml();
	ExpandedNodeId TimeZoneDataType_DefaultJson = ExpandedNodeIdFactory.timeZoneDataType_DefaultJson();
	ExpandedNodeId TimeZoneDataType_DefaultBinary = ExpandedNodeIdFactory.timeZoneDataType_DefaultBinary();
	ExpandedNodeId TimeZoneDataType_DefaultXml = ExpandedNodeIdFactory.timeZoneDataType_DefaultXml();
	ExpandedNodeId ProgramTransitionEventType_IntermediateResult_ModellingRule_Mandatory = ExpandedNodeIdFactory.programTransitionEventType_IntermediateResult_ModellingRule_Mandatory();
	ExpandedNodeId VariableTypeAttributes_DefaultXml = ExpandedNodeIdFactory.variableTypeAttributes_DefaultXml();
	ExpandedNodeId VariableTypeAttributes_DefaultJson = ExpandedNodeIdFactory.variableTypeAttributes_DefaultJson();
	ExpandedNodeId VariableTypeAttributes_DefaultBinary = ExpandedNodeIdFactory.variableTypeAttributes_DefaultBinary();
	ExpandedNodeId VariableAttributes_DefaultXml = ExpandedNodeIdFactory.variableAttributes_DefaultXml();
	ExpandedNodeId VariableAttributes_DefaultJson = ExpandedNodeIdFactory.variableAttributes_DefaultJson();
	ExpandedNodeId VariableAttributes_DefaultBinary = ExpandedNodeIdFactory.variableAttributes_DefaultBinary();
	ExpandedNodeId ContentFilterResult_DefaultXml = ExpandedNodeIdFactory.contentFilterResult_DefaultXml();
	ExpandedNodeId ContentFilterResult_DefaultJson = ExpandedNodeIdFactory.contentFilterResult_DefaultJson();
	ExpandedNodeId ContentFilterResult_DefaultBinary = ExpandedNodeIdFactory.contentFilterResult_DefaultBinary();
	/**
	 * A leading acronym is lowered as a whole. XVType maps to xvType, unlike the single-letter
	 * lowering used elsewhere. Follow the factory's own method name rather than a mechanical rule
	 * when adding a similar entry.
	 */
	ExpandedNodeId XVType_DefaultJson = ExpandedNodeIdFactory.xvType_DefaultJson();
	ExpandedNodeId XVType_DefaultBinary = ExpandedNodeIdFactory.xvType_DefaultBinary();
	ExpandedNodeId XVType_DefaultXml = ExpandedNodeIdFactory.xvType_DefaultXml();
	/**
	 * Several types each get their own OptionSetValues entry, for example EventNotifierType,
	 * AccessLevelType and OptionSetType. Each is a separate field with a separate factory call,
	 * even though the trailing segments are identical.
	 */
	ExpandedNodeId OptionSetType_OptionSetValues_ModellingRule_Mandatory = ExpandedNodeIdFactory.optionSetType_OptionSetValues_ModellingRule_Mandatory();
	ExpandedNodeId OptionSetType_BitMask_ModellingRule_Optional = ExpandedNodeIdFactory.optionSetType_BitMask_ModellingRule_Optional();
	ExpandedNodeId ObjectAttributes_DefaultJson = ExpandedNodeIdFactory.objectAttributes_DefaultJson();

// Node id constants; each one is taken from the matching accessor of TypeNodeIds.


	/**
	 * Reading any field here initializes the whole interface, which runs every initializer in this
	 * file from top to bottom. So each TypeNodeIds accessor is called once, when whichever
	 * constant is read first is read, not when its own field is first used.
	 */
	public static final ExpandedNodeId ObjectAttributes_DefaultXml =
			TypeNodeIds.objectAttributes_DefaultXml();
	/**
	 * If any accessor throws during that initialization, the first read fails with
	 * ExceptionInInitializerError. Every later read of any constant here then fails with
	 * NoClassDefFoundError, so one failing accessor makes every id in this interface unreachable.
	 */
	public static final ExpandedNodeId ObjectAttributes_DefaultBinary =
			TypeNodeIds.objectAttributes_DefaultBinary();

	/**
	 * ExpandedNodeId is neither a primitive nor a String, so these fields are not compile-time
	 * constants. Their values are not copied into calling code, a change to an accessor shows up
	 * without recompiling readers, and no field here can serve as a switch case label.
	 */
	public static final ExpandedNodeId ContentFilterElementResult_DefaultXml =
			TypeNodeIds.contentFilterElementResult_DefaultXml();
	/**
	 * Each field holds the object its accessor returned during initialization. Being final, it
	 * never refers to another object afterwards, even if the accessor would return something
	 * different later. If an accessor returns null, the field stays null, and nothing here checks
	 * for it.
	 */
	public static final ExpandedNodeId ContentFilterElementResult_DefaultJson =
			TypeNodeIds.contentFilterElementResult_DefaultJson();
	/**
	 * Every field is named after its accessor with the first letter upper-cased. For example,
	 * contentFilterElementResult_DefaultBinary becomes ContentFilterElementResult_DefaultBinary.
	 * Keep the two names in step when adding an entry, so each id can be found from either name.
	 */
	public static final ExpandedNodeId ContentFilterElementResult_DefaultBinary =
			TypeNodeIds.contentFilterElementResult_DefaultBinary();

	/**
	 * The _DefaultJson, _DefaultXml and _DefaultBinary entries of one data type come from three
	 * separate accessors. Nothing here makes them equal, so code that handles one encoding needs
	 * the id ending in that encoding's suffix.
	 */
	public static final ExpandedNodeId SimpleAttributeOperand_DefaultJson =
			TypeNodeIds.simpleAttributeOperand_DefaultJson();
	public static final ExpandedNodeId SimpleAttributeOperand_DefaultXml =
			TypeNodeIds.simpleAttributeOperand_DefaultXml();
	public static final ExpandedNodeId SimpleAttributeOperand_DefaultBinary =
			TypeNodeIds.simpleAttributeOperand_DefaultBinary();

	/**
	 * Interface fields are implicitly public, static and final, so the explicit modifiers change
	 * nothing. A class that implements ObjectIds can use these names without the ObjectIds prefix.
	 */
	public static final ExpandedNodeId KeyCredentialAuditEventType_ResourceUri_ModellingRule_Mandatory =
			TypeNodeIds.keyCredentialAuditEventType_ResourceUri_ModellingRule_Mandatory();

	/**
	 * The three encodings of a type appear in no fixed order: Json, Xml, Binary here, and Xml,
	 * Json, Binary for RegisterServerRequest. That order only decides the sequence in which the
	 * accessors run during initialization. Lookups by name are unaffected.
	 */
	public static final ExpandedNodeId RegisterServerResponse_DefaultJson =
			TypeNodeIds.registerServerResponse_DefaultJson();
	public static final ExpandedNodeId RegisterServerResponse_DefaultXml =
			TypeNodeIds.registerServerResponse_DefaultXml();
	public static final ExpandedNodeId RegisterServerResponse_DefaultBinary =
			TypeNodeIds.registerServerResponse_DefaultBinary();

	public static final ExpandedNodeId AuditConditionAcknowledgeEventType_Comment_ModellingRule_Mandatory =
			TypeNodeIds.auditConditionAcknowledgeEventType_Comment_ModellingRule_Mandatory();
	/**
	 * Splitting the call after TypeNodeIds only shortens the line. It is the same single static
	 * call as in the one-line declarations above.
	 */
	public static final ExpandedNodeId AuditConditionAcknowledgeEventType_ConditionEventId_ModellingRule_Mandatory =
			TypeNodeIds
					.auditConditionAcknowledgeEventType_ConditionEventId_ModellingRule_Mandatory();

	public static final ExpandedNodeId RegisterServerRequest_DefaultXml =
			TypeNodeIds.registerServerRequest_DefaultXml();
	public static final ExpandedNodeId RegisterServerRequest_DefaultJson =
			TypeNodeIds.registerServerRequest_DefaultJson();
	public static final ExpandedNodeId RegisterServerRequest_DefaultBinary =
			TypeNodeIds.registerServerRequest_DefaultBinary();

	public static final ExpandedNodeId AuditConditionCommentEventType_ConditionEventId_ModellingRule_Mandatory =
			TypeNodeIds
					.auditConditionCommentEventType_ConditionEventId_ModellingRule_Mandatory();
	public static final ExpandedNodeId AuditConditionCommentEventType_Comment_ModellingRule_Mandatory =
			TypeNodeIds.auditConditionCommentEventType_Comment_ModellingRule_Mandatory();

	public static final ExpandedNodeId BrokerDataSetReaderTransportDataType_DefaultBinary =
			TypeNodeIds.brokerDataSetReaderTransportDataType_DefaultBinary();
	public static final ExpandedNodeId BrokerDataSetReaderTransportDataType_DefaultXml =
			TypeNodeIds.brokerDataSetReaderTransportDataType_DefaultXml();
	public static final ExpandedNodeId BrokerDataSetReaderTransportDataType_DefaultJson =
			TypeNodeIds.brokerDataSetReaderTransportDataType_DefaultJson();

	/**
	 * All fields share the type ExpandedNodeId, so using the wrong one still compiles. These three
	 * differ only in the segment before _ModellingRule_, and that segment is the only guard
	 * against passing OldValues where NewValues is meant.
	 */
	public static final ExpandedNodeId AuditHistoryAnnotationUpdateEventType_PerformInsertReplace_ModellingRule_Mandatory =
			TypeNodeIds
					.auditHistoryAnnotationUpdateEventType_PerformInsertReplace_ModellingRule_Mandatory();
	public static final ExpandedNodeId AuditHistoryAnnotationUpdateEventType_NewValues_ModellingRule_Mandatory =
			TypeNodeIds.auditHistoryAnnotationUpdateEventType_NewValues_ModellingRule_Mandatory();
	public static final ExpandedNodeId AuditHistoryAnnotationUpdateEventType_OldValues_ModellingRule_Mandatory =
			TypeNodeIds.auditHistoryAnnotationUpdateEventType_OldValues_ModellingRule_Mandatory();

	public static final ExpandedNodeId ExclusiveRateOfChangeAlarmType_EngineeringUnits_ModellingRule_Optional =
			TypeNodeIds.exclusiveRateOfChangeAlarmType_EngineeringUnits_ModellingRule_Optional();

	/**
	 * Each OperationLimitsType limit has its own accessor, and every one ends in
	 * _ModellingRule_Optional. A new limit needs both an accessor in TypeNodeIds and a matching
	 * field here. Only the field name ties them together.
	 */
	public static final ExpandedNodeId OperationLimitsType_MaxNodesPerNodeManagement_ModellingRule_Optional =
			TypeNodeIds
					.operationLimitsType_MaxNodesPerNodeManagement_ModellingRule_Optional();
	public static final ExpandedNodeId OperationLimitsType_MaxNodesPerHistoryReadData_ModellingRule_Optional =
			TypeNodeIds
					.operationLimitsType_MaxNodesPerHistoryReadData_ModellingRule_Optional();
	public static final ExpandedNodeId OperationLimitsType_MaxMonitoredItemsPerCall_ModellingRule_Optional =
			TypeNodeIds
					.operationLimitsType_MaxMonitoredItemsPerCall_ModellingRule_Optional();
	public static final ExpandedNodeId OperationLimitsType_MaxNodesPerMethodCall_ModellingRule_Optional =
			TypeNodeIds
					.operationLimitsType_MaxNodesPerMethodCall_ModellingRule_Optional();
	public static final ExpandedNodeId OperationLimitsType_MaxNodesPerHistoryUpdateData_ModellingRule_Optional =
			TypeNodeIds
					.operationLimitsType_MaxNodesPerHistoryUpdateData_ModellingRule_Optional();
	public static final ExpandedNodeId OperationLimitsType_MaxNodesPerHistoryReadEvents_ModellingRule_Optional =
			TypeNodeIds
					.operationLimitsType_MaxNodesPerHistoryReadEvents_ModellingRule_Optional();
	public static final ExpandedNodeId OperationLimitsType_MaxNodesPerRegisterNodes_ModellingRule_Optional =
			TypeNodeIds
					.operationLimitsType_MaxNodesPerRegisterNodes_ModellingRule_Optional();
	public static final ExpandedNodeId OperationLimitsType_MaxNodesPerHistoryUpdateEvents_ModellingRule_Optional =
			TypeNodeIds
					.operationLimitsType_MaxNodesPerHistoryUpdateEvents_ModellingRule_Optional();
	public static final ExpandedNodeId OperationLimitsType_MaxNodesPerWrite_ModellingRule_Optional =
			TypeNodeIds.operationLimitsType_MaxNodesPerWrite_ModellingRule_Optional();
	public static final ExpandedNodeId OperationLimitsType_MaxNodesPerBrowse_ModellingRule_Optional =
			TypeNodeIds
					.operationLimitsType_MaxNodesPerBrowse_ModellingRule_Optional();
	public static final ExpandedNodeId OperationLimitsType_MaxNodesPerTranslateBrowsePathsToNodeIds_ModellingRule_Optional =
			TypeNodeIds
					.operationLimitsType_MaxNodesPerTranslateBrowsePathsToNodeIds_ModellingRule_Optional();
	public static final ExpandedNodeId OperationLimitsType_MaxNodesPerRead_ModellingRule_Optional =
			TypeNodeIds.operationLimitsType_MaxNodesPerRead_ModellingRule_Optional();

	/**
	 * DiscrepancyAlarmType mixes _Mandatory and _Optional entries. The suffix is part of each
	 * name, and nothing in this interface derives one entry from another, so Tolerance cannot be
	 * reached by renaming ExpectedTime.
	 */
	public static final ExpandedNodeId DiscrepancyAlarmType_ExpectedTime_ModellingRule_Mandatory =
			TypeNodeIds.discrepancyAlarmType_ExpectedTime_ModellingRule_Mandatory();
	public static final ExpandedNodeId DiscrepancyAlarmType_Tolerance_ModellingRule_Optional =
			TypeNodeIds.discrepancyAlarmType_Tolerance_ModellingRule_Optional();
	public static final ExpandedNodeId DiscrepancyAlarmType_TargetValueNode_ModellingRule_Mandatory =
			TypeNodeIds.discrepancyAlarmType_TargetValueNode_ModellingRule_Mandatory();

	public static final ExpandedNodeId MdnsDiscoveryConfiguration_DefaultBinary =
			TypeNodeIds.mdnsDiscoveryConfiguration_DefaultBinary();
	public static final ExpandedNodeId MdnsDiscoveryConfiguration_DefaultXml =
			TypeNodeIds.mdnsDiscoveryConfiguration_DefaultXml();
	public static final ExpandedNodeId MdnsDiscoveryConfiguration_DefaultJson =
			TypeNodeIds.mdnsDiscoveryConfiguration_DefaultJson();

	public static final ExpandedNodeId BrowseResponse_DefaultJson = TypeNodeIds
			.browseResponse_DefaultJson();
	public static final ExpandedNodeId BrowseResponse_DefaultBinary = TypeNodeIds
			.browseResponse_DefaultBinary();
	public static final ExpandedNodeId BrowseResponse_DefaultXml = TypeNodeIds
			.browseResponse_DefaultXml();

	public static final ExpandedNodeId DiscoveryConfiguration_DefaultXml = TypeNodeIds
			.discoveryConfiguration_DefaultXml();
	public static final ExpandedNodeId DiscoveryConfiguration_DefaultJson = TypeNodeIds
			.discoveryConfiguration_DefaultJson();
	public static final ExpandedNodeId DiscoveryConfiguration_DefaultBinary = TypeNodeIds
			.discoveryConfiguration_DefaultBinary();

	public static final ExpandedNodeId BrowseRequest_DefaultXml = TypeNodeIds
			.browseRequest_DefaultXml();
	public static final ExpandedNodeId BrowseRequest_DefaultJson = TypeNodeIds
			.browseRequest_DefaultJson();
	public static final ExpandedNodeId BrowseRequest_DefaultBinary = TypeNodeIds
			.browseRequest_DefaultBinary();

	/**
	 * The ServerType block is not sorted by name, so check for an existing id by searching for its
	 * name, not by its position. Declaring the same field name twice fails to compile, but a
	 * second field that calls the same accessor compiles without complaint.
	 */
	public static final ExpandedNodeId ServerType_ServerRedundancy_RedundancySupport_ModellingRule_Mandatory =
			TypeNodeIds
					.serverType_ServerRedundancy_RedundancySupport_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerType_RequestServerStateChange_InputArguments_ModellingRule_Mandatory =
			TypeNodeIds
					.serverType_RequestServerStateChange_InputArguments_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SessionTimeoutCount_ModellingRule_Mandatory =
			TypeNodeIds
					.serverType_ServerDiagnostics_ServerDiagnosticsSummary_SessionTimeoutCount_ModellingRule_Mandatory();
	/**
	 * This id and ServerType_ServerDiagnostics_SessionsDiagnosticsSummary_ModellingRule_Mandatory
	 * further down come from different accessors. Nothing here ties them together, so use the one
	 * whose full name matches the node wanted.
	 */
	public static final ExpandedNodeId ServerType_ServerDiagnostics_SessionsDiagnosticsSummary =
			TypeNodeIds.serverType_ServerDiagnostics_SessionsDiagnosticsSummary();
	public static final ExpandedNodeId ServerType_ServerStatus_State_ModellingRule_Mandatory =
			TypeNodeIds.serverType_ServerStatus_State_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerType_ResendData_ModellingRule_Optional =
			TypeNodeIds.serverType_ResendData_ModellingRule_Optional();
	public static final ExpandedNodeId ServerType_ServerArray_ModellingRule_Mandatory =
			TypeNodeIds.serverType_ServerArray_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerType_ServerCapabilities_AggregateFunctions_ModellingRule_Mandatory =
			TypeNodeIds
					.serverType_ServerCapabilities_AggregateFunctions_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_ServerViewCount_ModellingRule_Mandatory =
			TypeNodeIds
					.serverType_ServerDiagnostics_ServerDiagnosticsSummary_ServerViewCount_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerType_ServerCapabilities_MaxBrowseContinuationPoints_ModellingRule_Mandatory =
			TypeNodeIds
					.serverType_ServerCapabilities_MaxBrowseContinuationPoints_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerType_ServerDiagnostics_SessionsDiagnosticsSummary_SessionSecurityDiagnosticsArray_ModellingRule_Mandatory =
			TypeNodeIds
					.serverType_ServerDiagnostics_SessionsDiagnosticsSummary_SessionSecurityDiagnosticsArray_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_RejectedRequestsCount_ModellingRule_Mandatory =
			TypeNodeIds
					.serverType_ServerDiagnostics_ServerDiagnosticsSummary_RejectedRequestsCount_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerType_ServerDiagnostics_SessionsDiagnosticsSummary_SessionDiagnosticsArray_ModellingRule_Mandatory =
			TypeNodeIds
					.serverType_ServerDiagnostics_SessionsDiagnosticsSummary_SessionDiagnosticsArray_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerType_ServerStatus_ShutdownReason_ModellingRule_Mandatory =
			TypeNodeIds
					.serverType_ServerStatus_ShutdownReason_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SessionAbortCount_ModellingRule_Mandatory =
			TypeNodeIds
					.serverType_ServerDiagnostics_ServerDiagnosticsSummary_SessionAbortCount_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerType_ServerStatus_ModellingRule_Mandatory =
			TypeNodeIds.serverType_ServerStatus_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerType_UrisVersion_ModellingRule_Optional =
			TypeNodeIds.serverType_UrisVersion_ModellingRule_Optional();
	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedSessionCount_ModellingRule_Mandatory =
			TypeNodeIds
					.serverType_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedSessionCount_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerType_EstimatedReturnTime_ModellingRule_Optional =
			TypeNodeIds.serverType_EstimatedReturnTime_ModellingRule_Optional();
	/**
	 * ServerType_ServerCapabilities and ServerType_ServerCapabilities_ModellingRule_Mandatory are
	 * separate accessors and separate fields. Adding the _ModellingRule_ suffix to a name selects
	 * a different constant, not a variant of the same one.
	 */
	public static final ExpandedNodeId ServerType_ServerCapabilities =
			TypeNodeIds.serverType_ServerCapabilities();
	public static final ExpandedNodeId ServerType_ServerCapabilities_MaxHistoryContinuationPoints_ModellingRule_Mandatory =
			TypeNodeIds
					.serverType_ServerCapabilities_MaxHistoryContinuationPoints_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerType_ServerStatus_BuildInfo_ModellingRule_Mandatory =
			TypeNodeIds
					.serverType_ServerStatus_BuildInfo_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_ModellingRule_Mandatory =
			TypeNodeIds
					.serverType_ServerDiagnostics_ServerDiagnosticsSummary_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CurrentSessionCount_ModellingRule_Mandatory =
			TypeNodeIds
					.serverType_ServerDiagnostics_ServerDiagnosticsSummary_CurrentSessionCount_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerType_ServerStatus_BuildInfo_BuildNumber_ModellingRule_Mandatory =
			TypeNodeIds
					.serverType_ServerStatus_BuildInfo_BuildNumber_ModellingRule_Mandatory();

	public static final ExpandedNodeId ServerType_ServiceLevel_ModellingRule_Mandatory = TypeNodeIds
			.serverType_ServiceLevel_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerType_ServerDiagnostics_ModellingRule_Mandatory = TypeNodeIds
			.serverType_ServerDiagnostics_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerType_ServerCapabilities_SoftwareCertificates_ModellingRule_Mandatory = TypeNodeIds
			.serverType_ServerCapabilities_SoftwareCertificates_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerType_ResendData_InputArguments_ModellingRule_Mandatory = TypeNodeIds
			.serverType_ResendData_InputArguments_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerType_ServerStatus_BuildInfo_ManufacturerName_ModellingRule_Mandatory = TypeNodeIds
			.serverType_ServerStatus_BuildInfo_ManufacturerName_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerType_VendorServerInfo_ModellingRule_Mandatory = TypeNodeIds
			.serverType_VendorServerInfo_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerType_ServerStatus_StartTime_ModellingRule_Mandatory = TypeNodeIds
			.serverType_ServerStatus_StartTime_ModellingRule_Mandatory();
	/**
	 * ServerType_Namespaces and ServerType_Namespaces_ModellingRule_Optional are two distinct
	 * constants. One cannot be obtained from the other at run time, because the suffix exists only
	 * in the field and accessor names.
	 */
	public static final ExpandedNodeId ServerType_Namespaces = TypeNodeIds
			.serverType_Namespaces();
	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSessionCount_ModellingRule_Mandatory = TypeNodeIds
			.serverType_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSessionCount_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerType_GetMonitoredItems_OutputArguments_ModellingRule_Mandatory = TypeNodeIds
			.serverType_GetMonitoredItems_OutputArguments_ModellingRule_Mandatory();
	/**
	 * The same applies to ServerType_ServerDiagnostics, ServerType_VendorServerInfo and
	 * ServerType_ServerRedundancy. Each is declared beside a _ModellingRule_Mandatory entry that
	 * comes from its own accessor.
	 */
	public static final ExpandedNodeId ServerType_ServerDiagnostics = TypeNodeIds
			.serverType_ServerDiagnostics();
	public static final ExpandedNodeId ServerType_ServerCapabilities_ModellingRules_ModellingRule_Mandatory = TypeNodeIds
			.serverType_ServerCapabilities_ModellingRules_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerType_ServerCapabilities_LocaleIdArray_ModellingRule_Mandatory = TypeNodeIds
			.serverType_ServerCapabilities_LocaleIdArray_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerType_GetMonitoredItems_ModellingRule_Optional = TypeNodeIds
			.serverType_GetMonitoredItems_ModellingRule_Optional();
	public static final ExpandedNodeId ServerType_ServerRedundancy_ModellingRule_Mandatory = TypeNodeIds
			.serverType_ServerRedundancy_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerType_SetSubscriptionDurable_OutputArguments_ModellingRule_Mandatory = TypeNodeIds
			.serverType_SetSubscriptionDurable_OutputArguments_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerType_LocalTime_ModellingRule_Optional = TypeNodeIds
			.serverType_LocalTime_ModellingRule_Optional();
	public static final ExpandedNodeId ServerType_ServerDiagnostics_EnabledFlag_ModellingRule_Mandatory = TypeNodeIds
			.serverType_ServerDiagnostics_EnabledFlag_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerType_VendorServerInfo = TypeNodeIds
			.serverType_VendorServerInfo();
	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedRequestsCount_ModellingRule_Mandatory = TypeNodeIds
			.serverType_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedRequestsCount_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerType_ServerRedundancy = TypeNodeIds
			.serverType_ServerRedundancy();
	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CurrentSubscriptionCount_ModellingRule_Mandatory = TypeNodeIds
			.serverType_ServerDiagnostics_ServerDiagnosticsSummary_CurrentSubscriptionCount_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerType_ServerCapabilities_MaxQueryContinuationPoints_ModellingRule_Mandatory = TypeNodeIds
			.serverType_ServerCapabilities_MaxQueryContinuationPoints_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_RejectedSessionCount_ModellingRule_Mandatory = TypeNodeIds
			.serverType_ServerDiagnostics_ServerDiagnosticsSummary_RejectedSessionCount_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerType_ServerCapabilities_ModellingRule_Mandatory = TypeNodeIds
			.serverType_ServerCapabilities_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerType_ServerStatus_BuildInfo_ProductName_ModellingRule_Mandatory = TypeNodeIds
			.serverType_ServerStatus_BuildInfo_ProductName_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_PublishingIntervalCount_ModellingRule_Mandatory = TypeNodeIds
			.serverType_ServerDiagnostics_ServerDiagnosticsSummary_PublishingIntervalCount_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerType_ServerStatus_CurrentTime_ModellingRule_Mandatory = TypeNodeIds
			.serverType_ServerStatus_CurrentTime_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerType_SetSubscriptionDurable_InputArguments_ModellingRule_Mandatory = TypeNodeIds
			.serverType_SetSubscriptionDurable_InputArguments_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerType_ServerStatus_SecondsTillShutdown_ModellingRule_Mandatory = TypeNodeIds
			.serverType_ServerStatus_SecondsTillShutdown_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerType_ServerDiagnostics_SubscriptionDiagnosticsArray_ModellingRule_Mandatory = TypeNodeIds
			.serverType_ServerDiagnostics_SubscriptionDiagnosticsArray_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerType_ServerCapabilities_ServerProfileArray_ModellingRule_Mandatory = TypeNodeIds
			.serverType_ServerCapabilities_ServerProfileArray_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerType_ServerStatus_BuildInfo_ProductUri_ModellingRule_Mandatory = TypeNodeIds
			.serverType_ServerStatus_BuildInfo_ProductUri_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerType_SetSubscriptionDurable_ModellingRule_Optional = TypeNodeIds
			.serverType_SetSubscriptionDurable_ModellingRule_Optional();
	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSubscriptionCount_ModellingRule_Mandatory = TypeNodeIds
			.serverType_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSubscriptionCount_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerType_ServerStatus_BuildInfo_BuildDate_ModellingRule_Mandatory = TypeNodeIds
			.serverType_ServerStatus_BuildInfo_BuildDate_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerType_Namespaces_ModellingRule_Optional = TypeNodeIds
			.serverType_Namespaces_ModellingRule_Optional();
	/**
	 * ServerType_ServerCapabilities_AggregateFunctions and the _ModellingRule_Mandatory form
	 * declared earlier are two accessors. They are initialized at different points in this file
	 * but at the same moment in time.
	 */
	public static final ExpandedNodeId ServerType_ServerCapabilities_AggregateFunctions = TypeNodeIds
			.serverType_ServerCapabilities_AggregateFunctions();
	public static final ExpandedNodeId ServerType_NamespaceArray_ModellingRule_Mandatory = TypeNodeIds
			.serverType_NamespaceArray_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerType_Auditing_ModellingRule_Mandatory = TypeNodeIds
			.serverType_Auditing_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerType_RequestServerStateChange_ModellingRule_Optional = TypeNodeIds
			.serverType_RequestServerStateChange_ModellingRule_Optional();
	public static final ExpandedNodeId ServerType_ServerCapabilities_MinSupportedSampleRate_ModellingRule_Mandatory = TypeNodeIds
			.serverType_ServerCapabilities_MinSupportedSampleRate_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerType_ServerDiagnostics_SessionsDiagnosticsSummary_ModellingRule_Mandatory = TypeNodeIds
			.serverType_ServerDiagnostics_SessionsDiagnosticsSummary_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerType_GetMonitoredItems_InputArguments_ModellingRule_Mandatory = TypeNodeIds
			.serverType_GetMonitoredItems_InputArguments_ModellingRule_Mandatory();
	/**
	 * ServerType_ServerCapabilities_ModellingRules is likewise separate from
	 * ServerType_ServerCapabilities_ModellingRules_ModellingRule_Mandatory, even though the second
	 * name contains the first.
	 */
	public static final ExpandedNodeId ServerType_ServerCapabilities_ModellingRules = TypeNodeIds
			.serverType_ServerCapabilities_ModellingRules();
	public static final ExpandedNodeId ServerType_ServerStatus_BuildInfo_SoftwareVersion_ModellingRule_Mandatory = TypeNodeIds
			.serverType_ServerStatus_BuildInfo_SoftwareVersion_ModellingRule_Mandatory();
	/**
	 * AxisInformation and BrowseResult follow the ServerType block directly, with no blank line
	 * between groups. Grouping by blank lines is not consistent across the file and carries no
	 * meaning.
	 */
	public static final ExpandedNodeId AxisInformation_DefaultBinary = TypeNodeIds
			.axisInformation_DefaultBinary();
	public static final ExpandedNodeId AxisInformation_DefaultJson = TypeNodeIds
			.axisInformation_DefaultJson();
	public static final ExpandedNodeId AxisInformation_DefaultXml = TypeNodeIds
			.axisInformation_DefaultXml();
	public static final ExpandedNodeId BrowseResult_DefaultBinary = TypeNodeIds
			.browseResult_DefaultBinary();
	public static final ExpandedNodeId BrowseResult_DefaultXml = TypeNodeIds
			.browseResult_DefaultXml();
	public static final ExpandedNodeId BrowseResult_DefaultJson = TypeNodeIds
			.browseResult_DefaultJson();
	public static final ExpandedNodeId AxisScaleEnumeration_EnumStrings_ModellingRule_Mandatory = TypeNodeIds
			.axisScaleEnumeration_EnumStrings_ModellingRule_Mandatory();
	public static final ExpandedNodeId PublishedDataSetType_ExtensionFields = TypeNodeIds
			.publishedDataSetType_ExtensionFields();
	public static final ExpandedNodeId PublishedDataSetType_ExtensionFields_AddExtensionField_OutputArguments_ModellingRule_Mandatory = TypeNodeIds
			.publishedDataSetType_ExtensionFields_AddExtensionField_OutputArguments_ModellingRule_Mandatory();
	/**
	 * Entries under PublishedDataSetType_DataSetWriterName_Placeholder share that prefix, but each
	 * one still resolves through its own accessor. A shared prefix in the names does not mean one
	 * value is built from another.
	 */
	public static final ExpandedNodeId PublishedDataSetType_DataSetWriterName_Placeholder_DataSetWriterId_ModellingRule_Mandatory = TypeNodeIds
			.publishedDataSetType_DataSetWriterName_Placeholder_DataSetWriterId_ModellingRule_Mandatory();
	public static final ExpandedNodeId PublishedDataSetType_DataSetWriterName_Placeholder_DataSetWriterProperties_ModellingRule_Mandatory = TypeNodeIds
			.publishedDataSetType_DataSetWriterName_Placeholder_DataSetWriterProperties_ModellingRule_Mandatory();
	public static final ExpandedNodeId PublishedDataSetType_DataSetClassId_ModellingRule_Optional = TypeNodeIds
			.publishedDataSetType_DataSetClassId_ModellingRule_Optional();
	public static final ExpandedNodeId PublishedDataSetType_ExtensionFields_AddExtensionField_ModellingRule_Mandatory = TypeNodeIds
			.publishedDataSetType_ExtensionFields_AddExtensionField_ModellingRule_Mandatory();
	public static final ExpandedNodeId PublishedDataSetType_ExtensionFields_RemoveExtensionField_InputArguments_ModellingRule_Mandatory = TypeNodeIds
			.publishedDataSetType_ExtensionFields_RemoveExtensionField_InputArguments_ModellingRule_Mandatory();
	public static final ExpandedNodeId PublishedDataSetType_DataSetWriterName_Placeholder_Status = TypeNodeIds
			.publishedDataSetType_DataSetWriterName_Placeholder_Status();
	public static final ExpandedNodeId PublishedDataSetType_DataSetWriterName_Placeholder_DataSetFieldContentMask_ModellingRule_Mandatory = TypeNodeIds
			.publishedDataSetType_DataSetWriterName_Placeholder_DataSetFieldContentMask_ModellingRule_Mandatory();
	/**
	 * This entry ends in _ModellingRule_OptionalPlaceholder rather than _Optional. Searches that
	 * match only the _Optional ending will also pick up this name and its NamespacesType
	 * counterpart.
	 */
	public static final ExpandedNodeId PublishedDataSetType_DataSetWriterName_Placeholder_ModellingRule_OptionalPlaceholder = TypeNodeIds
			.publishedDataSetType_DataSetWriterName_Placeholder_ModellingRule_OptionalPlaceholder();
	public static final ExpandedNodeId PublishedDataSetType_ExtensionFields_RemoveExtensionField_ModellingRule_Mandatory = TypeNodeIds
			.publishedDataSetType_ExtensionFields_RemoveExtensionField_ModellingRule_Mandatory();
	public static final ExpandedNodeId PublishedDataSetType_DataSetWriterName_Placeholder_Status_ModellingRule_Mandatory = TypeNodeIds
			.publishedDataSetType_DataSetWriterName_Placeholder_Status_ModellingRule_Mandatory();
	public static final ExpandedNodeId PublishedDataSetType_ExtensionFields_AddExtensionField_InputArguments_ModellingRule_Mandatory = TypeNodeIds
			.publishedDataSetType_ExtensionFields_AddExtensionField_InputArguments_ModellingRule_Mandatory();
	public static final ExpandedNodeId PublishedDataSetType_DataSetMetaData_ModellingRule_Mandatory = TypeNodeIds
			.publishedDataSetType_DataSetMetaData_ModellingRule_Mandatory();
	public static final ExpandedNodeId PublishedDataSetType_ConfigurationVersion_ModellingRule_Mandatory = TypeNodeIds
			.publishedDataSetType_ConfigurationVersion_ModellingRule_Mandatory();
	public static final ExpandedNodeId PublishedDataSetType_DataSetWriterName_Placeholder = TypeNodeIds
			.publishedDataSetType_DataSetWriterName_Placeholder();
	public static final ExpandedNodeId PublishedDataSetType_ExtensionFields_ModellingRule_Optional = TypeNodeIds
			.publishedDataSetType_ExtensionFields_ModellingRule_Optional();
	public static final ExpandedNodeId PublishedDataSetType_DataSetWriterName_Placeholder_Status_State_ModellingRule_Mandatory = TypeNodeIds
			.publishedDataSetType_DataSetWriterName_Placeholder_Status_State_ModellingRule_Mandatory();
	public static final ExpandedNodeId AudioVariableType_AgencyId_ModellingRule_Optional = TypeNodeIds
			.audioVariableType_AgencyId_ModellingRule_Optional();
	public static final ExpandedNodeId AudioVariableType_VersionId_ModellingRule_Optional = TypeNodeIds
			.audioVariableType_VersionId_ModellingRule_Optional();
	public static final ExpandedNodeId AudioVariableType_ListId_ModellingRule_Optional = TypeNodeIds
			.audioVariableType_ListId_ModellingRule_Optional();
	public static final ExpandedNodeId MethodAttributes_DefaultXml = TypeNodeIds
			.methodAttributes_DefaultXml();
	public static final ExpandedNodeId MethodAttributes_DefaultBinary = TypeNodeIds
			.methodAttributes_DefaultBinary();
	public static final ExpandedNodeId MethodAttributes_DefaultJson = TypeNodeIds
			.methodAttributes_DefaultJson();
	/**
	 * The NamespacesType entries nest up to four segments deep. Their Java names are long but
	 * still follow the accessor-name rule exactly, so search with the full name, not a shortened
	 * form.
	 */
	public static final ExpandedNodeId NamespacesType_NamespaceIdentifier_Placeholder_NamespacePublicationDate_ModellingRule_Mandatory = TypeNodeIds
			.namespacesType_NamespaceIdentifier_Placeholder_NamespacePublicationDate_ModellingRule_Mandatory();
	public static final ExpandedNodeId NamespacesType_NamespaceIdentifier_Placeholder_NamespaceUri_ModellingRule_Mandatory = TypeNodeIds
			.namespacesType_NamespaceIdentifier_Placeholder_NamespaceUri_ModellingRule_Mandatory();
	public static final ExpandedNodeId NamespacesType_NamespaceIdentifier_Placeholder = TypeNodeIds
			.namespacesType_NamespaceIdentifier_Placeholder();
	public static final ExpandedNodeId NamespacesType_NamespaceIdentifier_Placeholder_StaticStringNodeIdPattern_ModellingRule_Mandatory = TypeNodeIds
			.namespacesType_NamespaceIdentifier_Placeholder_StaticStringNodeIdPattern_ModellingRule_Mandatory();
	public static final ExpandedNodeId NamespacesType_NamespaceIdentifier_Placeholder_IsNamespaceSubset_ModellingRule_Mandatory = TypeNodeIds
			.namespacesType_NamespaceIdentifier_Placeholder_IsNamespaceSubset_ModellingRule_Mandatory();
	public static final ExpandedNodeId NamespacesType_NamespaceIdentifier_Placeholder_NamespaceVersion_ModellingRule_Mandatory = TypeNodeIds
			.namespacesType_NamespaceIdentifier_Placeholder_NamespaceVersion_ModellingRule_Mandatory();
	public static final ExpandedNodeId NamespacesType_NamespaceIdentifier_Placeholder_StaticNodeIdTypes_ModellingRule_Mandatory = TypeNodeIds
			.namespacesType_NamespaceIdentifier_Placeholder_StaticNodeIdTypes_ModellingRule_Mandatory();
	public static final ExpandedNodeId NamespacesType_NamespaceIdentifier_Placeholder_StaticNumericNodeIdRange_ModellingRule_Mandatory = TypeNodeIds
			.namespacesType_NamespaceIdentifier_Placeholder_StaticNumericNodeIdRange_ModellingRule_Mandatory();
	public static final ExpandedNodeId NamespacesType_NamespaceIdentifier_Placeholder_ModellingRule_OptionalPlaceholder = TypeNodeIds
			.namespacesType_NamespaceIdentifier_Placeholder_ModellingRule_OptionalPlaceholder();
	/**
	 * EnumValues, EnumStrings and OptionSetValues entries belong to different types. Like all
	 * other fields here, they come from separate accessors of identical type.
	 */
	public static final ExpandedNodeId NodeAttributesMask_EnumValues_ModellingRule_Mandatory = TypeNodeIds
			.nodeAttributesMask_EnumValues_ModellingRule_Mandatory();
	public static final ExpandedNodeId BrowseDirection_EnumStrings_ModellingRule_Mandatory = TypeNodeIds
			.browseDirection_EnumStrings_ModellingRule_Mandatory();
	public static final ExpandedNodeId DataSetFieldContentMask_OptionSetValues_ModellingRule_Mandatory = TypeNodeIds
			.dataSetFieldContentMask_OptionSetValues_ModellingRule_Mandatory();
	public static final ExpandedNodeId AttributeWriteMask_OptionSetValues_ModellingRule_Mandatory = TypeNodeIds
			.attributeWriteMask_OptionSetValues_ModellingRule_Mandatory();
	public static final ExpandedNodeId PublishedEventsDataType_DefaultBinary = TypeNodeIds
			.publishedEventsDataType_DefaultBinary();
	public static final ExpandedNodeId PublishedEventsDataType_DefaultJson = TypeNodeIds
			.publishedEventsDataType_DefaultJson();
	public static final ExpandedNodeId PublishedEventsDataType_DefaultXml = TypeNodeIds
			.publishedEventsDataType_DefaultXml();
	public static final ExpandedNodeId PublishedDataItemsDataType_DefaultBinary = TypeNodeIds
			.publishedDataItemsDataType_DefaultBinary();
	public static final ExpandedNodeId PublishedDataItemsDataType_DefaultXml = TypeNodeIds
			.publishedDataItemsDataType_DefaultXml();
	public static final ExpandedNodeId PublishedDataItemsDataType_DefaultJson = TypeNodeIds
			.publishedDataItemsDataType_DefaultJson();
	public static final ExpandedNodeId PublishedDataSetSourceDataType_DefaultBinary = TypeNodeIds
			.publishedDataSetSourceDataType_DefaultBinary();
	public static final ExpandedNodeId PublishedDataSetSourceDataType_DefaultJson = TypeNodeIds
			.publishedDataSetSourceDataType_DefaultJson();
	public static final ExpandedNodeId PublishedDataSetSourceDataType_DefaultXml = TypeNodeIds
			.publishedDataSetSourceDataType_DefaultXml();
	public static final ExpandedNodeId SignedSoftwareCertificate_DefaultXml = TypeNodeIds
			.signedSoftwareCertificate_DefaultXml();
	public static final ExpandedNodeId SignedSoftwareCertificate_DefaultJson = TypeNodeIds
			.signedSoftwareCertificate_DefaultJson();
	public static final ExpandedNodeId SignedSoftwareCertificate_DefaultBinary = TypeNodeIds
			.signedSoftwareCertificate_DefaultBinary();
	/**
	 * The UadpWriterGroupMessageType entries mix _Mandatory and _Optional endings. As elsewhere,
	 * each one is initialized once and stays fixed for the life of the loaded interface.
	 */
	public static final ExpandedNodeId UadpWriterGroupMessageType_PublishingOffset_ModellingRule_Mandatory = TypeNodeIds
			.uadpWriterGroupMessageType_PublishingOffset_ModellingRule_Mandatory();
	public static final ExpandedNodeId UadpWriterGroupMessageType_GroupVersion_ModellingRule_Mandatory = TypeNodeIds
			.uadpWriterGroupMessageType_GroupVersion_ModellingRule_Mandatory();
	public static final ExpandedNodeId UadpWriterGroupMessageType_DataSetOrdering_ModellingRule_Mandatory = TypeNodeIds
			.uadpWriterGroupMessageType_DataSetOrdering_ModellingRule_Mandatory();
	public static final ExpandedNodeId UadpWriterGroupMessageType_SamplingOffset_ModellingRule_Optional = TypeNodeIds
			.uadpWriterGroupMessageType_SamplingOffset_ModellingRule_Optional();
	public static final ExpandedNodeId UadpWriterGroupMessageType_NetworkMessageContentMask_ModellingRule_Mandatory = TypeNodeIds
			.uadpWriterGroupMessageType_NetworkMessageContentMask_ModellingRule_Mandatory();
	public static final ExpandedNodeId SemanticChangeEventType_Changes_ModellingRule_Mandatory = TypeNodeIds
			.semanticChangeEventType_Changes_ModellingRule_Mandatory();
	/**
	 * Only the Binary and Xml entries of this type appear in this block. Add a Json entry only
	 * together with a matching TypeNodeIds accessor, since every field here needs one to compile.
	 */
	public static final ExpandedNodeId BrokerDataSetWriterTransportDataType_DefaultBinary = TypeNodeIds
			.brokerDataSetWriterTransportDataType_DefaultBinary();
	public static final ExpandedNodeId BrokerDataSetWriterTransportDataType_DefaultXml = TypeNodeIds
			.brokerDataSetWriterTransportDataType_DefaultXml();

/**
 * ExpandedNodeId constants of object nodes.
 * 
 * <dl>
 * <dt>Usage</dt>
 * <dd>Interface. Constant definitions for ExpandedNodeId fields.</dd>
 * </dl>
 */

    
    /**
     * Every field here is implicitly public, static and final. ExpandedNodeId is not a
     * compile-time constant, so no value is inlined into callers. The first read of any field
     * initializes the whole interface and runs every initializer below once, top to bottom. If any
     * one TypeNodeIds call throws, that first read fails with ExceptionInInitializerError and
     * later reads of any field fail too, not just the field that threw.
     */
    ExpandedNodeId BrokerDataSetWriterTransportDataType_DefaultJson = TypeNodeIds.brokerDataSetWriterTransportDataTypeDefaultJson();
    /**
     * Encoding ids come in sets of DefaultBinary, DefaultXml and DefaultJson for each data type.
     * The order within a set differs from type to type, as here and in the GetEndpoints,
     * RegisteredServer, ReferenceDescription and BrowseDescription sets. Declaration order has no
     * meaning for lookup; it only fixes the order in which the initializers run.
     */
    ExpandedNodeId BrokerWriterGroupTransportDataType_DefaultJson = TypeNodeIds.brokerWriterGroupTransportDataTypeDefaultJson();
    ExpandedNodeId BrokerWriterGroupTransportDataType_DefaultBinary = TypeNodeIds.brokerWriterGroupTransportDataTypeDefaultBinary();
    ExpandedNodeId BrokerWriterGroupTransportDataType_DefaultXml = TypeNodeIds.brokerWriterGroupTransportDataTypeDefaultXml();
    ExpandedNodeId JsonDataSetReaderMessageDataType_DefaultXml = TypeNodeIds.jsonDataSetReaderMessageDataTypeDefaultXml();
    ExpandedNodeId JsonDataSetReaderMessageDataType_DefaultJson = TypeNodeIds.jsonDataSetReaderMessageDataTypeDefaultJson();
    ExpandedNodeId JsonDataSetReaderMessageDataType_DefaultBinary = TypeNodeIds.jsonDataSetReaderMessageDataTypeDefaultBinary();
    ExpandedNodeId JsonDataSetWriterMessageDataType_DefaultJson = TypeNodeIds.jsonDataSetWriterMessageDataTypeDefaultJson();
    ExpandedNodeId JsonDataSetWriterMessageDataType_DefaultXml = TypeNodeIds.jsonDataSetWriterMessageDataTypeDefaultXml();
    ExpandedNodeId JsonDataSetWriterMessageDataType_DefaultBinary = TypeNodeIds.jsonDataSetWriterMessageDataTypeDefaultBinary();
    /**
     * GetEndpointsResponse and GetEndpointsRequest each have their own three encodings. A request
     * id and a response id are never interchangeable, even for the same service.
     */
    ExpandedNodeId GetEndpointsResponse_DefaultJson = TypeNodeIds.getEndpointsResponseDefaultJson();
    ExpandedNodeId GetEndpointsResponse_DefaultXml = TypeNodeIds.getEndpointsResponseDefaultXml();
    ExpandedNodeId GetEndpointsResponse_DefaultBinary = TypeNodeIds.getEndpointsResponseDefaultBinary();
    ExpandedNodeId GetEndpointsRequest_DefaultXml = TypeNodeIds.getEndpointsRequestDefaultXml();
    ExpandedNodeId GetEndpointsRequest_DefaultJson = TypeNodeIds.getEndpointsRequestDefaultJson();
    ExpandedNodeId GetEndpointsRequest_DefaultBinary = TypeNodeIds.getEndpointsRequestDefaultBinary();
    ExpandedNodeId RegisteredServer_DefaultXml = TypeNodeIds.registeredServerDefaultXml();
    ExpandedNodeId RegisteredServer_DefaultBinary = TypeNodeIds.registeredServerDefaultBinary();
    ExpandedNodeId RegisteredServer_DefaultJson = TypeNodeIds.registeredServerDefaultJson();
    /**
     * Names under PublishSubscribeType read as a path from the type downward, one segment per
     * underscore.
     * PublishSubscribeType_Diagnostics_Counters_StateError_Active_ModellingRule_Mandatory sits
     * below the StateError entry, which sits below PublishSubscribeType_Diagnostics_Counters.
     * Parent and child are separate constants from separate methods, and none is computed from
     * another here. Moving or renaming a node means touching each constant whose path contains it.
     */
    ExpandedNodeId PublishSubscribeType_ConnectionName_Placeholder_ConnectionProperties_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeConnectionNamePlaceholderConnectionPropertiesModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_ConnectionName_Placeholder_Address_NetworkInterface_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeConnectionNamePlaceholderAddressNetworkInterfaceModellingRuleMandatory();
    /**
     * Each Diagnostics counter has the same group of entries: the counter itself and its Active,
     * Classification and DiagnosticsLevel children. This holds for StateError,
     * StateOperationalByMethod, StateOperationalByParent, StateOperationalFromError,
     * StateDisabledByMethod and StatePausedByParent, and for TotalError and TotalInformation. A
     * counter added to this block needs the whole group, or lookups by the missing name will not
     * compile.
     */
    ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeDiagnosticsCountersStateOperationalFromErrorActiveModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_Diagnostics_SubError_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeDiagnosticsSubErrorModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateDisabledByMethod_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeDiagnosticsCountersStateDisabledByMethodModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeDiagnosticsCountersStateOperationalByParentActiveModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_ConnectionName_Placeholder_Address_NetworkInterface_Selections_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeConnectionNamePlaceholderAddressNetworkInterfaceSelectionsModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeDiagnosticsLiveValuesOperationalDataSetWritersDiagnosticsLevelModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetReaders_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeDiagnosticsLiveValuesConfiguredDataSetReadersModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeDiagnosticsCountersStateDisabledByMethodActiveModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeDiagnosticsCountersStateOperationalByMethodModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeDiagnosticsTotalInformationActiveModellingRuleMandatory();
    /**
     * The ConnectionName_Placeholder segment marks entries that belong to the type's declaration
     * for connections, not to any one connection. The placeholder has a plain id here and a
     * separate OptionalPlaceholder entry. Its Address, Status, PublisherId and TransportProfileUri
     * children each carry their own Mandatory entry.
     */
    ExpandedNodeId PublishSubscribeType_ConnectionName_Placeholder = TypeNodeIds.publishSubscribeTypeConnectionNamePlaceholder();
    ExpandedNodeId PublishSubscribeType_SupportedTransportProfiles_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeSupportedTransportProfilesModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeDiagnosticsCountersStateDisabledByMethodDiagnosticsLevelModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_Status_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeStatusModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateError_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeDiagnosticsCountersStateErrorModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_ConnectionName_Placeholder_Address_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeConnectionNamePlaceholderAddressModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_ConnectionName_Placeholder_Status_State_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeConnectionNamePlaceholderStatusStateModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetWriters_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeDiagnosticsLiveValuesConfiguredDataSetWritersModellingRuleMandatory();
    /**
     * AddConnection, RemoveConnection and SetSecurityKeys are Optional methods whose argument
     * entries are Mandatory. Each method and each of its InputArguments or OutputArguments entries
     * has its own constant. RemoveConnection and SetSecurityKeys list only InputArguments here,
     * and AddConnection lists both.
     */
    ExpandedNodeId PublishSubscribeType_AddConnection_ModellingRule_Optional = TypeNodeIds.publishSubscribeTypeAddConnectionModellingRuleOptional();
    ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeDiagnosticsCountersStateOperationalByParentDiagnosticsLevelModellingRuleMandatory();
    /**
     * An OptionalPlaceholder entry is a different constant from the placeholder id and from any
     * Mandatory or Optional entry. Using one where another is expected refers to a different node.
     */
    ExpandedNodeId PublishSubscribeType_ConnectionName_Placeholder_ModellingRule_OptionalPlaceholder = TypeNodeIds.publishSubscribeTypeConnectionNamePlaceholderModellingRuleOptionalPlaceholder();
    ExpandedNodeId PublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeDiagnosticsLiveValuesOperationalDataSetReadersDiagnosticsLevelModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalFromError_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeDiagnosticsCountersStateOperationalFromErrorModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_AddConnection_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeAddConnectionOutputArgumentsModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateError_Active_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeDiagnosticsCountersStateErrorActiveModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetReaders_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeDiagnosticsLiveValuesOperationalDataSetReadersModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeDiagnosticsCountersStateOperationalFromErrorDiagnosticsLevelModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeDiagnosticsCountersStatePausedByParentDiagnosticsLevelModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateError_Classification_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeDiagnosticsCountersStateErrorClassificationModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_Diagnostics_LiveValues_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeDiagnosticsLiveValuesModellingRuleMandatory();
    /**
     * The bare PublishSubscribeType_Diagnostics_Counters and
     * PublishSubscribeType_Diagnostics_Counters_ModellingRule_Mandatory are distinct constants
     * from distinct methods. Nothing here makes them equal, so do not substitute one for the
     * other. The same split holds for Status, Diagnostics, LiveValues, PublishedDataSets and the
     * placeholder entries.
     */
    ExpandedNodeId PublishSubscribeType_Diagnostics_Counters = TypeNodeIds.publishSubscribeTypeDiagnosticsCounters();
    ExpandedNodeId PublishSubscribeType_Diagnostics_TotalError_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeDiagnosticsTotalErrorModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_PublishedDataSets_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypePublishedDataSetsModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_Diagnostics_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeDiagnosticsDiagnosticsLevelModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_ConnectionName_Placeholder_Status_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeConnectionNamePlaceholderStatusModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_Diagnostics_TotalError_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeDiagnosticsTotalErrorDiagnosticsLevelModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_Status = TypeNodeIds.publishSubscribeTypeStatus();
    ExpandedNodeId PublishSubscribeType_SetSecurityKeys_ModellingRule_Optional = TypeNodeIds.publishSubscribeTypeSetSecurityKeysModellingRuleOptional();
    ExpandedNodeId PublishSubscribeType_Diagnostics_TotalError_Active_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeDiagnosticsTotalErrorActiveModellingRuleMandatory();
    /**
     * Diagnostics itself is Optional while every entry below it is Mandatory. Under the modelling
     * rules of OPC UA, a Mandatory child is required only when its Optional parent is present.
     * Code that builds these nodes must therefore not create the children without the parent.
     */
    ExpandedNodeId PublishSubscribeType_Diagnostics_ModellingRule_Optional = TypeNodeIds.publishSubscribeTypeDiagnosticsModellingRuleOptional();
    ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StatePausedByParent_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeDiagnosticsCountersStatePausedByParentModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetWriters_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeDiagnosticsLiveValuesOperationalDataSetWritersModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StatePausedByParent_Active_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeDiagnosticsCountersStatePausedByParentActiveModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeDiagnosticsCountersStateOperationalByMethodDiagnosticsLevelModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeDiagnosticsCountersModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeDiagnosticsCountersStateDisabledByMethodClassificationModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeDiagnosticsLiveValuesConfiguredDataSetWritersDiagnosticsLevelModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_ConnectionName_Placeholder_TransportProfileUri_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeConnectionNamePlaceholderTransportProfileUriModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_ConnectionName_Placeholder_Address = TypeNodeIds.publishSubscribeTypeConnectionNamePlaceholderAddress();
    ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByParent_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeDiagnosticsCountersStateOperationalByParentModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_SetSecurityKeys_InputArguments_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeSetSecurityKeysInputArgumentsModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_ConnectionName_Placeholder_PublisherId_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeConnectionNamePlaceholderPublisherIdModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeDiagnosticsCountersStateOperationalByParentClassificationModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_Status_State_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeStatusStateModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_Diagnostics_Reset_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeDiagnosticsResetModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeDiagnosticsTotalErrorClassificationModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeDiagnosticsCountersStateOperationalByMethodActiveModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_PublishedDataSets = TypeNodeIds.publishSubscribeTypePublishedDataSets();
    ExpandedNodeId PublishSubscribeType_RemoveConnection_ModellingRule_Optional = TypeNodeIds.publishSubscribeTypeRemoveConnectionModellingRuleOptional();
    ExpandedNodeId PublishSubscribeType_RemoveConnection_InputArguments_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeRemoveConnectionInputArgumentsModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeDiagnosticsCountersStateOperationalFromErrorClassificationModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_Diagnostics_TotalInformation_Classification_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeDiagnosticsTotalInformationClassificationModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_Diagnostics_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeDiagnosticsTotalInformationDiagnosticsLevelModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeDiagnosticsCountersStateErrorDiagnosticsLevelModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_Diagnostics_LiveValues = TypeNodeIds.publishSubscribeTypeDiagnosticsLiveValues();
    ExpandedNodeId PublishSubscribeType_ConnectionName_Placeholder_Status = TypeNodeIds.publishSubscribeTypeConnectionNamePlaceholderStatus();
    ExpandedNodeId PublishSubscribeType_Diagnostics = TypeNodeIds.publishSubscribeTypeDiagnostics();
    ExpandedNodeId PublishSubscribeType_Diagnostics_TotalInformation_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeDiagnosticsTotalInformationModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_AddConnection_InputArguments_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeAddConnectionInputArgumentsModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_ConnectionName_Placeholder_TransportProfileUri_Selections_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeConnectionNamePlaceholderTransportProfileUriSelectionsModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeDiagnosticsCountersStateOperationalByMethodClassificationModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeDiagnosticsCountersStatePausedByParentClassificationModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeDiagnosticsLiveValuesConfiguredDataSetReadersDiagnosticsLevelModellingRuleMandatory();
    ExpandedNodeId ReferenceDescription_DefaultXml = TypeNodeIds.referenceDescriptionDefaultXml();
    ExpandedNodeId ReferenceDescription_DefaultBinary = TypeNodeIds.referenceDescriptionDefaultBinary();
    ExpandedNodeId ReferenceDescription_DefaultJson = TypeNodeIds.referenceDescriptionDefaultJson();
    /**
     * The only entry in this block for an enumeration type is BrowseResultMask_EnumValues. It
     * follows the same naming as the object entries.
     */
    ExpandedNodeId BrowseResultMask_EnumValues_ModellingRule_Mandatory = TypeNodeIds.browseResultMaskEnumValuesModellingRuleMandatory();
    /**
     * TemporaryFileTransferType uses the same scheme as PublishSubscribeType.
     * TransferState_Placeholder marks the per-transfer declaration, and its Reset, CurrentState
     * and CurrentState_Id children carry their own Mandatory entries.
     */
    ExpandedNodeId TemporaryFileTransferType_TransferState_Placeholder_Reset_ModellingRule_Mandatory = TypeNodeIds.temporaryFileTransferTypeTransferStatePlaceholderResetModellingRuleMandatory();
    ExpandedNodeId TemporaryFileTransferType_ClientProcessingTimeout_ModellingRule_Mandatory = TypeNodeIds.temporaryFileTransferTypeClientProcessingTimeoutModellingRuleMandatory();
    /**
     * GenerateFileForRead, GenerateFileForWrite and CloseAndCommit each have three constants: the
     * method, its InputArguments and its OutputArguments, all Mandatory. Adding an argument entry
     * means adding the matching TypeNodeIds method under the derived name.
     */
    ExpandedNodeId TemporaryFileTransferType_GenerateFileForWrite_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.temporaryFileTransferTypeGenerateFileForWriteOutputArgumentsModellingRuleMandatory();
    ExpandedNodeId TemporaryFileTransferType_GenerateFileForRead_InputArguments_ModellingRule_Mandatory = TypeNodeIds.temporaryFileTransferTypeGenerateFileForReadInputArgumentsModellingRuleMandatory();
    ExpandedNodeId TemporaryFileTransferType_TransferState_Placeholder_CurrentState_ModellingRule_Mandatory = TypeNodeIds.temporaryFileTransferTypeTransferStatePlaceholderCurrentStateModellingRuleMandatory();
    ExpandedNodeId TemporaryFileTransferType_TransferState_Placeholder = TypeNodeIds.temporaryFileTransferTypeTransferStatePlaceholder();
    ExpandedNodeId TemporaryFileTransferType_TransferState_Placeholder_ModellingRule_OptionalPlaceholder = TypeNodeIds.temporaryFileTransferTypeTransferStatePlaceholderModellingRuleOptionalPlaceholder();
    ExpandedNodeId TemporaryFileTransferType_GenerateFileForWrite_ModellingRule_Mandatory = TypeNodeIds.temporaryFileTransferTypeGenerateFileForWriteModellingRuleMandatory();
    ExpandedNodeId TemporaryFileTransferType_CloseAndCommit_ModellingRule_Mandatory = TypeNodeIds.temporaryFileTransferTypeCloseAndCommitModellingRuleMandatory();
    ExpandedNodeId TemporaryFileTransferType_TransferState_Placeholder_CurrentState_Id_ModellingRule_Mandatory = TypeNodeIds.temporaryFileTransferTypeTransferStatePlaceholderCurrentStateIdModellingRuleMandatory();
    ExpandedNodeId TemporaryFileTransferType_CloseAndCommit_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.temporaryFileTransferTypeCloseAndCommitOutputArgumentsModellingRuleMandatory();
    ExpandedNodeId TemporaryFileTransferType_GenerateFileForWrite_InputArguments_ModellingRule_Mandatory = TypeNodeIds.temporaryFileTransferTypeGenerateFileForWriteInputArgumentsModellingRuleMandatory();
    ExpandedNodeId TemporaryFileTransferType_GenerateFileForRead_ModellingRule_Mandatory = TypeNodeIds.temporaryFileTransferTypeGenerateFileForReadModellingRuleMandatory();
    ExpandedNodeId TemporaryFileTransferType_CloseAndCommit_InputArguments_ModellingRule_Mandatory = TypeNodeIds.temporaryFileTransferTypeCloseAndCommitInputArgumentsModellingRuleMandatory();
    ExpandedNodeId TemporaryFileTransferType_GenerateFileForRead_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.temporaryFileTransferTypeGenerateFileForReadOutputArgumentsModellingRuleMandatory();
    ExpandedNodeId BrowseDescription_DefaultXml = TypeNodeIds.browseDescriptionDefaultXml();
    ExpandedNodeId BrowseDescription_DefaultJson = TypeNodeIds.browseDescriptionDefaultJson();
    ExpandedNodeId BrowseDescription_DefaultBinary = TypeNodeIds.browseDescriptionDefaultBinary();
    /**
     * In ProgramStateMachineType, transitions are named FromStateToToState, and a segment below a
     * transition names a state at one end. ReadyToHalted_Ready and ReadyToHalted_Halted are
     * entries of that transition. ProgramStateMachineType_Halted, ReadyToHalted_Halted,
     * RunningToHalted_Halted and SuspendedToHalted_Halted are four separate constants from four
     * methods, and nothing here says they are the same node. Pick the one for the path you mean.
     */
    ExpandedNodeId ProgramStateMachineType_SuspendedToReady_TransitionNumber_ModellingRule_Mandatory = TypeNodeIds.programStateMachineTypeSuspendedToReadyTransitionNumberModellingRuleMandatory();
    /**
     * Method entries appear both below transitions and directly on the type. Examples are
     * RunningToSuspended_Suspend, RunningToHalted_Halt, SuspendedToRunning_Resume and
     * HaltedToReady_Reset beside Start, Suspend and Resume. All carry OptionalPlaceholder.
     * ProgramStateMachineType_Suspend_ModellingRule_OptionalPlaceholder and
     * ProgramStateMachineType_RunningToSuspended_Suspend_ModellingRule_OptionalPlaceholder are
     * still distinct constants.
     */
    ExpandedNodeId ProgramStateMachineType_RunningToSuspended_Suspend_ModellingRule_OptionalPlaceholder = TypeNodeIds.programStateMachineTypeRunningToSuspendedSuspendModellingRuleOptionalPlaceholder();
    /**
     * StateNumber entries exist both on a state, as in Running_StateNumber, and on a state seen
     * from a transition, as in RunningToHalted_Running_StateNumber. TransitionNumber entries
     * belong to transitions only. These are separate ids, so a state's number entry and a
     * transition's copy of it must not be mixed.
     */
    ExpandedNodeId ProgramStateMachineType_Running_StateNumber_ModellingRule_Mandatory = TypeNodeIds.programStateMachineTypeRunningStateNumberModellingRuleMandatory();
    ExpandedNodeId ProgramStateMachineType_ReadyToHalted_Halted_StateNumber_ModellingRule_Mandatory = TypeNodeIds.programStateMachineTypeReadyToHaltedHaltedStateNumberModellingRuleMandatory();
    ExpandedNodeId ProgramStateMachineType_RunningToHalted_Halt_ModellingRule_OptionalPlaceholder = TypeNodeIds.programStateMachineTypeRunningToHaltedHaltModellingRuleOptionalPlaceholder();
    ExpandedNodeId ProgramStateMachineType_LastTransition_TransitionTime_ModellingRule_Mandatory = TypeNodeIds.programStateMachineTypeLastTransitionTransitionTimeModellingRuleMandatory();
    ExpandedNodeId ProgramStateMachineType_Start_ModellingRule_OptionalPlaceholder = TypeNodeIds.programStateMachineTypeStartModellingRuleOptionalPlaceholder();
    ExpandedNodeId ProgramStateMachineType_Ready_StateNumber_ModellingRule_Mandatory = TypeNodeIds.programStateMachineTypeReadyStateNumberModellingRuleMandatory();
    ExpandedNodeId ProgramStateMachineType_RunningToReady = TypeNodeIds.programStateMachineTypeRunningToReady();
    ExpandedNodeId ProgramStateMachineType_Halted_StateNumber_ModellingRule_Mandatory = TypeNodeIds.programStateMachineTypeHaltedStateNumberModellingRuleMandatory();
    ExpandedNodeId ProgramStateMachineType_ReadyToHalted_Ready_StateNumber_ModellingRule_Mandatory = TypeNodeIds.programStateMachineTypeReadyToHaltedReadyStateNumberModellingRuleMandatory();
    ExpandedNodeId ProgramStateMachineType_Halted = TypeNodeIds.programStateMachineTypeHalted();
    ExpandedNodeId ProgramStateMachineType_RunningToHalted_Running_StateNumber_ModellingRule_Mandatory = TypeNodeIds.programStateMachineTypeRunningToHaltedRunningStateNumberModellingRuleMandatory();
    ExpandedNodeId ProgramStateMachineType_SuspendedToHalted_TransitionNumber_ModellingRule_Mandatory = TypeNodeIds.programStateMachineTypeSuspendedToHaltedTransitionNumberModellingRuleMandatory();
    ExpandedNodeId ProgramStateMachineType_SuspendedToHalted_Halted = TypeNodeIds.programStateMachineTypeSuspendedToHaltedHalted();
    ExpandedNodeId ProgramStateMachineType_ReadyToHalted_Halted = TypeNodeIds.programStateMachineTypeReadyToHaltedHalted();
    /**
     * Every ProgramDiagnostic child is Mandatory while ProgramDiagnostic itself is Optional. Under
     * the OPC UA modelling rules, these children are required only when ProgramDiagnostic is
     * present. FinalResultData is the other Optional entry on this type.
     */
    ExpandedNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodSessionId_ModellingRule_Mandatory = TypeNodeIds.programStateMachineTypeProgramDiagnosticLastMethodSessionIdModellingRuleMandatory();
    ExpandedNodeId ProgramStateMachineType_SuspendedToRunning_Resume_ModellingRule_OptionalPlaceholder = TypeNodeIds.programStateMachineTypeSuspendedToRunningResumeModellingRuleOptionalPlaceholder();
    ExpandedNodeId ProgramStateMachineType_ProgramDiagnostic_CreateClientName_ModellingRule_Mandatory = TypeNodeIds.programStateMachineTypeProgramDiagnosticCreateClientNameModellingRuleMandatory();
    ExpandedNodeId ProgramStateMachineType_Suspended_StateNumber_ModellingRule_Mandatory = TypeNodeIds.programStateMachineTypeSuspendedStateNumberModellingRuleMandatory();
    ExpandedNodeId ProgramStateMachineType_SuspendedToRunning_Suspended = TypeNodeIds.programStateMachineTypeSuspendedToRunningSuspended();
    ExpandedNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodCallTime_ModellingRule_Mandatory = TypeNodeIds.programStateMachineTypeProgramDiagnosticLastMethodCallTimeModellingRuleMandatory();
    ExpandedNodeId ProgramStateMachineType_ReadyToHalted_TransitionNumber_ModellingRule_Mandatory = TypeNodeIds.programStateMachineTypeReadyToHaltedTransitionNumberModellingRuleMandatory();
    ExpandedNodeId ProgramStateMachineType_RunningToSuspended_Running = TypeNodeIds.programStateMachineTypeRunningToSuspendedRunning();
    ExpandedNodeId ProgramStateMachineType_CurrentState_ModellingRule_Mandatory = TypeNodeIds.programStateMachineTypeCurrentStateModellingRuleMandatory();
    ExpandedNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodReturnStatus_ModellingRule_Mandatory = TypeNodeIds.programStateMachineTypeProgramDiagnosticLastMethodReturnStatusModellingRuleMandatory();
    ExpandedNodeId ProgramStateMachineType_ProgramDiagnostic_CreateSessionId_ModellingRule_Mandatory = TypeNodeIds.programStateMachineTypeProgramDiagnosticCreateSessionIdModellingRuleMandatory();
    ExpandedNodeId ProgramStateMachineType_RunningToHalted_Running = TypeNodeIds.programStateMachineTypeRunningToHaltedRunning();
    ExpandedNodeId ProgramStateMachineType_SuspendedToRunning_Running = TypeNodeIds.programStateMachineTypeSuspendedToRunningRunning();
    ExpandedNodeId ProgramStateMachineType_LastTransition_ModellingRule_Mandatory = TypeNodeIds.programStateMachineTypeLastTransitionModellingRuleMandatory();
    ExpandedNodeId ProgramStateMachineType_Suspend_ModellingRule_OptionalPlaceholder = TypeNodeIds.programStateMachineTypeSuspendModellingRuleOptionalPlaceholder();
    ExpandedNodeId ProgramStateMachineType_Resume_ModellingRule_OptionalPlaceholder = TypeNodeIds.programStateMachineTypeResumeModellingRuleOptionalPlaceholder();
    ExpandedNodeId ProgramStateMachineType_CurrentState_Id_ModellingRule_Mandatory = TypeNodeIds.programStateMachineTypeCurrentStateIdModellingRuleMandatory();
    ExpandedNodeId ProgramStateMachineType_RunningToSuspended_TransitionNumber_ModellingRule_Mandatory = TypeNodeIds.programStateMachineTypeRunningToSuspendedTransitionNumberModellingRuleMandatory();
    ExpandedNodeId ProgramStateMachineType_RunningToReady_Running_StateNumber_ModellingRule_Mandatory = TypeNodeIds.programStateMachineTypeRunningToReadyRunningStateNumberModellingRuleMandatory();
    ExpandedNodeId ProgramStateMachineType_RunningToSuspended = TypeNodeIds.programStateMachineTypeRunningToSuspended();
    ExpandedNodeId ProgramStateMachineType_ReadyToRunning_Ready_StateNumber_ModellingRule_Mandatory = TypeNodeIds.programStateMachineTypeReadyToRunningReadyStateNumberModellingRuleMandatory();
    ExpandedNodeId ProgramStateMachineType_RecycleCount_ModellingRule_Mandatory = TypeNodeIds.programStateMachineTypeRecycleCountModellingRuleMandatory();
    ExpandedNodeId ProgramStateMachineType_SuspendedToHalted_Suspended = TypeNodeIds.programStateMachineTypeSuspendedToHaltedSuspended();
    ExpandedNodeId ProgramStateMachineType_AutoDelete_ModellingRule_Mandatory = TypeNodeIds.programStateMachineTypeAutoDeleteModellingRuleMandatory();
    ExpandedNodeId ProgramStateMachineType_ReadyToRunning_Running_StateNumber_ModellingRule_Mandatory = TypeNodeIds.programStateMachineTypeReadyToRunningRunningStateNumberModellingRuleMandatory();
    ExpandedNodeId ProgramStateMachineType_HaltedToReady_Reset_ModellingRule_OptionalPlaceholder = TypeNodeIds.programStateMachineTypeHaltedToReadyResetModellingRuleOptionalPlaceholder();
    ExpandedNodeId ProgramStateMachineType_SuspendedToHalted_Halted_StateNumber_ModellingRule_Mandatory = TypeNodeIds.programStateMachineTypeSuspendedToHaltedHaltedStateNumberModellingRuleMandatory();
    ExpandedNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodOutputArguments_ModellingRule_Mandatory = TypeNodeIds.programStateMachineTypeProgramDiagnosticLastMethodOutputArgumentsModellingRuleMandatory();
    ExpandedNodeId ProgramStateMachineType_RunningToHalted_Halted = TypeNodeIds.programStateMachineTypeRunningToHaltedHalted();
    ExpandedNodeId ProgramStateMachineType_Suspended = TypeNodeIds.programStateMachineTypeSuspended();
    ExpandedNodeId ProgramStateMachineType_RunningToHalted = TypeNodeIds.programStateMachineTypeRunningToHalted();
    ExpandedNodeId ProgramStateMachineType_CurrentState_Number_ModellingRule_Mandatory = TypeNodeIds.programStateMachineTypeCurrentStateNumberModellingRuleMandatory();
    ExpandedNodeId ProgramStateMachineType_FinalResultData_ModellingRule_Optional = TypeNodeIds.programStateMachineTypeFinalResultDataModellingRuleOptional();
    ExpandedNodeId ProgramStateMachineType_ReadyToHalted_Ready = TypeNodeIds.programStateMachineTypeReadyToHaltedReady();
    ExpandedNodeId ProgramStateMachineType_Running = TypeNodeIds.programStateMachineTypeRunning();
    ExpandedNodeId ProgramStateMachineType_ReadyToRunning_Running = TypeNodeIds.programStateMachineTypeReadyToRunningRunning();
    ExpandedNodeId ProgramStateMachineType_ProgramDiagnostic_ModellingRule_Optional = TypeNodeIds.programStateMachineTypeProgramDiagnosticModellingRuleOptional();
    ExpandedNodeId ProgramStateMachineType_RunningToReady_Running = TypeNodeIds.programStateMachineTypeRunningToReadyRunning();
    ExpandedNodeId ProgramStateMachineType_SuspendedToReady_Suspended = TypeNodeIds.programStateMachineTypeSuspendedToReadySuspended();
    ExpandedNodeId ProgramStateMachineType_SuspendedToHalted = TypeNodeIds.programStateMachineTypeSuspendedToHalted();
    ExpandedNodeId ProgramStateMachineType_ProgramDiagnostic_InvocationCreationTime_ModellingRule_Mandatory = TypeNodeIds.programStateMachineTypeProgramDiagnosticInvocationCreationTimeModellingRuleMandatory();

/**
 * Every field here is implicitly public, static and final. None is a compile-time constant,
 * because each value comes from a method call, so callers never inline the value and always read
 * it through this interface. The first read of any one field initializes the interface, which runs
 * every initializer below once, top to bottom, in declaration order. If any TypeNodeIds accessor
 * throws during that pass, the first reader gets an ExceptionInInitializerError. Every later read
 * of any field in this interface then fails with NoClassDefFoundError, so one failing accessor
 * makes all of these ids unreachable. While that pass runs, a field whose line has not yet
 * executed reads as null. This matters if code reached from an accessor reads back into this
 * interface.
 */


  /**
   * Each field name maps to its accessor by removing the underscores and lowercasing only the
   * first character. For example,
   * ProgramStateMachineType_RunningToReady_TransitionNumber_ModellingRule_Mandatory becomes
   * programStateMachineTypeRunningToReadyTransitionNumberModellingRuleMandatory. Because the
   * underscores are dropped, two field names that differ only in where an underscore sits would
   * map to the same accessor. Every name must therefore stay unique after the underscores are
   * stripped. The fields follow no sorted order, and callers find them only by name, so a new
   * entry can go anywhere in the list.
   */
  ExpandedNodeId ProgramStateMachineType_RunningToReady_TransitionNumber_ModellingRule_Mandatory =
      TypeNodeIds.programStateMachineTypeRunningToReadyTransitionNumberModellingRuleMandatory();

  /**
   * ProgramStateMachineType_ReadyToRunning_Ready and ProgramStateMachineType_Ready both end in
   * Ready, but they call different accessors. Do not swap one for the other.
   */
  ExpandedNodeId ProgramStateMachineType_ReadyToRunning_Ready = TypeNodeIds
      .programStateMachineTypeReadyToRunningReady();

  /**
   * This field and the longer names that begin with ProgramStateMachineType_Ready are separate
   * constants, and each one calls its own accessor. None is computed from this one, so renaming or
   * removing this field does not change them.
   */
  ExpandedNodeId ProgramStateMachineType_Ready = TypeNodeIds.programStateMachineTypeReady();

  /**
   * A name that ends in _ModellingRule_Mandatory is its own constant, distinct from the same name
   * without that suffix. Here, the suffixed id and
   * ProgramStateMachineType_SuspendedToHalted_Suspended_StateNumber, if such a field existed,
   * would each need their own accessor.
   */
  ExpandedNodeId ProgramStateMachineType_SuspendedToHalted_Suspended_StateNumber_ModellingRule_Mandatory =
      TypeNodeIds.programStateMachineTypeSuspendedToHaltedSuspendedStateNumberModellingRuleMandatory();

  ExpandedNodeId ProgramStateMachineType_SuspendedToReady_Suspended_StateNumber_ModellingRule_Mandatory =
      TypeNodeIds.programStateMachineTypeSuspendedToReadySuspendedStateNumberModellingRuleMandatory();

  ExpandedNodeId ProgramStateMachineType_ReadyToHalted = TypeNodeIds
      .programStateMachineTypeReadyToHalted();

  ExpandedNodeId ProgramStateMachineType_RunningToSuspended_Suspended = TypeNodeIds
      .programStateMachineTypeRunningToSuspendedSuspended();

  ExpandedNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodInputArguments_ModellingRule_Mandatory =
      TypeNodeIds.programStateMachineTypeProgramDiagnosticLastMethodInputArgumentsModellingRuleMandatory();

  /**
   * Some ids under the same transition end in _ModellingRule_OptionalPlaceholder while their
   * siblings end in _ModellingRule_Mandatory. The suffix is part of the name and of the accessor
   * name, so changing it means changing both to match.
   */
  ExpandedNodeId ProgramStateMachineType_ReadyToHalted_Halt_ModellingRule_OptionalPlaceholder =
      TypeNodeIds.programStateMachineTypeReadyToHaltedHaltModellingRuleOptionalPlaceholder();

  ExpandedNodeId ProgramStateMachineType_LastTransition_Id_ModellingRule_Mandatory =
      TypeNodeIds.programStateMachineTypeLastTransitionIdModellingRuleMandatory();

  ExpandedNodeId ProgramStateMachineType_ReadyToRunning_Start_ModellingRule_OptionalPlaceholder =
      TypeNodeIds.programStateMachineTypeReadyToRunningStartModellingRuleOptionalPlaceholder();

  ExpandedNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodInputValues_ModellingRule_Mandatory =
      TypeNodeIds.programStateMachineTypeProgramDiagnosticLastMethodInputValuesModellingRuleMandatory();

  ExpandedNodeId ProgramStateMachineType_Deletable_ModellingRule_Mandatory =
      TypeNodeIds.programStateMachineTypeDeletableModellingRuleMandatory();

  ExpandedNodeId ProgramStateMachineType_HaltedToReady_Ready_StateNumber_ModellingRule_Mandatory =
      TypeNodeIds.programStateMachineTypeHaltedToReadyReadyStateNumberModellingRuleMandatory();

  ExpandedNodeId ProgramStateMachineType_SuspendedToReady_Ready_StateNumber_ModellingRule_Mandatory =
      TypeNodeIds.programStateMachineTypeSuspendedToReadyReadyStateNumberModellingRuleMandatory();

  ExpandedNodeId ProgramStateMachineType_Halt_ModellingRule_OptionalPlaceholder =
      TypeNodeIds.programStateMachineTypeHaltModellingRuleOptionalPlaceholder();

  /**
   * This transition id and the ids derived from the same prefix, such as
   * ProgramStateMachineType_ReadyToRunning_TransitionNumber_ModellingRule_Mandatory, are fetched
   * independently. The first one read triggers initialization of the whole interface, not just
   * this field.
   */
  ExpandedNodeId ProgramStateMachineType_ReadyToRunning = TypeNodeIds
      .programStateMachineTypeReadyToRunning();

  ExpandedNodeId ProgramStateMachineType_SuspendedToHalted_Halt_ModellingRule_OptionalPlaceholder =
      TypeNodeIds.programStateMachineTypeSuspendedToHaltedHaltModellingRuleOptionalPlaceholder();

  ExpandedNodeId ProgramStateMachineType_SuspendedToReady_Ready = TypeNodeIds
      .programStateMachineTypeSuspendedToReadyReady();

  ExpandedNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodOutputValues_ModellingRule_Mandatory =
      TypeNodeIds.programStateMachineTypeProgramDiagnosticLastMethodOutputValuesModellingRuleMandatory();

  ExpandedNodeId ProgramStateMachineType_RunningToReady_Ready_StateNumber_ModellingRule_Mandatory =
      TypeNodeIds.programStateMachineTypeRunningToReadyReadyStateNumberModellingRuleMandatory();

  ExpandedNodeId ProgramStateMachineType_Reset_ModellingRule_OptionalPlaceholder =
      TypeNodeIds.programStateMachineTypeResetModellingRuleOptionalPlaceholder();

  ExpandedNodeId ProgramStateMachineType_HaltedToReady = TypeNodeIds
      .programStateMachineTypeHaltedToReady();

  ExpandedNodeId ProgramStateMachineType_RunningToHalted_Halted_StateNumber_ModellingRule_Mandatory =
      TypeNodeIds.programStateMachineTypeRunningToHaltedHaltedStateNumberModellingRuleMandatory();

  ExpandedNodeId ProgramStateMachineType_LastTransition_Number_ModellingRule_Mandatory =
      TypeNodeIds.programStateMachineTypeLastTransitionNumberModellingRuleMandatory();

  ExpandedNodeId ProgramStateMachineType_RunningToHalted_TransitionNumber_ModellingRule_Mandatory =
      TypeNodeIds.programStateMachineTypeRunningToHaltedTransitionNumberModellingRuleMandatory();

  ExpandedNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodCall_ModellingRule_Mandatory =
      TypeNodeIds.programStateMachineTypeProgramDiagnosticLastMethodCallModellingRuleMandatory();

  ExpandedNodeId ProgramStateMachineType_SuspendedToRunning_Suspended_StateNumber_ModellingRule_Mandatory =
      TypeNodeIds.programStateMachineTypeSuspendedToRunningSuspendedStateNumberModellingRuleMandatory();

  ExpandedNodeId ProgramStateMachineType_HaltedToReady_Halted_StateNumber_ModellingRule_Mandatory =
      TypeNodeIds.programStateMachineTypeHaltedToReadyHaltedStateNumberModellingRuleMandatory();

  ExpandedNodeId ProgramStateMachineType_SuspendedToRunning_Running_StateNumber_ModellingRule_Mandatory =
      TypeNodeIds.programStateMachineTypeSuspendedToRunningRunningStateNumberModellingRuleMandatory();

  ExpandedNodeId ProgramStateMachineType_HaltedToReady_Halted = TypeNodeIds
      .programStateMachineTypeHaltedToReadyHalted();

  ExpandedNodeId ProgramStateMachineType_SuspendedToRunning_TransitionNumber_ModellingRule_Mandatory =
      TypeNodeIds.programStateMachineTypeSuspendedToRunningTransitionNumberModellingRuleMandatory();

  ExpandedNodeId ProgramStateMachineType_HaltedToReady_Ready = TypeNodeIds
      .programStateMachineTypeHaltedToReadyReady();

  ExpandedNodeId ProgramStateMachineType_ReadyToRunning_TransitionNumber_ModellingRule_Mandatory =
      TypeNodeIds.programStateMachineTypeReadyToRunningTransitionNumberModellingRuleMandatory();

  ExpandedNodeId ProgramStateMachineType_RunningToSuspended_Running_StateNumber_ModellingRule_Mandatory =
      TypeNodeIds.programStateMachineTypeRunningToSuspendedRunningStateNumberModellingRuleMandatory();

  ExpandedNodeId ProgramStateMachineType_HaltedToReady_TransitionNumber_ModellingRule_Mandatory =
      TypeNodeIds.programStateMachineTypeHaltedToReadyTransitionNumberModellingRuleMandatory();

  ExpandedNodeId ProgramStateMachineType_RunningToSuspended_Suspended_StateNumber_ModellingRule_Mandatory =
      TypeNodeIds.programStateMachineTypeRunningToSuspendedSuspendedStateNumberModellingRuleMandatory();

  ExpandedNodeId ProgramStateMachineType_FinalResultData = TypeNodeIds
      .programStateMachineTypeFinalResultData();

  ExpandedNodeId ProgramStateMachineType_SuspendedToRunning = TypeNodeIds
      .programStateMachineTypeSuspendedToRunning();

  ExpandedNodeId ProgramStateMachineType_SuspendedToReady = TypeNodeIds
      .programStateMachineTypeSuspendedToReady();

  ExpandedNodeId ProgramStateMachineType_ProgramDiagnostic_LastTransitionTime_ModellingRule_Mandatory =
      TypeNodeIds.programStateMachineTypeProgramDiagnosticLastTransitionTimeModellingRuleMandatory();

  ExpandedNodeId ProgramStateMachineType_RunningToReady_Ready = TypeNodeIds
      .programStateMachineTypeRunningToReadyReady();

  /**
   * The name-to-accessor rule lowercases only the first character, so
   * NDimensionArrayItemType_AxisDefinition_ModellingRule_Mandatory maps to
   * nDimensionArrayItemTypeAxisDefinitionModellingRuleMandatory. The second capital D stays as it
   * is.
   */
  ExpandedNodeId NDimensionArrayItemType_AxisDefinition_ModellingRule_Mandatory =
      TypeNodeIds.nDimensionArrayItemTypeAxisDefinitionModellingRuleMandatory();

  /**
   * This field and the _DefaultXml and _DefaultJson fields below share the
   * PublishedDataSetDataType prefix. They are three separate ids with three accessors, and one
   * cannot stand in for another.
   */
  ExpandedNodeId PublishedDataSetDataType_DefaultBinary = TypeNodeIds
      .publishedDataSetDataTypeDefaultBinary();

  ExpandedNodeId PublishedDataSetDataType_DefaultXml = TypeNodeIds
      .publishedDataSetDataTypeDefaultXml();

  ExpandedNodeId PublishedDataSetDataType_DefaultJson = TypeNodeIds
      .publishedDataSetDataTypeDefaultJson();

  /**
   * The CertificateGroupFolderType ids repeat one set of member names under each group:
   * DefaultHttpsGroup, DefaultUserTokenGroup, DefaultApplicationGroup and
   * AdditionalGroup_Placeholder. When a member is added under one group, the others do not gain it
   * automatically. Each needs its own field and accessor.
   */
  ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultHttpsGroupTrustListModellingRuleMandatory();

  /**
   * This is the longest form of the naming rule. Its 13 underscore-separated segments are joined
   * into one accessor name, and the same mapping applies no matter how many segments a name has.
   */
  ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListGetPositionOutputArgumentsModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListOpenWithMasksInputArgumentsModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Close_InputArguments_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListCloseInputArgumentsModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListOpenWithMasksOutputArgumentsModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultUserTokenGroupTrustListGetPositionInputArgumentsModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Write_InputArguments_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultHttpsGroupTrustListWriteInputArgumentsModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_CertificateTypes_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeAdditionalGroupPlaceholderCertificateTypesModellingRuleMandatory();

  /**
   * This field and CertificateGroupFolderType_AdditionalGroup_Placeholder, which has no
   * ModellingRule suffix, are two distinct ids with separate accessors.
   */
  ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_ModellingRule_OptionalPlaceholder =
      TypeNodeIds.certificateGroupFolderTypeAdditionalGroupPlaceholderModellingRuleOptionalPlaceholder();

  ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read_OutputArguments_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListReadOutputArgumentsModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenCount_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultHttpsGroupTrustListOpenCountModellingRuleMandatory();

  /**
   * The TrustList id without a suffix differs from
   * CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_ModellingRule_Mandatory
   * further down. Both exist, and callers choose between them by name.
   */
  ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList =
      TypeNodeIds.certificateGroupFolderTypeAdditionalGroupPlaceholderTrustList();

  ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read_InputArguments_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListReadInputArgumentsModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultApplicationGroupTrustListModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup =
      TypeNodeIds.certificateGroupFolderTypeDefaultUserTokenGroup();

  ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultUserTokenGroupTrustListReadModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultApplicationGroupTrustListReadModellingRuleMandatory();

  /**
   * The DefaultHttpsGroup id and
   * CertificateGroupFolderType_DefaultHttpsGroup_ModellingRule_Optional are separate fields. In
   * this listing, the suffixed form for DefaultHttpsGroup and DefaultUserTokenGroup ends in
   * _Optional, while DefaultApplicationGroup ends in _Mandatory. A caller looking for one of these
   * suffixed ids has to use the exact suffix written here.
   */
  ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup =
      TypeNodeIds.certificateGroupFolderTypeDefaultHttpsGroup();

  ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListReadModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListSetPositionInputArgumentsModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Writable_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultHttpsGroupTrustListWritableModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultUserTokenGroupTrustListOpenWithMasksInputArgumentsModellingRuleMandatory();

  /**
   * This field ends in _ModellingRule_Optional, not _Mandatory. Its accessor name carries the same
   * word, so a rename has to keep both in step.
   */
  ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_ModellingRule_Optional =
      TypeNodeIds.certificateGroupFolderTypeDefaultUserTokenGroupModellingRuleOptional();

  ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList =
      TypeNodeIds.certificateGroupFolderTypeDefaultUserTokenGroupTrustList();

  ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_UserWritable_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultHttpsGroupTrustListUserWritableModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenCount_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultUserTokenGroupTrustListOpenCountModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_UserWritable_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultUserTokenGroupTrustListUserWritableModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Write_InputArguments_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListWriteInputArgumentsModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultUserTokenGroupTrustListGetPositionOutputArgumentsModellingRuleMandatory();

  /**
   * For each trust-list method, such as GetPosition, there is the method id ending in
   * _ModellingRule_Mandatory, plus separate _InputArguments and _OutputArguments ids wherever
   * those are listed. Each is a separate constant with its own accessor.
   */
  ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultApplicationGroupTrustListGetPositionModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Close_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultHttpsGroupTrustListCloseModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultHttpsGroupTrustListOpenWithMasksInputArgumentsModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Close_InputArguments_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultUserTokenGroupTrustListCloseInputArgumentsModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultApplicationGroupTrustListGetPositionInputArgumentsModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Write_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListWriteModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_SetPosition_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListSetPositionModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Close_InputArguments_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultHttpsGroupTrustListCloseInputArgumentsModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_OutputArguments_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultApplicationGroupTrustListReadOutputArgumentsModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList =
      TypeNodeIds.certificateGroupFolderTypeDefaultHttpsGroupTrustList();

  ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open_OutputArguments_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultHttpsGroupTrustListOpenOutputArgumentsModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_SetPosition_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultUserTokenGroupTrustListSetPositionModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open_InputArguments_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListOpenInputArgumentsModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Writable_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListWritableModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultUserTokenGroupTrustListGetPositionModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultHttpsGroupTrustListReadInputArgumentsModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Write_InputArguments_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultUserTokenGroupTrustListWriteInputArgumentsModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open_OutputArguments_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultUserTokenGroupTrustListOpenOutputArgumentsModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read_OutputArguments_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultUserTokenGroupTrustListReadOutputArgumentsModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Write_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultApplicationGroupTrustListWriteModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultApplicationGroupTrustListOpenWithMasksOutputArgumentsModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_CertificateTypes_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultHttpsGroupCertificateTypesModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultUserTokenGroupTrustListOpenWithMasksOutputArgumentsModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultUserTokenGroupTrustListOpenModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultHttpsGroupTrustListGetPositionInputArgumentsModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenCount_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultApplicationGroupTrustListOpenCountModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open_OutputArguments_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultApplicationGroupTrustListOpenOutputArgumentsModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultHttpsGroupTrustListOpenModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultHttpsGroupTrustListOpenWithMasksModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_LastUpdateTime_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultUserTokenGroupTrustListLastUpdateTimeModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListOpenModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Close_InputArguments_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultApplicationGroupTrustListCloseInputArgumentsModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Size_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultUserTokenGroupTrustListSizeModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_LastUpdateTime_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListLastUpdateTimeModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultApplicationGroupTrustListGetPositionOutputArgumentsModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_CertificateTypes_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultApplicationGroupCertificateTypesModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultApplicationGroupTrustListReadInputArgumentsModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_ModellingRule_Optional =
      TypeNodeIds.certificateGroupFolderTypeDefaultHttpsGroupModellingRuleOptional();

  ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultApplicationGroupTrustListOpenModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Size_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultApplicationGroupTrustListSizeModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultHttpsGroupTrustListGetPositionModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Size_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListSizeModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultApplicationGroupTrustListOpenWithMasksModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Write_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultHttpsGroupTrustListWriteModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Close_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultApplicationGroupTrustListCloseModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultApplicationGroupTrustListSetPositionInputArgumentsModellingRuleMandatory();

  /**
   * The bare Placeholder id is read through its own accessor. The many ids that extend this name
   * do not depend on it being initialized first. Declaration order only fixes which accessor runs
   * first during initialization.
   */
  ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder =
      TypeNodeIds.certificateGroupFolderTypeAdditionalGroupPlaceholder();

  ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenCount_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListOpenCountModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Write_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultUserTokenGroupTrustListWriteModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Writable_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultUserTokenGroupTrustListWritableModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListOpenWithMasksModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultUserTokenGroupTrustListOpenWithMasksModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultHttpsGroupTrustListSetPositionInputArgumentsModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList =
      TypeNodeIds.certificateGroupFolderTypeDefaultApplicationGroupTrustList();

  ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Close_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListCloseModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Write_InputArguments_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultApplicationGroupTrustListWriteInputArgumentsModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_SetPosition_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultHttpsGroupTrustListSetPositionModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_CertificateTypes_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultUserTokenGroupCertificateTypesModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_LastUpdateTime_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultHttpsGroupTrustListLastUpdateTimeModellingRuleMandatory();

  /**
   * Unlike the DefaultHttpsGroup and DefaultUserTokenGroup entries, DefaultApplicationGroup's
   * suffixed id ends in _ModellingRule_Mandatory.
   */
  ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultApplicationGroupModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultUserTokenGroupTrustListReadInputArgumentsModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListGetPositionInputArgumentsModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Size_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultHttpsGroupTrustListSizeModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_UserWritable_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListUserWritableModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open_InputArguments_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultHttpsGroupTrustListOpenInputArgumentsModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultHttpsGroupTrustListOpenWithMasksOutputArgumentsModellingRuleMandatory();

  /**
   * The unsuffixed DefaultApplicationGroup id appears after ids that extend its name. Position in
   * this list carries no meaning beyond initialization order, so an extended id may come before
   * its shorter form.
   */
  ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup =
      TypeNodeIds.certificateGroupFolderTypeDefaultApplicationGroup();

  ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultUserTokenGroupTrustListSetPositionInputArgumentsModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultHttpsGroupTrustListGetPositionOutputArgumentsModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_SetPosition_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultApplicationGroupTrustListSetPositionModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open_InputArguments_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultUserTokenGroupTrustListOpenInputArgumentsModellingRuleMandatory();

  /**
   * The interface ends with this field. Its accessor is the last to run when the interface is
   * initialized, so it is called only after every earlier accessor has returned without throwing.
   */
  ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Close_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultUserTokenGroupTrustListCloseModellingRuleMandatory();

/**
 * Every field here is implicitly public, static and final, so the set of ids is fixed once the
 * interface is initialized and cannot be reassigned by any caller. The first read of any one field
 * initializes the whole interface and runs all the initializers below, top to bottom, each calling
 * its own TypeNodeIds accessor. If any accessor throws, that first read fails with
 * ExceptionInInitializerError, and every later read of any field fails with NoClassDefFoundError,
 * not just the one whose accessor threw. Implementing ObjectIds only brings these names into
 * scope; the fields stay static, so no implementing class gets its own copy.
 */


	/**
	 * None of these initializers is a constant expression, because each is a method call. So
	 * callers do not get the value inlined at compile time: a change inside TypeNodeIds shows up
	 * without recompiling code that reads these fields. For the same reason, these fields cannot
	 * serve as switch case labels or annotation element values.
	 */
	ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Writable_ModellingRule_Mandatory = TypeNodeIds.certificateGroupFolderType_DefaultApplicationGroup_TrustList_Writable_ModellingRule_Mandatory();

	/**
	 * Each field name is its accessor name with the first letter upper-cased, for example
	 * CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read_ModellingRule_Mandatory and
	 * certificateGroupFolderType_DefaultHttpsGroup_TrustList_Read_ModellingRule_Mandatory(). Keep
	 * the two in step when adding an entry, since nothing checks the pairing.
	 */
	ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read_ModellingRule_Mandatory = TypeNodeIds.certificateGroupFolderType_DefaultHttpsGroup_TrustList_Read_ModellingRule_Mandatory();

	ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory = TypeNodeIds.certificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory();

	/**
	 * Entries that differ only in one segment, such as DefaultApplicationGroup against
	 * AdditionalGroup_Placeholder, go through separate accessors. Nothing in this interface makes
	 * them share a value, so code that needs both must read both.
	 */
	ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition_ModellingRule_Mandatory = TypeNodeIds.certificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition_ModellingRule_Mandatory();

	ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_LastUpdateTime_ModellingRule_Mandatory = TypeNodeIds.certificateGroupFolderType_DefaultApplicationGroup_TrustList_LastUpdateTime_ModellingRule_Mandatory();

	ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.certificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open_OutputArguments_ModellingRule_Mandatory();

	ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_UserWritable_ModellingRule_Mandatory = TypeNodeIds.certificateGroupFolderType_DefaultApplicationGroup_TrustList_UserWritable_ModellingRule_Mandatory();

	/**
	 * Whatever the accessor returns is stored as is. Nothing here checks for null, so a null
	 * returned by an accessor stays in the field for the life of the class loader.
	 */
	ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_ModellingRule_Mandatory = TypeNodeIds.certificateGroupFolderType_DefaultUserTokenGroup_TrustList_ModellingRule_Mandatory();

	ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open_InputArguments_ModellingRule_Mandatory = TypeNodeIds.certificateGroupFolderType_DefaultApplicationGroup_TrustList_Open_InputArguments_ModellingRule_Mandatory();

	ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.certificateGroupFolderType_DefaultHttpsGroup_TrustList_Read_OutputArguments_ModellingRule_Mandatory();

	/**
	 * Names ending in DefaultBinary, DefaultJson and DefaultXml come in sets of three per leading
	 * name. The order inside a set varies across the file, for example Json before Binary for
	 * QueryDataSet. That order carries no meaning, because each initializer depends only on its
	 * own accessor.
	 */
	ExpandedNodeId NodeAttributes_DefaultBinary = TypeNodeIds.nodeAttributes_DefaultBinary();

	ExpandedNodeId NodeAttributes_DefaultJson = TypeNodeIds.nodeAttributes_DefaultJson();

	ExpandedNodeId NodeAttributes_DefaultXml = TypeNodeIds.nodeAttributes_DefaultXml();

	ExpandedNodeId ViewDescription_DefaultBinary = TypeNodeIds.viewDescription_DefaultBinary();

	ExpandedNodeId ViewDescription_DefaultJson = TypeNodeIds.viewDescription_DefaultJson();

	ExpandedNodeId ViewDescription_DefaultXml = TypeNodeIds.viewDescription_DefaultXml();

	ExpandedNodeId AddReferencesRequest_DefaultBinary = TypeNodeIds.addReferencesRequest_DefaultBinary();

	ExpandedNodeId AddReferencesRequest_DefaultJson = TypeNodeIds.addReferencesRequest_DefaultJson();

	ExpandedNodeId AddReferencesRequest_DefaultXml = TypeNodeIds.addReferencesRequest_DefaultXml();

	ExpandedNodeId MonitoredItemCreateRequest_DefaultBinary = TypeNodeIds.monitoredItemCreateRequest_DefaultBinary();

	ExpandedNodeId MonitoredItemCreateRequest_DefaultJson = TypeNodeIds.monitoredItemCreateRequest_DefaultJson();

	ExpandedNodeId MonitoredItemCreateRequest_DefaultXml = TypeNodeIds.monitoredItemCreateRequest_DefaultXml();

	/**
	 * A path appears both bare and with suffixes. For example,
	 * PubSubDiagnosticsDataSetReaderType_LiveValues,
	 * PubSubDiagnosticsDataSetReaderType_LiveValues_ModellingRule_Mandatory and
	 * PubSubDiagnosticsDataSetReaderType_LiveValues_MinorVersion_ModellingRule_Optional are three
	 * separate fields from three separate accessors. Dropping or renaming one does not affect the
	 * others.
	 */
	ExpandedNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_MinorVersion_ModellingRule_Optional = TypeNodeIds.pubSubDiagnosticsDataSetReaderType_LiveValues_MinorVersion_ModellingRule_Optional();

	/**
	 * The _Optional and _Mandatory endings belong to whole names, not to a shared flag.
	 * LiveValues_MajorVersion_ModellingRule_Optional and
	 * LiveValues_MajorVersion_DiagnosticsLevel_ModellingRule_Mandatory are two unrelated fields
	 * here. Matching on a name suffix therefore picks up both kinds unless the full name is
	 * compared.
	 */
	ExpandedNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_MajorVersion_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.pubSubDiagnosticsDataSetReaderType_LiveValues_MajorVersion_DiagnosticsLevel_ModellingRule_Mandatory();

	ExpandedNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_MinorVersion_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.pubSubDiagnosticsDataSetReaderType_LiveValues_MinorVersion_DiagnosticsLevel_ModellingRule_Mandatory();

	ExpandedNodeId PubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_ModellingRule_Optional = TypeNodeIds.pubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_ModellingRule_Optional();

	ExpandedNodeId PubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_Active_ModellingRule_Mandatory = TypeNodeIds.pubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_Active_ModellingRule_Mandatory();

	ExpandedNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_SecurityTokenID_ModellingRule_Optional = TypeNodeIds.pubSubDiagnosticsDataSetReaderType_LiveValues_SecurityTokenID_ModellingRule_Optional();

	ExpandedNodeId PubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.pubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_DiagnosticsLevel_ModellingRule_Mandatory();

	ExpandedNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_MessageSequenceNumber_ModellingRule_Optional = TypeNodeIds.pubSubDiagnosticsDataSetReaderType_LiveValues_MessageSequenceNumber_ModellingRule_Optional();

	ExpandedNodeId PubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_ModellingRule_Mandatory = TypeNodeIds.pubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_ModellingRule_Mandatory();

	/**
	 * Entries for the same path are not kept next to each other. The bare LiveValues and Counters
	 * fields sit between their own sub-entries. Textual position only decides when each accessor
	 * runs during initialization, so new entries may be placed anywhere.
	 */
	ExpandedNodeId PubSubDiagnosticsDataSetReaderType_LiveValues = TypeNodeIds.pubSubDiagnosticsDataSetReaderType_LiveValues();

	ExpandedNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_TimeToNextTokenID_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.pubSubDiagnosticsDataSetReaderType_LiveValues_TimeToNextTokenID_DiagnosticsLevel_ModellingRule_Mandatory();

	ExpandedNodeId PubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.pubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_DiagnosticsLevel_ModellingRule_Mandatory();

	ExpandedNodeId PubSubDiagnosticsDataSetReaderType_Counters_ModellingRule_Mandatory = TypeNodeIds.pubSubDiagnosticsDataSetReaderType_Counters_ModellingRule_Mandatory();

	ExpandedNodeId PubSubDiagnosticsDataSetReaderType_Counters = TypeNodeIds.pubSubDiagnosticsDataSetReaderType_Counters();

	ExpandedNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_SecurityTokenID_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.pubSubDiagnosticsDataSetReaderType_LiveValues_SecurityTokenID_DiagnosticsLevel_ModellingRule_Mandatory();

	ExpandedNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_MessageSequenceNumber_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.pubSubDiagnosticsDataSetReaderType_LiveValues_MessageSequenceNumber_DiagnosticsLevel_ModellingRule_Mandatory();

	ExpandedNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_ModellingRule_Mandatory = TypeNodeIds.pubSubDiagnosticsDataSetReaderType_LiveValues_ModellingRule_Mandatory();

	ExpandedNodeId PubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_Classification_ModellingRule_Mandatory = TypeNodeIds.pubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_Classification_ModellingRule_Mandatory();

	ExpandedNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_StatusCode_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.pubSubDiagnosticsDataSetReaderType_LiveValues_StatusCode_DiagnosticsLevel_ModellingRule_Mandatory();

	ExpandedNodeId PubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_Classification_ModellingRule_Mandatory = TypeNodeIds.pubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_Classification_ModellingRule_Mandatory();

	ExpandedNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_StatusCode_ModellingRule_Optional = TypeNodeIds.pubSubDiagnosticsDataSetReaderType_LiveValues_StatusCode_ModellingRule_Optional();

	ExpandedNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_MajorVersion_ModellingRule_Optional = TypeNodeIds.pubSubDiagnosticsDataSetReaderType_LiveValues_MajorVersion_ModellingRule_Optional();

	ExpandedNodeId PubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_Active_ModellingRule_Mandatory = TypeNodeIds.pubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_Active_ModellingRule_Mandatory();

	ExpandedNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_TimeToNextTokenID_ModellingRule_Optional = TypeNodeIds.pubSubDiagnosticsDataSetReaderType_LiveValues_TimeToNextTokenID_ModellingRule_Optional();

	/**
	 * Same three-way set as the other Default encodings, listed here in Xml, Json, Binary order.
	 * As elsewhere, reordering only changes when the three accessors are called.
	 */
	ExpandedNodeId MonitoringParameters_DefaultXml = TypeNodeIds.monitoringParameters_DefaultXml();

	ExpandedNodeId MonitoringParameters_DefaultJson = TypeNodeIds.monitoringParameters_DefaultJson();

	ExpandedNodeId MonitoringParameters_DefaultBinary = TypeNodeIds.monitoringParameters_DefaultBinary();

	/**
	 * A single entry with no siblings in this file. Removing it breaks any caller that names it at
	 * compile time, because interface fields are resolved by name.
	 */
	ExpandedNodeId FiniteStateVariableType_Id_ModellingRule_Mandatory = TypeNodeIds.finiteStateVariableType_Id_ModellingRule_Mandatory();

	ExpandedNodeId QueryDataSet_DefaultJson = TypeNodeIds.queryDataSet_DefaultJson();

	ExpandedNodeId QueryDataSet_DefaultBinary = TypeNodeIds.queryDataSet_DefaultBinary();

	ExpandedNodeId QueryDataSet_DefaultXml = TypeNodeIds.queryDataSet_DefaultXml();

	ExpandedNodeId AuditConditionConfirmEventType_ConditionEventId_ModellingRule_Mandatory = TypeNodeIds.auditConditionConfirmEventType_ConditionEventId_ModellingRule_Mandatory();

	ExpandedNodeId AuditConditionConfirmEventType_Comment_ModellingRule_Mandatory = TypeNodeIds.auditConditionConfirmEventType_Comment_ModellingRule_Mandatory();

	ExpandedNodeId TrustListDataType_DefaultJson = TypeNodeIds.trustListDataType_DefaultJson();

	ExpandedNodeId TrustListDataType_DefaultBinary = TypeNodeIds.trustListDataType_DefaultBinary();

	ExpandedNodeId TrustListDataType_DefaultXml = TypeNodeIds.trustListDataType_DefaultXml();

	ExpandedNodeId FilterOperator_EnumStrings_ModellingRule_Mandatory = TypeNodeIds.filterOperator_EnumStrings_ModellingRule_Mandatory();

	/**
	 * The CertificateGroupType entries for TrustList, CertificateExpired and TrustListOutOfDate
	 * are interleaved with no grouping. Searching by full prefix is the only reliable way to find
	 * all entries for one path; for example, TrustListOutOfDate entries appear both before and
	 * after the bare CertificateGroupType_TrustListOutOfDate field.
	 */
	ExpandedNodeId CertificateGroupType_TrustList_Size_ModellingRule_Mandatory = TypeNodeIds.certificateGroupType_TrustList_Size_ModellingRule_Mandatory();

	ExpandedNodeId CertificateGroupType_CertificateExpired_Quality_SourceTimestamp_ModellingRule_Mandatory = TypeNodeIds.certificateGroupType_CertificateExpired_Quality_SourceTimestamp_ModellingRule_Mandatory();

	ExpandedNodeId CertificateGroupType_TrustListOutOfDate_AddComment_ModellingRule_Mandatory = TypeNodeIds.certificateGroupType_TrustListOutOfDate_AddComment_ModellingRule_Mandatory();

	ExpandedNodeId CertificateGroupType_TrustList_ModellingRule_Mandatory = TypeNodeIds.certificateGroupType_TrustList_ModellingRule_Mandatory();

	ExpandedNodeId CertificateGroupType_TrustList_Close_ModellingRule_Mandatory = TypeNodeIds.certificateGroupType_TrustList_Close_ModellingRule_Mandatory();

	ExpandedNodeId CertificateGroupType_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory = TypeNodeIds.certificateGroupType_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory();

	ExpandedNodeId CertificateGroupType_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.certificateGroupType_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory();

	ExpandedNodeId CertificateGroupType_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory = TypeNodeIds.certificateGroupType_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory();

	ExpandedNodeId CertificateGroupType_CertificateExpired_SourceNode_ModellingRule_Mandatory = TypeNodeIds.certificateGroupType_CertificateExpired_SourceNode_ModellingRule_Mandatory();

	ExpandedNodeId CertificateGroupType_TrustListOutOfDate_Comment_SourceTimestamp_ModellingRule_Mandatory = TypeNodeIds.certificateGroupType_TrustListOutOfDate_Comment_SourceTimestamp_ModellingRule_Mandatory();

	ExpandedNodeId CertificateGroupType_TrustList_GetPosition_ModellingRule_Mandatory = TypeNodeIds.certificateGroupType_TrustList_GetPosition_ModellingRule_Mandatory();

	ExpandedNodeId CertificateGroupType_TrustListOutOfDate_ReceiveTime_ModellingRule_Mandatory = TypeNodeIds.certificateGroupType_TrustListOutOfDate_ReceiveTime_ModellingRule_Mandatory();

	ExpandedNodeId CertificateGroupType_TrustListOutOfDate_NormalState_ModellingRule_Mandatory = TypeNodeIds.certificateGroupType_TrustListOutOfDate_NormalState_ModellingRule_Mandatory();

	ExpandedNodeId CertificateGroupType_CertificateExpired_EnabledState_ModellingRule_Mandatory = TypeNodeIds.certificateGroupType_CertificateExpired_EnabledState_ModellingRule_Mandatory();

	ExpandedNodeId CertificateGroupType_CertificateExpired_Certificate_ModellingRule_Mandatory = TypeNodeIds.certificateGroupType_CertificateExpired_Certificate_ModellingRule_Mandatory();

	ExpandedNodeId CertificateGroupType_TrustList_Close_InputArguments_ModellingRule_Mandatory = TypeNodeIds.certificateGroupType_TrustList_Close_InputArguments_ModellingRule_Mandatory();

	ExpandedNodeId CertificateGroupType_TrustList_OpenWithMasks_ModellingRule_Mandatory = TypeNodeIds.certificateGroupType_TrustList_OpenWithMasks_ModellingRule_Mandatory();

	ExpandedNodeId CertificateGroupType_TrustListOutOfDate_TrustListId_ModellingRule_Mandatory = TypeNodeIds.certificateGroupType_TrustListOutOfDate_TrustListId_ModellingRule_Mandatory();

	ExpandedNodeId CertificateGroupType_TrustListOutOfDate_Enable_ModellingRule_Mandatory = TypeNodeIds.certificateGroupType_TrustListOutOfDate_Enable_ModellingRule_Mandatory();

	ExpandedNodeId CertificateGroupType_TrustListOutOfDate_EnabledState_ModellingRule_Mandatory = TypeNodeIds.certificateGroupType_TrustListOutOfDate_EnabledState_ModellingRule_Mandatory();

	ExpandedNodeId CertificateGroupType_TrustList_SetPosition_ModellingRule_Mandatory = TypeNodeIds.certificateGroupType_TrustList_SetPosition_ModellingRule_Mandatory();

	ExpandedNodeId CertificateGroupType_TrustListOutOfDate_ConditionClassName_ModellingRule_Mandatory = TypeNodeIds.certificateGroupType_TrustListOutOfDate_ConditionClassName_ModellingRule_Mandatory();

	ExpandedNodeId CertificateGroupType_TrustList_Open_ModellingRule_Mandatory = TypeNodeIds.certificateGroupType_TrustList_Open_ModellingRule_Mandatory();

	ExpandedNodeId CertificateGroupType_TrustListOutOfDate_AckedState_Id_ModellingRule_Mandatory = TypeNodeIds.certificateGroupType_TrustListOutOfDate_AckedState_Id_ModellingRule_Mandatory();

	ExpandedNodeId CertificateGroupType_TrustListOutOfDate_ActiveState_ModellingRule_Mandatory = TypeNodeIds.certificateGroupType_TrustListOutOfDate_ActiveState_ModellingRule_Mandatory();

	ExpandedNodeId CertificateGroupType_CertificateExpired_SuppressedOrShelved_ModellingRule_Mandatory = TypeNodeIds.certificateGroupType_CertificateExpired_SuppressedOrShelved_ModellingRule_Mandatory();

	ExpandedNodeId CertificateGroupType_CertificateExpired_AckedState_ModellingRule_Mandatory = TypeNodeIds.certificateGroupType_CertificateExpired_AckedState_ModellingRule_Mandatory();

	ExpandedNodeId CertificateGroupType_CertificateExpired_ExpirationDate_ModellingRule_Mandatory = TypeNodeIds.certificateGroupType_CertificateExpired_ExpirationDate_ModellingRule_Mandatory();

	ExpandedNodeId CertificateGroupType_CertificateExpired_EventType_ModellingRule_Mandatory = TypeNodeIds.certificateGroupType_CertificateExpired_EventType_ModellingRule_Mandatory();

	ExpandedNodeId CertificateGroupType_CertificateExpired_Message_ModellingRule_Mandatory = TypeNodeIds.certificateGroupType_CertificateExpired_Message_ModellingRule_Mandatory();

	ExpandedNodeId CertificateGroupType_TrustListOutOfDate_InputNode_ModellingRule_Mandatory = TypeNodeIds.certificateGroupType_TrustListOutOfDate_InputNode_ModellingRule_Mandatory();

	ExpandedNodeId CertificateGroupType_CertificateExpired_Quality_ModellingRule_Mandatory = TypeNodeIds.certificateGroupType_CertificateExpired_Quality_ModellingRule_Mandatory();

	ExpandedNodeId CertificateGroupType_TrustListOutOfDate_SuppressedOrShelved_ModellingRule_Mandatory = TypeNodeIds.certificateGroupType_TrustListOutOfDate_SuppressedOrShelved_ModellingRule_Mandatory();

	ExpandedNodeId CertificateGroupType_CertificateExpired_Acknowledge_ModellingRule_Mandatory = TypeNodeIds.certificateGroupType_CertificateExpired_Acknowledge_ModellingRule_Mandatory();

	ExpandedNodeId CertificateGroupType_CertificateExpired_ActiveState_ModellingRule_Mandatory = TypeNodeIds.certificateGroupType_CertificateExpired_ActiveState_ModellingRule_Mandatory();

	ExpandedNodeId CertificateGroupType_TrustList_Write_InputArguments_ModellingRule_Mandatory = TypeNodeIds.certificateGroupType_TrustList_Write_InputArguments_ModellingRule_Mandatory();

	ExpandedNodeId CertificateGroupType_TrustListOutOfDate_SourceName_ModellingRule_Mandatory = TypeNodeIds.certificateGroupType_TrustListOutOfDate_SourceName_ModellingRule_Mandatory();

	ExpandedNodeId CertificateGroupType_CertificateExpired_ClientUserId_ModellingRule_Mandatory = TypeNodeIds.certificateGroupType_CertificateExpired_ClientUserId_ModellingRule_Mandatory();

	/**
	 * The bare CertificateGroupType_TrustList field is distinct from
	 * CertificateGroupType_TrustList_ModellingRule_Mandatory above it. Each has its own accessor,
	 * and neither is derived from the other here.
	 */
	ExpandedNodeId CertificateGroupType_TrustList = TypeNodeIds.certificateGroupType_TrustList();

	ExpandedNodeId CertificateGroupType_CertificateExpired_Retain_ModellingRule_Mandatory = TypeNodeIds.certificateGroupType_CertificateExpired_Retain_ModellingRule_Mandatory();

	ExpandedNodeId CertificateGroupType_TrustListOutOfDate_ConditionClassId_ModellingRule_Mandatory = TypeNodeIds.certificateGroupType_TrustListOutOfDate_ConditionClassId_ModellingRule_Mandatory();

	ExpandedNodeId CertificateGroupType_CertificateExpired_ActiveState_Id_ModellingRule_Mandatory = TypeNodeIds.certificateGroupType_CertificateExpired_ActiveState_Id_ModellingRule_Mandatory();

	ExpandedNodeId CertificateGroupType_CertificateExpired_InputNode_ModellingRule_Mandatory = TypeNodeIds.certificateGroupType_CertificateExpired_InputNode_ModellingRule_Mandatory();

	ExpandedNodeId CertificateGroupType_TrustListOutOfDate_LastSeverity_ModellingRule_Mandatory = TypeNodeIds.certificateGroupType_TrustListOutOfDate_LastSeverity_ModellingRule_Mandatory();

	ExpandedNodeId CertificateGroupType_TrustList_Writable_ModellingRule_Mandatory = TypeNodeIds.certificateGroupType_TrustList_Writable_ModellingRule_Mandatory();

	ExpandedNodeId CertificateGroupType_CertificateExpired_ReceiveTime_ModellingRule_Mandatory = TypeNodeIds.certificateGroupType_CertificateExpired_ReceiveTime_ModellingRule_Mandatory();

	ExpandedNodeId CertificateGroupType_TrustList_Read_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.certificateGroupType_TrustList_Read_OutputArguments_ModellingRule_Mandatory();

	ExpandedNodeId CertificateGroupType_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.certificateGroupType_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory();

	ExpandedNodeId CertificateGroupType_TrustListOutOfDate_BranchId_ModellingRule_Mandatory = TypeNodeIds.certificateGroupType_TrustListOutOfDate_BranchId_ModellingRule_Mandatory();

	ExpandedNodeId CertificateGroupType_TrustListOutOfDate_Comment_ModellingRule_Mandatory = TypeNodeIds.certificateGroupType_TrustListOutOfDate_Comment_ModellingRule_Mandatory();

	ExpandedNodeId CertificateGroupType_TrustList_UserWritable_ModellingRule_Mandatory = TypeNodeIds.certificateGroupType_TrustList_UserWritable_ModellingRule_Mandatory();

	ExpandedNodeId CertificateGroupType_TrustListOutOfDate_SourceNode_ModellingRule_Mandatory = TypeNodeIds.certificateGroupType_TrustListOutOfDate_SourceNode_ModellingRule_Mandatory();

	ExpandedNodeId CertificateGroupType_TrustListOutOfDate_Message_ModellingRule_Mandatory = TypeNodeIds.certificateGroupType_TrustListOutOfDate_Message_ModellingRule_Mandatory();

	ExpandedNodeId CertificateGroupType_CertificateExpired_Enable_ModellingRule_Mandatory = TypeNodeIds.certificateGroupType_CertificateExpired_Enable_ModellingRule_Mandatory();

	ExpandedNodeId CertificateGroupType_CertificateExpired_LastSeverity_SourceTimestamp_ModellingRule_Mandatory = TypeNodeIds.certificateGroupType_CertificateExpired_LastSeverity_SourceTimestamp_ModellingRule_Mandatory();

	ExpandedNodeId CertificateGroupType_TrustList_LastUpdateTime_ModellingRule_Mandatory = TypeNodeIds.certificateGroupType_TrustList_LastUpdateTime_ModellingRule_Mandatory();

	ExpandedNodeId CertificateGroupType_CertificateTypes_ModellingRule_Mandatory = TypeNodeIds.certificateGroupType_CertificateTypes_ModellingRule_Mandatory();

	ExpandedNodeId CertificateGroupType_TrustListOutOfDate_ConditionName_ModellingRule_Mandatory = TypeNodeIds.certificateGroupType_TrustListOutOfDate_ConditionName_ModellingRule_Mandatory();

	ExpandedNodeId CertificateGroupType_CertificateExpired_LastSeverity_ModellingRule_Mandatory = TypeNodeIds.certificateGroupType_CertificateExpired_LastSeverity_ModellingRule_Mandatory();

	ExpandedNodeId CertificateGroupType_TrustListOutOfDate_LastSeverity_SourceTimestamp_ModellingRule_Mandatory = TypeNodeIds.certificateGroupType_TrustListOutOfDate_LastSeverity_SourceTimestamp_ModellingRule_Mandatory();

	ExpandedNodeId CertificateGroupType_TrustList_Read_ModellingRule_Mandatory = TypeNodeIds.certificateGroupType_TrustList_Read_ModellingRule_Mandatory();

	ExpandedNodeId CertificateGroupType_TrustList_Open_InputArguments_ModellingRule_Mandatory = TypeNodeIds.certificateGroupType_TrustList_Open_InputArguments_ModellingRule_Mandatory();

	/**
	 * CertificateGroupType_TrustListOutOfDate and
	 * CertificateGroupType_TrustListOutOfDate_ModellingRule_Optional are separate fields. The same
	 * holds for CertificateExpired and CertificateExpired_ModellingRule_Optional further down.
	 * Code comparing against one will not match the other.
	 */
	ExpandedNodeId CertificateGroupType_TrustListOutOfDate = TypeNodeIds.certificateGroupType_TrustListOutOfDate();

	ExpandedNodeId CertificateGroupType_CertificateExpired_Severity_ModellingRule_Mandatory = TypeNodeIds.certificateGroupType_CertificateExpired_Severity_ModellingRule_Mandatory();

	ExpandedNodeId CertificateGroupType_TrustListOutOfDate_Acknowledge_InputArguments_ModellingRule_Mandatory = TypeNodeIds.certificateGroupType_TrustListOutOfDate_Acknowledge_InputArguments_ModellingRule_Mandatory();

	ExpandedNodeId CertificateGroupType_TrustListOutOfDate_UpdateFrequency_ModellingRule_Mandatory = TypeNodeIds.certificateGroupType_TrustListOutOfDate_UpdateFrequency_ModellingRule_Mandatory();

	ExpandedNodeId CertificateGroupType_TrustListOutOfDate_Retain_ModellingRule_Mandatory = TypeNodeIds.certificateGroupType_TrustListOutOfDate_Retain_ModellingRule_Mandatory();

	ExpandedNodeId CertificateGroupType_TrustListOutOfDate_Time_ModellingRule_Mandatory = TypeNodeIds.certificateGroupType_TrustListOutOfDate_Time_ModellingRule_Mandatory();

	ExpandedNodeId CertificateGroupType_CertificateExpired_SourceName_ModellingRule_Mandatory = TypeNodeIds.certificateGroupType_CertificateExpired_SourceName_ModellingRule_Mandatory();

	ExpandedNodeId CertificateGroupType_CertificateExpired_EventId_ModellingRule_Mandatory = TypeNodeIds.certificateGroupType_CertificateExpired_EventId_ModellingRule_Mandatory();

	ExpandedNodeId CertificateGroupType_TrustListOutOfDate_Quality_SourceTimestamp_ModellingRule_Mandatory = TypeNodeIds.certificateGroupType_TrustListOutOfDate_Quality_SourceTimestamp_ModellingRule_Mandatory();

	ExpandedNodeId CertificateGroupType_CertificateExpired_ConditionName_ModellingRule_Mandatory = TypeNodeIds.certificateGroupType_CertificateExpired_ConditionName_ModellingRule_Mandatory();

	ExpandedNodeId CertificateGroupType_CertificateExpired_Disable_ModellingRule_Mandatory = TypeNodeIds.certificateGroupType_CertificateExpired_Disable_ModellingRule_Mandatory();

	ExpandedNodeId CertificateGroupType_CertificateExpired_AddComment_ModellingRule_Mandatory = TypeNodeIds.certificateGroupType_CertificateExpired_AddComment_ModellingRule_Mandatory();

	ExpandedNodeId CertificateGroupType_CertificateExpired_BranchId_ModellingRule_Mandatory = TypeNodeIds.certificateGroupType_CertificateExpired_BranchId_ModellingRule_Mandatory();

	ExpandedNodeId CertificateGroupType_CertificateExpired_ConditionClassId_ModellingRule_Mandatory = TypeNodeIds.certificateGroupType_CertificateExpired_ConditionClassId_ModellingRule_Mandatory();

	ExpandedNodeId CertificateGroupType_CertificateExpired_ModellingRule_Optional = TypeNodeIds.certificateGroupType_CertificateExpired_ModellingRule_Optional();

	ExpandedNodeId CertificateGroupType_TrustListOutOfDate_Quality_ModellingRule_Mandatory = TypeNodeIds.certificateGroupType_TrustListOutOfDate_Quality_ModellingRule_Mandatory();

	ExpandedNodeId CertificateGroupType_TrustListOutOfDate_EventType_ModellingRule_Mandatory = TypeNodeIds.certificateGroupType_TrustListOutOfDate_EventType_ModellingRule_Mandatory();

	ExpandedNodeId CertificateGroupType_TrustListOutOfDate_Acknowledge_ModellingRule_Mandatory = TypeNodeIds.certificateGroupType_TrustListOutOfDate_Acknowledge_ModellingRule_Mandatory();

	ExpandedNodeId CertificateGroupType_TrustListOutOfDate_Severity_ModellingRule_Mandatory = TypeNodeIds.certificateGroupType_TrustListOutOfDate_Severity_ModellingRule_Mandatory();

	ExpandedNodeId CertificateGroupType_TrustListOutOfDate_AckedState_ModellingRule_Mandatory = TypeNodeIds.certificateGroupType_TrustListOutOfDate_AckedState_ModellingRule_Mandatory();

	ExpandedNodeId CertificateGroupType_TrustListOutOfDate_EnabledState_Id_ModellingRule_Mandatory = TypeNodeIds.certificateGroupType_TrustListOutOfDate_EnabledState_Id_ModellingRule_Mandatory();

	ExpandedNodeId CertificateGroupType_CertificateExpired_Comment_ModellingRule_Mandatory = TypeNodeIds.certificateGroupType_CertificateExpired_Comment_ModellingRule_Mandatory();

	ExpandedNodeId CertificateGroupType_TrustListOutOfDate_LastUpdateTime_ModellingRule_Mandatory = TypeNodeIds.certificateGroupType_TrustListOutOfDate_LastUpdateTime_ModellingRule_Mandatory();

	ExpandedNodeId CertificateGroupType_TrustListOutOfDate_AddComment_InputArguments_ModellingRule_Mandatory = TypeNodeIds.certificateGroupType_TrustListOutOfDate_AddComment_InputArguments_ModellingRule_Mandatory();

	ExpandedNodeId CertificateGroupType_TrustListOutOfDate_ActiveState_Id_ModellingRule_Mandatory = TypeNodeIds.certificateGroupType_TrustListOutOfDate_ActiveState_Id_ModellingRule_Mandatory();

	ExpandedNodeId CertificateGroupType_TrustList_Open_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.certificateGroupType_TrustList_Open_OutputArguments_ModellingRule_Mandatory();

	ExpandedNodeId CertificateGroupType_TrustList_Read_InputArguments_ModellingRule_Mandatory = TypeNodeIds.certificateGroupType_TrustList_Read_InputArguments_ModellingRule_Mandatory();

	ExpandedNodeId CertificateGroupType_CertificateExpired_CertificateType_ModellingRule_Mandatory = TypeNodeIds.certificateGroupType_CertificateExpired_CertificateType_ModellingRule_Mandatory();

	ExpandedNodeId CertificateGroupType_CertificateExpired_AckedState_Id_ModellingRule_Mandatory = TypeNodeIds.certificateGroupType_CertificateExpired_AckedState_Id_ModellingRule_Mandatory();

	ExpandedNodeId CertificateGroupType_CertificateExpired = TypeNodeIds.certificateGroupType_CertificateExpired();

	ExpandedNodeId CertificateGroupType_CertificateExpired_Time_ModellingRule_Mandatory = TypeNodeIds.certificateGroupType_CertificateExpired_Time_ModellingRule_Mandatory();

	ExpandedNodeId CertificateGroupType_TrustListOutOfDate_ModellingRule_Optional = TypeNodeIds.certificateGroupType_TrustListOutOfDate_ModellingRule_Optional();

	ExpandedNodeId CertificateGroupType_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory = TypeNodeIds.certificateGroupType_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory();

	ExpandedNodeId CertificateGroupType_TrustList_OpenCount_ModellingRule_Mandatory = TypeNodeIds.certificateGroupType_TrustList_OpenCount_ModellingRule_Mandatory();

	ExpandedNodeId CertificateGroupType_TrustListOutOfDate_ClientUserId_ModellingRule_Mandatory = TypeNodeIds.certificateGroupType_TrustListOutOfDate_ClientUserId_ModellingRule_Mandatory();

	ExpandedNodeId CertificateGroupType_CertificateExpired_Acknowledge_InputArguments_ModellingRule_Mandatory = TypeNodeIds.certificateGroupType_CertificateExpired_Acknowledge_InputArguments_ModellingRule_Mandatory();

	ExpandedNodeId CertificateGroupType_TrustList_Write_ModellingRule_Mandatory = TypeNodeIds.certificateGroupType_TrustList_Write_ModellingRule_Mandatory();

	ExpandedNodeId CertificateGroupType_CertificateExpired_AddComment_InputArguments_ModellingRule_Mandatory = TypeNodeIds.certificateGroupType_CertificateExpired_AddComment_InputArguments_ModellingRule_Mandatory();

	ExpandedNodeId CertificateGroupType_CertificateExpired_EnabledState_Id_ModellingRule_Mandatory = TypeNodeIds.certificateGroupType_CertificateExpired_EnabledState_Id_ModellingRule_Mandatory();

	ExpandedNodeId CertificateGroupType_CertificateExpired_ConditionClassName_ModellingRule_Mandatory = TypeNodeIds.certificateGroupType_CertificateExpired_ConditionClassName_ModellingRule_Mandatory();

	ExpandedNodeId CertificateGroupType_TrustListOutOfDate_Disable_ModellingRule_Mandatory = TypeNodeIds.certificateGroupType_TrustListOutOfDate_Disable_ModellingRule_Mandatory();

	ExpandedNodeId CertificateGroupType_CertificateExpired_NormalState_ModellingRule_Mandatory = TypeNodeIds.certificateGroupType_CertificateExpired_NormalState_ModellingRule_Mandatory();

	ExpandedNodeId CertificateGroupType_TrustListOutOfDate_EventId_ModellingRule_Mandatory = TypeNodeIds.certificateGroupType_TrustListOutOfDate_EventId_ModellingRule_Mandatory();

	ExpandedNodeId CertificateGroupType_CertificateExpired_Comment_SourceTimestamp_ModellingRule_Mandatory = TypeNodeIds.certificateGroupType_CertificateExpired_Comment_SourceTimestamp_ModellingRule_Mandatory();

	/**
	 * The last entries are read like all the others: only after every earlier initializer has run
	 * without throwing. If TypeNodeIds reads a field of ObjectIds while this interface is still
	 * being initialized on the same thread, the JVM does not start initialization again. That read
	 * returns whatever has been assigned so far, so a read of NodeTypeDescription_DefaultBinary,
	 * the last field, would yield null at that moment.
	 */
	ExpandedNodeId TrustListMasks_EnumValues_ModellingRule_Mandatory = TypeNodeIds.trustListMasks_EnumValues_ModellingRule_Mandatory();

	ExpandedNodeId PublishResponse_DefaultJson = TypeNodeIds.publishResponse_DefaultJson();

	ExpandedNodeId PublishResponse_DefaultXml = TypeNodeIds.publishResponse_DefaultXml();

	ExpandedNodeId PublishResponse_DefaultBinary = TypeNodeIds.publishResponse_DefaultBinary();

	/**
	 * Same Default encoding set as above, listed in Json, Xml, Binary order. Adding a new field
	 * after this one puts its accessor call last in the initialization sequence.
	 */
	ExpandedNodeId NodeTypeDescription_DefaultJson = TypeNodeIds.nodeTypeDescription_DefaultJson();

	ExpandedNodeId NodeTypeDescription_DefaultXml = TypeNodeIds.nodeTypeDescription_DefaultXml();

	ExpandedNodeId NodeTypeDescription_DefaultBinary = TypeNodeIds.nodeTypeDescription_DefaultBinary();

/**
 * Holds ExpandedNodeId constants, each taken from the TypeNodeIds method whose name is the field
 * name with "typeNodeIdOf_" in front. Renaming a field or its TypeNodeIds method breaks that
 * pairing, so both must change together. Interface fields are implicitly public, static and final,
 * so the modifiers here only restate that.
 */

	/**
	 * The DefaultXml, DefaultJson and DefaultBinary fields come in sets of three per data type
	 * name. They are not always listed in the same order. Anything that treats them as a set
	 * should pick them by name, not by position.
	 */
	public static final ExpandedNodeId PublishRequest_DefaultXml = TypeNodeIds.typeNodeIdOf_PublishRequest_DefaultXml();
	public static final ExpandedNodeId PublishRequest_DefaultJson = TypeNodeIds.typeNodeIdOf_PublishRequest_DefaultJson();
	public static final ExpandedNodeId PublishRequest_DefaultBinary = TypeNodeIds.typeNodeIdOf_PublishRequest_DefaultBinary();
	/**
	 * This set covers QueryDataDescription, in the order Json, Xml, Binary. That order differs
	 * from the PublishRequest set above.
	 */
	public static final ExpandedNodeId QueryDataDescription_DefaultJson = TypeNodeIds.typeNodeIdOf_QueryDataDescription_DefaultJson();
	public static final ExpandedNodeId QueryDataDescription_DefaultXml = TypeNodeIds.typeNodeIdOf_QueryDataDescription_DefaultXml();
	public static final ExpandedNodeId QueryDataDescription_DefaultBinary = TypeNodeIds.typeNodeIdOf_QueryDataDescription_DefaultBinary();
	/**
	 * These fields share the prefix SessionsDiagnosticsSummaryType_ClientName_Placeholder. The
	 * segments after it follow either SessionDiagnostics or SessionSecurityDiagnostics, and the
	 * two kinds are interleaved rather than grouped. Search by the full name, since a nearby line
	 * may belong to the other branch.
	 */
	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_TransportProtocol_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_TransportProtocol_ModellingRule_Mandatory();
	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_EndpointUrl_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_EndpointUrl_ModellingRule_Mandatory();
	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_Encoding_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_Encoding_ModellingRule_Mandatory();
	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SetPublishingModeCount_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SetPublishingModeCount_ModellingRule_Mandatory();
	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteSubscriptionsCount_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteSubscriptionsCount_ModellingRule_Mandatory();
	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ModifySubscriptionCount_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ModifySubscriptionCount_ModellingRule_Mandatory();
	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CreateSubscriptionCount_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CreateSubscriptionCount_ModellingRule_Mandatory();
	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ModellingRule_Mandatory();
	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_TotalRequestCount_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_TotalRequestCount_ModellingRule_Mandatory();
	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_RegisterNodesCount_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_RegisterNodesCount_ModellingRule_Mandatory();
	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ReadCount_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ReadCount_ModellingRule_Mandatory();
	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_SessionId_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_SessionId_ModellingRule_Mandatory();
	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ModifyMonitoredItemsCount_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ModifyMonitoredItemsCount_ModellingRule_Mandatory();
	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CurrentPublishRequestsInQueue_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CurrentPublishRequestsInQueue_ModellingRule_Mandatory();
	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ClientUserIdHistory_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ClientUserIdHistory_ModellingRule_Mandatory();
	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteNodesCount_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteNodesCount_ModellingRule_Mandatory();
	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ActualSessionTimeout_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ActualSessionTimeout_ModellingRule_Mandatory();
	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_QueryFirstCount_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_QueryFirstCount_ModellingRule_Mandatory();
	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_TransferSubscriptionsCount_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_TransferSubscriptionsCount_ModellingRule_Mandatory();
	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SetTriggeringCount_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SetTriggeringCount_ModellingRule_Mandatory();
	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_PublishCount_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_PublishCount_ModellingRule_Mandatory();
	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ClientUserIdOfSession_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ClientUserIdOfSession_ModellingRule_Mandatory();
	/**
	 * This is the shorter name that stops at SessionDiagnostics. It fits on one line, unlike its
	 * longer siblings, but follows the same prefix rule for its TypeNodeIds method.
	 */
	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ModellingRule_Mandatory = TypeNodeIds.typeNodeIdOf_SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ModellingRule_Mandatory();
	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_RepublishCount_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_RepublishCount_ModellingRule_Mandatory();
	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SetMonitoringModeCount_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SetMonitoringModeCount_ModellingRule_Mandatory();
	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_HistoryReadCount_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_HistoryReadCount_ModellingRule_Mandatory();
	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_SecurityMode_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_SecurityMode_ModellingRule_Mandatory();
	/**
	 * This name has no ClientName_Placeholder segment. It belongs directly under
	 * SessionsDiagnosticsSummaryType, next to the per-client entries around it.
	 */
	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_SessionDiagnosticsArray_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_SessionsDiagnosticsSummaryType_SessionDiagnosticsArray_ModellingRule_Mandatory();
	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteMonitoredItemsCount_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteMonitoredItemsCount_ModellingRule_Mandatory();
	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_TranslateBrowsePathsToNodeIdsCount_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_TranslateBrowsePathsToNodeIdsCount_ModellingRule_Mandatory();
	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ServerUri_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ServerUri_ModellingRule_Mandatory();
	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_SecurityPolicyUri_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_SecurityPolicyUri_ModellingRule_Mandatory();
	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_HistoryUpdateCount_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_HistoryUpdateCount_ModellingRule_Mandatory();
	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ClientLastContactTime_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ClientLastContactTime_ModellingRule_Mandatory();
	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_QueryNextCount_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_QueryNextCount_ModellingRule_Mandatory();
	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CreateMonitoredItemsCount_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CreateMonitoredItemsCount_ModellingRule_Mandatory();
	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ClientConnectionTime_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ClientConnectionTime_ModellingRule_Mandatory();
	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_UnregisterNodesCount_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_UnregisterNodesCount_ModellingRule_Mandatory();
	/**
	 * This is the only field in this group without a ModellingRule suffix. It names the
	 * ClientName_Placeholder itself, and the other fields with this prefix extend its name.
	 */
	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder = TypeNodeIds.typeNodeIdOf_SessionsDiagnosticsSummaryType_ClientName_Placeholder();
	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_UnauthorizedRequestCount_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_UnauthorizedRequestCount_ModellingRule_Mandatory();
	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_BrowseNextCount_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_BrowseNextCount_ModellingRule_Mandatory();
	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_AddReferencesCount_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_AddReferencesCount_ModellingRule_Mandatory();
	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_AddNodesCount_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_AddNodesCount_ModellingRule_Mandatory();
	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_BrowseCount_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_BrowseCount_ModellingRule_Mandatory();
	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_WriteCount_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_WriteCount_ModellingRule_Mandatory();
	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_AuthenticationMechanism_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_AuthenticationMechanism_ModellingRule_Mandatory();
	/**
	 * Like SessionDiagnosticsArray above, this name has no ClientName_Placeholder segment. It is
	 * the second of the two summary-level array entries.
	 */
	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_SessionSecurityDiagnosticsArray_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_SessionsDiagnosticsSummaryType_SessionSecurityDiagnosticsArray_ModellingRule_Mandatory();
	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_MaxResponseMessageSize_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_MaxResponseMessageSize_ModellingRule_Mandatory();
	/**
	 * This entry hangs directly off ClientName_Placeholder, not off SessionDiagnostics or
	 * SessionSecurityDiagnostics.
	 */
	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SubscriptionDiagnosticsArray_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_SessionsDiagnosticsSummaryType_ClientName_Placeholder_SubscriptionDiagnosticsArray_ModellingRule_Mandatory();
	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_LocaleIds_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_LocaleIds_ModellingRule_Mandatory();
	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ClientDescription_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ClientDescription_ModellingRule_Mandatory();
	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SessionName_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SessionName_ModellingRule_Mandatory();
	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SessionId_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SessionId_ModellingRule_Mandatory();
	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteReferencesCount_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteReferencesCount_ModellingRule_Mandatory();
	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ClientCertificate_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ClientCertificate_ModellingRule_Mandatory();
	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CallCount_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CallCount_ModellingRule_Mandatory();
	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CurrentSubscriptionsCount_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CurrentSubscriptionsCount_ModellingRule_Mandatory();
	/**
	 * This one ends in ModellingRule_OptionalPlaceholder, not ModellingRule_Mandatory. It is the
	 * only such suffix in the SessionsDiagnosticsSummaryType group.
	 */
	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_ModellingRule_OptionalPlaceholder = TypeNodeIds
			.typeNodeIdOf_SessionsDiagnosticsSummaryType_ClientName_Placeholder_ModellingRule_OptionalPlaceholder();
	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CurrentMonitoredItemsCount_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CurrentMonitoredItemsCount_ModellingRule_Mandatory();
	/**
	 * This set covers EventFieldList, in the order Binary, Xml, Json. The HistoryReadResponse set
	 * that follows uses Binary, Json, Xml.
	 */
	public static final ExpandedNodeId EventFieldList_DefaultBinary = TypeNodeIds.typeNodeIdOf_EventFieldList_DefaultBinary();
	public static final ExpandedNodeId EventFieldList_DefaultXml = TypeNodeIds.typeNodeIdOf_EventFieldList_DefaultXml();
	public static final ExpandedNodeId EventFieldList_DefaultJson = TypeNodeIds.typeNodeIdOf_EventFieldList_DefaultJson();
	public static final ExpandedNodeId HistoryReadResponse_DefaultBinary = TypeNodeIds.typeNodeIdOf_HistoryReadResponse_DefaultBinary();
	public static final ExpandedNodeId HistoryReadResponse_DefaultJson = TypeNodeIds.typeNodeIdOf_HistoryReadResponse_DefaultJson();
	public static final ExpandedNodeId HistoryReadResponse_DefaultXml = TypeNodeIds.typeNodeIdOf_HistoryReadResponse_DefaultXml();
	/**
	 * The AliasNameCategoryType fields mix names with and without ModellingRule suffixes. The
	 * plain SubAliasNameCategories_Placeholder and Alias_Placeholder names are the ones the longer
	 * names extend.
	 */
	public static final ExpandedNodeId AliasNameCategoryType_SubAliasNameCategories_Placeholder_ModellingRule_OptionalPlaceholder = TypeNodeIds
			.typeNodeIdOf_AliasNameCategoryType_SubAliasNameCategories_Placeholder_ModellingRule_OptionalPlaceholder();
	public static final ExpandedNodeId AliasNameCategoryType_SubAliasNameCategories_Placeholder = TypeNodeIds.typeNodeIdOf_AliasNameCategoryType_SubAliasNameCategories_Placeholder();
	/**
	 * The FindAlias names under SubAliasNameCategories_Placeholder repeat the type-level FindAlias
	 * names below, with the placeholder segment inserted. Each pair reaches a different
	 * TypeNodeIds method.
	 */
	public static final ExpandedNodeId AliasNameCategoryType_SubAliasNameCategories_Placeholder_FindAlias_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_AliasNameCategoryType_SubAliasNameCategories_Placeholder_FindAlias_ModellingRule_Mandatory();
	public static final ExpandedNodeId AliasNameCategoryType_SubAliasNameCategories_Placeholder_FindAlias_OutputArguments_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_AliasNameCategoryType_SubAliasNameCategories_Placeholder_FindAlias_OutputArguments_ModellingRule_Mandatory();
	public static final ExpandedNodeId AliasNameCategoryType_SubAliasNameCategories_Placeholder_FindAlias_InputArguments_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_AliasNameCategoryType_SubAliasNameCategories_Placeholder_FindAlias_InputArguments_ModellingRule_Mandatory();
	/**
	 * This is one of two OptionalPlaceholder fields in the AliasNameCategoryType group; the other
	 * is at the top of the group. All the rest end in ModellingRule_Mandatory.
	 */
	public static final ExpandedNodeId AliasNameCategoryType_Alias_Placeholder_ModellingRule_OptionalPlaceholder = TypeNodeIds.typeNodeIdOf_AliasNameCategoryType_Alias_Placeholder_ModellingRule_OptionalPlaceholder();
	public static final ExpandedNodeId AliasNameCategoryType_FindAlias_InputArguments_ModellingRule_Mandatory = TypeNodeIds.typeNodeIdOf_AliasNameCategoryType_FindAlias_InputArguments_ModellingRule_Mandatory();
	public static final ExpandedNodeId AliasNameCategoryType_FindAlias_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.typeNodeIdOf_AliasNameCategoryType_FindAlias_OutputArguments_ModellingRule_Mandatory();
	public static final ExpandedNodeId AliasNameCategoryType_FindAlias_ModellingRule_Mandatory = TypeNodeIds.typeNodeIdOf_AliasNameCategoryType_FindAlias_ModellingRule_Mandatory();
	/**
	 * This is the plain Alias_Placeholder name. It is declared after the
	 * Alias_Placeholder_ModellingRule_OptionalPlaceholder field, and only their names link the
	 * two.
	 */
	public static final ExpandedNodeId AliasNameCategoryType_Alias_Placeholder = TypeNodeIds.typeNodeIdOf_AliasNameCategoryType_Alias_Placeholder();
	/**
	 * The SessionDiagnosticsObjectType fields carry the same trailing segments as the
	 * SessionsDiagnosticsSummaryType_ClientName_Placeholder fields above, without that prefix.
	 * Each has its own TypeNodeIds method, so a field from one group cannot stand in for its
	 * namesake in the other.
	 */
	public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_SetTriggeringCount_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_SessionDiagnosticsObjectType_SessionDiagnostics_SetTriggeringCount_ModellingRule_Mandatory();
	public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_UnregisterNodesCount_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_SessionDiagnosticsObjectType_SessionDiagnostics_UnregisterNodesCount_ModellingRule_Mandatory();
	public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_AddNodesCount_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_SessionDiagnosticsObjectType_SessionDiagnostics_AddNodesCount_ModellingRule_Mandatory();
	/**
	 * Here, as in the summary group, SessionSecurityDiagnostics entries are interleaved with
	 * SessionDiagnostics entries rather than kept together.
	 */
	public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_SessionDiagnosticsObjectType_SessionSecurityDiagnostics_ModellingRule_Mandatory();
	public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_QueryFirstCount_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_SessionDiagnosticsObjectType_SessionDiagnostics_QueryFirstCount_ModellingRule_Mandatory();
	public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_SessionId_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_SessionDiagnosticsObjectType_SessionSecurityDiagnostics_SessionId_ModellingRule_Mandatory();
	public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ReadCount_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_SessionDiagnosticsObjectType_SessionDiagnostics_ReadCount_ModellingRule_Mandatory();
	public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ClientDescription_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_SessionDiagnosticsObjectType_SessionDiagnostics_ClientDescription_ModellingRule_Mandatory();
	public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_LocaleIds_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_SessionDiagnosticsObjectType_SessionDiagnostics_LocaleIds_ModellingRule_Mandatory();
	public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ClientConnectionTime_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_SessionDiagnosticsObjectType_SessionDiagnostics_ClientConnectionTime_ModellingRule_Mandatory();
	public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_BrowseNextCount_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_SessionDiagnosticsObjectType_SessionDiagnostics_BrowseNextCount_ModellingRule_Mandatory();
	public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_CreateSubscriptionCount_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_SessionDiagnosticsObjectType_SessionDiagnostics_CreateSubscriptionCount_ModellingRule_Mandatory();
	public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_TranslateBrowsePathsToNodeIdsCount_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_SessionDiagnosticsObjectType_SessionDiagnostics_TranslateBrowsePathsToNodeIdsCount_ModellingRule_Mandatory();
	public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ActualSessionTimeout_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_SessionDiagnosticsObjectType_SessionDiagnostics_ActualSessionTimeout_ModellingRule_Mandatory();
	public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_MaxResponseMessageSize_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_SessionDiagnosticsObjectType_SessionDiagnostics_MaxResponseMessageSize_ModellingRule_Mandatory();
	public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_SetMonitoringModeCount_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_SessionDiagnosticsObjectType_SessionDiagnostics_SetMonitoringModeCount_ModellingRule_Mandatory();
	public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_SessionId_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_SessionDiagnosticsObjectType_SessionDiagnostics_SessionId_ModellingRule_Mandatory();
	/**
	 * This is the shorter name that stops at SessionDiagnostics, the counterpart of the one-line
	 * entry in the summary group.
	 */
	public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ModellingRule_Mandatory = TypeNodeIds.typeNodeIdOf_SessionDiagnosticsObjectType_SessionDiagnostics_ModellingRule_Mandatory();
	public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_DeleteMonitoredItemsCount_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_SessionDiagnosticsObjectType_SessionDiagnostics_DeleteMonitoredItemsCount_ModellingRule_Mandatory();
	public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_CurrentMonitoredItemsCount_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_SessionDiagnosticsObjectType_SessionDiagnostics_CurrentMonitoredItemsCount_ModellingRule_Mandatory();
	public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_TransferSubscriptionsCount_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_SessionDiagnosticsObjectType_SessionDiagnostics_TransferSubscriptionsCount_ModellingRule_Mandatory();
	public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_PublishCount_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_SessionDiagnosticsObjectType_SessionDiagnostics_PublishCount_ModellingRule_Mandatory();
	public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_QueryNextCount_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_SessionDiagnosticsObjectType_SessionDiagnostics_QueryNextCount_ModellingRule_Mandatory();
	public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_AuthenticationMechanism_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_SessionDiagnosticsObjectType_SessionSecurityDiagnostics_AuthenticationMechanism_ModellingRule_Mandatory();
	public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_HistoryReadCount_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_SessionDiagnosticsObjectType_SessionDiagnostics_HistoryReadCount_ModellingRule_Mandatory();
	public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_RepublishCount_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_SessionDiagnosticsObjectType_SessionDiagnostics_RepublishCount_ModellingRule_Mandatory();
	public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_SessionName_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_SessionDiagnosticsObjectType_SessionDiagnostics_SessionName_ModellingRule_Mandatory();
	public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ClientLastContactTime_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_SessionDiagnosticsObjectType_SessionDiagnostics_ClientLastContactTime_ModellingRule_Mandatory();
	public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_DeleteNodesCount_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_SessionDiagnosticsObjectType_SessionDiagnostics_DeleteNodesCount_ModellingRule_Mandatory();
	public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_CurrentPublishRequestsInQueue_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_SessionDiagnosticsObjectType_SessionDiagnostics_CurrentPublishRequestsInQueue_ModellingRule_Mandatory();
	public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_ClientUserIdOfSession_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_SessionDiagnosticsObjectType_SessionSecurityDiagnostics_ClientUserIdOfSession_ModellingRule_Mandatory();
	public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_CurrentSubscriptionsCount_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_SessionDiagnosticsObjectType_SessionDiagnostics_CurrentSubscriptionsCount_ModellingRule_Mandatory();
	public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_Encoding_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_SessionDiagnosticsObjectType_SessionSecurityDiagnostics_Encoding_ModellingRule_Mandatory();
	public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_BrowseCount_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_SessionDiagnosticsObjectType_SessionDiagnostics_BrowseCount_ModellingRule_Mandatory();
	public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_TotalRequestCount_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_SessionDiagnosticsObjectType_SessionDiagnostics_TotalRequestCount_ModellingRule_Mandatory();
	public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_TransportProtocol_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_SessionDiagnosticsObjectType_SessionSecurityDiagnostics_TransportProtocol_ModellingRule_Mandatory();
	public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_CallCount_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_SessionDiagnosticsObjectType_SessionDiagnostics_CallCount_ModellingRule_Mandatory();
	public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_SetPublishingModeCount_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_SessionDiagnosticsObjectType_SessionDiagnostics_SetPublishingModeCount_ModellingRule_Mandatory();
	/**
	 * This entry hangs directly off SessionDiagnosticsObjectType, outside both the
	 * SessionDiagnostics and SessionSecurityDiagnostics branches.
	 */
	public static final ExpandedNodeId SessionDiagnosticsObjectType_SubscriptionDiagnosticsArray_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_SessionDiagnosticsObjectType_SubscriptionDiagnosticsArray_ModellingRule_Mandatory();
	public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ServerUri_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_SessionDiagnosticsObjectType_SessionDiagnostics_ServerUri_ModellingRule_Mandatory();
	public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ModifySubscriptionCount_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_SessionDiagnosticsObjectType_SessionDiagnostics_ModifySubscriptionCount_ModellingRule_Mandatory();
	public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_CreateMonitoredItemsCount_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_SessionDiagnosticsObjectType_SessionDiagnostics_CreateMonitoredItemsCount_ModellingRule_Mandatory();
	public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_SecurityMode_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_SessionDiagnosticsObjectType_SessionSecurityDiagnostics_SecurityMode_ModellingRule_Mandatory();
	public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_UnauthorizedRequestCount_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_SessionDiagnosticsObjectType_SessionDiagnostics_UnauthorizedRequestCount_ModellingRule_Mandatory();
	public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ModifyMonitoredItemsCount_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_SessionDiagnosticsObjectType_SessionDiagnostics_ModifyMonitoredItemsCount_ModellingRule_Mandatory();
	public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_DeleteReferencesCount_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_SessionDiagnosticsObjectType_SessionDiagnostics_DeleteReferencesCount_ModellingRule_Mandatory();
	public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_EndpointUrl_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_SessionDiagnosticsObjectType_SessionDiagnostics_EndpointUrl_ModellingRule_Mandatory();
	public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_DeleteSubscriptionsCount_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_SessionDiagnosticsObjectType_SessionDiagnostics_DeleteSubscriptionsCount_ModellingRule_Mandatory();
	public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_ClientCertificate_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_SessionDiagnosticsObjectType_SessionSecurityDiagnostics_ClientCertificate_ModellingRule_Mandatory();
	public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_HistoryUpdateCount_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_SessionDiagnosticsObjectType_SessionDiagnostics_HistoryUpdateCount_ModellingRule_Mandatory();
	public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_AddReferencesCount_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_SessionDiagnosticsObjectType_SessionDiagnostics_AddReferencesCount_ModellingRule_Mandatory();
	public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_RegisterNodesCount_ModellingRule_Mandatory = TypeNodeIds
			.typeNodeIdOf_SessionDiagnosticsObjectType_SessionDiagnostics_RegisterNodesCount_ModellingRule_Mandatory();
	/**
	 * This is the last field, so its TypeNodeIds call runs last when the interface is initialized.
	 */
	public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_WriteCount_ModellingRule_Mandatory = TypeNodeIds.typeNodeIdOf_SessionDiagnosticsObjectType_SessionDiagnostics_WriteCount_ModellingRule_Mandatory();

/**
 * {@link ExpandedNodeId} constants for the nodes of the standard OPC UA
 * address space.
 */


	/**
	 * Every field here is implicitly public, static and final. None is a compile-time constant,
	 * because each value comes from a method call. So they cannot be used as switch case labels or
	 * annotation values. Reading any one of them initializes the whole interface, which runs every
	 * initializer below in textual order. If any TypeNodeIds accessor throws, initialization fails
	 * with ExceptionInInitializerError. Every later access to any field then fails with
	 * NoClassDefFoundError, so one failing accessor disables all of these ids.
	 */
	public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_SecurityPolicyUri_ModellingRule_Mandatory = TypeNodeIds
			.sessionDiagnosticsObjectType_SessionSecurityDiagnostics_SecurityPolicyUri_ModellingRule_Mandatory();
	/**
	 * No initializer reads another field of this interface, so entries can be moved, regrouped or
	 * sorted without changing any value. Each field name is its accessor name with the first
	 * letter upper-cased. Renaming either side needs the other renamed too. TypeNodeIds is
	 * referenced without an import, so it belongs to this package.
	 */
	public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_ClientUserIdHistory_ModellingRule_Mandatory = TypeNodeIds
			.sessionDiagnosticsObjectType_SessionSecurityDiagnostics_ClientUserIdHistory_ModellingRule_Mandatory();
	/**
	 * A field name joins the browse path from the type downwards with underscores. A ModellingRule
	 * suffix is part of the name and selects a different field with its own accessor. The fields
	 * ending in _Placeholder and _Placeholder_ModellingRule_OptionalPlaceholder (see 20 and 22)
	 * are separate ids, so code matching one does not match the other.
	 */
	public static final ExpandedNodeId DictionaryFolderType_DictionaryEntryName_Placeholder_ModellingRule_OptionalPlaceholder = TypeNodeIds
			.dictionaryFolderType_DictionaryEntryName_Placeholder_ModellingRule_OptionalPlaceholder();
	public static final ExpandedNodeId DictionaryFolderType_DictionaryFolderName_Placeholder_ModellingRule_OptionalPlaceholder = TypeNodeIds
			.dictionaryFolderType_DictionaryFolderName_Placeholder_ModellingRule_OptionalPlaceholder();
	/**
	 * Placeholder entries stand for OPC UA placeholder children, whose browse names are replaced
	 * by real names in instances. OptionalPlaceholder means an instance may hold zero or more such
	 * children, so code walking an instance has to handle both none and many.
	 */
	public static final ExpandedNodeId DictionaryFolderType_DictionaryEntryName_Placeholder = TypeNodeIds
			.dictionaryFolderType_DictionaryEntryName_Placeholder();
	public static final ExpandedNodeId DictionaryFolderType_DictionaryFolderName_Placeholder = TypeNodeIds
			.dictionaryFolderType_DictionaryFolderName_Placeholder();
	/**
	 * The DefaultXml, DefaultBinary and DefaultJson entries are the encoding nodes of one
	 * structured data type, one for each OPC UA wire encoding. A codec must pick the entry for the
	 * encoding it actually reads or writes. For example, a binary HistoryReadRequest is tagged
	 * with the DefaultBinary id, not the type's XML or JSON id.
	 */
	public static final ExpandedNodeId HistoryReadRequest_DefaultXml = TypeNodeIds
			.historyReadRequest_DefaultXml();
	/**
	 * Compare these ids with equals rather than ==. An id decoded from a message need not be the
	 * same object as the one held in this field.
	 */
	public static final ExpandedNodeId HistoryReadRequest_DefaultBinary = TypeNodeIds
			.historyReadRequest_DefaultBinary();
	public static final ExpandedNodeId HistoryReadRequest_DefaultJson = TypeNodeIds
			.historyReadRequest_DefaultJson();
	/**
	 * The ShelvedStateMachineType entries cover three states: Unshelved, TimedShelved and
	 * OneShotShelved. They also cover the six transitions between those states, each named
	 * FromStateToToState, and the Unshelve, TimedShelve and OneShotShelve methods. The entries are
	 * not grouped by state or transition, and their order carries no meaning.
	 */
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved = TypeNodeIds
			.shelvedStateMachineType_OneShotShelvedToTimedShelved();
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_TimedShelved_StateNumber_ModellingRule_Mandatory = TypeNodeIds
			.shelvedStateMachineType_TimedShelvedToUnshelved_TimedShelved_StateNumber_ModellingRule_Mandatory();
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved = TypeNodeIds
			.shelvedStateMachineType_TimedShelvedToOneShotShelved();
	/**
	 * Among the shelving methods, only TimedShelve has InputArguments entries. They appear under
	 * the type itself and under the two transitions that lead into TimedShelved:
	 * UnshelvedToTimedShelved and OneShotShelvedToTimedShelved. Code that looks up the shelving
	 * time argument must use the entry that matches where the method was found.
	 */
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve_InputArguments_ModellingRule_Mandatory = TypeNodeIds
			.shelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve_InputArguments_ModellingRule_Mandatory();
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve_InputArguments_ModellingRule_Mandatory = TypeNodeIds
			.shelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve_InputArguments_ModellingRule_Mandatory();
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelved = TypeNodeIds
			.shelvedStateMachineType_UnshelvedToTimedShelved_TimedShelved();
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelved_StateNumber_ModellingRule_Mandatory = TypeNodeIds
			.shelvedStateMachineType_UnshelvedToTimedShelved_TimedShelved_StateNumber_ModellingRule_Mandatory();
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelved_StateNumber_ModellingRule_Mandatory = TypeNodeIds
			.shelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelved_StateNumber_ModellingRule_Mandatory();
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved = TypeNodeIds
			.shelvedStateMachineType_OneShotShelvedToUnshelved();
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_Unshelved = TypeNodeIds
			.shelvedStateMachineType_UnshelvedToTimedShelved_Unshelved();
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved = TypeNodeIds
			.shelvedStateMachineType_UnshelvedToOneShotShelved();
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelve_ModellingRule_Mandatory = TypeNodeIds
			.shelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelve_ModellingRule_Mandatory();
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelve_ModellingRule_Mandatory = TypeNodeIds
			.shelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelve_ModellingRule_Mandatory();
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve_ModellingRule_Mandatory = TypeNodeIds
			.shelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve_ModellingRule_Mandatory();
	public static final ExpandedNodeId ShelvedStateMachineType_Unshelved_StateNumber_ModellingRule_Mandatory = TypeNodeIds
			.shelvedStateMachineType_Unshelved_StateNumber_ModellingRule_Mandatory();
	/**
	 * The type-level methods TimedShelve, Unshelve and OneShotShelve are all Mandatory, so every
	 * instance of the type exposes all three. Copies of the same methods also appear under the
	 * transitions named after them, such as UnshelvedToTimedShelved_TimedShelve, and those are
	 * separate ids.
	 */
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelve_ModellingRule_Mandatory = TypeNodeIds
			.shelvedStateMachineType_TimedShelve_ModellingRule_Mandatory();
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelved_StateNumber_ModellingRule_Mandatory = TypeNodeIds
			.shelvedStateMachineType_OneShotShelvedToUnshelved_Unshelved_StateNumber_ModellingRule_Mandatory();
	public static final ExpandedNodeId ShelvedStateMachineType_Unshelve_ModellingRule_Mandatory = TypeNodeIds
			.shelvedStateMachineType_Unshelve_ModellingRule_Mandatory();
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_Unshelved = TypeNodeIds
			.shelvedStateMachineType_TimedShelvedToUnshelved_Unshelved();
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_Unshelve_ModellingRule_Mandatory = TypeNodeIds
			.shelvedStateMachineType_TimedShelvedToUnshelved_Unshelve_ModellingRule_Mandatory();
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelved = TypeNodeIds
			.shelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelved();
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_OneShotShelved = TypeNodeIds
			.shelvedStateMachineType_OneShotShelvedToTimedShelved_OneShotShelved();
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_TimedShelved_StateNumber_ModellingRule_Mandatory = TypeNodeIds
			.shelvedStateMachineType_TimedShelvedToOneShotShelved_TimedShelved_StateNumber_ModellingRule_Mandatory();
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelved = TypeNodeIds
			.shelvedStateMachineType_OneShotShelvedToUnshelved_Unshelved();
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_OneShotShelved_StateNumber_ModellingRule_Mandatory = TypeNodeIds
			.shelvedStateMachineType_OneShotShelvedToTimedShelved_OneShotShelved_StateNumber_ModellingRule_Mandatory();
	/**
	 * Each of the six transitions has a Mandatory TransitionNumber entry, and each of the three
	 * states has a Mandatory StateNumber entry. The StateNumber entries repeat under every
	 * transition path that reaches a state. A lookup by path therefore has to name the transition
	 * as well as the state.
	 */
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TransitionNumber_ModellingRule_Mandatory = TypeNodeIds
			.shelvedStateMachineType_OneShotShelvedToTimedShelved_TransitionNumber_ModellingRule_Mandatory();
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_TransitionNumber_ModellingRule_Mandatory = TypeNodeIds
			.shelvedStateMachineType_UnshelvedToOneShotShelved_TransitionNumber_ModellingRule_Mandatory();
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelved = TypeNodeIds
			.shelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelved();
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_TransitionNumber_ModellingRule_Mandatory = TypeNodeIds
			.shelvedStateMachineType_TimedShelvedToUnshelved_TransitionNumber_ModellingRule_Mandatory();
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved = TypeNodeIds
			.shelvedStateMachineType_UnshelvedToTimedShelved();
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelved_StateNumber_ModellingRule_Mandatory = TypeNodeIds
			.shelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelved_StateNumber_ModellingRule_Mandatory();
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelved = TypeNodeIds
			.shelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelved();
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve_ModellingRule_Mandatory = TypeNodeIds
			.shelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve_ModellingRule_Mandatory();
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_Unshelved_StateNumber_ModellingRule_Mandatory = TypeNodeIds
			.shelvedStateMachineType_TimedShelvedToUnshelved_Unshelved_StateNumber_ModellingRule_Mandatory();
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelved = TypeNodeIds
			.shelvedStateMachineType_OneShotShelved();
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_Unshelved_StateNumber_ModellingRule_Mandatory = TypeNodeIds
			.shelvedStateMachineType_UnshelvedToTimedShelved_Unshelved_StateNumber_ModellingRule_Mandatory();
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelved = TypeNodeIds
			.shelvedStateMachineType_TimedShelved();
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelved_StateNumber_ModellingRule_Mandatory = TypeNodeIds
			.shelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelved_StateNumber_ModellingRule_Mandatory();
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_TimedShelved = TypeNodeIds
			.shelvedStateMachineType_TimedShelvedToUnshelved_TimedShelved();
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelve_ModellingRule_Mandatory = TypeNodeIds
			.shelvedStateMachineType_OneShotShelve_ModellingRule_Mandatory();
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_TransitionNumber_ModellingRule_Mandatory = TypeNodeIds
			.shelvedStateMachineType_TimedShelvedToOneShotShelved_TransitionNumber_ModellingRule_Mandatory();
	public static final ExpandedNodeId ShelvedStateMachineType_Unshelved = TypeNodeIds
			.shelvedStateMachineType_Unshelved();
	/**
	 * UnshelveTime is Mandatory on the type, so every shelved state machine instance carries it.
	 * In OPC UA it gives the time remaining before a shelved alarm unshelves itself.
	 */
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelveTime_ModellingRule_Mandatory = TypeNodeIds
			.shelvedStateMachineType_UnshelveTime_ModellingRule_Mandatory();
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelved_StateNumber_ModellingRule_Mandatory = TypeNodeIds
			.shelvedStateMachineType_OneShotShelved_StateNumber_ModellingRule_Mandatory();
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_TransitionNumber_ModellingRule_Mandatory = TypeNodeIds
			.shelvedStateMachineType_OneShotShelvedToUnshelved_TransitionNumber_ModellingRule_Mandatory();
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelve_ModellingRule_Mandatory = TypeNodeIds
			.shelvedStateMachineType_OneShotShelvedToUnshelved_Unshelve_ModellingRule_Mandatory();
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_OneShotShelved_StateNumber_ModellingRule_Mandatory = TypeNodeIds
			.shelvedStateMachineType_OneShotShelvedToUnshelved_OneShotShelved_StateNumber_ModellingRule_Mandatory();
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToUnshelved = TypeNodeIds
			.shelvedStateMachineType_TimedShelvedToUnshelved();
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_TimedShelved = TypeNodeIds
			.shelvedStateMachineType_TimedShelvedToOneShotShelved_TimedShelved();
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_Unshelved = TypeNodeIds
			.shelvedStateMachineType_UnshelvedToOneShotShelved_Unshelved();
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_Unshelved_StateNumber_ModellingRule_Mandatory = TypeNodeIds
			.shelvedStateMachineType_UnshelvedToOneShotShelved_Unshelved_StateNumber_ModellingRule_Mandatory();
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TransitionNumber_ModellingRule_Mandatory = TypeNodeIds
			.shelvedStateMachineType_UnshelvedToTimedShelved_TransitionNumber_ModellingRule_Mandatory();
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_OneShotShelved = TypeNodeIds
			.shelvedStateMachineType_OneShotShelvedToUnshelved_OneShotShelved();
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelved_StateNumber_ModellingRule_Mandatory = TypeNodeIds
			.shelvedStateMachineType_TimedShelved_StateNumber_ModellingRule_Mandatory();
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelve_InputArguments_ModellingRule_Mandatory = TypeNodeIds
			.shelvedStateMachineType_TimedShelve_InputArguments_ModellingRule_Mandatory();
	public static final ExpandedNodeId EventNotificationList_DefaultBinary = TypeNodeIds
			.eventNotificationList_DefaultBinary();
	public static final ExpandedNodeId EventNotificationList_DefaultXml = TypeNodeIds
			.eventNotificationList_DefaultXml();
	public static final ExpandedNodeId EventNotificationList_DefaultJson = TypeNodeIds
			.eventNotificationList_DefaultJson();
	/**
	 * EnumStrings holds the display names of the PubSubState values, indexed by the numeric
	 * enumeration value. It is Mandatory, so every PubSubState data type node has it.
	 */
	public static final ExpandedNodeId PubSubState_EnumStrings_ModellingRule_Mandatory = TypeNodeIds
			.pubSubState_EnumStrings_ModellingRule_Mandatory();
	/**
	 * Of the StateVariableType children listed here, only Id is Mandatory. Name, Number and
	 * EffectiveDisplayName are Optional, so code reading them from an instance must allow for
	 * their absence.
	 */
	public static final ExpandedNodeId StateVariableType_Name_ModellingRule_Optional = TypeNodeIds
			.stateVariableType_Name_ModellingRule_Optional();
	public static final ExpandedNodeId StateVariableType_Number_ModellingRule_Optional = TypeNodeIds
			.stateVariableType_Number_ModellingRule_Optional();
	public static final ExpandedNodeId StateVariableType_EffectiveDisplayName_ModellingRule_Optional = TypeNodeIds
			.stateVariableType_EffectiveDisplayName_ModellingRule_Optional();
	public static final ExpandedNodeId StateVariableType_Id_ModellingRule_Mandatory = TypeNodeIds
			.stateVariableType_Id_ModellingRule_Mandatory();
	public static final ExpandedNodeId DeleteNodesRequest_DefaultBinary = TypeNodeIds
			.deleteNodesRequest_DefaultBinary();
	public static final ExpandedNodeId DeleteNodesRequest_DefaultJson = TypeNodeIds
			.deleteNodesRequest_DefaultJson();
	public static final ExpandedNodeId DeleteNodesRequest_DefaultXml = TypeNodeIds
			.deleteNodesRequest_DefaultXml();
	/**
	 * The ServerDiagnosticsType entries split into two groups. The summary counters sit under
	 * ServerDiagnosticsSummary, and the per-session arrays sit under SessionsDiagnosticsSummary.
	 * SamplingIntervalDiagnosticsArray is the only Optional entry here; all the others are
	 * Mandatory, so a server type instance always has them.
	 */
	public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_CurrentSessionCount_ModellingRule_Mandatory = TypeNodeIds
			.serverDiagnosticsType_ServerDiagnosticsSummary_CurrentSessionCount_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_RejectedSessionCount_ModellingRule_Mandatory = TypeNodeIds
			.serverDiagnosticsType_ServerDiagnosticsSummary_RejectedSessionCount_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_PublishingIntervalCount_ModellingRule_Mandatory = TypeNodeIds
			.serverDiagnosticsType_ServerDiagnosticsSummary_PublishingIntervalCount_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerDiagnosticsType_SubscriptionDiagnosticsArray_ModellingRule_Mandatory = TypeNodeIds
			.serverDiagnosticsType_SubscriptionDiagnosticsArray_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_SecurityRejectedRequestsCount_ModellingRule_Mandatory = TypeNodeIds
			.serverDiagnosticsType_ServerDiagnosticsSummary_SecurityRejectedRequestsCount_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_ServerViewCount_ModellingRule_Mandatory = TypeNodeIds
			.serverDiagnosticsType_ServerDiagnosticsSummary_ServerViewCount_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_CurrentSubscriptionCount_ModellingRule_Mandatory = TypeNodeIds
			.serverDiagnosticsType_ServerDiagnosticsSummary_CurrentSubscriptionCount_ModellingRule_Mandatory();
	/**
	 * EnabledFlag is Mandatory. In OPC UA it switches collection of the diagnostic values on or
	 * off, so the counters next to it may hold no current data while it is false.
	 */
	public static final ExpandedNodeId ServerDiagnosticsType_EnabledFlag_ModellingRule_Mandatory = TypeNodeIds
			.serverDiagnosticsType_EnabledFlag_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_SessionAbortCount_ModellingRule_Mandatory = TypeNodeIds
			.serverDiagnosticsType_ServerDiagnosticsSummary_SessionAbortCount_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_SessionTimeoutCount_ModellingRule_Mandatory = TypeNodeIds
			.serverDiagnosticsType_ServerDiagnosticsSummary_SessionTimeoutCount_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerDiagnosticsType_SessionsDiagnosticsSummary_ModellingRule_Mandatory = TypeNodeIds
			.serverDiagnosticsType_SessionsDiagnosticsSummary_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerDiagnosticsType_SessionsDiagnosticsSummary_SessionDiagnosticsArray_ModellingRule_Mandatory = TypeNodeIds
			.serverDiagnosticsType_SessionsDiagnosticsSummary_SessionDiagnosticsArray_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_CumulatedSubscriptionCount_ModellingRule_Mandatory = TypeNodeIds
			.serverDiagnosticsType_ServerDiagnosticsSummary_CumulatedSubscriptionCount_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_ModellingRule_Mandatory = TypeNodeIds
			.serverDiagnosticsType_ServerDiagnosticsSummary_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_SecurityRejectedSessionCount_ModellingRule_Mandatory = TypeNodeIds
			.serverDiagnosticsType_ServerDiagnosticsSummary_SecurityRejectedSessionCount_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerDiagnosticsType_SamplingIntervalDiagnosticsArray_ModellingRule_Optional = TypeNodeIds
			.serverDiagnosticsType_SamplingIntervalDiagnosticsArray_ModellingRule_Optional();
	/**
	 * SessionsDiagnosticsSummary appears both without a suffix and with _ModellingRule_Mandatory
	 * (see 182). These are two fields filled from two different accessors.
	 */
	public static final ExpandedNodeId ServerDiagnosticsType_SessionsDiagnosticsSummary = TypeNodeIds
			.serverDiagnosticsType_SessionsDiagnosticsSummary();
	public static final ExpandedNodeId ServerDiagnosticsType_SessionsDiagnosticsSummary_SessionSecurityDiagnosticsArray_ModellingRule_Mandatory = TypeNodeIds
			.serverDiagnosticsType_SessionsDiagnosticsSummary_SessionSecurityDiagnosticsArray_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_CumulatedSessionCount_ModellingRule_Mandatory = TypeNodeIds
			.serverDiagnosticsType_ServerDiagnosticsSummary_CumulatedSessionCount_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_RejectedRequestsCount_ModellingRule_Mandatory = TypeNodeIds
			.serverDiagnosticsType_ServerDiagnosticsSummary_RejectedRequestsCount_ModellingRule_Mandatory();
	public static final ExpandedNodeId CreateMonitoredItemsRequest_DefaultBinary = TypeNodeIds
			.createMonitoredItemsRequest_DefaultBinary();
	public static final ExpandedNodeId CreateMonitoredItemsRequest_DefaultJson = TypeNodeIds
			.createMonitoredItemsRequest_DefaultJson();
	public static final ExpandedNodeId CreateMonitoredItemsRequest_DefaultXml = TypeNodeIds
			.createMonitoredItemsRequest_DefaultXml();
	public static final ExpandedNodeId AddReferencesResponse_DefaultXml = TypeNodeIds
			.addReferencesResponse_DefaultXml();
	public static final ExpandedNodeId AddReferencesResponse_DefaultJson = TypeNodeIds
			.addReferencesResponse_DefaultJson();
	public static final ExpandedNodeId AddReferencesResponse_DefaultBinary = TypeNodeIds
			.addReferencesResponse_DefaultBinary();
	public static final ExpandedNodeId MonitoredItemCreateResult_DefaultXml = TypeNodeIds
			.monitoredItemCreateResult_DefaultXml();
	public static final ExpandedNodeId MonitoredItemCreateResult_DefaultJson = TypeNodeIds
			.monitoredItemCreateResult_DefaultJson();
	public static final ExpandedNodeId MonitoredItemCreateResult_DefaultBinary = TypeNodeIds
			.monitoredItemCreateResult_DefaultBinary();
	/**
	 * On PubSubStatusType, the Enable and Disable methods are Optional while State is Mandatory.
	 * Every instance therefore exposes its state, but callers must check that a method exists
	 * before invoking it.
	 */
	public static final ExpandedNodeId PubSubStatusType_Enable_ModellingRule_Optional = TypeNodeIds
			.pubSubStatusType_Enable_ModellingRule_Optional();
	public static final ExpandedNodeId PubSubStatusType_Disable_ModellingRule_Optional = TypeNodeIds
			.pubSubStatusType_Disable_ModellingRule_Optional();
	public static final ExpandedNodeId PubSubStatusType_State_ModellingRule_Mandatory = TypeNodeIds
			.pubSubStatusType_State_ModellingRule_Mandatory();
	public static final ExpandedNodeId AggregateFilterResult_DefaultBinary = TypeNodeIds
			.aggregateFilterResult_DefaultBinary();
	public static final ExpandedNodeId AggregateFilterResult_DefaultJson = TypeNodeIds
			.aggregateFilterResult_DefaultJson();
	public static final ExpandedNodeId AggregateFilterResult_DefaultXml = TypeNodeIds
			.aggregateFilterResult_DefaultXml();
	public static final ExpandedNodeId AddNodesResult_DefaultXml = TypeNodeIds
			.addNodesResult_DefaultXml();
	public static final ExpandedNodeId AddNodesResult_DefaultJson = TypeNodeIds
			.addNodesResult_DefaultJson();
	public static final ExpandedNodeId AddNodesResult_DefaultBinary = TypeNodeIds
			.addNodesResult_DefaultBinary();
	public static final ExpandedNodeId AuditHistoryUpdateEventType_ParameterDataTypeId_ModellingRule_Mandatory = TypeNodeIds
			.auditHistoryUpdateEventType_ParameterDataTypeId_ModellingRule_Mandatory();
	/**
	 * DataSetFolderType methods appear twice. One set sits directly under the type. A second set
	 * sits under the DataSetFolderName placeholder, which is a nested folder, and each copy has
	 * its own argument entries. Code handling a nested folder must use the Placeholder variants.
	 */
	public static final ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_ModellingRule_OptionalPlaceholder = TypeNodeIds
			.dataSetFolderType_DataSetFolderName_Placeholder_ModellingRule_OptionalPlaceholder();
	public static final ExpandedNodeId DataSetFolderType_RemoveDataSetFolder_ModellingRule_Optional = TypeNodeIds
			.dataSetFolderType_RemoveDataSetFolder_ModellingRule_Optional();
	public static final ExpandedNodeId DataSetFolderType_PublishedDataSetName_Placeholder_ModellingRule_OptionalPlaceholder = TypeNodeIds
			.dataSetFolderType_PublishedDataSetName_Placeholder_ModellingRule_OptionalPlaceholder();
	/**
	 * Every folder method here is Optional, but its InputArguments and OutputArguments are
	 * Mandatory. So whenever a method is present, its arguments are present too. The Remove
	 * methods have only InputArguments entries, while the Add methods have both input and output
	 * entries.
	 */
	public static final ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_RemoveDataSetFolder_InputArguments_ModellingRule_Mandatory = TypeNodeIds
			.dataSetFolderType_DataSetFolderName_Placeholder_RemoveDataSetFolder_InputArguments_ModellingRule_Mandatory();
	public static final ExpandedNodeId DataSetFolderType_AddPublishedEventsTemplate_ModellingRule_Optional = TypeNodeIds
			.dataSetFolderType_AddPublishedEventsTemplate_ModellingRule_Optional();
	public static final ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddDataSetFolder_ModellingRule_Optional = TypeNodeIds
			.dataSetFolderType_DataSetFolderName_Placeholder_AddDataSetFolder_ModellingRule_Optional();
	public static final ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItemsTemplate_ModellingRule_Optional = TypeNodeIds
			.dataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItemsTemplate_ModellingRule_Optional();
	public static final ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItemsTemplate_InputArguments_ModellingRule_Mandatory = TypeNodeIds
			.dataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItemsTemplate_InputArguments_ModellingRule_Mandatory();
	public static final ExpandedNodeId DataSetFolderType_AddPublishedDataItemsTemplate_ModellingRule_Optional = TypeNodeIds
			.dataSetFolderType_AddPublishedDataItemsTemplate_ModellingRule_Optional();
	public static final ExpandedNodeId DataSetFolderType_AddPublishedEventsTemplate_OutputArguments_ModellingRule_Mandatory = TypeNodeIds
			.dataSetFolderType_AddPublishedEventsTemplate_OutputArguments_ModellingRule_Mandatory();
	public static final ExpandedNodeId DataSetFolderType_AddDataSetFolder_OutputArguments_ModellingRule_Mandatory = TypeNodeIds
			.dataSetFolderType_AddDataSetFolder_OutputArguments_ModellingRule_Mandatory();
	public static final ExpandedNodeId DataSetFolderType_AddPublishedEvents_InputArguments_ModellingRule_Mandatory = TypeNodeIds
			.dataSetFolderType_AddPublishedEvents_InputArguments_ModellingRule_Mandatory();
	public static final ExpandedNodeId DataSetFolderType_AddPublishedDataItems_OutputArguments_ModellingRule_Mandatory = TypeNodeIds
			.dataSetFolderType_AddPublishedDataItems_OutputArguments_ModellingRule_Mandatory();
	public static final ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_RemovePublishedDataSet_InputArguments_ModellingRule_Mandatory = TypeNodeIds
			.dataSetFolderType_DataSetFolderName_Placeholder_RemovePublishedDataSet_InputArguments_ModellingRule_Mandatory();
	public static final ExpandedNodeId DataSetFolderType_AddPublishedDataItems_InputArguments_ModellingRule_Mandatory = TypeNodeIds
			.dataSetFolderType_AddPublishedDataItems_InputArguments_ModellingRule_Mandatory();
	public static final ExpandedNodeId DataSetFolderType_RemoveDataSetFolder_InputArguments_ModellingRule_Mandatory = TypeNodeIds
			.dataSetFolderType_RemoveDataSetFolder_InputArguments_ModellingRule_Mandatory();
	public static final ExpandedNodeId DataSetFolderType_AddPublishedEvents_OutputArguments_ModellingRule_Mandatory = TypeNodeIds
			.dataSetFolderType_AddPublishedEvents_OutputArguments_ModellingRule_Mandatory();
	public static final ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_RemoveDataSetFolder_ModellingRule_Optional = TypeNodeIds
			.dataSetFolderType_DataSetFolderName_Placeholder_RemoveDataSetFolder_ModellingRule_Optional();
	public static final ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEvents_InputArguments_ModellingRule_Mandatory = TypeNodeIds
			.dataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEvents_InputArguments_ModellingRule_Mandatory();
	public static final ExpandedNodeId DataSetFolderType_AddDataSetFolder_ModellingRule_Optional = TypeNodeIds
			.dataSetFolderType_AddDataSetFolder_ModellingRule_Optional();
	public static final ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddDataSetFolder_OutputArguments_ModellingRule_Mandatory = TypeNodeIds
			.dataSetFolderType_DataSetFolderName_Placeholder_AddDataSetFolder_OutputArguments_ModellingRule_Mandatory();
	public static final ExpandedNodeId DataSetFolderType_PublishedDataSetName_Placeholder = TypeNodeIds
			.dataSetFolderType_PublishedDataSetName_Placeholder();
	public static final ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder = TypeNodeIds
			.dataSetFolderType_DataSetFolderName_Placeholder();
	public static final ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEvents_OutputArguments_ModellingRule_Mandatory = TypeNodeIds
			.dataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEvents_OutputArguments_ModellingRule_Mandatory();
	public static final ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEventsTemplate_InputArguments_ModellingRule_Mandatory = TypeNodeIds
			.dataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEventsTemplate_InputArguments_ModellingRule_Mandatory();
	/**
	 * ConfigurationVersion and DataSetMetaData are Mandatory on each published data set
	 * placeholder. Any published data set created under a folder is therefore expected to carry
	 * both.
	 */
	public static final ExpandedNodeId DataSetFolderType_PublishedDataSetName_Placeholder_ConfigurationVersion_ModellingRule_Mandatory = TypeNodeIds
			.dataSetFolderType_PublishedDataSetName_Placeholder_ConfigurationVersion_ModellingRule_Mandatory();
	public static final ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEventsTemplate_OutputArguments_ModellingRule_Mandatory = TypeNodeIds
			.dataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEventsTemplate_OutputArguments_ModellingRule_Mandatory();
	public static final ExpandedNodeId DataSetFolderType_AddPublishedDataItemsTemplate_InputArguments_ModellingRule_Mandatory = TypeNodeIds
			.dataSetFolderType_AddPublishedDataItemsTemplate_InputArguments_ModellingRule_Mandatory();
	public static final ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEvents_ModellingRule_Optional = TypeNodeIds
			.dataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEvents_ModellingRule_Optional();
	public static final ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItems_InputArguments_ModellingRule_Mandatory = TypeNodeIds
			.dataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItems_InputArguments_ModellingRule_Mandatory();
	public static final ExpandedNodeId DataSetFolderType_AddDataSetFolder_InputArguments_ModellingRule_Mandatory = TypeNodeIds
			.dataSetFolderType_AddDataSetFolder_InputArguments_ModellingRule_Mandatory();
	public static final ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_RemovePublishedDataSet_ModellingRule_Optional = TypeNodeIds
			.dataSetFolderType_DataSetFolderName_Placeholder_RemovePublishedDataSet_ModellingRule_Optional();
	public static final ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItems_OutputArguments_ModellingRule_Mandatory = TypeNodeIds
			.dataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItems_OutputArguments_ModellingRule_Mandatory();
	public static final ExpandedNodeId DataSetFolderType_AddPublishedDataItems_ModellingRule_Optional = TypeNodeIds
			.dataSetFolderType_AddPublishedDataItems_ModellingRule_Optional();
	public static final ExpandedNodeId DataSetFolderType_PublishedDataSetName_Placeholder_DataSetMetaData_ModellingRule_Mandatory = TypeNodeIds
			.dataSetFolderType_PublishedDataSetName_Placeholder_DataSetMetaData_ModellingRule_Mandatory();
	public static final ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItems_ModellingRule_Optional = TypeNodeIds
			.dataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItems_ModellingRule_Optional();
	public static final ExpandedNodeId DataSetFolderType_AddPublishedEventsTemplate_InputArguments_ModellingRule_Mandatory = TypeNodeIds
			.dataSetFolderType_AddPublishedEventsTemplate_InputArguments_ModellingRule_Mandatory();
	public static final ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItemsTemplate_OutputArguments_ModellingRule_Mandatory = TypeNodeIds
			.dataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItemsTemplate_OutputArguments_ModellingRule_Mandatory();
	public static final ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEventsTemplate_ModellingRule_Optional = TypeNodeIds
			.dataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEventsTemplate_ModellingRule_Optional();
	public static final ExpandedNodeId DataSetFolderType_AddPublishedEvents_ModellingRule_Optional = TypeNodeIds
			.dataSetFolderType_AddPublishedEvents_ModellingRule_Optional();
	public static final ExpandedNodeId DataSetFolderType_RemovePublishedDataSet_ModellingRule_Optional = TypeNodeIds
			.dataSetFolderType_RemovePublishedDataSet_ModellingRule_Optional();
	public static final ExpandedNodeId DataSetFolderType_RemovePublishedDataSet_InputArguments_ModellingRule_Mandatory = TypeNodeIds
			.dataSetFolderType_RemovePublishedDataSet_InputArguments_ModellingRule_Mandatory();
	public static final ExpandedNodeId DataSetFolderType_AddPublishedDataItemsTemplate_OutputArguments_ModellingRule_Mandatory = TypeNodeIds
			.dataSetFolderType_AddPublishedDataItemsTemplate_OutputArguments_ModellingRule_Mandatory();
	public static final ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddDataSetFolder_InputArguments_ModellingRule_Mandatory = TypeNodeIds
			.dataSetFolderType_DataSetFolderName_Placeholder_AddDataSetFolder_InputArguments_ModellingRule_Mandatory();
	public static final ExpandedNodeId EventFilterResult_DefaultXml = TypeNodeIds
			.eventFilterResult_DefaultXml();
	public static final ExpandedNodeId EventFilterResult_DefaultBinary = TypeNodeIds
			.eventFilterResult_DefaultBinary();
	public static final ExpandedNodeId EventFilterResult_DefaultJson = TypeNodeIds
			.eventFilterResult_DefaultJson();
	public static final ExpandedNodeId CancelResponse_DefaultBinary = TypeNodeIds
			.cancelResponse_DefaultBinary();
	public static final ExpandedNodeId CancelResponse_DefaultJson = TypeNodeIds
			.cancelResponse_DefaultJson();
	public static final ExpandedNodeId CancelResponse_DefaultXml = TypeNodeIds
			.cancelResponse_DefaultXml();
	public static final ExpandedNodeId HistoryModifiedData_DefaultJson = TypeNodeIds
			.historyModifiedData_DefaultJson();
	public static final ExpandedNodeId HistoryModifiedData_DefaultXml = TypeNodeIds
			.historyModifiedData_DefaultXml();
	public static final ExpandedNodeId HistoryModifiedData_DefaultBinary = TypeNodeIds
			.historyModifiedData_DefaultBinary();
	public static final ExpandedNodeId MonitoringFilterResult_DefaultXml = TypeNodeIds
			.monitoringFilterResult_DefaultXml();

/**
 * Constant interface of ExpandedNodeId values. Each field is implicitly public, static and final
 * whatever modifiers it is written with. Each name mirrors the TypeNodeIds method that supplies
 * it: underscores are dropped and the first letter is lowercased. For example,
 * AlarmConditionType_ReAlarmTime_ModellingRule_Optional comes from
 * alarmConditionTypeReAlarmTimeModellingRuleOptional(). Keep that pairing when adding or renaming
 * a field so lookups by either name stay aligned.
 */

  /**
   * The initializers are method calls, so none of these fields is a compile-time constant. Reading
   * any one field initializes the whole interface, which runs all 193 TypeNodeIds calls once, in
   * textual order. If one call throws, that first read fails with ExceptionInInitializerError and
   * every later read fails with NoClassDefFoundError.
   */
  public static final ExpandedNodeId MonitoringFilterResult_DefaultBinary = TypeNodeIds.monitoringFilterResultDefaultBinary();
  public static final ExpandedNodeId MonitoringFilterResult_DefaultJson = TypeNodeIds.monitoringFilterResultDefaultJson();
  public static final ExpandedNodeId UnregisterNodesResponse_DefaultBinary = TypeNodeIds.unregisterNodesResponseDefaultBinary();
  public static final ExpandedNodeId UnregisterNodesResponse_DefaultJson = TypeNodeIds.unregisterNodesResponseDefaultJson();
  public static final ExpandedNodeId UnregisterNodesResponse_DefaultXml = TypeNodeIds.unregisterNodesResponseDefaultXml();
  public static final ExpandedNodeId ModificationInfo_DefaultJson = TypeNodeIds.modificationInfoDefaultJson();
  public static final ExpandedNodeId ModificationInfo_DefaultXml = TypeNodeIds.modificationInfoDefaultXml();
  public static final ExpandedNodeId ModificationInfo_DefaultBinary = TypeNodeIds.modificationInfoDefaultBinary();
  public static final ExpandedNodeId StatusChangeNotification_DefaultJson = TypeNodeIds.statusChangeNotificationDefaultJson();
  public static final ExpandedNodeId StatusChangeNotification_DefaultBinary = TypeNodeIds.statusChangeNotificationDefaultBinary();
  public static final ExpandedNodeId StatusChangeNotification_DefaultXml = TypeNodeIds.statusChangeNotificationDefaultXml();
  /**
   * Each field holds a single ExpandedNodeId. The ModellingRule_Mandatory and
   * ModellingRule_Optional suffixes are part of the name and select different TypeNodeIds methods,
   * so swapping the suffix changes which id is returned.
   */
  public static final ExpandedNodeId NonExclusiveDeviationAlarmType_SetpointNode_ModellingRule_Mandatory = TypeNodeIds.nonExclusiveDeviationAlarmTypeSetpointNodeModellingRuleMandatory();
  public static final ExpandedNodeId NonExclusiveDeviationAlarmType_BaseSetpointNode_ModellingRule_Optional = TypeNodeIds.nonExclusiveDeviationAlarmTypeBaseSetpointNodeModellingRuleOptional();
  public static final ExpandedNodeId BrokerConnectionTransportType_AuthenticationProfileUri_ModellingRule_Mandatory = TypeNodeIds.brokerConnectionTransportTypeAuthenticationProfileUriModellingRuleMandatory();
  public static final ExpandedNodeId BrokerConnectionTransportType_ResourceUri_ModellingRule_Mandatory = TypeNodeIds.brokerConnectionTransportTypeResourceUriModellingRuleMandatory();
  /**
   * The OptionSetValues rule ids for AccessLevelExType, PermissionType on line 135 and
   * AccessRestrictionType on line 159 are three separate fields. They share a member name but not
   * a value source.
   */
  public static final ExpandedNodeId AccessLevelExType_OptionSetValues_ModellingRule_Mandatory = TypeNodeIds.accessLevelExTypeOptionSetValuesModellingRuleMandatory();
  public static final ExpandedNodeId UnregisterNodesRequest_DefaultJson = TypeNodeIds.unregisterNodesRequestDefaultJson();
  public static final ExpandedNodeId UnregisterNodesRequest_DefaultBinary = TypeNodeIds.unregisterNodesRequestDefaultBinary();
  public static final ExpandedNodeId UnregisterNodesRequest_DefaultXml = TypeNodeIds.unregisterNodesRequestDefaultXml();
  public static final ExpandedNodeId AuditWriteUpdateEventType_NewValue_ModellingRule_Mandatory = TypeNodeIds.auditWriteUpdateEventTypeNewValueModellingRuleMandatory();
  public static final ExpandedNodeId AuditWriteUpdateEventType_IndexRange_ModellingRule_Mandatory = TypeNodeIds.auditWriteUpdateEventTypeIndexRangeModellingRuleMandatory();
  public static final ExpandedNodeId AuditWriteUpdateEventType_OldValue_ModellingRule_Mandatory = TypeNodeIds.auditWriteUpdateEventTypeOldValueModellingRuleMandatory();
  public static final ExpandedNodeId AuditWriteUpdateEventType_AttributeId_ModellingRule_Mandatory = TypeNodeIds.auditWriteUpdateEventTypeAttributeIdModellingRuleMandatory();
  public static final ExpandedNodeId AlarmConditionType_RemoveFromService_ModellingRule_Optional = TypeNodeIds.alarmConditionTypeRemoveFromServiceModellingRuleOptional();
  public static final ExpandedNodeId AlarmConditionType_ReAlarmTime_ModellingRule_Optional = TypeNodeIds.alarmConditionTypeReAlarmTimeModellingRuleOptional();
  /**
   * This ShelvingState_CurrentState id and the EnabledState_ShelvingState_CurrentState id on line
   * 48 come from different methods. Changing one does not affect the other.
   */
  public static final ExpandedNodeId AlarmConditionType_ShelvingState_CurrentState_ModellingRule_Mandatory = TypeNodeIds.alarmConditionTypeShelvingStateCurrentStateModellingRuleMandatory();
  public static final ExpandedNodeId AlarmConditionType_SilenceState_Id_ModellingRule_Mandatory = TypeNodeIds.alarmConditionTypeSilenceStateIdModellingRuleMandatory();
  public static final ExpandedNodeId AlarmConditionType_SuppressedState_TrueState_ModellingRule_Optional = TypeNodeIds.alarmConditionTypeSuppressedStateTrueStateModellingRuleOptional();
  public static final ExpandedNodeId AlarmConditionType_ShelvingState_OneShotShelve_ModellingRule_Mandatory = TypeNodeIds.alarmConditionTypeShelvingStateOneShotShelveModellingRuleMandatory();
  public static final ExpandedNodeId AlarmConditionType_ShelvingState_CurrentState_Id_ModellingRule_Mandatory = TypeNodeIds.alarmConditionTypeShelvingStateCurrentStateIdModellingRuleMandatory();
  public static final ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_LastTransition_Id_ModellingRule_Mandatory = TypeNodeIds.alarmConditionTypeEnabledStateShelvingStateLastTransitionIdModellingRuleMandatory();
  /**
   * This rule suffix is OptionalPlaceholder, not Optional. It is a distinct variant and must keep
   * matching the TypeNodeIds method name exactly.
   */
  public static final ExpandedNodeId AlarmConditionType_AlarmGroup_Placeholder_ModellingRule_OptionalPlaceholder = TypeNodeIds.alarmConditionTypeAlarmGroupPlaceholderModellingRuleOptionalPlaceholder();
  public static final ExpandedNodeId AlarmConditionType_ActiveState_ModellingRule_Mandatory = TypeNodeIds.alarmConditionTypeActiveStateModellingRuleMandatory();
  /**
   * This field has no ModellingRule suffix, unlike line 41. The two are separate ids from separate
   * TypeNodeIds methods: one is the node itself and the other carries the rule. Do not merge them.
   */
  public static final ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState = TypeNodeIds.alarmConditionTypeEnabledStateShelvingState();
  public static final ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_ModellingRule_Optional = TypeNodeIds.alarmConditionTypeEnabledStateShelvingStateModellingRuleOptional();
  public static final ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_LastTransition_TransitionTime_ModellingRule_Optional = TypeNodeIds.alarmConditionTypeEnabledStateShelvingStateLastTransitionTransitionTimeModellingRuleOptional();
  public static final ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_OneShotShelve_ModellingRule_Mandatory = TypeNodeIds.alarmConditionTypeEnabledStateShelvingStateOneShotShelveModellingRuleMandatory();
  /**
   * FirstInGroupFlag and FirstInGroup on line 45 are separate members with separate ids. One name
   * being a prefix of the other does not make them related fields.
   */
  public static final ExpandedNodeId AlarmConditionType_FirstInGroupFlag_ModellingRule_Optional = TypeNodeIds.alarmConditionTypeFirstInGroupFlagModellingRuleOptional();
  public static final ExpandedNodeId AlarmConditionType_FirstInGroup_ModellingRule_Optional = TypeNodeIds.alarmConditionTypeFirstInGroupModellingRuleOptional();
  public static final ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_UnshelveTime_ModellingRule_Mandatory = TypeNodeIds.alarmConditionTypeEnabledStateShelvingStateUnshelveTimeModellingRuleMandatory();
  public static final ExpandedNodeId AlarmConditionType_ActiveState_TransitionTime_ModellingRule_Optional = TypeNodeIds.alarmConditionTypeActiveStateTransitionTimeModellingRuleOptional();
  public static final ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_CurrentState_ModellingRule_Mandatory = TypeNodeIds.alarmConditionTypeEnabledStateShelvingStateCurrentStateModellingRuleMandatory();
  public static final ExpandedNodeId AlarmConditionType_EnabledState_SuppressedState_ModellingRule_Optional = TypeNodeIds.alarmConditionTypeEnabledStateSuppressedStateModellingRuleOptional();
  public static final ExpandedNodeId AlarmConditionType_EnabledState_ActiveState_ModellingRule_Mandatory = TypeNodeIds.alarmConditionTypeEnabledStateActiveStateModellingRuleMandatory();
  public static final ExpandedNodeId AlarmConditionType_ActiveState_Id_ModellingRule_Mandatory = TypeNodeIds.alarmConditionTypeActiveStateIdModellingRuleMandatory();
  public static final ExpandedNodeId AlarmConditionType_EnabledState_ActiveState_TrueState_ModellingRule_Optional = TypeNodeIds.alarmConditionTypeEnabledStateActiveStateTrueStateModellingRuleOptional();
  public static final ExpandedNodeId AlarmConditionType_EnabledState_ActiveState_FalseState_ModellingRule_Optional = TypeNodeIds.alarmConditionTypeEnabledStateActiveStateFalseStateModellingRuleOptional();
  public static final ExpandedNodeId AlarmConditionType_OutOfServiceState_TransitionTime_ModellingRule_Optional = TypeNodeIds.alarmConditionTypeOutOfServiceStateTransitionTimeModellingRuleOptional();
  public static final ExpandedNodeId AlarmConditionType_OffDelay_ModellingRule_Optional = TypeNodeIds.alarmConditionTypeOffDelayModellingRuleOptional();
  public static final ExpandedNodeId AlarmConditionType_OutOfServiceState_FalseState_ModellingRule_Optional = TypeNodeIds.alarmConditionTypeOutOfServiceStateFalseStateModellingRuleOptional();
  public static final ExpandedNodeId AlarmConditionType_SilenceState_TrueState_ModellingRule_Optional = TypeNodeIds.alarmConditionTypeSilenceStateTrueStateModellingRuleOptional();
  public static final ExpandedNodeId AlarmConditionType_EnabledState_ActiveState_TransitionTime_ModellingRule_Optional = TypeNodeIds.alarmConditionTypeEnabledStateActiveStateTransitionTimeModellingRuleOptional();
  public static final ExpandedNodeId AlarmConditionType_Reset_ModellingRule_Optional = TypeNodeIds.alarmConditionTypeResetModellingRuleOptional();
  public static final ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_Unshelve_ModellingRule_Mandatory = TypeNodeIds.alarmConditionTypeEnabledStateShelvingStateUnshelveModellingRuleMandatory();
  public static final ExpandedNodeId AlarmConditionType_LatchedState_Id_ModellingRule_Mandatory = TypeNodeIds.alarmConditionTypeLatchedStateIdModellingRuleMandatory();
  public static final ExpandedNodeId AlarmConditionType_Suppress_ModellingRule_Optional = TypeNodeIds.alarmConditionTypeSuppressModellingRuleOptional();
  public static final ExpandedNodeId AlarmConditionType_ActiveState_EffectiveDisplayName_ModellingRule_Optional = TypeNodeIds.alarmConditionTypeActiveStateEffectiveDisplayNameModellingRuleOptional();
  /**
   * TimedShelve InputArguments ids exist both under ShelvingState and under
   * EnabledState_ShelvingState, on line 92. Keep both when editing either path.
   */
  public static final ExpandedNodeId AlarmConditionType_ShelvingState_TimedShelve_InputArguments_ModellingRule_Mandatory = TypeNodeIds.alarmConditionTypeShelvingStateTimedShelveInputArgumentsModellingRuleMandatory();
  /**
   * AlarmConditionType_ShelvingState is a different field from
   * AlarmConditionType_EnabledState_ShelvingState on line 40. Each name segment is a separate path
   * step, so similar tails are not aliases.
   */
  public static final ExpandedNodeId AlarmConditionType_ShelvingState = TypeNodeIds.alarmConditionTypeShelvingState();
  public static final ExpandedNodeId AlarmConditionType_OutOfServiceState_ModellingRule_Optional = TypeNodeIds.alarmConditionTypeOutOfServiceStateModellingRuleOptional();
  public static final ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_TimedShelve_ModellingRule_Mandatory = TypeNodeIds.alarmConditionTypeEnabledStateShelvingStateTimedShelveModellingRuleMandatory();
  public static final ExpandedNodeId AlarmConditionType_OnDelay_ModellingRule_Optional = TypeNodeIds.alarmConditionTypeOnDelayModellingRuleOptional();
  public static final ExpandedNodeId AlarmConditionType_SuppressedState_Id_ModellingRule_Mandatory = TypeNodeIds.alarmConditionTypeSuppressedStateIdModellingRuleMandatory();
  public static final ExpandedNodeId AlarmConditionType_ShelvingState_LastTransition_Id_ModellingRule_Mandatory = TypeNodeIds.alarmConditionTypeShelvingStateLastTransitionIdModellingRuleMandatory();
  public static final ExpandedNodeId AlarmConditionType_SuppressedState_ModellingRule_Optional = TypeNodeIds.alarmConditionTypeSuppressedStateModellingRuleOptional();
  public static final ExpandedNodeId AlarmConditionType_SilenceState_TransitionTime_ModellingRule_Optional = TypeNodeIds.alarmConditionTypeSilenceStateTransitionTimeModellingRuleOptional();
  public static final ExpandedNodeId AlarmConditionType_ShelvingState_Unshelve_ModellingRule_Mandatory = TypeNodeIds.alarmConditionTypeShelvingStateUnshelveModellingRuleMandatory();
  public static final ExpandedNodeId AlarmConditionType_SilenceState_FalseState_ModellingRule_Optional = TypeNodeIds.alarmConditionTypeSilenceStateFalseStateModellingRuleOptional();
  /**
   * This is the placeholder node itself, paired with its rule id on line 38.
   */
  public static final ExpandedNodeId AlarmConditionType_AlarmGroup_Placeholder = TypeNodeIds.alarmConditionTypeAlarmGroupPlaceholder();
  public static final ExpandedNodeId AlarmConditionType_EnabledState_SuppressedState_Id_ModellingRule_Mandatory = TypeNodeIds.alarmConditionTypeEnabledStateSuppressedStateIdModellingRuleMandatory();
  public static final ExpandedNodeId AlarmConditionType_AudibleSound_ModellingRule_Optional = TypeNodeIds.alarmConditionTypeAudibleSoundModellingRuleOptional();
  public static final ExpandedNodeId AlarmConditionType_ActiveState_EffectiveTransitionTime_ModellingRule_Optional = TypeNodeIds.alarmConditionTypeActiveStateEffectiveTransitionTimeModellingRuleOptional();
  public static final ExpandedNodeId AlarmConditionType_EnabledState_SuppressedState_TransitionTime_ModellingRule_Optional = TypeNodeIds.alarmConditionTypeEnabledStateSuppressedStateTransitionTimeModellingRuleOptional();
  public static final ExpandedNodeId AlarmConditionType_ShelvingState_LastTransition_TransitionTime_ModellingRule_Optional = TypeNodeIds.alarmConditionTypeShelvingStateLastTransitionTransitionTimeModellingRuleOptional();
  public static final ExpandedNodeId AlarmConditionType_ShelvingState_TimedShelve_ModellingRule_Mandatory = TypeNodeIds.alarmConditionTypeShelvingStateTimedShelveModellingRuleMandatory();
  public static final ExpandedNodeId AlarmConditionType_Unsuppress_ModellingRule_Optional = TypeNodeIds.alarmConditionTypeUnsuppressModellingRuleOptional();
  public static final ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_LastTransition_ModellingRule_Optional = TypeNodeIds.alarmConditionTypeEnabledStateShelvingStateLastTransitionModellingRuleOptional();
  public static final ExpandedNodeId AlarmConditionType_AudibleEnabled_ModellingRule_Optional = TypeNodeIds.alarmConditionTypeAudibleEnabledModellingRuleOptional();
  public static final ExpandedNodeId AlarmConditionType_LatchedState_ModellingRule_Optional = TypeNodeIds.alarmConditionTypeLatchedStateModellingRuleOptional();
  public static final ExpandedNodeId AlarmConditionType_Silence_ModellingRule_Optional = TypeNodeIds.alarmConditionTypeSilenceModellingRuleOptional();
  public static final ExpandedNodeId AlarmConditionType_ActiveState_FalseState_ModellingRule_Optional = TypeNodeIds.alarmConditionTypeActiveStateFalseStateModellingRuleOptional();
  public static final ExpandedNodeId AlarmConditionType_MaxTimeShelved_ModellingRule_Optional = TypeNodeIds.alarmConditionTypeMaxTimeShelvedModellingRuleOptional();
  public static final ExpandedNodeId AlarmConditionType_EnabledState_ModellingRule_Mandatory = TypeNodeIds.alarmConditionTypeEnabledStateModellingRuleMandatory();
  public static final ExpandedNodeId AlarmConditionType_SilenceState_ModellingRule_Optional = TypeNodeIds.alarmConditionTypeSilenceStateModellingRuleOptional();
  public static final ExpandedNodeId AlarmConditionType_ShelvingState_LastTransition_ModellingRule_Optional = TypeNodeIds.alarmConditionTypeShelvingStateLastTransitionModellingRuleOptional();
  public static final ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_TimedShelve_InputArguments_ModellingRule_Mandatory = TypeNodeIds.alarmConditionTypeEnabledStateShelvingStateTimedShelveInputArgumentsModellingRuleMandatory();
  public static final ExpandedNodeId AlarmConditionType_EnabledState_ActiveState_EffectiveDisplayName_ModellingRule_Optional = TypeNodeIds.alarmConditionTypeEnabledStateActiveStateEffectiveDisplayNameModellingRuleOptional();
  public static final ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_CurrentState_Id_ModellingRule_Mandatory = TypeNodeIds.alarmConditionTypeEnabledStateShelvingStateCurrentStateIdModellingRuleMandatory();
  public static final ExpandedNodeId AlarmConditionType_OutOfServiceState_TrueState_ModellingRule_Optional = TypeNodeIds.alarmConditionTypeOutOfServiceStateTrueStateModellingRuleOptional();
  public static final ExpandedNodeId AlarmConditionType_ShelvingState_ModellingRule_Optional = TypeNodeIds.alarmConditionTypeShelvingStateModellingRuleOptional();
  public static final ExpandedNodeId AlarmConditionType_ShelvingState_UnshelveTime_ModellingRule_Mandatory = TypeNodeIds.alarmConditionTypeShelvingStateUnshelveTimeModellingRuleMandatory();
  public static final ExpandedNodeId AlarmConditionType_OutOfServiceState_Id_ModellingRule_Mandatory = TypeNodeIds.alarmConditionTypeOutOfServiceStateIdModellingRuleMandatory();
  public static final ExpandedNodeId AlarmConditionType_InputNode_ModellingRule_Mandatory = TypeNodeIds.alarmConditionTypeInputNodeModellingRuleMandatory();
  public static final ExpandedNodeId AlarmConditionType_PlaceInService_ModellingRule_Optional = TypeNodeIds.alarmConditionTypePlaceInServiceModellingRuleOptional();
  public static final ExpandedNodeId AlarmConditionType_LatchedState_TrueState_ModellingRule_Optional = TypeNodeIds.alarmConditionTypeLatchedStateTrueStateModellingRuleOptional();
  public static final ExpandedNodeId AlarmConditionType_EnabledState_Id_ModellingRule_Mandatory = TypeNodeIds.alarmConditionTypeEnabledStateIdModellingRuleMandatory();
  public static final ExpandedNodeId AlarmConditionType_SuppressedState_TransitionTime_ModellingRule_Optional = TypeNodeIds.alarmConditionTypeSuppressedStateTransitionTimeModellingRuleOptional();
  public static final ExpandedNodeId AlarmConditionType_SuppressedState_FalseState_ModellingRule_Optional = TypeNodeIds.alarmConditionTypeSuppressedStateFalseStateModellingRuleOptional();
  public static final ExpandedNodeId AlarmConditionType_SuppressedOrShelved_ModellingRule_Mandatory = TypeNodeIds.alarmConditionTypeSuppressedOrShelvedModellingRuleMandatory();
  public static final ExpandedNodeId AlarmConditionType_LatchedState_TransitionTime_ModellingRule_Optional = TypeNodeIds.alarmConditionTypeLatchedStateTransitionTimeModellingRuleOptional();
  public static final ExpandedNodeId AlarmConditionType_EnabledState_SuppressedState_TrueState_ModellingRule_Optional = TypeNodeIds.alarmConditionTypeEnabledStateSuppressedStateTrueStateModellingRuleOptional();
  public static final ExpandedNodeId AlarmConditionType_ActiveState_TrueState_ModellingRule_Optional = TypeNodeIds.alarmConditionTypeActiveStateTrueStateModellingRuleOptional();
  public static final ExpandedNodeId AlarmConditionType_ReAlarmRepeatCount_ModellingRule_Optional = TypeNodeIds.alarmConditionTypeReAlarmRepeatCountModellingRuleOptional();
  public static final ExpandedNodeId AlarmConditionType_LatchedState_FalseState_ModellingRule_Optional = TypeNodeIds.alarmConditionTypeLatchedStateFalseStateModellingRuleOptional();
  public static final ExpandedNodeId AlarmConditionType_EnabledState_SuppressedState_FalseState_ModellingRule_Optional = TypeNodeIds.alarmConditionTypeEnabledStateSuppressedStateFalseStateModellingRuleOptional();
  public static final ExpandedNodeId AlarmConditionType_EnabledState_ActiveState_Id_ModellingRule_Mandatory = TypeNodeIds.alarmConditionTypeEnabledStateActiveStateIdModellingRuleMandatory();
  /**
   * This is the FirstInGroup node without a rule suffix. Its rule id is on line 45.
   */
  public static final ExpandedNodeId AlarmConditionType_FirstInGroup = TypeNodeIds.alarmConditionTypeFirstInGroup();
  public static final ExpandedNodeId AlarmConditionType_EnabledState_ActiveState_EffectiveTransitionTime_ModellingRule_Optional = TypeNodeIds.alarmConditionTypeEnabledStateActiveStateEffectiveTransitionTimeModellingRuleOptional();
  /**
   * The four CertificateExpirationAlarmType members carry a mix of Mandatory and Optional
   * suffixes. Only ExpirationLimit uses Optional.
   */
  public static final ExpandedNodeId CertificateExpirationAlarmType_ExpirationDate_ModellingRule_Mandatory = TypeNodeIds.certificateExpirationAlarmTypeExpirationDateModellingRuleMandatory();
  public static final ExpandedNodeId CertificateExpirationAlarmType_Certificate_ModellingRule_Mandatory = TypeNodeIds.certificateExpirationAlarmTypeCertificateModellingRuleMandatory();
  public static final ExpandedNodeId CertificateExpirationAlarmType_CertificateType_ModellingRule_Mandatory = TypeNodeIds.certificateExpirationAlarmTypeCertificateTypeModellingRuleMandatory();
  public static final ExpandedNodeId CertificateExpirationAlarmType_ExpirationLimit_ModellingRule_Optional = TypeNodeIds.certificateExpirationAlarmTypeExpirationLimitModellingRuleOptional();
  public static final ExpandedNodeId SubscriptionAcknowledgement_DefaultBinary = TypeNodeIds.subscriptionAcknowledgementDefaultBinary();
  public static final ExpandedNodeId SubscriptionAcknowledgement_DefaultXml = TypeNodeIds.subscriptionAcknowledgementDefaultXml();
  public static final ExpandedNodeId SubscriptionAcknowledgement_DefaultJson = TypeNodeIds.subscriptionAcknowledgementDefaultJson();
  public static final ExpandedNodeId NetworkGroupDataType_DefaultXml = TypeNodeIds.networkGroupDataTypeDefaultXml();
  public static final ExpandedNodeId NetworkGroupDataType_DefaultJson = TypeNodeIds.networkGroupDataTypeDefaultJson();
  public static final ExpandedNodeId NetworkGroupDataType_DefaultBinary = TypeNodeIds.networkGroupDataTypeDefaultBinary();
  public static final ExpandedNodeId EndpointUrlListDataType_DefaultJson = TypeNodeIds.endpointUrlListDataTypeDefaultJson();
  public static final ExpandedNodeId EndpointUrlListDataType_DefaultBinary = TypeNodeIds.endpointUrlListDataTypeDefaultBinary();
  public static final ExpandedNodeId EndpointUrlListDataType_DefaultXml = TypeNodeIds.endpointUrlListDataTypeDefaultXml();
  public static final ExpandedNodeId HistoryEvent_DefaultXml = TypeNodeIds.historyEventDefaultXml();
  public static final ExpandedNodeId HistoryEvent_DefaultJson = TypeNodeIds.historyEventDefaultJson();
  public static final ExpandedNodeId HistoryEvent_DefaultBinary = TypeNodeIds.historyEventDefaultBinary();
  /**
   * This NonTransparentNetworkRedundancyType member appears alone, among unrelated encoding ids.
   * Field order carries no grouping meaning; it only sets the order of the initializer calls.
   */
  public static final ExpandedNodeId NonTransparentNetworkRedundancyType_ServerNetworkGroups_ModellingRule_Mandatory = TypeNodeIds.nonTransparentNetworkRedundancyTypeServerNetworkGroupsModellingRuleMandatory();
  public static final ExpandedNodeId HistoryData_DefaultJson = TypeNodeIds.historyDataDefaultJson();
  public static final ExpandedNodeId HistoryData_DefaultXml = TypeNodeIds.historyDataDefaultXml();
  public static final ExpandedNodeId HistoryData_DefaultBinary = TypeNodeIds.historyDataDefaultBinary();
  public static final ExpandedNodeId PermissionType_OptionSetValues_ModellingRule_Mandatory = TypeNodeIds.permissionTypeOptionSetValuesModellingRuleMandatory();
  public static final ExpandedNodeId AuthorizationServiceConfigurationType_ServiceCertificate_ModellingRule_Mandatory = TypeNodeIds.authorizationServiceConfigurationTypeServiceCertificateModellingRuleMandatory();
  public static final ExpandedNodeId AuthorizationServiceConfigurationType_ServiceUri_ModellingRule_Mandatory = TypeNodeIds.authorizationServiceConfigurationTypeServiceUriModellingRuleMandatory();
  public static final ExpandedNodeId AuthorizationServiceConfigurationType_IssuerEndpointUrl_ModellingRule_Mandatory = TypeNodeIds.authorizationServiceConfigurationTypeIssuerEndpointUrlModellingRuleMandatory();
  /**
   * DialogConditionType fields follow the same doubled-path pattern as AlarmConditionType:
   * DialogState appears both directly and under EnabledState.
   */
  public static final ExpandedNodeId DialogConditionType_DialogState_ModellingRule_Mandatory = TypeNodeIds.dialogConditionTypeDialogStateModellingRuleMandatory();
  public static final ExpandedNodeId DialogConditionType_EnabledState_DialogState_TrueState_ModellingRule_Optional = TypeNodeIds.dialogConditionTypeEnabledStateDialogStateTrueStateModellingRuleOptional();
  public static final ExpandedNodeId DialogConditionType_Prompt_ModellingRule_Mandatory = TypeNodeIds.dialogConditionTypePromptModellingRuleMandatory();
  public static final ExpandedNodeId DialogConditionType_EnabledState_DialogState_Id_ModellingRule_Mandatory = TypeNodeIds.dialogConditionTypeEnabledStateDialogStateIdModellingRuleMandatory();
  public static final ExpandedNodeId DialogConditionType_DialogState_TrueState_ModellingRule_Optional = TypeNodeIds.dialogConditionTypeDialogStateTrueStateModellingRuleOptional();
  public static final ExpandedNodeId DialogConditionType_ResponseOptionSet_ModellingRule_Mandatory = TypeNodeIds.dialogConditionTypeResponseOptionSetModellingRuleMandatory();
  public static final ExpandedNodeId DialogConditionType_EnabledState_DialogState_FalseState_ModellingRule_Optional = TypeNodeIds.dialogConditionTypeEnabledStateDialogStateFalseStateModellingRuleOptional();
  public static final ExpandedNodeId DialogConditionType_EnabledState_DialogState_TransitionTime_ModellingRule_Optional = TypeNodeIds.dialogConditionTypeEnabledStateDialogStateTransitionTimeModellingRuleOptional();
  public static final ExpandedNodeId DialogConditionType_DefaultResponse_ModellingRule_Mandatory = TypeNodeIds.dialogConditionTypeDefaultResponseModellingRuleMandatory();
  public static final ExpandedNodeId DialogConditionType_EnabledState_DialogState_ModellingRule_Mandatory = TypeNodeIds.dialogConditionTypeEnabledStateDialogStateModellingRuleMandatory();
  public static final ExpandedNodeId DialogConditionType_OkResponse_ModellingRule_Mandatory = TypeNodeIds.dialogConditionTypeOkResponseModellingRuleMandatory();
  public static final ExpandedNodeId DialogConditionType_EnabledState_Id_ModellingRule_Mandatory = TypeNodeIds.dialogConditionTypeEnabledStateIdModellingRuleMandatory();
  public static final ExpandedNodeId DialogConditionType_EnabledState_ModellingRule_Mandatory = TypeNodeIds.dialogConditionTypeEnabledStateModellingRuleMandatory();
  public static final ExpandedNodeId DialogConditionType_CancelResponse_ModellingRule_Mandatory = TypeNodeIds.dialogConditionTypeCancelResponseModellingRuleMandatory();
  /**
   * Respond has its own rule id, and its InputArguments id is on line 158.
   */
  public static final ExpandedNodeId DialogConditionType_Respond_ModellingRule_Mandatory = TypeNodeIds.dialogConditionTypeRespondModellingRuleMandatory();
  public static final ExpandedNodeId DialogConditionType_LastResponse_ModellingRule_Mandatory = TypeNodeIds.dialogConditionTypeLastResponseModellingRuleMandatory();
  public static final ExpandedNodeId DialogConditionType_DialogState_FalseState_ModellingRule_Optional = TypeNodeIds.dialogConditionTypeDialogStateFalseStateModellingRuleOptional();
  public static final ExpandedNodeId DialogConditionType_DialogState_Id_ModellingRule_Mandatory = TypeNodeIds.dialogConditionTypeDialogStateIdModellingRuleMandatory();
  public static final ExpandedNodeId DialogConditionType_DialogState_TransitionTime_ModellingRule_Optional = TypeNodeIds.dialogConditionTypeDialogStateTransitionTimeModellingRuleOptional();
  public static final ExpandedNodeId DialogConditionType_Respond_InputArguments_ModellingRule_Mandatory = TypeNodeIds.dialogConditionTypeRespondInputArgumentsModellingRuleMandatory();
  public static final ExpandedNodeId AccessRestrictionType_OptionSetValues_ModellingRule_Mandatory = TypeNodeIds.accessRestrictionTypeOptionSetValuesModellingRuleMandatory();
  /**
   * The EnumValues rule id here and the EnumStrings rule id on line 171 are different members.
   * Keep the member name exact when looking one up.
   */
  public static final ExpandedNodeId ModelChangeStructureVerbMask_EnumValues_ModellingRule_Mandatory = TypeNodeIds.modelChangeStructureVerbMaskEnumValuesModellingRuleMandatory();
  public static final ExpandedNodeId RolePermissionType_DefaultJson = TypeNodeIds.rolePermissionTypeDefaultJson();
  public static final ExpandedNodeId RolePermissionType_DefaultXml = TypeNodeIds.rolePermissionTypeDefaultXml();
  public static final ExpandedNodeId RolePermissionType_DefaultBinary = TypeNodeIds.rolePermissionTypeDefaultBinary();
  public static final ExpandedNodeId ReadAtTimeDetails_DefaultBinary = TypeNodeIds.readAtTimeDetailsDefaultBinary();
  public static final ExpandedNodeId ReadAtTimeDetails_DefaultXml = TypeNodeIds.readAtTimeDetailsDefaultXml();
  public static final ExpandedNodeId ReadAtTimeDetails_DefaultJson = TypeNodeIds.readAtTimeDetailsDefaultJson();
  public static final ExpandedNodeId DataTypeDefinition_DefaultXml = TypeNodeIds.dataTypeDefinitionDefaultXml();
  public static final ExpandedNodeId DataTypeDefinition_DefaultJson = TypeNodeIds.dataTypeDefinitionDefaultJson();
  public static final ExpandedNodeId DataTypeDefinition_DefaultBinary = TypeNodeIds.dataTypeDefinitionDefaultBinary();
  public static final ExpandedNodeId AuditUrlMismatchEventType_EndpointUrl_ModellingRule_Mandatory = TypeNodeIds.auditUrlMismatchEventTypeEndpointUrlModellingRuleMandatory();
  public static final ExpandedNodeId StructureType_EnumStrings_ModellingRule_Mandatory = TypeNodeIds.structureTypeEnumStringsModellingRuleMandatory();
  public static final ExpandedNodeId ReadProcessedDetails_DefaultBinary = TypeNodeIds.readProcessedDetailsDefaultBinary();
  public static final ExpandedNodeId ReadProcessedDetails_DefaultXml = TypeNodeIds.readProcessedDetailsDefaultXml();
  public static final ExpandedNodeId ReadProcessedDetails_DefaultJson = TypeNodeIds.readProcessedDetailsDefaultJson();
  public static final ExpandedNodeId StructureDefinition_DefaultJson = TypeNodeIds.structureDefinitionDefaultJson();
  public static final ExpandedNodeId StructureDefinition_DefaultBinary = TypeNodeIds.structureDefinitionDefaultBinary();
  public static final ExpandedNodeId StructureDefinition_DefaultXml = TypeNodeIds.structureDefinitionDefaultXml();
  /**
   * Here "ModellingRules" is a member name, not a rule suffix. Line 196 adds the
   * ModellingRule_Mandatory suffix after it. Anything that parses these field names must split on
   * the last ModellingRule segment, not the first.
   */
  public static final ExpandedNodeId ServerCapabilitiesType_ModellingRules = TypeNodeIds.serverCapabilitiesTypeModellingRules();
  public static final ExpandedNodeId ServerCapabilitiesType_RoleSet_RemoveRole_ModellingRule_Mandatory = TypeNodeIds.serverCapabilitiesTypeRoleSetRemoveRoleModellingRuleMandatory();
  public static final ExpandedNodeId ServerCapabilitiesType_MaxHistoryContinuationPoints_ModellingRule_Mandatory = TypeNodeIds.serverCapabilitiesTypeMaxHistoryContinuationPointsModellingRuleMandatory();
  public static final ExpandedNodeId ServerCapabilitiesType_SoftwareCertificates_ModellingRule_Mandatory = TypeNodeIds.serverCapabilitiesTypeSoftwareCertificatesModellingRuleMandatory();
  public static final ExpandedNodeId ServerCapabilitiesType_MaxStringLength_ModellingRule_Optional = TypeNodeIds.serverCapabilitiesTypeMaxStringLengthModellingRuleOptional();
  public static final ExpandedNodeId ServerCapabilitiesType_ServerProfileArray_ModellingRule_Mandatory = TypeNodeIds.serverCapabilitiesTypeServerProfileArrayModellingRuleMandatory();
  /**
   * AddRole has separate ids for the method, its InputArguments and its OutputArguments, on lines
   * 185, 191 and here. RemoveRole on lines 179 and 199 has no OutputArguments field.
   */
  public static final ExpandedNodeId ServerCapabilitiesType_RoleSet_AddRole_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.serverCapabilitiesTypeRoleSetAddRoleOutputArgumentsModellingRuleMandatory();
  public static final ExpandedNodeId ServerCapabilitiesType_RoleSet_AddRole_ModellingRule_Mandatory = TypeNodeIds.serverCapabilitiesTypeRoleSetAddRoleModellingRuleMandatory();
  public static final ExpandedNodeId ServerCapabilitiesType_LocaleIdArray_ModellingRule_Mandatory = TypeNodeIds.serverCapabilitiesTypeLocaleIdArrayModellingRuleMandatory();
  public static final ExpandedNodeId ServerCapabilitiesType_MaxBrowseContinuationPoints_ModellingRule_Mandatory = TypeNodeIds.serverCapabilitiesTypeMaxBrowseContinuationPointsModellingRuleMandatory();
  public static final ExpandedNodeId ServerCapabilitiesType_MinSupportedSampleRate_ModellingRule_Mandatory = TypeNodeIds.serverCapabilitiesTypeMinSupportedSampleRateModellingRuleMandatory();
  /**
   * This is another OptionalPlaceholder rule, here for VendorCapability. Spell the suffix exactly
   * as the method does.
   */
  public static final ExpandedNodeId ServerCapabilitiesType_VendorCapability_Placeholder_ModellingRule_OptionalPlaceholder = TypeNodeIds.serverCapabilitiesTypeVendorCapabilityPlaceholderModellingRuleOptionalPlaceholder();
  /**
   * This is the AggregateFunctions node itself. Its rule id is on line 194.
   */
  public static final ExpandedNodeId ServerCapabilitiesType_AggregateFunctions = TypeNodeIds.serverCapabilitiesTypeAggregateFunctions();
  public static final ExpandedNodeId ServerCapabilitiesType_RoleSet_AddRole_InputArguments_ModellingRule_Mandatory = TypeNodeIds.serverCapabilitiesTypeRoleSetAddRoleInputArgumentsModellingRuleMandatory();
  public static final ExpandedNodeId ServerCapabilitiesType_MaxArrayLength_ModellingRule_Optional = TypeNodeIds.serverCapabilitiesTypeMaxArrayLengthModellingRuleOptional();
  public static final ExpandedNodeId ServerCapabilitiesType_OperationLimits_ModellingRule_Optional = TypeNodeIds.serverCapabilitiesTypeOperationLimitsModellingRuleOptional();
  public static final ExpandedNodeId ServerCapabilitiesType_AggregateFunctions_ModellingRule_Mandatory = TypeNodeIds.serverCapabilitiesTypeAggregateFunctionsModellingRuleMandatory();
  public static final ExpandedNodeId ServerCapabilitiesType_RoleSet_ModellingRule_Optional = TypeNodeIds.serverCapabilitiesTypeRoleSetModellingRuleOptional();
  /**
   * The first ModellingRules segment names the member and ModellingRule_Mandatory is the rule
   * suffix. The method name keeps both parts in the same order.
   */
  public static final ExpandedNodeId ServerCapabilitiesType_ModellingRules_ModellingRule_Mandatory = TypeNodeIds.serverCapabilitiesTypeModellingRulesModellingRuleMandatory();
  /**
   * The RoleSet node and the OperationLimits node on line 198 each pair with a rule id, on lines
   * 195 and 193.
   */
  public static final ExpandedNodeId ServerCapabilitiesType_RoleSet = TypeNodeIds.serverCapabilitiesTypeRoleSet();
  public static final ExpandedNodeId ServerCapabilitiesType_OperationLimits = TypeNodeIds.serverCapabilitiesTypeOperationLimits();
  public static final ExpandedNodeId ServerCapabilitiesType_RoleSet_RemoveRole_InputArguments_ModellingRule_Mandatory = TypeNodeIds.serverCapabilitiesTypeRoleSetRemoveRoleInputArgumentsModellingRuleMandatory();

/**
 * Node identifiers of the objects of the standard model.
 */


	/**
	 * Interface fields are implicitly public, static and final, so these modifiers add nothing.
	 * Each value comes from a method call, not a constant expression, so no class that reads a
	 * field gets the value inlined; the first read of any field initializes the whole interface
	 * and runs every TypeNodeIds call below, top to bottom. If any one of those calls throws, that
	 * first read fails with ExceptionInInitializerError and every later read fails with
	 * NoClassDefFoundError. This holds even for fields the caller never touches.
	 */
	public final static ExpandedNodeId ServerCapabilitiesType_MaxQueryContinuationPoints_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_73();

	/**
	 * Every field ending in _ModellingRule_Optional uses a factory whose first number is 80; every
	 * _ModellingRule_Mandatory field uses 78. In the typeNodeId form the second number counts up
	 * per kind: Optional runs 80_63 to 80_74 (12 fields) and Mandatory runs 78_73 to 78_112 (40
	 * fields). No two fields in this interface share a factory method, even where the first number
	 * repeats.
	 */
	public final static ExpandedNodeId ServerCapabilitiesType_MaxByteStringLength_ModellingRule_Optional = TypeNodeIds.typeNodeId80_63();

	/**
	 * Each structure gets a triple of encoding ids, Json, Binary and Xml, but the order inside a
	 * triple changes from one structure to the next. Here Json comes first; for AggregateFilter,
	 * Binary does. Code that needs a given encoding must pick it by name, never by position.
	 * Class.getFields also gives no order, so reflection over this interface cannot stand in for
	 * declaration order.
	 */
	public final static ExpandedNodeId AddNodesResponse_DefaultJson = TypeNodeIds.typeNodeId15168_1();
	public final static ExpandedNodeId AddNodesResponse_DefaultBinary = TypeNodeIds.typeNodeId491_1();
	public final static ExpandedNodeId AddNodesResponse_DefaultXml = TypeNodeIds.typeNodeId490_1();

	public final static ExpandedNodeId CertificateUpdatedAuditEventType_CertificateGroup_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_74();

	public final static ExpandedNodeId CertificateUpdatedAuditEventType_CertificateType_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_75();

	public final static ExpandedNodeId PubSubDiagnosticsConnectionType_LiveValues_ResolvedAddress_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_76();

	public final static ExpandedNodeId PubSubDiagnosticsConnectionType_LiveValues_ResolvedAddress_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_77();

	public final static ExpandedNodeId PubSubDiagnosticsConnectionType_LiveValues_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_78();

	/**
	 * A field without a _ModellingRule_ suffix is a separate constant from the suffixed fields
	 * that share its prefix. It calls a different factory than the field just above, so mixing up
	 * the two hands callers a different id under a name that looks close.
	 */
	public final static ExpandedNodeId PubSubDiagnosticsConnectionType_LiveValues = TypeNodeIds.typeNodeId19831_1();

	public final static ExpandedNodeId AddNodesRequest_DefaultJson = TypeNodeIds.typeNodeId15167_1();
	public final static ExpandedNodeId AddNodesRequest_DefaultXml = TypeNodeIds.typeNodeId487_1();
	public final static ExpandedNodeId AddNodesRequest_DefaultBinary = TypeNodeIds.typeNodeId488_1();

	public final static ExpandedNodeId CancelRequest_DefaultJson = TypeNodeIds.typeNodeId15149_1();
	public final static ExpandedNodeId CancelRequest_DefaultBinary = TypeNodeIds.typeNodeId479_1();
	public final static ExpandedNodeId CancelRequest_DefaultXml = TypeNodeIds.typeNodeId478_1();

	public final static ExpandedNodeId BaseAnalogType_InstrumentRange_ModellingRule_Optional = TypeNodeIds.typeNodeId80_64();

	public final static ExpandedNodeId BaseAnalogType_EngineeringUnits_ModellingRule_Optional = TypeNodeIds.typeNodeId80_65();

	public final static ExpandedNodeId BaseAnalogType_EURange_ModellingRule_Optional = TypeNodeIds.typeNodeId80_66();

	public final static ExpandedNodeId AggregateFilter_DefaultBinary = TypeNodeIds.typeNodeId730_1();
	public final static ExpandedNodeId AggregateFilter_DefaultJson = TypeNodeIds.typeNodeId15312_1();
	public final static ExpandedNodeId AggregateFilter_DefaultXml = TypeNodeIds.typeNodeId729_1();

	public final static ExpandedNodeId DatagramConnectionTransportType_DiscoveryAddress_NetworkInterface_Selections_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_79();

	public final static ExpandedNodeId DatagramConnectionTransportType_DiscoveryAddress_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_80();

	public final static ExpandedNodeId DatagramConnectionTransportType_DiscoveryAddress_NetworkInterface_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_81();

	/**
	 * Here again the unsuffixed path and its _ModellingRule_Mandatory entries are separate fields
	 * backed by different methods. The three suffixed fields above it belong to the
	 * DiscoveryAddress path and its NetworkInterface children.
	 */
	public final static ExpandedNodeId DatagramConnectionTransportType_DiscoveryAddress = TypeNodeIds.typeNodeId15072_1();

	public final static ExpandedNodeId CloseSessionResponse_DefaultXml = TypeNodeIds.typeNodeId475_1();
	public final static ExpandedNodeId CloseSessionResponse_DefaultBinary = TypeNodeIds.typeNodeId476_1();
	public final static ExpandedNodeId CloseSessionResponse_DefaultJson = TypeNodeIds.typeNodeId15148_1();

	public final static ExpandedNodeId AuditProgramTransitionEventType_TransitionNumber_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_82();

	public final static ExpandedNodeId EventFilter_DefaultXml = TypeNodeIds.typeNodeId726_1();
	public final static ExpandedNodeId EventFilter_DefaultBinary = TypeNodeIds.typeNodeId727_1();
	public final static ExpandedNodeId EventFilter_DefaultJson = TypeNodeIds.typeNodeId15295_1();

	public final static ExpandedNodeId CloseSessionRequest_DefaultBinary = TypeNodeIds.typeNodeId473_1();
	public final static ExpandedNodeId CloseSessionRequest_DefaultJson = TypeNodeIds.typeNodeId15147_1();
	public final static ExpandedNodeId CloseSessionRequest_DefaultXml = TypeNodeIds.typeNodeId472_1();

	public final static ExpandedNodeId DataChangeFilter_DefaultJson = TypeNodeIds.typeNodeId15294_1();
	public final static ExpandedNodeId DataChangeFilter_DefaultBinary = TypeNodeIds.typeNodeId724_1();
	public final static ExpandedNodeId DataChangeFilter_DefaultXml = TypeNodeIds.typeNodeId723_1();

	public final static ExpandedNodeId RegisterNodesRequest_DefaultXml = TypeNodeIds.typeNodeId559_1();
	public final static ExpandedNodeId RegisterNodesRequest_DefaultJson = TypeNodeIds.typeNodeId15195_1();
	public final static ExpandedNodeId RegisterNodesRequest_DefaultBinary = TypeNodeIds.typeNodeId560_1();

	public final static ExpandedNodeId DataChangeNotification_DefaultJson = TypeNodeIds.typeNodeId15345_1();
	public final static ExpandedNodeId DataChangeNotification_DefaultXml = TypeNodeIds.typeNodeId810_1();
	public final static ExpandedNodeId DataChangeNotification_DefaultBinary = TypeNodeIds.typeNodeId811_1();

	public final static ExpandedNodeId OpenFileMode_EnumValues_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_83();

	public final static ExpandedNodeId AliasNameDataType_DefaultJson = TypeNodeIds.typeNodeId23511_1();
	public final static ExpandedNodeId AliasNameDataType_DefaultBinary = TypeNodeIds.typeNodeId23499_1();
	public final static ExpandedNodeId AliasNameDataType_DefaultXml = TypeNodeIds.typeNodeId23505_1();

	public final static ExpandedNodeId TranslateBrowsePathsToNodeIdsResponse_DefaultJson = TypeNodeIds.typeNodeId15194_1();
	public final static ExpandedNodeId TranslateBrowsePathsToNodeIdsResponse_DefaultXml = TypeNodeIds.typeNodeId556_1();
	public final static ExpandedNodeId TranslateBrowsePathsToNodeIdsResponse_DefaultBinary = TypeNodeIds.typeNodeId557_1();

	public final static ExpandedNodeId RegisterNodesResponse_DefaultJson = TypeNodeIds.typeNodeId15196_1();
	public final static ExpandedNodeId RegisterNodesResponse_DefaultBinary = TypeNodeIds.typeNodeId563_1();
	public final static ExpandedNodeId RegisterNodesResponse_DefaultXml = TypeNodeIds.typeNodeId562_1();

	/**
	 * The BaseEventType entries all use the Mandatory factory except LocalTime, which uses the
	 * Optional one (80_67). That one field is easy to miss when the group is edited as a block.
	 */
	public final static ExpandedNodeId BaseEventType_ReceiveTime_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_84();

	public final static ExpandedNodeId BaseEventType_Severity_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_85();

	public final static ExpandedNodeId BaseEventType_Time_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_86();

	public final static ExpandedNodeId BaseEventType_EventId_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_87();

	public final static ExpandedNodeId BaseEventType_SourceNode_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_88();

	public final static ExpandedNodeId BaseEventType_LocalTime_ModellingRule_Optional = TypeNodeIds.typeNodeId80_67();

	public final static ExpandedNodeId BaseEventType_EventType_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_89();

	public final static ExpandedNodeId BaseEventType_Message_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_90();

	public final static ExpandedNodeId BaseEventType_SourceName_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_91();

	public final static ExpandedNodeId ServiceFault_DefaultXml = TypeNodeIds.typeNodeId396_1();
	public final static ExpandedNodeId ServiceFault_DefaultBinary = TypeNodeIds.typeNodeId397_1();
	public final static ExpandedNodeId ServiceFault_DefaultJson = TypeNodeIds.typeNodeId15090_1();

	public final static ExpandedNodeId ReadRawModifiedDetails_DefaultXml = TypeNodeIds.typeNodeId648_1();
	public final static ExpandedNodeId ReadRawModifiedDetails_DefaultBinary = TypeNodeIds.typeNodeId649_1();
	public final static ExpandedNodeId ReadRawModifiedDetails_DefaultJson = TypeNodeIds.typeNodeId15263_1();

	/**
	 * Fields ending in EnumStrings or EnumValues follow the same Mandatory factory pattern as the
	 * rest. OverrideValueHandling, DeadbandType, DataChangeTrigger, MonitoringMode and
	 * OpenFileMode all use 78, so adding an entry of this kind means picking the 78 form.
	 */
	public final static ExpandedNodeId OverrideValueHandling_EnumStrings_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_92();

	public final static ExpandedNodeId ReadEventDetails_DefaultBinary = TypeNodeIds.typeNodeId646_1();
	public final static ExpandedNodeId ReadEventDetails_DefaultXml = TypeNodeIds.typeNodeId645_1();
	public final static ExpandedNodeId ReadEventDetails_DefaultJson = TypeNodeIds.typeNodeId15262_1();

	public final static ExpandedNodeId ResponseHeader_DefaultBinary = TypeNodeIds.typeNodeId394_1();
	public final static ExpandedNodeId ResponseHeader_DefaultXml = TypeNodeIds.typeNodeId393_1();
	public final static ExpandedNodeId ResponseHeader_DefaultJson = TypeNodeIds.typeNodeId15089_1();

	public final static ExpandedNodeId FiniteStateMachineType_AvailableTransitions_ModellingRule_Optional = TypeNodeIds.typeNodeId80_68();

	public final static ExpandedNodeId FiniteStateMachineType_CurrentState_Id_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_93();

	public final static ExpandedNodeId FiniteStateMachineType_LastTransition_Id_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_94();

	public final static ExpandedNodeId FiniteStateMachineType_CurrentState_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_95();

	public final static ExpandedNodeId FiniteStateMachineType_LastTransition_ModellingRule_Optional = TypeNodeIds.typeNodeId80_69();

	public final static ExpandedNodeId FiniteStateMachineType_AvailableStates_ModellingRule_Optional = TypeNodeIds.typeNodeId80_70();

	public final static ExpandedNodeId AuditUpdateMethodEventType_MethodId_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_96();

	public final static ExpandedNodeId AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_97();

	public final static ExpandedNodeId HistoryReadDetails_DefaultXml = TypeNodeIds.typeNodeId642_1();
	public final static ExpandedNodeId HistoryReadDetails_DefaultBinary = TypeNodeIds.typeNodeId643_1();
	public final static ExpandedNodeId HistoryReadDetails_DefaultJson = TypeNodeIds.typeNodeId15261_1();

	public final static ExpandedNodeId ActivateSessionResponse_DefaultXml = TypeNodeIds.typeNodeId469_1();
	public final static ExpandedNodeId ActivateSessionResponse_DefaultBinary = TypeNodeIds.typeNodeId470_1();
	public final static ExpandedNodeId ActivateSessionResponse_DefaultJson = TypeNodeIds.typeNodeId15146_1();

	public final static ExpandedNodeId RegisterServer2Request_DefaultJson = TypeNodeIds.typeNodeId15107_1();
	public final static ExpandedNodeId RegisterServer2Request_DefaultXml = TypeNodeIds.typeNodeId12199_1();
	public final static ExpandedNodeId RegisterServer2Request_DefaultBinary = TypeNodeIds.typeNodeId12211_1();

	public final static ExpandedNodeId MonitoringFilter_DefaultXml = TypeNodeIds.typeNodeId720_1();
	public final static ExpandedNodeId MonitoringFilter_DefaultJson = TypeNodeIds.typeNodeId15293_1();
	public final static ExpandedNodeId MonitoringFilter_DefaultBinary = TypeNodeIds.typeNodeId721_1();

	public final static ExpandedNodeId RegisterServer2Response_DefaultBinary = TypeNodeIds.typeNodeId12212_1();
	public final static ExpandedNodeId RegisterServer2Response_DefaultXml = TypeNodeIds.typeNodeId12200_1();
	public final static ExpandedNodeId RegisterServer2Response_DefaultJson = TypeNodeIds.typeNodeId15130_1();

	public final static ExpandedNodeId DeadbandType_EnumStrings_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_98();

	public final static ExpandedNodeId FindServersOnNetworkResponse_DefaultJson = TypeNodeIds.typeNodeId15097_1();
	public final static ExpandedNodeId FindServersOnNetworkResponse_DefaultXml = TypeNodeIds.typeNodeId12197_1();
	public final static ExpandedNodeId FindServersOnNetworkResponse_DefaultBinary = TypeNodeIds.typeNodeId12209_1();

	public final static ExpandedNodeId ActivateSessionRequest_DefaultXml = TypeNodeIds.typeNodeId466_1();
	public final static ExpandedNodeId ActivateSessionRequest_DefaultJson = TypeNodeIds.typeNodeId15145_1();
	public final static ExpandedNodeId ActivateSessionRequest_DefaultBinary = TypeNodeIds.typeNodeId467_1();

	public final static ExpandedNodeId AddressSpaceFileType_ExportNamespace_ModellingRule_Optional = TypeNodeIds.typeNodeId80_71();

	public final static ExpandedNodeId DataChangeTrigger_EnumStrings_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_99();

	public final static ExpandedNodeId FindServersOnNetworkRequest_DefaultXml = TypeNodeIds.typeNodeId12196_1();
	public final static ExpandedNodeId FindServersOnNetworkRequest_DefaultBinary = TypeNodeIds.typeNodeId12208_1();
	public final static ExpandedNodeId FindServersOnNetworkRequest_DefaultJson = TypeNodeIds.typeNodeId15096_1();

	/**
	 * The DataSetReaderType fields are not kept in path order. DataSetReaderType_Diagnostics comes
	 * well below its own children, and Diagnostics_Counters comes after Counters entries in the
	 * typeNodeId form. Look these up by field name; don't assume a parent sits next to or before
	 * its children.
	 */
	public final static ExpandedNodeId DataSetReaderType_Diagnostics_SubError_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_100();

	public final static ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_101();

	public final static ExpandedNodeId DataSetReaderType_MessageSettings = TypeNodeIds.typeNodeId21103_1();

	public final static ExpandedNodeId DataSetReaderType_CreateDataSetMirror_ModellingRule_Optional = TypeNodeIds.typeNodeId80_72();

	public final static ExpandedNodeId DataSetReaderType_SecurityKeyServices_ModellingRule_Optional = TypeNodeIds.typeNodeId80_73();

	public final static ExpandedNodeId DataSetReaderType_Diagnostics_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_102();

	public final static ExpandedNodeId DataSetReaderType_Diagnostics_TotalError_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_103();

	public final static ExpandedNodeId DataSetReaderType_Diagnostics_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_104();

	public final static ExpandedNodeId DataSetReaderType_Diagnostics_TotalError_Active_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_105();

	public final static ExpandedNodeId DataSetReaderType_SecurityMode_ModellingRule_Optional = TypeNodeIds.typeNodeId80_74();

	public final static ExpandedNodeId DataSetReaderType_HeaderLayoutUri_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_106();

	public final static ExpandedNodeId DataSetReaderType_Diagnostics_Counters_FailedDataSetMessages_Active_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_107();

	public final static ExpandedNodeId DataSetReaderType_KeyFrameCount_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_108();

	public final static ExpandedNodeId DataSetReaderType_Diagnostics_Counters_FailedDataSetMessages_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_109();

	public final static ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_110();

	public final static ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StatePausedByParent_Active_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_111();

	public final static ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_112();

	/**
	 * From this field on, the factories are named nodeId instead of typeNodeId, and the number
	 * after the underscore becomes a running count over the fields. It goes 1 here, 2 at the next
	 * field, and so on up to 68 at the last field, whatever the number before the underscore. So
	 * nodeId15316_4 sits between nodeId78_3 and nodeId78_5. That gives 68 fields from here to the
	 * end, each with its own method.
	 */
	public final static ExpandedNodeId DataSetReaderType_Diagnostics_Counters = TypeNodeIds.nodeId19623_1();

	public final static ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalFromError_ModellingRule_Mandatory = TypeNodeIds.nodeId78_2();

	public final static ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateError_Active_ModellingRule_Mandatory = TypeNodeIds.nodeId78_3();

	/**
	 * SubscribedDataSet and its _ModellingRule_Mandatory counterpart (nodeId78_6, two fields
	 * below) are separate fields. The count after the underscore keeps running across both, so
	 * each one keeps a distinct method.
	 */
	public final static ExpandedNodeId DataSetReaderType_SubscribedDataSet = TypeNodeIds.nodeId15316_4();

	public final static ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory = TypeNodeIds.nodeId78_5();

	public final static ExpandedNodeId DataSetReaderType_SubscribedDataSet_ModellingRule_Mandatory = TypeNodeIds.nodeId78_6();

	public final static ExpandedNodeId DataSetReaderType_PublisherId_ModellingRule_Mandatory = TypeNodeIds.nodeId78_7();

	public final static ExpandedNodeId DataSetReaderType_Status_ModellingRule_Mandatory = TypeNodeIds.nodeId78_8();

	public final static ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory = TypeNodeIds.nodeId78_9();

	public final static ExpandedNodeId DataSetReaderType_SecurityGroupId_ModellingRule_Optional = TypeNodeIds.nodeId80_10();

	public final static ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateError_Classification_ModellingRule_Mandatory = TypeNodeIds.nodeId78_11();

	public final static ExpandedNodeId DataSetReaderType_Status_State_ModellingRule_Mandatory = TypeNodeIds.nodeId78_12();

	public final static ExpandedNodeId DataSetReaderType_MessageReceiveTimeout_ModellingRule_Mandatory = TypeNodeIds.nodeId78_13();

	public final static ExpandedNodeId DataSetReaderType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory = TypeNodeIds.nodeId78_14();

	public final static ExpandedNodeId DataSetReaderType_DataSetWriterId_ModellingRule_Mandatory = TypeNodeIds.nodeId78_15();

	public final static ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory = TypeNodeIds.nodeId78_16();

	public final static ExpandedNodeId DataSetReaderType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory = TypeNodeIds.nodeId78_17();

	public final static ExpandedNodeId DataSetReaderType_CreateTargetVariables_InputArguments_ModellingRule_Mandatory = TypeNodeIds.nodeId78_18();

	public final static ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory = TypeNodeIds.nodeId78_19();

	public final static ExpandedNodeId DataSetReaderType_WriterGroupId_ModellingRule_Mandatory = TypeNodeIds.nodeId78_20();

	public final static ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory = TypeNodeIds.nodeId78_21();

	public final static ExpandedNodeId DataSetReaderType_DataSetReaderProperties_ModellingRule_Mandatory = TypeNodeIds.nodeId78_22();

	public final static ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateError_ModellingRule_Mandatory = TypeNodeIds.nodeId78_23();

	public final static ExpandedNodeId DataSetReaderType_TransportSettings_ModellingRule_Optional = TypeNodeIds.nodeId80_24();

	public final static ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateDisabledByMethod_ModellingRule_Mandatory = TypeNodeIds.nodeId78_25();

	public final static ExpandedNodeId DataSetReaderType_CreateDataSetMirror_InputArguments_ModellingRule_Mandatory = TypeNodeIds.nodeId78_26();

	public final static ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory = TypeNodeIds.nodeId78_27();

	public final static ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByMethod_ModellingRule_Mandatory = TypeNodeIds.nodeId78_28();

	public final static ExpandedNodeId DataSetReaderType_Diagnostics_ModellingRule_Optional = TypeNodeIds.nodeId80_29();

	public final static ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.nodeId78_30();

	public final static ExpandedNodeId DataSetReaderType_MessageSettings_ModellingRule_Optional = TypeNodeIds.nodeId80_31();

	public final static ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.nodeId78_32();

	public final static ExpandedNodeId DataSetReaderType_Diagnostics_TotalInformation_Classification_ModellingRule_Mandatory = TypeNodeIds.nodeId78_33();

	public final static ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory = TypeNodeIds.nodeId78_34();

	/**
	 * TransportSettings and Status appear here without a rule suffix. Their _ModellingRule_
	 * counterparts are declared elsewhere in this group, at nodeId80_24 and nodeId78_8, so editing
	 * one does not touch the other.
	 */
	public final static ExpandedNodeId DataSetReaderType_TransportSettings = TypeNodeIds.nodeId15311_35();

	public final static ExpandedNodeId DataSetReaderType_Status = TypeNodeIds.nodeId15307_36();

	public final static ExpandedNodeId DataSetReaderType_Diagnostics_Counters_ModellingRule_Mandatory = TypeNodeIds.nodeId78_37();

	public final static ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByParent_ModellingRule_Mandatory = TypeNodeIds.nodeId78_38();

	public final static ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory = TypeNodeIds.nodeId78_39();

	public final static ExpandedNodeId DataSetReaderType_DataSetFieldContentMask_ModellingRule_Mandatory = TypeNodeIds.nodeId78_40();

	/**
	 * Diagnostics_LiveValues here and Diagnostics_LiveValues_ModellingRule_Mandatory further down
	 * are separate fields. The same split between a path and its rule entry shows up for
	 * PubSubDiagnosticsConnectionType_LiveValues near the top.
	 */
	public final static ExpandedNodeId DataSetReaderType_Diagnostics_LiveValues = TypeNodeIds.nodeId19654_41();

	public final static ExpandedNodeId DataSetReaderType_CreateTargetVariables_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.nodeId78_42();

	public final static ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory = TypeNodeIds.nodeId78_43();

	public final static ExpandedNodeId DataSetReaderType_Diagnostics = TypeNodeIds.nodeId19609_44();

	public final static ExpandedNodeId DataSetReaderType_Diagnostics_TotalError_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.nodeId78_45();

	public final static ExpandedNodeId DataSetReaderType_Diagnostics_Counters_FailedDataSetMessages_Classification_ModellingRule_Mandatory = TypeNodeIds.nodeId78_46();

	public final static ExpandedNodeId DataSetReaderType_Diagnostics_Counters_FailedDataSetMessages_ModellingRule_Mandatory = TypeNodeIds.nodeId78_47();

	public final static ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.nodeId78_48();

	public final static ExpandedNodeId DataSetReaderType_Diagnostics_TotalInformation_ModellingRule_Mandatory = TypeNodeIds.nodeId78_49();

	public final static ExpandedNodeId DataSetReaderType_Diagnostics_Reset_ModellingRule_Mandatory = TypeNodeIds.nodeId78_50();

	public final static ExpandedNodeId DataSetReaderType_Diagnostics_LiveValues_ModellingRule_Mandatory = TypeNodeIds.nodeId78_51();

	public final static ExpandedNodeId DataSetReaderType_CreateTargetVariables_ModellingRule_Optional = TypeNodeIds.nodeId80_52();

	public final static ExpandedNodeId DataSetReaderType_DataSetMetaData_ModellingRule_Mandatory = TypeNodeIds.nodeId78_53();

	public final static ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StatePausedByParent_ModellingRule_Mandatory = TypeNodeIds.nodeId78_54();

	public final static ExpandedNodeId DataSetReaderType_CreateDataSetMirror_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.nodeId78_55();

	public final static ExpandedNodeId MonitoringMode_EnumStrings_ModellingRule_Mandatory = TypeNodeIds.nodeId78_56();

	public final static ExpandedNodeId NonTransparentRedundancyType_ServerUriArray_ModellingRule_Mandatory = TypeNodeIds.nodeId78_57();

	/**
	 * In the nodeId form, each encoding of a triple has its own counter value (58, 59, 60). In the
	 * typeNodeId triples above, every member ends in _1. The Json member is second here but first
	 * in some triples above, so order inside a triple means nothing.
	 */
	public final static ExpandedNodeId CreateSessionResponse_DefaultXml = TypeNodeIds.nodeId463_58();
	public final static ExpandedNodeId CreateSessionResponse_DefaultJson = TypeNodeIds.nodeId15139_59();
	public final static ExpandedNodeId CreateSessionResponse_DefaultBinary = TypeNodeIds.nodeId464_60();

	/**
	 * This group mixes both rule kinds on a single path. HighHighState_Id and ActiveState_Id use
	 * the Mandatory factory, while ActiveState_HighHighState and HighState use the Optional one.
	 * Moving a field between the two kinds means changing the factory call as well as the name,
	 * because the name alone does not set the value.
	 */
	public final static ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighHighState_TransitionTime_ModellingRule_Optional = TypeNodeIds.nodeId80_61();

	public final static ExpandedNodeId NonExclusiveLimitAlarmType_HighHighState_TransitionTime_ModellingRule_Optional = TypeNodeIds.nodeId80_62();

	public final static ExpandedNodeId NonExclusiveLimitAlarmType_HighHighState_FalseState_ModellingRule_Optional = TypeNodeIds.nodeId80_63();

	public final static ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighHighState_ModellingRule_Optional = TypeNodeIds.nodeId80_64();

	public final static ExpandedNodeId NonExclusiveLimitAlarmType_HighHighState_Id_ModellingRule_Mandatory = TypeNodeIds.nodeId78_65();

	public final static ExpandedNodeId NonExclusiveLimitAlarmType_HighState_ModellingRule_Optional = TypeNodeIds.nodeId80_66();

	public final static ExpandedNodeId NonExclusiveLimitAlarmType_LowState_Id_ModellingRule_Mandatory = TypeNodeIds.nodeId78_67();

	public final static ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_Id_ModellingRule_Mandatory = TypeNodeIds.nodeId78_68();

/**
 * Constants holding expanded node ids of alarm, diagnostics, encoding, trust list and security
 * group nodes, obtained from TypeNodeIds.
 */

    /**
     * Each field here is implicitly public, static and final, but none is a compile-time constant
     * because its value comes from a method call. Callers therefore read the field at run time
     * instead of having a value inlined, so a change in TypeNodeIds reaches them without
     * recompiling. The first read of any field initializes the whole interface, which calls every
     * TypeNodeIds method below once, in the order written. If any one of those calls throws, the
     * first access fails with ExceptionInInitializerError and every later access fails with
     * NoClassDefFoundError, even for fields whose own call would have succeeded. Each field name
     * is its TypeNodeIds method name with the first letter capitalized; keep that pairing when
     * adding a field.
     */
    public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighState_Id_ModellingRule_Mandatory = TypeNodeIds.nonExclusiveLimitAlarmType_ActiveState_HighState_Id_ModellingRule_Mandatory();
    public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighHighState_FalseState_ModellingRule_Optional = TypeNodeIds.nonExclusiveLimitAlarmType_ActiveState_HighHighState_FalseState_ModellingRule_Optional();
    public static final ExpandedNodeId NonExclusiveLimitAlarmType_LowState_TransitionTime_ModellingRule_Optional = TypeNodeIds.nonExclusiveLimitAlarmType_LowState_TransitionTime_ModellingRule_Optional();
    public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowState_FalseState_ModellingRule_Optional = TypeNodeIds.nonExclusiveLimitAlarmType_ActiveState_LowState_FalseState_ModellingRule_Optional();
    public static final ExpandedNodeId NonExclusiveLimitAlarmType_HighState_TrueState_ModellingRule_Optional = TypeNodeIds.nonExclusiveLimitAlarmType_HighState_TrueState_ModellingRule_Optional();
    public static final ExpandedNodeId NonExclusiveLimitAlarmType_LowState_FalseState_ModellingRule_Optional = TypeNodeIds.nonExclusiveLimitAlarmType_LowState_FalseState_ModellingRule_Optional();
    public static final ExpandedNodeId NonExclusiveLimitAlarmType_LowLowState_FalseState_ModellingRule_Optional = TypeNodeIds.nonExclusiveLimitAlarmType_LowLowState_FalseState_ModellingRule_Optional();
    /**
     * Names with ActiveState_ in the middle and the matching names without it, such as
     * ActiveState_HighState_TrueState and HighState_TrueState, are different fields backed by
     * different methods. Choose by the full name; neither is derived from the other here.
     */
    public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighState_TrueState_ModellingRule_Optional = TypeNodeIds.nonExclusiveLimitAlarmType_ActiveState_HighState_TrueState_ModellingRule_Optional();
    public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowState_ModellingRule_Optional = TypeNodeIds.nonExclusiveLimitAlarmType_ActiveState_LowState_ModellingRule_Optional();
    public static final ExpandedNodeId NonExclusiveLimitAlarmType_LowLowState_TrueState_ModellingRule_Optional = TypeNodeIds.nonExclusiveLimitAlarmType_LowLowState_TrueState_ModellingRule_Optional();
    public static final ExpandedNodeId NonExclusiveLimitAlarmType_LowLowState_TransitionTime_ModellingRule_Optional = TypeNodeIds.nonExclusiveLimitAlarmType_LowLowState_TransitionTime_ModellingRule_Optional();
    public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowState_TransitionTime_ModellingRule_Optional = TypeNodeIds.nonExclusiveLimitAlarmType_ActiveState_LowState_TransitionTime_ModellingRule_Optional();
    public static final ExpandedNodeId NonExclusiveLimitAlarmType_LowLowState_ModellingRule_Optional = TypeNodeIds.nonExclusiveLimitAlarmType_LowLowState_ModellingRule_Optional();
    public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowLowState_ModellingRule_Optional = TypeNodeIds.nonExclusiveLimitAlarmType_ActiveState_LowLowState_ModellingRule_Optional();
    public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighState_ModellingRule_Optional = TypeNodeIds.nonExclusiveLimitAlarmType_ActiveState_HighState_ModellingRule_Optional();
    public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighState_TransitionTime_ModellingRule_Optional = TypeNodeIds.nonExclusiveLimitAlarmType_ActiveState_HighState_TransitionTime_ModellingRule_Optional();
    public static final ExpandedNodeId NonExclusiveLimitAlarmType_LowState_TrueState_ModellingRule_Optional = TypeNodeIds.nonExclusiveLimitAlarmType_LowState_TrueState_ModellingRule_Optional();
    public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighState_FalseState_ModellingRule_Optional = TypeNodeIds.nonExclusiveLimitAlarmType_ActiveState_HighState_FalseState_ModellingRule_Optional();
    public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_ModellingRule_Mandatory = TypeNodeIds.nonExclusiveLimitAlarmType_ActiveState_ModellingRule_Mandatory();
    public static final ExpandedNodeId NonExclusiveLimitAlarmType_HighHighState_TrueState_ModellingRule_Optional = TypeNodeIds.nonExclusiveLimitAlarmType_HighHighState_TrueState_ModellingRule_Optional();
    public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighHighState_Id_ModellingRule_Mandatory = TypeNodeIds.nonExclusiveLimitAlarmType_ActiveState_HighHighState_Id_ModellingRule_Mandatory();
    public static final ExpandedNodeId NonExclusiveLimitAlarmType_LowState_ModellingRule_Optional = TypeNodeIds.nonExclusiveLimitAlarmType_LowState_ModellingRule_Optional();
    public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighHighState_TrueState_ModellingRule_Optional = TypeNodeIds.nonExclusiveLimitAlarmType_ActiveState_HighHighState_TrueState_ModellingRule_Optional();
    public static final ExpandedNodeId NonExclusiveLimitAlarmType_HighHighState_ModellingRule_Optional = TypeNodeIds.nonExclusiveLimitAlarmType_HighHighState_ModellingRule_Optional();
    public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowLowState_Id_ModellingRule_Mandatory = TypeNodeIds.nonExclusiveLimitAlarmType_ActiveState_LowLowState_Id_ModellingRule_Mandatory();
    public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowLowState_TransitionTime_ModellingRule_Optional = TypeNodeIds.nonExclusiveLimitAlarmType_ActiveState_LowLowState_TransitionTime_ModellingRule_Optional();
    public static final ExpandedNodeId NonExclusiveLimitAlarmType_HighState_FalseState_ModellingRule_Optional = TypeNodeIds.nonExclusiveLimitAlarmType_HighState_FalseState_ModellingRule_Optional();
    public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowState_TrueState_ModellingRule_Optional = TypeNodeIds.nonExclusiveLimitAlarmType_ActiveState_LowState_TrueState_ModellingRule_Optional();
    public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowLowState_TrueState_ModellingRule_Optional = TypeNodeIds.nonExclusiveLimitAlarmType_ActiveState_LowLowState_TrueState_ModellingRule_Optional();
    public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowLowState_FalseState_ModellingRule_Optional = TypeNodeIds.nonExclusiveLimitAlarmType_ActiveState_LowLowState_FalseState_ModellingRule_Optional();
    public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowState_Id_ModellingRule_Mandatory = TypeNodeIds.nonExclusiveLimitAlarmType_ActiveState_LowState_Id_ModellingRule_Mandatory();
    public static final ExpandedNodeId NonExclusiveLimitAlarmType_HighState_TransitionTime_ModellingRule_Optional = TypeNodeIds.nonExclusiveLimitAlarmType_HighState_TransitionTime_ModellingRule_Optional();
    public static final ExpandedNodeId NonExclusiveLimitAlarmType_LowLowState_Id_ModellingRule_Mandatory = TypeNodeIds.nonExclusiveLimitAlarmType_LowLowState_Id_ModellingRule_Mandatory();
    public static final ExpandedNodeId NonExclusiveLimitAlarmType_HighState_Id_ModellingRule_Mandatory = TypeNodeIds.nonExclusiveLimitAlarmType_HighState_Id_ModellingRule_Mandatory();
    /**
     * The Binary, Xml and Json ids of one structure sit on consecutive lines but in no fixed
     * order: CallResponse starts with Binary, StatusResult with Xml. Look a field up by its name,
     * never by its position among the fields. Each field captures one reference during
     * initialization, so repeated reads of a field return that same object.
     */
    public static final ExpandedNodeId CallResponse_DefaultBinary = TypeNodeIds.callResponse_DefaultBinary();
    public static final ExpandedNodeId CallResponse_DefaultXml = TypeNodeIds.callResponse_DefaultXml();
    public static final ExpandedNodeId CallResponse_DefaultJson = TypeNodeIds.callResponse_DefaultJson();
    public static final ExpandedNodeId StatusResult_DefaultXml = TypeNodeIds.statusResult_DefaultXml();
    public static final ExpandedNodeId StatusResult_DefaultBinary = TypeNodeIds.statusResult_DefaultBinary();
    public static final ExpandedNodeId StatusResult_DefaultJson = TypeNodeIds.statusResult_DefaultJson();
    public static final ExpandedNodeId CallRequest_DefaultXml = TypeNodeIds.callRequest_DefaultXml();
    public static final ExpandedNodeId CallRequest_DefaultBinary = TypeNodeIds.callRequest_DefaultBinary();
    public static final ExpandedNodeId CallRequest_DefaultJson = TypeNodeIds.callRequest_DefaultJson();
    public static final ExpandedNodeId Argument_DefaultJson = TypeNodeIds.argument_DefaultJson();
    public static final ExpandedNodeId Argument_DefaultBinary = TypeNodeIds.argument_DefaultBinary();
    public static final ExpandedNodeId Argument_DefaultXml = TypeNodeIds.argument_DefaultXml();
    public static final ExpandedNodeId BrowsePathResult_DefaultXml = TypeNodeIds.browsePathResult_DefaultXml();
    public static final ExpandedNodeId BrowsePathResult_DefaultBinary = TypeNodeIds.browsePathResult_DefaultBinary();
    public static final ExpandedNodeId BrowsePathResult_DefaultJson = TypeNodeIds.browsePathResult_DefaultJson();
    public static final ExpandedNodeId DataTypeDictionaryType_DataTypeVersion_ModellingRule_Optional = TypeNodeIds.dataTypeDictionaryType_DataTypeVersion_ModellingRule_Optional();
    public static final ExpandedNodeId DataTypeDictionaryType_Deprecated_ModellingRule_Optional = TypeNodeIds.dataTypeDictionaryType_Deprecated_ModellingRule_Optional();
    public static final ExpandedNodeId DataTypeDictionaryType_NamespaceUri_ModellingRule_Optional = TypeNodeIds.dataTypeDictionaryType_NamespaceUri_ModellingRule_Optional();
    /**
     * Fields without a ModellingRule suffix, such as Counters here and LiveValues below, are
     * separate constants from the suffixed fields next to them. Every field calls its own method,
     * and none is built from another.
     */
    public static final ExpandedNodeId PubSubDiagnosticsDataSetWriterType_Counters = TypeNodeIds.pubSubDiagnosticsDataSetWriterType_Counters();
    public static final ExpandedNodeId PubSubDiagnosticsDataSetWriterType_Counters_ModellingRule_Mandatory = TypeNodeIds.pubSubDiagnosticsDataSetWriterType_Counters_ModellingRule_Mandatory();
    public static final ExpandedNodeId PubSubDiagnosticsDataSetWriterType_Counters_FailedDataSetMessages_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.pubSubDiagnosticsDataSetWriterType_Counters_FailedDataSetMessages_DiagnosticsLevel_ModellingRule_Mandatory();
    public static final ExpandedNodeId PubSubDiagnosticsDataSetWriterType_Counters_FailedDataSetMessages_ModellingRule_Mandatory = TypeNodeIds.pubSubDiagnosticsDataSetWriterType_Counters_FailedDataSetMessages_ModellingRule_Mandatory();
    public static final ExpandedNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_MessageSequenceNumber_ModellingRule_Optional = TypeNodeIds.pubSubDiagnosticsDataSetWriterType_LiveValues_MessageSequenceNumber_ModellingRule_Optional();
    public static final ExpandedNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_MessageSequenceNumber_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.pubSubDiagnosticsDataSetWriterType_LiveValues_MessageSequenceNumber_DiagnosticsLevel_ModellingRule_Mandatory();
    public static final ExpandedNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_MajorVersion_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.pubSubDiagnosticsDataSetWriterType_LiveValues_MajorVersion_DiagnosticsLevel_ModellingRule_Mandatory();
    public static final ExpandedNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_MajorVersion_ModellingRule_Optional = TypeNodeIds.pubSubDiagnosticsDataSetWriterType_LiveValues_MajorVersion_ModellingRule_Optional();
    public static final ExpandedNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_MinorVersion_ModellingRule_Optional = TypeNodeIds.pubSubDiagnosticsDataSetWriterType_LiveValues_MinorVersion_ModellingRule_Optional();
    public static final ExpandedNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_MinorVersion_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.pubSubDiagnosticsDataSetWriterType_LiveValues_MinorVersion_DiagnosticsLevel_ModellingRule_Mandatory();
    public static final ExpandedNodeId PubSubDiagnosticsDataSetWriterType_Counters_FailedDataSetMessages_Active_ModellingRule_Mandatory = TypeNodeIds.pubSubDiagnosticsDataSetWriterType_Counters_FailedDataSetMessages_Active_ModellingRule_Mandatory();
    public static final ExpandedNodeId PubSubDiagnosticsDataSetWriterType_LiveValues = TypeNodeIds.pubSubDiagnosticsDataSetWriterType_LiveValues();
    public static final ExpandedNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_ModellingRule_Mandatory = TypeNodeIds.pubSubDiagnosticsDataSetWriterType_LiveValues_ModellingRule_Mandatory();
    public static final ExpandedNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_StatusCode_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.pubSubDiagnosticsDataSetWriterType_LiveValues_StatusCode_DiagnosticsLevel_ModellingRule_Mandatory();
    public static final ExpandedNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_StatusCode_ModellingRule_Optional = TypeNodeIds.pubSubDiagnosticsDataSetWriterType_LiveValues_StatusCode_ModellingRule_Optional();
    public static final ExpandedNodeId PubSubDiagnosticsDataSetWriterType_Counters_FailedDataSetMessages_Classification_ModellingRule_Mandatory = TypeNodeIds.pubSubDiagnosticsDataSetWriterType_Counters_FailedDataSetMessages_Classification_ModellingRule_Mandatory();
    public static final ExpandedNodeId MonitoredItemNotification_DefaultJson = TypeNodeIds.monitoredItemNotification_DefaultJson();
    public static final ExpandedNodeId MonitoredItemNotification_DefaultXml = TypeNodeIds.monitoredItemNotification_DefaultXml();
    public static final ExpandedNodeId MonitoredItemNotification_DefaultBinary = TypeNodeIds.monitoredItemNotification_DefaultBinary();
    public static final ExpandedNodeId ConditionVariableType_SourceTimestamp_ModellingRule_Mandatory = TypeNodeIds.conditionVariableType_SourceTimestamp_ModellingRule_Mandatory();
    public static final ExpandedNodeId TranslateBrowsePathsToNodeIdsRequest_DefaultJson = TypeNodeIds.translateBrowsePathsToNodeIdsRequest_DefaultJson();
    public static final ExpandedNodeId TranslateBrowsePathsToNodeIdsRequest_DefaultXml = TypeNodeIds.translateBrowsePathsToNodeIdsRequest_DefaultXml();
    public static final ExpandedNodeId TranslateBrowsePathsToNodeIdsRequest_DefaultBinary = TypeNodeIds.translateBrowsePathsToNodeIdsRequest_DefaultBinary();
    public static final ExpandedNodeId ServerRedundancyType_RedundancySupport_ModellingRule_Mandatory = TypeNodeIds.serverRedundancyType_RedundancySupport_ModellingRule_Mandatory();
    public static final ExpandedNodeId ModellingRuleType_NamingRule_ModellingRule_Mandatory = TypeNodeIds.modellingRuleType_NamingRule_ModellingRule_Mandatory();
    public static final ExpandedNodeId NotificationMessage_DefaultXml = TypeNodeIds.notificationMessage_DefaultXml();
    public static final ExpandedNodeId NotificationMessage_DefaultBinary = TypeNodeIds.notificationMessage_DefaultBinary();
    public static final ExpandedNodeId NotificationMessage_DefaultJson = TypeNodeIds.notificationMessage_DefaultJson();
    public static final ExpandedNodeId RequestHeader_DefaultJson = TypeNodeIds.requestHeader_DefaultJson();
    public static final ExpandedNodeId RequestHeader_DefaultBinary = TypeNodeIds.requestHeader_DefaultBinary();
    public static final ExpandedNodeId RequestHeader_DefaultXml = TypeNodeIds.requestHeader_DefaultXml();
    public static final ExpandedNodeId TransparentRedundancyType_RedundantServerArray_ModellingRule_Mandatory = TypeNodeIds.transparentRedundancyType_RedundantServerArray_ModellingRule_Mandatory();
    public static final ExpandedNodeId TransparentRedundancyType_CurrentServerId_ModellingRule_Mandatory = TypeNodeIds.transparentRedundancyType_CurrentServerId_ModellingRule_Mandatory();
    /**
     * Argument fields carry their own suffix, separate from the method they belong to.
     * CloseAndUpdate_ModellingRule_Optional sits beside
     * CloseAndUpdate_InputArguments_ModellingRule_Mandatory, so read each suffix only for its own
     * field.
     */
    public static final ExpandedNodeId TrustListType_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.trustListType_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory();
    public static final ExpandedNodeId TrustListType_LastUpdateTime_ModellingRule_Mandatory = TypeNodeIds.trustListType_LastUpdateTime_ModellingRule_Mandatory();
    public static final ExpandedNodeId TrustListType_OpenWithMasks_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.trustListType_OpenWithMasks_OutputArguments_ModellingRule_Mandatory();
    public static final ExpandedNodeId TrustListType_CloseAndUpdate_ModellingRule_Optional = TypeNodeIds.trustListType_CloseAndUpdate_ModellingRule_Optional();
    public static final ExpandedNodeId TrustListType_OpenWithMasks_InputArguments_ModellingRule_Mandatory = TypeNodeIds.trustListType_OpenWithMasks_InputArguments_ModellingRule_Mandatory();
    public static final ExpandedNodeId TrustListType_UpdateFrequency_ModellingRule_Optional = TypeNodeIds.trustListType_UpdateFrequency_ModellingRule_Optional();
    public static final ExpandedNodeId TrustListType_CloseAndUpdate_InputArguments_ModellingRule_Mandatory = TypeNodeIds.trustListType_CloseAndUpdate_InputArguments_ModellingRule_Mandatory();
    public static final ExpandedNodeId TrustListType_OpenWithMasks_ModellingRule_Mandatory = TypeNodeIds.trustListType_OpenWithMasks_ModellingRule_Mandatory();
    public static final ExpandedNodeId TrustListType_AddCertificate_InputArguments_ModellingRule_Mandatory = TypeNodeIds.trustListType_AddCertificate_InputArguments_ModellingRule_Mandatory();
    public static final ExpandedNodeId TrustListType_AddCertificate_ModellingRule_Optional = TypeNodeIds.trustListType_AddCertificate_ModellingRule_Optional();
    public static final ExpandedNodeId TrustListType_RemoveCertificate_InputArguments_ModellingRule_Mandatory = TypeNodeIds.trustListType_RemoveCertificate_InputArguments_ModellingRule_Mandatory();
    public static final ExpandedNodeId TrustListType_RemoveCertificate_ModellingRule_Optional = TypeNodeIds.trustListType_RemoveCertificate_ModellingRule_Optional();
    public static final ExpandedNodeId RationalNumber_DefaultBinary = TypeNodeIds.rationalNumber_DefaultBinary();
    public static final ExpandedNodeId RationalNumber_DefaultXml = TypeNodeIds.rationalNumber_DefaultXml();
    public static final ExpandedNodeId RationalNumber_DefaultJson = TypeNodeIds.rationalNumber_DefaultJson();
    public static final ExpandedNodeId SetPublishingModeResponse_DefaultXml = TypeNodeIds.setPublishingModeResponse_DefaultXml();
    public static final ExpandedNodeId SetPublishingModeResponse_DefaultJson = TypeNodeIds.setPublishingModeResponse_DefaultJson();
    public static final ExpandedNodeId SetPublishingModeResponse_DefaultBinary = TypeNodeIds.setPublishingModeResponse_DefaultBinary();
    public static final ExpandedNodeId ThreeDVector_DefaultXml = TypeNodeIds.threeDVector_DefaultXml();
    public static final ExpandedNodeId ThreeDVector_DefaultJson = TypeNodeIds.threeDVector_DefaultJson();
    public static final ExpandedNodeId ThreeDVector_DefaultBinary = TypeNodeIds.threeDVector_DefaultBinary();
    public static final ExpandedNodeId DeleteReferencesItem_DefaultBinary = TypeNodeIds.deleteReferencesItem_DefaultBinary();
    public static final ExpandedNodeId DeleteReferencesItem_DefaultJson = TypeNodeIds.deleteReferencesItem_DefaultJson();
    public static final ExpandedNodeId DeleteReferencesItem_DefaultXml = TypeNodeIds.deleteReferencesItem_DefaultXml();
    public static final ExpandedNodeId HistoryReadResult_DefaultJson = TypeNodeIds.historyReadResult_DefaultJson();
    public static final ExpandedNodeId HistoryReadResult_DefaultXml = TypeNodeIds.historyReadResult_DefaultXml();
    public static final ExpandedNodeId HistoryReadResult_DefaultBinary = TypeNodeIds.historyReadResult_DefaultBinary();
    public static final ExpandedNodeId TransitionVariableType_Id_ModellingRule_Mandatory = TypeNodeIds.transitionVariableType_Id_ModellingRule_Mandatory();
    public static final ExpandedNodeId TransitionVariableType_Name_ModellingRule_Optional = TypeNodeIds.transitionVariableType_Name_ModellingRule_Optional();
    public static final ExpandedNodeId TransitionVariableType_Number_ModellingRule_Optional = TypeNodeIds.transitionVariableType_Number_ModellingRule_Optional();
    public static final ExpandedNodeId TransitionVariableType_EffectiveTransitionTime_ModellingRule_Optional = TypeNodeIds.transitionVariableType_EffectiveTransitionTime_ModellingRule_Optional();
    public static final ExpandedNodeId TransitionVariableType_TransitionTime_ModellingRule_Optional = TypeNodeIds.transitionVariableType_TransitionTime_ModellingRule_Optional();
    public static final ExpandedNodeId Vector_DefaultXml = TypeNodeIds.vector_DefaultXml();
    public static final ExpandedNodeId Vector_DefaultBinary = TypeNodeIds.vector_DefaultBinary();
    public static final ExpandedNodeId Vector_DefaultJson = TypeNodeIds.vector_DefaultJson();
    public static final ExpandedNodeId PublishedDataItemsType_RemoveVariables_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.publishedDataItemsType_RemoveVariables_OutputArguments_ModellingRule_Mandatory();
    public static final ExpandedNodeId PublishedDataItemsType_AddVariables_ModellingRule_Optional = TypeNodeIds.publishedDataItemsType_AddVariables_ModellingRule_Optional();
    public static final ExpandedNodeId PublishedDataItemsType_AddVariables_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.publishedDataItemsType_AddVariables_OutputArguments_ModellingRule_Mandatory();
    public static final ExpandedNodeId PublishedDataItemsType_RemoveVariables_InputArguments_ModellingRule_Mandatory = TypeNodeIds.publishedDataItemsType_RemoveVariables_InputArguments_ModellingRule_Mandatory();
    public static final ExpandedNodeId PublishedDataItemsType_AddVariables_InputArguments_ModellingRule_Mandatory = TypeNodeIds.publishedDataItemsType_AddVariables_InputArguments_ModellingRule_Mandatory();
    public static final ExpandedNodeId PublishedDataItemsType_PublishedData_ModellingRule_Mandatory = TypeNodeIds.publishedDataItemsType_PublishedData_ModellingRule_Mandatory();
    public static final ExpandedNodeId PublishedDataItemsType_RemoveVariables_ModellingRule_Optional = TypeNodeIds.publishedDataItemsType_RemoveVariables_ModellingRule_Optional();
    public static final ExpandedNodeId KeyValuePair_DefaultBinary = TypeNodeIds.keyValuePair_DefaultBinary();
    public static final ExpandedNodeId KeyValuePair_DefaultXml = TypeNodeIds.keyValuePair_DefaultXml();
    public static final ExpandedNodeId KeyValuePair_DefaultJson = TypeNodeIds.keyValuePair_DefaultJson();
    public static final ExpandedNodeId HistoryReadValueId_DefaultXml = TypeNodeIds.historyReadValueId_DefaultXml();
    public static final ExpandedNodeId HistoryReadValueId_DefaultBinary = TypeNodeIds.historyReadValueId_DefaultBinary();
    public static final ExpandedNodeId HistoryReadValueId_DefaultJson = TypeNodeIds.historyReadValueId_DefaultJson();
    public static final ExpandedNodeId CartesianCoordinates_DefaultXml = TypeNodeIds.cartesianCoordinates_DefaultXml();
    public static final ExpandedNodeId CartesianCoordinates_DefaultJson = TypeNodeIds.cartesianCoordinates_DefaultJson();
    public static final ExpandedNodeId CartesianCoordinates_DefaultBinary = TypeNodeIds.cartesianCoordinates_DefaultBinary();
    public static final ExpandedNodeId DeleteNodesItem_DefaultXml = TypeNodeIds.deleteNodesItem_DefaultXml();
    public static final ExpandedNodeId DeleteNodesItem_DefaultJson = TypeNodeIds.deleteNodesItem_DefaultJson();
    public static final ExpandedNodeId DeleteNodesItem_DefaultBinary = TypeNodeIds.deleteNodesItem_DefaultBinary();
    public static final ExpandedNodeId ServerOnNetwork_DefaultJson = TypeNodeIds.serverOnNetwork_DefaultJson();
    public static final ExpandedNodeId ServerOnNetwork_DefaultBinary = TypeNodeIds.serverOnNetwork_DefaultBinary();
    public static final ExpandedNodeId ServerOnNetwork_DefaultXml = TypeNodeIds.serverOnNetwork_DefaultXml();
    public static final ExpandedNodeId FiniteTransitionVariableType_Id_ModellingRule_Mandatory = TypeNodeIds.finiteTransitionVariableType_Id_ModellingRule_Mandatory();
    public static final ExpandedNodeId ReadResponse_DefaultBinary = TypeNodeIds.readResponse_DefaultBinary();
    public static final ExpandedNodeId ReadResponse_DefaultXml = TypeNodeIds.readResponse_DefaultXml();
    public static final ExpandedNodeId ReadResponse_DefaultJson = TypeNodeIds.readResponse_DefaultJson();
    public static final ExpandedNodeId SessionDiagnosticsDataType_DefaultXml = TypeNodeIds.sessionDiagnosticsDataType_DefaultXml();
    public static final ExpandedNodeId SessionDiagnosticsDataType_DefaultJson = TypeNodeIds.sessionDiagnosticsDataType_DefaultJson();
    public static final ExpandedNodeId SessionDiagnosticsDataType_DefaultBinary = TypeNodeIds.sessionDiagnosticsDataType_DefaultBinary();
    public static final ExpandedNodeId AuditSessionEventType_SessionId_ModellingRule_Mandatory = TypeNodeIds.auditSessionEventType_SessionId_ModellingRule_Mandatory();
    /**
     * The ids under SecurityGroupFolderName_Placeholder repeat the AddSecurityGroup and
     * RemoveSecurityGroup entries that also exist directly under SecurityGroupFolderType. They are
     * separate fields, each with its own TypeNodeIds method, so adding or renaming one set leaves
     * the other as it was. The two Placeholder names also appear alone, further down, as fields of
     * their own.
     */
    public static final ExpandedNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroup_ModellingRule_Mandatory = TypeNodeIds.securityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroup_ModellingRule_Mandatory();
    public static final ExpandedNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroup_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.securityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroup_OutputArguments_ModellingRule_Mandatory();
    public static final ExpandedNodeId SecurityGroupFolderType_SecurityGroupName_Placeholder_ModellingRule_OptionalPlaceholder = TypeNodeIds.securityGroupFolderType_SecurityGroupName_Placeholder_ModellingRule_OptionalPlaceholder();
    public static final ExpandedNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroup_InputArguments_ModellingRule_Mandatory = TypeNodeIds.securityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroup_InputArguments_ModellingRule_Mandatory();
    public static final ExpandedNodeId SecurityGroupFolderType_AddSecurityGroup_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.securityGroupFolderType_AddSecurityGroup_OutputArguments_ModellingRule_Mandatory();
    public static final ExpandedNodeId SecurityGroupFolderType_SecurityGroupName_Placeholder_SecurityGroupId_ModellingRule_Mandatory = TypeNodeIds.securityGroupFolderType_SecurityGroupName_Placeholder_SecurityGroupId_ModellingRule_Mandatory();
    public static final ExpandedNodeId SecurityGroupFolderType_AddSecurityGroup_InputArguments_ModellingRule_Mandatory = TypeNodeIds.securityGroupFolderType_AddSecurityGroup_InputArguments_ModellingRule_Mandatory();
    public static final ExpandedNodeId SecurityGroupFolderType_SecurityGroupName_Placeholder_SecurityPolicyUri_ModellingRule_Mandatory = TypeNodeIds.securityGroupFolderType_SecurityGroupName_Placeholder_SecurityPolicyUri_ModellingRule_Mandatory();
    public static final ExpandedNodeId SecurityGroupFolderType_RemoveSecurityGroup_InputArguments_ModellingRule_Mandatory = TypeNodeIds.securityGroupFolderType_RemoveSecurityGroup_InputArguments_ModellingRule_Mandatory();
    public static final ExpandedNodeId SecurityGroupFolderType_SecurityGroupName_Placeholder = TypeNodeIds.securityGroupFolderType_SecurityGroupName_Placeholder();
    public static final ExpandedNodeId SecurityGroupFolderType_AddSecurityGroup_ModellingRule_Mandatory = TypeNodeIds.securityGroupFolderType_AddSecurityGroup_ModellingRule_Mandatory();
    public static final ExpandedNodeId SecurityGroupFolderType_SecurityGroupName_Placeholder_KeyLifetime_ModellingRule_Mandatory = TypeNodeIds.securityGroupFolderType_SecurityGroupName_Placeholder_KeyLifetime_ModellingRule_Mandatory();
    public static final ExpandedNodeId SecurityGroupFolderType_RemoveSecurityGroup_ModellingRule_Mandatory = TypeNodeIds.securityGroupFolderType_RemoveSecurityGroup_ModellingRule_Mandatory();
    public static final ExpandedNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_ModellingRule_OptionalPlaceholder = TypeNodeIds.securityGroupFolderType_SecurityGroupFolderName_Placeholder_ModellingRule_OptionalPlaceholder();
    public static final ExpandedNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroup_ModellingRule_Mandatory = TypeNodeIds.securityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroup_ModellingRule_Mandatory();
    public static final ExpandedNodeId SecurityGroupFolderType_SecurityGroupName_Placeholder_MaxFutureKeyCount_ModellingRule_Mandatory = TypeNodeIds.securityGroupFolderType_SecurityGroupName_Placeholder_MaxFutureKeyCount_ModellingRule_Mandatory();
    public static final ExpandedNodeId SecurityGroupFolderType_SecurityGroupName_Placeholder_MaxPastKeyCount_ModellingRule_Mandatory = TypeNodeIds.securityGroupFolderType_SecurityGroupName_Placeholder_MaxPastKeyCount_ModellingRule_Mandatory();
    public static final ExpandedNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder = TypeNodeIds.securityGroupFolderType_SecurityGroupFolderName_Placeholder();
    public static final ExpandedNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroup_InputArguments_ModellingRule_Mandatory = TypeNodeIds.securityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroup_InputArguments_ModellingRule_Mandatory();
    public static final ExpandedNodeId ServerStatusDataType_DefaultJson = TypeNodeIds.serverStatusDataType_DefaultJson();
    public static final ExpandedNodeId ServerStatusDataType_DefaultXml = TypeNodeIds.serverStatusDataType_DefaultXml();
    public static final ExpandedNodeId ServerStatusDataType_DefaultBinary = TypeNodeIds.serverStatusDataType_DefaultBinary();
    public static final ExpandedNodeId AuditConditionShelvingEventType_ShelvingTime_ModellingRule_Optional = TypeNodeIds.auditConditionShelvingEventType_ShelvingTime_ModellingRule_Optional();
    /**
     * As with the alarm fields above, EnabledState_ConfirmedState_ and EnabledState_AckedState_
     * names are separate from the plain ConfirmedState_ and AckedState_ names. Each one comes from
     * its own TypeNodeIds call.
     */
    public static final ExpandedNodeId AcknowledgeableConditionType_EnabledState_ConfirmedState_TransitionTime_ModellingRule_Optional = TypeNodeIds.acknowledgeableConditionType_EnabledState_ConfirmedState_TransitionTime_ModellingRule_Optional();
    public static final ExpandedNodeId AcknowledgeableConditionType_AckedState_ModellingRule_Mandatory = TypeNodeIds.acknowledgeableConditionType_AckedState_ModellingRule_Mandatory();
    public static final ExpandedNodeId AcknowledgeableConditionType_ConfirmedState_TrueState_ModellingRule_Optional = TypeNodeIds.acknowledgeableConditionType_ConfirmedState_TrueState_ModellingRule_Optional();
    public static final ExpandedNodeId AcknowledgeableConditionType_AckedState_FalseState_ModellingRule_Optional = TypeNodeIds.acknowledgeableConditionType_AckedState_FalseState_ModellingRule_Optional();
    public static final ExpandedNodeId AcknowledgeableConditionType_EnabledState_ConfirmedState_Id_ModellingRule_Mandatory = TypeNodeIds.acknowledgeableConditionType_EnabledState_ConfirmedState_Id_ModellingRule_Mandatory();
    public static final ExpandedNodeId AcknowledgeableConditionType_EnabledState_ConfirmedState_FalseState_ModellingRule_Optional = TypeNodeIds.acknowledgeableConditionType_EnabledState_ConfirmedState_FalseState_ModellingRule_Optional();
    public static final ExpandedNodeId AcknowledgeableConditionType_EnabledState_ModellingRule_Mandatory = TypeNodeIds.acknowledgeableConditionType_EnabledState_ModellingRule_Mandatory();
    public static final ExpandedNodeId AcknowledgeableConditionType_EnabledState_ConfirmedState_TrueState_ModellingRule_Optional = TypeNodeIds.acknowledgeableConditionType_EnabledState_ConfirmedState_TrueState_ModellingRule_Optional();
    public static final ExpandedNodeId AcknowledgeableConditionType_EnabledState_AckedState_Id_ModellingRule_Mandatory = TypeNodeIds.acknowledgeableConditionType_EnabledState_AckedState_Id_ModellingRule_Mandatory();
    public static final ExpandedNodeId AcknowledgeableConditionType_AckedState_TrueState_ModellingRule_Optional = TypeNodeIds.acknowledgeableConditionType_AckedState_TrueState_ModellingRule_Optional();
    public static final ExpandedNodeId AcknowledgeableConditionType_ConfirmedState_FalseState_ModellingRule_Optional = TypeNodeIds.acknowledgeableConditionType_ConfirmedState_FalseState_ModellingRule_Optional();
    public static final ExpandedNodeId AcknowledgeableConditionType_Confirm_ModellingRule_Optional = TypeNodeIds.acknowledgeableConditionType_Confirm_ModellingRule_Optional();
    public static final ExpandedNodeId AcknowledgeableConditionType_ConfirmedState_Id_ModellingRule_Mandatory = TypeNodeIds.acknowledgeableConditionType_ConfirmedState_Id_ModellingRule_Mandatory();
    public static final ExpandedNodeId AcknowledgeableConditionType_Acknowledge_ModellingRule_Mandatory = TypeNodeIds.acknowledgeableConditionType_Acknowledge_ModellingRule_Mandatory();
    public static final ExpandedNodeId AcknowledgeableConditionType_ConfirmedState_TransitionTime_ModellingRule_Optional = TypeNodeIds.acknowledgeableConditionType_ConfirmedState_TransitionTime_ModellingRule_Optional();

/**
 * NodeIds of UA Objects
 */


	/**
	 * Every field here is implicitly public, static and final, and each one gets its value from a
	 * call into TypeNodeIds. Those calls are not constant expressions, so javac does not inline
	 * the values into callers. The first read of any field therefore initializes ObjectIds, which
	 * runs every initializer below in declaration order. If any one TypeNodeIds method throws
	 * during that pass, the whole interface fails with ExceptionInInitializerError, and every
	 * later read gets NoClassDefFoundError. One broken entry thus makes all of these constants
	 * unusable. Each field name is its TypeNodeIds method name with the first letter upper-cased,
	 * for example acknowledgeableConditionType_EnabledState_Id_ModellingRule_Mandatory becomes
	 * AcknowledgeableConditionType_EnabledState_Id_ModellingRule_Mandatory. Keep that pairing when
	 * adding entries so a constant can be traced to its source method by name alone.
	 */
	ExpandedNodeId AcknowledgeableConditionType_EnabledState_AckedState_FalseState_ModellingRule_Optional = TypeNodeIds.acknowledgeableConditionType_EnabledState_AckedState_FalseState_ModellingRule_Optional();
	/**
	 * Names read as browse names joined by underscores, starting at the type and walking down
	 * through its children. Here that path is AcknowledgeableConditionType, Acknowledge,
	 * InputArguments, then the ModellingRule segment. A longer name is a deeper node, not a
	 * variant of a shorter one. This entry and Confirm_InputArguments below are separate ids even
	 * though they share the InputArguments segment.
	 */
	ExpandedNodeId AcknowledgeableConditionType_Acknowledge_InputArguments_ModellingRule_Mandatory = TypeNodeIds.acknowledgeableConditionType_Acknowledge_InputArguments_ModellingRule_Mandatory();
	ExpandedNodeId AcknowledgeableConditionType_AckedState_TransitionTime_ModellingRule_Optional = TypeNodeIds.acknowledgeableConditionType_AckedState_TransitionTime_ModellingRule_Optional();
	/**
	 * AckedState_Id here and EnabledState_Id further down have the same final segments but
	 * different parents, so they are different nodes. Pick the constant by full path, not by
	 * suffix.
	 */
	ExpandedNodeId AcknowledgeableConditionType_AckedState_Id_ModellingRule_Mandatory = TypeNodeIds.acknowledgeableConditionType_AckedState_Id_ModellingRule_Mandatory();
	ExpandedNodeId AcknowledgeableConditionType_Confirm_InputArguments_ModellingRule_Mandatory = TypeNodeIds.acknowledgeableConditionType_Confirm_InputArguments_ModellingRule_Mandatory();
	ExpandedNodeId AcknowledgeableConditionType_ConfirmedState_ModellingRule_Optional = TypeNodeIds.acknowledgeableConditionType_ConfirmedState_ModellingRule_Optional();
	/**
	 * The EnabledState_AckedState entries sit one level below the AckedState entries above.
	 * AckedState_TransitionTime and EnabledState_AckedState_TransitionTime are not the same node.
	 */
	ExpandedNodeId AcknowledgeableConditionType_EnabledState_AckedState_ModellingRule_Mandatory = TypeNodeIds.acknowledgeableConditionType_EnabledState_AckedState_ModellingRule_Mandatory();
	ExpandedNodeId AcknowledgeableConditionType_EnabledState_AckedState_TrueState_ModellingRule_Optional = TypeNodeIds.acknowledgeableConditionType_EnabledState_AckedState_TrueState_ModellingRule_Optional();
	ExpandedNodeId AcknowledgeableConditionType_EnabledState_ConfirmedState_ModellingRule_Optional = TypeNodeIds.acknowledgeableConditionType_EnabledState_ConfirmedState_ModellingRule_Optional();
	ExpandedNodeId AcknowledgeableConditionType_EnabledState_Id_ModellingRule_Mandatory = TypeNodeIds.acknowledgeableConditionType_EnabledState_Id_ModellingRule_Mandatory();
	ExpandedNodeId AcknowledgeableConditionType_EnabledState_AckedState_TransitionTime_ModellingRule_Optional = TypeNodeIds.acknowledgeableConditionType_EnabledState_AckedState_TransitionTime_ModellingRule_Optional();
	/**
	 * The three SelectionListType entries are grouped by prefix only. Nothing in this interface
	 * links them.
	 */
	ExpandedNodeId SelectionListType_SelectionDescriptions_ModellingRule_Optional = TypeNodeIds.selectionListType_SelectionDescriptions_ModellingRule_Optional();
	ExpandedNodeId SelectionListType_Selections_ModellingRule_Mandatory = TypeNodeIds.selectionListType_Selections_ModellingRule_Mandatory();
	ExpandedNodeId SelectionListType_RestrictToList_ModellingRule_Optional = TypeNodeIds.selectionListType_RestrictToList_ModellingRule_Optional();
	/**
	 * No initializer reads another field of this interface; each calls only TypeNodeIds.
	 * Reordering or regrouping lines therefore changes only the order of the TypeNodeIds calls
	 * during initialization, never any constant's value. The PubSubConnectionType entries below
	 * are not sorted, so search by name rather than by position.
	 */
	ExpandedNodeId PubSubConnectionType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory();
	/**
	 * A segment ending in _Placeholder names the placeholder child of the type, not a concrete
	 * instance. Entries under WriterGroupName_Placeholder describe what each instance of that
	 * placeholder carries.
	 */
	ExpandedNodeId PubSubConnectionType_WriterGroupName_Placeholder_HeaderLayoutUri_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_WriterGroupName_Placeholder_HeaderLayoutUri_ModellingRule_Mandatory();
	ExpandedNodeId PubSubConnectionType_Diagnostics_Reset_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_Diagnostics_Reset_ModellingRule_Mandatory();
	ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_Diagnostics_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory();
	ExpandedNodeId PubSubConnectionType_Address_NetworkInterface_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_Address_NetworkInterface_ModellingRule_Mandatory();
	ExpandedNodeId PubSubConnectionType_AddWriterGroup_ModellingRule_Optional = TypeNodeIds.pubSubConnectionType_AddWriterGroup_ModellingRule_Optional();
	ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StatePausedByParent_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_Diagnostics_Counters_StatePausedByParent_ModellingRule_Mandatory();
	ExpandedNodeId PubSubConnectionType_PublisherId_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_PublisherId_ModellingRule_Mandatory();
	ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory();
	ExpandedNodeId PubSubConnectionType_Address_NetworkInterface_Selections_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_Address_NetworkInterface_Selections_ModellingRule_Mandatory();
	ExpandedNodeId PubSubConnectionType_Diagnostics_LiveValues_ResolvedAddress_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_Diagnostics_LiveValues_ResolvedAddress_DiagnosticsLevel_ModellingRule_Mandatory();
	/**
	 * PubSubConnectionType_Status is a different field from
	 * PubSubConnectionType_Status_ModellingRule_Mandatory further down, filled by a different
	 * TypeNodeIds method. The same split exists for TransportSettings, Address, Diagnostics,
	 * Diagnostics_Counters, Diagnostics_LiveValues and both group placeholders. Do not substitute
	 * one for the other just because the paths start the same.
	 */
	ExpandedNodeId PubSubConnectionType_Status = TypeNodeIds.pubSubConnectionType_Status();
	ExpandedNodeId PubSubConnectionType_Diagnostics_TotalInformation_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_Diagnostics_TotalInformation_ModellingRule_Mandatory();
	ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory();
	ExpandedNodeId PubSubConnectionType_AddReaderGroup_InputArguments_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_AddReaderGroup_InputArguments_ModellingRule_Mandatory();
	ExpandedNodeId PubSubConnectionType_Diagnostics_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_Diagnostics_DiagnosticsLevel_ModellingRule_Mandatory();
	ExpandedNodeId PubSubConnectionType_AddReaderGroup_ModellingRule_Optional = TypeNodeIds.pubSubConnectionType_AddReaderGroup_ModellingRule_Optional();
	ExpandedNodeId PubSubConnectionType_Diagnostics_SubError_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_Diagnostics_SubError_ModellingRule_Mandatory();
	ExpandedNodeId PubSubConnectionType_AddWriterGroup_InputArguments_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_AddWriterGroup_InputArguments_ModellingRule_Mandatory();
	ExpandedNodeId PubSubConnectionType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory();
	ExpandedNodeId PubSubConnectionType_ReaderGroupName_Placeholder_SecurityMode_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_ReaderGroupName_Placeholder_SecurityMode_ModellingRule_Mandatory();
	ExpandedNodeId PubSubConnectionType_Diagnostics_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_Diagnostics_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory();
	ExpandedNodeId PubSubConnectionType_ConnectionProperties_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_ConnectionProperties_ModellingRule_Mandatory();
	/**
	 * ReaderGroupName_Placeholder and WriterGroupName_Placeholder each have their own
	 * SecurityMode, MaxNetworkMessageSize, GroupProperties and Status entries. A reader-group
	 * lookup must use the ReaderGroupName_ constants, even where the trailing segments match.
	 */
	ExpandedNodeId PubSubConnectionType_ReaderGroupName_Placeholder_ModellingRule_OptionalPlaceholder = TypeNodeIds.pubSubConnectionType_ReaderGroupName_Placeholder_ModellingRule_OptionalPlaceholder();
	ExpandedNodeId PubSubConnectionType_RemoveGroup_ModellingRule_Optional = TypeNodeIds.pubSubConnectionType_RemoveGroup_ModellingRule_Optional();
	ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_Diagnostics_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory();
	ExpandedNodeId PubSubConnectionType_WriterGroupName_Placeholder_MaxNetworkMessageSize_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_WriterGroupName_Placeholder_MaxNetworkMessageSize_ModellingRule_Mandatory();
	ExpandedNodeId PubSubConnectionType_AddReaderGroup_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_AddReaderGroup_OutputArguments_ModellingRule_Mandatory();
	ExpandedNodeId PubSubConnectionType_WriterGroupName_Placeholder_WriterGroupId_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_WriterGroupName_Placeholder_WriterGroupId_ModellingRule_Mandatory();
	ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateError_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_Diagnostics_Counters_StateError_ModellingRule_Mandatory();
	ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateDisabledByMethod_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_Diagnostics_Counters_StateDisabledByMethod_ModellingRule_Mandatory();
	ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory();
	ExpandedNodeId PubSubConnectionType_Diagnostics_TotalError_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_Diagnostics_TotalError_ModellingRule_Mandatory();
	ExpandedNodeId PubSubConnectionType_WriterGroupName_Placeholder_KeepAliveTime_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_WriterGroupName_Placeholder_KeepAliveTime_ModellingRule_Mandatory();
	/**
	 * The bare TransportSettings id is separate from TransportSettings_ModellingRule_Optional.
	 */
	ExpandedNodeId PubSubConnectionType_TransportSettings = TypeNodeIds.pubSubConnectionType_TransportSettings();
	ExpandedNodeId PubSubConnectionType_Address_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_Address_ModellingRule_Mandatory();
	ExpandedNodeId PubSubConnectionType_RemoveGroup_InputArguments_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_RemoveGroup_InputArguments_ModellingRule_Mandatory();
	ExpandedNodeId PubSubConnectionType_ReaderGroupName_Placeholder_GroupProperties_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_ReaderGroupName_Placeholder_GroupProperties_ModellingRule_Mandatory();
	ExpandedNodeId PubSubConnectionType_ReaderGroupName_Placeholder_Status_State_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_ReaderGroupName_Placeholder_Status_State_ModellingRule_Mandatory();
	ExpandedNodeId PubSubConnectionType_Diagnostics_LiveValues_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_Diagnostics_LiveValues_ModellingRule_Mandatory();
	ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory();
	ExpandedNodeId PubSubConnectionType_WriterGroupName_Placeholder_GroupProperties_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_WriterGroupName_Placeholder_GroupProperties_ModellingRule_Mandatory();
	ExpandedNodeId PubSubConnectionType_Diagnostics_LiveValues = TypeNodeIds.pubSubConnectionType_Diagnostics_LiveValues();
	ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateError_Active_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_Diagnostics_Counters_StateError_Active_ModellingRule_Mandatory();
	ExpandedNodeId PubSubConnectionType_Diagnostics_TotalError_Active_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_Diagnostics_TotalError_Active_ModellingRule_Mandatory();
	ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory();
	ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalFromError_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_Diagnostics_Counters_StateOperationalFromError_ModellingRule_Mandatory();
	ExpandedNodeId PubSubConnectionType_Diagnostics_ModellingRule_Optional = TypeNodeIds.pubSubConnectionType_Diagnostics_ModellingRule_Optional();
	ExpandedNodeId PubSubConnectionType_Diagnostics_TotalError_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_Diagnostics_TotalError_DiagnosticsLevel_ModellingRule_Mandatory();
	ExpandedNodeId PubSubConnectionType_WriterGroupName_Placeholder_SecurityMode_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_WriterGroupName_Placeholder_SecurityMode_ModellingRule_Mandatory();
	ExpandedNodeId PubSubConnectionType_Diagnostics_TotalInformation_Classification_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_Diagnostics_TotalInformation_Classification_ModellingRule_Mandatory();
	ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateError_Classification_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_Diagnostics_Counters_StateError_Classification_ModellingRule_Mandatory();
	ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory();
	ExpandedNodeId PubSubConnectionType_Diagnostics_LiveValues_ResolvedAddress_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_Diagnostics_LiveValues_ResolvedAddress_ModellingRule_Mandatory();
	ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_Diagnostics_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory();
	ExpandedNodeId PubSubConnectionType_Status_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_Status_ModellingRule_Mandatory();
	ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_Diagnostics_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory();
	ExpandedNodeId PubSubConnectionType_WriterGroupName_Placeholder_LocaleIds_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_WriterGroupName_Placeholder_LocaleIds_ModellingRule_Mandatory();
	/**
	 * Bare placeholder ids for the writer and reader groups appear alongside their
	 * _ModellingRule_OptionalPlaceholder forms. These are distinct fields, so code that works with
	 * the placeholder itself and code that works with its modelling-rule entry must each take
	 * their own constant.
	 */
	ExpandedNodeId PubSubConnectionType_WriterGroupName_Placeholder = TypeNodeIds.pubSubConnectionType_WriterGroupName_Placeholder();
	ExpandedNodeId PubSubConnectionType_Diagnostics_Counters = TypeNodeIds.pubSubConnectionType_Diagnostics_Counters();
	ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_Diagnostics_Counters_ModellingRule_Mandatory();
	ExpandedNodeId PubSubConnectionType_ReaderGroupName_Placeholder_Status = TypeNodeIds.pubSubConnectionType_ReaderGroupName_Placeholder_Status();
	ExpandedNodeId PubSubConnectionType_TransportProfileUri_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_TransportProfileUri_ModellingRule_Mandatory();
	ExpandedNodeId PubSubConnectionType_WriterGroupName_Placeholder_Status = TypeNodeIds.pubSubConnectionType_WriterGroupName_Placeholder_Status();
	ExpandedNodeId PubSubConnectionType_AddWriterGroup_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_AddWriterGroup_OutputArguments_ModellingRule_Mandatory();
	ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_Diagnostics_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory();
	ExpandedNodeId PubSubConnectionType_ReaderGroupName_Placeholder_MaxNetworkMessageSize_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_ReaderGroupName_Placeholder_MaxNetworkMessageSize_ModellingRule_Mandatory();
	ExpandedNodeId PubSubConnectionType_Status_State_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_Status_State_ModellingRule_Mandatory();
	ExpandedNodeId PubSubConnectionType_WriterGroupName_Placeholder_Status_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_WriterGroupName_Placeholder_Status_ModellingRule_Mandatory();
	/**
	 * In OPC UA the OptionalPlaceholder modelling rule allows zero or more instances in place of
	 * the placeholder. Code walking a PubSubConnectionType instance should therefore expect no
	 * writer groups, one, or many.
	 */
	ExpandedNodeId PubSubConnectionType_WriterGroupName_Placeholder_ModellingRule_OptionalPlaceholder = TypeNodeIds.pubSubConnectionType_WriterGroupName_Placeholder_ModellingRule_OptionalPlaceholder();
	ExpandedNodeId PubSubConnectionType_WriterGroupName_Placeholder_PublishingInterval_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_WriterGroupName_Placeholder_PublishingInterval_ModellingRule_Mandatory();
	ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod_ModellingRule_Mandatory();
	ExpandedNodeId PubSubConnectionType_TransportProfileUri_Selections_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_TransportProfileUri_Selections_ModellingRule_Mandatory();
	ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_Diagnostics_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory();
	ExpandedNodeId PubSubConnectionType_ReaderGroupName_Placeholder = TypeNodeIds.pubSubConnectionType_ReaderGroupName_Placeholder();
	ExpandedNodeId PubSubConnectionType_ReaderGroupName_Placeholder_Status_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_ReaderGroupName_Placeholder_Status_ModellingRule_Mandatory();
	ExpandedNodeId PubSubConnectionType_WriterGroupName_Placeholder_Priority_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_WriterGroupName_Placeholder_Priority_ModellingRule_Mandatory();
	/**
	 * PubSubConnectionType_Diagnostics has the bare id here and the _ModellingRule_Optional form
	 * above. Its Counters, LiveValues, TotalError and TotalInformation children are all listed
	 * with _ModellingRule_Mandatory, which applies within Diagnostics when Diagnostics itself is
	 * present.
	 */
	ExpandedNodeId PubSubConnectionType_Diagnostics = TypeNodeIds.pubSubConnectionType_Diagnostics();
	ExpandedNodeId PubSubConnectionType_WriterGroupName_Placeholder_Status_State_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_WriterGroupName_Placeholder_Status_State_ModellingRule_Mandatory();
	ExpandedNodeId PubSubConnectionType_TransportSettings_ModellingRule_Optional = TypeNodeIds.pubSubConnectionType_TransportSettings_ModellingRule_Optional();
	ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory();
	ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalByParent_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_Diagnostics_Counters_StateOperationalByParent_ModellingRule_Mandatory();
	ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StatePausedByParent_Active_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_Diagnostics_Counters_StatePausedByParent_Active_ModellingRule_Mandatory();
	ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_Diagnostics_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory();
	ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory();
	ExpandedNodeId PubSubConnectionType_Address = TypeNodeIds.pubSubConnectionType_Address();
	/**
	 * In OPC UA each structured data type has DefaultBinary, DefaultXml and DefaultJson encoding
	 * nodes. An encoded structure is tagged with the id of the encoding actually used, so a binary
	 * encoder must take the _DefaultBinary constant and the three ids are not interchangeable.
	 * Within each triple the line order varies, for example Xml, Json, Binary here and Binary,
	 * Xml, Json for NotificationData. That order has no effect on the values.
	 */
	ExpandedNodeId HistoryUpdateRequest_DefaultXml = TypeNodeIds.historyUpdateRequest_DefaultXml();
	ExpandedNodeId HistoryUpdateRequest_DefaultJson = TypeNodeIds.historyUpdateRequest_DefaultJson();
	ExpandedNodeId HistoryUpdateRequest_DefaultBinary = TypeNodeIds.historyUpdateRequest_DefaultBinary();
	ExpandedNodeId YArrayItemType_XAxisDefinition_ModellingRule_Mandatory = TypeNodeIds.yArrayItemType_XAxisDefinition_ModellingRule_Mandatory();
	ExpandedNodeId AuditUpdateStateEventType_OldStateId_ModellingRule_Mandatory = TypeNodeIds.auditUpdateStateEventType_OldStateId_ModellingRule_Mandatory();
	ExpandedNodeId AuditUpdateStateEventType_NewStateId_ModellingRule_Mandatory = TypeNodeIds.auditUpdateStateEventType_NewStateId_ModellingRule_Mandatory();
	ExpandedNodeId HistoryUpdateResult_DefaultJson = TypeNodeIds.historyUpdateResult_DefaultJson();
	ExpandedNodeId HistoryUpdateResult_DefaultBinary = TypeNodeIds.historyUpdateResult_DefaultBinary();
	ExpandedNodeId HistoryUpdateResult_DefaultXml = TypeNodeIds.historyUpdateResult_DefaultXml();
	ExpandedNodeId AggregateConfiguration_DefaultXml = TypeNodeIds.aggregateConfiguration_DefaultXml();
	ExpandedNodeId AggregateConfiguration_DefaultJson = TypeNodeIds.aggregateConfiguration_DefaultJson();
	ExpandedNodeId AggregateConfiguration_DefaultBinary = TypeNodeIds.aggregateConfiguration_DefaultBinary();
	/**
	 * EnumStrings is the standard OPC UA property that lists the display names of an enumeration's
	 * values. This id belongs to PubSubDiagnosticsCounterClassification, not to the Classification
	 * children of the PubSubConnectionType counters above.
	 */
	ExpandedNodeId PubSubDiagnosticsCounterClassification_EnumStrings_ModellingRule_Mandatory = TypeNodeIds.pubSubDiagnosticsCounterClassification_EnumStrings_ModellingRule_Mandatory();
	ExpandedNodeId HistoricalDataConfigurationType_MinTimeInterval_ModellingRule_Optional = TypeNodeIds.historicalDataConfigurationType_MinTimeInterval_ModellingRule_Optional();
	ExpandedNodeId HistoricalDataConfigurationType_MaxTimeInterval_ModellingRule_Optional = TypeNodeIds.historicalDataConfigurationType_MaxTimeInterval_ModellingRule_Optional();
	ExpandedNodeId HistoricalDataConfigurationType_AggregateFunctions_ModellingRule_Optional = TypeNodeIds.historicalDataConfigurationType_AggregateFunctions_ModellingRule_Optional();
	ExpandedNodeId HistoricalDataConfigurationType_AggregateConfiguration_TreatUncertainAsBad_ModellingRule_Mandatory = TypeNodeIds.historicalDataConfigurationType_AggregateConfiguration_TreatUncertainAsBad_ModellingRule_Mandatory();
	/**
	 * The bare AggregateConfiguration id is separate from
	 * AggregateConfiguration_ModellingRule_Mandatory further down. Its TreatUncertainAsBad,
	 * PercentDataGood, PercentDataBad and UseSlopedExtrapolation children are one level deeper and
	 * each has its own constant.
	 */
	ExpandedNodeId HistoricalDataConfigurationType_AggregateConfiguration = TypeNodeIds.historicalDataConfigurationType_AggregateConfiguration();
	ExpandedNodeId HistoricalDataConfigurationType_StartOfArchive_ModellingRule_Optional = TypeNodeIds.historicalDataConfigurationType_StartOfArchive_ModellingRule_Optional();
	ExpandedNodeId HistoricalDataConfigurationType_ExceptionDeviationFormat_ModellingRule_Optional = TypeNodeIds.historicalDataConfigurationType_ExceptionDeviationFormat_ModellingRule_Optional();
	ExpandedNodeId HistoricalDataConfigurationType_Stepped_ModellingRule_Mandatory = TypeNodeIds.historicalDataConfigurationType_Stepped_ModellingRule_Mandatory();
	ExpandedNodeId HistoricalDataConfigurationType_AggregateConfiguration_PercentDataGood_ModellingRule_Mandatory = TypeNodeIds.historicalDataConfigurationType_AggregateConfiguration_PercentDataGood_ModellingRule_Mandatory();
	ExpandedNodeId HistoricalDataConfigurationType_AggregateConfiguration_PercentDataBad_ModellingRule_Mandatory = TypeNodeIds.historicalDataConfigurationType_AggregateConfiguration_PercentDataBad_ModellingRule_Mandatory();
	ExpandedNodeId HistoricalDataConfigurationType_AggregateConfiguration_UseSlopedExtrapolation_ModellingRule_Mandatory = TypeNodeIds.historicalDataConfigurationType_AggregateConfiguration_UseSlopedExtrapolation_ModellingRule_Mandatory();
	ExpandedNodeId HistoricalDataConfigurationType_StartOfOnlineArchive_ModellingRule_Optional = TypeNodeIds.historicalDataConfigurationType_StartOfOnlineArchive_ModellingRule_Optional();
	ExpandedNodeId HistoricalDataConfigurationType_Definition_ModellingRule_Optional = TypeNodeIds.historicalDataConfigurationType_Definition_ModellingRule_Optional();
	/**
	 * As with AggregateConfiguration, the bare AggregateFunctions id and
	 * AggregateFunctions_ModellingRule_Optional come from different TypeNodeIds methods.
	 */
	ExpandedNodeId HistoricalDataConfigurationType_AggregateFunctions = TypeNodeIds.historicalDataConfigurationType_AggregateFunctions();
	ExpandedNodeId HistoricalDataConfigurationType_ServerTimestampSupported_ModellingRule_Optional = TypeNodeIds.historicalDataConfigurationType_ServerTimestampSupported_ModellingRule_Optional();
	ExpandedNodeId HistoricalDataConfigurationType_AggregateConfiguration_ModellingRule_Mandatory = TypeNodeIds.historicalDataConfigurationType_AggregateConfiguration_ModellingRule_Mandatory();
	ExpandedNodeId HistoricalDataConfigurationType_ExceptionDeviation_ModellingRule_Optional = TypeNodeIds.historicalDataConfigurationType_ExceptionDeviation_ModellingRule_Optional();
	/**
	 * These PubSubDiagnosticsRootType LiveValues entries belong to the root diagnostics type. They
	 * are not the PubSubConnectionType_Diagnostics_LiveValues entries above, despite the shared
	 * LiveValues segment.
	 */
	ExpandedNodeId PubSubDiagnosticsRootType_LiveValues = TypeNodeIds.pubSubDiagnosticsRootType_LiveValues();
	ExpandedNodeId PubSubDiagnosticsRootType_LiveValues_OperationalDataSetReaders_ModellingRule_Mandatory = TypeNodeIds.pubSubDiagnosticsRootType_LiveValues_OperationalDataSetReaders_ModellingRule_Mandatory();
	ExpandedNodeId PubSubDiagnosticsRootType_LiveValues_ModellingRule_Mandatory = TypeNodeIds.pubSubDiagnosticsRootType_LiveValues_ModellingRule_Mandatory();
	ExpandedNodeId PubSubDiagnosticsRootType_LiveValues_OperationalDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.pubSubDiagnosticsRootType_LiveValues_OperationalDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory();
	ExpandedNodeId PubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetReaders_ModellingRule_Mandatory = TypeNodeIds.pubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetReaders_ModellingRule_Mandatory();
	ExpandedNodeId PubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.pubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory();
	ExpandedNodeId PubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetWriters_ModellingRule_Mandatory = TypeNodeIds.pubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetWriters_ModellingRule_Mandatory();
	ExpandedNodeId PubSubDiagnosticsRootType_LiveValues_OperationalDataSetWriters_ModellingRule_Mandatory = TypeNodeIds.pubSubDiagnosticsRootType_LiveValues_OperationalDataSetWriters_ModellingRule_Mandatory();
	ExpandedNodeId PubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.pubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory();
	ExpandedNodeId PubSubDiagnosticsRootType_LiveValues_OperationalDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.pubSubDiagnosticsRootType_LiveValues_OperationalDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory();
	ExpandedNodeId DeleteEventDetails_DefaultXml = TypeNodeIds.deleteEventDetails_DefaultXml();
	ExpandedNodeId DeleteEventDetails_DefaultJson = TypeNodeIds.deleteEventDetails_DefaultJson();
	ExpandedNodeId DeleteEventDetails_DefaultBinary = TypeNodeIds.deleteEventDetails_DefaultBinary();
	ExpandedNodeId PubSubStatusEventType_State_ModellingRule_Mandatory = TypeNodeIds.pubSubStatusEventType_State_ModellingRule_Mandatory();
	ExpandedNodeId PubSubStatusEventType_ConnectionId_ModellingRule_Mandatory = TypeNodeIds.pubSubStatusEventType_ConnectionId_ModellingRule_Mandatory();
	ExpandedNodeId PubSubStatusEventType_GroupId_ModellingRule_Mandatory = TypeNodeIds.pubSubStatusEventType_GroupId_ModellingRule_Mandatory();
	/**
	 * NotificationData follows the same encoding triple as the other structures. Only the line
	 * order within the triple differs.
	 */
	ExpandedNodeId NotificationData_DefaultBinary = TypeNodeIds.notificationData_DefaultBinary();
	ExpandedNodeId NotificationData_DefaultXml = TypeNodeIds.notificationData_DefaultXml();
	ExpandedNodeId NotificationData_DefaultJson = TypeNodeIds.notificationData_DefaultJson();
	ExpandedNodeId DataTypeSchemaHeader_DefaultXml = TypeNodeIds.dataTypeSchemaHeader_DefaultXml();
	ExpandedNodeId DataTypeSchemaHeader_DefaultJson = TypeNodeIds.dataTypeSchemaHeader_DefaultJson();
	ExpandedNodeId DataTypeSchemaHeader_DefaultBinary = TypeNodeIds.dataTypeSchemaHeader_DefaultBinary();
	ExpandedNodeId CreateSubscriptionResponse_DefaultXml = TypeNodeIds.createSubscriptionResponse_DefaultXml();
	ExpandedNodeId CreateSubscriptionResponse_DefaultBinary = TypeNodeIds.createSubscriptionResponse_DefaultBinary();
	ExpandedNodeId CreateSubscriptionResponse_DefaultJson = TypeNodeIds.createSubscriptionResponse_DefaultJson();
	ExpandedNodeId UserTokenPolicy_DefaultXml = TypeNodeIds.userTokenPolicy_DefaultXml();
	ExpandedNodeId UserTokenPolicy_DefaultJson = TypeNodeIds.userTokenPolicy_DefaultJson();
	ExpandedNodeId UserTokenPolicy_DefaultBinary = TypeNodeIds.userTokenPolicy_DefaultBinary();
	/**
	 * FileDirectoryType has two placeholder children, FileDirectoryName_Placeholder for
	 * subdirectories and FileName_Placeholder for files. A constant under one does not describe
	 * the other.
	 */
	ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder = TypeNodeIds.fileDirectoryType_FileDirectoryName_Placeholder();
	/**
	 * FileDirectoryType_MoveOrCopy sits on the type itself, while
	 * FileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy belongs to each subdirectory
	 * placeholder. The same holds for their InputArguments and OutputArguments, so choose by full
	 * path.
	 */
	ExpandedNodeId FileDirectoryType_MoveOrCopy_ModellingRule_Mandatory = TypeNodeIds.fileDirectoryType_MoveOrCopy_ModellingRule_Mandatory();
	ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateFile_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.fileDirectoryType_FileDirectoryName_Placeholder_CreateFile_OutputArguments_ModellingRule_Mandatory();
	ExpandedNodeId FileDirectoryType_FileName_Placeholder_Read_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.fileDirectoryType_FileName_Placeholder_Read_OutputArguments_ModellingRule_Mandatory();
	ExpandedNodeId FileDirectoryType_FileName_Placeholder_Open_ModellingRule_Mandatory = TypeNodeIds.fileDirectoryType_FileName_Placeholder_Open_ModellingRule_Mandatory();
	ExpandedNodeId FileDirectoryType_FileName_Placeholder_Writable_ModellingRule_Mandatory = TypeNodeIds.fileDirectoryType_FileName_Placeholder_Writable_ModellingRule_Mandatory();
	ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy_ModellingRule_Mandatory = TypeNodeIds.fileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy_ModellingRule_Mandatory();
	ExpandedNodeId FileDirectoryType_MoveOrCopy_InputArguments_ModellingRule_Mandatory = TypeNodeIds.fileDirectoryType_MoveOrCopy_InputArguments_ModellingRule_Mandatory();
	ExpandedNodeId FileDirectoryType_Delete_InputArguments_ModellingRule_Mandatory = TypeNodeIds.fileDirectoryType_Delete_InputArguments_ModellingRule_Mandatory();
	ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.fileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy_OutputArguments_ModellingRule_Mandatory();
	ExpandedNodeId FileDirectoryType_MoveOrCopy_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.fileDirectoryType_MoveOrCopy_OutputArguments_ModellingRule_Mandatory();
	/**
	 * New entries may go anywhere before the closing brace. Position affects only when the
	 * TypeNodeIds call runs during initialization, and any exception it throws still fails the
	 * whole interface.
	 */
	ExpandedNodeId FileDirectoryType_FileName_Placeholder_Size_ModellingRule_Mandatory = TypeNodeIds.fileDirectoryType_FileName_Placeholder_Size_ModellingRule_Mandatory();

/**
 * Holds ExpandedNodeId values for nodes of the standard OPC UA address space, one public static
 * final field per node; the modifiers are implied by the interface. No field is a compile-time
 * constant, because each value comes from a method call. So the first outside read of any field
 * initializes the whole interface, running every initializer below once, top to bottom. If any
 * TypeNodeIds getter throws, initialization fails. The first access then raises
 * ExceptionInInitializerError and every later access raises NoClassDefFoundError, so one failing
 * getter makes all fields here unusable. Because the values are not constant expressions, callers
 * read them at run time instead of inlining them. A change in TypeNodeIds therefore reaches users
 * without recompiling them, but these fields cannot serve as switch case labels.
 */

    /**
     * Naming rule kept by every line: the field carries the getter's name without the leading
     * "get". For example, FileDirectoryType_CreateFile_ModellingRule_Mandatory is read from
     * getFileDirectoryType_CreateFile_ModellingRule_Mandatory. Keep that pairing when adding a
     * field, so either side can be found from the other. Underscores split the name into a path
     * that starts at a type and goes down through its members. A trailing ModellingRule segment
     * then names a rule: Mandatory, Optional or OptionalPlaceholder. The fields follow no sort
     * order; loose runs share a leading type name. Their order matters only as initialization
     * order. No initializer reads another field, so moving lines is harmless. An initializer that
     * read a field declared further down would see null.
     */
    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_GetPosition_ModellingRule_Mandatory = TypeNodeIds.getFileDirectoryType_FileName_Placeholder_GetPosition_ModellingRule_Mandatory();
    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_GetPosition_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.getFileDirectoryType_FileName_Placeholder_GetPosition_OutputArguments_ModellingRule_Mandatory();
    public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_DeleteFileSystemObject_InputArguments_ModellingRule_Mandatory = TypeNodeIds.getFileDirectoryType_FileDirectoryName_Placeholder_DeleteFileSystemObject_InputArguments_ModellingRule_Mandatory();
    public static final ExpandedNodeId FileDirectoryType_CreateFile_InputArguments_ModellingRule_Mandatory = TypeNodeIds.getFileDirectoryType_CreateFile_InputArguments_ModellingRule_Mandatory();
    public static final ExpandedNodeId FileDirectoryType_CreateDirectory_InputArguments_ModellingRule_Mandatory = TypeNodeIds.getFileDirectoryType_CreateDirectory_InputArguments_ModellingRule_Mandatory();
    public static final ExpandedNodeId FileDirectoryType_CreateDirectory_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.getFileDirectoryType_CreateDirectory_OutputArguments_ModellingRule_Mandatory();
    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_SetPosition_InputArguments_ModellingRule_Mandatory = TypeNodeIds.getFileDirectoryType_FileName_Placeholder_SetPosition_InputArguments_ModellingRule_Mandatory();
    public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_DeleteFileSystemObject_ModellingRule_Mandatory = TypeNodeIds.getFileDirectoryType_FileDirectoryName_Placeholder_DeleteFileSystemObject_ModellingRule_Mandatory();
    public static final ExpandedNodeId FileDirectoryType_CreateDirectory_ModellingRule_Mandatory = TypeNodeIds.getFileDirectoryType_CreateDirectory_ModellingRule_Mandatory();
    public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateFile_InputArguments_ModellingRule_Mandatory = TypeNodeIds.getFileDirectoryType_FileDirectoryName_Placeholder_CreateFile_InputArguments_ModellingRule_Mandatory();
    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_SetPosition_ModellingRule_Mandatory = TypeNodeIds.getFileDirectoryType_FileName_Placeholder_SetPosition_ModellingRule_Mandatory();
    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Close_ModellingRule_Mandatory = TypeNodeIds.getFileDirectoryType_FileName_Placeholder_Close_ModellingRule_Mandatory();
    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_UserWritable_ModellingRule_Mandatory = TypeNodeIds.getFileDirectoryType_FileName_Placeholder_UserWritable_ModellingRule_Mandatory();
    /**
     * Only placeholder members carry the OptionalPlaceholder suffix, here and for
     * FileName_Placeholder on line 27. The members beneath them carry Mandatory. The rule suffix
     * is part of the field's identity, so two fields that differ only in that suffix are different
     * nodes.
     */
    public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_ModellingRule_OptionalPlaceholder = TypeNodeIds.getFileDirectoryType_FileDirectoryName_Placeholder_ModellingRule_OptionalPlaceholder();
    public static final ExpandedNodeId FileDirectoryType_CreateFile_ModellingRule_Mandatory = TypeNodeIds.getFileDirectoryType_CreateFile_ModellingRule_Mandatory();
    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Write_ModellingRule_Mandatory = TypeNodeIds.getFileDirectoryType_FileName_Placeholder_Write_ModellingRule_Mandatory();
    public static final ExpandedNodeId FileDirectoryType_CreateFile_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.getFileDirectoryType_CreateFile_OutputArguments_ModellingRule_Mandatory();
    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Read_ModellingRule_Mandatory = TypeNodeIds.getFileDirectoryType_FileName_Placeholder_Read_ModellingRule_Mandatory();
    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Read_InputArguments_ModellingRule_Mandatory = TypeNodeIds.getFileDirectoryType_FileName_Placeholder_Read_InputArguments_ModellingRule_Mandatory();
    public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy_InputArguments_ModellingRule_Mandatory = TypeNodeIds.getFileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy_InputArguments_ModellingRule_Mandatory();
    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_ModellingRule_OptionalPlaceholder = TypeNodeIds.getFileDirectoryType_FileName_Placeholder_ModellingRule_OptionalPlaceholder();
    public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory_ModellingRule_Mandatory = TypeNodeIds.getFileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory_ModellingRule_Mandatory();
    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Close_InputArguments_ModellingRule_Mandatory = TypeNodeIds.getFileDirectoryType_FileName_Placeholder_Close_InputArguments_ModellingRule_Mandatory();
    public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateFile_ModellingRule_Mandatory = TypeNodeIds.getFileDirectoryType_FileDirectoryName_Placeholder_CreateFile_ModellingRule_Mandatory();
    public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory_InputArguments_ModellingRule_Mandatory = TypeNodeIds.getFileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory_InputArguments_ModellingRule_Mandatory();
    public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.getFileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory_OutputArguments_ModellingRule_Mandatory();
    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_GetPosition_InputArguments_ModellingRule_Mandatory = TypeNodeIds.getFileDirectoryType_FileName_Placeholder_GetPosition_InputArguments_ModellingRule_Mandatory();
    public static final ExpandedNodeId FileDirectoryType_Delete_ModellingRule_Mandatory = TypeNodeIds.getFileDirectoryType_Delete_ModellingRule_Mandatory();
    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Open_InputArguments_ModellingRule_Mandatory = TypeNodeIds.getFileDirectoryType_FileName_Placeholder_Open_InputArguments_ModellingRule_Mandatory();
    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_OpenCount_ModellingRule_Mandatory = TypeNodeIds.getFileDirectoryType_FileName_Placeholder_OpenCount_ModellingRule_Mandatory();
    /**
     * This field has no modelling-rule segment. It sits beside
     * FileDirectoryType_FileName_Placeholder_ModellingRule_OptionalPlaceholder, and each comes
     * from its own getter. Do not merge the two or substitute one for the other. The same split
     * between a bare member and its ModellingRule field recurs below for Counters, LiveValues,
     * Diagnostics, TransportSettings, MessageSettings, Status and DataSetWriterName_Placeholder.
     */
    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder = TypeNodeIds.getFileDirectoryType_FileName_Placeholder();
    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Write_InputArguments_ModellingRule_Mandatory = TypeNodeIds.getFileDirectoryType_FileName_Placeholder_Write_InputArguments_ModellingRule_Mandatory();
    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Open_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.getFileDirectoryType_FileName_Placeholder_Open_OutputArguments_ModellingRule_Mandatory();
    /**
     * DefaultBinary, DefaultXml and DefaultJson name the three encoding nodes of a data type.
     * Every data type in this file has all three, so keep the set complete when adding one. The
     * order of the three varies from type to type and means nothing.
     */
    public static final ExpandedNodeId DatagramWriterGroupTransportDataType_DefaultJson = TypeNodeIds.getDatagramWriterGroupTransportDataType_DefaultJson();
    public static final ExpandedNodeId DatagramWriterGroupTransportDataType_DefaultXml = TypeNodeIds.getDatagramWriterGroupTransportDataType_DefaultXml();
    public static final ExpandedNodeId DatagramWriterGroupTransportDataType_DefaultBinary = TypeNodeIds.getDatagramWriterGroupTransportDataType_DefaultBinary();
    /**
     * EnumStrings appears under the enumeration types, here UserTokenType and, on line 53,
     * MessageSecurityMode. It is the only member either type has in this file.
     */
    public static final ExpandedNodeId UserTokenType_EnumStrings_ModellingRule_Mandatory = TypeNodeIds.getUserTokenType_EnumStrings_ModellingRule_Mandatory();
    public static final ExpandedNodeId PubSubConfigurationDataType_DefaultBinary = TypeNodeIds.getPubSubConfigurationDataType_DefaultBinary();
    public static final ExpandedNodeId PubSubConfigurationDataType_DefaultXml = TypeNodeIds.getPubSubConfigurationDataType_DefaultXml();
    public static final ExpandedNodeId PubSubConfigurationDataType_DefaultJson = TypeNodeIds.getPubSubConfigurationDataType_DefaultJson();
    /**
     * Within ArrayItemType only InstrumentRange carries Optional; the other four members carry
     * Mandatory. Pick the field whose suffix matches the rule you mean, because a field with the
     * other suffix refers to a different node.
     */
    public static final ExpandedNodeId ArrayItemType_InstrumentRange_ModellingRule_Optional = TypeNodeIds.getArrayItemType_InstrumentRange_ModellingRule_Optional();
    public static final ExpandedNodeId ArrayItemType_AxisScaleType_ModellingRule_Mandatory = TypeNodeIds.getArrayItemType_AxisScaleType_ModellingRule_Mandatory();
    public static final ExpandedNodeId ArrayItemType_EURange_ModellingRule_Mandatory = TypeNodeIds.getArrayItemType_EURange_ModellingRule_Mandatory();
    public static final ExpandedNodeId ArrayItemType_Title_ModellingRule_Mandatory = TypeNodeIds.getArrayItemType_Title_ModellingRule_Mandatory();
    public static final ExpandedNodeId ArrayItemType_EngineeringUnits_ModellingRule_Mandatory = TypeNodeIds.getArrayItemType_EngineeringUnits_ModellingRule_Mandatory();
    public static final ExpandedNodeId TransitionType_TransitionNumber_ModellingRule_Mandatory = TypeNodeIds.getTransitionType_TransitionNumber_ModellingRule_Mandatory();
    public static final ExpandedNodeId MessageSecurityMode_EnumStrings_ModellingRule_Mandatory = TypeNodeIds.getMessageSecurityMode_EnumStrings_ModellingRule_Mandatory();
    public static final ExpandedNodeId OptionSet_DefaultJson = TypeNodeIds.getOptionSet_DefaultJson();
    public static final ExpandedNodeId OptionSet_DefaultXml = TypeNodeIds.getOptionSet_DefaultXml();
    public static final ExpandedNodeId OptionSet_DefaultBinary = TypeNodeIds.getOptionSet_DefaultBinary();
    /**
     * TransitionEventType has three members, Transition, ToState and FromState. Each has a field
     * for itself and a second field for its Id child, giving six fields in all, every one
     * Mandatory.
     */
    public static final ExpandedNodeId TransitionEventType_Transition_ModellingRule_Mandatory = TypeNodeIds.getTransitionEventType_Transition_ModellingRule_Mandatory();
    public static final ExpandedNodeId TransitionEventType_ToState_ModellingRule_Mandatory = TypeNodeIds.getTransitionEventType_ToState_ModellingRule_Mandatory();
    public static final ExpandedNodeId TransitionEventType_FromState_Id_ModellingRule_Mandatory = TypeNodeIds.getTransitionEventType_FromState_Id_ModellingRule_Mandatory();
    public static final ExpandedNodeId TransitionEventType_FromState_ModellingRule_Mandatory = TypeNodeIds.getTransitionEventType_FromState_ModellingRule_Mandatory();
    public static final ExpandedNodeId TransitionEventType_Transition_Id_ModellingRule_Mandatory = TypeNodeIds.getTransitionEventType_Transition_Id_ModellingRule_Mandatory();
    public static final ExpandedNodeId TransitionEventType_ToState_Id_ModellingRule_Mandatory = TypeNodeIds.getTransitionEventType_ToState_Id_ModellingRule_Mandatory();
    /**
     * CreateSubscriptionRequest is a service request structure. It gets the same three encoding
     * fields as the data types above.
     */
    public static final ExpandedNodeId CreateSubscriptionRequest_DefaultXml = TypeNodeIds.getCreateSubscriptionRequest_DefaultXml();
    public static final ExpandedNodeId CreateSubscriptionRequest_DefaultJson = TypeNodeIds.getCreateSubscriptionRequest_DefaultJson();
    public static final ExpandedNodeId CreateSubscriptionRequest_DefaultBinary = TypeNodeIds.getCreateSubscriptionRequest_DefaultBinary();
    /**
     * Of the two setpoint members, SetpointNode is Mandatory and BaseSetpointNode is Optional.
     * Check the suffix before using one in place of the other.
     */
    public static final ExpandedNodeId ExclusiveDeviationAlarmType_SetpointNode_ModellingRule_Mandatory = TypeNodeIds.getExclusiveDeviationAlarmType_SetpointNode_ModellingRule_Mandatory();
    public static final ExpandedNodeId ExclusiveDeviationAlarmType_BaseSetpointNode_ModellingRule_Optional = TypeNodeIds.getExclusiveDeviationAlarmType_BaseSetpointNode_ModellingRule_Optional();
    public static final ExpandedNodeId Union_DefaultJson = TypeNodeIds.getUnion_DefaultJson();
    public static final ExpandedNodeId Union_DefaultBinary = TypeNodeIds.getUnion_DefaultBinary();
    public static final ExpandedNodeId Union_DefaultXml = TypeNodeIds.getUnion_DefaultXml();
    /**
     * In PubSubDiagnosticsReaderGroupType, each of the three counters has three Mandatory
     * children: Active, Classification and DiagnosticsLevel. The counters are
     * ReceivedNetworkMessages, DecryptionErrors and ReceivedInvalidNetworkMessages.
     * ReceivedNetworkMessages itself is Mandatory, while DecryptionErrors and
     * ReceivedInvalidNetworkMessages are Optional. So for each counter there are four fields that
     * differ only in their last segments.
     */
    public static final ExpandedNodeId PubSubDiagnosticsReaderGroupType_Counters = TypeNodeIds.getPubSubDiagnosticsReaderGroupType_Counters();
    public static final ExpandedNodeId PubSubDiagnosticsReaderGroupType_LiveValues_ModellingRule_Mandatory = TypeNodeIds.getPubSubDiagnosticsReaderGroupType_LiveValues_ModellingRule_Mandatory();
    public static final ExpandedNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_Active_ModellingRule_Mandatory = TypeNodeIds.getPubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_Active_ModellingRule_Mandatory();
    public static final ExpandedNodeId PubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_Classification_ModellingRule_Mandatory = TypeNodeIds.getPubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_Classification_ModellingRule_Mandatory();
    /**
     * LiveValues holds two entries, ConfiguredDataSetReaders and OperationalDataSetReaders. Each
     * has its own field plus a DiagnosticsLevel child field, all Mandatory.
     */
    public static final ExpandedNodeId PubSubDiagnosticsReaderGroupType_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.getPubSubDiagnosticsReaderGroupType_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory();
    public static final ExpandedNodeId PubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_Active_ModellingRule_Mandatory = TypeNodeIds.getPubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_Active_ModellingRule_Mandatory();
    public static final ExpandedNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_Classification_ModellingRule_Mandatory = TypeNodeIds.getPubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_Classification_ModellingRule_Mandatory();
    public static final ExpandedNodeId PubSubDiagnosticsReaderGroupType_Counters_ModellingRule_Mandatory = TypeNodeIds.getPubSubDiagnosticsReaderGroupType_Counters_ModellingRule_Mandatory();
    public static final ExpandedNodeId PubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.getPubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_DiagnosticsLevel_ModellingRule_Mandatory();
    public static final ExpandedNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_ModellingRule_Mandatory = TypeNodeIds.getPubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_ModellingRule_Mandatory();
    public static final ExpandedNodeId PubSubDiagnosticsReaderGroupType_LiveValues_ConfiguredDataSetReaders_ModellingRule_Mandatory = TypeNodeIds.getPubSubDiagnosticsReaderGroupType_LiveValues_ConfiguredDataSetReaders_ModellingRule_Mandatory();
    public static final ExpandedNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.getPubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_DiagnosticsLevel_ModellingRule_Mandatory();
    public static final ExpandedNodeId PubSubDiagnosticsReaderGroupType_LiveValues_OperationalDataSetReaders_ModellingRule_Mandatory = TypeNodeIds.getPubSubDiagnosticsReaderGroupType_LiveValues_OperationalDataSetReaders_ModellingRule_Mandatory();
    public static final ExpandedNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.getPubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_DiagnosticsLevel_ModellingRule_Mandatory();
    public static final ExpandedNodeId PubSubDiagnosticsReaderGroupType_LiveValues_OperationalDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.getPubSubDiagnosticsReaderGroupType_LiveValues_OperationalDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory();
    public static final ExpandedNodeId PubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_ModellingRule_Optional = TypeNodeIds.getPubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_ModellingRule_Optional();
    public static final ExpandedNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_ModellingRule_Optional = TypeNodeIds.getPubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_ModellingRule_Optional();
    public static final ExpandedNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_Classification_ModellingRule_Mandatory = TypeNodeIds.getPubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_Classification_ModellingRule_Mandatory();
    /**
     * This bare LiveValues field goes with the LiveValues_ModellingRule_Mandatory field on line
     * 72, as Counters on line 71 goes with line 78. Each pair is two separate getters.
     */
    public static final ExpandedNodeId PubSubDiagnosticsReaderGroupType_LiveValues = TypeNodeIds.getPubSubDiagnosticsReaderGroupType_LiveValues();
    public static final ExpandedNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_Active_ModellingRule_Mandatory = TypeNodeIds.getPubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_Active_ModellingRule_Mandatory();
    public static final ExpandedNodeId ConnectionTransportDataType_DefaultJson = TypeNodeIds.getConnectionTransportDataType_DefaultJson();
    public static final ExpandedNodeId ConnectionTransportDataType_DefaultBinary = TypeNodeIds.getConnectionTransportDataType_DefaultBinary();
    public static final ExpandedNodeId ConnectionTransportDataType_DefaultXml = TypeNodeIds.getConnectionTransportDataType_DefaultXml();
    /**
     * All six AuditOpenSecureChannelEventType members are Mandatory. They include both
     * ClientCertificate and ClientCertificateThumbprint, which are separate fields.
     */
    public static final ExpandedNodeId AuditOpenSecureChannelEventType_ClientCertificate_ModellingRule_Mandatory = TypeNodeIds.getAuditOpenSecureChannelEventType_ClientCertificate_ModellingRule_Mandatory();
    public static final ExpandedNodeId AuditOpenSecureChannelEventType_SecurityPolicyUri_ModellingRule_Mandatory = TypeNodeIds.getAuditOpenSecureChannelEventType_SecurityPolicyUri_ModellingRule_Mandatory();
    public static final ExpandedNodeId AuditOpenSecureChannelEventType_SecurityMode_ModellingRule_Mandatory = TypeNodeIds.getAuditOpenSecureChannelEventType_SecurityMode_ModellingRule_Mandatory();
    public static final ExpandedNodeId AuditOpenSecureChannelEventType_ClientCertificateThumbprint_ModellingRule_Mandatory = TypeNodeIds.getAuditOpenSecureChannelEventType_ClientCertificateThumbprint_ModellingRule_Mandatory();
    public static final ExpandedNodeId AuditOpenSecureChannelEventType_RequestedLifetime_ModellingRule_Mandatory = TypeNodeIds.getAuditOpenSecureChannelEventType_RequestedLifetime_ModellingRule_Mandatory();
    public static final ExpandedNodeId AuditOpenSecureChannelEventType_RequestType_ModellingRule_Mandatory = TypeNodeIds.getAuditOpenSecureChannelEventType_RequestType_ModellingRule_Mandatory();
    /**
     * WriterGroupType has the longest run in the file, with its Diagnostics, Counters, LiveValues
     * and DataSetWriterName placeholder fields interleaved. Search by the full path rather than by
     * position.
     */
    public static final ExpandedNodeId WriterGroupType_KeepAliveTime_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_KeepAliveTime_ModellingRule_Mandatory();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_SentNetworkMessages_Active_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_Diagnostics_Counters_SentNetworkMessages_Active_ModellingRule_Mandatory();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_LiveValues_OperationalDataSetWriters_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_Diagnostics_LiveValues_OperationalDataSetWriters_ModellingRule_Mandatory();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_Diagnostics_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory();
    /**
     * AddDataSetWriter and RemoveDataSetWriter (line 120) are both Optional. The InputArguments
     * and OutputArguments fields of AddDataSetWriter (lines 140 and 105) are Mandatory.
     */
    public static final ExpandedNodeId WriterGroupType_AddDataSetWriter_ModellingRule_Optional = TypeNodeIds.getWriterGroupType_AddDataSetWriter_ModellingRule_Optional();
    public static final ExpandedNodeId WriterGroupType_AddDataSetWriter_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_AddDataSetWriter_OutputArguments_ModellingRule_Mandatory();
    public static final ExpandedNodeId WriterGroupType_Priority_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_Priority_ModellingRule_Mandatory();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_Diagnostics_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_SentNetworkMessages_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_Diagnostics_Counters_SentNetworkMessages_ModellingRule_Mandatory();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_Diagnostics_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory();
    /**
     * The DataSetWriterName placeholder has a bare field here and its OptionalPlaceholder field on
     * line 166. Its members, DataSetWriterProperties, DataSetWriterId, DataSetFieldContentMask and
     * Status, all carry Mandatory.
     */
    public static final ExpandedNodeId WriterGroupType_DataSetWriterName_Placeholder = TypeNodeIds.getWriterGroupType_DataSetWriterName_Placeholder();
    public static final ExpandedNodeId WriterGroupType_DataSetWriterName_Placeholder_DataSetWriterProperties_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_DataSetWriterName_Placeholder_DataSetWriterProperties_ModellingRule_Mandatory();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_TotalError_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_Diagnostics_TotalError_DiagnosticsLevel_ModellingRule_Mandatory();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_TotalError_Active_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_Diagnostics_TotalError_Active_ModellingRule_Mandatory();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_Reset_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_Diagnostics_Reset_ModellingRule_Mandatory();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_TotalInformation_Classification_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_Diagnostics_TotalInformation_Classification_ModellingRule_Mandatory();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_Diagnostics_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory();
    /**
     * Status has a bare field here and a Mandatory field on line 162.
     */
    public static final ExpandedNodeId WriterGroupType_DataSetWriterName_Placeholder_Status = TypeNodeIds.getWriterGroupType_DataSetWriterName_Placeholder_Status();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_Diagnostics_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_FailedTransmissions_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_Diagnostics_Counters_FailedTransmissions_ModellingRule_Mandatory();
    public static final ExpandedNodeId WriterGroupType_RemoveDataSetWriter_ModellingRule_Optional = TypeNodeIds.getWriterGroupType_RemoveDataSetWriter_ModellingRule_Optional();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_EncryptionErrors_Classification_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_Diagnostics_Counters_EncryptionErrors_Classification_ModellingRule_Mandatory();
    /**
     * TransportSettings has this bare field and an Optional field on line 161. MessageSettings has
     * the same pair on lines 165 and 143.
     */
    public static final ExpandedNodeId WriterGroupType_TransportSettings = TypeNodeIds.getWriterGroupType_TransportSettings();
    public static final ExpandedNodeId WriterGroupType_DataSetWriterName_Placeholder_DataSetWriterId_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_DataSetWriterName_Placeholder_DataSetWriterId_ModellingRule_Mandatory();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory();
    public static final ExpandedNodeId WriterGroupType_HeaderLayoutUri_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_HeaderLayoutUri_ModellingRule_Mandatory();
    /**
     * Diagnostics itself carries Optional, and its bare field is on line 154. Every field beneath
     * it carries Mandatory.
     */
    public static final ExpandedNodeId WriterGroupType_Diagnostics_ModellingRule_Optional = TypeNodeIds.getWriterGroupType_Diagnostics_ModellingRule_Optional();
    /**
     * TotalInformation and TotalError (line 129) each have Active, Classification and
     * DiagnosticsLevel children, all Mandatory.
     */
    public static final ExpandedNodeId WriterGroupType_Diagnostics_TotalInformation_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_Diagnostics_TotalInformation_ModellingRule_Mandatory();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_TotalError_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_Diagnostics_TotalError_ModellingRule_Mandatory();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_Diagnostics_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory();
    public static final ExpandedNodeId WriterGroupType_DataSetWriterName_Placeholder_DataSetFieldContentMask_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_DataSetWriterName_Placeholder_DataSetFieldContentMask_ModellingRule_Mandatory();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_LiveValues_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_Diagnostics_LiveValues_ModellingRule_Mandatory();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByParent_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_Diagnostics_Counters_StateOperationalByParent_ModellingRule_Mandatory();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_Diagnostics_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StatePausedByParent_Active_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_Diagnostics_Counters_StatePausedByParent_Active_ModellingRule_Mandatory();
    /**
     * The bare LiveValues field pairs with the LiveValues_ModellingRule_Mandatory field on line
     * 132. Under LiveValues are ConfiguredDataSetWriters and OperationalDataSetWriters, each with
     * a DiagnosticsLevel child.
     */
    public static final ExpandedNodeId WriterGroupType_Diagnostics_LiveValues = TypeNodeIds.getWriterGroupType_Diagnostics_LiveValues();
    public static final ExpandedNodeId WriterGroupType_AddDataSetWriter_InputArguments_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_AddDataSetWriter_InputArguments_ModellingRule_Mandatory();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_EncryptionErrors_Active_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_Diagnostics_Counters_EncryptionErrors_Active_ModellingRule_Mandatory();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByMethod_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_Diagnostics_Counters_StateOperationalByMethod_ModellingRule_Mandatory();
    public static final ExpandedNodeId WriterGroupType_MessageSettings_ModellingRule_Optional = TypeNodeIds.getWriterGroupType_MessageSettings_ModellingRule_Optional();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StatePausedByParent_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_Diagnostics_Counters_StatePausedByParent_ModellingRule_Mandatory();
    public static final ExpandedNodeId WriterGroupType_WriterGroupId_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_WriterGroupId_ModellingRule_Mandatory();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_Diagnostics_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_SubError_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_Diagnostics_SubError_ModellingRule_Mandatory();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_FailedTransmissions_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_Diagnostics_Counters_FailedTransmissions_DiagnosticsLevel_ModellingRule_Mandatory();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_LiveValues_OperationalDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_Diagnostics_LiveValues_OperationalDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateDisabledByMethod_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_Diagnostics_Counters_StateDisabledByMethod_ModellingRule_Mandatory();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_Diagnostics_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_EncryptionErrors_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_Diagnostics_Counters_EncryptionErrors_DiagnosticsLevel_ModellingRule_Mandatory();
    public static final ExpandedNodeId WriterGroupType_Diagnostics = TypeNodeIds.getWriterGroupType_Diagnostics();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_SentNetworkMessages_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_Diagnostics_Counters_SentNetworkMessages_DiagnosticsLevel_ModellingRule_Mandatory();
    /**
     * The Counters members here have different sets of child fields. Check for the exact path
     * before assuming a sibling counter's Active, Classification or DiagnosticsLevel field exists.
     */
    public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_Diagnostics_Counters_ModellingRule_Mandatory();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_Diagnostics_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_SentNetworkMessages_Classification_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_Diagnostics_Counters_SentNetworkMessages_Classification_ModellingRule_Mandatory();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateError_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_Diagnostics_Counters_StateError_ModellingRule_Mandatory();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_Diagnostics_DiagnosticsLevel_ModellingRule_Mandatory();
    public static final ExpandedNodeId WriterGroupType_TransportSettings_ModellingRule_Optional = TypeNodeIds.getWriterGroupType_TransportSettings_ModellingRule_Optional();
    public static final ExpandedNodeId WriterGroupType_DataSetWriterName_Placeholder_Status_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_DataSetWriterName_Placeholder_Status_ModellingRule_Mandatory();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateError_Active_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_Diagnostics_Counters_StateError_Active_ModellingRule_Mandatory();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory();
    public static final ExpandedNodeId WriterGroupType_MessageSettings = TypeNodeIds.getWriterGroupType_MessageSettings();
    public static final ExpandedNodeId WriterGroupType_DataSetWriterName_Placeholder_ModellingRule_OptionalPlaceholder = TypeNodeIds.getWriterGroupType_DataSetWriterName_Placeholder_ModellingRule_OptionalPlaceholder();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateOperationalFromError_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_Diagnostics_Counters_StateOperationalFromError_ModellingRule_Mandatory();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateError_Classification_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_Diagnostics_Counters_StateError_Classification_ModellingRule_Mandatory();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_Diagnostics_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory();

/**
 * Each field is implicitly public, static and final. Every value comes from a method call rather
 * than a literal, so none is a compile-time constant. That means a field cannot serve as a switch
 * case label or an annotation argument. It also means callers read the field at run time, so a
 * change in ExpandedNodeIdFactory takes effect without recompiling the classes that use these
 * names.
 */

  /**
   * The first read of any field initializes the whole interface. That runs every factory getter
   * below exactly once, top to bottom, in the order written. If any getter throws, the first
   * access fails with ExceptionInInitializerError and later accesses fail with
   * NoClassDefFoundError. This holds for every field, not only the one whose getter failed.
   */
  ExpandedNodeId WriterGroupType_Diagnostics_Counters_FailedTransmissions_Active_ModellingRule_Mandatory = ExpandedNodeIdFactory.getWriterGroupType_Diagnostics_Counters_FailedTransmissions_Active_ModellingRule_Mandatory();

  /**
   * The order of declarations does not follow the node hierarchy. This parent id comes after one
   * of its descendants, and lines 137 and 143 come after several of their own children. Looking up
   * a node by position in this file finds nothing useful; look it up by name.
   */
  ExpandedNodeId WriterGroupType_Diagnostics_Counters = ExpandedNodeIdFactory.getWriterGroupType_Diagnostics_Counters();

  ExpandedNodeId WriterGroupType_Diagnostics_LiveValues_ConfiguredDataSetWriters_ModellingRule_Mandatory = ExpandedNodeIdFactory.getWriterGroupType_Diagnostics_LiveValues_ConfiguredDataSetWriters_ModellingRule_Mandatory();

  ExpandedNodeId WriterGroupType_LocaleIds_ModellingRule_Mandatory = ExpandedNodeIdFactory.getWriterGroupType_LocaleIds_ModellingRule_Mandatory();

  ExpandedNodeId WriterGroupType_Diagnostics_Counters_FailedTransmissions_Classification_ModellingRule_Mandatory = ExpandedNodeIdFactory.getWriterGroupType_Diagnostics_Counters_FailedTransmissions_Classification_ModellingRule_Mandatory();

  ExpandedNodeId WriterGroupType_PublishingInterval_ModellingRule_Mandatory = ExpandedNodeIdFactory.getWriterGroupType_PublishingInterval_ModellingRule_Mandatory();

  ExpandedNodeId WriterGroupType_RemoveDataSetWriter_InputArguments_ModellingRule_Mandatory = ExpandedNodeIdFactory.getWriterGroupType_RemoveDataSetWriter_InputArguments_ModellingRule_Mandatory();

  ExpandedNodeId WriterGroupType_DataSetWriterName_Placeholder_Status_State_ModellingRule_Mandatory = ExpandedNodeIdFactory.getWriterGroupType_DataSetWriterName_Placeholder_Status_State_ModellingRule_Mandatory();

  ExpandedNodeId WriterGroupType_Diagnostics_Counters_EncryptionErrors_ModellingRule_Mandatory = ExpandedNodeIdFactory.getWriterGroupType_Diagnostics_Counters_EncryptionErrors_ModellingRule_Mandatory();

  /**
   * Data types appear as groups of three: the Default XML, Default Binary and Default JSON
   * encoding ids. These are separate nodes from the data type itself. Code choosing an encoding
   * must pick the matching one of the three, since an id from one encoding does not identify
   * another. The order inside each group varies from type to type and carries no meaning.
   */
  ExpandedNodeId DeleteMonitoredItemsResponse_DefaultXml = ExpandedNodeIdFactory.getDeleteMonitoredItemsResponse_DefaultXml();

  ExpandedNodeId DeleteMonitoredItemsResponse_DefaultBinary = ExpandedNodeIdFactory.getDeleteMonitoredItemsResponse_DefaultBinary();

  ExpandedNodeId DeleteMonitoredItemsResponse_DefaultJson = ExpandedNodeIdFactory.getDeleteMonitoredItemsResponse_DefaultJson();

  ExpandedNodeId PubSubConnectionDataType_DefaultBinary = ExpandedNodeIdFactory.getPubSubConnectionDataType_DefaultBinary();

  ExpandedNodeId PubSubConnectionDataType_DefaultXml = ExpandedNodeIdFactory.getPubSubConnectionDataType_DefaultXml();

  ExpandedNodeId PubSubConnectionDataType_DefaultJson = ExpandedNodeIdFactory.getPubSubConnectionDataType_DefaultJson();

  ExpandedNodeId WriterGroupMessageDataType_DefaultXml = ExpandedNodeIdFactory.getWriterGroupMessageDataType_DefaultXml();

  ExpandedNodeId WriterGroupMessageDataType_DefaultBinary = ExpandedNodeIdFactory.getWriterGroupMessageDataType_DefaultBinary();

  ExpandedNodeId WriterGroupMessageDataType_DefaultJson = ExpandedNodeIdFactory.getWriterGroupMessageDataType_DefaultJson();

  /**
   * Within one type, some members end in ModellingRule_Mandatory and others in
   * ModellingRule_Optional. The suffix is part of the constant's name, so two constants that
   * differ only in that suffix would be distinct fields.
   */
  ExpandedNodeId TwoStateVariableType_Id_ModellingRule_Mandatory = ExpandedNodeIdFactory.getTwoStateVariableType_Id_ModellingRule_Mandatory();

  ExpandedNodeId TwoStateVariableType_TrueState_ModellingRule_Optional = ExpandedNodeIdFactory.getTwoStateVariableType_TrueState_ModellingRule_Optional();

  ExpandedNodeId TwoStateVariableType_EffectiveTransitionTime_ModellingRule_Optional = ExpandedNodeIdFactory.getTwoStateVariableType_EffectiveTransitionTime_ModellingRule_Optional();

  ExpandedNodeId TwoStateVariableType_TransitionTime_ModellingRule_Optional = ExpandedNodeIdFactory.getTwoStateVariableType_TransitionTime_ModellingRule_Optional();

  ExpandedNodeId TwoStateVariableType_FalseState_ModellingRule_Optional = ExpandedNodeIdFactory.getTwoStateVariableType_FalseState_ModellingRule_Optional();

  ExpandedNodeId SessionSecurityDiagnosticsDataType_DefaultJson = ExpandedNodeIdFactory.getSessionSecurityDiagnosticsDataType_DefaultJson();

  ExpandedNodeId SessionSecurityDiagnosticsDataType_DefaultBinary = ExpandedNodeIdFactory.getSessionSecurityDiagnosticsDataType_DefaultBinary();

  ExpandedNodeId SessionSecurityDiagnosticsDataType_DefaultXml = ExpandedNodeIdFactory.getSessionSecurityDiagnosticsDataType_DefaultXml();

  ExpandedNodeId WriterGroupTransportDataType_DefaultXml = ExpandedNodeIdFactory.getWriterGroupTransportDataType_DefaultXml();

  ExpandedNodeId WriterGroupTransportDataType_DefaultJson = ExpandedNodeIdFactory.getWriterGroupTransportDataType_DefaultJson();

  ExpandedNodeId WriterGroupTransportDataType_DefaultBinary = ExpandedNodeIdFactory.getWriterGroupTransportDataType_DefaultBinary();

  ExpandedNodeId ProgramTransitionAuditEventType_Transition_Id_ModellingRule_Mandatory = ExpandedNodeIdFactory.getProgramTransitionAuditEventType_Transition_Id_ModellingRule_Mandatory();

  ExpandedNodeId ProgramTransitionAuditEventType_Transition_ModellingRule_Mandatory = ExpandedNodeIdFactory.getProgramTransitionAuditEventType_Transition_ModellingRule_Mandatory();

  ExpandedNodeId NamingRuleType_EnumValues_ModellingRule_Mandatory = ExpandedNodeIdFactory.getNamingRuleType_EnumValues_ModellingRule_Mandatory();

  ExpandedNodeId SamplingIntervalDiagnosticsDataType_DefaultBinary = ExpandedNodeIdFactory.getSamplingIntervalDiagnosticsDataType_DefaultBinary();

  ExpandedNodeId SamplingIntervalDiagnosticsDataType_DefaultJson = ExpandedNodeIdFactory.getSamplingIntervalDiagnosticsDataType_DefaultJson();

  ExpandedNodeId SamplingIntervalDiagnosticsDataType_DefaultXml = ExpandedNodeIdFactory.getSamplingIntervalDiagnosticsDataType_DefaultXml();

  ExpandedNodeId RedundantServerDataType_DefaultXml = ExpandedNodeIdFactory.getRedundantServerDataType_DefaultXml();

  ExpandedNodeId RedundantServerDataType_DefaultBinary = ExpandedNodeIdFactory.getRedundantServerDataType_DefaultBinary();

  ExpandedNodeId RedundantServerDataType_DefaultJson = ExpandedNodeIdFactory.getRedundantServerDataType_DefaultJson();

  ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Writable_ModellingRule_Mandatory = ExpandedNodeIdFactory.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Writable_ModellingRule_Mandatory();

  ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_InputArguments_ModellingRule_Mandatory = ExpandedNodeIdFactory.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_InputArguments_ModellingRule_Mandatory();

  ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_ModellingRule_Mandatory = ExpandedNodeIdFactory.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_ModellingRule_Mandatory();

  ExpandedNodeId ServerConfigurationType_CertificateGroups_ModellingRule_Mandatory = ExpandedNodeIdFactory.getServerConfigurationType_CertificateGroups_ModellingRule_Mandatory();

  ExpandedNodeId ServerConfigurationType_GetRejectedList_ModellingRule_Mandatory = ExpandedNodeIdFactory.getServerConfigurationType_GetRejectedList_ModellingRule_Mandatory();

  ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory = ExpandedNodeIdFactory.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory();

  ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory = ExpandedNodeIdFactory.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory();

  ExpandedNodeId ServerConfigurationType_UpdateCertificate_InputArguments_ModellingRule_Mandatory = ExpandedNodeIdFactory.getServerConfigurationType_UpdateCertificate_InputArguments_ModellingRule_Mandatory();

  ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_OutputArguments_ModellingRule_Mandatory = ExpandedNodeIdFactory.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_OutputArguments_ModellingRule_Mandatory();

  ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Size_ModellingRule_Mandatory = ExpandedNodeIdFactory.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Size_ModellingRule_Mandatory();

  ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_LastUpdateTime_ModellingRule_Mandatory = ExpandedNodeIdFactory.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_LastUpdateTime_ModellingRule_Mandatory();

  ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Write_InputArguments_ModellingRule_Mandatory = ExpandedNodeIdFactory.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Write_InputArguments_ModellingRule_Mandatory();

  ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory = ExpandedNodeIdFactory.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory();

  ExpandedNodeId ServerConfigurationType_ApplyChanges_ModellingRule_Mandatory = ExpandedNodeIdFactory.getServerConfigurationType_ApplyChanges_ModellingRule_Mandatory();

  ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_ModellingRule_Mandatory = ExpandedNodeIdFactory.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_ModellingRule_Mandatory();

  ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Write_ModellingRule_Mandatory = ExpandedNodeIdFactory.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Write_ModellingRule_Mandatory();

  ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_UserWritable_ModellingRule_Mandatory = ExpandedNodeIdFactory.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_UserWritable_ModellingRule_Mandatory();

  ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_ModellingRule_Mandatory = ExpandedNodeIdFactory.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_ModellingRule_Mandatory();

  ExpandedNodeId ServerConfigurationType_CreateSigningRequest_InputArguments_ModellingRule_Mandatory = ExpandedNodeIdFactory.getServerConfigurationType_CreateSigningRequest_InputArguments_ModellingRule_Mandatory();

  ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory = ExpandedNodeIdFactory.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory();

  ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Close_ModellingRule_Mandatory = ExpandedNodeIdFactory.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Close_ModellingRule_Mandatory();

  ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_ModellingRule_Mandatory = ExpandedNodeIdFactory.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_ModellingRule_Mandatory();

  ExpandedNodeId ServerConfigurationType_SupportedPrivateKeyFormats_ModellingRule_Mandatory = ExpandedNodeIdFactory.getServerConfigurationType_SupportedPrivateKeyFormats_ModellingRule_Mandatory();

  ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup = ExpandedNodeIdFactory.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup();

  ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_ModellingRule_Mandatory = ExpandedNodeIdFactory.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_ModellingRule_Mandatory();

  ExpandedNodeId ServerConfigurationType_CreateSigningRequest_ModellingRule_Mandatory = ExpandedNodeIdFactory.getServerConfigurationType_CreateSigningRequest_ModellingRule_Mandatory();

  ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Close_InputArguments_ModellingRule_Mandatory = ExpandedNodeIdFactory.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Close_InputArguments_ModellingRule_Mandatory();

  ExpandedNodeId ServerConfigurationType_CertificateGroups = ExpandedNodeIdFactory.getServerConfigurationType_CertificateGroups();

  ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_OutputArguments_ModellingRule_Mandatory = ExpandedNodeIdFactory.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_OutputArguments_ModellingRule_Mandatory();

  ExpandedNodeId ServerConfigurationType_UpdateCertificate_OutputArguments_ModellingRule_Mandatory = ExpandedNodeIdFactory.getServerConfigurationType_UpdateCertificate_OutputArguments_ModellingRule_Mandatory();

  ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList = ExpandedNodeIdFactory.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList();

  ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenCount_ModellingRule_Mandatory = ExpandedNodeIdFactory.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenCount_ModellingRule_Mandatory();

  ExpandedNodeId ServerConfigurationType_MulticastDnsEnabled_ModellingRule_Mandatory = ExpandedNodeIdFactory.getServerConfigurationType_MulticastDnsEnabled_ModellingRule_Mandatory();

  ExpandedNodeId ServerConfigurationType_ServerCapabilities_ModellingRule_Mandatory = ExpandedNodeIdFactory.getServerConfigurationType_ServerCapabilities_ModellingRule_Mandatory();

  ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory = ExpandedNodeIdFactory.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory();

  ExpandedNodeId ServerConfigurationType_UpdateCertificate_ModellingRule_Mandatory = ExpandedNodeIdFactory.getServerConfigurationType_UpdateCertificate_ModellingRule_Mandatory();

  ExpandedNodeId ServerConfigurationType_CreateSigningRequest_OutputArguments_ModellingRule_Mandatory = ExpandedNodeIdFactory.getServerConfigurationType_CreateSigningRequest_OutputArguments_ModellingRule_Mandatory();

  ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_CertificateTypes_ModellingRule_Mandatory = ExpandedNodeIdFactory.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_CertificateTypes_ModellingRule_Mandatory();

  ExpandedNodeId ServerConfigurationType_GetRejectedList_OutputArguments_ModellingRule_Mandatory = ExpandedNodeIdFactory.getServerConfigurationType_GetRejectedList_OutputArguments_ModellingRule_Mandatory();

  ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_ModellingRule_Mandatory = ExpandedNodeIdFactory.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_ModellingRule_Mandatory();

  ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_ModellingRule_Mandatory = ExpandedNodeIdFactory.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_ModellingRule_Mandatory();

  ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory = ExpandedNodeIdFactory.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory();

  ExpandedNodeId ServerConfigurationType_MaxTrustListSize_ModellingRule_Mandatory = ExpandedNodeIdFactory.getServerConfigurationType_MaxTrustListSize_ModellingRule_Mandatory();

  ExpandedNodeId ServerState_EnumStrings_ModellingRule_Mandatory = ExpandedNodeIdFactory.getServerState_EnumStrings_ModellingRule_Mandatory();

  ExpandedNodeId DeleteAtTimeDetails_DefaultJson = ExpandedNodeIdFactory.getDeleteAtTimeDetails_DefaultJson();

  ExpandedNodeId DeleteAtTimeDetails_DefaultBinary = ExpandedNodeIdFactory.getDeleteAtTimeDetails_DefaultBinary();

  ExpandedNodeId DeleteAtTimeDetails_DefaultXml = ExpandedNodeIdFactory.getDeleteAtTimeDetails_DefaultXml();

  ExpandedNodeId StateType_StateNumber_ModellingRule_Mandatory = ExpandedNodeIdFactory.getStateType_StateNumber_ModellingRule_Mandatory();

  ExpandedNodeId RedundancySupport_EnumStrings_ModellingRule_Mandatory = ExpandedNodeIdFactory.getRedundancySupport_EnumStrings_ModellingRule_Mandatory();

  ExpandedNodeId ConfigurationVersionDataType_DefaultXml = ExpandedNodeIdFactory.getConfigurationVersionDataType_DefaultXml();

  ExpandedNodeId ConfigurationVersionDataType_DefaultJson = ExpandedNodeIdFactory.getConfigurationVersionDataType_DefaultJson();

  ExpandedNodeId ConfigurationVersionDataType_DefaultBinary = ExpandedNodeIdFactory.getConfigurationVersionDataType_DefaultBinary();

  ExpandedNodeId LimitAlarmType_HighHighLimit_ModellingRule_Optional = ExpandedNodeIdFactory.getLimitAlarmType_HighHighLimit_ModellingRule_Optional();

  ExpandedNodeId LimitAlarmType_LowLowLimit_ModellingRule_Optional = ExpandedNodeIdFactory.getLimitAlarmType_LowLowLimit_ModellingRule_Optional();

  ExpandedNodeId LimitAlarmType_BaseHighLimit_ModellingRule_Optional = ExpandedNodeIdFactory.getLimitAlarmType_BaseHighLimit_ModellingRule_Optional();

  ExpandedNodeId LimitAlarmType_LowLimit_ModellingRule_Optional = ExpandedNodeIdFactory.getLimitAlarmType_LowLimit_ModellingRule_Optional();

  ExpandedNodeId LimitAlarmType_BaseLowLowLimit_ModellingRule_Optional = ExpandedNodeIdFactory.getLimitAlarmType_BaseLowLowLimit_ModellingRule_Optional();

  ExpandedNodeId LimitAlarmType_BaseLowLimit_ModellingRule_Optional = ExpandedNodeIdFactory.getLimitAlarmType_BaseLowLimit_ModellingRule_Optional();

  ExpandedNodeId LimitAlarmType_HighLimit_ModellingRule_Optional = ExpandedNodeIdFactory.getLimitAlarmType_HighLimit_ModellingRule_Optional();

  ExpandedNodeId LimitAlarmType_BaseHighHighLimit_ModellingRule_Optional = ExpandedNodeIdFactory.getLimitAlarmType_BaseHighHighLimit_ModellingRule_Optional();

  ExpandedNodeId IssuedIdentityToken_DefaultJson = ExpandedNodeIdFactory.getIssuedIdentityToken_DefaultJson();

  ExpandedNodeId IssuedIdentityToken_DefaultXml = ExpandedNodeIdFactory.getIssuedIdentityToken_DefaultXml();

  ExpandedNodeId IssuedIdentityToken_DefaultBinary = ExpandedNodeIdFactory.getIssuedIdentityToken_DefaultBinary();

  ExpandedNodeId EndpointType_DefaultXml = ExpandedNodeIdFactory.getEndpointType_DefaultXml();

  ExpandedNodeId EndpointType_DefaultBinary = ExpandedNodeIdFactory.getEndpointType_DefaultBinary();

  ExpandedNodeId EndpointType_DefaultJson = ExpandedNodeIdFactory.getEndpointType_DefaultJson();

  ExpandedNodeId AuditSecurityEventType_StatusCodeId_ModellingRule_Optional = ExpandedNodeIdFactory.getAuditSecurityEventType_StatusCodeId_ModellingRule_Optional();

  ExpandedNodeId DeleteRawModifiedDetails_DefaultJson = ExpandedNodeIdFactory.getDeleteRawModifiedDetails_DefaultJson();

  ExpandedNodeId DeleteRawModifiedDetails_DefaultBinary = ExpandedNodeIdFactory.getDeleteRawModifiedDetails_DefaultBinary();

  ExpandedNodeId DeleteRawModifiedDetails_DefaultXml = ExpandedNodeIdFactory.getDeleteRawModifiedDetails_DefaultXml();

  ExpandedNodeId AuditChannelEventType_SecureChannelId_ModellingRule_Mandatory = ExpandedNodeIdFactory.getAuditChannelEventType_SecureChannelId_ModellingRule_Mandatory();

  ExpandedNodeId UpdateEventDetails_DefaultJson = ExpandedNodeIdFactory.getUpdateEventDetails_DefaultJson();

  ExpandedNodeId UpdateEventDetails_DefaultXml = ExpandedNodeIdFactory.getUpdateEventDetails_DefaultXml();

  ExpandedNodeId UpdateEventDetails_DefaultBinary = ExpandedNodeIdFactory.getUpdateEventDetails_DefaultBinary();

  ExpandedNodeId ServerStatusType_BuildInfo_ManufacturerName_ModellingRule_Mandatory = ExpandedNodeIdFactory.getServerStatusType_BuildInfo_ManufacturerName_ModellingRule_Mandatory();

  ExpandedNodeId ServerStatusType_BuildInfo_ModellingRule_Mandatory = ExpandedNodeIdFactory.getServerStatusType_BuildInfo_ModellingRule_Mandatory();

  ExpandedNodeId ServerStatusType_BuildInfo_SoftwareVersion_ModellingRule_Mandatory = ExpandedNodeIdFactory.getServerStatusType_BuildInfo_SoftwareVersion_ModellingRule_Mandatory();

  ExpandedNodeId ServerStatusType_BuildInfo_BuildNumber_ModellingRule_Mandatory = ExpandedNodeIdFactory.getServerStatusType_BuildInfo_BuildNumber_ModellingRule_Mandatory();

  ExpandedNodeId ServerStatusType_StartTime_ModellingRule_Mandatory = ExpandedNodeIdFactory.getServerStatusType_StartTime_ModellingRule_Mandatory();

  ExpandedNodeId ServerStatusType_ShutdownReason_ModellingRule_Mandatory = ExpandedNodeIdFactory.getServerStatusType_ShutdownReason_ModellingRule_Mandatory();

  ExpandedNodeId ServerStatusType_BuildInfo_ProductName_ModellingRule_Mandatory = ExpandedNodeIdFactory.getServerStatusType_BuildInfo_ProductName_ModellingRule_Mandatory();

  ExpandedNodeId ServerStatusType_State_ModellingRule_Mandatory = ExpandedNodeIdFactory.getServerStatusType_State_ModellingRule_Mandatory();

  ExpandedNodeId ServerStatusType_CurrentTime_ModellingRule_Mandatory = ExpandedNodeIdFactory.getServerStatusType_CurrentTime_ModellingRule_Mandatory();

  ExpandedNodeId ServerStatusType_SecondsTillShutdown_ModellingRule_Mandatory = ExpandedNodeIdFactory.getServerStatusType_SecondsTillShutdown_ModellingRule_Mandatory();

  ExpandedNodeId ServerStatusType_BuildInfo_BuildDate_ModellingRule_Mandatory = ExpandedNodeIdFactory.getServerStatusType_BuildInfo_BuildDate_ModellingRule_Mandatory();

  ExpandedNodeId ServerStatusType_BuildInfo_ProductUri_ModellingRule_Mandatory = ExpandedNodeIdFactory.getServerStatusType_BuildInfo_ProductUri_ModellingRule_Mandatory();

  ExpandedNodeId DeleteMonitoredItemsRequest_DefaultBinary = ExpandedNodeIdFactory.getDeleteMonitoredItemsRequest_DefaultBinary();

  ExpandedNodeId DeleteMonitoredItemsRequest_DefaultXml = ExpandedNodeIdFactory.getDeleteMonitoredItemsRequest_DefaultXml();

  ExpandedNodeId DeleteMonitoredItemsRequest_DefaultJson = ExpandedNodeIdFactory.getDeleteMonitoredItemsRequest_DefaultJson();

  ExpandedNodeId SetTriggeringResponse_DefaultJson = ExpandedNodeIdFactory.getSetTriggeringResponse_DefaultJson();

  ExpandedNodeId SetTriggeringResponse_DefaultXml = ExpandedNodeIdFactory.getSetTriggeringResponse_DefaultXml();

  ExpandedNodeId SetTriggeringResponse_DefaultBinary = ExpandedNodeIdFactory.getSetTriggeringResponse_DefaultBinary();

  ExpandedNodeId ReaderGroupDataType_DefaultXml = ExpandedNodeIdFactory.getReaderGroupDataType_DefaultXml();

  ExpandedNodeId ReaderGroupDataType_DefaultBinary = ExpandedNodeIdFactory.getReaderGroupDataType_DefaultBinary();

  ExpandedNodeId ReaderGroupDataType_DefaultJson = ExpandedNodeIdFactory.getReaderGroupDataType_DefaultJson();

  ExpandedNodeId AuditEventType_ActionTimeStamp_ModellingRule_Mandatory = ExpandedNodeIdFactory.getAuditEventType_ActionTimeStamp_ModellingRule_Mandatory();

  ExpandedNodeId AuditEventType_Status_ModellingRule_Mandatory = ExpandedNodeIdFactory.getAuditEventType_Status_ModellingRule_Mandatory();

  ExpandedNodeId AuditEventType_ClientUserId_ModellingRule_Mandatory = ExpandedNodeIdFactory.getAuditEventType_ClientUserId_ModellingRule_Mandatory();

  ExpandedNodeId AuditEventType_ServerId_ModellingRule_Mandatory = ExpandedNodeIdFactory.getAuditEventType_ServerId_ModellingRule_Mandatory();

  ExpandedNodeId AuditEventType_ClientAuditEntryId_ModellingRule_Mandatory = ExpandedNodeIdFactory.getAuditEventType_ClientAuditEntryId_ModellingRule_Mandatory();

  ExpandedNodeId PubSubGroupDataType_DefaultXml = ExpandedNodeIdFactory.getPubSubGroupDataType_DefaultXml();

  ExpandedNodeId PubSubGroupDataType_DefaultJson = ExpandedNodeIdFactory.getPubSubGroupDataType_DefaultJson();

  ExpandedNodeId PubSubGroupDataType_DefaultBinary = ExpandedNodeIdFactory.getPubSubGroupDataType_DefaultBinary();

  ExpandedNodeId SetTriggeringRequest_DefaultJson = ExpandedNodeIdFactory.getSetTriggeringRequest_DefaultJson();

  ExpandedNodeId SetTriggeringRequest_DefaultBinary = ExpandedNodeIdFactory.getSetTriggeringRequest_DefaultBinary();

  ExpandedNodeId SetTriggeringRequest_DefaultXml = ExpandedNodeIdFactory.getSetTriggeringRequest_DefaultXml();

  ExpandedNodeId GeneralModelChangeEventType_Changes_ModellingRule_Mandatory = ExpandedNodeIdFactory.getGeneralModelChangeEventType_Changes_ModellingRule_Mandatory();

  ExpandedNodeId RoleSetType_AddRole_OutputArguments_ModellingRule_Mandatory = ExpandedNodeIdFactory.getRoleSetType_AddRole_OutputArguments_ModellingRule_Mandatory();

  ExpandedNodeId RoleSetType_RemoveRole_ModellingRule_Mandatory = ExpandedNodeIdFactory.getRoleSetType_RemoveRole_ModellingRule_Mandatory();

  ExpandedNodeId RoleSetType_RoleName_Placeholder_Identities_ModellingRule_Mandatory = ExpandedNodeIdFactory.getRoleSetType_RoleName_Placeholder_Identities_ModellingRule_Mandatory();

  /**
   * This constant and the one on line 309 differ only by the trailing
   * ModellingRule_OptionalPlaceholder. Each holds its own id, so code needing both must read both
   * fields.
   */
  ExpandedNodeId RoleSetType_RoleName_Placeholder_ModellingRule_OptionalPlaceholder = ExpandedNodeIdFactory.getRoleSetType_RoleName_Placeholder_ModellingRule_OptionalPlaceholder();

  ExpandedNodeId RoleSetType_RemoveRole_InputArguments_ModellingRule_Mandatory = ExpandedNodeIdFactory.getRoleSetType_RemoveRole_InputArguments_ModellingRule_Mandatory();

  ExpandedNodeId RoleSetType_AddRole_InputArguments_ModellingRule_Mandatory = ExpandedNodeIdFactory.getRoleSetType_AddRole_InputArguments_ModellingRule_Mandatory();

  ExpandedNodeId RoleSetType_RoleName_Placeholder = ExpandedNodeIdFactory.getRoleSetType_RoleName_Placeholder();

  ExpandedNodeId RoleSetType_AddRole_ModellingRule_Mandatory = ExpandedNodeIdFactory.getRoleSetType_AddRole_ModellingRule_Mandatory();

  ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_AckedState_Id_ModellingRule_Mandatory = ExpandedNodeIdFactory.getAlarmGroupType_AlarmConditionInstance_Placeholder_AckedState_Id_ModellingRule_Mandatory();

  ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_SourceNode_ModellingRule_Mandatory = ExpandedNodeIdFactory.getAlarmGroupType_AlarmConditionInstance_Placeholder_SourceNode_ModellingRule_Mandatory();

  ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ConditionClassName_ModellingRule_Mandatory = ExpandedNodeIdFactory.getAlarmGroupType_AlarmConditionInstance_Placeholder_ConditionClassName_ModellingRule_Mandatory();

  ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Disable_ModellingRule_Mandatory = ExpandedNodeIdFactory.getAlarmGroupType_AlarmConditionInstance_Placeholder_Disable_ModellingRule_Mandatory();

  ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_LastSeverity_ModellingRule_Mandatory = ExpandedNodeIdFactory.getAlarmGroupType_AlarmConditionInstance_Placeholder_LastSeverity_ModellingRule_Mandatory();

  ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_LastSeverity_SourceTimestamp_ModellingRule_Mandatory = ExpandedNodeIdFactory.getAlarmGroupType_AlarmConditionInstance_Placeholder_LastSeverity_SourceTimestamp_ModellingRule_Mandatory();

  ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Quality_ModellingRule_Mandatory = ExpandedNodeIdFactory.getAlarmGroupType_AlarmConditionInstance_Placeholder_Quality_ModellingRule_Mandatory();

  ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Acknowledge_ModellingRule_Mandatory = ExpandedNodeIdFactory.getAlarmGroupType_AlarmConditionInstance_Placeholder_Acknowledge_ModellingRule_Mandatory();

  ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_BranchId_ModellingRule_Mandatory = ExpandedNodeIdFactory.getAlarmGroupType_AlarmConditionInstance_Placeholder_BranchId_ModellingRule_Mandatory();

  ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ConditionName_ModellingRule_Mandatory = ExpandedNodeIdFactory.getAlarmGroupType_AlarmConditionInstance_Placeholder_ConditionName_ModellingRule_Mandatory();

  ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_EnabledState_Id_ModellingRule_Mandatory = ExpandedNodeIdFactory.getAlarmGroupType_AlarmConditionInstance_Placeholder_EnabledState_Id_ModellingRule_Mandatory();

  ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_AddComment_ModellingRule_Mandatory = ExpandedNodeIdFactory.getAlarmGroupType_AlarmConditionInstance_Placeholder_AddComment_ModellingRule_Mandatory();

  ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Retain_ModellingRule_Mandatory = ExpandedNodeIdFactory.getAlarmGroupType_AlarmConditionInstance_Placeholder_Retain_ModellingRule_Mandatory();

  ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_EnabledState_ModellingRule_Mandatory = ExpandedNodeIdFactory.getAlarmGroupType_AlarmConditionInstance_Placeholder_EnabledState_ModellingRule_Mandatory();

  ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Enable_ModellingRule_Mandatory = ExpandedNodeIdFactory.getAlarmGroupType_AlarmConditionInstance_Placeholder_Enable_ModellingRule_Mandatory();

  ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_SourceName_ModellingRule_Mandatory = ExpandedNodeIdFactory.getAlarmGroupType_AlarmConditionInstance_Placeholder_SourceName_ModellingRule_Mandatory();

  ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_AckedState_ModellingRule_Mandatory = ExpandedNodeIdFactory.getAlarmGroupType_AlarmConditionInstance_Placeholder_AckedState_ModellingRule_Mandatory();

  ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_InputNode_ModellingRule_Mandatory = ExpandedNodeIdFactory.getAlarmGroupType_AlarmConditionInstance_Placeholder_InputNode_ModellingRule_Mandatory();

  ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Time_ModellingRule_Mandatory = ExpandedNodeIdFactory.getAlarmGroupType_AlarmConditionInstance_Placeholder_Time_ModellingRule_Mandatory();

  /**
   * The bare placeholder id is declared among the ids of its own children, not ahead of them.
   * Reading it does not depend on the child fields, and the child fields do not depend on it. Each
   * field is filled only from its own factory call.
   */
  ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder = ExpandedNodeIdFactory.getAlarmGroupType_AlarmConditionInstance_Placeholder();

  ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Severity_ModellingRule_Mandatory = ExpandedNodeIdFactory.getAlarmGroupType_AlarmConditionInstance_Placeholder_Severity_ModellingRule_Mandatory();

  ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_EventType_ModellingRule_Mandatory = ExpandedNodeIdFactory.getAlarmGroupType_AlarmConditionInstance_Placeholder_EventType_ModellingRule_Mandatory();

  ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Quality_SourceTimestamp_ModellingRule_Mandatory = ExpandedNodeIdFactory.getAlarmGroupType_AlarmConditionInstance_Placeholder_Quality_SourceTimestamp_ModellingRule_Mandatory();

  ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ReceiveTime_ModellingRule_Mandatory = ExpandedNodeIdFactory.getAlarmGroupType_AlarmConditionInstance_Placeholder_ReceiveTime_ModellingRule_Mandatory();

  ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_AddComment_InputArguments_ModellingRule_Mandatory = ExpandedNodeIdFactory.getAlarmGroupType_AlarmConditionInstance_Placeholder_AddComment_InputArguments_ModellingRule_Mandatory();

/**
 * OPC UA Standard NodeIds for OPC UA Core nodes.
 **/

	/**
	 * Each value comes from a method call, so none of these fields is a compile-time constant.
	 * Callers read them at run time; the values are not copied into the callers' class files. The
	 * first read of any field initializes the whole interface. That runs every initializer below
	 * in textual order and calls each TypeNodeIds method once. If one of those calls throws, the
	 * first access fails with ExceptionInInitializerError. Every later access then fails with
	 * NoClassDefFoundError, including fields whose own call would have worked.
	 */
	public static final ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ConditionClassId_ModellingRule_Mandatory = TypeNodeIds.AlarmGroupType_AlarmConditionInstance_Placeholder_ConditionClassId_ModellingRule_Mandatory();
	public static final ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_SuppressedOrShelved_ModellingRule_Mandatory = TypeNodeIds.AlarmGroupType_AlarmConditionInstance_Placeholder_SuppressedOrShelved_ModellingRule_Mandatory();
	public static final ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_EventId_ModellingRule_Mandatory = TypeNodeIds.AlarmGroupType_AlarmConditionInstance_Placeholder_EventId_ModellingRule_Mandatory();
	public static final ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ActiveState_ModellingRule_Mandatory = TypeNodeIds.AlarmGroupType_AlarmConditionInstance_Placeholder_ActiveState_ModellingRule_Mandatory();
	public static final ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Comment_ModellingRule_Mandatory = TypeNodeIds.AlarmGroupType_AlarmConditionInstance_Placeholder_Comment_ModellingRule_Mandatory();
	public static final ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Acknowledge_InputArguments_ModellingRule_Mandatory = TypeNodeIds.AlarmGroupType_AlarmConditionInstance_Placeholder_Acknowledge_InputArguments_ModellingRule_Mandatory();
	public static final ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Message_ModellingRule_Mandatory = TypeNodeIds.AlarmGroupType_AlarmConditionInstance_Placeholder_Message_ModellingRule_Mandatory();
	public static final ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Comment_SourceTimestamp_ModellingRule_Mandatory = TypeNodeIds.AlarmGroupType_AlarmConditionInstance_Placeholder_Comment_SourceTimestamp_ModellingRule_Mandatory();
	/**
	 * This id is separate from the ModellingRule_Mandatory ids that share the
	 * AlarmGroupType_AlarmConditionInstance_Placeholder prefix. Each field takes its value from
	 * the TypeNodeIds method of the same name. Renaming a field without renaming the call keeps
	 * the old value under the new name.
	 */
	public static final ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ModellingRule_OptionalPlaceholder = TypeNodeIds.AlarmGroupType_AlarmConditionInstance_Placeholder_ModellingRule_OptionalPlaceholder();
	public static final ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ClientUserId_ModellingRule_Mandatory = TypeNodeIds.AlarmGroupType_AlarmConditionInstance_Placeholder_ClientUserId_ModellingRule_Mandatory();
	public static final ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ActiveState_Id_ModellingRule_Mandatory = TypeNodeIds.AlarmGroupType_AlarmConditionInstance_Placeholder_ActiveState_Id_ModellingRule_Mandatory();
	/**
	 * The DefaultXml, DefaultBinary and DefaultJson fields of one data type are three distinct
	 * ids, one per OPC UA encoding. Their order varies from type to type and carries no meaning.
	 * Each field must stay paired with the method of the same suffix. Swapping two would label a
	 * message body with the wrong encoding.
	 */
	public static final ExpandedNodeId SetMonitoringModeResponse_DefaultXml = TypeNodeIds.SetMonitoringModeResponse_DefaultXml();
	public static final ExpandedNodeId SetMonitoringModeResponse_DefaultBinary = TypeNodeIds.SetMonitoringModeResponse_DefaultBinary();
	public static final ExpandedNodeId SetMonitoringModeResponse_DefaultJson = TypeNodeIds.SetMonitoringModeResponse_DefaultJson();
	public static final ExpandedNodeId DataSetWriterMessageDataType_DefaultBinary = TypeNodeIds.DataSetWriterMessageDataType_DefaultBinary();
	public static final ExpandedNodeId DataSetWriterMessageDataType_DefaultXml = TypeNodeIds.DataSetWriterMessageDataType_DefaultXml();
	public static final ExpandedNodeId DataSetWriterMessageDataType_DefaultJson = TypeNodeIds.DataSetWriterMessageDataType_DefaultJson();
	/**
	 * In this group the suffix is part of both the field name and the matching method name.
	 * Changing ModellingRule_Optional to ModellingRule_Mandatory in the field name alone does not
	 * change the id it holds.
	 */
	public static final ExpandedNodeId ConditionType_EnabledState_FalseState_ModellingRule_Optional = TypeNodeIds.ConditionType_EnabledState_FalseState_ModellingRule_Optional();
	public static final ExpandedNodeId ConditionType_ConditionSubClassId_ModellingRule_Optional = TypeNodeIds.ConditionType_ConditionSubClassId_ModellingRule_Optional();
	public static final ExpandedNodeId ConditionType_LastSeverity_ModellingRule_Mandatory = TypeNodeIds.ConditionType_LastSeverity_ModellingRule_Mandatory();
	public static final ExpandedNodeId ConditionType_Disable_ModellingRule_Mandatory = TypeNodeIds.ConditionType_Disable_ModellingRule_Mandatory();
	public static final ExpandedNodeId ConditionType_LastSeverity_SourceTimestamp_ModellingRule_Mandatory = TypeNodeIds.ConditionType_LastSeverity_SourceTimestamp_ModellingRule_Mandatory();
	public static final ExpandedNodeId ConditionType_ClientUserId_ModellingRule_Mandatory = TypeNodeIds.ConditionType_ClientUserId_ModellingRule_Mandatory();
	public static final ExpandedNodeId ConditionType_Quality_ModellingRule_Mandatory = TypeNodeIds.ConditionType_Quality_ModellingRule_Mandatory();
	public static final ExpandedNodeId ConditionType_EnabledState_TrueState_ModellingRule_Optional = TypeNodeIds.ConditionType_EnabledState_TrueState_ModellingRule_Optional();
	public static final ExpandedNodeId ConditionType_Enable_ModellingRule_Mandatory = TypeNodeIds.ConditionType_Enable_ModellingRule_Mandatory();
	public static final ExpandedNodeId ConditionType_BranchId_ModellingRule_Mandatory = TypeNodeIds.ConditionType_BranchId_ModellingRule_Mandatory();
	public static final ExpandedNodeId ConditionType_ConditionRefresh_InputArguments_ModellingRule_Mandatory = TypeNodeIds.ConditionType_ConditionRefresh_InputArguments_ModellingRule_Mandatory();
	public static final ExpandedNodeId ConditionType_EnabledState_ModellingRule_Mandatory = TypeNodeIds.ConditionType_EnabledState_ModellingRule_Mandatory();
	public static final ExpandedNodeId ConditionType_EnabledState_Id_ModellingRule_Mandatory = TypeNodeIds.ConditionType_EnabledState_Id_ModellingRule_Mandatory();
	public static final ExpandedNodeId ConditionType_Retain_ModellingRule_Mandatory = TypeNodeIds.ConditionType_Retain_ModellingRule_Mandatory();
	public static final ExpandedNodeId ConditionType_Comment_ModellingRule_Mandatory = TypeNodeIds.ConditionType_Comment_ModellingRule_Mandatory();
	public static final ExpandedNodeId ConditionType_ConditionClassId_ModellingRule_Mandatory = TypeNodeIds.ConditionType_ConditionClassId_ModellingRule_Mandatory();
	public static final ExpandedNodeId ConditionType_ConditionClassName_ModellingRule_Mandatory = TypeNodeIds.ConditionType_ConditionClassName_ModellingRule_Mandatory();
	public static final ExpandedNodeId ConditionType_EnabledState_EffectiveDisplayName_ModellingRule_Optional = TypeNodeIds.ConditionType_EnabledState_EffectiveDisplayName_ModellingRule_Optional();
	public static final ExpandedNodeId ConditionType_EnabledState_EffectiveTransitionTime_ModellingRule_Optional = TypeNodeIds.ConditionType_EnabledState_EffectiveTransitionTime_ModellingRule_Optional();
	public static final ExpandedNodeId ConditionType_ConditionName_ModellingRule_Mandatory = TypeNodeIds.ConditionType_ConditionName_ModellingRule_Mandatory();
	public static final ExpandedNodeId ConditionType_AddComment_InputArguments_ModellingRule_Mandatory = TypeNodeIds.ConditionType_AddComment_InputArguments_ModellingRule_Mandatory();
	public static final ExpandedNodeId ConditionType_ConditionSubClassName_ModellingRule_Optional = TypeNodeIds.ConditionType_ConditionSubClassName_ModellingRule_Optional();
	public static final ExpandedNodeId ConditionType_AddComment_ModellingRule_Mandatory = TypeNodeIds.ConditionType_AddComment_ModellingRule_Mandatory();
	public static final ExpandedNodeId ConditionType_ConditionRefresh2_InputArguments_ModellingRule_Mandatory = TypeNodeIds.ConditionType_ConditionRefresh2_InputArguments_ModellingRule_Mandatory();
	public static final ExpandedNodeId ConditionType_Quality_SourceTimestamp_ModellingRule_Mandatory = TypeNodeIds.ConditionType_Quality_SourceTimestamp_ModellingRule_Mandatory();
	public static final ExpandedNodeId ConditionType_Comment_SourceTimestamp_ModellingRule_Mandatory = TypeNodeIds.ConditionType_Comment_SourceTimestamp_ModellingRule_Mandatory();
	public static final ExpandedNodeId ConditionType_EnabledState_TransitionTime_ModellingRule_Optional = TypeNodeIds.ConditionType_EnabledState_TransitionTime_ModellingRule_Optional();
	public static final ExpandedNodeId ServerDiagnosticsSummaryDataType_DefaultXml = TypeNodeIds.ServerDiagnosticsSummaryDataType_DefaultXml();
	public static final ExpandedNodeId ServerDiagnosticsSummaryDataType_DefaultBinary = TypeNodeIds.ServerDiagnosticsSummaryDataType_DefaultBinary();
	public static final ExpandedNodeId ServerDiagnosticsSummaryDataType_DefaultJson = TypeNodeIds.ServerDiagnosticsSummaryDataType_DefaultJson();
	/**
	 * The three encoding ids of each operand type are independent of those of the other operand
	 * types, even though the types share the Operand suffix.
	 */
	public static final ExpandedNodeId AttributeOperand_DefaultJson = TypeNodeIds.AttributeOperand_DefaultJson();
	public static final ExpandedNodeId AttributeOperand_DefaultXml = TypeNodeIds.AttributeOperand_DefaultXml();
	public static final ExpandedNodeId AttributeOperand_DefaultBinary = TypeNodeIds.AttributeOperand_DefaultBinary();
	public static final ExpandedNodeId LiteralOperand_DefaultJson = TypeNodeIds.LiteralOperand_DefaultJson();
	public static final ExpandedNodeId LiteralOperand_DefaultBinary = TypeNodeIds.LiteralOperand_DefaultBinary();
	public static final ExpandedNodeId LiteralOperand_DefaultXml = TypeNodeIds.LiteralOperand_DefaultXml();
	public static final ExpandedNodeId DeleteSubscriptionsResponse_DefaultBinary = TypeNodeIds.DeleteSubscriptionsResponse_DefaultBinary();
	public static final ExpandedNodeId DeleteSubscriptionsResponse_DefaultXml = TypeNodeIds.DeleteSubscriptionsResponse_DefaultXml();
	public static final ExpandedNodeId DeleteSubscriptionsResponse_DefaultJson = TypeNodeIds.DeleteSubscriptionsResponse_DefaultJson();
	/**
	 * This field and the next share the OrderedListType_OrderedObject_Placeholder prefix but hold
	 * different ids. This one carries the ModellingRule_OptionalPlaceholder suffix; the next has
	 * no suffix.
	 */
	public static final ExpandedNodeId OrderedListType_OrderedObject_Placeholder_ModellingRule_OptionalPlaceholder = TypeNodeIds.OrderedListType_OrderedObject_Placeholder_ModellingRule_OptionalPlaceholder();
	/**
	 * This field has no ModellingRule suffix, so it is not the same value as the field above.
	 */
	public static final ExpandedNodeId OrderedListType_OrderedObject_Placeholder = TypeNodeIds.OrderedListType_OrderedObject_Placeholder();
	public static final ExpandedNodeId OrderedListType_NodeVersion_ModellingRule_Optional = TypeNodeIds.OrderedListType_NodeVersion_ModellingRule_Optional();
	public static final ExpandedNodeId OrderedListType_OrderedObject_Placeholder_NumberInList_ModellingRule_Mandatory = TypeNodeIds.OrderedListType_OrderedObject_Placeholder_NumberInList_ModellingRule_Mandatory();
	public static final ExpandedNodeId ElementOperand_DefaultBinary = TypeNodeIds.ElementOperand_DefaultBinary();
	public static final ExpandedNodeId ElementOperand_DefaultXml = TypeNodeIds.ElementOperand_DefaultXml();
	public static final ExpandedNodeId ElementOperand_DefaultJson = TypeNodeIds.ElementOperand_DefaultJson();
	public static final ExpandedNodeId DeleteSubscriptionsRequest_DefaultBinary = TypeNodeIds.DeleteSubscriptionsRequest_DefaultBinary();
	public static final ExpandedNodeId DeleteSubscriptionsRequest_DefaultJson = TypeNodeIds.DeleteSubscriptionsRequest_DefaultJson();
	public static final ExpandedNodeId DeleteSubscriptionsRequest_DefaultXml = TypeNodeIds.DeleteSubscriptionsRequest_DefaultXml();
	public static final ExpandedNodeId IOrderedObjectType_NumberInList_ModellingRule_Mandatory = TypeNodeIds.IOrderedObjectType_NumberInList_ModellingRule_Mandatory();
	public static final ExpandedNodeId TransferSubscriptionsResponse_DefaultXml = TypeNodeIds.TransferSubscriptionsResponse_DefaultXml();
	public static final ExpandedNodeId TransferSubscriptionsResponse_DefaultJson = TypeNodeIds.TransferSubscriptionsResponse_DefaultJson();
	public static final ExpandedNodeId TransferSubscriptionsResponse_DefaultBinary = TypeNodeIds.TransferSubscriptionsResponse_DefaultBinary();
	/**
	 * This field and the bare HistoryServerCapabilitiesType_AggregateFunctions field further down
	 * hold different ids. Only this one ends in ModellingRule_Mandatory.
	 */
	public static final ExpandedNodeId HistoryServerCapabilitiesType_AggregateFunctions_ModellingRule_Mandatory = TypeNodeIds.HistoryServerCapabilitiesType_AggregateFunctions_ModellingRule_Mandatory();
	public static final ExpandedNodeId HistoryServerCapabilitiesType_MaxReturnDataValues_ModellingRule_Mandatory = TypeNodeIds.HistoryServerCapabilitiesType_MaxReturnDataValues_ModellingRule_Mandatory();
	public static final ExpandedNodeId HistoryServerCapabilitiesType_AccessHistoryEventsCapability_ModellingRule_Mandatory = TypeNodeIds.HistoryServerCapabilitiesType_AccessHistoryEventsCapability_ModellingRule_Mandatory();
	public static final ExpandedNodeId HistoryServerCapabilitiesType_InsertAnnotationCapability_ModellingRule_Mandatory = TypeNodeIds.HistoryServerCapabilitiesType_InsertAnnotationCapability_ModellingRule_Mandatory();
	public static final ExpandedNodeId HistoryServerCapabilitiesType_ReplaceDataCapability_ModellingRule_Mandatory = TypeNodeIds.HistoryServerCapabilitiesType_ReplaceDataCapability_ModellingRule_Mandatory();
	public static final ExpandedNodeId HistoryServerCapabilitiesType_UpdateDataCapability_ModellingRule_Mandatory = TypeNodeIds.HistoryServerCapabilitiesType_UpdateDataCapability_ModellingRule_Mandatory();
	public static final ExpandedNodeId HistoryServerCapabilitiesType_DeleteRawCapability_ModellingRule_Mandatory = TypeNodeIds.HistoryServerCapabilitiesType_DeleteRawCapability_ModellingRule_Mandatory();
	public static final ExpandedNodeId HistoryServerCapabilitiesType_DeleteAtTimeCapability_ModellingRule_Mandatory = TypeNodeIds.HistoryServerCapabilitiesType_DeleteAtTimeCapability_ModellingRule_Mandatory();
	/**
	 * This field has no ModellingRule suffix, so it is separate from
	 * HistoryServerCapabilitiesType_AggregateFunctions_ModellingRule_Mandatory above.
	 */
	public static final ExpandedNodeId HistoryServerCapabilitiesType_AggregateFunctions = TypeNodeIds.HistoryServerCapabilitiesType_AggregateFunctions();
	public static final ExpandedNodeId HistoryServerCapabilitiesType_ServerTimestampSupported_ModellingRule_Mandatory = TypeNodeIds.HistoryServerCapabilitiesType_ServerTimestampSupported_ModellingRule_Mandatory();
	public static final ExpandedNodeId HistoryServerCapabilitiesType_InsertDataCapability_ModellingRule_Mandatory = TypeNodeIds.HistoryServerCapabilitiesType_InsertDataCapability_ModellingRule_Mandatory();
	public static final ExpandedNodeId HistoryServerCapabilitiesType_DeleteEventCapability_ModellingRule_Mandatory = TypeNodeIds.HistoryServerCapabilitiesType_DeleteEventCapability_ModellingRule_Mandatory();
	public static final ExpandedNodeId HistoryServerCapabilitiesType_AccessHistoryDataCapability_ModellingRule_Mandatory = TypeNodeIds.HistoryServerCapabilitiesType_AccessHistoryDataCapability_ModellingRule_Mandatory();
	public static final ExpandedNodeId HistoryServerCapabilitiesType_InsertEventCapability_ModellingRule_Mandatory = TypeNodeIds.HistoryServerCapabilitiesType_InsertEventCapability_ModellingRule_Mandatory();
	public static final ExpandedNodeId HistoryServerCapabilitiesType_MaxReturnEventValues_ModellingRule_Mandatory = TypeNodeIds.HistoryServerCapabilitiesType_MaxReturnEventValues_ModellingRule_Mandatory();
	public static final ExpandedNodeId HistoryServerCapabilitiesType_UpdateEventCapability_ModellingRule_Mandatory = TypeNodeIds.HistoryServerCapabilitiesType_UpdateEventCapability_ModellingRule_Mandatory();
	public static final ExpandedNodeId HistoryServerCapabilitiesType_ReplaceEventCapability_ModellingRule_Mandatory = TypeNodeIds.HistoryServerCapabilitiesType_ReplaceEventCapability_ModellingRule_Mandatory();
	/**
	 * The PubSubDiagnosticsWriterGroupType entries come in sets per counter: the counter itself,
	 * Active, Classification and DiagnosticsLevel. Every member of a set is a separate id from its
	 * own method. Adding or removing a counter means changing each member of its set.
	 */
	public static final ExpandedNodeId PubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors_Classification_ModellingRule_Mandatory = TypeNodeIds.PubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors_Classification_ModellingRule_Mandatory();
	public static final ExpandedNodeId PubSubDiagnosticsWriterGroupType_LiveValues_TimeToNextTokenID_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.PubSubDiagnosticsWriterGroupType_LiveValues_TimeToNextTokenID_DiagnosticsLevel_ModellingRule_Mandatory();
	public static final ExpandedNodeId PubSubDiagnosticsWriterGroupType_LiveValues_ModellingRule_Mandatory = TypeNodeIds.PubSubDiagnosticsWriterGroupType_LiveValues_ModellingRule_Mandatory();
	public static final ExpandedNodeId PubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions_Classification_ModellingRule_Mandatory = TypeNodeIds.PubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions_Classification_ModellingRule_Mandatory();
	public static final ExpandedNodeId PubSubDiagnosticsWriterGroupType_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.PubSubDiagnosticsWriterGroupType_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory();
	public static final ExpandedNodeId PubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.PubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages_DiagnosticsLevel_ModellingRule_Mandatory();
	public static final ExpandedNodeId PubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages_Classification_ModellingRule_Mandatory = TypeNodeIds.PubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages_Classification_ModellingRule_Mandatory();
	public static final ExpandedNodeId PubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.PubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions_DiagnosticsLevel_ModellingRule_Mandatory();
	public static final ExpandedNodeId PubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages_Active_ModellingRule_Mandatory = TypeNodeIds.PubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages_Active_ModellingRule_Mandatory();
	public static final ExpandedNodeId PubSubDiagnosticsWriterGroupType_LiveValues_OperationalDataSetWriters_ModellingRule_Mandatory = TypeNodeIds.PubSubDiagnosticsWriterGroupType_LiveValues_OperationalDataSetWriters_ModellingRule_Mandatory();
	public static final ExpandedNodeId PubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors_Active_ModellingRule_Mandatory = TypeNodeIds.PubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors_Active_ModellingRule_Mandatory();
	public static final ExpandedNodeId PubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions_ModellingRule_Mandatory = TypeNodeIds.PubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions_ModellingRule_Mandatory();
	public static final ExpandedNodeId PubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.PubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors_DiagnosticsLevel_ModellingRule_Mandatory();
	public static final ExpandedNodeId PubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages_ModellingRule_Mandatory = TypeNodeIds.PubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages_ModellingRule_Mandatory();
	public static final ExpandedNodeId PubSubDiagnosticsWriterGroupType_LiveValues_SecurityTokenID_ModellingRule_Optional = TypeNodeIds.PubSubDiagnosticsWriterGroupType_LiveValues_SecurityTokenID_ModellingRule_Optional();
	public static final ExpandedNodeId PubSubDiagnosticsWriterGroupType_Counters_ModellingRule_Mandatory = TypeNodeIds.PubSubDiagnosticsWriterGroupType_Counters_ModellingRule_Mandatory();
	/**
	 * This field has no ModellingRule suffix and is separate from
	 * PubSubDiagnosticsWriterGroupType_LiveValues_ModellingRule_Mandatory above.
	 */
	public static final ExpandedNodeId PubSubDiagnosticsWriterGroupType_LiveValues = TypeNodeIds.PubSubDiagnosticsWriterGroupType_LiveValues();
	public static final ExpandedNodeId PubSubDiagnosticsWriterGroupType_LiveValues_SecurityTokenID_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.PubSubDiagnosticsWriterGroupType_LiveValues_SecurityTokenID_DiagnosticsLevel_ModellingRule_Mandatory();
	public static final ExpandedNodeId PubSubDiagnosticsWriterGroupType_LiveValues_OperationalDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.PubSubDiagnosticsWriterGroupType_LiveValues_OperationalDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory();
	public static final ExpandedNodeId PubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions_Active_ModellingRule_Mandatory = TypeNodeIds.PubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions_Active_ModellingRule_Mandatory();
	public static final ExpandedNodeId PubSubDiagnosticsWriterGroupType_LiveValues_ConfiguredDataSetWriters_ModellingRule_Mandatory = TypeNodeIds.PubSubDiagnosticsWriterGroupType_LiveValues_ConfiguredDataSetWriters_ModellingRule_Mandatory();
	public static final ExpandedNodeId PubSubDiagnosticsWriterGroupType_LiveValues_TimeToNextTokenID_ModellingRule_Optional = TypeNodeIds.PubSubDiagnosticsWriterGroupType_LiveValues_TimeToNextTokenID_ModellingRule_Optional();
	/**
	 * This field has no ModellingRule suffix and is separate from
	 * PubSubDiagnosticsWriterGroupType_Counters_ModellingRule_Mandatory above.
	 */
	public static final ExpandedNodeId PubSubDiagnosticsWriterGroupType_Counters = TypeNodeIds.PubSubDiagnosticsWriterGroupType_Counters();
	public static final ExpandedNodeId PubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors_ModellingRule_Mandatory = TypeNodeIds.PubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors_ModellingRule_Mandatory();
	public static final ExpandedNodeId AuditCertificateEventType_Certificate_ModellingRule_Mandatory = TypeNodeIds.AuditCertificateEventType_Certificate_ModellingRule_Mandatory();
	public static final ExpandedNodeId HistoryUpdateDetails_DefaultXml = TypeNodeIds.HistoryUpdateDetails_DefaultXml();
	public static final ExpandedNodeId HistoryUpdateDetails_DefaultJson = TypeNodeIds.HistoryUpdateDetails_DefaultJson();
	public static final ExpandedNodeId HistoryUpdateDetails_DefaultBinary = TypeNodeIds.HistoryUpdateDetails_DefaultBinary();
	public static final ExpandedNodeId AuditHistoryAtTimeDeleteEventType_OldValues_ModellingRule_Mandatory = TypeNodeIds.AuditHistoryAtTimeDeleteEventType_OldValues_ModellingRule_Mandatory();
	public static final ExpandedNodeId AuditHistoryAtTimeDeleteEventType_ReqTimes_ModellingRule_Mandatory = TypeNodeIds.AuditHistoryAtTimeDeleteEventType_ReqTimes_ModellingRule_Mandatory();
	public static final ExpandedNodeId AnalogUnitRangeType_EngineeringUnits_ModellingRule_Mandatory = TypeNodeIds.AnalogUnitRangeType_EngineeringUnits_ModellingRule_Mandatory();
	public static final ExpandedNodeId AuditCertificateDataMismatchEventType_InvalidUri_ModellingRule_Mandatory = TypeNodeIds.AuditCertificateDataMismatchEventType_InvalidUri_ModellingRule_Mandatory();
	public static final ExpandedNodeId AuditCertificateDataMismatchEventType_InvalidHostname_ModellingRule_Mandatory = TypeNodeIds.AuditCertificateDataMismatchEventType_InvalidHostname_ModellingRule_Mandatory();
	public static final ExpandedNodeId UpdateDataDetails_DefaultBinary = TypeNodeIds.UpdateDataDetails_DefaultBinary();
	public static final ExpandedNodeId UpdateDataDetails_DefaultXml = TypeNodeIds.UpdateDataDetails_DefaultXml();
	public static final ExpandedNodeId UpdateDataDetails_DefaultJson = TypeNodeIds.UpdateDataDetails_DefaultJson();
	/**
	 * SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics entries are separate from
	 * the SamplingIntervalDiagnosticsType entries further down, even where the trailing part of
	 * the name matches. Each reads its own TypeNodeIds method.
	 */
	public static final ExpandedNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_DisabledMonitoredItemsSamplingCount_ModellingRule_Mandatory = TypeNodeIds.SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_DisabledMonitoredItemsSamplingCount_ModellingRule_Mandatory();
	public static final ExpandedNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_SampledMonitoredItemsCount_ModellingRule_Mandatory = TypeNodeIds.SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_SampledMonitoredItemsCount_ModellingRule_Mandatory();
	/**
	 * This is the only field in the group that ends in ModellingRule_ExposesItsArray. It is not
	 * interchangeable with the Mandatory ids around it.
	 */
	public static final ExpandedNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_ModellingRule_ExposesItsArray = TypeNodeIds.SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_ModellingRule_ExposesItsArray();
	public static final ExpandedNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_MaxSampledMonitoredItemsCount_ModellingRule_Mandatory = TypeNodeIds.SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_MaxSampledMonitoredItemsCount_ModellingRule_Mandatory();
	public static final ExpandedNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_SamplingInterval_ModellingRule_Mandatory = TypeNodeIds.SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_SamplingInterval_ModellingRule_Mandatory();
	public static final ExpandedNodeId AuditHistoryDeleteEventType_UpdatedNode_ModellingRule_Mandatory = TypeNodeIds.AuditHistoryDeleteEventType_UpdatedNode_ModellingRule_Mandatory();
	/**
	 * These SamplingIntervalDiagnosticsType ids do not equal the
	 * SamplingIntervalDiagnosticsArrayType ids above that end in the same words. Code that handles
	 * both needs both fields.
	 */
	public static final ExpandedNodeId SamplingIntervalDiagnosticsType_SampledMonitoredItemsCount_ModellingRule_Mandatory = TypeNodeIds.SamplingIntervalDiagnosticsType_SampledMonitoredItemsCount_ModellingRule_Mandatory();
	public static final ExpandedNodeId SamplingIntervalDiagnosticsType_DisabledMonitoredItemsSamplingCount_ModellingRule_Mandatory = TypeNodeIds.SamplingIntervalDiagnosticsType_DisabledMonitoredItemsSamplingCount_ModellingRule_Mandatory();
	public static final ExpandedNodeId SamplingIntervalDiagnosticsType_SamplingInterval_ModellingRule_Mandatory = TypeNodeIds.SamplingIntervalDiagnosticsType_SamplingInterval_ModellingRule_Mandatory();
	public static final ExpandedNodeId SamplingIntervalDiagnosticsType_MaxSampledMonitoredItemsCount_ModellingRule_Mandatory = TypeNodeIds.SamplingIntervalDiagnosticsType_MaxSampledMonitoredItemsCount_ModellingRule_Mandatory();
	public static final ExpandedNodeId AuditHistoryRawModifyDeleteEventType_IsDeleteModified_ModellingRule_Mandatory = TypeNodeIds.AuditHistoryRawModifyDeleteEventType_IsDeleteModified_ModellingRule_Mandatory();
	public static final ExpandedNodeId AuditHistoryRawModifyDeleteEventType_EndTime_ModellingRule_Mandatory = TypeNodeIds.AuditHistoryRawModifyDeleteEventType_EndTime_ModellingRule_Mandatory();
	public static final ExpandedNodeId AuditHistoryRawModifyDeleteEventType_StartTime_ModellingRule_Mandatory = TypeNodeIds.AuditHistoryRawModifyDeleteEventType_StartTime_ModellingRule_Mandatory();
	public static final ExpandedNodeId AuditHistoryRawModifyDeleteEventType_OldValues_ModellingRule_Mandatory = TypeNodeIds.AuditHistoryRawModifyDeleteEventType_OldValues_ModellingRule_Mandatory();
	public static final ExpandedNodeId SetMonitoringModeRequest_DefaultJson = TypeNodeIds.SetMonitoringModeRequest_DefaultJson();
	public static final ExpandedNodeId SetMonitoringModeRequest_DefaultBinary = TypeNodeIds.SetMonitoringModeRequest_DefaultBinary();
	public static final ExpandedNodeId SetMonitoringModeRequest_DefaultXml = TypeNodeIds.SetMonitoringModeRequest_DefaultXml();
	public static final ExpandedNodeId NetworkAddressUrlDataType_DefaultXml = TypeNodeIds.NetworkAddressUrlDataType_DefaultXml();
	public static final ExpandedNodeId NetworkAddressUrlDataType_DefaultBinary = TypeNodeIds.NetworkAddressUrlDataType_DefaultBinary();
	public static final ExpandedNodeId NetworkAddressUrlDataType_DefaultJson = TypeNodeIds.NetworkAddressUrlDataType_DefaultJson();
	public static final ExpandedNodeId ModifyMonitoredItemsResponse_DefaultXml = TypeNodeIds.ModifyMonitoredItemsResponse_DefaultXml();
	public static final ExpandedNodeId ModifyMonitoredItemsResponse_DefaultBinary = TypeNodeIds.ModifyMonitoredItemsResponse_DefaultBinary();
	public static final ExpandedNodeId ModifyMonitoredItemsResponse_DefaultJson = TypeNodeIds.ModifyMonitoredItemsResponse_DefaultJson();
	public static final ExpandedNodeId ModifyMonitoredItemsRequest_DefaultXml = TypeNodeIds.ModifyMonitoredItemsRequest_DefaultXml();
	public static final ExpandedNodeId ModifyMonitoredItemsRequest_DefaultJson = TypeNodeIds.ModifyMonitoredItemsRequest_DefaultJson();
	public static final ExpandedNodeId ModifyMonitoredItemsRequest_DefaultBinary = TypeNodeIds.ModifyMonitoredItemsRequest_DefaultBinary();
	public static final ExpandedNodeId CreateMonitoredItemsResponse_DefaultXml = TypeNodeIds.CreateMonitoredItemsResponse_DefaultXml();
	public static final ExpandedNodeId CreateMonitoredItemsResponse_DefaultJson = TypeNodeIds.CreateMonitoredItemsResponse_DefaultJson();
	public static final ExpandedNodeId CreateMonitoredItemsResponse_DefaultBinary = TypeNodeIds.CreateMonitoredItemsResponse_DefaultBinary();
	public static final ExpandedNodeId FilterOperand_DefaultXml = TypeNodeIds.FilterOperand_DefaultXml();
	public static final ExpandedNodeId FilterOperand_DefaultJson = TypeNodeIds.FilterOperand_DefaultJson();
	public static final ExpandedNodeId FilterOperand_DefaultBinary = TypeNodeIds.FilterOperand_DefaultBinary();
	/**
	 * In this group the bare KeyCredentialConfigurationFolderType_ServiceName_Placeholder field
	 * and its ModellingRule_OptionalPlaceholder form are two different ids. The same holds for the
	 * CreateCredential method entry and its InputArguments and OutputArguments entries.
	 */
	public static final ExpandedNodeId KeyCredentialConfigurationFolderType_ServiceName_Placeholder_ModellingRule_OptionalPlaceholder = TypeNodeIds.KeyCredentialConfigurationFolderType_ServiceName_Placeholder_ModellingRule_OptionalPlaceholder();
	public static final ExpandedNodeId KeyCredentialConfigurationFolderType_ServiceName_Placeholder_ResourceUri_ModellingRule_Mandatory = TypeNodeIds.KeyCredentialConfigurationFolderType_ServiceName_Placeholder_ResourceUri_ModellingRule_Mandatory();
	public static final ExpandedNodeId KeyCredentialConfigurationFolderType_CreateCredential_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.KeyCredentialConfigurationFolderType_CreateCredential_OutputArguments_ModellingRule_Mandatory();
	/**
	 * This field has no ModellingRule suffix, so it does not equal the
	 * ModellingRule_OptionalPlaceholder id declared above it.
	 */
	public static final ExpandedNodeId KeyCredentialConfigurationFolderType_ServiceName_Placeholder = TypeNodeIds.KeyCredentialConfigurationFolderType_ServiceName_Placeholder();
	public static final ExpandedNodeId KeyCredentialConfigurationFolderType_ServiceName_Placeholder_ProfileUri_ModellingRule_Mandatory = TypeNodeIds.KeyCredentialConfigurationFolderType_ServiceName_Placeholder_ProfileUri_ModellingRule_Mandatory();
	public static final ExpandedNodeId KeyCredentialConfigurationFolderType_CreateCredential_InputArguments_ModellingRule_Mandatory = TypeNodeIds.KeyCredentialConfigurationFolderType_CreateCredential_InputArguments_ModellingRule_Mandatory();
	public static final ExpandedNodeId KeyCredentialConfigurationFolderType_CreateCredential_ModellingRule_Optional = TypeNodeIds.KeyCredentialConfigurationFolderType_CreateCredential_ModellingRule_Optional();
	public static final ExpandedNodeId AnalogUnitType_EngineeringUnits_ModellingRule_Mandatory = TypeNodeIds.AnalogUnitType_EngineeringUnits_ModellingRule_Mandatory();
	public static final ExpandedNodeId MultiStateValueDiscreteType_EnumValues_ModellingRule_Mandatory = TypeNodeIds.MultiStateValueDiscreteType_EnumValues_ModellingRule_Mandatory();
	public static final ExpandedNodeId MultiStateValueDiscreteType_ValueAsText_ModellingRule_Mandatory = TypeNodeIds.MultiStateValueDiscreteType_ValueAsText_ModellingRule_Mandatory();
	public static final ExpandedNodeId AuditCancelEventType_RequestHandle_ModellingRule_Mandatory = TypeNodeIds.AuditCancelEventType_RequestHandle_ModellingRule_Mandatory();
	public static final ExpandedNodeId TransferSubscriptionsRequest_DefaultJson = TypeNodeIds.TransferSubscriptionsRequest_DefaultJson();
	public static final ExpandedNodeId TransferSubscriptionsRequest_DefaultBinary = TypeNodeIds.TransferSubscriptionsRequest_DefaultBinary();
	public static final ExpandedNodeId TransferSubscriptionsRequest_DefaultXml = TypeNodeIds.TransferSubscriptionsRequest_DefaultXml();
	public static final ExpandedNodeId FieldTargetDataType_DefaultJson = TypeNodeIds.FieldTargetDataType_DefaultJson();
	public static final ExpandedNodeId FieldTargetDataType_DefaultBinary = TypeNodeIds.FieldTargetDataType_DefaultBinary();
	public static final ExpandedNodeId FieldTargetDataType_DefaultXml = TypeNodeIds.FieldTargetDataType_DefaultXml();
	/**
	 * The PubSubDiagnosticsType counter entries follow the same per-counter sets as the writer
	 * group entries above. They still read their own TypeNodeIds methods and do not share values
	 * with them.
	 */
	public static final ExpandedNodeId PubSubDiagnosticsType_LiveValues_ModellingRule_Mandatory = TypeNodeIds.PubSubDiagnosticsType_LiveValues_ModellingRule_Mandatory();
	public static final ExpandedNodeId PubSubDiagnosticsType_Counters_StateError_Classification_ModellingRule_Mandatory = TypeNodeIds.PubSubDiagnosticsType_Counters_StateError_Classification_ModellingRule_Mandatory();
	public static final ExpandedNodeId PubSubDiagnosticsType_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.PubSubDiagnosticsType_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory();
	public static final ExpandedNodeId PubSubDiagnosticsType_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory = TypeNodeIds.PubSubDiagnosticsType_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory();
	public static final ExpandedNodeId PubSubDiagnosticsType_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory = TypeNodeIds.PubSubDiagnosticsType_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory();
	public static final ExpandedNodeId PubSubDiagnosticsType_Counters_StatePausedByParent_Active_ModellingRule_Mandatory = TypeNodeIds.PubSubDiagnosticsType_Counters_StatePausedByParent_Active_ModellingRule_Mandatory();

	/**
	 * The identifier for the PubSubDiagnosticsType_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId PubSubDiagnosticsType_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory = TypeNodeIds.typeId78_15();

	/**
	 * The identifier for the PubSubDiagnosticsType_TotalError_Active_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId PubSubDiagnosticsType_TotalError_Active_ModellingRule_Mandatory = TypeNodeIds.typeId78_16();

	/**
	 * The identifier for the PubSubDiagnosticsType_Reset_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId PubSubDiagnosticsType_Reset_ModellingRule_Mandatory = TypeNodeIds.typeId78_17();

	/**
	 * The identifier for the PubSubDiagnosticsType_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId PubSubDiagnosticsType_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.typeId78_18();

	/**
	 * The identifier for the PubSubDiagnosticsType_TotalError_DiagnosticsLevel_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId PubSubDiagnosticsType_TotalError_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.typeId78_19();

	/**
	 * The identifier for the PubSubDiagnosticsType_TotalError_Classification_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId PubSubDiagnosticsType_TotalError_Classification_ModellingRule_Mandatory = TypeNodeIds.typeId78_20();

	/**
	 * The identifier for the PubSubDiagnosticsType_LiveValues node
	 */
	public static final ExpandedNodeId PubSubDiagnosticsType_LiveValues = TypeNodeIds.typeId19722();

	/**
	 * The identifier for the PubSubDiagnosticsType_SubError_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId PubSubDiagnosticsType_SubError_ModellingRule_Mandatory = TypeNodeIds.typeId78_21();

	/**
	 * The identifier for the PubSubDiagnosticsType_TotalInformation_Classification_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId PubSubDiagnosticsType_TotalInformation_Classification_ModellingRule_Mandatory = TypeNodeIds.typeId78_22();

	/**
	 * The identifier for the PubSubDiagnosticsType_Counters_StateDisabledByMethod_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId PubSubDiagnosticsType_Counters_StateDisabledByMethod_ModellingRule_Mandatory = TypeNodeIds.typeId78_23();

	/**
	 * The identifier for the PubSubDiagnosticsType_Counters_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId PubSubDiagnosticsType_Counters_ModellingRule_Mandatory = TypeNodeIds.typeId78_24();

	/**
	 * The identifier for the PubSubDiagnosticsType_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId PubSubDiagnosticsType_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory = TypeNodeIds.typeId78_25();

	/**
	 * The identifier for the PubSubDiagnosticsType_Counters node
	 */
	public static final ExpandedNodeId PubSubDiagnosticsType_Counters = TypeNodeIds.typeId19691();

	/**
	 * The identifier for the PubSubDiagnosticsType_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId PubSubDiagnosticsType_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory = TypeNodeIds.typeId78_26();

	/**
	 * The identifier for the PubSubDiagnosticsType_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId PubSubDiagnosticsType_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory = TypeNodeIds.typeId78_27();

	/**
	 * The identifier for the PubSubDiagnosticsType_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId PubSubDiagnosticsType_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.typeId78_28();

	/**
	 * The identifier for the PubSubDiagnosticsType_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId PubSubDiagnosticsType_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory = TypeNodeIds.typeId78_29();

	/**
	 * The identifier for the PubSubDiagnosticsType_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId PubSubDiagnosticsType_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.typeId78_30();

	/**
	 * The identifier for the PubSubDiagnosticsType_Counters_StateError_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId PubSubDiagnosticsType_Counters_StateError_ModellingRule_Mandatory = TypeNodeIds.typeId78_31();

	/**
	 * The identifier for the PubSubDiagnosticsType_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId PubSubDiagnosticsType_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory = TypeNodeIds.typeId78_32();

	/**
	 * The identifier for the PubSubDiagnosticsType_Counters_StateError_Active_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId PubSubDiagnosticsType_Counters_StateError_Active_ModellingRule_Mandatory = TypeNodeIds.typeId78_33();

	/**
	 * The identifier for the PubSubDiagnosticsType_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId PubSubDiagnosticsType_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.typeId78_34();

	/**
	 * The identifier for the PubSubDiagnosticsType_Counters_StateOperationalByMethod_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId PubSubDiagnosticsType_Counters_StateOperationalByMethod_ModellingRule_Mandatory = TypeNodeIds.typeId78_35();

	/**
	 * The identifier for the PubSubDiagnosticsType_Counters_StateOperationalFromError_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId PubSubDiagnosticsType_Counters_StateOperationalFromError_ModellingRule_Mandatory = TypeNodeIds.typeId78_36();

	/**
	 * The identifier for the PubSubDiagnosticsType_Counters_StateOperationalByParent_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId PubSubDiagnosticsType_Counters_StateOperationalByParent_ModellingRule_Mandatory = TypeNodeIds.typeId78_37();

	/**
	 * The identifier for the PubSubDiagnosticsType_TotalError_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId PubSubDiagnosticsType_TotalError_ModellingRule_Mandatory = TypeNodeIds.typeId78_38();

	/**
	 * The identifier for the PubSubDiagnosticsType_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId PubSubDiagnosticsType_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.typeId78_39();

	/**
	 * The identifier for the PubSubDiagnosticsType_TotalInformation_Active_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId PubSubDiagnosticsType_TotalInformation_Active_ModellingRule_Mandatory = TypeNodeIds.typeId78_40();

	/**
	 * The identifier for the PubSubDiagnosticsType_Counters_StatePausedByParent_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId PubSubDiagnosticsType_Counters_StatePausedByParent_ModellingRule_Mandatory = TypeNodeIds.typeId78_41();

	/**
	 * The identifier for the PubSubDiagnosticsType_DiagnosticsLevel_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId PubSubDiagnosticsType_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.typeId78_42();

	/**
	 * The identifier for the PubSubDiagnosticsType_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId PubSubDiagnosticsType_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory = TypeNodeIds.typeId78_43();

	/**
	 * The identifier for the PubSubDiagnosticsType_TotalInformation_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId PubSubDiagnosticsType_TotalInformation_ModellingRule_Mandatory = TypeNodeIds.typeId78_44();

	/**
	 * The identifier for the PubSubDiagnosticsType_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId PubSubDiagnosticsType_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.typeId78_45();

	/**
	 * The identifier for the ContentFilter_DefaultXml node
	 */
	public static final ExpandedNodeId ContentFilter_DefaultXml = TypeNodeIds.typeId587();

	/**
	 * The identifier for the ContentFilter_DefaultJson node
	 */
	public static final ExpandedNodeId ContentFilter_DefaultJson = TypeNodeIds.typeId15205();

	/**
	 * The identifier for the ContentFilter_DefaultBinary node
	 */
	public static final ExpandedNodeId ContentFilter_DefaultBinary = TypeNodeIds.typeIdContentFilterDefaultBinary();

	/**
	 * The identifier for the EnumField_DefaultBinary node
	 */
	public static final ExpandedNodeId EnumField_DefaultBinary = TypeNodeIds.typeId14845();

	/**
	 * The identifier for the EnumField_DefaultJson node
	 */
	public static final ExpandedNodeId EnumField_DefaultJson = TypeNodeIds.typeIdEnumFieldDefaultJson();

	/**
	 * The identifier for the EnumField_DefaultXml node
	 */
	public static final ExpandedNodeId EnumField_DefaultXml = TypeNodeIds.typeId14801();

	/**
	 * The identifier for the StructureField_DefaultXml node
	 */
	public static final ExpandedNodeId StructureField_DefaultXml = TypeNodeIds.typeId14800();

	/**
	 * The identifier for the StructureField_DefaultJson node
	 */
	public static final ExpandedNodeId StructureField_DefaultJson = TypeNodeIds.typeId15065();

	/**
	 * The identifier for the StructureField_DefaultBinary node
	 */
	public static final ExpandedNodeId StructureField_DefaultBinary = TypeNodeIds.typeId14844();

	/**
	 * The identifier for the SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_SecurityPolicyUri_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_SecurityPolicyUri_ModellingRule_Mandatory = TypeNodeIds.typeId78_46();

	/**
	 * The identifier for the SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_SessionId_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_SessionId_ModellingRule_Mandatory = TypeNodeIds.typeId78_47();

	/**
	 * The identifier for the SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_ClientUserIdHistory_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_ClientUserIdHistory_ModellingRule_Mandatory = TypeNodeIds.typeId78_48();

	/**
	 * The identifier for the SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_AuthenticationMechanism_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_AuthenticationMechanism_ModellingRule_Mandatory = TypeNodeIds.typeId78_49();

	/**
	 * The identifier for the SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_ModellingRule_ExposesItsArray node
	 */
	public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_ModellingRule_ExposesItsArray = TypeNodeIds.typeId83();

	/**
	 * The identifier for the SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_SecurityMode_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_SecurityMode_ModellingRule_Mandatory = TypeNodeIds.typeId78_50();

	/**
	 * The identifier for the SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_ClientCertificate_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_ClientCertificate_ModellingRule_Mandatory = TypeNodeIds.typeId78_51();

	/**
	 * The identifier for the SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_Encoding_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_Encoding_ModellingRule_Mandatory = TypeNodeIds.typeId78_52();

	/**
	 * The identifier for the SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_ClientUserIdOfSession_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_ClientUserIdOfSession_ModellingRule_Mandatory = TypeNodeIds.typeId78_53();

	/**
	 * The identifier for the SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_TransportProtocol_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_TransportProtocol_ModellingRule_Mandatory = TypeNodeIds.typeId78_54();

	/**
	 * The identifier for the HistoryUpdateType_EnumValues_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId HistoryUpdateType_EnumValues_ModellingRule_Mandatory = TypeNodeIds.typeId78_55();

	/**
	 * The identifier for the EnumDefinition_DefaultJson node
	 */
	public static final ExpandedNodeId EnumDefinition_DefaultJson = TypeNodeIds.typeId15067();

	/**
	 * The identifier for the EnumDefinition_DefaultBinary node
	 */
	public static final ExpandedNodeId EnumDefinition_DefaultBinary = TypeNodeIds.typeId123();

	/**
	 * The identifier for the EnumDefinition_DefaultXml node
	 */
	public static final ExpandedNodeId EnumDefinition_DefaultXml = TypeNodeIds.typeId14799();

	/**
	 * The identifier for the SessionSecurityDiagnosticsType_SecurityPolicyUri_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId SessionSecurityDiagnosticsType_SecurityPolicyUri_ModellingRule_Mandatory = TypeNodeIds.typeId78_56();

	/**
	 * The identifier for the SessionSecurityDiagnosticsType_SecurityMode_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId SessionSecurityDiagnosticsType_SecurityMode_ModellingRule_Mandatory = TypeNodeIds.typeId78_57();

	/**
	 * The identifier for the SessionSecurityDiagnosticsType_SessionId_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId SessionSecurityDiagnosticsType_SessionId_ModellingRule_Mandatory = TypeNodeIds.typeId78_58();

	/**
	 * The identifier for the SessionSecurityDiagnosticsType_ClientUserIdHistory_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId SessionSecurityDiagnosticsType_ClientUserIdHistory_ModellingRule_Mandatory = TypeNodeIds.typeId78_59();

	/**
	 * The identifier for the SessionSecurityDiagnosticsType_AuthenticationMechanism_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId SessionSecurityDiagnosticsType_AuthenticationMechanism_ModellingRule_Mandatory = TypeNodeIds.typeId78_60();

	/**
	 * The identifier for the SessionSecurityDiagnosticsType_ClientCertificate_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId SessionSecurityDiagnosticsType_ClientCertificate_ModellingRule_Mandatory = TypeNodeIds.typeId78_61();

	/**
	 * The identifier for the SessionSecurityDiagnosticsType_ClientUserIdOfSession_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId SessionSecurityDiagnosticsType_ClientUserIdOfSession_ModellingRule_Mandatory = TypeNodeIds.typeId78_62();

	/**
	 * The identifier for the SessionSecurityDiagnosticsType_TransportProtocol_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId SessionSecurityDiagnosticsType_TransportProtocol_ModellingRule_Mandatory = TypeNodeIds.typeId78_63();

	/**
	 * The identifier for the SessionSecurityDiagnosticsType_Encoding_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId SessionSecurityDiagnosticsType_Encoding_ModellingRule_Mandatory = TypeNodeIds.typeId78_64();

	/**
	 * The identifier for the ContentFilterElement_DefaultXml node
	 */
	public static final ExpandedNodeId ContentFilterElement_DefaultXml = TypeNodeIds.typeId584();

	/**
	 * The identifier for the ContentFilterElement_DefaultJson node
	 */
	public static final ExpandedNodeId ContentFilterElement_DefaultJson = TypeNodeIds.typeId15204();

	/**
	 * The identifier for the ContentFilterElement_DefaultBinary node
	 */
	public static final ExpandedNodeId ContentFilterElement_DefaultBinary = TypeNodeIds.typeId585();

	/**
	 * The identifier for the TransferResult_DefaultBinary node
	 */
	public static final ExpandedNodeId TransferResult_DefaultBinary = TypeNodeIds.typeId838();

	/**
	 * The identifier for the TransferResult_DefaultJson node
	 */
	public static final ExpandedNodeId TransferResult_DefaultJson = TypeNodeIds.typeId15356();

	/**
	 * The identifier for the TransferResult_DefaultXml node
	 */
	public static final ExpandedNodeId TransferResult_DefaultXml = TypeNodeIds.typeId837();

	/**
	 * The identifier for the OffNormalAlarmType_NormalState_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId OffNormalAlarmType_NormalState_ModellingRule_Mandatory = TypeNodeIds.typeId78_65();

	/**
	 * The identifier for the AuditCreateSessionEventType_ClientCertificateThumbprint_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId AuditCreateSessionEventType_ClientCertificateThumbprint_ModellingRule_Mandatory = TypeNodeIds.typeId78_66();

	/**
	 * The identifier for the AuditCreateSessionEventType_RevisedSessionTimeout_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId AuditCreateSessionEventType_RevisedSessionTimeout_ModellingRule_Mandatory = TypeNodeIds.typeId78_67();

	/**
	 * The identifier for the AuditCreateSessionEventType_SecureChannelId_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId AuditCreateSessionEventType_SecureChannelId_ModellingRule_Mandatory = TypeNodeIds.typeId78_68();

	/**
	 * The identifier for the AuditCreateSessionEventType_ClientCertificate_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId AuditCreateSessionEventType_ClientCertificate_ModellingRule_Mandatory = TypeNodeIds.typeId78_69();

	/**
	 * The identifier for the RepublishResponse_DefaultXml node
	 */
	public static final ExpandedNodeId RepublishResponse_DefaultXml = TypeNodeIds.typeId834();

	/**
	 * The identifier for the RepublishResponse_DefaultJson node
	 */
	public static final ExpandedNodeId RepublishResponse_DefaultJson = TypeNodeIds.typeId15355();

	/**
	 * The identifier for the RepublishResponse_DefaultBinary node
	 */
	public static final ExpandedNodeId RepublishResponse_DefaultBinary = TypeNodeIds.typeId835();

	/**
	 * The identifier for the NodeReference_DefaultXml node
	 */
	public static final ExpandedNodeId NodeReference_DefaultXml = TypeNodeIds.typeId581();

	/**
	 * The identifier for the NodeReference_DefaultBinary node
	 */
	public static final ExpandedNodeId NodeReference_DefaultBinary = TypeNodeIds.typeId582();

	/**
	 * The identifier for the NodeReference_DefaultJson node
	 */
	public static final ExpandedNodeId NodeReference_DefaultJson = TypeNodeIds.typeId15203();

	/**
	 * The identifier for the AuditActivateSessionEventType_UserIdentityToken_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId AuditActivateSessionEventType_UserIdentityToken_ModellingRule_Mandatory = TypeNodeIds.typeId78_70();

	/**
	 * The identifier for the AuditActivateSessionEventType_SecureChannelId_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId AuditActivateSessionEventType_SecureChannelId_ModellingRule_Mandatory = TypeNodeIds.typeId78_71();

	/**
	 * The identifier for the AuditActivateSessionEventType_ClientSoftwareCertificates_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId AuditActivateSessionEventType_ClientSoftwareCertificates_ModellingRule_Mandatory = TypeNodeIds.typeId78_72();

	/**
	 * The identifier for the WriteValue_DefaultJson node
	 */
	public static final ExpandedNodeId WriteValue_DefaultJson = TypeNodeIds.typeId15276();

	/**
	 * The identifier for the WriteValue_DefaultXml node
	 */
	public static final ExpandedNodeId WriteValue_DefaultXml = TypeNodeIds.typeId669();

	/**
	 * The identifier for the WriteValue_DefaultBinary node
	 */
	public static final ExpandedNodeId WriteValue_DefaultBinary = TypeNodeIds.typeId670();

	/**
	 * The identifier for the RepublishRequest_DefaultBinary node
	 */
	public static final ExpandedNodeId RepublishRequest_DefaultBinary = TypeNodeIds.typeId832();

	/**
	 * The identifier for the RepublishRequest_DefaultXml node
	 */
	public static final ExpandedNodeId RepublishRequest_DefaultXml = TypeNodeIds.typeId831();

	/**
	 * The identifier for the RepublishRequest_DefaultJson node
	 */
	public static final ExpandedNodeId RepublishRequest_DefaultJson = TypeNodeIds.typeId15354();

	/**
	 * The identifier for the PublishedEventsType_SelectedFields_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId PublishedEventsType_SelectedFields_ModellingRule_Mandatory = TypeNodeIds.typeId78_73();

	/**
	 * The identifier for the PublishedEventsType_Filter_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId PublishedEventsType_Filter_ModellingRule_Mandatory = TypeNodeIds.typeId78_74();

	/**
	 * The identifier for the PublishedEventsType_ModifyFieldSelection_ModellingRule_Optional node
	 */
	public static final ExpandedNodeId PublishedEventsType_ModifyFieldSelection_ModellingRule_Optional = TypeNodeIds.typeId80_2();

	/**
	 * The identifier for the PublishedEventsType_ModifyFieldSelection_OutputArguments_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId PublishedEventsType_ModifyFieldSelection_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.typeId78_75();

	/**
	 * The identifier for the PublishedEventsType_ModifyFieldSelection_InputArguments_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId PublishedEventsType_ModifyFieldSelection_InputArguments_ModellingRule_Mandatory = TypeNodeIds.typeId78_76();

	/**
	 * The identifier for the PublishedEventsType_PubSubEventNotifier_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId PublishedEventsType_PubSubEventNotifier_ModellingRule_Mandatory = TypeNodeIds.typeId78_77();

	/**
	 * The identifier for the WriteResponse_DefaultXml node
	 */
	public static final ExpandedNodeId WriteResponse_DefaultXml = TypeNodeIds.typeId675();

	/**
	 * The identifier for the WriteResponse_DefaultJson node
	 */
	public static final ExpandedNodeId WriteResponse_DefaultJson = TypeNodeIds.typeId15278();

	/**
	 * The identifier for the WriteResponse_DefaultBinary node
	 */
	public static final ExpandedNodeId WriteResponse_DefaultBinary = TypeNodeIds.typeId676();

	/**
	 * The identifier for the WriteRequest_DefaultXml node
	 */
	public static final ExpandedNodeId WriteRequest_DefaultXml = TypeNodeIds.typeId672();

	/**
	 * The identifier for the WriteRequest_DefaultBinary node
	 */
	public static final ExpandedNodeId WriteRequest_DefaultBinary = TypeNodeIds.typeId673();

	/**
	 * The identifier for the WriteRequest_DefaultJson node
	 */
	public static final ExpandedNodeId WriteRequest_DefaultJson = TypeNodeIds.typeId15277();

	/**
	 * The identifier for the EnumValueType_DefaultXml node
	 */
	public static final ExpandedNodeId EnumValueType_DefaultXml = TypeNodeIds.typeId7616();

	/**
	 * The identifier for the EnumValueType_DefaultJson node
	 */
	public static final ExpandedNodeId EnumValueType_DefaultJson = TypeNodeIds.typeId15082();

	/**
	 * The identifier for the EnumValueType_DefaultBinary node
	 */
	public static final ExpandedNodeId EnumValueType_DefaultBinary = TypeNodeIds.typeId8251();

	/**
	 * The identifier for the AuditHistoryValueUpdateEventType_NewValues_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId AuditHistoryValueUpdateEventType_NewValues_ModellingRule_Mandatory = TypeNodeIds.typeId78_78();

	/**
	 * The identifier for the AuditHistoryValueUpdateEventType_UpdatedNode_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId AuditHistoryValueUpdateEventType_UpdatedNode_ModellingRule_Mandatory = TypeNodeIds.typeId78_79();

	/**
	 * The identifier for the AuditHistoryValueUpdateEventType_OldValues_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId AuditHistoryValueUpdateEventType_OldValues_ModellingRule_Mandatory = TypeNodeIds.typeId78_80();

	/**
	 * The identifier for the AuditHistoryValueUpdateEventType_PerformInsertReplace_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId AuditHistoryValueUpdateEventType_PerformInsertReplace_ModellingRule_Mandatory = TypeNodeIds.typeId78_81();

	/**
	 * The identifier for the HistoryEventFieldList_DefaultXml node
	 */
	public static final ExpandedNodeId HistoryEventFieldList_DefaultXml = TypeNodeIds.typeId921();

	/**
	 * The identifier for the HistoryEventFieldList_DefaultBinary node
	 */
	public static final ExpandedNodeId HistoryEventFieldList_DefaultBinary = TypeNodeIds.typeId922();

	/**
	 * The identifier for the HistoryEventFieldList_DefaultJson node
	 */
	public static final ExpandedNodeId HistoryEventFieldList_DefaultJson = TypeNodeIds.typeId15349();

	/**
	 * The identifier for the NetworkAddressDataType_DefaultXml node
	 */
	public static final ExpandedNodeId NetworkAddressDataType_DefaultXml = TypeNodeIds.typeId21175();

	/**
	 * The identifier for the NetworkAddressDataType_DefaultJson node
	 */
	public static final ExpandedNodeId NetworkAddressDataType_DefaultJson = TypeNodeIds.typeId21199();

	/**
	 * The identifier for the NetworkAddressDataType_DefaultBinary node
	 */
	public static final ExpandedNodeId NetworkAddressDataType_DefaultBinary = TypeNodeIds.typeId21151();

	/**
	 * The identifier for the MonitoredItemModifyResult_DefaultJson node
	 */
	public static final ExpandedNodeId MonitoredItemModifyResult_DefaultJson = TypeNodeIds.typeId15326();

	/**
	 * The identifier for the MonitoredItemModifyResult_DefaultXml node
	 */
	public static final ExpandedNodeId MonitoredItemModifyResult_DefaultXml = TypeNodeIds.typeId759();

	/**
	 * The identifier for the MonitoredItemModifyResult_DefaultBinary node
	 */
	public static final ExpandedNodeId MonitoredItemModifyResult_DefaultBinary = TypeNodeIds.typeId760();

	/**
	 * The identifier for the DictionaryEntryType_DictionaryEntryName_Placeholder node
	 */
	public static final ExpandedNodeId DictionaryEntryType_DictionaryEntryName_Placeholder = TypeNodeIds.typeId17590();

	/**
	 * The identifier for the DictionaryEntryType_DictionaryEntryName_Placeholder_ModellingRule_OptionalPlaceholder node
	 */
	public static final ExpandedNodeId DictionaryEntryType_DictionaryEntryName_Placeholder_ModellingRule_OptionalPlaceholder = TypeNodeIds.typeId11508_2();

	/**
	 * The identifier for the MonitoredItemModifyRequest_DefaultXml node
	 */
	public static final ExpandedNodeId MonitoredItemModifyRequest_DefaultXml = TypeNodeIds.typeId756();

	/**
	 * The identifier for the MonitoredItemModifyRequest_DefaultBinary node
	 */
	public static final ExpandedNodeId MonitoredItemModifyRequest_DefaultBinary = TypeNodeIds.typeId757();

	/**
	 * The identifier for the MonitoredItemModifyRequest_DefaultJson node
	 */
	public static final ExpandedNodeId MonitoredItemModifyRequest_DefaultJson = TypeNodeIds.typeId15325();

	/**
	 * The identifier for the ServerDiagnosticsSummaryType_ServerViewCount_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId ServerDiagnosticsSummaryType_ServerViewCount_ModellingRule_Mandatory = TypeNodeIds.typeId78_82();

	/**
	 * The identifier for the ServerDiagnosticsSummaryType_RejectedRequestsCount_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId ServerDiagnosticsSummaryType_RejectedRequestsCount_ModellingRule_Mandatory = TypeNodeIds.typeId78_83();

	/**
	 * The identifier for the ServerDiagnosticsSummaryType_CurrentSubscriptionCount_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId ServerDiagnosticsSummaryType_CurrentSubscriptionCount_ModellingRule_Mandatory = TypeNodeIds.typeId78_84();

	/**
	 * The identifier for the ServerDiagnosticsSummaryType_CurrentSessionCount_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId ServerDiagnosticsSummaryType_CurrentSessionCount_ModellingRule_Mandatory = TypeNodeIds.typeId78_85();

	/**
	 * The identifier for the ServerDiagnosticsSummaryType_SessionAbortCount_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId ServerDiagnosticsSummaryType_SessionAbortCount_ModellingRule_Mandatory = TypeNodeIds.typeId78_86();

	/**
	 * The identifier for the ServerDiagnosticsSummaryType_PublishingIntervalCount_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId ServerDiagnosticsSummaryType_PublishingIntervalCount_ModellingRule_Mandatory = TypeNodeIds.typeId78_87();

	/**
	 * The identifier for the ServerDiagnosticsSummaryType_SecurityRejectedRequestsCount_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId ServerDiagnosticsSummaryType_SecurityRejectedRequestsCount_ModellingRule_Mandatory = TypeNodeIds.typeId78_88();

	/**
	 * The identifier for the ServerDiagnosticsSummaryType_CumulatedSessionCount_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId ServerDiagnosticsSummaryType_CumulatedSessionCount_ModellingRule_Mandatory = TypeNodeIds.typeId78_89();

	/**
	 * The identifier for the ServerDiagnosticsSummaryType_CumulatedSubscriptionCount_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId ServerDiagnosticsSummaryType_CumulatedSubscriptionCount_ModellingRule_Mandatory = TypeNodeIds.typeId78_90();

	/**
	 * The identifier for the ServerDiagnosticsSummaryType_RejectedSessionCount_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId ServerDiagnosticsSummaryType_RejectedSessionCount_ModellingRule_Mandatory = TypeNodeIds.typeId78_91();

	/**
	 * The identifier for the ServerDiagnosticsSummaryType_SessionTimeoutCount_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId ServerDiagnosticsSummaryType_SessionTimeoutCount_ModellingRule_Mandatory = TypeNodeIds.typeId78_92();

	/**
	 * The identifier for the ServerDiagnosticsSummaryType_SecurityRejectedSessionCount_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId ServerDiagnosticsSummaryType_SecurityRejectedSessionCount_ModellingRule_Mandatory = TypeNodeIds.typeId78_93();

	/**
	 * The identifier for the DeleteNodesResponse_DefaultXml node
	 */
	public static final ExpandedNodeId DeleteNodesResponse_DefaultXml = TypeNodeIds.typeId502();

	/**
	 * The identifier for the DeleteNodesResponse_DefaultJson node
	 */
	public static final ExpandedNodeId DeleteNodesResponse_DefaultJson = TypeNodeIds.typeId15174();

	/**
	 * The identifier for the DeleteNodesResponse_DefaultBinary node
	 */
	public static final ExpandedNodeId DeleteNodesResponse_DefaultBinary = TypeNodeIds.typeId503();

	/**
	 * The identifier for the UadpDataSetReaderMessageType_ProcessingOffset_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId UadpDataSetReaderMessageType_ProcessingOffset_ModellingRule_Mandatory = TypeNodeIds.typeId78_94();

	/**
	 * The identifier for the UadpDataSetReaderMessageType_NetworkMessageNumber_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId UadpDataSetReaderMessageType_NetworkMessageNumber_ModellingRule_Mandatory = TypeNodeIds.typeId78_95();

	/**
	 * The identifier for the UadpDataSetReaderMessageType_DataSetMessageContentMask_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId UadpDataSetReaderMessageType_DataSetMessageContentMask_ModellingRule_Mandatory = TypeNodeIds.typeId78_96();

	/**
	 * The identifier for the UadpDataSetReaderMessageType_GroupVersion_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId UadpDataSetReaderMessageType_GroupVersion_ModellingRule_Mandatory = TypeNodeIds.typeId78_97();

	/**
	 * The identifier for the UadpDataSetReaderMessageType_DataSetClassId_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId UadpDataSetReaderMessageType_DataSetClassId_ModellingRule_Mandatory = TypeNodeIds.typeId78_98();

	/**
	 * The identifier for the UadpDataSetReaderMessageType_PublishingInterval_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId UadpDataSetReaderMessageType_PublishingInterval_ModellingRule_Mandatory = TypeNodeIds.typeId78_99();

	/**
	 * The identifier for the UadpDataSetReaderMessageType_DataSetOffset_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId UadpDataSetReaderMessageType_DataSetOffset_ModellingRule_Mandatory = TypeNodeIds.typeId78_100();

	/**
	 * The identifier for the UadpDataSetReaderMessageType_ReceiveOffset_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId UadpDataSetReaderMessageType_ReceiveOffset_ModellingRule_Mandatory = TypeNodeIds.typeId78_101();

	/**
	 * The identifier for the UadpDataSetReaderMessageType_NetworkMessageContentMask_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId UadpDataSetReaderMessageType_NetworkMessageContentMask_ModellingRule_Mandatory = TypeNodeIds.typeId78_102();

	/**
	 * The identifier for the ReaderGroupType_Diagnostics_Counters_StateOperationalByMethod_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByMethod_ModellingRule_Mandatory = TypeNodeIds.typeId78_103();

	/**
	 * The identifier for the ReaderGroupType_DataSetReaderName_Placeholder_DataSetMetaData_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId ReaderGroupType_DataSetReaderName_Placeholder_DataSetMetaData_ModellingRule_Mandatory = TypeNodeIds.typeId78_104();

	/**
	 * The identifier for the ReaderGroupType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.typeId78_105();

	/**
	 * The identifier for the ReaderGroupType_DataSetReaderName_Placeholder_MessageReceiveTimeout_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId ReaderGroupType_DataSetReaderName_Placeholder_MessageReceiveTimeout_ModellingRule_Mandatory = TypeNodeIds.typeId78_106();

	/**
	 * The identifier for the ReaderGroupType_Diagnostics_Counters_ReceivedNetworkMessages_DiagnosticsLevel_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_ReceivedNetworkMessages_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.typeId78_107();

	/**
	 * The identifier for the ReaderGroupType_DataSetReaderName_Placeholder_ModellingRule_OptionalPlaceholder node
	 */
	public static final ExpandedNodeId ReaderGroupType_DataSetReaderName_Placeholder_ModellingRule_OptionalPlaceholder = TypeNodeIds.typeId11508_3();

	/**
	 * The identifier for the ReaderGroupType_DataSetReaderName_Placeholder_DataSetReaderProperties_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId ReaderGroupType_DataSetReaderName_Placeholder_DataSetReaderProperties_ModellingRule_Mandatory = TypeNodeIds.typeId78_108();

	/**
	 * The identifier for the ReaderGroupType_DataSetReaderName_Placeholder node
	 */
	public static final ExpandedNodeId ReaderGroupType_DataSetReaderName_Placeholder = TypeNodeIds.typeId18076();

	/**
	 * The identifier for the ReaderGroupType_Diagnostics_Counters_StateDisabledByMethod_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateDisabledByMethod_ModellingRule_Mandatory = TypeNodeIds.typeId78_109();

	/**
	 * The identifier for the ReaderGroupType_MessageSettings node
	 */
	public static final ExpandedNodeId ReaderGroupType_MessageSettings = TypeNodeIds.typeId21081();

	/**
	 * The identifier for the ReaderGroupType_AddDataSetReader_ModellingRule_Optional node
	 */
	public static final ExpandedNodeId ReaderGroupType_AddDataSetReader_ModellingRule_Optional = TypeNodeIds.typeId80_3();

	/**
	 * The identifier for the ReaderGroupType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory = TypeNodeIds.typeId78_110();

	/**
	 * The identifier for the ReaderGroupType_DataSetReaderName_Placeholder_WriterGroupId_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId ReaderGroupType_DataSetReaderName_Placeholder_WriterGroupId_ModellingRule_Mandatory = TypeNodeIds.typeId78_111();

	/**
	 * The identifier for the ReaderGroupType_DataSetReaderName_Placeholder_SubscribedDataSet_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId ReaderGroupType_DataSetReaderName_Placeholder_SubscribedDataSet_ModellingRule_Mandatory = TypeNodeIds.typeId78_112();

	/**
	 * The identifier for the ReaderGroupType_Diagnostics_SubError_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId ReaderGroupType_Diagnostics_SubError_ModellingRule_Mandatory = TypeNodeIds.typeId78_113();

	/**
	 * The identifier for the ReaderGroupType_Diagnostics_Counters_StatePausedByParent_Active_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StatePausedByParent_Active_ModellingRule_Mandatory = TypeNodeIds.typeId78_114();

	/**
	 * The identifier for the ReaderGroupType_DataSetReaderName_Placeholder_Status_State_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId ReaderGroupType_DataSetReaderName_Placeholder_Status_State_ModellingRule_Mandatory = TypeNodeIds.typeId78_115();

	/**
	 * The identifier for the ReaderGroupType_Diagnostics_Counters_StateError_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateError_ModellingRule_Mandatory = TypeNodeIds.typeId78_116();

	/**
	 * The identifier for the ReaderGroupType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.typeId78_117();

	/**
	 * The identifier for the ReaderGroupType_Diagnostics_Counters_ReceivedNetworkMessages_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_ReceivedNetworkMessages_ModellingRule_Mandatory = TypeNodeIds.typeId78_118();

	/**
	 * The identifier for the ReaderGroupType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.typeId78_119();

	/**
	 * The identifier for the ReaderGroupType_RemoveDataSetReader_ModellingRule_Optional node
	 */
	public static final ExpandedNodeId ReaderGroupType_RemoveDataSetReader_ModellingRule_Optional = TypeNodeIds.typeId80_4();

	/**
	 * The identifier for the ReaderGroupType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId ReaderGroupType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory = TypeNodeIds.typeId78_120();

	/**
	 * The identifier for the ReaderGroupType_Diagnostics_Counters_StateOperationalByParent_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByParent_ModellingRule_Mandatory = TypeNodeIds.typeId78_121();

	/**
	 * The identifier for the ReaderGroupType_Diagnostics_TotalError_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId ReaderGroupType_Diagnostics_TotalError_ModellingRule_Mandatory = TypeNodeIds.typeId78_122();

	/**
	 * The identifier for the ReaderGroupType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.typeId78_123();

	/**
	 * The identifier for the ReaderGroupType_DataSetReaderName_Placeholder_Status node
	 */
	public static final ExpandedNodeId ReaderGroupType_DataSetReaderName_Placeholder_Status = TypeNodeIds.typeId18088();

	/**
	 * The identifier for the ReaderGroupType_Diagnostics_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory = TypeNodeIds.typeId78_124();

	/**
	 * The identifier for the ReaderGroupType_DataSetReaderName_Placeholder_Status_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId ReaderGroupType_DataSetReaderName_Placeholder_Status_ModellingRule_Mandatory = TypeNodeIds.typeId78_125();

	/**
	 * The identifier for the ReaderGroupType_Diagnostics_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId ReaderGroupType_Diagnostics_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.typeId78_126();

	/**
	 * The identifier for the ReaderGroupType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId ReaderGroupType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory = TypeNodeIds.typeId78_127();

	/**
	 * The identifier for the ReaderGroupType_Diagnostics_TotalInformation_Classification_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId ReaderGroupType_Diagnostics_TotalInformation_Classification_ModellingRule_Mandatory = TypeNodeIds.typeId78_128();

	/**
	 * The identifier for the ReaderGroupType_MessageSettings_ModellingRule_Optional node
	 */
	public static final ExpandedNodeId ReaderGroupType_MessageSettings_ModellingRule_Optional = TypeNodeIds.typeId80_5();

/**
 * This file contains ExpandedNodeId constants for objects, their modelling rules and the
 * default data type encodings.
 */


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

// Node ID constants, each read from its TypeNodeIds accessor.


	/**
	 * X509IdentityToken_DefaultBinary - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId X509IdentityToken_DefaultBinary = TypeNodeIds.constantNodeId327_95();
	/**
	 * X509IdentityToken_DefaultJson - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId X509IdentityToken_DefaultJson = TypeNodeIds.constantNodeId15143_96();
	/**
	 * X509IdentityToken_DefaultXml - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId X509IdentityToken_DefaultXml = TypeNodeIds.constantNodeId326_97();
	/**
	 * AlarmRateVariableType_Rate_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId AlarmRateVariableType_Rate_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_98();
	/**
	 * CartesianCoordinatesType_LengthUnit_ModellingRule_Optional - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId CartesianCoordinatesType_LengthUnit_ModellingRule_Optional = TypeNodeIds.constantNodeId80_99();
	/**
	 * ProgramDiagnostic2DataType_DefaultBinary - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId ProgramDiagnostic2DataType_DefaultBinary = TypeNodeIds.constantNodeId15397_100();
	/**
	 * ProgramDiagnostic2DataType_DefaultJson - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId ProgramDiagnostic2DataType_DefaultJson = TypeNodeIds.constantNodeId15405_101();
	/**
	 * ProgramDiagnostic2DataType_DefaultXml - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId ProgramDiagnostic2DataType_DefaultXml = TypeNodeIds.constantNodeId15401_102();
	/**
	 * AlarmMetricsType_MaximumReAlarmCount_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId AlarmMetricsType_MaximumReAlarmCount_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_103();
	/**
	 * AlarmMetricsType_MaximumUnAck_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId AlarmMetricsType_MaximumUnAck_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_104();
	/**
	 * AlarmMetricsType_MaximumActiveState_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId AlarmMetricsType_MaximumActiveState_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_105();
	/**
	 * AlarmMetricsType_MaximumAlarmRate_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId AlarmMetricsType_MaximumAlarmRate_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_106();
	/**
	 * AlarmMetricsType_AverageAlarmRate_Rate_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId AlarmMetricsType_AverageAlarmRate_Rate_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_107();
	/**
	 * AlarmMetricsType_CurrentAlarmRate_Rate_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId AlarmMetricsType_CurrentAlarmRate_Rate_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_108();
	/**
	 * AlarmMetricsType_StartTime_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId AlarmMetricsType_StartTime_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_109();
	/**
	 * AlarmMetricsType_CurrentAlarmRate_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId AlarmMetricsType_CurrentAlarmRate_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_110();
	/**
	 * AlarmMetricsType_AverageAlarmRate_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId AlarmMetricsType_AverageAlarmRate_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_111();
	/**
	 * AlarmMetricsType_Reset_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId AlarmMetricsType_Reset_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_112();
	/**
	 * AlarmMetricsType_AlarmCount_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId AlarmMetricsType_AlarmCount_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_113();
	/**
	 * AlarmMetricsType_MaximumAlarmRate_Rate_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId AlarmMetricsType_MaximumAlarmRate_Rate_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_114();
	/**
	 * UserNameIdentityToken_DefaultXml - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId UserNameIdentityToken_DefaultXml = TypeNodeIds.constantNodeId323_115();
	/**
	 * UserNameIdentityToken_DefaultJson - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId UserNameIdentityToken_DefaultJson = TypeNodeIds.constantNodeId15142_116();
	/**
	 * UserNameIdentityToken_DefaultBinary - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId UserNameIdentityToken_DefaultBinary = TypeNodeIds.constantNodeId324_117();
	/**
	 * ThreeDCartesianCoordinatesType_X_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId ThreeDCartesianCoordinatesType_X_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_118();
	/**
	 * ThreeDCartesianCoordinatesType_Z_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId ThreeDCartesianCoordinatesType_Z_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_119();
	/**
	 * ThreeDCartesianCoordinatesType_Y_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId ThreeDCartesianCoordinatesType_Y_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_120();
	/**
	 * UadpDataSetMessageContentMask_OptionSetValues_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId UadpDataSetMessageContentMask_OptionSetValues_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_121();
	/**
	 * UadpWriterGroupMessageDataType_DefaultJson - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId UadpWriterGroupMessageDataType_DefaultJson = TypeNodeIds.constantNodeId16323_122();
	/**
	 * UadpWriterGroupMessageDataType_DefaultBinary - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId UadpWriterGroupMessageDataType_DefaultBinary = TypeNodeIds.constantNodeId15715_123();
	/**
	 * UadpWriterGroupMessageDataType_DefaultXml - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId UadpWriterGroupMessageDataType_DefaultXml = TypeNodeIds.constantNodeId16014_124();
	/**
	 * SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_PublishingEnabled_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_PublishingEnabled_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_125();
	/**
	 * SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_RepublishRequestCount_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_RepublishRequestCount_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_126();
	/**
	 * SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_NextSequenceNumber_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_NextSequenceNumber_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_127();
	/**
	 * SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_EventNotificationsCount_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_EventNotificationsCount_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_128();
	/**
	 * SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DisableCount_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DisableCount_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_129();
	/**
	 * SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MaxLifetimeCount_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MaxLifetimeCount_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_130();
	/**
	 * SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_ModifyCount_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_ModifyCount_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_131();
	/**
	 * SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_SessionId_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_SessionId_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_132();
	/**
	 * SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_NotificationsCount_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_NotificationsCount_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_133();
	/**
	 * SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_Priority_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_Priority_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_134();
	/**
	 * SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_ModellingRule_ExposesItsArray - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_ModellingRule_ExposesItsArray = TypeNodeIds.constantNodeId83_135();
	/**
	 * SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_LatePublishRequestCount_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_LatePublishRequestCount_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_136();
	/**
	 * SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_CurrentLifetimeCount_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_CurrentLifetimeCount_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_137();
	/**
	 * SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DiscardedMessageCount_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DiscardedMessageCount_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_138();
	/**
	 * SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_RepublishMessageRequestCount_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_RepublishMessageRequestCount_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_139();
	/**
	 * SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_UnacknowledgedMessageCount_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_UnacknowledgedMessageCount_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_140();
	/**
	 * SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_TransferredToSameClientCount_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_TransferredToSameClientCount_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_141();
	/**
	 * SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MonitoringQueueOverflowCount_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MonitoringQueueOverflowCount_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_142();
	/**
	 * SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MonitoredItemCount_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MonitoredItemCount_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_143();
	/**
	 * SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_PublishingInterval_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_PublishingInterval_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_144();
	/**
	 * SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_SubscriptionId_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_SubscriptionId_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_145();
	/**
	 * SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_RepublishMessageCount_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_RepublishMessageCount_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_146();
	/**
	 * SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_EnableCount_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_EnableCount_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_147();
	/**
	 * SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_TransferredToAltClientCount_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_TransferredToAltClientCount_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_148();
	/**
	 * SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DataChangeNotificationsCount_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DataChangeNotificationsCount_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_149();
	/**
	 * SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MaxKeepAliveCount_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MaxKeepAliveCount_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_150();
	/**
	 * SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DisabledMonitoredItemCount_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DisabledMonitoredItemCount_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_151();
	/**
	 * SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_TransferRequestCount_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_TransferRequestCount_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_152();
	/**
	 * SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_EventQueueOverflowCount_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_EventQueueOverflowCount_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_153();
	/**
	 * SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_CurrentKeepAliveCount_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_CurrentKeepAliveCount_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_154();
	/**
	 * SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_PublishRequestCount_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_PublishRequestCount_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_155();
	/**
	 * SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MaxNotificationsPerPublish_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MaxNotificationsPerPublish_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_156();
	/**
	 * UadpNetworkMessageContentMask_OptionSetValues_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId UadpNetworkMessageContentMask_OptionSetValues_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_157();
	/**
	 * OrientationType_AngleUnit_ModellingRule_Optional - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId OrientationType_AngleUnit_ModellingRule_Optional = TypeNodeIds.constantNodeId80_158();
	/**
	 * SubscriptionDiagnosticsType_EventNotificationsCount_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_EventNotificationsCount_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_159();
	/**
	 * SubscriptionDiagnosticsType_TransferredToAltClientCount_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_TransferredToAltClientCount_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_160();
	/**
	 * SubscriptionDiagnosticsType_PublishRequestCount_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_PublishRequestCount_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_161();
	/**
	 * SubscriptionDiagnosticsType_TransferRequestCount_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_TransferRequestCount_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_162();
	/**
	 * SubscriptionDiagnosticsType_Priority_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_Priority_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_163();
	/**
	 * SubscriptionDiagnosticsType_RepublishMessageRequestCount_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_RepublishMessageRequestCount_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_164();
	/**
	 * SubscriptionDiagnosticsType_EnableCount_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_EnableCount_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_165();
	/**
	 * SubscriptionDiagnosticsType_LatePublishRequestCount_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_LatePublishRequestCount_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_166();
	/**
	 * SubscriptionDiagnosticsType_DisableCount_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_DisableCount_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_167();
	/**
	 * SubscriptionDiagnosticsType_ModifyCount_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_ModifyCount_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_168();
	/**
	 * SubscriptionDiagnosticsType_CurrentKeepAliveCount_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_CurrentKeepAliveCount_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_169();
	/**
	 * SubscriptionDiagnosticsType_MaxLifetimeCount_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_MaxLifetimeCount_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_170();
	/**
	 * SubscriptionDiagnosticsType_EventQueueOverflowCount_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_EventQueueOverflowCount_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_171();
	/**
	 * SubscriptionDiagnosticsType_RepublishRequestCount_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_RepublishRequestCount_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_172();
	/**
	 * SubscriptionDiagnosticsType_DiscardedMessageCount_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_DiscardedMessageCount_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_173();
	/**
	 * SubscriptionDiagnosticsType_RepublishMessageCount_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_RepublishMessageCount_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_174();
	/**
	 * SubscriptionDiagnosticsType_PublishingEnabled_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_PublishingEnabled_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_175();
	/**
	 * SubscriptionDiagnosticsType_MaxNotificationsPerPublish_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_MaxNotificationsPerPublish_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_176();
	/**
	 * SubscriptionDiagnosticsType_TransferredToSameClientCount_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_TransferredToSameClientCount_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_177();
	/**
	 * SubscriptionDiagnosticsType_DataChangeNotificationsCount_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_DataChangeNotificationsCount_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_178();
	/**
	 * SubscriptionDiagnosticsType_MonitoringQueueOverflowCount_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_MonitoringQueueOverflowCount_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_179();
	/**
	 * SubscriptionDiagnosticsType_PublishingInterval_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_PublishingInterval_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_180();
	/**
	 * SubscriptionDiagnosticsType_CurrentLifetimeCount_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_CurrentLifetimeCount_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_181();
	/**
	 * SubscriptionDiagnosticsType_SubscriptionId_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_SubscriptionId_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_182();
	/**
	 * SubscriptionDiagnosticsType_NotificationsCount_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_NotificationsCount_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_183();
	/**
	 * SubscriptionDiagnosticsType_MonitoredItemCount_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_MonitoredItemCount_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_184();
	/**
	 * SubscriptionDiagnosticsType_DisabledMonitoredItemCount_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_DisabledMonitoredItemCount_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_185();
	/**
	 * SubscriptionDiagnosticsType_SessionId_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_SessionId_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_186();
	/**
	 * SubscriptionDiagnosticsType_UnacknowledgedMessageCount_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_UnacknowledgedMessageCount_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_187();
	/**
	 * SubscriptionDiagnosticsType_NextSequenceNumber_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_NextSequenceNumber_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_188();
	/**
	 * SubscriptionDiagnosticsType_MaxKeepAliveCount_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_MaxKeepAliveCount_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_189();
	/**
	 * SemanticChangeStructureDataType_DefaultXml - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SemanticChangeStructureDataType_DefaultXml = TypeNodeIds.constantNodeId898_190();
	/**
	 * SemanticChangeStructureDataType_DefaultJson - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SemanticChangeStructureDataType_DefaultJson = TypeNodeIds.constantNodeId15374_191();
	/**
	 * SemanticChangeStructureDataType_DefaultBinary - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SemanticChangeStructureDataType_DefaultBinary = TypeNodeIds.constantNodeId899_192();
	/**
	 * JsonDataSetWriterMessageType_DataSetMessageContentMask_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId JsonDataSetWriterMessageType_DataSetMessageContentMask_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_193();
	/**
	 * ProgramDiagnosticDataType_DefaultXml - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId ProgramDiagnosticDataType_DefaultXml = TypeNodeIds.constantNodeId895_194();
	/**
	 * ProgramDiagnosticDataType_DefaultJson - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId ProgramDiagnosticDataType_DefaultJson = TypeNodeIds.constantNodeId15381_195();
	/**
	 * ProgramDiagnosticDataType_DefaultBinary - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId ProgramDiagnosticDataType_DefaultBinary = TypeNodeIds.constantNodeId896_196();
	/**
	 * Annotation_DefaultJson - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId Annotation_DefaultJson = TypeNodeIds.constantNodeId15382_197();
	/**
	 * Annotation_DefaultXml - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId Annotation_DefaultXml = TypeNodeIds.constantNodeId892_198();
	/**
	 * Annotation_DefaultBinary - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId Annotation_DefaultBinary = TypeNodeIds.constantNodeId893_199();
	/**
	 * ExceptionDeviationFormat_EnumStrings_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId ExceptionDeviationFormat_EnumStrings_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_200();
	/**
	 * SecurityGroupType_SecurityPolicyUri_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SecurityGroupType_SecurityPolicyUri_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_201();
	/**
	 * SecurityGroupType_MaxPastKeyCount_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SecurityGroupType_MaxPastKeyCount_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_202();
	/**
	 * SecurityGroupType_SecurityGroupId_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SecurityGroupType_SecurityGroupId_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_203();
	/**
	 * SecurityGroupType_KeyLifetime_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SecurityGroupType_KeyLifetime_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_204();
	/**
	 * SecurityGroupType_MaxFutureKeyCount_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SecurityGroupType_MaxFutureKeyCount_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_205();
	/**
	 * JsonWriterGroupMessageType_NetworkMessageContentMask_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId JsonWriterGroupMessageType_NetworkMessageContentMask_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_206();
	/**
	 * JsonDataSetReaderMessageType_DataSetMessageContentMask_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId JsonDataSetReaderMessageType_DataSetMessageContentMask_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_207();
	/**
	 * JsonDataSetReaderMessageType_NetworkMessageContentMask_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId JsonDataSetReaderMessageType_NetworkMessageContentMask_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_208();
	/**
	 * NamespaceMetadataType_NamespaceFile_Size_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Size_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_209();
	/**
	 * NamespaceMetadataType_NamespaceFile_Read_OutputArguments_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Read_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_210();
	/**
	 * NamespaceMetadataType_StaticNodeIdTypes_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId NamespaceMetadataType_StaticNodeIdTypes_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_211();
	/**
	 * NamespaceMetadataType_DefaultUserRolePermissions_ModellingRule_Optional - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId NamespaceMetadataType_DefaultUserRolePermissions_ModellingRule_Optional = TypeNodeIds.constantNodeId80_212();
	/**
	 * NamespaceMetadataType_NamespaceFile_Open_InputArguments_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Open_InputArguments_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_213();
	/**
	 * NamespaceMetadataType_NamespaceFile_Read_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Read_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_214();
	/**
	 * NamespaceMetadataType_NamespaceFile_Write_InputArguments_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Write_InputArguments_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_215();
	/**
	 * NamespaceMetadataType_NamespaceFile_SetPosition_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_SetPosition_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_216();
	/**
	 * NamespaceMetadataType_NamespaceFile_Writable_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Writable_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_217();
	/**
	 * NamespaceMetadataType_NamespaceFile_Read_InputArguments_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Read_InputArguments_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_218();
	/**
	 * NamespaceMetadataType_IsNamespaceSubset_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId NamespaceMetadataType_IsNamespaceSubset_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_219();
	/**
	 * NamespaceMetadataType_NamespaceFile_Write_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Write_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_220();
	/**
	 * NamespaceMetadataType_DefaultAccessRestrictions_ModellingRule_Optional - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId NamespaceMetadataType_DefaultAccessRestrictions_ModellingRule_Optional = TypeNodeIds.constantNodeId80_221();
	/**
	 * NamespaceMetadataType_NamespaceFile_Close_InputArguments_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Close_InputArguments_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_222();
	/**
	 * NamespaceMetadataType_NamespaceFile_GetPosition_InputArguments_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_GetPosition_InputArguments_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_223();
	/**
	 * NamespaceMetadataType_NamespaceFile_UserWritable_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_UserWritable_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_224();
	/**
	 * NamespaceMetadataType_NamespaceFile_Close_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Close_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_225();
	/**
	 * NamespaceMetadataType_NamespaceFile_OpenCount_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_OpenCount_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_226();
	/**
	 * NamespaceMetadataType_NamespaceFile_GetPosition_OutputArguments_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_GetPosition_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_227();
	/**
	 * NamespaceMetadataType_NamespacePublicationDate_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId NamespaceMetadataType_NamespacePublicationDate_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_228();
	/**
	 * NamespaceMetadataType_NamespaceVersion_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceVersion_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_229();
	/**
	 * NamespaceMetadataType_NamespaceFile_Open_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Open_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_230();
	/**
	 * NamespaceMetadataType_NamespaceFile_ModellingRule_Optional - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_ModellingRule_Optional = TypeNodeIds.constantNodeId80_231();
	/**
	 * NamespaceMetadataType_NamespaceFile_GetPosition_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_GetPosition_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_232();
	/**
	 * NamespaceMetadataType_StaticNumericNodeIdRange_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId NamespaceMetadataType_StaticNumericNodeIdRange_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_233();
	/**
	 * NamespaceMetadataType_StaticStringNodeIdPattern_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId NamespaceMetadataType_StaticStringNodeIdPattern_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_234();
	/**
	 * NamespaceMetadataType_NamespaceFile - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile = TypeNodeIds.constantNodeId11624_235();
	/**
	 * NamespaceMetadataType_DefaultRolePermissions_ModellingRule_Optional - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId NamespaceMetadataType_DefaultRolePermissions_ModellingRule_Optional = TypeNodeIds.constantNodeId80_236();
	/**
	 * NamespaceMetadataType_NamespaceFile_Open_OutputArguments_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Open_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_237();
	/**
	 * NamespaceMetadataType_NamespaceUri_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceUri_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_238();
	/**
	 * NamespaceMetadataType_NamespaceFile_SetPosition_InputArguments_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_SetPosition_InputArguments_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_239();
	/**
	 * ImageItemType_YAxisDefinition_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId ImageItemType_YAxisDefinition_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_240();
	/**
	 * ImageItemType_XAxisDefinition_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId ImageItemType_XAxisDefinition_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_241();
	/**
	 * TrustListOutOfDateAlarmType_TrustListId_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId TrustListOutOfDateAlarmType_TrustListId_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_242();
	/**
	 * TrustListOutOfDateAlarmType_UpdateFrequency_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId TrustListOutOfDateAlarmType_UpdateFrequency_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_243();
	/**
	 * TrustListOutOfDateAlarmType_LastUpdateTime_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId TrustListOutOfDateAlarmType_LastUpdateTime_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_244();
	/**
	 * AnonymousIdentityToken_DefaultXml - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId AnonymousIdentityToken_DefaultXml = TypeNodeIds.constantNodeId320_245();
	/**
	 * AnonymousIdentityToken_DefaultBinary - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId AnonymousIdentityToken_DefaultBinary = TypeNodeIds.constantNodeId321_246();
	/**
	 * AnonymousIdentityToken_DefaultJson - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId AnonymousIdentityToken_DefaultJson = TypeNodeIds.constantNodeId15141_247();
	/**
	 * UserIdentityToken_DefaultXml - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId UserIdentityToken_DefaultXml = TypeNodeIds.constantNodeId317_248();
	/**
	 * UserIdentityToken_DefaultJson - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId UserIdentityToken_DefaultJson = TypeNodeIds.constantNodeId15140_249();
	/**
	 * UserIdentityToken_DefaultBinary - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId UserIdentityToken_DefaultBinary = TypeNodeIds.constantNodeId318_250();
	/**
	 * SecurityTokenRequestType_EnumStrings_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SecurityTokenRequestType_EnumStrings_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_251();
	/**
	 * FileTransferStateMachineType_ReadPrepareToError - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId FileTransferStateMachineType_ReadPrepareToError = TypeNodeIds.constantNodeId15835_252();
	/**
	 * FileTransferStateMachineType_ReadPrepareToError_Error_StateNumber_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId FileTransferStateMachineType_ReadPrepareToError_Error_StateNumber_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_253();
	/**
	 * FileTransferStateMachineType_Idle - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId FileTransferStateMachineType_Idle = TypeNodeIds.constantNodeId15815_254();
	/**
	 * FileTransferStateMachineType_ReadTransfer_StateNumber_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId FileTransferStateMachineType_ReadTransfer_StateNumber_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_255();
	/**
	 * FileTransferStateMachineType_ErrorToIdle_TransitionNumber_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId FileTransferStateMachineType_ErrorToIdle_TransitionNumber_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_256();
	/**
	 * FileTransferStateMachineType_IdleToApplyWrite_Idle_StateNumber_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId FileTransferStateMachineType_IdleToApplyWrite_Idle_StateNumber_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_257();
	/**
	 * FileTransferStateMachineType_Error_StateNumber_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId FileTransferStateMachineType_Error_StateNumber_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_258();
	/**
	 * FileTransferStateMachineType_ReadTransferToIdle_ReadTransfer_StateNumber_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId FileTransferStateMachineType_ReadTransferToIdle_ReadTransfer_StateNumber_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_259();
	/**
	 * FileTransferStateMachineType_ReadPrepareToReadTransfer_ReadTransfer_StateNumber_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId FileTransferStateMachineType_ReadPrepareToReadTransfer_ReadTransfer_StateNumber_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_260();
	/**
	 * FileTransferStateMachineType_ReadPrepareToError_ReadPrepare_StateNumber_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId FileTransferStateMachineType_ReadPrepareToError_ReadPrepare_StateNumber_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_261();

/**
 * Holds OPC UA node ids as interface constants, so every field is implicitly public, static and
 * final. No field is a compile-time constant, because each one comes from a method call. Callers
 * therefore read the field at run time instead of inlining a value, and a change in ObjectIdsInit
 * reaches them without recompiling. Reading any one field initializes the whole interface, which
 * runs every initializer below in the order written. If one ObjectIdsInit call throws, that first
 * access fails with ExceptionInInitializerError. Every later access in the same class loader then
 * fails with NoClassDefFoundError, so one failing initializer makes all of these ids unusable at
 * once. Each field name with "init" in front is the name of the ObjectIdsInit method that builds
 * it, so renaming one side without the other stops compilation. A static field holds a single
 * reference, so every reader of a given constant gets the same object.
 */


    /**
     * Field names join browse names with underscores, and the same last segment repeats under many
     * parents. StateNumber, for example, appears under every state and also under each end of each
     * transition. Pick a constant by its full name, never by its final segment. The ids in this
     * group follow no order by state or transition. Their order only sets the sequence in which
     * the initializers run.
     */
    final public static ExpandedNodeId FileTransferStateMachineType_ApplyWriteToError_Error = ObjectIdsInit.initFileTransferStateMachineType_ApplyWriteToError_Error();

    final public static ExpandedNodeId FileTransferStateMachineType_ApplyWriteToIdle = ObjectIdsInit.initFileTransferStateMachineType_ApplyWriteToIdle();

    final public static ExpandedNodeId FileTransferStateMachineType_IdleToReadPrepare_Idle_StateNumber_ModellingRule_Mandatory = ObjectIdsInit.initFileTransferStateMachineType_IdleToReadPrepare_Idle_StateNumber_ModellingRule_Mandatory();

    final public static ExpandedNodeId FileTransferStateMachineType_ReadPrepare_StateNumber_ModellingRule_Mandatory = ObjectIdsInit.initFileTransferStateMachineType_ReadPrepare_StateNumber_ModellingRule_Mandatory();

    final public static ExpandedNodeId FileTransferStateMachineType_ReadPrepare = ObjectIdsInit.initFileTransferStateMachineType_ReadPrepare();

    final public static ExpandedNodeId FileTransferStateMachineType_ReadTransferToError_TransitionNumber_ModellingRule_Mandatory = ObjectIdsInit.initFileTransferStateMachineType_ReadTransferToError_TransitionNumber_ModellingRule_Mandatory();

    final public static ExpandedNodeId FileTransferStateMachineType_ApplyWriteToIdle_ApplyWrite_StateNumber_ModellingRule_Mandatory = ObjectIdsInit.initFileTransferStateMachineType_ApplyWriteToIdle_ApplyWrite_StateNumber_ModellingRule_Mandatory();

    final public static ExpandedNodeId FileTransferStateMachineType_ReadPrepareToReadTransfer_ReadPrepare_StateNumber_ModellingRule_Mandatory = ObjectIdsInit.initFileTransferStateMachineType_ReadPrepareToReadTransfer_ReadPrepare_StateNumber_ModellingRule_Mandatory();

    final public static ExpandedNodeId FileTransferStateMachineType_ReadPrepareToError_Error = ObjectIdsInit.initFileTransferStateMachineType_ReadPrepareToError_Error();

    final public static ExpandedNodeId FileTransferStateMachineType_ApplyWrite_StateNumber_ModellingRule_Mandatory = ObjectIdsInit.initFileTransferStateMachineType_ApplyWrite_StateNumber_ModellingRule_Mandatory();

    final public static ExpandedNodeId FileTransferStateMachineType_IdleToReadPrepare_ReadPrepare_StateNumber_ModellingRule_Mandatory = ObjectIdsInit.initFileTransferStateMachineType_IdleToReadPrepare_ReadPrepare_StateNumber_ModellingRule_Mandatory();

    final public static ExpandedNodeId FileTransferStateMachineType_ApplyWriteToIdle_Idle_StateNumber_ModellingRule_Mandatory = ObjectIdsInit.initFileTransferStateMachineType_ApplyWriteToIdle_Idle_StateNumber_ModellingRule_Mandatory();

    final public static ExpandedNodeId FileTransferStateMachineType_ReadTransferToIdle_TransitionNumber_ModellingRule_Mandatory = ObjectIdsInit.initFileTransferStateMachineType_ReadTransferToIdle_TransitionNumber_ModellingRule_Mandatory();

    final public static ExpandedNodeId FileTransferStateMachineType_ReadTransferToIdle = ObjectIdsInit.initFileTransferStateMachineType_ReadTransferToIdle();

    final public static ExpandedNodeId FileTransferStateMachineType_Error = ObjectIdsInit.initFileTransferStateMachineType_Error();

    final public static ExpandedNodeId FileTransferStateMachineType_ReadTransfer = ObjectIdsInit.initFileTransferStateMachineType_ReadTransfer();

    final public static ExpandedNodeId FileTransferStateMachineType_ReadPrepareToReadTransfer_TransitionNumber_ModellingRule_Mandatory = ObjectIdsInit.initFileTransferStateMachineType_ReadPrepareToReadTransfer_TransitionNumber_ModellingRule_Mandatory();

    final public static ExpandedNodeId FileTransferStateMachineType_IdleToApplyWrite_ApplyWrite_StateNumber_ModellingRule_Mandatory = ObjectIdsInit.initFileTransferStateMachineType_IdleToApplyWrite_ApplyWrite_StateNumber_ModellingRule_Mandatory();

    final public static ExpandedNodeId FileTransferStateMachineType_ReadPrepareToReadTransfer_ReadPrepare = ObjectIdsInit.initFileTransferStateMachineType_ReadPrepareToReadTransfer_ReadPrepare();

    final public static ExpandedNodeId FileTransferStateMachineType_ReadTransferToIdle_ReadTransfer = ObjectIdsInit.initFileTransferStateMachineType_ReadTransferToIdle_ReadTransfer();

    final public static ExpandedNodeId FileTransferStateMachineType_ApplyWriteToError_ApplyWrite_StateNumber_ModellingRule_Mandatory = ObjectIdsInit.initFileTransferStateMachineType_ApplyWriteToError_ApplyWrite_StateNumber_ModellingRule_Mandatory();

    final public static ExpandedNodeId FileTransferStateMachineType_ReadTransferToError = ObjectIdsInit.initFileTransferStateMachineType_ReadTransferToError();

    final public static ExpandedNodeId FileTransferStateMachineType_IdleToReadPrepare_Idle = ObjectIdsInit.initFileTransferStateMachineType_IdleToReadPrepare_Idle();

    final public static ExpandedNodeId FileTransferStateMachineType_ReadTransferToError_Error = ObjectIdsInit.initFileTransferStateMachineType_ReadTransferToError_Error();

    final public static ExpandedNodeId FileTransferStateMachineType_IdleToApplyWrite_TransitionNumber_ModellingRule_Mandatory = ObjectIdsInit.initFileTransferStateMachineType_IdleToApplyWrite_TransitionNumber_ModellingRule_Mandatory();

    final public static ExpandedNodeId FileTransferStateMachineType_ApplyWriteToIdle_ApplyWrite = ObjectIdsInit.initFileTransferStateMachineType_ApplyWriteToIdle_ApplyWrite();

    final public static ExpandedNodeId FileTransferStateMachineType_ReadTransferToIdle_Idle = ObjectIdsInit.initFileTransferStateMachineType_ReadTransferToIdle_Idle();

    final public static ExpandedNodeId FileTransferStateMachineType_ApplyWriteToIdle_Idle = ObjectIdsInit.initFileTransferStateMachineType_ApplyWriteToIdle_Idle();

    final public static ExpandedNodeId FileTransferStateMachineType_ReadPrepareToReadTransfer_ReadTransfer = ObjectIdsInit.initFileTransferStateMachineType_ReadPrepareToReadTransfer_ReadTransfer();

    final public static ExpandedNodeId FileTransferStateMachineType_ApplyWriteToError = ObjectIdsInit.initFileTransferStateMachineType_ApplyWriteToError();

    final public static ExpandedNodeId FileTransferStateMachineType_ErrorToIdle = ObjectIdsInit.initFileTransferStateMachineType_ErrorToIdle();

    final public static ExpandedNodeId FileTransferStateMachineType_IdleToReadPrepare = ObjectIdsInit.initFileTransferStateMachineType_IdleToReadPrepare();

    final public static ExpandedNodeId FileTransferStateMachineType_Idle_StateNumber_ModellingRule_Mandatory = ObjectIdsInit.initFileTransferStateMachineType_Idle_StateNumber_ModellingRule_Mandatory();

    final public static ExpandedNodeId FileTransferStateMachineType_IdleToApplyWrite = ObjectIdsInit.initFileTransferStateMachineType_IdleToApplyWrite();

    final public static ExpandedNodeId FileTransferStateMachineType_ApplyWrite = ObjectIdsInit.initFileTransferStateMachineType_ApplyWrite();

    final public static ExpandedNodeId FileTransferStateMachineType_ErrorToIdle_Idle = ObjectIdsInit.initFileTransferStateMachineType_ErrorToIdle_Idle();

    final public static ExpandedNodeId FileTransferStateMachineType_ReadTransferToError_ReadTransfer_StateNumber_ModellingRule_Mandatory = ObjectIdsInit.initFileTransferStateMachineType_ReadTransferToError_ReadTransfer_StateNumber_ModellingRule_Mandatory();

    final public static ExpandedNodeId FileTransferStateMachineType_ApplyWriteToError_TransitionNumber_ModellingRule_Mandatory = ObjectIdsInit.initFileTransferStateMachineType_ApplyWriteToError_TransitionNumber_ModellingRule_Mandatory();

    final public static ExpandedNodeId FileTransferStateMachineType_ApplyWriteToError_ApplyWrite = ObjectIdsInit.initFileTransferStateMachineType_ApplyWriteToError_ApplyWrite();

    final public static ExpandedNodeId FileTransferStateMachineType_ReadTransferToError_Error_StateNumber_ModellingRule_Mandatory = ObjectIdsInit.initFileTransferStateMachineType_ReadTransferToError_Error_StateNumber_ModellingRule_Mandatory();

    final public static ExpandedNodeId FileTransferStateMachineType_ReadTransferToError_ReadTransfer = ObjectIdsInit.initFileTransferStateMachineType_ReadTransferToError_ReadTransfer();

    final public static ExpandedNodeId FileTransferStateMachineType_ReadTransferToIdle_Idle_StateNumber_ModellingRule_Mandatory = ObjectIdsInit.initFileTransferStateMachineType_ReadTransferToIdle_Idle_StateNumber_ModellingRule_Mandatory();

    final public static ExpandedNodeId FileTransferStateMachineType_ApplyWriteToIdle_TransitionNumber_ModellingRule_Mandatory = ObjectIdsInit.initFileTransferStateMachineType_ApplyWriteToIdle_TransitionNumber_ModellingRule_Mandatory();

    final public static ExpandedNodeId FileTransferStateMachineType_IdleToApplyWrite_ApplyWrite = ObjectIdsInit.initFileTransferStateMachineType_IdleToApplyWrite_ApplyWrite();

    final public static ExpandedNodeId FileTransferStateMachineType_ReadPrepareToError_ReadPrepare = ObjectIdsInit.initFileTransferStateMachineType_ReadPrepareToError_ReadPrepare();

    final public static ExpandedNodeId FileTransferStateMachineType_ErrorToIdle_Error_StateNumber_ModellingRule_Mandatory = ObjectIdsInit.initFileTransferStateMachineType_ErrorToIdle_Error_StateNumber_ModellingRule_Mandatory();

    final public static ExpandedNodeId FileTransferStateMachineType_ErrorToIdle_Idle_StateNumber_ModellingRule_Mandatory = ObjectIdsInit.initFileTransferStateMachineType_ErrorToIdle_Idle_StateNumber_ModellingRule_Mandatory();

    final public static ExpandedNodeId FileTransferStateMachineType_ReadPrepareToReadTransfer = ObjectIdsInit.initFileTransferStateMachineType_ReadPrepareToReadTransfer();

    final public static ExpandedNodeId FileTransferStateMachineType_IdleToReadPrepare_TransitionNumber_ModellingRule_Mandatory = ObjectIdsInit.initFileTransferStateMachineType_IdleToReadPrepare_TransitionNumber_ModellingRule_Mandatory();

    final public static ExpandedNodeId FileTransferStateMachineType_ApplyWriteToError_Error_StateNumber_ModellingRule_Mandatory = ObjectIdsInit.initFileTransferStateMachineType_ApplyWriteToError_Error_StateNumber_ModellingRule_Mandatory();

    final public static ExpandedNodeId FileTransferStateMachineType_ErrorToIdle_Error = ObjectIdsInit.initFileTransferStateMachineType_ErrorToIdle_Error();

    /**
     * This Reset member is declared among the state and transition ids but is neither a state nor
     * a transition. It has a constant of its own.
     */
    final public static ExpandedNodeId FileTransferStateMachineType_Reset_ModellingRule_Mandatory = ObjectIdsInit.initFileTransferStateMachineType_Reset_ModellingRule_Mandatory();

    final public static ExpandedNodeId FileTransferStateMachineType_IdleToReadPrepare_ReadPrepare = ObjectIdsInit.initFileTransferStateMachineType_IdleToReadPrepare_ReadPrepare();

    final public static ExpandedNodeId FileTransferStateMachineType_IdleToApplyWrite_Idle = ObjectIdsInit.initFileTransferStateMachineType_IdleToApplyWrite_Idle();

    final public static ExpandedNodeId FileTransferStateMachineType_ReadPrepareToError_TransitionNumber_ModellingRule_Mandatory = ObjectIdsInit.initFileTransferStateMachineType_ReadPrepareToError_TransitionNumber_ModellingRule_Mandatory();

    /**
     * Declared in the order A, C, B. Each id is reached by its name, so the order only affects the
     * sequence in which the initializers run.
     */
    final public static ExpandedNodeId ThreeDOrientationType_A_ModellingRule_Mandatory = ObjectIdsInit.initThreeDOrientationType_A_ModellingRule_Mandatory();

    final public static ExpandedNodeId ThreeDOrientationType_C_ModellingRule_Mandatory = ObjectIdsInit.initThreeDOrientationType_C_ModellingRule_Mandatory();

    final public static ExpandedNodeId ThreeDOrientationType_B_ModellingRule_Mandatory = ObjectIdsInit.initThreeDOrientationType_B_ModellingRule_Mandatory();

    final public static ExpandedNodeId BuildInfoType_SoftwareVersion_ModellingRule_Mandatory = ObjectIdsInit.initBuildInfoType_SoftwareVersion_ModellingRule_Mandatory();

    final public static ExpandedNodeId BuildInfoType_ProductName_ModellingRule_Mandatory = ObjectIdsInit.initBuildInfoType_ProductName_ModellingRule_Mandatory();

    final public static ExpandedNodeId BuildInfoType_ManufacturerName_ModellingRule_Mandatory = ObjectIdsInit.initBuildInfoType_ManufacturerName_ModellingRule_Mandatory();

    final public static ExpandedNodeId BuildInfoType_BuildNumber_ModellingRule_Mandatory = ObjectIdsInit.initBuildInfoType_BuildNumber_ModellingRule_Mandatory();

    final public static ExpandedNodeId BuildInfoType_BuildDate_ModellingRule_Mandatory = ObjectIdsInit.initBuildInfoType_BuildDate_ModellingRule_Mandatory();

    final public static ExpandedNodeId BuildInfoType_ProductUri_ModellingRule_Mandatory = ObjectIdsInit.initBuildInfoType_ProductUri_ModellingRule_Mandatory();

    final public static ExpandedNodeId SystemStatusChangeEventType_SystemState_ModellingRule_Mandatory = ObjectIdsInit.initSystemStatusChangeEventType_SystemState_ModellingRule_Mandatory();

    /**
     * Each structured data type in this file has three ids, one for each wire encoding: binary,
     * XML and JSON. The id to use depends on how the value is encoded, so a lookup has to match
     * the encoding in use. A data type added here should get all three, to match the others.
     */
    final public static ExpandedNodeId SetPublishingModeRequest_DefaultXml = ObjectIdsInit.initSetPublishingModeRequest_DefaultXml();

    final public static ExpandedNodeId SetPublishingModeRequest_DefaultBinary = ObjectIdsInit.initSetPublishingModeRequest_DefaultBinary();

    final public static ExpandedNodeId SetPublishingModeRequest_DefaultJson = ObjectIdsInit.initSetPublishingModeRequest_DefaultJson();

    /**
     * The last-method members come as separate Arguments and Values ids for both input and output.
     * The Arguments id and the Values id on the same side name different members, so code reading
     * one must not use the other's constant.
     */
    final public static ExpandedNodeId ProgramDiagnostic2Type_LastMethodReturnStatus_ModellingRule_Mandatory = ObjectIdsInit.initProgramDiagnostic2Type_LastMethodReturnStatus_ModellingRule_Mandatory();

    final public static ExpandedNodeId ProgramDiagnostic2Type_LastTransitionTime_ModellingRule_Mandatory = ObjectIdsInit.initProgramDiagnostic2Type_LastTransitionTime_ModellingRule_Mandatory();

    final public static ExpandedNodeId ProgramDiagnostic2Type_CreateSessionId_ModellingRule_Mandatory = ObjectIdsInit.initProgramDiagnostic2Type_CreateSessionId_ModellingRule_Mandatory();

    final public static ExpandedNodeId ProgramDiagnostic2Type_LastMethodOutputValues_ModellingRule_Mandatory = ObjectIdsInit.initProgramDiagnostic2Type_LastMethodOutputValues_ModellingRule_Mandatory();

    final public static ExpandedNodeId ProgramDiagnostic2Type_LastMethodSessionId_ModellingRule_Mandatory = ObjectIdsInit.initProgramDiagnostic2Type_LastMethodSessionId_ModellingRule_Mandatory();

    final public static ExpandedNodeId ProgramDiagnostic2Type_LastMethodInputArguments_ModellingRule_Mandatory = ObjectIdsInit.initProgramDiagnostic2Type_LastMethodInputArguments_ModellingRule_Mandatory();

    final public static ExpandedNodeId ProgramDiagnostic2Type_InvocationCreationTime_ModellingRule_Mandatory = ObjectIdsInit.initProgramDiagnostic2Type_InvocationCreationTime_ModellingRule_Mandatory();

    final public static ExpandedNodeId ProgramDiagnostic2Type_LastMethodOutputArguments_ModellingRule_Mandatory = ObjectIdsInit.initProgramDiagnostic2Type_LastMethodOutputArguments_ModellingRule_Mandatory();

    final public static ExpandedNodeId ProgramDiagnostic2Type_CreateClientName_ModellingRule_Mandatory = ObjectIdsInit.initProgramDiagnostic2Type_CreateClientName_ModellingRule_Mandatory();

    final public static ExpandedNodeId ProgramDiagnostic2Type_LastMethodCallTime_ModellingRule_Mandatory = ObjectIdsInit.initProgramDiagnostic2Type_LastMethodCallTime_ModellingRule_Mandatory();

    final public static ExpandedNodeId ProgramDiagnostic2Type_LastMethodInputValues_ModellingRule_Mandatory = ObjectIdsInit.initProgramDiagnostic2Type_LastMethodInputValues_ModellingRule_Mandatory();

    final public static ExpandedNodeId ProgramDiagnostic2Type_LastMethodCall_ModellingRule_Mandatory = ObjectIdsInit.initProgramDiagnostic2Type_LastMethodCall_ModellingRule_Mandatory();

    /**
     * The mirror data type has its own three encoding ids, distinct from those of
     * SubscribedDataSetDataType further down. The two sets must not be mixed.
     */
    final public static ExpandedNodeId SubscribedDataSetMirrorDataType_DefaultBinary = ObjectIdsInit.initSubscribedDataSetMirrorDataType_DefaultBinary();

    final public static ExpandedNodeId SubscribedDataSetMirrorDataType_DefaultXml = ObjectIdsInit.initSubscribedDataSetMirrorDataType_DefaultXml();

    final public static ExpandedNodeId SubscribedDataSetMirrorDataType_DefaultJson = ObjectIdsInit.initSubscribedDataSetMirrorDataType_DefaultJson();

    /**
     * The ModellingRule suffix names the rule the member carries in its type. A Mandatory member
     * exists on every instance of the type, while an Optional one may be absent. Code that looks
     * up an instance child by one of the Optional ids here must handle the case where the child is
     * missing.
     */
    final public static ExpandedNodeId FrameType_BaseFrame_ModellingRule_Optional = ObjectIdsInit.initFrameType_BaseFrame_ModellingRule_Optional();

    final public static ExpandedNodeId FrameType_CartesianCoordinates_ModellingRule_Mandatory = ObjectIdsInit.initFrameType_CartesianCoordinates_ModellingRule_Mandatory();

    final public static ExpandedNodeId FrameType_FixedBase_ModellingRule_Optional = ObjectIdsInit.initFrameType_FixedBase_ModellingRule_Optional();

    final public static ExpandedNodeId FrameType_Constant_ModellingRule_Optional = ObjectIdsInit.initFrameType_Constant_ModellingRule_Optional();

    final public static ExpandedNodeId FrameType_Orientation_ModellingRule_Mandatory = ObjectIdsInit.initFrameType_Orientation_ModellingRule_Mandatory();

    final public static ExpandedNodeId IdentityMappingRuleType_DefaultXml = ObjectIdsInit.initIdentityMappingRuleType_DefaultXml();

    final public static ExpandedNodeId IdentityMappingRuleType_DefaultJson = ObjectIdsInit.initIdentityMappingRuleType_DefaultJson();

    final public static ExpandedNodeId IdentityMappingRuleType_DefaultBinary = ObjectIdsInit.initIdentityMappingRuleType_DefaultBinary();

    /**
     * Denominator is declared before Numerator. As elsewhere in this file, only the names matter
     * to callers, and reordering changes nothing but the initialization sequence.
     */
    final public static ExpandedNodeId RationalNumberType_Denominator_ModellingRule_Mandatory = ObjectIdsInit.initRationalNumberType_Denominator_ModellingRule_Mandatory();

    final public static ExpandedNodeId RationalNumberType_Numerator_ModellingRule_Mandatory = ObjectIdsInit.initRationalNumberType_Numerator_ModellingRule_Mandatory();

    final public static ExpandedNodeId IdentityCriteriaType_EnumValues_ModellingRule_Mandatory = ObjectIdsInit.initIdentityCriteriaType_EnumValues_ModellingRule_Mandatory();

    final public static ExpandedNodeId EUInformation_DefaultBinary = ObjectIdsInit.initEUInformation_DefaultBinary();

    final public static ExpandedNodeId EUInformation_DefaultXml = ObjectIdsInit.initEUInformation_DefaultXml();

    final public static ExpandedNodeId EUInformation_DefaultJson = ObjectIdsInit.initEUInformation_DefaultJson();

    final public static ExpandedNodeId TargetVariablesDataType_DefaultJson = ObjectIdsInit.initTargetVariablesDataType_DefaultJson();

    final public static ExpandedNodeId TargetVariablesDataType_DefaultBinary = ObjectIdsInit.initTargetVariablesDataType_DefaultBinary();

    final public static ExpandedNodeId TargetVariablesDataType_DefaultXml = ObjectIdsInit.initTargetVariablesDataType_DefaultXml();

    /**
     * The writer group and data set writer transport types share several member names:
     * ResourceUri, QueueName, RequestedDeliveryGuarantee and AuthenticationProfileUri. Each type
     * still has its own constant for each of them, so use the one whose prefix matches the type
     * being handled.
     */
    final public static ExpandedNodeId BrokerWriterGroupTransportType_AuthenticationProfileUri_ModellingRule_Mandatory = ObjectIdsInit.initBrokerWriterGroupTransportType_AuthenticationProfileUri_ModellingRule_Mandatory();

    final public static ExpandedNodeId BrokerWriterGroupTransportType_ResourceUri_ModellingRule_Mandatory = ObjectIdsInit.initBrokerWriterGroupTransportType_ResourceUri_ModellingRule_Mandatory();

    final public static ExpandedNodeId BrokerWriterGroupTransportType_RequestedDeliveryGuarantee_ModellingRule_Mandatory = ObjectIdsInit.initBrokerWriterGroupTransportType_RequestedDeliveryGuarantee_ModellingRule_Mandatory();

    final public static ExpandedNodeId BrokerWriterGroupTransportType_QueueName_ModellingRule_Mandatory = ObjectIdsInit.initBrokerWriterGroupTransportType_QueueName_ModellingRule_Mandatory();

    final public static ExpandedNodeId SubscribedDataSetDataType_DefaultJson = ObjectIdsInit.initSubscribedDataSetDataType_DefaultJson();

    final public static ExpandedNodeId SubscribedDataSetDataType_DefaultBinary = ObjectIdsInit.initSubscribedDataSetDataType_DefaultBinary();

    final public static ExpandedNodeId SubscribedDataSetDataType_DefaultXml = ObjectIdsInit.initSubscribedDataSetDataType_DefaultXml();

    /**
     * The data set writer transport type adds MetaDataQueueName and MetaDataUpdateTime beside its
     * own QueueName. The plain and MetaData forms are separate ids and must not be swapped.
     */
    final public static ExpandedNodeId BrokerDataSetWriterTransportType_MetaDataUpdateTime_ModellingRule_Mandatory = ObjectIdsInit.initBrokerDataSetWriterTransportType_MetaDataUpdateTime_ModellingRule_Mandatory();

    final public static ExpandedNodeId BrokerDataSetWriterTransportType_ResourceUri_ModellingRule_Mandatory = ObjectIdsInit.initBrokerDataSetWriterTransportType_ResourceUri_ModellingRule_Mandatory();

    final public static ExpandedNodeId BrokerDataSetWriterTransportType_MetaDataQueueName_ModellingRule_Mandatory = ObjectIdsInit.initBrokerDataSetWriterTransportType_MetaDataQueueName_ModellingRule_Mandatory();

    final public static ExpandedNodeId BrokerDataSetWriterTransportType_RequestedDeliveryGuarantee_ModellingRule_Mandatory = ObjectIdsInit.initBrokerDataSetWriterTransportType_RequestedDeliveryGuarantee_ModellingRule_Mandatory();

    final public static ExpandedNodeId BrokerDataSetWriterTransportType_QueueName_ModellingRule_Mandatory = ObjectIdsInit.initBrokerDataSetWriterTransportType_QueueName_ModellingRule_Mandatory();

    final public static ExpandedNodeId BrokerDataSetWriterTransportType_AuthenticationProfileUri_ModellingRule_Mandatory = ObjectIdsInit.initBrokerDataSetWriterTransportType_AuthenticationProfileUri_ModellingRule_Mandatory();

    /**
     * EURange is Mandatory on this type, so every instance is expected to have it. Its value's
     * structure has encoding ids of its own just below, under Range.
     */
    final public static ExpandedNodeId AnalogItemType_EURange_ModellingRule_Mandatory = ObjectIdsInit.initAnalogItemType_EURange_ModellingRule_Mandatory();

    final public static ExpandedNodeId Range_DefaultJson = ObjectIdsInit.initRange_DefaultJson();

    final public static ExpandedNodeId Range_DefaultBinary = ObjectIdsInit.initRange_DefaultBinary();

    final public static ExpandedNodeId Range_DefaultXml = ObjectIdsInit.initRange_DefaultXml();

    /**
     * Both members of this type carry the Optional rule, so an instance may lack either one. The
     * repeat count and repeat delay are separate ids and can be present independently.
     */
    final public static ExpandedNodeId DatagramWriterGroupTransportType_MessageRepeatDelay_ModellingRule_Optional = ObjectIdsInit.initDatagramWriterGroupTransportType_MessageRepeatDelay_ModellingRule_Optional();

    final public static ExpandedNodeId DatagramWriterGroupTransportType_MessageRepeatCount_ModellingRule_Optional = ObjectIdsInit.initDatagramWriterGroupTransportType_MessageRepeatCount_ModellingRule_Optional();

    /**
     * Most of these are counters named after a service, such as BrowseCount, ReadCount and
     * CallCount. The rest, including SessionId, SessionName, EndpointUrl, ServerUri and LocaleIds,
     * describe the session itself. Every one here carries the Mandatory rule. Their order follows
     * no pattern, so look up a member by name and never by its position.
     */
    final public static ExpandedNodeId SessionDiagnosticsVariableType_BrowseNextCount_ModellingRule_Mandatory = ObjectIdsInit.initSessionDiagnosticsVariableType_BrowseNextCount_ModellingRule_Mandatory();

    final public static ExpandedNodeId SessionDiagnosticsVariableType_SessionId_ModellingRule_Mandatory = ObjectIdsInit.initSessionDiagnosticsVariableType_SessionId_ModellingRule_Mandatory();

    final public static ExpandedNodeId SessionDiagnosticsVariableType_DeleteMonitoredItemsCount_ModellingRule_Mandatory = ObjectIdsInit.initSessionDiagnosticsVariableType_DeleteMonitoredItemsCount_ModellingRule_Mandatory();

    final public static ExpandedNodeId SessionDiagnosticsVariableType_CurrentMonitoredItemsCount_ModellingRule_Mandatory = ObjectIdsInit.initSessionDiagnosticsVariableType_CurrentMonitoredItemsCount_ModellingRule_Mandatory();

    final public static ExpandedNodeId SessionDiagnosticsVariableType_PublishCount_ModellingRule_Mandatory = ObjectIdsInit.initSessionDiagnosticsVariableType_PublishCount_ModellingRule_Mandatory();

    final public static ExpandedNodeId SessionDiagnosticsVariableType_QueryFirstCount_ModellingRule_Mandatory = ObjectIdsInit.initSessionDiagnosticsVariableType_QueryFirstCount_ModellingRule_Mandatory();

    final public static ExpandedNodeId SessionDiagnosticsVariableType_EndpointUrl_ModellingRule_Mandatory = ObjectIdsInit.initSessionDiagnosticsVariableType_EndpointUrl_ModellingRule_Mandatory();

    final public static ExpandedNodeId SessionDiagnosticsVariableType_ReadCount_ModellingRule_Mandatory = ObjectIdsInit.initSessionDiagnosticsVariableType_ReadCount_ModellingRule_Mandatory();

    final public static ExpandedNodeId SessionDiagnosticsVariableType_WriteCount_ModellingRule_Mandatory = ObjectIdsInit.initSessionDiagnosticsVariableType_WriteCount_ModellingRule_Mandatory();

    final public static ExpandedNodeId SessionDiagnosticsVariableType_DeleteReferencesCount_ModellingRule_Mandatory = ObjectIdsInit.initSessionDiagnosticsVariableType_DeleteReferencesCount_ModellingRule_Mandatory();

    final public static ExpandedNodeId SessionDiagnosticsVariableType_ClientConnectionTime_ModellingRule_Mandatory = ObjectIdsInit.initSessionDiagnosticsVariableType_ClientConnectionTime_ModellingRule_Mandatory();

    final public static ExpandedNodeId SessionDiagnosticsVariableType_ModifyMonitoredItemsCount_ModellingRule_Mandatory = ObjectIdsInit.initSessionDiagnosticsVariableType_ModifyMonitoredItemsCount_ModellingRule_Mandatory();

    final public static ExpandedNodeId SessionDiagnosticsVariableType_AddReferencesCount_ModellingRule_Mandatory = ObjectIdsInit.initSessionDiagnosticsVariableType_AddReferencesCount_ModellingRule_Mandatory();

    final public static ExpandedNodeId SessionDiagnosticsVariableType_AddNodesCount_ModellingRule_Mandatory = ObjectIdsInit.initSessionDiagnosticsVariableType_AddNodesCount_ModellingRule_Mandatory();

    final public static ExpandedNodeId SessionDiagnosticsVariableType_UnregisterNodesCount_ModellingRule_Mandatory = ObjectIdsInit.initSessionDiagnosticsVariableType_UnregisterNodesCount_ModellingRule_Mandatory();

    final public static ExpandedNodeId SessionDiagnosticsVariableType_SessionName_ModellingRule_Mandatory = ObjectIdsInit.initSessionDiagnosticsVariableType_SessionName_ModellingRule_Mandatory();

    final public static ExpandedNodeId SessionDiagnosticsVariableType_ModifySubscriptionCount_ModellingRule_Mandatory = ObjectIdsInit.initSessionDiagnosticsVariableType_ModifySubscriptionCount_ModellingRule_Mandatory();

    final public static ExpandedNodeId SessionDiagnosticsVariableType_ActualSessionTimeout_ModellingRule_Mandatory = ObjectIdsInit.initSessionDiagnosticsVariableType_ActualSessionTimeout_ModellingRule_Mandatory();

    final public static ExpandedNodeId SessionDiagnosticsVariableType_UnauthorizedRequestCount_ModellingRule_Mandatory = ObjectIdsInit.initSessionDiagnosticsVariableType_UnauthorizedRequestCount_ModellingRule_Mandatory();

    final public static ExpandedNodeId SessionDiagnosticsVariableType_DeleteSubscriptionsCount_ModellingRule_Mandatory = ObjectIdsInit.initSessionDiagnosticsVariableType_DeleteSubscriptionsCount_ModellingRule_Mandatory();

    final public static ExpandedNodeId SessionDiagnosticsVariableType_TransferSubscriptionsCount_ModellingRule_Mandatory = ObjectIdsInit.initSessionDiagnosticsVariableType_TransferSubscriptionsCount_ModellingRule_Mandatory();

    final public static ExpandedNodeId SessionDiagnosticsVariableType_CallCount_ModellingRule_Mandatory = ObjectIdsInit.initSessionDiagnosticsVariableType_CallCount_ModellingRule_Mandatory();

    final public static ExpandedNodeId SessionDiagnosticsVariableType_MaxResponseMessageSize_ModellingRule_Mandatory = ObjectIdsInit.initSessionDiagnosticsVariableType_MaxResponseMessageSize_ModellingRule_Mandatory();

    final public static ExpandedNodeId SessionDiagnosticsVariableType_CurrentPublishRequestsInQueue_ModellingRule_Mandatory = ObjectIdsInit.initSessionDiagnosticsVariableType_CurrentPublishRequestsInQueue_ModellingRule_Mandatory();

    final public static ExpandedNodeId SessionDiagnosticsVariableType_CreateSubscriptionCount_ModellingRule_Mandatory = ObjectIdsInit.initSessionDiagnosticsVariableType_CreateSubscriptionCount_ModellingRule_Mandatory();

    final public static ExpandedNodeId SessionDiagnosticsVariableType_HistoryUpdateCount_ModellingRule_Mandatory = ObjectIdsInit.initSessionDiagnosticsVariableType_HistoryUpdateCount_ModellingRule_Mandatory();

    final public static ExpandedNodeId SessionDiagnosticsVariableType_SetPublishingModeCount_ModellingRule_Mandatory = ObjectIdsInit.initSessionDiagnosticsVariableType_SetPublishingModeCount_ModellingRule_Mandatory();

    final public static ExpandedNodeId SessionDiagnosticsVariableType_RegisterNodesCount_ModellingRule_Mandatory = ObjectIdsInit.initSessionDiagnosticsVariableType_RegisterNodesCount_ModellingRule_Mandatory();

    final public static ExpandedNodeId SessionDiagnosticsVariableType_CreateMonitoredItemsCount_ModellingRule_Mandatory = ObjectIdsInit.initSessionDiagnosticsVariableType_CreateMonitoredItemsCount_ModellingRule_Mandatory();

    final public static ExpandedNodeId SessionDiagnosticsVariableType_RepublishCount_ModellingRule_Mandatory = ObjectIdsInit.initSessionDiagnosticsVariableType_RepublishCount_ModellingRule_Mandatory();

    final public static ExpandedNodeId SessionDiagnosticsVariableType_TotalRequestCount_ModellingRule_Mandatory = ObjectIdsInit.initSessionDiagnosticsVariableType_TotalRequestCount_ModellingRule_Mandatory();

    final public static ExpandedNodeId SessionDiagnosticsVariableType_HistoryReadCount_ModellingRule_Mandatory = ObjectIdsInit.initSessionDiagnosticsVariableType_HistoryReadCount_ModellingRule_Mandatory();

    final public static ExpandedNodeId SessionDiagnosticsVariableType_TranslateBrowsePathsToNodeIdsCount_ModellingRule_Mandatory = ObjectIdsInit.initSessionDiagnosticsVariableType_TranslateBrowsePathsToNodeIdsCount_ModellingRule_Mandatory();

    final public static ExpandedNodeId SessionDiagnosticsVariableType_SetMonitoringModeCount_ModellingRule_Mandatory = ObjectIdsInit.initSessionDiagnosticsVariableType_SetMonitoringModeCount_ModellingRule_Mandatory();

    final public static ExpandedNodeId SessionDiagnosticsVariableType_ClientDescription_ModellingRule_Mandatory = ObjectIdsInit.initSessionDiagnosticsVariableType_ClientDescription_ModellingRule_Mandatory();

    final public static ExpandedNodeId SessionDiagnosticsVariableType_ClientLastContactTime_ModellingRule_Mandatory = ObjectIdsInit.initSessionDiagnosticsVariableType_ClientLastContactTime_ModellingRule_Mandatory();

    final public static ExpandedNodeId SessionDiagnosticsVariableType_BrowseCount_ModellingRule_Mandatory = ObjectIdsInit.initSessionDiagnosticsVariableType_BrowseCount_ModellingRule_Mandatory();

    final public static ExpandedNodeId SessionDiagnosticsVariableType_ServerUri_ModellingRule_Mandatory = ObjectIdsInit.initSessionDiagnosticsVariableType_ServerUri_ModellingRule_Mandatory();

    final public static ExpandedNodeId SessionDiagnosticsVariableType_DeleteNodesCount_ModellingRule_Mandatory = ObjectIdsInit.initSessionDiagnosticsVariableType_DeleteNodesCount_ModellingRule_Mandatory();

    final public static ExpandedNodeId SessionDiagnosticsVariableType_SetTriggeringCount_ModellingRule_Mandatory = ObjectIdsInit.initSessionDiagnosticsVariableType_SetTriggeringCount_ModellingRule_Mandatory();

    final public static ExpandedNodeId SessionDiagnosticsVariableType_CurrentSubscriptionsCount_ModellingRule_Mandatory = ObjectIdsInit.initSessionDiagnosticsVariableType_CurrentSubscriptionsCount_ModellingRule_Mandatory();

    final public static ExpandedNodeId SessionDiagnosticsVariableType_QueryNextCount_ModellingRule_Mandatory = ObjectIdsInit.initSessionDiagnosticsVariableType_QueryNextCount_ModellingRule_Mandatory();

    final public static ExpandedNodeId SessionDiagnosticsVariableType_LocaleIds_ModellingRule_Mandatory = ObjectIdsInit.initSessionDiagnosticsVariableType_LocaleIds_ModellingRule_Mandatory();

    /**
     * The three encodings for this counter structure are declared in the order JSON, XML, binary.
     * That order differs from the other data types here and carries no meaning.
     */
    final public static ExpandedNodeId ServiceCounterDataType_DefaultJson = ObjectIdsInit.initServiceCounterDataType_DefaultJson();

    final public static ExpandedNodeId ServiceCounterDataType_DefaultXml = ObjectIdsInit.initServiceCounterDataType_DefaultXml();

    final public static ExpandedNodeId ServiceCounterDataType_DefaultBinary = ObjectIdsInit.initServiceCounterDataType_DefaultBinary();

    /**
     * These names run several levels deep, through Diagnostics and Counters down to the members of
     * a single counter, such as Classification and DiagnosticsLevel. One counter therefore has
     * several constants. The one that ends right after the counter name is a separate id from
     * those naming its members.
     */
    final public static ExpandedNodeId DataSetWriterType_Diagnostics_TotalInformation_ModellingRule_Mandatory = ObjectIdsInit.initDataSetWriterType_Diagnostics_TotalInformation_ModellingRule_Mandatory();

    final public static ExpandedNodeId DataSetWriterType_Diagnostics_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdsInit.initDataSetWriterType_Diagnostics_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory();

    final public static ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdsInit.initDataSetWriterType_Diagnostics_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory();

    /**
     * Diagnostics has its own Reset member, separate from the counters. It has a constant distinct
     * from the FileTransferStateMachineType Reset id above.
     */
    final public static ExpandedNodeId DataSetWriterType_Diagnostics_Reset_ModellingRule_Mandatory = ObjectIdsInit.initDataSetWriterType_Diagnostics_Reset_ModellingRule_Mandatory();

    final public static ExpandedNodeId DataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_Classification_ModellingRule_Mandatory = ObjectIdsInit.initDataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_Classification_ModellingRule_Mandatory();

    /**
     * Unlike its neighbours, this constant has no ModellingRule suffix. It has its own initializer
     * and is not interchangeable with the ..._ModellingRule_Mandatory ids around it.
     */
    final public static ExpandedNodeId DataSetWriterType_Diagnostics_Counters = ObjectIdsInit.initDataSetWriterType_Diagnostics_Counters();

    final public static ExpandedNodeId DataSetWriterType_DataSetWriterId_ModellingRule_Mandatory = ObjectIdsInit.initDataSetWriterType_DataSetWriterId_ModellingRule_Mandatory();

    /**
     * StateOperationalFromError has both a plain Mandatory id and an Active one. The Active id
     * names a member under the counter, not the counter itself.
     */
    final public static ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory = ObjectIdsInit.initDataSetWriterType_Diagnostics_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory();

    final public static ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StateError_ModellingRule_Mandatory = ObjectIdsInit.initDataSetWriterType_Diagnostics_Counters_StateError_ModellingRule_Mandatory();

    final public static ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StateError_Classification_ModellingRule_Mandatory = ObjectIdsInit.initDataSetWriterType_Diagnostics_Counters_StateError_Classification_ModellingRule_Mandatory();

    final public static ExpandedNodeId DataSetWriterType_Diagnostics_TotalInformation_Classification_ModellingRule_Mandatory = ObjectIdsInit.initDataSetWriterType_Diagnostics_TotalInformation_Classification_ModellingRule_Mandatory();

    final public static ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory = ObjectIdsInit.initDataSetWriterType_Diagnostics_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory();

    final public static ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdsInit.initDataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory();

    final public static ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StatePausedByParent_ModellingRule_Mandatory = ObjectIdsInit.initDataSetWriterType_Diagnostics_Counters_StatePausedByParent_ModellingRule_Mandatory();

    final public static ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalFromError_ModellingRule_Mandatory = ObjectIdsInit.initDataSetWriterType_Diagnostics_Counters_StateOperationalFromError_ModellingRule_Mandatory();

// Node ID constants for the DataSetWriter, PubSub, session diagnostics, role, reader and related types.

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
