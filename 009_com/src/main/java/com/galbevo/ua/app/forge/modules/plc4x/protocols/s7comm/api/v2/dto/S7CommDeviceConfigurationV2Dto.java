/*
 * Carries one S7COMM device's settings between the v2 REST API and the module, adding rack, slot,
 * TSAP, PDU, timing and controller settings to the common device fields it inherits. getSample
 * builds a ready-made example instance, and toString renders every field for trace logging.
 */
package com.galbevo.ua.app.forge.modules.plc4x.protocols.s7comm.api.v2.dto;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.plc4x.api.v2.dto.PlcDeviceConfigurationV2Dto;
import com.galbevo.ua.app.forge.modules.plc4x.protocols.s7comm.configuration.S7ControllerType;

/**
 * The root name is applied only when Jackson's root-value wrapping is enabled; otherwise the
 * fields are written without a wrapper.
 */
@JsonRootName("S7CommDeviceConfiguration")
public class S7CommDeviceConfigurationV2Dto extends PlcDeviceConfigurationV2Dto {

	/**
	 * All settings are boxed types, so an absent value stays null instead of turning into 0 or
	 * false; this class checks no ranges and fills no defaults.
	 */
	private Integer localRack;
	private Integer localSlot;
	private Integer localTsap;
	private Integer remoteRack;
	private Integer remoteSlot;
	private Integer remoteTsap;
	/**
	 * A second remote rack and slot pair sits next to the first; nothing in this class links or
	 * validates the two pairs.
	 */
	private Integer remoteRack2;
	private Integer remoteSlot2;
	private Integer pduSize;
	private S7ControllerType controllerType;
	private Integer readTimeout;
	private Boolean pingEnabled;
	private Integer pingTime;
	private Integer retryTime;

	/**
	 * Builds a fresh instance on each call. Only name, enabled, address, port and controllerType
	 * get values, and the remaining S7 settings are explicitly set to null, which matches their
	 * field defaults, so the sample leaves them absent.
	 */
	public static S7CommDeviceConfigurationV2Dto getSample() {
		final S7CommDeviceConfigurationV2Dto device = new S7CommDeviceConfigurationV2Dto();
		device.setName("S7COMM Device");
		device.setEnabled(true);
		device.setAddress("Address");
		device.setPort(1234);
		device.setLocalRack(null);
		device.setLocalSlot(null);
		device.setLocalTsap(null);
		device.setRemoteRack(null);
		device.setRemoteSlot(null);
		device.setRemoteTsap(null);
		device.setRemoteRack2(null);
		device.setRemoteSlot2(null);
		device.setPduSize(null);
		device.setControllerType(S7ControllerType.S7_1500);
		device.setReadTimeout(null);
		device.setPingEnabled(null);
		device.setPingTime(null);
		device.setRetryTime(null);
		return device;
	}

	public S7ControllerType getControllerType() {
		return controllerType;
	}

	public Integer getLocalRack() {
		return localRack;
	}

	public Integer getLocalSlot() {
		return localSlot;
	}

	public Integer getLocalTsap() {
		return localTsap;
	}

	public Integer getPduSize() {
		return pduSize;
	}

	public Boolean getPingEnabled() {
		return pingEnabled;
	}

	public Integer getPingTime() {
		return pingTime;
	}

	public Integer getReadTimeout() {
		return readTimeout;
	}

	public Integer getRemoteRack() {
		return remoteRack;
	}

	public Integer getRemoteRack2() {
		return remoteRack2;
	}

	public Integer getRemoteSlot() {
		return remoteSlot;
	}

	public Integer getRemoteSlot2() {
		return remoteSlot2;
	}

	public Integer getRemoteTsap() {
		return remoteTsap;
	}

	public Integer getRetryTime() {
		return retryTime;
	}

	public void setControllerType(S7ControllerType controllerType) {
		this.controllerType = controllerType;
	}

	public void setLocalRack(Integer localRack) {
		this.localRack = localRack;
	}

	public void setLocalSlot(Integer localSlot) {
		this.localSlot = localSlot;
	}

	public void setLocalTsap(Integer localTsap) {
		this.localTsap = localTsap;
	}

	public void setPduSize(Integer pduSize) {
		this.pduSize = pduSize;
	}

	public void setPingEnabled(Boolean pingEnabled) {
		this.pingEnabled = pingEnabled;
	}

	public void setPingTime(Integer pingTime) {
		this.pingTime = pingTime;
	}

	public void setReadTimeout(Integer readTimeout) {
		this.readTimeout = readTimeout;
	}

	public void setRemoteRack(Integer remoteRack) {
		this.remoteRack = remoteRack;
	}

	public void setRemoteRack2(Integer remoteRack2) {
		this.remoteRack2 = remoteRack2;
	}

	public void setRemoteSlot(Integer remoteSlot) {
		this.remoteSlot = remoteSlot;
	}

	public void setRemoteSlot2(Integer remoteSlot2) {
		this.remoteSlot2 = remoteSlot2;
	}

	public void setRemoteTsap(Integer remoteTsap) {
		this.remoteTsap = remoteTsap;
	}

	public void setRetryTime(Integer retryTime) {
		this.retryTime = retryTime;
	}

	@Override
	public String toString() {
		// Reads id, name, enabled, address and port straight from the superclass, so those fields
		// must stay accessible to subclasses; null values print as the text null.
		return "S7CommDeviceConfigurationV2Dto [" +
				"id=" + id +
				", name=" + name +
				", enabled=" + enabled +
				", address=" + address +
				", port=" + port +
				", localRack=" + localRack +
				", localSlot=" + localSlot +
				", localTsap=" + localTsap +
				", remoteRack=" + remoteRack +
				", remoteSlot=" + remoteSlot +
				", remoteTsap=" + remoteTsap +
				", remoteRack2=" + remoteRack2 +
				", remoteSlot2=" + remoteSlot2 +
				", pduSize=" + pduSize +
				", controllerType=" + controllerType +
				", readTimeout=" + readTimeout +
				", pingEnabled=" + pingEnabled +
				", pingTime=" + pingTime +
				", retryTime=" + retryTime +
				"]";
	}

}
