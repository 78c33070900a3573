/*
 * Builds a fixed collection of ExpandedNodeId constants read from MethodIds and exposes it through
 * the ALL_METHOD_IDENTIFIERS field. The work happens once, in the static initializer, which runs
 * the first time the field or the class is used. The initializer fills a local HashSet with 452
 * add calls and then publishes only an unmodifiable view of it, so after initialization the data
 * can be queried and iterated but not changed. Nothing is computed from input: the members are
 * exactly the constants named in the block. Because the class is package-private, only code in the
 * same package can refer to the field, even though it is declared public.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Collection of identifiers of all methods in the standard information model
 */

class AllMethodIdentifiers {
	/**
	 * Assigned exactly once, as the last step of the static block, and final prevents any later
	 * reassignment. A contains(id) query is answered by a hash lookup rather than a scan. That
	 * lookup relies on ExpandedNodeId's own hashCode and equals, so a query matches whenever
	 * equals reports the two identifiers as equal, even if they are different objects. An
	 * identifier that is not one of the listed constants, or not equal to one, makes contains
	 * return false.
	 */
	public static final Set<ExpandedNodeId> ALL_METHOD_IDENTIFIERS;

	static {
		// The HashSet starts with the default 16 buckets and a load factor of 0.75, and it doubles
		// once its size passes capacity times 0.75. With 452 distinct entries it doubles six
		// times: 16, 32, 64, 128, 256, 512 and 1024. A table of 512 buckets holds only 384 entries
		// before growing, while 1024 buckets hold up to 768, so the finished table has 1024
		// buckets. Adding entries past a total of 768 would trigger one more doubling during
		// initialization. None of this changes which entries are members.
		Set<ExpandedNodeId> set = new HashSet<>();
		// add returns false and leaves the set unchanged when an equal element is already present,
		// and that result is ignored here. A constant listed twice, or two constants that compare
		// equal, therefore shrink the final size below the number of calls without any error or
		// warning. Membership checks give the same answer either way. Code that relies on size()
		// should not assume it equals the count of add lines.
		set.add(MethodIds.SecurityGroupType_InvalidateKeys);
		set.add(MethodIds.SecurityGroupType_ForceKeyRotation);
		// These six file-access names, Open, Read, Write, GetPosition, SetPosition and Close,
		// recur under many other prefixes further down. Each prefix names its own MethodIds
		// constant, and each is kept as a separate member unless it compares equal to one already
		// added. Dropping one prefix's lines removes only those constants and leaves the
		// same-named operations under other prefixes in place.
		set.add(MethodIds.NamespaceMetadataType_NamespaceFile_Open);
		set.add(MethodIds.NamespaceMetadataType_NamespaceFile_Read);
		set.add(MethodIds.NamespaceMetadataType_NamespaceFile_Write);
		set.add(MethodIds.NamespaceMetadataType_NamespaceFile_GetPosition);
		set.add(MethodIds.NamespaceMetadataType_NamespaceFile_SetPosition);
		set.add(MethodIds.NamespaceMetadataType_NamespaceFile_Close);
		set.add(MethodIds.KeyCredentialConfigurationFolderType_CreateCredential);
		// Each reference here reads a static field of MethodIds. Because the fields hold
		// ExpandedNodeId objects rather than compile-time constants, the first read forces
		// MethodIds to initialize before this set can be built. If that initializer throws, this
		// block fails with an ExceptionInInitializerError. Any later use of this class then raises
		// NoClassDefFoundError instead of returning a set.
		set.add(MethodIds.PubSubDiagnosticsType_Reset);
		set.add(MethodIds.ExtensionFieldsType_RemoveExtensionField);
		set.add(MethodIds.ExtensionFieldsType_AddExtensionField);
		set.add(MethodIds.PubSubKeyServiceType_SecurityGroups_RemoveSecurityGroup);
		set.add(MethodIds.PubSubKeyServiceType_GetSecurityGroup);
		set.add(MethodIds.PubSubKeyServiceType_SecurityGroups_AddSecurityGroup);
		set.add(MethodIds.PubSubKeyServiceType_GetSecurityKeys);
		set.add(MethodIds.PubSubKeyServiceType_KeyPushTargets_RemovePushTarget);
		set.add(MethodIds.PubSubKeyServiceType_KeyPushTargets_AddPushTarget);
		// Entries for the three named groups and the placeholder group are interleaved here rather
		// than grouped by operation. Their order does not matter: membership does not depend on
		// insertion order, and HashSet iteration follows bucket order, not the order of these
		// calls. A new entry can therefore go anywhere in the block, and code that iterates the
		// field must not expect this listing order.
		set.add(MethodIds.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_CloseAndUpdate);
		set.add(MethodIds.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_CloseAndUpdate);
		set.add(MethodIds.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Close);
		set.add(MethodIds.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_RemoveCertificate);
		set.add(MethodIds.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks);
		set.add(MethodIds.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Write);
		set.add(MethodIds.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Write);
		set.add(MethodIds.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_SetPosition);
		set.add(MethodIds.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Write);
		set.add(MethodIds.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Write);
		set.add(MethodIds.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Close);
		set.add(MethodIds.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_RemoveCertificate);
		set.add(MethodIds.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read);
		set.add(MethodIds.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_SetPosition);
		set.add(MethodIds.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_AddCertificate);
		set.add(MethodIds.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_AddCertificate);
		set.add(MethodIds.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read);
		set.add(MethodIds.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_CloseAndUpdate);
		set.add(MethodIds.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_SetPosition);
		set.add(MethodIds.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition);
		set.add(MethodIds.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open);
		set.add(MethodIds.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read);
		set.add(MethodIds.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Close);
		set.add(MethodIds.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_CloseAndUpdate);
		set.add(MethodIds.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read);
		set.add(MethodIds.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks);
		set.add(MethodIds.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_RemoveCertificate);
		set.add(MethodIds.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_AddCertificate);
		set.add(MethodIds.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks);
		set.add(MethodIds.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open);
		set.add(MethodIds.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition);
		set.add(MethodIds.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_RemoveCertificate);
		set.add(MethodIds.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Close);
		set.add(MethodIds.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open);
		set.add(MethodIds.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition);
		set.add(MethodIds.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_AddCertificate);
		set.add(MethodIds.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_SetPosition);
		set.add(MethodIds.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition);
		set.add(MethodIds.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open);
		set.add(MethodIds.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks);
		// Every entry is a direct reference to a named MethodIds constant. Renaming or deleting a
		// constant there stops this file from compiling rather than silently dropping the entry.
		// The reverse does not hold: a constant that exists in MethodIds but has no line here is
		// simply absent from the set, and contains reports false for it.
		set.add(MethodIds.TemporaryFileTransferType_CloseAndCommit);
		set.add(MethodIds.TemporaryFileTransferType_GenerateFileForWrite);
		set.add(MethodIds.TemporaryFileTransferType_TransferState_Placeholder_Reset);
		set.add(MethodIds.TemporaryFileTransferType_GenerateFileForRead);
		// If a MethodIds field read here were still null at this point, HashSet would accept it as
		// its single null element instead of throwing. A later contains(null) on the field would
		// then return true. The block performs no null check of its own, so what gets stored
		// depends entirely on the values MethodIds holds when this code runs.
		set.add(MethodIds.PublishSubscribeType_PubSubConfiguration_ReserveIds);
		set.add(MethodIds.PublishSubscribeType_AddConnection);
		set.add(MethodIds.PublishSubscribeType_PubSubConfiguration_GetPosition);
		set.add(MethodIds.PublishSubscribeType_PubSubConfiguration_SetPosition);
		set.add(MethodIds.PublishSubscribeType_RemoveConnection);
		set.add(MethodIds.PublishSubscribeType_PubSubConfiguration_Open);
		set.add(MethodIds.PublishSubscribeType_PubSubConfiguration_CloseAndUpdate);
		set.add(MethodIds.PublishSubscribeType_PubSubConfiguration_Close);
		set.add(MethodIds.PublishSubscribeType_Diagnostics_Reset);
		set.add(MethodIds.PublishSubscribeType_PubSubConfiguration_Write);
		set.add(MethodIds.PublishSubscribeType_PubSubConfiguration_Read);
		set.add(MethodIds.PublishSubscribeType_SetSecurityKeys);
		set.add(MethodIds.AliasNameCategoryType_FindAlias);
		set.add(MethodIds.AliasNameCategoryType_SubAliasNameCategories_Placeholder_FindAlias);
		// The set stores the references exactly as MethodIds supplies them and makes no copies. A
		// member of the field is therefore the same ExpandedNodeId object that MethodIds exposes
		// under that name. An iterator over the field hands those same objects back to the caller.
		set.add(MethodIds.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition);
		set.add(MethodIds.ProvisionableDeviceType_RequestTickets);
		set.add(MethodIds.ProvisionableDeviceType_SetRegistrarEndpoints);
		set.add(MethodIds.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate);
		set.add(MethodIds.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Open);
		set.add(MethodIds.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Close);
		set.add(MethodIds.ProvisionableDeviceType_ApplicationName_Placeholder_UpdateCertificate);
		set.add(MethodIds.ProvisionableDeviceType_ApplicationName_Placeholder_ApplyChanges);
		set.add(MethodIds.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition);
		set.add(MethodIds.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate);
		set.add(MethodIds.ProvisionableDeviceType_ApplicationName_Placeholder_GetRejectedList);
		set.add(MethodIds.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks);
		set.add(MethodIds.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate);
		set.add(MethodIds.ProvisionableDeviceType_ApplicationName_Placeholder_CreateSigningRequest);
		set.add(MethodIds.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Write);
		set.add(MethodIds.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Read);
		set.add(MethodIds.PublishedDataSetType_ExtensionFields_RemoveExtensionField);
		set.add(MethodIds.PublishedDataSetType_ExtensionFields_AddExtensionField);
		// These constants share their trailing operation names with the MethodIds constants whose
		// prefix starts with ServerConfiguration_ but lacks the Type suffix, which are added
		// further down. Both groups are added, so a lookup succeeds for either constant. Removing
		// one group does not affect the other unless their identifiers compare equal.
		set.add(MethodIds.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Write);
		set.add(MethodIds.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read);
		set.add(MethodIds.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Close);
		set.add(MethodIds.ServerConfigurationType_CreateSigningRequest);
		set.add(MethodIds.ServerConfigurationType_GetCertificates);
		set.add(MethodIds.ServerConfigurationType_ResetToServerDefaults);
		set.add(MethodIds.ServerConfigurationType_ApplyChanges);
		set.add(MethodIds.ServerConfigurationType_UpdateCertificate);
		set.add(MethodIds.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition);
		set.add(MethodIds.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate);
		set.add(MethodIds.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks);
		set.add(MethodIds.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate);
		set.add(MethodIds.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate);
		set.add(MethodIds.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition);
		set.add(MethodIds.ServerConfigurationType_GetRejectedList);
		set.add(MethodIds.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open);
		set.add(MethodIds.ServerConfigurationType_CancelChanges);
		set.add(MethodIds.SubscribedDataSetFolderType_AddDataSetFolder);
		set.add(MethodIds.SubscribedDataSetFolderType_RemoveSubscribedDataSet);
		set.add(MethodIds.SubscribedDataSetFolderType_AddSubscribedDataSet);
		set.add(MethodIds.SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddSubscribedDataSet);
		set.add(MethodIds.SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_RemoveDataSetFolder);
		set.add(MethodIds.SubscribedDataSetFolderType_RemoveDataSetFolder);
		set.add(MethodIds.SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddDataSetFolder);
		set.add(MethodIds.SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_RemoveSubscribedDataSet);
		set.add(MethodIds.RoleSetType_RemoveRole);
		set.add(MethodIds.RoleSetType_AddRole);
		set.add(MethodIds.PubSubKeyPushTargetType_ConnectSecurityGroups);
		set.add(MethodIds.PubSubKeyPushTargetType_TriggerKeyUpdate);
		set.add(MethodIds.PubSubKeyPushTargetType_DisconnectSecurityGroups);
		// To make a further MethodIds constant a member, it must exist in MethodIds and also be
		// added here. No code in this block discovers constants by reflection or by scanning, so
		// the membership list is exactly the set of lines written.
		set.add(MethodIds.FileDirectoryType_FileName_Placeholder_GetPosition);
		set.add(MethodIds.FileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy);
		set.add(MethodIds.FileDirectoryType_CreateDirectory);
		set.add(MethodIds.FileDirectoryType_FileName_Placeholder_Close);
		set.add(MethodIds.FileDirectoryType_FileName_Placeholder_Read);
		set.add(MethodIds.FileDirectoryType_FileName_Placeholder_SetPosition);
		set.add(MethodIds.FileDirectoryType_CreateFile);
		set.add(MethodIds.FileDirectoryType_FileName_Placeholder_Write);
		set.add(MethodIds.FileDirectoryType_Delete);
		set.add(MethodIds.FileDirectoryType_FileDirectoryName_Placeholder_DeleteFileSystemObject);
		set.add(MethodIds.FileDirectoryType_FileName_Placeholder_Open);
		set.add(MethodIds.FileDirectoryType_FileDirectoryName_Placeholder_CreateFile);
		set.add(MethodIds.FileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory);
		set.add(MethodIds.FileDirectoryType_MoveOrCopy);
		set.add(MethodIds.PubSubConnectionType_Diagnostics_Reset);
		set.add(MethodIds.PubSubConnectionType_AddReaderGroup);
		set.add(MethodIds.PubSubConnectionType_AddWriterGroup);
		set.add(MethodIds.PubSubConnectionType_RemoveGroup);
		set.add(MethodIds.SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroup);
		set.add(MethodIds.SecurityGroupFolderType_RemoveSecurityGroupFolder);
		set.add(MethodIds.SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroupFolder);
		set.add(MethodIds.SecurityGroupFolderType_AddSecurityGroup);
		set.add(MethodIds.SecurityGroupFolderType_AddSecurityGroupFolder);
		set.add(MethodIds.SecurityGroupFolderType_RemoveSecurityGroup);
		set.add(MethodIds.SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroupFolder);
		set.add(MethodIds.SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroup);
		set.add(MethodIds.RoleType_AddApplication);
		set.add(MethodIds.RoleType_RemoveEndpoint);
		set.add(MethodIds.RoleType_AddEndpoint);
		set.add(MethodIds.RoleType_RemoveApplication);
		set.add(MethodIds.RoleType_AddIdentity);
		set.add(MethodIds.RoleType_RemoveIdentity);
		set.add(MethodIds.PubSubKeyPushTargetFolderType_AddPushTarget);
		set.add(MethodIds.PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_DisconnectSecurityGroups);
		set.add(MethodIds.PubSubKeyPushTargetFolderType_RemovePushTargetFolder);
		set.add(MethodIds.PubSubKeyPushTargetFolderType_RemovePushTarget);
		set.add(MethodIds.PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_TriggerKeyUpdate);
		set.add(MethodIds.PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTargetFolder);
		set.add(MethodIds.PubSubKeyPushTargetFolderType_AddPushTargetFolder);
		set.add(MethodIds.PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_RemovePushTarget);
		set.add(MethodIds.PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTarget);
		set.add(MethodIds.PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_RemovePushTargetFolder);
		set.add(MethodIds.PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_ConnectSecurityGroups);
		set.add(MethodIds.WriterGroupType_RemoveDataSetWriter);
		set.add(MethodIds.WriterGroupType_AddDataSetWriter);
		set.add(MethodIds.WriterGroupType_Diagnostics_Reset);
		set.add(MethodIds.DataSetWriterType_Diagnostics_Reset);
		set.add(MethodIds.FileTransferStateMachineType_Reset);
		// Entries with a Placeholder segment in their name are ordinary members, just like any
		// other constant. The set does nothing special with that segment, so a lookup for one of
		// them is a plain equality check like any other.
		set.add(MethodIds.AlarmGroupType_AlarmConditionInstance_Placeholder_Disable);
		set.add(MethodIds.AlarmGroupType_AlarmConditionInstance_Placeholder_Acknowledge);
		set.add(MethodIds.AlarmGroupType_AlarmConditionInstance_Placeholder_Enable);
		set.add(MethodIds.AlarmGroupType_AlarmConditionInstance_Placeholder_AddComment);
		set.add(MethodIds.ServerType_GetMonitoredItems);
		set.add(MethodIds.ServerType_RequestServerStateChange);
		set.add(MethodIds.ServerType_ResendData);
		set.add(MethodIds.ServerType_SetSubscriptionDurable);
		set.add(MethodIds.DataSetFolderType_AddPublishedDataItems);
		set.add(MethodIds.DataSetFolderType_RemoveDataSetFolder);
		set.add(MethodIds.DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEventsTemplate);
		set.add(MethodIds.DataSetFolderType_RemovePublishedDataSet);
		set.add(MethodIds.DataSetFolderType_AddPublishedEvents);
		set.add(MethodIds.DataSetFolderType_AddPublishedDataItemsTemplate);
		set.add(MethodIds.DataSetFolderType_AddPublishedEventsTemplate);
		set.add(MethodIds.DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEvents);
		set.add(MethodIds.DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItemsTemplate);
		set.add(MethodIds.DataSetFolderType_DataSetFolderName_Placeholder_RemovePublishedDataSet);
		set.add(MethodIds.DataSetFolderType_AddDataSetFolder);
		set.add(MethodIds.DataSetFolderType_DataSetFolderName_Placeholder_AddDataSetFolder);
		set.add(MethodIds.DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItems);
		set.add(MethodIds.DataSetFolderType_DataSetFolderName_Placeholder_RemoveDataSetFolder);
		set.add(MethodIds.PubSubStatusType_Enable);
		set.add(MethodIds.PubSubStatusType_Disable);
		set.add(MethodIds.AddressSpaceFileType_ExportNamespace);
		set.add(MethodIds.TrustListType_AddCertificate);
		set.add(MethodIds.TrustListType_OpenWithMasks);
		set.add(MethodIds.TrustListType_RemoveCertificate);
		set.add(MethodIds.TrustListType_CloseAndUpdate);
		set.add(MethodIds.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Open);
		set.add(MethodIds.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate);
		set.add(MethodIds.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate);
		set.add(MethodIds.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition);
		set.add(MethodIds.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Close);
		set.add(MethodIds.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks);
		set.add(MethodIds.ApplicationConfigurationFolderType_ApplicationName_Placeholder_UpdateCertificate);
		set.add(MethodIds.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition);
		set.add(MethodIds.ApplicationConfigurationFolderType_ApplicationName_Placeholder_ApplyChanges);
		set.add(MethodIds.ApplicationConfigurationFolderType_ApplicationName_Placeholder_GetRejectedList);
		set.add(MethodIds.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate);
		set.add(MethodIds.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Read);
		set.add(MethodIds.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CreateSigningRequest);
		set.add(MethodIds.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Write);
		// Plain operation names such as Start and transition-prefixed names such as
		// ReadyToRunning_Start are separate MethodIds constants, each added by its own call.
		// Finding one in the set says nothing about the other. Both must be kept if both are meant
		// to be recognized.
		set.add(MethodIds.ProgramStateMachineType_SuspendedToRunning_Resume);
		set.add(MethodIds.ProgramStateMachineType_ReadyToHalted_Halt);
		set.add(MethodIds.ProgramStateMachineType_SuspendedToHalted_Reset);
		set.add(MethodIds.ProgramStateMachineType_Start);
		set.add(MethodIds.ProgramStateMachineType_SuspendedToHalted_Halt);
		set.add(MethodIds.ProgramStateMachineType_Reset);
		set.add(MethodIds.ProgramStateMachineType_RunningToSuspended_Suspend);
		set.add(MethodIds.ProgramStateMachineType_RunningToHalted_Halt);
		set.add(MethodIds.ProgramStateMachineType_Halt);
		set.add(MethodIds.ProgramStateMachineType_ReadyToRunning_Start);
		set.add(MethodIds.ProgramStateMachineType_Suspend);
		set.add(MethodIds.ProgramStateMachineType_Resume);
		set.add(MethodIds.ProgramStateMachineType_HaltedToReady_Reset);
		set.add(MethodIds.ProgramStateMachineType_SuspendedToReady_Reset);
		set.add(MethodIds.ReaderGroupType_Diagnostics_Reset);
		set.add(MethodIds.ReaderGroupType_RemoveDataSetReader);
		set.add(MethodIds.ReaderGroupType_AddDataSetReader);
		set.add(MethodIds.PriorityMappingTableType_AddPriorityMappingEntry);
		set.add(MethodIds.PriorityMappingTableType_DeletePriorityMappingEntry);
		set.add(MethodIds.PublishedEventsType_ModifyFieldSelection);
		set.add(MethodIds.NonTransparentBackupRedundancyType_Failover);
		// Names that end in 2 are listed alongside their unsuffixed counterparts and count as
		// separate constants. For example, OneShotShelve and OneShotShelve2 each take one add call
		// and each becomes a member unless the two compare equal.
		set.add(MethodIds.ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve);
		set.add(MethodIds.ShelvedStateMachineType_TimedShelvedToUnshelved_Unshelve);
		set.add(MethodIds.ShelvedStateMachineType_Unshelve);
		set.add(MethodIds.ShelvedStateMachineType_OneShotShelve2);
		set.add(MethodIds.ShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelve2);
		set.add(MethodIds.ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve2);
		set.add(MethodIds.ShelvedStateMachineType_TimedShelve2);
		set.add(MethodIds.ShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelve2);
		set.add(MethodIds.ShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelve);
		set.add(MethodIds.ShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelve);
		set.add(MethodIds.ShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelve);
		set.add(MethodIds.ShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelve2);
		set.add(MethodIds.ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve2);
		set.add(MethodIds.ShelvedStateMachineType_TimedShelvedToUnshelved_Unshelve2);
		set.add(MethodIds.ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve);
		set.add(MethodIds.ShelvedStateMachineType_Unshelve2);
		set.add(MethodIds.ShelvedStateMachineType_OneShotShelve);
		set.add(MethodIds.ShelvedStateMachineType_TimedShelve);
		set.add(MethodIds.FileType_SetPosition);
		set.add(MethodIds.FileType_Close);
		set.add(MethodIds.FileType_Write);
		set.add(MethodIds.FileType_Read);
		set.add(MethodIds.FileType_GetPosition);
		set.add(MethodIds.FileType_Open);
		set.add(MethodIds.AlarmMetricsType_Reset);
		set.add(MethodIds.DialogConditionType_Respond);
		set.add(MethodIds.DialogConditionType_Respond2);
		set.add(MethodIds.ServerCapabilitiesType_RoleSet_RemoveRole);
		set.add(MethodIds.ServerCapabilitiesType_RoleSet_AddRole);
		// Three prefixes appear together here, the plain one, one with ShelvingState, and one with
		// EnabledState_ShelvingState. Each resolves to its own MethodIds constant, so a check for
		// one variant does not match the others.
		set.add(MethodIds.AlarmConditionType_EnabledState_ShelvingState_TimedShelve);
		set.add(MethodIds.AlarmConditionType_ShelvingState_Unshelve);
		set.add(MethodIds.AlarmConditionType_ShelvingState_OneShotShelve);
		set.add(MethodIds.AlarmConditionType_RemoveFromService2);
		set.add(MethodIds.AlarmConditionType_Unsuppress2);
		set.add(MethodIds.AlarmConditionType_Reset2);
		set.add(MethodIds.AlarmConditionType_Suppress);
		set.add(MethodIds.AlarmConditionType_GetGroupMemberships);
		set.add(MethodIds.AlarmConditionType_EnabledState_ShelvingState_OneShotShelve);
		set.add(MethodIds.AlarmConditionType_Reset);
		set.add(MethodIds.AlarmConditionType_PlaceInService2);
		set.add(MethodIds.AlarmConditionType_Unsuppress);
		set.add(MethodIds.AlarmConditionType_ShelvingState_TimedShelve);
		set.add(MethodIds.AlarmConditionType_Silence);
		set.add(MethodIds.AlarmConditionType_Suppress2);
		set.add(MethodIds.AlarmConditionType_RemoveFromService);
		set.add(MethodIds.AlarmConditionType_EnabledState_ShelvingState_Unshelve);
		set.add(MethodIds.AlarmConditionType_PlaceInService);
		set.add(MethodIds.TargetVariablesType_RemoveTargetVariables);
		set.add(MethodIds.TargetVariablesType_AddTargetVariables);
		set.add(MethodIds.PubSubConfigurationType_CloseAndUpdate);
		set.add(MethodIds.PubSubConfigurationType_ReserveIds);
		set.add(MethodIds.PublishedDataItemsType_AddVariables);
		set.add(MethodIds.PublishedDataItemsType_RemoveVariables);
		// Lines for one prefix do not need to be contiguous. This set only records membership, so
		// splitting a prefix's entries across the block has no effect on results.
		set.add(MethodIds.AcknowledgeableConditionType_Acknowledge);
		set.add(MethodIds.AcknowledgeableConditionType_Confirm);
		set.add(MethodIds.CertificateGroupType_TrustList_Open);
		set.add(MethodIds.CertificateGroupType_TrustList_Write);
		set.add(MethodIds.CertificateGroupType_CertificateExpired_AddComment);
		set.add(MethodIds.CertificateGroupType_TrustList_RemoveCertificate);
		set.add(MethodIds.CertificateGroupType_TrustList_Close);
		set.add(MethodIds.CertificateGroupType_GetRejectedList);
		set.add(MethodIds.CertificateGroupType_TrustListOutOfDate_AddComment);
		set.add(MethodIds.CertificateGroupType_CertificateExpired_Acknowledge);
		set.add(MethodIds.CertificateGroupType_TrustListOutOfDate_Disable);
		set.add(MethodIds.CertificateGroupType_CertificateExpired_Disable);
		set.add(MethodIds.CertificateGroupType_TrustList_Read);
		set.add(MethodIds.CertificateGroupType_CertificateExpired_Enable);
		set.add(MethodIds.CertificateGroupType_TrustList_CloseAndUpdate);
		set.add(MethodIds.CertificateGroupType_TrustListOutOfDate_Enable);
		set.add(MethodIds.CertificateGroupType_TrustList_GetPosition);
		set.add(MethodIds.CertificateGroupType_TrustList_SetPosition);
		set.add(MethodIds.CertificateGroupType_TrustList_AddCertificate);
		set.add(MethodIds.CertificateGroupType_TrustList_OpenWithMasks);
		set.add(MethodIds.CertificateGroupType_TrustListOutOfDate_Acknowledge);
		set.add(MethodIds.DataSetReaderType_Diagnostics_Reset);
		set.add(MethodIds.DataSetReaderType_CreateTargetVariables);
		set.add(MethodIds.DataSetReaderType_CreateDataSetMirror);
		set.add(MethodIds.UserManagementType_ModifyUser);
		set.add(MethodIds.UserManagementType_ChangePassword);
		set.add(MethodIds.UserManagementType_AddUser);
		set.add(MethodIds.UserManagementType_RemoveUser);
		set.add(MethodIds.KeyCredentialConfigurationType_GetEncryptingKey);
		set.add(MethodIds.KeyCredentialConfigurationType_UpdateCredential);
		set.add(MethodIds.KeyCredentialConfigurationType_DeleteCredential);
		set.add(MethodIds.ConditionType_ConditionRefresh2);
		set.add(MethodIds.ConditionType_ConditionRefresh);
		set.add(MethodIds.ConditionType_AddComment);
		set.add(MethodIds.ConditionType_Disable);
		set.add(MethodIds.ConditionType_Enable);
		// Every add above this point uses a prefix ending in Type. From here to the last add, none
		// of the prefixes do, for example Server_, ServerConfiguration_, PublishSubscribe_ and
		// WellKnownRole_. Both kinds are stored in the same set with no marker, so the field
		// cannot tell a caller which kind an identifier belongs to.
		set.add(MethodIds.Server_GetMonitoredItems);
		set.add(MethodIds.ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_Open);
		set.add(MethodIds.ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_Close);
		set.add(MethodIds.ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_Read);
		set.add(MethodIds.ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_Write);
		set.add(MethodIds.ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition);
		set.add(MethodIds.ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition);
		set.add(MethodIds.ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks);
		set.add(MethodIds.ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate);
		set.add(MethodIds.ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate);
		set.add(MethodIds.ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate);
		set.add(MethodIds.ServerConfiguration_CreateSigningRequest);
		set.add(MethodIds.ServerConfiguration_ApplyChanges);
		set.add(MethodIds.Server_SetSubscriptionDurable);
		set.add(MethodIds.ServerConfiguration_GetRejectedList);
		set.add(MethodIds.Server_ResendData);
		set.add(MethodIds.Server_RequestServerStateChange);
		set.add(MethodIds.ServerConfiguration_UpdateCertificate);
		// The DefaultHttpsGroup and DefaultUserTokenGroup blocks each repeat the same ten
		// trust-list operations as the DefaultApplicationGroup block just above, for 30 entries in
		// all. Each group's entries are separate constants.
		set.add(MethodIds.ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_Open);
		set.add(MethodIds.ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_Close);
		set.add(MethodIds.ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_Read);
		set.add(MethodIds.ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_Write);
		set.add(MethodIds.ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_GetPosition);
		set.add(MethodIds.ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_SetPosition);
		set.add(MethodIds.ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_OpenWithMasks);
		set.add(MethodIds.ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_CloseAndUpdate);
		set.add(MethodIds.ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_AddCertificate);
		set.add(MethodIds.ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_RemoveCertificate);
		set.add(MethodIds.ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_Open);
		set.add(MethodIds.ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_Close);
		set.add(MethodIds.ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_Read);
		set.add(MethodIds.ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_Write);
		set.add(MethodIds.ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_GetPosition);
		set.add(MethodIds.ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_SetPosition);
		set.add(MethodIds.ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_OpenWithMasks);
		set.add(MethodIds.ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_CloseAndUpdate);
		set.add(MethodIds.ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_AddCertificate);
		set.add(MethodIds.ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_RemoveCertificate);
		set.add(MethodIds.PublishSubscribe_GetSecurityKeys);
		set.add(MethodIds.PublishSubscribe_GetSecurityGroup);
		set.add(MethodIds.PublishSubscribe_SecurityGroups_AddSecurityGroup);
		set.add(MethodIds.PublishSubscribe_SecurityGroups_RemoveSecurityGroup);
		// Six role names each get six operations, AddIdentity, RemoveIdentity, AddApplication,
		// RemoveApplication, AddEndpoint and RemoveEndpoint, giving 36 calls in this run. A later
		// run adds three more role names with the same six operations, another 18 calls, for 54
		// WellKnownRole_ entries in total.
		set.add(MethodIds.WellKnownRole_Observer_AddIdentity);
		set.add(MethodIds.WellKnownRole_Observer_RemoveIdentity);
		set.add(MethodIds.WellKnownRole_Operator_AddIdentity);
		set.add(MethodIds.WellKnownRole_Operator_RemoveIdentity);
		set.add(MethodIds.WellKnownRole_Supervisor_AddIdentity);
		set.add(MethodIds.WellKnownRole_Supervisor_RemoveIdentity);
		set.add(MethodIds.WellKnownRole_SecurityAdmin_AddIdentity);
		set.add(MethodIds.WellKnownRole_SecurityAdmin_RemoveIdentity);
		set.add(MethodIds.WellKnownRole_ConfigureAdmin_AddIdentity);
		set.add(MethodIds.WellKnownRole_ConfigureAdmin_RemoveIdentity);
		set.add(MethodIds.WellKnownRole_Engineer_AddIdentity);
		set.add(MethodIds.WellKnownRole_Engineer_RemoveIdentity);
		set.add(MethodIds.WellKnownRole_Observer_AddApplication);
		set.add(MethodIds.WellKnownRole_Observer_RemoveApplication);
		set.add(MethodIds.WellKnownRole_Observer_AddEndpoint);
		set.add(MethodIds.WellKnownRole_Observer_RemoveEndpoint);
		set.add(MethodIds.WellKnownRole_Operator_AddApplication);
		set.add(MethodIds.WellKnownRole_Operator_RemoveApplication);
		set.add(MethodIds.WellKnownRole_Operator_AddEndpoint);
		set.add(MethodIds.WellKnownRole_Operator_RemoveEndpoint);
		set.add(MethodIds.WellKnownRole_Engineer_AddApplication);
		set.add(MethodIds.WellKnownRole_Engineer_RemoveApplication);
		set.add(MethodIds.WellKnownRole_Engineer_AddEndpoint);
		set.add(MethodIds.WellKnownRole_Engineer_RemoveEndpoint);
		set.add(MethodIds.WellKnownRole_Supervisor_AddApplication);
		set.add(MethodIds.WellKnownRole_Supervisor_RemoveApplication);
		set.add(MethodIds.WellKnownRole_Supervisor_AddEndpoint);
		set.add(MethodIds.WellKnownRole_Supervisor_RemoveEndpoint);
		set.add(MethodIds.WellKnownRole_SecurityAdmin_AddApplication);
		set.add(MethodIds.WellKnownRole_SecurityAdmin_RemoveApplication);
		set.add(MethodIds.WellKnownRole_SecurityAdmin_AddEndpoint);
		set.add(MethodIds.WellKnownRole_SecurityAdmin_RemoveEndpoint);
		set.add(MethodIds.WellKnownRole_ConfigureAdmin_AddApplication);
		set.add(MethodIds.WellKnownRole_ConfigureAdmin_RemoveApplication);
		set.add(MethodIds.WellKnownRole_ConfigureAdmin_AddEndpoint);
		set.add(MethodIds.WellKnownRole_ConfigureAdmin_RemoveEndpoint);
		set.add(MethodIds.Server_ServerCapabilities_RoleSet_AddRole);
		set.add(MethodIds.Server_ServerCapabilities_RoleSet_RemoveRole);
		set.add(MethodIds.FileSystem_CreateDirectory);
		set.add(MethodIds.FileSystem_CreateFile);
		set.add(MethodIds.FileSystem_DeleteFileSystemObject);
		set.add(MethodIds.FileSystem_MoveOrCopy);
		set.add(MethodIds.PublishSubscribe_SetSecurityKeys);
		set.add(MethodIds.PublishSubscribe_AddConnection);
		set.add(MethodIds.PublishSubscribe_RemoveConnection);
		set.add(MethodIds.PublishSubscribe_Diagnostics_Reset);
		set.add(MethodIds.KeyCredentialConfiguration_CreateCredential);
		// These three entries end in the same FindAlias operation under different prefixes. Each
		// is added as its own member.
		set.add(MethodIds.Aliases_FindAlias);
		set.add(MethodIds.TagVariables_FindAlias);
		set.add(MethodIds.Topics_FindAlias);
		set.add(MethodIds.UserManagement_AddUser);
		set.add(MethodIds.UserManagement_ModifyUser);
		set.add(MethodIds.UserManagement_RemoveUser);
		set.add(MethodIds.UserManagement_ChangePassword);
		set.add(MethodIds.PublishSubscribe_KeyPushTargets_AddPushTarget);
		set.add(MethodIds.PublishSubscribe_KeyPushTargets_RemovePushTarget);
		// These eight PubSubConfiguration entries match the eight
		// PublishSubscribeType_PubSubConfiguration_ constants added earlier operation for
		// operation, but they are different MethodIds constants. Both groups are kept in the set.
		set.add(MethodIds.PublishSubscribe_PubSubConfiguration_Open);
		set.add(MethodIds.PublishSubscribe_PubSubConfiguration_Close);
		set.add(MethodIds.PublishSubscribe_PubSubConfiguration_Read);
		set.add(MethodIds.PublishSubscribe_PubSubConfiguration_Write);
		set.add(MethodIds.PublishSubscribe_PubSubConfiguration_GetPosition);
		set.add(MethodIds.PublishSubscribe_PubSubConfiguration_SetPosition);
		set.add(MethodIds.PublishSubscribe_PubSubConfiguration_ReserveIds);
		set.add(MethodIds.PublishSubscribe_PubSubConfiguration_CloseAndUpdate);
		// This second run of WellKnownRole_ entries follows the same six-operation pattern as the
		// first. SecurityKeyServerAdmin, SecurityKeyServerPush and SecurityKeyServerAccess each
		// contribute six calls, 18 in all.
		set.add(MethodIds.WellKnownRole_SecurityKeyServerAdmin_AddIdentity);
		set.add(MethodIds.WellKnownRole_SecurityKeyServerAdmin_RemoveIdentity);
		set.add(MethodIds.WellKnownRole_SecurityKeyServerAdmin_AddApplication);
		set.add(MethodIds.WellKnownRole_SecurityKeyServerAdmin_RemoveApplication);
		set.add(MethodIds.WellKnownRole_SecurityKeyServerAdmin_AddEndpoint);
		set.add(MethodIds.WellKnownRole_SecurityKeyServerAdmin_RemoveEndpoint);
		set.add(MethodIds.WellKnownRole_SecurityKeyServerPush_AddIdentity);
		set.add(MethodIds.WellKnownRole_SecurityKeyServerPush_RemoveIdentity);
		set.add(MethodIds.WellKnownRole_SecurityKeyServerPush_AddApplication);
		set.add(MethodIds.WellKnownRole_SecurityKeyServerPush_RemoveApplication);
		set.add(MethodIds.WellKnownRole_SecurityKeyServerPush_AddEndpoint);
		set.add(MethodIds.WellKnownRole_SecurityKeyServerPush_RemoveEndpoint);
		set.add(MethodIds.WellKnownRole_SecurityKeyServerAccess_AddIdentity);
		set.add(MethodIds.WellKnownRole_SecurityKeyServerAccess_RemoveIdentity);
		set.add(MethodIds.WellKnownRole_SecurityKeyServerAccess_AddApplication);
		set.add(MethodIds.WellKnownRole_SecurityKeyServerAccess_RemoveApplication);
		set.add(MethodIds.WellKnownRole_SecurityKeyServerAccess_AddEndpoint);
		set.add(MethodIds.WellKnownRole_SecurityKeyServerAccess_RemoveEndpoint);
		set.add(MethodIds.ServerConfiguration_CancelChanges);
		set.add(MethodIds.ServerConfiguration_ResetToServerDefaults);
		// This is the final add. Nothing reads or changes the local set after the next line wraps
		// it.
		set.add(MethodIds.ProvisionableDevice_RequestTickets);
		// Collections.unmodifiableSet returns a view backed by the local set, not a copy. The view
		// stays unchanged only because no other reference to that set outlives this block. Calls
		// such as add, remove or clear on the view throw UnsupportedOperationException. Assigning
		// the field last means that if any earlier step throws, the class fails to initialize as a
		// whole rather than exposing a partly filled set. JVM class-initialization rules also
		// ensure that every thread reading the field afterwards sees the completed set.
		ALL_METHOD_IDENTIFIERS = Collections.unmodifiableSet(set);
	}
}
