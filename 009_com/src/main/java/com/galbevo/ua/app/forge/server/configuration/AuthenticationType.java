/*
 * Pairs each stack UserTokenType with an authentication type constant. getAuthenticationType maps
 * a stack value to its constant, and getUserTokenType maps a constant back to its stack value.
 */
package com.galbevo.ua.app.forge.server.configuration;

import com.galbevo.ua.stack.core.UserTokenType;

import java.util.EnumSet;

public enum AuthenticationType {

	Anonymous("Anonymous", UserTokenType.Anonymous),
	Username("Username", UserTokenType.UserName),
	Certificate("Certificate", UserTokenType.Certificate),
	IssuedToken("IssuedToken", UserTokenType.IssuedToken)

	;

	public static final EnumSet<AuthenticationType> AllAuthenticationTypes;

	public static AuthenticationType getAuthenticationType(UserTokenType userTokenType) {
		// A null argument throws NullPointerException. There is no default case, so a constant
		// added to UserTokenType stops this from compiling until it gets a case.
		return switch (userTokenType) {
		case Anonymous -> Anonymous;
		case Certificate -> Certificate;
		case IssuedToken -> IssuedToken;
		case UserName -> Username;
		};
	}

	static {
		// Holds every constant and iterates them in declaration order.
		AllAuthenticationTypes = EnumSet.allOf(AuthenticationType.class);
	}

	private final String name;

	private final UserTokenType userTokenType;

	AuthenticationType(String name, UserTokenType userTokenType) {
		this.name = name;
		this.userTokenType = userTokenType;
	}

	public String getName() {
		return name;
	}

	public UserTokenType getUserTokenType() {
		return userTokenType;
	}
}
