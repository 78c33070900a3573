/*
 * Works out whether the application runs in demo, evaluation or normal licence mode, and stops it
 * when a time limit runs out. startUp calls updateLicenseStatus, which reads a licence file
 * through loadLicense and builds a LicenseStatus. It then schedules a timeout for demo and
 * evaluation modes, stores the status and posts a LicenseStatusChangedEvent. getLicenseStatus and
 * refresh both need that first update to have finished, and throw IllegalStateException before it.
 * When the timeout fires it calls stopAsync, so the Guava service lifecycle then runs shutDown,
 * which calls stopService on the injected checker.
 */
package com.galbevo.ua.app.modbus.core.license;

import com.google.common.util.concurrent.AbstractIdleService;
import com.google.inject.Inject;
import com.galbevo.ua.app.modbus.core.ModbusApplicationStartOrder;
import com.galbevo.ua.app.modbus.core.conf.ConfigurationName;
import com.galbevo.ua.app.modbus.core.conf.ConfigurationSource;
import com.galbevo.ua.app.modbus.core.events.LicenseStatusChangedEvent;
import com.galbevo.ua.app.lifecycle.OrderedService;
import com.galbevo.ua.app.lifecycle.StartOrder;
import com.galbevo.ua.LicenseInformation;
import com.galbevo.ua.LicenseUtils;

import java.io.File;
import java.time.Clock;
import java.time.Instant;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import net.engio.mbassy.bus.MBassador;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Service for resolving licencing data
 */
class LicenseService extends AbstractIdleService implements OrderedService, LicenseStatusProvider {
	private static final Logger logger = LoggerFactory.getLogger(LicenseService.class);
	/**
	 * Holds the single timeout task for demo or evaluation mode; it is read and replaced only
	 * inside the synchronized updateLicenseStatus, and is null in normal mode.
	 */
	private ScheduledExecutorService executor;
	private final ConfigurationSource config;
	private final LicenseChecker stopAction;
	private final ConfigurationName hostnameResolver;
	/**
	 * Null until startUp finishes its first update; the atomic reference lets getLicenseStatus
	 * read it without taking the lock.
	 */
	private final AtomicReference<LicenseStatus> licenseStatus;
	private final MBassador<Object> eventBus;

	@Inject
	LicenseService(ConfigurationSource conf, LicenseChecker stopAction, ConfigurationName hostnameResolver, MBassador<Object> eventBus) {
		this.config = conf;
		this.stopAction = stopAction;
		this.hostnameResolver = hostnameResolver;
		this.licenseStatus = new AtomicReference<>();
		this.eventBus = eventBus;
	}

	@Override
	public LicenseStatus getLicenseStatus() {
		LicenseStatus status = this.licenseStatus.get();
		if (status == null) {
			throw new IllegalStateException("Cannot query this early");
		} else {
			return status;
		}
	}

	@Override
	public StartOrder getOrder() {
		return ModbusApplicationStartOrder.LICENSE_CHECK;
	}

	/**
	 * Trigger a refresh of license status
	 */
	@Override
	public void refresh() {
		LicenseStatus old = this.licenseStatus.get();
		if (old == null) {
			throw new IllegalStateException("Cannot refresh this early");
		} else {
			updateLicenseStatus();
		}
	}

	/**
	 * Returns null when the file is missing or loading throws, and updateLicenseStatus treats null
	 * as demo mode; the error is logged, not rethrown.
	 */
	private LicenseInformation loadLicense() {
		LocalDate currentDate = LocalDate.now(Clock.systemDefaultZone());
		File file = this.config.getConfigFile2();
		LicenseInformation license = null;
		if (file.exists()) {
			try {
				license = LicenseUtils.loadLicense(file.toURI().toURL(), config.getUsername(), this.hostnameResolver.getName(), 1, currentDate);
			} catch (Exception e) {
				logger.error("Error validating license: {}", e.getMessage());
			}
		}
		return license;
	}

	/**
	 * Runs on the executor thread; stopAsync returns at once and shutDown runs later.
	 */
	private void onEvaluationTimeout() {
		logger.info("Evaluation runtime limit reached, stopping connections..");
		this.stopAsync();
	}

	private synchronized void updateLicenseStatus() {
		LicenseInformation license = this.loadLicense();
		LicenseStatus newLicenseStatus;
		if (license == null) {
			// The demo end time is now plus the number config.getPort() returns, taken as minutes.
			newLicenseStatus = LicenseStatus.builder()
					.setMode(LicenseMode.DEMO)
					.setLicenseEndTime(Instant.now().plus(this.config.getPort(), ChronoUnit.MINUTES))
					.build();
		} else if (license.getEdition() == 0) {
			// Edition 0 means evaluation, and two days are added to the end date, so an end date
			// 10 days ahead gives an end time 12 days from now.
			LocalDate now = LocalDate.now();
			LocalDate end = license.getEndDate().plusDays(2L);
			long expires = ChronoUnit.DAYS.between(now, end);
			newLicenseStatus = LicenseStatus.builder()
					.setMode(LicenseMode.EVAL)
					.setLicenseEndTime(Instant.now().plus(expires, ChronoUnit.DAYS))
					.build();
		} else {
			newLicenseStatus = LicenseStatus.builder()
					.setMode(LicenseMode.NORMAL)
					.setLicensee(license.getLicensee())
					.setSerialNumber(license.getSerial())
					.build();
		}

		LicenseStatus old = this.licenseStatus.get();
		// An unchanged status skips rescheduling and posts no event.
		if (old != null && old.equals(newLicenseStatus)) {
			return;
		}
		// Any old timer is cancelled before an evaluation timer is made, or dropped when moving to
		// normal mode; a demo result keeps it.
		if (this.executor != null && LicenseMode.DEMO != newLicenseStatus.getMode()) {
			this.executor.shutdownNow();
			this.executor = null;
		}

		logger.info("Searching license file at {}", this.config.getConfigFile2().getAbsolutePath());
		switch (newLicenseStatus.getMode()) {
			case DEMO:
				// A demo status carries Instant.now(), so it rarely equals the old one; returning
				// here keeps the old status and timer and posts no event, so the demo clock is set
				// only once.
				if (old != null) {
					return;
				}
				this.executor = Executors.newSingleThreadScheduledExecutor();
				this.executor.schedule(() -> {
					this.onEvaluationTimeout();
				}, this.config.getPort(), TimeUnit.MINUTES);
				logger.info("No license file found (at {}), server will shutdown in {} minutes", this.config.getConfigFile2().getAbsolutePath(), this.config.getPort());
				break;
			case EVAL:
				Instant endTime = newLicenseStatus.getLicenseEndTime().get();
				Instant startTime = Instant.now();
				// Truncated to whole minutes, so 12 days ahead gives just under 17,280 minutes.
				long runtimeMinutes = ChronoUnit.MINUTES.between(startTime, endTime);
				this.executor = Executors.newSingleThreadScheduledExecutor();
				this.executor.schedule(() -> {
					this.onEvaluationTimeout();
				}, runtimeMinutes, TimeUnit.MINUTES);
				logger.info("Evaluation license found, the license will expire at {}", endTime);
				break;
			case NORMAL:
				logger.info("License ok");
				break;
			default:
				throw new Error("Unknown enum constant: " + newLicenseStatus.getMode());
		}

		this.licenseStatus.set(newLicenseStatus);
		// now() publishes synchronously, so listeners run while this method still holds its lock.
		this.eventBus.post(LicenseStatusChangedEvent.builder().setLicenseStatus(newLicenseStatus).build()).now();
	}

	@Override
	protected void shutDown() throws Exception {
		this.stopAction.stopService();
	}

	@Override
	protected void startUp() throws Exception {
		// An exception thrown here fails service start-up under the Guava lifecycle.
		this.updateLicenseStatus();
	}
}
