/*
 * Carries one data set metadata message: raw payload bytes, a PubSubDataSetMetaData value, the
 * writer id, a message id string and the publisher id. Instances are made only through
 * JsonDataSetMetaDataMessageBuilder, and toBuilder copies the five values back into a new builder.
 * The builder has suffixed setters that return itself. The interface setters setPublisherId,
 * setDataSetWriterId, setDataSet and setPayload delegate to those suffixed setters. equals,
 * hashCode and toString use all five fields.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;

public final class JsonDataSetMetaDataMessage extends PublisherIdBase {
	private final ByteString encoded;
	private final PubSubDataSetMetaData dataSetMetaData;
	private final UnsignedShort dataSetWriterId;
	/**
	 * This single value is also what getWriterGroupName returns; no separate writer group name is
	 * stored.
	 */
	private final String messageId;
	private final PublisherId publisherId;

	private JsonDataSetMetaDataMessage(ByteString encoded, PubSubDataSetMetaData dataSetMetaData,
																		 UnsignedShort dataSetWriterId, String messageId, PublisherId publisherId) {
		this.encoded = encoded;
		this.dataSetMetaData = dataSetMetaData;
		this.dataSetWriterId = dataSetWriterId;
		this.messageId = messageId;
		this.publisherId = publisherId;
	}

	@Override
	public ByteString getPayload() {
		return encoded;
	}

	@Override
	public PubSubDataSetMetaData getDataSetMetaData() {
		return dataSetMetaData;
	}

	@Override
	public UnsignedShort getDataSetWriterId() {
		return dataSetWriterId;
	}

	/**
	 * Returns messageId, so whatever was passed to setMessageId comes back here.
	 */
	@Override
	public String getWriterGroupName() {
		return messageId;
	}

	@Override
	public PublisherId getPublisherId() {
		return publisherId;
	}

	public static JsonDataSetMetaDataMessageBuilder newBuilder() {
		return new JsonDataSetMetaDataMessageBuilder();
	}

	/**
	 * Copies the five references; the metadata object itself is shared between this message and
	 * anything built from the returned builder.
	 */
	public JsonDataSetMetaDataMessageBuilder toBuilder() {
		JsonDataSetMetaDataMessageBuilder builder = newBuilder();
		builder.setEncoded2(encoded);
		builder.setDataSetMetaData2(dataSetMetaData);
		builder.setDataSetWriterId2(dataSetWriterId);
		builder.setMessageId(messageId);
		builder.setPublisherId2(publisherId);
		return builder;
	}

	/**
	 * Checks identity, null and exact class, then compares the five fields in declaration order
	 * and returns false at the first difference.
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
		JsonDataSetMetaDataMessage that = (JsonDataSetMetaDataMessage) o;
		// Field encoded
		if (!ObjectUtils.deepEquals(this.encoded, that.encoded)) {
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
		// Field messageId
		if (!ObjectUtils.deepEquals(this.messageId, that.messageId)) {
			return false;
		}
		// Field publisherId
		if (!ObjectUtils.deepEquals(this.publisherId, that.publisherId)) {
			return false;
		}
		return true;
	}

	/**
	 * Uses the same five fields as equals, so messageId affects both.
	 */
	@Override
	public int hashCode() {
		return ObjectUtils.hashValues(this.encoded, this.dataSetMetaData,
				this.dataSetWriterId, this.messageId, this.publisherId);
	}

	/**
	 * Prints the stored string under the label messageId, while the getter exposes it as the
	 * writer group name.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("PubSubJsonDataSetMetaDataMessage [ encoded=")
				.append(this.encoded);
		sb.append(" dataSetMetaData=").append(this.dataSetMetaData);
		sb.append(" dataSetWriterId=").append(this.dataSetWriterId);
		sb.append(" messageId=").append(this.messageId);
		sb.append(" publisherId=").append(this.publisherId).append("]");
		return sb.toString();
	}

	/**
	 * No field is required and build does no checks, so unset values become null in the message.
	 * build may be called repeatedly, and each result shares the same referenced objects.
	 */
	public static final class JsonDataSetMetaDataMessageBuilder implements
			DataSetWriter.DataSetWriterBuilder, BinaryPayload.BinaryPayloadBuilder {
		protected ByteString encoded;
		protected PubSubDataSetMetaData dataSetMetaData;
		protected UnsignedShort dataSetWriterId;
		protected String messageId;
		protected PublisherId publisherId;

		protected JsonDataSetMetaDataMessageBuilder() {
		}

		public ByteString getEncoded() {
			return encoded;
		}

		public PubSubDataSetMetaData getDataSetMetaData() {
			return dataSetMetaData;
		}

		public UnsignedShort getDataSetWriterId() {
			return dataSetWriterId;
		}

		public String getMessageId() {
			return messageId;
		}

		public PublisherId getPublisherId() {
			return publisherId;
		}

		/**
		 * @param encoded
		 *          the encoded payload
		 * @return this instance for chaining
		 */
		public JsonDataSetMetaDataMessageBuilder setEncoded2(ByteString encoded) {
			this.encoded = encoded;
			return this;
		}

		/**
		 * @param dataSetMetaData
		 *          the dataSetMetaData
		 * @return this instance for chaining
		 */
		public JsonDataSetMetaDataMessageBuilder setDataSetMetaData2(
				PubSubDataSetMetaData dataSetMetaData) {
			this.dataSetMetaData = dataSetMetaData;
			return this;
		}

		/**
		 * @param dataSetWriterId
		 *          the dataSetWriterId
		 * @return this instance for chaining
		 */
		public JsonDataSetMetaDataMessageBuilder setDataSetWriterId2(
				UnsignedShort dataSetWriterId) {
			this.dataSetWriterId = dataSetWriterId;
			return this;
		}

		/**
		 * @param messageId
		 *          the messageId
		 * @return this instance for chaining
		 */
		public JsonDataSetMetaDataMessageBuilder setMessageId(String messageId) {
			this.messageId = messageId;
			return this;
		}

		/**
		 * @param publisherId
		 *          the publisherId
		 * @return this instance for chaining
		 */
		public JsonDataSetMetaDataMessageBuilder setPublisherId2(
				PublisherId publisherId) {
			this.publisherId = publisherId;
			return this;
		}

		public JsonDataSetMetaDataMessage build() {
			return new JsonDataSetMetaDataMessage(encoded, dataSetMetaData,
					dataSetWriterId, messageId, publisherId);
		}

		/**
		 * Routes the interface call to setPublisherId2 so both names fill the same field.
		 */
		@Override
		public DataSetWriter.DataSetWriterBuilder setPublisherId(PublisherId id) {
			return this.setPublisherId2(id);
		}

		@Override
		public DataSetWriter.DataSetWriterBuilder setDataSetWriterId(UnsignedShort us) {
			return this.setDataSetWriterId2(us);
		}

		/**
		 * Fills dataSetMetaData, the same field that setDataSetMetaData2 sets.
		 */
		@Override
		public DataSetWriter.DataSetWriterBuilder setDataSet(PubSubDataSetMetaData q) {
			return this.setDataSetMetaData2(q);
		}

		/**
		 * Writes the same field as setEncoded2, so the later call of the two wins.
		 */
		@Override
		public BinaryPayload.BinaryPayloadBuilder setPayload(ByteString string) {
			return this.setEncoded2(string);
		}
	}
}
