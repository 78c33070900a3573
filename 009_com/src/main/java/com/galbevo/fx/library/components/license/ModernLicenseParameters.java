package com.galbevo.fx.library.components.license;

import java.io.File;

/**
 * Contains license parameters.
 */
public class ModernLicenseParameters
{
  /**
   * The fields are package-private and final, and are read directly within this package because
   * there are no getters.
   */
  final File licenseSavePath;
  final String productId;
  final String hostName;
  final int version;
  final int extraDays;

  /**
   * Creates the license parameters.
   *
   * @param licenseSavePath Path to which the license file is to be saved
   * @param productId Product ID related to license validation
   * @param hostName Host name related to license validation
   * @param version Version as an integer
   * @param extraDays Number of extra days
   */
  public ModernLicenseParameters(File licenseSavePath, String productId, String hostName, int version, int extraDays) {
    this.licenseSavePath = licenseSavePath;
    this.productId = productId;
    this.hostName = hostName;
    this.version = version;
    this.extraDays = extraDays;
  }
}
