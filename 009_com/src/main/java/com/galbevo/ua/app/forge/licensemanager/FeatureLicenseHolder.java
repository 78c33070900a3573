package com.galbevo.ua.app.forge.licensemanager;

/**
 * Interface for implementing instance which can be activated / deactivated by using
 * {@link ForgeFeature}.
 *
 */
public interface FeatureLicenseHolder {
  /**
   * Returns the feature that activates the holder.
   * 
   * @return the feature
   */
  public ForgeFeature getFeature();

  /**
   * Notifies about the license status of the feature.
   * 
   * @param active true if the feature is licensed
   */
  public void onStatusChanged(boolean active);
}
