package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.core.SignedSoftwareCertificate;
import com.galbevo.ua.stack.transport.security.Cert;
import com.galbevo.ua.stack.transport.security.KeyPair;
import com.galbevo.ua.stack.transport.security.PrivKey;
import com.galbevo.ua.stack.utils.CertificateUtils;
import com.galbevo.ua.stack.utils.HostnameUtils;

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
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Information about the application (client or server) that the user of the SDK
 * wants to make visible in the services, such as the description of the
 * application in {@link com.galbevo.ua.stack.core.ApplicationDescription},
 * the certificates of the application in
 * {@link com.galbevo.ua.stack.transport.security.Cert} and the
 * {@link com.galbevo.ua.stack.transport.security.PrivKey}.
 * <p>
 * The {@link ApplicationIdentity} also provides utility methods for handling
 * certificates, in addition to the {@link CertificateUtils}.
 * <p>
 *
 * When implementing a user interface for setting the Application Name or URI,
 * you should:
 * <ol>
 * <li>Note that applicationUri is expected to be a proper URN or URL, but
 * applicationName can be any String</li>
 * <li>You should replace certain tokens in the taken strings:
 * <ul>
 * <li><b>localhost</b> is replaced with local hostname (domain name)</li>
 * <li><b>domainname</b> is replaced with local hostname (domain name)</li>
 * <li><b>hostname</b> is replaced with local short hostname (without domain
 * name)</li>
 * </ul>
 * <p>
 * Note that: <i>domainname</i> is same as <i>localhost</i>, but <i>hostname</i>
 * is the short version of local hostname.
 * </p>
 * </li>
 * When you set the values to {@link ApplicationIdentity} in the create\*()
 * methods, the tokens will be handled properly.
 * </ol>
 *
 * When manually setting the Application Name and URI, instead of using the
 * provided set[Application*] methods, you should call
 * {@link #expandHostnameTokens(String)} with the values to replace the tokens
 * with the proper values.
 *
 * @see CertificateKeyPair
 * @see ApplicationDescription
 * @see com.galbevo.ua.stack.transport.security.Cert
 * @see com.galbevo.ua.stack.transport.security.PrivKey
 */
public class ApplicationIdentity extends CertificateKeyPair {

    public static final String DER_EXTENSION = ".der";
    /**
     * 365 * 10 = 3650 days, with leap days not counted. A change applies only to certificates
     * created afterwards.
     */
    private static int defaultValidityDays = 365 * 10;

    private static Logger logger = LoggerFactory
            .getLogger(ApplicationIdentity.class);

    /**
     * Create a new ApplicationIdentity with a certificate and self-signed
     * signature.
     * <p>
     * The hostname tokens in the name and URI of the description are expanded
     * first.
     * <p>
     * Default validity of 10 years is defined in
     * {@link ApplicationIdentity#defaultValidityDays}.
     *
     * @param description The local application description
     * @param applicationName the application name to set
     * @param keySize the bits used for the key, e.g. 2048
     * @param hostnames hostnames to be used in the certificate instead of the
     *            automatically determined ones.
     * @return new application identify
     * @throws CryptoException if the certificate cannot be generated
     * @see #create(ApplicationDescription, String, KeyPair, int, String[])
     * @see #resolveLocalHostname()
     * @see #setDefaultValidityDays(int)
     * @see ApplicationDescription
     * @see #create(String, String, KeyPair, String, int, String[])
     */
    public static ApplicationIdentity create(
            ApplicationDescription description, String applicationName,
            int keySize, String... hostnames) throws CryptoException {
        // A null issuer selects a self-signed certificate.
        return create(description, applicationName, null, keySize, hostnames);
    }

    /**
     * Create a new ApplicationIdentity with a certificate and signature.
     * <p>
     * The hostname tokens in the name and URI of the description are expanded
     * first.
     * <p>
     * Default validity of 10 years is defined in
     * {@link ApplicationIdentity#defaultValidityDays}.
     *
     * @param description The local application description
     * @param applicationName the application name to set
     * @param issuer the issuer certificate to be used for signing the created
     *            certificate; set to null to use self-signing
     * @param keySize the bits used for the keys, e.g. 2048
     * @param hostnames hostnames to be used in the certificate instead of the
     *            automatically determined ones.
     * @return new application identify
     * @throws CryptoException if the certificate cannot be generated
     * @see #create(String, String, KeyPair, String, int,
     *      String...)
     * @see #resolveLocalHostname()
     * @see #setDefaultValidityDays(int)
     * @see ApplicationDescription
     */
    public static ApplicationIdentity create(
            ApplicationDescription description, String applicationName,
            KeyPair issuer, int keySize,
            String... hostnames) throws CryptoException {
        // Tokens are expanded before the name and URI are read, so the certificate carries the
        // resolved values. The name text becomes the certificate name.
        prepareDescription(description);
        final ApplicationIdentity i = create(description.getApplicationName()
                .getText(), applicationName, issuer, description
                .getApplicationUri(), keySize, hostnames);
        // setApplicationDescription expands tokens a second time on values that are already
        // expanded. This changes them only if the resolved hostname itself contains a token.
        i.setApplicationDescription(description);
        return i;
    }

    /**
     * Create a new ApplicationIdentity with a certificate and signature with
     * the default key size.
     *
     * <p>
     * The hostname tokens in the name and URI of the description are expanded
     * first.
     * <p>
     * Default validity of 10 years is defined in
     * {@link ApplicationIdentity#defaultValidityDays}.
     *
     * @param description The local application description
     * @param applicationName the application name to set
     * @param issuer the issuer certificate to be used for signing the created
     *            certificate; set to null to use self-signing
     * @param hostnames hostnames to be used in the certificate instead of the
     *            automatically determined ones.
     * @return new application identify
     * @throws CryptoException if the certificate cannot be generated
     * @see #create(String, String, KeyPair, String, String...)
     * @see #resolveLocalHostname()
     * @see #setDefaultValidityDays(int)
     * @see ApplicationDescription
     * @deprecated use
     *             {@link #create(ApplicationDescription, String, KeyPair, int, String...)}
     */
    @Deprecated
    public static ApplicationIdentity create(
            ApplicationDescription description, String applicationName,
            KeyPair issuer, String... hostnames)
            throws CryptoException {
        prepareDescription(description);
        final ApplicationIdentity i = create(description.getApplicationName()
                .getText(), applicationName, issuer, description
                .getApplicationUri(), hostnames);
        i.setApplicationDescription(description);
        return i;
    }

    /**
     * Create a new ApplicationIdentity with a certificate and self-signed
     * signature with the default key size.
     *
     * <p>
     * Default validity of 10 years is defined in
     * {@link ApplicationIdentity#defaultValidityDays}.
     *
     * @param description The local application description
     * @param applicationName the application name to set
     * @param hostnames hostnames to be used in the certificate instead of the
     *            automatically determined ones.
     * @return new application identify
     * @throws CryptoException if the certificate cannot be generated
     * @see #create(ApplicationDescription, String, int, String...)
     * @see #resolveLocalHostname()
     * @see #setDefaultValidityDays(int)
     * @see ApplicationDescription
     * @see #create(ApplicationDescription, String, KeyPair, String...)
     * @deprecated use
     *             {@link #create(ApplicationDescription, String, int, String...)}
     */
    @Deprecated
    public static ApplicationIdentity create(
            ApplicationDescription description, String applicationName,
            String... hostnames) throws CryptoException {
        // A null issuer selects a self-signed certificate with the default key size.
        return create(description, applicationName, null, hostnames);
    }

    /**
     * Create a new ApplicationIdentity with a certificate and signature.
     * <p>
     * Validity is defined in {@link ApplicationIdentity#defaultValidityDays}.
     *
     * @param name name part of the certificate subject
     * @param applicationName the application name to set
     * @param issuer the issuer certificate to be used for signing the created
     *            certificate; set to null to use self-signing
     * @param applicationUri applicationUri to be defined in the certificate, or
     *            null
     * @param keySize the bits used for the keys, e.g. 2048
     * @param hostnames hostnames to be used in the certificate instead of the
     *            automatically determined ones.
     * @return new application identity
     * @throws CryptoException if the certificate cannot be generated
     * @see #setDefaultValidityDays(int)
     * @see #createCertificate(String, String, int, KeyPair, String,
     *      int, String...)
     */
    public static ApplicationIdentity create(String name,
            String applicationName,
            KeyPair issuer, String applicationUri,
            int keySize, String... hostnames) throws CryptoException {
        // Validity is taken from defaultValidityDays as it is at the time of this call.
        final KeyPair keyPair = createCertificate(name,
                applicationName, defaultValidityDays, issuer,
                applicationUri, keySize, hostnames);
        final ApplicationIdentity i = new ApplicationIdentity(
                keyPair.getCertificate(), keyPair.getPrivateKey());
        // Only the name is set on this path. The description stays the empty default one.
        i.setApplicationName(applicationName);

        return i;
    }

    /**
     * Create a new ApplicationIdentity with a certificate and signature with
     * the default key size.
     * <p>
     * Validity is defined in {@link ApplicationIdentity#defaultValidityDays}.
     *
     * @param name name part of the certificate subject
     * @param applicationName the application name to set
     * @param issuer the issuer certificate to be used for signing the created
     *            certificate; set to null to use self-signing
     * @param applicationUri applicationUri to be defined in the certificate, or
     *            null
     * @param hostnames hostnames to be used in the certificate instead of the
     *            automatically determined ones.
     * @return new application identity
     * @throws CryptoException if the certificate cannot be generated
     * @see #setDefaultValidityDays(int)
     * @see #createCertificate(String, String, int, KeyPair, String,
     *      String...)
     * @deprecated use {@link #create(String, String, KeyPair, String, int, String...)}
     */
    @Deprecated
    public static ApplicationIdentity create(String name,
            String applicationName,
            KeyPair issuer, String applicationUri,
            String... hostnames) throws CryptoException {
        final KeyPair keyPair = createCertificate(name,
                applicationName, defaultValidityDays, issuer,
                applicationUri, hostnames);
        final ApplicationIdentity i = new ApplicationIdentity(
                keyPair.getCertificate(), keyPair.getPrivateKey());
        i.setApplicationName(applicationName);

        return i;
    }

    @Deprecated
    public static KeyPair createCertificate(
            ApplicationDescription description, String hostname,
            KeyPair issuer)
                    throws GeneralSecurityException, IOException {
        // HTTPS certificates always get 3650 days of validity, independent of defaultValidityDays.
        return CertificateUtils.createHttpsCertificate(hostname,
                description.getApplicationUri(), 3650, issuer);
    }

    public static KeyPair createCertificate(
            ApplicationDescription description, String hostname,
            KeyPair issuer, int keySize)
                    throws GeneralSecurityException, IOException {
        // Same fixed 3650-day validity as the overload above, but with an explicit key size.
        return CertificateUtils.createHttpsCertificate(hostname,
                description.getApplicationUri(), 3650, issuer,
                keySize);
    }

    /**
     * Generates a certificate for the given name (used as CN).
     * <p>
     * If issuer is null, the certificate is self-signed.
     *
     * @param name the host name used to recognize the certificate
     * @param applicationName the application name
     * @param validDays number of days in the certificate validity period
     * @param issuer the issuer certificate to be used for signing the created
     *            certificate; set to null to use self-signing
     * @param applicationUri applicationUri to be defined in the certificate, or
     *            null; must not contain "localhost"
     * @param keySize the bits used for the keys, e.g. 2048
     * @param hostnames hostnames to be used in the certificate instead of the
     *            automatically determined ones.
     * @return a certificate
     * @throws CryptoException if an error occurs
     */
    public static KeyPair createCertificate(String name,
            String applicationName, int validDays,
            KeyPair issuer, String applicationUri,
            int keySize, String... hostnames) throws CryptoException {

        // This check runs before any key generation and is case-sensitive. It throws
        // IllegalArgumentException directly, outside the CryptoException wrapping below. A URI
        // whose token was expanded to the "localhost" fallback is rejected here too.
        if (applicationUri != null && applicationUri.contains("localhost")) {
            throw new IllegalArgumentException(
                    "ApplicationURI should not contain 'localhost'.");
        }
        try {
            final KeyPair keyPair = CertificateUtils
                    .createApplicationInstanceCertificate(name, applicationName, applicationUri,
                            validDays, issuer, keySize, hostnames);
            logger.info(
                    "Created a new Certificate: {}; ApplicationURI={} KeySize={}",
                    keyPair.getCertificate().getCertificate().getSubjectX500Principal(),
                    applicationUri, keySize);
            return keyPair;
        } catch (Exception e) {
            throw new CryptoException(
                    "Cannot create certificate for application " + name, e);
        }
    }

    /**
     * Generates a certificate for the given name(CN).
     * <p>
     * If issuer is null, the certificate is self-signed.
     *
     * @param name the host name used to recognize the certificate
     * @param applicationName the application name
     * @param validDays number of days in the certificate validity period
     * @param issuer the issuer certificate to be used for signing the created
     *            certificate; set to null to use self-signing
     * @param applicationUri applicationUri to be defined in the certificate, or
     *            null; must not contain "localhost"
     * @param hostnames hostnames to be used in the certificate instead of the
     *            automatically determined ones.
     * @return a certificate
     * @throws CryptoException if an error occurs
     * @deprecated - use
     *             {@link #createCertificate(String, String, int, KeyPair, String, int, String...)}
     */
    @Deprecated
    public static KeyPair createCertificate(String name,
            String applicationName, int validDays,
            KeyPair issuer, String applicationUri,
            String... hostnames) throws CryptoException {

        if (applicationUri != null && applicationUri.contains("localhost")) {
            throw new IllegalArgumentException(
                    "ApplicationURI should not contain 'localhost'.");
        }
        try {
            final KeyPair keyPair = CertificateUtils
                    .createApplicationInstanceCertificate(name, applicationName, applicationUri,
                            validDays, issuer, hostnames);
            logger.info(
                    "Created a new Certificate: {}; ApplicationURI={} KeySize={}",
                    keyPair.getCertificate().getCertificate().getSubjectX500Principal(),
                    applicationUri, CertificateUtils.getKeySize());
            return keyPair;
        } catch (Exception e) {
            throw new CryptoException(
                    "Cannot create certificate for application " + name, e);
        }
    }

    /**
     * The flags are volatile so that a value set on one thread is seen by resolveLocalHostname on
     * another.
     */
    private static volatile boolean cacheHostname = true;
    private static volatile String cachedHostname = null;
    /**
     * A copy-on-write set lets callers change it through getReservedHostnames() while other
     * threads resolve names.
     */
    private static final Set<String> reservedHostnames = new CopyOnWriteArraySet<>();
    static {
        // This name is reserved by default, so it is never returned as the local hostname.
        reservedHostnames.add("host.docker.internal");
    }

    /**
     * Sets the hostname to be used directly.
     *
     * This can be used to set a fixed name manually, e.g. in situations where there are
     * issues in getting the proper name automatically. The value set through this
     * overrides any other logic to get a proper host name.
     *
     * @param cachedHostname the hostname to use, or null to resolve it again
     */
    public static void setCachedHostname(String cachedHostname) {
        ApplicationIdentity.cachedHostname = cachedHostname;
    }

    /**
     * Resolve the local hostname for generating the certificates, i.e.:
     * <ol>
     * <li>InetAddress.getLocalHost().getHostName()</li>
     * <li>.. if full name: use that except if contains "localhost" or if same
     * as IP-address</li>
     * <li>InetAddress.getLocalHost().getCanonicalHostName() (which calls
     * gethostbyaddr(), possibly causing a resolve to localhost)
     * <li>.. if the host name contains "localhost": use the Canonical host
     * name, or the IP-address if that contains "localhost" too</li>
     * <li>.. if short name: use the Canonical host name except if contains
     * "localhost" or if same as IP-address</li>
     * <li>.. otherwise use the host name</li>
     * </ol>
     * A name listed in {@link #getReservedHostnames()} is replaced with
     * another one.
     *
     * By default, the resolved name is cached for subsequent use, so if the
     * environment changes after first invocation of this method, the changes
     * will not be reflected in the result.
     *
     * @return the dns name of the local host
     * @see #getReservedHostnames()
     * @see #resolveShortHostname()
     * @see #setCachedHostname(String)
     * @see #setCacheHostname(boolean)
     */
    public static String resolveLocalHostname() {
        // A cached or manually set name wins, whatever the cacheHostname flag says. Pass null to
        // setCachedHostname to force a new resolution.
        if (cachedHostname != null) {
            return cachedHostname;
        }
        logger.debug("Resolving local hostname..");
        InetAddress localhost;
        try {
            localhost = InetAddress.getLocalHost();
            logger.debug("host address: {}", localhost);
        } catch (final UnknownHostException e) {
            logger.warn("Cannot determine Hostname. Using 'localhost'", e);
            // The "localhost" fallback is not cached, so the next call tries the lookup again.
            // createCertificate rejects URIs that contain it.
            return "localhost";
        }
        final String hostAddress0 = localhost.getHostName();
        logger.debug("hostName={}", hostAddress0);
        // The "localhost" test ignores case, because it uses Locale.ROOT so the result does not
        // depend on the default locale.
        final boolean local1 = hostAddress0.toLowerCase(Locale.ROOT)
                .contains("localhost");
        final String hostAddress = localhost.getHostAddress();
        logger.debug("ipAddress={}", hostAddress);
        String resolvedHostname;
        if (!local1 && hostAddress0.contains(".")
                && !hostAddress0.equals(hostAddress)) {
            resolvedHostname = hostAddress0;
            logger.debug("hostname has domain name");
        } else {
            logger.debug("Resolving canonical hostname..");

            /*
             * NOTE: calling localhost.getCanonicalHostName(), when the hosts
             * file does not contain an entry for the host may cause a reverse
             * lookup, possibly resulting with resolving to localhost.
             */
            final String hostAddress1 = localhost.getCanonicalHostName();
            logger.debug("canonicalHostName={}", hostAddress1);
            final boolean local2 = hostAddress1.toLowerCase(Locale.ROOT)
                    .contains("localhost");
            // Decision when the host name mentions localhost: use the canonical name, or the bare
            // IP address if the canonical name mentions localhost too.
            if (local1) {
                // hostAddress0 has "localhost"
                if (local2) {
                    resolvedHostname = hostAddress;
                } else {
                    resolvedHostname = hostAddress1;
                }
            } else if (hostAddress0.contains(".") || local2
                    || hostAddress1.equals(hostAddress)) {
                resolvedHostname = hostAddress0;
            } else {
                resolvedHostname = hostAddress1;
            }
        }
        // The match against reserved names is exact and case-sensitive. A reserved result is
        // replaced by the HostnameUtils fallback, and that replacement is what gets cached.
        if (reservedHostnames.contains(resolvedHostname)) {
            // Reserved names are not used as the local hostname
            resolvedHostname = HostnameUtils.getFallbackHostname();
        }
        // Caching only applies if the flag is set at the time of this call. Turning the flag off
        // later does not clear a value that is already cached.
        if (cacheHostname) {
            cachedHostname = resolvedHostname;
        }
        return resolvedHostname;
    }

    /**
     * Get the local hostname (same as {@link #resolveLocalHostname()}), but
     * cropped to the first period, unless the part before it is numeric only.
     *
     * @return the shortened hostname
     */
    public static String resolveShortHostname() {
        String host = resolveLocalHostname();
        // resolveLocalHostname never returns null in its own code. This check only matters for a
        // null set through setCachedHostname, and that is cleared before the call anyway.
        if (host == null) {
            return null;
        }
        final int p = host.indexOf(".");
        if (p < 0) {
            return host;
        }
        final String shortHost = host.substring(0, p);
        if (shortHost.matches(".*[^0-9].*")) {
            // contains non-numeric characters
            host = shortHost;
        }
        return host;
    }

    /**
     * Hostnames that {@link #resolveLocalHostname()} does not return as the
     * local hostname.
     *
     * @return the modifiable set of reserved hostnames
     */
    public static Set<String> getReservedHostnames() {
        return reservedHostnames;
    }

    /**
     * Get the presently set default validity days.
     *
     * @return the defaultValidityDays
     */
    public static int getDefaultValidityDays() {
        return defaultValidityDays;
    }

    /**
     * Get the presently set value to
     * {@link ApplicationIdentity#cacheHostname}.
     *
     * @return the cacheHostname
     */
    public static boolean isCacheHostname() {
        return cacheHostname;
    }

    /**
     * @param hostname The host name used to recognize the certificate.
     * @param keyStorePass The password to use for key store, keyPass is assumed
     *            to be the same.
     * @param keystoreFile the directory of the certificate and key files
     * @param savePrivateKey if true, an existing expired certificate is
     *            renewed; otherwise an expired certificate causes an error
     * @param hostnames hostnames to be used in the certificate instead of the
     *            automatically determined ones.
     * @return new application identity
     * @throws CryptoException if an error occurs
     * @throws IOException if reading or writing of the keystore fails
     * @see #createFromKeyStore(ApplicationDescription, String, String, String,
     *      String, KeyPair, String...)
     */
    public static ApplicationIdentity create(ApplicationDescription description,
            String hostname, String keyStorePass, File keystoreFile,
            boolean savePrivateKey, String... hostnames)
                    throws CryptoException, IOException {
        return create(description, hostname, keyStorePass, keystoreFile, null,
                null, savePrivateKey, hostnames);
    }

    /**
     * @param hostname The host name used to recognize the certificate.
     * @param keyStorePass The password to use for key store, keyPass is assumed
     *            to be the same.
     * @param keystoreFile the directory of the certificate and key files
     * @param issuer {@link #create(String, String, KeyPair, String...)}
     * @param keySizes the key sizes to generate. If null or empty, or for a
     *            size of 0, 2048 is used
     * @param savePrivateKey if true, an existing expired certificate is
     *            renewed; otherwise an expired certificate causes an error
     * @param hostnames hostnames to be used in the certificate instead of the
     *            automatically determined ones
     * @return new application identity
     * @throws CryptoException if an error occurs
     * @throws IOException if reading or writing of the keystore fails
     * @see #createFromKeyStore(ApplicationDescription, String, String, String,
     *      String, KeyPair, String...)
     */
    public static ApplicationIdentity create(ApplicationDescription description,
            String hostname, String keyStorePass, File keystoreFile,
            KeyPair issuer, int[] keySizes, boolean savePrivateKey,
            String... hostnames) throws CryptoException, IOException {
        // The description is expanded in place before its name and URI are used for file names and
        // certificates.
        prepareDescription(description);
        // The application name text becomes part of the file names, in the form "name_keySize".
        final ApplicationIdentity i = ApplicationIdentity.createForKeySizes(
                description.getApplicationName().getText(), hostname,
                keyStorePass, keystoreFile, issuer, keySizes, savePrivateKey,
                description.getApplicationUri(), hostnames);
        i.setApplicationDescription(description);
        return i;
    }

    /**
     * Create application identity from the given certificates in the file, or
     * if not found, create a new certificate and save it in the file.
     *
     * @param hostname host name used if new certificates are created
     * @param applicationName Name to be assigned to the application
     * @param certificateFile the file for the certificate
     * @param keyFile the file for the private key
     * @param keyStorePass password for the key entry and PKCS 12 store file
     * @param issuer {@link #create(String, String, KeyPair, String...)}
     * @param savePrivateKey if true, an existing expired certificate is
     *            renewed; otherwise an expired certificate causes an error
     * @param applicationUri optional. If null, calculated from hostname.
     * @param keySize the bits used for the keys, e.g. 2048
     * @param hostnames hostnames to be used in the certificate instead of the
     *            automatically determined ones
     * @return new application identity
     * @throws CryptoException if an error occurs
     * @throws IOException if unable to write to the key store
     * @see #createCertificate(String, String, int, KeyPair, String,
     *      int, String...)
     * @see #ApplicationIdentity(File, File, String)
     */
    public static ApplicationIdentity create(String hostname,
            String applicationName, File certificateFile, File keyFile,
            String keyStorePass, KeyPair issuer,
            boolean savePrivateKey, String applicationUri, int keySize,
            String... hostnames) throws CryptoException, IOException {
        // The identity built here has neither a description nor an application name set.
        final KeyPair keyPair = loadOrCreateIdentity(hostname,
                applicationName, certificateFile, keyFile, keyStorePass,
                issuer, savePrivateKey, applicationUri, keySize, hostnames);
        return new ApplicationIdentity(keyPair.getCertificate(),
                keyPair.getPrivateKey());
    }

    /**
     * Create application identity from the given certificates in the file, or
     * if not found, create a new certificate and save it in the file.
     *
     * @param hostname host name used if new certificates are created
     * @param applicationName Name to be assigned to the application
     * @param certificateFile the file for the certificate
     * @param keyFile the file for the private key
     * @param keyStorePass password for the key entry and PKCS 12 store file
     * @param issuer {@link #create(String, String, KeyPair, String...)}
     * @param savePrivateKey if true, an existing expired certificate is
     *            renewed; otherwise an expired certificate causes an error
     * @param applicationUri optional. If null, calculated from hostname.
     * @param hostnames hostnames to be used in the certificate instead of the
     *            automatically determined ones
     * @return new application identity
     * @throws CryptoException if an error occurs
     * @throws IOException if unable to write to the key store
     * @see #createCertificate(String, String, int, KeyPair, String,
     *      String...)
     * @see #ApplicationIdentity(File, File, String)
     * @deprecated - use
     *             {@link #create(String, String, File, File, String, KeyPair, boolean, String, int, String...)}
     */
    @Deprecated
    public static ApplicationIdentity create(String hostname,
            String applicationName, File certificateFile, File keyFile,
            String keyStorePass, KeyPair issuer,
            boolean savePrivateKey, String applicationUri, String... hostnames)
                    throws CryptoException, IOException {
        final KeyPair keyPair = loadOrCreateIdentity(hostname,
                applicationName, certificateFile, keyFile, keyStorePass,
                issuer, savePrivateKey, applicationUri, hostnames);
        return new ApplicationIdentity(keyPair.getCertificate(),
                keyPair.getPrivateKey());
    }

    /**
     * @param hostname host name used if new certificates are created
     * @param keyStorePass password for the key entry and PKCS 12 store file
     * @param keyStoreFile the directory of the certificate and key files
     * @param issuer {@link #create(String, String, KeyPair, String...)}
     * @param keySizes the key sizes to generate. If null or empty, or for a
     *            size of 0, 2048 is used
     * @param savePrivateKey if true, an existing expired certificate is
     *            renewed; otherwise an expired certificate causes an error
     * @param applicationUri optional. If null, calculated from hostname.
     * @param hostnames hostnames to be used in the certificate instead of the
     *            automatically determined ones
     * @return new application identity
     * @throws CryptoException if an error occurs
     * @throws IOException if reading or writing of the keystore fails
     * @see #createFromKeyStore(ApplicationDescription, String, String, String,
     *      String, KeyPair, String...)
     */
    public static ApplicationIdentity createForKeySizes(String hostname,
            String applicationName, String keyStorePass, File keyStoreFile,
            KeyPair issuer, int[] keySizes, boolean savePrivateKey,
            String applicationUri, String... hostnames)
                    throws CryptoException, IOException {
        // A null or empty array is treated as one entry of 0, which stands for 2048 bits.
        if ((keySizes == null) || (keySizes.length == 0)) {
            keySizes = new int[] { 0 };
        }
        final KeyPair[] keyPairs = new KeyPair[keySizes.length];
        for (int i = 0; i < keySizes.length; i++) {
            final int keySize = keySizes[i] == 0 ? 2048 : keySizes[i];
            // Files are named after the host and the size. Example: "pc1" with 2048 looks for
            // pc1_2048.der and pc1_2048.pem, .pfx or .key in keyStoreFile. A duplicate size maps
            // to the same files, so its entry is read back from what the earlier iteration wrote.
            final String baseName = hostname + "_" + keySize;
            // Here savePrivateKey is forwarded as the renew-on-expiry switch.
            final KeyPair kp = loadOrCreateIdentity(hostname,
                    applicationName, findExistingFile(keyStoreFile, baseName,
                            DER_EXTENSION),
                    findExistingFile(keyStoreFile, baseName, KEY_STORE_EXTENSIONS),
                    keyStorePass, issuer, savePrivateKey, applicationUri,
                    keySize, hostnames);
            keyPairs[i] = kp;
        }
        // The first key size becomes the base certificate and key of the identity. The rest are
        // only reachable through getIdentities().
        return new ApplicationIdentity(keyPairs);
    }

    /**
     * Get or create a new HTTPS certificate for the {@link ApplicationIdentity}
     * with the default key size.
     *
     * @param hostName the hostname used in the certificate
     * @param keyStorePass the password for the key store
     * @param issuer {@link #create(String, String, KeyPair, String...)}
     * @param keyStoreFile the directory of the certificate and key files
     * @param renewExpired if true, existing expired certificate will be
     *            recreated.
     * @return the generated certificate
     * @throws IOException if certificate cannot be stored to the store
     * @throws CryptoException if the certificate cannot be generated
     * @deprecated use
     *             {@link #getOrCreateHttpsIdentity(ApplicationDescription, String, String, KeyPair, File, boolean, int)}
     */
    @Deprecated
    public static KeyPair getOrCreateHttpsIdentity(
            ApplicationDescription description, String hostName,
            String keyStorePass, KeyPair issuer,
            File keyStoreFile, boolean renewExpired)
                    throws IOException, CryptoException {
        KeyPair httpsCert;
        final String appName1 = description.getApplicationName().getText();
        // The file name includes CertificateUtils' current default key size. If that default
        // changes, a different file pair is looked up, and a new one is created if it is missing.
        final String baseName = appName1 + "_https_" + CertificateUtils.getKeySize();
        final File certFile1 = findExistingFile(keyStoreFile, baseName,
                DER_EXTENSION);
        final File keyFile = findExistingFile(keyStoreFile, baseName, KEY_STORE_EXTENSIONS);
        // The storage format follows the key file that already exists: ".pfx" means PKCS#12 and
        // anything else means PEM. With no existing file, findExistingFile returns the ".pem"
        // name, so new keys are written as PEM.
        final boolean savePrivateKey = keyFile.getName().toLowerCase(Locale.ROOT).endsWith(".pfx");
        httpsCert = loadIdentity("HTTPS", keyStorePass, renewExpired,
                certFile1, keyFile, savePrivateKey);
        if (httpsCert == null) {
            // Create a new HTTPS certificate for Application
            try {
                // The description's URI is used as it stands. The description's hostname tokens
                // are not expanded on this path.
                httpsCert = createCertificate(description, hostName, issuer);
            } catch (final GeneralSecurityException e) {
                throw new CryptoException("Failed to create HTTPS certificate.",
                        e);
            }
            try {
                saveIdentity("HTTPS", httpsCert, certFile1, keyFile,
                        keyStorePass, savePrivateKey);
            } catch (final GeneralSecurityException e) {
                throw new CryptoException(
                        "Failed to save HTTPS certificate to PKCS12 store.", e);
            }
        }
        return httpsCert;
    }

    /**
     * Get or create a new HTTPS certificate for the {@link ApplicationIdentity}.
     *
     * An existing certificate and private key are loaded from the directory;
     * otherwise a new certificate is created and saved there. The private key
     * is kept in a PKCS#12 store if the key file ends with ".pfx".
     *
     * @param hostName the hostname used in the certificate
     * @param keyStorePass the password for the key store
     * @param issuer {@link #create(String, String, KeyPair, String...)}
     * @param keyStoreFile the directory of the certificate and key files
     * @param renewExpired if true, existing expired certificate will be
     *            recreated.
     * @param keySize the bits used for the keys, e.g. 2048
     * @return the generated certificate
     * @throws IOException if certificate cannot be stored to the store
     * @throws CryptoException if the certificate cannot be generated
     * @see #createCertificate(ApplicationDescription, String, KeyPair,
     *      int)
     */
    public static KeyPair getOrCreateHttpsIdentity(
            ApplicationDescription description, String hostName,
            String keyStorePass, KeyPair issuer,
            File keyStoreFile, boolean renewExpired, int keySize)
                    throws IOException, CryptoException {
        KeyPair httpsCert;
        final String appName1 = description.getApplicationName().getText();
        final String baseName = appName1 + "_https_" + keySize;
        final File certFile1 = findExistingFile(keyStoreFile, baseName,
                DER_EXTENSION);
        final File keyFile = findExistingFile(keyStoreFile, baseName, KEY_STORE_EXTENSIONS);
        // Same format rule as above: only an existing ".pfx" key file selects PKCS#12.
        final boolean savePrivateKey = keyFile.getName().toLowerCase(Locale.ROOT).endsWith(".pfx");
        httpsCert = loadIdentity("HTTPS", keyStorePass, renewExpired,
                certFile1, keyFile, savePrivateKey);
        if (httpsCert == null) {
            // Create a new HTTPS certificate for Application
            try {
                httpsCert = createCertificate(description, hostName, issuer, keySize);
            } catch (final GeneralSecurityException e) {
                throw new CryptoException("Failed to create HTTPS certificate.",
                        e);
            }
            try {
                saveIdentity("HTTPS", httpsCert, certFile1, keyFile,
                        keyStorePass, savePrivateKey);
            } catch (final GeneralSecurityException e) {
                throw new CryptoException(
                        "Failed to save HTTPS certificate to PKCS12 store.", e);
            }
        }
        return httpsCert;
    }

    /**
     * Get or create a new Issuer certificate for the {@link ApplicationIdentity}
     * .
     *
     * The issuer can be used for signing the application certificates, e.g.
     * with
     * {@link ApplicationIdentity#create(ApplicationDescription, String, String, File, KeyPair, int[], boolean, String...)}
     *
     * @param hostName the hostname used in the Common Name (CN) of the
     *            Certificate
     * @param issuerStore the directory (not null) of the certificate and key
     *            files
     * @param password the password for the key store
     * @param validDays the days for which the created certificate is valid
     * @param renewExpired if true, existing expired certificate will be
     *            recreated.
     * @param keySize the bits used for the keys, e.g. 2048
     * @return the generated certificate
     * @throws IOException if certificate cannot be stored to the store
     * @throws CryptoException if the certificate cannot be generated
     */
    public static KeyPair getOrCreateIssuer(
            String hostName, File issuerStore, String password, int validDays,
            boolean renewExpired, int keySize) throws IOException, CryptoException {
        KeyPair startPrivate;
        final File certFile1 = findExistingFile(issuerStore, hostName,
                DER_EXTENSION);
        final File keyFile = findExistingFile(issuerStore, hostName, KEY_STORE_EXTENSIONS);
        // Same format rule as above: only an existing ".pfx" key file selects PKCS#12.
        final boolean savePrivateKey = keyFile.getName().toLowerCase(Locale.ROOT).endsWith(".pfx");
        startPrivate = loadIdentity("Issuer", password, renewExpired,
                certFile1, keyFile, savePrivateKey);
        if (startPrivate == null) {
            // Create a new issuer certificate
            try {
                // A null issuer makes the issuer certificate self-signed.
                startPrivate = CertificateUtils.createIssuerCertificate(hostName, validDays,
                        null, keySize);
            } catch (final GeneralSecurityException e) {
                throw new CryptoException("Failed to create Issuer certificate.",
                        e);
            }
            try {
                saveIdentity("Issuer", startPrivate, certFile1, keyFile,
                        password, savePrivateKey);
            } catch (final GeneralSecurityException e) {
                throw new CryptoException(
                        "Failed to save Issuer certificate to PKCS12 store.", e);
            }
        }
        return startPrivate;
    }

    /**
     * @param hostName the hostname used in the certificate
     * @param keyStoreFile the directory of the certificate and key files
     * @param keyStorePass the password for the key store
     * @param validDays the days for which the created certificate is valid
     * @param renewExpired if true, existing expired certificate will be
     *            recreated.
     * @return the generated certificate
     * @throws IOException if unable to write to the key store
     * @throws CryptoException if the certificate cannot be generated
     * @deprecated use
     *             {@link #getOrCreateIssuer(String, File, String, int, boolean, int)}
     */
    @Deprecated
    public static KeyPair getOrCreateIssuer(
            String hostName, File keyStoreFile, String keyStorePass,
            int validDays, boolean renewExpired)
                    throws IOException, CryptoException {
        KeyPair startPrivate;
        final File certFile1 = findExistingFile(keyStoreFile, hostName,
                DER_EXTENSION);
        final File keyFile = findExistingFile(keyStoreFile, hostName, KEY_STORE_EXTENSIONS);
        final boolean savePrivateKey = keyFile.getName().toLowerCase(Locale.ROOT).endsWith(".pfx");
        startPrivate = loadIdentity("Issuer", keyStorePass, renewExpired,
                certFile1, keyFile, savePrivateKey);
        if (startPrivate == null) {
            // Create a new issuer certificate
            try {
                startPrivate = CertificateUtils.createIssuerCertificate(hostName, validDays,
                        null);
            } catch (final GeneralSecurityException e) {
                throw new CryptoException("Failed to create Issuer certificate.",
                        e);
            }
            try {
                saveIdentity("Issuer", startPrivate, certFile1, keyFile,
                        keyStorePass, savePrivateKey);
            } catch (final GeneralSecurityException e) {
                throw new CryptoException(
                        "Failed to save Issuer certificate to PKCS12 store.", e);
            }
        }
        return startPrivate;
    }

    /**
     * Internal method for loading or creating an identity.
     *
     * If a new identity is created, it is saved.
     *
     * @param hostName host name used in generated host name if new certificates
     *            are created
     * @param applicationName Name to be assinged to the application
     * @param certificateFile the file where the certificate is/should be
     * @param keyFile the file where the private key is/should be
     * @param keyStorePass password for the key entry and store file
     * @param issuer {@link #create(String, String, KeyPair, String...)}
     * @param savePrivateKey if true, an existing expired certificate is
     *            renewed; otherwise an expired certificate causes an error
     * @param applicationUri optional. If null, calculated from hostname.
     * @param keySize the bits used for the keys, e.g. 2048
     * @param hostnames hostnames to be used in the certificate instead of the
     *            automatically determined ones
     * @return the identity
     * @throws IOException if unable to load or save the keystore
     * @throws CryptoException is unable to load or create the certificate
     * @see #createCertificate(String, String, int, KeyPair, String,
     *      int, String...)
     * @see CertificateUtils#renewApplicationInstanceCertificate(String, String, String, int, KeyPair, KeyPair, String...)
     */
    @SuppressWarnings("resource")
    public static KeyPair loadOrCreateIdentity(
            String hostName, String applicationName, File certificateFile,
            File keyFile, String keyStorePass,
            KeyPair issuer, boolean savePrivateKey,
            String applicationUri, int keySize, String... hostnames)
                    throws IOException, CryptoException {
        boolean create = false;
        boolean savePrivate = false;
        PrivKey newKey = null;
        Cert newCert = null;
        // If either file is missing, both are created from scratch, even when the other one
        // exists. No renewal happens here, because newCert stays null.
        if (!certificateFile.exists() || !keyFile.exists()) {
            logger.debug("Application certificate or private key not found");
            create = true;
        } else {
            logger.info("Reading application certificate from {}",
                    certificateFile.getAbsolutePath());
            try {
                newCert = Cert.load(certificateFile);
            } catch (final CertificateException e) {
                throw new CryptoException("Cannot load certificate", e);
            }
            if (newCert != null) {
                try {
                    // checkValidity throws CertificateNotYetValidException, a subclass of
                    // CertificateException, for a certificate dated in the future. That case falls
                    // through to the generic catch below and is never renewed.
                    newCert.getCertificate().checkValidity();
                } catch (final CertificateExpiredException e) {
                    logger.info("Certificate expired.");
                    // Here savePrivateKey works as the "renew when expired" switch. When it is
                    // false, an expired certificate stops the load. When it is true, the existing
                    // key pair is renewed below.
                    if (!savePrivateKey) {
                        throw new CryptoException("Certificate expired", e);
                    }
                    // Update the existing certificate.
                    create = true;
                } catch (final CertificateException e) {
                    throw new CryptoException(
                            "Certificate cannot be loaded from file " + certificateFile,
                            e);
                }
            }
            // The key is read even for an expired certificate, because renewal reuses the existing
            // key pair together with the old certificate.
            logger.info("Reading private key from keystore {}",
                    keyFile.getAbsolutePath());
            try {
                // PEM is tried first. Any failure whose message contains "password" (a
                // case-sensitive match) is treated as final. Every other failure is logged, and
                // the file is then read as a PKCS#12 store.
                try {
                    // Try reading a PEM private key..
                    newKey = PrivKey.loadFromFile(keyFile,
                            keyStorePass);
                    logger.debug("Read private key in PEM format");
                } catch (final Exception e) {
                    // Might be something else - check the message
                    logger.debug("Failed to read PEM: " + e.getMessage(), e);
                    if (e.getMessage() != null && e.getMessage().contains("password")) {
                        // A password problem is reported as such
                        throw new CryptoException(
                                "Private key cannot be loaded from file " + keyFile,
                                e);
                    }
                }
                if (newKey == null) {
                    // Try reading a PKCS#12 store
                    newKey = PrivKey.loadFromKeyStore(keyFile,
                            keyStorePass);
                    logger.debug("Read private key in PKCS12 format");
                    // Remembering that the key came from PKCS#12 makes a renewed key get written
                    // back in the same format, so the file keeps the format it had.
                    savePrivate = true;
                }
            } catch (final IOException e) {
                throw new CryptoException(
                        "Private key cannot be loaded from file " + keyFile, e);
            } catch (final GeneralSecurityException e) {
                throw new CryptoException(
                        "Private key cannot be loaded from file " + keyFile, e);
            }
        }
        KeyPair issued;
        if (create) {
            logger.info("Creating a new application certificate & private key");
            // Missing directories are created before any file is written.
            ensureParentDirectory(certificateFile);
            ensureParentDirectory(keyFile);
            // newCert is non-null only when an expired certificate was read. The renew path keeps
            // the old key pair, while the other path generates a new key of keySize bits.
            if (newCert != null) {
                try {
                    issued = CertificateUtils.renewApplicationInstanceCertificate(hostName,
                            applicationName, applicationUri, defaultValidityDays,
                            new KeyPair(newCert, newKey), issuer,
                            hostnames);
                } catch (final GeneralSecurityException e) {
                    throw new CryptoException(
                            "Failed to renew the application instance certificate",
                            e);
                } catch (final IllegalStateException e) {
                    throw new CryptoException(
                            "Failed to renew the application instance certificate",
                            e);
                }
            } else {
                // Create a new default application certificate
                issued = createCertificate(hostName, applicationName,
                        defaultValidityDays, issuer, applicationUri, keySize, hostnames);
            }
            newCert = issued.getCertificate();
            newKey = issued.getPrivateKey();
            // The certificate is written before the key. If saving the key throws, the new
            // certificate is already on disk next to the previous key file.
            newCert.save(certificateFile);
            if (savePrivate) {
                try {
                    // The same password protects both the PKCS#12 store and the key entry inside
                    // it.
                    newKey.saveToKeyStore(newCert, keyFile, keyStorePass,
                            keyStorePass, "PKCS12");
                } catch (final KeyStoreException e) {
                    throw new CryptoException(
                            "Cannot save the private key to file " + keyFile, e);
                } catch (final NoSuchProviderException e) {
                    throw new CryptoException(
                            "Cannot save the private key to file " + keyFile, e);
                } catch (final NoSuchAlgorithmException e) {
                    throw new CryptoException(
                            "Cannot save the private key to file " + keyFile, e);
                } catch (final CertificateException e) {
                    throw new CryptoException(
                            "Cannot save the private key to file " + keyFile, e);
                }
            } else {
                // On Android, the key is saved without the password
                if (System.getProperty("java.vendor").toLowerCase(Locale.ROOT)
                        .contains("android")) {
                    newKey.save(keyFile);
                } else {
                    newKey.save(keyFile, keyStorePass);
                }
            }
        } else {
            // A loaded, still-valid pair is returned as read and is not written back.
            issued = new KeyPair(newCert, newKey);
        }
        return issued;
    }

    /**
     * Internal method for loading or creating an identity.
     *
     * If a new identity is created, it is saved.
     *
     * @param hostName host name used in generated host name if new certificates
     *            are created
     * @param applicationName Name to be assinged to the application
     * @param certificateFile the file where the certificate is/should be
     * @param keyFile the file where the private key is/should be
     * @param keyStorePass password for the key entry and store file
     * @param issuer {@link #create(String, String, KeyPair, String...)}
     * @param savePrivateKey if true, an existing expired certificate is
     *            renewed; otherwise an expired certificate causes an error
     * @param applicationUri optional. If null, calculated from hostname.
     * @param hostnames hostnames to be used in the certificate instead of the
     *            automatically determined ones
     * @return the identity
     * @throws IOException if unable to load or save the keystore
     * @throws CryptoException is unable to load or create the certificate
     * @see #createCertificate(String, String, int, KeyPair, String,
     *      String...)
     * @see CertificateUtils#renewApplicationInstanceCertificate(String, String, String, int, KeyPair, KeyPair, String...)
     * @deprecated - use
     *             {@link #loadOrCreateIdentity(String, String, File, File, String, KeyPair, boolean, String, int, String...)}
     */
    @Deprecated
    public static KeyPair loadOrCreateIdentity(
            String hostName, String applicationName, File certificateFile,
            File keyFile, String keyStorePass, KeyPair issuer,
            boolean savePrivateKey, String applicationUri, String... hostnames)
                    throws IOException, CryptoException {
        boolean create = false;
        boolean savePrivate = false;
        PrivKey newKey = null;
        Cert newCert = null;
        if (!certificateFile.exists() || !keyFile.exists()) {
            logger.debug("Application certificate or private key not found");
            create = true;
        } else {
            logger.info("Reading application certificate from {}",
                    certificateFile.getAbsolutePath());
            try {
                newCert = Cert.load(certificateFile);
            } catch (final CertificateException e) {
                throw new CryptoException("Cannot load certificate", e);
            }
            if (newCert != null) {
                try {
                    newCert.getCertificate().checkValidity();
                } catch (final CertificateExpiredException e) {
                    logger.info("Certificate expired.");
                    // Same renew-on-expiry rule as the overload with a key size.
                    if (!savePrivateKey) {
                        throw new CryptoException("Certificate expired", e);
                    }
                    // Update the existing certificate.
                    create = true;
                } catch (final CertificateException e) {
                    throw new CryptoException(
                            "Certificate cannot be loaded from file " + certificateFile,
                            e);
                }
            }
            logger.info("Reading private key from keystore {}",
                    keyFile.getAbsolutePath());
            try {
                // PEM is tried first, and only a message containing "password" stops the PKCS#12
                // attempt.
                try {
                    // Try reading a PEM private key..
                    newKey = PrivKey.loadFromFile(keyFile,
                            keyStorePass);
                    logger.debug("Read private key in PEM format");
                } catch (final Exception e) {
                    // Might be something else - check the message
                    logger.debug("Failed to read PEM: " + e.getMessage(), e);
                    if (e.getMessage() != null && e.getMessage().contains("password")) {
                        // A password problem is reported as such
                        throw new CryptoException(
                                "Private key cannot be loaded from file " + keyFile,
                                e);
                    }
                }
                if (newKey == null) {
                    // Try reading a PKCS#12 store
                    newKey = PrivKey.loadFromKeyStore(keyFile,
                            keyStorePass);
                    logger.debug("Read private key in PKCS12 format");
                    savePrivate = true;
                }
            } catch (final IOException e) {
                throw new CryptoException(
                        "Private key cannot be loaded from file " + keyFile, e);
            } catch (final GeneralSecurityException e) {
                throw new CryptoException(
                        "Private key cannot be loaded from file " + keyFile, e);
            }
        }
        KeyPair issued;
        if (create) {
            logger.info("Creating a new application certificate & private key");
            // Missing directories are created before any file is written.
            ensureParentDirectory(certificateFile);
            ensureParentDirectory(keyFile);
            // A non-null newCert means an expired certificate whose key pair is renewed. Otherwise
            // a new pair is generated with the default key size.
            if (newCert != null) {
                try {
                    issued = CertificateUtils.renewApplicationInstanceCertificate(hostName,
                            applicationName, applicationUri, defaultValidityDays,
                            new KeyPair(newCert, newKey), issuer,
                            hostnames);
                } catch (final GeneralSecurityException e) {
                    throw new CryptoException(
                            "Failed to renew the application instance certificate",
                            e);
                } catch (final IllegalStateException e) {
                    throw new CryptoException(
                            "Failed to renew the application instance certificate",
                            e);
                }
            } else {
                // Create a new default application certificate
                issued = createCertificate(hostName, applicationName,
                        defaultValidityDays, issuer, applicationUri, hostnames);
            }
            newCert = issued.getCertificate();
            newKey = issued.getPrivateKey();
            // The certificate is written before the key, so a failed key save leaves the new
            // certificate beside the old key.
            newCert.save(certificateFile);
            if (savePrivate) {
                try {
                    newKey.saveToKeyStore(newCert, keyFile, keyStorePass,
                            keyStorePass, "PKCS12");
                } catch (final KeyStoreException e) {
                    throw new CryptoException(
                            "Cannot save the private key to file " + keyFile, e);
                } catch (final NoSuchProviderException e) {
                    throw new CryptoException(
                            "Cannot save the private key to file " + keyFile, e);
                } catch (final NoSuchAlgorithmException e) {
                    throw new CryptoException(
                            "Cannot save the private key to file " + keyFile, e);
                } catch (final CertificateException e) {
                    throw new CryptoException(
                            "Cannot save the private key to file " + keyFile, e);
                }
            } else {
                // On Android, the key is saved without the password
                if (System.getProperty("java.vendor").toLowerCase(Locale.ROOT)
                        .contains("android")) {
                    newKey.save(keyFile);
                } else {
                    newKey.save(keyFile, keyStorePass);
                }
            }
        } else {
            issued = new KeyPair(newCert, newKey);
        }
        return issued;
    }

    /**
     * Utility method that replaces hostname tokens with proper values in
     * applicationName or applicationUri (depending on your implementation which
     * one is taken in the argument). Substitutions are:
     * <ul>
     * <li><b>localhost</b> is replaced with local hostname (domain name)</li>
     * <li><b>domainname</b> is replaced with local hostname (domain name)
     * <li><b>hostname</b> is replaced with local short hostname (without domain
     * name)</li>
     * </ul>
     *
     * @param input the applicationName or applicationUri that should have the
     *            substitutions
     * @return the input with the tokens replaced by the resolved values
     * @see #resolveLocalHostname()
     * @see #resolveShortHostname()
     */
    public static String expandHostnameTokens(String input) {
        // Null and empty input are returned as they are, without resolving any hostname.
        if ((input == null) || input.isEmpty()) {
            return input;
        }
        // The replacements run in this order and are case-sensitive. A resolved hostname that
        // itself contains "domainname" or "hostname" is replaced again by the later steps.
        // replaceAll reads the first argument as a regular expression and the second as a
        // replacement pattern, so a "$" or "\" in a resolved name has special meaning. Example
        // with the resolved name "pc1.lan": "urn:localhost:Srv" becomes "urn:pc1.lan:Srv", and
        // "urn:hostname:Srv" becomes "urn:pc1:Srv".
        input = input.replaceAll("localhost", resolveLocalHostname());
        // Each call resolves the name again. With caching turned off, one input can trigger up to
        // three full hostname resolutions, even when it contains no token.
        input = input.replaceAll("domainname", resolveLocalHostname());
        input = input.replaceAll("hostname", resolveShortHostname());
        return input;
    }

    /**
     * File extensions that can be used for key store files.
     */
    private static final String[] KEY_STORE_EXTENSIONS = new String[] { ".pem",
            ".pfx", ".key" };

    /**
     * Set to false if you do NOT want to cache the resolved hostname in
     * {@link #resolveLocalHostname()}. This affects how the automatic hostname
     * resolution for new certificates and application URIs works. If you can
     * guarantee that DNS resolution does not change in your system (during the
     * run of your application), it is safe to use the default value (true), as
     * it prevents unnecessary (and sometimes expensive) DNS look ups.
     *
     * @param nc the new value
     */
    public static void setCacheHostname(boolean nc) {
        cacheHostname = nc;
    }

    /**
     * Set the validity days to be assigned to created certificates
     *
     * @param days the days to set
     */
    public static void setDefaultValidityDays(int days) {
        defaultValidityDays = days;
    }

    private static void ensureParentDirectory(File f) {
        // A bare file name has no parent. It is then resolved against the working directory, and
        // nothing is created. The result of mkdirs is not checked.
        if (f.getParentFile() != null) {
            f.getParentFile().mkdirs();
        }
    }

    /**
     * This modifies the given description in place. Both the URI and the name text are
     * token-expanded, and the name's locale is kept. Only a null description is rejected
     * explicitly.
     */
    private static void prepareDescription(ApplicationDescription description)
            throws NullPointerException {
        if (description == null) {
            throw new NullPointerException(
                    "Cannot set null to ApplicationDescription");
        }
        description.setApplicationUri(expandHostnameTokens(
                description.getApplicationUri()));

        final String newName = expandHostnameTokens(
                description.getApplicationName().getText());
        final Locale locale = description.getApplicationName().getLocale();

        // A new LocalizedText is built because only the text changes. The original locale is
        // carried over.
        description.setApplicationName(
                new LocalizedText(newName, locale));
    }

    /**
     * Find the file with the base name and the first extension, or, if that
     * does not exist, an existing file with one of the other extensions.
     *
     * @param dir the directory of the file
     * @param baseFileName the file name without the extension
     * @param extensions the extensions to try, the first one being the default
     * @return the existing file, or the file with the first extension
     */
    protected static File findExistingFile(File dir, String baseFileName,
            String... extensions) {
        // The first extension is the default. An empty extension list throws
        // ArrayIndexOutOfBoundsException. Example: if dir/a.pem is missing but dir/a.pfx exists,
        // the .pfx file is returned. If neither exists, dir/a.pem is returned, even though it does
        // not exist.
        File f = new File(dir, baseFileName + extensions[0]);
        if (!f.exists()) {
            for (int i = 1; i < extensions.length; i++) {
                final File f2 = new File(dir,
                        baseFileName + extensions[i]);
                if (f2.exists()) {
                    f = f2;
                    break;
                }
            }
        }
        return f;
    }

    /**
     * Load an identity from a certificate and private key, or null if either of
     * them does not exist or if an expired certificate should be renewed.
     *
     * @param kind text for logging about kind of identity loaded
     * @param keyStorePass Password for the private key entry
     * @param renewExpired if true, null is returned for an expired certificate,
     *            so that it can be replaced with a new one.
     * @param certificateFile the certificate file
     * @param keyFile the private key file
     * @param savePrivateKey if true, the private key is read from a PKCS#12
     *            store, otherwise from a PEM file
     * @return new identity
     * @throws CryptoException if certificate cannot be read, private key cannot
     *             be read, or the existing certificate is expired and cannot be
     *             replaced with a new one.
     */
    @SuppressWarnings("resource")
    protected static KeyPair loadIdentity(String kind,
            String keyStorePass, boolean renewExpired, File certificateFile,
            File keyFile, boolean savePrivateKey) throws CryptoException {
        // Here create means "load succeeded so far". It ends up false when either file is missing,
        // or when an expired certificate may be renewed, and then null is returned.
        boolean create = false;
        Cert newCert = null;
        PrivKey newKey = null;
        if (certificateFile.exists() && keyFile.exists()) {
            try {
                newCert = Cert.load(certificateFile);
                logger.info("{} certificate loaded from {}", kind,
                        certificateFile);
                // So far so good
                create = true;
            } catch (final CertificateException e) {
                throw new CryptoException("Failed to load " + kind
                        + " certificate from " + certificateFile, e);
            } catch (final IOException e) {
                throw new CryptoException("Failed to load " + kind
                        + " certificate from " + certificateFile, e);
            }
            try {
                // A certificate that is not yet valid raises a CertificateException subclass, so
                // it is reported as a load failure and never renewed.
                newCert.getCertificate().checkValidity();
            } catch (final CertificateExpiredException e) {
                logger.info("{} certificate expired.", kind);
                if (!renewExpired) {
                    throw new CryptoException(kind + " certificate expired", e);
                }
                // Returning null makes the caller generate a completely new key pair. The expired
                // key is not reused.
                create = false;
            } catch (final CertificateException e) {
                throw new CryptoException("Failed to load " + kind
                        + " certificate from " + certificateFile, e);
            }
            if (create) {
                try {
                    // The format is chosen by the caller from the file extension. There is no
                    // fallback to the other format on failure.
                    if (savePrivateKey) {
                        logger.debug("Reading private key in PKCS12 format");
                        newKey = PrivKey
                                .loadFromKeyStore(keyFile, keyStorePass);
                    } else {
                        logger.debug("Reading private key in PEM format");
                        newKey = PrivKey
                                .loadFromFile(keyFile, keyStorePass);
                    }
                    logger.info("{} private key loaded from {}", kind,
                            keyFile);
                } catch (final GeneralSecurityException e) {
                    throw new CryptoException("Failed to load " + kind
                            + " private key from " + keyFile, e);
                } catch (final IOException e) {
                    throw new CryptoException("Failed to load " + kind
                            + " private key from " + keyFile, e);
                }
            }
        }
        return create ? new KeyPair(newCert, newKey) : null;
    }

    /**
     * Load the identity from a key store, or create and save a new one if it
     * cannot be loaded.
     *
     * @param description the application description
     * @param hostname the application name to set
     * @param keyStorePass the password of the key store
     * @param keyStoreFile the key store file
     * @param keyPass the password of the key entry
     * @param issuer the issuer of a new certificate, or null for self-signing
     * @param keySize the bits used for the keys, e.g. 2048
     * @param hostnames hostnames to be used in a new certificate
     * @return new application identity
     * @throws IOException if the key store cannot be written
     * @throws CryptoException if the certificate cannot be created or saved
     */
    protected static ApplicationIdentity createFromKeyStore(
            ApplicationDescription description, String hostname,
            String keyStorePass, String keyStoreFile, String keyPass,
            KeyPair issuer, int keySize,
            String... hostnames) throws IOException, CryptoException {
        prepareDescription(description);

        // The key store alias is the application name text after token expansion. The same alias
        // is used for loading and for saving.
        String certHostname = description.getApplicationName().getText();
        KeyPair keyPair;
        try {
            keyPair = CertificateUtils.loadKeyPair(keyStoreFile,
                    certHostname, keyPass, keyStorePass);
        } catch (final Exception e) {
            // The hostname argument is passed as the application name here, and it is also stored
            // with setApplicationName below.
            keyPair = createCertificate(certHostname, hostname,
                    defaultValidityDays, issuer, description.getApplicationUri(), keySize, hostnames);
            try {
                CertificateUtils.saveKeyPair(keyPair, keyStoreFile,
                        certHostname, keyPass, keyStorePass);
            } catch (final KeyStoreException e1) {
                throw new CryptoException(
                        "Cannot save key pair to key store " + keyStoreFile, e);
            } catch (final NoSuchAlgorithmException e1) {
                throw new CryptoException(
                        "Cannot save key pair to key store " + keyStoreFile, e);
            } catch (final CertificateException e1) {
                throw new CryptoException(
                        "Cannot save key pair to key store " + keyStoreFile, e);
            }
        }
        final ApplicationIdentity i = new ApplicationIdentity(
                keyPair.getCertificate(), keyPair.getPrivateKey());
        i.setApplicationDescription(description);
        i.setApplicationName(hostname);

        return i;
    }

    /**
     * Load the identity from a key store, or create and save a new one with
     * the default key size if it cannot be loaded.
     *
     * @param description the application description
     * @param hostname the application name to set
     * @param keyStorePass the password of the key store
     * @param keyStoreFile the key store file
     * @param keyPass the password of the key entry
     * @param issuer the issuer of a new certificate, or null for self-signing
     * @param hostnames hostnames to be used in a new certificate
     * @return new application identity
     * @throws IOException if the key store cannot be written
     * @throws CryptoException if the certificate cannot be created or saved
     */
    protected static ApplicationIdentity createFromKeyStore(
            ApplicationDescription description, String hostname,
            String keyStorePass, String keyStoreFile, String keyPass,
            KeyPair issuer, String... hostnames)
                    throws IOException, CryptoException {
        prepareDescription(description);

        String certHostname = description.getApplicationName().getText();
        KeyPair keyPair;
        try {
            keyPair = CertificateUtils.loadKeyPair(keyStoreFile,
                    certHostname, keyPass, keyStorePass);
        } catch (final Exception e) {
            // Same alias and fallback rules as the overload above, with the default key size.
            keyPair = createCertificate(certHostname, hostname,
                    defaultValidityDays, issuer, description.getApplicationUri(),
                    hostnames);
            try {
                CertificateUtils.saveKeyPair(keyPair, keyStoreFile,
                        certHostname, keyPass, keyStorePass);
            } catch (final KeyStoreException e1) {
                throw new CryptoException(
                        "Cannot save key pair to key store " + keyStoreFile, e);
            } catch (final NoSuchAlgorithmException e1) {
                throw new CryptoException(
                        "Cannot save key pair to key store " + keyStoreFile, e);
            } catch (final CertificateException e1) {
                throw new CryptoException(
                        "Cannot save key pair to key store " + keyStoreFile, e);
            }
        }
        final ApplicationIdentity i = new ApplicationIdentity(
                keyPair.getCertificate(), keyPair.getPrivateKey());
        i.setApplicationDescription(description);
        i.setApplicationName(hostname);

        return i;
    }

    /**
     * Save the certificate and private key in files.
     *
     * @param kind text for logging about kind of identity saved
     * @param keyPair the certificate and private key
     * @param certificateFile the certificate file
     * @param keyFile the private key file
     * @param keyStorePass the password of the private key
     * @param savePrivateKey if true, the private key is saved in a PKCS#12
     *            store, otherwise in a PEM file
     * @throws IOException if the files cannot be written
     * @throws GeneralSecurityException if the private key cannot be saved
     */
    protected static void saveIdentity(String kind,
            KeyPair keyPair, File certificateFile, File keyFile,
            String keyStorePass, boolean savePrivateKey)
                    throws IOException, GeneralSecurityException {
        // Parent directories are created so that the first save on a fresh installation does not
        // fail.
        ensureParentDirectory(certificateFile);
        ensureParentDirectory(keyFile);
        // The certificate is always written before the private key.
        keyPair.getCertificate().save(certificateFile);
        logger.info("{} certificate saved to {}", kind, certificateFile);
        if (savePrivateKey) {
            keyPair.getPrivateKey().saveToKeyStore(keyPair.getCertificate(), keyFile,
                    keyStorePass, keyStorePass, "PKCS12");
        } else {
            keyPair.getPrivateKey().save(keyFile, keyStorePass);
        }
        logger.info("{} private key saved to {}", kind, keyFile);
    }

    private ApplicationDescription applicationDescription = new ApplicationDescription();

    private KeyPair[] identities;

    private KeyPair issuer;

    /**
     * The key pair of the HTTPS endpoints, if the application has one.
     */
    private KeyPair httpsCertificate;

    private String applicationName;

    public ApplicationIdentity() {
        super();
    }

    public ApplicationIdentity(
            Cert certificate,
            PrivKey privateKey) {
        super(certificate, privateKey);
    }

    @SuppressWarnings("resource")
    public ApplicationIdentity(File certificateFile, File keyFile,
            String keyStorePass) throws IOException, CryptoException {
        super(certificateFile, keyFile, keyStorePass);
    }

    public ApplicationIdentity(File keyStoreFile, String alias, String keyPass,
            String keyStorePass, String storepriKeyType)
                    throws IOException, CryptoException {
        super(keyStoreFile, alias, keyPass, keyStorePass, storepriKeyType);
    }

    /**
     * The first pair supplies the base certificate and key. A null or empty array leaves both
     * null. The array is kept as given and returned as-is by getIdentities().
     */
    public ApplicationIdentity(
            KeyPair... identities) {
        super(identities != null && identities.length > 0
                ? identities[0].getCertificate() : null, identities != null
                        && identities.length > 0 ? identities[0].getPrivateKey()
                                : null);
        this.identities = identities;
    }

    public ApplicationIdentity(URL certificateFile, URL keyFile,
            String keyStorePass) throws IOException, CryptoException {
        super(certificateFile, keyFile, keyStorePass);
    }

    /* (non-Javadoc)
     * @see com.galbevo.ua.CertificateKeyPair#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // Equality depends only on the state compared by the superclass and the exact runtime
        // class. The description, application name, issuer and identity array are not compared.
        if (!super.equals(obj)) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        return true;
    }

    /**
     * The local {@link ApplicationDescription}.
     *
     * @return the applicationDescription
     */
    public ApplicationDescription getApplicationDescription() {
        return applicationDescription;
    }

    /**
     * Returns the identities given to the constructor, or else an array with a
     * single identity, involving {@link #getCertificate()} and
     * {@link #getPrivateKey()} of this object.
     *
     * @return the identities
     */
    public KeyPair[] getIdentities() {
        // Without an identity array, a new one-element array is built on every call from the base
        // certificate and key.
        if (identities != null) {
            return identities;
        }
        return new KeyPair[] {
                new KeyPair(getCertificate(),
                        getPrivateKey()) };
    }

    public KeyPair getHttpsCertificate() {
        return httpsCertificate;
    }

    public void setHttpsCertificate(final KeyPair httpsCert) {
        this.httpsCertificate = httpsCert;
    }

    /**
     * Get the issuer of the application certificate.
     *
     * @return the issuer - if null, the certificate is self-signed
     * @see #setIssuer(KeyPair)
     */
    public KeyPair getIssuer() {
        return issuer;
    }

    /**
     * Application name to be used instead of the name in
     * {@link #getApplicationDescription()}.
     *
     * Optional.
     *
     * @return the applicationName
     */
    public String getApplicationName() {
        return applicationName;
    }

    /**
     * Get the presently set software certificates
     *
     * @return SignedSoftwareCertificate[]
     * @deprecated Always returns an empty array.
     */
    @Deprecated
    public SignedSoftwareCertificate[] getSoftwareCertificates() {
        // A new empty array is returned on every call, and nothing stored here affects it.
        return new com.galbevo.ua.stack.core.SignedSoftwareCertificate[] {};
    }

    /*
     * (non-Javadoc)
     *
     * @see com.galbevo.ua.CertificateKeyPair#hashCode()
     */
    @Override
    public int hashCode() {
        // The hash code is derived only from the superclass hash, which matches the fields equals
        // compares.
        final int prime = 31;
        int result = prime * super.hashCode();
        return result;
    }

    /**
     * <p>
     * Setter for the field <code>applicationDescription</code>.
     * </p>
     *
     * Defines the local {@link ApplicationDescription}. The hostname tokens in
     * its name and URI are expanded.
     *
     * @param applicationDescription a
     *            {@link com.galbevo.ua.stack.core.ApplicationDescription}
     *            object.
     */
    public void setApplicationDescription(
            ApplicationDescription applicationDescription) {
        setApplicationDescription(applicationDescription, true);
    }

    /**
     * <p>
     * Setter for the field <code>applicationDescription</code>.
     * </p>
     *
     * Defines the local {@link ApplicationDescription}.
     *
     * @param applicationDescription the application description to set
     * @param expandHostnames if true, the hostnames are expanded in the
     *            applicationDescription. If you set this false, you should call
     *            {@link #expandHostnameTokens(String)} for the applicationUri
     *            and applicationName first.
     */
    public void setApplicationDescription(
            ApplicationDescription applicationDescription,
            boolean expandHostnames) {
        // With expansion on, the argument itself is modified before it is stored. With expansion
        // off, it is stored unchanged.
        if (expandHostnames) {
            prepareDescription(applicationDescription);
        }
        this.applicationDescription = applicationDescription;
    }

    /**
     * Set the issuer of the application certificate.
     *
     * @param issuer the issuer to set. If null, the certificate is self-signed.
     * @see #create(String, String, KeyPair, String...)
     */
    public void setIssuer(KeyPair issuer) {
        this.issuer = issuer;
    }

    /**
     * Application name to be used instead of the name in
     * {@link #getApplicationDescription()}.
     *
     * Optional.
     *
     * @param applicationName the Application name to set
     */
    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    /**
     * Set the presently set software certificates
     *
     * @param softwareCertificates the softwareCertificates to set
     * @deprecated This has no effect.
     */
    @Deprecated
    public void setSoftwareCertificates(
            SignedSoftwareCertificate[] softwareCertificates) {
    }

}
