/*
 * Assembles, once during class initialization, a single shared value of type c and hands it out
 * through get. A builder obtained from c.LP() receives over three hundred calls that each pair an
 * ay field with a lambda building a specific TypeImpl from the context it is given. It then
 * receives one value from DataTypeDictionaryHelper.kD() and one from CommonInformationModel.cNR.
 * The value returned by LQ() becomes the final static field. Control passes through the static
 * block once per class loader, before any instance exists. No TypeImpl is constructed while the
 * block runs; construction happens only when one of the stored lambdas is later invoked.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.ay;
import com.galbevo.ua.client.c;
import com.galbevo.ua.client.d;
import com.galbevo.ua.types.opcua.CommonInformationModel;
import com.galbevo.ua.types.opcua.DataTypeDictionaryHelper;

/**
 * Holds no instance state, so every instance returns the same static field from get, and creating
 * several instances changes nothing about the result.
 */
public class ClientInformationModel implements d {

  /**
   * Assigned exactly once, at the end of the static block, and never reassigned because it is
   * final. Being public and static, it can be read directly without going through get, and both
   * routes yield the same reference. Whether the object it points to can change afterwards depends
   * on c, not on this field.
   */
  public static final c typeImplementations;

  static {
    // The only local state in the block. Every call below goes to this one object, and no
    // reference to it escapes the block, so nothing outside can add to it or read it while it is
    // being filled.
    final c.a builder = c.LP();
    // Shape shared by every entry below. The lambda passes its one argument unchanged to the
    // constructor and keeps nothing, so each invocation returns a distinct new object. The
    // argument's type is fixed by the functional interface that builder.a expects, and every
    // TypeImpl constructor named here must accept that type or the file does not compile.
    builder.a(ay.bji, context -> new DatagramDataSetReaderTransportTypeImpl(context));
    // A key and its constructor are tied only by sitting in the same call. Swapping the ay field
    // on one line silently pairs that key with another class whenever the types still fit, because
    // the compiler cannot tell the fields apart by meaning.
    builder.a(ay.bjj, context -> new AcknowledgeableConditionTypeImpl(context));
    builder.a(ay.cFG, context -> new SelectionListTypeImpl(context));
    builder.a(ay.bjk, context -> new TripAlarmTypeImpl(context));
    // Three distinct classes handle the connection transport: the plain
    // ConnectionTransportTypeImpl here, plus Datagram and Broker variants further down, each under
    // its own ay field. The block does not link them, so changing one entry leaves the others as
    // they were.
    builder.a(ay.bjl, context -> new ConnectionTransportTypeImpl(context));
    builder.a(ay.bjm, context -> new LldpLocalSystemTypeImpl(context));
    builder.a(ay.cFH, context -> new YArrayItemTypeImpl(context));
    builder.a(ay.cFI, context -> new ThreeDVectorTypeImpl(context));
    builder.a(ay.bjn, context -> new AuditHistoryValueUpdateEventTypeImpl(context));
    builder.a(ay.bjo, context -> new NetworkAddressTypeImpl(context));
    builder.a(ay.bjp, context -> new NetworkAddressUrlTypeImpl(context));
    builder.a(ay.cFJ, context -> new XYArrayItemTypeImpl(context));
    builder.a(ay.bjq, context -> new LldpPortInformationTypeImpl(context));
    builder.a(ay.bjr, context -> new AuditHistoryAtTimeDeleteEventTypeImpl(context));
    builder.a(ay.bjs, context -> new WriterGroupTypeImpl(context));
    builder.a(ay.bjt, context -> new AuditHistoryRawModifyDeleteEventTypeImpl(context));
    builder.a(ay.bju, context -> new AuditHistoryDeleteEventTypeImpl(context));
    builder.a(ay.bjv, context -> new PubSubKeyPushTargetFolderTypeImpl(context));
    builder.a(ay.bjw, context -> new LldpInformationTypeImpl(context));
    builder.a(ay.bjx, context -> new RoleMappingRuleChangedAuditEventTypeImpl(context));
    builder.a(ay.bjy, context -> new IIeeeTsnVlanTagTypeImpl(context));
    builder.a(ay.cFK, context -> new AnalogUnitRangeTypeImpl(context));
    builder.a(ay.bjz, context -> new IPriorityMappingEntryTypeImpl(context));
    builder.a(ay.bjA, context -> new ReaderGroupMessageTypeImpl(context));
    builder.a(ay.bjB, context -> new ReaderGroupTransportTypeImpl(context));
    builder.a(ay.bjC, context -> new AlarmGroupTypeImpl(context));
    builder.a(ay.cFL, context -> new ImageItemTypeImpl(context));
    builder.a(ay.bjD, context -> new RefreshRequiredEventTypeImpl(context));
    builder.a(ay.bjE, context -> new LimitAlarmTypeImpl(context));
    builder.a(ay.bjF, context -> new DataSetWriterMessageTypeImpl(context));
    // Registered in the same form as its alarm and event neighbours. Nothing in this block orders
    // entries by any relation between the classes, so reordering these lines changes only the
    // sequence of calls to builder.a.
    builder.a(ay.bjG, context -> new ConditionTypeImpl(context));
    builder.a(ay.bjH, context -> new RefreshEndEventTypeImpl(context));
    builder.a(ay.bjI, context -> new RefreshStartEventTypeImpl(context));
    builder.a(ay.bjJ, context -> new LldpRemoteStatisticsTypeImpl(context));
    builder.a(ay.bjK, context -> new ExclusiveDeviationAlarmTypeImpl(context));
    builder.a(ay.cFM, context -> new CubeItemTypeImpl(context));
    builder.a(ay.cFN, context -> new AnalogUnitTypeImpl(context));
    builder.a(ay.bjL, context -> new AuditConditionEventTypeImpl(context));
    builder.a(ay.bjM, context -> new KeyCredentialConfigurationFolderTypeImpl(context));
    builder.a(ay.cFO, context -> new TransitionVariableTypeImpl(context));
    builder.a(ay.cFP, context -> new FiniteStateVariableTypeImpl(context));
    builder.a(ay.bjN, context -> new AuditConditionResetEventTypeImpl(context));
    builder.a(ay.bjO, context -> new DictionaryFolderTypeImpl(context));
    builder.a(ay.bjP, context -> new DictionaryEntryTypeImpl(context));
    builder.a(ay.bjQ, context -> new NonExclusiveLimitAlarmTypeImpl(context));
    builder.a(ay.bjR, context -> new CertificateGroupFolderTypeImpl(context));
    builder.a(ay.cFQ, context -> new FiniteTransitionVariableTypeImpl(context));
    builder.a(ay.cFR, context -> new NDimensionArrayItemTypeImpl(context));
    builder.a(ay.bjS, context -> new LldpRemoteSystemTypeImpl(context));
    builder.a(ay.bjT, context -> new ExclusiveLevelAlarmTypeImpl(context));
    builder.a(ay.bjU, context -> new SubscribedDataSetTypeImpl(context));
    builder.a(ay.bjV, context -> new FiniteStateMachineTypeImpl(context));
    builder.a(ay.bjW, context -> new ChoiceStateTypeImpl(context));
    builder.a(ay.bjX, context -> new ProvisionableDeviceTypeImpl(context));
    builder.a(ay.bjY, context -> new IrdiDictionaryEntryTypeImpl(context));
    builder.a(ay.bjZ, context -> new PubSubDiagnosticsDataSetReaderTypeImpl(context));
    builder.a(ay.cFS, context -> new GuardVariableTypeImpl(context));
    builder.a(ay.bka, context -> new IIeeeBaseEthernetPortTypeImpl(context));
    builder.a(ay.bkb, context -> new AuditUrlMismatchEventTypeImpl(context));
    builder.a(ay.bkc, context -> new AuditConditionCommentEventTypeImpl(context));
    builder.a(ay.bkd, context -> new DialogConditionTypeImpl(context));
    builder.a(ay.bke, context -> new AuthorizationServiceConfigurationTypeImpl(context));
    builder.a(ay.bkf, context -> new AlarmConditionTypeImpl(context));
    builder.a(ay.bkg, context -> new TargetVariablesTypeImpl(context));
    builder.a(ay.cFT, context -> new StateVariableTypeImpl(context));
    builder.a(ay.bkh, context -> new SubscribedDataSetMirrorTypeImpl(context));
    // IIetfBaseNetworkInterfaceTypeImpl, bound to bki here, and IetfBaseNetworkInterfaceTypeImpl,
    // bound to bog later, are two different classes whose names differ only by a leading I.
    // Editing one line must not be confused with the other.
    builder.a(ay.bki, context -> new IIetfBaseNetworkInterfaceTypeImpl(context));
    builder.a(ay.bkj, context -> new DataTypeEncodingTypeImpl(context));
    builder.a(ay.bkk, context -> new ModellingRuleTypeImpl(context));
    builder.a(ay.cFU, context -> new ExpressionGuardVariableTypeImpl(context));
    builder.a(ay.cFV, context -> new DataTypeDictionaryTypeImpl(context));
    builder.a(ay.bkl, context -> new DataTypeSystemTypeImpl(context));
    builder.a(ay.bkm, context -> new ShelvedStateMachineTypeImpl(context));
    builder.a(ay.bkn, context -> new IIeeeAutoNegotiationStatusTypeImpl(context));
    builder.a(ay.bko, context -> new ApplicationConfigurationTypeImpl(context));
    builder.a(ay.bkp, context -> new PubSubConfigurationTypeImpl(context));
    builder.a(ay.bkq, context -> new TlsClientCertificateTypeImpl(context));
    builder.a(ay.bkr, context -> new IIeeeBaseTsnStreamTypeImpl(context));
    builder.a(ay.bks, context -> new UserCertificateTypeImpl(context));
    builder.a(ay.bkt, context -> new TlsServerCertificateTypeImpl(context));
    builder.a(ay.bku, context -> new TlsCertificateTypeImpl(context));
    builder.a(ay.bkv, context -> new TrustListTypeImpl(context));
    builder.a(ay.bkw, context -> new IIeeeBaseTsnTrafficSpecificationTypeImpl(context));
    // MultiStateDictionaryEntryDiscreteBaseTypeImpl and the
    // MultiStateDictionaryEntryDiscreteTypeImpl two lines below are separate classes with separate
    // keys, cFW and cFX, so each needs its own line when either changes.
    builder.a(ay.cFW, context -> new MultiStateDictionaryEntryDiscreteBaseTypeImpl(context));
    builder.a(ay.bkx, context -> new UserManagementTypeImpl(context));
    builder.a(ay.cFX, context -> new MultiStateDictionaryEntryDiscreteTypeImpl(context));
    builder.a(ay.bky, context -> new KeyCredentialConfigurationTypeImpl(context));
    builder.a(ay.bkz, context -> new ServerTypeImpl(context));
    builder.a(ay.bkA, context -> new ISrClassTypeImpl(context));
    builder.a(ay.bkB, context -> new IBaseEthernetCapabilitiesTypeImpl(context));
    builder.a(ay.bkC, context -> new DataSetReaderTypeImpl(context));
    builder.a(ay.bkD, context -> new DataSetWriterTransportTypeImpl(context));
    builder.a(ay.bkE, context -> new AuditConditionAcknowledgeEventTypeImpl(context));
    builder.a(ay.bkF, context -> new KeyCredentialAuditEventTypeImpl(context));
    builder.a(ay.bkG, context -> new IIeeeTsnInterfaceConfigurationTalkerTypeImpl(context));
    builder.a(ay.bkH, context -> new IIeeeTsnInterfaceConfigurationListenerTypeImpl(context));
    builder.a(ay.bkI, context -> new BrokerConnectionTransportTypeImpl(context));
    builder.a(ay.cFY, context -> new BuildInfoTypeImpl(context));
    builder.a(ay.bkJ, context -> new AuditHistoryAnnotationUpdateEventTypeImpl(context));
    builder.a(ay.cFZ, context -> new ElseGuardVariableTypeImpl(context));
    builder.a(ay.bkK, context -> new DatagramConnectionTransportTypeImpl(context));
    builder.a(ay.bkL, context -> new IIeeeTsnMacAddressTypeImpl(context));
    builder.a(ay.bkM, context -> new AlarmSuppressionGroupTypeImpl(context));
    builder.a(ay.bkN, context -> new DataSetReaderTransportTypeImpl(context));
    builder.a(ay.cGa, context -> new BaseAnalogTypeImpl(context));
    builder.a(ay.bkO, context -> new CertificateUpdatedAuditEventTypeImpl(context));
    builder.a(ay.bkP, context -> new IIeeeBaseTsnStatusStreamTypeImpl(context));
    builder.a(ay.bkQ, context -> new LogObjectTypeImpl(context));
    builder.a(ay.cGb, context -> new AudioVariableTypeImpl(context));
    builder.a(ay.bkR, context -> new IIeeeTsnInterfaceConfigurationTypeImpl(context));
    builder.a(ay.bkS, context -> new CertificateUpdateRequestedAuditEventTypeImpl(context));
    builder.a(ay.bkT, context -> new AuditConditionRespondEventTypeImpl(context));
    builder.a(ay.bkU, context -> new EventQueueOverflowEventTypeImpl(context));
    // RSA certificate variants, like the ECC curve variants further down, each have their own ay
    // field and class. This block offers no shared catch-all entry for certificates, so a new key
    // size or curve needs its own line here.
    builder.a(ay.bkV, context -> new RsaSha256ApplicationCertificateTypeImpl(context));
    builder.a(ay.bkW, context -> new BaseLogEventTypeImpl(context));
    builder.a(ay.bkX, context -> new CertificateTypeImpl(context));
    builder.a(ay.bkY, context -> new ApplicationConfigurationFolderTypeImpl(context));
    builder.a(ay.bkZ, context -> new CertificateGroupTypeImpl(context));
    builder.a(ay.bla, context -> new RsaMinApplicationCertificateTypeImpl(context));
    builder.a(ay.blb, context -> new KeyCredentialUpdatedAuditEventTypeImpl(context));
    builder.a(ay.blc, context -> new ApplicationCertificateTypeImpl(context));
    builder.a(ay.bld, context -> new HttpsCertificateTypeImpl(context));
    builder.a(ay.ble, context -> new ReaderGroupTypeImpl(context));
    builder.a(ay.blf, context -> new WriterGroupTransportTypeImpl(context));
    builder.a(ay.blg, context -> new WriterGroupMessageTypeImpl(context));
    builder.a(ay.cGc, context -> new AlarmStateVariableTypeImpl(context));
    builder.a(ay.blh, context -> new NonTransparentBackupRedundancyTypeImpl(context));
    builder.a(ay.bli, context -> new LogEntryConditionClassTypeImpl(context));
    builder.a(ay.blj, context -> new TrustListUpdatedAuditEventTypeImpl(context));
    builder.a(ay.blk, context -> new LogOverflowEventTypeImpl(context));
    builder.a(ay.cGd, context -> new MultiStateValueDiscreteTypeImpl(context));
    builder.a(ay.bll, context -> new BaseConditionClassTypeImpl(context));
    builder.a(ay.blm, context -> new MaintenanceConditionClassTypeImpl(context));
    builder.a(ay.bln, context -> new ProcessConditionClassTypeImpl(context));
    builder.a(ay.blo, context -> new TrustListOutOfDateAlarmTypeImpl(context));
    builder.a(ay.blp, context -> new SystemConditionClassTypeImpl(context));
    builder.a(ay.blq, context -> new KeyCredentialDeletedAuditEventTypeImpl(context));
    builder.a(ay.cGe, context -> new BitFieldTypeImpl(context));
    builder.a(ay.blr, context -> new ConfigurationFileTypeImpl(context));
    builder.a(ay.bls, context -> new AuditHistoryEventDeleteEventTypeImpl(context));
    builder.a(ay.blt, context -> new SyntaxReferenceEntryTypeImpl(context));
    builder.a(ay.blu, context -> new RoleSetTypeImpl(context));
    builder.a(ay.cGf, context -> new PubSubDiagnosticsCounterTypeImpl(context));
    builder.a(ay.blv, context -> new AuditHistoryEventUpdateEventTypeImpl(context));
    builder.a(ay.blw, context -> new TrustListUpdateRequestedAuditEventTypeImpl(context));
    builder.a(ay.blx, context -> new PubSubStatusEventTypeImpl(context));
    builder.a(ay.bly, context -> new ServerConfigurationTypeImpl(context));
    builder.a(ay.blz, context -> new HistoricalEventConfigurationTypeImpl(context));
    builder.a(ay.blA, context -> new PubSubDiagnosticsRootTypeImpl(context));
    builder.a(ay.cGg, context -> new ServerDiagnosticsSummaryTypeImpl(context));
    builder.a(ay.blB, context -> new HistoricalExternalEventSourceTypeImpl(context));
    builder.a(ay.blC, context -> new ProgressEventTypeImpl(context));
    builder.a(ay.blD, context -> new ConfigurationUpdatedAuditEventTypeImpl(context));
    builder.a(ay.blE, context -> new AuditSessionEventTypeImpl(context));
    builder.a(ay.blF, context -> new AggregateConfigurationTypeImpl(context));
    builder.a(ay.blG, context -> new PubSubConnectionTypeImpl(context));
    builder.a(ay.blH, context -> new TransactionDiagnosticsTypeImpl(context));
    builder.a(ay.blI, context -> new AuditConditionShelvingEventTypeImpl(context));
    builder.a(ay.blJ, context -> new SecurityGroupFolderTypeImpl(context));
    builder.a(ay.blK, context -> new AuditCreateSessionEventTypeImpl(context));
    builder.a(ay.blL, context -> new RoleTypeImpl(context));
    // A single diagnostics class and its Array counterpart are kept as two entries with adjacent
    // keys, cGh and cGi. The same pairing recurs for sampling-interval, session and subscription
    // diagnostics, and each member of a pair must be kept in step separately.
    builder.a(ay.cGh, context -> new SessionSecurityDiagnosticsTypeImpl(context));
    builder.a(ay.cGi, context -> new SessionSecurityDiagnosticsArrayTypeImpl(context));
    // ProgramDiagnostic2TypeImpl under cGj is a different class from ProgramDiagnosticTypeImpl
    // under cGB further down. Both are registered, and neither entry replaces the other in this
    // block.
    builder.a(ay.cGj, context -> new ProgramDiagnostic2TypeImpl(context));
    builder.a(ay.blM, context -> new AuditActivateSessionEventTypeImpl(context));
    builder.a(ay.blN, context -> new SystemStatusChangeEventTypeImpl(context));
    builder.a(ay.blO, context -> new FileTransferStateMachineTypeImpl(context));
    builder.a(ay.blP, context -> new AuditCancelEventTypeImpl(context));
    builder.a(ay.blQ, context -> new ApplicationConfigurationFileTypeImpl(context));
    builder.a(ay.blR, context -> new HistoryServerCapabilitiesTypeImpl(context));
    builder.a(ay.blS, context -> new PubSubTransportLimitsExceedEventTypeImpl(context));
    builder.a(ay.blT, context -> new PubSubDiagnosticsReaderGroupTypeImpl(context));
    builder.a(ay.blU, context -> new AuditCertificateEventTypeImpl(context));
    builder.a(ay.blV, context -> new UnitTypeImpl(context));
    builder.a(ay.blW, context -> new DataSetWriterTypeImpl(context));
    builder.a(ay.blX, context -> new SubtypeRestrictionTypeImpl(context));
    builder.a(ay.blY, context -> new SerializationEntityTypeImpl(context));
    builder.a(ay.blZ, context -> new ServerUnitTypeImpl(context));
    builder.a(ay.cGk, context -> new SamplingIntervalDiagnosticsTypeImpl(context));
    builder.a(ay.cGl, context -> new SamplingIntervalDiagnosticsArrayTypeImpl(context));
    builder.a(ay.bma, context -> new DataTypeRefinementTypeImpl(context));
    builder.a(ay.bmb, context -> new BaseModelChangeEventTypeImpl(context));
    builder.a(ay.bmc, context -> new DeviceFailureEventTypeImpl(context));
    builder.a(ay.bmd, context -> new QuantityTypeImpl(context));
    builder.a(ay.bme, context -> new SystemEventTypeImpl(context));
    builder.a(ay.bmf, context -> new GeneralModelChangeEventTypeImpl(context));
    builder.a(ay.bmg, context -> new PubSubDiagnosticsWriterGroupTypeImpl(context));
    builder.a(ay.bmh, context -> new AuditClientEventTypeImpl(context));
    builder.a(ay.bmi, context -> new StateTypeImpl(context));
    builder.a(ay.bmj, context -> new AuditEventTypeImpl(context));
    builder.a(ay.bmk, context -> new NamespaceMetadataTypeImpl(context));
    builder.a(ay.bml, context -> new AuditSecurityEventTypeImpl(context));
    builder.a(ay.bmm, context -> new InitialStateTypeImpl(context));
    builder.a(ay.bmn, context -> new SecurityGroupTypeImpl(context));
    builder.a(ay.cGm, context -> new ServerStatusTypeImpl(context));
    builder.a(ay.cGn, context -> new ServerVendorCapabilityTypeImpl(context));
    builder.a(ay.bmo, context -> new AlternativeUnitTypeImpl(context));
    builder.a(ay.bmp, context -> new NonExclusiveRateOfChangeAlarmTypeImpl(context));
    builder.a(ay.bmq, context -> new ExtensionFieldsTypeImpl(context));
    builder.a(ay.bmr, context -> new InstrumentDiagnosticAlarmTypeImpl(context));
    builder.a(ay.cGo, context -> new TwoStateVariableTypeImpl(context));
    builder.a(ay.bms, context -> new PubSubKeyServiceTypeImpl(context));
    builder.a(ay.bmt, context -> new AuditChannelEventTypeImpl(context));
    builder.a(ay.bmu, context -> new ProgramTransitionAuditEventTypeImpl(context));
    builder.a(ay.bmv, context -> new AuditHistoryBulkInsertEventTypeImpl(context));
    builder.a(ay.bmw, context -> new AuditUpdateStateEventTypeImpl(context));
    builder.a(ay.bmx, context -> new PubSubCommunicationFailureEventTypeImpl(context));
    builder.a(ay.bmy, context -> new PubSubGroupTypeImpl(context));
    builder.a(ay.bmz, context -> new IOrderedObjectTypeImpl(context));
    builder.a(ay.bmA, context -> new AuditOpenSecureChannelEventTypeImpl(context));
    builder.a(ay.bmB, context -> new HistoricalDataConfigurationTypeImpl(context));
    builder.a(ay.bmC, context -> new OrderedListTypeImpl(context));
    builder.a(ay.bmD, context -> new PubSubDiagnosticsTypeImpl(context));
    builder.a(ay.bmE, context -> new TransitionEventTypeImpl(context));
    builder.a(ay.bmF, context -> new TransitionTypeImpl(context));
    builder.a(ay.bmG, context -> new TemporaryFileTransferTypeImpl(context));
    builder.a(ay.bmH, context -> new AliasNameTypeImpl(context));
    builder.a(ay.bmI, context -> new PublishSubscribeTypeImpl(context));
    builder.a(ay.bmJ, context -> new AliasNameCategoryTypeImpl(context));
    builder.a(ay.bmK, context -> new NonTransparentRedundancyTypeImpl(context));
    builder.a(ay.bmL, context -> new EccBrainpoolP384r1ApplicationCertificateTypeImpl(context));
    builder.a(ay.bmM, context -> new EccCurve25519ApplicationCertificateTypeImpl(context));
    builder.a(ay.bmN, context -> new EccBrainpoolP256r1ApplicationCertificateTypeImpl(context));
    builder.a(ay.bmO, context -> new VendorServerInfoTypeImpl(context));
    builder.a(ay.cGp, context -> new ConditionVariableTypeImpl(context));
    builder.a(ay.bmP, context -> new EccCurve448ApplicationCertificateTypeImpl(context));
    builder.a(ay.bmQ, context -> new TransparentRedundancyTypeImpl(context));
    builder.a(ay.bmR, context -> new ServerRedundancyTypeImpl(context));
    builder.a(ay.bmS, context -> new AuditUpdateMethodEventTypeImpl(context));
    builder.a(ay.bmT, context -> new OperationLimitsTypeImpl(context));
    builder.a(ay.cGq, context -> new ReferenceDescriptionVariableTypeImpl(context));
    // EccApplicationCertificateTypeImpl sits among its NIST and Brainpool curve variants. Every
    // one of them is an independent entry, so removing the generic one does not remove the
    // curve-specific ones.
    builder.a(ay.bmU, context -> new EccApplicationCertificateTypeImpl(context));
    builder.a(ay.bmV, context -> new EccNistP256ApplicationCertificateTypeImpl(context));
    builder.a(ay.bmW, context -> new NonExclusiveLevelAlarmTypeImpl(context));
    builder.a(ay.bmX, context -> new NamespacesTypeImpl(context));
    builder.a(ay.bmY, context -> new EccNistP384ApplicationCertificateTypeImpl(context));
    builder.a(ay.bmZ, context -> new PublishedDataSetTypeImpl(context));
    // The base event, object and variable classes are registered in exactly the same way as the
    // derived ones. The block gives them no special position or treatment.
    builder.a(ay.bna, context -> new BaseEventTypeImpl(context));
    builder.a(ay.bnb, context -> new ServerCapabilitiesTypeImpl(context));
    builder.a(ay.bnc, context -> new FileTypeImpl(context));
    builder.a(ay.cGr, context -> new OptionSetTypeImpl(context));
    builder.a(ay.bnd, context -> new PubSubDiagnosticsConnectionTypeImpl(context));
    builder.a(ay.bne, context -> new ServerDiagnosticsTypeImpl(context));
    builder.a(ay.bnf, context -> new AuditHistoryConfigurationChangeEventTypeImpl(context));
    builder.a(ay.bng, context -> new TrainingConditionClassTypeImpl(context));
    builder.a(ay.bnh, context -> new AuditWriteUpdateEventTypeImpl(context));
    builder.a(ay.bni, context -> new TestingConditionClassTypeImpl(context));
    builder.a(ay.bnj, context -> new PubSubDiagnosticsDataSetWriterTypeImpl(context));
    builder.a(ay.bnk, context -> new AuditHistoryUpdateEventTypeImpl(context));
    builder.a(ay.bnl, context -> new SafetyConditionClassTypeImpl(context));
    builder.a(ay.bnm, context -> new HighlyManagedAlarmConditionClassTypeImpl(context));
    builder.a(ay.bnn, context -> new AuditConditionConfirmEventTypeImpl(context));
    // SessionDiagnosticsObjectTypeImpl under bno and SessionDiagnosticsVariableTypeImpl under cGG
    // are distinct classes with distinct keys, despite their similar names.
    builder.a(ay.bno, context -> new SessionDiagnosticsObjectTypeImpl(context));
    builder.a(ay.bnp, context -> new AuthorizationServicesConfigurationFolderTypeImpl(context));
    builder.a(ay.bnq, context -> new SessionsDiagnosticsSummaryTypeImpl(context));
    builder.a(ay.bnr, context -> new FolderTypeImpl(context));
    builder.a(ay.cGs, context -> new BaseVariableTypeImpl(context));
    builder.a(ay.cGt, context -> new BaseDataVariableTypeImpl(context));
    builder.a(ay.bns, context -> new PublishedDataItemsTypeImpl(context));
    builder.a(ay.bnt, context -> new ProgramStateMachineTypeImpl(context));
    builder.a(ay.bnu, context -> new StandaloneSubscribedDataSetTypeImpl(context));
    builder.a(ay.cGv, context -> new DataTypeDescriptionTypeImpl(context));
    builder.a(ay.bnv, context -> new AuditConditionSuppressionEventTypeImpl(context));
    builder.a(ay.bnw, context -> new SystemOffNormalAlarmTypeImpl(context));
    builder.a(ay.cGw, context -> new AnalogNumberUnitRangeTypeImpl(context));
    builder.a(ay.bnx, context -> new SemanticChangeEventTypeImpl(context));
    builder.a(ay.bny, context -> new BaseObjectTypeImpl(context));
    builder.a(ay.bnz, context -> new AddressSpaceFileTypeImpl(context));
    builder.a(ay.cGx, context -> new AnalogNumberItemTypeImpl(context));
    builder.a(ay.bnA, context -> new ExclusiveRateOfChangeAlarmTypeImpl(context));
    builder.a(ay.cGy, context -> new TwoStateDiscreteTypeImpl(context));
    builder.a(ay.cGz, context -> new DiscreteItemTypeImpl(context));
    builder.a(ay.bnB, context -> new SystemDiagnosticAlarmTypeImpl(context));
    builder.a(ay.bnC, context -> new ExclusiveLimitAlarmTypeImpl(context));
    builder.a(ay.cGA, context -> new MultiStateDiscreteTypeImpl(context));
    builder.a(ay.bnD, context -> new NonTransparentNetworkRedundancyTypeImpl(context));
    builder.a(ay.bnE, context -> new DiscrepancyAlarmTypeImpl(context));
    builder.a(ay.bnF, context -> new StatisticalConditionClassTypeImpl(context));
    builder.a(ay.bnG, context -> new CertificateExpirationAlarmTypeImpl(context));
    builder.a(ay.bnH, context -> new DiscreteAlarmTypeImpl(context));
    builder.a(ay.bnI, context -> new AuditProgramTransitionEventTypeImpl(context));
    builder.a(ay.bnJ, context -> new AuditConditionSilenceEventTypeImpl(context));
    // Message-encoding variants for writer groups, data-set writers and data-set readers (the
    // base, Uadp and Json classes) each have their own key. Only the reader group has a single
    // message entry in this block.
    builder.a(ay.bnK, context -> new UadpWriterGroupMessageTypeImpl(context));
    builder.a(ay.bnL, context -> new DataSetReaderMessageTypeImpl(context));
    builder.a(ay.bnM, context -> new StateMachineTypeImpl(context));
    builder.a(ay.bnN, context -> new ProgramTransitionEventTypeImpl(context));
    builder.a(ay.cGB, context -> new ProgramDiagnosticTypeImpl(context));
    builder.a(ay.bnO, context -> new PubSubCapabilitiesTypeImpl(context));
    builder.a(ay.bnP, context -> new AuditConditionOutOfServiceEventTypeImpl(context));
    builder.a(ay.bnQ, context -> new NonExclusiveDeviationAlarmTypeImpl(context));
    builder.a(ay.bnR, context -> new DataSetFolderTypeImpl(context));
    builder.a(ay.bnS, context -> new AuditClientUpdateMethodResultEventTypeImpl(context));
    builder.a(ay.bnT, context -> new PubSubStatusTypeImpl(context));
    builder.a(ay.bnU, context -> new AuditConditionEnableEventTypeImpl(context));
    builder.a(ay.bnV, context -> new PriorityMappingTableTypeImpl(context));
    builder.a(ay.bnW, context -> new PublishedEventsTypeImpl(context));
    builder.a(ay.bnX, context -> new UriDictionaryEntryTypeImpl(context));
    builder.a(ay.bnY, context -> new BaseInterfaceTypeImpl(context));
    builder.a(ay.bnZ, context -> new JsonWriterGroupMessageTypeImpl(context));
    builder.a(ay.boa, context -> new JsonDataSetWriterMessageTypeImpl(context));
    builder.a(ay.cGC, context -> new AlarmRateVariableTypeImpl(context));
    builder.a(ay.cGD, context -> new DataItemTypeImpl(context));
    builder.a(ay.cGE, context -> new CartesianCoordinatesTypeImpl(context));
    builder.a(ay.bob, context -> new IVlanIdTypeImpl(context));
    builder.a(ay.boc, context -> new AlarmMetricsTypeImpl(context));
    builder.a(ay.cGF, context -> new AnalogItemTypeImpl(context));
    builder.a(ay.cGG, context -> new SessionDiagnosticsVariableTypeImpl(context));
    builder.a(ay.cGH, context -> new SessionDiagnosticsArrayTypeImpl(context));
    builder.a(ay.cGI, context -> new OrientationTypeImpl(context));
    builder.a(ay.cGJ, context -> new ThreeDCartesianCoordinatesTypeImpl(context));
    builder.a(ay.bod, context -> new OffNormalAlarmTypeImpl(context));
    builder.a(ay.boe, context -> new UadpDataSetWriterMessageTypeImpl(context));
    builder.a(ay.bof, context -> new UadpDataSetReaderMessageTypeImpl(context));
    // This is the IetfBaseNetworkInterfaceTypeImpl entry under bog. Do not confuse it with the
    // IIetf-prefixed class registered earlier under bki.
    builder.a(ay.bog, context -> new IetfBaseNetworkInterfaceTypeImpl(context));
    builder.a(ay.boh, context -> new BrokerDataSetWriterTransportTypeImpl(context));
    builder.a(ay.boi, context -> new AuditCertificateMismatchEventTypeImpl(context));
    builder.a(ay.cGK, context -> new FrameTypeImpl(context));
    builder.a(ay.boj, context -> new AuditCertificateDataMismatchEventTypeImpl(context));
    builder.a(ay.bok, context -> new AuditCertificateRevokedEventTypeImpl(context));
    builder.a(ay.cGL, context -> new ThreeDOrientationTypeImpl(context));
    builder.a(ay.bol, context -> new AuditCertificateUntrustedEventTypeImpl(context));
    builder.a(ay.bom, context -> new AuditCertificateInvalidEventTypeImpl(context));
    builder.a(ay.bon, context -> new AuditCertificateExpiredEventTypeImpl(context));
    builder.a(ay.boo, context -> new AggregateFunctionTypeImpl(context));
    builder.a(ay.bop, context -> new BrokerDataSetReaderTransportTypeImpl(context));
    builder.a(ay.cGM, context -> new SubscriptionDiagnosticsTypeImpl(context));
    builder.a(ay.cGN, context -> new SubscriptionDiagnosticsArrayTypeImpl(context));
    builder.a(ay.boq, context -> new PubSubKeyPushTargetTypeImpl(context));
    builder.a(ay.bor, context -> new AuditUpdateEventTypeImpl(context));
    builder.a(ay.bos, context -> new AuditDeleteReferencesEventTypeImpl(context));
    // ExclusiveLimitStateMachineTypeImpl is a separate entry from ExclusiveLimitAlarmTypeImpl. The
    // two are bound to different ay fields, bot and bnC.
    builder.a(ay.bot, context -> new ExclusiveLimitStateMachineTypeImpl(context));
    builder.a(ay.cGO, context -> new ArrayItemTypeImpl(context));
    builder.a(ay.bou, context -> new AuditAddNodesEventTypeImpl(context));
    builder.a(ay.cGP, context -> new VectorTypeImpl(context));
    builder.a(ay.cGQ, context -> new ThreeDFrameTypeImpl(context));
    builder.a(ay.bov, context -> new FileDirectoryTypeImpl(context));
    builder.a(ay.bow, context -> new AuditNodeManagementEventTypeImpl(context));
    builder.a(ay.box, context -> new AuditAddReferencesEventTypeImpl(context));
    builder.a(ay.boy, context -> new AuditDeleteNodesEventTypeImpl(context));
    builder.a(ay.cGR, context -> new RationalNumberTypeImpl(context));
    builder.a(ay.boz, context -> new JsonDataSetReaderMessageTypeImpl(context));
    builder.a(ay.boA, context -> new SubscribedDataSetFolderTypeImpl(context));
    builder.a(ay.boB, context -> new DatagramWriterGroupTransportTypeImpl(context));
    builder.a(ay.boC, context -> new BrokerWriterGroupTransportTypeImpl(context));

    // Uses the one-argument form of builder.a rather than a key and a lambda. Unlike the lambdas
    // above, DataTypeDictionaryHelper.kD() is evaluated immediately, during class initialization,
    // so any exception it throws fails the initialization of this class.
    builder.a(DataTypeDictionaryHelper.kD());
    // Reading CommonInformationModel.cNR initializes CommonInformationModel first if that has not
    // yet happened, so that class's own static setup runs as part of building this one.
    builder.c(CommonInformationModel.cNR);
    // LQ() is called only after every call above, and its result is the sole value ever stored in
    // the final field. The compiler requires exactly this one definite assignment inside the
    // static block.
    typeImplementations = builder.LQ();
  }

  /**
   * The annotation makes the compiler confirm that this signature matches the method declared by
   * d, with return type c.
   */
  @Override
  public c get() {
    // By the time any instance can call this, the static block has completed. Every call therefore
    // returns the same reference that LQ() produced, and nothing is rebuilt or copied per call.
    return typeImplementations;
  }
}
