package com.galbevo.ua.client;

import com.galbevo.ua.UaApplication;
import com.galbevo.ua.UrlUtil;
import com.galbevo.ua.stack.client.StackClient;
import com.galbevo.ua.stack.common.ServiceException;
import com.galbevo.ua.stack.common.ServiceFaultException;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.core.ServerOnNetwork;
import com.galbevo.ua.stack.transport.security.SecurityConfiguration;

import java.util.Arrays;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Client side convenience class that may be used to discover endpoints and
 * servers.
 */
public class DiscoveryClient extends DiscoveryResults {
	private static Logger logger = LoggerFactory.getLogger(DiscoveryClient.class);

	/**
	 * Instantiates an empty DiscoveryClient, with the discovery result lists initialized.
	 */
	public DiscoveryClient() {
		super();
	}

	/**
	 * Instantiates a DiscoveryClient and retrieves the discovered servers from the given url.
	 *
	 * @param url the URL used for finding the servers
	 * @throws DiscoveryException if the server cannot be found from the given discoveryUrl
	 */
	public DiscoveryClient(String url) throws DiscoveryException {
		super(url);
	}

	/**
	 * Discovers UA Servers for the specified protocol and url prefix, using
	 * port 4840.
	 *
	 * @param protocol e.g. Protocol.TCP
	 * @param urlPrefix the url prefix
	 * @throws DiscoveryException if the servers cannot be found.
	 */
	public void discoverByProtocol(UaApplication.Protocol protocol, String urlPrefix) throws DiscoveryException {
		// Always uses port 4840, with null as the last argument to createUrl.
		discover(UrlUtil.createUrl(protocol, urlPrefix, 4840, null));
	}

	/**
	 * Discover UA Servers at the given discovery url. The result is added to the discovery result lists. Further
	 * calls to this method appends the results to the same discovery result lists.
     *
	 * @param url discovery url
	 * @throws DiscoveryException if the servers cannot be found.
	 */
	@Override
	public void discover(String url) throws DiscoveryException {
		// Each call builds a new client with no security configuration and a timeout of 10000.
		final StackClient client = StackClient
				.createClient((SecurityConfiguration) null);
		client.setTimeout(10000);
		ApplicationDescription[] descriptions;
		try {
			// Failures and a null result both surface as DiscoveryException, and the lists are
			// left untouched.
			descriptions = client.findServers(url);
		} catch (final ServiceFaultException ex) {
			logger.debug("ServiceFaultException: ", ex);
			throw new DiscoveryException("Cannot discover applications from "
					+ url.toString(), ex);
		} catch (final ServiceException ex) {
			logger.debug("ServiceFaultException: ", ex);
			throw new DiscoveryException("Cannot discover applications from "
					+ url.toString(), ex);
		}
		if (descriptions == null) {
			throw new DiscoveryException("Cannot discover applications from "
					+ url.toString());
		}
		// Results are appended, so repeated calls can add duplicate descriptions.
		applications.addAll(Arrays.asList(descriptions));
		try {
			// A failure here is only logged. The applications already added stay, and networks is
			// unchanged.
			ServerOnNetwork[] serverNetworks = client.findServersOnNetwork(url);
			networks.addAll(Arrays.asList(serverNetworks));
		} catch (ServiceFaultException ex) {
			// Ignore the result, we may have got an applications lists from the discover call
			// above.
			logger.debug("ServiceFaultException: ", ex);
		} catch (ServiceException ex) {
			// Ignore the result, we may have got an applications lists from the discover call
			// above.
			logger.debug("ServiceFaultException: ", ex);
		}
	}
}
