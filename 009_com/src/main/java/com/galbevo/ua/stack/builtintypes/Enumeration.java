package com.galbevo.ua.stack.builtintypes;

import com.galbevo.ua.typedictionary.EnumerationSpecification;

/**
 * An OPC UA enumeration value: a Java enum (or a dynamic enumeration) with an int value.
 */
public interface Enumeration {

  /**
   * Builds an enumeration value from its int value. The generated builders implement one of the
   * setter names and one of the build names; the others lead to them.
   */
  interface Builder {

    default Builder setValue(int value) {
      return withValue(value);
    }

    default Builder withValue(int value) {
      return setValue(value);
    }

    default Builder setIntValue(int value) {
      return setValue(value);
    }

    default Builder setEnumValue(int value) {
      return setValue(value);
    }

    default Builder value(int value) {
      return setValue(value);
    }

    default Enumeration build() {
      return buildEnumeration();
    }

    // build() under its names in the builds: a builder implements one of them, and each of the
    // others hands on round the ring until it reaches that one.
    default Enumeration buildEnumeration() {
      return buildEnum();
    }

    default Enumeration buildEnum() {
      return cXm();
    }

    default Enumeration get() {
      return build();
    }
    /** Other builds' names of {@link #setValue(int)} and {@link #build()}. */
    default Builder bi(int value) {
      return setValue(value);
    }
    default Enumeration cXm() {
      return build();
    }
  }

  int getValue();

  EnumerationSpecification specification();

  Builder toBuilder();
}
