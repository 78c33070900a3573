package com.galbevo.ua.app.forge.modules.modbus.configuration;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.math.BigDecimal;
import java.util.Objects;

/**
 * Linear scaling of a register value: scaled = raw * factor + offset.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ValueScalingConfiguration {

	private BigDecimal offset;
	private BigDecimal factor;

	public ValueScalingConfiguration() {
	}

	public ValueScalingConfiguration(ValueScalingConfiguration other) {
		this.offset = other.offset;
		this.factor = other.factor;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null || getClass() != obj.getClass())
			return false;
		ValueScalingConfiguration other = (ValueScalingConfiguration) obj;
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
		return "ValueScalingConfiguration [offset=" + offset + ", factor=" + factor + "]";
	}

}
