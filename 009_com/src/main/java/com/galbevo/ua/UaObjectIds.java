package com.galbevo.ua;
import java.util.Set;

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

/**
 * This interface only gathers UaNodeId constants. Each field is implicitly public, static and
 * final, and holds whatever its ObjectIdNodes factory returned when the interface was initialized.
 * UaNodeId is neither a primitive nor a String, so none of these are compile-time constants.
 * Callers read the field at run time rather than inlining a value, so a change in ObjectIdNodes
 * reaches them without recompiling. The first read of any field initializes all of them together.
 */


	/**
	 * Fields are assigned one after another in textual order, during a single class
	 * initialization. The JVM runs this once and publishes the finished values to every thread. If
	 * any factory call throws, initialization fails with ExceptionInInitializerError, and every
	 * later access to this interface fails with NoClassDefFoundError. A single failing entry
	 * therefore disables every constant here, not just its own. If a factory read a field of this
	 * interface while it was being initialized, it would see null for any field not yet assigned.
	 */
	UaNodeId PublishSubscribeType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory = ObjectIdNodes.PublishSubscribeType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory();
	/**
	 * No field refers to another, so entries can be reordered or regrouped without changing any
	 * value. Each field name equals the name of the ObjectIdNodes method it calls. Callers compile
	 * against the field name, so renaming one side means renaming the other in step.
	 */
	UaNodeId PublishSubscribeType_Diagnostics_SubError_ModellingRule_Mandatory = ObjectIdNodes.PublishSubscribeType_Diagnostics_SubError_ModellingRule_Mandatory();
	UaNodeId PublishSubscribeType_ConfigurationVersion_ModellingRule_Optional = ObjectIdNodes.PublishSubscribeType_ConfigurationVersion_ModellingRule_Optional();
	UaNodeId PublishSubscribeType_PubSubConfiguration_Read_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.PublishSubscribeType_PubSubConfiguration_Read_OutputArguments_ModellingRule_Mandatory();
	UaNodeId PublishSubscribeType_PubSubConfiguration_Close_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.PublishSubscribeType_PubSubConfiguration_Close_InputArguments_ModellingRule_Mandatory();
	UaNodeId PublishSubscribeType_PubSubConfiguration_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.PublishSubscribeType_PubSubConfiguration_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory();
	/**
	 * The segment PubSubCapablities is spelled identically in the field and in the factory method,
	 * and the same spelling is used by every entry under that path. Changing it here changes the
	 * public name that callers compile against. The matching ObjectIdNodes method has to change
	 * with it.
	 */
	UaNodeId PublishSubscribeType_PubSubCapablities_MaxWriterGroups_ModellingRule_Mandatory = ObjectIdNodes.PublishSubscribeType_PubSubCapablities_MaxWriterGroups_ModellingRule_Mandatory();
	UaNodeId PublishSubscribeType_Diagnostics_Counters_StatePausedByParent_ModellingRule_Mandatory = ObjectIdNodes.PublishSubscribeType_Diagnostics_Counters_StatePausedByParent_ModellingRule_Mandatory();
	UaNodeId PublishSubscribeType_PubSubCapablities_ModellingRule_Optional = ObjectIdNodes.PublishSubscribeType_PubSubCapablities_ModellingRule_Optional();
	UaNodeId PublishSubscribeType_ConnectionName_Placeholder_Status_ModellingRule_Mandatory = ObjectIdNodes.PublishSubscribeType_ConnectionName_Placeholder_Status_ModellingRule_Mandatory();
	UaNodeId PublishSubscribeType_Diagnostics_LiveValues_ModellingRule_Mandatory = ObjectIdNodes.PublishSubscribeType_Diagnostics_LiveValues_ModellingRule_Mandatory();
	UaNodeId PublishSubscribeType_PubSubCapablities_MaxDataSetReaders_ModellingRule_Mandatory = ObjectIdNodes.PublishSubscribeType_PubSubCapablities_MaxDataSetReaders_ModellingRule_Mandatory();
	UaNodeId PublishSubscribeType_Diagnostics_Reset_ModellingRule_Mandatory = ObjectIdNodes.PublishSubscribeType_Diagnostics_Reset_ModellingRule_Mandatory();
	/**
	 * A Placeholder segment marks a slot in the type's model that instances may fill any number of
	 * times. That is why this entry ends in OptionalPlaceholder rather than Mandatory or Optional.
	 */
	UaNodeId PublishSubscribeType_DataSetClasses_DataSetName_Placeholder_ModellingRule_OptionalPlaceholder = ObjectIdNodes.PublishSubscribeType_DataSetClasses_DataSetName_Placeholder_ModellingRule_OptionalPlaceholder();
	UaNodeId PublishSubscribeType_Diagnostics_TotalInformation_ModellingRule_Mandatory = ObjectIdNodes.PublishSubscribeType_Diagnostics_TotalInformation_ModellingRule_Mandatory();
	UaNodeId PublishSubscribeType_Status_State_ModellingRule_Mandatory = ObjectIdNodes.PublishSubscribeType_Status_State_ModellingRule_Mandatory();
	UaNodeId PublishSubscribeType_Diagnostics_TotalError_ModellingRule_Mandatory = ObjectIdNodes.PublishSubscribeType_Diagnostics_TotalError_ModellingRule_Mandatory();
	UaNodeId PublishSubscribeType_PubSubConfiguration_ModellingRule_Optional = ObjectIdNodes.PublishSubscribeType_PubSubConfiguration_ModellingRule_Optional();
	UaNodeId PublishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdNodes.PublishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory();
	UaNodeId PublishSubscribeType_Diagnostics_Counters_StateError_Classification_ModellingRule_Mandatory = ObjectIdNodes.PublishSubscribeType_Diagnostics_Counters_StateError_Classification_ModellingRule_Mandatory();
	UaNodeId PublishSubscribeType_SupportedTransportProfiles_ModellingRule_Mandatory = ObjectIdNodes.PublishSubscribeType_SupportedTransportProfiles_ModellingRule_Mandatory();
	UaNodeId PublishSubscribeType_ConnectionName_Placeholder_TransportProfileUri_Selections_ModellingRule_Mandatory = ObjectIdNodes.PublishSubscribeType_ConnectionName_Placeholder_TransportProfileUri_Selections_ModellingRule_Mandatory();
	/**
	 * An entry without a trailing ModellingRule segment and the same path with one are separate
	 * fields with separate factory calls. Neither value is derived from the other here, so each
	 * has to be kept in line on its own.
	 */
	UaNodeId PublishSubscribeType_SubscribedDataSets = ObjectIdNodes.PublishSubscribeType_SubscribedDataSets();
	UaNodeId PublishSubscribeType_AddConnection_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.PublishSubscribeType_AddConnection_OutputArguments_ModellingRule_Mandatory();
	UaNodeId PublishSubscribeType_PubSubConfiguration_Close_ModellingRule_Mandatory = ObjectIdNodes.PublishSubscribeType_PubSubConfiguration_Close_ModellingRule_Mandatory();
	/**
	 * The PubSubConfiguration entries below list each method with its InputArguments and
	 * OutputArguments as independent fields. Adding an argument list for a method means adding a
	 * new field and a new factory method. Nothing groups them automatically.
	 */
	UaNodeId PublishSubscribeType_PubSubConfiguration = ObjectIdNodes.PublishSubscribeType_PubSubConfiguration();
	UaNodeId PublishSubscribeType_ConnectionName_Placeholder_ModellingRule_OptionalPlaceholder = ObjectIdNodes.PublishSubscribeType_ConnectionName_Placeholder_ModellingRule_OptionalPlaceholder();
	UaNodeId PublishSubscribeType_PubSubConfiguration_Write_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.PublishSubscribeType_PubSubConfiguration_Write_InputArguments_ModellingRule_Mandatory();
	UaNodeId PublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdNodes.PublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory();
	UaNodeId PublishSubscribeType_PubSubConfiguration_GetPosition_ModellingRule_Mandatory = ObjectIdNodes.PublishSubscribeType_PubSubConfiguration_GetPosition_ModellingRule_Mandatory();
	UaNodeId PublishSubscribeType_Diagnostics = ObjectIdNodes.PublishSubscribeType_Diagnostics();
	UaNodeId PublishSubscribeType_Diagnostics_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdNodes.PublishSubscribeType_Diagnostics_DiagnosticsLevel_ModellingRule_Mandatory();
	UaNodeId PublishSubscribeType_PubSubConfiguration_Write_ModellingRule_Mandatory = ObjectIdNodes.PublishSubscribeType_PubSubConfiguration_Write_ModellingRule_Mandatory();
	UaNodeId PublishSubscribeType_PubSubCapablities_MaxFieldsPerDataSet_ModellingRule_Mandatory = ObjectIdNodes.PublishSubscribeType_PubSubCapablities_MaxFieldsPerDataSet_ModellingRule_Mandatory();
	UaNodeId PublishSubscribeType_Diagnostics_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory = ObjectIdNodes.PublishSubscribeType_Diagnostics_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory();
	UaNodeId PublishSubscribeType_PubSubConfiguration_GetPosition_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.PublishSubscribeType_PubSubConfiguration_GetPosition_OutputArguments_ModellingRule_Mandatory();
	UaNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdNodes.PublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory();
	UaNodeId PublishSubscribeType_PubSubConfiguration_SetPosition_ModellingRule_Mandatory = ObjectIdNodes.PublishSubscribeType_PubSubConfiguration_SetPosition_ModellingRule_Mandatory();
	UaNodeId PublishSubscribeType_Diagnostics_Counters_StatePausedByParent_Active_ModellingRule_Mandatory = ObjectIdNodes.PublishSubscribeType_Diagnostics_Counters_StatePausedByParent_Active_ModellingRule_Mandatory();
	UaNodeId PublishSubscribeType_PubSubConfiguration_Open_ModellingRule_Mandatory = ObjectIdNodes.PublishSubscribeType_PubSubConfiguration_Open_ModellingRule_Mandatory();
	UaNodeId PublishSubscribeType_ConnectionName_Placeholder_Address_NetworkInterface_ModellingRule_Mandatory = ObjectIdNodes.PublishSubscribeType_ConnectionName_Placeholder_Address_NetworkInterface_ModellingRule_Mandatory();
	UaNodeId PublishSubscribeType_Diagnostics_Counters_StateError_Active_ModellingRule_Mandatory = ObjectIdNodes.PublishSubscribeType_Diagnostics_Counters_StateError_Active_ModellingRule_Mandatory();
	UaNodeId PublishSubscribeType_PubSubConfiguration_SetPosition_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.PublishSubscribeType_PubSubConfiguration_SetPosition_InputArguments_ModellingRule_Mandatory();
	UaNodeId PublishSubscribeType_ConnectionName_Placeholder_Status_State_ModellingRule_Mandatory = ObjectIdNodes.PublishSubscribeType_ConnectionName_Placeholder_Status_State_ModellingRule_Mandatory();
	UaNodeId PublishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetReaders_ModellingRule_Mandatory = ObjectIdNodes.PublishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetReaders_ModellingRule_Mandatory();
	UaNodeId PublishSubscribeType_Diagnostics_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory = ObjectIdNodes.PublishSubscribeType_Diagnostics_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory();
	UaNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdNodes.PublishSubscribeType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory();
	UaNodeId PublishSubscribeType_Diagnostics_TotalError_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdNodes.PublishSubscribeType_Diagnostics_TotalError_DiagnosticsLevel_ModellingRule_Mandatory();
	/**
	 * This node and its State child under the same connection placeholder are separate entries. A
	 * lookup of one gives no access to the other through this interface.
	 */
	UaNodeId PublishSubscribeType_ConnectionName_Placeholder_Status = ObjectIdNodes.PublishSubscribeType_ConnectionName_Placeholder_Status();
	UaNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdNodes.PublishSubscribeType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory();
	UaNodeId PublishSubscribeType_PubSubConfiguration_Read_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.PublishSubscribeType_PubSubConfiguration_Read_InputArguments_ModellingRule_Mandatory();
	UaNodeId PublishSubscribeType_DataSetClasses_ModellingRule_Optional = ObjectIdNodes.PublishSubscribeType_DataSetClasses_ModellingRule_Optional();
	UaNodeId PublishSubscribeType_ConnectionName_Placeholder_TransportProfileUri_ModellingRule_Mandatory = ObjectIdNodes.PublishSubscribeType_ConnectionName_Placeholder_TransportProfileUri_ModellingRule_Mandatory();
	UaNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_ModellingRule_Mandatory = ObjectIdNodes.PublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_ModellingRule_Mandatory();
	UaNodeId PublishSubscribeType_PubSubCapablities = ObjectIdNodes.PublishSubscribeType_PubSubCapablities();
	UaNodeId PublishSubscribeType_Diagnostics_Counters_StateError_ModellingRule_Mandatory = ObjectIdNodes.PublishSubscribeType_Diagnostics_Counters_StateError_ModellingRule_Mandatory();
	UaNodeId PublishSubscribeType_PubSubConfiguration_UserWritable_ModellingRule_Mandatory = ObjectIdNodes.PublishSubscribeType_PubSubConfiguration_UserWritable_ModellingRule_Mandatory();
	UaNodeId PublishSubscribeType_PubSubConfiguration_ReserveIds_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.PublishSubscribeType_PubSubConfiguration_ReserveIds_OutputArguments_ModellingRule_Mandatory();
	UaNodeId PublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdNodes.PublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory();
	UaNodeId PublishSubscribeType_PubSubConfiguration_Writable_ModellingRule_Mandatory = ObjectIdNodes.PublishSubscribeType_PubSubConfiguration_Writable_ModellingRule_Mandatory();
	UaNodeId PublishSubscribeType_PubSubConfiguration_Read_ModellingRule_Mandatory = ObjectIdNodes.PublishSubscribeType_PubSubConfiguration_Read_ModellingRule_Mandatory();
	UaNodeId PublishSubscribeType_PubSubConfiguration_Open_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.PublishSubscribeType_PubSubConfiguration_Open_InputArguments_ModellingRule_Mandatory();
	UaNodeId PublishSubscribeType_SubscribedDataSets_ModellingRule_Optional = ObjectIdNodes.PublishSubscribeType_SubscribedDataSets_ModellingRule_Optional();
	/**
	 * Entries under SubAliasNameCategories_Placeholder repeat the top-level method set one level
	 * down: FindAlias, FindAliasVerbose, AddAliasesToCategory, DeleteAliasesFromCategory and
	 * LastChange. Each level is declared separately, so adding or renaming an entry at the top
	 * level leaves the nested one unchanged.
	 */
	UaNodeId AliasNameCategoryType_Alias_Placeholder = ObjectIdNodes.AliasNameCategoryType_Alias_Placeholder();
	UaNodeId AliasNameCategoryType_SubAliasNameCategories_Placeholder_DeleteAliasesFromCategory_ModellingRule_Optional = ObjectIdNodes.AliasNameCategoryType_SubAliasNameCategories_Placeholder_DeleteAliasesFromCategory_ModellingRule_Optional();
	UaNodeId AliasNameCategoryType_FindAlias_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.AliasNameCategoryType_FindAlias_InputArguments_ModellingRule_Mandatory();
	UaNodeId AliasNameCategoryType_DeleteAliasesFromCategory_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.AliasNameCategoryType_DeleteAliasesFromCategory_InputArguments_ModellingRule_Mandatory();
	UaNodeId AliasNameCategoryType_SubAliasNameCategories_Placeholder_FindAlias_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.AliasNameCategoryType_SubAliasNameCategories_Placeholder_FindAlias_InputArguments_ModellingRule_Mandatory();
	UaNodeId AliasNameCategoryType_DeleteAliasesFromCategory_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.AliasNameCategoryType_DeleteAliasesFromCategory_OutputArguments_ModellingRule_Mandatory();
	UaNodeId AliasNameCategoryType_FindAliasVerbose_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.AliasNameCategoryType_FindAliasVerbose_OutputArguments_ModellingRule_Mandatory();
	UaNodeId AliasNameCategoryType_AddAliasesToCategory_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.AliasNameCategoryType_AddAliasesToCategory_OutputArguments_ModellingRule_Mandatory();
	UaNodeId AliasNameCategoryType_FindAliasVerbose_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.AliasNameCategoryType_FindAliasVerbose_InputArguments_ModellingRule_Mandatory();
	UaNodeId AliasNameCategoryType_SubAliasNameCategories_Placeholder_ModellingRule_OptionalPlaceholder = ObjectIdNodes.AliasNameCategoryType_SubAliasNameCategories_Placeholder_ModellingRule_OptionalPlaceholder();
	UaNodeId AliasNameCategoryType_SubAliasNameCategories_Placeholder = ObjectIdNodes.AliasNameCategoryType_SubAliasNameCategories_Placeholder();
	UaNodeId AliasNameCategoryType_SubAliasNameCategories_Placeholder_AddAliasesToCategory_ModellingRule_Optional = ObjectIdNodes.AliasNameCategoryType_SubAliasNameCategories_Placeholder_AddAliasesToCategory_ModellingRule_Optional();
	UaNodeId AliasNameCategoryType_FindAlias_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.AliasNameCategoryType_FindAlias_OutputArguments_ModellingRule_Mandatory();
	/**
	 * AddAliasesToCategory, DeleteAliasesFromCategory and FindAliasVerbose carry Optional, while
	 * FindAlias carries Mandatory. Their argument entries still end in Mandatory, because the
	 * arguments are required whenever the method itself is present.
	 */
	UaNodeId AliasNameCategoryType_AddAliasesToCategory_ModellingRule_Optional = ObjectIdNodes.AliasNameCategoryType_AddAliasesToCategory_ModellingRule_Optional();
	UaNodeId AliasNameCategoryType_FindAlias_ModellingRule_Mandatory = ObjectIdNodes.AliasNameCategoryType_FindAlias_ModellingRule_Mandatory();
	UaNodeId AliasNameCategoryType_SubAliasNameCategories_Placeholder_DeleteAliasesFromCategory_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.AliasNameCategoryType_SubAliasNameCategories_Placeholder_DeleteAliasesFromCategory_InputArguments_ModellingRule_Mandatory();
	UaNodeId AliasNameCategoryType_SubAliasNameCategories_Placeholder_FindAliasVerbose_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.AliasNameCategoryType_SubAliasNameCategories_Placeholder_FindAliasVerbose_InputArguments_ModellingRule_Mandatory();
	UaNodeId AliasNameCategoryType_SubAliasNameCategories_Placeholder_FindAlias_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.AliasNameCategoryType_SubAliasNameCategories_Placeholder_FindAlias_OutputArguments_ModellingRule_Mandatory();
	UaNodeId AliasNameCategoryType_DeleteAliasesFromCategory_ModellingRule_Optional = ObjectIdNodes.AliasNameCategoryType_DeleteAliasesFromCategory_ModellingRule_Optional();
	UaNodeId AliasNameCategoryType_SubAliasNameCategories_Placeholder_FindAliasVerbose_ModellingRule_Optional = ObjectIdNodes.AliasNameCategoryType_SubAliasNameCategories_Placeholder_FindAliasVerbose_ModellingRule_Optional();
	UaNodeId AliasNameCategoryType_SubAliasNameCategories_Placeholder_FindAliasVerbose_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.AliasNameCategoryType_SubAliasNameCategories_Placeholder_FindAliasVerbose_OutputArguments_ModellingRule_Mandatory();
	UaNodeId AliasNameCategoryType_AddAliasesToCategory_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.AliasNameCategoryType_AddAliasesToCategory_InputArguments_ModellingRule_Mandatory();
	UaNodeId AliasNameCategoryType_SubAliasNameCategories_Placeholder_FindAlias_ModellingRule_Mandatory = ObjectIdNodes.AliasNameCategoryType_SubAliasNameCategories_Placeholder_FindAlias_ModellingRule_Mandatory();
	UaNodeId AliasNameCategoryType_SubAliasNameCategories_Placeholder_AddAliasesToCategory_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.AliasNameCategoryType_SubAliasNameCategories_Placeholder_AddAliasesToCategory_OutputArguments_ModellingRule_Mandatory();
	UaNodeId AliasNameCategoryType_SubAliasNameCategories_Placeholder_DeleteAliasesFromCategory_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.AliasNameCategoryType_SubAliasNameCategories_Placeholder_DeleteAliasesFromCategory_OutputArguments_ModellingRule_Mandatory();
	UaNodeId AliasNameCategoryType_LastChange_ModellingRule_Optional = ObjectIdNodes.AliasNameCategoryType_LastChange_ModellingRule_Optional();
	UaNodeId AliasNameCategoryType_Alias_Placeholder_ModellingRule_OptionalPlaceholder = ObjectIdNodes.AliasNameCategoryType_Alias_Placeholder_ModellingRule_OptionalPlaceholder();
	UaNodeId AliasNameCategoryType_SubAliasNameCategories_Placeholder_AddAliasesToCategory_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.AliasNameCategoryType_SubAliasNameCategories_Placeholder_AddAliasesToCategory_InputArguments_ModellingRule_Mandatory();
	UaNodeId AliasNameCategoryType_FindAliasVerbose_ModellingRule_Optional = ObjectIdNodes.AliasNameCategoryType_FindAliasVerbose_ModellingRule_Optional();
	UaNodeId AliasNameCategoryType_SubAliasNameCategories_Placeholder_LastChange_ModellingRule_Optional = ObjectIdNodes.AliasNameCategoryType_SubAliasNameCategories_Placeholder_LastChange_ModellingRule_Optional();
	/**
	 * In OPC UA each structured data type has one encoding node per default encoding. The three
	 * entries per data type below stand for the binary, XML and JSON encodings of the type named
	 * in the prefix. Code choosing an encoding must pick the entry with the matching suffix,
	 * because the three are distinct nodes.
	 */
	UaNodeId PublishedDataItemsDataType_DefaultJson = ObjectIdNodes.PublishedDataItemsDataType_DefaultJson();
	UaNodeId PublishedDataItemsDataType_DefaultBinary = ObjectIdNodes.PublishedDataItemsDataType_DefaultBinary();
	UaNodeId PublishedDataItemsDataType_DefaultXml = ObjectIdNodes.PublishedDataItemsDataType_DefaultXml();
	UaNodeId PublishedDataSetSourceDataType_DefaultBinary = ObjectIdNodes.PublishedDataSetSourceDataType_DefaultBinary();
	UaNodeId PublishedDataSetSourceDataType_DefaultXml = ObjectIdNodes.PublishedDataSetSourceDataType_DefaultXml();
	UaNodeId PublishedDataSetSourceDataType_DefaultJson = ObjectIdNodes.PublishedDataSetSourceDataType_DefaultJson();
	UaNodeId PublishedEventsDataType_DefaultBinary = ObjectIdNodes.PublishedEventsDataType_DefaultBinary();
	UaNodeId PublishedEventsDataType_DefaultXml = ObjectIdNodes.PublishedEventsDataType_DefaultXml();
	UaNodeId PublishedEventsDataType_DefaultJson = ObjectIdNodes.PublishedEventsDataType_DefaultJson();
	/**
	 * These entries cover the per-session counters and attributes directly on
	 * SessionDiagnosticsVariableType. The same names reappear under SessionDiagnosticsArrayType
	 * further down, as separate fields with their own factory calls.
	 */
	UaNodeId SessionDiagnosticsVariableType_CurrentMonitoredItemsCount_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsVariableType_CurrentMonitoredItemsCount_ModellingRule_Mandatory();
	UaNodeId SessionDiagnosticsVariableType_AddNodesCount_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsVariableType_AddNodesCount_ModellingRule_Mandatory();
	UaNodeId SessionDiagnosticsVariableType_SetTriggeringCount_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsVariableType_SetTriggeringCount_ModellingRule_Mandatory();
	UaNodeId SessionDiagnosticsVariableType_ClientDescription_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsVariableType_ClientDescription_ModellingRule_Mandatory();
	UaNodeId SessionDiagnosticsVariableType_CreateSubscriptionCount_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsVariableType_CreateSubscriptionCount_ModellingRule_Mandatory();
	UaNodeId SessionDiagnosticsVariableType_ReadCount_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsVariableType_ReadCount_ModellingRule_Mandatory();
	UaNodeId SessionDiagnosticsVariableType_QueryFirstCount_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsVariableType_QueryFirstCount_ModellingRule_Mandatory();
	UaNodeId SessionDiagnosticsVariableType_MaxResponseMessageSize_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsVariableType_MaxResponseMessageSize_ModellingRule_Mandatory();
	UaNodeId SessionDiagnosticsVariableType_BrowseNextCount_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsVariableType_BrowseNextCount_ModellingRule_Mandatory();
	UaNodeId SessionDiagnosticsVariableType_DeleteSubscriptionsCount_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsVariableType_DeleteSubscriptionsCount_ModellingRule_Mandatory();
	UaNodeId SessionDiagnosticsVariableType_HistoryUpdateCount_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsVariableType_HistoryUpdateCount_ModellingRule_Mandatory();
	UaNodeId SessionDiagnosticsVariableType_RepublishCount_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsVariableType_RepublishCount_ModellingRule_Mandatory();
	UaNodeId SessionDiagnosticsVariableType_AddReferencesCount_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsVariableType_AddReferencesCount_ModellingRule_Mandatory();
	UaNodeId SessionDiagnosticsVariableType_SetPublishingModeCount_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsVariableType_SetPublishingModeCount_ModellingRule_Mandatory();
	UaNodeId SessionDiagnosticsVariableType_ClientLastContactTime_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsVariableType_ClientLastContactTime_ModellingRule_Mandatory();
	UaNodeId SessionDiagnosticsVariableType_SessionId_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsVariableType_SessionId_ModellingRule_Mandatory();
	UaNodeId SessionDiagnosticsVariableType_BrowseCount_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsVariableType_BrowseCount_ModellingRule_Mandatory();
	UaNodeId SessionDiagnosticsVariableType_UnregisterNodesCount_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsVariableType_UnregisterNodesCount_ModellingRule_Mandatory();
	UaNodeId SessionDiagnosticsVariableType_TotalRequestCount_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsVariableType_TotalRequestCount_ModellingRule_Mandatory();
	UaNodeId SessionDiagnosticsVariableType_DeleteMonitoredItemsCount_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsVariableType_DeleteMonitoredItemsCount_ModellingRule_Mandatory();
	UaNodeId SessionDiagnosticsVariableType_ModifyMonitoredItemsCount_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsVariableType_ModifyMonitoredItemsCount_ModellingRule_Mandatory();
	UaNodeId SessionDiagnosticsVariableType_CallCount_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsVariableType_CallCount_ModellingRule_Mandatory();
	UaNodeId SessionDiagnosticsVariableType_EndpointUrl_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsVariableType_EndpointUrl_ModellingRule_Mandatory();
	UaNodeId SessionDiagnosticsVariableType_RegisterNodesCount_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsVariableType_RegisterNodesCount_ModellingRule_Mandatory();
	UaNodeId SessionDiagnosticsVariableType_CurrentPublishRequestsInQueue_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsVariableType_CurrentPublishRequestsInQueue_ModellingRule_Mandatory();
	UaNodeId SessionDiagnosticsVariableType_DeleteNodesCount_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsVariableType_DeleteNodesCount_ModellingRule_Mandatory();
	UaNodeId SessionDiagnosticsVariableType_CreateMonitoredItemsCount_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsVariableType_CreateMonitoredItemsCount_ModellingRule_Mandatory();
	UaNodeId SessionDiagnosticsVariableType_TransferSubscriptionsCount_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsVariableType_TransferSubscriptionsCount_ModellingRule_Mandatory();
	UaNodeId SessionDiagnosticsVariableType_UnauthorizedRequestCount_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsVariableType_UnauthorizedRequestCount_ModellingRule_Mandatory();
	UaNodeId SessionDiagnosticsVariableType_PublishCount_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsVariableType_PublishCount_ModellingRule_Mandatory();
	UaNodeId SessionDiagnosticsVariableType_CurrentSubscriptionsCount_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsVariableType_CurrentSubscriptionsCount_ModellingRule_Mandatory();
	UaNodeId SessionDiagnosticsVariableType_QueryNextCount_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsVariableType_QueryNextCount_ModellingRule_Mandatory();
	UaNodeId SessionDiagnosticsVariableType_LocaleIds_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsVariableType_LocaleIds_ModellingRule_Mandatory();
	UaNodeId SessionDiagnosticsVariableType_ModifySubscriptionCount_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsVariableType_ModifySubscriptionCount_ModellingRule_Mandatory();
	UaNodeId SessionDiagnosticsVariableType_ActualSessionTimeout_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsVariableType_ActualSessionTimeout_ModellingRule_Mandatory();
	UaNodeId SessionDiagnosticsVariableType_TranslateBrowsePathsToNodeIdsCount_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsVariableType_TranslateBrowsePathsToNodeIdsCount_ModellingRule_Mandatory();
	UaNodeId SessionDiagnosticsVariableType_ClientConnectionTime_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsVariableType_ClientConnectionTime_ModellingRule_Mandatory();
	UaNodeId SessionDiagnosticsVariableType_HistoryReadCount_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsVariableType_HistoryReadCount_ModellingRule_Mandatory();
	UaNodeId SessionDiagnosticsVariableType_WriteCount_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsVariableType_WriteCount_ModellingRule_Mandatory();
	UaNodeId SessionDiagnosticsVariableType_SessionName_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsVariableType_SessionName_ModellingRule_Mandatory();
	UaNodeId SessionDiagnosticsVariableType_ServerUri_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsVariableType_ServerUri_ModellingRule_Mandatory();
	UaNodeId SessionDiagnosticsVariableType_DeleteReferencesCount_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsVariableType_DeleteReferencesCount_ModellingRule_Mandatory();
	UaNodeId SessionDiagnosticsVariableType_SetMonitoringModeCount_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsVariableType_SetMonitoringModeCount_ModellingRule_Mandatory();
	/**
	 * This group repeats SessionDiagnosticsVariableType counters under the SessionDiagnostics
	 * child of the array type. It is kept apart from the variable-type group, so an entry added to
	 * one group does not appear in the other.
	 */
	UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CallCount_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsArrayType_SessionDiagnostics_CallCount_ModellingRule_Mandatory();
	UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SetPublishingModeCount_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsArrayType_SessionDiagnostics_SetPublishingModeCount_ModellingRule_Mandatory();
	UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_EndpointUrl_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsArrayType_SessionDiagnostics_EndpointUrl_ModellingRule_Mandatory();
	UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_LocaleIds_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsArrayType_SessionDiagnostics_LocaleIds_ModellingRule_Mandatory();
	UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_PublishCount_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsArrayType_SessionDiagnostics_PublishCount_ModellingRule_Mandatory();
	UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SetTriggeringCount_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsArrayType_SessionDiagnostics_SetTriggeringCount_ModellingRule_Mandatory();
	UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ModifySubscriptionCount_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsArrayType_SessionDiagnostics_ModifySubscriptionCount_ModellingRule_Mandatory();
	UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ServerUri_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsArrayType_SessionDiagnostics_ServerUri_ModellingRule_Mandatory();
	UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CreateMonitoredItemsCount_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsArrayType_SessionDiagnostics_CreateMonitoredItemsCount_ModellingRule_Mandatory();
	UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CreateSubscriptionCount_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsArrayType_SessionDiagnostics_CreateSubscriptionCount_ModellingRule_Mandatory();
	UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SessionId_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsArrayType_SessionDiagnostics_SessionId_ModellingRule_Mandatory();
	UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_DeleteMonitoredItemsCount_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsArrayType_SessionDiagnostics_DeleteMonitoredItemsCount_ModellingRule_Mandatory();
	UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_DeleteSubscriptionsCount_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsArrayType_SessionDiagnostics_DeleteSubscriptionsCount_ModellingRule_Mandatory();
	UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_HistoryUpdateCount_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsArrayType_SessionDiagnostics_HistoryUpdateCount_ModellingRule_Mandatory();
	UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CurrentSubscriptionsCount_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsArrayType_SessionDiagnostics_CurrentSubscriptionsCount_ModellingRule_Mandatory();
	UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_HistoryReadCount_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsArrayType_SessionDiagnostics_HistoryReadCount_ModellingRule_Mandatory();
	UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ModifyMonitoredItemsCount_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsArrayType_SessionDiagnostics_ModifyMonitoredItemsCount_ModellingRule_Mandatory();
	UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_DeleteReferencesCount_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsArrayType_SessionDiagnostics_DeleteReferencesCount_ModellingRule_Mandatory();
	UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_MaxResponseMessageSize_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsArrayType_SessionDiagnostics_MaxResponseMessageSize_ModellingRule_Mandatory();
	UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_QueryNextCount_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsArrayType_SessionDiagnostics_QueryNextCount_ModellingRule_Mandatory();
	UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ActualSessionTimeout_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsArrayType_SessionDiagnostics_ActualSessionTimeout_ModellingRule_Mandatory();
	/**
	 * Unlike its neighbours, this entry ends in ExposesItsArray rather than Mandatory. Code that
	 * selects entries of this group by their trailing segment has to allow for this one.
	 */
	UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ModellingRule_ExposesItsArray = ObjectIdNodes.SessionDiagnosticsArrayType_SessionDiagnostics_ModellingRule_ExposesItsArray();
	UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_RegisterNodesCount_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsArrayType_SessionDiagnostics_RegisterNodesCount_ModellingRule_Mandatory();
	UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_WriteCount_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsArrayType_SessionDiagnostics_WriteCount_ModellingRule_Mandatory();
	UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_TransferSubscriptionsCount_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsArrayType_SessionDiagnostics_TransferSubscriptionsCount_ModellingRule_Mandatory();
	UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_RepublishCount_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsArrayType_SessionDiagnostics_RepublishCount_ModellingRule_Mandatory();
	UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_AddNodesCount_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsArrayType_SessionDiagnostics_AddNodesCount_ModellingRule_Mandatory();

/**
 * Every field here is implicitly public, static and final, so the written modifiers change
 * nothing. The initializers are method calls, not constant expressions, so callers do not inline
 * the values; a changed factory result reaches them without recompiling them. For the same reason
 * none of these fields can serve as a case label or an annotation value.
 */

	/**
	 * SessionDiagnosticsArrayType has 17 entries, all ending in ModellingRule_Mandatory. Each one
	 * sits below the SessionDiagnostics segment, so the array type's path repeats the element name
	 * before the member.
	 */
	static public final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_DeleteNodesCount_ModellingRule_Mandatory = ObjectIdNodes.sessionDiagnosticsArrayTypeSessionDiagnosticsDeleteNodesCountModellingRuleMandatory();
	static public final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_UnregisterNodesCount_ModellingRule_Mandatory = ObjectIdNodes.sessionDiagnosticsArrayTypeSessionDiagnosticsUnregisterNodesCountModellingRuleMandatory();
	static public final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SetMonitoringModeCount_ModellingRule_Mandatory = ObjectIdNodes.sessionDiagnosticsArrayTypeSessionDiagnosticsSetMonitoringModeCountModellingRuleMandatory();
	static public final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SessionName_ModellingRule_Mandatory = ObjectIdNodes.sessionDiagnosticsArrayTypeSessionDiagnosticsSessionNameModellingRuleMandatory();
	static public final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_QueryFirstCount_ModellingRule_Mandatory = ObjectIdNodes.sessionDiagnosticsArrayTypeSessionDiagnosticsQueryFirstCountModellingRuleMandatory();
	static public final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ClientLastContactTime_ModellingRule_Mandatory = ObjectIdNodes.sessionDiagnosticsArrayTypeSessionDiagnosticsClientLastContactTimeModellingRuleMandatory();
	static public final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ReadCount_ModellingRule_Mandatory = ObjectIdNodes.sessionDiagnosticsArrayTypeSessionDiagnosticsReadCountModellingRuleMandatory();
	static public final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CurrentPublishRequestsInQueue_ModellingRule_Mandatory = ObjectIdNodes.sessionDiagnosticsArrayTypeSessionDiagnosticsCurrentPublishRequestsInQueueModellingRuleMandatory();
	static public final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_TotalRequestCount_ModellingRule_Mandatory = ObjectIdNodes.sessionDiagnosticsArrayTypeSessionDiagnosticsTotalRequestCountModellingRuleMandatory();
	static public final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_BrowseCount_ModellingRule_Mandatory = ObjectIdNodes.sessionDiagnosticsArrayTypeSessionDiagnosticsBrowseCountModellingRuleMandatory();
	static public final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_UnauthorizedRequestCount_ModellingRule_Mandatory = ObjectIdNodes.sessionDiagnosticsArrayTypeSessionDiagnosticsUnauthorizedRequestCountModellingRuleMandatory();
	static public final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ClientConnectionTime_ModellingRule_Mandatory = ObjectIdNodes.sessionDiagnosticsArrayTypeSessionDiagnosticsClientConnectionTimeModellingRuleMandatory();
	static public final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_AddReferencesCount_ModellingRule_Mandatory = ObjectIdNodes.sessionDiagnosticsArrayTypeSessionDiagnosticsAddReferencesCountModellingRuleMandatory();
	static public final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_BrowseNextCount_ModellingRule_Mandatory = ObjectIdNodes.sessionDiagnosticsArrayTypeSessionDiagnosticsBrowseNextCountModellingRuleMandatory();
	static public final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ClientDescription_ModellingRule_Mandatory = ObjectIdNodes.sessionDiagnosticsArrayTypeSessionDiagnosticsClientDescriptionModellingRuleMandatory();
	static public final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_TranslateBrowsePathsToNodeIdsCount_ModellingRule_Mandatory = ObjectIdNodes.sessionDiagnosticsArrayTypeSessionDiagnosticsTranslateBrowsePathsToNodeIdsCountModellingRuleMandatory();
	static public final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CurrentMonitoredItemsCount_ModellingRule_Mandatory = ObjectIdNodes.sessionDiagnosticsArrayTypeSessionDiagnosticsCurrentMonitoredItemsCountModellingRuleMandatory();
	/**
	 * From here on, a data type that has encoding entries has exactly three: DefaultBinary,
	 * DefaultXml and DefaultJson. Within a trio the order varies from type to type and carries no
	 * meaning. In all, 14 types have such trios, giving 42 fields.
	 */
	static public final UaNodeId JsonDataSetReaderMessageDataType_DefaultBinary = ObjectIdNodes.jsonDataSetReaderMessageDataTypeDefaultBinary();
	static public final UaNodeId JsonDataSetReaderMessageDataType_DefaultJson = ObjectIdNodes.jsonDataSetReaderMessageDataTypeDefaultJson();
	static public final UaNodeId JsonDataSetReaderMessageDataType_DefaultXml = ObjectIdNodes.jsonDataSetReaderMessageDataTypeDefaultXml();
	/**
	 * The NamespacesType entries mix Mandatory members with one OptionalPlaceholder rule and one
	 * bare placeholder node. Match on the full name, not the prefix.
	 */
	static public final UaNodeId NamespacesType_NamespaceIdentifier_Placeholder_NamespaceVersion_ModellingRule_Mandatory = ObjectIdNodes.namespacesTypeNamespaceIdentifierPlaceholderNamespaceVersionModellingRuleMandatory();
	static public final UaNodeId NamespacesType_NamespaceIdentifier_Placeholder_StaticNumericNodeIdRange_ModellingRule_Mandatory = ObjectIdNodes.namespacesTypeNamespaceIdentifierPlaceholderStaticNumericNodeIdRangeModellingRuleMandatory();
	/**
	 * OptionalPlaceholder, not Optional, is the rule suffix here. The remaining NamespacesType
	 * entries hang below the same NamespaceIdentifier_Placeholder path segment.
	 */
	static public final UaNodeId NamespacesType_NamespaceIdentifier_Placeholder_ModellingRule_OptionalPlaceholder = ObjectIdNodes.namespacesTypeNamespaceIdentifierPlaceholderModellingRuleOptionalPlaceholder();
	static public final UaNodeId NamespacesType_NamespaceIdentifier_Placeholder_IsNamespaceSubset_ModellingRule_Mandatory = ObjectIdNodes.namespacesTypeNamespaceIdentifierPlaceholderIsNamespaceSubsetModellingRuleMandatory();
	static public final UaNodeId NamespacesType_NamespaceIdentifier_Placeholder_StaticStringNodeIdPattern_ModellingRule_Mandatory = ObjectIdNodes.namespacesTypeNamespaceIdentifierPlaceholderStaticStringNodeIdPatternModellingRuleMandatory();
	static public final UaNodeId NamespacesType_NamespaceIdentifier_Placeholder_NamespaceUri_ModellingRule_Mandatory = ObjectIdNodes.namespacesTypeNamespaceIdentifierPlaceholderNamespaceUriModellingRuleMandatory();
	static public final UaNodeId NamespacesType_NamespaceIdentifier_Placeholder_StaticNodeIdTypes_ModellingRule_Mandatory = ObjectIdNodes.namespacesTypeNamespaceIdentifierPlaceholderStaticNodeIdTypesModellingRuleMandatory();
	/**
	 * This is the placeholder node itself, while the OptionalPlaceholder entry above is the rule
	 * attached to it. They are separate fields with separate factories, so pick by the full name.
	 */
	static public final UaNodeId NamespacesType_NamespaceIdentifier_Placeholder = ObjectIdNodes.namespacesTypeNamespaceIdentifierPlaceholder();
	static public final UaNodeId NamespacesType_NamespaceIdentifier_Placeholder_NamespacePublicationDate_ModellingRule_Mandatory = ObjectIdNodes.namespacesTypeNamespaceIdentifierPlaceholderNamespacePublicationDateModellingRuleMandatory();
	/**
	 * Same trio pattern for the writer counterpart of the reader entries above. Here the order is
	 * Xml, Json, Binary.
	 */
	static public final UaNodeId JsonDataSetWriterMessageDataType_DefaultXml = ObjectIdNodes.jsonDataSetWriterMessageDataTypeDefaultXml();
	static public final UaNodeId JsonDataSetWriterMessageDataType_DefaultJson = ObjectIdNodes.jsonDataSetWriterMessageDataTypeDefaultJson();
	static public final UaNodeId JsonDataSetWriterMessageDataType_DefaultBinary = ObjectIdNodes.jsonDataSetWriterMessageDataTypeDefaultBinary();
	/**
	 * UserIdentityToken and AnonymousIdentityToken each have their own trio. Neither reuses the
	 * other's fields.
	 */
	static public final UaNodeId UserIdentityToken_DefaultBinary = ObjectIdNodes.userIdentityTokenDefaultBinary();
	static public final UaNodeId UserIdentityToken_DefaultXml = ObjectIdNodes.userIdentityTokenDefaultXml();
	static public final UaNodeId UserIdentityToken_DefaultJson = ObjectIdNodes.userIdentityTokenDefaultJson();
	/**
	 * BrokerWriterGroupTransportDataType and BrokerDataSetWriterTransportDataType follow one after
	 * another with near-identical names. Check the middle segment when picking one.
	 */
	static public final UaNodeId BrokerWriterGroupTransportDataType_DefaultXml = ObjectIdNodes.brokerWriterGroupTransportDataTypeDefaultXml();
	static public final UaNodeId BrokerWriterGroupTransportDataType_DefaultJson = ObjectIdNodes.brokerWriterGroupTransportDataTypeDefaultJson();
	static public final UaNodeId BrokerWriterGroupTransportDataType_DefaultBinary = ObjectIdNodes.brokerWriterGroupTransportDataTypeDefaultBinary();
	static public final UaNodeId BrokerDataSetWriterTransportDataType_DefaultXml = ObjectIdNodes.brokerDataSetWriterTransportDataTypeDefaultXml();
	static public final UaNodeId BrokerDataSetWriterTransportDataType_DefaultJson = ObjectIdNodes.brokerDataSetWriterTransportDataTypeDefaultJson();
	static public final UaNodeId BrokerDataSetWriterTransportDataType_DefaultBinary = ObjectIdNodes.brokerDataSetWriterTransportDataTypeDefaultBinary();
	static public final UaNodeId AnonymousIdentityToken_DefaultJson = ObjectIdNodes.anonymousIdentityTokenDefaultJson();
	static public final UaNodeId AnonymousIdentityToken_DefaultBinary = ObjectIdNodes.anonymousIdentityTokenDefaultBinary();
	static public final UaNodeId AnonymousIdentityToken_DefaultXml = ObjectIdNodes.anonymousIdentityTokenDefaultXml();
	/**
	 * Both DataItemType entries end in Optional. The AnalogItemType entry that follows ends in
	 * Mandatory.
	 */
	static public final UaNodeId DataItemType_ValuePrecision_ModellingRule_Optional = ObjectIdNodes.dataItemTypeValuePrecisionModellingRuleOptional();
	static public final UaNodeId DataItemType_Definition_ModellingRule_Optional = ObjectIdNodes.dataItemTypeDefinitionModellingRuleOptional();
	static public final UaNodeId AnalogItemType_EURange_ModellingRule_Mandatory = ObjectIdNodes.analogItemTypeEURangeModellingRuleMandatory();
	/**
	 * MdnsDiscoveryConfiguration and DiscoveryConfiguration each have their own trio. The shorter
	 * name is not a prefix alias for the longer one.
	 */
	static public final UaNodeId MdnsDiscoveryConfiguration_DefaultXml = ObjectIdNodes.mdnsDiscoveryConfigurationDefaultXml();
	static public final UaNodeId MdnsDiscoveryConfiguration_DefaultBinary = ObjectIdNodes.mdnsDiscoveryConfigurationDefaultBinary();
	static public final UaNodeId MdnsDiscoveryConfiguration_DefaultJson = ObjectIdNodes.mdnsDiscoveryConfigurationDefaultJson();
	static public final UaNodeId DiscoveryConfiguration_DefaultXml = ObjectIdNodes.discoveryConfigurationDefaultXml();
	static public final UaNodeId DiscoveryConfiguration_DefaultBinary = ObjectIdNodes.discoveryConfigurationDefaultBinary();
	static public final UaNodeId DiscoveryConfiguration_DefaultJson = ObjectIdNodes.discoveryConfigurationDefaultJson();
	static public final UaNodeId EndpointDescription_DefaultXml = ObjectIdNodes.endpointDescriptionDefaultXml();
	static public final UaNodeId EndpointDescription_DefaultBinary = ObjectIdNodes.endpointDescriptionDefaultBinary();
	static public final UaNodeId EndpointDescription_DefaultJson = ObjectIdNodes.endpointDescriptionDefaultJson();
	/**
	 * The reader-side broker transport trio is separate from the writer-side ones declared
	 * earlier.
	 */
	static public final UaNodeId BrokerDataSetReaderTransportDataType_DefaultJson = ObjectIdNodes.brokerDataSetReaderTransportDataTypeDefaultJson();
	static public final UaNodeId BrokerDataSetReaderTransportDataType_DefaultBinary = ObjectIdNodes.brokerDataSetReaderTransportDataTypeDefaultBinary();
	static public final UaNodeId BrokerDataSetReaderTransportDataType_DefaultXml = ObjectIdNodes.brokerDataSetReaderTransportDataTypeDefaultXml();
	/**
	 * The path repeats SamplingIntervalDiagnostics below the array type. The four member entries
	 * match, member for member, the SamplingIntervalDiagnosticsType entries declared further down.
	 */
	static public final UaNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_SamplingInterval_ModellingRule_Mandatory = ObjectIdNodes.samplingIntervalDiagnosticsArrayTypeSamplingIntervalDiagnosticsSamplingIntervalModellingRuleMandatory();
	static public final UaNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_DisabledMonitoredItemsSamplingCount_ModellingRule_Mandatory = ObjectIdNodes.samplingIntervalDiagnosticsArrayTypeSamplingIntervalDiagnosticsDisabledMonitoredItemsSamplingCountModellingRuleMandatory();
	static public final UaNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_SampledMonitoredItemsCount_ModellingRule_Mandatory = ObjectIdNodes.samplingIntervalDiagnosticsArrayTypeSamplingIntervalDiagnosticsSampledMonitoredItemsCountModellingRuleMandatory();
	/**
	 * This entry uses the ExposesItsArray rule, unlike every other
	 * SamplingIntervalDiagnosticsArrayType entry here, which ends in Mandatory.
	 */
	static public final UaNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_ModellingRule_ExposesItsArray = ObjectIdNodes.samplingIntervalDiagnosticsArrayTypeSamplingIntervalDiagnosticsModellingRuleExposesItsArray();
	static public final UaNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_MaxSampledMonitoredItemsCount_ModellingRule_Mandatory = ObjectIdNodes.samplingIntervalDiagnosticsArrayTypeSamplingIntervalDiagnosticsMaxSampledMonitoredItemsCountModellingRuleMandatory();
	static public final UaNodeId PublishedDataSetType_CyclicDataSet_ModellingRule_Optional = ObjectIdNodes.publishedDataSetTypeCyclicDataSetModellingRuleOptional();
	static public final UaNodeId PublishedDataSetType_DataSetClassId_ModellingRule_Optional = ObjectIdNodes.publishedDataSetTypeDataSetClassIdModellingRuleOptional();
	static public final UaNodeId PublishedDataSetType_ExtensionFields_RemoveExtensionField_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.publishedDataSetTypeExtensionFieldsRemoveExtensionFieldInputArgumentsModellingRuleMandatory();
	/**
	 * ExtensionFields is the bare node. ExtensionFields_ModellingRule_Optional is its rule. The
	 * AddExtensionField and RemoveExtensionField entries are methods below it, each with its own
	 * argument entries.
	 */
	static public final UaNodeId PublishedDataSetType_ExtensionFields = ObjectIdNodes.publishedDataSetTypeExtensionFields();
	static public final UaNodeId PublishedDataSetType_ConfigurationVersion_ModellingRule_Mandatory = ObjectIdNodes.publishedDataSetTypeConfigurationVersionModellingRuleMandatory();
	static public final UaNodeId PublishedDataSetType_DataSetWriterName_Placeholder_DataSetFieldContentMask_ModellingRule_Mandatory = ObjectIdNodes.publishedDataSetTypeDataSetWriterNamePlaceholderDataSetFieldContentMaskModellingRuleMandatory();
	/**
	 * AddExtensionField has entries for both InputArguments and OutputArguments.
	 * RemoveExtensionField has only an InputArguments entry in this file.
	 */
	static public final UaNodeId PublishedDataSetType_ExtensionFields_AddExtensionField_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.publishedDataSetTypeExtensionFieldsAddExtensionFieldInputArgumentsModellingRuleMandatory();
	static public final UaNodeId PublishedDataSetType_ExtensionFields_ModellingRule_Optional = ObjectIdNodes.publishedDataSetTypeExtensionFieldsModellingRuleOptional();
	static public final UaNodeId PublishedDataSetType_DataSetMetaData_ModellingRule_Mandatory = ObjectIdNodes.publishedDataSetTypeDataSetMetaDataModellingRuleMandatory();
	static public final UaNodeId PublishedDataSetType_DataSetWriterName_Placeholder_Status = ObjectIdNodes.publishedDataSetTypeDataSetWriterNamePlaceholderStatus();
	static public final UaNodeId PublishedDataSetType_DataSetWriterName_Placeholder_DataSetWriterProperties_ModellingRule_Mandatory = ObjectIdNodes.publishedDataSetTypeDataSetWriterNamePlaceholderDataSetWriterPropertiesModellingRuleMandatory();
	static public final UaNodeId PublishedDataSetType_ExtensionFields_AddExtensionField_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.publishedDataSetTypeExtensionFieldsAddExtensionFieldOutputArgumentsModellingRuleMandatory();
	/**
	 * The DataSetWriterName_Placeholder path in this group appears three ways: bare, with its
	 * OptionalPlaceholder rule, and as the prefix of Status, DataSetWriterId,
	 * DataSetFieldContentMask and DataSetWriterProperties. Status also appears both bare and with
	 * a Mandatory rule.
	 */
	static public final UaNodeId PublishedDataSetType_DataSetWriterName_Placeholder = ObjectIdNodes.publishedDataSetTypeDataSetWriterNamePlaceholder();
	static public final UaNodeId PublishedDataSetType_ExtensionFields_RemoveExtensionField_ModellingRule_Mandatory = ObjectIdNodes.publishedDataSetTypeExtensionFieldsRemoveExtensionFieldModellingRuleMandatory();
	static public final UaNodeId PublishedDataSetType_DataSetWriterName_Placeholder_Status_State_ModellingRule_Mandatory = ObjectIdNodes.publishedDataSetTypeDataSetWriterNamePlaceholderStatusStateModellingRuleMandatory();
	static public final UaNodeId PublishedDataSetType_DataSetWriterName_Placeholder_Status_ModellingRule_Mandatory = ObjectIdNodes.publishedDataSetTypeDataSetWriterNamePlaceholderStatusModellingRuleMandatory();
	static public final UaNodeId PublishedDataSetType_DataSetWriterName_Placeholder_DataSetWriterId_ModellingRule_Mandatory = ObjectIdNodes.publishedDataSetTypeDataSetWriterNamePlaceholderDataSetWriterIdModellingRuleMandatory();
	static public final UaNodeId PublishedDataSetType_DataSetWriterName_Placeholder_ModellingRule_OptionalPlaceholder = ObjectIdNodes.publishedDataSetTypeDataSetWriterNamePlaceholderModellingRuleOptionalPlaceholder();
	static public final UaNodeId PublishedDataSetType_ExtensionFields_AddExtensionField_ModellingRule_Mandatory = ObjectIdNodes.publishedDataSetTypeExtensionFieldsAddExtensionFieldModellingRuleMandatory();
	static public final UaNodeId AliasNameDataType_DefaultXml = ObjectIdNodes.aliasNameDataTypeDefaultXml();
	static public final UaNodeId AliasNameDataType_DefaultBinary = ObjectIdNodes.aliasNameDataTypeDefaultBinary();
	static public final UaNodeId AliasNameDataType_DefaultJson = ObjectIdNodes.aliasNameDataTypeDefaultJson();
	/**
	 * These four members have the same names as the array-type entries above but no repeated
	 * SamplingIntervalDiagnostics segment. They are separate fields with separate factories.
	 */
	static public final UaNodeId SamplingIntervalDiagnosticsType_SamplingInterval_ModellingRule_Mandatory = ObjectIdNodes.samplingIntervalDiagnosticsTypeSamplingIntervalModellingRuleMandatory();
	static public final UaNodeId SamplingIntervalDiagnosticsType_DisabledMonitoredItemsSamplingCount_ModellingRule_Mandatory = ObjectIdNodes.samplingIntervalDiagnosticsTypeDisabledMonitoredItemsSamplingCountModellingRuleMandatory();
	static public final UaNodeId SamplingIntervalDiagnosticsType_SampledMonitoredItemsCount_ModellingRule_Mandatory = ObjectIdNodes.samplingIntervalDiagnosticsTypeSampledMonitoredItemsCountModellingRuleMandatory();
	static public final UaNodeId SamplingIntervalDiagnosticsType_MaxSampledMonitoredItemsCount_ModellingRule_Mandatory = ObjectIdNodes.samplingIntervalDiagnosticsTypeMaxSampledMonitoredItemsCountModellingRuleMandatory();
	/**
	 * All 12 OperationLimitsType entries end in Optional. Do not mistake them for the Mandatory
	 * capability entries that follow.
	 */
	static public final UaNodeId OperationLimitsType_MaxMonitoredItemsPerCall_ModellingRule_Optional = ObjectIdNodes.operationLimitsTypeMaxMonitoredItemsPerCallModellingRuleOptional();
	static public final UaNodeId OperationLimitsType_MaxNodesPerMethodCall_ModellingRule_Optional = ObjectIdNodes.operationLimitsTypeMaxNodesPerMethodCallModellingRuleOptional();
	static public final UaNodeId OperationLimitsType_MaxNodesPerRead_ModellingRule_Optional = ObjectIdNodes.operationLimitsTypeMaxNodesPerReadModellingRuleOptional();
	static public final UaNodeId OperationLimitsType_MaxNodesPerTranslateBrowsePathsToNodeIds_ModellingRule_Optional = ObjectIdNodes.operationLimitsTypeMaxNodesPerTranslateBrowsePathsToNodeIdsModellingRuleOptional();
	static public final UaNodeId OperationLimitsType_MaxNodesPerHistoryUpdateEvents_ModellingRule_Optional = ObjectIdNodes.operationLimitsTypeMaxNodesPerHistoryUpdateEventsModellingRuleOptional();
	static public final UaNodeId OperationLimitsType_MaxNodesPerHistoryReadEvents_ModellingRule_Optional = ObjectIdNodes.operationLimitsTypeMaxNodesPerHistoryReadEventsModellingRuleOptional();
	static public final UaNodeId OperationLimitsType_MaxNodesPerRegisterNodes_ModellingRule_Optional = ObjectIdNodes.operationLimitsTypeMaxNodesPerRegisterNodesModellingRuleOptional();
	static public final UaNodeId OperationLimitsType_MaxNodesPerBrowse_ModellingRule_Optional = ObjectIdNodes.operationLimitsTypeMaxNodesPerBrowseModellingRuleOptional();
	static public final UaNodeId OperationLimitsType_MaxNodesPerHistoryReadData_ModellingRule_Optional = ObjectIdNodes.operationLimitsTypeMaxNodesPerHistoryReadDataModellingRuleOptional();
	static public final UaNodeId OperationLimitsType_MaxNodesPerNodeManagement_ModellingRule_Optional = ObjectIdNodes.operationLimitsTypeMaxNodesPerNodeManagementModellingRuleOptional();
	static public final UaNodeId OperationLimitsType_MaxNodesPerWrite_ModellingRule_Optional = ObjectIdNodes.operationLimitsTypeMaxNodesPerWriteModellingRuleOptional();
	static public final UaNodeId OperationLimitsType_MaxNodesPerHistoryUpdateData_ModellingRule_Optional = ObjectIdNodes.operationLimitsTypeMaxNodesPerHistoryUpdateDataModellingRuleOptional();
	/**
	 * HistoryServerCapabilitiesType has 17 entries. ServerTimestampSupported is the only Optional
	 * one. AggregateFunctions is the only member that also appears without a rule suffix.
	 */
	static public final UaNodeId HistoryServerCapabilitiesType_AccessHistoryEventsCapability_ModellingRule_Mandatory = ObjectIdNodes.historyServerCapabilitiesTypeAccessHistoryEventsCapabilityModellingRuleMandatory();
	static public final UaNodeId HistoryServerCapabilitiesType_MaxReturnDataValues_ModellingRule_Mandatory = ObjectIdNodes.historyServerCapabilitiesTypeMaxReturnDataValuesModellingRuleMandatory();
	static public final UaNodeId HistoryServerCapabilitiesType_InsertAnnotationCapability_ModellingRule_Mandatory = ObjectIdNodes.historyServerCapabilitiesTypeInsertAnnotationCapabilityModellingRuleMandatory();
	static public final UaNodeId HistoryServerCapabilitiesType_ReplaceEventCapability_ModellingRule_Mandatory = ObjectIdNodes.historyServerCapabilitiesTypeReplaceEventCapabilityModellingRuleMandatory();
	static public final UaNodeId HistoryServerCapabilitiesType_UpdateDataCapability_ModellingRule_Mandatory = ObjectIdNodes.historyServerCapabilitiesTypeUpdateDataCapabilityModellingRuleMandatory();
	static public final UaNodeId HistoryServerCapabilitiesType_UpdateEventCapability_ModellingRule_Mandatory = ObjectIdNodes.historyServerCapabilitiesTypeUpdateEventCapabilityModellingRuleMandatory();
	static public final UaNodeId HistoryServerCapabilitiesType_DeleteEventCapability_ModellingRule_Mandatory = ObjectIdNodes.historyServerCapabilitiesTypeDeleteEventCapabilityModellingRuleMandatory();
	static public final UaNodeId HistoryServerCapabilitiesType_InsertDataCapability_ModellingRule_Mandatory = ObjectIdNodes.historyServerCapabilitiesTypeInsertDataCapabilityModellingRuleMandatory();
	/**
	 * The bare AggregateFunctions node and AggregateFunctions_ModellingRule_Mandatory further down
	 * are two fields with two different factories. Do not use one in place of the other.
	 */
	static public final UaNodeId HistoryServerCapabilitiesType_AggregateFunctions = ObjectIdNodes.historyServerCapabilitiesTypeAggregateFunctions();
	static public final UaNodeId HistoryServerCapabilitiesType_DeleteRawCapability_ModellingRule_Mandatory = ObjectIdNodes.historyServerCapabilitiesTypeDeleteRawCapabilityModellingRuleMandatory();
	static public final UaNodeId HistoryServerCapabilitiesType_ReplaceDataCapability_ModellingRule_Mandatory = ObjectIdNodes.historyServerCapabilitiesTypeReplaceDataCapabilityModellingRuleMandatory();
	static public final UaNodeId HistoryServerCapabilitiesType_AccessHistoryDataCapability_ModellingRule_Mandatory = ObjectIdNodes.historyServerCapabilitiesTypeAccessHistoryDataCapabilityModellingRuleMandatory();
	static public final UaNodeId HistoryServerCapabilitiesType_InsertEventCapability_ModellingRule_Mandatory = ObjectIdNodes.historyServerCapabilitiesTypeInsertEventCapabilityModellingRuleMandatory();
	static public final UaNodeId HistoryServerCapabilitiesType_MaxReturnEventValues_ModellingRule_Mandatory = ObjectIdNodes.historyServerCapabilitiesTypeMaxReturnEventValuesModellingRuleMandatory();
	static public final UaNodeId HistoryServerCapabilitiesType_ServerTimestampSupported_ModellingRule_Optional = ObjectIdNodes.historyServerCapabilitiesTypeServerTimestampSupportedModellingRuleOptional();
	static public final UaNodeId HistoryServerCapabilitiesType_DeleteAtTimeCapability_ModellingRule_Mandatory = ObjectIdNodes.historyServerCapabilitiesTypeDeleteAtTimeCapabilityModellingRuleMandatory();
	static public final UaNodeId HistoryServerCapabilitiesType_AggregateFunctions_ModellingRule_Mandatory = ObjectIdNodes.historyServerCapabilitiesTypeAggregateFunctionsModellingRuleMandatory();
	/**
	 * Certificate belongs to AuditCertificateEventType. InvalidHostname and InvalidUri belong to
	 * AuditCertificateDataMismatchEventType, not to the parent event type.
	 */
	static public final UaNodeId AuditCertificateEventType_Certificate_ModellingRule_Mandatory = ObjectIdNodes.auditCertificateEventTypeCertificateModellingRuleMandatory();
	static public final UaNodeId AuditCertificateDataMismatchEventType_InvalidHostname_ModellingRule_Mandatory = ObjectIdNodes.auditCertificateDataMismatchEventTypeInvalidHostnameModellingRuleMandatory();
	static public final UaNodeId AuditCertificateDataMismatchEventType_InvalidUri_ModellingRule_Mandatory = ObjectIdNodes.auditCertificateDataMismatchEventTypeInvalidUriModellingRuleMandatory();
	/**
	 * The two ResolvedAddress entries that follow extend the LiveValues path. The DiagnosticsLevel
	 * entry goes one segment deeper, below ResolvedAddress.
	 */
	static public final UaNodeId PubSubDiagnosticsConnectionType_LiveValues_ModellingRule_Mandatory = ObjectIdNodes.pubSubDiagnosticsConnectionTypeLiveValuesModellingRuleMandatory();
	/**
	 * LiveValues is declared after its own LiveValues_ModellingRule_Mandatory entry. Only the
	 * names, not the order, link the two.
	 */
	static public final UaNodeId PubSubDiagnosticsConnectionType_LiveValues = ObjectIdNodes.pubSubDiagnosticsConnectionTypeLiveValues();
	static public final UaNodeId PubSubDiagnosticsConnectionType_LiveValues_ResolvedAddress_ModellingRule_Mandatory = ObjectIdNodes.pubSubDiagnosticsConnectionTypeLiveValuesResolvedAddressModellingRuleMandatory();
	static public final UaNodeId PubSubDiagnosticsConnectionType_LiveValues_ResolvedAddress_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdNodes.pubSubDiagnosticsConnectionTypeLiveValuesResolvedAddressDiagnosticsLevelModellingRuleMandatory();
	static public final UaNodeId ApplicationDescription_DefaultBinary = ObjectIdNodes.applicationDescriptionDefaultBinary();
	static public final UaNodeId ApplicationDescription_DefaultJson = ObjectIdNodes.applicationDescriptionDefaultJson();
	static public final UaNodeId ApplicationDescription_DefaultXml = ObjectIdNodes.applicationDescriptionDefaultXml();
	/**
	 * BitMask is Optional and OptionSetValues is Mandatory.
	 */
	static public final UaNodeId OptionSetType_BitMask_ModellingRule_Optional = ObjectIdNodes.optionSetTypeBitMaskModellingRuleOptional();
	static public final UaNodeId OptionSetType_OptionSetValues_ModellingRule_Mandatory = ObjectIdNodes.optionSetTypeOptionSetValuesModellingRuleMandatory();
	static public final UaNodeId ServiceCertificateDataType_DefaultXml = ObjectIdNodes.serviceCertificateDataTypeDefaultXml();
	static public final UaNodeId ServiceCertificateDataType_DefaultBinary = ObjectIdNodes.serviceCertificateDataTypeDefaultBinary();
	static public final UaNodeId ServiceCertificateDataType_DefaultJson = ObjectIdNodes.serviceCertificateDataTypeDefaultJson();
	static public final UaNodeId UserTokenPolicy_DefaultBinary = ObjectIdNodes.userTokenPolicyDefaultBinary();
	static public final UaNodeId UserTokenPolicy_DefaultXml = ObjectIdNodes.userTokenPolicyDefaultXml();
	static public final UaNodeId UserTokenPolicy_DefaultJson = ObjectIdNodes.userTokenPolicyDefaultJson();
	/**
	 * FileType has 22 entries. Open, Read and GetPosition have both InputArguments and
	 * OutputArguments entries. Close, Write and SetPosition have InputArguments only. MimeType,
	 * LastModifiedTime and MaxByteStringLength are the only Optional members of this group. The
	 * rest end in Mandatory.
	 */
	static public final UaNodeId FileType_Read_ModellingRule_Mandatory = ObjectIdNodes.fileTypeReadModellingRuleMandatory();
	static public final UaNodeId FileType_SetPosition_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.fileTypeSetPositionInputArgumentsModellingRuleMandatory();
	static public final UaNodeId FileType_Size_ModellingRule_Mandatory = ObjectIdNodes.fileTypeSizeModellingRuleMandatory();
	static public final UaNodeId FileType_OpenCount_ModellingRule_Mandatory = ObjectIdNodes.fileTypeOpenCountModellingRuleMandatory();
	static public final UaNodeId FileType_Close_ModellingRule_Mandatory = ObjectIdNodes.fileTypeCloseModellingRuleMandatory();
	static public final UaNodeId FileType_Open_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.fileTypeOpenOutputArgumentsModellingRuleMandatory();
	static public final UaNodeId FileType_SetPosition_ModellingRule_Mandatory = ObjectIdNodes.fileTypeSetPositionModellingRuleMandatory();
	static public final UaNodeId FileType_UserWritable_ModellingRule_Mandatory = ObjectIdNodes.fileTypeUserWritableModellingRuleMandatory();
	static public final UaNodeId FileType_Open_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.fileTypeOpenInputArgumentsModellingRuleMandatory();
	static public final UaNodeId FileType_Write_ModellingRule_Mandatory = ObjectIdNodes.fileTypeWriteModellingRuleMandatory();
	static public final UaNodeId FileType_Open_ModellingRule_Mandatory = ObjectIdNodes.fileTypeOpenModellingRuleMandatory();
	static public final UaNodeId FileType_GetPosition_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.fileTypeGetPositionOutputArgumentsModellingRuleMandatory();
	static public final UaNodeId FileType_MimeType_ModellingRule_Optional = ObjectIdNodes.fileTypeMimeTypeModellingRuleOptional();
	static public final UaNodeId FileType_Read_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.fileTypeReadInputArgumentsModellingRuleMandatory();
	static public final UaNodeId FileType_Read_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.fileTypeReadOutputArgumentsModellingRuleMandatory();
	static public final UaNodeId FileType_LastModifiedTime_ModellingRule_Optional = ObjectIdNodes.fileTypeLastModifiedTimeModellingRuleOptional();
	static public final UaNodeId FileType_Close_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.fileTypeCloseInputArgumentsModellingRuleMandatory();
	static public final UaNodeId FileType_GetPosition_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.fileTypeGetPositionInputArgumentsModellingRuleMandatory();
	static public final UaNodeId FileType_MaxByteStringLength_ModellingRule_Optional = ObjectIdNodes.fileTypeMaxByteStringLengthModellingRuleOptional();
	static public final UaNodeId FileType_Write_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.fileTypeWriteInputArgumentsModellingRuleMandatory();
	static public final UaNodeId FileType_Writable_ModellingRule_Mandatory = ObjectIdNodes.fileTypeWritableModellingRuleMandatory();
	static public final UaNodeId FileType_GetPosition_ModellingRule_Mandatory = ObjectIdNodes.fileTypeGetPositionModellingRuleMandatory();
	/**
	 * SubscriptionDiagnosticsType has 31 entries, all Mandatory. Several names differ by one word,
	 * such as RepublishRequestCount, RepublishMessageRequestCount and RepublishMessageCount, so
	 * copy them exactly.
	 */
	static public final UaNodeId SubscriptionDiagnosticsType_SubscriptionId_ModellingRule_Mandatory = ObjectIdNodes.subscriptionDiagnosticsTypeSubscriptionIdModellingRuleMandatory();
	static public final UaNodeId SubscriptionDiagnosticsType_MonitoredItemCount_ModellingRule_Mandatory = ObjectIdNodes.subscriptionDiagnosticsTypeMonitoredItemCountModellingRuleMandatory();
	static public final UaNodeId SubscriptionDiagnosticsType_EnableCount_ModellingRule_Mandatory = ObjectIdNodes.subscriptionDiagnosticsTypeEnableCountModellingRuleMandatory();
	static public final UaNodeId SubscriptionDiagnosticsType_LatePublishRequestCount_ModellingRule_Mandatory = ObjectIdNodes.subscriptionDiagnosticsTypeLatePublishRequestCountModellingRuleMandatory();
	static public final UaNodeId SubscriptionDiagnosticsType_RepublishMessageCount_ModellingRule_Mandatory = ObjectIdNodes.subscriptionDiagnosticsTypeRepublishMessageCountModellingRuleMandatory();
	static public final UaNodeId SubscriptionDiagnosticsType_CurrentLifetimeCount_ModellingRule_Mandatory = ObjectIdNodes.subscriptionDiagnosticsTypeCurrentLifetimeCountModellingRuleMandatory();
	static public final UaNodeId SubscriptionDiagnosticsType_Priority_ModellingRule_Mandatory = ObjectIdNodes.subscriptionDiagnosticsTypePriorityModellingRuleMandatory();
	static public final UaNodeId SubscriptionDiagnosticsType_EventNotificationsCount_ModellingRule_Mandatory = ObjectIdNodes.subscriptionDiagnosticsTypeEventNotificationsCountModellingRuleMandatory();
	static public final UaNodeId SubscriptionDiagnosticsType_RepublishMessageRequestCount_ModellingRule_Mandatory = ObjectIdNodes.subscriptionDiagnosticsTypeRepublishMessageRequestCountModellingRuleMandatory();
	static public final UaNodeId SubscriptionDiagnosticsType_ModifyCount_ModellingRule_Mandatory = ObjectIdNodes.subscriptionDiagnosticsTypeModifyCountModellingRuleMandatory();
	static public final UaNodeId SubscriptionDiagnosticsType_PublishingEnabled_ModellingRule_Mandatory = ObjectIdNodes.subscriptionDiagnosticsTypePublishingEnabledModellingRuleMandatory();
	static public final UaNodeId SubscriptionDiagnosticsType_DisabledMonitoredItemCount_ModellingRule_Mandatory = ObjectIdNodes.subscriptionDiagnosticsTypeDisabledMonitoredItemCountModellingRuleMandatory();
	static public final UaNodeId SubscriptionDiagnosticsType_MaxNotificationsPerPublish_ModellingRule_Mandatory = ObjectIdNodes.subscriptionDiagnosticsTypeMaxNotificationsPerPublishModellingRuleMandatory();
	static public final UaNodeId SubscriptionDiagnosticsType_DataChangeNotificationsCount_ModellingRule_Mandatory = ObjectIdNodes.subscriptionDiagnosticsTypeDataChangeNotificationsCountModellingRuleMandatory();
	static public final UaNodeId SubscriptionDiagnosticsType_MonitoringQueueOverflowCount_ModellingRule_Mandatory = ObjectIdNodes.subscriptionDiagnosticsTypeMonitoringQueueOverflowCountModellingRuleMandatory();
	static public final UaNodeId SubscriptionDiagnosticsType_DisableCount_ModellingRule_Mandatory = ObjectIdNodes.subscriptionDiagnosticsTypeDisableCountModellingRuleMandatory();
	static public final UaNodeId SubscriptionDiagnosticsType_PublishingInterval_ModellingRule_Mandatory = ObjectIdNodes.subscriptionDiagnosticsTypePublishingIntervalModellingRuleMandatory();
	static public final UaNodeId SubscriptionDiagnosticsType_NotificationsCount_ModellingRule_Mandatory = ObjectIdNodes.subscriptionDiagnosticsTypeNotificationsCountModellingRuleMandatory();
	static public final UaNodeId SubscriptionDiagnosticsType_NextSequenceNumber_ModellingRule_Mandatory = ObjectIdNodes.subscriptionDiagnosticsTypeNextSequenceNumberModellingRuleMandatory();
	static public final UaNodeId SubscriptionDiagnosticsType_MaxKeepAliveCount_ModellingRule_Mandatory = ObjectIdNodes.subscriptionDiagnosticsTypeMaxKeepAliveCountModellingRuleMandatory();
	static public final UaNodeId SubscriptionDiagnosticsType_SessionId_ModellingRule_Mandatory = ObjectIdNodes.subscriptionDiagnosticsTypeSessionIdModellingRuleMandatory();
	static public final UaNodeId SubscriptionDiagnosticsType_TransferredToAltClientCount_ModellingRule_Mandatory = ObjectIdNodes.subscriptionDiagnosticsTypeTransferredToAltClientCountModellingRuleMandatory();
	static public final UaNodeId SubscriptionDiagnosticsType_UnacknowledgedMessageCount_ModellingRule_Mandatory = ObjectIdNodes.subscriptionDiagnosticsTypeUnacknowledgedMessageCountModellingRuleMandatory();
	static public final UaNodeId SubscriptionDiagnosticsType_EventQueueOverflowCount_ModellingRule_Mandatory = ObjectIdNodes.subscriptionDiagnosticsTypeEventQueueOverflowCountModellingRuleMandatory();
	static public final UaNodeId SubscriptionDiagnosticsType_CurrentKeepAliveCount_ModellingRule_Mandatory = ObjectIdNodes.subscriptionDiagnosticsTypeCurrentKeepAliveCountModellingRuleMandatory();
	static public final UaNodeId SubscriptionDiagnosticsType_TransferRequestCount_ModellingRule_Mandatory = ObjectIdNodes.subscriptionDiagnosticsTypeTransferRequestCountModellingRuleMandatory();
	static public final UaNodeId SubscriptionDiagnosticsType_MaxLifetimeCount_ModellingRule_Mandatory = ObjectIdNodes.subscriptionDiagnosticsTypeMaxLifetimeCountModellingRuleMandatory();
	static public final UaNodeId SubscriptionDiagnosticsType_PublishRequestCount_ModellingRule_Mandatory = ObjectIdNodes.subscriptionDiagnosticsTypePublishRequestCountModellingRuleMandatory();
	static public final UaNodeId SubscriptionDiagnosticsType_RepublishRequestCount_ModellingRule_Mandatory = ObjectIdNodes.subscriptionDiagnosticsTypeRepublishRequestCountModellingRuleMandatory();
	static public final UaNodeId SubscriptionDiagnosticsType_DiscardedMessageCount_ModellingRule_Mandatory = ObjectIdNodes.subscriptionDiagnosticsTypeDiscardedMessageCountModellingRuleMandatory();
	static public final UaNodeId SubscriptionDiagnosticsType_TransferredToSameClientCount_ModellingRule_Mandatory = ObjectIdNodes.subscriptionDiagnosticsTypeTransferredToSameClientCountModellingRuleMandatory();
	/**
	 * Every entry in this group sits below the ServiceName_Placeholder segment of
	 * AuthorizationServicesConfigurationFolderType.
	 */
	static public final UaNodeId AuthorizationServicesConfigurationFolderType_ServiceName_Placeholder_IssuerEndpointUrl_ModellingRule_Mandatory = ObjectIdNodes.authorizationServicesConfigurationFolderTypeServiceNamePlaceholderIssuerEndpointUrlModellingRuleMandatory();
	static public final UaNodeId AuthorizationServicesConfigurationFolderType_ServiceName_Placeholder_ModellingRule_OptionalPlaceholder = ObjectIdNodes.authorizationServicesConfigurationFolderTypeServiceNamePlaceholderModellingRuleOptionalPlaceholder();
	/**
	 * The bare placeholder node, next to its OptionalPlaceholder rule in the entry above. The
	 * IssuerEndpointUrl and ServiceCertificate entries extend this path.
	 */
	static public final UaNodeId AuthorizationServicesConfigurationFolderType_ServiceName_Placeholder = ObjectIdNodes.authorizationServicesConfigurationFolderTypeServiceNamePlaceholder();
	static public final UaNodeId AuthorizationServicesConfigurationFolderType_ServiceName_Placeholder_ServiceCertificate_ModellingRule_Mandatory = ObjectIdNodes.authorizationServicesConfigurationFolderTypeServiceNamePlaceholderServiceCertificateModellingRuleMandatory();

/**
 * Node id constants for subscription diagnostics, data set and pub/sub types,
 * limit state machines, audit events, security groups and query services.
 */


	public static final UaNodeId AuthorizationServicesConfigurationFolderType_ServiceName_Placeholder_ServiceUri_ModellingRule_Mandatory =
	        ObjectIdNodes.AuthorizationServicesConfigurationFolderType_ServiceName_Placeholder_ServiceUri_ModellingRule_Mandatory(); // AuthorizationServicesConfigurationFolderType
	                          // ->
	                          // ServiceName_Placeholder->ServiceUri_ModellingRule_Mandatory

	public static final UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_ModifyCount_ModellingRule_Mandatory =
	        ObjectIdNodes.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_ModifyCount_ModellingRule_Mandatory(); // SubscriptionDiagnosticsArrayType
	                          // ->
	                          // SubscriptionDiagnostics->ModifyCount_ModellingRule_Mandatory

	public static final UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MonitoringQueueOverflowCount_ModellingRule_Mandatory =
	        ObjectIdNodes.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MonitoringQueueOverflowCount_ModellingRule_Mandatory(); // SubscriptionDiagnosticsArrayType
	                          // ->
	                          // SubscriptionDiagnostics->MonitoringQueueOverflowCount_ModellingRule_Mandatory

	public static final UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_Priority_ModellingRule_Mandatory =
	        ObjectIdNodes.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_Priority_ModellingRule_Mandatory(); // SubscriptionDiagnosticsArrayType
	                          // ->
	                          // SubscriptionDiagnostics->Priority_ModellingRule_Mandatory

	public static final UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_CurrentKeepAliveCount_ModellingRule_Mandatory =
	        ObjectIdNodes.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_CurrentKeepAliveCount_ModellingRule_Mandatory(); // SubscriptionDiagnosticsArrayType
	                          // ->
	                          // SubscriptionDiagnostics->CurrentKeepAliveCount_ModellingRule_Mandatory

	public static final UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_EnableCount_ModellingRule_Mandatory =
	        ObjectIdNodes.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_EnableCount_ModellingRule_Mandatory(); // SubscriptionDiagnosticsArrayType
	                          // ->
	                          // SubscriptionDiagnostics->EnableCount_ModellingRule_Mandatory

	public static final UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_EventQueueOverflowCount_ModellingRule_Mandatory =
	        ObjectIdNodes.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_EventQueueOverflowCount_ModellingRule_Mandatory(); // SubscriptionDiagnosticsArrayType
	                          // ->
	                          // SubscriptionDiagnostics->EventQueueOverflowCount_ModellingRule_Mandatory

	public static final UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_CurrentLifetimeCount_ModellingRule_Mandatory =
	        ObjectIdNodes.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_CurrentLifetimeCount_ModellingRule_Mandatory(); // SubscriptionDiagnosticsArrayType
	                          // ->
	                          // SubscriptionDiagnostics->CurrentLifetimeCount_ModellingRule_Mandatory

	public static final UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_RepublishMessageRequestCount_ModellingRule_Mandatory =
	        ObjectIdNodes.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_RepublishMessageRequestCount_ModellingRule_Mandatory(); // SubscriptionDiagnosticsArrayType
	                          // ->
	                          // SubscriptionDiagnostics->RepublishMessageRequestCount_ModellingRule_Mandatory

	public static final UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_NextSequenceNumber_ModellingRule_Mandatory =
	        ObjectIdNodes.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_NextSequenceNumber_ModellingRule_Mandatory(); // SubscriptionDiagnosticsArrayType
	                          // ->
	                          // SubscriptionDiagnostics->NextSequenceNumber_ModellingRule_Mandatory

	public static final UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DiscardedMessageCount_ModellingRule_Mandatory =
	        ObjectIdNodes.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DiscardedMessageCount_ModellingRule_Mandatory(); // SubscriptionDiagnosticsArrayType
	                          // ->
	                          // SubscriptionDiagnostics->DiscardedMessageCount_ModellingRule_Mandatory

	public static final UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_EventNotificationsCount_ModellingRule_Mandatory =
	        ObjectIdNodes.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_EventNotificationsCount_ModellingRule_Mandatory(); // SubscriptionDiagnosticsArrayType
	                          // ->
	                          // SubscriptionDiagnostics->EventNotificationsCount_ModellingRule_Mandatory

	public static final UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_TransferredToSameClientCount_ModellingRule_Mandatory =
	        ObjectIdNodes.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_TransferredToSameClientCount_ModellingRule_Mandatory(); // SubscriptionDiagnosticsArrayType
	                          // ->
	                          // SubscriptionDiagnostics->TransferredToSameClientCount_ModellingRule_Mandatory

	public static final UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DisabledMonitoredItemCount_ModellingRule_Mandatory =
	        ObjectIdNodes.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DisabledMonitoredItemCount_ModellingRule_Mandatory(); // SubscriptionDiagnosticsArrayType
	                          // ->
	                          // SubscriptionDiagnostics->DisabledMonitoredItemCount_ModellingRule_Mandatory

	public static final UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_PublishingEnabled_ModellingRule_Mandatory =
	        ObjectIdNodes.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_PublishingEnabled_ModellingRule_Mandatory(); // SubscriptionDiagnosticsArrayType
	                          // ->
	                          // SubscriptionDiagnostics->PublishingEnabled_ModellingRule_Mandatory

	public static final UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DataChangeNotificationsCount_ModellingRule_Mandatory =
	        ObjectIdNodes.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DataChangeNotificationsCount_ModellingRule_Mandatory(); // SubscriptionDiagnosticsArrayType
	                          // ->
	                          // SubscriptionDiagnostics->DataChangeNotificationsCount_ModellingRule_Mandatory

	public static final UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DisableCount_ModellingRule_Mandatory =
	        ObjectIdNodes.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DisableCount_ModellingRule_Mandatory(); // SubscriptionDiagnosticsArrayType
	                          // ->
	                          // SubscriptionDiagnostics->DisableCount_ModellingRule_Mandatory

	public static final UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MonitoredItemCount_ModellingRule_Mandatory =
	        ObjectIdNodes.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MonitoredItemCount_ModellingRule_Mandatory(); // SubscriptionDiagnosticsArrayType
	                          // ->
	                          // SubscriptionDiagnostics->MonitoredItemCount_ModellingRule_Mandatory

	public static final UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MaxKeepAliveCount_ModellingRule_Mandatory =
	        ObjectIdNodes.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MaxKeepAliveCount_ModellingRule_Mandatory(); // SubscriptionDiagnosticsArrayType
	                          // ->
	                          // SubscriptionDiagnostics->MaxKeepAliveCount_ModellingRule_Mandatory

	public static final UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_PublishingInterval_ModellingRule_Mandatory =
	        ObjectIdNodes.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_PublishingInterval_ModellingRule_Mandatory(); // SubscriptionDiagnosticsArrayType
	                          // ->
	                          // SubscriptionDiagnostics->PublishingInterval_ModellingRule_Mandatory

	public static final UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_LatePublishRequestCount_ModellingRule_Mandatory =
	        ObjectIdNodes.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_LatePublishRequestCount_ModellingRule_Mandatory(); // SubscriptionDiagnosticsArrayType
	                          // ->
	                          // SubscriptionDiagnostics->LatePublishRequestCount_ModellingRule_Mandatory

	public static final UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_UnacknowledgedMessageCount_ModellingRule_Mandatory =
	        ObjectIdNodes.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_UnacknowledgedMessageCount_ModellingRule_Mandatory(); // SubscriptionDiagnosticsArrayType
	                          // ->
	                          // SubscriptionDiagnostics->UnacknowledgedMessageCount_ModellingRule_Mandatory

	public static final UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_TransferredToAltClientCount_ModellingRule_Mandatory =
	        ObjectIdNodes.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_TransferredToAltClientCount_ModellingRule_Mandatory(); // SubscriptionDiagnosticsArrayType
	                          // ->
	                          // SubscriptionDiagnostics->TransferredToAltClientCount_ModellingRule_Mandatory

	public static final UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_NotificationsCount_ModellingRule_Mandatory =
	        ObjectIdNodes.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_NotificationsCount_ModellingRule_Mandatory(); // SubscriptionDiagnosticsArrayType
	                          // ->
	                          // SubscriptionDiagnostics->NotificationsCount_ModellingRule_Mandatory

	public static final UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_ModellingRule_ExposesItsArray =
	        ObjectIdNodes.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_ModellingRule_ExposesItsArray(); // SubscriptionDiagnosticsArrayType
	                          // ->
	                          // SubscriptionDiagnostics

	public static final UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_SessionId_ModellingRule_Mandatory =
	        ObjectIdNodes.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_SessionId_ModellingRule_Mandatory(); // SubscriptionDiagnosticsArrayType
	                          // ->
	                          // SubscriptionDiagnostics->SessionId_ModellingRule_Mandatory

	public static final UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MaxLifetimeCount_ModellingRule_Mandatory =
	        ObjectIdNodes.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MaxLifetimeCount_ModellingRule_Mandatory(); // SubscriptionDiagnosticsArrayType
	                          // ->
	                          // SubscriptionDiagnostics->MaxLifetimeCount_ModellingRule_Mandatory

	public static final UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_TransferRequestCount_ModellingRule_Mandatory =
	        ObjectIdNodes.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_TransferRequestCount_ModellingRule_Mandatory(); // SubscriptionDiagnosticsArrayType
	                          // ->
	                          // SubscriptionDiagnostics->TransferRequestCount_ModellingRule_Mandatory

	public static final UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_RepublishMessageCount_ModellingRule_Mandatory =
	        ObjectIdNodes.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_RepublishMessageCount_ModellingRule_Mandatory(); // SubscriptionDiagnosticsArrayType
	                          // ->
	                          // SubscriptionDiagnostics->RepublishMessageCount_ModellingRule_Mandatory

	public static final UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MaxNotificationsPerPublish_ModellingRule_Mandatory =
	        ObjectIdNodes.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MaxNotificationsPerPublish_ModellingRule_Mandatory(); // SubscriptionDiagnosticsArrayType
	                          // ->
	                          // SubscriptionDiagnostics->MaxNotificationsPerPublish_ModellingRule_Mandatory

	public static final UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_SubscriptionId_ModellingRule_Mandatory =
	        ObjectIdNodes.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_SubscriptionId_ModellingRule_Mandatory(); // SubscriptionDiagnosticsArrayType
	                          // ->
	                          // SubscriptionDiagnostics->SubscriptionId_ModellingRule_Mandatory

	public static final UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_PublishRequestCount_ModellingRule_Mandatory =
	        ObjectIdNodes.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_PublishRequestCount_ModellingRule_Mandatory(); // SubscriptionDiagnosticsArrayType
	                          // ->
	                          // SubscriptionDiagnostics->PublishRequestCount_ModellingRule_Mandatory

	public static final UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_RepublishRequestCount_ModellingRule_Mandatory =
	        ObjectIdNodes.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_RepublishRequestCount_ModellingRule_Mandatory(); // SubscriptionDiagnosticsArrayType
	                          // ->
	                          // SubscriptionDiagnostics->RepublishRequestCount_ModellingRule_Mandatory

	public static final UaNodeId ReferenceListEntryDataType_DefaultJson =
	        ObjectIdNodes.ReferenceListEntryDataType_DefaultJson(); // ReferenceListEntryDataType->DefaultJson

	/**
	 * Binary encoding node of ReferenceListEntryDataType, which is a different node from the data
	 * type itself. In OPC UA, a binary-encoded ExtensionObject carries the encoding id as its type
	 * id, not the data type id, so match encoded bodies against this value.
	 */
	public static final UaNodeId ReferenceListEntryDataType_DefaultBinary =
	        ObjectIdNodes.ReferenceListEntryDataType_DefaultBinary(); // ReferenceListEntryDataType->DefaultBinary

	/**
	 * XML encoding node of the same type. Each type's encoding fields appear in no fixed order
	 * (Json comes first just above), so pick them by name, never by position.
	 */
	public static final UaNodeId ReferenceListEntryDataType_DefaultXml =
	        ObjectIdNodes.ReferenceListEntryDataType_DefaultXml(); // ReferenceListEntryDataType->DefaultXml

	/**
	 * Binary encoding node of DataSetWriterDataType. The Xml and Json fields that follow complete
	 * the set for this type.
	 */
	public static final UaNodeId DataSetWriterDataType_DefaultBinary =
	        ObjectIdNodes.DataSetWriterDataType_DefaultBinary(); // DataSetWriterDataType->DefaultBinary

	/**
	 * The XML encoding id is a separate node from the binary one. A body encoded as XML is tagged
	 * with this id instead.
	 */
	public static final UaNodeId DataSetWriterDataType_DefaultXml =
	        ObjectIdNodes.DataSetWriterDataType_DefaultXml(); // DataSetWriterDataType->DefaultXml

	/**
	 * The JSON encoding id is the third node for DataSetWriterDataType. No field here reads
	 * another field, so declaration order creates no dependency among them.
	 */
	public static final UaNodeId DataSetWriterDataType_DefaultJson =
	        ObjectIdNodes.DataSetWriterDataType_DefaultJson(); // DataSetWriterDataType->DefaultJson

	/**
	 * Encoding nodes of DataSetWriterTransportDataType. These are distinct from the
	 * DataSetWriterDataType encodings just above, even though the names share a prefix.
	 */
	public static final UaNodeId DataSetWriterTransportDataType_DefaultBinary =
	        ObjectIdNodes.DataSetWriterTransportDataType_DefaultBinary(); // DataSetWriterTransportDataType->DefaultBinary

	/**
	 * JSON encoding of DataSetWriterTransportDataType. Do not confuse it with
	 * DataSetWriterDataType_DefaultJson.
	 */
	public static final UaNodeId DataSetWriterTransportDataType_DefaultJson =
	        ObjectIdNodes.DataSetWriterTransportDataType_DefaultJson(); // DataSetWriterTransportDataType->DefaultJson

	/**
	 * XML encoding of DataSetWriterTransportDataType, which closes its set of three.
	 */
	public static final UaNodeId DataSetWriterTransportDataType_DefaultXml =
	        ObjectIdNodes.DataSetWriterTransportDataType_DefaultXml(); // DataSetWriterTransportDataType->DefaultXml

	/**
	 * Node id of the NodesToAdd child of AuditAddNodesEventType. The suffix names the Mandatory
	 * modelling rule, so every instance of the event type is expected to carry this child. The
	 * delete-nodes, add-references and delete-references event fields follow the same pattern.
	 */
	public static final UaNodeId AuditAddNodesEventType_NodesToAdd_ModellingRule_Mandatory =
	        ObjectIdNodes.AuditAddNodesEventType_NodesToAdd_ModellingRule_Mandatory(); // AuditAddNodesEventType
	                          // ->
	                          // NodesToAdd_ModellingRule_Mandatory

	public static final UaNodeId AuditDeleteNodesEventType_NodesToDelete_ModellingRule_Mandatory =
	        ObjectIdNodes.AuditDeleteNodesEventType_NodesToDelete_ModellingRule_Mandatory(); // AuditDeleteNodesEventType
	                          // ->
	                          // NodesToDelete_ModellingRule_Mandatory

	public static final UaNodeId DataSetMetaDataType_DefaultBinary =
	        ObjectIdNodes.DataSetMetaDataType_DefaultBinary(); // DataSetMetaDataType->DefaultBinary

	/**
	 * XML encoding of DataSetMetaDataType. Its binary encoding is declared just above, without a
	 * numbered slot.
	 */
	public static final UaNodeId DataSetMetaDataType_DefaultXml =
	        ObjectIdNodes.DataSetMetaDataType_DefaultXml(); // DataSetMetaDataType->DefaultXml

	/**
	 * JSON encoding of DataSetMetaDataType, which completes the three encodings for this type.
	 */
	public static final UaNodeId DataSetMetaDataType_DefaultJson =
	        ObjectIdNodes.DataSetMetaDataType_DefaultJson(); // DataSetMetaDataType->DefaultJson

	/**
	 * ReferencesToAdd child of AuditAddReferencesEventType under the Mandatory rule. The
	 * ExclusiveLimitStateMachineType ids that follow it belong to a different type.
	 */
	public static final UaNodeId AuditAddReferencesEventType_ReferencesToAdd_ModellingRule_Mandatory =
	        ObjectIdNodes.AuditAddReferencesEventType_ReferencesToAdd_ModellingRule_Mandatory(); // AuditAddReferencesEventType
	                          // ->
	                          // ReferencesToAdd_ModellingRule_Mandatory

	public static final UaNodeId ExclusiveLimitStateMachineType_HighToHighHigh_High =
	        ObjectIdNodes.ExclusiveLimitStateMachineType_HighToHighHigh_High(); // ExclusiveLimitStateMachineType
	                          // ->
	                          // HighToHighHigh_High

	public static final UaNodeId ExclusiveLimitStateMachineType_HighToHighHigh_HighHigh =
	        ObjectIdNodes.ExclusiveLimitStateMachineType_HighToHighHigh_HighHigh(); // ExclusiveLimitStateMachineType
	                          // ->
	                          // HighToHighHigh_HighHigh

	public static final UaNodeId ExclusiveLimitStateMachineType_HighHighToHigh_High =
	        ObjectIdNodes.ExclusiveLimitStateMachineType_HighHighToHigh_High(); // ExclusiveLimitStateMachineType
	                          // ->
	                          // HighHighToHigh_High

	public static final UaNodeId ExclusiveLimitStateMachineType_LowLow_StateNumber_ModellingRule_Mandatory =
	        ObjectIdNodes.ExclusiveLimitStateMachineType_LowLow_StateNumber_ModellingRule_Mandatory(); // ExclusiveLimitStateMachineType
	                          // ->
	                          // LowLow_StateNumber_ModellingRule_Mandatory

	public static final UaNodeId ExclusiveLimitStateMachineType_LowLowToLow_Low_StateNumber_ModellingRule_Mandatory =
	        ObjectIdNodes.ExclusiveLimitStateMachineType_LowLowToLow_Low_StateNumber_ModellingRule_Mandatory(); // ExclusiveLimitStateMachineType
	                          // ->
	                          // LowLowToLow_Low_StateNumber_ModellingRule_Mandatory

	public static final UaNodeId ExclusiveLimitStateMachineType_HighHighToHigh_HighHigh_StateNumber_ModellingRule_Mandatory =
	        ObjectIdNodes.ExclusiveLimitStateMachineType_HighHighToHigh_HighHigh_StateNumber_ModellingRule_Mandatory(); // ExclusiveLimitStateMachineType
	                          // ->
	                          // HighHighToHigh_HighHigh_StateNumber_ModellingRule_Mandatory

	public static final UaNodeId ExclusiveLimitStateMachineType_LowToLowLow_TransitionNumber_ModellingRule_Mandatory =
	        ObjectIdNodes.ExclusiveLimitStateMachineType_LowToLowLow_TransitionNumber_ModellingRule_Mandatory(); // ExclusiveLimitStateMachineType
	                          // ->
	                          // LowToLowLow_TransitionNumber_ModellingRule_Mandatory

	public static final UaNodeId ExclusiveLimitStateMachineType_HighHigh =
	        ObjectIdNodes.ExclusiveLimitStateMachineType_HighHigh(); // ExclusiveLimitStateMachineType
	                          // ->
	                          // HighHigh

	public static final UaNodeId ExclusiveLimitStateMachineType_HighHighToHigh_HighHigh =
	        ObjectIdNodes.ExclusiveLimitStateMachineType_HighHighToHigh_HighHigh(); // ExclusiveLimitStateMachineType
	                          // ->
	                          // HighHighToHigh_HighHigh

	public static final UaNodeId ExclusiveLimitStateMachineType_LowToLowLow_Low_StateNumber_ModellingRule_Mandatory =
	        ObjectIdNodes.ExclusiveLimitStateMachineType_LowToLowLow_Low_StateNumber_ModellingRule_Mandatory(); // ExclusiveLimitStateMachineType
	                          // ->
	                          // LowToLowLow_Low_StateNumber_ModellingRule_Mandatory

	public static final UaNodeId ExclusiveLimitStateMachineType_LowToLowLow_Low =
	        ObjectIdNodes.ExclusiveLimitStateMachineType_LowToLowLow_Low(); // ExclusiveLimitStateMachineType
	                          // ->
	                          // LowToLowLow_Low

	public static final UaNodeId ExclusiveLimitStateMachineType_LowLowToLow_Low =
	        ObjectIdNodes.ExclusiveLimitStateMachineType_LowLowToLow_Low(); // ExclusiveLimitStateMachineType
	                          // ->
	                          // LowLowToLow_Low

	public static final UaNodeId ExclusiveLimitStateMachineType_HighHighToHigh =
	        ObjectIdNodes.ExclusiveLimitStateMachineType_HighHighToHigh(); // ExclusiveLimitStateMachineType
	                          // ->
	                          // HighHighToHigh

	public static final UaNodeId ExclusiveLimitStateMachineType_HighToHighHigh_HighHigh_StateNumber_ModellingRule_Mandatory =
	        ObjectIdNodes.ExclusiveLimitStateMachineType_HighToHighHigh_HighHigh_StateNumber_ModellingRule_Mandatory(); // ExclusiveLimitStateMachineType
	                          // ->
	                          // HighToHighHigh_HighHigh_StateNumber_ModellingRule_Mandatory

	public static final UaNodeId ExclusiveLimitStateMachineType_HighHighToHigh_High_StateNumber_ModellingRule_Mandatory =
	        ObjectIdNodes.ExclusiveLimitStateMachineType_HighHighToHigh_High_StateNumber_ModellingRule_Mandatory(); // ExclusiveLimitStateMachineType
	                          // ->
	                          // HighHighToHigh_High_StateNumber_ModellingRule_Mandatory

	public static final UaNodeId ExclusiveLimitStateMachineType_Low =
	        ObjectIdNodes.ExclusiveLimitStateMachineType_Low(); // ExclusiveLimitStateMachineType
	                          // ->
	                          // Low

	public static final UaNodeId ExclusiveLimitStateMachineType_LowToLowLow_LowLow_StateNumber_ModellingRule_Mandatory =
	        ObjectIdNodes.ExclusiveLimitStateMachineType_LowToLowLow_LowLow_StateNumber_ModellingRule_Mandatory(); // ExclusiveLimitStateMachineType
	                          // ->
	                          // LowToLowLow_LowLow_StateNumber_ModellingRule_Mandatory

	public static final UaNodeId ExclusiveLimitStateMachineType_LowToLowLow =
	        ObjectIdNodes.ExclusiveLimitStateMachineType_LowToLowLow(); // ExclusiveLimitStateMachineType
	                          // ->
	                          // LowToLowLow

	public static final UaNodeId ExclusiveLimitStateMachineType_High_StateNumber_ModellingRule_Mandatory =
	        ObjectIdNodes.ExclusiveLimitStateMachineType_High_StateNumber_ModellingRule_Mandatory(); // ExclusiveLimitStateMachineType
	                          // ->
	                          // High_StateNumber_ModellingRule_Mandatory

	public static final UaNodeId ExclusiveLimitStateMachineType_HighToHighHigh =
	        ObjectIdNodes.ExclusiveLimitStateMachineType_HighToHighHigh(); // ExclusiveLimitStateMachineType
	                          // ->
	                          // HighToHighHigh

	public static final UaNodeId ExclusiveLimitStateMachineType_HighHighToHigh_TransitionNumber_ModellingRule_Mandatory =
	        ObjectIdNodes.ExclusiveLimitStateMachineType_HighHighToHigh_TransitionNumber_ModellingRule_Mandatory(); // ExclusiveLimitStateMachineType
	                          // ->
	                          // HighHighToHigh_TransitionNumber_ModellingRule_Mandatory

	public static final UaNodeId ExclusiveLimitStateMachineType_HighHigh_StateNumber_ModellingRule_Mandatory =
	        ObjectIdNodes.ExclusiveLimitStateMachineType_HighHigh_StateNumber_ModellingRule_Mandatory(); // ExclusiveLimitStateMachineType
	                          // ->
	                          // HighHigh_StateNumber_ModellingRule_Mandatory

	public static final UaNodeId ExclusiveLimitStateMachineType_HighToHighHigh_TransitionNumber_ModellingRule_Mandatory =
	        ObjectIdNodes.ExclusiveLimitStateMachineType_HighToHighHigh_TransitionNumber_ModellingRule_Mandatory(); // ExclusiveLimitStateMachineType
	                          // ->
	                          // HighToHighHigh_TransitionNumber_ModellingRule_Mandatory

	public static final UaNodeId ExclusiveLimitStateMachineType_LowToLowLow_LowLow =
	        ObjectIdNodes.ExclusiveLimitStateMachineType_LowToLowLow_LowLow(); // ExclusiveLimitStateMachineType
	                          // ->
	                          // LowToLowLow_LowLow

	public static final UaNodeId ExclusiveLimitStateMachineType_LowLow =
	        ObjectIdNodes.ExclusiveLimitStateMachineType_LowLow(); // ExclusiveLimitStateMachineType
	                          // ->
	                          // LowLow

	public static final UaNodeId ExclusiveLimitStateMachineType_LowLowToLow_TransitionNumber_ModellingRule_Mandatory =
	        ObjectIdNodes.ExclusiveLimitStateMachineType_LowLowToLow_TransitionNumber_ModellingRule_Mandatory(); // ExclusiveLimitStateMachineType
	                          // ->
	                          // LowLowToLow_TransitionNumber_ModellingRule_Mandatory

	public static final UaNodeId ExclusiveLimitStateMachineType_High =
	        ObjectIdNodes.ExclusiveLimitStateMachineType_High(); // ExclusiveLimitStateMachineType
	                          // ->
	                          // High

	public static final UaNodeId ExclusiveLimitStateMachineType_LowLowToLow =
	        ObjectIdNodes.ExclusiveLimitStateMachineType_LowLowToLow(); // ExclusiveLimitStateMachineType
	                          // ->
	                          // LowLowToLow

	public static final UaNodeId ExclusiveLimitStateMachineType_Low_StateNumber_ModellingRule_Mandatory =
	        ObjectIdNodes.ExclusiveLimitStateMachineType_Low_StateNumber_ModellingRule_Mandatory(); // ExclusiveLimitStateMachineType
	                          // ->
	                          // Low_StateNumber_ModellingRule_Mandatory

	public static final UaNodeId ExclusiveLimitStateMachineType_HighToHighHigh_High_StateNumber_ModellingRule_Mandatory =
	        ObjectIdNodes.ExclusiveLimitStateMachineType_HighToHighHigh_High_StateNumber_ModellingRule_Mandatory(); // ExclusiveLimitStateMachineType
	                          // ->
	                          // HighToHighHigh_High_StateNumber_ModellingRule_Mandatory

	public static final UaNodeId ExclusiveLimitStateMachineType_LowLowToLow_LowLow =
	        ObjectIdNodes.ExclusiveLimitStateMachineType_LowLowToLow_LowLow(); // ExclusiveLimitStateMachineType
	                          // ->
	                          // LowLowToLow_LowLow

	public static final UaNodeId ExclusiveLimitStateMachineType_LowLowToLow_LowLow_StateNumber_ModellingRule_Mandatory =
	        ObjectIdNodes.ExclusiveLimitStateMachineType_LowLowToLow_LowLow_StateNumber_ModellingRule_Mandatory(); // ExclusiveLimitStateMachineType
	                          // ->
	                          // LowLowToLow_LowLow_StateNumber_ModellingRule_Mandatory

	public static final UaNodeId AuditDeleteReferencesEventType_ReferencesToDelete_ModellingRule_Mandatory =
	        ObjectIdNodes.AuditDeleteReferencesEventType_ReferencesToDelete_ModellingRule_Mandatory(); // AuditDeleteReferencesEventType
	                          // ->
	                          // ReferencesToDelete_ModellingRule_Mandatory

	public static final UaNodeId Union_DefaultJson =
	        ObjectIdNodes.Union_DefaultJson(); // Union->DefaultJson

	/**
	 * XML encoding node of Union. A JSON encoding is declared just above, and a binary one below.
	 */
	public static final UaNodeId Union_DefaultXml =
	        ObjectIdNodes.Union_DefaultXml(); // Union->DefaultXml

	/**
	 * Binary encoding node of Union. Pair it with the Union data type id only where a type id is
	 * wanted, not an encoding id.
	 */
	public static final UaNodeId Union_DefaultBinary =
	        ObjectIdNodes.Union_DefaultBinary(); // Union->DefaultBinary

	/**
	 * Binary encoding node of PubSubConfigurationDataType. The XML and JSON ids follow it, one per
	 * line.
	 */
	public static final UaNodeId PubSubConfigurationDataType_DefaultBinary =
	        ObjectIdNodes.PubSubConfigurationDataType_DefaultBinary(); // PubSubConfigurationDataType->DefaultBinary

	/**
	 * XML encoding of PubSubConfigurationDataType.
	 */
	public static final UaNodeId PubSubConfigurationDataType_DefaultXml =
	        ObjectIdNodes.PubSubConfigurationDataType_DefaultXml(); // PubSubConfigurationDataType->DefaultXml

	/**
	 * JSON encoding of PubSubConfigurationDataType.
	 */
	public static final UaNodeId PubSubConfigurationDataType_DefaultJson =
	        ObjectIdNodes.PubSubConfigurationDataType_DefaultJson(); // PubSubConfigurationDataType->DefaultJson

	/**
	 * The four PubSubDiagnosticsCounterType children below differ in their modelling rule. Active,
	 * DiagnosticsLevel and Classification are Mandatory, but TimeFirstChange is Optional, so an
	 * instance may lack that child. Code reading it has to allow for its absence.
	 */
	public static final UaNodeId PubSubDiagnosticsCounterType_Active_ModellingRule_Mandatory =
	        ObjectIdNodes.PubSubDiagnosticsCounterType_Active_ModellingRule_Mandatory(); // PubSubDiagnosticsCounterType
	                          // ->
	                          // Active_ModellingRule_Mandatory

	public static final UaNodeId PubSubDiagnosticsCounterType_TimeFirstChange_ModellingRule_Optional =
	        ObjectIdNodes.PubSubDiagnosticsCounterType_TimeFirstChange_ModellingRule_Optional(); // PubSubDiagnosticsCounterType
	                          // ->
	                          // TimeFirstChange_ModellingRule_Optional

	public static final UaNodeId PubSubDiagnosticsCounterType_DiagnosticsLevel_ModellingRule_Mandatory =
	        ObjectIdNodes.PubSubDiagnosticsCounterType_DiagnosticsLevel_ModellingRule_Mandatory(); // PubSubDiagnosticsCounterType
	                          // ->
	                          // DiagnosticsLevel_ModellingRule_Mandatory

	public static final UaNodeId PubSubDiagnosticsCounterType_Classification_ModellingRule_Mandatory =
	        ObjectIdNodes.PubSubDiagnosticsCounterType_Classification_ModellingRule_Mandatory(); // PubSubDiagnosticsCounterType
	                          // ->
	                          // Classification_ModellingRule_Mandatory

	public static final UaNodeId OptionSet_DefaultXml =
	        ObjectIdNodes.OptionSet_DefaultXml(); // OptionSet->DefaultXml

	/**
	 * Binary encoding node of OptionSet. The XML one comes just before it, and JSON comes after.
	 */
	public static final UaNodeId OptionSet_DefaultBinary =
	        ObjectIdNodes.OptionSet_DefaultBinary(); // OptionSet->DefaultBinary

	/**
	 * JSON encoding of OptionSet, which completes its three encodings.
	 */
	public static final UaNodeId OptionSet_DefaultJson =
	        ObjectIdNodes.OptionSet_DefaultJson(); // OptionSet->DefaultJson

	/**
	 * Encoding nodes of RelativePathElement, declared in the order JSON, binary, XML.
	 */
	public static final UaNodeId RelativePathElement_DefaultJson =
	        ObjectIdNodes.RelativePathElement_DefaultJson(); // RelativePathElement->DefaultJson

	/**
	 * Binary encoding of RelativePathElement. A binary body of this type carries this id, not the
	 * data type id.
	 */
	public static final UaNodeId RelativePathElement_DefaultBinary =
	        ObjectIdNodes.RelativePathElement_DefaultBinary(); // RelativePathElement->DefaultBinary

	/**
	 * XML encoding of RelativePathElement.
	 */
	public static final UaNodeId RelativePathElement_DefaultXml =
	        ObjectIdNodes.RelativePathElement_DefaultXml(); // RelativePathElement->DefaultXml

	/**
	 * This trailing comment is wrapped over three lines. Joined together, it reads
	 * DatagramWriterGroupTransportDataType->DefaultXml, in the same form as the one-line comments
	 * above. The wrapped form recurs below and means nothing different.
	 */
	public static final UaNodeId DatagramWriterGroupTransportDataType_DefaultXml =
	        ObjectIdNodes.DatagramWriterGroupTransportDataType_DefaultXml(); // DatagramWriterGroupTransportDataType
	                          // ->
	                          // DefaultXml

	public static final UaNodeId DatagramWriterGroupTransportDataType_DefaultJson =
	        ObjectIdNodes.DatagramWriterGroupTransportDataType_DefaultJson(); // DatagramWriterGroupTransportDataType
	                          // ->
	                          // DefaultJson

	public static final UaNodeId DatagramWriterGroupTransportDataType_DefaultBinary =
	        ObjectIdNodes.DatagramWriterGroupTransportDataType_DefaultBinary(); // DatagramWriterGroupTransportDataType
	                          // ->
	                          // DefaultBinary

	public static final UaNodeId HistoryUpdateResponse_DefaultBinary =
	        ObjectIdNodes.HistoryUpdateResponse_DefaultBinary(); // HistoryUpdateResponse
	                          // ->
	                          // DefaultBinary

	public static final UaNodeId HistoryUpdateResponse_DefaultXml =
	        ObjectIdNodes.HistoryUpdateResponse_DefaultXml(); // HistoryUpdateResponse
	                          // ->
	                          // DefaultXml

	public static final UaNodeId HistoryUpdateResponse_DefaultJson =
	        ObjectIdNodes.HistoryUpdateResponse_DefaultJson(); // HistoryUpdateResponse
	                          // ->
	                          // DefaultJson

	public static final UaNodeId PubSubStatusEventType_GroupId_ModellingRule_Mandatory =
	        ObjectIdNodes.PubSubStatusEventType_GroupId_ModellingRule_Mandatory(); // PubSubStatusEventType
	                          // ->
	                          // GroupId_ModellingRule_Mandatory

	public static final UaNodeId PubSubStatusEventType_State_ModellingRule_Mandatory =
	        ObjectIdNodes.PubSubStatusEventType_State_ModellingRule_Mandatory(); // PubSubStatusEventType
	                          // ->
	                          // State_ModellingRule_Mandatory

	public static final UaNodeId PubSubStatusEventType_ConnectionId_ModellingRule_Mandatory =
	        ObjectIdNodes.PubSubStatusEventType_ConnectionId_ModellingRule_Mandatory(); // PubSubStatusEventType
	                          // ->
	                          // ConnectionId_ModellingRule_Mandatory

	public static final UaNodeId CloseSecureChannelRequest_DefaultXml =
	        ObjectIdNodes.CloseSecureChannelRequest_DefaultXml(); // CloseSecureChannelRequest
	                          // ->
	                          // DefaultXml

	public static final UaNodeId CloseSecureChannelRequest_DefaultBinary =
	        ObjectIdNodes.CloseSecureChannelRequest_DefaultBinary(); // CloseSecureChannelRequest
	                          // ->
	                          // DefaultBinary

	public static final UaNodeId CloseSecureChannelRequest_DefaultJson =
	        ObjectIdNodes.CloseSecureChannelRequest_DefaultJson(); // CloseSecureChannelRequest
	                          // ->
	                          // DefaultJson

	public static final UaNodeId DataTypeSchemaHeader_DefaultJson =
	        ObjectIdNodes.DataTypeSchemaHeader_DefaultJson(); // DataTypeSchemaHeader->DefaultJson

	/**
	 * XML encoding of DataTypeSchemaHeader. JSON is declared just before it.
	 */
	public static final UaNodeId DataTypeSchemaHeader_DefaultXml =
	        ObjectIdNodes.DataTypeSchemaHeader_DefaultXml(); // DataTypeSchemaHeader->DefaultXml

	/**
	 * Binary encoding of DataTypeSchemaHeader.
	 */
	public static final UaNodeId DataTypeSchemaHeader_DefaultBinary =
	        ObjectIdNodes.DataTypeSchemaHeader_DefaultBinary(); // DataTypeSchemaHeader->DefaultBinary

	/**
	 * Encoding nodes of ReferenceTypeAttributes. Their trailing comments use the wrapped form, and
	 * the order here is XML, JSON, binary.
	 */
	public static final UaNodeId ReferenceTypeAttributes_DefaultXml =
	        ObjectIdNodes.ReferenceTypeAttributes_DefaultXml(); // ReferenceTypeAttributes
	                          // ->
	                          // DefaultXml

	public static final UaNodeId ReferenceTypeAttributes_DefaultJson =
	        ObjectIdNodes.ReferenceTypeAttributes_DefaultJson(); // ReferenceTypeAttributes
	                          // ->
	                          // DefaultJson

	public static final UaNodeId ReferenceTypeAttributes_DefaultBinary =
	        ObjectIdNodes.ReferenceTypeAttributes_DefaultBinary(); // ReferenceTypeAttributes
	                          // ->
	                          // DefaultBinary

	public static final UaNodeId WriterGroupMessageDataType_DefaultJson =
	        ObjectIdNodes.WriterGroupMessageDataType_DefaultJson(); // WriterGroupMessageDataType
	                          // ->
	                          // DefaultJson

	public static final UaNodeId WriterGroupMessageDataType_DefaultXml =
	        ObjectIdNodes.WriterGroupMessageDataType_DefaultXml(); // WriterGroupMessageDataType
	                          // ->
	                          // DefaultXml

	public static final UaNodeId WriterGroupMessageDataType_DefaultBinary =
	        ObjectIdNodes.WriterGroupMessageDataType_DefaultBinary(); // WriterGroupMessageDataType
	                          // ->
	                          // DefaultBinary

	public static final UaNodeId BrowseNextRequest_DefaultXml =
	        ObjectIdNodes.BrowseNextRequest_DefaultXml(); // BrowseNextRequest
	                          // ->
	                          // DefaultXml

	public static final UaNodeId BrowseNextRequest_DefaultJson =
	        ObjectIdNodes.BrowseNextRequest_DefaultJson(); // BrowseNextRequest
	                          // ->
	                          // DefaultJson

	public static final UaNodeId BrowseNextRequest_DefaultBinary =
	        ObjectIdNodes.BrowseNextRequest_DefaultBinary(); // BrowseNextRequest
	                          // ->
	                          // DefaultBinary

	public static final UaNodeId PubSubConnectionDataType_DefaultXml =
	        ObjectIdNodes.PubSubConnectionDataType_DefaultXml(); // PubSubConnectionDataType->DefaultXml

	/**
	 * JSON encoding of PubSubConnectionDataType. XML is declared just before it.
	 */
	public static final UaNodeId PubSubConnectionDataType_DefaultJson =
	        ObjectIdNodes.PubSubConnectionDataType_DefaultJson(); // PubSubConnectionDataType->DefaultJson

	/**
	 * Binary encoding of PubSubConnectionDataType.
	 */
	public static final UaNodeId PubSubConnectionDataType_DefaultBinary =
	        ObjectIdNodes.PubSubConnectionDataType_DefaultBinary(); // PubSubConnectionDataType->DefaultBinary

	/**
	 * Encoding nodes of BrowseNextResponse. These are separate from the BrowseNextRequest ids just
	 * above, so check the request/response part of the name when choosing one.
	 */
	public static final UaNodeId BrowseNextResponse_DefaultBinary =
	        ObjectIdNodes.BrowseNextResponse_DefaultBinary(); // BrowseNextResponse
	                          // ->
	                          // DefaultBinary

	public static final UaNodeId BrowseNextResponse_DefaultJson =
	        ObjectIdNodes.BrowseNextResponse_DefaultJson(); // BrowseNextResponse
	                          // ->
	                          // DefaultJson

	public static final UaNodeId BrowseNextResponse_DefaultXml =
	        ObjectIdNodes.BrowseNextResponse_DefaultXml(); // BrowseNextResponse
	                          // ->
	                          // DefaultXml

	public static final UaNodeId ConnectionTransportDataType_DefaultJson =
	        ObjectIdNodes.ConnectionTransportDataType_DefaultJson(); // ConnectionTransportDataType->DefaultJson

	/**
	 * XML encoding of ConnectionTransportDataType.
	 */
	public static final UaNodeId ConnectionTransportDataType_DefaultXml =
	        ObjectIdNodes.ConnectionTransportDataType_DefaultXml(); // ConnectionTransportDataType->DefaultXml

	/**
	 * Binary encoding of ConnectionTransportDataType, which completes its set.
	 */
	public static final UaNodeId ConnectionTransportDataType_DefaultBinary =
	        ObjectIdNodes.ConnectionTransportDataType_DefaultBinary(); // ConnectionTransportDataType->DefaultBinary

	/**
	 * Encoding nodes of ObjectTypeAttributes, declared in the order XML, binary, JSON.
	 */
	public static final UaNodeId ObjectTypeAttributes_DefaultXml =
	        ObjectIdNodes.ObjectTypeAttributes_DefaultXml(); // ObjectTypeAttributes
	                          // ->
	                          // DefaultXml

	public static final UaNodeId ObjectTypeAttributes_DefaultBinary =
	        ObjectIdNodes.ObjectTypeAttributes_DefaultBinary(); // ObjectTypeAttributes
	                          // ->
	                          // DefaultBinary

	public static final UaNodeId ObjectTypeAttributes_DefaultJson =
	        ObjectIdNodes.ObjectTypeAttributes_DefaultJson(); // ObjectTypeAttributes
	                          // ->
	                          // DefaultJson

	public static final UaNodeId QueryFirstRequest_DefaultXml =
	        ObjectIdNodes.QueryFirstRequest_DefaultXml(); // QueryFirstRequest
	                          // ->
	                          // DefaultXml

	public static final UaNodeId QueryFirstRequest_DefaultBinary =
	        ObjectIdNodes.QueryFirstRequest_DefaultBinary(); // QueryFirstRequest
	                          // ->
	                          // DefaultBinary

	public static final UaNodeId QueryFirstRequest_DefaultJson =
	        ObjectIdNodes.QueryFirstRequest_DefaultJson(); // QueryFirstRequest
	                          // ->
	                          // DefaultJson

	public static final UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroup_ModellingRule_Mandatory =
	        ObjectIdNodes.SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroup_ModellingRule_Mandatory(); // SecurityGroupFolderType
	                          // ->
	                          // SecurityGroupFolderName_Placeholder->RemoveSecurityGroup_ModellingRule_Mandatory

	public static final UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroup_OutputArguments_ModellingRule_Mandatory =
	        ObjectIdNodes.SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroup_OutputArguments_ModellingRule_Mandatory(); // SecurityGroupFolderType
	                          // ->
	                          // SecurityGroupFolderName_Placeholder->AddSecurityGroup_OutputArguments_ModellingRule_Mandatory

	public static final UaNodeId SecurityGroupFolderType_SecurityGroupName_Placeholder_MaxPastKeyCount_ModellingRule_Mandatory =
	        ObjectIdNodes.SecurityGroupFolderType_SecurityGroupName_Placeholder_MaxPastKeyCount_ModellingRule_Mandatory(); // SecurityGroupFolderType
	                          // ->
	                          // SecurityGroupName_Placeholder->MaxPastKeyCount_ModellingRule_Mandatory

	public static final UaNodeId SecurityGroupFolderType_RemoveSecurityGroup_ModellingRule_Mandatory =
	        ObjectIdNodes.SecurityGroupFolderType_RemoveSecurityGroup_ModellingRule_Mandatory(); // SecurityGroupFolderType
	                          // ->
	                          // RemoveSecurityGroup_ModellingRule_Mandatory

	public static final UaNodeId SecurityGroupFolderType_SecurityGroupName_Placeholder_MaxFutureKeyCount_ModellingRule_Mandatory =
	        ObjectIdNodes.SecurityGroupFolderType_SecurityGroupName_Placeholder_MaxFutureKeyCount_ModellingRule_Mandatory(); // SecurityGroupFolderType
	                          // ->
	                          // SecurityGroupName_Placeholder->MaxFutureKeyCount_ModellingRule_Mandatory

	public static final UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroupFolder_OutputArguments_ModellingRule_Mandatory =
	        ObjectIdNodes.SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroupFolder_OutputArguments_ModellingRule_Mandatory(); // SecurityGroupFolderType
	                          // ->
	                          // SecurityGroupFolderName_Placeholder->AddSecurityGroupFolder_OutputArguments_ModellingRule_Mandatory

	public static final UaNodeId SecurityGroupFolderType_RemoveSecurityGroupFolder_InputArguments_ModellingRule_Mandatory =
	        ObjectIdNodes.SecurityGroupFolderType_RemoveSecurityGroupFolder_InputArguments_ModellingRule_Mandatory(); // SecurityGroupFolderType
	                          // ->
	                          // RemoveSecurityGroupFolder_InputArguments_ModellingRule_Mandatory

	public static final UaNodeId SecurityGroupFolderType_SecurityGroupName_Placeholder =
	        ObjectIdNodes.SecurityGroupFolderType_SecurityGroupName_Placeholder(); // SecurityGroupFolderType
	                          // ->
	                          // SecurityGroupName_Placeholder

	public static final UaNodeId SecurityGroupFolderType_AddSecurityGroupFolder_ModellingRule_Optional =
	        ObjectIdNodes.SecurityGroupFolderType_AddSecurityGroupFolder_ModellingRule_Optional(); // SecurityGroupFolderType
	                          // ->
	                          // AddSecurityGroupFolder_ModellingRule_Optional

	public static final UaNodeId SecurityGroupFolderType_AddSecurityGroup_OutputArguments_ModellingRule_Mandatory =
	        ObjectIdNodes.SecurityGroupFolderType_AddSecurityGroup_OutputArguments_ModellingRule_Mandatory(); // SecurityGroupFolderType
	                          // ->
	                          // AddSecurityGroup_OutputArguments_ModellingRule_Mandatory

	public static final UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroup_InputArguments_ModellingRule_Mandatory =
	        ObjectIdNodes.SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroup_InputArguments_ModellingRule_Mandatory(); // SecurityGroupFolderType
	                          // ->
	                          // SecurityGroupFolderName_Placeholder->RemoveSecurityGroup_InputArguments_ModellingRule_Mandatory

	public static final UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroupFolder_InputArguments_ModellingRule_Mandatory =
	        ObjectIdNodes.SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroupFolder_InputArguments_ModellingRule_Mandatory(); // SecurityGroupFolderType
	                          // ->
	                          // SecurityGroupFolderName_Placeholder->AddSecurityGroupFolder_InputArguments_ModellingRule_Mandatory

	public static final UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroupFolder_ModellingRule_Optional =
	        ObjectIdNodes.SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroupFolder_ModellingRule_Optional(); // SecurityGroupFolderType
	                          // ->
	                          // SecurityGroupFolderName_Placeholder->AddSecurityGroupFolder_ModellingRule_Optional

	public static final UaNodeId SecurityGroupFolderType_SecurityGroupName_Placeholder_SecurityPolicyUri_ModellingRule_Mandatory =
	        ObjectIdNodes.SecurityGroupFolderType_SecurityGroupName_Placeholder_SecurityPolicyUri_ModellingRule_Mandatory(); // SecurityGroupFolderType
	                          // ->
	                          // SecurityGroupName_Placeholder->SecurityPolicyUri_ModellingRule_Mandatory

	public static final UaNodeId SecurityGroupFolderType_RemoveSecurityGroup_InputArguments_ModellingRule_Mandatory =
	        ObjectIdNodes.SecurityGroupFolderType_RemoveSecurityGroup_InputArguments_ModellingRule_Mandatory(); // SecurityGroupFolderType
	                          // ->
	                          // RemoveSecurityGroup_InputArguments_ModellingRule_Mandatory

	public static final UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_SupportedSecurityPolicyUris_ModellingRule_Optional =
	        ObjectIdNodes.SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_SupportedSecurityPolicyUris_ModellingRule_Optional(); // SecurityGroupFolderType
	                          // ->
	                          // SecurityGroupFolderName_Placeholder->SupportedSecurityPolicyUris_ModellingRule_Optional

	public static final UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroupFolder_InputArguments_ModellingRule_Mandatory =
	        ObjectIdNodes.SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroupFolder_InputArguments_ModellingRule_Mandatory(); // SecurityGroupFolderType
	                          // ->
	                          // SecurityGroupFolderName_Placeholder->RemoveSecurityGroupFolder_InputArguments_ModellingRule_Mandatory

	public static final UaNodeId SecurityGroupFolderType_SecurityGroupName_Placeholder_SecurityGroupId_ModellingRule_Mandatory =
	        ObjectIdNodes.SecurityGroupFolderType_SecurityGroupName_Placeholder_SecurityGroupId_ModellingRule_Mandatory(); // SecurityGroupFolderType
	                          // ->
	                          // SecurityGroupName_Placeholder->SecurityGroupId_ModellingRule_Mandatory

	public static final UaNodeId SecurityGroupFolderType_AddSecurityGroup_ModellingRule_Mandatory =
	        ObjectIdNodes.SecurityGroupFolderType_AddSecurityGroup_ModellingRule_Mandatory(); // SecurityGroupFolderType
	                          // ->
	                          // AddSecurityGroup_ModellingRule_Mandatory

	public static final UaNodeId SecurityGroupFolderType_SecurityGroupName_Placeholder_KeyLifetime_ModellingRule_Mandatory =
	        ObjectIdNodes.SecurityGroupFolderType_SecurityGroupName_Placeholder_KeyLifetime_ModellingRule_Mandatory(); // SecurityGroupFolderType
	                          // ->
	                          // SecurityGroupName_Placeholder->KeyLifetime_ModellingRule_Mandatory

	public static final UaNodeId SecurityGroupFolderType_SupportedSecurityPolicyUris_ModellingRule_Optional =
	        ObjectIdNodes.SecurityGroupFolderType_SupportedSecurityPolicyUris_ModellingRule_Optional(); // SecurityGroupFolderType
	                          // ->
	                          // SupportedSecurityPolicyUris_ModellingRule_Optional

	public static final UaNodeId SecurityGroupFolderType_SecurityGroupName_Placeholder_ModellingRule_OptionalPlaceholder =
	        ObjectIdNodes.SecurityGroupFolderType_SecurityGroupName_Placeholder_ModellingRule_OptionalPlaceholder(); // SecurityGroupFolderType
	                          // ->
	                          // SecurityGroupName_Placeholder

	public static final UaNodeId SecurityGroupFolderType_RemoveSecurityGroupFolder_ModellingRule_Optional =
	        ObjectIdNodes.SecurityGroupFolderType_RemoveSecurityGroupFolder_ModellingRule_Optional(); // SecurityGroupFolderType
	                          // ->
	                          // RemoveSecurityGroupFolder_ModellingRule_Optional

	public static final UaNodeId SecurityGroupFolderType_AddSecurityGroup_InputArguments_ModellingRule_Mandatory =
	        ObjectIdNodes.SecurityGroupFolderType_AddSecurityGroup_InputArguments_ModellingRule_Mandatory(); // SecurityGroupFolderType
	                          // ->
	                          // AddSecurityGroup_InputArguments_ModellingRule_Mandatory

	public static final UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroup_ModellingRule_Mandatory =
	        ObjectIdNodes.SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroup_ModellingRule_Mandatory(); // SecurityGroupFolderType
	                          // ->
	                          // SecurityGroupFolderName_Placeholder->AddSecurityGroup_ModellingRule_Mandatory

	public static final UaNodeId SecurityGroupFolderType_AddSecurityGroupFolder_InputArguments_ModellingRule_Mandatory =
	        ObjectIdNodes.SecurityGroupFolderType_AddSecurityGroupFolder_InputArguments_ModellingRule_Mandatory(); // SecurityGroupFolderType
	                          // ->
	                          // AddSecurityGroupFolder_InputArguments_ModellingRule_Mandatory

	public static final UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder =
	        ObjectIdNodes.SecurityGroupFolderType_SecurityGroupFolderName_Placeholder(); // SecurityGroupFolderType
	                          // ->
	                          // SecurityGroupFolderName_Placeholder

	public static final UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_ModellingRule_OptionalPlaceholder =
	        ObjectIdNodes.SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_ModellingRule_OptionalPlaceholder(); // SecurityGroupFolderType
	                          // ->
	                          // SecurityGroupFolderName_Placeholder

	public static final UaNodeId SecurityGroupFolderType_AddSecurityGroupFolder_OutputArguments_ModellingRule_Mandatory =
	        ObjectIdNodes.SecurityGroupFolderType_AddSecurityGroupFolder_OutputArguments_ModellingRule_Mandatory(); // SecurityGroupFolderType
	                          // ->
	                          // AddSecurityGroupFolder_OutputArguments_ModellingRule_Mandatory

	public static final UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroupFolder_ModellingRule_Optional =
	        ObjectIdNodes.SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroupFolder_ModellingRule_Optional(); // SecurityGroupFolderType
	                          // ->
	                          // SecurityGroupFolderName_Placeholder->RemoveSecurityGroupFolder_ModellingRule_Optional

	public static final UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroup_InputArguments_ModellingRule_Mandatory =
	        ObjectIdNodes.SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroup_InputArguments_ModellingRule_Mandatory(); // SecurityGroupFolderType
	                          // ->
	                          // SecurityGroupFolderName_Placeholder->AddSecurityGroup_InputArguments_ModellingRule_Mandatory

	public static final UaNodeId AuditConditionShelvingEventType_ShelvingTime_ModellingRule_Optional =
	        ObjectIdNodes.AuditConditionShelvingEventType_ShelvingTime_ModellingRule_Optional(); // AuditConditionShelvingEventType
	                          // ->
	                          // ShelvingTime_ModellingRule_Optional

	public static final UaNodeId TransactionDiagnosticsType_AffectedCertificateGroups_ModellingRule_Mandatory =
	        ObjectIdNodes.TransactionDiagnosticsType_AffectedCertificateGroups_ModellingRule_Mandatory(); // TransactionDiagnosticsType
	                          // ->
	                          // AffectedCertificateGroups_ModellingRule_Mandatory

	public static final UaNodeId TransactionDiagnosticsType_StartTime_ModellingRule_Mandatory =
	        ObjectIdNodes.TransactionDiagnosticsType_StartTime_ModellingRule_Mandatory(); // TransactionDiagnosticsType
	                          // ->
	                          // StartTime_ModellingRule_Mandatory

	public static final UaNodeId TransactionDiagnosticsType_Result_ModellingRule_Mandatory =
	        ObjectIdNodes.TransactionDiagnosticsType_Result_ModellingRule_Mandatory(); // TransactionDiagnosticsType
	                          // ->
	                          // Result_ModellingRule_Mandatory

	public static final UaNodeId TransactionDiagnosticsType_Errors_ModellingRule_Mandatory =
	        ObjectIdNodes.TransactionDiagnosticsType_Errors_ModellingRule_Mandatory(); // TransactionDiagnosticsType
	                          // ->
	                          // Errors_ModellingRule_Mandatory

	public static final UaNodeId TransactionDiagnosticsType_EndTime_ModellingRule_Mandatory =
	        ObjectIdNodes.TransactionDiagnosticsType_EndTime_ModellingRule_Mandatory(); // TransactionDiagnosticsType
	                          // ->
	                          // EndTime_ModellingRule_Mandatory

	public static final UaNodeId TransactionDiagnosticsType_AffectedTrustLists_ModellingRule_Mandatory =
	        ObjectIdNodes.TransactionDiagnosticsType_AffectedTrustLists_ModellingRule_Mandatory(); // TransactionDiagnosticsType
	                          // ->
	                          // AffectedTrustLists_ModellingRule_Mandatory

	public static final UaNodeId TransactionErrorType_DefaultJson =
	        ObjectIdNodes.TransactionErrorType_DefaultJson(); // TransactionErrorType->DefaultJson

	/**
	 * Binary encoding of TransactionErrorType. JSON comes before it and XML after.
	 */
	public static final UaNodeId TransactionErrorType_DefaultBinary =
	        ObjectIdNodes.TransactionErrorType_DefaultBinary(); // TransactionErrorType->DefaultBinary

	/**
	 * XML encoding of TransactionErrorType.
	 */
	public static final UaNodeId TransactionErrorType_DefaultXml =
	        ObjectIdNodes.TransactionErrorType_DefaultXml(); // TransactionErrorType->DefaultXml

	/**
	 * Encoding nodes of QueryFirstResponse. The request's ids are declared further up, between the
	 * ObjectTypeAttributes and SecurityGroupFolderType blocks.
	 */
	public static final UaNodeId QueryFirstResponse_DefaultXml =
	        ObjectIdNodes.QueryFirstResponse_DefaultXml(); // QueryFirstResponse
	                          // ->
	                          // DefaultXml

	public static final UaNodeId QueryFirstResponse_DefaultBinary =
	        ObjectIdNodes.QueryFirstResponse_DefaultBinary(); // QueryFirstResponse
	                          // ->
	                          // DefaultBinary

	public static final UaNodeId QueryFirstResponse_DefaultJson =
	        ObjectIdNodes.QueryFirstResponse_DefaultJson(); // QueryFirstResponse
	                          // ->
	                          // DefaultJson

	public static final UaNodeId VariableTypeAttributes_DefaultXml =
	        ObjectIdNodes.VariableTypeAttributes_DefaultXml(); // VariableTypeAttributes
	                          // ->
	                          // DefaultXml

	public static final UaNodeId VariableTypeAttributes_DefaultJson =
	        ObjectIdNodes.VariableTypeAttributes_DefaultJson(); // VariableTypeAttributes
	                          // ->
	                          // DefaultJson

	public static final UaNodeId VariableTypeAttributes_DefaultBinary =
	        ObjectIdNodes.VariableTypeAttributes_DefaultBinary(); // VariableTypeAttributes
	                          // ->
	                          // DefaultBinary

	public static final UaNodeId QueryNextRequest_DefaultXml =
	        ObjectIdNodes.QueryNextRequest_DefaultXml(); // QueryNextRequest
	                          // ->
	                          // DefaultXml

	public static final UaNodeId QueryNextRequest_DefaultJson =
	        ObjectIdNodes.QueryNextRequest_DefaultJson(); // QueryNextRequest
	                          // ->
	                          // DefaultJson

	public static final UaNodeId QueryNextRequest_DefaultBinary =
	        ObjectIdNodes.QueryNextRequest_DefaultBinary(); // QueryNextRequest
	                          // ->
	                          // DefaultBinary

	public static final UaNodeId OpenSecureChannelRequest_DefaultBinary =
	        ObjectIdNodes.OpenSecureChannelRequest_DefaultBinary(); // OpenSecureChannelRequest
	                          // ->
	                          // DefaultBinary

	public static final UaNodeId OpenSecureChannelRequest_DefaultJson =
	        ObjectIdNodes.OpenSecureChannelRequest_DefaultJson(); // OpenSecureChannelRequest
	                          // ->
	                          // DefaultJson

	public static final UaNodeId OpenSecureChannelRequest_DefaultXml =
	        ObjectIdNodes.OpenSecureChannelRequest_DefaultXml(); // OpenSecureChannelRequest
	                          // ->
	                          // DefaultXml

	public static final UaNodeId OpenSecureChannelResponse_DefaultXml =
	        ObjectIdNodes.OpenSecureChannelResponse_DefaultXml(); // OpenSecureChannelResponse
	                          // ->
	                          // DefaultXml

	public static final UaNodeId OpenSecureChannelResponse_DefaultBinary =
	        ObjectIdNodes.OpenSecureChannelResponse_DefaultBinary(); // OpenSecureChannelResponse
	                          // ->
	                          // DefaultBinary

	public static final UaNodeId OpenSecureChannelResponse_DefaultJson =
	        ObjectIdNodes.OpenSecureChannelResponse_DefaultJson(); // OpenSecureChannelResponse
	                          // ->
	                          // DefaultJson

	public static final UaNodeId ConfigurationUpdateTargetType_DefaultXml =
	        ObjectIdNodes.ConfigurationUpdateTargetType_DefaultXml(); // ConfigurationUpdateTargetType->DefaultXml

	/**
	 * JSON encoding of ConfigurationUpdateTargetType. XML is declared just before it.
	 */
	public static final UaNodeId ConfigurationUpdateTargetType_DefaultJson =
	        ObjectIdNodes.ConfigurationUpdateTargetType_DefaultJson(); // ConfigurationUpdateTargetType->DefaultJson

	/**
	 * Binary encoding of ConfigurationUpdateTargetType.
	 */
	public static final UaNodeId ConfigurationUpdateTargetType_DefaultBinary =
	        ObjectIdNodes.ConfigurationUpdateTargetType_DefaultBinary(); // ConfigurationUpdateTargetType->DefaultBinary

	/**
	 * Encoding nodes of ParsingResult, in the order binary, XML, JSON. These are the last
	 * initializers to run when the interface initializes.
	 */
	public static final UaNodeId ParsingResult_DefaultBinary =
	        ObjectIdNodes.ParsingResult_DefaultBinary(); // ParsingResult->DefaultBinary

	/**
	 * XML encoding of ParsingResult.
	 */
	public static final UaNodeId ParsingResult_DefaultXml =
	        ObjectIdNodes.ParsingResult_DefaultXml(); // ParsingResult->DefaultXml

	/**
	 * JSON encoding of ParsingResult.
	 */
	public static final UaNodeId ParsingResult_DefaultJson =
	        ObjectIdNodes.ParsingResult_DefaultJson(); // ParsingResult->DefaultJson

/**
 * Constants for the node ids of standard address space nodes. The values are supplied by
 * {@code ObjectIdFactory}.
 */


    /**
     * Every field here is public, static and final by the rules for interface fields, but none is
     * a compile-time constant, because each value comes from a method call. Callers therefore read
     * the field at run time instead of having a value inlined into their own class files, so a
     * change in ObjectIdFactory reaches them without recompiling them.
     */
    public static final UaNodeId PubSubConnectionType_RemoveGroup_InputArguments_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeRemoveGroupInputArgumentsModellingRuleMandatory();

    /**
     * The first read of any field in this interface runs every initializer in the file, strictly
     * in textual order from top to bottom. If one factory call throws during that pass, the first
     * reader gets ExceptionInInitializerError, and every later read of any field here fails with
     * NoClassDefFoundError. One failing entry thus makes all entries unusable.
     */
    public static final UaNodeId PubSubConnectionType_Diagnostics_LiveValues_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeDiagnosticsLiveValuesModellingRuleMandatory();

    /**
     * A factory method that reads a field of this interface while this initialization is running
     * sees null for every field declared further down, because those fields have not been assigned
     * yet. Any such dependency has to point only at fields declared above the one being
     * initialized.
     */
    public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeDiagnosticsCountersStateOperationalByMethodActiveModellingRuleMandatory();

    /**
     * Each field is assigned exactly once and can never be reassigned. If a factory call returns
     * null, the field stays null for as long as the interface stays loaded, because nothing here
     * checks the returned value.
     */
    public static final UaNodeId PubSubConnectionType_ConnectionProperties_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeConnectionPropertiesModellingRuleMandatory();

    /**
     * All fields share the type UaNodeId, so picking a neighbour with a near-identical name
     * compiles without complaint. Diagnostics_Reset and Diagnostics_TotalError_DiagnosticsLevel
     * differ only in the middle segments of their names.
     */
    public static final UaNodeId PubSubConnectionType_Diagnostics_Reset_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeDiagnosticsResetModellingRuleMandatory();

    /**
     * Names are the browse path under the type, with segments joined by underscores. For example,
     * PubSubConnectionType_Diagnostics_TotalError_DiagnosticsLevel_ModellingRule_Mandatory adds
     * DiagnosticsLevel and ModellingRule_Mandatory to PubSubConnectionType_Diagnostics_TotalError.
     * Each of these names has its own field and its own factory call.
     */
    public static final UaNodeId PubSubConnectionType_Diagnostics_TotalError_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeDiagnosticsTotalErrorDiagnosticsLevelModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeDiagnosticsCountersStateOperationalByParentDiagnosticsLevelModellingRuleMandatory();

    /**
     * The Counters entries repeat one pattern per counter: the counter itself, then Active,
     * Classification and DiagnosticsLevel below it, each with ModellingRule_Mandatory. For
     * example, StateDisabledByMethod has the four fields StateDisabledByMethod,
     * StateDisabledByMethod_Active, StateDisabledByMethod_Classification and
     * StateDisabledByMethod_DiagnosticsLevel, all ending in ModellingRule_Mandatory. Edits to one
     * counter are not copied to the others.
     */
    public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeDiagnosticsCountersStateDisabledByMethodClassificationModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_AddReaderGroup_OutputArguments_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeAddReaderGroupOutputArgumentsModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_Status_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeStatusModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_Status_State_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeStatusStateModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_Diagnostics_TotalError_Active_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeDiagnosticsTotalErrorActiveModellingRuleMandatory();

    /**
     * The suffixes ModellingRule_Mandatory, ModellingRule_Optional and
     * ModellingRule_OptionalPlaceholder are separate fields. They are not flags on the bare path.
     * PubSubConnectionType_AddWriterGroup_ModellingRule_Optional and
     * PubSubConnectionType_AddWriterGroup_InputArguments_ModellingRule_Mandatory each come from
     * their own factory method.
     */
    public static final UaNodeId PubSubConnectionType_AddWriterGroup_ModellingRule_Optional = ObjectIdFactory.pubSubConnectionTypeAddWriterGroupModellingRuleOptional();

    public static final UaNodeId PubSubConnectionType_WriterGroupName_Placeholder_PublishingInterval_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeWriterGroupNamePlaceholderPublishingIntervalModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeDiagnosticsTotalErrorClassificationModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_AddReaderGroup_InputArguments_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeAddReaderGroupInputArgumentsModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateError_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeDiagnosticsCountersStateErrorModellingRuleMandatory();

    /**
     * PubSubConnectionType_Address and PubSubConnectionType_Address_ModellingRule_Mandatory are
     * two fields with two factory calls. Code that needs one of them must name that one exactly.
     * It cannot get one from the other by string manipulation of the field name.
     */
    public static final UaNodeId PubSubConnectionType_Address = ObjectIdFactory.pubSubConnectionTypeAddress();

    public static final UaNodeId PubSubConnectionType_ReaderGroupName_Placeholder_MaxNetworkMessageSize_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeReaderGroupNamePlaceholderMaxNetworkMessageSizeModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_WriterGroupName_Placeholder_Status_State_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeWriterGroupNamePlaceholderStatusStateModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateDisabledByMethod_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeDiagnosticsCountersStateDisabledByMethodModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_Diagnostics_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeDiagnosticsTotalInformationDiagnosticsLevelModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateError_Active_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeDiagnosticsCountersStateErrorActiveModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeDiagnosticsCountersStateDisabledByMethodDiagnosticsLevelModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_WriterGroupName_Placeholder_Status_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeWriterGroupNamePlaceholderStatusModellingRuleMandatory();

    /**
     * Placeholder is a literal segment of this field name. The field holds one fixed value
     * supplied by the factory, and nothing in this file substitutes a real reader group name into
     * it.
     */
    public static final UaNodeId PubSubConnectionType_ReaderGroupName_Placeholder = ObjectIdFactory.pubSubConnectionTypeReaderGroupNamePlaceholder();

    public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeDiagnosticsCountersStateOperationalByMethodModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_TransportProfileUri_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeTransportProfileUriModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeDiagnosticsCountersStatePausedByParentDiagnosticsLevelModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_WriterGroupName_Placeholder_Priority_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeWriterGroupNamePlaceholderPriorityModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_ReaderGroupName_Placeholder_GroupProperties_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeReaderGroupNamePlaceholderGroupPropertiesModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalByParent_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeDiagnosticsCountersStateOperationalByParentModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_Diagnostics_LiveValues_ResolvedAddress_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeDiagnosticsLiveValuesResolvedAddressModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_ReaderGroupName_Placeholder_Status_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeReaderGroupNamePlaceholderStatusModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_Diagnostics_ModellingRule_Optional = ObjectIdFactory.pubSubConnectionTypeDiagnosticsModellingRuleOptional();

    /**
     * PubSubConnectionType_Status, PubSubConnectionType_Status_ModellingRule_Mandatory and
     * PubSubConnectionType_Status_State_ModellingRule_Mandatory are three distinct fields. Reading
     * the first does not yield the others.
     */
    public static final UaNodeId PubSubConnectionType_Status = ObjectIdFactory.pubSubConnectionTypeStatus();

    public static final UaNodeId PubSubConnectionType_ReaderGroupName_Placeholder_Status_State_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeReaderGroupNamePlaceholderStatusStateModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StatePausedByParent_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeDiagnosticsCountersStatePausedByParentModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_WriterGroupName_Placeholder_GroupProperties_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeWriterGroupNamePlaceholderGroupPropertiesModellingRuleMandatory();

    /**
     * The declaration order is neither alphabetical nor grouped by path. It matters only for the
     * initialization order described at the top, so find entries by name rather than by position.
     */
    public static final UaNodeId PubSubConnectionType_Diagnostics_LiveValues = ObjectIdFactory.pubSubConnectionTypeDiagnosticsLiveValues();

    public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeDiagnosticsCountersModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeDiagnosticsCountersStateOperationalFromErrorActiveModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_RemoveGroup_ModellingRule_Optional = ObjectIdFactory.pubSubConnectionTypeRemoveGroupModellingRuleOptional();

    public static final UaNodeId PubSubConnectionType_Address_NetworkInterface_Selections_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeAddressNetworkInterfaceSelectionsModellingRuleMandatory();

    /**
     * Like the reader group entry, this one uses ModellingRule_OptionalPlaceholder rather than
     * ModellingRule_Optional. The two suffixes name different fields, so a lookup written for one
     * does not match the other.
     */
    public static final UaNodeId PubSubConnectionType_WriterGroupName_Placeholder_ModellingRule_OptionalPlaceholder = ObjectIdFactory.pubSubConnectionTypeWriterGroupNamePlaceholderModellingRuleOptionalPlaceholder();

    public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeDiagnosticsCountersStateOperationalByMethodDiagnosticsLevelModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_WriterGroupName_Placeholder_KeepAliveTime_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeWriterGroupNamePlaceholderKeepAliveTimeModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_Address_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeAddressModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_WriterGroupName_Placeholder_LocaleIds_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeWriterGroupNamePlaceholderLocaleIdsModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StatePausedByParent_Active_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeDiagnosticsCountersStatePausedByParentActiveModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeDiagnosticsCountersStateDisabledByMethodActiveModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalFromError_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeDiagnosticsCountersStateOperationalFromErrorModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_Diagnostics_SubError_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeDiagnosticsSubErrorModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_Diagnostics_TotalError_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeDiagnosticsTotalErrorModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_TransportSettings_ModellingRule_Optional = ObjectIdFactory.pubSubConnectionTypeTransportSettingsModellingRuleOptional();

    public static final UaNodeId PubSubConnectionType_Diagnostics_TotalInformation_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeDiagnosticsTotalInformationModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_TransportProfileUri_Selections_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeTransportProfileUriSelectionsModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeDiagnosticsCountersStateOperationalFromErrorDiagnosticsLevelModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_Address_NetworkInterface_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeAddressNetworkInterfaceModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeDiagnosticsTotalInformationActiveModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeDiagnosticsCountersStateOperationalByMethodClassificationModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_TransportSettings = ObjectIdFactory.pubSubConnectionTypeTransportSettings();

    public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeDiagnosticsCountersStateOperationalByParentActiveModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_Diagnostics_Counters = ObjectIdFactory.pubSubConnectionTypeDiagnosticsCounters();

    public static final UaNodeId PubSubConnectionType_WriterGroupName_Placeholder_WriterGroupId_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeWriterGroupNamePlaceholderWriterGroupIdModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_WriterGroupName_Placeholder_SecurityMode_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeWriterGroupNamePlaceholderSecurityModeModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_WriterGroupName_Placeholder_Status = ObjectIdFactory.pubSubConnectionTypeWriterGroupNamePlaceholderStatus();

    public static final UaNodeId PubSubConnectionType_ReaderGroupName_Placeholder_ModellingRule_OptionalPlaceholder = ObjectIdFactory.pubSubConnectionTypeReaderGroupNamePlaceholderModellingRuleOptionalPlaceholder();

    public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeDiagnosticsCountersStateErrorDiagnosticsLevelModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_ReaderGroupName_Placeholder_Status = ObjectIdFactory.pubSubConnectionTypeReaderGroupNamePlaceholderStatus();

    public static final UaNodeId PubSubConnectionType_AddWriterGroup_InputArguments_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeAddWriterGroupInputArgumentsModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeDiagnosticsCountersStateOperationalFromErrorClassificationModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_WriterGroupName_Placeholder_HeaderLayoutUri_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeWriterGroupNamePlaceholderHeaderLayoutUriModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_Diagnostics_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeDiagnosticsDiagnosticsLevelModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_Diagnostics = ObjectIdFactory.pubSubConnectionTypeDiagnostics();

    public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeDiagnosticsCountersStatePausedByParentClassificationModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateError_Classification_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeDiagnosticsCountersStateErrorClassificationModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_WriterGroupName_Placeholder_MaxNetworkMessageSize_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeWriterGroupNamePlaceholderMaxNetworkMessageSizeModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_AddReaderGroup_ModellingRule_Optional = ObjectIdFactory.pubSubConnectionTypeAddReaderGroupModellingRuleOptional();

    public static final UaNodeId PubSubConnectionType_WriterGroupName_Placeholder = ObjectIdFactory.pubSubConnectionTypeWriterGroupNamePlaceholder();

    public static final UaNodeId PubSubConnectionType_PublisherId_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypePublisherIdModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_Diagnostics_LiveValues_ResolvedAddress_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeDiagnosticsLiveValuesResolvedAddressDiagnosticsLevelModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeDiagnosticsCountersStateOperationalByParentClassificationModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_ReaderGroupName_Placeholder_SecurityMode_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeReaderGroupNamePlaceholderSecurityModeModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_Diagnostics_TotalInformation_Classification_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeDiagnosticsTotalInformationClassificationModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_AddWriterGroup_OutputArguments_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeAddWriterGroupOutputArgumentsModellingRuleMandatory();

    /**
     * The three DataSetReaderTransportDataType entries differ only in the Xml, Json or Binary
     * suffix, and they appear here in that order. The BrowseResponse entries below appear as Xml,
     * Binary, Json. Code that needs one encoding must select it by name, not by its place in the
     * list.
     */
    public static final UaNodeId DataSetReaderTransportDataType_DefaultXml = ObjectIdFactory.dataSetReaderTransportDataTypeDefaultXml();

    public static final UaNodeId DataSetReaderTransportDataType_DefaultJson = ObjectIdFactory.dataSetReaderTransportDataTypeDefaultJson();

    public static final UaNodeId DataSetReaderTransportDataType_DefaultBinary = ObjectIdFactory.dataSetReaderTransportDataTypeDefaultBinary();

    /**
     * These three BrowseResponse fields come from three separate factory methods, one per suffix.
     * The Binary one is not derived from the Xml one.
     */
    public static final UaNodeId BrowseResponse_DefaultXml = ObjectIdFactory.browseResponseDefaultXml();

    public static final UaNodeId BrowseResponse_DefaultBinary = ObjectIdFactory.browseResponseDefaultBinary();

    public static final UaNodeId BrowseResponse_DefaultJson = ObjectIdFactory.browseResponseDefaultJson();

    /**
     * Method entries such as Start, Suspend, Resume, Halt and Reset exist both directly under the
     * type and under individual transitions.
     * ProgramStateMachineType_Start_ModellingRule_OptionalPlaceholder and
     * ProgramStateMachineType_ReadyToRunning_Start_ModellingRule_OptionalPlaceholder are separate
     * fields.
     */
    public static final UaNodeId ProgramStateMachineType_Start_ModellingRule_OptionalPlaceholder = ObjectIdFactory.programStateMachineTypeStartModellingRuleOptionalPlaceholder();

    public static final UaNodeId ProgramStateMachineType_Running = ObjectIdFactory.programStateMachineTypeRunning();

    public static final UaNodeId ProgramStateMachineType_RunningToSuspended_Suspend_ModellingRule_OptionalPlaceholder = ObjectIdFactory.programStateMachineTypeRunningToSuspendedSuspendModellingRuleOptionalPlaceholder();

    public static final UaNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodCall_ModellingRule_Mandatory = ObjectIdFactory.programStateMachineTypeProgramDiagnosticLastMethodCallModellingRuleMandatory();

    public static final UaNodeId ProgramStateMachineType_RunningToHalted_Halted_StateNumber_ModellingRule_Mandatory = ObjectIdFactory.programStateMachineTypeRunningToHaltedHaltedStateNumberModellingRuleMandatory();

    public static final UaNodeId ProgramStateMachineType_LastTransition_ModellingRule_Mandatory = ObjectIdFactory.programStateMachineTypeLastTransitionModellingRuleMandatory();

    public static final UaNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodOutputArguments_ModellingRule_Mandatory = ObjectIdFactory.programStateMachineTypeProgramDiagnosticLastMethodOutputArgumentsModellingRuleMandatory();

    /**
     * A transition entry such as HaltedToReady comes with fields named after its end states,
     * HaltedToReady_Halted and HaltedToReady_Ready. Each of these may also have StateNumber and
     * TransitionNumber entries, and every one is a separate factory call. Each field must be
     * looked up as declared rather than built from a pattern.
     */
    public static final UaNodeId ProgramStateMachineType_HaltedToReady_Halted = ObjectIdFactory.programStateMachineTypeHaltedToReadyHalted();

    public static final UaNodeId ProgramStateMachineType_RunningToReady_Running_StateNumber_ModellingRule_Mandatory = ObjectIdFactory.programStateMachineTypeRunningToReadyRunningStateNumberModellingRuleMandatory();

    public static final UaNodeId ProgramStateMachineType_SuspendedToRunning_Running = ObjectIdFactory.programStateMachineTypeSuspendedToRunningRunning();

    public static final UaNodeId ProgramStateMachineType_RunningToHalted_TransitionNumber_ModellingRule_Mandatory = ObjectIdFactory.programStateMachineTypeRunningToHaltedTransitionNumberModellingRuleMandatory();

    public static final UaNodeId ProgramStateMachineType_ProgramDiagnostic_LastTransitionTime_ModellingRule_Mandatory = ObjectIdFactory.programStateMachineTypeProgramDiagnosticLastTransitionTimeModellingRuleMandatory();

    public static final UaNodeId ProgramStateMachineType_RunningToHalted_Halt_ModellingRule_OptionalPlaceholder = ObjectIdFactory.programStateMachineTypeRunningToHaltedHaltModellingRuleOptionalPlaceholder();

    public static final UaNodeId ProgramStateMachineType_HaltedToReady_Halted_StateNumber_ModellingRule_Mandatory = ObjectIdFactory.programStateMachineTypeHaltedToReadyHaltedStateNumberModellingRuleMandatory();

    public static final UaNodeId ProgramStateMachineType_SuspendedToRunning_Running_StateNumber_ModellingRule_Mandatory = ObjectIdFactory.programStateMachineTypeSuspendedToRunningRunningStateNumberModellingRuleMandatory();

    public static final UaNodeId ProgramStateMachineType_Deletable_ModellingRule_Mandatory = ObjectIdFactory.programStateMachineTypeDeletableModellingRuleMandatory();

    public static final UaNodeId ProgramStateMachineType_RunningToSuspended_Suspended = ObjectIdFactory.programStateMachineTypeRunningToSuspendedSuspended();

    public static final UaNodeId ProgramStateMachineType_HaltedToReady_TransitionNumber_ModellingRule_Mandatory = ObjectIdFactory.programStateMachineTypeHaltedToReadyTransitionNumberModellingRuleMandatory();

    public static final UaNodeId ProgramStateMachineType_ReadyToRunning_Ready_StateNumber_ModellingRule_Mandatory = ObjectIdFactory.programStateMachineTypeReadyToRunningReadyStateNumberModellingRuleMandatory();

    public static final UaNodeId ProgramStateMachineType_LastTransition_TransitionTime_ModellingRule_Mandatory = ObjectIdFactory.programStateMachineTypeLastTransitionTransitionTimeModellingRuleMandatory();

    public static final UaNodeId ProgramStateMachineType_RunningToSuspended_Suspended_StateNumber_ModellingRule_Mandatory = ObjectIdFactory.programStateMachineTypeRunningToSuspendedSuspendedStateNumberModellingRuleMandatory();

    public static final UaNodeId ProgramStateMachineType_RunningToReady_Ready_StateNumber_ModellingRule_Mandatory = ObjectIdFactory.programStateMachineTypeRunningToReadyReadyStateNumberModellingRuleMandatory();

    /**
     * ProgramStateMachineType_Ready and ProgramStateMachineType_ReadyToRunning_Ready are different
     * fields, even though both end in Ready. The bare state entries sit directly under the type,
     * and the others sit under a transition.
     */
    public static final UaNodeId ProgramStateMachineType_Ready = ObjectIdFactory.programStateMachineTypeReady();

    public static final UaNodeId ProgramStateMachineType_RunningToReady_Running = ObjectIdFactory.programStateMachineTypeRunningToReadyRunning();

    public static final UaNodeId ProgramStateMachineType_FinalResultData_ModellingRule_Optional = ObjectIdFactory.programStateMachineTypeFinalResultDataModellingRuleOptional();

    public static final UaNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodReturnStatus_ModellingRule_Mandatory = ObjectIdFactory.programStateMachineTypeProgramDiagnosticLastMethodReturnStatusModellingRuleMandatory();

    public static final UaNodeId ProgramStateMachineType_RunningToReady = ObjectIdFactory.programStateMachineTypeRunningToReady();

    public static final UaNodeId ProgramStateMachineType_SuspendedToReady_Suspended = ObjectIdFactory.programStateMachineTypeSuspendedToReadySuspended();

    public static final UaNodeId ProgramStateMachineType_SuspendedToHalted = ObjectIdFactory.programStateMachineTypeSuspendedToHalted();

    public static final UaNodeId ProgramStateMachineType_SuspendedToHalted_Halted_StateNumber_ModellingRule_Mandatory = ObjectIdFactory.programStateMachineTypeSuspendedToHaltedHaltedStateNumberModellingRuleMandatory();

    public static final UaNodeId ProgramStateMachineType_ReadyToHalted_Ready = ObjectIdFactory.programStateMachineTypeReadyToHaltedReady();

    public static final UaNodeId ProgramStateMachineType_RunningToHalted = ObjectIdFactory.programStateMachineTypeRunningToHalted();

    /**
     * CurrentState, CurrentState_Id and CurrentState_Number each have their own
     * ModellingRule_Mandatory field, and so do LastTransition and its Id, Number and
     * TransitionTime. These fields are not interchangeable.
     */
    public static final UaNodeId ProgramStateMachineType_CurrentState_Number_ModellingRule_Mandatory = ObjectIdFactory.programStateMachineTypeCurrentStateNumberModellingRuleMandatory();

    public static final UaNodeId ProgramStateMachineType_AutoDelete_ModellingRule_Mandatory = ObjectIdFactory.programStateMachineTypeAutoDeleteModellingRuleMandatory();

    public static final UaNodeId ProgramStateMachineType_ReadyToHalted = ObjectIdFactory.programStateMachineTypeReadyToHalted();

    public static final UaNodeId ProgramStateMachineType_SuspendedToReady_Ready = ObjectIdFactory.programStateMachineTypeSuspendedToReadyReady();

    public static final UaNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodCallTime_ModellingRule_Mandatory = ObjectIdFactory.programStateMachineTypeProgramDiagnosticLastMethodCallTimeModellingRuleMandatory();

    public static final UaNodeId ProgramStateMachineType_RunningToSuspended_TransitionNumber_ModellingRule_Mandatory = ObjectIdFactory.programStateMachineTypeRunningToSuspendedTransitionNumberModellingRuleMandatory();

    public static final UaNodeId ProgramStateMachineType_ReadyToRunning_Running_StateNumber_ModellingRule_Mandatory = ObjectIdFactory.programStateMachineTypeReadyToRunningRunningStateNumberModellingRuleMandatory();

    public static final UaNodeId ProgramStateMachineType_ProgramDiagnostic_CreateSessionId_ModellingRule_Mandatory = ObjectIdFactory.programStateMachineTypeProgramDiagnosticCreateSessionIdModellingRuleMandatory();

    public static final UaNodeId ProgramStateMachineType_SuspendedToReady_Suspended_StateNumber_ModellingRule_Mandatory = ObjectIdFactory.programStateMachineTypeSuspendedToReadySuspendedStateNumberModellingRuleMandatory();

    public static final UaNodeId ProgramStateMachineType_CurrentState_ModellingRule_Mandatory = ObjectIdFactory.programStateMachineTypeCurrentStateModellingRuleMandatory();

    public static final UaNodeId ProgramStateMachineType_ReadyToRunning_TransitionNumber_ModellingRule_Mandatory = ObjectIdFactory.programStateMachineTypeReadyToRunningTransitionNumberModellingRuleMandatory();

    public static final UaNodeId ProgramStateMachineType_RunningToHalted_Halted = ObjectIdFactory.programStateMachineTypeRunningToHaltedHalted();

    public static final UaNodeId ProgramStateMachineType_Suspend_ModellingRule_OptionalPlaceholder = ObjectIdFactory.programStateMachineTypeSuspendModellingRuleOptionalPlaceholder();

    public static final UaNodeId ProgramStateMachineType_SuspendedToRunning_TransitionNumber_ModellingRule_Mandatory = ObjectIdFactory.programStateMachineTypeSuspendedToRunningTransitionNumberModellingRuleMandatory();

    public static final UaNodeId ProgramStateMachineType_SuspendedToReady = ObjectIdFactory.programStateMachineTypeSuspendedToReady();

    public static final UaNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodOutputValues_ModellingRule_Mandatory = ObjectIdFactory.programStateMachineTypeProgramDiagnosticLastMethodOutputValuesModellingRuleMandatory();

    public static final UaNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodInputValues_ModellingRule_Mandatory = ObjectIdFactory.programStateMachineTypeProgramDiagnosticLastMethodInputValuesModellingRuleMandatory();

    public static final UaNodeId ProgramStateMachineType_Ready_StateNumber_ModellingRule_Mandatory = ObjectIdFactory.programStateMachineTypeReadyStateNumberModellingRuleMandatory();

    public static final UaNodeId ProgramStateMachineType_SuspendedToHalted_Suspended_StateNumber_ModellingRule_Mandatory = ObjectIdFactory.programStateMachineTypeSuspendedToHaltedSuspendedStateNumberModellingRuleMandatory();

    public static final UaNodeId ProgramStateMachineType_ProgramDiagnostic_CreateClientName_ModellingRule_Mandatory = ObjectIdFactory.programStateMachineTypeProgramDiagnosticCreateClientNameModellingRuleMandatory();

    public static final UaNodeId ProgramStateMachineType_CurrentState_Id_ModellingRule_Mandatory = ObjectIdFactory.programStateMachineTypeCurrentStateIdModellingRuleMandatory();

    public static final UaNodeId ProgramStateMachineType_SuspendedToHalted_Halted = ObjectIdFactory.programStateMachineTypeSuspendedToHaltedHalted();

    public static final UaNodeId ProgramStateMachineType_ProgramDiagnostic_ModellingRule_Optional = ObjectIdFactory.programStateMachineTypeProgramDiagnosticModellingRuleOptional();

    public static final UaNodeId ProgramStateMachineType_SuspendedToReady_Reset_ModellingRule_OptionalPlaceholder = ObjectIdFactory.programStateMachineTypeSuspendedToReadyResetModellingRuleOptionalPlaceholder();

    public static final UaNodeId ProgramStateMachineType_ProgramDiagnostic_InvocationCreationTime_ModellingRule_Mandatory = ObjectIdFactory.programStateMachineTypeProgramDiagnosticInvocationCreationTimeModellingRuleMandatory();

    public static final UaNodeId ProgramStateMachineType_ReadyToHalted_Halted_StateNumber_ModellingRule_Mandatory = ObjectIdFactory.programStateMachineTypeReadyToHaltedHaltedStateNumberModellingRuleMandatory();

    public static final UaNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodInputArguments_ModellingRule_Mandatory = ObjectIdFactory.programStateMachineTypeProgramDiagnosticLastMethodInputArgumentsModellingRuleMandatory();

    /**
     * FinalResultData and FinalResultData_ModellingRule_Optional are two fields. The same holds
     * for ProgramDiagnostic, whose entries below it all carry ModellingRule_Mandatory while
     * ProgramDiagnostic itself carries ModellingRule_Optional.
     */
    public static final UaNodeId ProgramStateMachineType_FinalResultData = ObjectIdFactory.programStateMachineTypeFinalResultData();

    public static final UaNodeId ProgramStateMachineType_SuspendedToRunning = ObjectIdFactory.programStateMachineTypeSuspendedToRunning();

    public static final UaNodeId ProgramStateMachineType_HaltedToReady_Ready = ObjectIdFactory.programStateMachineTypeHaltedToReadyReady();

    public static final UaNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodSessionId_ModellingRule_Mandatory = ObjectIdFactory.programStateMachineTypeProgramDiagnosticLastMethodSessionIdModellingRuleMandatory();

    public static final UaNodeId ProgramStateMachineType_SuspendedToHalted_TransitionNumber_ModellingRule_Mandatory = ObjectIdFactory.programStateMachineTypeSuspendedToHaltedTransitionNumberModellingRuleMandatory();

    public static final UaNodeId ProgramStateMachineType_RunningToReady_Ready = ObjectIdFactory.programStateMachineTypeRunningToReadyReady();

    public static final UaNodeId ProgramStateMachineType_LastTransition_Number_ModellingRule_Mandatory = ObjectIdFactory.programStateMachineTypeLastTransitionNumberModellingRuleMandatory();

    public static final UaNodeId ProgramStateMachineType_SuspendedToReady_TransitionNumber_ModellingRule_Mandatory = ObjectIdFactory.programStateMachineTypeSuspendedToReadyTransitionNumberModellingRuleMandatory();

    public static final UaNodeId ProgramStateMachineType_ReadyToHalted_Ready_StateNumber_ModellingRule_Mandatory = ObjectIdFactory.programStateMachineTypeReadyToHaltedReadyStateNumberModellingRuleMandatory();

    public static final UaNodeId ProgramStateMachineType_Resume_ModellingRule_OptionalPlaceholder = ObjectIdFactory.programStateMachineTypeResumeModellingRuleOptionalPlaceholder();

    public static final UaNodeId ProgramStateMachineType_Suspended = ObjectIdFactory.programStateMachineTypeSuspended();

    public static final UaNodeId ProgramStateMachineType_RunningToReady_TransitionNumber_ModellingRule_Mandatory = ObjectIdFactory.programStateMachineTypeRunningToReadyTransitionNumberModellingRuleMandatory();

    public static final UaNodeId ProgramStateMachineType_RunningToSuspended_Running = ObjectIdFactory.programStateMachineTypeRunningToSuspendedRunning();

    public static final UaNodeId ProgramStateMachineType_ReadyToRunning_Ready = ObjectIdFactory.programStateMachineTypeReadyToRunningReady();

    public static final UaNodeId ProgramStateMachineType_RunningToSuspended_Running_StateNumber_ModellingRule_Mandatory = ObjectIdFactory.programStateMachineTypeRunningToSuspendedRunningStateNumberModellingRuleMandatory();

    public static final UaNodeId ProgramStateMachineType_HaltedToReady = ObjectIdFactory.programStateMachineTypeHaltedToReady();

    public static final UaNodeId ProgramStateMachineType_Halted_StateNumber_ModellingRule_Mandatory = ObjectIdFactory.programStateMachineTypeHaltedStateNumberModellingRuleMandatory();

    public static final UaNodeId ProgramStateMachineType_SuspendedToRunning_Suspended = ObjectIdFactory.programStateMachineTypeSuspendedToRunningSuspended();

    public static final UaNodeId ProgramStateMachineType_ReadyToRunning_Start_ModellingRule_OptionalPlaceholder = ObjectIdFactory.programStateMachineTypeReadyToRunningStartModellingRuleOptionalPlaceholder();

    public static final UaNodeId ProgramStateMachineType_SuspendedToRunning_Suspended_StateNumber_ModellingRule_Mandatory = ObjectIdFactory.programStateMachineTypeSuspendedToRunningSuspendedStateNumberModellingRuleMandatory();

    public static final UaNodeId ProgramStateMachineType_HaltedToReady_Ready_StateNumber_ModellingRule_Mandatory = ObjectIdFactory.programStateMachineTypeHaltedToReadyReadyStateNumberModellingRuleMandatory();

    public static final UaNodeId ProgramStateMachineType_ReadyToHalted_TransitionNumber_ModellingRule_Mandatory = ObjectIdFactory.programStateMachineTypeReadyToHaltedTransitionNumberModellingRuleMandatory();

    public static final UaNodeId ProgramStateMachineType_Halt_ModellingRule_OptionalPlaceholder = ObjectIdFactory.programStateMachineTypeHaltModellingRuleOptionalPlaceholder();

    public static final UaNodeId ProgramStateMachineType_ReadyToHalted_Halt_ModellingRule_OptionalPlaceholder = ObjectIdFactory.programStateMachineTypeReadyToHaltedHaltModellingRuleOptionalPlaceholder();

    public static final UaNodeId ProgramStateMachineType_Reset_ModellingRule_OptionalPlaceholder = ObjectIdFactory.programStateMachineTypeResetModellingRuleOptionalPlaceholder();

    public static final UaNodeId ProgramStateMachineType_RunningToSuspended = ObjectIdFactory.programStateMachineTypeRunningToSuspended();

    public static final UaNodeId ProgramStateMachineType_RunningToHalted_Running = ObjectIdFactory.programStateMachineTypeRunningToHaltedRunning();

    public static final UaNodeId ProgramStateMachineType_LastTransition_Id_ModellingRule_Mandatory = ObjectIdFactory.programStateMachineTypeLastTransitionIdModellingRuleMandatory();

    public static final UaNodeId ProgramStateMachineType_ReadyToRunning_Running = ObjectIdFactory.programStateMachineTypeReadyToRunningRunning();

    public static final UaNodeId ProgramStateMachineType_HaltedToReady_Reset_ModellingRule_OptionalPlaceholder = ObjectIdFactory.programStateMachineTypeHaltedToReadyResetModellingRuleOptionalPlaceholder();

    public static final UaNodeId ProgramStateMachineType_SuspendedToHalted_Suspended = ObjectIdFactory.programStateMachineTypeSuspendedToHaltedSuspended();

    public static final UaNodeId ProgramStateMachineType_SuspendedToHalted_Halt_ModellingRule_OptionalPlaceholder = ObjectIdFactory.programStateMachineTypeSuspendedToHaltedHaltModellingRuleOptionalPlaceholder();

    public static final UaNodeId ProgramStateMachineType_ReadyToRunning = ObjectIdFactory.programStateMachineTypeReadyToRunning();

    public static final UaNodeId ProgramStateMachineType_RecycleCount_ModellingRule_Mandatory = ObjectIdFactory.programStateMachineTypeRecycleCountModellingRuleMandatory();

    public static final UaNodeId ProgramStateMachineType_Running_StateNumber_ModellingRule_Mandatory = ObjectIdFactory.programStateMachineTypeRunningStateNumberModellingRuleMandatory();

    /**
     * The field names are the public lookup key for every caller. Renaming or removing one breaks
     * compilation of each user. Reordering fields is invisible to callers because no value is
     * inlined, but it changes the order in which the factory methods run.
     */
    public static final UaNodeId ProgramStateMachineType_Halted = ObjectIdFactory.programStateMachineTypeHalted();

    /**
     * A class that implements this interface together with another interface that declares a field
     * of the same name gets an ambiguity error when it uses the simple name. Writing
     * UaObjectIds.ReadyToHalted_Halted in full avoids that. Adding a field here can therefore
     * break such implementers.
     */
    public static final UaNodeId ProgramStateMachineType_ReadyToHalted_Halted = ObjectIdFactory.programStateMachineTypeReadyToHaltedHalted();

//Node id constants for OPC UA object type components and data type encodings,
//each one taken from ObjectIdNodes.

	/**
	 * Interface fields are implicitly public static final, and these initializers are method
	 * calls, not compile-time constants. Callers therefore read them at run time instead of
	 * inlining them, and touching any one of them first runs every initializer in this interface,
	 * top to bottom, once.
	 */
	UaNodeId ProgramStateMachineType_Suspended_StateNumber_ModellingRule_Mandatory = ObjectIdNodes.programStateMachineType_Suspended_StateNumber_ModellingRule_Mandatory();
	UaNodeId ProgramStateMachineType_SuspendedToReady_Ready_StateNumber_ModellingRule_Mandatory = ObjectIdNodes.programStateMachineType_SuspendedToReady_Ready_StateNumber_ModellingRule_Mandatory();
	UaNodeId ProgramStateMachineType_SuspendedToHalted_Reset_ModellingRule_OptionalPlaceholder = ObjectIdNodes.programStateMachineType_SuspendedToHalted_Reset_ModellingRule_OptionalPlaceholder();
	UaNodeId ProgramStateMachineType_SuspendedToRunning_Resume_ModellingRule_OptionalPlaceholder = ObjectIdNodes.programStateMachineType_SuspendedToRunning_Resume_ModellingRule_OptionalPlaceholder();
	UaNodeId ProgramStateMachineType_RunningToHalted_Running_StateNumber_ModellingRule_Mandatory = ObjectIdNodes.programStateMachineType_RunningToHalted_Running_StateNumber_ModellingRule_Mandatory();
	UaNodeId PubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdNodes.pubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory();
	UaNodeId PubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetWriters_ModellingRule_Mandatory = ObjectIdNodes.pubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetWriters_ModellingRule_Mandatory();
	UaNodeId PubSubDiagnosticsRootType_LiveValues_OperationalDataSetReaders_ModellingRule_Mandatory = ObjectIdNodes.pubSubDiagnosticsRootType_LiveValues_OperationalDataSetReaders_ModellingRule_Mandatory();
	UaNodeId PubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdNodes.pubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory();
	/**
	 * The bare path and the same path ending in _ModellingRule_Mandatory are separate constants
	 * with separate ObjectIdNodes calls. Neither one is computed from the other here, so renaming
	 * or removing one leaves the other in place.
	 */
	UaNodeId PubSubDiagnosticsRootType_LiveValues = ObjectIdNodes.pubSubDiagnosticsRootType_LiveValues();
	UaNodeId PubSubDiagnosticsRootType_LiveValues_OperationalDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdNodes.pubSubDiagnosticsRootType_LiveValues_OperationalDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory();
	UaNodeId PubSubDiagnosticsRootType_LiveValues_OperationalDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdNodes.pubSubDiagnosticsRootType_LiveValues_OperationalDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory();
	UaNodeId PubSubDiagnosticsRootType_LiveValues_OperationalDataSetWriters_ModellingRule_Mandatory = ObjectIdNodes.pubSubDiagnosticsRootType_LiveValues_OperationalDataSetWriters_ModellingRule_Mandatory();
	UaNodeId PubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetReaders_ModellingRule_Mandatory = ObjectIdNodes.pubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetReaders_ModellingRule_Mandatory();
	UaNodeId PubSubDiagnosticsRootType_LiveValues_ModellingRule_Mandatory = ObjectIdNodes.pubSubDiagnosticsRootType_LiveValues_ModellingRule_Mandatory();
	/**
	 * Encoding ids come in groups of DefaultXml, DefaultBinary and DefaultJson under one data type
	 * name. The order inside a group varies through the file and carries no meaning apart from
	 * initialization order.
	 */
	UaNodeId DataSetReaderMessageDataType_DefaultXml = ObjectIdNodes.dataSetReaderMessageDataType_DefaultXml();
	UaNodeId DataSetReaderMessageDataType_DefaultBinary = ObjectIdNodes.dataSetReaderMessageDataType_DefaultBinary();
	UaNodeId DataSetReaderMessageDataType_DefaultJson = ObjectIdNodes.dataSetReaderMessageDataType_DefaultJson();
	UaNodeId ConfigurationUpdatedAuditEventType_NewVersion_ModellingRule_Mandatory = ObjectIdNodes.configurationUpdatedAuditEventType_NewVersion_ModellingRule_Mandatory();
	UaNodeId ConfigurationUpdatedAuditEventType_OldVersion_ModellingRule_Mandatory = ObjectIdNodes.configurationUpdatedAuditEventType_OldVersion_ModellingRule_Mandatory();
	UaNodeId ChannelSecurityToken_DefaultJson = ObjectIdNodes.channelSecurityToken_DefaultJson();
	UaNodeId ChannelSecurityToken_DefaultBinary = ObjectIdNodes.channelSecurityToken_DefaultBinary();
	UaNodeId ChannelSecurityToken_DefaultXml = ObjectIdNodes.channelSecurityToken_DefaultXml();
	UaNodeId ReaderGroupTransportDataType_DefaultBinary = ObjectIdNodes.readerGroupTransportDataType_DefaultBinary();
	UaNodeId ReaderGroupTransportDataType_DefaultXml = ObjectIdNodes.readerGroupTransportDataType_DefaultXml();
	UaNodeId ReaderGroupTransportDataType_DefaultJson = ObjectIdNodes.readerGroupTransportDataType_DefaultJson();
	/**
	 * RoleType entries: a method path such as AddIdentity has its own constant, and its
	 * InputArguments child has another. The method is marked Optional while its InputArguments
	 * child is Mandatory, so code picking an id must use the full path, not just the method name.
	 */
	UaNodeId RoleType_AddIdentity_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.roleType_AddIdentity_InputArguments_ModellingRule_Mandatory();
	UaNodeId RoleType_AddEndpoint_ModellingRule_Optional = ObjectIdNodes.roleType_AddEndpoint_ModellingRule_Optional();
	UaNodeId RoleType_Applications_ModellingRule_Optional = ObjectIdNodes.roleType_Applications_ModellingRule_Optional();
	UaNodeId RoleType_Endpoints_ModellingRule_Optional = ObjectIdNodes.roleType_Endpoints_ModellingRule_Optional();
	UaNodeId RoleType_AddApplication_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.roleType_AddApplication_InputArguments_ModellingRule_Mandatory();
	UaNodeId RoleType_RemoveApplication_ModellingRule_Optional = ObjectIdNodes.roleType_RemoveApplication_ModellingRule_Optional();
	UaNodeId RoleType_RemoveIdentity_ModellingRule_Optional = ObjectIdNodes.roleType_RemoveIdentity_ModellingRule_Optional();
	UaNodeId RoleType_CustomConfiguration_ModellingRule_Optional = ObjectIdNodes.roleType_CustomConfiguration_ModellingRule_Optional();
	UaNodeId RoleType_EndpointsExclude_ModellingRule_Optional = ObjectIdNodes.roleType_EndpointsExclude_ModellingRule_Optional();
	UaNodeId RoleType_RemoveEndpoint_ModellingRule_Optional = ObjectIdNodes.roleType_RemoveEndpoint_ModellingRule_Optional();
	UaNodeId RoleType_AddIdentity_ModellingRule_Optional = ObjectIdNodes.roleType_AddIdentity_ModellingRule_Optional();
	UaNodeId RoleType_AddEndpoint_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.roleType_AddEndpoint_InputArguments_ModellingRule_Mandatory();
	UaNodeId RoleType_RemoveEndpoint_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.roleType_RemoveEndpoint_InputArguments_ModellingRule_Mandatory();
	UaNodeId RoleType_AddApplication_ModellingRule_Optional = ObjectIdNodes.roleType_AddApplication_ModellingRule_Optional();
	UaNodeId RoleType_Identities_ModellingRule_Mandatory = ObjectIdNodes.roleType_Identities_ModellingRule_Mandatory();
	UaNodeId RoleType_ApplicationsExclude_ModellingRule_Optional = ObjectIdNodes.roleType_ApplicationsExclude_ModellingRule_Optional();
	UaNodeId RoleType_RemoveIdentity_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.roleType_RemoveIdentity_InputArguments_ModellingRule_Mandatory();
	UaNodeId RoleType_RemoveApplication_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.roleType_RemoveApplication_InputArguments_ModellingRule_Mandatory();
	/**
	 * The Browse request and result encoding ids sit apart in this file (BrowseResult here,
	 * BrowseRequest further down). Order in this list is not grouped by service, so search by name
	 * rather than by position.
	 */
	UaNodeId BrowseResult_DefaultBinary = ObjectIdNodes.browseResult_DefaultBinary();
	UaNodeId BrowseResult_DefaultJson = ObjectIdNodes.browseResult_DefaultJson();
	UaNodeId BrowseResult_DefaultXml = ObjectIdNodes.browseResult_DefaultXml();
	UaNodeId DataSetReaderDataType_DefaultBinary = ObjectIdNodes.dataSetReaderDataType_DefaultBinary();
	UaNodeId DataSetReaderDataType_DefaultJson = ObjectIdNodes.dataSetReaderDataType_DefaultJson();
	UaNodeId DataSetReaderDataType_DefaultXml = ObjectIdNodes.dataSetReaderDataType_DefaultXml();
	UaNodeId ReaderGroupMessageDataType_DefaultBinary = ObjectIdNodes.readerGroupMessageDataType_DefaultBinary();
	UaNodeId ReaderGroupMessageDataType_DefaultJson = ObjectIdNodes.readerGroupMessageDataType_DefaultJson();
	UaNodeId ReaderGroupMessageDataType_DefaultXml = ObjectIdNodes.readerGroupMessageDataType_DefaultXml();
	UaNodeId ProgressEventType_Context_ModellingRule_Mandatory = ObjectIdNodes.progressEventType_Context_ModellingRule_Mandatory();
	UaNodeId ProgressEventType_Progress_ModellingRule_Mandatory = ObjectIdNodes.progressEventType_Progress_ModellingRule_Mandatory();
	UaNodeId BrowseRequest_DefaultBinary = ObjectIdNodes.browseRequest_DefaultBinary();
	UaNodeId BrowseRequest_DefaultXml = ObjectIdNodes.browseRequest_DefaultXml();
	UaNodeId BrowseRequest_DefaultJson = ObjectIdNodes.browseRequest_DefaultJson();
	UaNodeId UnitType_UnitSystem_ModellingRule_Mandatory = ObjectIdNodes.unitType_UnitSystem_ModellingRule_Mandatory();
	UaNodeId UnitType_Symbol_ModellingRule_Mandatory = ObjectIdNodes.unitType_Symbol_ModellingRule_Mandatory();
	UaNodeId UnitType_Discipline_ModellingRule_Optional = ObjectIdNodes.unitType_Discipline_ModellingRule_Optional();
	UaNodeId ObjectAttributes_DefaultXml = ObjectIdNodes.objectAttributes_DefaultXml();
	UaNodeId ObjectAttributes_DefaultJson = ObjectIdNodes.objectAttributes_DefaultJson();
	UaNodeId ObjectAttributes_DefaultBinary = ObjectIdNodes.objectAttributes_DefaultBinary();
	/**
	 * DataSetWriterType entries form a tree expressed in the names: Diagnostics, then Counters,
	 * then a counter name, then Active, Classification or DiagnosticsLevel. Each level with a
	 * ModellingRule has its own constant, and a parent's id does not give a child's.
	 */
	UaNodeId DataSetWriterType_Diagnostics_ModellingRule_Optional = ObjectIdNodes.dataSetWriterType_Diagnostics_ModellingRule_Optional();
	UaNodeId DataSetWriterType_DataSetWriterProperties_ModellingRule_Mandatory = ObjectIdNodes.dataSetWriterType_DataSetWriterProperties_ModellingRule_Mandatory();
	UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory = ObjectIdNodes.dataSetWriterType_Diagnostics_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory();
	UaNodeId DataSetWriterType_Diagnostics_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdNodes.dataSetWriterType_Diagnostics_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory();
	UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByParent_ModellingRule_Mandatory = ObjectIdNodes.dataSetWriterType_Diagnostics_Counters_StateOperationalByParent_ModellingRule_Mandatory();
	UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdNodes.dataSetWriterType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory();
	UaNodeId DataSetWriterType_Diagnostics_Reset_ModellingRule_Mandatory = ObjectIdNodes.dataSetWriterType_Diagnostics_Reset_ModellingRule_Mandatory();
	UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory = ObjectIdNodes.dataSetWriterType_Diagnostics_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory();
	UaNodeId DataSetWriterType_Diagnostics_LiveValues_ModellingRule_Mandatory = ObjectIdNodes.dataSetWriterType_Diagnostics_LiveValues_ModellingRule_Mandatory();
	UaNodeId DataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_ModellingRule_Mandatory = ObjectIdNodes.dataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_ModellingRule_Mandatory();
	UaNodeId DataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_ModellingRule_Mandatory = ObjectIdNodes.dataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_ModellingRule_Mandatory();
	UaNodeId DataSetWriterType_Diagnostics_Counters_StateError_Active_ModellingRule_Mandatory = ObjectIdNodes.dataSetWriterType_Diagnostics_Counters_StateError_Active_ModellingRule_Mandatory();
	UaNodeId DataSetWriterType_Diagnostics_TotalError_Active_ModellingRule_Mandatory = ObjectIdNodes.dataSetWriterType_Diagnostics_TotalError_Active_ModellingRule_Mandatory();
	UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_ModellingRule_Mandatory = ObjectIdNodes.dataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_ModellingRule_Mandatory();
	UaNodeId DataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdNodes.dataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_DiagnosticsLevel_ModellingRule_Mandatory();
	UaNodeId DataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdNodes.dataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory();
	UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdNodes.dataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory();
	UaNodeId DataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_Active_ModellingRule_Mandatory = ObjectIdNodes.dataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_Active_ModellingRule_Mandatory();
	UaNodeId DataSetWriterType_Diagnostics_TotalError_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdNodes.dataSetWriterType_Diagnostics_TotalError_DiagnosticsLevel_ModellingRule_Mandatory();
	UaNodeId DataSetWriterType_Diagnostics_Counters_StateError_ModellingRule_Mandatory = ObjectIdNodes.dataSetWriterType_Diagnostics_Counters_StateError_ModellingRule_Mandatory();
	UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory = ObjectIdNodes.dataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory();
	UaNodeId DataSetWriterType_KeyFrameCount_ModellingRule_Optional = ObjectIdNodes.dataSetWriterType_KeyFrameCount_ModellingRule_Optional();
	UaNodeId DataSetWriterType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory = ObjectIdNodes.dataSetWriterType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory();
	UaNodeId DataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory = ObjectIdNodes.dataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory();
	UaNodeId DataSetWriterType_Diagnostics_SubError_ModellingRule_Mandatory = ObjectIdNodes.dataSetWriterType_Diagnostics_SubError_ModellingRule_Mandatory();
	UaNodeId DataSetWriterType_DataSetFieldContentMask_ModellingRule_Mandatory = ObjectIdNodes.dataSetWriterType_DataSetFieldContentMask_ModellingRule_Mandatory();
	UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory = ObjectIdNodes.dataSetWriterType_Diagnostics_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory();
	UaNodeId DataSetWriterType_Diagnostics_Counters_StatePausedByParent_ModellingRule_Mandatory = ObjectIdNodes.dataSetWriterType_Diagnostics_Counters_StatePausedByParent_ModellingRule_Mandatory();
	UaNodeId DataSetWriterType_DataSetWriterId_ModellingRule_Mandatory = ObjectIdNodes.dataSetWriterType_DataSetWriterId_ModellingRule_Mandatory();
	UaNodeId DataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory = ObjectIdNodes.dataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory();
	/**
	 * DataSetWriterType_TransportSettings and
	 * DataSetWriterType_TransportSettings_ModellingRule_Optional are two distinct constants. The
	 * same holds for MessageSettings, Status, Diagnostics, Diagnostics_Counters and
	 * Diagnostics_LiveValues further down.
	 */
	UaNodeId DataSetWriterType_TransportSettings = ObjectIdNodes.dataSetWriterType_TransportSettings();
	UaNodeId DataSetWriterType_Diagnostics_Counters_StatePausedByParent_Active_ModellingRule_Mandatory = ObjectIdNodes.dataSetWriterType_Diagnostics_Counters_StatePausedByParent_Active_ModellingRule_Mandatory();
	UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalFromError_ModellingRule_Mandatory = ObjectIdNodes.dataSetWriterType_Diagnostics_Counters_StateOperationalFromError_ModellingRule_Mandatory();
	UaNodeId DataSetWriterType_Diagnostics_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdNodes.dataSetWriterType_Diagnostics_DiagnosticsLevel_ModellingRule_Mandatory();
	UaNodeId DataSetWriterType_Diagnostics_TotalInformation_ModellingRule_Mandatory = ObjectIdNodes.dataSetWriterType_Diagnostics_TotalInformation_ModellingRule_Mandatory();
	UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory = ObjectIdNodes.dataSetWriterType_Diagnostics_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory();
	UaNodeId DataSetWriterType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory = ObjectIdNodes.dataSetWriterType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory();
	UaNodeId DataSetWriterType_MessageSettings_ModellingRule_Optional = ObjectIdNodes.dataSetWriterType_MessageSettings_ModellingRule_Optional();
	UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdNodes.dataSetWriterType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory();
	UaNodeId DataSetWriterType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdNodes.dataSetWriterType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory();
	/**
	 * Diagnostics_Counters and Diagnostics_Counters_ModellingRule_Mandatory are listed apart from
	 * each other. Either may be read first without affecting the other, because the whole
	 * interface is initialized together on first access.
	 */
	UaNodeId DataSetWriterType_Diagnostics_Counters = ObjectIdNodes.dataSetWriterType_Diagnostics_Counters();
	UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory = ObjectIdNodes.dataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory();
	UaNodeId DataSetWriterType_Diagnostics_Counters_StateError_Classification_ModellingRule_Mandatory = ObjectIdNodes.dataSetWriterType_Diagnostics_Counters_StateError_Classification_ModellingRule_Mandatory();
	UaNodeId DataSetWriterType_Diagnostics_Counters_ModellingRule_Mandatory = ObjectIdNodes.dataSetWriterType_Diagnostics_Counters_ModellingRule_Mandatory();
	UaNodeId DataSetWriterType_Status_ModellingRule_Mandatory = ObjectIdNodes.dataSetWriterType_Status_ModellingRule_Mandatory();
	UaNodeId DataSetWriterType_Status_State_ModellingRule_Mandatory = ObjectIdNodes.dataSetWriterType_Status_State_ModellingRule_Mandatory();
	UaNodeId DataSetWriterType_Diagnostics_LiveValues = ObjectIdNodes.dataSetWriterType_Diagnostics_LiveValues();
	UaNodeId DataSetWriterType_Diagnostics_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdNodes.dataSetWriterType_Diagnostics_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory();
	UaNodeId DataSetWriterType_MessageSettings = ObjectIdNodes.dataSetWriterType_MessageSettings();
	UaNodeId DataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_Classification_ModellingRule_Mandatory = ObjectIdNodes.dataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_Classification_ModellingRule_Mandatory();
	UaNodeId DataSetWriterType_Status = ObjectIdNodes.dataSetWriterType_Status();
	UaNodeId DataSetWriterType_TransportSettings_ModellingRule_Optional = ObjectIdNodes.dataSetWriterType_TransportSettings_ModellingRule_Optional();
	UaNodeId DataSetWriterType_Diagnostics_TotalError_ModellingRule_Mandatory = ObjectIdNodes.dataSetWriterType_Diagnostics_TotalError_ModellingRule_Mandatory();
	UaNodeId DataSetWriterType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory = ObjectIdNodes.dataSetWriterType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory();
	UaNodeId DataSetWriterType_Diagnostics = ObjectIdNodes.dataSetWriterType_Diagnostics();
	UaNodeId DataSetWriterType_Diagnostics_TotalInformation_Classification_ModellingRule_Mandatory = ObjectIdNodes.dataSetWriterType_Diagnostics_TotalInformation_Classification_ModellingRule_Mandatory();
	UaNodeId ContentFilterResult_DefaultBinary = ObjectIdNodes.contentFilterResult_DefaultBinary();
	UaNodeId ContentFilterResult_DefaultJson = ObjectIdNodes.contentFilterResult_DefaultJson();
	UaNodeId ContentFilterResult_DefaultXml = ObjectIdNodes.contentFilterResult_DefaultXml();
	UaNodeId VariableAttributes_DefaultJson = ObjectIdNodes.variableAttributes_DefaultJson();
	UaNodeId VariableAttributes_DefaultXml = ObjectIdNodes.variableAttributes_DefaultXml();
	UaNodeId VariableAttributes_DefaultBinary = ObjectIdNodes.variableAttributes_DefaultBinary();
	UaNodeId MethodAttributes_DefaultJson = ObjectIdNodes.methodAttributes_DefaultJson();
	UaNodeId MethodAttributes_DefaultBinary = ObjectIdNodes.methodAttributes_DefaultBinary();
	UaNodeId MethodAttributes_DefaultXml = ObjectIdNodes.methodAttributes_DefaultXml();
	/**
	 * Names ending in MandatoryPlaceholder or OptionalPlaceholder keep that suffix as one token.
	 * It is not the plain Mandatory or Optional rule, so a lookup that strips or compares suffixes
	 * has to treat them as different endings.
	 */
	UaNodeId DataTypeRefinementType_FieldDescription_Placeholder_ModellingRule_MandatoryPlaceholder = ObjectIdNodes.dataTypeRefinementType_FieldDescription_Placeholder_ModellingRule_MandatoryPlaceholder();
	UaNodeId AggregateConfigurationType_PercentDataBad_ModellingRule_Mandatory = ObjectIdNodes.aggregateConfigurationType_PercentDataBad_ModellingRule_Mandatory();
	UaNodeId AggregateConfigurationType_PercentDataGood_ModellingRule_Mandatory = ObjectIdNodes.aggregateConfigurationType_PercentDataGood_ModellingRule_Mandatory();
	UaNodeId AggregateConfigurationType_UseSlopedExtrapolation_ModellingRule_Mandatory = ObjectIdNodes.aggregateConfigurationType_UseSlopedExtrapolation_ModellingRule_Mandatory();
	UaNodeId AggregateConfigurationType_TreatUncertainAsBad_ModellingRule_Mandatory = ObjectIdNodes.aggregateConfigurationType_TreatUncertainAsBad_ModellingRule_Mandatory();
	/**
	 * ServerUnitType entries nest the same way as DataSetWriterType: AlternativeUnits, then
	 * AlternativeUnit_Placeholder, then UnitSystem or Symbol. Both the placeholder node itself and
	 * its ModellingRule form have their own constant.
	 */
	UaNodeId ServerUnitType_AlternativeUnits_AlternativeUnit_Placeholder_ModellingRule_MandatoryPlaceholder = ObjectIdNodes.serverUnitType_AlternativeUnits_AlternativeUnit_Placeholder_ModellingRule_MandatoryPlaceholder();
	UaNodeId ServerUnitType_ConversionLimit_ModellingRule_Mandatory = ObjectIdNodes.serverUnitType_ConversionLimit_ModellingRule_Mandatory();
	UaNodeId ServerUnitType_AlternativeUnits_AlternativeUnit_Placeholder_UnitSystem_ModellingRule_Mandatory = ObjectIdNodes.serverUnitType_AlternativeUnits_AlternativeUnit_Placeholder_UnitSystem_ModellingRule_Mandatory();
	UaNodeId ServerUnitType_AlternativeUnits_ModellingRule_Optional = ObjectIdNodes.serverUnitType_AlternativeUnits_ModellingRule_Optional();
	UaNodeId ServerUnitType_CoherentUnit_UnitSystem_ModellingRule_Mandatory = ObjectIdNodes.serverUnitType_CoherentUnit_UnitSystem_ModellingRule_Mandatory();
	UaNodeId ServerUnitType_CoherentUnit_ModellingRule_Optional = ObjectIdNodes.serverUnitType_CoherentUnit_ModellingRule_Optional();
	UaNodeId ServerUnitType_AlternativeUnits = ObjectIdNodes.serverUnitType_AlternativeUnits();
	UaNodeId ServerUnitType_CoherentUnit_Symbol_ModellingRule_Mandatory = ObjectIdNodes.serverUnitType_CoherentUnit_Symbol_ModellingRule_Mandatory();
	UaNodeId ServerUnitType_CoherentUnit = ObjectIdNodes.serverUnitType_CoherentUnit();
	UaNodeId ServerUnitType_AlternativeUnits_AlternativeUnit_Placeholder = ObjectIdNodes.serverUnitType_AlternativeUnits_AlternativeUnit_Placeholder();
	UaNodeId ServerUnitType_AlternativeUnits_AlternativeUnit_Placeholder_Symbol_ModellingRule_Mandatory = ObjectIdNodes.serverUnitType_AlternativeUnits_AlternativeUnit_Placeholder_Symbol_ModellingRule_Mandatory();
	UaNodeId SemanticChangeEventType_Changes_ModellingRule_Mandatory = ObjectIdNodes.semanticChangeEventType_Changes_ModellingRule_Mandatory();
	UaNodeId RegisterServerResponse_DefaultJson = ObjectIdNodes.registerServerResponse_DefaultJson();
	UaNodeId RegisterServerResponse_DefaultBinary = ObjectIdNodes.registerServerResponse_DefaultBinary();
	UaNodeId RegisterServerResponse_DefaultXml = ObjectIdNodes.registerServerResponse_DefaultXml();
	UaNodeId SimpleAttributeOperand_DefaultBinary = ObjectIdNodes.simpleAttributeOperand_DefaultBinary();
	UaNodeId SimpleAttributeOperand_DefaultXml = ObjectIdNodes.simpleAttributeOperand_DefaultXml();
	UaNodeId SimpleAttributeOperand_DefaultJson = ObjectIdNodes.simpleAttributeOperand_DefaultJson();
	UaNodeId PubSubTransportLimitsExceedEventType_Actual_ModellingRule_Mandatory = ObjectIdNodes.pubSubTransportLimitsExceedEventType_Actual_ModellingRule_Mandatory();
	UaNodeId PubSubTransportLimitsExceedEventType_Maximum_ModellingRule_Mandatory = ObjectIdNodes.pubSubTransportLimitsExceedEventType_Maximum_ModellingRule_Mandatory();
	UaNodeId ContentFilterElementResult_DefaultBinary = ObjectIdNodes.contentFilterElementResult_DefaultBinary();
	UaNodeId ContentFilterElementResult_DefaultXml = ObjectIdNodes.contentFilterElementResult_DefaultXml();
	UaNodeId ContentFilterElementResult_DefaultJson = ObjectIdNodes.contentFilterElementResult_DefaultJson();
	/**
	 * Under PubSubDiagnosticsReaderGroupType_Counters, a counter such as DecryptionErrors is
	 * Optional while its Active, Classification and DiagnosticsLevel children are Mandatory. The
	 * child ids apply only where the optional counter itself is present.
	 */
	UaNodeId PubSubDiagnosticsReaderGroupType_Counters = ObjectIdNodes.pubSubDiagnosticsReaderGroupType_Counters();
	UaNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_Classification_ModellingRule_Mandatory = ObjectIdNodes.pubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_Classification_ModellingRule_Mandatory();
	UaNodeId PubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_Classification_ModellingRule_Mandatory = ObjectIdNodes.pubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_Classification_ModellingRule_Mandatory();
	UaNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdNodes.pubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_DiagnosticsLevel_ModellingRule_Mandatory();
	UaNodeId PubSubDiagnosticsReaderGroupType_LiveValues_ConfiguredDataSetReaders_ModellingRule_Mandatory = ObjectIdNodes.pubSubDiagnosticsReaderGroupType_LiveValues_ConfiguredDataSetReaders_ModellingRule_Mandatory();
	UaNodeId PubSubDiagnosticsReaderGroupType_LiveValues_OperationalDataSetReaders_ModellingRule_Mandatory = ObjectIdNodes.pubSubDiagnosticsReaderGroupType_LiveValues_OperationalDataSetReaders_ModellingRule_Mandatory();
	UaNodeId PubSubDiagnosticsReaderGroupType_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdNodes.pubSubDiagnosticsReaderGroupType_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory();
	UaNodeId PubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_Active_ModellingRule_Mandatory = ObjectIdNodes.pubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_Active_ModellingRule_Mandatory();
	UaNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_Active_ModellingRule_Mandatory = ObjectIdNodes.pubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_Active_ModellingRule_Mandatory();
	UaNodeId PubSubDiagnosticsReaderGroupType_Counters_ModellingRule_Mandatory = ObjectIdNodes.pubSubDiagnosticsReaderGroupType_Counters_ModellingRule_Mandatory();
	UaNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_Classification_ModellingRule_Mandatory = ObjectIdNodes.pubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_Classification_ModellingRule_Mandatory();
	UaNodeId PubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_ModellingRule_Optional = ObjectIdNodes.pubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_ModellingRule_Optional();
	UaNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_Active_ModellingRule_Mandatory = ObjectIdNodes.pubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_Active_ModellingRule_Mandatory();
	UaNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_ModellingRule_Mandatory = ObjectIdNodes.pubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_ModellingRule_Mandatory();
	UaNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_ModellingRule_Optional = ObjectIdNodes.pubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_ModellingRule_Optional();
	UaNodeId PubSubDiagnosticsReaderGroupType_LiveValues = ObjectIdNodes.pubSubDiagnosticsReaderGroupType_LiveValues();
	UaNodeId PubSubDiagnosticsReaderGroupType_LiveValues_OperationalDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdNodes.pubSubDiagnosticsReaderGroupType_LiveValues_OperationalDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory();
	UaNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdNodes.pubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_DiagnosticsLevel_ModellingRule_Mandatory();
	UaNodeId PubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdNodes.pubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_DiagnosticsLevel_ModellingRule_Mandatory();
	UaNodeId PubSubDiagnosticsReaderGroupType_LiveValues_ModellingRule_Mandatory = ObjectIdNodes.pubSubDiagnosticsReaderGroupType_LiveValues_ModellingRule_Mandatory();
	/**
	 * ProgramDiagnostic2Type entries all end in _ModellingRule_Mandatory. None of them has a bare
	 * form in this interface, unlike the DataSetWriterType entries above.
	 */
	UaNodeId ProgramDiagnostic2Type_LastMethodInputValues_ModellingRule_Mandatory = ObjectIdNodes.programDiagnostic2Type_LastMethodInputValues_ModellingRule_Mandatory();
	UaNodeId ProgramDiagnostic2Type_LastMethodCallTime_ModellingRule_Mandatory = ObjectIdNodes.programDiagnostic2Type_LastMethodCallTime_ModellingRule_Mandatory();
	UaNodeId ProgramDiagnostic2Type_LastMethodCall_ModellingRule_Mandatory = ObjectIdNodes.programDiagnostic2Type_LastMethodCall_ModellingRule_Mandatory();
	UaNodeId ProgramDiagnostic2Type_CreateClientName_ModellingRule_Mandatory = ObjectIdNodes.programDiagnostic2Type_CreateClientName_ModellingRule_Mandatory();
	UaNodeId ProgramDiagnostic2Type_LastMethodInputArguments_ModellingRule_Mandatory = ObjectIdNodes.programDiagnostic2Type_LastMethodInputArguments_ModellingRule_Mandatory();
	UaNodeId ProgramDiagnostic2Type_LastMethodOutputArguments_ModellingRule_Mandatory = ObjectIdNodes.programDiagnostic2Type_LastMethodOutputArguments_ModellingRule_Mandatory();
	UaNodeId ProgramDiagnostic2Type_LastMethodOutputValues_ModellingRule_Mandatory = ObjectIdNodes.programDiagnostic2Type_LastMethodOutputValues_ModellingRule_Mandatory();
	UaNodeId ProgramDiagnostic2Type_InvocationCreationTime_ModellingRule_Mandatory = ObjectIdNodes.programDiagnostic2Type_InvocationCreationTime_ModellingRule_Mandatory();
	UaNodeId ProgramDiagnostic2Type_LastMethodReturnStatus_ModellingRule_Mandatory = ObjectIdNodes.programDiagnostic2Type_LastMethodReturnStatus_ModellingRule_Mandatory();
	UaNodeId ProgramDiagnostic2Type_LastTransitionTime_ModellingRule_Mandatory = ObjectIdNodes.programDiagnostic2Type_LastTransitionTime_ModellingRule_Mandatory();
	UaNodeId ProgramDiagnostic2Type_CreateSessionId_ModellingRule_Mandatory = ObjectIdNodes.programDiagnostic2Type_CreateSessionId_ModellingRule_Mandatory();
	UaNodeId ProgramDiagnostic2Type_LastMethodSessionId_ModellingRule_Mandatory = ObjectIdNodes.programDiagnostic2Type_LastMethodSessionId_ModellingRule_Mandatory();
	UaNodeId SubscribedDataSetMirrorDataType_DefaultBinary = ObjectIdNodes.subscribedDataSetMirrorDataType_DefaultBinary();
	UaNodeId SubscribedDataSetMirrorDataType_DefaultXml = ObjectIdNodes.subscribedDataSetMirrorDataType_DefaultXml();
	UaNodeId SubscribedDataSetMirrorDataType_DefaultJson = ObjectIdNodes.subscribedDataSetMirrorDataType_DefaultJson();
	UaNodeId RegisteredServer_DefaultXml = ObjectIdNodes.registeredServer_DefaultXml();
	UaNodeId RegisteredServer_DefaultBinary = ObjectIdNodes.registeredServer_DefaultBinary();
	UaNodeId RegisteredServer_DefaultJson = ObjectIdNodes.registeredServer_DefaultJson();
	UaNodeId AlternativeUnitType_MathMLConversion_ModellingRule_Optional = ObjectIdNodes.alternativeUnitType_MathMLConversion_ModellingRule_Optional();
	UaNodeId AlternativeUnitType_MathMLInverseConversion_ModellingRule_Optional = ObjectIdNodes.alternativeUnitType_MathMLInverseConversion_ModellingRule_Optional();
	UaNodeId AlternativeUnitType_LinearConversion_ModellingRule_Optional = ObjectIdNodes.alternativeUnitType_LinearConversion_ModellingRule_Optional();
	/**
	 * RegisterServerRequest appears here only with its DefaultJson id. Any other encoding of that
	 * request has no constant in this interface.
	 */
	UaNodeId RegisterServerRequest_DefaultJson = ObjectIdNodes.registerServerRequest_DefaultJson();

/**
 * Interface consisting of well-known object UaNodeIds.
 */

	/**
	 * Interface fields are implicitly public, static and final, so each constant is assigned
	 * exactly once, when the interface is initialized, and any class implementing this interface
	 * can use the names unqualified. Each value comes from a method call, not a compile-time
	 * constant expression. That means the values cannot be used as switch case labels, and they
	 * are read at run time rather than copied into the classes that use them.
	 */
	UaNodeId RegisterServerRequest_DefaultXml = ObjectIdNodes.registerServerRequestDefaultXml();
	UaNodeId RegisterServerRequest_DefaultBinary = ObjectIdNodes.registerServerRequestDefaultBinary();

	/**
	 * Each constant name is the node's path under its type, with the parts joined by underscores.
	 * Its initializer calls the ObjectIdNodes method with the same path in camel case and no
	 * underscores. For example, FileTransferStateMachineType_ReadTransferToIdle calls
	 * fileTransferStateMachineTypeReadTransferToIdle(). When adding or renaming an entry, change
	 * both sides together, because a field paired with the wrong method still compiles.
	 */
	UaNodeId ApplicationConfigurationFileType_CertificateGroupPurposes_ModellingRule_Mandatory = ObjectIdNodes.applicationConfigurationFileTypeCertificateGroupPurposesModellingRuleMandatory();
	UaNodeId ApplicationConfigurationFileType_CertificateTypes_ModellingRule_Mandatory = ObjectIdNodes.applicationConfigurationFileTypeCertificateTypesModellingRuleMandatory();
	UaNodeId ApplicationConfigurationFileType_SecurityPolicyUris_ModellingRule_Mandatory = ObjectIdNodes.applicationConfigurationFileTypeSecurityPolicyUrisModellingRuleMandatory();
	UaNodeId ApplicationConfigurationFileType_AvailableNetworks_ModellingRule_Mandatory = ObjectIdNodes.applicationConfigurationFileTypeAvailableNetworksModellingRuleMandatory();
	UaNodeId ApplicationConfigurationFileType_MaxEndpoints_ModellingRule_Mandatory = ObjectIdNodes.applicationConfigurationFileTypeMaxEndpointsModellingRuleMandatory();
	UaNodeId ApplicationConfigurationFileType_MaxCertificateGroups_ModellingRule_Mandatory = ObjectIdNodes.applicationConfigurationFileTypeMaxCertificateGroupsModellingRuleMandatory();
	UaNodeId ApplicationConfigurationFileType_UserTokenTypes_ModellingRule_Mandatory = ObjectIdNodes.applicationConfigurationFileTypeUserTokenTypesModellingRuleMandatory();
	UaNodeId ApplicationConfigurationFileType_AvailablePorts_ModellingRule_Mandatory = ObjectIdNodes.applicationConfigurationFileTypeAvailablePortsModellingRuleMandatory();

	/**
	 * These constants are grouped by type, but they are not sorted within a group. Their order
	 * only changes the sequence in which the factories run during initialization, not which id a
	 * name gets. To find an entry, search by name rather than by position.
	 */
	UaNodeId FileTransferStateMachineType_ReadTransferToError_ReadTransfer_StateNumber_ModellingRule_Mandatory = ObjectIdNodes.fileTransferStateMachineTypeReadTransferToErrorReadTransferStateNumberModellingRuleMandatory();
	/**
	 * A bare transition name like this one and its _TransitionNumber_ModellingRule_Mandatory entry
	 * come from two distinct factory calls. Code that needs the transition itself must use the
	 * entry without the suffix.
	 */
	UaNodeId FileTransferStateMachineType_ReadTransferToIdle = ObjectIdNodes.fileTransferStateMachineTypeReadTransferToIdle();
	UaNodeId FileTransferStateMachineType_ReadPrepareToError_Error = ObjectIdNodes.fileTransferStateMachineTypeReadPrepareToErrorError();
	UaNodeId FileTransferStateMachineType_ReadPrepare = ObjectIdNodes.fileTransferStateMachineTypeReadPrepare();
	UaNodeId FileTransferStateMachineType_Idle_StateNumber_ModellingRule_Mandatory = ObjectIdNodes.fileTransferStateMachineTypeIdleStateNumberModellingRuleMandatory();
	UaNodeId FileTransferStateMachineType_ReadTransferToIdle_ReadTransfer = ObjectIdNodes.fileTransferStateMachineTypeReadTransferToIdleReadTransfer();
	UaNodeId FileTransferStateMachineType_ReadTransferToIdle_Idle_StateNumber_ModellingRule_Mandatory = ObjectIdNodes.fileTransferStateMachineTypeReadTransferToIdleIdleStateNumberModellingRuleMandatory();
	UaNodeId FileTransferStateMachineType_ApplyWriteToIdle_ApplyWrite = ObjectIdNodes.fileTransferStateMachineTypeApplyWriteToIdleApplyWrite();
	UaNodeId FileTransferStateMachineType_ApplyWriteToIdle_TransitionNumber_ModellingRule_Mandatory = ObjectIdNodes.fileTransferStateMachineTypeApplyWriteToIdleTransitionNumberModellingRuleMandatory();
	UaNodeId FileTransferStateMachineType_ApplyWriteToError_TransitionNumber_ModellingRule_Mandatory = ObjectIdNodes.fileTransferStateMachineTypeApplyWriteToErrorTransitionNumberModellingRuleMandatory();
	UaNodeId FileTransferStateMachineType_ReadTransferToError_Error = ObjectIdNodes.fileTransferStateMachineTypeReadTransferToErrorError();
	UaNodeId FileTransferStateMachineType_ReadPrepareToReadTransfer = ObjectIdNodes.fileTransferStateMachineTypeReadPrepareToReadTransfer();
	UaNodeId FileTransferStateMachineType_ApplyWriteToIdle = ObjectIdNodes.fileTransferStateMachineTypeApplyWriteToIdle();
	UaNodeId FileTransferStateMachineType_ReadTransferToIdle_TransitionNumber_ModellingRule_Mandatory = ObjectIdNodes.fileTransferStateMachineTypeReadTransferToIdleTransitionNumberModellingRuleMandatory();
	UaNodeId FileTransferStateMachineType_ReadTransferToError_Error_StateNumber_ModellingRule_Mandatory = ObjectIdNodes.fileTransferStateMachineTypeReadTransferToErrorErrorStateNumberModellingRuleMandatory();
	UaNodeId FileTransferStateMachineType_IdleToApplyWrite = ObjectIdNodes.fileTransferStateMachineTypeIdleToApplyWrite();
	UaNodeId FileTransferStateMachineType_Reset_ModellingRule_Mandatory = ObjectIdNodes.fileTransferStateMachineTypeResetModellingRuleMandatory();
	UaNodeId FileTransferStateMachineType_IdleToReadPrepare_TransitionNumber_ModellingRule_Mandatory = ObjectIdNodes.fileTransferStateMachineTypeIdleToReadPrepareTransitionNumberModellingRuleMandatory();
	UaNodeId FileTransferStateMachineType_ReadPrepareToReadTransfer_ReadTransfer = ObjectIdNodes.fileTransferStateMachineTypeReadPrepareToReadTransferReadTransfer();
	UaNodeId FileTransferStateMachineType_ErrorToIdle = ObjectIdNodes.fileTransferStateMachineTypeErrorToIdle();
	UaNodeId FileTransferStateMachineType_ErrorToIdle_Idle = ObjectIdNodes.fileTransferStateMachineTypeErrorToIdleIdle();
	UaNodeId FileTransferStateMachineType_IdleToReadPrepare = ObjectIdNodes.fileTransferStateMachineTypeIdleToReadPrepare();
	UaNodeId FileTransferStateMachineType_IdleToApplyWrite_Idle = ObjectIdNodes.fileTransferStateMachineTypeIdleToApplyWriteIdle();
	UaNodeId FileTransferStateMachineType_ReadPrepareToError_ReadPrepare = ObjectIdNodes.fileTransferStateMachineTypeReadPrepareToErrorReadPrepare();
	UaNodeId FileTransferStateMachineType_ErrorToIdle_Error = ObjectIdNodes.fileTransferStateMachineTypeErrorToIdleError();
	UaNodeId FileTransferStateMachineType_ApplyWriteToError_Error_StateNumber_ModellingRule_Mandatory = ObjectIdNodes.fileTransferStateMachineTypeApplyWriteToErrorErrorStateNumberModellingRuleMandatory();
	UaNodeId FileTransferStateMachineType_ErrorToIdle_Error_StateNumber_ModellingRule_Mandatory = ObjectIdNodes.fileTransferStateMachineTypeErrorToIdleErrorStateNumberModellingRuleMandatory();
	UaNodeId FileTransferStateMachineType_IdleToApplyWrite_Idle_StateNumber_ModellingRule_Mandatory = ObjectIdNodes.fileTransferStateMachineTypeIdleToApplyWriteIdleStateNumberModellingRuleMandatory();
	UaNodeId FileTransferStateMachineType_ReadPrepareToReadTransfer_ReadTransfer_StateNumber_ModellingRule_Mandatory = ObjectIdNodes.fileTransferStateMachineTypeReadPrepareToReadTransferReadTransferStateNumberModellingRuleMandatory();
	UaNodeId FileTransferStateMachineType_Error_StateNumber_ModellingRule_Mandatory = ObjectIdNodes.fileTransferStateMachineTypeErrorStateNumberModellingRuleMandatory();
	UaNodeId FileTransferStateMachineType_ApplyWriteToError_ApplyWrite_StateNumber_ModellingRule_Mandatory = ObjectIdNodes.fileTransferStateMachineTypeApplyWriteToErrorApplyWriteStateNumberModellingRuleMandatory();
	UaNodeId FileTransferStateMachineType_ApplyWriteToError_Error = ObjectIdNodes.fileTransferStateMachineTypeApplyWriteToErrorError();
	UaNodeId FileTransferStateMachineType_IdleToReadPrepare_ReadPrepare = ObjectIdNodes.fileTransferStateMachineTypeIdleToReadPrepareReadPrepare();
	UaNodeId FileTransferStateMachineType_ReadTransferToError_TransitionNumber_ModellingRule_Mandatory = ObjectIdNodes.fileTransferStateMachineTypeReadTransferToErrorTransitionNumberModellingRuleMandatory();
	UaNodeId FileTransferStateMachineType_ErrorToIdle_TransitionNumber_ModellingRule_Mandatory = ObjectIdNodes.fileTransferStateMachineTypeErrorToIdleTransitionNumberModellingRuleMandatory();
	UaNodeId FileTransferStateMachineType_ReadTransferToError_ReadTransfer = ObjectIdNodes.fileTransferStateMachineTypeReadTransferToErrorReadTransfer();
	UaNodeId FileTransferStateMachineType_ReadPrepare_StateNumber_ModellingRule_Mandatory = ObjectIdNodes.fileTransferStateMachineTypeReadPrepareStateNumberModellingRuleMandatory();
	UaNodeId FileTransferStateMachineType_ReadPrepareToError_TransitionNumber_ModellingRule_Mandatory = ObjectIdNodes.fileTransferStateMachineTypeReadPrepareToErrorTransitionNumberModellingRuleMandatory();
	UaNodeId FileTransferStateMachineType_ReadPrepareToError_ReadPrepare_StateNumber_ModellingRule_Mandatory = ObjectIdNodes.fileTransferStateMachineTypeReadPrepareToErrorReadPrepareStateNumberModellingRuleMandatory();
	UaNodeId FileTransferStateMachineType_IdleToReadPrepare_Idle_StateNumber_ModellingRule_Mandatory = ObjectIdNodes.fileTransferStateMachineTypeIdleToReadPrepareIdleStateNumberModellingRuleMandatory();
	UaNodeId FileTransferStateMachineType_ErrorToIdle_Idle_StateNumber_ModellingRule_Mandatory = ObjectIdNodes.fileTransferStateMachineTypeErrorToIdleIdleStateNumberModellingRuleMandatory();
	UaNodeId FileTransferStateMachineType_ApplyWrite_StateNumber_ModellingRule_Mandatory = ObjectIdNodes.fileTransferStateMachineTypeApplyWriteStateNumberModellingRuleMandatory();
	UaNodeId FileTransferStateMachineType_ReadPrepareToReadTransfer_ReadPrepare_StateNumber_ModellingRule_Mandatory = ObjectIdNodes.fileTransferStateMachineTypeReadPrepareToReadTransferReadPrepareStateNumberModellingRuleMandatory();
	UaNodeId FileTransferStateMachineType_ApplyWriteToIdle_Idle_StateNumber_ModellingRule_Mandatory = ObjectIdNodes.fileTransferStateMachineTypeApplyWriteToIdleIdleStateNumberModellingRuleMandatory();
	UaNodeId FileTransferStateMachineType_ApplyWrite = ObjectIdNodes.fileTransferStateMachineTypeApplyWrite();
	UaNodeId FileTransferStateMachineType_ApplyWriteToIdle_ApplyWrite_StateNumber_ModellingRule_Mandatory = ObjectIdNodes.fileTransferStateMachineTypeApplyWriteToIdleApplyWriteStateNumberModellingRuleMandatory();
	UaNodeId FileTransferStateMachineType_ApplyWriteToError_ApplyWrite = ObjectIdNodes.fileTransferStateMachineTypeApplyWriteToErrorApplyWrite();
	UaNodeId FileTransferStateMachineType_IdleToReadPrepare_Idle = ObjectIdNodes.fileTransferStateMachineTypeIdleToReadPrepareIdle();
	UaNodeId FileTransferStateMachineType_ReadPrepareToError_Error_StateNumber_ModellingRule_Mandatory = ObjectIdNodes.fileTransferStateMachineTypeReadPrepareToErrorErrorStateNumberModellingRuleMandatory();
	UaNodeId FileTransferStateMachineType_Error = ObjectIdNodes.fileTransferStateMachineTypeError();
	UaNodeId FileTransferStateMachineType_ReadTransfer_StateNumber_ModellingRule_Mandatory = ObjectIdNodes.fileTransferStateMachineTypeReadTransferStateNumberModellingRuleMandatory();
	UaNodeId FileTransferStateMachineType_ReadTransferToIdle_Idle = ObjectIdNodes.fileTransferStateMachineTypeReadTransferToIdleIdle();
	UaNodeId FileTransferStateMachineType_Idle = ObjectIdNodes.fileTransferStateMachineTypeIdle();
	UaNodeId FileTransferStateMachineType_ReadPrepareToError = ObjectIdNodes.fileTransferStateMachineTypeReadPrepareToError();
	UaNodeId FileTransferStateMachineType_IdleToApplyWrite_ApplyWrite = ObjectIdNodes.fileTransferStateMachineTypeIdleToApplyWriteApplyWrite();
	UaNodeId FileTransferStateMachineType_ApplyWriteToIdle_Idle = ObjectIdNodes.fileTransferStateMachineTypeApplyWriteToIdleIdle();
	UaNodeId FileTransferStateMachineType_ReadTransfer = ObjectIdNodes.fileTransferStateMachineTypeReadTransfer();
	UaNodeId FileTransferStateMachineType_IdleToApplyWrite_TransitionNumber_ModellingRule_Mandatory = ObjectIdNodes.fileTransferStateMachineTypeIdleToApplyWriteTransitionNumberModellingRuleMandatory();
	UaNodeId FileTransferStateMachineType_IdleToReadPrepare_ReadPrepare_StateNumber_ModellingRule_Mandatory = ObjectIdNodes.fileTransferStateMachineTypeIdleToReadPrepareReadPrepareStateNumberModellingRuleMandatory();
	UaNodeId FileTransferStateMachineType_ReadPrepareToReadTransfer_ReadPrepare = ObjectIdNodes.fileTransferStateMachineTypeReadPrepareToReadTransferReadPrepare();
	UaNodeId FileTransferStateMachineType_ReadTransferToIdle_ReadTransfer_StateNumber_ModellingRule_Mandatory = ObjectIdNodes.fileTransferStateMachineTypeReadTransferToIdleReadTransferStateNumberModellingRuleMandatory();
	UaNodeId FileTransferStateMachineType_ReadTransferToError = ObjectIdNodes.fileTransferStateMachineTypeReadTransferToError();
	UaNodeId FileTransferStateMachineType_ApplyWriteToError = ObjectIdNodes.fileTransferStateMachineTypeApplyWriteToError();
	UaNodeId FileTransferStateMachineType_IdleToApplyWrite_ApplyWrite_StateNumber_ModellingRule_Mandatory = ObjectIdNodes.fileTransferStateMachineTypeIdleToApplyWriteApplyWriteStateNumberModellingRuleMandatory();
	UaNodeId FileTransferStateMachineType_ReadPrepareToReadTransfer_TransitionNumber_ModellingRule_Mandatory = ObjectIdNodes.fileTransferStateMachineTypeReadPrepareToReadTransferTransitionNumberModellingRuleMandatory();

	/**
	 * In this group, only ConfigureSerialization's argument entries and SerializedData end in
	 * Mandatory; the rest end in Optional. The suffix is part of the path and picks a different
	 * factory method. Dropping or swapping it gives a different id.
	 */
	UaNodeId SerializationEntityType_SerializationDepth_ModellingRule_Optional = ObjectIdNodes.serializationEntityTypeSerializationDepthModellingRuleOptional();
	UaNodeId SerializationEntityType_CustomMetaDataRef_ModellingRule_Optional = ObjectIdNodes.serializationEntityTypeCustomMetaDataRefModellingRuleOptional();
	UaNodeId SerializationEntityType_IncludeReferenceTypes_ModellingRule_Optional = ObjectIdNodes.serializationEntityTypeIncludeReferenceTypesModellingRuleOptional();
	UaNodeId SerializationEntityType_ConfigureSerialization_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.serializationEntityTypeConfigureSerializationInputArgumentsModellingRuleMandatory();
	UaNodeId SerializationEntityType_CustomMetaDataProperties_ModellingRule_Optional = ObjectIdNodes.serializationEntityTypeCustomMetaDataPropertiesModellingRuleOptional();
	UaNodeId SerializationEntityType_ConfigureSerialization_ModellingRule_Optional = ObjectIdNodes.serializationEntityTypeConfigureSerializationModellingRuleOptional();
	UaNodeId SerializationEntityType_IncludeDictionaryReference_ModellingRule_Optional = ObjectIdNodes.serializationEntityTypeIncludeDictionaryReferenceModellingRuleOptional();
	UaNodeId SerializationEntityType_ConsiderSubElementSerializationProperties_ModellingRule_Optional = ObjectIdNodes.serializationEntityTypeConsiderSubElementSerializationPropertiesModellingRuleOptional();
	UaNodeId SerializationEntityType_IncludeStatus_ModellingRule_Optional = ObjectIdNodes.serializationEntityTypeIncludeStatusModellingRuleOptional();
	UaNodeId SerializationEntityType_IncludeSourceTimestamp_ModellingRule_Optional = ObjectIdNodes.serializationEntityTypeIncludeSourceTimestampModellingRuleOptional();
	UaNodeId SerializationEntityType_ConfigureSerialization_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.serializationEntityTypeConfigureSerializationOutputArgumentsModellingRuleMandatory();
	UaNodeId SerializationEntityType_ExcludeReferenceTypes_ModellingRule_Optional = ObjectIdNodes.serializationEntityTypeExcludeReferenceTypesModellingRuleOptional();
	UaNodeId SerializationEntityType_SerializedData_ModellingRule_Mandatory = ObjectIdNodes.serializationEntityTypeSerializedDataModellingRuleMandatory();

	/**
	 * Groups with DefaultBinary, DefaultXml and DefaultJson entries hold one id per encoding of
	 * the same data type. These are separate nodes, so code that encodes or decodes must pick the
	 * constant that matches the encoding actually in use.
	 */
	UaNodeId BrowseDescription_DefaultBinary = ObjectIdNodes.browseDescriptionDefaultBinary();
	UaNodeId BrowseDescription_DefaultXml = ObjectIdNodes.browseDescriptionDefaultXml();
	UaNodeId BrowseDescription_DefaultJson = ObjectIdNodes.browseDescriptionDefaultJson();

	UaNodeId SystemStatusChangeEventType_SystemState_ModellingRule_Mandatory = ObjectIdNodes.systemStatusChangeEventTypeSystemStateModellingRuleMandatory();

	/**
	 * The Placeholder segment and the MandatoryPlaceholder ending are taken literally from the
	 * node path, as with every other name here. Keep them spelled this way so the field still
	 * matches its factory method.
	 */
	UaNodeId SubtypeRestrictionType_FieldDescription_Placeholder_ModellingRule_MandatoryPlaceholder = ObjectIdNodes.subtypeRestrictionTypeFieldDescriptionPlaceholderModellingRuleMandatoryPlaceholder();

	UaNodeId SubscribedDataSetDataType_DefaultJson = ObjectIdNodes.subscribedDataSetDataTypeDefaultJson();
	UaNodeId SubscribedDataSetDataType_DefaultXml = ObjectIdNodes.subscribedDataSetDataTypeDefaultXml();
	UaNodeId SubscribedDataSetDataType_DefaultBinary = ObjectIdNodes.subscribedDataSetDataTypeDefaultBinary();

	UaNodeId ReferenceDescription_DefaultXml = ObjectIdNodes.referenceDescriptionDefaultXml();
	UaNodeId ReferenceDescription_DefaultBinary = ObjectIdNodes.referenceDescriptionDefaultBinary();
	UaNodeId ReferenceDescription_DefaultJson = ObjectIdNodes.referenceDescriptionDefaultJson();

	UaNodeId TargetVariablesDataType_DefaultJson = ObjectIdNodes.targetVariablesDataTypeDefaultJson();
	UaNodeId TargetVariablesDataType_DefaultXml = ObjectIdNodes.targetVariablesDataTypeDefaultXml();
	UaNodeId TargetVariablesDataType_DefaultBinary = ObjectIdNodes.targetVariablesDataTypeDefaultBinary();

	UaNodeId IdentityMappingRuleType_DefaultJson = ObjectIdNodes.identityMappingRuleTypeDefaultJson();
	UaNodeId IdentityMappingRuleType_DefaultXml = ObjectIdNodes.identityMappingRuleTypeDefaultXml();
	UaNodeId IdentityMappingRuleType_DefaultBinary = ObjectIdNodes.identityMappingRuleTypeDefaultBinary();

	UaNodeId SecuritySettingsDataType_DefaultJson = ObjectIdNodes.securitySettingsDataTypeDefaultJson();
	UaNodeId SecuritySettingsDataType_DefaultXml = ObjectIdNodes.securitySettingsDataTypeDefaultXml();
	UaNodeId SecuritySettingsDataType_DefaultBinary = ObjectIdNodes.securitySettingsDataTypeDefaultBinary();

	UaNodeId ServerEndpointDataType_DefaultXml = ObjectIdNodes.serverEndpointDataTypeDefaultXml();
	UaNodeId ServerEndpointDataType_DefaultBinary = ObjectIdNodes.serverEndpointDataTypeDefaultBinary();
	UaNodeId ServerEndpointDataType_DefaultJson = ObjectIdNodes.serverEndpointDataTypeDefaultJson();

	UaNodeId SecurityGroupType_InvalidateKeys_ModellingRule_Optional = ObjectIdNodes.securityGroupTypeInvalidateKeysModellingRuleOptional();
	UaNodeId SecurityGroupType_SecurityPolicyUri_ModellingRule_Mandatory = ObjectIdNodes.securityGroupTypeSecurityPolicyUriModellingRuleMandatory();
	UaNodeId SecurityGroupType_ForceKeyRotation_ModellingRule_Optional = ObjectIdNodes.securityGroupTypeForceKeyRotationModellingRuleOptional();
	UaNodeId SecurityGroupType_MaxFutureKeyCount_ModellingRule_Mandatory = ObjectIdNodes.securityGroupTypeMaxFutureKeyCountModellingRuleMandatory();
	UaNodeId SecurityGroupType_KeyLifetime_ModellingRule_Mandatory = ObjectIdNodes.securityGroupTypeKeyLifetimeModellingRuleMandatory();
	UaNodeId SecurityGroupType_SecurityGroupId_ModellingRule_Mandatory = ObjectIdNodes.securityGroupTypeSecurityGroupIdModellingRuleMandatory();
	UaNodeId SecurityGroupType_MaxPastKeyCount_ModellingRule_Mandatory = ObjectIdNodes.securityGroupTypeMaxPastKeyCountModellingRuleMandatory();

	UaNodeId ViewDescription_DefaultBinary = ObjectIdNodes.viewDescriptionDefaultBinary();
	UaNodeId ViewDescription_DefaultJson = ObjectIdNodes.viewDescriptionDefaultJson();
	UaNodeId ViewDescription_DefaultXml = ObjectIdNodes.viewDescriptionDefaultXml();

	UaNodeId NodeAttributes_DefaultBinary = ObjectIdNodes.nodeAttributesDefaultBinary();
	UaNodeId NodeAttributes_DefaultJson = ObjectIdNodes.nodeAttributesDefaultJson();
	UaNodeId NodeAttributes_DefaultXml = ObjectIdNodes.nodeAttributesDefaultXml();

	UaNodeId AuditHistoryBulkInsertEventType_UpdatedNode_ModellingRule_Mandatory = ObjectIdNodes.auditHistoryBulkInsertEventTypeUpdatedNodeModellingRuleMandatory();
	UaNodeId AuditHistoryBulkInsertEventType_EndTime_ModellingRule_Mandatory = ObjectIdNodes.auditHistoryBulkInsertEventTypeEndTimeModellingRuleMandatory();
	UaNodeId AuditHistoryBulkInsertEventType_StartTime_ModellingRule_Mandatory = ObjectIdNodes.auditHistoryBulkInsertEventTypeStartTimeModellingRuleMandatory();

	UaNodeId NameValuePair_DefaultJson = ObjectIdNodes.nameValuePairDefaultJson();
	UaNodeId NameValuePair_DefaultBinary = ObjectIdNodes.nameValuePairDefaultBinary();
	UaNodeId NameValuePair_DefaultXml = ObjectIdNodes.nameValuePairDefaultXml();

	UaNodeId GetEndpointsResponse_DefaultJson = ObjectIdNodes.getEndpointsResponseDefaultJson();
	UaNodeId GetEndpointsResponse_DefaultBinary = ObjectIdNodes.getEndpointsResponseDefaultBinary();
	UaNodeId GetEndpointsResponse_DefaultXml = ObjectIdNodes.getEndpointsResponseDefaultXml();

	UaNodeId TraceContextDataType_DefaultJson = ObjectIdNodes.traceContextDataTypeDefaultJson();
	UaNodeId TraceContextDataType_DefaultXml = ObjectIdNodes.traceContextDataTypeDefaultXml();
	UaNodeId TraceContextDataType_DefaultBinary = ObjectIdNodes.traceContextDataTypeDefaultBinary();

	UaNodeId SpanContextDataType_DefaultBinary = ObjectIdNodes.spanContextDataTypeDefaultBinary();
	UaNodeId SpanContextDataType_DefaultXml = ObjectIdNodes.spanContextDataTypeDefaultXml();
	UaNodeId SpanContextDataType_DefaultJson = ObjectIdNodes.spanContextDataTypeDefaultJson();

	UaNodeId LogRecordsDataType_DefaultJson = ObjectIdNodes.logRecordsDataTypeDefaultJson();
	UaNodeId LogRecordsDataType_DefaultXml = ObjectIdNodes.logRecordsDataTypeDefaultXml();
	UaNodeId LogRecordsDataType_DefaultBinary = ObjectIdNodes.logRecordsDataTypeDefaultBinary();

	/**
	 * This type has two parallel paths: LimitState_... directly under the type, and
	 * ActiveState_LimitState_... nested under ActiveState. The entries on each path come from
	 * their own factory methods, so a constant from one path cannot replace its counterpart on the
	 * other.
	 */
	UaNodeId ExclusiveLimitAlarmType_LimitState_LastTransition_Id_ModellingRule_Mandatory = ObjectIdNodes.exclusiveLimitAlarmTypeLimitStateLastTransitionIdModellingRuleMandatory();
	UaNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_ModellingRule_Mandatory = ObjectIdNodes.exclusiveLimitAlarmTypeActiveStateLimitStateModellingRuleMandatory();
	UaNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_LastTransition_ModellingRule_Optional = ObjectIdNodes.exclusiveLimitAlarmTypeActiveStateLimitStateLastTransitionModellingRuleOptional();
	UaNodeId ExclusiveLimitAlarmType_ActiveState_ModellingRule_Mandatory = ObjectIdNodes.exclusiveLimitAlarmTypeActiveStateModellingRuleMandatory();
	UaNodeId ExclusiveLimitAlarmType_LimitState_CurrentState_ModellingRule_Mandatory = ObjectIdNodes.exclusiveLimitAlarmTypeLimitStateCurrentStateModellingRuleMandatory();
	UaNodeId ExclusiveLimitAlarmType_LimitState_LastTransition_ModellingRule_Optional = ObjectIdNodes.exclusiveLimitAlarmTypeLimitStateLastTransitionModellingRuleOptional();
	UaNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_LastTransition_TransitionTime_ModellingRule_Optional = ObjectIdNodes.exclusiveLimitAlarmTypeActiveStateLimitStateLastTransitionTransitionTimeModellingRuleOptional();
	/**
	 * This entry and ExclusiveLimitAlarmType_ActiveState_LimitState_ModellingRule_Mandatory come
	 * from different factories. The first is for the nested LimitState node itself, and the second
	 * is for the entry that carries the suffix.
	 */
	UaNodeId ExclusiveLimitAlarmType_ActiveState_LimitState = ObjectIdNodes.exclusiveLimitAlarmTypeActiveStateLimitState();
	UaNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_CurrentState_ModellingRule_Mandatory = ObjectIdNodes.exclusiveLimitAlarmTypeActiveStateLimitStateCurrentStateModellingRuleMandatory();
	UaNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_CurrentState_Id_ModellingRule_Mandatory = ObjectIdNodes.exclusiveLimitAlarmTypeActiveStateLimitStateCurrentStateIdModellingRuleMandatory();
	UaNodeId ExclusiveLimitAlarmType_LimitState_ModellingRule_Mandatory = ObjectIdNodes.exclusiveLimitAlarmTypeLimitStateModellingRuleMandatory();
	UaNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_LastTransition_Id_ModellingRule_Mandatory = ObjectIdNodes.exclusiveLimitAlarmTypeActiveStateLimitStateLastTransitionIdModellingRuleMandatory();
	UaNodeId ExclusiveLimitAlarmType_LimitState = ObjectIdNodes.exclusiveLimitAlarmTypeLimitState();
	UaNodeId ExclusiveLimitAlarmType_LimitState_CurrentState_Id_ModellingRule_Mandatory = ObjectIdNodes.exclusiveLimitAlarmTypeLimitStateCurrentStateIdModellingRuleMandatory();
	UaNodeId ExclusiveLimitAlarmType_ActiveState_Id_ModellingRule_Mandatory = ObjectIdNodes.exclusiveLimitAlarmTypeActiveStateIdModellingRuleMandatory();
	UaNodeId ExclusiveLimitAlarmType_LimitState_LastTransition_TransitionTime_ModellingRule_Optional = ObjectIdNodes.exclusiveLimitAlarmTypeLimitStateLastTransitionTransitionTimeModellingRuleOptional();

	UaNodeId TwoStateDiscreteType_FalseState_ModellingRule_Mandatory = ObjectIdNodes.twoStateDiscreteTypeFalseStateModellingRuleMandatory();
	UaNodeId TwoStateDiscreteType_TrueState_ModellingRule_Mandatory = ObjectIdNodes.twoStateDiscreteTypeTrueStateModellingRuleMandatory();

	UaNodeId EndpointDataType_DefaultJson = ObjectIdNodes.endpointDataTypeDefaultJson();
	UaNodeId EndpointDataType_DefaultBinary = ObjectIdNodes.endpointDataTypeDefaultBinary();
	UaNodeId EndpointDataType_DefaultXml = ObjectIdNodes.endpointDataTypeDefaultXml();

	UaNodeId NamespaceMetadataType_DefaultUserRolePermissions_ModellingRule_Optional = ObjectIdNodes.namespaceMetadataTypeDefaultUserRolePermissionsModellingRuleOptional();
	/**
	 * The NamespaceFile entries include each method's InputArguments and OutputArguments, where
	 * they are listed, as their own constants. Close and SetPosition appear here with
	 * InputArguments only. When reading argument definitions, use the constant for the specific
	 * method and direction.
	 */
	UaNodeId NamespaceMetadataType_NamespaceFile_OpenCount_ModellingRule_Mandatory = ObjectIdNodes.namespaceMetadataTypeNamespaceFileOpenCountModellingRuleMandatory();
	/**
	 * NamespaceMetadataType_NamespaceFile and
	 * NamespaceMetadataType_NamespaceFile_ModellingRule_Optional come from different factories.
	 * Use the one without the suffix when the node itself is meant.
	 */
	UaNodeId NamespaceMetadataType_NamespaceFile = ObjectIdNodes.namespaceMetadataTypeNamespaceFile();
	UaNodeId NamespaceMetadataType_NamespaceFile_Open_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.namespaceMetadataTypeNamespaceFileOpenOutputArgumentsModellingRuleMandatory();
	UaNodeId NamespaceMetadataType_NamespaceFile_Size_ModellingRule_Mandatory = ObjectIdNodes.namespaceMetadataTypeNamespaceFileSizeModellingRuleMandatory();
	UaNodeId NamespaceMetadataType_DefaultRolePermissions_ModellingRule_Optional = ObjectIdNodes.namespaceMetadataTypeDefaultRolePermissionsModellingRuleOptional();
	UaNodeId NamespaceMetadataType_NamespaceFile_ModellingRule_Optional = ObjectIdNodes.namespaceMetadataTypeNamespaceFileModellingRuleOptional();
	UaNodeId NamespaceMetadataType_StaticNumericNodeIdRange_ModellingRule_Mandatory = ObjectIdNodes.namespaceMetadataTypeStaticNumericNodeIdRangeModellingRuleMandatory();
	UaNodeId NamespaceMetadataType_NamespacePublicationDate_ModellingRule_Mandatory = ObjectIdNodes.namespaceMetadataTypeNamespacePublicationDateModellingRuleMandatory();
	UaNodeId NamespaceMetadataType_NamespaceFile_GetPosition_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.namespaceMetadataTypeNamespaceFileGetPositionInputArgumentsModellingRuleMandatory();
	UaNodeId NamespaceMetadataType_NamespaceFile_Write_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.namespaceMetadataTypeNamespaceFileWriteInputArgumentsModellingRuleMandatory();
	UaNodeId NamespaceMetadataType_NamespaceFile_Writable_ModellingRule_Mandatory = ObjectIdNodes.namespaceMetadataTypeNamespaceFileWritableModellingRuleMandatory();
	UaNodeId NamespaceMetadataType_ConfigurationVersion_ModellingRule_Optional = ObjectIdNodes.namespaceMetadataTypeConfigurationVersionModellingRuleOptional();
	UaNodeId NamespaceMetadataType_NamespaceFile_Open_ModellingRule_Mandatory = ObjectIdNodes.namespaceMetadataTypeNamespaceFileOpenModellingRuleMandatory();
	UaNodeId NamespaceMetadataType_StaticNodeIdTypes_ModellingRule_Mandatory = ObjectIdNodes.namespaceMetadataTypeStaticNodeIdTypesModellingRuleMandatory();
	UaNodeId NamespaceMetadataType_NamespaceFile_UserWritable_ModellingRule_Mandatory = ObjectIdNodes.namespaceMetadataTypeNamespaceFileUserWritableModellingRuleMandatory();
	UaNodeId NamespaceMetadataType_NamespaceUri_ModellingRule_Mandatory = ObjectIdNodes.namespaceMetadataTypeNamespaceUriModellingRuleMandatory();
	UaNodeId NamespaceMetadataType_StaticStringNodeIdPattern_ModellingRule_Mandatory = ObjectIdNodes.namespaceMetadataTypeStaticStringNodeIdPatternModellingRuleMandatory();
	UaNodeId NamespaceMetadataType_IsNamespaceSubset_ModellingRule_Mandatory = ObjectIdNodes.namespaceMetadataTypeIsNamespaceSubsetModellingRuleMandatory();
	UaNodeId NamespaceMetadataType_NamespaceFile_Close_ModellingRule_Mandatory = ObjectIdNodes.namespaceMetadataTypeNamespaceFileCloseModellingRuleMandatory();
	UaNodeId NamespaceMetadataType_NamespaceFile_Read_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.namespaceMetadataTypeNamespaceFileReadInputArgumentsModellingRuleMandatory();
	UaNodeId NamespaceMetadataType_DefaultAccessRestrictions_ModellingRule_Optional = ObjectIdNodes.namespaceMetadataTypeDefaultAccessRestrictionsModellingRuleOptional();
	UaNodeId NamespaceMetadataType_NamespaceFile_GetPosition_ModellingRule_Mandatory = ObjectIdNodes.namespaceMetadataTypeNamespaceFileGetPositionModellingRuleMandatory();
	UaNodeId NamespaceMetadataType_NamespaceFile_Write_ModellingRule_Mandatory = ObjectIdNodes.namespaceMetadataTypeNamespaceFileWriteModellingRuleMandatory();
	UaNodeId NamespaceMetadataType_ModelVersion_ModellingRule_Optional = ObjectIdNodes.namespaceMetadataTypeModelVersionModellingRuleOptional();
	UaNodeId NamespaceMetadataType_NamespaceFile_Read_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.namespaceMetadataTypeNamespaceFileReadOutputArgumentsModellingRuleMandatory();
	UaNodeId NamespaceMetadataType_NamespaceFile_Open_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.namespaceMetadataTypeNamespaceFileOpenInputArgumentsModellingRuleMandatory();
	UaNodeId NamespaceMetadataType_NamespaceFile_SetPosition_ModellingRule_Mandatory = ObjectIdNodes.namespaceMetadataTypeNamespaceFileSetPositionModellingRuleMandatory();
	UaNodeId NamespaceMetadataType_NamespaceFile_Close_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.namespaceMetadataTypeNamespaceFileCloseInputArgumentsModellingRuleMandatory();
	UaNodeId NamespaceMetadataType_NamespaceFile_SetPosition_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.namespaceMetadataTypeNamespaceFileSetPositionInputArgumentsModellingRuleMandatory();
	UaNodeId NamespaceMetadataType_NamespaceFile_GetPosition_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.namespaceMetadataTypeNamespaceFileGetPositionOutputArgumentsModellingRuleMandatory();
	UaNodeId NamespaceMetadataType_NamespaceFile_Read_ModellingRule_Mandatory = ObjectIdNodes.namespaceMetadataTypeNamespaceFileReadModellingRuleMandatory();
	UaNodeId NamespaceMetadataType_NamespaceVersion_ModellingRule_Mandatory = ObjectIdNodes.namespaceMetadataTypeNamespaceVersionModellingRuleMandatory();

	UaNodeId ApplicationIdentityDataType_DefaultBinary = ObjectIdNodes.applicationIdentityDataTypeDefaultBinary();
	UaNodeId ApplicationIdentityDataType_DefaultXml = ObjectIdNodes.applicationIdentityDataTypeDefaultXml();
	UaNodeId ApplicationIdentityDataType_DefaultJson = ObjectIdNodes.applicationIdentityDataTypeDefaultJson();

	UaNodeId SignedSoftwareCertificate_DefaultBinary = ObjectIdNodes.signedSoftwareCertificateDefaultBinary();
	UaNodeId SignedSoftwareCertificate_DefaultXml = ObjectIdNodes.signedSoftwareCertificateDefaultXml();
	UaNodeId SignedSoftwareCertificate_DefaultJson = ObjectIdNodes.signedSoftwareCertificateDefaultJson();

	/**
	 * Only HistoricalEventFilter ends in Mandatory in this group; the other entries end in
	 * Optional.
	 */
	UaNodeId HistoricalExternalEventSourceType_EndpointUrl_ModellingRule_Optional = ObjectIdNodes.historicalExternalEventSourceTypeEndpointUrlModellingRuleOptional();
	UaNodeId HistoricalExternalEventSourceType_SecurityMode_ModellingRule_Optional = ObjectIdNodes.historicalExternalEventSourceTypeSecurityModeModellingRuleOptional();
	UaNodeId HistoricalExternalEventSourceType_Server_ModellingRule_Optional = ObjectIdNodes.historicalExternalEventSourceTypeServerModellingRuleOptional();
	UaNodeId HistoricalExternalEventSourceType_SecurityPolicyUri_ModellingRule_Optional = ObjectIdNodes.historicalExternalEventSourceTypeSecurityPolicyUriModellingRuleOptional();
	UaNodeId HistoricalExternalEventSourceType_HistoricalEventFilter_ModellingRule_Mandatory = ObjectIdNodes.historicalExternalEventSourceTypeHistoricalEventFilterModellingRuleMandatory();
	UaNodeId HistoricalExternalEventSourceType_TransportProfileUri_ModellingRule_Optional = ObjectIdNodes.historicalExternalEventSourceTypeTransportProfileUriModellingRuleOptional();

/**
 * Object node ids.
 */

	/**
	 * Every field here is implicitly public, static and final, and none is a compile-time
	 * constant, because each value comes from a method call. All of them are computed once, in
	 * declaration order, when this interface is first initialized. Reading any one field runs
	 * every ObjectIdNodes call in the file.
	 */
	UaNodeId HistoricalExternalEventSourceType_IdentityTokenPolicy_ModellingRule_Optional = ObjectIdNodes.historicalExternalEventSourceType_IdentityTokenPolicy_ModellingRule_Optional();
	/**
	 * The DefaultBinary, DefaultJson and DefaultXml fields come in sets of three per data type
	 * name, one for each OPC UA encoding. The order within each set differs from type to type.
	 * Nothing in this file depends on that order, apart from the order of the ObjectIdNodes calls
	 * at initialization.
	 */
	UaNodeId QosDataType_DefaultBinary = ObjectIdNodes.qosDataType_DefaultBinary();
	UaNodeId QosDataType_DefaultJson = ObjectIdNodes.qosDataType_DefaultJson();
	UaNodeId QosDataType_DefaultXml = ObjectIdNodes.qosDataType_DefaultXml();
	UaNodeId FindServersResponse_DefaultXml = ObjectIdNodes.findServersResponse_DefaultXml();
	UaNodeId FindServersResponse_DefaultJson = ObjectIdNodes.findServersResponse_DefaultJson();
	UaNodeId FindServersResponse_DefaultBinary = ObjectIdNodes.findServersResponse_DefaultBinary();
	/**
	 * In these names, underscores separate the steps of a browse path. The type comes first, then
	 * child names, and a trailing ModellingRule_Mandatory or ModellingRule_Optional names the
	 * modelling rule entry for that path. This is a different constant from the one for the path
	 * alone.
	 */
	UaNodeId MultiStateDiscreteType_EnumStrings_ModellingRule_Mandatory = ObjectIdNodes.multiStateDiscreteType_EnumStrings_ModellingRule_Mandatory();
	UaNodeId TransmitQosDataType_DefaultXml = ObjectIdNodes.transmitQosDataType_DefaultXml();
	UaNodeId TransmitQosDataType_DefaultBinary = ObjectIdNodes.transmitQosDataType_DefaultBinary();
	UaNodeId TransmitQosDataType_DefaultJson = ObjectIdNodes.transmitQosDataType_DefaultJson();
	UaNodeId UadpWriterGroupMessageDataType_DefaultXml = ObjectIdNodes.uadpWriterGroupMessageDataType_DefaultXml();
	UaNodeId UadpWriterGroupMessageDataType_DefaultBinary = ObjectIdNodes.uadpWriterGroupMessageDataType_DefaultBinary();
	UaNodeId UadpWriterGroupMessageDataType_DefaultJson = ObjectIdNodes.uadpWriterGroupMessageDataType_DefaultJson();
	UaNodeId TransmitQosPriorityDataType_DefaultJson = ObjectIdNodes.transmitQosPriorityDataType_DefaultJson();
	UaNodeId TransmitQosPriorityDataType_DefaultXml = ObjectIdNodes.transmitQosPriorityDataType_DefaultXml();
	UaNodeId TransmitQosPriorityDataType_DefaultBinary = ObjectIdNodes.transmitQosPriorityDataType_DefaultBinary();
	/**
	 * A type can have some paths listed here and others left out, so code must not assume that
	 * every child of a type has a field.
	 */
	UaNodeId ProgramTransitionEventType_IntermediateResult_ModellingRule_Mandatory = ObjectIdNodes.programTransitionEventType_IntermediateResult_ModellingRule_Mandatory();
	UaNodeId AuditClientEventType_ServerUri_ModellingRule_Mandatory = ObjectIdNodes.auditClientEventType_ServerUri_ModellingRule_Mandatory();
	UaNodeId HistoricalEventConfigurationType_SortByEventFields_ModellingRule_Optional = ObjectIdNodes.historicalEventConfigurationType_SortByEventFields_ModellingRule_Optional();
	/**
	 * HistoricalEventConfigurationType_EventTypes and
	 * HistoricalEventConfigurationType_EventTypes_ModellingRule_Mandatory are two separate
	 * constants. One is the child itself, the other is its modelling rule entry; they are not
	 * interchangeable.
	 */
	UaNodeId HistoricalEventConfigurationType_EventTypes = ObjectIdNodes.historicalEventConfigurationType_EventTypes();
	UaNodeId HistoricalEventConfigurationType_StartOfArchive_ModellingRule_Optional = ObjectIdNodes.historicalEventConfigurationType_StartOfArchive_ModellingRule_Optional();
	UaNodeId HistoricalEventConfigurationType_StartOfOnlineArchive_ModellingRule_Optional = ObjectIdNodes.historicalEventConfigurationType_StartOfOnlineArchive_ModellingRule_Optional();
	UaNodeId HistoricalEventConfigurationType_EventTypes_ModellingRule_Mandatory = ObjectIdNodes.historicalEventConfigurationType_EventTypes_ModellingRule_Mandatory();
	UaNodeId GetEndpointsRequest_DefaultXml = ObjectIdNodes.getEndpointsRequest_DefaultXml();
	UaNodeId GetEndpointsRequest_DefaultJson = ObjectIdNodes.getEndpointsRequest_DefaultJson();
	UaNodeId GetEndpointsRequest_DefaultBinary = ObjectIdNodes.getEndpointsRequest_DefaultBinary();
	UaNodeId ReceiveQosDataType_DefaultJson = ObjectIdNodes.receiveQosDataType_DefaultJson();
	UaNodeId ReceiveQosDataType_DefaultBinary = ObjectIdNodes.receiveQosDataType_DefaultBinary();
	UaNodeId ReceiveQosDataType_DefaultXml = ObjectIdNodes.receiveQosDataType_DefaultXml();
	UaNodeId ReceiveQosPriorityDataType_DefaultBinary = ObjectIdNodes.receiveQosPriorityDataType_DefaultBinary();
	UaNodeId ReceiveQosPriorityDataType_DefaultJson = ObjectIdNodes.receiveQosPriorityDataType_DefaultJson();
	UaNodeId ReceiveQosPriorityDataType_DefaultXml = ObjectIdNodes.receiveQosPriorityDataType_DefaultXml();
	UaNodeId DeleteReferencesResponse_DefaultBinary = ObjectIdNodes.deleteReferencesResponse_DefaultBinary();
	UaNodeId DeleteReferencesResponse_DefaultJson = ObjectIdNodes.deleteReferencesResponse_DefaultJson();
	UaNodeId DeleteReferencesResponse_DefaultXml = ObjectIdNodes.deleteReferencesResponse_DefaultXml();
	UaNodeId StandaloneSubscribedDataSetDataType_DefaultJson = ObjectIdNodes.standaloneSubscribedDataSetDataType_DefaultJson();
	UaNodeId StandaloneSubscribedDataSetDataType_DefaultXml = ObjectIdNodes.standaloneSubscribedDataSetDataType_DefaultXml();
	UaNodeId StandaloneSubscribedDataSetDataType_DefaultBinary = ObjectIdNodes.standaloneSubscribedDataSetDataType_DefaultBinary();
	/**
	 * This group lists the two containers, LiveValues and Counters, alongside their nested
	 * entries. The nested entries go up to four levels deep, such as
	 * Counters_EncryptionErrors_DiagnosticsLevel_ModellingRule_Mandatory. Each level has its own
	 * field, so renaming a container means renaming every field whose name starts with it.
	 */
	UaNodeId PubSubDiagnosticsWriterGroupType_LiveValues_ConfiguredDataSetWriters_ModellingRule_Mandatory = ObjectIdNodes.pubSubDiagnosticsWriterGroupType_LiveValues_ConfiguredDataSetWriters_ModellingRule_Mandatory();
	UaNodeId PubSubDiagnosticsWriterGroupType_LiveValues_OperationalDataSetWriters_ModellingRule_Mandatory = ObjectIdNodes.pubSubDiagnosticsWriterGroupType_LiveValues_OperationalDataSetWriters_ModellingRule_Mandatory();
	UaNodeId PubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdNodes.pubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors_DiagnosticsLevel_ModellingRule_Mandatory();
	UaNodeId PubSubDiagnosticsWriterGroupType_LiveValues_ModellingRule_Mandatory = ObjectIdNodes.pubSubDiagnosticsWriterGroupType_LiveValues_ModellingRule_Mandatory();
	/**
	 * TimeToNextTokenID and SecurityTokenID carry an Optional rule on themselves, while their
	 * DiagnosticsLevel entries carry a Mandatory rule. Both fields exist, and they must be kept
	 * apart.
	 */
	UaNodeId PubSubDiagnosticsWriterGroupType_LiveValues_TimeToNextTokenID_ModellingRule_Optional = ObjectIdNodes.pubSubDiagnosticsWriterGroupType_LiveValues_TimeToNextTokenID_ModellingRule_Optional();
	UaNodeId PubSubDiagnosticsWriterGroupType_LiveValues_TimeToNextTokenID_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdNodes.pubSubDiagnosticsWriterGroupType_LiveValues_TimeToNextTokenID_DiagnosticsLevel_ModellingRule_Mandatory();
	/**
	 * This is the LiveValues container itself, declared after some of its children. Declaration
	 * order here follows neither the tree nor the alphabet.
	 */
	UaNodeId PubSubDiagnosticsWriterGroupType_LiveValues = ObjectIdNodes.pubSubDiagnosticsWriterGroupType_LiveValues();
	UaNodeId PubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdNodes.pubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions_DiagnosticsLevel_ModellingRule_Mandatory();
	UaNodeId PubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdNodes.pubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages_DiagnosticsLevel_ModellingRule_Mandatory();
	UaNodeId PubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions_Active_ModellingRule_Mandatory = ObjectIdNodes.pubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions_Active_ModellingRule_Mandatory();
	UaNodeId PubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages_Active_ModellingRule_Mandatory = ObjectIdNodes.pubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages_Active_ModellingRule_Mandatory();
	UaNodeId PubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages_Classification_ModellingRule_Mandatory = ObjectIdNodes.pubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages_Classification_ModellingRule_Mandatory();
	UaNodeId PubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions_Classification_ModellingRule_Mandatory = ObjectIdNodes.pubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions_Classification_ModellingRule_Mandatory();
	UaNodeId PubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors_ModellingRule_Mandatory = ObjectIdNodes.pubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors_ModellingRule_Mandatory();
	UaNodeId PubSubDiagnosticsWriterGroupType_LiveValues_SecurityTokenID_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdNodes.pubSubDiagnosticsWriterGroupType_LiveValues_SecurityTokenID_DiagnosticsLevel_ModellingRule_Mandatory();
	UaNodeId PubSubDiagnosticsWriterGroupType_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdNodes.pubSubDiagnosticsWriterGroupType_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory();
	UaNodeId PubSubDiagnosticsWriterGroupType_LiveValues_OperationalDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdNodes.pubSubDiagnosticsWriterGroupType_LiveValues_OperationalDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory();
	UaNodeId PubSubDiagnosticsWriterGroupType_Counters = ObjectIdNodes.pubSubDiagnosticsWriterGroupType_Counters();
	UaNodeId PubSubDiagnosticsWriterGroupType_LiveValues_SecurityTokenID_ModellingRule_Optional = ObjectIdNodes.pubSubDiagnosticsWriterGroupType_LiveValues_SecurityTokenID_ModellingRule_Optional();
	UaNodeId PubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions_ModellingRule_Mandatory = ObjectIdNodes.pubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions_ModellingRule_Mandatory();
	UaNodeId PubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages_ModellingRule_Mandatory = ObjectIdNodes.pubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages_ModellingRule_Mandatory();
	UaNodeId PubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors_Classification_ModellingRule_Mandatory = ObjectIdNodes.pubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors_Classification_ModellingRule_Mandatory();
	UaNodeId PubSubDiagnosticsWriterGroupType_Counters_ModellingRule_Mandatory = ObjectIdNodes.pubSubDiagnosticsWriterGroupType_Counters_ModellingRule_Mandatory();
	UaNodeId PubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors_Active_ModellingRule_Mandatory = ObjectIdNodes.pubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors_Active_ModellingRule_Mandatory();
	UaNodeId SecurityGroupDataType_DefaultXml = ObjectIdNodes.securityGroupDataType_DefaultXml();
	UaNodeId SecurityGroupDataType_DefaultJson = ObjectIdNodes.securityGroupDataType_DefaultJson();
	UaNodeId SecurityGroupDataType_DefaultBinary = ObjectIdNodes.securityGroupDataType_DefaultBinary();
	UaNodeId FindServersRequest_DefaultXml = ObjectIdNodes.findServersRequest_DefaultXml();
	UaNodeId FindServersRequest_DefaultBinary = ObjectIdNodes.findServersRequest_DefaultBinary();
	UaNodeId FindServersRequest_DefaultJson = ObjectIdNodes.findServersRequest_DefaultJson();
	/**
	 * The 2 in PubSubConfiguration2DataType is part of the type name as it stands. It is not a
	 * version suffix on another field.
	 */
	UaNodeId PubSubConfiguration2DataType_DefaultJson = ObjectIdNodes.pubSubConfiguration2DataType_DefaultJson();
	UaNodeId PubSubConfiguration2DataType_DefaultBinary = ObjectIdNodes.pubSubConfiguration2DataType_DefaultBinary();
	UaNodeId PubSubConfiguration2DataType_DefaultXml = ObjectIdNodes.pubSubConfiguration2DataType_DefaultXml();
	/**
	 * This placeholder has its own field, separate from both its OptionalPlaceholder rule entry
	 * and its NumberInList child.
	 */
	UaNodeId OrderedListType_OrderedObject_Placeholder_ModellingRule_OptionalPlaceholder = ObjectIdNodes.orderedListType_OrderedObject_Placeholder_ModellingRule_OptionalPlaceholder();
	UaNodeId OrderedListType_OrderedObject_Placeholder_NumberInList_ModellingRule_Mandatory = ObjectIdNodes.orderedListType_OrderedObject_Placeholder_NumberInList_ModellingRule_Mandatory();
	UaNodeId OrderedListType_NodeVersion_ModellingRule_Optional = ObjectIdNodes.orderedListType_NodeVersion_ModellingRule_Optional();
	UaNodeId OrderedListType_OrderedObject_Placeholder = ObjectIdNodes.orderedListType_OrderedObject_Placeholder();
	UaNodeId BuildInfo_DefaultJson = ObjectIdNodes.buildInfo_DefaultJson();
	UaNodeId BuildInfo_DefaultBinary = ObjectIdNodes.buildInfo_DefaultBinary();
	UaNodeId BuildInfo_DefaultXml = ObjectIdNodes.buildInfo_DefaultXml();
	UaNodeId StateMachineType_CurrentState_ModellingRule_Mandatory = ObjectIdNodes.stateMachineType_CurrentState_ModellingRule_Mandatory();
	UaNodeId StateMachineType_CurrentState_Id_ModellingRule_Mandatory = ObjectIdNodes.stateMachineType_CurrentState_Id_ModellingRule_Mandatory();
	UaNodeId StateMachineType_LastTransition_ModellingRule_Optional = ObjectIdNodes.stateMachineType_LastTransition_ModellingRule_Optional();
	UaNodeId StateMachineType_LastTransition_Id_ModellingRule_Mandatory = ObjectIdNodes.stateMachineType_LastTransition_Id_ModellingRule_Mandatory();
	UaNodeId DeleteNodesResponse_DefaultXml = ObjectIdNodes.deleteNodesResponse_DefaultXml();
	UaNodeId DeleteNodesResponse_DefaultBinary = ObjectIdNodes.deleteNodesResponse_DefaultBinary();
	UaNodeId DeleteNodesResponse_DefaultJson = ObjectIdNodes.deleteNodesResponse_DefaultJson();
	UaNodeId WriterGroupDataType_DefaultXml = ObjectIdNodes.writerGroupDataType_DefaultXml();
	UaNodeId WriterGroupDataType_DefaultJson = ObjectIdNodes.writerGroupDataType_DefaultJson();
	UaNodeId WriterGroupDataType_DefaultBinary = ObjectIdNodes.writerGroupDataType_DefaultBinary();
	UaNodeId DeleteReferencesRequest_DefaultXml = ObjectIdNodes.deleteReferencesRequest_DefaultXml();
	UaNodeId DeleteReferencesRequest_DefaultJson = ObjectIdNodes.deleteReferencesRequest_DefaultJson();
	UaNodeId DeleteReferencesRequest_DefaultBinary = ObjectIdNodes.deleteReferencesRequest_DefaultBinary();
	UaNodeId EndpointConfiguration_DefaultBinary = ObjectIdNodes.endpointConfiguration_DefaultBinary();
	UaNodeId EndpointConfiguration_DefaultXml = ObjectIdNodes.endpointConfiguration_DefaultXml();
	UaNodeId EndpointConfiguration_DefaultJson = ObjectIdNodes.endpointConfiguration_DefaultJson();
	/**
	 * IOrderedObjectType has a NumberInList entry just like the OrderedListType placeholder, but
	 * the two are separate fields backed by separate ObjectIdNodes methods.
	 */
	UaNodeId IOrderedObjectType_NumberInList_ModellingRule_Mandatory = ObjectIdNodes.iOrderedObjectType_NumberInList_ModellingRule_Mandatory();
	UaNodeId UserTokenSettingsDataType_DefaultBinary = ObjectIdNodes.userTokenSettingsDataType_DefaultBinary();
	UaNodeId UserTokenSettingsDataType_DefaultJson = ObjectIdNodes.userTokenSettingsDataType_DefaultJson();
	UaNodeId UserTokenSettingsDataType_DefaultXml = ObjectIdNodes.userTokenSettingsDataType_DefaultXml();
	UaNodeId PubSubCommunicationFailureEventType_Error_ModellingRule_Mandatory = ObjectIdNodes.pubSubCommunicationFailureEventType_Error_ModellingRule_Mandatory();
	UaNodeId PubSubGroupType_GroupProperties_ModellingRule_Mandatory = ObjectIdNodes.pubSubGroupType_GroupProperties_ModellingRule_Mandatory();
	/**
	 * PubSubGroupType_Status is the child itself. Status_ModellingRule_Mandatory and
	 * Status_State_ModellingRule_Mandatory are further, distinct constants below it.
	 */
	UaNodeId PubSubGroupType_Status = ObjectIdNodes.pubSubGroupType_Status();
	UaNodeId PubSubGroupType_SecurityGroupId_ModellingRule_Optional = ObjectIdNodes.pubSubGroupType_SecurityGroupId_ModellingRule_Optional();
	UaNodeId PubSubGroupType_SecurityKeyServices_ModellingRule_Optional = ObjectIdNodes.pubSubGroupType_SecurityKeyServices_ModellingRule_Optional();
	UaNodeId PubSubGroupType_MaxNetworkMessageSize_ModellingRule_Mandatory = ObjectIdNodes.pubSubGroupType_MaxNetworkMessageSize_ModellingRule_Mandatory();
	UaNodeId PubSubGroupType_Status_State_ModellingRule_Mandatory = ObjectIdNodes.pubSubGroupType_Status_State_ModellingRule_Mandatory();
	UaNodeId PubSubGroupType_SecurityMode_ModellingRule_Mandatory = ObjectIdNodes.pubSubGroupType_SecurityMode_ModellingRule_Mandatory();
	UaNodeId PubSubGroupType_Status_ModellingRule_Mandatory = ObjectIdNodes.pubSubGroupType_Status_ModellingRule_Mandatory();
	UaNodeId ProgramDiagnosticType_LastTransitionTime_ModellingRule_Mandatory = ObjectIdNodes.programDiagnosticType_LastTransitionTime_ModellingRule_Mandatory();
	UaNodeId ProgramDiagnosticType_CreateClientName_ModellingRule_Mandatory = ObjectIdNodes.programDiagnosticType_CreateClientName_ModellingRule_Mandatory();
	UaNodeId ProgramDiagnosticType_LastMethodCall_ModellingRule_Mandatory = ObjectIdNodes.programDiagnosticType_LastMethodCall_ModellingRule_Mandatory();
	UaNodeId ProgramDiagnosticType_LastMethodReturnStatus_ModellingRule_Mandatory = ObjectIdNodes.programDiagnosticType_LastMethodReturnStatus_ModellingRule_Mandatory();
	UaNodeId ProgramDiagnosticType_LastMethodOutputArguments_ModellingRule_Mandatory = ObjectIdNodes.programDiagnosticType_LastMethodOutputArguments_ModellingRule_Mandatory();
	UaNodeId ProgramDiagnosticType_InvocationCreationTime_ModellingRule_Mandatory = ObjectIdNodes.programDiagnosticType_InvocationCreationTime_ModellingRule_Mandatory();
	UaNodeId ProgramDiagnosticType_LastMethodSessionId_ModellingRule_Mandatory = ObjectIdNodes.programDiagnosticType_LastMethodSessionId_ModellingRule_Mandatory();
	UaNodeId ProgramDiagnosticType_LastMethodCallTime_ModellingRule_Mandatory = ObjectIdNodes.programDiagnosticType_LastMethodCallTime_ModellingRule_Mandatory();
	UaNodeId ProgramDiagnosticType_LastMethodInputArguments_ModellingRule_Mandatory = ObjectIdNodes.programDiagnosticType_LastMethodInputArguments_ModellingRule_Mandatory();
	UaNodeId ProgramDiagnosticType_CreateSessionId_ModellingRule_Mandatory = ObjectIdNodes.programDiagnosticType_CreateSessionId_ModellingRule_Mandatory();
	UaNodeId LogObjectType_MinimumSeverity_ModellingRule_Optional = ObjectIdNodes.logObjectType_MinimumSeverity_ModellingRule_Optional();
	UaNodeId LogObjectType_ReleaseContinuationPoint_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.logObjectType_ReleaseContinuationPoint_InputArguments_ModellingRule_Mandatory();
	UaNodeId LogObjectType_GetRecords_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.logObjectType_GetRecords_OutputArguments_ModellingRule_Mandatory();
	UaNodeId LogObjectType_ReleaseContinuationPoint_ModellingRule_Optional = ObjectIdNodes.logObjectType_ReleaseContinuationPoint_ModellingRule_Optional();
	UaNodeId LogObjectType_GetRecords_ModellingRule_Mandatory = ObjectIdNodes.logObjectType_GetRecords_ModellingRule_Mandatory();
	UaNodeId LogObjectType_MaxStorageDuration_ModellingRule_Optional = ObjectIdNodes.logObjectType_MaxStorageDuration_ModellingRule_Optional();
	UaNodeId LogObjectType_MaxRecords_ModellingRule_Optional = ObjectIdNodes.logObjectType_MaxRecords_ModellingRule_Optional();
	UaNodeId LogObjectType_GetRecords_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.logObjectType_GetRecords_InputArguments_ModellingRule_Mandatory();
	UaNodeId AlarmStateVariableType_Filter_ModellingRule_Mandatory = ObjectIdNodes.alarmStateVariableType_Filter_ModellingRule_Mandatory();
	UaNodeId AlarmStateVariableType_UnacknowledgedCount_ModellingRule_Mandatory = ObjectIdNodes.alarmStateVariableType_UnacknowledgedCount_ModellingRule_Mandatory();
	UaNodeId AlarmStateVariableType_HighestUnackSeverity_ModellingRule_Mandatory = ObjectIdNodes.alarmStateVariableType_HighestUnackSeverity_ModellingRule_Mandatory();
	UaNodeId AlarmStateVariableType_HighestActiveSeverity_ModellingRule_Mandatory = ObjectIdNodes.alarmStateVariableType_HighestActiveSeverity_ModellingRule_Mandatory();
	UaNodeId AlarmStateVariableType_UnconfirmedCount_ModellingRule_Mandatory = ObjectIdNodes.alarmStateVariableType_UnconfirmedCount_ModellingRule_Mandatory();
	UaNodeId AlarmStateVariableType_ActiveCount_ModellingRule_Mandatory = ObjectIdNodes.alarmStateVariableType_ActiveCount_ModellingRule_Mandatory();
	UaNodeId SubscriptionAcknowledgement_DefaultXml = ObjectIdNodes.subscriptionAcknowledgement_DefaultXml();
	UaNodeId SubscriptionAcknowledgement_DefaultBinary = ObjectIdNodes.subscriptionAcknowledgement_DefaultBinary();
	UaNodeId SubscriptionAcknowledgement_DefaultJson = ObjectIdNodes.subscriptionAcknowledgement_DefaultJson();
	UaNodeId HistoryEvent_DefaultBinary = ObjectIdNodes.historyEvent_DefaultBinary();
	UaNodeId HistoryEvent_DefaultXml = ObjectIdNodes.historyEvent_DefaultXml();
	UaNodeId HistoryEvent_DefaultJson = ObjectIdNodes.historyEvent_DefaultJson();
	UaNodeId QueryDataDescription_DefaultBinary = ObjectIdNodes.queryDataDescription_DefaultBinary();
	UaNodeId QueryDataDescription_DefaultXml = ObjectIdNodes.queryDataDescription_DefaultXml();
	UaNodeId QueryDataDescription_DefaultJson = ObjectIdNodes.queryDataDescription_DefaultJson();
	UaNodeId PublishRequest_DefaultJson = ObjectIdNodes.publishRequest_DefaultJson();
	UaNodeId PublishRequest_DefaultBinary = ObjectIdNodes.publishRequest_DefaultBinary();
	UaNodeId PublishRequest_DefaultXml = ObjectIdNodes.publishRequest_DefaultXml();
	UaNodeId AddNodesResponse_DefaultXml = ObjectIdNodes.addNodesResponse_DefaultXml();
	UaNodeId AddNodesResponse_DefaultJson = ObjectIdNodes.addNodesResponse_DefaultJson();
	UaNodeId AddNodesResponse_DefaultBinary = ObjectIdNodes.addNodesResponse_DefaultBinary();
	UaNodeId ReadProcessedDetails_DefaultJson = ObjectIdNodes.readProcessedDetails_DefaultJson();
	UaNodeId ReadProcessedDetails_DefaultXml = ObjectIdNodes.readProcessedDetails_DefaultXml();
	UaNodeId ReadProcessedDetails_DefaultBinary = ObjectIdNodes.readProcessedDetails_DefaultBinary();
	/**
	 * These three NonTransparentBackupRedundancyType entries have only modelling rule fields here,
	 * with no field for the bare child path.
	 */
	UaNodeId NonTransparentBackupRedundancyType_Failover_ModellingRule_Mandatory = ObjectIdNodes.nonTransparentBackupRedundancyType_Failover_ModellingRule_Mandatory();
	UaNodeId NonTransparentBackupRedundancyType_RedundantServerArray_ModellingRule_Mandatory = ObjectIdNodes.nonTransparentBackupRedundancyType_RedundantServerArray_ModellingRule_Mandatory();
	UaNodeId NonTransparentBackupRedundancyType_Mode_ModellingRule_Mandatory = ObjectIdNodes.nonTransparentBackupRedundancyType_Mode_ModellingRule_Mandatory();
	UaNodeId ReadAtTimeDetails_DefaultBinary = ObjectIdNodes.readAtTimeDetails_DefaultBinary();
	UaNodeId ReadAtTimeDetails_DefaultJson = ObjectIdNodes.readAtTimeDetails_DefaultJson();
	UaNodeId ReadAtTimeDetails_DefaultXml = ObjectIdNodes.readAtTimeDetails_DefaultXml();
	UaNodeId UserManagementDataType_DefaultBinary = ObjectIdNodes.userManagementDataType_DefaultBinary();
	UaNodeId UserManagementDataType_DefaultXml = ObjectIdNodes.userManagementDataType_DefaultXml();
	UaNodeId UserManagementDataType_DefaultJson = ObjectIdNodes.userManagementDataType_DefaultJson();
	/**
	 * In the ShelvedStateMachineType block, a name such as OneShotShelvedToUnshelved names a
	 * transition by its source and target states. A state name that follows it, as in
	 * OneShotShelvedToUnshelved_OneShotShelved, is a separate field from the standalone state,
	 * ShelvedStateMachineType_OneShotShelved.
	 */
	UaNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_OneShotShelved = ObjectIdNodes.shelvedStateMachineType_OneShotShelvedToUnshelved_OneShotShelved();
	UaNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_TimedShelved_StateNumber_ModellingRule_Mandatory = ObjectIdNodes.shelvedStateMachineType_TimedShelvedToOneShotShelved_TimedShelved_StateNumber_ModellingRule_Mandatory();
	/**
	 * Names ending in 2, such as Unshelve2, OneShotShelve2 and TimedShelve2, are separate fields
	 * from Unshelve, OneShotShelve and TimedShelve. Here the 2 forms carry Optional rules, while
	 * OneShotShelve carries a Mandatory rule.
	 */
	UaNodeId ShelvedStateMachineType_Unshelve2_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.shelvedStateMachineType_Unshelve2_InputArguments_ModellingRule_Mandatory();
	/**
	 * The same method name can show up both under a transition and directly under the type, for
	 * example TimedShelvedToUnshelved_Unshelve and Unshelve2. Each placement has its own field and
	 * its own ObjectIdNodes method.
	 */
	UaNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_Unshelve_ModellingRule_Mandatory = ObjectIdNodes.shelvedStateMachineType_TimedShelvedToUnshelved_Unshelve_ModellingRule_Mandatory();
	UaNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelved_StateNumber_ModellingRule_Mandatory = ObjectIdNodes.shelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelved_StateNumber_ModellingRule_Mandatory();
	UaNodeId ShelvedStateMachineType_OneShotShelved_StateNumber_ModellingRule_Mandatory = ObjectIdNodes.shelvedStateMachineType_OneShotShelved_StateNumber_ModellingRule_Mandatory();
	UaNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved = ObjectIdNodes.shelvedStateMachineType_TimedShelvedToOneShotShelved();
	UaNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved = ObjectIdNodes.shelvedStateMachineType_UnshelvedToOneShotShelved();
	UaNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelve2_ModellingRule_Optional = ObjectIdNodes.shelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelve2_ModellingRule_Optional();
	UaNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_TransitionNumber_ModellingRule_Mandatory = ObjectIdNodes.shelvedStateMachineType_TimedShelvedToUnshelved_TransitionNumber_ModellingRule_Mandatory();
	UaNodeId ShelvedStateMachineType_OneShotShelve2_ModellingRule_Optional = ObjectIdNodes.shelvedStateMachineType_OneShotShelve2_ModellingRule_Optional();
	UaNodeId ShelvedStateMachineType_TimedShelved_StateNumber_ModellingRule_Mandatory = ObjectIdNodes.shelvedStateMachineType_TimedShelved_StateNumber_ModellingRule_Mandatory();
	UaNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved = ObjectIdNodes.shelvedStateMachineType_OneShotShelvedToTimedShelved();
	UaNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TransitionNumber_ModellingRule_Mandatory = ObjectIdNodes.shelvedStateMachineType_UnshelvedToTimedShelved_TransitionNumber_ModellingRule_Mandatory();
	UaNodeId ShelvedStateMachineType_UnshelvedToTimedShelved = ObjectIdNodes.shelvedStateMachineType_UnshelvedToTimedShelved();
	UaNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_Unshelved_StateNumber_ModellingRule_Mandatory = ObjectIdNodes.shelvedStateMachineType_TimedShelvedToUnshelved_Unshelved_StateNumber_ModellingRule_Mandatory();
	UaNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelve2_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.shelvedStateMachineType_OneShotShelvedToUnshelved_Unshelve2_InputArguments_ModellingRule_Mandatory();
	UaNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_OneShotShelved_StateNumber_ModellingRule_Mandatory = ObjectIdNodes.shelvedStateMachineType_OneShotShelvedToUnshelved_OneShotShelved_StateNumber_ModellingRule_Mandatory();
	UaNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_Unshelved_StateNumber_ModellingRule_Mandatory = ObjectIdNodes.shelvedStateMachineType_UnshelvedToOneShotShelved_Unshelved_StateNumber_ModellingRule_Mandatory();
	UaNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_Unshelved = ObjectIdNodes.shelvedStateMachineType_UnshelvedToOneShotShelved_Unshelved();
	UaNodeId ShelvedStateMachineType_OneShotShelve2_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.shelvedStateMachineType_OneShotShelve2_InputArguments_ModellingRule_Mandatory();
	UaNodeId ShelvedStateMachineType_Unshelve2_ModellingRule_Optional = ObjectIdNodes.shelvedStateMachineType_Unshelve2_ModellingRule_Optional();
	UaNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelved = ObjectIdNodes.shelvedStateMachineType_UnshelvedToTimedShelved_TimedShelved();
	UaNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_TimedShelved = ObjectIdNodes.shelvedStateMachineType_TimedShelvedToOneShotShelved_TimedShelved();
	UaNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelve_ModellingRule_Mandatory = ObjectIdNodes.shelvedStateMachineType_OneShotShelvedToUnshelved_Unshelve_ModellingRule_Mandatory();
	UaNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved = ObjectIdNodes.shelvedStateMachineType_OneShotShelvedToUnshelved();
	UaNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_Unshelve2_ModellingRule_Optional = ObjectIdNodes.shelvedStateMachineType_TimedShelvedToUnshelved_Unshelve2_ModellingRule_Optional();
	UaNodeId ShelvedStateMachineType_TimedShelve_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.shelvedStateMachineType_TimedShelve_InputArguments_ModellingRule_Mandatory();
	UaNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_TransitionNumber_ModellingRule_Mandatory = ObjectIdNodes.shelvedStateMachineType_TimedShelvedToOneShotShelved_TransitionNumber_ModellingRule_Mandatory();
	UaNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_Unshelve2_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.shelvedStateMachineType_TimedShelvedToUnshelved_Unshelve2_InputArguments_ModellingRule_Mandatory();
	UaNodeId ShelvedStateMachineType_OneShotShelve_ModellingRule_Mandatory = ObjectIdNodes.shelvedStateMachineType_OneShotShelve_ModellingRule_Mandatory();
	UaNodeId ShelvedStateMachineType_TimedShelvedToUnshelved = ObjectIdNodes.shelvedStateMachineType_TimedShelvedToUnshelved();
	UaNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelved = ObjectIdNodes.shelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelved();
	UaNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve_ModellingRule_Mandatory = ObjectIdNodes.shelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve_ModellingRule_Mandatory();
	UaNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelved_StateNumber_ModellingRule_Mandatory = ObjectIdNodes.shelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelved_StateNumber_ModellingRule_Mandatory();
	UaNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve2_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.shelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve2_InputArguments_ModellingRule_Mandatory();
	UaNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_TransitionNumber_ModellingRule_Mandatory = ObjectIdNodes.shelvedStateMachineType_OneShotShelvedToUnshelved_TransitionNumber_ModellingRule_Mandatory();
	UaNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_TimedShelved = ObjectIdNodes.shelvedStateMachineType_TimedShelvedToUnshelved_TimedShelved();
	UaNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve2_ModellingRule_Optional = ObjectIdNodes.shelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve2_ModellingRule_Optional();
	/**
	 * The bare state constants TimedShelved, OneShotShelved and Unshelved are spread through this
	 * block rather than grouped together. They are found by name, not by position.
	 */
	UaNodeId ShelvedStateMachineType_TimedShelved = ObjectIdNodes.shelvedStateMachineType_TimedShelved();
	UaNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelved_StateNumber_ModellingRule_Mandatory = ObjectIdNodes.shelvedStateMachineType_UnshelvedToTimedShelved_TimedShelved_StateNumber_ModellingRule_Mandatory();
	UaNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelved = ObjectIdNodes.shelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelved();
	UaNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_Unshelved = ObjectIdNodes.shelvedStateMachineType_TimedShelvedToUnshelved_Unshelved();
	UaNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelved_StateNumber_ModellingRule_Mandatory = ObjectIdNodes.shelvedStateMachineType_OneShotShelvedToUnshelved_Unshelved_StateNumber_ModellingRule_Mandatory();
	UaNodeId ShelvedStateMachineType_OneShotShelved = ObjectIdNodes.shelvedStateMachineType_OneShotShelved();
	UaNodeId ShelvedStateMachineType_TimedShelve2_ModellingRule_Optional = ObjectIdNodes.shelvedStateMachineType_TimedShelve2_ModellingRule_Optional();
	/**
	 * UnshelveTime is the only ShelvedStateMachineType child here that is neither a state, a
	 * transition nor one of the shelving methods.
	 */
	UaNodeId ShelvedStateMachineType_UnshelveTime_ModellingRule_Mandatory = ObjectIdNodes.shelvedStateMachineType_UnshelveTime_ModellingRule_Mandatory();
	UaNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_TimedShelved_StateNumber_ModellingRule_Mandatory = ObjectIdNodes.shelvedStateMachineType_TimedShelvedToUnshelved_TimedShelved_StateNumber_ModellingRule_Mandatory();
	UaNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.shelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve_InputArguments_ModellingRule_Mandatory();
	UaNodeId ShelvedStateMachineType_Unshelved = ObjectIdNodes.shelvedStateMachineType_Unshelved();
	UaNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.shelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve_InputArguments_ModellingRule_Mandatory();

// Node identifiers of standard object nodes, such as shelved state machines, application
// configuration folders, encodings and certificate group types.

	/**
	 * All fields here are interface constants, so each is implicitly public, static and final and
	 * is assigned exactly once, when UaObjectIds is initialized. The first read of any of them
	 * runs every ObjectIdNodes call in this file, top to bottom in textual order. If one call
	 * throws, the JVM raises ExceptionInInitializerError, and every later use of the interface
	 * fails with NoClassDefFoundError. So one failing entry makes all of them unreachable, not
	 * just its own. The right-hand sides are method calls, not compile-time constants, so callers
	 * do not inline the values. They read the field at run time, and a change inside ObjectIdNodes
	 * reaches them without recompiling. If code run by an ObjectIdNodes method reads a UaObjectIds
	 * field while this initialization is still running, it gets null for every field not yet
	 * assigned.
	 */
	public static final UaNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelve_ModellingRule_Mandatory = ObjectIdNodes.ShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelve_ModellingRule_Mandatory();
	public static final UaNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_Unshelved_StateNumber_ModellingRule_Mandatory = ObjectIdNodes.ShelvedStateMachineType_UnshelvedToTimedShelved_Unshelved_StateNumber_ModellingRule_Mandatory();
	public static final UaNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_TransitionNumber_ModellingRule_Mandatory = ObjectIdNodes.ShelvedStateMachineType_UnshelvedToOneShotShelved_TransitionNumber_ModellingRule_Mandatory();
	public static final UaNodeId ShelvedStateMachineType_TimedShelve2_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.ShelvedStateMachineType_TimedShelve2_InputArguments_ModellingRule_Mandatory();
	/**
	 * Each field keeps exactly the name of the ObjectIdNodes method that supplies it, in every
	 * entry of this file. Keeping that one-to-one match lets an entry be checked by eye, and a
	 * renamed field breaks every caller that refers to it.
	 */
	public static final UaNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelved = ObjectIdNodes.ShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelved();
	public static final UaNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_OneShotShelved = ObjectIdNodes.ShelvedStateMachineType_OneShotShelvedToTimedShelved_OneShotShelved();
	/**
	 * The same path element can carry ModellingRule_Optional in one entry and
	 * ModellingRule_Mandatory in another, as TimedShelve2 does here and in the InputArguments
	 * entries. The suffix is part of the name, so these are distinct ids.
	 */
	public static final UaNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve2_ModellingRule_Optional = ObjectIdNodes.ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve2_ModellingRule_Optional();
	/**
	 * TimedShelve here and TimedShelve2 in the entries above are separate fields filled by
	 * separate calls. Names that differ only by a trailing 2 must not be treated as aliases of
	 * each other.
	 */
	public static final UaNodeId ShelvedStateMachineType_TimedShelve_ModellingRule_Mandatory = ObjectIdNodes.ShelvedStateMachineType_TimedShelve_ModellingRule_Mandatory();
	public static final UaNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelve2_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.ShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelve2_InputArguments_ModellingRule_Mandatory();
	public static final UaNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelved = ObjectIdNodes.ShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelved();
	public static final UaNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelve2_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.ShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelve2_InputArguments_ModellingRule_Mandatory();
	public static final UaNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_OneShotShelved_StateNumber_ModellingRule_Mandatory = ObjectIdNodes.ShelvedStateMachineType_OneShotShelvedToTimedShelved_OneShotShelved_StateNumber_ModellingRule_Mandatory();
	public static final UaNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelve_ModellingRule_Mandatory = ObjectIdNodes.ShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelve_ModellingRule_Mandatory();
	public static final UaNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelve2_ModellingRule_Optional = ObjectIdNodes.ShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelve2_ModellingRule_Optional();
	public static final UaNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve2_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve2_InputArguments_ModellingRule_Mandatory();
	public static final UaNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TransitionNumber_ModellingRule_Mandatory = ObjectIdNodes.ShelvedStateMachineType_OneShotShelvedToTimedShelved_TransitionNumber_ModellingRule_Mandatory();
	public static final UaNodeId ShelvedStateMachineType_Unshelved_StateNumber_ModellingRule_Mandatory = ObjectIdNodes.ShelvedStateMachineType_Unshelved_StateNumber_ModellingRule_Mandatory();
	public static final UaNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_Unshelved = ObjectIdNodes.ShelvedStateMachineType_UnshelvedToTimedShelved_Unshelved();
	public static final UaNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelve2_ModellingRule_Optional = ObjectIdNodes.ShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelve2_ModellingRule_Optional();
	public static final UaNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve_ModellingRule_Mandatory = ObjectIdNodes.ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve_ModellingRule_Mandatory();
	public static final UaNodeId ShelvedStateMachineType_Unshelve_ModellingRule_Mandatory = ObjectIdNodes.ShelvedStateMachineType_Unshelve_ModellingRule_Mandatory();
	public static final UaNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelved_StateNumber_ModellingRule_Mandatory = ObjectIdNodes.ShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelved_StateNumber_ModellingRule_Mandatory();
	/**
	 * OPC UA gives a structured data type one encoding object per wire format, so HistoryData has
	 * three separate ids here: JSON, binary and XML. They are not interchangeable. The id has to
	 * match the format actually used for the body.
	 */
	public static final UaNodeId HistoryData_DefaultJson = ObjectIdNodes.HistoryData_DefaultJson();
	public static final UaNodeId HistoryData_DefaultBinary = ObjectIdNodes.HistoryData_DefaultBinary();
	public static final UaNodeId HistoryData_DefaultXml = ObjectIdNodes.HistoryData_DefaultXml();

	/**
	 * Entries inside each group are not sorted by name, and nothing depends on their order except
	 * the sequence in which initialization makes the calls. Look entries up by name, not by
	 * position.
	 */
	public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_UpdateCertificate_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.ApplicationConfigurationFolderType_ApplicationName_Placeholder_UpdateCertificate_OutputArguments_ModellingRule_Mandatory();
	public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_ModellingRule_Mandatory = ObjectIdNodes.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_ModellingRule_Mandatory();
	public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_Enabled_ModellingRule_Mandatory = ObjectIdNodes.ApplicationConfigurationFolderType_ApplicationName_Placeholder_Enabled_ModellingRule_Mandatory();
	public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList = ObjectIdNodes.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList();
	public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CreateSigningRequest_ModellingRule_Mandatory = ObjectIdNodes.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CreateSigningRequest_ModellingRule_Mandatory();
	public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Open_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Open_InputArguments_ModellingRule_Mandatory();
	public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_LastUpdateTime_ModellingRule_Mandatory = ObjectIdNodes.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_LastUpdateTime_ModellingRule_Mandatory();
	public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory();
	public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CreateSigningRequest_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CreateSigningRequest_InputArguments_ModellingRule_Mandatory();
	public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Read_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Read_OutputArguments_ModellingRule_Mandatory();
	public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate_InputArguments_ModellingRule_Mandatory();
	public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Write_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Write_InputArguments_ModellingRule_Mandatory();
	public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Read_ModellingRule_Mandatory = ObjectIdNodes.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Read_ModellingRule_Mandatory();
	public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_ModellingRule_Mandatory = ObjectIdNodes.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_ModellingRule_Mandatory();
	public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory();
	/**
	 * The placeholder carries OptionalPlaceholder, unlike the Mandatory and Optional suffixes
	 * elsewhere. An instance of the folder type may therefore hold any number of application
	 * entries, including none.
	 */
	public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_ModellingRule_OptionalPlaceholder = ObjectIdNodes.ApplicationConfigurationFolderType_ApplicationName_Placeholder_ModellingRule_OptionalPlaceholder();
	public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate_ModellingRule_Mandatory = ObjectIdNodes.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate_ModellingRule_Mandatory();
	public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_ServerCapabilities_ModellingRule_Mandatory = ObjectIdNodes.ApplicationConfigurationFolderType_ApplicationName_Placeholder_ServerCapabilities_ModellingRule_Mandatory();
	public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_ModellingRule_Mandatory = ObjectIdNodes.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_ModellingRule_Mandatory();
	public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Close_ModellingRule_Mandatory = ObjectIdNodes.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Close_ModellingRule_Mandatory();
	public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory();
	public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory();
	public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_InputArguments_ModellingRule_Mandatory();
	public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_MulticastDnsEnabled_ModellingRule_Mandatory = ObjectIdNodes.ApplicationConfigurationFolderType_ApplicationName_Placeholder_MulticastDnsEnabled_ModellingRule_Mandatory();
	public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory();
	public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_MaxTrustListSize_ModellingRule_Mandatory = ObjectIdNodes.ApplicationConfigurationFolderType_ApplicationName_Placeholder_MaxTrustListSize_ModellingRule_Mandatory();
	public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Open_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Open_OutputArguments_ModellingRule_Mandatory();
	/**
	 * This is the placeholder node itself. In OPC UA, a placeholder in a type definition stands
	 * for child instances whose browse names are chosen at run time. The ids around it belong to
	 * the declarations in the folder type, not to the nodes of any one configured application.
	 */
	public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder = ObjectIdNodes.ApplicationConfigurationFolderType_ApplicationName_Placeholder();
	public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Writable_ModellingRule_Mandatory = ObjectIdNodes.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Writable_ModellingRule_Mandatory();
	/**
	 * CertificateGroups appears twice: once as the folder itself and once with the Mandatory
	 * suffix. The same pairing holds for DefaultApplicationGroup and its TrustList. Keep both
	 * forms when adding or moving entries.
	 */
	public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups = ObjectIdNodes.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups();
	public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_ApplyChanges_ModellingRule_Mandatory = ObjectIdNodes.ApplicationConfigurationFolderType_ApplicationName_Placeholder_ApplyChanges_ModellingRule_Mandatory();
	public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_UpdateCertificate_ModellingRule_Mandatory = ObjectIdNodes.ApplicationConfigurationFolderType_ApplicationName_Placeholder_UpdateCertificate_ModellingRule_Mandatory();
	public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_GetRejectedList_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.ApplicationConfigurationFolderType_ApplicationName_Placeholder_GetRejectedList_OutputArguments_ModellingRule_Mandatory();
	public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Open_ModellingRule_Mandatory = ObjectIdNodes.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Open_ModellingRule_Mandatory();
	public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_UpdateCertificate_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.ApplicationConfigurationFolderType_ApplicationName_Placeholder_UpdateCertificate_InputArguments_ModellingRule_Mandatory();
	public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory();
	public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments_ModellingRule_Mandatory();
	/**
	 * Under the application placeholder, the names give GetRejectedList the Mandatory suffix.
	 * Under CertificateGroupType further down, the names give it Optional. Both are separate
	 * fields, so do not assume one rule from the other.
	 */
	public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_GetRejectedList_ModellingRule_Mandatory = ObjectIdNodes.ApplicationConfigurationFolderType_ApplicationName_Placeholder_GetRejectedList_ModellingRule_Mandatory();
	public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Close_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Close_InputArguments_ModellingRule_Mandatory();
	public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_ApplicationType_ModellingRule_Mandatory = ObjectIdNodes.ApplicationConfigurationFolderType_ApplicationName_Placeholder_ApplicationType_ModellingRule_Mandatory();
	public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Size_ModellingRule_Mandatory = ObjectIdNodes.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Size_ModellingRule_Mandatory();
	public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CreateSigningRequest_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CreateSigningRequest_OutputArguments_ModellingRule_Mandatory();
	public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_ModellingRule_Mandatory = ObjectIdNodes.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_ModellingRule_Mandatory();
	public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_ProductUri_ModellingRule_Mandatory = ObjectIdNodes.ApplicationConfigurationFolderType_ApplicationName_Placeholder_ProductUri_ModellingRule_Mandatory();
	public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_CertificateTypes_ModellingRule_Mandatory = ObjectIdNodes.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_CertificateTypes_ModellingRule_Mandatory();
	public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_ModellingRule_Mandatory = ObjectIdNodes.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_ModellingRule_Mandatory();
	public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_ModellingRule_Mandatory = ObjectIdNodes.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_ModellingRule_Mandatory();
	public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_ModellingRule_Mandatory = ObjectIdNodes.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_ModellingRule_Mandatory();
	public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_ApplicationUri_ModellingRule_Mandatory = ObjectIdNodes.ApplicationConfigurationFolderType_ApplicationName_Placeholder_ApplicationUri_ModellingRule_Mandatory();
	public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Write_ModellingRule_Mandatory = ObjectIdNodes.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Write_ModellingRule_Mandatory();
	public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenCount_ModellingRule_Mandatory = ObjectIdNodes.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenCount_ModellingRule_Mandatory();
	public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_UserWritable_ModellingRule_Mandatory = ObjectIdNodes.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_UserWritable_ModellingRule_Mandatory();
	public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_SupportedPrivateKeyFormats_ModellingRule_Mandatory = ObjectIdNodes.ApplicationConfigurationFolderType_ApplicationName_Placeholder_SupportedPrivateKeyFormats_ModellingRule_Mandatory();
	public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory();
	/**
	 * The certificate groups under the application placeholder repeat much of the structure that
	 * CertificateGroupType declares further down, down to the TrustList methods and their
	 * arguments. Every path still has its own field and its own call, so an id from one tree must
	 * not stand in for the matching id in the other.
	 */
	public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup = ObjectIdNodes.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup();
	public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_ModellingRule_Mandatory = ObjectIdNodes.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_ModellingRule_Mandatory();
	/**
	 * StructureDefinition, EventFilterResult and AddNodesResult follow the same three-encoding
	 * pattern as HistoryData. Each format has its own field and its own call.
	 */
	public static final UaNodeId StructureDefinition_DefaultXml = ObjectIdNodes.StructureDefinition_DefaultXml();
	public static final UaNodeId StructureDefinition_DefaultJson = ObjectIdNodes.StructureDefinition_DefaultJson();
	public static final UaNodeId StructureDefinition_DefaultBinary = ObjectIdNodes.StructureDefinition_DefaultBinary();
	public static final UaNodeId EventFilterResult_DefaultXml = ObjectIdNodes.EventFilterResult_DefaultXml();
	public static final UaNodeId EventFilterResult_DefaultJson = ObjectIdNodes.EventFilterResult_DefaultJson();
	public static final UaNodeId EventFilterResult_DefaultBinary = ObjectIdNodes.EventFilterResult_DefaultBinary();
	public static final UaNodeId AddNodesResult_DefaultJson = ObjectIdNodes.AddNodesResult_DefaultJson();
	public static final UaNodeId AddNodesResult_DefaultBinary = ObjectIdNodes.AddNodesResult_DefaultBinary();
	public static final UaNodeId AddNodesResult_DefaultXml = ObjectIdNodes.AddNodesResult_DefaultXml();

	/**
	 * From here on, the entries are declarations inside CertificateGroupType itself. The TrustList
	 * method entries come in pairs: one for the method and one for each of its InputArguments and
	 * OutputArguments. Adding a method means adding each of those names as well.
	 */
	public static final UaNodeId CertificateGroupType_TrustList_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_TrustList_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory();
	public static final UaNodeId CertificateGroupType_CertificateExpired_CertificateType_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_CertificateExpired_CertificateType_ModellingRule_Mandatory();
	/**
	 * Some entries go one level deeper, to SourceTimestamp under LastSeverity, Comment or Quality.
	 * These have their own ids, separate from the entry for the parent with the same prefix.
	 */
	public static final UaNodeId CertificateGroupType_TrustListOutOfDate_LastSeverity_SourceTimestamp_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_TrustListOutOfDate_LastSeverity_SourceTimestamp_ModellingRule_Mandatory();
	public static final UaNodeId CertificateGroupType_TrustList_Read_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_TrustList_Read_ModellingRule_Mandatory();
	public static final UaNodeId CertificateGroupType_TrustListOutOfDate_LastUpdateTime_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_TrustListOutOfDate_LastUpdateTime_ModellingRule_Mandatory();
	public static final UaNodeId CertificateGroupType_TrustListOutOfDate_InputNode_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_TrustListOutOfDate_InputNode_ModellingRule_Mandatory();
	public static final UaNodeId CertificateGroupType_TrustListOutOfDate_Quality_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_TrustListOutOfDate_Quality_ModellingRule_Mandatory();
	public static final UaNodeId CertificateGroupType_CertificateExpired_EventType_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_CertificateExpired_EventType_ModellingRule_Mandatory();
	public static final UaNodeId CertificateGroupType_CertificateExpired_Message_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_CertificateExpired_Message_ModellingRule_Mandatory();
	public static final UaNodeId CertificateGroupType_TrustList_Write_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_TrustList_Write_InputArguments_ModellingRule_Mandatory();
	public static final UaNodeId CertificateGroupType_CertificateExpired_AddComment_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_CertificateExpired_AddComment_ModellingRule_Mandatory();
	public static final UaNodeId CertificateGroupType_CertificateExpired_ExpirationDate_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_CertificateExpired_ExpirationDate_ModellingRule_Mandatory();
	public static final UaNodeId CertificateGroupType_CertificateExpired_ClientUserId_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_CertificateExpired_ClientUserId_ModellingRule_Mandatory();
	public static final UaNodeId CertificateGroupType_TrustList_OpenCount_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_TrustList_OpenCount_ModellingRule_Mandatory();
	public static final UaNodeId CertificateGroupType_TrustList_Close_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_TrustList_Close_InputArguments_ModellingRule_Mandatory();
	public static final UaNodeId CertificateGroupType_CertificateExpired_Disable_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_CertificateExpired_Disable_ModellingRule_Mandatory();
	public static final UaNodeId CertificateGroupType_TrustList_Read_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_TrustList_Read_InputArguments_ModellingRule_Mandatory();
	public static final UaNodeId CertificateGroupType_CertificateExpired_SourceName_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_CertificateExpired_SourceName_ModellingRule_Mandatory();
	public static final UaNodeId CertificateGroupType_CertificateExpired_Severity_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_CertificateExpired_Severity_ModellingRule_Mandatory();
	public static final UaNodeId CertificateGroupType_TrustListOutOfDate_SourceNode_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_TrustListOutOfDate_SourceNode_ModellingRule_Mandatory();
	public static final UaNodeId CertificateGroupType_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory();
	public static final UaNodeId CertificateGroupType_TrustList_Writable_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_TrustList_Writable_ModellingRule_Mandatory();
	public static final UaNodeId CertificateGroupType_CertificateExpired_ConditionClassName_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_CertificateExpired_ConditionClassName_ModellingRule_Mandatory();
	public static final UaNodeId CertificateGroupType_TrustList_UserWritable_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_TrustList_UserWritable_ModellingRule_Mandatory();
	public static final UaNodeId CertificateGroupType_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory();
	public static final UaNodeId CertificateGroupType_CertificateExpired_ReceiveTime_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_CertificateExpired_ReceiveTime_ModellingRule_Mandatory();
	public static final UaNodeId CertificateGroupType_TrustListOutOfDate_BranchId_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_TrustListOutOfDate_BranchId_ModellingRule_Mandatory();
	/**
	 * GetRejectedList carries only the Optional suffix in this group, and no argument entries for
	 * it are listed here. This differs from the application placeholder tree, where its
	 * OutputArguments have their own field.
	 */
	public static final UaNodeId CertificateGroupType_GetRejectedList_ModellingRule_Optional = ObjectIdNodes.CertificateGroupType_GetRejectedList_ModellingRule_Optional();
	/**
	 * ActiveState_Id and ActiveState are separate entries for CertificateExpired, and
	 * EnabledState_Id and EnabledState are paired the same way. The Id child has its own id and
	 * must not be taken from the state entry.
	 */
	public static final UaNodeId CertificateGroupType_CertificateExpired_ActiveState_Id_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_CertificateExpired_ActiveState_Id_ModellingRule_Mandatory();
	public static final UaNodeId CertificateGroupType_TrustListOutOfDate_ActiveState_Id_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_TrustListOutOfDate_ActiveState_Id_ModellingRule_Mandatory();
	public static final UaNodeId CertificateGroupType_TrustListOutOfDate_EventId_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_TrustListOutOfDate_EventId_ModellingRule_Mandatory();
	public static final UaNodeId CertificateGroupType_TrustList_AddCertificate_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_TrustList_AddCertificate_InputArguments_ModellingRule_Mandatory();
	public static final UaNodeId CertificateGroupType_TrustListOutOfDate_SuppressedOrShelved_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_TrustListOutOfDate_SuppressedOrShelved_ModellingRule_Mandatory();
	public static final UaNodeId CertificateGroupType_TrustListOutOfDate_Comment_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_TrustListOutOfDate_Comment_ModellingRule_Mandatory();
	public static final UaNodeId CertificateGroupType_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory();
	public static final UaNodeId CertificateGroupType_TrustList_Read_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_TrustList_Read_OutputArguments_ModellingRule_Mandatory();
	public static final UaNodeId CertificateGroupType_CertificateExpired_EventId_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_CertificateExpired_EventId_ModellingRule_Mandatory();
	/**
	 * CertificateGroupType_CertificateExpired is the bare node id.
	 * CertificateGroupType_CertificateExpired_ModellingRule_Optional further down is a different
	 * field with its own call, even though the prefix is the same.
	 */
	public static final UaNodeId CertificateGroupType_CertificateExpired = ObjectIdNodes.CertificateGroupType_CertificateExpired();
	public static final UaNodeId CertificateGroupType_TrustList_LastUpdateTime_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_TrustList_LastUpdateTime_ModellingRule_Mandatory();
	public static final UaNodeId CertificateGroupType_TrustListOutOfDate_ConditionClassId_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_TrustListOutOfDate_ConditionClassId_ModellingRule_Mandatory();
	public static final UaNodeId CertificateGroupType_TrustList_Size_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_TrustList_Size_ModellingRule_Mandatory();
	public static final UaNodeId CertificateGroupType_CertificateExpired_LastSeverity_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_CertificateExpired_LastSeverity_ModellingRule_Mandatory();
	public static final UaNodeId CertificateGroupType_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory();
	public static final UaNodeId CertificateGroupType_TrustListOutOfDate_Acknowledge_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_TrustListOutOfDate_Acknowledge_ModellingRule_Mandatory();
	public static final UaNodeId CertificateGroupType_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory();
	public static final UaNodeId CertificateGroupType_CertificateExpired_EnabledState_Id_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_CertificateExpired_EnabledState_Id_ModellingRule_Mandatory();
	public static final UaNodeId CertificateGroupType_TrustListOutOfDate_Enable_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_TrustListOutOfDate_Enable_ModellingRule_Mandatory();
	public static final UaNodeId CertificateGroupType_CertificateTypes_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_CertificateTypes_ModellingRule_Mandatory();
	public static final UaNodeId CertificateGroupType_TrustListOutOfDate_Retain_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_TrustListOutOfDate_Retain_ModellingRule_Mandatory();
	public static final UaNodeId CertificateGroupType_TrustListOutOfDate_Comment_SourceTimestamp_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_TrustListOutOfDate_Comment_SourceTimestamp_ModellingRule_Mandatory();
	public static final UaNodeId CertificateGroupType_CertificateExpired_Quality_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_CertificateExpired_Quality_ModellingRule_Mandatory();
	public static final UaNodeId CertificateGroupType_CertificateExpired_Comment_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_CertificateExpired_Comment_ModellingRule_Mandatory();
	public static final UaNodeId CertificateGroupType_CertificateExpired_Quality_SourceTimestamp_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_CertificateExpired_Quality_SourceTimestamp_ModellingRule_Mandatory();
	public static final UaNodeId CertificateGroupType_TrustList_Open_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_TrustList_Open_OutputArguments_ModellingRule_Mandatory();
	public static final UaNodeId CertificateGroupType_TrustListOutOfDate_Severity_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_TrustListOutOfDate_Severity_ModellingRule_Mandatory();
	public static final UaNodeId CertificateGroupType_TrustList_SetPosition_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_TrustList_SetPosition_ModellingRule_Mandatory();
	public static final UaNodeId CertificateGroupType_TrustListOutOfDate_Disable_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_TrustListOutOfDate_Disable_ModellingRule_Mandatory();
	public static final UaNodeId CertificateGroupType_TrustListOutOfDate_AddComment_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_TrustListOutOfDate_AddComment_ModellingRule_Mandatory();
	public static final UaNodeId CertificateGroupType_CertificateExpired_NormalState_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_CertificateExpired_NormalState_ModellingRule_Mandatory();
	/**
	 * TrustListOutOfDate has a bare id here, and its child entries are spread through this group
	 * rather than kept together. Search by the TrustListOutOfDate prefix to find all of them
	 * before renaming or removing any.
	 */
	public static final UaNodeId CertificateGroupType_TrustListOutOfDate = ObjectIdNodes.CertificateGroupType_TrustListOutOfDate();
	public static final UaNodeId CertificateGroupType_CertificateExpired_EnabledState_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_CertificateExpired_EnabledState_ModellingRule_Mandatory();
	public static final UaNodeId CertificateGroupType_CertificateExpired_ModellingRule_Optional = ObjectIdNodes.CertificateGroupType_CertificateExpired_ModellingRule_Optional();
	public static final UaNodeId CertificateGroupType_TrustListOutOfDate_SourceName_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_TrustListOutOfDate_SourceName_ModellingRule_Mandatory();
	public static final UaNodeId CertificateGroupType_CertificateExpired_ActiveState_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_CertificateExpired_ActiveState_ModellingRule_Mandatory();
	public static final UaNodeId CertificateGroupType_TrustListOutOfDate_LastSeverity_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_TrustListOutOfDate_LastSeverity_ModellingRule_Mandatory();

/**
 * Well-known object node IDs. Each constant is filled from ObjectIdNodes by a call to the
 * method of the same name.
 */

    /**
     * Interface fields are implicitly public, static and final, and none of these initializers is
     * a compile-time constant. The first read of any one field therefore runs every initializer in
     * this file from top to bottom. That is 195 calls to ObjectIdNodes, made once, even when the
     * caller wanted a single ID.
     */
    UaNodeId CertificateGroupType_TrustListOutOfDate_NormalState_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_TrustListOutOfDate_NormalState_ModellingRule_Mandatory();
    /**
     * Reading a field through a class that implements this interface still initializes only this
     * interface, since it is the one that declares the field. Loading or initializing such a class
     * does not start the initializer run by itself, because no default methods are declared here.
     */
    UaNodeId CertificateGroupType_CertificateExpired_Comment_SourceTimestamp_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_CertificateExpired_Comment_SourceTimestamp_ModellingRule_Mandatory();
    /**
     * The JVM runs this initialization once, under its class-initialization lock. Another thread
     * that reads a field meanwhile blocks until every assignment is done, so it never sees a
     * partly filled interface. The thread doing the initialization is not blocked, though. Code
     * reached from one of these calls that reads a field declared further down gets null for it,
     * because that field has not been assigned yet.
     */
    UaNodeId CertificateGroupType_CertificateExpired_InputNode_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_CertificateExpired_InputNode_ModellingRule_Mandatory();
    /**
     * If any of these calls throws, the interface is marked erroneous. The read that started
     * initialization gets ExceptionInInitializerError. Every later read of any field here gets
     * NoClassDefFoundError, so one failing method makes all 195 IDs unreachable for as long as the
     * interface stays loaded.
     */
    UaNodeId CertificateGroupType_TrustListOutOfDate_AddComment_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_TrustListOutOfDate_AddComment_InputArguments_ModellingRule_Mandatory();
    /**
     * After initialization each field keeps whatever its method returned, null included, and
     * cannot be reassigned. A later change in what ObjectIdNodes would return is not reflected in
     * these fields.
     */
    UaNodeId CertificateGroupType_TrustListOutOfDate_EventType_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_TrustListOutOfDate_EventType_ModellingRule_Mandatory();
    /**
     * Callers compile to a read of these fields rather than a copy of their values, because only
     * constant variables are inlined. A change in what ObjectIdNodes returns therefore reaches
     * existing callers without recompiling them. Renaming or removing a field here breaks callers
     * that are not rebuilt: they fail with NoSuchFieldError at run time.
     */
    UaNodeId CertificateGroupType_TrustList_Write_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_TrustList_Write_ModellingRule_Mandatory();
    UaNodeId CertificateGroupType_TrustList_OpenWithMasks_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_TrustList_OpenWithMasks_ModellingRule_Mandatory();
    UaNodeId CertificateGroupType_TrustListOutOfDate_TrustListId_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_TrustListOutOfDate_TrustListId_ModellingRule_Mandatory();
    UaNodeId CertificateGroupType_TrustList_CloseAndUpdate_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_TrustList_CloseAndUpdate_InputArguments_ModellingRule_Mandatory();
    UaNodeId CertificateGroupType_TrustListOutOfDate_ReceiveTime_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_TrustListOutOfDate_ReceiveTime_ModellingRule_Mandatory();
    UaNodeId CertificateGroupType_TrustListOutOfDate_ConditionName_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_TrustListOutOfDate_ConditionName_ModellingRule_Mandatory();
    UaNodeId CertificateGroupType_CertificateExpired_Time_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_CertificateExpired_Time_ModellingRule_Mandatory();
    UaNodeId CertificateGroupType_CertificateExpired_AckedState_Id_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_CertificateExpired_AckedState_Id_ModellingRule_Mandatory();
    UaNodeId CertificateGroupType_TrustList_RemoveCertificate_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_TrustList_RemoveCertificate_ModellingRule_Mandatory();
    UaNodeId CertificateGroupType_CertificateExpired_Retain_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_CertificateExpired_Retain_ModellingRule_Mandatory();
    UaNodeId CertificateGroupType_CertificateExpired_Acknowledge_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_CertificateExpired_Acknowledge_InputArguments_ModellingRule_Mandatory();
    UaNodeId CertificateGroupType_CertificateExpired_AddComment_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_CertificateExpired_AddComment_InputArguments_ModellingRule_Mandatory();
    /**
     * The _ModellingRule_Optional and _ModellingRule_Mandatory suffixes are part of the name, and
     * by the interface comment each name matches its ObjectIdNodes method exactly. A field renamed
     * without its method still compiles but no longer follows that rule. A method renamed without
     * its field stops compilation here.
     */
    UaNodeId CertificateGroupType_TrustListOutOfDate_ModellingRule_Optional = ObjectIdNodes.CertificateGroupType_TrustListOutOfDate_ModellingRule_Optional();
    UaNodeId CertificateGroupType_TrustList_Close_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_TrustList_Close_ModellingRule_Mandatory();
    UaNodeId CertificateGroupType_TrustListOutOfDate_Message_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_TrustListOutOfDate_Message_ModellingRule_Mandatory();
    UaNodeId CertificateGroupType_TrustListOutOfDate_ClientUserId_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_TrustListOutOfDate_ClientUserId_ModellingRule_Mandatory();
    /**
     * CertificateGroupType_TrustList and CertificateGroupType_TrustList_ModellingRule_Mandatory
     * come from two different methods. Nothing here relates their values, so code that needs one
     * should not read the other in its place.
     */
    UaNodeId CertificateGroupType_TrustList = ObjectIdNodes.CertificateGroupType_TrustList();
    UaNodeId CertificateGroupType_TrustList_RemoveCertificate_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_TrustList_RemoveCertificate_InputArguments_ModellingRule_Mandatory();
    UaNodeId CertificateGroupType_GetRejectedList_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_GetRejectedList_OutputArguments_ModellingRule_Mandatory();
    UaNodeId CertificateGroupType_TrustList_AddCertificate_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_TrustList_AddCertificate_ModellingRule_Mandatory();
    UaNodeId CertificateGroupType_CertificateExpired_SuppressedOrShelved_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_CertificateExpired_SuppressedOrShelved_ModellingRule_Mandatory();
    UaNodeId CertificateGroupType_TrustListOutOfDate_ActiveState_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_TrustListOutOfDate_ActiveState_ModellingRule_Mandatory();
    UaNodeId CertificateGroupType_CertificateExpired_Acknowledge_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_CertificateExpired_Acknowledge_ModellingRule_Mandatory();
    UaNodeId CertificateGroupType_TrustListOutOfDate_Quality_SourceTimestamp_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_TrustListOutOfDate_Quality_SourceTimestamp_ModellingRule_Mandatory();
    UaNodeId CertificateGroupType_TrustList_Open_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_TrustList_Open_InputArguments_ModellingRule_Mandatory();
    UaNodeId CertificateGroupType_TrustListOutOfDate_EnabledState_Id_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_TrustListOutOfDate_EnabledState_Id_ModellingRule_Mandatory();
    UaNodeId CertificateGroupType_TrustListOutOfDate_Acknowledge_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_TrustListOutOfDate_Acknowledge_InputArguments_ModellingRule_Mandatory();
    UaNodeId CertificateGroupType_TrustList_Open_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_TrustList_Open_ModellingRule_Mandatory();
    UaNodeId CertificateGroupType_CertificateExpired_LastSeverity_SourceTimestamp_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_CertificateExpired_LastSeverity_SourceTimestamp_ModellingRule_Mandatory();
    UaNodeId CertificateGroupType_TrustList_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_TrustList_ModellingRule_Mandatory();
    UaNodeId CertificateGroupType_CertificateExpired_Enable_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_CertificateExpired_Enable_ModellingRule_Mandatory();
    UaNodeId CertificateGroupType_CertificateExpired_BranchId_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_CertificateExpired_BranchId_ModellingRule_Mandatory();
    UaNodeId CertificateGroupType_TrustListOutOfDate_ConditionClassName_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_TrustListOutOfDate_ConditionClassName_ModellingRule_Mandatory();
    UaNodeId CertificateGroupType_TrustListOutOfDate_AckedState_Id_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_TrustListOutOfDate_AckedState_Id_ModellingRule_Mandatory();
    UaNodeId CertificateGroupType_TrustList_CloseAndUpdate_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_TrustList_CloseAndUpdate_ModellingRule_Mandatory();
    UaNodeId CertificateGroupType_CertificateExpired_ConditionName_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_CertificateExpired_ConditionName_ModellingRule_Mandatory();
    UaNodeId CertificateGroupType_Purpose_ModellingRule_Optional = ObjectIdNodes.CertificateGroupType_Purpose_ModellingRule_Optional();
    UaNodeId CertificateGroupType_CertificateExpired_SourceNode_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_CertificateExpired_SourceNode_ModellingRule_Mandatory();
    UaNodeId CertificateGroupType_TrustListOutOfDate_UpdateFrequency_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_TrustListOutOfDate_UpdateFrequency_ModellingRule_Mandatory();
    UaNodeId CertificateGroupType_CertificateExpired_Certificate_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_CertificateExpired_Certificate_ModellingRule_Mandatory();
    UaNodeId CertificateGroupType_CertificateExpired_AckedState_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_CertificateExpired_AckedState_ModellingRule_Mandatory();
    UaNodeId CertificateGroupType_CertificateExpired_ConditionClassId_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_CertificateExpired_ConditionClassId_ModellingRule_Mandatory();
    UaNodeId CertificateGroupType_TrustListOutOfDate_EnabledState_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_TrustListOutOfDate_EnabledState_ModellingRule_Mandatory();
    UaNodeId CertificateGroupType_TrustList_GetPosition_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_TrustList_GetPosition_ModellingRule_Mandatory();
    UaNodeId CertificateGroupType_TrustListOutOfDate_AckedState_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_TrustListOutOfDate_AckedState_ModellingRule_Mandatory();
    UaNodeId CertificateGroupType_TrustListOutOfDate_Time_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_TrustListOutOfDate_Time_ModellingRule_Mandatory();
    /**
     * Each data type in this stretch has three fields, ending in DefaultBinary, DefaultJson and
     * DefaultXml, and each is filled by its own method. Their order differs from type to type:
     * Binary comes first here and Json first at AggregateFilterResult. The textual order decides
     * only the sequence in which the methods are called during initialization.
     */
    UaNodeId TrustListDataType_DefaultBinary = ObjectIdNodes.TrustListDataType_DefaultBinary();
    UaNodeId TrustListDataType_DefaultJson = ObjectIdNodes.TrustListDataType_DefaultJson();
    UaNodeId TrustListDataType_DefaultXml = ObjectIdNodes.TrustListDataType_DefaultXml();
    UaNodeId AggregateFilterResult_DefaultJson = ObjectIdNodes.AggregateFilterResult_DefaultJson();
    UaNodeId AggregateFilterResult_DefaultXml = ObjectIdNodes.AggregateFilterResult_DefaultXml();
    UaNodeId AggregateFilterResult_DefaultBinary = ObjectIdNodes.AggregateFilterResult_DefaultBinary();
    UaNodeId ReaderGroupType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_Diagnostics_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_Diagnostics_Counters_StatePausedByParent_Active_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_Diagnostics_Counters_StatePausedByParent_Active_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalFromError_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_Diagnostics_Counters_StateOperationalFromError_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByParent_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_Diagnostics_Counters_StateOperationalByParent_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_WriterGroupId_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_DataSetReaderName_Placeholder_WriterGroupId_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_Diagnostics_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_Diagnostics_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_Diagnostics_TotalInformation_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_Diagnostics_TotalInformation_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_Diagnostics_Counters_ReceivedNetworkMessages_Active_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_Diagnostics_Counters_ReceivedNetworkMessages_Active_ModellingRule_Mandatory();
    /**
     * The fields from here to the end of the ReaderGroupType block are not grouped by prefix. The
     * placeholder, its children and their modelling-rule variants are interleaved with the
     * Diagnostics fields, so find a name by searching for it rather than by its position.
     */
    UaNodeId ReaderGroupType_DataSetReaderName_Placeholder = ObjectIdNodes.ReaderGroupType_DataSetReaderName_Placeholder();
    UaNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_Diagnostics_TotalError_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_Diagnostics_TotalError_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_TransportSettings_ModellingRule_Optional = ObjectIdNodes.ReaderGroupType_TransportSettings_ModellingRule_Optional();
    UaNodeId ReaderGroupType_Diagnostics_LiveValues = ObjectIdNodes.ReaderGroupType_Diagnostics_LiveValues();
    UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_HeaderLayoutUri_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_DataSetReaderName_Placeholder_HeaderLayoutUri_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_Status_State_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_DataSetReaderName_Placeholder_Status_State_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_Status_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_DataSetReaderName_Placeholder_Status_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_RemoveDataSetReader_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_RemoveDataSetReader_InputArguments_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_Status = ObjectIdNodes.ReaderGroupType_DataSetReaderName_Placeholder_Status();
    UaNodeId ReaderGroupType_Diagnostics_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_Diagnostics_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_Diagnostics_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_Diagnostics_DiagnosticsLevel_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_Diagnostics_Counters_ReceivedNetworkMessages_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_Diagnostics_Counters_ReceivedNetworkMessages_DiagnosticsLevel_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_Diagnostics_Counters_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_Diagnostics_Counters_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_AddDataSetReader_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_AddDataSetReader_OutputArguments_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_SubscribedDataSet_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_DataSetReaderName_Placeholder_SubscribedDataSet_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_Diagnostics_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_Diagnostics_Counters_ReceivedNetworkMessages_Classification_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_Diagnostics_Counters_ReceivedNetworkMessages_Classification_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_Diagnostics_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_Diagnostics_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_SubscribedDataSet = ObjectIdNodes.ReaderGroupType_DataSetReaderName_Placeholder_SubscribedDataSet();
    UaNodeId ReaderGroupType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_Diagnostics_Counters_StateError_Classification_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_Diagnostics_Counters_StateError_Classification_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_Diagnostics_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_MessageSettings_ModellingRule_Optional = ObjectIdNodes.ReaderGroupType_MessageSettings_ModellingRule_Optional();
    UaNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_Diagnostics_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_RemoveDataSetReader_ModellingRule_Optional = ObjectIdNodes.ReaderGroupType_RemoveDataSetReader_ModellingRule_Optional();
    UaNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_Diagnostics_Counters_StatePausedByParent_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_Diagnostics_Counters_StatePausedByParent_ModellingRule_Mandatory();
    /**
     * ReaderGroupType_Diagnostics and ReaderGroupType_Diagnostics_ModellingRule_Optional, further
     * down, are separate fields filled from separate methods, like the TrustList pair above.
     * Neither stands in for the other. The same applies to ReaderGroupType_MessageSettings and
     * ReaderGroupType_TransportSettings and their _Optional fields.
     */
    UaNodeId ReaderGroupType_Diagnostics = ObjectIdNodes.ReaderGroupType_Diagnostics();
    UaNodeId ReaderGroupType_Diagnostics_LiveValues_ConfiguredDataSetReaders_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_Diagnostics_LiveValues_ConfiguredDataSetReaders_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_DataSetMetaData_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_DataSetReaderName_Placeholder_DataSetMetaData_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_Diagnostics_Counters_StateError_Active_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_Diagnostics_Counters_StateError_Active_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_Diagnostics_Reset_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_Diagnostics_Reset_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_MessageSettings = ObjectIdNodes.ReaderGroupType_MessageSettings();
    UaNodeId ReaderGroupType_Diagnostics_LiveValues_OperationalDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_Diagnostics_LiveValues_OperationalDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_TransportSettings = ObjectIdNodes.ReaderGroupType_TransportSettings();
    UaNodeId ReaderGroupType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByMethod_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_Diagnostics_Counters_StateOperationalByMethod_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_DataSetReaderProperties_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_DataSetReaderName_Placeholder_DataSetReaderProperties_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_Diagnostics_Counters = ObjectIdNodes.ReaderGroupType_Diagnostics_Counters();
    UaNodeId ReaderGroupType_Diagnostics_ModellingRule_Optional = ObjectIdNodes.ReaderGroupType_Diagnostics_ModellingRule_Optional();
    UaNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_Diagnostics_Counters_StateDisabledByMethod_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_Diagnostics_Counters_StateDisabledByMethod_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_Diagnostics_TotalError_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_Diagnostics_TotalError_DiagnosticsLevel_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_MessageReceiveTimeout_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_DataSetReaderName_Placeholder_MessageReceiveTimeout_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_Diagnostics_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_Diagnostics_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_Diagnostics_LiveValues_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_Diagnostics_LiveValues_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_DataSetFieldContentMask_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_DataSetReaderName_Placeholder_DataSetFieldContentMask_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_DataSetWriterId_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_DataSetReaderName_Placeholder_DataSetWriterId_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_Diagnostics_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_Diagnostics_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_Diagnostics_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_Diagnostics_LiveValues_OperationalDataSetReaders_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_Diagnostics_LiveValues_OperationalDataSetReaders_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_PublisherId_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_DataSetReaderName_Placeholder_PublisherId_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_AddDataSetReader_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_AddDataSetReader_InputArguments_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_Diagnostics_Counters_StateError_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_Diagnostics_Counters_StateError_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_Diagnostics_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_Diagnostics_Counters_ReceivedNetworkMessages_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_Diagnostics_Counters_ReceivedNetworkMessages_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_Diagnostics_TotalError_Active_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_Diagnostics_TotalError_Active_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_AddDataSetReader_ModellingRule_Optional = ObjectIdNodes.ReaderGroupType_AddDataSetReader_ModellingRule_Optional();
    /**
     * This is the only field in this interface with the _ModellingRule_OptionalPlaceholder suffix.
     * It is filled from its own method and is a different field from
     * ReaderGroupType_DataSetReaderName_Placeholder, which has no suffix.
     */
    UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_ModellingRule_OptionalPlaceholder = ObjectIdNodes.ReaderGroupType_DataSetReaderName_Placeholder_ModellingRule_OptionalPlaceholder();
    UaNodeId ReaderGroupType_Diagnostics_SubError_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_Diagnostics_SubError_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_Diagnostics_TotalInformation_Classification_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_Diagnostics_TotalInformation_Classification_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_KeyFrameCount_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_DataSetReaderName_Placeholder_KeyFrameCount_ModellingRule_Mandatory();
    UaNodeId AddNodesRequest_DefaultBinary = ObjectIdNodes.AddNodesRequest_DefaultBinary();
    UaNodeId AddNodesRequest_DefaultXml = ObjectIdNodes.AddNodesRequest_DefaultXml();
    UaNodeId AddNodesRequest_DefaultJson = ObjectIdNodes.AddNodesRequest_DefaultJson();
    UaNodeId StatusChangeNotification_DefaultBinary = ObjectIdNodes.StatusChangeNotification_DefaultBinary();
    UaNodeId StatusChangeNotification_DefaultXml = ObjectIdNodes.StatusChangeNotification_DefaultXml();
    UaNodeId StatusChangeNotification_DefaultJson = ObjectIdNodes.StatusChangeNotification_DefaultJson();
    UaNodeId IIeeeTsnInterfaceConfigurationListenerType_ReceiveOffset_ModellingRule_Optional = ObjectIdNodes.IIeeeTsnInterfaceConfigurationListenerType_ReceiveOffset_ModellingRule_Optional();
    UaNodeId UnregisterNodesResponse_DefaultXml = ObjectIdNodes.UnregisterNodesResponse_DefaultXml();
    UaNodeId UnregisterNodesResponse_DefaultBinary = ObjectIdNodes.UnregisterNodesResponse_DefaultBinary();
    UaNodeId UnregisterNodesResponse_DefaultJson = ObjectIdNodes.UnregisterNodesResponse_DefaultJson();
    UaNodeId FiniteStateVariableType_Id_ModellingRule_Mandatory = ObjectIdNodes.FiniteStateVariableType_Id_ModellingRule_Mandatory();
    UaNodeId TransitionVariableType_EffectiveTransitionTime_ModellingRule_Optional = ObjectIdNodes.TransitionVariableType_EffectiveTransitionTime_ModellingRule_Optional();
    UaNodeId TransitionVariableType_TransitionTime_ModellingRule_Optional = ObjectIdNodes.TransitionVariableType_TransitionTime_ModellingRule_Optional();
    /**
     * FiniteStateVariableType_Id, TransitionVariableType_Id and FiniteTransitionVariableType_Id
     * are three separate fields from three methods, and all three are _ModellingRule_Mandatory.
     * The neighbouring TransitionVariableType members are _ModellingRule_Optional, so copying a
     * neighbour's suffix selects a different method.
     */
    UaNodeId TransitionVariableType_Id_ModellingRule_Mandatory = ObjectIdNodes.TransitionVariableType_Id_ModellingRule_Mandatory();
    UaNodeId TransitionVariableType_Name_ModellingRule_Optional = ObjectIdNodes.TransitionVariableType_Name_ModellingRule_Optional();
    UaNodeId TransitionVariableType_Number_ModellingRule_Optional = ObjectIdNodes.TransitionVariableType_Number_ModellingRule_Optional();
    UaNodeId RolePermissionType_DefaultBinary = ObjectIdNodes.RolePermissionType_DefaultBinary();
    UaNodeId RolePermissionType_DefaultXml = ObjectIdNodes.RolePermissionType_DefaultXml();
    UaNodeId RolePermissionType_DefaultJson = ObjectIdNodes.RolePermissionType_DefaultJson();
    UaNodeId MonitoringFilterResult_DefaultBinary = ObjectIdNodes.MonitoringFilterResult_DefaultBinary();
    UaNodeId MonitoringFilterResult_DefaultJson = ObjectIdNodes.MonitoringFilterResult_DefaultJson();
    UaNodeId MonitoringFilterResult_DefaultXml = ObjectIdNodes.MonitoringFilterResult_DefaultXml();
    UaNodeId IIeeeTsnMacAddressType_SourceAddress_ModellingRule_Optional = ObjectIdNodes.IIeeeTsnMacAddressType_SourceAddress_ModellingRule_Optional();
    UaNodeId IIeeeTsnMacAddressType_DestinationAddress_ModellingRule_Mandatory = ObjectIdNodes.IIeeeTsnMacAddressType_DestinationAddress_ModellingRule_Mandatory();
    UaNodeId CancelResponse_DefaultBinary = ObjectIdNodes.CancelResponse_DefaultBinary();
    UaNodeId CancelResponse_DefaultXml = ObjectIdNodes.CancelResponse_DefaultXml();
    UaNodeId CancelResponse_DefaultJson = ObjectIdNodes.CancelResponse_DefaultJson();
    UaNodeId DataTypeDefinition_DefaultBinary = ObjectIdNodes.DataTypeDefinition_DefaultBinary();
    UaNodeId DataTypeDefinition_DefaultXml = ObjectIdNodes.DataTypeDefinition_DefaultXml();
    UaNodeId DataTypeDefinition_DefaultJson = ObjectIdNodes.DataTypeDefinition_DefaultJson();
    UaNodeId FiniteTransitionVariableType_Id_ModellingRule_Mandatory = ObjectIdNodes.FiniteTransitionVariableType_Id_ModellingRule_Mandatory();
    UaNodeId RegisterNodesResponse_DefaultXml = ObjectIdNodes.RegisterNodesResponse_DefaultXml();
    UaNodeId RegisterNodesResponse_DefaultBinary = ObjectIdNodes.RegisterNodesResponse_DefaultBinary();
    UaNodeId RegisterNodesResponse_DefaultJson = ObjectIdNodes.RegisterNodesResponse_DefaultJson();
    /**
     * The suffix varies within one type. ConditionClassId and ConditionClassName end in Mandatory,
     * while TraceContext and ErrorCode end in Optional. The suffix has to be copied exactly,
     * because it is part of the method name that is called.
     */
    UaNodeId BaseLogEventType_TraceContext_ModellingRule_Optional = ObjectIdNodes.BaseLogEventType_TraceContext_ModellingRule_Optional();
    UaNodeId BaseLogEventType_ConditionClassId_ModellingRule_Mandatory = ObjectIdNodes.BaseLogEventType_ConditionClassId_ModellingRule_Mandatory();
    UaNodeId BaseLogEventType_ConditionClassName_ModellingRule_Mandatory = ObjectIdNodes.BaseLogEventType_ConditionClassName_ModellingRule_Mandatory();
    UaNodeId BaseLogEventType_ErrorCode_ModellingRule_Optional = ObjectIdNodes.BaseLogEventType_ErrorCode_ModellingRule_Optional();
    UaNodeId LogRecord_DefaultBinary = ObjectIdNodes.LogRecord_DefaultBinary();
    UaNodeId LogRecord_DefaultXml = ObjectIdNodes.LogRecord_DefaultXml();
    UaNodeId LogRecord_DefaultJson = ObjectIdNodes.LogRecord_DefaultJson();
    UaNodeId UnregisterNodesRequest_DefaultXml = ObjectIdNodes.UnregisterNodesRequest_DefaultXml();
    UaNodeId UnregisterNodesRequest_DefaultJson = ObjectIdNodes.UnregisterNodesRequest_DefaultJson();
    UaNodeId UnregisterNodesRequest_DefaultBinary = ObjectIdNodes.UnregisterNodesRequest_DefaultBinary();
    UaNodeId ReadEventDetails_DefaultJson = ObjectIdNodes.ReadEventDetails_DefaultJson();
    UaNodeId ReadEventDetails_DefaultBinary = ObjectIdNodes.ReadEventDetails_DefaultBinary();
    UaNodeId ReadEventDetails_DefaultXml = ObjectIdNodes.ReadEventDetails_DefaultXml();
    UaNodeId NetworkAddressDataType_DefaultBinary = ObjectIdNodes.NetworkAddressDataType_DefaultBinary();
    UaNodeId NetworkAddressDataType_DefaultXml = ObjectIdNodes.NetworkAddressDataType_DefaultXml();
    UaNodeId NetworkAddressDataType_DefaultJson = ObjectIdNodes.NetworkAddressDataType_DefaultJson();
    /**
     * NonExclusiveLimitAlarmType_HighHighState_Id_ModellingRule_Mandatory and
     * NonExclusiveLimitAlarmType_ActiveState_HighHighState_Id_ModellingRule_Mandatory differ only
     * by the ActiveState segment, and each is filled from a different method. A mistyped segment
     * in a caller therefore picks another valid field instead of failing to compile. The same
     * holds for the LowState, LowLowState and HighState pairs below.
     */
    UaNodeId NonExclusiveLimitAlarmType_HighHighState_Id_ModellingRule_Mandatory = ObjectIdNodes.NonExclusiveLimitAlarmType_HighHighState_Id_ModellingRule_Mandatory();
    UaNodeId NonExclusiveLimitAlarmType_ActiveState_LowLowState_Id_ModellingRule_Mandatory = ObjectIdNodes.NonExclusiveLimitAlarmType_ActiveState_LowLowState_Id_ModellingRule_Mandatory();
    UaNodeId NonExclusiveLimitAlarmType_ActiveState_LowState_Id_ModellingRule_Mandatory = ObjectIdNodes.NonExclusiveLimitAlarmType_ActiveState_LowState_Id_ModellingRule_Mandatory();
    UaNodeId NonExclusiveLimitAlarmType_LowState_Id_ModellingRule_Mandatory = ObjectIdNodes.NonExclusiveLimitAlarmType_LowState_Id_ModellingRule_Mandatory();
    UaNodeId NonExclusiveLimitAlarmType_LowLowState_Id_ModellingRule_Mandatory = ObjectIdNodes.NonExclusiveLimitAlarmType_LowLowState_Id_ModellingRule_Mandatory();
    UaNodeId NonExclusiveLimitAlarmType_HighState_ModellingRule_Optional = ObjectIdNodes.NonExclusiveLimitAlarmType_HighState_ModellingRule_Optional();
    UaNodeId NonExclusiveLimitAlarmType_ActiveState_HighHighState_Id_ModellingRule_Mandatory = ObjectIdNodes.NonExclusiveLimitAlarmType_ActiveState_HighHighState_Id_ModellingRule_Mandatory();
    UaNodeId NonExclusiveLimitAlarmType_ActiveState_LowLowState_ModellingRule_Optional = ObjectIdNodes.NonExclusiveLimitAlarmType_ActiveState_LowLowState_ModellingRule_Optional();
    UaNodeId NonExclusiveLimitAlarmType_ActiveState_HighHighState_ModellingRule_Optional = ObjectIdNodes.NonExclusiveLimitAlarmType_ActiveState_HighHighState_ModellingRule_Optional();
    UaNodeId NonExclusiveLimitAlarmType_ActiveState_Id_ModellingRule_Mandatory = ObjectIdNodes.NonExclusiveLimitAlarmType_ActiveState_Id_ModellingRule_Mandatory();
    UaNodeId NonExclusiveLimitAlarmType_HighHighState_TransitionTime_ModellingRule_Optional = ObjectIdNodes.NonExclusiveLimitAlarmType_HighHighState_TransitionTime_ModellingRule_Optional();
    UaNodeId NonExclusiveLimitAlarmType_LowState_ModellingRule_Optional = ObjectIdNodes.NonExclusiveLimitAlarmType_LowState_ModellingRule_Optional();
    UaNodeId NonExclusiveLimitAlarmType_ActiveState_ModellingRule_Mandatory = ObjectIdNodes.NonExclusiveLimitAlarmType_ActiveState_ModellingRule_Mandatory();
    /**
     * Field names must be unique within this interface, or it does not compile. A class that
     * implements this interface can use every name here unqualified. If that class also implements
     * another interface declaring a field of the same name, it still compiles, but any unqualified
     * use of that name is an ambiguity error; qualify the name with UaObjectIds there.
     */
    UaNodeId NonExclusiveLimitAlarmType_ActiveState_HighState_ModellingRule_Optional = ObjectIdNodes.NonExclusiveLimitAlarmType_ActiveState_HighState_ModellingRule_Optional();

/**
 * Every field here is implicitly public static final, so none of them can be reassigned even
 * though no modifier says so. The initializers are method calls rather than constant expressions,
 * so javac does not inline these values into other classes. The first read of any one field
 * initializes the whole interface. That runs every initializer below once, top to bottom, calling
 * each ObjectIdNodes getter in turn. If any one getter throws, the first access to any field fails
 * with ExceptionInInitializerError, and every later access fails with NoClassDefFoundError,
 * including fields whose own getter worked.
 */

	/**
	 * Each field takes its value from the ObjectIdNodes getter with the same name prefixed by
	 * "get". When adding or renaming an entry, keep the field name and getter name in step so the
	 * mapping stays readable. The value is whatever that getter returns; nothing here copies,
	 * checks or caches it beyond the field itself.
	 */
	public static UaNodeId NonExclusiveLimitAlarmType_LowState_TransitionTime_ModellingRule_Optional = ObjectIdNodes
			.getNonExclusiveLimitAlarmType_LowState_TransitionTime_ModellingRule_Optional();
	public static UaNodeId NonExclusiveLimitAlarmType_ActiveState_HighState_TransitionTime_ModellingRule_Optional = ObjectIdNodes
			.getNonExclusiveLimitAlarmType_ActiveState_HighState_TransitionTime_ModellingRule_Optional();
	public static UaNodeId NonExclusiveLimitAlarmType_LowLowState_TransitionTime_ModellingRule_Optional = ObjectIdNodes
			.getNonExclusiveLimitAlarmType_LowLowState_TransitionTime_ModellingRule_Optional();
	/**
	 * HighState_Id here sits under ActiveState, while the field at 15 has the same tail without
	 * ActiveState. They are separate fields filled by separate getters, so do not treat one as an
	 * alias of the other.
	 */
	public static UaNodeId NonExclusiveLimitAlarmType_ActiveState_HighState_Id_ModellingRule_Mandatory = ObjectIdNodes
			.getNonExclusiveLimitAlarmType_ActiveState_HighState_Id_ModellingRule_Mandatory();
	public static UaNodeId NonExclusiveLimitAlarmType_ActiveState_LowState_ModellingRule_Optional = ObjectIdNodes
			.getNonExclusiveLimitAlarmType_ActiveState_LowState_ModellingRule_Optional();
	public static UaNodeId NonExclusiveLimitAlarmType_HighState_Id_ModellingRule_Mandatory = ObjectIdNodes
			.getNonExclusiveLimitAlarmType_HighState_Id_ModellingRule_Mandatory();
	public static UaNodeId NonExclusiveLimitAlarmType_LowLowState_ModellingRule_Optional = ObjectIdNodes
			.getNonExclusiveLimitAlarmType_LowLowState_ModellingRule_Optional();
	public static UaNodeId NonExclusiveLimitAlarmType_HighHighState_ModellingRule_Optional = ObjectIdNodes
			.getNonExclusiveLimitAlarmType_HighHighState_ModellingRule_Optional();
	public static UaNodeId NonExclusiveLimitAlarmType_HighState_TransitionTime_ModellingRule_Optional = ObjectIdNodes
			.getNonExclusiveLimitAlarmType_HighState_TransitionTime_ModellingRule_Optional();
	public static UaNodeId NonExclusiveLimitAlarmType_ActiveState_LowLowState_TransitionTime_ModellingRule_Optional = ObjectIdNodes
			.getNonExclusiveLimitAlarmType_ActiveState_LowLowState_TransitionTime_ModellingRule_Optional();
	public static UaNodeId NonExclusiveLimitAlarmType_ActiveState_LowState_TransitionTime_ModellingRule_Optional = ObjectIdNodes
			.getNonExclusiveLimitAlarmType_ActiveState_LowState_TransitionTime_ModellingRule_Optional();
	public static UaNodeId NonExclusiveLimitAlarmType_ActiveState_HighHighState_TransitionTime_ModellingRule_Optional = ObjectIdNodes
			.getNonExclusiveLimitAlarmType_ActiveState_HighHighState_TransitionTime_ModellingRule_Optional();
	/**
	 * From here on, most data types appear as a triple of _DefaultBinary, _DefaultXml and
	 * _DefaultJson fields. These match the three default encodings OPC UA defines for a structured
	 * type. The order inside a triple varies across the file, and nothing depends on it, because
	 * no initializer reads another field.
	 */
	public static UaNodeId ResponseHeader_DefaultBinary = ObjectIdNodes.getResponseHeader_DefaultBinary();
	public static UaNodeId ResponseHeader_DefaultXml = ObjectIdNodes.getResponseHeader_DefaultXml();
	public static UaNodeId ResponseHeader_DefaultJson = ObjectIdNodes.getResponseHeader_DefaultJson();
	public static UaNodeId ServiceFault_DefaultXml = ObjectIdNodes.getServiceFault_DefaultXml();
	public static UaNodeId ServiceFault_DefaultBinary = ObjectIdNodes.getServiceFault_DefaultBinary();
	public static UaNodeId ServiceFault_DefaultJson = ObjectIdNodes.getServiceFault_DefaultJson();
	public static UaNodeId ReadRawModifiedDetails_DefaultJson = ObjectIdNodes
			.getReadRawModifiedDetails_DefaultJson();
	public static UaNodeId ReadRawModifiedDetails_DefaultXml = ObjectIdNodes
			.getReadRawModifiedDetails_DefaultXml();
	public static UaNodeId ReadRawModifiedDetails_DefaultBinary = ObjectIdNodes
			.getReadRawModifiedDetails_DefaultBinary();
	public static UaNodeId CloseSessionResponse_DefaultXml = ObjectIdNodes
			.getCloseSessionResponse_DefaultXml();
	public static UaNodeId CloseSessionResponse_DefaultBinary = ObjectIdNodes
			.getCloseSessionResponse_DefaultBinary();
	public static UaNodeId CloseSessionResponse_DefaultJson = ObjectIdNodes
			.getCloseSessionResponse_DefaultJson();
	public static UaNodeId AggregateFilter_DefaultBinary = ObjectIdNodes.getAggregateFilter_DefaultBinary();
	public static UaNodeId AggregateFilter_DefaultJson = ObjectIdNodes.getAggregateFilter_DefaultJson();
	public static UaNodeId AggregateFilter_DefaultXml = ObjectIdNodes.getAggregateFilter_DefaultXml();
	public static UaNodeId CancelRequest_DefaultXml = ObjectIdNodes.getCancelRequest_DefaultXml();
	public static UaNodeId CancelRequest_DefaultBinary = ObjectIdNodes.getCancelRequest_DefaultBinary();
	public static UaNodeId CancelRequest_DefaultJson = ObjectIdNodes.getCancelRequest_DefaultJson();
	public static UaNodeId TrustListUpdatedAuditEventType_TrustListId_ModellingRule_Mandatory = ObjectIdNodes
			.getTrustListUpdatedAuditEventType_TrustListId_ModellingRule_Mandatory();
	public static UaNodeId HistoryReadDetails_DefaultBinary = ObjectIdNodes
			.getHistoryReadDetails_DefaultBinary();
	public static UaNodeId HistoryReadDetails_DefaultXml = ObjectIdNodes.getHistoryReadDetails_DefaultXml();
	public static UaNodeId HistoryReadDetails_DefaultJson = ObjectIdNodes.getHistoryReadDetails_DefaultJson();
	public static UaNodeId RegisterNodesRequest_DefaultJson = ObjectIdNodes
			.getRegisterNodesRequest_DefaultJson();
	public static UaNodeId RegisterNodesRequest_DefaultXml = ObjectIdNodes.getRegisterNodesRequest_DefaultXml();
	public static UaNodeId RegisterNodesRequest_DefaultBinary = ObjectIdNodes
			.getRegisterNodesRequest_DefaultBinary();
	public static UaNodeId DataChangeFilter_DefaultJson = ObjectIdNodes.getDataChangeFilter_DefaultJson();
	public static UaNodeId DataChangeFilter_DefaultBinary = ObjectIdNodes.getDataChangeFilter_DefaultBinary();
	public static UaNodeId DataChangeFilter_DefaultXml = ObjectIdNodes.getDataChangeFilter_DefaultXml();
	public static UaNodeId MultiStateValueDiscreteType_ValueAsText_ModellingRule_Mandatory = ObjectIdNodes
			.getMultiStateValueDiscreteType_ValueAsText_ModellingRule_Mandatory();
	public static UaNodeId MultiStateValueDiscreteType_EnumValues_ModellingRule_Mandatory = ObjectIdNodes
			.getMultiStateValueDiscreteType_EnumValues_ModellingRule_Mandatory();
	public static UaNodeId CloseSessionRequest_DefaultXml = ObjectIdNodes.getCloseSessionRequest_DefaultXml();
	public static UaNodeId CloseSessionRequest_DefaultJson = ObjectIdNodes
			.getCloseSessionRequest_DefaultJson();
	public static UaNodeId CloseSessionRequest_DefaultBinary = ObjectIdNodes
			.getCloseSessionRequest_DefaultBinary();
	public static UaNodeId FiniteStateMachineType_CurrentState_Id_ModellingRule_Mandatory = ObjectIdNodes
			.getFiniteStateMachineType_CurrentState_Id_ModellingRule_Mandatory();
	public static UaNodeId FiniteStateMachineType_AvailableTransitions_ModellingRule_Optional = ObjectIdNodes
			.getFiniteStateMachineType_AvailableTransitions_ModellingRule_Optional();
	public static UaNodeId FiniteStateMachineType_AvailableStates_ModellingRule_Optional = ObjectIdNodes
			.getFiniteStateMachineType_AvailableStates_ModellingRule_Optional();
	public static UaNodeId FiniteStateMachineType_CurrentState_ModellingRule_Mandatory = ObjectIdNodes
			.getFiniteStateMachineType_CurrentState_ModellingRule_Mandatory();
	public static UaNodeId FiniteStateMachineType_LastTransition_ModellingRule_Optional = ObjectIdNodes
			.getFiniteStateMachineType_LastTransition_ModellingRule_Optional();
	public static UaNodeId FiniteStateMachineType_LastTransition_Id_ModellingRule_Mandatory = ObjectIdNodes
			.getFiniteStateMachineType_LastTransition_Id_ModellingRule_Mandatory();
	public static UaNodeId EventFilter_DefaultBinary = ObjectIdNodes.getEventFilter_DefaultBinary();
	public static UaNodeId EventFilter_DefaultXml = ObjectIdNodes.getEventFilter_DefaultXml();
	public static UaNodeId EventFilter_DefaultJson = ObjectIdNodes.getEventFilter_DefaultJson();
	public static UaNodeId RequestHeader_DefaultBinary = ObjectIdNodes.getRequestHeader_DefaultBinary();
	public static UaNodeId RequestHeader_DefaultXml = ObjectIdNodes.getRequestHeader_DefaultXml();
	public static UaNodeId RequestHeader_DefaultJson = ObjectIdNodes.getRequestHeader_DefaultJson();
	public static UaNodeId NotificationMessage_DefaultXml = ObjectIdNodes.getNotificationMessage_DefaultXml();
	public static UaNodeId NotificationMessage_DefaultJson = ObjectIdNodes
			.getNotificationMessage_DefaultJson();
	public static UaNodeId NotificationMessage_DefaultBinary = ObjectIdNodes
			.getNotificationMessage_DefaultBinary();
	public static UaNodeId TranslateBrowsePathsToNodeIdsRequest_DefaultXml = ObjectIdNodes
			.getTranslateBrowsePathsToNodeIdsRequest_DefaultXml();
	public static UaNodeId TranslateBrowsePathsToNodeIdsRequest_DefaultJson = ObjectIdNodes
			.getTranslateBrowsePathsToNodeIdsRequest_DefaultJson();
	public static UaNodeId TranslateBrowsePathsToNodeIdsRequest_DefaultBinary = ObjectIdNodes
			.getTranslateBrowsePathsToNodeIdsRequest_DefaultBinary();
	public static UaNodeId DataTypeDictionaryType_DataTypeVersion_ModellingRule_Optional = ObjectIdNodes
			.getDataTypeDictionaryType_DataTypeVersion_ModellingRule_Optional();
	public static UaNodeId DataTypeDictionaryType_NamespaceUri_ModellingRule_Optional = ObjectIdNodes
			.getDataTypeDictionaryType_NamespaceUri_ModellingRule_Optional();
	public static UaNodeId DataTypeDictionaryType_Deprecated_ModellingRule_Optional = ObjectIdNodes
			.getDataTypeDictionaryType_Deprecated_ModellingRule_Optional();
	public static UaNodeId ExclusiveRateOfChangeAlarmType_EngineeringUnits_ModellingRule_Optional = ObjectIdNodes
			.getExclusiveRateOfChangeAlarmType_EngineeringUnits_ModellingRule_Optional();
	public static UaNodeId MonitoredItemNotification_DefaultBinary = ObjectIdNodes
			.getMonitoredItemNotification_DefaultBinary();
	public static UaNodeId MonitoredItemNotification_DefaultJson = ObjectIdNodes
			.getMonitoredItemNotification_DefaultJson();
	public static UaNodeId MonitoredItemNotification_DefaultXml = ObjectIdNodes
			.getMonitoredItemNotification_DefaultXml();
	public static UaNodeId TranslateBrowsePathsToNodeIdsResponse_DefaultBinary = ObjectIdNodes
			.getTranslateBrowsePathsToNodeIdsResponse_DefaultBinary();
	public static UaNodeId TranslateBrowsePathsToNodeIdsResponse_DefaultJson = ObjectIdNodes
			.getTranslateBrowsePathsToNodeIdsResponse_DefaultJson();
	public static UaNodeId TranslateBrowsePathsToNodeIdsResponse_DefaultXml = ObjectIdNodes
			.getTranslateBrowsePathsToNodeIdsResponse_DefaultXml();
	public static UaNodeId DataChangeNotification_DefaultJson = ObjectIdNodes
			.getDataChangeNotification_DefaultJson();
	public static UaNodeId DataChangeNotification_DefaultBinary = ObjectIdNodes
			.getDataChangeNotification_DefaultBinary();
	public static UaNodeId DataChangeNotification_DefaultXml = ObjectIdNodes
			.getDataChangeNotification_DefaultXml();
	public static UaNodeId DeleteNodesItem_DefaultBinary = ObjectIdNodes.getDeleteNodesItem_DefaultBinary();
	public static UaNodeId DeleteNodesItem_DefaultXml = ObjectIdNodes.getDeleteNodesItem_DefaultXml();
	public static UaNodeId DeleteNodesItem_DefaultJson = ObjectIdNodes.getDeleteNodesItem_DefaultJson();
	public static UaNodeId HistoryReadValueId_DefaultXml = ObjectIdNodes.getHistoryReadValueId_DefaultXml();
	public static UaNodeId HistoryReadValueId_DefaultJson = ObjectIdNodes.getHistoryReadValueId_DefaultJson();
	public static UaNodeId HistoryReadValueId_DefaultBinary = ObjectIdNodes
			.getHistoryReadValueId_DefaultBinary();
	public static UaNodeId DeleteReferencesItem_DefaultJson = ObjectIdNodes
			.getDeleteReferencesItem_DefaultJson();
	public static UaNodeId DeleteReferencesItem_DefaultBinary = ObjectIdNodes
			.getDeleteReferencesItem_DefaultBinary();
	public static UaNodeId DeleteReferencesItem_DefaultXml = ObjectIdNodes
			.getDeleteReferencesItem_DefaultXml();
	public static UaNodeId HistoryReadResult_DefaultJson = ObjectIdNodes.getHistoryReadResult_DefaultJson();
	public static UaNodeId HistoryReadResult_DefaultXml = ObjectIdNodes.getHistoryReadResult_DefaultXml();
	public static UaNodeId HistoryReadResult_DefaultBinary = ObjectIdNodes
			.getHistoryReadResult_DefaultBinary();
	public static UaNodeId NetworkAddressUrlDataType_DefaultJson = ObjectIdNodes
			.getNetworkAddressUrlDataType_DefaultJson();
	public static UaNodeId NetworkAddressUrlDataType_DefaultXml = ObjectIdNodes
			.getNetworkAddressUrlDataType_DefaultXml();
	public static UaNodeId NetworkAddressUrlDataType_DefaultBinary = ObjectIdNodes
			.getNetworkAddressUrlDataType_DefaultBinary();
	public static UaNodeId SetPublishingModeResponse_DefaultJson = ObjectIdNodes
			.getSetPublishingModeResponse_DefaultJson();
	public static UaNodeId SetPublishingModeResponse_DefaultBinary = ObjectIdNodes
			.getSetPublishingModeResponse_DefaultBinary();
	public static UaNodeId SetPublishingModeResponse_DefaultXml = ObjectIdNodes
			.getSetPublishingModeResponse_DefaultXml();
	public static UaNodeId MonitoringFilter_DefaultXml = ObjectIdNodes.getMonitoringFilter_DefaultXml();
	public static UaNodeId MonitoringFilter_DefaultBinary = ObjectIdNodes.getMonitoringFilter_DefaultBinary();
	public static UaNodeId MonitoringFilter_DefaultJson = ObjectIdNodes.getMonitoringFilter_DefaultJson();
	public static UaNodeId LinearConversionDataType_DefaultXml = ObjectIdNodes
			.getLinearConversionDataType_DefaultXml();
	public static UaNodeId LinearConversionDataType_DefaultBinary = ObjectIdNodes
			.getLinearConversionDataType_DefaultBinary();
	public static UaNodeId LinearConversionDataType_DefaultJson = ObjectIdNodes
			.getLinearConversionDataType_DefaultJson();
	public static UaNodeId AnnotationDataType_DefaultJson = ObjectIdNodes
			.getAnnotationDataType_DefaultJson();
	public static UaNodeId AnnotationDataType_DefaultBinary = ObjectIdNodes
			.getAnnotationDataType_DefaultBinary();
	public static UaNodeId AnnotationDataType_DefaultXml = ObjectIdNodes.getAnnotationDataType_DefaultXml();
	public static UaNodeId ConfigurationFileType_ConfirmUpdate_ModellingRule_Mandatory = ObjectIdNodes
			.getConfigurationFileType_ConfirmUpdate_ModellingRule_Mandatory();
	/**
	 * The CloseAndUpdate and ConfirmUpdate entries include InputArguments and OutputArguments. In
	 * the OPC UA model these are the argument properties attached to a method, so each method can
	 * have up to two extra entries besides its own.
	 */
	public static UaNodeId ConfigurationFileType_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes
			.getConfigurationFileType_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory();
	public static UaNodeId ConfigurationFileType_LastUpdateTime_ModellingRule_Mandatory = ObjectIdNodes
			.getConfigurationFileType_LastUpdateTime_ModellingRule_Mandatory();
	public static UaNodeId ConfigurationFileType_CurrentVersion_ModellingRule_Mandatory = ObjectIdNodes
			.getConfigurationFileType_CurrentVersion_ModellingRule_Mandatory();
	public static UaNodeId ConfigurationFileType_ActivityTimeout_ModellingRule_Mandatory = ObjectIdNodes
			.getConfigurationFileType_ActivityTimeout_ModellingRule_Mandatory();
	public static UaNodeId ConfigurationFileType_ConfirmUpdate_InputArguments_ModellingRule_Mandatory = ObjectIdNodes
			.getConfigurationFileType_ConfirmUpdate_InputArguments_ModellingRule_Mandatory();
	public static UaNodeId ConfigurationFileType_CloseAndUpdate_InputArguments_ModellingRule_Mandatory = ObjectIdNodes
			.getConfigurationFileType_CloseAndUpdate_InputArguments_ModellingRule_Mandatory();
	public static UaNodeId ConfigurationFileType_SupportedDataType_ModellingRule_Mandatory = ObjectIdNodes
			.getConfigurationFileType_SupportedDataType_ModellingRule_Mandatory();
	public static UaNodeId ConfigurationFileType_CloseAndUpdate_ModellingRule_Mandatory = ObjectIdNodes
			.getConfigurationFileType_CloseAndUpdate_ModellingRule_Mandatory();
	public static UaNodeId ActivateSessionResponse_DefaultJson = ObjectIdNodes
			.getActivateSessionResponse_DefaultJson();
	public static UaNodeId ActivateSessionResponse_DefaultXml = ObjectIdNodes
			.getActivateSessionResponse_DefaultXml();
	public static UaNodeId ActivateSessionResponse_DefaultBinary = ObjectIdNodes
			.getActivateSessionResponse_DefaultBinary();
	public static UaNodeId AuditConditionCommentEventType_ConditionEventId_ModellingRule_Mandatory = ObjectIdNodes
			.getAuditConditionCommentEventType_ConditionEventId_ModellingRule_Mandatory();
	public static UaNodeId AuditConditionCommentEventType_Comment_ModellingRule_Mandatory = ObjectIdNodes
			.getAuditConditionCommentEventType_Comment_ModellingRule_Mandatory();
	/**
	 * The two BitFieldType placeholder entries use different rules. Under OPC UA,
	 * OptionalPlaceholder allows zero or more instances and MandatoryPlaceholder requires at least
	 * one. The field name at 202 is used exactly as spelled; callers reference it by that
	 * spelling.
	 */
	public static UaNodeId BitFieldType_OptionalFieldNamee_Placeholder_ModellingRule_OptionalPlaceholder = ObjectIdNodes
			.getBitFieldType_OptionalFieldNamee_Placeholder_ModellingRule_OptionalPlaceholder();
	public static UaNodeId BitFieldType_BitFieldsDefinitions_ModellingRule_Mandatory = ObjectIdNodes
			.getBitFieldType_BitFieldsDefinitions_ModellingRule_Mandatory();
	public static UaNodeId BitFieldType_FieldName_Placeholder_ModellingRule_MandatoryPlaceholder = ObjectIdNodes
			.getBitFieldType_FieldName_Placeholder_ModellingRule_MandatoryPlaceholder();
	public static UaNodeId ReadResponse_DefaultXml = ObjectIdNodes.getReadResponse_DefaultXml();
	public static UaNodeId ReadResponse_DefaultJson = ObjectIdNodes.getReadResponse_DefaultJson();
	public static UaNodeId ReadResponse_DefaultBinary = ObjectIdNodes.getReadResponse_DefaultBinary();
	public static UaNodeId DataSetWriterMessageDataType_DefaultBinary = ObjectIdNodes
			.getDataSetWriterMessageDataType_DefaultBinary();
	public static UaNodeId DataSetWriterMessageDataType_DefaultXml = ObjectIdNodes
			.getDataSetWriterMessageDataType_DefaultXml();
	public static UaNodeId DataSetWriterMessageDataType_DefaultJson = ObjectIdNodes
			.getDataSetWriterMessageDataType_DefaultJson();
	public static UaNodeId CallResponse_DefaultXml = ObjectIdNodes.getCallResponse_DefaultXml();
	public static UaNodeId CallResponse_DefaultJson = ObjectIdNodes.getCallResponse_DefaultJson();
	public static UaNodeId CallResponse_DefaultBinary = ObjectIdNodes.getCallResponse_DefaultBinary();
	public static UaNodeId StatusResult_DefaultXml = ObjectIdNodes.getStatusResult_DefaultXml();
	public static UaNodeId StatusResult_DefaultJson = ObjectIdNodes.getStatusResult_DefaultJson();
	public static UaNodeId StatusResult_DefaultBinary = ObjectIdNodes.getStatusResult_DefaultBinary();
	public static UaNodeId SyntaxReferenceEntryType_CommonName_ModellingRule_Mandatory = ObjectIdNodes
			.getSyntaxReferenceEntryType_CommonName_ModellingRule_Mandatory();
	public static UaNodeId QuantityDimension_DefaultBinary = ObjectIdNodes
			.getQuantityDimension_DefaultBinary();
	public static UaNodeId QuantityDimension_DefaultJson = ObjectIdNodes.getQuantityDimension_DefaultJson();
	public static UaNodeId QuantityDimension_DefaultXml = ObjectIdNodes.getQuantityDimension_DefaultXml();
	public static UaNodeId BaseConfigurationDataType_DefaultJson = ObjectIdNodes
			.getBaseConfigurationDataType_DefaultJson();
	public static UaNodeId BaseConfigurationDataType_DefaultBinary = ObjectIdNodes
			.getBaseConfigurationDataType_DefaultBinary();
	public static UaNodeId BaseConfigurationDataType_DefaultXml = ObjectIdNodes
			.getBaseConfigurationDataType_DefaultXml();
	public static UaNodeId CreateSessionResponse_DefaultBinary = ObjectIdNodes
			.getCreateSessionResponse_DefaultBinary();
	public static UaNodeId CreateSessionResponse_DefaultXml = ObjectIdNodes
			.getCreateSessionResponse_DefaultXml();
	public static UaNodeId CreateSessionResponse_DefaultJson = ObjectIdNodes
			.getCreateSessionResponse_DefaultJson();
	public static UaNodeId KeyCredentialDeletedAuditEventType_ResourceUri_ModellingRule_Mandatory = ObjectIdNodes
			.getKeyCredentialDeletedAuditEventType_ResourceUri_ModellingRule_Mandatory();
	public static UaNodeId CertificateGroupDataType_DefaultJson = ObjectIdNodes
			.getCertificateGroupDataType_DefaultJson();
	public static UaNodeId CertificateGroupDataType_DefaultBinary = ObjectIdNodes
			.getCertificateGroupDataType_DefaultBinary();
	public static UaNodeId CertificateGroupDataType_DefaultXml = ObjectIdNodes
			.getCertificateGroupDataType_DefaultXml();
	public static UaNodeId AuditUrlMismatchEventType_EndpointUrl_ModellingRule_Mandatory = ObjectIdNodes
			.getAuditUrlMismatchEventType_EndpointUrl_ModellingRule_Mandatory();
	public static UaNodeId BaseConfigurationRecordDataType_DefaultJson = ObjectIdNodes
			.getBaseConfigurationRecordDataType_DefaultJson();
	public static UaNodeId BaseConfigurationRecordDataType_DefaultBinary = ObjectIdNodes
			.getBaseConfigurationRecordDataType_DefaultBinary();
	public static UaNodeId BaseConfigurationRecordDataType_DefaultXml = ObjectIdNodes
			.getBaseConfigurationRecordDataType_DefaultXml();
	public static UaNodeId ActivateSessionRequest_DefaultBinary = ObjectIdNodes
			.getActivateSessionRequest_DefaultBinary();
	public static UaNodeId ActivateSessionRequest_DefaultJson = ObjectIdNodes
			.getActivateSessionRequest_DefaultJson();
	public static UaNodeId ActivateSessionRequest_DefaultXml = ObjectIdNodes
			.getActivateSessionRequest_DefaultXml();
	public static UaNodeId BrowsePath_DefaultBinary = ObjectIdNodes.getBrowsePath_DefaultBinary();
	public static UaNodeId BrowsePath_DefaultJson = ObjectIdNodes.getBrowsePath_DefaultJson();
	public static UaNodeId BrowsePath_DefaultXml = ObjectIdNodes.getBrowsePath_DefaultXml();
	public static UaNodeId BrowsePathTarget_DefaultXml = ObjectIdNodes.getBrowsePathTarget_DefaultXml();
	public static UaNodeId BrowsePathTarget_DefaultJson = ObjectIdNodes.getBrowsePathTarget_DefaultJson();
	public static UaNodeId BrowsePathTarget_DefaultBinary = ObjectIdNodes.getBrowsePathTarget_DefaultBinary();
	public static UaNodeId AlarmConditionType_PlaceInService2_ModellingRule_Optional = ObjectIdNodes
			.getAlarmConditionType_PlaceInService2_ModellingRule_Optional();
	public static UaNodeId AlarmConditionType_ShelvingState_Unshelve_ModellingRule_Mandatory = ObjectIdNodes
			.getAlarmConditionType_ShelvingState_Unshelve_ModellingRule_Mandatory();
	public static UaNodeId AlarmConditionType_PlaceInService2_InputArguments_ModellingRule_Mandatory = ObjectIdNodes
			.getAlarmConditionType_PlaceInService2_InputArguments_ModellingRule_Mandatory();
	public static UaNodeId AlarmConditionType_SilenceState_TransitionTime_ModellingRule_Optional = ObjectIdNodes
			.getAlarmConditionType_SilenceState_TransitionTime_ModellingRule_Optional();
	public static UaNodeId AlarmConditionType_OffDelay_ModellingRule_Optional = ObjectIdNodes
			.getAlarmConditionType_OffDelay_ModellingRule_Optional();
	public static UaNodeId AlarmConditionType_ActiveState_EffectiveTransitionTime_ModellingRule_Optional = ObjectIdNodes
			.getAlarmConditionType_ActiveState_EffectiveTransitionTime_ModellingRule_Optional();
	public static UaNodeId AlarmConditionType_Unsuppress_ModellingRule_Optional = ObjectIdNodes
			.getAlarmConditionType_Unsuppress_ModellingRule_Optional();
	public static UaNodeId AlarmConditionType_ShelvingState_LastTransition_TransitionTime_ModellingRule_Optional = ObjectIdNodes
			.getAlarmConditionType_ShelvingState_LastTransition_TransitionTime_ModellingRule_Optional();
	/**
	 * AlarmConditionType_FirstInGroup carries no modelling-rule suffix, while the field at 420
	 * adds _ModellingRule_Optional to the same path. They come from two different getters, so code
	 * choosing between them must pick deliberately.
	 */
	public static UaNodeId AlarmConditionType_FirstInGroup = ObjectIdNodes.getAlarmConditionType_FirstInGroup();
	/**
	 * ShelvingState without a suffix and ShelvingState_ModellingRule_Optional at 384 are likewise
	 * separate entries. Do not merge them when tidying.
	 */
	public static UaNodeId AlarmConditionType_ShelvingState = ObjectIdNodes
			.getAlarmConditionType_ShelvingState();
	public static UaNodeId AlarmConditionType_ShelvingState_CurrentState_Id_ModellingRule_Mandatory = ObjectIdNodes
			.getAlarmConditionType_ShelvingState_CurrentState_Id_ModellingRule_Mandatory();
	public static UaNodeId AlarmConditionType_ShelvingState_TimedShelve_ModellingRule_Mandatory = ObjectIdNodes
			.getAlarmConditionType_ShelvingState_TimedShelve_ModellingRule_Mandatory();
	/**
	 * Entries starting AlarmConditionType_EnabledState_ repeat paths that also exist directly
	 * under AlarmConditionType. Examples are ActiveState_Id at 394 and ShelvingState_TimedShelve
	 * at 290. Each is its own field with its own getter, so a change to one path does not carry
	 * over to its twin.
	 */
	public static UaNodeId AlarmConditionType_EnabledState_ActiveState_Id_ModellingRule_Mandatory = ObjectIdNodes
			.getAlarmConditionType_EnabledState_ActiveState_Id_ModellingRule_Mandatory();
	public static UaNodeId AlarmConditionType_ShelvingState_UnshelveTime_ModellingRule_Mandatory = ObjectIdNodes
			.getAlarmConditionType_ShelvingState_UnshelveTime_ModellingRule_Mandatory();
	public static UaNodeId AlarmConditionType_EnabledState_ActiveState_EffectiveDisplayName_ModellingRule_Optional = ObjectIdNodes
			.getAlarmConditionType_EnabledState_ActiveState_EffectiveDisplayName_ModellingRule_Optional();
	public static UaNodeId AlarmConditionType_SilenceState_Id_ModellingRule_Mandatory = ObjectIdNodes
			.getAlarmConditionType_SilenceState_Id_ModellingRule_Mandatory();
	/**
	 * Reset2, Suppress2, Unsuppress2, PlaceInService2 and RemoveFromService2 each appear with and
	 * without InputArguments. They also coexist with the unnumbered Reset, Suppress, Unsuppress,
	 * PlaceInService and RemoveFromService entries. All of these are distinct fields.
	 */
	public static UaNodeId AlarmConditionType_Reset2_ModellingRule_Optional = ObjectIdNodes
			.getAlarmConditionType_Reset2_ModellingRule_Optional();
	public static UaNodeId AlarmConditionType_Unsuppress2_InputArguments_ModellingRule_Mandatory = ObjectIdNodes
			.getAlarmConditionType_Unsuppress2_InputArguments_ModellingRule_Mandatory();
	public static UaNodeId AlarmConditionType_EnabledState_ShelvingState_ModellingRule_Optional = ObjectIdNodes
			.getAlarmConditionType_EnabledState_ShelvingState_ModellingRule_Optional();
	public static UaNodeId AlarmConditionType_LatchedState_TransitionTime_ModellingRule_Optional = ObjectIdNodes
			.getAlarmConditionType_LatchedState_TransitionTime_ModellingRule_Optional();
	public static UaNodeId AlarmConditionType_GetGroupMemberships_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes
			.getAlarmConditionType_GetGroupMemberships_OutputArguments_ModellingRule_Mandatory();
	public static UaNodeId AlarmConditionType_MaxTimeShelved_ModellingRule_Optional = ObjectIdNodes
			.getAlarmConditionType_MaxTimeShelved_ModellingRule_Optional();
	/**
	 * AlarmGroup_Placeholder has no modelling-rule suffix, unlike the field at 412. Both exist
	 * side by side and are initialized independently.
	 */
	public static UaNodeId AlarmConditionType_AlarmGroup_Placeholder = ObjectIdNodes
			.getAlarmConditionType_AlarmGroup_Placeholder();
	public static UaNodeId AlarmConditionType_SuppressedOrShelved_ModellingRule_Mandatory = ObjectIdNodes
			.getAlarmConditionType_SuppressedOrShelved_ModellingRule_Mandatory();
	public static UaNodeId AlarmConditionType_LatchedState_Id_ModellingRule_Mandatory = ObjectIdNodes
			.getAlarmConditionType_LatchedState_Id_ModellingRule_Mandatory();
	public static UaNodeId AlarmConditionType_EnabledState_SuppressedState_Id_ModellingRule_Mandatory = ObjectIdNodes
			.getAlarmConditionType_EnabledState_SuppressedState_Id_ModellingRule_Mandatory();
	public static UaNodeId AlarmConditionType_AudibleEnabled_ModellingRule_Optional = ObjectIdNodes
			.getAlarmConditionType_AudibleEnabled_ModellingRule_Optional();
	public static UaNodeId AlarmConditionType_EnabledState_SuppressedState_TransitionTime_ModellingRule_Optional = ObjectIdNodes
			.getAlarmConditionType_EnabledState_SuppressedState_TransitionTime_ModellingRule_Optional();
	public static UaNodeId AlarmConditionType_Suppress_ModellingRule_Optional = ObjectIdNodes
			.getAlarmConditionType_Suppress_ModellingRule_Optional();
	public static UaNodeId AlarmConditionType_EnabledState_ShelvingState_CurrentState_ModellingRule_Mandatory = ObjectIdNodes
			.getAlarmConditionType_EnabledState_ShelvingState_CurrentState_ModellingRule_Mandatory();
	public static UaNodeId AlarmConditionType_ShelvingState_CurrentState_ModellingRule_Mandatory = ObjectIdNodes
			.getAlarmConditionType_ShelvingState_CurrentState_ModellingRule_Mandatory();
	public static UaNodeId AlarmConditionType_Reset2_InputArguments_ModellingRule_Mandatory = ObjectIdNodes
			.getAlarmConditionType_Reset2_InputArguments_ModellingRule_Mandatory();
	public static UaNodeId AlarmConditionType_SuppressedState_Id_ModellingRule_Mandatory = ObjectIdNodes
			.getAlarmConditionType_SuppressedState_Id_ModellingRule_Mandatory();
	public static UaNodeId AlarmConditionType_LatchedState_ModellingRule_Optional = ObjectIdNodes
			.getAlarmConditionType_LatchedState_ModellingRule_Optional();
	public static UaNodeId AlarmConditionType_EnabledState_ShelvingState_LastTransition_TransitionTime_ModellingRule_Optional = ObjectIdNodes
			.getAlarmConditionType_EnabledState_ShelvingState_LastTransition_TransitionTime_ModellingRule_Optional();
	public static UaNodeId AlarmConditionType_EnabledState_ShelvingState_Unshelve_ModellingRule_Mandatory = ObjectIdNodes
			.getAlarmConditionType_EnabledState_ShelvingState_Unshelve_ModellingRule_Mandatory();
	public static UaNodeId AlarmConditionType_ShelvingState_TimedShelve_InputArguments_ModellingRule_Mandatory = ObjectIdNodes
			.getAlarmConditionType_ShelvingState_TimedShelve_InputArguments_ModellingRule_Mandatory();
	public static UaNodeId AlarmConditionType_OutOfServiceState_Id_ModellingRule_Mandatory = ObjectIdNodes
			.getAlarmConditionType_OutOfServiceState_Id_ModellingRule_Mandatory();
	public static UaNodeId AlarmConditionType_RemoveFromService2_InputArguments_ModellingRule_Mandatory = ObjectIdNodes
			.getAlarmConditionType_RemoveFromService2_InputArguments_ModellingRule_Mandatory();
	public static UaNodeId AlarmConditionType_RemoveFromService2_ModellingRule_Optional = ObjectIdNodes
			.getAlarmConditionType_RemoveFromService2_ModellingRule_Optional();
	public static UaNodeId AlarmConditionType_Reset_ModellingRule_Optional = ObjectIdNodes
			.getAlarmConditionType_Reset_ModellingRule_Optional();
	public static UaNodeId AlarmConditionType_EnabledState_ShelvingState_UnshelveTime_ModellingRule_Mandatory = ObjectIdNodes
			.getAlarmConditionType_EnabledState_ShelvingState_UnshelveTime_ModellingRule_Mandatory();
	public static UaNodeId AlarmConditionType_EnabledState_ShelvingState_TimedShelve_ModellingRule_Mandatory = ObjectIdNodes
			.getAlarmConditionType_EnabledState_ShelvingState_TimedShelve_ModellingRule_Mandatory();
	public static UaNodeId AlarmConditionType_SuppressedState_ModellingRule_Optional = ObjectIdNodes
			.getAlarmConditionType_SuppressedState_ModellingRule_Optional();
	public static UaNodeId AlarmConditionType_EnabledState_SuppressedState_ModellingRule_Optional = ObjectIdNodes
			.getAlarmConditionType_EnabledState_SuppressedState_ModellingRule_Optional();
	public static UaNodeId AlarmConditionType_EnabledState_Id_ModellingRule_Mandatory = ObjectIdNodes
			.getAlarmConditionType_EnabledState_Id_ModellingRule_Mandatory();
	public static UaNodeId AlarmConditionType_SilenceState_ModellingRule_Optional = ObjectIdNodes
			.getAlarmConditionType_SilenceState_ModellingRule_Optional();
	/**
	 * EnabledState_ShelvingState has no suffix, unlike its nested entries (CurrentState,
	 * LastTransition, TimedShelve, Unshelve, UnshelveTime). It is initialized independently of
	 * them.
	 */
	public static UaNodeId AlarmConditionType_EnabledState_ShelvingState = ObjectIdNodes
			.getAlarmConditionType_EnabledState_ShelvingState();
	public static UaNodeId AlarmConditionType_SuppressedState_TransitionTime_ModellingRule_Optional = ObjectIdNodes
			.getAlarmConditionType_SuppressedState_TransitionTime_ModellingRule_Optional();
	public static UaNodeId AlarmConditionType_ActiveState_EffectiveDisplayName_ModellingRule_Optional = ObjectIdNodes
			.getAlarmConditionType_ActiveState_EffectiveDisplayName_ModellingRule_Optional();
	public static UaNodeId AlarmConditionType_EnabledState_ActiveState_EffectiveTransitionTime_ModellingRule_Optional = ObjectIdNodes
			.getAlarmConditionType_EnabledState_ActiveState_EffectiveTransitionTime_ModellingRule_Optional();
	public static UaNodeId AlarmConditionType_ShelvingState_LastTransition_Id_ModellingRule_Mandatory = ObjectIdNodes
			.getAlarmConditionType_ShelvingState_LastTransition_Id_ModellingRule_Mandatory();
	public static UaNodeId AlarmConditionType_OutOfServiceState_TransitionTime_ModellingRule_Optional = ObjectIdNodes
			.getAlarmConditionType_OutOfServiceState_TransitionTime_ModellingRule_Optional();
	public static UaNodeId AlarmConditionType_Suppress2_ModellingRule_Optional = ObjectIdNodes
			.getAlarmConditionType_Suppress2_ModellingRule_Optional();
	public static UaNodeId AlarmConditionType_ReAlarmRepeatCount_ModellingRule_Optional = ObjectIdNodes
			.getAlarmConditionType_ReAlarmRepeatCount_ModellingRule_Optional();
	public static UaNodeId AlarmConditionType_ShelvingState_LastTransition_ModellingRule_Optional = ObjectIdNodes
			.getAlarmConditionType_ShelvingState_LastTransition_ModellingRule_Optional();
	public static UaNodeId AlarmConditionType_FirstInGroupFlag_ModellingRule_Optional = ObjectIdNodes
			.getAlarmConditionType_FirstInGroupFlag_ModellingRule_Optional();
	public static UaNodeId AlarmConditionType_EnabledState_ModellingRule_Mandatory = ObjectIdNodes
			.getAlarmConditionType_EnabledState_ModellingRule_Mandatory();
	public static UaNodeId AlarmConditionType_ShelvingState_ModellingRule_Optional = ObjectIdNodes
			.getAlarmConditionType_ShelvingState_ModellingRule_Optional();
	public static UaNodeId AlarmConditionType_EnabledState_ShelvingState_LastTransition_ModellingRule_Optional = ObjectIdNodes
			.getAlarmConditionType_EnabledState_ShelvingState_LastTransition_ModellingRule_Optional();
	public static UaNodeId AlarmConditionType_GetGroupMemberships_ModellingRule_Optional = ObjectIdNodes
			.getAlarmConditionType_GetGroupMemberships_ModellingRule_Optional();
	public static UaNodeId AlarmConditionType_PlaceInService_ModellingRule_Optional = ObjectIdNodes
			.getAlarmConditionType_PlaceInService_ModellingRule_Optional();
	public static UaNodeId AlarmConditionType_OnDelay_ModellingRule_Optional = ObjectIdNodes
			.getAlarmConditionType_OnDelay_ModellingRule_Optional();
	public static UaNodeId AlarmConditionType_ActiveState_Id_ModellingRule_Mandatory = ObjectIdNodes
			.getAlarmConditionType_ActiveState_Id_ModellingRule_Mandatory();
	public static UaNodeId AlarmConditionType_EnabledState_ShelvingState_LastTransition_Id_ModellingRule_Mandatory = ObjectIdNodes
			.getAlarmConditionType_EnabledState_ShelvingState_LastTransition_Id_ModellingRule_Mandatory();
	public static UaNodeId AlarmConditionType_Suppress2_InputArguments_ModellingRule_Mandatory = ObjectIdNodes
			.getAlarmConditionType_Suppress2_InputArguments_ModellingRule_Mandatory();
	public static UaNodeId AlarmConditionType_RemoveFromService_ModellingRule_Optional = ObjectIdNodes
			.getAlarmConditionType_RemoveFromService_ModellingRule_Optional();
	public static UaNodeId AlarmConditionType_InputNode_ModellingRule_Mandatory = ObjectIdNodes
			.getAlarmConditionType_InputNode_ModellingRule_Mandatory();
	public static UaNodeId AlarmConditionType_OutOfServiceState_ModellingRule_Optional = ObjectIdNodes
			.getAlarmConditionType_OutOfServiceState_ModellingRule_Optional();
	public static UaNodeId AlarmConditionType_ActiveState_ModellingRule_Mandatory = ObjectIdNodes
			.getAlarmConditionType_ActiveState_ModellingRule_Mandatory();
	public static UaNodeId AlarmConditionType_EnabledState_ShelvingState_TimedShelve_InputArguments_ModellingRule_Mandatory = ObjectIdNodes
			.getAlarmConditionType_EnabledState_ShelvingState_TimedShelve_InputArguments_ModellingRule_Mandatory();
	public static UaNodeId AlarmConditionType_Silence_ModellingRule_Optional = ObjectIdNodes
			.getAlarmConditionType_Silence_ModellingRule_Optional();
	public static UaNodeId AlarmConditionType_AlarmGroup_Placeholder_ModellingRule_OptionalPlaceholder = ObjectIdNodes
			.getAlarmConditionType_AlarmGroup_Placeholder_ModellingRule_OptionalPlaceholder();
	public static UaNodeId AlarmConditionType_Unsuppress2_ModellingRule_Optional = ObjectIdNodes
			.getAlarmConditionType_Unsuppress2_ModellingRule_Optional();
	public static UaNodeId AlarmConditionType_ActiveState_TransitionTime_ModellingRule_Optional = ObjectIdNodes
			.getAlarmConditionType_ActiveState_TransitionTime_ModellingRule_Optional();
	public static UaNodeId AlarmConditionType_EnabledState_ActiveState_TransitionTime_ModellingRule_Optional = ObjectIdNodes
			.getAlarmConditionType_EnabledState_ActiveState_TransitionTime_ModellingRule_Optional();
	public static UaNodeId AlarmConditionType_FirstInGroup_ModellingRule_Optional = ObjectIdNodes
			.getAlarmConditionType_FirstInGroup_ModellingRule_Optional();

/**
 * Node ids of OPC UA objects, each one resolved through {@link ObjectIdNodes}.
 */

	/**
	 * The fields are implicitly public, static and final. They are filled in when this interface
	 * is initialized, which happens on the first read of any one of them. At that point every
	 * ObjectIdNodes call below runs once, from top to bottom, on the reading thread.
	 */
	static final UaNodeId AlarmConditionType_EnabledState_ShelvingState_OneShotShelve_ModellingRule_Mandatory =ObjectIdNodes.AlarmConditionType_EnabledState_ShelvingState_OneShotShelve_ModellingRule_Mandatory();
	static final UaNodeId AlarmConditionType_ShelvingState_OneShotShelve_ModellingRule_Mandatory =ObjectIdNodes.AlarmConditionType_ShelvingState_OneShotShelve_ModellingRule_Mandatory();
	static final UaNodeId AlarmConditionType_AudibleSound_ModellingRule_Optional =ObjectIdNodes.AlarmConditionType_AudibleSound_ModellingRule_Optional();
	static final UaNodeId AlarmConditionType_EnabledState_ActiveState_ModellingRule_Mandatory =ObjectIdNodes.AlarmConditionType_EnabledState_ActiveState_ModellingRule_Mandatory();
	/**
	 * Names nested under EnabledState, such as the ShelvingState paths here, are distinct from the
	 * shorter paths that lack the EnabledState segment. Compare
	 * AlarmConditionType_ShelvingState_OneShotShelve_ModellingRule_Mandatory with the EnabledState
	 * version above it: the two are separate fields with separate calls.
	 */
	static final UaNodeId AlarmConditionType_EnabledState_ShelvingState_CurrentState_Id_ModellingRule_Mandatory =ObjectIdNodes.AlarmConditionType_EnabledState_ShelvingState_CurrentState_Id_ModellingRule_Mandatory();
	static final UaNodeId AlarmConditionType_ReAlarmTime_ModellingRule_Optional =ObjectIdNodes.AlarmConditionType_ReAlarmTime_ModellingRule_Optional();
	static final UaNodeId DataTypeDescriptionType_DataTypeVersion_ModellingRule_Optional =ObjectIdNodes.DataTypeDescriptionType_DataTypeVersion_ModellingRule_Optional();
	static final UaNodeId DataTypeDescriptionType_DictionaryFragment_ModellingRule_Optional =ObjectIdNodes.DataTypeDescriptionType_DictionaryFragment_ModellingRule_Optional();
	/**
	 * Data types appear as groups of three fields ending in DefaultBinary, DefaultJson and
	 * DefaultXml. The order inside a group is not fixed: this group is Binary, Json, Xml, the next
	 * is Json, Xml, Binary. Only the name identifies which one is which, so never pick a field by
	 * its position. Each field in a group is its own call and its own value.
	 */
	static final UaNodeId CallRequest_DefaultBinary =ObjectIdNodes.CallRequest_DefaultBinary();
	static final UaNodeId CallRequest_DefaultJson =ObjectIdNodes.CallRequest_DefaultJson();
	static final UaNodeId CallRequest_DefaultXml =ObjectIdNodes.CallRequest_DefaultXml();
	static final UaNodeId Argument_DefaultJson =ObjectIdNodes.Argument_DefaultJson();
	static final UaNodeId Argument_DefaultXml =ObjectIdNodes.Argument_DefaultXml();
	static final UaNodeId Argument_DefaultBinary =ObjectIdNodes.Argument_DefaultBinary();
	static final UaNodeId EndpointType_DefaultJson =ObjectIdNodes.EndpointType_DefaultJson();
	static final UaNodeId EndpointType_DefaultXml =ObjectIdNodes.EndpointType_DefaultXml();
	static final UaNodeId EndpointType_DefaultBinary =ObjectIdNodes.EndpointType_DefaultBinary();
	static final UaNodeId BrowsePathResult_DefaultBinary =ObjectIdNodes.BrowsePathResult_DefaultBinary();
	static final UaNodeId BrowsePathResult_DefaultXml =ObjectIdNodes.BrowsePathResult_DefaultXml();
	static final UaNodeId BrowsePathResult_DefaultJson =ObjectIdNodes.BrowsePathResult_DefaultJson();
	/**
	 * The three TrustListOutOfDateAlarmType entries are resolved in the order listed, like every
	 * other entry. None of them depends on another field of this interface.
	 */
	static final UaNodeId TrustListOutOfDateAlarmType_UpdateFrequency_ModellingRule_Mandatory =ObjectIdNodes.TrustListOutOfDateAlarmType_UpdateFrequency_ModellingRule_Mandatory();
	static final UaNodeId TrustListOutOfDateAlarmType_TrustListId_ModellingRule_Mandatory =ObjectIdNodes.TrustListOutOfDateAlarmType_TrustListId_ModellingRule_Mandatory();
	static final UaNodeId TrustListOutOfDateAlarmType_LastUpdateTime_ModellingRule_Mandatory =ObjectIdNodes.TrustListOutOfDateAlarmType_LastUpdateTime_ModellingRule_Mandatory();
	static final UaNodeId ReadRequest_DefaultBinary =ObjectIdNodes.ReadRequest_DefaultBinary();
	static final UaNodeId ReadRequest_DefaultJson =ObjectIdNodes.ReadRequest_DefaultJson();
	static final UaNodeId ReadRequest_DefaultXml =ObjectIdNodes.ReadRequest_DefaultXml();
	static final UaNodeId DialogConditionType_EnabledState_ModellingRule_Mandatory =ObjectIdNodes.DialogConditionType_EnabledState_ModellingRule_Mandatory();
	static final UaNodeId DialogConditionType_EnabledState_Id_ModellingRule_Mandatory =ObjectIdNodes.DialogConditionType_EnabledState_Id_ModellingRule_Mandatory();
	static final UaNodeId DialogConditionType_DialogState_ModellingRule_Mandatory =ObjectIdNodes.DialogConditionType_DialogState_ModellingRule_Mandatory();
	static final UaNodeId DialogConditionType_EnabledState_DialogState_Id_ModellingRule_Mandatory =ObjectIdNodes.DialogConditionType_EnabledState_DialogState_Id_ModellingRule_Mandatory();
	static final UaNodeId DialogConditionType_DialogState_Id_ModellingRule_Mandatory =ObjectIdNodes.DialogConditionType_DialogState_Id_ModellingRule_Mandatory();
	/**
	 * The Respond2 entries are separate from the Respond entries further down. Each has its own
	 * call, and the extra digit is part of both the field name and the method name.
	 */
	static final UaNodeId DialogConditionType_Respond2_ModellingRule_Optional =ObjectIdNodes.DialogConditionType_Respond2_ModellingRule_Optional();
	static final UaNodeId DialogConditionType_DefaultResponse_ModellingRule_Mandatory =ObjectIdNodes.DialogConditionType_DefaultResponse_ModellingRule_Mandatory();
	static final UaNodeId DialogConditionType_LastResponse_ModellingRule_Mandatory =ObjectIdNodes.DialogConditionType_LastResponse_ModellingRule_Mandatory();
	static final UaNodeId DialogConditionType_DialogState_TransitionTime_ModellingRule_Optional =ObjectIdNodes.DialogConditionType_DialogState_TransitionTime_ModellingRule_Optional();
	static final UaNodeId DialogConditionType_Respond_ModellingRule_Mandatory =ObjectIdNodes.DialogConditionType_Respond_ModellingRule_Mandatory();
	/**
	 * The InputArguments entry of Respond2 is its own field. It is not reached through
	 * DialogConditionType_Respond2_ModellingRule_Optional; each is looked up on its own.
	 */
	static final UaNodeId DialogConditionType_Respond2_InputArguments_ModellingRule_Mandatory =ObjectIdNodes.DialogConditionType_Respond2_InputArguments_ModellingRule_Mandatory();
	static final UaNodeId DialogConditionType_OkResponse_ModellingRule_Mandatory =ObjectIdNodes.DialogConditionType_OkResponse_ModellingRule_Mandatory();
	static final UaNodeId DialogConditionType_EnabledState_DialogState_TransitionTime_ModellingRule_Optional =ObjectIdNodes.DialogConditionType_EnabledState_DialogState_TransitionTime_ModellingRule_Optional();
	static final UaNodeId DialogConditionType_CancelResponse_ModellingRule_Mandatory =ObjectIdNodes.DialogConditionType_CancelResponse_ModellingRule_Mandatory();
	static final UaNodeId DialogConditionType_Prompt_ModellingRule_Mandatory =ObjectIdNodes.DialogConditionType_Prompt_ModellingRule_Mandatory();
	static final UaNodeId DialogConditionType_EnabledState_DialogState_ModellingRule_Mandatory =ObjectIdNodes.DialogConditionType_EnabledState_DialogState_ModellingRule_Mandatory();
	static final UaNodeId DialogConditionType_ResponseOptionSet_ModellingRule_Mandatory =ObjectIdNodes.DialogConditionType_ResponseOptionSet_ModellingRule_Mandatory();
	static final UaNodeId DialogConditionType_Respond_InputArguments_ModellingRule_Mandatory =ObjectIdNodes.DialogConditionType_Respond_InputArguments_ModellingRule_Mandatory();
	static final UaNodeId AddNodesItem_DefaultXml =ObjectIdNodes.AddNodesItem_DefaultXml();
	static final UaNodeId AddNodesItem_DefaultJson =ObjectIdNodes.AddNodesItem_DefaultJson();
	static final UaNodeId AddNodesItem_DefaultBinary =ObjectIdNodes.AddNodesItem_DefaultBinary();
	static final UaNodeId RoleSetType_AddRole_InputArguments_ModellingRule_Mandatory =ObjectIdNodes.RoleSetType_AddRole_InputArguments_ModellingRule_Mandatory();
	static final UaNodeId RoleSetType_RemoveRole_ModellingRule_Mandatory =ObjectIdNodes.RoleSetType_RemoveRole_ModellingRule_Mandatory();
	static final UaNodeId RoleSetType_AddRole_ModellingRule_Mandatory =ObjectIdNodes.RoleSetType_AddRole_ModellingRule_Mandatory();
	static final UaNodeId RoleSetType_RemoveRole_InputArguments_ModellingRule_Mandatory =ObjectIdNodes.RoleSetType_RemoveRole_InputArguments_ModellingRule_Mandatory();
	/**
	 * This name ends in OptionalPlaceholder, not Optional. The suffix is part of the method name,
	 * so the two are not interchangeable, and swapping them resolves through a different
	 * ObjectIdNodes method.
	 */
	static final UaNodeId RoleSetType_RoleName_Placeholder_ModellingRule_OptionalPlaceholder =ObjectIdNodes.RoleSetType_RoleName_Placeholder_ModellingRule_OptionalPlaceholder();
	/**
	 * This field and the one above share their whole prefix and differ only in the suffix. They
	 * are separate fields filled by separate calls, so dropping or adding a suffix when referring
	 * to one selects the other.
	 */
	static final UaNodeId RoleSetType_RoleName_Placeholder =ObjectIdNodes.RoleSetType_RoleName_Placeholder();
	static final UaNodeId RoleSetType_RoleName_Placeholder_Identities_ModellingRule_Mandatory =ObjectIdNodes.RoleSetType_RoleName_Placeholder_Identities_ModellingRule_Mandatory();
	static final UaNodeId RoleSetType_AddRole_OutputArguments_ModellingRule_Mandatory =ObjectIdNodes.RoleSetType_AddRole_OutputArguments_ModellingRule_Mandatory();
	static final UaNodeId AddReferencesItem_DefaultXml =ObjectIdNodes.AddReferencesItem_DefaultXml();
	static final UaNodeId AddReferencesItem_DefaultBinary =ObjectIdNodes.AddReferencesItem_DefaultBinary();
	static final UaNodeId AddReferencesItem_DefaultJson =ObjectIdNodes.AddReferencesItem_DefaultJson();
	/**
	 * PubSubGroupDataType, ReaderGroupDataType and WriterGroupTransportDataType each contribute
	 * one encoding group. Each group is still three independent calls, and the order inside it
	 * follows no pattern.
	 */
	static final UaNodeId PubSubGroupDataType_DefaultBinary =ObjectIdNodes.PubSubGroupDataType_DefaultBinary();
	static final UaNodeId PubSubGroupDataType_DefaultJson =ObjectIdNodes.PubSubGroupDataType_DefaultJson();
	static final UaNodeId PubSubGroupDataType_DefaultXml =ObjectIdNodes.PubSubGroupDataType_DefaultXml();
	static final UaNodeId RelativePath_DefaultXml =ObjectIdNodes.RelativePath_DefaultXml();
	static final UaNodeId RelativePath_DefaultJson =ObjectIdNodes.RelativePath_DefaultJson();
	static final UaNodeId RelativePath_DefaultBinary =ObjectIdNodes.RelativePath_DefaultBinary();
	static final UaNodeId ReaderGroupDataType_DefaultBinary =ObjectIdNodes.ReaderGroupDataType_DefaultBinary();
	static final UaNodeId ReaderGroupDataType_DefaultJson =ObjectIdNodes.ReaderGroupDataType_DefaultJson();
	static final UaNodeId ReaderGroupDataType_DefaultXml =ObjectIdNodes.ReaderGroupDataType_DefaultXml();
	static final UaNodeId CreateSessionRequest_DefaultJson =ObjectIdNodes.CreateSessionRequest_DefaultJson();
	static final UaNodeId CreateSessionRequest_DefaultBinary =ObjectIdNodes.CreateSessionRequest_DefaultBinary();
	static final UaNodeId CreateSessionRequest_DefaultXml =ObjectIdNodes.CreateSessionRequest_DefaultXml();
	static final UaNodeId QueryNextResponse_DefaultXml =ObjectIdNodes.QueryNextResponse_DefaultXml();
	static final UaNodeId QueryNextResponse_DefaultJson =ObjectIdNodes.QueryNextResponse_DefaultJson();
	static final UaNodeId QueryNextResponse_DefaultBinary =ObjectIdNodes.QueryNextResponse_DefaultBinary();
	static final UaNodeId DataTypeAttributes_DefaultBinary =ObjectIdNodes.DataTypeAttributes_DefaultBinary();
	static final UaNodeId DataTypeAttributes_DefaultXml =ObjectIdNodes.DataTypeAttributes_DefaultXml();
	static final UaNodeId DataTypeAttributes_DefaultJson =ObjectIdNodes.DataTypeAttributes_DefaultJson();
	static final UaNodeId ViewAttributes_DefaultJson =ObjectIdNodes.ViewAttributes_DefaultJson();
	static final UaNodeId ViewAttributes_DefaultBinary =ObjectIdNodes.ViewAttributes_DefaultBinary();
	static final UaNodeId ViewAttributes_DefaultXml =ObjectIdNodes.ViewAttributes_DefaultXml();
	static final UaNodeId WriterGroupTransportDataType_DefaultXml =ObjectIdNodes.WriterGroupTransportDataType_DefaultXml();
	static final UaNodeId WriterGroupTransportDataType_DefaultJson =ObjectIdNodes.WriterGroupTransportDataType_DefaultJson();
	static final UaNodeId WriterGroupTransportDataType_DefaultBinary =ObjectIdNodes.WriterGroupTransportDataType_DefaultBinary();
	static final UaNodeId BitFieldDefinition_DefaultJson =ObjectIdNodes.BitFieldDefinition_DefaultJson();
	static final UaNodeId BitFieldDefinition_DefaultBinary =ObjectIdNodes.BitFieldDefinition_DefaultBinary();
	static final UaNodeId BitFieldDefinition_DefaultXml =ObjectIdNodes.BitFieldDefinition_DefaultXml();
	static final UaNodeId ReadValueId_DefaultJson =ObjectIdNodes.ReadValueId_DefaultJson();
	static final UaNodeId ReadValueId_DefaultBinary =ObjectIdNodes.ReadValueId_DefaultBinary();
	static final UaNodeId ReadValueId_DefaultXml =ObjectIdNodes.ReadValueId_DefaultXml();
	static final UaNodeId CallMethodRequest_DefaultBinary =ObjectIdNodes.CallMethodRequest_DefaultBinary();
	static final UaNodeId CallMethodRequest_DefaultXml =ObjectIdNodes.CallMethodRequest_DefaultXml();
	static final UaNodeId CallMethodRequest_DefaultJson =ObjectIdNodes.CallMethodRequest_DefaultJson();
	/**
	 * CloseSecureChannelResponse has its own encoding group. Like every group here, it is resolved
	 * as part of the single interface initialization, not when a channel is closed.
	 */
	static final UaNodeId CloseSecureChannelResponse_DefaultXml =ObjectIdNodes.CloseSecureChannelResponse_DefaultXml();
	static final UaNodeId CloseSecureChannelResponse_DefaultJson =ObjectIdNodes.CloseSecureChannelResponse_DefaultJson();
	static final UaNodeId CloseSecureChannelResponse_DefaultBinary =ObjectIdNodes.CloseSecureChannelResponse_DefaultBinary();
	static final UaNodeId CallMethodResult_DefaultBinary =ObjectIdNodes.CallMethodResult_DefaultBinary();
	static final UaNodeId CallMethodResult_DefaultXml =ObjectIdNodes.CallMethodResult_DefaultXml();
	static final UaNodeId CallMethodResult_DefaultJson =ObjectIdNodes.CallMethodResult_DefaultJson();
	static final UaNodeId SignatureData_DefaultJson =ObjectIdNodes.SignatureData_DefaultJson();
	static final UaNodeId SignatureData_DefaultBinary =ObjectIdNodes.SignatureData_DefaultBinary();
	static final UaNodeId SignatureData_DefaultXml =ObjectIdNodes.SignatureData_DefaultXml();
	/**
	 * The ServerConfigurationType entries are not sorted by path: method, argument and property
	 * entries are interleaved. Initialization runs in exactly this listed order. Moving lines
	 * changes only the order of the ObjectIdNodes calls, never the value a field receives.
	 */
	static final UaNodeId ServerConfigurationType_GetRejectedList_ModellingRule_Mandatory =ObjectIdNodes.ServerConfigurationType_GetRejectedList_ModellingRule_Mandatory();
	/**
	 * These CertificateGroups_DefaultApplicationGroup_TrustList names are long but still follow
	 * the same rule: the full field name is the full method name. Shortening one side only breaks
	 * the visible pairing; it does not alias anything.
	 */
	static final UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate_ModellingRule_Mandatory =ObjectIdNodes.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate_ModellingRule_Mandatory();
	static final UaNodeId ServerConfigurationType_SupportedPrivateKeyFormats_ModellingRule_Mandatory =ObjectIdNodes.ServerConfigurationType_SupportedPrivateKeyFormats_ModellingRule_Mandatory();
	static final UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory =ObjectIdNodes.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory();
	static final UaNodeId ServerConfigurationType_ConfigurationFile_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory =ObjectIdNodes.ServerConfigurationType_ConfigurationFile_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory();
	static final UaNodeId ServerConfigurationType_CancelChanges_ModellingRule_Optional =ObjectIdNodes.ServerConfigurationType_CancelChanges_ModellingRule_Optional();
	static final UaNodeId ServerConfigurationType_ConfigurationFile_SupportedDataType_ModellingRule_Mandatory =ObjectIdNodes.ServerConfigurationType_ConfigurationFile_SupportedDataType_ModellingRule_Mandatory();
	static final UaNodeId ServerConfigurationType_GetCertificates_OutputArguments_ModellingRule_Mandatory =ObjectIdNodes.ServerConfigurationType_GetCertificates_OutputArguments_ModellingRule_Mandatory();
	static final UaNodeId ServerConfigurationType_ConfigurationFile_Write_ModellingRule_Mandatory =ObjectIdNodes.ServerConfigurationType_ConfigurationFile_Write_ModellingRule_Mandatory();
	static final UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_OutputArguments_ModellingRule_Mandatory =ObjectIdNodes.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_OutputArguments_ModellingRule_Mandatory();
	static final UaNodeId ServerConfigurationType_ApplicationType_ModellingRule_Optional =ObjectIdNodes.ServerConfigurationType_ApplicationType_ModellingRule_Optional();
	static final UaNodeId ServerConfigurationType_ConfigurationFile_Read_InputArguments_ModellingRule_Mandatory =ObjectIdNodes.ServerConfigurationType_ConfigurationFile_Read_InputArguments_ModellingRule_Mandatory();
	static final UaNodeId ServerConfigurationType_ConfigurationFile_CurrentVersion_ModellingRule_Mandatory =ObjectIdNodes.ServerConfigurationType_ConfigurationFile_CurrentVersion_ModellingRule_Mandatory();
	static final UaNodeId ServerConfigurationType_ConfigurationFile_GetPosition_ModellingRule_Mandatory =ObjectIdNodes.ServerConfigurationType_ConfigurationFile_GetPosition_ModellingRule_Mandatory();
	static final UaNodeId ServerConfigurationType_ConfigurationFile_Writable_ModellingRule_Mandatory =ObjectIdNodes.ServerConfigurationType_ConfigurationFile_Writable_ModellingRule_Mandatory();
	/**
	 * The unsuffixed name and the ModellingRule_Mandatory name with the same path are two distinct
	 * fields, each filled by its own call. Choose the one whose full name matches the method
	 * meant.
	 */
	static final UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup =ObjectIdNodes.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup();
	static final UaNodeId ServerConfigurationType_ConfigurationFile_SetPosition_ModellingRule_Mandatory =ObjectIdNodes.ServerConfigurationType_ConfigurationFile_SetPosition_ModellingRule_Mandatory();
	static final UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_ModellingRule_Mandatory =ObjectIdNodes.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_ModellingRule_Mandatory();
	static final UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory =ObjectIdNodes.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory();
	static final UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_CertificateTypes_ModellingRule_Mandatory =ObjectIdNodes.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_CertificateTypes_ModellingRule_Mandatory();
	static final UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_ModellingRule_Mandatory =ObjectIdNodes.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_ModellingRule_Mandatory();
	static final UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Size_ModellingRule_Mandatory =ObjectIdNodes.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Size_ModellingRule_Mandatory();
	static final UaNodeId ServerConfigurationType_ConfigurationFile_Open_InputArguments_ModellingRule_Mandatory =ObjectIdNodes.ServerConfigurationType_ConfigurationFile_Open_InputArguments_ModellingRule_Mandatory();
	static final UaNodeId ServerConfigurationType_GetCertificates_ModellingRule_Optional =ObjectIdNodes.ServerConfigurationType_GetCertificates_ModellingRule_Optional();
	static final UaNodeId ServerConfigurationType_ConfigurationFile_Open_OutputArguments_ModellingRule_Mandatory =ObjectIdNodes.ServerConfigurationType_ConfigurationFile_Open_OutputArguments_ModellingRule_Mandatory();
	static final UaNodeId ServerConfigurationType_SupportsTransactions_ModellingRule_Optional =ObjectIdNodes.ServerConfigurationType_SupportsTransactions_ModellingRule_Optional();
	static final UaNodeId ServerConfigurationType_CreateSigningRequest_OutputArguments_ModellingRule_Mandatory =ObjectIdNodes.ServerConfigurationType_CreateSigningRequest_OutputArguments_ModellingRule_Mandatory();
	static final UaNodeId ServerConfigurationType_CreateSelfSignedCertificate_ModellingRule_Optional =ObjectIdNodes.ServerConfigurationType_CreateSelfSignedCertificate_ModellingRule_Optional();
	static final UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory =ObjectIdNodes.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory();
	static final UaNodeId ServerConfigurationType_MulticastDnsEnabled_ModellingRule_Mandatory =ObjectIdNodes.ServerConfigurationType_MulticastDnsEnabled_ModellingRule_Mandatory();
	static final UaNodeId ServerConfigurationType_ConfigurationFile_CloseAndUpdate_InputArguments_ModellingRule_Mandatory =ObjectIdNodes.ServerConfigurationType_ConfigurationFile_CloseAndUpdate_InputArguments_ModellingRule_Mandatory();
	static final UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Write_InputArguments_ModellingRule_Mandatory =ObjectIdNodes.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Write_InputArguments_ModellingRule_Mandatory();
	static final UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_LastUpdateTime_ModellingRule_Mandatory =ObjectIdNodes.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_LastUpdateTime_ModellingRule_Mandatory();
	static final UaNodeId ServerConfigurationType_ConfigurationFile_ConfirmUpdate_InputArguments_ModellingRule_Mandatory =ObjectIdNodes.ServerConfigurationType_ConfigurationFile_ConfirmUpdate_InputArguments_ModellingRule_Mandatory();
	static final UaNodeId ServerConfigurationType_ConfigurationFile_AvailableNetworks_ModellingRule_Mandatory =ObjectIdNodes.ServerConfigurationType_ConfigurationFile_AvailableNetworks_ModellingRule_Mandatory();
	static final UaNodeId ServerConfigurationType_ConfigurationFile_OpenCount_ModellingRule_Mandatory =ObjectIdNodes.ServerConfigurationType_ConfigurationFile_OpenCount_ModellingRule_Mandatory();
	static final UaNodeId ServerConfigurationType_TransactionDiagnostics_AffectedCertificateGroups_ModellingRule_Mandatory =ObjectIdNodes.ServerConfigurationType_TransactionDiagnostics_AffectedCertificateGroups_ModellingRule_Mandatory();
	static final UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_OutputArguments_ModellingRule_Mandatory =ObjectIdNodes.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_OutputArguments_ModellingRule_Mandatory();
	static final UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_ModellingRule_Mandatory =ObjectIdNodes.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_ModellingRule_Mandatory();
	static final UaNodeId ServerConfigurationType_UpdateCertificate_InputArguments_ModellingRule_Mandatory =ObjectIdNodes.ServerConfigurationType_UpdateCertificate_InputArguments_ModellingRule_Mandatory();
	static final UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory =ObjectIdNodes.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory();
	static final UaNodeId ServerConfigurationType_TransactionDiagnostics_StartTime_ModellingRule_Mandatory =ObjectIdNodes.ServerConfigurationType_TransactionDiagnostics_StartTime_ModellingRule_Mandatory();
	static final UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory =ObjectIdNodes.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory();
	static final UaNodeId ServerConfigurationType_ConfigurationFile_Open_ModellingRule_Mandatory =ObjectIdNodes.ServerConfigurationType_ConfigurationFile_Open_ModellingRule_Mandatory();
	static final UaNodeId ServerConfigurationType_ConfigurationFile_GetPosition_InputArguments_ModellingRule_Mandatory =ObjectIdNodes.ServerConfigurationType_ConfigurationFile_GetPosition_InputArguments_ModellingRule_Mandatory();
	static final UaNodeId ServerConfigurationType_TransactionDiagnostics_Errors_ModellingRule_Mandatory =ObjectIdNodes.ServerConfigurationType_TransactionDiagnostics_Errors_ModellingRule_Mandatory();
	static final UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory =ObjectIdNodes.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory();
	static final UaNodeId ServerConfigurationType_ApplicationUri_ModellingRule_Optional =ObjectIdNodes.ServerConfigurationType_ApplicationUri_ModellingRule_Optional();
	static final UaNodeId ServerConfigurationType_CreateSigningRequest_InputArguments_ModellingRule_Mandatory =ObjectIdNodes.ServerConfigurationType_CreateSigningRequest_InputArguments_ModellingRule_Mandatory();
	static final UaNodeId ServerConfigurationType_ConfigurationFile_Size_ModellingRule_Mandatory =ObjectIdNodes.ServerConfigurationType_ConfigurationFile_Size_ModellingRule_Mandatory();
	static final UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_ModellingRule_Mandatory =ObjectIdNodes.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_ModellingRule_Mandatory();
	static final UaNodeId ServerConfigurationType_ConfigurationFile_CertificateTypes_ModellingRule_Mandatory =ObjectIdNodes.ServerConfigurationType_ConfigurationFile_CertificateTypes_ModellingRule_Mandatory();
	static final UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_ModellingRule_Mandatory =ObjectIdNodes.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_ModellingRule_Mandatory();
	static final UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_InputArguments_ModellingRule_Mandatory =ObjectIdNodes.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_InputArguments_ModellingRule_Mandatory();
	static final UaNodeId ServerConfigurationType_ConfigurationFile_ModellingRule_Optional =ObjectIdNodes.ServerConfigurationType_ConfigurationFile_ModellingRule_Optional();
	static final UaNodeId ServerConfigurationType_ServerCapabilities_ModellingRule_Mandatory =ObjectIdNodes.ServerConfigurationType_ServerCapabilities_ModellingRule_Mandatory();
	static final UaNodeId ServerConfigurationType_CreateSelfSignedCertificate_OutputArguments_ModellingRule_Mandatory =ObjectIdNodes.ServerConfigurationType_CreateSelfSignedCertificate_OutputArguments_ModellingRule_Mandatory();
	static final UaNodeId ServerConfigurationType_ConfigurationFile_Read_OutputArguments_ModellingRule_Mandatory =ObjectIdNodes.ServerConfigurationType_ConfigurationFile_Read_OutputArguments_ModellingRule_Mandatory();
	static final UaNodeId ServerConfigurationType_ApplyChanges_ModellingRule_Mandatory =ObjectIdNodes.ServerConfigurationType_ApplyChanges_ModellingRule_Mandatory();
	static final UaNodeId ServerConfigurationType_ConfigurationFile_AvailablePorts_ModellingRule_Mandatory =ObjectIdNodes.ServerConfigurationType_ConfigurationFile_AvailablePorts_ModellingRule_Mandatory();
	static final UaNodeId ServerConfigurationType_ConfigurationFile_Close_InputArguments_ModellingRule_Mandatory =ObjectIdNodes.ServerConfigurationType_ConfigurationFile_Close_InputArguments_ModellingRule_Mandatory();
	static final UaNodeId ServerConfigurationType_ConfigurationFile_GetPosition_OutputArguments_ModellingRule_Mandatory =ObjectIdNodes.ServerConfigurationType_ConfigurationFile_GetPosition_OutputArguments_ModellingRule_Mandatory();
	static final UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_UserWritable_ModellingRule_Mandatory =ObjectIdNodes.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_UserWritable_ModellingRule_Mandatory();
	static final UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_ModellingRule_Mandatory =ObjectIdNodes.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_ModellingRule_Mandatory();
	static final UaNodeId ServerConfigurationType_ConfigurationFile_ConfirmUpdate_ModellingRule_Mandatory =ObjectIdNodes.ServerConfigurationType_ConfigurationFile_ConfirmUpdate_ModellingRule_Mandatory();
	static final UaNodeId ServerConfigurationType_TransactionDiagnostics_Result_ModellingRule_Mandatory =ObjectIdNodes.ServerConfigurationType_TransactionDiagnostics_Result_ModellingRule_Mandatory();
	static final UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenCount_ModellingRule_Mandatory =ObjectIdNodes.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenCount_ModellingRule_Mandatory();
	static final UaNodeId ServerConfigurationType_ApplicationNames_ModellingRule_Optional =ObjectIdNodes.ServerConfigurationType_ApplicationNames_ModellingRule_Optional();
	static final UaNodeId ServerConfigurationType_MaxTrustListSize_ModellingRule_Mandatory =ObjectIdNodes.ServerConfigurationType_MaxTrustListSize_ModellingRule_Mandatory();
	static final UaNodeId ServerConfigurationType_ConfigurationFile_SetPosition_InputArguments_ModellingRule_Mandatory =ObjectIdNodes.ServerConfigurationType_ConfigurationFile_SetPosition_InputArguments_ModellingRule_Mandatory();
	static final UaNodeId ServerConfigurationType_CertificateGroups_ModellingRule_Mandatory =ObjectIdNodes.ServerConfigurationType_CertificateGroups_ModellingRule_Mandatory();
	static final UaNodeId ServerConfigurationType_UpdateCertificate_OutputArguments_ModellingRule_Mandatory =ObjectIdNodes.ServerConfigurationType_UpdateCertificate_OutputArguments_ModellingRule_Mandatory();
	static final UaNodeId ServerConfigurationType_ConfigurationFile_CloseAndUpdate_ModellingRule_Mandatory =ObjectIdNodes.ServerConfigurationType_ConfigurationFile_CloseAndUpdate_ModellingRule_Mandatory();
	static final UaNodeId ServerConfigurationType_ConfigurationFile_LastUpdateTime_ModellingRule_Mandatory =ObjectIdNodes.ServerConfigurationType_ConfigurationFile_LastUpdateTime_ModellingRule_Mandatory();
	static final UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_ModellingRule_Mandatory =ObjectIdNodes.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_ModellingRule_Mandatory();
	static final UaNodeId ServerConfigurationType_ConfigurationFile_ActivityTimeout_ModellingRule_Mandatory =ObjectIdNodes.ServerConfigurationType_ConfigurationFile_ActivityTimeout_ModellingRule_Mandatory();
	static final UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_InputArguments_ModellingRule_Mandatory =ObjectIdNodes.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_InputArguments_ModellingRule_Mandatory();
	/**
	 * This is the unsuffixed counterpart of
	 * ServerConfigurationType_CertificateGroups_ModellingRule_Mandatory listed earlier. The two
	 * are separate fields and separate calls; neither is derived from the other.
	 */
	static final UaNodeId ServerConfigurationType_CertificateGroups =ObjectIdNodes.ServerConfigurationType_CertificateGroups();
	static final UaNodeId ServerConfigurationType_ConfigurationFile_MaxEndpoints_ModellingRule_Mandatory =ObjectIdNodes.ServerConfigurationType_ConfigurationFile_MaxEndpoints_ModellingRule_Mandatory();
	static final UaNodeId ServerConfigurationType_ConfigurationFile_SecurityPolicyUris_ModellingRule_Mandatory =ObjectIdNodes.ServerConfigurationType_ConfigurationFile_SecurityPolicyUris_ModellingRule_Mandatory();
	static final UaNodeId ServerConfigurationType_ConfigurationFile_Write_InputArguments_ModellingRule_Mandatory =ObjectIdNodes.ServerConfigurationType_ConfigurationFile_Write_InputArguments_ModellingRule_Mandatory();
	static final UaNodeId ServerConfigurationType_GetCertificates_InputArguments_ModellingRule_Mandatory =ObjectIdNodes.ServerConfigurationType_GetCertificates_InputArguments_ModellingRule_Mandatory();
	static final UaNodeId ServerConfigurationType_ConfigurationFile_Close_ModellingRule_Mandatory =ObjectIdNodes.ServerConfigurationType_ConfigurationFile_Close_ModellingRule_Mandatory();
	static final UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_ModellingRule_Mandatory =ObjectIdNodes.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_ModellingRule_Mandatory();
	static final UaNodeId ServerConfigurationType_GetRejectedList_OutputArguments_ModellingRule_Mandatory =ObjectIdNodes.ServerConfigurationType_GetRejectedList_OutputArguments_ModellingRule_Mandatory();
	/**
	 * This is the unsuffixed counterpart of
	 * ServerConfigurationType_ConfigurationFile_ModellingRule_Optional. Note that its
	 * ModellingRule entry ends in Optional, while most entries below the same path end in
	 * Mandatory. The suffix is copied as it stands from the method name.
	 */
	static final UaNodeId ServerConfigurationType_ConfigurationFile =ObjectIdNodes.ServerConfigurationType_ConfigurationFile();
	static final UaNodeId ServerConfigurationType_DeleteCertificate_InputArguments_ModellingRule_Mandatory =ObjectIdNodes.ServerConfigurationType_DeleteCertificate_InputArguments_ModellingRule_Mandatory();
	static final UaNodeId ServerConfigurationType_TransactionDiagnostics_AffectedTrustLists_ModellingRule_Mandatory =ObjectIdNodes.ServerConfigurationType_TransactionDiagnostics_AffectedTrustLists_ModellingRule_Mandatory();
	/**
	 * Only this unsuffixed entry exists for ServerConfigurationType_TransactionDiagnostics itself.
	 * Its child entries each carry their own ModellingRule_Mandatory suffix and are resolved
	 * independently of this one.
	 */
	static final UaNodeId ServerConfigurationType_TransactionDiagnostics =ObjectIdNodes.ServerConfigurationType_TransactionDiagnostics();
	static final UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Writable_ModellingRule_Mandatory =ObjectIdNodes.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Writable_ModellingRule_Mandatory();
	static final UaNodeId ServerConfigurationType_DeleteCertificate_ModellingRule_Optional =ObjectIdNodes.ServerConfigurationType_DeleteCertificate_ModellingRule_Optional();
	static final UaNodeId ServerConfigurationType_UpdateCertificate_ModellingRule_Mandatory =ObjectIdNodes.ServerConfigurationType_UpdateCertificate_ModellingRule_Mandatory();
	static final UaNodeId ServerConfigurationType_ConfigurationFile_Read_ModellingRule_Mandatory =ObjectIdNodes.ServerConfigurationType_ConfigurationFile_Read_ModellingRule_Mandatory();
	static final UaNodeId ServerConfigurationType_ResetToServerDefaults_ModellingRule_Optional =ObjectIdNodes.ServerConfigurationType_ResetToServerDefaults_ModellingRule_Optional();
	static final UaNodeId ServerConfigurationType_HasSecureElement_ModellingRule_Optional =ObjectIdNodes.ServerConfigurationType_HasSecureElement_ModellingRule_Optional();
	static final UaNodeId ServerConfigurationType_TransactionDiagnostics_EndTime_ModellingRule_Mandatory =ObjectIdNodes.ServerConfigurationType_TransactionDiagnostics_EndTime_ModellingRule_Mandatory();
	static final UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments_ModellingRule_Mandatory =ObjectIdNodes.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments_ModellingRule_Mandatory();
	static final UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Close_ModellingRule_Mandatory =ObjectIdNodes.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Close_ModellingRule_Mandatory();
	static final UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Close_InputArguments_ModellingRule_Mandatory =ObjectIdNodes.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Close_InputArguments_ModellingRule_Mandatory();
	static final UaNodeId ServerConfigurationType_InApplicationSetup_ModellingRule_Optional =ObjectIdNodes.ServerConfigurationType_InApplicationSetup_ModellingRule_Optional();
	static final UaNodeId ServerConfigurationType_CreateSigningRequest_ModellingRule_Mandatory =ObjectIdNodes.ServerConfigurationType_CreateSigningRequest_ModellingRule_Mandatory();
	static final UaNodeId ServerConfigurationType_ConfigurationFile_CertificateGroupPurposes_ModellingRule_Mandatory =ObjectIdNodes.ServerConfigurationType_ConfigurationFile_CertificateGroupPurposes_ModellingRule_Mandatory();

/**
 * Object identifiers of the predefined elements.
 */

	/**
	 * Every field here is implicitly public, static and final, and its initializer is a method
	 * call, so none of them is a compile-time constant. The first read of any one field
	 * initializes the whole interface. That runs every ObjectIdNodes call below, once, in textual
	 * order. If any of those calls throws, that first read fails with ExceptionInInitializerError.
	 * Every later read of any field here then fails with NoClassDefFoundError, so one failing
	 * accessor takes down all identifiers in this interface.
	 */
	UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList = ObjectIdNodes.serverConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList();
	/**
	 * Each field name is the name of the ObjectIdNodes method that fills it, with the first letter
	 * upper-cased. The compiler does not link the two names, so keep them in step by hand when
	 * adding or renaming an entry. A null returned by the method stays in the field for the life
	 * of the class, since a final field cannot be reassigned.
	 */
	UaNodeId ServerConfigurationType_ConfigurationFile_UserWritable_ModellingRule_Mandatory = ObjectIdNodes.serverConfigurationType_ConfigurationFile_UserWritable_ModellingRule_Mandatory();
	UaNodeId ServerConfigurationType_ConfigurationFile_MaxCertificateGroups_ModellingRule_Mandatory = ObjectIdNodes.serverConfigurationType_ConfigurationFile_MaxCertificateGroups_ModellingRule_Mandatory();
	UaNodeId ServerConfigurationType_TransactionDiagnostics_ModellingRule_Optional = ObjectIdNodes.serverConfigurationType_TransactionDiagnostics_ModellingRule_Optional();
	UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Write_ModellingRule_Mandatory = ObjectIdNodes.serverConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Write_ModellingRule_Mandatory();
	UaNodeId ServerConfigurationType_ProductUri_ModellingRule_Optional = ObjectIdNodes.serverConfigurationType_ProductUri_ModellingRule_Optional();
	UaNodeId ServerConfigurationType_ConfigurationFile_UserTokenTypes_ModellingRule_Mandatory = ObjectIdNodes.serverConfigurationType_ConfigurationFile_UserTokenTypes_ModellingRule_Mandatory();
	UaNodeId ServerConfigurationType_CreateSelfSignedCertificate_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.serverConfigurationType_CreateSelfSignedCertificate_InputArguments_ModellingRule_Mandatory();
	/**
	 * This field and the suffix-free DefaultApplicationGroup_TrustList field above are separate
	 * fields filled by separate calls. Changing what one method returns does not affect the other.
	 */
	UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_ModellingRule_Mandatory = ObjectIdNodes.serverConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_ModellingRule_Mandatory();
	UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.serverConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory();
	UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.serverConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate_InputArguments_ModellingRule_Mandatory();
	/**
	 * Because these values are not compile-time constants, callers read them at run time instead
	 * of inlining a copy. A change in ObjectIdNodes therefore reaches callers without rebuilding
	 * them. For the same reason, none of these fields can serve as a case label in a switch
	 * statement.
	 */
	UaNodeId StateVariableType_Number_ModellingRule_Optional = ObjectIdNodes.stateVariableType_Number_ModellingRule_Optional();
	UaNodeId StateVariableType_Id_ModellingRule_Mandatory = ObjectIdNodes.stateVariableType_Id_ModellingRule_Mandatory();
	UaNodeId StateVariableType_Name_ModellingRule_Optional = ObjectIdNodes.stateVariableType_Name_ModellingRule_Optional();
	UaNodeId StateVariableType_EffectiveDisplayName_ModellingRule_Optional = ObjectIdNodes.stateVariableType_EffectiveDisplayName_ModellingRule_Optional();
	UaNodeId ExpressionGuardVariableType_Expression_ModellingRule_Mandatory = ObjectIdNodes.expressionGuardVariableType_Expression_ModellingRule_Mandatory();
	/**
	 * Encoding entries come in triples per type: DefaultJson, DefaultBinary and DefaultXml. Their
	 * order within a triple varies from type to type. Callers select them by name, so that order
	 * changes nothing except the sequence of ObjectIdNodes calls during initialization.
	 */
	UaNodeId DeleteMonitoredItemsRequest_DefaultJson = ObjectIdNodes.deleteMonitoredItemsRequest_DefaultJson();
	UaNodeId DeleteMonitoredItemsRequest_DefaultBinary = ObjectIdNodes.deleteMonitoredItemsRequest_DefaultBinary();
	UaNodeId DeleteMonitoredItemsRequest_DefaultXml = ObjectIdNodes.deleteMonitoredItemsRequest_DefaultXml();
	UaNodeId IBaseEthernetCapabilitiesType_VlanTagCapable_ModellingRule_Mandatory = ObjectIdNodes.iBaseEthernetCapabilitiesType_VlanTagCapable_ModellingRule_Mandatory();
	UaNodeId ISrClassType_Vid_ModellingRule_Mandatory = ObjectIdNodes.iSrClassType_Vid_ModellingRule_Mandatory();
	UaNodeId ISrClassType_Id_ModellingRule_Mandatory = ObjectIdNodes.iSrClassType_Id_ModellingRule_Mandatory();
	UaNodeId ISrClassType_Priority_ModellingRule_Mandatory = ObjectIdNodes.iSrClassType_Priority_ModellingRule_Mandatory();
	UaNodeId DeleteEventDetails_DefaultBinary = ObjectIdNodes.deleteEventDetails_DefaultBinary();
	UaNodeId DeleteEventDetails_DefaultJson = ObjectIdNodes.deleteEventDetails_DefaultJson();
	UaNodeId DeleteEventDetails_DefaultXml = ObjectIdNodes.deleteEventDetails_DefaultXml();
	UaNodeId NotificationData_DefaultXml = ObjectIdNodes.notificationData_DefaultXml();
	UaNodeId NotificationData_DefaultBinary = ObjectIdNodes.notificationData_DefaultBinary();
	UaNodeId NotificationData_DefaultJson = ObjectIdNodes.notificationData_DefaultJson();
	UaNodeId SetMonitoringModeResponse_DefaultJson = ObjectIdNodes.setMonitoringModeResponse_DefaultJson();
	UaNodeId SetMonitoringModeResponse_DefaultBinary = ObjectIdNodes.setMonitoringModeResponse_DefaultBinary();
	UaNodeId SetMonitoringModeResponse_DefaultXml = ObjectIdNodes.setMonitoringModeResponse_DefaultXml();
	UaNodeId ExclusiveDeviationAlarmType_BaseSetpointNode_ModellingRule_Optional = ObjectIdNodes.exclusiveDeviationAlarmType_BaseSetpointNode_ModellingRule_Optional();
	UaNodeId ExclusiveDeviationAlarmType_SetpointNode_ModellingRule_Mandatory = ObjectIdNodes.exclusiveDeviationAlarmType_SetpointNode_ModellingRule_Mandatory();
	UaNodeId SetTriggeringRequest_DefaultJson = ObjectIdNodes.setTriggeringRequest_DefaultJson();
	UaNodeId SetTriggeringRequest_DefaultXml = ObjectIdNodes.setTriggeringRequest_DefaultXml();
	UaNodeId SetTriggeringRequest_DefaultBinary = ObjectIdNodes.setTriggeringRequest_DefaultBinary();
	UaNodeId SetTriggeringResponse_DefaultBinary = ObjectIdNodes.setTriggeringResponse_DefaultBinary();
	UaNodeId SetTriggeringResponse_DefaultJson = ObjectIdNodes.setTriggeringResponse_DefaultJson();
	UaNodeId SetTriggeringResponse_DefaultXml = ObjectIdNodes.setTriggeringResponse_DefaultXml();
	UaNodeId SamplingIntervalDiagnosticsDataType_DefaultXml = ObjectIdNodes.samplingIntervalDiagnosticsDataType_DefaultXml();
	UaNodeId SamplingIntervalDiagnosticsDataType_DefaultBinary = ObjectIdNodes.samplingIntervalDiagnosticsDataType_DefaultBinary();
	UaNodeId SamplingIntervalDiagnosticsDataType_DefaultJson = ObjectIdNodes.samplingIntervalDiagnosticsDataType_DefaultJson();
	UaNodeId ServerDiagnosticsSummaryDataType_DefaultXml = ObjectIdNodes.serverDiagnosticsSummaryDataType_DefaultXml();
	UaNodeId ServerDiagnosticsSummaryDataType_DefaultJson = ObjectIdNodes.serverDiagnosticsSummaryDataType_DefaultJson();
	UaNodeId ServerDiagnosticsSummaryDataType_DefaultBinary = ObjectIdNodes.serverDiagnosticsSummaryDataType_DefaultBinary();
	UaNodeId DeleteRawModifiedDetails_DefaultBinary = ObjectIdNodes.deleteRawModifiedDetails_DefaultBinary();
	UaNodeId DeleteRawModifiedDetails_DefaultXml = ObjectIdNodes.deleteRawModifiedDetails_DefaultXml();
	UaNodeId DeleteRawModifiedDetails_DefaultJson = ObjectIdNodes.deleteRawModifiedDetails_DefaultJson();
	UaNodeId ServerOnNetwork_DefaultXml = ObjectIdNodes.serverOnNetwork_DefaultXml();
	UaNodeId ServerOnNetwork_DefaultBinary = ObjectIdNodes.serverOnNetwork_DefaultBinary();
	UaNodeId ServerOnNetwork_DefaultJson = ObjectIdNodes.serverOnNetwork_DefaultJson();
	/**
	 * Both AckedState and ConfirmedState appear twice in this group: once directly under
	 * AcknowledgeableConditionType and once under EnabledState. The two paths are distinct fields
	 * from distinct methods, so an update to one path leaves the other as it was.
	 */
	UaNodeId AcknowledgeableConditionType_EnabledState_Id_ModellingRule_Mandatory = ObjectIdNodes.acknowledgeableConditionType_EnabledState_Id_ModellingRule_Mandatory();
	UaNodeId AcknowledgeableConditionType_ConfirmedState_Id_ModellingRule_Mandatory = ObjectIdNodes.acknowledgeableConditionType_ConfirmedState_Id_ModellingRule_Mandatory();
	UaNodeId AcknowledgeableConditionType_Confirm_ModellingRule_Optional = ObjectIdNodes.acknowledgeableConditionType_Confirm_ModellingRule_Optional();
	/**
	 * EnabledState_AckedState here and AckedState_Id further down both end in Id, yet they belong
	 * to different paths. Match the full name, not the last segment, when looking one up.
	 */
	UaNodeId AcknowledgeableConditionType_EnabledState_AckedState_Id_ModellingRule_Mandatory = ObjectIdNodes.acknowledgeableConditionType_EnabledState_AckedState_Id_ModellingRule_Mandatory();
	UaNodeId AcknowledgeableConditionType_EnabledState_ConfirmedState_TransitionTime_ModellingRule_Optional = ObjectIdNodes.acknowledgeableConditionType_EnabledState_ConfirmedState_TransitionTime_ModellingRule_Optional();
	UaNodeId AcknowledgeableConditionType_EnabledState_ConfirmedState_Id_ModellingRule_Mandatory = ObjectIdNodes.acknowledgeableConditionType_EnabledState_ConfirmedState_Id_ModellingRule_Mandatory();
	UaNodeId AcknowledgeableConditionType_EnabledState_ConfirmedState_ModellingRule_Optional = ObjectIdNodes.acknowledgeableConditionType_EnabledState_ConfirmedState_ModellingRule_Optional();
	UaNodeId AcknowledgeableConditionType_AckedState_ModellingRule_Mandatory = ObjectIdNodes.acknowledgeableConditionType_AckedState_ModellingRule_Mandatory();
	UaNodeId AcknowledgeableConditionType_ConfirmedState_TransitionTime_ModellingRule_Optional = ObjectIdNodes.acknowledgeableConditionType_ConfirmedState_TransitionTime_ModellingRule_Optional();
	UaNodeId AcknowledgeableConditionType_EnabledState_AckedState_ModellingRule_Mandatory = ObjectIdNodes.acknowledgeableConditionType_EnabledState_AckedState_ModellingRule_Mandatory();
	UaNodeId AcknowledgeableConditionType_AckedState_Id_ModellingRule_Mandatory = ObjectIdNodes.acknowledgeableConditionType_AckedState_Id_ModellingRule_Mandatory();
	UaNodeId AcknowledgeableConditionType_EnabledState_ModellingRule_Mandatory = ObjectIdNodes.acknowledgeableConditionType_EnabledState_ModellingRule_Mandatory();
	UaNodeId AcknowledgeableConditionType_EnabledState_AckedState_TransitionTime_ModellingRule_Optional = ObjectIdNodes.acknowledgeableConditionType_EnabledState_AckedState_TransitionTime_ModellingRule_Optional();
	UaNodeId AcknowledgeableConditionType_ConfirmedState_ModellingRule_Optional = ObjectIdNodes.acknowledgeableConditionType_ConfirmedState_ModellingRule_Optional();
	UaNodeId AcknowledgeableConditionType_AckedState_TransitionTime_ModellingRule_Optional = ObjectIdNodes.acknowledgeableConditionType_AckedState_TransitionTime_ModellingRule_Optional();
	/**
	 * Acknowledge and Confirm each have an InputArguments entry, but this group has no
	 * OutputArguments entry for either.
	 */
	UaNodeId AcknowledgeableConditionType_Acknowledge_ModellingRule_Mandatory = ObjectIdNodes.acknowledgeableConditionType_Acknowledge_ModellingRule_Mandatory();
	UaNodeId AcknowledgeableConditionType_Confirm_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.acknowledgeableConditionType_Confirm_InputArguments_ModellingRule_Mandatory();
	UaNodeId AcknowledgeableConditionType_Acknowledge_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.acknowledgeableConditionType_Acknowledge_InputArguments_ModellingRule_Mandatory();
	UaNodeId DeleteAtTimeDetails_DefaultJson = ObjectIdNodes.deleteAtTimeDetails_DefaultJson();
	UaNodeId DeleteAtTimeDetails_DefaultBinary = ObjectIdNodes.deleteAtTimeDetails_DefaultBinary();
	UaNodeId DeleteAtTimeDetails_DefaultXml = ObjectIdNodes.deleteAtTimeDetails_DefaultXml();
	UaNodeId RedundantServerDataType_DefaultXml = ObjectIdNodes.redundantServerDataType_DefaultXml();
	UaNodeId RedundantServerDataType_DefaultJson = ObjectIdNodes.redundantServerDataType_DefaultJson();
	UaNodeId RedundantServerDataType_DefaultBinary = ObjectIdNodes.redundantServerDataType_DefaultBinary();
	UaNodeId MultiStateDictionaryEntryDiscreteBaseType_ValueAsDictionaryEntries_ModellingRule_Optional = ObjectIdNodes.multiStateDictionaryEntryDiscreteBaseType_ValueAsDictionaryEntries_ModellingRule_Optional();
	UaNodeId MultiStateDictionaryEntryDiscreteBaseType_EnumDictionaryEntries_ModellingRule_Mandatory = ObjectIdNodes.multiStateDictionaryEntryDiscreteBaseType_EnumDictionaryEntries_ModellingRule_Mandatory();
	UaNodeId UpdateDataDetails_DefaultXml = ObjectIdNodes.updateDataDetails_DefaultXml();
	UaNodeId UpdateDataDetails_DefaultBinary = ObjectIdNodes.updateDataDetails_DefaultBinary();
	UaNodeId UpdateDataDetails_DefaultJson = ObjectIdNodes.updateDataDetails_DefaultJson();
	/**
	 * StreamId, StreamName and State carry the Mandatory suffix, while SrClassId and
	 * AccumulatedLatency carry Optional. The suffix is part of the field name, so moving an entry
	 * between the two means renaming it and its ObjectIdNodes method together.
	 */
	UaNodeId IIeeeBaseTsnStreamType_State_ModellingRule_Mandatory = ObjectIdNodes.iIeeeBaseTsnStreamType_State_ModellingRule_Mandatory();
	UaNodeId IIeeeBaseTsnStreamType_SrClassId_ModellingRule_Optional = ObjectIdNodes.iIeeeBaseTsnStreamType_SrClassId_ModellingRule_Optional();
	UaNodeId IIeeeBaseTsnStreamType_StreamId_ModellingRule_Mandatory = ObjectIdNodes.iIeeeBaseTsnStreamType_StreamId_ModellingRule_Mandatory();
	UaNodeId IIeeeBaseTsnStreamType_AccumulatedLatency_ModellingRule_Optional = ObjectIdNodes.iIeeeBaseTsnStreamType_AccumulatedLatency_ModellingRule_Optional();
	UaNodeId IIeeeBaseTsnStreamType_StreamName_ModellingRule_Mandatory = ObjectIdNodes.iIeeeBaseTsnStreamType_StreamName_ModellingRule_Mandatory();
	UaNodeId UpdateEventDetails_DefaultJson = ObjectIdNodes.updateEventDetails_DefaultJson();
	UaNodeId UpdateEventDetails_DefaultBinary = ObjectIdNodes.updateEventDetails_DefaultBinary();
	UaNodeId UpdateEventDetails_DefaultXml = ObjectIdNodes.updateEventDetails_DefaultXml();
	UaNodeId IssuedIdentityToken_DefaultJson = ObjectIdNodes.issuedIdentityToken_DefaultJson();
	UaNodeId IssuedIdentityToken_DefaultBinary = ObjectIdNodes.issuedIdentityToken_DefaultBinary();
	UaNodeId IssuedIdentityToken_DefaultXml = ObjectIdNodes.issuedIdentityToken_DefaultXml();
	UaNodeId ModifyMonitoredItemsResponse_DefaultJson = ObjectIdNodes.modifyMonitoredItemsResponse_DefaultJson();
	UaNodeId ModifyMonitoredItemsResponse_DefaultBinary = ObjectIdNodes.modifyMonitoredItemsResponse_DefaultBinary();
	UaNodeId ModifyMonitoredItemsResponse_DefaultXml = ObjectIdNodes.modifyMonitoredItemsResponse_DefaultXml();
	UaNodeId AuditHistoryValueUpdateEventType_PerformInsertReplace_ModellingRule_Mandatory = ObjectIdNodes.auditHistoryValueUpdateEventType_PerformInsertReplace_ModellingRule_Mandatory();
	UaNodeId AuditHistoryValueUpdateEventType_NewValues_ModellingRule_Mandatory = ObjectIdNodes.auditHistoryValueUpdateEventType_NewValues_ModellingRule_Mandatory();
	UaNodeId AuditHistoryValueUpdateEventType_UpdatedNode_ModellingRule_Mandatory = ObjectIdNodes.auditHistoryValueUpdateEventType_UpdatedNode_ModellingRule_Mandatory();
	UaNodeId AuditHistoryValueUpdateEventType_OldValues_ModellingRule_Mandatory = ObjectIdNodes.auditHistoryValueUpdateEventType_OldValues_ModellingRule_Mandatory();
	UaNodeId SetMonitoringModeRequest_DefaultXml = ObjectIdNodes.setMonitoringModeRequest_DefaultXml();
	UaNodeId SetMonitoringModeRequest_DefaultJson = ObjectIdNodes.setMonitoringModeRequest_DefaultJson();
	UaNodeId SetMonitoringModeRequest_DefaultBinary = ObjectIdNodes.setMonitoringModeRequest_DefaultBinary();
	UaNodeId TrustListType_DefaultValidationOptions_ModellingRule_Optional = ObjectIdNodes.trustListType_DefaultValidationOptions_ModellingRule_Optional();
	/**
	 * In the TrustListType group, CloseAndUpdate and OpenWithMasks each have both InputArguments
	 * and OutputArguments fields. AddCertificate and RemoveCertificate have only InputArguments.
	 */
	UaNodeId TrustListType_CloseAndUpdate_ModellingRule_Mandatory = ObjectIdNodes.trustListType_CloseAndUpdate_ModellingRule_Mandatory();
	UaNodeId TrustListType_RemoveCertificate_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.trustListType_RemoveCertificate_InputArguments_ModellingRule_Mandatory();
	UaNodeId TrustListType_AddCertificate_ModellingRule_Mandatory = ObjectIdNodes.trustListType_AddCertificate_ModellingRule_Mandatory();
	UaNodeId TrustListType_CloseAndUpdate_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.trustListType_CloseAndUpdate_InputArguments_ModellingRule_Mandatory();
	UaNodeId TrustListType_RemoveCertificate_ModellingRule_Mandatory = ObjectIdNodes.trustListType_RemoveCertificate_ModellingRule_Mandatory();
	UaNodeId TrustListType_OpenWithMasks_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.trustListType_OpenWithMasks_InputArguments_ModellingRule_Mandatory();
	UaNodeId TrustListType_LastUpdateTime_ModellingRule_Mandatory = ObjectIdNodes.trustListType_LastUpdateTime_ModellingRule_Mandatory();
	UaNodeId TrustListType_AddCertificate_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.trustListType_AddCertificate_InputArguments_ModellingRule_Mandatory();
	UaNodeId TrustListType_OpenWithMasks_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.trustListType_OpenWithMasks_OutputArguments_ModellingRule_Mandatory();
	UaNodeId TrustListType_ActivityTimeout_ModellingRule_Optional = ObjectIdNodes.trustListType_ActivityTimeout_ModellingRule_Optional();
	UaNodeId TrustListType_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.trustListType_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory();
	UaNodeId TrustListType_UpdateFrequency_ModellingRule_Optional = ObjectIdNodes.trustListType_UpdateFrequency_ModellingRule_Optional();
	UaNodeId TrustListType_OpenWithMasks_ModellingRule_Mandatory = ObjectIdNodes.trustListType_OpenWithMasks_ModellingRule_Mandatory();
	UaNodeId FindServersOnNetworkResponse_DefaultBinary = ObjectIdNodes.findServersOnNetworkResponse_DefaultBinary();
	UaNodeId FindServersOnNetworkResponse_DefaultXml = ObjectIdNodes.findServersOnNetworkResponse_DefaultXml();
	UaNodeId FindServersOnNetworkResponse_DefaultJson = ObjectIdNodes.findServersOnNetworkResponse_DefaultJson();
	UaNodeId DeleteSubscriptionsResponse_DefaultBinary = ObjectIdNodes.deleteSubscriptionsResponse_DefaultBinary();
	UaNodeId DeleteSubscriptionsResponse_DefaultJson = ObjectIdNodes.deleteSubscriptionsResponse_DefaultJson();
	UaNodeId DeleteSubscriptionsResponse_DefaultXml = ObjectIdNodes.deleteSubscriptionsResponse_DefaultXml();
	UaNodeId LiteralOperand_DefaultJson = ObjectIdNodes.literalOperand_DefaultJson();
	UaNodeId LiteralOperand_DefaultBinary = ObjectIdNodes.literalOperand_DefaultBinary();
	UaNodeId LiteralOperand_DefaultXml = ObjectIdNodes.literalOperand_DefaultXml();
	UaNodeId FindServersOnNetworkRequest_DefaultXml = ObjectIdNodes.findServersOnNetworkRequest_DefaultXml();
	UaNodeId FindServersOnNetworkRequest_DefaultJson = ObjectIdNodes.findServersOnNetworkRequest_DefaultJson();
	UaNodeId FindServersOnNetworkRequest_DefaultBinary = ObjectIdNodes.findServersOnNetworkRequest_DefaultBinary();
	UaNodeId AttributeOperand_DefaultXml = ObjectIdNodes.attributeOperand_DefaultXml();
	UaNodeId AttributeOperand_DefaultJson = ObjectIdNodes.attributeOperand_DefaultJson();
	UaNodeId AttributeOperand_DefaultBinary = ObjectIdNodes.attributeOperand_DefaultBinary();
	UaNodeId ModifyMonitoredItemsRequest_DefaultJson = ObjectIdNodes.modifyMonitoredItemsRequest_DefaultJson();
	UaNodeId ModifyMonitoredItemsRequest_DefaultBinary = ObjectIdNodes.modifyMonitoredItemsRequest_DefaultBinary();
	UaNodeId ModifyMonitoredItemsRequest_DefaultXml = ObjectIdNodes.modifyMonitoredItemsRequest_DefaultXml();
	UaNodeId TransferSubscriptionsResponse_DefaultBinary = ObjectIdNodes.transferSubscriptionsResponse_DefaultBinary();
	UaNodeId TransferSubscriptionsResponse_DefaultXml = ObjectIdNodes.transferSubscriptionsResponse_DefaultXml();
	UaNodeId TransferSubscriptionsResponse_DefaultJson = ObjectIdNodes.transferSubscriptionsResponse_DefaultJson();
	/**
	 * Nine diagnostic entries follow the same four-field pattern: TotalInformation, TotalError,
	 * and the seven under Diagnostics_Counters (StateOperationalByMethod,
	 * StateOperationalByParent, StateOperationalFromError, StateError, StatePausedByParent,
	 * StateDisabledByMethod, FailedDataSetMessages). Each has the entry itself plus its Active,
	 * Classification and DiagnosticsLevel children, all four ending in ModellingRule_Mandatory.
	 * SubError is the exception, with a single field. The four fields of one entry are spread
	 * through the block rather than kept together, so search by prefix when changing one.
	 */
	UaNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory = ObjectIdNodes.dataSetReaderType_Diagnostics_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory();
	UaNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByParent_ModellingRule_Mandatory = ObjectIdNodes.dataSetReaderType_Diagnostics_Counters_StateOperationalByParent_ModellingRule_Mandatory();
	UaNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalFromError_ModellingRule_Mandatory = ObjectIdNodes.dataSetReaderType_Diagnostics_Counters_StateOperationalFromError_ModellingRule_Mandatory();
	UaNodeId DataSetReaderType_Diagnostics_Counters_StateError_Classification_ModellingRule_Mandatory = ObjectIdNodes.dataSetReaderType_Diagnostics_Counters_StateError_Classification_ModellingRule_Mandatory();
	UaNodeId DataSetReaderType_PublisherId_ModellingRule_Mandatory = ObjectIdNodes.dataSetReaderType_PublisherId_ModellingRule_Mandatory();
	/**
	 * Diagnostics appears with the Optional suffix here and without a suffix further down. Those
	 * are two fields with two separate initializer calls.
	 */
	UaNodeId DataSetReaderType_Diagnostics_ModellingRule_Optional = ObjectIdNodes.dataSetReaderType_Diagnostics_ModellingRule_Optional();
	UaNodeId DataSetReaderType_DataSetWriterId_ModellingRule_Mandatory = ObjectIdNodes.dataSetReaderType_DataSetWriterId_ModellingRule_Mandatory();
	UaNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdNodes.dataSetReaderType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory();
	/**
	 * DataSetReaderType_Status has no suffix, while
	 * DataSetReaderType_Status_ModellingRule_Mandatory is declared later in this block. Each is
	 * read from its own method, so the two can be changed independently.
	 */
	UaNodeId DataSetReaderType_Status = ObjectIdNodes.dataSetReaderType_Status();
	UaNodeId DataSetReaderType_Diagnostics_TotalInformation_ModellingRule_Mandatory = ObjectIdNodes.dataSetReaderType_Diagnostics_TotalInformation_ModellingRule_Mandatory();
	UaNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdNodes.dataSetReaderType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory();
	UaNodeId DataSetReaderType_Diagnostics_Counters_StatePausedByParent_Active_ModellingRule_Mandatory = ObjectIdNodes.dataSetReaderType_Diagnostics_Counters_StatePausedByParent_Active_ModellingRule_Mandatory();
	UaNodeId DataSetReaderType_Diagnostics_TotalInformation_Classification_ModellingRule_Mandatory = ObjectIdNodes.dataSetReaderType_Diagnostics_TotalInformation_Classification_ModellingRule_Mandatory();
	UaNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory = ObjectIdNodes.dataSetReaderType_Diagnostics_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory();
	/**
	 * SubscribedDataSet also exists in both a bare form and a ModellingRule_Mandatory form in this
	 * block, each with its own initializer.
	 */
	UaNodeId DataSetReaderType_SubscribedDataSet = ObjectIdNodes.dataSetReaderType_SubscribedDataSet();
	UaNodeId DataSetReaderType_Diagnostics_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory = ObjectIdNodes.dataSetReaderType_Diagnostics_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory();
	UaNodeId DataSetReaderType_Diagnostics_Reset_ModellingRule_Mandatory = ObjectIdNodes.dataSetReaderType_Diagnostics_Reset_ModellingRule_Mandatory();
	UaNodeId DataSetReaderType_Diagnostics_Counters_FailedDataSetMessages_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdNodes.dataSetReaderType_Diagnostics_Counters_FailedDataSetMessages_DiagnosticsLevel_ModellingRule_Mandatory();
	UaNodeId DataSetReaderType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory = ObjectIdNodes.dataSetReaderType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory();
	UaNodeId DataSetReaderType_CreateTargetVariables_ModellingRule_Optional = ObjectIdNodes.dataSetReaderType_CreateTargetVariables_ModellingRule_Optional();
	UaNodeId DataSetReaderType_HeaderLayoutUri_ModellingRule_Mandatory = ObjectIdNodes.dataSetReaderType_HeaderLayoutUri_ModellingRule_Mandatory();
	UaNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory = ObjectIdNodes.dataSetReaderType_Diagnostics_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory();
	UaNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory = ObjectIdNodes.dataSetReaderType_Diagnostics_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory();
	UaNodeId DataSetReaderType_Diagnostics_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdNodes.dataSetReaderType_Diagnostics_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory();
	/**
	 * LiveValues has a bare field here and a ModellingRule_Mandatory field further down. The same
	 * split applies to Diagnostics_Counters, MessageSettings and TransportSettings. For
	 * MessageSettings and TransportSettings, the suffixed form ends in Optional rather than
	 * Mandatory.
	 */
	UaNodeId DataSetReaderType_Diagnostics_LiveValues = ObjectIdNodes.dataSetReaderType_Diagnostics_LiveValues();
	UaNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory = ObjectIdNodes.dataSetReaderType_Diagnostics_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory();
	UaNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdNodes.dataSetReaderType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory();
	UaNodeId DataSetReaderType_Diagnostics_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory = ObjectIdNodes.dataSetReaderType_Diagnostics_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory();
	UaNodeId DataSetReaderType_Status_State_ModellingRule_Mandatory = ObjectIdNodes.dataSetReaderType_Status_State_ModellingRule_Mandatory();
	UaNodeId DataSetReaderType_Diagnostics_Counters_FailedDataSetMessages_ModellingRule_Mandatory = ObjectIdNodes.dataSetReaderType_Diagnostics_Counters_FailedDataSetMessages_ModellingRule_Mandatory();
	UaNodeId DataSetReaderType_Diagnostics_Counters_FailedDataSetMessages_Classification_ModellingRule_Mandatory = ObjectIdNodes.dataSetReaderType_Diagnostics_Counters_FailedDataSetMessages_Classification_ModellingRule_Mandatory();
	UaNodeId DataSetReaderType_Diagnostics_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdNodes.dataSetReaderType_Diagnostics_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory();
	/**
	 * CreateDataSetMirror and CreateTargetVariables each have both InputArguments and
	 * OutputArguments fields marked Mandatory. The methods themselves are marked Optional.
	 */
	UaNodeId DataSetReaderType_CreateDataSetMirror_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.dataSetReaderType_CreateDataSetMirror_OutputArguments_ModellingRule_Mandatory();
	UaNodeId DataSetReaderType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdNodes.dataSetReaderType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory();
	UaNodeId DataSetReaderType_CreateDataSetMirror_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.dataSetReaderType_CreateDataSetMirror_InputArguments_ModellingRule_Mandatory();
	UaNodeId DataSetReaderType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory = ObjectIdNodes.dataSetReaderType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory();
	UaNodeId DataSetReaderType_Diagnostics_Counters_StateDisabledByMethod_ModellingRule_Mandatory = ObjectIdNodes.dataSetReaderType_Diagnostics_Counters_StateDisabledByMethod_ModellingRule_Mandatory();
	UaNodeId DataSetReaderType_Diagnostics_Counters_StateError_Active_ModellingRule_Mandatory = ObjectIdNodes.dataSetReaderType_Diagnostics_Counters_StateError_Active_ModellingRule_Mandatory();
	UaNodeId DataSetReaderType_Status_ModellingRule_Mandatory = ObjectIdNodes.dataSetReaderType_Status_ModellingRule_Mandatory();
	UaNodeId DataSetReaderType_Diagnostics_Counters_StatePausedByParent_ModellingRule_Mandatory = ObjectIdNodes.dataSetReaderType_Diagnostics_Counters_StatePausedByParent_ModellingRule_Mandatory();
	UaNodeId DataSetReaderType_Diagnostics = ObjectIdNodes.dataSetReaderType_Diagnostics();
	UaNodeId DataSetReaderType_DataSetReaderProperties_ModellingRule_Mandatory = ObjectIdNodes.dataSetReaderType_DataSetReaderProperties_ModellingRule_Mandatory();
	UaNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByMethod_ModellingRule_Mandatory = ObjectIdNodes.dataSetReaderType_Diagnostics_Counters_StateOperationalByMethod_ModellingRule_Mandatory();
	UaNodeId DataSetReaderType_Diagnostics_Counters_ModellingRule_Mandatory = ObjectIdNodes.dataSetReaderType_Diagnostics_Counters_ModellingRule_Mandatory();
	UaNodeId DataSetReaderType_Diagnostics_TotalError_ModellingRule_Mandatory = ObjectIdNodes.dataSetReaderType_Diagnostics_TotalError_ModellingRule_Mandatory();
	UaNodeId DataSetReaderType_SubscribedDataSet_ModellingRule_Mandatory = ObjectIdNodes.dataSetReaderType_SubscribedDataSet_ModellingRule_Mandatory();
	UaNodeId DataSetReaderType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdNodes.dataSetReaderType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory();
	UaNodeId DataSetReaderType_Diagnostics_SubError_ModellingRule_Mandatory = ObjectIdNodes.dataSetReaderType_Diagnostics_SubError_ModellingRule_Mandatory();
	UaNodeId DataSetReaderType_Diagnostics_Counters_StateError_ModellingRule_Mandatory = ObjectIdNodes.dataSetReaderType_Diagnostics_Counters_StateError_ModellingRule_Mandatory();
	UaNodeId DataSetReaderType_CreateTargetVariables_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.dataSetReaderType_CreateTargetVariables_InputArguments_ModellingRule_Mandatory();
	UaNodeId DataSetReaderType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory = ObjectIdNodes.dataSetReaderType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory();
	UaNodeId DataSetReaderType_Diagnostics_Counters_FailedDataSetMessages_Active_ModellingRule_Mandatory = ObjectIdNodes.dataSetReaderType_Diagnostics_Counters_FailedDataSetMessages_Active_ModellingRule_Mandatory();
	UaNodeId DataSetReaderType_SecurityKeyServices_ModellingRule_Optional = ObjectIdNodes.dataSetReaderType_SecurityKeyServices_ModellingRule_Optional();
	UaNodeId DataSetReaderType_MessageSettings_ModellingRule_Optional = ObjectIdNodes.dataSetReaderType_MessageSettings_ModellingRule_Optional();
	UaNodeId DataSetReaderType_TransportSettings_ModellingRule_Optional = ObjectIdNodes.dataSetReaderType_TransportSettings_ModellingRule_Optional();
	UaNodeId DataSetReaderType_KeyFrameCount_ModellingRule_Mandatory = ObjectIdNodes.dataSetReaderType_KeyFrameCount_ModellingRule_Mandatory();
	UaNodeId DataSetReaderType_Diagnostics_TotalError_Active_ModellingRule_Mandatory = ObjectIdNodes.dataSetReaderType_Diagnostics_TotalError_Active_ModellingRule_Mandatory();
	UaNodeId DataSetReaderType_WriterGroupId_ModellingRule_Mandatory = ObjectIdNodes.dataSetReaderType_WriterGroupId_ModellingRule_Mandatory();
	/**
	 * The bare MessageSettings and TransportSettings fields are declared after their suffixed
	 * counterparts. Declaration order only fixes the order of the initializer calls, and no field
	 * here reads another, so the order does not change any value.
	 */
	UaNodeId DataSetReaderType_MessageSettings = ObjectIdNodes.dataSetReaderType_MessageSettings();
	UaNodeId DataSetReaderType_CreateTargetVariables_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.dataSetReaderType_CreateTargetVariables_OutputArguments_ModellingRule_Mandatory();
	UaNodeId DataSetReaderType_TransportSettings = ObjectIdNodes.dataSetReaderType_TransportSettings();
	UaNodeId DataSetReaderType_MessageReceiveTimeout_ModellingRule_Mandatory = ObjectIdNodes.dataSetReaderType_MessageReceiveTimeout_ModellingRule_Mandatory();
	UaNodeId DataSetReaderType_SecurityGroupId_ModellingRule_Optional = ObjectIdNodes.dataSetReaderType_SecurityGroupId_ModellingRule_Optional();
	UaNodeId DataSetReaderType_CreateDataSetMirror_ModellingRule_Optional = ObjectIdNodes.dataSetReaderType_CreateDataSetMirror_ModellingRule_Optional();
	UaNodeId DataSetReaderType_SecurityMode_ModellingRule_Optional = ObjectIdNodes.dataSetReaderType_SecurityMode_ModellingRule_Optional();
	UaNodeId DataSetReaderType_DataSetMetaData_ModellingRule_Mandatory = ObjectIdNodes.dataSetReaderType_DataSetMetaData_ModellingRule_Mandatory();
	UaNodeId DataSetReaderType_Diagnostics_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdNodes.dataSetReaderType_Diagnostics_DiagnosticsLevel_ModellingRule_Mandatory();
	UaNodeId DataSetReaderType_DataSetFieldContentMask_ModellingRule_Mandatory = ObjectIdNodes.dataSetReaderType_DataSetFieldContentMask_ModellingRule_Mandatory();
	UaNodeId DataSetReaderType_Diagnostics_TotalError_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdNodes.dataSetReaderType_Diagnostics_TotalError_DiagnosticsLevel_ModellingRule_Mandatory();
	UaNodeId DataSetReaderType_Diagnostics_Counters = ObjectIdNodes.dataSetReaderType_Diagnostics_Counters();
	UaNodeId DataSetReaderType_Diagnostics_LiveValues_ModellingRule_Mandatory = ObjectIdNodes.dataSetReaderType_Diagnostics_LiveValues_ModellingRule_Mandatory();
	UaNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory = ObjectIdNodes.dataSetReaderType_Diagnostics_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory();
	/**
	 * The triples for all types follow the same three-encoding pattern. A type added here with
	 * only one or two of the encodings would stand out from every other encoding entry in this
	 * interface.
	 */
	UaNodeId ElementOperand_DefaultXml = ObjectIdNodes.elementOperand_DefaultXml();
	UaNodeId ElementOperand_DefaultBinary = ObjectIdNodes.elementOperand_DefaultBinary();
	UaNodeId ElementOperand_DefaultJson = ObjectIdNodes.elementOperand_DefaultJson();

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

/**
 * Constants that hold the node ids of objects, such as data type encodings,
 * modelling rules and instance declarations, each taken from ObjectIdNodes.
 */

    /**
     * Interface fields are implicitly public, static and final. UaNodeId is not a compile-time
     * constant, so callers read these fields at run time and are not inlined copies. A change in
     * what ObjectIdNodes returns therefore reaches already compiled callers without rebuilding
     * them.
     */
    UaNodeId MonitoredItemCreateResult_DefaultBinary = ObjectIdNodes.getMonitoredItemCreateResult_DefaultBinary();
    UaNodeId MonitoredItemCreateResult_DefaultJson = ObjectIdNodes.getMonitoredItemCreateResult_DefaultJson();
    UaNodeId MonitoredItemCreateResult_DefaultXml = ObjectIdNodes.getMonitoredItemCreateResult_DefaultXml();
    /**
     * A ModellingRule_Mandatory suffix is appended to the browse path of an instance declaration.
     * By the OPC UA modelling rules, every instance of the type must then carry that child.
     */
    UaNodeId BrokerConnectionTransportType_ResourceUri_ModellingRule_Mandatory = ObjectIdNodes.getBrokerConnectionTransportType_ResourceUri_ModellingRule_Mandatory();
    UaNodeId BrokerConnectionTransportType_AuthenticationProfileUri_ModellingRule_Mandatory = ObjectIdNodes.getBrokerConnectionTransportType_AuthenticationProfileUri_ModellingRule_Mandatory();
    /**
     * The encoding triples are listed in no fixed order. Keep all three constants together when
     * adding or removing a data type, so no encoding of it is left behind.
     */
    UaNodeId NodeTypeDescription_DefaultJson = ObjectIdNodes.getNodeTypeDescription_DefaultJson();
    UaNodeId NodeTypeDescription_DefaultXml = ObjectIdNodes.getNodeTypeDescription_DefaultXml();
    UaNodeId NodeTypeDescription_DefaultBinary = ObjectIdNodes.getNodeTypeDescription_DefaultBinary();
    UaNodeId PublishResponse_DefaultBinary = ObjectIdNodes.getPublishResponse_DefaultBinary();
    UaNodeId PublishResponse_DefaultXml = ObjectIdNodes.getPublishResponse_DefaultXml();
    UaNodeId PublishResponse_DefaultJson = ObjectIdNodes.getPublishResponse_DefaultJson();
    /**
     * Both modelling-rule suffixes occur on one type here. Mandatory members must exist on every
     * instance, while Optional members may be omitted. Code that reads an Optional member must
     * allow for its absence.
     */
    UaNodeId IIeeeTsnInterfaceConfigurationType_MacAddress_ModellingRule_Mandatory = ObjectIdNodes.getIIeeeTsnInterfaceConfigurationType_MacAddress_ModellingRule_Mandatory();
    UaNodeId IIeeeTsnInterfaceConfigurationType_InterfaceName_ModellingRule_Optional = ObjectIdNodes.getIIeeeTsnInterfaceConfigurationType_InterfaceName_ModellingRule_Optional();
    UaNodeId QueryDataSet_DefaultXml = ObjectIdNodes.getQueryDataSet_DefaultXml();
    UaNodeId QueryDataSet_DefaultBinary = ObjectIdNodes.getQueryDataSet_DefaultBinary();
    UaNodeId QueryDataSet_DefaultJson = ObjectIdNodes.getQueryDataSet_DefaultJson();
    UaNodeId MonitoringParameters_DefaultBinary = ObjectIdNodes.getMonitoringParameters_DefaultBinary();
    UaNodeId MonitoringParameters_DefaultJson = ObjectIdNodes.getMonitoringParameters_DefaultJson();
    UaNodeId MonitoringParameters_DefaultXml = ObjectIdNodes.getMonitoringParameters_DefaultXml();
    UaNodeId SimpleTypeDescription_DefaultJson = ObjectIdNodes.getSimpleTypeDescription_DefaultJson();
    UaNodeId SimpleTypeDescription_DefaultXml = ObjectIdNodes.getSimpleTypeDescription_DefaultXml();
    UaNodeId SimpleTypeDescription_DefaultBinary = ObjectIdNodes.getSimpleTypeDescription_DefaultBinary();
    /**
     * All five members of this event type carry the Mandatory suffix. An instance of the event
     * type is expected to provide every one of them.
     */
    UaNodeId AuditHistoryEventUpdateEventType_OldValues_ModellingRule_Mandatory = ObjectIdNodes.getAuditHistoryEventUpdateEventType_OldValues_ModellingRule_Mandatory();
    UaNodeId AuditHistoryEventUpdateEventType_UpdatedNode_ModellingRule_Mandatory = ObjectIdNodes.getAuditHistoryEventUpdateEventType_UpdatedNode_ModellingRule_Mandatory();
    UaNodeId AuditHistoryEventUpdateEventType_Filter_ModellingRule_Mandatory = ObjectIdNodes.getAuditHistoryEventUpdateEventType_Filter_ModellingRule_Mandatory();
    UaNodeId AuditHistoryEventUpdateEventType_PerformInsertReplace_ModellingRule_Mandatory = ObjectIdNodes.getAuditHistoryEventUpdateEventType_PerformInsertReplace_ModellingRule_Mandatory();
    UaNodeId AuditHistoryEventUpdateEventType_NewValues_ModellingRule_Mandatory = ObjectIdNodes.getAuditHistoryEventUpdateEventType_NewValues_ModellingRule_Mandatory();
    UaNodeId BrokerConnectionTransportDataType_DefaultJson = ObjectIdNodes.getBrokerConnectionTransportDataType_DefaultJson();
    UaNodeId BrokerConnectionTransportDataType_DefaultXml = ObjectIdNodes.getBrokerConnectionTransportDataType_DefaultXml();
    UaNodeId BrokerConnectionTransportDataType_DefaultBinary = ObjectIdNodes.getBrokerConnectionTransportDataType_DefaultBinary();
    UaNodeId UABinaryFileDataType_DefaultJson = ObjectIdNodes.getUABinaryFileDataType_DefaultJson();
    UaNodeId UABinaryFileDataType_DefaultBinary = ObjectIdNodes.getUABinaryFileDataType_DefaultBinary();
    UaNodeId UABinaryFileDataType_DefaultXml = ObjectIdNodes.getUABinaryFileDataType_DefaultXml();
    /**
     * Constant names follow the browse path segment by segment, joined with underscores, with the
     * modelling rule as the final segments. Where a name ends in InputArguments or
     * OutputArguments, it refers to the argument declaration of the method named just before it,
     * not to the method itself.
     */
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_GetRejectedList_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.getProvisionableDeviceType_ApplicationName_Placeholder_GetRejectedList_OutputArguments_ModellingRule_Mandatory();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments_ModellingRule_Mandatory();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_ModellingRule_Mandatory = ObjectIdNodes.getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_ModellingRule_Mandatory();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Read_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Read_OutputArguments_ModellingRule_Mandatory();
    UaNodeId ProvisionableDeviceType_RequestTickets_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.getProvisionableDeviceType_RequestTickets_OutputArguments_ModellingRule_Mandatory();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Open_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Open_InputArguments_ModellingRule_Mandatory();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_ModellingRule_Mandatory = ObjectIdNodes.getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_ModellingRule_Mandatory();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_ModellingRule_Mandatory = ObjectIdNodes.getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_ModellingRule_Mandatory();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_ServerCapabilities_ModellingRule_Mandatory = ObjectIdNodes.getProvisionableDeviceType_ApplicationName_Placeholder_ServerCapabilities_ModellingRule_Mandatory();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_UpdateCertificate_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.getProvisionableDeviceType_ApplicationName_Placeholder_UpdateCertificate_OutputArguments_ModellingRule_Mandatory();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Writable_ModellingRule_Mandatory = ObjectIdNodes.getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Writable_ModellingRule_Mandatory();
    /**
     * A name ending in Placeholder, with no modelling-rule suffix, refers to the placeholder
     * instance declaration itself. The same path with ModellingRule_OptionalPlaceholder refers to
     * its modelling rule.
     */
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder = ObjectIdNodes.getProvisionableDeviceType_ApplicationName_Placeholder();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_GetRejectedList_ModellingRule_Mandatory = ObjectIdNodes.getProvisionableDeviceType_ApplicationName_Placeholder_GetRejectedList_ModellingRule_Mandatory();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_LastUpdateTime_ModellingRule_Mandatory = ObjectIdNodes.getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_LastUpdateTime_ModellingRule_Mandatory();
    /**
     * Shorter paths here are parents of the longer ones in this block. For example,
     * CertificateGroups_DefaultApplicationGroup is the parent of
     * CertificateGroups_DefaultApplicationGroup_TrustList.
     */
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup = ObjectIdNodes.getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory();
    UaNodeId ProvisionableDeviceType_RequestTickets_ModellingRule_Mandatory = ObjectIdNodes.getProvisionableDeviceType_RequestTickets_ModellingRule_Mandatory();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_UpdateCertificate_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.getProvisionableDeviceType_ApplicationName_Placeholder_UpdateCertificate_InputArguments_ModellingRule_Mandatory();
    /**
     * Each method under TrustList has its own Mandatory rule constant. Its arguments get separate
     * InputArguments and OutputArguments rule constants, so a method with arguments contributes up
     * to three entries.
     */
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_ModellingRule_Mandatory = ObjectIdNodes.getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_ModellingRule_Mandatory();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Write_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Write_InputArguments_ModellingRule_Mandatory();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Close_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Close_InputArguments_ModellingRule_Mandatory();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_InputArguments_ModellingRule_Mandatory();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_ModellingRule_Mandatory = ObjectIdNodes.getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_ModellingRule_Mandatory();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_ModellingRule_Mandatory = ObjectIdNodes.getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_ModellingRule_Mandatory();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_ApplyChanges_ModellingRule_Mandatory = ObjectIdNodes.getProvisionableDeviceType_ApplicationName_Placeholder_ApplyChanges_ModellingRule_Mandatory();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CreateSigningRequest_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.getProvisionableDeviceType_ApplicationName_Placeholder_CreateSigningRequest_OutputArguments_ModellingRule_Mandatory();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate_InputArguments_ModellingRule_Mandatory();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_CertificateTypes_ModellingRule_Mandatory = ObjectIdNodes.getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_CertificateTypes_ModellingRule_Mandatory();
    /**
     * SetRegistrarEndpoints itself is Optional, yet its InputArguments carries the Mandatory
     * suffix. By the modelling rules, the arguments must be present whenever the optional method
     * is present.
     */
    UaNodeId ProvisionableDeviceType_SetRegistrarEndpoints_ModellingRule_Optional = ObjectIdNodes.getProvisionableDeviceType_SetRegistrarEndpoints_ModellingRule_Optional();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Open_ModellingRule_Mandatory = ObjectIdNodes.getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Open_ModellingRule_Mandatory();
    /**
     * OptionalPlaceholder, per the OPC UA modelling rules, allows zero or more instances, each
     * under its own browse name, in place of the placeholder. The placeholder browse name itself
     * does not appear on those instances.
     */
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_ModellingRule_OptionalPlaceholder = ObjectIdNodes.getProvisionableDeviceType_ApplicationName_Placeholder_ModellingRule_OptionalPlaceholder();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Close_ModellingRule_Mandatory = ObjectIdNodes.getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Close_ModellingRule_Mandatory();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_UpdateCertificate_ModellingRule_Mandatory = ObjectIdNodes.getProvisionableDeviceType_ApplicationName_Placeholder_UpdateCertificate_ModellingRule_Mandatory();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_SupportedPrivateKeyFormats_ModellingRule_Mandatory = ObjectIdNodes.getProvisionableDeviceType_ApplicationName_Placeholder_SupportedPrivateKeyFormats_ModellingRule_Mandatory();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_UserWritable_ModellingRule_Mandatory = ObjectIdNodes.getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_UserWritable_ModellingRule_Mandatory();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CreateSigningRequest_ModellingRule_Mandatory = ObjectIdNodes.getProvisionableDeviceType_ApplicationName_Placeholder_CreateSigningRequest_ModellingRule_Mandatory();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_ModellingRule_Mandatory = ObjectIdNodes.getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_ModellingRule_Mandatory();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Open_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Open_OutputArguments_ModellingRule_Mandatory();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_ProductUri_ModellingRule_Mandatory = ObjectIdNodes.getProvisionableDeviceType_ApplicationName_Placeholder_ProductUri_ModellingRule_Mandatory();
    UaNodeId ProvisionableDeviceType_SetRegistrarEndpoints_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.getProvisionableDeviceType_SetRegistrarEndpoints_InputArguments_ModellingRule_Mandatory();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenCount_ModellingRule_Mandatory = ObjectIdNodes.getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenCount_ModellingRule_Mandatory();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Read_ModellingRule_Mandatory = ObjectIdNodes.getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Read_ModellingRule_Mandatory();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_MulticastDnsEnabled_ModellingRule_Mandatory = ObjectIdNodes.getProvisionableDeviceType_ApplicationName_Placeholder_MulticastDnsEnabled_ModellingRule_Mandatory();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Size_ModellingRule_Mandatory = ObjectIdNodes.getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Size_ModellingRule_Mandatory();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_ApplicationUri_ModellingRule_Mandatory = ObjectIdNodes.getProvisionableDeviceType_ApplicationName_Placeholder_ApplicationUri_ModellingRule_Mandatory();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory();
    /**
     * The TrustList object has its own constant, separate from the modelling-rule constants under
     * it. Code that needs the instance declaration must use this one and not a ModellingRule
     * suffix.
     */
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList = ObjectIdNodes.getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_Enabled_ModellingRule_Mandatory = ObjectIdNodes.getProvisionableDeviceType_ApplicationName_Placeholder_Enabled_ModellingRule_Mandatory();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups = ObjectIdNodes.getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Write_ModellingRule_Mandatory = ObjectIdNodes.getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Write_ModellingRule_Mandatory();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory();
    /**
     * This member sits directly under ProvisionableDeviceType, not under the ApplicationName
     * placeholder. It is therefore declared once per device type, and not once per application
     * instance.
     */
    UaNodeId ProvisionableDeviceType_IsSingleton_ModellingRule_Mandatory = ObjectIdNodes.getProvisionableDeviceType_IsSingleton_ModellingRule_Mandatory();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_ApplicationType_ModellingRule_Mandatory = ObjectIdNodes.getProvisionableDeviceType_ApplicationName_Placeholder_ApplicationType_ModellingRule_Mandatory();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_MaxTrustListSize_ModellingRule_Mandatory = ObjectIdNodes.getProvisionableDeviceType_ApplicationName_Placeholder_MaxTrustListSize_ModellingRule_Mandatory();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate_ModellingRule_Mandatory = ObjectIdNodes.getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate_ModellingRule_Mandatory();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CreateSigningRequest_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.getProvisionableDeviceType_ApplicationName_Placeholder_CreateSigningRequest_InputArguments_ModellingRule_Mandatory();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_ModellingRule_Mandatory = ObjectIdNodes.getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_ModellingRule_Mandatory();
    UaNodeId Annotation_DefaultBinary = ObjectIdNodes.getAnnotation_DefaultBinary();
    UaNodeId Annotation_DefaultXml = ObjectIdNodes.getAnnotation_DefaultXml();
    UaNodeId Annotation_DefaultJson = ObjectIdNodes.getAnnotation_DefaultJson();
    UaNodeId ProgramDiagnosticDataType_DefaultJson = ObjectIdNodes.getProgramDiagnosticDataType_DefaultJson();
    UaNodeId ProgramDiagnosticDataType_DefaultXml = ObjectIdNodes.getProgramDiagnosticDataType_DefaultXml();
    UaNodeId ProgramDiagnosticDataType_DefaultBinary = ObjectIdNodes.getProgramDiagnosticDataType_DefaultBinary();
    UaNodeId LldpRemoteStatisticsType_RemoteDrops_ModellingRule_Mandatory = ObjectIdNodes.getLldpRemoteStatisticsType_RemoteDrops_ModellingRule_Mandatory();
    UaNodeId LldpRemoteStatisticsType_RemoteAgeouts_ModellingRule_Mandatory = ObjectIdNodes.getLldpRemoteStatisticsType_RemoteAgeouts_ModellingRule_Mandatory();
    UaNodeId LldpRemoteStatisticsType_RemoteDeletes_ModellingRule_Mandatory = ObjectIdNodes.getLldpRemoteStatisticsType_RemoteDeletes_ModellingRule_Mandatory();
    UaNodeId LldpRemoteStatisticsType_LastChangeTime_ModellingRule_Mandatory = ObjectIdNodes.getLldpRemoteStatisticsType_LastChangeTime_ModellingRule_Mandatory();
    UaNodeId LldpRemoteStatisticsType_RemoteInserts_ModellingRule_Mandatory = ObjectIdNodes.getLldpRemoteStatisticsType_RemoteInserts_ModellingRule_Mandatory();
    UaNodeId SemanticChangeStructureDataType_DefaultXml = ObjectIdNodes.getSemanticChangeStructureDataType_DefaultXml();
    UaNodeId SemanticChangeStructureDataType_DefaultBinary = ObjectIdNodes.getSemanticChangeStructureDataType_DefaultBinary();
    UaNodeId SemanticChangeStructureDataType_DefaultJson = ObjectIdNodes.getSemanticChangeStructureDataType_DefaultJson();
    /**
     * The Mandatory members of this type form the minimum a remote system instance must expose.
     * The Optional members, such as SystemName and ManagementAddress, may be missing from a given
     * instance.
     */
    UaNodeId LldpRemoteSystemType_RemoteTooManyNeighbors_ModellingRule_Optional = ObjectIdNodes.getLldpRemoteSystemType_RemoteTooManyNeighbors_ModellingRule_Optional();
    UaNodeId LldpRemoteSystemType_ChassisIdSubtype_ModellingRule_Mandatory = ObjectIdNodes.getLldpRemoteSystemType_ChassisIdSubtype_ModellingRule_Mandatory();
    UaNodeId LldpRemoteSystemType_RemoteUnknownTlv_ModellingRule_Optional = ObjectIdNodes.getLldpRemoteSystemType_RemoteUnknownTlv_ModellingRule_Optional();
    UaNodeId LldpRemoteSystemType_SystemCapabilitiesSupported_ModellingRule_Optional = ObjectIdNodes.getLldpRemoteSystemType_SystemCapabilitiesSupported_ModellingRule_Optional();
    UaNodeId LldpRemoteSystemType_RemoteIndex_ModellingRule_Mandatory = ObjectIdNodes.getLldpRemoteSystemType_RemoteIndex_ModellingRule_Mandatory();
    UaNodeId LldpRemoteSystemType_RemoteChanges_ModellingRule_Optional = ObjectIdNodes.getLldpRemoteSystemType_RemoteChanges_ModellingRule_Optional();
    UaNodeId LldpRemoteSystemType_PortId_ModellingRule_Mandatory = ObjectIdNodes.getLldpRemoteSystemType_PortId_ModellingRule_Mandatory();
    UaNodeId LldpRemoteSystemType_TimeMark_ModellingRule_Mandatory = ObjectIdNodes.getLldpRemoteSystemType_TimeMark_ModellingRule_Mandatory();
    UaNodeId LldpRemoteSystemType_SystemDescription_ModellingRule_Optional = ObjectIdNodes.getLldpRemoteSystemType_SystemDescription_ModellingRule_Optional();
    UaNodeId LldpRemoteSystemType_SystemCapabilitiesEnabled_ModellingRule_Optional = ObjectIdNodes.getLldpRemoteSystemType_SystemCapabilitiesEnabled_ModellingRule_Optional();
    UaNodeId LldpRemoteSystemType_PortDescription_ModellingRule_Optional = ObjectIdNodes.getLldpRemoteSystemType_PortDescription_ModellingRule_Optional();
    UaNodeId LldpRemoteSystemType_SystemName_ModellingRule_Optional = ObjectIdNodes.getLldpRemoteSystemType_SystemName_ModellingRule_Optional();
    UaNodeId LldpRemoteSystemType_ChassisId_ModellingRule_Mandatory = ObjectIdNodes.getLldpRemoteSystemType_ChassisId_ModellingRule_Mandatory();
    UaNodeId LldpRemoteSystemType_PortIdSubtype_ModellingRule_Mandatory = ObjectIdNodes.getLldpRemoteSystemType_PortIdSubtype_ModellingRule_Mandatory();
    UaNodeId LldpRemoteSystemType_ManagementAddress_ModellingRule_Optional = ObjectIdNodes.getLldpRemoteSystemType_ManagementAddress_ModellingRule_Optional();
    /**
     * The placeholder constant and its OptionalPlaceholder rule constant are declared as a pair
     * here. Keep both when changing either one.
     */
    UaNodeId DictionaryEntryType_DictionaryEntryName_Placeholder_ModellingRule_OptionalPlaceholder = ObjectIdNodes.getDictionaryEntryType_DictionaryEntryName_Placeholder_ModellingRule_OptionalPlaceholder();
    UaNodeId DictionaryEntryType_DictionaryEntryName_Placeholder = ObjectIdNodes.getDictionaryEntryType_DictionaryEntryName_Placeholder();
    /**
     * This type holds the same TrustList subtree under several groups: DefaultApplicationGroup,
     * DefaultHttpsGroup, DefaultUserTokenGroup and the AdditionalGroup placeholder. Only the group
     * segment of the name tells these constants apart, so copying a reference between groups needs
     * care.
     */
    UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open_ModellingRule_Mandatory = ObjectIdNodes.getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open_ModellingRule_Mandatory();
    UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory();
    UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_CloseAndUpdate_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_CloseAndUpdate_InputArguments_ModellingRule_Mandatory();
    /**
     * DefaultHttpsGroup_TrustList names the TrustList object itself, with no modelling-rule
     * suffix. It sits among the rule constants of the same subtree but stands for a different
     * node.
     */
    UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList = ObjectIdNodes.getCertificateGroupFolderType_DefaultHttpsGroup_TrustList();
    UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_RemoveCertificate_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_RemoveCertificate_InputArguments_ModellingRule_Mandatory();
    UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open_ModellingRule_Mandatory = ObjectIdNodes.getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open_ModellingRule_Mandatory();
    UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_ModellingRule_Mandatory = ObjectIdNodes.getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_ModellingRule_Mandatory();
    UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup = ObjectIdNodes.getCertificateGroupFolderType_DefaultUserTokenGroup();
    UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory();
    UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Close_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Close_InputArguments_ModellingRule_Mandatory();
    UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_RemoveCertificate_ModellingRule_Mandatory = ObjectIdNodes.getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_RemoveCertificate_ModellingRule_Mandatory();
    UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory();
    /**
     * DefaultUserTokenGroup is Optional on this folder type. Members beneath it carry Mandatory
     * rules, which by the modelling rules apply only when the optional group is present.
     */
    UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_ModellingRule_Optional = ObjectIdNodes.getCertificateGroupFolderType_DefaultUserTokenGroup_ModellingRule_Optional();
    UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Close_ModellingRule_Mandatory = ObjectIdNodes.getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_Close_ModellingRule_Mandatory();
    UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory();
    UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks_ModellingRule_Mandatory = ObjectIdNodes.getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks_ModellingRule_Mandatory();
    UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks_ModellingRule_Mandatory = ObjectIdNodes.getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks_ModellingRule_Mandatory();
    UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition_ModellingRule_Mandatory = ObjectIdNodes.getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition_ModellingRule_Mandatory();
    UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Close_ModellingRule_Mandatory = ObjectIdNodes.getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Close_ModellingRule_Mandatory();
    UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read_OutputArguments_ModellingRule_Mandatory();
    UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition_ModellingRule_Mandatory = ObjectIdNodes.getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition_ModellingRule_Mandatory();
    UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory();
    UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Write_ModellingRule_Mandatory = ObjectIdNodes.getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_Write_ModellingRule_Mandatory();
    UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory();
    UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory();
    UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_CertificateTypes_ModellingRule_Mandatory = ObjectIdNodes.getCertificateGroupFolderType_DefaultHttpsGroup_CertificateTypes_ModellingRule_Mandatory();
    UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Write_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_Write_InputArguments_ModellingRule_Mandatory();
    /**
     * The TrustList under the AdditionalGroup placeholder is declared once for the type. Its rules
     * therefore apply to each group that instantiates the placeholder.
     */
    UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList = ObjectIdNodes.getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList();
    UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_AddCertificate_ModellingRule_Mandatory = ObjectIdNodes.getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_AddCertificate_ModellingRule_Mandatory();
    UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks_ModellingRule_Mandatory = ObjectIdNodes.getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks_ModellingRule_Mandatory();
    UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Write_ModellingRule_Mandatory = ObjectIdNodes.getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Write_ModellingRule_Mandatory();
    UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_AddCertificate_ModellingRule_Mandatory = ObjectIdNodes.getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_AddCertificate_ModellingRule_Mandatory();
    UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_AddCertificate_ModellingRule_Mandatory = ObjectIdNodes.getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_AddCertificate_ModellingRule_Mandatory();
    UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_CloseAndUpdate_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_CloseAndUpdate_InputArguments_ModellingRule_Mandatory();
    UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_ModellingRule_Mandatory = ObjectIdNodes.getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_ModellingRule_Mandatory();
    UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_SetPosition_ModellingRule_Mandatory = ObjectIdNodes.getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_SetPosition_ModellingRule_Mandatory();
    /**
     * DefaultApplicationGroup has its own object constant. The constants under it in this type
     * differ from the ProvisionableDeviceType ones only by path prefix, so the prefix must match
     * the type being handled.
     */
    UaNodeId CertificateGroupFolderType_DefaultApplicationGroup = ObjectIdNodes.getCertificateGroupFolderType_DefaultApplicationGroup();
    UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_AddCertificate_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_AddCertificate_InputArguments_ModellingRule_Mandatory();

/**
 * <p>
 * A list of OPC UA standard ObjectId values.
 * </p>
 */

@SuppressWarnings("javadoc")


	/**
	 * Every field is implicitly public, static and final, and none is a compile-time constant. The
	 * first read of any of them initialises the whole interface, running every ObjectIdNodes call
	 * from top to bottom in this order. If one call throws, that read fails with
	 * ExceptionInInitializerError, and any later read of any field fails with
	 * NoClassDefFoundError.
	 */
	public static final UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Close_InputArguments_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultApplicationGroup_TrustList_Close_InputArguments_ModellingRule_Mandatory();

	/**
	 * Because these values are not compile-time constants, they are not inlined into callers, so a
	 * change in ObjectIdNodes takes effect without recompiling them. For the same reason they
	 * cannot be used as switch case labels or annotation values.
	 */
	public static final UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultApplicationGroup_TrustList_ModellingRule_Mandatory();

	/**
	 * Each field has the same name as its ObjectIdNodes accessor, with the first letter
	 * upper-cased. Keep the two in step when adding or renaming an entry, because nothing here
	 * checks that they match.
	 */
	public static final UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_RemoveCertificate_InputArguments_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_RemoveCertificate_InputArguments_ModellingRule_Mandatory();

	/**
	 * The placeholder object itself is separate from its modelling-rule entry below. Reading one
	 * does not give the other.
	 */
	public static final UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder =
			ObjectIdNodes
					.certificateGroupFolderType_AdditionalGroup_Placeholder();

	public static final UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_CertificateTypes_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultApplicationGroup_CertificateTypes_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_LastUpdateTime_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultApplicationGroup_TrustList_LastUpdateTime_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read_OutputArguments_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read_OutputArguments_ModellingRule_Mandatory();

	/**
	 * Entries are not sorted by name or by group. Find them by name, and do not rely on their
	 * position in the file.
	 */
	public static final UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultUserTokenGroup_TrustList();

	public static final UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Size_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Size_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultHttpsGroup_TrustList_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultHttpsGroup_TrustList_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenCount_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenCount_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open_OutputArguments_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultApplicationGroup_TrustList_Open_OutputArguments_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_CertificateTypes_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_AdditionalGroup_Placeholder_CertificateTypes_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Close_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultUserTokenGroup_TrustList_Close_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open_OutputArguments_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open_OutputArguments_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open_OutputArguments_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultHttpsGroup_TrustList_Open_OutputArguments_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_UserWritable_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultUserTokenGroup_TrustList_UserWritable_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_SetPosition_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultApplicationGroup_TrustList_SetPosition_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read_InputArguments_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read_InputArguments_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Close_InputArguments_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultHttpsGroup_TrustList_Close_InputArguments_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_AddCertificate_InputArguments_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultHttpsGroup_TrustList_AddCertificate_InputArguments_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_OutputArguments_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_OutputArguments_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Writable_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultHttpsGroup_TrustList_Writable_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open_InputArguments_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open_InputArguments_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultHttpsGroup_TrustList_Read_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_AddCertificate_InputArguments_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultUserTokenGroup_TrustList_AddCertificate_InputArguments_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_UserWritable_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultHttpsGroup_TrustList_UserWritable_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultHttpsGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Write_InputArguments_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultUserTokenGroup_TrustList_Write_InputArguments_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_LastUpdateTime_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultHttpsGroup_TrustList_LastUpdateTime_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Writable_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultUserTokenGroup_TrustList_Writable_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Write_InputArguments_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Write_InputArguments_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultApplicationGroup_TrustList();

	public static final UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_CloseAndUpdate_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultApplicationGroup_TrustList_CloseAndUpdate_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_CloseAndUpdate_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_CloseAndUpdate_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_AddCertificate_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultHttpsGroup_TrustList_AddCertificate_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Size_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultHttpsGroup_TrustList_Size_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_UserWritable_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_UserWritable_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultHttpsGroup_TrustList_Open_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_RemoveCertificate_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_RemoveCertificate_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_CloseAndUpdate_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultUserTokenGroup_TrustList_CloseAndUpdate_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_UserWritable_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultApplicationGroup_TrustList_UserWritable_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_CloseAndUpdate_InputArguments_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultApplicationGroup_TrustList_CloseAndUpdate_InputArguments_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultUserTokenGroup_TrustList_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_CloseAndUpdate_InputArguments_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultHttpsGroup_TrustList_CloseAndUpdate_InputArguments_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultApplicationGroup_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory();

	/**
	 * Under CertificateGroupFolderType, DefaultHttpsGroup carries the Optional suffix, while
	 * DefaultApplicationGroup carries Mandatory. Code that reads these ids should not treat the
	 * groups alike.
	 */
	public static final UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_ModellingRule_Optional =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultHttpsGroup_ModellingRule_Optional();

	public static final UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_RemoveCertificate_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultApplicationGroup_TrustList_RemoveCertificate_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenCount_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenCount_ModellingRule_Mandatory();

	/**
	 * This is the Mandatory entry for DefaultApplicationGroup itself. The TrustList and
	 * CertificateTypes entries for the same group are separate fields.
	 */
	public static final UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultApplicationGroup_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Writable_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultApplicationGroup_TrustList_Writable_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_RemoveCertificate_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultUserTokenGroup_TrustList_RemoveCertificate_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Writable_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Writable_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Close_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultHttpsGroup_TrustList_Close_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenCount_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenCount_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_LastUpdateTime_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultUserTokenGroup_TrustList_LastUpdateTime_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_LastUpdateTime_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_LastUpdateTime_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Write_InputArguments_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultHttpsGroup_TrustList_Write_InputArguments_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Size_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultApplicationGroup_TrustList_Size_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Size_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultUserTokenGroup_TrustList_Size_ModellingRule_Mandatory();

	/**
	 * AdditionalGroup uses OptionalPlaceholder, unlike the Mandatory and Optional suffixes used
	 * for the named default groups.
	 */
	public static final UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_ModellingRule_OptionalPlaceholder =
			ObjectIdNodes
					.certificateGroupFolderType_AdditionalGroup_Placeholder_ModellingRule_OptionalPlaceholder();

	public static final UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_RemoveCertificate_InputArguments_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultHttpsGroup_TrustList_RemoveCertificate_InputArguments_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultUserTokenGroup_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_AddCertificate_InputArguments_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_AddCertificate_InputArguments_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Write_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Write_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open_InputArguments_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultApplicationGroup_TrustList_Open_InputArguments_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_SetPosition_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultUserTokenGroup_TrustList_SetPosition_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open_OutputArguments_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open_OutputArguments_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_CloseAndUpdate_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultHttpsGroup_TrustList_CloseAndUpdate_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open_InputArguments_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open_InputArguments_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read_OutputArguments_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultHttpsGroup_TrustList_Read_OutputArguments_ModellingRule_Mandatory();

	/**
	 * This is the HTTPS group node itself. Its modelling-rule entry is
	 * CertificateGroupFolderType_DefaultHttpsGroup_ModellingRule_Optional.
	 */
	public static final UaNodeId CertificateGroupFolderType_DefaultHttpsGroup =
			ObjectIdNodes.certificateGroupFolderType_DefaultHttpsGroup();

	public static final UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open_InputArguments_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultHttpsGroup_TrustList_Open_InputArguments_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_SetPosition_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_SetPosition_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Write_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultApplicationGroup_TrustList_Write_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Close_InputArguments_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Close_InputArguments_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_CertificateTypes_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultUserTokenGroup_CertificateTypes_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenCount_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenCount_ModellingRule_Mandatory();

	/**
	 * PCP and DSCP are both Optional, while MappingUri and PriorityLabel are Mandatory. An
	 * IPriorityMappingEntryType instance may lack either priority value.
	 */
	public static final UaNodeId IPriorityMappingEntryType_PriorityValue_PCP_ModellingRule_Optional =
			ObjectIdNodes
					.iPriorityMappingEntryType_PriorityValue_PCP_ModellingRule_Optional();

	public static final UaNodeId IPriorityMappingEntryType_MappingUri_ModellingRule_Mandatory =
			ObjectIdNodes
					.iPriorityMappingEntryType_MappingUri_ModellingRule_Mandatory();

	public static final UaNodeId IPriorityMappingEntryType_PriorityLabel_ModellingRule_Mandatory =
			ObjectIdNodes
					.iPriorityMappingEntryType_PriorityLabel_ModellingRule_Mandatory();

	public static final UaNodeId IPriorityMappingEntryType_PriorityValue_DSCP_ModellingRule_Optional =
			ObjectIdNodes
					.iPriorityMappingEntryType_PriorityValue_DSCP_ModellingRule_Optional();

	public static final UaNodeId NDimensionArrayItemType_AxisDefinition_ModellingRule_Mandatory =
			ObjectIdNodes
					.nDimensionArrayItemType_AxisDefinition_ModellingRule_Mandatory();

	/**
	 * From here on, each data type has three ids, DefaultJson, DefaultXml and DefaultBinary. Their
	 * order differs from type to type, so select by suffix and not by position.
	 */
	public static final UaNodeId AliasNameVerboseDataType_DefaultJson =
			ObjectIdNodes.aliasNameVerboseDataType_DefaultJson();

	public static final UaNodeId AliasNameVerboseDataType_DefaultXml =
			ObjectIdNodes.aliasNameVerboseDataType_DefaultXml();

	public static final UaNodeId AliasNameVerboseDataType_DefaultBinary =
			ObjectIdNodes.aliasNameVerboseDataType_DefaultBinary();

	public static final UaNodeId AliasCategoryUpdateDataType_DefaultBinary =
			ObjectIdNodes.aliasCategoryUpdateDataType_DefaultBinary();

	public static final UaNodeId AliasCategoryUpdateDataType_DefaultJson =
			ObjectIdNodes.aliasCategoryUpdateDataType_DefaultJson();

	public static final UaNodeId AliasCategoryUpdateDataType_DefaultXml =
			ObjectIdNodes.aliasCategoryUpdateDataType_DefaultXml();

	public static final UaNodeId AliasUpdateDataType_DefaultXml =
			ObjectIdNodes.aliasUpdateDataType_DefaultXml();

	public static final UaNodeId AliasUpdateDataType_DefaultJson =
			ObjectIdNodes.aliasUpdateDataType_DefaultJson();

	public static final UaNodeId AliasUpdateDataType_DefaultBinary =
			ObjectIdNodes.aliasUpdateDataType_DefaultBinary();

	/**
	 * Range has its three encoding ids here like the other data types. These fields are UaNodeId
	 * ids, not Range values.
	 */
	public static final UaNodeId Range_DefaultBinary =
			ObjectIdNodes.range_DefaultBinary();

	public static final UaNodeId Range_DefaultXml =
			ObjectIdNodes.range_DefaultXml();

	public static final UaNodeId Range_DefaultJson =
			ObjectIdNodes.range_DefaultJson();

	public static final UaNodeId EUInformation_DefaultBinary =
			ObjectIdNodes.eUInformation_DefaultBinary();

	public static final UaNodeId EUInformation_DefaultJson =
			ObjectIdNodes.eUInformation_DefaultJson();

	public static final UaNodeId EUInformation_DefaultXml =
			ObjectIdNodes.eUInformation_DefaultXml();

	/**
	 * Both dictionary placeholders have an OptionalPlaceholder entry as well as a plain
	 * placeholder entry. They are distinct fields and are not interchangeable.
	 */
	public static final UaNodeId DictionaryFolderType_DictionaryFolderName_Placeholder_ModellingRule_OptionalPlaceholder =
			ObjectIdNodes
					.dictionaryFolderType_DictionaryFolderName_Placeholder_ModellingRule_OptionalPlaceholder();

	public static final UaNodeId DictionaryFolderType_DictionaryEntryName_Placeholder_ModellingRule_OptionalPlaceholder =
			ObjectIdNodes
					.dictionaryFolderType_DictionaryEntryName_Placeholder_ModellingRule_OptionalPlaceholder();

	public static final UaNodeId DictionaryFolderType_DictionaryFolderName_Placeholder =
			ObjectIdNodes
					.dictionaryFolderType_DictionaryFolderName_Placeholder();

	public static final UaNodeId DictionaryFolderType_DictionaryEntryName_Placeholder =
			ObjectIdNodes
					.dictionaryFolderType_DictionaryEntryName_Placeholder();

	/**
	 * For the PubSubDiagnosticsDataSetReaderType LiveValues members, the member itself is
	 * Optional, but its DiagnosticsLevel child is Mandatory.
	 */
	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_MessageSequenceNumber_ModellingRule_Optional =
			ObjectIdNodes
					.pubSubDiagnosticsDataSetReaderType_LiveValues_MessageSequenceNumber_ModellingRule_Optional();

	/**
	 * LiveValues and Counters each have a plain entry and a separate _ModellingRule_Mandatory
	 * entry, listed further down.
	 */
	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues =
			ObjectIdNodes.pubSubDiagnosticsDataSetReaderType_LiveValues();

	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_Counters =
			ObjectIdNodes.pubSubDiagnosticsDataSetReaderType_Counters();

	/**
	 * Under Counters, FailedDataSetMessages is Mandatory while DecryptionErrors is Optional. The
	 * Active, Classification and DiagnosticsLevel children of both are Mandatory.
	 */
	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_Active_ModellingRule_Mandatory =
			ObjectIdNodes
					.pubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_Active_ModellingRule_Mandatory();

	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_Counters_ModellingRule_Mandatory =
			ObjectIdNodes
					.pubSubDiagnosticsDataSetReaderType_Counters_ModellingRule_Mandatory();

	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_SecurityTokenID_DiagnosticsLevel_ModellingRule_Mandatory =
			ObjectIdNodes
					.pubSubDiagnosticsDataSetReaderType_LiveValues_SecurityTokenID_DiagnosticsLevel_ModellingRule_Mandatory();

	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_MajorVersion_ModellingRule_Optional =
			ObjectIdNodes
					.pubSubDiagnosticsDataSetReaderType_LiveValues_MajorVersion_ModellingRule_Optional();

	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_MajorVersion_DiagnosticsLevel_ModellingRule_Mandatory =
			ObjectIdNodes
					.pubSubDiagnosticsDataSetReaderType_LiveValues_MajorVersion_DiagnosticsLevel_ModellingRule_Mandatory();

	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_DiagnosticsLevel_ModellingRule_Mandatory =
			ObjectIdNodes
					.pubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_DiagnosticsLevel_ModellingRule_Mandatory();

	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_MessageSequenceNumber_DiagnosticsLevel_ModellingRule_Mandatory =
			ObjectIdNodes
					.pubSubDiagnosticsDataSetReaderType_LiveValues_MessageSequenceNumber_DiagnosticsLevel_ModellingRule_Mandatory();

	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_MinorVersion_ModellingRule_Optional =
			ObjectIdNodes
					.pubSubDiagnosticsDataSetReaderType_LiveValues_MinorVersion_ModellingRule_Optional();

	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_Classification_ModellingRule_Mandatory =
			ObjectIdNodes
					.pubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_Classification_ModellingRule_Mandatory();

	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_ModellingRule_Mandatory =
			ObjectIdNodes
					.pubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_ModellingRule_Mandatory();

	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_TimeToNextTokenID_ModellingRule_Optional =
			ObjectIdNodes
					.pubSubDiagnosticsDataSetReaderType_LiveValues_TimeToNextTokenID_ModellingRule_Optional();

	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_TimeToNextTokenID_DiagnosticsLevel_ModellingRule_Mandatory =
			ObjectIdNodes
					.pubSubDiagnosticsDataSetReaderType_LiveValues_TimeToNextTokenID_DiagnosticsLevel_ModellingRule_Mandatory();

	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_Classification_ModellingRule_Mandatory =
			ObjectIdNodes
					.pubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_Classification_ModellingRule_Mandatory();

	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_StatusCode_DiagnosticsLevel_ModellingRule_Mandatory =
			ObjectIdNodes
					.pubSubDiagnosticsDataSetReaderType_LiveValues_StatusCode_DiagnosticsLevel_ModellingRule_Mandatory();

	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_StatusCode_ModellingRule_Optional =
			ObjectIdNodes
					.pubSubDiagnosticsDataSetReaderType_LiveValues_StatusCode_ModellingRule_Optional();

	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_SecurityTokenID_ModellingRule_Optional =
			ObjectIdNodes
					.pubSubDiagnosticsDataSetReaderType_LiveValues_SecurityTokenID_ModellingRule_Optional();

	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_ModellingRule_Optional =
			ObjectIdNodes
					.pubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_ModellingRule_Optional();

	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_Active_ModellingRule_Mandatory =
			ObjectIdNodes
					.pubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_Active_ModellingRule_Mandatory();

	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_ModellingRule_Mandatory =
			ObjectIdNodes
					.pubSubDiagnosticsDataSetReaderType_LiveValues_ModellingRule_Mandatory();

	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_DiagnosticsLevel_ModellingRule_Mandatory =
			ObjectIdNodes
					.pubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_DiagnosticsLevel_ModellingRule_Mandatory();

	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_MinorVersion_DiagnosticsLevel_ModellingRule_Mandatory =
			ObjectIdNodes
					.pubSubDiagnosticsDataSetReaderType_LiveValues_MinorVersion_DiagnosticsLevel_ModellingRule_Mandatory();

	/**
	 * Service request and response types get the same three encoding ids as structure data types.
	 */
	public static final UaNodeId ModifySubscriptionResponse_DefaultJson =
			ObjectIdNodes.modifySubscriptionResponse_DefaultJson();

	public static final UaNodeId ModifySubscriptionResponse_DefaultBinary =
			ObjectIdNodes.modifySubscriptionResponse_DefaultBinary();

	public static final UaNodeId ModifySubscriptionResponse_DefaultXml =
			ObjectIdNodes.modifySubscriptionResponse_DefaultXml();

	public static final UaNodeId SetPublishingModeRequest_DefaultXml =
			ObjectIdNodes.setPublishingModeRequest_DefaultXml();

	public static final UaNodeId SetPublishingModeRequest_DefaultJson =
			ObjectIdNodes.setPublishingModeRequest_DefaultJson();

	public static final UaNodeId SetPublishingModeRequest_DefaultBinary =
			ObjectIdNodes.setPublishingModeRequest_DefaultBinary();

	public static final UaNodeId AxisInformation_DefaultBinary =
			ObjectIdNodes.axisInformation_DefaultBinary();

	public static final UaNodeId AxisInformation_DefaultJson =
			ObjectIdNodes.axisInformation_DefaultJson();

	public static final UaNodeId AxisInformation_DefaultXml =
			ObjectIdNodes.axisInformation_DefaultXml();

	public static final UaNodeId ModelChangeStructureDataType_DefaultBinary =
			ObjectIdNodes.modelChangeStructureDataType_DefaultBinary();

	public static final UaNodeId ModelChangeStructureDataType_DefaultXml =
			ObjectIdNodes.modelChangeStructureDataType_DefaultXml();

	public static final UaNodeId ModelChangeStructureDataType_DefaultJson =
			ObjectIdNodes.modelChangeStructureDataType_DefaultJson();

/**
 * Holds node identifiers as interface fields, which Java makes public, static and final even where
 * the modifiers are not written. Each value comes from the getter on ObjectIdNodes with the same
 * name plus a "get" prefix. Keep that pairing when adding or renaming an entry so each field maps
 * to exactly one getter. UaNodeId is neither a primitive nor a String, so none of these are
 * compile-time constants. Callers read the field at run time; no value is copied into their class
 * files.
 */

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

// Node identifier constants for object nodes, each obtained from ObjectIdNodes.

	/**
	 * Every field here is implicitly public, static and final, but none is a compile-time constant
	 * because each value comes from a method call. Callers therefore do not inline the values, a
	 * changed getter takes effect without recompiling them, and these fields cannot be used as
	 * switch case labels.
	 */
	UaNodeId	WriterGroupType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory	= ObjectIdNodes.getWriterGroupType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory();
	UaNodeId	WriterGroupType_Diagnostics_SubError_ModellingRule_Mandatory	= ObjectIdNodes.getWriterGroupType_Diagnostics_SubError_ModellingRule_Mandatory();
	UaNodeId	WriterGroupType_Diagnostics_Counters_StateOperationalByMethod_ModellingRule_Mandatory	= ObjectIdNodes.getWriterGroupType_Diagnostics_Counters_StateOperationalByMethod_ModellingRule_Mandatory();
	UaNodeId	WriterGroupType_Diagnostics_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory	= ObjectIdNodes.getWriterGroupType_Diagnostics_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory();
	/**
	 * This path starts at ServerType and passes through its ServerDiagnostics node. The
	 * ServerDiagnosticsType_ fields further down start at the diagnostics type itself, so they are
	 * separate fields. Choose the one whose first segment is the type the lookup begins at.
	 */
	UaNodeId	ServerType_ServerDiagnostics_EnabledFlag_ModellingRule_Mandatory	= ObjectIdNodes.getServerType_ServerDiagnostics_EnabledFlag_ModellingRule_Mandatory();
	UaNodeId	ServerType_ServerStatus_BuildInfo_ProductUri_ModellingRule_Mandatory	= ObjectIdNodes.getServerType_ServerStatus_BuildInfo_ProductUri_ModellingRule_Mandatory();
	UaNodeId	ServerType_ServerDiagnostics_ServerDiagnosticsSummary_ServerViewCount_ModellingRule_Mandatory	= ObjectIdNodes.getServerType_ServerDiagnostics_ServerDiagnosticsSummary_ServerViewCount_ModellingRule_Mandatory();
	UaNodeId	ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SessionTimeoutCount_ModellingRule_Mandatory	= ObjectIdNodes.getServerType_ServerDiagnostics_ServerDiagnosticsSummary_SessionTimeoutCount_ModellingRule_Mandatory();
	UaNodeId	ServerType_SetSubscriptionDurable_OutputArguments_ModellingRule_Mandatory	= ObjectIdNodes.getServerType_SetSubscriptionDurable_OutputArguments_ModellingRule_Mandatory();
	UaNodeId	ServerType_ServerStatus_State_ModellingRule_Mandatory	= ObjectIdNodes.getServerType_ServerStatus_State_ModellingRule_Mandatory();
	UaNodeId	ServerType_ServerStatus_BuildInfo_BuildNumber_ModellingRule_Mandatory	= ObjectIdNodes.getServerType_ServerStatus_BuildInfo_BuildNumber_ModellingRule_Mandatory();
	UaNodeId	ServerType_NamespaceArray_ModellingRule_Mandatory	= ObjectIdNodes.getServerType_NamespaceArray_ModellingRule_Mandatory();
	UaNodeId	ServerType_ServerDiagnostics_SubscriptionDiagnosticsArray_ModellingRule_Mandatory	= ObjectIdNodes.getServerType_ServerDiagnostics_SubscriptionDiagnosticsArray_ModellingRule_Mandatory();
	/**
	 * The part after ModellingRule is part of the name.
	 * ServerType_ResendData_ModellingRule_Optional here and
	 * ServerType_ResendData_InputArguments_ModellingRule_Mandatory further down are two fields
	 * with different paths.
	 */
	UaNodeId	ServerType_ResendData_ModellingRule_Optional	= ObjectIdNodes.getServerType_ResendData_ModellingRule_Optional();
	UaNodeId	ServerType_ServerCapabilities_LocaleIdArray_ModellingRule_Mandatory	= ObjectIdNodes.getServerType_ServerCapabilities_LocaleIdArray_ModellingRule_Mandatory();
	UaNodeId	ServerType_ServerStatus_BuildInfo_ProductName_ModellingRule_Mandatory	= ObjectIdNodes.getServerType_ServerStatus_BuildInfo_ProductName_ModellingRule_Mandatory();
	UaNodeId	ServerType_ServerCapabilities_ServerProfileArray_ModellingRule_Mandatory	= ObjectIdNodes.getServerType_ServerCapabilities_ServerProfileArray_ModellingRule_Mandatory();
	UaNodeId	ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SessionAbortCount_ModellingRule_Mandatory	= ObjectIdNodes.getServerType_ServerDiagnostics_ServerDiagnosticsSummary_SessionAbortCount_ModellingRule_Mandatory();
	UaNodeId	ServerType_ServerDiagnostics_ServerDiagnosticsSummary_RejectedSessionCount_ModellingRule_Mandatory	= ObjectIdNodes.getServerType_ServerDiagnostics_ServerDiagnosticsSummary_RejectedSessionCount_ModellingRule_Mandatory();
	UaNodeId	ServerType_Namespaces_ModellingRule_Optional	= ObjectIdNodes.getServerType_Namespaces_ModellingRule_Optional();
	/**
	 * Here ModellingRules is a path segment under ServerCapabilities, not the suffix.
	 * ServerType_ServerCapabilities_ModellingRules_ModellingRule_Mandatory extends this same path
	 * with the suffix and is a separate field.
	 */
	UaNodeId	ServerType_ServerCapabilities_ModellingRules	= ObjectIdNodes.getServerType_ServerCapabilities_ModellingRules();
	UaNodeId	ServerType_ServerStatus_SecondsTillShutdown_ModellingRule_Mandatory	= ObjectIdNodes.getServerType_ServerStatus_SecondsTillShutdown_ModellingRule_Mandatory();
	UaNodeId	ServerType_RequestServerStateChange_ModellingRule_Optional	= ObjectIdNodes.getServerType_RequestServerStateChange_ModellingRule_Optional();
	UaNodeId	ServerType_ServerStatus_ModellingRule_Mandatory	= ObjectIdNodes.getServerType_ServerStatus_ModellingRule_Mandatory();
	/**
	 * A path that ends at the node itself has no ModellingRule suffix. This field is therefore
	 * distinct from ServerType_Namespaces_ModellingRule_Optional, which shares the first two
	 * segments.
	 */
	UaNodeId	ServerType_Namespaces	= ObjectIdNodes.getServerType_Namespaces();
	UaNodeId	ServerType_ServiceLevel_ModellingRule_Mandatory	= ObjectIdNodes.getServerType_ServiceLevel_ModellingRule_Mandatory();
	UaNodeId	ServerType_ServerStatus_BuildInfo_ManufacturerName_ModellingRule_Mandatory	= ObjectIdNodes.getServerType_ServerStatus_BuildInfo_ManufacturerName_ModellingRule_Mandatory();
	UaNodeId	ServerType_GetMonitoredItems_InputArguments_ModellingRule_Mandatory	= ObjectIdNodes.getServerType_GetMonitoredItems_InputArguments_ModellingRule_Mandatory();
	UaNodeId	ServerType_EstimatedReturnTime_ModellingRule_Optional	= ObjectIdNodes.getServerType_EstimatedReturnTime_ModellingRule_Optional();
	UaNodeId	ServerType_LocalTime_ModellingRule_Optional	= ObjectIdNodes.getServerType_LocalTime_ModellingRule_Optional();
	UaNodeId	ServerType_ServerCapabilities_ModellingRules_ModellingRule_Mandatory	= ObjectIdNodes.getServerType_ServerCapabilities_ModellingRules_ModellingRule_Mandatory();
	/**
	 * Plain ServerType_ServerDiagnostics sits alongside the longer
	 * ServerType_ServerDiagnostics_... fields. Dropping trailing segments from a long name gives
	 * another field, not an alias of it.
	 */
	UaNodeId	ServerType_ServerDiagnostics	= ObjectIdNodes.getServerType_ServerDiagnostics();
	UaNodeId	ServerType_SetSubscriptionDurable_ModellingRule_Optional	= ObjectIdNodes.getServerType_SetSubscriptionDurable_ModellingRule_Optional();
	UaNodeId	ServerType_ServerStatus_CurrentTime_ModellingRule_Mandatory	= ObjectIdNodes.getServerType_ServerStatus_CurrentTime_ModellingRule_Mandatory();
	UaNodeId	ServerType_SetSubscriptionDurable_InputArguments_ModellingRule_Mandatory	= ObjectIdNodes.getServerType_SetSubscriptionDurable_InputArguments_ModellingRule_Mandatory();
	UaNodeId	ServerType_GetMonitoredItems_OutputArguments_ModellingRule_Mandatory	= ObjectIdNodes.getServerType_GetMonitoredItems_OutputArguments_ModellingRule_Mandatory();
	UaNodeId	ServerType_ServerDiagnostics_SessionsDiagnosticsSummary_SessionSecurityDiagnosticsArray_ModellingRule_Mandatory	= ObjectIdNodes.getServerType_ServerDiagnostics_SessionsDiagnosticsSummary_SessionSecurityDiagnosticsArray_ModellingRule_Mandatory();
	UaNodeId	ServerType_ServerStatus_StartTime_ModellingRule_Mandatory	= ObjectIdNodes.getServerType_ServerStatus_StartTime_ModellingRule_Mandatory();
	UaNodeId	ServerType_GetMonitoredItems_ModellingRule_Optional	= ObjectIdNodes.getServerType_GetMonitoredItems_ModellingRule_Optional();
	UaNodeId	ServerType_ServerDiagnostics_ServerDiagnosticsSummary_ModellingRule_Mandatory	= ObjectIdNodes.getServerType_ServerDiagnostics_ServerDiagnosticsSummary_ModellingRule_Mandatory();
	UaNodeId	ServerType_ServerArray_ModellingRule_Mandatory	= ObjectIdNodes.getServerType_ServerArray_ModellingRule_Mandatory();
	/**
	 * ServerType_ServerCapabilities_AggregateFunctions and its _ModellingRule_Mandatory form are
	 * both listed, following the same pattern as ModellingRules above.
	 */
	UaNodeId	ServerType_ServerCapabilities_AggregateFunctions	= ObjectIdNodes.getServerType_ServerCapabilities_AggregateFunctions();
	UaNodeId	ServerType_ServerCapabilities_ModellingRule_Mandatory	= ObjectIdNodes.getServerType_ServerCapabilities_ModellingRule_Mandatory();
	UaNodeId	ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSessionCount_ModellingRule_Mandatory	= ObjectIdNodes.getServerType_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSessionCount_ModellingRule_Mandatory();
	UaNodeId	ServerType_ServerCapabilities_MaxBrowseContinuationPoints_ModellingRule_Mandatory	= ObjectIdNodes.getServerType_ServerCapabilities_MaxBrowseContinuationPoints_ModellingRule_Mandatory();
	UaNodeId	ServerType_ServerCapabilities_MinSupportedSampleRate_ModellingRule_Mandatory	= ObjectIdNodes.getServerType_ServerCapabilities_MinSupportedSampleRate_ModellingRule_Mandatory();
	UaNodeId	ServerType_ServerRedundancy	= ObjectIdNodes.getServerType_ServerRedundancy();
	UaNodeId	ServerType_ServerStatus_BuildInfo_SoftwareVersion_ModellingRule_Mandatory	= ObjectIdNodes.getServerType_ServerStatus_BuildInfo_SoftwareVersion_ModellingRule_Mandatory();
	UaNodeId	ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CurrentSessionCount_ModellingRule_Mandatory	= ObjectIdNodes.getServerType_ServerDiagnostics_ServerDiagnosticsSummary_CurrentSessionCount_ModellingRule_Mandatory();
	UaNodeId	ServerType_ServerStatus_BuildInfo_BuildDate_ModellingRule_Mandatory	= ObjectIdNodes.getServerType_ServerStatus_BuildInfo_BuildDate_ModellingRule_Mandatory();
	UaNodeId	ServerType_ServerCapabilities_MaxQueryContinuationPoints_ModellingRule_Mandatory	= ObjectIdNodes.getServerType_ServerCapabilities_MaxQueryContinuationPoints_ModellingRule_Mandatory();
	UaNodeId	ServerType_ServerDiagnostics_SessionsDiagnosticsSummary_SessionDiagnosticsArray_ModellingRule_Mandatory	= ObjectIdNodes.getServerType_ServerDiagnostics_SessionsDiagnosticsSummary_SessionDiagnosticsArray_ModellingRule_Mandatory();
	UaNodeId	ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSubscriptionCount_ModellingRule_Mandatory	= ObjectIdNodes.getServerType_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSubscriptionCount_ModellingRule_Mandatory();
	UaNodeId	ServerType_ServerCapabilities_AggregateFunctions_ModellingRule_Mandatory	= ObjectIdNodes.getServerType_ServerCapabilities_AggregateFunctions_ModellingRule_Mandatory();
	UaNodeId	ServerType_RequestServerStateChange_InputArguments_ModellingRule_Mandatory	= ObjectIdNodes.getServerType_RequestServerStateChange_InputArguments_ModellingRule_Mandatory();
	UaNodeId	ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CurrentSubscriptionCount_ModellingRule_Mandatory	= ObjectIdNodes.getServerType_ServerDiagnostics_ServerDiagnosticsSummary_CurrentSubscriptionCount_ModellingRule_Mandatory();
	UaNodeId	ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedSessionCount_ModellingRule_Mandatory	= ObjectIdNodes.getServerType_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedSessionCount_ModellingRule_Mandatory();
	UaNodeId	ServerType_VendorServerInfo_ModellingRule_Mandatory	= ObjectIdNodes.getServerType_VendorServerInfo_ModellingRule_Mandatory();
	UaNodeId	ServerType_VendorServerInfo	= ObjectIdNodes.getServerType_VendorServerInfo();
	UaNodeId	ServerType_UrisVersion_ModellingRule_Optional	= ObjectIdNodes.getServerType_UrisVersion_ModellingRule_Optional();
	UaNodeId	ServerType_ServerDiagnostics_SessionsDiagnosticsSummary	= ObjectIdNodes.getServerType_ServerDiagnostics_SessionsDiagnosticsSummary();
	UaNodeId	ServerType_ServerDiagnostics_ServerDiagnosticsSummary_RejectedRequestsCount_ModellingRule_Mandatory	= ObjectIdNodes.getServerType_ServerDiagnostics_ServerDiagnosticsSummary_RejectedRequestsCount_ModellingRule_Mandatory();
	UaNodeId	ServerType_ServerDiagnostics_ServerDiagnosticsSummary_PublishingIntervalCount_ModellingRule_Mandatory	= ObjectIdNodes.getServerType_ServerDiagnostics_ServerDiagnosticsSummary_PublishingIntervalCount_ModellingRule_Mandatory();
	UaNodeId	ServerType_Auditing_ModellingRule_Mandatory	= ObjectIdNodes.getServerType_Auditing_ModellingRule_Mandatory();
	UaNodeId	ServerType_ServerDiagnostics_ModellingRule_Mandatory	= ObjectIdNodes.getServerType_ServerDiagnostics_ModellingRule_Mandatory();
	UaNodeId	ServerType_ServerStatus_ShutdownReason_ModellingRule_Mandatory	= ObjectIdNodes.getServerType_ServerStatus_ShutdownReason_ModellingRule_Mandatory();
	UaNodeId	ServerType_ServerDiagnostics_SessionsDiagnosticsSummary_ModellingRule_Mandatory	= ObjectIdNodes.getServerType_ServerDiagnostics_SessionsDiagnosticsSummary_ModellingRule_Mandatory();
	UaNodeId	ServerType_ServerCapabilities_SoftwareCertificates_ModellingRule_Mandatory	= ObjectIdNodes.getServerType_ServerCapabilities_SoftwareCertificates_ModellingRule_Mandatory();
	UaNodeId	ServerType_ServerRedundancy_ModellingRule_Mandatory	= ObjectIdNodes.getServerType_ServerRedundancy_ModellingRule_Mandatory();
	UaNodeId	ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedRequestsCount_ModellingRule_Mandatory	= ObjectIdNodes.getServerType_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedRequestsCount_ModellingRule_Mandatory();
	UaNodeId	ServerType_ServerRedundancy_RedundancySupport_ModellingRule_Mandatory	= ObjectIdNodes.getServerType_ServerRedundancy_RedundancySupport_ModellingRule_Mandatory();
	UaNodeId	ServerType_ServerCapabilities_MaxHistoryContinuationPoints_ModellingRule_Mandatory	= ObjectIdNodes.getServerType_ServerCapabilities_MaxHistoryContinuationPoints_ModellingRule_Mandatory();
	UaNodeId	ServerType_ServerCapabilities	= ObjectIdNodes.getServerType_ServerCapabilities();
	UaNodeId	ServerType_ServerStatus_BuildInfo_ModellingRule_Mandatory	= ObjectIdNodes.getServerType_ServerStatus_BuildInfo_ModellingRule_Mandatory();
	UaNodeId	ServerType_ResendData_InputArguments_ModellingRule_Mandatory	= ObjectIdNodes.getServerType_ResendData_InputArguments_ModellingRule_Mandatory();
	/**
	 * Each data type in this run gets three fields, one per encoding named by the suffix:
	 * DefaultBinary, DefaultXml and DefaultJson. The three appear in a different order for
	 * different types, which only affects the order the getters run in.
	 */
	UaNodeId	PubSubConfigurationValueDataType_DefaultJson	= ObjectIdNodes.getPubSubConfigurationValueDataType_DefaultJson();
	UaNodeId	PubSubConfigurationValueDataType_DefaultXml	= ObjectIdNodes.getPubSubConfigurationValueDataType_DefaultXml();
	UaNodeId	PubSubConfigurationValueDataType_DefaultBinary	= ObjectIdNodes.getPubSubConfigurationValueDataType_DefaultBinary();
	UaNodeId	PubSubKeyPushTargetDataType_DefaultJson	= ObjectIdNodes.getPubSubKeyPushTargetDataType_DefaultJson();
	UaNodeId	PubSubKeyPushTargetDataType_DefaultXml	= ObjectIdNodes.getPubSubKeyPushTargetDataType_DefaultXml();
	UaNodeId	PubSubKeyPushTargetDataType_DefaultBinary	= ObjectIdNodes.getPubSubKeyPushTargetDataType_DefaultBinary();
	UaNodeId	AdditionalParametersType_DefaultXml	= ObjectIdNodes.getAdditionalParametersType_DefaultXml();
	UaNodeId	AdditionalParametersType_DefaultBinary	= ObjectIdNodes.getAdditionalParametersType_DefaultBinary();
	UaNodeId	AdditionalParametersType_DefaultJson	= ObjectIdNodes.getAdditionalParametersType_DefaultJson();
	UaNodeId	PortableQualifiedName_DefaultXml	= ObjectIdNodes.getPortableQualifiedName_DefaultXml();
	UaNodeId	PortableQualifiedName_DefaultJson	= ObjectIdNodes.getPortableQualifiedName_DefaultJson();
	UaNodeId	PortableQualifiedName_DefaultBinary	= ObjectIdNodes.getPortableQualifiedName_DefaultBinary();
	/**
	 * AlarmConditionInstance_Placeholder is one path segment that stands for the instance name.
	 * Every field in this run shares the prefix AlarmGroupType_AlarmConditionInstance_Placeholder,
	 * and the segments after it lead to a child of that instance.
	 */
	UaNodeId	AlarmGroupType_AlarmConditionInstance_Placeholder_AckedState_Id_ModellingRule_Mandatory	= ObjectIdNodes.getAlarmGroupType_AlarmConditionInstance_Placeholder_AckedState_Id_ModellingRule_Mandatory();
	UaNodeId	AlarmGroupType_AlarmConditionInstance_Placeholder_Time_ModellingRule_Mandatory	= ObjectIdNodes.getAlarmGroupType_AlarmConditionInstance_Placeholder_Time_ModellingRule_Mandatory();
	UaNodeId	AlarmGroupType_AlarmConditionInstance_Placeholder_BranchId_ModellingRule_Mandatory	= ObjectIdNodes.getAlarmGroupType_AlarmConditionInstance_Placeholder_BranchId_ModellingRule_Mandatory();
	UaNodeId	AlarmGroupType_AlarmConditionInstance_Placeholder_Severity_ModellingRule_Mandatory	= ObjectIdNodes.getAlarmGroupType_AlarmConditionInstance_Placeholder_Severity_ModellingRule_Mandatory();
	/**
	 * This path stops at the placeholder segment itself, so it carries the OptionalPlaceholder
	 * suffix rather than Mandatory.
	 */
	UaNodeId	AlarmGroupType_AlarmConditionInstance_Placeholder_ModellingRule_OptionalPlaceholder	= ObjectIdNodes.getAlarmGroupType_AlarmConditionInstance_Placeholder_ModellingRule_OptionalPlaceholder();
	UaNodeId	AlarmGroupType_AlarmConditionInstance_Placeholder_AddComment_InputArguments_ModellingRule_Mandatory	= ObjectIdNodes.getAlarmGroupType_AlarmConditionInstance_Placeholder_AddComment_InputArguments_ModellingRule_Mandatory();
	UaNodeId	AlarmGroupType_AlarmConditionInstance_Placeholder_Enable_ModellingRule_Mandatory	= ObjectIdNodes.getAlarmGroupType_AlarmConditionInstance_Placeholder_Enable_ModellingRule_Mandatory();
	UaNodeId	AlarmGroupType_AlarmConditionInstance_Placeholder_AckedState_ModellingRule_Mandatory	= ObjectIdNodes.getAlarmGroupType_AlarmConditionInstance_Placeholder_AckedState_ModellingRule_Mandatory();
	UaNodeId	AlarmGroupType_AlarmConditionInstance_Placeholder_Comment_ModellingRule_Mandatory	= ObjectIdNodes.getAlarmGroupType_AlarmConditionInstance_Placeholder_Comment_ModellingRule_Mandatory();
	UaNodeId	AlarmGroupType_AlarmConditionInstance_Placeholder_EnabledState_Id_ModellingRule_Mandatory	= ObjectIdNodes.getAlarmGroupType_AlarmConditionInstance_Placeholder_EnabledState_Id_ModellingRule_Mandatory();
	UaNodeId	AlarmGroupType_AlarmConditionInstance_Placeholder_EventType_ModellingRule_Mandatory	= ObjectIdNodes.getAlarmGroupType_AlarmConditionInstance_Placeholder_EventType_ModellingRule_Mandatory();
	UaNodeId	AlarmGroupType_AlarmConditionInstance_Placeholder_EventId_ModellingRule_Mandatory	= ObjectIdNodes.getAlarmGroupType_AlarmConditionInstance_Placeholder_EventId_ModellingRule_Mandatory();
	UaNodeId	AlarmGroupType_AlarmConditionInstance_Placeholder_SuppressedOrShelved_ModellingRule_Mandatory	= ObjectIdNodes.getAlarmGroupType_AlarmConditionInstance_Placeholder_SuppressedOrShelved_ModellingRule_Mandatory();
	UaNodeId	AlarmGroupType_AlarmConditionInstance_Placeholder_EnabledState_ModellingRule_Mandatory	= ObjectIdNodes.getAlarmGroupType_AlarmConditionInstance_Placeholder_EnabledState_ModellingRule_Mandatory();
	UaNodeId	AlarmGroupType_AlarmConditionInstance_Placeholder_SourceName_ModellingRule_Mandatory	= ObjectIdNodes.getAlarmGroupType_AlarmConditionInstance_Placeholder_SourceName_ModellingRule_Mandatory();
	UaNodeId	AlarmGroupType_AlarmConditionInstance_Placeholder_ActiveState_Id_ModellingRule_Mandatory	= ObjectIdNodes.getAlarmGroupType_AlarmConditionInstance_Placeholder_ActiveState_Id_ModellingRule_Mandatory();
	UaNodeId	AlarmGroupType_AlarmConditionInstance_Placeholder_AddComment_ModellingRule_Mandatory	= ObjectIdNodes.getAlarmGroupType_AlarmConditionInstance_Placeholder_AddComment_ModellingRule_Mandatory();
	UaNodeId	AlarmGroupType_AlarmConditionInstance_Placeholder_Message_ModellingRule_Mandatory	= ObjectIdNodes.getAlarmGroupType_AlarmConditionInstance_Placeholder_Message_ModellingRule_Mandatory();
	UaNodeId	AlarmGroupType_AlarmConditionInstance_Placeholder_LastSeverity_ModellingRule_Mandatory	= ObjectIdNodes.getAlarmGroupType_AlarmConditionInstance_Placeholder_LastSeverity_ModellingRule_Mandatory();
	UaNodeId	AlarmGroupType_AlarmConditionInstance_Placeholder_ConditionClassId_ModellingRule_Mandatory	= ObjectIdNodes.getAlarmGroupType_AlarmConditionInstance_Placeholder_ConditionClassId_ModellingRule_Mandatory();
	UaNodeId	AlarmGroupType_AlarmConditionInstance_Placeholder_ConditionClassName_ModellingRule_Mandatory	= ObjectIdNodes.getAlarmGroupType_AlarmConditionInstance_Placeholder_ConditionClassName_ModellingRule_Mandatory();
	UaNodeId	AlarmGroupType_AlarmConditionInstance_Placeholder_InputNode_ModellingRule_Mandatory	= ObjectIdNodes.getAlarmGroupType_AlarmConditionInstance_Placeholder_InputNode_ModellingRule_Mandatory();
	UaNodeId	AlarmGroupType_AlarmConditionInstance_Placeholder_ActiveState_ModellingRule_Mandatory	= ObjectIdNodes.getAlarmGroupType_AlarmConditionInstance_Placeholder_ActiveState_ModellingRule_Mandatory();
	UaNodeId	AlarmGroupType_AlarmConditionInstance_Placeholder_ReceiveTime_ModellingRule_Mandatory	= ObjectIdNodes.getAlarmGroupType_AlarmConditionInstance_Placeholder_ReceiveTime_ModellingRule_Mandatory();
	UaNodeId	AlarmGroupType_AlarmConditionInstance_Placeholder_Acknowledge_ModellingRule_Mandatory	= ObjectIdNodes.getAlarmGroupType_AlarmConditionInstance_Placeholder_Acknowledge_ModellingRule_Mandatory();
	UaNodeId	AlarmGroupType_AlarmConditionInstance_Placeholder_SourceNode_ModellingRule_Mandatory	= ObjectIdNodes.getAlarmGroupType_AlarmConditionInstance_Placeholder_SourceNode_ModellingRule_Mandatory();
	UaNodeId	AlarmGroupType_AlarmConditionInstance_Placeholder_ClientUserId_ModellingRule_Mandatory	= ObjectIdNodes.getAlarmGroupType_AlarmConditionInstance_Placeholder_ClientUserId_ModellingRule_Mandatory();
	UaNodeId	AlarmGroupType_AlarmConditionInstance_Placeholder_Acknowledge_InputArguments_ModellingRule_Mandatory	= ObjectIdNodes.getAlarmGroupType_AlarmConditionInstance_Placeholder_Acknowledge_InputArguments_ModellingRule_Mandatory();
	/**
	 * Comment_SourceTimestamp goes one level below Comment. That makes it a different field from
	 * AlarmGroupType_AlarmConditionInstance_Placeholder_Comment_ModellingRule_Mandatory, which
	 * stops at Comment.
	 */
	UaNodeId	AlarmGroupType_AlarmConditionInstance_Placeholder_Comment_SourceTimestamp_ModellingRule_Mandatory	= ObjectIdNodes.getAlarmGroupType_AlarmConditionInstance_Placeholder_Comment_SourceTimestamp_ModellingRule_Mandatory();
	/**
	 * With no suffix, this field names the placeholder segment itself. It is the shortest name in
	 * the AlarmGroupType run.
	 */
	UaNodeId	AlarmGroupType_AlarmConditionInstance_Placeholder	= ObjectIdNodes.getAlarmGroupType_AlarmConditionInstance_Placeholder();
	UaNodeId	AlarmGroupType_AlarmConditionInstance_Placeholder_Quality_SourceTimestamp_ModellingRule_Mandatory	= ObjectIdNodes.getAlarmGroupType_AlarmConditionInstance_Placeholder_Quality_SourceTimestamp_ModellingRule_Mandatory();
	UaNodeId	AlarmGroupType_AlarmConditionInstance_Placeholder_Quality_ModellingRule_Mandatory	= ObjectIdNodes.getAlarmGroupType_AlarmConditionInstance_Placeholder_Quality_ModellingRule_Mandatory();
	UaNodeId	AlarmGroupType_AlarmConditionInstance_Placeholder_Retain_ModellingRule_Mandatory	= ObjectIdNodes.getAlarmGroupType_AlarmConditionInstance_Placeholder_Retain_ModellingRule_Mandatory();
	UaNodeId	AlarmGroupType_AlarmConditionInstance_Placeholder_Disable_ModellingRule_Mandatory	= ObjectIdNodes.getAlarmGroupType_AlarmConditionInstance_Placeholder_Disable_ModellingRule_Mandatory();
	UaNodeId	AlarmGroupType_AlarmConditionInstance_Placeholder_LastSeverity_SourceTimestamp_ModellingRule_Mandatory	= ObjectIdNodes.getAlarmGroupType_AlarmConditionInstance_Placeholder_LastSeverity_SourceTimestamp_ModellingRule_Mandatory();
	UaNodeId	AlarmGroupType_AlarmConditionInstance_Placeholder_ConditionName_ModellingRule_Mandatory	= ObjectIdNodes.getAlarmGroupType_AlarmConditionInstance_Placeholder_ConditionName_ModellingRule_Mandatory();
	UaNodeId	ImageItemType_XAxisDefinition_ModellingRule_Mandatory	= ObjectIdNodes.getImageItemType_XAxisDefinition_ModellingRule_Mandatory();
	UaNodeId	ImageItemType_YAxisDefinition_ModellingRule_Mandatory	= ObjectIdNodes.getImageItemType_YAxisDefinition_ModellingRule_Mandatory();
	UaNodeId	PortableNodeId_DefaultBinary	= ObjectIdNodes.getPortableNodeId_DefaultBinary();
	UaNodeId	PortableNodeId_DefaultJson	= ObjectIdNodes.getPortableNodeId_DefaultJson();
	UaNodeId	PortableNodeId_DefaultXml	= ObjectIdNodes.getPortableNodeId_DefaultXml();
	UaNodeId	UnsignedRationalNumber_DefaultBinary	= ObjectIdNodes.getUnsignedRationalNumber_DefaultBinary();
	UaNodeId	UnsignedRationalNumber_DefaultXml	= ObjectIdNodes.getUnsignedRationalNumber_DefaultXml();
	UaNodeId	UnsignedRationalNumber_DefaultJson	= ObjectIdNodes.getUnsignedRationalNumber_DefaultJson();
	/**
	 * The BuildInfoType_ fields start at the build info type. The
	 * ServerType_ServerStatus_BuildInfo_ fields above reach nodes of the same names through
	 * ServerType, and the two sets are kept as separate fields.
	 */
	UaNodeId	BuildInfoType_ManufacturerName_ModellingRule_Mandatory	= ObjectIdNodes.getBuildInfoType_ManufacturerName_ModellingRule_Mandatory();
	UaNodeId	BuildInfoType_BuildDate_ModellingRule_Mandatory	= ObjectIdNodes.getBuildInfoType_BuildDate_ModellingRule_Mandatory();
	UaNodeId	BuildInfoType_SoftwareVersion_ModellingRule_Mandatory	= ObjectIdNodes.getBuildInfoType_SoftwareVersion_ModellingRule_Mandatory();
	UaNodeId	BuildInfoType_ProductUri_ModellingRule_Mandatory	= ObjectIdNodes.getBuildInfoType_ProductUri_ModellingRule_Mandatory();
	UaNodeId	BuildInfoType_ProductName_ModellingRule_Mandatory	= ObjectIdNodes.getBuildInfoType_ProductName_ModellingRule_Mandatory();
	UaNodeId	BuildInfoType_BuildNumber_ModellingRule_Mandatory	= ObjectIdNodes.getBuildInfoType_BuildNumber_ModellingRule_Mandatory();
	UaNodeId	PublishedDataSetCustomSourceDataType_DefaultXml	= ObjectIdNodes.getPublishedDataSetCustomSourceDataType_DefaultXml();
	UaNodeId	PublishedDataSetCustomSourceDataType_DefaultBinary	= ObjectIdNodes.getPublishedDataSetCustomSourceDataType_DefaultBinary();
	UaNodeId	PublishedDataSetCustomSourceDataType_DefaultJson	= ObjectIdNodes.getPublishedDataSetCustomSourceDataType_DefaultJson();
	UaNodeId	AnalogUnitRangeType_EngineeringUnits_ModellingRule_Mandatory	= ObjectIdNodes.getAnalogUnitRangeType_EngineeringUnits_ModellingRule_Mandatory();
	UaNodeId	IIeeeTsnVlanTagType_PriorityCodePoint_ModellingRule_Mandatory	= ObjectIdNodes.getIIeeeTsnVlanTagType_PriorityCodePoint_ModellingRule_Mandatory();
	UaNodeId	IIeeeTsnVlanTagType_VlanId_ModellingRule_Mandatory	= ObjectIdNodes.getIIeeeTsnVlanTagType_VlanId_ModellingRule_Mandatory();
	UaNodeId	TimeZoneDataType_DefaultXml	= ObjectIdNodes.getTimeZoneDataType_DefaultXml();
	UaNodeId	TimeZoneDataType_DefaultBinary	= ObjectIdNodes.getTimeZoneDataType_DefaultBinary();
	UaNodeId	TimeZoneDataType_DefaultJson	= ObjectIdNodes.getTimeZoneDataType_DefaultJson();
	UaNodeId	ProgramDiagnostic2DataType_DefaultJson	= ObjectIdNodes.getProgramDiagnostic2DataType_DefaultJson();
	UaNodeId	ProgramDiagnostic2DataType_DefaultXml	= ObjectIdNodes.getProgramDiagnostic2DataType_DefaultXml();
	UaNodeId	ProgramDiagnostic2DataType_DefaultBinary	= ObjectIdNodes.getProgramDiagnostic2DataType_DefaultBinary();
	/**
	 * CreateCredential has fields for its InputArguments and OutputArguments as well as for the
	 * node itself, further down with the Optional suffix. Each argument list is its own field.
	 */
	UaNodeId	KeyCredentialConfigurationFolderType_CreateCredential_InputArguments_ModellingRule_Mandatory	= ObjectIdNodes.getKeyCredentialConfigurationFolderType_CreateCredential_InputArguments_ModellingRule_Mandatory();
	UaNodeId	KeyCredentialConfigurationFolderType_CreateCredential_OutputArguments_ModellingRule_Mandatory	= ObjectIdNodes.getKeyCredentialConfigurationFolderType_CreateCredential_OutputArguments_ModellingRule_Mandatory();
	/**
	 * ServiceName_Placeholder uses the same placeholder convention as the alarm group entries. Its
	 * children, ProfileUri and ResourceUri, continue the path after the placeholder segment.
	 */
	UaNodeId	KeyCredentialConfigurationFolderType_ServiceName_Placeholder_ModellingRule_OptionalPlaceholder	= ObjectIdNodes.getKeyCredentialConfigurationFolderType_ServiceName_Placeholder_ModellingRule_OptionalPlaceholder();
	UaNodeId	KeyCredentialConfigurationFolderType_ServiceName_Placeholder_ProfileUri_ModellingRule_Mandatory	= ObjectIdNodes.getKeyCredentialConfigurationFolderType_ServiceName_Placeholder_ProfileUri_ModellingRule_Mandatory();
	UaNodeId	KeyCredentialConfigurationFolderType_CreateCredential_ModellingRule_Optional	= ObjectIdNodes.getKeyCredentialConfigurationFolderType_CreateCredential_ModellingRule_Optional();
	UaNodeId	KeyCredentialConfigurationFolderType_ServiceName_Placeholder	= ObjectIdNodes.getKeyCredentialConfigurationFolderType_ServiceName_Placeholder();
	UaNodeId	KeyCredentialConfigurationFolderType_ServiceName_Placeholder_ResourceUri_ModellingRule_Mandatory	= ObjectIdNodes.getKeyCredentialConfigurationFolderType_ServiceName_Placeholder_ResourceUri_ModellingRule_Mandatory();
	UaNodeId	AnalogUnitType_EngineeringUnits_ModellingRule_Mandatory	= ObjectIdNodes.getAnalogUnitType_EngineeringUnits_ModellingRule_Mandatory();
	/**
	 * The axis fields are listed as Y, X, Z. As elsewhere, this only fixes the order the getters
	 * run in, and each axis is reached by its own name.
	 */
	UaNodeId	CubeItemType_YAxisDefinition_ModellingRule_Mandatory	= ObjectIdNodes.getCubeItemType_YAxisDefinition_ModellingRule_Mandatory();
	UaNodeId	CubeItemType_XAxisDefinition_ModellingRule_Mandatory	= ObjectIdNodes.getCubeItemType_XAxisDefinition_ModellingRule_Mandatory();
	UaNodeId	CubeItemType_ZAxisDefinition_ModellingRule_Mandatory	= ObjectIdNodes.getCubeItemType_ZAxisDefinition_ModellingRule_Mandatory();
	/**
	 * This run starts at ServerDiagnosticsType. Its names repeat the tail of the
	 * ServerType_ServerDiagnostics_ fields above, minus the ServerType_ServerDiagnostics prefix.
	 */
	UaNodeId	ServerDiagnosticsType_ServerDiagnosticsSummary_CumulatedSubscriptionCount_ModellingRule_Mandatory	= ObjectIdNodes.getServerDiagnosticsType_ServerDiagnosticsSummary_CumulatedSubscriptionCount_ModellingRule_Mandatory();
	UaNodeId	ServerDiagnosticsType_ServerDiagnosticsSummary_CurrentSessionCount_ModellingRule_Mandatory	= ObjectIdNodes.getServerDiagnosticsType_ServerDiagnosticsSummary_CurrentSessionCount_ModellingRule_Mandatory();
	UaNodeId	ServerDiagnosticsType_SessionsDiagnosticsSummary_SessionDiagnosticsArray_ModellingRule_Mandatory	= ObjectIdNodes.getServerDiagnosticsType_SessionsDiagnosticsSummary_SessionDiagnosticsArray_ModellingRule_Mandatory();
	UaNodeId	ServerDiagnosticsType_ServerDiagnosticsSummary_ModellingRule_Mandatory	= ObjectIdNodes.getServerDiagnosticsType_ServerDiagnosticsSummary_ModellingRule_Mandatory();
	UaNodeId	ServerDiagnosticsType_ServerDiagnosticsSummary_SecurityRejectedRequestsCount_ModellingRule_Mandatory	= ObjectIdNodes.getServerDiagnosticsType_ServerDiagnosticsSummary_SecurityRejectedRequestsCount_ModellingRule_Mandatory();
	UaNodeId	ServerDiagnosticsType_SessionsDiagnosticsSummary_SessionSecurityDiagnosticsArray_ModellingRule_Mandatory	= ObjectIdNodes.getServerDiagnosticsType_SessionsDiagnosticsSummary_SessionSecurityDiagnosticsArray_ModellingRule_Mandatory();
	UaNodeId	ServerDiagnosticsType_SessionsDiagnosticsSummary_ModellingRule_Mandatory	= ObjectIdNodes.getServerDiagnosticsType_SessionsDiagnosticsSummary_ModellingRule_Mandatory();
	UaNodeId	ServerDiagnosticsType_SubscriptionDiagnosticsArray_ModellingRule_Mandatory	= ObjectIdNodes.getServerDiagnosticsType_SubscriptionDiagnosticsArray_ModellingRule_Mandatory();
	/**
	 * This path ends with the Optional suffix, unlike the Mandatory ones around it. It has no
	 * ServerType_ServerDiagnostics_ counterpart in this file.
	 */
	UaNodeId	ServerDiagnosticsType_SamplingIntervalDiagnosticsArray_ModellingRule_Optional	= ObjectIdNodes.getServerDiagnosticsType_SamplingIntervalDiagnosticsArray_ModellingRule_Optional();
	UaNodeId	ServerDiagnosticsType_ServerDiagnosticsSummary_CurrentSubscriptionCount_ModellingRule_Mandatory	= ObjectIdNodes.getServerDiagnosticsType_ServerDiagnosticsSummary_CurrentSubscriptionCount_ModellingRule_Mandatory();
	UaNodeId	ServerDiagnosticsType_ServerDiagnosticsSummary_SecurityRejectedSessionCount_ModellingRule_Mandatory	= ObjectIdNodes.getServerDiagnosticsType_ServerDiagnosticsSummary_SecurityRejectedSessionCount_ModellingRule_Mandatory();
	UaNodeId	ServerDiagnosticsType_ServerDiagnosticsSummary_RejectedSessionCount_ModellingRule_Mandatory	= ObjectIdNodes.getServerDiagnosticsType_ServerDiagnosticsSummary_RejectedSessionCount_ModellingRule_Mandatory();
	UaNodeId	ServerDiagnosticsType_ServerDiagnosticsSummary_SessionTimeoutCount_ModellingRule_Mandatory	= ObjectIdNodes.getServerDiagnosticsType_ServerDiagnosticsSummary_SessionTimeoutCount_ModellingRule_Mandatory();
	UaNodeId	ServerDiagnosticsType_ServerDiagnosticsSummary_RejectedRequestsCount_ModellingRule_Mandatory	= ObjectIdNodes.getServerDiagnosticsType_ServerDiagnosticsSummary_RejectedRequestsCount_ModellingRule_Mandatory();
	UaNodeId	ServerDiagnosticsType_SessionsDiagnosticsSummary	= ObjectIdNodes.getServerDiagnosticsType_SessionsDiagnosticsSummary();
	UaNodeId	ServerDiagnosticsType_ServerDiagnosticsSummary_PublishingIntervalCount_ModellingRule_Mandatory	= ObjectIdNodes.getServerDiagnosticsType_ServerDiagnosticsSummary_PublishingIntervalCount_ModellingRule_Mandatory();
	UaNodeId	ServerDiagnosticsType_EnabledFlag_ModellingRule_Mandatory	= ObjectIdNodes.getServerDiagnosticsType_EnabledFlag_ModellingRule_Mandatory();
	UaNodeId	ServerDiagnosticsType_ServerDiagnosticsSummary_ServerViewCount_ModellingRule_Mandatory	= ObjectIdNodes.getServerDiagnosticsType_ServerDiagnosticsSummary_ServerViewCount_ModellingRule_Mandatory();
	UaNodeId	ServerDiagnosticsType_ServerDiagnosticsSummary_SessionAbortCount_ModellingRule_Mandatory	= ObjectIdNodes.getServerDiagnosticsType_ServerDiagnosticsSummary_SessionAbortCount_ModellingRule_Mandatory();
	UaNodeId	ServerDiagnosticsType_ServerDiagnosticsSummary_CumulatedSessionCount_ModellingRule_Mandatory	= ObjectIdNodes.getServerDiagnosticsType_ServerDiagnosticsSummary_CumulatedSessionCount_ModellingRule_Mandatory();
	/**
	 * ClientName_Placeholder is one path segment. The segments after it, such as
	 * SessionSecurityDiagnostics_TransportProtocol, lead to a node below that placeholder.
	 */
	UaNodeId	SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_TransportProtocol_ModellingRule_Mandatory	= ObjectIdNodes.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_TransportProtocol_ModellingRule_Mandatory();
	UaNodeId	SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SetPublishingModeCount_ModellingRule_Mandatory	= ObjectIdNodes.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SetPublishingModeCount_ModellingRule_Mandatory();

// Node id constants for standard objects, each resolved through ObjectIdNodes.


	/**
	 * None of these fields is a compile-time constant, because UaNodeId is neither a primitive nor
	 * a String. Callers therefore read each value at run time instead of having it copied into
	 * their own class files. A change in ObjectIdNodes takes effect without recompiling the code
	 * that uses these names.
	 */
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ModellingRule_Mandatory = ObjectIdNodes.SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ModellingRule_Mandatory();

	/**
	 * Reading any field here for the first time initializes the whole interface. That one event
	 * calls every ObjectIdNodes method in this file once, from top to bottom. Implementing the
	 * interface, or initializing a class that implements it, does not start this. Only reading a
	 * field does.
	 */
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_EndpointUrl_ModellingRule_Mandatory = ObjectIdNodes.SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_EndpointUrl_ModellingRule_Mandatory();

	/**
	 * If any ObjectIdNodes call here throws, the first read fails with
	 * ExceptionInInitializerError. Every later read of any field in the interface then fails with
	 * NoClassDefFoundError, so one failing entry makes all of them unusable. A null return is
	 * stored as it is, and because the fields are final it cannot be replaced later.
	 */
	public static final UaNodeId SessionsDiagnosticsSummaryType_SessionDiagnosticsArray_ModellingRule_Mandatory = ObjectIdNodes.SessionsDiagnosticsSummaryType_SessionDiagnosticsArray_ModellingRule_Mandatory();

	/**
	 * Each constant's name matches the ObjectIdNodes method that supplies it, character for
	 * character. Renaming either side means renaming the other and every caller. Otherwise the
	 * interface no longer compiles, or the name points at a different node than its spelling
	 * suggests.
	 */
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_Encoding_ModellingRule_Mandatory = ObjectIdNodes.SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_Encoding_ModellingRule_Mandatory();

	/**
	 * No field reads another field, so the order of the declarations only decides the order of the
	 * ObjectIdNodes calls during initialization. Entries can be moved or grouped without changing
	 * any value that this file itself computes.
	 */
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_LocaleIds_ModellingRule_Mandatory = ObjectIdNodes.SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_LocaleIds_ModellingRule_Mandatory();

	/**
	 * The file is not sorted by name, by type or by suffix. Find an entry by its full name and
	 * never by its position next to others.
	 */
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteSubscriptionsCount_ModellingRule_Mandatory = ObjectIdNodes.SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteSubscriptionsCount_ModellingRule_Mandatory();

	/**
	 * Because these values are not constants, none of them can be an annotation element value. A
	 * value is fixed only once the interface has been initialized, and a static initializer
	 * elsewhere that reads it also starts that initialization.
	 */
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ModifySubscriptionCount_ModellingRule_Mandatory = ObjectIdNodes.SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ModifySubscriptionCount_ModellingRule_Mandatory();

	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SessionId_ModellingRule_Mandatory = ObjectIdNodes.SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SessionId_ModellingRule_Mandatory();

	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_PublishCount_ModellingRule_Mandatory = ObjectIdNodes.SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_PublishCount_ModellingRule_Mandatory();

	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CreateSubscriptionCount_ModellingRule_Mandatory = ObjectIdNodes.SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CreateSubscriptionCount_ModellingRule_Mandatory();

	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SessionName_ModellingRule_Mandatory = ObjectIdNodes.SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SessionName_ModellingRule_Mandatory();

	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ClientUserIdHistory_ModellingRule_Mandatory = ObjectIdNodes.SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ClientUserIdHistory_ModellingRule_Mandatory();

	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_RepublishCount_ModellingRule_Mandatory = ObjectIdNodes.SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_RepublishCount_ModellingRule_Mandatory();

	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteReferencesCount_ModellingRule_Mandatory = ObjectIdNodes.SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteReferencesCount_ModellingRule_Mandatory();

	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_MaxResponseMessageSize_ModellingRule_Mandatory = ObjectIdNodes.SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_MaxResponseMessageSize_ModellingRule_Mandatory();

	/**
	 * This is the placeholder node itself. The entries whose names extend this one are separate
	 * ObjectIdNodes calls. Holding this value does not give access to any of them; each child
	 * needs its own constant.
	 */
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder = ObjectIdNodes.SessionsDiagnosticsSummaryType_ClientName_Placeholder();

	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ActualSessionTimeout_ModellingRule_Mandatory = ObjectIdNodes.SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ActualSessionTimeout_ModellingRule_Mandatory();

	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ClientUserIdOfSession_ModellingRule_Mandatory = ObjectIdNodes.SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ClientUserIdOfSession_ModellingRule_Mandatory();

	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SubscriptionDiagnosticsArray_ModellingRule_Mandatory = ObjectIdNodes.SessionsDiagnosticsSummaryType_ClientName_Placeholder_SubscriptionDiagnosticsArray_ModellingRule_Mandatory();

	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_SecurityMode_ModellingRule_Mandatory = ObjectIdNodes.SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_SecurityMode_ModellingRule_Mandatory();

	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ModifyMonitoredItemsCount_ModellingRule_Mandatory = ObjectIdNodes.SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ModifyMonitoredItemsCount_ModellingRule_Mandatory();

	/**
	 * In the ClientName placeholder group, this is the only name ending in
	 * ModellingRule_OptionalPlaceholder; every other one ends in ModellingRule_Mandatory. Code
	 * that classifies entries by name suffix must also accept OptionalPlaceholder and plain
	 * Optional, as in SessionDiagnosticsObjectType_CurrentRoleIds and
	 * UadpWriterGroupMessageType_SamplingOffset.
	 */
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_ModellingRule_OptionalPlaceholder = ObjectIdNodes.SessionsDiagnosticsSummaryType_ClientName_Placeholder_ModellingRule_OptionalPlaceholder();

	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ClientLastContactTime_ModellingRule_Mandatory = ObjectIdNodes.SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ClientLastContactTime_ModellingRule_Mandatory();

	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ReadCount_ModellingRule_Mandatory = ObjectIdNodes.SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ReadCount_ModellingRule_Mandatory();

	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_UnauthorizedRequestCount_ModellingRule_Mandatory = ObjectIdNodes.SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_UnauthorizedRequestCount_ModellingRule_Mandatory();

	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_RegisterNodesCount_ModellingRule_Mandatory = ObjectIdNodes.SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_RegisterNodesCount_ModellingRule_Mandatory();

	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ClientConnectionTime_ModellingRule_Mandatory = ObjectIdNodes.SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ClientConnectionTime_ModellingRule_Mandatory();

	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_AddNodesCount_ModellingRule_Mandatory = ObjectIdNodes.SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_AddNodesCount_ModellingRule_Mandatory();

	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_BrowseNextCount_ModellingRule_Mandatory = ObjectIdNodes.SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_BrowseNextCount_ModellingRule_Mandatory();

	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_AddReferencesCount_ModellingRule_Mandatory = ObjectIdNodes.SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_AddReferencesCount_ModellingRule_Mandatory();

	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_TranslateBrowsePathsToNodeIdsCount_ModellingRule_Mandatory = ObjectIdNodes.SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_TranslateBrowsePathsToNodeIdsCount_ModellingRule_Mandatory();

	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_AuthenticationMechanism_ModellingRule_Mandatory = ObjectIdNodes.SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_AuthenticationMechanism_ModellingRule_Mandatory();

	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CurrentMonitoredItemsCount_ModellingRule_Mandatory = ObjectIdNodes.SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CurrentMonitoredItemsCount_ModellingRule_Mandatory();

	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_SecurityPolicyUri_ModellingRule_Mandatory = ObjectIdNodes.SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_SecurityPolicyUri_ModellingRule_Mandatory();

	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteMonitoredItemsCount_ModellingRule_Mandatory = ObjectIdNodes.SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteMonitoredItemsCount_ModellingRule_Mandatory();

	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ServerUri_ModellingRule_Mandatory = ObjectIdNodes.SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ServerUri_ModellingRule_Mandatory();

	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CallCount_ModellingRule_Mandatory = ObjectIdNodes.SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CallCount_ModellingRule_Mandatory();

	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CreateMonitoredItemsCount_ModellingRule_Mandatory = ObjectIdNodes.SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CreateMonitoredItemsCount_ModellingRule_Mandatory();

	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_HistoryUpdateCount_ModellingRule_Mandatory = ObjectIdNodes.SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_HistoryUpdateCount_ModellingRule_Mandatory();

	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SetTriggeringCount_ModellingRule_Mandatory = ObjectIdNodes.SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SetTriggeringCount_ModellingRule_Mandatory();

	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CurrentSubscriptionsCount_ModellingRule_Mandatory = ObjectIdNodes.SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CurrentSubscriptionsCount_ModellingRule_Mandatory();

	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SetMonitoringModeCount_ModellingRule_Mandatory = ObjectIdNodes.SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SetMonitoringModeCount_ModellingRule_Mandatory();

	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_QueryNextCount_ModellingRule_Mandatory = ObjectIdNodes.SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_QueryNextCount_ModellingRule_Mandatory();

	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_TransferSubscriptionsCount_ModellingRule_Mandatory = ObjectIdNodes.SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_TransferSubscriptionsCount_ModellingRule_Mandatory();

	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ModellingRule_Mandatory = ObjectIdNodes.SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ModellingRule_Mandatory();

	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_HistoryReadCount_ModellingRule_Mandatory = ObjectIdNodes.SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_HistoryReadCount_ModellingRule_Mandatory();

	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_WriteCount_ModellingRule_Mandatory = ObjectIdNodes.SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_WriteCount_ModellingRule_Mandatory();

	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ClientDescription_ModellingRule_Mandatory = ObjectIdNodes.SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ClientDescription_ModellingRule_Mandatory();

	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ClientCertificate_ModellingRule_Mandatory = ObjectIdNodes.SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ClientCertificate_ModellingRule_Mandatory();

	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_QueryFirstCount_ModellingRule_Mandatory = ObjectIdNodes.SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_QueryFirstCount_ModellingRule_Mandatory();

	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CurrentPublishRequestsInQueue_ModellingRule_Mandatory = ObjectIdNodes.SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CurrentPublishRequestsInQueue_ModellingRule_Mandatory();

	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteNodesCount_ModellingRule_Mandatory = ObjectIdNodes.SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteNodesCount_ModellingRule_Mandatory();

	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_TotalRequestCount_ModellingRule_Mandatory = ObjectIdNodes.SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_TotalRequestCount_ModellingRule_Mandatory();

	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_BrowseCount_ModellingRule_Mandatory = ObjectIdNodes.SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_BrowseCount_ModellingRule_Mandatory();

	/**
	 * Like SessionsDiagnosticsSummaryType_SessionDiagnosticsArray, this name has no
	 * ClientName_Placeholder segment, even though it is listed among the placeholder entries. It
	 * belongs with the summary type itself, and only its name shows that.
	 */
	public static final UaNodeId SessionsDiagnosticsSummaryType_SessionSecurityDiagnosticsArray_ModellingRule_Mandatory = ObjectIdNodes.SessionsDiagnosticsSummaryType_SessionSecurityDiagnosticsArray_ModellingRule_Mandatory();

	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_UnregisterNodesCount_ModellingRule_Mandatory = ObjectIdNodes.SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_UnregisterNodesCount_ModellingRule_Mandatory();

	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_SessionId_ModellingRule_Mandatory = ObjectIdNodes.SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_SessionId_ModellingRule_Mandatory();

	/**
	 * This single IVlanIdType entry sits between the two session diagnostics groups. Its position
	 * has nothing to do with its neighbours.
	 */
	public static final UaNodeId IVlanIdType_VlanId_ModellingRule_Mandatory = ObjectIdNodes.IVlanIdType_VlanId_ModellingRule_Mandatory();

	/**
	 * The SessionDiagnosticsObjectType group repeats many child names from the ClientName
	 * placeholder group under a different prefix. The two lists are not one-to-one.
	 * SetPublishingModeCount, SessionSecurityDiagnostics_TransportProtocol and CurrentRoleIds
	 * appear here and have no counterpart in the placeholder group. Code that turns one prefix
	 * into the other must handle names that do not exist on the other side.
	 */
	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_SetTriggeringCount_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsObjectType_SessionDiagnostics_SetTriggeringCount_ModellingRule_Mandatory();

	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_UnregisterNodesCount_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsObjectType_SessionDiagnostics_UnregisterNodesCount_ModellingRule_Mandatory();

	public static final UaNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_SessionId_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsObjectType_SessionSecurityDiagnostics_SessionId_ModellingRule_Mandatory();

	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_SetMonitoringModeCount_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsObjectType_SessionDiagnostics_SetMonitoringModeCount_ModellingRule_Mandatory();

	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_AddNodesCount_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsObjectType_SessionDiagnostics_AddNodesCount_ModellingRule_Mandatory();

	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_SessionName_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsObjectType_SessionDiagnostics_SessionName_ModellingRule_Mandatory();

	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_UnauthorizedRequestCount_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsObjectType_SessionDiagnostics_UnauthorizedRequestCount_ModellingRule_Mandatory();

	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_QueryNextCount_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsObjectType_SessionDiagnostics_QueryNextCount_ModellingRule_Mandatory();

	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ClientDescription_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsObjectType_SessionDiagnostics_ClientDescription_ModellingRule_Mandatory();

	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_LocaleIds_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsObjectType_SessionDiagnostics_LocaleIds_ModellingRule_Mandatory();

	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_SessionId_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsObjectType_SessionDiagnostics_SessionId_ModellingRule_Mandatory();

	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ActualSessionTimeout_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsObjectType_SessionDiagnostics_ActualSessionTimeout_ModellingRule_Mandatory();

	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_MaxResponseMessageSize_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsObjectType_SessionDiagnostics_MaxResponseMessageSize_ModellingRule_Mandatory();

	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_DeleteMonitoredItemsCount_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsObjectType_SessionDiagnostics_DeleteMonitoredItemsCount_ModellingRule_Mandatory();

	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_CreateSubscriptionCount_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsObjectType_SessionDiagnostics_CreateSubscriptionCount_ModellingRule_Mandatory();

	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_CallCount_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsObjectType_SessionDiagnostics_CallCount_ModellingRule_Mandatory();

	/**
	 * This entry and
	 * SessionDiagnosticsObjectType_SessionSecurityDiagnostics_ModellingRule_Mandatory are the
	 * structure-level nodes. Each field whose name continues past SessionDiagnostics_ or
	 * SessionSecurityDiagnostics_ belongs to a single member below that structure.
	 */
	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsObjectType_SessionDiagnostics_ModellingRule_Mandatory();

	public static final UaNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_SecurityMode_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsObjectType_SessionSecurityDiagnostics_SecurityMode_ModellingRule_Mandatory();

	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ServerUri_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsObjectType_SessionDiagnostics_ServerUri_ModellingRule_Mandatory();

	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_BrowseNextCount_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsObjectType_SessionDiagnostics_BrowseNextCount_ModellingRule_Mandatory();

	public static final UaNodeId SessionDiagnosticsObjectType_SubscriptionDiagnosticsArray_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsObjectType_SubscriptionDiagnosticsArray_ModellingRule_Mandatory();

	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_TranslateBrowsePathsToNodeIdsCount_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsObjectType_SessionDiagnostics_TranslateBrowsePathsToNodeIdsCount_ModellingRule_Mandatory();

	public static final UaNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_SecurityPolicyUri_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsObjectType_SessionSecurityDiagnostics_SecurityPolicyUri_ModellingRule_Mandatory();

	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ReadCount_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsObjectType_SessionDiagnostics_ReadCount_ModellingRule_Mandatory();

	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ModifyMonitoredItemsCount_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsObjectType_SessionDiagnostics_ModifyMonitoredItemsCount_ModellingRule_Mandatory();

	public static final UaNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_ClientUserIdHistory_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsObjectType_SessionSecurityDiagnostics_ClientUserIdHistory_ModellingRule_Mandatory();

	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_DeleteReferencesCount_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsObjectType_SessionDiagnostics_DeleteReferencesCount_ModellingRule_Mandatory();

	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ModifySubscriptionCount_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsObjectType_SessionDiagnostics_ModifySubscriptionCount_ModellingRule_Mandatory();

	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_CreateMonitoredItemsCount_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsObjectType_SessionDiagnostics_CreateMonitoredItemsCount_ModellingRule_Mandatory();

	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_EndpointUrl_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsObjectType_SessionDiagnostics_EndpointUrl_ModellingRule_Mandatory();

	public static final UaNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_ClientCertificate_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsObjectType_SessionSecurityDiagnostics_ClientCertificate_ModellingRule_Mandatory();

	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_DeleteSubscriptionsCount_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsObjectType_SessionDiagnostics_DeleteSubscriptionsCount_ModellingRule_Mandatory();

	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_HistoryUpdateCount_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsObjectType_SessionDiagnostics_HistoryUpdateCount_ModellingRule_Mandatory();

	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_DeleteNodesCount_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsObjectType_SessionDiagnostics_DeleteNodesCount_ModellingRule_Mandatory();

	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_CurrentSubscriptionsCount_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsObjectType_SessionDiagnostics_CurrentSubscriptionsCount_ModellingRule_Mandatory();

	public static final UaNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_TransportProtocol_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsObjectType_SessionSecurityDiagnostics_TransportProtocol_ModellingRule_Mandatory();

	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ClientLastContactTime_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsObjectType_SessionDiagnostics_ClientLastContactTime_ModellingRule_Mandatory();

	/**
	 * This is the only Optional entry in the SessionDiagnosticsObjectType group; all others end in
	 * ModellingRule_Mandatory. A filter that keeps only Mandatory names drops it.
	 */
	public static final UaNodeId SessionDiagnosticsObjectType_CurrentRoleIds_ModellingRule_Optional = ObjectIdNodes.SessionDiagnosticsObjectType_CurrentRoleIds_ModellingRule_Optional();

	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_WriteCount_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsObjectType_SessionDiagnostics_WriteCount_ModellingRule_Mandatory();

	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_TotalRequestCount_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsObjectType_SessionDiagnostics_TotalRequestCount_ModellingRule_Mandatory();

	public static final UaNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsObjectType_SessionSecurityDiagnostics_ModellingRule_Mandatory();

	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_RegisterNodesCount_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsObjectType_SessionDiagnostics_RegisterNodesCount_ModellingRule_Mandatory();

	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_RepublishCount_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsObjectType_SessionDiagnostics_RepublishCount_ModellingRule_Mandatory();

	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_CurrentPublishRequestsInQueue_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsObjectType_SessionDiagnostics_CurrentPublishRequestsInQueue_ModellingRule_Mandatory();

	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_AddReferencesCount_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsObjectType_SessionDiagnostics_AddReferencesCount_ModellingRule_Mandatory();

	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_BrowseCount_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsObjectType_SessionDiagnostics_BrowseCount_ModellingRule_Mandatory();

	public static final UaNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_ClientUserIdOfSession_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsObjectType_SessionSecurityDiagnostics_ClientUserIdOfSession_ModellingRule_Mandatory();

	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_SetPublishingModeCount_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsObjectType_SessionDiagnostics_SetPublishingModeCount_ModellingRule_Mandatory();

	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_CurrentMonitoredItemsCount_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsObjectType_SessionDiagnostics_CurrentMonitoredItemsCount_ModellingRule_Mandatory();

	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_TransferSubscriptionsCount_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsObjectType_SessionDiagnostics_TransferSubscriptionsCount_ModellingRule_Mandatory();

	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_HistoryReadCount_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsObjectType_SessionDiagnostics_HistoryReadCount_ModellingRule_Mandatory();

	public static final UaNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_AuthenticationMechanism_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsObjectType_SessionSecurityDiagnostics_AuthenticationMechanism_ModellingRule_Mandatory();

	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ClientConnectionTime_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsObjectType_SessionDiagnostics_ClientConnectionTime_ModellingRule_Mandatory();

	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_PublishCount_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsObjectType_SessionDiagnostics_PublishCount_ModellingRule_Mandatory();

	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_QueryFirstCount_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsObjectType_SessionDiagnostics_QueryFirstCount_ModellingRule_Mandatory();

	public static final UaNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_Encoding_ModellingRule_Mandatory = ObjectIdNodes.SessionDiagnosticsObjectType_SessionSecurityDiagnostics_Encoding_ModellingRule_Mandatory();

	/**
	 * Of the five UadpWriterGroupMessageType entries, SamplingOffset is the only one ending in
	 * ModellingRule_Optional. NetworkMessageContentMask, GroupVersion, DataSetOrdering and
	 * PublishingOffset end in ModellingRule_Mandatory.
	 */
	public static final UaNodeId UadpWriterGroupMessageType_NetworkMessageContentMask_ModellingRule_Mandatory = ObjectIdNodes.UadpWriterGroupMessageType_NetworkMessageContentMask_ModellingRule_Mandatory();

	public static final UaNodeId UadpWriterGroupMessageType_GroupVersion_ModellingRule_Mandatory = ObjectIdNodes.UadpWriterGroupMessageType_GroupVersion_ModellingRule_Mandatory();

	public static final UaNodeId UadpWriterGroupMessageType_SamplingOffset_ModellingRule_Optional = ObjectIdNodes.UadpWriterGroupMessageType_SamplingOffset_ModellingRule_Optional();

	public static final UaNodeId UadpWriterGroupMessageType_DataSetOrdering_ModellingRule_Mandatory = ObjectIdNodes.UadpWriterGroupMessageType_DataSetOrdering_ModellingRule_Mandatory();

	public static final UaNodeId UadpWriterGroupMessageType_PublishingOffset_ModellingRule_Mandatory = ObjectIdNodes.UadpWriterGroupMessageType_PublishingOffset_ModellingRule_Mandatory();

	/**
	 * Both AuditConditionConfirmEventType entries, ConditionEventId and Comment, are Mandatory.
	 * Neither depends on any other entry in this file.
	 */
	public static final UaNodeId AuditConditionConfirmEventType_ConditionEventId_ModellingRule_Mandatory = ObjectIdNodes.AuditConditionConfirmEventType_ConditionEventId_ModellingRule_Mandatory();

	public static final UaNodeId AuditConditionConfirmEventType_Comment_ModellingRule_Mandatory = ObjectIdNodes.AuditConditionConfirmEventType_Comment_ModellingRule_Mandatory();

	/**
	 * Each of these DataType names has exactly three entries: DefaultJson, DefaultXml and
	 * DefaultBinary. The order differs from type to type. ActionTargetDataType lists Json, Xml,
	 * Binary. StandaloneSubscribedDataSetRefDataType lists Xml, Binary, Json. ActionMethodDataType
	 * and PublishedActionDataType list Json, Binary, Xml. Choose an encoding by its suffix, never
	 * by counting.
	 */
	public static final UaNodeId ActionTargetDataType_DefaultJson = ObjectIdNodes.ActionTargetDataType_DefaultJson();

	public static final UaNodeId ActionTargetDataType_DefaultXml = ObjectIdNodes.ActionTargetDataType_DefaultXml();

	public static final UaNodeId ActionTargetDataType_DefaultBinary = ObjectIdNodes.ActionTargetDataType_DefaultBinary();

	public static final UaNodeId StandaloneSubscribedDataSetRefDataType_DefaultXml = ObjectIdNodes.StandaloneSubscribedDataSetRefDataType_DefaultXml();

	public static final UaNodeId StandaloneSubscribedDataSetRefDataType_DefaultBinary = ObjectIdNodes.StandaloneSubscribedDataSetRefDataType_DefaultBinary();

	public static final UaNodeId StandaloneSubscribedDataSetRefDataType_DefaultJson = ObjectIdNodes.StandaloneSubscribedDataSetRefDataType_DefaultJson();

	/**
	 * The PublishedEventsType entries mix rule suffixes. Filter, SelectedFields and
	 * PubSubEventNotifier are Mandatory, and ModifyFieldSelection is Optional. Its argument
	 * entries come in between, out of order.
	 */
	public static final UaNodeId PublishedEventsType_Filter_ModellingRule_Mandatory = ObjectIdNodes.PublishedEventsType_Filter_ModellingRule_Mandatory();

	/**
	 * In OPC UA modelling rules, the Mandatory InputArguments and OutputArguments of
	 * ModifyFieldSelection are required only where that method is present, and the method itself
	 * is Optional. A Mandatory suffix on a child therefore does not make it part of every
	 * PublishedEventsType instance.
	 */
	public static final UaNodeId PublishedEventsType_ModifyFieldSelection_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.PublishedEventsType_ModifyFieldSelection_InputArguments_ModellingRule_Mandatory();

	public static final UaNodeId PublishedEventsType_SelectedFields_ModellingRule_Mandatory = ObjectIdNodes.PublishedEventsType_SelectedFields_ModellingRule_Mandatory();

	public static final UaNodeId PublishedEventsType_ModifyFieldSelection_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.PublishedEventsType_ModifyFieldSelection_OutputArguments_ModellingRule_Mandatory();

	public static final UaNodeId PublishedEventsType_PubSubEventNotifier_ModellingRule_Mandatory = ObjectIdNodes.PublishedEventsType_PubSubEventNotifier_ModellingRule_Mandatory();

	public static final UaNodeId PublishedEventsType_ModifyFieldSelection_ModellingRule_Optional = ObjectIdNodes.PublishedEventsType_ModifyFieldSelection_ModellingRule_Optional();

	/**
	 * The redundancy types use the same child name, RedundantServerArray, under different rule
	 * suffixes. It is Optional under ServerRedundancyType and Mandatory under
	 * TransparentRedundancyType, and each has its own constant. Choose by the type prefix, because
	 * the shared child name alone does not identify one entry.
	 */
	public static final UaNodeId ServerRedundancyType_RedundancySupport_ModellingRule_Mandatory = ObjectIdNodes.ServerRedundancyType_RedundancySupport_ModellingRule_Mandatory();

	public static final UaNodeId ServerRedundancyType_RedundantServerArray_ModellingRule_Optional = ObjectIdNodes.ServerRedundancyType_RedundantServerArray_ModellingRule_Optional();

	public static final UaNodeId TransparentRedundancyType_RedundantServerArray_ModellingRule_Mandatory = ObjectIdNodes.TransparentRedundancyType_RedundantServerArray_ModellingRule_Mandatory();

	public static final UaNodeId TransparentRedundancyType_CurrentServerId_ModellingRule_Mandatory = ObjectIdNodes.TransparentRedundancyType_CurrentServerId_ModellingRule_Mandatory();

	public static final UaNodeId ActionMethodDataType_DefaultJson = ObjectIdNodes.ActionMethodDataType_DefaultJson();

	public static final UaNodeId ActionMethodDataType_DefaultBinary = ObjectIdNodes.ActionMethodDataType_DefaultBinary();

	public static final UaNodeId ActionMethodDataType_DefaultXml = ObjectIdNodes.ActionMethodDataType_DefaultXml();

	public static final UaNodeId PublishedActionDataType_DefaultJson = ObjectIdNodes.PublishedActionDataType_DefaultJson();

	public static final UaNodeId PublishedActionDataType_DefaultBinary = ObjectIdNodes.PublishedActionDataType_DefaultBinary();

	public static final UaNodeId PublishedActionDataType_DefaultXml = ObjectIdNodes.PublishedActionDataType_DefaultXml();

	/**
	 * Of the entries in this file, NonTransparentRedundancyType has only ServerUriArray.
	 * TransparentRedundancyType has CurrentServerId and RedundantServerArray.
	 */
	public static final UaNodeId NonTransparentRedundancyType_ServerUriArray_ModellingRule_Mandatory = ObjectIdNodes.NonTransparentRedundancyType_ServerUriArray_ModellingRule_Mandatory();

	/**
	 * The constant must keep the exact spelling of the ObjectIdNodes method it calls, including
	 * the PriorityMapppingEntries segment. Otherwise the two names no longer match.
	 */
	public static final UaNodeId PriorityMappingTableType_PriorityMapppingEntries_ModellingRule_Mandatory = ObjectIdNodes.PriorityMappingTableType_PriorityMapppingEntries_ModellingRule_Mandatory();

	/**
	 * AddPriorityMappingEntry and DeletePriorityMappingEntry follow the same pattern as
	 * ModifyFieldSelection: each method entry is Optional and its InputArguments entry is
	 * Mandatory. The argument entry applies only to instances where its method exists.
	 */
	public static final UaNodeId PriorityMappingTableType_AddPriorityMappingEntry_ModellingRule_Optional = ObjectIdNodes.PriorityMappingTableType_AddPriorityMappingEntry_ModellingRule_Optional();

	public static final UaNodeId PriorityMappingTableType_DeletePriorityMappingEntry_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.PriorityMappingTableType_DeletePriorityMappingEntry_InputArguments_ModellingRule_Mandatory();

	public static final UaNodeId PriorityMappingTableType_DeletePriorityMappingEntry_ModellingRule_Optional = ObjectIdNodes.PriorityMappingTableType_DeletePriorityMappingEntry_ModellingRule_Optional();

	public static final UaNodeId PriorityMappingTableType_AddPriorityMappingEntry_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.PriorityMappingTableType_AddPriorityMappingEntry_InputArguments_ModellingRule_Mandatory();

// Node id constants of the UaObjectIds interface, each one taken from the
// ObjectIdNodes provider.


/**
 * None of these fields is a compile-time constant, because each is set by a method call. The first
 * read of any field initializes the whole interface, which runs every initializer in file order.
 * If one provider call throws, initialization fails with ExceptionInInitializerError, and every
 * later read of any field throws NoClassDefFoundError. So no provider method named here may throw.
 */
public static final UaNodeId ConditionVariableType_SourceTimestamp_ModellingRule_Mandatory = ObjectIdNodes.ConditionVariableType_SourceTimestamp_ModellingRule_Mandatory();

/**
 * Each value is fixed when the interface is initialized and stays the same for the rest of the
 * run. The value is not inlined into callers, so a rebuilt provider takes effect without
 * recompiling them. For the same reason these fields cannot be case labels or annotation element
 * values.
 */
public static final UaNodeId FieldTargetDataType_DefaultXml = ObjectIdNodes.FieldTargetDataType_DefaultXml();

/**
 * The DefaultXml, DefaultJson and DefaultBinary entries name the three standard OPC UA encoding
 * nodes of one data type. The order of the three varies between types, so look them up by name,
 * never by position.
 */
public static final UaNodeId FieldTargetDataType_DefaultJson = ObjectIdNodes.FieldTargetDataType_DefaultJson();

/**
 * All fields share the type UaNodeId. The compiler therefore cannot stop an encoding id being
 * passed where a member or modelling rule id is meant. Only the full name tells them apart.
 */
public static final UaNodeId FieldTargetDataType_DefaultBinary = ObjectIdNodes.FieldTargetDataType_DefaultBinary();

/**
 * Each field name matches its provider method exactly. Renaming either side alone fails at compile
 * time, not at run time.
 */
public static final UaNodeId UadpDataSetWriterMessageType_NetworkMessageNumber_ModellingRule_Mandatory = ObjectIdNodes.UadpDataSetWriterMessageType_NetworkMessageNumber_ModellingRule_Mandatory();

public static final UaNodeId UadpDataSetWriterMessageType_ConfiguredSize_ModellingRule_Mandatory = ObjectIdNodes.UadpDataSetWriterMessageType_ConfiguredSize_ModellingRule_Mandatory();

public static final UaNodeId UadpDataSetWriterMessageType_DataSetOffset_ModellingRule_Mandatory = ObjectIdNodes.UadpDataSetWriterMessageType_DataSetOffset_ModellingRule_Mandatory();

public static final UaNodeId UadpDataSetWriterMessageType_DataSetMessageContentMask_ModellingRule_Mandatory = ObjectIdNodes.UadpDataSetWriterMessageType_DataSetMessageContentMask_ModellingRule_Mandatory();

/**
 * Nothing here checks for null. If a provider method returns null, the field holds null for the
 * whole run.
 */
public static final UaNodeId OffNormalAlarmType_NormalState_ModellingRule_Mandatory = ObjectIdNodes.OffNormalAlarmType_NormalState_ModellingRule_Mandatory();

public static final UaNodeId SessionlessInvokeResponseType_DefaultJson = ObjectIdNodes.SessionlessInvokeResponseType_DefaultJson();

public static final UaNodeId SessionlessInvokeResponseType_DefaultXml = ObjectIdNodes.SessionlessInvokeResponseType_DefaultXml();

public static final UaNodeId SessionlessInvokeResponseType_DefaultBinary = ObjectIdNodes.SessionlessInvokeResponseType_DefaultBinary();

public static final UaNodeId PriorityMappingEntryType_DefaultJson = ObjectIdNodes.PriorityMappingEntryType_DefaultJson();

public static final UaNodeId PriorityMappingEntryType_DefaultXml = ObjectIdNodes.PriorityMappingEntryType_DefaultXml();

public static final UaNodeId PriorityMappingEntryType_DefaultBinary = ObjectIdNodes.PriorityMappingEntryType_DefaultBinary();

/**
 * The placeholder node and its OptionalPlaceholder modelling rule entry are two different ids.
 * Choose the one whose full name matches the node you need.
 */
public static final UaNodeId IetfBaseNetworkInterfaceType_InterfaceName_Placeholder_ModellingRule_OptionalPlaceholder = ObjectIdNodes.IetfBaseNetworkInterfaceType_InterfaceName_Placeholder_ModellingRule_OptionalPlaceholder();

/**
 * This bare placeholder name is the member node itself, with no modelling rule suffix.
 */
public static final UaNodeId IetfBaseNetworkInterfaceType_InterfaceName_Placeholder = ObjectIdNodes.IetfBaseNetworkInterfaceType_InterfaceName_Placeholder();

public static final UaNodeId IetfBaseNetworkInterfaceType_PhysAddress_ModellingRule_Optional = ObjectIdNodes.IetfBaseNetworkInterfaceType_PhysAddress_ModellingRule_Optional();

public static final UaNodeId IetfBaseNetworkInterfaceType_AdminStatus_ModellingRule_Mandatory = ObjectIdNodes.IetfBaseNetworkInterfaceType_AdminStatus_ModellingRule_Mandatory();

public static final UaNodeId IetfBaseNetworkInterfaceType_Speed_EngineeringUnits_ModellingRule_Mandatory = ObjectIdNodes.IetfBaseNetworkInterfaceType_Speed_EngineeringUnits_ModellingRule_Mandatory();

public static final UaNodeId IetfBaseNetworkInterfaceType_Speed_ModellingRule_Mandatory = ObjectIdNodes.IetfBaseNetworkInterfaceType_Speed_ModellingRule_Mandatory();

public static final UaNodeId IetfBaseNetworkInterfaceType_OperStatus_ModellingRule_Mandatory = ObjectIdNodes.IetfBaseNetworkInterfaceType_OperStatus_ModellingRule_Mandatory();

/**
 * Compare these ids with equals rather than ==. The only reference this interface fixes is the one
 * stored in each field.
 */
public static final UaNodeId GenericAttributeValue_DefaultXml = ObjectIdNodes.GenericAttributeValue_DefaultXml();

public static final UaNodeId GenericAttributeValue_DefaultJson = ObjectIdNodes.GenericAttributeValue_DefaultJson();

public static final UaNodeId GenericAttributeValue_DefaultBinary = ObjectIdNodes.GenericAttributeValue_DefaultBinary();

public static final UaNodeId UadpDataSetReaderMessageType_DataSetClassId_ModellingRule_Mandatory = ObjectIdNodes.UadpDataSetReaderMessageType_DataSetClassId_ModellingRule_Mandatory();

public static final UaNodeId UadpDataSetReaderMessageType_GroupVersion_ModellingRule_Mandatory = ObjectIdNodes.UadpDataSetReaderMessageType_GroupVersion_ModellingRule_Mandatory();

public static final UaNodeId UadpDataSetReaderMessageType_ReceiveOffset_ModellingRule_Mandatory = ObjectIdNodes.UadpDataSetReaderMessageType_ReceiveOffset_ModellingRule_Mandatory();

public static final UaNodeId UadpDataSetReaderMessageType_ProcessingOffset_ModellingRule_Mandatory = ObjectIdNodes.UadpDataSetReaderMessageType_ProcessingOffset_ModellingRule_Mandatory();

public static final UaNodeId UadpDataSetReaderMessageType_DataSetMessageContentMask_ModellingRule_Mandatory = ObjectIdNodes.UadpDataSetReaderMessageType_DataSetMessageContentMask_ModellingRule_Mandatory();

public static final UaNodeId UadpDataSetReaderMessageType_NetworkMessageContentMask_ModellingRule_Mandatory = ObjectIdNodes.UadpDataSetReaderMessageType_NetworkMessageContentMask_ModellingRule_Mandatory();

public static final UaNodeId UadpDataSetReaderMessageType_DataSetOffset_ModellingRule_Mandatory = ObjectIdNodes.UadpDataSetReaderMessageType_DataSetOffset_ModellingRule_Mandatory();

public static final UaNodeId UadpDataSetReaderMessageType_PublishingInterval_ModellingRule_Mandatory = ObjectIdNodes.UadpDataSetReaderMessageType_PublishingInterval_ModellingRule_Mandatory();

public static final UaNodeId UadpDataSetReaderMessageType_NetworkMessageNumber_ModellingRule_Mandatory = ObjectIdNodes.UadpDataSetReaderMessageType_NetworkMessageNumber_ModellingRule_Mandatory();

public static final UaNodeId GenericAttributes_DefaultJson = ObjectIdNodes.GenericAttributes_DefaultJson();

public static final UaNodeId GenericAttributes_DefaultXml = ObjectIdNodes.GenericAttributes_DefaultXml();

public static final UaNodeId GenericAttributes_DefaultBinary = ObjectIdNodes.GenericAttributes_DefaultBinary();

public static final UaNodeId CartesianCoordinatesType_LengthUnit_ModellingRule_Optional = ObjectIdNodes.CartesianCoordinatesType_LengthUnit_ModellingRule_Optional();

/**
 * The AlarmMetricsType entries come in pairs, such as CurrentAlarmRate and CurrentAlarmRate_Rate.
 * The longer name belongs to the child of the shorter one, and each has its own id.
 */
public static final UaNodeId AlarmMetricsType_MaximumUnAck_ModellingRule_Mandatory = ObjectIdNodes.AlarmMetricsType_MaximumUnAck_ModellingRule_Mandatory();

public static final UaNodeId AlarmMetricsType_CurrentAlarmRate_Rate_ModellingRule_Mandatory = ObjectIdNodes.AlarmMetricsType_CurrentAlarmRate_Rate_ModellingRule_Mandatory();

public static final UaNodeId AlarmMetricsType_MaximumReAlarmCount_ModellingRule_Mandatory = ObjectIdNodes.AlarmMetricsType_MaximumReAlarmCount_ModellingRule_Mandatory();

public static final UaNodeId AlarmMetricsType_Reset_ModellingRule_Mandatory = ObjectIdNodes.AlarmMetricsType_Reset_ModellingRule_Mandatory();

public static final UaNodeId AlarmMetricsType_AlarmCount_ModellingRule_Mandatory = ObjectIdNodes.AlarmMetricsType_AlarmCount_ModellingRule_Mandatory();

public static final UaNodeId AlarmMetricsType_MaximumActiveState_ModellingRule_Mandatory = ObjectIdNodes.AlarmMetricsType_MaximumActiveState_ModellingRule_Mandatory();

public static final UaNodeId AlarmMetricsType_StartTime_ModellingRule_Mandatory = ObjectIdNodes.AlarmMetricsType_StartTime_ModellingRule_Mandatory();

public static final UaNodeId AlarmMetricsType_CurrentAlarmRate_ModellingRule_Mandatory = ObjectIdNodes.AlarmMetricsType_CurrentAlarmRate_ModellingRule_Mandatory();

public static final UaNodeId AlarmMetricsType_AverageAlarmRate_ModellingRule_Mandatory = ObjectIdNodes.AlarmMetricsType_AverageAlarmRate_ModellingRule_Mandatory();

public static final UaNodeId AlarmMetricsType_MaximumAlarmRate_Rate_ModellingRule_Mandatory = ObjectIdNodes.AlarmMetricsType_MaximumAlarmRate_Rate_ModellingRule_Mandatory();

public static final UaNodeId AlarmMetricsType_MaximumAlarmRate_ModellingRule_Mandatory = ObjectIdNodes.AlarmMetricsType_MaximumAlarmRate_ModellingRule_Mandatory();

public static final UaNodeId AlarmMetricsType_AverageAlarmRate_Rate_ModellingRule_Mandatory = ObjectIdNodes.AlarmMetricsType_AverageAlarmRate_Rate_ModellingRule_Mandatory();

/**
 * X, Y and Z are three separate fields. Code that needs all three axes must read each one, because
 * nothing groups them.
 */
public static final UaNodeId ThreeDCartesianCoordinatesType_X_ModellingRule_Mandatory = ObjectIdNodes.ThreeDCartesianCoordinatesType_X_ModellingRule_Mandatory();

public static final UaNodeId ThreeDCartesianCoordinatesType_Y_ModellingRule_Mandatory = ObjectIdNodes.ThreeDCartesianCoordinatesType_Y_ModellingRule_Mandatory();

public static final UaNodeId ThreeDCartesianCoordinatesType_Z_ModellingRule_Mandatory = ObjectIdNodes.ThreeDCartesianCoordinatesType_Z_ModellingRule_Mandatory();

public static final UaNodeId JsonDataSetWriterMessageType_DataSetMessageContentMask_ModellingRule_Mandatory = ObjectIdNodes.JsonDataSetWriterMessageType_DataSetMessageContentMask_ModellingRule_Mandatory();

public static final UaNodeId AuditConditionAcknowledgeEventType_ConditionEventId_ModellingRule_Mandatory = ObjectIdNodes.AuditConditionAcknowledgeEventType_ConditionEventId_ModellingRule_Mandatory();

public static final UaNodeId AuditConditionAcknowledgeEventType_Comment_ModellingRule_Mandatory = ObjectIdNodes.AuditConditionAcknowledgeEventType_Comment_ModellingRule_Mandatory();

public static final UaNodeId AlarmRateVariableType_Rate_ModellingRule_Mandatory = ObjectIdNodes.AlarmRateVariableType_Rate_ModellingRule_Mandatory();

public static final UaNodeId JsonWriterGroupMessageType_NetworkMessageContentMask_ModellingRule_Mandatory = ObjectIdNodes.JsonWriterGroupMessageType_NetworkMessageContentMask_ModellingRule_Mandatory();

public static final UaNodeId OrientationType_AngleUnit_ModellingRule_Optional = ObjectIdNodes.OrientationType_AngleUnit_ModellingRule_Optional();

/**
 * ServerCapabilitiesType_RoleSet, RoleSet_ModellingRule_Optional and the RoleSet method entries
 * are all distinct ids. A longer name is never a variant of a shorter one with the same prefix.
 */
public static final UaNodeId ServerCapabilitiesType_RoleSet = ObjectIdNodes.ServerCapabilitiesType_RoleSet();

public static final UaNodeId ServerCapabilitiesType_RoleSet_RemoveRole_ModellingRule_Mandatory = ObjectIdNodes.ServerCapabilitiesType_RoleSet_RemoveRole_ModellingRule_Mandatory();

public static final UaNodeId ServerCapabilitiesType_MaxMonitoredItemsPerSubscription_ModellingRule_Optional = ObjectIdNodes.ServerCapabilitiesType_MaxMonitoredItemsPerSubscription_ModellingRule_Optional();

/**
 * OperationLimits appears both with and without the ModellingRule_Optional suffix, and the two are
 * different ids.
 */
public static final UaNodeId ServerCapabilitiesType_OperationLimits_ModellingRule_Optional = ObjectIdNodes.ServerCapabilitiesType_OperationLimits_ModellingRule_Optional();

public static final UaNodeId ServerCapabilitiesType_RoleSet_AddRole_ModellingRule_Mandatory = ObjectIdNodes.ServerCapabilitiesType_RoleSet_AddRole_ModellingRule_Mandatory();

public static final UaNodeId ServerCapabilitiesType_SoftwareCertificates_ModellingRule_Mandatory = ObjectIdNodes.ServerCapabilitiesType_SoftwareCertificates_ModellingRule_Mandatory();

public static final UaNodeId ServerCapabilitiesType_ServerProfileArray_ModellingRule_Mandatory = ObjectIdNodes.ServerCapabilitiesType_ServerProfileArray_ModellingRule_Mandatory();

public static final UaNodeId ServerCapabilitiesType_MaxBrowseContinuationPoints_ModellingRule_Mandatory = ObjectIdNodes.ServerCapabilitiesType_MaxBrowseContinuationPoints_ModellingRule_Mandatory();

public static final UaNodeId ServerCapabilitiesType_LocaleIdArray_ModellingRule_Mandatory = ObjectIdNodes.ServerCapabilitiesType_LocaleIdArray_ModellingRule_Mandatory();

public static final UaNodeId ServerCapabilitiesType_MaxSelectClauseParameters_ModellingRule_Optional = ObjectIdNodes.ServerCapabilitiesType_MaxSelectClauseParameters_ModellingRule_Optional();

public static final UaNodeId ServerCapabilitiesType_AggregateFunctions_ModellingRule_Mandatory = ObjectIdNodes.ServerCapabilitiesType_AggregateFunctions_ModellingRule_Mandatory();

/**
 * This is the OperationLimits member itself, not its modelling rule entry above.
 */
public static final UaNodeId ServerCapabilitiesType_OperationLimits = ObjectIdNodes.ServerCapabilitiesType_OperationLimits();

public static final UaNodeId ServerCapabilitiesType_MaxSubscriptionsPerSession_ModellingRule_Optional = ObjectIdNodes.ServerCapabilitiesType_MaxSubscriptionsPerSession_ModellingRule_Optional();

public static final UaNodeId ServerCapabilitiesType_MaxQueryContinuationPoints_ModellingRule_Mandatory = ObjectIdNodes.ServerCapabilitiesType_MaxQueryContinuationPoints_ModellingRule_Mandatory();

/**
 * AddRole has separate fields for its InputArguments and OutputArguments rules. Swapping them
 * compiles without error but names a different node.
 */
public static final UaNodeId ServerCapabilitiesType_RoleSet_AddRole_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.ServerCapabilitiesType_RoleSet_AddRole_InputArguments_ModellingRule_Mandatory();

public static final UaNodeId ServerCapabilitiesType_MaxMonitoredItemsQueueSize_ModellingRule_Optional = ObjectIdNodes.ServerCapabilitiesType_MaxMonitoredItemsQueueSize_ModellingRule_Optional();

public static final UaNodeId ServerCapabilitiesType_MaxSessions_ModellingRule_Optional = ObjectIdNodes.ServerCapabilitiesType_MaxSessions_ModellingRule_Optional();

/**
 * ModellingRules appears bare here and with the ModellingRule_Mandatory suffix further down. Keep
 * the two apart.
 */
public static final UaNodeId ServerCapabilitiesType_ModellingRules = ObjectIdNodes.ServerCapabilitiesType_ModellingRules();

public static final UaNodeId ServerCapabilitiesType_RoleSet_RemoveRole_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.ServerCapabilitiesType_RoleSet_RemoveRole_InputArguments_ModellingRule_Mandatory();

public static final UaNodeId ServerCapabilitiesType_VendorCapability_Placeholder_ModellingRule_OptionalPlaceholder = ObjectIdNodes.ServerCapabilitiesType_VendorCapability_Placeholder_ModellingRule_OptionalPlaceholder();

public static final UaNodeId ServerCapabilitiesType_MaxArrayLength_ModellingRule_Optional = ObjectIdNodes.ServerCapabilitiesType_MaxArrayLength_ModellingRule_Optional();

public static final UaNodeId ServerCapabilitiesType_ConformanceUnits_ModellingRule_Optional = ObjectIdNodes.ServerCapabilitiesType_ConformanceUnits_ModellingRule_Optional();

public static final UaNodeId ServerCapabilitiesType_MaxMonitoredItems_ModellingRule_Optional = ObjectIdNodes.ServerCapabilitiesType_MaxMonitoredItems_ModellingRule_Optional();

public static final UaNodeId ServerCapabilitiesType_MaxByteStringLength_ModellingRule_Optional = ObjectIdNodes.ServerCapabilitiesType_MaxByteStringLength_ModellingRule_Optional();

public static final UaNodeId ServerCapabilitiesType_MinSupportedSampleRate_ModellingRule_Mandatory = ObjectIdNodes.ServerCapabilitiesType_MinSupportedSampleRate_ModellingRule_Mandatory();

public static final UaNodeId ServerCapabilitiesType_MaxWhereClauseParameters_ModellingRule_Optional = ObjectIdNodes.ServerCapabilitiesType_MaxWhereClauseParameters_ModellingRule_Optional();

/**
 * This is the AggregateFunctions member itself. Its Mandatory rule entry is a separate field
 * above.
 */
public static final UaNodeId ServerCapabilitiesType_AggregateFunctions = ObjectIdNodes.ServerCapabilitiesType_AggregateFunctions();

public static final UaNodeId ServerCapabilitiesType_RoleSet_ModellingRule_Optional = ObjectIdNodes.ServerCapabilitiesType_RoleSet_ModellingRule_Optional();

public static final UaNodeId ServerCapabilitiesType_RoleSet_AddRole_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.ServerCapabilitiesType_RoleSet_AddRole_OutputArguments_ModellingRule_Mandatory();

public static final UaNodeId ServerCapabilitiesType_MaxHistoryContinuationPoints_ModellingRule_Mandatory = ObjectIdNodes.ServerCapabilitiesType_MaxHistoryContinuationPoints_ModellingRule_Mandatory();

public static final UaNodeId ServerCapabilitiesType_MaxLogObjectContinuationPoints_ModellingRule_Optional = ObjectIdNodes.ServerCapabilitiesType_MaxLogObjectContinuationPoints_ModellingRule_Optional();

public static final UaNodeId ServerCapabilitiesType_ModellingRules_ModellingRule_Mandatory = ObjectIdNodes.ServerCapabilitiesType_ModellingRules_ModellingRule_Mandatory();

public static final UaNodeId ServerCapabilitiesType_MaxSubscriptions_ModellingRule_Optional = ObjectIdNodes.ServerCapabilitiesType_MaxSubscriptions_ModellingRule_Optional();

public static final UaNodeId ServerCapabilitiesType_MaxStringLength_ModellingRule_Optional = ObjectIdNodes.ServerCapabilitiesType_MaxStringLength_ModellingRule_Optional();

public static final UaNodeId BrokerDataSetWriterTransportType_AuthenticationProfileUri_ModellingRule_Mandatory = ObjectIdNodes.BrokerDataSetWriterTransportType_AuthenticationProfileUri_ModellingRule_Mandatory();

public static final UaNodeId BrokerDataSetWriterTransportType_MetaDataUpdateTime_ModellingRule_Mandatory = ObjectIdNodes.BrokerDataSetWriterTransportType_MetaDataUpdateTime_ModellingRule_Mandatory();

public static final UaNodeId BrokerDataSetWriterTransportType_QueueName_ModellingRule_Mandatory = ObjectIdNodes.BrokerDataSetWriterTransportType_QueueName_ModellingRule_Mandatory();

public static final UaNodeId BrokerDataSetWriterTransportType_RequestedDeliveryGuarantee_ModellingRule_Mandatory = ObjectIdNodes.BrokerDataSetWriterTransportType_RequestedDeliveryGuarantee_ModellingRule_Mandatory();

public static final UaNodeId BrokerDataSetWriterTransportType_ResourceUri_ModellingRule_Mandatory = ObjectIdNodes.BrokerDataSetWriterTransportType_ResourceUri_ModellingRule_Mandatory();

public static final UaNodeId BrokerDataSetWriterTransportType_MetaDataQueueName_ModellingRule_Mandatory = ObjectIdNodes.BrokerDataSetWriterTransportType_MetaDataQueueName_ModellingRule_Mandatory();

/**
 * The orientation fields are declared in the order B, A, C. Only initialization order depends on
 * file order, and no field reads another, so reordering changes nothing.
 */
public static final UaNodeId ThreeDOrientationType_B_ModellingRule_Mandatory = ObjectIdNodes.ThreeDOrientationType_B_ModellingRule_Mandatory();

public static final UaNodeId ThreeDOrientationType_A_ModellingRule_Mandatory = ObjectIdNodes.ThreeDOrientationType_A_ModellingRule_Mandatory();

public static final UaNodeId ThreeDOrientationType_C_ModellingRule_Mandatory = ObjectIdNodes.ThreeDOrientationType_C_ModellingRule_Mandatory();

public static final UaNodeId BrokerWriterGroupTransportType_QueueName_ModellingRule_Mandatory = ObjectIdNodes.BrokerWriterGroupTransportType_QueueName_ModellingRule_Mandatory();

public static final UaNodeId BrokerWriterGroupTransportType_AuthenticationProfileUri_ModellingRule_Mandatory = ObjectIdNodes.BrokerWriterGroupTransportType_AuthenticationProfileUri_ModellingRule_Mandatory();

public static final UaNodeId BrokerWriterGroupTransportType_ResourceUri_ModellingRule_Mandatory = ObjectIdNodes.BrokerWriterGroupTransportType_ResourceUri_ModellingRule_Mandatory();

public static final UaNodeId BrokerWriterGroupTransportType_RequestedDeliveryGuarantee_ModellingRule_Mandatory = ObjectIdNodes.BrokerWriterGroupTransportType_RequestedDeliveryGuarantee_ModellingRule_Mandatory();

public static final UaNodeId LldpTlvType_DefaultJson = ObjectIdNodes.LldpTlvType_DefaultJson();

public static final UaNodeId LldpTlvType_DefaultXml = ObjectIdNodes.LldpTlvType_DefaultXml();

public static final UaNodeId LldpTlvType_DefaultBinary = ObjectIdNodes.LldpTlvType_DefaultBinary();

public static final UaNodeId AuditWriteUpdateEventType_AttributeId_ModellingRule_Mandatory = ObjectIdNodes.AuditWriteUpdateEventType_AttributeId_ModellingRule_Mandatory();

public static final UaNodeId AuditWriteUpdateEventType_OldValue_ModellingRule_Mandatory = ObjectIdNodes.AuditWriteUpdateEventType_OldValue_ModellingRule_Mandatory();

public static final UaNodeId AuditWriteUpdateEventType_NewValue_ModellingRule_Mandatory = ObjectIdNodes.AuditWriteUpdateEventType_NewValue_ModellingRule_Mandatory();

public static final UaNodeId AuditWriteUpdateEventType_IndexRange_ModellingRule_Mandatory = ObjectIdNodes.AuditWriteUpdateEventType_IndexRange_ModellingRule_Mandatory();

public static final UaNodeId LldpManagementAddressTxPortType_DefaultBinary = ObjectIdNodes.LldpManagementAddressTxPortType_DefaultBinary();

public static final UaNodeId LldpManagementAddressTxPortType_DefaultJson = ObjectIdNodes.LldpManagementAddressTxPortType_DefaultJson();

public static final UaNodeId LldpManagementAddressTxPortType_DefaultXml = ObjectIdNodes.LldpManagementAddressTxPortType_DefaultXml();

public static final UaNodeId LldpManagementAddressType_DefaultJson = ObjectIdNodes.LldpManagementAddressType_DefaultJson();

public static final UaNodeId LldpManagementAddressType_DefaultBinary = ObjectIdNodes.LldpManagementAddressType_DefaultBinary();

public static final UaNodeId LldpManagementAddressType_DefaultXml = ObjectIdNodes.LldpManagementAddressType_DefaultXml();

/**
 * Methods under the folder placeholder have their own argument ids. They differ from the same
 * method names directly on SubscribedDataSetFolderType, such as AddDataSetFolder at the type level
 * below.
 */
public static final UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddDataSetFolder_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddDataSetFolder_InputArguments_ModellingRule_Mandatory();

public static final UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddSubscribedDataSet_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddSubscribedDataSet_OutputArguments_ModellingRule_Mandatory();

/**
 * This is the type-level AddDataSetFolder argument entry, without Placeholder in the path. Do not
 * mix it up with the nested one above.
 */
public static final UaNodeId SubscribedDataSetFolderType_AddDataSetFolder_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.SubscribedDataSetFolderType_AddDataSetFolder_InputArguments_ModellingRule_Mandatory();

public static final UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddDataSetFolder_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddDataSetFolder_OutputArguments_ModellingRule_Mandatory();

public static final UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_ModellingRule_OptionalPlaceholder = ObjectIdNodes.SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_ModellingRule_OptionalPlaceholder();

public static final UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddSubscribedDataSet_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddSubscribedDataSet_InputArguments_ModellingRule_Mandatory();

public static final UaNodeId SubscribedDataSetFolderType_RemoveDataSetFolder_ModellingRule_Optional = ObjectIdNodes.SubscribedDataSetFolderType_RemoveDataSetFolder_ModellingRule_Optional();

public static final UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddSubscribedDataSet_ModellingRule_Optional = ObjectIdNodes.SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddSubscribedDataSet_ModellingRule_Optional();

/**
 * This bare placeholder id is the folder member itself. Its OptionalPlaceholder rule entry is a
 * separate field.
 */
public static final UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder = ObjectIdNodes.SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder();

public static final UaNodeId SubscribedDataSetFolderType_RemoveDataSetFolder_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.SubscribedDataSetFolderType_RemoveDataSetFolder_InputArguments_ModellingRule_Mandatory();

public static final UaNodeId SubscribedDataSetFolderType_AddDataSetFolder_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.SubscribedDataSetFolderType_AddDataSetFolder_OutputArguments_ModellingRule_Mandatory();

public static final UaNodeId SubscribedDataSetFolderType_AddSubscribedDataSet_ModellingRule_Optional = ObjectIdNodes.SubscribedDataSetFolderType_AddSubscribedDataSet_ModellingRule_Optional();

/**
 * The standalone data set placeholder and the folder placeholder are separate branches of one
 * type. Their child entries carry the full path to stay distinct.
 */
public static final UaNodeId SubscribedDataSetFolderType_StandaloneSubscribedDataSetName_Placeholder = ObjectIdNodes.SubscribedDataSetFolderType_StandaloneSubscribedDataSetName_Placeholder();

public static final UaNodeId SubscribedDataSetFolderType_AddSubscribedDataSet_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.SubscribedDataSetFolderType_AddSubscribedDataSet_InputArguments_ModellingRule_Mandatory();

public static final UaNodeId SubscribedDataSetFolderType_StandaloneSubscribedDataSetName_Placeholder_IsConnected_ModellingRule_Mandatory = ObjectIdNodes.SubscribedDataSetFolderType_StandaloneSubscribedDataSetName_Placeholder_IsConnected_ModellingRule_Mandatory();

public static final UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_RemoveSubscribedDataSet_ModellingRule_Optional = ObjectIdNodes.SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_RemoveSubscribedDataSet_ModellingRule_Optional();

public static final UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_RemoveDataSetFolder_ModellingRule_Optional = ObjectIdNodes.SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_RemoveDataSetFolder_ModellingRule_Optional();

public static final UaNodeId SubscribedDataSetFolderType_StandaloneSubscribedDataSetName_Placeholder_DataSetMetaData_ModellingRule_Mandatory = ObjectIdNodes.SubscribedDataSetFolderType_StandaloneSubscribedDataSetName_Placeholder_DataSetMetaData_ModellingRule_Mandatory();

public static final UaNodeId SubscribedDataSetFolderType_AddSubscribedDataSet_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.SubscribedDataSetFolderType_AddSubscribedDataSet_OutputArguments_ModellingRule_Mandatory();

public static final UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_RemoveSubscribedDataSet_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_RemoveSubscribedDataSet_InputArguments_ModellingRule_Mandatory();

public static final UaNodeId SubscribedDataSetFolderType_AddDataSetFolder_ModellingRule_Optional = ObjectIdNodes.SubscribedDataSetFolderType_AddDataSetFolder_ModellingRule_Optional();

public static final UaNodeId SubscribedDataSetFolderType_RemoveSubscribedDataSet_ModellingRule_Optional = ObjectIdNodes.SubscribedDataSetFolderType_RemoveSubscribedDataSet_ModellingRule_Optional();

public static final UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddDataSetFolder_ModellingRule_Optional = ObjectIdNodes.SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddDataSetFolder_ModellingRule_Optional();

public static final UaNodeId SubscribedDataSetFolderType_StandaloneSubscribedDataSetName_Placeholder_ModellingRule_OptionalPlaceholder = ObjectIdNodes.SubscribedDataSetFolderType_StandaloneSubscribedDataSetName_Placeholder_ModellingRule_OptionalPlaceholder();

public static final UaNodeId SubscribedDataSetFolderType_RemoveSubscribedDataSet_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.SubscribedDataSetFolderType_RemoveSubscribedDataSet_InputArguments_ModellingRule_Mandatory();

/**
 * SubscribedDataSet under the standalone placeholder appears both bare and with a Mandatory rule
 * suffix, each with its own id.
 */
public static final UaNodeId SubscribedDataSetFolderType_StandaloneSubscribedDataSetName_Placeholder_SubscribedDataSet = ObjectIdNodes.SubscribedDataSetFolderType_StandaloneSubscribedDataSetName_Placeholder_SubscribedDataSet();

public static final UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_RemoveDataSetFolder_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_RemoveDataSetFolder_InputArguments_ModellingRule_Mandatory();

public static final UaNodeId SubscribedDataSetFolderType_StandaloneSubscribedDataSetName_Placeholder_SubscribedDataSet_ModellingRule_Mandatory = ObjectIdNodes.SubscribedDataSetFolderType_StandaloneSubscribedDataSetName_Placeholder_SubscribedDataSet_ModellingRule_Mandatory();

public static final UaNodeId AuditHistoryUpdateEventType_ParameterDataTypeId_ModellingRule_Mandatory = ObjectIdNodes.AuditHistoryUpdateEventType_ParameterDataTypeId_ModellingRule_Mandatory();

public static final UaNodeId DatagramWriterGroupTransportType_MessageRepeatCount_ModellingRule_Optional = ObjectIdNodes.DatagramWriterGroupTransportType_MessageRepeatCount_ModellingRule_Optional();

public static final UaNodeId DatagramWriterGroupTransportType_DatagramQos_ModellingRule_Optional = ObjectIdNodes.DatagramWriterGroupTransportType_DatagramQos_ModellingRule_Optional();

public static final UaNodeId DatagramWriterGroupTransportType_QosCategory_ModellingRule_Optional = ObjectIdNodes.DatagramWriterGroupTransportType_QosCategory_ModellingRule_Optional();

public static final UaNodeId DatagramWriterGroupTransportType_DiscoveryAnnounceRate_ModellingRule_Optional = ObjectIdNodes.DatagramWriterGroupTransportType_DiscoveryAnnounceRate_ModellingRule_Optional();

/**
 * NetworkInterface under Address has a Mandatory rule while Address itself is Optional. These are
 * separate ids, and the Selections entry below is yet another.
 */
public static final UaNodeId DatagramWriterGroupTransportType_Address_NetworkInterface_ModellingRule_Mandatory = ObjectIdNodes.DatagramWriterGroupTransportType_Address_NetworkInterface_ModellingRule_Mandatory();

public static final UaNodeId DatagramWriterGroupTransportType_Address_ModellingRule_Optional = ObjectIdNodes.DatagramWriterGroupTransportType_Address_ModellingRule_Optional();

public static final UaNodeId DatagramWriterGroupTransportType_MessageRepeatDelay_ModellingRule_Optional = ObjectIdNodes.DatagramWriterGroupTransportType_MessageRepeatDelay_ModellingRule_Optional();

/**
 * This is the Address member itself, apart from its Optional rule entry above.
 */
public static final UaNodeId DatagramWriterGroupTransportType_Address = ObjectIdNodes.DatagramWriterGroupTransportType_Address();

public static final UaNodeId DatagramWriterGroupTransportType_Topic_ModellingRule_Optional = ObjectIdNodes.DatagramWriterGroupTransportType_Topic_ModellingRule_Optional();

public static final UaNodeId DatagramWriterGroupTransportType_Address_NetworkInterface_Selections_ModellingRule_Mandatory = ObjectIdNodes.DatagramWriterGroupTransportType_Address_NetworkInterface_Selections_ModellingRule_Mandatory();

public static final UaNodeId RationalNumberType_Numerator_ModellingRule_Mandatory = ObjectIdNodes.RationalNumberType_Numerator_ModellingRule_Mandatory();

public static final UaNodeId RationalNumberType_Denominator_ModellingRule_Mandatory = ObjectIdNodes.RationalNumberType_Denominator_ModellingRule_Mandatory();

public static final UaNodeId FrameType_Orientation_ModellingRule_Mandatory = ObjectIdNodes.FrameType_Orientation_ModellingRule_Mandatory();

public static final UaNodeId FrameType_CartesianCoordinates_ModellingRule_Mandatory = ObjectIdNodes.FrameType_CartesianCoordinates_ModellingRule_Mandatory();

public static final UaNodeId FrameType_FixedBase_ModellingRule_Optional = ObjectIdNodes.FrameType_FixedBase_ModellingRule_Optional();

public static final UaNodeId FrameType_Constant_ModellingRule_Optional = ObjectIdNodes.FrameType_Constant_ModellingRule_Optional();

public static final UaNodeId FrameType_BaseFrame_ModellingRule_Optional = ObjectIdNodes.FrameType_BaseFrame_ModellingRule_Optional();

public static final UaNodeId ConfigurationVersionDataType_DefaultBinary = ObjectIdNodes.ConfigurationVersionDataType_DefaultBinary();

public static final UaNodeId ConfigurationVersionDataType_DefaultXml = ObjectIdNodes.ConfigurationVersionDataType_DefaultXml();

public static final UaNodeId ConfigurationVersionDataType_DefaultJson = ObjectIdNodes.ConfigurationVersionDataType_DefaultJson();

public static final UaNodeId JsonDataSetReaderMessageType_NetworkMessageContentMask_ModellingRule_Mandatory = ObjectIdNodes.JsonDataSetReaderMessageType_NetworkMessageContentMask_ModellingRule_Mandatory();

public static final UaNodeId JsonDataSetReaderMessageType_DataSetMessageContentMask_ModellingRule_Mandatory = ObjectIdNodes.JsonDataSetReaderMessageType_DataSetMessageContentMask_ModellingRule_Mandatory();

/**
 * Several LiveValues members are Optional while their DiagnosticsLevel children are Mandatory.
 * Each pairing is two ids, and the field name shows which level is meant.
 */
public static final UaNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_MessageSequenceNumber_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdNodes.PubSubDiagnosticsDataSetWriterType_LiveValues_MessageSequenceNumber_DiagnosticsLevel_ModellingRule_Mandatory();

public static final UaNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_MinorVersion_ModellingRule_Optional = ObjectIdNodes.PubSubDiagnosticsDataSetWriterType_LiveValues_MinorVersion_ModellingRule_Optional();

public static final UaNodeId PubSubDiagnosticsDataSetWriterType_Counters_FailedDataSetMessages_ModellingRule_Mandatory = ObjectIdNodes.PubSubDiagnosticsDataSetWriterType_Counters_FailedDataSetMessages_ModellingRule_Mandatory();

public static final UaNodeId PubSubDiagnosticsDataSetWriterType_Counters_FailedDataSetMessages_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdNodes.PubSubDiagnosticsDataSetWriterType_Counters_FailedDataSetMessages_DiagnosticsLevel_ModellingRule_Mandatory();

/**
 * Counters and LiveValues each appear bare and with a Mandatory rule suffix. The bare name is the
 * member node.
 */
public static final UaNodeId PubSubDiagnosticsDataSetWriterType_Counters = ObjectIdNodes.PubSubDiagnosticsDataSetWriterType_Counters();

public static final UaNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_StatusCode_ModellingRule_Optional = ObjectIdNodes.PubSubDiagnosticsDataSetWriterType_LiveValues_StatusCode_ModellingRule_Optional();

public static final UaNodeId PubSubDiagnosticsDataSetWriterType_Counters_ModellingRule_Mandatory = ObjectIdNodes.PubSubDiagnosticsDataSetWriterType_Counters_ModellingRule_Mandatory();

public static final UaNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_StatusCode_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdNodes.PubSubDiagnosticsDataSetWriterType_LiveValues_StatusCode_DiagnosticsLevel_ModellingRule_Mandatory();

public static final UaNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_MajorVersion_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdNodes.PubSubDiagnosticsDataSetWriterType_LiveValues_MajorVersion_DiagnosticsLevel_ModellingRule_Mandatory();

public static final UaNodeId PubSubDiagnosticsDataSetWriterType_LiveValues = ObjectIdNodes.PubSubDiagnosticsDataSetWriterType_LiveValues();

public static final UaNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_ModellingRule_Mandatory = ObjectIdNodes.PubSubDiagnosticsDataSetWriterType_LiveValues_ModellingRule_Mandatory();

public static final UaNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_MajorVersion_ModellingRule_Optional = ObjectIdNodes.PubSubDiagnosticsDataSetWriterType_LiveValues_MajorVersion_ModellingRule_Optional();

/**
 * FailedDataSetMessages has separate Classification, DiagnosticsLevel and Active entries, each its
 * own id under the same counter.
 */
public static final UaNodeId PubSubDiagnosticsDataSetWriterType_Counters_FailedDataSetMessages_Classification_ModellingRule_Mandatory = ObjectIdNodes.PubSubDiagnosticsDataSetWriterType_Counters_FailedDataSetMessages_Classification_ModellingRule_Mandatory();

public static final UaNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_MessageSequenceNumber_ModellingRule_Optional = ObjectIdNodes.PubSubDiagnosticsDataSetWriterType_LiveValues_MessageSequenceNumber_ModellingRule_Optional();

public static final UaNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_MinorVersion_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdNodes.PubSubDiagnosticsDataSetWriterType_LiveValues_MinorVersion_DiagnosticsLevel_ModellingRule_Mandatory();

public static final UaNodeId PubSubDiagnosticsDataSetWriterType_Counters_FailedDataSetMessages_Active_ModellingRule_Mandatory = ObjectIdNodes.PubSubDiagnosticsDataSetWriterType_Counters_FailedDataSetMessages_Active_ModellingRule_Mandatory();

/**
 * Class initialization is synchronized by the JVM. Threads that read fields concurrently on first
 * use all see the values only after every initializer above has run.
 */
public static final UaNodeId FieldMetaData_DefaultXml = ObjectIdNodes.FieldMetaData_DefaultXml();

/**
 * Constant holder for node ids. Every field is implicitly public static final, but none is a
 * compile-time constant, because each value comes from a method call. So the values are never
 * inlined into callers, and callers see whatever ObjectIdNodes returns at run time. The first read
 * of any field initializes the whole interface. That runs every ObjectIdNodes call below, once, in
 * textual order. If one of those calls throws, the first read fails with
 * ExceptionInInitializerError, and every later read of any field here fails with
 * NoClassDefFoundError. One failing factory method therefore takes all of these names down with
 * it. A class that only implements this interface does not trigger this initialization, since the
 * interface declares no default methods. Only reading a field does.
 */

	/**
	 * Field names and factory method names follow one mapping: drop the underscores and lower-case
	 * the first letter. For example, FieldMetaData_DefaultBinary calls
	 * fieldMetaDataDefaultBinary(). A new field should keep that mapping so the two lists can be
	 * matched by name. The DefaultBinary, DefaultJson and DefaultXml fields are the encoding nodes
	 * of one structure DataType. A type may have fewer than three here, as this one has no
	 * DefaultXml field. The order within each group varies from type to type and carries no
	 * meaning.
	 */
	UaNodeId FieldMetaData_DefaultBinary = ObjectIdNodes.fieldMetaDataDefaultBinary();
	
	UaNodeId FieldMetaData_DefaultJson = ObjectIdNodes.fieldMetaDataDefaultJson();

	/**
	 * Segments joined by underscores spell a path from the type named first down to the node the
	 * constant stands for. ToState_Id and ToState, further down, are separate constants with
	 * separate factory calls. Neither is derived from the other, so changing one leaves the other
	 * as it was.
	 */
	UaNodeId TransitionEventType_ToState_Id_ModellingRule_Mandatory = ObjectIdNodes.transitionEventTypeToStateIdModellingRuleMandatory();

	UaNodeId TransitionEventType_ToState_ModellingRule_Mandatory = ObjectIdNodes.transitionEventTypeToStateModellingRuleMandatory();

	UaNodeId TransitionEventType_FromState_ModellingRule_Mandatory = ObjectIdNodes.transitionEventTypeFromStateModellingRuleMandatory();

	UaNodeId TransitionEventType_Transition_Id_ModellingRule_Mandatory = ObjectIdNodes.transitionEventTypeTransitionIdModellingRuleMandatory();

	UaNodeId TransitionEventType_FromState_Id_ModellingRule_Mandatory = ObjectIdNodes.transitionEventTypeFromStateIdModellingRuleMandatory();

	UaNodeId TransitionEventType_Transition_ModellingRule_Mandatory = ObjectIdNodes.transitionEventTypeTransitionModellingRuleMandatory();

	UaNodeId DataTypeDescription_DefaultJson = ObjectIdNodes.dataTypeDescriptionDefaultJson();

	UaNodeId DataTypeDescription_DefaultXml = ObjectIdNodes.dataTypeDescriptionDefaultXml();

	UaNodeId DataTypeDescription_DefaultBinary = ObjectIdNodes.dataTypeDescriptionDefaultBinary();

	UaNodeId TransitionType_TransitionNumber_ModellingRule_Mandatory = ObjectIdNodes.transitionTypeTransitionNumberModellingRuleMandatory();

	UaNodeId PublishedVariableDataType_DefaultXml = ObjectIdNodes.publishedVariableDataTypeDefaultXml();

	UaNodeId PublishedVariableDataType_DefaultBinary = ObjectIdNodes.publishedVariableDataTypeDefaultBinary();

	UaNodeId PublishedVariableDataType_DefaultJson = ObjectIdNodes.publishedVariableDataTypeDefaultJson();

	/**
	 * Long initializers wrap before the method name. Each is still a single static call with no
	 * arguments, evaluated once during interface initialization.
	 */
	UaNodeId AuditOpenSecureChannelEventType_ClientCertificateThumbprint_ModellingRule_Mandatory = ObjectIdNodes
			.auditOpenSecureChannelEventTypeClientCertificateThumbprintModellingRuleMandatory();

	UaNodeId AuditOpenSecureChannelEventType_ClientCertificate_ModellingRule_Mandatory = ObjectIdNodes
			.auditOpenSecureChannelEventTypeClientCertificateModellingRuleMandatory();

	UaNodeId AuditOpenSecureChannelEventType_SecurityPolicyUri_ModellingRule_Mandatory = ObjectIdNodes
			.auditOpenSecureChannelEventTypeSecurityPolicyUriModellingRuleMandatory();

	UaNodeId AuditOpenSecureChannelEventType_RequestedLifetime_ModellingRule_Mandatory = ObjectIdNodes
			.auditOpenSecureChannelEventTypeRequestedLifetimeModellingRuleMandatory();

	UaNodeId AuditOpenSecureChannelEventType_SecurityMode_ModellingRule_Mandatory = ObjectIdNodes
			.auditOpenSecureChannelEventTypeSecurityModeModellingRuleMandatory();

	UaNodeId AuditOpenSecureChannelEventType_CertificateErrorEventId_ModellingRule_Optional = ObjectIdNodes
			.auditOpenSecureChannelEventTypeCertificateErrorEventIdModellingRuleOptional();

	UaNodeId AuditOpenSecureChannelEventType_RequestType_ModellingRule_Mandatory = ObjectIdNodes
			.auditOpenSecureChannelEventTypeRequestTypeModellingRuleMandatory();

	UaNodeId AuditUpdateStateEventType_OldStateId_ModellingRule_Mandatory = ObjectIdNodes
			.auditUpdateStateEventTypeOldStateIdModellingRuleMandatory();

	UaNodeId AuditUpdateStateEventType_NewStateId_ModellingRule_Mandatory = ObjectIdNodes
			.auditUpdateStateEventTypeNewStateIdModellingRuleMandatory();

	UaNodeId HistoricalDataConfigurationType_MaxTimeStoredValues_ModellingRule_Optional = ObjectIdNodes
			.historicalDataConfigurationTypeMaxTimeStoredValuesModellingRuleOptional();

	UaNodeId HistoricalDataConfigurationType_MinTimeInterval_ModellingRule_Optional = ObjectIdNodes
			.historicalDataConfigurationTypeMinTimeIntervalModellingRuleOptional();

	/**
	 * Worked example of the mapping at five segments deep:
	 * HistoricalDataConfigurationType_AggregateConfiguration_UseSlopedExtrapolation_ModellingRule_Mandatory
	 * calls
	 * historicalDataConfigurationTypeAggregateConfigurationUseSlopedExtrapolationModellingRuleMandatory().
	 * Both names grow together, so a typo in either shows up as a mismatch against the other.
	 */
	UaNodeId HistoricalDataConfigurationType_AggregateConfiguration_UseSlopedExtrapolation_ModellingRule_Mandatory = ObjectIdNodes
			.historicalDataConfigurationTypeAggregateConfigurationUseSlopedExtrapolationModellingRuleMandatory();

	UaNodeId HistoricalDataConfigurationType_MaxTimeInterval_ModellingRule_Optional = ObjectIdNodes
			.historicalDataConfigurationTypeMaxTimeIntervalModellingRuleOptional();

	/**
	 * This name has no ModellingRule tail, so it is a different constant from
	 * HistoricalDataConfigurationType_AggregateFunctions_ModellingRule_Optional further down. Each
	 * calls its own factory method, and the two must not be swapped.
	 */
	UaNodeId HistoricalDataConfigurationType_AggregateFunctions = ObjectIdNodes
			.historicalDataConfigurationTypeAggregateFunctions();

	UaNodeId HistoricalDataConfigurationType_ExceptionDeviation_ModellingRule_Optional = ObjectIdNodes
			.historicalDataConfigurationTypeExceptionDeviationModellingRuleOptional();

	UaNodeId HistoricalDataConfigurationType_AggregateFunctions_ModellingRule_Optional = ObjectIdNodes
			.historicalDataConfigurationTypeAggregateFunctionsModellingRuleOptional();

	UaNodeId HistoricalDataConfigurationType_StartOfArchive_ModellingRule_Optional = ObjectIdNodes
			.historicalDataConfigurationTypeStartOfArchiveModellingRuleOptional();

	UaNodeId HistoricalDataConfigurationType_AggregateConfiguration_TreatUncertainAsBad_ModellingRule_Mandatory = ObjectIdNodes
			.historicalDataConfigurationTypeAggregateConfigurationTreatUncertainAsBadModellingRuleMandatory();

	UaNodeId HistoricalDataConfigurationType_MaxCountStoredValues_ModellingRule_Optional = ObjectIdNodes
			.historicalDataConfigurationTypeMaxCountStoredValuesModellingRuleOptional();

	UaNodeId HistoricalDataConfigurationType_AggregateConfiguration_ModellingRule_Mandatory = ObjectIdNodes
			.historicalDataConfigurationTypeAggregateConfigurationModellingRuleMandatory();

	UaNodeId HistoricalDataConfigurationType_Definition_ModellingRule_Optional = ObjectIdNodes
			.historicalDataConfigurationTypeDefinitionModellingRuleOptional();

	UaNodeId HistoricalDataConfigurationType_StartOfOnlineArchive_ModellingRule_Optional = ObjectIdNodes
			.historicalDataConfigurationTypeStartOfOnlineArchiveModellingRuleOptional();

	UaNodeId HistoricalDataConfigurationType_Stepped_ModellingRule_Mandatory = ObjectIdNodes
			.historicalDataConfigurationTypeSteppedModellingRuleMandatory();

	/**
	 * Like AggregateFunctions, this is the bare path without a ModellingRule tail. The
	 * ModellingRule_Mandatory variant and the AggregateConfiguration child constants around it all
	 * come from separate factory methods.
	 */
	UaNodeId HistoricalDataConfigurationType_AggregateConfiguration = ObjectIdNodes
			.historicalDataConfigurationTypeAggregateConfiguration();

	UaNodeId HistoricalDataConfigurationType_AggregateConfiguration_PercentDataBad_ModellingRule_Mandatory = ObjectIdNodes
			.historicalDataConfigurationTypeAggregateConfigurationPercentDataBadModellingRuleMandatory();

	UaNodeId HistoricalDataConfigurationType_AggregateConfiguration_PercentDataGood_ModellingRule_Mandatory = ObjectIdNodes
			.historicalDataConfigurationTypeAggregateConfigurationPercentDataGoodModellingRuleMandatory();

	UaNodeId HistoricalDataConfigurationType_ServerTimestampSupported_ModellingRule_Optional = ObjectIdNodes
			.historicalDataConfigurationTypeServerTimestampSupportedModellingRuleOptional();

	UaNodeId HistoricalDataConfigurationType_ExceptionDeviationFormat_ModellingRule_Optional = ObjectIdNodes
			.historicalDataConfigurationTypeExceptionDeviationFormatModellingRuleOptional();

	UaNodeId AuditSessionEventType_SessionId_ModellingRule_Mandatory = ObjectIdNodes
			.auditSessionEventTypeSessionIdModellingRuleMandatory();

	/**
	 * The RationalNumber group lists DefaultJson first. Declaration order within a group only sets
	 * the order in which these factory calls run, not any lookup order.
	 */
	UaNodeId RationalNumber_DefaultJson = ObjectIdNodes.rationalNumberDefaultJson();

	UaNodeId RationalNumber_DefaultBinary = ObjectIdNodes.rationalNumberDefaultBinary();

	UaNodeId RationalNumber_DefaultXml = ObjectIdNodes.rationalNumberDefaultXml();

	UaNodeId ThreeDVector_DefaultBinary = ObjectIdNodes.threeDVectorDefaultBinary();

	UaNodeId ThreeDVector_DefaultJson = ObjectIdNodes.threeDVectorDefaultJson();

	UaNodeId ThreeDVector_DefaultXml = ObjectIdNodes.threeDVectorDefaultXml();

	UaNodeId CartesianCoordinates_DefaultBinary = ObjectIdNodes.cartesianCoordinatesDefaultBinary();

	UaNodeId CartesianCoordinates_DefaultJson = ObjectIdNodes.cartesianCoordinatesDefaultJson();

	UaNodeId CartesianCoordinates_DefaultXml = ObjectIdNodes.cartesianCoordinatesDefaultXml();

	UaNodeId Vector_DefaultBinary = ObjectIdNodes.vectorDefaultBinary();

	UaNodeId Vector_DefaultXml = ObjectIdNodes.vectorDefaultXml();

	UaNodeId Vector_DefaultJson = ObjectIdNodes.vectorDefaultJson();

	UaNodeId ServerDiagnosticsSummaryType_RejectedSessionCount_ModellingRule_Mandatory = ObjectIdNodes
			.serverDiagnosticsSummaryTypeRejectedSessionCountModellingRuleMandatory();

	UaNodeId ServerDiagnosticsSummaryType_SessionAbortCount_ModellingRule_Mandatory = ObjectIdNodes
			.serverDiagnosticsSummaryTypeSessionAbortCountModellingRuleMandatory();

	UaNodeId ServerDiagnosticsSummaryType_SessionTimeoutCount_ModellingRule_Mandatory = ObjectIdNodes
			.serverDiagnosticsSummaryTypeSessionTimeoutCountModellingRuleMandatory();

	UaNodeId ServerDiagnosticsSummaryType_SecurityRejectedRequestsCount_ModellingRule_Mandatory = ObjectIdNodes
			.serverDiagnosticsSummaryTypeSecurityRejectedRequestsCountModellingRuleMandatory();

	UaNodeId ServerDiagnosticsSummaryType_SecurityRejectedSessionCount_ModellingRule_Mandatory = ObjectIdNodes
			.serverDiagnosticsSummaryTypeSecurityRejectedSessionCountModellingRuleMandatory();

	UaNodeId ServerDiagnosticsSummaryType_CumulatedSubscriptionCount_ModellingRule_Mandatory = ObjectIdNodes
			.serverDiagnosticsSummaryTypeCumulatedSubscriptionCountModellingRuleMandatory();

	UaNodeId ServerDiagnosticsSummaryType_RejectedRequestsCount_ModellingRule_Mandatory = ObjectIdNodes
			.serverDiagnosticsSummaryTypeRejectedRequestsCountModellingRuleMandatory();

	UaNodeId ServerDiagnosticsSummaryType_CurrentSubscriptionCount_ModellingRule_Mandatory = ObjectIdNodes
			.serverDiagnosticsSummaryTypeCurrentSubscriptionCountModellingRuleMandatory();

	UaNodeId ServerDiagnosticsSummaryType_PublishingIntervalCount_ModellingRule_Mandatory = ObjectIdNodes
			.serverDiagnosticsSummaryTypePublishingIntervalCountModellingRuleMandatory();

	UaNodeId ServerDiagnosticsSummaryType_ServerViewCount_ModellingRule_Mandatory = ObjectIdNodes
			.serverDiagnosticsSummaryTypeServerViewCountModellingRuleMandatory();

	UaNodeId ServerDiagnosticsSummaryType_CurrentSessionCount_ModellingRule_Mandatory = ObjectIdNodes
			.serverDiagnosticsSummaryTypeCurrentSessionCountModellingRuleMandatory();

	UaNodeId ServerDiagnosticsSummaryType_CumulatedSessionCount_ModellingRule_Mandatory = ObjectIdNodes
			.serverDiagnosticsSummaryTypeCumulatedSessionCountModellingRuleMandatory();

	/**
	 * This initializer fits on one line while its two siblings wrap. The layout differs, but the
	 * mapping to applicationConfigurationDataType... method names is the same.
	 */
	UaNodeId ApplicationConfigurationDataType_DefaultXml = ObjectIdNodes.applicationConfigurationDataTypeDefaultXml();

	UaNodeId ApplicationConfigurationDataType_DefaultJson = ObjectIdNodes
			.applicationConfigurationDataTypeDefaultJson();

	UaNodeId ApplicationConfigurationDataType_DefaultBinary = ObjectIdNodes
			.applicationConfigurationDataTypeDefaultBinary();

	UaNodeId SortRuleElement_DefaultBinary = ObjectIdNodes.sortRuleElementDefaultBinary();

	UaNodeId SortRuleElement_DefaultJson = ObjectIdNodes.sortRuleElementDefaultJson();

	UaNodeId SortRuleElement_DefaultXml = ObjectIdNodes.sortRuleElementDefaultXml();

	UaNodeId AuthorizationServiceConfigurationDataType_DefaultBinary = ObjectIdNodes
			.authorizationServiceConfigurationDataTypeDefaultBinary();

	UaNodeId AuthorizationServiceConfigurationDataType_DefaultJson = ObjectIdNodes
			.authorizationServiceConfigurationDataTypeDefaultJson();

	UaNodeId AuthorizationServiceConfigurationDataType_DefaultXml = ObjectIdNodes
			.authorizationServiceConfigurationDataTypeDefaultXml();

	UaNodeId EnumValueType_DefaultXml = ObjectIdNodes.enumValueTypeDefaultXml();

	UaNodeId EnumValueType_DefaultJson = ObjectIdNodes.enumValueTypeDefaultJson();

	UaNodeId EnumValueType_DefaultBinary = ObjectIdNodes.enumValueTypeDefaultBinary();

	UaNodeId KeyValuePair_DefaultJson = ObjectIdNodes.keyValuePairDefaultJson();

	UaNodeId KeyValuePair_DefaultBinary = ObjectIdNodes.keyValuePairDefaultBinary();

	UaNodeId KeyValuePair_DefaultXml = ObjectIdNodes.keyValuePairDefaultXml();

	UaNodeId PublishedDataItemsType_AddVariables_InputArguments_ModellingRule_Mandatory = ObjectIdNodes
			.publishedDataItemsTypeAddVariablesInputArgumentsModellingRuleMandatory();

	UaNodeId PublishedDataItemsType_RemoveVariables_InputArguments_ModellingRule_Mandatory = ObjectIdNodes
			.publishedDataItemsTypeRemoveVariablesInputArgumentsModellingRuleMandatory();

	UaNodeId PublishedDataItemsType_PublishedData_ModellingRule_Mandatory = ObjectIdNodes
			.publishedDataItemsTypePublishedDataModellingRuleMandatory();

	UaNodeId PublishedDataItemsType_RemoveVariables_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes
			.publishedDataItemsTypeRemoveVariablesOutputArgumentsModellingRuleMandatory();

	UaNodeId PublishedDataItemsType_AddVariables_ModellingRule_Optional = ObjectIdNodes
			.publishedDataItemsTypeAddVariablesModellingRuleOptional();

	UaNodeId PublishedDataItemsType_RemoveVariables_ModellingRule_Optional = ObjectIdNodes
			.publishedDataItemsTypeRemoveVariablesModellingRuleOptional();

	UaNodeId PublishedDataItemsType_AddVariables_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes
			.publishedDataItemsTypeAddVariablesOutputArgumentsModellingRuleMandatory();

	UaNodeId StandaloneSubscribedDataSetType_SubscribedDataSet_ModellingRule_Mandatory = ObjectIdNodes
			.standaloneSubscribedDataSetTypeSubscribedDataSetModellingRuleMandatory();

	/**
	 * This bare path sits beside its ModellingRule_Mandatory variant declared just above. They are
	 * two fields with two factory calls, and renaming one does not rename the other.
	 */
	UaNodeId StandaloneSubscribedDataSetType_SubscribedDataSet = ObjectIdNodes
			.standaloneSubscribedDataSetTypeSubscribedDataSet();

	UaNodeId StandaloneSubscribedDataSetType_DataSetMetaData_ModellingRule_Mandatory = ObjectIdNodes
			.standaloneSubscribedDataSetTypeDataSetMetaDataModellingRuleMandatory();

	UaNodeId StandaloneSubscribedDataSetType_IsConnected_ModellingRule_Mandatory = ObjectIdNodes
			.standaloneSubscribedDataSetTypeIsConnectedModellingRuleMandatory();

	UaNodeId AuditCreateSessionEventType_RevisedSessionTimeout_ModellingRule_Mandatory = ObjectIdNodes
			.auditCreateSessionEventTypeRevisedSessionTimeoutModellingRuleMandatory();

	UaNodeId AuditCreateSessionEventType_ClientCertificateThumbprint_ModellingRule_Mandatory = ObjectIdNodes
			.auditCreateSessionEventTypeClientCertificateThumbprintModellingRuleMandatory();

	UaNodeId AuditCreateSessionEventType_SecureChannelId_ModellingRule_Mandatory = ObjectIdNodes
			.auditCreateSessionEventTypeSecureChannelIdModellingRuleMandatory();

	UaNodeId AuditCreateSessionEventType_ClientCertificate_ModellingRule_Mandatory = ObjectIdNodes
			.auditCreateSessionEventTypeClientCertificateModellingRuleMandatory();

	UaNodeId AddressSpaceFileType_ExportNamespace_ModellingRule_Optional = ObjectIdNodes
			.addressSpaceFileTypeExportNamespaceModellingRuleOptional();

	UaNodeId AuditActivateSessionEventType_CurrentRoleIds_ModellingRule_Optional = ObjectIdNodes
			.auditActivateSessionEventTypeCurrentRoleIdsModellingRuleOptional();

	UaNodeId AuditActivateSessionEventType_ClientSoftwareCertificates_ModellingRule_Mandatory = ObjectIdNodes
			.auditActivateSessionEventTypeClientSoftwareCertificatesModellingRuleMandatory();

	UaNodeId AuditActivateSessionEventType_SecureChannelId_ModellingRule_Mandatory = ObjectIdNodes
			.auditActivateSessionEventTypeSecureChannelIdModellingRuleMandatory();

	UaNodeId AuditActivateSessionEventType_UserIdentityToken_ModellingRule_Mandatory = ObjectIdNodes
			.auditActivateSessionEventTypeUserIdentityTokenModellingRuleMandatory();

	UaNodeId AuditCancelEventType_RequestHandle_ModellingRule_Mandatory = ObjectIdNodes
			.auditCancelEventTypeRequestHandleModellingRuleMandatory();

	UaNodeId ThreeDOrientation_DefaultBinary = ObjectIdNodes.threeDOrientationDefaultBinary();

	UaNodeId ThreeDOrientation_DefaultJson = ObjectIdNodes.threeDOrientationDefaultJson();

	UaNodeId ThreeDOrientation_DefaultXml = ObjectIdNodes.threeDOrientationDefaultXml();

	UaNodeId Frame_DefaultBinary = ObjectIdNodes.frameDefaultBinary();

	UaNodeId Frame_DefaultJson = ObjectIdNodes.frameDefaultJson();

	UaNodeId Frame_DefaultXml = ObjectIdNodes.frameDefaultXml();

	/**
	 * The SessionSecurityDiagnosticsArrayType names nest one level deeper than the
	 * SessionSecurityDiagnosticsType names further down. Paths that end in the same leaf, such as
	 * SessionId, still get separate constants and separate factory calls in each type.
	 */
	UaNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_SessionId_ModellingRule_Mandatory = ObjectIdNodes
			.sessionSecurityDiagnosticsArrayTypeSessionSecurityDiagnosticsSessionIdModellingRuleMandatory();

	/**
	 * This tail is ModellingRule_ExposesItsArray rather than Mandatory or Optional. The mapping is
	 * unchanged and gives
	 * sessionSecurityDiagnosticsArrayTypeSessionSecurityDiagnosticsModellingRuleExposesItsArray().
	 */
	UaNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_ModellingRule_ExposesItsArray = ObjectIdNodes
			.sessionSecurityDiagnosticsArrayTypeSessionSecurityDiagnosticsModellingRuleExposesItsArray();

	UaNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_ClientUserIdOfSession_ModellingRule_Mandatory = ObjectIdNodes
			.sessionSecurityDiagnosticsArrayTypeSessionSecurityDiagnosticsClientUserIdOfSessionModellingRuleMandatory();

	UaNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_Encoding_ModellingRule_Mandatory = ObjectIdNodes
			.sessionSecurityDiagnosticsArrayTypeSessionSecurityDiagnosticsEncodingModellingRuleMandatory();

	UaNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_ClientCertificate_ModellingRule_Mandatory = ObjectIdNodes
			.sessionSecurityDiagnosticsArrayTypeSessionSecurityDiagnosticsClientCertificateModellingRuleMandatory();

	UaNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_SecurityPolicyUri_ModellingRule_Mandatory = ObjectIdNodes
			.sessionSecurityDiagnosticsArrayTypeSessionSecurityDiagnosticsSecurityPolicyUriModellingRuleMandatory();

	UaNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_ClientUserIdHistory_ModellingRule_Mandatory = ObjectIdNodes
			.sessionSecurityDiagnosticsArrayTypeSessionSecurityDiagnosticsClientUserIdHistoryModellingRuleMandatory();

	UaNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_SecurityMode_ModellingRule_Mandatory = ObjectIdNodes
			.sessionSecurityDiagnosticsArrayTypeSessionSecurityDiagnosticsSecurityModeModellingRuleMandatory();

	UaNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_TransportProtocol_ModellingRule_Mandatory = ObjectIdNodes
			.sessionSecurityDiagnosticsArrayTypeSessionSecurityDiagnosticsTransportProtocolModellingRuleMandatory();

	UaNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_AuthenticationMechanism_ModellingRule_Mandatory = ObjectIdNodes
			.sessionSecurityDiagnosticsArrayTypeSessionSecurityDiagnosticsAuthenticationMechanismModellingRuleMandatory();

	UaNodeId ReadEventDetailsSorted_DefaultXml = ObjectIdNodes.readEventDetailsSortedDefaultXml();

	UaNodeId ReadEventDetailsSorted_DefaultBinary = ObjectIdNodes.readEventDetailsSortedDefaultBinary();

	UaNodeId ReadEventDetailsSorted_DefaultJson = ObjectIdNodes.readEventDetailsSortedDefaultJson();

	UaNodeId ThreeDCartesianCoordinates_DefaultBinary = ObjectIdNodes.threeDCartesianCoordinatesDefaultBinary();

	UaNodeId ThreeDCartesianCoordinates_DefaultJson = ObjectIdNodes.threeDCartesianCoordinatesDefaultJson();

	UaNodeId ThreeDCartesianCoordinates_DefaultXml = ObjectIdNodes.threeDCartesianCoordinatesDefaultXml();

	UaNodeId Orientation_DefaultJson = ObjectIdNodes.orientationDefaultJson();

	UaNodeId Orientation_DefaultBinary = ObjectIdNodes.orientationDefaultBinary();

	UaNodeId Orientation_DefaultXml = ObjectIdNodes.orientationDefaultXml();

	UaNodeId NumberRange_DefaultJson = ObjectIdNodes.numberRangeDefaultJson();

	UaNodeId NumberRange_DefaultXml = ObjectIdNodes.numberRangeDefaultXml();

	UaNodeId NumberRange_DefaultBinary = ObjectIdNodes.numberRangeDefaultBinary();

	UaNodeId SessionSecurityDiagnosticsType_SessionId_ModellingRule_Mandatory = ObjectIdNodes
			.sessionSecurityDiagnosticsTypeSessionIdModellingRuleMandatory();

	UaNodeId SessionSecurityDiagnosticsType_TransportProtocol_ModellingRule_Mandatory = ObjectIdNodes
			.sessionSecurityDiagnosticsTypeTransportProtocolModellingRuleMandatory();

	UaNodeId SessionSecurityDiagnosticsType_SecurityMode_ModellingRule_Mandatory = ObjectIdNodes
			.sessionSecurityDiagnosticsTypeSecurityModeModellingRuleMandatory();

	UaNodeId SessionSecurityDiagnosticsType_ClientUserIdHistory_ModellingRule_Mandatory = ObjectIdNodes
			.sessionSecurityDiagnosticsTypeClientUserIdHistoryModellingRuleMandatory();

	UaNodeId SessionSecurityDiagnosticsType_SecurityPolicyUri_ModellingRule_Mandatory = ObjectIdNodes
			.sessionSecurityDiagnosticsTypeSecurityPolicyUriModellingRuleMandatory();

	UaNodeId SessionSecurityDiagnosticsType_AuthenticationMechanism_ModellingRule_Mandatory = ObjectIdNodes
			.sessionSecurityDiagnosticsTypeAuthenticationMechanismModellingRuleMandatory();

	UaNodeId SessionSecurityDiagnosticsType_ClientCertificate_ModellingRule_Mandatory = ObjectIdNodes
			.sessionSecurityDiagnosticsTypeClientCertificateModellingRuleMandatory();

	UaNodeId SessionSecurityDiagnosticsType_ClientUserIdOfSession_ModellingRule_Mandatory = ObjectIdNodes
			.sessionSecurityDiagnosticsTypeClientUserIdOfSessionModellingRuleMandatory();

	UaNodeId SessionSecurityDiagnosticsType_Encoding_ModellingRule_Mandatory = ObjectIdNodes
			.sessionSecurityDiagnosticsTypeEncodingModellingRuleMandatory();

	UaNodeId ThreeDFrame_DefaultBinary = ObjectIdNodes.threeDFrameDefaultBinary();

	UaNodeId ThreeDFrame_DefaultXml = ObjectIdNodes.threeDFrameDefaultXml();

	UaNodeId ThreeDFrame_DefaultJson = ObjectIdNodes.threeDFrameDefaultJson();

	/**
	 * The acronym stays upper-case after mapping. EUNumberRange appears unchanged inside
	 * analogNumberItemTypeEUNumberRangeModellingRuleMandatory(), because only the first letter of
	 * the whole name is lowered.
	 */
	UaNodeId AnalogNumberItemType_EUNumberRange_ModellingRule_Mandatory = ObjectIdNodes
			.analogNumberItemTypeEUNumberRangeModellingRuleMandatory();

	UaNodeId AuditUpdateMethodEventType_MethodId_ModellingRule_Mandatory = ObjectIdNodes
			.auditUpdateMethodEventTypeMethodIdModellingRuleMandatory();

	UaNodeId AuditUpdateMethodEventType_OutputArguments_ModellingRule_Optional = ObjectIdNodes
			.auditUpdateMethodEventTypeOutputArgumentsModellingRuleOptional();

	UaNodeId AuditUpdateMethodEventType_StatusCodeId_ModellingRule_Optional = ObjectIdNodes
			.auditUpdateMethodEventTypeStatusCodeIdModellingRuleOptional();

	UaNodeId AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory = ObjectIdNodes
			.auditUpdateMethodEventTypeInputArgumentsModellingRuleMandatory();

	/**
	 * The BaseEventType fields mix Mandatory and Optional tails for sibling properties. The tail
	 * is part of the field name, so each field reads only the factory method with the matching
	 * tail.
	 */
	UaNodeId BaseEventType_Severity_ModellingRule_Mandatory = ObjectIdNodes
			.baseEventTypeSeverityModellingRuleMandatory();

	UaNodeId BaseEventType_SourceNode_ModellingRule_Mandatory = ObjectIdNodes
			.baseEventTypeSourceNodeModellingRuleMandatory();

	UaNodeId BaseEventType_Time_ModellingRule_Mandatory = ObjectIdNodes.baseEventTypeTimeModellingRuleMandatory();

	UaNodeId BaseEventType_ConditionClassId_ModellingRule_Optional = ObjectIdNodes
			.baseEventTypeConditionClassIdModellingRuleOptional();

	UaNodeId BaseEventType_ConditionClassName_ModellingRule_Optional = ObjectIdNodes
			.baseEventTypeConditionClassNameModellingRuleOptional();

	UaNodeId BaseEventType_SourceName_ModellingRule_Mandatory = ObjectIdNodes
			.baseEventTypeSourceNameModellingRuleMandatory();

	UaNodeId BaseEventType_ConditionSubClassName_ModellingRule_Optional = ObjectIdNodes
			.baseEventTypeConditionSubClassNameModellingRuleOptional();

	UaNodeId BaseEventType_ConditionSubClassId_ModellingRule_Optional = ObjectIdNodes
			.baseEventTypeConditionSubClassIdModellingRuleOptional();

	UaNodeId BaseEventType_Message_ModellingRule_Mandatory = ObjectIdNodes
			.baseEventTypeMessageModellingRuleMandatory();

	UaNodeId BaseEventType_EventType_ModellingRule_Mandatory = ObjectIdNodes
			.baseEventTypeEventTypeModellingRuleMandatory();

	UaNodeId BaseEventType_EventId_ModellingRule_Mandatory = ObjectIdNodes
			.baseEventTypeEventIdModellingRuleMandatory();

	UaNodeId BaseEventType_LocalTime_ModellingRule_Optional = ObjectIdNodes
			.baseEventTypeLocalTimeModellingRuleOptional();

	UaNodeId BaseEventType_ReceiveTime_ModellingRule_Mandatory = ObjectIdNodes
			.baseEventTypeReceiveTimeModellingRuleMandatory();

	/**
	 * The PubSubCapabilitiesType limits are declared in no sorted order. Lookup is by name, so
	 * reordering them only changes the order in which their factory calls run during
	 * initialization.
	 */
	UaNodeId PubSubCapabilitiesType_MaxPushTargets_ModellingRule_Optional = ObjectIdNodes
			.pubSubCapabilitiesTypeMaxPushTargetsModellingRuleOptional();

	UaNodeId PubSubCapabilitiesType_MaxDataSetReaders_ModellingRule_Mandatory = ObjectIdNodes
			.pubSubCapabilitiesTypeMaxDataSetReadersModellingRuleMandatory();

	UaNodeId PubSubCapabilitiesType_MaxPubSubConnections_ModellingRule_Mandatory = ObjectIdNodes
			.pubSubCapabilitiesTypeMaxPubSubConnectionsModellingRuleMandatory();

	UaNodeId PubSubCapabilitiesType_MaxDataSetWritersPerGroup_ModellingRule_Optional = ObjectIdNodes
			.pubSubCapabilitiesTypeMaxDataSetWritersPerGroupModellingRuleOptional();

	UaNodeId PubSubCapabilitiesType_MaxFieldsPerDataSet_ModellingRule_Mandatory = ObjectIdNodes
			.pubSubCapabilitiesTypeMaxFieldsPerDataSetModellingRuleMandatory();

	UaNodeId PubSubCapabilitiesType_MaxPublishedDataSets_ModellingRule_Optional = ObjectIdNodes
			.pubSubCapabilitiesTypeMaxPublishedDataSetsModellingRuleOptional();

	UaNodeId PubSubCapabilitiesType_SupportSecurityKeyPush_ModellingRule_Optional = ObjectIdNodes
			.pubSubCapabilitiesTypeSupportSecurityKeyPushModellingRuleOptional();

	UaNodeId PubSubCapabilitiesType_MaxStandaloneSubscribedDataSets_ModellingRule_Optional = ObjectIdNodes
			.pubSubCapabilitiesTypeMaxStandaloneSubscribedDataSetsModellingRuleOptional();

	UaNodeId PubSubCapabilitiesType_SupportSecurityKeyServer_ModellingRule_Optional = ObjectIdNodes
			.pubSubCapabilitiesTypeSupportSecurityKeyServerModellingRuleOptional();

	UaNodeId PubSubCapabilitiesType_SupportSecurityKeyPull_ModellingRule_Optional = ObjectIdNodes
			.pubSubCapabilitiesTypeSupportSecurityKeyPullModellingRuleOptional();

	UaNodeId PubSubCapabilitiesType_MaxDataSetWriters_ModellingRule_Mandatory = ObjectIdNodes
			.pubSubCapabilitiesTypeMaxDataSetWritersModellingRuleMandatory();

	UaNodeId PubSubCapabilitiesType_MaxSecurityGroups_ModellingRule_Optional = ObjectIdNodes
			.pubSubCapabilitiesTypeMaxSecurityGroupsModellingRuleOptional();

	UaNodeId PubSubCapabilitiesType_MaxWriterGroups_ModellingRule_Mandatory = ObjectIdNodes
			.pubSubCapabilitiesTypeMaxWriterGroupsModellingRuleMandatory();

	UaNodeId PubSubCapabilitiesType_MaxNetworkMessageSizeBroker_ModellingRule_Optional = ObjectIdNodes
			.pubSubCapabilitiesTypeMaxNetworkMessageSizeBrokerModellingRuleOptional();

	UaNodeId PubSubCapabilitiesType_MaxNetworkMessageSizeDatagram_ModellingRule_Optional = ObjectIdNodes
			.pubSubCapabilitiesTypeMaxNetworkMessageSizeDatagramModellingRuleOptional();

	UaNodeId PubSubCapabilitiesType_MaxReaderGroups_ModellingRule_Mandatory = ObjectIdNodes
			.pubSubCapabilitiesTypeMaxReaderGroupsModellingRuleMandatory();

	UaNodeId AuditProgramTransitionEventType_TransitionNumber_ModellingRule_Mandatory = ObjectIdNodes
			.auditProgramTransitionEventTypeTransitionNumberModellingRuleMandatory();

	/**
	 * The same EUNumberRange path appears under AnalogNumberItemType earlier. The two fields call
	 * different factory methods, and the type prefix is what keeps them apart.
	 */
	UaNodeId AnalogNumberUnitRangeType_EUNumberRange_ModellingRule_Mandatory = ObjectIdNodes
			.analogNumberUnitRangeTypeEUNumberRangeModellingRuleMandatory();

	UaNodeId ReadAnnotationDataDetails_DefaultJson = ObjectIdNodes.readAnnotationDataDetailsDefaultJson();

	UaNodeId ReadAnnotationDataDetails_DefaultBinary = ObjectIdNodes.readAnnotationDataDetailsDefaultBinary();

	UaNodeId ReadAnnotationDataDetails_DefaultXml = ObjectIdNodes.readAnnotationDataDetailsDefaultXml();

	UaNodeId EnumDefinition_DefaultBinary = ObjectIdNodes.enumDefinitionDefaultBinary();

	UaNodeId EnumDefinition_DefaultJson = ObjectIdNodes.enumDefinitionDefaultJson();

	UaNodeId EnumDefinition_DefaultXml = ObjectIdNodes.enumDefinitionDefaultXml();

	UaNodeId GeneralModelChangeEventType_Changes_ModellingRule_Mandatory = ObjectIdNodes
			.generalModelChangeEventTypeChangesModellingRuleMandatory();

	UaNodeId StructureField_DefaultBinary = ObjectIdNodes.structureFieldDefaultBinary();

	UaNodeId StructureField_DefaultJson = ObjectIdNodes.structureFieldDefaultJson();

	UaNodeId StructureField_DefaultXml = ObjectIdNodes.structureFieldDefaultXml();

	UaNodeId CurrencyUnitType_DefaultXml = ObjectIdNodes.currencyUnitTypeDefaultXml();

	UaNodeId CurrencyUnitType_DefaultBinary = ObjectIdNodes.currencyUnitTypeDefaultBinary();

	UaNodeId CurrencyUnitType_DefaultJson = ObjectIdNodes.currencyUnitTypeDefaultJson();

	/**
	 * A digit inside a type name is kept as it stands. ReadEventDetails2_DefaultXml calls
	 * readEventDetails2DefaultXml().
	 */
	UaNodeId ReadEventDetails2_DefaultXml = ObjectIdNodes.readEventDetails2DefaultXml();

	UaNodeId ReadEventDetails2_DefaultBinary = ObjectIdNodes.readEventDetails2DefaultBinary();

	UaNodeId ReadEventDetails2_DefaultJson = ObjectIdNodes.readEventDetails2DefaultJson();

	UaNodeId EnumField_DefaultXml = ObjectIdNodes.enumFieldDefaultXml();

	UaNodeId EnumField_DefaultJson = ObjectIdNodes.enumFieldDefaultJson();

	UaNodeId EnumField_DefaultBinary = ObjectIdNodes.enumFieldDefaultBinary();

	UaNodeId CertificateExpirationAlarmType_CertificateType_ModellingRule_Mandatory = ObjectIdNodes
			.certificateExpirationAlarmTypeCertificateTypeModellingRuleMandatory();

	UaNodeId CertificateExpirationAlarmType_Certificate_ModellingRule_Mandatory = ObjectIdNodes
			.certificateExpirationAlarmTypeCertificateModellingRuleMandatory();

	UaNodeId CertificateExpirationAlarmType_ExpirationDate_ModellingRule_Mandatory = ObjectIdNodes
			.certificateExpirationAlarmTypeExpirationDateModellingRuleMandatory();

	UaNodeId CertificateExpirationAlarmType_ExpirationLimit_ModellingRule_Optional = ObjectIdNodes
			.certificateExpirationAlarmTypeExpirationLimitModellingRuleOptional();

	/**
	 * ServerStatusType_BuildInfo and each BuildInfo child, such as ProductUri or SoftwareVersion,
	 * are declared as independent constants, one per path depth. Removing BuildInfo would not
	 * remove its children.
	 */
	UaNodeId ServerStatusType_State_ModellingRule_Mandatory = ObjectIdNodes
			.serverStatusTypeStateModellingRuleMandatory();

	UaNodeId ServerStatusType_SecondsTillShutdown_ModellingRule_Mandatory = ObjectIdNodes
			.serverStatusTypeSecondsTillShutdownModellingRuleMandatory();

	UaNodeId ServerStatusType_BuildInfo_ProductUri_ModellingRule_Mandatory = ObjectIdNodes
			.serverStatusTypeBuildInfoProductUriModellingRuleMandatory();

	UaNodeId ServerStatusType_BuildInfo_ModellingRule_Mandatory = ObjectIdNodes
			.serverStatusTypeBuildInfoModellingRuleMandatory();

	UaNodeId ServerStatusType_BuildInfo_ManufacturerName_ModellingRule_Mandatory = ObjectIdNodes
			.serverStatusTypeBuildInfoManufacturerNameModellingRuleMandatory();

	UaNodeId ServerStatusType_BuildInfo_BuildNumber_ModellingRule_Mandatory = ObjectIdNodes
			.serverStatusTypeBuildInfoBuildNumberModellingRuleMandatory();

	UaNodeId ServerStatusType_BuildInfo_SoftwareVersion_ModellingRule_Mandatory = ObjectIdNodes
			.serverStatusTypeBuildInfoSoftwareVersionModellingRuleMandatory();

	UaNodeId ServerStatusType_CurrentTime_ModellingRule_Mandatory = ObjectIdNodes
			.serverStatusTypeCurrentTimeModellingRuleMandatory();

	UaNodeId ServerStatusType_StartTime_ModellingRule_Mandatory = ObjectIdNodes
			.serverStatusTypeStartTimeModellingRuleMandatory();

	UaNodeId ServerStatusType_BuildInfo_ProductName_ModellingRule_Mandatory = ObjectIdNodes
			.serverStatusTypeBuildInfoProductNameModellingRuleMandatory();

	/**
	 * Initialization follows declaration order, so a field appended here is computed after all of
	 * the others. Removing or renaming any field breaks already compiled callers with
	 * NoSuchFieldError when they link, even if their source is never rebuilt.
	 */
	UaNodeId ServerStatusType_ShutdownReason_ModellingRule_Mandatory = ObjectIdNodes
			.serverStatusTypeShutdownReasonModellingRuleMandatory();

/**
 * A collection of the OPC UA-defined object identifiers (ObjectId).
 *
 *
 */


  /**
   * Every field of an interface is implicitly public, static and final. Each value here comes from
   * a method call, so none is a compile-time constant. None can serve as a switch case label, and
   * callers read the field at run time rather than inlining a value. The first read of any field
   * initializes the whole interface. That runs every initializer in this file once, in textual
   * order. If one create call throws, initialization fails with ExceptionInInitializerError, and
   * every later use of the interface fails with NoClassDefFoundError.
   */
  UaNodeId ServerStatusType_BuildInfo_BuildDate_ModellingRule_Mandatory = ObjectIdNodes.createServerStatusType_BuildInfo_BuildDate_ModellingRule_Mandatory();
  UaNodeId AuditEventType_ClientAuditEntryId_ModellingRule_Mandatory = ObjectIdNodes.createAuditEventType_ClientAuditEntryId_ModellingRule_Mandatory();
  UaNodeId AuditEventType_ServerId_ModellingRule_Mandatory = ObjectIdNodes.createAuditEventType_ServerId_ModellingRule_Mandatory();
  UaNodeId AuditEventType_Status_ModellingRule_Mandatory = ObjectIdNodes.createAuditEventType_Status_ModellingRule_Mandatory();
  UaNodeId AuditEventType_ActionTimeStamp_ModellingRule_Mandatory = ObjectIdNodes.createAuditEventType_ActionTimeStamp_ModellingRule_Mandatory();
  UaNodeId AuditEventType_ClientUserId_ModellingRule_Mandatory = ObjectIdNodes.createAuditEventType_ClientUserId_ModellingRule_Mandatory();
  UaNodeId AuditEventType_ClientApplicationUri_ModellingRule_Optional = ObjectIdNodes.createAuditEventType_ClientApplicationUri_ModellingRule_Optional();
  /**
   * The ModellingRule suffix (Mandatory, Optional or OptionalPlaceholder) is part of the constant
   * name. A constant with that suffix and the same path without it are two separate fields, each
   * filled by its own create method.
   */
  UaNodeId NonTransparentNetworkRedundancyType_ServerNetworkGroups_ModellingRule_Mandatory = ObjectIdNodes.createNonTransparentNetworkRedundancyType_ServerNetworkGroups_ModellingRule_Mandatory();
  UaNodeId StateType_StateNumber_ModellingRule_Mandatory = ObjectIdNodes.createStateType_StateNumber_ModellingRule_Mandatory();
  /**
   * NetworkGroupDataType and EndpointUrlListDataType each have Binary, Xml and Json variants.
   * Every variant is its own constant, so code that picks an encoding must choose the matching
   * suffix.
   */
  UaNodeId NetworkGroupDataType_DefaultBinary = ObjectIdNodes.createNetworkGroupDataType_DefaultBinary();
  UaNodeId NetworkGroupDataType_DefaultXml = ObjectIdNodes.createNetworkGroupDataType_DefaultXml();
  UaNodeId NetworkGroupDataType_DefaultJson = ObjectIdNodes.createNetworkGroupDataType_DefaultJson();
  UaNodeId EndpointUrlListDataType_DefaultBinary = ObjectIdNodes.createEndpointUrlListDataType_DefaultBinary();
  UaNodeId EndpointUrlListDataType_DefaultXml = ObjectIdNodes.createEndpointUrlListDataType_DefaultXml();
  UaNodeId EndpointUrlListDataType_DefaultJson = ObjectIdNodes.createEndpointUrlListDataType_DefaultJson();
  UaNodeId AuditSecurityEventType_StatusCodeId_ModellingRule_Optional = ObjectIdNodes.createAuditSecurityEventType_StatusCodeId_ModellingRule_Optional();
  /**
   * The DataSetFolderType constants are not grouped by path. Find them by name, not by their
   * position in the file. A path containing DataSetFolderName_Placeholder names a member under the
   * folder placeholder. The same path without that segment names the member directly on
   * DataSetFolderType, and the two are separate constants.
   */
  UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEvents_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.createDataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEvents_OutputArguments_ModellingRule_Mandatory();
  UaNodeId DataSetFolderType_AddDataSetFolder_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.createDataSetFolderType_AddDataSetFolder_InputArguments_ModellingRule_Mandatory();
  UaNodeId DataSetFolderType_AddPublishedDataItemsTemplate_ModellingRule_Optional = ObjectIdNodes.createDataSetFolderType_AddPublishedDataItemsTemplate_ModellingRule_Optional();
  UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItemsTemplate_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.createDataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItemsTemplate_InputArguments_ModellingRule_Mandatory();
  UaNodeId DataSetFolderType_AddPublishedDataItems_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.createDataSetFolderType_AddPublishedDataItems_OutputArguments_ModellingRule_Mandatory();
  UaNodeId DataSetFolderType_RemoveDataSetFolder_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.createDataSetFolderType_RemoveDataSetFolder_InputArguments_ModellingRule_Mandatory();
  UaNodeId DataSetFolderType_AddPublishedEventsTemplate_ModellingRule_Optional = ObjectIdNodes.createDataSetFolderType_AddPublishedEventsTemplate_ModellingRule_Optional();
  UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddDataSetFolder_ModellingRule_Optional = ObjectIdNodes.createDataSetFolderType_DataSetFolderName_Placeholder_AddDataSetFolder_ModellingRule_Optional();
  UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddDataSetFolder_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.createDataSetFolderType_DataSetFolderName_Placeholder_AddDataSetFolder_OutputArguments_ModellingRule_Mandatory();
  UaNodeId DataSetFolderType_AddDataSetFolder_ModellingRule_Optional = ObjectIdNodes.createDataSetFolderType_AddDataSetFolder_ModellingRule_Optional();
  UaNodeId DataSetFolderType_AddPublishedDataItems_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.createDataSetFolderType_AddPublishedDataItems_InputArguments_ModellingRule_Mandatory();
  UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEvents_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.createDataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEvents_InputArguments_ModellingRule_Mandatory();
  UaNodeId DataSetFolderType_AddPublishedEvents_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.createDataSetFolderType_AddPublishedEvents_OutputArguments_ModellingRule_Mandatory();
  UaNodeId DataSetFolderType_AddPublishedEventsTemplate_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.createDataSetFolderType_AddPublishedEventsTemplate_OutputArguments_ModellingRule_Mandatory();
  UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddDataSetFolder_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.createDataSetFolderType_DataSetFolderName_Placeholder_AddDataSetFolder_InputArguments_ModellingRule_Mandatory();
  UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItemsTemplate_ModellingRule_Optional = ObjectIdNodes.createDataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItemsTemplate_ModellingRule_Optional();
  UaNodeId DataSetFolderType_AddPublishedEventsTemplate_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.createDataSetFolderType_AddPublishedEventsTemplate_InputArguments_ModellingRule_Mandatory();
  UaNodeId DataSetFolderType_RemoveDataSetFolder_ModellingRule_Optional = ObjectIdNodes.createDataSetFolderType_RemoveDataSetFolder_ModellingRule_Optional();
  UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_ModellingRule_OptionalPlaceholder = ObjectIdNodes.createDataSetFolderType_DataSetFolderName_Placeholder_ModellingRule_OptionalPlaceholder();
  UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItems_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.createDataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItems_InputArguments_ModellingRule_Mandatory();
  UaNodeId DataSetFolderType_AddPublishedDataItems_ModellingRule_Optional = ObjectIdNodes.createDataSetFolderType_AddPublishedDataItems_ModellingRule_Optional();
  UaNodeId DataSetFolderType_AddPublishedDataItemsTemplate_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.createDataSetFolderType_AddPublishedDataItemsTemplate_InputArguments_ModellingRule_Mandatory();
  UaNodeId DataSetFolderType_AddDataSetFolder_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.createDataSetFolderType_AddDataSetFolder_OutputArguments_ModellingRule_Mandatory();
  UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEventsTemplate_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.createDataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEventsTemplate_OutputArguments_ModellingRule_Mandatory();
  UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEventsTemplate_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.createDataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEventsTemplate_InputArguments_ModellingRule_Mandatory();
  /**
   * This constant and PublishedDataSetName_Placeholder further down share a path. They differ only
   * by the ModellingRule suffix and come from different create methods. Code that needs the
   * placeholder itself should use the unsuffixed one.
   */
  UaNodeId DataSetFolderType_PublishedDataSetName_Placeholder_ModellingRule_OptionalPlaceholder = ObjectIdNodes.createDataSetFolderType_PublishedDataSetName_Placeholder_ModellingRule_OptionalPlaceholder();
  UaNodeId DataSetFolderType_AddPublishedEvents_ModellingRule_Optional = ObjectIdNodes.createDataSetFolderType_AddPublishedEvents_ModellingRule_Optional();
  UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItemsTemplate_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.createDataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItemsTemplate_OutputArguments_ModellingRule_Mandatory();
  UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_RemoveDataSetFolder_ModellingRule_Optional = ObjectIdNodes.createDataSetFolderType_DataSetFolderName_Placeholder_RemoveDataSetFolder_ModellingRule_Optional();
  UaNodeId DataSetFolderType_PublishedDataSetName_Placeholder_ConfigurationVersion_ModellingRule_Mandatory = ObjectIdNodes.createDataSetFolderType_PublishedDataSetName_Placeholder_ConfigurationVersion_ModellingRule_Mandatory();
  UaNodeId DataSetFolderType_PublishedDataSetName_Placeholder = ObjectIdNodes.createDataSetFolderType_PublishedDataSetName_Placeholder();
  UaNodeId DataSetFolderType_DataSetFolderName_Placeholder = ObjectIdNodes.createDataSetFolderType_DataSetFolderName_Placeholder();
  UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItems_ModellingRule_Optional = ObjectIdNodes.createDataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItems_ModellingRule_Optional();
  UaNodeId DataSetFolderType_RemovePublishedDataSet_ModellingRule_Optional = ObjectIdNodes.createDataSetFolderType_RemovePublishedDataSet_ModellingRule_Optional();
  UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_RemovePublishedDataSet_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.createDataSetFolderType_DataSetFolderName_Placeholder_RemovePublishedDataSet_InputArguments_ModellingRule_Mandatory();
  UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEventsTemplate_ModellingRule_Optional = ObjectIdNodes.createDataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEventsTemplate_ModellingRule_Optional();
  UaNodeId DataSetFolderType_PublishedDataSetName_Placeholder_DataSetMetaData_ModellingRule_Mandatory = ObjectIdNodes.createDataSetFolderType_PublishedDataSetName_Placeholder_DataSetMetaData_ModellingRule_Mandatory();
  UaNodeId DataSetFolderType_AddPublishedDataItemsTemplate_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.createDataSetFolderType_AddPublishedDataItemsTemplate_OutputArguments_ModellingRule_Mandatory();
  UaNodeId DataSetFolderType_AddPublishedEvents_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.createDataSetFolderType_AddPublishedEvents_InputArguments_ModellingRule_Mandatory();
  UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItems_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.createDataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItems_OutputArguments_ModellingRule_Mandatory();
  UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_RemoveDataSetFolder_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.createDataSetFolderType_DataSetFolderName_Placeholder_RemoveDataSetFolder_InputArguments_ModellingRule_Mandatory();
  UaNodeId DataSetFolderType_RemovePublishedDataSet_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.createDataSetFolderType_RemovePublishedDataSet_InputArguments_ModellingRule_Mandatory();
  UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_RemovePublishedDataSet_ModellingRule_Optional = ObjectIdNodes.createDataSetFolderType_DataSetFolderName_Placeholder_RemovePublishedDataSet_ModellingRule_Optional();
  UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEvents_ModellingRule_Optional = ObjectIdNodes.createDataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEvents_ModellingRule_Optional();
  UaNodeId AuditChannelEventType_SecureChannelId_ModellingRule_Mandatory = ObjectIdNodes.createAuditChannelEventType_SecureChannelId_ModellingRule_Mandatory();
  UaNodeId NonExclusiveDeviationAlarmType_BaseSetpointNode_ModellingRule_Optional = ObjectIdNodes.createNonExclusiveDeviationAlarmType_BaseSetpointNode_ModellingRule_Optional();
  UaNodeId NonExclusiveDeviationAlarmType_SetpointNode_ModellingRule_Mandatory = ObjectIdNodes.createNonExclusiveDeviationAlarmType_SetpointNode_ModellingRule_Mandatory();
  UaNodeId AuditClientUpdateMethodResultEventType_ObjectId_ModellingRule_Mandatory = ObjectIdNodes.createAuditClientUpdateMethodResultEventType_ObjectId_ModellingRule_Mandatory();
  UaNodeId AuditClientUpdateMethodResultEventType_StatusCodeId_ModellingRule_Mandatory = ObjectIdNodes.createAuditClientUpdateMethodResultEventType_StatusCodeId_ModellingRule_Mandatory();
  UaNodeId AuditClientUpdateMethodResultEventType_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.createAuditClientUpdateMethodResultEventType_OutputArguments_ModellingRule_Mandatory();
  UaNodeId AuditClientUpdateMethodResultEventType_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.createAuditClientUpdateMethodResultEventType_InputArguments_ModellingRule_Mandatory();
  UaNodeId AuditClientUpdateMethodResultEventType_MethodId_ModellingRule_Mandatory = ObjectIdNodes.createAuditClientUpdateMethodResultEventType_MethodId_ModellingRule_Mandatory();
  UaNodeId ProgramTransitionAuditEventType_Transition_Id_ModellingRule_Mandatory = ObjectIdNodes.createProgramTransitionAuditEventType_Transition_Id_ModellingRule_Mandatory();
  UaNodeId ProgramTransitionAuditEventType_Transition_ModellingRule_Mandatory = ObjectIdNodes.createProgramTransitionAuditEventType_Transition_ModellingRule_Mandatory();
  UaNodeId PubSubStatusType_State_ModellingRule_Mandatory = ObjectIdNodes.createPubSubStatusType_State_ModellingRule_Mandatory();
  UaNodeId PubSubStatusType_Enable_ModellingRule_Optional = ObjectIdNodes.createPubSubStatusType_Enable_ModellingRule_Optional();
  UaNodeId PubSubStatusType_Disable_ModellingRule_Optional = ObjectIdNodes.createPubSubStatusType_Disable_ModellingRule_Optional();
  UaNodeId TwoStateVariableType_TrueState_ModellingRule_Optional = ObjectIdNodes.createTwoStateVariableType_TrueState_ModellingRule_Optional();
  UaNodeId TwoStateVariableType_TransitionTime_ModellingRule_Optional = ObjectIdNodes.createTwoStateVariableType_TransitionTime_ModellingRule_Optional();
  UaNodeId TwoStateVariableType_EffectiveTransitionTime_ModellingRule_Optional = ObjectIdNodes.createTwoStateVariableType_EffectiveTransitionTime_ModellingRule_Optional();
  UaNodeId TwoStateVariableType_FalseState_ModellingRule_Optional = ObjectIdNodes.createTwoStateVariableType_FalseState_ModellingRule_Optional();
  UaNodeId TwoStateVariableType_Id_ModellingRule_Mandatory = ObjectIdNodes.createTwoStateVariableType_Id_ModellingRule_Mandatory();
  UaNodeId DiscrepancyAlarmType_Tolerance_ModellingRule_Optional = ObjectIdNodes.createDiscrepancyAlarmType_Tolerance_ModellingRule_Optional();
  UaNodeId DiscrepancyAlarmType_TargetValueNode_ModellingRule_Mandatory = ObjectIdNodes.createDiscrepancyAlarmType_TargetValueNode_ModellingRule_Mandatory();
  UaNodeId DiscrepancyAlarmType_ExpectedTime_ModellingRule_Mandatory = ObjectIdNodes.createDiscrepancyAlarmType_ExpectedTime_ModellingRule_Mandatory();

  /**
   * The folder constants follow the standard OPC UA address space layout. Objects, Types and Views
   * sit under Root. The ObjectTypes, VariableTypes, DataTypes and ReferenceTypes folders sit under
   * Types.
   */
  UaNodeId RootFolder = ObjectIdNodes.createRootFolder();
  UaNodeId ObjectsFolder = ObjectIdNodes.createObjectsFolder();
  UaNodeId TypesFolder = ObjectIdNodes.createTypesFolder();
  UaNodeId ViewsFolder = ObjectIdNodes.createViewsFolder();
  UaNodeId ObjectTypesFolder = ObjectIdNodes.createObjectTypesFolder();
  UaNodeId VariableTypesFolder = ObjectIdNodes.createVariableTypesFolder();
  UaNodeId DataTypesFolder = ObjectIdNodes.createDataTypesFolder();
  UaNodeId ReferenceTypesFolder = ObjectIdNodes.createReferenceTypesFolder();
  UaNodeId XmlSchema_TypeSystem = ObjectIdNodes.createXmlSchema_TypeSystem();
  UaNodeId OPCBinarySchema_TypeSystem = ObjectIdNodes.createOPCBinarySchema_TypeSystem();

  // For UA organization-defined encodings
  UaNodeId Node_Encoding_DefaultXml = ObjectIdNodes.createNode_Encoding_DefaultXml();
  /**
   * For each node class the Xml and Binary encodings are separate constants. The Json variants for
   * the same node classes appear further down, so one encoding family is spread over more than one
   * place in this file.
   */
  UaNodeId Node_Encoding_DefaultBinary = ObjectIdNodes.createNode_Encoding_DefaultBinary();
  UaNodeId ObjectNode_Encoding_DefaultXml = ObjectIdNodes.createObjectNode_Encoding_DefaultXml();
  UaNodeId ObjectNode_Encoding_DefaultBinary = ObjectIdNodes.createObjectNode_Encoding_DefaultBinary();
  UaNodeId ObjectTypeNode_Encoding_DefaultXml = ObjectIdNodes.createObjectTypeNode_Encoding_DefaultXml();
  UaNodeId ObjectTypeNode_Encoding_DefaultBinary = ObjectIdNodes.createObjectTypeNode_Encoding_DefaultBinary();
  UaNodeId VariableNode_Encoding_DefaultXml = ObjectIdNodes.createVariableNode_Encoding_DefaultXml();
  UaNodeId VariableNode_Encoding_DefaultBinary = ObjectIdNodes.createVariableNode_Encoding_DefaultBinary();
  UaNodeId VariableTypeNode_Encoding_DefaultXml = ObjectIdNodes.createVariableTypeNode_Encoding_DefaultXml();
  UaNodeId VariableTypeNode_Encoding_DefaultBinary = ObjectIdNodes.createVariableTypeNode_Encoding_DefaultBinary();
  UaNodeId ReferenceTypeNode_Encoding_DefaultXml = ObjectIdNodes.createReferenceTypeNode_Encoding_DefaultXml();
  UaNodeId ReferenceTypeNode_Encoding_DefaultBinary = ObjectIdNodes.createReferenceTypeNode_Encoding_DefaultBinary();
  UaNodeId MethodNode_Encoding_DefaultXml = ObjectIdNodes.createMethodNode_Encoding_DefaultXml();
  UaNodeId MethodNode_Encoding_DefaultBinary = ObjectIdNodes.createMethodNode_Encoding_DefaultBinary();
  UaNodeId ViewNode_Encoding_DefaultXml = ObjectIdNodes.createViewNode_Encoding_DefaultXml();
  UaNodeId ViewNode_Encoding_DefaultBinary = ObjectIdNodes.createViewNode_Encoding_DefaultBinary();
  UaNodeId DataTypeNode_Encoding_DefaultXml = ObjectIdNodes.createDataTypeNode_Encoding_DefaultXml();
  UaNodeId DataTypeNode_Encoding_DefaultBinary = ObjectIdNodes.createDataTypeNode_Encoding_DefaultBinary();
  UaNodeId ReferenceNode_Encoding_DefaultXml = ObjectIdNodes.createReferenceNode_Encoding_DefaultXml();
  UaNodeId ReferenceNode_Encoding_DefaultBinary = ObjectIdNodes.createReferenceNode_Encoding_DefaultBinary();

  // standard nodes in the Server's address space
  UaNodeId Server = ObjectIdNodes.createServer();
  UaNodeId Server_ServerCapabilities = ObjectIdNodes.createServer_ServerCapabilities();
  UaNodeId Server_ServerDiagnostics = ObjectIdNodes.createServer_ServerDiagnostics();
  UaNodeId Server_VendorServerInfo = ObjectIdNodes.createServer_VendorServerInfo();
  UaNodeId Server_ServerRedundancy = ObjectIdNodes.createServer_ServerRedundancy();
  /**
   * Each aggregate function has its own create method. A name with a trailing 2, such as
   * TimeAverage2, is a different constant from the one without it, not an alias of it.
   */
  UaNodeId AggregateFunction_Interpolative = ObjectIdNodes.createAggregateFunction_Interpolative();
  UaNodeId AggregateFunction_Average = ObjectIdNodes.createAggregateFunction_Average();
  UaNodeId AggregateFunction_TimeAverage = ObjectIdNodes.createAggregateFunction_TimeAverage();
  UaNodeId AggregateFunction_Total = ObjectIdNodes.createAggregateFunction_Total();
  UaNodeId AggregateFunction_Minimum = ObjectIdNodes.createAggregateFunction_Minimum();
  UaNodeId AggregateFunction_Maximum = ObjectIdNodes.createAggregateFunction_Maximum();
  UaNodeId AggregateFunction_MinimumActualTime = ObjectIdNodes.createAggregateFunction_MinimumActualTime();
  UaNodeId AggregateFunction_MaximumActualTime = ObjectIdNodes.createAggregateFunction_MaximumActualTime();
  UaNodeId AggregateFunction_Range = ObjectIdNodes.createAggregateFunction_Range();
  UaNodeId AggregateFunction_AnnotationCount = ObjectIdNodes.createAggregateFunction_AnnotationCount();
  UaNodeId AggregateFunction_Count = ObjectIdNodes.createAggregateFunction_Count();
  UaNodeId AggregateFunction_NumberOfTransitions = ObjectIdNodes.createAggregateFunction_NumberOfTransitions();
  UaNodeId AggregateFunction_Start = ObjectIdNodes.createAggregateFunction_Start();
  UaNodeId AggregateFunction_End = ObjectIdNodes.createAggregateFunction_End();
  UaNodeId AggregateFunction_Delta = ObjectIdNodes.createAggregateFunction_Delta();
  UaNodeId AggregateFunction_DurationGood = ObjectIdNodes.createAggregateFunction_DurationGood();
  UaNodeId AggregateFunction_DurationBad = ObjectIdNodes.createAggregateFunction_DurationBad();
  UaNodeId AggregateFunction_PercentGood = ObjectIdNodes.createAggregateFunction_PercentGood();
  UaNodeId AggregateFunction_PercentBad = ObjectIdNodes.createAggregateFunction_PercentBad();
  UaNodeId AggregateFunction_WorstQuality = ObjectIdNodes.createAggregateFunction_WorstQuality();
  UaNodeId Server_ServerCapabilities_ModellingRules = ObjectIdNodes.createServer_ServerCapabilities_ModellingRules();
  UaNodeId Server_ServerCapabilities_AggregateFunctions = ObjectIdNodes.createServer_ServerCapabilities_AggregateFunctions();
  UaNodeId EventTypesFolder = ObjectIdNodes.createEventTypesFolder();
  /**
   * Short generic names such as DefaultBinary, DefaultXml, Server or Topics can collide with a
   * field of the same name in another interface. A class implementing both gets a compile error on
   * the simple name and must qualify it, for example UaObjectIds.DefaultBinary. These three
   * standalone encoding constants are also separate from the per-type _Encoding_ and _Default
   * constants.
   */
  UaNodeId DefaultBinary = ObjectIdNodes.createDefaultBinary();
  UaNodeId DefaultXml = ObjectIdNodes.createDefaultXml();
  UaNodeId Server_ServerDiagnostics_SessionsDiagnosticsSummary = ObjectIdNodes.createServer_ServerDiagnostics_SessionsDiagnosticsSummary();
  UaNodeId HistoryServerCapabilities = ObjectIdNodes.createHistoryServerCapabilities();
  UaNodeId HistoryServerCapabilities_AggregateFunctions = ObjectIdNodes.createHistoryServerCapabilities_AggregateFunctions();
  UaNodeId HAConfiguration = ObjectIdNodes.createHAConfiguration();
  UaNodeId HAConfiguration_AggregateConfiguration = ObjectIdNodes.createHAConfiguration_AggregateConfiguration();
  UaNodeId AggregateFunction_TimeAverage2 = ObjectIdNodes.createAggregateFunction_TimeAverage2();
  UaNodeId AggregateFunction_Minimum2 = ObjectIdNodes.createAggregateFunction_Minimum2();
  UaNodeId AggregateFunction_Maximum2 = ObjectIdNodes.createAggregateFunction_Maximum2();
  UaNodeId AggregateFunction_Range2 = ObjectIdNodes.createAggregateFunction_Range2();
  UaNodeId AggregateFunction_WorstQuality2 = ObjectIdNodes.createAggregateFunction_WorstQuality2();
  UaNodeId AggregateFunction_Total2 = ObjectIdNodes.createAggregateFunction_Total2();
  UaNodeId AggregateFunction_MinimumActualTime2 = ObjectIdNodes.createAggregateFunction_MinimumActualTime2();
  UaNodeId AggregateFunction_MaximumActualTime2 = ObjectIdNodes.createAggregateFunction_MaximumActualTime2();
  UaNodeId AggregateFunction_DurationInStateZero = ObjectIdNodes.createAggregateFunction_DurationInStateZero();
  UaNodeId AggregateFunction_DurationInStateNonZero = ObjectIdNodes.createAggregateFunction_DurationInStateNonZero();
  UaNodeId AggregateFunction_StandardDeviationSample = ObjectIdNodes.createAggregateFunction_StandardDeviationSample();
  UaNodeId AggregateFunction_StandardDeviationPopulation = ObjectIdNodes.createAggregateFunction_StandardDeviationPopulation();
  UaNodeId AggregateFunction_VarianceSample = ObjectIdNodes.createAggregateFunction_VarianceSample();
  UaNodeId AggregateFunction_VariancePopulation = ObjectIdNodes.createAggregateFunction_VariancePopulation();
  UaNodeId AggregateFunction_StartBound = ObjectIdNodes.createAggregateFunction_StartBound();
  UaNodeId AggregateFunction_EndBound = ObjectIdNodes.createAggregateFunction_EndBound();
  UaNodeId AggregateFunction_DeltaBounds = ObjectIdNodes.createAggregateFunction_DeltaBounds();
  UaNodeId Server_ServerCapabilities_OperationLimits = ObjectIdNodes.createServer_ServerCapabilities_OperationLimits();
  UaNodeId Server_Namespaces = ObjectIdNodes.createServer_Namespaces();

  /**
   * The encodings for InstanceNode and TypeNode sit apart from the other node-class encodings.
   * Where a constant appears in the file only affects when its create call runs during
   * initialization, not what it identifies.
   */
  UaNodeId InstanceNode_Encoding_DefaultXml = ObjectIdNodes.createInstanceNode_Encoding_DefaultXml();
  UaNodeId TypeNode_Encoding_DefaultXml = ObjectIdNodes.createTypeNode_Encoding_DefaultXml();
  UaNodeId InstanceNode_Encoding_DefaultBinary = ObjectIdNodes.createInstanceNode_Encoding_DefaultBinary();
  UaNodeId TypeNode_Encoding_DefaultBinary = ObjectIdNodes.createTypeNode_Encoding_DefaultBinary();
  UaNodeId ServerConfiguration = ObjectIdNodes.createServerConfiguration();
  /**
   * The paths under ServerConfiguration_CertificateGroups nest by underscore. Each group and its
   * TrustList are separate constants, for example DefaultHttpsGroup and
   * DefaultHttpsGroup_TrustList.
   */
  UaNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList = ObjectIdNodes.createServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList();
  UaNodeId ServerConfiguration_CertificateGroups = ObjectIdNodes.createServerConfiguration_CertificateGroups();
  UaNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup = ObjectIdNodes.createServerConfiguration_CertificateGroups_DefaultHttpsGroup();
  UaNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList = ObjectIdNodes.createServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList();
  UaNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup = ObjectIdNodes.createServerConfiguration_CertificateGroups_DefaultUserTokenGroup();
  UaNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList = ObjectIdNodes.createServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList();
  UaNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup = ObjectIdNodes.createServerConfiguration_CertificateGroups_DefaultApplicationGroup();
  UaNodeId PublishSubscribe = ObjectIdNodes.createPublishSubscribe();
  UaNodeId DecimalDataType_Encoding_DefaultJson = ObjectIdNodes.createDecimalDataType_Encoding_DefaultJson();
  UaNodeId Node_Encoding_DefaultJson = ObjectIdNodes.createNode_Encoding_DefaultJson();
  UaNodeId InstanceNode_Encoding_DefaultJson = ObjectIdNodes.createInstanceNode_Encoding_DefaultJson();
  UaNodeId TypeNode_Encoding_DefaultJson = ObjectIdNodes.createTypeNode_Encoding_DefaultJson();
  UaNodeId ObjectNode_Encoding_DefaultJson = ObjectIdNodes.createObjectNode_Encoding_DefaultJson();
  UaNodeId ObjectTypeNode_Encoding_DefaultJson = ObjectIdNodes.createObjectTypeNode_Encoding_DefaultJson();
  UaNodeId VariableNode_Encoding_DefaultJson = ObjectIdNodes.createVariableNode_Encoding_DefaultJson();
  UaNodeId VariableTypeNode_Encoding_DefaultJson = ObjectIdNodes.createVariableTypeNode_Encoding_DefaultJson();
  UaNodeId ReferenceTypeNode_Encoding_DefaultJson = ObjectIdNodes.createReferenceTypeNode_Encoding_DefaultJson();
  UaNodeId MethodNode_Encoding_DefaultJson = ObjectIdNodes.createMethodNode_Encoding_DefaultJson();
  UaNodeId ViewNode_Encoding_DefaultJson = ObjectIdNodes.createViewNode_Encoding_DefaultJson();
  UaNodeId DataTypeNode_Encoding_DefaultJson = ObjectIdNodes.createDataTypeNode_Encoding_DefaultJson();
  UaNodeId ReferenceNode_Encoding_DefaultJson = ObjectIdNodes.createReferenceNode_Encoding_DefaultJson();
  UaNodeId PublishSubscribe_SecurityGroups = ObjectIdNodes.createPublishSubscribe_SecurityGroups();
  UaNodeId Server_ServerCapabilities_RoleSet = ObjectIdNodes.createServer_ServerCapabilities_RoleSet();
  /**
   * Each well-known role is its own constant. Code that checks a role by comparing against these
   * fields depends on how UaNodeId defines equality, not on this interface.
   */
  UaNodeId WellKnownRole_Anonymous = ObjectIdNodes.createWellKnownRole_Anonymous();
  UaNodeId WellKnownRole_AuthenticatedUser = ObjectIdNodes.createWellKnownRole_AuthenticatedUser();
  UaNodeId WellKnownRole_Observer = ObjectIdNodes.createWellKnownRole_Observer();
  UaNodeId WellKnownRole_Operator = ObjectIdNodes.createWellKnownRole_Operator();
  UaNodeId WellKnownRole_Supervisor = ObjectIdNodes.createWellKnownRole_Supervisor();
  UaNodeId WellKnownRole_SecurityAdmin = ObjectIdNodes.createWellKnownRole_SecurityAdmin();
  UaNodeId WellKnownRole_ConfigureAdmin = ObjectIdNodes.createWellKnownRole_ConfigureAdmin();
  UaNodeId ServerConfiguration_ConfigurationFile = ObjectIdNodes.createServerConfiguration_ConfigurationFile();
  UaNodeId OPCUANamespaceMetadata = ObjectIdNodes.createOPCUANamespaceMetadata();
  UaNodeId WellKnownRole_Engineer = ObjectIdNodes.createWellKnownRole_Engineer();
  UaNodeId FileSystem = ObjectIdNodes.createFileSystem();
  UaNodeId ManagedApplications = ObjectIdNodes.createManagedApplications();
  UaNodeId PublishSubscribe_PublishedDataSets = ObjectIdNodes.createPublishSubscribe_PublishedDataSets();
  UaNodeId PublishSubscribe_Status = ObjectIdNodes.createPublishSubscribe_Status();
  UaNodeId PublishSubscribe_Diagnostics = ObjectIdNodes.createPublishSubscribe_Diagnostics();
  UaNodeId PublishSubscribe_Diagnostics_Counters = ObjectIdNodes.createPublishSubscribe_Diagnostics_Counters();
  UaNodeId PublishSubscribe_Diagnostics_LiveValues = ObjectIdNodes.createPublishSubscribe_Diagnostics_LiveValues();
  UaNodeId Dictionaries = ObjectIdNodes.createDictionaries();
  UaNodeId InterfaceTypes = ObjectIdNodes.createInterfaceTypes();
  UaNodeId AuthorizationServices = ObjectIdNodes.createAuthorizationServices();
  UaNodeId DecimalDataType_Encoding_DefaultXml = ObjectIdNodes.createDecimalDataType_Encoding_DefaultXml();
  UaNodeId DecimalDataType_Encoding_DefaultBinary = ObjectIdNodes.createDecimalDataType_Encoding_DefaultBinary();
  UaNodeId KeyCredentialConfiguration = ObjectIdNodes.createKeyCredentialConfiguration();
  UaNodeId WellKnownRole_TrustedApplication = ObjectIdNodes.createWellKnownRole_TrustedApplication();
  UaNodeId LLDP = ObjectIdNodes.createLLDP();
  UaNodeId LLDP_LocalSystemData = ObjectIdNodes.createLLDP_LocalSystemData();
  UaNodeId LLDP_Ports = ObjectIdNodes.createLLDP_Ports();
  UaNodeId ServerLog = ObjectIdNodes.createServerLog();
  UaNodeId Logs = ObjectIdNodes.createLogs();
  UaNodeId Aliases = ObjectIdNodes.createAliases();
  UaNodeId TagVariables = ObjectIdNodes.createTagVariables();
  UaNodeId Topics = ObjectIdNodes.createTopics();
  UaNodeId PublishSubscribe_SubscribedDataSets = ObjectIdNodes.createPublishSubscribe_SubscribedDataSets();
  UaNodeId PublishSubscribe_PubSubCapablities = ObjectIdNodes.createPublishSubscribe_PubSubCapablities();
  UaNodeId PublishSubscribe_DataSetClasses = ObjectIdNodes.createPublishSubscribe_DataSetClasses();
  UaNodeId Resources = ObjectIdNodes.createResources();
  UaNodeId Communication = ObjectIdNodes.createCommunication();
  UaNodeId MappingTables = ObjectIdNodes.createMappingTables();
  UaNodeId NetworkInterfaces = ObjectIdNodes.createNetworkInterfaces();
  UaNodeId Streams = ObjectIdNodes.createStreams();
  UaNodeId TalkerStreams = ObjectIdNodes.createTalkerStreams();
  UaNodeId ListenerStreams = ObjectIdNodes.createListenerStreams();
  UaNodeId UserManagement = ObjectIdNodes.createUserManagement();
  UaNodeId DefaultJson = ObjectIdNodes.createDefaultJson();
  UaNodeId PublishSubscribe_KeyPushTargets = ObjectIdNodes.createPublishSubscribe_KeyPushTargets();
  UaNodeId PublishSubscribe_PubSubConfiguration = ObjectIdNodes.createPublishSubscribe_PubSubConfiguration();
  UaNodeId WellKnownRole_SecurityKeyServerAdmin = ObjectIdNodes.createWellKnownRole_SecurityKeyServerAdmin();
  UaNodeId WellKnownRole_SecurityKeyServerPush = ObjectIdNodes.createWellKnownRole_SecurityKeyServerPush();
  UaNodeId WellKnownRole_SecurityKeyServerAccess = ObjectIdNodes.createWellKnownRole_SecurityKeyServerAccess();
  UaNodeId ProvisionableDevice = ObjectIdNodes.createProvisionableDevice();
  UaNodeId Locations = ObjectIdNodes.createLocations();
  UaNodeId ServerConfiguration_TransactionDiagnostics = ObjectIdNodes.createServerConfiguration_TransactionDiagnostics();
  UaNodeId Quantities = ObjectIdNodes.createQuantities();
  /**
   * DefaultHAConfiguration and HAConfiguration are separate constants with separate create
   * methods. The same holds for their AggregateConfiguration children, so neither can stand in for
   * the other.
   */
  UaNodeId DefaultHAConfiguration = ObjectIdNodes.createDefaultHAConfiguration();
  UaNodeId DefaultHAConfiguration_AggregateConfiguration = ObjectIdNodes.createDefaultHAConfiguration_AggregateConfiguration();
  UaNodeId DefaultHAConfiguration_AggregateFunctions = ObjectIdNodes.createDefaultHAConfiguration_AggregateFunctions();
  UaNodeId DefaultHEConfiguration = ObjectIdNodes.createDefaultHEConfiguration();
  UaNodeId DefaultHEConfiguration_EventTypes = ObjectIdNodes.createDefaultHEConfiguration_EventTypes();

  /**
   * Returns a Set of all the ObjectId NodeIds.
   *
   * @return the set of all object identifiers
   */
  static Set<UaNodeId> allObjectIdentifiers() {
    // Calling this static method initializes UaObjectIds first, so every field initializer in this
    // interface has already run before the registry set is read. The method returns the
    // ObjectIdRegistry field itself and makes no copy of its own, so every caller gets the same
    // reference. Static interface methods are not inherited, so implementing classes must still
    // call it as UaObjectIds.allObjectIdentifiers().
    return ObjectIdRegistry.ALL_OBJECT_IDENTIFIERS;
  }
}
