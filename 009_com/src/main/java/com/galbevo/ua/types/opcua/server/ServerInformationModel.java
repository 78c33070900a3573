/*
 * Builds one shared NodeTypeDictionary per class loader. It pairs standard OPC UA type node ids
 * from Identifiers2 with the constructors of the matching server node classes. The dictionary is
 * exposed through a public static field and through the InformationModel get method. The static
 * initializer fills a local builder with one addDecoder call per type, attaches a data type
 * dictionary and the entries of CommonInformationModel, and calls build last; the builder never
 * leaves that block. A separate static helper finds the standard NodeSet2 XML resource next to
 * this class and returns it as a URI. Calling that helper, like any other first use of the class,
 * runs the static initializer first.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.server.InformationModel;
import com.galbevo.ua.server.NodeTypeDictionary;
import com.galbevo.ua.types.opcua.CommonInformationModel;
import com.galbevo.ua.types.opcua.DataTypeDictionaryHelper;

import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import com.galbevo.ua.Identifiers2;

/**
 * Information model of the standard OPC UA namespace for servers: maps the
 * type node ids to the constructors of their server side node classes.
 */
public class ServerInformationModel implements InformationModel {

  /**
   * Assigned exactly once, in the static block below; the final modifier makes the compiler reject
   * a second assignment. Callers can read it directly or through get(), and both give the same
   * reference. It is set during class initialization, so the JVM makes the fully built value
   * visible to every thread that uses the class afterwards, without extra locking.
   */
  public static final NodeTypeDictionary informationModel;

  static {

    // The builder is a local variable, so no other code can add entries to it or call build on it;
    // everything the dictionary holds is decided inside this block. The nested builder type is
    // spelled out with its full package although NodeTypeDictionary is imported;
    // NodeTypeDictionary.NodeTypeDictionaryBuilder would name the same type.
    final com.galbevo.ua.server.NodeTypeDictionary.NodeTypeDictionaryBuilder builder =
        NodeTypeDictionary.builder();

    // Each call pairs a type node id with a constructor reference. X::new creates no node now; it
    // only captures how to create one, so construction happens later, whenever the dictionary
    // invokes it. The compiler checks that each node class has a constructor that fits what
    // addDecoder expects. It does not check that the id and the class belong together: pairing
    // Identifiers2.FileType with TrustListTypeNode::new would still compile, since addDecoder
    // accepts both. Check each new line against the pattern its neighbours follow, where the node
    // class is the id name followed by Node.
    builder.addDecoder(Identifiers2.CertificateType, CertificateTypeNode::new);
    // Entries are independent of each other: nothing in this block links a type to its supertype
    // or to a related type. CertificateGroupType gets its own constructor here, apart from
    // CertificateTypeNode above and CertificateGroupFolderTypeNode further down.
    builder.addDecoder(Identifiers2.CertificateGroupType,
        CertificateGroupTypeNode::new);
    builder.addDecoder(Identifiers2.AuditConditionConfirmEventType,
        AuditConditionConfirmEventTypeNode::new);
    builder.addDecoder(Identifiers2.WriterGroupTransportType,
        WriterGroupTransportTypeNode::new);
    // ReaderGroupType and WriterGroupType are both PubSub group types in the OPC UA model. Their
    // message and transport types have entries of their own: WriterGroupMessageType and
    // WriterGroupTransportType above, ReaderGroupMessageType and ReaderGroupTransportType below.
    builder.addDecoder(Identifiers2.ReaderGroupType, ReaderGroupTypeNode::new);
    builder.addDecoder(Identifiers2.IetfBaseNetworkInterfaceType,
        IetfBaseNetworkInterfaceTypeNode::new);
    builder.addDecoder(Identifiers2.WriterGroupMessageType,
        WriterGroupMessageTypeNode::new);
    builder.addDecoder(Identifiers2.NonTransparentBackupRedundancyType,
        NonTransparentBackupRedundancyTypeNode::new);
    // The session diagnostics types come in summary, object, array and variable forms, each with a
    // separate id. SessionsDiagnosticsSummaryType and SessionDiagnosticsObjectType are here;
    // SessionDiagnosticsArrayType and SessionDiagnosticsVariableType are further down. Their names
    // differ by a single letter or word, so check that id and node class match exactly when
    // editing these lines.
    builder.addDecoder(Identifiers2.SessionsDiagnosticsSummaryType,
        SessionsDiagnosticsSummaryTypeNode::new);
    builder.addDecoder(Identifiers2.SessionDiagnosticsObjectType,
        SessionDiagnosticsObjectTypeNode::new);
    // ShelvedStateMachineType is one of several finite state machine types spread through the
    // list, along with ExclusiveLimitStateMachineType, ProgramStateMachineType and
    // FileTransferStateMachineType. Their supertypes FiniteStateMachineType and StateMachineType
    // have separate calls of their own.
    builder.addDecoder(Identifiers2.ShelvedStateMachineType,
        ShelvedStateMachineTypeNode::new);
    builder.addDecoder(Identifiers2.PriorityMappingTableType,
        PriorityMappingTableTypeNode::new);
    builder.addDecoder(Identifiers2.AlarmStateVariableType,
        AlarmStateVariableTypeNode::new);
    // StateVariableType and TransitionVariableType, with their Finite and TwoState variants,
    // describe the variables a state machine exposes. Each variant is registered by its own call,
    // so a new variant needs its own line with its own node class.
    builder.addDecoder(Identifiers2.StateVariableType,
        StateVariableTypeNode::new);
    builder.addDecoder(Identifiers2.ServerDiagnosticsType,
        ServerDiagnosticsTypeNode::new);
    builder.addDecoder(Identifiers2.PublishedEventsType,
        PublishedEventsTypeNode::new);
    builder.addDecoder(Identifiers2.UadpDataSetReaderMessageType,
        UadpDataSetReaderMessageTypeNode::new);
    builder.addDecoder(Identifiers2.AuditHistoryUpdateEventType,
        AuditHistoryUpdateEventTypeNode::new);
    builder.addDecoder(Identifiers2.UriDictionaryEntryType,
        UriDictionaryEntryTypeNode::new);
    // In the OPC UA model, interface types such as IOrderedObjectType, IVlanIdType and the IIeee
    // and IIetf types derive from BaseInterfaceType. Here that root gets a plain entry like every
    // other type, and each interface type is registered one by one elsewhere in the list.
    builder.addDecoder(Identifiers2.BaseInterfaceType,
        BaseInterfaceTypeNode::new);
    builder.addDecoder(Identifiers2.UadpDataSetWriterMessageType,
        UadpDataSetWriterMessageTypeNode::new);
    // The alarm types come in exclusive and non-exclusive pairs for limit, level, deviation and
    // rate-of-change checks. Each member of a pair is a distinct id with a distinct node class.
    // The pairs are scattered through the list, so search for both names when changing one.
    builder.addDecoder(Identifiers2.NonExclusiveDeviationAlarmType,
        NonExclusiveDeviationAlarmTypeNode::new);
    builder.addDecoder(Identifiers2.AuditWriteUpdateEventType,
        AuditWriteUpdateEventTypeNode::new);
    builder.addDecoder(Identifiers2.CertificateExpirationAlarmType,
        CertificateExpirationAlarmTypeNode::new);
    builder.addDecoder(Identifiers2.NonTransparentNetworkRedundancyType,
        NonTransparentNetworkRedundancyTypeNode::new);
    builder.addDecoder(Identifiers2.DialogConditionType,
        DialogConditionTypeNode::new);
    builder.addDecoder(Identifiers2.AuditUrlMismatchEventType,
        AuditUrlMismatchEventTypeNode::new);
    builder.addDecoder(Identifiers2.AlarmRateVariableType,
        AlarmRateVariableTypeNode::new);
    builder.addDecoder(Identifiers2.QuantitiesFolderType,
        QuantitiesFolderTypeNode::new);
    builder.addDecoder(Identifiers2.ServerCapabilitiesType,
        ServerCapabilitiesTypeNode::new);
    builder.addDecoder(Identifiers2.ThreeDCartesianCoordinatesType,
        ThreeDCartesianCoordinatesTypeNode::new);
    builder.addDecoder(Identifiers2.JsonDataSetWriterMessageType,
        JsonDataSetWriterMessageTypeNode::new);
    builder.addDecoder(Identifiers2.AlarmMetricsType,
        AlarmMetricsTypeNode::new);
    builder.addDecoder(Identifiers2.CartesianCoordinatesType,
        CartesianCoordinatesTypeNode::new);
    builder.addDecoder(Identifiers2.CertificateUpdatedAuditEventType,
        CertificateUpdatedAuditEventTypeNode::new);
    builder.addDecoder(Identifiers2.JsonWriterGroupMessageType,
        JsonWriterGroupMessageTypeNode::new);
    // AlarmConditionType sits in the condition chain ConditionType, AcknowledgeableConditionType,
    // AlarmConditionType, with LimitAlarmType, DiscreteAlarmType and their subtypes below it.
    // Every link of that chain is registered by its own call in this block.
    builder.addDecoder(Identifiers2.AlarmConditionType,
        AlarmConditionTypeNode::new);
    builder.addDecoder(Identifiers2.OrientationType, OrientationTypeNode::new);
    builder.addDecoder(Identifiers2.AuditProgramTransitionEventType,
        AuditProgramTransitionEventTypeNode::new);
    builder.addDecoder(Identifiers2.UserCredentialCertificateType,
        UserCredentialCertificateTypeNode::new);
    // Variable types such as BitFieldType, OptionSetType and SelectionListType are registered
    // exactly like object and event types. addDecoder takes the same id and constructor pair
    // whatever kind of type the id names.
    builder.addDecoder(Identifiers2.BitFieldType, BitFieldTypeNode::new);
    builder.addDecoder(Identifiers2.KeyCredentialDeletedAuditEventType,
        KeyCredentialDeletedAuditEventTypeNode::new);
    builder.addDecoder(Identifiers2.DiscreteAlarmType,
        DiscreteAlarmTypeNode::new);
    // BaseEventType is the root of the OPC UA event type tree. This call pairs only this id with
    // BaseEventTypeNode. Each event subtype, such as AuditEventType, SystemEventType or
    // ConditionType, is paired with its own node class by a separate call.
    builder.addDecoder(Identifiers2.BaseEventType, BaseEventTypeNode::new);
    builder.addDecoder(Identifiers2.TrustListUpdateRequestedAuditEventType,
        TrustListUpdateRequestedAuditEventTypeNode::new);
    builder.addDecoder(Identifiers2.RoleSetType, RoleSetTypeNode::new);
    builder.addDecoder(Identifiers2.TrustListOutOfDateAlarmType,
        TrustListOutOfDateAlarmTypeNode::new);
    builder.addDecoder(Identifiers2.BrokerDataSetWriterTransportType,
        BrokerDataSetWriterTransportTypeNode::new);
    builder.addDecoder(Identifiers2.FiniteStateMachineType,
        FiniteStateMachineTypeNode::new);
    builder.addDecoder(Identifiers2.AuditUpdateMethodEventType,
        AuditUpdateMethodEventTypeNode::new);
    builder.addDecoder(Identifiers2.ThreeDOrientationType,
        ThreeDOrientationTypeNode::new);
    builder.addDecoder(Identifiers2.BrokerWriterGroupTransportType,
        BrokerWriterGroupTransportTypeNode::new);
    builder.addDecoder(Identifiers2.DatagramWriterGroupTransportType,
        DatagramWriterGroupTransportTypeNode::new);
    builder.addDecoder(Identifiers2.SubscribedDataSetFolderType,
        SubscribedDataSetFolderTypeNode::new);
    builder.addDecoder(Identifiers2.JsonDataSetReaderMessageType,
        JsonDataSetReaderMessageTypeNode::new);
    builder.addDecoder(Identifiers2.RationalNumberType,
        RationalNumberTypeNode::new);
    // FrameType, VectorType, OrientationType and CartesianCoordinatesType each have a ThreeD
    // variant. The plain and ThreeD forms are separate ids with separate node classes, so both
    // spellings must be kept apart when editing.
    builder.addDecoder(Identifiers2.FrameType, FrameTypeNode::new);
    builder.addDecoder(Identifiers2.AddressSpaceFileType,
        AddressSpaceFileTypeNode::new);
    builder.addDecoder(Identifiers2.NonExclusiveLimitAlarmType,
        NonExclusiveLimitAlarmTypeNode::new);
    builder.addDecoder(Identifiers2.VendorServerInfoType,
        VendorServerInfoTypeNode::new);
    builder.addDecoder(Identifiers2.ServerRedundancyType,
        ServerRedundancyTypeNode::new);
    builder.addDecoder(Identifiers2.PubSubKeyPushTargetType,
        PubSubKeyPushTargetTypeNode::new);
    builder.addDecoder(Identifiers2.TransparentRedundancyType,
        TransparentRedundancyTypeNode::new);
    // In the OPC UA model TrustListType is a file type, as is AddressSpaceFileType, and FileType
    // itself is registered further down. Each of them still needs its own call to get its own node
    // class.
    builder.addDecoder(Identifiers2.TrustListType, TrustListTypeNode::new);
    builder.addDecoder(Identifiers2.ConditionVariableType,
        ConditionVariableTypeNode::new);
    builder.addDecoder(Identifiers2.NonTransparentRedundancyType,
        NonTransparentRedundancyTypeNode::new);
    builder.addDecoder(Identifiers2.NetworkAddressUrlType,
        NetworkAddressUrlTypeNode::new);
    builder.addDecoder(Identifiers2.ExclusiveLevelAlarmType,
        ExclusiveLevelAlarmTypeNode::new);
    builder.addDecoder(Identifiers2.NetworkAddressType,
        NetworkAddressTypeNode::new);
    // DataTypeDictionaryType, DataTypeSystemType, DataTypeEncodingType and DataTypeDescriptionType
    // are node types that describe data types in the address space. They are separate from the
    // dictionary built by DataTypeDictionaryHelper, which setDictionary attaches at the end of
    // this block.
    builder.addDecoder(Identifiers2.DataTypeDictionaryType,
        DataTypeDictionaryTypeNode::new);
    builder.addDecoder(Identifiers2.BrokerDataSetReaderTransportType,
        BrokerDataSetReaderTransportTypeNode::new);
    builder.addDecoder(Identifiers2.FiniteTransitionVariableType,
        FiniteTransitionVariableTypeNode::new);
    builder.addDecoder(Identifiers2.PubSubDiagnosticsCounterType,
        PubSubDiagnosticsCounterTypeNode::new);
    builder.addDecoder(Identifiers2.SyntaxReferenceEntryType,
        SyntaxReferenceEntryTypeNode::new);
    builder.addDecoder(Identifiers2.DataTypeEncodingType,
        DataTypeEncodingTypeNode::new);
    builder.addDecoder(Identifiers2.PubSubStatusEventType,
        PubSubStatusEventTypeNode::new);
    builder.addDecoder(Identifiers2.DataTypeSystemType,
        DataTypeSystemTypeNode::new);
    builder.addDecoder(Identifiers2.VectorType, VectorTypeNode::new);
    builder.addDecoder(Identifiers2.ThreeDFrameType, ThreeDFrameTypeNode::new);
    builder.addDecoder(Identifiers2.ModellingRuleType,
        ModellingRuleTypeNode::new);
    builder.addDecoder(Identifiers2.ThreeDVectorType,
        ThreeDVectorTypeNode::new);
    builder.addDecoder(Identifiers2.FiniteStateVariableType,
        FiniteStateVariableTypeNode::new);
    builder.addDecoder(Identifiers2.SystemOffNormalAlarmType,
        SystemOffNormalAlarmTypeNode::new);
    builder.addDecoder(Identifiers2.TransitionVariableType,
        TransitionVariableTypeNode::new);
    builder.addDecoder(Identifiers2.TransactionDiagnosticsType,
        TransactionDiagnosticsTypeNode::new);
    builder.addDecoder(Identifiers2.SecurityGroupFolderType,
        SecurityGroupFolderTypeNode::new);
    builder.addDecoder(Identifiers2.AuditConditionEnableEventType,
        AuditConditionEnableEventTypeNode::new);
    builder.addDecoder(Identifiers2.AuditConditionRespondEventType,
        AuditConditionRespondEventTypeNode::new);
    // RoleType and RoleSetType, with RoleMappingRuleChangedAuditEventType elsewhere in the list,
    // are the role related entries. Like every pairing here, the call records only which
    // constructor goes with which id.
    builder.addDecoder(Identifiers2.RoleType, RoleTypeNode::new);
    builder.addDecoder(Identifiers2.PubSubKeyPushTargetFolderType,
        PubSubKeyPushTargetFolderTypeNode::new);
    builder.addDecoder(Identifiers2.SelectionListType,
        SelectionListTypeNode::new);
    // In the OPC UA model FolderType derives from BaseObjectType. Folder types such as
    // QuantitiesFolderType, DataSetFolderType and DictionaryFolderType each still get an explicit
    // entry of their own.
    builder.addDecoder(Identifiers2.FolderType, FolderTypeNode::new);
    builder.addDecoder(Identifiers2.BaseDataVariableType,
        BaseDataVariableTypeNode::new);
    builder.addDecoder(Identifiers2.DatagramDataSetReaderTransportType,
        DatagramDataSetReaderTransportTypeNode::new);
    // BaseVariableType is the root of all variable types, and BaseDataVariableType derives from
    // it. Data variable types in this list, such as DataItemType and StateVariableType, derive
    // from BaseDataVariableType, yet each is paired with its own node class.
    builder.addDecoder(Identifiers2.BaseVariableType,
        BaseVariableTypeNode::new);
    builder.addDecoder(Identifiers2.PubSubDiagnosticsRootType,
        PubSubDiagnosticsRootTypeNode::new);
    builder.addDecoder(Identifiers2.ServerUnitType, ServerUnitTypeNode::new);
    builder.addDecoder(Identifiers2.DataTypeDescriptionType,
        DataTypeDescriptionTypeNode::new);
    builder.addDecoder(Identifiers2.ConnectionTransportType,
        ConnectionTransportTypeNode::new);
    builder.addDecoder(Identifiers2.PubSubDiagnosticsReaderGroupType,
        PubSubDiagnosticsReaderGroupTypeNode::new);
    builder.addDecoder(Identifiers2.ProgramDiagnosticType,
        ProgramDiagnosticTypeNode::new);
    // The list has no grouping by topic. UnitType, ServerUnitType, AlternativeUnitType,
    // QuantityType, AnalogUnitType and AnalogUnitRangeType are all unit or quantity related but
    // sit far apart, so search by name before adding a related type to avoid a second call for the
    // same id.
    builder.addDecoder(Identifiers2.UnitType, UnitTypeNode::new);
    builder.addDecoder(Identifiers2.WriterGroupType, WriterGroupTypeNode::new);
    builder.addDecoder(Identifiers2.PubSubTransportLimitsExceedEventType,
        PubSubTransportLimitsExceedEventTypeNode::new);
    builder.addDecoder(Identifiers2.StateMachineType,
        StateMachineTypeNode::new);
    builder.addDecoder(Identifiers2.DataSetWriterType,
        DataSetWriterTypeNode::new);
    builder.addDecoder(Identifiers2.FileType, FileTypeNode::new);
    builder.addDecoder(Identifiers2.RoleMappingRuleChangedAuditEventType,
        RoleMappingRuleChangedAuditEventTypeNode::new);
    builder.addDecoder(Identifiers2.HistoricalExternalEventSourceType,
        HistoricalExternalEventSourceTypeNode::new);
    builder.addDecoder(Identifiers2.MultiStateDiscreteType,
        MultiStateDiscreteTypeNode::new);
    builder.addDecoder(Identifiers2.ProgramDiagnostic2Type,
        ProgramDiagnostic2TypeNode::new);
    builder.addDecoder(Identifiers2.HistoricalEventConfigurationType,
        HistoricalEventConfigurationTypeNode::new);
    builder.addDecoder(Identifiers2.ExclusiveLimitAlarmType,
        ExclusiveLimitAlarmTypeNode::new);
    builder.addDecoder(Identifiers2.ProgramTransitionEventType,
        ProgramTransitionEventTypeNode::new);
    // BaseObjectType is the root of every object type in the OPC UA model. This call pairs only
    // this id with BaseObjectTypeNode; every other object type, FolderType included, is paired
    // separately.
    builder.addDecoder(Identifiers2.BaseObjectType, BaseObjectTypeNode::new);
    builder.addDecoder(Identifiers2.FileTransferStateMachineType,
        FileTransferStateMachineTypeNode::new);
    builder.addDecoder(Identifiers2.OptionSetType, OptionSetTypeNode::new);
    builder.addDecoder(Identifiers2.DiscreteItemType,
        DiscreteItemTypeNode::new);
    builder.addDecoder(Identifiers2.TwoStateDiscreteType,
        TwoStateDiscreteTypeNode::new);
    builder.addDecoder(Identifiers2.IOrderedObjectType,
        IOrderedObjectTypeNode::new);
    builder.addDecoder(Identifiers2.AlarmGroupType, AlarmGroupTypeNode::new);
    builder.addDecoder(Identifiers2.AuditHistoryBulkInsertEventType,
        AuditHistoryBulkInsertEventTypeNode::new);
    builder.addDecoder(Identifiers2.AuditConditionCommentEventType,
        AuditConditionCommentEventTypeNode::new);
    builder.addDecoder(Identifiers2.SecurityGroupType,
        SecurityGroupTypeNode::new);
    builder.addDecoder(Identifiers2.OperationLimitsType,
        OperationLimitsTypeNode::new);
    builder.addDecoder(Identifiers2.AuditConditionAcknowledgeEventType,
        AuditConditionAcknowledgeEventTypeNode::new);
    builder.addDecoder(Identifiers2.ExclusiveRateOfChangeAlarmType,
        ExclusiveRateOfChangeAlarmTypeNode::new);
    builder.addDecoder(Identifiers2.PubSubDiagnosticsWriterGroupType,
        PubSubDiagnosticsWriterGroupTypeNode::new);
    // ServerType describes the Server object. Its component types, such as ServerCapabilitiesType,
    // ServerDiagnosticsType, ServerStatusType, ServerRedundancyType, NamespacesType and
    // VendorServerInfoType, each have their own call elsewhere in the list.
    builder.addDecoder(Identifiers2.ServerType, ServerTypeNode::new);
    builder.addDecoder(Identifiers2.AlternativeUnitType,
        AlternativeUnitTypeNode::new);
    builder.addDecoder(Identifiers2.NamespacesType, NamespacesTypeNode::new);
    builder.addDecoder(Identifiers2.AnalogUnitRangeType,
        AnalogUnitRangeTypeNode::new);
    builder.addDecoder(Identifiers2.NonExclusiveLevelAlarmType,
        NonExclusiveLevelAlarmTypeNode::new);
    builder.addDecoder(Identifiers2.OrderedListType, OrderedListTypeNode::new);
    builder.addDecoder(Identifiers2.SemanticChangeEventType,
        SemanticChangeEventTypeNode::new);
    builder.addDecoder(Identifiers2.ReaderGroupMessageType,
        ReaderGroupMessageTypeNode::new);
    builder.addDecoder(Identifiers2.PubSubCommunicationFailureEventType,
        PubSubCommunicationFailureEventTypeNode::new);
    builder.addDecoder(Identifiers2.ReaderGroupTransportType,
        ReaderGroupTransportTypeNode::new);
    builder.addDecoder(Identifiers2.IPriorityMappingEntryType,
        IPriorityMappingEntryTypeNode::new);
    builder.addDecoder(Identifiers2.IIeeeTsnVlanTagType,
        IIeeeTsnVlanTagTypeNode::new);
    builder.addDecoder(Identifiers2.AnalogUnitType, AnalogUnitTypeNode::new);
    builder.addDecoder(Identifiers2.KeyCredentialConfigurationFolderType,
        KeyCredentialConfigurationFolderTypeNode::new);
    builder.addDecoder(Identifiers2.AuditClientEventType,
        AuditClientEventTypeNode::new);
    builder.addDecoder(Identifiers2.PubSubDiagnosticsType,
        PubSubDiagnosticsTypeNode::new);
    builder.addDecoder(Identifiers2.InstrumentDiagnosticAlarmType,
        InstrumentDiagnosticAlarmTypeNode::new);
    builder.addDecoder(Identifiers2.ProgramStateMachineType,
        ProgramStateMachineTypeNode::new);
    builder.addDecoder(Identifiers2.QuantityType, QuantityTypeNode::new);
    builder.addDecoder(Identifiers2.ExtensionFieldsType,
        ExtensionFieldsTypeNode::new);
    builder.addDecoder(Identifiers2.PubSubKeyServiceType,
        PubSubKeyServiceTypeNode::new);
    builder.addDecoder(Identifiers2.CertificateGroupFolderType,
        CertificateGroupFolderTypeNode::new);
    builder.addDecoder(Identifiers2.NDimensionArrayItemType,
        NDimensionArrayItemTypeNode::new);
    builder.addDecoder(Identifiers2.DataSetWriterMessageType,
        DataSetWriterMessageTypeNode::new);
    builder.addDecoder(Identifiers2.ReferenceDescriptionVariableType,
        ReferenceDescriptionVariableTypeNode::new);
    builder.addDecoder(Identifiers2.DictionaryEntryType,
        DictionaryEntryTypeNode::new);
    builder.addDecoder(Identifiers2.EventQueueOverflowEventType,
        EventQueueOverflowEventTypeNode::new);
    builder.addDecoder(Identifiers2.NonExclusiveRateOfChangeAlarmType,
        NonExclusiveRateOfChangeAlarmTypeNode::new);
    builder.addDecoder(Identifiers2.TemporaryFileTransferType,
        TemporaryFileTransferTypeNode::new);
    builder.addDecoder(Identifiers2.AuditUpdateEventType,
        AuditUpdateEventTypeNode::new);
    // PublishSubscribeType is the root object of the PubSub configuration. The connection, group,
    // writer, reader and data set types below it, such as PubSubConnectionType, WriterGroupType,
    // DataSetWriterType and DataSetReaderType, each have their own entry.
    builder.addDecoder(Identifiers2.PublishSubscribeType,
        PublishSubscribeTypeNode::new);
    builder.addDecoder(Identifiers2.AuditHistoryEventUpdateEventType,
        AuditHistoryEventUpdateEventTypeNode::new);
    builder.addDecoder(Identifiers2.AuditConditionResetEventType,
        AuditConditionResetEventTypeNode::new);
    // The ECC certificate types derive from EccApplicationCertificateType. It and the RSA types
    // derive from ApplicationCertificateType, which derives from CertificateType. Each curve
    // variant has its own id and node class, so another curve would take one more call in this
    // same form.
    builder.addDecoder(Identifiers2.EccNistP384ApplicationCertificateType,
        EccNistP384ApplicationCertificateTypeNode::new);
    builder.addDecoder(Identifiers2.EccNistP256ApplicationCertificateType,
        EccNistP256ApplicationCertificateTypeNode::new);
    builder.addDecoder(Identifiers2.EccApplicationCertificateType,
        EccApplicationCertificateTypeNode::new);
    builder.addDecoder(Identifiers2.ProvisionableDeviceType,
        ProvisionableDeviceTypeNode::new);
    builder.addDecoder(Identifiers2.AuditDeleteNodesEventType,
        AuditDeleteNodesEventTypeNode::new);
    builder.addDecoder(Identifiers2.ExclusiveLimitStateMachineType,
        ExclusiveLimitStateMachineTypeNode::new);
    builder.addDecoder(Identifiers2.PubSubDiagnosticsDataSetReaderType,
        PubSubDiagnosticsDataSetReaderTypeNode::new);
    builder.addDecoder(Identifiers2.AuditAddReferencesEventType,
        AuditAddReferencesEventTypeNode::new);
    builder.addDecoder(Identifiers2.CubeItemType, CubeItemTypeNode::new);
    builder.addDecoder(Identifiers2.DictionaryFolderType,
        DictionaryFolderTypeNode::new);
    builder.addDecoder(Identifiers2.AuditDeleteReferencesEventType,
        AuditDeleteReferencesEventTypeNode::new);
    builder.addDecoder(Identifiers2.PubSubGroupType, PubSubGroupTypeNode::new);
    builder.addDecoder(Identifiers2.AggregateFunctionType,
        AggregateFunctionTypeNode::new);
    builder.addDecoder(Identifiers2.IrdiDictionaryEntryType,
        IrdiDictionaryEntryTypeNode::new);
    // In the OPC UA model, AuditNodeManagementEventType is the parent of AuditAddNodesEventType,
    // AuditDeleteNodesEventType, AuditAddReferencesEventType and AuditDeleteReferencesEventType.
    // All five appear in this stretch, each with its own node class.
    builder.addDecoder(Identifiers2.AuditNodeManagementEventType,
        AuditNodeManagementEventTypeNode::new);
    builder.addDecoder(Identifiers2.AuditAddNodesEventType,
        AuditAddNodesEventTypeNode::new);
    builder.addDecoder(Identifiers2.SubscriptionDiagnosticsArrayType,
        SubscriptionDiagnosticsArrayTypeNode::new);
    builder.addDecoder(Identifiers2.PublishedDataSetType,
        PublishedDataSetTypeNode::new);
    builder.addDecoder(Identifiers2.SubscriptionDiagnosticsType,
        SubscriptionDiagnosticsTypeNode::new);
    builder.addDecoder(Identifiers2.AliasNameCategoryType,
        AliasNameCategoryTypeNode::new);
    builder.addDecoder(Identifiers2.AuditHistoryEventDeleteEventType,
        AuditHistoryEventDeleteEventTypeNode::new);
    builder.addDecoder(Identifiers2.AliasNameType, AliasNameTypeNode::new);
    builder.addDecoder(Identifiers2.SubscribedDataSetType,
        SubscribedDataSetTypeNode::new);
    builder.addDecoder(Identifiers2.ChoiceStateType, ChoiceStateTypeNode::new);
    // The certificate audit events derive from AuditCertificateEventType. The Expired, Invalid,
    // Untrusted, Revoked, Mismatch and DataMismatch variants are spread over this stretch and
    // further down, and their parent is registered by a separate call.
    builder.addDecoder(Identifiers2.AuditCertificateExpiredEventType,
        AuditCertificateExpiredEventTypeNode::new);
    builder.addDecoder(Identifiers2.AuditCertificateInvalidEventType,
        AuditCertificateInvalidEventTypeNode::new);
    builder.addDecoder(Identifiers2.EccCurve448ApplicationCertificateType,
        EccCurve448ApplicationCertificateTypeNode::new);
    builder.addDecoder(Identifiers2.AuditCertificateUntrustedEventType,
        AuditCertificateUntrustedEventTypeNode::new);
    builder.addDecoder(Identifiers2.EccCurve25519ApplicationCertificateType,
        EccCurve25519ApplicationCertificateTypeNode::new);
    builder.addDecoder(Identifiers2.EccBrainpoolP384r1ApplicationCertificateType,
        EccBrainpoolP384r1ApplicationCertificateTypeNode::new);
    builder.addDecoder(Identifiers2.NamespaceMetadataType,
        NamespaceMetadataTypeNode::new);
    builder.addDecoder(Identifiers2.AuditCertificateRevokedEventType,
        AuditCertificateRevokedEventTypeNode::new);
    builder.addDecoder(Identifiers2.AuthorizationServiceConfigurationType,
        AuthorizationServiceConfigurationTypeNode::new);
    builder.addDecoder(Identifiers2.EccBrainpoolP256r1ApplicationCertificateType,
        EccBrainpoolP256r1ApplicationCertificateTypeNode::new);
    builder.addDecoder(Identifiers2.AuditCertificateMismatchEventType,
        AuditCertificateMismatchEventTypeNode::new);
    builder.addDecoder(Identifiers2.ImageItemType, ImageItemTypeNode::new);
    builder.addDecoder(Identifiers2.PubSubDiagnosticsConnectionType,
        PubSubDiagnosticsConnectionTypeNode::new);
    builder.addDecoder(Identifiers2.SystemStatusChangeEventType,
        SystemStatusChangeEventTypeNode::new);
    builder.addDecoder(Identifiers2.BuildInfoType, BuildInfoTypeNode::new);
    builder.addDecoder(Identifiers2.AuditHistoryConfigurationChangeEventType,
        AuditHistoryConfigurationChangeEventTypeNode::new);
    builder.addDecoder(Identifiers2.ApplicationConfigurationType,
        ApplicationConfigurationTypeNode::new);
    builder.addDecoder(Identifiers2.TargetVariablesType,
        TargetVariablesTypeNode::new);
    builder.addDecoder(Identifiers2.PubSubConfigurationType,
        PubSubConfigurationTypeNode::new);
    builder.addDecoder(Identifiers2.GuardVariableType,
        GuardVariableTypeNode::new);
    builder.addDecoder(Identifiers2.IIetfBaseNetworkInterfaceType,
        IIetfBaseNetworkInterfaceTypeNode::new);
    builder.addDecoder(Identifiers2.AnalogItemType, AnalogItemTypeNode::new);
    builder.addDecoder(Identifiers2.AuthorizationServicesConfigurationFolderType,
        AuthorizationServicesConfigurationFolderTypeNode::new);
    builder.addDecoder(Identifiers2.IIeeeAutoNegotiationStatusType,
        IIeeeAutoNegotiationStatusTypeNode::new);
    builder.addDecoder(Identifiers2.DataItemType, DataItemTypeNode::new);
    builder.addDecoder(Identifiers2.SafetyConditionClassType,
        SafetyConditionClassTypeNode::new);
    builder.addDecoder(Identifiers2.XYArrayItemType, XYArrayItemTypeNode::new);
    // SafetyConditionClassType, HighlyManagedAlarmConditionClassType, TrainingConditionClassType,
    // TestingConditionClassType and the other condition class types derive from
    // BaseConditionClassType. Each of them and their parent is a separate entry.
    builder.addDecoder(Identifiers2.HighlyManagedAlarmConditionClassType,
        HighlyManagedAlarmConditionClassTypeNode::new);
    builder.addDecoder(Identifiers2.AggregateConfigurationType,
        AggregateConfigurationTypeNode::new);
    builder.addDecoder(Identifiers2.SessionDiagnosticsArrayType,
        SessionDiagnosticsArrayTypeNode::new);
    builder.addDecoder(Identifiers2.SessionDiagnosticsVariableType,
        SessionDiagnosticsVariableTypeNode::new);
    builder.addDecoder(Identifiers2.ProgressEventType,
        ProgressEventTypeNode::new);
    builder.addDecoder(Identifiers2.TripAlarmType, TripAlarmTypeNode::new);
    builder.addDecoder(Identifiers2.IIeeeBaseEthernetPortType,
        IIeeeBaseEthernetPortTypeNode::new);
    builder.addDecoder(Identifiers2.SubscribedDataSetMirrorType,
        SubscribedDataSetMirrorTypeNode::new);
    builder.addDecoder(Identifiers2.ExpressionGuardVariableType,
        ExpressionGuardVariableTypeNode::new);
    builder.addDecoder(Identifiers2.PubSubDiagnosticsDataSetWriterType,
        PubSubDiagnosticsDataSetWriterTypeNode::new);
    builder.addDecoder(Identifiers2.TrainingConditionClassType,
        TrainingConditionClassTypeNode::new);
    builder.addDecoder(Identifiers2.TestingConditionClassType,
        TestingConditionClassTypeNode::new);
    // The AuditCondition event types for enable, comment, respond, acknowledge, confirm, shelving,
    // suppression, silence, out of service and reset derive from AuditConditionEventType. That
    // parent type is registered by its own call as well.
    builder.addDecoder(Identifiers2.AuditConditionSuppressionEventType,
        AuditConditionSuppressionEventTypeNode::new);
    builder.addDecoder(Identifiers2.AuditUpdateStateEventType,
        AuditUpdateStateEventTypeNode::new);
    builder.addDecoder(Identifiers2.PubSubConnectionType,
        PubSubConnectionTypeNode::new);
    builder.addDecoder(Identifiers2.AuditConditionShelvingEventType,
        AuditConditionShelvingEventTypeNode::new);
    builder.addDecoder(Identifiers2.HistoricalDataConfigurationType,
        HistoricalDataConfigurationTypeNode::new);
    builder.addDecoder(Identifiers2.YArrayItemType,
        YArrayItemTypeNode::new);
    builder.addDecoder(Identifiers2.AuditSessionEventType,
        AuditSessionEventTypeNode::new);
    builder.addDecoder(Identifiers2.ISrClassType, ISrClassTypeNode::new);
    builder.addDecoder(Identifiers2.IBaseEthernetCapabilitiesType,
        IBaseEthernetCapabilitiesTypeNode::new);
    builder.addDecoder(Identifiers2.TransitionType, TransitionTypeNode::new);
    builder.addDecoder(Identifiers2.FileDirectoryType,
        FileDirectoryTypeNode::new);
    builder.addDecoder(Identifiers2.ExclusiveDeviationAlarmType,
        ExclusiveDeviationAlarmTypeNode::new);
    builder.addDecoder(Identifiers2.ArrayItemType,
        ArrayItemTypeNode::new);
    builder.addDecoder(Identifiers2.TransitionEventType,
        TransitionEventTypeNode::new);
    builder.addDecoder(Identifiers2.AuditOpenSecureChannelEventType,
        AuditOpenSecureChannelEventTypeNode::new);
    builder.addDecoder(Identifiers2.PublishedDataItemsType,
        PublishedDataItemsTypeNode::new);
    builder.addDecoder(Identifiers2.AuditConditionEventType,
        AuditConditionEventTypeNode::new);
    builder.addDecoder(Identifiers2.MultiStateDictionaryEntryDiscreteBaseType,
        MultiStateDictionaryEntryDiscreteBaseTypeNode::new);
    builder.addDecoder(Identifiers2.TwoStateVariableType,
        TwoStateVariableTypeNode::new);
    // ServerConfigurationType belongs with the certificate management types. The related
    // CertificateGroupType, CertificateGroupFolderType and TrustListType entries are registered on
    // their own lines elsewhere.
    builder.addDecoder(Identifiers2.ServerConfigurationType,
        ServerConfigurationTypeNode::new);
    builder.addDecoder(Identifiers2.DataSetWriterTransportType,
        DataSetWriterTransportTypeNode::new);
    builder.addDecoder(Identifiers2.DataSetReaderType,
        DataSetReaderTypeNode::new);
    builder.addDecoder(Identifiers2.LimitAlarmType, LimitAlarmTypeNode::new);
    builder.addDecoder(Identifiers2.InitialStateType,
        InitialStateTypeNode::new);
    builder.addDecoder(Identifiers2.AuditSecurityEventType,
        AuditSecurityEventTypeNode::new);
    builder.addDecoder(Identifiers2.IIeeeBaseTsnTrafficSpecificationType,
        IIeeeBaseTsnTrafficSpecificationTypeNode::new);
    builder.addDecoder(Identifiers2.AuditChannelEventType,
        AuditChannelEventTypeNode::new);
    builder.addDecoder(Identifiers2.ProgramTransitionAuditEventType,
        ProgramTransitionAuditEventTypeNode::new);
    builder.addDecoder(Identifiers2.IIeeeBaseTsnStreamType,
        IIeeeBaseTsnStreamTypeNode::new);
    builder.addDecoder(Identifiers2.RefreshStartEventType,
        RefreshStartEventTypeNode::new);
    builder.addDecoder(Identifiers2.MaintenanceConditionClassType,
        MaintenanceConditionClassTypeNode::new);
    builder.addDecoder(Identifiers2.RefreshEndEventType,
        RefreshEndEventTypeNode::new);
    builder.addDecoder(Identifiers2.SystemConditionClassType,
        SystemConditionClassTypeNode::new);
    builder.addDecoder(Identifiers2.RefreshRequiredEventType,
        RefreshRequiredEventTypeNode::new);
    builder.addDecoder(Identifiers2.KeyCredentialConfigurationType,
        KeyCredentialConfigurationTypeNode::new);
    // AuditEventType is the root of the audit event types and derives from BaseEventType. The
    // security, session, channel, node management, update and history audit branches below it all
    // have separate entries.
    builder.addDecoder(Identifiers2.AuditEventType, AuditEventTypeNode::new);
    builder.addDecoder(Identifiers2.BaseConditionClassType,
        BaseConditionClassTypeNode::new);
    builder.addDecoder(Identifiers2.StateType, StateTypeNode::new);
    builder.addDecoder(Identifiers2.ProcessConditionClassType,
        ProcessConditionClassTypeNode::new);
    builder.addDecoder(Identifiers2.StandaloneSubscribedDataSetType,
        StandaloneSubscribedDataSetTypeNode::new);
    builder.addDecoder(Identifiers2.BaseModelChangeEventType,
        BaseModelChangeEventTypeNode::new);
    builder.addDecoder(Identifiers2.GeneralModelChangeEventType,
        GeneralModelChangeEventTypeNode::new);
    builder.addDecoder(Identifiers2.PubSubCapabilitiesType,
        PubSubCapabilitiesTypeNode::new);
    builder.addDecoder(Identifiers2.UserManagementType,
        UserManagementTypeNode::new);
    builder.addDecoder(Identifiers2.ConditionType, ConditionTypeNode::new);
    builder.addDecoder(Identifiers2.MultiStateDictionaryEntryDiscreteType,
        MultiStateDictionaryEntryDiscreteTypeNode::new);
    builder.addDecoder(Identifiers2.ServerVendorCapabilityType,
        ServerVendorCapabilityTypeNode::new);
    builder.addDecoder(Identifiers2.ServerStatusType,
        ServerStatusTypeNode::new);
    builder.addDecoder(Identifiers2.SystemEventType, SystemEventTypeNode::new);
    builder.addDecoder(Identifiers2.DeviceFailureEventType,
        DeviceFailureEventTypeNode::new);
    builder.addDecoder(Identifiers2.HistoryServerCapabilitiesType,
        HistoryServerCapabilitiesTypeNode::new);
    builder.addDecoder(Identifiers2.AuditConditionSilenceEventType,
        AuditConditionSilenceEventTypeNode::new);
    builder.addDecoder(Identifiers2.IIeeeTsnInterfaceConfigurationType,
        IIeeeTsnInterfaceConfigurationTypeNode::new);
    builder.addDecoder(Identifiers2.AuditCertificateEventType,
        AuditCertificateEventTypeNode::new);
    builder.addDecoder(Identifiers2.ElseGuardVariableType,
        ElseGuardVariableTypeNode::new);
    builder.addDecoder(Identifiers2.DatagramConnectionTransportType,
        DatagramConnectionTransportTypeNode::new);
    builder.addDecoder(Identifiers2.AuditCertificateDataMismatchEventType,
        AuditCertificateDataMismatchEventTypeNode::new);
    builder.addDecoder(Identifiers2.AuditHistoryAtTimeDeleteEventType,
        AuditHistoryAtTimeDeleteEventTypeNode::new);
    builder.addDecoder(Identifiers2.BaseAnalogType, BaseAnalogTypeNode::new);
    builder.addDecoder(Identifiers2.DataSetReaderTransportType,
        DataSetReaderTransportTypeNode::new);
    builder.addDecoder(Identifiers2.IIeeeBaseTsnStatusStreamType,
        IIeeeBaseTsnStatusStreamTypeNode::new);
    builder.addDecoder(Identifiers2.SamplingIntervalDiagnosticsArrayType,
        SamplingIntervalDiagnosticsArrayTypeNode::new);
    builder.addDecoder(Identifiers2.SamplingIntervalDiagnosticsType,
        SamplingIntervalDiagnosticsTypeNode::new);
    builder.addDecoder(Identifiers2.AuditHistoryDeleteEventType,
        AuditHistoryDeleteEventTypeNode::new);
    // The history audit types share the AuditHistory prefix but are scattered across the list,
    // from bulk insert and configuration change to raw modify delete and at-time delete. Search by
    // that prefix before adding another one.
    builder.addDecoder(Identifiers2.AuditHistoryRawModifyDeleteEventType,
        AuditHistoryRawModifyDeleteEventTypeNode::new);
    builder.addDecoder(Identifiers2.KeyCredentialAuditEventType,
        KeyCredentialAuditEventTypeNode::new);
    builder.addDecoder(Identifiers2.SystemDiagnosticAlarmType,
        SystemDiagnosticAlarmTypeNode::new);
    builder.addDecoder(Identifiers2.MultiStateValueDiscreteType,
        MultiStateValueDiscreteTypeNode::new);
    builder.addDecoder(Identifiers2.AuditClientUpdateMethodResultEventType,
        AuditClientUpdateMethodResultEventTypeNode::new);
    builder.addDecoder(Identifiers2.AuditCancelEventType,
        AuditCancelEventTypeNode::new);
    builder.addDecoder(Identifiers2.AuditHistoryAnnotationUpdateEventType,
        AuditHistoryAnnotationUpdateEventTypeNode::new);
    // Transport types come in broker and datagram forms for connections, groups, writers and
    // readers. BrokerConnectionTransportType and DatagramConnectionTransportType derive from
    // ConnectionTransportType, which is registered separately.
    builder.addDecoder(Identifiers2.BrokerConnectionTransportType,
        BrokerConnectionTransportTypeNode::new);
    builder.addDecoder(Identifiers2.DiscrepancyAlarmType,
        DiscrepancyAlarmTypeNode::new);
    builder.addDecoder(Identifiers2.SessionSecurityDiagnosticsArrayType,
        SessionSecurityDiagnosticsArrayTypeNode::new);
    builder.addDecoder(Identifiers2.SessionSecurityDiagnosticsType,
        SessionSecurityDiagnosticsTypeNode::new);
    builder.addDecoder(Identifiers2.StatisticalConditionClassType,
        StatisticalConditionClassTypeNode::new);
    builder.addDecoder(Identifiers2.CertificateUpdateRequestedAuditEventType,
        CertificateUpdateRequestedAuditEventTypeNode::new);
    builder.addDecoder(Identifiers2.OffNormalAlarmType,
        OffNormalAlarmTypeNode::new);
    builder.addDecoder(Identifiers2.AuditCreateSessionEventType,
        AuditCreateSessionEventTypeNode::new);
    builder.addDecoder(Identifiers2.TrustListUpdatedAuditEventType,
        TrustListUpdatedAuditEventTypeNode::new);
    builder.addDecoder(Identifiers2.AudioVariableType,
        AudioVariableTypeNode::new);
    builder.addDecoder(Identifiers2.RsaSha256ApplicationCertificateType,
        RsaSha256ApplicationCertificateTypeNode::new);
    builder.addDecoder(Identifiers2.DataSetFolderType,
        DataSetFolderTypeNode::new);
    builder.addDecoder(Identifiers2.IIeeeTsnInterfaceConfigurationListenerType,
        IIeeeTsnInterfaceConfigurationListenerTypeNode::new);
    builder.addDecoder(Identifiers2.AuditActivateSessionEventType,
        AuditActivateSessionEventTypeNode::new);
    builder.addDecoder(Identifiers2.IIeeeTsnInterfaceConfigurationTalkerType,
        IIeeeTsnInterfaceConfigurationTalkerTypeNode::new);
    builder.addDecoder(Identifiers2.PubSubStatusType,
        PubSubStatusTypeNode::new);
    builder.addDecoder(Identifiers2.IVlanIdType, IVlanIdTypeNode::new);
    builder.addDecoder(Identifiers2.AuditHistoryValueUpdateEventType,
        AuditHistoryValueUpdateEventTypeNode::new);
    builder.addDecoder(Identifiers2.AuditConditionOutOfServiceEventType,
        AuditConditionOutOfServiceEventTypeNode::new);
    builder.addDecoder(Identifiers2.ServerDiagnosticsSummaryType,
        ServerDiagnosticsSummaryTypeNode::new);
    builder.addDecoder(Identifiers2.AlarmSuppressionGroupType,
        AlarmSuppressionGroupTypeNode::new);
    builder.addDecoder(Identifiers2.RsaMinApplicationCertificateType,
        RsaMinApplicationCertificateTypeNode::new);
    builder.addDecoder(Identifiers2.KeyCredentialUpdatedAuditEventType,
        KeyCredentialUpdatedAuditEventTypeNode::new);
    builder.addDecoder(Identifiers2.UadpWriterGroupMessageType,
        UadpWriterGroupMessageTypeNode::new);
    builder.addDecoder(Identifiers2.HttpsCertificateType,
        HttpsCertificateTypeNode::new);
    // AcknowledgeableConditionType sits between ConditionType and AlarmConditionType in the
    // condition chain. The links of that chain are spread over the list, from ConditionType and
    // DialogConditionType to this entry and the alarm types above.
    builder.addDecoder(Identifiers2.AcknowledgeableConditionType,
        AcknowledgeableConditionTypeNode::new);
    builder.addDecoder(Identifiers2.ApplicationCertificateType,
        ApplicationCertificateTypeNode::new);
    builder.addDecoder(Identifiers2.IIeeeTsnMacAddressType,
        IIeeeTsnMacAddressTypeNode::new);
    builder.addDecoder(Identifiers2.DataSetReaderMessageType,
        DataSetReaderMessageTypeNode::new);

    // setDictionary gets a newly created data type dictionary from DataTypeDictionaryHelper. It
    // runs after all addDecoder calls and before build. Because it runs inside the static
    // initializer, any exception it throws stops initialization of this class.
    builder.setDictionary(DataTypeDictionaryHelper.createDataTypeDictionary());
    // Reading CommonInformationModel.typeDictionary initializes CommonInformationModel first if
    // that has not happened yet, so its static initializer runs in the middle of this one. In this
    // order the common entries reach the builder after the local ones and after the data type
    // dictionary.
    builder.addAll(CommonInformationModel.typeDictionary);

    // build is the last call, and its result is the only thing kept, in the final field. If build
    // or any earlier step throws, the JVM reports ExceptionInInitializerError at the first use of
    // the class and NoClassDefFoundError at later uses, and informationModel is never assigned.
    informationModel = builder.build();
  }

  /**
   * This implements InformationModel and only hands out the shared static dictionary. Instance
   * state plays no part in it.
   */
  @Override
  public NodeTypeDictionary get() {
    // An instance can exist only after class initialization has completed, so this field is always
    // set when get runs. Every instance returns the identical reference.
    return informationModel;
  }

  /**
   * Static, and independent of any instance. On a class not yet initialized, calling it first runs
   * the whole static block above. Building the dictionary is therefore a side effect of the first
   * call, and a failure there surfaces as an initialization error rather than the RuntimeException
   * thrown below.
   */
  public static URI getLocationURI() {
    // The name has no leading slash, so Class.getResource resolves it relative to this class's
    // package. It looks for com/galbevo/ua/types/opcua/server/Opc.Ua.NodeSet2.xml through the
    // class loader; a leading slash would search from the classpath root instead.
    final URL resource =
        ServerInformationModel.class.getResource("Opc.Ua.NodeSet2.xml");
    // getResource returns null rather than throwing when the resource does not exist. This check
    // turns that into an unchecked exception, so callers never receive a null URI.
    if (resource == null) {
      // The concatenation calls toString on the Class object, which gives "class " followed by the
      // fully qualified name. The message therefore shows the package where the file is expected.
      throw new RuntimeException(
          "Cannot find nodeset 'Opc.Ua.NodeSet2.xml' in classpath next to "
              + ServerInformationModel.class);
    }
    try {
      // toURI keeps the URL's scheme. A resource inside a jar gives a jar: URI that points into
      // the archive, not a plain file path, so turning the result into a java.io.File works only
      // when the resource lies in a directory.
      return resource.toURI();
    } catch (final URISyntaxException e) {
      // URISyntaxException is thrown when the URL text is not a valid URI, for example a file path
      // with unescaped spaces. It is wrapped unchecked with the original as its cause, so the
      // method declares no checked exception.
      throw new RuntimeException(e);
    }
  }
}
