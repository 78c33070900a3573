/*
 * A user identity built on aA that can carry the paths of certificate and key files and the key
 * password alongside the inherited certificate or name and password values. It also has a static
 * check that a certificate's public key matches a private key.
 */
package com.galbevo.ua.app.uabrowser.core;

import com.galbevo.ua.aA;
import com.galbevo.ua.stack.core.UserTokenType;
import com.galbevo.ua.stack.transport.security.p;

import java.nio.file.Path;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.util.concurrent.ThreadLocalRandom;

public class CertificateUserIdentity extends aA {

    /**
     * Tests the pair by signing 4000 fresh random bytes with the private key using SHA256withRSA,
     * then verifying that signature with the certificate's public key. It returns true only if the
     * check passes, and false on any exception, such as a key that is not RSA.
     */
    public static boolean verifyKeyPair(
            com.galbevo.ua.stack.transport.security.g cert,
            p privKey) {
        boolean valid = false;
        try {
            PublicKey publicKey = cert
                    .fSl().getPublicKey();
            PrivateKey privateKey = privKey
                    .fSp();

            byte[] random = new byte[4000];
            ThreadLocalRandom.current().nextBytes(random);

            String SIGNATURE_ALGORITHM = "SHA256withRSA";
            Signature signatureService = Signature.getInstance(SIGNATURE_ALGORITHM);
            signatureService.initSign(privateKey);
            signatureService.update(random);

            byte[] signature = signatureService.sign();

            signatureService.initVerify(publicKey);
            signatureService.update(random);

            valid = signatureService.verify(signature);
        } catch (Exception e) {
            // ignore errors
        }
        return valid;
    }

    /**
     * Only the five-argument constructor sets these; the other constructors leave them null, and
     * the getters below then return null.
     */
    private Path publicKeyPath = null;
    private Path privateKeyPath = null;
    private String privateKeyPassword = null;

    public CertificateUserIdentity() {
        super();
    }

    /**
     * @param certificate
     * @param privateKey
     */
    public CertificateUserIdentity(
            com.galbevo.ua.stack.transport.security.g certificate,
            p privateKey,
            Path publicKeyPath,
            Path privateKeyPath,
            String privateKeyPassword) {
        super(
                certificate,
                privateKey);
        this.publicKeyPath = publicKeyPath;
        this.privateKeyPath = privateKeyPath;
        this.privateKeyPassword = privateKeyPassword;
        // This is assigned after super returns, so csT holds UserTokenType.Certificate once the
        // constructor finishes.
        super.csT = UserTokenType.Certificate;
    }

    /**
     * @param name
     * @param password
     */
    public CertificateUserIdentity(String name, String password) {
        super(name, password);
    }

    /**
     * @return the privateKeyPassword
     */
    public String getPrivateKeyPassword() {
        return privateKeyPassword;
    }

    /**
     * @return the privateKeyPath
     */
    public Path getPrivateKeyPath() {
        return privateKeyPath;
    }

    /**
     * @return the publicKeyPath
     */
    public Path getPublicKeyPath() {
        return publicKeyPath;
    }
}
