/*
 * Builds one ClientSettings object while the class is being initialized and hands it out through
 * the ClientSettingsSupplier interface. The static block creates a builder and registers 342
 * pairings, each of an Identifiers2 type identifier with the constructor of the matching Impl
 * class. It then sets a data type dictionary made by DataTypeDictionaryHelper, passes
 * CommonInformationModel.typeDictionary to addAll, and builds the result into typeImplRegistry.
 * The JVM runs that block once per class loader, before any static member is used. Every instance
 * and every call to get therefore share the same object, and build must stay the last step, since
 * only its result is kept.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.client.ClientSettings;
import com.galbevo.ua.client.ClientSettingsSupplier;
import com.galbevo.ua.types.opcua.CommonInformationModel;
import com.galbevo.ua.types.opcua.DataTypeDictionaryHelper;
import com.galbevo.ua.Identifiers2;

/**
 * Provides the type implementations of the information model for the client.
 */
public class ClientInformationModel implements ClientSettingsSupplier {
  /**
   * Assigned exactly once, at the end of the static block; the compiler rejects any path through
   * that block that leaves it unassigned or assigns it twice. Because it is public and static,
   * other code can read it as ClientInformationModel.typeImplRegistry without an instance and gets
   * the same object get returns. If any step of the static block throws, the class fails to
   * initialize with ExceptionInInitializerError. Later uses of the class in the same class loader
   * then get NoClassDefFoundError rather than seeing a null field.
   */
  public static final ClientSettings typeImplRegistry;
  /**
   * Get the TypeRegistry built with {@link ClientSettings.Builder}
   */
  @Override
  public ClientSettings get() {
    // Returns the stored reference itself, so every caller and every instance of this class
    // receive one shared object; nothing is copied or rebuilt here. The JVM finishes the static
    // block before any instance can exist. Under the class initialization rules for final static
    // fields, this read therefore sees the value assigned there, from any thread.
    return typeImplRegistry;
  }

  // Register type implementations and the type dictionary
  static {
    // The builder is a local variable, so only this block can reach it; no other code can call it
    // before or after build. While the block runs, the JVM holds the class initialization lock, so
    // another thread touching this class waits for the block to finish and never sees a
    // half-filled builder.
    final ClientSettings.Builder builder = ClientSettings.builder();
    // Each entry pairs a type identifier from Identifiers2 with a constructor reference. Writing
    // Impl::new creates no object here; it only hands the builder a way to create one later. Every
    // Impl class is named without an import, so each must live in this package. Moving one
    // elsewhere breaks compilation unless an import is added. Each constructor must also fit the
    // shape that register expects, which the compiler checks.
    builder.addDecoder(Identifiers2.SystemOffNormalAlarmType, SystemOffNormalAlarmTypeImpl::new);
    // The pairings run from SystemOffNormalAlarmType through MultiStateValueDiscreteType, 342
    // calls in all, each adding one identifier and one constructor reference. No call reads
    // anything the one before it produced. A line can therefore be inserted, moved or deleted
    // without touching its neighbours, as long as it stays before build.
    builder.addDecoder(Identifiers2.UserCertificateType, UserCertificateTypeImpl::new);
    // The compiler checks that each Impl class exists and that its constructor fits what
    // addDecoder accepts, but nothing here checks that the identifier and the class belong
    // together. For example, pairing Identifiers2.PublishedDataItemsType with
    // PublishedDataSetTypeImpl::new would compile and run this block without error. The builder
    // would then hold the wrong constructor for that identifier.
    builder.addDecoder(Identifiers2.PublishedDataItemsType, PublishedDataItemsTypeImpl::new);
    builder.addDecoder(Identifiers2.TlsClientCertificateType, TlsClientCertificateTypeImpl::new);
    // Every call here follows one naming rule: Identifiers2.X goes with XImpl::new, as FolderType
    // goes with FolderTypeImpl. Keeping that rule when adding a line makes a mismatched pair easy
    // to spot by eye, which matters because the compiler will not catch it.
    builder.addDecoder(Identifiers2.FolderType, FolderTypeImpl::new);
    builder.addDecoder(Identifiers2.TlsServerCertificateType, TlsServerCertificateTypeImpl::new);
    builder.addDecoder(Identifiers2.StandaloneSubscribedDataSetType, StandaloneSubscribedDataSetTypeImpl::new);
    builder.addDecoder(Identifiers2.TlsCertificateType, TlsCertificateTypeImpl::new);
    builder.addDecoder(Identifiers2.TrustListType, TrustListTypeImpl::new);
    builder.addDecoder(Identifiers2.MultiStateDictionaryEntryDiscreteBaseType, MultiStateDictionaryEntryDiscreteBaseTypeImpl::new);
    // BaseVariableType and BaseDataVariableType each get their own call. This block adds no
    // fallback from one identifier to another, so any identifier that should map to an Impl class
    // must appear in a call of its own.
    builder.addDecoder(Identifiers2.BaseVariableType, BaseVariableTypeImpl::new);
    builder.addDecoder(Identifiers2.BaseDataVariableType, BaseDataVariableTypeImpl::new);
    builder.addDecoder(Identifiers2.IIeeeBaseTsnStreamType, IIeeeBaseTsnStreamTypeImpl::new);
    // What happens when the same identifier is added twice is decided inside the builder, not
    // here. Before adding a line, search this list for the identifier so the result does not
    // depend on that behaviour.
    builder.addDecoder(Identifiers2.BaseObjectType, BaseObjectTypeImpl::new);
    builder.addDecoder(Identifiers2.IIeeeBaseTsnTrafficSpecificationType, IIeeeBaseTsnTrafficSpecificationTypeImpl::new);
    builder.addDecoder(Identifiers2.TestingConditionClassType, TestingConditionClassTypeImpl::new);
    builder.addDecoder(Identifiers2.TrainingConditionClassType, TrainingConditionClassTypeImpl::new);
    builder.addDecoder(Identifiers2.AuditConditionSuppressionEventType, AuditConditionSuppressionEventTypeImpl::new);
    builder.addDecoder(Identifiers2.ProgramStateMachineType, ProgramStateMachineTypeImpl::new);
    builder.addDecoder(Identifiers2.CertificateUpdateRequestedAuditEventType, CertificateUpdateRequestedAuditEventTypeImpl::new);
    builder.addDecoder(Identifiers2.UserManagementType, UserManagementTypeImpl::new);
    builder.addDecoder(Identifiers2.PubSubCapabilitiesType, PubSubCapabilitiesTypeImpl::new);
    // Each Identifiers2 field read here happens during this class's initialization. Unless those
    // fields are compile-time constants, the JVM therefore initializes Identifiers2 first. An
    // exception thrown in that class's own initialization surfaces here and stops this class from
    // initializing as well.
    builder.addDecoder(Identifiers2.FileType, FileTypeImpl::new);
    builder.addDecoder(Identifiers2.PubSubDiagnosticsDataSetWriterType, PubSubDiagnosticsDataSetWriterTypeImpl::new);
    // Writing DataTypeDictionaryTypeImpl::new does not run the constructor, so a constructor that
    // throws does not stop this block. The failure appears later, if and when that constructor is
    // invoked for this identifier.
    builder.addDecoder(Identifiers2.DataTypeDictionaryType, DataTypeDictionaryTypeImpl::new);
    builder.addDecoder(Identifiers2.ExpressionGuardVariableType, ExpressionGuardVariableTypeImpl::new);
    builder.addDecoder(Identifiers2.StateMachineType, StateMachineTypeImpl::new);
    builder.addDecoder(Identifiers2.SubscribedDataSetMirrorType, SubscribedDataSetMirrorTypeImpl::new);
    builder.addDecoder(Identifiers2.IIeeeBaseTsnStatusStreamType, IIeeeBaseTsnStatusStreamTypeImpl::new);
    builder.addDecoder(Identifiers2.AuditConditionEnableEventType, AuditConditionEnableEventTypeImpl::new);
    builder.addDecoder(Identifiers2.AuditConditionRespondEventType, AuditConditionRespondEventTypeImpl::new);
    builder.addDecoder(Identifiers2.IIeeeTsnInterfaceConfigurationType, IIeeeTsnInterfaceConfigurationTypeImpl::new);
    builder.addDecoder(Identifiers2.DataTypeDescriptionType, DataTypeDescriptionTypeImpl::new);
    builder.addDecoder(Identifiers2.SafetyConditionClassType, SafetyConditionClassTypeImpl::new);
    builder.addDecoder(Identifiers2.ProgramDiagnosticType, ProgramDiagnosticTypeImpl::new);
    builder.addDecoder(Identifiers2.HighlyManagedAlarmConditionClassType, HighlyManagedAlarmConditionClassTypeImpl::new);
    builder.addDecoder(Identifiers2.DataSetReaderTransportType, DataSetReaderTransportTypeImpl::new);
    builder.addDecoder(Identifiers2.BuildInfoType, BuildInfoTypeImpl::new);
    builder.addDecoder(Identifiers2.ApplicationConfigurationType, ApplicationConfigurationTypeImpl::new);
    builder.addDecoder(Identifiers2.CertificateUpdatedAuditEventType, CertificateUpdatedAuditEventTypeImpl::new);
    builder.addDecoder(Identifiers2.AuthorizationServicesConfigurationFolderType, AuthorizationServicesConfigurationFolderTypeImpl::new);
    builder.addDecoder(Identifiers2.AuditProgramTransitionEventType, AuditProgramTransitionEventTypeImpl::new);
    builder.addDecoder(Identifiers2.DiscreteAlarmType, DiscreteAlarmTypeImpl::new);
    builder.addDecoder(Identifiers2.PubSubConfigurationType, PubSubConfigurationTypeImpl::new);
    builder.addDecoder(Identifiers2.SystemDiagnosticAlarmType, SystemDiagnosticAlarmTypeImpl::new);
    builder.addDecoder(Identifiers2.CertificateExpirationAlarmType, CertificateExpirationAlarmTypeImpl::new);
    builder.addDecoder(Identifiers2.KeyCredentialAuditEventType, KeyCredentialAuditEventTypeImpl::new);
    builder.addDecoder(Identifiers2.IIeeeBaseEthernetPortType, IIeeeBaseEthernetPortTypeImpl::new);
    builder.addDecoder(Identifiers2.DataTypeSystemType, DataTypeSystemTypeImpl::new);
    builder.addDecoder(Identifiers2.AuditHistoryConfigurationChangeEventType, AuditHistoryConfigurationChangeEventTypeImpl::new);
    builder.addDecoder(Identifiers2.NonTransparentNetworkRedundancyType, NonTransparentNetworkRedundancyTypeImpl::new);
    // The calls follow no alphabetical or grouped order; DataTypeEncodingType, for example, sits
    // between NonTransparentNetworkRedundancyType and ModellingRuleType. To check whether a type
    // is covered, search for its identifier rather than looking for it at a sorted position.
    builder.addDecoder(Identifiers2.DataTypeEncodingType, DataTypeEncodingTypeImpl::new);
    builder.addDecoder(Identifiers2.ModellingRuleType, ModellingRuleTypeImpl::new);
    builder.addDecoder(Identifiers2.DiscreteItemType, DiscreteItemTypeImpl::new);
    builder.addDecoder(Identifiers2.TwoStateDiscreteType, TwoStateDiscreteTypeImpl::new);
    builder.addDecoder(Identifiers2.ElseGuardVariableType, ElseGuardVariableTypeImpl::new);
    builder.addDecoder(Identifiers2.DatagramConnectionTransportType, DatagramConnectionTransportTypeImpl::new);
    builder.addDecoder(Identifiers2.ProgramTransitionEventType, ProgramTransitionEventTypeImpl::new);
    builder.addDecoder(Identifiers2.MultiStateDiscreteType, MultiStateDiscreteTypeImpl::new);
    builder.addDecoder(Identifiers2.BaseAnalogType, BaseAnalogTypeImpl::new);
    builder.addDecoder(Identifiers2.ExclusiveLimitAlarmType, ExclusiveLimitAlarmTypeImpl::new);
    builder.addDecoder(Identifiers2.AuditConditionSilenceEventType, AuditConditionSilenceEventTypeImpl::new);
    builder.addDecoder(Identifiers2.SessionDiagnosticsArrayType, SessionDiagnosticsArrayTypeImpl::new);
    builder.addDecoder(Identifiers2.SessionDiagnosticsVariableType, SessionDiagnosticsVariableTypeImpl::new);
    builder.addDecoder(Identifiers2.AddressSpaceFileType, AddressSpaceFileTypeImpl::new);
    builder.addDecoder(Identifiers2.KeyCredentialConfigurationType, KeyCredentialConfigurationTypeImpl::new);
    builder.addDecoder(Identifiers2.MultiStateDictionaryEntryDiscreteType, MultiStateDictionaryEntryDiscreteTypeImpl::new);
    builder.addDecoder(Identifiers2.IBaseEthernetCapabilitiesType, IBaseEthernetCapabilitiesTypeImpl::new);
    builder.addDecoder(Identifiers2.ISrClassType, ISrClassTypeImpl::new);
    // Deleting a call still compiles as long as the Impl class itself stays, so a lost pairing
    // such as DataSetReaderType is not reported at build time. Only code that later looks that
    // identifier up would notice it is gone.
    builder.addDecoder(Identifiers2.DataSetReaderType, DataSetReaderTypeImpl::new);
    builder.addDecoder(Identifiers2.DataSetWriterTransportType, DataSetWriterTransportTypeImpl::new);
    builder.addDecoder(Identifiers2.DataItemType, DataItemTypeImpl::new);
    builder.addDecoder(Identifiers2.AnalogItemType, AnalogItemTypeImpl::new);
    builder.addDecoder(Identifiers2.NDimensionArrayItemType, NDimensionArrayItemTypeImpl::new);
    builder.addDecoder(Identifiers2.EccApplicationCertificateType, EccApplicationCertificateTypeImpl::new);
    builder.addDecoder(Identifiers2.CertificateGroupFolderType, CertificateGroupFolderTypeImpl::new);
    builder.addDecoder(Identifiers2.EccNistP256ApplicationCertificateType, EccNistP256ApplicationCertificateTypeImpl::new);
    builder.addDecoder(Identifiers2.EccNistP384ApplicationCertificateType, EccNistP384ApplicationCertificateTypeImpl::new);
    builder.addDecoder(Identifiers2.FiniteStateVariableType, FiniteStateVariableTypeImpl::new);
    builder.addDecoder(Identifiers2.TemporaryFileTransferType, TemporaryFileTransferTypeImpl::new);
    builder.addDecoder(Identifiers2.AuditConditionConfirmEventType, AuditConditionConfirmEventTypeImpl::new);
    builder.addDecoder(Identifiers2.ReferenceDescriptionVariableType, ReferenceDescriptionVariableTypeImpl::new);
    builder.addDecoder(Identifiers2.ShelvedStateMachineType, ShelvedStateMachineTypeImpl::new);
    builder.addDecoder(Identifiers2.AliasNameType, AliasNameTypeImpl::new);
    builder.addDecoder(Identifiers2.PublishSubscribeType, PublishSubscribeTypeImpl::new);
    builder.addDecoder(Identifiers2.AliasNameCategoryType, AliasNameCategoryTypeImpl::new);
    builder.addDecoder(Identifiers2.AuditConditionResetEventType, AuditConditionResetEventTypeImpl::new);
    builder.addDecoder(Identifiers2.VendorServerInfoType, VendorServerInfoTypeImpl::new);
    builder.addDecoder(Identifiers2.PubSubKeyServiceType, PubSubKeyServiceTypeImpl::new);
    builder.addDecoder(Identifiers2.ConditionVariableType, ConditionVariableTypeImpl::new);
    builder.addDecoder(Identifiers2.ServerRedundancyType, ServerRedundancyTypeImpl::new);
    builder.addDecoder(Identifiers2.ExclusiveLevelAlarmType, ExclusiveLevelAlarmTypeImpl::new);
    builder.addDecoder(Identifiers2.TransparentRedundancyType, TransparentRedundancyTypeImpl::new);
    builder.addDecoder(Identifiers2.TransitionVariableType, TransitionVariableTypeImpl::new);
    builder.addDecoder(Identifiers2.EccBrainpoolP256r1ApplicationCertificateType, EccBrainpoolP256r1ApplicationCertificateTypeImpl::new);
    builder.addDecoder(Identifiers2.LldpRemoteSystemType, LldpRemoteSystemTypeImpl::new);
    builder.addDecoder(Identifiers2.FiniteTransitionVariableType, FiniteTransitionVariableTypeImpl::new);
    builder.addDecoder(Identifiers2.EccBrainpoolP384r1ApplicationCertificateType, EccBrainpoolP384r1ApplicationCertificateTypeImpl::new);
    builder.addDecoder(Identifiers2.EccCurve25519ApplicationCertificateType, EccCurve25519ApplicationCertificateTypeImpl::new);
    builder.addDecoder(Identifiers2.DictionaryEntryType, DictionaryEntryTypeImpl::new);
    builder.addDecoder(Identifiers2.EccCurve448ApplicationCertificateType, EccCurve448ApplicationCertificateTypeImpl::new);
    builder.addDecoder(Identifiers2.KeyCredentialConfigurationFolderType, KeyCredentialConfigurationFolderTypeImpl::new);
    builder.addDecoder(Identifiers2.AnalogUnitType, AnalogUnitTypeImpl::new);
    builder.addDecoder(Identifiers2.DataSetWriterMessageType, DataSetWriterMessageTypeImpl::new);
    builder.addDecoder(Identifiers2.InstrumentDiagnosticAlarmType, InstrumentDiagnosticAlarmTypeImpl::new);
    builder.addDecoder(Identifiers2.AuditHistoryUpdateEventType, AuditHistoryUpdateEventTypeImpl::new);
    builder.addDecoder(Identifiers2.PubSubDiagnosticsType, PubSubDiagnosticsTypeImpl::new);
    builder.addDecoder(Identifiers2.ReaderGroupMessageType, ReaderGroupMessageTypeImpl::new);
    builder.addDecoder(Identifiers2.LldpRemoteStatisticsType, LldpRemoteStatisticsTypeImpl::new);
    builder.addDecoder(Identifiers2.ReaderGroupTransportType, ReaderGroupTransportTypeImpl::new);
    builder.addDecoder(Identifiers2.DialogConditionType, DialogConditionTypeImpl::new);
    builder.addDecoder(Identifiers2.IIetfBaseNetworkInterfaceType, IIetfBaseNetworkInterfaceTypeImpl::new);
    builder.addDecoder(Identifiers2.ExtensionFieldsType, ExtensionFieldsTypeImpl::new);
    builder.addDecoder(Identifiers2.AuditWriteUpdateEventType, AuditWriteUpdateEventTypeImpl::new);
    builder.addDecoder(Identifiers2.SessionsDiagnosticsSummaryType, SessionsDiagnosticsSummaryTypeImpl::new);
    builder.addDecoder(Identifiers2.SessionDiagnosticsObjectType, SessionDiagnosticsObjectTypeImpl::new);
    builder.addDecoder(Identifiers2.NonExclusiveRateOfChangeAlarmType, NonExclusiveRateOfChangeAlarmTypeImpl::new);
    builder.addDecoder(Identifiers2.PubSubCommunicationFailureEventType, PubSubCommunicationFailureEventTypeImpl::new);
    builder.addDecoder(Identifiers2.StateVariableType, StateVariableTypeImpl::new);
    // All of these calls compile into the single static initializer of this class, and the JVM
    // limits any one method, including the static initializer, to 64 KB of bytecode. Each added
    // call lengthens it, so a much longer list would have to be split across helper methods called
    // from this block.
    builder.addDecoder(Identifiers2.PubSubGroupType, PubSubGroupTypeImpl::new);
    builder.addDecoder(Identifiers2.IIeeeAutoNegotiationStatusType, IIeeeAutoNegotiationStatusTypeImpl::new);
    builder.addDecoder(Identifiers2.CubeItemType, CubeItemTypeImpl::new);
    builder.addDecoder(Identifiers2.ServerDiagnosticsType, ServerDiagnosticsTypeImpl::new);
    builder.addDecoder(Identifiers2.OptionSetType, OptionSetTypeImpl::new);
    builder.addDecoder(Identifiers2.PubSubDiagnosticsConnectionType, PubSubDiagnosticsConnectionTypeImpl::new);
    builder.addDecoder(Identifiers2.TargetVariablesType, TargetVariablesTypeImpl::new);
    builder.addDecoder(Identifiers2.GuardVariableType, GuardVariableTypeImpl::new);
    builder.addDecoder(Identifiers2.AuditConditionAcknowledgeEventType, AuditConditionAcknowledgeEventTypeImpl::new);
    builder.addDecoder(Identifiers2.AuditConditionCommentEventType, AuditConditionCommentEventTypeImpl::new);
    builder.addDecoder(Identifiers2.AuditClientEventType, AuditClientEventTypeImpl::new);
    builder.addDecoder(Identifiers2.AlarmConditionType, AlarmConditionTypeImpl::new);
    builder.addDecoder(Identifiers2.IIeeeTsnVlanTagType, IIeeeTsnVlanTagTypeImpl::new);
    builder.addDecoder(Identifiers2.IPriorityMappingEntryType, IPriorityMappingEntryTypeImpl::new);
    builder.addDecoder(Identifiers2.AuditHistoryBulkInsertEventType, AuditHistoryBulkInsertEventTypeImpl::new);
    builder.addDecoder(Identifiers2.AuthorizationServiceConfigurationType, AuthorizationServiceConfigurationTypeImpl::new);
    builder.addDecoder(Identifiers2.QuantityType, QuantityTypeImpl::new);
    builder.addDecoder(Identifiers2.AuditUrlMismatchEventType, AuditUrlMismatchEventTypeImpl::new);
    builder.addDecoder(Identifiers2.ServerCapabilitiesType, ServerCapabilitiesTypeImpl::new);
    builder.addDecoder(Identifiers2.SemanticChangeEventType, SemanticChangeEventTypeImpl::new);
    builder.addDecoder(Identifiers2.PublishedDataSetType, PublishedDataSetTypeImpl::new);
    builder.addDecoder(Identifiers2.SubscribedDataSetType, SubscribedDataSetTypeImpl::new);
    builder.addDecoder(Identifiers2.ChoiceStateType, ChoiceStateTypeImpl::new);
    builder.addDecoder(Identifiers2.OperationLimitsType, OperationLimitsTypeImpl::new);
    builder.addDecoder(Identifiers2.ProvisionableDeviceType, ProvisionableDeviceTypeImpl::new);
    builder.addDecoder(Identifiers2.DictionaryFolderType, DictionaryFolderTypeImpl::new);
    builder.addDecoder(Identifiers2.ExclusiveRateOfChangeAlarmType, ExclusiveRateOfChangeAlarmTypeImpl::new);
    // This block passes both arguments to addDecoder as they are, with no null check of its own.
    // Any check on the identifier or the constructor reference happens inside the builder.
    builder.addDecoder(Identifiers2.ServerType, ServerTypeImpl::new);
    builder.addDecoder(Identifiers2.NamespacesType, NamespacesTypeImpl::new);
    builder.addDecoder(Identifiers2.NonExclusiveLevelAlarmType, NonExclusiveLevelAlarmTypeImpl::new);
    builder.addDecoder(Identifiers2.PubSubDiagnosticsDataSetReaderType, PubSubDiagnosticsDataSetReaderTypeImpl::new);
    builder.addDecoder(Identifiers2.IrdiDictionaryEntryType, IrdiDictionaryEntryTypeImpl::new);
    builder.addDecoder(Identifiers2.AuditSessionEventType, AuditSessionEventTypeImpl::new);
    builder.addDecoder(Identifiers2.AcknowledgeableConditionType, AcknowledgeableConditionTypeImpl::new);
    builder.addDecoder(Identifiers2.RoleType, RoleTypeImpl::new);
    builder.addDecoder(Identifiers2.DatagramDataSetReaderTransportType, DatagramDataSetReaderTransportTypeImpl::new);
    builder.addDecoder(Identifiers2.TransactionDiagnosticsType, TransactionDiagnosticsTypeImpl::new);
    builder.addDecoder(Identifiers2.AuditConditionShelvingEventType, AuditConditionShelvingEventTypeImpl::new);
    builder.addDecoder(Identifiers2.PubSubKeyPushTargetFolderType, PubSubKeyPushTargetFolderTypeImpl::new);
    builder.addDecoder(Identifiers2.AuditUpdateStateEventType, AuditUpdateStateEventTypeImpl::new);
    builder.addDecoder(Identifiers2.SelectionListType, SelectionListTypeImpl::new);
    builder.addDecoder(Identifiers2.ExclusiveDeviationAlarmType, ExclusiveDeviationAlarmTypeImpl::new);
    builder.addDecoder(Identifiers2.PubSubDiagnosticsRootType, PubSubDiagnosticsRootTypeImpl::new);
    builder.addDecoder(Identifiers2.HistoricalDataConfigurationType, HistoricalDataConfigurationTypeImpl::new);
    builder.addDecoder(Identifiers2.ThreeDFrameType, ThreeDFrameTypeImpl::new);
    builder.addDecoder(Identifiers2.PubSubStatusEventType, PubSubStatusEventTypeImpl::new);
    builder.addDecoder(Identifiers2.ThreeDVectorType, ThreeDVectorTypeImpl::new);
    builder.addDecoder(Identifiers2.HistoricalExternalEventSourceType, HistoricalExternalEventSourceTypeImpl::new);
    builder.addDecoder(Identifiers2.NetworkAddressUrlType, NetworkAddressUrlTypeImpl::new);
    builder.addDecoder(Identifiers2.VectorType, VectorTypeImpl::new);
    // Each ::new expression is linked the first time this block reaches it, and that linking loads
    // the named Impl class. If a class such as YArrayItemTypeImpl is missing from the class path
    // at run time, this block fails at that call and the whole class fails to initialize.
    builder.addDecoder(Identifiers2.YArrayItemType, YArrayItemTypeImpl::new);
    builder.addDecoder(Identifiers2.PubSubConnectionType, PubSubConnectionTypeImpl::new);
    builder.addDecoder(Identifiers2.NetworkAddressType, NetworkAddressTypeImpl::new);
    builder.addDecoder(Identifiers2.HistoricalEventConfigurationType, HistoricalEventConfigurationTypeImpl::new);
    builder.addDecoder(Identifiers2.BrokerDataSetReaderTransportType, BrokerDataSetReaderTransportTypeImpl::new);
    builder.addDecoder(Identifiers2.SecurityGroupFolderType, SecurityGroupFolderTypeImpl::new);
    builder.addDecoder(Identifiers2.ServerDiagnosticsSummaryType, ServerDiagnosticsSummaryTypeImpl::new);
    builder.addDecoder(Identifiers2.ProgramTransitionAuditEventType, ProgramTransitionAuditEventTypeImpl::new);
    builder.addDecoder(Identifiers2.InitialStateType, InitialStateTypeImpl::new);
    builder.addDecoder(Identifiers2.StateType, StateTypeImpl::new);
    builder.addDecoder(Identifiers2.AuditChannelEventType, AuditChannelEventTypeImpl::new);
    builder.addDecoder(Identifiers2.PubSubDiagnosticsCounterType, PubSubDiagnosticsCounterTypeImpl::new);
    builder.addDecoder(Identifiers2.ArrayItemType, ArrayItemTypeImpl::new);
    builder.addDecoder(Identifiers2.LimitAlarmType, LimitAlarmTypeImpl::new);
    builder.addDecoder(Identifiers2.FileDirectoryType, FileDirectoryTypeImpl::new);
    builder.addDecoder(Identifiers2.AuditSecurityEventType, AuditSecurityEventTypeImpl::new);
    builder.addDecoder(Identifiers2.AuditConditionEventType, AuditConditionEventTypeImpl::new);
    builder.addDecoder(Identifiers2.ThreeDOrientationType, ThreeDOrientationTypeImpl::new);
    builder.addDecoder(Identifiers2.RationalNumberType, RationalNumberTypeImpl::new);
    builder.addDecoder(Identifiers2.AuditOpenSecureChannelEventType, AuditOpenSecureChannelEventTypeImpl::new);
    builder.addDecoder(Identifiers2.IOrderedObjectType, IOrderedObjectTypeImpl::new);
    builder.addDecoder(Identifiers2.TransitionType, TransitionTypeImpl::new);
    builder.addDecoder(Identifiers2.FrameType, FrameTypeImpl::new);
    builder.addDecoder(Identifiers2.BrokerDataSetWriterTransportType, BrokerDataSetWriterTransportTypeImpl::new);
    builder.addDecoder(Identifiers2.TransitionEventType, TransitionEventTypeImpl::new);
    builder.addDecoder(Identifiers2.AlternativeUnitType, AlternativeUnitTypeImpl::new);
    builder.addDecoder(Identifiers2.BrokerWriterGroupTransportType, BrokerWriterGroupTransportTypeImpl::new);
    builder.addDecoder(Identifiers2.OrderedListType, OrderedListTypeImpl::new);
    builder.addDecoder(Identifiers2.TwoStateVariableType, TwoStateVariableTypeImpl::new);
    builder.addDecoder(Identifiers2.ServerConfigurationType, ServerConfigurationTypeImpl::new);
    builder.addDecoder(Identifiers2.DatagramWriterGroupTransportType, DatagramWriterGroupTransportTypeImpl::new);
    builder.addDecoder(Identifiers2.SecurityGroupType, SecurityGroupTypeImpl::new);
    builder.addDecoder(Identifiers2.SubscribedDataSetFolderType, SubscribedDataSetFolderTypeImpl::new);
    builder.addDecoder(Identifiers2.NamespaceMetadataType, NamespaceMetadataTypeImpl::new);
    builder.addDecoder(Identifiers2.BitFieldType, BitFieldTypeImpl::new);
    builder.addDecoder(Identifiers2.PubSubDiagnosticsWriterGroupType, PubSubDiagnosticsWriterGroupTypeImpl::new);
    builder.addDecoder(Identifiers2.SystemStatusChangeEventType, SystemStatusChangeEventTypeImpl::new);
    builder.addDecoder(Identifiers2.AnalogUnitRangeType, AnalogUnitRangeTypeImpl::new);
    builder.addDecoder(Identifiers2.ServerVendorCapabilityType, ServerVendorCapabilityTypeImpl::new);
    builder.addDecoder(Identifiers2.ApplicationConfigurationFileType, ApplicationConfigurationFileTypeImpl::new);
    builder.addDecoder(Identifiers2.ServerStatusType, ServerStatusTypeImpl::new);
    builder.addDecoder(Identifiers2.RefreshEndEventType, RefreshEndEventTypeImpl::new);
    builder.addDecoder(Identifiers2.AuditEventType, AuditEventTypeImpl::new);
    builder.addDecoder(Identifiers2.RefreshRequiredEventType, RefreshRequiredEventTypeImpl::new);
    builder.addDecoder(Identifiers2.FileTransferStateMachineType, FileTransferStateMachineTypeImpl::new);
    builder.addDecoder(Identifiers2.RefreshStartEventType, RefreshStartEventTypeImpl::new);
    builder.addDecoder(Identifiers2.BaseModelChangeEventType, BaseModelChangeEventTypeImpl::new);
    builder.addDecoder(Identifiers2.GeneralModelChangeEventType, GeneralModelChangeEventTypeImpl::new);
    builder.addDecoder(Identifiers2.SystemEventType, SystemEventTypeImpl::new);
    builder.addDecoder(Identifiers2.ImageItemType, ImageItemTypeImpl::new);
    builder.addDecoder(Identifiers2.DeviceFailureEventType, DeviceFailureEventTypeImpl::new);
    builder.addDecoder(Identifiers2.ConditionType, ConditionTypeImpl::new);
    builder.addDecoder(Identifiers2.AlarmGroupType, AlarmGroupTypeImpl::new);
    builder.addDecoder(Identifiers2.SyntaxReferenceEntryType, SyntaxReferenceEntryTypeImpl::new);
    builder.addDecoder(Identifiers2.RoleMappingRuleChangedAuditEventType, RoleMappingRuleChangedAuditEventTypeImpl::new);
    builder.addDecoder(Identifiers2.DataTypeRefinementType, DataTypeRefinementTypeImpl::new);
    builder.addDecoder(Identifiers2.LldpInformationType, LldpInformationTypeImpl::new);
    builder.addDecoder(Identifiers2.UnitType, UnitTypeImpl::new);
    builder.addDecoder(Identifiers2.PubSubKeyPushTargetType, PubSubKeyPushTargetTypeImpl::new);
    builder.addDecoder(Identifiers2.SerializationEntityType, SerializationEntityTypeImpl::new);
    builder.addDecoder(Identifiers2.SubtypeRestrictionType, SubtypeRestrictionTypeImpl::new);
    builder.addDecoder(Identifiers2.NonTransparentRedundancyType, NonTransparentRedundancyTypeImpl::new);
    builder.addDecoder(Identifiers2.AggregateConfigurationType, AggregateConfigurationTypeImpl::new);
    builder.addDecoder(Identifiers2.ProgramDiagnostic2Type, ProgramDiagnostic2TypeImpl::new);
    builder.addDecoder(Identifiers2.NonExclusiveLimitAlarmType, NonExclusiveLimitAlarmTypeImpl::new);
    builder.addDecoder(Identifiers2.ProgressEventType, ProgressEventTypeImpl::new);
    builder.addDecoder(Identifiers2.TripAlarmType, TripAlarmTypeImpl::new);
    builder.addDecoder(Identifiers2.ConfigurationUpdatedAuditEventType, ConfigurationUpdatedAuditEventTypeImpl::new);
    // BaseEventTypeImpl::new compiles only if exactly one constructor of that class fits the
    // function shape addDecoder takes. If an Impl class gains another constructor that also fits,
    // the compiler picks the most specific one or reports an ambiguity error.
    builder.addDecoder(Identifiers2.BaseEventType, BaseEventTypeImpl::new);
    builder.addDecoder(Identifiers2.LldpLocalSystemType, LldpLocalSystemTypeImpl::new);
    builder.addDecoder(Identifiers2.ConnectionTransportType, ConnectionTransportTypeImpl::new);
    builder.addDecoder(Identifiers2.PubSubTransportLimitsExceedEventType, PubSubTransportLimitsExceedEventTypeImpl::new);
    builder.addDecoder(Identifiers2.XYArrayItemType, XYArrayItemTypeImpl::new);
    builder.addDecoder(Identifiers2.FiniteStateMachineType, FiniteStateMachineTypeImpl::new);
    builder.addDecoder(Identifiers2.WriterGroupType, WriterGroupTypeImpl::new);
    builder.addDecoder(Identifiers2.PubSubDiagnosticsReaderGroupType, PubSubDiagnosticsReaderGroupTypeImpl::new);
    builder.addDecoder(Identifiers2.DataSetWriterType, DataSetWriterTypeImpl::new);
    builder.addDecoder(Identifiers2.LldpPortInformationType, LldpPortInformationTypeImpl::new);
    builder.addDecoder(Identifiers2.ServerUnitType, ServerUnitTypeImpl::new);
    builder.addDecoder(Identifiers2.AuditUpdateMethodEventType, AuditUpdateMethodEventTypeImpl::new);
    builder.addDecoder(Identifiers2.IetfBaseNetworkInterfaceType, IetfBaseNetworkInterfaceTypeImpl::new);
    builder.addDecoder(Identifiers2.WriterGroupMessageType, WriterGroupMessageTypeImpl::new);
    builder.addDecoder(Identifiers2.ReaderGroupType, ReaderGroupTypeImpl::new);
    builder.addDecoder(Identifiers2.WriterGroupTransportType, WriterGroupTransportTypeImpl::new);
    builder.addDecoder(Identifiers2.UadpDataSetWriterMessageType, UadpDataSetWriterMessageTypeImpl::new);
    builder.addDecoder(Identifiers2.PriorityMappingTableType, PriorityMappingTableTypeImpl::new);
    builder.addDecoder(Identifiers2.EventQueueOverflowEventType, EventQueueOverflowEventTypeImpl::new);
    builder.addDecoder(Identifiers2.NonTransparentBackupRedundancyType, NonTransparentBackupRedundancyTypeImpl::new);
    builder.addDecoder(Identifiers2.CertificateGroupType, CertificateGroupTypeImpl::new);
    builder.addDecoder(Identifiers2.CertificateType, CertificateTypeImpl::new);
    builder.addDecoder(Identifiers2.ApplicationCertificateType, ApplicationCertificateTypeImpl::new);
    builder.addDecoder(Identifiers2.KeyCredentialUpdatedAuditEventType, KeyCredentialUpdatedAuditEventTypeImpl::new);
    builder.addDecoder(Identifiers2.HttpsCertificateType, HttpsCertificateTypeImpl::new);
    builder.addDecoder(Identifiers2.RsaMinApplicationCertificateType, RsaMinApplicationCertificateTypeImpl::new);
    builder.addDecoder(Identifiers2.ApplicationConfigurationFolderType, ApplicationConfigurationFolderTypeImpl::new);
    builder.addDecoder(Identifiers2.AuditDeleteNodesEventType, AuditDeleteNodesEventTypeImpl::new);
    builder.addDecoder(Identifiers2.AuditNodeManagementEventType, AuditNodeManagementEventTypeImpl::new);
    builder.addDecoder(Identifiers2.PubSubStatusType, PubSubStatusTypeImpl::new);
    builder.addDecoder(Identifiers2.AuditAddNodesEventType, AuditAddNodesEventTypeImpl::new);
    builder.addDecoder(Identifiers2.UadpWriterGroupMessageType, UadpWriterGroupMessageTypeImpl::new);
    builder.addDecoder(Identifiers2.DataSetReaderMessageType, DataSetReaderMessageTypeImpl::new);
    builder.addDecoder(Identifiers2.AuditAddReferencesEventType, AuditAddReferencesEventTypeImpl::new);
    builder.addDecoder(Identifiers2.NonExclusiveDeviationAlarmType, NonExclusiveDeviationAlarmTypeImpl::new);
    builder.addDecoder(Identifiers2.AuditConditionOutOfServiceEventType, AuditConditionOutOfServiceEventTypeImpl::new);
    builder.addDecoder(Identifiers2.AuditHistoryEventDeleteEventType, AuditHistoryEventDeleteEventTypeImpl::new);
    builder.addDecoder(Identifiers2.LogObjectType, LogObjectTypeImpl::new);
    builder.addDecoder(Identifiers2.AggregateFunctionType, AggregateFunctionTypeImpl::new);
    builder.addDecoder(Identifiers2.AuditHistoryAnnotationUpdateEventType, AuditHistoryAnnotationUpdateEventTypeImpl::new);
    builder.addDecoder(Identifiers2.TrustListUpdateRequestedAuditEventType, TrustListUpdateRequestedAuditEventTypeImpl::new);
    builder.addDecoder(Identifiers2.BrokerConnectionTransportType, BrokerConnectionTransportTypeImpl::new);
    builder.addDecoder(Identifiers2.StatisticalConditionClassType, StatisticalConditionClassTypeImpl::new);
    builder.addDecoder(Identifiers2.DiscrepancyAlarmType, DiscrepancyAlarmTypeImpl::new);
    builder.addDecoder(Identifiers2.AuditUpdateEventType, AuditUpdateEventTypeImpl::new);
    builder.addDecoder(Identifiers2.AuditDeleteReferencesEventType, AuditDeleteReferencesEventTypeImpl::new);
    builder.addDecoder(Identifiers2.DataSetFolderType, DataSetFolderTypeImpl::new);
    builder.addDecoder(Identifiers2.ExclusiveLimitStateMachineType, ExclusiveLimitStateMachineTypeImpl::new);
    builder.addDecoder(Identifiers2.AuditHistoryEventUpdateEventType, AuditHistoryEventUpdateEventTypeImpl::new);
    builder.addDecoder(Identifiers2.AudioVariableType, AudioVariableTypeImpl::new);
    builder.addDecoder(Identifiers2.JsonDataSetReaderMessageType, JsonDataSetReaderMessageTypeImpl::new);
    builder.addDecoder(Identifiers2.AlarmSuppressionGroupType, AlarmSuppressionGroupTypeImpl::new);
    // The field is final and the block runs once per class loader, so a change to this list takes
    // effect only when the class is loaded again, for example after a restart. Nothing in this
    // class can add a pairing to the built settings at run time.
    builder.addDecoder(Identifiers2.AuditClientUpdateMethodResultEventType, AuditClientUpdateMethodResultEventTypeImpl::new);
    builder.addDecoder(Identifiers2.AuditCertificateExpiredEventType, AuditCertificateExpiredEventTypeImpl::new);
    builder.addDecoder(Identifiers2.AuditCertificateRevokedEventType, AuditCertificateRevokedEventTypeImpl::new);
    builder.addDecoder(Identifiers2.TrustListOutOfDateAlarmType, TrustListOutOfDateAlarmTypeImpl::new);
    builder.addDecoder(Identifiers2.AuditCertificateMismatchEventType, AuditCertificateMismatchEventTypeImpl::new);
    builder.addDecoder(Identifiers2.AuditCertificateInvalidEventType, AuditCertificateInvalidEventTypeImpl::new);
    builder.addDecoder(Identifiers2.AuditCertificateUntrustedEventType, AuditCertificateUntrustedEventTypeImpl::new);
    builder.addDecoder(Identifiers2.RoleSetType, RoleSetTypeImpl::new);
    builder.addDecoder(Identifiers2.HistoryServerCapabilitiesType, HistoryServerCapabilitiesTypeImpl::new);
    builder.addDecoder(Identifiers2.AuditHistoryRawModifyDeleteEventType, AuditHistoryRawModifyDeleteEventTypeImpl::new);
    builder.addDecoder(Identifiers2.AuditHistoryAtTimeDeleteEventType, AuditHistoryAtTimeDeleteEventTypeImpl::new);
    builder.addDecoder(Identifiers2.AuditCertificateDataMismatchEventType, AuditCertificateDataMismatchEventTypeImpl::new);
    builder.addDecoder(Identifiers2.AuditCertificateEventType, AuditCertificateEventTypeImpl::new);
    builder.addDecoder(Identifiers2.LogEntryConditionClassType, LogEntryConditionClassTypeImpl::new);
    builder.addDecoder(Identifiers2.SystemConditionClassType, SystemConditionClassTypeImpl::new);
    builder.addDecoder(Identifiers2.IIeeeTsnInterfaceConfigurationTalkerType, IIeeeTsnInterfaceConfigurationTalkerTypeImpl::new);
    builder.addDecoder(Identifiers2.ThreeDCartesianCoordinatesType, ThreeDCartesianCoordinatesTypeImpl::new);
    builder.addDecoder(Identifiers2.MaintenanceConditionClassType, MaintenanceConditionClassTypeImpl::new);
    builder.addDecoder(Identifiers2.ProcessConditionClassType, ProcessConditionClassTypeImpl::new);
    builder.addDecoder(Identifiers2.OrientationType, OrientationTypeImpl::new);
    builder.addDecoder(Identifiers2.BaseConditionClassType, BaseConditionClassTypeImpl::new);
    builder.addDecoder(Identifiers2.SubscriptionDiagnosticsArrayType, SubscriptionDiagnosticsArrayTypeImpl::new);
    builder.addDecoder(Identifiers2.IIeeeTsnInterfaceConfigurationListenerType, IIeeeTsnInterfaceConfigurationListenerTypeImpl::new);
    builder.addDecoder(Identifiers2.SubscriptionDiagnosticsType, SubscriptionDiagnosticsTypeImpl::new);
    builder.addDecoder(Identifiers2.KeyCredentialDeletedAuditEventType, KeyCredentialDeletedAuditEventTypeImpl::new);
    builder.addDecoder(Identifiers2.IIeeeTsnMacAddressType, IIeeeTsnMacAddressTypeImpl::new);
    builder.addDecoder(Identifiers2.JsonDataSetWriterMessageType, JsonDataSetWriterMessageTypeImpl::new);
    builder.addDecoder(Identifiers2.ConfigurationFileType, ConfigurationFileTypeImpl::new);
    builder.addDecoder(Identifiers2.JsonWriterGroupMessageType, JsonWriterGroupMessageTypeImpl::new);
    builder.addDecoder(Identifiers2.AuditCancelEventType, AuditCancelEventTypeImpl::new);
    builder.addDecoder(Identifiers2.AuditActivateSessionEventType, AuditActivateSessionEventTypeImpl::new);
    builder.addDecoder(Identifiers2.SessionSecurityDiagnosticsArrayType, SessionSecurityDiagnosticsArrayTypeImpl::new);
    builder.addDecoder(Identifiers2.IVlanIdType, IVlanIdTypeImpl::new);
    builder.addDecoder(Identifiers2.OffNormalAlarmType, OffNormalAlarmTypeImpl::new);
    builder.addDecoder(Identifiers2.AlarmRateVariableType, AlarmRateVariableTypeImpl::new);
    builder.addDecoder(Identifiers2.AuditCreateSessionEventType, AuditCreateSessionEventTypeImpl::new);
    builder.addDecoder(Identifiers2.AuditHistoryValueUpdateEventType, AuditHistoryValueUpdateEventTypeImpl::new);
    builder.addDecoder(Identifiers2.CartesianCoordinatesType, CartesianCoordinatesTypeImpl::new);
    builder.addDecoder(Identifiers2.AlarmMetricsType, AlarmMetricsTypeImpl::new);
    builder.addDecoder(Identifiers2.PublishedEventsType, PublishedEventsTypeImpl::new);
    builder.addDecoder(Identifiers2.BaseLogEventType, BaseLogEventTypeImpl::new);
    builder.addDecoder(Identifiers2.SamplingIntervalDiagnosticsType, SamplingIntervalDiagnosticsTypeImpl::new);
    builder.addDecoder(Identifiers2.AlarmStateVariableType, AlarmStateVariableTypeImpl::new);
    builder.addDecoder(Identifiers2.BaseInterfaceType, BaseInterfaceTypeImpl::new);
    builder.addDecoder(Identifiers2.AuditHistoryDeleteEventType, AuditHistoryDeleteEventTypeImpl::new);
    builder.addDecoder(Identifiers2.RsaSha256ApplicationCertificateType, RsaSha256ApplicationCertificateTypeImpl::new);
    builder.addDecoder(Identifiers2.UriDictionaryEntryType, UriDictionaryEntryTypeImpl::new);
    builder.addDecoder(Identifiers2.SamplingIntervalDiagnosticsArrayType, SamplingIntervalDiagnosticsArrayTypeImpl::new);
    builder.addDecoder(Identifiers2.TrustListUpdatedAuditEventType, TrustListUpdatedAuditEventTypeImpl::new);
    builder.addDecoder(Identifiers2.LogOverflowEventType, LogOverflowEventTypeImpl::new);
    builder.addDecoder(Identifiers2.SessionSecurityDiagnosticsType, SessionSecurityDiagnosticsTypeImpl::new);
    builder.addDecoder(Identifiers2.UadpDataSetReaderMessageType, UadpDataSetReaderMessageTypeImpl::new);
    // This is the last pairing; the calls that follow work on the builder as a whole.
    // DataTypeDictionaryHelper.createDataTypeDictionary is called once, because this block runs
    // once per class loader, so that dictionary is created a single time for this class.
    builder.addDecoder(Identifiers2.MultiStateValueDiscreteType, MultiStateValueDiscreteTypeImpl::new);

    // Add the type dictionary for data types
    builder.setDictionary(DataTypeDictionaryHelper.createDataTypeDictionary());

    // Set the TypeDictionary from the CommonInformationModel
    builder.addAll(CommonInformationModel.typeDictionary);

    // Only the value returned by build is kept, and no reference to the builder survives the block
    // in this class. Before this line runs, the addAll call reads
    // CommonInformationModel.typeDictionary. That read initializes CommonInformationModel if it is
    // not initialized yet and the field is not a compile-time constant. If build or any earlier
    // step throws, this assignment never happens and the class stays unusable, as with the field
    // itself.
    typeImplRegistry = builder.build();

  }

}
