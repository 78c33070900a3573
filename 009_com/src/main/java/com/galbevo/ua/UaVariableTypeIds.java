/*
 * Publishes the standard VariableType node ids under readable names, each field set once by
 * calling its factory method on VariableTypeNodeIds, together with a method returning the
 * identifier set held by VariableTypeIdSet. As interface members, the fields are implicitly
 * public, static and final, and the static method cannot be overridden or reached through an
 * implementing class. Initializing the interface, which happens on the first field read or the
 * first call of allVariableTypeIdentifiers, evaluates all initializers in declaration order.
 */
package com.galbevo.ua;

import java.util.Set;

/**
 * Convenience interface for writing out the node ids of the standard
 * VariableTypes by name.
 * <p>
 * VariableTypeIds can be frequently used when defining Nodes of given type.
 * </p>
 */
public interface UaVariableTypeIds {

    /**
     * Since the initializer is a call and not a literal, the value is fixed at run time when the
     * interface initializes; it is not inlined into other classes at compile time, so a changed
     * factory result takes effect without recompiling callers.
     */
    public static UaNodeId ReferenceDescriptionVariableType = VariableTypeNodeIds.referenceDescriptionVariableType();

    public static UaNodeId SessionDiagnosticsVariableType = VariableTypeNodeIds.sessionDiagnosticsVariableType();

    public static UaNodeId SessionDiagnosticsArrayType = VariableTypeNodeIds.sessionDiagnosticsArrayType();

    public static UaNodeId DataItemType = VariableTypeNodeIds.dataItemType();

    public static UaNodeId AnalogItemType = VariableTypeNodeIds.analogItemType();

    public static UaNodeId SamplingIntervalDiagnosticsArrayType = VariableTypeNodeIds.samplingIntervalDiagnosticsArrayType();

    public static UaNodeId SamplingIntervalDiagnosticsType = VariableTypeNodeIds.samplingIntervalDiagnosticsType();

    public static UaNodeId OptionSetType = VariableTypeNodeIds.optionSetType();

    public static UaNodeId SubscriptionDiagnosticsType = VariableTypeNodeIds.subscriptionDiagnosticsType();

    public static UaNodeId SubscriptionDiagnosticsArrayType = VariableTypeNodeIds.subscriptionDiagnosticsArrayType();

    public static UaNodeId PubSubDiagnosticsCounterType = VariableTypeNodeIds.pubSubDiagnosticsCounterType();

    public static UaNodeId ProgramDiagnostic2Type = VariableTypeNodeIds.programDiagnostic2Type();

    public static UaNodeId TwoStateDiscreteType = VariableTypeNodeIds.twoStateDiscreteType();

    public static UaNodeId DiscreteItemType = VariableTypeNodeIds.discreteItemType();

    public static UaNodeId MultiStateDiscreteType = VariableTypeNodeIds.multiStateDiscreteType();

    public static UaNodeId ProgramDiagnosticType = VariableTypeNodeIds.programDiagnosticType();

    public static UaNodeId AlarmStateVariableType = VariableTypeNodeIds.alarmStateVariableType();

    public static UaNodeId FiniteStateVariableType = VariableTypeNodeIds.finiteStateVariableType();

    public static UaNodeId TransitionVariableType = VariableTypeNodeIds.transitionVariableType();

    public static UaNodeId FiniteTransitionVariableType = VariableTypeNodeIds.finiteTransitionVariableType();

    public static UaNodeId MultiStateValueDiscreteType = VariableTypeNodeIds.multiStateValueDiscreteType();

    public static UaNodeId DataTypeDictionaryType = VariableTypeNodeIds.dataTypeDictionaryType();

    public static UaNodeId BitFieldType = VariableTypeNodeIds.bitFieldType();

    /**
     * A class implementing UaVariableTypeIds can write BaseDataVariableType unqualified; other
     * code reads it as UaVariableTypeIds.BaseDataVariableType, and both forms name the same single
     * field.
     */
    public static UaNodeId BaseDataVariableType = VariableTypeNodeIds.baseDataVariableType();

    public static UaNodeId BaseVariableType = VariableTypeNodeIds.baseVariableType();

    public static UaNodeId DataTypeDescriptionType = VariableTypeNodeIds.dataTypeDescriptionType();

    public static UaNodeId PropertyType = VariableTypeNodeIds.propertyType();

    public static UaNodeId StateVariableType = VariableTypeNodeIds.stateVariableType();

    public static UaNodeId ExpressionGuardVariableType = VariableTypeNodeIds.expressionGuardVariableType();

    public static UaNodeId MultiStateDictionaryEntryDiscreteBaseType = VariableTypeNodeIds.multiStateDictionaryEntryDiscreteBaseType();

    public static UaNodeId MultiStateDictionaryEntryDiscreteType = VariableTypeNodeIds.multiStateDictionaryEntryDiscreteType();

    public static UaNodeId ElseGuardVariableType = VariableTypeNodeIds.elseGuardVariableType();

    public static UaNodeId BaseAnalogType = VariableTypeNodeIds.baseAnalogType();

    public static UaNodeId AudioVariableType = VariableTypeNodeIds.audioVariableType();

    /**
     * Field names follow the factory method names with the leading letters raised to upper case,
     * so nDimensionArrayItemType backs NDimensionArrayItemType and xyArrayItemType below backs
     * XYArrayItemType; keeping this pattern lets a new entry be added by pairing one factory
     * method with one field.
     */
    public static UaNodeId NDimensionArrayItemType = VariableTypeNodeIds.nDimensionArrayItemType();

    public static UaNodeId GuardVariableType = VariableTypeNodeIds.guardVariableType();

    public static UaNodeId ThreeDFrameType = VariableTypeNodeIds.threeDFrameType();

    public static UaNodeId ArrayItemType = VariableTypeNodeIds.arrayItemType();

    public static UaNodeId YArrayItemType = VariableTypeNodeIds.yArrayItemType();

    public static UaNodeId ThreeDVectorType = VariableTypeNodeIds.threeDVectorType();

    public static UaNodeId VectorType = VariableTypeNodeIds.vectorType();

    public static UaNodeId SelectionListType = VariableTypeNodeIds.selectionListType();

    public static UaNodeId XYArrayItemType = VariableTypeNodeIds.xyArrayItemType();

    public static UaNodeId ImageItemType = VariableTypeNodeIds.imageItemType();

    public static UaNodeId BuildInfoType = VariableTypeNodeIds.buildInfoType();

    public static UaNodeId AnalogUnitRangeType = VariableTypeNodeIds.analogUnitRangeType();

    public static UaNodeId AnalogUnitType = VariableTypeNodeIds.analogUnitType();

    public static UaNodeId CubeItemType = VariableTypeNodeIds.cubeItemType();

    public static UaNodeId ConditionVariableType = VariableTypeNodeIds.conditionVariableType();

    public static UaNodeId CartesianCoordinatesType = VariableTypeNodeIds.cartesianCoordinatesType();

    public static UaNodeId ThreeDCartesianCoordinatesType = VariableTypeNodeIds.threeDCartesianCoordinatesType();

    public static UaNodeId AlarmRateVariableType = VariableTypeNodeIds.alarmRateVariableType();

    public static UaNodeId OrientationType = VariableTypeNodeIds.orientationType();

    public static UaNodeId ThreeDOrientationType = VariableTypeNodeIds.threeDOrientationType();

    public static UaNodeId RationalNumberType = VariableTypeNodeIds.rationalNumberType();

    public static UaNodeId FrameType = VariableTypeNodeIds.frameType();

    public static UaNodeId ServerDiagnosticsSummaryType = VariableTypeNodeIds.serverDiagnosticsSummaryType();

    public static UaNodeId SessionSecurityDiagnosticsArrayType = VariableTypeNodeIds.sessionSecurityDiagnosticsArrayType();

    public static UaNodeId SessionSecurityDiagnosticsType = VariableTypeNodeIds.sessionSecurityDiagnosticsType();

    public static UaNodeId AnalogNumberItemType = VariableTypeNodeIds.analogNumberItemType();

    public static UaNodeId AnalogNumberUnitRangeType = VariableTypeNodeIds.analogNumberUnitRangeType();

    public static UaNodeId ServerVendorCapabilityType = VariableTypeNodeIds.serverVendorCapabilityType();

    public static UaNodeId ServerStatusType = VariableTypeNodeIds.serverStatusType();

    /**
     * If any factory call above throws during initialization, the interface is left in an
     * erroneous state: the first access reports ExceptionInInitializerError and every later access
     * to this interface reports NoClassDefFoundError.
     */
    public static UaNodeId TwoStateVariableType = VariableTypeNodeIds.twoStateVariableType();

    /**
     * Static interface methods are not inherited, so this must be called as
     * UaVariableTypeIds.allVariableTypeIdentifiers(); the call initializes the interface, which
     * runs every field initializer above once before the set is returned.
     */
    public static Set<UaNodeId> allVariableTypeIdentifiers() {

        // Returns the current value of VariableTypeIdSet.ALL_VARIABLETYPE_IDENTIFIERS directly,
        // with no copy made here, so every caller shares that set object; what it holds and
        // whether it can be changed depend on VariableTypeIdSet.
        return VariableTypeIdSet.ALL_VARIABLETYPE_IDENTIFIERS;
    }
}
