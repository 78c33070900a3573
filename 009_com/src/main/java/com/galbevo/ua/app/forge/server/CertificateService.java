/*
 * Spring service that manages the server's certificates through the certificate validator held by
 * the injected ForgeServer. It lists trusted and rejected certificates and adds uploaded ones with
 * a chosen validation result. It trusts or rejects a certificate picked by hex thumbprint and
 * deletes certificates from a directory-based store. It also replaces the server's own certificate
 * and private key on disk, then asks the server to reload them. Every thumbprint operation first
 * resolves the certificate through findCertificate, and the checked failures handled here reach
 * callers as LicenseException or LicenseCauseException.
 */
package com.galbevo.ua.app.forge.server;

import com.galbevo.ua.app.forge.api.errors.LicenseCauseException;
import com.galbevo.ua.app.forge.api.errors.LicenseException;
import com.galbevo.ua.app.forge.server.api.dto.CertificateValidationResult;
import com.galbevo.ua.stack.cert.ValidationResult;
import com.galbevo.ua.stack.cert.CertificateValidator;
import com.galbevo.ua.stack.transport.security.Cert;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.multipart.MultipartFile;

@Service
public class CertificateService {
    private static final Logger logger = LoggerFactory.getLogger(CertificateService.class);

    @Autowired
    private ForgeServer server;

    /**
     * Parses the upload as one X.509 certificate and stores it with the validation result mapped
     * one to one from the DTO enum. Read and parse errors become LicenseException. A null
     * validationResult makes the switch throw NullPointerException, which is not caught here.
     */
    public Cert addCertificate(CertificateValidationResult validationResult, MultipartFile file) throws LicenseException {
        if (file == null) {
            logger.warn("addCertificate was called with null file");
            throw new LicenseException("File cannot be null");
        }

        try {
            var certFactory = CertificateFactory.getInstance("X.509");
            X509Certificate certificate = (X509Certificate) certFactory.generateCertificate(file.getInputStream());
            Cert cert = new Cert(certificate);
            ValidationResult vr;

            switch (validationResult) {
                case AcceptOnce:
                    vr = ValidationResult.AcceptOnce;
                    break;
                case AcceptPermanently:
                    vr = ValidationResult.AcceptPermanently;
                    break;
                case Reject:
                    vr = ValidationResult.Reject;
                    break;
                // Reached only by a DTO constant that has no case above.
                default:
                    logger.warn("addCertificate was called with invalid validation result <{}>", validationResult);
                    throw new LicenseException("Invalid validation result: " + validationResult,
                            "validationResult");
            }

            logger.debug("Adding certificate <{}> with validation result <{}>", cert, validationResult);
            // Storing happens only after parsing and mapping succeed, so a bad file or value
            // leaves the store unchanged.
            getCertificateStore().addCertificate(vr, cert);

            return cert;
        } catch (IOException e) {
            logger.error("Error reading certificate file", e);
            throw new LicenseException("Error reading certificate file: " + e.getMessage());
        } catch (CertificateException e) {
            logger.error("Error with certificate", e);
            throw new LicenseException("Error with certificate: " + e.getMessage());
        }
    }

    /**
     * The certificate may be trusted or rejected. Deletion is only supported for a store of type
     * com.galbevo.ua.stack.cert.d. There the file is removed first, then the trusted certificates are read again.
     */
    public void deleteCertificate(String thumbprint) throws LicenseException {
        // The lookup throws before the store type is checked when no trusted or rejected
        // certificate has this thumbprint.
        Cert cert = findCertificate(thumbprint);

        if (getCertificateStore() instanceof com.galbevo.ua.stack.cert.PkiDirectoryCertificateStore pkiDirectoryStore) {
            File certFile = pkiDirectoryStore.getCertificateFile(cert);
            try {
                logger.debug("Deleting certificate <{}>", certFile);
                Files.delete(certFile.toPath());
                pkiDirectoryStore.getTrustedCertificates();
            } catch (IOException e) {
                logger.error("Deleting certificate <{}> failed", certFile, e);
                throw new LicenseException("Deleting certificate failed: " + e.getMessage(), null, e);
            }
        } else {
            logger.warn("Deleting certificates is not supported");
            throw new LicenseException("Deleting certificates is not supported");
        }
    }

    public Cert getOwnCertificate() {
        return server.getApplicationIdentity().getCertificate();
    }

    /**
     * Resolves a folder named "private" beside the trusted directory, then a file named after the
     * application with "_2048.der" appended. For an application named Forge the result is
     * private/Forge_2048.der.
     */
    public File getOwnCertificateFile() {
        Path path = server.getServerCertificate().getTrustedDirectory().getParentFile().toPath().resolve("private");
        String appName = server.getApplicationIdentity().getApplicationDescription().getApplicationName().getText();
        return path.resolve(appName + "_2048.der").toFile();
    }

    public Set<Cert> getRejectedCertificates() {
        return getCertificateStore().getRejectedCertificates();
    }

    /**
     * The server's own certificate is left out, so it never shows up as a trusted peer
     * certificate.
     */
    public List<Cert> getTrustedCertificates() {
        return getCertificateStore().getTrustedCertificates().stream()
                .filter(c -> !c.equals(server.getApplicationIdentity().getCertificate())).toList();
    }

    public void rejectCertificate(String thumbprint) throws LicenseException {
        Cert cert = findCertificate(thumbprint);

        // Keeps the server from placing its own certificate in the rejected list.
        if (cert.equals(server.getApplicationIdentity().getCertificate())) {
            logger.warn("Rejecting own certificate is not allowed");
            throw new LicenseException("Rejecting own certificate is not allowed", "thumbprint");
        }

        logger.trace("Rejecting certificate <{}>", thumbprint);
        getCertificateStore().addCertificate(ValidationResult.Reject, cert);
    }

    /**
     * Both uploads are required. They overwrite the file at getOwnCertificateFile and its .pem
     * sibling, and a reload is requested only after both writes succeed. Any exception from the
     * reload is wrapped in LicenseException.
     */
    public void replaceOwnCertificate(MultipartFile certificateFile, MultipartFile privateKeyFile) throws LicenseException {
        if (certificateFile == null || privateKeyFile == null) {
            throw new LicenseException("File cannot be null");
        }

        Path certFilePath = getOwnCertificateFile().toPath();
        // The private key is stored beside the certificate, with the same base name and a .pem extension
        Path privateKeyFilePath = new File(certFilePath.getParent().toString(), stripExtension(certFilePath) + ".pem").toPath();

        logger.info("Setting own certificate and private key to received key pair");

        try {
            Files.copy(certificateFile.getInputStream(), certFilePath, StandardCopyOption.REPLACE_EXISTING);
            Files.copy(privateKeyFile.getInputStream(), privateKeyFilePath, StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            logger.error("Writing new certificate failed", e);
            throw new LicenseException("Failed to write certificate: " + e.getMessage());
        }

        logger.info("Reloading Application Identity");
        try {
            this.server.refreshCertificates();
        } catch (Exception e) {
            logger.error("Loading new certificate failed", e);
            throw new LicenseException("Failed to load new certificate: " + e.getMessage());
        }
    }

    public void trustCertificate(String thumbprint) throws LicenseCauseException {
        Cert cert = findCertificate(thumbprint);

        logger.trace("Trusting certificate <{}>", thumbprint);
        // Trusting is stored as AcceptPermanently, the same result addCertificate uses for that
        // choice.
        getCertificateStore().addCertificate(ValidationResult.AcceptPermanently, cert);
    }

    /**
     * The server's certificate validator serves as the store for every operation in this class.
     */
    private CertificateValidator getCertificateStore() {
        return this.server.getServerCertificate();
    }

    /**
     * Cuts at the last dot, so "Forge_2048.der" gives "Forge_2048"; a name without a dot is
     * returned whole.
     */
    private String stripExtension (Path path) {
        String name = path.getFileName().toString();
        int extIndex = name.lastIndexOf(".");
        if (extIndex == -1) {
            return name;
        } else {
            return name.substring(0, extIndex);
        }
    }

    /**
     * Decodes the hex thumbprint to bytes and compares them with each certificate's encoded
     * thumbprint. The rejected set is searched only when no trusted certificate matched, so a
     * certificate present in both is returned from the trusted list.
     */
    private Cert findCertificate(String thumbprint) throws LicenseCauseException {
        logger.trace("Getting certificate for thumbprint <{}>", thumbprint);
        byte[] byteThumbprint = com.galbevo.ua.stack.utils.CryptoUtil.fromHex(thumbprint);
        Optional<Cert> cert = getCertificateStore().getTrustedCertificates().stream()
                .filter(c -> Arrays.equals(c.getEncodedThumbprint(), byteThumbprint))
                .findFirst();
        cert = cert.or(() -> getCertificateStore().getRejectedCertificates().stream()
                .filter(c -> Arrays.equals(c.getEncodedThumbprint(), byteThumbprint))
                .findFirst());

        return cert.orElseThrow(() -> new LicenseCauseException("Certificate not found for thumbprint <" + thumbprint + ">", "thumbprint"));
    }
}
