/*
 * Ties the generic PLC module configuration to ADS devices and adds no members of its own.
 */
package com.galbevo.ua.app.forge.modules.plc4x.protocols.ads.configuration;

import com.galbevo.ua.app.forge.modules.plc4x.configuration.PlcModuleConfiguration;

public class AdsModuleConfiguration extends PlcModuleConfiguration<AdsDeviceConfiguration> {

}
