/*
 * Discovers servers by connecting to a discovery endpoint without security and calling
 * queryServers on its Directory node. Each call records the returned counter-reset time and
 * appends the returned servers to serversOnNetwork. Every failure type is rethrown as a
 * DiscoveryException. The client is disconnected in every case.
 */
package com.galbevo.ua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.types.gds.DirectoryType;

import java.net.URISyntaxException;
import java.util.Arrays;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.transport.security.SecurityMode;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GdsDiscoverer extends DiscoveryResultBase {

	/**
	 * Identified by namespace URI rather than namespace index, so it resolves whatever the
	 * server's namespace table order is.
	 */
	private static final ExpandedNodeId directoryNodeId = new ExpandedNodeId(null,
			"http://opcfoundation.org/UA/GDS/", Integer.valueOf(141));
	private static Logger logger = LoggerFactory.getLogger(GdsDiscoverer.class);

	private UaClient directoryClient;

	public GdsDiscoverer() {
		super();
	}

	public GdsDiscoverer(String discoveryURI) throws DiscoveryException {
		super(discoveryURI);
	}

	@Override
	public void discoverApplications(String discoveryURI) throws DiscoveryException {

		// The client is created on the first call and reused afterwards; each call sets its URI,
		// security mode and timeout again.
		if (directoryClient == null) {
			directoryClient = new UaClient();
		}

		try {
			directoryClient.setUri(discoveryURI);
			directoryClient.setSecurityMode(SecurityMode.NONE);
			// Operation timeout in milliseconds, so each service call may take up to 10 seconds.
			directoryClient.getEndpointConfiguration().setOperationTimeout(10000);
			directoryClient.connect();

			DirectoryType d = directoryClient.getAddressSpace().getTypedNodeByExpandedId(directoryNodeId, DirectoryType.class);
			// Zero starting record and zero max records, with empty name, URI and capability
			// filters, ask the server for its whole list unfiltered.
			DirectoryType.QueryServersMethodOutputs r = d.queryServers(UnsignedInteger.ZERO, UnsignedInteger.ZERO, "", "", "", new String[] {});
			lastCounterResetTime = r.getLastCounterResetTime();
			// Appends rather than replaces, so repeated calls accumulate servers, including
			// duplicates.
			serversOnNetwork.addAll(Arrays.asList(r.getServers()));

		} catch (ServiceResultException se) {
			logger.debug("ServiceException: ", se);
			// Only this branch logs the failure and chains it as the cause.
			throw new DiscoveryException("Cannot discover applications from " + discoveryURI.toString(), se);
		} catch (URISyntaxException urise) {
			throw new DiscoveryException("Cannot discover applications from " + discoveryURI.toString());
		} catch (StatusCodeException se1) {
			throw new DiscoveryException("Cannot discover applications from " + discoveryURI.toString());		
		} catch (ClientException ce) {
			// A ClientException here is reported as a missing Directory node.
			throw new DiscoveryException("Cannot discover applications from " + discoveryURI.toString() + " - Cannot find 'Directory' Node");		
		} finally {
			// Runs after success and after failure, waiting up to 5 seconds, so the reused client
			// is not left connected between calls.
			directoryClient.disconnectWithTimeout(5000L);
		}

	}

}
