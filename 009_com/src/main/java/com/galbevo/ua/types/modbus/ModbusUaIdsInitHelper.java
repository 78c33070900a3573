package com.galbevo.ua.types.modbus;

import com.galbevo.ua.NamespaceUri;

/**
 * Class containing helper for initializing ModbusUaIds instances.
 */
final class ModbusUaIdsInitHelper {
  /**
   * Every key in this package is built in this namespace; changing it changes all of them.
   */
  static final NamespaceUri namespace =
      NamespaceUri.fromUri("http://www.galbevo.com/OPCUA/Forge/Modbus");
}
