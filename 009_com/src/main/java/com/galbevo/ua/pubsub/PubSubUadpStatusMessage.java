/*
 * Immutable status message carrying an encoded payload, a cyclic flag, a next-report time and a
 * PubSubState, created only through its Builder because the constructor is private. The Builder
 * can be filled through its own setters or through the PubSubStatus.Builder and
 * PayloadCarrierBuilder methods, which forward to those setters, so code that knows only those
 * interfaces can populate it. toBuilder copies all four fields back into a fresh builder to make
 * edited copies.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.core.PubSubState;

public final class PubSubUadpStatusMessage extends PubSubMessageBase {

	private final ByteString encoded;
	private final boolean cyclic;
	private final DateTime nextReportTime;
	private final PubSubState status;

	private PubSubUadpStatusMessage(ByteString encoded, boolean cyclic, DateTime nextReportTime,
			PubSubState status) {
		super();
		this.encoded = encoded;
		this.cyclic = cyclic;
		this.nextReportTime = nextReportTime;
		this.status = status;
	}

	/**
	 * The inherited accessor names map onto these fields: getPayload reads encoded, isEnabled
	 * reads cyclic, getTimestamp reads nextReportTime and getState reads status.
	 */
	@Override
	public ByteString getPayload() {
		return encoded;
	}

	@Override
	public boolean isEnabled() {
		return cyclic;
	}

	@Override
	public DateTime getTimestamp() {
		return nextReportTime;
	}

	@Override
	public PubSubState getState() {
		return status;
	}

	public static PubSubUadpStatusMessage.Builder builder() {
		return new PubSubUadpStatusMessage.Builder();
	}

	public PubSubUadpStatusMessage.Builder toBuilder() {
		final PubSubUadpStatusMessage.Builder builder = builder();
		builder.setEncoded(encoded);
		builder.setCyclic(cyclic);
		builder.setNextReportTime(nextReportTime);
		builder.setStatus(status);
		return builder;
	}

	/**
	 * Requires the exact same class, then compares the four fields with ObjectUtils.deepEquals;
	 * hashCode hashes the same four fields, so both must change together.
	 */
	@Override
	public boolean equals(final Object object) {
		if (this == object)
			return true;
		if (object == null)
			return false;
		if (getClass() != object.getClass())
			return false;
		final PubSubUadpStatusMessage other = (PubSubUadpStatusMessage) object;
		if (!com.galbevo.ua.ObjectUtils.deepEquals(encoded, other.encoded)) {
			return false;
		}
		if (!com.galbevo.ua.ObjectUtils.deepEquals(cyclic, other.cyclic)) {
			return false;
		}
		if (!com.galbevo.ua.ObjectUtils.deepEquals(nextReportTime, other.nextReportTime)) {
			return false;
		}
		if (!com.galbevo.ua.ObjectUtils.deepEquals(status, other.status)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		return com.galbevo.ua.ObjectUtils.hashValues(encoded, cyclic, nextReportTime, status);
	}

	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("PubSubUadpStatusMessage [ ");

		builder.append("encoded").append("=").append(encoded).append(" ");
		builder.append("isCyclic").append("=").append(cyclic).append(" ");
		builder.append("nextReportTime").append("=").append(nextReportTime).append(" ");
		builder.append("status").append("=").append(status);
		builder.append("]");
		return builder.toString();
	}

	/**
	 * The four interface methods at the end return this same builder, but their declared type is
	 * the interface rather than this class.
	 */
	public static final class Builder implements PubSubStatus.Builder , PayloadCarrier.PayloadCarrierBuilder {
		protected ByteString encoded;
		protected boolean cyclic;
		protected DateTime nextReportTime;
		protected PubSubState status;

		protected Builder() {
		}

		public ByteString getEncoded() {
			return encoded;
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

		public PubSubUadpStatusMessage.Builder setEncoded(final ByteString value) {
			encoded = value;
			return this;
		}

		public PubSubUadpStatusMessage.Builder setCyclic(final boolean value) {
			cyclic = value;
			return this;
		}

		public PubSubUadpStatusMessage.Builder setNextReportTime(final DateTime value) {
			nextReportTime = value;
			return this;
		}

		public PubSubUadpStatusMessage.Builder setStatus(final PubSubState value) {
			status = value;
			return this;
		}

		/**
		 * Checks nothing: unset references arrive as null, and cyclic arrives as false.
		 */
		public PubSubUadpStatusMessage build() {
			return new PubSubUadpStatusMessage(encoded, cyclic, nextReportTime, status);
		}

		/**
		 * Forwards to setStatus, so this method and setStatus write the same field and the last
		 * call wins; setTimestamp and setEnabled forward in the same way.
		 */
		@Override
		public PubSubStatus.Builder setState(PubSubState state) {
			return setStatus(state);
		}

		@Override
		public PubSubStatus.Builder setTimestamp(DateTime time) {
			return setNextReportTime(time);
		}

		@Override
		public PubSubStatus.Builder setEnabled(boolean enabled) {
			return setCyclic(enabled);
		}

		/**
		 * Forwards to setEncoded; the ByteString is stored as passed.
		 */
		@Override
		public PayloadCarrier.PayloadCarrierBuilder withPayload(ByteString payload) {
			return setEncoded(payload);
		}
	}

}
