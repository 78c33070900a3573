/*
 * Maps serial stop-bit choices to integer codes, with reverse lookup by code.
 */
package com.galbevo.ua.app.modbus.core;

/**
 * Serial port stop bit options.
 */
public enum SerialStopBitsType {
  ONE("1", 1),
  /**
   * The code is not the stop-bit count: 1.5 stop bits is stored as 2 and two stop bits as 3, so
   * display text must come from getDescription.
   */
  ONEANDAHALF("1.5", 2),
  TWO("2", 3);

  /**
   * Returns null when no constant has the given code.
   */
  public static SerialStopBitsType fromValue(int value) {
    for (SerialStopBitsType ssbt : values()) {
      if (ssbt.getValue()==value) {
        return ssbt;
      }
    }
    return null;
  }
  private final String description;

  private final int value;

  SerialStopBitsType(String description, int value) {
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
