/*
 * Maps serial flow-control choices to integer codes, supports reverse lookup by code, and provides
 * the inbound and outbound subsets for selection lists.
 */
package com.galbevo.ua.app.modbus.core;

/**
 * Serial port flow control options.
 */
public enum SerialFlowControlType {
  /**
   * Each non-zero code is a distinct power of two, but fromValue only matches exact values, so a
   * combination of codes returns null.
   */
  DISABLED("Disabled", 0),
  DSR("DSR", 256),
  DTR("DTR", 4096),
  RTS("RTS", 1),
  CTS("CTS", 16),
  XONXOFF_IN("XON/XOFF In", 65536),
  XONXOFF_OUT("XON/XOFF Out", 1048576);
  
  /**
   * A linear scan over values(); an unknown code gives null rather than an exception, so callers
   * must check the result.
   */
  public static SerialFlowControlType fromValue(int value) {
    for (SerialFlowControlType sfct : values()) {
      if (sfct.getValue()==value) {
        return sfct;
      }
    }
    return null;
  }
  /**
   * Returns a new array on each call, so callers may modify it; DISABLED appears in both the
   * inbound and outbound sets.
   */
  public static SerialFlowControlType[] getInboundControlTypes() {
    return new SerialFlowControlType[]{SerialFlowControlType.DISABLED,SerialFlowControlType.DSR,SerialFlowControlType.CTS,SerialFlowControlType.XONXOFF_IN};
  }
  public static SerialFlowControlType[] getOutboundControlTypes() {
    return new SerialFlowControlType[]{SerialFlowControlType.DISABLED,SerialFlowControlType.DTR,SerialFlowControlType.RTS,SerialFlowControlType.XONXOFF_OUT};
  }
  private final String description;
  
  private final int value;
  
  SerialFlowControlType(String description, int value) {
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
