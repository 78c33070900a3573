package com.galbevo.ua.app.simserver.device;

import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.stack.builtintypes.Enumeration;
import com.galbevo.ua.typedictionary.EnumerationSpecification;

/**
 * The health of the simulated device, with the values of the Device Integration model's DeviceHealthEnumeration
 * (NAMUR NE 107) in
 * the order of their values. An OPC UA enumeration (its value is the ordinal), so the OI4 health data set encodes it.
 */
public enum DeviceHealthEnumeration implements Enumeration {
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

    @Override
    public int getValue() {
        return ordinal();
    }

    @Override
    public EnumerationSpecification specification() {
        EnumerationSpecification.EnumerationSpecificationBuilder b = EnumerationSpecification.builder();
        b.setName("DeviceHealthEnumeration").setJavaClass(DeviceHealthEnumeration.class)
                .setTypeId(QualifiedNodeKey.fromNamespaceUri("http://opcfoundation.org/UA/DI/", Integer.valueOf(6244)));
        for (DeviceHealthEnumeration health : values()) {
            b.addValue(health.ordinal(), health.name());
        }
        return b.setBuilderSupplier(this::toBuilder).build();
    }

    @Override
    public Enumeration.Builder toBuilder() {
        DeviceHealthEnumeration[] health = { this };
        return new Enumeration.Builder() {
            @Override
            public Enumeration.Builder setValue(int value) {
                health[0] = values()[value];
                return this;
            }

            @Override
            public Enumeration build() {
                return health[0];
            }
        };
    }
}
