package com.galbevo.ua.app.uabrowser.singleclient.discovery;

import com.galbevo.ua.UaApplication;
import com.galbevo.ua.client.BaseClient;
import com.galbevo.ua.client.DiscoveryBaseClient;
import com.galbevo.ua.client.DiscoveryException;
import com.galbevo.ua.stack.client.StackClient;
import com.galbevo.ua.stack.common.ServiceFaultException;
import com.galbevo.ua.stack.common.ServiceResultException;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.transport.security.HttpsSecurityPolicy;
import com.galbevo.ua.stack.transport.security.SecuritySettings;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Client implementation that retrieves the list of Servers registered in a Discovery Server,
 * with the HTTPS security policies enabled
 */
class DiscoveryClient extends DiscoveryBaseClient {
    private static Logger logger = LoggerFactory.getLogger(BaseClient.class);

    public DiscoveryClient() {
        super();
    }

    public DiscoveryClient(String uri) throws DiscoveryException {
        super(uri);
    }

  /**
   * Discovers the applications from the discovery server of the given host, using port 4840.
   * 
   * @param protocol
   *          The protocol to use
   * @param hostName
   *          The hostname of the discovery server to use.
   * @throws DiscoveryException
   *           If loading the applications fails.
   */
    public void discoverFromHost(UaApplication.Protocol protocol, String hostName) throws DiscoveryException {
        String url = UaApplication.buildUrl(protocol, hostName, 4840, null);
        // Port 4840 is fixed; only the protocol and host vary.
        discoverApplications(url);
    }

    @Override
    public void discoverApplications(String url) throws DiscoveryException {
        // A new stack client is created on every call, with no SecuritySettings, for this single
        // FindServers request.
        StackClient c = StackClient.create((SecuritySettings) null);
        // Accepts the union of the three HTTPS policy sets; the Set removes any policy that
        // appears in more than one.
        final Set<HttpsSecurityPolicy> policies = new HashSet<>();
        policies.addAll(HttpsSecurityPolicy.ALL_102);
        policies.addAll(HttpsSecurityPolicy.ALL_103);
        policies.addAll(HttpsSecurityPolicy.ALL_104);
        c.getHttpsSettings().setHttpsSecurityPolicies(policies);

        ApplicationDescription[] applications;
        try {
            applications = c.findServers(url);
        } catch (ServiceFaultException e) {
            logger.debug("ServiceFaultException: ", e);

            throw new DiscoveryException("Cannot discover applications from " + url.toString(), e);
        } catch (ServiceResultException e) {
            logger.debug("ServiceFaultException: ", e);

            throw new DiscoveryException("Cannot discover applications from " + url.toString(), e);
        }
        // A null server response is treated as a failure, just like a service fault.
        if (applications == null) {
            throw new DiscoveryException("Cannot discover applications from " + url.toString());
        }
        // Results are appended to the inherited discoveredApplications, so repeated calls
        // accumulate entries from every URL queried.
        discoveredApplications.addAll(Arrays.asList(applications));
    }

}
