/*
 * Collects the variable type identifiers from UaVariableTypeIds into one fixed set for membership
 * checks. The set is built a single time in a static initializer and handed out only as a
 * read-only view, so it stays the same for the lifetime of the class. As with any HashSet, lookups
 * depend on UaNodeId's equals and hashCode, and iteration follows no particular order.
 */
package com.galbevo.ua;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * A set of VariableType identifiers.
 */
class VariableTypeIdSet {

	/**
	 * Readers get this unmodifiable wrapper, and attempts to change it throw
	 * UnsupportedOperationException. The backing set is local to the static block, so there is no
	 * other path to modify it.
	 */
	public static final Set<UaNodeId> ALL_VARIABLETYPE_IDENTIFIERS;

	static {
		// Working set filled by the adds below. HashSet.add ignores a duplicate identifier, so
		// repeating a line would not change the result.
		Set<UaNodeId> orefs = new HashSet<>();
		orefs.add(UaVariableTypeIds.ReferenceDescriptionVariableType);
		orefs.add(UaVariableTypeIds.SessionDiagnosticsVariableType);
		orefs.add(UaVariableTypeIds.SessionDiagnosticsArrayType);
		orefs.add(UaVariableTypeIds.DataItemType);
		orefs.add(UaVariableTypeIds.AnalogItemType);
		orefs.add(UaVariableTypeIds.SamplingIntervalDiagnosticsArrayType);
		orefs.add(UaVariableTypeIds.SamplingIntervalDiagnosticsType);
		orefs.add(UaVariableTypeIds.OptionSetType);
		orefs.add(UaVariableTypeIds.SubscriptionDiagnosticsType);
		orefs.add(UaVariableTypeIds.SubscriptionDiagnosticsArrayType);
		orefs.add(UaVariableTypeIds.PubSubDiagnosticsCounterType);
		orefs.add(UaVariableTypeIds.ProgramDiagnostic2Type);
		orefs.add(UaVariableTypeIds.TwoStateDiscreteType);
		orefs.add(UaVariableTypeIds.DiscreteItemType);
		orefs.add(UaVariableTypeIds.MultiStateDiscreteType);
		orefs.add(UaVariableTypeIds.ProgramDiagnosticType);
		orefs.add(UaVariableTypeIds.AlarmStateVariableType);
		orefs.add(UaVariableTypeIds.FiniteStateVariableType);
		orefs.add(UaVariableTypeIds.TransitionVariableType);
		orefs.add(UaVariableTypeIds.FiniteTransitionVariableType);
		orefs.add(UaVariableTypeIds.MultiStateValueDiscreteType);
		orefs.add(UaVariableTypeIds.DataTypeDictionaryType);
		orefs.add(UaVariableTypeIds.BitFieldType);
		// Base types such as this one and BaseVariableType sit in the set as ordinary members. The
		// set records no subtype relation, so a contains check matches only the exact identifier.
		orefs.add(UaVariableTypeIds.BaseDataVariableType);
		orefs.add(UaVariableTypeIds.BaseVariableType);
		orefs.add(UaVariableTypeIds.DataTypeDescriptionType);
		orefs.add(UaVariableTypeIds.PropertyType);
		orefs.add(UaVariableTypeIds.StateVariableType);
		orefs.add(UaVariableTypeIds.ExpressionGuardVariableType);
		orefs.add(UaVariableTypeIds.MultiStateDictionaryEntryDiscreteBaseType);
		orefs.add(UaVariableTypeIds.MultiStateDictionaryEntryDiscreteType);
		orefs.add(UaVariableTypeIds.ElseGuardVariableType);
		orefs.add(UaVariableTypeIds.BaseAnalogType);
		orefs.add(UaVariableTypeIds.AudioVariableType);
		orefs.add(UaVariableTypeIds.NDimensionArrayItemType);
		orefs.add(UaVariableTypeIds.GuardVariableType);
		orefs.add(UaVariableTypeIds.ThreeDFrameType);
		orefs.add(UaVariableTypeIds.ArrayItemType);
		orefs.add(UaVariableTypeIds.YArrayItemType);
		orefs.add(UaVariableTypeIds.ThreeDVectorType);
		orefs.add(UaVariableTypeIds.VectorType);
		orefs.add(UaVariableTypeIds.SelectionListType);
		orefs.add(UaVariableTypeIds.XYArrayItemType);
		orefs.add(UaVariableTypeIds.ImageItemType);
		orefs.add(UaVariableTypeIds.BuildInfoType);
		orefs.add(UaVariableTypeIds.AnalogUnitRangeType);
		orefs.add(UaVariableTypeIds.AnalogUnitType);
		orefs.add(UaVariableTypeIds.CubeItemType);
		orefs.add(UaVariableTypeIds.ConditionVariableType);
		orefs.add(UaVariableTypeIds.CartesianCoordinatesType);
		orefs.add(UaVariableTypeIds.ThreeDCartesianCoordinatesType);
		orefs.add(UaVariableTypeIds.AlarmRateVariableType);
		orefs.add(UaVariableTypeIds.OrientationType);
		orefs.add(UaVariableTypeIds.ThreeDOrientationType);
		orefs.add(UaVariableTypeIds.RationalNumberType);
		orefs.add(UaVariableTypeIds.FrameType);
		orefs.add(UaVariableTypeIds.ServerDiagnosticsSummaryType);
		orefs.add(UaVariableTypeIds.SessionSecurityDiagnosticsArrayType);
		orefs.add(UaVariableTypeIds.SessionSecurityDiagnosticsType);
		orefs.add(UaVariableTypeIds.AnalogNumberItemType);
		orefs.add(UaVariableTypeIds.AnalogNumberUnitRangeType);
		orefs.add(UaVariableTypeIds.ServerVendorCapabilityType);
		orefs.add(UaVariableTypeIds.ServerStatusType);
		orefs.add(UaVariableTypeIds.TwoStateVariableType);
		// Published only after all adds complete, so the field never refers to a partly filled
		// set.
		ALL_VARIABLETYPE_IDENTIFIERS = Collections.unmodifiableSet(orefs);
	}
}
