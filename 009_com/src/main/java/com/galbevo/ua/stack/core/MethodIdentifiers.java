/*
 * Gathers named NodeId values for callable methods into one constant interface, so other code can
 * refer to a method node by a readable field name instead of calling WellKnownNodeIds itself. Each
 * field is set once, when the interface is first initialized, by calling a per-number getter on
 * WellKnownNodeIds. Those getters run one after another in declaration order, from the first field
 * to the last. No field reads another, so the order only matters if a getter throws, which aborts
 * initialization of the whole interface. A static accessor at the end hands back a set held by
 * MethodIdentifierRegistry, for code that needs a collection rather than single names.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId;
import java.util.Set;

/**
 * Being an interface, every field here is implicitly public, static and final and needs no
 * modifiers. A class may implement it to use the names unqualified. Because the interface declares
 * no default methods, initializing such a class does not initialize this interface; the getter
 * calls run only when a field is first read or the static accessor is first called.
 */
public interface MethodIdentifiers {
  /**
   * NodeId is neither a primitive nor String, so these fields are not compile-time constants.
   * javac cannot inline them, and they cannot serve as case labels in a switch; dispatch on them
   * needs if chains or a map. Reading any one of them, this first field included, initializes the
   * interface and runs every getter call below, not only the one for the field being read.
   */
  NodeId ProgramStateMachineType_Start = WellKnownNodeIds.getNodeId2426();

  /**
   * If any getter in this file throws, the first access fails with ExceptionInInitializerError and
   * every later access fails with NoClassDefFoundError. This holds even for fields whose own
   * getter would have worked, because they are all set in one initialization pass.
   */
  NodeId ProgramStateMachineType_Suspend = WellKnownNodeIds.getNodeId2427();

  NodeId ProgramStateMachineType_Resume = WellKnownNodeIds.getNodeId2428();

  NodeId ProgramStateMachineType_Halt = WellKnownNodeIds.getNodeId2429();

  /**
   * Each field names its own getter. Nothing in this interface derives one identifier from
   * another, so changing the getter on one line changes only that field, even where neighbouring
   * names clearly belong together as these five do.
   */
  NodeId ProgramStateMachineType_Reset = WellKnownNodeIds.getNodeId2430();

  /**
   * These three shelving names appear again near the end with a trailing 2: Unshelve2,
   * OneShotShelve2 and TimedShelve2. The suffixed fields are separate constants read from
   * different getters, so code that matches on one name does not match its counterpart unless it
   * tests both.
   */
  NodeId ShelvedStateMachineType_Unshelve = WellKnownNodeIds.getNodeId2947();

  NodeId ShelvedStateMachineType_OneShotShelve = WellKnownNodeIds.getNodeId2948();

  NodeId ShelvedStateMachineType_TimedShelve = WellKnownNodeIds.getNodeId2949();

  /**
   * ConditionRefresh2, further down, is read from a different getter than this field. Any dispatch
   * on condition refresh therefore has two fields to consider.
   */
  NodeId ConditionType_ConditionRefresh = WellKnownNodeIds.getNodeId3875();

  /**
   * ConditionType_Enable and ConditionType_Disable share their last name part with
   * PubSubStatusType_Enable and PubSubStatusType_Disable later on. The four are distinct fields,
   * each filled by its own getter.
   */
  NodeId ConditionType_Enable = WellKnownNodeIds.getNodeId9027();

  NodeId ConditionType_Disable = WellKnownNodeIds.getNodeId9028();

  NodeId ConditionType_AddComment = WellKnownNodeIds.getNodeId9029();

  NodeId DialogConditionType_Respond = WellKnownNodeIds.getNodeId9069();

  /**
   * Acknowledge appears again under AlarmGroupType, under CertificateGroupType_CertificateExpired
   * and under CertificateGroupType_TrustListOutOfDate. Confirm appears only here.
   */
  NodeId AcknowledgeableConditionType_Acknowledge = WellKnownNodeIds.getNodeId9111();

  NodeId AcknowledgeableConditionType_Confirm = WellKnownNodeIds.getNodeId9113();

  /**
   * These three share their last name part with the ShelvedStateMachineType fields above, but they
   * come from different getters. A lookup written against one set of names does not cover the
   * other.
   */
  NodeId AlarmConditionType_ShelvingState_Unshelve = WellKnownNodeIds.getNodeId9211();

  NodeId AlarmConditionType_ShelvingState_OneShotShelve = WellKnownNodeIds.getNodeId9212();

  NodeId AlarmConditionType_ShelvingState_TimedShelve = WellKnownNodeIds.getNodeId9213();

  /**
   * Several methods come as a pair whose names differ only in a ServerType_ or Server_ prefix.
   * Examples are GetMonitoredItems here and, below, SetSubscriptionDurable, ResendData and
   * RequestServerStateChange. Each half of a pair is its own field with its own getter.
   */
  NodeId ServerType_GetMonitoredItems = WellKnownNodeIds.getNodeId11489();

  NodeId Server_GetMonitoredItems = WellKnownNodeIds.getNodeId11492();

  /**
   * The six names Open, Close, Read, Write, GetPosition and SetPosition repeat under other
   * prefixes: NamespaceFile, every TrustList block, FileName_Placeholder and both
   * PubSubConfiguration blocks. Each repetition is a separate set of fields, so no prefix shares a
   * value with FileType through this code.
   */
  NodeId FileType_Open = WellKnownNodeIds.getNodeId11580();

  NodeId FileType_Close = WellKnownNodeIds.getNodeId11583();

  NodeId FileType_Read = WellKnownNodeIds.getNodeId11585();

  NodeId FileType_Write = WellKnownNodeIds.getNodeId11588();

  NodeId FileType_GetPosition = WellKnownNodeIds.getNodeId11590();

  NodeId FileType_SetPosition = WellKnownNodeIds.getNodeId11593();

  /**
   * ExportNamespace is the only field under the AddressSpaceFileType prefix.
   */
  NodeId AddressSpaceFileType_ExportNamespace = WellKnownNodeIds.getNodeId11615();

  /**
   * There are six NamespaceFile fields, one for each of the file names listed under FileType, and
   * none of the extra trust-list names follow them.
   */
  NodeId NamespaceMetadataType_NamespaceFile_Open = WellKnownNodeIds.getNodeId11629();

  NodeId NamespaceMetadataType_NamespaceFile_Close = WellKnownNodeIds.getNodeId11632();

  NodeId NamespaceMetadataType_NamespaceFile_Read = WellKnownNodeIds.getNodeId11634();

  NodeId NamespaceMetadataType_NamespaceFile_Write = WellKnownNodeIds.getNodeId11637();

  NodeId NamespaceMetadataType_NamespaceFile_GetPosition = WellKnownNodeIds.getNodeId11639();

  NodeId NamespaceMetadataType_NamespaceFile_SetPosition = WellKnownNodeIds.getNodeId11642();

  /**
   * Every TrustList block later in this file carries these four names after the six file names,
   * giving ten fields per block. TrustListType itself has only these four here.
   */
  NodeId TrustListType_OpenWithMasks = WellKnownNodeIds.getNodeId12543();

  NodeId TrustListType_CloseAndUpdate = WellKnownNodeIds.getNodeId12546();

  NodeId TrustListType_AddCertificate = WellKnownNodeIds.getNodeId12548();

  NodeId TrustListType_RemoveCertificate = WellKnownNodeIds.getNodeId12550();

  /**
   * ServerConfiguration_UpdateCertificate does not sit beside this field. It appears much later,
   * after the CertificateGroupType trust-list block.
   */
  NodeId ServerConfigurationType_UpdateCertificate = WellKnownNodeIds.getNodeId12616();

  /**
   * These ten fields run from Open to RemoveCertificate: the six file names plus the four
   * trust-list names (6 + 4 = 10). The same prefix with DefaultHttpsGroup and
   * DefaultUserTokenGroup in place of DefaultApplicationGroup appears much further down, not here,
   * so a search for one group's fields should use its full prefix.
   */
  NodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_Open = WellKnownNodeIds.getNodeId12647();

  NodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_Close = WellKnownNodeIds.getNodeId12650();

  NodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_Read = WellKnownNodeIds.getNodeId12652();

  NodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_Write = WellKnownNodeIds.getNodeId12655();

  NodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition = WellKnownNodeIds.getNodeId12657();

  NodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition = WellKnownNodeIds.getNodeId12660();

  NodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks = WellKnownNodeIds.getNodeId12663();

  NodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate = WellKnownNodeIds.getNodeId12666();

  NodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate = WellKnownNodeIds.getNodeId12668();

  NodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate = WellKnownNodeIds.getNodeId12670();

  /**
   * CreateSigningRequest and ApplyChanges each have a ServerConfigurationType_ field here and a
   * ServerConfiguration_ field two lines below. The same split applies to GetRejectedList,
   * CancelChanges and ResetToServerDefaults.
   */
  NodeId ServerConfigurationType_CreateSigningRequest = WellKnownNodeIds.getNodeId12731();

  NodeId ServerConfigurationType_ApplyChanges = WellKnownNodeIds.getNodeId12734();

  NodeId ServerConfiguration_CreateSigningRequest = WellKnownNodeIds.getNodeId12737();

  NodeId ServerConfiguration_ApplyChanges = WellKnownNodeIds.getNodeId12740();

  /**
   * This pair and the two after it follow the ServerType_/Server_ split noted above. The
   * ServerType_ field always comes first.
   */
  NodeId ServerType_SetSubscriptionDurable = WellKnownNodeIds.getNodeId12746();

  NodeId Server_SetSubscriptionDurable = WellKnownNodeIds.getNodeId12749();

  /**
   * A third GetRejectedList field, under CertificateGroupType, appears near the end, and a fourth
   * sits under ProvisionableDeviceType_ApplicationName_Placeholder. All four are separate
   * constants.
   */
  NodeId ServerConfigurationType_GetRejectedList = WellKnownNodeIds.getNodeId12775();

  NodeId ServerConfiguration_GetRejectedList = WellKnownNodeIds.getNodeId12777();

  NodeId ServerType_ResendData = WellKnownNodeIds.getNodeId12871();

  NodeId Server_ResendData = WellKnownNodeIds.getNodeId12873();

  NodeId ServerType_RequestServerStateChange = WellKnownNodeIds.getNodeId12883();

  NodeId Server_RequestServerStateChange = WellKnownNodeIds.getNodeId12886();

  /**
   * This is the counterpart of ConditionType_ConditionRefresh. It is one of ten fields in this
   * file whose method part ends in 2, and each of those ten has an unsuffixed field of the same
   * name elsewhere in the file.
   */
  NodeId ConditionType_ConditionRefresh2 = WellKnownNodeIds.getNodeId12912();

  /**
   * Names containing _Placeholder_ are fields distinct from the same method name without it;
   * FileDirectoryType_CreateDirectory, for example, appears a few lines down. The placeholder
   * DeleteFileSystemObject field is not with its siblings; it appears much later, just before
   * WriterGroupType_Diagnostics_Reset.
   */
  NodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory = WellKnownNodeIds.getNodeId13355();

  NodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateFile = WellKnownNodeIds.getNodeId13358();

  NodeId FileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy = WellKnownNodeIds.getNodeId13363();

  /**
   * There are six FileName_Placeholder fields, matching the six FileType names. They form their
   * own set and do not refer to the FileType fields.
   */
  NodeId FileDirectoryType_FileName_Placeholder_Open = WellKnownNodeIds.getNodeId13372();

  NodeId FileDirectoryType_FileName_Placeholder_Close = WellKnownNodeIds.getNodeId13375();

  NodeId FileDirectoryType_FileName_Placeholder_Read = WellKnownNodeIds.getNodeId13377();

  NodeId FileDirectoryType_FileName_Placeholder_Write = WellKnownNodeIds.getNodeId13380();

  NodeId FileDirectoryType_FileName_Placeholder_GetPosition = WellKnownNodeIds.getNodeId13382();

  NodeId FileDirectoryType_FileName_Placeholder_SetPosition = WellKnownNodeIds.getNodeId13385();

  /**
   * These four FileDirectoryType names, CreateDirectory, CreateFile, DeleteFileSystemObject and
   * MoveOrCopy, recur as FileSystem_ fields further down, each filled by a separate getter.
   */
  NodeId FileDirectoryType_CreateDirectory = WellKnownNodeIds.getNodeId13387();

  NodeId FileDirectoryType_CreateFile = WellKnownNodeIds.getNodeId13390();

  NodeId FileDirectoryType_DeleteFileSystemObject = WellKnownNodeIds.getNodeId13393();

  NodeId FileDirectoryType_MoveOrCopy = WellKnownNodeIds.getNodeId13395();

  /**
   * This is another ten-field trust-list block, from Open to RemoveCertificate, under the
   * CertificateGroupType prefix.
   */
  NodeId CertificateGroupType_TrustList_Open = WellKnownNodeIds.getNodeId13605();

  NodeId CertificateGroupType_TrustList_Close = WellKnownNodeIds.getNodeId13608();

  NodeId CertificateGroupType_TrustList_Read = WellKnownNodeIds.getNodeId13610();

  NodeId CertificateGroupType_TrustList_Write = WellKnownNodeIds.getNodeId13613();

  NodeId CertificateGroupType_TrustList_GetPosition = WellKnownNodeIds.getNodeId13615();

  NodeId CertificateGroupType_TrustList_SetPosition = WellKnownNodeIds.getNodeId13618();

  NodeId CertificateGroupType_TrustList_OpenWithMasks = WellKnownNodeIds.getNodeId13621();

  NodeId CertificateGroupType_TrustList_CloseAndUpdate = WellKnownNodeIds.getNodeId13624();

  NodeId CertificateGroupType_TrustList_AddCertificate = WellKnownNodeIds.getNodeId13627();

  NodeId CertificateGroupType_TrustList_RemoveCertificate = WellKnownNodeIds.getNodeId13629();

  /**
   * This is the ServerConfiguration_ partner of ServerConfigurationType_UpdateCertificate, placed
   * well apart from it.
   */
  NodeId ServerConfiguration_UpdateCertificate = WellKnownNodeIds.getNodeId13737();

  /**
   * Four ten-field trust-list blocks follow under CertificateGroupFolderType. They cover
   * DefaultApplicationGroup, DefaultHttpsGroup, DefaultUserTokenGroup and
   * AdditionalGroup_Placeholder, for 4 × 10 = 40 consecutive fields, which end at the
   * AdditionalGroup_Placeholder RemoveCertificate field.
   */
  NodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open = WellKnownNodeIds.getNodeId13821();

  NodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Close = WellKnownNodeIds.getNodeId13824();

  NodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read = WellKnownNodeIds.getNodeId13826();

  NodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Write = WellKnownNodeIds.getNodeId13829();

  NodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition = WellKnownNodeIds.getNodeId13831();

  NodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_SetPosition = WellKnownNodeIds.getNodeId13834();

  NodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks = WellKnownNodeIds.getNodeId13837();

  NodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_CloseAndUpdate = WellKnownNodeIds.getNodeId13840();

  NodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_AddCertificate = WellKnownNodeIds.getNodeId13843();

  NodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_RemoveCertificate = WellKnownNodeIds.getNodeId13845();

  /**
   * This is the second of the four CertificateGroupFolderType blocks. Its ten names match the
   * DefaultApplicationGroup block above apart from the group part.
   */
  NodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open = WellKnownNodeIds.getNodeId13855();

  NodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Close = WellKnownNodeIds.getNodeId13858();

  NodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read = WellKnownNodeIds.getNodeId13860();

  NodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Write = WellKnownNodeIds.getNodeId13863();

  NodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition = WellKnownNodeIds.getNodeId13865();

  NodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_SetPosition = WellKnownNodeIds.getNodeId13868();

  NodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks = WellKnownNodeIds.getNodeId13871();

  NodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_CloseAndUpdate = WellKnownNodeIds.getNodeId13874();

  NodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_AddCertificate = WellKnownNodeIds.getNodeId13877();

  NodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_RemoveCertificate = WellKnownNodeIds.getNodeId13879();

  /**
   * This is the third CertificateGroupFolderType block, and it holds ten fields like the others.
   */
  NodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open = WellKnownNodeIds.getNodeId13889();

  NodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Close = WellKnownNodeIds.getNodeId13892();

  NodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read = WellKnownNodeIds.getNodeId13894();

  NodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Write = WellKnownNodeIds.getNodeId13897();

  NodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition = WellKnownNodeIds.getNodeId13899();

  NodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_SetPosition = WellKnownNodeIds.getNodeId13902();

  NodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks = WellKnownNodeIds.getNodeId13905();

  NodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_CloseAndUpdate = WellKnownNodeIds.getNodeId13908();

  NodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_AddCertificate = WellKnownNodeIds.getNodeId13911();

  NodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_RemoveCertificate = WellKnownNodeIds.getNodeId13913();

  /**
   * This is the fourth and last CertificateGroupFolderType block. The group part here is
   * AdditionalGroup_Placeholder rather than a Default group name.
   */
  NodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open = WellKnownNodeIds.getNodeId13923();

  NodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Close = WellKnownNodeIds.getNodeId13926();

  NodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read = WellKnownNodeIds.getNodeId13928();

  NodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Write = WellKnownNodeIds.getNodeId13931();

  NodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition = WellKnownNodeIds.getNodeId13933();

  NodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_SetPosition = WellKnownNodeIds.getNodeId13936();

  NodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks = WellKnownNodeIds.getNodeId13939();

  NodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_CloseAndUpdate = WellKnownNodeIds.getNodeId13942();

  NodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_AddCertificate = WellKnownNodeIds.getNodeId13945();

  NodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_RemoveCertificate = WellKnownNodeIds.getNodeId13947();

  /**
   * This ten-field block uses the ServerConfigurationType_ prefix. Only DefaultApplicationGroup
   * appears under it in this file; there are no DefaultHttpsGroup or DefaultUserTokenGroup blocks
   * under this prefix.
   */
  NodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open = WellKnownNodeIds.getNodeId13958();

  NodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Close = WellKnownNodeIds.getNodeId13961();

  NodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read = WellKnownNodeIds.getNodeId13963();

  NodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Write = WellKnownNodeIds.getNodeId13966();

  NodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition = WellKnownNodeIds.getNodeId13968();

  NodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition = WellKnownNodeIds.getNodeId13971();

  NodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks = WellKnownNodeIds.getNodeId13974();

  NodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate = WellKnownNodeIds.getNodeId13977();

  NodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate = WellKnownNodeIds.getNodeId13980();

  NodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate = WellKnownNodeIds.getNodeId13982();

  /**
   * This block and the next complete the three groups under the
   * ServerConfiguration_CertificateGroups prefix. The DefaultApplicationGroup block for this
   * prefix came earlier, with ten fields each.
   */
  NodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_Open = WellKnownNodeIds.getNodeId14095();

  NodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_Close = WellKnownNodeIds.getNodeId14098();

  NodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_Read = WellKnownNodeIds.getNodeId14100();

  NodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_Write = WellKnownNodeIds.getNodeId14103();

  NodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_GetPosition = WellKnownNodeIds.getNodeId14105();

  NodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_SetPosition = WellKnownNodeIds.getNodeId14108();

  NodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_OpenWithMasks = WellKnownNodeIds.getNodeId14111();

  NodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_CloseAndUpdate = WellKnownNodeIds.getNodeId14114();

  NodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_AddCertificate = WellKnownNodeIds.getNodeId14117();

  NodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_RemoveCertificate = WellKnownNodeIds.getNodeId14119();

  /**
   * This is the last ten-field block under ServerConfiguration_CertificateGroups. It ends at the
   * DefaultUserTokenGroup RemoveCertificate field.
   */
  NodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_Open = WellKnownNodeIds.getNodeId14129();

  NodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_Close = WellKnownNodeIds.getNodeId14132();

  NodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_Read = WellKnownNodeIds.getNodeId14134();

  NodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_Write = WellKnownNodeIds.getNodeId14137();

  NodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_GetPosition = WellKnownNodeIds.getNodeId14139();

  NodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_SetPosition = WellKnownNodeIds.getNodeId14142();

  NodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_OpenWithMasks = WellKnownNodeIds.getNodeId14145();

  NodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_CloseAndUpdate = WellKnownNodeIds.getNodeId14148();

  NodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_AddCertificate = WellKnownNodeIds.getNodeId14151();

  NodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_RemoveCertificate = WellKnownNodeIds.getNodeId14153();

  /**
   * PubSubConnectionType has RemoveGroup here. Its add and reset fields (AddWriterGroup,
   * AddReaderGroup, Diagnostics_Reset) appear much later in the file.
   */
  NodeId PubSubConnectionType_RemoveGroup = WellKnownNodeIds.getNodeId14225();

  /**
   * This pairs with PublishSubscribe_RemoveConnection further down.
   * PublishSubscribeType_AddConnection and PublishSubscribe_AddConnection are also spread apart,
   * so the four connection fields do not sit together.
   */
  NodeId PublishSubscribeType_RemoveConnection = WellKnownNodeIds.getNodeId14432();

  /**
   * These three placeholder fields have non-placeholder counterparts three entries below. The
   * Template and DataSetFolder variants for both forms appear later in the file.
   */
  NodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItems = WellKnownNodeIds.getNodeId14479();

  NodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEvents = WellKnownNodeIds.getNodeId14482();

  NodeId DataSetFolderType_DataSetFolderName_Placeholder_RemovePublishedDataSet = WellKnownNodeIds.getNodeId14485();

  NodeId DataSetFolderType_AddPublishedDataItems = WellKnownNodeIds.getNodeId14493();

  NodeId DataSetFolderType_AddPublishedEvents = WellKnownNodeIds.getNodeId14496();

  NodeId DataSetFolderType_RemovePublishedDataSet = WellKnownNodeIds.getNodeId14499();

  NodeId PublishedDataItemsType_AddVariables = WellKnownNodeIds.getNodeId14555();

  NodeId PublishedDataItemsType_RemoveVariables = WellKnownNodeIds.getNodeId14558();

  /**
   * These two PubSubStatusType fields are distinct from ConditionType_Enable and
   * ConditionType_Disable despite sharing the last name part.
   */
  NodeId PubSubStatusType_Enable = WellKnownNodeIds.getNodeId14645();

  NodeId PubSubStatusType_Disable = WellKnownNodeIds.getNodeId14646();

  NodeId PublishedEventsType_ModifyFieldSelection = WellKnownNodeIds.getNodeId15052();

  NodeId TargetVariablesType_AddTargetVariables = WellKnownNodeIds.getNodeId15115();

  NodeId TargetVariablesType_RemoveTargetVariables = WellKnownNodeIds.getNodeId15118();

  /**
   * GetSecurityKeys and GetSecurityGroup exist under both the PublishSubscribe_ and the
   * PubSubKeyServiceType_ prefixes. The PubSubKeyServiceType_ pair appears further down, with
   * separate getters.
   */
  NodeId PublishSubscribe_GetSecurityKeys = WellKnownNodeIds.getNodeId15215();

  NodeId PublishSubscribe_GetSecurityGroup = WellKnownNodeIds.getNodeId15440();

  /**
   * AddSecurityGroup and RemoveSecurityGroup appear under three prefixes. They are
   * PublishSubscribe_SecurityGroups here, SecurityGroupFolderType (in both placeholder and plain
   * forms) next, and PubSubKeyServiceType_SecurityGroups later.
   */
  NodeId PublishSubscribe_SecurityGroups_AddSecurityGroup = WellKnownNodeIds.getNodeId15444();

  NodeId PublishSubscribe_SecurityGroups_RemoveSecurityGroup = WellKnownNodeIds.getNodeId15447();

  NodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroup = WellKnownNodeIds.getNodeId15454();

  NodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroup = WellKnownNodeIds.getNodeId15457();

  NodeId SecurityGroupFolderType_AddSecurityGroup = WellKnownNodeIds.getNodeId15461();

  NodeId SecurityGroupFolderType_RemoveSecurityGroup = WellKnownNodeIds.getNodeId15464();

  /**
   * AddExtensionField and RemoveExtensionField appear once under
   * PublishedDataSetType_ExtensionFields and once under ExtensionFieldsType, as four separate
   * fields.
   */
  NodeId PublishedDataSetType_ExtensionFields_AddExtensionField = WellKnownNodeIds.getNodeId15482();

  NodeId PublishedDataSetType_ExtensionFields_RemoveExtensionField = WellKnownNodeIds.getNodeId15485();

  NodeId ExtensionFieldsType_AddExtensionField = WellKnownNodeIds.getNodeId15491();

  NodeId ExtensionFieldsType_RemoveExtensionField = WellKnownNodeIds.getNodeId15494();

  /**
   * RoleType_AddIdentity and RoleType_RemoveIdentity are followed by one identity pair for each of
   * seven WellKnownRole names, 7 × 2 = 14 fields. The Engineer identity pair is not among them; it
   * appears a few entries later, after RoleSetType.
   */
  NodeId RoleType_AddIdentity = WellKnownNodeIds.getNodeId15624();

  NodeId RoleType_RemoveIdentity = WellKnownNodeIds.getNodeId15626();

  NodeId WellKnownRole_Anonymous_AddIdentity = WellKnownNodeIds.getNodeId15648();

  NodeId WellKnownRole_Anonymous_RemoveIdentity = WellKnownNodeIds.getNodeId15650();

  NodeId WellKnownRole_AuthenticatedUser_AddIdentity = WellKnownNodeIds.getNodeId15660();

  NodeId WellKnownRole_AuthenticatedUser_RemoveIdentity = WellKnownNodeIds.getNodeId15662();

  NodeId WellKnownRole_Observer_AddIdentity = WellKnownNodeIds.getNodeId15672();

  NodeId WellKnownRole_Observer_RemoveIdentity = WellKnownNodeIds.getNodeId15674();

  NodeId WellKnownRole_Operator_AddIdentity = WellKnownNodeIds.getNodeId15684();

  NodeId WellKnownRole_Operator_RemoveIdentity = WellKnownNodeIds.getNodeId15686();

  NodeId WellKnownRole_Supervisor_AddIdentity = WellKnownNodeIds.getNodeId15696();

  NodeId WellKnownRole_Supervisor_RemoveIdentity = WellKnownNodeIds.getNodeId15698();

  NodeId WellKnownRole_SecurityAdmin_AddIdentity = WellKnownNodeIds.getNodeId15708();

  NodeId WellKnownRole_SecurityAdmin_RemoveIdentity = WellKnownNodeIds.getNodeId15710();

  NodeId WellKnownRole_ConfigureAdmin_AddIdentity = WellKnownNodeIds.getNodeId15720();

  NodeId WellKnownRole_ConfigureAdmin_RemoveIdentity = WellKnownNodeIds.getNodeId15722();

  /**
   * These three TemporaryFileTransferType fields are followed by a placeholder Reset and by
   * FileTransferStateMachineType_Reset. Those two are separate Reset fields.
   */
  NodeId TemporaryFileTransferType_GenerateFileForRead = WellKnownNodeIds.getNodeId15746();

  NodeId TemporaryFileTransferType_GenerateFileForWrite = WellKnownNodeIds.getNodeId15749();

  NodeId TemporaryFileTransferType_CloseAndCommit = WellKnownNodeIds.getNodeId15751();

  NodeId TemporaryFileTransferType_TransferState_Placeholder_Reset = WellKnownNodeIds.getNodeId15794();

  NodeId FileTransferStateMachineType_Reset = WellKnownNodeIds.getNodeId15843();

  NodeId PubSubKeyServiceType_GetSecurityKeys = WellKnownNodeIds.getNodeId15907();

  NodeId PubSubKeyServiceType_GetSecurityGroup = WellKnownNodeIds.getNodeId15910();

  NodeId PubSubKeyServiceType_SecurityGroups_AddSecurityGroup = WellKnownNodeIds.getNodeId15914();

  NodeId PubSubKeyServiceType_SecurityGroups_RemoveSecurityGroup = WellKnownNodeIds.getNodeId15917();

  /**
   * RoleSetType_AddRole and RemoveRole recur under ServerCapabilitiesType_RoleSet and
   * Server_ServerCapabilities_RoleSet further down, giving six role fields in all.
   */
  NodeId RoleSetType_AddRole = WellKnownNodeIds.getNodeId15997();

  NodeId RoleSetType_RemoveRole = WellKnownNodeIds.getNodeId16000();

  /**
   * This Engineer identity pair sits apart from the other WellKnownRole identity pairs above. A
   * change to all role identity fields has to include these two lines as well.
   */
  NodeId WellKnownRole_Engineer_AddIdentity = WellKnownNodeIds.getNodeId16041();

  NodeId WellKnownRole_Engineer_RemoveIdentity = WellKnownNodeIds.getNodeId16043();

  /**
   * RoleType has four application and endpoint fields here. The WellKnownRole blocks that follow
   * repeat the same four names for each role.
   */
  NodeId RoleType_AddApplication = WellKnownNodeIds.getNodeId16176();

  NodeId RoleType_RemoveApplication = WellKnownNodeIds.getNodeId16178();

  NodeId RoleType_AddEndpoint = WellKnownNodeIds.getNodeId16180();

  NodeId RoleType_RemoveEndpoint = WellKnownNodeIds.getNodeId16182();

  /**
   * Four fields per role follow, AddApplication, RemoveApplication, AddEndpoint and
   * RemoveEndpoint, for eight roles in order: Anonymous, AuthenticatedUser, Observer, Operator,
   * Engineer, Supervisor, SecurityAdmin and ConfigureAdmin. That makes 8 × 4 = 32 consecutive
   * fields. Unlike the identity pairs, Engineer is in sequence here.
   */
  NodeId WellKnownRole_Anonymous_AddApplication = WellKnownNodeIds.getNodeId16195();

  NodeId WellKnownRole_Anonymous_RemoveApplication = WellKnownNodeIds.getNodeId16197();

  NodeId WellKnownRole_Anonymous_AddEndpoint = WellKnownNodeIds.getNodeId16199();

  NodeId WellKnownRole_Anonymous_RemoveEndpoint = WellKnownNodeIds.getNodeId16201();

  NodeId WellKnownRole_AuthenticatedUser_AddApplication = WellKnownNodeIds.getNodeId16206();

  NodeId WellKnownRole_AuthenticatedUser_RemoveApplication = WellKnownNodeIds.getNodeId16208();

  NodeId WellKnownRole_AuthenticatedUser_AddEndpoint = WellKnownNodeIds.getNodeId16210();

  NodeId WellKnownRole_AuthenticatedUser_RemoveEndpoint = WellKnownNodeIds.getNodeId16212();

  NodeId WellKnownRole_Observer_AddApplication = WellKnownNodeIds.getNodeId16217();

  NodeId WellKnownRole_Observer_RemoveApplication = WellKnownNodeIds.getNodeId16219();

  NodeId WellKnownRole_Observer_AddEndpoint = WellKnownNodeIds.getNodeId16221();

  NodeId WellKnownRole_Observer_RemoveEndpoint = WellKnownNodeIds.getNodeId16223();

  NodeId WellKnownRole_Operator_AddApplication = WellKnownNodeIds.getNodeId16228();

  NodeId WellKnownRole_Operator_RemoveApplication = WellKnownNodeIds.getNodeId16230();

  NodeId WellKnownRole_Operator_AddEndpoint = WellKnownNodeIds.getNodeId16232();

  NodeId WellKnownRole_Operator_RemoveEndpoint = WellKnownNodeIds.getNodeId16234();

  NodeId WellKnownRole_Engineer_AddApplication = WellKnownNodeIds.getNodeId16239();

  NodeId WellKnownRole_Engineer_RemoveApplication = WellKnownNodeIds.getNodeId16241();

  NodeId WellKnownRole_Engineer_AddEndpoint = WellKnownNodeIds.getNodeId16243();

  NodeId WellKnownRole_Engineer_RemoveEndpoint = WellKnownNodeIds.getNodeId16245();

  NodeId WellKnownRole_Supervisor_AddApplication = WellKnownNodeIds.getNodeId16250();

  NodeId WellKnownRole_Supervisor_RemoveApplication = WellKnownNodeIds.getNodeId16252();

  NodeId WellKnownRole_Supervisor_AddEndpoint = WellKnownNodeIds.getNodeId16254();

  NodeId WellKnownRole_Supervisor_RemoveEndpoint = WellKnownNodeIds.getNodeId16256();

  NodeId WellKnownRole_SecurityAdmin_AddApplication = WellKnownNodeIds.getNodeId16261();

  NodeId WellKnownRole_SecurityAdmin_RemoveApplication = WellKnownNodeIds.getNodeId16263();

  NodeId WellKnownRole_SecurityAdmin_AddEndpoint = WellKnownNodeIds.getNodeId16265();

  NodeId WellKnownRole_SecurityAdmin_RemoveEndpoint = WellKnownNodeIds.getNodeId16267();

  NodeId WellKnownRole_ConfigureAdmin_AddApplication = WellKnownNodeIds.getNodeId16272();

  NodeId WellKnownRole_ConfigureAdmin_RemoveApplication = WellKnownNodeIds.getNodeId16274();

  NodeId WellKnownRole_ConfigureAdmin_AddEndpoint = WellKnownNodeIds.getNodeId16276();

  NodeId WellKnownRole_ConfigureAdmin_RemoveEndpoint = WellKnownNodeIds.getNodeId16278();

  /**
   * These four RoleSet fields split into two ServerCapabilitiesType_ fields followed by two
   * Server_ fields. This matches the type-before-instance order used elsewhere in the file.
   */
  NodeId ServerCapabilitiesType_RoleSet_AddRole = WellKnownNodeIds.getNodeId16296();

  NodeId ServerCapabilitiesType_RoleSet_RemoveRole = WellKnownNodeIds.getNodeId16299();

  NodeId Server_ServerCapabilities_RoleSet_AddRole = WellKnownNodeIds.getNodeId16301();

  NodeId Server_ServerCapabilities_RoleSet_RemoveRole = WellKnownNodeIds.getNodeId16304();

  /**
   * These four FileSystem_ fields carry the same method names as the FileDirectoryType fields
   * above but use their own getters.
   */
  NodeId FileSystem_CreateDirectory = WellKnownNodeIds.getNodeId16348();

  NodeId FileSystem_CreateFile = WellKnownNodeIds.getNodeId16351();

  NodeId FileSystem_DeleteFileSystemObject = WellKnownNodeIds.getNodeId16354();

  NodeId FileSystem_MoveOrCopy = WellKnownNodeIds.getNodeId16356();

  /**
   * Silence and Suppress start a run of AlarmConditionType fields spread through the rest of the
   * file. Unsuppress, RemoveFromService, PlaceInService, Reset and GetGroupMemberships come later,
   * as do the 2-suffixed Suppress, Unsuppress, RemoveFromService, PlaceInService and Reset.
   */
  NodeId AlarmConditionType_Silence = WellKnownNodeIds.getNodeId16402();

  NodeId AlarmConditionType_Suppress = WellKnownNodeIds.getNodeId16403();

  /**
   * These four names, Disable, Enable, AddComment and Acknowledge, recur in the same order under
   * CertificateGroupType_CertificateExpired and CertificateGroupType_TrustListOutOfDate. Each set
   * is distinct.
   */
  NodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Disable = WellKnownNodeIds.getNodeId16439();

  NodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Enable = WellKnownNodeIds.getNodeId16440();

  NodeId AlarmGroupType_AlarmConditionInstance_Placeholder_AddComment = WellKnownNodeIds.getNodeId16441();

  NodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Acknowledge = WellKnownNodeIds.getNodeId16461();

  NodeId PublishSubscribeType_AddConnection = WellKnownNodeIds.getNodeId16598();

  /**
   * The placeholder Template and DataSetFolder fields come first here. Four plain
   * DataSetFolderType counterparts follow, so each of these names has exactly two fields.
   */
  NodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItemsTemplate = WellKnownNodeIds.getNodeId16842();

  NodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEventsTemplate = WellKnownNodeIds.getNodeId16881();

  NodeId DataSetFolderType_DataSetFolderName_Placeholder_AddDataSetFolder = WellKnownNodeIds.getNodeId16884();

  NodeId DataSetFolderType_DataSetFolderName_Placeholder_RemoveDataSetFolder = WellKnownNodeIds.getNodeId16923();

  NodeId DataSetFolderType_AddPublishedDataItemsTemplate = WellKnownNodeIds.getNodeId16935();

  NodeId DataSetFolderType_AddPublishedEventsTemplate = WellKnownNodeIds.getNodeId16960();

  NodeId DataSetFolderType_AddDataSetFolder = WellKnownNodeIds.getNodeId16994();

  NodeId DataSetFolderType_RemoveDataSetFolder = WellKnownNodeIds.getNodeId16997();

  /**
   * SetSecurityKeys appears under PublishSubscribeType_ here and under PublishSubscribe_ two
   * entries below. AddConnection and RemoveConnection under PublishSubscribe_ follow immediately
   * after.
   */
  NodeId PublishSubscribeType_SetSecurityKeys = WellKnownNodeIds.getNodeId17296();

  NodeId PublishSubscribe_SetSecurityKeys = WellKnownNodeIds.getNodeId17364();

  NodeId PublishSubscribe_AddConnection = WellKnownNodeIds.getNodeId17366();

  NodeId PublishSubscribe_RemoveConnection = WellKnownNodeIds.getNodeId17369();

  /**
   * DataSetReaderType also has a Diagnostics_Reset field, placed later among the other
   * Diagnostics_Reset fields.
   */
  NodeId DataSetReaderType_CreateTargetVariables = WellKnownNodeIds.getNodeId17386();

  NodeId DataSetReaderType_CreateDataSetMirror = WellKnownNodeIds.getNodeId17389();

  /**
   * Seven fields end in Diagnostics_Reset, under PublishSubscribe, WriterGroupType,
   * PublishSubscribeType, PubSubConnectionType, DataSetWriterType, DataSetReaderType and
   * ReaderGroupType. PubSubDiagnosticsType_Reset is an eighth, differently named field. None
   * shares a value with another through this code.
   */
  NodeId PublishSubscribe_Diagnostics_Reset = WellKnownNodeIds.getNodeId17421();

  NodeId PubSubConnectionType_AddWriterGroup = WellKnownNodeIds.getNodeId17427();

  NodeId PubSubConnectionType_AddReaderGroup = WellKnownNodeIds.getNodeId17465();

  /**
   * The KeyCredential fields are split. CreateCredential and GetEncryptingKey are here, while
   * UpdateCredential and DeleteCredential come a few entries later.
   */
  NodeId KeyCredentialConfigurationFolderType_CreateCredential = WellKnownNodeIds.getNodeId17522();

  NodeId KeyCredentialConfigurationType_GetEncryptingKey = WellKnownNodeIds.getNodeId17534();

  NodeId FileDirectoryType_FileDirectoryName_Placeholder_DeleteFileSystemObject = WellKnownNodeIds.getNodeId17718();

  NodeId WriterGroupType_Diagnostics_Reset = WellKnownNodeIds.getNodeId17824();

  /**
   * This field and the next two are the unsuffixed counterparts of Unsuppress2, RemoveFromService2
   * and PlaceInService2, which appear further down.
   */
  NodeId AlarmConditionType_Unsuppress = WellKnownNodeIds.getNodeId17868();

  NodeId AlarmConditionType_RemoveFromService = WellKnownNodeIds.getNodeId17869();

  NodeId AlarmConditionType_PlaceInService = WellKnownNodeIds.getNodeId17870();

  /**
   * WriterGroupType has AddDataSetWriter and RemoveDataSetWriter here. The matching
   * ReaderGroupType pair, AddDataSetReader and RemoveDataSetReader, appears after
   * ReaderGroupType_Diagnostics_Reset.
   */
  NodeId WriterGroupType_AddDataSetWriter = WellKnownNodeIds.getNodeId17969();

  NodeId WriterGroupType_RemoveDataSetWriter = WellKnownNodeIds.getNodeId17992();

  NodeId KeyCredentialConfigurationType_UpdateCredential = WellKnownNodeIds.getNodeId18006();

  NodeId KeyCredentialConfigurationType_DeleteCredential = WellKnownNodeIds.getNodeId18008();

  /**
   * AlarmConditionType_Reset2 is a separate field further down. AlarmMetricsType_Reset, on the
   * next line, is yet another Reset field.
   */
  NodeId AlarmConditionType_Reset = WellKnownNodeIds.getNodeId18199();

  NodeId AlarmMetricsType_Reset = WellKnownNodeIds.getNodeId18666();

  NodeId PublishSubscribeType_Diagnostics_Reset = WellKnownNodeIds.getNodeId18727();

  NodeId PubSubConnectionType_Diagnostics_Reset = WellKnownNodeIds.getNodeId19253();

  /**
   * This is the first of two four-field blocks under CertificateGroupType that repeat the
   * AlarmGroupType placeholder names. The second, TrustListOutOfDate, follows after
   * DataSetReaderType_Diagnostics_Reset.
   */
  NodeId CertificateGroupType_CertificateExpired_Disable = WellKnownNodeIds.getNodeId19483();

  NodeId CertificateGroupType_CertificateExpired_Enable = WellKnownNodeIds.getNodeId19484();

  NodeId CertificateGroupType_CertificateExpired_AddComment = WellKnownNodeIds.getNodeId19485();

  NodeId CertificateGroupType_CertificateExpired_Acknowledge = WellKnownNodeIds.getNodeId19505();

  NodeId DataSetWriterType_Diagnostics_Reset = WellKnownNodeIds.getNodeId19562();

  NodeId DataSetReaderType_Diagnostics_Reset = WellKnownNodeIds.getNodeId19621();

  NodeId PubSubDiagnosticsType_Reset = WellKnownNodeIds.getNodeId19689();

  NodeId CertificateGroupType_TrustListOutOfDate_Disable = WellKnownNodeIds.getNodeId20176();

  NodeId CertificateGroupType_TrustListOutOfDate_Enable = WellKnownNodeIds.getNodeId20177();

  NodeId CertificateGroupType_TrustListOutOfDate_AddComment = WellKnownNodeIds.getNodeId20178();

  NodeId CertificateGroupType_TrustListOutOfDate_Acknowledge = WellKnownNodeIds.getNodeId20198();

  NodeId ReaderGroupType_Diagnostics_Reset = WellKnownNodeIds.getNodeId21027();

  NodeId ReaderGroupType_AddDataSetReader = WellKnownNodeIds.getNodeId21082();

  NodeId ReaderGroupType_RemoveDataSetReader = WellKnownNodeIds.getNodeId21085();

  /**
   * There are five FindAlias fields, each with a different prefix:
   * AliasNameCategoryType_SubAliasNameCategories_Placeholder, AliasNameCategoryType, Aliases,
   * TagVariables and Topics.
   */
  NodeId AliasNameCategoryType_SubAliasNameCategories_Placeholder_FindAlias = WellKnownNodeIds.getNodeId23459();

  NodeId AliasNameCategoryType_FindAlias = WellKnownNodeIds.getNodeId23462();

  NodeId Aliases_FindAlias = WellKnownNodeIds.getNodeId23476();

  NodeId TagVariables_FindAlias = WellKnownNodeIds.getNodeId23485();

  NodeId Topics_FindAlias = WellKnownNodeIds.getNodeId23494();

  NodeId CertificateGroupType_GetRejectedList = WellKnownNodeIds.getNodeId23526();

  /**
   * Eight SubscribedDataSetFolderType fields follow, four with the placeholder prefix and then
   * four without. The names are AddSubscribedDataSet, RemoveSubscribedDataSet, AddDataSetFolder
   * and RemoveDataSetFolder.
   */
  NodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddSubscribedDataSet = WellKnownNodeIds.getNodeId23797();

  NodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_RemoveSubscribedDataSet = WellKnownNodeIds.getNodeId23800();

  NodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddDataSetFolder = WellKnownNodeIds.getNodeId23802();

  NodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_RemoveDataSetFolder = WellKnownNodeIds.getNodeId23805();

  NodeId SubscribedDataSetFolderType_AddSubscribedDataSet = WellKnownNodeIds.getNodeId23811();

  NodeId SubscribedDataSetFolderType_RemoveSubscribedDataSet = WellKnownNodeIds.getNodeId23814();

  NodeId SubscribedDataSetFolderType_AddDataSetFolder = WellKnownNodeIds.getNodeId23816();

  NodeId SubscribedDataSetFolderType_RemoveDataSetFolder = WellKnownNodeIds.getNodeId23819();

  /**
   * AddUser, ModifyUser, RemoveUser and ChangePassword appear first under UserManagementType_ and
   * then under UserManagement_, for eight fields in all.
   */
  NodeId UserManagementType_AddUser = WellKnownNodeIds.getNodeId24269();

  NodeId UserManagementType_ModifyUser = WellKnownNodeIds.getNodeId24271();

  NodeId UserManagementType_RemoveUser = WellKnownNodeIds.getNodeId24273();

  NodeId UserManagementType_ChangePassword = WellKnownNodeIds.getNodeId24275();

  NodeId UserManagement_AddUser = WellKnownNodeIds.getNodeId24304();

  NodeId UserManagement_ModifyUser = WellKnownNodeIds.getNodeId24306();

  NodeId UserManagement_RemoveUser = WellKnownNodeIds.getNodeId24308();

  NodeId UserManagement_ChangePassword = WellKnownNodeIds.getNodeId24310();

  /**
   * The 2-suffixed fields from here down to ShelvedStateMachineType_OneShotShelve2 each have an
   * unsuffixed counterpart earlier in the file. For example, the counterpart of
   * DialogConditionType_Respond2 is DialogConditionType_Respond.
   */
  NodeId DialogConditionType_Respond2 = WellKnownNodeIds.getNodeId24312();

  NodeId AlarmConditionType_Suppress2 = WellKnownNodeIds.getNodeId24316();

  NodeId AlarmConditionType_Unsuppress2 = WellKnownNodeIds.getNodeId24318();

  NodeId AlarmConditionType_RemoveFromService2 = WellKnownNodeIds.getNodeId24320();

  NodeId AlarmConditionType_PlaceInService2 = WellKnownNodeIds.getNodeId24322();

  NodeId AlarmConditionType_Reset2 = WellKnownNodeIds.getNodeId24324();

  /**
   * GetGroupMemberships has no 2-suffixed or type/instance partner in this file.
   */
  NodeId AlarmConditionType_GetGroupMemberships = WellKnownNodeIds.getNodeId24744();

  NodeId ShelvedStateMachineType_TimedShelve2 = WellKnownNodeIds.getNodeId24756();

  NodeId ShelvedStateMachineType_Unshelve2 = WellKnownNodeIds.getNodeId24758();

  NodeId ShelvedStateMachineType_OneShotShelve2 = WellKnownNodeIds.getNodeId24760();

  /**
   * The priority mapping fields, AddPriorityMappingEntry and DeletePriorityMappingEntry, are the
   * only two with this prefix.
   */
  NodeId PriorityMappingTableType_AddPriorityMappingEntry = WellKnownNodeIds.getNodeId25229();

  NodeId PriorityMappingTableType_DeletePriorityMappingEntry = WellKnownNodeIds.getNodeId25231();

  /**
   * AddPushTarget and RemovePushTarget appear under PubSubKeyServiceType_KeyPushTargets here and,
   * later, under PubSubKeyPushTargetFolderType (in both forms) and
   * PublishSubscribe_KeyPushTargets.
   */
  NodeId PubSubKeyServiceType_KeyPushTargets_AddPushTarget = WellKnownNodeIds.getNodeId25278();

  NodeId PubSubKeyServiceType_KeyPushTargets_RemovePushTarget = WellKnownNodeIds.getNodeId25281();

  /**
   * These four folder fields extend the SecurityGroupFolderType set. The placeholder pair comes
   * first, then the plain pair.
   */
  NodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroupFolder = WellKnownNodeIds.getNodeId25293();

  NodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroupFolder = WellKnownNodeIds.getNodeId25296();

  NodeId SecurityGroupFolderType_AddSecurityGroupFolder = WellKnownNodeIds.getNodeId25312();

  NodeId SecurityGroupFolderType_RemoveSecurityGroupFolder = WellKnownNodeIds.getNodeId25315();

  /**
   * Eight PubSubKeyPushTargetFolderType fields follow, four with the PushTargetFolderName
   * placeholder and four without. They cover adding and removing both push targets and push target
   * folders.
   */
  NodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTarget = WellKnownNodeIds.getNodeId25348();

  NodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_RemovePushTarget = WellKnownNodeIds.getNodeId25351();

  NodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTargetFolder = WellKnownNodeIds.getNodeId25353();

  NodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_RemovePushTargetFolder = WellKnownNodeIds.getNodeId25356();

  NodeId PubSubKeyPushTargetFolderType_AddPushTarget = WellKnownNodeIds.getNodeId25366();

  NodeId PubSubKeyPushTargetFolderType_RemovePushTarget = WellKnownNodeIds.getNodeId25369();

  NodeId PubSubKeyPushTargetFolderType_AddPushTargetFolder = WellKnownNodeIds.getNodeId25371();

  NodeId PubSubKeyPushTargetFolderType_RemovePushTargetFolder = WellKnownNodeIds.getNodeId25374();

  /**
   * PubSubConfiguration has eight fields under each of two prefixes: the six file names plus
   * ReserveIds and CloseAndUpdate, 6 + 2 = 8. The PublishSubscribeType_ block comes first and the
   * PublishSubscribe_ block follows after a KeyPushTargets pair.
   */
  NodeId PublishSubscribeType_PubSubConfiguration_Open = WellKnownNodeIds.getNodeId25411();

  NodeId PublishSubscribeType_PubSubConfiguration_Close = WellKnownNodeIds.getNodeId25414();

  NodeId PublishSubscribeType_PubSubConfiguration_Read = WellKnownNodeIds.getNodeId25416();

  NodeId PublishSubscribeType_PubSubConfiguration_Write = WellKnownNodeIds.getNodeId25419();

  NodeId PublishSubscribeType_PubSubConfiguration_GetPosition = WellKnownNodeIds.getNodeId25421();

  NodeId PublishSubscribeType_PubSubConfiguration_SetPosition = WellKnownNodeIds.getNodeId25424();

  NodeId PublishSubscribeType_PubSubConfiguration_ReserveIds = WellKnownNodeIds.getNodeId25426();

  NodeId PublishSubscribeType_PubSubConfiguration_CloseAndUpdate = WellKnownNodeIds.getNodeId25429();

  NodeId PublishSubscribe_KeyPushTargets_AddPushTarget = WellKnownNodeIds.getNodeId25441();

  NodeId PublishSubscribe_KeyPushTargets_RemovePushTarget = WellKnownNodeIds.getNodeId25444();

  NodeId PublishSubscribe_PubSubConfiguration_Open = WellKnownNodeIds.getNodeId25459();

  NodeId PublishSubscribe_PubSubConfiguration_Close = WellKnownNodeIds.getNodeId25462();

  NodeId PublishSubscribe_PubSubConfiguration_Read = WellKnownNodeIds.getNodeId25464();

  NodeId PublishSubscribe_PubSubConfiguration_Write = WellKnownNodeIds.getNodeId25467();

  NodeId PublishSubscribe_PubSubConfiguration_GetPosition = WellKnownNodeIds.getNodeId25469();

  NodeId PublishSubscribe_PubSubConfiguration_SetPosition = WellKnownNodeIds.getNodeId25472();

  NodeId PublishSubscribe_PubSubConfiguration_ReserveIds = WellKnownNodeIds.getNodeId25474();

  NodeId PublishSubscribe_PubSubConfiguration_CloseAndUpdate = WellKnownNodeIds.getNodeId25477();

  /**
   * PubSubConfigurationType carries only ReserveIds and CloseAndUpdate, not the six file names.
   */
  NodeId PubSubConfigurationType_ReserveIds = WellKnownNodeIds.getNodeId25505();

  NodeId PubSubConfigurationType_CloseAndUpdate = WellKnownNodeIds.getNodeId25508();

  /**
   * Six fields per role follow, the identity, application and endpoint pairs. They cover three
   * roles, SecurityKeyServerAdmin, SecurityKeyServerPush and SecurityKeyServerAccess, for 3 × 6 =
   * 18 consecutive fields.
   */
  NodeId WellKnownRole_SecurityKeyServerAdmin_AddIdentity = WellKnownNodeIds.getNodeId25572();

  NodeId WellKnownRole_SecurityKeyServerAdmin_RemoveIdentity = WellKnownNodeIds.getNodeId25574();

  NodeId WellKnownRole_SecurityKeyServerAdmin_AddApplication = WellKnownNodeIds.getNodeId25576();

  NodeId WellKnownRole_SecurityKeyServerAdmin_RemoveApplication = WellKnownNodeIds.getNodeId25578();

  NodeId WellKnownRole_SecurityKeyServerAdmin_AddEndpoint = WellKnownNodeIds.getNodeId25580();

  NodeId WellKnownRole_SecurityKeyServerAdmin_RemoveEndpoint = WellKnownNodeIds.getNodeId25582();

  NodeId WellKnownRole_SecurityKeyServerPush_AddIdentity = WellKnownNodeIds.getNodeId25591();

  NodeId WellKnownRole_SecurityKeyServerPush_RemoveIdentity = WellKnownNodeIds.getNodeId25593();

  NodeId WellKnownRole_SecurityKeyServerPush_AddApplication = WellKnownNodeIds.getNodeId25595();

  NodeId WellKnownRole_SecurityKeyServerPush_RemoveApplication = WellKnownNodeIds.getNodeId25597();

  NodeId WellKnownRole_SecurityKeyServerPush_AddEndpoint = WellKnownNodeIds.getNodeId25599();

  NodeId WellKnownRole_SecurityKeyServerPush_RemoveEndpoint = WellKnownNodeIds.getNodeId25601();

  NodeId WellKnownRole_SecurityKeyServerAccess_AddIdentity = WellKnownNodeIds.getNodeId25610();

  NodeId WellKnownRole_SecurityKeyServerAccess_RemoveIdentity = WellKnownNodeIds.getNodeId25612();

  NodeId WellKnownRole_SecurityKeyServerAccess_AddApplication = WellKnownNodeIds.getNodeId25614();

  NodeId WellKnownRole_SecurityKeyServerAccess_RemoveApplication = WellKnownNodeIds.getNodeId25616();

  NodeId WellKnownRole_SecurityKeyServerAccess_AddEndpoint = WellKnownNodeIds.getNodeId25618();

  NodeId WellKnownRole_SecurityKeyServerAccess_RemoveEndpoint = WellKnownNodeIds.getNodeId25620();

  /**
   * These two are the only SecurityGroupType fields.
   */
  NodeId SecurityGroupType_InvalidateKeys = WellKnownNodeIds.getNodeId25624();

  NodeId SecurityGroupType_ForceKeyRotation = WellKnownNodeIds.getNodeId25625();

  /**
   * ConnectSecurityGroups, DisconnectSecurityGroups and TriggerKeyUpdate appear under
   * PubSubKeyPushTargetType here and again under the PushTargetName placeholder of
   * PubSubKeyPushTargetFolderType.
   */
  NodeId PubSubKeyPushTargetType_ConnectSecurityGroups = WellKnownNodeIds.getNodeId25641();

  NodeId PubSubKeyPushTargetType_DisconnectSecurityGroups = WellKnownNodeIds.getNodeId25644();

  NodeId PubSubKeyPushTargetType_TriggerKeyUpdate = WellKnownNodeIds.getNodeId25647();

  NodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_ConnectSecurityGroups = WellKnownNodeIds.getNodeId25655();

  NodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_DisconnectSecurityGroups = WellKnownNodeIds.getNodeId25658();

  NodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_TriggerKeyUpdate = WellKnownNodeIds.getNodeId25661();

  /**
   * CancelChanges and ResetToServerDefaults follow the split used by ApplyChanges: the two
   * ServerConfigurationType_ fields come first, then the two ServerConfiguration_ fields.
   */
  NodeId ServerConfigurationType_CancelChanges = WellKnownNodeIds.getNodeId25698();

  NodeId ServerConfigurationType_ResetToServerDefaults = WellKnownNodeIds.getNodeId25699();

  NodeId ServerConfiguration_CancelChanges = WellKnownNodeIds.getNodeId25708();

  NodeId ServerConfiguration_ResetToServerDefaults = WellKnownNodeIds.getNodeId25709();

  /**
   * ProvisionableDeviceType has RequestTickets and SetRegistrarEndpoints here. Only RequestTickets
   * has a ProvisionableDevice_ counterpart, near the end.
   */
  NodeId ProvisionableDeviceType_RequestTickets = WellKnownNodeIds.getNodeId26873();

  NodeId ProvisionableDeviceType_SetRegistrarEndpoints = WellKnownNodeIds.getNodeId26875();

  /**
   * This is another ten-field trust-list block, under the longest prefix in the file.
   */
  NodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Open = WellKnownNodeIds.getNodeId26889();

  NodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Close = WellKnownNodeIds.getNodeId26892();

  NodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Read = WellKnownNodeIds.getNodeId26894();

  NodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Write = WellKnownNodeIds.getNodeId26897();

  NodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition = WellKnownNodeIds.getNodeId26899();

  NodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition = WellKnownNodeIds.getNodeId26902();

  NodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks = WellKnownNodeIds.getNodeId26907();

  NodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate = WellKnownNodeIds.getNodeId26910();

  NodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate = WellKnownNodeIds.getNodeId26913();

  NodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate = WellKnownNodeIds.getNodeId26915();

  /**
   * These four placeholder fields reuse the ServerConfigurationType method names
   * UpdateCertificate, ApplyChanges, CreateSigningRequest and GetRejectedList, each with its own
   * getter.
   */
  NodeId ProvisionableDeviceType_ApplicationName_Placeholder_UpdateCertificate = WellKnownNodeIds.getNodeId28005();

  NodeId ProvisionableDeviceType_ApplicationName_Placeholder_ApplyChanges = WellKnownNodeIds.getNodeId28008();

  NodeId ProvisionableDeviceType_ApplicationName_Placeholder_CreateSigningRequest = WellKnownNodeIds.getNodeId28010();

  NodeId ProvisionableDeviceType_ApplicationName_Placeholder_GetRejectedList = WellKnownNodeIds.getNodeId28013();

  NodeId ProvisionableDevice_RequestTickets = WellKnownNodeIds.getNodeId29880();

  /**
   * GetCertificates exists here only under ServerConfigurationType_. No
   * ServerConfiguration_GetCertificates field is declared in this interface.
   */
  NodeId ServerConfigurationType_GetCertificates = WellKnownNodeIds.getNodeId32296();

  /**
   * The accessor after this last field returns whatever
   * MethodIdentifierRegistry.ALL_METHOD_IDENTIFIERS holds at the time of the call, without
   * building or copying a set here. It is implicitly public and must be called as
   * MethodIdentifiers.allMethodIdentifiers(), because static interface methods are not inherited
   * by implementing classes. Calling it first initializes this interface, so every getter above
   * runs before the registry is read. It is the only use of the Set import.
   */
  NodeId NonTransparentBackupRedundancyType_Failover = WellKnownNodeIds.getNodeId32416();

  static Set<NodeId> allMethodIdentifiers() { return MethodIdentifierRegistry.ALL_METHOD_IDENTIFIERS; }
}
