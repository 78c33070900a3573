package com.galbevo.ua;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.PublicKey;
import java.security.cert.CertificateException;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateFactory;
import java.security.cert.CertificateNotYetValidException;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509CRL;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.cert.DefaultCertificateValidator;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.transport.security.Cert;
import com.galbevo.ua.stack.utils.CertificateUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A simple file-based Public-Key Infrastructure model for storage and
 * validation of certificates.
 *
 * Certificates are stored in the directory from which the class has been
 * initialized and in the sub-directories of it, as defined in the construction
 * of the class. The trusted certificates are stored directly in the folder
 * defined as trustedCertificatesDirectory; rejected certificates are stored in
 * the subfolder defined as rejectedCertificatesDirectory.
 *
 * <h3>Validation</h3>
 *
 * Certificates are validated by calling
 * {@link #validateCertificate(Cert)} or
 * {@link #validateCertificate(ApplicationDescription, Cert)}
 *
 * <p>During the validation, a file is first checked against the Certificate
 * Revocation List, which is loaded from the CRL directory specified in the
 * constructor. Calling the validate method will load and use an updated CRL
 * file.
 *
 * <p>
 * The validation checks the following properties:
 * <ul>
 * <li>Trusted - whether the certificate has been added to the trusted
 * certificates or not
 * <li>Validity - Certificate is within the validity period,
 * {@link X509Certificate#checkValidity()}
 * <li>Signature - whether the certificate is self-signed, or signed by the one
 * of the server CAs in the trusted directory.
 * <li>Uri - Application URI in the Application Description (if given) equals to
 * the Application URI in the certificate
 * </ul>
 *
 *
 */
@Deprecated
public class PkiFileBasedCertificateValidator extends DefaultCertificateValidator implements DeprecatedCertificateValidator {

	public enum CertificateCheck {
		/** Certificate is self-signed */
		SelfSigned,
		/** The certificate signature is correct */
		Signature,
		/**
		 * The certificate is of a trusted "server" certificate; or the CA certificate exists in trusted certificates
		 */
		Trusted,
		/** The Application URI in the Application Description and the certificate are the same */
		Uri,
		/** The Application URI is not given or equals the one in the certificate */
		UriValid,
		/** The Certificate Validity times are within the range */
		Validity;

		/**
		 * The compulsory checks - without these a certificate is not valid
		 */
		public static EnumSet<CertificateCheck> COMPULSORY = EnumSet
				.of(Trusted, Validity, Signature, Uri);
	}

	public enum ValidationResult {
		/**
		 * Add the certificate to the Rejected Certificates and treat accepted for
		 * the current session
		 */
		AcceptOnce,

		/**
		 * Add the certificate permanently to the Trusted Certificates
		 */
		AcceptPermanently,

		/**
		 * Add the certificate to the Rejected Certificates list and reject
		 */
		Reject;
	}

	@SuppressWarnings("serial")
	final class ConcurrentCertificateStore
			extends ConcurrentHashMap<String, Cert> implements CertificateStore {
		private ConcurrentCertificateStore() {
		}
	}

	/** Private Logger instance. */
	private static final Logger logger = LoggerFactory
			.getLogger(PkiFileBasedCertificateValidator.class);

	private final CopyOnWriteArraySet<PublicKey> issuerKeys = new CopyOnWriteArraySet<PublicKey>();

	/** Listeners to the events */
	private final List<CertificateListener> listeners = new ArrayList<CertificateListener>();

	private volatile CertificateValidator2 validationHandler;

	private X509CRL revocationList;
	private CertificateStore rejectedCertificates = new ConcurrentCertificateStore();
	private CertificateStore revokedCertificates = new ConcurrentCertificateStore();
	private boolean storeAcceptOnce = true;

	private CertificateStore trustedCertificates = new ConcurrentCertificateStore();
	private final File baseDir;

	private final File trustedDir;
	private final File rejectedDir;
	private final File crlDir;

	public PkiFileBasedCertificateValidator() {
		this("PKI/CA", "certs", "rejected", "crl");
	}

	public PkiFileBasedCertificateValidator(String baseDirectory) {
		this(baseDirectory, "certs", "rejected", "crl");
	}

	public PkiFileBasedCertificateValidator(String baseDirectory,
			String trustedDirectory, String rejectedDirectory, String crlDirectory) {
		// the checks are this class's own, so the store of the default validator stays unused
		super(null);
		this.baseDir = new File(baseDirectory);
		this.trustedDir = new File(baseDirectory, trustedDirectory);
		this.rejectedDir = new File(baseDirectory, rejectedDirectory);
		this.crlDir = new File(baseDirectory, crlDirectory);

		init();
	}

	public void addRejectedCertificate(Cert certificate) throws IOException {
		if (!containsCertificate(revokedCertificates, certificate)) {
			addToStore(rejectedCertificates, rejectedDir, certificate);
		}

		// remove from trusted
		removeCertificate(trustedCertificates, trustedDir, certificate);
		issuerKeys.remove(certificate.getCertificate().getPublicKey());

		logger.info("Certificate '{}' added to rejected certificates.",
				thumbprintToString(certificate));

		for (final CertificateListener l : listeners) {
			l.onRejectedCertificateAdded(certificate);
		}
	}

	public void addTrustedCertificate(Cert certificate) throws IOException {
		logger.debug("addTrustedCertificate");

		addToStore(trustedCertificates, trustedDir, certificate);

		// Remove this certificate from rejected certificates
		removeCertificate(rejectedCertificates, rejectedDir, certificate);

		logger.info("Certificate '{}' added to trusted certificates.",
				thumbprintToString(certificate));

		for (final CertificateListener l : listeners) {
			l.onTrustedCertificateAdded(certificate);
		}
	}

	public File getBaseDir() {
		return baseDir;
	}

	public void setValidationHandler(CertificateValidator2 handler) {
		this.validationHandler = handler;
	}

	@Override
	public StatusCode validateCertificate(ApplicationDescription appDesc,
			Cert certificate) {
		// Load CRL and initialize
		init();

		logger.debug("validateCertificate: applicationDescription={}", appDesc);
		logger.debug("cert={}", certificate);

		// check the revocation
		final boolean isRevoked = ((revocationList != null) && revocationList
				.isRevoked(certificate.getCertificate()))
				|| containsCertificate(revokedCertificates, certificate);

		logger.debug("isRevoked={}", isRevoked);

		if (isRevoked) {
			return new StatusCode(StatusCodes.Bad_CertificateRevoked);
		}

		StatusCode result = StatusCode.GOOD;
		final EnumSet<CertificateCheck> availableChecks = EnumSet
				.noneOf(CertificateCheck.class);

		// check if the certificate is trusted, permanently or temporarily.
		logger.debug("trustedCertificates={}", trustedCertificates.keySet());

		if (!containsCertificate(rejectedCertificates, certificate)
				&& containsCertificate(trustedCertificates, certificate)) {
			logger.debug("trusted=yes");
			availableChecks.add(CertificateCheck.Trusted);
		}

		logger.debug("trusted={}",
				availableChecks.contains(CertificateCheck.Trusted));

		// We check the validity next, as this doesn't depend on the trusted
		// status below

		final X509Certificate x509cert = certificate.getCertificate();
		try {
			x509cert.checkValidity();
			logger.debug("valid=yes");
			availableChecks.add(CertificateCheck.Validity);
		} catch (final CertificateExpiredException ex) {
		} catch (final CertificateNotYetValidException ex) {
		}
		logger.debug("valid={}",
				availableChecks.contains(CertificateCheck.Validity));

		// Next step: Check self-signed
		try {
			x509cert.verify(x509cert.getPublicKey());

			// If we can verify the certificate with its own public key -> it
			// must be self signed
			logger.debug("signature=yes");
			logger.debug("self-signed=yes");
			availableChecks.add(CertificateCheck.Signature);
			availableChecks.add(CertificateCheck.SelfSigned);
		} catch (final GeneralSecurityException e) {
			// Not self-signed: try the keys of the trusted issuers
			for (final PublicKey key : issuerKeys) {
				try {
					x509cert.verify(key);
					if (findByPublicKey(revokedCertificates, key) != null) {
						return new StatusCode(StatusCodes.Bad_CertificateIssuerRevoked);
					}
					final Cert issuer = findByPublicKey(trustedCertificates, key);
					if (issuer != null) {
						try {
							issuer.getCertificate().checkValidity();
						} catch (final GeneralSecurityException issuerEx) {
							return new StatusCode(StatusCodes.Bad_CertificateIssuerTimeInvalid);
						}
					}
					logger.debug("signature=yes");
					availableChecks.add(CertificateCheck.Signature);
					availableChecks.add(CertificateCheck.Trusted);
				} catch (final GeneralSecurityException ex) {
					// Not signed by this issuer, keep checking
				}
			}
		}
		logger.debug("signature={}",
				availableChecks.contains(CertificateCheck.Signature));
		logger.debug("self-signed={}",
				availableChecks.contains(CertificateCheck.SelfSigned));

		// now check the application description
		boolean uriIsValid;
		String appUri;
		appUri = appDesc == null ? null : appDesc.getApplicationUri();
		uriIsValid = appUri == null;
		if (!uriIsValid) {
			try {
				final String certUri = CertificateUtils
						.getApplicationUri(x509cert); // the application URI, or null
				if (appUri.equals(certUri)) {
					uriIsValid = true;
				}

			} catch (final CertificateParsingException cpe) {
				final String msg = cpe.getCause().getMessage();
				if (msg.contains("invalid URI name:")) {
					final String[] splits = cpe.getCause().getMessage()
							.split("invalid URI name:");
					if ((splits.length == 2) && splits[1].equals(appUri)) {
						logger.warn(
								"The provided certificate contains an invalid ApplicationURI: {}",
								splits[1]);
						availableChecks.add(CertificateCheck.Uri);
					} else {
						logger.warn(
								"The provided certificate does not define the ApplicationURI",
								cpe);
					}
				}

				else {
					logger.warn(
							"The provided certificate has an invalid SubjectAlternativeNames field",
							cpe);
				}
			}
		}
		if (uriIsValid) {
			availableChecks.add(CertificateCheck.Uri);
			availableChecks.add(CertificateCheck.UriValid);
		}

		logger.debug("uri={}", availableChecks.contains(CertificateCheck.Uri));
		logger.debug("uriValid={}",
				availableChecks.contains(CertificateCheck.UriValid));

		// Finally, validate the certificate based on the results
		final CertificateValidator2 handler = validationHandler;
		final ValidationResult action = handler != null
				? handler.validate(certificate, appDesc,
						availableChecks)
				: availableChecks.containsAll(CertificateCheck.COMPULSORY)
						? ValidationResult.AcceptPermanently
						: ValidationResult.Reject;

		logger.debug("action={}", action);

		try {
			switch (action) {
			case AcceptPermanently:
				result = StatusCode.GOOD;
				addTrustedCertificate(certificate);
				break;

			case AcceptOnce:
				result = StatusCode.GOOD;
				if (storeAcceptOnce
						&& !availableChecks.contains(CertificateCheck.Trusted)) {
					addRejectedCertificate(certificate);
				}
				break;

			case Reject:
				// Use some error status unless we were trusted
				if (!availableChecks.contains(CertificateCheck.Trusted)) {
					result = new StatusCode(
							StatusCodes.Bad_SecurityChecksFailed);
				} else if (!availableChecks.contains(CertificateCheck.Signature)) {
					result = new StatusCode(
							StatusCodes.Bad_SecurityChecksFailed);
				} else if (!availableChecks.contains(CertificateCheck.Validity)) {
					result = new StatusCode(
							StatusCodes.Bad_CertificateTimeInvalid);
				} else if (!availableChecks.contains(CertificateCheck.Uri)) {
					result = new StatusCode(
							StatusCodes.Bad_CertificateUriInvalid);
				}

				if (!availableChecks.contains(CertificateCheck.Trusted)) {
					addRejectedCertificate(certificate);
				}
				break;
			}
		} catch (final IOException e) {
		}
		return result;
	}

	/**
	 * Validate a certificate
	 *
	 * @see #validateCertificate(ApplicationDescription, Cert)
	 *
	 * @param certificate
	 *            the certificate to verify
	 * @return the status of the validation; good for a <code>null</code>
	 *         certificate
	 */
	public StatusCode validateCertificate(Cert certificate) {
		logger.debug("validateCertificate: Cert={}", certificate);

		if (certificate == null) {
			return StatusCode.GOOD;
		}
		// Return a good result if the certificate is valid. The status
		// codes will tell the client how to interpret the cert.
		return validateCertificate(null, certificate);
	}

	/**
	 * Builds thumbprint of the certificate
	 *
	 * @param cert
	 * @return the thumbprint as a hex string, or null if there is none
	 */
	private static String thumbprintToString(Cert cert) {
		final byte[] bytes = cert.getEncodedThumbprint();
		if (bytes == null) {
			return null;
		}
		final StringBuilder buf = new StringBuilder(bytes.length * 2);
		for (final byte b : bytes) {
			buf.append("0123456789ABCDEF".charAt((b & 0xf0) >> 4))
					.append("0123456789ABCDEF".charAt(b & 0xf));
		}
		return buf.toString();
	}

	private File certificateFile(File dir, Cert cert) {
		return new File(dir, thumbprintToString(cert) + ".der");
	}

	private synchronized void init() {
		loadDirectory(trustedCertificates, trustedDir, rejectedCertificates);
		for (final Cert cert : trustedCertificates.values()) {
			if (cert.getCertificate().getBasicConstraints() >= 0) {
				this.issuerKeys.add(cert.getCertificate().getPublicKey());
			}
		}
		loadDirectory(rejectedCertificates, rejectedDir, trustedCertificates);

		loadDirectory(revokedCertificates, crlDir, trustedCertificates);
	}

	private void loadDirectory(CertificateStore store, File dir,
			CertificateStore excludeStore) {
		if (!dir.exists()) {
			dir.mkdirs();
		}
		if (dir.isDirectory()) {
			for (final File c : dir.listFiles()) {
				if (dir.equals(crlDir) && c.getName().endsWith(".crl")) {
					try {
						FileInputStream inStream = null;
						try {
							inStream = new FileInputStream(c);
							final CertificateFactory cf = CertificateFactory
									.getInstance("X.509");
							final X509CRL crl = (X509CRL) cf.generateCRL(inStream);
							revocationList = crl;
							logger.info("CRL initialized from " + c + ": "
									+ (crl.getRevokedCertificates() == null ? "no revoked certificates"
											: crl.getRevokedCertificates()
													.size()
													+ " certificates revoked"));
						} finally {
							if (inStream != null)
								inStream.close();
						}
					} catch (final Exception ex) {
						logger.warn("Could not read CRL file {: {}", c,
								ex.getMessage());
					}
				} else {
					try {
						final Cert cert2check = Cert.load(c);
						addToStore(store, dir, cert2check);
						logger.debug(
								"Certificate from '{}' added to accepted certificates",
								c);
						if (excludeStore != null) {
							excludeStore.remove(thumbprintToString(cert2check));
						}
					} catch (final IOException ex) {
						// Ignore the invalid certs - just log info
						logger.info("File '{}' is not a certificate: {}", c,
								ex.getMessage());
					} catch (final CertificateException ex) {
						// Ignore the invalid certs - just log info
						logger.info("File '{}' is not a valid certificate: {}",
								c, ex.getMessage());
					}
				}
			}
		}
	}

	/**
	 * Add a certificate to the certificates
	 *
	 * @param cert
	 *            the certificate to add
	 * @param dir
	 *            the certificate dir where the certificate is saved
	 * @throws IOException
	 *             if the certificate could not be written to the directory
	 */
	private void addToStore(CertificateStore store, File dir, Cert cert)
			throws IOException {
		logger.debug("listAdd: cert={}; dir={}", thumbprintToString(cert), dir);

		if (!store.containsKey(cert)) {
			try {
				final File file = certificateFile(dir, cert);
				if (!file.exists()) {
					cert.save(file);
				}
			} catch (final IOException e) {
				logger.warn("Cannot write to directory " + dir, e);
				throw e;
			}
			store.put(thumbprintToString(cert), cert);
		}
		logger.debug("certificates.size()={}", store.size());
	}

	private boolean containsCertificate(CertificateStore store, Cert cert) {
		return cert.equals(store.get(thumbprintToString(cert)));
	}

	private static Cert findByPublicKey(CertificateStore store, PublicKey key) {
		for (final Cert c : store.values()) {
			if (key.equals(c.getCertificate().getPublicKey())) {
				return c;
			}
		}
		return null;
	}

	/**
	 * Removes a certificate from the certificates and deletes the file
	 *
	 * @param cert
	 *            the certificate to remove
	 * @param dir
	 *            the certificate dir where the certificate is saved
	 */
	private void removeCertificate(CertificateStore store, File dir, Cert cert) {
		logger.debug("removeCertificate: cert={} dir={}",
				thumbprintToString(cert), dir);
		logger.debug("certificates.size()={}", store.size());
		final File file = certificateFile(dir, cert);
		file.delete();
		Cert c = store.remove(thumbprintToString(cert));
		if (logger.isDebugEnabled()) {
			logger.debug("c=" + (c == null ? "null" : (Object) c.getEncodedThumbprint()));
			logger.debug("certificates.size()={}", store.size());
		}

	}

	interface CertificateStore extends Map<String, Cert> {

	}
}
