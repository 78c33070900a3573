/*
 * Immutable value holding a list of endpoint descriptions with a message id, publisher id and
 * timestamp. Its Builder gathers the values, adding endpoints one at a time. build hands them to
 * the private constructor, which snapshots the endpoint list into an unmodifiable copy. toBuilder
 * copies every field back into a fresh builder, and equals, hashCode and toString all cover the
 * same four fields.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.core.EndpointDescription;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PubSubJsonServerEndpointsMessage extends AbstractEndpointsStatus {
	public static final class Builder {
		protected List<EndpointDescription> endpoints = new ArrayList<>();
		protected String messageId;
		protected PublisherId publisherId;
		protected DateTime timestamp;

		protected Builder() {
		}

		/**
		 * Exposes the builder's own list; edits made through it show up in the next build.
		 */
		public List<EndpointDescription> getEndpoints() {
			return endpoints;
		}

		public String getMessageId() {
			return messageId;
		}

		public PublisherId getPublisherId() {
			return publisherId;
		}

		public DateTime getTimestamp() {
			return timestamp;
		}

		/**
		 * Endpoints keep insertion order; nothing rejects duplicates or null.
		 */
		public Builder addEndpoint(EndpointDescription endpoint) {
			this.endpoints.add(endpoint);
			return this;
		}

		public Builder setMessageId(String messageId) {
			this.messageId = messageId;
			return this;
		}

		public Builder setPublisherId(PublisherId publisherId) {
			this.publisherId = publisherId;
			return this;
		}

		public Builder setTimestamp(DateTime timestamp) {
			this.timestamp = timestamp;
			return this;
		}

		/**
		 * Unset fields reach the message as null, and the endpoint list as empty.
		 */
		public PubSubJsonServerEndpointsMessage build() {
			return new PubSubJsonServerEndpointsMessage(endpoints, messageId, publisherId, timestamp);
		}
	}
	private final List<EndpointDescription> endpoints;
	private final String messageId;
	private final PublisherId publisherId;
	private final DateTime timestamp;
	private PubSubJsonServerEndpointsMessage(List<EndpointDescription> endpoints, String messageId, PublisherId publisherId, DateTime timestamp) {
		super();
		// The copy keeps later builder changes out of this message, and the wrapper makes the
		// stored list read-only.
		this.endpoints = Collections.unmodifiableList(new ArrayList<EndpointDescription>(endpoints));
		this.messageId = messageId;
		this.publisherId = publisherId;
		this.timestamp = timestamp;
	}

	@Override
	public boolean equals(Object o) {
		if (this==o) return true;
		if (o==null) return false;
		// Requires the exact same runtime class, not just a compatible type.
		if (this.getClass() != o.getClass()) return false;
		PubSubJsonServerEndpointsMessage other = (PubSubJsonServerEndpointsMessage) o;

		if (!com.galbevo.ua.ObjectUtils.deepEquals(this.endpoints, other.endpoints)) return false;
		if (!com.galbevo.ua.ObjectUtils.deepEquals(this.messageId, other.messageId)) return false;
		if (!com.galbevo.ua.ObjectUtils.deepEquals(this.publisherId, other.publisherId)) return false;
		if (!com.galbevo.ua.ObjectUtils.deepEquals(this.timestamp, other.timestamp)) return false;

		return true;
	}

	@Override
	public List<EndpointDescription> getEndpoints() {
		// Callers get the read-only list; calls that modify it throw
		// UnsupportedOperationException.
		return endpoints;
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
	public DateTime getTimestamp() {
		return timestamp;
	}

	@Override
	public int hashCode() {
		return com.galbevo.ua.ObjectUtils.hashValues(endpoints, messageId, publisherId, timestamp);
	}

	public static Builder newBuilder() {
		return new Builder();
	}

	public Builder toBuilder() {
		Builder builder = PubSubJsonServerEndpointsMessage.newBuilder();
		// Endpoints are re-added singly, so the new builder starts with its own mutable list.
		for (EndpointDescription endpoint : this.endpoints) {
			builder.addEndpoint(endpoint);
		}
		builder.setMessageId(this.messageId);
		builder.setPublisherId(this.publisherId);
		builder.setTimestamp(this.timestamp);
		return builder;
	}

	@Override
	public String toString() {
		return "PubSubJsonServerEndpointsMessage [ " 
			+ "endpoints=" + this.endpoints + " "
			+ "messageId=" + this.messageId + " "
			+ "publisherId=" + this.publisherId + " "
			+ "timestamp=" + this.timestamp + "]";
	}
}
