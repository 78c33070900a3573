/*
 * Probes one server described by ConnectionParameters and packs what it learns into a
 * ConnectionResults. The constructor sets up a UaClient with the local application identity,
 * address, security mode and user identity, and installs a listener that records the server
 * certificate. testConnection lists the security modes, connects, reads the user token policies
 * and application description, disconnects, and then copies the certificate the listener recorded.
 * A ServiceResultException from any of these steps is stored in the result instead of being
 * thrown.
 */
package com.galbevo.app.his.configurator.views.ssconf;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.app.his.Constant;
import com.galbevo.app.his.configurator.tabview.cert.CertItem;
import com.galbevo.app.his.identity.ApplicationIdentityLoader;
import com.galbevo.app.his.identity.TestClientCertificateValidator;
import com.galbevo.fx.library.components.certificate.CertType;
import com.galbevo.ua.ApplicationIdentity;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.stack.cert.CertificateCheck;
import com.galbevo.ua.stack.cert.ValidationResult;
import com.galbevo.ua.stack.cert.CertificateValidationListener;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.core.ApplicationType;
import com.galbevo.ua.stack.core.UserTokenPolicy;
import com.galbevo.ua.stack.transport.security.SecurityMode;

import java.io.File;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class ConnectionTestClient {
    private static final Logger logger = LoggerFactory.getLogger(ConnectionTestClient.class);

    private final UaClient client;
    /**
     * The listener writes this during connect and testConnection reads it afterwards; volatile
     * makes that write visible to the reading thread.
     */
    private volatile CertItem lastCert;

    @Inject
    ConnectionTestClient(@Assisted ConnectionParameters parameters,
                         TestClientCertificateValidator certValidator,
                         ApplicationIdentityLoader applicationIdentityLoader)  {
        ApplicationIdentity ai = applicationIdentityLoader.loadApplicationIdentity(new File(Constant.OWN_CERTIFICATE_FOLDER),
                ApplicationType.ClientAndServer);
        client = new UaClient();
        client.setValidateDiscoveredEndpoints(false);
        client.setSessionName("Sample Recorder Client");
        client.setApplicationIdentity(ai);
        client.setAddress(parameters.getAddress().getAddress());

        client.setSecurityMode(parameters.getSecurityMode());

        try {

            client.setUserIdentity(parameters.getUserIdentity().getUserIdentity());
        } catch (ServiceResultException e) {
            e.printStackTrace();
        }

        // remember the server certificate and accept it for the test connection
        CertificateValidationListener listener = (cert,
                                                 appd,
                                                 pchecks) -> {

            // A certificate whose checks include Trusted is recorded as TRUSTED and any other as
            // REJECTED. Either way AcceptPermanently is returned, so the test connection goes
            // ahead and the certificate can still be reported.
            if (pchecks.contains(CertificateCheck.Trusted)) {
                // everything is fine
                lastCert = new CertItem(CertType.TRUSTED, cert);

            } else {

                lastCert = new CertItem(CertType.REJECTED, cert);

            }
            return ValidationResult.AcceptPermanently;
        };
        certValidator.setValidationListener(listener);
        client.setCertificateValidator(certValidator);
    }

    public ConnectionResults testConnection() {

        ConnectionResults.Builder b = ConnectionResults.builder();

        CertItem cert = null;
        try {
            List<SecurityMode> supportedSecModes = client.getAvailableSecurityModes();
            // This is set before connect, so the modes are still reported when a later step
            // throws. The builder is strict and rejects a second set, so each setter runs at most
            // once on any path.
            b.setSecurityModes(supportedSecModes);
            client.connect();
            UserTokenPolicy[] supportedAuthModes = client.getUserTokenPolicies();
            ApplicationDescription ad = client.getCustomIdentity().getApplicationDescription();
            client.disconnect();
            // The certificate is read only on the success path, so a failed probe carries no
            // certificate item.
            cert = lastCert;
            b.setAuthorizationModes(supportedAuthModes);
            b.setApplicationDescription(ad);
        } catch (ServiceResultException e) {
            b.setException(e);
        }
        if(cert != null) {
            b.setCertItem(cert);
        }
        return b.build();
    }


}
