/*
 * Names the three user authentication methods an endpoint can allow. Each constant's name equals
 * its identifier, and AllUserAuthenticationMethods holds all three.
 */
package com.galbevo.ua.app.forge.server.configuration;

import java.util.EnumSet;

public enum UserAuthenticationMethod {

	Anonymous("Anonymous"),
	UsernameAndPassword("UsernameAndPassword"),
	Certificate("Certificate"),

	;

	public static final EnumSet<UserAuthenticationMethod> AllUserAuthenticationMethods;

	static {
		AllUserAuthenticationMethods = EnumSet.allOf(UserAuthenticationMethod.class);
	}

	private String name;

	UserAuthenticationMethod(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
