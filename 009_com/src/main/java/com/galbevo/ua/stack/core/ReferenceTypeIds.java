/*
 * Gives short names to the NodeIds of reference types by pointing each constant at the matching
 * field of Identifiers, so callers can write ReferenceTypeIds.HasComponent and get the same
 * identifier. The constants hold no values of their own. Each is read from Identifiers when this
 * interface is first initialized, and from then on refers to that same NodeId object. A single
 * static method hands back the set kept in ReferenceTypeSets.ALL_REFERENCETYPE_IDENTIFIERS.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Set;

/**
 * Every field in this interface is implicitly public, static and final, so any class that
 * implements it sees the constants, but none of them can be reassigned. To add a reference type
 * here, its field must already exist in Identifiers, because each constant only copies a reference
 * from there.
 */
public interface ReferenceTypeIds {
  /**
   * References is the root of the OPC UA reference type hierarchy. The non-hierarchical and
   * hierarchical groups declared next are its two direct subtypes.
   */
  NodeId References = Identifiers.References;

  NodeId NonHierarchicalReferences = Identifiers.NonHierarchicalReferences;

  NodeId HierarchicalReferences = Identifiers.HierarchicalReferences;

  NodeId HasChild = Identifiers.HasChild;

  NodeId Organizes = Identifiers.Organizes;

  NodeId HasEventSource = Identifiers.HasEventSource;

  NodeId HasModellingRule = Identifiers.HasModellingRule;

  NodeId HasEncoding = Identifiers.HasEncoding;

  NodeId HasDescription = Identifiers.HasDescription;

  /**
   * HasTypeDefinition links an object or variable to its type, while HasSubtype further down links
   * one type to the types derived from it.
   */
  NodeId HasTypeDefinition = Identifiers.HasTypeDefinition;

  NodeId GeneratesEvent = Identifiers.GeneratesEvent;

  NodeId Aggregates = Identifiers.Aggregates;

  NodeId HasSubtype = Identifiers.HasSubtype;

  NodeId HasProperty = Identifiers.HasProperty;

  NodeId HasComponent = Identifiers.HasComponent;

  NodeId HasNotifier = Identifiers.HasNotifier;

  NodeId HasOrderedComponent = Identifiers.HasOrderedComponent;

  NodeId FromState = Identifiers.FromState;

  NodeId ToState = Identifiers.ToState;

  NodeId HasCause = Identifiers.HasCause;

  NodeId HasEffect = Identifiers.HasEffect;

  NodeId HasHistoricalConfiguration = Identifiers.HasHistoricalConfiguration;

  NodeId HasSubStateMachine = Identifiers.HasSubStateMachine;

  NodeId HasArgumentDescription = Identifiers.HasArgumentDescription;

  NodeId HasOptionalInputArgumentDescription = Identifiers.HasOptionalInputArgumentDescription;

  NodeId AlwaysGeneratesEvent = Identifiers.AlwaysGeneratesEvent;

  NodeId HasTrueSubState = Identifiers.HasTrueSubState;

  NodeId HasFalseSubState = Identifiers.HasFalseSubState;

  NodeId HasCondition = Identifiers.HasCondition;

  NodeId HasPubSubConnection = Identifiers.HasPubSubConnection;

  NodeId DataSetToWriter = Identifiers.DataSetToWriter;

  NodeId HasGuard = Identifiers.HasGuard;

  NodeId HasDataSetWriter = Identifiers.HasDataSetWriter;

  NodeId HasDataSetReader = Identifiers.HasDataSetReader;

  NodeId HasAlarmSuppressionGroup = Identifiers.HasAlarmSuppressionGroup;

  NodeId AlarmGroupMember = Identifiers.AlarmGroupMember;

  NodeId HasEffectDisable = Identifiers.HasEffectDisable;

  NodeId HasDictionaryEntry = Identifiers.HasDictionaryEntry;

  NodeId HasInterface = Identifiers.HasInterface;

  NodeId HasAddIn = Identifiers.HasAddIn;

  NodeId HasEffectEnable = Identifiers.HasEffectEnable;

  NodeId HasEffectSuppressed = Identifiers.HasEffectSuppressed;

  NodeId HasEffectUnsuppressed = Identifiers.HasEffectUnsuppressed;

  NodeId HasWriterGroup = Identifiers.HasWriterGroup;

  NodeId HasReaderGroup = Identifiers.HasReaderGroup;

  NodeId AliasFor = Identifiers.AliasFor;

  NodeId IsDeprecated = Identifiers.IsDeprecated;

  NodeId HasStructuredComponent = Identifiers.HasStructuredComponent;

  NodeId AssociatedWith = Identifiers.AssociatedWith;

  NodeId UsesPriorityMappingTable = Identifiers.UsesPriorityMappingTable;

  NodeId HasLowerLayerInterface = Identifiers.HasLowerLayerInterface;

  NodeId IsExecutableOn = Identifiers.IsExecutableOn;

  NodeId Controls = Identifiers.Controls;

  NodeId Utilizes = Identifiers.Utilizes;

  NodeId Requires = Identifiers.Requires;

  NodeId IsPhysicallyConnectedTo = Identifiers.IsPhysicallyConnectedTo;

  NodeId RepresentsSameEntityAs = Identifiers.RepresentsSameEntityAs;

  NodeId RepresentsSameHardwareAs = Identifiers.RepresentsSameHardwareAs;

  NodeId RepresentsSameFunctionalityAs = Identifiers.RepresentsSameFunctionalityAs;

  NodeId IsHostedBy = Identifiers.IsHostedBy;

  NodeId HasPhysicalComponent = Identifiers.HasPhysicalComponent;

  NodeId HasContainedComponent = Identifiers.HasContainedComponent;

  NodeId HasAttachedComponent = Identifiers.HasAttachedComponent;

  NodeId IsExecutingOn = Identifiers.IsExecutingOn;

  NodeId HasPushedSecurityGroup = Identifiers.HasPushedSecurityGroup;

  NodeId AlarmSuppressionGroupMember = Identifiers.AlarmSuppressionGroupMember;

  NodeId HasKeyValueDescription = Identifiers.HasKeyValueDescription;

  NodeId HasEngineeringUnitDetails = Identifiers.HasEngineeringUnitDetails;

  NodeId HasQuantity = Identifiers.HasQuantity;

  NodeId HasCurrentData = Identifiers.HasCurrentData;

  NodeId HasCurrentEvent = Identifiers.HasCurrentEvent;

  NodeId HasReferenceDescription = Identifiers.HasReferenceDescription;

  /**
   * Static interface methods are not inherited by implementing classes, so callers must invoke
   * this as ReferenceTypeIds.allReferenceTypeIdentifiers(). Each call returns the one object held
   * in the ReferenceTypeSets field rather than a fresh set. Whether callers may change it
   * therefore depends on how that field was built.
   */
  static Set<NodeId> allReferenceTypeIdentifiers() {
    return ReferenceTypeSets.ALL_REFERENCETYPE_IDENTIFIERS;
  }
}
