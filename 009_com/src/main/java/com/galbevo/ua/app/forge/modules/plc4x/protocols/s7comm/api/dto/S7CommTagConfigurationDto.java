package com.galbevo.ua.app.forge.modules.plc4x.protocols.s7comm.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import io.swagger.v3.oas.annotations.media.Schema;
import java.util.UUID;
import org.apache.plc4x.java.api.types.PlcValueType;

@JsonRootName("S7CommTag")
@JsonIgnoreProperties(ignoreUnknown = true)
public class S7CommTagConfigurationDto {

	@Schema(description = "The identifier")
	private UUID id;
	@Schema(description = "The name of the tag")
	private String name;
	@Schema(description = "The address of the tag, for example %DB1.DBX0.0")
	private String address;
	@Schema(description = "The type the value is read as, for example BOOL")
	private PlcValueType plcValueType;

	public S7CommTagConfigurationDto() {
	}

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
