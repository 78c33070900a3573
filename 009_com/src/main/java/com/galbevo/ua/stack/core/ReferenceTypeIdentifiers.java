/*
 * Gathers the NodeId values for reference types under one set of names by calling the matching
 * getter on ReferenceTypeIdentifiers2 once per name and keeping the result in an interface
 * constant. Callers read these fields instead of calling the getters, so every read returns the
 * value stored when the interface was initialized. All the getters run together, in declaration
 * order, on first initialization.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * Every field is implicitly public, static and final, and a class that implements this interface
 * can use the names without qualifying them.
 */
public interface ReferenceTypeIdentifiers {
    /**
     * The initializer is a method call, not a compile-time constant, so reading any field triggers
     * initialization of the interface, and callers never get the value inlined into their own
     * code.
     */
    NodeId References = ReferenceTypeIdentifiers2.getReferences();
    NodeId NonHierarchicalReferences = ReferenceTypeIdentifiers2.getNonHierarchicalReferences();
    NodeId HierarchicalReferences = ReferenceTypeIdentifiers2.getHierarchicalReferences();
    NodeId HasChild = ReferenceTypeIdentifiers2.getHasChild();
    NodeId Organizes = ReferenceTypeIdentifiers2.getOrganizes();
    NodeId HasEventSource = ReferenceTypeIdentifiers2.getHasEventSource();
    NodeId HasModellingRule = ReferenceTypeIdentifiers2.getHasModellingRule();
    NodeId HasEncoding = ReferenceTypeIdentifiers2.getHasEncoding();
    NodeId HasDescription = ReferenceTypeIdentifiers2.getHasDescription();
    NodeId HasTypeDefinition = ReferenceTypeIdentifiers2.getHasTypeDefinition();
    NodeId GeneratesEvent = ReferenceTypeIdentifiers2.getGeneratesEvent();
    NodeId Aggregates = ReferenceTypeIdentifiers2.getAggregates();
    /**
     * Each field is set from the getter with the same name plus a "get" prefix, so a new
     * identifier needs both a getter there and a line here.
     */
    NodeId HasSubtype = ReferenceTypeIdentifiers2.getHasSubtype();
    NodeId HasProperty = ReferenceTypeIdentifiers2.getHasProperty();
    NodeId HasComponent = ReferenceTypeIdentifiers2.getHasComponent();
    NodeId HasNotifier = ReferenceTypeIdentifiers2.getHasNotifier();
    NodeId HasOrderedComponent = ReferenceTypeIdentifiers2.getHasOrderedComponent();
    NodeId FromState = ReferenceTypeIdentifiers2.getFromState();
    NodeId ToState = ReferenceTypeIdentifiers2.getToState();
    NodeId HasCause = ReferenceTypeIdentifiers2.getHasCause();
    NodeId HasEffect = ReferenceTypeIdentifiers2.getHasEffect();
    NodeId HasHistoricalConfiguration = ReferenceTypeIdentifiers2.getHasHistoricalConfiguration();
    NodeId HasSubStateMachine = ReferenceTypeIdentifiers2.getHasSubStateMachine();
    NodeId HasArgumentDescription = ReferenceTypeIdentifiers2.getHasArgumentDescription();
    NodeId HasOptionalInputArgumentDescription = ReferenceTypeIdentifiers2.getHasOptionalInputArgumentDescription();
    NodeId AlwaysGeneratesEvent = ReferenceTypeIdentifiers2.getAlwaysGeneratesEvent();
    NodeId HasTrueSubState = ReferenceTypeIdentifiers2.getHasTrueSubState();
    NodeId HasFalseSubState = ReferenceTypeIdentifiers2.getHasFalseSubState();
    NodeId HasCondition = ReferenceTypeIdentifiers2.getHasCondition();
    NodeId HasPubSubConnection = ReferenceTypeIdentifiers2.getHasPubSubConnection();
    NodeId DataSetToWriter = ReferenceTypeIdentifiers2.getDataSetToWriter();
    NodeId HasGuard = ReferenceTypeIdentifiers2.getHasGuard();
    NodeId HasDataSetWriter = ReferenceTypeIdentifiers2.getHasDataSetWriter();
    NodeId HasDataSetReader = ReferenceTypeIdentifiers2.getHasDataSetReader();
    NodeId HasAlarmSuppressionGroup = ReferenceTypeIdentifiers2.getHasAlarmSuppressionGroup();
    NodeId AlarmGroupMember = ReferenceTypeIdentifiers2.getAlarmGroupMember();
    NodeId HasEffectDisable = ReferenceTypeIdentifiers2.getHasEffectDisable();
    NodeId HasDictionaryEntry = ReferenceTypeIdentifiers2.getHasDictionaryEntry();
    NodeId HasInterface = ReferenceTypeIdentifiers2.getHasInterface();
    NodeId HasAddIn = ReferenceTypeIdentifiers2.getHasAddIn();
    NodeId HasEffectEnable = ReferenceTypeIdentifiers2.getHasEffectEnable();
    NodeId HasEffectSuppressed = ReferenceTypeIdentifiers2.getHasEffectSuppressed();
    NodeId HasEffectUnsuppressed = ReferenceTypeIdentifiers2.getHasEffectUnsuppressed();
    NodeId HasWriterGroup = ReferenceTypeIdentifiers2.getHasWriterGroup();
    NodeId HasReaderGroup = ReferenceTypeIdentifiers2.getHasReaderGroup();
    /**
     * This field is assigned last, so a getter above that read a field of this interface during
     * initialization would see null for any field not yet assigned, including this one.
     */
    NodeId AliasFor = ReferenceTypeIdentifiers2.getAliasFor();
}
