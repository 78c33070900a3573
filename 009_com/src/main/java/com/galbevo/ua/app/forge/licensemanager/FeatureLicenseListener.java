package com.galbevo.ua.app.forge.licensemanager;

import com.galbevo.ua.LicenseInformation;

/**
 * Interface for classes which use FeatureLicenseManager to check status of licenses.
 *
 */
public interface FeatureLicenseListener {
  /**
   * Makes feature active / inactive.
   * 
   * @param active true when started, false when stopped
   */
  public void setActive(boolean active);

  /**
   * Sets the read license or null if none exists.
   * 
   * @param license license or null
   */
  public void setLicense(LicenseInformation license);

  /**
   * Notifies about the license status only.
   * 
   * @param active true if the license is valid
   */
  public void onStatusChanged(boolean active);
}
