/*
 * Builds a fixed set of ExpandedNodeId values, each read from a static field of MethodIds, and
 * builds it exactly once, when this class is first initialized. A static initializer adds every
 * listed field to a local HashSet. It then publishes that set only through an unmodifiable wrapper
 * held in ALL_METHOD_IDENTIFIERS. No other code touches the set afterwards, so its contents depend
 * only on which fields are named here and on how ExpandedNodeId defines equality. Code in the same
 * package reads the field directly, and nothing has to be called first, because reading it
 * triggers the initializer.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Holds only static state and declares no constructor or instance members, so an instance would
 * carry nothing. The class is package-private, so its public field can be named only by code in
 * this package.
 */
class MethodIdentifierRegistry {

	/**
	 * Assigned once, at the end of the static block. Because it is static final, the compiler
	 * rejects any path through the block that leaves it unassigned or assigns it twice. The value
	 * is a read-only view: add, remove, clear and the iterator's remove throw
	 * UnsupportedOperationException, while contains, size and iteration pass through to the
	 * backing HashSet. Lookups match by ExpandedNodeId equals and hashCode, so a separately built
	 * identifier that is equal to a listed one counts as present.
	 */
	public static final Set<ExpandedNodeId> ALL_METHOD_IDENTIFIERS;

	static {
		// Working set that lives only inside this block; no reference to it leaves except through
		// the wrapper built at the end. It starts at HashSet's default capacity of 16 with load
		// factor 0.75 and doubles whenever its size passes three quarters of the capacity. For
		// example, it grows to 32 buckets on the 13th distinct entry, to 64 on the 25th and to 128
		// on the 49th.
		Set<ExpandedNodeId> methods = new HashSet<>();

		// This first read of MethodIds triggers that class's initialization if it has not already
		// run. The fields hold ExpandedNodeId objects rather than compile-time constants, so their
		// values are not inlined here. If MethodIds fails to initialize, the error propagates out
		// of this block and this class becomes unusable as well: later accesses throw
		// NoClassDefFoundError.
		methods.add(MethodIds.PublishedDataItemsType_AddVariables);
		methods.add(MethodIds.PublishedDataItemsType_RemoveVariables);
		methods.add(MethodIds.TrustListType_AddCertificate);
		methods.add(MethodIds.TrustListType_CloseAndUpdate);
		methods.add(MethodIds.TrustListType_OpenWithMasks);
		methods.add(MethodIds.TrustListType_RemoveCertificate);
		// Transition-named fields such as ReadyToHalted_Halt and short-named ones such as Halt are
		// separate fields, each added on its own line. If two of them hold equal identifiers, the
		// set keeps a single entry, so size() can be smaller than the number of add calls.
		methods.add(MethodIds.ProgramStateMachineType_ReadyToHalted_Halt);
		methods.add(MethodIds.ProgramStateMachineType_HaltedToReady_Reset);
		methods.add(MethodIds.ProgramStateMachineType_RunningToSuspended_Suspend);
		methods.add(MethodIds.ProgramStateMachineType_SuspendedToHalted_Reset);
		methods.add(MethodIds.ProgramStateMachineType_Start);
		methods.add(MethodIds.ProgramStateMachineType_Halt);
		methods.add(MethodIds.ProgramStateMachineType_SuspendedToRunning_Resume);
		methods.add(MethodIds.ProgramStateMachineType_Reset);
		methods.add(MethodIds.ProgramStateMachineType_RunningToHalted_Halt);
		methods.add(MethodIds.ProgramStateMachineType_ReadyToRunning_Start);
		methods.add(MethodIds.ProgramStateMachineType_Suspend);
		methods.add(MethodIds.ProgramStateMachineType_SuspendedToHalted_Halt);
		methods.add(MethodIds.ProgramStateMachineType_SuspendedToReady_Reset);
		methods.add(MethodIds.ProgramStateMachineType_Resume);
		// Membership is exactly the list of fields named in this block. A field that exists in
		// MethodIds but is not listed is absent from the set, and no reflection or scan fills the
		// gap. A new identifier reaches the set only through a new add line here.
		methods.add(MethodIds.UserManagementType_ModifyUser);
		methods.add(MethodIds.UserManagementType_ChangePassword);
		methods.add(MethodIds.UserManagementType_AddUser);
		methods.add(MethodIds.UserManagementType_RemoveUser);
		// Each add returns a boolean that is ignored. A repeated or equal identifier therefore
		// passes silently rather than signalling a duplicate line.
		methods.add(MethodIds.FileType_SetPosition);
		methods.add(MethodIds.FileType_Close);
		methods.add(MethodIds.FileType_Read);
		methods.add(MethodIds.FileType_Write);
		methods.add(MethodIds.FileType_Open);
		methods.add(MethodIds.FileType_GetPosition);
		methods.add(MethodIds.PubSubConfigurationType_CloseAndUpdate);
		methods.add(MethodIds.PubSubConfigurationType_ReserveIds);
		// If a field were null when read, HashSet would accept it as a single null element, and
		// contains(null) on the published view would then return true. Otherwise, contains(null)
		// returns false.
		methods.add(MethodIds.AddressSpaceFileType_ExportNamespace);
		methods.add(MethodIds.KeyCredentialConfigurationType_UpdateCredential);
		methods.add(MethodIds.KeyCredentialConfigurationType_DeleteCredential);
		methods.add(MethodIds.KeyCredentialConfigurationType_GetEncryptingKey);
		methods.add(MethodIds.DataSetReaderType_Diagnostics_Reset);
		methods.add(MethodIds.DataSetReaderType_CreateTargetVariables);
		methods.add(MethodIds.DataSetReaderType_CreateDataSetMirror);
		// This CertificateGroupFolderType run mixes DefaultUserTokenGroup, DefaultHttpsGroup,
		// DefaultApplicationGroup and AdditionalGroup_Placeholder fields in no fixed order. To
		// check whether one operation is listed for every group, search by full name rather than
		// scanning neighbouring lines.
		methods.add(MethodIds.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks);
		methods.add(MethodIds.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_RemoveCertificate);
		methods.add(MethodIds.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition);
		methods.add(MethodIds.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_AddCertificate);
		methods.add(MethodIds.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_CloseAndUpdate);
		methods.add(MethodIds.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition);
		methods.add(MethodIds.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_RemoveCertificate);
		methods.add(MethodIds.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read);
		methods.add(MethodIds.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_CloseAndUpdate);
		methods.add(MethodIds.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_AddCertificate);
		methods.add(MethodIds.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Close);
		methods.add(MethodIds.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_SetPosition);
		methods.add(MethodIds.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open);
		methods.add(MethodIds.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read);
		methods.add(MethodIds.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open);
		methods.add(MethodIds.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks);
		methods.add(MethodIds.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_SetPosition);
		methods.add(MethodIds.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Write);
		methods.add(MethodIds.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_CloseAndUpdate);
		methods.add(MethodIds.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_SetPosition);
		methods.add(MethodIds.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition);
		methods.add(MethodIds.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open);
		methods.add(MethodIds.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_RemoveCertificate);
		methods.add(MethodIds.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks);
		methods.add(MethodIds.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Close);
		methods.add(MethodIds.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Close);
		methods.add(MethodIds.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks);
		methods.add(MethodIds.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_AddCertificate);
		methods.add(MethodIds.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_RemoveCertificate);
		methods.add(MethodIds.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Write);
		methods.add(MethodIds.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_SetPosition);
		methods.add(MethodIds.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_AddCertificate);
		methods.add(MethodIds.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read);
		methods.add(MethodIds.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open);
		methods.add(MethodIds.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition);
		methods.add(MethodIds.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Write);
		methods.add(MethodIds.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Close);
		methods.add(MethodIds.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Write);
		methods.add(MethodIds.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_CloseAndUpdate);
		methods.add(MethodIds.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read);
		// Fields whose names contain Placeholder are stored like any other entry. add accepts only
		// ExpandedNodeId or a subtype, so the compiler has already checked each field's type.
		methods.add(MethodIds.TemporaryFileTransferType_TransferState_Placeholder_Reset);
		methods.add(MethodIds.TemporaryFileTransferType_GenerateFileForWrite);
		methods.add(MethodIds.TemporaryFileTransferType_GenerateFileForRead);
		methods.add(MethodIds.TemporaryFileTransferType_CloseAndCommit);
		// Names ending in 2, such as TimedShelve2 and Unshelve2, are fields distinct from their
		// unsuffixed counterparts and are added separately. Deleting one line removes only that
		// field's identifier, even while its sibling stays.
		methods.add(MethodIds.ShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelve2);
		methods.add(MethodIds.ShelvedStateMachineType_Unshelve);
		methods.add(MethodIds.ShelvedStateMachineType_TimedShelve2);
		methods.add(MethodIds.ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve);
		methods.add(MethodIds.ShelvedStateMachineType_TimedShelvedToUnshelved_Unshelve);
		methods.add(MethodIds.ShelvedStateMachineType_OneShotShelve2);
		methods.add(MethodIds.ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve2);
		methods.add(MethodIds.ShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelve);
		methods.add(MethodIds.ShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelve2);
		methods.add(MethodIds.ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve2);
		methods.add(MethodIds.ShelvedStateMachineType_TimedShelvedToUnshelved_Unshelve2);
		methods.add(MethodIds.ShelvedStateMachineType_Unshelve2);
		methods.add(MethodIds.ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve);
		methods.add(MethodIds.ShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelve2);
		methods.add(MethodIds.ShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelve);
		methods.add(MethodIds.ShelvedStateMachineType_OneShotShelve);
		methods.add(MethodIds.ShelvedStateMachineType_TimedShelve);
		methods.add(MethodIds.ShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelve);
		// Each reference is resolved at compile time. Renaming or removing a field in MethodIds
		// breaks compilation of this block instead of failing quietly at run time.
		methods.add(MethodIds.PublishSubscribeType_PubSubConfiguration_ReserveIds);
		methods.add(MethodIds.PublishSubscribeType_PubSubConfiguration_GetPosition);
		methods.add(MethodIds.PublishSubscribeType_AddConnection);
		methods.add(MethodIds.PublishSubscribeType_Diagnostics_Reset);
		methods.add(MethodIds.PublishSubscribeType_PubSubConfiguration_Write);
		methods.add(MethodIds.PublishSubscribeType_PubSubConfiguration_Read);
		methods.add(MethodIds.PublishSubscribeType_PubSubConfiguration_CloseAndUpdate);
		methods.add(MethodIds.PublishSubscribeType_PubSubConfiguration_Open);
		methods.add(MethodIds.PublishSubscribeType_RemoveConnection);
		methods.add(MethodIds.PublishSubscribeType_PubSubConfiguration_Close);
		methods.add(MethodIds.PublishSubscribeType_PubSubConfiguration_SetPosition);
		methods.add(MethodIds.PublishSubscribeType_SetSecurityKeys);
		methods.add(MethodIds.AliasNameCategoryType_FindAlias);
		methods.add(MethodIds.AliasNameCategoryType_SubAliasNameCategories_Placeholder_FindAlias);
		methods.add(MethodIds.PubSubKeyServiceType_GetSecurityGroup);
		methods.add(MethodIds.PubSubKeyServiceType_SecurityGroups_AddSecurityGroup);
		methods.add(MethodIds.PubSubKeyServiceType_GetSecurityKeys);
		methods.add(MethodIds.PubSubKeyServiceType_KeyPushTargets_RemovePushTarget);
		methods.add(MethodIds.PubSubKeyServiceType_SecurityGroups_RemoveSecurityGroup);
		methods.add(MethodIds.PubSubKeyServiceType_KeyPushTargets_AddPushTarget);
		methods.add(MethodIds.KeyCredentialConfigurationFolderType_CreateCredential);
		methods.add(MethodIds.PubSubDiagnosticsType_Reset);
		methods.add(MethodIds.DialogConditionType_Respond);
		methods.add(MethodIds.DialogConditionType_Respond2);
		methods.add(MethodIds.ExtensionFieldsType_RemoveExtensionField);
		methods.add(MethodIds.ExtensionFieldsType_AddExtensionField);
		methods.add(MethodIds.TargetVariablesType_RemoveTargetVariables);
		methods.add(MethodIds.TargetVariablesType_AddTargetVariables);
		// The AlarmConditionType run interleaves plain, 2-suffixed and ShelvingState fields. The
		// set records no grouping, so the order of these lines can change without changing the
		// result.
		methods.add(MethodIds.AlarmConditionType_ShelvingState_Unshelve);
		methods.add(MethodIds.AlarmConditionType_RemoveFromService2);
		methods.add(MethodIds.AlarmConditionType_Unsuppress2);
		methods.add(MethodIds.AlarmConditionType_EnabledState_ShelvingState_TimedShelve);
		methods.add(MethodIds.AlarmConditionType_EnabledState_ShelvingState_OneShotShelve);
		methods.add(MethodIds.AlarmConditionType_Reset2);
		methods.add(MethodIds.AlarmConditionType_GetGroupMemberships);
		methods.add(MethodIds.AlarmConditionType_Suppress);
		methods.add(MethodIds.AlarmConditionType_Reset);
		methods.add(MethodIds.AlarmConditionType_EnabledState_ShelvingState_Unshelve);
		methods.add(MethodIds.AlarmConditionType_Unsuppress);
		methods.add(MethodIds.AlarmConditionType_ShelvingState_TimedShelve);
		methods.add(MethodIds.AlarmConditionType_Silence);
		methods.add(MethodIds.AlarmConditionType_Suppress2);
		methods.add(MethodIds.AlarmConditionType_PlaceInService);
		methods.add(MethodIds.AlarmConditionType_RemoveFromService);
		methods.add(MethodIds.AlarmConditionType_PlaceInService2);
		methods.add(MethodIds.AlarmConditionType_ShelvingState_OneShotShelve);
		// Iterating the published set yields HashSet bucket order, which has no relation to the
		// order of the lines here. Callers that need a stable order must sort what they read.
		methods.add(MethodIds.ServerCapabilitiesType_RoleSet_AddRole);
		methods.add(MethodIds.ServerCapabilitiesType_RoleSet_RemoveRole);
		methods.add(MethodIds.PublishedDataSetType_ExtensionFields_RemoveExtensionField);
		methods.add(MethodIds.PublishedDataSetType_ExtensionFields_AddExtensionField);
		methods.add(MethodIds.ProvisionableDeviceType_SetRegistrarEndpoints);
		methods.add(MethodIds.ProvisionableDeviceType_RequestTickets);
		// These long field names cost no more than short ones. Each add computes one hashCode and
		// compares with equals only against entries already in the same bucket.
		methods.add(MethodIds.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks);
		methods.add(MethodIds.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate);
		methods.add(MethodIds.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate);
		methods.add(MethodIds.ProvisionableDeviceType_ApplicationName_Placeholder_CreateSigningRequest);
		methods.add(MethodIds.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Close);
		methods.add(MethodIds.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition);
		methods.add(MethodIds.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Open);
		methods.add(MethodIds.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition);
		methods.add(MethodIds.ProvisionableDeviceType_ApplicationName_Placeholder_UpdateCertificate);
		methods.add(MethodIds.ProvisionableDeviceType_ApplicationName_Placeholder_GetRejectedList);
		methods.add(MethodIds.ProvisionableDeviceType_ApplicationName_Placeholder_ApplyChanges);
		methods.add(MethodIds.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate);
		methods.add(MethodIds.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Read);
		methods.add(MethodIds.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Write);
		// ServerType fields here and Server_ fields further down are different fields. Both are
		// added, and they merge into one entry only if ExpandedNodeId considers their values
		// equal.
		methods.add(MethodIds.ServerType_GetMonitoredItems);
		methods.add(MethodIds.ServerType_RequestServerStateChange);
		methods.add(MethodIds.ServerType_ResendData);
		methods.add(MethodIds.ServerType_SetSubscriptionDurable);
		methods.add(MethodIds.AcknowledgeableConditionType_Acknowledge);
		methods.add(MethodIds.AcknowledgeableConditionType_Confirm);
		methods.add(MethodIds.RoleType_RemoveEndpoint);
		methods.add(MethodIds.RoleType_AddEndpoint);
		methods.add(MethodIds.RoleType_AddApplication);
		methods.add(MethodIds.RoleType_RemoveApplication);
		methods.add(MethodIds.RoleType_AddIdentity);
		methods.add(MethodIds.RoleType_RemoveIdentity);
		methods.add(MethodIds.PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_RemovePushTarget);
		methods.add(MethodIds.PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_DisconnectSecurityGroups);
		methods.add(MethodIds.PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTarget);
		methods.add(MethodIds.PubSubKeyPushTargetFolderType_AddPushTarget);
		methods.add(MethodIds.PubSubKeyPushTargetFolderType_RemovePushTargetFolder);
		methods.add(MethodIds.PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_ConnectSecurityGroups);
		methods.add(MethodIds.PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_RemovePushTargetFolder);
		methods.add(MethodIds.PubSubKeyPushTargetFolderType_RemovePushTarget);
		methods.add(MethodIds.PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_TriggerKeyUpdate);
		methods.add(MethodIds.PubSubKeyPushTargetFolderType_AddPushTargetFolder);
		methods.add(MethodIds.PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTargetFolder);
		methods.add(MethodIds.PubSubConnectionType_AddReaderGroup);
		methods.add(MethodIds.PubSubConnectionType_RemoveGroup);
		methods.add(MethodIds.PubSubConnectionType_AddWriterGroup);
		methods.add(MethodIds.PubSubConnectionType_Diagnostics_Reset);
		methods.add(MethodIds.SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroupFolder);
		methods.add(MethodIds.SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroup);
		methods.add(MethodIds.SecurityGroupFolderType_AddSecurityGroupFolder);
		methods.add(MethodIds.SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroupFolder);
		methods.add(MethodIds.SecurityGroupFolderType_RemoveSecurityGroup);
		methods.add(MethodIds.SecurityGroupFolderType_AddSecurityGroup);
		methods.add(MethodIds.SecurityGroupFolderType_RemoveSecurityGroupFolder);
		methods.add(MethodIds.SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroup);
		// equals and hashCode on the published view delegate to the backing HashSet. Comparing it
		// with any other Set holding equal identifiers therefore returns true, whatever the other
		// set's class.
		methods.add(MethodIds.FileDirectoryType_CreateFile);
		methods.add(MethodIds.FileDirectoryType_FileName_Placeholder_SetPosition);
		methods.add(MethodIds.FileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory);
		methods.add(MethodIds.FileDirectoryType_FileName_Placeholder_Open);
		methods.add(MethodIds.FileDirectoryType_FileName_Placeholder_GetPosition);
		methods.add(MethodIds.FileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy);
		methods.add(MethodIds.FileDirectoryType_CreateDirectory);
		methods.add(MethodIds.FileDirectoryType_FileName_Placeholder_Write);
		methods.add(MethodIds.FileDirectoryType_FileDirectoryName_Placeholder_CreateFile);
		methods.add(MethodIds.FileDirectoryType_FileName_Placeholder_Close);
		methods.add(MethodIds.FileDirectoryType_Delete);
		methods.add(MethodIds.FileDirectoryType_MoveOrCopy);
		methods.add(MethodIds.FileDirectoryType_FileDirectoryName_Placeholder_DeleteFileSystemObject);
		methods.add(MethodIds.FileDirectoryType_FileName_Placeholder_Read);
		// The ServerConfigurationType run includes ConfigurationFile and TrustList fields that
		// have matching ServerConfiguration_ counterparts later in the block. Removing a line from
		// either run leaves the other run's entry in place.
		methods.add(MethodIds.ServerConfigurationType_CreateSigningRequest);
		methods.add(MethodIds.ServerConfigurationType_GetCertificates);
		methods.add(MethodIds.ServerConfigurationType_ConfigurationFile_Read);
		methods.add(MethodIds.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition);
		methods.add(MethodIds.ServerConfigurationType_ConfigurationFile_Write);
		methods.add(MethodIds.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Close);
		methods.add(MethodIds.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open);
		methods.add(MethodIds.ServerConfigurationType_UpdateCertificate);
		methods.add(MethodIds.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition);
		methods.add(MethodIds.ServerConfigurationType_DeleteCertificate);
		methods.add(MethodIds.ServerConfigurationType_ConfigurationFile_SetPosition);
		methods.add(MethodIds.ServerConfigurationType_CancelChanges);
		methods.add(MethodIds.ServerConfigurationType_ConfigurationFile_GetPosition);
		methods.add(MethodIds.ServerConfigurationType_ConfigurationFile_CloseAndUpdate);
		methods.add(MethodIds.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate);
		methods.add(MethodIds.ServerConfigurationType_ConfigurationFile_Open);
		methods.add(MethodIds.ServerConfigurationType_ConfigurationFile_ConfirmUpdate);
		methods.add(MethodIds.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks);
		methods.add(MethodIds.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate);
		methods.add(MethodIds.ServerConfigurationType_ResetToServerDefaults);
		methods.add(MethodIds.ServerConfigurationType_ApplyChanges);
		methods.add(MethodIds.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read);
		methods.add(MethodIds.ServerConfigurationType_CreateSelfSignedCertificate);
		methods.add(MethodIds.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate);
		methods.add(MethodIds.ServerConfigurationType_ConfigurationFile_Close);
		methods.add(MethodIds.ServerConfigurationType_GetRejectedList);
		methods.add(MethodIds.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Write);
		methods.add(MethodIds.SecurityGroupType_InvalidateKeys);
		methods.add(MethodIds.SecurityGroupType_ForceKeyRotation);
		methods.add(MethodIds.SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddSubscribedDataSet);
		methods.add(MethodIds.SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_RemoveSubscribedDataSet);
		methods.add(MethodIds.SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddDataSetFolder);
		methods.add(MethodIds.SubscribedDataSetFolderType_RemoveSubscribedDataSet);
		methods.add(MethodIds.SubscribedDataSetFolderType_AddDataSetFolder);
		methods.add(MethodIds.SubscribedDataSetFolderType_RemoveDataSetFolder);
		methods.add(MethodIds.SubscribedDataSetFolderType_AddSubscribedDataSet);
		methods.add(MethodIds.SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_RemoveDataSetFolder);
		methods.add(MethodIds.NamespaceMetadataType_NamespaceFile_Read);
		methods.add(MethodIds.NamespaceMetadataType_NamespaceFile_Open);
		methods.add(MethodIds.NamespaceMetadataType_NamespaceFile_Write);
		methods.add(MethodIds.NamespaceMetadataType_NamespaceFile_Close);
		methods.add(MethodIds.NamespaceMetadataType_NamespaceFile_SetPosition);
		methods.add(MethodIds.NamespaceMetadataType_NamespaceFile_GetPosition);
		methods.add(MethodIds.FileTransferStateMachineType_Reset);
		methods.add(MethodIds.ConditionType_ConditionRefresh2);
		methods.add(MethodIds.ConditionType_ConditionRefresh);
		methods.add(MethodIds.ConditionType_AddComment);
		methods.add(MethodIds.ConditionType_Enable);
		methods.add(MethodIds.ConditionType_Disable);
		methods.add(MethodIds.AlarmGroupType_AlarmConditionInstance_Placeholder_AddComment);
		methods.add(MethodIds.AlarmGroupType_AlarmConditionInstance_Placeholder_Disable);
		methods.add(MethodIds.AlarmGroupType_AlarmConditionInstance_Placeholder_Enable);
		methods.add(MethodIds.AlarmGroupType_AlarmConditionInstance_Placeholder_Acknowledge);
		methods.add(MethodIds.PubSubKeyPushTargetType_TriggerKeyUpdate);
		methods.add(MethodIds.PubSubKeyPushTargetType_DisconnectSecurityGroups);
		methods.add(MethodIds.PubSubKeyPushTargetType_ConnectSecurityGroups);
		methods.add(MethodIds.SerializationEntityType_ConfigureSerialization);
		methods.add(MethodIds.WriterGroupType_Diagnostics_Reset);
		methods.add(MethodIds.WriterGroupType_AddDataSetWriter);
		methods.add(MethodIds.WriterGroupType_RemoveDataSetWriter);
		methods.add(MethodIds.DataSetWriterType_Diagnostics_Reset);
		methods.add(MethodIds.ReaderGroupType_RemoveDataSetReader);
		methods.add(MethodIds.ReaderGroupType_Diagnostics_Reset);
		methods.add(MethodIds.ReaderGroupType_AddDataSetReader);
		methods.add(MethodIds.PriorityMappingTableType_DeletePriorityMappingEntry);
		methods.add(MethodIds.PriorityMappingTableType_AddPriorityMappingEntry);
		methods.add(MethodIds.NonTransparentBackupRedundancyType_Failover);
		// The CertificateGroupType run combines TrustList fields with CertificateExpired and
		// TrustListOutOfDate fields. All of them go into the same flat set, and no entry keeps any
		// record of the prefix it was listed under.
		methods.add(MethodIds.CertificateGroupType_TrustList_Open);
		methods.add(MethodIds.CertificateGroupType_TrustList_Write);
		methods.add(MethodIds.CertificateGroupType_CertificateExpired_Disable);
		methods.add(MethodIds.CertificateGroupType_TrustList_OpenWithMasks);
		methods.add(MethodIds.CertificateGroupType_CertificateExpired_AddComment);
		methods.add(MethodIds.CertificateGroupType_GetRejectedList);
		methods.add(MethodIds.CertificateGroupType_TrustList_SetPosition);
		methods.add(MethodIds.CertificateGroupType_TrustList_Close);
		methods.add(MethodIds.CertificateGroupType_TrustListOutOfDate_Enable);
		methods.add(MethodIds.CertificateGroupType_TrustList_AddCertificate);
		methods.add(MethodIds.CertificateGroupType_TrustListOutOfDate_Acknowledge);
		methods.add(MethodIds.CertificateGroupType_TrustList_CloseAndUpdate);
		methods.add(MethodIds.CertificateGroupType_CertificateExpired_Enable);
		methods.add(MethodIds.CertificateGroupType_TrustList_Read);
		methods.add(MethodIds.CertificateGroupType_TrustList_GetPosition);
		methods.add(MethodIds.CertificateGroupType_TrustListOutOfDate_AddComment);
		methods.add(MethodIds.CertificateGroupType_TrustList_RemoveCertificate);
		methods.add(MethodIds.CertificateGroupType_TrustListOutOfDate_Disable);
		methods.add(MethodIds.CertificateGroupType_CertificateExpired_Acknowledge);
		// ApplicationConfigurationFolderType_ApplicationName_Placeholder fields are added one by
		// one like the rest. A lookup for an identifier built from any other source matches only
		// if it equals one of these values exactly.
		methods.add(MethodIds.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate);
		methods.add(MethodIds.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Close);
		methods.add(MethodIds.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate);
		methods.add(MethodIds.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks);
		methods.add(MethodIds.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition);
		methods.add(MethodIds.ApplicationConfigurationFolderType_ApplicationName_Placeholder_GetRejectedList);
		methods.add(MethodIds.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Open);
		methods.add(MethodIds.ApplicationConfigurationFolderType_ApplicationName_Placeholder_UpdateCertificate);
		methods.add(MethodIds.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate);
		methods.add(MethodIds.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition);
		methods.add(MethodIds.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CreateSigningRequest);
		methods.add(MethodIds.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Read);
		methods.add(MethodIds.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Write);
		methods.add(MethodIds.ApplicationConfigurationFolderType_ApplicationName_Placeholder_ApplyChanges);
		methods.add(MethodIds.PubSubStatusType_Disable);
		methods.add(MethodIds.PubSubStatusType_Enable);
		methods.add(MethodIds.LogObjectType_GetRecords);
		// In the DataSetFolderType run, the prefixed DataSetFolderName_Placeholder fields and the
		// unprefixed DataSetFolderType fields alternate. The two forms are separate fields and are
		// listed separately.
		methods.add(MethodIds.DataSetFolderType_AddPublishedDataItems);
		methods.add(MethodIds.DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEventsTemplate);
		methods.add(MethodIds.DataSetFolderType_DataSetFolderName_Placeholder_AddDataSetFolder);
		methods.add(MethodIds.DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItems);
		methods.add(MethodIds.DataSetFolderType_RemoveDataSetFolder);
		methods.add(MethodIds.DataSetFolderType_RemovePublishedDataSet);
		methods.add(MethodIds.DataSetFolderType_AddPublishedEvents);
		methods.add(MethodIds.DataSetFolderType_AddPublishedDataItemsTemplate);
		methods.add(MethodIds.DataSetFolderType_DataSetFolderName_Placeholder_RemoveDataSetFolder);
		methods.add(MethodIds.DataSetFolderType_AddDataSetFolder);
		methods.add(MethodIds.DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEvents);
		methods.add(MethodIds.DataSetFolderType_DataSetFolderName_Placeholder_RemovePublishedDataSet);
		methods.add(MethodIds.DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItemsTemplate);
		methods.add(MethodIds.DataSetFolderType_AddPublishedEventsTemplate);
		methods.add(MethodIds.AlarmSuppressionGroupType_AlarmCondition_Placeholder_Acknowledge);
		methods.add(MethodIds.AlarmSuppressionGroupType_AlarmCondition_Placeholder_Enable);
		methods.add(MethodIds.AlarmSuppressionGroupType_AlarmCondition_Placeholder_Disable);
		methods.add(MethodIds.AlarmSuppressionGroupType_AlarmCondition_Placeholder_AddComment);
		methods.add(MethodIds.RoleSetType_RemoveRole);
		methods.add(MethodIds.RoleSetType_AddRole);
		methods.add(MethodIds.ConfigurationFileType_ConfirmUpdate);
		methods.add(MethodIds.ConfigurationFileType_CloseAndUpdate);
		methods.add(MethodIds.AlarmMetricsType_Reset);
		// Last field of the run whose names carry a Type_ segment. The blank line before the next
		// run only groups the source text and has no effect on the set.
		methods.add(MethodIds.PublishedEventsType_ModifyFieldSelection);

		// Start of the run whose prefixes lack the Type_ segment, beginning with Server_ and
		// ServerConfiguration_ fields. Each stays a separate entry from its Type-named counterpart
		// above unless the two values are equal.
		methods.add(MethodIds.Server_GetMonitoredItems);
		methods.add(MethodIds.ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_Open);
		methods.add(MethodIds.ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_Close);
		methods.add(MethodIds.ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_Read);
		methods.add(MethodIds.ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_Write);
		methods.add(MethodIds.ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition);
		methods.add(MethodIds.ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition);
		methods.add(MethodIds.ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks);
		methods.add(MethodIds.ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate);
		methods.add(MethodIds.ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate);
		methods.add(MethodIds.ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate);
		methods.add(MethodIds.ServerConfiguration_CreateSigningRequest);
		methods.add(MethodIds.ServerConfiguration_ApplyChanges);
		methods.add(MethodIds.Server_SetSubscriptionDurable);
		methods.add(MethodIds.ServerConfiguration_GetRejectedList);
		methods.add(MethodIds.Server_ResendData);
		methods.add(MethodIds.Server_RequestServerStateChange);
		methods.add(MethodIds.ServerConfiguration_UpdateCertificate);

		// This DefaultHttpsGroup block lists the same ten operation suffixes as the
		// DefaultApplicationGroup lines above it and the DefaultUserTokenGroup block below. Adding
		// an operation for one group does not add it for the others.
		methods.add(MethodIds.ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_Open);
		methods.add(MethodIds.ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_Close);
		methods.add(MethodIds.ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_Read);
		methods.add(MethodIds.ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_Write);
		methods.add(MethodIds.ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_GetPosition);
		methods.add(MethodIds.ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_SetPosition);
		methods.add(MethodIds.ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_OpenWithMasks);
		methods.add(MethodIds.ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_CloseAndUpdate);
		methods.add(MethodIds.ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_AddCertificate);
		methods.add(MethodIds.ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_RemoveCertificate);

		// The ten DefaultUserTokenGroup fields end with the same ten operation suffixes as the
		// DefaultHttpsGroup block. Each line must name its own field.
		methods.add(MethodIds.ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_Open);
		methods.add(MethodIds.ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_Close);
		methods.add(MethodIds.ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_Read);
		methods.add(MethodIds.ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_Write);
		methods.add(MethodIds.ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_GetPosition);
		methods.add(MethodIds.ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_SetPosition);
		methods.add(MethodIds.ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_OpenWithMasks);
		methods.add(MethodIds.ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_CloseAndUpdate);
		methods.add(MethodIds.ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_AddCertificate);
		methods.add(MethodIds.ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_RemoveCertificate);

		// The PublishSubscribe_ security fields here, and the PublishSubscribe_ connection and
		// configuration fields further down, sit in separate blocks, but all of them feed the one
		// set.
		methods.add(MethodIds.PublishSubscribe_GetSecurityKeys);
		methods.add(MethodIds.PublishSubscribe_GetSecurityGroup);
		methods.add(MethodIds.PublishSubscribe_SecurityGroups_AddSecurityGroup);
		methods.add(MethodIds.PublishSubscribe_SecurityGroups_RemoveSecurityGroup);

		// Each WellKnownRole_ name gets an AddIdentity/RemoveIdentity pair here. Its Application
		// and Endpoint pairs come further down, so one name's entries are spread across the block.
		methods.add(MethodIds.WellKnownRole_Observer_AddIdentity);
		methods.add(MethodIds.WellKnownRole_Observer_RemoveIdentity);

		methods.add(MethodIds.WellKnownRole_Operator_AddIdentity);
		methods.add(MethodIds.WellKnownRole_Operator_RemoveIdentity);

		methods.add(MethodIds.WellKnownRole_Supervisor_AddIdentity);
		methods.add(MethodIds.WellKnownRole_Supervisor_RemoveIdentity);

		methods.add(MethodIds.WellKnownRole_SecurityAdmin_AddIdentity);
		methods.add(MethodIds.WellKnownRole_SecurityAdmin_RemoveIdentity);

		methods.add(MethodIds.WellKnownRole_ConfigureAdmin_AddIdentity);
		methods.add(MethodIds.WellKnownRole_ConfigureAdmin_RemoveIdentity);

		// This stretch mixes ServerConfiguration_ConfigurationFile_ fields with WellKnownRole_
		// Identity, Application and Endpoint fields. The mixing changes nothing in the result,
		// because membership does not depend on position.
		methods.add(MethodIds.ServerConfiguration_ConfigurationFile_Open);
		methods.add(MethodIds.WellKnownRole_Engineer_AddIdentity);
		methods.add(MethodIds.WellKnownRole_Engineer_RemoveIdentity);
		methods.add(MethodIds.ServerConfiguration_ConfigurationFile_Close);
		methods.add(MethodIds.ServerConfiguration_ConfigurationFile_Read);
		methods.add(MethodIds.ServerConfiguration_ConfigurationFile_Write);
		methods.add(MethodIds.ServerConfiguration_ConfigurationFile_GetPosition);
		methods.add(MethodIds.ServerConfiguration_ConfigurationFile_SetPosition);
		methods.add(MethodIds.WellKnownRole_Observer_AddApplication);
		methods.add(MethodIds.WellKnownRole_Observer_RemoveApplication);
		methods.add(MethodIds.WellKnownRole_Observer_AddEndpoint);
		methods.add(MethodIds.WellKnownRole_Observer_RemoveEndpoint);
		methods.add(MethodIds.WellKnownRole_Operator_AddApplication);
		methods.add(MethodIds.WellKnownRole_Operator_RemoveApplication);
		methods.add(MethodIds.WellKnownRole_Operator_AddEndpoint);
		methods.add(MethodIds.WellKnownRole_Operator_RemoveEndpoint);
		methods.add(MethodIds.WellKnownRole_Engineer_AddApplication);
		methods.add(MethodIds.WellKnownRole_Engineer_RemoveApplication);
		methods.add(MethodIds.WellKnownRole_Engineer_AddEndpoint);
		methods.add(MethodIds.WellKnownRole_Engineer_RemoveEndpoint);
		methods.add(MethodIds.WellKnownRole_Supervisor_AddApplication);
		methods.add(MethodIds.WellKnownRole_Supervisor_RemoveApplication);
		methods.add(MethodIds.WellKnownRole_Supervisor_AddEndpoint);
		methods.add(MethodIds.WellKnownRole_Supervisor_RemoveEndpoint);
		methods.add(MethodIds.WellKnownRole_SecurityAdmin_AddApplication);
		methods.add(MethodIds.WellKnownRole_SecurityAdmin_RemoveApplication);
		methods.add(MethodIds.WellKnownRole_SecurityAdmin_AddEndpoint);
		methods.add(MethodIds.WellKnownRole_SecurityAdmin_RemoveEndpoint);
		methods.add(MethodIds.WellKnownRole_ConfigureAdmin_AddApplication);
		methods.add(MethodIds.WellKnownRole_ConfigureAdmin_RemoveApplication);
		methods.add(MethodIds.WellKnownRole_ConfigureAdmin_AddEndpoint);
		methods.add(MethodIds.WellKnownRole_ConfigureAdmin_RemoveEndpoint);

		// The two Server_ServerCapabilities_RoleSet fields are distinct from the
		// ServerCapabilitiesType_RoleSet fields added earlier, and both pairs are kept.
		methods.add(MethodIds.Server_ServerCapabilities_RoleSet_AddRole);
		methods.add(MethodIds.Server_ServerCapabilities_RoleSet_RemoveRole);
		methods.add(MethodIds.ServerConfiguration_ConfigurationFile_CloseAndUpdate);
		methods.add(MethodIds.ServerConfiguration_ConfigurationFile_ConfirmUpdate);

		// The four FileSystem_ fields have counterparts with the same suffixes in the
		// FileDirectoryType run above. Each is added separately.
		methods.add(MethodIds.FileSystem_CreateDirectory);
		methods.add(MethodIds.FileSystem_CreateFile);
		methods.add(MethodIds.FileSystem_DeleteFileSystemObject);
		methods.add(MethodIds.FileSystem_MoveOrCopy);

		methods.add(MethodIds.PublishSubscribe_SetSecurityKeys);
		methods.add(MethodIds.PublishSubscribe_AddConnection);
		methods.add(MethodIds.PublishSubscribe_RemoveConnection);
		methods.add(MethodIds.PublishSubscribe_Diagnostics_Reset);

		// A single-field line still goes through the same hashing and equality check as every
		// other add, so listing it alone gives it no special treatment.
		methods.add(MethodIds.KeyCredentialConfiguration_CreateCredential);

		methods.add(MethodIds.ServerLog_GetRecords);

		// The Aliases_, TagVariables_ and Topics_ fields all end in FindAlias but are three
		// separate fields, each adding its own entry unless their values are equal.
		methods.add(MethodIds.Aliases_FindAlias);
		methods.add(MethodIds.TagVariables_FindAlias);
		methods.add(MethodIds.Topics_FindAlias);

		// The four UserManagement_ fields repeat the UserManagementType_ suffixes from the first
		// run. A check against the set accepts either form only because both forms are listed.
		methods.add(MethodIds.UserManagement_AddUser);
		methods.add(MethodIds.UserManagement_ModifyUser);
		methods.add(MethodIds.UserManagement_RemoveUser);
		methods.add(MethodIds.UserManagement_ChangePassword);

		methods.add(MethodIds.PublishSubscribe_KeyPushTargets_AddPushTarget);
		methods.add(MethodIds.PublishSubscribe_KeyPushTargets_RemovePushTarget);

		// The eight PublishSubscribe_PubSubConfiguration_ fields mirror the
		// PublishSubscribeType_PubSubConfiguration_ fields listed earlier. A new
		// PubSubConfiguration operation needs a line in each run to appear under both prefixes.
		methods.add(MethodIds.PublishSubscribe_PubSubConfiguration_Open);
		methods.add(MethodIds.PublishSubscribe_PubSubConfiguration_Close);
		methods.add(MethodIds.PublishSubscribe_PubSubConfiguration_Read);
		methods.add(MethodIds.PublishSubscribe_PubSubConfiguration_Write);
		methods.add(MethodIds.PublishSubscribe_PubSubConfiguration_GetPosition);
		methods.add(MethodIds.PublishSubscribe_PubSubConfiguration_SetPosition);
		methods.add(MethodIds.PublishSubscribe_PubSubConfiguration_ReserveIds);
		methods.add(MethodIds.PublishSubscribe_PubSubConfiguration_CloseAndUpdate);

		// Each of the three WellKnownRole_SecurityKeyServer blocks lists the same six operations:
		// AddIdentity, RemoveIdentity, AddApplication, RemoveApplication, AddEndpoint and
		// RemoveEndpoint. Each block adds six fields.
		methods.add(MethodIds.WellKnownRole_SecurityKeyServerAdmin_AddIdentity);
		methods.add(MethodIds.WellKnownRole_SecurityKeyServerAdmin_RemoveIdentity);
		methods.add(MethodIds.WellKnownRole_SecurityKeyServerAdmin_AddApplication);
		methods.add(MethodIds.WellKnownRole_SecurityKeyServerAdmin_RemoveApplication);
		methods.add(MethodIds.WellKnownRole_SecurityKeyServerAdmin_AddEndpoint);
		methods.add(MethodIds.WellKnownRole_SecurityKeyServerAdmin_RemoveEndpoint);

		methods.add(MethodIds.WellKnownRole_SecurityKeyServerPush_AddIdentity);
		methods.add(MethodIds.WellKnownRole_SecurityKeyServerPush_RemoveIdentity);
		methods.add(MethodIds.WellKnownRole_SecurityKeyServerPush_AddApplication);
		methods.add(MethodIds.WellKnownRole_SecurityKeyServerPush_RemoveApplication);
		methods.add(MethodIds.WellKnownRole_SecurityKeyServerPush_AddEndpoint);
		methods.add(MethodIds.WellKnownRole_SecurityKeyServerPush_RemoveEndpoint);

		// Same six operations as the two blocks above, for SecurityKeyServerAccess. A missing line
		// here would leave only that operation absent for this role name.
		methods.add(MethodIds.WellKnownRole_SecurityKeyServerAccess_AddIdentity);
		methods.add(MethodIds.WellKnownRole_SecurityKeyServerAccess_RemoveIdentity);
		methods.add(MethodIds.WellKnownRole_SecurityKeyServerAccess_AddApplication);
		methods.add(MethodIds.WellKnownRole_SecurityKeyServerAccess_RemoveApplication);
		methods.add(MethodIds.WellKnownRole_SecurityKeyServerAccess_AddEndpoint);
		methods.add(MethodIds.WellKnownRole_SecurityKeyServerAccess_RemoveEndpoint);

		// CancelChanges and ResetToServerDefaults under the ServerConfiguration_ prefix are
		// separate from the ServerConfigurationType_ fields of the same suffix added in the first
		// run.
		methods.add(MethodIds.ServerConfiguration_CancelChanges);
		methods.add(MethodIds.ServerConfiguration_ResetToServerDefaults);

		// Last field added before the set is wrapped. The view exposes no add, so anything that
		// must be present has to be listed above this point.
		methods.add(MethodIds.ProvisionableDevice_RequestTickets);

		// Collections.unmodifiableSet returns a live view over methods, not a copy. The contents
		// stay fixed only because methods is local to this block and nothing writes to it after
		// this statement. This is also the single assignment to the final field. Class
		// initialization finishes before any other thread can read the field, so every reader sees
		// the fully filled set.
		ALL_METHOD_IDENTIFIERS = Collections.unmodifiableSet(methods);
	}
}
