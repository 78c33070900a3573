package com.galbevo.ua;

/**
 * OPC UA Core variable ids (nodeId.identifier) collected for convenience in this interface
 */
public interface UaVariableIds {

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

}
