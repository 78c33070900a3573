package com.galbevo.ua.app.forge.modules.base.api.v2.dto.collector;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * Unknown JSON properties are skipped rather than rejected.
 */
@JsonRootName(value = "Deadband")
@JsonIgnoreProperties(ignoreUnknown = true)
public class DeadbandV2Dto {

    /**
     * Returns a sample {@link DeadbandV2Dto}.
     *
     * @return A sample {@link DeadbandV2Dto}.
     */
    public static DeadbandV2Dto getSample() {
        final var deadband = new DeadbandV2Dto();
        deadband.setType(DeadbandType.Absolute);
        // The float literal 10f widens exactly to the double 10.0.
        deadband.setDeadbandValue(10f);
        return deadband;
    }

    @Schema(description = "The deadband type")
    private DeadbandType type;

    /**
     * A primitive double, so an absent value deserializes as 0.0.
     */
    @Schema(description = "The deadband value for absolute deadband")
    private double deadbandValue;

    /**
     * Constructor for {@link DeadbandV2Dto}.
     */
    public DeadbandV2Dto() {
    }

    /**
     * Copy constructor for {@link DeadbandV2Dto}.
     *
     * @param other
     *            The other {@link DeadbandV2Dto}.
     */
    public DeadbandV2Dto(final DeadbandV2Dto other) {
        // Both fields are an enum and a primitive, so the copy shares no mutable state with other.
        // A null other throws NullPointerException.
        this.type = other.type;
        this.deadbandValue = other.deadbandValue;
    }

    /**
     * Returns the deadbandValue.
     *
     * @return the deadbandValue.
     */
    public double getDeadbandValue() {
        return this.deadbandValue;
    }

    /**
     * Returns the type.
     *
     * @return the type.
     */
    public DeadbandType getType() {
        return this.type;
    }

    /**
     * Sets the deadbandValue.
     *
     * @param deadbandValue
     *            the deadbandValue.
     */
    public void setDeadbandValue(final double deadbandValue) {
        this.deadbandValue = deadbandValue;
    }

    /**
     * Sets the type.
     *
     * @param type
     *            the type.
     */
    public void setType(final DeadbandType type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return "DeadbandV2Dto [type=" + type + ", deadbandValue=" + deadbandValue + "]";
    }

}
