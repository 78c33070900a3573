/*
 * Collects the client-side implementation classes for the OPC UA node types into one shared
 * TypeClassRegistry. The static initializer fills a local list with class literals and passes it
 * to the registry constructor once, when InformationModel is first initialized. After that,
 * callers only read the public typeClasses field. A type implementation such as LockTypeImpl
 * appears in this registry only if its class literal is listed here, so adding a new
 * implementation class means adding a line to the block.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeClassRegistry;

import java.util.ArrayList;

/**
 * Declares no instance fields or methods; all use goes through the static registry field, which is
 * ready as soon as the class has been initialized.
 */
public class InformationModel {
  /**
   * Final and assigned once at the end of the static block, so Java's class-initialization rules
   * make the fully built registry visible to every thread that reads it. The reference itself can
   * never be replaced, though whether the registry's contents can change is decided by
   * TypeClassRegistry.
   */
  public static final TypeClassRegistry typeClasses;
  static {
    // Local to the initializer, so nothing outside this block can append to it before the registry
    // is built; entries go in the order written, for example FolderTypeImpl first and
    // ProgramDiagnosticTypeImpl last.
    final ArrayList l = new ArrayList();
    // Each class literal loads the named class without running its static initializer. If a listed
    // class cannot be found at runtime, InformationModel fails to initialize, typeClasses is never
    // assigned and every later use of this class fails too.
    l.add(FolderTypeImpl.class);
    l.add(DataTypeSystemTypeImpl.class);
    l.add(DataTypeEncodingTypeImpl.class);
    l.add(ModellingRuleTypeImpl.class);
    l.add(ServerTypeImpl.class);
    l.add(ServerCapabilitiesTypeImpl.class);
    l.add(ServerDiagnosticsTypeImpl.class);
    l.add(SessionsDiagnosticsSummaryTypeImpl.class);
    l.add(SessionDiagnosticsObjectTypeImpl.class);
    l.add(VendorServerInfoTypeImpl.class);
    l.add(ServerRedundancyTypeImpl.class);
    l.add(TransparentRedundancyTypeImpl.class);
    l.add(NonTransparentRedundancyTypeImpl.class);
    l.add(NonTransparentNetworkRedundancyTypeImpl.class);
    l.add(OperationLimitsTypeImpl.class);
    l.add(FileTypeImpl.class);
    l.add(AddressSpaceFileTypeImpl.class);
    l.add(NamespaceMetadataTypeImpl.class);
    l.add(NamespacesTypeImpl.class);
    // ArrayList.add always appends one element and returns true, so ignoring the return values
    // loses nothing; the list grows its backing array as entries are added.
    l.add(BaseEventTypeImpl.class);
    l.add(AuditEventTypeImpl.class);
    l.add(AuditSecurityEventTypeImpl.class);
    l.add(AuditChannelEventTypeImpl.class);
    l.add(AuditOpenSecureChannelEventTypeImpl.class);
    l.add(AuditSessionEventTypeImpl.class);
    l.add(AuditCreateSessionEventTypeImpl.class);
    l.add(AuditUrlMismatchEventTypeImpl.class);
    l.add(AuditActivateSessionEventTypeImpl.class);
    l.add(AuditCancelEventTypeImpl.class);
    l.add(AuditCertificateEventTypeImpl.class);
    l.add(AuditCertificateDataMismatchEventTypeImpl.class);
    l.add(AuditCertificateExpiredEventTypeImpl.class);
    l.add(AuditCertificateInvalidEventTypeImpl.class);
    l.add(AuditCertificateUntrustedEventTypeImpl.class);
    l.add(AuditCertificateRevokedEventTypeImpl.class);
    l.add(AuditCertificateMismatchEventTypeImpl.class);
    l.add(AuditNodeManagementEventTypeImpl.class);
    l.add(AuditAddNodesEventTypeImpl.class);
    l.add(AuditDeleteNodesEventTypeImpl.class);
    l.add(AuditAddReferencesEventTypeImpl.class);
    l.add(AuditDeleteReferencesEventTypeImpl.class);
    l.add(AuditUpdateEventTypeImpl.class);
    l.add(AuditWriteUpdateEventTypeImpl.class);
    l.add(AuditHistoryUpdateEventTypeImpl.class);
    l.add(AuditUpdateMethodEventTypeImpl.class);
    l.add(SystemEventTypeImpl.class);
    l.add(DeviceFailureEventTypeImpl.class);
    l.add(SystemStatusChangeEventTypeImpl.class);
    l.add(BaseModelChangeEventTypeImpl.class);
    l.add(GeneralModelChangeEventTypeImpl.class);
    l.add(SemanticChangeEventTypeImpl.class);
    l.add(EventQueueOverflowEventTypeImpl.class);
    l.add(ProgressEventTypeImpl.class);
    l.add(AggregateFunctionTypeImpl.class);
    l.add(StateMachineTypeImpl.class);
    l.add(FiniteStateMachineTypeImpl.class);
    l.add(StateTypeImpl.class);
    l.add(InitialStateTypeImpl.class);
    l.add(TransitionTypeImpl.class);
    l.add(TransitionEventTypeImpl.class);
    l.add(AuditUpdateStateEventTypeImpl.class);
    // No code in this file depends on where an entry sits in the list, so position alone carries
    // no meaning here; any use of the order would be inside TypeClassRegistry.
    l.add(ConditionTypeImpl.class);
    l.add(DialogConditionTypeImpl.class);
    l.add(AcknowledgeableConditionTypeImpl.class);
    l.add(AlarmConditionTypeImpl.class);
    l.add(ShelvedStateMachineTypeImpl.class);
    l.add(LimitAlarmTypeImpl.class);
    l.add(ExclusiveLimitStateMachineTypeImpl.class);
    l.add(ExclusiveLimitAlarmTypeImpl.class);
    l.add(NonExclusiveLimitAlarmTypeImpl.class);
    l.add(NonExclusiveLevelAlarmTypeImpl.class);
    l.add(ExclusiveLevelAlarmTypeImpl.class);
    l.add(NonExclusiveDeviationAlarmTypeImpl.class);
    l.add(ExclusiveDeviationAlarmTypeImpl.class);
    l.add(NonExclusiveRateOfChangeAlarmTypeImpl.class);
    l.add(ExclusiveRateOfChangeAlarmTypeImpl.class);
    l.add(DiscreteAlarmTypeImpl.class);
    l.add(OffNormalAlarmTypeImpl.class);
    l.add(SystemOffNormalAlarmTypeImpl.class);
    l.add(TripAlarmTypeImpl.class);
    l.add(BaseConditionClassTypeImpl.class);
    l.add(ProcessConditionClassTypeImpl.class);
    l.add(MaintenanceConditionClassTypeImpl.class);
    l.add(SystemConditionClassTypeImpl.class);
    l.add(AuditConditionEventTypeImpl.class);
    l.add(AuditConditionEnableEventTypeImpl.class);
    l.add(AuditConditionCommentEventTypeImpl.class);
    l.add(AuditConditionRespondEventTypeImpl.class);
    l.add(AuditConditionAcknowledgeEventTypeImpl.class);
    l.add(AuditConditionConfirmEventTypeImpl.class);
    l.add(AuditConditionShelvingEventTypeImpl.class);
    l.add(RefreshStartEventTypeImpl.class);
    l.add(RefreshEndEventTypeImpl.class);
    l.add(RefreshRequiredEventTypeImpl.class);
    l.add(ProgramStateMachineTypeImpl.class);
    l.add(ProgramTransitionEventTypeImpl.class);
    l.add(AuditProgramTransitionEventTypeImpl.class);
    l.add(ProgramTransitionAuditEventTypeImpl.class);
    l.add(HistoricalDataConfigurationTypeImpl.class);
    l.add(HistoryServerCapabilitiesTypeImpl.class);
    l.add(AuditHistoryEventUpdateEventTypeImpl.class);
    l.add(AuditHistoryValueUpdateEventTypeImpl.class);
    l.add(AuditHistoryDeleteEventTypeImpl.class);
    l.add(AuditHistoryRawModifyDeleteEventTypeImpl.class);
    l.add(AuditHistoryAtTimeDeleteEventTypeImpl.class);
    l.add(AuditHistoryEventDeleteEventTypeImpl.class);
    l.add(TrustListTypeImpl.class);
    l.add(AuthorityTypeImpl.class);
    l.add(CertificateTypeImpl.class);
    l.add(ApplicationCertificateTypeImpl.class);
    l.add(HttpsCertificateTypeImpl.class);
    l.add(RsaBasicApplicationCertificateTypeImpl.class);
    l.add(Rsa2084ApplicationCertificateTypeImpl.class);
    l.add(TrustListUpdatedAuditEventTypeImpl.class);
    l.add(ServerConfigurationTypeImpl.class);
    l.add(CertificateUpdatedAuditEventTypeImpl.class);
    l.add(AggregateConfigurationTypeImpl.class);
    l.add(LockTypeImpl.class);
    l.add(BaseDataVariableTypeImpl.class);
    l.add(DataTypeDescriptionTypeImpl.class);
    l.add(DataTypeDictionaryTypeImpl.class);
    l.add(ServerVendorCapabilityTypeImpl.class);
    l.add(ServerStatusTypeImpl.class);
    l.add(BuildInfoTypeImpl.class);
    l.add(ServerDiagnosticsSummaryTypeImpl.class);
    l.add(SamplingIntervalDiagnosticsArrayTypeImpl.class);
    l.add(SamplingIntervalDiagnosticsTypeImpl.class);
    l.add(SubscriptionDiagnosticsArrayTypeImpl.class);
    l.add(SubscriptionDiagnosticsTypeImpl.class);
    l.add(SessionDiagnosticsArrayTypeImpl.class);
    l.add(SessionDiagnosticsVariableTypeImpl.class);
    l.add(SessionSecurityDiagnosticsArrayTypeImpl.class);
    l.add(SessionSecurityDiagnosticsTypeImpl.class);
    l.add(OptionSetTypeImpl.class);
    l.add(StateVariableTypeImpl.class);
    l.add(TransitionVariableTypeImpl.class);
    l.add(FiniteStateVariableTypeImpl.class);
    l.add(FiniteTransitionVariableTypeImpl.class);
    l.add(DataItemTypeImpl.class);
    l.add(AnalogItemTypeImpl.class);
    l.add(DiscreteItemTypeImpl.class);
    l.add(TwoStateDiscreteTypeImpl.class);
    l.add(MultiStateDiscreteTypeImpl.class);
    l.add(MultiStateValueDiscreteTypeImpl.class);
    l.add(ArrayItemTypeImpl.class);
    l.add(YArrayItemTypeImpl.class);
    l.add(XYArrayItemTypeImpl.class);
    l.add(ImageItemTypeImpl.class);
    l.add(CubeItemTypeImpl.class);
    l.add(NDimensionArrayItemTypeImpl.class);
    l.add(TwoStateVariableTypeImpl.class);
    l.add(ConditionVariableTypeImpl.class);
    // New implementation classes must be added before the constructor call below, since the
    // registry only sees what the list holds when it is constructed.
    l.add(ProgramDiagnosticTypeImpl.class);
    // Runs only after every add call above, so the registry is constructed once from the complete
    // list; Java requires this single assignment of the final field before the static block ends.
    typeClasses = new TypeClassRegistry(l);
  }
}
