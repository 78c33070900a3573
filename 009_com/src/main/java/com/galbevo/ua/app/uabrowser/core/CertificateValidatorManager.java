/*
 * Owns the certificate validator and its two directory stores, all built in startUp from the
 * configured certificate root. startUp creates a trusted store at the root and an issuer store in
 * its issuers subfolder, wires in the injected validation listener and applies two preference
 * flags as ignored checks. After that, PreferencesChangedEvent handling keeps those two checks in
 * step with the latest preferences. Before startUp the fields are null: getTrustedStore returns
 * null, getCertificateValidator throws, and preference events are dropped.
 */
package com.galbevo.ua.app.uabrowser.core;

import com.google.common.util.concurrent.AbstractIdleService;
import com.google.inject.Inject;
import com.galbevo.fx.library.utility.managedservices.ManagedService;
import com.galbevo.fx.library.utility.managedservices.ServiceOrder;
import com.galbevo.ua.app.uabrowser.core.conf.Configuration;
import com.galbevo.ua.app.uabrowser.core.conf.ConfigurationProvider;
import com.galbevo.ua.app.uabrowser.core.conf.Preferences;
import com.galbevo.ua.app.uabrowser.core.events.PreferencesChangedEvent;
import com.galbevo.ua.stack.cert.DefaultCertificateValidator;
import com.galbevo.ua.stack.cert.CertificateValidationListener;
import com.galbevo.ua.stack.cert.PkiDirectoryCertificateStore;

import net.engio.mbassy.listener.Handler;

public class CertificateValidatorManager extends AbstractIdleService implements ManagedService {

    private DefaultCertificateValidator validator;
    private PkiDirectoryCertificateStore trustedStore;
    private PkiDirectoryCertificateStore issuerStore;

    private final ConfigurationProvider confProvider;

    private final CertificateValidationListener validationListener;

    @Inject
    CertificateValidatorManager(ConfigurationProvider confProvider, CertificateValidationListener listener) {
        this.confProvider = confProvider;
        this.validationListener = listener;
    }

    public PkiDirectoryCertificateStore getTrustedStore() {
        return trustedStore;
    }

    /**
     * Throwing Error instead of returning null makes a call before startUp fail at once rather
     * than hand out a missing validator.
     */
    public DefaultCertificateValidator getCertificateValidator() {
        if (validator == null) {
            throw new Error("Internal Error, get called too early");
        }
        return validator;
    }

    @Override
    public ServiceOrder getOrder() {
        return UaBrowserApplicationStartOrder.S3_AFTER_CONF_FILE_LOAD;
    }

    /**
     * Reached through the event bus, which works because BrowserModule subscribes every injected
     * object, this manager included.
     */
    @Handler
    private void applyPreferences(PreferencesChangedEvent event) {
        // Events arriving before startUp are dropped; startUp reads the same flags from the
        // configuration itself.
        if (validator == null) {
            return;
        }
        Preferences preferences = event.getPreferences();
        // Each flag either adds or removes its check, so the ignored set mirrors the latest event;
        // for example, turning the CRL flag off after it was on removes that entry again.
        if (preferences.isIgnoreCaMissingCrl()) {
            validator.getIgnoredChecks().add(DefaultCertificateValidator.IgnoredChecks.IGNORE_CA_MISSING_CRL);
        } else {
            validator.getIgnoredChecks().remove(DefaultCertificateValidator.IgnoredChecks.IGNORE_CA_MISSING_CRL);
        }

        if (preferences.isIgnoreKeyUsageCheck()) {
            validator.getIgnoredChecks().add(DefaultCertificateValidator.IgnoredChecks.IGNORE_KEYUSAGE_CHECKS);
        } else {
            validator.getIgnoredChecks().remove(DefaultCertificateValidator.IgnoredChecks.IGNORE_KEYUSAGE_CHECKS);
        }
    }
    @Override
    protected void shutDown() throws Exception {
    }

    @Override
    protected void startUp() throws Exception {
        Configuration configuration = confProvider.getConfiguration();
        this.trustedStore = new PkiDirectoryCertificateStore(configuration.getCertificateRootFolder().toFile().getAbsolutePath());
        // Issuer certificates are kept in the "issuers" subfolder
        this.issuerStore = new PkiDirectoryCertificateStore(configuration.getCertificateRootFolder().toFile().getAbsolutePath() + "/issuers");

        // The validator is new here, so startUp only has to add the flags that are on; there is
        // nothing to remove.
        this.validator = new DefaultCertificateValidator(trustedStore, issuerStore);
        this.validator.setValidationListener(validationListener);

        if (configuration.getPreferences().isIgnoreCaMissingCrl()) {
            this.validator.getIgnoredChecks().add(DefaultCertificateValidator.IgnoredChecks.IGNORE_CA_MISSING_CRL);
        }

        if (configuration.getPreferences().isIgnoreKeyUsageCheck()) {
            this.validator.getIgnoredChecks().add(DefaultCertificateValidator.IgnoredChecks.IGNORE_KEYUSAGE_CHECKS);
        }
    }
}
