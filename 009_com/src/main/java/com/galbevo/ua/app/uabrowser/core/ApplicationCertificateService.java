/*
 * Loads or creates the browser's application instance certificate in the background and hands the
 * result out through a future. startUp passes loadCertificates to a private single-thread
 * executor, so the service counts as started before loading ends. Callers of getCertificateFuture
 * wait on that future or chain work from it. It runs in the S3_AFTER_CONF_FILE_LOAD phase because
 * the private key directory comes from the loaded configuration.
 */
package com.galbevo.ua.app.uabrowser.core;

import com.google.common.util.concurrent.AbstractIdleService;
import com.google.inject.Inject;
import com.galbevo.fx.library.utility.managedservices.ManagedService;
import com.galbevo.fx.library.utility.managedservices.ServiceOrder;
import com.galbevo.ua.ApplicationIdentity;
import com.galbevo.ua.app.uabrowser.core.conf.ConfigurationProvider;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.core.ApplicationType;
import com.galbevo.ua.stack.transport.security.KeyPair;
import com.galbevo.ua.stack.utils.CertificateUtils;

import java.io.File;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ApplicationCertificateService extends AbstractIdleService implements
        ManagedService {

    private static final Logger logger = LoggerFactory
            .getLogger(ApplicationCertificateService.class);

    /**
     * Created once and completed at most once by loadCertificates: with the identity on success,
     * or with the thrown error on failure. It never completes if startUp is never called.
     */
    private final CompletableFuture<ApplicationIdentity> certificateFuture = new CompletableFuture<>();
    private final ConfigurationProvider conf;
    private final ExecutorService executor;

    @Inject
    ApplicationCertificateService(final ConfigurationProvider conf) {
        this.conf = conf;
        // One thread runs the single load task; loadCertificates shuts the executor down when it
        // is done, so it accepts no further tasks.
        executor = Executors.newSingleThreadExecutor();
    }

    public CompletableFuture<ApplicationIdentity> getCertificateFuture() {
        return certificateFuture;
    }

    @Override
    public ServiceOrder getOrder() {
        return UaBrowserApplicationStartOrder.S3_AFTER_CONF_FILE_LOAD;
    }

    private void loadCertificates() {
        logger.info("Loading ApplicationInstanceCertificates");

        final ApplicationDescription appDescription = new ApplicationDescription();
        // The name is applicationName, an '@' and the value of ApplicationIdentity.I(); the
        // application and product URIs below also end with applicationName.
        appDescription.setApplicationName(new LocalizedText(
                UaBrowserConstants.applicationName + "@" +  ApplicationIdentity.I(), LocalizedText.dcf));
        appDescription.setApplicationUri("urn:hostname:GalbeVo:"
                + UaBrowserConstants.applicationName);
        appDescription.setProductUri("urn:galbevo.com:"
                + UaBrowserConstants.applicationName);
        appDescription.setApplicationType(ApplicationType.Client);

        logger.debug("Setting certificate key size as 2048");
        // Set before loadOrCreateCertificate runs, so that call sees it.
        CertificateUtils.setKeySize(2048);
        logger.debug("Certificate key size set");

        KeyPair issuerKeys = null;
        int[] keySizes = null;
        try {
            // Keys are looked up or written in the 'private' subdirectory of the configured PKI
            // directory; issuerKeys and keySizes stay null here.
            final ApplicationIdentity cert = ApplicationIdentity.loadOrCreateCertificate(appDescription, "Prosys OPC", "opcua", new  File(conf.getConfiguration().getPkiDirectory().toFile(), "private"),issuerKeys, keySizes, true);
            logger.debug("Loaded ApplicationInstanceCertificate, completing async future..");
            certificateFuture.complete(cert);
            logger.info("Loaded ApplicationInstanceCertificates");
        } catch (final Throwable e) {
            logger.error("Failed to load ApplicationInstanceCertificates", e);
            certificateFuture.completeExceptionally(e);
        }
        executor.shutdownNow();
    }

    @Override
    protected void shutDown() throws Exception {
    }

    @Override
    protected void startUp() throws Exception {
        executor.execute(() -> loadCertificates());
    }

}
