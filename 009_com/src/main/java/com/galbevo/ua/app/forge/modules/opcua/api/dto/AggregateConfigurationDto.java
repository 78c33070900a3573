/*
 * Holds the five aggregate settings bound from JSON and turns them into the stack's
 * AggregateConfiguration in a single step. Jackson fills the fields through the setters.
 * toAggregateConfiguration then passes them through unchanged, and any field the JSON left out is
 * passed on as null.
 */
package com.galbevo.ua.app.forge.modules.opcua.api.dto;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.base.api.dto.ReflectionToStringDto;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.core.AggregateConfiguration;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * The root name is used only when the ObjectMapper wraps values in a root object.
 */
@JsonRootName("AggregateConfiguration")
public class AggregateConfigurationDto extends ReflectionToStringDto {

    private Boolean useServerCapabilitiesDefaults;

    private Boolean treatUncertainAsBad;

    /**
     * The API schema shows this value as an integer, matching the plain-number form that the
     * UnsignedByte codec reads and writes.
     */
    @Schema(implementation = Integer.class)
    private UnsignedByte percentDataBad;

    @Schema(implementation = Integer.class)
    private UnsignedByte percentDataGood;

    private Boolean useSlopedExtrapolation;

    public UnsignedByte getPercentDataBad() {
		return percentDataBad;
	}

	public UnsignedByte getPercentDataGood() {
		return percentDataGood;
	}

	public Boolean getTreatUncertainAsBad() {
		return treatUncertainAsBad;
	}

	public Boolean getUseServerCapabilitiesDefaults() {
		return useServerCapabilitiesDefaults;
	}

	public Boolean getUseSlopedExtrapolation() {
		return useSlopedExtrapolation;
	}

	public void setPercentDataBad(UnsignedByte percentDataBad) {
		this.percentDataBad = percentDataBad;
	}

	public void setPercentDataGood(UnsignedByte percentDataGood) {
		this.percentDataGood = percentDataGood;
	}

	public void setTreatUncertainAsBad(Boolean treatUncertainAsBad) {
		this.treatUncertainAsBad = treatUncertainAsBad;
	}

	public void setUseServerCapabilitiesDefaults(Boolean useServerCapabilitiesDefaults) {
		this.useServerCapabilitiesDefaults = useServerCapabilitiesDefaults;
	}

	public void setUseSlopedExtrapolation(Boolean useSlopedExtrapolation) {
		this.useSlopedExtrapolation = useSlopedExtrapolation;
	}

	/**
	 * The arguments follow the constructor's order. Because the fields are wrapper types, any
	 * field that was never set reaches the constructor as null, not as false or zero.
	 */
	public AggregateConfiguration toAggregateConfiguration() {
		return new AggregateConfiguration(
				useServerCapabilitiesDefaults,
				treatUncertainAsBad,
				percentDataBad,
				percentDataGood,
				useSlopedExtrapolation);
    }
}
