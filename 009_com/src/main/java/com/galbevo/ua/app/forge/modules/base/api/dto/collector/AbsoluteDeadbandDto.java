/*
 * Carries an absolute deadband value between the JSON API and the AbsoluteDeadband configuration
 * object, copying the single double in either direction. Jackson reads it under the root name
 * AbsoluteDeadband and skips unknown properties.
 */
package com.galbevo.ua.app.forge.modules.base.api.dto.collector;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.base.configuration.AbsoluteDeadband;

import io.swagger.v3.oas.annotations.media.Schema;

@JsonRootName("AbsoluteDeadband")
@JsonIgnoreProperties(ignoreUnknown = true)
public class AbsoluteDeadbandDto extends DeadbandDto {

    /**
     * Builds a new DTO from configuration; conf must not be null, because its getter is called
     * without a check.
     */
    public static AbsoluteDeadbandDto fromConfiguration(final AbsoluteDeadband conf) {
        final AbsoluteDeadbandDto dto = new AbsoluteDeadbandDto();
        dto.setDeadbandValue(conf.getDeadbandValue());
        return dto;
    }

    /**
     * The Deadband Value
     */
    @Schema(description = "The Deadband Value")
    private double deadbandValue;

    public double getDeadbandValue() {
        return this.deadbandValue;
    }

    public void setDeadbandValue(final double deadbandValue) {
        this.deadbandValue = deadbandValue;
    }

    /**
     * Returns a fresh configuration object on each call, holding only the current deadband value.
     */
    public AbsoluteDeadband toConfiguration() {
        final AbsoluteDeadband conf = new AbsoluteDeadband();
        conf.setDeadbandValue(this.deadbandValue);
        return conf;
    }

}
