package com.galbevo.fx.library.components.license;

import java.io.File;

/**
 * Parameters of the licence entry dialog (LicenseCheckView): where a licence is saved and what it is checked
 * against.
 */
public class Parameters {
  final File licenseSavePath;
  final String productId;
  final String hostName;
  final int version;

  public Parameters(File licenseSavePath, String productId, String hostName, int version) {
    this.licenseSavePath = licenseSavePath;
    this.productId = productId;
    this.hostName = hostName;
    this.version = version;
  }
}
