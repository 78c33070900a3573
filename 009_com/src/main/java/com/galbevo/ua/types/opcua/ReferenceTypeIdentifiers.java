/*
 * Builds, once during class initialization, a read-only set of the reference type identifiers held
 * as constants in ReferenceTypeIds, so code in the same package can test membership. A static
 * initializer fills a local HashSet and publishes it only through an unmodifiable wrapper. The
 * public field is therefore the only shared state, and no method has to be called before using it.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Holds the identifiers of the standard reference types.
 */
class ReferenceTypeIdentifiers {
    /**
     * Set of the identifiers of all standard reference types
     */
    public static final Set<ExpandedNodeId> ALL_REFERENCETYPE_IDENTIFIERS;

    static {
        // A local HashSet keeps the mutable set from escaping, because only the wrapper assigned
        // at the end is reachable. Lookups take constant expected time and depend on
        // ExpandedNodeId's equals and hashCode.
        Set<ExpandedNodeId> set = new HashSet<>();
        // The order of these calls means nothing, because HashSet keeps no insertion order, so a
        // new entry can go anywhere in the list. Reading ReferenceTypeIds here initializes that
        // class first, and if that fails this class fails to initialize as well.
        set.add(ReferenceTypeIds.HasDataTypeRefinement);
        set.add(ReferenceTypeIds.HasSerializationEntity);
        set.add(ReferenceTypeIds.AliasFor);
        set.add(ReferenceTypeIds.HasReferenceDescription);
        set.add(ReferenceTypeIds.HasOptionalInputArgumentDescription);
        set.add(ReferenceTypeIds.HasHistoricalConfiguration);
        set.add(ReferenceTypeIds.ToState);
        set.add(ReferenceTypeIds.FromState);
        set.add(ReferenceTypeIds.HasEffect);
        set.add(ReferenceTypeIds.HasCause);
        set.add(ReferenceTypeIds.UsesDataTypeRefinement);
        set.add(ReferenceTypeIds.HasNotifier);
        set.add(ReferenceTypeIds.HasOrderedComponent);
        set.add(ReferenceTypeIds.UsesSubtypeRestriction);
        set.add(ReferenceTypeIds.GeneratesEvent);
        set.add(ReferenceTypeIds.IsDisabledOptionalField);
        set.add(ReferenceTypeIds.HasTypeDefinition);
        set.add(ReferenceTypeIds.HasFieldDescriptionSetMandatory);
        set.add(ReferenceTypeIds.HasFieldDescription);
        // Adding an identifier equal to one already present leaves the set unchanged, so the final
        // size can be below the 80 add calls in this block.
        set.add(ReferenceTypeIds.HasSubtype);
        set.add(ReferenceTypeIds.Aggregates);
        set.add(ReferenceTypeIds.HasComponent);
        set.add(ReferenceTypeIds.AllowedSubtype);
        set.add(ReferenceTypeIds.HasProperty);
        set.add(ReferenceTypeIds.HasDataSetReader);
        set.add(ReferenceTypeIds.HasDataSetWriter);
        set.add(ReferenceTypeIds.HasCurrentData);
        set.add(ReferenceTypeIds.HasChild);
        set.add(ReferenceTypeIds.HierarchicalReferences);
        set.add(ReferenceTypeIds.HasEventSource);
        set.add(ReferenceTypeIds.Organizes);
        set.add(ReferenceTypeIds.HasModellingRule);
        set.add(ReferenceTypeIds.HasCurrentEvent);
        set.add(ReferenceTypeIds.HasDescription);
        set.add(ReferenceTypeIds.HasEncoding);
        set.add(ReferenceTypeIds.HasQuantity);
        set.add(ReferenceTypeIds.HasEngineeringUnitDetails);
        set.add(ReferenceTypeIds.NonHierarchicalReferences);
        // The set is flat and records membership only, so a lookup tells whether an identifier is
        // listed but not how it relates to the others.
        set.add(ReferenceTypeIds.References);
        set.add(ReferenceTypeIds.HasKeyValueDescription);
        set.add(ReferenceTypeIds.HasEffectUnsuppressed);
        set.add(ReferenceTypeIds.AlarmSuppressionGroupMember);
        set.add(ReferenceTypeIds.HasEffectSuppressed);
        set.add(ReferenceTypeIds.HasEffectEnable);
        set.add(ReferenceTypeIds.HasStructuredComponent);
        set.add(ReferenceTypeIds.AssociatedWith);
        set.add(ReferenceTypeIds.HasDictionaryEntry);
        set.add(ReferenceTypeIds.AlarmGroupMember);
        set.add(ReferenceTypeIds.HasAlarmSuppressionGroup);
        set.add(ReferenceTypeIds.HasGuard);
        set.add(ReferenceTypeIds.IsExecutableOn);
        set.add(ReferenceTypeIds.Controls);
        set.add(ReferenceTypeIds.Utilizes);
        set.add(ReferenceTypeIds.DataSetToWriter);
        set.add(ReferenceTypeIds.Requires);
        set.add(ReferenceTypeIds.IsPhysicallyConnectedTo);
        set.add(ReferenceTypeIds.RepresentsSameEntityAs);
        set.add(ReferenceTypeIds.RepresentsSameHardwareAs);
        set.add(ReferenceTypeIds.RepresentsSameFunctionalityAs);
        set.add(ReferenceTypeIds.IsHostedBy);
        set.add(ReferenceTypeIds.HasPhysicalComponent);
        set.add(ReferenceTypeIds.HasContainedComponent);
        set.add(ReferenceTypeIds.HasAttachedComponent);
        set.add(ReferenceTypeIds.IsExecutingOn);
        set.add(ReferenceTypeIds.HasPushedSecurityGroup);
        set.add(ReferenceTypeIds.AlwaysGeneratesEvent);
        set.add(ReferenceTypeIds.HasCondition);
        set.add(ReferenceTypeIds.HasFalseSubState);
        set.add(ReferenceTypeIds.HasTrueSubState);
        set.add(ReferenceTypeIds.HasInterface);
        set.add(ReferenceTypeIds.HasAddIn);
        set.add(ReferenceTypeIds.HasLowerLayerInterface);
        set.add(ReferenceTypeIds.HasEffectDisable);
        set.add(ReferenceTypeIds.UsesPriorityMappingTable);
        set.add(ReferenceTypeIds.IsDeprecated);
        set.add(ReferenceTypeIds.HasArgumentDescription);
        set.add(ReferenceTypeIds.HasReaderGroup);
        set.add(ReferenceTypeIds.HasWriterGroup);
        set.add(ReferenceTypeIds.HasSubStateMachine);
        // To support another reference type, add one more call in this block; nothing else in the
        // class has to change.
        set.add(ReferenceTypeIds.HasPubSubConnection);
        // The final field is assigned once, as the last step of the static initializer, so
        // class-initialization rules let every thread see it fully built. Calling add, remove or
        // clear on it throws UnsupportedOperationException.
        ALL_REFERENCETYPE_IDENTIFIERS = Collections.unmodifiableSet(set);
    }
}
