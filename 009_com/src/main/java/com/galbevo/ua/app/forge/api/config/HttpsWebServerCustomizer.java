/*
 * Configures the embedded web server's port, optional bind address and HTTPS from a
 * WebServerConfiguration, creating or renewing a self-signed certificate in a key store file under
 * the app data folder when HTTPS is on. customize runs the certificate steps first, because the
 * Ssl settings it applies afterwards point at that key store file. The store is then read again to
 * schedule a one-time Quartz job that records a change notice through RestartService fourteen days
 * before the certificate expires.
 */
package com.galbevo.ua.app.forge.api.config;

import com.galbevo.ua.app.forge.managers.RestartService;
import com.galbevo.ua.app.forge.managers.SchedulerProvider;
import com.galbevo.ua.app.forge.util.GenericSingleMethodJob;
import com.galbevo.ua.app.forge.util.JobHelper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.Calendar;
import java.util.Date;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.BasicConstraints;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.operator.ContentSigner;
import org.bouncycastle.operator.OperatorCreationException;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.quartz.JobBuilder;
import org.quartz.JobDetail;
import org.quartz.SchedulerException;
import org.quartz.Trigger;
import org.quartz.TriggerBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.web.server.ConfigurableWebServerFactory;
import org.springframework.boot.web.server.Ssl;
import org.springframework.boot.web.server.WebServerFactoryCustomizer;

public class HttpsWebServerCustomizer implements WebServerFactoryCustomizer<ConfigurableWebServerFactory> {

    private static final Logger logger = LoggerFactory.getLogger(HttpsWebServerCustomizer.class);
    private final WebServerConfiguration webServerConfiguration;

    @Autowired
    SchedulerProvider schedulerProvider;

    @Autowired
    RestartService restartService;

    /**
     * Folder that holds the key store; getKeyStorePath appends the configured file name to it with
     * a forward slash.
     */
    @Value("${app.folder}")
    private String dataFolderPath;

    public HttpsWebServerCustomizer(WebServerConfiguration webServerConfiguration) {
        this.webServerConfiguration = webServerConfiguration;
    }

    @Override
    public void customize(ConfigurableWebServerFactory factory) {

        if (webServerConfiguration.isHttpsEnabled()) {
            File keyStore = new File(getKeyStorePath());
            // A missing store file triggers generation of a fresh certificate and store; any
            // failure propagates out of customize as a RuntimeException instead of continuing
            // without a certificate.
            if (!keyStore.exists()) {
                try {
                    createSelfSignedCertificate();
                } catch (Exception e) {
                    logger.error("Creating self-signed HTTPS certificate failed", e);
                    throw new RuntimeException(e);
                }
            } else {
                X509Certificate cert;
                try {
                    cert = loadCertificate(keyStore);
                } catch (Exception e) {
                    logger.error("Reading HTTPS certificate from KeyStore failed", e);
                    throw new RuntimeException(e);
                }

                // Renewal happens only when the certificate expired more than one day ago: with
                // notAfter at noon on day 10, a check at noon on day 11 or earlier keeps it, and
                // any later check regenerates it.
                if (cert.getNotAfter().before(Date.from(Instant.now().minus(1, ChronoUnit.DAYS)))) {
                    try {
                        logger.info("Renewing HTTPS certificate");
                        createSelfSignedCertificate();
                    } catch (Exception e) {
                        logger.error("Renewing HTTPS certificate failed", e);
                        throw new RuntimeException(e);
                    }
                }
            }

            // Runs for both new and existing certificates and reloads the store, so the reminder
            // uses whatever certificate the steps above left on disk.
            scheduleExpiryReminder();
        }

        // HTTPS takes precedence: with both enabled only the HTTPS port is set, and with both
        // disabled neither port nor SSL is touched, leaving the factory's own settings.
        if (webServerConfiguration.isHttpEnabled() && !webServerConfiguration.isHttpsEnabled()) {
            factory.setPort(webServerConfiguration.getHttpPort());
        } else if (webServerConfiguration.isHttpsEnabled()) {
            factory.setPort(webServerConfiguration.getHttpsPort());
            Ssl ssl = new Ssl();
            ssl.setKeyStoreType(webServerConfiguration.getCertificateStoreType());
            ssl.setKeyStore(getKeyStorePath());
            ssl.setKeyStorePassword(webServerConfiguration.getCertificateStorePassword());
            ssl.setKeyAlias(webServerConfiguration.getCertificateAlias());
            factory.setSsl(ssl);
        }

        // A null address leaves the factory's default binding in place.
        if (webServerConfiguration.getAddress() != null) {
            logger.info("Using address <{}> for web server", webServerConfiguration.getAddress());
            factory.setAddress(webServerConfiguration.getAddress());
        }
    }

    /**
     * Generates a 4096-bit RSA key pair and a one-year certificate whose subject and issuer are
     * both "Forge@" plus the local host name. It writes them as one key entry into a new store
     * file, overwriting any existing one.
     */
    private void createSelfSignedCertificate() throws NoSuchAlgorithmException, NoSuchProviderException, OperatorCreationException, CertificateException, KeyStoreException, IOException {
        String name = "Forge@" + com.galbevo.ua.ApplicationIdentity.resolveLocalHostname();
        logger.info("Creating self-signed HTTPS certificate for <{}>", name);
        X500Name subject = new X500Name("cn=" + name);

        org.bouncycastle.jce.provider.BouncyCastleProvider bcProvider = new BouncyCastleProvider();
        // The Bouncy Castle provider must be registered before the lookups by the name "BC" below;
        // adding it again on a later renewal does not register it twice.
        Security.addProvider(bcProvider);
        KeyPairGenerator keyPairGenerator = KeyPairGenerator.getInstance("RSA", "BC");
        keyPairGenerator.initialize(4096, new SecureRandom());
        KeyPair keyPair = keyPairGenerator.generateKeyPair();

        long currentTime = System.currentTimeMillis();
        // The current time in milliseconds doubles as the serial number, so certificates created
        // at different milliseconds get different serials.
        BigInteger serialNumber = new BigInteger(Long.toString(currentTime));

        Date notBefore = new Date(currentTime);
        Calendar cal = Calendar.getInstance();
        cal.setTime(notBefore);
        // Adds one calendar year, so validity is 365 or 366 days depending on leap years.
        cal.add(Calendar.YEAR, 1);
        Date notAfter = cal.getTime();

        String signatureAlgorithm = "SHA256WithRSA";
        ContentSigner contentSigner = new JcaContentSignerBuilder(signatureAlgorithm).build(keyPair.getPrivate());

        JcaX509v3CertificateBuilder builder = new JcaX509v3CertificateBuilder(
                subject,
                serialNumber,
                notBefore,
                notAfter,
                subject,
                keyPair.getPublic());

        // Marked critical and set to false, the basic constraints extension declares this an
        // end-entity certificate, not a certificate authority.
        BasicConstraints basicConstraints = new BasicConstraints(false);
        builder.addExtension(new ASN1ObjectIdentifier("2.5.29.19"), true, basicConstraints);

        X509Certificate certificate = new JcaX509CertificateConverter().setProvider(bcProvider).getCertificate(builder.build(contentSigner));

        KeyStore keyStore = KeyStore.getInstance(webServerConfiguration.getCertificateStoreType(), "BC");
        keyStore.load(null, null);
        // The entry holds the key with its certificate as a one-element chain under the configured
        // alias, which both the Ssl setup and loadCertificate look up.
        keyStore.setKeyEntry(webServerConfiguration.getCertificateAlias(),
                keyPair.getPrivate(), new char[]{},
                new Certificate[]{certificate});

        String certificateStorePath = getKeyStorePath();
        FileOutputStream fileOutputStream = new FileOutputStream(certificateStorePath);
        keyStore.store(fileOutputStream, webServerConfiguration.getCertificateStorePassword().toCharArray());
        logger.info("HTTPS certificate saved to key store at <{}>", certificateStorePath);
    }

    /**
     * Reads the certificate stored under the configured alias from the given file, opening it as a
     * JKS store with the configured store password; the cast assumes that entry holds an X.509
     * certificate.
     */
    private X509Certificate loadCertificate(File keyStore) throws KeyStoreException, IOException, NoSuchAlgorithmException, CertificateException, FileNotFoundException {
        KeyStore store = KeyStore.getInstance("JKS");
        store.load(new FileInputStream(keyStore), webServerConfiguration.getCertificateStorePassword().toCharArray());

        return (X509Certificate) store.getCertificate(webServerConfiguration.getCertificateAlias());
    }

    private String getKeyStorePath() {
        return dataFolderPath + "/" + webServerConfiguration.getCertificateStoreFilename();
    }

    private void scheduleExpiryReminder() {

        X509Certificate cert;
        try {
            cert = loadCertificate(new File(getKeyStorePath()));
        } catch (Exception e) {
            logger.error("Reading HTTPS certificate from KeyStore failed", e);
            throw new RuntimeException(e);
        }

        // The reminder starts fourteen days before expiry; for a one-year certificate created now,
        // that is about 351 days from now.
        Date startDate = Date.from(cert.getNotAfter().toInstant().minus(14, ChronoUnit.DAYS));
        logger.debug("Scheduling reminder regarding HTTPS certificate expiring to <{}>", startDate);

        // With no repeat schedule the trigger fires once at its start time; because the job and
        // trigger names are fixed, Quartz rejects a second job with the same identity by throwing
        // a SchedulerException.
        Trigger trigger = TriggerBuilder.newTrigger()
                .withIdentity("HTTPS certificate renewal reminder trigger")
                .startAt(startDate)
                .build();

        JobDetail job = JobBuilder.newJob(GenericSingleMethodJob.class)
                .withIdentity("HTTPS certificate renewal reminder job")
                .build();

        // The lambda is stored in the job data under jobHelperKey and captures the certificate, so
        // the recorded message names its expiry time.
        job.getJobDataMap().put("jobHelperKey", (JobHelper) () -> {
            restartService.recordChange("HTTPS certificate expires at <%s>.".formatted(cert.getNotAfter()));
        });

        try {
            schedulerProvider.getScheduler().scheduleJob(job, trigger);
        } catch (SchedulerException e) {
            logger.error("Scheduling Quartz Job failed", e);
            throw new RuntimeException(e);
        }
    }

}
