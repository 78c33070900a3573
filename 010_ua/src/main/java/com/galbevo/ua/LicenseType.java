package com.galbevo.ua;

/**
 * Representation of types of licenses that are allowed. Display names are as expected in the
 * license file, and deserialized to LicenseType.
 */
public enum LicenseType {
  Evaluation("Evaluation",false),
  SubscriptionSingleInstallation("Subscription Single Installation",false),
  SubscriptionSiteInstallation("Subscription Site Installation",false),
  PerpetualLicenseSingleInstallation("Perpetual License Single Installation",true),
  PerpetualLicenseSiteInstallation("Perpetual License Site Installation",true);

  /**
   * @param type string from license file.
   * @return matching LicenseType.
   */
  public static LicenseType fromString(String type) {
    for (final LicenseType licenseType : LicenseType.values()) {
      if(licenseType.getDisplayName().equals(type)) {
        return licenseType;
      }
    }

    throw new IllegalArgumentException("Unknown LicenseType: " + type);
  }

  private final String displayName;
  private final boolean isPerpetual;

  LicenseType(String displayName, boolean isPerpetual) {
    this.displayName = displayName;
    this.isPerpetual = isPerpetual;
  }

  public String getDisplayName() {
    return displayName;
  }

  public boolean isPerpetual() {
    return isPerpetual;
  }

}
