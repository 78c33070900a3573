/*
 * Loads or creates the client's application instance certificate off the caller's thread and hands
 * it out through a CompletableFuture. startUp only queues loadCertificate on a single-thread
 * executor, so service startup returns at once, and consumers must wait on getCertificateFuture.
 * The service runs at S3, after the configuration file is loaded, because it reads the certificate
 * root folder from the configuration. The future is completed once: with the certificate from the
 * first or the second attempt, or exceptionally if both fail.
 */
package com.galbevo.ua.app.uabrowser.core;

import com.google.common.util.concurrent.AbstractIdleService;
import com.google.inject.Inject;
import com.galbevo.fx.library.utility.managedservices.ManagedService;
import com.galbevo.fx.library.utility.managedservices.ServiceOrder;
import com.galbevo.ua.app.uabrowser.core.conf.ConfigurationProvider;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.core.ApplicationType;
import com.galbevo.ua.stack.transport.security.o;

import java.io.File;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CertificateLoadService extends AbstractIdleService implements ManagedService {

    private static final Logger logger = LoggerFactory.getLogger(CertificateLoadService.class);

    /**
     * Completed only inside loadCertificate, on the executor thread.
     */
    private final CompletableFuture<com.galbevo.ua.g> certificateFuture = new CompletableFuture<>();
    private final ConfigurationProvider configProvider;

    private final ExecutorService executor;

    @Inject
    CertificateLoadService(ConfigurationProvider configProvider) {
        this.configProvider = configProvider;
        executor = Executors.newSingleThreadExecutor();
    }

    public CompletableFuture<com.galbevo.ua.g> getCertificateFuture() {
        return certificateFuture;
    }

    @Override
    public ServiceOrder getOrder() {
        return UaBrowserApplicationStartOrder.S3_AFTER_CONF_FILE_LOAD;
    }

    private void loadCertificate() {
        logger.info("Loading ApplicationInstanceCertificates");

        final ApplicationDescription appDescription = new ApplicationDescription();
        // The name is the application name, then '@', then the value of g.J(); with the default
        // name it begins 'UaBrowser@'.
        appDescription.j(new com.galbevo.ua.stack.b.i(
                BrowserConstants.applicationName + "@" + com.galbevo.ua.g.J(), com.galbevo.ua.stack.b.i.djE));
        // Both URIs end with BrowserConstants.applicationName, so changing that field changes them
        // too.
        appDescription.setApplicationUri("urn:hostname:GalbeVo:" + BrowserConstants.applicationName);
        appDescription.setProductUri("urn:galbevo.com:" + BrowserConstants.applicationName);
        appDescription.setApplicationType(ApplicationType.Client);

        logger.debug("Setting certificate key size as 2048");
        com.galbevo.ua.stack.utils.f.dq(2048);
        logger.debug("Certificate key size set");

        // Both attempts pass these two as null; the attempts differ only in their third argument,
        // null first and a fixed string second.
        o issuerKeys = null;
        int[] keySizes = null;
        // Everything in this try, including reading the configuration, falls to the fallback, so a
        // failure there also triggers the second attempt.
        try {
            com.galbevo.ua.g certificate = com.galbevo.ua.g.a(
                    appDescription,
                    "Prosys OPC",
                    null,
                    new File(configProvider.getConfiguration().getCertificateRootFolder().toFile(), "private"),
                    issuerKeys, keySizes, true);
            logger.debug("Loaded ApplicationInstanceCertificate with main method, completing async future..");
            certificateFuture.complete(certificate);
            logger.info("Loaded ApplicationInstanceCertificate with main method");
        } catch (Throwable e) {
            logger.warn("Failed to load ApplicationInstanceCertificate with main method: {}", e.getMessage());
            try {
                final com.galbevo.ua.g certificate2 = com.galbevo.ua.g.a(
                        appDescription,
                        "Prosys OPC",
                        "opcua",
                        new File(configProvider.getConfiguration().getCertificateRootFolder().toFile(), "private"),
                        issuerKeys, keySizes, true);
                logger.debug("Loaded ApplicationInstanceCertificate with fallback method, completing async future..");
                certificateFuture.complete(certificate2);
                logger.info("Loaded ApplicationInstanceCertificate with fallback method");
            } catch (Throwable e2) {
                // The fallback's own exception is only logged here, so the future's consumers see
                // the first failure, not this one.
                logger.error("Failed to load ApplicationInstanceCertificate with fallback method", e2);
                certificateFuture.completeExceptionally(e); // Fail with original exception
            }

        }
        // This runs after either outcome, so the executor stops once its single task ends and
        // accepts no more work.
        executor.shutdownNow();
    }

    @Override
    protected void shutDown() throws Exception {
    }

    @Override
    protected void startUp() throws Exception {
        executor.execute(this::loadCertificate); // Load cert on different thread

    }
}
