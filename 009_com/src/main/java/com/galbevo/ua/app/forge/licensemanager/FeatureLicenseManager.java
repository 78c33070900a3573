package com.galbevo.ua.app.forge.licensemanager;

import com.galbevo.ua.LicenseException;
import com.galbevo.ua.LicenseInformation;
import com.galbevo.ua.LicenseManager;
import com.galbevo.ua.app.forge.util.GenericSingleMethodJob;
import com.galbevo.ua.app.forge.util.HostInfo;
import com.galbevo.ua.app.forge.util.JobHelper;
import com.galbevo.ua.app.forge.util.TriggerFactory;

import java.io.IOException;
import java.time.Clock;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.HashSet;
import java.util.Set;

import org.quartz.JobBuilder;
import org.quartz.JobDetail;
import org.quartz.Scheduler;
import org.quartz.SimpleTrigger;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class checks the validity of the {@link LicenseInformation} information and sends 'valid'
 * status to configured {@link FeatureLicenseListener}s, periodically for expiring licenses. I.e.
 * the listeners know if the license is invalid and when the state changes.
 *
 */
public class FeatureLicenseManager {
  private static final Logger LOGGER = LoggerFactory.getLogger(FeatureLicenseManager.class);
  /** How often is the license check run, in ms (= 60 seconds) */
  private static final long CHECK_INTERVAL = 1_000 * 60;

  /**
   * The feature ID names this manager's check job group, so each feature needs its own manager.
   */
  private final ForgeFeature feature;
  /**
   * Unlike ApplicationLicenseManager, stop() does not clear this set, so the same listeners are
   * notified again after a restart.
   */
  private final Set<FeatureLicenseListener> listeners = new HashSet<FeatureLicenseListener>();

  private final Scheduler scheduler;
  private JobDetail licenseCheckJob = null;

  /**
   * licensee, licenseKey and license are set by start() and kept after stop().
   */
  private String licensee = null;
  private String licenseKey = null;
  private LicenseInformation license = null;

  private volatile boolean running = false;

  /**
   * Initializes feature specific instance
   * 
   * @param feature the licensed feature
   * @param scheduler scheduler for the periodic license check
   */
  public FeatureLicenseManager(ForgeFeature feature, Scheduler scheduler) {
    this.feature = feature;
    this.scheduler = scheduler;
  }

  /**
   * Returns all listeners added to manager.
   * 
   * @return the listeners
   */
  public Set<FeatureLicenseListener> getListeners() {
    return listeners;
  }

  /**
   * Returns the read license if it exists.
   * 
   * @return the license or null
   */
  public LicenseInformation getLicense() {
    return license;
  }

  public boolean isRunning() {
    return running;
  }

  public boolean isActive() {
    return isLicenseActive();
  }

  /**
   * Initializes and starts manager.
   * 
   * @param licensee the licensee
   * @param licenseKey the license key
   * @throws Exception if scheduling the license check fails
   */
  public void start(String licensee, String licenseKey) throws Exception {
    if (running) {
      LOGGER.warn("{}FeatureLicenseManager has already been started", getLogPrefix());
      return;
    }

    LOGGER.debug("{}Starting...", getLogPrefix());

    this.licensee = licensee;
    this.licenseKey = licenseKey;
    // This is null when the licensee or key is missing, or when both hostname attempts fail.
    // Listeners then get a null license and an inactive status.
    license = readLicense();
    boolean isLicenseActive = isLicenseActive();
    for (FeatureLicenseListener listener : listeners) {
      listener.setActive(true);
      listener.setLicense(this.license);
      listener.onStatusChanged(isLicenseActive);
    }

    // Only licenses of edition 0 expire, so only those are checked periodically
    if (license != null && license.getEdition() == 0) {
      LOGGER.debug("{}Scheduling a job for checking license status periodically"
          + " with <{}> ms interval", getLogPrefix(), CHECK_INTERVAL);
      try {
        // 1. Create check trigger
        SimpleTrigger trigger = TriggerFactory.groupedSimpleTrigger("FeatureLicenseCheckTrigger",
            feature.getFeatureId(), CHECK_INTERVAL);
        // 2. Create check job
        licenseCheckJob =
            JobBuilder.newJob(GenericSingleMethodJob.class)
                .withIdentity("FeatureLicenseCheckJob", feature.getFeatureId()).build();
        licenseCheckJob.getJobDataMap().put("jobHelperKey",
            (JobHelper) () -> checkLicenseStatus());
        // 3. Schedule the check job
        scheduler.scheduleJob(licenseCheckJob, trigger);
      } catch (Exception e1) {
        LOGGER.error("{}Starting periodic license check job failed", getLogPrefix(), e1);
        throw e1;
      }
    }
    running = true;
    LOGGER.debug("{}Started", getLogPrefix());
  }

  /**
   * Stops manager.
   * 
   * @throws Exception if removing the license check fails
   */
  public void stop() throws Exception {
    if (!running) {
      LOGGER.warn("{}FeatureLicenseManager has already been stopped", getLogPrefix());
      return;
    }
    LOGGER.debug("{}Stopping...", getLogPrefix());
    // Only licenses of edition 0 have a periodic license check
    if (license != null && license.getEdition() == 0) {
      if (scheduler != null) {
        LOGGER.debug("{}Shutting down the periodic license status check job", getLogPrefix());
        try {
          scheduler.deleteJob(licenseCheckJob.getKey());
          licenseCheckJob = null;
        } catch (Exception e1) {
          LOGGER.error("{}Stopping periodic license check job failed", getLogPrefix(), e1);
          throw e1;
        }
      }
    }

    for (FeatureLicenseListener listener : listeners) {
      listener.setActive(false);
    }

    running = false;
    LOGGER.debug("{}Stopped", getLogPrefix());
  }

  /*
   * Helper methods
   */
  private boolean isLicenseActive() {
    if (license == null) {
      return false;
    }

    // Licenses of a non-zero edition never expire here.
    if (license.getEdition() != 0) {
      return true;
    }

    Instant currentTime = Instant.now();
    // A license ending on the 31st stays active through that whole day, until 00:00 system-zone
    // time on the 1st of the next month.
    Instant expirationTime =
        license.getEndDate().plusDays(1).atStartOfDay(ZoneId.systemDefault()).toInstant();

    // The end instant itself already counts as expired.
    if (currentTime.compareTo(expirationTime) < 0) {
      return true;
    }
    return false;
  }

  private void checkLicenseStatus() {
    LOGGER.trace("{}Checking license status", getLogPrefix());

    // Listeners get the status on every run, even when it has not changed.
    boolean isLicenseActive = isLicenseActive();
    for (FeatureLicenseListener listener : listeners) {
      listener.onStatusChanged(isLicenseActive);
    }
  }

  private String getLogPrefix() {
    return "FeatureLicenseManager(" + feature.getFeatureId() + "): ";
  }

  private LicenseInformation readLicense() {
    // Check licensee
    if (licensee == null) {
      LOGGER.debug("{}No licensee available", getLogPrefix());
      return null;
    }

    // Check license key
    if (licenseKey == null) {
      LOGGER.debug("{}No license key available", getLogPrefix());
      return null;
    }

    LOGGER.debug("{}Attempting to read license from data", getLogPrefix());

    // Try first with the default hostname resolving
    LocalDate currentDate = LocalDate.now(Clock.systemDefaultZone());
    LicenseInformation licenseInformation = null;
    // The feature ID is the product ID the key must have been issued for.
    final String productId = feature.getFeatureId();
    try {
      licenseInformation = LicenseManager.loadFromKey(licenseKey, licensee, productId,
          HostInfo.getHostname(), 1, currentDate);
      LOGGER.debug("{}License check succeeded", getLogPrefix());
    } catch (LicenseException | IOException e) {
      // This is logged as a warning even when the fallback below then succeeds.
      LOGGER.warn("{}License check failed: {}", getLogPrefix(), e.getMessage());

      // If failed, try with legacy hostname resolving
      try {
        // Second attempt with the legacy hostname. When it also fails, null is returned rather
        // than an exception thrown.
        licenseInformation = LicenseManager.loadFromKey(licenseKey, licensee, productId,
            HostInfo.getLegacyHostname(), 1, currentDate);
        LOGGER.debug("{}License check succeeded using fallback hostname resolving",
            getLogPrefix());
      } catch (LicenseException e1) {
        LOGGER.warn("{}License check failed using fallback hostname resolving: {}",
            getLogPrefix(), e1.getMessage());
      }
    }
    return licenseInformation;
  }

}
