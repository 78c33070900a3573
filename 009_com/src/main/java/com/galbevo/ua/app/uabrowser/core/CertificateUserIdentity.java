/*
 * Extends the UA user identity with the file paths and password behind a certificate-based
 * identity, and offers a check that a certificate's public key matches a private key. Only the
 * certificate constructor sets the token type to Certificate; the other two leave it to the
 * superclass.
 */
package com.galbevo.ua.app.uabrowser.core;

import com.galbevo.ua.UserIdentity;
import com.galbevo.ua.stack.core.UserTokenType;
import com.galbevo.ua.stack.transport.security.Cert;
import com.galbevo.ua.stack.transport.security.PrivKey;

import java.nio.file.Path;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.util.concurrent.ThreadLocalRandom;

public class CertificateUserIdentity extends UserIdentity {

    /**
     * Signs 4000 random bytes with SHA256withRSA using the private key and verifies them with the
     * certificate's public key, so true means the two keys form a pair. Any exception while
     * reading the keys or signing returns false instead of propagating.
     */
    public static boolean isKeyPairMatching(Cert cert, PrivKey privKey) {
        try {
            PublicKey publicKey = cert.getCertificate().getPublicKey();
            PrivateKey privateKey = privKey.getPrivateKey();

            // Check that the keys match
            byte[] values = new byte[4000];
            ThreadLocalRandom.current().nextBytes(values);
            Signature sig = Signature.getInstance("SHA256withRSA");
            sig.initSign(privateKey);
            sig.update(values);
            byte[] signature = sig.sign();
            sig.initVerify(publicKey);
            sig.update(values);
            return sig.verify(signature);
        } catch (Exception e) {
            return false;
        }
    }



    /**
     * These paths and the password are only stored for callers to read back; nothing in this class
     * opens them.
     */
    private Path publicKeyPath = null;
    private Path privateKeyPath = null;


    private String privateKeyPassword = null;

    public CertificateUserIdentity() {
        super();
    }

    public CertificateUserIdentity(Cert certificate, PrivKey privateKey, Path publicKeyPath, Path privateKeyPath, String privateKeyPassword) {
        super(certificate, privateKey);
        this.publicKeyPath = publicKeyPath;
        this.privateKeyPath = privateKeyPath;
        this.privateKeyPassword = privateKeyPassword;
        super.tokenType = UserTokenType.Certificate;
    }

    public CertificateUserIdentity(String userName, String password) {
        super(userName, password);
    }

    public String getPrivateKeyPassword() {
        return privateKeyPassword;
    }

    public Path getPrivateKeyPath() {
        return privateKeyPath;
    }

    public Path getPublicKeyPath() {
        return publicKeyPath;
    }
}
