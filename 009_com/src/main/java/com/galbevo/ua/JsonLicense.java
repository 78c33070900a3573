/*
 * Holds one license record whose fields Gson maps to and from capitalized JSON keys, and flattens
 * those fields into a single underscore-joined string. The getters expose the raw values
 * unchanged: dates stay as strings and are never parsed here. buildLicenseString leaves out
 * licenseKey, so its result has the String input type that LicenseHasher.sha256Base64 takes.
 */
package com.galbevo.ua;

import com.google.gson.annotations.SerializedName;

import java.util.List;

class JsonLicense {

    @SerializedName("Organization")
    private String organization;

    @SerializedName("Email")
    private String email;

    @SerializedName("SerialNumber")
    private String serialNumber;

    @SerializedName("LicenseType")
    private String licenseType;

    @SerializedName("Product")
    private String product;

    @SerializedName("ProductVersion")
    private String productVersion;

    @SerializedName("Components")
    private List<String> components;

    @SerializedName("Hostname")
    private String hostname;

    /**
     * The JSON key names the expected date layout, but the value is stored as a raw string and its
     * format is not checked.
     */
    @SerializedName("StartDate_YYYY-MM-DD")
    private String startDate;

    @SerializedName("ExpiryDate_YYYY-MM-DD")
    private String expiryDate;

    @SerializedName("LicenseKey")
    private String licenseKey;

    /**
     * Lets Gson create an instance before it fills the fields by reflection.
     */
    public JsonLicense() {}

    /**
     * productVersion comes before product here, unlike the field order, so callers must pass them
     * in this order; the components list reference is stored as given.
     */
    public JsonLicense(String organization, String email, String serialNumber, String licenseType,
            String productVersion, String product, List<String> components, String hostname, String startDate,
            String expiryDate, String licenseKey) {

        this.organization = organization;
        this.email = email;
        this.serialNumber = serialNumber;
        this.licenseType = licenseType;
        this.productVersion = productVersion;
        this.product = product;
        this.components = components;
        this.hostname = hostname;
        this.startDate = startDate;
        this.expiryDate = expiryDate;
        this.licenseKey = licenseKey;
    }

    public List<String> getComponents() {
        return components;
    }

    public String getEmail() {
        return email;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public String getHostname() {
        return hostname;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    /**
     * Joins the fields in a fixed order; for example organization "A", email "b", serial "1", type
     * "T", version "2", product "P", components ["X","Y"], empty hostname, startDate "S" and null
     * expiryDate give "A_b_1_T_2_P_X_Y_S".
     */
    public String buildLicenseString() {
        // formulate unencrypted licence string
        String licenseString = organization + "_" + email + "_" + serialNumber + "_" + licenseType + "_"
                + productVersion + "_" + product;
        // A null or empty list adds nothing, but an empty string inside the list still adds a bare
        // "_".
        if (components != null && !components.isEmpty()) {
            for (String component : components) {
                licenseString += "_" + component;
            }
        }
        // Hostname is skipped when null or empty and expiryDate only when null, while startDate is
        // always appended, so a null start date yields "_null".
        licenseString += (hostname != null && !hostname.isEmpty() ? "_" + hostname : "") + "_" + startDate
                + (expiryDate != null ? "_" + expiryDate : "");

        return licenseString;
    }

    public String getLicenseType() {
        return licenseType;
    }

    public String getOrganization() {
        return organization;
    }

    public String getProduct() {
        return product;
    }

    public String getProductVersion() {
        return productVersion;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public String getStartDate() {
        return startDate;
    }

    @Override
    public String toString() {
        return "JsonLicense [organization=" + organization + ", email=" + email + ", serialNumber=" + serialNumber
                + ", licenseType=" + licenseType + ", product=" + product + ", productVersion=" + productVersion
                + ", components=" + components + ", hostname=" + hostname + ", startDate=" + startDate
                + ", expiryDate=" + expiryDate + ", licenseKey=" + licenseKey + "]";
    }

}
