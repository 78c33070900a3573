/*
 * Builds one client type registry when the class is first initialized and hands it out through the
 * provider method. The static initializer creates a builder and registers, for each listed type
 * id, a constructor reference of the matching implementation class. It then adds a standard type
 * dictionary and the common model's dictionary, and builds the registry. The result lands in a
 * public static final field, so the provider method and direct reads of the field share one
 * instance, and nothing in this class replaces it afterwards.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeIds;
import com.galbevo.ua.client.ClientTypeRegistry;
import com.galbevo.ua.client.ClientTypeRegistryProvider;
import com.galbevo.ua.types.opcua.CommonInformationModel;
import com.galbevo.ua.types.opcua.DataTypeDictionaryHelper;

/**
 * Keeps no instance state. Every instance delegates to the one static registry, so creating
 * several providers costs only an object each, and all of them return the same registry. The class
 * has only the implicit public no-argument constructor.
 */
public class ClientInformationModel implements ClientTypeRegistryProvider {

	/**
	 * The compiler allows exactly one assignment to this static final field, and it happens on the
	 * last line of the static initializer. Outside code reading the field triggers class
	 * initialization first. Code that the initializer itself calls, and that reads the field
	 * before the assignment, would still see null. Being final fixes the reference only; whether
	 * the registry's contents can change depends on the registry class.
	 */
	public static final ClientTypeRegistry typeRegistry;

	/**
	 * The method does no building of its own. Class initialization completes before any
	 * constructor of this class can run. Another thread that reaches the class during
	 * initialization blocks until it is done. So a caller holding an instance gets the registry
	 * built below, and repeated calls return the identical object.
	 */
	@Override
	public ClientTypeRegistry get() {
		return typeRegistry;
	}

	static {

		// The builder lives only in this local variable, so nothing can add to it after build is
		// called at the end of the block. Any new registration must be written inside this block,
		// ahead of that call. If any statement here throws, the class fails to initialize. The
		// first access then gets ExceptionInInitializerError, and later accesses in the same class
		// loader get NoClassDefFoundError, so no registry is available at all.
		ClientTypeRegistry.Builder factoryBuilder = ClientTypeRegistry.builder();
				
		// All actual ObjectType and VariableType classes
		factoryBuilder.addType(TypeIds.CertificateType, CertificateTypeImpl::new);
		// Every entry in this block has the same shape: a TypeIds constant paired with the
		// constructor reference of the class whose name is that id's name plus Impl. Writing
		// Impl::new creates a factory object without constructing any instance at this point; when
		// it is invoked is up to the registry. The Impl classes are used without imports, so they
		// must sit in this same package.
		factoryBuilder.addType(TypeIds.CertificateGroupType, CertificateGroupTypeImpl::new);
		// The entries follow neither alphabetical order nor any grouping by kind. Certificate,
		// audit, alarm, diagnostics and PubSub ids are interleaved throughout the block. Before
		// adding an id, search the whole block, so that each id keeps a single entry.
		factoryBuilder.addType(TypeIds.AuditConditionConfirmEventType, AuditConditionConfirmEventTypeImpl::new);
		// The compiler checks only that each Impl has a constructor fitting the factory parameter
		// of addType. It cannot check that the id and the class belong together. A line that pairs
		// one type's id with another type's Impl still compiles, so compare both names whenever a
		// line is copied and edited.
		factoryBuilder.addType(TypeIds.WriterGroupTransportType, WriterGroupTransportTypeImpl::new);
		factoryBuilder.addType(TypeIds.ReaderGroupType, ReaderGroupTypeImpl::new);
		// This id differs only by a leading letter from IIetfBaseNetworkInterfaceType, which is
		// registered further down with its own Impl class. The two are separate constants with
		// separate entries, so take care not to swap them when editing either line.
		factoryBuilder.addType(TypeIds.IetfBaseNetworkInterfaceType, IetfBaseNetworkInterfaceTypeImpl::new);
		factoryBuilder.addType(TypeIds.WriterGroupMessageType, WriterGroupMessageTypeImpl::new);
		factoryBuilder.addType(TypeIds.NonTransparentBackupRedundancyType, NonTransparentBackupRedundancyTypeImpl::new);
		// SessionsDiagnosticsSummaryType and SessionDiagnosticsObjectType on the next line differ
		// by a single letter in the word Session. They are distinct ids with distinct Impl
		// classes, so check the spelling on both sides of the pair.
		factoryBuilder.addType(TypeIds.SessionsDiagnosticsSummaryType, SessionsDiagnosticsSummaryTypeImpl::new);
		factoryBuilder.addType(TypeIds.SessionDiagnosticsObjectType, SessionDiagnosticsObjectTypeImpl::new);
		factoryBuilder.addType(TypeIds.ShelvedStateMachineType, ShelvedStateMachineTypeImpl::new);
		factoryBuilder.addType(TypeIds.PriorityMappingTableType, PriorityMappingTableTypeImpl::new);
		// Variable types, such as this state variable type and the one on the next line, are
		// registered with the same addType call as object types. The call takes no argument that
		// marks the kind, so only the id and the Impl class carry that difference.
		factoryBuilder.addType(TypeIds.AlarmStateVariableType, AlarmStateVariableTypeImpl::new);
		factoryBuilder.addType(TypeIds.StateVariableType, StateVariableTypeImpl::new);
		factoryBuilder.addType(TypeIds.ServerDiagnosticsType, ServerDiagnosticsTypeImpl::new);
		factoryBuilder.addType(TypeIds.PublishedEventsType, PublishedEventsTypeImpl::new);
		factoryBuilder.addType(TypeIds.UadpDataSetReaderMessageType, UadpDataSetReaderMessageTypeImpl::new);
		factoryBuilder.addType(TypeIds.AuditHistoryUpdateEventType, AuditHistoryUpdateEventTypeImpl::new);
		factoryBuilder.addType(TypeIds.UriDictionaryEntryType, UriDictionaryEntryTypeImpl::new);
		factoryBuilder.addType(TypeIds.BaseInterfaceType, BaseInterfaceTypeImpl::new);
		factoryBuilder.addType(TypeIds.UadpDataSetWriterMessageType, UadpDataSetWriterMessageTypeImpl::new);
		factoryBuilder.addType(TypeIds.NonExclusiveDeviationAlarmType, NonExclusiveDeviationAlarmTypeImpl::new);
		factoryBuilder.addType(TypeIds.AuditWriteUpdateEventType, AuditWriteUpdateEventTypeImpl::new);
		factoryBuilder.addType(TypeIds.CertificateExpirationAlarmType, CertificateExpirationAlarmTypeImpl::new);
		factoryBuilder.addType(TypeIds.NonTransparentNetworkRedundancyType, NonTransparentNetworkRedundancyTypeImpl::new);
		factoryBuilder.addType(TypeIds.DialogConditionType, DialogConditionTypeImpl::new);
		factoryBuilder.addType(TypeIds.AuditUrlMismatchEventType, AuditUrlMismatchEventTypeImpl::new);
		factoryBuilder.addType(TypeIds.AlarmRateVariableType, AlarmRateVariableTypeImpl::new);
		factoryBuilder.addType(TypeIds.QuantitiesFolderType, QuantitiesFolderTypeImpl::new);
		factoryBuilder.addType(TypeIds.ServerCapabilitiesType, ServerCapabilitiesTypeImpl::new);
		// The ThreeD variants (coordinates, orientation, frame and vector) each have their own
		// entry. These sit apart from their general counterparts CartesianCoordinatesType,
		// OrientationType, FrameType and VectorType, which are also registered individually with
		// separate Impl classes.
		factoryBuilder.addType(TypeIds.ThreeDCartesianCoordinatesType, ThreeDCartesianCoordinatesTypeImpl::new);
		factoryBuilder.addType(TypeIds.JsonDataSetWriterMessageType, JsonDataSetWriterMessageTypeImpl::new);
		factoryBuilder.addType(TypeIds.AlarmMetricsType, AlarmMetricsTypeImpl::new);
		factoryBuilder.addType(TypeIds.CartesianCoordinatesType, CartesianCoordinatesTypeImpl::new);
		factoryBuilder.addType(TypeIds.CertificateUpdatedAuditEventType, CertificateUpdatedAuditEventTypeImpl::new);
		factoryBuilder.addType(TypeIds.JsonWriterGroupMessageType, JsonWriterGroupMessageTypeImpl::new);
		factoryBuilder.addType(TypeIds.AlarmConditionType, AlarmConditionTypeImpl::new);
		factoryBuilder.addType(TypeIds.OrientationType, OrientationTypeImpl::new);
		factoryBuilder.addType(TypeIds.AuditProgramTransitionEventType, AuditProgramTransitionEventTypeImpl::new);
		factoryBuilder.addType(TypeIds.UserCredentialCertificateType, UserCredentialCertificateTypeImpl::new);
		factoryBuilder.addType(TypeIds.BitFieldType, BitFieldTypeImpl::new);
		factoryBuilder.addType(TypeIds.KeyCredentialDeletedAuditEventType, KeyCredentialDeletedAuditEventTypeImpl::new);
		factoryBuilder.addType(TypeIds.DiscreteAlarmType, DiscreteAlarmTypeImpl::new);
		// BaseEventType appears among unrelated entries rather than at the head of the event
		// types. Each event id listed elsewhere, such as the Audit and Refresh ones, has its own
		// line and Impl class instead of sharing this entry.
		factoryBuilder.addType(TypeIds.BaseEventType, BaseEventTypeImpl::new);
		factoryBuilder.addType(TypeIds.TrustListUpdateRequestedAuditEventType, TrustListUpdateRequestedAuditEventTypeImpl::new);
		factoryBuilder.addType(TypeIds.RoleSetType, RoleSetTypeImpl::new);
		factoryBuilder.addType(TypeIds.TrustListOutOfDateAlarmType, TrustListOutOfDateAlarmTypeImpl::new);
		factoryBuilder.addType(TypeIds.BrokerDataSetWriterTransportType, BrokerDataSetWriterTransportTypeImpl::new);
		factoryBuilder.addType(TypeIds.FiniteStateMachineType, FiniteStateMachineTypeImpl::new);
		factoryBuilder.addType(TypeIds.AuditUpdateMethodEventType, AuditUpdateMethodEventTypeImpl::new);
		factoryBuilder.addType(TypeIds.ThreeDOrientationType, ThreeDOrientationTypeImpl::new);
		factoryBuilder.addType(TypeIds.BrokerWriterGroupTransportType, BrokerWriterGroupTransportTypeImpl::new);
		factoryBuilder.addType(TypeIds.DatagramWriterGroupTransportType, DatagramWriterGroupTransportTypeImpl::new);
		factoryBuilder.addType(TypeIds.SubscribedDataSetFolderType, SubscribedDataSetFolderTypeImpl::new);
		factoryBuilder.addType(TypeIds.JsonDataSetReaderMessageType, JsonDataSetReaderMessageTypeImpl::new);
		factoryBuilder.addType(TypeIds.RationalNumberType, RationalNumberTypeImpl::new);
		factoryBuilder.addType(TypeIds.FrameType, FrameTypeImpl::new);
		factoryBuilder.addType(TypeIds.AddressSpaceFileType, AddressSpaceFileTypeImpl::new);
		factoryBuilder.addType(TypeIds.NonExclusiveLimitAlarmType, NonExclusiveLimitAlarmTypeImpl::new);
		factoryBuilder.addType(TypeIds.VendorServerInfoType, VendorServerInfoTypeImpl::new);
		factoryBuilder.addType(TypeIds.ServerRedundancyType, ServerRedundancyTypeImpl::new);
		factoryBuilder.addType(TypeIds.PubSubKeyPushTargetType, PubSubKeyPushTargetTypeImpl::new);
		factoryBuilder.addType(TypeIds.TransparentRedundancyType, TransparentRedundancyTypeImpl::new);
		factoryBuilder.addType(TypeIds.TrustListType, TrustListTypeImpl::new);
		factoryBuilder.addType(TypeIds.ConditionVariableType, ConditionVariableTypeImpl::new);
		factoryBuilder.addType(TypeIds.NonTransparentRedundancyType, NonTransparentRedundancyTypeImpl::new);
		factoryBuilder.addType(TypeIds.NetworkAddressUrlType, NetworkAddressUrlTypeImpl::new);
		factoryBuilder.addType(TypeIds.ExclusiveLevelAlarmType, ExclusiveLevelAlarmTypeImpl::new);
		factoryBuilder.addType(TypeIds.NetworkAddressType, NetworkAddressTypeImpl::new);
		// This entry maps the dictionary type's id to a class, like any other entry. It is
		// separate from the dictionary content added after the list through addDictionary and
		// addAll, and one does not replace the other.
		factoryBuilder.addType(TypeIds.DataTypeDictionaryType, DataTypeDictionaryTypeImpl::new);
		factoryBuilder.addType(TypeIds.BrokerDataSetReaderTransportType, BrokerDataSetReaderTransportTypeImpl::new);
		factoryBuilder.addType(TypeIds.FiniteTransitionVariableType, FiniteTransitionVariableTypeImpl::new);
		factoryBuilder.addType(TypeIds.PubSubDiagnosticsCounterType, PubSubDiagnosticsCounterTypeImpl::new);
		factoryBuilder.addType(TypeIds.SyntaxReferenceEntryType, SyntaxReferenceEntryTypeImpl::new);
		factoryBuilder.addType(TypeIds.DataTypeEncodingType, DataTypeEncodingTypeImpl::new);
		factoryBuilder.addType(TypeIds.PubSubStatusEventType, PubSubStatusEventTypeImpl::new);
		factoryBuilder.addType(TypeIds.DataTypeSystemType, DataTypeSystemTypeImpl::new);
		factoryBuilder.addType(TypeIds.VectorType, VectorTypeImpl::new);
		factoryBuilder.addType(TypeIds.ThreeDFrameType, ThreeDFrameTypeImpl::new);
		factoryBuilder.addType(TypeIds.ModellingRuleType, ModellingRuleTypeImpl::new);
		factoryBuilder.addType(TypeIds.ThreeDVectorType, ThreeDVectorTypeImpl::new);
		factoryBuilder.addType(TypeIds.FiniteStateVariableType, FiniteStateVariableTypeImpl::new);
		factoryBuilder.addType(TypeIds.SystemOffNormalAlarmType, SystemOffNormalAlarmTypeImpl::new);
		factoryBuilder.addType(TypeIds.TransitionVariableType, TransitionVariableTypeImpl::new);
		factoryBuilder.addType(TypeIds.TransactionDiagnosticsType, TransactionDiagnosticsTypeImpl::new);
		factoryBuilder.addType(TypeIds.SecurityGroupFolderType, SecurityGroupFolderTypeImpl::new);
		factoryBuilder.addType(TypeIds.AuditConditionEnableEventType, AuditConditionEnableEventTypeImpl::new);
		factoryBuilder.addType(TypeIds.AuditConditionRespondEventType, AuditConditionRespondEventTypeImpl::new);
		factoryBuilder.addType(TypeIds.RoleType, RoleTypeImpl::new);
		factoryBuilder.addType(TypeIds.PubSubKeyPushTargetFolderType, PubSubKeyPushTargetFolderTypeImpl::new);
		factoryBuilder.addType(TypeIds.SelectionListType, SelectionListTypeImpl::new);
		factoryBuilder.addType(TypeIds.FolderType, FolderTypeImpl::new);
		// BaseDataVariableType here and BaseVariableType two lines below are distinct ids with
		// distinct Impl classes. Both are listed, so a change to one line leaves the other pairing
		// as it was.
		factoryBuilder.addType(TypeIds.BaseDataVariableType, BaseDataVariableTypeImpl::new);
		factoryBuilder.addType(TypeIds.DatagramDataSetReaderTransportType, DatagramDataSetReaderTransportTypeImpl::new);
		factoryBuilder.addType(TypeIds.BaseVariableType, BaseVariableTypeImpl::new);
		factoryBuilder.addType(TypeIds.PubSubDiagnosticsRootType, PubSubDiagnosticsRootTypeImpl::new);
		factoryBuilder.addType(TypeIds.ServerUnitType, ServerUnitTypeImpl::new);
		factoryBuilder.addType(TypeIds.DataTypeDescriptionType, DataTypeDescriptionTypeImpl::new);
		factoryBuilder.addType(TypeIds.ConnectionTransportType, ConnectionTransportTypeImpl::new);
		factoryBuilder.addType(TypeIds.PubSubDiagnosticsReaderGroupType, PubSubDiagnosticsReaderGroupTypeImpl::new);
		// ProgramDiagnosticType and ProgramDiagnostic2Type, registered a few lines below, are kept
		// as two entries with two classes. Removing or changing one leaves the other id's pairing
		// intact.
		factoryBuilder.addType(TypeIds.ProgramDiagnosticType, ProgramDiagnosticTypeImpl::new);
		factoryBuilder.addType(TypeIds.UnitType, UnitTypeImpl::new);
		factoryBuilder.addType(TypeIds.WriterGroupType, WriterGroupTypeImpl::new);
		factoryBuilder.addType(TypeIds.PubSubTransportLimitsExceedEventType, PubSubTransportLimitsExceedEventTypeImpl::new);
		factoryBuilder.addType(TypeIds.StateMachineType, StateMachineTypeImpl::new);
		factoryBuilder.addType(TypeIds.DataSetWriterType, DataSetWriterTypeImpl::new);
		factoryBuilder.addType(TypeIds.FileType, FileTypeImpl::new);
		factoryBuilder.addType(TypeIds.RoleMappingRuleChangedAuditEventType, RoleMappingRuleChangedAuditEventTypeImpl::new);
		factoryBuilder.addType(TypeIds.HistoricalExternalEventSourceType, HistoricalExternalEventSourceTypeImpl::new);
		factoryBuilder.addType(TypeIds.MultiStateDiscreteType, MultiStateDiscreteTypeImpl::new);
		factoryBuilder.addType(TypeIds.ProgramDiagnostic2Type, ProgramDiagnostic2TypeImpl::new);
		factoryBuilder.addType(TypeIds.HistoricalEventConfigurationType, HistoricalEventConfigurationTypeImpl::new);
		factoryBuilder.addType(TypeIds.ExclusiveLimitAlarmType, ExclusiveLimitAlarmTypeImpl::new);
		factoryBuilder.addType(TypeIds.ProgramTransitionEventType, ProgramTransitionEventTypeImpl::new);
		// BaseObjectType is registered by the same kind of line as its many object-type entries.
		// Any object type that needs its own Impl class needs its own line in this block as well.
		factoryBuilder.addType(TypeIds.BaseObjectType, BaseObjectTypeImpl::new);
		factoryBuilder.addType(TypeIds.FileTransferStateMachineType, FileTransferStateMachineTypeImpl::new);
		factoryBuilder.addType(TypeIds.OptionSetType, OptionSetTypeImpl::new);
		factoryBuilder.addType(TypeIds.DiscreteItemType, DiscreteItemTypeImpl::new);
		factoryBuilder.addType(TypeIds.TwoStateDiscreteType, TwoStateDiscreteTypeImpl::new);
		factoryBuilder.addType(TypeIds.IOrderedObjectType, IOrderedObjectTypeImpl::new);
		factoryBuilder.addType(TypeIds.AlarmGroupType, AlarmGroupTypeImpl::new);
		factoryBuilder.addType(TypeIds.AuditHistoryBulkInsertEventType, AuditHistoryBulkInsertEventTypeImpl::new);
		factoryBuilder.addType(TypeIds.AuditConditionCommentEventType, AuditConditionCommentEventTypeImpl::new);
		factoryBuilder.addType(TypeIds.SecurityGroupType, SecurityGroupTypeImpl::new);
		factoryBuilder.addType(TypeIds.OperationLimitsType, OperationLimitsTypeImpl::new);
		factoryBuilder.addType(TypeIds.AuditConditionAcknowledgeEventType, AuditConditionAcknowledgeEventTypeImpl::new);
		factoryBuilder.addType(TypeIds.ExclusiveRateOfChangeAlarmType, ExclusiveRateOfChangeAlarmTypeImpl::new);
		factoryBuilder.addType(TypeIds.PubSubDiagnosticsWriterGroupType, PubSubDiagnosticsWriterGroupTypeImpl::new);
		factoryBuilder.addType(TypeIds.ServerType, ServerTypeImpl::new);
		factoryBuilder.addType(TypeIds.AlternativeUnitType, AlternativeUnitTypeImpl::new);
		factoryBuilder.addType(TypeIds.NamespacesType, NamespacesTypeImpl::new);
		factoryBuilder.addType(TypeIds.AnalogUnitRangeType, AnalogUnitRangeTypeImpl::new);
		factoryBuilder.addType(TypeIds.NonExclusiveLevelAlarmType, NonExclusiveLevelAlarmTypeImpl::new);
		factoryBuilder.addType(TypeIds.OrderedListType, OrderedListTypeImpl::new);
		factoryBuilder.addType(TypeIds.SemanticChangeEventType, SemanticChangeEventTypeImpl::new);
		factoryBuilder.addType(TypeIds.ReaderGroupMessageType, ReaderGroupMessageTypeImpl::new);
		factoryBuilder.addType(TypeIds.PubSubCommunicationFailureEventType, PubSubCommunicationFailureEventTypeImpl::new);
		factoryBuilder.addType(TypeIds.ReaderGroupTransportType, ReaderGroupTransportTypeImpl::new);
		factoryBuilder.addType(TypeIds.IPriorityMappingEntryType, IPriorityMappingEntryTypeImpl::new);
		factoryBuilder.addType(TypeIds.IIeeeTsnVlanTagType, IIeeeTsnVlanTagTypeImpl::new);
		factoryBuilder.addType(TypeIds.AnalogUnitType, AnalogUnitTypeImpl::new);
		factoryBuilder.addType(TypeIds.KeyCredentialConfigurationFolderType, KeyCredentialConfigurationFolderTypeImpl::new);
		factoryBuilder.addType(TypeIds.AuditClientEventType, AuditClientEventTypeImpl::new);
		factoryBuilder.addType(TypeIds.PubSubDiagnosticsType, PubSubDiagnosticsTypeImpl::new);
		factoryBuilder.addType(TypeIds.InstrumentDiagnosticAlarmType, InstrumentDiagnosticAlarmTypeImpl::new);
		factoryBuilder.addType(TypeIds.ProgramStateMachineType, ProgramStateMachineTypeImpl::new);
		factoryBuilder.addType(TypeIds.QuantityType, QuantityTypeImpl::new);
		factoryBuilder.addType(TypeIds.ExtensionFieldsType, ExtensionFieldsTypeImpl::new);
		factoryBuilder.addType(TypeIds.PubSubKeyServiceType, PubSubKeyServiceTypeImpl::new);
		factoryBuilder.addType(TypeIds.CertificateGroupFolderType, CertificateGroupFolderTypeImpl::new);
		factoryBuilder.addType(TypeIds.NDimensionArrayItemType, NDimensionArrayItemTypeImpl::new);
		factoryBuilder.addType(TypeIds.DataSetWriterMessageType, DataSetWriterMessageTypeImpl::new);
		factoryBuilder.addType(TypeIds.ReferenceDescriptionVariableType, ReferenceDescriptionVariableTypeImpl::new);
		factoryBuilder.addType(TypeIds.DictionaryEntryType, DictionaryEntryTypeImpl::new);
		factoryBuilder.addType(TypeIds.EventQueueOverflowEventType, EventQueueOverflowEventTypeImpl::new);
		factoryBuilder.addType(TypeIds.NonExclusiveRateOfChangeAlarmType, NonExclusiveRateOfChangeAlarmTypeImpl::new);
		factoryBuilder.addType(TypeIds.TemporaryFileTransferType, TemporaryFileTransferTypeImpl::new);
		factoryBuilder.addType(TypeIds.AuditUpdateEventType, AuditUpdateEventTypeImpl::new);
		factoryBuilder.addType(TypeIds.PublishSubscribeType, PublishSubscribeTypeImpl::new);
		factoryBuilder.addType(TypeIds.AuditHistoryEventUpdateEventType, AuditHistoryEventUpdateEventTypeImpl::new);
		factoryBuilder.addType(TypeIds.AuditConditionResetEventType, AuditConditionResetEventTypeImpl::new);
		// The application certificate ids are spread across the block rather than kept together.
		// They include the generic, Ecc, NIST, Brainpool, Curve, RSA and HTTPS variants. Each has
		// its own Impl, so check the exact curve or key name in both halves of a line when
		// editing.
		factoryBuilder.addType(TypeIds.EccNistP384ApplicationCertificateType, EccNistP384ApplicationCertificateTypeImpl::new);
		factoryBuilder.addType(TypeIds.EccNistP256ApplicationCertificateType, EccNistP256ApplicationCertificateTypeImpl::new);
		factoryBuilder.addType(TypeIds.EccApplicationCertificateType, EccApplicationCertificateTypeImpl::new);
		factoryBuilder.addType(TypeIds.ProvisionableDeviceType, ProvisionableDeviceTypeImpl::new);
		factoryBuilder.addType(TypeIds.AuditDeleteNodesEventType, AuditDeleteNodesEventTypeImpl::new);
		factoryBuilder.addType(TypeIds.ExclusiveLimitStateMachineType, ExclusiveLimitStateMachineTypeImpl::new);
		factoryBuilder.addType(TypeIds.PubSubDiagnosticsDataSetReaderType, PubSubDiagnosticsDataSetReaderTypeImpl::new);
		factoryBuilder.addType(TypeIds.AuditAddReferencesEventType, AuditAddReferencesEventTypeImpl::new);
		factoryBuilder.addType(TypeIds.CubeItemType, CubeItemTypeImpl::new);
		factoryBuilder.addType(TypeIds.DictionaryFolderType, DictionaryFolderTypeImpl::new);
		factoryBuilder.addType(TypeIds.AuditDeleteReferencesEventType, AuditDeleteReferencesEventTypeImpl::new);
		factoryBuilder.addType(TypeIds.PubSubGroupType, PubSubGroupTypeImpl::new);
		factoryBuilder.addType(TypeIds.AggregateFunctionType, AggregateFunctionTypeImpl::new);
		factoryBuilder.addType(TypeIds.IrdiDictionaryEntryType, IrdiDictionaryEntryTypeImpl::new);
		factoryBuilder.addType(TypeIds.AuditNodeManagementEventType, AuditNodeManagementEventTypeImpl::new);
		factoryBuilder.addType(TypeIds.AuditAddNodesEventType, AuditAddNodesEventTypeImpl::new);
		// Array-type and element-type ids come in pairs, each half with its own entry. Examples
		// are SubscriptionDiagnosticsArrayType with SubscriptionDiagnosticsType,
		// SessionDiagnosticsArrayType with SessionDiagnosticsVariableType, and the sampling
		// interval and session security pairs. Adding one half does not add the other.
		factoryBuilder.addType(TypeIds.SubscriptionDiagnosticsArrayType, SubscriptionDiagnosticsArrayTypeImpl::new);
		factoryBuilder.addType(TypeIds.PublishedDataSetType, PublishedDataSetTypeImpl::new);
		factoryBuilder.addType(TypeIds.SubscriptionDiagnosticsType, SubscriptionDiagnosticsTypeImpl::new);
		factoryBuilder.addType(TypeIds.AliasNameCategoryType, AliasNameCategoryTypeImpl::new);
		factoryBuilder.addType(TypeIds.AuditHistoryEventDeleteEventType, AuditHistoryEventDeleteEventTypeImpl::new);
		factoryBuilder.addType(TypeIds.AliasNameType, AliasNameTypeImpl::new);
		factoryBuilder.addType(TypeIds.SubscribedDataSetType, SubscribedDataSetTypeImpl::new);
		factoryBuilder.addType(TypeIds.ChoiceStateType, ChoiceStateTypeImpl::new);
		factoryBuilder.addType(TypeIds.AuditCertificateExpiredEventType, AuditCertificateExpiredEventTypeImpl::new);
		factoryBuilder.addType(TypeIds.AuditCertificateInvalidEventType, AuditCertificateInvalidEventTypeImpl::new);
		factoryBuilder.addType(TypeIds.EccCurve448ApplicationCertificateType, EccCurve448ApplicationCertificateTypeImpl::new);
		factoryBuilder.addType(TypeIds.AuditCertificateUntrustedEventType, AuditCertificateUntrustedEventTypeImpl::new);
		factoryBuilder.addType(TypeIds.EccCurve25519ApplicationCertificateType, EccCurve25519ApplicationCertificateTypeImpl::new);
		factoryBuilder.addType(TypeIds.EccBrainpoolP384r1ApplicationCertificateType, EccBrainpoolP384r1ApplicationCertificateTypeImpl::new);
		factoryBuilder.addType(TypeIds.NamespaceMetadataType, NamespaceMetadataTypeImpl::new);
		factoryBuilder.addType(TypeIds.AuditCertificateRevokedEventType, AuditCertificateRevokedEventTypeImpl::new);
		factoryBuilder.addType(TypeIds.AuthorizationServiceConfigurationType, AuthorizationServiceConfigurationTypeImpl::new);
		factoryBuilder.addType(TypeIds.EccBrainpoolP256r1ApplicationCertificateType, EccBrainpoolP256r1ApplicationCertificateTypeImpl::new);
		factoryBuilder.addType(TypeIds.AuditCertificateMismatchEventType, AuditCertificateMismatchEventTypeImpl::new);
		factoryBuilder.addType(TypeIds.ImageItemType, ImageItemTypeImpl::new);
		factoryBuilder.addType(TypeIds.PubSubDiagnosticsConnectionType, PubSubDiagnosticsConnectionTypeImpl::new);
		factoryBuilder.addType(TypeIds.SystemStatusChangeEventType, SystemStatusChangeEventTypeImpl::new);
		factoryBuilder.addType(TypeIds.BuildInfoType, BuildInfoTypeImpl::new);
		factoryBuilder.addType(TypeIds.AuditHistoryConfigurationChangeEventType, AuditHistoryConfigurationChangeEventTypeImpl::new);
		factoryBuilder.addType(TypeIds.ApplicationConfigurationType, ApplicationConfigurationTypeImpl::new);
		factoryBuilder.addType(TypeIds.TargetVariablesType, TargetVariablesTypeImpl::new);
		factoryBuilder.addType(TypeIds.PubSubConfigurationType, PubSubConfigurationTypeImpl::new);
		factoryBuilder.addType(TypeIds.GuardVariableType, GuardVariableTypeImpl::new);
		// This is the I-prefixed counterpart of IetfBaseNetworkInterfaceType near the top of the
		// list. The two lines use different ids and different Impl classes.
		factoryBuilder.addType(TypeIds.IIetfBaseNetworkInterfaceType, IIetfBaseNetworkInterfaceTypeImpl::new);
		factoryBuilder.addType(TypeIds.AnalogItemType, AnalogItemTypeImpl::new);
		factoryBuilder.addType(TypeIds.AuthorizationServicesConfigurationFolderType, AuthorizationServicesConfigurationFolderTypeImpl::new);
		factoryBuilder.addType(TypeIds.IIeeeAutoNegotiationStatusType, IIeeeAutoNegotiationStatusTypeImpl::new);
		factoryBuilder.addType(TypeIds.DataItemType, DataItemTypeImpl::new);
		factoryBuilder.addType(TypeIds.SafetyConditionClassType, SafetyConditionClassTypeImpl::new);
		factoryBuilder.addType(TypeIds.XYArrayItemType, XYArrayItemTypeImpl::new);
		factoryBuilder.addType(TypeIds.HighlyManagedAlarmConditionClassType, HighlyManagedAlarmConditionClassTypeImpl::new);
		factoryBuilder.addType(TypeIds.AggregateConfigurationType, AggregateConfigurationTypeImpl::new);
		factoryBuilder.addType(TypeIds.SessionDiagnosticsArrayType, SessionDiagnosticsArrayTypeImpl::new);
		factoryBuilder.addType(TypeIds.SessionDiagnosticsVariableType, SessionDiagnosticsVariableTypeImpl::new);
		factoryBuilder.addType(TypeIds.ProgressEventType, ProgressEventTypeImpl::new);
		factoryBuilder.addType(TypeIds.TripAlarmType, TripAlarmTypeImpl::new);
		factoryBuilder.addType(TypeIds.IIeeeBaseEthernetPortType, IIeeeBaseEthernetPortTypeImpl::new);
		factoryBuilder.addType(TypeIds.SubscribedDataSetMirrorType, SubscribedDataSetMirrorTypeImpl::new);
		factoryBuilder.addType(TypeIds.ExpressionGuardVariableType, ExpressionGuardVariableTypeImpl::new);
		factoryBuilder.addType(TypeIds.PubSubDiagnosticsDataSetWriterType, PubSubDiagnosticsDataSetWriterTypeImpl::new);
		factoryBuilder.addType(TypeIds.TrainingConditionClassType, TrainingConditionClassTypeImpl::new);
		factoryBuilder.addType(TypeIds.TestingConditionClassType, TestingConditionClassTypeImpl::new);
		factoryBuilder.addType(TypeIds.AuditConditionSuppressionEventType, AuditConditionSuppressionEventTypeImpl::new);
		factoryBuilder.addType(TypeIds.AuditUpdateStateEventType, AuditUpdateStateEventTypeImpl::new);
		factoryBuilder.addType(TypeIds.PubSubConnectionType, PubSubConnectionTypeImpl::new);
		factoryBuilder.addType(TypeIds.AuditConditionShelvingEventType, AuditConditionShelvingEventTypeImpl::new);
		factoryBuilder.addType(TypeIds.HistoricalDataConfigurationType, HistoricalDataConfigurationTypeImpl::new);
		factoryBuilder.addType(TypeIds.YArrayItemType, YArrayItemTypeImpl::new);
		factoryBuilder.addType(TypeIds.AuditSessionEventType, AuditSessionEventTypeImpl::new);
		factoryBuilder.addType(TypeIds.ISrClassType, ISrClassTypeImpl::new);
		factoryBuilder.addType(TypeIds.IBaseEthernetCapabilitiesType, IBaseEthernetCapabilitiesTypeImpl::new);
		factoryBuilder.addType(TypeIds.TransitionType, TransitionTypeImpl::new);
		factoryBuilder.addType(TypeIds.FileDirectoryType, FileDirectoryTypeImpl::new);
		factoryBuilder.addType(TypeIds.ExclusiveDeviationAlarmType, ExclusiveDeviationAlarmTypeImpl::new);
		factoryBuilder.addType(TypeIds.ArrayItemType, ArrayItemTypeImpl::new);
		factoryBuilder.addType(TypeIds.TransitionEventType, TransitionEventTypeImpl::new);
		factoryBuilder.addType(TypeIds.AuditOpenSecureChannelEventType, AuditOpenSecureChannelEventTypeImpl::new);
		factoryBuilder.addType(TypeIds.PublishedDataItemsType, PublishedDataItemsTypeImpl::new);
		factoryBuilder.addType(TypeIds.AuditConditionEventType, AuditConditionEventTypeImpl::new);
		// MultiStateDictionaryEntryDiscreteBaseType and MultiStateDictionaryEntryDiscreteType,
		// further down, are both registered. The Base in this name marks a separate id with its
		// own class, not an alias of the other entry.
		factoryBuilder.addType(TypeIds.MultiStateDictionaryEntryDiscreteBaseType, MultiStateDictionaryEntryDiscreteBaseTypeImpl::new);
		factoryBuilder.addType(TypeIds.TwoStateVariableType, TwoStateVariableTypeImpl::new);
		factoryBuilder.addType(TypeIds.ServerConfigurationType, ServerConfigurationTypeImpl::new);
		factoryBuilder.addType(TypeIds.DataSetWriterTransportType, DataSetWriterTransportTypeImpl::new);
		factoryBuilder.addType(TypeIds.DataSetReaderType, DataSetReaderTypeImpl::new);
		factoryBuilder.addType(TypeIds.LimitAlarmType, LimitAlarmTypeImpl::new);
		factoryBuilder.addType(TypeIds.InitialStateType, InitialStateTypeImpl::new);
		factoryBuilder.addType(TypeIds.AuditSecurityEventType, AuditSecurityEventTypeImpl::new);
		factoryBuilder.addType(TypeIds.IIeeeBaseTsnTrafficSpecificationType, IIeeeBaseTsnTrafficSpecificationTypeImpl::new);
		factoryBuilder.addType(TypeIds.AuditChannelEventType, AuditChannelEventTypeImpl::new);
		factoryBuilder.addType(TypeIds.ProgramTransitionAuditEventType, ProgramTransitionAuditEventTypeImpl::new);
		factoryBuilder.addType(TypeIds.IIeeeBaseTsnStreamType, IIeeeBaseTsnStreamTypeImpl::new);
		factoryBuilder.addType(TypeIds.RefreshStartEventType, RefreshStartEventTypeImpl::new);
		factoryBuilder.addType(TypeIds.MaintenanceConditionClassType, MaintenanceConditionClassTypeImpl::new);
		factoryBuilder.addType(TypeIds.RefreshEndEventType, RefreshEndEventTypeImpl::new);
		factoryBuilder.addType(TypeIds.SystemConditionClassType, SystemConditionClassTypeImpl::new);
		factoryBuilder.addType(TypeIds.RefreshRequiredEventType, RefreshRequiredEventTypeImpl::new);
		factoryBuilder.addType(TypeIds.KeyCredentialConfigurationType, KeyCredentialConfigurationTypeImpl::new);
		// AuditEventType itself comes after many other Audit ids in this block. Their relative
		// position carries no meaning that this file enforces, and every Audit id has its own
		// entry.
		factoryBuilder.addType(TypeIds.AuditEventType, AuditEventTypeImpl::new);
		factoryBuilder.addType(TypeIds.BaseConditionClassType, BaseConditionClassTypeImpl::new);
		factoryBuilder.addType(TypeIds.StateType, StateTypeImpl::new);
		factoryBuilder.addType(TypeIds.ProcessConditionClassType, ProcessConditionClassTypeImpl::new);
		factoryBuilder.addType(TypeIds.StandaloneSubscribedDataSetType, StandaloneSubscribedDataSetTypeImpl::new);
		factoryBuilder.addType(TypeIds.BaseModelChangeEventType, BaseModelChangeEventTypeImpl::new);
		factoryBuilder.addType(TypeIds.GeneralModelChangeEventType, GeneralModelChangeEventTypeImpl::new);
		factoryBuilder.addType(TypeIds.PubSubCapabilitiesType, PubSubCapabilitiesTypeImpl::new);
		factoryBuilder.addType(TypeIds.UserManagementType, UserManagementTypeImpl::new);
		factoryBuilder.addType(TypeIds.ConditionType, ConditionTypeImpl::new);
		factoryBuilder.addType(TypeIds.MultiStateDictionaryEntryDiscreteType, MultiStateDictionaryEntryDiscreteTypeImpl::new);
		factoryBuilder.addType(TypeIds.ServerVendorCapabilityType, ServerVendorCapabilityTypeImpl::new);
		factoryBuilder.addType(TypeIds.ServerStatusType, ServerStatusTypeImpl::new);
		factoryBuilder.addType(TypeIds.SystemEventType, SystemEventTypeImpl::new);
		factoryBuilder.addType(TypeIds.DeviceFailureEventType, DeviceFailureEventTypeImpl::new);
		factoryBuilder.addType(TypeIds.HistoryServerCapabilitiesType, HistoryServerCapabilitiesTypeImpl::new);
		factoryBuilder.addType(TypeIds.AuditConditionSilenceEventType, AuditConditionSilenceEventTypeImpl::new);
		factoryBuilder.addType(TypeIds.IIeeeTsnInterfaceConfigurationType, IIeeeTsnInterfaceConfigurationTypeImpl::new);
		factoryBuilder.addType(TypeIds.AuditCertificateEventType, AuditCertificateEventTypeImpl::new);
		factoryBuilder.addType(TypeIds.ElseGuardVariableType, ElseGuardVariableTypeImpl::new);
		factoryBuilder.addType(TypeIds.DatagramConnectionTransportType, DatagramConnectionTransportTypeImpl::new);
		factoryBuilder.addType(TypeIds.AuditCertificateDataMismatchEventType, AuditCertificateDataMismatchEventTypeImpl::new);
		factoryBuilder.addType(TypeIds.AuditHistoryAtTimeDeleteEventType, AuditHistoryAtTimeDeleteEventTypeImpl::new);
		factoryBuilder.addType(TypeIds.BaseAnalogType, BaseAnalogTypeImpl::new);
		factoryBuilder.addType(TypeIds.DataSetReaderTransportType, DataSetReaderTransportTypeImpl::new);
		factoryBuilder.addType(TypeIds.IIeeeBaseTsnStatusStreamType, IIeeeBaseTsnStatusStreamTypeImpl::new);
		factoryBuilder.addType(TypeIds.SamplingIntervalDiagnosticsArrayType, SamplingIntervalDiagnosticsArrayTypeImpl::new);
		factoryBuilder.addType(TypeIds.SamplingIntervalDiagnosticsType, SamplingIntervalDiagnosticsTypeImpl::new);
		factoryBuilder.addType(TypeIds.AuditHistoryDeleteEventType, AuditHistoryDeleteEventTypeImpl::new);
		factoryBuilder.addType(TypeIds.AuditHistoryRawModifyDeleteEventType, AuditHistoryRawModifyDeleteEventTypeImpl::new);
		factoryBuilder.addType(TypeIds.KeyCredentialAuditEventType, KeyCredentialAuditEventTypeImpl::new);
		factoryBuilder.addType(TypeIds.SystemDiagnosticAlarmType, SystemDiagnosticAlarmTypeImpl::new);
		factoryBuilder.addType(TypeIds.MultiStateValueDiscreteType, MultiStateValueDiscreteTypeImpl::new);
		factoryBuilder.addType(TypeIds.AuditClientUpdateMethodResultEventType, AuditClientUpdateMethodResultEventTypeImpl::new);
		factoryBuilder.addType(TypeIds.AuditCancelEventType, AuditCancelEventTypeImpl::new);
		factoryBuilder.addType(TypeIds.AuditHistoryAnnotationUpdateEventType, AuditHistoryAnnotationUpdateEventTypeImpl::new);
		factoryBuilder.addType(TypeIds.BrokerConnectionTransportType, BrokerConnectionTransportTypeImpl::new);
		factoryBuilder.addType(TypeIds.DiscrepancyAlarmType, DiscrepancyAlarmTypeImpl::new);
		factoryBuilder.addType(TypeIds.SessionSecurityDiagnosticsArrayType, SessionSecurityDiagnosticsArrayTypeImpl::new);
		factoryBuilder.addType(TypeIds.SessionSecurityDiagnosticsType, SessionSecurityDiagnosticsTypeImpl::new);
		factoryBuilder.addType(TypeIds.StatisticalConditionClassType, StatisticalConditionClassTypeImpl::new);
		factoryBuilder.addType(TypeIds.CertificateUpdateRequestedAuditEventType, CertificateUpdateRequestedAuditEventTypeImpl::new);
		factoryBuilder.addType(TypeIds.OffNormalAlarmType, OffNormalAlarmTypeImpl::new);
		factoryBuilder.addType(TypeIds.AuditCreateSessionEventType, AuditCreateSessionEventTypeImpl::new);
		factoryBuilder.addType(TypeIds.TrustListUpdatedAuditEventType, TrustListUpdatedAuditEventTypeImpl::new);
		factoryBuilder.addType(TypeIds.AudioVariableType, AudioVariableTypeImpl::new);
		factoryBuilder.addType(TypeIds.RsaSha256ApplicationCertificateType, RsaSha256ApplicationCertificateTypeImpl::new);
		factoryBuilder.addType(TypeIds.DataSetFolderType, DataSetFolderTypeImpl::new);
		factoryBuilder.addType(TypeIds.IIeeeTsnInterfaceConfigurationListenerType, IIeeeTsnInterfaceConfigurationListenerTypeImpl::new);
		factoryBuilder.addType(TypeIds.AuditActivateSessionEventType, AuditActivateSessionEventTypeImpl::new);
		factoryBuilder.addType(TypeIds.IIeeeTsnInterfaceConfigurationTalkerType, IIeeeTsnInterfaceConfigurationTalkerTypeImpl::new);
		factoryBuilder.addType(TypeIds.PubSubStatusType, PubSubStatusTypeImpl::new);
		factoryBuilder.addType(TypeIds.IVlanIdType, IVlanIdTypeImpl::new);
		factoryBuilder.addType(TypeIds.AuditHistoryValueUpdateEventType, AuditHistoryValueUpdateEventTypeImpl::new);
		factoryBuilder.addType(TypeIds.AuditConditionOutOfServiceEventType, AuditConditionOutOfServiceEventTypeImpl::new);
		factoryBuilder.addType(TypeIds.ServerDiagnosticsSummaryType, ServerDiagnosticsSummaryTypeImpl::new);
		factoryBuilder.addType(TypeIds.AlarmSuppressionGroupType, AlarmSuppressionGroupTypeImpl::new);
		factoryBuilder.addType(TypeIds.RsaMinApplicationCertificateType, RsaMinApplicationCertificateTypeImpl::new);
		factoryBuilder.addType(TypeIds.KeyCredentialUpdatedAuditEventType, KeyCredentialUpdatedAuditEventTypeImpl::new);
		factoryBuilder.addType(TypeIds.UadpWriterGroupMessageType, UadpWriterGroupMessageTypeImpl::new);
		factoryBuilder.addType(TypeIds.HttpsCertificateType, HttpsCertificateTypeImpl::new);
		factoryBuilder.addType(TypeIds.AcknowledgeableConditionType, AcknowledgeableConditionTypeImpl::new);
		factoryBuilder.addType(TypeIds.ApplicationCertificateType, ApplicationCertificateTypeImpl::new);
		factoryBuilder.addType(TypeIds.IIeeeTsnMacAddressType, IIeeeTsnMacAddressTypeImpl::new);
		// The last entry of the list. A new type is registered with a line of this same form: its
		// TypeIds constant, then its Impl constructor reference. The Impl class must exist in this
		// package for the reference to compile.
		factoryBuilder.addType(TypeIds.DataSetReaderMessageType, DataSetReaderMessageTypeImpl::new);
				
		// Add the data type dictionaries
		factoryBuilder.addDictionary(DataTypeDictionaryHelper.createUaTypeDictionary());
		// Reading this static field of CommonInformationModel can start that class's own
		// initialization at this point, nested inside this one. The same dictionary object is
		// passed to addAll. The field itself stays in place for any other code that uses it.
		factoryBuilder.addAll(CommonInformationModel.typeDictionary);
		// Build runs after every factory and dictionary has been given to the builder. The builder
		// is dropped when the block ends, so anything meant for the registry must be added above
		// this line. The assignment is the block's final statement, so the field is set only if
		// every earlier call completed.
		typeRegistry = factoryBuilder.build();
	}
}
