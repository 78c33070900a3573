package com.galbevo.ua.app.simserver.device;

import com.google.common.base.MoreObjects;

import java.util.Objects;

/**
 * The device's vendor nameplate, as published through OI4 and kept in the device settings. It is the immutable form
 * of {@link ConnectorConfiguration}: the builder takes the nameplate's fields (manufacturer, model, serial number,
 * ...), which the configuration reads under its connector names (certificate, host, port, ...).
 */
public final class VendorNameplate extends ConnectorConfiguration {

    private final String name;
    private final String manufacturer;
    private final String manufacturerUri;
    private final String model;
    private final String productCode;
    private final String hardwareRevision;
    private final String softwareRevision;
    private final String deviceRevision;
    private final String serialNumber;
    private final Boolean enabled;

    private VendorNameplate(Builder builder) {
        this.name = Objects.requireNonNull(builder.name, "name");
        this.manufacturer = Objects.requireNonNull(builder.manufacturer, "manufacturer");
        this.manufacturerUri = Objects.requireNonNull(builder.manufacturerUri, "manufacturerUri");
        this.model = Objects.requireNonNull(builder.model, "model");
        this.productCode = Objects.requireNonNull(builder.productCode, "productCode");
        this.hardwareRevision = Objects.requireNonNull(builder.hardwareRevision, "hardwareRevision");
        this.softwareRevision = Objects.requireNonNull(builder.softwareRevision, "softwareRevision");
        this.deviceRevision = Objects.requireNonNull(builder.deviceRevision, "deviceRevision");
        this.serialNumber = Objects.requireNonNull(builder.serialNumber, "serialNumber");
        this.enabled = Objects.requireNonNull(builder.enabled, "enabled");
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getCertificate() {
        return manufacturer;
    }

    @Override
    public String getProtocol() {
        return manufacturerUri;
    }

    @Override
    public String getHost() {
        return model;
    }

    @Override
    public String getDeviceId() {
        return productCode;
    }

    @Override
    public String getSecurityPolicy() {
        return hardwareRevision;
    }

    @Override
    public String getVersion() {
        return softwareRevision;
    }

    @Override
    public String getDescription() {
        return deviceRevision;
    }

    @Override
    public String getPort() {
        return serialNumber;
    }

    @Override
    public Boolean getEnabled() {
        return enabled;
    }

    @Override
    public boolean equals(Object another) {
        return this == another || another instanceof VendorNameplate other
                && name.equals(other.name) && manufacturer.equals(other.manufacturer)
                && manufacturerUri.equals(other.manufacturerUri) && model.equals(other.model)
                && productCode.equals(other.productCode) && hardwareRevision.equals(other.hardwareRevision)
                && softwareRevision.equals(other.softwareRevision) && deviceRevision.equals(other.deviceRevision)
                && serialNumber.equals(other.serialNumber) && enabled.equals(other.enabled);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, manufacturer, manufacturerUri, model, productCode, hardwareRevision,
                softwareRevision, deviceRevision, serialNumber, enabled);
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper("VendorNameplate").add("name", name).add("manufacturer", manufacturer)
                .add("manufacturerUri", manufacturerUri).add("model", model).add("productCode", productCode)
                .add("serialNumber", serialNumber).add("enabled", enabled).toString();
    }

    /**
     * Builds a {@link VendorNameplate}; every field is required.
     */
    public static final class Builder {
        private String name;
        private String manufacturer;
        private String manufacturerUri;
        private String model;
        private String productCode;
        private String hardwareRevision;
        private String softwareRevision;
        private String deviceRevision;
        private String serialNumber;
        private Boolean enabled;

        private Builder() {
        }

        public Builder withName(String name) {
            this.name = name;
            return this;
        }

        public Builder withManufacturer(String manufacturer) {
            this.manufacturer = manufacturer;
            return this;
        }

        public Builder withManufacturerUri(String manufacturerUri) {
            this.manufacturerUri = manufacturerUri;
            return this;
        }

        public Builder withModel(String model) {
            this.model = model;
            return this;
        }

        public Builder withProductCode(String productCode) {
            this.productCode = productCode;
            return this;
        }

        public Builder withHardwareRevision(String hardwareRevision) {
            this.hardwareRevision = hardwareRevision;
            return this;
        }

        public Builder withSoftwareRevision(String softwareRevision) {
            this.softwareRevision = softwareRevision;
            return this;
        }

        public Builder withDeviceRevision(String deviceRevision) {
            this.deviceRevision = deviceRevision;
            return this;
        }

        public Builder withSerialNumber(String serialNumber) {
            this.serialNumber = serialNumber;
            return this;
        }

        public Builder withEnabled(Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public VendorNameplate build() {
            return new VendorNameplate(this);
        }
    }
}
