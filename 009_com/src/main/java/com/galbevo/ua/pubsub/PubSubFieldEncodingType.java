package com.galbevo.ua.pubsub;

public enum PubSubFieldEncodingType {

	Variant(0), 						// = 0
	RawData(1), 						// = 1
	DataValue(2); 						// = 2
	
	/** Creates and sets the numeric identifier of the PubSubFieldEncodingType. */
	private PubSubFieldEncodingType(final int id) {
		// getValue returns this id, not ordinal(), so reordering the constants keeps their values.
		this.value = id;
	}
	
	/** The numeric identifier of the PubSubFieldEncodingType. */
	private final int value;
	
	/** Returns the numeric identifier of the PubSubFieldEncodingType */
	public int getValue() {
		return value;
	}
}
