package com.galbevo.ua.app.uabrowser.core;

import com.google.inject.Inject;
import com.galbevo.ua.aa;
import com.galbevo.ua.app.uabrowser.core.conf.Preferences;
import com.galbevo.ua.app.uabrowser.core.conf.PreferencesManager;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.stack.transport.security.HttpsSecurityPolicy;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UaClientProvider {

    private static final Logger logger = LoggerFactory.getLogger(UaClientProvider.class);


    private final ApplicationCertificateLoader certificateLoader;
    private final CertificateValidatorManager certValidatorManager;
    private final PreferencesManager preferencesManager;

    @Inject
    UaClientProvider(ApplicationCertificateLoader certificateLoader, CertificateValidatorManager certValidatorManager,
                     PreferencesManager preferencesManager) {
        this.certificateLoader = certificateLoader;
        this.certValidatorManager = certValidatorManager;
        this.preferencesManager = preferencesManager;
    }

    /**
     * Each call builds a new client. The lambda runs on the common pool once the certificate
     * future completes. If loading failed, the returned future fails with that error and no client
     * is built.
     */
    public CompletableFuture<F> createClient() {
        CompletableFuture<com.galbevo.ua.g> certificateFuture = certificateLoader.getCertificateFuture();
        return certificateFuture.thenApplyAsync(certificate -> {
            logger.debug("Creating UaClient object");
            F client = new F();
            client.aJ(false);
            client.a(com.galbevo.ua.stack.transport.security.r.gRE);

            client.c(certificate);

            // Needs CertificateValidatorManager to be started already. Otherwise the Error it
            // throws makes the returned future fail.
            client.a(certValidatorManager.getCertificateValidator());
            client.vZ().a(certValidatorManager.getCertificateValidator());
            client.vY().z(Integer.MAX_VALUE);
            client.vY().y(Integer.MAX_VALUE);
            Preferences preferences = preferencesManager.getPreferences();
            // All four durations come from the preferences in seconds, read when the client is
            // built.
            client.i(preferences.getOperationTimeout(), TimeUnit.SECONDS);
            client.a(preferences.getConnectTimeout(), TimeUnit.SECONDS);
            client.g(preferences.getStatusCheckInterval(), TimeUnit.SECONDS);
            client.h(preferences.getStatusCheckTimeout(), TimeUnit.SECONDS);
            // Inverted flag: the nonce length check stays on unless the preference asks to ignore
            // it.
            client.aK(!preferences.isIgnoreNonceLengthCheck());

            // A null or blank locale leaves the client's own default in place.
            if (preferences.getPreferredLocale() != null && !preferences.getPreferredLocale().isBlank()) {
                client.a(Locale.forLanguageTag(preferences.getPreferredLocale()));
            }
            try {
                // A failure here is only logged, and the client is still returned.
                client.a(new CertificateUserIdentity());
            } catch (aa userIdentityError) {
                logger.error("Could not set user identity", userIdentityError);
            }

            // Union of the three policy groups. The set stores a policy listed in more than one
            // group only once.
            Set<HttpsSecurityPolicy> supportedHttpsModes = new HashSet<>();
            supportedHttpsModes.addAll(HttpsSecurityPolicy.ALL_102);
            supportedHttpsModes.addAll(HttpsSecurityPolicy.ALL_103);
            supportedHttpsModes.addAll(HttpsSecurityPolicy.ALL_104);
            client.vZ().k(supportedHttpsModes);

            return client;
        });
    }
}
