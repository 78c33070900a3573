/*
 * Starts and stops injected services in groups. The constructor collects the distinct StartOrder
 * values and sorts them with the injected comparator. It then builds one Guava ServiceManager for
 * the services sharing each order, so the manager list follows the sorted orders. start walks that
 * list forward, waiting for each group to become healthy before starting the next; stop walks it
 * backward, so later groups stop first.
 */
package com.galbevo.ua.app.lifecycle;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.ImmutableSetMultimap;
import com.google.common.util.concurrent.ServiceManager;
import com.google.inject.Inject;

import java.util.Comparator;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ServiceStarter {

    private static final Logger logger = LoggerFactory.getLogger(ServiceStarter.class);

    private final ImmutableList<ServiceManager> serviceManagers;

    @Inject
    public ServiceStarter(Set<OrderedService> servicesToManage, Comparator<StartOrder> serviceOrderComparator) {
        ImmutableSet<OrderedService> services = ImmutableSet.copyOf(servicesToManage);

        ImmutableList.Builder<ServiceManager> smb = ImmutableList.<ServiceManager>builder();

        ImmutableSet.Builder<StartOrder> ordersUnsorted = ImmutableSet.<StartOrder>builder();
        // Orders are deduplicated by equals, so services whose orders are equal land in one group.
        services.forEach((x) -> ordersUnsorted.add(x.getOrder()));
        ImmutableList<StartOrder> ordersSorted = ImmutableList.sortedCopyOf(serviceOrderComparator, ordersUnsorted.build());

        ImmutableSetMultimap.Builder<StartOrder, OrderedService> servicesByOrderBuilder = ImmutableSetMultimap
                .<StartOrder, OrderedService>builder();
        services.forEach(x -> servicesByOrderBuilder.put(x.getOrder(), x));

        ImmutableSetMultimap<StartOrder, OrderedService> servicesByOrder = servicesByOrderBuilder.build();

        for (StartOrder startOrder : ordersSorted) {
            ImmutableSet<OrderedService> servicesForOrder = servicesByOrder.get(startOrder);
            logger.info("Services for start order {} : {}", startOrder, servicesForOrder);
            smb.add(new ServiceManager(servicesForOrder));
        }

        serviceManagers = smb.build();
    }

    public void start() throws Exception {

        for (ServiceManager serviceManager : serviceManagers) {
            logger.info("Starting: {}", serviceManager.servicesByState());
            // awaitHealthy throws IllegalStateException if a service in the group fails, so the
            // later groups are not started.
            serviceManager.startAsync().awaitHealthy();
        }
    }

    public void stop(long timeout, TimeUnit unit) throws Exception {
        for (ServiceManager serviceManager : serviceManagers.reverse()) {
            // The timeout applies to each group separately, so a full stop can wait up to the
            // timeout times the number of groups.
            serviceManager.stopAsync().awaitStopped(timeout, unit);
        }

    }

}
