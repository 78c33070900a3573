/*
 * Base for the Modbus alerts: each subclass inherits a module name taken from ForgeModule.MODBUS,
 * tying the alert to that module.
 */
package com.galbevo.ua.app.forge.modules.modbus.alerts;

import com.galbevo.ua.app.forge.modules.ForgeModule;
import com.galbevo.ua.app.forge.modules.base.ModuleError;

public abstract class ModbusAlert extends ModuleError {

  @Override
  public String getModuleName() {
    return ForgeModule.MODBUS.getModuleName();
  }

}
