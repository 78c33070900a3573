/*
 * Builds a fixed lookup set of method node identifiers, taken from constants in UaMethodIds, once,
 * when the class is initialized, and exposes it as the one public field ALL_METHOD_IDENTIFIERS.
 * The static block fills a local HashSet with one add call per constant and then publishes an
 * unmodifiable view of it. After initialization the field never changes, and callers can only
 * query it, for example with contains to test whether a given UaNodeId is one of these
 * identifiers. No call has to come first: the first read of the field triggers the initializer,
 * which finishes before any reader sees the value.
 */
package com.galbevo.ua;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Holds no instance members. Everything lives in the static field and its initializer, and the
 * field can be named only from code in com.galbevo.ua, because the class itself is package-private
 * even though the field is public. To add an identifier, add one more add call in the static block
 * below. The referenced constant must exist in UaMethodIds, or the file will not compile.
 */
class MethodNodeIds {

  /**
   * Final and assigned exactly once, at the end of the static block, so every reader sees the
   * fully filled set. The value is an unmodifiable view: add, remove, clear and other mutators
   * throw UnsupportedOperationException, while contains, size and iteration work normally.
   * Iteration follows HashSet order, which is unrelated to the order of the add calls, so callers
   * must not rely on any ordering. Membership is decided by UaNodeId equals and hashCode.
   */
  public static final Set<UaNodeId> ALL_METHOD_IDENTIFIERS;

  static {
    // Kept in a local variable so that no other code ever holds a reference to the mutable set.
    // Once it is wrapped at the end of the block, the unmodifiable view is the only way to reach
    // it, which keeps the published field read-only. Default HashSet capacity is used, so the set
    // rehashes several times while filling, a one-time cost paid during initialization.
    final Set<UaNodeId> set = new HashSet<UaNodeId>();

    // Each add below returns a boolean that is ignored, so an identifier equal to one already
    // present is absorbed silently instead of raising an error. There are 479 add calls in all, so
    // the finished set holds at most 479 entries. For example, if two constants compared equal
    // under UaNodeId.equals, the size would be 478 and nothing here would report it. The order of
    // the calls has no effect on lookups.
    set.add(UaMethodIds.PublishedDataItemsType_AddVariables);
    set.add(UaMethodIds.PublishedDataItemsType_RemoveVariables);
    set.add(UaMethodIds.TrustListType_AddCertificate);
    set.add(UaMethodIds.TrustListType_CloseAndUpdate);
    set.add(UaMethodIds.TrustListType_OpenWithMasks);
    set.add(UaMethodIds.TrustListType_RemoveCertificate);
    // The ProgramStateMachineType entries mix names that carry a from-to transition segment, such
    // as ReadyToRunning_Start, with plain names such as Start. Each is a separate constant and a
    // separate add, so a lookup for either form succeeds independently of the other.
    set.add(UaMethodIds.ProgramStateMachineType_ReadyToHalted_Halt);
    set.add(UaMethodIds.ProgramStateMachineType_HaltedToReady_Reset);
    set.add(UaMethodIds.ProgramStateMachineType_RunningToSuspended_Suspend);
    set.add(UaMethodIds.ProgramStateMachineType_SuspendedToHalted_Reset);
    set.add(UaMethodIds.ProgramStateMachineType_Start);
    set.add(UaMethodIds.ProgramStateMachineType_Halt);
    set.add(UaMethodIds.ProgramStateMachineType_SuspendedToRunning_Resume);
    set.add(UaMethodIds.ProgramStateMachineType_Reset);
    set.add(UaMethodIds.ProgramStateMachineType_RunningToHalted_Halt);
    set.add(UaMethodIds.ProgramStateMachineType_ReadyToRunning_Start);
    set.add(UaMethodIds.ProgramStateMachineType_Suspend);
    set.add(UaMethodIds.ProgramStateMachineType_SuspendedToHalted_Halt);
    set.add(UaMethodIds.ProgramStateMachineType_SuspendedToReady_Reset);
    set.add(UaMethodIds.ProgramStateMachineType_Resume);
    // UserManagementType entries appear here and UserManagement entries appear near the end of the
    // block. Both are included, so code that checks membership does not need to know which of the
    // two constants produced a given identifier.
    set.add(UaMethodIds.UserManagementType_ModifyUser);
    set.add(UaMethodIds.UserManagementType_ChangePassword);
    set.add(UaMethodIds.UserManagementType_AddUser);
    set.add(UaMethodIds.UserManagementType_RemoveUser);
    // FileType contributes six entries. Operation names such as Open, Read and Close recur under
    // many later prefixes, but sharing a name suffix does not make an identifier a member. Only
    // identifiers actually passed to add here match contains.
    set.add(UaMethodIds.FileType_SetPosition);
    set.add(UaMethodIds.FileType_Close);
    set.add(UaMethodIds.FileType_Read);
    set.add(UaMethodIds.FileType_Write);
    set.add(UaMethodIds.FileType_Open);
    set.add(UaMethodIds.FileType_GetPosition);
    // These PubSubConfigurationType entries, the single AddressSpaceFileType entry and the three
    // KeyCredentialConfigurationType entries that follow are plain adds like all the rest.
    // Grouping by prefix is only a visual arrangement, since the set keeps no grouping.
    set.add(UaMethodIds.PubSubConfigurationType_CloseAndUpdate);
    set.add(UaMethodIds.PubSubConfigurationType_ReserveIds);
    set.add(UaMethodIds.AddressSpaceFileType_ExportNamespace);
    set.add(UaMethodIds.KeyCredentialConfigurationType_UpdateCredential);
    set.add(UaMethodIds.KeyCredentialConfigurationType_DeleteCredential);
    set.add(UaMethodIds.KeyCredentialConfigurationType_GetEncryptingKey);
    // DataSetReaderType includes a Diagnostics_Reset entry, and several other prefixes below add
    // their own Diagnostics_Reset constants. Each is a separate add, so every such reset
    // identifier that should match must be listed through its own constant.
    set.add(UaMethodIds.DataSetReaderType_Diagnostics_Reset);
    set.add(UaMethodIds.DataSetReaderType_CreateTargetVariables);
    set.add(UaMethodIds.DataSetReaderType_CreateDataSetMirror);
    // The CertificateGroupFolderType entries repeat trust-list operation names under four group
    // segments: DefaultApplicationGroup, DefaultHttpsGroup, DefaultUserTokenGroup and
    // AdditionalGroup_Placeholder. They are listed in no particular order, so when adding or
    // removing one, search for the exact constant instead of relying on its position. Leaving out
    // one operation for one group would not be caught at compile time.
    set.add(UaMethodIds.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks);
    set.add(UaMethodIds.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_RemoveCertificate);
    set.add(UaMethodIds.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition);
    set.add(UaMethodIds.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_AddCertificate);
    set.add(UaMethodIds.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_CloseAndUpdate);
    set.add(UaMethodIds.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition);
    set.add(UaMethodIds.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_RemoveCertificate);
    set.add(UaMethodIds.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read);
    set.add(UaMethodIds.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_CloseAndUpdate);
    set.add(UaMethodIds.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_AddCertificate);
    set.add(UaMethodIds.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Close);
    set.add(UaMethodIds.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_SetPosition);
    set.add(UaMethodIds.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open);
    set.add(UaMethodIds.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read);
    set.add(UaMethodIds.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open);
    set.add(UaMethodIds.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks);
    set.add(UaMethodIds.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_SetPosition);
    set.add(UaMethodIds.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Write);
    set.add(UaMethodIds.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_CloseAndUpdate);
    set.add(UaMethodIds.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_SetPosition);
    set.add(UaMethodIds.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition);
    set.add(UaMethodIds.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open);
    set.add(UaMethodIds.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_RemoveCertificate);
    set.add(UaMethodIds.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks);
    set.add(UaMethodIds.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Close);
    set.add(UaMethodIds.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Close);
    set.add(UaMethodIds.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks);
    set.add(UaMethodIds.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_AddCertificate);
    set.add(UaMethodIds.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_RemoveCertificate);
    set.add(UaMethodIds.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Write);
    set.add(UaMethodIds.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_SetPosition);
    set.add(UaMethodIds.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_AddCertificate);
    set.add(UaMethodIds.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read);
    set.add(UaMethodIds.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open);
    set.add(UaMethodIds.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition);
    set.add(UaMethodIds.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Write);
    set.add(UaMethodIds.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Close);
    set.add(UaMethodIds.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Write);
    set.add(UaMethodIds.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_CloseAndUpdate);
    set.add(UaMethodIds.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read);
    // TemporaryFileTransferType entries, including the one whose name has a _Placeholder_ segment,
    // are added like any other constant. This set treats placeholder-named identifiers no
    // differently from the rest.
    set.add(UaMethodIds.TemporaryFileTransferType_TransferState_Placeholder_Reset);
    set.add(UaMethodIds.TemporaryFileTransferType_GenerateFileForWrite);
    set.add(UaMethodIds.TemporaryFileTransferType_GenerateFileForRead);
    set.add(UaMethodIds.TemporaryFileTransferType_CloseAndCommit);
    // ShelvedStateMachineType has pairs of constants that differ only by a trailing 2, such as
    // TimedShelve and TimedShelve2. Both members of each pair are added, so contains returns true
    // for whichever identifier a caller holds.
    set.add(UaMethodIds.ShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelve2);
    set.add(UaMethodIds.ShelvedStateMachineType_Unshelve);
    set.add(UaMethodIds.ShelvedStateMachineType_TimedShelve2);
    set.add(UaMethodIds.ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve);
    set.add(UaMethodIds.ShelvedStateMachineType_TimedShelvedToUnshelved_Unshelve);
    set.add(UaMethodIds.ShelvedStateMachineType_OneShotShelve2);
    set.add(UaMethodIds.ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve2);
    set.add(UaMethodIds.ShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelve);
    set.add(UaMethodIds.ShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelve2);
    set.add(UaMethodIds.ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve2);
    set.add(UaMethodIds.ShelvedStateMachineType_TimedShelvedToUnshelved_Unshelve2);
    set.add(UaMethodIds.ShelvedStateMachineType_Unshelve2);
    set.add(UaMethodIds.ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve);
    set.add(UaMethodIds.ShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelve2);
    set.add(UaMethodIds.ShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelve);
    set.add(UaMethodIds.ShelvedStateMachineType_OneShotShelve);
    set.add(UaMethodIds.ShelvedStateMachineType_TimedShelve);
    set.add(UaMethodIds.ShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelve);
    // PublishSubscribeType entries combine nested PubSubConfiguration file operations with
    // connection and security-key methods under one prefix. Nesting in a constant name has no
    // effect here, since the set is flat and stores only identifiers.
    set.add(UaMethodIds.PublishSubscribeType_PubSubConfiguration_ReserveIds);
    set.add(UaMethodIds.PublishSubscribeType_PubSubConfiguration_GetPosition);
    set.add(UaMethodIds.PublishSubscribeType_AddConnection);
    set.add(UaMethodIds.PublishSubscribeType_Diagnostics_Reset);
    set.add(UaMethodIds.PublishSubscribeType_PubSubConfiguration_Write);
    set.add(UaMethodIds.PublishSubscribeType_PubSubConfiguration_Read);
    set.add(UaMethodIds.PublishSubscribeType_PubSubConfiguration_CloseAndUpdate);
    set.add(UaMethodIds.PublishSubscribeType_PubSubConfiguration_Open);
    set.add(UaMethodIds.PublishSubscribeType_RemoveConnection);
    set.add(UaMethodIds.PublishSubscribeType_PubSubConfiguration_Close);
    set.add(UaMethodIds.PublishSubscribeType_PubSubConfiguration_SetPosition);
    set.add(UaMethodIds.PublishSubscribeType_SetSecurityKeys);
    // FindAlias appears here under AliasNameCategoryType and under its placeholder-named
    // sub-category, and again further down under Aliases, TagVariables and Topics. Each is a
    // distinct constant, and all five are added.
    set.add(UaMethodIds.AliasNameCategoryType_FindAlias);
    set.add(UaMethodIds.AliasNameCategoryType_SubAliasNameCategories_Placeholder_FindAlias);
    set.add(UaMethodIds.PubSubKeyServiceType_GetSecurityGroup);
    set.add(UaMethodIds.PubSubKeyServiceType_SecurityGroups_AddSecurityGroup);
    set.add(UaMethodIds.PubSubKeyServiceType_GetSecurityKeys);
    set.add(UaMethodIds.PubSubKeyServiceType_KeyPushTargets_RemovePushTarget);
    set.add(UaMethodIds.PubSubKeyServiceType_SecurityGroups_RemoveSecurityGroup);
    set.add(UaMethodIds.PubSubKeyServiceType_KeyPushTargets_AddPushTarget);
    set.add(UaMethodIds.KeyCredentialConfigurationFolderType_CreateCredential);
    set.add(UaMethodIds.PubSubDiagnosticsType_Reset);
    // DialogConditionType adds both Respond and Respond2. The set treats them as unrelated
    // identifiers, so each must be listed for both to match.
    set.add(UaMethodIds.DialogConditionType_Respond);
    set.add(UaMethodIds.DialogConditionType_Respond2);
    set.add(UaMethodIds.ExtensionFieldsType_RemoveExtensionField);
    set.add(UaMethodIds.ExtensionFieldsType_AddExtensionField);
    set.add(UaMethodIds.TargetVariablesType_RemoveTargetVariables);
    set.add(UaMethodIds.TargetVariablesType_AddTargetVariables);
    // AlarmConditionType mixes names with and without a trailing 2, and names nested under
    // ShelvingState and EnabledState_ShelvingState. Not every name has a 2 counterpart here
    // (Silence and GetGroupMemberships appear only once), so the presence of one form does not
    // imply the other.
    set.add(UaMethodIds.AlarmConditionType_ShelvingState_Unshelve);
    set.add(UaMethodIds.AlarmConditionType_RemoveFromService2);
    set.add(UaMethodIds.AlarmConditionType_Unsuppress2);
    set.add(UaMethodIds.AlarmConditionType_EnabledState_ShelvingState_TimedShelve);
    set.add(UaMethodIds.AlarmConditionType_EnabledState_ShelvingState_OneShotShelve);
    set.add(UaMethodIds.AlarmConditionType_Reset2);
    set.add(UaMethodIds.AlarmConditionType_GetGroupMemberships);
    set.add(UaMethodIds.AlarmConditionType_Suppress);
    set.add(UaMethodIds.AlarmConditionType_Reset);
    set.add(UaMethodIds.AlarmConditionType_EnabledState_ShelvingState_Unshelve);
    set.add(UaMethodIds.AlarmConditionType_Unsuppress);
    set.add(UaMethodIds.AlarmConditionType_ShelvingState_TimedShelve);
    set.add(UaMethodIds.AlarmConditionType_Silence);
    set.add(UaMethodIds.AlarmConditionType_Suppress2);
    set.add(UaMethodIds.AlarmConditionType_PlaceInService);
    set.add(UaMethodIds.AlarmConditionType_RemoveFromService);
    set.add(UaMethodIds.AlarmConditionType_PlaceInService2);
    set.add(UaMethodIds.AlarmConditionType_ShelvingState_OneShotShelve);
    // ServerCapabilitiesType_RoleSet entries are one of three prefixes in this block carrying
    // AddRole and RemoveRole, alongside RoleSetType and Server_ServerCapabilities_RoleSet. Each is
    // added separately.
    set.add(UaMethodIds.ServerCapabilitiesType_RoleSet_AddRole);
    set.add(UaMethodIds.ServerCapabilitiesType_RoleSet_RemoveRole);
    set.add(UaMethodIds.PublishedDataSetType_ExtensionFields_RemoveExtensionField);
    set.add(UaMethodIds.PublishedDataSetType_ExtensionFields_AddExtensionField);
    // ProvisionableDeviceType entries are listed mostly under an ApplicationName_Placeholder
    // segment, including DefaultApplicationGroup trust-list operations.
    // ProvisionableDevice_RequestTickets, at the very end of the block, is a different constant
    // from ProvisionableDeviceType_RequestTickets here, and both are added.
    set.add(UaMethodIds.ProvisionableDeviceType_SetRegistrarEndpoints);
    set.add(UaMethodIds.ProvisionableDeviceType_RequestTickets);
    set.add(UaMethodIds.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks);
    set.add(UaMethodIds.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate);
    set.add(UaMethodIds.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate);
    set.add(UaMethodIds.ProvisionableDeviceType_ApplicationName_Placeholder_CreateSigningRequest);
    set.add(UaMethodIds.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Close);
    set.add(UaMethodIds.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition);
    set.add(UaMethodIds.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Open);
    set.add(UaMethodIds.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition);
    set.add(UaMethodIds.ProvisionableDeviceType_ApplicationName_Placeholder_UpdateCertificate);
    set.add(UaMethodIds.ProvisionableDeviceType_ApplicationName_Placeholder_GetRejectedList);
    set.add(UaMethodIds.ProvisionableDeviceType_ApplicationName_Placeholder_ApplyChanges);
    set.add(UaMethodIds.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate);
    set.add(UaMethodIds.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Read);
    set.add(UaMethodIds.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Write);
    // Each of these four ServerType entries has a Server-prefixed counterpart later in the block,
    // for example ServerType_ResendData and Server_ResendData. Both forms are added, so a
    // membership test succeeds for either identifier.
    set.add(UaMethodIds.ServerType_GetMonitoredItems);
    set.add(UaMethodIds.ServerType_RequestServerStateChange);
    set.add(UaMethodIds.ServerType_ResendData);
    set.add(UaMethodIds.ServerType_SetSubscriptionDurable);
    // AcknowledgeableConditionType contributes Acknowledge and Confirm. Acknowledge constants
    // under other prefixes, such as the AlarmGroupType and CertificateGroupType ones below, are
    // added separately and do not stand in for these.
    set.add(UaMethodIds.AcknowledgeableConditionType_Acknowledge);
    set.add(UaMethodIds.AcknowledgeableConditionType_Confirm);
    // RoleType contributes add and remove pairs for endpoints, applications and identities. The
    // WellKnownRole entries near the end repeat these six operations for each named role, each
    // through its own constant.
    set.add(UaMethodIds.RoleType_RemoveEndpoint);
    set.add(UaMethodIds.RoleType_AddEndpoint);
    set.add(UaMethodIds.RoleType_AddApplication);
    set.add(UaMethodIds.RoleType_RemoveApplication);
    set.add(UaMethodIds.RoleType_AddIdentity);
    set.add(UaMethodIds.RoleType_RemoveIdentity);
    // PubSubKeyPushTargetFolderType entries mix methods on the folder itself with methods under
    // PushTargetFolderName_Placeholder and PushTargetName_Placeholder. The set does not record
    // which level an identifier came from, only whether it is a member.
    set.add(UaMethodIds.PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_RemovePushTarget);
    set.add(UaMethodIds.PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_DisconnectSecurityGroups);
    set.add(UaMethodIds.PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTarget);
    set.add(UaMethodIds.PubSubKeyPushTargetFolderType_AddPushTarget);
    set.add(UaMethodIds.PubSubKeyPushTargetFolderType_RemovePushTargetFolder);
    set.add(UaMethodIds.PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_ConnectSecurityGroups);
    set.add(UaMethodIds.PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_RemovePushTargetFolder);
    set.add(UaMethodIds.PubSubKeyPushTargetFolderType_RemovePushTarget);
    set.add(UaMethodIds.PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_TriggerKeyUpdate);
    set.add(UaMethodIds.PubSubKeyPushTargetFolderType_AddPushTargetFolder);
    set.add(UaMethodIds.PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTargetFolder);
    set.add(UaMethodIds.PubSubConnectionType_AddReaderGroup);
    set.add(UaMethodIds.PubSubConnectionType_RemoveGroup);
    set.add(UaMethodIds.PubSubConnectionType_AddWriterGroup);
    set.add(UaMethodIds.PubSubConnectionType_Diagnostics_Reset);
    // SecurityGroupFolderType entries follow the same folder-and-placeholder layout in a mixed
    // order. Sorting or regrouping these lines would change nothing, because HashSet ignores
    // insertion order.
    set.add(UaMethodIds.SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroupFolder);
    set.add(UaMethodIds.SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroup);
    set.add(UaMethodIds.SecurityGroupFolderType_AddSecurityGroupFolder);
    set.add(UaMethodIds.SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroupFolder);
    set.add(UaMethodIds.SecurityGroupFolderType_RemoveSecurityGroup);
    set.add(UaMethodIds.SecurityGroupFolderType_AddSecurityGroup);
    set.add(UaMethodIds.SecurityGroupFolderType_RemoveSecurityGroupFolder);
    set.add(UaMethodIds.SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroup);
    // FileDirectoryType entries include directory operations and FileName_Placeholder file
    // operations. The FileSystem entries later in the block add four similarly named directory
    // operations as separate constants.
    set.add(UaMethodIds.FileDirectoryType_CreateFile);
    set.add(UaMethodIds.FileDirectoryType_FileName_Placeholder_SetPosition);
    set.add(UaMethodIds.FileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory);
    set.add(UaMethodIds.FileDirectoryType_FileName_Placeholder_Open);
    set.add(UaMethodIds.FileDirectoryType_FileName_Placeholder_GetPosition);
    set.add(UaMethodIds.FileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy);
    set.add(UaMethodIds.FileDirectoryType_CreateDirectory);
    set.add(UaMethodIds.FileDirectoryType_FileName_Placeholder_Write);
    set.add(UaMethodIds.FileDirectoryType_FileDirectoryName_Placeholder_CreateFile);
    set.add(UaMethodIds.FileDirectoryType_FileName_Placeholder_Close);
    set.add(UaMethodIds.FileDirectoryType_Delete);
    set.add(UaMethodIds.FileDirectoryType_MoveOrCopy);
    set.add(UaMethodIds.FileDirectoryType_FileDirectoryName_Placeholder_DeleteFileSystemObject);
    set.add(UaMethodIds.FileDirectoryType_FileName_Placeholder_Read);
    // ServerConfigurationType entries sit beside ServerConfiguration entries further down that
    // share many operation names. Both forms are added, and deleting a line from one group does
    // not stop the other group's constant from being added by its own line.
    set.add(UaMethodIds.ServerConfigurationType_CreateSigningRequest);
    set.add(UaMethodIds.ServerConfigurationType_GetCertificates);
    set.add(UaMethodIds.ServerConfigurationType_ConfigurationFile_Read);
    set.add(UaMethodIds.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition);
    set.add(UaMethodIds.ServerConfigurationType_ConfigurationFile_Write);
    set.add(UaMethodIds.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Close);
    set.add(UaMethodIds.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open);
    set.add(UaMethodIds.ServerConfigurationType_UpdateCertificate);
    set.add(UaMethodIds.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition);
    set.add(UaMethodIds.ServerConfigurationType_DeleteCertificate);
    set.add(UaMethodIds.ServerConfigurationType_ConfigurationFile_SetPosition);
    set.add(UaMethodIds.ServerConfigurationType_CancelChanges);
    set.add(UaMethodIds.ServerConfigurationType_ConfigurationFile_GetPosition);
    set.add(UaMethodIds.ServerConfigurationType_ConfigurationFile_CloseAndUpdate);
    set.add(UaMethodIds.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate);
    set.add(UaMethodIds.ServerConfigurationType_ConfigurationFile_Open);
    set.add(UaMethodIds.ServerConfigurationType_ConfigurationFile_ConfirmUpdate);
    set.add(UaMethodIds.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks);
    set.add(UaMethodIds.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate);
    set.add(UaMethodIds.ServerConfigurationType_ResetToServerDefaults);
    set.add(UaMethodIds.ServerConfigurationType_ApplyChanges);
    set.add(UaMethodIds.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read);
    set.add(UaMethodIds.ServerConfigurationType_CreateSelfSignedCertificate);
    set.add(UaMethodIds.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate);
    set.add(UaMethodIds.ServerConfigurationType_ConfigurationFile_Close);
    set.add(UaMethodIds.ServerConfigurationType_GetRejectedList);
    set.add(UaMethodIds.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Write);
    // SecurityGroupType and SubscribedDataSetFolderType entries are plain adds. The
    // SubscribedDataSetFolderName_Placeholder names mirror the folder-level ones, and each level
    // is added through its own constant.
    set.add(UaMethodIds.SecurityGroupType_InvalidateKeys);
    set.add(UaMethodIds.SecurityGroupType_ForceKeyRotation);
    set.add(UaMethodIds.SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddSubscribedDataSet);
    set.add(UaMethodIds.SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_RemoveSubscribedDataSet);
    set.add(UaMethodIds.SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddDataSetFolder);
    set.add(UaMethodIds.SubscribedDataSetFolderType_RemoveSubscribedDataSet);
    set.add(UaMethodIds.SubscribedDataSetFolderType_AddDataSetFolder);
    set.add(UaMethodIds.SubscribedDataSetFolderType_RemoveDataSetFolder);
    set.add(UaMethodIds.SubscribedDataSetFolderType_AddSubscribedDataSet);
    set.add(UaMethodIds.SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_RemoveDataSetFolder);
    // NamespaceMetadataType contributes six NamespaceFile operations. These are distinct constants
    // from the FileType operations of the same names, so each set of names is matched only through
    // its own entries.
    set.add(UaMethodIds.NamespaceMetadataType_NamespaceFile_Read);
    set.add(UaMethodIds.NamespaceMetadataType_NamespaceFile_Open);
    set.add(UaMethodIds.NamespaceMetadataType_NamespaceFile_Write);
    set.add(UaMethodIds.NamespaceMetadataType_NamespaceFile_Close);
    set.add(UaMethodIds.NamespaceMetadataType_NamespaceFile_SetPosition);
    set.add(UaMethodIds.NamespaceMetadataType_NamespaceFile_GetPosition);
    // FileTransferStateMachineType_Reset is another reset identifier, distinct by constant from
    // the Diagnostics_Reset and AlarmMetricsType_Reset entries. Membership for each of these comes
    // only from its own add.
    set.add(UaMethodIds.FileTransferStateMachineType_Reset);
    // ConditionType includes ConditionRefresh and ConditionRefresh2 along with Enable, Disable and
    // AddComment. The AlarmGroupType, AlarmSuppressionGroupType and CertificateGroupType entries
    // later repeat some of these names under placeholder or nested segments, each through a
    // separate constant.
    set.add(UaMethodIds.ConditionType_ConditionRefresh2);
    set.add(UaMethodIds.ConditionType_ConditionRefresh);
    set.add(UaMethodIds.ConditionType_AddComment);
    set.add(UaMethodIds.ConditionType_Enable);
    set.add(UaMethodIds.ConditionType_Disable);
    set.add(UaMethodIds.AlarmGroupType_AlarmConditionInstance_Placeholder_AddComment);
    set.add(UaMethodIds.AlarmGroupType_AlarmConditionInstance_Placeholder_Disable);
    set.add(UaMethodIds.AlarmGroupType_AlarmConditionInstance_Placeholder_Enable);
    set.add(UaMethodIds.AlarmGroupType_AlarmConditionInstance_Placeholder_Acknowledge);
    set.add(UaMethodIds.PubSubKeyPushTargetType_TriggerKeyUpdate);
    set.add(UaMethodIds.PubSubKeyPushTargetType_DisconnectSecurityGroups);
    set.add(UaMethodIds.PubSubKeyPushTargetType_ConnectSecurityGroups);
    set.add(UaMethodIds.SerializationEntityType_ConfigureSerialization);
    set.add(UaMethodIds.WriterGroupType_Diagnostics_Reset);
    set.add(UaMethodIds.WriterGroupType_AddDataSetWriter);
    set.add(UaMethodIds.WriterGroupType_RemoveDataSetWriter);
    set.add(UaMethodIds.DataSetWriterType_Diagnostics_Reset);
    set.add(UaMethodIds.ReaderGroupType_RemoveDataSetReader);
    set.add(UaMethodIds.ReaderGroupType_Diagnostics_Reset);
    set.add(UaMethodIds.ReaderGroupType_AddDataSetReader);
    set.add(UaMethodIds.PriorityMappingTableType_DeletePriorityMappingEntry);
    set.add(UaMethodIds.PriorityMappingTableType_AddPriorityMappingEntry);
    set.add(UaMethodIds.NonTransparentBackupRedundancyType_Failover);
    // CertificateGroupType entries combine TrustList operations with operations nested under
    // CertificateExpired and TrustListOutOfDate. The set stores them all at one level, so callers
    // cannot see the structure of the names through this field.
    set.add(UaMethodIds.CertificateGroupType_TrustList_Open);
    set.add(UaMethodIds.CertificateGroupType_TrustList_Write);
    set.add(UaMethodIds.CertificateGroupType_CertificateExpired_Disable);
    set.add(UaMethodIds.CertificateGroupType_TrustList_OpenWithMasks);
    set.add(UaMethodIds.CertificateGroupType_CertificateExpired_AddComment);
    set.add(UaMethodIds.CertificateGroupType_GetRejectedList);
    set.add(UaMethodIds.CertificateGroupType_TrustList_SetPosition);
    set.add(UaMethodIds.CertificateGroupType_TrustList_Close);
    set.add(UaMethodIds.CertificateGroupType_TrustListOutOfDate_Enable);
    set.add(UaMethodIds.CertificateGroupType_TrustList_AddCertificate);
    set.add(UaMethodIds.CertificateGroupType_TrustListOutOfDate_Acknowledge);
    set.add(UaMethodIds.CertificateGroupType_TrustList_CloseAndUpdate);
    set.add(UaMethodIds.CertificateGroupType_CertificateExpired_Enable);
    set.add(UaMethodIds.CertificateGroupType_TrustList_Read);
    set.add(UaMethodIds.CertificateGroupType_TrustList_GetPosition);
    set.add(UaMethodIds.CertificateGroupType_TrustListOutOfDate_AddComment);
    set.add(UaMethodIds.CertificateGroupType_TrustList_RemoveCertificate);
    set.add(UaMethodIds.CertificateGroupType_TrustListOutOfDate_Disable);
    set.add(UaMethodIds.CertificateGroupType_CertificateExpired_Acknowledge);
    // ApplicationConfigurationFolderType entries repeat the ApplicationName_Placeholder layout
    // used under ProvisionableDeviceType, including CreateSigningRequest, UpdateCertificate,
    // ApplyChanges and GetRejectedList. Both prefixes are added independently.
    set.add(UaMethodIds.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate);
    set.add(UaMethodIds.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Close);
    set.add(UaMethodIds.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate);
    set.add(UaMethodIds.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks);
    set.add(UaMethodIds.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition);
    set.add(UaMethodIds.ApplicationConfigurationFolderType_ApplicationName_Placeholder_GetRejectedList);
    set.add(UaMethodIds.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Open);
    set.add(UaMethodIds.ApplicationConfigurationFolderType_ApplicationName_Placeholder_UpdateCertificate);
    set.add(UaMethodIds.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate);
    set.add(UaMethodIds.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition);
    set.add(UaMethodIds.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CreateSigningRequest);
    set.add(UaMethodIds.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Read);
    set.add(UaMethodIds.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Write);
    set.add(UaMethodIds.ApplicationConfigurationFolderType_ApplicationName_Placeholder_ApplyChanges);
    // The PubSubStatusType, LogObjectType and DataSetFolderType entries follow. DataSetFolderType
    // adds both folder-level and DataSetFolderName_Placeholder-level versions of the same
    // operations, including the template and non-template add methods.
    set.add(UaMethodIds.PubSubStatusType_Disable);
    set.add(UaMethodIds.PubSubStatusType_Enable);
    set.add(UaMethodIds.LogObjectType_GetRecords);
    set.add(UaMethodIds.DataSetFolderType_AddPublishedDataItems);
    set.add(UaMethodIds.DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEventsTemplate);
    set.add(UaMethodIds.DataSetFolderType_DataSetFolderName_Placeholder_AddDataSetFolder);
    set.add(UaMethodIds.DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItems);
    set.add(UaMethodIds.DataSetFolderType_RemoveDataSetFolder);
    set.add(UaMethodIds.DataSetFolderType_RemovePublishedDataSet);
    set.add(UaMethodIds.DataSetFolderType_AddPublishedEvents);
    set.add(UaMethodIds.DataSetFolderType_AddPublishedDataItemsTemplate);
    set.add(UaMethodIds.DataSetFolderType_DataSetFolderName_Placeholder_RemoveDataSetFolder);
    set.add(UaMethodIds.DataSetFolderType_AddDataSetFolder);
    set.add(UaMethodIds.DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEvents);
    set.add(UaMethodIds.DataSetFolderType_DataSetFolderName_Placeholder_RemovePublishedDataSet);
    set.add(UaMethodIds.DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItemsTemplate);
    set.add(UaMethodIds.DataSetFolderType_AddPublishedEventsTemplate);
    set.add(UaMethodIds.AlarmSuppressionGroupType_AlarmCondition_Placeholder_Acknowledge);
    set.add(UaMethodIds.AlarmSuppressionGroupType_AlarmCondition_Placeholder_Enable);
    set.add(UaMethodIds.AlarmSuppressionGroupType_AlarmCondition_Placeholder_Disable);
    set.add(UaMethodIds.AlarmSuppressionGroupType_AlarmCondition_Placeholder_AddComment);
    set.add(UaMethodIds.RoleSetType_RemoveRole);
    set.add(UaMethodIds.RoleSetType_AddRole);
    set.add(UaMethodIds.ConfigurationFileType_ConfirmUpdate);
    set.add(UaMethodIds.ConfigurationFileType_CloseAndUpdate);
    set.add(UaMethodIds.AlarmMetricsType_Reset);
    set.add(UaMethodIds.PublishedEventsType_ModifyFieldSelection);
    // From here to the end of the block, constant names start with prefixes such as Server,
    // ServerConfiguration, PublishSubscribe, WellKnownRole and FileSystem instead of names ending
    // in Type. They go into the same set, so a successful lookup does not tell callers which kind
    // of constant matched.
    set.add(UaMethodIds.Server_GetMonitoredItems);
    set.add(UaMethodIds.ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_Open);
    set.add(UaMethodIds.ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_Close);
    set.add(UaMethodIds.ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_Read);
    set.add(UaMethodIds.ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_Write);
    set.add(UaMethodIds.ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition);
    set.add(UaMethodIds.ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition);
    set.add(UaMethodIds.ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks);
    set.add(UaMethodIds.ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate);
    set.add(UaMethodIds.ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate);
    set.add(UaMethodIds.ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate);
    set.add(UaMethodIds.ServerConfiguration_CreateSigningRequest);
    set.add(UaMethodIds.ServerConfiguration_ApplyChanges);
    set.add(UaMethodIds.Server_SetSubscriptionDurable);
    set.add(UaMethodIds.ServerConfiguration_GetRejectedList);
    set.add(UaMethodIds.Server_ResendData);
    set.add(UaMethodIds.Server_RequestServerStateChange);
    set.add(UaMethodIds.ServerConfiguration_UpdateCertificate);
    set.add(UaMethodIds.ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_Open);
    set.add(UaMethodIds.ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_Close);
    set.add(UaMethodIds.ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_Read);
    set.add(UaMethodIds.ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_Write);
    set.add(UaMethodIds.ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_GetPosition);
    set.add(UaMethodIds.ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_SetPosition);
    set.add(UaMethodIds.ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_OpenWithMasks);
    set.add(UaMethodIds.ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_CloseAndUpdate);
    set.add(UaMethodIds.ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_AddCertificate);
    set.add(UaMethodIds.ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_RemoveCertificate);
    set.add(UaMethodIds.ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_Open);
    set.add(UaMethodIds.ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_Close);
    set.add(UaMethodIds.ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_Read);
    set.add(UaMethodIds.ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_Write);
    set.add(UaMethodIds.ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_GetPosition);
    set.add(UaMethodIds.ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_SetPosition);
    set.add(UaMethodIds.ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_OpenWithMasks);
    set.add(UaMethodIds.ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_CloseAndUpdate);
    set.add(UaMethodIds.ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_AddCertificate);
    set.add(UaMethodIds.ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_RemoveCertificate);
    // PublishSubscribe entries appear in several runs interleaved with other prefixes, not in one
    // block. To check whether a given PublishSubscribe constant is present, search the whole
    // block.
    set.add(UaMethodIds.PublishSubscribe_GetSecurityKeys);
    set.add(UaMethodIds.PublishSubscribe_GetSecurityGroup);
    set.add(UaMethodIds.PublishSubscribe_SecurityGroups_AddSecurityGroup);
    set.add(UaMethodIds.PublishSubscribe_SecurityGroups_RemoveSecurityGroup);
    // Identity methods are listed per role here, and the application and endpoint methods for the
    // same roles are in a separate run below. The ServerConfiguration_ConfigurationFile entries
    // interleaved with them change nothing, because order does not matter to the set.
    set.add(UaMethodIds.WellKnownRole_Observer_AddIdentity);
    set.add(UaMethodIds.WellKnownRole_Observer_RemoveIdentity);
    set.add(UaMethodIds.WellKnownRole_Operator_AddIdentity);
    set.add(UaMethodIds.WellKnownRole_Operator_RemoveIdentity);
    set.add(UaMethodIds.WellKnownRole_Supervisor_AddIdentity);
    set.add(UaMethodIds.WellKnownRole_Supervisor_RemoveIdentity);
    set.add(UaMethodIds.WellKnownRole_SecurityAdmin_AddIdentity);
    set.add(UaMethodIds.WellKnownRole_SecurityAdmin_RemoveIdentity);
    set.add(UaMethodIds.WellKnownRole_ConfigureAdmin_AddIdentity);
    set.add(UaMethodIds.WellKnownRole_ConfigureAdmin_RemoveIdentity);
    set.add(UaMethodIds.ServerConfiguration_ConfigurationFile_Open);
    set.add(UaMethodIds.WellKnownRole_Engineer_AddIdentity);
    set.add(UaMethodIds.WellKnownRole_Engineer_RemoveIdentity);
    set.add(UaMethodIds.ServerConfiguration_ConfigurationFile_Close);
    set.add(UaMethodIds.ServerConfiguration_ConfigurationFile_Read);
    set.add(UaMethodIds.ServerConfiguration_ConfigurationFile_Write);
    set.add(UaMethodIds.ServerConfiguration_ConfigurationFile_GetPosition);
    set.add(UaMethodIds.ServerConfiguration_ConfigurationFile_SetPosition);
    set.add(UaMethodIds.WellKnownRole_Observer_AddApplication);
    set.add(UaMethodIds.WellKnownRole_Observer_RemoveApplication);
    set.add(UaMethodIds.WellKnownRole_Observer_AddEndpoint);
    set.add(UaMethodIds.WellKnownRole_Observer_RemoveEndpoint);
    set.add(UaMethodIds.WellKnownRole_Operator_AddApplication);
    set.add(UaMethodIds.WellKnownRole_Operator_RemoveApplication);
    set.add(UaMethodIds.WellKnownRole_Operator_AddEndpoint);
    set.add(UaMethodIds.WellKnownRole_Operator_RemoveEndpoint);
    set.add(UaMethodIds.WellKnownRole_Engineer_AddApplication);
    set.add(UaMethodIds.WellKnownRole_Engineer_RemoveApplication);
    set.add(UaMethodIds.WellKnownRole_Engineer_AddEndpoint);
    set.add(UaMethodIds.WellKnownRole_Engineer_RemoveEndpoint);
    set.add(UaMethodIds.WellKnownRole_Supervisor_AddApplication);
    set.add(UaMethodIds.WellKnownRole_Supervisor_RemoveApplication);
    set.add(UaMethodIds.WellKnownRole_Supervisor_AddEndpoint);
    set.add(UaMethodIds.WellKnownRole_Supervisor_RemoveEndpoint);
    set.add(UaMethodIds.WellKnownRole_SecurityAdmin_AddApplication);
    set.add(UaMethodIds.WellKnownRole_SecurityAdmin_RemoveApplication);
    set.add(UaMethodIds.WellKnownRole_SecurityAdmin_AddEndpoint);
    set.add(UaMethodIds.WellKnownRole_SecurityAdmin_RemoveEndpoint);
    set.add(UaMethodIds.WellKnownRole_ConfigureAdmin_AddApplication);
    set.add(UaMethodIds.WellKnownRole_ConfigureAdmin_RemoveApplication);
    set.add(UaMethodIds.WellKnownRole_ConfigureAdmin_AddEndpoint);
    set.add(UaMethodIds.WellKnownRole_ConfigureAdmin_RemoveEndpoint);
    // Server_ServerCapabilities_RoleSet entries match by name the ServerCapabilitiesType_RoleSet
    // and RoleSetType entries earlier. All are added as distinct constants.
    set.add(UaMethodIds.Server_ServerCapabilities_RoleSet_AddRole);
    set.add(UaMethodIds.Server_ServerCapabilities_RoleSet_RemoveRole);
    set.add(UaMethodIds.ServerConfiguration_ConfigurationFile_CloseAndUpdate);
    set.add(UaMethodIds.ServerConfiguration_ConfigurationFile_ConfirmUpdate);
    // FileSystem contributes four directory-level operations. Unlike FileDirectoryType it has no
    // file-level Open, Read or Write entries in this set, so such identifiers would have to be
    // added explicitly to become members.
    set.add(UaMethodIds.FileSystem_CreateDirectory);
    set.add(UaMethodIds.FileSystem_CreateFile);
    set.add(UaMethodIds.FileSystem_DeleteFileSystemObject);
    set.add(UaMethodIds.FileSystem_MoveOrCopy);
    set.add(UaMethodIds.PublishSubscribe_SetSecurityKeys);
    set.add(UaMethodIds.PublishSubscribe_AddConnection);
    set.add(UaMethodIds.PublishSubscribe_RemoveConnection);
    set.add(UaMethodIds.PublishSubscribe_Diagnostics_Reset);
    // KeyCredentialConfiguration, ServerLog and the three FindAlias entries that follow are single
    // adds. Each depends only on its UaMethodIds constant existing and being initialized when this
    // block runs.
    set.add(UaMethodIds.KeyCredentialConfiguration_CreateCredential);
    set.add(UaMethodIds.ServerLog_GetRecords);
    set.add(UaMethodIds.Aliases_FindAlias);
    set.add(UaMethodIds.TagVariables_FindAlias);
    set.add(UaMethodIds.Topics_FindAlias);
    // These four entries repeat the UserManagementType operation names under the UserManagement
    // prefix.
    set.add(UaMethodIds.UserManagement_AddUser);
    set.add(UaMethodIds.UserManagement_ModifyUser);
    set.add(UaMethodIds.UserManagement_RemoveUser);
    set.add(UaMethodIds.UserManagement_ChangePassword);
    set.add(UaMethodIds.PublishSubscribe_KeyPushTargets_AddPushTarget);
    set.add(UaMethodIds.PublishSubscribe_KeyPushTargets_RemovePushTarget);
    set.add(UaMethodIds.PublishSubscribe_PubSubConfiguration_Open);
    set.add(UaMethodIds.PublishSubscribe_PubSubConfiguration_Close);
    set.add(UaMethodIds.PublishSubscribe_PubSubConfiguration_Read);
    set.add(UaMethodIds.PublishSubscribe_PubSubConfiguration_Write);
    set.add(UaMethodIds.PublishSubscribe_PubSubConfiguration_GetPosition);
    set.add(UaMethodIds.PublishSubscribe_PubSubConfiguration_SetPosition);
    set.add(UaMethodIds.PublishSubscribe_PubSubConfiguration_ReserveIds);
    set.add(UaMethodIds.PublishSubscribe_PubSubConfiguration_CloseAndUpdate);
    // The three SecurityKeyServer roles each get the same six identity, application and endpoint
    // operations as the earlier roles. Here they are listed together per role instead of being
    // split into two runs.
    set.add(UaMethodIds.WellKnownRole_SecurityKeyServerAdmin_AddIdentity);
    set.add(UaMethodIds.WellKnownRole_SecurityKeyServerAdmin_RemoveIdentity);
    set.add(UaMethodIds.WellKnownRole_SecurityKeyServerAdmin_AddApplication);
    set.add(UaMethodIds.WellKnownRole_SecurityKeyServerAdmin_RemoveApplication);
    set.add(UaMethodIds.WellKnownRole_SecurityKeyServerAdmin_AddEndpoint);
    set.add(UaMethodIds.WellKnownRole_SecurityKeyServerAdmin_RemoveEndpoint);
    set.add(UaMethodIds.WellKnownRole_SecurityKeyServerPush_AddIdentity);
    set.add(UaMethodIds.WellKnownRole_SecurityKeyServerPush_RemoveIdentity);
    set.add(UaMethodIds.WellKnownRole_SecurityKeyServerPush_AddApplication);
    set.add(UaMethodIds.WellKnownRole_SecurityKeyServerPush_RemoveApplication);
    set.add(UaMethodIds.WellKnownRole_SecurityKeyServerPush_AddEndpoint);
    set.add(UaMethodIds.WellKnownRole_SecurityKeyServerPush_RemoveEndpoint);
    set.add(UaMethodIds.WellKnownRole_SecurityKeyServerAccess_AddIdentity);
    set.add(UaMethodIds.WellKnownRole_SecurityKeyServerAccess_RemoveIdentity);
    set.add(UaMethodIds.WellKnownRole_SecurityKeyServerAccess_AddApplication);
    set.add(UaMethodIds.WellKnownRole_SecurityKeyServerAccess_RemoveApplication);
    set.add(UaMethodIds.WellKnownRole_SecurityKeyServerAccess_AddEndpoint);
    set.add(UaMethodIds.WellKnownRole_SecurityKeyServerAccess_RemoveEndpoint);
    // ServerConfiguration_CancelChanges and ServerConfiguration_ResetToServerDefaults are placed
    // apart from the other ServerConfiguration entries. Their position has no effect, and they are
    // members like the rest.
    set.add(UaMethodIds.ServerConfiguration_CancelChanges);
    set.add(UaMethodIds.ServerConfiguration_ResetToServerDefaults);
    // New entries belong before the wrap below. The wrap is a view over this same set, so the
    // contents stay fixed only because nothing touches the local set after this point.
    set.add(UaMethodIds.ProvisionableDevice_RequestTickets);

    // Wraps the filled set instead of copying it. The view stays unchanged because the local
    // variable goes out of scope when the block ends and no other reference to the set exists.
    // Assigning last means the field is never seen half-filled, and because the field is final,
    // the compiler allows this to be its only assignment.
    ALL_METHOD_IDENTIFIERS = Collections.unmodifiableSet(set);
  }
}
