/*
 * Names the four Modbus transport variants, each with a display text returned by getDescription.
 */
package com.galbevo.ua.app.modbus.core;

/**
 * The variant of the protocol.
 */
public enum ProtocolVariant implements Describable {
  TCP("Modbus TCP"), RTUTCP("Modbus RTU over TCP"), RTU("Modbus RTU"), ASCII("Modbus ASCII");

  private String name;

  ProtocolVariant(String name) {
    this.name = name;
  }

  @Override
  public String getDescription() {
    return name;
  }

  /**
   * RTUTCP is not counted as serial; only RTU and ASCII are.
   */
  public boolean isSerial() {
    return this == ProtocolVariant.RTU || this == ProtocolVariant.ASCII;
  }
}
