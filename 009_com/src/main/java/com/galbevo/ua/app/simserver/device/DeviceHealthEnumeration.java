package com.galbevo.ua.app.simserver.device;

/**
 * The health of the simulated device, with the values of the Device Integration model's DeviceHealthEnumeration
 * (NAMUR NE 107) in
 * the order of their values.
 */
public enum DeviceHealthEnumeration {
    NORMAL("Normal"),
    FAILURE("Failure"),
    CHECK_FUNCTION("Check function"),
    OFF_SPEC("Off specification"),
    MAINTENANCE_REQUIRED("Maintenance required");

    private final String healthDescription;

    DeviceHealthEnumeration(String healthDescription) {
        this.healthDescription = healthDescription;
    }

    public String getHealthDescription() {
        return healthDescription;
    }
}
