/*
 * Names the simulation kinds, each carrying the display name that toString returns and fromString
 * matches.
 */
package com.galbevo.ua.app.simserver.simulation.value;

import com.google.common.collect.Lists;

import java.util.List;
import java.util.Optional;

public enum ValueSimulationTypeEnum {
    CONSTANT("Constant"),
    COUNTER("Counter"),
    RANDOM("Random"),
    SAWTOOTH("Sawtooth"),
    SINUSOID("Sinusoid"),
    SQUARE("Square"),
    TRIANGLE("Triangle"),
    EXPRESSION("Expression");
    private final String name;

    /**
     * Matching is exact and case-sensitive against display names: "Random" gives RANDOM, while
     * "RANDOM" or null gives empty.
     */
    public static Optional<ValueSimulationTypeEnum> fromString(String s) {
        return Lists.newArrayList(values()).stream()
                .filter(signalType -> signalType.name.equals(s))
                .findFirst();
    }

    private static List<ValueSimulationTypeEnum> waveTypes() {
        return Lists.newArrayList(SAWTOOTH, SINUSOID, SQUARE, TRIANGLE);
    }

    ValueSimulationTypeEnum(String name) {
        this.name = name;
    }

    /**
     * True just for sawtooth, sinusoid, square and triangle; the list is rebuilt on each call.
     */
    public boolean isWave() {
        return waveTypes().contains(this);
    }

    @Override
    public String toString() {
        return name;
    }
}
