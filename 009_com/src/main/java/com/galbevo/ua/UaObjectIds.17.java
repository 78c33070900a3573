package com.galbevo.ua;

/**
 * Holds node identifiers as interface fields, which Java makes public, static and final even where
 * the modifiers are not written. Each value comes from the getter on ObjectIdNodes with the same
 * name plus a "get" prefix. Keep that pairing when adding or renaming an entry so each field maps
 * to exactly one getter. UaNodeId is neither a primitive nor a String, so none of these are
 * compile-time constants. Callers read the field at run time; no value is copied into their class
 * files.
 */
public interface UaObjectIds {
	/**
	 * The getters run once, while this interface initializes. The JVM starts that on the first
	 * read of any field here and assigns the fields in the order they are written. If one getter
	 * throws, the whole interface fails to initialize. The first access raises
	 * ExceptionInInitializerError and later ones raise NoClassDefFoundError, so every field
	 * becomes unreachable, not only the failing one. While a getter is running, the fields below
	 * it are still unassigned. A getter that read back into this interface on the same thread
	 * would see null there.
	 */
	public static final UaNodeId AuditHistoryDeleteEventType_UpdatedNode_ModellingRule_Mandatory = ObjectIdNodes.getAuditHistoryDeleteEventType_UpdatedNode_ModellingRule_Mandatory();

	/**
	 * The part before _ModellingRule_ spells out a path from a type down through its children. The
	 * trailing Mandatory, Optional or OptionalPlaceholder is part of the field and getter name.
	 * Entries that share a path but differ in that suffix, or lack it, are separate fields with
	 * separate getters.
	 */
	public static final UaNodeId AuditHistoryRawModifyDeleteEventType_StartTime_ModellingRule_Mandatory = ObjectIdNodes.getAuditHistoryRawModifyDeleteEventType_StartTime_ModellingRule_Mandatory();

	public static final UaNodeId AuditHistoryRawModifyDeleteEventType_IsDeleteModified_ModellingRule_Mandatory = ObjectIdNodes.getAuditHistoryRawModifyDeleteEventType_IsDeleteModified_ModellingRule_Mandatory();

	public static final UaNodeId AuditHistoryRawModifyDeleteEventType_EndTime_ModellingRule_Mandatory = ObjectIdNodes.getAuditHistoryRawModifyDeleteEventType_EndTime_ModellingRule_Mandatory();

	public static final UaNodeId AuditHistoryRawModifyDeleteEventType_OldValues_ModellingRule_Mandatory = ObjectIdNodes.getAuditHistoryRawModifyDeleteEventType_OldValues_ModellingRule_Mandatory();

	/**
	 * Structured types appear here as a trio of DefaultBinary, DefaultXml and DefaultJson entries,
	 * the three encodings OPC UA defines for a data type. The order inside a trio varies and means
	 * nothing beyond the order of initialization.
	 */
	public static final UaNodeId ModifySubscriptionRequest_DefaultBinary = ObjectIdNodes.getModifySubscriptionRequest_DefaultBinary();

	public static final UaNodeId ModifySubscriptionRequest_DefaultXml = ObjectIdNodes.getModifySubscriptionRequest_DefaultXml();

	public static final UaNodeId ModifySubscriptionRequest_DefaultJson = ObjectIdNodes.getModifySubscriptionRequest_DefaultJson();

	/**
	 * Speed and Speed_EngineeringUnits are separate entries: one for the child and one for the
	 * property nested under it. The same split recurs for IIeeeBaseEthernetPortType further down.
	 */
	public static final UaNodeId IIetfBaseNetworkInterfaceType_AdminStatus_ModellingRule_Mandatory = ObjectIdNodes.getIIetfBaseNetworkInterfaceType_AdminStatus_ModellingRule_Mandatory();

	public static final UaNodeId IIetfBaseNetworkInterfaceType_PhysAddress_ModellingRule_Optional = ObjectIdNodes.getIIetfBaseNetworkInterfaceType_PhysAddress_ModellingRule_Optional();

	public static final UaNodeId IIetfBaseNetworkInterfaceType_Speed_EngineeringUnits_ModellingRule_Mandatory = ObjectIdNodes.getIIetfBaseNetworkInterfaceType_Speed_EngineeringUnits_ModellingRule_Mandatory();

	public static final UaNodeId IIetfBaseNetworkInterfaceType_Speed_ModellingRule_Mandatory = ObjectIdNodes.getIIetfBaseNetworkInterfaceType_Speed_ModellingRule_Mandatory();

	public static final UaNodeId IIetfBaseNetworkInterfaceType_OperStatus_ModellingRule_Mandatory = ObjectIdNodes.getIIetfBaseNetworkInterfaceType_OperStatus_ModellingRule_Mandatory();

	public static final UaNodeId ServiceCounterDataType_DefaultJson = ObjectIdNodes.getServiceCounterDataType_DefaultJson();

	public static final UaNodeId ServiceCounterDataType_DefaultBinary = ObjectIdNodes.getServiceCounterDataType_DefaultBinary();

	public static final UaNodeId ServiceCounterDataType_DefaultXml = ObjectIdNodes.getServiceCounterDataType_DefaultXml();

	public static final UaNodeId AuditHistoryAtTimeDeleteEventType_ReqTimes_ModellingRule_Mandatory = ObjectIdNodes.getAuditHistoryAtTimeDeleteEventType_ReqTimes_ModellingRule_Mandatory();

	public static final UaNodeId AuditHistoryAtTimeDeleteEventType_OldValues_ModellingRule_Mandatory = ObjectIdNodes.getAuditHistoryAtTimeDeleteEventType_OldValues_ModellingRule_Mandatory();

	public static final UaNodeId SubscriptionDiagnosticsDataType_DefaultXml = ObjectIdNodes.getSubscriptionDiagnosticsDataType_DefaultXml();

	public static final UaNodeId SubscriptionDiagnosticsDataType_DefaultBinary = ObjectIdNodes.getSubscriptionDiagnosticsDataType_DefaultBinary();

	public static final UaNodeId SubscriptionDiagnosticsDataType_DefaultJson = ObjectIdNodes.getSubscriptionDiagnosticsDataType_DefaultJson();

	public static final UaNodeId AuthorizationServiceConfigurationType_ServiceUri_ModellingRule_Mandatory = ObjectIdNodes.getAuthorizationServiceConfigurationType_ServiceUri_ModellingRule_Mandatory();

	public static final UaNodeId AuthorizationServiceConfigurationType_ServiceCertificate_ModellingRule_Mandatory = ObjectIdNodes.getAuthorizationServiceConfigurationType_ServiceCertificate_ModellingRule_Mandatory();

	public static final UaNodeId AuthorizationServiceConfigurationType_IssuerEndpointUrl_ModellingRule_Mandatory = ObjectIdNodes.getAuthorizationServiceConfigurationType_IssuerEndpointUrl_ModellingRule_Mandatory();

	public static final UaNodeId XVType_DefaultJson = ObjectIdNodes.getXVType_DefaultJson();

	public static final UaNodeId XVType_DefaultXml = ObjectIdNodes.getXVType_DefaultXml();

	public static final UaNodeId XVType_DefaultBinary = ObjectIdNodes.getXVType_DefaultBinary();

	public static final UaNodeId CreateSubscriptionRequest_DefaultXml = ObjectIdNodes.getCreateSubscriptionRequest_DefaultXml();

	public static final UaNodeId CreateSubscriptionRequest_DefaultBinary = ObjectIdNodes.getCreateSubscriptionRequest_DefaultBinary();

	public static final UaNodeId CreateSubscriptionRequest_DefaultJson = ObjectIdNodes.getCreateSubscriptionRequest_DefaultJson();

	public static final UaNodeId IIeeeBaseEthernetPortType_Speed_EngineeringUnits_ModellingRule_Mandatory = ObjectIdNodes.getIIeeeBaseEthernetPortType_Speed_EngineeringUnits_ModellingRule_Mandatory();

	public static final UaNodeId IIeeeBaseEthernetPortType_Speed_ModellingRule_Mandatory = ObjectIdNodes.getIIeeeBaseEthernetPortType_Speed_ModellingRule_Mandatory();

	public static final UaNodeId IIeeeBaseEthernetPortType_Duplex_ModellingRule_Mandatory = ObjectIdNodes.getIIeeeBaseEthernetPortType_Duplex_ModellingRule_Mandatory();

	public static final UaNodeId IIeeeBaseEthernetPortType_MaxFrameLength_ModellingRule_Mandatory = ObjectIdNodes.getIIeeeBaseEthernetPortType_MaxFrameLength_ModellingRule_Mandatory();

	public static final UaNodeId CreateSubscriptionResponse_DefaultBinary = ObjectIdNodes.getCreateSubscriptionResponse_DefaultBinary();

	public static final UaNodeId CreateSubscriptionResponse_DefaultJson = ObjectIdNodes.getCreateSubscriptionResponse_DefaultJson();

	public static final UaNodeId CreateSubscriptionResponse_DefaultXml = ObjectIdNodes.getCreateSubscriptionResponse_DefaultXml();

	/**
	 * Each method here comes as a set: the method's own entry plus its InputArguments and
	 * OutputArguments entries. AddTargetVariables and RemoveTargetVariables both have all three.
	 * The methods carry Optional while their argument entries carry Mandatory, so pick the entry
	 * by its full name rather than by the method segment alone.
	 */
	public static final UaNodeId TargetVariablesType_AddTargetVariables_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.getTargetVariablesType_AddTargetVariables_InputArguments_ModellingRule_Mandatory();

	public static final UaNodeId TargetVariablesType_RemoveTargetVariables_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.getTargetVariablesType_RemoveTargetVariables_OutputArguments_ModellingRule_Mandatory();

	public static final UaNodeId TargetVariablesType_AddTargetVariables_ModellingRule_Optional = ObjectIdNodes.getTargetVariablesType_AddTargetVariables_ModellingRule_Optional();

	public static final UaNodeId TargetVariablesType_TargetVariables_ModellingRule_Mandatory = ObjectIdNodes.getTargetVariablesType_TargetVariables_ModellingRule_Mandatory();

	public static final UaNodeId TargetVariablesType_RemoveTargetVariables_ModellingRule_Optional = ObjectIdNodes.getTargetVariablesType_RemoveTargetVariables_ModellingRule_Optional();

	public static final UaNodeId TargetVariablesType_RemoveTargetVariables_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.getTargetVariablesType_RemoveTargetVariables_InputArguments_ModellingRule_Mandatory();

	public static final UaNodeId TargetVariablesType_AddTargetVariables_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.getTargetVariablesType_AddTargetVariables_OutputArguments_ModellingRule_Mandatory();

	/**
	 * ReserveIds and CloseAndUpdate follow the same three-entry pattern. Here the methods
	 * themselves are Mandatory as well.
	 */
	public static final UaNodeId PubSubConfigurationType_ReserveIds_ModellingRule_Mandatory = ObjectIdNodes.getPubSubConfigurationType_ReserveIds_ModellingRule_Mandatory();

	public static final UaNodeId PubSubConfigurationType_ReserveIds_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.getPubSubConfigurationType_ReserveIds_OutputArguments_ModellingRule_Mandatory();

	public static final UaNodeId PubSubConfigurationType_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.getPubSubConfigurationType_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory();

	public static final UaNodeId PubSubConfigurationType_ReserveIds_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.getPubSubConfigurationType_ReserveIds_InputArguments_ModellingRule_Mandatory();

	public static final UaNodeId PubSubConfigurationType_CloseAndUpdate_ModellingRule_Mandatory = ObjectIdNodes.getPubSubConfigurationType_CloseAndUpdate_ModellingRule_Mandatory();

	public static final UaNodeId PubSubConfigurationType_CloseAndUpdate_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.getPubSubConfigurationType_CloseAndUpdate_InputArguments_ModellingRule_Mandatory();

	public static final UaNodeId AuditHistoryEventDeleteEventType_EventIds_ModellingRule_Mandatory = ObjectIdNodes.getAuditHistoryEventDeleteEventType_EventIds_ModellingRule_Mandatory();

	public static final UaNodeId AuditHistoryEventDeleteEventType_OldValues_ModellingRule_Mandatory = ObjectIdNodes.getAuditHistoryEventDeleteEventType_OldValues_ModellingRule_Mandatory();

	public static final UaNodeId DeleteMonitoredItemsResponse_DefaultJson = ObjectIdNodes.getDeleteMonitoredItemsResponse_DefaultJson();

	public static final UaNodeId DeleteMonitoredItemsResponse_DefaultXml = ObjectIdNodes.getDeleteMonitoredItemsResponse_DefaultXml();

	public static final UaNodeId DeleteMonitoredItemsResponse_DefaultBinary = ObjectIdNodes.getDeleteMonitoredItemsResponse_DefaultBinary();

	public static final UaNodeId ServerStatusDataType_DefaultBinary = ObjectIdNodes.getServerStatusDataType_DefaultBinary();

	public static final UaNodeId ServerStatusDataType_DefaultXml = ObjectIdNodes.getServerStatusDataType_DefaultXml();

	public static final UaNodeId ServerStatusDataType_DefaultJson = ObjectIdNodes.getServerStatusDataType_DefaultJson();

	public static final UaNodeId IIeeeAutoNegotiationStatusType_NegotiationStatus_ModellingRule_Mandatory = ObjectIdNodes.getIIeeeAutoNegotiationStatusType_NegotiationStatus_ModellingRule_Mandatory();

	public static final UaNodeId SessionDiagnosticsDataType_DefaultJson = ObjectIdNodes.getSessionDiagnosticsDataType_DefaultJson();

	public static final UaNodeId SessionDiagnosticsDataType_DefaultXml = ObjectIdNodes.getSessionDiagnosticsDataType_DefaultXml();

	public static final UaNodeId SessionDiagnosticsDataType_DefaultBinary = ObjectIdNodes.getSessionDiagnosticsDataType_DefaultBinary();

	public static final UaNodeId DoubleComplexNumberType_DefaultJson = ObjectIdNodes.getDoubleComplexNumberType_DefaultJson();

	public static final UaNodeId DoubleComplexNumberType_DefaultBinary = ObjectIdNodes.getDoubleComplexNumberType_DefaultBinary();

	public static final UaNodeId DoubleComplexNumberType_DefaultXml = ObjectIdNodes.getDoubleComplexNumberType_DefaultXml();

	public static final UaNodeId ComplexNumberType_DefaultXml = ObjectIdNodes.getComplexNumberType_DefaultXml();

	public static final UaNodeId ComplexNumberType_DefaultBinary = ObjectIdNodes.getComplexNumberType_DefaultBinary();

	public static final UaNodeId ComplexNumberType_DefaultJson = ObjectIdNodes.getComplexNumberType_DefaultJson();

	/**
	 * KeyCredentials appears both bare and with a ModellingRule_Optional suffix. These are two
	 * distinct fields backed by two different getters, and neither value is derived from the other
	 * here. AuthorizationServices below has the same pairing.
	 */
	public static final UaNodeId ApplicationConfigurationType_KeyCredentials = ObjectIdNodes.getApplicationConfigurationType_KeyCredentials();

	public static final UaNodeId ApplicationConfigurationType_Enabled_ModellingRule_Mandatory = ObjectIdNodes.getApplicationConfigurationType_Enabled_ModellingRule_Mandatory();

	public static final UaNodeId ApplicationConfigurationType_KeyCredentials_ModellingRule_Optional = ObjectIdNodes.getApplicationConfigurationType_KeyCredentials_ModellingRule_Optional();

	public static final UaNodeId ApplicationConfigurationType_ApplicationType_ModellingRule_Mandatory = ObjectIdNodes.getApplicationConfigurationType_ApplicationType_ModellingRule_Mandatory();

	public static final UaNodeId ApplicationConfigurationType_ProductUri_ModellingRule_Mandatory = ObjectIdNodes.getApplicationConfigurationType_ProductUri_ModellingRule_Mandatory();

	public static final UaNodeId ApplicationConfigurationType_AuthorizationServices = ObjectIdNodes.getApplicationConfigurationType_AuthorizationServices();

	public static final UaNodeId ApplicationConfigurationType_AuthorizationServices_ModellingRule_Optional = ObjectIdNodes.getApplicationConfigurationType_AuthorizationServices_ModellingRule_Optional();

	public static final UaNodeId ApplicationConfigurationType_IsNonUaApplication_ModellingRule_Optional = ObjectIdNodes.getApplicationConfigurationType_IsNonUaApplication_ModellingRule_Optional();

	public static final UaNodeId ApplicationConfigurationType_ApplicationUri_ModellingRule_Mandatory = ObjectIdNodes.getApplicationConfigurationType_ApplicationUri_ModellingRule_Mandatory();

	public static final UaNodeId SessionSecurityDiagnosticsDataType_DefaultXml = ObjectIdNodes.getSessionSecurityDiagnosticsDataType_DefaultXml();

	public static final UaNodeId SessionSecurityDiagnosticsDataType_DefaultBinary = ObjectIdNodes.getSessionSecurityDiagnosticsDataType_DefaultBinary();

	public static final UaNodeId SessionSecurityDiagnosticsDataType_DefaultJson = ObjectIdNodes.getSessionSecurityDiagnosticsDataType_DefaultJson();

	public static final UaNodeId AggregateConfiguration_DefaultBinary = ObjectIdNodes.getAggregateConfiguration_DefaultBinary();

	public static final UaNodeId AggregateConfiguration_DefaultXml = ObjectIdNodes.getAggregateConfiguration_DefaultXml();

	public static final UaNodeId AggregateConfiguration_DefaultJson = ObjectIdNodes.getAggregateConfiguration_DefaultJson();

	public static final UaNodeId HistoryUpdateResult_DefaultXml = ObjectIdNodes.getHistoryUpdateResult_DefaultXml();

	public static final UaNodeId HistoryUpdateResult_DefaultBinary = ObjectIdNodes.getHistoryUpdateResult_DefaultBinary();

	public static final UaNodeId HistoryUpdateResult_DefaultJson = ObjectIdNodes.getHistoryUpdateResult_DefaultJson();

	public static final UaNodeId HistoryUpdateRequest_DefaultJson = ObjectIdNodes.getHistoryUpdateRequest_DefaultJson();

	public static final UaNodeId HistoryUpdateRequest_DefaultXml = ObjectIdNodes.getHistoryUpdateRequest_DefaultXml();

	public static final UaNodeId HistoryUpdateRequest_DefaultBinary = ObjectIdNodes.getHistoryUpdateRequest_DefaultBinary();

	public static final UaNodeId EphemeralKeyType_DefaultJson = ObjectIdNodes.getEphemeralKeyType_DefaultJson();

	public static final UaNodeId EphemeralKeyType_DefaultXml = ObjectIdNodes.getEphemeralKeyType_DefaultXml();

	public static final UaNodeId EphemeralKeyType_DefaultBinary = ObjectIdNodes.getEphemeralKeyType_DefaultBinary();

	/**
	 * FileDirectoryType entries fall into three groups. One group sits directly under the type:
	 * CreateFile, CreateDirectory, MoveOrCopy and Delete. The other two sit under
	 * FileDirectoryName_Placeholder and under FileName_Placeholder. The directory placeholder
	 * repeats CreateFile, CreateDirectory and MoveOrCopy, but its removal method is
	 * DeleteFileSystemObject, not Delete. Many names differ only by a Placeholder segment, so
	 * compare the whole path before choosing one.
	 */
	public static final UaNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateFile_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.getFileDirectoryType_FileDirectoryName_Placeholder_CreateFile_InputArguments_ModellingRule_Mandatory();

	/**
	 * Entries under FileName_Placeholder cover Open, Close, Read, Write, GetPosition and
	 * SetPosition, each with its argument entries. They also cover the Size, Writable,
	 * UserWritable and OpenCount children. These entries are scattered through the group rather
	 * than kept together.
	 */
	public static final UaNodeId FileDirectoryType_FileName_Placeholder_GetPosition_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.getFileDirectoryType_FileName_Placeholder_GetPosition_InputArguments_ModellingRule_Mandatory();

	public static final UaNodeId FileDirectoryType_FileName_Placeholder_ModellingRule_OptionalPlaceholder = ObjectIdNodes.getFileDirectoryType_FileName_Placeholder_ModellingRule_OptionalPlaceholder();

	public static final UaNodeId FileDirectoryType_CreateFile_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.getFileDirectoryType_CreateFile_OutputArguments_ModellingRule_Mandatory();

	public static final UaNodeId FileDirectoryType_MoveOrCopy_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.getFileDirectoryType_MoveOrCopy_OutputArguments_ModellingRule_Mandatory();

	public static final UaNodeId FileDirectoryType_FileName_Placeholder_Writable_ModellingRule_Mandatory = ObjectIdNodes.getFileDirectoryType_FileName_Placeholder_Writable_ModellingRule_Mandatory();

	public static final UaNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateFile_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.getFileDirectoryType_FileDirectoryName_Placeholder_CreateFile_OutputArguments_ModellingRule_Mandatory();

	public static final UaNodeId FileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.getFileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy_InputArguments_ModellingRule_Mandatory();

	public static final UaNodeId FileDirectoryType_MoveOrCopy_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.getFileDirectoryType_MoveOrCopy_InputArguments_ModellingRule_Mandatory();

	public static final UaNodeId FileDirectoryType_CreateFile_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.getFileDirectoryType_CreateFile_InputArguments_ModellingRule_Mandatory();

	public static final UaNodeId FileDirectoryType_FileName_Placeholder_Open_ModellingRule_Mandatory = ObjectIdNodes.getFileDirectoryType_FileName_Placeholder_Open_ModellingRule_Mandatory();

	/**
	 * The bare placeholder entry and the one ending in ModellingRule_OptionalPlaceholder are
	 * separate fields. The same holds for FileDirectoryName_Placeholder and for
	 * SecurityGroupName_Placeholder further down.
	 */
	public static final UaNodeId FileDirectoryType_FileName_Placeholder = ObjectIdNodes.getFileDirectoryType_FileName_Placeholder();

	public static final UaNodeId FileDirectoryType_CreateDirectory_ModellingRule_Mandatory = ObjectIdNodes.getFileDirectoryType_CreateDirectory_ModellingRule_Mandatory();

	public static final UaNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory_ModellingRule_Mandatory = ObjectIdNodes.getFileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory_ModellingRule_Mandatory();

	public static final UaNodeId FileDirectoryType_FileName_Placeholder_Open_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.getFileDirectoryType_FileName_Placeholder_Open_OutputArguments_ModellingRule_Mandatory();

	public static final UaNodeId FileDirectoryType_FileDirectoryName_Placeholder_DeleteFileSystemObject_ModellingRule_Mandatory = ObjectIdNodes.getFileDirectoryType_FileDirectoryName_Placeholder_DeleteFileSystemObject_ModellingRule_Mandatory();

	public static final UaNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateFile_ModellingRule_Mandatory = ObjectIdNodes.getFileDirectoryType_FileDirectoryName_Placeholder_CreateFile_ModellingRule_Mandatory();

	public static final UaNodeId FileDirectoryType_MoveOrCopy_ModellingRule_Mandatory = ObjectIdNodes.getFileDirectoryType_MoveOrCopy_ModellingRule_Mandatory();

	public static final UaNodeId FileDirectoryType_FileName_Placeholder_Read_ModellingRule_Mandatory = ObjectIdNodes.getFileDirectoryType_FileName_Placeholder_Read_ModellingRule_Mandatory();

	public static final UaNodeId FileDirectoryType_FileName_Placeholder_SetPosition_ModellingRule_Mandatory = ObjectIdNodes.getFileDirectoryType_FileName_Placeholder_SetPosition_ModellingRule_Mandatory();

	/**
	 * The top-level Delete has an InputArguments entry but no OutputArguments entry here. The
	 * other top-level methods in this group have both.
	 */
	public static final UaNodeId FileDirectoryType_Delete_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.getFileDirectoryType_Delete_InputArguments_ModellingRule_Mandatory();

	public static final UaNodeId FileDirectoryType_FileName_Placeholder_UserWritable_ModellingRule_Mandatory = ObjectIdNodes.getFileDirectoryType_FileName_Placeholder_UserWritable_ModellingRule_Mandatory();

	public static final UaNodeId FileDirectoryType_CreateFile_ModellingRule_Mandatory = ObjectIdNodes.getFileDirectoryType_CreateFile_ModellingRule_Mandatory();

	public static final UaNodeId FileDirectoryType_FileDirectoryName_Placeholder_DeleteFileSystemObject_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.getFileDirectoryType_FileDirectoryName_Placeholder_DeleteFileSystemObject_InputArguments_ModellingRule_Mandatory();

	public static final UaNodeId FileDirectoryType_FileName_Placeholder_GetPosition_ModellingRule_Mandatory = ObjectIdNodes.getFileDirectoryType_FileName_Placeholder_GetPosition_ModellingRule_Mandatory();

	public static final UaNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.getFileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory_OutputArguments_ModellingRule_Mandatory();

	public static final UaNodeId FileDirectoryType_FileName_Placeholder_Read_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.getFileDirectoryType_FileName_Placeholder_Read_OutputArguments_ModellingRule_Mandatory();

	public static final UaNodeId FileDirectoryType_FileDirectoryName_Placeholder = ObjectIdNodes.getFileDirectoryType_FileDirectoryName_Placeholder();

	public static final UaNodeId FileDirectoryType_FileName_Placeholder_Read_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.getFileDirectoryType_FileName_Placeholder_Read_InputArguments_ModellingRule_Mandatory();

	public static final UaNodeId FileDirectoryType_FileDirectoryName_Placeholder_ModellingRule_OptionalPlaceholder = ObjectIdNodes.getFileDirectoryType_FileDirectoryName_Placeholder_ModellingRule_OptionalPlaceholder();

	public static final UaNodeId FileDirectoryType_FileName_Placeholder_Open_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.getFileDirectoryType_FileName_Placeholder_Open_InputArguments_ModellingRule_Mandatory();

	public static final UaNodeId FileDirectoryType_FileName_Placeholder_Write_ModellingRule_Mandatory = ObjectIdNodes.getFileDirectoryType_FileName_Placeholder_Write_ModellingRule_Mandatory();

	public static final UaNodeId FileDirectoryType_Delete_ModellingRule_Mandatory = ObjectIdNodes.getFileDirectoryType_Delete_ModellingRule_Mandatory();

	public static final UaNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.getFileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory_InputArguments_ModellingRule_Mandatory();

	public static final UaNodeId FileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.getFileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy_OutputArguments_ModellingRule_Mandatory();

	public static final UaNodeId FileDirectoryType_CreateDirectory_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.getFileDirectoryType_CreateDirectory_OutputArguments_ModellingRule_Mandatory();

	public static final UaNodeId FileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy_ModellingRule_Mandatory = ObjectIdNodes.getFileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy_ModellingRule_Mandatory();

	public static final UaNodeId FileDirectoryType_CreateDirectory_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.getFileDirectoryType_CreateDirectory_InputArguments_ModellingRule_Mandatory();

	public static final UaNodeId FileDirectoryType_FileName_Placeholder_SetPosition_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.getFileDirectoryType_FileName_Placeholder_SetPosition_InputArguments_ModellingRule_Mandatory();

	public static final UaNodeId FileDirectoryType_FileName_Placeholder_OpenCount_ModellingRule_Mandatory = ObjectIdNodes.getFileDirectoryType_FileName_Placeholder_OpenCount_ModellingRule_Mandatory();

	public static final UaNodeId FileDirectoryType_FileName_Placeholder_Close_ModellingRule_Mandatory = ObjectIdNodes.getFileDirectoryType_FileName_Placeholder_Close_ModellingRule_Mandatory();

	public static final UaNodeId FileDirectoryType_FileName_Placeholder_GetPosition_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.getFileDirectoryType_FileName_Placeholder_GetPosition_OutputArguments_ModellingRule_Mandatory();

	public static final UaNodeId FileDirectoryType_FileName_Placeholder_Write_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.getFileDirectoryType_FileName_Placeholder_Write_InputArguments_ModellingRule_Mandatory();

	public static final UaNodeId FileDirectoryType_FileName_Placeholder_Close_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.getFileDirectoryType_FileName_Placeholder_Close_InputArguments_ModellingRule_Mandatory();

	public static final UaNodeId FileDirectoryType_FileName_Placeholder_Size_ModellingRule_Mandatory = ObjectIdNodes.getFileDirectoryType_FileName_Placeholder_Size_ModellingRule_Mandatory();

	public static final UaNodeId NetworkAddressUrlType_Url_ModellingRule_Mandatory = ObjectIdNodes.getNetworkAddressUrlType_Url_ModellingRule_Mandatory();

	/**
	 * NetworkInterface and its nested Selections child each get their own entry. Selections also
	 * appears as a direct child on SelectionListType below.
	 */
	public static final UaNodeId NetworkAddressType_NetworkInterface_Selections_ModellingRule_Mandatory = ObjectIdNodes.getNetworkAddressType_NetworkInterface_Selections_ModellingRule_Mandatory();

	public static final UaNodeId NetworkAddressType_NetworkInterface_ModellingRule_Mandatory = ObjectIdNodes.getNetworkAddressType_NetworkInterface_ModellingRule_Mandatory();

	/**
	 * ThreeDFrameType has two parents with three children each: CartesianCoordinates with X, Y, Z
	 * and Orientation with A, B, C. That makes eight entries, one per parent and one per child.
	 * The single letters are names as given, and the listing order is not alphabetical.
	 */
	public static final UaNodeId ThreeDFrameType_CartesianCoordinates_Z_ModellingRule_Mandatory = ObjectIdNodes.getThreeDFrameType_CartesianCoordinates_Z_ModellingRule_Mandatory();

	public static final UaNodeId ThreeDFrameType_CartesianCoordinates_ModellingRule_Mandatory = ObjectIdNodes.getThreeDFrameType_CartesianCoordinates_ModellingRule_Mandatory();

	public static final UaNodeId ThreeDFrameType_CartesianCoordinates_X_ModellingRule_Mandatory = ObjectIdNodes.getThreeDFrameType_CartesianCoordinates_X_ModellingRule_Mandatory();

	public static final UaNodeId ThreeDFrameType_CartesianCoordinates_Y_ModellingRule_Mandatory = ObjectIdNodes.getThreeDFrameType_CartesianCoordinates_Y_ModellingRule_Mandatory();

	public static final UaNodeId ThreeDFrameType_Orientation_C_ModellingRule_Mandatory = ObjectIdNodes.getThreeDFrameType_Orientation_C_ModellingRule_Mandatory();

	public static final UaNodeId ThreeDFrameType_Orientation_A_ModellingRule_Mandatory = ObjectIdNodes.getThreeDFrameType_Orientation_A_ModellingRule_Mandatory();

	public static final UaNodeId ThreeDFrameType_Orientation_ModellingRule_Mandatory = ObjectIdNodes.getThreeDFrameType_Orientation_ModellingRule_Mandatory();

	public static final UaNodeId ThreeDFrameType_Orientation_B_ModellingRule_Mandatory = ObjectIdNodes.getThreeDFrameType_Orientation_B_ModellingRule_Mandatory();

	/**
	 * All five BrokerDataSetReaderTransportType children listed here are Mandatory.
	 */
	public static final UaNodeId BrokerDataSetReaderTransportType_QueueName_ModellingRule_Mandatory = ObjectIdNodes.getBrokerDataSetReaderTransportType_QueueName_ModellingRule_Mandatory();

	public static final UaNodeId BrokerDataSetReaderTransportType_RequestedDeliveryGuarantee_ModellingRule_Mandatory = ObjectIdNodes.getBrokerDataSetReaderTransportType_RequestedDeliveryGuarantee_ModellingRule_Mandatory();

	public static final UaNodeId BrokerDataSetReaderTransportType_MetaDataQueueName_ModellingRule_Mandatory = ObjectIdNodes.getBrokerDataSetReaderTransportType_MetaDataQueueName_ModellingRule_Mandatory();

	public static final UaNodeId BrokerDataSetReaderTransportType_ResourceUri_ModellingRule_Mandatory = ObjectIdNodes.getBrokerDataSetReaderTransportType_ResourceUri_ModellingRule_Mandatory();

	public static final UaNodeId BrokerDataSetReaderTransportType_AuthenticationProfileUri_ModellingRule_Mandatory = ObjectIdNodes.getBrokerDataSetReaderTransportType_AuthenticationProfileUri_ModellingRule_Mandatory();

	/**
	 * PubSubKeyPushTargetType nests MaxPastKeyCount, MaxFutureKeyCount, KeyLifetime,
	 * SecurityPolicyUri and SecurityGroupId under SecurityGroupName_Placeholder. SecurityPolicyUri
	 * also exists directly on the type, so the two SecurityPolicyUri fields are distinct and
	 * differ only in the placeholder segment.
	 */
	public static final UaNodeId PubSubKeyPushTargetType_SecurityGroupName_Placeholder_MaxPastKeyCount_ModellingRule_Mandatory = ObjectIdNodes.getPubSubKeyPushTargetType_SecurityGroupName_Placeholder_MaxPastKeyCount_ModellingRule_Mandatory();

	public static final UaNodeId PubSubKeyPushTargetType_LastPushExecutionTime_ModellingRule_Mandatory = ObjectIdNodes.getPubSubKeyPushTargetType_LastPushExecutionTime_ModellingRule_Mandatory();

	public static final UaNodeId PubSubKeyPushTargetType_EndpointUrl_ModellingRule_Mandatory = ObjectIdNodes.getPubSubKeyPushTargetType_EndpointUrl_ModellingRule_Mandatory();

	public static final UaNodeId PubSubKeyPushTargetType_SecurityGroupName_Placeholder_KeyLifetime_ModellingRule_Mandatory = ObjectIdNodes.getPubSubKeyPushTargetType_SecurityGroupName_Placeholder_KeyLifetime_ModellingRule_Mandatory();

	/**
	 * ConnectSecurityGroups and DisconnectSecurityGroups each come as a method entry plus
	 * InputArguments and OutputArguments entries. TriggerKeyUpdate has only its method entry here.
	 */
	public static final UaNodeId PubSubKeyPushTargetType_DisconnectSecurityGroups_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.getPubSubKeyPushTargetType_DisconnectSecurityGroups_OutputArguments_ModellingRule_Mandatory();

	public static final UaNodeId PubSubKeyPushTargetType_UserTokenType_ModellingRule_Mandatory = ObjectIdNodes.getPubSubKeyPushTargetType_UserTokenType_ModellingRule_Mandatory();

	public static final UaNodeId PubSubKeyPushTargetType_SecurityGroupName_Placeholder_SecurityPolicyUri_ModellingRule_Mandatory = ObjectIdNodes.getPubSubKeyPushTargetType_SecurityGroupName_Placeholder_SecurityPolicyUri_ModellingRule_Mandatory();

	public static final UaNodeId PubSubKeyPushTargetType_RetryInterval_ModellingRule_Mandatory = ObjectIdNodes.getPubSubKeyPushTargetType_RetryInterval_ModellingRule_Mandatory();

	public static final UaNodeId PubSubKeyPushTargetType_DisconnectSecurityGroups_ModellingRule_Mandatory = ObjectIdNodes.getPubSubKeyPushTargetType_DisconnectSecurityGroups_ModellingRule_Mandatory();

	public static final UaNodeId PubSubKeyPushTargetType_ConnectSecurityGroups_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.getPubSubKeyPushTargetType_ConnectSecurityGroups_InputArguments_ModellingRule_Mandatory();

	public static final UaNodeId PubSubKeyPushTargetType_SecurityGroupName_Placeholder_SecurityGroupId_ModellingRule_Mandatory = ObjectIdNodes.getPubSubKeyPushTargetType_SecurityGroupName_Placeholder_SecurityGroupId_ModellingRule_Mandatory();

	public static final UaNodeId PubSubKeyPushTargetType_SecurityGroupName_Placeholder = ObjectIdNodes.getPubSubKeyPushTargetType_SecurityGroupName_Placeholder();

	public static final UaNodeId PubSubKeyPushTargetType_ConnectSecurityGroups_ModellingRule_Mandatory = ObjectIdNodes.getPubSubKeyPushTargetType_ConnectSecurityGroups_ModellingRule_Mandatory();

	public static final UaNodeId PubSubKeyPushTargetType_TriggerKeyUpdate_ModellingRule_Mandatory = ObjectIdNodes.getPubSubKeyPushTargetType_TriggerKeyUpdate_ModellingRule_Mandatory();

	public static final UaNodeId PubSubKeyPushTargetType_ConnectSecurityGroups_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.getPubSubKeyPushTargetType_ConnectSecurityGroups_OutputArguments_ModellingRule_Mandatory();

	public static final UaNodeId PubSubKeyPushTargetType_SecurityPolicyUri_ModellingRule_Mandatory = ObjectIdNodes.getPubSubKeyPushTargetType_SecurityPolicyUri_ModellingRule_Mandatory();

	public static final UaNodeId PubSubKeyPushTargetType_DisconnectSecurityGroups_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.getPubSubKeyPushTargetType_DisconnectSecurityGroups_InputArguments_ModellingRule_Mandatory();

	public static final UaNodeId PubSubKeyPushTargetType_SecurityGroupName_Placeholder_ModellingRule_OptionalPlaceholder = ObjectIdNodes.getPubSubKeyPushTargetType_SecurityGroupName_Placeholder_ModellingRule_OptionalPlaceholder();

	public static final UaNodeId PubSubKeyPushTargetType_ApplicationUri_ModellingRule_Mandatory = ObjectIdNodes.getPubSubKeyPushTargetType_ApplicationUri_ModellingRule_Mandatory();

	public static final UaNodeId PubSubKeyPushTargetType_LastPushErrorTime_ModellingRule_Mandatory = ObjectIdNodes.getPubSubKeyPushTargetType_LastPushErrorTime_ModellingRule_Mandatory();

	public static final UaNodeId PubSubKeyPushTargetType_SecurityGroupName_Placeholder_MaxFutureKeyCount_ModellingRule_Mandatory = ObjectIdNodes.getPubSubKeyPushTargetType_SecurityGroupName_Placeholder_MaxFutureKeyCount_ModellingRule_Mandatory();

	public static final UaNodeId PubSubKeyPushTargetType_RequestedKeyCount_ModellingRule_Mandatory = ObjectIdNodes.getPubSubKeyPushTargetType_RequestedKeyCount_ModellingRule_Mandatory();

	/**
	 * ArrayItemType has InstrumentRange as Optional, while EngineeringUnits, EURange, Title and
	 * AxisScaleType are Mandatory.
	 */
	public static final UaNodeId ArrayItemType_AxisScaleType_ModellingRule_Mandatory = ObjectIdNodes.getArrayItemType_AxisScaleType_ModellingRule_Mandatory();

	public static final UaNodeId ArrayItemType_InstrumentRange_ModellingRule_Optional = ObjectIdNodes.getArrayItemType_InstrumentRange_ModellingRule_Optional();

	public static final UaNodeId ArrayItemType_EngineeringUnits_ModellingRule_Mandatory = ObjectIdNodes.getArrayItemType_EngineeringUnits_ModellingRule_Mandatory();

	public static final UaNodeId ArrayItemType_EURange_ModellingRule_Mandatory = ObjectIdNodes.getArrayItemType_EURange_ModellingRule_Mandatory();

	public static final UaNodeId ArrayItemType_Title_ModellingRule_Mandatory = ObjectIdNodes.getArrayItemType_Title_ModellingRule_Mandatory();

	public static final UaNodeId AuditConditionRespondEventType_SelectedResponse_ModellingRule_Mandatory = ObjectIdNodes.getAuditConditionRespondEventType_SelectedResponse_ModellingRule_Mandatory();

	public static final UaNodeId YArrayItemType_XAxisDefinition_ModellingRule_Mandatory = ObjectIdNodes.getYArrayItemType_XAxisDefinition_ModellingRule_Mandatory();

	public static final UaNodeId DtlsPubSubConnectionDataType_DefaultBinary = ObjectIdNodes.getDtlsPubSubConnectionDataType_DefaultBinary();

	public static final UaNodeId DtlsPubSubConnectionDataType_DefaultXml = ObjectIdNodes.getDtlsPubSubConnectionDataType_DefaultXml();

	public static final UaNodeId DtlsPubSubConnectionDataType_DefaultJson = ObjectIdNodes.getDtlsPubSubConnectionDataType_DefaultJson();

	/**
	 * ThreeDVectorType lists its children as X, Z, Y. That order affects only the sequence of
	 * getter calls during initialization, not the values.
	 */
	public static final UaNodeId ThreeDVectorType_X_ModellingRule_Mandatory = ObjectIdNodes.getThreeDVectorType_X_ModellingRule_Mandatory();

	public static final UaNodeId ThreeDVectorType_Z_ModellingRule_Mandatory = ObjectIdNodes.getThreeDVectorType_Z_ModellingRule_Mandatory();

	public static final UaNodeId ThreeDVectorType_Y_ModellingRule_Mandatory = ObjectIdNodes.getThreeDVectorType_Y_ModellingRule_Mandatory();

	public static final UaNodeId VectorType_VectorUnit_ModellingRule_Optional = ObjectIdNodes.getVectorType_VectorUnit_ModellingRule_Optional();

	public static final UaNodeId PublishedActionMethodDataType_DefaultBinary = ObjectIdNodes.getPublishedActionMethodDataType_DefaultBinary();

	public static final UaNodeId PublishedActionMethodDataType_DefaultXml = ObjectIdNodes.getPublishedActionMethodDataType_DefaultXml();

	public static final UaNodeId PublishedActionMethodDataType_DefaultJson = ObjectIdNodes.getPublishedActionMethodDataType_DefaultJson();

	public static final UaNodeId DatagramConnectionTransportDataType_DefaultXml = ObjectIdNodes.getDatagramConnectionTransportDataType_DefaultXml();

	public static final UaNodeId DatagramConnectionTransportDataType_DefaultJson = ObjectIdNodes.getDatagramConnectionTransportDataType_DefaultJson();

	public static final UaNodeId DatagramConnectionTransportDataType_DefaultBinary = ObjectIdNodes.getDatagramConnectionTransportDataType_DefaultBinary();

	public static final UaNodeId PubSubConfigurationRefDataType_DefaultBinary = ObjectIdNodes.getPubSubConfigurationRefDataType_DefaultBinary();

	public static final UaNodeId PubSubConfigurationRefDataType_DefaultXml = ObjectIdNodes.getPubSubConfigurationRefDataType_DefaultXml();

	public static final UaNodeId PubSubConfigurationRefDataType_DefaultJson = ObjectIdNodes.getPubSubConfigurationRefDataType_DefaultJson();

	/**
	 * Selections is Mandatory, while SelectionDescriptions and RestrictToList are Optional.
	 */
	public static final UaNodeId SelectionListType_SelectionDescriptions_ModellingRule_Optional = ObjectIdNodes.getSelectionListType_SelectionDescriptions_ModellingRule_Optional();

	public static final UaNodeId SelectionListType_Selections_ModellingRule_Mandatory = ObjectIdNodes.getSelectionListType_Selections_ModellingRule_Mandatory();

	public static final UaNodeId SelectionListType_RestrictToList_ModellingRule_Optional = ObjectIdNodes.getSelectionListType_RestrictToList_ModellingRule_Optional();
}
