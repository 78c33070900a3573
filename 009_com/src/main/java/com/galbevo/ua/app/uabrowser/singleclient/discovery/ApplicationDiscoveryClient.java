package com.galbevo.ua.app.uabrowser.singleclient.discovery;

import com.galbevo.ua.UaApplication;
import com.galbevo.ua.client.v;
import com.galbevo.ua.client.w;
import com.galbevo.ua.client.x;
import com.galbevo.ua.stack.c.g;
import com.galbevo.ua.stack.c.h;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.transport.security.HttpsSecurityPolicy;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class ApplicationDiscoveryClient extends w {
    private static Logger logger = LoggerFactory.getLogger(v.class);

    public ApplicationDiscoveryClient() {
    }

    public ApplicationDiscoveryClient(String uri) throws x {
        super(uri);
    }

    /**
     * Builds the discovery URL from the protocol and host with a fixed 4840 and null, then
     * delegates to aX.
     */
    public void discover(UaApplication.Protocol protocol, String hostName) throws x {
        aX(UaApplication.a(protocol, hostName, 4840, null));
    }

    @Override
    public void aX(String discoveryServerUri) throws x {
        // A fresh stack client is created on every call, so HTTPS policy settings do not carry
        // over between discoveries.
        final com.galbevo.ua.stack.a.c client = com.galbevo.ua.stack.a.c.d(null);
        // Accept all HTTPS security policies when discovering
        Set<HttpsSecurityPolicy> supportedHttpsModes = new HashSet<>();
        supportedHttpsModes.addAll(HttpsSecurityPolicy.ALL_102);
        supportedHttpsModes.addAll(HttpsSecurityPolicy.ALL_103);
        supportedHttpsModes.addAll(HttpsSecurityPolicy.ALL_104);
        client.doA().k(supportedHttpsModes);

        ApplicationDescription[] apps;
        try {
            apps = client.gJ(discoveryServerUri);
        } catch (g e) {
            logger.debug("ServiceFaultException: ", e);
            throw new x("Cannot discover applications from " + discoveryServerUri.toString(), e);
        } catch (h e) {
            logger.debug("ServiceFaultException: ", e);
            throw new x("Cannot discover applications from " + discoveryServerUri.toString(), e);
        }
        // A null reply is treated as a failure, the same as a stack exception, rather than as an
        // empty result.
        if (apps == null) {
            throw new x("Cannot discover applications from " + discoveryServerUri.toString());
        }
        // Results are appended to the inherited dcK and never cleared here, so repeated calls
        // accumulate entries.
        dcK.addAll(Arrays.asList(apps));
    }
}
