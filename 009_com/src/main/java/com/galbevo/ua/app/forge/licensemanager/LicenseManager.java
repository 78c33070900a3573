package com.galbevo.ua.app.forge.licensemanager;

import java.util.Set;

/**
 * Interface for feature license manager, which gives the feature license holders and the
 * license status of features.
 *
 */
public interface LicenseManager {
  /**
   * Returns all active/inactive feature license holders.
   * 
   * @return all license holders
   */
  public Set<FeatureLicenseHolder> getFeatureLicenseHolders();

  /**
   * Check license status of the feature.
   * 
   * @param feature the feature to check
   * @return true if given feature is available / valid, false otherwise
   */
  public boolean isFeatureLicensed(ForgeFeature feature);
}
