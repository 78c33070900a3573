package com.galbevo.ua.server;

import com.galbevo.ua.CertificateInfo;
import com.galbevo.ua.CryptoException;
import com.galbevo.ua.UserIdentity;
import com.galbevo.ua.stack.common.NodeIdConversionException;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.core.IssuedIdentityToken;
import com.galbevo.ua.stack.core.SignatureData;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.UserIdentityToken;
import com.galbevo.ua.stack.core.UserNameIdentityToken;
import com.galbevo.ua.stack.core.UserTokenPolicy;
import com.galbevo.ua.stack.core.UserTokenType;
import com.galbevo.ua.stack.core.X509IdentityToken;
import com.galbevo.ua.stack.transport.security.CertificateHolder;
import com.galbevo.ua.stack.transport.security.SecurityPolicy;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A user identity created from the UserIdentityToken sent by the client.
 * <p/>
 * For X509 tokens the client signature is verified against the given server
 * certificates.
 */
public class ValidatedUserIdentity extends
        UserIdentity {
    private static final Logger logger = LoggerFactory
            .getLogger(ValidatedUserIdentity.class);

    private final UserIdentityToken userIdentityToken;

    /**
     * Checks the given clientSignature. Throws an exception if it is not valid.
     *
     * @param sessionManager        the {@link SessionManager}
     * @param userIdentityToken     the {@link UserIdentityToken}
     * @param clientSignature       the client Signature
     * @param serverCertificateInfo the server certificate info
     * @param serverNonce           the server Nonce
     * @param securityPolicy        the {@link SecurityPolicy}
     * @throws CryptoException if the validation fails
     * @deprecated in favor of
     *             {@link #ValidatedUserIdentity(SessionManager, UserIdentityToken, SignatureData, CertificateHolder, ByteString, SecurityPolicy)}
     */
    @Deprecated
    public ValidatedUserIdentity(SessionManager sessionManager,
                                 UserIdentityToken userIdentityToken, SignatureData clientSignature,
                                 CertificateInfo serverCertificateInfo, ByteString serverNonce,
                                 SecurityPolicy securityPolicy) throws
            CryptoException {
        // Deprecated path. It only unwraps the certificate holder and delegates.
        this(sessionManager, userIdentityToken, clientSignature, serverCertificateInfo.getCertificateHolder(),
                serverNonce, securityPolicy);
    }

    /**
     * Checks the given clientSignature. Throws an exception if it is not valid.
     *
     * @param sessionManager           the {@link SessionManager}
     * @param userIdentityToken        the {@link UserIdentityToken}
     * @param clientSignature          the client Signature
     * @param serverCertificateElement the server certificate
     * @param serverNonce              the server Nonce
     * @param securityPolicy           the {@link SecurityPolicy}
     * @throws CryptoException if the validation fails
     */
    public ValidatedUserIdentity(SessionManager sessionManager,
                                 UserIdentityToken userIdentityToken, SignatureData clientSignature,
                                 CertificateHolder serverCertificateElement, ByteString serverNonce,
                                 SecurityPolicy securityPolicy) throws
            CryptoException {
        // A single server certificate is treated as a one-element list of candidates.
        this(sessionManager, userIdentityToken, clientSignature,
                new CertificateHolder[]{ serverCertificateElement }, serverNonce,
                securityPolicy);
    }

    /**
     * <p>
     * Constructor for ValidatedUserIdentity.
     * </p>
     *
     * @param sessionManager     the {@link SessionManager}
     * @param userIdentityToken  the {@link UserIdentityToken}
     * @param clientSignature    the client Signature
     * @param serverCertificates the server certificates
     * @param serverNonce        the server Nonce
     * @throws CryptoException if the validation fails
     * @param securityPolicy a {@link SecurityPolicy} object.
     */
    public ValidatedUserIdentity(SessionManager sessionManager,
                                 UserIdentityToken userIdentityToken, SignatureData clientSignature,
                                 CertificateHolder[] serverCertificates, ByteString serverNonce,
                                 SecurityPolicy securityPolicy) throws
            CryptoException {
        // Policies are indexed by policy id for password decryption. If two policies share an id,
        // the last one wins.
        Map<String, UserTokenPolicy> userTokenPolicies = new HashMap<>();

        for (UserTokenPolicy userTokenPolicy : sessionManager.getServer()
                .getSecuritySettings().getUserTokenPolicies()) {
            userTokenPolicies.put(userTokenPolicy.getPolicyId(), userTokenPolicy);
        }

        this.userIdentityToken = userIdentityToken;

        // A null token, or a token type not handled below, leaves name, password, token data,
        // certificate and token type unset here.
        if (userIdentityToken != null) {
            // userToken is a user name token
            if (userIdentityToken instanceof UserNameIdentityToken) {
                UserNameIdentityToken userNameToken = (UserNameIdentityToken) userIdentityToken;

                name = userNameToken.getUserName();
                this.password = ByteString.asByteArray(userNameToken.getPassword());
                // Empty or missing user names are rejected before decryption is attempted.
                if (name == null || name.isEmpty()) {
                    throw new CryptoException("UserName not defined for UserNameIdentityToken");
                }

                decryptPassword(userIdentityToken,
                        serverCertificates, serverNonce, userTokenPolicies);

                tokenType = UserTokenType.UserName;
            }
            // userToken is an issuedToken
            else if (userIdentityToken instanceof IssuedIdentityToken) {
                IssuedIdentityToken issuedToken = (IssuedIdentityToken) userIdentityToken;

                this.tokenData = ByteString.asByteArray(issuedToken.getTokenData());

                tokenType = UserTokenType.IssuedToken;
            }
            // userToken is x509 certificate
            else if (userIdentityToken instanceof X509IdentityToken) {
                X509IdentityToken x509Token = (X509IdentityToken) userIdentityToken;
                try {
                    byte[] userCertificateData = ByteString.asByteArray(x509Token
                            .getCertificateData());

                    // A missing client signature is tolerated at this point and rejected further
                    // down with Bad_UserSignatureInvalid.
                    String signatureAlgorithm = clientSignature == null ? null : clientSignature.getAlgorithm();

                    String asymmetricSignatureAlgorithmUri = securityPolicy
                            .getAsymmetricSignatureAlgorithm().getUri();

                    // Stays false only when the client names an algorithm that differs from the
                    // session policy's asymmetric signature algorithm. That later selects which
                    // error code is thrown.
                    boolean validAlgorithm = false;
                    // the algorithm is valid if none is given or if it is the
                    // one defined by the user token policy
                    if (signatureAlgorithm != null
                            && !signatureAlgorithm
                            .equals(asymmetricSignatureAlgorithmUri)) {
                        logger.debug("UserTokenSignature.Algorithm does not match the one defined by the userTokenPolicy: "
                                + signatureAlgorithm
                                + " vs. "
                                + asymmetricSignatureAlgorithmUri);
                        // Looks for any known policy whose asymmetric signature URI equals the
                        // client's. The first match replaces the policy used for verification. The
                        // null checks skip policies that have no asymmetric signature algorithm.
                        boolean found = false;
                        for (SecurityPolicy securityPolicy2 : SecurityPolicy
                                .values()) {
                            if (securityPolicy2
                                    .getAsymmetricSignatureAlgorithm() != null
                                    && securityPolicy2
                                    .getAsymmetricSignatureAlgorithm()
                                    .getUri() != null
                                    && securityPolicy2
                                    .getAsymmetricSignatureAlgorithm()
                                    .getUri().equals(signatureAlgorithm)) {
                                securityPolicy = securityPolicy2;
                                found = true;
                                logger.debug("Found a matching security policy: "
                                        + securityPolicy2.getPolicyUri());
                                break;
                            }
                        }

                        // With no match, the session policy is kept for verification even though
                        // its algorithm differs from the one the client named.
                        if (!found) {
                            logger.warn("Could not find a matching security policy for the signature algorithm "
                                    + signatureAlgorithm
                                    + " -> Using the Token Policy algorithm "
                                    + asymmetricSignatureAlgorithmUri);
                        }
                    } else {
                        validAlgorithm = true;
                    }
                    boolean validSignature = false;
                    if (clientSignature != null
                            && clientSignature.getAlgorithm() != null
                            && clientSignature.getSignature() != null) {
                        // Every server certificate is tried, and the loop does not stop at the
                        // first success. A CryptoException for one certificate does not end the
                        // check.
                        for (CertificateHolder serverCertificate : serverCertificates) {
                            try {
                                if (sessionManager
                                        .verifySignature(clientSignature,
                                                serverCertificate.getCertificate(),
                                                serverNonce, securityPolicy,
                                                userCertificateData)) {
                                    validSignature = true;
                                }
                            } catch (CryptoException ignored) {
                                // fails if this certificate was not the one
                                // the client used for signing
                            }
                        }
                        // A matching algorithm yields Bad_IdentityTokenRejected; a mismatched one
                        // yields Bad_UserSignatureInvalid.
                        if (!validSignature) {
                            if (validAlgorithm) {
                                throw new CryptoException(
                                        "Failed to verify userTokenSignature",
                                        StatusCodes.Bad_IdentityTokenRejected);
                            } else {
                                throw new CryptoException(
                                        "Invalid algorithm in userTokenSignature",
                                        StatusCodes.Bad_UserSignatureInvalid);
                            }
                        }
                    } else {
                        // Reached when the signature, its algorithm or its bytes are missing.
                        throw new CryptoException("Invalid userTokenSignature",
                                StatusCodes.Bad_UserSignatureInvalid);
                    }

                    // The user certificate is created only after a signature has been verified.
                    certificate =
                            new com.galbevo.ua.stack.transport.security.Cert(
                                    userCertificateData);

                } catch (NodeIdConversionException e) {
                    throw new CryptoException("Failed to create certificate",
                            e);
                }

                tokenType = UserTokenType.Certificate;
            }
        }
    }

    @Override
    public boolean equals(Object obj) {
        return equals(obj, false);
    }

    /**
     * <p>
     * Getter for the field <code>userIdentityToken</code>.
     * </p>
     *
     * @return a {@link UserIdentityToken} object.
     */
    public UserIdentityToken getUserIdentityToken() {
        return this.userIdentityToken;
    }

    @Override
    public int hashCode() {
        // Delegates to the inherited hash code, to stay consistent with the inherited equality
        // used by equals().
        return super.hashCode();
    }
}
