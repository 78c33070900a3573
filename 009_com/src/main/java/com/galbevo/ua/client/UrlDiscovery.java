package com.galbevo.ua.client;

import com.galbevo.ua.ServerAddress;
import com.galbevo.ua.UaApplication;
import com.galbevo.ua.stack.client.DiscoveryClient;
import com.galbevo.ua.stack.common.ServiceException;
import com.galbevo.ua.stack.common.ServiceFaultException;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.core.ServerOnNetwork;
import com.galbevo.ua.stack.transport.security.SecuritySettings;

import java.util.Arrays;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Discover endpoints from an OPC UA server.
 *
 */
public class UrlDiscovery extends DiscoveryBase {

    private static Logger logger = LoggerFactory.getLogger(UrlDiscovery.class);

    public UrlDiscovery() {
        super();
    }

    /**
     * Create a discovery object and discover the given URL.
     *
     * @param url
     *            The discovery endpoint URL, without a path.
     * @throws DiscoveryException
     */
    public UrlDiscovery(String url) throws DiscoveryException {
        super(url);
    }

    /**
     * Discover the endpoints from an OPC UA server
     *
     * @param protocol
     *            the protocol
     * @param host
     *            the host name of the server
     * @throws DiscoveryException
     *             if the discovery fails
     */
    public void discoverFrom(UaApplication.Protocol protocol, String host) throws DiscoveryException {
        // Uses port 4840, the standard OPC UA discovery port, with no path.
        discover(ServerAddress.buildUrl(protocol, host, 4840,
                null));
    }

    @Override
    public void discover(final String discoveryUrl) throws DiscoveryException {
        final DiscoveryClient binding = DiscoveryClient.create((SecuritySettings) null);
        // 10000 ms, i.e. a 10 second limit for each call.
        binding.setTimeout(10000);
        ApplicationDescription[] apps;
        try {
            apps = binding.findServers(discoveryUrl);
        } catch (ServiceFaultException e) {
            logger.debug("ServiceFaultException: ", e);
            throw new DiscoveryException("Cannot discover applications from " + discoveryUrl.toString(), e);
        } catch (ServiceException e) {
            logger.debug("ServiceFaultException: ", e);
            throw new DiscoveryException("Cannot discover applications from " + discoveryUrl.toString(), e);
        }
        // A null result is treated as failure. An empty array is accepted and adds nothing.
        if (apps == null) {
            throw new DiscoveryException("Cannot discover applications from " + discoveryUrl.toString());
        }
        // Results are appended, so discovering again adds duplicates unless clear() is called
        // first.
        applications.addAll(Arrays.asList(apps));
        // Failures of FindServersOnNetwork are only logged. The applications already added are
        // kept and no exception is thrown.
        try {
            ServerOnNetwork[] s = binding.findServersOnNetwork(discoveryUrl);
            serversOnNetwork.addAll(Arrays.asList(s));
        } catch (ServiceFaultException e) {
            logger.debug("ServiceFaultException: ", e);
        } catch (ServiceException e) {
            logger.debug("ServiceFaultException: ", e);
        }

    }

}
