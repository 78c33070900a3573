package com.galbevo.ua.app.forge.licensemanager;

import com.google.common.collect.ImmutableSet;
import com.galbevo.ua.ApplicationLicense;

/**
 * Interface for classes which use ApplicationLicenseManager to check status of licenses.
 *
 */
public interface ApplicationLicenseListener {
  /**
   * Sets the current application license, it can be used to check if license has expired at given
   * time.
   * 
   * @param license the application license
   */
  public void setLicense(ApplicationLicense license);

  /**
   * Marks the listener active when the manager starts and inactive when it stops.
   * 
   * @param active true when started, false when stopped
   */
  public void setActive(boolean active);

  /**
   * Notifies about the current license validity and the licensed features.
   * 
   * @param active true if the license is valid
   * @param features the licensed features
   */
  public void onStatusChanged(boolean active, ImmutableSet<ForgeFeature> features);
}
