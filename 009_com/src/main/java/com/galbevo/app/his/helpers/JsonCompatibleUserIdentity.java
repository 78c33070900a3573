package com.galbevo.app.his.helpers;

import com.galbevo.ua.UserIdentity;
import com.galbevo.ua.SecureIdentityException;
import java.security.cert.CertificateException;
import com.galbevo.ua.stack.core.UserTokenType;
import com.galbevo.ua.stack.transport.security.Cert;
import com.galbevo.ua.stack.transport.security.PrivKey;
import java.security.KeyFactory;
import java.security.interfaces.RSAPrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

/**
 * A user identity that can also keep its certificate and private key as
 * encoded bytes or as files.
 */
public class JsonCompatibleUserIdentity extends UserIdentity {
	
	/**
	 * For certificates, inFileForm tells which source is filled: the encoded bytes or the files.
	 * Other identity types leave these fields unset.
	 */
	private byte[] encodedCertificate;
	private byte[] encodedPrivateKey;
	private File certificateFile;
	private File privateKeyFile;
	private String privateKeyPassword;
	private boolean inFileForm;
	
	/**
	 * Create using UserIdentity
	 */
	public static JsonCompatibleUserIdentity fromUserIdentity(UserIdentity userId) {
		
		JsonCompatibleUserIdentity jcUserId;
		// Token types not listed here fall back to an anonymous identity.
		switch (userId.getTokenType()) {
		case Anonymous:
			jcUserId = new JsonCompatibleUserIdentity();
			break;
		case Certificate:
			jcUserId = new JsonCompatibleUserIdentity( userId.getCertificate(),  userId.getPrivateKey());
			break;
		case IssuedToken:
			jcUserId = new JsonCompatibleUserIdentity(userId.getIssuedTokenData());
			break;
		case UserName:
			jcUserId = new JsonCompatibleUserIdentity(userId.getName(),  userId.getPassword());
			break;
		default:
			jcUserId = new JsonCompatibleUserIdentity();
			break;
		
		}
		return jcUserId;
	}
    
    /**
     * Use anonymous user identity.
     */
    public JsonCompatibleUserIdentity() {
    }

    /**
     * Stores an externally obtained token for an Issued Token identification.
     * 
     * @param issuedIdentityToken
     *            The identity token.
     */
    public JsonCompatibleUserIdentity(byte[] issuedIdentityToken) {
        super(issuedIdentityToken);
    }

    /**
     * Use Certificate user identity from the encoded certificate and private key.
     */
    public JsonCompatibleUserIdentity(byte[] encodedCertificate, byte[] encodedPrivateKey) {
    	this.encodedCertificate = encodedCertificate;
    	this.encodedPrivateKey = encodedPrivateKey;
    	// The bytes are decoded only in getUserIdentity, so a bad encoding surfaces there, not
    	// here.
    	inFileForm = false;
        tokenType = UserTokenType.Certificate;

    }

    /**
     * Use Certificate user identity.
     */
    public JsonCompatibleUserIdentity(Cert certificate, PrivKey privateKey) {
        super(certificate, privateKey);
    }

    /**
     * Use Certificate user identity. The files are only read in getUserIdentity().
     * 
     * @param certificateFile
     *            The certificate file
     * @param privateKeyFile
     *            The private key file
     * @param privateKeyPassword
     *            The password for the private key, if enabled
     */
    public JsonCompatibleUserIdentity(File certificateFile, File privateKeyFile, String privateKeyPassword)
            throws IOException, SecureIdentityException {
    	this.certificateFile = certificateFile;
    	this.privateKeyFile = privateKeyFile;
    	this.privateKeyPassword = privateKeyPassword;
    	inFileForm = true;
        // No file is read here. Only the paths and password are kept, and type is set directly.
        tokenType = UserTokenType.Certificate;
    }

    /**
     * Use Username user identity.
     * 
     * @param name
     *            the username
     * @param password
     *            the password
     */
    public JsonCompatibleUserIdentity(String name, String password) {
        super(name,password);
    }

    /**
     * Use Certificate user identity.
     * 
     * @param certificateFile
     *            The URL of the certificate file
     * @param privateKeyFile
     *            The URL of the private key file
     * @param privateKeyPassword
     *            The password for the private key, if enabled
     */
    public JsonCompatibleUserIdentity(URL certificateFile, URL privateKeyFile, String privateKeyPassword)
            throws IOException, SecureIdentityException {
        super(certificateFile,privateKeyFile,privateKeyPassword);
    }

    /**
     * Files are read or bytes decoded only now. Anonymous and UserName return this object itself.
     * If loading the certificate or key fails, the error is printed and an anonymous identity is
     * returned instead of an exception.
     */
    public UserIdentity getUserIdentity() {
    	
    	switch (tokenType) {
		case Anonymous:
			return this;
		case Certificate:
			if (inFileForm) {
				String certUrl = certificateFile.getPath();
				String pkUrl = privateKeyFile.getPath();
				try {
					return new UserIdentity(new File(certUrl), new File(pkUrl), privateKeyPassword);
				} catch (IOException | SecureIdentityException e) {
					e.printStackTrace();
				}	
    		}
			else {
				if (encodedCertificate == null) return this;
				try {
					return new UserIdentity( new Cert(encodedCertificate), new PrivKey((RSAPrivateKey) KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(encodedPrivateKey))));
				} catch (InvalidKeySpecException | NoSuchAlgorithmException | CertificateException e) {
					e.printStackTrace();
				}
			}
			break;
		case UserName:
			return this;
		default:
			break;
    		
    	}
    	return new UserIdentity();

    }

	@Override
	public String toString() {
		String s = String.format("Type=%s", this.tokenType.toString());
		String data = null;
		
		// Certificate details are never included. Only the user name is appended, e.g.
		// "Type=UserName - operator".
		switch (tokenType) {
		case Certificate:
			break;
		case UserName:
			data = String.format("%s", this.name);
			break;
		default:
			break;
			
		}
		
		if (data == null) return s;
		
		return s+" - "+data;
	}

}
