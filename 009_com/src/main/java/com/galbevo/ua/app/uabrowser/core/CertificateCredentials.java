/*
 * Holds certificate-based user credentials: the certificate and private key go to the parent
 * identity, and this class keeps the file paths and key password they came from. It also offers a
 * static check that a certificate's public key pairs with a given private key. The five-argument
 * constructor sets the token type to Certificate, while the username/password constructor leaves
 * the token type to the parent.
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

public class CertificateCredentials extends UserIdentity {
	
/**
 * Proves the pair by signing 4000 random bytes with SHA256withRSA and verifying that signature
 * with the certificate's public key. Any exception, such as a key that is not RSA or a null
 * certificate, yields false instead of propagating.
 */
public static boolean checkKeyPairMatch(Cert cert,PrivKey privKey) {
    try{
    	PublicKey pubKey = cert.getCertificate().getPublicKey();   	 
    	PrivateKey privKey2 = privKey.getPrivateKey();
    	 
      // Sign random data with the private key and verify it with the public key
     	  byte[] randombuffer = new byte[4000];
     	  ThreadLocalRandom.current().nextBytes(randombuffer);
     	 
     	  Signature instance = Signature.getInstance("SHA256withRSA");
     	  instance.initSign(privKey2);
     	  instance.update(randombuffer);
     	  byte[] signed = instance.sign();
     	 
      	  // initVerify resets the same Signature object, so the random buffer must be fed in again
      	  // before verify.
      	  instance.initVerify(pubKey);
     	  instance.update(randombuffer);  
     	 
      return instance.verify(signed);
    
    }  
    
    catch (Exception e){
        return false;
    }
}
	
	/**
	 * Path of the public key certificate file
	 */
	private Path publicKeyPath = null;

	/**
	 * Path of the private key file
	 */
	private Path privateKeyPath = null;

	/**
	 * The private key password
	 */
	private String privateKeyPassword = null;

	public CertificateCredentials()
	{
	}

	public CertificateCredentials(Cert certificate,
			PrivKey privateKey,Path certPath,
			Path keyPath,
			String keyPassword)
	{
		super(certificate, privateKey);
		this.publicKeyPath = certPath;
		this.privateKeyPath = keyPath;
		this.privateKeyPassword = keyPassword;
		this.userTokenType = UserTokenType.Certificate;
	}

	public CertificateCredentials(String username, String password)
	{
		super(username, password);
	}

	public String getPrivateKeyPassword()
	{
		return privateKeyPassword;
	}

	public Path getPrivateKeyPath()
	{
		return privateKeyPath;
	}

	public Path getPublicKeyPath()
	{
		return publicKeyPath;
	}

}
