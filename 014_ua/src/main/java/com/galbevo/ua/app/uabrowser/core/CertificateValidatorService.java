/*
 * Builds the certificate validator at startup from two stores under the configured certificate
 * root folder, and keeps its set of ignored checks in line with the preferences. startUp runs at
 * S3, after the configuration file is loaded: it creates the stores and the validator, registers
 * the injected listener and applies the two ignore flags. Afterwards a PreferencesChangedEvent
 * adds or removes those flags; it arrives because BrowserModule subscribes every injected instance
 * to the event bus. The getters give nothing usable until startUp has run.
 */
package com.galbevo.ua.app.uabrowser.core;

import com.google.common.util.concurrent.AbstractIdleService;
import com.google.inject.Inject;
import com.galbevo.fx.library.utility.managedservices.ManagedService;
import com.galbevo.fx.library.utility.managedservices.ServiceOrder;
import com.galbevo.ua.app.uabrowser.core.conf.ConfigurationProvider;
import com.galbevo.ua.app.uabrowser.core.conf.Configuration;
import com.galbevo.ua.app.uabrowser.core.conf.ImmutablePreferences;
import com.galbevo.ua.app.uabrowser.core.events.PreferencesChangedEvent;
import com.galbevo.ua.stack.cert.DefaultCertificateValidator;

import net.engio.mbassy.listener.Handler;

public class CertificateValidatorService extends AbstractIdleService implements ManagedService {

    private DefaultCertificateValidator certificateValidator;
    private com.galbevo.ua.stack.cert.d trustedStore;
    private com.galbevo.ua.stack.cert.d issuerStore;
    private final ConfigurationProvider configProvider;
    private final com.galbevo.ua.stack.cert.c validationListener;

    @Inject
    CertificateValidatorService(ConfigurationProvider configProvider, com.galbevo.ua.stack.cert.c listener) {
        this.configProvider = configProvider;
        this.validationListener = listener;
    }

    /**
     * This is null until startUp has run.
     */
    public com.galbevo.ua.stack.cert.d getTrustedStore() {
        return trustedStore;
    }

    public DefaultCertificateValidator getCertificateValidator() {
        if (certificateValidator == null) {
            // The validator exists only after startUp, so a caller that gets here before the S3
            // services start receives this Error rather than null.
            throw new Error("Internal Error, get called too early");
        }
        return certificateValidator;
    }

    @Override
    public ServiceOrder getOrder() {
        return UaBrowserApplicationStartOrder.S3_AFTER_CONF_FILE_LOAD;
    }

    @Handler
    private void onConfigurationChanged(PreferencesChangedEvent event) {
        // Events that arrive before startUp are dropped; startUp applies the flags it reads from
        // the configuration instead.
        if (this.certificateValidator == null) {
            return;
        }
        ImmutablePreferences preferences = event.getPreferences();
        // Each flag is added when true and removed when false, so after any event both checks
        // match that event's preferences.
        if (preferences.isIgnoreCaMissingCrl()) {
            this.certificateValidator.cZm().add(DefaultCertificateValidator.IgnoredChecks.IGNORE_CA_MISSING_CRL);
        } else {
            this.certificateValidator.cZm().remove(DefaultCertificateValidator.IgnoredChecks.IGNORE_CA_MISSING_CRL);
        }

        if (preferences.isIgnoreKeyUsageCheck()) {
            this.certificateValidator.cZm().add(DefaultCertificateValidator.IgnoredChecks.IGNORE_KEYUSAGE_CHECKS);
        } else {
            this.certificateValidator.cZm().remove(DefaultCertificateValidator.IgnoredChecks.IGNORE_KEYUSAGE_CHECKS);
        }
    }

    @Override
    protected void shutDown() throws Exception {
        // OK, not much to do in this case

    }

    @Override
    protected void startUp() throws Exception {
        Configuration configuration = configProvider.getConfiguration();
        trustedStore = new com.galbevo.ua.stack.cert.d(
                configuration.getCertificateRootFolder().toFile().getAbsolutePath());
        // Issuers go in an issuers subfolder of the trusted root; for example, a root of /data/pki
        // gives /data/pki/issuers.
        issuerStore = new com.galbevo.ua.stack.cert.d(
                configuration.getCertificateRootFolder().toFile().getAbsolutePath() + "/issuers");

        certificateValidator = new DefaultCertificateValidator(trustedStore, issuerStore);
        this.certificateValidator.a(validationListener);
        // apply preference changes
        if (configuration.getPreferences().isIgnoreCaMissingCrl()) {
            // Flags are only added here, never removed, because the validator was created just
            // above.
            this.certificateValidator.cZm().add(DefaultCertificateValidator.IgnoredChecks.IGNORE_CA_MISSING_CRL);
        }

        if (configuration.getPreferences().isIgnoreKeyUsageCheck()) {
            this.certificateValidator.cZm().add(DefaultCertificateValidator.IgnoredChecks.IGNORE_KEYUSAGE_CHECKS);
        }
    }

}
