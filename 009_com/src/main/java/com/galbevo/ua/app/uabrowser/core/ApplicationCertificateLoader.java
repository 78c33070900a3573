/*
 * Builds the client's application identity on a background thread and publishes it through a
 * future that other components wait on. startUp only queues loadCertificate on a private
 * single-thread executor, so the service counts as started before any certificate exists.
 * loadCertificate first fills an application description and sets the global key size. It then
 * tries ApplicationIdentity.create twice, first with no extra argument and then with a fallback
 * one, over the "private" folder under the configured certificate root. The future gets one
 * outcome: the first successful identity, or a failure once both attempts have failed.
 */
package com.galbevo.ua.app.uabrowser.core;

import com.google.common.util.concurrent.AbstractIdleService;
import com.google.inject.Inject;
import com.galbevo.fx.library.utility.managedservices.ManagedService;
import com.galbevo.fx.library.utility.managedservices.ServiceOrder;
import com.galbevo.ua.app.uabrowser.core.conf.ConfigurationProvider;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.core.ApplicationType;
import com.galbevo.ua.ApplicationIdentity;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.transport.security.KeyPair;
import com.galbevo.ua.stack.utils.CertificateUtils;

import java.io.File;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ApplicationCertificateLoader extends AbstractIdleService implements ManagedService {
    private static final Logger logger = LoggerFactory.getLogger(ApplicationCertificateLoader.class);

    /**
     * Completed only inside loadCertificate; callers chain on it instead of waiting in startUp,
     * and it stays pending until the background load ends.
     */
    private final CompletableFuture<ApplicationIdentity> certificateFuture = new CompletableFuture<>();
    private final ConfigurationProvider confProvider;
    private final ExecutorService executor;

    @Inject
    ApplicationCertificateLoader(ConfigurationProvider conf) {
        this.confProvider = conf;
        // One worker thread for the single load task, which shuts this executor down itself when
        // it finishes.
        this.executor = Executors.newSingleThreadExecutor();
    }

    public CompletableFuture<ApplicationIdentity> getCertificateFuture() {
        return certificateFuture;
    }

    @Override
    public ServiceOrder getOrder() {
        return UaBrowserApplicationStartOrder.S3_AFTER_CONF_FILE_LOAD;
    }

    private void loadCertificate() {
        logger.info("Loading ApplicationInstanceCertificates");
        ApplicationDescription appDescription = new ApplicationDescription();
        // The name joins APP_NAME and the local host name with "@"; for example "UaBrowser" and
        // host "lab1" give "UaBrowser@lab1", tagged with the default locale.
        appDescription.setApplicationName(new LocalizedText(BrowserConstants.APP_NAME + "@" + ApplicationIdentity.resolveLocalHostname(),
                LocalizedText.DEFAULT_LOCALE));
        appDescription.setApplicationUri("urn:hostname:AcmeSoftware" + ":" + BrowserConstants.APP_NAME);
        appDescription.setProductUri("urn:acmesoftware.example:" + BrowserConstants.APP_NAME);
        appDescription.setApplicationType(ApplicationType.Client);

        logger.debug("Setting certificate key size as 2048");
        // Set before create so any key generated during create uses 2048 bits; this is a static
        // setting on CertificateUtils, shared with every other user of that class.
        CertificateUtils.setKeySize(2048);
        logger.debug("Certificate key size set");

        // Both stay null and are passed unchanged to both create attempts.
        KeyPair issuerKeys = null;
        int[] keySizes = null;

        try {
            ApplicationIdentity tmp = ApplicationIdentity.create(appDescription, "Acme Software",
                    null,
                    new File(confProvider.getConfiguration().getCertificateRootFolder().toFile(), "private"), issuerKeys, keySizes, true);
            logger.debug("Loaded ApplicationInstanceCertificate with main method, completing async future..");
            certificateFuture.complete(tmp);
            logger.info("Loaded ApplicationInstanceCertificate with main method");
        } catch (Throwable e) {
            logger.warn("Failed to load ApplicationInstanceCertificate with main method: {}", e.getMessage());
            // Retry with the fallback argument "opcua"
            try {
                ApplicationIdentity tmp = ApplicationIdentity.create(appDescription, "Acme Software",
                        "opcua",
                        new File(confProvider.getConfiguration().getCertificateRootFolder().toFile(), "private"), issuerKeys, keySizes, true);
                logger.debug("Loaded ApplicationInstanceCertificate with fallback method, completing async future..");
                certificateFuture.complete(tmp);
                logger.info("Loaded ApplicationInstanceCertificate with fallback method");
            } catch (Throwable e2) {
                logger.error("Failed to load ApplicationInstanceCertificate with fallback method", e2);
                // The future fails with the first attempt's exception; the fallback attempt's
                // exception only reaches the log.
                certificateFuture.completeExceptionally(e);
            }
        }
        // Runs on the executor's own thread after the only task, on success and on failure alike,
        // so the executor takes no further work.
        executor.shutdownNow();
    }

    @Override
    protected void shutDown() throws Exception {
    }

    @Override
    protected void startUp() throws Exception {
        // Returns at once; a failed load shows up only through the certificate future, never as a
        // startUp failure.
        executor.execute(this::loadCertificate);
    }
}
