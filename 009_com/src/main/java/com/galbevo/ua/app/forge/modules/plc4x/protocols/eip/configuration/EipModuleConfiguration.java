/*
 * Binds the generic PLC module configuration to EIP device configurations and adds no members of
 * its own.
 */
package com.galbevo.ua.app.forge.modules.plc4x.protocols.eip.configuration;

import com.galbevo.ua.app.forge.modules.plc4x.configuration.PlcModuleConfiguration;

public class EipModuleConfiguration
        extends PlcModuleConfiguration<EipDeviceConfiguration> {
}
