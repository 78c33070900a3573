package com.galbevo.ua.app.forge.modules.modbus.configuration;

import com.fasterxml.jackson.annotation.JsonRootName;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * Flow control types for output. Coded as follows: "0" --> OFF "1" --> RTS "4096" --> DTR "1048576" --> XONXOFF_OUT
 */
@Schema(enumAsRef = true)
@JsonRootName("FlowControlOutType")
public enum FlowControlOutType {
    OFF("OFF"), RTS("RTS"), DTR("DTR"), XONXOFF_OUT("XONXOFF_OUT");

    public static FlowControlOutType getFlowControlOutType(int value) {
        // Unknown codes map to OFF instead of failing, so a round trip through getFlowControlValue
        // turns any other value into 0.
        switch (value) {
            case 0:
                return OFF;
            case 1:
                return RTS;
            case 4096:
                return DTR;
            case 1048576:
                return XONXOFF_OUT;
            default:
                return OFF;
        }
    }

    private String name;

    FlowControlOutType(String name) {
        this.name = name;
    }

    /**
     * Get description
     * 
     * @return Flow Control Out Type description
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
        // This must stay the inverse of getFlowControlOutType. The four codes are distinct, so
        // each type maps back to itself.
        switch (this) {
            case OFF:
                return 0;
            case RTS:
                return 1;
            case DTR:
                return 4096;
            case XONXOFF_OUT:
                return 1048576;
            default:
                return 0;
        }
    }
}
