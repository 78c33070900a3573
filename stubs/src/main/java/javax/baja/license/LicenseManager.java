// Stands in for the framework host's LicenseManager. It ALWAYS refuses: no licence is installed, so every licence check stays in force.
package javax.baja.license;

public final class LicenseManager
{
  public static final LicenseManager INSTANCE = new LicenseManager();

  private LicenseManager() {}

  /** The feature as the licence would describe it; being ungranted, its check() refuses. */
  public Feature getFeature(String vendor, String feature) { return new Feature(vendor, feature); }

  /** Refuses every feature. */
  public Feature checkFeature(String vendor, String feature) throws FeatureNotLicensedException
  {
    throw new FeatureNotLicensedException(refusal(vendor, feature));
  }

  public Feature[] getFeatures() { return new Feature[0]; }

  static String refusal(String vendor, String feature)
  {
    return "Feature not licensed: " + vendor + ":" + feature + " (no licence is installed)";
  }
}
