package com.galbevo.ua;

import java.io.File;
import java.io.OutputStream;
import java.net.URL;
import java.time.LocalDate;
import java.util.Properties;

/**
 * Static helpers that turn license keys and license files into LicenseInformation and back.
 * Decoding is done by LicenseVerifier; file access is done by LicenseFileIO.
 */
public class LicenseUtils {
  /**
   * Thrown when the contents of a license file are invalid. I.e. the License
   * file is not in correct format.
   */
  public static class InvalidLicenseException extends LicenseException {
    private static final long serialVersionUID = 1L;

    public InvalidLicenseException(String message) {
      super(message);
    }
  }

  /**
   * Create (decode) a license from license string and additional license
   * information. If you have a licensekey string, this method can be used to
   * create a {@link LicenseInformation} instance that contains the information
   * contained into the license key.
   * <p>
   * If you have the licensing information stored in a license file, use
   * {@link #loadLicense(URL, String, String, int, LocalDate)} instead.
   * </p>
   * 
   * @param licenseKey
   *          the key to decode
   * @param licensee
   *          Licensee name
   * @param product
   *          Name for the product that is licensed
   * @param hostname
   *          Name for the host where license is needed
   * @param version
   *          the number of licensed version
   * @param currentDate
   *          the current date used for computing the license expiration
   * @return the decoded license, if the licensing information is correct
   * @throws LicenseException
   *           if the licensing information does not have a valid format
   */
  public static LicenseInformation createLicense(String licenseKey,
      String licensee, String product, String hostname, int version,
      LocalDate currentDate) throws LicenseException {
    // Only delegates. Expiration is computed against the currentDate passed in, never against the
    // system clock.
    return LicenseVerifier.verifyLicense(licenseKey, licensee, product, hostname, version,
        currentDate);
  }

  /**
   * Create (decode) a license from a file.
   * <p>
   * The license file must contain lines according to the following example:
   * 
   * <pre>
   * Licensee = MyCompany Test
   * Hostname = localhost
   * License = KKKK-EEEE-OOOO-FFFF-AAAA-AAAA-QQQA-AQQQ
   * </pre>
   * 
   * </p>
   * 
   * @param licenseFileLocation
   *          Location for the license file as a URL
   * @param product
   *          Name for the product that is licensed
   * @param hostname
   *          Name for the host where license is needed
   * @param version
   *          the number of licensed version
   * @param currentDate
   *          the current date used for computing the license expiration
   * @return the decoded license, if the licensing information is correct
   * 
   * @throws InvalidLicenseException
   *           if the file contents are invalid
   */
  public static LicenseInformation loadLicense(URL licenseFileLocation,
      String product, String hostname, int version, LocalDate currentDate)
          throws LicenseException {
    Properties licenseProperties = LicenseFileIO.read(licenseFileLocation);
    // All three keys must be present, but the file's Hostname value is never read. Decoding uses
    // the hostname argument instead.
    if (licenseProperties.containsKey("Licensee")
        && licenseProperties.containsKey("License")
        && licenseProperties.containsKey("Hostname")) {
      String licensee = licenseProperties
          .getProperty("Licensee");
      String licenseKey = licenseProperties
          .getProperty("License");
      return LicenseVerifier.verifyLicense(licenseKey, licensee, product, hostname,
          version, currentDate);
    } else {
      // A file with a missing key is reported with this fixed message, whatever the key's value
      // would have been.
      throw new InvalidLicenseException(
          "Invalid license file contents, check the license file!");
    }
  }

  /**
   * Save a license to given file.
   * 
   * The produced Properties lines will look like the following when printed:
   * 
   * <pre>
   * Licensee = MyCompany Test
   * Hostname = localhost
   * License = KKKK-EEEE-OOOO-FFFF-AAAA-AAAA-QQQA-AQQQ
   * </pre>
   * 
   * @param licenseInformation
   *          license information including licensee, hostname and license key
   * @param licenseFile
   *          the file to write the license properties into
   * @param product
   *          name for the product that is licensed
   * @throws LicenseException
   */
  public static void saveLicense(LicenseInformation licenseInformation,
      File licenseFile, String product) throws LicenseException {
    // These key names must match the ones loadLicense checks, or a saved license cannot be loaded
    // back.
    LicenseProperties writeProperties = new LicenseProperties();
    writeProperties.setProperty("Licensee",
        licenseInformation.getLicensee());
    writeProperties.setProperty("License",
        licenseInformation.getLicenseKey());
    writeProperties.setProperty("Hostname",
        licenseInformation.getHostname());
    LicenseFileIO.write(writeProperties, licenseFile, product);
  }

  /**
   * Save a license to given stream.
   * 
   * The produced Properties lines will look like the following when printed:
   * 
   * <pre>
   * Licensee = MyCompany Test
   * Hostname = localhost
   * License = KKKK-EEEE-OOOO-FFFF-AAAA-AAAA-QQQA-AQQQ
   * </pre>
   * 
   * @param licenseInformation
   *          license information including licensee, hostname and license key
   * @param outputStream
   *          the stream to write the license properties into
   * @param product
   *          name for the product that is licensed
   * @throws LicenseException
   */
  public static void saveLicense(LicenseInformation licenseInformation,
      OutputStream outputStream, String product) throws LicenseException {
    LicenseProperties writeProperties = new LicenseProperties();
    writeProperties.setProperty("Licensee",
        licenseInformation.getLicensee());
    writeProperties.setProperty("License",
        licenseInformation.getLicenseKey());
    writeProperties.setProperty("Hostname",
        licenseInformation.getHostname());
    LicenseFileIO.write(writeProperties, outputStream, product);
  }

  /**
   * Formats the licensekey for user display to make it easier to manually
   * write.
   * <p>
   * The formatting splits the licensekey into four letter blocks with a dash
   * separating the blocks.
   * </p>
   * 
   * @param li
   *          license information
   * @return formatted licensekey
   */
  public static String formatLicenseKey(LicenseInformation li) {
    // The separator pass walks backward from the end so each insert shifts only text already
    // handled. Example: "ABCDEFGHIJKLM" (13 chars) gets dashes at 9, 5 and 1, giving
    // "A-BCDE-FGHI-JKLM". A length of 8 gives "ABCD-EFGH", with no leading dash because the loop
    // stops at 0. A key of 4 characters or fewer is returned as is.
    String unformatted = LicenseVerifier.generateLicenseKey(li);

    // Format the license key into chunks of 4 characters with '-' as the
    // separator, starting from the end e.g. 'X-XXXX-XXXX-XXXX'
    for (int i = unformatted.length() - 4; i > 0; i = i - 4) {
      unformatted = unformatted.substring(0, i) + '-'
          + unformatted.substring(i);
    }
    return unformatted;
  }

  /**
   * Creates a file for an order
   * 
   * <p>
   * Order file is text file with the following contents:
   * 
   * <pre>
   * Licensee = &lt;licensee-name&gt;
   * Hostname = &lt;hostname&gt;
   * </pre>
   * 
   * The hostname is converted to lower case.
   * </p>
   * 
   * @param licenseeName
   *          The name of the licensee
   * @param hostName
   *          The name of the host where this license is intended to be used.
   *          The name is converted into lowerCase.
   * @param productName
   *          Name for the product
   * @param orderFile
   *          File where the properties are saved to
   * @throws LicenseException
   */
  public static void writeOrderFile(String licenseeName, String hostName,
      String productName, File orderFile) throws LicenseException {
    // Ensure that hostname is converted to lowerCase
    hostName = hostName.toLowerCase();

    // An order file has no License key, so loadLicense rejects it. A null hostName fails on the
    // lower-casing above, before anything is written.
    LicenseProperties writeProperties = new LicenseProperties();
    writeProperties.setProperty("Licensee",
        licenseeName);
    writeProperties.setProperty("Hostname", hostName);
    LicenseFileIO.write(writeProperties, orderFile, productName);
  }
}
