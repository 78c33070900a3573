package com.galbevo.ua.app.simserver.device;

import com.google.common.base.MoreObjects;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "AbstractDeviceConfiguration", generator = "Immutables")
public final class DeviceConfiguration extends AbstractDeviceConfiguration {
    private final HealthResource deviceHealth;
    private final VendorNameplate vendorNameplate;
    private final transient int hashCode;

    private DeviceConfiguration(HealthResource deviceHealth, VendorNameplate vendorNameplate) {
        this.deviceHealth = deviceHealth;
        this.vendorNameplate = vendorNameplate;
        hashCode = computeHashCode();
    }

    @Override
    public HealthResource getDeviceHealth() {
        return deviceHealth;
    }

    @Override
    public VendorNameplate getVendorNameplate() {
        return vendorNameplate;
    }

    public final DeviceConfiguration withDeviceHealth(HealthResource value) {
        if (deviceHealth == value) {
            return this;
        }
        HealthResource newValue = Objects.requireNonNull(value, "deviceHealth");
        return new DeviceConfiguration(newValue, vendorNameplate);
    }

    public final DeviceConfiguration withVendorNameplate(VendorNameplate value) {
        if (vendorNameplate == value) {
            return this;
        }
        VendorNameplate newValue = Objects.requireNonNull(value, "vendorNameplate");
        return new DeviceConfiguration(deviceHealth, newValue);
    }

    @Override
    public boolean equals(Object another) {
        if (this == another) {
            return true;
        }
        return another instanceof DeviceConfiguration && equalTo((DeviceConfiguration) another);
    }

    private boolean equalTo(DeviceConfiguration another) {
        if (hashCode != another.hashCode) {
            return false;
        }
        return deviceHealth.equals(another.deviceHealth) && vendorNameplate.equals(another.vendorNameplate);
    }

    @Override
    public int hashCode() {
        return hashCode;
    }

    private int computeHashCode() {
        int h = 5381;
        h += (h << 5) + deviceHealth.hashCode();
        h += (h << 5) + vendorNameplate.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper("DeviceConfiguration").omitNullValues().add("deviceHealth", deviceHealth)
                .add("vendorNameplate", vendorNameplate).toString();
    }

    public static DeviceConfiguration copyOf(AbstractDeviceConfiguration instance) {
        if (instance instanceof DeviceConfiguration) {
            return (DeviceConfiguration) instance;
        }
        return builder().deviceHealth(instance.getDeviceHealth()).vendorNameplate(instance.getVendorNameplate())
                .build();
    }

    public static Builder builder() {
        return new Builder();
    }

    @Generated(from = "AbstractDeviceConfiguration", generator = "Immutables")
    public static final class Builder {
        private static final long INIT_BIT_DEVICE_HEALTH = 1L;
        private static final long INIT_BIT_VENDOR_NAMEPLATE = 2L;
        private long initBits = 3L;
        private HealthResource deviceHealth;
        private VendorNameplate vendorNameplate;

        private Builder() {}

        public final Builder deviceHealth(HealthResource deviceHealth) {
            checkNotIsSet(deviceHealthIsSet(), "deviceHealth");
            this.deviceHealth = Objects.requireNonNull(deviceHealth, "deviceHealth");
            initBits &= ~1L;
            return this;
        }

        public final Builder vendorNameplate(VendorNameplate vendorNameplate) {
            checkNotIsSet(vendorNameplateIsSet(), "vendorNameplate");
            this.vendorNameplate = Objects.requireNonNull(vendorNameplate, "vendorNameplate");
            initBits &= ~2L;
            return this;
        }

        public DeviceConfiguration build() {
            checkRequiredAttributes();
            return new DeviceConfiguration(deviceHealth, vendorNameplate);
        }

        private boolean deviceHealthIsSet() {
            return (initBits & 1L) == 0L;
        }

        private boolean vendorNameplateIsSet() {
            return (initBits & 2L) == 0L;
        }

        private static void checkNotIsSet(boolean isSet, String name) {
            if (isSet) {
                throw new IllegalStateException("Builder of DeviceConfiguration is strict, attribute is already set: "
                        .concat(name));
            }
        }

        private void checkRequiredAttributes() {
            if (initBits != 0L) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if (!deviceHealthIsSet()) {
                attributes.add("deviceHealth");
            }
            if (!vendorNameplateIsSet()) {
                attributes.add("vendorNameplate");
            }
            return "Cannot build DeviceConfiguration, some of required attributes are not set " + attributes;
        }
    }
}
