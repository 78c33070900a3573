package com.galbevo.ua;

/**
 * Each field holds the UaNodeId returned by the NodeIdTable method with exactly the same name.
 * When adding or renaming an entry, the field name and the method name must match. A mismatch
 * still compiles, but it quietly binds the name to a different node.
 */
public interface UaVariableIds {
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
}
