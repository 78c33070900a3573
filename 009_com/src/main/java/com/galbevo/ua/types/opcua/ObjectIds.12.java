package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * Holds ExpandedNodeId values for nodes of the standard OPC UA address space, one public static
 * final field per node; the modifiers are implied by the interface. No field is a compile-time
 * constant, because each value comes from a method call. So the first outside read of any field
 * initializes the whole interface, running every initializer below once, top to bottom. If any
 * TypeNodeIds getter throws, initialization fails. The first access then raises
 * ExceptionInInitializerError and every later access raises NoClassDefFoundError, so one failing
 * getter makes all fields here unusable. Because the values are not constant expressions, callers
 * read them at run time instead of inlining them. A change in TypeNodeIds therefore reaches users
 * without recompiling them, but these fields cannot serve as switch case labels.
 */
public interface ObjectIds {
    /**
     * Naming rule kept by every line: the field carries the getter's name without the leading
     * "get". For example, FileDirectoryType_CreateFile_ModellingRule_Mandatory is read from
     * getFileDirectoryType_CreateFile_ModellingRule_Mandatory. Keep that pairing when adding a
     * field, so either side can be found from the other. Underscores split the name into a path
     * that starts at a type and goes down through its members. A trailing ModellingRule segment
     * then names a rule: Mandatory, Optional or OptionalPlaceholder. The fields follow no sort
     * order; loose runs share a leading type name. Their order matters only as initialization
     * order. No initializer reads another field, so moving lines is harmless. An initializer that
     * read a field declared further down would see null.
     */
    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_GetPosition_ModellingRule_Mandatory = TypeNodeIds.getFileDirectoryType_FileName_Placeholder_GetPosition_ModellingRule_Mandatory();
    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_GetPosition_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.getFileDirectoryType_FileName_Placeholder_GetPosition_OutputArguments_ModellingRule_Mandatory();
    public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_DeleteFileSystemObject_InputArguments_ModellingRule_Mandatory = TypeNodeIds.getFileDirectoryType_FileDirectoryName_Placeholder_DeleteFileSystemObject_InputArguments_ModellingRule_Mandatory();
    public static final ExpandedNodeId FileDirectoryType_CreateFile_InputArguments_ModellingRule_Mandatory = TypeNodeIds.getFileDirectoryType_CreateFile_InputArguments_ModellingRule_Mandatory();
    public static final ExpandedNodeId FileDirectoryType_CreateDirectory_InputArguments_ModellingRule_Mandatory = TypeNodeIds.getFileDirectoryType_CreateDirectory_InputArguments_ModellingRule_Mandatory();
    public static final ExpandedNodeId FileDirectoryType_CreateDirectory_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.getFileDirectoryType_CreateDirectory_OutputArguments_ModellingRule_Mandatory();
    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_SetPosition_InputArguments_ModellingRule_Mandatory = TypeNodeIds.getFileDirectoryType_FileName_Placeholder_SetPosition_InputArguments_ModellingRule_Mandatory();
    public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_DeleteFileSystemObject_ModellingRule_Mandatory = TypeNodeIds.getFileDirectoryType_FileDirectoryName_Placeholder_DeleteFileSystemObject_ModellingRule_Mandatory();
    public static final ExpandedNodeId FileDirectoryType_CreateDirectory_ModellingRule_Mandatory = TypeNodeIds.getFileDirectoryType_CreateDirectory_ModellingRule_Mandatory();
    public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateFile_InputArguments_ModellingRule_Mandatory = TypeNodeIds.getFileDirectoryType_FileDirectoryName_Placeholder_CreateFile_InputArguments_ModellingRule_Mandatory();
    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_SetPosition_ModellingRule_Mandatory = TypeNodeIds.getFileDirectoryType_FileName_Placeholder_SetPosition_ModellingRule_Mandatory();
    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Close_ModellingRule_Mandatory = TypeNodeIds.getFileDirectoryType_FileName_Placeholder_Close_ModellingRule_Mandatory();
    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_UserWritable_ModellingRule_Mandatory = TypeNodeIds.getFileDirectoryType_FileName_Placeholder_UserWritable_ModellingRule_Mandatory();
    /**
     * Only placeholder members carry the OptionalPlaceholder suffix, here and for
     * FileName_Placeholder on line 27. The members beneath them carry Mandatory. The rule suffix
     * is part of the field's identity, so two fields that differ only in that suffix are different
     * nodes.
     */
    public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_ModellingRule_OptionalPlaceholder = TypeNodeIds.getFileDirectoryType_FileDirectoryName_Placeholder_ModellingRule_OptionalPlaceholder();
    public static final ExpandedNodeId FileDirectoryType_CreateFile_ModellingRule_Mandatory = TypeNodeIds.getFileDirectoryType_CreateFile_ModellingRule_Mandatory();
    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Write_ModellingRule_Mandatory = TypeNodeIds.getFileDirectoryType_FileName_Placeholder_Write_ModellingRule_Mandatory();
    public static final ExpandedNodeId FileDirectoryType_CreateFile_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.getFileDirectoryType_CreateFile_OutputArguments_ModellingRule_Mandatory();
    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Read_ModellingRule_Mandatory = TypeNodeIds.getFileDirectoryType_FileName_Placeholder_Read_ModellingRule_Mandatory();
    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Read_InputArguments_ModellingRule_Mandatory = TypeNodeIds.getFileDirectoryType_FileName_Placeholder_Read_InputArguments_ModellingRule_Mandatory();
    public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy_InputArguments_ModellingRule_Mandatory = TypeNodeIds.getFileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy_InputArguments_ModellingRule_Mandatory();
    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_ModellingRule_OptionalPlaceholder = TypeNodeIds.getFileDirectoryType_FileName_Placeholder_ModellingRule_OptionalPlaceholder();
    public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory_ModellingRule_Mandatory = TypeNodeIds.getFileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory_ModellingRule_Mandatory();
    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Close_InputArguments_ModellingRule_Mandatory = TypeNodeIds.getFileDirectoryType_FileName_Placeholder_Close_InputArguments_ModellingRule_Mandatory();
    public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateFile_ModellingRule_Mandatory = TypeNodeIds.getFileDirectoryType_FileDirectoryName_Placeholder_CreateFile_ModellingRule_Mandatory();
    public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory_InputArguments_ModellingRule_Mandatory = TypeNodeIds.getFileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory_InputArguments_ModellingRule_Mandatory();
    public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.getFileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory_OutputArguments_ModellingRule_Mandatory();
    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_GetPosition_InputArguments_ModellingRule_Mandatory = TypeNodeIds.getFileDirectoryType_FileName_Placeholder_GetPosition_InputArguments_ModellingRule_Mandatory();
    public static final ExpandedNodeId FileDirectoryType_Delete_ModellingRule_Mandatory = TypeNodeIds.getFileDirectoryType_Delete_ModellingRule_Mandatory();
    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Open_InputArguments_ModellingRule_Mandatory = TypeNodeIds.getFileDirectoryType_FileName_Placeholder_Open_InputArguments_ModellingRule_Mandatory();
    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_OpenCount_ModellingRule_Mandatory = TypeNodeIds.getFileDirectoryType_FileName_Placeholder_OpenCount_ModellingRule_Mandatory();
    /**
     * This field has no modelling-rule segment. It sits beside
     * FileDirectoryType_FileName_Placeholder_ModellingRule_OptionalPlaceholder, and each comes
     * from its own getter. Do not merge the two or substitute one for the other. The same split
     * between a bare member and its ModellingRule field recurs below for Counters, LiveValues,
     * Diagnostics, TransportSettings, MessageSettings, Status and DataSetWriterName_Placeholder.
     */
    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder = TypeNodeIds.getFileDirectoryType_FileName_Placeholder();
    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Write_InputArguments_ModellingRule_Mandatory = TypeNodeIds.getFileDirectoryType_FileName_Placeholder_Write_InputArguments_ModellingRule_Mandatory();
    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Open_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.getFileDirectoryType_FileName_Placeholder_Open_OutputArguments_ModellingRule_Mandatory();
    /**
     * DefaultBinary, DefaultXml and DefaultJson name the three encoding nodes of a data type.
     * Every data type in this file has all three, so keep the set complete when adding one. The
     * order of the three varies from type to type and means nothing.
     */
    public static final ExpandedNodeId DatagramWriterGroupTransportDataType_DefaultJson = TypeNodeIds.getDatagramWriterGroupTransportDataType_DefaultJson();
    public static final ExpandedNodeId DatagramWriterGroupTransportDataType_DefaultXml = TypeNodeIds.getDatagramWriterGroupTransportDataType_DefaultXml();
    public static final ExpandedNodeId DatagramWriterGroupTransportDataType_DefaultBinary = TypeNodeIds.getDatagramWriterGroupTransportDataType_DefaultBinary();
    /**
     * EnumStrings appears under the enumeration types, here UserTokenType and, on line 53,
     * MessageSecurityMode. It is the only member either type has in this file.
     */
    public static final ExpandedNodeId UserTokenType_EnumStrings_ModellingRule_Mandatory = TypeNodeIds.getUserTokenType_EnumStrings_ModellingRule_Mandatory();
    public static final ExpandedNodeId PubSubConfigurationDataType_DefaultBinary = TypeNodeIds.getPubSubConfigurationDataType_DefaultBinary();
    public static final ExpandedNodeId PubSubConfigurationDataType_DefaultXml = TypeNodeIds.getPubSubConfigurationDataType_DefaultXml();
    public static final ExpandedNodeId PubSubConfigurationDataType_DefaultJson = TypeNodeIds.getPubSubConfigurationDataType_DefaultJson();
    /**
     * Within ArrayItemType only InstrumentRange carries Optional; the other four members carry
     * Mandatory. Pick the field whose suffix matches the rule you mean, because a field with the
     * other suffix refers to a different node.
     */
    public static final ExpandedNodeId ArrayItemType_InstrumentRange_ModellingRule_Optional = TypeNodeIds.getArrayItemType_InstrumentRange_ModellingRule_Optional();
    public static final ExpandedNodeId ArrayItemType_AxisScaleType_ModellingRule_Mandatory = TypeNodeIds.getArrayItemType_AxisScaleType_ModellingRule_Mandatory();
    public static final ExpandedNodeId ArrayItemType_EURange_ModellingRule_Mandatory = TypeNodeIds.getArrayItemType_EURange_ModellingRule_Mandatory();
    public static final ExpandedNodeId ArrayItemType_Title_ModellingRule_Mandatory = TypeNodeIds.getArrayItemType_Title_ModellingRule_Mandatory();
    public static final ExpandedNodeId ArrayItemType_EngineeringUnits_ModellingRule_Mandatory = TypeNodeIds.getArrayItemType_EngineeringUnits_ModellingRule_Mandatory();
    public static final ExpandedNodeId TransitionType_TransitionNumber_ModellingRule_Mandatory = TypeNodeIds.getTransitionType_TransitionNumber_ModellingRule_Mandatory();
    public static final ExpandedNodeId MessageSecurityMode_EnumStrings_ModellingRule_Mandatory = TypeNodeIds.getMessageSecurityMode_EnumStrings_ModellingRule_Mandatory();
    public static final ExpandedNodeId OptionSet_DefaultJson = TypeNodeIds.getOptionSet_DefaultJson();
    public static final ExpandedNodeId OptionSet_DefaultXml = TypeNodeIds.getOptionSet_DefaultXml();
    public static final ExpandedNodeId OptionSet_DefaultBinary = TypeNodeIds.getOptionSet_DefaultBinary();
    /**
     * TransitionEventType has three members, Transition, ToState and FromState. Each has a field
     * for itself and a second field for its Id child, giving six fields in all, every one
     * Mandatory.
     */
    public static final ExpandedNodeId TransitionEventType_Transition_ModellingRule_Mandatory = TypeNodeIds.getTransitionEventType_Transition_ModellingRule_Mandatory();
    public static final ExpandedNodeId TransitionEventType_ToState_ModellingRule_Mandatory = TypeNodeIds.getTransitionEventType_ToState_ModellingRule_Mandatory();
    public static final ExpandedNodeId TransitionEventType_FromState_Id_ModellingRule_Mandatory = TypeNodeIds.getTransitionEventType_FromState_Id_ModellingRule_Mandatory();
    public static final ExpandedNodeId TransitionEventType_FromState_ModellingRule_Mandatory = TypeNodeIds.getTransitionEventType_FromState_ModellingRule_Mandatory();
    public static final ExpandedNodeId TransitionEventType_Transition_Id_ModellingRule_Mandatory = TypeNodeIds.getTransitionEventType_Transition_Id_ModellingRule_Mandatory();
    public static final ExpandedNodeId TransitionEventType_ToState_Id_ModellingRule_Mandatory = TypeNodeIds.getTransitionEventType_ToState_Id_ModellingRule_Mandatory();
    /**
     * CreateSubscriptionRequest is a service request structure. It gets the same three encoding
     * fields as the data types above.
     */
    public static final ExpandedNodeId CreateSubscriptionRequest_DefaultXml = TypeNodeIds.getCreateSubscriptionRequest_DefaultXml();
    public static final ExpandedNodeId CreateSubscriptionRequest_DefaultJson = TypeNodeIds.getCreateSubscriptionRequest_DefaultJson();
    public static final ExpandedNodeId CreateSubscriptionRequest_DefaultBinary = TypeNodeIds.getCreateSubscriptionRequest_DefaultBinary();
    /**
     * Of the two setpoint members, SetpointNode is Mandatory and BaseSetpointNode is Optional.
     * Check the suffix before using one in place of the other.
     */
    public static final ExpandedNodeId ExclusiveDeviationAlarmType_SetpointNode_ModellingRule_Mandatory = TypeNodeIds.getExclusiveDeviationAlarmType_SetpointNode_ModellingRule_Mandatory();
    public static final ExpandedNodeId ExclusiveDeviationAlarmType_BaseSetpointNode_ModellingRule_Optional = TypeNodeIds.getExclusiveDeviationAlarmType_BaseSetpointNode_ModellingRule_Optional();
    public static final ExpandedNodeId Union_DefaultJson = TypeNodeIds.getUnion_DefaultJson();
    public static final ExpandedNodeId Union_DefaultBinary = TypeNodeIds.getUnion_DefaultBinary();
    public static final ExpandedNodeId Union_DefaultXml = TypeNodeIds.getUnion_DefaultXml();
    /**
     * In PubSubDiagnosticsReaderGroupType, each of the three counters has three Mandatory
     * children: Active, Classification and DiagnosticsLevel. The counters are
     * ReceivedNetworkMessages, DecryptionErrors and ReceivedInvalidNetworkMessages.
     * ReceivedNetworkMessages itself is Mandatory, while DecryptionErrors and
     * ReceivedInvalidNetworkMessages are Optional. So for each counter there are four fields that
     * differ only in their last segments.
     */
    public static final ExpandedNodeId PubSubDiagnosticsReaderGroupType_Counters = TypeNodeIds.getPubSubDiagnosticsReaderGroupType_Counters();
    public static final ExpandedNodeId PubSubDiagnosticsReaderGroupType_LiveValues_ModellingRule_Mandatory = TypeNodeIds.getPubSubDiagnosticsReaderGroupType_LiveValues_ModellingRule_Mandatory();
    public static final ExpandedNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_Active_ModellingRule_Mandatory = TypeNodeIds.getPubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_Active_ModellingRule_Mandatory();
    public static final ExpandedNodeId PubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_Classification_ModellingRule_Mandatory = TypeNodeIds.getPubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_Classification_ModellingRule_Mandatory();
    /**
     * LiveValues holds two entries, ConfiguredDataSetReaders and OperationalDataSetReaders. Each
     * has its own field plus a DiagnosticsLevel child field, all Mandatory.
     */
    public static final ExpandedNodeId PubSubDiagnosticsReaderGroupType_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.getPubSubDiagnosticsReaderGroupType_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory();
    public static final ExpandedNodeId PubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_Active_ModellingRule_Mandatory = TypeNodeIds.getPubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_Active_ModellingRule_Mandatory();
    public static final ExpandedNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_Classification_ModellingRule_Mandatory = TypeNodeIds.getPubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_Classification_ModellingRule_Mandatory();
    public static final ExpandedNodeId PubSubDiagnosticsReaderGroupType_Counters_ModellingRule_Mandatory = TypeNodeIds.getPubSubDiagnosticsReaderGroupType_Counters_ModellingRule_Mandatory();
    public static final ExpandedNodeId PubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.getPubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_DiagnosticsLevel_ModellingRule_Mandatory();
    public static final ExpandedNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_ModellingRule_Mandatory = TypeNodeIds.getPubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_ModellingRule_Mandatory();
    public static final ExpandedNodeId PubSubDiagnosticsReaderGroupType_LiveValues_ConfiguredDataSetReaders_ModellingRule_Mandatory = TypeNodeIds.getPubSubDiagnosticsReaderGroupType_LiveValues_ConfiguredDataSetReaders_ModellingRule_Mandatory();
    public static final ExpandedNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.getPubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_DiagnosticsLevel_ModellingRule_Mandatory();
    public static final ExpandedNodeId PubSubDiagnosticsReaderGroupType_LiveValues_OperationalDataSetReaders_ModellingRule_Mandatory = TypeNodeIds.getPubSubDiagnosticsReaderGroupType_LiveValues_OperationalDataSetReaders_ModellingRule_Mandatory();
    public static final ExpandedNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.getPubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_DiagnosticsLevel_ModellingRule_Mandatory();
    public static final ExpandedNodeId PubSubDiagnosticsReaderGroupType_LiveValues_OperationalDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.getPubSubDiagnosticsReaderGroupType_LiveValues_OperationalDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory();
    public static final ExpandedNodeId PubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_ModellingRule_Optional = TypeNodeIds.getPubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_ModellingRule_Optional();
    public static final ExpandedNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_ModellingRule_Optional = TypeNodeIds.getPubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_ModellingRule_Optional();
    public static final ExpandedNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_Classification_ModellingRule_Mandatory = TypeNodeIds.getPubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_Classification_ModellingRule_Mandatory();
    /**
     * This bare LiveValues field goes with the LiveValues_ModellingRule_Mandatory field on line
     * 72, as Counters on line 71 goes with line 78. Each pair is two separate getters.
     */
    public static final ExpandedNodeId PubSubDiagnosticsReaderGroupType_LiveValues = TypeNodeIds.getPubSubDiagnosticsReaderGroupType_LiveValues();
    public static final ExpandedNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_Active_ModellingRule_Mandatory = TypeNodeIds.getPubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_Active_ModellingRule_Mandatory();
    public static final ExpandedNodeId ConnectionTransportDataType_DefaultJson = TypeNodeIds.getConnectionTransportDataType_DefaultJson();
    public static final ExpandedNodeId ConnectionTransportDataType_DefaultBinary = TypeNodeIds.getConnectionTransportDataType_DefaultBinary();
    public static final ExpandedNodeId ConnectionTransportDataType_DefaultXml = TypeNodeIds.getConnectionTransportDataType_DefaultXml();
    /**
     * All six AuditOpenSecureChannelEventType members are Mandatory. They include both
     * ClientCertificate and ClientCertificateThumbprint, which are separate fields.
     */
    public static final ExpandedNodeId AuditOpenSecureChannelEventType_ClientCertificate_ModellingRule_Mandatory = TypeNodeIds.getAuditOpenSecureChannelEventType_ClientCertificate_ModellingRule_Mandatory();
    public static final ExpandedNodeId AuditOpenSecureChannelEventType_SecurityPolicyUri_ModellingRule_Mandatory = TypeNodeIds.getAuditOpenSecureChannelEventType_SecurityPolicyUri_ModellingRule_Mandatory();
    public static final ExpandedNodeId AuditOpenSecureChannelEventType_SecurityMode_ModellingRule_Mandatory = TypeNodeIds.getAuditOpenSecureChannelEventType_SecurityMode_ModellingRule_Mandatory();
    public static final ExpandedNodeId AuditOpenSecureChannelEventType_ClientCertificateThumbprint_ModellingRule_Mandatory = TypeNodeIds.getAuditOpenSecureChannelEventType_ClientCertificateThumbprint_ModellingRule_Mandatory();
    public static final ExpandedNodeId AuditOpenSecureChannelEventType_RequestedLifetime_ModellingRule_Mandatory = TypeNodeIds.getAuditOpenSecureChannelEventType_RequestedLifetime_ModellingRule_Mandatory();
    public static final ExpandedNodeId AuditOpenSecureChannelEventType_RequestType_ModellingRule_Mandatory = TypeNodeIds.getAuditOpenSecureChannelEventType_RequestType_ModellingRule_Mandatory();
    /**
     * WriterGroupType has the longest run in the file, with its Diagnostics, Counters, LiveValues
     * and DataSetWriterName placeholder fields interleaved. Search by the full path rather than by
     * position.
     */
    public static final ExpandedNodeId WriterGroupType_KeepAliveTime_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_KeepAliveTime_ModellingRule_Mandatory();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_SentNetworkMessages_Active_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_Diagnostics_Counters_SentNetworkMessages_Active_ModellingRule_Mandatory();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_LiveValues_OperationalDataSetWriters_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_Diagnostics_LiveValues_OperationalDataSetWriters_ModellingRule_Mandatory();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_Diagnostics_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory();
    /**
     * AddDataSetWriter and RemoveDataSetWriter (line 120) are both Optional. The InputArguments
     * and OutputArguments fields of AddDataSetWriter (lines 140 and 105) are Mandatory.
     */
    public static final ExpandedNodeId WriterGroupType_AddDataSetWriter_ModellingRule_Optional = TypeNodeIds.getWriterGroupType_AddDataSetWriter_ModellingRule_Optional();
    public static final ExpandedNodeId WriterGroupType_AddDataSetWriter_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_AddDataSetWriter_OutputArguments_ModellingRule_Mandatory();
    public static final ExpandedNodeId WriterGroupType_Priority_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_Priority_ModellingRule_Mandatory();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_Diagnostics_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_SentNetworkMessages_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_Diagnostics_Counters_SentNetworkMessages_ModellingRule_Mandatory();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_Diagnostics_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory();
    /**
     * The DataSetWriterName placeholder has a bare field here and its OptionalPlaceholder field on
     * line 166. Its members, DataSetWriterProperties, DataSetWriterId, DataSetFieldContentMask and
     * Status, all carry Mandatory.
     */
    public static final ExpandedNodeId WriterGroupType_DataSetWriterName_Placeholder = TypeNodeIds.getWriterGroupType_DataSetWriterName_Placeholder();
    public static final ExpandedNodeId WriterGroupType_DataSetWriterName_Placeholder_DataSetWriterProperties_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_DataSetWriterName_Placeholder_DataSetWriterProperties_ModellingRule_Mandatory();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_TotalError_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_Diagnostics_TotalError_DiagnosticsLevel_ModellingRule_Mandatory();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_TotalError_Active_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_Diagnostics_TotalError_Active_ModellingRule_Mandatory();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_Reset_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_Diagnostics_Reset_ModellingRule_Mandatory();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_TotalInformation_Classification_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_Diagnostics_TotalInformation_Classification_ModellingRule_Mandatory();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_Diagnostics_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory();
    /**
     * Status has a bare field here and a Mandatory field on line 162.
     */
    public static final ExpandedNodeId WriterGroupType_DataSetWriterName_Placeholder_Status = TypeNodeIds.getWriterGroupType_DataSetWriterName_Placeholder_Status();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_Diagnostics_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_FailedTransmissions_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_Diagnostics_Counters_FailedTransmissions_ModellingRule_Mandatory();
    public static final ExpandedNodeId WriterGroupType_RemoveDataSetWriter_ModellingRule_Optional = TypeNodeIds.getWriterGroupType_RemoveDataSetWriter_ModellingRule_Optional();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_EncryptionErrors_Classification_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_Diagnostics_Counters_EncryptionErrors_Classification_ModellingRule_Mandatory();
    /**
     * TransportSettings has this bare field and an Optional field on line 161. MessageSettings has
     * the same pair on lines 165 and 143.
     */
    public static final ExpandedNodeId WriterGroupType_TransportSettings = TypeNodeIds.getWriterGroupType_TransportSettings();
    public static final ExpandedNodeId WriterGroupType_DataSetWriterName_Placeholder_DataSetWriterId_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_DataSetWriterName_Placeholder_DataSetWriterId_ModellingRule_Mandatory();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory();
    public static final ExpandedNodeId WriterGroupType_HeaderLayoutUri_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_HeaderLayoutUri_ModellingRule_Mandatory();
    /**
     * Diagnostics itself carries Optional, and its bare field is on line 154. Every field beneath
     * it carries Mandatory.
     */
    public static final ExpandedNodeId WriterGroupType_Diagnostics_ModellingRule_Optional = TypeNodeIds.getWriterGroupType_Diagnostics_ModellingRule_Optional();
    /**
     * TotalInformation and TotalError (line 129) each have Active, Classification and
     * DiagnosticsLevel children, all Mandatory.
     */
    public static final ExpandedNodeId WriterGroupType_Diagnostics_TotalInformation_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_Diagnostics_TotalInformation_ModellingRule_Mandatory();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_TotalError_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_Diagnostics_TotalError_ModellingRule_Mandatory();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_Diagnostics_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory();
    public static final ExpandedNodeId WriterGroupType_DataSetWriterName_Placeholder_DataSetFieldContentMask_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_DataSetWriterName_Placeholder_DataSetFieldContentMask_ModellingRule_Mandatory();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_LiveValues_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_Diagnostics_LiveValues_ModellingRule_Mandatory();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByParent_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_Diagnostics_Counters_StateOperationalByParent_ModellingRule_Mandatory();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_Diagnostics_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StatePausedByParent_Active_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_Diagnostics_Counters_StatePausedByParent_Active_ModellingRule_Mandatory();
    /**
     * The bare LiveValues field pairs with the LiveValues_ModellingRule_Mandatory field on line
     * 132. Under LiveValues are ConfiguredDataSetWriters and OperationalDataSetWriters, each with
     * a DiagnosticsLevel child.
     */
    public static final ExpandedNodeId WriterGroupType_Diagnostics_LiveValues = TypeNodeIds.getWriterGroupType_Diagnostics_LiveValues();
    public static final ExpandedNodeId WriterGroupType_AddDataSetWriter_InputArguments_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_AddDataSetWriter_InputArguments_ModellingRule_Mandatory();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_EncryptionErrors_Active_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_Diagnostics_Counters_EncryptionErrors_Active_ModellingRule_Mandatory();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByMethod_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_Diagnostics_Counters_StateOperationalByMethod_ModellingRule_Mandatory();
    public static final ExpandedNodeId WriterGroupType_MessageSettings_ModellingRule_Optional = TypeNodeIds.getWriterGroupType_MessageSettings_ModellingRule_Optional();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StatePausedByParent_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_Diagnostics_Counters_StatePausedByParent_ModellingRule_Mandatory();
    public static final ExpandedNodeId WriterGroupType_WriterGroupId_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_WriterGroupId_ModellingRule_Mandatory();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_Diagnostics_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_SubError_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_Diagnostics_SubError_ModellingRule_Mandatory();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_FailedTransmissions_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_Diagnostics_Counters_FailedTransmissions_DiagnosticsLevel_ModellingRule_Mandatory();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_LiveValues_OperationalDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_Diagnostics_LiveValues_OperationalDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateDisabledByMethod_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_Diagnostics_Counters_StateDisabledByMethod_ModellingRule_Mandatory();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_Diagnostics_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_EncryptionErrors_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_Diagnostics_Counters_EncryptionErrors_DiagnosticsLevel_ModellingRule_Mandatory();
    public static final ExpandedNodeId WriterGroupType_Diagnostics = TypeNodeIds.getWriterGroupType_Diagnostics();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_SentNetworkMessages_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_Diagnostics_Counters_SentNetworkMessages_DiagnosticsLevel_ModellingRule_Mandatory();
    /**
     * The Counters members here have different sets of child fields. Check for the exact path
     * before assuming a sibling counter's Active, Classification or DiagnosticsLevel field exists.
     */
    public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_Diagnostics_Counters_ModellingRule_Mandatory();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_Diagnostics_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_SentNetworkMessages_Classification_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_Diagnostics_Counters_SentNetworkMessages_Classification_ModellingRule_Mandatory();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateError_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_Diagnostics_Counters_StateError_ModellingRule_Mandatory();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_Diagnostics_DiagnosticsLevel_ModellingRule_Mandatory();
    public static final ExpandedNodeId WriterGroupType_TransportSettings_ModellingRule_Optional = TypeNodeIds.getWriterGroupType_TransportSettings_ModellingRule_Optional();
    public static final ExpandedNodeId WriterGroupType_DataSetWriterName_Placeholder_Status_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_DataSetWriterName_Placeholder_Status_ModellingRule_Mandatory();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateError_Active_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_Diagnostics_Counters_StateError_Active_ModellingRule_Mandatory();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory();
    public static final ExpandedNodeId WriterGroupType_MessageSettings = TypeNodeIds.getWriterGroupType_MessageSettings();
    public static final ExpandedNodeId WriterGroupType_DataSetWriterName_Placeholder_ModellingRule_OptionalPlaceholder = TypeNodeIds.getWriterGroupType_DataSetWriterName_Placeholder_ModellingRule_OptionalPlaceholder();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateOperationalFromError_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_Diagnostics_Counters_StateOperationalFromError_ModellingRule_Mandatory();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateError_Classification_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_Diagnostics_Counters_StateError_Classification_ModellingRule_Mandatory();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_Diagnostics_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.getWriterGroupType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory();

}
