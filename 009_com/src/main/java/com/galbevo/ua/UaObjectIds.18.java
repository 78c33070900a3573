package com.galbevo.ua;

/**
 * Constants interface. Every field is implicitly public, static and final, so the explicit final
 * on each one adds nothing. None of them is a compile-time constant, because each value comes from
 * a method call. Callers therefore read the value at run time instead of an inlined copy, and
 * these fields cannot be used as switch case labels or annotation values. The first read of any
 * one field initializes the whole interface, which runs all 166 initializers below in text order.
 * Implementing this interface does not start that work on its own, and neither does loading or
 * initializing a class that implements it. The JVM's class initialization lock makes every thread
 * wait until all fields are assigned, so no reader outside the initializing thread sees a partly
 * filled set.
 */
public interface UaObjectIds {

    /**
     * Each entry follows one pattern: the field name, with its first letter lowered, is the name
     * of the ObjectIdNodes method that supplies it. Keep that pairing when adding an entry. If a
     * method is renamed or removed, its field stops compiling. Pointing a field at a different
     * existing method with a similar long name still compiles, so always match the full name.
     * Whatever a method returns, null included, is fixed in the field for as long as the interface
     * stays loaded. If any one initializer throws, the whole interface fails to initialize. The
     * first access then throws ExceptionInInitializerError and later accesses throw
     * NoClassDefFoundError, even for fields whose own methods would have succeeded. If
     * ObjectIdNodes' own static setup reads a field here while this interface is still
     * initializing on the same thread, it sees null for every entry not yet assigned.
     */
    final UaNodeId DatagramDataSetReaderTransportType_Address_NetworkInterface_Selections_ModellingRule_Mandatory
      = ObjectIdNodes.datagramDataSetReaderTransportType_Address_NetworkInterface_Selections_ModellingRule_Mandatory();
    final UaNodeId DatagramDataSetReaderTransportType_QosCategory_ModellingRule_Optional
      = ObjectIdNodes.datagramDataSetReaderTransportType_QosCategory_ModellingRule_Optional();
    final UaNodeId DatagramDataSetReaderTransportType_Address_NetworkInterface_ModellingRule_Mandatory
      = ObjectIdNodes.datagramDataSetReaderTransportType_Address_NetworkInterface_ModellingRule_Mandatory();
    /**
     * This field is separate from the Address_ModellingRule_Optional entry two fields down. Each
     * comes from its own method, so nothing here makes the two equal or lets one stand in for the
     * other.
     */
    final UaNodeId DatagramDataSetReaderTransportType_Address
      = ObjectIdNodes.datagramDataSetReaderTransportType_Address();
    final UaNodeId DatagramDataSetReaderTransportType_DatagramQos_ModellingRule_Optional
      = ObjectIdNodes.datagramDataSetReaderTransportType_DatagramQos_ModellingRule_Optional();
    final UaNodeId DatagramDataSetReaderTransportType_Address_ModellingRule_Optional
      = ObjectIdNodes.datagramDataSetReaderTransportType_Address_ModellingRule_Optional();
    final UaNodeId DatagramDataSetReaderTransportType_Topic_ModellingRule_Optional
      = ObjectIdNodes.datagramDataSetReaderTransportType_Topic_ModellingRule_Optional();
    /**
     * The PubSubKeyPushTargetFolderType entries are not sorted. Their order only decides the order
     * in which the ObjectIdNodes methods are called during initialization. Reordering is harmless
     * unless those methods depend on being called in sequence.
     */
    final UaNodeId PubSubKeyPushTargetFolderType_AddPushTarget_OutputArguments_ModellingRule_Mandatory
      = ObjectIdNodes.pubSubKeyPushTargetFolderType_AddPushTarget_OutputArguments_ModellingRule_Mandatory();
    final UaNodeId PubSubKeyPushTargetFolderType_RemovePushTarget_InputArguments_ModellingRule_Mandatory
      = ObjectIdNodes.pubSubKeyPushTargetFolderType_RemovePushTarget_InputArguments_ModellingRule_Mandatory();
    final UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_DisconnectSecurityGroups_OutputArguments_ModellingRule_Mandatory
      = ObjectIdNodes.pubSubKeyPushTargetFolderType_PushTargetName_Placeholder_DisconnectSecurityGroups_OutputArguments_ModellingRule_Mandatory();
    final UaNodeId PubSubKeyPushTargetFolderType_AddPushTarget_ModellingRule_Mandatory
      = ObjectIdNodes.pubSubKeyPushTargetFolderType_AddPushTarget_ModellingRule_Mandatory();
    final UaNodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTarget_OutputArguments_ModellingRule_Mandatory
      = ObjectIdNodes.pubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTarget_OutputArguments_ModellingRule_Mandatory();
    final UaNodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTarget_ModellingRule_Mandatory
      = ObjectIdNodes.pubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTarget_ModellingRule_Mandatory();
    /**
     * This is the placeholder itself. Its ModellingRule_OptionalPlaceholder counterpart, two
     * fields down, is a separate value from a separate method, and the names differ only in that
     * suffix. Check the full name before using either one.
     */
    final UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder
      = ObjectIdNodes.pubSubKeyPushTargetFolderType_PushTargetName_Placeholder();
    final UaNodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTargetFolder_ModellingRule_Optional
      = ObjectIdNodes.pubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTargetFolder_ModellingRule_Optional();
    final UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_ModellingRule_OptionalPlaceholder
      = ObjectIdNodes.pubSubKeyPushTargetFolderType_PushTargetName_Placeholder_ModellingRule_OptionalPlaceholder();
    final UaNodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTargetFolder_OutputArguments_ModellingRule_Mandatory
      = ObjectIdNodes.pubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTargetFolder_OutputArguments_ModellingRule_Mandatory();
    final UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_ConnectSecurityGroups_OutputArguments_ModellingRule_Mandatory
      = ObjectIdNodes.pubSubKeyPushTargetFolderType_PushTargetName_Placeholder_ConnectSecurityGroups_OutputArguments_ModellingRule_Mandatory();
    /**
     * This is separate from the PushTargetFolderName placeholder entry with the
     * OptionalPlaceholder suffix further down. The same rule applies: different methods, so do not
     * treat the two as interchangeable.
     */
    final UaNodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder
      = ObjectIdNodes.pubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder();
    final UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_DisconnectSecurityGroups_InputArguments_ModellingRule_Mandatory
      = ObjectIdNodes.pubSubKeyPushTargetFolderType_PushTargetName_Placeholder_DisconnectSecurityGroups_InputArguments_ModellingRule_Mandatory();
    final UaNodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_RemovePushTarget_InputArguments_ModellingRule_Mandatory
      = ObjectIdNodes.pubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_RemovePushTarget_InputArguments_ModellingRule_Mandatory();
    final UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_ApplicationUri_ModellingRule_Mandatory
      = ObjectIdNodes.pubSubKeyPushTargetFolderType_PushTargetName_Placeholder_ApplicationUri_ModellingRule_Mandatory();
    final UaNodeId PubSubKeyPushTargetFolderType_AddPushTargetFolder_OutputArguments_ModellingRule_Mandatory
      = ObjectIdNodes.pubSubKeyPushTargetFolderType_AddPushTargetFolder_OutputArguments_ModellingRule_Mandatory();
    final UaNodeId PubSubKeyPushTargetFolderType_RemovePushTargetFolder_InputArguments_ModellingRule_Mandatory
      = ObjectIdNodes.pubSubKeyPushTargetFolderType_RemovePushTargetFolder_InputArguments_ModellingRule_Mandatory();
    final UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_SecurityPolicyUri_ModellingRule_Mandatory
      = ObjectIdNodes.pubSubKeyPushTargetFolderType_PushTargetName_Placeholder_SecurityPolicyUri_ModellingRule_Mandatory();
    final UaNodeId PubSubKeyPushTargetFolderType_RemovePushTargetFolder_ModellingRule_Optional
      = ObjectIdNodes.pubSubKeyPushTargetFolderType_RemovePushTargetFolder_ModellingRule_Optional();
    final UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_LastPushErrorTime_ModellingRule_Mandatory
      = ObjectIdNodes.pubSubKeyPushTargetFolderType_PushTargetName_Placeholder_LastPushErrorTime_ModellingRule_Mandatory();
    final UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_RequestedKeyCount_ModellingRule_Mandatory
      = ObjectIdNodes.pubSubKeyPushTargetFolderType_PushTargetName_Placeholder_RequestedKeyCount_ModellingRule_Mandatory();
    final UaNodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_ModellingRule_OptionalPlaceholder
      = ObjectIdNodes.pubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_ModellingRule_OptionalPlaceholder();
    final UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_ConnectSecurityGroups_ModellingRule_Mandatory
      = ObjectIdNodes.pubSubKeyPushTargetFolderType_PushTargetName_Placeholder_ConnectSecurityGroups_ModellingRule_Mandatory();
    final UaNodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTarget_InputArguments_ModellingRule_Mandatory
      = ObjectIdNodes.pubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTarget_InputArguments_ModellingRule_Mandatory();
    final UaNodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_RemovePushTargetFolder_InputArguments_ModellingRule_Mandatory
      = ObjectIdNodes.pubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_RemovePushTargetFolder_InputArguments_ModellingRule_Mandatory();
    final UaNodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTargetFolder_InputArguments_ModellingRule_Mandatory
      = ObjectIdNodes.pubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTargetFolder_InputArguments_ModellingRule_Mandatory();
    final UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_LastPushExecutionTime_ModellingRule_Mandatory
      = ObjectIdNodes.pubSubKeyPushTargetFolderType_PushTargetName_Placeholder_LastPushExecutionTime_ModellingRule_Mandatory();
    final UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_RetryInterval_ModellingRule_Mandatory
      = ObjectIdNodes.pubSubKeyPushTargetFolderType_PushTargetName_Placeholder_RetryInterval_ModellingRule_Mandatory();
    final UaNodeId PubSubKeyPushTargetFolderType_AddPushTarget_InputArguments_ModellingRule_Mandatory
      = ObjectIdNodes.pubSubKeyPushTargetFolderType_AddPushTarget_InputArguments_ModellingRule_Mandatory();
    final UaNodeId PubSubKeyPushTargetFolderType_RemovePushTarget_ModellingRule_Mandatory
      = ObjectIdNodes.pubSubKeyPushTargetFolderType_RemovePushTarget_ModellingRule_Mandatory();
    final UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_DisconnectSecurityGroups_ModellingRule_Mandatory
      = ObjectIdNodes.pubSubKeyPushTargetFolderType_PushTargetName_Placeholder_DisconnectSecurityGroups_ModellingRule_Mandatory();
    final UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_EndpointUrl_ModellingRule_Mandatory
      = ObjectIdNodes.pubSubKeyPushTargetFolderType_PushTargetName_Placeholder_EndpointUrl_ModellingRule_Mandatory();
    final UaNodeId PubSubKeyPushTargetFolderType_AddPushTargetFolder_ModellingRule_Optional
      = ObjectIdNodes.pubSubKeyPushTargetFolderType_AddPushTargetFolder_ModellingRule_Optional();
    final UaNodeId PubSubKeyPushTargetFolderType_AddPushTargetFolder_InputArguments_ModellingRule_Mandatory
      = ObjectIdNodes.pubSubKeyPushTargetFolderType_AddPushTargetFolder_InputArguments_ModellingRule_Mandatory();
    final UaNodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_RemovePushTarget_ModellingRule_Mandatory
      = ObjectIdNodes.pubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_RemovePushTarget_ModellingRule_Mandatory();
    final UaNodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_RemovePushTargetFolder_ModellingRule_Optional
      = ObjectIdNodes.pubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_RemovePushTargetFolder_ModellingRule_Optional();
    final UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_ConnectSecurityGroups_InputArguments_ModellingRule_Mandatory
      = ObjectIdNodes.pubSubKeyPushTargetFolderType_PushTargetName_Placeholder_ConnectSecurityGroups_InputArguments_ModellingRule_Mandatory();
    final UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_TriggerKeyUpdate_ModellingRule_Mandatory
      = ObjectIdNodes.pubSubKeyPushTargetFolderType_PushTargetName_Placeholder_TriggerKeyUpdate_ModellingRule_Mandatory();
    final UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_UserTokenType_ModellingRule_Mandatory
      = ObjectIdNodes.pubSubKeyPushTargetFolderType_PushTargetName_Placeholder_UserTokenType_ModellingRule_Mandatory();
    /**
     * Several LLDP entries appear at more than one depth, for example this LldpRemoteSystem
     * placeholder and its ModellingRule_OptionalPlaceholder twin. The two names share a long
     * prefix and differ only at the end, so compare them in full when choosing one.
     */
    final UaNodeId LldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder
      = ObjectIdNodes.lldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder();
    final UaNodeId LldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder_PortId_ModellingRule_Mandatory
      = ObjectIdNodes.lldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder_PortId_ModellingRule_Mandatory();
    final UaNodeId LldpPortInformationType_PortDescription_ModellingRule_Optional
      = ObjectIdNodes.lldpPortInformationType_PortDescription_ModellingRule_Optional();
    final UaNodeId LldpPortInformationType_PortIdSubtype_ModellingRule_Mandatory
      = ObjectIdNodes.lldpPortInformationType_PortIdSubtype_ModellingRule_Mandatory();
    final UaNodeId LldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder_ModellingRule_OptionalPlaceholder
      = ObjectIdNodes.lldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder_ModellingRule_OptionalPlaceholder();
    final UaNodeId LldpPortInformationType_IetfBaseNetworkInterfaceName_ModellingRule_Mandatory
      = ObjectIdNodes.lldpPortInformationType_IetfBaseNetworkInterfaceName_ModellingRule_Mandatory();
    final UaNodeId LldpPortInformationType_RemoteSystemsData_ModellingRule_Optional
      = ObjectIdNodes.lldpPortInformationType_RemoteSystemsData_ModellingRule_Optional();
    final UaNodeId LldpPortInformationType_DestMacAddress_ModellingRule_Mandatory
      = ObjectIdNodes.lldpPortInformationType_DestMacAddress_ModellingRule_Mandatory();
    final UaNodeId LldpPortInformationType_PortId_ModellingRule_Mandatory
      = ObjectIdNodes.lldpPortInformationType_PortId_ModellingRule_Mandatory();
    final UaNodeId LldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder_ChassisIdSubtype_ModellingRule_Mandatory
      = ObjectIdNodes.lldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder_ChassisIdSubtype_ModellingRule_Mandatory();
    final UaNodeId LldpPortInformationType_ManagementAddressTxPort_ModellingRule_Optional
      = ObjectIdNodes.lldpPortInformationType_ManagementAddressTxPort_ModellingRule_Optional();
    /**
     * This field is separate from the RemoteSystemsData_ModellingRule_Optional entry above. Each
     * field has its own initializer, so changing one never changes the other.
     */
    final UaNodeId LldpPortInformationType_RemoteSystemsData
      = ObjectIdNodes.lldpPortInformationType_RemoteSystemsData();
    final UaNodeId LldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder_RemoteIndex_ModellingRule_Mandatory
      = ObjectIdNodes.lldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder_RemoteIndex_ModellingRule_Mandatory();
    final UaNodeId LldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder_ChassisId_ModellingRule_Mandatory
      = ObjectIdNodes.lldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder_ChassisId_ModellingRule_Mandatory();
    final UaNodeId LldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder_PortIdSubtype_ModellingRule_Mandatory
      = ObjectIdNodes.lldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder_PortIdSubtype_ModellingRule_Mandatory();
    final UaNodeId LldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder_TimeMark_ModellingRule_Mandatory
      = ObjectIdNodes.lldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder_TimeMark_ModellingRule_Mandatory();
    /**
     * Here the field starts with XY and the method with xy, so the lowered prefix covers both
     * capitals. When a new name begins with an acronym, copy the method name exactly as
     * ObjectIdNodes spells it rather than just lowering the first letter.
     */
    final UaNodeId XYArrayItemType_XAxisDefinition_ModellingRule_Mandatory
      = ObjectIdNodes.xyArrayItemType_XAxisDefinition_ModellingRule_Mandatory();
    /**
     * This field is separate from LldpInformationType_Ports_ModellingRule_Mandatory below. Both
     * are needed as they stand, and merging them would change which method supplies each value.
     */
    final UaNodeId LldpInformationType_Ports
      = ObjectIdNodes.lldpInformationType_Ports();
    final UaNodeId LldpInformationType_Ports_LldpPortInformation_Placeholder_IetfBaseNetworkInterfaceName_ModellingRule_Mandatory
      = ObjectIdNodes.lldpInformationType_Ports_LldpPortInformation_Placeholder_IetfBaseNetworkInterfaceName_ModellingRule_Mandatory();
    final UaNodeId LldpInformationType_RemoteStatistics
      = ObjectIdNodes.lldpInformationType_RemoteStatistics();
    final UaNodeId LldpInformationType_LocalSystemData_ChassisIdSubtype_ModellingRule_Mandatory
      = ObjectIdNodes.lldpInformationType_LocalSystemData_ChassisIdSubtype_ModellingRule_Mandatory();
    final UaNodeId LldpInformationType_RemoteStatistics_RemoteAgeouts_ModellingRule_Mandatory
      = ObjectIdNodes.lldpInformationType_RemoteStatistics_RemoteAgeouts_ModellingRule_Mandatory();
    final UaNodeId LldpInformationType_RemoteStatistics_RemoteDeletes_ModellingRule_Mandatory
      = ObjectIdNodes.lldpInformationType_RemoteStatistics_RemoteDeletes_ModellingRule_Mandatory();
    final UaNodeId LldpInformationType_LocalSystemData_ModellingRule_Mandatory
      = ObjectIdNodes.lldpInformationType_LocalSystemData_ModellingRule_Mandatory();
    final UaNodeId LldpInformationType_RemoteStatistics_LastChangeTime_ModellingRule_Mandatory
      = ObjectIdNodes.lldpInformationType_RemoteStatistics_LastChangeTime_ModellingRule_Mandatory();
    final UaNodeId LldpInformationType_LocalSystemData_SystemDescription_ModellingRule_Mandatory
      = ObjectIdNodes.lldpInformationType_LocalSystemData_SystemDescription_ModellingRule_Mandatory();
    final UaNodeId LldpInformationType_RemoteStatistics_ModellingRule_Optional
      = ObjectIdNodes.lldpInformationType_RemoteStatistics_ModellingRule_Optional();
    final UaNodeId LldpInformationType_RemoteStatistics_RemoteDrops_ModellingRule_Mandatory
      = ObjectIdNodes.lldpInformationType_RemoteStatistics_RemoteDrops_ModellingRule_Mandatory();
    final UaNodeId LldpInformationType_Ports_LldpPortInformation_Placeholder_PortIdSubtype_ModellingRule_Mandatory
      = ObjectIdNodes.lldpInformationType_Ports_LldpPortInformation_Placeholder_PortIdSubtype_ModellingRule_Mandatory();
    final UaNodeId LldpInformationType_LocalSystemData_SystemName_ModellingRule_Mandatory
      = ObjectIdNodes.lldpInformationType_LocalSystemData_SystemName_ModellingRule_Mandatory();
    final UaNodeId LldpInformationType_Ports_LldpPortInformation_Placeholder_PortId_ModellingRule_Mandatory
      = ObjectIdNodes.lldpInformationType_Ports_LldpPortInformation_Placeholder_PortId_ModellingRule_Mandatory();
    final UaNodeId LldpInformationType_Ports_LldpPortInformation_Placeholder_DestMacAddress_ModellingRule_Mandatory
      = ObjectIdNodes.lldpInformationType_Ports_LldpPortInformation_Placeholder_DestMacAddress_ModellingRule_Mandatory();
    final UaNodeId LldpInformationType_RemoteStatistics_RemoteInserts_ModellingRule_Mandatory
      = ObjectIdNodes.lldpInformationType_RemoteStatistics_RemoteInserts_ModellingRule_Mandatory();
    final UaNodeId LldpInformationType_Ports_ModellingRule_Mandatory
      = ObjectIdNodes.lldpInformationType_Ports_ModellingRule_Mandatory();
    final UaNodeId LldpInformationType_LocalSystemData_ChassisId_ModellingRule_Mandatory
      = ObjectIdNodes.lldpInformationType_LocalSystemData_ChassisId_ModellingRule_Mandatory();
    final UaNodeId LldpInformationType_Ports_LldpPortInformation_Placeholder_ModellingRule_OptionalPlaceholder
      = ObjectIdNodes.lldpInformationType_Ports_LldpPortInformation_Placeholder_ModellingRule_OptionalPlaceholder();
    /**
     * This field is separate from LldpInformationType_LocalSystemData_ModellingRule_Mandatory
     * above, and each has its own method.
     */
    final UaNodeId LldpInformationType_LocalSystemData
      = ObjectIdNodes.lldpInformationType_LocalSystemData();
    final UaNodeId LldpInformationType_Ports_LldpPortInformation_Placeholder
      = ObjectIdNodes.lldpInformationType_Ports_LldpPortInformation_Placeholder();
    /**
     * The LldpLocalSystemType entries have the same trailing segments as the
     * LldpInformationType_LocalSystemData entries above, but they are read from different methods.
     * Changing one group leaves the other as it is.
     */
    final UaNodeId LldpLocalSystemType_ChassisId_ModellingRule_Mandatory
      = ObjectIdNodes.lldpLocalSystemType_ChassisId_ModellingRule_Mandatory();
    final UaNodeId LldpLocalSystemType_SystemCapabilitiesSupported_ModellingRule_Optional
      = ObjectIdNodes.lldpLocalSystemType_SystemCapabilitiesSupported_ModellingRule_Optional();
    final UaNodeId LldpLocalSystemType_SystemCapabilitiesEnabled_ModellingRule_Optional
      = ObjectIdNodes.lldpLocalSystemType_SystemCapabilitiesEnabled_ModellingRule_Optional();
    final UaNodeId LldpLocalSystemType_SystemDescription_ModellingRule_Mandatory
      = ObjectIdNodes.lldpLocalSystemType_SystemDescription_ModellingRule_Mandatory();
    final UaNodeId LldpLocalSystemType_ChassisIdSubtype_ModellingRule_Mandatory
      = ObjectIdNodes.lldpLocalSystemType_ChassisIdSubtype_ModellingRule_Mandatory();
    final UaNodeId LldpLocalSystemType_SystemName_ModellingRule_Mandatory
      = ObjectIdNodes.lldpLocalSystemType_SystemName_ModellingRule_Mandatory();
    /**
     * The WriterGroupType block is the largest, with 76 of the 166 entries. Every entry here is
     * still computed when any field of the interface is first read, including reads of entries
     * outside this block.
     */
    final UaNodeId WriterGroupType_Diagnostics_Counters_StatePausedByParent_ModellingRule_Mandatory
      = ObjectIdNodes.writerGroupType_Diagnostics_Counters_StatePausedByParent_ModellingRule_Mandatory();
    final UaNodeId WriterGroupType_DataSetWriterName_Placeholder_ModellingRule_OptionalPlaceholder
      = ObjectIdNodes.writerGroupType_DataSetWriterName_Placeholder_ModellingRule_OptionalPlaceholder();
    final UaNodeId WriterGroupType_Diagnostics_Counters_StatePausedByParent_Active_ModellingRule_Mandatory
      = ObjectIdNodes.writerGroupType_Diagnostics_Counters_StatePausedByParent_Active_ModellingRule_Mandatory();
    final UaNodeId WriterGroupType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory
      = ObjectIdNodes.writerGroupType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory();
    final UaNodeId WriterGroupType_Diagnostics_Counters_FailedTransmissions_Classification_ModellingRule_Mandatory
      = ObjectIdNodes.writerGroupType_Diagnostics_Counters_FailedTransmissions_Classification_ModellingRule_Mandatory();
    final UaNodeId WriterGroupType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory
      = ObjectIdNodes.writerGroupType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory();
    final UaNodeId WriterGroupType_AddDataSetWriter_ModellingRule_Optional
      = ObjectIdNodes.writerGroupType_AddDataSetWriter_ModellingRule_Optional();
    final UaNodeId WriterGroupType_DataSetWriterName_Placeholder
      = ObjectIdNodes.writerGroupType_DataSetWriterName_Placeholder();
    /**
     * This field is separate from WriterGroupType_MessageSettings further down. The two values
     * come from different methods.
     */
    final UaNodeId WriterGroupType_MessageSettings_ModellingRule_Optional
      = ObjectIdNodes.writerGroupType_MessageSettings_ModellingRule_Optional();
    final UaNodeId WriterGroupType_Diagnostics_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory
      = ObjectIdNodes.writerGroupType_Diagnostics_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory();
    final UaNodeId WriterGroupType_LocaleIds_ModellingRule_Mandatory
      = ObjectIdNodes.writerGroupType_LocaleIds_ModellingRule_Mandatory();
    final UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory
      = ObjectIdNodes.writerGroupType_Diagnostics_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory();
    final UaNodeId WriterGroupType_Diagnostics_Counters_StateError_Classification_ModellingRule_Mandatory
      = ObjectIdNodes.writerGroupType_Diagnostics_Counters_StateError_Classification_ModellingRule_Mandatory();
    final UaNodeId WriterGroupType_AddDataSetWriter_InputArguments_ModellingRule_Mandatory
      = ObjectIdNodes.writerGroupType_AddDataSetWriter_InputArguments_ModellingRule_Mandatory();
    final UaNodeId WriterGroupType_DataSetWriterName_Placeholder_DataSetWriterId_ModellingRule_Mandatory
      = ObjectIdNodes.writerGroupType_DataSetWriterName_Placeholder_DataSetWriterId_ModellingRule_Mandatory();
    final UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalFromError_ModellingRule_Mandatory
      = ObjectIdNodes.writerGroupType_Diagnostics_Counters_StateOperationalFromError_ModellingRule_Mandatory();
    final UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory
      = ObjectIdNodes.writerGroupType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory();
    /**
     * This field is separate from the Status entry just below it, and also from
     * Status_State_ModellingRule_Mandatory. These are three names with three methods.
     */
    final UaNodeId WriterGroupType_DataSetWriterName_Placeholder_Status_ModellingRule_Mandatory
      = ObjectIdNodes.writerGroupType_DataSetWriterName_Placeholder_Status_ModellingRule_Mandatory();
    final UaNodeId WriterGroupType_DataSetWriterName_Placeholder_Status
      = ObjectIdNodes.writerGroupType_DataSetWriterName_Placeholder_Status();
    final UaNodeId WriterGroupType_Diagnostics_DiagnosticsLevel_ModellingRule_Mandatory
      = ObjectIdNodes.writerGroupType_Diagnostics_DiagnosticsLevel_ModellingRule_Mandatory();
    final UaNodeId WriterGroupType_Diagnostics_Counters_StateError_ModellingRule_Mandatory
      = ObjectIdNodes.writerGroupType_Diagnostics_Counters_StateError_ModellingRule_Mandatory();
    final UaNodeId WriterGroupType_Diagnostics_LiveValues_OperationalDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory
      = ObjectIdNodes.writerGroupType_Diagnostics_LiveValues_OperationalDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory();
    /**
     * This field is separate from WriterGroupType_Diagnostics further down. The two values come
     * from different methods.
     */
    final UaNodeId WriterGroupType_Diagnostics_ModellingRule_Optional
      = ObjectIdNodes.writerGroupType_Diagnostics_ModellingRule_Optional();
    final UaNodeId WriterGroupType_Diagnostics_Counters_FailedTransmissions_ModellingRule_Mandatory
      = ObjectIdNodes.writerGroupType_Diagnostics_Counters_FailedTransmissions_ModellingRule_Mandatory();
    final UaNodeId WriterGroupType_Diagnostics_Counters_FailedTransmissions_DiagnosticsLevel_ModellingRule_Mandatory
      = ObjectIdNodes.writerGroupType_Diagnostics_Counters_FailedTransmissions_DiagnosticsLevel_ModellingRule_Mandatory();
    final UaNodeId WriterGroupType_DataSetWriterName_Placeholder_Status_State_ModellingRule_Mandatory
      = ObjectIdNodes.writerGroupType_DataSetWriterName_Placeholder_Status_State_ModellingRule_Mandatory();
    /**
     * This is the counterpart of MessageSettings_ModellingRule_Optional above, filled by its own
     * call.
     */
    final UaNodeId WriterGroupType_MessageSettings
      = ObjectIdNodes.writerGroupType_MessageSettings();
    final UaNodeId WriterGroupType_HeaderLayoutUri_ModellingRule_Mandatory
      = ObjectIdNodes.writerGroupType_HeaderLayoutUri_ModellingRule_Mandatory();
    final UaNodeId WriterGroupType_Diagnostics_TotalInformation_ModellingRule_Mandatory
      = ObjectIdNodes.writerGroupType_Diagnostics_TotalInformation_ModellingRule_Mandatory();
    /**
     * This is the counterpart of Diagnostics_ModellingRule_Optional above, filled by its own call.
     */
    final UaNodeId WriterGroupType_Diagnostics
      = ObjectIdNodes.writerGroupType_Diagnostics();
    final UaNodeId WriterGroupType_WriterGroupId_ModellingRule_Mandatory
      = ObjectIdNodes.writerGroupType_WriterGroupId_ModellingRule_Mandatory();
    final UaNodeId WriterGroupType_Diagnostics_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory
      = ObjectIdNodes.writerGroupType_Diagnostics_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory();
    final UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory
      = ObjectIdNodes.writerGroupType_Diagnostics_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory();
    final UaNodeId WriterGroupType_Diagnostics_Counters_SentNetworkMessages_Classification_ModellingRule_Mandatory
      = ObjectIdNodes.writerGroupType_Diagnostics_Counters_SentNetworkMessages_Classification_ModellingRule_Mandatory();
    /**
     * This field is separate from TransportSettings_ModellingRule_Optional further down. Each
     * value comes from its own method.
     */
    final UaNodeId WriterGroupType_TransportSettings
      = ObjectIdNodes.writerGroupType_TransportSettings();
    final UaNodeId WriterGroupType_RemoveDataSetWriter_ModellingRule_Optional
      = ObjectIdNodes.writerGroupType_RemoveDataSetWriter_ModellingRule_Optional();
    /**
     * This field is separate from WriterGroupType_Diagnostics_Counters just below. Each value
     * comes from its own method.
     */
    final UaNodeId WriterGroupType_Diagnostics_Counters_ModellingRule_Mandatory
      = ObjectIdNodes.writerGroupType_Diagnostics_Counters_ModellingRule_Mandatory();
    final UaNodeId WriterGroupType_Diagnostics_Counters
      = ObjectIdNodes.writerGroupType_Diagnostics_Counters();
    final UaNodeId WriterGroupType_RemoveDataSetWriter_InputArguments_ModellingRule_Mandatory
      = ObjectIdNodes.writerGroupType_RemoveDataSetWriter_InputArguments_ModellingRule_Mandatory();
    final UaNodeId WriterGroupType_DataSetWriterName_Placeholder_DataSetFieldContentMask_ModellingRule_Mandatory
      = ObjectIdNodes.writerGroupType_DataSetWriterName_Placeholder_DataSetFieldContentMask_ModellingRule_Mandatory();
    final UaNodeId WriterGroupType_Diagnostics_TotalError_ModellingRule_Mandatory
      = ObjectIdNodes.writerGroupType_Diagnostics_TotalError_ModellingRule_Mandatory();
    final UaNodeId WriterGroupType_Diagnostics_LiveValues_ConfiguredDataSetWriters_ModellingRule_Mandatory
      = ObjectIdNodes.writerGroupType_Diagnostics_LiveValues_ConfiguredDataSetWriters_ModellingRule_Mandatory();
    final UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory
      = ObjectIdNodes.writerGroupType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory();
    final UaNodeId WriterGroupType_TransportSettings_ModellingRule_Optional
      = ObjectIdNodes.writerGroupType_TransportSettings_ModellingRule_Optional();
    final UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory
      = ObjectIdNodes.writerGroupType_Diagnostics_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory();
    final UaNodeId WriterGroupType_Diagnostics_Counters_SentNetworkMessages_Active_ModellingRule_Mandatory
      = ObjectIdNodes.writerGroupType_Diagnostics_Counters_SentNetworkMessages_Active_ModellingRule_Mandatory();
    final UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory
      = ObjectIdNodes.writerGroupType_Diagnostics_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory();
    final UaNodeId WriterGroupType_Diagnostics_Counters_EncryptionErrors_Classification_ModellingRule_Mandatory
      = ObjectIdNodes.writerGroupType_Diagnostics_Counters_EncryptionErrors_Classification_ModellingRule_Mandatory();
    final UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory
      = ObjectIdNodes.writerGroupType_Diagnostics_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory();
    final UaNodeId WriterGroupType_Diagnostics_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory
      = ObjectIdNodes.writerGroupType_Diagnostics_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory();
    /**
     * This field is separate from WriterGroupType_Diagnostics_LiveValues further down. Each value
     * comes from its own method.
     */
    final UaNodeId WriterGroupType_Diagnostics_LiveValues_ModellingRule_Mandatory
      = ObjectIdNodes.writerGroupType_Diagnostics_LiveValues_ModellingRule_Mandatory();
    final UaNodeId WriterGroupType_Diagnostics_Counters_StateError_Active_ModellingRule_Mandatory
      = ObjectIdNodes.writerGroupType_Diagnostics_Counters_StateError_Active_ModellingRule_Mandatory();
    final UaNodeId WriterGroupType_AddDataSetWriter_OutputArguments_ModellingRule_Mandatory
      = ObjectIdNodes.writerGroupType_AddDataSetWriter_OutputArguments_ModellingRule_Mandatory();
    final UaNodeId WriterGroupType_Diagnostics_LiveValues_OperationalDataSetWriters_ModellingRule_Mandatory
      = ObjectIdNodes.writerGroupType_Diagnostics_LiveValues_OperationalDataSetWriters_ModellingRule_Mandatory();
    final UaNodeId WriterGroupType_Diagnostics_Counters_FailedTransmissions_Active_ModellingRule_Mandatory
      = ObjectIdNodes.writerGroupType_Diagnostics_Counters_FailedTransmissions_Active_ModellingRule_Mandatory();
    final UaNodeId WriterGroupType_Priority_ModellingRule_Mandatory
      = ObjectIdNodes.writerGroupType_Priority_ModellingRule_Mandatory();
    final UaNodeId WriterGroupType_Diagnostics_Counters_EncryptionErrors_ModellingRule_Mandatory
      = ObjectIdNodes.writerGroupType_Diagnostics_Counters_EncryptionErrors_ModellingRule_Mandatory();
    final UaNodeId WriterGroupType_Diagnostics_Reset_ModellingRule_Mandatory
      = ObjectIdNodes.writerGroupType_Diagnostics_Reset_ModellingRule_Mandatory();
    final UaNodeId WriterGroupType_KeepAliveTime_ModellingRule_Mandatory
      = ObjectIdNodes.writerGroupType_KeepAliveTime_ModellingRule_Mandatory();
    final UaNodeId WriterGroupType_Diagnostics_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory
      = ObjectIdNodes.writerGroupType_Diagnostics_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory();
    final UaNodeId WriterGroupType_PublishingInterval_ModellingRule_Mandatory
      = ObjectIdNodes.writerGroupType_PublishingInterval_ModellingRule_Mandatory();
    final UaNodeId WriterGroupType_Diagnostics_TotalInformation_Classification_ModellingRule_Mandatory
      = ObjectIdNodes.writerGroupType_Diagnostics_TotalInformation_Classification_ModellingRule_Mandatory();
    final UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory
      = ObjectIdNodes.writerGroupType_Diagnostics_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory();
    final UaNodeId WriterGroupType_Diagnostics_Counters_EncryptionErrors_DiagnosticsLevel_ModellingRule_Mandatory
      = ObjectIdNodes.writerGroupType_Diagnostics_Counters_EncryptionErrors_DiagnosticsLevel_ModellingRule_Mandatory();
    final UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByParent_ModellingRule_Mandatory
      = ObjectIdNodes.writerGroupType_Diagnostics_Counters_StateOperationalByParent_ModellingRule_Mandatory();
    final UaNodeId WriterGroupType_Diagnostics_Counters_EncryptionErrors_Active_ModellingRule_Mandatory
      = ObjectIdNodes.writerGroupType_Diagnostics_Counters_EncryptionErrors_Active_ModellingRule_Mandatory();
    final UaNodeId WriterGroupType_Diagnostics_TotalError_Active_ModellingRule_Mandatory
      = ObjectIdNodes.writerGroupType_Diagnostics_TotalError_Active_ModellingRule_Mandatory();
    /**
     * This is the counterpart of Diagnostics_LiveValues_ModellingRule_Mandatory above, filled by
     * its own call.
     */
    final UaNodeId WriterGroupType_Diagnostics_LiveValues
      = ObjectIdNodes.writerGroupType_Diagnostics_LiveValues();
    final UaNodeId WriterGroupType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory
      = ObjectIdNodes.writerGroupType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory();
    final UaNodeId WriterGroupType_DataSetWriterName_Placeholder_DataSetWriterProperties_ModellingRule_Mandatory
      = ObjectIdNodes.writerGroupType_DataSetWriterName_Placeholder_DataSetWriterProperties_ModellingRule_Mandatory();
    final UaNodeId WriterGroupType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory
      = ObjectIdNodes.writerGroupType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory();
    final UaNodeId WriterGroupType_Diagnostics_Counters_SentNetworkMessages_DiagnosticsLevel_ModellingRule_Mandatory
      = ObjectIdNodes.writerGroupType_Diagnostics_Counters_SentNetworkMessages_DiagnosticsLevel_ModellingRule_Mandatory();
    final UaNodeId WriterGroupType_Diagnostics_Counters_StateDisabledByMethod_ModellingRule_Mandatory
      = ObjectIdNodes.writerGroupType_Diagnostics_Counters_StateDisabledByMethod_ModellingRule_Mandatory();
    final UaNodeId WriterGroupType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory
      = ObjectIdNodes.writerGroupType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory();
    final UaNodeId WriterGroupType_Diagnostics_Counters_SentNetworkMessages_ModellingRule_Mandatory
      = ObjectIdNodes.writerGroupType_Diagnostics_Counters_SentNetworkMessages_ModellingRule_Mandatory();
    final UaNodeId WriterGroupType_Diagnostics_TotalError_DiagnosticsLevel_ModellingRule_Mandatory
      = ObjectIdNodes.writerGroupType_Diagnostics_TotalError_DiagnosticsLevel_ModellingRule_Mandatory();

 }
