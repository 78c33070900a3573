package com.galbevo.ua.app.simserver.simulation.valuesources;

import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.app.simserver.simulation.value.ConstantValueSimulation2;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulation;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulationDataType;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulationParameters;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulationProvider;
import com.galbevo.ua.server.UaServer;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.utils.ArrayUtils;

import com.galbevo.ua.app.simserver.style.ImmutableStyle;
import org.immutables.value.Value;

/**
 * Value source that takes its value from a value simulation; a constant simulation yields its constant value
 */
@ImmutableStyle
@Value.Immutable
public abstract class SimulationValueSource extends ValueSource {
    public abstract ValueSimulationDataType getDataType();

    public abstract UaServer getAddressSpace();

    public abstract ValueSimulation getSimulation();

    @Override
    public String getSourceName() {
        // A constant simulation is named by its value, using enumeration names where they apply;
        // any other simulation is named by its type.
        if(getSimulation() instanceof ConstantValueSimulation2){
            ConstantValueSimulation2 valueSim = (ConstantValueSimulation2) getSimulation();
            Object constantValue = valueSim.getRawValue().get();

            // A single Integer is shown by name only when the specification maps it; otherwise it
            // falls through to the plain text below.
            if (constantValue != null && constantValue instanceof Integer) { //this is an enum
                Integer valueInt = (Integer)constantValue;
                com.galbevo.ua.typedictionary.EnumerationSpecification enumSpec = getAddressSpace().getAddressSpace().getEncoder().getEnumerationSpecification(QualifiedNodeKey.fromNodeIdWithMapping(valueSim.getDataType(), getAddressSpace().getNamespaceTable()));

                if (enumSpec != null && enumSpec.getValueNames().containsKey(valueInt)){
                    return "" + enumSpec.getValueNames().get(valueInt);
                }
            } else if (constantValue != null && ArrayUtils.baseComponentType(constantValue.getClass()).equals(Integer.class)) { //this is an array of enums
                com.galbevo.ua.typedictionary.EnumerationSpecification enumSpec = getAddressSpace().getAddressSpace().getEncoder().getEnumerationSpecification(QualifiedNodeKey.fromNodeIdWithMapping(valueSim.getDataType(), getAddressSpace().getNamespaceTable()));

                if (enumSpec != null){
                    return "" +formatEnumeration(constantValue,enumSpec);
                }
            }
            // Used when no enumeration specification applies or the value is not mapped.
            return "" + ArrayUtils.formatValue(valueSim.getRawValue().get());
        } else {
            return "" + getSimulation().getType();
        }
    }

    @Override
    public ValueSourceType getSourceType() {
        // Only constant simulations report CONSTANT; every other simulation reports SIMULATION.
        if (getSimulation() instanceof ConstantValueSimulation2){
            ConstantValueSimulation2 valueSim = (ConstantValueSimulation2) getSimulation();
            return ValueSourceType.CONSTANT;
        } else {
            return ValueSourceType.SIMULATION;
        }

    }

    @Override
    public Variant evaluate(ImmutableValueSourceParameters context) {
        if (getSimulation() instanceof ConstantValueSimulation2) {
            // If the simulation is a constant one, we return its constant value directly
            ConstantValueSimulation2 valueSim = (ConstantValueSimulation2)
                    getSimulation();
            // A constant's value does not depend on the context's time or settings.
            return new Variant(valueSim.getRawValue().get());

        } else {
            ValueSimulationParameters valueParameters = context.getSimulationSettings();
            // A new provider is built on every call from the context's interval, with the last
            // argument fixed at 0L.
            ValueSimulationProvider simProvider = new ValueSimulationProvider(getSimulation(), getDataType(), valueParameters.getSimulationInterval(), 0L);

            // The value is sampled at the context's time.
            return new Variant(simProvider.valueAt(valueParameters.getTime()).getValue());
        }
    }

    /**
     * Returns the array formatted as a comma separated list of enumeration names in square brackets
     * (null for null elements and for values that cannot be mapped)
     * @param array an array of Integer objects or nulls
     * @param enumerationSpecification the enum specification that maps integers to strings
     * @return a string representing the passed in array
     */
    private String formatEnumeration(Object array, com.galbevo.ua.typedictionary.EnumerationSpecification enumerationSpecification) {
        int[] arrayLengths = ArrayUtils.dimensionsOf(array);
        ArrayUtils.ArrayElementIterator<Object> iterator = ArrayUtils.iterate(array, arrayLengths);

        String result = "[";
        while (iterator.hasNext()) {
            Object value = iterator.next();

            if (value == null){
                result += "null";
            } else {
                // A failed cast or lookup prints "null", so every element still gets one entry,
                // for example "[A, null, B]".
                try {
                    Integer enumerationValue = (Integer) value;
                    result += enumerationSpecification.getValueNames().get(enumerationValue);
                } catch (Exception e) {
                    result += "null";
                }
            }

            // The separator goes only between elements, so the list never ends with ", ".
            if (iterator.hasNext()) {
                result += ", ";
            }

        }
        result += "]";
        return result;
    }
}
