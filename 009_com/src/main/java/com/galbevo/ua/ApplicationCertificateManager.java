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
import java.util.Locale;

import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.transport.security.Cert;
import com.galbevo.ua.stack.transport.security.KeyPair;
import com.galbevo.ua.stack.transport.security.PrivKey;
import com.galbevo.ua.stack.utils.CertificateUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p>
 * ApplicationCertificateManager provides tools to handle application
 * certificates.
 * 
 * ApplicationCertificateManager handles the following details:
 *
 * <ul>
 * <li>Creates a new certificate and private key if one has not already been
 * created</li>
 * <li>Stores the certificate and private key to the given folder</li>
 * <li>Renews an expired certificate, if requested</li>
 * </ul>
 *
 * @see UaApplication
 */
public class ApplicationCertificateManager extends CertificateIdentity {

	/**
	 * Create a new application certificate in memory.
	 * 
	 * @param application_name
	 *            Name of the application
	 * @param organisation
	 *            Organisation
	 * @param keySize
	 *            The size of the key in bits
	 * @param oldKeyPair
	 *            the key pair passed on to the certificate creation
	 * @param applicationUri
	 *            the uri given in the certificate; must not contain
	 *            "localhost"
	 * @param hostnames
	 *            The hostnames/addresses of the application
	 * @return the created key pair
	 * @throws UaException2
	 *             if the certificate cannot be created
	 */
	public static KeyPair createApplicationCertificate(String application_name,
			String organisation, int keySize, KeyPair oldKeyPair,
			String applicationUri, String... hostnames) throws UaException2 {

		// A null URI is allowed and passes through unchecked. Any URI containing "localhost" is
		// rejected before a key pair is generated.
		if (applicationUri != null && applicationUri.contains("localhost")) {
			throw new IllegalArgumentException(
					"ApplicationURI should not contain 'localhost'.");
		}
		KeyPair kp;
		try {
			// The key size used here comes from the global CertificateUtils setting, not from a
			// parameter of this call. That is why the log line below reads it back from there.
			kp = CertificateUtils.createApplicationInstanceCertificate(
					application_name, organisation, applicationUri, keySize,
					oldKeyPair, hostnames);

			logger.info("Created a new Certificate: {}; ApplicationURI={} KeySize={}", kp
					.getCertificate().getCertificate().getSubjectX500Principal().toString(), applicationUri, CertificateUtils.getKeySize());
			return kp;
		} catch (Exception e) {
			throw new UaException2("Cannot create certificate for application "
					+ application_name, e);
		}
	}

	/**
	 * Picks the best name for this host. If the plain host name mentions "localhost", the
	 * canonical name is used instead, or the IP address if that also mentions "localhost". A
	 * dotless host name such as "host1" is replaced by a canonical name such as "host1.lan",
	 * unless the canonical name is local or just the IP address.
	 */
	public static String getLocalHostName() {
		if (cachedHostName != null) {
			return cachedHostName;
		}
		InetAddress ia = null;
		try {
			ia = InetAddress.getLocalHost();
		} catch (UnknownHostException e1) {
			logger.warn("Cannot determine Hostname. Using 'localhost'", e1);
			// This fallback is not cached, so a later call tries to resolve the host again.
			return "localhost";
		}
		// Get hostname
		String ipAddress = null;
		String hostname = ia.getHostName();
		logger.debug("hostName={}", hostname);
		// does it refer to localhost?
		boolean isLocalAddress = hostname.toLowerCase().contains("localhost");
		ipAddress = ia.getHostAddress();
		logger.debug("ipAddress={}", ipAddress);
		if (isLocalAddress || !hostname.contains(".")
				|| hostname.equals(ipAddress)) {
			String canonicalHostName = ia.getCanonicalHostName();
			logger.debug("canonicalHostName={}", canonicalHostName);
			boolean isLocalCanonicalName = canonicalHostName.toLowerCase()
					.contains("localhost");
			if (isLocalAddress) {
				// Local host address detected
				if (isLocalCanonicalName) {
					hostname = ipAddress;
				} else {
					hostname = canonicalHostName;
				}
			} else {
				if (hostname.contains(".") || isLocalCanonicalName
						|| canonicalHostName.equals(ipAddress)) {
					// The hostname is actually best.
				} else {
					hostname = canonicalHostName;
				}
			}
		}
		// The result is cached only while cacheHostName is true. Once cached, later calls skip all
		// name resolution.
		if (cacheHostName) {
			cachedHostName = hostname;
		}
		return hostname;
	}

	public static String getShortHostName() {
		String hostname = getLocalHostName();
		if (hostname == null) {
			return null;
		}
		// Returns the first label of a dotted name, e.g. "host1.lan" gives "host1".
		int dotpos = hostname.indexOf(".");
		// No dots, we have shortname
		if (dotpos < 0) {
			return hostname;
		}
		String shortName = hostname.substring(0, dotpos);
		// Not a numeric IP-address?
		if (shortName.matches(".*[^0-9].*")) {
			return shortName;
		}
		return hostname;
	}

	/**
	 * Substitutes the host name placeholders of the description and calls
	 * {@link #createForKeySizes(String, String, String, File, KeyPair, int[], boolean, String, String...)}
	 * with the application name and URI of the description.
	 * 
	 * @return the application certificate manager, with the description set
	 * @throws IOException
	 *             if the certificate cannot be written out
	 * @throws UaException2
	 *             if the certificate cannot be generated/renewed for any other
	 *             reason
	 */
	public static ApplicationCertificateManager createFromDescription(
			ApplicationDescription description, String organisation,
			String commonName, File folder, KeyPair keyPair, int[] keySizes,
			boolean autorenewExpiredCertificate, String ... listenAddresses)
			throws UaException2, IOException {
		// This replaces placeholders in the description itself. It runs before the name and URI
		// are read, so the certificate gets real host names.
		substituteHostNames(description);
		ApplicationCertificateManager m = createForKeySizes(description
				.getApplicationName().getText(), organisation, commonName, folder, keyPair,
				keySizes, autorenewExpiredCertificate, description.getApplicationUri(), listenAddresses);
		// This stores the description and runs the substitution again on the already replaced
		// values.
		m.setApplicationDescription(description);
		return m;
	}

	/**
	 * Creates {@link ApplicationCertificateManager} for keyLengths by 1. Sets
	 * the {@link CertificateUtils#setKeySize(int)} as needed 2. Loads or
	 * creates certificate using given folder and certificate name 3. Creates
	 * {@link ApplicationCertificateManager} with all the key pairs.
	 * <strong>Notes</strong>:
	 * <ul>
	 * <li>CertificateUtils.setKeySize is used for getting/making the
	 * certificates for the keylengths. The last set value remains in use.</li>
	 * <li>When value is 0, the key size is set to 2048.</li>
	 * </ul>
	 *
	 * @param applicationName
	 *            name to include in certificate - with keyLength appended to
	 *            the file names
	 * @param certificateOrganisation
	 *            organization field in certificate
	 * @param commonName
	 *            password of the private key
	 * @param defaultSecurityFolder
	 *            folder where all the certificates are loaded/saved from
	 * @param oldKeyPair
	 *            the key pair passed on to the certificate creation
	 * @param keyLengths
	 *            a collection of keylengths to support - if empty, the default
	 *            key size is used
	 * @param autorenewExpiredCertificate
	 *            if true - automatically renew certificate
	 * @param subjectURI
	 *            application URI used in the certificate
	 * @param subjectHostNames
	 *            hostnames used in the certificate
	 * @return created {@link ApplicationCertificateManager}
	 * @throws IOException
	 *             if there's file system error handling files
	 * @throws UaException2
	 *             if other errors happen
	 */
	public static ApplicationCertificateManager createForKeySizes(
        String applicationName
    , String certificateOrganisation
    , String commonName
    , File defaultSecurityFolder
    , KeyPair oldKeyPair
    , int[] keyLengths
    , boolean autorenewExpiredCertificate
    , String subjectURI
    , String ... subjectHostNames
    ) throws UaException2, IOException
    {
        // Null or empty means one certificate with the default 2048-bit key and file names without
        // a size suffix.
        if (keyLengths == null || keyLengths.length == 0) {
            keyLengths = new int[] { 0 };
        }
        KeyPair [] keys = new KeyPair[keyLengths.length];
        for(int i = 0; i < keyLengths.length; i++) {
            int keyLength = keyLengths[i];
            String fileSuffix = applicationName;
            // A positive length gets its own files, e.g. "App" with 4096 gives "App_4096.der". The
            // key size is global state, and the last value set stays in use after this method
            // returns. A negative length sets no size, so the previous value applies.
            if(keyLength > 0) {
                fileSuffix += "_"+keyLength;
                CertificateUtils.setKeySize(keyLength);
            }
            if(keyLength == 0) {
                CertificateUtils.setKeySize(2048);
            }
            File certificateFile = findExistingFile(defaultSecurityFolder, fileSuffix, ".der");
            // The private key is looked up as .pem, then .pfx, then .key. If none exists, the .pem
            // path is used for the new file.
            File privateKeyFile = findExistingFile(defaultSecurityFolder, fileSuffix, certificateFileSuffixes);
            keys[i] = loadOrCreateCertificate(applicationName, certificateOrganisation, certificateFile,
                privateKeyFile, commonName, oldKeyPair, autorenewExpiredCertificate, subjectURI, subjectHostNames);
        }
        // The first key pair also becomes the base identity of the manager.
        return new ApplicationCertificateManager(keys);
    }

	public static KeyPair loadOrCreateCertificate(String applicationName,
			String certificateOrganisation, File certificateFile,
			File privateKeyFile, String commonName, KeyPair oldKeyPair,
			boolean autorenewExpiredCertificate, String subjectURI,
			String ... subjectHostNames) throws IOException, UaException2 {
		boolean generateCertificate = false;
		boolean overWritePrivateKey = false;
		Cert cert = null;
		PrivKey privateKey = null;
		// If either file is missing, cert stays null. A completely new key pair is then created
		// instead of renewing.
		if (!certificateFile.exists() || !privateKeyFile.exists()) {
			logger.debug("Application certificate or private key not found");
			generateCertificate = true;
		} else {
			logger.info("Reading application certificate from {}",
					certificateFile.getAbsolutePath());
            try {
                cert = Cert.load(certificateFile);
            } catch (CertificateException e) {
                throw new UaException2("Cannot load certificate", e);
            }

			//If certificate is obtained we need to check if it is expired
			if(cert != null) {
				try {
					// A not-yet-valid certificate fails as a CertificateException below, even when
					// autorenew is on. Only expiry can trigger renewal.
					cert.getCertificate().checkValidity();
				} catch (CertificateExpiredException e) {
					logger.info("Certificate expired.");
					if(autorenewExpiredCertificate) {
						generateCertificate = true;
					}
					else {
						throw new UaException2("Certificate expired", e);
					}
				} catch (CertificateException e) {
					throw new UaException2(
							"Certificate cannot be loaded from file "
									+ certificateFile, e);
				}
			}

			// The private key is read even when the certificate has expired, because renewal needs
			// the existing key.
			logger.info("Reading private key from keystore {}",
					privateKeyFile.getAbsolutePath());
			// Try first as PEM private key
			try {
				try {
					privateKey = PrivKey.load(privateKeyFile, commonName);
					logger.debug("Read private key in PEM format");
				} catch (Exception e) {
					logger.debug("Failed to read PEM: " + e.getMessage(), e);
					// A PEM failure that mentions a password is treated as a wrong password. It
					// fails here rather than falling back to PKCS12.
					if (e.getMessage() != null && e.getMessage().contains("password")) {
						throw new UaException2(
								"Private key cannot be loaded from file "
										+ privateKeyFile, e);
					}
				}
				// If PEM did not work, try as PKCS12 key store
				if (privateKey == null) {
					privateKey = PrivKey.loadFromKeyStore(privateKeyFile,
							commonName);
					logger.debug("Read private key in PKCS12 format");
					// Remembers that the key came from a PKCS12 store, so a regenerated key is
					// written back in that same format.
					overWritePrivateKey = true;
				}
            } catch (IOException e) {
                throw new UaException2(
						"Private key cannot be loaded from file "
								+ privateKeyFile, e);
            } catch (GeneralSecurityException e) {
                throw new UaException2(
						"Private key cannot be loaded from file "
								+ privateKeyFile, e);
            }
		}

		KeyPair kp;

		if (generateCertificate) {
			logger.info("Creating a new application certificate & private key");
			// Parent folders must exist before the new files are saved below.
			ensureParentDirectory(certificateFile);
			ensureParentDirectory(privateKeyFile);
			// A non-null cert means an expired certificate is being renewed with its loaded
			// private key.
			if(cert != null) {
                try {
                    kp = CertificateUtils
                    			.renewApplicationInstanceCertificate(
                    					applicationName, certificateOrganisation,
                    					subjectURI, validityDays,
                    					new KeyPair(cert, privateKey), oldKeyPair,
                    					subjectHostNames);
                } catch (GeneralSecurityException e) {
                    throw new UaException2(
                            "Failed to renew the application instance certificate",
                            e);
                } catch (IllegalStateException e) {
                    throw new UaException2(
                            "Failed to renew the application instance certificate",
                            e);
                }
            }
			else {
				kp = createApplicationCertificate(applicationName,
						certificateOrganisation, validityDays, oldKeyPair,
						subjectURI, subjectHostNames);
			}

			cert = kp.getCertificate();
			privateKey = kp.getPrivateKey();

			// save to the file
			cert.save(certificateFile);

			// and save in format currently loaded
			if (overWritePrivateKey) {
                try {
                    privateKey.saveToKeyStore(cert, privateKeyFile, commonName, commonName,
                            "PKCS12");
                } catch (KeyStoreException e) {
                    throw new UaException2(
                            "Cannot save the private key to file "
                                    + privateKeyFile, e);
                } catch (NoSuchProviderException e) {
                    throw new UaException2(
                            "Cannot save the private key to file "
                                    + privateKeyFile, e);
                } catch (NoSuchAlgorithmException e) {
                    throw new UaException2(
                            "Cannot save the private key to file "
                                    + privateKeyFile, e);
                } catch (CertificateException e) {
                    throw new UaException2(
                            "Cannot save the private key to file "
                                    + privateKeyFile, e);
                }
            } else {
				// On Android the key is saved without a password
				final String runtimeName = System.getProperty(
						"java.runtime.name").toLowerCase();
				if (runtimeName.contains("android")) {
					privateKey.save(privateKeyFile);
				} else {
					privateKey.save(privateKeyFile, commonName);
				}
			}
		} else {
			// An existing, still valid certificate is returned as loaded, and no files are
			// written.
			kp = new KeyPair(cert, privateKey);
		}
		return kp;
	}

	private static void ensureParentDirectory(File f) {
		if (f.getParentFile() != null) {
            f.getParentFile().mkdirs();
        }
	}

	private static void substituteHostNames(ApplicationDescription desc)
			throws NullPointerException {
		if (desc == null) {
			// This is thrown explicitly so the message names the cause. A description with a null
			// application name still fails below.
			throw new NullPointerException(
					"Cannot set null to ApplicationDescription");
		}
		String uri = desc.getApplicationUri();
		uri = replaceHostPlaceholders(uri);
		desc.setApplicationUri(uri);
		String appname = desc.getApplicationName().getText();
		appname = replaceHostPlaceholders(appname);
		Locale locale = desc.getApplicationName().getLocale();
		// Keeps the original locale and replaces only the text.
		desc.setApplicationName(new LocalizedText(appname, locale));
	}

	/* (non-Javadoc)
	 * Find the first existing file given the name and suffixes
	 * @param dir
	 * @param certName
	 * @param suffixes
	 * @return the first found file or first in the suffixes list if not found
	 */
	protected static File findExistingFile(File dir, String certName,
			String... suffixes) {
		// suffixes must not be empty. If no candidate exists, the first suffix's file is returned
		// so it can be created, e.g. "App" with ".pem" gives "App.pem".
		File f1 = new File(dir, certName + suffixes[0]);
		if (!f1.exists()) {
			for (int i = 1; i < suffixes.length; i++) {
				File f2 = new File(dir, certName + suffixes[i]);
				if (f2.exists()) {
					return f2;
				}
			}
		}
		return f1;
	}

    protected static String replaceHostPlaceholders(String uri) {
        if (uri == null || uri.isEmpty()) {
            return uri;
        }
        // replaceAll treats the first argument as a regex. "localhost" and "domainname" get the
        // full host name, "hostname" gets the short one, e.g. "urn:hostname:App" becomes
        // "urn:host1:App".
        uri = uri.replaceAll("localhost", getLocalHostName());
        uri = uri.replaceAll("domainname", getLocalHostName());
        uri = uri.replaceAll("hostname", getShortHostName());
        return uri;
    }

	private static volatile boolean cacheHostName = true;

	private static volatile String cachedHostName = null;

	/**
	 * Passed as the validity period when renewing a certificate; 3650 days is about ten years.
	 */
	private static int validityDays = 3650;

	private static Logger logger = LoggerFactory
			.getLogger(ApplicationCertificateManager.class);

	private static final String[] certificateFileSuffixes = new String[] {".pem", ".pfx", ".key"};

	private KeyPair keyPair;

	private ApplicationDescription applicationDescription = new ApplicationDescription();

	private KeyPair[] keyPairs;

	public ApplicationCertificateManager() {
		super();
	}

	public ApplicationCertificateManager(Cert cert, PrivKey privateKey) {
		super(cert, privateKey);
	}

	public ApplicationCertificateManager(KeyPair... keyPairs) {
		// Only the first key pair feeds the superclass; null or empty gives a null certificate and
		// key. The array is kept as given, without a copy.
		super(keyPairs != null && keyPairs.length > 0 ? keyPairs[0]
				.getCertificate() : null,
				keyPairs != null && keyPairs.length > 0 ? keyPairs[0]
						.getPrivateKey() : null);
		this.keyPairs = keyPairs;

	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
            return false;
        }
		if (this == obj) {
            return true;
        }
		if (!super.equals(obj)) {
            return false;
        }
		// Adds only an exact class check to the superclass equality. Instances of different
		// subclasses are never equal.
		if (getClass() != obj.getClass()) {
            return false;
        }
		return true;
	}

	/**
	 * <p>
	 * getApplicationDescription.
	 * </p>
	 *
	 * @return the Application Description set for this manager
	 */
	public ApplicationDescription getApplicationDescription() {
		return applicationDescription;
	}

	/**
	 * @return the keyPair
	 */
	public KeyPair getKeyPair2() {
		return keyPair;
	}

	@Override
	public int hashCode() {
		int hash = super.hashCode();
		final int prime = 31;
		// Derived only from the superclass hash, which matches equals using only superclass state
		// plus the class.
		hash = hash * prime;
		return hash;
	}

	/**
	 * Force the application description manually
	 *
	 * @param description
	 *            the description
	 */
	public void setApplicationDescription(ApplicationDescription description) {
		storeApplicationDescription(description, true);
	}

	/**
	 * Set the application description.
	 *
	 * @param description
	 *            the description
	 * @param substitute
	 *            Substitutes the "localhost", "hostname", "domainname" if set
	 */
	public void storeApplicationDescription(
			ApplicationDescription description, boolean substitute) {
		// Substitution changes the passed description in place. With substitute false, null can be
		// stored; with true, null throws NullPointerException.
		if (substitute) {
            substituteHostNames(description);
        }
		applicationDescription = description;
	}

}
