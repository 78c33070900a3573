package com.galbevo.ua.app.simserver.simulation.signals;

import com.google.common.collect.Lists;

import java.util.List;
import java.util.Optional;

/**
 * Enumerator for all supported signal type signals. 
 */
public enum SignalTypeEnum {
    CONSTANT("Constant"),
    COUNTER("Counter"),
    RANDOM("Random"),
    SAWTOOTH("Sawtooth"),
    SINUSOID("Sinusoid"),
    SQUARE("Square"),
    TRIANGLE("Triangle"),
    EXPRESSION("Expression");

    /**
     * Attempt to fetch SignalTypeEnum based on the complete, case correct name of the type.
     * @param s Name to check against SignalTypeEnum.
     * @return Optional of matching SignalTypeEnum.
     */
    public static Optional<SignalTypeEnum> fromString(String s) {
        return Lists.newArrayList(values()).stream().filter(signalType -> signalType.name.equals(s)).findFirst();
    }

    private static List<SignalTypeEnum> waveTypes() {
        return Lists.newArrayList(SAWTOOTH, SINUSOID, SQUARE, TRIANGLE);
    }

    private final String name;

    SignalTypeEnum(String name) {
        this.name = name;
    }

    /**
     * Check if the signal is one of the wave signal types.
     * @return True if one of SAWTOOTH, SINUSOID, SQUARE and TRIANGLE.
     */
    public boolean isWave() {
        return waveTypes().contains(this);
    }

    @Override
    public String toString() {
        return this.name;
    }
}
