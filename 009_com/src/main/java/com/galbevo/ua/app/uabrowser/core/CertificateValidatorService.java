/*
 * Builds the certificate validator that checks certificates against the PKI directory named in the
 * loaded configuration. startUp runs in the S3_AFTER_CONF_FILE_LOAD phase. It creates a trusted
 * store on that directory and an issuer store on its issuers subdirectory, joins them in a
 * DefaultCertificateValidator and attaches the injected listener. Callers must wait until startUp
 * has run before using the getters.
 */
package com.galbevo.ua.app.uabrowser.core;

import com.google.common.util.concurrent.AbstractIdleService;
import com.google.inject.Inject;
import com.galbevo.fx.library.utility.managedservices.ManagedService;
import com.galbevo.fx.library.utility.managedservices.ServiceOrder;
import com.galbevo.ua.app.uabrowser.core.conf.ConfigurationProvider;
import com.galbevo.ua.stack.cert.DefaultCertificateValidator;
import com.galbevo.ua.stack.cert.DefaultCertificateValidatorListener;
import com.galbevo.ua.stack.cert.PkiDirectoryCertificateStore;

public class CertificateValidatorService extends AbstractIdleService implements
        ManagedService {

    private DefaultCertificateValidator certificateValidator;

    private PkiDirectoryCertificateStore trustedCertificateStore;

    private PkiDirectoryCertificateStore issuerCertificateStore;

    private final ConfigurationProvider confProvider;

    private final DefaultCertificateValidatorListener certificateListener;

    @Inject
    CertificateValidatorService(final ConfigurationProvider confProvider,
            final DefaultCertificateValidatorListener listener) {
        this.confProvider = confProvider;
        certificateListener = listener;
    }

    /**
     * Throws an Error instead of returning null when called before startUp has created the
     * validator.
     */
    public DefaultCertificateValidator getCertificateValidator() {
        if (certificateValidator == null) {
            throw new Error("Internal Error, get called too early");
        }
        return certificateValidator;
    }

    /**
     * Unlike getCertificateValidator, this has no guard and returns null before startUp.
     */
    public PkiDirectoryCertificateStore getTrustedCertificateStore() {
        return trustedCertificateStore;
    }

    @Override
    public ServiceOrder getOrder() {
        return UaBrowserApplicationStartOrder.S3_AFTER_CONF_FILE_LOAD;
    }

    @Override
    protected void shutDown() throws Exception {
    }

    @Override
    protected void startUp() throws Exception {
        trustedCertificateStore = new PkiDirectoryCertificateStore(confProvider
                .getConfiguration().getPkiDirectory().toFile().getAbsolutePath());
        // Issuer certificates live in the issuers subdirectory of the same PKI directory that
        // holds the trusted store.
        issuerCertificateStore = new PkiDirectoryCertificateStore(confProvider
                .getConfiguration().getPkiDirectory().toFile().getAbsolutePath()
                + "/issuers");
        certificateValidator = new DefaultCertificateValidator(
                trustedCertificateStore, issuerCertificateStore);
        // Passes the injected listener to the validator's a method, then adds
        // IGNORE_CA_MISSING_CRL to the collection returned by cTN, so both are in place before the
        // validator is handed out.
        certificateValidator.a(certificateListener);
        certificateValidator.cTN()
                .add(DefaultCertificateValidator.IgnoredChecks.IGNORE_CA_MISSING_CRL);
    }

}
