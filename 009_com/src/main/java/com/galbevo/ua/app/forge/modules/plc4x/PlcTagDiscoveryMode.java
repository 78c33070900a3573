package com.galbevo.ua.app.forge.modules.plc4x;

/**
 * Operation modes for PLC Devices.
 */
public enum PlcTagDiscoveryMode {

  /**
   * The constant names are the values, so renaming one changes what name and valueOf return.
   */
  Dynamic,
  Static,
}
