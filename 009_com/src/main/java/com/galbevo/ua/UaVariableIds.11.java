package com.galbevo.ua;

/**
 * Declares the node ids of variables, each one looked up from the node id
 * table.
 */
public interface UaVariableIds {
	/**
	 * Every field here is implicitly public, static and final. None is a compile-time constant, so
	 * callers read the value at run time rather than having it copied into their own class files.
	 * All fields are set when this interface initializes, which happens on the first read of any
	 * one of them. At that point every getter below runs once, from top to bottom. If one getter
	 * throws, initialization fails with ExceptionInInitializerError, and every later use of the
	 * interface fails with NoClassDefFoundError, so one failing entry makes all of them unusable.
	 * A getter that returns null leaves its field null for good, because a final field is never
	 * assigned again. A class that implements this interface inherits every name listed here.
	 */
	public static final UaNodeId ArrayItemType_InstrumentRange=NodeIdTable.getArrayItemType_InstrumentRange();
	public static final UaNodeId ArrayItemType_Title=NodeIdTable.getArrayItemType_Title();
	public static final UaNodeId ArrayItemType_EngineeringUnits=NodeIdTable.getArrayItemType_EngineeringUnits();
	public static final UaNodeId ArrayItemType_AxisScaleType=NodeIdTable.getArrayItemType_AxisScaleType();
	/**
	 * Each field name is the name of the getter it calls with the "get" prefix dropped. For
	 * example, AuditConditionRespondEventType_SelectedResponse reads
	 * getAuditConditionRespondEventType_SelectedResponse. Keep the two in step when adding or
	 * renaming an entry. Callers compile against the field name, so renaming a field breaks them
	 * even when the getter stays the same.
	 */
	public static final UaNodeId AuditConditionRespondEventType_SelectedResponse=NodeIdTable
			.getAuditConditionRespondEventType_SelectedResponse();
	/**
	 * YArrayItemType_XAxisDefinition and XYArrayItemType_XAxisDefinition, further down, are
	 * separate fields read from separate getters. The names differ by one leading letter, so check
	 * the prefix when choosing between them.
	 */
	public static final UaNodeId YArrayItemType_XAxisDefinition=NodeIdTable.getYArrayItemType_XAxisDefinition();
	/**
	 * Entries whose names end in DefaultXml_ or DefaultBinary_ followed by the type name repeated
	 * come in pairs, one field per getter. Within a pair the order is not fixed. Here the Xml
	 * entry comes first, while for PublishedActionMethodDataType the Binary entry does. Do not
	 * rely on position to tell them apart.
	 */
	public static final UaNodeId DtlsPubSubConnectionDataType_DefaultXml_DtlsPubSubConnectionDataType=NodeIdTable
			.getDtlsPubSubConnectionDataType_DefaultXml_DtlsPubSubConnectionDataType();
	public static final UaNodeId DtlsPubSubConnectionDataType_DefaultBinary_DtlsPubSubConnectionDataType=NodeIdTable
			.getDtlsPubSubConnectionDataType_DefaultBinary_DtlsPubSubConnectionDataType();
	/**
	 * The fields are not sorted, as the X, Z, Y order shows. Their order only decides the sequence
	 * in which the getters run during initialization. Regrouping or sorting them changes nothing
	 * for callers, unless one getter depends on another having run before it.
	 */
	public static final UaNodeId ThreeDVectorType_X=NodeIdTable.getThreeDVectorType_X();
	public static final UaNodeId ThreeDVectorType_Z=NodeIdTable.getThreeDVectorType_Z();
	public static final UaNodeId ThreeDVectorType_Y=NodeIdTable.getThreeDVectorType_Y();
	public static final UaNodeId VectorType_VectorUnit=NodeIdTable.getVectorType_VectorUnit();
	public static final UaNodeId PublishedActionMethodDataType_DefaultBinary_PublishedActionMethodDataType=NodeIdTable
			.getPublishedActionMethodDataType_DefaultBinary_PublishedActionMethodDataType();
	public static final UaNodeId PublishedActionMethodDataType_DefaultXml_PublishedActionMethodDataType=NodeIdTable
			.getPublishedActionMethodDataType_DefaultXml_PublishedActionMethodDataType();
	public static final UaNodeId DatagramConnectionTransportDataType_DefaultXml_DatagramConnectionTransportDataType=NodeIdTable
			.getDatagramConnectionTransportDataType_DefaultXml_DatagramConnectionTransportDataType();
	public static final UaNodeId DatagramConnectionTransportDataType_DefaultBinary_DatagramConnectionTransportDataType=NodeIdTable
			.getDatagramConnectionTransportDataType_DefaultBinary_DatagramConnectionTransportDataType();
	/**
	 * Underscores join the segments of a name. The first segment is the type, and the rest lead
	 * down to the variable whose id the field holds. Every segment counts: two names that share
	 * all but one segment are two distinct fields.
	 */
	public static final UaNodeId PubSubConfigurationRefMask_OptionSetValues=NodeIdTable
			.getPubSubConfigurationRefMask_OptionSetValues();
	public static final UaNodeId PubSubConfigurationRefDataType_DefaultBinary_PubSubConfigurationRefDataType=NodeIdTable
			.getPubSubConfigurationRefDataType_DefaultBinary_PubSubConfigurationRefDataType();
	public static final UaNodeId PubSubConfigurationRefDataType_DefaultXml_PubSubConfigurationRefDataType=NodeIdTable
			.getPubSubConfigurationRefDataType_DefaultXml_PubSubConfigurationRefDataType();
	public static final UaNodeId SelectionListType_RestrictToList=NodeIdTable.getSelectionListType_RestrictToList();
	public static final UaNodeId SelectionListType_Selections=NodeIdTable.getSelectionListType_Selections();
	public static final UaNodeId SelectionListType_SelectionDescriptions=NodeIdTable
			.getSelectionListType_SelectionDescriptions();
	public static final UaNodeId DatagramDataSetReaderTransportType_DatagramQos=NodeIdTable
			.getDatagramDataSetReaderTransportType_DatagramQos();
	public static final UaNodeId DatagramDataSetReaderTransportType_Address_NetworkInterface_Selections=NodeIdTable
			.getDatagramDataSetReaderTransportType_Address_NetworkInterface_Selections();
	public static final UaNodeId DatagramDataSetReaderTransportType_Topic=NodeIdTable
			.getDatagramDataSetReaderTransportType_Topic();
	public static final UaNodeId DatagramDataSetReaderTransportType_Address_NetworkInterface=NodeIdTable
			.getDatagramDataSetReaderTransportType_Address_NetworkInterface();
	public static final UaNodeId DatagramDataSetReaderTransportType_QosCategory=NodeIdTable
			.getDatagramDataSetReaderTransportType_QosCategory();
	/**
	 * The _Placeholder segment belongs to the name as it stands and is kept in the getter name
	 * too. Entries under PushTargetName_Placeholder and PushTargetFolderName_Placeholder are
	 * separate groups. Each group has its own fields even where the trailing segments match.
	 */
	public static final UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_SecurityPolicyUri=NodeIdTable
			.getPubSubKeyPushTargetFolderType_PushTargetName_Placeholder_SecurityPolicyUri();
	public static final UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_ApplicationUri=NodeIdTable
			.getPubSubKeyPushTargetFolderType_PushTargetName_Placeholder_ApplicationUri();
	/**
	 * The same method arguments appear in more than one place. AddPushTarget_InputArguments exists
	 * both directly under PubSubKeyPushTargetFolderType and under
	 * PushTargetFolderName_Placeholder, and these are distinct fields with distinct getters. The
	 * input and output entries of one method are also not kept next to each other (this one's
	 * output entry is further down), so search by the full name when looking for a method's
	 * argument fields.
	 */
	public static final UaNodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTarget_InputArguments=NodeIdTable
			.getPubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTarget_InputArguments();
	public static final UaNodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTargetFolder_InputArguments=NodeIdTable
			.getPubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTargetFolder_InputArguments();
	public static final UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_LastPushErrorTime=NodeIdTable
			.getPubSubKeyPushTargetFolderType_PushTargetName_Placeholder_LastPushErrorTime();
	public static final UaNodeId PubSubKeyPushTargetFolderType_RemovePushTargetFolder_InputArguments=NodeIdTable
			.getPubSubKeyPushTargetFolderType_RemovePushTargetFolder_InputArguments();
	public static final UaNodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTarget_OutputArguments=NodeIdTable
			.getPubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTarget_OutputArguments();
	public static final UaNodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_RemovePushTargetFolder_InputArguments=NodeIdTable
			.getPubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_RemovePushTargetFolder_InputArguments();
	public static final UaNodeId PubSubKeyPushTargetFolderType_AddPushTarget_InputArguments=NodeIdTable
			.getPubSubKeyPushTargetFolderType_AddPushTarget_InputArguments();
	public static final UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_DisconnectSecurityGroups_OutputArguments=NodeIdTable
			.getPubSubKeyPushTargetFolderType_PushTargetName_Placeholder_DisconnectSecurityGroups_OutputArguments();
	public static final UaNodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTargetFolder_OutputArguments=NodeIdTable
			.getPubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTargetFolder_OutputArguments();
	public static final UaNodeId PubSubKeyPushTargetFolderType_AddPushTargetFolder_OutputArguments=NodeIdTable
			.getPubSubKeyPushTargetFolderType_AddPushTargetFolder_OutputArguments();
	public static final UaNodeId PubSubKeyPushTargetFolderType_RemovePushTarget_InputArguments=NodeIdTable
			.getPubSubKeyPushTargetFolderType_RemovePushTarget_InputArguments();
	public static final UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_DisconnectSecurityGroups_InputArguments=NodeIdTable
			.getPubSubKeyPushTargetFolderType_PushTargetName_Placeholder_DisconnectSecurityGroups_InputArguments();
	public static final UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_LastPushExecutionTime=NodeIdTable
			.getPubSubKeyPushTargetFolderType_PushTargetName_Placeholder_LastPushExecutionTime();
	public static final UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_EndpointUrl=NodeIdTable
			.getPubSubKeyPushTargetFolderType_PushTargetName_Placeholder_EndpointUrl();
	public static final UaNodeId PubSubKeyPushTargetFolderType_AddPushTargetFolder_InputArguments=NodeIdTable
			.getPubSubKeyPushTargetFolderType_AddPushTargetFolder_InputArguments();
	public static final UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_ConnectSecurityGroups_InputArguments=NodeIdTable
			.getPubSubKeyPushTargetFolderType_PushTargetName_Placeholder_ConnectSecurityGroups_InputArguments();
	public static final UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_UserTokenType=NodeIdTable
			.getPubSubKeyPushTargetFolderType_PushTargetName_Placeholder_UserTokenType();
	public static final UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_RequestedKeyCount=NodeIdTable
			.getPubSubKeyPushTargetFolderType_PushTargetName_Placeholder_RequestedKeyCount();
	public static final UaNodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_RemovePushTarget_InputArguments=NodeIdTable
			.getPubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_RemovePushTarget_InputArguments();
	public static final UaNodeId PubSubKeyPushTargetFolderType_AddPushTarget_OutputArguments=NodeIdTable
			.getPubSubKeyPushTargetFolderType_AddPushTarget_OutputArguments();
	public static final UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_RetryInterval=NodeIdTable
			.getPubSubKeyPushTargetFolderType_PushTargetName_Placeholder_RetryInterval();
	public static final UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_ConnectSecurityGroups_OutputArguments=NodeIdTable
			.getPubSubKeyPushTargetFolderType_PushTargetName_Placeholder_ConnectSecurityGroups_OutputArguments();
	/**
	 * These names reach two placeholder levels deep: the LldpRemoteSystem placeholder inside
	 * RemoteSystemsData of the port type. RemoteSystemsData_LldpRemoteSystem_Placeholder_PortId is
	 * a different field from LldpPortInformationType_PortId below. The first belongs to a remote
	 * system entry, the second to the port itself.
	 */
	public static final UaNodeId LldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder_RemoteIndex=NodeIdTable
			.getLldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder_RemoteIndex();
	public static final UaNodeId LldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder_ChassisId=NodeIdTable
			.getLldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder_ChassisId();
	public static final UaNodeId LldpPortInformationType_PortIdSubtype=NodeIdTable
			.getLldpPortInformationType_PortIdSubtype();
	public static final UaNodeId LldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder_TimeMark=NodeIdTable
			.getLldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder_TimeMark();
	public static final UaNodeId LldpPortInformationType_DestMacAddress=NodeIdTable
			.getLldpPortInformationType_DestMacAddress();
	public static final UaNodeId LldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder_ChassisIdSubtype=NodeIdTable
			.getLldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder_ChassisIdSubtype();
	public static final UaNodeId LldpPortInformationType_PortDescription=NodeIdTable
			.getLldpPortInformationType_PortDescription();
	public static final UaNodeId LldpPortInformationType_PortId=NodeIdTable.getLldpPortInformationType_PortId();
	public static final UaNodeId LldpPortInformationType_IetfBaseNetworkInterfaceName=NodeIdTable
			.getLldpPortInformationType_IetfBaseNetworkInterfaceName();
	public static final UaNodeId LldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder_PortId=NodeIdTable
			.getLldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder_PortId();
	public static final UaNodeId LldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder_PortIdSubtype=NodeIdTable
			.getLldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder_PortIdSubtype();
	public static final UaNodeId LldpPortInformationType_ManagementAddressTxPort=NodeIdTable
			.getLldpPortInformationType_ManagementAddressTxPort();
	public static final UaNodeId XYArrayItemType_XAxisDefinition=NodeIdTable
			.getXYArrayItemType_XAxisDefinition();
	public static final UaNodeId LldpInformationType_RemoteStatistics_RemoteInserts=NodeIdTable
			.getLldpInformationType_RemoteStatistics_RemoteInserts();
	public static final UaNodeId LldpInformationType_LocalSystemData_ChassisIdSubtype=NodeIdTable
			.getLldpInformationType_LocalSystemData_ChassisIdSubtype();
	public static final UaNodeId LldpInformationType_RemoteStatistics_RemoteAgeouts=NodeIdTable
			.getLldpInformationType_RemoteStatistics_RemoteAgeouts();
	public static final UaNodeId LldpInformationType_RemoteStatistics_LastChangeTime=NodeIdTable
			.getLldpInformationType_RemoteStatistics_LastChangeTime();
	public static final UaNodeId LldpInformationType_Ports_LldpPortInformation_Placeholder_IetfBaseNetworkInterfaceName=NodeIdTable
			.getLldpInformationType_Ports_LldpPortInformation_Placeholder_IetfBaseNetworkInterfaceName();
	public static final UaNodeId LldpInformationType_LocalSystemData_SystemName=NodeIdTable
			.getLldpInformationType_LocalSystemData_SystemName();
	public static final UaNodeId LldpInformationType_Ports_LldpPortInformation_Placeholder_PortIdSubtype=NodeIdTable
			.getLldpInformationType_Ports_LldpPortInformation_Placeholder_PortIdSubtype();
	public static final UaNodeId LldpInformationType_RemoteStatistics_RemoteDeletes=NodeIdTable
			.getLldpInformationType_RemoteStatistics_RemoteDeletes();
	/**
	 * LldpInformationType_Ports_LldpPortInformation_Placeholder_PortId and
	 * LldpPortInformationType_PortId each have their own getter. One is reached through the Ports
	 * folder of LldpInformationType, the other directly from LldpPortInformationType. Pick the one
	 * whose leading type matches the node being handled.
	 */
	public static final UaNodeId LldpInformationType_Ports_LldpPortInformation_Placeholder_PortId=NodeIdTable
			.getLldpInformationType_Ports_LldpPortInformation_Placeholder_PortId();
	public static final UaNodeId LldpInformationType_LocalSystemData_ChassisId=NodeIdTable
			.getLldpInformationType_LocalSystemData_ChassisId();
	public static final UaNodeId LldpInformationType_LocalSystemData_SystemDescription=NodeIdTable
			.getLldpInformationType_LocalSystemData_SystemDescription();
	public static final UaNodeId LldpInformationType_Ports_LldpPortInformation_Placeholder_DestMacAddress=NodeIdTable
			.getLldpInformationType_Ports_LldpPortInformation_Placeholder_DestMacAddress();
	public static final UaNodeId LldpInformationType_RemoteStatistics_RemoteDrops=NodeIdTable
			.getLldpInformationType_RemoteStatistics_RemoteDrops();
	/**
	 * The LldpLocalSystemType entries repeat names found under
	 * LldpInformationType_LocalSystemData, such as ChassisId and SystemName. They are still
	 * separate fields with separate getters. The two types are not interchangeable here.
	 */
	public static final UaNodeId LldpLocalSystemType_SystemCapabilitiesSupported=NodeIdTable
			.getLldpLocalSystemType_SystemCapabilitiesSupported();
	public static final UaNodeId LldpLocalSystemType_ChassisIdSubtype=NodeIdTable
			.getLldpLocalSystemType_ChassisIdSubtype();
	public static final UaNodeId LldpLocalSystemType_SystemName=NodeIdTable.getLldpLocalSystemType_SystemName();
	public static final UaNodeId LldpLocalSystemType_ChassisId=NodeIdTable.getLldpLocalSystemType_ChassisId();
	public static final UaNodeId LldpLocalSystemType_SystemCapabilitiesEnabled=NodeIdTable
			.getLldpLocalSystemType_SystemCapabilitiesEnabled();
	public static final UaNodeId LldpLocalSystemType_SystemDescription=NodeIdTable
			.getLldpLocalSystemType_SystemDescription();
	/**
	 * In the WriterGroupType diagnostics, each counter such as FailedTransmissions or
	 * EncryptionErrors has the counter field itself plus separate _Active, _Classification and
	 * _DiagnosticsLevel fields. The TotalInformation and TotalError entries follow the same
	 * pattern. These four fields per counter are scattered through the list rather than grouped,
	 * so changing a counter means finding all four by name.
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_TotalInformation_Active=NodeIdTable
			.getWriterGroupType_Diagnostics_TotalInformation_Active();
	public static final UaNodeId WriterGroupType_Diagnostics_TotalError_Active=NodeIdTable
			.getWriterGroupType_Diagnostics_TotalError_Active();
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StateDisabledByMethod=NodeIdTable
			.getWriterGroupType_Diagnostics_Counters_StateDisabledByMethod();
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StatePausedByParent=NodeIdTable
			.getWriterGroupType_Diagnostics_Counters_StatePausedByParent();
	public static final UaNodeId WriterGroupType_LocaleIds=NodeIdTable.getWriterGroupType_LocaleIds();
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_SentNetworkMessages_Active=NodeIdTable
			.getWriterGroupType_Diagnostics_Counters_SentNetworkMessages_Active();
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel=NodeIdTable
			.getWriterGroupType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel();
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_EncryptionErrors_Classification=NodeIdTable
			.getWriterGroupType_Diagnostics_Counters_EncryptionErrors_Classification();
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_FailedTransmissions=NodeIdTable
			.getWriterGroupType_Diagnostics_Counters_FailedTransmissions();
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StateDisabledByMethod_Classification=NodeIdTable
			.getWriterGroupType_Diagnostics_Counters_StateDisabledByMethod_Classification();
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel=NodeIdTable
			.getWriterGroupType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel();
	public static final UaNodeId WriterGroupType_AddDataSetWriter_OutputArguments=NodeIdTable
			.getWriterGroupType_AddDataSetWriter_OutputArguments();
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_SentNetworkMessages_DiagnosticsLevel=NodeIdTable
			.getWriterGroupType_Diagnostics_Counters_SentNetworkMessages_DiagnosticsLevel();
	public static final UaNodeId WriterGroupType_Diagnostics_TotalInformation=NodeIdTable
			.getWriterGroupType_Diagnostics_TotalInformation();
	public static final UaNodeId WriterGroupType_Diagnostics_DiagnosticsLevel=NodeIdTable
			.getWriterGroupType_Diagnostics_DiagnosticsLevel();
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StateError_DiagnosticsLevel=NodeIdTable
			.getWriterGroupType_Diagnostics_Counters_StateError_DiagnosticsLevel();
	public static final UaNodeId WriterGroupType_DataSetWriterName_Placeholder_DataSetFieldContentMask=NodeIdTable
			.getWriterGroupType_DataSetWriterName_Placeholder_DataSetFieldContentMask();
	public static final UaNodeId WriterGroupType_Diagnostics_TotalError_DiagnosticsLevel=NodeIdTable
			.getWriterGroupType_Diagnostics_TotalError_DiagnosticsLevel();
	public static final UaNodeId WriterGroupType_Diagnostics_TotalError=NodeIdTable
			.getWriterGroupType_Diagnostics_TotalError();
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByParent_Active=NodeIdTable
			.getWriterGroupType_Diagnostics_Counters_StateOperationalByParent_Active();
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_SentNetworkMessages_Classification=NodeIdTable
			.getWriterGroupType_Diagnostics_Counters_SentNetworkMessages_Classification();
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StateError_Active=NodeIdTable
			.getWriterGroupType_Diagnostics_Counters_StateError_Active();
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StatePausedByParent_Classification=NodeIdTable
			.getWriterGroupType_Diagnostics_Counters_StatePausedByParent_Classification();
	public static final UaNodeId WriterGroupType_HeaderLayoutUri=NodeIdTable
			.getWriterGroupType_HeaderLayoutUri();
	public static final UaNodeId WriterGroupType_PublishingInterval=NodeIdTable
			.getWriterGroupType_PublishingInterval();
	public static final UaNodeId WriterGroupType_KeepAliveTime=NodeIdTable.getWriterGroupType_KeepAliveTime();
	public static final UaNodeId WriterGroupType_Diagnostics_TotalError_Classification=NodeIdTable
			.getWriterGroupType_Diagnostics_TotalError_Classification();
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalFromError_Classification=NodeIdTable
			.getWriterGroupType_Diagnostics_Counters_StateOperationalFromError_Classification();
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByParent_Classification=NodeIdTable
			.getWriterGroupType_Diagnostics_Counters_StateOperationalByParent_Classification();
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_FailedTransmissions_Classification=NodeIdTable
			.getWriterGroupType_Diagnostics_Counters_FailedTransmissions_Classification();
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StatePausedByParent_Active=NodeIdTable
			.getWriterGroupType_Diagnostics_Counters_StatePausedByParent_Active();
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_EncryptionErrors_Active=NodeIdTable
			.getWriterGroupType_Diagnostics_Counters_EncryptionErrors_Active();
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StateError=NodeIdTable
			.getWriterGroupType_Diagnostics_Counters_StateError();
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_EncryptionErrors=NodeIdTable
			.getWriterGroupType_Diagnostics_Counters_EncryptionErrors();
	public static final UaNodeId WriterGroupType_DataSetWriterName_Placeholder_Status_State=NodeIdTable
			.getWriterGroupType_DataSetWriterName_Placeholder_Status_State();
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_FailedTransmissions_DiagnosticsLevel=NodeIdTable
			.getWriterGroupType_Diagnostics_Counters_FailedTransmissions_DiagnosticsLevel();
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_FailedTransmissions_Active=NodeIdTable
			.getWriterGroupType_Diagnostics_Counters_FailedTransmissions_Active();
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StateDisabledByMethod_Active=NodeIdTable
			.getWriterGroupType_Diagnostics_Counters_StateDisabledByMethod_Active();
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_SentNetworkMessages=NodeIdTable
			.getWriterGroupType_Diagnostics_Counters_SentNetworkMessages();
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel=NodeIdTable
			.getWriterGroupType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel();
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByMethod_Active=NodeIdTable
			.getWriterGroupType_Diagnostics_Counters_StateOperationalByMethod_Active();
	public static final UaNodeId WriterGroupType_DataSetWriterName_Placeholder_DataSetWriterId=NodeIdTable
			.getWriterGroupType_DataSetWriterName_Placeholder_DataSetWriterId();
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel=NodeIdTable
			.getWriterGroupType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel();
	public static final UaNodeId WriterGroupType_DataSetWriterName_Placeholder_DataSetWriterProperties=NodeIdTable
			.getWriterGroupType_DataSetWriterName_Placeholder_DataSetWriterProperties();
	public static final UaNodeId WriterGroupType_WriterGroupId=NodeIdTable.getWriterGroupType_WriterGroupId();
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByParent=NodeIdTable
			.getWriterGroupType_Diagnostics_Counters_StateOperationalByParent();
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalFromError=NodeIdTable
			.getWriterGroupType_Diagnostics_Counters_StateOperationalFromError();
	/**
	 * The LiveValues entries, OperationalDataSetWriters and ConfiguredDataSetWriters, have only a
	 * _DiagnosticsLevel field beside the value itself. Unlike the Counters entries, no _Active or
	 * _Classification field is declared for them.
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_LiveValues_OperationalDataSetWriters_DiagnosticsLevel=NodeIdTable
			.getWriterGroupType_Diagnostics_LiveValues_OperationalDataSetWriters_DiagnosticsLevel();
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByMethod=NodeIdTable
			.getWriterGroupType_Diagnostics_Counters_StateOperationalByMethod();
	public static final UaNodeId WriterGroupType_Diagnostics_LiveValues_ConfiguredDataSetWriters=NodeIdTable
			.getWriterGroupType_Diagnostics_LiveValues_ConfiguredDataSetWriters();
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StateError_Classification=NodeIdTable
			.getWriterGroupType_Diagnostics_Counters_StateError_Classification();
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_EncryptionErrors_DiagnosticsLevel=NodeIdTable
			.getWriterGroupType_Diagnostics_Counters_EncryptionErrors_DiagnosticsLevel();
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByMethod_Classification=NodeIdTable
			.getWriterGroupType_Diagnostics_Counters_StateOperationalByMethod_Classification();
	/**
	 * SubError has no _Active, _Classification or _DiagnosticsLevel companion among these fields.
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_SubError=NodeIdTable
			.getWriterGroupType_Diagnostics_SubError();
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalFromError_Active=NodeIdTable
			.getWriterGroupType_Diagnostics_Counters_StateOperationalFromError_Active();
	public static final UaNodeId WriterGroupType_AddDataSetWriter_InputArguments=NodeIdTable
			.getWriterGroupType_AddDataSetWriter_InputArguments();
	public static final UaNodeId WriterGroupType_Diagnostics_LiveValues_OperationalDataSetWriters=NodeIdTable
			.getWriterGroupType_Diagnostics_LiveValues_OperationalDataSetWriters();
	public static final UaNodeId WriterGroupType_Diagnostics_TotalInformation_DiagnosticsLevel=NodeIdTable
			.getWriterGroupType_Diagnostics_TotalInformation_DiagnosticsLevel();
	public static final UaNodeId WriterGroupType_RemoveDataSetWriter_InputArguments=NodeIdTable
			.getWriterGroupType_RemoveDataSetWriter_InputArguments();
	public static final UaNodeId WriterGroupType_Diagnostics_TotalInformation_Classification=NodeIdTable
			.getWriterGroupType_Diagnostics_TotalInformation_Classification();
	public static final UaNodeId WriterGroupType_Diagnostics_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel=NodeIdTable
			.getWriterGroupType_Diagnostics_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel();
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel=NodeIdTable
			.getWriterGroupType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel();
	public static final UaNodeId WriterGroupType_Priority=NodeIdTable.getWriterGroupType_Priority();
	/**
	 * Parent and child variables each get their own field.
	 * ServerType_ServerDiagnostics_ServerDiagnosticsSummary, further down, holds the id of the
	 * summary itself, and each count below it, like this one, has its own entry. Holding the
	 * parent's id does not give the ids of its children.
	 */
	public static final UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_RejectedRequestsCount=NodeIdTable
			.getServerType_ServerDiagnostics_ServerDiagnosticsSummary_RejectedRequestsCount();
	public static final UaNodeId ServerType_ServerStatus_CurrentTime=NodeIdTable
			.getServerType_ServerStatus_CurrentTime();
	public static final UaNodeId ServerType_ResendData_InputArguments=NodeIdTable
			.getServerType_ResendData_InputArguments();
	public static final UaNodeId ServerType_ServerDiagnostics_SubscriptionDiagnosticsArray=NodeIdTable
			.getServerType_ServerDiagnostics_SubscriptionDiagnosticsArray();
	public static final UaNodeId ServerType_ServerArray=NodeIdTable.getServerType_ServerArray();
	public static final UaNodeId ServerType_ServerStatus_BuildInfo_ManufacturerName=NodeIdTable
			.getServerType_ServerStatus_BuildInfo_ManufacturerName();
	public static final UaNodeId ServerType_ServerCapabilities_MaxBrowseContinuationPoints=NodeIdTable
			.getServerType_ServerCapabilities_MaxBrowseContinuationPoints();
	public static final UaNodeId ServerType_ServerStatus_BuildInfo_SoftwareVersion=NodeIdTable
			.getServerType_ServerStatus_BuildInfo_SoftwareVersion();
	public static final UaNodeId ServerType_Auditing=NodeIdTable.getServerType_Auditing();
	public static final UaNodeId ServerType_ServerStatus_BuildInfo_BuildDate=NodeIdTable
			.getServerType_ServerStatus_BuildInfo_BuildDate();
	public static final UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSessionCount=NodeIdTable
			.getServerType_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSessionCount();
	public static final UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CurrentSubscriptionCount=NodeIdTable
			.getServerType_ServerDiagnostics_ServerDiagnosticsSummary_CurrentSubscriptionCount();
	public static final UaNodeId ServerType_ServerRedundancy_RedundancySupport=NodeIdTable
			.getServerType_ServerRedundancy_RedundancySupport();
	public static final UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedSessionCount=NodeIdTable
			.getServerType_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedSessionCount();
	public static final UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SessionAbortCount=NodeIdTable
			.getServerType_ServerDiagnostics_ServerDiagnosticsSummary_SessionAbortCount();
	public static final UaNodeId ServerType_ServerStatus_BuildInfo_ProductUri=NodeIdTable
			.getServerType_ServerStatus_BuildInfo_ProductUri();
	public static final UaNodeId ServerType_RequestServerStateChange_InputArguments=NodeIdTable
			.getServerType_RequestServerStateChange_InputArguments();
	public static final UaNodeId ServerType_ServerCapabilities_MinSupportedSampleRate=NodeIdTable
			.getServerType_ServerCapabilities_MinSupportedSampleRate();
	public static final UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SessionTimeoutCount=NodeIdTable
			.getServerType_ServerDiagnostics_ServerDiagnosticsSummary_SessionTimeoutCount();
	public static final UaNodeId ServerType_SetSubscriptionDurable_OutputArguments=NodeIdTable
			.getServerType_SetSubscriptionDurable_OutputArguments();
	public static final UaNodeId ServerType_ServerStatus_State=NodeIdTable.getServerType_ServerStatus_State();
	public static final UaNodeId ServerType_ServiceLevel=NodeIdTable.getServerType_ServiceLevel();
	public static final UaNodeId ServerType_ServerCapabilities_ServerProfileArray=NodeIdTable
			.getServerType_ServerCapabilities_ServerProfileArray();
	public static final UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_PublishingIntervalCount=NodeIdTable
			.getServerType_ServerDiagnostics_ServerDiagnosticsSummary_PublishingIntervalCount();
	public static final UaNodeId ServerType_ServerCapabilities_LocaleIdArray=NodeIdTable
			.getServerType_ServerCapabilities_LocaleIdArray();
	public static final UaNodeId ServerType_GetMonitoredItems_OutputArguments=NodeIdTable
			.getServerType_GetMonitoredItems_OutputArguments();
	public static final UaNodeId ServerType_ServerCapabilities_SoftwareCertificates=NodeIdTable
			.getServerType_ServerCapabilities_SoftwareCertificates();
	public static final UaNodeId ServerType_SetSubscriptionDurable_InputArguments=NodeIdTable
			.getServerType_SetSubscriptionDurable_InputArguments();
	public static final UaNodeId ServerType_GetMonitoredItems_InputArguments=NodeIdTable
			.getServerType_GetMonitoredItems_InputArguments();
	public static final UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedRequestsCount=NodeIdTable
			.getServerType_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedRequestsCount();
	public static final UaNodeId ServerType_ServerStatus_BuildInfo_ProductName=NodeIdTable
			.getServerType_ServerStatus_BuildInfo_ProductName();
	public static final UaNodeId ServerType_UrisVersion=NodeIdTable.getServerType_UrisVersion();
	public static final UaNodeId ServerType_ServerStatus_ShutdownReason=NodeIdTable
			.getServerType_ServerStatus_ShutdownReason();
	public static final UaNodeId ServerType_ServerCapabilities_MaxQueryContinuationPoints=NodeIdTable
			.getServerType_ServerCapabilities_MaxQueryContinuationPoints();
	public static final UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CurrentSessionCount=NodeIdTable
			.getServerType_ServerDiagnostics_ServerDiagnosticsSummary_CurrentSessionCount();
	/**
	 * SessionDiagnosticsArray and SessionSecurityDiagnosticsArray both sit under
	 * SessionsDiagnosticsSummary. Each is its own field. The ServerDiagnosticsSummary counts
	 * belong to a different branch of ServerDiagnostics.
	 */
	public static final UaNodeId ServerType_ServerDiagnostics_SessionsDiagnosticsSummary_SessionDiagnosticsArray=NodeIdTable
			.getServerType_ServerDiagnostics_SessionsDiagnosticsSummary_SessionDiagnosticsArray();
	public static final UaNodeId ServerType_ServerStatus_SecondsTillShutdown=NodeIdTable
			.getServerType_ServerStatus_SecondsTillShutdown();
	public static final UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary=NodeIdTable
			.getServerType_ServerDiagnostics_ServerDiagnosticsSummary();
	public static final UaNodeId ServerType_EstimatedReturnTime=NodeIdTable
			.getServerType_EstimatedReturnTime();
	public static final UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSubscriptionCount=NodeIdTable
			.getServerType_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSubscriptionCount();
	public static final UaNodeId ServerType_ServerStatus_StartTime=NodeIdTable
			.getServerType_ServerStatus_StartTime();
	public static final UaNodeId ServerType_NamespaceArray=NodeIdTable.getServerType_NamespaceArray();
	/**
	 * ServerType_ServerStatus is a separate field from ServerType_ServerStatus_State,
	 * ServerType_ServerStatus_CurrentTime and the other ServerStatus children above and below it.
	 * ServerType_ServerStatus_BuildInfo likewise sits beside its own child entries, such as
	 * BuildInfo_ProductName and BuildInfo_BuildNumber.
	 */
	public static final UaNodeId ServerType_ServerStatus=NodeIdTable.getServerType_ServerStatus();
	public static final UaNodeId ServerType_LocalTime=NodeIdTable.getServerType_LocalTime();
	public static final UaNodeId ServerType_ServerStatus_BuildInfo=NodeIdTable
			.getServerType_ServerStatus_BuildInfo();
	public static final UaNodeId ServerType_ServerDiagnostics_SessionsDiagnosticsSummary_SessionSecurityDiagnosticsArray=NodeIdTable
			.getServerType_ServerDiagnostics_SessionsDiagnosticsSummary_SessionSecurityDiagnosticsArray();
	public static final UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_ServerViewCount=NodeIdTable
			.getServerType_ServerDiagnostics_ServerDiagnosticsSummary_ServerViewCount();
	public static final UaNodeId ServerType_ServerStatus_BuildInfo_BuildNumber=NodeIdTable
			.getServerType_ServerStatus_BuildInfo_BuildNumber();
	public static final UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_RejectedSessionCount=NodeIdTable
			.getServerType_ServerDiagnostics_ServerDiagnosticsSummary_RejectedSessionCount();
	public static final UaNodeId ServerType_ServerDiagnostics_EnabledFlag=NodeIdTable
			.getServerType_ServerDiagnostics_EnabledFlag();
	public static final UaNodeId ServerType_ServerCapabilities_MaxHistoryContinuationPoints=NodeIdTable
			.getServerType_ServerCapabilities_MaxHistoryContinuationPoints();
	/**
	 * Another DefaultXml and DefaultBinary pair. As with the pairs above, both members must be
	 * added together, each with its own getter. The repeated type name at the end has to match the
	 * first segment.
	 */
	public static final UaNodeId PubSubConfigurationValueDataType_DefaultXml_PubSubConfigurationValueDataType=NodeIdTable
			.getPubSubConfigurationValueDataType_DefaultXml_PubSubConfigurationValueDataType();
	public static final UaNodeId PubSubConfigurationValueDataType_DefaultBinary_PubSubConfigurationValueDataType=NodeIdTable
			.getPubSubConfigurationValueDataType_DefaultBinary_PubSubConfigurationValueDataType();
	public static final UaNodeId PubSubKeyPushTargetDataType_DefaultBinary_PubSubKeyPushTargetDataType=NodeIdTable
			.getPubSubKeyPushTargetDataType_DefaultBinary_PubSubKeyPushTargetDataType();
	public static final UaNodeId PubSubKeyPushTargetDataType_DefaultXml_PubSubKeyPushTargetDataType=NodeIdTable
			.getPubSubKeyPushTargetDataType_DefaultXml_PubSubKeyPushTargetDataType();
	public static final UaNodeId AdditionalParametersType_DefaultXml_AdditionalParametersType=NodeIdTable
			.getAdditionalParametersType_DefaultXml_AdditionalParametersType();
	public static final UaNodeId AdditionalParametersType_DefaultBinary_AdditionalParametersType=NodeIdTable
			.getAdditionalParametersType_DefaultBinary_AdditionalParametersType();
	public static final UaNodeId PortableQualifiedName_DefaultXml_PortableQualifiedName=NodeIdTable
			.getPortableQualifiedName_DefaultXml_PortableQualifiedName();
	public static final UaNodeId PortableQualifiedName_DefaultBinary_PortableQualifiedName=NodeIdTable
			.getPortableQualifiedName_DefaultBinary_PortableQualifiedName();
	/**
	 * Under AlarmConditionInstance_Placeholder, EnabledState_Id and ActiveState_Id are declared,
	 * but AckedState appears only without an _Id entry. Quality and Quality_SourceTimestamp are
	 * two separate fields.
	 */
	public static final UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_EnabledState_Id=NodeIdTable
			.getAlarmGroupType_AlarmConditionInstance_Placeholder_EnabledState_Id();
	public static final UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Retain=NodeIdTable
			.getAlarmGroupType_AlarmConditionInstance_Placeholder_Retain();
	public static final UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_EventId=NodeIdTable
			.getAlarmGroupType_AlarmConditionInstance_Placeholder_EventId();
	public static final UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Quality=NodeIdTable
			.getAlarmGroupType_AlarmConditionInstance_Placeholder_Quality();
	public static final UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_SourceNode=NodeIdTable
			.getAlarmGroupType_AlarmConditionInstance_Placeholder_SourceNode();
	public static final UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Time=NodeIdTable
			.getAlarmGroupType_AlarmConditionInstance_Placeholder_Time();
	public static final UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Quality_SourceTimestamp=NodeIdTable
			.getAlarmGroupType_AlarmConditionInstance_Placeholder_Quality_SourceTimestamp();
	public static final UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ConditionName=NodeIdTable
			.getAlarmGroupType_AlarmConditionInstance_Placeholder_ConditionName();
	public static final UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_AckedState=NodeIdTable
			.getAlarmGroupType_AlarmConditionInstance_Placeholder_AckedState();
	/**
	 * New entries can go anywhere in the list. Wherever they go, their getters run in that
	 * position during initialization.
	 */
	public static final UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ActiveState_Id=NodeIdTable
			.getAlarmGroupType_AlarmConditionInstance_Placeholder_ActiveState_Id();
}
