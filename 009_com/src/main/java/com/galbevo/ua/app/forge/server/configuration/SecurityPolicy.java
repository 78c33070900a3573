/*
 * Lists six configurable security policies, each tied to one stack policy object.
 * getSecurityPolicy resolves a policy URI through the stack, then finds the constant holding the
 * resulting object; getSdkSecurityPolicy returns that object.
 */
package com.galbevo.ua.app.forge.server.configuration;

import com.galbevo.ua.stack.common.NodeIdConversionException;
import java.util.EnumSet;

public enum SecurityPolicy {

	None("None", com.galbevo.ua.stack.transport.security.SecurityPolicy.NONE),
	Basic128Rsa15("Basic128Rsa15", com.galbevo.ua.stack.transport.security.SecurityPolicy.BASIC128RSA15),
	Basic256("Basic256", com.galbevo.ua.stack.transport.security.SecurityPolicy.BASIC256),
	Basic256Sha256("Basic256Sha256", com.galbevo.ua.stack.transport.security.SecurityPolicy.BASIC256SHA256),
	Aes128Sha256RsaOaep("Aes128Sha256RsaOaep",
			com.galbevo.ua.stack.transport.security.SecurityPolicy.AES128_SHA256_RSAOAEP),
	Aes256Sha256RsaPss("Aes256Sha256RsaPss",
			com.galbevo.ua.stack.transport.security.SecurityPolicy.AES256_SHA256_RSAPSS),

	;

	public static final EnumSet<SecurityPolicy> AllSecurityPolicies;

	/**
	 * Any NodeIdConversionException comes from the stack lookup of the URI. A policy no constant
	 * stands for throws NullPointerException.
	 */
	public static SecurityPolicy getSecurityPolicy(String securityPolicyUri) throws NodeIdConversionException {
		com.galbevo.ua.stack.transport.security.SecurityPolicy securityPolicy = com.galbevo.ua.stack.transport.security.SecurityPolicy
				.getSecurityPolicy(securityPolicyUri);
		// The stack's policies are objects, not an enum, so each is matched against the policy
		// every constant here stands for.
		for (SecurityPolicy policy : values()) {
			// values() builds a new array in declaration order on each call, and the first
			// constant whose stack policy equals the resolved one is returned. For example, a URI
			// the stack resolves to BASIC256 matches on the third pass.
			if (policy.getSdkSecurityPolicy().equals(securityPolicy)) {
				return policy;
			}
		}
		// Also reached if the stack lookup returns null, because equals(null) is false under the
		// equals contract. The message carries the URI exactly as given.
		throw new NullPointerException("No SecurityPolicy for <" + securityPolicyUri + ">");
	}

	static {
		AllSecurityPolicies = EnumSet.allOf(SecurityPolicy.class);
	}

	private final String name;

	private final com.galbevo.ua.stack.transport.security.SecurityPolicy securityPolicy;

	SecurityPolicy(String name, com.galbevo.ua.stack.transport.security.SecurityPolicy securityPolicy) {
		this.name = name;
		this.securityPolicy = securityPolicy;
	}

	public String getName() {
		return name;
	}

	public com.galbevo.ua.stack.transport.security.SecurityPolicy getSdkSecurityPolicy() {
		return securityPolicy;
	}
}
