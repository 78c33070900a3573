/*
 * Builds, once per class load, a read-only set holding the UaNodeId constants named in
 * UaMethodIds, and exposes it through ALL_METHOD_IDENTIFIERS. The static field initializer calls
 * createAllMethodIdentifiers, which fills a local HashSet one constant at a time and returns an
 * unmodifiable view of it. No other state is shared and callers need no call order, because the
 * JVM runs the build before the field can first be read. Membership is decided by UaNodeId
 * equality, so callers can test contains against any identifier they hold.
 */
package com.galbevo.ua;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Unmodifiable set of the method identifiers listed in {@link UaMethodIds}.
 */
class AllMethodIdentifiers {

	/**
	 * Built exactly once, while the class is initialized, and never reassigned. The field is
	 * public, but the class is package-private, so code outside com.galbevo.ua cannot refer to
	 * it by name. Class initialization in the JVM orders every write made inside
	 * createAllMethodIdentifiers before any thread's first read of this field. Other threads
	 * therefore see the finished set without extra locking.
	 */
	public static final Set<UaNodeId> ALL_METHOD_IDENTIFIERS = createAllMethodIdentifiers();

	/**
	 * Runs only from the static initializer of ALL_METHOD_IDENTIFIERS, during class
	 * initialization. If any step throws, the JVM wraps it in ExceptionInInitializerError on that
	 * first access. Later uses of the class then fail with NoClassDefFoundError instead of
	 * retrying, so a failure here leaves the class unusable for the rest of the run.
	 */
	private static Set<UaNodeId> createAllMethodIdentifiers() {
		// Local and never published, so the returned read-only view is the only way to reach these
		// elements afterwards. The set starts at the default HashSet capacity and rehashes as it
		// grows, a cost paid once at class initialization. Reading the first UaMethodIds constant
		// below also triggers initialization of UaMethodIds itself if it has not run yet, because
		// object-valued static fields are not compile-time constants.
		Set<UaNodeId> ids = new HashSet<>();

		// Ids from UaMethodIds
		ids.add(UaMethodIds.SecurityGroupType_InvalidateKeys);
		// Each add hashes the constant with UaNodeId's hashCode and compares it using equals. The
		// boolean result is ignored, so a constant equal to one already present leaves the set
		// unchanged rather than failing.
		ids.add(UaMethodIds.SecurityGroupType_ForceKeyRotation);
		// The order of add calls has no effect on membership or lookup speed, and HashSet
		// iteration order is not tied to insertion order. These lines can therefore be regrouped,
		// or new ones inserted, anywhere before the return.
		ids.add(UaMethodIds.NamespaceMetadataType_NamespaceFile_Open);
		ids.add(UaMethodIds.NamespaceMetadataType_NamespaceFile_Read);
		ids.add(UaMethodIds.NamespaceMetadataType_NamespaceFile_Write);
		ids.add(UaMethodIds.NamespaceMetadataType_NamespaceFile_GetPosition);
		ids.add(UaMethodIds.NamespaceMetadataType_NamespaceFile_SetPosition);
		ids.add(UaMethodIds.NamespaceMetadataType_NamespaceFile_Close);
		// Every reference is checked by the compiler against UaMethodIds, so a misspelled or
		// renamed constant stops the build instead of silently adding nothing at run time.
		ids.add(UaMethodIds.KeyCredentialConfigurationFolderType_CreateCredential);
		// Deleting any line here removes that identifier from the set, and contains on
		// ALL_METHOD_IDENTIFIERS then answers false for it. Nothing else in this class reports the
		// change.
		ids.add(UaMethodIds.PubSubDiagnosticsType_Reset);
		// RemoveExtensionField and AddExtensionField are separate fields. Each becomes its own
		// member as long as their UaNodeId values differ under equals.
		ids.add(UaMethodIds.ExtensionFieldsType_RemoveExtensionField);
		ids.add(UaMethodIds.ExtensionFieldsType_AddExtensionField);
		// Lines are grouped by the part of the constant name before the first underscore, but
		// order within a group is not alphabetical. Search the method by full name before adding a
		// line; a duplicate add would only be a no-op.
		ids.add(UaMethodIds.PubSubKeyServiceType_SecurityGroups_RemoveSecurityGroup);
		ids.add(UaMethodIds.PubSubKeyServiceType_GetSecurityGroup);
		ids.add(UaMethodIds.PubSubKeyServiceType_SecurityGroups_AddSecurityGroup);
		ids.add(UaMethodIds.PubSubKeyServiceType_GetSecurityKeys);
		ids.add(UaMethodIds.PubSubKeyServiceType_KeyPushTargets_RemovePushTarget);
		ids.add(UaMethodIds.PubSubKeyServiceType_KeyPushTargets_AddPushTarget);
		// This group holds many constants that differ only in the middle segment
		// (DefaultApplicationGroup, DefaultUserTokenGroup, DefaultHttpsGroup,
		// AdditionalGroup_Placeholder) and in the final operation. Because they come in no fixed
		// order, checking that one combination is present means searching for its exact name
		// rather than scanning by position.
		ids.add(UaMethodIds.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_CloseAndUpdate);
		ids.add(UaMethodIds.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_CloseAndUpdate);
		// Close and CloseAndUpdate are distinct constants. This DefaultHttpsGroup Close line and
		// its CloseAndUpdate line further down must both stay for both identifiers to be members.
		ids.add(UaMethodIds.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Close);
		ids.add(UaMethodIds.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_RemoveCertificate);
		ids.add(UaMethodIds.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks);
		ids.add(UaMethodIds.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Write);
		ids.add(UaMethodIds.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Write);
		ids.add(UaMethodIds.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_SetPosition);
		ids.add(UaMethodIds.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Write);
		ids.add(UaMethodIds.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Write);
		ids.add(UaMethodIds.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Close);
		ids.add(UaMethodIds.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_RemoveCertificate);
		ids.add(UaMethodIds.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read);
		ids.add(UaMethodIds.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_SetPosition);
		ids.add(UaMethodIds.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_AddCertificate);
		ids.add(UaMethodIds.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_AddCertificate);
		ids.add(UaMethodIds.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read);
		ids.add(UaMethodIds.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_CloseAndUpdate);
		ids.add(UaMethodIds.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_SetPosition);
		ids.add(UaMethodIds.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition);
		ids.add(UaMethodIds.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open);
		ids.add(UaMethodIds.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read);
		ids.add(UaMethodIds.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Close);
		ids.add(UaMethodIds.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_CloseAndUpdate);
		ids.add(UaMethodIds.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read);
		ids.add(UaMethodIds.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks);
		ids.add(UaMethodIds.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_RemoveCertificate);
		ids.add(UaMethodIds.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_AddCertificate);
		ids.add(UaMethodIds.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks);
		ids.add(UaMethodIds.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open);
		ids.add(UaMethodIds.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition);
		ids.add(UaMethodIds.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_RemoveCertificate);
		ids.add(UaMethodIds.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Close);
		ids.add(UaMethodIds.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open);
		ids.add(UaMethodIds.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition);
		ids.add(UaMethodIds.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_AddCertificate);
		ids.add(UaMethodIds.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_SetPosition);
		ids.add(UaMethodIds.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition);
		ids.add(UaMethodIds.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open);
		ids.add(UaMethodIds.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks);
		// Names containing Placeholder are still ordinary fields of UaMethodIds. The set stores
		// whatever UaNodeId each one holds, with no special handling.
		ids.add(UaMethodIds.TemporaryFileTransferType_CloseAndCommit);
		ids.add(UaMethodIds.TemporaryFileTransferType_GenerateFileForWrite);
		ids.add(UaMethodIds.TemporaryFileTransferType_TransferState_Placeholder_Reset);
		ids.add(UaMethodIds.TemporaryFileTransferType_GenerateFileForRead);
		// The PublishSubscribeType_ constants here and the PublishSubscribe_ constants near the
		// end are different fields. Both groups are added, so the set matches an identifier from
		// either, provided it equals the stored value.
		ids.add(UaMethodIds.PublishSubscribeType_PubSubConfiguration_ReserveIds);
		ids.add(UaMethodIds.PublishSubscribeType_AddConnection);
		ids.add(UaMethodIds.PublishSubscribeType_PubSubConfiguration_GetPosition);
		ids.add(UaMethodIds.PublishSubscribeType_PubSubConfiguration_SetPosition);
		ids.add(UaMethodIds.PublishSubscribeType_RemoveConnection);
		ids.add(UaMethodIds.PublishSubscribeType_PubSubConfiguration_Open);
		ids.add(UaMethodIds.PublishSubscribeType_PubSubConfiguration_CloseAndUpdate);
		ids.add(UaMethodIds.PublishSubscribeType_PubSubConfiguration_Close);
		ids.add(UaMethodIds.PublishSubscribeType_Diagnostics_Reset);
		ids.add(UaMethodIds.PublishSubscribeType_PubSubConfiguration_Write);
		ids.add(UaMethodIds.PublishSubscribeType_PubSubConfiguration_Read);
		ids.add(UaMethodIds.PublishSubscribeType_SetSecurityKeys);
		// A nested name such as SubAliasNameCategories_Placeholder_FindAlias is just a longer
		// field name. The set has no notion of hierarchy and tests only equality of whole
		// identifiers.
		ids.add(UaMethodIds.AliasNameCategoryType_FindAlias);
		ids.add(UaMethodIds.AliasNameCategoryType_SubAliasNameCategories_Placeholder_FindAlias);
		// The field names exist only in source. At run time the set holds the UaNodeId objects,
		// and the names play no part in hashing or lookup, so their length costs nothing.
		ids.add(UaMethodIds.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition);
		ids.add(UaMethodIds.ProvisionableDeviceType_RequestTickets);
		ids.add(UaMethodIds.ProvisionableDeviceType_SetRegistrarEndpoints);
		ids.add(UaMethodIds.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate);
		ids.add(UaMethodIds.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Open);
		ids.add(UaMethodIds.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Close);
		ids.add(UaMethodIds.ProvisionableDeviceType_ApplicationName_Placeholder_UpdateCertificate);
		ids.add(UaMethodIds.ProvisionableDeviceType_ApplicationName_Placeholder_ApplyChanges);
		ids.add(UaMethodIds.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition);
		ids.add(UaMethodIds.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate);
		ids.add(UaMethodIds.ProvisionableDeviceType_ApplicationName_Placeholder_GetRejectedList);
		ids.add(UaMethodIds.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks);
		ids.add(UaMethodIds.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate);
		ids.add(UaMethodIds.ProvisionableDeviceType_ApplicationName_Placeholder_CreateSigningRequest);
		ids.add(UaMethodIds.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Write);
		ids.add(UaMethodIds.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Read);
		// The same operation name under a different prefix, like AddExtensionField here and under
		// ExtensionFieldsType above, refers to its own constant and is added separately.
		ids.add(UaMethodIds.PublishedDataSetType_ExtensionFields_RemoveExtensionField);
		ids.add(UaMethodIds.PublishedDataSetType_ExtensionFields_AddExtensionField);
		// The ServerConfigurationType_ entries here and the ServerConfiguration_ entries near the
		// end come from different fields. Removing one group leaves the other in the set.
		ids.add(UaMethodIds.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Write);
		ids.add(UaMethodIds.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read);
		ids.add(UaMethodIds.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Close);
		ids.add(UaMethodIds.ServerConfigurationType_CreateSigningRequest);
		ids.add(UaMethodIds.ServerConfigurationType_GetCertificates);
		ids.add(UaMethodIds.ServerConfigurationType_ResetToServerDefaults);
		ids.add(UaMethodIds.ServerConfigurationType_ApplyChanges);
		ids.add(UaMethodIds.ServerConfigurationType_UpdateCertificate);
		ids.add(UaMethodIds.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition);
		ids.add(UaMethodIds.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate);
		ids.add(UaMethodIds.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks);
		ids.add(UaMethodIds.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate);
		ids.add(UaMethodIds.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate);
		ids.add(UaMethodIds.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition);
		ids.add(UaMethodIds.ServerConfigurationType_GetRejectedList);
		ids.add(UaMethodIds.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open);
		ids.add(UaMethodIds.ServerConfigurationType_CancelChanges);
		// Removing an identifier from this list only changes what contains reports. The constants
		// in UaMethodIds stay available to any code that reads them directly.
		ids.add(UaMethodIds.SubscribedDataSetFolderType_AddDataSetFolder);
		ids.add(UaMethodIds.SubscribedDataSetFolderType_RemoveSubscribedDataSet);
		ids.add(UaMethodIds.SubscribedDataSetFolderType_AddSubscribedDataSet);
		ids.add(UaMethodIds.SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddSubscribedDataSet);
		ids.add(UaMethodIds.SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_RemoveDataSetFolder);
		ids.add(UaMethodIds.SubscribedDataSetFolderType_RemoveDataSetFolder);
		ids.add(UaMethodIds.SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddDataSetFolder);
		ids.add(UaMethodIds.SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_RemoveSubscribedDataSet);
		// Short groups like this one follow the same rule as the long ones: one add per field,
		// with no ordering or count enforced by the code.
		ids.add(UaMethodIds.RoleSetType_RemoveRole);
		ids.add(UaMethodIds.RoleSetType_AddRole);
		// The three PubSubKeyPushTargetType_ operations reappear below under
		// PubSubKeyPushTargetFolderType_PushTargetName_Placeholder. The two groups are separate
		// fields and are added independently.
		ids.add(UaMethodIds.PubSubKeyPushTargetType_ConnectSecurityGroups);
		ids.add(UaMethodIds.PubSubKeyPushTargetType_TriggerKeyUpdate);
		ids.add(UaMethodIds.PubSubKeyPushTargetType_DisconnectSecurityGroups);
		// Directory-level entries (CreateDirectory, CreateFile, Delete, MoveOrCopy) are
		// interleaved with the FileName_Placeholder and FileDirectoryName_Placeholder entries.
		// Each is an independent member of the set.
		ids.add(UaMethodIds.FileDirectoryType_FileName_Placeholder_GetPosition);
		ids.add(UaMethodIds.FileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy);
		ids.add(UaMethodIds.FileDirectoryType_CreateDirectory);
		ids.add(UaMethodIds.FileDirectoryType_FileName_Placeholder_Close);
		ids.add(UaMethodIds.FileDirectoryType_FileName_Placeholder_Read);
		ids.add(UaMethodIds.FileDirectoryType_FileName_Placeholder_SetPosition);
		ids.add(UaMethodIds.FileDirectoryType_CreateFile);
		ids.add(UaMethodIds.FileDirectoryType_FileName_Placeholder_Write);
		ids.add(UaMethodIds.FileDirectoryType_Delete);
		ids.add(UaMethodIds.FileDirectoryType_FileDirectoryName_Placeholder_DeleteFileSystemObject);
		ids.add(UaMethodIds.FileDirectoryType_FileName_Placeholder_Open);
		ids.add(UaMethodIds.FileDirectoryType_FileDirectoryName_Placeholder_CreateFile);
		ids.add(UaMethodIds.FileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory);
		ids.add(UaMethodIds.FileDirectoryType_MoveOrCopy);
		// Diagnostics_Reset appears under several prefixes, including PubSubConnectionType,
		// WriterGroupType, DataSetWriterType, ReaderGroupType, DataSetReaderType and
		// PublishSubscribeType. Each prefix names a separate constant added on its own line.
		ids.add(UaMethodIds.PubSubConnectionType_Diagnostics_Reset);
		ids.add(UaMethodIds.PubSubConnectionType_AddReaderGroup);
		ids.add(UaMethodIds.PubSubConnectionType_AddWriterGroup);
		ids.add(UaMethodIds.PubSubConnectionType_RemoveGroup);
		// Folder-level and SecurityGroupFolderName_Placeholder entries are interleaved here as
		// well. Membership depends only on the value each field holds, not on where its line sits.
		ids.add(UaMethodIds.SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroup);
		ids.add(UaMethodIds.SecurityGroupFolderType_RemoveSecurityGroupFolder);
		ids.add(UaMethodIds.SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroupFolder);
		ids.add(UaMethodIds.SecurityGroupFolderType_AddSecurityGroup);
		ids.add(UaMethodIds.SecurityGroupFolderType_AddSecurityGroupFolder);
		ids.add(UaMethodIds.SecurityGroupFolderType_RemoveSecurityGroup);
		ids.add(UaMethodIds.SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroupFolder);
		ids.add(UaMethodIds.SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroup);
		ids.add(UaMethodIds.RoleType_AddApplication);
		ids.add(UaMethodIds.RoleType_RemoveEndpoint);
		ids.add(UaMethodIds.RoleType_AddEndpoint);
		ids.add(UaMethodIds.RoleType_RemoveApplication);
		ids.add(UaMethodIds.RoleType_AddIdentity);
		ids.add(UaMethodIds.RoleType_RemoveIdentity);
		// Folder-level operations are mixed with those under PushTargetName_Placeholder and
		// PushTargetFolderName_Placeholder. As elsewhere, each line adds one independent member.
		ids.add(UaMethodIds.PubSubKeyPushTargetFolderType_AddPushTarget);
		ids.add(UaMethodIds.PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_DisconnectSecurityGroups);
		ids.add(UaMethodIds.PubSubKeyPushTargetFolderType_RemovePushTargetFolder);
		ids.add(UaMethodIds.PubSubKeyPushTargetFolderType_RemovePushTarget);
		ids.add(UaMethodIds.PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_TriggerKeyUpdate);
		ids.add(UaMethodIds.PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTargetFolder);
		ids.add(UaMethodIds.PubSubKeyPushTargetFolderType_AddPushTargetFolder);
		ids.add(UaMethodIds.PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_RemovePushTarget);
		ids.add(UaMethodIds.PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTarget);
		ids.add(UaMethodIds.PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_RemovePushTargetFolder);
		ids.add(UaMethodIds.PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_ConnectSecurityGroups);
		// Add and remove operations for writers, readers and groups are independent constants.
		// Nothing here pairs an Add with its Remove, so each must be listed on its own.
		ids.add(UaMethodIds.WriterGroupType_RemoveDataSetWriter);
		ids.add(UaMethodIds.WriterGroupType_AddDataSetWriter);
		ids.add(UaMethodIds.WriterGroupType_Diagnostics_Reset);
		ids.add(UaMethodIds.DataSetWriterType_Diagnostics_Reset);
		// FileTransferStateMachineType_Reset is one of several Reset constants. Equality of the
		// UaNodeId values, not the field they come from, decides whether they count as one member
		// or several.
		ids.add(UaMethodIds.FileTransferStateMachineType_Reset);
		// Exactly four AlarmConditionInstance_Placeholder operations are added under
		// AlarmGroupType. The set holds only the constants named on these lines; nothing is
		// derived from the prefix.
		ids.add(UaMethodIds.AlarmGroupType_AlarmConditionInstance_Placeholder_Disable);
		ids.add(UaMethodIds.AlarmGroupType_AlarmConditionInstance_Placeholder_Acknowledge);
		ids.add(UaMethodIds.AlarmGroupType_AlarmConditionInstance_Placeholder_Enable);
		ids.add(UaMethodIds.AlarmGroupType_AlarmConditionInstance_Placeholder_AddComment);
		// The ServerType_ entries here and the Server_ entries later (GetMonitoredItems,
		// RequestServerStateChange, ResendData, SetSubscriptionDurable) are separate fields, added
		// independently.
		ids.add(UaMethodIds.ServerType_GetMonitoredItems);
		ids.add(UaMethodIds.ServerType_RequestServerStateChange);
		ids.add(UaMethodIds.ServerType_ResendData);
		ids.add(UaMethodIds.ServerType_SetSubscriptionDurable);
		// Template variants such as AddPublishedDataItemsTemplate are distinct from the
		// non-template constants and need their own add line.
		ids.add(UaMethodIds.DataSetFolderType_AddPublishedDataItems);
		ids.add(UaMethodIds.DataSetFolderType_RemoveDataSetFolder);
		ids.add(UaMethodIds.DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEventsTemplate);
		ids.add(UaMethodIds.DataSetFolderType_RemovePublishedDataSet);
		ids.add(UaMethodIds.DataSetFolderType_AddPublishedEvents);
		ids.add(UaMethodIds.DataSetFolderType_AddPublishedDataItemsTemplate);
		ids.add(UaMethodIds.DataSetFolderType_AddPublishedEventsTemplate);
		ids.add(UaMethodIds.DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEvents);
		ids.add(UaMethodIds.DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItemsTemplate);
		ids.add(UaMethodIds.DataSetFolderType_DataSetFolderName_Placeholder_RemovePublishedDataSet);
		ids.add(UaMethodIds.DataSetFolderType_AddDataSetFolder);
		ids.add(UaMethodIds.DataSetFolderType_DataSetFolderName_Placeholder_AddDataSetFolder);
		ids.add(UaMethodIds.DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItems);
		ids.add(UaMethodIds.DataSetFolderType_DataSetFolderName_Placeholder_RemoveDataSetFolder);
		ids.add(UaMethodIds.PubSubStatusType_Enable);
		ids.add(UaMethodIds.PubSubStatusType_Disable);
		ids.add(UaMethodIds.AddressSpaceFileType_ExportNamespace);
		// TrustListType_ covers four operations here: AddCertificate, OpenWithMasks,
		// RemoveCertificate and CloseAndUpdate. Open, Read, Write and the position operations
		// appear as FileType_ constants further down.
		ids.add(UaMethodIds.TrustListType_AddCertificate);
		ids.add(UaMethodIds.TrustListType_OpenWithMasks);
		ids.add(UaMethodIds.TrustListType_RemoveCertificate);
		ids.add(UaMethodIds.TrustListType_CloseAndUpdate);
		// These ApplicationConfigurationFolderType entries repeat the fourteen operation names of
		// the ProvisionableDeviceType ApplicationName_Placeholder block. They are separate fields,
		// and both blocks are added in full.
		ids.add(UaMethodIds.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Open);
		ids.add(UaMethodIds.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate);
		ids.add(UaMethodIds.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate);
		ids.add(UaMethodIds.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition);
		ids.add(UaMethodIds.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Close);
		ids.add(UaMethodIds.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks);
		ids.add(UaMethodIds.ApplicationConfigurationFolderType_ApplicationName_Placeholder_UpdateCertificate);
		ids.add(UaMethodIds.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition);
		ids.add(UaMethodIds.ApplicationConfigurationFolderType_ApplicationName_Placeholder_ApplyChanges);
		ids.add(UaMethodIds.ApplicationConfigurationFolderType_ApplicationName_Placeholder_GetRejectedList);
		ids.add(UaMethodIds.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate);
		ids.add(UaMethodIds.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Read);
		ids.add(UaMethodIds.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CreateSigningRequest);
		ids.add(UaMethodIds.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Write);
		// Transition constants such as SuspendedToRunning_Resume are added alongside plain
		// operation constants such as Resume. Both forms are members in their own right.
		ids.add(UaMethodIds.ProgramStateMachineType_SuspendedToRunning_Resume);
		ids.add(UaMethodIds.ProgramStateMachineType_ReadyToHalted_Halt);
		ids.add(UaMethodIds.ProgramStateMachineType_SuspendedToHalted_Reset);
		ids.add(UaMethodIds.ProgramStateMachineType_Start);
		ids.add(UaMethodIds.ProgramStateMachineType_SuspendedToHalted_Halt);
		ids.add(UaMethodIds.ProgramStateMachineType_Reset);
		ids.add(UaMethodIds.ProgramStateMachineType_RunningToSuspended_Suspend);
		ids.add(UaMethodIds.ProgramStateMachineType_RunningToHalted_Halt);
		ids.add(UaMethodIds.ProgramStateMachineType_Halt);
		ids.add(UaMethodIds.ProgramStateMachineType_ReadyToRunning_Start);
		ids.add(UaMethodIds.ProgramStateMachineType_Suspend);
		ids.add(UaMethodIds.ProgramStateMachineType_Resume);
		ids.add(UaMethodIds.ProgramStateMachineType_HaltedToReady_Reset);
		ids.add(UaMethodIds.ProgramStateMachineType_SuspendedToReady_Reset);
		ids.add(UaMethodIds.ReaderGroupType_Diagnostics_Reset);
		ids.add(UaMethodIds.ReaderGroupType_RemoveDataSetReader);
		ids.add(UaMethodIds.ReaderGroupType_AddDataSetReader);
		ids.add(UaMethodIds.PriorityMappingTableType_AddPriorityMappingEntry);
		ids.add(UaMethodIds.PriorityMappingTableType_DeletePriorityMappingEntry);
		ids.add(UaMethodIds.PublishedEventsType_ModifyFieldSelection);
		ids.add(UaMethodIds.NonTransparentBackupRedundancyType_Failover);
		// Constants with and without a trailing 2, such as TimedShelve and TimedShelve2 or
		// Unshelve and Unshelve2, are different fields. Both are added, and they remain two
		// members only when their values differ under equals.
		ids.add(UaMethodIds.ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve);
		ids.add(UaMethodIds.ShelvedStateMachineType_TimedShelvedToUnshelved_Unshelve);
		ids.add(UaMethodIds.ShelvedStateMachineType_Unshelve);
		ids.add(UaMethodIds.ShelvedStateMachineType_OneShotShelve2);
		ids.add(UaMethodIds.ShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelve2);
		ids.add(UaMethodIds.ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve2);
		ids.add(UaMethodIds.ShelvedStateMachineType_TimedShelve2);
		ids.add(UaMethodIds.ShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelve2);
		ids.add(UaMethodIds.ShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelve);
		ids.add(UaMethodIds.ShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelve);
		ids.add(UaMethodIds.ShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelve);
		ids.add(UaMethodIds.ShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelve2);
		ids.add(UaMethodIds.ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve2);
		ids.add(UaMethodIds.ShelvedStateMachineType_TimedShelvedToUnshelved_Unshelve2);
		ids.add(UaMethodIds.ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve);
		ids.add(UaMethodIds.ShelvedStateMachineType_Unshelve2);
		ids.add(UaMethodIds.ShelvedStateMachineType_OneShotShelve);
		ids.add(UaMethodIds.ShelvedStateMachineType_TimedShelve);
		// FileType_ operations also appear under many longer prefixes above. Adding or removing a
		// line here affects only this field's value in the set.
		ids.add(UaMethodIds.FileType_SetPosition);
		ids.add(UaMethodIds.FileType_Close);
		ids.add(UaMethodIds.FileType_Write);
		ids.add(UaMethodIds.FileType_Read);
		ids.add(UaMethodIds.FileType_GetPosition);
		ids.add(UaMethodIds.FileType_Open);
		ids.add(UaMethodIds.AlarmMetricsType_Reset);
		// Respond and Respond2 follow the same pattern as the numbered shelving constants: two
		// fields, two add calls.
		ids.add(UaMethodIds.DialogConditionType_Respond);
		ids.add(UaMethodIds.DialogConditionType_Respond2);
		ids.add(UaMethodIds.ServerCapabilitiesType_RoleSet_RemoveRole);
		ids.add(UaMethodIds.ServerCapabilitiesType_RoleSet_AddRole);
		// EnabledState_ShelvingState_ and ShelvingState_ entries are separate constants, and both
		// sets of shelving operations are added.
		ids.add(UaMethodIds.AlarmConditionType_EnabledState_ShelvingState_TimedShelve);
		ids.add(UaMethodIds.AlarmConditionType_ShelvingState_Unshelve);
		ids.add(UaMethodIds.AlarmConditionType_ShelvingState_OneShotShelve);
		ids.add(UaMethodIds.AlarmConditionType_RemoveFromService2);
		ids.add(UaMethodIds.AlarmConditionType_Unsuppress2);
		ids.add(UaMethodIds.AlarmConditionType_Reset2);
		ids.add(UaMethodIds.AlarmConditionType_Suppress);
		ids.add(UaMethodIds.AlarmConditionType_GetGroupMemberships);
		ids.add(UaMethodIds.AlarmConditionType_EnabledState_ShelvingState_OneShotShelve);
		ids.add(UaMethodIds.AlarmConditionType_Reset);
		ids.add(UaMethodIds.AlarmConditionType_PlaceInService2);
		ids.add(UaMethodIds.AlarmConditionType_Unsuppress);
		ids.add(UaMethodIds.AlarmConditionType_ShelvingState_TimedShelve);
		ids.add(UaMethodIds.AlarmConditionType_Silence);
		ids.add(UaMethodIds.AlarmConditionType_Suppress2);
		ids.add(UaMethodIds.AlarmConditionType_RemoveFromService);
		ids.add(UaMethodIds.AlarmConditionType_EnabledState_ShelvingState_Unshelve);
		ids.add(UaMethodIds.AlarmConditionType_PlaceInService);
		ids.add(UaMethodIds.TargetVariablesType_RemoveTargetVariables);
		ids.add(UaMethodIds.TargetVariablesType_AddTargetVariables);
		ids.add(UaMethodIds.PubSubConfigurationType_CloseAndUpdate);
		ids.add(UaMethodIds.PubSubConfigurationType_ReserveIds);
		ids.add(UaMethodIds.PublishedDataItemsType_AddVariables);
		ids.add(UaMethodIds.PublishedDataItemsType_RemoveVariables);
		ids.add(UaMethodIds.AcknowledgeableConditionType_Acknowledge);
		ids.add(UaMethodIds.AcknowledgeableConditionType_Confirm);
		// CertificateGroupType_ mixes TrustList operations with CertificateExpired_ and
		// TrustListOutOfDate_ operations. All are plain fields, and the set treats them alike.
		ids.add(UaMethodIds.CertificateGroupType_TrustList_Open);
		ids.add(UaMethodIds.CertificateGroupType_TrustList_Write);
		ids.add(UaMethodIds.CertificateGroupType_CertificateExpired_AddComment);
		ids.add(UaMethodIds.CertificateGroupType_TrustList_RemoveCertificate);
		ids.add(UaMethodIds.CertificateGroupType_TrustList_Close);
		ids.add(UaMethodIds.CertificateGroupType_GetRejectedList);
		ids.add(UaMethodIds.CertificateGroupType_TrustListOutOfDate_AddComment);
		ids.add(UaMethodIds.CertificateGroupType_CertificateExpired_Acknowledge);
		ids.add(UaMethodIds.CertificateGroupType_TrustListOutOfDate_Disable);
		ids.add(UaMethodIds.CertificateGroupType_CertificateExpired_Disable);
		ids.add(UaMethodIds.CertificateGroupType_TrustList_Read);
		ids.add(UaMethodIds.CertificateGroupType_CertificateExpired_Enable);
		ids.add(UaMethodIds.CertificateGroupType_TrustList_CloseAndUpdate);
		ids.add(UaMethodIds.CertificateGroupType_TrustListOutOfDate_Enable);
		ids.add(UaMethodIds.CertificateGroupType_TrustList_GetPosition);
		ids.add(UaMethodIds.CertificateGroupType_TrustList_SetPosition);
		ids.add(UaMethodIds.CertificateGroupType_TrustList_AddCertificate);
		ids.add(UaMethodIds.CertificateGroupType_TrustList_OpenWithMasks);
		ids.add(UaMethodIds.CertificateGroupType_TrustListOutOfDate_Acknowledge);
		// DataSetReaderType_ entries mix Diagnostics_Reset with two creation operations, and all
		// three are separate fields.
		ids.add(UaMethodIds.DataSetReaderType_Diagnostics_Reset);
		ids.add(UaMethodIds.DataSetReaderType_CreateTargetVariables);
		ids.add(UaMethodIds.DataSetReaderType_CreateDataSetMirror);
		ids.add(UaMethodIds.UserManagementType_ModifyUser);
		ids.add(UaMethodIds.UserManagementType_ChangePassword);
		ids.add(UaMethodIds.UserManagementType_AddUser);
		ids.add(UaMethodIds.UserManagementType_RemoveUser);
		ids.add(UaMethodIds.KeyCredentialConfigurationType_GetEncryptingKey);
		ids.add(UaMethodIds.KeyCredentialConfigurationType_UpdateCredential);
		ids.add(UaMethodIds.KeyCredentialConfigurationType_DeleteCredential);
		// ConditionRefresh and ConditionRefresh2 are separate constants added one after the other.
		// Their relative order has no effect.
		ids.add(UaMethodIds.ConditionType_ConditionRefresh2);
		ids.add(UaMethodIds.ConditionType_ConditionRefresh);
		ids.add(UaMethodIds.ConditionType_AddComment);
		ids.add(UaMethodIds.ConditionType_Disable);
		ids.add(UaMethodIds.ConditionType_Enable);
		// From here on the prefixes drop the Type suffix (Server_, ServerConfiguration_,
		// PublishSubscribe_, WellKnownRole_ and others). They are separate fields from the
		// Type-prefixed ones above and are added the same way.
		ids.add(UaMethodIds.Server_GetMonitoredItems);
		// ServerConfiguration_ TrustList entries come in three blocks of ten, for
		// DefaultApplicationGroup, DefaultHttpsGroup and DefaultUserTokenGroup. All three blocks
		// list the operations in the same order, which makes a gap easy to spot by comparing them.
		ids.add(UaMethodIds.ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_Open);
		ids.add(UaMethodIds.ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_Close);
		ids.add(UaMethodIds.ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_Read);
		ids.add(UaMethodIds.ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_Write);
		ids.add(UaMethodIds.ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition);
		ids.add(UaMethodIds.ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition);
		ids.add(UaMethodIds.ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks);
		ids.add(UaMethodIds.ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate);
		ids.add(UaMethodIds.ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate);
		ids.add(UaMethodIds.ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate);
		// Non-TrustList ServerConfiguration_ and Server_ entries are interleaved here, and their
		// placement carries no meaning.
		ids.add(UaMethodIds.ServerConfiguration_CreateSigningRequest);
		ids.add(UaMethodIds.ServerConfiguration_ApplyChanges);
		ids.add(UaMethodIds.Server_SetSubscriptionDurable);
		ids.add(UaMethodIds.ServerConfiguration_GetRejectedList);
		ids.add(UaMethodIds.Server_ResendData);
		ids.add(UaMethodIds.Server_RequestServerStateChange);
		ids.add(UaMethodIds.ServerConfiguration_UpdateCertificate);
		ids.add(UaMethodIds.ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_Open);
		ids.add(UaMethodIds.ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_Close);
		ids.add(UaMethodIds.ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_Read);
		ids.add(UaMethodIds.ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_Write);
		ids.add(UaMethodIds.ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_GetPosition);
		ids.add(UaMethodIds.ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_SetPosition);
		ids.add(UaMethodIds.ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_OpenWithMasks);
		ids.add(UaMethodIds.ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_CloseAndUpdate);
		ids.add(UaMethodIds.ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_AddCertificate);
		ids.add(UaMethodIds.ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_RemoveCertificate);
		ids.add(UaMethodIds.ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_Open);
		ids.add(UaMethodIds.ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_Close);
		ids.add(UaMethodIds.ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_Read);
		ids.add(UaMethodIds.ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_Write);
		ids.add(UaMethodIds.ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_GetPosition);
		ids.add(UaMethodIds.ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_SetPosition);
		ids.add(UaMethodIds.ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_OpenWithMasks);
		ids.add(UaMethodIds.ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_CloseAndUpdate);
		ids.add(UaMethodIds.ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_AddCertificate);
		ids.add(UaMethodIds.ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_RemoveCertificate);
		// PublishSubscribe_ entries are spread across three separate runs of lines. Search the
		// whole method before adding one, since a duplicate add changes nothing.
		ids.add(UaMethodIds.PublishSubscribe_GetSecurityKeys);
		ids.add(UaMethodIds.PublishSubscribe_GetSecurityGroup);
		ids.add(UaMethodIds.PublishSubscribe_SecurityGroups_AddSecurityGroup);
		ids.add(UaMethodIds.PublishSubscribe_SecurityGroups_RemoveSecurityGroup);
		// WellKnownRole_ entries first list AddIdentity and RemoveIdentity for six roles. They
		// then list AddApplication, RemoveApplication, AddEndpoint and RemoveEndpoint for the same
		// six roles, in a different role order.
		ids.add(UaMethodIds.WellKnownRole_Observer_AddIdentity);
		ids.add(UaMethodIds.WellKnownRole_Observer_RemoveIdentity);
		ids.add(UaMethodIds.WellKnownRole_Operator_AddIdentity);
		ids.add(UaMethodIds.WellKnownRole_Operator_RemoveIdentity);
		ids.add(UaMethodIds.WellKnownRole_Supervisor_AddIdentity);
		ids.add(UaMethodIds.WellKnownRole_Supervisor_RemoveIdentity);
		ids.add(UaMethodIds.WellKnownRole_SecurityAdmin_AddIdentity);
		ids.add(UaMethodIds.WellKnownRole_SecurityAdmin_RemoveIdentity);
		ids.add(UaMethodIds.WellKnownRole_ConfigureAdmin_AddIdentity);
		ids.add(UaMethodIds.WellKnownRole_ConfigureAdmin_RemoveIdentity);
		ids.add(UaMethodIds.WellKnownRole_Engineer_AddIdentity);
		ids.add(UaMethodIds.WellKnownRole_Engineer_RemoveIdentity);
		ids.add(UaMethodIds.WellKnownRole_Observer_AddApplication);
		ids.add(UaMethodIds.WellKnownRole_Observer_RemoveApplication);
		ids.add(UaMethodIds.WellKnownRole_Observer_AddEndpoint);
		ids.add(UaMethodIds.WellKnownRole_Observer_RemoveEndpoint);
		ids.add(UaMethodIds.WellKnownRole_Operator_AddApplication);
		ids.add(UaMethodIds.WellKnownRole_Operator_RemoveApplication);
		ids.add(UaMethodIds.WellKnownRole_Operator_AddEndpoint);
		ids.add(UaMethodIds.WellKnownRole_Operator_RemoveEndpoint);
		ids.add(UaMethodIds.WellKnownRole_Engineer_AddApplication);
		ids.add(UaMethodIds.WellKnownRole_Engineer_RemoveApplication);
		ids.add(UaMethodIds.WellKnownRole_Engineer_AddEndpoint);
		ids.add(UaMethodIds.WellKnownRole_Engineer_RemoveEndpoint);
		ids.add(UaMethodIds.WellKnownRole_Supervisor_AddApplication);
		ids.add(UaMethodIds.WellKnownRole_Supervisor_RemoveApplication);
		ids.add(UaMethodIds.WellKnownRole_Supervisor_AddEndpoint);
		ids.add(UaMethodIds.WellKnownRole_Supervisor_RemoveEndpoint);
		ids.add(UaMethodIds.WellKnownRole_SecurityAdmin_AddApplication);
		ids.add(UaMethodIds.WellKnownRole_SecurityAdmin_RemoveApplication);
		ids.add(UaMethodIds.WellKnownRole_SecurityAdmin_AddEndpoint);
		ids.add(UaMethodIds.WellKnownRole_SecurityAdmin_RemoveEndpoint);
		ids.add(UaMethodIds.WellKnownRole_ConfigureAdmin_AddApplication);
		ids.add(UaMethodIds.WellKnownRole_ConfigureAdmin_RemoveApplication);
		ids.add(UaMethodIds.WellKnownRole_ConfigureAdmin_AddEndpoint);
		ids.add(UaMethodIds.WellKnownRole_ConfigureAdmin_RemoveEndpoint);
		// The Server_ServerCapabilities_RoleSet entries are separate from the
		// ServerCapabilitiesType_RoleSet and RoleSetType entries above.
		ids.add(UaMethodIds.Server_ServerCapabilities_RoleSet_AddRole);
		ids.add(UaMethodIds.Server_ServerCapabilities_RoleSet_RemoveRole);
		// FileSystem_ entries cover four operations that the FileDirectoryType group above also
		// names. Each side is its own field.
		ids.add(UaMethodIds.FileSystem_CreateDirectory);
		ids.add(UaMethodIds.FileSystem_CreateFile);
		ids.add(UaMethodIds.FileSystem_DeleteFileSystemObject);
		ids.add(UaMethodIds.FileSystem_MoveOrCopy);
		ids.add(UaMethodIds.PublishSubscribe_SetSecurityKeys);
		ids.add(UaMethodIds.PublishSubscribe_AddConnection);
		ids.add(UaMethodIds.PublishSubscribe_RemoveConnection);
		ids.add(UaMethodIds.PublishSubscribe_Diagnostics_Reset);
		ids.add(UaMethodIds.KeyCredentialConfiguration_CreateCredential);
		// Three FindAlias constants with different prefixes are added here, in addition to the two
		// under AliasNameCategoryType above.
		ids.add(UaMethodIds.Aliases_FindAlias);
		ids.add(UaMethodIds.TagVariables_FindAlias);
		ids.add(UaMethodIds.Topics_FindAlias);
		// UserManagement_ entries repeat the four operations of UserManagementType_ above under
		// their own fields.
		ids.add(UaMethodIds.UserManagement_AddUser);
		ids.add(UaMethodIds.UserManagement_ModifyUser);
		ids.add(UaMethodIds.UserManagement_RemoveUser);
		ids.add(UaMethodIds.UserManagement_ChangePassword);
		ids.add(UaMethodIds.PublishSubscribe_KeyPushTargets_AddPushTarget);
		ids.add(UaMethodIds.PublishSubscribe_KeyPushTargets_RemovePushTarget);
		ids.add(UaMethodIds.PublishSubscribe_PubSubConfiguration_Open);
		ids.add(UaMethodIds.PublishSubscribe_PubSubConfiguration_Close);
		ids.add(UaMethodIds.PublishSubscribe_PubSubConfiguration_Read);
		ids.add(UaMethodIds.PublishSubscribe_PubSubConfiguration_Write);
		ids.add(UaMethodIds.PublishSubscribe_PubSubConfiguration_GetPosition);
		ids.add(UaMethodIds.PublishSubscribe_PubSubConfiguration_SetPosition);
		ids.add(UaMethodIds.PublishSubscribe_PubSubConfiguration_ReserveIds);
		ids.add(UaMethodIds.PublishSubscribe_PubSubConfiguration_CloseAndUpdate);
		// SecurityKeyServerAdmin, SecurityKeyServerPush and SecurityKeyServerAccess each get all
		// six identity, application and endpoint operations. These are grouped by role, not by
		// operation as in the earlier WellKnownRole_ lines.
		ids.add(UaMethodIds.WellKnownRole_SecurityKeyServerAdmin_AddIdentity);
		ids.add(UaMethodIds.WellKnownRole_SecurityKeyServerAdmin_RemoveIdentity);
		ids.add(UaMethodIds.WellKnownRole_SecurityKeyServerAdmin_AddApplication);
		ids.add(UaMethodIds.WellKnownRole_SecurityKeyServerAdmin_RemoveApplication);
		ids.add(UaMethodIds.WellKnownRole_SecurityKeyServerAdmin_AddEndpoint);
		ids.add(UaMethodIds.WellKnownRole_SecurityKeyServerAdmin_RemoveEndpoint);
		ids.add(UaMethodIds.WellKnownRole_SecurityKeyServerPush_AddIdentity);
		ids.add(UaMethodIds.WellKnownRole_SecurityKeyServerPush_RemoveIdentity);
		ids.add(UaMethodIds.WellKnownRole_SecurityKeyServerPush_AddApplication);
		ids.add(UaMethodIds.WellKnownRole_SecurityKeyServerPush_RemoveApplication);
		ids.add(UaMethodIds.WellKnownRole_SecurityKeyServerPush_AddEndpoint);
		ids.add(UaMethodIds.WellKnownRole_SecurityKeyServerPush_RemoveEndpoint);
		ids.add(UaMethodIds.WellKnownRole_SecurityKeyServerAccess_AddIdentity);
		ids.add(UaMethodIds.WellKnownRole_SecurityKeyServerAccess_RemoveIdentity);
		ids.add(UaMethodIds.WellKnownRole_SecurityKeyServerAccess_AddApplication);
		ids.add(UaMethodIds.WellKnownRole_SecurityKeyServerAccess_RemoveApplication);
		ids.add(UaMethodIds.WellKnownRole_SecurityKeyServerAccess_AddEndpoint);
		ids.add(UaMethodIds.WellKnownRole_SecurityKeyServerAccess_RemoveEndpoint);
		// These last lines are added like any other. Being last gives them no priority, since the
		// set is unordered.
		ids.add(UaMethodIds.ServerConfiguration_CancelChanges);
		ids.add(UaMethodIds.ServerConfiguration_ResetToServerDefaults);
		ids.add(UaMethodIds.ProvisionableDevice_RequestTickets);

		// Returns a read-only view over ids, so add, remove or clear on it throw
		// UnsupportedOperationException. No other reference to ids leaves this method, so the
		// contents are fixed once it returns. Lookups through the view go to the underlying
		// HashSet, so contains costs expected constant time.
		return Collections.unmodifiableSet(ids);
	}

}
