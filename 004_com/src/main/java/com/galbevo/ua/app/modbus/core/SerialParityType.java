/*
 * Maps serial parity choices to integer codes, with reverse lookup by code.
 */
package com.galbevo.ua.app.modbus.core;

/**
 * Serial port parity options.
 */
public enum SerialParityType {
  /**
   * The codes do not follow declaration order (ODD is 1, EVEN is 2), so ordinal() cannot stand in
   * for getValue().
   */
  NONE("None", 0),
  EVEN("Even", 2),
  ODD("Odd", 1),
  MARK("Mark", 3),
  SPACE("Space", 4);

  /**
   * Returns null for an unknown code.
   */
  public static SerialParityType fromValue(int value) {
    for (SerialParityType spt : values()) {
      if (spt.getValue()==value) {
        return spt;
      }
    }
    return null;
  }
  private final String description;

  private final int value;

  SerialParityType(String description, int value) {
    this.description = description;
    this.value = value;
  }

  public String getDescription() {
    return description;
  }

  public int getValue() {
    return value;
  }
}
