/*
 * Validates a peer's X.509 certificate for an OPC UA connection and records the outcome in the
 * application's trusted store. validateCertificate runs its checks in a fixed order: accept-all
 * shortcut, version, key usage, revocation through isRevoked, trust, validity, signature and
 * ApplicationUri. It collects the passed checks in an EnumSet that chooseValidationResult turns
 * into accept or reject. When the certificate is not self-signed, its signer is looked up first
 * among the trusted certificates and then in the optional issuer store. Each matching signer is
 * checked by validateIssuer, which walks up the chain recursively and tracks visited certificates
 * to stop on cycles. Options are read from the connection configuration on every check, and any
 * RuntimeException becomes Bad_InternalError.
 */
package com.galbevo.ua.app.forge.modules.aggregation;

import com.galbevo.ua.app.forge.modules.aggregation.configuration.OpcUaConnectionCertificateValidationOptions;
import com.galbevo.ua.app.forge.modules.aggregation.configuration.OpcUaConnectionConfiguration;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.cert.CertificateCheck;
import com.galbevo.ua.stack.cert.ValidationResult;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.transport.security.Cert;
import com.galbevo.ua.stack.utils.CertificateUtils;
import java.security.GeneralSecurityException;
import java.security.PublicKey;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateNotYetValidException;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509CRL;
import java.security.cert.X509Certificate;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Certificate validator to be given to the OPC UA SDK client in order to handle certificate
 * validation. The following checks are performed, each of which can be disabled through the
 * connection's certificate validation options:
 *
 * (0) Certificate must have the expected version (3 in the case of OPC UA)
 * (1) Certificate must contain certain key usage attributes (digitalSignature and nonRepudiation)
 * (2) Certificate must not be revoked
 * (3) Certificate must be trusted, either directly or through a trusted issuer (CA)
 * (4) Certificate must be signed properly
 * (5) Certificate must not have expired
 * (6) Certificate ApplicationUri must match the one of the ApplicationDescription
 * (7) A CA certificate used for signing the certificate must contain key usage attributes
 * (7.1) A self-signed CA certificate used for signing the certificate must have a CRL
 */
public class CertificateValidator implements com.galbevo.ua.stack.transport.security.CertificateValidator {
    private static final Logger LOGGER = LoggerFactory.getLogger(CertificateValidator.class);

    /**
     * Marker searched for in the cause message of a CertificateParsingException; the text after it
     * is taken as the ApplicationUri the certificate carries.
     */
    private static final String INVALID_URI_NAME_PREFIX = "invalid URI name:";
    private static final int FIRST_INDEX = 0;
    /**
     * Index of the part after the marker once the message is split around INVALID_URI_NAME_PREFIX.
     */
    private static final int SECOND_INDEX = 1;

    /**
     * Application store: its trusted certificates and CRLs are consulted, and it receives the
     * accept or reject decisions through addCertificate.
     */
    private final com.galbevo.ua.stack.cert.CertificateValidator trustedStore;
    /**
     * Optional store of CA certificates and their CRLs; when null, the issuer-store lookups and
     * CRL checks guarded below are skipped.
     */
    private final com.galbevo.ua.stack.cert.CertificateValidator issuerStore;
    /**
     * Source of the connection name used in log prefixes and of the validation options, which are
     * fetched anew on every check.
     */
    private final OpcUaConnectionConfiguration configuration;

    /**
     * Creates the validator.
     *
     * @param certificateStore certificate store of the application
     * @param issuers certificate store of issuers (CAs) whose certificates are used for validation,
     *        may be null
     * @param connectionConfiguration configuration of the connection whose certificates will
     *        be validated
     */
    public CertificateValidator(
            com.galbevo.ua.stack.cert.CertificateValidator certificateStore,
            com.galbevo.ua.stack.cert.CertificateValidator issuers,
            OpcUaConnectionConfiguration connectionConfiguration) {
        trustedStore = certificateStore;
        issuerStore = issuers;
        configuration = connectionConfiguration;
    }

    @Override
    public StatusCode validateCertificate(ApplicationDescription applicationDescription,
            Cert cert) {
        // Failure paths below return a status instead of throwing; unchecked exceptions, including
        // the one from the default switch branch, are turned into Bad_InternalError by the catch
        // at the end.
        try {
            LOGGER.debug("{}Validating certificate <{}> with ApplicationDescription <{}>",
                    getLoggingPrefix(),
                    cert,
                    applicationDescription);

            // Step 1: If accepting all certificates, do it and return with GOOD StatusCode
            if (getValidationOptions().isAcceptAllCertificates()) {
                LOGGER.debug(
                        "{}Accepting certificate without performing any validation checks",
                        getLoggingPrefix());
                // Accept-all still records the certificate as permanently accepted, so it joins
                // the trusted set seen by later validations.
                trustedStore.addCertificate(ValidationResult.AcceptPermanently, cert);
                return StatusCode.GOOD;
            }

            // Step 2: Check that the Version number is correct, otherwise reject
            if (cert.certificate.getVersion() != 3) {
                // Unlike the following steps, the version check is not guarded by any option;
                // getVersion returns 3 for X.509 v3 certificates.
                LOGGER.error(
                        "{}Certificate Versions is <{}>, version must be 3",
                        getLoggingPrefix(),
                        cert.certificate.getVersion());
                return StatusCode.valueOf(StatusCodes.Bad_CertificateUseNotAllowed);
            }

            // Step 3: Check that the certificate has the correct keyUsage attributes, otherwise
            // reject
            if (!getValidationOptions().isDisableKeyUsageCheck()) {
                // getKeyUsage returns null when the extension is absent; testing first keeps the
                // array indexing below from throwing.
                if (cert.certificate.getKeyUsage() == null) {
                    LOGGER.error(
                            "{}Certificate has no key usage extension",
                            getLoggingPrefix());
                    return StatusCode.valueOf(StatusCodes.Bad_CertificateInvalid);
                }

                // Indices follow the X.509 KeyUsage bit order used by X509Certificate.getKeyUsage:
                // bit 0 is digitalSignature and bit 1 is nonRepudiation, and both must be set.
                final boolean digitalSignature = cert.certificate.getKeyUsage()[0];
                final boolean nonRepudiation = cert.certificate.getKeyUsage()[1];
                if (!digitalSignature || !nonRepudiation) {
                    LOGGER.error(
                            "{}Key usage bits digitalSignature and/or nonRepudiation are not set "
                                    + "to true",
                            getLoggingPrefix());
                    return StatusCode.valueOf(StatusCodes.Bad_CertificateUseNotAllowed);
                }
            } else if (cert.certificate.getKeyUsage() == null) {
                // With the key usage check disabled, a missing extension is only logged and
                // validation continues.
                LOGGER.warn(
                        "{}Certificate has no key usage extension",
                        getLoggingPrefix());
            }

            // Step 4: Check that the certificate has not been revoked, otherwise reject
            if (!getValidationOptions().isDisableCertificateRevocationCheck()) {
                // Matches the certificate against the CRLs of both stores; a revoked certificate
                // is rejected here without being recorded in the trusted store.
                final boolean isRevoked = isRevoked(cert);
                if (isRevoked) {
                    LOGGER.warn(
                            "{}Certificate has been revoked",
                            getLoggingPrefix());
                    return StatusCode.valueOf(StatusCodes.Bad_CertificateRevoked);
                }
            } else {
                LOGGER.debug("{}Revocation check skipped for certificate", getLoggingPrefix());
            }

            // Step 5: Perform the validation
            StatusCode result = StatusCode.GOOD;
            // Each check that succeeds adds its flag; failed trust, validity and URI checks do not
            // return early but leave their flag out, so chooseValidationResult and the Reject
            // branch decide later.
            final EnumSet<CertificateCheck> passedChecks = EnumSet.noneOf(CertificateCheck.class);
            // Fetched once and reused both as the direct-trust test and as the first pool of
            // candidate signers.
            final Set<Cert> trustedCerts = trustedStore.getTrustedCertificates();
            if (trustedCerts.contains(cert)) {
                LOGGER.debug("{}Certificate is trusted", getLoggingPrefix());
                passedChecks.add(CertificateCheck.Trusted);
            }

            final X509Certificate certificate = cert.getCertificate();
            if (!getValidationOptions().isDisableCertificateTimeCheck()) {
                try {
                    // Expired and not-yet-valid both just omit Validity; the Reject branch later
                    // reports that as Bad_CertificateTimeInvalid.
                    certificate.checkValidity();
                    LOGGER.debug("{}Certificate is valid", getLoggingPrefix());
                    passedChecks.add(CertificateCheck.Validity);
                } catch (CertificateExpiredException | CertificateNotYetValidException ignored) {
                }
            } else {
                LOGGER.debug("{}Certificate validity check skipped", getLoggingPrefix());
                // With the time check disabled, Validity counts as passed so it cannot block
                // acceptance.
                passedChecks.add(CertificateCheck.Validity);
            }

            try {
                // Verifying with its own public key succeeds only for a self-signed certificate;
                // then no issuer search is made, and trust rests only on direct membership in the
                // trusted set.
                certificate.verify(certificate.getPublicKey());
                LOGGER.debug("{}Certificate signature is valid", getLoggingPrefix());
                passedChecks.add(CertificateCheck.Signature);
                passedChecks.add(CertificateCheck.SelfSigned);
            } catch (final GeneralSecurityException ignored) {
                // Not self-signed (ignore this, since it is possible), verify the signing
                // CA certificate
                boolean issuerFound = false;
                // Every trusted certificate whose key verifies the signature is treated as an
                // issuer and validated. The loop does not stop at the first match, and result is
                // only overwritten by bad statuses, so a bad status from any matching signer stays
                // even if another one is good.
                for (final Cert issuerCandidate : trustedCerts) {
                    try {
                        final PublicKey pkey = issuerCandidate.getCertificate().getPublicKey();
                        certificate.verify(pkey);
                        issuerFound = true;
                        // validateIssuer reports failures with leaf-style codes, which are
                        // translated into issuer codes: an issuer's Bad_CertificateRevoked becomes
                        // Bad_CertificateIssuerRevoked, and Bad_CertificateTimeInvalid becomes
                        // Bad_CertificateIssuerTimeInvalid.
                        final StatusCode issuerResult = validateIssuer(issuerCandidate);

                        if (issuerResult.isStatusCode(StatusCodes.Bad_CertificateRevoked)) {
                            result = StatusCode.valueOf(StatusCodes.Bad_CertificateIssuerRevoked);
                        } else if (issuerResult.isStatusCode(StatusCodes.Bad_CertificateTimeInvalid)) {
                            result = StatusCode.valueOf(StatusCodes.Bad_CertificateIssuerTimeInvalid);
                        } else if (issuerResult.isStatusCode(StatusCodes.Bad_CertificateChainIncomplete)
                                || issuerResult.isStatusCode(StatusCodes.Bad_CertificateIssuerRevoked)
                                || issuerResult.isStatusCode(StatusCodes.Bad_CertificateIssuerTimeInvalid)) {
                            result = issuerResult;
                        } else if (issuerResult.isStatusCode(StatusCodes.Bad_CertificateRevocationUnknown)
                                || issuerResult.isStatusCode(StatusCodes.Bad_CertificateIssuerRevocationUnknown)) {
                            // In this trusted-store branch a revocation-unknown status passes
                            // through unchanged, so with the CA CRL check enabled, a self-signed
                            // trusted CA without a CRL yields Bad_CertificateRevocationUnknown for
                            // the leaf.
                            result = issuerResult;
                        } else if (issuerResult.isBad()) {
                            result = StatusCode.valueOf(StatusCodes.Bad_CertificateInvalid);
                        }
                    } catch (final GeneralSecurityException ignored2) {
                        // try next
                    }
                }

                // Look for issuer certificates from the issuer certificate store
                if (issuerStore != null && !issuerFound) {
                    // Only reached when no trusted certificate signed this one; the mapping is the
                    // same as above except for revocation-unknown.
                    for (final Cert issuerCandidate : issuerStore.getTrustedCertificates()) {
                        try {
                            final PublicKey pkey = issuerCandidate.getCertificate().getPublicKey();
                            certificate.verify(pkey);
                            issuerFound = true;
                            final StatusCode issuerResult = validateIssuer(issuerCandidate);

                            if (issuerResult.isStatusCode(StatusCodes.Bad_CertificateRevoked)) {
                                result = StatusCode.valueOf(StatusCodes.Bad_CertificateIssuerRevoked);
                            } else if (issuerResult.isStatusCode(StatusCodes.Bad_CertificateTimeInvalid)) {
                                result = StatusCode.valueOf(StatusCodes.Bad_CertificateIssuerTimeInvalid);
                            } else if (issuerResult.isStatusCode(StatusCodes.Bad_CertificateChainIncomplete)
                                    || issuerResult.isStatusCode(StatusCodes.Bad_CertificateIssuerRevoked)
                                    || issuerResult.isStatusCode(StatusCodes.Bad_CertificateIssuerTimeInvalid)) {
                                result = issuerResult;
                            } else if (issuerResult.isStatusCode(StatusCodes.Bad_CertificateRevocationUnknown)
                                    || issuerResult.isStatusCode(StatusCodes.Bad_CertificateIssuerRevocationUnknown)) {
                                // Here both revocation-unknown codes collapse to
                                // Bad_CertificateIssuerRevocationUnknown, as for a self-signed CA
                                // in the issuer store that has no CRL there under its issuer DN.
                                result = StatusCode.valueOf(StatusCodes.Bad_CertificateIssuerRevocationUnknown);
                            } else if (issuerResult.isBad()) {
                                result = StatusCode.valueOf(StatusCodes.Bad_CertificateInvalid);
                            }
                        } catch (final GeneralSecurityException ignored2) {
                            // try next
                        }
                    }
                } else if (issuerFound) {
                    // Trusted is added only when the signer came from the trusted set; with a
                    // signer from the issuer store, Trusted depends on the certificate itself
                    // being in the trusted set.
                    passedChecks.add(CertificateCheck.Trusted);
                }


                // Covers both a missing issuer store and an issuer store with no matching signer.
                if (!issuerFound) {
                    result = StatusCode.valueOf(StatusCodes.Bad_CertificateChainIncomplete);
                }

                // Bad chain results return immediately, skipping the URI check and
                // chooseValidationResult; the rejection is recorded only for certificates not
                // already in the trusted set.
                if (result.isBad()) {
                    if (!trustedCerts.contains(cert)) {
                        trustedStore.addCertificate(ValidationResult.Reject, cert);
                    }
                    return result;
                }
                LOGGER.debug("{}Certificate signature is valid", getLoggingPrefix());
                // The signature counts as valid once a signer was found and no matching signer
                // gave a bad result.
                passedChecks.add(CertificateCheck.Signature);
            }

            // Step 6: Certificate URI (if given)
            if (!getValidationOptions().isDisableApplicationUriCheck()) {
                // A null description, as passed by the single-argument overload, or a description
                // without an ApplicationUri makes the URI check pass.
                final String applicationUriOfApplicationDescription = applicationDescription == null
                        ? null : applicationDescription.getApplicationUri();
                boolean isUriOk = applicationUriOfApplicationDescription == null;
                if (!isUriOk) {
                    try {
                        // The URI read from the certificate through CertificateUtils must equal
                        // the description's value exactly, including case.
                        final String applicationUriOfCertificate = CertificateUtils.getApplicationUri(certificate);
                        if (applicationUriOfCertificate.equals(
                                applicationUriOfApplicationDescription)) {
                            isUriOk = true;
                        }
                    } catch (final CertificateParsingException e) {
                        // An invalid ApplicationUri can only be read from the parsing error message
                        if (e.getCause().getMessage().contains(INVALID_URI_NAME_PREFIX)) {
                            // Splitting around the marker yields the text before and after it; a
                            // message "x invalid URI name:urn:a" gives "x " and "urn:a". A length
                            // other than 2, for example when the marker appears twice or nothing
                            // follows it (trailing empty strings are dropped), counts as no match.
                            final String[] causeSplit =
                                    e.getCause().getMessage().split(INVALID_URI_NAME_PREFIX);
                            if (causeSplit.length == 2
                                    && causeSplit[SECOND_INDEX].equals(
                                    applicationUriOfApplicationDescription)) {
                                // The invalid ApplicationUri still matches the advertised one
                                LOGGER.warn(
                                        "{}Certificate contains an invalid ApplicationURI <{}>",
                                        getLoggingPrefix(),
                                        causeSplit[SECOND_INDEX]);
                                // A matching but unparsable URI earns Uri but not UriValid, unlike
                                // the normal match below.
                                passedChecks.add(CertificateCheck.Uri);
                            } else {
                                LOGGER.warn(
                                        "{}Certificate does not define the ApplicationURI",
                                        getLoggingPrefix(),
                                        e);
                            }
                        } else {
                            LOGGER.warn(
                                    "{}Certificate has an invalid SubjectAlternativeNames field",
                                    getLoggingPrefix(),
                                    e);
                        }
                    }
                }
                // Uri and UriValid are added together only on an exact match or when the
                // description has no URI.
                if (isUriOk) {
                    LOGGER.debug("{}Certificate ApplicationUri is valid", getLoggingPrefix());
                    passedChecks.add(CertificateCheck.Uri);
                    passedChecks.add(CertificateCheck.UriValid);
                }
            } else {
                LOGGER.debug("{}Certificate ApplicationUri check skipped", getLoggingPrefix());
                // Disabling the URI check grants both URI flags.
                passedChecks.add(CertificateCheck.Uri);
                passedChecks.add(CertificateCheck.UriValid);
            }

            // Step 7: Check if contained validations allow accepting or rejecting this
            // certificate. After that we don't need to check other CertificateCheck values

            ValidationResult action =
                    chooseValidationResult(cert, applicationDescription, passedChecks);
            // chooseValidationResult yields AcceptPermanently when every
            // CertificateCheck.COMPULSORY flag is present and Reject otherwise.
            switch (action) {
                case AcceptPermanently: {
                    result = StatusCode.GOOD;
                    // Accepted certificates are added to the trusted store, so later validations
                    // find them in the trusted set.
                    trustedStore.addCertificate(ValidationResult.AcceptPermanently, cert);
                    break;
                }
                case AcceptOnce: {
                    result = StatusCode.GOOD;
                    trustedStore.addCertificate(ValidationResult.AcceptOnce, cert);
                    break;
                }
                // The reported status follows the first missing flag in the order Trusted,
                // Signature, Validity, Uri; a trusted, correctly signed but expired certificate
                // gets Bad_CertificateTimeInvalid.
                case Reject: {
                    // Choose the status code from the first failed check
                    if (!passedChecks.contains(CertificateCheck.Trusted)) {
                        result = StatusCode.valueOf(StatusCodes.Bad_SecurityChecksFailed);
                    } else if (!passedChecks.contains(CertificateCheck.Signature)) {
                        result = StatusCode.valueOf(StatusCodes.Bad_SecurityChecksFailed);
                    } else if (!passedChecks.contains(CertificateCheck.Validity)) {
                        result = StatusCode.valueOf(StatusCodes.Bad_CertificateTimeInvalid);
                    } else if (!passedChecks.contains(CertificateCheck.Uri)) {
                        result = StatusCode.valueOf(StatusCodes.Bad_CertificateUriInvalid);
                    } else {
                        // Reached when the four flags above all passed but another flag required
                        // by COMPULSORY is missing.
                        LOGGER.warn(
                                "{}Rejected a certificate which did contain passedchecks <{}>",
                                getLoggingPrefix(),
                                passedChecks);
                        result = StatusCode.valueOf(StatusCodes.Bad_SecurityChecksFailed);
                    }

                    // Same rule as the early return: only certificates not already trusted are
                    // recorded as rejected.
                    if (!trustedCerts.contains(cert)) {
                        trustedStore.addCertificate(ValidationResult.Reject, cert);
                    }
                    break;
                }
                default: {
                    // Thrown inside the try, so it is caught below and returned as
                    // Bad_InternalError.
                    throw new RuntimeException(
                            "Encountered unknown enum value for ValidatiorResult: " + action);
                }
            }
            return result;
        } catch (final RuntimeException exception) {
            LOGGER.error(
                    "{}Error while validating certificate",
                    getLoggingPrefix(),
                    exception);
            return StatusCode.valueOf(StatusCodes.Bad_InternalError);
        }
    }

    @Override
    public StatusCode validateCertificate(Cert cert) {
        LOGGER.debug("{}Validating certificate <{}>", getLoggingPrefix(), cert);
        if (getValidationOptions().isAcceptAllCertificates()) {
            LOGGER.debug("{}Accepting certificate without performing any validation checks",
                    getLoggingPrefix());
            trustedStore.addCertificate(ValidationResult.AcceptPermanently, cert);
            return StatusCode.GOOD;
        }
        // With accept-all off, a null certificate is reported as GOOD without any check.
        if (cert == null) { // Without any certificate to validate there is nothing to do
            return StatusCode.GOOD;
        }
        // Passing a null description makes the ApplicationUri check pass, so only the remaining
        // checks decide.
        return validateCertificate(null, cert);
    }

    private ValidationResult chooseValidationResult(
            Cert certificate,
            ApplicationDescription applicationDescription,
            EnumSet<CertificateCheck> passedChecks) {
        // The decision depends only on the set of passed flags: all of COMPULSORY gives
        // AcceptPermanently, anything less gives Reject.
        if (passedChecks.containsAll(CertificateCheck.COMPULSORY)) {
            return ValidationResult.AcceptPermanently;
        }

        return ValidationResult.Reject;
    }

    private String getLoggingPrefix() {
        // A connection named plant1 gives the prefix "<plant1> - ".
        return "<" + configuration.getName() + "> - ";
    }

    private OpcUaConnectionCertificateValidationOptions getValidationOptions() {
        // Fetched from the configuration on each call rather than cached.
        return configuration.getCertificateValidationOptions();
    }

    private boolean isRevoked(Cert cert) {

        // First, check the trusted certificate store
        Set<X509CRL> crls = trustedStore.getCrls();
        // Returns true on the first CRL that lists the certificate, searching the trusted store's
        // CRLs before the issuer store's; with no CRLs at all the result is false.
        for (final X509CRL crl : crls) {
            if (crl.isRevoked(cert.getCertificate())) {
                return true;
            }
        }

        // Then, check the issuer certificate store (if it exists)
        if (issuerStore != null) {
            Set<X509CRL> issuerCrls = issuerStore.getCrls();
            for (final X509CRL crl : issuerCrls) {
                if (crl.isRevoked(cert.getCertificate())) {
                    return true;
                }
            }
        }
        return false;
    }


    /**
     * Validates an issuer (CA) certificate. Follows the same steps as the certificate validation
     * above, with some additional steps for issuer certificates taken into account.
     *
     * @param cert issuer certificate to be validated
     * @return status code based on whether the validation succeeded
     */
    StatusCode validateIssuer(Cert cert) {
        // Starts the recursive walk with an empty set of visited certificates.
        return validateIssuer(cert, new HashSet<>());
    }

    private StatusCode validateIssuer(Cert cert, Set<Cert> chain) {
        LOGGER.debug("{}Validating issuer certificate <{}>", getLoggingPrefix(), cert);
        // Copies the visited set so each branch of the search has its own path; sibling candidates
        // do not see each other's certificates.
        final Set<Cert> path = new HashSet<>(chain);
        // A certificate already on the path means a cycle. If A is signed by B and B by A,
        // validating A visits B, whose search reaches A again and gets
        // Bad_CertificateChainIncomplete, which is passed upward unchanged.
        if (!path.add(cert)) {
            return StatusCode.valueOf(StatusCodes.Bad_CertificateChainIncomplete);
        }
        try {
            // Step 1: Check that the Version number is correct, otherwise reject
            if (cert.certificate.getVersion() != 3) {
                LOGGER.error(
                        "{}Issuer certificate version is <{}>, version must be 3",
                        getLoggingPrefix(),
                        cert.certificate.getVersion());
                return StatusCode.valueOf(StatusCodes.Bad_CertificateUseNotAllowed);
            }

            // getBasicConstraints returns -1 when the certificate is not a CA, so only CA
            // certificates continue.
            if (cert.certificate.getBasicConstraints() < 0) {
                LOGGER.error(
                        "{}Issuer certificate is not a CA certificate",
                        getLoggingPrefix());
                return StatusCode.valueOf(StatusCodes.Bad_CertificateUseNotAllowed);
            }

            // Step 2: Check that the issuer certificate has the key usage extension
            if (!getValidationOptions().isDisableKeyUsageCheck()) {
                if (cert.certificate.getKeyUsage() == null) {
                    LOGGER.error(
                            "{}Issuer certificate has no key usage extension",
                            getLoggingPrefix());
                    return StatusCode.valueOf(StatusCodes.Bad_CertificateInvalid);
                }
                // Bit 5 of the X.509 KeyUsage array is keyCertSign, required for a certificate
                // that signs others.
                if (!cert.certificate.getKeyUsage()[5]) {
                    LOGGER.error(
                            "{}Issuer certificate key usage bit keyCertSign is not set",
                            getLoggingPrefix());
                    return StatusCode.valueOf(StatusCodes.Bad_CertificateUseNotAllowed);
                }
            } else if (cert.certificate.getKeyUsage() == null) {
                LOGGER.warn(
                        "{}Issuer certificate has no key usage extension",
                        getLoggingPrefix());
            }

            // Step 3: Check that the issuer certificate has not been revoked, otherwise reject
            if (!getValidationOptions().isDisableCertificateRevocationCheck()) {
                // Returns the issuer-specific code itself; the caller's mapping passes
                // Bad_CertificateIssuerRevoked through unchanged.
                final boolean isRevoked = isRevoked(cert);
                if (isRevoked) {
                    LOGGER.warn(
                            "{}Issuer certificate has been revoked",
                            getLoggingPrefix());
                    return StatusCode.valueOf(StatusCodes.Bad_CertificateIssuerRevoked);
                }
            } else {
                LOGGER.debug("{}Revocation check skipped for issuer certificate", getLoggingPrefix());
            }

            // Step 4: Check if the certificate is trusted and not expired and has valid signature
            StatusCode result = StatusCode.GOOD;
            final EnumSet<CertificateCheck> passedChecks = EnumSet.noneOf(CertificateCheck.class);
            final Set<Cert> trustedCerts = trustedStore.getTrustedCertificates();
            if (trustedCerts.contains(cert)) {
                LOGGER.debug("{}Issuer certificate is trusted", getLoggingPrefix());
                passedChecks.add(CertificateCheck.Trusted);
            }

            X509Certificate certificate = cert.getCertificate();
            if (!getValidationOptions().isDisableCertificateTimeCheck()) {
                try {
                    // Unlike the leaf check, an expired or not-yet-valid issuer fails at once with
                    // Bad_CertificateTimeInvalid, which the caller maps to
                    // Bad_CertificateIssuerTimeInvalid.
                    certificate.checkValidity();
                    LOGGER.debug("{}Issuer certificate is valid", getLoggingPrefix());
                    passedChecks.add(CertificateCheck.Validity);
                } catch (CertificateExpiredException ignored) {
                    return StatusCode.valueOf(StatusCodes.Bad_CertificateTimeInvalid);
                } catch (CertificateNotYetValidException ignored2) {
                    return StatusCode.valueOf(StatusCodes.Bad_CertificateTimeInvalid);
                }
            } else {
                LOGGER.debug("{}Issuer certificate validity check skipped", getLoggingPrefix());
                passedChecks.add(CertificateCheck.Validity);
            }

            try {
                // A self-signed issuer ends the recursion; its result then depends only on the
                // earlier steps and the CRL check below.
                certificate.verify(certificate.getPublicKey());
                LOGGER.debug("{}Issuer certificate signature is valid", getLoggingPrefix());
                passedChecks.add(CertificateCheck.Signature);
                passedChecks.add(CertificateCheck.SelfSigned);

                // Check that a CA certificate with self-signed signature has a CA CRL
                boolean revocationListAvailable = false;
                // Looks for a CRL whose issuer DN equals the certificate's issuer DN, which is its
                // own DN when self-signed. The trusted store is searched when the certificate is
                // in the trusted set, otherwise the issuer store if there is one.
                if(trustedStore.getTrustedCertificates().contains(cert)) {
                    for (X509CRL crl : trustedStore.getCrls()) {
                        if(crl.getIssuerDN().equals(cert.certificate.getIssuerDN())) {
                            revocationListAvailable = true;
                        }
                    }
                } else if (issuerStore != null) {
                    for (X509CRL crl : issuerStore.getCrls()) {
                        if(crl.getIssuerDN().equals(cert.certificate.getIssuerDN())) {
                            revocationListAvailable = true;
                        }
                    }
                }
                // A missing CRL gives Bad_CertificateRevocationUnknown unless that check is
                // disabled; with no issuer store and a certificate outside the trusted set, no CRL
                // can be found.
                if(!revocationListAvailable && !getValidationOptions().isDisableCaHasRevocationListCheck()) {
                    return StatusCode.valueOf(StatusCodes.Bad_CertificateRevocationUnknown);
                }
                return result;

            } catch (final GeneralSecurityException ignored) {
                // Not self-signed (ignore this, since it is possible), verify the signing
                // CA certificate
                boolean issuerFound = false;
                // Same two-stage signer search as for the leaf, but the recursion carries path so
                // a repeated certificate ends the walk.
                for (final Cert issuerCandidate : trustedCerts) {
                    try {
                        final PublicKey pkey = issuerCandidate.getCertificate().getPublicKey();
                        certificate.verify(pkey);
                        issuerFound = true;

                        // Make sure the issuer's CA certificate is not revoked, expired, the signature is valid and
                        // the signer is not revoked either
                        final StatusCode issuerResult = validateIssuer(issuerCandidate, path);

                        if (issuerResult.isStatusCode(StatusCodes.Bad_CertificateRevoked)) {
                            result = StatusCode.valueOf(StatusCodes.Bad_CertificateIssuerRevoked);
                        } else if (issuerResult.isStatusCode(StatusCodes.Bad_CertificateTimeInvalid)) {
                            result = StatusCode.valueOf(StatusCodes.Bad_CertificateIssuerTimeInvalid);
                        } else if (issuerResult.isStatusCode(StatusCodes.Bad_CertificateChainIncomplete)
                                || issuerResult.isStatusCode(StatusCodes.Bad_CertificateIssuerRevoked)
                                || issuerResult.isStatusCode(StatusCodes.Bad_CertificateIssuerTimeInvalid)) {
                            result = issuerResult;
                        } else if (issuerResult.isStatusCode(StatusCodes.Bad_CertificateRevocationUnknown)
                                || issuerResult.isStatusCode(StatusCodes.Bad_CertificateIssuerRevocationUnknown)) {
                            result = issuerResult;
                        } else if (issuerResult.isBad()) {
                            result = StatusCode.valueOf(StatusCodes.Bad_CertificateInvalid);
                        }
                    } catch (final GeneralSecurityException ignored2) {
                        // try next
                    }
                }

                // Look for issuer certificates from the issuer certificate store
                if (issuerStore != null && !issuerFound) {
                    for (final Cert issuerCandidate : issuerStore.getTrustedCertificates()) {
                        try {
                            final PublicKey pkey = issuerCandidate.getCertificate().getPublicKey();
                            certificate.verify(pkey);
                            issuerFound = true;

                            // Make sure the issuer's CA certificate is not revoked, expired, the signature is valid and
                            // the signer is not revoked either
                            final StatusCode issuerResult = validateIssuer(issuerCandidate, path);

                            if (issuerResult.isStatusCode(StatusCodes.Bad_CertificateRevoked)) {
                                result = StatusCode.valueOf(StatusCodes.Bad_CertificateIssuerRevoked);
                            } else if (issuerResult.isStatusCode(StatusCodes.Bad_CertificateTimeInvalid)) {
                                result = StatusCode.valueOf(StatusCodes.Bad_CertificateIssuerTimeInvalid);
                            } else if (issuerResult.isStatusCode(StatusCodes.Bad_CertificateChainIncomplete)
                                    || issuerResult.isStatusCode(StatusCodes.Bad_CertificateIssuerRevoked)
                                    || issuerResult.isStatusCode(StatusCodes.Bad_CertificateIssuerTimeInvalid)) {
                                result = issuerResult;
                            } else if (issuerResult.isStatusCode(StatusCodes.Bad_CertificateRevocationUnknown)
                                    || issuerResult.isStatusCode(StatusCodes.Bad_CertificateIssuerRevocationUnknown)) {
                                // As for the leaf, revocation-unknown from an issuer-store signer
                                // becomes Bad_CertificateIssuerRevocationUnknown, while the
                                // trusted-store branch above passes it through.
                                result = StatusCode.valueOf(StatusCodes.Bad_CertificateIssuerRevocationUnknown);
                            } else if (issuerResult.isBad()) {
                                result = StatusCode.valueOf(StatusCodes.Bad_CertificateInvalid);
                            }
                        } catch (final GeneralSecurityException ignored2) {
                            // try next
                        }
                    }
                    if (!issuerFound) {
                        result = StatusCode.valueOf(StatusCodes.Bad_CertificateChainIncomplete);
                    }
                } else if (issuerStore == null && !issuerFound) {
                    // Without an issuer store and with no trusted signer, the chain cannot be
                    // completed.
                    result = StatusCode.valueOf(StatusCodes.Bad_CertificateChainIncomplete);
                } else if (issuerFound) {
                    passedChecks.add(CertificateCheck.Trusted);
                }

                // A bad mapped status from a matching signer is returned. An expired grandparent
                // CA returns Bad_CertificateTimeInvalid, which its child maps to
                // Bad_CertificateIssuerTimeInvalid, and that reaches the leaf unchanged.
                if (result.isBad()) {
                    return result;
                }

                LOGGER.debug("{}Issuer certificate signature is valid", getLoggingPrefix());
                passedChecks.add(CertificateCheck.Signature);
                passedChecks.add(CertificateCheck.Trusted);
                // Reaching here means a signer was found and no matching signer reported a bad
                // status, so GOOD is returned.
                return result;
            }
        } catch (final RuntimeException exception) {
            LOGGER.error(
                    "{}Error while validating certificate chain",
                    getLoggingPrefix(),
                    exception);
            return StatusCode.valueOf(StatusCodes.Bad_InternalError);
        }
    }


}
