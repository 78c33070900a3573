/*
 * Pairs one JsonDataSetMessage with one JsonDataSetReaderSettings and exposes them through
 * getWriterGroup and getReader. New instances start from the package-private newBuilder, and
 * toBuilder copies both references back. equals, hashCode and toString use just these two fields.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtils;

public final class JsonDataSetMetaDataMissingEvent extends MessageMatchBase {
	private final JsonDataSetMessage dataSetMessage;
	private final JsonDataSetReaderSettings dataSetReader;

	private JsonDataSetMetaDataMissingEvent(JsonDataSetMessage dataSetMessage,
																					JsonDataSetReaderSettings dataSetReader) {
		this.dataSetMessage = dataSetMessage;
		this.dataSetReader = dataSetReader;
	}

	/**
	 * Returns the data set message under the getter name getWriterGroup.
	 */
	@Override
	public JsonDataSetMessage getWriterGroup() {
		return dataSetMessage;
	}

	@Override
	public JsonDataSetReaderSettings getReader() {
		return dataSetReader;
	}

	static JsonDataSetMetaDataMissingEventBuilder newBuilder() {
		return new JsonDataSetMetaDataMissingEventBuilder();
	}

	public JsonDataSetMetaDataMissingEventBuilder toBuilder() {
		JsonDataSetMetaDataMissingEventBuilder builder = newBuilder();
		builder.setDataSetMessage(dataSetMessage);
		builder.setDataSetReader(dataSetReader);
		return builder;
	}

	/**
	 * Checks identity, null and exact class, then compares the message and then the reader,
	 * returning false at the first difference.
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
		JsonDataSetMetaDataMissingEvent that = (JsonDataSetMetaDataMissingEvent) o;
		// Field dataSetMessage
		if (!ObjectUtils.deepEquals(this.dataSetMessage, that.dataSetMessage)) {
			return false;
		}
		// Field dataSetReader
		if (!ObjectUtils.deepEquals(this.dataSetReader, that.dataSetReader)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Hashes the same two fields that equals compares, message first.
		return ObjectUtils.hashValues(this.dataSetMessage, this.dataSetReader);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("PubSubJsonDataSetMetaDataMissingEvent [ dataSetMessage=")
				.append(this.dataSetMessage);
		sb.append(" dataSetReader=").append(this.dataSetReader).append("]");
		return sb.toString();
	}

	/**
	 * The builder does no checks, so either value may be left null; build can be called more than
	 * once, and each result shares the same two references.
	 */
	static final class JsonDataSetMetaDataMissingEventBuilder implements
			Builders.Builder<JsonDataSetMetaDataMissingEventBuilder> {
		protected JsonDataSetMessage dataSetMessage;
		protected JsonDataSetReaderSettings dataSetReader;

		protected JsonDataSetMetaDataMissingEventBuilder() {
		}

		public JsonDataSetMessage getDataSetMessage() {
			return dataSetMessage;
		}

		public JsonDataSetReaderSettings getDataSetReader() {
			return dataSetReader;
		}

		/**
		 * @param dataSetMessage
		 *          the dataSetMessage
		 * @return this instance for chaining
		 */
		public JsonDataSetMetaDataMissingEventBuilder setDataSetMessage(
				JsonDataSetMessage dataSetMessage) {
			this.dataSetMessage = dataSetMessage;
			return this;
		}

		/**
		 * @param dataSetReader
		 *          the dataSetReader
		 * @return this instance for chaining
		 */
		public JsonDataSetMetaDataMissingEventBuilder setDataSetReader(
				JsonDataSetReaderSettings dataSetReader) {
			this.dataSetReader = dataSetReader;
			return this;
		}

		public JsonDataSetMetaDataMissingEvent build() {
			return new JsonDataSetMetaDataMissingEvent(dataSetMessage, dataSetReader);
		}
	}
}
