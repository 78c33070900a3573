/*
 * Holds an offset and a factor as BigDecimal values for scaling a Modbus value in the v2 API, with
 * getSample giving offset 1.5 and factor 3.3. Only the two numbers are stored; this class applies
 * neither of them.
 */
package com.galbevo.ua.app.forge.modules.modbus.api.v2.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;

@JsonRootName("ValueScalingConfiguration")
@JsonIgnoreProperties(ignoreUnknown = true)
public class ValueScalingConfigurationV2Dto {

	public static ValueScalingConfigurationV2Dto getSample() {
		ValueScalingConfigurationV2Dto dto = new ValueScalingConfigurationV2Dto();
		// BigDecimal.valueOf goes through the double's string form, so these become exactly 1.5
		// and 3.3 rather than the binary approximations that new BigDecimal(double) would produce.
		dto.setOffset(BigDecimal.valueOf(1.5));
		dto.setFactor(BigDecimal.valueOf(3.3));
		return dto;
	}

	/**
	 * Both values stay null until they are set.
	 */
	@Schema(description = "Offset", requiredMode = Schema.RequiredMode.REQUIRED)
	private BigDecimal offset;

	@Schema(description = "Factor", requiredMode = Schema.RequiredMode.REQUIRED)
	private BigDecimal factor;

	public BigDecimal getFactor() {
		return factor;
	}

	public BigDecimal getOffset() {
		return offset;
	}

	public void setFactor(BigDecimal factor) {
		this.factor = factor;
	}

	public void setOffset(BigDecimal offset) {
		this.offset = offset;
	}

	@Override
	public String toString() {
		return "ValueScalingConfigurationV2Dto [offset=" + offset + ", factor=" + factor + "]";
	}
}
