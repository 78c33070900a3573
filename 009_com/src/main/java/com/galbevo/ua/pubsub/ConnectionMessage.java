/*
 * Immutable message holding connection settings together with a message id, a publisher id and a
 * timestamp, built through the nested Builder and reopened for change with toBuilder. build hands
 * the builder's current values to the private constructor unchanged and unchecked, so any field
 * left unset is null.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.stack.builtintypes.DateTime;

final public class ConnectionMessage extends ConnectionPublisherConf {

	private final PubSubConnection connection;

	private final String messageId;

	private final PublisherId publisherId;

	private final DateTime timestamp;

	/**
	 * The connection object is kept as given, not copied, so it shares state with whoever passed
	 * it in.
	 */
	private ConnectionMessage(PubSubConnection connection, String messageId, PublisherId publisherId, DateTime timestamp) {
		this.connection = connection;
		this.messageId = messageId;
		this.publisherId = publisherId;
		this.timestamp = timestamp;
	}

	@Override
	public PubSubConnection getConnectionSettings() {
		return connection;
	}

	@Override
	public String getPublisherName() {
		// The publisher name reported here is the message id.
		return messageId;
	}

	@Override
	public PublisherId getPublisherId() {
		return publisherId;
	}

	@Override
	public DateTime getTimestamp() {
		return timestamp;
	}

	static public Builder newBuilder() {
		return new Builder();
	}

	/**
	 * Copies all four values into a fresh builder, so building it again gives a message equal to
	 * this one.
	 */
	public Builder toBuilder() {
		final Builder builder = newBuilder();
		builder.setConnection(connection);
		builder.setMessageId(messageId);
		builder.setPublisherId(publisherId);
		builder.setTimestamp(timestamp);
		return builder;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		final ConnectionMessage other = (ConnectionMessage) obj;
		if (!ObjectUtils.deepEquals(connection, other.connection)) {
			return false;
		}
		if (!ObjectUtils.deepEquals(messageId, other.messageId)) {
			return false;
		}
		if (!ObjectUtils.deepEquals(publisherId, other.publisherId)) {
			return false;
		}
		if (!ObjectUtils.deepEquals(timestamp, other.timestamp)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Uses the same four fields as equals, in the same order, which keeps the hash consistent
		// with equality.
		return ObjectUtils.hashValues(new Object[] { connection, messageId, publisherId, timestamp });
	}

	@Override
	public String toString() {
		return "PubSubJsonConnectionMessage [ connection=" + connection + " messageId=" + messageId + " publisherId=" + publisherId + " timestamp=" + timestamp + "]";
	}

	static public final class Builder {

		protected PubSubConnection connection;

		protected String messageId;

		protected PublisherId publisherId;

		protected DateTime timestamp;

		protected Builder() {
		}

		public PubSubConnection getConnection() {
			return this.connection;
		}

		public String getMessageId() {
			return this.messageId;
		}

		public PublisherId getPublisherId() {
			return this.publisherId;
		}

		public DateTime getTimestamp() {
			return this.timestamp;
		}

		// setters
		public Builder setConnection(PubSubConnection p0) {
			this.connection = p0;
			return this;
		}

		public Builder setMessageId(String p0) {
			this.messageId = p0;
			return this;
		}

		public Builder setPublisherId(PublisherId p0) {
			this.publisherId = p0;
			return this;
		}

		public Builder setTimestamp(DateTime p0) {
			this.timestamp = p0;
			return this;
		}

		/**
		 * Each call makes a new message from the builder's present values, so the builder can be
		 * changed and built again.
		 */
		public ConnectionMessage build() {
			return new ConnectionMessage(this.connection, this.messageId, this.publisherId, this.timestamp);
		}
	}
}
