/*
 * Holds an immutable connection message made of a connection, message id, publisher id and
 * timestamp, built only through the nested Builder because the constructor is private. Builder
 * setters collect the values and build hands them to the constructor. toBuilder copies all four
 * fields back into a fresh builder, which the with methods use to replace one field and build a
 * new instance, leaving the original unchanged. equals and hashCode compare and hash the same four
 * fields.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtils;

/**
 * JSON-encoded message carrying a connection.
 */
public final class PubSubJsonConnectionMessage extends AbstractPubSubJsonConnectionMessage {

	/**
	 * Timestamp of the message.
	 */
	private final com.galbevo.ua.stack.builtintypes.DateTime timestamp;

	/**
	 * Unique identifier of the message.
	 */
	private final String messageId;

	/**
	 * Identifier of the Publisher from which the message originates.
	 */
	private final PublisherId publisherId;

	/**
	 * The connection carried by the message, kept as the same reference that was passed to the
	 * builder; no copy is made.
	 */
	private final PubSubConnection2 connection;

	/**
	 * Only Builder.build calls this. Fields are assigned without null checks, so a builder with
	 * unset values yields a message whose getters return null.
	 */
	private PubSubJsonConnectionMessage(PubSubConnection2 connection, String messageId, PublisherId publisherId, com.galbevo.ua.stack.builtintypes.DateTime timestamp) {
		super();
		this.connection = connection;
		this.messageId = messageId;
		this.publisherId = publisherId;
		this.timestamp = timestamp;
	}

	@Override
	public PubSubConnection2 getConnection() {
		return connection;
	}

	@Override
	public String getMessageId() {
		return messageId;
	}

	@Override
	public PublisherId getPublisherId() {
		return publisherId;
	}

	@Override
	public com.galbevo.ua.stack.builtintypes.DateTime getTimestamp() {
		return timestamp;
	}

	public PubSubJsonConnectionMessage withConnection(PubSubConnection2 connection) {
		return toBuilder().setConnection(connection).build();
	}

	public PubSubJsonConnectionMessage withMessageId(String messageId) {
		return toBuilder().setMessageId(messageId).build();
	}

	public PubSubJsonConnectionMessage withPublisherId(PublisherId publisherId) {
		return toBuilder().setPublisherId(publisherId).build();
	}

	public PubSubJsonConnectionMessage withTimestamp(com.galbevo.ua.stack.builtintypes.DateTime timestamp) {
		return toBuilder().setTimestamp(timestamp).build();
	}

	/**
	 * Create a new builder for this class.
	 * 
	 * @return new builder instance
	 */
	public static PubSubJsonConnectionMessage.Builder builder() {
		return new PubSubJsonConnectionMessage.Builder();
	}

	/**
	 * Create a new pre-populated builder for this class.
	 * 
	 * @return new pre-populated builder instance
	 */
	public PubSubJsonConnectionMessage.Builder toBuilder() {
		// Copies all four fields, so the returned builder can be changed and built without
		// affecting this message.
		final PubSubJsonConnectionMessage.Builder b = builder();
		b.setConnection(connection);
		b.setMessageId(messageId);
		b.setPublisherId(publisherId);
		b.setTimestamp(timestamp);
		return b;
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		// Uses an exact class match instead of instanceof, so only another instance of this class
		// can be equal. The field checks then stop at the first mismatch.
		if (getClass() != other.getClass()) {
			return false;
		}
		final PubSubJsonConnectionMessage message = (PubSubJsonConnectionMessage)other;
		if (!ObjectUtils.deepEquals(connection, message.connection)) {
			return false;
		}
		if (!ObjectUtils.deepEquals(messageId, message.messageId)) {
			return false;
		}
		if (!ObjectUtils.deepEquals(publisherId, message.publisherId)) {
			return false;
		}
		if (!ObjectUtils.deepEquals(timestamp, message.timestamp)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Covers the same four fields as equals, keeping equal messages on equal hash codes.
		return ObjectUtils.hashValues(connection, messageId, publisherId, timestamp);
	}

	@Override
	public String toString() {
		// Each field is printed through its own toString, so a null field shows as "null".
		return "PubSubJsonConnectionMessage [ connection=" + connection + " messageId=" + messageId + " publisherId=" + publisherId + " timestamp=" + timestamp + "]";
	}

	/**
	 * Builder for {@link PubSubJsonConnectionMessage}.
	 */
	public static final class Builder {

		protected PubSubConnection2 connection;

		protected String messageId;

		protected PublisherId publisherId;

		protected com.galbevo.ua.stack.builtintypes.DateTime timestamp;

		protected Builder() {
		}

		public PubSubConnection2 getConnection() {
			return connection;
		}

		public String getMessageId() {
			return messageId;
		}

		public PublisherId getPublisherId() {
			return publisherId;
		}

		public com.galbevo.ua.stack.builtintypes.DateTime getTimestamp() {
			return timestamp;
		}

		public PubSubJsonConnectionMessage.Builder setConnection(PubSubConnection2 connection) {
			this.connection = connection;
			return this;
		}

		public PubSubJsonConnectionMessage.Builder setMessageId(String messageId) {
			this.messageId = messageId;
			return this;
		}

		public PubSubJsonConnectionMessage.Builder setPublisherId(PublisherId publisherId) {
			this.publisherId = publisherId;
			return this;
		}

		public PubSubJsonConnectionMessage.Builder setTimestamp(com.galbevo.ua.stack.builtintypes.DateTime timestamp) {
			this.timestamp = timestamp;
			return this;
		}

		/**
		 * Build a new PubSubJsonConnectionMessage instance with corresponding properties.
		 */
		public PubSubJsonConnectionMessage build() {
			// Each call builds a new instance from the builder's current values, and the builder
			// stays usable for further changes and builds.
			return new PubSubJsonConnectionMessage(connection, messageId, publisherId, timestamp);
		}

	}

}
