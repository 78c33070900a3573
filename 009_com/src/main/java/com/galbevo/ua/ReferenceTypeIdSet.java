/*
 * Gathers the reference type identifiers from UaReferenceTypeIds into one fixed set that callers
 * can test for membership. A static initializer fills a local HashSet once, when the class is
 * first initialized. The set is then published only through a read-only view, so its contents
 * can't change after that point. Lookups go through the HashSet, so they depend on how UaNodeId
 * defines equals and hashCode.
 */
package com.galbevo.ua;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * A set of ReferenceType identifiers.
 */
class ReferenceTypeIdSet {

	/**
	 * Read-only view over the set built below; any add, remove or clear through it throws
	 * UnsupportedOperationException. Because it is final and assigned in the static block, every
	 * caller sees it fully built once the class is initialized.
	 */
	public static final Set<UaNodeId> ALL_REFERENCETYPE_IDENTIFIERS;

	static {
		// Local, mutable working set. No reference to it leaves the block except inside the
		// read-only wrapper, so nothing else can alter the contents later.
		Set<UaNodeId> orefs = new HashSet<>();
		// The order of these lines has no effect: a HashSet keeps no order, so iterating the
		// published set follows hashing, not this listing.
		orefs.add(UaReferenceTypeIds.HasDataTypeRefinement);
		orefs.add(UaReferenceTypeIds.HasSerializationEntity);
		orefs.add(UaReferenceTypeIds.AliasFor);
		orefs.add(UaReferenceTypeIds.HasReferenceDescription);
		orefs.add(UaReferenceTypeIds.HasOptionalInputArgumentDescription);
		orefs.add(UaReferenceTypeIds.HasHistoricalConfiguration);
		orefs.add(UaReferenceTypeIds.ToState);
		orefs.add(UaReferenceTypeIds.FromState);
		orefs.add(UaReferenceTypeIds.HasEffect);
		orefs.add(UaReferenceTypeIds.HasCause);
		orefs.add(UaReferenceTypeIds.UsesDataTypeRefinement);
		orefs.add(UaReferenceTypeIds.HasNotifier);
		orefs.add(UaReferenceTypeIds.HasOrderedComponent);
		orefs.add(UaReferenceTypeIds.UsesSubtypeRestriction);
		orefs.add(UaReferenceTypeIds.GeneratesEvent);
		orefs.add(UaReferenceTypeIds.IsDisabledOptionalField);
		orefs.add(UaReferenceTypeIds.HasTypeDefinition);
		orefs.add(UaReferenceTypeIds.HasFieldDescriptionSetMandatory);
		orefs.add(UaReferenceTypeIds.HasFieldDescription);
		orefs.add(UaReferenceTypeIds.HasSubtype);
		orefs.add(UaReferenceTypeIds.Aggregates);
		orefs.add(UaReferenceTypeIds.HasComponent);
		orefs.add(UaReferenceTypeIds.AllowedSubtype);
		orefs.add(UaReferenceTypeIds.HasProperty);
		orefs.add(UaReferenceTypeIds.HasDataSetReader);
		orefs.add(UaReferenceTypeIds.HasDataSetWriter);
		orefs.add(UaReferenceTypeIds.HasCurrentData);
		orefs.add(UaReferenceTypeIds.HasChild);
		// Groupings such as HierarchicalReferences and References are stored as flat members like
		// any other. The set keeps no relation between identifiers, so contains answers only for
		// an exact identifier.
		orefs.add(UaReferenceTypeIds.HierarchicalReferences);
		orefs.add(UaReferenceTypeIds.HasEventSource);
		orefs.add(UaReferenceTypeIds.Organizes);
		orefs.add(UaReferenceTypeIds.HasModellingRule);
		orefs.add(UaReferenceTypeIds.HasCurrentEvent);
		orefs.add(UaReferenceTypeIds.HasDescription);
		orefs.add(UaReferenceTypeIds.HasEncoding);
		orefs.add(UaReferenceTypeIds.HasQuantity);
		orefs.add(UaReferenceTypeIds.HasEngineeringUnitDetails);
		orefs.add(UaReferenceTypeIds.NonHierarchicalReferences);
		orefs.add(UaReferenceTypeIds.References);
		orefs.add(UaReferenceTypeIds.HasKeyValueDescription);
		orefs.add(UaReferenceTypeIds.HasEffectUnsuppressed);
		orefs.add(UaReferenceTypeIds.AlarmSuppressionGroupMember);
		orefs.add(UaReferenceTypeIds.HasEffectSuppressed);
		orefs.add(UaReferenceTypeIds.HasEffectEnable);
		orefs.add(UaReferenceTypeIds.HasStructuredComponent);
		orefs.add(UaReferenceTypeIds.AssociatedWith);
		orefs.add(UaReferenceTypeIds.HasDictionaryEntry);
		orefs.add(UaReferenceTypeIds.AlarmGroupMember);
		orefs.add(UaReferenceTypeIds.HasAlarmSuppressionGroup);
		orefs.add(UaReferenceTypeIds.HasGuard);
		orefs.add(UaReferenceTypeIds.IsExecutableOn);
		orefs.add(UaReferenceTypeIds.Controls);
		orefs.add(UaReferenceTypeIds.Utilizes);
		orefs.add(UaReferenceTypeIds.DataSetToWriter);
		orefs.add(UaReferenceTypeIds.Requires);
		orefs.add(UaReferenceTypeIds.IsPhysicallyConnectedTo);
		orefs.add(UaReferenceTypeIds.RepresentsSameEntityAs);
		orefs.add(UaReferenceTypeIds.RepresentsSameHardwareAs);
		orefs.add(UaReferenceTypeIds.RepresentsSameFunctionalityAs);
		orefs.add(UaReferenceTypeIds.IsHostedBy);
		orefs.add(UaReferenceTypeIds.HasPhysicalComponent);
		orefs.add(UaReferenceTypeIds.HasContainedComponent);
		orefs.add(UaReferenceTypeIds.HasAttachedComponent);
		// Adding an identifier that is already present leaves the set unchanged, so a repeated
		// line would be harmless.
		orefs.add(UaReferenceTypeIds.IsExecutingOn);
		orefs.add(UaReferenceTypeIds.HasPushedSecurityGroup);
		orefs.add(UaReferenceTypeIds.AlwaysGeneratesEvent);
		orefs.add(UaReferenceTypeIds.HasCondition);
		orefs.add(UaReferenceTypeIds.HasFalseSubState);
		orefs.add(UaReferenceTypeIds.HasTrueSubState);
		orefs.add(UaReferenceTypeIds.HasInterface);
		orefs.add(UaReferenceTypeIds.HasAddIn);
		orefs.add(UaReferenceTypeIds.HasLowerLayerInterface);
		orefs.add(UaReferenceTypeIds.HasEffectDisable);
		orefs.add(UaReferenceTypeIds.UsesPriorityMappingTable);
		orefs.add(UaReferenceTypeIds.IsDeprecated);
		orefs.add(UaReferenceTypeIds.HasArgumentDescription);
		orefs.add(UaReferenceTypeIds.HasReaderGroup);
		orefs.add(UaReferenceTypeIds.HasWriterGroup);
		orefs.add(UaReferenceTypeIds.HasSubStateMachine);
		orefs.add(UaReferenceTypeIds.HasPubSubConnection);
		// Wrapping happens only after every add, so readers never see a partly built set.
		ALL_REFERENCETYPE_IDENTIFIERS = Collections.unmodifiableSet(orefs);
	}
}
