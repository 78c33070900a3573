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

import org.apache.log4j.Logger;
import org.opcfoundation.ua.builtintypes.StatusCode;
import org.opcfoundation.ua.core.ApplicationDescription;
import org.opcfoundation.ua.core.StatusCodes;
import org.opcfoundation.ua.transport.security.Cert;
import org.opcfoundation.ua.utils.CertificateUtils;

/**
 * Validates application instance certificates against the trusted, rejected
 * and revoked certificates stored in directories under a base directory.
 * <p>
 * A certificate passes the checks if it is trusted (stored in the trusted
 * directory or signed by a trusted certificate), within its validity period,
 * has a valid signature and matches the application URI. An optional
 * {@link CertificateValidationListener} (see
 * {@link #setValidationListener(CertificateValidationListener)}) decides the
 * outcome from the passed checks; untrusted certificates are stored to the
 * rejected directory.
 * </p>
 */
public class PkiFileBasedCertificateValidator
implements UaCertificateValidator {
    /**
     * The stores are loaded again from the directories at the start of every validation, so
     * certificate files copied into the directories take effect on the next call.
     */
    private static final Logger logger = Logger
            .getLogger(PkiFileBasedCertificateValidator.class);
    private final File baseDir;
    private X509CRL crl;
    private final List<PkiFileBasedCertificateListener> listeners;
    private final File rejectedDir;
    private final File revocationDir;
    /**
     * If true, certificates accepted once are saved to the rejected
     * certificates directory, unless they are trusted.
     */
    private boolean storeAcceptOnceCertificates = true;

    private final File trustedDir;
    private final CopyOnWriteArraySet<PublicKey> trustedPublicKeys = new CopyOnWriteArraySet<>();
    private CertificateValidationListener validationListener;
    private CertificateStore rejectedCertificates = new CertificateMap();

    private CertificateStore revokedCertificates = new CertificateMap();

    private CertificateStore trustedCertificates = new CertificateMap();

    public PkiFileBasedCertificateValidator() {
        // A relative base directory resolves against the process working directory.
        this("PKI/CA", "certs", "rejected", "crl");
    }

    public PkiFileBasedCertificateValidator(String baseDir) {
        this(baseDir, "certs", "rejected", "crl");
    }

    public PkiFileBasedCertificateValidator(String baseDir, String trusted,
            String rejected, String revocation) {
        super();
        listeners = new ArrayList<>();
        this.baseDir = new File(baseDir);
        trustedDir = new File(baseDir, trusted);
        rejectedDir = new File(baseDir, rejected);
        revocationDir = new File(baseDir, revocation);
        // Loading creates any missing directory, so construction writes to the filesystem.
        loadStores();
    }

    /**
     * Add a new listener
     *
     * @param listener
     */
    public void addListener(PkiFileBasedCertificateListener listener) {
        // Null and duplicate listeners are ignored.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /**
     * Adds a certificate to the list of rejected certificates
     *
     * @param cert
     *            the certificate to be added
     * @throws IOException
     */
    public void addRejectedCertificate(Cert cert) throws IOException {
        // A revoked certificate is still removed from the trusted store and the listeners are
        // still notified, even though it isn't stored as rejected.
        if (!containsCertificate(revokedCertificates, cert)) {
            /*
             * Do not store revoked certificates as being rejected
             * (duplicates).
             */
            addCertificate(rejectedCertificates, rejectedDir, cert);
        }
        removeCertificate(trustedCertificates, trustedDir, cert);
        logger.info("Certificate '" + getThumbprintHex(cert)
                + "' added to rejected certificates.");
        notifyRejectedCertificateAdded(cert);
    }

    /**
     * Adds a certificate to the list of revoked certificates
     *
     * @param cert
     *            the certificate to be added
     * @throws IOException
     */
    public void addRevokedCertificate(Cert cert) throws IOException {
        addCertificate(revokedCertificates, revocationDir, cert);
        // Revocation moves the certificate out of both the trusted and the rejected store.
        removeCertificate(trustedCertificates, trustedDir, cert);
        removeCertificate(rejectedCertificates, rejectedDir, cert);
        logger.info("Certificate '" + getThumbprintHex(cert)
                + "' added to revoked certificates.");
        notifyRevokedCertificateAdded(cert);
    }

    /**
     * Adds a certificate to the list of trusted certificates, removing it from
     * the rejectedCertificates.
     *
     * @param cert
     *            The certificate to be added.
     * @throws IOException
     */
    public void addTrustedCertificate(Cert cert) throws IOException {
        if (logger.isDebugEnabled()) {
            logger.debug("addTrustedCertificate");
        }
        // The revoked store is not touched, so a trusted certificate that is also revoked still
        // fails step 1 of validation.
        addCertificate(trustedCertificates, trustedDir, cert);
        removeCertificate(rejectedCertificates, rejectedDir, cert);
        logger.info("Certificate '" + getThumbprintHex(cert)
                + "' added to trusted certificates.");
        notifyTrustedCertificateAdded(cert);
    }

    /**
     * Clears all certificates (trusted, rejected and revoked) and deletes
     * their files, retaining the directories.
     *
     * @param deleteFiles
     *            not used; the files are always deleted.
     */
    public void clear(boolean deleteFiles) {
        // The directories must exist, because File.listFiles returns null for a missing directory.
        // loadStores creates them at construction. The CRL is kept.
        for (final File f : trustedDir.listFiles()) {
            f.delete();
        }
        trustedCertificates.clear();
        for (final File f : rejectedDir.listFiles()) {
            f.delete();
        }
        rejectedCertificates.clear();
        for (final File f : revocationDir.listFiles()) {
            f.delete();
        }
        revokedCertificates.clear();
    }

    /**
     * @return the baseDir
     */
    public File getBaseDir() {
        return baseDir;
    }

    /**
     * see {@link #setCrl(X509CRL)}.
     *
     * @return current CRL
     */
    public X509CRL getCrl() {
        return crl;
    }

    /**
     * Get the file for the given cert in the storage - or null
     *
     * @param certificate
     * @return
     */
    public File getFileForCert(Cert certificate) {
        if (certificate == null) {
            return null;
        }
        // When the certificate is in several stores, trusted takes precedence over rejected, and
        // rejected over revoked. The path is derived from the thumbprint, not read from disk.
        if (trustedCertificates.containsKey(getThumbprintHex(certificate))) {
            return certFile(trustedDir, certificate);
        } else if (rejectedCertificates
                .containsKey(getThumbprintHex(certificate))) {
            return certFile(rejectedDir, certificate);
        } else if (revokedCertificates
                .containsKey(getThumbprintHex(certificate))) {
            return certFile(revocationDir, certificate);
        }
        return null;
    }

    /**
     * Returns an array of all the rejected certificates.
     *
     * @return The array of all rejected certificates.
     */
    public Cert[] getRejectedCertificates() {
        return rejectedCertificates.values().toArray(new Cert[0]);
    }

    /**
     * The directory containing the rejected certificates.
     *
     * @return the rejectedDir
     */
    public File getRejectedDir() {
        return rejectedDir;
    }

    /**
     * The directory containing the revocated certificates.
     *
     * @return the revocationDir
     */
    public File getRevocationDir() {
        return revocationDir;
    }

    /**
     * Returns an array of all the revoked certificates.
     *
     * @return the array of all revoked certificates.
     */
    public Cert[] getRevokedCertificates() {
        return revokedCertificates.values().toArray(new Cert[0]);
    }

    /**
     * Returns an array of the trusted certificates.
     *
     * @return The trustedCertificates
     */
    public Cert[] getTrustedCertificates() {
        return trustedCertificates.values().toArray(new Cert[0]);
    }

    /**
     * The directory containing the trusted certificates.
     *
     * @return the trustedDir
     */
    public File getTrustedDir() {
        return trustedDir;
    }

    /**
     * Returns the assigned CertificateValidationListener
     *
     * @return The CertificateValidationListener.
     */
    public CertificateValidationListener getValidationListener() {
        return validationListener;
    }

    public boolean isStoreAcceptOnceCertificates() {
        return storeAcceptOnceCertificates;
    }

    /**
     * Remove the given listener
     *
     * @param listener
     */
    public void removeListener(PkiFileBasedCertificateListener listener) {
        if (listener != null) {
            listeners.remove(listener);
        }
    }

    /**
     * Sets the CRL used to check for revoked certificates. The CRL is also
     * read from the revocation directory when the stores are loaded.
     *
     * @param crl
     *            the crl to set
     */
    public void setCrl(X509CRL crl) {
        this.crl = crl;
    }

    public void setStoreAcceptOnceCertificates(boolean storeAcceptOnce) {
        storeAcceptOnceCertificates = storeAcceptOnce;
    }

    /**
     * Sets the CertificateValidationListener.
     *
     * @param listener
     */
    public void setValidationListener(CertificateValidationListener listener) {
        validationListener = listener;
    }

    @Override
    public StatusCode validateCertificate(
            ApplicationDescription applicationDescription, Cert cert) {
        // Reloading makes the directory contents override the in-memory stores. A CRL file in the
        // revocation directory also replaces any CRL set with setCrl.
        loadStores();
        if (logger.isDebugEnabled()) {
            logger.debug("validateCertificate: applicationDescription="
                    + applicationDescription);
            logger.debug("cert=" + cert);
        }
        // 1. Check if the cert is revoked by the CRL or in the revoked
        // certificates; if so, the cert is rejected
        final boolean isRevoked = (crl != null
                && crl.isRevoked(cert.getCertificate()))
                || containsCertificate(revokedCertificates, cert);
        if (logger.isDebugEnabled()) {
            logger.debug("isRevoked=" + isRevoked);
        }
        if (isRevoked) {
            // Revocation ends the validation before the listener is asked and before anything is
            // stored.
            return new StatusCode(StatusCodes.Bad_CertificateRevoked);
        }
        StatusCode result = StatusCode.GOOD;
        final EnumSet<CertificateCheck> passedCheck = EnumSet
                .noneOf(CertificateCheck.class);
        // 2. Check is the cert in the trusted certificates.
        if (logger.isDebugEnabled()) {
            logger.debug("trustedCertificates=" + trustedCertificates.keySet());
        }
        // A certificate that is also in the rejected store never passes Trusted through this
        // check.
        if (!containsCertificate(rejectedCertificates, cert)
                && containsCertificate(trustedCertificates, cert)) {
            if (logger.isDebugEnabled()) {
                logger.debug("trusted=yes");
            }
            passedCheck.add(CertificateCheck.Trusted);
        }
        if (logger.isDebugEnabled()) {
            logger.debug(
                    "trusted=" + passedCheck.contains(CertificateCheck.Trusted));
        }
        final X509Certificate x509 = cert.getCertificate();
        // 3. Cert validity period
        try {
            // Checked against the current system time.
            x509.checkValidity();
            if (logger.isDebugEnabled()) {
                logger.debug("valid=yes");
            }
            passedCheck.add(CertificateCheck.Validity);
        } catch (CertificateExpiredException | CertificateNotYetValidException e) {
            // no-op
        }
        if (logger.isDebugEnabled()) {
            logger.debug(
                    "valid=" + passedCheck.contains(CertificateCheck.Validity));
        }
        // 4. Verify signature on the cert
        try {
            // Verify using it's own public key
            x509.verify(x509.getPublicKey());
            // Ok, if no exception was raised
            if (logger.isDebugEnabled()) {
                logger.debug("signature=yes");
            }
            if (logger.isDebugEnabled()) {
                logger.debug("self-signed=yes");
            }
            // A self-signed Certificate that is verified against itself
            passedCheck.add(CertificateCheck.Signature);
            // A self-signed certificate gets no Trusted flag here. It passes Trusted only if it is
            // in the trusted store itself, because the issuer search below runs only when
            // self-verification fails.
            passedCheck.add(CertificateCheck.SelfSigned);
        } catch (final GeneralSecurityException e) {
            // Now rely on this certificate being verified against one of the
            // trusted certificates
            for (final Cert issuer : trustedCertificates.values()) {
                try {
                    final X509Certificate issuerX509 = issuer.getCertificate();
                    // The loop does not stop at the first issuer that verifies. Any matching
                    // issuer that is revoked or expired ends the validation with that status,
                    // without asking the listener.
                    x509.verify(issuerX509.getPublicKey());
                    if (containsCertificate(revokedCertificates, issuer)
                            || (crl != null && crl.isRevoked(issuerX509))) {
                        return new StatusCode(
                                StatusCodes.Bad_CertificateIssuerRevoked);
                    }
                    try {
                        // Should not throw an exception
                        issuerX509.checkValidity();
                    } catch (final GeneralSecurityException e1) {
                        return new StatusCode(
                                StatusCodes.Bad_CertificateIssuerTimeInvalid);
                    }

                    if (logger.isDebugEnabled()) {
                        logger.debug("signature=yes");
                    }
                    // Rely on the verification with a trusted root - the cert
                    // is trusted.
                    passedCheck.add(CertificateCheck.Signature);
                    passedCheck.add(CertificateCheck.Trusted);
                } catch (GeneralSecurityException e1) {
                    // Not verified - do nothing
                }
            }
        }
        if (logger.isDebugEnabled()) {
            logger.debug("signature="
                    + passedCheck.contains(CertificateCheck.Signature));
            logger.debug("self-signed="
                    + passedCheck.contains(CertificateCheck.SelfSigned));
        }
        // 5. Check URI specified in the cert against
        // applicationDescription#applicationUri
        final String applicationUri = applicationDescription == null ? null
                : applicationDescription.getApplicationUri();
        // With no application description, or one without a URI, the URI check passes and also
        // counts as UriValid.
        boolean passedAndChecked = applicationUri == null;
        if (!passedAndChecked) {
            try {
                final String uriFromCert = CertificateUtils
                        .getApplicationUriOfCertificate(x509);
                if (uriFromCert.equals(applicationUri)) {
                    passedAndChecked = true;
                }
            } catch (final CertificateParsingException e1) {
                // When the parser rejects the URI, the text after the marker in the cause message
                // is compared with the expected URI. A match passes Uri but not UriValid.
                if (e1.getCause().getMessage().contains("invalid URI name:")) {
                    final String[] messageSplit = e1.getCause().getMessage()
                            .split("invalid URI name:");
                    if (messageSplit.length == 2
                            && messageSplit[1].equals(applicationUri)) {
                        logger.warn(
                                "The provided certificate contains an invalid ApplicationURI: "
                                        + messageSplit[1]);
                        passedCheck.add(CertificateCheck.Uri);
                    } else {
                        logger.warn("The provided certificate does not define the ApplicationURI",
                                e1);
                    }
                } else {
                    logger.warn("The provided certificate has an invalid SubjectAlternativeNames field",
                            e1);
                }
            }
        }
        if (passedAndChecked) {
            passedCheck.add(CertificateCheck.Uri);
            passedCheck.add(CertificateCheck.UriValid);
        }
        if (logger.isDebugEnabled()) {
            logger.debug("uri="
                    + passedCheck.contains(CertificateCheck.Uri));
            logger.debug("uriValid="
                    + passedCheck.contains(CertificateCheck.UriValid));
        }
        // Ask the listener, if installed; otherwise require the compulsory
        // checks
        final ValidationResult action = validationListener != null
                ? validationListener.onValidate(cert, applicationDescription,
                        passedCheck)
                        : passedCheck
                        .containsAll(CertificateCheck.COMPULSORY)
                        ? ValidationResult.AcceptPermanently
                                : ValidationResult.Reject;

        if (logger.isDebugEnabled()) {
            logger.debug("action=" + action);
        }
        try {
            switch (action) {

                case AcceptPermanently:
                    result = StatusCode.GOOD;
                    // The status is set before storing. A failure to save, caught below, does not
                    // change the returned status.
                    addTrustedCertificate(cert);
                    break;

                case AcceptOnce:
                    result = StatusCode.GOOD;
                    // Add the rejected cert to rejectedCertificates,
                    // if it is not a trusted cert
                    if (storeAcceptOnceCertificates
                            && !passedCheck.contains(CertificateCheck.Trusted)) {
                        addRejectedCertificate(cert);
                    }
                    break;

                case Reject:
                    // An untrusted certificate fails the security checks
                    if (!passedCheck.contains(CertificateCheck.Trusted)) {
                        result = new StatusCode(
                                StatusCodes.Bad_SecurityChecksFailed);
                    } else if (!passedCheck
                            .contains(CertificateCheck.Signature)) {
                        result = new StatusCode(
                                StatusCodes.Bad_SecurityChecksFailed);
                    } else if (!passedCheck.contains(CertificateCheck.Validity)) {
                        result = new StatusCode(
                                StatusCodes.Bad_CertificateTimeInvalid);
                    } else if (!passedCheck.contains(CertificateCheck.Uri)) {
                        result = new StatusCode(
                                StatusCodes.Bad_CertificateUriInvalid);
                    } else {
                        result = new StatusCode(
                                StatusCodes.Bad_SecurityChecksFailed);
                    }
                    // Only untrusted certificates are moved to the rejected store.
                    if (!passedCheck.contains(CertificateCheck.Trusted)) {
                        addRejectedCertificate(cert);
                    }
                    break;
                default:
                    break;
            }
        } catch (final IOException e) {
            // No-op
        }

        return result;
    }

    @Override
    public StatusCode validateCertificate(ApplicationIdentity identity) {
        return validateCertificate(identity.getApplicationDescription(),
                identity.getCertificate());
    }

    /**
     * Validate the given certificate without an application description.
     *
     * @param cert
     * @return Good when the certificate is null or good, or otherwise an error
     *         code.
     */
    public StatusCode validateCertificate(Cert cert) {
        // A null certificate is accepted as Good.
        if (logger.isDebugEnabled()) {
            logger.debug("validateCertificate: Cert=" + cert);
        }
        if (cert == null) {
            return StatusCode.GOOD;
        }
        // Do the full validations for the certificate
        return validateCertificate(null, cert);
    }

    /**
     * Notify the listeners about a changed item
     *
     * @param cert
     */
    private void notifyRejectedCertificateAdded(Cert cert) {
        // Listeners run on the calling thread in the order they were added.
        for (final PkiFileBasedCertificateListener listener : listeners) {
            listener.onRejectedCertificateAdded(cert);
        }
    }

    /**
     * Notify the listeners about a changed item
     *
     * @param cert
     */
    private void notifyRevokedCertificateAdded(Cert cert) {
        for (final PkiFileBasedCertificateListener listener : listeners) {
            listener.onRevokedCertificateAdded(cert);
        }
    }

    /**
     * Notify the listeners about a changed item
     *
     * @param cert
     */
    private void notifyTrustedCertificateAdded(Cert cert) {
        for (final PkiFileBasedCertificateListener listener : listeners) {
            listener.onTrustedCertificateAdded(cert);
        }
    }

    private static String getThumbprintHex(Cert cert) {
        final byte[] tp = cert.getEncodedThumbprint();
        if (tp == null) {
            return null;
        }
        final StringBuilder s = new StringBuilder(2 * tp.length);
        for (final byte b : tp) {
            // Each byte gives two uppercase hex digits. For example, byte -85 masks to 171, which
            // is 0xAB, so it gives "AB". A thumbprint of n bytes gives 2n characters.
            final int v = b & 255;
            s.append("0123456789ABCDEF".charAt((v & 240) >> 4))
            .append("0123456789ABCDEF".charAt(v & 15));
        }
        return s.toString();
    }

    private File certFile(File trustedDir, Cert certificate) {
        // Used for all three directories despite the parameter name. The file is named by the
        // thumbprint hex plus ".der".
        return new File(trustedDir, getThumbprintHex(certificate) + ".der");
    }

    /**
     * Fill in the certificate list from the filesystem
     */
    private void loadStores() {
        // Trusted is loaded first and removes its entries from the rejected map. Rejected then
        // removes its entries from trusted, and revoked also removes its entries from trusted. A
        // certificate found in both the trusted and the rejected directory therefore ends up
        // rejected only. These removals affect memory only; the files stay. Entries are only added
        // from disk here, never dropped because a file vanished.
        loadDirectory(trustedCertificates, trustedDir, rejectedCertificates);
        for (final Cert cert : trustedCertificates.values()) {
            trustedPublicKeys.add(cert.getCertificate().getPublicKey());
        }
        loadDirectory(rejectedCertificates, rejectedDir, trustedCertificates);
        loadDirectory(revokedCertificates, revocationDir, trustedCertificates);
    }

    /**
     * Adds the certificates in the given directory to the given store. CRL
     * files in the revocation directory are read as the CRL.
     *
     * @param certificates
     *            The store that the loaded Cert(s) will be added.
     * @param dir
     *            The directory from which the certs will be loaded.
     * @param check
     *            From which store the loaded certs should be deleted.
     */
    private void loadDirectory(CertificateStore certificates, File dir,
            CertificateStore check) {
        if (!dir.exists()) {
            dir.mkdirs();
        }
        if (dir.isDirectory()) {
            for (final File f : dir.listFiles()) {
                // Only files in the revocation directory ending in ".crl" are read as a CRL. With
                // several such files the last one listed wins, and File.listFiles gives no fixed
                // order.
                if (dir.equals(revocationDir) && f.getName().endsWith(".crl")) {
                    try (FileInputStream in = new FileInputStream(f)) {
                        crl = (X509CRL) CertificateFactory.getInstance("X.509")
                                .generateCRL(in);
                        logger.info("CRL initialized from " + f + ": "
                                + (crl.getRevokedCertificates() == null
                                ? "no revoked certificates"
                                        : crl.getRevokedCertificates().size()
                                        + " certificates revoked"));
                    } catch (final Exception e) {
                        logger.warn("Could not read CRL file " + f + ": "
                                + e.getMessage());
                    }
                } else {
                    try {
                        // Any other file, in any of the three directories, is tried as a
                        // certificate. Unreadable files are logged and skipped.
                        final Cert c = Cert.load(f);
                        addCertificate(certificates, dir, c);
                        if (logger.isDebugEnabled()) {
                            logger.debug("Certificate from '" + f
                                    + "' added to accepted certificates");
                        }
                        if (check != null) {
                            check.remove(getThumbprintHex(c));
                        }
                    } catch (final IOException
                            | CertificateException e) {
                        if (e instanceof CertificateException) {
                            logger.info("File '" + f
                                    + "' is not a valid certificate: "
                                    + e.getMessage());
                        } else {
                            logger.info("File '" + f
                                    + "' is not a certificate: "
                                    + e.getMessage());
                        }
                    }
                }
            }
        }
    }

    /**
     * Adds the given certificate to the certificateStore and the given folder.
     *
     * @param certificateStore
     *            The certStore where the certificate will be added.
     * @param dir
     *            The directory to save the certificate.
     * @param cert
     *            The certificate that will be added.
     * @throws IOException
     *             If saving certificate to given folder is not successful.
     */
    private void addCertificate(CertificateStore certificateStore, File dir,
            Cert cert) throws IOException {
        if (logger.isDebugEnabled()) {
            logger.debug(
                    "listAdd: cert=" + getThumbprintHex(cert) + "; dir=" + dir);
        }
        // An existing file with the same name is not overwritten. If saving fails, the store is
        // left unchanged and the exception is rethrown.
        if (!certificateStore.containsKey(cert)) {
            try {
                final File f = certFile(dir, cert);
                if (!f.exists()) {
                    cert.save(f);
                }
            } catch (final IOException e) {
                logger.warn("Cannot write to directory " + dir, e);
                throw e;
            }
            certificateStore.put(getThumbprintHex(cert), cert);
        }
        if (logger.isDebugEnabled()) {
            logger.debug("certificates.size()=" + certificateStore.size());
        }
    }

    /**
     * Checks if the given certificate exists in the certificateStore
     *
     * @param certificateStore
     *            the store which will be checked.
     * @param cert
     *            The certificate to be checked.
     * @return true: if the certificate exists in the given list.
     */
    private boolean containsCertificate(CertificateStore certificateStore,
            Cert cert) {
        // Both the thumbprint key and Cert.equals must match.
        return cert.equals(certificateStore.get(getThumbprintHex(cert)));
    }

    /**
     * Deletes the given certificates from the certificateStore and the given
     * folder.
     *
     * @param certificateStore
     *            The certStore where the certificate will be removed.
     * @param dir
     *            The directory to delete the certificate.
     * @param cert
     *            The certificate that will be deleted.
     */
    private void removeCertificate(CertificateStore certificateStore, File dir,
            Cert cert) {
        if (logger.isDebugEnabled()) {
            logger.debug("removeCertificate: cert=" + getThumbprintHex(cert)
            + "; dir=" + dir);
            logger.debug("certificates.size()=" + certificateStore.size());
        }
        final File f = certFile(dir, cert);
        // The file is deleted whether or not the store holds the certificate. File.delete only
        // returns false for a missing file.
        f.delete();
        final Cert c = certificateStore.remove(getThumbprintHex(cert));
        if (logger.isDebugEnabled()) {
            logger.debug("c=" + (c == null ? "null" : c.getEncodedThumbprint()));
        }
        if (logger.isDebugEnabled()) {
            logger.debug("certificates.size()=" + certificateStore.size());
        }
    }

    /**
     * ConcurrentHashMap accepts no null keys or values.
     */
    private final class CertificateMap extends ConcurrentHashMap<String, Cert>
    implements CertificateStore {
    }

    /**
     * Map of certificates keyed by their thumbprint in hex.
     */
    private interface CertificateStore extends Map<String, Cert> {
    }

    /**
     * the CertificateCheck flags define which check was performed.
     */
    public enum CertificateCheck {
        SelfSigned,
        Signature,
        Trusted,
        Uri,
        UriValid,
        Validity;
        /**
         * Required only when no validation listener is set. SelfSigned and UriValid are not
         * required.
         */
        public static EnumSet<CertificateCheck> COMPULSORY = EnumSet
                .of(Trusted, Validity, Signature, Uri);
    }
    /**
     * Defines the possible {@link ValidationResult} outcomes of a certificate
     * validation.
     */
    public enum ValidationResult {
        /**
         * Accept this time only.
         */
        AcceptOnce,

        /**
         * Accept permanently.
         */
        AcceptPermanently,

        /**
         * Reject; an untrusted certificate is stored with the rejected
         * certificates.
         */
        Reject;
    }
}
