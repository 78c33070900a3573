/*
 * Builds UaClient instances once the application identity is ready, combining the loader's
 * certificate, the shared validator and the current preferences. createClient only chains on the
 * loader's future, so the client is built on another thread after the certificate arrives. A
 * failed certificate load fails the returned future as well. Each call builds a new client, and
 * preferences are read only at build time.
 */
package com.galbevo.ua.app.uabrowser.core;

import com.google.inject.Inject;
import com.galbevo.ua.ApplicationIdentity;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.app.uabrowser.core.conf.Preferences;
import com.galbevo.ua.app.uabrowser.core.conf.PreferencesManager;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.stack.transport.security.HttpsSecurityPolicy;
import com.galbevo.ua.stack.transport.security.SecurityMode;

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

    public CompletableFuture<UaClient> createClient() {
        CompletableFuture<ApplicationIdentity> certificateFuture = certificateLoader.getCertificateFuture();
        // thenApplyAsync without an executor runs the lambda on the common ForkJoin pool; any
        // throwable inside it, such as the validator manager's Error before its startUp, completes
        // the returned future exceptionally.
        return certificateFuture.thenApplyAsync(certificate -> {
            logger.debug("Creating UaClient object");
            UaClient client = new UaClient();
            client.setAutoReconnect(false);
            client.setSecurityMode(SecurityMode.NONE);

            client.setApplicationIdentity(certificate);

            // The same validator checks certificates on the UA channel and on HTTPS connections.
            client.setCertificateValidator(certValidatorManager.getCertificateValidator());
            client.getTransportSettings().setHttpsCertificateValidator(certValidatorManager.getCertificateValidator());
            // Integer.MAX_VALUE lifts the encoder's length limits for strings and byte strings.
            client.getEncoderContext().setMaxStringLength(Integer.MAX_VALUE);
            client.getEncoderContext().setMaxByteStringLength(Integer.MAX_VALUE);
            Preferences preferences = preferencesManager.getPreferences();
            // Preference values are taken as seconds; for example, an operation timeout of 30
            // gives a 30-second timeout.
            client.setTimeout(preferences.getOperationTimeout(), TimeUnit.SECONDS);
            client.setConnectTimeout(preferences.getConnectTimeout(), TimeUnit.SECONDS);
            client.setReconnectInterval(preferences.getStatusCheckInterval(), TimeUnit.SECONDS);
            client.setServerStatusTimeout(preferences.getStatusCheckTimeout(), TimeUnit.SECONDS);
            client.setTraceMessages(!preferences.isIgnoreNonceLengthCheck());

            // Set only for a non-blank tag; for example, "de-DE" becomes the German locale for
            // Germany, and otherwise the client keeps its own locale.
            if (preferences.getPreferredLocale() != null && !preferences.getPreferredLocale().isBlank()) {
                client.setLocale(Locale.forLanguageTag(preferences.getPreferredLocale()));
            }
            try {
                client.setUserIdentity(new CertificateUserIdentity());
            } catch (ServiceResultException userIdentityError) {
                logger.error("Could not set user identity", userIdentityError);
            }

            // The set merges the three policy groups, so a policy that appears in more than one
            // group ends up in the array once.
            Set<HttpsSecurityPolicy> supportedHttpsModes = new HashSet<>();
            supportedHttpsModes.addAll(HttpsSecurityPolicy.ALL_102);
            supportedHttpsModes.addAll(HttpsSecurityPolicy.ALL_103);
            supportedHttpsModes.addAll(HttpsSecurityPolicy.ALL_104);
            client.getTransportSettings().setHttpsSecurityPolicies(supportedHttpsModes.toArray(new HttpsSecurityPolicy[0]));

            return client;
        });
    }
}
