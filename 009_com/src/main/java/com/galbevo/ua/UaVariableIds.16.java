package com.galbevo.ua;

import java.util.Set;

/**
 * Constants for OPC Unified Architecture (OPC UA) variable node ids.
 *
 */
public interface UaVariableIds {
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
