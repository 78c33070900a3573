// Stands in for the framework host's FeatureNotLicensedException: a feature that the licence does not grant.
package javax.baja.license;

public class FeatureNotLicensedException extends LicenseException
{
  public FeatureNotLicensedException(String message) { super(message); }
}
