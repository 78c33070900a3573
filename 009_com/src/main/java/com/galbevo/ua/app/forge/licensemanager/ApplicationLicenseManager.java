package com.galbevo.ua.app.forge.licensemanager;

import com.google.common.collect.ImmutableSet;
import com.galbevo.ua.ApplicationLicense;
import com.galbevo.ua.LicenseLoadException;
import com.galbevo.ua.app.forge.util.GenericSingleMethodJob;
import com.galbevo.ua.app.forge.util.JobHelper;
import com.galbevo.ua.app.forge.util.TriggerFactory;

import java.time.LocalDate;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.quartz.JobBuilder;
import org.quartz.JobDetail;
import org.quartz.Scheduler;
import org.quartz.SimpleTrigger;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Helper class which is used to distribute the information of the application license to the
 * listeners that are using it to check the status of Modules.
 *
 */
public class ApplicationLicenseManager {
  private static final Logger LOGGER = LoggerFactory.getLogger(ApplicationLicenseManager.class);
  /** How often is the license check run, in ms (= 60 seconds) */
  private static final long CHECK_INTERVAL = 1_000 * 60;

  private final ApplicationLicense license;
  private final Scheduler scheduler;
  /**
   * Fixed at construction from the license components and never recomputed. Validity is checked
   * separately on each status check.
   */
  private final ImmutableSet<ForgeFeature> features;
  /**
   * This is a plain HashSet, and callers fill it through getListeners() before start(). stop()
   * clears it, so a restarted manager notifies nobody until listeners are added again.
   */
  private final Set<ApplicationLicenseListener> listeners =
      new HashSet<ApplicationLicenseListener>();
  private JobDetail licenseCheckJob = null;
  private volatile boolean running = false;

  public ApplicationLicenseManager(ApplicationLicense license, Scheduler scheduler) {
    this.license = license;
    this.scheduler = scheduler;
    this.features = ComponentFeatureMapper.fromComponents(license.getComponents());
  }

  /**
   * Returns the application license
   * 
   * @return the license
   * 
   */
  public ApplicationLicense getLicense() {
    return license;
  }

  /**
   * Returns all the listeners to status changes.
   * 
   * @return the listeners
   * 
   */
  public Set<ApplicationLicenseListener> getListeners() {
    return listeners;
  }

  public ImmutableSet<ForgeFeature> getFeatures() {
    return features;
  }

  /**
   * Checks if given feature exists in the license. Note that it doesn't check the validity of the
   * license.
   * 
   * @param feature the feature to look for
   * @return true if the license contains the feature
   */
  public boolean hasFeature(ForgeFeature feature) {
    return features.contains(feature);
  }

  /**
   * Returns true if all given features exists in the license. Note that it doesn't check the
   * validity of the license.
   * 
   * @param features the features to look for
   * @return true if the license contains all the features
   */
  public boolean hasAllFeatures(List<ForgeFeature> features) {
    return this.features.containsAll(features);
  }

  public boolean isActive() {
    return isLicenseActive();
  }

  public boolean isRunning() {
    return running;
  }

  public void start() throws Exception {
    if (running) {
      LOGGER.warn("ApplicationLicenseManager has already been started");
      return;
    }

    LOGGER.debug("Starting");
    // Validity is computed once, so every listener receives the same status.
    boolean isLicenseActive = isLicenseActive();
    for (ApplicationLicenseListener listener : listeners) {
      // The active flag and the license are handed over before the status, so a listener already
      // holds the license when onStatusChanged arrives.
      listener.setActive(true);
      listener.setLicense(license);
      listener.onStatusChanged(isLicenseActive, features);
    }

    // Without an expiry date the status cannot change over time, so no periodic job is scheduled.
    if (license != null && license.getExpiryDate() != null) {
      LOGGER.debug("Scheduling a job for checking license status periodically, interval: {} ms",
          CHECK_INTERVAL);
      try {
        // 1. Create check trigger
        SimpleTrigger trigger = TriggerFactory.groupedSimpleTrigger("LicenseCheckTrigger",
            "ApplicationLicenseManager", CHECK_INTERVAL);
        // 2. Create check job
        licenseCheckJob = JobBuilder.newJob(GenericSingleMethodJob.class)
            .withIdentity("LicenseCheckJob", "ApplicationLicenseManager").build();
        // checkLicenseStatus is handed to the job through its data map under this key. Each
        // trigger fire, once per CHECK_INTERVAL, runs it.
        licenseCheckJob.getJobDataMap().put("jobHelperKey",
            (JobHelper) () -> checkLicenseStatus());
        // 3. Schedule the check job
        scheduler.scheduleJob(licenseCheckJob, trigger);
      } catch (Exception e) {
        LOGGER.error("Starting periodic license check job failed", e);
        // running stays false when scheduling fails, but the listeners have already been marked
        // active above.
        throw e;
      }
    }
    // This is set only after scheduling succeeds, so a failed start leaves the manager stoppable
    // only as "already stopped".
    running = true;
  }

  public void stop() throws Exception {
    if (!running) {
      LOGGER.warn("ApplicationLicenseManager has already been stopped");
      return;
    }
    LOGGER.debug("Stopping ApplicationLicenseManager...");

    if (license != null && licenseCheckJob != null) {
      LOGGER.debug("Shutting down the license status check job");
      try {
        scheduler.deleteJob(licenseCheckJob.getKey());
        licenseCheckJob = null;
      } catch (Exception e) {
        LOGGER.error("Stopping periodic license check job failed", e);
        throw e;
      }
    }

    for (ApplicationLicenseListener listener : listeners) {
      listener.setActive(false);
    }
    listeners.clear();

    running = false;
    LOGGER.debug("ApplicationLicenseManager stopped");
  }

  /*
   * Helper methods
   */
  private boolean isLicenseActive() {
    if (license == null) {
      return false;
    }

    try {
      // Today's date in the system default zone, with a grace period of 0 or 50 days from
      // getGraceDays().
      license.checkValidity(LocalDate.now(), getGraceDays());
    } catch (LicenseLoadException e) {
      LOGGER.debug("License is not active: {}", e.getMessage());
      return false;
    }

    return true;
  }

  private void checkLicenseStatus() {
    LOGGER.trace("Checking license status");

    // Listeners get the status on every run, even when it has not changed since the last one.
    boolean isLicenseActive = isLicenseActive();
    for (ApplicationLicenseListener listener : listeners) {
      listener.onStatusChanged(isLicenseActive, features);
    }
  }

  private int getGraceDays() {
    if (license == null) {
      return 0;
    }

    // Evaluation licenses get no grace period
    return license.isEvaluation() ? 0 : 50;
  }

}
