/*
 * Immutable message that carries an application description, a message id, a publisher id, a list
 * of strings and a timestamp, filled in through the nested Builder and turned back into a builder
 * by toBuilder. The Builder collects values in mutable fields, and build passes them to the
 * private constructor, which takes a snapshot of the list so later builder changes do not reach
 * the built message. equals and hashCode both work over the same five fields.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.core.ApplicationDescription;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

final public class ApplicationDescriptionMessage extends ApplicationPublisherConf {

	private final ApplicationDescription applicationDescription;

	private final String messageId;

	private final PublisherId publisherId;

	private final List<String> serverCapabilities;

	private final DateTime timestamp;

	private ApplicationDescriptionMessage(ApplicationDescription applicationDescription, String messageId, PublisherId publisherId, List<String> serverCapabilities, DateTime timestamp) {
		this.applicationDescription = applicationDescription;
		this.messageId = messageId;
		this.publisherId = publisherId;
		// Copying into a new ArrayList before wrapping detaches the message from the builder's
		// list. The builder always starts with an empty list, so this never receives null from
		// build.
		this.serverCapabilities = Collections.unmodifiableList(new ArrayList<>(serverCapabilities));
		this.timestamp = timestamp;
	}

	@Override
	public ApplicationDescription getApplicationDescription() {
		return applicationDescription;
	}

	@Override
	public String getPublisherName() {
		// getPublisherName answers with the stored message id, since the class has no separate
		// name field.
		return messageId;
	}

	@Override
	public PublisherId getPublisherId() {
		return publisherId;
	}

	@Override
	public List<String> getDiscoveryUrls() {
		// The discovery URL view is the unmodifiable server capabilities list, so callers cannot
		// add to it.
		return serverCapabilities;
	}

	@Override
	public DateTime getTimestamp() {
		return timestamp;
	}

	static public Builder newBuilder() {
		return new Builder();
	}

	/**
	 * Returns a new builder preloaded with this message's values. Capabilities are re-added one by
	 * one in list order, so the builder owns its own mutable list.
	 */
	public Builder toBuilder() {
		final Builder builder = newBuilder();
		builder.setApplicationDescription(applicationDescription);
		builder.setMessageId(messageId);
		builder.setPublisherId(publisherId);
		for (String element : serverCapabilities) {
			builder.addServerCapability(element);
		}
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
		// Comparing exact classes rather than using instanceof keeps equals symmetric, and the
		// class is final, so no subclass can match.
		if (getClass() != obj.getClass()) {
			return false;
		}
		final ApplicationDescriptionMessage other = (ApplicationDescriptionMessage) obj;
		if (!ObjectUtils.deepEquals(applicationDescription, other.applicationDescription)) {
			return false;
		}
		if (!ObjectUtils.deepEquals(messageId, other.messageId)) {
			return false;
		}
		if (!ObjectUtils.deepEquals(publisherId, other.publisherId)) {
			return false;
		}
		if (!ObjectUtils.deepEquals(serverCapabilities, other.serverCapabilities)) {
			return false;
		}
		if (!ObjectUtils.deepEquals(timestamp, other.timestamp)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Hashes the same fields that equals compares, so equal messages give equal hash codes.
		return ObjectUtils.hashValues(new Object[] { applicationDescription, messageId, publisherId, serverCapabilities, timestamp });
	}

	@Override
	public String toString() {
		return "PubSubJsonApplicationDescriptionMessage [ description=" + applicationDescription + " messageId=" + messageId + " publisherId=" + publisherId + " serverCapabilities="
				+ serverCapabilities + " timestamp=" + timestamp + "]";
	}

	/**
	 * Every field but the capability list stays null until it is set, and build does no checking,
	 * so nulls pass straight into the message.
	 */
	static public final class Builder {

		protected ApplicationDescription applicationDescription;

		protected String messageId;

		protected PublisherId publisherId;

		protected List<String> serverCapabilities = new ArrayList<>();

		protected DateTime timestamp;

		protected Builder() {
		}

		public ApplicationDescription getApplicationDescription() {
			return this.applicationDescription;
		}

		public String getMessageId() {
			return this.messageId;
		}

		public PublisherId getPublisherId() {
			return this.publisherId;
		}

		public List<String> getServerCapabilities() {
			// Returns the builder's live list, so changes made through it are seen by the next
			// build.
			return this.serverCapabilities;
		}

		public DateTime getTimestamp() {
			return this.timestamp;
		}

		// setters
		public Builder setApplicationDescription(ApplicationDescription p0) {
			this.applicationDescription = p0;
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

		/**
		 * Appends without checking for duplicates or null and keeps insertion order.
		 */
		public Builder addServerCapability(String p0) {
			this.serverCapabilities.add(p0);
			return this;
		}

		public Builder setTimestamp(DateTime p0) {
			this.timestamp = p0;
			return this;
		}

		public ApplicationDescriptionMessage build() {
			return new ApplicationDescriptionMessage(this.applicationDescription, this.messageId, this.publisherId, this.serverCapabilities, this.timestamp);
		}
	}
}
