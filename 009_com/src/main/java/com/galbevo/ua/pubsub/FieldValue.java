package com.galbevo.ua.pubsub;

import java.time.Instant;

import com.galbevo.ua.stack.types.DataValue;
import com.galbevo.ua.stack.types.DateTime;
import com.galbevo.ua.stack.types.StatusCode;
import com.galbevo.ua.stack.types.UnsignedShort;
import com.galbevo.ua.stack.types.Variant;

/** A data element of a field */
abstract class FieldValue {

	/**
	 * The encoding of the data carried in the field {@link PubSubFieldEncodingType}
	 * 
	 * @return field encoding type
	 */
	public abstract PubSubFieldEncodingType getFieldEncodingType();

	@PubSubFeatures.NameAttribute("Instant.MIN")
	public abstract Instant getServerTime();

	@PubSubFeatures.NameAttribute("Instant.MIN")
	public abstract Instant getSourceTime();

	@PubSubFeatures.NameAttribute("StatusCode.GOOD")
	public abstract StatusCode getStatus();

	public abstract Variant getValue();

	/**
	 * convert this to {@link DataValue}
	 * 
	 * @return a DataValue for this field
	 */
	public DataValue toDataValue() {
		// Instant.MIN is tested before toEpochMilli, which throws ArithmeticException for it. Null
		// and Instant.MIN both become DateTime.MIN_VALUE. Other instants lose precision below a
		// millisecond.
		DateTime st = getSourceTime() == null ? DateTime.MIN_VALUE
				: getSourceTime().equals(Instant.MIN) ? DateTime.MIN_VALUE
				: DateTime.fromMillis(getSourceTime().toEpochMilli());
		// Picoseconds are always zero, because values arrive with millisecond precision.
		UnsignedShort stm = UnsignedShort.ZERO;
		DateTime servS = getServerTime() == null ? DateTime.MIN_VALUE
				: getServerTime().equals(Instant.MIN) ? DateTime.MIN_VALUE
				: DateTime.fromMillis(getServerTime().toEpochMilli());
		UnsignedShort servSm = UnsignedShort.ZERO;
		return new DataValue(getValue(), getStatus(), st, stm, servS, servSm);
	}
}
