package com.galbevo.ua;

import java.io.File;
import java.io.OutputStream;
import java.net.URL;
import java.time.LocalDate;
import java.util.Properties;

/**
 * To activate product, user may use the loadFromFile methods to load license
 * information from an existing license file or the loadFromKey method to
 * verify a license key.
 *
 * When the user is in possession of a valid license and license file, whether
 * they be eval or regular licenses, they need to call LicenseManager.loadFromFile
 * in order to verify their licenses and if successful, get a LicenseInformation object.
 *
 * The license information can be saved in a file with LicenseManager.saveToFile
 * or written to a stream with LicenseManager.writeTo.
 *
 * In order to check a license file, users need to call LicenseManager.loadFromFile
 * and give it the location of the license file, the product name, the
 * hostname, the product version and current date as parameters. If the license
 * can be verified, the method returns a non-null LicenseInformation object;
 * otherwise it throws a LicenseException.
 *
 * The users may use <> LicenseInformation.isValidOn()</> method which is
 * handed the current date. This method checks that the given date is in the
 * validity interval of the license information.
 */
public class LicenseManager {

    /**
     * This exception is thrown when an invalid license file is encountered.
     */
    public static class InvalidLicenseFileException extends LicenseException {
        /**
         * The serial version UID, used for Java object serialization.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Constructs a InvalidLicenseFileException with a detailed message.
         *
         * @param s the message
         */
        public InvalidLicenseFileException(final String s) {
            super(s);
        }
    }

    /**
     * This exception is thrown when the hostname in the given license file is
     * not valid for the server in which it is being checked against.
     */
    public static class LicenseHostnameException extends LicenseException {
        /**
         * The serial version UID, used for Java object serialization.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Constructs a LicenseHostnameException with a detailed message.
         *
         * @param s the message
         */
        public LicenseHostnameException(final String s) {
            super(s);
        }
    }

    /**
     * Verifies license and returns LicenseInformation. Use this method, if you
     * have license information in string format.
     *
     * The method handles reading of the license information from the licence
     * key, parses it and constructs <code>LicenseInformation</code>. If the
     * license is not valid, a LicenseException is thrown.
     *
     * @param licenseKey the license key
     * @param licensee the name of the licensee
     * @param product the product name
     * @param hostname the hostname of the server
     * @param version supported Product version
     * @param today used for evaluations
     * @return the verified license information
     * @throws com.galbevo.ua.LicenseException
     */
    public static LicenseInformation loadFromKey(final String licenseKey,
            final String licensee,
            final String product, final String hostname,
            final int version, final LocalDate today)
            throws LicenseException {

        return LicenseVerifier.verifyLicense(licenseKey, licensee, product, hostname, version, today);
    }

    /**
     * Verifies license and returns LicenseInformation. Use this method, if you
     * have license stored in a file with <code>saveToFile</code> method.
     *
     * The method handles reading of the license information from the file,
     * parses it and constructs <code>LicenseInformation</code>. If the file
     * contents are invalid, the hostname does not match or the license is not
     * valid, a LicenseException is thrown.
     *
     * @param licenseFileLocation URL from where the file containing information
     * about the license
     * @param product product name
     * @param version supported Product version
     * @param today used for evaluations
     * @param hostname hostname of the server being used
     * @return LicenseInformation object
     * @throws com.galbevo.ua.LicenseException
     */
    public static LicenseInformation loadFromFile(final URL licenseFileLocation,
            final String product, final String hostname, final int version, final LocalDate today)
            throws LicenseException {

        final Properties props = LicenseFiles.loadProperties(licenseFileLocation);
        if (props.containsKey("Licensee") && props.containsKey("License") && props.containsKey("Hostname")) {
            final String licensee = props.getProperty("Licensee");
            final String licenseKey = props.getProperty("License");
            String licenseHostname = props.getProperty("Hostname");
            licenseHostname = licenseHostname == null ? "" : licenseHostname.trim();
            if (!licenseHostname.isEmpty() && !licenseHostname.equalsIgnoreCase(hostname)) {
                throw new LicenseHostnameException("License file is for different hostname!");
            }
            return LicenseVerifier.verifyLicense(licenseKey, licensee, product, hostname, version, today);
        }
        throw new InvalidLicenseFileException("Invalid license file contents, check the license file!");
    }

    /**
     * Saves the given LicenseInformation in a file.
     *
     * @param info Information object that is to be saved to the file
     * @param file a file object pointing to the file to which license
     * information is to be saved
     * @throws com.galbevo.ua.LicenseException
     */
    public static void saveToFile(final LicenseInformation info,
            final File file, final String productName) throws LicenseException {
        final Properties data = new Properties();

        data.setProperty("Licensee", info.getLicensee());
        data.setProperty("License", info.getLicenseKey());
        data.setProperty("Hostname", info.getHostname());
        LicenseFiles.writeLicenseFile(data, file, productName);
    }

    /**
     * Generates the license key for the given information and separates it
     * with dashes into groups of four characters, counted from the end.
     */
    public static String formatLicenseKey(final LicenseInformation info) {
        String key = LicenseVerifier.generateLicenseKey(info);
        for (int i = key.length() - 4; i > 0; i -= 4) {
            key = key.substring(0, i) + "-" + key.substring(i);
        }
        return key;
    }

    /**
     * Writes the given LicenseInformation to an output stream.
     *
     * @param info Information object that is to be saved to the file
     * @param os the output stream to which license information is to be
     * written
     * @throws com.galbevo.ua.LicenseException
     */
    public static void writeTo(final LicenseInformation info,
            final OutputStream os, final String productName) throws LicenseException {
        final Properties data = new Properties();

        data.setProperty("Licensee", info.getLicensee());
        data.setProperty("License", info.getLicenseKey());
        data.setProperty("Hostname", info.getHostname());
        LicenseFiles.writeLicenseStream(data, os, productName);
    }

    /**
     * Creates a license file for given parameters. To use a single license for
     * all host names, disable the Hostname checking by leaving hostName empty.
     *
     * @param licensee the name of the user or organization using this license
     * @param hostname host name in which the product is allowed to be used
     * @param productName product name the license allows
     * @param file file object of the license that is to be created
     * @throws com.galbevo.ua.LicenseException
     */
    public static void createLicenseFile(final String licensee,
            String hostname,
            final String productName, final File file) throws LicenseException {
        hostname = hostname.toLowerCase();
        final Properties data = new Properties();
        data.setProperty("Licensee", licensee);
        data.setProperty("Hostname", hostname);
        LicenseFiles.writeLicenseFile(data, file, productName);
    }
}
