package com.galbevo.ua.pubsub;

import com.galbevo.ua.pubsub.ConfAnnotations.DefaultValue;
import com.galbevo.ua.stack.datatypes.DataValue;
import com.galbevo.ua.stack.datatypes.DateTime;
import com.galbevo.ua.stack.datatypes.StatusCode;
import com.galbevo.ua.stack.datatypes.UnsignedShort;
import com.galbevo.ua.stack.datatypes.Variant;

import java.time.Instant;

/**
 * {@link FieldDataValue} represents the same attributes as {@link DataValue}. As it is a
 * convenience class that can be used for setting up the correct values for a {@link DataValue}
 * instance when publishing a {@link DataSetMessage}.
 */
abstract class FieldDataValue {
	/**
	 * Return the encoding type used with publishing a message.
	 * 
	 * @return a {@link PubSubFieldEncodingType}
	 */
	public abstract PubSubFieldEncodingType getEncodingType();

    /**
     * Return the {@link Instant} timestamp when the value was generated.
     *
     * @return the timestamp
     */
    @DefaultValue("Instant.MIN")
    public abstract Instant getServerTimestamp();

    /**
     * The {@link Instant} timestamp when the value was acquired when received from an information
     * source system.
     */
    @DefaultValue("Instant.MIN")
    public abstract Instant getSourceTimestamp();

    /**
     * The {@link StatusCode} of the published value.
     *
     * @return a {@link StatusCode}
     */
    @DefaultValue("StatusCode.GOOD")
    public abstract StatusCode getStatusCode();

    public abstract Variant getValue();

    /**
     * Null and Instant.MIN both become DateTime.MIN; Instant.MIN is tested before toEpochMilli,
     * which would overflow and throw ArithmeticException for it.
     */
    public DataValue toDataValue() {
      DateTime sourceTime = getSourceTimestamp() == null ? DateTime.MIN
            : getSourceTimestamp().equals(Instant.MIN) ? DateTime.MIN
            : DateTime.fromMillis(getSourceTimestamp().toEpochMilli());
    
      // Picoseconds are always zero, since the millisecond conversion carries nothing finer.
      UnsignedShort sourcePicos = UnsignedShort.ZERO;

      DateTime serverTime = getServerTimestamp() == null ? DateTime.MIN
            : getServerTimestamp().equals(Instant.MIN) ? DateTime.MIN
            : DateTime.fromMillis(getServerTimestamp().toEpochMilli());

      UnsignedShort serverPicos = UnsignedShort.ZERO;


      return new DataValue(getValue(),
            getStatusCode(),
            sourceTime,
            sourcePicos,
            serverTime,
            serverPicos);
    }
}
