package com.galbevo.ua.server;

/**
 * The server capability identifiers a server announces to a discovery server (OPC UA Part 12, Annex D).
 */
public enum ServerCapability {
	/** Data Access: the server exposes current data. */
	DA("DA");

	private final String identifier;

	ServerCapability(String identifier) {
		this.identifier = identifier;
	}

	public String getIdentifier() {
		return identifier;
	}

	/**
	 * @return the identifiers of the given capabilities, in the given order
	 */
	public static String[] getIdentifiers(ServerCapability... capabilities) {
		final String[] identifiers = new String[capabilities.length];
		for (int i = 0; i < capabilities.length; i++) {
			identifiers[i] = capabilities[i].getIdentifier();
		}
		return identifiers;
	}
}
