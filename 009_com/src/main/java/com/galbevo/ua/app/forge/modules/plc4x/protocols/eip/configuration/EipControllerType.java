/*
 * Selects which PLC4X protocol prefix an EIP device's connection string uses.
 */
package com.galbevo.ua.app.forge.modules.plc4x.protocols.eip.configuration;

public enum EipControllerType {

    Generic,
    Logix
}
