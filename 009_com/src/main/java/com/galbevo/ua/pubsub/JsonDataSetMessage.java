/*
 * Holds one JSON data set message as a value with final fields and a read-only field map. The
 * message carries the raw payload bytes, header values such as writer id, versions, status,
 * timestamp and sequence number, and a map of named field values. The constructor is private, so
 * instances come only from JsonDataSetMessageBuilder.build. toBuilder goes the other way and
 * copies every field into a fresh builder, so a changed copy can be made without touching the
 * original. The builder has suffixed setX2 methods that return the concrete builder, plus
 * interface withX and setPayload methods that delegate to them. equals, hashCode and toString each
 * cover all sixteen fields.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import com.galbevo.ua.ObjectUtils;

/**
 * Because the class is final, the getClass test in equals behaves like an instanceof test. Every
 * field is final and set once in the constructor.
 */
public final class JsonDataSetMessage extends NetworkMessageBase {
	/**
	 * Raw payload bytes as handed to the builder; getPayload returns this reference unchanged, and
	 * nothing here derives the other fields from it.
	 */
	private final ByteString encoded;
	private final UUID dataSetClassId;
	/**
	 * Maps field name to value. This is a read-only copy taken in the constructor, so it may be
	 * empty but is never null when built through the builder.
	 */
	private final Map<String, PubSubDataValue> dataSetFields;
	private final PubSubDataSetMessageType dataSetMessageType;
	private final PubSubDataSetMetaData dataSetMetaData;
	private final UnsignedShort dataSetWriterId;
	/**
	 * The builder sets error and valid independently; nothing here derives one from the other.
	 */
	private final Exception error;
	private final PubSubFieldEncodingType fieldEncodingType;
	/**
	 * This is a primitive, so a builder that never set the flag produces false rather than null.
	 */
	private final boolean valid;
	private final UnsignedInteger majorVersion;
	private final UnsignedInteger minorVersion;
	private final UnsignedShort picoSeconds;
	private final StatusCode status;
	private final DateTime timestamp;
	private final UnsignedInteger messageSequenceNumber;
	private final PublisherId publisherId;

	private JsonDataSetMessage(ByteString encoded, UUID dataSetClassId,
			Map<String, PubSubDataValue> dataSetFields,
			PubSubDataSetMessageType dataSetMessageType,
			PubSubDataSetMetaData dataSetMetaData,
			UnsignedShort dataSetWriterId, Exception error,
			PubSubFieldEncodingType fieldEncodingType, boolean valid,
			UnsignedInteger majorVersion, UnsignedInteger minorVersion,
			UnsignedShort picoSeconds, StatusCode status, DateTime timestamp,
			UnsignedInteger messageSequenceNumber, PublisherId publisherId) {
		this.encoded = encoded;
		this.dataSetClassId = dataSetClassId;
		// Copying into a new HashMap means later putDataSetField2 calls on the same builder cannot
		// change an already built message. The unmodifiable wrapper makes getDataSetFields
		// read-only, so a put through it throws UnsupportedOperationException. The values
		// themselves are shared, not copied. A null map would throw NullPointerException here, but
		// the builder always starts with an empty map.
		this.dataSetFields = Collections.unmodifiableMap(new HashMap<>(dataSetFields));
		this.dataSetMessageType = dataSetMessageType;
		this.dataSetMetaData = dataSetMetaData;
		this.dataSetWriterId = dataSetWriterId;
		this.error = error;
		this.fieldEncodingType = fieldEncodingType;
		this.valid = valid;
		this.majorVersion = majorVersion;
		this.minorVersion = minorVersion;
		this.picoSeconds = picoSeconds;
		this.status = status;
		this.timestamp = timestamp;
		this.messageSequenceNumber = messageSequenceNumber;
		this.publisherId = publisherId;
	}

	/**
	 * Returns the stored bytes as given; no encoding or decoding happens in this class.
	 */
	@Override
	public ByteString getPayload() {
		return encoded;
	}

	@Override
	public UUID getDataSetClassId() {
		return dataSetClassId;
	}

	/**
	 * Returns the read-only view from the constructor; to change fields, go through toBuilder,
	 * put, and build again.
	 */
	@Override
	public Map<String, PubSubDataValue> getDataSetFields() {
		return dataSetFields;
	}

	@Override
	public PubSubDataSetMessageType getDataSetMessageType() {
		return dataSetMessageType;
	}

	@Override
	public PubSubDataSetMetaData getDataSetMetaData() {
		return dataSetMetaData;
	}

	@Override
	public UnsignedShort getDataSetWriterId() {
		return dataSetWriterId;
	}

	@Override
	public Exception getError() {
		return error;
	}

	@Override
	public PubSubFieldEncodingType getFieldEncodingType() {
		return fieldEncodingType;
	}

	@Override
	public boolean isValid() {
		return valid;
	}

	@Override
	public UnsignedInteger getMajorVersion() {
		return majorVersion;
	}

	@Override
	public UnsignedInteger getMinorVersion() {
		return minorVersion;
	}

	@Override
	public UnsignedShort getPicoSeconds() {
		return picoSeconds;
	}

	@Override
	public StatusCode getStatus() {
		return status;
	}

	@Override
	public DateTime getTimestamp() {
		return timestamp;
	}

	/**
	 * Exposes messageSequenceNumber, which the builder sets through setMessageSequenceNumber, the
	 * one setter besides setEncoded and setPublisherId without the 2 suffix.
	 */
	@Override
	public UnsignedInteger getSequenceNumber() {
		return messageSequenceNumber;
	}

	@Override
	public PublisherId getPublisherId() {
		return publisherId;
	}

	/**
	 * Each call returns a new builder with an empty field map, every object field null and the
	 * valid flag false.
	 */
	public static JsonDataSetMessageBuilder newBuilder() {
		return new JsonDataSetMessageBuilder();
	}

	/**
	 * Entries are re-put one at a time into the builder's own HashMap, so the builder gets a
	 * mutable map while this message keeps its read-only one. Example: a message with fields
	 * {a=v1} followed by toBuilder().putDataSetField2("b", v2).build() yields a new message with
	 * {a=v1, b=v2}, while the original still holds only a.
	 */
	public JsonDataSetMessageBuilder toBuilder() {
		JsonDataSetMessageBuilder builder = newBuilder();
		builder.setEncoded(encoded);
		builder.setDataSetClassId2(dataSetClassId);
		// The raw Map.Entry needs the two casts below; they hold because the map is declared as
		// String to PubSubDataValue.
		for (Map.Entry entry : this.dataSetFields.entrySet()) {
			builder.putDataSetField2((String) entry.getKey(),
					(PubSubDataValue) entry.getValue());
		}
		builder.setDataSetMessageType2(dataSetMessageType);
		builder.setDataSetMetaData2(dataSetMetaData);
		builder.setDataSetWriterId2(dataSetWriterId);
		builder.setError2(error);
		builder.setFieldEncodingType2(fieldEncodingType);
		builder.setValid2(valid);
		builder.setMajorVersion2(majorVersion);
		builder.setMinorVersion2(minorVersion);
		builder.setPicoSeconds2(picoSeconds);
		builder.setStatus2(status);
		builder.setTimestamp2(timestamp);
		builder.setMessageSequenceNumber(messageSequenceNumber);
		builder.setPublisherId(publisherId);
		return builder;
	}

	/**
	 * A null argument or another class returns false before any field is read. Otherwise fields
	 * are compared in declaration order, and the method returns false at the first pair that
	 * ObjectUtils.deepEquals rejects.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}
		if (getClass() != o.getClass()) {
			return false;
		}
		JsonDataSetMessage that = (JsonDataSetMessage) o;
		// Field encoded
		if (!ObjectUtils.deepEquals(this.encoded, that.encoded)) {
			return false;
		}
		// Field dataSetClassId
		if (!ObjectUtils.deepEquals(this.dataSetClassId, that.dataSetClassId)) {
			return false;
		}
		// Field dataSetFields
		if (!ObjectUtils.deepEquals(this.dataSetFields, that.dataSetFields)) {
			return false;
		}
		// Field dataSetMessageType
		if (!ObjectUtils.deepEquals(this.dataSetMessageType,
				that.dataSetMessageType)) {
			return false;
		}
		// Field dataSetMetaData
		if (!ObjectUtils.deepEquals(this.dataSetMetaData, that.dataSetMetaData)) {
			return false;
		}
		// Field dataSetWriterId
		if (!ObjectUtils.deepEquals(this.dataSetWriterId, that.dataSetWriterId)) {
			return false;
		}
		// Field error
		if (!ObjectUtils.deepEquals(this.error, that.error)) {
			return false;
		}
		// Field fieldEncodingType
		if (!ObjectUtils.deepEquals(this.fieldEncodingType,
				that.fieldEncodingType)) {
			return false;
		}
		// Field valid
		if (!ObjectUtils.deepEquals(Boolean.valueOf(this.valid), Boolean.valueOf(that.valid))) {
			return false;
		}
		// Field majorVersion
		if (!ObjectUtils.deepEquals(this.majorVersion, that.majorVersion)) {
			return false;
		}
		// Field minorVersion
		if (!ObjectUtils.deepEquals(this.minorVersion, that.minorVersion)) {
			return false;
		}
		// Field picoSeconds
		if (!ObjectUtils.deepEquals(this.picoSeconds, that.picoSeconds)) {
			return false;
		}
		// Field status
		if (!ObjectUtils.deepEquals(this.status, that.status)) {
			return false;
		}
		// Field timestamp
		if (!ObjectUtils.deepEquals(this.timestamp, that.timestamp)) {
			return false;
		}
		// Field messageSequenceNumber
		if (!ObjectUtils.deepEquals(this.messageSequenceNumber,
				that.messageSequenceNumber)) {
			return false;
		}
		// Field publisherId
		if (!ObjectUtils.deepEquals(this.publisherId, that.publisherId)) {
			return false;
		}
		return true;
	}

	/**
	 * Mixes the same sixteen fields that equals compares, in the same order; valid is autoboxed
	 * for the call.
	 */
	@Override
	public int hashCode() {
		return ObjectUtils.hashValues(this.encoded, this.dataSetClassId,
				this.dataSetFields, this.dataSetMessageType, this.dataSetMetaData,
				this.dataSetWriterId, this.error, this.fieldEncodingType,
				this.valid, this.majorVersion, this.minorVersion, this.picoSeconds,
				this.status, this.timestamp, this.messageSequenceNumber,
				this.publisherId);
	}

	/**
	 * Output starts with the label PubSubJsonDataSetMessage and lists each field as name=value,
	 * showing valid as isValid. Each value prints through its own toString, and a null prints as
	 * "null".
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("PubSubJsonDataSetMessage [ encoded=").append(this.encoded);
		sb.append(" dataSetClassId=").append(this.dataSetClassId);
		sb.append(" dataSetFields=").append(this.dataSetFields);
		sb.append(" dataSetMessageType=").append(this.dataSetMessageType);
		sb.append(" dataSetMetaData=").append(this.dataSetMetaData);
		sb.append(" dataSetWriterId=").append(this.dataSetWriterId);
		sb.append(" error=").append(this.error);
		sb.append(" fieldEncodingType=").append(this.fieldEncodingType);
		sb.append(" isValid=").append(this.valid);
		sb.append(" majorVersion=").append(this.majorVersion);
		sb.append(" minorVersion=").append(this.minorVersion);
		sb.append(" picoSeconds=").append(this.picoSeconds);
		sb.append(" status=").append(this.status);
		sb.append(" timestamp=").append(this.timestamp);
		sb.append(" messageSequenceNumber=").append(this.messageSequenceNumber);
		sb.append(" publisherId=").append(this.publisherId).append("]");
		return sb.toString();
	}

	/**
	 * The builder is mutable and reusable: build may be called more than once, and each call
	 * snapshots the current field map. No field is required, so anything not set reaches the
	 * message as null, or false for isValid.
	 */
	public static final class JsonDataSetMessageBuilder implements
			DataSetMessage.Builder, BinaryPayload.BinaryPayloadBuilder {
		protected ByteString encoded;
		protected UUID dataSetClassId;
		/**
		 * Starts empty rather than null because the message constructor copies this map.
		 */
		protected Map<String, PubSubDataValue> dataSetFields = new HashMap<>();
		protected PubSubDataSetMessageType dataSetMessageType;
		protected PubSubDataSetMetaData dataSetMetaData;
		protected UnsignedShort dataSetWriterId;
		protected Exception error;
		protected PubSubFieldEncodingType fieldEncodingType;
		protected boolean isValid;
		protected UnsignedInteger majorVersion;
		protected UnsignedInteger minorVersion;
		protected UnsignedShort picoSeconds;
		protected StatusCode status;
		protected DateTime timestamp;
		protected UnsignedInteger messageSequenceNumber;
		protected PublisherId publisherId;

		protected JsonDataSetMessageBuilder() {
		}

		public ByteString getEncoded() {
			return encoded;
		}

		public UUID getDataSetClassId() {
			return dataSetClassId;
		}

		/**
		 * Returns the live map, so changes made through it also reach the next build.
		 */
		public Map<String, PubSubDataValue> getDataSetFields() {
			return dataSetFields;
		}

		public PubSubDataSetMessageType getDataSetMessageType() {
			return dataSetMessageType;
		}

		public PubSubDataSetMetaData getDataSetMetaData() {
			return dataSetMetaData;
		}

		public UnsignedShort getDataSetWriterId() {
			return dataSetWriterId;
		}

		public Exception getError() {
			return error;
		}

		public PubSubFieldEncodingType getFieldEncodingType() {
			return fieldEncodingType;
		}

		public boolean isValid() {
			return isValid;
		}

		public UnsignedInteger getMajorVersion() {
			return majorVersion;
		}

		public UnsignedInteger getMinorVersion() {
			return minorVersion;
		}

		public UnsignedShort getPicoSeconds() {
			return picoSeconds;
		}

		public StatusCode getStatus() {
			return status;
		}

		public DateTime getTimestamp() {
			return timestamp;
		}

		public UnsignedInteger getMessageSequenceNumber() {
			return messageSequenceNumber;
		}

		public PublisherId getPublisherId() {
			return publisherId;
		}

		/**
		 * @param encoded
		 *          the encoded payload
		 * @return this instance for chaining
		 */
		public JsonDataSetMessageBuilder setEncoded(ByteString encoded) {
			this.encoded = encoded;
			return this;
		}

		/**
		 * @param dataSetClassId
		 *          the dataSetClassId
		 * @return this instance for chaining
		 */
		public JsonDataSetMessageBuilder setDataSetClassId2(UUID dataSetClassId) {
			this.dataSetClassId = dataSetClassId;
			return this;
		}

		/**
		 * @param name
		 *          the name of the key
		 * @param value
		 *          the value of the key
		 * @return this instance for chaining
		 */
		public JsonDataSetMessageBuilder putDataSetField2(String name,
				PubSubDataValue value) {
			// Follows HashMap rules: a name that is already present has its value replaced, so the
			// last put wins, and a null name or value is accepted.
			dataSetFields.put(name, value);
			return this;
		}

		/**
		 * @param dataSetMessageType
		 *          the dataSetMessageType
		 * @return this instance for chaining
		 */
		public JsonDataSetMessageBuilder setDataSetMessageType2(
				PubSubDataSetMessageType dataSetMessageType) {
			this.dataSetMessageType = dataSetMessageType;
			return this;
		}

		/**
		 * @param dataSetMetaData
		 *          the dataSetMetaData
		 * @return this instance for chaining
		 */
		public JsonDataSetMessageBuilder setDataSetMetaData2(
				PubSubDataSetMetaData dataSetMetaData) {
			this.dataSetMetaData = dataSetMetaData;
			return this;
		}

		/**
		 * @param dataSetWriterId
		 *          the dataSetWriterId
		 * @return this instance for chaining
		 */
		public JsonDataSetMessageBuilder setDataSetWriterId2(
				UnsignedShort dataSetWriterId) {
			this.dataSetWriterId = dataSetWriterId;
			return this;
		}

		/**
		 * @param error
		 *          the error
		 * @return this instance for chaining
		 */
		public JsonDataSetMessageBuilder setError2(Exception error) {
			this.error = error;
			return this;
		}

		/**
		 * @param fieldEncodingType
		 *          the fieldEncodingType
		 * @return this instance for chaining
		 */
		public JsonDataSetMessageBuilder setFieldEncodingType2(
				PubSubFieldEncodingType fieldEncodingType) {
			this.fieldEncodingType = fieldEncodingType;
			return this;
		}

		/**
		 * @param isValid
		 *          the valid flag
		 * @return this instance for chaining
		 */
		public JsonDataSetMessageBuilder setValid2(boolean isValid) {
			this.isValid = isValid;
			return this;
		}

		/**
		 * @param majorVersion
		 *          the majorVersion
		 * @return this instance for chaining
		 */
		public JsonDataSetMessageBuilder setMajorVersion2(
				UnsignedInteger majorVersion) {
			this.majorVersion = majorVersion;
			return this;
		}

		/**
		 * @param minorVersion
		 *          the minorVersion
		 * @return this instance for chaining
		 */
		public JsonDataSetMessageBuilder setMinorVersion2(
				UnsignedInteger minorVersion) {
			this.minorVersion = minorVersion;
			return this;
		}

		/**
		 * @param picoSeconds
		 *          the picoSeconds
		 * @return this instance for chaining
		 */
		public JsonDataSetMessageBuilder setPicoSeconds2(UnsignedShort picoSeconds) {
			this.picoSeconds = picoSeconds;
			return this;
		}

		/**
		 * @param status
		 *          the status
		 * @return this instance for chaining
		 */
		public JsonDataSetMessageBuilder setStatus2(StatusCode status) {
			this.status = status;
			return this;
		}

		/**
		 * @param timestamp
		 *          the timestamp
		 * @return this instance for chaining
		 */
		public JsonDataSetMessageBuilder setTimestamp2(DateTime timestamp) {
			this.timestamp = timestamp;
			return this;
		}

		/**
		 * @param messageSequenceNumber
		 *          the messageSequenceNumber
		 * @return this instance for chaining
		 */
		public JsonDataSetMessageBuilder setMessageSequenceNumber(
				UnsignedInteger messageSequenceNumber) {
			this.messageSequenceNumber = messageSequenceNumber;
			return this;
		}

		public JsonDataSetMessageBuilder setPublisherId(PublisherId publisherId) {
			this.publisherId = publisherId;
			return this;
		}

		/**
		 * Passes the current values straight through. The constructor copies the map, so the
		 * builder stays usable and later changes do not affect this result.
		 */
		public JsonDataSetMessage build() {
			return new JsonDataSetMessage(encoded, dataSetClassId, dataSetFields,
					dataSetMessageType, dataSetMetaData, dataSetWriterId, error,
					fieldEncodingType, isValid, majorVersion, minorVersion, picoSeconds,
					status, timestamp, messageSequenceNumber, publisherId);
		}

		/**
		 * Each withX method delegates to the matching setX2 and returns this same builder, but
		 * typed as DataSetMessage.Builder, so calls chained through it see only that interface.
		 */
		@Override
		public DataSetMessage.Builder withTimestamp(DateTime time) {
			return this.setTimestamp2(time);
		}

		@Override
		public DataSetMessage.Builder withStatus(StatusCode code) {
			return this.setStatus2(code);
		}

		@Override
		public DataSetMessage.Builder withPicoSeconds(UnsignedShort us) {
			return this.setPicoSeconds2(us);
		}

		@Override
		public DataSetMessage.Builder withMinorVersion(UnsignedInteger integer) {
			return this.setMinorVersion2(integer);
		}

		@Override
		public DataSetMessage.Builder withMajorVersion(UnsignedInteger integer) {
			return this.setMajorVersion2(integer);
		}

		@Override
		public DataSetMessage.Builder withValid(boolean z) {
			return this.setValid2(z);
		}

		@Override
		public DataSetMessage.Builder withFieldEncodingType(PubSubFieldEncodingType type) {
			return this.setFieldEncodingType2(type);
		}

		@Override
		public DataSetMessage.Builder withError(Exception e) {
			return this.setError2(e);
		}

		@Override
		public DataSetMessage.Builder withDataSetWriterId(UnsignedShort us) {
			return this.setDataSetWriterId2(us);
		}

		@Override
		public DataSetMessage.Builder withDataSetMetaData(PubSubDataSetMetaData q) {
			return this.setDataSetMetaData2(q);
		}

		@Override
		public DataSetMessage.Builder withDataSetMessageType(PubSubDataSetMessageType type) {
			return this.setDataSetMessageType2(type);
		}

		@Override
		public DataSetMessage.Builder withDataSetClassId(UUID uuid) {
			return this.setDataSetClassId2(uuid);
		}

		/**
		 * Follows the same replace-on-duplicate rule as putDataSetField2.
		 */
		@Override
		public DataSetMessage.Builder withDataSetField(String s, PubSubDataValue w) {
			return this.putDataSetField2(s, w);
		}

		/**
		 * Writes the same encoded field as setEncoded, so whichever of the two is called last
		 * wins.
		 */
		@Override
		public BinaryPayload.BinaryPayloadBuilder setPayload(ByteString string) {
			return this.setEncoded(string);
		}
	}
}
