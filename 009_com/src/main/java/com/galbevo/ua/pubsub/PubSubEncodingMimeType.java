package com.galbevo.ua.pubsub;

public enum PubSubEncodingMimeType {

	opcua_uabinary("application/opcua+uabinary"),
	opcua_uajson("application/opcua+uajson"),
	opcua_uadp("application/opcua+uadp");

	/**
	 * Return the enum value for the MIME type.
	 * 
	 * @param mimeType
	 *            MIME type
	 * @return corresponding enum, or null if none matches.
	 */
	public static PubSubEncodingMimeType getPubSubEncodingMimeType(final String mimeType) {
		// A null argument throws NullPointerException. The comparison is exact and case-sensitive,
		// so any appended parameter such as a charset prevents a match.
		if(mimeType.equals(opcua_uabinary.mimeType)) {
			return opcua_uabinary;
		} else if (mimeType.equals(opcua_uajson.mimeType)) {
			return opcua_uajson;
		} else if (mimeType.equals(opcua_uadp.mimeType)) {
			return opcua_uadp;
		} else {
			return null;
		}
	}

	/**
	 * MIME type
	 */
	private final String mimeType;

	/**
	 * MIME type enum constructor
	 * 
	 * @param mimeType
	 *            MIME type
	 */
	private PubSubEncodingMimeType(final String mimeType) {
		this.mimeType = mimeType;
	}

	/** 
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		// Returns the MIME type rather than the constant name, so Enum.valueOf cannot read it
		// back.
		return mimeType;
	}
	
}
