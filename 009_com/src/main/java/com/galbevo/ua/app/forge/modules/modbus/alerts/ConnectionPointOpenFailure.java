/*
 * Alert for a Modbus Server connection point that fails to open. The constructor formats the
 * device name and address into the message and keeps the caller's description as given.
 */
package com.galbevo.ua.app.forge.modules.modbus.alerts;

public class ConnectionPointOpenFailure extends ModbusAlert {

  private static String buildMessage(String deviceName, String address) {
    return "Opening connection point for Modbus Server <%s> using address <%s> failed"
        .formatted(deviceName, address);
  }

  public ConnectionPointOpenFailure(String deviceName, String address, String description) {
    this.message = buildMessage(deviceName, address);
    this.description = description;
  }

}
