/*
 * An immutable status message that holds an encoded byte payload, a cyclic flag, a next report
 * time and a PubSubState. The constructor is private, so instances come from Builder.build();
 * toBuilder copies the four fields back into a fresh builder so a changed copy can be built. The
 * Builder also implements the EncodedMessageSetter and PubSubStatusBuilder interfaces, whose
 * methods forward to its own setters, so generic code can fill it without naming this class.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.core.PubSubState;

public final class PubSubUadpStatusMessage extends AbstractPubSubMarker {
	private final ByteString encoded;
	private final boolean cyclic;
	private final DateTime nextReportTime;
	private final PubSubState status;
	private PubSubUadpStatusMessage(
			final ByteString encoded,
			final boolean isCyclic,
			final DateTime nextReportTime,
			final PubSubState status
			) {
		this.encoded = encoded;
		this.cyclic = isCyclic;
		this.nextReportTime = nextReportTime;
		this.status = status;
	}
	@Override
	public ByteString getEncodedMessage() {
		return this.encoded;
	}

	/**
	 * Returns the cyclic flag given to setCyclic or withCyclic, and false when neither was called.
	 */
	@Override
	public boolean isEnabled() {
		return this.cyclic;
	}

	/**
	 * Returns the next report time given to setNextReportTime or withNextReportTime, and null if
	 * neither was called.
	 */
	@Override
	public DateTime getConfigId() {
		return this.nextReportTime;
	}

	@Override
	public PubSubState getState() {
		return this.status;
	}

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Hands the same four values to a new builder; because this object's fields are final, later
   * setter calls on that builder leave this message unchanged.
   */
  public Builder toBuilder() {
    Builder result = builder();
    result.setEncoded(encoded);
    result.setCyclic(cyclic);
    result.setNextReportTime(nextReportTime);
    result.setStatus(status);
    return result;
  }

	/**
	 * Builder for PubSubUadpStatusMessage value objects.
	 */
	public static final class Builder implements EncodedMessageHolder.EncodedMessageSetter, PubSubStatusMessage.PubSubStatusBuilder  {
		protected ByteString encoded;
		protected boolean cyclic;
		protected DateTime nextReportTime;
		protected PubSubState status;

		protected Builder() {
		}

    public ByteString getEncodedMessage() {
      return this.encoded;
    }

    public boolean isEnabled() {
      return this.cyclic;
    }

    public DateTime getConfigId() {
      return this.nextReportTime;
    }

    public PubSubState getState() {
      return this.status;
    }

		
		/**
		 * Sets the new value
		 * @param encoded The new value
		 * @return this builder
		 */
		public Builder setEncoded(
				final ByteString encoded) {
			this.encoded = encoded;
			return this;
		}
		/**
		 * Sets the new value
		 * @param cyclic The new value
		 * @return this builder
		 */
		public Builder setCyclic(
				final boolean cyclic) {
			this.cyclic = cyclic;
			return this;
		}
		/**
		 * Sets the new value
		 * @param nextReportTime The new value
		 * @return this builder
		 */
		public Builder setNextReportTime(
				final DateTime nextReportTime) {
			this.nextReportTime = nextReportTime;
			return this;
		}
		/**
		 * Sets the new value
		 * @param status The new value
		 * @return this builder
		 */
		public Builder setStatus(
				final PubSubState status) {
			this.status = status;
			return this;
		}

		/**
		 * Builds a new {@link PubSubUadpStatusMessage} object.
		 * @return A new PubSubUadpStatusMessage
		 */
		public PubSubUadpStatusMessage build() {
			// Snapshots the builder's current values without checking any of them, so unset fields
			// arrive as null or false. The builder stays usable for further builds.
			return new PubSubUadpStatusMessage(
			   this.encoded,
			   this.cyclic,
			   this.nextReportTime,
			   this.status);
		}
        /**
         * Each adapter returns the builder itself, since the setters return this, so a chain
         * started through either interface keeps working on the same object.
         */
        @Override
        public EncodedMessageHolder.EncodedMessageSetter setEncodedMessage(ByteString encoded) {
            return setEncoded(encoded);
        }
        @Override
        public PubSubStatusMessage.PubSubStatusBuilder withStatus(PubSubState state) {
            return setStatus(state);
        }
        @Override
        public PubSubStatusMessage.PubSubStatusBuilder withNextReportTime(DateTime nextReportTime) {
            return setNextReportTime(nextReportTime);
        }
        @Override
        public PubSubStatusMessage.PubSubStatusBuilder withCyclic(boolean isCyclic) {
            return setCyclic(isCyclic);
        }
	}

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // Requires an exact class match; because the class is final, this only rejects other
        // types.
        if (this.getClass() != o.getClass()) {
            return false;
        }
	final PubSubUadpStatusMessage other = (PubSubUadpStatusMessage) o;
    // Compares the same four fields that hashCode hashes and stops at the first mismatch; keep
    // both in step when adding a field.
    if(!ObjectUtils.equal(this.encoded, other.encoded)) {
      return false;
    }
    if(!ObjectUtils.equal(this.cyclic, other.cyclic)) {
      return false;
    }
    if(!ObjectUtils.equal(this.nextReportTime, other.nextReportTime)) {
      return false;
    }
    if(!ObjectUtils.equal(this.status, other.status)) {
      return false;
    }
        return true;
    }

	@Override
	public int hashCode() {
		return ObjectUtils.hash(
			this.encoded,
		    this.cyclic,
		    this.nextReportTime,
		    this.status
		);
	}

	@Override
	public String toString() {
	    return "PubSubUadpStatusMessage [ encoded="
	    + this.encoded + " isCyclic="
	    + this.cyclic + " nextReportTime="
	    + this.nextReportTime + " status="
	    + this.status + "]";
	}
}
