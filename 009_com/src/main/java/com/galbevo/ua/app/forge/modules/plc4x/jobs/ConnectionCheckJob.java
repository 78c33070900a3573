/*
 * Quartz job that takes a PlcDeviceNodeManager from the trigger's data map under the key device
 * and makes sure it has a live connection. A dropped connection is reopened, or replaced with a
 * new one, and the device is then marked Connected. Any exception marks it NotConnected with the
 * exception message. DisallowConcurrentExecution stops a slow check from overlapping the next run
 * of the same job.
 */
package com.galbevo.ua.app.forge.modules.plc4x.jobs;

import com.galbevo.ua.app.forge.modules.plc4x.PlcDeviceNodeManager;
import com.galbevo.ua.app.forge.server.ConnectionState;

import org.apache.plc4x.java.api.PlcConnection;
import org.quartz.DisallowConcurrentExecution;
import org.quartz.Job;
import org.quartz.JobDataMap;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@DisallowConcurrentExecution
public class ConnectionCheckJob implements Job {

	private static final Logger logger = LoggerFactory.getLogger(ConnectionCheckJob.class);

	@Override
	public void execute(final JobExecutionContext context) throws JobExecutionException {
		// The device is read from the trigger's map, not the job detail's map, so the scheduling
		// code must put it on the trigger.
		final JobDataMap dataMap = context.getTrigger()
			.getJobDataMap();

		final PlcDeviceNodeManager device = (PlcDeviceNodeManager)dataMap.get("device");

		try {
			final PlcConnection connection = device.getConnection();
			// A connection that is already up is left alone, and its state is not written again.
			if (connection == null || !connection.isConnected()) {
				// Reuse the existing connection when possible, otherwise create a new one
				if (connection != null && device.canReconnect()) {
					connection.connect();
				}
				else {
					device.createConnection();
				}

				device.setConnectionState(ConnectionState.Connected, null);
			}

		}
		catch (Exception e) {
			logger.error("{}Error while checking connection", device.getLoggingPrefix(), e);
			// Exceptions without a message leave the error text null.
			device.setConnectionState(ConnectionState.NotConnected, e.getMessage());
		}

	}
}
