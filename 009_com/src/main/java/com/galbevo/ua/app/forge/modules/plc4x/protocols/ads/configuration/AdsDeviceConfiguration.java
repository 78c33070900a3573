/*
 * Holds the ADS connection settings for one device on top of the shared PLC device settings, and
 * turns them into a PLC4X connection string. copyFrom first copies the base fields and then the
 * four AMS values. The namespace URI is derived from the device name. toConnectionString builds
 * the connection URL from the base address and port plus these four fields.
 */
package com.galbevo.ua.app.forge.modules.plc4x.protocols.ads.configuration;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.galbevo.ua.app.forge.modules.plc4x.configuration.PlcDeviceConfiguration;

public class AdsDeviceConfiguration extends PlcDeviceConfiguration<AdsTagConfiguration> {

	private String targetAmsNetId;
	private int targetAmsPort;
	private String sourceAmsNetId;
	private int sourceAmsPort;

    @Override
    public void copyFrom(PlcDeviceConfiguration<AdsTagConfiguration> device) {
	    super.copyFrom(device);
	    // If device is another protocol's configuration, this cast throws ClassCastException after
	    // the base fields have already been copied.
	    var adsDevice = (AdsDeviceConfiguration) device;
	    this.targetAmsNetId = adsDevice.targetAmsNetId;
	    this.targetAmsPort = adsDevice.targetAmsPort;
	    this.sourceAmsNetId = adsDevice.sourceAmsNetId;
	    this.sourceAmsPort = adsDevice.sourceAmsPort;
    }

	/**
	 * Left out of JSON because it is derived. It is the fixed ADS prefix followed by getName(), so
	 * a device named Line1 ends in "/Ads/Line1".
	 */
	@JsonIgnore
	@Override
	public String getNamespaceUri() {
	    return "http://www.galbevo.com/OPCUA/Forge/Ads/" + getName();
	}

	public String getSourceAmsNetId() {
		return sourceAmsNetId;
	}

	public int getSourceAmsPort() {
		return sourceAmsPort;
	}

	public String getTargetAmsNetId() {
		return targetAmsNetId;
	}

	public int getTargetAmsPort() {
		return targetAmsPort;
	}

	public void setSourceAmsNetId(String sourceAmsNetId) {
		this.sourceAmsNetId = sourceAmsNetId;
	}

	public void setSourceAmsPort(int sourceAmsPort) {
		this.sourceAmsPort = sourceAmsPort;
	}

	public void setTargetAmsNetId(String targetAmsNetId) {
		this.targetAmsNetId = targetAmsNetId;
	}

	public void setTargetAmsPort(int targetAmsPort) {
		this.targetAmsPort = targetAmsPort;
	}

	@Override
	public String toConnectionString() {
		String connectionString = String.format("ads:tcp://%s", getAddress());
		if (getPort() != null) {
			connectionString += String.format(":%d", getPort());
		}
		connectionString += String.format("?target-ams-net-id=%s", targetAmsNetId);
		connectionString += String.format("&target-ams-port=%d", targetAmsPort);
		connectionString += String.format("&source-ams-net-id=%s", sourceAmsNetId);
		connectionString += String.format("&source-ams-port=%d", sourceAmsPort);
		// The timeout is the same for every device and does not come from any configured field.
		connectionString += "&tcp.default-timeout=30000";
		return connectionString;
	}
}
