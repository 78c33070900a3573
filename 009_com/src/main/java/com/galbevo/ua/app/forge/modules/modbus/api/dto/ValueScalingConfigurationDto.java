package com.galbevo.ua.app.forge.modules.modbus.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import io.swagger.v3.oas.annotations.media.Schema;
import java.math.BigDecimal;
import java.util.Objects;

@JsonRootName("ValueScalingConfiguration")
@JsonIgnoreProperties(ignoreUnknown = true)
public class ValueScalingConfigurationDto {

	@Schema(description = "Offset", required = true)
	private BigDecimal offset;
	@Schema(description = "Factor", required = true)
	private BigDecimal factor;

	public ValueScalingConfigurationDto() {
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null || getClass() != obj.getClass())
			return false;
		ValueScalingConfigurationDto other = (ValueScalingConfigurationDto) obj;
		return Objects.equals(offset, other.offset) && Objects.equals(factor, other.factor);
	}

	@Override
	public int hashCode() {
		return Objects.hash(offset, factor);
	}

	public BigDecimal getOffset() {
		return offset;
	}

	public void setOffset(BigDecimal offset) {
		this.offset = offset;
	}

	public BigDecimal getFactor() {
		return factor;
	}

	public void setFactor(BigDecimal factor) {
		this.factor = factor;
	}

	@Override
	public String toString() {
		return "ValueScalingConfigurationDto [offset=" + offset + ", factor=" + factor + "]";
	}

}
