package com.galbevo.ua;

/**
 * Every field here is implicitly public, static and final because it sits in an interface. None is
 * a compile-time constant, since each value comes from a method call. Callers therefore read the
 * value at run time instead of having it copied into their own class files, and these names cannot
 * be used where a constant expression is required. The first read of any field initializes the
 * interface, which runs every ObjectIdNodes call below in declaration order. A class that merely
 * implements the interface does not trigger this. If any one of those calls throws, that first
 * read fails with ExceptionInInitializerError, and every later read of any field here fails with
 * NoClassDefFoundError. One failing entry therefore makes all of them unreachable.
 */
public interface UaObjectIds {
    /**
     * Each field name repeats, character for character, the name of the ObjectIdNodes method that
     * supplies its value. Renaming either side without the other breaks compilation of this file.
     * The pairing is by name only; nothing here checks that two fields receive distinct values.
     */
    public static final UaNodeId ExtensionFieldsType_RemoveExtensionField_ModellingRule_Mandatory = ObjectIdNodes.ExtensionFieldsType_RemoveExtensionField_ModellingRule_Mandatory();
    /**
     * Placeholder entries carry OptionalPlaceholder or MandatoryPlaceholder instead of Optional or
     * Mandatory. In OPC UA those rules mark an instance declaration that may appear under other
     * browse names: zero or more times for OptionalPlaceholder, one or more for
     * MandatoryPlaceholder.
     */
    public static final UaNodeId ExtensionFieldsType_ExtensionFieldName_Placeholder_ModellingRule_OptionalPlaceholder = ObjectIdNodes.ExtensionFieldsType_ExtensionFieldName_Placeholder_ModellingRule_OptionalPlaceholder();
    /**
     * A method node and its InputArguments or OutputArguments entries are separate fields with
     * separate factory calls. No argument id is derived from its method's id in this file, so
     * adding a method means adding each of its entries explicitly.
     */
    public static final UaNodeId ExtensionFieldsType_AddExtensionField_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.ExtensionFieldsType_AddExtensionField_InputArguments_ModellingRule_Mandatory();
    public static final UaNodeId ExtensionFieldsType_AddExtensionField_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.ExtensionFieldsType_AddExtensionField_OutputArguments_ModellingRule_Mandatory();
    public static final UaNodeId ExtensionFieldsType_AddExtensionField_ModellingRule_Mandatory = ObjectIdNodes.ExtensionFieldsType_AddExtensionField_ModellingRule_Mandatory();
    public static final UaNodeId ExtensionFieldsType_RemoveExtensionField_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.ExtensionFieldsType_RemoveExtensionField_InputArguments_ModellingRule_Mandatory();
    public static final UaNodeId NonExclusiveRateOfChangeAlarmType_EngineeringUnits_ModellingRule_Optional = ObjectIdNodes.NonExclusiveRateOfChangeAlarmType_EngineeringUnits_ModellingRule_Optional();
    /**
     * In OPC UA, nodes named DefaultXml, DefaultBinary and DefaultJson are the encoding objects of
     * a structured data type. The order of the three within a group differs from type to type.
     * That order affects only the sequence in which the factory calls run, not lookup.
     */
    public static final UaNodeId EnumDescription_DefaultXml = ObjectIdNodes.EnumDescription_DefaultXml();
    public static final UaNodeId EnumDescription_DefaultBinary = ObjectIdNodes.EnumDescription_DefaultBinary();
    public static final UaNodeId EnumDescription_DefaultJson = ObjectIdNodes.EnumDescription_DefaultJson();
    public static final UaNodeId DatagramConnectionTransport2DataType_DefaultJson = ObjectIdNodes.DatagramConnectionTransport2DataType_DefaultJson();
    public static final UaNodeId DatagramConnectionTransport2DataType_DefaultXml = ObjectIdNodes.DatagramConnectionTransport2DataType_DefaultXml();
    public static final UaNodeId DatagramConnectionTransport2DataType_DefaultBinary = ObjectIdNodes.DatagramConnectionTransport2DataType_DefaultBinary();
    public static final UaNodeId UadpDataSetWriterMessageDataType_DefaultJson = ObjectIdNodes.UadpDataSetWriterMessageDataType_DefaultJson();
    public static final UaNodeId UadpDataSetWriterMessageDataType_DefaultBinary = ObjectIdNodes.UadpDataSetWriterMessageDataType_DefaultBinary();
    public static final UaNodeId UadpDataSetWriterMessageDataType_DefaultXml = ObjectIdNodes.UadpDataSetWriterMessageDataType_DefaultXml();
    public static final UaNodeId DatagramWriterGroupTransport2DataType_DefaultJson = ObjectIdNodes.DatagramWriterGroupTransport2DataType_DefaultJson();
    public static final UaNodeId DatagramWriterGroupTransport2DataType_DefaultXml = ObjectIdNodes.DatagramWriterGroupTransport2DataType_DefaultXml();
    public static final UaNodeId DatagramWriterGroupTransport2DataType_DefaultBinary = ObjectIdNodes.DatagramWriterGroupTransport2DataType_DefaultBinary();
    public static final UaNodeId DatagramDataSetReaderTransportDataType_DefaultJson = ObjectIdNodes.DatagramDataSetReaderTransportDataType_DefaultJson();
    public static final UaNodeId DatagramDataSetReaderTransportDataType_DefaultXml = ObjectIdNodes.DatagramDataSetReaderTransportDataType_DefaultXml();
    public static final UaNodeId DatagramDataSetReaderTransportDataType_DefaultBinary = ObjectIdNodes.DatagramDataSetReaderTransportDataType_DefaultBinary();
    public static final UaNodeId UadpDataSetReaderMessageDataType_DefaultXml = ObjectIdNodes.UadpDataSetReaderMessageDataType_DefaultXml();
    public static final UaNodeId UadpDataSetReaderMessageDataType_DefaultJson = ObjectIdNodes.UadpDataSetReaderMessageDataType_DefaultJson();
    public static final UaNodeId UadpDataSetReaderMessageDataType_DefaultBinary = ObjectIdNodes.UadpDataSetReaderMessageDataType_DefaultBinary();
    public static final UaNodeId PubSubKeyServiceType_GetSecurityKeys_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.PubSubKeyServiceType_GetSecurityKeys_InputArguments_ModellingRule_Mandatory();
    public static final UaNodeId PubSubKeyServiceType_GetSecurityKeys_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.PubSubKeyServiceType_GetSecurityKeys_OutputArguments_ModellingRule_Mandatory();
    public static final UaNodeId PubSubKeyServiceType_KeyPushTargets_AddPushTarget_ModellingRule_Mandatory = ObjectIdNodes.PubSubKeyServiceType_KeyPushTargets_AddPushTarget_ModellingRule_Mandatory();
    public static final UaNodeId PubSubKeyServiceType_GetSecurityGroup_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.PubSubKeyServiceType_GetSecurityGroup_OutputArguments_ModellingRule_Mandatory();
    public static final UaNodeId PubSubKeyServiceType_KeyPushTargets_RemovePushTarget_ModellingRule_Mandatory = ObjectIdNodes.PubSubKeyServiceType_KeyPushTargets_RemovePushTarget_ModellingRule_Mandatory();
    /**
     * Fields with and without a ModellingRule suffix coexist for the same stem, for example
     * KeyPushTargets here and KeyPushTargets_ModellingRule_Optional below. Each is fetched
     * independently, so removing the bare one leaves the suffixed one intact, and the reverse also
     * holds.
     */
    public static final UaNodeId PubSubKeyServiceType_KeyPushTargets = ObjectIdNodes.PubSubKeyServiceType_KeyPushTargets();
    public static final UaNodeId PubSubKeyServiceType_KeyPushTargets_AddPushTarget_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.PubSubKeyServiceType_KeyPushTargets_AddPushTarget_OutputArguments_ModellingRule_Mandatory();
    public static final UaNodeId PubSubKeyServiceType_SecurityGroups_RemoveSecurityGroup_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.PubSubKeyServiceType_SecurityGroups_RemoveSecurityGroup_InputArguments_ModellingRule_Mandatory();
    public static final UaNodeId PubSubKeyServiceType_KeyPushTargets_AddPushTarget_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.PubSubKeyServiceType_KeyPushTargets_AddPushTarget_InputArguments_ModellingRule_Mandatory();
    public static final UaNodeId PubSubKeyServiceType_SecurityGroups_ModellingRule_Optional = ObjectIdNodes.PubSubKeyServiceType_SecurityGroups_ModellingRule_Optional();
    public static final UaNodeId PubSubKeyServiceType_KeyPushTargets_ModellingRule_Optional = ObjectIdNodes.PubSubKeyServiceType_KeyPushTargets_ModellingRule_Optional();
    public static final UaNodeId PubSubKeyServiceType_GetSecurityGroup_ModellingRule_Optional = ObjectIdNodes.PubSubKeyServiceType_GetSecurityGroup_ModellingRule_Optional();
    public static final UaNodeId PubSubKeyServiceType_KeyPushTargets_RemovePushTarget_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.PubSubKeyServiceType_KeyPushTargets_RemovePushTarget_InputArguments_ModellingRule_Mandatory();
    public static final UaNodeId PubSubKeyServiceType_SecurityGroups = ObjectIdNodes.PubSubKeyServiceType_SecurityGroups();
    public static final UaNodeId PubSubKeyServiceType_SecurityGroups_RemoveSecurityGroup_ModellingRule_Mandatory = ObjectIdNodes.PubSubKeyServiceType_SecurityGroups_RemoveSecurityGroup_ModellingRule_Mandatory();
    public static final UaNodeId PubSubKeyServiceType_SecurityGroups_AddSecurityGroup_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.PubSubKeyServiceType_SecurityGroups_AddSecurityGroup_OutputArguments_ModellingRule_Mandatory();
    public static final UaNodeId PubSubKeyServiceType_GetSecurityGroup_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.PubSubKeyServiceType_GetSecurityGroup_InputArguments_ModellingRule_Mandatory();
    public static final UaNodeId PubSubKeyServiceType_GetSecurityKeys_ModellingRule_Optional = ObjectIdNodes.PubSubKeyServiceType_GetSecurityKeys_ModellingRule_Optional();
    public static final UaNodeId PubSubKeyServiceType_SecurityGroups_AddSecurityGroup_ModellingRule_Mandatory = ObjectIdNodes.PubSubKeyServiceType_SecurityGroups_AddSecurityGroup_ModellingRule_Mandatory();
    public static final UaNodeId PubSubKeyServiceType_SecurityGroups_AddSecurityGroup_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.PubSubKeyServiceType_SecurityGroups_AddSecurityGroup_InputArguments_ModellingRule_Mandatory();
    /**
     * Each counter under PubSubDiagnosticsType_Counters appears four times in this file: the
     * counter itself plus Active, Classification and DiagnosticsLevel, all with
     * ModellingRule_Mandatory. The same holds for TotalError and TotalInformation. The four are
     * scattered rather than adjacent, so search by stem when adding or removing one.
     */
    public static final UaNodeId PubSubDiagnosticsType_Counters_StateError_ModellingRule_Mandatory = ObjectIdNodes.PubSubDiagnosticsType_Counters_StateError_ModellingRule_Mandatory();
    public static final UaNodeId PubSubDiagnosticsType_Reset_ModellingRule_Mandatory = ObjectIdNodes.PubSubDiagnosticsType_Reset_ModellingRule_Mandatory();
    public static final UaNodeId PubSubDiagnosticsType_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdNodes.PubSubDiagnosticsType_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory();
    public static final UaNodeId PubSubDiagnosticsType_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdNodes.PubSubDiagnosticsType_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory();
    public static final UaNodeId PubSubDiagnosticsType_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory = ObjectIdNodes.PubSubDiagnosticsType_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory();
    public static final UaNodeId PubSubDiagnosticsType_Counters_StateError_Classification_ModellingRule_Mandatory = ObjectIdNodes.PubSubDiagnosticsType_Counters_StateError_Classification_ModellingRule_Mandatory();
    /**
     * LiveValues and Counters each have a bare field and a ModellingRule_Mandatory field. The bare
     * ones are the parents under which the per-counter entries in this group sit by name.
     */
    public static final UaNodeId PubSubDiagnosticsType_LiveValues = ObjectIdNodes.PubSubDiagnosticsType_LiveValues();
    public static final UaNodeId PubSubDiagnosticsType_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory = ObjectIdNodes.PubSubDiagnosticsType_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory();
    public static final UaNodeId PubSubDiagnosticsType_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory = ObjectIdNodes.PubSubDiagnosticsType_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory();
    public static final UaNodeId PubSubDiagnosticsType_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory = ObjectIdNodes.PubSubDiagnosticsType_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory();
    public static final UaNodeId PubSubDiagnosticsType_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdNodes.PubSubDiagnosticsType_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory();
    public static final UaNodeId PubSubDiagnosticsType_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory = ObjectIdNodes.PubSubDiagnosticsType_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory();
    public static final UaNodeId PubSubDiagnosticsType_Counters_StateOperationalByMethod_ModellingRule_Mandatory = ObjectIdNodes.PubSubDiagnosticsType_Counters_StateOperationalByMethod_ModellingRule_Mandatory();
    public static final UaNodeId PubSubDiagnosticsType_TotalInformation_ModellingRule_Mandatory = ObjectIdNodes.PubSubDiagnosticsType_TotalInformation_ModellingRule_Mandatory();
    public static final UaNodeId PubSubDiagnosticsType_Counters_StateDisabledByMethod_ModellingRule_Mandatory = ObjectIdNodes.PubSubDiagnosticsType_Counters_StateDisabledByMethod_ModellingRule_Mandatory();
    public static final UaNodeId PubSubDiagnosticsType_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory = ObjectIdNodes.PubSubDiagnosticsType_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory();
    public static final UaNodeId PubSubDiagnosticsType_Counters_StatePausedByParent_ModellingRule_Mandatory = ObjectIdNodes.PubSubDiagnosticsType_Counters_StatePausedByParent_ModellingRule_Mandatory();
    public static final UaNodeId PubSubDiagnosticsType_LiveValues_ModellingRule_Mandatory = ObjectIdNodes.PubSubDiagnosticsType_LiveValues_ModellingRule_Mandatory();
    public static final UaNodeId PubSubDiagnosticsType_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdNodes.PubSubDiagnosticsType_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory();
    public static final UaNodeId PubSubDiagnosticsType_TotalInformation_Classification_ModellingRule_Mandatory = ObjectIdNodes.PubSubDiagnosticsType_TotalInformation_Classification_ModellingRule_Mandatory();
    public static final UaNodeId PubSubDiagnosticsType_Counters = ObjectIdNodes.PubSubDiagnosticsType_Counters();
    public static final UaNodeId PubSubDiagnosticsType_Counters_StateOperationalFromError_ModellingRule_Mandatory = ObjectIdNodes.PubSubDiagnosticsType_Counters_StateOperationalFromError_ModellingRule_Mandatory();
    public static final UaNodeId PubSubDiagnosticsType_TotalError_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdNodes.PubSubDiagnosticsType_TotalError_DiagnosticsLevel_ModellingRule_Mandatory();
    public static final UaNodeId PubSubDiagnosticsType_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory = ObjectIdNodes.PubSubDiagnosticsType_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory();
    public static final UaNodeId PubSubDiagnosticsType_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory = ObjectIdNodes.PubSubDiagnosticsType_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory();
    public static final UaNodeId PubSubDiagnosticsType_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdNodes.PubSubDiagnosticsType_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory();
    public static final UaNodeId PubSubDiagnosticsType_Counters_StateOperationalByParent_ModellingRule_Mandatory = ObjectIdNodes.PubSubDiagnosticsType_Counters_StateOperationalByParent_ModellingRule_Mandatory();
    public static final UaNodeId PubSubDiagnosticsType_TotalError_Classification_ModellingRule_Mandatory = ObjectIdNodes.PubSubDiagnosticsType_TotalError_Classification_ModellingRule_Mandatory();
    public static final UaNodeId PubSubDiagnosticsType_Counters_ModellingRule_Mandatory = ObjectIdNodes.PubSubDiagnosticsType_Counters_ModellingRule_Mandatory();
    public static final UaNodeId PubSubDiagnosticsType_TotalInformation_Active_ModellingRule_Mandatory = ObjectIdNodes.PubSubDiagnosticsType_TotalInformation_Active_ModellingRule_Mandatory();
    public static final UaNodeId PubSubDiagnosticsType_Counters_StateError_Active_ModellingRule_Mandatory = ObjectIdNodes.PubSubDiagnosticsType_Counters_StateError_Active_ModellingRule_Mandatory();
    public static final UaNodeId PubSubDiagnosticsType_TotalError_Active_ModellingRule_Mandatory = ObjectIdNodes.PubSubDiagnosticsType_TotalError_Active_ModellingRule_Mandatory();
    public static final UaNodeId PubSubDiagnosticsType_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory = ObjectIdNodes.PubSubDiagnosticsType_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory();
    public static final UaNodeId PubSubDiagnosticsType_Counters_StatePausedByParent_Active_ModellingRule_Mandatory = ObjectIdNodes.PubSubDiagnosticsType_Counters_StatePausedByParent_Active_ModellingRule_Mandatory();
    public static final UaNodeId PubSubDiagnosticsType_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdNodes.PubSubDiagnosticsType_DiagnosticsLevel_ModellingRule_Mandatory();
    public static final UaNodeId PubSubDiagnosticsType_TotalError_ModellingRule_Mandatory = ObjectIdNodes.PubSubDiagnosticsType_TotalError_ModellingRule_Mandatory();
    public static final UaNodeId PubSubDiagnosticsType_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdNodes.PubSubDiagnosticsType_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory();
    public static final UaNodeId PubSubDiagnosticsType_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdNodes.PubSubDiagnosticsType_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory();
    public static final UaNodeId PubSubDiagnosticsType_SubError_ModellingRule_Mandatory = ObjectIdNodes.PubSubDiagnosticsType_SubError_ModellingRule_Mandatory();
    public static final UaNodeId UpdateStructureDataDetails_DefaultXml = ObjectIdNodes.UpdateStructureDataDetails_DefaultXml();
    public static final UaNodeId UpdateStructureDataDetails_DefaultJson = ObjectIdNodes.UpdateStructureDataDetails_DefaultJson();
    public static final UaNodeId UpdateStructureDataDetails_DefaultBinary = ObjectIdNodes.UpdateStructureDataDetails_DefaultBinary();
    public static final UaNodeId StructureDescription_DefaultXml = ObjectIdNodes.StructureDescription_DefaultXml();
    public static final UaNodeId StructureDescription_DefaultJson = ObjectIdNodes.StructureDescription_DefaultJson();
    public static final UaNodeId StructureDescription_DefaultBinary = ObjectIdNodes.StructureDescription_DefaultBinary();
    public static final UaNodeId SessionlessInvokeRequestType_DefaultBinary = ObjectIdNodes.SessionlessInvokeRequestType_DefaultBinary();
    public static final UaNodeId SessionlessInvokeRequestType_DefaultXml = ObjectIdNodes.SessionlessInvokeRequestType_DefaultXml();
    public static final UaNodeId SessionlessInvokeRequestType_DefaultJson = ObjectIdNodes.SessionlessInvokeRequestType_DefaultJson();
    public static final UaNodeId ReferenceDescriptionDataType_DefaultXml = ObjectIdNodes.ReferenceDescriptionDataType_DefaultXml();
    public static final UaNodeId ReferenceDescriptionDataType_DefaultJson = ObjectIdNodes.ReferenceDescriptionDataType_DefaultJson();
    public static final UaNodeId ReferenceDescriptionDataType_DefaultBinary = ObjectIdNodes.ReferenceDescriptionDataType_DefaultBinary();
    public static final UaNodeId ReferenceDescriptionVariableType_ReferenceRefinement_ModellingRule_Optional = ObjectIdNodes.ReferenceDescriptionVariableType_ReferenceRefinement_ModellingRule_Optional();
    public static final UaNodeId PublishedDataSetDataType_DefaultXml = ObjectIdNodes.PublishedDataSetDataType_DefaultXml();
    public static final UaNodeId PublishedDataSetDataType_DefaultJson = ObjectIdNodes.PublishedDataSetDataType_DefaultJson();
    public static final UaNodeId PublishedDataSetDataType_DefaultBinary = ObjectIdNodes.PublishedDataSetDataType_DefaultBinary();
    public static final UaNodeId JsonWriterGroupMessageDataType_DefaultXml = ObjectIdNodes.JsonWriterGroupMessageDataType_DefaultXml();
    public static final UaNodeId JsonWriterGroupMessageDataType_DefaultJson = ObjectIdNodes.JsonWriterGroupMessageDataType_DefaultJson();
    public static final UaNodeId JsonWriterGroupMessageDataType_DefaultBinary = ObjectIdNodes.JsonWriterGroupMessageDataType_DefaultBinary();
    public static final UaNodeId X509IdentityToken_DefaultJson = ObjectIdNodes.X509IdentityToken_DefaultJson();
    public static final UaNodeId X509IdentityToken_DefaultXml = ObjectIdNodes.X509IdentityToken_DefaultXml();
    public static final UaNodeId X509IdentityToken_DefaultBinary = ObjectIdNodes.X509IdentityToken_DefaultBinary();
    public static final UaNodeId HistoryModifiedEvent_DefaultBinary = ObjectIdNodes.HistoryModifiedEvent_DefaultBinary();
    public static final UaNodeId HistoryModifiedEvent_DefaultJson = ObjectIdNodes.HistoryModifiedEvent_DefaultJson();
    public static final UaNodeId HistoryModifiedEvent_DefaultXml = ObjectIdNodes.HistoryModifiedEvent_DefaultXml();
    /**
     * Within QuantityType, the Mandatory or Optional suffix is part of both the field name and the
     * factory name. Changing the rule for a member means renaming the field and the call together.
     */
    public static final UaNodeId QuantityType_ServerUnits_ModellingRule_Mandatory = ObjectIdNodes.QuantityType_ServerUnits_ModellingRule_Mandatory();
    public static final UaNodeId QuantityType_Annotation_ModellingRule_Optional = ObjectIdNodes.QuantityType_Annotation_ModellingRule_Optional();
    public static final UaNodeId QuantityType_Symbol_ModellingRule_Optional = ObjectIdNodes.QuantityType_Symbol_ModellingRule_Optional();
    public static final UaNodeId QuantityType_ServerUnits_ServerUnit_Placeholder_UnitSystem_ModellingRule_Mandatory = ObjectIdNodes.QuantityType_ServerUnits_ServerUnit_Placeholder_UnitSystem_ModellingRule_Mandatory();
    public static final UaNodeId QuantityType_ServerUnits_ServerUnit_Placeholder_ConversionLimit_ModellingRule_Mandatory = ObjectIdNodes.QuantityType_ServerUnits_ServerUnit_Placeholder_ConversionLimit_ModellingRule_Mandatory();
    public static final UaNodeId QuantityType_ServerUnits_ServerUnit_Placeholder_Symbol_ModellingRule_Mandatory = ObjectIdNodes.QuantityType_ServerUnits_ServerUnit_Placeholder_Symbol_ModellingRule_Mandatory();
    public static final UaNodeId QuantityType_Dimension_ModellingRule_Mandatory = ObjectIdNodes.QuantityType_Dimension_ModellingRule_Mandatory();
    public static final UaNodeId QuantityType_ServerUnits = ObjectIdNodes.QuantityType_ServerUnits();
    /**
     * This entry and QuantityType_ServerUnits_ServerUnit_Placeholder on the next line are two
     * distinct fields, each from its own factory call. Neither can stand in for the other.
     */
    public static final UaNodeId QuantityType_ServerUnits_ServerUnit_Placeholder_ModellingRule_MandatoryPlaceholder = ObjectIdNodes.QuantityType_ServerUnits_ServerUnit_Placeholder_ModellingRule_MandatoryPlaceholder();
    public static final UaNodeId QuantityType_ServerUnits_ServerUnit_Placeholder = ObjectIdNodes.QuantityType_ServerUnits_ServerUnit_Placeholder();
    public static final UaNodeId QuantityType_ConversionService_ModellingRule_Optional = ObjectIdNodes.QuantityType_ConversionService_ModellingRule_Optional();
    public static final UaNodeId UserNameIdentityToken_DefaultBinary = ObjectIdNodes.UserNameIdentityToken_DefaultBinary();
    public static final UaNodeId UserNameIdentityToken_DefaultXml = ObjectIdNodes.UserNameIdentityToken_DefaultXml();
    public static final UaNodeId UserNameIdentityToken_DefaultJson = ObjectIdNodes.UserNameIdentityToken_DefaultJson();
    public static final UaNodeId TemporaryFileTransferType_GenerateFileForRead_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.TemporaryFileTransferType_GenerateFileForRead_InputArguments_ModellingRule_Mandatory();
    public static final UaNodeId TemporaryFileTransferType_ClientProcessingTimeout_ModellingRule_Mandatory = ObjectIdNodes.TemporaryFileTransferType_ClientProcessingTimeout_ModellingRule_Mandatory();
    /**
     * The TransferState placeholder has a bare field and a separate OptionalPlaceholder field. Its
     * CurrentState, CurrentState_Id and Reset entries each carry their own Mandatory suffix.
     */
    public static final UaNodeId TemporaryFileTransferType_TransferState_Placeholder = ObjectIdNodes.TemporaryFileTransferType_TransferState_Placeholder();
    public static final UaNodeId TemporaryFileTransferType_GenerateFileForRead_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.TemporaryFileTransferType_GenerateFileForRead_OutputArguments_ModellingRule_Mandatory();
    public static final UaNodeId TemporaryFileTransferType_GenerateFileForRead_ModellingRule_Mandatory = ObjectIdNodes.TemporaryFileTransferType_GenerateFileForRead_ModellingRule_Mandatory();
    public static final UaNodeId TemporaryFileTransferType_CloseAndCommit_ModellingRule_Mandatory = ObjectIdNodes.TemporaryFileTransferType_CloseAndCommit_ModellingRule_Mandatory();
    public static final UaNodeId TemporaryFileTransferType_GenerateFileForWrite_ModellingRule_Mandatory = ObjectIdNodes.TemporaryFileTransferType_GenerateFileForWrite_ModellingRule_Mandatory();
    public static final UaNodeId TemporaryFileTransferType_CloseAndCommit_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.TemporaryFileTransferType_CloseAndCommit_InputArguments_ModellingRule_Mandatory();
    public static final UaNodeId TemporaryFileTransferType_CloseAndCommit_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.TemporaryFileTransferType_CloseAndCommit_OutputArguments_ModellingRule_Mandatory();
    public static final UaNodeId TemporaryFileTransferType_TransferState_Placeholder_ModellingRule_OptionalPlaceholder = ObjectIdNodes.TemporaryFileTransferType_TransferState_Placeholder_ModellingRule_OptionalPlaceholder();
    public static final UaNodeId TemporaryFileTransferType_TransferState_Placeholder_CurrentState_Id_ModellingRule_Mandatory = ObjectIdNodes.TemporaryFileTransferType_TransferState_Placeholder_CurrentState_Id_ModellingRule_Mandatory();
    public static final UaNodeId TemporaryFileTransferType_GenerateFileForWrite_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.TemporaryFileTransferType_GenerateFileForWrite_InputArguments_ModellingRule_Mandatory();
    public static final UaNodeId TemporaryFileTransferType_TransferState_Placeholder_CurrentState_ModellingRule_Mandatory = ObjectIdNodes.TemporaryFileTransferType_TransferState_Placeholder_CurrentState_ModellingRule_Mandatory();
    public static final UaNodeId TemporaryFileTransferType_GenerateFileForWrite_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.TemporaryFileTransferType_GenerateFileForWrite_OutputArguments_ModellingRule_Mandatory();
    public static final UaNodeId TemporaryFileTransferType_TransferState_Placeholder_Reset_ModellingRule_Mandatory = ObjectIdNodes.TemporaryFileTransferType_TransferState_Placeholder_Reset_ModellingRule_Mandatory();
    /**
     * The PublishSubscribeType_Diagnostics entries repeat stems from PubSubDiagnosticsType above
     * with a Diagnostics segment inserted. They are fetched through their own factory methods, not
     * copied from the fields above, so the two sets can differ in value.
     */
    public static final UaNodeId PublishSubscribeType_PubSubConfiguration_Open_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.PublishSubscribeType_PubSubConfiguration_Open_OutputArguments_ModellingRule_Mandatory();
    public static final UaNodeId PublishSubscribeType_ConnectionName_Placeholder_Address_NetworkInterface_Selections_ModellingRule_Mandatory = ObjectIdNodes.PublishSubscribeType_ConnectionName_Placeholder_Address_NetworkInterface_Selections_ModellingRule_Mandatory();
    public static final UaNodeId PublishSubscribeType_ConfigurationProperties_ModellingRule_Optional = ObjectIdNodes.PublishSubscribeType_ConfigurationProperties_ModellingRule_Optional();
    public static final UaNodeId PublishSubscribeType_Diagnostics_TotalError_Active_ModellingRule_Mandatory = ObjectIdNodes.PublishSubscribeType_Diagnostics_TotalError_Active_ModellingRule_Mandatory();
    public static final UaNodeId PublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetReaders_ModellingRule_Mandatory = ObjectIdNodes.PublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetReaders_ModellingRule_Mandatory();
    public static final UaNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory = ObjectIdNodes.PublishSubscribeType_Diagnostics_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory();
    public static final UaNodeId PublishSubscribeType_ConnectionName_Placeholder_Address_ModellingRule_Mandatory = ObjectIdNodes.PublishSubscribeType_ConnectionName_Placeholder_Address_ModellingRule_Mandatory();
    public static final UaNodeId PublishSubscribeType_SetSecurityKeys_ModellingRule_Optional = ObjectIdNodes.PublishSubscribeType_SetSecurityKeys_ModellingRule_Optional();
    public static final UaNodeId PublishSubscribeType_ConnectionName_Placeholder_PublisherId_ModellingRule_Mandatory = ObjectIdNodes.PublishSubscribeType_ConnectionName_Placeholder_PublisherId_ModellingRule_Mandatory();
    public static final UaNodeId PublishSubscribeType_Status_ModellingRule_Mandatory = ObjectIdNodes.PublishSubscribeType_Status_ModellingRule_Mandatory();
    public static final UaNodeId PublishSubscribeType_Diagnostics_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdNodes.PublishSubscribeType_Diagnostics_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory();
    public static final UaNodeId PublishSubscribeType_RemoveConnection_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.PublishSubscribeType_RemoveConnection_InputArguments_ModellingRule_Mandatory();
    public static final UaNodeId PublishSubscribeType_Diagnostics_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdNodes.PublishSubscribeType_Diagnostics_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory();
    public static final UaNodeId PublishSubscribeType_RemoveConnection_ModellingRule_Optional = ObjectIdNodes.PublishSubscribeType_RemoveConnection_ModellingRule_Optional();
    public static final UaNodeId PublishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetWriters_ModellingRule_Mandatory = ObjectIdNodes.PublishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetWriters_ModellingRule_Mandatory();
    public static final UaNodeId PublishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdNodes.PublishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory();
    public static final UaNodeId PublishSubscribeType_Diagnostics_LiveValues = ObjectIdNodes.PublishSubscribeType_Diagnostics_LiveValues();
    public static final UaNodeId PublishSubscribeType_PubSubConfiguration_ReserveIds_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.PublishSubscribeType_PubSubConfiguration_ReserveIds_InputArguments_ModellingRule_Mandatory();
    public static final UaNodeId PublishSubscribeType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdNodes.PublishSubscribeType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory();
    /**
     * The three PubSubCapablities names use that exact spelling, and the matching ObjectIdNodes
     * methods share it. The field and the call have to keep agreeing on it.
     */
    public static final UaNodeId PublishSubscribeType_PubSubCapablities_MaxReaderGroups_ModellingRule_Mandatory = ObjectIdNodes.PublishSubscribeType_PubSubCapablities_MaxReaderGroups_ModellingRule_Mandatory();
    public static final UaNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalFromError_ModellingRule_Mandatory = ObjectIdNodes.PublishSubscribeType_Diagnostics_Counters_StateOperationalFromError_ModellingRule_Mandatory();
    public static final UaNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory = ObjectIdNodes.PublishSubscribeType_Diagnostics_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory();
    public static final UaNodeId PublishSubscribeType_PubSubConfiguration_ReserveIds_ModellingRule_Mandatory = ObjectIdNodes.PublishSubscribeType_PubSubConfiguration_ReserveIds_ModellingRule_Mandatory();
    public static final UaNodeId PublishSubscribeType_DataSetClasses = ObjectIdNodes.PublishSubscribeType_DataSetClasses();
    public static final UaNodeId PublishSubscribeType_PublishedDataSets = ObjectIdNodes.PublishSubscribeType_PublishedDataSets();
    public static final UaNodeId PublishSubscribeType_PubSubCapablities_MaxDataSetWriters_ModellingRule_Mandatory = ObjectIdNodes.PublishSubscribeType_PubSubCapablities_MaxDataSetWriters_ModellingRule_Mandatory();
    public static final UaNodeId PublishSubscribeType_Status = ObjectIdNodes.PublishSubscribeType_Status();
    public static final UaNodeId PublishSubscribeType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdNodes.PublishSubscribeType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory();
    public static final UaNodeId PublishSubscribeType_AddConnection_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.PublishSubscribeType_AddConnection_InputArguments_ModellingRule_Mandatory();
    public static final UaNodeId PublishSubscribeType_PubSubCapablities_MaxPubSubConnections_ModellingRule_Mandatory = ObjectIdNodes.PublishSubscribeType_PubSubCapablities_MaxPubSubConnections_ModellingRule_Mandatory();
    public static final UaNodeId PublishSubscribeType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory = ObjectIdNodes.PublishSubscribeType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory();
    public static final UaNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory = ObjectIdNodes.PublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory();
    public static final UaNodeId PublishSubscribeType_DefaultSecurityKeyServices_ModellingRule_Optional = ObjectIdNodes.PublishSubscribeType_DefaultSecurityKeyServices_ModellingRule_Optional();
    public static final UaNodeId PublishSubscribeType_PubSubConfiguration_Size_ModellingRule_Mandatory = ObjectIdNodes.PublishSubscribeType_PubSubConfiguration_Size_ModellingRule_Mandatory();
    public static final UaNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory = ObjectIdNodes.PublishSubscribeType_Diagnostics_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory();
    public static final UaNodeId PublishSubscribeType_PubSubConfiguration_CloseAndUpdate_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.PublishSubscribeType_PubSubConfiguration_CloseAndUpdate_InputArguments_ModellingRule_Mandatory();
    public static final UaNodeId PublishSubscribeType_PubSubConfiguration_CloseAndUpdate_ModellingRule_Mandatory = ObjectIdNodes.PublishSubscribeType_PubSubConfiguration_CloseAndUpdate_ModellingRule_Mandatory();
    public static final UaNodeId PublishSubscribeType_PubSubConfiguration_GetPosition_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.PublishSubscribeType_PubSubConfiguration_GetPosition_InputArguments_ModellingRule_Mandatory();
    public static final UaNodeId PublishSubscribeType_Diagnostics_Counters = ObjectIdNodes.PublishSubscribeType_Diagnostics_Counters();
    public static final UaNodeId PublishSubscribeType_DefaultDatagramPublisherId_ModellingRule_Optional = ObjectIdNodes.PublishSubscribeType_DefaultDatagramPublisherId_ModellingRule_Optional();
    public static final UaNodeId PublishSubscribeType_PublishedDataSets_ModellingRule_Mandatory = ObjectIdNodes.PublishSubscribeType_PublishedDataSets_ModellingRule_Mandatory();
    public static final UaNodeId PublishSubscribeType_Diagnostics_ModellingRule_Optional = ObjectIdNodes.PublishSubscribeType_Diagnostics_ModellingRule_Optional();
    public static final UaNodeId PublishSubscribeType_Diagnostics_Counters_ModellingRule_Mandatory = ObjectIdNodes.PublishSubscribeType_Diagnostics_Counters_ModellingRule_Mandatory();
    public static final UaNodeId PublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetWriters_ModellingRule_Mandatory = ObjectIdNodes.PublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetWriters_ModellingRule_Mandatory();
    public static final UaNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory = ObjectIdNodes.PublishSubscribeType_Diagnostics_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory();
    public static final UaNodeId PublishSubscribeType_ConnectionName_Placeholder_ConnectionProperties_ModellingRule_Mandatory = ObjectIdNodes.PublishSubscribeType_ConnectionName_Placeholder_ConnectionProperties_ModellingRule_Mandatory();
    public static final UaNodeId PublishSubscribeType_SetSecurityKeys_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.PublishSubscribeType_SetSecurityKeys_InputArguments_ModellingRule_Mandatory();
    public static final UaNodeId PublishSubscribeType_AddConnection_ModellingRule_Optional = ObjectIdNodes.PublishSubscribeType_AddConnection_ModellingRule_Optional();
    public static final UaNodeId PublishSubscribeType_ConnectionName_Placeholder_Address = ObjectIdNodes.PublishSubscribeType_ConnectionName_Placeholder_Address();
    public static final UaNodeId PublishSubscribeType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory = ObjectIdNodes.PublishSubscribeType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory();
    /**
     * ConnectionName_Placeholder, ConnectionName_Placeholder_Address and the deeper Address
     * entries are separate fields. Code that needs both a parent and a child reads two constants
     * rather than building one from the other.
     */
    public static final UaNodeId PublishSubscribeType_ConnectionName_Placeholder = ObjectIdNodes.PublishSubscribeType_ConnectionName_Placeholder();
    public static final UaNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory = ObjectIdNodes.PublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory();
    public static final UaNodeId PublishSubscribeType_Diagnostics_Counters_StateDisabledByMethod_ModellingRule_Mandatory = ObjectIdNodes.PublishSubscribeType_Diagnostics_Counters_StateDisabledByMethod_ModellingRule_Mandatory();
    public static final UaNodeId PublishSubscribeType_Diagnostics_TotalInformation_Classification_ModellingRule_Mandatory = ObjectIdNodes.PublishSubscribeType_Diagnostics_TotalInformation_Classification_ModellingRule_Mandatory();
    public static final UaNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByParent_ModellingRule_Mandatory = ObjectIdNodes.PublishSubscribeType_Diagnostics_Counters_StateOperationalByParent_ModellingRule_Mandatory();
    /**
     * The interface declares no methods. Adding a default method would change when it is
     * initialized: initializing a class that implements it would then also run every factory call
     * in this file.
     */
    public static final UaNodeId PublishSubscribeType_PubSubConfiguration_OpenCount_ModellingRule_Mandatory = ObjectIdNodes.PublishSubscribeType_PubSubConfiguration_OpenCount_ModellingRule_Mandatory();

}
