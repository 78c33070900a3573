/*
 * Runs a heartbeat that stores the current time as the application's last-alive instant every 10
 * seconds, and on its first run records when the previous run stopped. Guava calls startUp first,
 * which blocks until the repository is running, then calls runOneIteration on the fixed-rate
 * schedule. The first iteration reads the stored last-alive value before overwriting it, so it can
 * turn the previous run's final heartbeat into a STOPPED status event. Later iterations only log
 * the value and refresh it.
 */
package com.galbevo.app.his.historian.services;

import com.google.common.util.concurrent.AbstractScheduledService;
import com.google.common.util.concurrent.Service;
import com.google.inject.Inject;
import com.galbevo.app.his.persist.ApplicationStatusEventAdder;
import com.galbevo.app.his.persist.ApplicationStatusEventDTO;
import com.galbevo.app.his.persist.KeepAliveService;
import com.galbevo.app.his.persist.Repository;
import com.galbevo.app.his.persist.StatusEventType;

import java.time.Instant;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class KeepAliveServiceManager extends AbstractScheduledService implements Service {

	static final Logger logger = LoggerFactory.getLogger(KeepAliveServiceManager.class);

	private final KeepAliveService keepAliveService;
	private final Repository repo;
	/*
	 * Set after the first iteration, which handles the shutdown event of the previous run.
	 */
	private volatile boolean shutdownWritten = false;
	private final ApplicationStatusEventAdder asea;

	@Inject
	KeepAliveServiceManager(Repository repo, KeepAliveService keepAliveService, ApplicationStatusEventAdder asea) {
		this.repo = repo;
		this.keepAliveService = keepAliveService;
		this.asea = asea;
	}

	/**
	 * Synchronized so the check of shutdownWritten, the event write and the last-alive update run
	 * as one step per call.
	 */
	private synchronized void internal() {

		KeepAliveService.KeepAliveData lastAlive = keepAliveService.getLastAlive();
		Instant lastA = lastAlive == null ? null : lastAlive.getLastAlive();
		// The flag is raised before the event is written, so the stopped event is tried at most
		// once per service instance.
		if (!shutdownWritten) {
			// When we start up
			shutdownWritten = true;
			// check if we have a real start value
			if (lastAlive != null && !lastAlive.isFirstStartUp()) {
				// write a shutdown event at the last known alive time
				logger.info("Writing shutdown event to last known alive time: {}", lastA);
				// If the previous run last stored time t and then ended, the event carries t,
				// which is at most about one 10-second period before the real stop.
				ApplicationStatusEventDTO.Builder builder = ApplicationStatusEventDTO.builder();
				builder.setEventType(StatusEventType.STOPPED);
				builder.setTimestamp(lastA);
				asea.addNewApplicationStatusEvent(builder.build());
			}
		} else {
			logger.trace("Last Alive: {}", lastA);
		}
		// Must come after the read above; updating first would make the first iteration see its
		// own start time as the previous run's last-alive time.
		keepAliveService.updateLastAlive(Instant.now());
	}

	@Override
	protected void runOneIteration() throws Exception {
		internal();
	}

	@Override
	protected Scheduler scheduler() {
		// A zero initial delay means the first iteration, and with it the stopped event, comes
		// right after startUp returns.
		return Scheduler.newFixedRateSchedule(0, 10, TimeUnit.SECONDS);
	}

	@Override
	protected void startUp() throws Exception {
		repo.awaitRunning();
	}

}
