/*
 * Holds the license fields that Gson fills from JSON, with each @SerializedName key mapping a JSON
 * property onto a field, and flattens them into one underscore-joined string. The getters return
 * the stored values, and for components and parameters they return the list and map references
 * themselves.
 */
package com.galbevo.ua;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Deserialization target for raw JSON License.
 */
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
   * The JSON key names the expected date format, but the value is kept as an unparsed string.
   */
  @SerializedName("StartDate_YYYY-MM-DD")
  private String startDate;

  @SerializedName("ExpiryDate_YYYY-MM-DD")
  private String expiryDate;

  /**
   * Keys are appended to the license string in sorted order, so the order of entries in the JSON
   * does not change the result.
   */
  @SerializedName("Parameters")
  private Map<String, String> parameters;

  /**
   * The only field left out of getLicenseString.
   */
  @SerializedName("LicenseKey")
  private String licenseKey;

  /**
   * Gson uses a no-argument constructor when one exists, so any property missing from the JSON
   * leaves its field null.
   */
  public JsonLicense() {
    super();
  }

  /**
   * productVersion comes before product here, which differs from the field order; the list and map
   * are stored as given.
   */
  public JsonLicense(String organization, String email, String serialNumber, String licenseType,
      String productVersion, String product, List<String> components, String hostname,
      String startDate, String expiryDate, Map<String, String> parameters, String licenseKey) {
    super();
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
    this.parameters = parameters;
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
   * String representation of license data, used for creation and verification of license hash.
   *
   * @return license data as underscore separated string from field values, with Parameters sorted
   *         by key.
   */
  public String getLicenseString() {
    // A null field is concatenated as the text "null" rather than being skipped.
    String licenseString = organization + "_" + email + "_" + serialNumber + "_" + licenseType + "_"
        + productVersion + "_" + product;
    // Components are appended in list order; a null or empty list adds nothing.
    if ((components != null) && !components.isEmpty()) {
      for (String component : components) {
        licenseString = licenseString + "_" + component;
      }
    }
    if ((parameters != null) && !parameters.isEmpty()) {
      // Example: parameters {b=2, a=1} append "_a_1_b_2"; a null value appears as "null".
      for (String key : parameters.keySet().stream().sorted().collect(Collectors.toList())) {
        licenseString = licenseString + "_" + key + "_" + parameters.get(key);
      }
    }
    // Hostname is omitted when null or empty, and the expiry date only when null, so an empty
    // expiry leaves a trailing "_". The start date is always appended. With hostname "h", start S
    // and no expiry, the string ends "_h_S".
    licenseString = licenseString + ((hostname != null) && !hostname.isEmpty() ? "_" + hostname : "")
        + "_" + startDate + ((expiryDate != null) ? "_" + expiryDate : "");
    return licenseString;
  }

  public String getLicenseType() {
    return licenseType;
  }

  public String getOrganization() {
    return organization;
  }

  public Map<String, String> getParameters() {
    return parameters;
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
    return "JsonLicense [organization=" + organization + ", email=" + email + ", serialNumber="
        + serialNumber + ", licenseType=" + licenseType + ", product=" + product
        + ", productVersion=" + productVersion + ", components=" + components + ", hostname="
        + hostname + ", startDate=" + startDate + ", expiryDate=" + expiryDate + ", parameters="
        + parameters + ", licenseKey=" + licenseKey + "]";
  }

}
