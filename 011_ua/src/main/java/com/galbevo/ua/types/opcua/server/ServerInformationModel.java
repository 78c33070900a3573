/*
 * Builds, once during class initialization, a single TypeNodeFactoryRegistry that maps OPC UA type
 * NodeIds to constructors of the type node classes, then merges in the factories from
 * DataTypeDictionaryHelper and from CommonInformationModel. The static block fills a local
 * builder, calls build() once and stores the result in the public static final field. That field
 * is what get() returns and what other code can read directly, so every reader sees the same
 * registry object. get() lets the class serve as a TypeNodeFactoryProvider. getLocationURI() is
 * independent of the registry: it finds Opc.Ua.NodeSet2.xml beside this class on the classpath and
 * returns it as a URI, or throws a RuntimeException.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.NodeIdConstants;
import com.galbevo.ua.server.TypeNodeFactoryProvider;
import com.galbevo.ua.server.TypeNodeFactoryRegistry;
import com.galbevo.ua.types.opcua.CommonInformationModel;
import com.galbevo.ua.types.opcua.DataTypeDictionaryHelper;

import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;

/**
 * Static support for loading the OPC UA Server information model.
 * <p>
 * Registers the factories of the generated type node classes, together with the
 * factories of the data type dictionaries and the {@link CommonInformationModel}.
 */
public class ServerInformationModel implements TypeNodeFactoryProvider {
	/**
	 * The static instance of {@link TypeNodeFactoryRegistry} containing the factories for the type
	 * definitions
	 */
	public static final TypeNodeFactoryRegistry typeNodeFactories;
	
	static {
			
		// TypeNodeFactoryRegistry.builder() yields a builder held only in this local variable.
		// Every addFactory line and both merge calls below feed it, and nothing outside the static
		// block can reach it, so the only registry ever published is the one build() returns at
		// the end of the block.
		TypeNodeFactoryRegistry.Builder b = TypeNodeFactoryRegistry.builder();
		// Each entry pairs a NodeIdConstants field with a constructor reference. None of the
		// TypeNode classes is imported, so each must live in this same package. A constructor
		// whose parameter list doesn't fit the factory interface that addFactory expects makes the
		// line fail to compile rather than fail at run time.
		b.addFactory(NodeIdConstants.ExtensionFieldsType, ExtensionFieldsTypeNode::new);
		// Keys come from NodeIdConstants fields, not literal NodeIds, so a key changes only
		// through NodeIdConstants, and a misspelled constant is a compile error rather than a
		// registration under a wrong id.
		b.addFactory(NodeIdConstants.NonExclusiveRateOfChangeAlarmType, NonExclusiveRateOfChangeAlarmTypeNode::new);
		b.addFactory(NodeIdConstants.PubSubKeyServiceType, PubSubKeyServiceTypeNode::new);
		// Evaluating InstrumentDiagnosticAlarmTypeNode::new creates a factory object but calls no
		// constructor. A node instance is built only when that factory is later invoked through
		// the registry, so registering hundreds of types here constructs no nodes.
		b.addFactory(NodeIdConstants.InstrumentDiagnosticAlarmType, InstrumentDiagnosticAlarmTypeNode::new);
		b.addFactory(NodeIdConstants.PubSubDiagnosticsType, PubSubDiagnosticsTypeNode::new);
		b.addFactory(NodeIdConstants.ReferenceDescriptionVariableType, ReferenceDescriptionVariableTypeNode::new);
		// AliasNameType here and AliasNameCategoryType a few lines down are separate keys with
		// separate constructors. Related types each need their own line; registering one adds
		// nothing for the other in this block.
		b.addFactory(NodeIdConstants.AliasNameType, AliasNameTypeNode::new);
		b.addFactory(NodeIdConstants.QuantityType, QuantityTypeNode::new);
		b.addFactory(NodeIdConstants.TemporaryFileTransferType, TemporaryFileTransferTypeNode::new);
		b.addFactory(NodeIdConstants.PublishSubscribeType, PublishSubscribeTypeNode::new);
		b.addFactory(NodeIdConstants.AliasNameCategoryType, AliasNameCategoryTypeNode::new);
		b.addFactory(NodeIdConstants.SessionDiagnosticsVariableType, SessionDiagnosticsVariableTypeNode::new);
		// The certificate types are spread through the list rather than grouped: Ecc variants here
		// and again further down, RsaMin and RsaSha256 much later, and the Https, Tls and User
		// certificate types elsewhere. Search the whole block for a constant before adding it,
		// because a second line for the same key leaves the result to the builder.
		b.addFactory(NodeIdConstants.EccApplicationCertificateType, EccApplicationCertificateTypeNode::new);
		b.addFactory(NodeIdConstants.SessionDiagnosticsArrayType, SessionDiagnosticsArrayTypeNode::new);
		b.addFactory(NodeIdConstants.EccNistP256ApplicationCertificateType, EccNistP256ApplicationCertificateTypeNode::new);
		b.addFactory(NodeIdConstants.EccNistP384ApplicationCertificateType, EccNistP384ApplicationCertificateTypeNode::new);
		b.addFactory(NodeIdConstants.NamespacesType, NamespacesTypeNode::new);
		b.addFactory(NodeIdConstants.NonExclusiveLevelAlarmType, NonExclusiveLevelAlarmTypeNode::new);
		// DataItemType and the AnalogItemType entry that follows are adjacent, but BaseAnalogType,
		// AnalogUnitType, AnalogUnitRangeType and the AnalogNumber types are far below. The lines
		// are in no alphabetical or hierarchical order, so position gives no hint of how types
		// relate.
		b.addFactory(NodeIdConstants.DataItemType, DataItemTypeNode::new);
		b.addFactory(NodeIdConstants.AnalogItemType, AnalogItemTypeNode::new);
		b.addFactory(NodeIdConstants.SamplingIntervalDiagnosticsArrayType, SamplingIntervalDiagnosticsArrayTypeNode::new);
		b.addFactory(NodeIdConstants.PublishedDataSetType, PublishedDataSetTypeNode::new);
		b.addFactory(NodeIdConstants.AuditHistoryConfigurationChangeEventType, AuditHistoryConfigurationChangeEventTypeNode::new);
		b.addFactory(NodeIdConstants.SamplingIntervalDiagnosticsType, SamplingIntervalDiagnosticsTypeNode::new);
		b.addFactory(NodeIdConstants.OperationLimitsType, OperationLimitsTypeNode::new);
		b.addFactory(NodeIdConstants.HistoryServerCapabilitiesType, HistoryServerCapabilitiesTypeNode::new);
		b.addFactory(NodeIdConstants.EccBrainpoolP256r1ApplicationCertificateType, EccBrainpoolP256r1ApplicationCertificateTypeNode::new);
		// The AuditCertificate event types are spread over this and the next several lines, with
		// other types between them. Each AuditCertificate…EventType constant gets its own
		// constructor, even where the names differ by one word.
		b.addFactory(NodeIdConstants.AuditCertificateEventType, AuditCertificateEventTypeNode::new);
		b.addFactory(NodeIdConstants.EccBrainpoolP384r1ApplicationCertificateType, EccBrainpoolP384r1ApplicationCertificateTypeNode::new);
		b.addFactory(NodeIdConstants.EccCurve25519ApplicationCertificateType, EccCurve25519ApplicationCertificateTypeNode::new);
		b.addFactory(NodeIdConstants.AuditCertificateDataMismatchEventType, AuditCertificateDataMismatchEventTypeNode::new);
		b.addFactory(NodeIdConstants.EccCurve448ApplicationCertificateType, EccCurve448ApplicationCertificateTypeNode::new);
		b.addFactory(NodeIdConstants.AuditCertificateExpiredEventType, AuditCertificateExpiredEventTypeNode::new);
		b.addFactory(NodeIdConstants.PubSubDiagnosticsConnectionType, PubSubDiagnosticsConnectionTypeNode::new);
		b.addFactory(NodeIdConstants.AuditCertificateUntrustedEventType, AuditCertificateUntrustedEventTypeNode::new);
		b.addFactory(NodeIdConstants.AuditCertificateInvalidEventType, AuditCertificateInvalidEventTypeNode::new);
		b.addFactory(NodeIdConstants.AuditCertificateMismatchEventType, AuditCertificateMismatchEventTypeNode::new);
		b.addFactory(NodeIdConstants.AuditCertificateRevokedEventType, AuditCertificateRevokedEventTypeNode::new);
		// OptionSetType and FileType are keyed the same way as event and condition types. The
		// builder call takes only a key and a factory, so nothing in this block records what kind
		// of type a key refers to.
		b.addFactory(NodeIdConstants.OptionSetType, OptionSetTypeNode::new);
		b.addFactory(NodeIdConstants.FileType, FileTypeNode::new);
		b.addFactory(NodeIdConstants.SubscriptionDiagnosticsType, SubscriptionDiagnosticsTypeNode::new);
		b.addFactory(NodeIdConstants.AuthorizationServicesConfigurationFolderType, AuthorizationServicesConfigurationFolderTypeNode::new);
		b.addFactory(NodeIdConstants.SubscriptionDiagnosticsArrayType, SubscriptionDiagnosticsArrayTypeNode::new);
		b.addFactory(NodeIdConstants.AggregateFunctionType, AggregateFunctionTypeNode::new);
		b.addFactory(NodeIdConstants.HighlyManagedAlarmConditionClassType, HighlyManagedAlarmConditionClassTypeNode::new);
		b.addFactory(NodeIdConstants.AuditAddNodesEventType, AuditAddNodesEventTypeNode::new);
		b.addFactory(NodeIdConstants.AuditNodeManagementEventType, AuditNodeManagementEventTypeNode::new);
		b.addFactory(NodeIdConstants.AuditDeleteNodesEventType, AuditDeleteNodesEventTypeNode::new);
		b.addFactory(NodeIdConstants.AuditAddReferencesEventType, AuditAddReferencesEventTypeNode::new);
		b.addFactory(NodeIdConstants.ExclusiveLimitStateMachineType, ExclusiveLimitStateMachineTypeNode::new);
		b.addFactory(NodeIdConstants.SafetyConditionClassType, SafetyConditionClassTypeNode::new);
		b.addFactory(NodeIdConstants.AuditDeleteReferencesEventType, AuditDeleteReferencesEventTypeNode::new);
		b.addFactory(NodeIdConstants.AuditUpdateEventType, AuditUpdateEventTypeNode::new);
		b.addFactory(NodeIdConstants.PubSubDiagnosticsCounterType, PubSubDiagnosticsCounterTypeNode::new);
		// BaseObjectType is registered like any other entry, at no special position. The other
		// base types (BaseVariableType, BaseDataVariableType, BaseEventType, BaseInterfaceType)
		// each get their own separate line further down.
		b.addFactory(NodeIdConstants.BaseObjectType, BaseObjectTypeNode::new);
		b.addFactory(NodeIdConstants.PubSubStatusEventType, PubSubStatusEventTypeNode::new);
		b.addFactory(NodeIdConstants.AuditConditionEnableEventType, AuditConditionEnableEventTypeNode::new);
		b.addFactory(NodeIdConstants.SecurityGroupFolderType, SecurityGroupFolderTypeNode::new);
		b.addFactory(NodeIdConstants.AuditConditionShelvingEventType, AuditConditionShelvingEventTypeNode::new);
		b.addFactory(NodeIdConstants.TransactionDiagnosticsType, TransactionDiagnosticsTypeNode::new);
		b.addFactory(NodeIdConstants.PubSubConnectionType, PubSubConnectionTypeNode::new);
		b.addFactory(NodeIdConstants.ProgramStateMachineType, ProgramStateMachineTypeNode::new);
		b.addFactory(NodeIdConstants.PubSubDiagnosticsRootType, PubSubDiagnosticsRootTypeNode::new);
		b.addFactory(NodeIdConstants.ConfigurationUpdatedAuditEventType, ConfigurationUpdatedAuditEventTypeNode::new);
		b.addFactory(NodeIdConstants.RoleType, RoleTypeNode::new);
		b.addFactory(NodeIdConstants.ProgressEventType, ProgressEventTypeNode::new);
		b.addFactory(NodeIdConstants.UnitType, UnitTypeNode::new);
		b.addFactory(NodeIdConstants.DataSetWriterType, DataSetWriterTypeNode::new);
		b.addFactory(NodeIdConstants.DataTypeRefinementType, DataTypeRefinementTypeNode::new);
		b.addFactory(NodeIdConstants.AggregateConfigurationType, AggregateConfigurationTypeNode::new);
		b.addFactory(NodeIdConstants.ServerUnitType, ServerUnitTypeNode::new);
		b.addFactory(NodeIdConstants.SemanticChangeEventType, SemanticChangeEventTypeNode::new);
		b.addFactory(NodeIdConstants.PubSubTransportLimitsExceedEventType, PubSubTransportLimitsExceedEventTypeNode::new);
		b.addFactory(NodeIdConstants.PubSubDiagnosticsReaderGroupType, PubSubDiagnosticsReaderGroupTypeNode::new);
		// ProgramDiagnostic2Type and ProgramDiagnosticType, further below, are distinct constants
		// with distinct constructors. Keep the digit in both the constant and the class name when
		// editing, or the key and the class may no longer match.
		b.addFactory(NodeIdConstants.ProgramDiagnostic2Type, ProgramDiagnostic2TypeNode::new);
		b.addFactory(NodeIdConstants.AlternativeUnitType, AlternativeUnitTypeNode::new);
		b.addFactory(NodeIdConstants.ApplicationConfigurationFileType, ApplicationConfigurationFileTypeNode::new);
		b.addFactory(NodeIdConstants.FileTransferStateMachineType, FileTransferStateMachineTypeNode::new);
		b.addFactory(NodeIdConstants.SerializationEntityType, SerializationEntityTypeNode::new);
		b.addFactory(NodeIdConstants.SystemStatusChangeEventType, SystemStatusChangeEventTypeNode::new);
		b.addFactory(NodeIdConstants.SubtypeRestrictionType, SubtypeRestrictionTypeNode::new);
		b.addFactory(NodeIdConstants.SecurityGroupType, SecurityGroupTypeNode::new);
		b.addFactory(NodeIdConstants.AuditHistoryBulkInsertEventType, AuditHistoryBulkInsertEventTypeNode::new);
		b.addFactory(NodeIdConstants.ExclusiveLimitAlarmType, ExclusiveLimitAlarmTypeNode::new);
		b.addFactory(NodeIdConstants.TwoStateDiscreteType, TwoStateDiscreteTypeNode::new);
		b.addFactory(NodeIdConstants.DiscreteItemType, DiscreteItemTypeNode::new);
		b.addFactory(NodeIdConstants.NamespaceMetadataType, NamespaceMetadataTypeNode::new);
		b.addFactory(NodeIdConstants.HistoricalExternalEventSourceType, HistoricalExternalEventSourceTypeNode::new);
		b.addFactory(NodeIdConstants.MultiStateDiscreteType, MultiStateDiscreteTypeNode::new);
		b.addFactory(NodeIdConstants.ProgramTransitionEventType, ProgramTransitionEventTypeNode::new);
		b.addFactory(NodeIdConstants.AuditClientEventType, AuditClientEventTypeNode::new);
		b.addFactory(NodeIdConstants.HistoricalEventConfigurationType, HistoricalEventConfigurationTypeNode::new);
		b.addFactory(NodeIdConstants.PubSubDiagnosticsWriterGroupType, PubSubDiagnosticsWriterGroupTypeNode::new);
		b.addFactory(NodeIdConstants.OrderedListType, OrderedListTypeNode::new);
		b.addFactory(NodeIdConstants.StateMachineType, StateMachineTypeNode::new);
		// IOrderedObjectType goes through the same two-argument addFactory call as object,
		// variable and event types. This block itself makes no distinction between kinds of type.
		b.addFactory(NodeIdConstants.IOrderedObjectType, IOrderedObjectTypeNode::new);
		b.addFactory(NodeIdConstants.PubSubCommunicationFailureEventType, PubSubCommunicationFailureEventTypeNode::new);
		b.addFactory(NodeIdConstants.PubSubGroupType, PubSubGroupTypeNode::new);
		b.addFactory(NodeIdConstants.ProgramDiagnosticType, ProgramDiagnosticTypeNode::new);
		b.addFactory(NodeIdConstants.LogObjectType, LogObjectTypeNode::new);
		b.addFactory(NodeIdConstants.AlarmStateVariableType, AlarmStateVariableTypeNode::new);
		b.addFactory(NodeIdConstants.NonTransparentBackupRedundancyType, NonTransparentBackupRedundancyTypeNode::new);
		b.addFactory(NodeIdConstants.ShelvedStateMachineType, ShelvedStateMachineTypeNode::new);
		b.addFactory(NodeIdConstants.HttpsCertificateType, HttpsCertificateTypeNode::new);
		b.addFactory(NodeIdConstants.ApplicationConfigurationFolderType, ApplicationConfigurationFolderTypeNode::new);
		b.addFactory(NodeIdConstants.ApplicationCertificateType, ApplicationCertificateTypeNode::new);
		b.addFactory(NodeIdConstants.CertificateType, CertificateTypeNode::new);
		b.addFactory(NodeIdConstants.CertificateGroupType, CertificateGroupTypeNode::new);
		b.addFactory(NodeIdConstants.WriterGroupMessageType, WriterGroupMessageTypeNode::new);
		b.addFactory(NodeIdConstants.ReaderGroupType, ReaderGroupTypeNode::new);
		b.addFactory(NodeIdConstants.WriterGroupTransportType, WriterGroupTransportTypeNode::new);
		// The IIeeeTsn… and IIeeeBase… entries here and further down use names exactly as
		// NodeIdConstants declares them. The constructor class name repeats the constant name with
		// a Node suffix, which is the convention to keep for any entry added later.
		b.addFactory(NodeIdConstants.IIeeeTsnInterfaceConfigurationListenerType, IIeeeTsnInterfaceConfigurationListenerTypeNode::new);
		b.addFactory(NodeIdConstants.FiniteStateVariableType, FiniteStateVariableTypeNode::new);
		b.addFactory(NodeIdConstants.TransitionVariableType, TransitionVariableTypeNode::new);
		b.addFactory(NodeIdConstants.IIeeeTsnMacAddressType, IIeeeTsnMacAddressTypeNode::new);
		b.addFactory(NodeIdConstants.RsaMinApplicationCertificateType, RsaMinApplicationCertificateTypeNode::new);
		b.addFactory(NodeIdConstants.KeyCredentialUpdatedAuditEventType, KeyCredentialUpdatedAuditEventTypeNode::new);
		b.addFactory(NodeIdConstants.ExclusiveLevelAlarmType, ExclusiveLevelAlarmTypeNode::new);
		b.addFactory(NodeIdConstants.FiniteTransitionVariableType, FiniteTransitionVariableTypeNode::new);
		b.addFactory(NodeIdConstants.BaseLogEventType, BaseLogEventTypeNode::new);
		b.addFactory(NodeIdConstants.NonExclusiveLimitAlarmType, NonExclusiveLimitAlarmTypeNode::new);
		b.addFactory(NodeIdConstants.TrustListUpdatedAuditEventType, TrustListUpdatedAuditEventTypeNode::new);
		b.addFactory(NodeIdConstants.RsaSha256ApplicationCertificateType, RsaSha256ApplicationCertificateTypeNode::new);
		b.addFactory(NodeIdConstants.MultiStateValueDiscreteType, MultiStateValueDiscreteTypeNode::new);
		b.addFactory(NodeIdConstants.LogOverflowEventType, LogOverflowEventTypeNode::new);
		b.addFactory(NodeIdConstants.FiniteStateMachineType, FiniteStateMachineTypeNode::new);
		// DataTypeDictionaryType, DataTypeEncodingType and DataTypeSystemType are registered here
		// from this package's own classes. They are separate from the factories merged in from
		// DataTypeDictionaryHelper after the last addFactory line.
		b.addFactory(NodeIdConstants.DataTypeDictionaryType, DataTypeDictionaryTypeNode::new);
		b.addFactory(NodeIdConstants.ExclusiveRateOfChangeAlarmType, ExclusiveRateOfChangeAlarmTypeNode::new);
		b.addFactory(NodeIdConstants.LogEntryConditionClassType, LogEntryConditionClassTypeNode::new);
		b.addFactory(NodeIdConstants.DataTypeEncodingType, DataTypeEncodingTypeNode::new);
		b.addFactory(NodeIdConstants.DataTypeSystemType, DataTypeSystemTypeNode::new);
		b.addFactory(NodeIdConstants.TrustListUpdateRequestedAuditEventType, TrustListUpdateRequestedAuditEventTypeNode::new);
		b.addFactory(NodeIdConstants.ConfigurationFileType, ConfigurationFileTypeNode::new);
		b.addFactory(NodeIdConstants.AuditConditionCommentEventType, AuditConditionCommentEventTypeNode::new);
		b.addFactory(NodeIdConstants.BitFieldType, BitFieldTypeNode::new);
		b.addFactory(NodeIdConstants.ModellingRuleType, ModellingRuleTypeNode::new);
		b.addFactory(NodeIdConstants.SyntaxReferenceEntryType, SyntaxReferenceEntryTypeNode::new);
		b.addFactory(NodeIdConstants.KeyCredentialDeletedAuditEventType, KeyCredentialDeletedAuditEventTypeNode::new);
		b.addFactory(NodeIdConstants.AuditUrlMismatchEventType, AuditUrlMismatchEventTypeNode::new);
		// BaseDataVariableType and BaseVariableType sit on adjacent lines but are independent
		// keys. Dropping one line leaves that NodeId without a factory from this block, though a
		// merged source could still supply it.
		b.addFactory(NodeIdConstants.BaseDataVariableType, BaseDataVariableTypeNode::new);
		b.addFactory(NodeIdConstants.BaseVariableType, BaseVariableTypeNode::new);
		b.addFactory(NodeIdConstants.ProcessConditionClassType, ProcessConditionClassTypeNode::new);
		b.addFactory(NodeIdConstants.BaseConditionClassType, BaseConditionClassTypeNode::new);
		// AlarmConditionType, ConditionType, AcknowledgeableConditionType and the concrete alarm
		// types (limit, level, deviation, rate of change, discrete, off-normal) are each
		// registered on their own line. A new alarm subtype needs its own entry here to get a
		// factory from this block.
		b.addFactory(NodeIdConstants.AlarmConditionType, AlarmConditionTypeNode::new);
		b.addFactory(NodeIdConstants.DataTypeDescriptionType, DataTypeDescriptionTypeNode::new);
		b.addFactory(NodeIdConstants.TrustListOutOfDateAlarmType, TrustListOutOfDateAlarmTypeNode::new);
		b.addFactory(NodeIdConstants.DialogConditionType, DialogConditionTypeNode::new);
		b.addFactory(NodeIdConstants.RoleSetType, RoleSetTypeNode::new);
		b.addFactory(NodeIdConstants.SystemConditionClassType, SystemConditionClassTypeNode::new);
		b.addFactory(NodeIdConstants.MaintenanceConditionClassType, MaintenanceConditionClassTypeNode::new);
		b.addFactory(NodeIdConstants.FolderType, FolderTypeNode::new);
		b.addFactory(NodeIdConstants.ServerConfigurationType, ServerConfigurationTypeNode::new);
		b.addFactory(NodeIdConstants.StateVariableType, StateVariableTypeNode::new);
		b.addFactory(NodeIdConstants.ExpressionGuardVariableType, ExpressionGuardVariableTypeNode::new);
		b.addFactory(NodeIdConstants.SubscribedDataSetMirrorType, SubscribedDataSetMirrorTypeNode::new);
		b.addFactory(NodeIdConstants.IBaseEthernetCapabilitiesType, IBaseEthernetCapabilitiesTypeNode::new);
		b.addFactory(NodeIdConstants.AuditConditionEventType, AuditConditionEventTypeNode::new);
		b.addFactory(NodeIdConstants.ISrClassType, ISrClassTypeNode::new);
		b.addFactory(NodeIdConstants.ExclusiveDeviationAlarmType, ExclusiveDeviationAlarmTypeNode::new);
		b.addFactory(NodeIdConstants.AcknowledgeableConditionType, AcknowledgeableConditionTypeNode::new);
		b.addFactory(NodeIdConstants.MultiStateDictionaryEntryDiscreteBaseType, MultiStateDictionaryEntryDiscreteBaseTypeNode::new);
		b.addFactory(NodeIdConstants.IIeeeBaseTsnStreamType, IIeeeBaseTsnStreamTypeNode::new);
		b.addFactory(NodeIdConstants.UserCertificateType, UserCertificateTypeNode::new);
		b.addFactory(NodeIdConstants.AuditHistoryValueUpdateEventType, AuditHistoryValueUpdateEventTypeNode::new);
		b.addFactory(NodeIdConstants.TlsClientCertificateType, TlsClientCertificateTypeNode::new);
		b.addFactory(NodeIdConstants.TlsServerCertificateType, TlsServerCertificateTypeNode::new);
		// TrustListType is keyed separately from TrustListUpdatedAuditEventType,
		// TrustListUpdateRequestedAuditEventType and TrustListOutOfDateAlarmType. The event and
		// alarm types have their own constructors, listed elsewhere in the block.
		b.addFactory(NodeIdConstants.TrustListType, TrustListTypeNode::new);
		b.addFactory(NodeIdConstants.TlsCertificateType, TlsCertificateTypeNode::new);
		b.addFactory(NodeIdConstants.DataSetReaderType, DataSetReaderTypeNode::new);
		b.addFactory(NodeIdConstants.DataSetWriterTransportType, DataSetWriterTransportTypeNode::new);
		b.addFactory(NodeIdConstants.MultiStateDictionaryEntryDiscreteType, MultiStateDictionaryEntryDiscreteTypeNode::new);
		b.addFactory(NodeIdConstants.IIeeeBaseTsnStatusStreamType, IIeeeBaseTsnStatusStreamTypeNode::new);
		b.addFactory(NodeIdConstants.UserManagementType, UserManagementTypeNode::new);
		b.addFactory(NodeIdConstants.KeyCredentialConfigurationType, KeyCredentialConfigurationTypeNode::new);
		b.addFactory(NodeIdConstants.DatagramConnectionTransportType, DatagramConnectionTransportTypeNode::new);
		b.addFactory(NodeIdConstants.ElseGuardVariableType, ElseGuardVariableTypeNode::new);
		b.addFactory(NodeIdConstants.DataSetReaderTransportType, DataSetReaderTransportTypeNode::new);
		b.addFactory(NodeIdConstants.BaseAnalogType, BaseAnalogTypeNode::new);
		b.addFactory(NodeIdConstants.CertificateUpdatedAuditEventType, CertificateUpdatedAuditEventTypeNode::new);
		b.addFactory(NodeIdConstants.IIeeeBaseTsnTrafficSpecificationType, IIeeeBaseTsnTrafficSpecificationTypeNode::new);
		b.addFactory(NodeIdConstants.AlarmSuppressionGroupType, AlarmSuppressionGroupTypeNode::new);
		b.addFactory(NodeIdConstants.KeyCredentialAuditEventType, KeyCredentialAuditEventTypeNode::new);
		// ConditionType appears once in the block, well after several of its subtypes, such as
		// AlarmConditionType. Order among addFactory lines doesn't reflect type inheritance.
		b.addFactory(NodeIdConstants.ConditionType, ConditionTypeNode::new);
		b.addFactory(NodeIdConstants.IIeeeTsnInterfaceConfigurationTalkerType, IIeeeTsnInterfaceConfigurationTalkerTypeNode::new);
		b.addFactory(NodeIdConstants.AuditHistoryAnnotationUpdateEventType, AuditHistoryAnnotationUpdateEventTypeNode::new);
		b.addFactory(NodeIdConstants.RefreshStartEventType, RefreshStartEventTypeNode::new);
		b.addFactory(NodeIdConstants.RefreshRequiredEventType, RefreshRequiredEventTypeNode::new);
		b.addFactory(NodeIdConstants.RefreshEndEventType, RefreshEndEventTypeNode::new);
		b.addFactory(NodeIdConstants.CertificateUpdateRequestedAuditEventType, CertificateUpdateRequestedAuditEventTypeNode::new);
		b.addFactory(NodeIdConstants.LimitAlarmType, LimitAlarmTypeNode::new);
		b.addFactory(NodeIdConstants.AudioVariableType, AudioVariableTypeNode::new);
		b.addFactory(NodeIdConstants.BrokerConnectionTransportType, BrokerConnectionTransportTypeNode::new);
		b.addFactory(NodeIdConstants.IIeeeTsnInterfaceConfigurationType, IIeeeTsnInterfaceConfigurationTypeNode::new);
		b.addFactory(NodeIdConstants.AuditHistoryEventUpdateEventType, AuditHistoryEventUpdateEventTypeNode::new);
		b.addFactory(NodeIdConstants.ProvisionableDeviceType, ProvisionableDeviceTypeNode::new);
		b.addFactory(NodeIdConstants.LldpRemoteStatisticsType, LldpRemoteStatisticsTypeNode::new);
		b.addFactory(NodeIdConstants.LldpRemoteSystemType, LldpRemoteSystemTypeNode::new);
		b.addFactory(NodeIdConstants.DictionaryEntryType, DictionaryEntryTypeNode::new);
		b.addFactory(NodeIdConstants.EventQueueOverflowEventType, EventQueueOverflowEventTypeNode::new);
		b.addFactory(NodeIdConstants.ReaderGroupMessageType, ReaderGroupMessageTypeNode::new);
		b.addFactory(NodeIdConstants.CertificateGroupFolderType, CertificateGroupFolderTypeNode::new);
		b.addFactory(NodeIdConstants.ReaderGroupTransportType, ReaderGroupTransportTypeNode::new);
		b.addFactory(NodeIdConstants.IPriorityMappingEntryType, IPriorityMappingEntryTypeNode::new);
		// NDimensionArrayItemType, ArrayItemType, YArrayItemType, XYArrayItemType, ImageItemType
		// and CubeItemType are registered at scattered positions. Each is an independent key, so
		// none relies on another's factory in this block.
		b.addFactory(NodeIdConstants.NDimensionArrayItemType, NDimensionArrayItemTypeNode::new);
		b.addFactory(NodeIdConstants.DataSetWriterMessageType, DataSetWriterMessageTypeNode::new);
		b.addFactory(NodeIdConstants.AuditConditionResetEventType, AuditConditionResetEventTypeNode::new);
		b.addFactory(NodeIdConstants.IrdiDictionaryEntryType, IrdiDictionaryEntryTypeNode::new);
		b.addFactory(NodeIdConstants.DictionaryFolderType, DictionaryFolderTypeNode::new);
		b.addFactory(NodeIdConstants.PubSubDiagnosticsDataSetReaderType, PubSubDiagnosticsDataSetReaderTypeNode::new);
		b.addFactory(NodeIdConstants.AuditHistoryDeleteEventType, AuditHistoryDeleteEventTypeNode::new);
		b.addFactory(NodeIdConstants.SubscribedDataSetType, SubscribedDataSetTypeNode::new);
		b.addFactory(NodeIdConstants.AuditHistoryRawModifyDeleteEventType, AuditHistoryRawModifyDeleteEventTypeNode::new);
		b.addFactory(NodeIdConstants.IIetfBaseNetworkInterfaceType, IIetfBaseNetworkInterfaceTypeNode::new);
		b.addFactory(NodeIdConstants.ChoiceStateType, ChoiceStateTypeNode::new);
		b.addFactory(NodeIdConstants.AuditHistoryAtTimeDeleteEventType, AuditHistoryAtTimeDeleteEventTypeNode::new);
		b.addFactory(NodeIdConstants.AuthorizationServiceConfigurationType, AuthorizationServiceConfigurationTypeNode::new);
		b.addFactory(NodeIdConstants.IIeeeBaseEthernetPortType, IIeeeBaseEthernetPortTypeNode::new);
		b.addFactory(NodeIdConstants.TargetVariablesType, TargetVariablesTypeNode::new);
		b.addFactory(NodeIdConstants.PubSubConfigurationType, PubSubConfigurationTypeNode::new);
		b.addFactory(NodeIdConstants.GuardVariableType, GuardVariableTypeNode::new);
		b.addFactory(NodeIdConstants.AuditHistoryEventDeleteEventType, AuditHistoryEventDeleteEventTypeNode::new);
		b.addFactory(NodeIdConstants.IIeeeAutoNegotiationStatusType, IIeeeAutoNegotiationStatusTypeNode::new);
		b.addFactory(NodeIdConstants.ApplicationConfigurationType, ApplicationConfigurationTypeNode::new);
		b.addFactory(NodeIdConstants.FileDirectoryType, FileDirectoryTypeNode::new);
		b.addFactory(NodeIdConstants.NetworkAddressUrlType, NetworkAddressUrlTypeNode::new);
		b.addFactory(NodeIdConstants.NetworkAddressType, NetworkAddressTypeNode::new);
		b.addFactory(NodeIdConstants.ThreeDFrameType, ThreeDFrameTypeNode::new);
		b.addFactory(NodeIdConstants.BrokerDataSetReaderTransportType, BrokerDataSetReaderTransportTypeNode::new);
		b.addFactory(NodeIdConstants.PubSubKeyPushTargetType, PubSubKeyPushTargetTypeNode::new);
		b.addFactory(NodeIdConstants.ArrayItemType, ArrayItemTypeNode::new);
		b.addFactory(NodeIdConstants.AuditConditionRespondEventType, AuditConditionRespondEventTypeNode::new);
		b.addFactory(NodeIdConstants.YArrayItemType, YArrayItemTypeNode::new);
		b.addFactory(NodeIdConstants.ThreeDVectorType, ThreeDVectorTypeNode::new);
		b.addFactory(NodeIdConstants.VectorType, VectorTypeNode::new);
		b.addFactory(NodeIdConstants.TripAlarmType, TripAlarmTypeNode::new);
		b.addFactory(NodeIdConstants.SelectionListType, SelectionListTypeNode::new);
		b.addFactory(NodeIdConstants.DatagramDataSetReaderTransportType, DatagramDataSetReaderTransportTypeNode::new);
		b.addFactory(NodeIdConstants.PubSubKeyPushTargetFolderType, PubSubKeyPushTargetFolderTypeNode::new);
		b.addFactory(NodeIdConstants.LldpPortInformationType, LldpPortInformationTypeNode::new);
		b.addFactory(NodeIdConstants.XYArrayItemType, XYArrayItemTypeNode::new);
		b.addFactory(NodeIdConstants.RoleMappingRuleChangedAuditEventType, RoleMappingRuleChangedAuditEventTypeNode::new);
		b.addFactory(NodeIdConstants.LldpInformationType, LldpInformationTypeNode::new);
		b.addFactory(NodeIdConstants.ConnectionTransportType, ConnectionTransportTypeNode::new);
		b.addFactory(NodeIdConstants.LldpLocalSystemType, LldpLocalSystemTypeNode::new);
		b.addFactory(NodeIdConstants.WriterGroupType, WriterGroupTypeNode::new);
		// ServerType is keyed like the other entries, with no special position. The registry gives
		// it no precedence because of the class's name.
		b.addFactory(NodeIdConstants.ServerType, ServerTypeNode::new);
		b.addFactory(NodeIdConstants.AlarmGroupType, AlarmGroupTypeNode::new);
		b.addFactory(NodeIdConstants.ImageItemType, ImageItemTypeNode::new);
		b.addFactory(NodeIdConstants.BuildInfoType, BuildInfoTypeNode::new);
		b.addFactory(NodeIdConstants.AnalogUnitRangeType, AnalogUnitRangeTypeNode::new);
		b.addFactory(NodeIdConstants.IIeeeTsnVlanTagType, IIeeeTsnVlanTagTypeNode::new);
		b.addFactory(NodeIdConstants.KeyCredentialConfigurationFolderType, KeyCredentialConfigurationFolderTypeNode::new);
		b.addFactory(NodeIdConstants.AnalogUnitType, AnalogUnitTypeNode::new);
		b.addFactory(NodeIdConstants.CubeItemType, CubeItemTypeNode::new);
		b.addFactory(NodeIdConstants.ServerDiagnosticsType, ServerDiagnosticsTypeNode::new);
		b.addFactory(NodeIdConstants.SessionsDiagnosticsSummaryType, SessionsDiagnosticsSummaryTypeNode::new);
		b.addFactory(NodeIdConstants.IVlanIdType, IVlanIdTypeNode::new);
		b.addFactory(NodeIdConstants.SessionDiagnosticsObjectType, SessionDiagnosticsObjectTypeNode::new);
		b.addFactory(NodeIdConstants.AuditConditionOutOfServiceEventType, AuditConditionOutOfServiceEventTypeNode::new);
		b.addFactory(NodeIdConstants.DataSetReaderMessageType, DataSetReaderMessageTypeNode::new);
		b.addFactory(NodeIdConstants.UadpWriterGroupMessageType, UadpWriterGroupMessageTypeNode::new);
		b.addFactory(NodeIdConstants.AuditConditionConfirmEventType, AuditConditionConfirmEventTypeNode::new);
		b.addFactory(NodeIdConstants.PublishedEventsType, PublishedEventsTypeNode::new);
		b.addFactory(NodeIdConstants.ServerRedundancyType, ServerRedundancyTypeNode::new);
		b.addFactory(NodeIdConstants.VendorServerInfoType, VendorServerInfoTypeNode::new);
		b.addFactory(NodeIdConstants.TransparentRedundancyType, TransparentRedundancyTypeNode::new);
		b.addFactory(NodeIdConstants.NonTransparentRedundancyType, NonTransparentRedundancyTypeNode::new);
		b.addFactory(NodeIdConstants.PriorityMappingTableType, PriorityMappingTableTypeNode::new);
		b.addFactory(NodeIdConstants.ConditionVariableType, ConditionVariableTypeNode::new);
		b.addFactory(NodeIdConstants.UadpDataSetWriterMessageType, UadpDataSetWriterMessageTypeNode::new);
		b.addFactory(NodeIdConstants.OffNormalAlarmType, OffNormalAlarmTypeNode::new);
		b.addFactory(NodeIdConstants.IetfBaseNetworkInterfaceType, IetfBaseNetworkInterfaceTypeNode::new);
		// BaseInterfaceType is registered next to entries of unrelated kinds. Order within this
		// list isn't a grouping or priority.
		b.addFactory(NodeIdConstants.BaseInterfaceType, BaseInterfaceTypeNode::new);
		b.addFactory(NodeIdConstants.UriDictionaryEntryType, UriDictionaryEntryTypeNode::new);
		b.addFactory(NodeIdConstants.UadpDataSetReaderMessageType, UadpDataSetReaderMessageTypeNode::new);
		b.addFactory(NodeIdConstants.CartesianCoordinatesType, CartesianCoordinatesTypeNode::new);
		b.addFactory(NodeIdConstants.AlarmMetricsType, AlarmMetricsTypeNode::new);
		b.addFactory(NodeIdConstants.ThreeDCartesianCoordinatesType, ThreeDCartesianCoordinatesTypeNode::new);
		b.addFactory(NodeIdConstants.JsonDataSetWriterMessageType, JsonDataSetWriterMessageTypeNode::new);
		b.addFactory(NodeIdConstants.AuditConditionAcknowledgeEventType, AuditConditionAcknowledgeEventTypeNode::new);
		b.addFactory(NodeIdConstants.AlarmRateVariableType, AlarmRateVariableTypeNode::new);
		b.addFactory(NodeIdConstants.JsonWriterGroupMessageType, JsonWriterGroupMessageTypeNode::new);
		b.addFactory(NodeIdConstants.OrientationType, OrientationTypeNode::new);
		b.addFactory(NodeIdConstants.ServerCapabilitiesType, ServerCapabilitiesTypeNode::new);
		b.addFactory(NodeIdConstants.BrokerDataSetWriterTransportType, BrokerDataSetWriterTransportTypeNode::new);
		b.addFactory(NodeIdConstants.ThreeDOrientationType, ThreeDOrientationTypeNode::new);
		b.addFactory(NodeIdConstants.BrokerWriterGroupTransportType, BrokerWriterGroupTransportTypeNode::new);
		b.addFactory(NodeIdConstants.AuditWriteUpdateEventType, AuditWriteUpdateEventTypeNode::new);
		b.addFactory(NodeIdConstants.SubscribedDataSetFolderType, SubscribedDataSetFolderTypeNode::new);
		b.addFactory(NodeIdConstants.AuditHistoryUpdateEventType, AuditHistoryUpdateEventTypeNode::new);
		b.addFactory(NodeIdConstants.DatagramWriterGroupTransportType, DatagramWriterGroupTransportTypeNode::new);
		b.addFactory(NodeIdConstants.RationalNumberType, RationalNumberTypeNode::new);
		b.addFactory(NodeIdConstants.FrameType, FrameTypeNode::new);
		b.addFactory(NodeIdConstants.JsonDataSetReaderMessageType, JsonDataSetReaderMessageTypeNode::new);
		b.addFactory(NodeIdConstants.PubSubDiagnosticsDataSetWriterType, PubSubDiagnosticsDataSetWriterTypeNode::new);
		b.addFactory(NodeIdConstants.TransitionEventType, TransitionEventTypeNode::new);
		b.addFactory(NodeIdConstants.TransitionType, TransitionTypeNode::new);
		b.addFactory(NodeIdConstants.AuditOpenSecureChannelEventType, AuditOpenSecureChannelEventTypeNode::new);
		b.addFactory(NodeIdConstants.AuditUpdateStateEventType, AuditUpdateStateEventTypeNode::new);
		b.addFactory(NodeIdConstants.HistoricalDataConfigurationType, HistoricalDataConfigurationTypeNode::new);
		b.addFactory(NodeIdConstants.AuditSessionEventType, AuditSessionEventTypeNode::new);
		b.addFactory(NodeIdConstants.TestingConditionClassType, TestingConditionClassTypeNode::new);
		b.addFactory(NodeIdConstants.TrainingConditionClassType, TrainingConditionClassTypeNode::new);
		b.addFactory(NodeIdConstants.AuditConditionSuppressionEventType, AuditConditionSuppressionEventTypeNode::new);
		b.addFactory(NodeIdConstants.SystemOffNormalAlarmType, SystemOffNormalAlarmTypeNode::new);
		// ServerDiagnosticsSummaryType, SessionsDiagnosticsSummaryType, ServerDiagnosticsType and
		// the session and subscription diagnostics types each map to their own constructor. The
		// similar names (Session vs Sessions) correspond to distinct constants and classes, so
		// copy them exactly.
		b.addFactory(NodeIdConstants.ServerDiagnosticsSummaryType, ServerDiagnosticsSummaryTypeNode::new);
		b.addFactory(NodeIdConstants.PublishedDataItemsType, PublishedDataItemsTypeNode::new);
		b.addFactory(NodeIdConstants.StandaloneSubscribedDataSetType, StandaloneSubscribedDataSetTypeNode::new);
		b.addFactory(NodeIdConstants.AuditCreateSessionEventType, AuditCreateSessionEventTypeNode::new);
		b.addFactory(NodeIdConstants.AddressSpaceFileType, AddressSpaceFileTypeNode::new);
		b.addFactory(NodeIdConstants.AuditActivateSessionEventType, AuditActivateSessionEventTypeNode::new);
		b.addFactory(NodeIdConstants.AuditCancelEventType, AuditCancelEventTypeNode::new);
		b.addFactory(NodeIdConstants.SessionSecurityDiagnosticsArrayType, SessionSecurityDiagnosticsArrayTypeNode::new);
		b.addFactory(NodeIdConstants.SessionSecurityDiagnosticsType, SessionSecurityDiagnosticsTypeNode::new);
		b.addFactory(NodeIdConstants.AnalogNumberItemType, AnalogNumberItemTypeNode::new);
		b.addFactory(NodeIdConstants.AuditUpdateMethodEventType, AuditUpdateMethodEventTypeNode::new);
		// BaseEventType appears near the end, long after many event subtypes were registered. This
		// shows again that the builder receives entries in no inheritance order.
		b.addFactory(NodeIdConstants.BaseEventType, BaseEventTypeNode::new);
		b.addFactory(NodeIdConstants.PubSubCapabilitiesType, PubSubCapabilitiesTypeNode::new);
		b.addFactory(NodeIdConstants.AuditProgramTransitionEventType, AuditProgramTransitionEventTypeNode::new);
		b.addFactory(NodeIdConstants.AuditConditionSilenceEventType, AuditConditionSilenceEventTypeNode::new);
		b.addFactory(NodeIdConstants.AnalogNumberUnitRangeType, AnalogNumberUnitRangeTypeNode::new);
		b.addFactory(NodeIdConstants.DiscreteAlarmType, DiscreteAlarmTypeNode::new);
		b.addFactory(NodeIdConstants.DeviceFailureEventType, DeviceFailureEventTypeNode::new);
		b.addFactory(NodeIdConstants.SystemEventType, SystemEventTypeNode::new);
		b.addFactory(NodeIdConstants.GeneralModelChangeEventType, GeneralModelChangeEventTypeNode::new);
		b.addFactory(NodeIdConstants.BaseModelChangeEventType, BaseModelChangeEventTypeNode::new);
		b.addFactory(NodeIdConstants.ServerVendorCapabilityType, ServerVendorCapabilityTypeNode::new);
		b.addFactory(NodeIdConstants.CertificateExpirationAlarmType, CertificateExpirationAlarmTypeNode::new);
		b.addFactory(NodeIdConstants.SystemDiagnosticAlarmType, SystemDiagnosticAlarmTypeNode::new);
		b.addFactory(NodeIdConstants.ServerStatusType, ServerStatusTypeNode::new);
		b.addFactory(NodeIdConstants.AuditEventType, AuditEventTypeNode::new);
		b.addFactory(NodeIdConstants.NonTransparentNetworkRedundancyType, NonTransparentNetworkRedundancyTypeNode::new);
		b.addFactory(NodeIdConstants.StateType, StateTypeNode::new);
		b.addFactory(NodeIdConstants.InitialStateType, InitialStateTypeNode::new);
		b.addFactory(NodeIdConstants.AuditSecurityEventType, AuditSecurityEventTypeNode::new);
		b.addFactory(NodeIdConstants.DataSetFolderType, DataSetFolderTypeNode::new);
		b.addFactory(NodeIdConstants.AuditChannelEventType, AuditChannelEventTypeNode::new);
		b.addFactory(NodeIdConstants.NonExclusiveDeviationAlarmType, NonExclusiveDeviationAlarmTypeNode::new);
		b.addFactory(NodeIdConstants.AuditClientUpdateMethodResultEventType, AuditClientUpdateMethodResultEventTypeNode::new);
		b.addFactory(NodeIdConstants.ProgramTransitionAuditEventType, ProgramTransitionAuditEventTypeNode::new);
		b.addFactory(NodeIdConstants.PubSubStatusType, PubSubStatusTypeNode::new);
		b.addFactory(NodeIdConstants.TwoStateVariableType, TwoStateVariableTypeNode::new);
		b.addFactory(NodeIdConstants.DiscrepancyAlarmType, DiscrepancyAlarmTypeNode::new);
		// This is the last local entry. Any new addFactory line has to come before b.build() at
		// the end of the block: after build() the builder is discarded, and the final field cannot
		// be reassigned.
		b.addFactory(NodeIdConstants.StatisticalConditionClassType, StatisticalConditionClassTypeNode::new);

		// Adding the type factories from co-complementing information models
		b.add(DataTypeDictionaryHelper.getTypeNodeFactories());
		// Both merges run after every local addFactory line: the helper's factories go to add(),
		// and CommonInformationModel's registry goes to addAll(). How the builder settles a NodeId
		// already present is decided inside the builder. Reading
		// CommonInformationModel.typeNodeFactories initializes that class first if needed, so its
		// own static initialization must not read ServerInformationModel.typeNodeFactories, which
		// is still unassigned at this point.
		b.addAll(CommonInformationModel.typeNodeFactories);

		// build() runs once per loading of this class, and its result is the field's value from
		// then on. If any step of this block throws, class initialization fails with
		// ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError.
		typeNodeFactories = b.build();
	}
	
	
	/**
	 * Creating an instance first completes class initialization, so by the time get() can run, the
	 * static block has finished. Outside an initialization cycle, get() therefore returns the
	 * built registry, and every instance returns the same object.
	 */
	@Override
	public TypeNodeFactoryRegistry get() {
		// Returns the shared static field rather than building a registry per call, so repeated
		// calls are cheap and the results are identical by reference. The same object is also
		// reachable directly as ServerInformationModel.typeNodeFactories.
		return typeNodeFactories;
	}

	/**
	 * Returns the location URI of the nodeset for this information model
	 * contained within the package in the classpath.
	 * @return location URI of the nodeset
	 */
	public static URI getLocationURI() {
		// Class.getResource resolves a name without a leading slash relative to this class's
		// package. The nodeset is looked up as
		// com/galbevo/ua/types/opcua/server/Opc.Ua.NodeSet2.xml on the classpath of this class's
		// loader. getResource returns null, not an exception, when the resource is absent.
		URL locationUrl = ServerInformationModel.class.getResource("Opc.Ua.NodeSet2.xml");
		// A null URL means the lookup found nothing. Turning that into a RuntimeException here
		// avoids a NullPointerException at toURI, and naming the class in the message shows which
		// package directory was searched.
		if (locationUrl == null) {
			// The message is built by string concatenation with the Class object, so it ends with
			// "class com.galbevo.ua.types.opcua.server.ServerInformationModel". That gives the
			// package whose directory should hold the nodeset file.
			throw new RuntimeException("Cannot find nodeset 'Opc.Ua.NodeSet2.xml' in classpath next to "+ServerInformationModel.class);
		}
		// URL.toURI() is stricter than URL. A URL holding characters a URI doesn't allow, such as
		// an unescaped space in a directory name, makes it throw URISyntaxException instead of
		// returning.
		try {
			// When the class is loaded from a directory, the result is a file: URI. When it comes
			// from a jar, getResource yields a jar: URL, so the URI has the jar: scheme with a
			// "!/" separator, and callers can't treat it as a plain file path.
			return locationUrl.toURI();
		} catch (URISyntaxException e) {
			// Wraps the checked URISyntaxException so getLocationURI declares no checked
			// exceptions. Callers get either a URI or an unchecked RuntimeException carrying the
			// original exception as its cause.
			throw new RuntimeException(e);
		}
	}
	

}
