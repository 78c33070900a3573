package com.galbevo.ua.server;

import com.galbevo.ua.ApplicationIdentity;
import com.galbevo.ua.SecureIdentityException;
import com.galbevo.ua.UserIdentity;

import org.opcfoundation.ua.common.ServiceResultException;
import org.opcfoundation.ua.core.IssuedIdentityToken;
import org.opcfoundation.ua.core.SignatureData;
import org.opcfoundation.ua.core.UserIdentityToken;
import org.opcfoundation.ua.core.UserNameIdentityToken;
import org.opcfoundation.ua.core.UserTokenType;
import org.opcfoundation.ua.core.X509IdentityToken;
import org.opcfoundation.ua.transport.security.Cert;
import org.opcfoundation.ua.transport.security.SecurityPolicy;

/**
 * Provides access to the user's identity.
 *
 * It keeps a reference to the session manager and to the user identity token sent by the client.
 */
public class ServerUserIdentity extends UserIdentity {

    private final SessionManager sessionManager;
    private final UserIdentityToken token;

    /**
     * @param sessionManager the sessionManager.
     * @param token the user identity token.
     * @param userSignature the signature of the data created using the user's private key.
     * @param session the application identity used to decrypt the password and verify the signature.
     * @param nonce the server nonce.
     * @param securityPolicy the security policy of the user token policy.
     * @throws SecureIdentityException if the certificate cannot be created
     */
    public ServerUserIdentity(SessionManager sessionManager, UserIdentityToken token,
            SignatureData userSignature, ApplicationIdentity session, byte[] nonce, SecurityPolicy securityPolicy)
                    throws SecureIdentityException {
        this.sessionManager = sessionManager;
        this.token = token;

        // With a null token, name, type and certificate keep their inherited values.
        if (this.token != null) {

            // The class is matched exactly, so subclasses of these token types and any other token
            // type leave type unset.
            if (token.getClass().equals(UserNameIdentityToken.class)) {
                final UserNameIdentityToken t = (UserNameIdentityToken) token;
                name = t.getUserName();
                // The encrypted form is stored before decryptPassword is called with the token,
                // session identity and nonce.
                encryptedPassword = t.getPassword();
                decryptPassword(token, session, nonce);
                type = UserTokenType.UserName;
            } else if (token.getClass().equals(IssuedIdentityToken.class)) {
                final IssuedIdentityToken t = (IssuedIdentityToken) token;
                issuedIdentityToken = t.getTokenData();

                type = UserTokenType.IssuedToken;
            } else if (token.getClass().equals(X509IdentityToken.class)) {

                // This may not be the most suitable Policy for this UserToken if the SignatureAlgorithm is
                // supported by more than one Policy
                SecurityPolicy secPolicy = securityPolicy;

                final X509IdentityToken t = (X509IdentityToken) token; // cast to specific class

                final byte[] clientCertificate = t.getCertificateData();

                // For certificate tokens, userSignature must be non-null. A null algorithm keeps
                // the token policy's algorithm.
                final String signAlgorithm = userSignature.getAlgorithm();

                final String policyAlgorithm = securityPolicy.getAsymmetricSignatureAlgorithm().getUri();

                if (signAlgorithm != null && !signAlgorithm.equals(policyAlgorithm)) {
                    SessionManager.logger.debug("UserTokenSignature.Algorithm does not match the one defined by the userTokenPolicy: " + signAlgorithm + " vs. " + policyAlgorithm);
                    boolean found = false;
                    // The first known policy whose asymmetric signature URI equals the client's
                    // algorithm is used. If none matches, the token policy is kept and a warning
                    // is logged.
                    for (final SecurityPolicy sp: SecurityPolicy.getAllSecurityPolicies()) {
                        if (sp.getAsymmetricSignatureAlgorithm().getUri().equals(signAlgorithm)) {
                            secPolicy = sp;
                            found = true;
                            SessionManager.logger.debug("Found a matching security policy: " + sp.getPolicyUri());
                            break;
                        }
                    }
                    if (!found) {
                        SessionManager.logger.warn("Could not find a matching security policy for the signature algorithm " + signAlgorithm + " -> Using the Token Policy algorithm " + policyAlgorithm);
                    }
                }

                try {
                    // The signature is verified before the certificate is built. Either failure
                    // throws SecureIdentityException and leaves type unset.
                    SessionManager.verifySignature(userSignature, session, nonce, secPolicy, clientCertificate);

                    certificate = new Cert(clientCertificate);
                } catch (ServiceResultException e) {
                    throw new SecureIdentityException("Failed to create certificate", e);
                }

                type = UserTokenType.Certificate;
            }
        }
    }

    @Override
    public boolean equals(Object o) { return equals(o, false); }

    /**
     * @return the user identity token sent by the client.
     */
    public UserIdentityToken getToken() {
        return this.token;
    }
}
