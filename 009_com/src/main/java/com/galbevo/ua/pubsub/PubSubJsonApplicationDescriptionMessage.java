/*
 * Holds an immutable application description message: the description, message id, publisher id,
 * server capability strings and timestamp. The constructor is private, so instances come only from
 * the nested Builder. Builder setters collect the values, and build passes them to the
 * constructor, which copies the capability list so the instance is detached from the builder. Each
 * with method goes the other way: toBuilder copies every field into a fresh builder, one field is
 * replaced, and build returns a new instance while the original stays unchanged.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.stack.core.ApplicationDescription;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * JSON-encoded message carrying an application description.
 */
public final class PubSubJsonApplicationDescriptionMessage extends AbstractPubSubJsonApplicationDescriptionMessage {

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
	 * Capabilities of the server.
	 */
	private final List<String> serverCapabilities;

	/**
	 * UaApplicationDescription structure.
	 */
	private final ApplicationDescription applicationDescription;

	/**
	 * Reached only from Builder.build. All values other than the capability list are stored as the
	 * references given, with no null checks, so a field never set on the builder comes back as
	 * null from its getter.
	 */
	private PubSubJsonApplicationDescriptionMessage(ApplicationDescription applicationDescription, String messageId, PublisherId publisherId, List<String> serverCapabilities, com.galbevo.ua.stack.builtintypes.DateTime timestamp) {
		super();
		this.applicationDescription = applicationDescription;
		this.messageId = messageId;
		this.publisherId = publisherId;
		// Copying before wrapping detaches the message from the builder's list. If a builder adds
		// "A" and builds m1, then adds "B" and builds m2, m1 still lists only "A" while m2 lists
		// "A" and "B".
		this.serverCapabilities = Collections.unmodifiableList(new ArrayList<>(serverCapabilities));
		this.timestamp = timestamp;
	}

	@Override
	public ApplicationDescription getApplicationDescription() {
		return applicationDescription;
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
	public List<String> getServerCapabilities() {
		// Returns the read-only view made in the constructor, so callers cannot add or remove
		// capabilities through it.
		return serverCapabilities;
	}

	@Override
	public com.galbevo.ua.stack.builtintypes.DateTime getTimestamp() {
		return timestamp;
	}

	public PubSubJsonApplicationDescriptionMessage withApplicationDescription(ApplicationDescription applicationDescription) {
		return toBuilder().setApplicationDescription(applicationDescription).build();
	}

	public PubSubJsonApplicationDescriptionMessage withMessageId(String messageId) {
		return toBuilder().setMessageId(messageId).build();
	}

	public PubSubJsonApplicationDescriptionMessage withPublisherId(PublisherId publisherId) {
		return toBuilder().setPublisherId(publisherId).build();
	}

	public PubSubJsonApplicationDescriptionMessage withTimestamp(com.galbevo.ua.stack.builtintypes.DateTime timestamp) {
		return toBuilder().setTimestamp(timestamp).build();
	}

	/**
	 * Create a new builder for this class.
	 * 
	 * @return new builder instance
	 */
	public static PubSubJsonApplicationDescriptionMessage.Builder builder() {
		return new PubSubJsonApplicationDescriptionMessage.Builder();
	}

	/**
	 * Create a new pre-populated builder for this class.
	 * 
	 * @return new pre-populated builder instance
	 */
	public PubSubJsonApplicationDescriptionMessage.Builder toBuilder() {
		final PubSubJsonApplicationDescriptionMessage.Builder b = builder();
		b.setApplicationDescription(applicationDescription);
		b.setMessageId(messageId);
		b.setPublisherId(publisherId);
		// Each capability is re-added into the fresh builder's own list, so adding to the returned
		// builder never touches this message's list.
		for (final String t : serverCapabilities) {
			b.addServerCapability(t);
		}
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
		// Uses an exact class match rather than instanceof, so only another instance of this class
		// can be equal. The field checks then run in order and stop at the first mismatch.
		if (getClass() != other.getClass()) {
			return false;
		}
		final PubSubJsonApplicationDescriptionMessage message = (PubSubJsonApplicationDescriptionMessage)other;
		if (!ObjectUtils.deepEquals(applicationDescription, message.applicationDescription)) {
			return false;
		}
		if (!ObjectUtils.deepEquals(messageId, message.messageId)) {
			return false;
		}
		if (!ObjectUtils.deepEquals(publisherId, message.publisherId)) {
			return false;
		}
		if (!ObjectUtils.deepEquals(serverCapabilities, message.serverCapabilities)) {
			return false;
		}
		if (!ObjectUtils.deepEquals(timestamp, message.timestamp)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Hashes exactly the five fields that equals compares, so equal messages always get equal
		// hash codes.
		return ObjectUtils.hashValues(applicationDescription, messageId, publisherId, serverCapabilities, timestamp);
	}

	@Override
	public String toString() {
		// The application description is printed under the label "description", and the capability
		// list prints in the list's own bracketed form.
		return "PubSubJsonApplicationDescriptionMessage [ description=" + applicationDescription + " messageId=" + messageId + " publisherId=" + publisherId + " serverCapabilities=" + serverCapabilities + " timestamp=" + timestamp + "]";
	}

	/**
	 * Builder for {@link PubSubJsonApplicationDescriptionMessage}.
	 */
	public static final class Builder {

		protected ApplicationDescription applicationDescription;

		protected String messageId;

		protected PublisherId publisherId;

		/**
		 * Starts as an empty list so addServerCapability can append without a null check. A
		 * message built without adding any capability gets an empty list.
		 */
		protected List<String> serverCapabilities = new ArrayList<>();

		protected com.galbevo.ua.stack.builtintypes.DateTime timestamp;

		protected Builder() {
		}

		public ApplicationDescription getApplicationDescription() {
			return applicationDescription;
		}

		public String getMessageId() {
			return messageId;
		}

		public PublisherId getPublisherId() {
			return publisherId;
		}

		/**
		 * Returns the builder's live, mutable list, so changes made through it take effect in the
		 * next build call.
		 */
		public List<String> getServerCapabilities() {
			return serverCapabilities;
		}

		public com.galbevo.ua.stack.builtintypes.DateTime getTimestamp() {
			return timestamp;
		}

		public PubSubJsonApplicationDescriptionMessage.Builder setApplicationDescription(ApplicationDescription applicationDescription) {
			this.applicationDescription = applicationDescription;
			return this;
		}

		public PubSubJsonApplicationDescriptionMessage.Builder setMessageId(String messageId) {
			this.messageId = messageId;
			return this;
		}

		public PubSubJsonApplicationDescriptionMessage.Builder setPublisherId(PublisherId publisherId) {
			this.publisherId = publisherId;
			return this;
		}

		public PubSubJsonApplicationDescriptionMessage.Builder addServerCapability(String serverCapability) {
			this.serverCapabilities.add(serverCapability);
			return this;
		}

		public PubSubJsonApplicationDescriptionMessage.Builder setTimestamp(com.galbevo.ua.stack.builtintypes.DateTime timestamp) {
			this.timestamp = timestamp;
			return this;
		}

		/**
		 * Build a new PubSubJsonApplicationDescriptionMessage instance with corresponding properties.
		 */
		public PubSubJsonApplicationDescriptionMessage build() {
			// May be called more than once. Each call makes a separate instance with its own copy
			// of the capabilities present at that moment.
			return new PubSubJsonApplicationDescriptionMessage(applicationDescription, messageId, publisherId, serverCapabilities, timestamp);
		}

	}

}
