/*
 * Builds and holds the application identity for a combined client and server, plus two PKI
 * directory stores rooted under the app.folder property. Spring runs initialize once after
 * injection: it creates the CA store and the issuer store, then creates the identity.
 * refreshApplicationIdentity repeats only the identity step, replacing the held object while
 * reusing both stores. Until initialize has run, all three getters return null.
 */
package com.galbevo.ua.app.forge.server;

import com.galbevo.ua.app.forge.util.HostInfo;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.core.ApplicationType;

import jakarta.annotation.PostConstruct;

import java.io.File;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class ApplicationIdentityProvider {

    private static final Logger LOG = LoggerFactory.getLogger(ApplicationIdentityProvider.class);

    @Value("${app.folder}")
    private String appFolder;

    private com.galbevo.ua.stack.cert.PkiDirectoryCertificateStore caCertificateManager;
    private com.galbevo.ua.stack.cert.PkiDirectoryCertificateStore issuerCertificateManager;
    /**
     * Replaced as a whole on each refresh; callers that fetched an earlier identity keep that
     * earlier object.
     */
    private com.galbevo.ua.ApplicationIdentity applicationIdentity;

    public com.galbevo.ua.ApplicationIdentity getApplicationIdentity() {
        return applicationIdentity;
    }

    public com.galbevo.ua.stack.cert.PkiDirectoryCertificateStore getCaCertificateManager() {
        return caCertificateManager;
    }

    public com.galbevo.ua.stack.cert.PkiDirectoryCertificateStore getIssuerCertificateManager() {
        return issuerCertificateManager;
    }

    public void refreshApplicationIdentity() {
        createApplicationIdentity();
    }

    /**
     * Any exception is logged and rethrown wrapped in a RuntimeException, including a
     * NullPointerException when the CA store is not yet set. A failure during initialize therefore
     * stops creation of this bean.
     */
    private void createApplicationIdentity() {
        LOG.debug("Creating Application Identity");
        try {
            final ApplicationDescription applicationDescription = new ApplicationDescription();
            applicationDescription.setApplicationName(new LocalizedText("Forge@hostname"));
            applicationDescription.setApplicationUri("urn:hostname:OPCUA:Forge");
            applicationDescription.setProductUri("urn:vendor.example:OPCUA:Forge");
            applicationDescription.setApplicationType(ApplicationType.ClientAndServer);

            // Key material goes into a "private" folder under the CA manager's base directory, so
            // caCertificateManager must be set before this call.
            applicationIdentity = com.galbevo.ua.ApplicationIdentity.create(applicationDescription,
                    "Example Vendor", "",
                    new File(caCertificateManager.getBaseDir(), "private"),
                    true,
                    HostInfo.getHostname());
        } catch (Exception e) {
            LOG.error("Failed to create Application Identity", e);
            throw new RuntimeException(e);
        }
    }

    @PostConstruct
    private void initialize() {
        LOG.info("Initializing ApplicationIdentityProvider...");

        // For example, app.folder set to /opt/forge gives /opt/forge/PKI/CA here and
        // /opt/forge/PKI/CA/issuers below, so the issuer folder sits inside the CA folder.
        caCertificateManager = new com.galbevo.ua.stack.cert.PkiDirectoryCertificateStore(appFolder + "/PKI/CA");
        issuerCertificateManager = new com.galbevo.ua.stack.cert.PkiDirectoryCertificateStore(appFolder + "/PKI/CA/issuers");

        createApplicationIdentity();
    }
}
