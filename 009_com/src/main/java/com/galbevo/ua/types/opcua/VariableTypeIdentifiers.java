/*
 * Collects the variable type identifiers defined as constants in VariableTypeIdentifiers'
 * companion class VariableTypeIds into one read-only set that is built when the class initializes.
 * Same-package code uses it for membership checks. A static initializer fills a private HashSet
 * and exposes only an unmodifiable view, so nothing can change the contents after initialization.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Holds the identifiers of the standard variable types.
 */
class VariableTypeIdentifiers {
    /**
     * Set of the identifiers of all standard variable types
     */
    public static final Set<ExpandedNodeId> ALL_VARIABLETYPE_IDENTIFIERS;

    static {
        // The set is filled through this local reference and never exposed directly, which leaves
        // the wrapper created at the end as the only way in. Membership rests on ExpandedNodeId's
        // equals and hashCode.
        Set<ExpandedNodeId> set = new HashSet<>();
        // Entries can be listed in any order because HashSet iterates in hash order. Touching
        // VariableTypeIds here initializes that class first, and a failure there stops this class
        // from initializing.
        set.add(VariableTypeIds.ReferenceDescriptionVariableType);
        set.add(VariableTypeIds.SessionDiagnosticsVariableType);
        set.add(VariableTypeIds.SessionDiagnosticsArrayType);
        set.add(VariableTypeIds.DataItemType);
        set.add(VariableTypeIds.AnalogItemType);
        set.add(VariableTypeIds.SamplingIntervalDiagnosticsArrayType);
        set.add(VariableTypeIds.SamplingIntervalDiagnosticsType);
        set.add(VariableTypeIds.OptionSetType);
        set.add(VariableTypeIds.SubscriptionDiagnosticsType);
        set.add(VariableTypeIds.SubscriptionDiagnosticsArrayType);
        set.add(VariableTypeIds.PubSubDiagnosticsCounterType);
        set.add(VariableTypeIds.ProgramDiagnostic2Type);
        set.add(VariableTypeIds.TwoStateDiscreteType);
        set.add(VariableTypeIds.DiscreteItemType);
        set.add(VariableTypeIds.MultiStateDiscreteType);
        set.add(VariableTypeIds.ProgramDiagnosticType);
        set.add(VariableTypeIds.AlarmStateVariableType);
        set.add(VariableTypeIds.FiniteStateVariableType);
        set.add(VariableTypeIds.TransitionVariableType);
        set.add(VariableTypeIds.FiniteTransitionVariableType);
        set.add(VariableTypeIds.MultiStateValueDiscreteType);
        set.add(VariableTypeIds.DataTypeDictionaryType);
        set.add(VariableTypeIds.BitFieldType);
        set.add(VariableTypeIds.BaseDataVariableType);
        set.add(VariableTypeIds.BaseVariableType);
        set.add(VariableTypeIds.DataTypeDescriptionType);
        // An identifier equal to one already added is ignored, so the set can end up with fewer
        // than the 64 entries added in this block.
        set.add(VariableTypeIds.PropertyType);
        set.add(VariableTypeIds.StateVariableType);
        set.add(VariableTypeIds.ExpressionGuardVariableType);
        set.add(VariableTypeIds.MultiStateDictionaryEntryDiscreteBaseType);
        set.add(VariableTypeIds.MultiStateDictionaryEntryDiscreteType);
        set.add(VariableTypeIds.ElseGuardVariableType);
        set.add(VariableTypeIds.BaseAnalogType);
        set.add(VariableTypeIds.AudioVariableType);
        set.add(VariableTypeIds.NDimensionArrayItemType);
        set.add(VariableTypeIds.GuardVariableType);
        set.add(VariableTypeIds.ThreeDFrameType);
        set.add(VariableTypeIds.ArrayItemType);
        set.add(VariableTypeIds.YArrayItemType);
        set.add(VariableTypeIds.ThreeDVectorType);
        set.add(VariableTypeIds.VectorType);
        set.add(VariableTypeIds.SelectionListType);
        set.add(VariableTypeIds.XYArrayItemType);
        set.add(VariableTypeIds.ImageItemType);
        set.add(VariableTypeIds.BuildInfoType);
        set.add(VariableTypeIds.AnalogUnitRangeType);
        set.add(VariableTypeIds.AnalogUnitType);
        set.add(VariableTypeIds.CubeItemType);
        set.add(VariableTypeIds.ConditionVariableType);
        set.add(VariableTypeIds.CartesianCoordinatesType);
        set.add(VariableTypeIds.ThreeDCartesianCoordinatesType);
        set.add(VariableTypeIds.AlarmRateVariableType);
        set.add(VariableTypeIds.OrientationType);
        set.add(VariableTypeIds.ThreeDOrientationType);
        set.add(VariableTypeIds.RationalNumberType);
        set.add(VariableTypeIds.FrameType);
        set.add(VariableTypeIds.ServerDiagnosticsSummaryType);
        set.add(VariableTypeIds.SessionSecurityDiagnosticsArrayType);
        set.add(VariableTypeIds.SessionSecurityDiagnosticsType);
        set.add(VariableTypeIds.AnalogNumberItemType);
        set.add(VariableTypeIds.AnalogNumberUnitRangeType);
        set.add(VariableTypeIds.ServerVendorCapabilityType);
        set.add(VariableTypeIds.ServerStatusType);
        // A new standard variable type needs only one more add call here, before the wrapper is
        // created.
        set.add(VariableTypeIds.TwoStateVariableType);
        // Publishing the wrapper last through a static final field means all threads see the
        // complete set after class initialization. Any attempt to modify it throws
        // UnsupportedOperationException.
        ALL_VARIABLETYPE_IDENTIFIERS = Collections.unmodifiableSet(set);
    }
}
