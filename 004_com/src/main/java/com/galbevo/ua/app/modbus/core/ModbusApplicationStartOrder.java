package com.galbevo.ua.app.modbus.core;

import com.galbevo.ua.app.lifecycle.StartOrder;

/**
 * Start order of the services defined in the application. It is used to make
 * sure that services are started in the correct order.
 */
public enum ModbusApplicationStartOrder implements StartOrder {

  /**
   * Listed in start sequence. Place any new phase where it must run relative to its neighbours.
   */
  BEFORE_INIT, 

  DEFAULT_CONF_FILE_CREATION, 

  CONF_FILE_LOAD, 

  AFTER_CONF_FILE_LOAD, 

  UI_START, 

  LICENSE_CHECK, 

  MAIN, 

  MODBUS_CONN, 

  AFTER_UASERVER_START, 
}
