/*
 * Builds one shared server code-generation model that maps standard type NodeIds to constructors
 * for their node classes, adds type dictionaries, and hands the model out through the provider
 * interface. The static initializer fills a builder with the type registrations, then adds the
 * dictionary made by DataTypeDictionaryHelper, sets the type dictionary from
 * CommonInformationModel, and calls build() last. The result is stored in a static final field.
 * get() returns that field, so every instance of the class gives out the same model. A separate
 * static method finds the bundled Opc.Ua.NodeSet2.xml resource beside the class and returns it as
 * a URI, throwing an unchecked exception when the resource is missing or its URL cannot be
 * converted.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.NodeIds;
import com.galbevo.ua.server.ServerCodegenModel;
import com.galbevo.ua.server.ServerCodegenModelProvider;
import com.galbevo.ua.types.opcua.CommonInformationModel;
import com.galbevo.ua.types.opcua.DataTypeDictionaryHelper;

import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;

/**
 * Provider with no instance state: get() only reads the static field, so any number of instances
 * all return the one model built when the class was initialized. Creating an instance, calling
 * get(), or calling getLocationURI() first initializes the class, and that runs the whole static
 * block before any of them can proceed.
 */
public class ServerInformationModel implements ServerCodegenModelProvider {

  /**
   * Set exactly once, at the end of the static block, and the compiler's definite-assignment rule
   * for static finals requires this. It is public, so code can read it directly without going
   * through get(). If anything in the static block throws, the field is never set. The first use
   * of the class then fails with ExceptionInInitializerError, and later uses fail with
   * NoClassDefFoundError.
   */
  public final static ServerCodegenModel serverCodegenModel;
  static {
    // The builder is local to the static block and collects everything before build(). No
    // reference to it escapes, so nothing can change the registrations once the block finishes.
    ServerCodegenModel.Builder builder = ServerCodegenModel.createBuilder();

    // Each add call pairs a NodeIds constant with a constructor reference for the node class that
    // stands for that type. The compiler only checks that the constructor fits the builder's
    // expected signature, not that it belongs to the id beside it. A constant paired with the
    // wrong class would compile and go unnoticed here. Keep both halves of each line in step when
    // editing. From here down to the DataSetReaderMessageType entry there are 324 such calls.
    builder.add(NodeIds.CertificateType, CertificateTypeNode::new);
    builder.add(NodeIds.CertificateGroupType, CertificateGroupTypeNode::new);
    builder.add(NodeIds.AuditConditionConfirmEventType, AuditConditionConfirmEventTypeNode::new);
    builder.add(NodeIds.WriterGroupTransportType, WriterGroupTransportTypeNode::new);
    builder.add(NodeIds.ReaderGroupType, ReaderGroupTypeNode::new);
    builder.add(NodeIds.IetfBaseNetworkInterfaceType, IetfBaseNetworkInterfaceTypeNode::new);
    builder.add(NodeIds.WriterGroupMessageType, WriterGroupMessageTypeNode::new);
    builder.add(NodeIds.NonTransparentBackupRedundancyType, NonTransparentBackupRedundancyTypeNode::new);
    builder.add(NodeIds.SessionsDiagnosticsSummaryType, SessionsDiagnosticsSummaryTypeNode::new);
    builder.add(NodeIds.SessionDiagnosticsObjectType, SessionDiagnosticsObjectTypeNode::new);
    builder.add(NodeIds.ShelvedStateMachineType, ShelvedStateMachineTypeNode::new);
    builder.add(NodeIds.PriorityMappingTableType, PriorityMappingTableTypeNode::new);
    builder.add(NodeIds.AlarmStateVariableType, AlarmStateVariableTypeNode::new);
    // The list follows no alphabetical or grouped order: object, variable, event and interface
    // types are interleaved throughout. Find an entry by searching for its constant rather than by
    // where you expect it to sit.
    builder.add(NodeIds.StateVariableType, StateVariableTypeNode::new);
    builder.add(NodeIds.ServerDiagnosticsType, ServerDiagnosticsTypeNode::new);
    builder.add(NodeIds.PublishedEventsType, PublishedEventsTypeNode::new);
    builder.add(NodeIds.UadpDataSetReaderMessageType, UadpDataSetReaderMessageTypeNode::new);
    builder.add(NodeIds.AuditHistoryUpdateEventType, AuditHistoryUpdateEventTypeNode::new);
    builder.add(NodeIds.UriDictionaryEntryType, UriDictionaryEntryTypeNode::new);
    builder.add(NodeIds.BaseInterfaceType, BaseInterfaceTypeNode::new);
    builder.add(NodeIds.UadpDataSetWriterMessageType, UadpDataSetWriterMessageTypeNode::new);
    builder.add(NodeIds.NonExclusiveDeviationAlarmType, NonExclusiveDeviationAlarmTypeNode::new);
    builder.add(NodeIds.AuditWriteUpdateEventType, AuditWriteUpdateEventTypeNode::new);
    builder.add(NodeIds.CertificateExpirationAlarmType, CertificateExpirationAlarmTypeNode::new);
    builder.add(NodeIds.NonTransparentNetworkRedundancyType, NonTransparentNetworkRedundancyTypeNode::new);
    builder.add(NodeIds.DialogConditionType, DialogConditionTypeNode::new);
    builder.add(NodeIds.AuditUrlMismatchEventType, AuditUrlMismatchEventTypeNode::new);
    builder.add(NodeIds.AlarmRateVariableType, AlarmRateVariableTypeNode::new);
    builder.add(NodeIds.QuantitiesFolderType, QuantitiesFolderTypeNode::new);
    builder.add(NodeIds.ServerCapabilitiesType, ServerCapabilitiesTypeNode::new);
    builder.add(NodeIds.ThreeDCartesianCoordinatesType, ThreeDCartesianCoordinatesTypeNode::new);
    builder.add(NodeIds.JsonDataSetWriterMessageType, JsonDataSetWriterMessageTypeNode::new);
    builder.add(NodeIds.AlarmMetricsType, AlarmMetricsTypeNode::new);
    builder.add(NodeIds.CartesianCoordinatesType, CartesianCoordinatesTypeNode::new);
    builder.add(NodeIds.CertificateUpdatedAuditEventType, CertificateUpdatedAuditEventTypeNode::new);
    builder.add(NodeIds.JsonWriterGroupMessageType, JsonWriterGroupMessageTypeNode::new);
    builder.add(NodeIds.AlarmConditionType, AlarmConditionTypeNode::new);
    builder.add(NodeIds.OrientationType, OrientationTypeNode::new);
    builder.add(NodeIds.AuditProgramTransitionEventType, AuditProgramTransitionEventTypeNode::new);
    builder.add(NodeIds.UserCredentialCertificateType, UserCredentialCertificateTypeNode::new);
    builder.add(NodeIds.BitFieldType, BitFieldTypeNode::new);
    builder.add(NodeIds.KeyCredentialDeletedAuditEventType, KeyCredentialDeletedAuditEventTypeNode::new);
    builder.add(NodeIds.DiscreteAlarmType, DiscreteAlarmTypeNode::new);
    // The base event type gets its own registration, like the base object and variable types
    // further down. So base types as well as derived ones have their own id-to-constructor pair
    // here.
    builder.add(NodeIds.BaseEventType, BaseEventTypeNode::new);
    builder.add(NodeIds.TrustListUpdateRequestedAuditEventType, TrustListUpdateRequestedAuditEventTypeNode::new);
    builder.add(NodeIds.RoleSetType, RoleSetTypeNode::new);
    builder.add(NodeIds.TrustListOutOfDateAlarmType, TrustListOutOfDateAlarmTypeNode::new);
    builder.add(NodeIds.BrokerDataSetWriterTransportType, BrokerDataSetWriterTransportTypeNode::new);
    builder.add(NodeIds.FiniteStateMachineType, FiniteStateMachineTypeNode::new);
    builder.add(NodeIds.AuditUpdateMethodEventType, AuditUpdateMethodEventTypeNode::new);
    builder.add(NodeIds.ThreeDOrientationType, ThreeDOrientationTypeNode::new);
    builder.add(NodeIds.BrokerWriterGroupTransportType, BrokerWriterGroupTransportTypeNode::new);
    builder.add(NodeIds.DatagramWriterGroupTransportType, DatagramWriterGroupTransportTypeNode::new);
    builder.add(NodeIds.SubscribedDataSetFolderType, SubscribedDataSetFolderTypeNode::new);
    builder.add(NodeIds.JsonDataSetReaderMessageType, JsonDataSetReaderMessageTypeNode::new);
    builder.add(NodeIds.RationalNumberType, RationalNumberTypeNode::new);
    builder.add(NodeIds.FrameType, FrameTypeNode::new);
    builder.add(NodeIds.AddressSpaceFileType, AddressSpaceFileTypeNode::new);
    builder.add(NodeIds.NonExclusiveLimitAlarmType, NonExclusiveLimitAlarmTypeNode::new);
    builder.add(NodeIds.VendorServerInfoType, VendorServerInfoTypeNode::new);
    builder.add(NodeIds.ServerRedundancyType, ServerRedundancyTypeNode::new);
    builder.add(NodeIds.PubSubKeyPushTargetType, PubSubKeyPushTargetTypeNode::new);
    builder.add(NodeIds.TransparentRedundancyType, TransparentRedundancyTypeNode::new);
    builder.add(NodeIds.TrustListType, TrustListTypeNode::new);
    builder.add(NodeIds.ConditionVariableType, ConditionVariableTypeNode::new);
    builder.add(NodeIds.NonTransparentRedundancyType, NonTransparentRedundancyTypeNode::new);
    builder.add(NodeIds.NetworkAddressUrlType, NetworkAddressUrlTypeNode::new);
    builder.add(NodeIds.ExclusiveLevelAlarmType, ExclusiveLevelAlarmTypeNode::new);
    builder.add(NodeIds.NetworkAddressType, NetworkAddressTypeNode::new);
    builder.add(NodeIds.DataTypeDictionaryType, DataTypeDictionaryTypeNode::new);
    builder.add(NodeIds.BrokerDataSetReaderTransportType, BrokerDataSetReaderTransportTypeNode::new);
    builder.add(NodeIds.FiniteTransitionVariableType, FiniteTransitionVariableTypeNode::new);
    builder.add(NodeIds.PubSubDiagnosticsCounterType, PubSubDiagnosticsCounterTypeNode::new);
    builder.add(NodeIds.SyntaxReferenceEntryType, SyntaxReferenceEntryTypeNode::new);
    builder.add(NodeIds.DataTypeEncodingType, DataTypeEncodingTypeNode::new);
    builder.add(NodeIds.PubSubStatusEventType, PubSubStatusEventTypeNode::new);
    builder.add(NodeIds.DataTypeSystemType, DataTypeSystemTypeNode::new);
    builder.add(NodeIds.VectorType, VectorTypeNode::new);
    builder.add(NodeIds.ThreeDFrameType, ThreeDFrameTypeNode::new);
    builder.add(NodeIds.ModellingRuleType, ModellingRuleTypeNode::new);
    builder.add(NodeIds.ThreeDVectorType, ThreeDVectorTypeNode::new);
    builder.add(NodeIds.FiniteStateVariableType, FiniteStateVariableTypeNode::new);
    builder.add(NodeIds.SystemOffNormalAlarmType, SystemOffNormalAlarmTypeNode::new);
    builder.add(NodeIds.TransitionVariableType, TransitionVariableTypeNode::new);
    builder.add(NodeIds.TransactionDiagnosticsType, TransactionDiagnosticsTypeNode::new);
    builder.add(NodeIds.SecurityGroupFolderType, SecurityGroupFolderTypeNode::new);
    builder.add(NodeIds.AuditConditionEnableEventType, AuditConditionEnableEventTypeNode::new);
    builder.add(NodeIds.AuditConditionRespondEventType, AuditConditionRespondEventTypeNode::new);
    builder.add(NodeIds.RoleType, RoleTypeNode::new);
    builder.add(NodeIds.PubSubKeyPushTargetFolderType, PubSubKeyPushTargetFolderTypeNode::new);
    builder.add(NodeIds.SelectionListType, SelectionListTypeNode::new);
    builder.add(NodeIds.FolderType, FolderTypeNode::new);
    // Both BaseDataVariableType and, two lines below, BaseVariableType are registered separately.
    // Removing one of them would drop that id's constructor from the model even while the other
    // stays.
    builder.add(NodeIds.BaseDataVariableType, BaseDataVariableTypeNode::new);
    builder.add(NodeIds.DatagramDataSetReaderTransportType, DatagramDataSetReaderTransportTypeNode::new);
    builder.add(NodeIds.BaseVariableType, BaseVariableTypeNode::new);
    builder.add(NodeIds.PubSubDiagnosticsRootType, PubSubDiagnosticsRootTypeNode::new);
    builder.add(NodeIds.ServerUnitType, ServerUnitTypeNode::new);
    builder.add(NodeIds.DataTypeDescriptionType, DataTypeDescriptionTypeNode::new);
    builder.add(NodeIds.ConnectionTransportType, ConnectionTransportTypeNode::new);
    builder.add(NodeIds.PubSubDiagnosticsReaderGroupType, PubSubDiagnosticsReaderGroupTypeNode::new);
    builder.add(NodeIds.ProgramDiagnosticType, ProgramDiagnosticTypeNode::new);
    builder.add(NodeIds.UnitType, UnitTypeNode::new);
    builder.add(NodeIds.WriterGroupType, WriterGroupTypeNode::new);
    builder.add(NodeIds.PubSubTransportLimitsExceedEventType, PubSubTransportLimitsExceedEventTypeNode::new);
    builder.add(NodeIds.StateMachineType, StateMachineTypeNode::new);
    builder.add(NodeIds.DataSetWriterType, DataSetWriterTypeNode::new);
    builder.add(NodeIds.FileType, FileTypeNode::new);
    builder.add(NodeIds.RoleMappingRuleChangedAuditEventType, RoleMappingRuleChangedAuditEventTypeNode::new);
    builder.add(NodeIds.HistoricalExternalEventSourceType, HistoricalExternalEventSourceTypeNode::new);
    builder.add(NodeIds.MultiStateDiscreteType, MultiStateDiscreteTypeNode::new);
    builder.add(NodeIds.ProgramDiagnostic2Type, ProgramDiagnostic2TypeNode::new);
    builder.add(NodeIds.HistoricalEventConfigurationType, HistoricalEventConfigurationTypeNode::new);
    builder.add(NodeIds.ExclusiveLimitAlarmType, ExclusiveLimitAlarmTypeNode::new);
    builder.add(NodeIds.ProgramTransitionEventType, ProgramTransitionEventTypeNode::new);
    // Another root type registered as a plain entry. Nothing in this block derives one
    // registration from another, so each type, base or derived, needs its own line.
    builder.add(NodeIds.BaseObjectType, BaseObjectTypeNode::new);
    builder.add(NodeIds.FileTransferStateMachineType, FileTransferStateMachineTypeNode::new);
    builder.add(NodeIds.OptionSetType, OptionSetTypeNode::new);
    builder.add(NodeIds.DiscreteItemType, DiscreteItemTypeNode::new);
    builder.add(NodeIds.TwoStateDiscreteType, TwoStateDiscreteTypeNode::new);
    builder.add(NodeIds.IOrderedObjectType, IOrderedObjectTypeNode::new);
    builder.add(NodeIds.AlarmGroupType, AlarmGroupTypeNode::new);
    builder.add(NodeIds.AuditHistoryBulkInsertEventType, AuditHistoryBulkInsertEventTypeNode::new);
    builder.add(NodeIds.AuditConditionCommentEventType, AuditConditionCommentEventTypeNode::new);
    builder.add(NodeIds.SecurityGroupType, SecurityGroupTypeNode::new);
    builder.add(NodeIds.OperationLimitsType, OperationLimitsTypeNode::new);
    builder.add(NodeIds.AuditConditionAcknowledgeEventType, AuditConditionAcknowledgeEventTypeNode::new);
    builder.add(NodeIds.ExclusiveRateOfChangeAlarmType, ExclusiveRateOfChangeAlarmTypeNode::new);
    builder.add(NodeIds.PubSubDiagnosticsWriterGroupType, PubSubDiagnosticsWriterGroupTypeNode::new);
    // The ServerType id is paired with its own node class, the same way as every other
    // registration. It is registered with a single add call and gets no special handling in this
    // block.
    builder.add(NodeIds.ServerType, ServerTypeNode::new);
    builder.add(NodeIds.AlternativeUnitType, AlternativeUnitTypeNode::new);
    builder.add(NodeIds.NamespacesType, NamespacesTypeNode::new);
    builder.add(NodeIds.AnalogUnitRangeType, AnalogUnitRangeTypeNode::new);
    builder.add(NodeIds.NonExclusiveLevelAlarmType, NonExclusiveLevelAlarmTypeNode::new);
    builder.add(NodeIds.OrderedListType, OrderedListTypeNode::new);
    builder.add(NodeIds.SemanticChangeEventType, SemanticChangeEventTypeNode::new);
    builder.add(NodeIds.ReaderGroupMessageType, ReaderGroupMessageTypeNode::new);
    builder.add(NodeIds.PubSubCommunicationFailureEventType, PubSubCommunicationFailureEventTypeNode::new);
    builder.add(NodeIds.ReaderGroupTransportType, ReaderGroupTransportTypeNode::new);
    builder.add(NodeIds.IPriorityMappingEntryType, IPriorityMappingEntryTypeNode::new);
    builder.add(NodeIds.IIeeeTsnVlanTagType, IIeeeTsnVlanTagTypeNode::new);
    builder.add(NodeIds.AnalogUnitType, AnalogUnitTypeNode::new);
    builder.add(NodeIds.KeyCredentialConfigurationFolderType, KeyCredentialConfigurationFolderTypeNode::new);
    builder.add(NodeIds.AuditClientEventType, AuditClientEventTypeNode::new);
    builder.add(NodeIds.PubSubDiagnosticsType, PubSubDiagnosticsTypeNode::new);
    builder.add(NodeIds.InstrumentDiagnosticAlarmType, InstrumentDiagnosticAlarmTypeNode::new);
    builder.add(NodeIds.ProgramStateMachineType, ProgramStateMachineTypeNode::new);
    builder.add(NodeIds.QuantityType, QuantityTypeNode::new);
    builder.add(NodeIds.ExtensionFieldsType, ExtensionFieldsTypeNode::new);
    builder.add(NodeIds.PubSubKeyServiceType, PubSubKeyServiceTypeNode::new);
    builder.add(NodeIds.CertificateGroupFolderType, CertificateGroupFolderTypeNode::new);
    builder.add(NodeIds.NDimensionArrayItemType, NDimensionArrayItemTypeNode::new);
    builder.add(NodeIds.DataSetWriterMessageType, DataSetWriterMessageTypeNode::new);
    builder.add(NodeIds.ReferenceDescriptionVariableType, ReferenceDescriptionVariableTypeNode::new);
    builder.add(NodeIds.DictionaryEntryType, DictionaryEntryTypeNode::new);
    builder.add(NodeIds.EventQueueOverflowEventType, EventQueueOverflowEventTypeNode::new);
    builder.add(NodeIds.NonExclusiveRateOfChangeAlarmType, NonExclusiveRateOfChangeAlarmTypeNode::new);
    builder.add(NodeIds.TemporaryFileTransferType, TemporaryFileTransferTypeNode::new);
    builder.add(NodeIds.AuditUpdateEventType, AuditUpdateEventTypeNode::new);
    builder.add(NodeIds.PublishSubscribeType, PublishSubscribeTypeNode::new);
    builder.add(NodeIds.AuditHistoryEventUpdateEventType, AuditHistoryEventUpdateEventTypeNode::new);
    builder.add(NodeIds.AuditConditionResetEventType, AuditConditionResetEventTypeNode::new);
    // The certificate types are spread across the list rather than kept together: the ECC variants
    // here and below, and the RSA and HTTPS ones near the end. A new certificate type needs its
    // own line like these, because nothing here derives entries from a shared parent.
    builder.add(NodeIds.EccNistP384ApplicationCertificateType, EccNistP384ApplicationCertificateTypeNode::new);
    builder.add(NodeIds.EccNistP256ApplicationCertificateType, EccNistP256ApplicationCertificateTypeNode::new);
    builder.add(NodeIds.EccApplicationCertificateType, EccApplicationCertificateTypeNode::new);
    builder.add(NodeIds.ProvisionableDeviceType, ProvisionableDeviceTypeNode::new);
    builder.add(NodeIds.AuditDeleteNodesEventType, AuditDeleteNodesEventTypeNode::new);
    builder.add(NodeIds.ExclusiveLimitStateMachineType, ExclusiveLimitStateMachineTypeNode::new);
    builder.add(NodeIds.PubSubDiagnosticsDataSetReaderType, PubSubDiagnosticsDataSetReaderTypeNode::new);
    builder.add(NodeIds.AuditAddReferencesEventType, AuditAddReferencesEventTypeNode::new);
    builder.add(NodeIds.CubeItemType, CubeItemTypeNode::new);
    builder.add(NodeIds.DictionaryFolderType, DictionaryFolderTypeNode::new);
    builder.add(NodeIds.AuditDeleteReferencesEventType, AuditDeleteReferencesEventTypeNode::new);
    builder.add(NodeIds.PubSubGroupType, PubSubGroupTypeNode::new);
    builder.add(NodeIds.AggregateFunctionType, AggregateFunctionTypeNode::new);
    builder.add(NodeIds.IrdiDictionaryEntryType, IrdiDictionaryEntryTypeNode::new);
    builder.add(NodeIds.AuditNodeManagementEventType, AuditNodeManagementEventTypeNode::new);
    builder.add(NodeIds.AuditAddNodesEventType, AuditAddNodesEventTypeNode::new);
    builder.add(NodeIds.SubscriptionDiagnosticsArrayType, SubscriptionDiagnosticsArrayTypeNode::new);
    builder.add(NodeIds.PublishedDataSetType, PublishedDataSetTypeNode::new);
    builder.add(NodeIds.SubscriptionDiagnosticsType, SubscriptionDiagnosticsTypeNode::new);
    builder.add(NodeIds.AliasNameCategoryType, AliasNameCategoryTypeNode::new);
    builder.add(NodeIds.AuditHistoryEventDeleteEventType, AuditHistoryEventDeleteEventTypeNode::new);
    builder.add(NodeIds.AliasNameType, AliasNameTypeNode::new);
    builder.add(NodeIds.SubscribedDataSetType, SubscribedDataSetTypeNode::new);
    builder.add(NodeIds.ChoiceStateType, ChoiceStateTypeNode::new);
    builder.add(NodeIds.AuditCertificateExpiredEventType, AuditCertificateExpiredEventTypeNode::new);
    builder.add(NodeIds.AuditCertificateInvalidEventType, AuditCertificateInvalidEventTypeNode::new);
    builder.add(NodeIds.EccCurve448ApplicationCertificateType, EccCurve448ApplicationCertificateTypeNode::new);
    builder.add(NodeIds.AuditCertificateUntrustedEventType, AuditCertificateUntrustedEventTypeNode::new);
    builder.add(NodeIds.EccCurve25519ApplicationCertificateType, EccCurve25519ApplicationCertificateTypeNode::new);
    builder.add(NodeIds.EccBrainpoolP384r1ApplicationCertificateType, EccBrainpoolP384r1ApplicationCertificateTypeNode::new);
    builder.add(NodeIds.NamespaceMetadataType, NamespaceMetadataTypeNode::new);
    builder.add(NodeIds.AuditCertificateRevokedEventType, AuditCertificateRevokedEventTypeNode::new);
    builder.add(NodeIds.AuthorizationServiceConfigurationType, AuthorizationServiceConfigurationTypeNode::new);
    builder.add(NodeIds.EccBrainpoolP256r1ApplicationCertificateType, EccBrainpoolP256r1ApplicationCertificateTypeNode::new);
    builder.add(NodeIds.AuditCertificateMismatchEventType, AuditCertificateMismatchEventTypeNode::new);
    builder.add(NodeIds.ImageItemType, ImageItemTypeNode::new);
    builder.add(NodeIds.PubSubDiagnosticsConnectionType, PubSubDiagnosticsConnectionTypeNode::new);
    builder.add(NodeIds.SystemStatusChangeEventType, SystemStatusChangeEventTypeNode::new);
    builder.add(NodeIds.BuildInfoType, BuildInfoTypeNode::new);
    builder.add(NodeIds.AuditHistoryConfigurationChangeEventType, AuditHistoryConfigurationChangeEventTypeNode::new);
    builder.add(NodeIds.ApplicationConfigurationType, ApplicationConfigurationTypeNode::new);
    builder.add(NodeIds.TargetVariablesType, TargetVariablesTypeNode::new);
    builder.add(NodeIds.PubSubConfigurationType, PubSubConfigurationTypeNode::new);
    builder.add(NodeIds.GuardVariableType, GuardVariableTypeNode::new);
    builder.add(NodeIds.IIetfBaseNetworkInterfaceType, IIetfBaseNetworkInterfaceTypeNode::new);
    builder.add(NodeIds.AnalogItemType, AnalogItemTypeNode::new);
    builder.add(NodeIds.AuthorizationServicesConfigurationFolderType, AuthorizationServicesConfigurationFolderTypeNode::new);
    builder.add(NodeIds.IIeeeAutoNegotiationStatusType, IIeeeAutoNegotiationStatusTypeNode::new);
    builder.add(NodeIds.DataItemType, DataItemTypeNode::new);
    builder.add(NodeIds.SafetyConditionClassType, SafetyConditionClassTypeNode::new);
    builder.add(NodeIds.XYArrayItemType, XYArrayItemTypeNode::new);
    builder.add(NodeIds.HighlyManagedAlarmConditionClassType, HighlyManagedAlarmConditionClassTypeNode::new);
    builder.add(NodeIds.AggregateConfigurationType, AggregateConfigurationTypeNode::new);
    builder.add(NodeIds.SessionDiagnosticsArrayType, SessionDiagnosticsArrayTypeNode::new);
    builder.add(NodeIds.SessionDiagnosticsVariableType, SessionDiagnosticsVariableTypeNode::new);
    builder.add(NodeIds.ProgressEventType, ProgressEventTypeNode::new);
    builder.add(NodeIds.TripAlarmType, TripAlarmTypeNode::new);
    builder.add(NodeIds.IIeeeBaseEthernetPortType, IIeeeBaseEthernetPortTypeNode::new);
    builder.add(NodeIds.SubscribedDataSetMirrorType, SubscribedDataSetMirrorTypeNode::new);
    builder.add(NodeIds.ExpressionGuardVariableType, ExpressionGuardVariableTypeNode::new);
    builder.add(NodeIds.PubSubDiagnosticsDataSetWriterType, PubSubDiagnosticsDataSetWriterTypeNode::new);
    builder.add(NodeIds.TrainingConditionClassType, TrainingConditionClassTypeNode::new);
    builder.add(NodeIds.TestingConditionClassType, TestingConditionClassTypeNode::new);
    builder.add(NodeIds.AuditConditionSuppressionEventType, AuditConditionSuppressionEventTypeNode::new);
    builder.add(NodeIds.AuditUpdateStateEventType, AuditUpdateStateEventTypeNode::new);
    builder.add(NodeIds.PubSubConnectionType, PubSubConnectionTypeNode::new);
    builder.add(NodeIds.AuditConditionShelvingEventType, AuditConditionShelvingEventTypeNode::new);
    builder.add(NodeIds.HistoricalDataConfigurationType, HistoricalDataConfigurationTypeNode::new);
    builder.add(NodeIds.YArrayItemType, YArrayItemTypeNode::new);
    builder.add(NodeIds.AuditSessionEventType, AuditSessionEventTypeNode::new);
    builder.add(NodeIds.ISrClassType, ISrClassTypeNode::new);
    builder.add(NodeIds.IBaseEthernetCapabilitiesType, IBaseEthernetCapabilitiesTypeNode::new);
    builder.add(NodeIds.TransitionType, TransitionTypeNode::new);
    builder.add(NodeIds.FileDirectoryType, FileDirectoryTypeNode::new);
    builder.add(NodeIds.ExclusiveDeviationAlarmType, ExclusiveDeviationAlarmTypeNode::new);
    builder.add(NodeIds.ArrayItemType, ArrayItemTypeNode::new);
    builder.add(NodeIds.TransitionEventType, TransitionEventTypeNode::new);
    builder.add(NodeIds.AuditOpenSecureChannelEventType, AuditOpenSecureChannelEventTypeNode::new);
    builder.add(NodeIds.PublishedDataItemsType, PublishedDataItemsTypeNode::new);
    builder.add(NodeIds.AuditConditionEventType, AuditConditionEventTypeNode::new);
    builder.add(NodeIds.MultiStateDictionaryEntryDiscreteBaseType, MultiStateDictionaryEntryDiscreteBaseTypeNode::new);
    builder.add(NodeIds.TwoStateVariableType, TwoStateVariableTypeNode::new);
    builder.add(NodeIds.ServerConfigurationType, ServerConfigurationTypeNode::new);
    builder.add(NodeIds.DataSetWriterTransportType, DataSetWriterTransportTypeNode::new);
    builder.add(NodeIds.DataSetReaderType, DataSetReaderTypeNode::new);
    builder.add(NodeIds.LimitAlarmType, LimitAlarmTypeNode::new);
    builder.add(NodeIds.InitialStateType, InitialStateTypeNode::new);
    builder.add(NodeIds.AuditSecurityEventType, AuditSecurityEventTypeNode::new);
    builder.add(NodeIds.IIeeeBaseTsnTrafficSpecificationType, IIeeeBaseTsnTrafficSpecificationTypeNode::new);
    builder.add(NodeIds.AuditChannelEventType, AuditChannelEventTypeNode::new);
    builder.add(NodeIds.ProgramTransitionAuditEventType, ProgramTransitionAuditEventTypeNode::new);
    builder.add(NodeIds.IIeeeBaseTsnStreamType, IIeeeBaseTsnStreamTypeNode::new);
    builder.add(NodeIds.RefreshStartEventType, RefreshStartEventTypeNode::new);
    builder.add(NodeIds.MaintenanceConditionClassType, MaintenanceConditionClassTypeNode::new);
    builder.add(NodeIds.RefreshEndEventType, RefreshEndEventTypeNode::new);
    builder.add(NodeIds.SystemConditionClassType, SystemConditionClassTypeNode::new);
    builder.add(NodeIds.RefreshRequiredEventType, RefreshRequiredEventTypeNode::new);
    builder.add(NodeIds.KeyCredentialConfigurationType, KeyCredentialConfigurationTypeNode::new);
    builder.add(NodeIds.AuditEventType, AuditEventTypeNode::new);
    builder.add(NodeIds.BaseConditionClassType, BaseConditionClassTypeNode::new);
    builder.add(NodeIds.StateType, StateTypeNode::new);
    builder.add(NodeIds.ProcessConditionClassType, ProcessConditionClassTypeNode::new);
    builder.add(NodeIds.StandaloneSubscribedDataSetType, StandaloneSubscribedDataSetTypeNode::new);
    builder.add(NodeIds.BaseModelChangeEventType, BaseModelChangeEventTypeNode::new);
    builder.add(NodeIds.GeneralModelChangeEventType, GeneralModelChangeEventTypeNode::new);
    builder.add(NodeIds.PubSubCapabilitiesType, PubSubCapabilitiesTypeNode::new);
    builder.add(NodeIds.UserManagementType, UserManagementTypeNode::new);
    builder.add(NodeIds.ConditionType, ConditionTypeNode::new);
    builder.add(NodeIds.MultiStateDictionaryEntryDiscreteType, MultiStateDictionaryEntryDiscreteTypeNode::new);
    builder.add(NodeIds.ServerVendorCapabilityType, ServerVendorCapabilityTypeNode::new);
    builder.add(NodeIds.ServerStatusType, ServerStatusTypeNode::new);
    builder.add(NodeIds.SystemEventType, SystemEventTypeNode::new);
    builder.add(NodeIds.DeviceFailureEventType, DeviceFailureEventTypeNode::new);
    builder.add(NodeIds.HistoryServerCapabilitiesType, HistoryServerCapabilitiesTypeNode::new);
    builder.add(NodeIds.AuditConditionSilenceEventType, AuditConditionSilenceEventTypeNode::new);
    builder.add(NodeIds.IIeeeTsnInterfaceConfigurationType, IIeeeTsnInterfaceConfigurationTypeNode::new);
    builder.add(NodeIds.AuditCertificateEventType, AuditCertificateEventTypeNode::new);
    builder.add(NodeIds.ElseGuardVariableType, ElseGuardVariableTypeNode::new);
    builder.add(NodeIds.DatagramConnectionTransportType, DatagramConnectionTransportTypeNode::new);
    builder.add(NodeIds.AuditCertificateDataMismatchEventType, AuditCertificateDataMismatchEventTypeNode::new);
    builder.add(NodeIds.AuditHistoryAtTimeDeleteEventType, AuditHistoryAtTimeDeleteEventTypeNode::new);
    builder.add(NodeIds.BaseAnalogType, BaseAnalogTypeNode::new);
    builder.add(NodeIds.DataSetReaderTransportType, DataSetReaderTransportTypeNode::new);
    builder.add(NodeIds.IIeeeBaseTsnStatusStreamType, IIeeeBaseTsnStatusStreamTypeNode::new);
    builder.add(NodeIds.SamplingIntervalDiagnosticsArrayType, SamplingIntervalDiagnosticsArrayTypeNode::new);
    builder.add(NodeIds.SamplingIntervalDiagnosticsType, SamplingIntervalDiagnosticsTypeNode::new);
    builder.add(NodeIds.AuditHistoryDeleteEventType, AuditHistoryDeleteEventTypeNode::new);
    builder.add(NodeIds.AuditHistoryRawModifyDeleteEventType, AuditHistoryRawModifyDeleteEventTypeNode::new);
    builder.add(NodeIds.KeyCredentialAuditEventType, KeyCredentialAuditEventTypeNode::new);
    builder.add(NodeIds.SystemDiagnosticAlarmType, SystemDiagnosticAlarmTypeNode::new);
    builder.add(NodeIds.MultiStateValueDiscreteType, MultiStateValueDiscreteTypeNode::new);
    builder.add(NodeIds.AuditClientUpdateMethodResultEventType, AuditClientUpdateMethodResultEventTypeNode::new);
    builder.add(NodeIds.AuditCancelEventType, AuditCancelEventTypeNode::new);
    builder.add(NodeIds.AuditHistoryAnnotationUpdateEventType, AuditHistoryAnnotationUpdateEventTypeNode::new);
    builder.add(NodeIds.BrokerConnectionTransportType, BrokerConnectionTransportTypeNode::new);
    builder.add(NodeIds.DiscrepancyAlarmType, DiscrepancyAlarmTypeNode::new);
    builder.add(NodeIds.SessionSecurityDiagnosticsArrayType, SessionSecurityDiagnosticsArrayTypeNode::new);
    builder.add(NodeIds.SessionSecurityDiagnosticsType, SessionSecurityDiagnosticsTypeNode::new);
    builder.add(NodeIds.StatisticalConditionClassType, StatisticalConditionClassTypeNode::new);
    builder.add(NodeIds.CertificateUpdateRequestedAuditEventType, CertificateUpdateRequestedAuditEventTypeNode::new);
    builder.add(NodeIds.OffNormalAlarmType, OffNormalAlarmTypeNode::new);
    builder.add(NodeIds.AuditCreateSessionEventType, AuditCreateSessionEventTypeNode::new);
    builder.add(NodeIds.TrustListUpdatedAuditEventType, TrustListUpdatedAuditEventTypeNode::new);
    builder.add(NodeIds.AudioVariableType, AudioVariableTypeNode::new);
    builder.add(NodeIds.RsaSha256ApplicationCertificateType, RsaSha256ApplicationCertificateTypeNode::new);
    builder.add(NodeIds.DataSetFolderType, DataSetFolderTypeNode::new);
    builder.add(NodeIds.IIeeeTsnInterfaceConfigurationListenerType, IIeeeTsnInterfaceConfigurationListenerTypeNode::new);
    builder.add(NodeIds.AuditActivateSessionEventType, AuditActivateSessionEventTypeNode::new);
    builder.add(NodeIds.IIeeeTsnInterfaceConfigurationTalkerType, IIeeeTsnInterfaceConfigurationTalkerTypeNode::new);
    builder.add(NodeIds.PubSubStatusType, PubSubStatusTypeNode::new);
    builder.add(NodeIds.IVlanIdType, IVlanIdTypeNode::new);
    builder.add(NodeIds.AuditHistoryValueUpdateEventType, AuditHistoryValueUpdateEventTypeNode::new);
    builder.add(NodeIds.AuditConditionOutOfServiceEventType, AuditConditionOutOfServiceEventTypeNode::new);
    builder.add(NodeIds.ServerDiagnosticsSummaryType, ServerDiagnosticsSummaryTypeNode::new);
    builder.add(NodeIds.AlarmSuppressionGroupType, AlarmSuppressionGroupTypeNode::new);
    builder.add(NodeIds.RsaMinApplicationCertificateType, RsaMinApplicationCertificateTypeNode::new);
    builder.add(NodeIds.KeyCredentialUpdatedAuditEventType, KeyCredentialUpdatedAuditEventTypeNode::new);
    builder.add(NodeIds.UadpWriterGroupMessageType, UadpWriterGroupMessageTypeNode::new);
    builder.add(NodeIds.HttpsCertificateType, HttpsCertificateTypeNode::new);
    builder.add(NodeIds.AcknowledgeableConditionType, AcknowledgeableConditionTypeNode::new);
    builder.add(NodeIds.ApplicationCertificateType, ApplicationCertificateTypeNode::new);
    builder.add(NodeIds.IIeeeTsnMacAddressType, IIeeeTsnMacAddressTypeNode::new);
    // This is the last type registration. Put any new add call above build() at the end of this
    // block, because build() is the step that produces the model stored in serverCodegenModel.
    builder.add(NodeIds.DataSetReaderMessageType, DataSetReaderMessageTypeNode::new);

    // createUaTypeDictionary() is called once per class initialization, and its result goes
    // straight to the builder. This file keeps no other reference to it, so the builder is the
    // only holder seen here.
    builder.addDictionary(DataTypeDictionaryHelper.createUaTypeDictionary());

    // The type dictionary comes from a static field of CommonInformationModel rather than being
    // created here. The model shares whatever object that field holds when this line runs, instead
    // of building its own.
    builder.setTypeDictionary(CommonInformationModel.TYPE_DICTIONARY);
    // build() runs last so that the model it returns is made after all the registrations and both
    // dictionary steps. Its result is the only value ever assigned to serverCodegenModel.
    serverCodegenModel = builder.build();
  }


  /** {@inheritDoc} */
  @Override
  public ServerCodegenModel get() {
    // Returns the same instance on every call and to every caller; no copy is made here. Anything
    // a caller does to the returned model is seen by every other user of this provider and by
    // anyone reading the public field.
    return serverCodegenModel;
  }

  /**
   * @return location of the included Opc.Ua.NodeSet2.xml model
   */
  public static URI getLocationURI() {
    // The name has no leading slash, so Class.getResource resolves it relative to this class's
    // package, as com/galbevo/ua/types/opcua/server/Opc.Ua.NodeSet2.xml, through this class's
    // class loader. Moving the class to another package without moving the XML file would make
    // this return null.
    final URL url = ServerInformationModel.class.getResource("Opc.Ua.NodeSet2.xml");
    // getResource returns null rather than throwing when the resource is absent. The check turns
    // that into an immediate error whose message names this class, so the cause is not hidden
    // behind a later NullPointerException in the caller.
    if (url == null) {
      // Thrown as an unchecked RuntimeException, so callers need not declare it. A missing nodeset
      // surfaces wherever getLocationURI is first called, not when the class loads.
      throw new RuntimeException(
          "Cannot find nodeset 'Opc.Ua.NodeSet2.xml' in classpath next to "
              + ServerInformationModel.class);
    }

    // URL.toURI() can fail with the checked URISyntaxException for URLs that are not valid URI
    // syntax, so the conversion sits in its own try block.
    try {
      // When the nodeset is packed inside a jar, the URI uses the jar: scheme rather than file:.
      // So a caller cannot always turn the result into a java.io.File and should open it as a
      // stream or URL instead.
      return url.toURI();
    } catch (URISyntaxException e) {
      // Rethrows the syntax failure wrapped as the cause of an unchecked exception. The message
      // and stack trace stay available while the method signature stays free of checked
      // exceptions.
      throw new RuntimeException(e);
    }
  }

}
