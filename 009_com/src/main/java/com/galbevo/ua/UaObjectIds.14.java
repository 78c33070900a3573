package com.galbevo.ua;

/**
 * Each field here is implicitly public, static and final, so none can be reassigned. UaNodeId is
 * neither a primitive nor a String, so no field is a compile-time constant. Callers therefore read
 * the value at run time and are not given a copy inlined at compile time. A change in what
 * ObjectIdNodes returns takes effect without recompiling those callers. Reading any one field
 * first initializes the whole interface, which runs every ObjectIdNodes call below in the order
 * written. If one of those calls throws, that first read fails with ExceptionInInitializerError.
 * Every later read of any field here then fails with NoClassDefFoundError, so one failing factory
 * method makes all of these ids unreachable.
 */
public interface UaObjectIds {
  /**
   * Initializers run top to bottom, and none of them reads another field of this interface, so
   * lines can be moved freely. That holds only while ObjectIdNodes does not read UaObjectIds while
   * these fields are being assigned. Such a read would see null for every field further down than
   * the one being assigned.
   */
  UaNodeId RegisterServer2Response_DefaultJson = ObjectIdNodes.registerServer2ResponseDefaultJson();

  UaNodeId RegisterServer2Response_DefaultBinary = ObjectIdNodes.registerServer2ResponseDefaultBinary();

  UaNodeId RegisterServer2Response_DefaultXml = ObjectIdNodes.registerServer2ResponseDefaultXml();

  UaNodeId DeleteSubscriptionsRequest_DefaultXml = ObjectIdNodes.deleteSubscriptionsRequestDefaultXml();

  UaNodeId DeleteSubscriptionsRequest_DefaultJson = ObjectIdNodes.deleteSubscriptionsRequestDefaultJson();

  UaNodeId DeleteSubscriptionsRequest_DefaultBinary = ObjectIdNodes.deleteSubscriptionsRequestDefaultBinary();

  UaNodeId RegisterServer2Request_DefaultXml = ObjectIdNodes.registerServer2RequestDefaultXml();

  UaNodeId RegisterServer2Request_DefaultJson = ObjectIdNodes.registerServer2RequestDefaultJson();

  UaNodeId RegisterServer2Request_DefaultBinary = ObjectIdNodes.registerServer2RequestDefaultBinary();

  UaNodeId WriteRequest_DefaultJson = ObjectIdNodes.writeRequestDefaultJson();

  UaNodeId WriteRequest_DefaultXml = ObjectIdNodes.writeRequestDefaultXml();

  UaNodeId WriteRequest_DefaultBinary = ObjectIdNodes.writeRequestDefaultBinary();

  /**
   * Names ending in _ModellingRule_Mandatory, _ModellingRule_Optional or
   * _ModellingRule_OptionalPlaceholder keep every underscore in their factory name, and only the
   * first letter is lower-cased. For example,
   * MultiStateDictionaryEntryDiscreteType_ValueAsDictionaryEntries_ModellingRule_Mandatory maps to
   * multiStateDictionaryEntryDiscreteType_ValueAsDictionaryEntries_ModellingRule_Mandatory. A new
   * entry has to follow whichever of the two spellings its suffix calls for, or it will not match
   * its factory method.
   */
  UaNodeId MultiStateDictionaryEntryDiscreteType_ValueAsDictionaryEntries_ModellingRule_Mandatory = ObjectIdNodes.multiStateDictionaryEntryDiscreteType_ValueAsDictionaryEntries_ModellingRule_Mandatory();

  UaNodeId WriteResponse_DefaultJson = ObjectIdNodes.writeResponseDefaultJson();

  UaNodeId WriteResponse_DefaultBinary = ObjectIdNodes.writeResponseDefaultBinary();

  UaNodeId WriteResponse_DefaultXml = ObjectIdNodes.writeResponseDefaultXml();

  UaNodeId IIeeeBaseTsnStatusStreamType_ListenerStatus_ModellingRule_Optional = ObjectIdNodes.iIeeeBaseTsnStatusStreamType_ListenerStatus_ModellingRule_Optional();

  UaNodeId IIeeeBaseTsnStatusStreamType_FailureCode_ModellingRule_Mandatory = ObjectIdNodes.iIeeeBaseTsnStatusStreamType_FailureCode_ModellingRule_Mandatory();

  UaNodeId IIeeeBaseTsnStatusStreamType_TalkerStatus_ModellingRule_Optional = ObjectIdNodes.iIeeeBaseTsnStatusStreamType_TalkerStatus_ModellingRule_Optional();

  UaNodeId IIeeeBaseTsnStatusStreamType_FailureSystemIdentifier_ModellingRule_Mandatory = ObjectIdNodes.iIeeeBaseTsnStatusStreamType_FailureSystemIdentifier_ModellingRule_Mandatory();

  UaNodeId HistoryUpdateDetails_DefaultJson = ObjectIdNodes.historyUpdateDetailsDefaultJson();

  UaNodeId HistoryUpdateDetails_DefaultXml = ObjectIdNodes.historyUpdateDetailsDefaultXml();

  UaNodeId HistoryUpdateDetails_DefaultBinary = ObjectIdNodes.historyUpdateDetailsDefaultBinary();

  /**
   * The UserManagementType entries pair a member such as AddUser with a separate
   * AddUser_InputArguments entry. Both carry the Mandatory rule and are distinct fields.
   */
  UaNodeId UserManagementType_AddUser_ModellingRule_Mandatory = ObjectIdNodes.userManagementType_AddUser_ModellingRule_Mandatory();

  UaNodeId UserManagementType_PasswordRestrictions_ModellingRule_Optional = ObjectIdNodes.userManagementType_PasswordRestrictions_ModellingRule_Optional();

  UaNodeId UserManagementType_Users_ModellingRule_Mandatory = ObjectIdNodes.userManagementType_Users_ModellingRule_Mandatory();

  UaNodeId UserManagementType_PasswordOptions_ModellingRule_Mandatory = ObjectIdNodes.userManagementType_PasswordOptions_ModellingRule_Mandatory();

  UaNodeId UserManagementType_PasswordLength_ModellingRule_Mandatory = ObjectIdNodes.userManagementType_PasswordLength_ModellingRule_Mandatory();

  UaNodeId UserManagementType_RemoveUser_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.userManagementType_RemoveUser_InputArguments_ModellingRule_Mandatory();

  UaNodeId UserManagementType_ChangePassword_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.userManagementType_ChangePassword_InputArguments_ModellingRule_Mandatory();

  UaNodeId UserManagementType_ModifyUser_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.userManagementType_ModifyUser_InputArguments_ModellingRule_Mandatory();

  UaNodeId UserManagementType_AddUser_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.userManagementType_AddUser_InputArguments_ModellingRule_Mandatory();

  UaNodeId UserManagementType_ModifyUser_ModellingRule_Mandatory = ObjectIdNodes.userManagementType_ModifyUser_ModellingRule_Mandatory();

  UaNodeId UserManagementType_RemoveUser_ModellingRule_Mandatory = ObjectIdNodes.userManagementType_RemoveUser_ModellingRule_Mandatory();

  UaNodeId UserManagementType_ChangePassword_ModellingRule_Mandatory = ObjectIdNodes.userManagementType_ChangePassword_ModellingRule_Mandatory();

  UaNodeId HistoryEventFieldList_DefaultXml = ObjectIdNodes.historyEventFieldListDefaultXml();

  UaNodeId HistoryEventFieldList_DefaultBinary = ObjectIdNodes.historyEventFieldListDefaultBinary();

  UaNodeId HistoryEventFieldList_DefaultJson = ObjectIdNodes.historyEventFieldListDefaultJson();

  UaNodeId MonitoredItemModifyResult_DefaultXml = ObjectIdNodes.monitoredItemModifyResultDefaultXml();

  UaNodeId MonitoredItemModifyResult_DefaultJson = ObjectIdNodes.monitoredItemModifyResultDefaultJson();

  UaNodeId MonitoredItemModifyResult_DefaultBinary = ObjectIdNodes.monitoredItemModifyResultDefaultBinary();

  /**
   * The KeyCredentialConfigurationType entries mix Optional members with Mandatory InputArguments
   * and OutputArguments entries nested under some of those members. The nested Mandatory names are
   * separate fields from the Optional ones above them.
   */
  UaNodeId KeyCredentialConfigurationType_DeleteCredential_ModellingRule_Optional = ObjectIdNodes.keyCredentialConfigurationType_DeleteCredential_ModellingRule_Optional();

  UaNodeId KeyCredentialConfigurationType_GetEncryptingKey_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.keyCredentialConfigurationType_GetEncryptingKey_InputArguments_ModellingRule_Mandatory();

  UaNodeId KeyCredentialConfigurationType_GetEncryptingKey_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.keyCredentialConfigurationType_GetEncryptingKey_OutputArguments_ModellingRule_Mandatory();

  UaNodeId KeyCredentialConfigurationType_ResourceUri_ModellingRule_Mandatory = ObjectIdNodes.keyCredentialConfigurationType_ResourceUri_ModellingRule_Mandatory();

  UaNodeId KeyCredentialConfigurationType_ProfileUri_ModellingRule_Mandatory = ObjectIdNodes.keyCredentialConfigurationType_ProfileUri_ModellingRule_Mandatory();

  UaNodeId KeyCredentialConfigurationType_ServiceStatus_ModellingRule_Optional = ObjectIdNodes.keyCredentialConfigurationType_ServiceStatus_ModellingRule_Optional();

  UaNodeId KeyCredentialConfigurationType_UpdateCredential_ModellingRule_Optional = ObjectIdNodes.keyCredentialConfigurationType_UpdateCredential_ModellingRule_Optional();

  UaNodeId KeyCredentialConfigurationType_CredentialId_ModellingRule_Optional = ObjectIdNodes.keyCredentialConfigurationType_CredentialId_ModellingRule_Optional();

  UaNodeId KeyCredentialConfigurationType_GetEncryptingKey_ModellingRule_Optional = ObjectIdNodes.keyCredentialConfigurationType_GetEncryptingKey_ModellingRule_Optional();

  UaNodeId KeyCredentialConfigurationType_EndpointUrls_ModellingRule_Optional = ObjectIdNodes.keyCredentialConfigurationType_EndpointUrls_ModellingRule_Optional();

  UaNodeId KeyCredentialConfigurationType_UpdateCredential_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.keyCredentialConfigurationType_UpdateCredential_InputArguments_ModellingRule_Mandatory();

  UaNodeId DatagramConnectionTransportType_QosCategory_ModellingRule_Optional = ObjectIdNodes.datagramConnectionTransportType_QosCategory_ModellingRule_Optional();

  /**
   * This name and the one two entries below share the DiscoveryAddress_NetworkInterface path. They
   * differ only in the trailing Selections segment, and each has its own factory.
   */
  UaNodeId DatagramConnectionTransportType_DiscoveryAddress_NetworkInterface_Selections_ModellingRule_Mandatory = ObjectIdNodes.datagramConnectionTransportType_DiscoveryAddress_NetworkInterface_Selections_ModellingRule_Mandatory();

  /**
   * This name has no modelling-rule suffix, and it sits beside
   * DatagramConnectionTransportType_DiscoveryAddress_ModellingRule_Mandatory. The two are separate
   * fields filled by separate factory methods. Merging them or dropping the suffix from one would
   * change which id a caller gets.
   */
  UaNodeId DatagramConnectionTransportType_DiscoveryAddress = ObjectIdNodes.datagramConnectionTransportType_DiscoveryAddress();

  UaNodeId DatagramConnectionTransportType_DiscoveryAddress_NetworkInterface_ModellingRule_Mandatory = ObjectIdNodes.datagramConnectionTransportType_DiscoveryAddress_NetworkInterface_ModellingRule_Mandatory();

  UaNodeId DatagramConnectionTransportType_DiscoveryAnnounceRate_ModellingRule_Optional = ObjectIdNodes.datagramConnectionTransportType_DiscoveryAnnounceRate_ModellingRule_Optional();

  UaNodeId DatagramConnectionTransportType_DiscoveryMaxMessageSize_ModellingRule_Optional = ObjectIdNodes.datagramConnectionTransportType_DiscoveryMaxMessageSize_ModellingRule_Optional();

  UaNodeId DatagramConnectionTransportType_DiscoveryAddress_ModellingRule_Mandatory = ObjectIdNodes.datagramConnectionTransportType_DiscoveryAddress_ModellingRule_Mandatory();

  UaNodeId DatagramConnectionTransportType_DatagramQos_ModellingRule_Optional = ObjectIdNodes.datagramConnectionTransportType_DatagramQos_ModellingRule_Optional();

  UaNodeId FilterOperand_DefaultXml = ObjectIdNodes.filterOperandDefaultXml();

  UaNodeId FilterOperand_DefaultBinary = ObjectIdNodes.filterOperandDefaultBinary();

  UaNodeId FilterOperand_DefaultJson = ObjectIdNodes.filterOperandDefaultJson();

  /**
   * The BaseAnalogType entries are all Optional. Paired names such as EURange and EUNumberRange,
   * or InstrumentRange and InstrumentNumberRange, are separate fields and must not be merged.
   */
  UaNodeId BaseAnalogType_InstrumentNumberRange_ModellingRule_Optional = ObjectIdNodes.baseAnalogType_InstrumentNumberRange_ModellingRule_Optional();

  UaNodeId BaseAnalogType_EUNumberRange_ModellingRule_Optional = ObjectIdNodes.baseAnalogType_EUNumberRange_ModellingRule_Optional();

  UaNodeId BaseAnalogType_EURange_ModellingRule_Optional = ObjectIdNodes.baseAnalogType_EURange_ModellingRule_Optional();

  UaNodeId BaseAnalogType_EngineeringUnits_ModellingRule_Optional = ObjectIdNodes.baseAnalogType_EngineeringUnits_ModellingRule_Optional();

  UaNodeId BaseAnalogType_InstrumentRange_ModellingRule_Optional = ObjectIdNodes.baseAnalogType_InstrumentRange_ModellingRule_Optional();

  UaNodeId CreateMonitoredItemsResponse_DefaultJson = ObjectIdNodes.createMonitoredItemsResponseDefaultJson();

  UaNodeId CreateMonitoredItemsResponse_DefaultBinary = ObjectIdNodes.createMonitoredItemsResponseDefaultBinary();

  UaNodeId CreateMonitoredItemsResponse_DefaultXml = ObjectIdNodes.createMonitoredItemsResponseDefaultXml();

  UaNodeId MonitoredItemModifyRequest_DefaultXml = ObjectIdNodes.monitoredItemModifyRequestDefaultXml();

  UaNodeId MonitoredItemModifyRequest_DefaultJson = ObjectIdNodes.monitoredItemModifyRequestDefaultJson();

  UaNodeId MonitoredItemModifyRequest_DefaultBinary = ObjectIdNodes.monitoredItemModifyRequestDefaultBinary();

  UaNodeId NodeReference_DefaultBinary = ObjectIdNodes.nodeReferenceDefaultBinary();

  UaNodeId NodeReference_DefaultJson = ObjectIdNodes.nodeReferenceDefaultJson();

  UaNodeId NodeReference_DefaultXml = ObjectIdNodes.nodeReferenceDefaultXml();

  UaNodeId CertificateUpdatedAuditEventType_CertificateType_ModellingRule_Mandatory = ObjectIdNodes.certificateUpdatedAuditEventType_CertificateType_ModellingRule_Mandatory();

  UaNodeId CertificateUpdatedAuditEventType_CertificateGroup_ModellingRule_Mandatory = ObjectIdNodes.certificateUpdatedAuditEventType_CertificateGroup_ModellingRule_Mandatory();

  UaNodeId IIeeeBaseTsnTrafficSpecificationType_MaxFrameSize_ModellingRule_Mandatory = ObjectIdNodes.iIeeeBaseTsnTrafficSpecificationType_MaxFrameSize_ModellingRule_Mandatory();

  UaNodeId IIeeeBaseTsnTrafficSpecificationType_Interval_ModellingRule_Mandatory = ObjectIdNodes.iIeeeBaseTsnTrafficSpecificationType_Interval_ModellingRule_Mandatory();

  UaNodeId IIeeeBaseTsnTrafficSpecificationType_MaxIntervalFrames_ModellingRule_Mandatory = ObjectIdNodes.iIeeeBaseTsnTrafficSpecificationType_MaxIntervalFrames_ModellingRule_Mandatory();

  UaNodeId RepublishResponse_DefaultBinary = ObjectIdNodes.republishResponseDefaultBinary();

  UaNodeId RepublishResponse_DefaultXml = ObjectIdNodes.republishResponseDefaultXml();

  UaNodeId RepublishResponse_DefaultJson = ObjectIdNodes.republishResponseDefaultJson();

  UaNodeId ContentFilterElement_DefaultBinary = ObjectIdNodes.contentFilterElementDefaultBinary();

  UaNodeId ContentFilterElement_DefaultJson = ObjectIdNodes.contentFilterElementDefaultJson();

  UaNodeId ContentFilterElement_DefaultXml = ObjectIdNodes.contentFilterElementDefaultXml();

  UaNodeId TransferResult_DefaultBinary = ObjectIdNodes.transferResultDefaultBinary();

  UaNodeId TransferResult_DefaultXml = ObjectIdNodes.transferResultDefaultXml();

  UaNodeId TransferResult_DefaultJson = ObjectIdNodes.transferResultDefaultJson();

  /**
   * From here to TransferSubscriptionsRequest, every name shares the
   * AlarmSuppressionGroupType_AlarmCondition_Placeholder path. Most end in
   * _ModellingRule_Mandatory. Two exceptions are easy to overlook when adding to this block. The
   * bare path has no suffix at all, and the path itself takes _ModellingRule_OptionalPlaceholder.
   * A duplicate field name in this interface is a compile error, so check the block before adding
   * a member.
   */
  UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_Comment_ModellingRule_Mandatory = ObjectIdNodes.alarmSuppressionGroupType_AlarmCondition_Placeholder_Comment_ModellingRule_Mandatory();

  UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_ConditionClassName_ModellingRule_Mandatory = ObjectIdNodes.alarmSuppressionGroupType_AlarmCondition_Placeholder_ConditionClassName_ModellingRule_Mandatory();

  UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_SourceNode_ModellingRule_Mandatory = ObjectIdNodes.alarmSuppressionGroupType_AlarmCondition_Placeholder_SourceNode_ModellingRule_Mandatory();

  UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_Disable_ModellingRule_Mandatory = ObjectIdNodes.alarmSuppressionGroupType_AlarmCondition_Placeholder_Disable_ModellingRule_Mandatory();

  /**
   * Some entries nest one level deeper, such as AckedState_Id, ActiveState_Id and EnabledState_Id.
   * Each nested path is its own field, next to the field for the parent path, such as AckedState.
   */
  UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_AckedState_Id_ModellingRule_Mandatory = ObjectIdNodes.alarmSuppressionGroupType_AlarmCondition_Placeholder_AckedState_Id_ModellingRule_Mandatory();

  UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_ClientUserId_ModellingRule_Mandatory = ObjectIdNodes.alarmSuppressionGroupType_AlarmCondition_Placeholder_ClientUserId_ModellingRule_Mandatory();

  UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_ConditionName_ModellingRule_Mandatory = ObjectIdNodes.alarmSuppressionGroupType_AlarmCondition_Placeholder_ConditionName_ModellingRule_Mandatory();

  UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_EnabledState_ModellingRule_Mandatory = ObjectIdNodes.alarmSuppressionGroupType_AlarmCondition_Placeholder_EnabledState_ModellingRule_Mandatory();

  /**
   * Entries ending in _SourceTimestamp_ModellingRule_Mandatory are distinct from the entries for
   * their parent paths, such as LastSeverity, Comment and Quality. Both forms exist and must stay
   * separate.
   */
  UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_LastSeverity_SourceTimestamp_ModellingRule_Mandatory = ObjectIdNodes.alarmSuppressionGroupType_AlarmCondition_Placeholder_LastSeverity_SourceTimestamp_ModellingRule_Mandatory();

  /**
   * OptionalPlaceholder is a third rule value, separate from Optional. The field and factory names
   * carry it in full, so a lookup by the shorter Optional form will not find this entry.
   */
  UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_ModellingRule_OptionalPlaceholder = ObjectIdNodes.alarmSuppressionGroupType_AlarmCondition_Placeholder_ModellingRule_OptionalPlaceholder();

  UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_Acknowledge_ModellingRule_Mandatory = ObjectIdNodes.alarmSuppressionGroupType_AlarmCondition_Placeholder_Acknowledge_ModellingRule_Mandatory();

  UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_AckedState_ModellingRule_Mandatory = ObjectIdNodes.alarmSuppressionGroupType_AlarmCondition_Placeholder_AckedState_ModellingRule_Mandatory();

  UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_ReceiveTime_ModellingRule_Mandatory = ObjectIdNodes.alarmSuppressionGroupType_AlarmCondition_Placeholder_ReceiveTime_ModellingRule_Mandatory();

  UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_Retain_ModellingRule_Mandatory = ObjectIdNodes.alarmSuppressionGroupType_AlarmCondition_Placeholder_Retain_ModellingRule_Mandatory();

  UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_EventType_ModellingRule_Mandatory = ObjectIdNodes.alarmSuppressionGroupType_AlarmCondition_Placeholder_EventType_ModellingRule_Mandatory();

  /**
   * This is the bare placeholder path with no rule suffix. It is a separate field from the
   * suffixed entry above, and each comes from its own factory.
   */
  UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder = ObjectIdNodes.alarmSuppressionGroupType_AlarmCondition_Placeholder();

  /**
   * This is the only DigitalVariable_Placeholder entry in the block. It also uses the
   * OptionalPlaceholder rule rather than Mandatory.
   */
  UaNodeId AlarmSuppressionGroupType_DigitalVariable_Placeholder_ModellingRule_OptionalPlaceholder = ObjectIdNodes.alarmSuppressionGroupType_DigitalVariable_Placeholder_ModellingRule_OptionalPlaceholder();

  UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_SuppressedOrShelved_ModellingRule_Mandatory = ObjectIdNodes.alarmSuppressionGroupType_AlarmCondition_Placeholder_SuppressedOrShelved_ModellingRule_Mandatory();

  UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_ConditionClassId_ModellingRule_Mandatory = ObjectIdNodes.alarmSuppressionGroupType_AlarmCondition_Placeholder_ConditionClassId_ModellingRule_Mandatory();

  UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_Severity_ModellingRule_Mandatory = ObjectIdNodes.alarmSuppressionGroupType_AlarmCondition_Placeholder_Severity_ModellingRule_Mandatory();

  UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_AddComment_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.alarmSuppressionGroupType_AlarmCondition_Placeholder_AddComment_InputArguments_ModellingRule_Mandatory();

  UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_ActiveState_ModellingRule_Mandatory = ObjectIdNodes.alarmSuppressionGroupType_AlarmCondition_Placeholder_ActiveState_ModellingRule_Mandatory();

  UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_SourceName_ModellingRule_Mandatory = ObjectIdNodes.alarmSuppressionGroupType_AlarmCondition_Placeholder_SourceName_ModellingRule_Mandatory();

  UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_EventId_ModellingRule_Mandatory = ObjectIdNodes.alarmSuppressionGroupType_AlarmCondition_Placeholder_EventId_ModellingRule_Mandatory();

  UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_Enable_ModellingRule_Mandatory = ObjectIdNodes.alarmSuppressionGroupType_AlarmCondition_Placeholder_Enable_ModellingRule_Mandatory();

  UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_Message_ModellingRule_Mandatory = ObjectIdNodes.alarmSuppressionGroupType_AlarmCondition_Placeholder_Message_ModellingRule_Mandatory();

  UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_InputNode_ModellingRule_Mandatory = ObjectIdNodes.alarmSuppressionGroupType_AlarmCondition_Placeholder_InputNode_ModellingRule_Mandatory();

  UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_AddComment_ModellingRule_Mandatory = ObjectIdNodes.alarmSuppressionGroupType_AlarmCondition_Placeholder_AddComment_ModellingRule_Mandatory();

  UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_Comment_SourceTimestamp_ModellingRule_Mandatory = ObjectIdNodes.alarmSuppressionGroupType_AlarmCondition_Placeholder_Comment_SourceTimestamp_ModellingRule_Mandatory();

  UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_LastSeverity_ModellingRule_Mandatory = ObjectIdNodes.alarmSuppressionGroupType_AlarmCondition_Placeholder_LastSeverity_ModellingRule_Mandatory();

  UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_Acknowledge_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.alarmSuppressionGroupType_AlarmCondition_Placeholder_Acknowledge_InputArguments_ModellingRule_Mandatory();

  UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_ActiveState_Id_ModellingRule_Mandatory = ObjectIdNodes.alarmSuppressionGroupType_AlarmCondition_Placeholder_ActiveState_Id_ModellingRule_Mandatory();

  UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_EnabledState_Id_ModellingRule_Mandatory = ObjectIdNodes.alarmSuppressionGroupType_AlarmCondition_Placeholder_EnabledState_Id_ModellingRule_Mandatory();

  UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_Time_ModellingRule_Mandatory = ObjectIdNodes.alarmSuppressionGroupType_AlarmCondition_Placeholder_Time_ModellingRule_Mandatory();

  UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_Quality_SourceTimestamp_ModellingRule_Mandatory = ObjectIdNodes.alarmSuppressionGroupType_AlarmCondition_Placeholder_Quality_SourceTimestamp_ModellingRule_Mandatory();

  UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_BranchId_ModellingRule_Mandatory = ObjectIdNodes.alarmSuppressionGroupType_AlarmCondition_Placeholder_BranchId_ModellingRule_Mandatory();

  UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_Quality_ModellingRule_Mandatory = ObjectIdNodes.alarmSuppressionGroupType_AlarmCondition_Placeholder_Quality_ModellingRule_Mandatory();

  UaNodeId TransferSubscriptionsRequest_DefaultJson = ObjectIdNodes.transferSubscriptionsRequestDefaultJson();

  UaNodeId TransferSubscriptionsRequest_DefaultBinary = ObjectIdNodes.transferSubscriptionsRequestDefaultBinary();

  UaNodeId TransferSubscriptionsRequest_DefaultXml = ObjectIdNodes.transferSubscriptionsRequestDefaultXml();

  UaNodeId ContentFilter_DefaultJson = ObjectIdNodes.contentFilterDefaultJson();

  UaNodeId ContentFilter_DefaultXml = ObjectIdNodes.contentFilterDefaultXml();

  UaNodeId ContentFilter_DefaultBinary = ObjectIdNodes.contentFilterDefaultBinary();

  UaNodeId EventFieldList_DefaultXml = ObjectIdNodes.eventFieldListDefaultXml();

  UaNodeId EventFieldList_DefaultBinary = ObjectIdNodes.eventFieldListDefaultBinary();

  UaNodeId EventFieldList_DefaultJson = ObjectIdNodes.eventFieldListDefaultJson();

  UaNodeId HistoryReadResponse_DefaultBinary = ObjectIdNodes.historyReadResponseDefaultBinary();

  UaNodeId HistoryReadResponse_DefaultJson = ObjectIdNodes.historyReadResponseDefaultJson();

  UaNodeId HistoryReadResponse_DefaultXml = ObjectIdNodes.historyReadResponseDefaultXml();

  /**
   * This is the only KeyCredentialAuditEventType entry. It is separate from
   * KeyCredentialConfigurationType_ResourceUri_ModellingRule_Mandatory, which has the same member
   * and rule under another type.
   */
  UaNodeId KeyCredentialAuditEventType_ResourceUri_ModellingRule_Mandatory = ObjectIdNodes.keyCredentialAuditEventType_ResourceUri_ModellingRule_Mandatory();

  /**
   * The ConditionType block mixes Mandatory and Optional members, and the suffix is part of the
   * name. Adding a member with the wrong rule suffix creates a new field rather than failing, so
   * make sure it matches its factory method.
   */
  UaNodeId ConditionType_ClientUserId_ModellingRule_Mandatory = ObjectIdNodes.conditionType_ClientUserId_ModellingRule_Mandatory();

  UaNodeId ConditionType_Enable_ModellingRule_Mandatory = ObjectIdNodes.conditionType_Enable_ModellingRule_Mandatory();

  UaNodeId ConditionType_LastSeverity_SourceTimestamp_ModellingRule_Mandatory = ObjectIdNodes.conditionType_LastSeverity_SourceTimestamp_ModellingRule_Mandatory();

  UaNodeId ConditionType_EnabledState_TransitionTime_ModellingRule_Optional = ObjectIdNodes.conditionType_EnabledState_TransitionTime_ModellingRule_Optional();

  UaNodeId ConditionType_ConditionClassId_ModellingRule_Mandatory = ObjectIdNodes.conditionType_ConditionClassId_ModellingRule_Mandatory();

  UaNodeId ConditionType_EnabledState_EffectiveDisplayName_ModellingRule_Optional = ObjectIdNodes.conditionType_EnabledState_EffectiveDisplayName_ModellingRule_Optional();

  /**
   * ConditionRefresh and ConditionRefresh2 below are separate entries with separate factories.
   * Neither name is a variant spelling of the other.
   */
  UaNodeId ConditionType_ConditionRefresh_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.conditionType_ConditionRefresh_InputArguments_ModellingRule_Mandatory();

  UaNodeId ConditionType_EnabledState_Id_ModellingRule_Mandatory = ObjectIdNodes.conditionType_EnabledState_Id_ModellingRule_Mandatory();

  UaNodeId ConditionType_LastSeverity_ModellingRule_Mandatory = ObjectIdNodes.conditionType_LastSeverity_ModellingRule_Mandatory();

  UaNodeId ConditionType_ConditionName_ModellingRule_Mandatory = ObjectIdNodes.conditionType_ConditionName_ModellingRule_Mandatory();

  UaNodeId ConditionType_EnabledState_EffectiveTransitionTime_ModellingRule_Optional = ObjectIdNodes.conditionType_EnabledState_EffectiveTransitionTime_ModellingRule_Optional();

  UaNodeId ConditionType_ConditionClassName_ModellingRule_Mandatory = ObjectIdNodes.conditionType_ConditionClassName_ModellingRule_Mandatory();

  UaNodeId ConditionType_EnabledState_ModellingRule_Mandatory = ObjectIdNodes.conditionType_EnabledState_ModellingRule_Mandatory();

  UaNodeId ConditionType_Retain_ModellingRule_Mandatory = ObjectIdNodes.conditionType_Retain_ModellingRule_Mandatory();

  UaNodeId ConditionType_ConditionSubClassName_ModellingRule_Optional = ObjectIdNodes.conditionType_ConditionSubClassName_ModellingRule_Optional();

  UaNodeId ConditionType_Comment_SourceTimestamp_ModellingRule_Mandatory = ObjectIdNodes.conditionType_Comment_SourceTimestamp_ModellingRule_Mandatory();

  UaNodeId ConditionType_Quality_SourceTimestamp_ModellingRule_Mandatory = ObjectIdNodes.conditionType_Quality_SourceTimestamp_ModellingRule_Mandatory();

  UaNodeId ConditionType_Comment_ModellingRule_Mandatory = ObjectIdNodes.conditionType_Comment_ModellingRule_Mandatory();

  UaNodeId ConditionType_BranchId_ModellingRule_Mandatory = ObjectIdNodes.conditionType_BranchId_ModellingRule_Mandatory();

  UaNodeId ConditionType_Disable_ModellingRule_Mandatory = ObjectIdNodes.conditionType_Disable_ModellingRule_Mandatory();

  UaNodeId ConditionType_Quality_ModellingRule_Mandatory = ObjectIdNodes.conditionType_Quality_ModellingRule_Mandatory();

  UaNodeId ConditionType_AddComment_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.conditionType_AddComment_InputArguments_ModellingRule_Mandatory();

  UaNodeId ConditionType_ConditionSubClassId_ModellingRule_Optional = ObjectIdNodes.conditionType_ConditionSubClassId_ModellingRule_Optional();

  UaNodeId ConditionType_ConditionRefresh2_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.conditionType_ConditionRefresh2_InputArguments_ModellingRule_Mandatory();

  UaNodeId ConditionType_AddComment_ModellingRule_Mandatory = ObjectIdNodes.conditionType_AddComment_ModellingRule_Mandatory();

  UaNodeId RepublishRequest_DefaultBinary = ObjectIdNodes.republishRequestDefaultBinary();

  UaNodeId RepublishRequest_DefaultXml = ObjectIdNodes.republishRequestDefaultXml();

  UaNodeId RepublishRequest_DefaultJson = ObjectIdNodes.republishRequestDefaultJson();

  /**
   * This is the only IIeeeTsnInterfaceConfigurationTalkerType entry. Its prefix differs from
   * IIeeeBaseTsnStatusStreamType and IIeeeBaseTsnTrafficSpecificationType, so it is not part of
   * either of those groups.
   */
  UaNodeId IIeeeTsnInterfaceConfigurationTalkerType_TimeAwareOffset_ModellingRule_Optional = ObjectIdNodes.iIeeeTsnInterfaceConfigurationTalkerType_TimeAwareOffset_ModellingRule_Optional();

  UaNodeId WriteValue_DefaultXml = ObjectIdNodes.writeValueDefaultXml();

  UaNodeId WriteValue_DefaultBinary = ObjectIdNodes.writeValueDefaultBinary();

  UaNodeId WriteValue_DefaultJson = ObjectIdNodes.writeValueDefaultJson();

  UaNodeId AuditHistoryAnnotationUpdateEventType_OldValues_ModellingRule_Mandatory = ObjectIdNodes.auditHistoryAnnotationUpdateEventType_OldValues_ModellingRule_Mandatory();

  UaNodeId AuditHistoryAnnotationUpdateEventType_PerformInsertReplace_ModellingRule_Mandatory = ObjectIdNodes.auditHistoryAnnotationUpdateEventType_PerformInsertReplace_ModellingRule_Mandatory();

  UaNodeId AuditHistoryAnnotationUpdateEventType_NewValues_ModellingRule_Mandatory = ObjectIdNodes.auditHistoryAnnotationUpdateEventType_NewValues_ModellingRule_Mandatory();

  UaNodeId AddReferencesResponse_DefaultXml = ObjectIdNodes.addReferencesResponseDefaultXml();

  UaNodeId AddReferencesResponse_DefaultBinary = ObjectIdNodes.addReferencesResponseDefaultBinary();

  UaNodeId AddReferencesResponse_DefaultJson = ObjectIdNodes.addReferencesResponseDefaultJson();

  UaNodeId CreateMonitoredItemsRequest_DefaultXml = ObjectIdNodes.createMonitoredItemsRequestDefaultXml();

  UaNodeId CreateMonitoredItemsRequest_DefaultJson = ObjectIdNodes.createMonitoredItemsRequestDefaultJson();

  UaNodeId CreateMonitoredItemsRequest_DefaultBinary = ObjectIdNodes.createMonitoredItemsRequestDefaultBinary();

  UaNodeId DeleteNodesRequest_DefaultXml = ObjectIdNodes.deleteNodesRequestDefaultXml();

  UaNodeId DeleteNodesRequest_DefaultJson = ObjectIdNodes.deleteNodesRequestDefaultJson();

  UaNodeId DeleteNodesRequest_DefaultBinary = ObjectIdNodes.deleteNodesRequestDefaultBinary();

  UaNodeId EventNotificationList_DefaultXml = ObjectIdNodes.eventNotificationListDefaultXml();

  UaNodeId EventNotificationList_DefaultJson = ObjectIdNodes.eventNotificationListDefaultJson();

  UaNodeId EventNotificationList_DefaultBinary = ObjectIdNodes.eventNotificationListDefaultBinary();

  UaNodeId HistoryReadRequest_DefaultXml = ObjectIdNodes.historyReadRequestDefaultXml();

  UaNodeId HistoryReadRequest_DefaultJson = ObjectIdNodes.historyReadRequestDefaultJson();

  UaNodeId HistoryReadRequest_DefaultBinary = ObjectIdNodes.historyReadRequestDefaultBinary();

  /**
   * Every LimitAlarmType entry here uses the Optional rule. Each Limit, Base...Limit, Deadband and
   * Severity name is its own field. For example, HighLimit and BaseHighLimit are two separate ids.
   */
  UaNodeId LimitAlarmType_HighDeadband_ModellingRule_Optional = ObjectIdNodes.limitAlarmType_HighDeadband_ModellingRule_Optional();

  UaNodeId LimitAlarmType_LowLowLimit_ModellingRule_Optional = ObjectIdNodes.limitAlarmType_LowLowLimit_ModellingRule_Optional();

  UaNodeId LimitAlarmType_HighHighLimit_ModellingRule_Optional = ObjectIdNodes.limitAlarmType_HighHighLimit_ModellingRule_Optional();

  UaNodeId LimitAlarmType_LowLowDeadband_ModellingRule_Optional = ObjectIdNodes.limitAlarmType_LowLowDeadband_ModellingRule_Optional();

  UaNodeId LimitAlarmType_BaseHighHighLimit_ModellingRule_Optional = ObjectIdNodes.limitAlarmType_BaseHighHighLimit_ModellingRule_Optional();

  UaNodeId LimitAlarmType_SeverityLowLow_ModellingRule_Optional = ObjectIdNodes.limitAlarmType_SeverityLowLow_ModellingRule_Optional();

  UaNodeId LimitAlarmType_HighHighDeadband_ModellingRule_Optional = ObjectIdNodes.limitAlarmType_HighHighDeadband_ModellingRule_Optional();

  UaNodeId LimitAlarmType_SeverityHighHigh_ModellingRule_Optional = ObjectIdNodes.limitAlarmType_SeverityHighHigh_ModellingRule_Optional();

  UaNodeId LimitAlarmType_SeverityHigh_ModellingRule_Optional = ObjectIdNodes.limitAlarmType_SeverityHigh_ModellingRule_Optional();

  UaNodeId LimitAlarmType_BaseLowLimit_ModellingRule_Optional = ObjectIdNodes.limitAlarmType_BaseLowLimit_ModellingRule_Optional();

  UaNodeId LimitAlarmType_LowDeadband_ModellingRule_Optional = ObjectIdNodes.limitAlarmType_LowDeadband_ModellingRule_Optional();

  UaNodeId LimitAlarmType_SeverityLow_ModellingRule_Optional = ObjectIdNodes.limitAlarmType_SeverityLow_ModellingRule_Optional();

  UaNodeId LimitAlarmType_HighLimit_ModellingRule_Optional = ObjectIdNodes.limitAlarmType_HighLimit_ModellingRule_Optional();

  UaNodeId LimitAlarmType_LowLimit_ModellingRule_Optional = ObjectIdNodes.limitAlarmType_LowLimit_ModellingRule_Optional();

  UaNodeId LimitAlarmType_BaseHighLimit_ModellingRule_Optional = ObjectIdNodes.limitAlarmType_BaseHighLimit_ModellingRule_Optional();

  UaNodeId LimitAlarmType_BaseLowLowLimit_ModellingRule_Optional = ObjectIdNodes.limitAlarmType_BaseLowLowLimit_ModellingRule_Optional();

  UaNodeId HistoryModifiedData_DefaultJson = ObjectIdNodes.historyModifiedDataDefaultJson();

  UaNodeId HistoryModifiedData_DefaultXml = ObjectIdNodes.historyModifiedDataDefaultXml();

  UaNodeId HistoryModifiedData_DefaultBinary = ObjectIdNodes.historyModifiedDataDefaultBinary();

  UaNodeId MonitoredItemCreateRequest_DefaultBinary = ObjectIdNodes.monitoredItemCreateRequestDefaultBinary();

  UaNodeId MonitoredItemCreateRequest_DefaultXml = ObjectIdNodes.monitoredItemCreateRequestDefaultXml();

  UaNodeId MonitoredItemCreateRequest_DefaultJson = ObjectIdNodes.monitoredItemCreateRequestDefaultJson();

  /**
   * The AudioVariableType entries are all Optional, and each comes from its own factory method.
   */
  UaNodeId AudioVariableType_AgencyId_ModellingRule_Optional = ObjectIdNodes.audioVariableType_AgencyId_ModellingRule_Optional();

  UaNodeId AudioVariableType_VersionId_ModellingRule_Optional = ObjectIdNodes.audioVariableType_VersionId_ModellingRule_Optional();

  UaNodeId AudioVariableType_ListId_ModellingRule_Optional = ObjectIdNodes.audioVariableType_ListId_ModellingRule_Optional();

  UaNodeId AddReferencesRequest_DefaultBinary = ObjectIdNodes.addReferencesRequestDefaultBinary();

  UaNodeId AddReferencesRequest_DefaultXml = ObjectIdNodes.addReferencesRequestDefaultXml();

  UaNodeId AddReferencesRequest_DefaultJson = ObjectIdNodes.addReferencesRequestDefaultJson();

  UaNodeId ModificationInfo_DefaultBinary = ObjectIdNodes.modificationInfoDefaultBinary();

  UaNodeId ModificationInfo_DefaultXml = ObjectIdNodes.modificationInfoDefaultXml();

  UaNodeId ModificationInfo_DefaultJson = ObjectIdNodes.modificationInfoDefaultJson();
}
