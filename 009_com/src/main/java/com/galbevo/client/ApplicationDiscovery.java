/*
 * Fills the inherited applications collection by asking a discovery server for its registered
 * servers through a StackClient created with a null argument. Each stack failure from findServers
 * is logged at debug level and rethrown as a DiscoveryException carrying the cause.
 */
package com.galbevo.client;

import java.util.Arrays;

import com.galbevo.ua.client.DiscoveryResultBase;
import com.galbevo.ua.client.DiscoveryException;
import com.galbevo.ua.stack.client.StackClient;
import com.galbevo.ua.stack.common.NodeIdConversionException;
import com.galbevo.ua.stack.common.ServiceFaultException;
import com.galbevo.ua.stack.common.ServiceResultException;
import com.galbevo.ua.stack.core.ApplicationDescription;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class ApplicationDiscovery extends
		DiscoveryResultBase {
	
	private static Logger logger = LoggerFactory
			.getLogger(DiscoveryResultBase.class);

	public ApplicationDiscovery() {
		super();
	}

	public ApplicationDiscovery(String uri) throws DiscoveryException {
		super(uri);
	}

	@Override
	public void discoverApplications(String discoveryServerUri) throws DiscoveryException {
		StackClient client = StackClient.createClient(null);

		ApplicationDescription[] apps;
		try {
			apps = client.findServers(discoveryServerUri);
		} catch (ServiceFaultException e) {
			logger.debug("ServiceFaultException: ", e);
			throw new DiscoveryException("Cannot discover applications from "
					+ discoveryServerUri.toString(), e);
		} catch (ServiceResultException | NodeIdConversionException e) {
			logger.debug("ServiceFaultException: ", e);
			throw new DiscoveryException("Cannot discover applications from "
					+ discoveryServerUri.toString(), e);
		}
		// A null result raises DiscoveryException with no cause, while an empty array is accepted
		// and adds nothing.
		if (apps == null)
			throw new DiscoveryException(
					"Cannot discover applications from "
							+ discoveryServerUri.toString());
		// Results are appended without clearing, so repeated calls accumulate applications.
		applications.addAll(Arrays.asList(apps));
	}

}
