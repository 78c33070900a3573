package com.galbevo.ua.app.forge.modules.plc4x.configuration;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * A PLC reached through PLC4X: its address, optional port and the tags read from it. The device's nodes live in its own namespace.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class PlcDeviceConfiguration<T extends PlcTagConfiguration> {

	protected UUID id;
	protected String name;
	protected boolean enabled;
	protected String address;
	protected Integer port;
	protected List<T> tags = new ArrayList<>();

	public PlcDeviceConfiguration() {
	}

	/**
	 * Takes over the settings of the given device, its tags included.
	 */
	public void copyFrom(PlcDeviceConfiguration<T> device) {
		this.id = device.id;
		this.name = device.name;
		this.enabled = device.enabled;
		this.address = device.address;
		this.port = device.port;
		this.tags = device.tags == null ? new ArrayList<>() : new ArrayList<>(device.tags);
	}

	@JsonIgnore
	public abstract String getNamespaceUri();

	/**
	 * The PLC4X connection string of the device.
	 */
	public abstract String toConnectionString();

	public UUID getId() {
		return id;
	}

	public void setId(UUID id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public Integer getPort() {
		return port;
	}

	public void setPort(Integer port) {
		this.port = port;
	}

	public void addTag(T tag) {
		tags.add(tag);
	}

	public List<T> getTags() {
		return tags;
	}

	public void setTags(List<T> tags) {
		this.tags = tags;
	}

}
