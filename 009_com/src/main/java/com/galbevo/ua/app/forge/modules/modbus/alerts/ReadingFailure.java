/*
 * Alert for a failed read. The message holds the device name and the current failure counter. The
 * description is fixed text whose reset threshold is the literal 10, not a value read from a
 * setting.
 */
package com.galbevo.ua.app.forge.modules.modbus.alerts;

public class ReadingFailure extends ModbusAlert {

  private static String buildDescription() {
    return
        "Once failure counter reaches %d it will be reset to 0 and re-establishing connection will be attempted"
            .formatted(10);
  }

  private static String buildMessage(String deviceName, int failureCounter) {
    return "Reading failed for <%s>, its failure counter is now at <%d>".formatted(deviceName,
        failureCounter);
  }

  public ReadingFailure(String deviceName, int failureCounter) {
    this.message = buildMessage(deviceName, failureCounter);
    this.description = buildDescription();
  }

}
