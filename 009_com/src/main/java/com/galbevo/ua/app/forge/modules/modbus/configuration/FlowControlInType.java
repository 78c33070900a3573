package com.galbevo.ua.app.forge.modules.modbus.configuration;

import com.fasterxml.jackson.annotation.JsonRootName;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * Flow control types for input. Coded as follows: "0" --> OFF "16" --> CTS "256" --> DSR "65536" --> XONXOFF_IN
 */
@Schema(enumAsRef = true)
@JsonRootName("FlowControlInType")
public enum FlowControlInType {
    OFF("OFF"), CTS("CTS"), DSR("DSR"), XONXOFF_IN("XONXOFF_IN");

    public static FlowControlInType getFlowControlInType(int value) {
        // Unknown codes map to OFF instead of failing, so a round trip through getFlowControlValue
        // turns any other value into 0.
        switch (value) {
            case 0:
                return OFF;
            case 16:
                return CTS;
            case 256:
                return DSR;
            case 65536:
                return XONXOFF_IN;
            default:
                return OFF;
        }
    }

    private String name;

    FlowControlInType(String name) {
        this.name = name;

    }

    /**
     * Get description
     * 
     * @return Flow Control In Type description
     */
    public String getDescription() {
        return name;
    }

    /**
     * Get numeric flow control value
     * 
     * @return the numeric code of this flow control type
     */
    public int getFlowControlValue() {
        // This must stay the inverse of getFlowControlInType. The four codes are distinct, so each
        // type maps back to itself.
        switch (this) {
            case OFF:
                return 0;
            case CTS:
                return 16;
            case DSR:
                return 256;
            case XONXOFF_IN:
                return 65536;
            default:
                return 0;
        }
    }
}
