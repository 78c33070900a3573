/*
 * Guava service that, on startup, waits until the repository is running and then writes the
 * license info bound by MainModule. Shutdown does nothing.
 */
package com.galbevo.app.his.historian.main;

import com.google.common.util.concurrent.AbstractIdleService;
import com.google.inject.Inject;
import com.galbevo.app.his.persist.LicenseInfoDTO;
import com.galbevo.app.his.persist.Repository;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class LicenseLogger extends AbstractIdleService {

  private static final Logger logger = LoggerFactory.getLogger(LicenseLogger.class);

  private final LicenseInfoDTO licenseInfo;
  private final Repository repo;

  @Inject
  LicenseLogger(LicenseInfoDTO licenseInfo, Repository repo) {
    this.licenseInfo = licenseInfo;
    this.repo = repo;
  }

  @Override
  protected void shutDown() throws Exception {

  }

  @Override
  protected void startUp() throws Exception {
    logger.info("Waiting database");
    // The repository must be running before the write, so this call blocks startUp until it is.
    repo.awaitRunning();
    repo.updateLicenseInformation(licenseInfo);
    logger.info("Wrote license status");
  }
}
