package com.galbevo.ua.client;

import com.galbevo.ua.UaAddress;
import com.galbevo.ua.UaApplication;
import com.galbevo.ua.stack.common.NodeIdConversionException;
import com.galbevo.ua.stack.common.ServiceFaultException;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.core.ServerOnNetwork;

import java.util.Arrays;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Simplifies the DiscoveryClient utilization for the OPC UA Client API.
 */
public class DiscoveryClient extends DiscoveryResultBase {
	private static Logger logger = LoggerFactory.getLogger(DiscoveryClient.class);

	/**
	 * Creates a new client without discovering anything yet.
	 */
	public DiscoveryClient() {
	}

	/**
	 * Creates a new client and discovers the applications from the given
	 * discovery server.
	 * 
	 * @param url Open Discovery Server.
	 * 
	 * @exception DiscoveryException if the discovery fails
	 */
	public DiscoveryClient(String url) throws DiscoveryException {
		// The superclass constructor calls discoverApplications, so discovery runs during
		// construction and a failure means no object is created.
		super(url);
	}

	/**
	 * Builds the discovery server address from the protocol and the host,
	 * using port 4840 (the default OPC UA port), and discovers from it.
	 */
	public void discover(UaApplication.Protocol protocol, String url)
			throws DiscoveryException {
		// The host is combined with port 4840 into a discovery server URI.
		String uaURL = UaAddress.buildUri(protocol, url,
				4840, null);

		discoverApplications(uaURL);
	}
	
	/**
	 * Discovers the applications and the servers on network from the given
	 * discovery server. A failure to discover the servers on network is only
	 * logged.
	 *
	 * @param url
	 *            Open Discovery Server.
	 * @throws DiscoveryException
	 *             If the applications cannot be discovered.
	 */
	@Override
	public void discoverApplications(String url) throws DiscoveryException {
		// Create a Stack Client to use Application and ServersOnNetwork methods
		com.galbevo.ua.stack.client.StackClient stackClient = com.galbevo.ua.stack.client.StackClient.createClient((com.galbevo.ua.stack.transport.security.KeyPair) null);
		// Limits how long each FindServers and FindServersOnNetwork request may wait.
		stackClient.setTimeout(10000);
		
		ApplicationDescription[] applications;
		try {
			applications = stackClient.findServers(url);
		} catch (ServiceFaultException e) {
			logger.debug("ServiceFaultException: ", e);
			throw new DiscoveryException("Cannot discover applications from "
					+ url.toString(), e);
		}
		catch (NodeIdConversionException e) {
			logger.debug("ServiceFaultException: ", e);
			throw new DiscoveryException("Cannot discover applications from "
					+ url.toString(), e);
		}
		
		// A null result counts as a failure, while an empty array succeeds and adds nothing.
		if (applications == null) {
			throw new DiscoveryException("Cannot discover applications from "
					+ url.toString());
		}
		// Results are appended to earlier ones, so repeated calls accumulate, including
		// duplicates.
		this.applications.addAll(Arrays.asList(applications));
		
		// discover the servers on the network
		try {
			ServerOnNetwork[] serverOnNetwork = stackClient.findServersOnNetwork(url);
			this.serversOnNetwork.addAll(Arrays.asList(serverOnNetwork));
		} catch (ServiceFaultException e) {
			logger.debug("ServiceFaultException: ", e);
		}
		catch (NodeIdConversionException e) {
			logger.debug("ServiceFaultException: ", e);
		}
	}
}
