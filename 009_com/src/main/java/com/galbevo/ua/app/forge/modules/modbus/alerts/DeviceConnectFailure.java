/*
 * Alert for a failed connection to a Modbus device. The constructor formats the device name and
 * address into the message and keeps the caller's description unchanged.
 */
package com.galbevo.ua.app.forge.modules.modbus.alerts;

public class DeviceConnectFailure extends ModbusAlert {

  private static String buildMessage(String deviceName, String address) {
    return "Connecting to Modbus Device <%s> at address <%s> failed".formatted(deviceName, address);
  }

  public DeviceConnectFailure(String deviceName, String address, String description) {
    this.message = buildMessage(deviceName, address);
    this.description = description;
  }

}
