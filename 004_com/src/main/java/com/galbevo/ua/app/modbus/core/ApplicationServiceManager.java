package com.galbevo.ua.app.modbus.core;

import com.google.common.util.concurrent.AbstractIdleService;
import com.google.inject.Inject;
import com.galbevo.ua.app.lifecycle.OrderedService;
import com.galbevo.ua.app.lifecycle.StartOrder;
import com.galbevo.ua.app.modbus.core.conf.ApplicationModeConfiguration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Lifecycle service that brings the installed OS service into line with the mode this process runs
 * in. It runs at BEFORE_INIT order and has nothing to do on shutdown.
 */
class ApplicationServiceManager extends AbstractIdleService implements OrderedService {
	private static Logger logger = LoggerFactory.getLogger(ApplicationServiceManager.class);

	private final ApplicationModeConfiguration config;

	@Inject
	ApplicationServiceManager(ApplicationModeConfiguration conf) {
		config = conf;
	}

	@Override
	public StartOrder getOrder() {
		return ModbusApplicationStartOrder.BEFORE_INIT;
	}

	// no shutdown tasks
	@Override
	protected void shutDown() throws Exception {
	}

	/**
	 * Checks the installed service based on the application mode. When the
	 * application is running in application mode, a running service is stopped
	 * and the service is set to manual start. When running as a service, writes a
	 * log entry with the status of the service. When the application is running in
	 * portable mode, do nothing.
	 */
	@Override
	protected void startUp() throws Exception {
		// Application (config) mode outside portable mode. A running service is stopped and set to
		// manual start, so it is not started again automatically.
		if (!config.isInPortableMode() && config.isConfigMode()) {
			logger.info("Running in application mode");
			ApplicationServiceUtils.ServiceStatus status = ApplicationServiceUtils.queryServiceStatus(ModbusConstants.serviceName);
			if (ApplicationServiceUtils.ServiceStatus.STARTED == status) {
				logger.debug("Stopping Service");
				ApplicationServiceUtils.stopService(ModbusConstants.serviceName);
				ApplicationServiceUtils.setManualStart(ModbusConstants.serviceName);
			} else if (ApplicationServiceUtils.ServiceStatus.STOPPED == status) {
				logger.debug("Service already stopped");
				// Only a return value of 1 counts as manual start. Any other value sets manual
				// start again.
				if (ApplicationServiceUtils.isManualStart(ModbusConstants.serviceName) != 1) {
					ApplicationServiceUtils.setManualStart(ModbusConstants.serviceName);
				}
			} else {
				logger.debug("No service installed");
			}
		} // else run in portable or service mode
		else if (!config.isInPortableMode()) {
			logger.info("Running as a service, checking status...");
			logger.info("Running as a service: {}, status: {}", ModbusConstants.serviceName,
					ApplicationServiceUtils.queryServiceStatus(ModbusConstants.serviceName));
		}
	}

}
