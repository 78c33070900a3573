package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Set;

/**
 * Interface fields are implicitly public, static and final. Each is read from WellKnownNodes once,
 * when the interface is initialized. The first use of any one of them runs all these initializers
 * in declaration order.
 */
public interface ReferenceTypeIds {
  NodeId References = WellKnownNodes.getWellKnownNode31();

  NodeId NonHierarchicalReferences = WellKnownNodes.getWellKnownNode32();

  NodeId HierarchicalReferences = WellKnownNodes.getWellKnownNode33();

  NodeId HasChild = WellKnownNodes.getWellKnownNode34();

  NodeId Organizes = WellKnownNodes.getWellKnownNode35();

  NodeId HasEventSource = WellKnownNodes.getWellKnownNode36();

  NodeId HasModellingRule = WellKnownNodes.getWellKnownNode37();

  NodeId HasEncoding = WellKnownNodes.getWellKnownNode38();

  NodeId HasDescription = WellKnownNodes.getWellKnownNode39();

  NodeId HasTypeDefinition = WellKnownNodes.getWellKnownNode40();

  NodeId GeneratesEvent = WellKnownNodes.getWellKnownNode41();

  NodeId Aggregates = WellKnownNodes.getWellKnownNode44();

  NodeId HasSubtype = WellKnownNodes.getWellKnownNode45();

  NodeId HasProperty = WellKnownNodes.getWellKnownNode46();

  NodeId HasComponent = WellKnownNodes.getWellKnownNode47();

  NodeId HasNotifier = WellKnownNodes.getWellKnownNode48();

  NodeId HasOrderedComponent = WellKnownNodes.getWellKnownNode49();

  NodeId FromState = WellKnownNodes.getWellKnownNode51();

  NodeId ToState = WellKnownNodes.getWellKnownNode52();

  NodeId HasCause = WellKnownNodes.getWellKnownNode53();

  NodeId HasEffect = WellKnownNodes.getWellKnownNode54();

  NodeId HasHistoricalConfiguration = WellKnownNodes.getWellKnownNode56();

  NodeId HasSubStateMachine = WellKnownNodes.getWellKnownNode117();

  NodeId HasArgumentDescription = WellKnownNodes.getWellKnownNode129();

  NodeId HasOptionalInputArgumentDescription = WellKnownNodes.getWellKnownNode131();

  NodeId AlwaysGeneratesEvent = WellKnownNodes.getWellKnownNode3065();

  NodeId HasTrueSubState = WellKnownNodes.getWellKnownNode9004();

  NodeId HasFalseSubState = WellKnownNodes.getWellKnownNode9005();

  NodeId HasCondition = WellKnownNodes.getWellKnownNode9006();

  NodeId HasPubSubConnection = WellKnownNodes.getWellKnownNode14476();

  NodeId DataSetToWriter = WellKnownNodes.getWellKnownNode14936();

  NodeId HasGuard = WellKnownNodes.getWellKnownNode15112();

  NodeId HasDataSetWriter = WellKnownNodes.getWellKnownNode15296();

  NodeId HasDataSetReader = WellKnownNodes.getWellKnownNode15297();

  NodeId HasAlarmSuppressionGroup = WellKnownNodes.getWellKnownNode16361();

  NodeId AlarmGroupMember = WellKnownNodes.getWellKnownNode16362();

  NodeId HasEffectDisable = WellKnownNodes.getWellKnownNode17276();

  NodeId HasDictionaryEntry = WellKnownNodes.getWellKnownNode17597();

  NodeId HasInterface = WellKnownNodes.getWellKnownNode17603();

  NodeId HasAddIn = WellKnownNodes.getWellKnownNode17604();

  NodeId HasEffectEnable = WellKnownNodes.getWellKnownNode17983();

  NodeId HasEffectSuppressed = WellKnownNodes.getWellKnownNode17984();

  NodeId HasEffectUnsuppressed = WellKnownNodes.getWellKnownNode17985();

  NodeId HasWriterGroup = WellKnownNodes.getWellKnownNode18804();

  NodeId HasReaderGroup = WellKnownNodes.getWellKnownNode18805();

  NodeId AliasFor = WellKnownNodes.getWellKnownNode23469();

  NodeId IsDeprecated = WellKnownNodes.getWellKnownNode23562();

  NodeId HasStructuredComponent = WellKnownNodes.getWellKnownNode24136();

  NodeId AssociatedWith = WellKnownNodes.getWellKnownNode24137();

  NodeId UsesPriorityMappingTable = WellKnownNodes.getWellKnownNode25237();

  NodeId HasLowerLayerInterface = WellKnownNodes.getWellKnownNode25238();

  NodeId IsExecutableOn = WellKnownNodes.getWellKnownNode25253();

  NodeId Controls = WellKnownNodes.getWellKnownNode25254();

  NodeId Utilizes = WellKnownNodes.getWellKnownNode25255();

  NodeId Requires = WellKnownNodes.getWellKnownNode25256();

  NodeId IsPhysicallyConnectedTo = WellKnownNodes.getWellKnownNode25257();

  NodeId RepresentsSameEntityAs = WellKnownNodes.getWellKnownNode25258();

  NodeId RepresentsSameHardwareAs = WellKnownNodes.getWellKnownNode25259();

  NodeId RepresentsSameFunctionalityAs = WellKnownNodes.getWellKnownNode25260();

  NodeId IsHostedBy = WellKnownNodes.getWellKnownNode25261();

  NodeId HasPhysicalComponent = WellKnownNodes.getWellKnownNode25262();

  NodeId HasContainedComponent = WellKnownNodes.getWellKnownNode25263();

  NodeId HasAttachedComponent = WellKnownNodes.getWellKnownNode25264();

  NodeId IsExecutingOn = WellKnownNodes.getWellKnownNode25265();

  NodeId HasPushedSecurityGroup = WellKnownNodes.getWellKnownNode25345();

  NodeId AlarmSuppressionGroupMember = WellKnownNodes.getWellKnownNode32059();

  NodeId HasKeyValueDescription = WellKnownNodes.getWellKnownNode32407();

  NodeId HasEngineeringUnitDetails = WellKnownNodes.getWellKnownNode32558();

  NodeId HasQuantity = WellKnownNodes.getWellKnownNode32559();

  NodeId HasCurrentData = WellKnownNodes.getWellKnownNode32633();

  NodeId HasCurrentEvent = WellKnownNodes.getWellKnownNode32634();

  NodeId HasReferenceDescription = WellKnownNodes.getWellKnownNode32679();

  /**
   * Returns the set held in ReferenceTypeSets, the same instance on every call. It is not built
   * from the constants above, so adding a constant here does not add it to that set.
   */
  static Set<NodeId> allReferenceTypeIdentifiers() {
    return ReferenceTypeSets.ALL_REFERENCETYPE_IDENTIFIERS;
  }
}
