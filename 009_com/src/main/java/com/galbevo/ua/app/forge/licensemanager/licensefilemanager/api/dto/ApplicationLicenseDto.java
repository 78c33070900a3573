/*
 * Carries an application license to API clients as a flat bean that JSON can read and write. The
 * three-argument constructor copies each license attribute from an ApplicationLicense and adds two
 * flags computed by the caller: whether the license fits this installation and whether it is
 * currently active. The no-argument constructor and the setters let a deserializer build an
 * instance from JSON instead. Unknown JSON properties are ignored when reading.
 */
package com.galbevo.ua.app.forge.licensemanager.licensefilemanager.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.ApplicationLicense;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDate;
import java.util.List;

/**
 * The root name takes effect only when the ObjectMapper has root-value wrapping enabled.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonRootName("ApplicationLicense")
public class ApplicationLicenseDto {
         @Schema(
                    description = "The organization"
                )
        private String organization;
         @Schema(
                    description = "The email address"
                )
        private String email;
         @Schema(
                    description = "The serial number"
                )
        private String serialNumber;
         @Schema(
                    description = "The license type"
                )
        private String licenseType;
         @Schema(
                    description = "The product identifier"
                )
        private String product;
         @Schema(
                    description = "The product version"
                )
        private int productVersion;
         @Schema(
                    description = "The components"
                )
        private List<String> components;
         @Schema(
                    description = "The hostname"
                )
        private String hostname;
         /**
          * Both dates are LocalDate, so their JSON form depends on the Jackson modules and
          * settings registered with the mapper, which this class does not set.
          */
         @Schema(
                    description = "The start date"
                )
        private LocalDate startDate;
         @Schema(
                    description = "The expiry date"
                )
        private LocalDate expiryDate;
         @Schema(
                    description = "The license key"
                )
        private String licenseKey;
         /**
          * Not taken from the license data: the caller sets it according to whether its product
          * check against this host threw.
          */
         @Schema(
                    description = "True when the license is valid for the installation, false otherwise"
                )
        private boolean isValid;
         /**
          * The caller sets this according to whether its date-validity check threw, independently
          * of isValid.
          */
         @Schema(
                    description = "True when the license is currently active, false otherwise"
                )
        private boolean isActive;

        /**
         * Needed for deserialization. Every field starts at its default, so productVersion is 0,
         * both flags are false and the rest are null.
         */
        public ApplicationLicenseDto() {
        }

        /**
         * applicationLicense must be non-null, since the first getter call would throw otherwise;
         * the controllers return null before reaching here when no license is loaded. Each value
         * is stored exactly as its getter returns it, with no conversion or defaulting.
         */
        public ApplicationLicenseDto(ApplicationLicense applicationLicense, boolean isValid, boolean isActive) {
                organization = applicationLicense.getOrganization();
                email = applicationLicense.getEmail();
                serialNumber = applicationLicense.getSerialNumber();
                licenseType = applicationLicense.getLicenseType();
                product = applicationLicense.getProduct();
                productVersion = applicationLicense.getProductVersion();
                components = applicationLicense.getComponents();
                hostname = applicationLicense.getHostname();
                startDate = applicationLicense.getStartDate();
                expiryDate = applicationLicense.getExpiryDate();
                licenseKey = applicationLicense.getLicenseKey();
                this.isValid = isValid;
                this.isActive = isActive;
        }

        /**
         * Returns the stored list itself, so changes made through it alter this DTO.
         */
        public List<String> getComponents() {
                return this.components;
        }

        public String getEmail() {
                return this.email;
        }

        public LocalDate getExpiryDate() {
                return this.expiryDate;
        }

        public String getHostname() {
                return this.hostname;
        }

        public String getLicenseKey() {
                return this.licenseKey;
        }

        public String getLicenseType() {
                return this.licenseType;
        }

        public String getOrganization() {
                return this.organization;
        }

        public String getProduct() {
                return this.product;
        }

        /**
         * Being a primitive, a missing value reads as 0 rather than null.
         */
        public int getProductVersion() {
                return this.productVersion;
        }

        public String getSerialNumber() {
                return this.serialNumber;
        }

        public LocalDate getStartDate() {
                return this.startDate;
        }

        /**
         * Under Jackson's default naming, this is-prefixed getter and setActive form the JSON
         * property active, not isActive; the private field is not picked up on its own.
         */
        public boolean isActive() {
                return this.isActive;
        }

        /**
         * The same naming applies here, so the JSON property is valid.
         */
        public boolean isValid() {
                return this.isValid;
        }

        /**
         * Named without the is prefix so it pairs with isActive() as one bean property.
         */
        public void setActive(boolean isActive) {
                this.isActive = isActive;
        }

        public void setComponents(List<String> components) {
                this.components = components;
        }

        public void setEmail(String email) {
                this.email = email;
        }

        public void setExpiryDate(LocalDate expiryDate) {
                this.expiryDate = expiryDate;
        }

        public void setHostname(String hostname) {
                this.hostname = hostname;
        }

        public void setLicenseKey(String licenseKey) {
                this.licenseKey = licenseKey;
        }

        public void setLicenseType(String licenseType) {
                this.licenseType = licenseType;
        }

        public void setOrganization(String organization) {
                this.organization = organization;
        }

        public void setProduct(String product) {
                this.product = product;
        }

        public void setProductVersion(int productVersion) {
                this.productVersion = productVersion;
        }

        public void setSerialNumber(String serialNumber) {
                this.serialNumber = serialNumber;
        }

        public void setStartDate(LocalDate startDate) {
                this.startDate = startDate;
        }

        public void setValid(boolean isValid) {
                this.isValid = isValid;
        }

}
