package com.galbevo.ua.pubsub;

import java.util.Objects;

public enum PubSubDataSetMessageType {

	DataKeyFrame(0,"ua-keyframe"),
	DataDeltaFrame(1,"ua-deltaframe"),
	Event(2,"ua-event"),
	KeepAlive(3,"ua-keepalive"),
	/**
	 * Chunk has no JSON value, so fromJsonValue never returns it.
	 */
	Chunk(4,null),
	
	;
	
    /**
     * Converts a JSON value to a PubSubDataSetMessageType.
     * @param jsonValueString text value from the JSON doc
     * @return PubSubDataSetMessageType item
     */
    public static PubSubDataSetMessageType fromJsonValue(String jsonValueString) {
        
        // Set type to null
        if (jsonValueString == null || jsonValueString.trim().isEmpty()) {
            // Null, empty or blank text means "no type" rather than an error.
            return null;
        }
        
        // Check if we find a matching item
        for (PubSubDataSetMessageType item : PubSubDataSetMessageType.values()) {
            // Matching is exact and case-sensitive, and surrounding whitespace is not trimmed, so
            // " ua-event" is rejected.
            if (Objects.equals(item.getJsonValue(), jsonValueString)) {
                return item;
            }
        }
        
        throw new IllegalArgumentException("No PubSubDataSetMessageType value for JSON value of " + jsonValueString);
    }
    
	/**
	 * Maps the numeric value given to the constructor. Only 0 to 4 are accepted; anything else
	 * throws.
	 */
	public static PubSubDataSetMessageType valueOf(int value) {
	    
	    switch(value) {
            case 0: {return PubSubDataSetMessageType.DataKeyFrame;}
            case 1: {return PubSubDataSetMessageType.DataDeltaFrame;}
            case 2: {return PubSubDataSetMessageType.Event;}
            case 3: {return PubSubDataSetMessageType.KeepAlive;}
            case 4: {return PubSubDataSetMessageType.Chunk;}
        }
	    
	    throw new IllegalArgumentException("No PubSubDataSetMessageType value for Integer value of " + Integer.toString(value));
	}

    /**
     * Create an enum value.
     * @param value value according to OPC UA Specification
     * @param jsonValue value used in the JSON message mapping
     */
    PubSubDataSetMessageType(int value, final String jsonValue) {
        this.value = value;
        this.jsonValue = jsonValue;
    }
	
	private final int value;
	private final String jsonValue;
	
	/**
	 * The JSON value as defined for the JSON message mapping.
	 * @return JSON value without quoting characters
	 */
	public String getJsonValue() {
	    return jsonValue;
	}
	
	public int getValue() {
		return this.value;
	}
	
}
