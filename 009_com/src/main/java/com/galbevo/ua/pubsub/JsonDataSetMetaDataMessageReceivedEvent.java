/*
 * Pairs a JSON data set metadata message with the names of a connection, a data set reader and a
 * reader group. Unlike the data message event, this context is held as plain strings rather than
 * configuration objects. getReaderGroupConfig and getDataSetWriter both return the wrapped
 * JsonDataSetMetaDataMessage, the second under the DataSetWriter type. New instances start from
 * the package-private newBuilder, and toBuilder copies the four values back.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtils;

public final class JsonDataSetMetaDataMessageReceivedEvent extends ReaderGroupMessageBase {
	private final String connectionName;
	private final String dataSetReaderName;
	private final String readerGroupName;
	/**
	 * This is the only non-string field; two getters hand out this same reference.
	 */
	private final JsonDataSetMetaDataMessage dataSetMetaDataMessage;

	private JsonDataSetMetaDataMessageReceivedEvent(String connectionName,
																									String dataSetReaderName, String readerGroupName,
																									JsonDataSetMetaDataMessage dataSetMetaDataMessage) {
		this.connectionName = connectionName;
		this.dataSetReaderName = dataSetReaderName;
		this.readerGroupName = readerGroupName;
		this.dataSetMetaDataMessage = dataSetMetaDataMessage;
	}

	@Override
	public String getConnectionName() {
		return connectionName;
	}

	@Override
	public String getDataSetReaderName() {
		return dataSetReaderName;
	}

	@Override
	public String getReaderGroupName() {
		return readerGroupName;
	}

	/**
	 * Returns the metadata message itself, the same object that getDataSetWriter returns.
	 */
	@Override
	public JsonDataSetMetaDataMessage getReaderGroupConfig() {
		return dataSetMetaDataMessage;
	}

	/**
	 * Being package-private, this factory can be called only from code in this package.
	 */
	static JsonDataSetMetaDataMessageReceivedEventBuilder newBuilder() {
		return new JsonDataSetMetaDataMessageReceivedEventBuilder();
	}

	public JsonDataSetMetaDataMessageReceivedEventBuilder toBuilder() {
		JsonDataSetMetaDataMessageReceivedEventBuilder builder = newBuilder();
		builder.setConnectionName(connectionName);
		builder.setDataSetReaderName(dataSetReaderName);
		builder.setReaderGroupName(readerGroupName);
		builder.setDataSetMetaDataMessage(dataSetMetaDataMessage);
		return builder;
	}

	/**
	 * Checks identity, null and exact class, then compares the three names and the message in
	 * declaration order, stopping at the first difference.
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
		JsonDataSetMetaDataMessageReceivedEvent that = (JsonDataSetMetaDataMessageReceivedEvent) o;
		// Field connectionName
		if (!ObjectUtils.deepEquals(this.connectionName, that.connectionName)) {
			return false;
		}
		// Field dataSetReaderName
		if (!ObjectUtils.deepEquals(this.dataSetReaderName, that.dataSetReaderName)) {
			return false;
		}
		// Field readerGroupName
		if (!ObjectUtils.deepEquals(this.readerGroupName, that.readerGroupName)) {
			return false;
		}
		// Field dataSetMetaDataMessage
		if (!ObjectUtils.deepEquals(this.dataSetMetaDataMessage, that.dataSetMetaDataMessage)) {
			return false;
		}
		return true;
	}

	/**
	 * Hashes the same four fields that equals compares.
	 */
	@Override
	public int hashCode() {
		return ObjectUtils.hashValues(this.connectionName, this.dataSetReaderName, this.readerGroupName,
				this.dataSetMetaDataMessage);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("PubSubJsonDataSetMetaDataMessageReceivedEvent [ connectionName=")
				.append(this.connectionName);
		sb.append(" dataSetReaderName=").append(this.dataSetReaderName);
		sb.append(" readerGroupName=").append(this.readerGroupName);
		sb.append(" dataSetMetaDataMessage=").append(this.dataSetMetaDataMessage).append("]");
		return sb.toString();
	}

	/**
	 * This compiles because JsonDataSetMetaDataMessage is assignable to DataSetWriter; the result
	 * is identical to getReaderGroupConfig.
	 */
	@Override
	public DataSetWriter getDataSetWriter() {
		return this.getReaderGroupConfig();
	}

	/**
	 * A mutable builder with no required fields; build passes the four values through unchanged,
	 * so unset names arrive as null.
	 */
	static final class JsonDataSetMetaDataMessageReceivedEventBuilder implements
			DataSetWriterConnection.DataSetWriterConnectionBuilder<JsonDataSetMetaDataMessageReceivedEventBuilder>,
			Builders.Builder<JsonDataSetMetaDataMessageReceivedEventBuilder> {
		protected String connectionName;
		protected String dataSetReaderName;
		protected String readerGroupName;
		protected JsonDataSetMetaDataMessage dataSetMetaDataMessage;

		protected JsonDataSetMetaDataMessageReceivedEventBuilder() {
		}

		public String getConnectionName() {
			return connectionName;
		}

		public String getDataSetReaderName() {
			return dataSetReaderName;
		}

		public String getReaderGroupName() {
			return readerGroupName;
		}

		public JsonDataSetMetaDataMessage getDataSetMetaDataMessage() {
			return dataSetMetaDataMessage;
		}

		/**
		 * @param connectionName
		 *          the connectionName
		 * @return this instance for chaining
		 */
		public JsonDataSetMetaDataMessageReceivedEventBuilder setConnectionName(String connectionName) {
			this.connectionName = connectionName;
			return this;
		}

		/**
		 * @param dataSetReaderName
		 *          the dataSetReaderName
		 * @return this instance for chaining
		 */
		public JsonDataSetMetaDataMessageReceivedEventBuilder setDataSetReaderName(String dataSetReaderName) {
			this.dataSetReaderName = dataSetReaderName;
			return this;
		}

		/**
		 * @param readerGroupName
		 *          the readerGroupName
		 * @return this instance for chaining
		 */
		public JsonDataSetMetaDataMessageReceivedEventBuilder setReaderGroupName(String readerGroupName) {
			this.readerGroupName = readerGroupName;
			return this;
		}

		/**
		 * @param dataSetMetaDataMessage
		 *          the dataSetMetaDataMessage
		 * @return this instance for chaining
		 */
		public JsonDataSetMetaDataMessageReceivedEventBuilder setDataSetMetaDataMessage(
				JsonDataSetMetaDataMessage dataSetMetaDataMessage) {
			this.dataSetMetaDataMessage = dataSetMetaDataMessage;
			return this;
		}

		public JsonDataSetMetaDataMessageReceivedEvent build() {
			return new JsonDataSetMetaDataMessageReceivedEvent(connectionName, dataSetReaderName, readerGroupName,
					dataSetMetaDataMessage);
		}
	}
}
