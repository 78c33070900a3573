/*
 * Exposes the standard ReferenceType node ids as named interface constants, each filled once by
 * calling the matching factory method on ReferenceTypeNodeIds. A separate method hands back the
 * identifier set kept by ReferenceTypeIdSet. Interface fields are implicitly public, static and
 * final, so each name is bound for good when the interface is initialized, and a class that
 * implements the interface can use the names unqualified. The first read of any field, or a call
 * to allReferenceTypeIdentifiers, initializes the interface, which runs every initializer below
 * once, in source order.
 */
package com.galbevo.ua;

import java.util.Set;

/**
 * Convenience interface for writing out the node ids of the standard
 * ReferenceTypes.
 *<p>
 * ReferenceTypeIds can be frequently used when defining References.
 * </p>
 */
public interface UaReferenceTypeIds {

    /**
     * Because the initializer is a method call rather than a literal, this field is not a
     * compile-time constant: it cannot serve as a switch case label or an annotation value, and
     * reading it from another class triggers initialization of this whole interface instead of
     * being inlined.
     */
    public static UaNodeId HasDataTypeRefinement = ReferenceTypeNodeIds.hasDataTypeRefinement();

    public static UaNodeId HasSerializationEntity = ReferenceTypeNodeIds.hasSerializationEntity();

    public static UaNodeId AliasFor = ReferenceTypeNodeIds.aliasFor();

    public static UaNodeId HasReferenceDescription = ReferenceTypeNodeIds.hasReferenceDescription();

    public static UaNodeId HasOptionalInputArgumentDescription = ReferenceTypeNodeIds.hasOptionalInputArgumentDescription();

    public static UaNodeId HasHistoricalConfiguration = ReferenceTypeNodeIds.hasHistoricalConfiguration();

    public static UaNodeId ToState = ReferenceTypeNodeIds.toState();

    public static UaNodeId FromState = ReferenceTypeNodeIds.fromState();

    public static UaNodeId HasEffect = ReferenceTypeNodeIds.hasEffect();

    public static UaNodeId HasCause = ReferenceTypeNodeIds.hasCause();

    public static UaNodeId UsesDataTypeRefinement = ReferenceTypeNodeIds.usesDataTypeRefinement();

    public static UaNodeId HasNotifier = ReferenceTypeNodeIds.hasNotifier();

    public static UaNodeId HasOrderedComponent = ReferenceTypeNodeIds.hasOrderedComponent();

    public static UaNodeId UsesSubtypeRestriction = ReferenceTypeNodeIds.usesSubtypeRestriction();

    public static UaNodeId GeneratesEvent = ReferenceTypeNodeIds.generatesEvent();

    public static UaNodeId IsDisabledOptionalField = ReferenceTypeNodeIds.isDisabledOptionalField();

    public static UaNodeId HasTypeDefinition = ReferenceTypeNodeIds.hasTypeDefinition();

    public static UaNodeId HasFieldDescriptionSetMandatory = ReferenceTypeNodeIds.hasFieldDescriptionSetMandatory();

    public static UaNodeId HasFieldDescription = ReferenceTypeNodeIds.hasFieldDescription();

    /**
     * Like every field here, this is set exactly once; if a factory call throws while the
     * interface is being initialized, the first access fails with ExceptionInInitializerError and
     * later accesses of any field in this interface fail with NoClassDefFoundError.
     */
    public static UaNodeId HasSubtype = ReferenceTypeNodeIds.hasSubtype();

    public static UaNodeId Aggregates = ReferenceTypeNodeIds.aggregates();

    public static UaNodeId HasComponent = ReferenceTypeNodeIds.hasComponent();

    public static UaNodeId AllowedSubtype = ReferenceTypeNodeIds.allowedSubtype();

    public static UaNodeId HasProperty = ReferenceTypeNodeIds.hasProperty();

    public static UaNodeId HasDataSetReader = ReferenceTypeNodeIds.hasDataSetReader();

    public static UaNodeId HasDataSetWriter = ReferenceTypeNodeIds.hasDataSetWriter();

    public static UaNodeId HasCurrentData = ReferenceTypeNodeIds.hasCurrentData();

    /**
     * Initializers run top to bottom, so code reached from one factory call that reads a field
     * declared later in this interface gets null, because that field has not been assigned yet.
     */
    public static UaNodeId HasChild = ReferenceTypeNodeIds.hasChild();

    public static UaNodeId HierarchicalReferences = ReferenceTypeNodeIds.hierarchicalReferences();

    public static UaNodeId HasEventSource = ReferenceTypeNodeIds.hasEventSource();

    public static UaNodeId Organizes = ReferenceTypeNodeIds.organizes();

    public static UaNodeId HasModellingRule = ReferenceTypeNodeIds.hasModellingRule();

    public static UaNodeId HasCurrentEvent = ReferenceTypeNodeIds.hasCurrentEvent();

    public static UaNodeId HasDescription = ReferenceTypeNodeIds.hasDescription();

    public static UaNodeId HasEncoding = ReferenceTypeNodeIds.hasEncoding();

    public static UaNodeId HasQuantity = ReferenceTypeNodeIds.hasQuantity();

    public static UaNodeId HasEngineeringUnitDetails = ReferenceTypeNodeIds.hasEngineeringUnitDetails();

    public static UaNodeId NonHierarchicalReferences = ReferenceTypeNodeIds.nonHierarchicalReferences();

    /**
     * Reading the same name twice always yields the same object, because the field is assigned
     * only once; a UaNodeId obtained some other way should be compared with equals rather than ==,
     * since only this field's own object is certain to be identical.
     */
    public static UaNodeId References = ReferenceTypeNodeIds.references();

    public static UaNodeId HasKeyValueDescription = ReferenceTypeNodeIds.hasKeyValueDescription();

    public static UaNodeId HasEffectUnsuppressed = ReferenceTypeNodeIds.hasEffectUnsuppressed();

    public static UaNodeId AlarmSuppressionGroupMember = ReferenceTypeNodeIds.alarmSuppressionGroupMember();

    public static UaNodeId HasEffectSuppressed = ReferenceTypeNodeIds.hasEffectSuppressed();

    public static UaNodeId HasEffectEnable = ReferenceTypeNodeIds.hasEffectEnable();

    public static UaNodeId HasStructuredComponent = ReferenceTypeNodeIds.hasStructuredComponent();

    public static UaNodeId AssociatedWith = ReferenceTypeNodeIds.associatedWith();

    public static UaNodeId HasDictionaryEntry = ReferenceTypeNodeIds.hasDictionaryEntry();

    public static UaNodeId AlarmGroupMember = ReferenceTypeNodeIds.alarmGroupMember();

    public static UaNodeId HasAlarmSuppressionGroup = ReferenceTypeNodeIds.hasAlarmSuppressionGroup();

    public static UaNodeId HasGuard = ReferenceTypeNodeIds.hasGuard();

    public static UaNodeId IsExecutableOn = ReferenceTypeNodeIds.isExecutableOn();

    /**
     * None of these fields is a constant variable, so other classes read them through this
     * interface at run time, and a change in what a ReferenceTypeNodeIds factory returns takes
     * effect without recompiling those classes.
     */
    public static UaNodeId Controls = ReferenceTypeNodeIds.controls();

    public static UaNodeId Utilizes = ReferenceTypeNodeIds.utilizes();

    public static UaNodeId DataSetToWriter = ReferenceTypeNodeIds.dataSetToWriter();

    public static UaNodeId Requires = ReferenceTypeNodeIds.requires();

    public static UaNodeId IsPhysicallyConnectedTo = ReferenceTypeNodeIds.isPhysicallyConnectedTo();

    public static UaNodeId RepresentsSameEntityAs = ReferenceTypeNodeIds.representsSameEntityAs();

    public static UaNodeId RepresentsSameHardwareAs = ReferenceTypeNodeIds.representsSameHardwareAs();

    public static UaNodeId RepresentsSameFunctionalityAs = ReferenceTypeNodeIds.representsSameFunctionalityAs();

    public static UaNodeId IsHostedBy = ReferenceTypeNodeIds.isHostedBy();

    public static UaNodeId HasPhysicalComponent = ReferenceTypeNodeIds.hasPhysicalComponent();

    public static UaNodeId HasContainedComponent = ReferenceTypeNodeIds.hasContainedComponent();

    public static UaNodeId HasAttachedComponent = ReferenceTypeNodeIds.hasAttachedComponent();

    public static UaNodeId IsExecutingOn = ReferenceTypeNodeIds.isExecutingOn();

    public static UaNodeId HasPushedSecurityGroup = ReferenceTypeNodeIds.hasPushedSecurityGroup();

    public static UaNodeId AlwaysGeneratesEvent = ReferenceTypeNodeIds.alwaysGeneratesEvent();

    public static UaNodeId HasCondition = ReferenceTypeNodeIds.hasCondition();

    public static UaNodeId HasFalseSubState = ReferenceTypeNodeIds.hasFalseSubState();

    public static UaNodeId HasTrueSubState = ReferenceTypeNodeIds.hasTrueSubState();

    public static UaNodeId HasInterface = ReferenceTypeNodeIds.hasInterface();

    public static UaNodeId HasAddIn = ReferenceTypeNodeIds.hasAddIn();

    public static UaNodeId HasLowerLayerInterface = ReferenceTypeNodeIds.hasLowerLayerInterface();

    public static UaNodeId HasEffectDisable = ReferenceTypeNodeIds.hasEffectDisable();

    public static UaNodeId UsesPriorityMappingTable = ReferenceTypeNodeIds.usesPriorityMappingTable();

    public static UaNodeId IsDeprecated = ReferenceTypeNodeIds.isDeprecated();

    public static UaNodeId HasArgumentDescription = ReferenceTypeNodeIds.hasArgumentDescription();

    public static UaNodeId HasReaderGroup = ReferenceTypeNodeIds.hasReaderGroup();

    public static UaNodeId HasWriterGroup = ReferenceTypeNodeIds.hasWriterGroup();

    public static UaNodeId HasSubStateMachine = ReferenceTypeNodeIds.hasSubStateMachine();

    public static UaNodeId HasPubSubConnection = ReferenceTypeNodeIds.hasPubSubConnection();

    /**
     * Returns the value of ReferenceTypeIdSet.ALL_REFERENCETYPE_IDENTIFIERS on each call with no
     * copy made here, so every caller receives that same set object; what it holds and whether it
     * can be changed are settled by ReferenceTypeIdSet. Static interface methods are not
     * inherited, so callers must name UaReferenceTypeIds, and the call initializes this interface
     * first.
     */
    public static Set<UaNodeId> allReferenceTypeIdentifiers() {

        return ReferenceTypeIdSet.ALL_REFERENCETYPE_IDENTIFIERS;
    }
}
