/*
 * Binds the generic PLC module configuration to S7Comm device configurations and adds nothing
 * else.
 */
package com.galbevo.ua.app.forge.modules.plc4x.protocols.s7comm.configuration;

import com.galbevo.ua.app.forge.modules.plc4x.configuration.PlcModuleConfiguration;

public class S7CommModuleConfiguration extends PlcModuleConfiguration<S7CommDeviceConfiguration> {

}
