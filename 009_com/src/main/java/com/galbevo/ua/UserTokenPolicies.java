package com.galbevo.ua;

import com.galbevo.ua.stack.core.UserTokenPolicy;
import com.galbevo.ua.stack.core.UserTokenType;
import com.galbevo.ua.stack.transport.security.SecurityPolicy;

/**
 * A class to make it easy to create UserTokenPolicy array for UaServers. E.g.
 * <pre>
		UserTokenPolicy[] policy = {
				UserTokenPolicies.userNameBasic128Policy,
				UserTokenPolicies.userNameBasic256Policy,
				UserTokenPolicies.userNameBasic256Sha256Policy,
				UserTokenPolicies.userNameAes128Sha256RsaOaepPolicy,
				UserTokenPolicies.userNameAes256Sha256RsaPssPolicy,
				UserTokenPolicies.certificateBasic128Policy,
				UserTokenPolicies.certificateBasic256Policy,
				UserTokenPolicies.certificateBasic256Sha256Policy,
				UserTokenPolicies.certificateAes128Sha256RsaOaepPolicy,
				UserTokenPolicies.certificateAes256Sha256RsaPssPolicy };
 * </pre>
 */
public class UserTokenPolicies {

	/**
	 * User Token Policy with the Anonymous user identity.
	 */
	public static final UserTokenPolicy anonymousPolicy = new UserTokenPolicy(
			"anonymous", UserTokenType.Anonymous, null, null, null);
	/**
	 * User Token Policy with Certificate user identity and the Basic 128 Security Policy.
	 */
	public static final UserTokenPolicy certificateBasic128Policy = new UserTokenPolicy(
			"certificate_basic128", UserTokenType.Certificate, null, null,
			SecurityPolicy.BASIC128RSA15.getPolicyUri());
	/**
	 * User Token Policy with Certificate user identity and the Basic 256 Security Policy.
	 */
	public static final UserTokenPolicy certificateBasic256Policy = new UserTokenPolicy(
			"certificate_basic256", UserTokenType.Certificate, null, null,
			SecurityPolicy.BASIC256.getPolicyUri());
	/**
	 * User Token Policy with Certificate user identity and the Basic 256 SHA-256 Security Policy.
	 */
	public static final UserTokenPolicy certificateBasic256Sha256Policy = new UserTokenPolicy(
			"certificate_basic256sha256", UserTokenType.Certificate, null, null,
			SecurityPolicy.BASIC256SHA256.getPolicyUri());
	/**
	 * User Token Policy with Certificate user identity and the AES 128 SHA-256/RSAOEP Security Policy.
	 */
	public static final UserTokenPolicy certificateAes128Sha256RsaOaepPolicy = new UserTokenPolicy(
			"certificate_aes128sha256rsaoep", UserTokenType.Certificate, null, null,
			SecurityPolicy.AES128_SHA256_RSAOAEP.getPolicyUri());
	/**
	 * User Token Policy with Certificate user identity and the AES 256 SHA-256/RSAPKCS PSS Security Policy.
	 */
	public static final UserTokenPolicy certificateAes256Sha256RsaPssPolicy = new UserTokenPolicy(
			"certificate_aes256sha256rsapss", UserTokenType.Certificate, null, null,
			SecurityPolicy.AES256_SHA256_RSAPSS.getPolicyUri());
	/**
	 * User Token Policy with UserName user identity and the Basic 128 Security Policy.
	 */
	public static final UserTokenPolicy userNameBasic128Policy = new UserTokenPolicy(
			"username_basic128", UserTokenType.UserName, null, null,
			SecurityPolicy.BASIC128RSA15.getPolicyUri());
	/**
	 * User Token Policy with UserName user identity and the Basic 256 Security Policy.
	 */
	public static final UserTokenPolicy userNameBasic256Policy = new UserTokenPolicy(
			"username_basic256", UserTokenType.UserName, null, null,
			SecurityPolicy.BASIC256.getPolicyUri());
	/**
	 * User Token Policy with UserName user identity and the Basic 256 SHA-256 Security Policy.
	 */
	public static final UserTokenPolicy userNameBasic256Sha256Policy = new UserTokenPolicy(
			"username_basic256sha256", UserTokenType.UserName, null, null,
			SecurityPolicy.BASIC256SHA256.getPolicyUri());
	/**
	 * User Token Policy with UserName user identity and the AES 128 SHA-256/RSAOEP Security Policy.
	 */
	public static final UserTokenPolicy userNameAes128Sha256RsaOaepPolicy = new UserTokenPolicy(
			"username_aes128sha256rsaoep", UserTokenType.UserName, null, null,
			SecurityPolicy.AES128_SHA256_RSAOAEP.getPolicyUri());
	/**
	 * User Token Policy with UserName user identity and the AES 256 SHA-256/RSAPss Security Policy.
	 */
	public static final UserTokenPolicy userNameAes256Sha256RsaPssPolicy = new UserTokenPolicy(
			"username_aes256sha256rsapss", UserTokenType.UserName, null, null,
			SecurityPolicy.AES256_SHA256_RSAPSS.getPolicyUri());

	/**
	 * Holds only constants, so it is never instantiated. Each policy pairs an id string with a
	 * token type and, except anonymous, a security policy URI. A certificate policy and a user
	 * name policy share each URI and differ only in id and token type.
	 */
	private UserTokenPolicies() {
		super();
	}

}
