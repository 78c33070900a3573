package com.galbevo.ua;

import java.time.LocalDate;
import java.util.List;

/**
 * Information about a license
 */
public class ApplicationLicense {
    public static final String EVALUATION_TYPE = "Evaluation";

    /**
     * Call this to convert a JSON license to internal format.
     *
     * @param jsonLicense the loaded license
     * @return an ApplicationLicense read from the JsonLicense.
     * @throws JsonLicenseException if loading the license failed
     */
    public static ApplicationLicense fromJsonLicense(JsonLicense jsonLicense)
            throws JsonLicenseException {
        // Every failure in the conversion is wrapped in JsonLicenseException together with the
        // source license. That covers a bad date, a null start date or a non-numeric version.
        try {
            LocalDate startDate = DateParser.parseDate(jsonLicense.getStartDate());
            // A null or empty expiry date becomes a null expiryDate, which checkValidity treats as
            // never expiring.
            LocalDate expiryDate = jsonLicense.getExpiryDate() == null ||
                    jsonLicense.getExpiryDate().isEmpty() ? null :
                    DateParser.parseDate(jsonLicense.getExpiryDate());
            // The version must be a plain integer string: "4" gives 4, while "4.2" or an empty
            // string throws and gets wrapped below.
            int version = Integer.parseInt(jsonLicense.getProductVersion());
            return new ApplicationLicense(jsonLicense.getOrganization(),
                    jsonLicense.getEmail(),
                    jsonLicense.getSerialNumber(),
                    jsonLicense.getLicenseType(),
                    version,
                    jsonLicense.getProduct(),
                    jsonLicense.getComponents(),
                    jsonLicense.getHostname(),
                    startDate,
                    expiryDate,
                    jsonLicense.getLicenseKey());
        } catch (Exception e) {
            throw new JsonLicenseException("Converting JSON License to Application License failed", e, jsonLicense);
        }
    }

    private final String organization;

    private final String email;

    private final String serialNumber;

    private final String licenseType;

    private final String product;

    private final int productVersion;

    private final List<String> components;

    private final String hostname;

    private final LocalDate startDate;

    private final LocalDate expiryDate;

    private final String licenseKey;

    /**
     * Constructor
     *
     * @param organization  the organization
     * @param email  the email
     * @param serialNumber  the serialNumber
     * @param licenseType  the licenseType
     * @param productVersion  the product version as a number
     * @param product   the product
     * @param components a list of components
     * @param hostname  the hostname for which this license is valid
     * @param startDate the start date of this license
     * @param expiryDate the expiry date of this license
     * @param licenseKey the license key
     */
    private ApplicationLicense(String organization, String email, String serialNumber, String licenseType, int productVersion, String product, List<String> components, String hostname, LocalDate startDate, LocalDate expiryDate, String licenseKey) {
        this.organization = organization;
        this.email = email;
        this.serialNumber = serialNumber;
        this.licenseType = licenseType;
        this.productVersion = productVersion;
        this.product = product;
        // The components list is stored as given, and getComponents returns that same reference.
        this.components = components;
        this.hostname = hostname;
        this.startDate = startDate;
        this.expiryDate = expiryDate;
        this.licenseKey = licenseKey;
    }

    /**
     * Check if this license is valid on the given current date. Includes a
     * gracing period on number of days after the license has expired during
     * which the check still passes.
     *
     * @param currentDate the current date
     * @param gracingPeriodDays the number of days added to the expiry date
     * @throws LicenseLoadException if the license validation fails
     */
    public void checkValidity(LocalDate currentDate, int gracingPeriodDays)
            throws LicenseLoadException {
        // The start date is inclusive, so a license passes on its own start date. currentDate and
        // startDate must be non-null.
        if (currentDate.isBefore(startDate)) {
            throw new LicenseLoadException("The current date is before the license start date", this, LicenseLoadException.Reason.NotYetActive);
        }
        if (expiryDate != null) {
            // The grace period moves the last valid day: an expiry on day 10 with 5 grace days
            // still passes on day 15 and fails on day 16. A negative grace ends validity before
            // the expiry date.
            LocalDate expiryDateGracing = expiryDate.plusDays(gracingPeriodDays);
            if (currentDate.isAfter(expiryDateGracing)) {
                throw new LicenseLoadException("The license has expired", this, LicenseLoadException.Reason.Expired);
            }
        }
    }

    public List<String> getComponents() {
        return components;
    }

    public String getEmail() {
        return email;
    }

    public LocalDate getExpiryDate() {
        return expiryDate;
    }

    public String getHostname() {
        return hostname;
    }

    public String getLicenseKey() {
        return licenseKey;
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

    public int getProductVersion() {
        return productVersion;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public LocalDate getStartDate() {
        return startDate;
    }

    public boolean isEvaluation() {
        // The match is exact and case-sensitive against "Evaluation", so a null or differently
        // cased type is not an evaluation license.
        return EVALUATION_TYPE.equals(licenseType);
    }

    @Override
    public String toString() {
        return "ApplicationLicense [organization=" + organization
                + ", email=" + email
                + ", serialNumber=" + serialNumber
                + ", licenseType=" + licenseType
                + ", product=" + product
                + ", productVersion=" + productVersion
                + ", components=" + components
                + ", hostname=" + hostname
                + ", startDate=" + startDate
                + ", expiryDate=" + expiryDate
                + ", licenseKey=" + licenseKey
                + "]";
    }


    /**
     * Check if this license is valid for the given product
     *
     * @param product           the product identifier
     * @param hostname          the hostname running this application
     * @param productVersion    the version number for this application
     * @throws LicenseLoadException if the product does not match, the licensed version is lower than
     *                              the given version, or the license names another hostname
     */
    public void checkProduct(String product, String hostname, int productVersion)
            throws LicenseLoadException {
        // The licensed product must be non-null. A null argument simply fails the match.
        if (!this.product.equals(product)) {
            throw new LicenseLoadException("The product in the license <" + this.product
                    + "> doesn't match the application's product identifier <" + product + ">", this, LicenseLoadException.Reason.ProductId);
        }
        // A license for a higher version than the running one is accepted; only a lower licensed
        // version fails.
        if (this.productVersion < productVersion) {
            throw new LicenseLoadException("The product version in the license <" + this.productVersion
                    + "> is lower than in the installed application <" + productVersion + ">, please upgrade your license or install the licensed version of the application", this, LicenseLoadException.Reason.ProductVersion);
        }
        // A null or empty licensed hostname means any host is accepted.
        if (this.hostname != null && !this.hostname.isEmpty() && !this.hostname.equals(hostname)) {
            throw new LicenseLoadException("The hostname in the license <" + this.hostname
                    + "> doesn't match the hostname of the host running the application <" + hostname + ">", this, LicenseLoadException.Reason.Hostname);
        }
    }

}
