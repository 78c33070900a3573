/*
 * Stops a locally installed server service when the server runs with its configuration UI and is
 * not portable. It runs at the INIT start order. If the service is running, it stops it and
 * switches it to manual startup. If the service is already stopped, it only ensures manual
 * startup. Headless, non-portable runs only log the service status, and portable runs do nothing.
 */
package com.galbevo.ua.app.simserver;

import com.google.inject.Inject;
import com.galbevo.ua.app.simserver.services.OrderedLauncher;
import com.galbevo.ua.app.simserver.services.ServiceStartOrder;
import com.galbevo.ua.app.simserver.services.ServiceStatus;
import com.galbevo.ua.app.simserver.services.SimulationServerStartOrder;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class ApplicationServiceStopper extends OrderedLauncher {
    private static final Logger logger = LoggerFactory.getLogger(ApplicationServiceStopper.class);

    private static final String serviceName = "prosys-opc-ua-simulation-server";
    private final ApplicationMode applicationMode;

    @Inject
    ApplicationServiceStopper(ApplicationMode applicationMode) {
        this.applicationMode = applicationMode;
    }

    @Override
    public ServiceStartOrder getOrder() {
        return SimulationServerStartOrder.INIT;
    }

    @Override
    protected void startUp() throws Exception {
        // The mode checks pick one of three cases: UI and not portable, headless and not portable,
        // or portable.
        if (!applicationMode.isPortable() && applicationMode.isConfiguration()) {
            logger.info("Running in application mode");
            ServiceStatus status = ServiceManager2.queryServiceStatus(serviceName);
            if (ServiceStatus.STARTED == status) {
                logger.debug("Stopping Service");
                ServiceManager2.stopService(serviceName);
                ServiceManager2.setManualStartup(serviceName);
            } else if (ServiceStatus.STOPPED == status) {
                logger.debug("Service already stopped");
                // The setting is rewritten only when the queried value differs from 1.
                if (ServiceManager2.queryManualStartup(serviceName) != 1) {
                    ServiceManager2.setManualStartup(serviceName);
                }
            } else {
                // Any status other than STARTED or STOPPED is treated as no service being present.
                logger.debug("No service installed");
            }
        } else if (!applicationMode.isPortable()) {
            logger.info("Running as a service, checking status...");
            logger.info("Running as a service: {}, status: {}", serviceName, ServiceManager2.queryServiceStatus(serviceName));
        }
    }
}
