/*
 * Bundles a JSON data set message with its context: the connection, a publisher id, the reader
 * settings and the reader group container. Instances are started only through the package-private
 * newBuilder, and toBuilder copies all five references back into a fresh builder. The last three
 * methods return the same values under the inherited, more general signatures. getReaderGroup,
 * getDataSetConf and getMessage simply return what getReaderGroupConfig, getReaderConfig and
 * getDataSetMessage return.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtils;

public final class JsonDataSetMessageReceivedEvent extends ReceivedNetworkMessage {
	private final ConnectionConf<?, ?> connection;
	private final JsonDataSetMessage dataSetMessage;
	/**
	 * Stored independently of the publisher id inside dataSetMessage; nothing here checks that the
	 * two agree.
	 */
	private final PublisherId publisherId;
	private final JsonDataSetReaderSettings reader;
	private final ChildElementContainer<?> readerGroup;

	private JsonDataSetMessageReceivedEvent(ConnectionConf<?, ?> connection,
			JsonDataSetMessage dataSetMessage, PublisherId publisherId,
			JsonDataSetReaderSettings reader,
			ChildElementContainer<?> readerGroup) {
		this.connection = connection;
		this.dataSetMessage = dataSetMessage;
		this.publisherId = publisherId;
		this.reader = reader;
		this.readerGroup = readerGroup;
	}

	@Override
	public ConnectionConf<?, ?> getConnection() {
		return connection;
	}

	@Override
	public JsonDataSetMessage getDataSetMessage() {
		return dataSetMessage;
	}

	@Override
	public PublisherId getPublisherId() {
		return publisherId;
	}

	@Override
	public JsonDataSetReaderSettings getReaderConfig() {
		return reader;
	}

	@Override
	public ChildElementContainer<?> getReaderGroupConfig() {
		return readerGroup;
	}

	/**
	 * Being package-private, this factory can be called only from code in this package.
	 */
	static JsonDataSetMessageReceivedEventBuilder newBuilder() {
		return new JsonDataSetMessageReceivedEventBuilder();
	}

	/**
	 * Copies the five references as they are; the nested message and the configuration objects are
	 * shared, not duplicated.
	 */
	public JsonDataSetMessageReceivedEventBuilder toBuilder() {
		JsonDataSetMessageReceivedEventBuilder builder = newBuilder();
		builder.setConnection(connection);
		builder.setDataSetMessage(dataSetMessage);
		builder.setPublisherId(publisherId);
		builder.setReader(reader);
		builder.setReaderGroup(readerGroup);
		return builder;
	}

	/**
	 * Checks identity, null and exact class first, then compares the five fields in declaration
	 * order and returns false at the first mismatch.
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
		JsonDataSetMessageReceivedEvent that = (JsonDataSetMessageReceivedEvent) o;
		// Field connection
		if (!ObjectUtils.deepEquals(this.connection, that.connection)) {
			return false;
		}
		// Field dataSetMessage
		if (!ObjectUtils.deepEquals(this.dataSetMessage, that.dataSetMessage)) {
			return false;
		}
		// Field publisherId
		if (!ObjectUtils.deepEquals(this.publisherId, that.publisherId)) {
			return false;
		}
		// Field reader
		if (!ObjectUtils.deepEquals(this.reader, that.reader)) {
			return false;
		}
		// Field readerGroup
		if (!ObjectUtils.deepEquals(this.readerGroup, that.readerGroup)) {
			return false;
		}
		return true;
	}

	/**
	 * Uses the same five fields as equals, in the same order.
	 */
	@Override
	public int hashCode() {
		return ObjectUtils.hashValues(this.connection, this.dataSetMessage,
				this.publisherId, this.reader, this.readerGroup);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("PubSubJsonDataSetMessageReceivedEvent [ connection=")
				.append(this.connection);
		sb.append(" dataSetMessage=").append(this.dataSetMessage);
		sb.append(" publisherId=").append(this.publisherId);
		sb.append(" reader=").append(this.reader);
		sb.append(" readerGroup=").append(this.readerGroup).append("]");
		return sb.toString();
	}

	/**
	 * The container is returned as PubSubReaderConf, which compiles only because
	 * ChildElementContainer is assignable to that type; changing either type hierarchy breaks this
	 * override.
	 */
	@Override
	public PubSubReaderConf getReaderGroup() {
		return this.getReaderGroupConfig();
	}

	/**
	 * JsonDataSetReaderSettings extends WriterConfig, so the reader settings serve as the data set
	 * configuration here.
	 */
	@Override
	public WriterConfig getDataSetConf() {
		return this.getReaderConfig();
	}

	@Override
	public DataSetMessage getMessage() {
		return this.getDataSetMessage();
	}

	/**
	 * A mutable builder with no required fields, parameterised with its own type for both builder
	 * interfaces. build passes the five references through without copying or checks, so unset
	 * values arrive as null.
	 */
	static final class JsonDataSetMessageReceivedEventBuilder implements
			PublishedMessageConf.Builder<JsonDataSetMessageReceivedEventBuilder>,
			Builders.Builder<JsonDataSetMessageReceivedEventBuilder> {
		protected ConnectionConf<?, ?> connection;
		protected JsonDataSetMessage dataSetMessage;
		protected PublisherId publisherId;
		protected JsonDataSetReaderSettings reader;
		protected ChildElementContainer<?> readerGroup;

		protected JsonDataSetMessageReceivedEventBuilder() {
		}

		public ConnectionConf<?, ?> getConnection() {
			return connection;
		}

		public JsonDataSetMessage getDataSetMessage() {
			return dataSetMessage;
		}

		public PublisherId getPublisherId() {
			return publisherId;
		}

		public JsonDataSetReaderSettings getReader() {
			return reader;
		}

		public ChildElementContainer<?> getReaderGroup() {
			return readerGroup;
		}

		public JsonDataSetMessageReceivedEventBuilder setConnection(
				ConnectionConf<?, ?> connection) {
			this.connection = connection;
			return this;
		}

		public JsonDataSetMessageReceivedEventBuilder setDataSetMessage(
				JsonDataSetMessage dataSetMessage) {
			this.dataSetMessage = dataSetMessage;
			return this;
		}

		public JsonDataSetMessageReceivedEventBuilder setPublisherId(
				PublisherId publisherId) {
			this.publisherId = publisherId;
			return this;
		}

		public JsonDataSetMessageReceivedEventBuilder setReader(
				JsonDataSetReaderSettings reader) {
			this.reader = reader;
			return this;
		}

		public JsonDataSetMessageReceivedEventBuilder setReaderGroup(
				ChildElementContainer<?> readerGroup) {
			this.readerGroup = readerGroup;
			return this;
		}

		public JsonDataSetMessageReceivedEvent build() {
			return new JsonDataSetMessageReceivedEvent(connection, dataSetMessage,
					publisherId, reader, readerGroup);
		}
	}
}
