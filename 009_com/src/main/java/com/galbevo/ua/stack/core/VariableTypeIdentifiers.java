/*
 * Gathers standard OPC UA variable type node ids into named constants that callers can reference
 * directly or inherit by implementing the interface. Each field is implicitly public, static and
 * final, and gets its value from a call to the matching static accessor on StandardVariableTypeIds
 * when the interface is first initialized. Because the values come from method calls rather than
 * literals, they are not compile-time constants. They cannot serve as switch case labels, and
 * reading any one of them triggers initialization of the whole interface.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * Node ids of the standard OPC UA variable types, taken from
 * {@link StandardVariableTypeIds}.
 */
public interface VariableTypeIdentifiers {
    /**
     * Fields are initialized in the order they appear, with one accessor call each. A failure in
     * any call therefore surfaces as an ExceptionInInitializerError on first use, and later reads
     * of any field in the interface then throw NoClassDefFoundError.
     */
    final NodeId BaseVariableType = StandardVariableTypeIds.baseVariableType();
    final NodeId BaseDataVariableType = StandardVariableTypeIds
            .baseDataVariableType();
    final NodeId PropertyType = StandardVariableTypeIds.propertyType();
    final NodeId DataTypeDescriptionType = StandardVariableTypeIds
            .dataTypeDescriptionType();
    final NodeId DataTypeDictionaryType = StandardVariableTypeIds
            .dataTypeDictionaryType();
    final NodeId ServerVendorCapabilityType = StandardVariableTypeIds
            .serverVendorCapabilityType();
    final NodeId ServerStatusType = StandardVariableTypeIds.serverStatusType();
    final NodeId ServerDiagnosticsSummaryType = StandardVariableTypeIds
            .serverDiagnosticsSummaryType();
    /**
     * Each field name is its accessor's name with the first letter capitalized. For example,
     * samplingIntervalDiagnosticsArrayType() feeds SamplingIntervalDiagnosticsArrayType. Keep that
     * pairing when adding an entry so the constants and the accessors can be matched one to one.
     */
    final NodeId SamplingIntervalDiagnosticsArrayType = StandardVariableTypeIds
            .samplingIntervalDiagnosticsArrayType();
    final NodeId SamplingIntervalDiagnosticsType = StandardVariableTypeIds
            .samplingIntervalDiagnosticsType();
    final NodeId SubscriptionDiagnosticsArrayType = StandardVariableTypeIds
            .subscriptionDiagnosticsArrayType();
    final NodeId SubscriptionDiagnosticsType = StandardVariableTypeIds
            .subscriptionDiagnosticsType();
    final NodeId SessionDiagnosticsArrayType = StandardVariableTypeIds
            .sessionDiagnosticsArrayType();
    final NodeId SessionDiagnosticsVariableType = StandardVariableTypeIds
            .sessionDiagnosticsVariableType();
    final NodeId SessionSecurityDiagnosticsArrayType = StandardVariableTypeIds
            .sessionSecurityDiagnosticsArrayType();
    final NodeId SessionSecurityDiagnosticsType = StandardVariableTypeIds
            .sessionSecurityDiagnosticsType();
    final NodeId DataItemType = StandardVariableTypeIds.dataItemType();
    final NodeId AnalogItemType = StandardVariableTypeIds.analogItemType();
    final NodeId DiscreteItemType = StandardVariableTypeIds.discreteItemType();
    final NodeId TwoStateDiscreteType = StandardVariableTypeIds
            .twoStateDiscreteType();
    final NodeId MultiStateDiscreteType = StandardVariableTypeIds
            .multiStateDiscreteType();
    final NodeId ProgramDiagnosticType = StandardVariableTypeIds
            .programDiagnosticType();
    /**
     * No initializer here reads another field of this interface, so reordering or inserting
     * entries changes no value. It only changes the order in which the accessors are called during
     * initialization.
     */
    final NodeId StateVariableType = StandardVariableTypeIds
            .stateVariableType();
    final NodeId FiniteStateVariableType = StandardVariableTypeIds
            .finiteStateVariableType();
    final NodeId TransitionVariableType = StandardVariableTypeIds
            .transitionVariableType();
    final NodeId FiniteTransitionVariableType = StandardVariableTypeIds
            .finiteTransitionVariableType();
    final NodeId BuildInfoType = StandardVariableTypeIds.buildInfoType();
    final NodeId TwoStateVariableType = StandardVariableTypeIds
            .twoStateVariableType();
    final NodeId ConditionVariableType = StandardVariableTypeIds
            .conditionVariableType();
    final NodeId MultiStateValueDiscreteType = StandardVariableTypeIds
            .multiStateValueDiscreteType();
    final NodeId OptionSetType = StandardVariableTypeIds.optionSetType();
    final NodeId ArrayItemType = StandardVariableTypeIds.arrayItemType();
    final NodeId YArrayItemType = StandardVariableTypeIds.yArrayItemType();
    /**
     * The naming rule bends for the two-letter prefix here. xyArrayItemType() becomes
     * XYArrayItemType, with both letters capitalized, while nDimensionArrayItemType() and
     * threeDVectorType() follow the plain first-letter rule.
     */
    final NodeId XYArrayItemType = StandardVariableTypeIds.xyArrayItemType();
    final NodeId ImageItemType = StandardVariableTypeIds.imageItemType();
    final NodeId CubeItemType = StandardVariableTypeIds.cubeItemType();
    final NodeId NDimensionArrayItemType = StandardVariableTypeIds
            .nDimensionArrayItemType();
    final NodeId GuardVariableType = StandardVariableTypeIds
            .guardVariableType();
    final NodeId ExpressionGuardVariableType = StandardVariableTypeIds
            .expressionGuardVariableType();
    final NodeId ElseGuardVariableType = StandardVariableTypeIds
            .elseGuardVariableType();
    /**
     * Grouping follows no alphabetical order. Base names such as BaseAnalogType sit among later
     * additions, so search by name rather than by position when checking whether an id is already
     * present.
     */
    final NodeId BaseAnalogType = StandardVariableTypeIds.baseAnalogType();
    final NodeId ProgramDiagnostic2Type = StandardVariableTypeIds
            .programDiagnostic2Type();
    final NodeId SelectionListType = StandardVariableTypeIds
            .selectionListType();
    final NodeId AlarmRateVariableType = StandardVariableTypeIds
            .alarmRateVariableType();
    final NodeId AnalogUnitType = StandardVariableTypeIds.analogUnitType();
    final NodeId AnalogUnitRangeType = StandardVariableTypeIds
            .analogUnitRangeType();
    final NodeId RationalNumberType = StandardVariableTypeIds
            .rationalNumberType();
    final NodeId VectorType = StandardVariableTypeIds.vectorType();
    final NodeId ThreeDVectorType = StandardVariableTypeIds.threeDVectorType();
    final NodeId AudioVariableType = StandardVariableTypeIds
            .audioVariableType();
    final NodeId CartesianCoordinatesType = StandardVariableTypeIds
            .cartesianCoordinatesType();
    final NodeId ThreeDCartesianCoordinatesType = StandardVariableTypeIds
            .threeDCartesianCoordinatesType();
    final NodeId OrientationType = StandardVariableTypeIds.orientationType();
    final NodeId ThreeDOrientationType = StandardVariableTypeIds
            .threeDOrientationType();
    final NodeId FrameType = StandardVariableTypeIds.frameType();
    final NodeId ThreeDFrameType = StandardVariableTypeIds.threeDFrameType();
    final NodeId MultiStateDictionaryEntryDiscreteBaseType = StandardVariableTypeIds
            .multiStateDictionaryEntryDiscreteBaseType();
    final NodeId MultiStateDictionaryEntryDiscreteType = StandardVariableTypeIds
            .multiStateDictionaryEntryDiscreteType();
    /**
     * Like every other entry, this constant joins the namespace that implementing classes inherit.
     * A class that implements the interface and declares a field with the same name hides this
     * constant inside that class.
     */
    final NodeId PubSubDiagnosticsCounterType = StandardVariableTypeIds
            .pubSubDiagnosticsCounterType();
}
