package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Set;

/**
 * NodeIds of the standard variable types. As interface fields, every constant is implicitly
 * public, static and final, and each one gets its value from IdentifierInitializer when the
 * interface is initialised.
 */
public interface StandardTypeIds {

    /**
     * Returns the set held in IdentifierSets.ALL_VARIABLETYPE_IDENTIFIERS rather than building a
     * new set on each call.
     */
    static Set<NodeId> allVariableTypeIdentifiers() {
        return IdentifierSets.ALL_VARIABLETYPE_IDENTIFIERS;
    }

    /**
     * The NodeId of BaseVariableType
     */
    public static final NodeId BaseVariableType = IdentifierInitializer.baseVariableType();

    /**
     * The NodeId of BaseDataVariableType
     */
    public static final NodeId BaseDataVariableType = IdentifierInitializer.baseDataVariableType();

    /**
     * The NodeId of PropertyType
     */
    public static final NodeId PropertyType = IdentifierInitializer.propertyType();

    /**
     * The NodeId of DataTypeDescriptionType
     */
    public static final NodeId DataTypeDescriptionType = IdentifierInitializer.dataTypeDescriptionType();

    /**
     * The NodeId of DataTypeDictionaryType
     */
    public static final NodeId DataTypeDictionaryType = IdentifierInitializer.dataTypeDictionaryType();

    /**
     * The NodeId of ServerVendorCapabilityType
     */
    public static final NodeId ServerVendorCapabilityType = IdentifierInitializer.serverVendorCapabilityType();

    /**
     * The NodeId of ServerStatusType
     */
    public static final NodeId ServerStatusType = IdentifierInitializer.serverStatusType();

    /**
     * The NodeId of ServerDiagnosticsSummaryType
     */
    public static final NodeId ServerDiagnosticsSummaryType = IdentifierInitializer.serverDiagnosticsSummaryType();

    /**
     * The NodeId of SamplingIntervalDiagnosticsArrayType
     */
    public static final NodeId SamplingIntervalDiagnosticsArrayType = IdentifierInitializer.samplingIntervalDiagnosticsArrayType();

    /**
     * The NodeId of SamplingIntervalDiagnosticsType
     */
    public static final NodeId SamplingIntervalDiagnosticsType = IdentifierInitializer.samplingIntervalDiagnosticsType();

    /**
     * The NodeId of SubscriptionDiagnosticsArrayType
     */
    public static final NodeId SubscriptionDiagnosticsArrayType = IdentifierInitializer.subscriptionDiagnosticsArrayType();

    /**
     * The NodeId of SubscriptionDiagnosticsType
     */
    public static final NodeId SubscriptionDiagnosticsType = IdentifierInitializer.subscriptionDiagnosticsType();

    /**
     * The NodeId of SessionDiagnosticsArrayType
     */
    public static final NodeId SessionDiagnosticsArrayType = IdentifierInitializer.sessionDiagnosticsArrayType();

    /**
     * The NodeId of SessionDiagnosticsVariableType
     */
    public static final NodeId SessionDiagnosticsVariableType = IdentifierInitializer.sessionDiagnosticsVariableType();

    /**
     * The NodeId of SessionSecurityDiagnosticsArrayType
     */
    public static final NodeId SessionSecurityDiagnosticsArrayType = IdentifierInitializer.sessionSecurityDiagnosticsArrayType();

    /**
     * The NodeId of SessionSecurityDiagnosticsType
     */
    public static final NodeId SessionSecurityDiagnosticsType = IdentifierInitializer.sessionSecurityDiagnosticsType();

    /**
     * The NodeId of DataItemType
     */
    public static final NodeId DataItemType = IdentifierInitializer.dataItemType();

    /**
     * The NodeId of AnalogItemType
     */
    public static final NodeId AnalogItemType = IdentifierInitializer.analogItemType();

    /**
     * The NodeId of DiscreteItemType
     */
    public static final NodeId DiscreteItemType = IdentifierInitializer.discreteItemType();

    /**
     * The NodeId of TwoStateDiscreteType
     */
    public static final NodeId TwoStateDiscreteType = IdentifierInitializer.twoStateDiscreteType();

    /**
     * The NodeId of MultiStateDiscreteType
     */
    public static final NodeId MultiStateDiscreteType = IdentifierInitializer.multiStateDiscreteType();

    /**
     * The NodeId of ProgramDiagnosticType
     */
    public static final NodeId ProgramDiagnosticType = IdentifierInitializer.programDiagnosticType();

    /**
     * The NodeId of StateVariableType
     */
    public static final NodeId StateVariableType = IdentifierInitializer.stateVariableType();

    /**
     * The NodeId of FiniteStateVariableType
     */
    public static final NodeId FiniteStateVariableType = IdentifierInitializer.finiteStateVariableType();

    /**
     * The NodeId of TransitionVariableType
     */
    public static final NodeId TransitionVariableType = IdentifierInitializer.transitionVariableType();

    /**
     * The NodeId of FiniteTransitionVariableType
     */
    public static final NodeId FiniteTransitionVariableType = IdentifierInitializer.finiteTransitionVariableType();

    /**
     * The NodeId of BuildInfoType
     */
    public static final NodeId BuildInfoType = IdentifierInitializer.buildInfoType();

    /**
     * The NodeId of TwoStateVariableType
     */
    public static final NodeId TwoStateVariableType = IdentifierInitializer.twoStateVariableType();

    /**
     * The NodeId of ConditionVariableType
     */
    public static final NodeId ConditionVariableType = IdentifierInitializer.conditionVariableType();

    /**
     * The NodeId of MultiStateValueDiscreteType
     */
    public static final NodeId MultiStateValueDiscreteType = IdentifierInitializer.multiStateValueDiscreteType();

    /**
     * The NodeId of OptionSetType
     */
    public static final NodeId OptionSetType = IdentifierInitializer.optionSetType();

    /**
     * The NodeId of ArrayItemType
     */
    public static final NodeId ArrayItemType = IdentifierInitializer.arrayItemType();

    /**
     * The NodeId of YArrayItemType
     */
    public static final NodeId YArrayItemType = IdentifierInitializer.yArrayItemType();

    /**
     * The NodeId of XYArrayItemType
     */
    public static final NodeId XYArrayItemType = IdentifierInitializer.xyArrayItemType();

    /**
     * The NodeId of ImageItemType
     */
    public static final NodeId ImageItemType = IdentifierInitializer.imageItemType();

    /**
     * The NodeId of CubeItemType
     */
    public static final NodeId CubeItemType = IdentifierInitializer.cubeItemType();

    /**
     * The NodeId of NDimensionArrayItemType
     */
    public static final NodeId NDimensionArrayItemType = IdentifierInitializer.nDimensionArrayItemType();

    /**
     * The NodeId of GuardVariableType
     */
    public static final NodeId GuardVariableType = IdentifierInitializer.guardVariableType();

    /**
     * The NodeId of ExpressionGuardVariableType
     */
    public static final NodeId ExpressionGuardVariableType = IdentifierInitializer.expressionGuardVariableType();

    /**
     * The NodeId of ElseGuardVariableType
     */
    public static final NodeId ElseGuardVariableType = IdentifierInitializer.elseGuardVariableType();

    /**
     * The NodeId of BaseAnalogType
     */
    public static final NodeId BaseAnalogType = IdentifierInitializer.baseAnalogType();

    /**
     * The NodeId of ProgramDiagnostic2Type
     */
    public static final NodeId ProgramDiagnostic2Type = IdentifierInitializer.programDiagnostic2Type();

    /**
     * The NodeId of SelectionListType
     */
    public static final NodeId SelectionListType = IdentifierInitializer.selectionListType();

    /**
     * The NodeId of AlarmRateVariableType
     */
    public static final NodeId AlarmRateVariableType = IdentifierInitializer.alarmRateVariableType();

    /**
     * The NodeId of AnalogUnitType
     */
    public static final NodeId AnalogUnitType = IdentifierInitializer.analogUnitType();

    /**
     * The NodeId of AnalogUnitRangeType
     */
    public static final NodeId AnalogUnitRangeType = IdentifierInitializer.analogUnitRangeType();

    /**
     * The NodeId of RationalNumberType
     */
    public static final NodeId RationalNumberType = IdentifierInitializer.rationalNumberType();

    /**
     * The NodeId of VectorType
     */
    public static final NodeId VectorType = IdentifierInitializer.vectorType();

    /**
     * The NodeId of ThreeDVectorType
     */
    public static final NodeId ThreeDVectorType = IdentifierInitializer.threeDVectorType();

    /**
     * The NodeId of AudioVariableType
     */
    public static final NodeId AudioVariableType = IdentifierInitializer.audioVariableType();

    /**
     * The NodeId of CartesianCoordinatesType
     */
    public static final NodeId CartesianCoordinatesType = IdentifierInitializer.cartesianCoordinatesType();

    /**
     * The NodeId of ThreeDCartesianCoordinatesType
     */
    public static final NodeId ThreeDCartesianCoordinatesType = IdentifierInitializer.threeDCartesianCoordinatesType();

    /**
     * The NodeId of OrientationType
     */
    public static final NodeId OrientationType = IdentifierInitializer.orientationType();

    /**
     * The NodeId of ThreeDOrientationType
     */
    public static final NodeId ThreeDOrientationType = IdentifierInitializer.threeDOrientationType();

    /**
     * The NodeId of FrameType
     */
    public static final NodeId FrameType = IdentifierInitializer.frameType();

    /**
     * The NodeId of ThreeDFrameType
     */
    public static final NodeId ThreeDFrameType = IdentifierInitializer.threeDFrameType();

    /**
     * The NodeId of MultiStateDictionaryEntryDiscreteBaseType
     */
    public static final NodeId MultiStateDictionaryEntryDiscreteBaseType = IdentifierInitializer.multiStateDictionaryEntryDiscreteBaseType();

    /**
     * The NodeId of MultiStateDictionaryEntryDiscreteType
     */
    public static final NodeId MultiStateDictionaryEntryDiscreteType = IdentifierInitializer.multiStateDictionaryEntryDiscreteType();

    /**
     * The NodeId of PubSubDiagnosticsCounterType
     */
    public static final NodeId PubSubDiagnosticsCounterType = IdentifierInitializer.pubSubDiagnosticsCounterType();

    /**
     * The NodeId of AlarmStateVariableType
     */
    public static final NodeId AlarmStateVariableType = IdentifierInitializer.alarmStateVariableType();

    /**
     * The NodeId of BitFieldType
     */
    public static final NodeId BitFieldType = IdentifierInitializer.bitFieldType();

    /**
     * The NodeId of ReferenceDescriptionVariableType
     */
    public static final NodeId ReferenceDescriptionVariableType = IdentifierInitializer.referenceDescriptionVariableType();
}
