package com.galbevo.ua.app.uabrowser.singleclient.pubsubview;

import com.galbevo.ua.app.uabrowser.core.ImmutableStyle;
import com.galbevo.ua.pubsub.PublisherId;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;

import java.time.Instant;

import org.immutables.value.Value;

/**
 * One field value of a received DataSetMessage, as the PubSub data view lists it.
 */
@Value.Immutable
@ImmutableStyle
abstract class AbstractPubSubItem {

	public abstract UnsignedShort getDataSetWriterId();

	/**
	 * The timestamp of the message, used when the field carries no source timestamp.
	 */
	public abstract DateTime getFallbackTimestamp();

	public abstract String getName();

	public abstract PublisherId getPublisherId();

	public abstract Instant getSourceTime();

	public abstract Instant getServerTime();

	public abstract StatusCode getStatus();

	public abstract Variant getValue();

	@Value.Lazy
	public DataValue toDataValue() {
		return new DataValue(getValue(), getStatus(), toDateTime(getSourceTime()), toDateTime(getServerTime()));
	}

	/**
	 * The source timestamp of the field, or the message timestamp when the field has none.
	 */
	@Value.Lazy
	public DateTime getTimestamp() {
		return getSourceTime() != null ? toDateTime(getSourceTime()) : getFallbackTimestamp();
	}

	private static DateTime toDateTime(Instant instant) {
		return instant == null ? null : DateTime.fromMillis(instant.toEpochMilli());
	}
}
