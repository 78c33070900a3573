/*
 * Builds a configured UaClient without blocking the caller. createClient waits for the identity
 * certificate future from CertificateLoadService, then creates a new client and configures it with
 * that certificate, the validator from CertificateValidatorService, timeout and locale values from
 * the current preferences, a CertificateUserIdentity and the supported HTTPS security policies.
 * Each call creates a new client.
 */
package com.galbevo.ua.app.uabrowser.core;

import com.google.inject.Inject;
import com.galbevo.ua.R;
import com.galbevo.ua.app.uabrowser.core.conf.ImmutablePreferences;
import com.galbevo.ua.app.uabrowser.core.conf.PreferencesProvider;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.stack.transport.security.HttpsSecurityPolicy;
import com.galbevo.ua.stack.transport.security.v;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ClientFactory {

    private static final Logger logger = LoggerFactory.getLogger(ClientFactory.class);

    private final CertificateLoadService identityProvider;
    private final CertificateValidatorService certValidatorManager;
    private final PreferencesProvider preferencesManager;

    @Inject
    ClientFactory(CertificateLoadService identityProvider, CertificateValidatorService certValidatorManager,
            PreferencesProvider preferencesManager) {
        this.identityProvider = identityProvider;
        this.certValidatorManager = certValidatorManager;
        this.preferencesManager = preferencesManager;
    }

    /**
     * Creates a UaClient configured with the application identity, certificate validators and the current
     * preferences.
     */
    public CompletableFuture<UaClient> createClient() {
        CompletableFuture<com.galbevo.ua.g> certificateFuture = identityProvider.getCertificateFuture();
        // thenApplyAsync with no executor runs this block on the common ForkJoin pool once the
        // certificate future completes. If that future fails, the returned future fails too and no
        // client is built.
        return certificateFuture.thenApplyAsync(identity -> {
            logger.debug("Creating UaClient object");
            UaClient client = new UaClient();
            client.ap(false);
            client.a(v.gAF);
            client.c(identity);
            client.a(certValidatorManager.getCertificateValidator());
            client.sA().a(certValidatorManager.getCertificateValidator());
            client.sz().v(Integer.MAX_VALUE);
            client.sz().u(Integer.MAX_VALUE);

            // Load preferences
            ImmutablePreferences preferences = preferencesManager.getPreferences();
            // Preferences are read once per call, so later changes only reach clients created
            // afterwards. All four values are passed with TimeUnit.SECONDS, so the default
            // operation timeout of 120 means two minutes.
            client.i(preferences.getOperationTimeout(), TimeUnit.SECONDS);
            client.a(preferences.getConnectTimeout(), TimeUnit.SECONDS);
            client.g(preferences.getStatusCheckInterval(), TimeUnit.SECONDS);
            client.h(preferences.getStatusCheckTimeout(), TimeUnit.SECONDS);
            // A null or blank tag skips the call. Otherwise the tag is parsed, so "de-DE" gives
            // German (Germany).
            if (preferences.getPreferredLocale() != null && !preferences.getPreferredLocale().isBlank()) {
                client.a(Locale.forLanguageTag(preferences.getPreferredLocale()));
            }

            // Set the initial user identity
            try {
                // An R thrown here is only logged, and the client is still returned.
                client.a(new CertificateUserIdentity());
            } catch (R e) {
                logger.error("Could not set user identity", e);
            }

            // Supported HTTPS security policies
            Set<HttpsSecurityPolicy> supportedHttpsModes = new HashSet<>();
            // The three lists go into one set, so a policy that appears in more than one list is
            // passed only once.
            supportedHttpsModes.addAll(HttpsSecurityPolicy.ALL_102);
            supportedHttpsModes.addAll(HttpsSecurityPolicy.ALL_103);
            supportedHttpsModes.addAll(HttpsSecurityPolicy.ALL_104);
            client.sA().i(supportedHttpsModes);
            return client;
        });
    }

}
