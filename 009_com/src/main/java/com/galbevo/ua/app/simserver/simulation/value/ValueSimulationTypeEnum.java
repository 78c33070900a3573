/*
 * Lists the simulation kinds, each with a display name used for parsing and printing. Four of the
 * kinds are grouped as waves.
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

  /**
   * Matches the display name exactly and case-sensitively, so "Random" finds RANDOM but "RANDOM"
   * and null find nothing. Because toString returns the same name, fromString(x.toString()) gives
   * back x.
   */
  public static Optional<ValueSimulationTypeEnum> fromString(String name) {
    return Lists.newArrayList(ValueSimulationTypeEnum.values()).stream()
        .filter(signalType -> signalType.name.equals(name))
        .findFirst();
  }

  /**
   * A new list is built on every call. SAWTOOTH, SINUSOID, SQUARE and TRIANGLE count as waves, and
   * the other four kinds do not.
   */
  private static List<ValueSimulationTypeEnum> waveTypes() {
    return Lists.newArrayList(ValueSimulationTypeEnum.SAWTOOTH, ValueSimulationTypeEnum.SINUSOID,
        ValueSimulationTypeEnum.SQUARE, ValueSimulationTypeEnum.TRIANGLE);
  }

  private final String name;

  ValueSimulationTypeEnum(String name) {
    this.name = name;
  }

  public boolean isWave() {
    return waveTypes().contains(this);
  }

  public String toString() {
    return this.name;
  }
}
