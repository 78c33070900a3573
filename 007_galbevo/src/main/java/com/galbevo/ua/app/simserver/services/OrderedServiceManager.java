/*
 * Starts and stops the injected OrderedService set in stages, one stage per start order. startUp
 * reads the set from the provider, groups the services by their getOrder() value and builds one
 * Guava ServiceManager per group. It then starts the groups in ascending order, and each group
 * must be healthy before the next one begins. shutDown and forceStopServices walk the same list in
 * reverse. findFailedService inspects the list to report one service in the FAILED state.
 */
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

public class OrderedServiceManager extends AbstractIdleService {
    private static final Logger logger = LoggerFactory.getLogger(OrderedServiceManager.class);
    private final Provider<Set<OrderedService>> servicesProvider;
    /**
     * Holds one manager per distinct start order, in ascending order. It is assigned only in
     * createServiceManagers, so it stays unset until startUp has run.
     */
    private ImmutableList<ServiceManager> serviceManagers;

    @Inject
    private OrderedServiceManager(Provider<Set<OrderedService>> services) {
        this.servicesProvider = services;
    }

    public void forceStopServices() {
        // Reverse order stops later stages first, so services that started after others are
        // stopped before the services they were started after.
        for (ServiceManager serviceManager : serviceManagers.reverse()) {
            logger.info("Force-Stopping services: {}", serviceManager.servicesByState().values());
            try {
                serviceManager.stopAsync().awaitStopped();
            } catch (Exception ex) {
                logger.info("Could not stop services, continuing..");
            }
        }
    }

    /**
     * Only the first unhealthy manager found is examined. If that group holds no service in the
     * FAILED state, for example because its services are only stopped, the result is empty.
     */
    public Optional<Service> findFailedService() {
        // Filter non-healthy service managers, select remaining failed service and return the first
        return serviceManagers.stream()
            .filter(serviceManager -> !serviceManager.isHealthy())
            .map(serviceManager -> serviceManager.servicesByState().get(Service.State.FAILED))
            .findAny()
            .flatMap(failedServices -> failedServices.iterator().hasNext()
                                        ? Optional.of(failedServices.iterator().next())
                                        : Optional.empty()
            );
    }

    private void createServiceManagers(Set<OrderedService> services) {
        Multimap<ServiceStartOrder, OrderedService> servicesByOrder =
                TreeMultimap.create(Comparator.comparingInt(ServiceStartOrder::ordinal), Ordering.arbitrary());

        services.forEach(service -> servicesByOrder.put(service.getOrder(), service));

        ImmutableList.Builder<ServiceManager> serviceManagers = ImmutableList.builder();

        // asMap() yields only keys that have services, in ascending key order, so no empty stage
        // is created.
        servicesByOrder.asMap().forEach((order, servicesForOrder) -> {
            logger.info("Services for start order {}: {}", order, servicesForOrder);
            serviceManagers.add(new ServiceManager(servicesForOrder));
        });

        this.serviceManagers = serviceManagers.build();
    }

    @Override
    protected void shutDown() throws Exception {
        for (ServiceManager serviceManager : serviceManagers.reverse()) {
            logger.info("Stopping services: {}", serviceManager.servicesByState().values());
            serviceManager.stopAsync().awaitStopped();
        }
    }

    @Override
    protected void startUp() throws Exception {
        // The provider is resolved only here, at start time, not in the constructor.
        createServiceManagers(servicesProvider.get());

        for (ServiceManager serviceManager : this.serviceManagers) {
            logger.info("Starting services: {}", serviceManager.servicesByState().values());
            // awaitHealthy blocks until every service in the stage is running. It throws if one
            // fails, which aborts startUp before any later stage starts.
            serviceManager.startAsync().awaitHealthy();

            logger.debug("Service startup times: {}", serviceManager.startupTimes());
        }
    }

}
