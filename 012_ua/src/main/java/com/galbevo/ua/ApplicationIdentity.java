package com.galbevo.ua;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.URL;
import java.net.UnknownHostException;
import java.security.GeneralSecurityException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateExpiredException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.log4j.Logger;
import org.opcfoundation.ua.core.ApplicationDescription;
import org.opcfoundation.ua.core.SignedSoftwareCertificate;
import org.opcfoundation.ua.transport.security.Cert;
import org.opcfoundation.ua.transport.security.KeyPair;
import org.opcfoundation.ua.transport.security.PrivKey;
import org.opcfoundation.ua.utils.CertificateUtils;

/**
 * Identity information for an Application
 * <p>
 */
public class ApplicationIdentity extends SecureIdentity {
    public static final String CERT_FILE_EXTENSIONS = ".der";

    /** Default number of days for a new Certificate **/
    private static int defaultCertificateDays = 3650;
    private static Logger logger = Logger.getLogger(ApplicationIdentity.class);

    //TODO: Improve with other extensions e.g. .jks
    private static final String[] keyFileExtensions = new String[] { ".pem", ".pfx", ".key" };

    /**
     * Creates a Cert for the given application. The application's
     * {@link ApplicationDescription} will be used for identifying the new
     * certificate, and the specified organization as the subject's O. The
     * Cert's Private Key must be separately retrieved with
     * {@link #getPrivateKey()}.
     * <p>
     * The application description will have the product uri, if given, and the
     * "applicationUri:published hostnames" added to the URIs in the
     * ApplicationUri's subject alternative name.
     *
     * @param desc ApplicationDescription of the Application
     * @param organization The Organization of the Application
     * @param issuerKeyPair KeyPair -containing the private key necessary for
     *            signing a certificate- of the Issuer for the certificate to be
     *            generated. If null, the created certificate will be
     *            self-signed.
     * @param hostnames Host names to add to URIs in SubjectAlternativeName. The
     *            return value of {@link #getActualHostName()} is added also.
     * @return SecureIdentity class containing the certificate and its private
     *         key
     * @throws SecureIdentityException
     */
    public static ApplicationIdentity createCertificate(final ApplicationDescription desc,
            final String organization, KeyPair issuerKeyPair, final String... hostnames)
            throws SecureIdentityException {
        validateApplicationDescription(desc);
        ApplicationIdentity secureIdentity =
                createCertificate(desc.getApplicationName().getText(), organization,
                        issuerKeyPair, desc.getApplicationUri(), hostnames);
        secureIdentity.setApplicationDescription(desc);
        return secureIdentity;
    }

    public static ApplicationIdentity createCertificate(final ApplicationDescription desc,
            final String organization, final String... hostnames) throws SecureIdentityException {
        return createCertificate(desc, organization, null, hostnames);
    }

    /**
     * Creates an Application certificate with the given parameters
     *
     * The application's {@link ApplicationDescription} will be used for
     * identifying the new certificate, and the specified organization as the
     * subject's O. The Cert's Private Key must be separately retrieved with
     * {@link #getPrivateKey()}.
     * <p>
     * The certificate will use the given ApplicationUri and hostnames for the
     * alternate subject name URIs (as an "applicationUri[:hostname]").
     *
     * @param appName Application name
     * @param org Organization Name
     * @param issuerKeyPair KeyPair -containing the private key necessary for
     *            signing a certificate- of the Issuer for the certificate to be
     *            generated. If null, the created certificate will be
     *            self-signed.
     * @param appUri Application URI
     * @param hostnames Host names to add to URIs in SubjectAlternativeName. The
     *            return value of {@link #getActualHostName()} is added also.
     * @return ApplicationIdentity class containing the certificate and its
     *         private key
     * @throws SecureIdentityException
     */
    public static ApplicationIdentity createCertificate(final String appName,
            final String org, KeyPair issuerKeyPair, String appUri, final String... hostnames)
            throws SecureIdentityException {

        KeyPair cert = createKeyPair(appName, org, defaultCertificateDays, issuerKeyPair, appUri, hostnames);

        final ApplicationIdentity id = new ApplicationIdentity(cert.getCertificate(),
                cert.getPrivateKey());
        id.setOrganisation(org);
        return id;
    }

    /**
    *
    * Creates an HTTPS certificate.
    *
    * @param desc Same application description as used when creating the
    *            application instance certificate.
    * @param appName Application name
    * @param issuerKeyPair KeyPair -containing the private key necessary for
    *            signing a certificate- of the Issuer for the certificate to be
    *            generated. If null, the created certificate will be
    *            self-signed.
    *
    * @return The certificate for HTTPS.
    *
    * @throws GeneralSecurityException If the certificate could not be created
    * @throws IOException If the certificate loading fails
    */
    public static KeyPair createHttpsCertificate(final ApplicationDescription desc,
        String appName, KeyPair issuerKeyPair) throws GeneralSecurityException, IOException
    {
        return CertificateUtils.createHttpsCertificate(
                appName, //
                desc.getApplicationUri(), //
                3650, //
                issuerKeyPair);

    }

    /**
     * Creates a KeyPair -form a certificate and it's private key-for the given application. The
     * application's {@link ApplicationDescription} will be used for
     * identifying the new certificate, and the specified organization as the
     * subject's O. The Cert's Private Key must be separately retrieved with
     * {@link #getPrivateKey()}.
     * <p>
     * The application description will have the product uri, if given, and the
     * "applicationUri:published hostnames" added to the URIs in the
     * ApplicationUri's subject alternative name.
     *
     * @param appname the application name
     * @param organization the Organization of the Application
     * @param daysValid number of days, the certificate will be valid
     * @param issuerKeyPair KeyPair -containing the private key necessary for
     *            signing a certificate- of the Issuer for the certificate to be
     *            generated. If null, the created certificate will be
     *            self-signed.
     * @param applicationUri the URI of the application
     * @param hostnames Host names to add to URIs in SubjectAlternativeName. The
     *            return value of {@link #getActualHostName()} is added also.
     * @return The certificate
     * @throws SecureIdentityException
     */
    public static KeyPair createKeyPair(final String appname,
            final String organization, final int daysValid, KeyPair issuerKeyPair,
            String applicationUri, final String... hostnames)
            throws SecureIdentityException {
        if (applicationUri != null && applicationUri.contains("localhost"))
            throw new IllegalArgumentException(
                    "ApplicationURI should not contain 'localhost'.");
        try {
            KeyPair certificate = CertificateUtils
                    .createApplicationInstanceCertificate(appname,
                                    organization, applicationUri, daysValid,
                            issuerKeyPair, hostnames);
            logger.info("Created a new Certificate: "
                    + certificate.getCertificate().getCertificate()
                            .getSubjectX500Principal().toString()
                    + "; ApplicationURI=" + applicationUri + " KeySize=" + CertificateUtils.getKeySize());
            return certificate;
        } catch (final Exception e) {
            throw new SecureIdentityException(
                    "Cannot create certificate for application " + appname, e);
        }
    }

    /**
     * @return the actual resolvable hostname of this computer
     */
    public static String getActualHostName() {
        InetAddress ia;
        try {
            ia = InetAddress.getLocalHost();
        } catch (final UnknownHostException e1) {
            logger.warn("Cannot determine Hostname. Using 'localhost'");
            return "localhost";
        }
        String hostName = ia.getHostName();
        String canonicalHostName = ia.getCanonicalHostName();
        String hostAddress = ia.getHostAddress();

        final boolean hostNameLocalHost = hostName.toLowerCase().contains(
                "localhost");
        final boolean canonicalHostNameLocalHost = canonicalHostName
                .toLowerCase().contains("localhost");
        if (hostNameLocalHost) {
            if (canonicalHostNameLocalHost)
                return hostAddress;
            return canonicalHostName;
        }
        if (!hostName.contains(".") && !canonicalHostNameLocalHost && !canonicalHostName.equals(hostAddress)) {
                return canonicalHostName;
            }
        return hostName;
    }

    /**
     * Get the default number of days the the automatically created certificates
     * will be valid
     *
     * @return the number of days
     */
    public static int getDefaultCertificateDays() {
        return ApplicationIdentity.defaultCertificateDays;
    }

    /**
     * <p>
     * Creates a new Certificate for the specified application and saves it to
     * the specified keystore, if a Certificate/PrivateKey pair can not be
     * found under the keystore. A keystore that does not exist in the given
     * <code>directory</code> and/or the path or file that does not exists
     * under the <code>directory</code> are created automatically if needed.
     * </p>
     * <p>
     * If a Certificate/PrivateKey pair is found, but it has expired the
     * behaviour depends on flag<code>renewExpiredCertificates</code>. If it is
     * <code>false</code>, then a SecureIdentityException is thrown. If it
     * is <code>true</code> then the Certificate is renewed and saved in the
     * keystore.
     * </p>
     *
     * @param desc ApplicationDescription of the Application
     * @param orgName Name of the organization of the Application
     * @param keyPassword Password for the application private key
     * @param keyFile Filename of the keystore
     * @param renewExpiredCertificates If true, then expired certificates are
     *            recreated with a new end validity date
     * @param hostnames Host names to add to URIs in SubjectAlternativeName. The
     *            return value of {@link #getActualHostName()} is added also.
     *
     * @return SecureIdentity class containing the certificate and its private
     *         key
     *
     * @throws SecureIdentityException
     * @throws IOException
     */
    public static ApplicationIdentity loadOrCreateCertificate(
            final ApplicationDescription desc, final String orgName, String keyPassword, File keyFile,
                    final boolean renewExpiredCertificates,
                    final String... hostnames) throws SecureIdentityException, IOException {
        return loadOrCreateCertificate(desc, orgName, keyPassword, keyFile, null,
                null, renewExpiredCertificates, hostnames);
    }

    /**
     * <p>
     * Creates a new Certificate for the specified application, signed by the
     * specified issuer and saves it to the specified keystore, if a
     * Certificate/PrivateKey pair can not be found under the keystore. A
     * keystore that does not exist in the given <code>directory</code> and/or
     * the path or file that does not exists under the <code>directory</code>
     * are created automatically if needed.
     * </p>
     * <p>
     * If a Certificate/PrivateKey pair is found, but it has expired the
     * behaviour depends on flag<code>renewExpiredCertificates</code>. If it is
     * <code>false</code>, then a SecureIdentityException is thrown. If it
     * is <code>true</code> then the Certificate is renewed and saved in the
     * keystore.
     * </p>
     *
     * @param desc ApplicationDescription of the Application
     * @param orgName Name of the organization of the Application
     * @param keyPassword Password for the application private key
     * @param keyFile Filename for the keys
     * @param issuerKeyPair KeyPair -containing the private key necessary for
     *            signing a certificate- of the Issuer for the certificate to be
     *            generated. If null, the created certificate will be
     *            self-signed.
     * @param keySizes the size of the generated Private Key (e.g. 1024, 2048),
     *            and the additional key sizes to be supported. If none are
     *            given, the default key size is used.
     * @param renewExpiredCertificates If true, then expired certificates are
     *            recreated with a new end validity date
     * @param hostnames Host names to add to URIs in SubjectAlternativeName. The
     *            return value of {@link #getActualHostName()} is added also.
     *
     * @return SecureIdentity class containing the certificate and its private
     *         key
     *
     * @throws SecureIdentityException
     * @throws IOException
     */
    public static ApplicationIdentity loadOrCreateCertificate(
            final ApplicationDescription desc, final String orgName, String keyPassword,
                    File keyFile,
                    final KeyPair issuerKeyPair,
                    final int[] keySizes,
                    final boolean renewExpiredCertificates,
                    final String... hostnames) throws SecureIdentityException, IOException {
        validateApplicationDescription(desc);
        ApplicationIdentity secureIdentity =
                loadOrCreateCertificate(desc.getApplicationName().getText(), orgName, keyPassword,
                        keyFile, issuerKeyPair, keySizes, renewExpiredCertificates,
                        desc.getApplicationUri(), hostnames);
        secureIdentity.setApplicationDescription(desc);
        return secureIdentity;
    }

    /**
     * <p>
     * Creates a new Certificate for the specified application, signed by the
     * specified issuer and saves it to the specified files, if a
     * Certificate/PrivateKey pair can not be found in them. The parent
     * directories of the files are created automatically if needed.
     * </p>
     * <p>
     * If a Certificate/PrivateKey pair is found, but it has expired the
     * behaviour depends on flag<code>renewExpiredCertificates</code>. If it is
     * <code>false</code>, then a SecureIdentityException is thrown. If it
     * is <code>true</code> then the Certificate is renewed and saved.
     * </p>
     *
     * @param applicationName Name of the Application
     * @param orgName Name of the organization of the Application
     * @param certFile Filename of the application certificate
     * @param keyFile Filename of the application private key
     * @param keyPassword Password for the application private key
     * @param issuerKeyPair KeyPair -containing the private key necessary for
     *            signing a certificate- of the Issuer for the certificate to be
     *            generated. If null, the created certificate will be
     *            self-signed.
     * @param renewExpiredCertificates If true, then expired certificates are
     *            recreated with a new end validity date
     * @param applicationUri Application's URI
     * @param publishedHostnames Host names to add to URIs in
     *            SubjectAlternativeName. The return value of
     *            {@link #getActualHostName()} is added also.
     *
     * @return SecureIdentity class containing the certificate and its private
     *         key
     *
     * @throws SecureIdentityException
     * @throws IOException
     */
    public static ApplicationIdentity loadOrCreateCertificate(
            final String applicationName, final String orgName,
            File certFile, File keyFile, String keyPassword,
            final KeyPair issuerKeyPair, final boolean renewExpiredCertificates,
            String applicationUri, final String... publishedHostnames)
            throws SecureIdentityException, IOException {
        KeyPair certificateAndPrivateKey = loadOrCreateKeyPair(applicationName, orgName, certFile, keyFile, keyPassword, issuerKeyPair, renewExpiredCertificates, applicationUri, publishedHostnames);
        final ApplicationIdentity id = new ApplicationIdentity(certificateAndPrivateKey.getCertificate(),
                certificateAndPrivateKey.getPrivateKey());
        return id;
    }

    /**
     * <p>
     * Creates a new Certificate for the specified application, signed by the
     * specified issuer and saves it to the specified keystore, if a
     * Certificate/PrivateKey pair can not be found under the keystore. A
     * keystore that does not exist in the given <code>directory</code> and/or
     * the path or file that does not exists under the <code>directory</code>
     * are created automatically if needed.
     * </p>
     * <p>
     * If a Certificate/PrivateKey pair is found, but it has expired the
     * behaviour depends on flag<code>renewExpiredCertificates</code>. If it is
     * <code>false</code>, then a SecureIdentityException is thrown. If it
     * is <code>true</code> then the Certificate is renewed and saved in the
     * keystore.
     * </p>
     *
     * @param applicationName Name of the Application
     * @param orgName Name of the organization of the Application
     * @param keyPassword Password for the application private key
     * @param keyFile Filename for the keys
     * @param issuerKeyPair KeyPair -containing the private key necessary for
     *            signing a certificate- of the Issuer for the certificate to be
     *            generated. If null, the created certificate will be
     *            self-signed.
     * @param keySizes the size of the generated Private Key (e.g. 1024, 2048),
     *            and the additional key sizes to be supported. If none are
     *            given, the default key size is used.
     * @param renewExpiredCertificates If true, then expired certificates are
     *            recreated with a new end validity date
     * @param applicationUri Application's URI
     * @param publishedHostnames Host names to add to URIs in
     *            SubjectAlternativeName. The return value of
     *            {@link #getActualHostName()} is added also.
     *
     * @return SecureIdentity class containing the certificate and its private
     *         key
     *
     * @throws SecureIdentityException
     * @throws IOException
     */
    public static ApplicationIdentity loadOrCreateCertificate(
            final String applicationName /* Java keystore alias */,
            final String orgName, String keyPassword,
            File keyFile,
            final KeyPair issuerKeyPair,
            int[] keySizes,
            final boolean renewExpiredCertificates,
            String applicationUri,
            final String... publishedHostnames)
                    throws SecureIdentityException, IOException {
        if (keySizes == null || keySizes.length == 0) {
            keySizes = new int[] { 0 };
        }

        KeyPair keyPairs[] = new KeyPair[keySizes.length];
        for (int i = 0; i < keySizes.length; i++) {
            int keiSize = keySizes[i];
            String fileName = applicationName;
            if (keiSize > 0) {
                fileName += "_" + keiSize;
                CertificateUtils.setKeySize(keiSize);
            }
            else if (i > 0)
                throw new IllegalArgumentException(
                        "KeySize 0 may only be defined as the first entry to loadOrCreateCertificate");
            keyPairs[i] = loadOrCreateKeyPair(applicationName, orgName, getBestFile(
                    keyFile, fileName, CERT_FILE_EXTENSIONS), getBestFile(
                            keyFile, fileName, keyFileExtensions), keyPassword,
                            issuerKeyPair, renewExpiredCertificates, applicationUri, publishedHostnames);
        }
        final ApplicationIdentity id = new ApplicationIdentity(keyPairs);
        return id;
    }

    public static KeyPair loadOrCreateHttpsCertificate(final ApplicationDescription desc,
        final String orgName,
        final String keyPassword,
        final KeyPair keyEntryCertificate,
        final File keyFile,
        final boolean renewExpiredCertificates)
        throws IOException, SecureIdentityException {
        String appName = desc.getApplicationName().getText();
        String httpsAppName = appName + "_https";
        final File certificateFile = getBestFile(keyFile, httpsAppName,
            CERT_FILE_EXTENSIONS);
        final File privateKeyFile = getBestFile(keyFile, httpsAppName,
            keyFileExtensions);

        final boolean pfx = privateKeyFile.getName().toLowerCase().endsWith(".pfx");

        // Ensures the validity of the saved https certificate Using
        // renewExpires flag as done with application certificates
        KeyPair certificate = loadCertificate("HTTPS", keyPassword,
        		renewExpiredCertificates, certificateFile, privateKeyFile,
                pfx);

        if (certificate == null) {
            try {
                certificate = createHttpsCertificate(desc, orgName, keyEntryCertificate);
            }
            catch (GeneralSecurityException e) {
                throw new SecureIdentityException("Failed to create HTTPS certificate.", e);
            }
            try {
                saveCertificate("HTTPS", certificate, certificateFile,
                        privateKeyFile, keyPassword, pfx);
            } catch (GeneralSecurityException e) {
                throw new SecureIdentityException("Failed to save HTTPS certificate to PKCS12 store.", e);
            }
        }
        return certificate;

    }

    /**
     * <p>
     * Loads or creates an Issuer Certificate.
     * </p>
     * <p>
     * Creates a new Issuer Certificate and saves it to the given directory,
     * if a Certificate/PrivateKey pair can not be found there. The directory
     * is created automatically if needed.
     * </p>
     * <p>
     * If a Certificate/PrivateKey pair is found, but it has expired the
     * behaviour depends on flag<code>renewCertIfExpired</code>. If it is
     * <code>false</code>, then a SecureIdentityException is thrown. If it
     * is <code>true</code> then a new Certificate is created and saved.
     * </p>
     * @param fileName Base name of the certificate and private key files
     * @param directory Directory of the certificate and private key files
     * @param keyPassword Password for the private key
     * @param keySize the size of the generated Private Key (e.g. 1024, 2048).
     * @param renewCertIfExpired If true, then an expired certificate is
     *            recreated
     *
     * @return KeyPair <p/>
     *
     * @throws IOException
     * @throws SecureIdentityException
     */
    public static KeyPair loadOrCreateIssuerCertificate(String fileName,
                                                        File directory,
                                                        String keyPassword,
                                        int keySize,
                                        boolean renewCertIfExpired) throws IOException, SecureIdentityException {

        final File certificateFile = getBestFile(directory, fileName,
            CERT_FILE_EXTENSIONS);
        final File privateKeyFile = getBestFile(directory, fileName,
            keyFileExtensions);

        final boolean pfx = privateKeyFile.getName().toLowerCase().endsWith(".pfx");

        // Ensures the validity of the saved issuer certificate Using
        // renewExpires flag as done with application certificates
        KeyPair certificate = loadCertificate("Issuer",
                                              keyPassword,
                                              renewCertIfExpired,
                                              certificateFile,
                                              privateKeyFile,
                                              pfx);

        if (certificate == null) {
            try {
                certificate = CertificateUtils.createIssuerCertificate(fileName,keySize, null);
            }
            catch (GeneralSecurityException e) {
                throw new SecureIdentityException("Failed to create Issuer certificate.", e);
            }
            try {
                saveCertificate("Issuer", certificate, certificateFile,
                                privateKeyFile, keyPassword, pfx);
            } catch (GeneralSecurityException e) {
                throw new SecureIdentityException("Failed to save Issuer certificate to PKCS12 store.", e);
            }
        }
        return certificate;
    }

    /**
     * <p>
     * Creates a new Certificate for the specified application, signed by the
     * specified issuer and saves it to the specified file, if a
     * Certificate/PrivateKey pair can not be found through the given file paths.
     * </p>
     * <p>
     * If a Certificate/PrivateKey pair is found, but it has expired the
     * behaviour depends on flag<code>renewExpiredCertificates</code>. If it is
     * <code>false</code>, then a SecureIdentityException is thrown. If it
     * is <code>true</code> then the Certificate is renewed and saved.
     * </p>
     *
     * @param applicationName Name of the Application
     * @param orgName Name of the organization of the Application
     * @param certFile Filename of the application certificate
     * @param keyFile Filename of the application private key
     * @param keyPassword Password for the application private key
     * @param issuerKeyPair KeyPair -containing the private key necessary for
     *            signing a certificate- of the Issuer for the certificate to be
     *            generated. If null, the created certificate will be
     *            self-signed.
     * @param renewExpiredCertificates If true, then expired certificates are
     *            recreated with a new end validity date
     * @param applicationUri Application's URI
     * @param publishedHostnames Host names to add to URIs in
     *            SubjectAlternativeName. The return value of
     *            {@link #getActualHostName()} is added also.
     *
     * @return KeyPair containing the certificate and its private key
     *
     * @throws SecureIdentityException
     * @throws IOException
     */
    public static KeyPair loadOrCreateKeyPair(
            final String applicationName, final String orgName,
            File certFile, File keyFile, String keyPassword,
            final KeyPair issuerKeyPair, final boolean renewExpiredCertificates,
            String applicationUri, final String... publishedHostnames)
                    throws IOException, SecureIdentityException {
        boolean recreateCert = false;
        boolean pkcs12 = false;
        Cert certificate = null;
        PrivKey privateKey = null;
        if (certFile.exists() && keyFile.exists()) {

            // Read application certificate from a file
            logger.info("Reading application certificate from "
                    + certFile.getAbsolutePath());
            try {
                certificate = Cert.load(certFile);
            } catch (final CertificateException e) {
                throw new SecureIdentityException(
                        "Cannot load certificate", e);
            }
            if (certificate != null) {
                try {
                    certificate.getCertificate().checkValidity();
                } catch (final CertificateExpiredException e) {
                    logger.info("Certificate expired.");
                    if (!renewExpiredCertificates)
                        throw new SecureIdentityException("Certificate expired",
                                e);
                    recreateCert = true;
                } catch (final CertificateException e) {
                    throw new SecureIdentityException(
                            "Certificate cannot be loaded from file " + certFile,
                            e);
                }
            }

            // First try PEM, then PKCS#12
            logger.info("Reading private key from keystore "
                    + keyFile.getAbsolutePath());
            try {
                try {
                    privateKey = PrivKey.load(keyFile, keyPassword);
                    logger.debug("Read private key in PEM format");
                } catch (Exception e) {
                    logger.debug("Failed to read PEM: " + e.getMessage(), e);
                    if (e.getMessage() != null && e.getMessage().contains("password"))
                        throw new SecureIdentityException("Private key cannot be loaded from file " + keyFile,
                                e);
                }
                if (privateKey == null) {
                    privateKey = PrivKey.loadFromKeyStore(keyFile, keyPassword);
                    logger.debug("Read private key in PKCS12 format");
                    pkcs12 = true;
                }
            } catch (final IOException e) {
                throw new SecureIdentityException("Private key cannot be loaded from file " + keyFile,
                        e);
            } catch (final GeneralSecurityException e) {
                throw new SecureIdentityException("Private key cannot be loaded from file " + keyFile,
                        e);
            }
        } else {
            logger.debug("Application certificate or private key not found");
            recreateCert = true;
        }
        if (recreateCert) {
            KeyPair keyPair;
            logger.info("Creating a new application certificate & private key");

            createParentDirectories(certFile);
            createParentDirectories(keyFile);
            if (certificate != null) {
                try {
                    keyPair =  CertificateUtils.renewApplicationInstanceCertificate(applicationName, orgName, applicationUri,
                            defaultCertificateDays, new KeyPair(certificate, privateKey), issuerKeyPair, publishedHostnames);
                } catch (final GeneralSecurityException e) {
                    throw new SecureIdentityException("Failed to renew the application instance certificate",
                            e);
                } catch (final IllegalStateException e) {
                    throw new SecureIdentityException("Failed to renew the application instance certificate",
                            e);
                }
            } else {
                keyPair = createKeyPair(applicationName, orgName, defaultCertificateDays,
                    issuerKeyPair, applicationUri, publishedHostnames);
            }
            // Extract created certificate and the private from it
            certificate = keyPair.getCertificate();
            privateKey = keyPair.getPrivateKey();

            // Save application certificate into a file
            certificate.save(certFile);
            if (pkcs12)
                try {
                    privateKey.saveToKeyStore(certificate, keyFile,
                            keyPassword, keyPassword, "PKCS12");
                } catch (final KeyStoreException e) {
                    throw new SecureIdentityException("Cannot save the private key to file "
                            + keyFile, e);
                } catch (final NoSuchProviderException e) {
                    throw new SecureIdentityException("Cannot save the private key to file "
                            + keyFile, e);
                } catch (final NoSuchAlgorithmException e) {
                    throw new SecureIdentityException("Cannot save the private key to file "
                            + keyFile, e);
                } catch (final CertificateException e) {
                    throw new SecureIdentityException("Cannot save the private key to file "
                            + keyFile, e);
                }
            else {
                final String rt = System.getProperty( "java.runtime.name" ).toLowerCase();
                if (rt.contains( "android" ))
                    // PKCS#8
                    privateKey.save(keyFile);
                else
                    privateKey.save(keyFile, keyPassword);// PKCS#8
            }
        }
        return new KeyPair(certificate, privateKey);
    }

    /**
     * Set the default number of days the the automatically created certificates
     * will be valid
     *
     * @param defaultCertificateDays the number of days
     */
    public static void setDefaultCertificateDays(final int defaultCertificateDays) {
        ApplicationIdentity.defaultCertificateDays = defaultCertificateDays;
    }

    private static void createParentDirectories(final File file) {
        if (file.getParentFile() != null)
            file.getParentFile().mkdirs();
    }

    /**
     * Checks that the description is not null and replaces 'localhost' in its
     * ApplicationUri with the actual host name.
     *
     * @param desc the description to check
     * @throws NullPointerException if desc is null
     */
    private static void validateApplicationDescription(
            final ApplicationDescription desc) throws NullPointerException {
        if (desc == null)
            throw new NullPointerException(
                    "Cannot set null to ApplicationDescription");
        if (desc.getApplicationUri() != null && desc.getApplicationUri().contains("localhost")) {
            final String actualHostName = getActualHostName();
            final String fixedUri = desc.getApplicationUri().replaceAll("localhost", actualHostName);
            desc.setApplicationUri(fixedUri);
            logger.debug("Replaced localhost in ApplicationUri to get " + fixedUri);
        }
    }

    /**
     * @param base
     * @param fileName
     * @param extensions
     * @return the first existing file with one of the extensions, or the file
     *         with the first extension if none exists.
     */
    protected static File getBestFile(final File base, final String fileName,
            final String... extensions) {
        File file = new File(base, fileName + extensions[0]);
        if (file.exists())
            return file;
        for (int i =1; i < extensions.length; i++) {
            File other = new File(base, fileName + extensions[i]);
            if (other.exists())
                return other;
        }
        return file;
    }

    protected static KeyPair loadCertificate(String name,
                                             String keyPassword,
                                             boolean renewExpiredCertificates,
                                             File certificateFile,
                                             File privateKeyFile,
                                             boolean pfx) throws SecureIdentityException {

        if (certificateFile.exists() && privateKeyFile.exists()) {
            // Read application certificate from a file
            Cert certificate = null;
            try {
                certificate = Cert.load(certificateFile);
                logger.info(name + " certificate loaded from " + certificateFile);
            } catch (CertificateException e) {
                throw new SecureIdentityException("Failed to load " + name + " certificate from " + certificateFile, e);
            } catch (IOException e) {
                throw new SecureIdentityException("Failed to load " + name + " certificate from " + certificateFile, e);
            }

            boolean validCert = false;
            try {
                certificate.getCertificate().checkValidity();
                validCert = true;
            } catch (final CertificateExpiredException e) {
                logger.info(name + " certificate expired.");
                if (!renewExpiredCertificates)
                    throw new SecureIdentityException(name + " certificate expired", e);
            } catch (final CertificateException e) {
                throw new SecureIdentityException("Failed to load " + name + " certificate from " + certificateFile, e);
            }

            if (validCert) {
                PrivKey key;
                try {
                    if (pfx) {
                        logger.debug("Reading private key in PKCS12 format");
                        key = PrivKey.loadFromKeyStore(privateKeyFile, keyPassword);
                    }
                    else {
                        ///Assume PEM format otherwise
                        logger.debug("Reading private key in PEM format");
                        key = PrivKey.load(privateKeyFile, keyPassword);
                    }
                    logger.info(name + " private key loaded from " + privateKeyFile);
                } catch (GeneralSecurityException e) {
                    throw new SecureIdentityException("Failed to load " + name + " private key from " + privateKeyFile, e);
                } catch (IOException e) {
                    throw new SecureIdentityException("Failed to load " + name + " private key from " + privateKeyFile, e);
                }
                return new KeyPair(certificate, key);
            }
        }
        return null;
    }

    protected static ApplicationIdentity loadOrCreateFromProtectedStore(
            final ApplicationDescription desc, final String org, final String serverPassword,
            final String keyStorePath, final String alias,
            KeyPair issuerKeyPair, final String... hostnames)
            throws IOException, SecureIdentityException {
        validateApplicationDescription(desc);
        final String applicationName = desc.getApplicationName().getText();

        KeyPair cert;
        try {
            cert = CertificateUtils.loadKeyPairFromProtectedStore(keyStorePath, applicationName, alias,
                    serverPassword);
        } catch (Exception e) {
            cert = createKeyPair(applicationName, org, defaultCertificateDays, issuerKeyPair,
                    desc.getApplicationUri(), hostnames);
            try {
                CertificateUtils.saveKeyPairToProtectedStore(cert, keyStorePath,
                        applicationName, alias, serverPassword);
            } catch (KeyStoreException e1) {
                throw new SecureIdentityException("Cannot save key pair to key store " + keyStorePath, e1);
            } catch (NoSuchAlgorithmException e1) {
                throw new SecureIdentityException("Cannot save key pair to key store " + keyStorePath, e1);
            } catch (CertificateException e1) {
                throw new SecureIdentityException("Cannot save key pair to key store " + keyStorePath, e1);
            }
        }
        final ApplicationIdentity id = new ApplicationIdentity(cert.getCertificate(),
                cert.getPrivateKey());
        id.setApplicationDescription(desc);
        id.setOrganisation(org);
        return id;
    }

    protected static void saveCertificate(String name, KeyPair cert, File certFile,
			File keyFile, String password, boolean pkcs12) throws IOException,
            GeneralSecurityException {

    	createParentDirectories(certFile);
        createParentDirectories(keyFile);

        cert.getCertificate().save(certFile);
        logger.info(name + " certificate saved to "
                + certFile);

        if (pkcs12) {
            cert.getPrivateKey().saveToKeyStore(cert.getCertificate(), keyFile, password, password, "PKCS12");
        } else {
            cert.getPrivateKey().save(keyFile, password);
        }
        logger.info(name + " private key saved to " + keyFile);
	}

    public ApplicationIdentity() {
        super();
    }

    public ApplicationIdentity(final Cert certificate, final PrivKey privateKey) {
        super(certificate, privateKey);
    }

    /**
     * Loads the certificate for this application from given path.
     *
     * @param certificateFile
     * @param privateKeyFile
     * @param password
     * @throws IOException
     * @throws SecureIdentityException
     */
    public ApplicationIdentity(final File certificateFile, final File privateKeyFile,
            final String password) throws IOException, SecureIdentityException {
        super(certificateFile, privateKeyFile, password);
    }

    /**
     * @param directory
     * @param applicationName
     * @param company
     * @param password
     * @param applicationUri
     * @throws IOException
     * @throws SecureIdentityException
     */
    public ApplicationIdentity(final File directory,
            final String applicationName, final String company,
            final String password, final String applicationUri)
            throws IOException, SecureIdentityException {
        super(directory, applicationName, company, password, applicationUri);
    }

    /**
     * @param certificates
     */
    public ApplicationIdentity(final KeyPair... certificates) {
        super(certificates != null && certificates.length > 0 ? certificates[0]
                .getCertificate() : null,
                certificates != null && certificates.length > 0 ? certificates[0]
                        .getPrivateKey() : null);
        this.certificates = certificates;
    }

    public ApplicationIdentity(final URL certificateLocation,
            final URL privateKeyLocation, final String password)
            throws IOException, SecureIdentityException {
        super(certificateLocation, privateKeyLocation, password);
    }

    /**
     * @param softwareCertificates
     */
    public void addSoftwareCertificates(
            final SignedSoftwareCertificate[] softwareCertificates) {
        if (softwareCertificates != null)
            this.softwareCertificates.addAll(Arrays
                    .asList(softwareCertificates));
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(final Object obj) {
        if (this == obj)
            return true;
        if (!super.equals(obj))
            return false;
        if (getClass() != obj.getClass())
            return false;
        final ApplicationIdentity other = (ApplicationIdentity) obj;
        if (this.softwareCertificates == null) {
            if (other.softwareCertificates != null)
                return false;
        } else if (!this.softwareCertificates.equals(other.softwareCertificates))
            return false;
        return true;
    }

    /**
     * @return the applicationDescription
     */
    public ApplicationDescription getApplicationDescription() {
        return this.applicationDescription;
    }

    public KeyPair[] getCertificates() {
        if (this.certificates != null)
            return this.certificates;
        return new KeyPair[] { new KeyPair(getCertificate(), getPrivateKey()) };
    }

    public KeyPair getHttpsCertificate() {
        return httpsCertificate;
    }

    /**
     * @return the organisation
     */
    public String getOrganisation() {
        return this.organisation;
    }

    public SignedSoftwareCertificate[] getSoftwareCertificates() {
        return this.softwareCertificates
                .toArray(new SignedSoftwareCertificate[this.softwareCertificates
                        .size()]);
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        result = prime
                * result
                + (this.softwareCertificates == null ? 0
                        : this.softwareCertificates.hashCode());
        return result;
    }

    /**
     * @param applicationDescription the applicationDescription to set
     */
    public void setApplicationDescription(
            final ApplicationDescription applicationDescription) {
        validateApplicationDescription(applicationDescription);
        this.applicationDescription = applicationDescription;
    }

    public void setHttpsCertificate(final KeyPair httpsCert) {
        this.httpsCertificate = httpsCert;
    }

    /**
     * @param organisation the organisation to set
     */
    public void setOrganisation(final String organisation) {
        this.organisation = organisation;
    }

    private ApplicationDescription applicationDescription = new ApplicationDescription();
    private KeyPair[] certificates;
    private KeyPair httpsCertificate;
    private String organisation;
    private final List<SignedSoftwareCertificate> softwareCertificates = new ArrayList<SignedSoftwareCertificate>();
}
