package com.galbevo.ua.app.simserver.services;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Multimap;
import com.google.common.collect.Ordering;
import com.google.common.collect.TreeMultimap;
import com.google.common.util.concurrent.AbstractIdleService;
import com.google.common.util.concurrent.Service;
import com.google.common.util.concurrent.ServiceManager;
import com.google.inject.Inject;
import com.google.inject.Provider;

import java.util.Comparator;
import java.util.Optional;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Starts the injected services grouped by their start order, one {@code ServiceManager} per order, and stops them in
 * reverse order.
 */
public class OrderedIdleService2 extends AbstractIdleService {
	private static final Logger logger = LoggerFactory.getLogger(OrderedIdleService2.class);
	private ImmutableList<ServiceManager> serviceManagers;
	private final Provider<Set<ServerService>> servicesProvider;

	@Inject
	private OrderedIdleService2(Provider<Set<ServerService>> services) {
		this.servicesProvider = services;
	}

	/**
	 * Unlike shutDown, a group that throws while stopping is logged and skipped, so the remaining
	 * earlier groups are still stopped. This needs startUp to have run first, because the manager
	 * list is null until then.
	 */
	public void forceStop() {
		for (ServiceManager serviceManager : serviceManagers.reverse()) {
			logger.info("Force-Stopping services: {}", serviceManager.servicesByState().values());
			try {
				serviceManager.stopAsync().awaitStopped();
			} catch (Exception e) {
				logger.info("Could not stop services, continuing..");
			}
		}
	}

	/**
	 * Returns the first failed service we can find.
	 */
	public Optional<Service> findFailedService() {
		// Only one unhealthy manager is inspected. If it holds no service in FAILED state, the
		// result is empty.
		return serviceManagers.stream()
				// Check whether there are any failed services
				.filter(serviceManager -> !serviceManager.isHealthy())
				// Return the service that failed
				.map(serviceManager -> serviceManager.servicesByState().get(Service.State.FAILED)).findAny().flatMap(failedServices -> {
					if (failedServices.iterator().hasNext()) {
						return Optional.of(failedServices.iterator().next());
					} else {
						return Optional.empty();
					}
				});
	}

	/**
	 * Generates the service managers for the given set of services, one for each order and sorted by the ordering
	 *
	 * @param services The services for the ordering
	 */
	private void createServiceManagers(Set<ServerService> services) {
		// Keys sort by ordinal, so the managers come out in start order. Ordering.arbitrary() lets
		// services of the same order share a key without needing to be Comparable.
		Multimap<ServiceStartOrder, ServerService> servicesByOrder = TreeMultimap
				.create(Comparator.comparingInt(ServiceStartOrder::ordinal), Ordering.arbitrary());
		services.forEach(service -> servicesByOrder.put(service.getOrder(), service));

		ImmutableList.Builder<ServiceManager> serviceManagers = new ImmutableList.Builder<>();
		// Orders with no services produce no manager, so every manager in the list has at least
		// one service.
		servicesByOrder.asMap().forEach((order, servicesForOrder) -> {
			logger.info("Services for start order {}: {}", order, servicesForOrder);
			serviceManagers.add(new ServiceManager(servicesForOrder));
		});

		this.serviceManagers = serviceManagers.build();
	}

	@Override
	protected void shutDown() throws Exception {
		// Groups stop in reverse start order, so later groups stop before the groups they were
		// started after.
		for (ServiceManager serviceManager : serviceManagers.reverse()) {
			logger.info("Stopping services: {}", serviceManager.servicesByState().values());
			serviceManager.stopAsync().awaitStopped();
		}
	}

	@Override
	protected void startUp() throws Exception {
		// The provider is queried only here, so the service set is resolved when the service
		// starts, not when it is constructed.
		createServiceManagers(servicesProvider.get());
		for (ServiceManager serviceManager : serviceManagers) {
			logger.info("Starting services: {}", serviceManager.servicesByState().values());
			// Starts the given services, waits until they are healthy and no issues occur
			serviceManager.startAsync().awaitHealthy();
			logger.debug("Service startup times: {}", serviceManager.startupTimes());
		}
	}
}
