/*
 * Discovers the applications registered at a discovery server and appends them to the inherited
 * applications list. discover builds the endpoint URL from a protocol and host name, and
 * discoverApplications makes a fresh stack client per call, widens its accepted HTTPS policies and
 * issues a FindServers request. Any failure, including a null reply, surfaces as a
 * DiscoveryException. ServerSelectionViewModel constructs it with an endpoint address and then
 * reads getApplications().
 */
package com.galbevo.ua.app.uabrowser.singleclient.discovery;

import com.galbevo.ua.UaApplication;
import com.galbevo.ua.client.DiscoveryClient;
import com.galbevo.ua.client.DiscoveryException;
import com.galbevo.ua.client.DiscoveryResultBase;
import com.galbevo.ua.stack.common.NodeIdConversionException;
import com.galbevo.ua.stack.common.ServiceFaultException;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.transport.security.HttpsSecurityPolicy;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class ApplicationDiscoveryClient extends DiscoveryResultBase {
    private static Logger logger = LoggerFactory.getLogger(DiscoveryClient.class);

    public ApplicationDiscoveryClient() {
    }

    public ApplicationDiscoveryClient(String uri) throws DiscoveryException {
        super(uri);
    }

    /**
     * Builds the discovery URL from the protocol and host with a fixed 4840 and null, then
     * delegates to discoverApplications.
     */
    public void discover(UaApplication.Protocol protocol, String hostName) throws DiscoveryException {
        discoverApplications(UaApplication.formatEndpointUrl(protocol, hostName, 4840, null));
    }

    @Override
    public void discoverApplications(String discoveryServerUri) throws DiscoveryException {
        // The cast to KeyPair picks the createClient overload that takes a key pair; none is
        // supplied here.
        final com.galbevo.ua.stack.client.StackClient client = com.galbevo.ua.stack.client.StackClient.createClient((com.galbevo.ua.stack.transport.security.KeyPair) null);
        // Accept all HTTPS security policies when discovering
        Set<HttpsSecurityPolicy> supportedHttpsModes = new HashSet<>();
        supportedHttpsModes.addAll(HttpsSecurityPolicy.ALL_102);
        supportedHttpsModes.addAll(HttpsSecurityPolicy.ALL_103);
        supportedHttpsModes.addAll(HttpsSecurityPolicy.ALL_104);
        // The HashSet collapses policies listed in more than one group, so the array holds each
        // policy once, in no fixed order.
        client.getTransportSettings().setHttpsSecurityPolicies(supportedHttpsModes.toArray(new HttpsSecurityPolicy[0]));

        ApplicationDescription[] apps;
        try {
            apps = client.findServers(discoveryServerUri);
        } catch (ServiceFaultException e) {
            logger.debug("ServiceFaultException: ", e);
            throw new DiscoveryException("Cannot discover applications from " + discoveryServerUri.toString(), e);
        } catch (NodeIdConversionException e) {
            logger.debug("ServiceFaultException: ", e);
            throw new DiscoveryException("Cannot discover applications from " + discoveryServerUri.toString(), e);
        }
        // Only a null reply is rejected; an empty array passes and simply adds nothing.
        if (apps == null) {
            throw new DiscoveryException("Cannot discover applications from " + discoveryServerUri.toString());
        }
        // Results are appended to the inherited applications and never cleared here, so repeated calls
        // accumulate entries.
        applications.addAll(Arrays.asList(apps));
    }
}
