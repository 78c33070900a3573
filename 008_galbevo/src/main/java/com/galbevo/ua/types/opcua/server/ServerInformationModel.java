/*
 * Builds one TypeNodeFactory when the class is first used, pairing ids from StandardIds with
 * constructors of node classes, adding the data type dictionaries from DataTypeDictionaryHelper
 * and taking in the factory built by CommonInformationModel. The static initializer fills a local
 * builder in that order and stores the built result in the static final nodeFactory field. get()
 * hands that same object to anyone using the class as a TypeNodeFactoryProvider. getLocationURI
 * separately finds the Opc.Ua.NodeSet2.xml resource beside this class on the classpath and returns
 * it as a URI, throwing an unchecked exception when it is missing or cannot be converted. Using
 * any static member, getLocationURI included, first runs the whole registration block.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.server.TypeNodeFactory;
import com.galbevo.ua.server.TypeNodeFactoryProvider;
import com.galbevo.ua.types.opcua.CommonInformationModel;
import com.galbevo.ua.types.opcua.DataTypeDictionaryHelper;

import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;

/**
 * Instances have no fields of their own and rely on the implicit public no-argument constructor.
 * Any number of instances therefore share state only through the static field, and each instance's
 * get() returns the identical factory object. Code that reaches the factory by creating a provider
 * and code that reads nodeFactory directly end up holding the same reference.
 */
public class ServerInformationModel implements TypeNodeFactoryProvider {
  /**
   * A static {@link TypeNodeFactory}, for creating the nodes of
   * the OPC UA Information Model.
   */
  public static final TypeNodeFactory nodeFactory;

  static {
    // The builder is a local variable of the static initializer, so nothing outside this block can
    // reach it, and nodeFactory is the only result that escapes. The JVM runs the block during
    // class initialization, at most once for each loading of the class. Its initialization lock
    // makes other threads that touch the class wait until the block has finished, so none of them
    // sees the field unassigned.
    final TypeNodeFactory.Builder builder = TypeNodeFactory.builder();
    // Classes
    builder.register(com.galbevo.ua.StandardIds.PubSubStatusType, PubSubStatusTypeNode::new);
    // Writing SomeTypeNode::new creates a function object that refers to the constructor without
    // calling it. These register lines therefore construct no nodes themselves. A constructor runs
    // only when the factory later applies the function stored with its id.
    builder.register(com.galbevo.ua.StandardIds.AuditHistoryUpdateEventType, AuditHistoryUpdateEventTypeNode::new);
    // The node classes on these lines are neither imported nor qualified with a package, so the
    // compiler resolves each one by its simple name from this class's scope. Moving one of them
    // into another package means adding an import here, or this file stops compiling.
    builder.register(com.galbevo.ua.StandardIds.AuditConditionOutOfServiceEventType, AuditConditionOutOfServiceEventTypeNode::new);
    // StandardIds is written with its full package on every call rather than imported once, so
    // renaming or moving that class means editing each of these lines. Each id is read as a static
    // member of com.galbevo.ua.StandardIds at the moment its register call executes.
    builder.register(com.galbevo.ua.StandardIds.IVlanIdType, IVlanIdTypeNode::new);
    // The compiler checks every constructor reference against the function type that register
    // accepts. A node class that lacks a constructor with a matching parameter list is rejected at
    // compile time on its own line, rather than failing later when a node is built. A misspelled
    // id name or class name is caught the same way, because both are symbols and not strings.
    builder.register(com.galbevo.ua.StandardIds.NonExclusiveDeviationAlarmType, NonExclusiveDeviationAlarmTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.AlarmStateVariableType, AlarmStateVariableTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.AuditWriteUpdateEventType, AuditWriteUpdateEventTypeNode::new);
    // This id, NonTransparentRedundancyType and NonTransparentNetworkRedundancyType appear on
    // three separate register calls, each with its own node class. Changing the constructor on one
    // of these lines leaves the other two pairings as they are.
    builder.register(com.galbevo.ua.StandardIds.NonTransparentBackupRedundancyType, NonTransparentBackupRedundancyTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.IIeeeTsnInterfaceConfigurationTalkerType, IIeeeTsnInterfaceConfigurationTalkerTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.AlarmConditionType, AlarmConditionTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.IIeeeTsnInterfaceConfigurationListenerType, IIeeeTsnInterfaceConfigurationListenerTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.KeyCredentialUpdatedAuditEventType, KeyCredentialUpdatedAuditEventTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.DialogConditionType, DialogConditionTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.CertificateGroupType, CertificateGroupTypeNode::new);
    // CertificateType and the more specific certificate ids further down
    // (ApplicationCertificateType, HttpsCertificateType, UserCredentialCertificateType and the Rsa
    // and Ecc variants) are each listed as independent pairs. These calls pass the builder no
    // relation between them, only an id and a constructor each time.
    builder.register(com.galbevo.ua.StandardIds.CertificateType, CertificateTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.ApplicationConfigurationFolderType, ApplicationConfigurationFolderTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.ServerCapabilitiesType, ServerCapabilitiesTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.DataSetReaderMessageType, DataSetReaderMessageTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.ApplicationCertificateType, ApplicationCertificateTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.UadpWriterGroupMessageType, UadpWriterGroupMessageTypeNode::new);
    // Entries follow neither alphabetical order nor any grouping by name: audit event ids, alarm
    // ids, PubSub ids and certificate ids are interleaved throughout the block. To find out
    // whether an id is covered, search for its StandardIds name instead of looking for a section.
    builder.register(com.galbevo.ua.StandardIds.AuditUrlMismatchEventType, AuditUrlMismatchEventTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.HttpsCertificateType, HttpsCertificateTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.IIeeeTsnMacAddressType, IIeeeTsnMacAddressTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.RsaMinApplicationCertificateType, RsaMinApplicationCertificateTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.ReaderGroupType, ReaderGroupTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.WriterGroupMessageType, WriterGroupMessageTypeNode::new);
    // IetfBaseNetworkInterfaceType here and IIetfBaseNetworkInterfaceType further down differ by
    // one leading letter and are two different ids with two different node classes. An edit
    // intended for one is easily made to the other, and the compiler accepts either.
    builder.register(com.galbevo.ua.StandardIds.IetfBaseNetworkInterfaceType, IetfBaseNetworkInterfaceTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.WriterGroupTransportType, WriterGroupTransportTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.PriorityMappingTableType, PriorityMappingTableTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.DiscreteAlarmType, DiscreteAlarmTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.AuditConditionCommentEventType, AuditConditionCommentEventTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.AuditConditionAcknowledgeEventType, AuditConditionAcknowledgeEventTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.PublishedEventsType, PublishedEventsTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.UriDictionaryEntryType, UriDictionaryEntryTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.RsaSha256ApplicationCertificateType, RsaSha256ApplicationCertificateTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.TrustListUpdatedAuditEventType, TrustListUpdatedAuditEventTypeNode::new);
    // BaseInterfaceType is registered through the same call as every other entry. Nothing in this
    // block marks interface ids such as the ones beginning with I, for example IVlanIdType or
    // IOrderedObjectType, apart from ordinary ids.
    builder.register(com.galbevo.ua.StandardIds.BaseInterfaceType, BaseInterfaceTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.ExclusiveRateOfChangeAlarmType, ExclusiveRateOfChangeAlarmTypeNode::new);
    // ServerType sits between an alarm id and a PubSub message id. Its registration works the same
    // way as every neighbouring line, pairing one id with one constructor reference.
    builder.register(com.galbevo.ua.StandardIds.ServerType, ServerTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.UadpDataSetWriterMessageType, UadpDataSetWriterMessageTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.MultiStateValueDiscreteType, MultiStateValueDiscreteTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.UadpDataSetReaderMessageType, UadpDataSetReaderMessageTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.UserManagementType, UserManagementTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.SemanticChangeEventType, SemanticChangeEventTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.PubSubCapabilitiesType, PubSubCapabilitiesTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.OffNormalAlarmType, OffNormalAlarmTypeNode::new);
    // MultiStateDictionaryEntryDiscreteType and MultiStateDictionaryEntryDiscreteBaseType,
    // registered further down, are separate ids whose names differ only by the Base suffix. Each
    // is bound to its own node class.
    builder.register(com.galbevo.ua.StandardIds.MultiStateDictionaryEntryDiscreteType, MultiStateDictionaryEntryDiscreteTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.KeyCredentialConfigurationType, KeyCredentialConfigurationTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.IIeeeBaseTsnTrafficSpecificationType, IIeeeBaseTsnTrafficSpecificationTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.AuditProgramTransitionEventType, AuditProgramTransitionEventTypeNode::new);
    // ProgramStateMachineType, StateMachineType, FiniteStateMachineType, ShelvedStateMachineType,
    // ExclusiveLimitStateMachineType and FileTransferStateMachineType are all registered. These
    // lines state no ordering or link between the state machine ids, so each can be added or
    // removed independently here.
    builder.register(com.galbevo.ua.StandardIds.ProgramStateMachineType, ProgramStateMachineTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.BaseAnalogType, BaseAnalogTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.DataSetReaderTransportType, DataSetReaderTransportTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.AlarmSuppressionGroupType, AlarmSuppressionGroupTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.DatagramConnectionTransportType, DatagramConnectionTransportTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.ElseGuardVariableType, ElseGuardVariableTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.AuditConditionSilenceEventType, AuditConditionSilenceEventTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.AuditClientUpdateMethodResultEventType, AuditClientUpdateMethodResultEventTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.CertificateUpdatedAuditEventType, CertificateUpdatedAuditEventTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.KeyCredentialAuditEventType, KeyCredentialAuditEventTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.NonTransparentNetworkRedundancyType, NonTransparentNetworkRedundancyTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.SystemDiagnosticAlarmType, SystemDiagnosticAlarmTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.CertificateExpirationAlarmType, CertificateExpirationAlarmTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.DiscrepancyAlarmType, DiscrepancyAlarmTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.IIeeeBaseTsnStatusStreamType, IIeeeBaseTsnStatusStreamTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.BrokerConnectionTransportType, BrokerConnectionTransportTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.AuditConditionEnableEventType, AuditConditionEnableEventTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.AuditConditionRespondEventType, AuditConditionRespondEventTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.AuditHistoryAnnotationUpdateEventType, AuditHistoryAnnotationUpdateEventTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.StatisticalConditionClassType, StatisticalConditionClassTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.IIeeeTsnInterfaceConfigurationType, IIeeeTsnInterfaceConfigurationTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.CertificateUpdateRequestedAuditEventType, CertificateUpdateRequestedAuditEventTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.DataSetFolderType, DataSetFolderTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.AudioVariableType, AudioVariableTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.ServerUnitType, ServerUnitTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.PubSubKeyPushTargetType, PubSubKeyPushTargetTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.BrokerDataSetReaderTransportType, BrokerDataSetReaderTransportTypeNode::new);
    // ProgramDiagnosticType and ProgramDiagnostic2Type, registered later, are distinct entries.
    // Removing either one drops only its own pairing from what this block contributes.
    builder.register(com.galbevo.ua.StandardIds.ProgramDiagnosticType, ProgramDiagnosticTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.NetworkAddressType, NetworkAddressTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.NetworkAddressUrlType, NetworkAddressUrlTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.StateMachineType, StateMachineTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.PubSubDiagnosticsCounterType, PubSubDiagnosticsCounterTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.ArrayItemType, ArrayItemTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.FileDirectoryType, FileDirectoryTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.VectorType, VectorTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.PubSubStatusEventType, PubSubStatusEventTypeNode::new);
    // The ThreeD prefix is part of both the StandardIds constant name and the node class name, and
    // the two have to match the spelling used here exactly. The same holds for ThreeDVectorType,
    // ThreeDCartesianCoordinatesType and ThreeDOrientationType elsewhere in the block.
    builder.register(com.galbevo.ua.StandardIds.ThreeDFrameType, ThreeDFrameTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.ThreeDVectorType, ThreeDVectorTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.YArrayItemType, YArrayItemTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.TransactionDiagnosticsType, TransactionDiagnosticsTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.AuditConditionShelvingEventType, AuditConditionShelvingEventTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.MultiStateDiscreteType, MultiStateDiscreteTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.SecurityGroupFolderType, SecurityGroupFolderTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.PubSubConnectionType, PubSubConnectionTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.TwoStateDiscreteType, TwoStateDiscreteTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.ProgramTransitionEventType, ProgramTransitionEventTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.ExclusiveLimitAlarmType, ExclusiveLimitAlarmTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.RoleType, RoleTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.DiscreteItemType, DiscreteItemTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.SelectionListType, SelectionListTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.DatagramDataSetReaderTransportType, DatagramDataSetReaderTransportTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.PubSubKeyPushTargetFolderType, PubSubKeyPushTargetFolderTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.PubSubDiagnosticsRootType, PubSubDiagnosticsRootTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.BuildInfoType, BuildInfoTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.ProgressEventType, ProgressEventTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.ConnectionTransportType, ConnectionTransportTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.LldpLocalSystemType, LldpLocalSystemTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.AggregateConfigurationType, AggregateConfigurationTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.PubSubDiagnosticsReaderGroupType, PubSubDiagnosticsReaderGroupTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.WriterGroupType, WriterGroupTypeNode::new);
    // XYArrayItemType, YArrayItemType, ArrayItemType, CubeItemType, ImageItemType and
    // NDimensionArrayItemType each get their own register call. Adding a new array item id means
    // adding another line like these with its own node class.
    builder.register(com.galbevo.ua.StandardIds.XYArrayItemType, XYArrayItemTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.LldpPortInformationType, LldpPortInformationTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.AnalogItemType, AnalogItemTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.DataSetWriterType, DataSetWriterTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.PubSubTransportLimitsExceedEventType, PubSubTransportLimitsExceedEventTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.UnitType, UnitTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.RoleMappingRuleChangedAuditEventType, RoleMappingRuleChangedAuditEventTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.JsonWriterGroupMessageType, JsonWriterGroupMessageTypeNode::new);
    // SessionDiagnosticsVariableType, SessionDiagnosticsArrayType, SessionDiagnosticsObjectType
    // and SessionsDiagnosticsSummaryType, with the plural Sessions, are four different ids. The
    // spelling in each call has to match both the StandardIds field and the node class exactly.
    builder.register(com.galbevo.ua.StandardIds.SessionDiagnosticsVariableType, SessionDiagnosticsVariableTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.JsonDataSetWriterMessageType, JsonDataSetWriterMessageTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.DataItemType, DataItemTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.AlarmRateVariableType, AlarmRateVariableTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.TrustListUpdateRequestedAuditEventType, TrustListUpdateRequestedAuditEventTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.ThreeDCartesianCoordinatesType, ThreeDCartesianCoordinatesTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.SessionDiagnosticsArrayType, SessionDiagnosticsArrayTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.AlarmMetricsType, AlarmMetricsTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.CartesianCoordinatesType, CartesianCoordinatesTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.TripAlarmType, TripAlarmTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.OrientationType, OrientationTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.BitFieldType, BitFieldTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.KeyCredentialDeletedAuditEventType, KeyCredentialDeletedAuditEventTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.UserCredentialCertificateType, UserCredentialCertificateTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.SyntaxReferenceEntryType, SyntaxReferenceEntryTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.SubscribedDataSetFolderType, SubscribedDataSetFolderTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.DatagramWriterGroupTransportType, DatagramWriterGroupTransportTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.TrustListOutOfDateAlarmType, TrustListOutOfDateAlarmTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.BrokerWriterGroupTransportType, BrokerWriterGroupTransportTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.RoleSetType, RoleSetTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.BrokerDataSetWriterTransportType, BrokerDataSetWriterTransportTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.QuantitiesFolderType, QuantitiesFolderTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.BaseConditionClassType, BaseConditionClassTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.ProcessConditionClassType, ProcessConditionClassTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.MaintenanceConditionClassType, MaintenanceConditionClassTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.SystemConditionClassType, SystemConditionClassTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.ThreeDOrientationType, ThreeDOrientationTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.EventQueueOverflowEventType, EventQueueOverflowEventTypeNode::new);
    // RationalNumberType, VectorType, CartesianCoordinatesType, OrientationType and FrameType are
    // scattered across the block rather than kept together. Each is still a single
    // id-to-constructor pairing.
    builder.register(com.galbevo.ua.StandardIds.RationalNumberType, RationalNumberTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.FrameType, FrameTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.AuditHistoryEventUpdateEventType, AuditHistoryEventUpdateEventTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.AuditUpdateEventType, AuditUpdateEventTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.ServerConfigurationType, ServerConfigurationTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.JsonDataSetReaderMessageType, JsonDataSetReaderMessageTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.ExclusiveLimitStateMachineType, ExclusiveLimitStateMachineTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.AuditDeleteNodesEventType, AuditDeleteNodesEventTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.PubSubDiagnosticsType, PubSubDiagnosticsTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.AnalogUnitType, AnalogUnitTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.AuditAddNodesEventType, AuditAddNodesEventTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.KeyCredentialConfigurationFolderType, KeyCredentialConfigurationFolderTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.AuditDeleteReferencesEventType, AuditDeleteReferencesEventTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.InstrumentDiagnosticAlarmType, InstrumentDiagnosticAlarmTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.AuditAddReferencesEventType, AuditAddReferencesEventTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.LldpRemoteStatisticsType, LldpRemoteStatisticsTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.AuditHistoryEventDeleteEventType, AuditHistoryEventDeleteEventTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.AuditNodeManagementEventType, AuditNodeManagementEventTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.PubSubKeyServiceType, PubSubKeyServiceTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.ExtensionFieldsType, ExtensionFieldsTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.AggregateFunctionType, AggregateFunctionTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.IIeeeTsnVlanTagType, IIeeeTsnVlanTagTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.SubscriptionDiagnosticsArrayType, SubscriptionDiagnosticsArrayTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.ReferenceDescriptionVariableType, ReferenceDescriptionVariableTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.IPriorityMappingEntryType, IPriorityMappingEntryTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.ReaderGroupTransportType, ReaderGroupTransportTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.ReaderGroupMessageType, ReaderGroupMessageTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.SubscriptionDiagnosticsType, SubscriptionDiagnosticsTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.DictionaryEntryType, DictionaryEntryTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.LldpRemoteSystemType, LldpRemoteSystemTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.DataSetWriterMessageType, DataSetWriterMessageTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.PubSubDiagnosticsDataSetReaderType, PubSubDiagnosticsDataSetReaderTypeNode::new);
    // The elliptic-curve certificate ids, EccApplicationCertificateType, EccNistP256, EccNistP384,
    // EccBrainpoolP256r1, EccBrainpoolP384r1, EccCurve25519 and EccCurve448, are spread through
    // the list. Each has its own register call and its own node class.
    builder.register(com.galbevo.ua.StandardIds.EccNistP256ApplicationCertificateType, EccNistP256ApplicationCertificateTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.AuditCertificateExpiredEventType, AuditCertificateExpiredEventTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.NDimensionArrayItemType, NDimensionArrayItemTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.CertificateGroupFolderType, CertificateGroupFolderTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.EccApplicationCertificateType, EccApplicationCertificateTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.AuditCertificateInvalidEventType, AuditCertificateInvalidEventTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.EccNistP384ApplicationCertificateType, EccNistP384ApplicationCertificateTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.AuditCertificateMismatchEventType, AuditCertificateMismatchEventTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.TemporaryFileTransferType, TemporaryFileTransferTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.QuantityType, QuantityTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.AuditCertificateUntrustedEventType, AuditCertificateUntrustedEventTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.AuditCertificateRevokedEventType, AuditCertificateRevokedEventTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.AliasNameCategoryType, AliasNameCategoryTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.HistoryServerCapabilitiesType, HistoryServerCapabilitiesTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.AliasNameType, AliasNameTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.PublishSubscribeType, PublishSubscribeTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.AuditCertificateDataMismatchEventType, AuditCertificateDataMismatchEventTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.AuditCertificateEventType, AuditCertificateEventTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.AuditHistoryAtTimeDeleteEventType, AuditHistoryAtTimeDeleteEventTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.AuditConditionResetEventType, AuditConditionResetEventTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.ProvisionableDeviceType, ProvisionableDeviceTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.AuditHistoryRawModifyDeleteEventType, AuditHistoryRawModifyDeleteEventTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.DictionaryFolderType, DictionaryFolderTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.AuditHistoryDeleteEventType, AuditHistoryDeleteEventTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.SamplingIntervalDiagnosticsArrayType, SamplingIntervalDiagnosticsArrayTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.SamplingIntervalDiagnosticsType, SamplingIntervalDiagnosticsTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.IrdiDictionaryEntryType, IrdiDictionaryEntryTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.AuditCancelEventType, AuditCancelEventTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.LldpInformationType, LldpInformationTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.SessionSecurityDiagnosticsArrayType, SessionSecurityDiagnosticsArrayTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.SessionSecurityDiagnosticsType, SessionSecurityDiagnosticsTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.AlternativeUnitType, AlternativeUnitTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.AuditCreateSessionEventType, AuditCreateSessionEventTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.AuditActivateSessionEventType, AuditActivateSessionEventTypeNode::new);
    // The digit 2 belongs to both the StandardIds field name and the node class name. Dropping it
    // on either side refers to ProgramDiagnosticType or fails to compile.
    builder.register(com.galbevo.ua.StandardIds.ProgramDiagnostic2Type, ProgramDiagnostic2TypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.FileTransferStateMachineType, FileTransferStateMachineTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.SystemStatusChangeEventType, SystemStatusChangeEventTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.AuditHistoryValueUpdateEventType, AuditHistoryValueUpdateEventTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.AuditHistoryBulkInsertEventType, AuditHistoryBulkInsertEventTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.AlarmGroupType, AlarmGroupTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.ImageItemType, ImageItemTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.NamespaceMetadataType, NamespaceMetadataTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.ServerDiagnosticsSummaryType, ServerDiagnosticsSummaryTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.AuditSessionEventType, AuditSessionEventTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.SecurityGroupType, SecurityGroupTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.AcknowledgeableConditionType, AcknowledgeableConditionTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.HistoricalEventConfigurationType, HistoricalEventConfigurationTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.HistoricalExternalEventSourceType, HistoricalExternalEventSourceTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.AuditUpdateStateEventType, AuditUpdateStateEventTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.PubSubDiagnosticsWriterGroupType, PubSubDiagnosticsWriterGroupTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.AnalogUnitRangeType, AnalogUnitRangeTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.HistoricalDataConfigurationType, HistoricalDataConfigurationTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.AuditClientEventType, AuditClientEventTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.TransitionType, TransitionTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.ExclusiveDeviationAlarmType, ExclusiveDeviationAlarmTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.AuditOpenSecureChannelEventType, AuditOpenSecureChannelEventTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.NonExclusiveRateOfChangeAlarmType, NonExclusiveRateOfChangeAlarmTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.TransitionEventType, TransitionEventTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.IOrderedObjectType, IOrderedObjectTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.PubSubGroupType, PubSubGroupTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.OrderedListType, OrderedListTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.PubSubCommunicationFailureEventType, PubSubCommunicationFailureEventTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.CubeItemType, CubeItemTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.TwoStateVariableType, TwoStateVariableTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.AuditConditionEventType, AuditConditionEventTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.ProgramTransitionAuditEventType, ProgramTransitionAuditEventTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.LimitAlarmType, LimitAlarmTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.InitialStateType, InitialStateTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.StateType, StateTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.PubSubDiagnosticsDataSetWriterType, PubSubDiagnosticsDataSetWriterTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.AuditChannelEventType, AuditChannelEventTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.ExpressionGuardVariableType, ExpressionGuardVariableTypeNode::new);
    // BaseObjectType, BaseEventType, BaseVariableType and BaseDataVariableType use the same
    // register call as every other id and sit at no special position. Nothing in this block
    // registers them before the ids whose names build on them.
    builder.register(com.galbevo.ua.StandardIds.BaseObjectType, BaseObjectTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.AuditSecurityEventType, AuditSecurityEventTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.IBaseEthernetCapabilitiesType, IBaseEthernetCapabilitiesTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.SubscribedDataSetMirrorType, SubscribedDataSetMirrorTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.ServerStatusType, ServerStatusTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.RefreshRequiredEventType, RefreshRequiredEventTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.AuditEventType, AuditEventTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.TestingConditionClassType, TestingConditionClassTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.RefreshStartEventType, RefreshStartEventTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.TrainingConditionClassType, TrainingConditionClassTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.RefreshEndEventType, RefreshEndEventTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.GeneralModelChangeEventType, GeneralModelChangeEventTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.AuditConditionSuppressionEventType, AuditConditionSuppressionEventTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.DeviceFailureEventType, DeviceFailureEventTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.BaseModelChangeEventType, BaseModelChangeEventTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.ConditionType, ConditionTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.SystemOffNormalAlarmType, SystemOffNormalAlarmTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.ServerVendorCapabilityType, ServerVendorCapabilityTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.SystemEventType, SystemEventTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.PublishedDataItemsType, PublishedDataItemsTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.StandaloneSubscribedDataSetType, StandaloneSubscribedDataSetTypeNode::new);
    // This Base-suffixed id is separate from MultiStateDictionaryEntryDiscreteType, registered
    // earlier. The two must not be merged into one call, since each names a different StandardIds
    // field and a different node class.
    builder.register(com.galbevo.ua.StandardIds.MultiStateDictionaryEntryDiscreteBaseType, MultiStateDictionaryEntryDiscreteBaseTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.TrustListType, TrustListTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.IIeeeBaseTsnStreamType, IIeeeBaseTsnStreamTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.ISrClassType, ISrClassTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.BaseEventType, BaseEventTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.DataSetWriterTransportType, DataSetWriterTransportTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.FiniteStateMachineType, FiniteStateMachineTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.AddressSpaceFileType, AddressSpaceFileTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.DataSetReaderType, DataSetReaderTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.NonExclusiveLevelAlarmType, NonExclusiveLevelAlarmTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.AuditUpdateMethodEventType, AuditUpdateMethodEventTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.PublishedDataSetType, PublishedDataSetTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.NamespacesType, NamespacesTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.ChoiceStateType, ChoiceStateTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.NonTransparentRedundancyType, NonTransparentRedundancyTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.SubscribedDataSetType, SubscribedDataSetTypeNode::new);
    // Compare IetfBaseNetworkInterfaceType, registered earlier without the extra leading I. Both
    // pairings stay in the factory input, each with its own class.
    builder.register(com.galbevo.ua.StandardIds.IIetfBaseNetworkInterfaceType, IIetfBaseNetworkInterfaceTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.NonExclusiveLimitAlarmType, NonExclusiveLimitAlarmTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.DataTypeDictionaryType, DataTypeDictionaryTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.OperationLimitsType, OperationLimitsTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.AuditHistoryConfigurationChangeEventType, AuditHistoryConfigurationChangeEventTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.ServerRedundancyType, ServerRedundancyTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.DataTypeEncodingType, DataTypeEncodingTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.ModellingRuleType, ModellingRuleTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.VendorServerInfoType, VendorServerInfoTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.DataTypeSystemType, DataTypeSystemTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.AuthorizationServiceConfigurationType, AuthorizationServiceConfigurationTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.ConditionVariableType, ConditionVariableTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.TransparentRedundancyType, TransparentRedundancyTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.ExclusiveLevelAlarmType, ExclusiveLevelAlarmTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.TransitionVariableType, TransitionVariableTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.EccBrainpoolP256r1ApplicationCertificateType, EccBrainpoolP256r1ApplicationCertificateTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.PubSubDiagnosticsConnectionType, PubSubDiagnosticsConnectionTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.FiniteTransitionVariableType, FiniteTransitionVariableTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.EccCurve25519ApplicationCertificateType, EccCurve25519ApplicationCertificateTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.EccBrainpoolP384r1ApplicationCertificateType, EccBrainpoolP384r1ApplicationCertificateTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.OptionSetType, OptionSetTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.EccCurve448ApplicationCertificateType, EccCurve448ApplicationCertificateTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.TargetVariablesType, TargetVariablesTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.ApplicationConfigurationType, ApplicationConfigurationTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.FiniteStateVariableType, FiniteStateVariableTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.GuardVariableType, GuardVariableTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.AuthorizationServicesConfigurationFolderType, AuthorizationServicesConfigurationFolderTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.PubSubConfigurationType, PubSubConfigurationTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.FolderType, FolderTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.BaseVariableType, BaseVariableTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.IIeeeBaseEthernetPortType, IIeeeBaseEthernetPortTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.AuditConditionConfirmEventType, AuditConditionConfirmEventTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.BaseDataVariableType, BaseDataVariableTypeNode::new);
    // The constant and the class both carry the plural Sessions, unlike
    // SessionDiagnosticsObjectType registered just after. A singular spelling on either side would
    // not compile.
    builder.register(com.galbevo.ua.StandardIds.SessionsDiagnosticsSummaryType, SessionsDiagnosticsSummaryTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.DataTypeDescriptionType, DataTypeDescriptionTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.FileType, FileTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.ShelvedStateMachineType, ShelvedStateMachineTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.SessionDiagnosticsObjectType, SessionDiagnosticsObjectTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.HighlyManagedAlarmConditionClassType, HighlyManagedAlarmConditionClassTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.ServerDiagnosticsType, ServerDiagnosticsTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.SafetyConditionClassType, SafetyConditionClassTypeNode::new);
    builder.register(com.galbevo.ua.StandardIds.IIeeeAutoNegotiationStatusType, IIeeeAutoNegotiationStatusTypeNode::new);
    // This is the last register call. Every pairing above reaches the finished factory only
    // through the build call below, which runs after the dictionaries and the common factory have
    // been added.
    builder.register(com.galbevo.ua.StandardIds.StateVariableType, StateVariableTypeNode::new);

    // DataTypeDictionaryHelper.getDataTypeDictionaries() runs during this class's initialization.
    // An exception thrown there aborts the static block, nodeFactory is never assigned, and the
    // first use of ServerInformationModel fails with ExceptionInInitializerError.
    builder.addDataTypeDictionaries(DataTypeDictionaryHelper.getDataTypeDictionaries());
    // Reading CommonInformationModel.nodeFactory makes the JVM initialize CommonInformationModel
    // first if it has not been initialized already. That class's own registration runs inside this
    // one, and the finished common factory is handed to this builder before build is called.
    builder.include(CommonInformationModel.nodeFactory);

    // A static final field must be assigned exactly once in the static initializer, and this is
    // that assignment. If build throws, the class is left in an erroneous state: the first access
    // reports ExceptionInInitializerError, and later accesses to any member, getLocationURI
    // included, throw NoClassDefFoundError.
    nodeFactory = builder.build();
  }

  @Override
  public TypeNodeFactory get() {
    // An instance can exist only after class initialization has finished, so by the time this runs
    // the field already holds the built factory. Every call on every instance returns that same
    // reference.
    return nodeFactory;
  }

  /**
   * Because this is a static method of this class, calling it triggers class initialization if
   * none has happened yet. That runs the entire registration block, including
   * CommonInformationModel's initialization, even though this method never reads nodeFactory.
   */
  public static URI getLocationURI() {
    // Class.getResource resolves a name without a leading slash against this class's package. The
    // file must therefore be at com/galbevo/ua/types/opcua/server/Opc.Ua.NodeSet2.xml within
    // some classpath root. Moving this class to another package without moving the file breaks the
    // lookup. The lookup is done again on every call and nothing is cached.
    URL url = ServerInformationModel.class.getResource("Opc.Ua.NodeSet2.xml");
    // Class.getResource returns null when the class's loader finds no resource under the resolved
    // name. On the module path it can also return null when the package holding the resource is
    // not opened to the caller.
    if (url == null) {
      // RuntimeException is unchecked, so callers are not forced to handle a missing file. The
      // message appends the Class object, which prints as "class" followed by the fully qualified
      // name, so the exception text shows which package the file was expected in.
      throw new RuntimeException(
          "Cannot find nodeset 'Opc.Ua.NodeSet2.xml' in classpath next to "
              + ServerInformationModel.class);
    }
    // URL.toURI declares the checked URISyntaxException, so the conversion has to sit inside this
    // try for the method to compile without a throws clause.
    try {
      // For a resource in a classpath directory this gives a hierarchical file URI. For a resource
      // inside a jar it gives a jar-scheme URI whose form is jar:file:...!/ followed by the entry
      // path, which is opaque, so callers that need a file system path have to handle that scheme
      // themselves.
      return url.toURI();
    } catch (URISyntaxException e) {
      // toURI fails when the URL text is not a legal URI, for example one that contains a literal
      // unescaped space. The checked exception is wrapped unchanged as the cause, keeping the
      // offending input in the stack trace while keeping the method's signature free of checked
      // exceptions.
      throw new RuntimeException(e);
    }
  }
}
