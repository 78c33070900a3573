package com.galbevo.ua.app.forge.modules.plc4x.configuration;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.util.UUID;
import org.apache.plc4x.java.api.model.PlcTag;
import org.apache.plc4x.java.api.types.PlcValueType;

/**
 * A tag read from a PLC: its address in the protocol's syntax and the value type it is read as.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class PlcTagConfiguration {

	protected UUID id;
	protected String name;
	protected String address;
	protected PlcValueType plcValueType;

	public PlcTagConfiguration() {
	}

	/**
	 * Takes over the settings of the given tag.
	 */
	public void copyFrom(PlcTagConfiguration tag) {
		this.id = tag.id;
		this.name = tag.name;
		this.address = tag.address;
		this.plcValueType = tag.plcValueType;
	}

	/**
	 * The identifier of the tag's node, derived from the address.
	 */
	public abstract String toIdentifier();

	/**
	 * The PLC4X tag the address and value type stand for.
	 */
	public abstract PlcTag toPlcTag();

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

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public PlcValueType getPlcValueType() {
		return plcValueType;
	}

	public void setPlcValueType(PlcValueType plcValueType) {
		this.plcValueType = plcValueType;
	}

}
