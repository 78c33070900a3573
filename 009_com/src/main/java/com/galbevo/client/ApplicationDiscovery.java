package com.galbevo.client;

import java.util.Arrays;

import org.opcfoundation.ua.application.Client;
import org.opcfoundation.ua.common.ServiceFaultException;
import org.opcfoundation.ua.common.ServiceResultException;
import org.opcfoundation.ua.core.ApplicationDescription;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class ApplicationDiscovery extends
		com.galbevo.ua.client.o {
	
	private static Logger logger = LoggerFactory
			.getLogger(com.galbevo.ua.client.n.class);

	public ApplicationDiscovery() {
		super();
	}

	public ApplicationDiscovery(String uri) throws com.galbevo.ua.client.p {
		super(uri);
	}

	/**
	 * Discovers applications from the given server and adds them to lT. Service errors and a null
	 * result are both rethrown as p, with the server URI in the message.
	 */
	@Override
	public void c(String discoveryServerUri) throws com.galbevo.ua.client.p {
		Client client = Client.createClientApplication(null);

		ApplicationDescription[] apps;
		try {
			apps = client.discoverApplications(discoveryServerUri);
		} catch (ServiceFaultException e) {
			logger.debug("ServiceFaultException: ", e);
			throw new com.galbevo.ua.client.p("Cannot discover applications from "
					+ discoveryServerUri.toString(), e);
		} catch (ServiceResultException e) {
			logger.debug("ServiceFaultException: ", e);
			throw new com.galbevo.ua.client.p("Cannot discover applications from "
					+ discoveryServerUri.toString(), e);
		}
		if (apps == null)
			throw new com.galbevo.ua.client.p(
					"Cannot discover applications from "
							+ discoveryServerUri.toString());
		lT.addAll(Arrays.asList(apps));
	}

}
