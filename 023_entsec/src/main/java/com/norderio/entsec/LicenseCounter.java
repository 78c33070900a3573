package com.norderio.entsec;

import java.util.Map;
import java.util.TreeMap;

import javax.baja.license.Feature;
import javax.baja.license.FeatureNotLicensedException;
import javax.baja.spy.SpyWriter;
import javax.baja.sys.BComponent;

/**
 * Counts the units that use a limited attribute of a licence feature (such as
 * "accessZone.limit") and answers whether one more fits under the limit.
 */
public final class LicenseCounter
{
  private LicenseCounter() {}

  /** Check that the feature is licensed; an unlicensed or expired feature is refused. */
  public static void checkLicense(Feature feature, BComponent component)
  {
    if (feature == null) throw new FeatureNotLicensedException("no licence feature for " + component.getType());
    feature.check();
  }

  /**
   * Take one unit of the attribute's limit. Answers null when it fits (the attribute's value is
   * "none" or a number above the units already taken), else the reason it does not.
   */
  public static synchronized String checkLicenseLimit(Feature feature, String attribute)
  {
    String limit = feature == null ? null : feature.get(attribute);
    if (limit == null || feature.isExpired()) return "Not licensed: " + feature + " " + attribute;
    String key = key(feature, attribute);
    int used = COUNTS.getOrDefault(key, 0);
    if (!limit.trim().equalsIgnoreCase("none"))
    {
      int allowed;
      try { allowed = Integer.parseInt(limit.trim()); }
      catch (NumberFormatException e) { return "Invalid licence limit " + attribute + "=" + limit; }
      if (used >= allowed) return "Over license limit: " + attribute + "=" + allowed;
    }
    COUNTS.put(key, used + 1);
    return null;
  }

  /** The units of the attribute taken so far; refused when the feature is not licensed. */
  public static synchronized int getLicenseCount(Feature feature, String attribute)
  {
    if (feature == null || feature.get(attribute) == null) throw new FeatureNotLicensedException("Not licensed: " + feature + " " + attribute);
    return COUNTS.getOrDefault(key(feature, attribute), 0);
  }

  public static synchronized void spy(SpyWriter out)
  {
    out.startProps("License Counts");
    for (Map.Entry<String, Integer> e : COUNTS.entrySet()) out.prop(e.getKey(), e.getValue());
    out.endProps();
  }

  private static String key(Feature f, String attribute) { return f.getVendorName() + ":" + f.getFeatureName() + " " + attribute; }

  private static final Map<String, Integer> COUNTS = new TreeMap<>();
}
