package com.galbevo.ua;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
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
import java.util.Locale;

import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.core.SignedSoftwareCertificate;
import com.galbevo.ua.stack.transport.security.Cert;
import com.galbevo.ua.stack.transport.security.KeyPair;
import com.galbevo.ua.stack.transport.security.PrivKey;
import com.galbevo.ua.stack.utils.CertificateUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <P>
 * Application certificate settings: the application instance key pairs, the
 * application description and the signed software certificates.
 * </P>
 * 
 */
public class CertificateSettings extends Subscription {
  // Validity period of new certificates, in days
  private static int validityDays = 3650;

  private static Logger logger = LoggerFactory
      .getLogger(CertificateSettings.class);

  /**
   * resolveFileWithSuffix checks these in this order, and the first one names a newly created key
   * file.
   */
  private static final String[] privateKeySuffixes = { ".pem", ".pfx", ".key" };

  /**
   * Creates a certificate pair
   * 
   * @param applicationName
   *          Name of the Application for the Certificate
   * @param organization
   *          Organization for the Certificate
   * @param validityDays
   *          Validity period of the Certificate
   * @param ca
   *          Certificate Authority, who will sign this certificate. null if
   *          self-signed
   * @param applicationUri
   *          Application URI. URI Must not include 'localhost'
   * @param hostnames
   *          additional hostnames for the certificate
   * @return A generated certificate pair signed by the Certificate Authority
   * @throws PkiException
   *           If a nested call throws an exception
   */
  public static KeyPair createCertificate(final String applicationName,
      final String organization, final int validityDays, final KeyPair ca,
      final String applicationUri, final String... hostnames)
      throws PkiException {
    // This throw is outside the try below, so it reaches the caller as IllegalArgumentException,
    // not PkiException.
    if ((applicationUri != null) && (applicationUri.contains("localhost"))) {
      throw new IllegalArgumentException(
          "ApplicationURI should not contain 'localhost'.");
    }
    try {
      final KeyPair certificate = com.galbevo.ua.stack.utils.CertificateUtils
          .createApplicationInstanceCertificate(applicationName, organization,
              applicationUri, validityDays, ca, hostnames);
      // The logged key size is the static CertificateUtils setting, which loadOrCreateCertificate
      // changes for each entry.
      logger
          .info(
              "Created a new Certificate: {}; ApplicationURI={} KeySize={}",
              certificate.getCertificate().getCertificate()
              .getSubjectX500Principal().toString(), applicationUri,
              com.galbevo.ua.stack.utils.CertificateUtils.getKeySize());
      return certificate;
    } catch (final Exception e) {
      // Every other failure, including runtime exceptions, is wrapped in PkiException.
      throw new PkiException("Cannot create certificate for application "
          + applicationName, e);
    }

  }

  public static String resolveHostName() {
    final String foo = "localhost";
    String bar = null;
    InetAddress local = null;

    try {
      local = InetAddress.getLocalHost();
    } catch (final UnknownHostException e) {
      // If the local host cannot be resolved, the literal "localhost" is returned, which
      // createCertificate rejects inside an application URI.
      logger.warn("Cannot determine Hostname. Using 'localhost'", e);
      bar = foo;
      return bar;
    }
    final String hostNameStr = local.getHostName();
    logger.debug("hostName={}", hostNameStr);
    String hostname = hostNameStr;
    final boolean hostNameIsLocalhost = hostNameStr.toLowerCase().contains(foo);

    final String ipAddress = local.getHostAddress();
    logger.debug("ipAddress={}", ipAddress);

    // A host name that contains "localhost", has no dot, or equals the IP address is treated as
    // incomplete, so the canonical name is consulted.
    if (hostNameIsLocalhost || (!hostNameStr.contains("."))
        || hostNameStr.equals(ipAddress)) {

      final String localNameStr = local.getCanonicalHostName();
      logger.debug("canonicalHostName={}", localNameStr);
      final boolean localNameIsLocalhost = localNameStr.toLowerCase().contains(
          foo);

      if (hostNameIsLocalhost) {
        if (localNameIsLocalhost) {
          // localhost, localhost
          // Use the IP address
          hostname = ipAddress;
        } else {
          // localhost, real name
          hostname = localNameStr;
        }
      } else {
        // Example: host name "box" with canonical name "box.lan" gives "box.lan". If the canonical
        // lookup only returns the IP address, "box" is kept.
        if ((!hostNameStr.contains(".")) && (!localNameIsLocalhost)
            && (!localNameStr.equals(ipAddress))) {
          // shortname, real full name
          hostname = localNameStr;
        }
      }
    }
    logger.debug("bar3");
    bar = hostname;
    return bar;
  }

  public static String resolveShortHostName() {

    final String hostname = resolveHostName();

    if (hostname == null) {
      return null;
    }
    final int index = hostname.indexOf(".");
    if (index < 0) {
      return hostname;
    }
    final String fragment = hostname.substring(0, index);
    // A fragment that is all digits is the start of an IPv4 address, so the whole address is
    // returned rather than its first octet. For example, "box.lan" gives "box".
    if (fragment.matches(".*[^0-9].*")) {
      return fragment;
    }
    return hostname;
  }

  /**
   * @param appDescription
   *          Application Description, used for the Alias and Application URI
   * @param organization
   *          Organization for the Certificate
   * @param password
   *          Password for the private key
   * @param directory
   *          Directory of the certificate and private key files
   * @param issuer
   *          Certificate Authority, who will sign this certificate, or null if
   *          self-signed
   * @param keySizes
   *          key sizes of the key pairs; null or empty for the default key size
   * @param renewIfExpired
   *          When loading the certificate, renew it if is expired.
   * @param hostnames
   *          additional hostnames for the certificate
   * @return the settings with the loaded or created key pairs
   * @throws PkiException
   *           If a nested call throws an exception
   * @throws IOException
   *           If a nested call throws an exception
   */
  public static CertificateSettings loadOrCreateCertificate(
      final ApplicationDescription appDescription,
      final String organization, final String password, final File directory,
      final KeyPair issuer, final int[] keySizes, final boolean renewIfExpired,
      final String... hostnames) throws PkiException, IOException {
    // Placeholders are expanded first, so the alias, the file names and the certificate all use
    // the resolved host names. A null description throws NullPointerException before any file is
    // touched.
    sanitizeApplicationDescription(appDescription);
    final CertificateSettings cs = loadOrCreateCertificate(appDescription
        .getApplicationName().getText(), organization, password, directory,
        issuer, keySizes, renewIfExpired, appDescription.getApplicationUri(),
        hostnames);
    cs.setApplicationDescription(appDescription);
    return cs;
  }

  /**
   * @param applicationName
   *          Name of the Application for the Certificate
   * @param organization
   *          Organization for the Certificate
   * @param password
   *          Password for the private key
   * @param directory
   *          Directory of the certificate and private key files
   * @param issuer
   *          Certificate Authority, who will sign this certificate. or null if
   *          self-signed
   * @param keySizes
   *          key sizes of the key pairs; null or empty for the default key size
   * @param renewIfExpired
   *          When loading the certificate, renew it if is expired
   * @param applicationUri
   *          Application URI. URI Must not include 'localhost'
   * @param hostnames
   *          additional hostnames for the certificate
   * @return the settings with the loaded or created key pairs
   * @throws PkiException
   *           If a nested call throws an exception
   * @throws IOException
   *           If a nested call throws an exception
   */
  public static CertificateSettings loadOrCreateCertificate(
      final String applicationName, final String organization,
      final String password, final File directory, final KeyPair issuer,
      int[] keySizes, final boolean renewIfExpired,
      final String applicationUri, final String... hostnames)
          throws PkiException, IOException {
    // No sizes means one pair with the current size, stored under the plain application name.
    if ((keySizes == null) || (keySizes.length == 0)) {
      keySizes = new int[] { 0 };
    }
    final KeyPair[] keys = new KeyPair[keySizes.length];
    for (int i = 0; i < keySizes.length; i++) {
      final int keySize = keySizes[i];
      String alias = applicationName;
      // Example: name "App" with sizes {0, 2048} gives aliases "App" and "App_2048", stored as
      // files such as App_2048.der and App_2048.pem. The key size is a static CertificateUtils
      // setting that stays set after this call, so an entry of 0 uses whatever size is current.
      if (keySize > 0) {
        alias += "_" + keySize;
        com.galbevo.ua.stack.utils.CertificateUtils.setKeySize(keySize);
      } else if (i > 0) {
        throw new IllegalArgumentException(
        "KeySize 0 may only be defined as the first entry to loadOrCreateCertificate");
      }
      final File certFile = resolveFileWithSuffix(directory, alias, ".der");
      final File keyFile = resolveFileWithSuffix(directory, alias,
          privateKeySuffixes);
      // keys follows the order of keySizes. keys[0] becomes the primary pair passed to the
      // superclass constructor.
      keys[i] = loadOrCreateKeyPair(applicationName, organization, certFile,
          keyFile, password, issuer, renewIfExpired, applicationUri, hostnames);
    }

    return new CertificateSettings(keys);
  }

  /**
   * <p>
   * Load certificate and private key from specified PEM or PKCS12 key store
   * files.
   * </p>
   * <p>
   * If the certificate or key file does not exist, a new key pair will be
   * created. If the certificate is expired, it is renewed when renewIfExpired
   * is set.
   * </p>
   * <p>
   * When a new key pair is saved, the private key is written in PKCS#12 format
   * if the existing key file was read as PKCS#12, and in PEM format otherwise.
   * </p>
   * 
   * @param issuer
   *          Certificate Authority, who will sign this certificate. or null if
   *          it is self-signed.
   * @param extraNames
   *          additional hostnames for the certificate
   * @throws IOException
   *           if there is an error in reading/writing the certificate or key
   *           files
   * @throws PkiException
   */
  public static KeyPair loadOrCreateKeyPair(final String applicationName,
      final String organization, final File certFile, final File keyFile,
      final String password, final KeyPair issuer, final boolean renewIfExpired,
      final String applicationUri, final String... extraNames)
          throws IOException, PkiException {
    Cert cert = null;
    PrivKey privKey = null;
    boolean renew = false;
    boolean useKeyStore = false;

    // Both files must exist. If only one does, a new pair is created and both files are
    // overwritten.
    if (certFile.exists() && keyFile.exists()) {
      logger.info("Reading application certificate from {}",
          certFile.getAbsolutePath());

      try {
        cert = Cert.load(certFile);
      } catch (final CertificateException e) {
        throw new PkiException("Cannot load certificate", e);
      }

      if (cert != null) {
        // CertificateExpiredException is a subclass of CertificateException, so its catch must
        // stay first. A certificate that is not yet valid falls to the second catch and always
        // fails, whatever renewIfExpired says.
        try {
          cert.getCertificate().checkValidity();
        } catch (final CertificateExpiredException e) {
          logger.info("Certificate expired.");
          if (!renewIfExpired) {
            throw new PkiException("Certificate expired", e);
          }
          renew = true;
        } catch (final CertificateException e) {
          throw new PkiException("Certificate cannot be loaded from file "
              + certFile, e);
        }
      }

      logger.info("Reading private key from keystore {}",
          keyFile.getAbsolutePath());
      try {

        try {
          privKey = PrivKey.load(keyFile, password);
          logger.debug("Read private key in PEM format");
        } catch (final Exception e) {
          logger.debug("Failed to read PEM: " + e.getMessage(), e);
          // A PEM failure whose message mentions a password is taken as a wrong password and
          // aborts. Any other failure falls through to the PKCS#12 attempt below.
          if (e.getMessage().contains("password")) {
            throw new PkiException("Private key cannot be loaded from file "
                + keyFile, e);
          }
        }

        if (privKey == null) {
          privKey = PrivKey.loadFromKeyStore(keyFile, password);
          logger.debug("Read private key in PKCS12 format");
          // Remembers the format, so a renewed key is written back into the same file as PKCS#12
          // rather than as PEM.
          useKeyStore = true;
        }
      } catch (final IOException e) {
        throw new PkiException("Private key cannot be loaded from file "
            + keyFile, e);
      } catch (final GeneralSecurityException e) {
        throw new PkiException("Private key cannot be loaded from file "
            + keyFile, e);
      }
    } else {
      logger.debug("Application certificate or private key not found");
      renew = true;
    }

    KeyPair keyPair;
    if (renew) {
      logger.info("Creating a new application certificate & private key");
      ensureParentDirectory(certFile);
      ensureParentDirectory(keyFile);

      // A non-null cert here means both files were read and the certificate had expired, so the
      // old pair is passed to the renewal. Otherwise a fresh pair is generated.
      if (cert != null) {
        try {
          keyPair = com.galbevo.ua.stack.utils.CertificateUtils
              .renewApplicationInstanceCertificate(applicationName,
                  organization, applicationUri, validityDays, new KeyPair(cert,
                      privKey), issuer, extraNames);
        } catch (final GeneralSecurityException e) {
          throw new PkiException(
              "Failed to renew the application instance certificate", e);
        } catch (final IllegalStateException e) {
          throw new PkiException(
              "Failed to renew the application instance certificate", e);
        }
      } else {
        // Uses the static validityDays field, 3650 days, which is about ten years.
        keyPair = createCertificate(applicationName, organization, validityDays,
            issuer, applicationUri, extraNames);
      }
      final Cert certificate = keyPair.getCertificate();
      final PrivKey privateKey = keyPair.getPrivateKey();
      certificate.save(certFile);
      if (useKeyStore) {
        try {
          // The same password protects both the key store and the key entry.
          privateKey.saveToKeyStore(certificate, keyFile, password, password,
              "PKCS12");
        } catch (final KeyStoreException e) {
          throw new PkiException("Cannot save the private key to file "
              + keyFile, e);
        } catch (final NoSuchProviderException e) {
          throw new PkiException("Cannot save the private key to file "
              + keyFile, e);
        } catch (final NoSuchAlgorithmException e) {
          throw new PkiException("Cannot save the private key to file "
              + keyFile, e);
        } catch (final CertificateException e) {
          throw new PkiException("Cannot save the private key to file "
              + keyFile, e);
        }
      } else {
        // On Android the PEM key is saved without a password
        String runtimeName = System.getProperty("java.runtime.name");
        runtimeName = runtimeName.toLowerCase();
        if (runtimeName.contains("android")) {
          privateKey.save(keyFile);
        } else {
          privateKey.save(keyFile, password);
        }
      }
    } else {
      // An unexpired pair is returned as read, and nothing is written.
      keyPair = new KeyPair(cert, privKey);
    }

    return keyPair;
  }

  private static void ensureParentDirectory(File file) {
    // A bare file name has no parent, so nothing is created and the file resolves against the
    // working directory. The result of mkdirs is ignored.
    if (file.getParentFile() != null) {
      file.getParentFile().mkdirs();
    }
  }

  private static void sanitizeApplicationDescription(
      final ApplicationDescription value) throws NullPointerException {
    if (value == null) {
      throw new NullPointerException("Cannot set null to ApplicationDescription");
    }
    // The description is changed in place: the URI and the name get their host placeholders
    // expanded, and the name keeps its locale.
    value
    .setApplicationUri(expandHostPlaceholders(value.getApplicationUri()));
    final String appName = expandHostPlaceholders(value.getApplicationName()
        .getText());
    final Locale locale = value.getApplicationName().getLocale();
    value.setApplicationName(new LocalizedText(appName, locale));
  }

  /**
   * Resolve a file name that contains multiple suffix choices, returning the
   * first found file.
   * 
   * @param dir
   *          Parent folder for this file
   * @param fileName
   *          File name without the suffix
   * @param suffixes
   *          Possible suffixes to use. The first suffix is used for a new file
   *          name
   * @return the existing file, or a file that does not exist yet
   */
  protected static File resolveFileWithSuffix(final File dir,
      final String fileName, final String... suffixes) {
    // suffixes must not be empty. Example: with ".pem", ".pfx", ".key" and only App.key on disk,
    // App.key is returned. With none of them on disk, App.pem is returned.
    File f = new File(dir, fileName + suffixes[0]);
    if (!f.exists()) {
      for (int i = 1; i < suffixes.length; i++) {
        final File ff = new File(dir, fileName + suffixes[i]);
        if (ff.exists()) {
          f = ff;
          break;
        }
      }
    }
    return f;
  }

  /**
   * <p>
   * Replace a placeholder in a name with the hostname of this host
   * </p>
   * <p>
   * Only the first placeholder found, in this order, is replaced:
   * <ol>
   * <li>localhost</li>
   * <li>domainname</li>
   * <li>hostname (replaced with the short host name)</li>
   * </ol>
   * 
   * @param value
   *          String to replace the placeholders in
   * @return String with the placeholder replaced.
   */
  protected static String expandHostPlaceholders(final String value) {

    String bar = value;
    // Null is returned as null.
    if (value != null) {
      // Only the first kind of placeholder found is expanded, but every occurrence of it is:
      // "urn:localhost:hostname" becomes "urn:<host>:hostname". replaceAll treats '$' and '\' in
      // the host name as replacement syntax.
      if (value.contains("localhost")) {
        bar = value.replaceAll("localhost", resolveHostName());
      } else if (value.contains("domainname")) {
        bar = value.replaceAll("domainname", resolveHostName());
      } else if (value.contains("hostname")) {
        bar = value.replaceAll("hostname", resolveShortHostName());
      }
    }
    return bar;
  }

  private ApplicationDescription applicationDescription;

  private KeyPair keyPair;

  private KeyPair[] keyPairs;

  private final List<SignedSoftwareCertificate> softwareCertificates;

  public CertificateSettings() {
    super();
    softwareCertificates = new ArrayList<SignedSoftwareCertificate>();
    applicationDescription = new ApplicationDescription();
  }

  public CertificateSettings(final Cert clientCertificate,
      final PrivKey clientCertificatePrivateKey) {
    super(clientCertificate, clientCertificatePrivateKey);
    softwareCertificates = new ArrayList<SignedSoftwareCertificate>();
    applicationDescription = new ApplicationDescription();
  }

  public CertificateSettings(final KeyPair... keyPairs) {
    // A null or empty array gives a null certificate and key to the superclass. Otherwise
    // keyPairs[0] must not be null. The array is stored as passed, without copying.
    super(keyPairs != null && keyPairs.length > 0 ? keyPairs[0]
        .getCertificate() : null, keyPairs != null && keyPairs.length > 0 ? keyPairs[0]
            .getPrivateKey() : null);
    this.keyPairs = keyPairs;
    this.keyPair = keyPairs != null && keyPairs.length > 0 ? keyPairs[0] : null;
    applicationDescription = new ApplicationDescription();
    softwareCertificates = new ArrayList<SignedSoftwareCertificate>();
  }

  public void addSoftwareCertificates(final SignedSoftwareCertificate[] certificates) {
    if (certificates != null) {
      // Null is ignored. Duplicates are kept and appended in order.
      softwareCertificates.addAll(Arrays.asList(certificates));
    }
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    // Only the superclass state and the software certificates are compared, matching hashCode. The
    // application description does not take part.
    if (!super.equals(obj)) {
      return false;
    }
    // This is an exact class match, so a subclass instance never equals a CertificateSettings.
    if (getClass() != obj.getClass()) {
      return false;
    }
    final CertificateSettings other = (CertificateSettings) obj;
    if (softwareCertificates == null) {
      if (other.softwareCertificates != null) {
        return false;
      }
    } else if (!softwareCertificates.equals(other.softwareCertificates)) {
      return false;
    }
    return true;
  }

  public ApplicationDescription getApplicationDescription() {
    return applicationDescription;
  }

  public KeyPair getKeyPair() {
    return keyPair;
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = super.hashCode();
    result = prime * result
        + ((softwareCertificates == null) ? 0 : softwareCertificates.hashCode());
    return result;
  }

  public void setApplicationDescription(final ApplicationDescription value) {
    // Null throws NullPointerException. The passed object is changed in place and stored without
    // copying.
    sanitizeApplicationDescription(value);
    this.applicationDescription = value;
  }

}
