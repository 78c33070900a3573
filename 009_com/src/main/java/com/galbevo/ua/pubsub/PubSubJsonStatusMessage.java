/*
 * Immutable status message carrying a cyclic flag, next report time, PubSubState status, message
 * id, publisher id and timestamp. The nested Builder stores the values, build passes all six to
 * the private constructor, and toBuilder copies them back into a fresh builder. The Builder also
 * implements PubSubStatus.Builder: its setStatus2, setNextReportTime2 and setCyclic2 forward to
 * the typed setters, so code holding only that interface can fill the same builder. equals and
 * hashCode compare and hash all six fields.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.core.PubSubState;

public final class PubSubJsonStatusMessage extends AbstractStatus {
	/**
	 * No field is required; unset references stay null and cyclic defaults to false.
	 */
	public static final class Builder implements PubSubStatus.Builder {
		protected boolean cyclic;
		protected DateTime nextReportTime;
		protected PubSubState status;
		protected String messageId;
		protected PublisherId publisherId;
		protected DateTime timestamp;

		protected Builder() {
		}

		public boolean isCyclic() {
			return cyclic;
		}

		public DateTime getNextReportTime() {
			return nextReportTime;
		}

		public PubSubState getStatus() {
			return status;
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
		 * Returns this builder typed as Builder, so calls chain without casts.
		 */
		public Builder setCyclic(boolean cyclic) {
			this.cyclic = cyclic;
			return this;
		}

		public Builder setNextReportTime(DateTime nextReportTime) {
			this.nextReportTime = nextReportTime;
			return this;
		}

		public Builder setStatus(PubSubState status) {
			this.status = status;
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
		 * Builds a new instance from the current values on each call, and the builder stays usable
		 * afterwards.
		 */
		public PubSubJsonStatusMessage build() {
			return new PubSubJsonStatusMessage(cyclic, nextReportTime, status, messageId, publisherId, timestamp);
		}

		/**
		 * Delegates to setStatus, so either path sets the same field; the result is the same
		 * builder object, typed as the interface.
		 */
		@Override
		public com.galbevo.ua.pubsub.PubSubStatus.Builder setStatus2(PubSubState status) {
			return setStatus(status);
		}

		@Override
		public com.galbevo.ua.pubsub.PubSubStatus.Builder setNextReportTime2(DateTime nextReportTime) {
			return setNextReportTime(nextReportTime);
		}

		/**
		 * Same delegation for the cyclic flag: setCyclic2(true) followed by build gives an
		 * instance whose isCyclic() returns true.
		 */
		@Override
		public com.galbevo.ua.pubsub.PubSubStatus.Builder setCyclic2(boolean cyclic) {
			return setCyclic(cyclic);
		}
	}
	private final boolean cyclic;
	private final DateTime nextReportTime;
	private final PubSubState status;
	private final String messageId;
	private final PublisherId publisherId;
	private final DateTime timestamp;
	private PubSubJsonStatusMessage(boolean cyclic, DateTime nextReportTime, PubSubState status, String messageId, PublisherId publisherId, DateTime timestamp) {
		super();
		this.cyclic = cyclic;
		this.nextReportTime = nextReportTime;
		this.status = status;
		this.messageId = messageId;
		this.publisherId = publisherId;
		this.timestamp = timestamp;
	}

	@Override
	public boolean equals(Object o) {
		if (this==o) return true;
		if (o==null) return false;
		// Requires the exact same runtime class before any field is compared.
		if (this.getClass() != o.getClass()) return false;
		PubSubJsonStatusMessage other = (PubSubJsonStatusMessage) o;

		// The boolean flag is compared first, then the references in declaration order; the first
		// mismatch returns false.
		if (!com.galbevo.ua.ObjectUtils.deepEquals(this.cyclic, other.cyclic)) return false;
		if (!com.galbevo.ua.ObjectUtils.deepEquals(this.nextReportTime, other.nextReportTime)) return false;
		if (!com.galbevo.ua.ObjectUtils.deepEquals(this.status, other.status)) return false;
		if (!com.galbevo.ua.ObjectUtils.deepEquals(this.messageId, other.messageId)) return false;
		if (!com.galbevo.ua.ObjectUtils.deepEquals(this.publisherId, other.publisherId)) return false;
		if (!com.galbevo.ua.ObjectUtils.deepEquals(this.timestamp, other.timestamp)) return false;

		return true;
	}

	@Override
	public boolean isCyclic() {
		return cyclic;
	}

	@Override
	public DateTime getNextReportTime() {
		return nextReportTime;
	}

	@Override
	public PubSubState getStatus() {
		return status;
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
		return com.galbevo.ua.ObjectUtils.hashValues(cyclic, nextReportTime, status, messageId, publisherId, timestamp);
	}

	public static Builder newBuilder() {
		return new Builder();
	}

	/**
	 * Copies all six fields into a fresh builder, so toBuilder().build() carries the same values
	 * as this message.
	 */
	public Builder toBuilder() {
		Builder builder = PubSubJsonStatusMessage.newBuilder();
		builder.setCyclic(this.cyclic);
		builder.setNextReportTime(this.nextReportTime);
		builder.setStatus(this.status);
		builder.setMessageId(this.messageId);
		builder.setPublisherId(this.publisherId);
		builder.setTimestamp(this.timestamp);
		return builder;
	}

	@Override
	public String toString() {
		// The flag is labelled isCyclic here, matching its getter rather than the field name.
		return "PubSubJsonStatusMessage [ " 
			+ "isCyclic=" + this.cyclic + " "
			+ "nextReportTime=" + this.nextReportTime + " "
			+ "status=" + this.status + " "
			+ "messageId=" + this.messageId + " "
			+ "publisherId=" + this.publisherId + " "
			+ "timestamp=" + this.timestamp + "]";
	}
}
