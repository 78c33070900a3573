/*
 * Builds, once at class initialization, a read-only set of the object type identifier constants
 * listed here from ObjectTypeIds, so code in this package can test whether an ExpandedNodeId is
 * one of these known object types. A static initializer fills a local HashSet with 269 add calls,
 * one per constant, and then publishes it through an unmodifiable wrapper as the class's only
 * field. Nothing changes after that point. The only ordering needed is that the JVM runs the
 * initializer before the field is first read, which class loading does on its own.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Package-private, so the class and its field can be named only from code in
 * com.galbevo.ua.types.opcua; it declares no instance members and is used only through the static
 * field.
 */
class ObjectTypeIdentifiers {

	/**
	 * Assigned exactly once, at the end of the static block. Because it is written during class
	 * initialization, any thread that reads it sees the fully filled set without extra locking, as
	 * the Java class-initialization rules guarantee. Calls to add, remove or clear on it throw
	 * UnsupportedOperationException, while contains, size and iteration work normally.
	 */
	public final static Set<ExpandedNodeId> ALL_OBJECTTYPE_IDENTIFIERS;

	static {
		// Uses the default HashSet capacity of 16 and load factor 0.75, so the table doubles each
		// time the size passes 12, 24, 48, 96 and 192, ending at 512 buckets for at most 269
		// entries. Membership depends on ExpandedNodeId's equals and hashCode. Two constants that
		// compare equal collapse into one entry, so the final size is 269 only if every listed
		// value is distinct.
		Set<ExpandedNodeId> identifiers = new HashSet<ExpandedNodeId>();
		// Reading the first ObjectTypeIds field triggers that class's own initialization before
		// this line completes. If that initialization throws, this initializer fails with
		// ExceptionInInitializerError, and every later use of this class fails with
		// NoClassDefFoundError.
		identifiers.add(ObjectTypeIds.AuditCertificateExpiredEventType);
		identifiers.add(ObjectTypeIds.SecurityGroupType);
		identifiers.add(ObjectTypeIds.AuditCertificateUntrustedEventType);
		identifiers.add(ObjectTypeIds.AuditCertificateInvalidEventType);
		identifiers.add(ObjectTypeIds.NamespaceMetadataType);
		identifiers.add(ObjectTypeIds.AuditCertificateRevokedEventType);
		identifiers.add(ObjectTypeIds.PubSubDiagnosticsWriterGroupType);
		identifiers.add(ObjectTypeIds.AuditCertificateMismatchEventType);
		identifiers.add(ObjectTypeIds.HistoryServerCapabilitiesType);
		identifiers.add(ObjectTypeIds.AuditHistoryBulkInsertEventType);
		identifiers.add(ObjectTypeIds.AuditCertificateEventType);
		identifiers.add(ObjectTypeIds.SystemStatusChangeEventType);
		identifiers.add(ObjectTypeIds.AuditHistoryAtTimeDeleteEventType);
		identifiers.add(ObjectTypeIds.AuditClientEventType);
		identifiers.add(ObjectTypeIds.AuditCertificateDataMismatchEventType);
		identifiers.add(ObjectTypeIds.AuditHistoryRawModifyDeleteEventType);
		identifiers.add(ObjectTypeIds.IOrderedObjectType);
		identifiers.add(ObjectTypeIds.AuditHistoryDeleteEventType);
		identifiers.add(ObjectTypeIds.PubSubGroupType);
		identifiers.add(ObjectTypeIds.PubSubCommunicationFailureEventType);
		identifiers.add(ObjectTypeIds.AlternativeUnitType);
		identifiers.add(ObjectTypeIds.OrderedListType);
		identifiers.add(ObjectTypeIds.KeyCredentialConfigurationFolderType);
		identifiers.add(ObjectTypeIds.DataSetWriterMessageType);
		identifiers.add(ObjectTypeIds.AuditCancelEventType);
		identifiers.add(ObjectTypeIds.InstrumentDiagnosticAlarmType);
		identifiers.add(ObjectTypeIds.PubSubDiagnosticsType);
		identifiers.add(ObjectTypeIds.ReaderGroupMessageType);
		identifiers.add(ObjectTypeIds.ExtensionFieldsType);
		identifiers.add(ObjectTypeIds.ReaderGroupTransportType);
		identifiers.add(ObjectTypeIds.LldpRemoteStatisticsType);
		identifiers.add(ObjectTypeIds.AuditCreateSessionEventType);
		identifiers.add(ObjectTypeIds.AggregateConfigurationType);
		identifiers.add(ObjectTypeIds.PubSubKeyServiceType);
		identifiers.add(ObjectTypeIds.AuditActivateSessionEventType);
		identifiers.add(ObjectTypeIds.TripAlarmType);
		identifiers.add(ObjectTypeIds.IIeeeTsnVlanTagType);
		identifiers.add(ObjectTypeIds.ProgressEventType);
		identifiers.add(ObjectTypeIds.AuditHistoryValueUpdateEventType);
		identifiers.add(ObjectTypeIds.IPriorityMappingEntryType);
		identifiers.add(ObjectTypeIds.DictionaryEntryType);
		identifiers.add(ObjectTypeIds.QuantityType);
		identifiers.add(ObjectTypeIds.LldpRemoteSystemType);
		identifiers.add(ObjectTypeIds.CertificateGroupFolderType);
		identifiers.add(ObjectTypeIds.PubSubDiagnosticsDataSetReaderType);
		// The order of these add calls has no effect on the result, because HashSet keeps no
		// insertion order. A new object type can go anywhere in the block, and iteration over the
		// finished set follows hash order rather than this listing.
		identifiers.add(ObjectTypeIds.EccNistP256ApplicationCertificateType);
		identifiers.add(ObjectTypeIds.EccNistP384ApplicationCertificateType);
		identifiers.add(ObjectTypeIds.AuditConditionShelvingEventType);
		identifiers.add(ObjectTypeIds.TemporaryFileTransferType);
		identifiers.add(ObjectTypeIds.PublishSubscribeType);
		identifiers.add(ObjectTypeIds.AliasNameType);
		identifiers.add(ObjectTypeIds.AliasNameCategoryType);
		identifiers.add(ObjectTypeIds.EventQueueOverflowEventType);
		identifiers.add(ObjectTypeIds.AuditConditionResetEventType);
		identifiers.add(ObjectTypeIds.ProvisionableDeviceType);
		identifiers.add(ObjectTypeIds.DictionaryFolderType);
		identifiers.add(ObjectTypeIds.AuditUpdateEventType);
		identifiers.add(ObjectTypeIds.AuditHistoryEventUpdateEventType);
		identifiers.add(ObjectTypeIds.ExclusiveLimitStateMachineType);
		identifiers.add(ObjectTypeIds.IrdiDictionaryEntryType);
		identifiers.add(ObjectTypeIds.EccApplicationCertificateType);
		identifiers.add(ObjectTypeIds.AuditAddNodesEventType);
		identifiers.add(ObjectTypeIds.AuditDeleteNodesEventType);
		identifiers.add(ObjectTypeIds.PublishedDataSetType);
		identifiers.add(ObjectTypeIds.ServerConfigurationType);
		identifiers.add(ObjectTypeIds.AuditAddReferencesEventType);
		identifiers.add(ObjectTypeIds.AuditDeleteReferencesEventType);
		identifiers.add(ObjectTypeIds.ChoiceStateType);
		identifiers.add(ObjectTypeIds.SubscribedDataSetType);
		identifiers.add(ObjectTypeIds.AggregateFunctionType);
		identifiers.add(ObjectTypeIds.IIetfBaseNetworkInterfaceType);
		identifiers.add(ObjectTypeIds.AuditNodeManagementEventType);
		identifiers.add(ObjectTypeIds.SystemConditionClassType);
		identifiers.add(ObjectTypeIds.MaintenanceConditionClassType);
		identifiers.add(ObjectTypeIds.AuditHistoryEventDeleteEventType);
		identifiers.add(ObjectTypeIds.ProcessConditionClassType);
		identifiers.add(ObjectTypeIds.BaseConditionClassType);
		identifiers.add(ObjectTypeIds.AuthorizationServiceConfigurationType);
		identifiers.add(ObjectTypeIds.EccBrainpoolP256r1ApplicationCertificateType);
		identifiers.add(ObjectTypeIds.EccBrainpoolP384r1ApplicationCertificateType);
		identifiers.add(ObjectTypeIds.PubSubDiagnosticsConnectionType);
		identifiers.add(ObjectTypeIds.EccCurve25519ApplicationCertificateType);
		identifiers.add(ObjectTypeIds.EccCurve448ApplicationCertificateType);
		identifiers.add(ObjectTypeIds.SyntaxReferenceEntryType);
		identifiers.add(ObjectTypeIds.SubscribedDataSetFolderType);
		identifiers.add(ObjectTypeIds.JsonDataSetReaderMessageType);
		identifiers.add(ObjectTypeIds.RoleSetType);
		identifiers.add(ObjectTypeIds.TrustListOutOfDateAlarmType);
		identifiers.add(ObjectTypeIds.OperationLimitsType);
		identifiers.add(ObjectTypeIds.TrustListUpdateRequestedAuditEventType);
		identifiers.add(ObjectTypeIds.BrokerDataSetWriterTransportType);
		identifiers.add(ObjectTypeIds.BrokerWriterGroupTransportType);
		identifiers.add(ObjectTypeIds.NamespacesType);
		identifiers.add(ObjectTypeIds.DatagramWriterGroupTransportType);
		identifiers.add(ObjectTypeIds.NonExclusiveLevelAlarmType);
		identifiers.add(ObjectTypeIds.ServerUnitType);
		identifiers.add(ObjectTypeIds.PubSubKeyPushTargetType);
		// Adding the same identifier twice does no harm: the second add returns false and leaves
		// the set unchanged, so a repeated line here neither grows the set nor throws.
		identifiers.add(ObjectTypeIds.UnitType);
		identifiers.add(ObjectTypeIds.FileDirectoryType);
		identifiers.add(ObjectTypeIds.PubSubStatusEventType);
		identifiers.add(ObjectTypeIds.PubSubConnectionType);
		identifiers.add(ObjectTypeIds.NetworkAddressUrlType);
		identifiers.add(ObjectTypeIds.NetworkAddressType);
		identifiers.add(ObjectTypeIds.SecurityGroupFolderType);
		identifiers.add(ObjectTypeIds.BrokerDataSetReaderTransportType);
		identifiers.add(ObjectTypeIds.RoleType);
		identifiers.add(ObjectTypeIds.PubSubKeyPushTargetFolderType);
		identifiers.add(ObjectTypeIds.DatagramDataSetReaderTransportType);
		identifiers.add(ObjectTypeIds.TransactionDiagnosticsType);
		identifiers.add(ObjectTypeIds.PubSubDiagnosticsRootType);
		identifiers.add(ObjectTypeIds.ConnectionTransportType);
		identifiers.add(ObjectTypeIds.AuditConditionEnableEventType);
		identifiers.add(ObjectTypeIds.AuditConditionRespondEventType);
		identifiers.add(ObjectTypeIds.PubSubDiagnosticsReaderGroupType);
		identifiers.add(ObjectTypeIds.WriterGroupType);
		identifiers.add(ObjectTypeIds.NonExclusiveRateOfChangeAlarmType);
		identifiers.add(ObjectTypeIds.LldpLocalSystemType);
		identifiers.add(ObjectTypeIds.LldpPortInformationType);
		identifiers.add(ObjectTypeIds.PubSubTransportLimitsExceedEventType);
		identifiers.add(ObjectTypeIds.DataSetWriterType);
		identifiers.add(ObjectTypeIds.RoleMappingRuleChangedAuditEventType);
		identifiers.add(ObjectTypeIds.LldpInformationType);
		identifiers.add(ObjectTypeIds.StateMachineType);
		identifiers.add(ObjectTypeIds.FileTransferStateMachineType);
		identifiers.add(ObjectTypeIds.HistoricalExternalEventSourceType);
		identifiers.add(ObjectTypeIds.HistoricalEventConfigurationType);
		identifiers.add(ObjectTypeIds.AlarmGroupType);
		identifiers.add(ObjectTypeIds.ExclusiveLimitAlarmType);
		identifiers.add(ObjectTypeIds.ProgramTransitionEventType);
		identifiers.add(ObjectTypeIds.AuditClientUpdateMethodResultEventType);
		identifiers.add(ObjectTypeIds.AlarmSuppressionGroupType);
		identifiers.add(ObjectTypeIds.AuditProgramTransitionEventType);
		identifiers.add(ObjectTypeIds.KeyCredentialAuditEventType);
		identifiers.add(ObjectTypeIds.DiscreteAlarmType);
		identifiers.add(ObjectTypeIds.AuditConditionCommentEventType);
		identifiers.add(ObjectTypeIds.AuditConditionAcknowledgeEventType);
		identifiers.add(ObjectTypeIds.CertificateExpirationAlarmType);
		identifiers.add(ObjectTypeIds.SystemDiagnosticAlarmType);
		identifiers.add(ObjectTypeIds.IIeeeBaseTsnStatusStreamType);
		identifiers.add(ObjectTypeIds.DiscrepancyAlarmType);
		identifiers.add(ObjectTypeIds.AuditHistoryAnnotationUpdateEventType);
		identifiers.add(ObjectTypeIds.BrokerConnectionTransportType);
		identifiers.add(ObjectTypeIds.ExclusiveRateOfChangeAlarmType);
		identifiers.add(ObjectTypeIds.IIeeeTsnInterfaceConfigurationType);
		identifiers.add(ObjectTypeIds.StatisticalConditionClassType);
		// Only identifiers added in this block are members. A constant that exists in
		// ObjectTypeIds but is not listed here makes contains return false for it, so each object
		// type constant that must be recognized needs its own add line.
		identifiers.add(ObjectTypeIds.ServerType);
		identifiers.add(ObjectTypeIds.DataSetFolderType);
		identifiers.add(ObjectTypeIds.PubSubStatusType);
		identifiers.add(ObjectTypeIds.AuditConditionOutOfServiceEventType);
		identifiers.add(ObjectTypeIds.IVlanIdType);
		identifiers.add(ObjectTypeIds.UadpWriterGroupMessageType);
		identifiers.add(ObjectTypeIds.DataSetReaderMessageType);
		identifiers.add(ObjectTypeIds.SemanticChangeEventType);
		identifiers.add(ObjectTypeIds.AddressSpaceFileType);
		identifiers.add(ObjectTypeIds.IIeeeTsnInterfaceConfigurationTalkerType);
		identifiers.add(ObjectTypeIds.DataTypeSystemType);
		identifiers.add(ObjectTypeIds.ModellingRuleType);
		identifiers.add(ObjectTypeIds.DataTypeEncodingType);
		identifiers.add(ObjectTypeIds.KeyCredentialUpdatedAuditEventType);
		identifiers.add(ObjectTypeIds.TrustListType);
		identifiers.add(ObjectTypeIds.IIeeeTsnInterfaceConfigurationListenerType);
		identifiers.add(ObjectTypeIds.IIeeeTsnMacAddressType);
		identifiers.add(ObjectTypeIds.ApplicationConfigurationFolderType);
		identifiers.add(ObjectTypeIds.ProgramStateMachineType);
		identifiers.add(ObjectTypeIds.WriterGroupTransportType);
		identifiers.add(ObjectTypeIds.ReaderGroupType);
		identifiers.add(ObjectTypeIds.IetfBaseNetworkInterfaceType);
		identifiers.add(ObjectTypeIds.UadpDataSetReaderMessageType);
		identifiers.add(ObjectTypeIds.SystemOffNormalAlarmType);
		identifiers.add(ObjectTypeIds.WriterGroupMessageType);
		identifiers.add(ObjectTypeIds.UadpDataSetWriterMessageType);
		identifiers.add(ObjectTypeIds.PriorityMappingTableType);
		// A lookup in the finished set takes expected constant time through hashCode, whatever the
		// number of entries, so callers can test identifiers repeatedly without scanning this list
		// of constants.
		identifiers.add(ObjectTypeIds.FolderType);
		identifiers.add(ObjectTypeIds.AuditConditionConfirmEventType);
		identifiers.add(ObjectTypeIds.PublishedEventsType);
		identifiers.add(ObjectTypeIds.NonTransparentBackupRedundancyType);
		identifiers.add(ObjectTypeIds.SessionsDiagnosticsSummaryType);
		identifiers.add(ObjectTypeIds.UriDictionaryEntryType);
		identifiers.add(ObjectTypeIds.SessionDiagnosticsObjectType);
		identifiers.add(ObjectTypeIds.ShelvedStateMachineType);
		identifiers.add(ObjectTypeIds.BaseInterfaceType);
		identifiers.add(ObjectTypeIds.ServerDiagnosticsType);
		identifiers.add(ObjectTypeIds.AuditHistoryUpdateEventType);
		identifiers.add(ObjectTypeIds.FileType);
		identifiers.add(ObjectTypeIds.AlarmMetricsType);
		// Entries are flat: the set stores each identifier on its own and records no relation
		// between them. A membership test therefore answers only whether an identifier equal to
		// the one given was added here, not how it relates to any other entry.
		identifiers.add(ObjectTypeIds.BaseObjectType);
		identifiers.add(ObjectTypeIds.AuditWriteUpdateEventType);
		identifiers.add(ObjectTypeIds.UserCredentialCertificateType);
		identifiers.add(ObjectTypeIds.DialogConditionType);
		identifiers.add(ObjectTypeIds.QuantitiesFolderType);
		identifiers.add(ObjectTypeIds.KeyCredentialDeletedAuditEventType);
		identifiers.add(ObjectTypeIds.AuditUrlMismatchEventType);
		identifiers.add(ObjectTypeIds.ServerCapabilitiesType);
		identifiers.add(ObjectTypeIds.JsonDataSetWriterMessageType);
		identifiers.add(ObjectTypeIds.AlarmConditionType);
		identifiers.add(ObjectTypeIds.JsonWriterGroupMessageType);
		identifiers.add(ObjectTypeIds.ApplicationConfigurationType);
		identifiers.add(ObjectTypeIds.TargetVariablesType);
		identifiers.add(ObjectTypeIds.PubSubConfigurationType);
		identifiers.add(ObjectTypeIds.AuthorizationServicesConfigurationFolderType);
		identifiers.add(ObjectTypeIds.DeviceFailureEventType);
		identifiers.add(ObjectTypeIds.SystemEventType);
		identifiers.add(ObjectTypeIds.IIeeeBaseEthernetPortType);
		identifiers.add(ObjectTypeIds.BaseEventType);
		identifiers.add(ObjectTypeIds.AuditHistoryConfigurationChangeEventType);
		identifiers.add(ObjectTypeIds.SafetyConditionClassType);
		identifiers.add(ObjectTypeIds.HighlyManagedAlarmConditionClassType);
		identifiers.add(ObjectTypeIds.AuditUpdateMethodEventType);
		identifiers.add(ObjectTypeIds.IIeeeAutoNegotiationStatusType);
		identifiers.add(ObjectTypeIds.FiniteStateMachineType);
		identifiers.add(ObjectTypeIds.OffNormalAlarmType);
		identifiers.add(ObjectTypeIds.TrustListUpdatedAuditEventType);
		identifiers.add(ObjectTypeIds.RsaSha256ApplicationCertificateType);
		identifiers.add(ObjectTypeIds.SubscribedDataSetMirrorType);
		identifiers.add(ObjectTypeIds.PubSubDiagnosticsDataSetWriterType);
		identifiers.add(ObjectTypeIds.IBaseEthernetCapabilitiesType);
		identifiers.add(ObjectTypeIds.NonExclusiveLimitAlarmType);
		identifiers.add(ObjectTypeIds.VendorServerInfoType);
		identifiers.add(ObjectTypeIds.ServerRedundancyType);
		identifiers.add(ObjectTypeIds.TransparentRedundancyType);
		identifiers.add(ObjectTypeIds.NonTransparentRedundancyType);
		identifiers.add(ObjectTypeIds.TrainingConditionClassType);
		identifiers.add(ObjectTypeIds.TestingConditionClassType);
		identifiers.add(ObjectTypeIds.ExclusiveLevelAlarmType);
		identifiers.add(ObjectTypeIds.AuditConditionSuppressionEventType);
		identifiers.add(ObjectTypeIds.AuditSessionEventType);
		identifiers.add(ObjectTypeIds.RsaMinApplicationCertificateType);
		identifiers.add(ObjectTypeIds.HttpsCertificateType);
		// The read-only wrapper also covers iterators. Calling remove on an iterator of the
		// published set throws UnsupportedOperationException, just as the direct mutators do.
		identifiers.add(ObjectTypeIds.ApplicationCertificateType);
		identifiers.add(ObjectTypeIds.PublishedDataItemsType);
		identifiers.add(ObjectTypeIds.AcknowledgeableConditionType);
		identifiers.add(ObjectTypeIds.CertificateType);
		identifiers.add(ObjectTypeIds.CertificateGroupType);
		identifiers.add(ObjectTypeIds.AuditUpdateStateEventType);
		identifiers.add(ObjectTypeIds.StandaloneSubscribedDataSetType);
		identifiers.add(ObjectTypeIds.IIeeeBaseTsnStreamType);
		identifiers.add(ObjectTypeIds.HistoricalDataConfigurationType);
		identifiers.add(ObjectTypeIds.ISrClassType);
		identifiers.add(ObjectTypeIds.TransitionType);
		identifiers.add(ObjectTypeIds.ExclusiveDeviationAlarmType);
		identifiers.add(ObjectTypeIds.TransitionEventType);
		identifiers.add(ObjectTypeIds.DataSetWriterTransportType);
		identifiers.add(ObjectTypeIds.AuditOpenSecureChannelEventType);
		identifiers.add(ObjectTypeIds.DataSetReaderType);
		identifiers.add(ObjectTypeIds.AuditConditionEventType);
		identifiers.add(ObjectTypeIds.UserManagementType);
		identifiers.add(ObjectTypeIds.CertificateUpdateRequestedAuditEventType);
		identifiers.add(ObjectTypeIds.PubSubCapabilitiesType);
		identifiers.add(ObjectTypeIds.StateType);
		identifiers.add(ObjectTypeIds.KeyCredentialConfigurationType);
		identifiers.add(ObjectTypeIds.LimitAlarmType);
		identifiers.add(ObjectTypeIds.InitialStateType);
		identifiers.add(ObjectTypeIds.NonExclusiveDeviationAlarmType);
		identifiers.add(ObjectTypeIds.AuditChannelEventType);
		identifiers.add(ObjectTypeIds.ProgramTransitionAuditEventType);
		identifiers.add(ObjectTypeIds.AuditSecurityEventType);
		identifiers.add(ObjectTypeIds.NonTransparentNetworkRedundancyType);
		identifiers.add(ObjectTypeIds.RefreshStartEventType);
		identifiers.add(ObjectTypeIds.IIeeeBaseTsnTrafficSpecificationType);
		identifiers.add(ObjectTypeIds.AuditEventType);
		identifiers.add(ObjectTypeIds.RefreshEndEventType);
		identifiers.add(ObjectTypeIds.RefreshRequiredEventType);
		identifiers.add(ObjectTypeIds.BaseModelChangeEventType);
		identifiers.add(ObjectTypeIds.GeneralModelChangeEventType);
		identifiers.add(ObjectTypeIds.DatagramConnectionTransportType);
		identifiers.add(ObjectTypeIds.CertificateUpdatedAuditEventType);
		identifiers.add(ObjectTypeIds.AuditConditionSilenceEventType);
		identifiers.add(ObjectTypeIds.ConditionType);
		// This is the last add before publication. Every identifier must be added above this
		// point, since the wrapper built next is the only reference kept and nothing can add to
		// the set afterwards.
		identifiers.add(ObjectTypeIds.DataSetReaderTransportType);
		// Wraps rather than copies: the unmodifiable view reads through to the local HashSet. That
		// set cannot change afterwards only because no other reference to it leaves the static
		// block.
		ALL_OBJECTTYPE_IDENTIFIERS =
				Collections.unmodifiableSet(identifiers);
	}
}
