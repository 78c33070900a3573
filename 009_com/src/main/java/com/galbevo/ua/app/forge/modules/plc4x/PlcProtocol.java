package com.galbevo.ua.app.forge.modules.plc4x;

/**
 * PLC Protocols.
 * <p>
 * The {@code toString()} will return the value used in the Namespace.
 */
public enum PlcProtocol {

  /**
   * Each constant carries the text that toString returns, so EIP yields "EtherNet/IP" and not its
   * constant name.
   */
  ADS("ADS"),
  S7COMM("S7COMM"),
  EIP("EtherNet/IP");

  private final String displayName;

  PlcProtocol(String name) {
    this.displayName = name;
  }

  @Override
  public String toString() {
    return displayName;
  }
}
