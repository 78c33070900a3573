// Stands in for the framework host's licence Feature. The stand-in grants no feature: check() always refuses.
package javax.baja.license;

public final class Feature
{
  Feature(String vendor, String name)
  {
    this.vendor = vendor;
    this.name = name;
  }

  public String getVendorName() { return vendor; }

  public String getFeatureName() { return name; }

  /** Always refuses: no licence is installed. */
  public void check() throws FeatureNotLicensedException
  {
    throw new FeatureNotLicensedException(LicenseManager.refusal(vendor, name));
  }

  /** A feature that is not granted has no attributes. */
  public String get(String attribute) { return null; }

  public boolean isExpired() { return true; }

  @Override
  public String toString() { return vendor + ":" + name; }

  private final String vendor;
  private final String name;
}
