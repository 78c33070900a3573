/*
 * Defines the common fields of a Modbus variable configuration: where it lives on the device
 * (table and address), how many elements it spans, the node name it is exposed under and the name
 * of its owning device. Jackson reads and writes it through the type id "type", picking the
 * discrete subclass for "Discrete" and the register subclass for "Register". Unknown fields are
 * ignored.
 */
package com.galbevo.ua.app.forge.modules.modbus.api.v2.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.galbevo.ua.app.forge.modules.modbus.configuration.TableType;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

@JsonRootName("ModbusVariable")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonTypeInfo(
		use = JsonTypeInfo.Id.NAME,
		include = JsonTypeInfo.As.EXTERNAL_PROPERTY,
		property = "type")
@JsonSubTypes({
	@JsonSubTypes.Type(value = DiscreteModbusVariableConfigurationV2Dto.class, name = "Discrete"),
	@JsonSubTypes.Type(value = RegisterModbusVariableConfigurationV2Dto.class, name = "Register")
})
public abstract class ModbusVariableConfigurationV2Dto {

	// Returns the discrete and register examples in that order, as a fixed-size list from
	// Arrays.asList.
	public static List<ModbusVariableConfigurationV2Dto> getSamples() {
		return Arrays.asList(DiscreteModbusVariableConfigurationV2Dto.getSample(), 
								RegisterModbusVariableConfigurationV2Dto.getSample());
	}

	@Schema(description = "Identifier")
	protected UUID identifier;

	// A primitive, so an address missing from JSON reads as 0, the same as an explicit first
	// address.
	@Schema(description = "Address", requiredMode = Schema.RequiredMode.REQUIRED)
	protected int address;
	
	// Boxed, so an absent length stays null rather than becoming 0, which the primitive address
	// cannot express. Callers that unbox it must check for null first.
	@Schema(description = "Array length, 1 for scalars")
	protected Integer arrayLength;

	@Schema(description = "Description")
	protected String description;

	@Schema(description = "The Name used as BrowseName and DisplayName of the Node representing the variable", requiredMode = Schema.RequiredMode.REQUIRED)
	protected String nodeName;


	@Schema(description = "Table type", requiredMode = Schema.RequiredMode.REQUIRED)
	protected TableType table;
	
	@Schema(description = "The name of the device containing this variable.  This name is used only when importing and exporting, otherwise this field is ignored.")
	protected String deviceName;


	public int getAddress() {
		return address;
	}

	public Integer getArrayLength() {
		return arrayLength;
	}

	public String getDescription() {
		return description;
	}

	public String getDeviceName() {
		return deviceName;
	}

	public UUID getIdentifier() {
		return identifier;
	}

	public String getNodeName() {
		return nodeName;
	}

	public TableType getTable() {
		return table;
	}

	public void setAddress(int address) {
		this.address = address;
	}

	public void setArrayLength(Integer elements) {
		this.arrayLength = elements;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setDeviceName(String deviceName) {
		this.deviceName = deviceName;
	}

	public void setIdentifier(UUID identifier) {
		this.identifier = identifier;
	}

	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}

	public void setTable(TableType table) {
		this.table = table;
	}

	@Override
	public String toString() {
		// The subclasses repeat these fields in their own toString. A field added here must also
		// be added to those overrides to appear in their log text.
		return "ModbusVariableConfigurationV2Dto [identifier=" + identifier + ", address=" + address
				+ ", arrayLength=" + arrayLength + ", description=" + description + ", nodeName=" + nodeName
				+ ", table=" + table + ", deviceName=" + deviceName + "]";
	}

}
