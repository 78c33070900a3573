package com.galbevo.ua;

/**
 * Constant holder for node ids. Every field is implicitly public static final, but none is a
 * compile-time constant, because each value comes from a method call. So the values are never
 * inlined into callers, and callers see whatever ObjectIdNodes returns at run time. The first read
 * of any field initializes the whole interface. That runs every ObjectIdNodes call below, once, in
 * textual order. If one of those calls throws, the first read fails with
 * ExceptionInInitializerError, and every later read of any field here fails with
 * NoClassDefFoundError. One failing factory method therefore takes all of these names down with
 * it. A class that only implements this interface does not trigger this initialization, since the
 * interface declares no default methods. Only reading a field does.
 */
public interface UaObjectIds {
	/**
	 * Field names and factory method names follow one mapping: drop the underscores and lower-case
	 * the first letter. For example, FieldMetaData_DefaultBinary calls
	 * fieldMetaDataDefaultBinary(). A new field should keep that mapping so the two lists can be
	 * matched by name. The DefaultBinary, DefaultJson and DefaultXml fields are the encoding nodes
	 * of one structure DataType. A type may have fewer than three here, as this one has no
	 * DefaultXml field. The order within each group varies from type to type and carries no
	 * meaning.
	 */
	UaNodeId FieldMetaData_DefaultBinary = ObjectIdNodes.fieldMetaDataDefaultBinary();
	
	UaNodeId FieldMetaData_DefaultJson = ObjectIdNodes.fieldMetaDataDefaultJson();

	/**
	 * Segments joined by underscores spell a path from the type named first down to the node the
	 * constant stands for. ToState_Id and ToState, further down, are separate constants with
	 * separate factory calls. Neither is derived from the other, so changing one leaves the other
	 * as it was.
	 */
	UaNodeId TransitionEventType_ToState_Id_ModellingRule_Mandatory = ObjectIdNodes.transitionEventTypeToStateIdModellingRuleMandatory();

	UaNodeId TransitionEventType_ToState_ModellingRule_Mandatory = ObjectIdNodes.transitionEventTypeToStateModellingRuleMandatory();

	UaNodeId TransitionEventType_FromState_ModellingRule_Mandatory = ObjectIdNodes.transitionEventTypeFromStateModellingRuleMandatory();

	UaNodeId TransitionEventType_Transition_Id_ModellingRule_Mandatory = ObjectIdNodes.transitionEventTypeTransitionIdModellingRuleMandatory();

	UaNodeId TransitionEventType_FromState_Id_ModellingRule_Mandatory = ObjectIdNodes.transitionEventTypeFromStateIdModellingRuleMandatory();

	UaNodeId TransitionEventType_Transition_ModellingRule_Mandatory = ObjectIdNodes.transitionEventTypeTransitionModellingRuleMandatory();

	UaNodeId DataTypeDescription_DefaultJson = ObjectIdNodes.dataTypeDescriptionDefaultJson();

	UaNodeId DataTypeDescription_DefaultXml = ObjectIdNodes.dataTypeDescriptionDefaultXml();

	UaNodeId DataTypeDescription_DefaultBinary = ObjectIdNodes.dataTypeDescriptionDefaultBinary();

	UaNodeId TransitionType_TransitionNumber_ModellingRule_Mandatory = ObjectIdNodes.transitionTypeTransitionNumberModellingRuleMandatory();

	UaNodeId PublishedVariableDataType_DefaultXml = ObjectIdNodes.publishedVariableDataTypeDefaultXml();

	UaNodeId PublishedVariableDataType_DefaultBinary = ObjectIdNodes.publishedVariableDataTypeDefaultBinary();

	UaNodeId PublishedVariableDataType_DefaultJson = ObjectIdNodes.publishedVariableDataTypeDefaultJson();

	/**
	 * Long initializers wrap before the method name. Each is still a single static call with no
	 * arguments, evaluated once during interface initialization.
	 */
	UaNodeId AuditOpenSecureChannelEventType_ClientCertificateThumbprint_ModellingRule_Mandatory = ObjectIdNodes
			.auditOpenSecureChannelEventTypeClientCertificateThumbprintModellingRuleMandatory();

	UaNodeId AuditOpenSecureChannelEventType_ClientCertificate_ModellingRule_Mandatory = ObjectIdNodes
			.auditOpenSecureChannelEventTypeClientCertificateModellingRuleMandatory();

	UaNodeId AuditOpenSecureChannelEventType_SecurityPolicyUri_ModellingRule_Mandatory = ObjectIdNodes
			.auditOpenSecureChannelEventTypeSecurityPolicyUriModellingRuleMandatory();

	UaNodeId AuditOpenSecureChannelEventType_RequestedLifetime_ModellingRule_Mandatory = ObjectIdNodes
			.auditOpenSecureChannelEventTypeRequestedLifetimeModellingRuleMandatory();

	UaNodeId AuditOpenSecureChannelEventType_SecurityMode_ModellingRule_Mandatory = ObjectIdNodes
			.auditOpenSecureChannelEventTypeSecurityModeModellingRuleMandatory();

	UaNodeId AuditOpenSecureChannelEventType_CertificateErrorEventId_ModellingRule_Optional = ObjectIdNodes
			.auditOpenSecureChannelEventTypeCertificateErrorEventIdModellingRuleOptional();

	UaNodeId AuditOpenSecureChannelEventType_RequestType_ModellingRule_Mandatory = ObjectIdNodes
			.auditOpenSecureChannelEventTypeRequestTypeModellingRuleMandatory();

	UaNodeId AuditUpdateStateEventType_OldStateId_ModellingRule_Mandatory = ObjectIdNodes
			.auditUpdateStateEventTypeOldStateIdModellingRuleMandatory();

	UaNodeId AuditUpdateStateEventType_NewStateId_ModellingRule_Mandatory = ObjectIdNodes
			.auditUpdateStateEventTypeNewStateIdModellingRuleMandatory();

	UaNodeId HistoricalDataConfigurationType_MaxTimeStoredValues_ModellingRule_Optional = ObjectIdNodes
			.historicalDataConfigurationTypeMaxTimeStoredValuesModellingRuleOptional();

	UaNodeId HistoricalDataConfigurationType_MinTimeInterval_ModellingRule_Optional = ObjectIdNodes
			.historicalDataConfigurationTypeMinTimeIntervalModellingRuleOptional();

	/**
	 * Worked example of the mapping at five segments deep:
	 * HistoricalDataConfigurationType_AggregateConfiguration_UseSlopedExtrapolation_ModellingRule_Mandatory
	 * calls
	 * historicalDataConfigurationTypeAggregateConfigurationUseSlopedExtrapolationModellingRuleMandatory().
	 * Both names grow together, so a typo in either shows up as a mismatch against the other.
	 */
	UaNodeId HistoricalDataConfigurationType_AggregateConfiguration_UseSlopedExtrapolation_ModellingRule_Mandatory = ObjectIdNodes
			.historicalDataConfigurationTypeAggregateConfigurationUseSlopedExtrapolationModellingRuleMandatory();

	UaNodeId HistoricalDataConfigurationType_MaxTimeInterval_ModellingRule_Optional = ObjectIdNodes
			.historicalDataConfigurationTypeMaxTimeIntervalModellingRuleOptional();

	/**
	 * This name has no ModellingRule tail, so it is a different constant from
	 * HistoricalDataConfigurationType_AggregateFunctions_ModellingRule_Optional further down. Each
	 * calls its own factory method, and the two must not be swapped.
	 */
	UaNodeId HistoricalDataConfigurationType_AggregateFunctions = ObjectIdNodes
			.historicalDataConfigurationTypeAggregateFunctions();

	UaNodeId HistoricalDataConfigurationType_ExceptionDeviation_ModellingRule_Optional = ObjectIdNodes
			.historicalDataConfigurationTypeExceptionDeviationModellingRuleOptional();

	UaNodeId HistoricalDataConfigurationType_AggregateFunctions_ModellingRule_Optional = ObjectIdNodes
			.historicalDataConfigurationTypeAggregateFunctionsModellingRuleOptional();

	UaNodeId HistoricalDataConfigurationType_StartOfArchive_ModellingRule_Optional = ObjectIdNodes
			.historicalDataConfigurationTypeStartOfArchiveModellingRuleOptional();

	UaNodeId HistoricalDataConfigurationType_AggregateConfiguration_TreatUncertainAsBad_ModellingRule_Mandatory = ObjectIdNodes
			.historicalDataConfigurationTypeAggregateConfigurationTreatUncertainAsBadModellingRuleMandatory();

	UaNodeId HistoricalDataConfigurationType_MaxCountStoredValues_ModellingRule_Optional = ObjectIdNodes
			.historicalDataConfigurationTypeMaxCountStoredValuesModellingRuleOptional();

	UaNodeId HistoricalDataConfigurationType_AggregateConfiguration_ModellingRule_Mandatory = ObjectIdNodes
			.historicalDataConfigurationTypeAggregateConfigurationModellingRuleMandatory();

	UaNodeId HistoricalDataConfigurationType_Definition_ModellingRule_Optional = ObjectIdNodes
			.historicalDataConfigurationTypeDefinitionModellingRuleOptional();

	UaNodeId HistoricalDataConfigurationType_StartOfOnlineArchive_ModellingRule_Optional = ObjectIdNodes
			.historicalDataConfigurationTypeStartOfOnlineArchiveModellingRuleOptional();

	UaNodeId HistoricalDataConfigurationType_Stepped_ModellingRule_Mandatory = ObjectIdNodes
			.historicalDataConfigurationTypeSteppedModellingRuleMandatory();

	/**
	 * Like AggregateFunctions, this is the bare path without a ModellingRule tail. The
	 * ModellingRule_Mandatory variant and the AggregateConfiguration child constants around it all
	 * come from separate factory methods.
	 */
	UaNodeId HistoricalDataConfigurationType_AggregateConfiguration = ObjectIdNodes
			.historicalDataConfigurationTypeAggregateConfiguration();

	UaNodeId HistoricalDataConfigurationType_AggregateConfiguration_PercentDataBad_ModellingRule_Mandatory = ObjectIdNodes
			.historicalDataConfigurationTypeAggregateConfigurationPercentDataBadModellingRuleMandatory();

	UaNodeId HistoricalDataConfigurationType_AggregateConfiguration_PercentDataGood_ModellingRule_Mandatory = ObjectIdNodes
			.historicalDataConfigurationTypeAggregateConfigurationPercentDataGoodModellingRuleMandatory();

	UaNodeId HistoricalDataConfigurationType_ServerTimestampSupported_ModellingRule_Optional = ObjectIdNodes
			.historicalDataConfigurationTypeServerTimestampSupportedModellingRuleOptional();

	UaNodeId HistoricalDataConfigurationType_ExceptionDeviationFormat_ModellingRule_Optional = ObjectIdNodes
			.historicalDataConfigurationTypeExceptionDeviationFormatModellingRuleOptional();

	UaNodeId AuditSessionEventType_SessionId_ModellingRule_Mandatory = ObjectIdNodes
			.auditSessionEventTypeSessionIdModellingRuleMandatory();

	/**
	 * The RationalNumber group lists DefaultJson first. Declaration order within a group only sets
	 * the order in which these factory calls run, not any lookup order.
	 */
	UaNodeId RationalNumber_DefaultJson = ObjectIdNodes.rationalNumberDefaultJson();

	UaNodeId RationalNumber_DefaultBinary = ObjectIdNodes.rationalNumberDefaultBinary();

	UaNodeId RationalNumber_DefaultXml = ObjectIdNodes.rationalNumberDefaultXml();

	UaNodeId ThreeDVector_DefaultBinary = ObjectIdNodes.threeDVectorDefaultBinary();

	UaNodeId ThreeDVector_DefaultJson = ObjectIdNodes.threeDVectorDefaultJson();

	UaNodeId ThreeDVector_DefaultXml = ObjectIdNodes.threeDVectorDefaultXml();

	UaNodeId CartesianCoordinates_DefaultBinary = ObjectIdNodes.cartesianCoordinatesDefaultBinary();

	UaNodeId CartesianCoordinates_DefaultJson = ObjectIdNodes.cartesianCoordinatesDefaultJson();

	UaNodeId CartesianCoordinates_DefaultXml = ObjectIdNodes.cartesianCoordinatesDefaultXml();

	UaNodeId Vector_DefaultBinary = ObjectIdNodes.vectorDefaultBinary();

	UaNodeId Vector_DefaultXml = ObjectIdNodes.vectorDefaultXml();

	UaNodeId Vector_DefaultJson = ObjectIdNodes.vectorDefaultJson();

	UaNodeId ServerDiagnosticsSummaryType_RejectedSessionCount_ModellingRule_Mandatory = ObjectIdNodes
			.serverDiagnosticsSummaryTypeRejectedSessionCountModellingRuleMandatory();

	UaNodeId ServerDiagnosticsSummaryType_SessionAbortCount_ModellingRule_Mandatory = ObjectIdNodes
			.serverDiagnosticsSummaryTypeSessionAbortCountModellingRuleMandatory();

	UaNodeId ServerDiagnosticsSummaryType_SessionTimeoutCount_ModellingRule_Mandatory = ObjectIdNodes
			.serverDiagnosticsSummaryTypeSessionTimeoutCountModellingRuleMandatory();

	UaNodeId ServerDiagnosticsSummaryType_SecurityRejectedRequestsCount_ModellingRule_Mandatory = ObjectIdNodes
			.serverDiagnosticsSummaryTypeSecurityRejectedRequestsCountModellingRuleMandatory();

	UaNodeId ServerDiagnosticsSummaryType_SecurityRejectedSessionCount_ModellingRule_Mandatory = ObjectIdNodes
			.serverDiagnosticsSummaryTypeSecurityRejectedSessionCountModellingRuleMandatory();

	UaNodeId ServerDiagnosticsSummaryType_CumulatedSubscriptionCount_ModellingRule_Mandatory = ObjectIdNodes
			.serverDiagnosticsSummaryTypeCumulatedSubscriptionCountModellingRuleMandatory();

	UaNodeId ServerDiagnosticsSummaryType_RejectedRequestsCount_ModellingRule_Mandatory = ObjectIdNodes
			.serverDiagnosticsSummaryTypeRejectedRequestsCountModellingRuleMandatory();

	UaNodeId ServerDiagnosticsSummaryType_CurrentSubscriptionCount_ModellingRule_Mandatory = ObjectIdNodes
			.serverDiagnosticsSummaryTypeCurrentSubscriptionCountModellingRuleMandatory();

	UaNodeId ServerDiagnosticsSummaryType_PublishingIntervalCount_ModellingRule_Mandatory = ObjectIdNodes
			.serverDiagnosticsSummaryTypePublishingIntervalCountModellingRuleMandatory();

	UaNodeId ServerDiagnosticsSummaryType_ServerViewCount_ModellingRule_Mandatory = ObjectIdNodes
			.serverDiagnosticsSummaryTypeServerViewCountModellingRuleMandatory();

	UaNodeId ServerDiagnosticsSummaryType_CurrentSessionCount_ModellingRule_Mandatory = ObjectIdNodes
			.serverDiagnosticsSummaryTypeCurrentSessionCountModellingRuleMandatory();

	UaNodeId ServerDiagnosticsSummaryType_CumulatedSessionCount_ModellingRule_Mandatory = ObjectIdNodes
			.serverDiagnosticsSummaryTypeCumulatedSessionCountModellingRuleMandatory();

	/**
	 * This initializer fits on one line while its two siblings wrap. The layout differs, but the
	 * mapping to applicationConfigurationDataType... method names is the same.
	 */
	UaNodeId ApplicationConfigurationDataType_DefaultXml = ObjectIdNodes.applicationConfigurationDataTypeDefaultXml();

	UaNodeId ApplicationConfigurationDataType_DefaultJson = ObjectIdNodes
			.applicationConfigurationDataTypeDefaultJson();

	UaNodeId ApplicationConfigurationDataType_DefaultBinary = ObjectIdNodes
			.applicationConfigurationDataTypeDefaultBinary();

	UaNodeId SortRuleElement_DefaultBinary = ObjectIdNodes.sortRuleElementDefaultBinary();

	UaNodeId SortRuleElement_DefaultJson = ObjectIdNodes.sortRuleElementDefaultJson();

	UaNodeId SortRuleElement_DefaultXml = ObjectIdNodes.sortRuleElementDefaultXml();

	UaNodeId AuthorizationServiceConfigurationDataType_DefaultBinary = ObjectIdNodes
			.authorizationServiceConfigurationDataTypeDefaultBinary();

	UaNodeId AuthorizationServiceConfigurationDataType_DefaultJson = ObjectIdNodes
			.authorizationServiceConfigurationDataTypeDefaultJson();

	UaNodeId AuthorizationServiceConfigurationDataType_DefaultXml = ObjectIdNodes
			.authorizationServiceConfigurationDataTypeDefaultXml();

	UaNodeId EnumValueType_DefaultXml = ObjectIdNodes.enumValueTypeDefaultXml();

	UaNodeId EnumValueType_DefaultJson = ObjectIdNodes.enumValueTypeDefaultJson();

	UaNodeId EnumValueType_DefaultBinary = ObjectIdNodes.enumValueTypeDefaultBinary();

	UaNodeId KeyValuePair_DefaultJson = ObjectIdNodes.keyValuePairDefaultJson();

	UaNodeId KeyValuePair_DefaultBinary = ObjectIdNodes.keyValuePairDefaultBinary();

	UaNodeId KeyValuePair_DefaultXml = ObjectIdNodes.keyValuePairDefaultXml();

	UaNodeId PublishedDataItemsType_AddVariables_InputArguments_ModellingRule_Mandatory = ObjectIdNodes
			.publishedDataItemsTypeAddVariablesInputArgumentsModellingRuleMandatory();

	UaNodeId PublishedDataItemsType_RemoveVariables_InputArguments_ModellingRule_Mandatory = ObjectIdNodes
			.publishedDataItemsTypeRemoveVariablesInputArgumentsModellingRuleMandatory();

	UaNodeId PublishedDataItemsType_PublishedData_ModellingRule_Mandatory = ObjectIdNodes
			.publishedDataItemsTypePublishedDataModellingRuleMandatory();

	UaNodeId PublishedDataItemsType_RemoveVariables_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes
			.publishedDataItemsTypeRemoveVariablesOutputArgumentsModellingRuleMandatory();

	UaNodeId PublishedDataItemsType_AddVariables_ModellingRule_Optional = ObjectIdNodes
			.publishedDataItemsTypeAddVariablesModellingRuleOptional();

	UaNodeId PublishedDataItemsType_RemoveVariables_ModellingRule_Optional = ObjectIdNodes
			.publishedDataItemsTypeRemoveVariablesModellingRuleOptional();

	UaNodeId PublishedDataItemsType_AddVariables_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes
			.publishedDataItemsTypeAddVariablesOutputArgumentsModellingRuleMandatory();

	UaNodeId StandaloneSubscribedDataSetType_SubscribedDataSet_ModellingRule_Mandatory = ObjectIdNodes
			.standaloneSubscribedDataSetTypeSubscribedDataSetModellingRuleMandatory();

	/**
	 * This bare path sits beside its ModellingRule_Mandatory variant declared just above. They are
	 * two fields with two factory calls, and renaming one does not rename the other.
	 */
	UaNodeId StandaloneSubscribedDataSetType_SubscribedDataSet = ObjectIdNodes
			.standaloneSubscribedDataSetTypeSubscribedDataSet();

	UaNodeId StandaloneSubscribedDataSetType_DataSetMetaData_ModellingRule_Mandatory = ObjectIdNodes
			.standaloneSubscribedDataSetTypeDataSetMetaDataModellingRuleMandatory();

	UaNodeId StandaloneSubscribedDataSetType_IsConnected_ModellingRule_Mandatory = ObjectIdNodes
			.standaloneSubscribedDataSetTypeIsConnectedModellingRuleMandatory();

	UaNodeId AuditCreateSessionEventType_RevisedSessionTimeout_ModellingRule_Mandatory = ObjectIdNodes
			.auditCreateSessionEventTypeRevisedSessionTimeoutModellingRuleMandatory();

	UaNodeId AuditCreateSessionEventType_ClientCertificateThumbprint_ModellingRule_Mandatory = ObjectIdNodes
			.auditCreateSessionEventTypeClientCertificateThumbprintModellingRuleMandatory();

	UaNodeId AuditCreateSessionEventType_SecureChannelId_ModellingRule_Mandatory = ObjectIdNodes
			.auditCreateSessionEventTypeSecureChannelIdModellingRuleMandatory();

	UaNodeId AuditCreateSessionEventType_ClientCertificate_ModellingRule_Mandatory = ObjectIdNodes
			.auditCreateSessionEventTypeClientCertificateModellingRuleMandatory();

	UaNodeId AddressSpaceFileType_ExportNamespace_ModellingRule_Optional = ObjectIdNodes
			.addressSpaceFileTypeExportNamespaceModellingRuleOptional();

	UaNodeId AuditActivateSessionEventType_CurrentRoleIds_ModellingRule_Optional = ObjectIdNodes
			.auditActivateSessionEventTypeCurrentRoleIdsModellingRuleOptional();

	UaNodeId AuditActivateSessionEventType_ClientSoftwareCertificates_ModellingRule_Mandatory = ObjectIdNodes
			.auditActivateSessionEventTypeClientSoftwareCertificatesModellingRuleMandatory();

	UaNodeId AuditActivateSessionEventType_SecureChannelId_ModellingRule_Mandatory = ObjectIdNodes
			.auditActivateSessionEventTypeSecureChannelIdModellingRuleMandatory();

	UaNodeId AuditActivateSessionEventType_UserIdentityToken_ModellingRule_Mandatory = ObjectIdNodes
			.auditActivateSessionEventTypeUserIdentityTokenModellingRuleMandatory();

	UaNodeId AuditCancelEventType_RequestHandle_ModellingRule_Mandatory = ObjectIdNodes
			.auditCancelEventTypeRequestHandleModellingRuleMandatory();

	UaNodeId ThreeDOrientation_DefaultBinary = ObjectIdNodes.threeDOrientationDefaultBinary();

	UaNodeId ThreeDOrientation_DefaultJson = ObjectIdNodes.threeDOrientationDefaultJson();

	UaNodeId ThreeDOrientation_DefaultXml = ObjectIdNodes.threeDOrientationDefaultXml();

	UaNodeId Frame_DefaultBinary = ObjectIdNodes.frameDefaultBinary();

	UaNodeId Frame_DefaultJson = ObjectIdNodes.frameDefaultJson();

	UaNodeId Frame_DefaultXml = ObjectIdNodes.frameDefaultXml();

	/**
	 * The SessionSecurityDiagnosticsArrayType names nest one level deeper than the
	 * SessionSecurityDiagnosticsType names further down. Paths that end in the same leaf, such as
	 * SessionId, still get separate constants and separate factory calls in each type.
	 */
	UaNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_SessionId_ModellingRule_Mandatory = ObjectIdNodes
			.sessionSecurityDiagnosticsArrayTypeSessionSecurityDiagnosticsSessionIdModellingRuleMandatory();

	/**
	 * This tail is ModellingRule_ExposesItsArray rather than Mandatory or Optional. The mapping is
	 * unchanged and gives
	 * sessionSecurityDiagnosticsArrayTypeSessionSecurityDiagnosticsModellingRuleExposesItsArray().
	 */
	UaNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_ModellingRule_ExposesItsArray = ObjectIdNodes
			.sessionSecurityDiagnosticsArrayTypeSessionSecurityDiagnosticsModellingRuleExposesItsArray();

	UaNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_ClientUserIdOfSession_ModellingRule_Mandatory = ObjectIdNodes
			.sessionSecurityDiagnosticsArrayTypeSessionSecurityDiagnosticsClientUserIdOfSessionModellingRuleMandatory();

	UaNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_Encoding_ModellingRule_Mandatory = ObjectIdNodes
			.sessionSecurityDiagnosticsArrayTypeSessionSecurityDiagnosticsEncodingModellingRuleMandatory();

	UaNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_ClientCertificate_ModellingRule_Mandatory = ObjectIdNodes
			.sessionSecurityDiagnosticsArrayTypeSessionSecurityDiagnosticsClientCertificateModellingRuleMandatory();

	UaNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_SecurityPolicyUri_ModellingRule_Mandatory = ObjectIdNodes
			.sessionSecurityDiagnosticsArrayTypeSessionSecurityDiagnosticsSecurityPolicyUriModellingRuleMandatory();

	UaNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_ClientUserIdHistory_ModellingRule_Mandatory = ObjectIdNodes
			.sessionSecurityDiagnosticsArrayTypeSessionSecurityDiagnosticsClientUserIdHistoryModellingRuleMandatory();

	UaNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_SecurityMode_ModellingRule_Mandatory = ObjectIdNodes
			.sessionSecurityDiagnosticsArrayTypeSessionSecurityDiagnosticsSecurityModeModellingRuleMandatory();

	UaNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_TransportProtocol_ModellingRule_Mandatory = ObjectIdNodes
			.sessionSecurityDiagnosticsArrayTypeSessionSecurityDiagnosticsTransportProtocolModellingRuleMandatory();

	UaNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_AuthenticationMechanism_ModellingRule_Mandatory = ObjectIdNodes
			.sessionSecurityDiagnosticsArrayTypeSessionSecurityDiagnosticsAuthenticationMechanismModellingRuleMandatory();

	UaNodeId ReadEventDetailsSorted_DefaultXml = ObjectIdNodes.readEventDetailsSortedDefaultXml();

	UaNodeId ReadEventDetailsSorted_DefaultBinary = ObjectIdNodes.readEventDetailsSortedDefaultBinary();

	UaNodeId ReadEventDetailsSorted_DefaultJson = ObjectIdNodes.readEventDetailsSortedDefaultJson();

	UaNodeId ThreeDCartesianCoordinates_DefaultBinary = ObjectIdNodes.threeDCartesianCoordinatesDefaultBinary();

	UaNodeId ThreeDCartesianCoordinates_DefaultJson = ObjectIdNodes.threeDCartesianCoordinatesDefaultJson();

	UaNodeId ThreeDCartesianCoordinates_DefaultXml = ObjectIdNodes.threeDCartesianCoordinatesDefaultXml();

	UaNodeId Orientation_DefaultJson = ObjectIdNodes.orientationDefaultJson();

	UaNodeId Orientation_DefaultBinary = ObjectIdNodes.orientationDefaultBinary();

	UaNodeId Orientation_DefaultXml = ObjectIdNodes.orientationDefaultXml();

	UaNodeId NumberRange_DefaultJson = ObjectIdNodes.numberRangeDefaultJson();

	UaNodeId NumberRange_DefaultXml = ObjectIdNodes.numberRangeDefaultXml();

	UaNodeId NumberRange_DefaultBinary = ObjectIdNodes.numberRangeDefaultBinary();

	UaNodeId SessionSecurityDiagnosticsType_SessionId_ModellingRule_Mandatory = ObjectIdNodes
			.sessionSecurityDiagnosticsTypeSessionIdModellingRuleMandatory();

	UaNodeId SessionSecurityDiagnosticsType_TransportProtocol_ModellingRule_Mandatory = ObjectIdNodes
			.sessionSecurityDiagnosticsTypeTransportProtocolModellingRuleMandatory();

	UaNodeId SessionSecurityDiagnosticsType_SecurityMode_ModellingRule_Mandatory = ObjectIdNodes
			.sessionSecurityDiagnosticsTypeSecurityModeModellingRuleMandatory();

	UaNodeId SessionSecurityDiagnosticsType_ClientUserIdHistory_ModellingRule_Mandatory = ObjectIdNodes
			.sessionSecurityDiagnosticsTypeClientUserIdHistoryModellingRuleMandatory();

	UaNodeId SessionSecurityDiagnosticsType_SecurityPolicyUri_ModellingRule_Mandatory = ObjectIdNodes
			.sessionSecurityDiagnosticsTypeSecurityPolicyUriModellingRuleMandatory();

	UaNodeId SessionSecurityDiagnosticsType_AuthenticationMechanism_ModellingRule_Mandatory = ObjectIdNodes
			.sessionSecurityDiagnosticsTypeAuthenticationMechanismModellingRuleMandatory();

	UaNodeId SessionSecurityDiagnosticsType_ClientCertificate_ModellingRule_Mandatory = ObjectIdNodes
			.sessionSecurityDiagnosticsTypeClientCertificateModellingRuleMandatory();

	UaNodeId SessionSecurityDiagnosticsType_ClientUserIdOfSession_ModellingRule_Mandatory = ObjectIdNodes
			.sessionSecurityDiagnosticsTypeClientUserIdOfSessionModellingRuleMandatory();

	UaNodeId SessionSecurityDiagnosticsType_Encoding_ModellingRule_Mandatory = ObjectIdNodes
			.sessionSecurityDiagnosticsTypeEncodingModellingRuleMandatory();

	UaNodeId ThreeDFrame_DefaultBinary = ObjectIdNodes.threeDFrameDefaultBinary();

	UaNodeId ThreeDFrame_DefaultXml = ObjectIdNodes.threeDFrameDefaultXml();

	UaNodeId ThreeDFrame_DefaultJson = ObjectIdNodes.threeDFrameDefaultJson();

	/**
	 * The acronym stays upper-case after mapping. EUNumberRange appears unchanged inside
	 * analogNumberItemTypeEUNumberRangeModellingRuleMandatory(), because only the first letter of
	 * the whole name is lowered.
	 */
	UaNodeId AnalogNumberItemType_EUNumberRange_ModellingRule_Mandatory = ObjectIdNodes
			.analogNumberItemTypeEUNumberRangeModellingRuleMandatory();

	UaNodeId AuditUpdateMethodEventType_MethodId_ModellingRule_Mandatory = ObjectIdNodes
			.auditUpdateMethodEventTypeMethodIdModellingRuleMandatory();

	UaNodeId AuditUpdateMethodEventType_OutputArguments_ModellingRule_Optional = ObjectIdNodes
			.auditUpdateMethodEventTypeOutputArgumentsModellingRuleOptional();

	UaNodeId AuditUpdateMethodEventType_StatusCodeId_ModellingRule_Optional = ObjectIdNodes
			.auditUpdateMethodEventTypeStatusCodeIdModellingRuleOptional();

	UaNodeId AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory = ObjectIdNodes
			.auditUpdateMethodEventTypeInputArgumentsModellingRuleMandatory();

	/**
	 * The BaseEventType fields mix Mandatory and Optional tails for sibling properties. The tail
	 * is part of the field name, so each field reads only the factory method with the matching
	 * tail.
	 */
	UaNodeId BaseEventType_Severity_ModellingRule_Mandatory = ObjectIdNodes
			.baseEventTypeSeverityModellingRuleMandatory();

	UaNodeId BaseEventType_SourceNode_ModellingRule_Mandatory = ObjectIdNodes
			.baseEventTypeSourceNodeModellingRuleMandatory();

	UaNodeId BaseEventType_Time_ModellingRule_Mandatory = ObjectIdNodes.baseEventTypeTimeModellingRuleMandatory();

	UaNodeId BaseEventType_ConditionClassId_ModellingRule_Optional = ObjectIdNodes
			.baseEventTypeConditionClassIdModellingRuleOptional();

	UaNodeId BaseEventType_ConditionClassName_ModellingRule_Optional = ObjectIdNodes
			.baseEventTypeConditionClassNameModellingRuleOptional();

	UaNodeId BaseEventType_SourceName_ModellingRule_Mandatory = ObjectIdNodes
			.baseEventTypeSourceNameModellingRuleMandatory();

	UaNodeId BaseEventType_ConditionSubClassName_ModellingRule_Optional = ObjectIdNodes
			.baseEventTypeConditionSubClassNameModellingRuleOptional();

	UaNodeId BaseEventType_ConditionSubClassId_ModellingRule_Optional = ObjectIdNodes
			.baseEventTypeConditionSubClassIdModellingRuleOptional();

	UaNodeId BaseEventType_Message_ModellingRule_Mandatory = ObjectIdNodes
			.baseEventTypeMessageModellingRuleMandatory();

	UaNodeId BaseEventType_EventType_ModellingRule_Mandatory = ObjectIdNodes
			.baseEventTypeEventTypeModellingRuleMandatory();

	UaNodeId BaseEventType_EventId_ModellingRule_Mandatory = ObjectIdNodes
			.baseEventTypeEventIdModellingRuleMandatory();

	UaNodeId BaseEventType_LocalTime_ModellingRule_Optional = ObjectIdNodes
			.baseEventTypeLocalTimeModellingRuleOptional();

	UaNodeId BaseEventType_ReceiveTime_ModellingRule_Mandatory = ObjectIdNodes
			.baseEventTypeReceiveTimeModellingRuleMandatory();

	/**
	 * The PubSubCapabilitiesType limits are declared in no sorted order. Lookup is by name, so
	 * reordering them only changes the order in which their factory calls run during
	 * initialization.
	 */
	UaNodeId PubSubCapabilitiesType_MaxPushTargets_ModellingRule_Optional = ObjectIdNodes
			.pubSubCapabilitiesTypeMaxPushTargetsModellingRuleOptional();

	UaNodeId PubSubCapabilitiesType_MaxDataSetReaders_ModellingRule_Mandatory = ObjectIdNodes
			.pubSubCapabilitiesTypeMaxDataSetReadersModellingRuleMandatory();

	UaNodeId PubSubCapabilitiesType_MaxPubSubConnections_ModellingRule_Mandatory = ObjectIdNodes
			.pubSubCapabilitiesTypeMaxPubSubConnectionsModellingRuleMandatory();

	UaNodeId PubSubCapabilitiesType_MaxDataSetWritersPerGroup_ModellingRule_Optional = ObjectIdNodes
			.pubSubCapabilitiesTypeMaxDataSetWritersPerGroupModellingRuleOptional();

	UaNodeId PubSubCapabilitiesType_MaxFieldsPerDataSet_ModellingRule_Mandatory = ObjectIdNodes
			.pubSubCapabilitiesTypeMaxFieldsPerDataSetModellingRuleMandatory();

	UaNodeId PubSubCapabilitiesType_MaxPublishedDataSets_ModellingRule_Optional = ObjectIdNodes
			.pubSubCapabilitiesTypeMaxPublishedDataSetsModellingRuleOptional();

	UaNodeId PubSubCapabilitiesType_SupportSecurityKeyPush_ModellingRule_Optional = ObjectIdNodes
			.pubSubCapabilitiesTypeSupportSecurityKeyPushModellingRuleOptional();

	UaNodeId PubSubCapabilitiesType_MaxStandaloneSubscribedDataSets_ModellingRule_Optional = ObjectIdNodes
			.pubSubCapabilitiesTypeMaxStandaloneSubscribedDataSetsModellingRuleOptional();

	UaNodeId PubSubCapabilitiesType_SupportSecurityKeyServer_ModellingRule_Optional = ObjectIdNodes
			.pubSubCapabilitiesTypeSupportSecurityKeyServerModellingRuleOptional();

	UaNodeId PubSubCapabilitiesType_SupportSecurityKeyPull_ModellingRule_Optional = ObjectIdNodes
			.pubSubCapabilitiesTypeSupportSecurityKeyPullModellingRuleOptional();

	UaNodeId PubSubCapabilitiesType_MaxDataSetWriters_ModellingRule_Mandatory = ObjectIdNodes
			.pubSubCapabilitiesTypeMaxDataSetWritersModellingRuleMandatory();

	UaNodeId PubSubCapabilitiesType_MaxSecurityGroups_ModellingRule_Optional = ObjectIdNodes
			.pubSubCapabilitiesTypeMaxSecurityGroupsModellingRuleOptional();

	UaNodeId PubSubCapabilitiesType_MaxWriterGroups_ModellingRule_Mandatory = ObjectIdNodes
			.pubSubCapabilitiesTypeMaxWriterGroupsModellingRuleMandatory();

	UaNodeId PubSubCapabilitiesType_MaxNetworkMessageSizeBroker_ModellingRule_Optional = ObjectIdNodes
			.pubSubCapabilitiesTypeMaxNetworkMessageSizeBrokerModellingRuleOptional();

	UaNodeId PubSubCapabilitiesType_MaxNetworkMessageSizeDatagram_ModellingRule_Optional = ObjectIdNodes
			.pubSubCapabilitiesTypeMaxNetworkMessageSizeDatagramModellingRuleOptional();

	UaNodeId PubSubCapabilitiesType_MaxReaderGroups_ModellingRule_Mandatory = ObjectIdNodes
			.pubSubCapabilitiesTypeMaxReaderGroupsModellingRuleMandatory();

	UaNodeId AuditProgramTransitionEventType_TransitionNumber_ModellingRule_Mandatory = ObjectIdNodes
			.auditProgramTransitionEventTypeTransitionNumberModellingRuleMandatory();

	/**
	 * The same EUNumberRange path appears under AnalogNumberItemType earlier. The two fields call
	 * different factory methods, and the type prefix is what keeps them apart.
	 */
	UaNodeId AnalogNumberUnitRangeType_EUNumberRange_ModellingRule_Mandatory = ObjectIdNodes
			.analogNumberUnitRangeTypeEUNumberRangeModellingRuleMandatory();

	UaNodeId ReadAnnotationDataDetails_DefaultJson = ObjectIdNodes.readAnnotationDataDetailsDefaultJson();

	UaNodeId ReadAnnotationDataDetails_DefaultBinary = ObjectIdNodes.readAnnotationDataDetailsDefaultBinary();

	UaNodeId ReadAnnotationDataDetails_DefaultXml = ObjectIdNodes.readAnnotationDataDetailsDefaultXml();

	UaNodeId EnumDefinition_DefaultBinary = ObjectIdNodes.enumDefinitionDefaultBinary();

	UaNodeId EnumDefinition_DefaultJson = ObjectIdNodes.enumDefinitionDefaultJson();

	UaNodeId EnumDefinition_DefaultXml = ObjectIdNodes.enumDefinitionDefaultXml();

	UaNodeId GeneralModelChangeEventType_Changes_ModellingRule_Mandatory = ObjectIdNodes
			.generalModelChangeEventTypeChangesModellingRuleMandatory();

	UaNodeId StructureField_DefaultBinary = ObjectIdNodes.structureFieldDefaultBinary();

	UaNodeId StructureField_DefaultJson = ObjectIdNodes.structureFieldDefaultJson();

	UaNodeId StructureField_DefaultXml = ObjectIdNodes.structureFieldDefaultXml();

	UaNodeId CurrencyUnitType_DefaultXml = ObjectIdNodes.currencyUnitTypeDefaultXml();

	UaNodeId CurrencyUnitType_DefaultBinary = ObjectIdNodes.currencyUnitTypeDefaultBinary();

	UaNodeId CurrencyUnitType_DefaultJson = ObjectIdNodes.currencyUnitTypeDefaultJson();

	/**
	 * A digit inside a type name is kept as it stands. ReadEventDetails2_DefaultXml calls
	 * readEventDetails2DefaultXml().
	 */
	UaNodeId ReadEventDetails2_DefaultXml = ObjectIdNodes.readEventDetails2DefaultXml();

	UaNodeId ReadEventDetails2_DefaultBinary = ObjectIdNodes.readEventDetails2DefaultBinary();

	UaNodeId ReadEventDetails2_DefaultJson = ObjectIdNodes.readEventDetails2DefaultJson();

	UaNodeId EnumField_DefaultXml = ObjectIdNodes.enumFieldDefaultXml();

	UaNodeId EnumField_DefaultJson = ObjectIdNodes.enumFieldDefaultJson();

	UaNodeId EnumField_DefaultBinary = ObjectIdNodes.enumFieldDefaultBinary();

	UaNodeId CertificateExpirationAlarmType_CertificateType_ModellingRule_Mandatory = ObjectIdNodes
			.certificateExpirationAlarmTypeCertificateTypeModellingRuleMandatory();

	UaNodeId CertificateExpirationAlarmType_Certificate_ModellingRule_Mandatory = ObjectIdNodes
			.certificateExpirationAlarmTypeCertificateModellingRuleMandatory();

	UaNodeId CertificateExpirationAlarmType_ExpirationDate_ModellingRule_Mandatory = ObjectIdNodes
			.certificateExpirationAlarmTypeExpirationDateModellingRuleMandatory();

	UaNodeId CertificateExpirationAlarmType_ExpirationLimit_ModellingRule_Optional = ObjectIdNodes
			.certificateExpirationAlarmTypeExpirationLimitModellingRuleOptional();

	/**
	 * ServerStatusType_BuildInfo and each BuildInfo child, such as ProductUri or SoftwareVersion,
	 * are declared as independent constants, one per path depth. Removing BuildInfo would not
	 * remove its children.
	 */
	UaNodeId ServerStatusType_State_ModellingRule_Mandatory = ObjectIdNodes
			.serverStatusTypeStateModellingRuleMandatory();

	UaNodeId ServerStatusType_SecondsTillShutdown_ModellingRule_Mandatory = ObjectIdNodes
			.serverStatusTypeSecondsTillShutdownModellingRuleMandatory();

	UaNodeId ServerStatusType_BuildInfo_ProductUri_ModellingRule_Mandatory = ObjectIdNodes
			.serverStatusTypeBuildInfoProductUriModellingRuleMandatory();

	UaNodeId ServerStatusType_BuildInfo_ModellingRule_Mandatory = ObjectIdNodes
			.serverStatusTypeBuildInfoModellingRuleMandatory();

	UaNodeId ServerStatusType_BuildInfo_ManufacturerName_ModellingRule_Mandatory = ObjectIdNodes
			.serverStatusTypeBuildInfoManufacturerNameModellingRuleMandatory();

	UaNodeId ServerStatusType_BuildInfo_BuildNumber_ModellingRule_Mandatory = ObjectIdNodes
			.serverStatusTypeBuildInfoBuildNumberModellingRuleMandatory();

	UaNodeId ServerStatusType_BuildInfo_SoftwareVersion_ModellingRule_Mandatory = ObjectIdNodes
			.serverStatusTypeBuildInfoSoftwareVersionModellingRuleMandatory();

	UaNodeId ServerStatusType_CurrentTime_ModellingRule_Mandatory = ObjectIdNodes
			.serverStatusTypeCurrentTimeModellingRuleMandatory();

	UaNodeId ServerStatusType_StartTime_ModellingRule_Mandatory = ObjectIdNodes
			.serverStatusTypeStartTimeModellingRuleMandatory();

	UaNodeId ServerStatusType_BuildInfo_ProductName_ModellingRule_Mandatory = ObjectIdNodes
			.serverStatusTypeBuildInfoProductNameModellingRuleMandatory();

	/**
	 * Initialization follows declaration order, so a field appended here is computed after all of
	 * the others. Removing or renaming any field breaks already compiled callers with
	 * NoSuchFieldError when they link, even if their source is never rebuilt.
	 */
	UaNodeId ServerStatusType_ShutdownReason_ModellingRule_Mandatory = ObjectIdNodes
			.serverStatusTypeShutdownReasonModellingRuleMandatory();
}
