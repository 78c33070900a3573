package com.galbevo.fx.library.utility.managedservices;

import com.google.inject.Inject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Starts the bound {@link ManagedService}s phase by phase, in the order of the bound
 * {@code Comparator<ServiceOrder>}: the services of one phase start together, and the next phase
 * begins when all of them run. Stopping goes through the phases backwards.
 */
public class ManagedServiceManager {

	private static final Logger logger = LoggerFactory.getLogger(ManagedServiceManager.class);

	private final List<List<ManagedService>> phases = new ArrayList<>();

	public ManagedServiceManager() {
	}

	@Inject
	public void setServices(Set<ManagedService> services, Comparator<ServiceOrder> order) {
		Map<ServiceOrder, List<ManagedService>> byOrder = new TreeMap<>(order);
		for (ManagedService service : services) {
			byOrder.computeIfAbsent(service.getOrder(), o -> new ArrayList<>()).add(service);
		}
		phases.clear();
		phases.addAll(byOrder.values());
	}

	/**
	 * Starts every phase and waits for it; a service that fails to start throws
	 * IllegalStateException and the later phases are not started.
	 */
	public void start() {
		for (List<ManagedService> phase : phases) {
			for (ManagedService service : phase) {
				logger.debug("Starting {}", service);
				service.startAsync();
			}
			for (ManagedService service : phase) {
				service.awaitRunning();
			}
		}
	}

	public void stop(long timeout, TimeUnit unit) throws TimeoutException {
		long deadline = System.nanoTime() + unit.toNanos(timeout);
		List<List<ManagedService>> reversed = new ArrayList<>(phases);
		Collections.reverse(reversed);
		for (List<ManagedService> phase : reversed) {
			for (ManagedService service : phase) {
				service.stopAsync();
			}
			for (ManagedService service : phase) {
				service.awaitTerminated(Math.max(0, deadline - System.nanoTime()), TimeUnit.NANOSECONDS);
			}
		}
	}
}
