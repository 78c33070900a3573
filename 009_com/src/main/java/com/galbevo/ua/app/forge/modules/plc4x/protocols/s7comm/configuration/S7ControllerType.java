/*
 * The S7 controller families; the chosen name goes verbatim into the controller-type parameter.
 */
package com.galbevo.ua.app.forge.modules.plc4x.protocols.s7comm.configuration;

public enum S7ControllerType {

    S7_300,

    S7_400,

    S7_1200,

    S7_1500;
}
