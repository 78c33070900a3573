/*
 * ADS tag settings whose identifier is simply the configured address, with no fields beyond the
 * shared PLC tag settings.
 */
package com.galbevo.ua.app.forge.modules.plc4x.protocols.ads.configuration;

import com.galbevo.ua.app.forge.modules.plc4x.configuration.PlcTagConfiguration;

import org.apache.plc4x.java.api.model.PlcTag;

public class AdsTagConfiguration extends PlcTagConfiguration {

    @Override
    public String toIdentifier() {
	return getAddress();
    }

	@Override
	public PlcTag toPlcTag() {
		return null;
	}
}
