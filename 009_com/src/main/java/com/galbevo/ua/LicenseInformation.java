package com.galbevo.ua;

import java.time.LocalDate;

/**
 * LicenseInformation is a class that holds parsed information about a license.
 * Methods of this class cannot verify that the license itself is valid,
 * instances should be obtained by using LicenseManager methods.
 *
 * @see LicenseManager
 */
public class LicenseInformation {

    // License type, 0 means an evaluation license.
    private final int edition;// license type

    // The hostname in which the product is licensed (in lower case).
    private final String hostname;

    private final String product;// product name
    // Serial number identifying the license.
    private final int serial;

    // Licensee (the name of the user or organization using this license)
    private final String licensee;

    private final int version;// Version

    // The license key string of this license.
    private final String licenseKey;

    /*
     * For evaluation only - Start date as a day number, where day 1 is
     * 1.1.1970
     */
    private final int startDate;

    /*
     * For evaluation only - number of days the evaluation is valid, counted
     * from the start date
     */
    private final int duration;

    /**
     * Creates a new LicenseInformation object with given data.
     *
     * @param licensee the name of the user or organization using this license
     * @param serial unique identifier of the license
     * @param product product name that the license allows
     * @param version version number of the product that the license allows
     * @param hostname host name in which the product is allowed to be used
     * @param edition license type
     * @param startDate for evaluation only- the start date of the evaluation
     * period
     * @param duration for evaluation only - the duration of the evaluation
     * period
     */
    public LicenseInformation(final String licensee, final String product,
            final int edition, final String hostname, final int version,
            final int serial, final int startDate, final int duration) {
        this.licensee = licensee;
        this.product = product;
        this.serial = serial;
        this.hostname = hostname.toLowerCase();
        this.version = version;
        this.edition = edition;
        this.startDate = startDate;
        this.duration = duration;
        this.licenseKey = "";
    }

    /**
     * Creates a new LicenseInformation object with given data.
     *
     * @param licensee the name of the user or organization using this license
     * @param serial unique identifier of the license
     * @param product product name that the license allows
     * @param version version number that the license allows
     * @param edition license type
     * @param hostname host name in which the product is allowed to be used
     * @param startDate for evaluation only - the start date of the evaluation
     * period
     * @param duration for evaluation only - the duration of the evaluation
     * period
     * @param licenseKey the license key
     */
    public LicenseInformation(final String licensee, final String product,
            final int edition, final String hostname, final int version,
            final int serial, final int startDate, final int duration,
            final String licenseKey) {
        this.licensee = licensee;
        this.product = product;
        this.serial = serial;
        this.hostname = hostname.toLowerCase();
        this.version = version;
        this.edition = edition;
        this.startDate = startDate;
        this.duration = duration;
        this.licenseKey = licenseKey;
    }

    /**
     * Creates a new LicenseInformation object with given data.
     *
     * @param licensee the name of the user or organization using this license
     * @param product product name that the license allows
     * @param hostname host name in which the product is allowed to be used
     * @param encodedData the original encoded data of the license
     * @param licenseKey the encrypted license key
     */
    LicenseInformation(final String licensee, final String product,
            final String hostname, final String encodedData,
            final String licenseKey) {
        this.licensee = licensee;
        this.product = product;
        this.edition = Integer.parseInt(encodedData.substring(0, 1));
        this.hostname = hostname.toLowerCase();
        if (this.edition == 0) {
            this.startDate = Integer.parseInt(encodedData.substring(1, 5), 16);
            this.duration = Integer.parseInt(encodedData.substring(5, 8), 16);
            this.version = 0;
            this.serial = 0;
        } else {
            this.version = Integer.parseInt(encodedData.substring(1, 2));
            this.serial = Integer.parseInt(encodedData.substring(3, 8), 16);
            this.startDate = 0;
            this.duration = 0;
        }
        this.licenseKey = licenseKey;
    }

    /**
     * Checks if this license is valid on the given date.
     *
     * @param currentDate the date to compare the license validity to
     * @return true if currentData is between start date and end date (as
     * defined by the license key). False otherwise.
     */
    public boolean isValidOn(final LocalDate currentDate) {
        return (currentDate.isAfter(getStartDate())
                || currentDate.isEqual(getStartDate()))
                && currentDate.isBefore(getEndDate());
    }

    /**
     * Get the duration of the evaluation in days. For non-evaluation licenses
     * this value has no significance.
     *
     * @return the duration in days
     */
    public long getDuration() {
        return this.duration;
    }

    /**
     * Returns the license type associated with this licenses. Type 0 is an
     * evaluation license.
     *
     * @return the license type
     */
    public int getEdition() {
        return this.edition;
    }

    /**
     * Get the end date of the evaluation period. This is calculated from
     * startDate + duration + 1 (in days). The evaluation period is valid until,
     * but not including, the end date.
     *
     * @return the end date of the evaluation
     */
    public LocalDate getEndDate() {
        return getStartDate().plusDays(this.duration + 1);
    }

    /**
     * Get the hostname in which the license is valid.
     *
     * @return the hostname
     */
    public String getHostname() {
        return this.hostname;
    }

    /**
     * Get the name of the licensee. (The licensee is the user or organization
     * using this license.)
     *
     * @return the name of the licensee
     */
    public String getLicensee() {
        return this.licensee;
    }

    /**
     * Get the associated license key string.
     *
     * @return the license key
     */
    public String getLicenseKey() {
        return this.licenseKey;
    }

    /**
     * The product name associated with this license.
     *
     * @return the product name
     */
    public String getProduct() {
        return this.product;
    }

    /**
     * The serial number identifying the license.
     *
     * @return the serial number
     */
    public int getSerial() {
        return this.serial;
    }

    /**
     * Get a start date of the evaluation period. This date is meaningful for
     * evaluation only. The evaluation period is valid from start date to end
     * date.
     *
     * @return the start date of the evaluation
     */
    public LocalDate getStartDate() {
        return LocalDate.of(1970, 1, 1).plusDays(this.startDate - 1);
    }

    /**
     * The version of the associated product.
     *
     * @return the licensed version
     */
    public int getVersion() {
        return this.version;
    }

    /**
     * Report the values of the fields of this object.
     */
    @Override
    public String toString() {
        return "Licensee: " + this.getLicensee() + "\nProduct: "
                + this.getProduct() + "\nEdition: " + this.getEdition()
                + "\nHostname: " + this.getHostname() + "\nSerial: "
                + this.getSerial() + "\nVersion: " + this.getVersion()
                + "\nStartDate: " + this.getStartDate() + "\nEndDate: "
                + this.getEndDate() + "\nDuration: " + this.getDuration()
                + "\nLicenseKey: " + this.getLicenseKey();
    }

    /**
     * Create the string that will be hashed in the license checksum
     *
     * @return the string
     */
    String getHashInput() {
        // For evaluations hostname does not count into token
        if (edition == 0) {
            return product + this.licensee;
        }
        return product + this.licensee + this.hostname;
    }

    /**
     * Create the string that will be encrypted into the license token.
     *
     * @return the string
     */
    String getEncodedData() {
        if (edition == 0) {
            String temp = Integer.toHexString(this.duration);
            while (temp.length() < 3) {
                temp = "0" + temp;
            }
            return String
                    .format("%d%s%s", this.edition, Integer.toHexString(this.startDate),
                            temp)
                    .toUpperCase();
        } else {
            String temp = Integer.toHexString(this.serial);
            while (temp.length() < 6) {
                temp = "0" + temp;
            }
            return String.format("%d%d%s", this.edition, this.version, temp)
                    .toUpperCase();
        }
    }

}
