/*
 * Mirrors the stack's three message security modes as configuration constants, each with a display
 * name and the stack value. getMessageSecurityMode maps a stack mode to its constant, and
 * getSdkSecurityMode maps back.
 */
package com.galbevo.ua.app.forge.server.configuration;

import java.util.EnumSet;

public enum MessageSecurityMode {

	None("None", com.galbevo.ua.stack.core.MessageSecurityMode.None),
	Sign("Sign", com.galbevo.ua.stack.core.MessageSecurityMode.Sign),
	SignAndEncrypt("SignAndEncrypt", com.galbevo.ua.stack.core.MessageSecurityMode.SignAndEncrypt),

	;

	public static final EnumSet<MessageSecurityMode> AllMessageSecurityModes;

	public static MessageSecurityMode getMessageSecurityMode(
			com.galbevo.ua.stack.core.MessageSecurityMode messageSecurityMode) {
		// A null argument throws NullPointerException. A mode added to the stack enum needs a case
		// here before this compiles.
		return switch (messageSecurityMode) {
		case None -> None;
		case Sign -> Sign;
		case SignAndEncrypt -> SignAndEncrypt;
		};
	}

	static {
		AllMessageSecurityModes = EnumSet.allOf(MessageSecurityMode.class);
	}

	private final String name;

	private final com.galbevo.ua.stack.core.MessageSecurityMode messageSecurityMode;

	MessageSecurityMode(String name, com.galbevo.ua.stack.core.MessageSecurityMode messageSecurityMode) {
		this.name = name;
		this.messageSecurityMode = messageSecurityMode;
	}

	public String getName() {
		return name;
	}

	public com.galbevo.ua.stack.core.MessageSecurityMode getSdkSecurityMode() {
		return messageSecurityMode;
	}
}
