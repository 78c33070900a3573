/*
 * An immutable event describing a UDP connection state change: the connection, an optional error
 * and a boxed connected flag. The private constructor leaves Builder.build() as the way to create
 * one, and toBuilder passes the three references into a new builder so a modified copy can be
 * built. Builder implements PubSubEvent.EventBuilder with itself as the type argument, so chained
 * calls return the concrete builder.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtils;

public final class PubSubUdpConnectionStateChangedEvent extends PubSubConnectionInfo {
	private final PubSubUdpConnection connection;
	private final Exception error;
	/**
	 * Boxed, so it is null when setConnected was never called or was given null; a caller that
	 * unboxes isConnected() then gets a NullPointerException.
	 */
	private final Boolean connected;
	private PubSubUdpConnectionStateChangedEvent(
			final PubSubUdpConnection connection,
			final Exception error,
			final Boolean connected
			) {
		this.connection = connection;
		this.error = error;
		this.connected = connected;
	}
	@Override
	public PubSubUdpConnection getConnection() {
		return this.connection;
	}

	@Override
	public Exception getError() {
		return this.error;
	}

	@Override
	public Boolean isConnected() {
		return this.connected;
	}

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Passes the same connection, error and connected references to the new builder, since the
   * method only assigns them.
   */
  public Builder toBuilder() {
    Builder result = builder();
    result.setConnection(connection);
    result.setError(error);
    result.setConnected(connected);
    return result;
  }

	/**
	 * Builder for PubSubUdpConnectionStateChangedEvent value objects.
	 */
	public static final class Builder implements PubSubEvent.EventBuilder<Builder>  {
		protected PubSubUdpConnection connection;
		protected Exception error;
		protected Boolean connected;

		protected Builder() {
		}

    public PubSubUdpConnection getConnection() {
      return this.connection;
    }

    public Exception getError() {
      return this.error;
    }

    public Boolean isConnected() {
      return this.connected;
    }

		
		/**
		 * Sets the new value
		 * @param connection The new value
		 * @return this builder
		 */
		public Builder setConnection(
				final PubSubUdpConnection connection) {
			this.connection = connection;
			return this;
		}
		/**
		 * Sets the new value
		 * @param error The new value
		 * @return this builder
		 */
		public Builder setError(
				final Exception error) {
			this.error = error;
			return this;
		}
		/**
		 * Sets the new value
		 * @param connected The new value
		 * @return this builder
		 */
		public Builder setConnected(
				final Boolean connected) {
			this.connected = connected;
			return this;
		}

		/**
		 * Builds a new {@link PubSubUdpConnectionStateChangedEvent} object.
		 * @return A new PubSubUdpConnectionStateChangedEvent
		 */
		public PubSubUdpConnectionStateChangedEvent build() {
			// Nothing ties error to connected here, so any combination, including all three null,
			// is accepted.
			return new PubSubUdpConnectionStateChangedEvent(
			   this.connection,
			   this.error,
			   this.connected);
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
        if (this.getClass() != o.getClass()) {
            return false;
        }
	final PubSubUdpConnectionStateChangedEvent other = (PubSubUdpConnectionStateChangedEvent) o;
    // Compares field by field and returns false at the first mismatch; hashCode uses the same
    // three fields, so keep the two lists matching.
    if(!ObjectUtils.equal(this.connection, other.connection)) {
      return false;
    }
    if(!ObjectUtils.equal(this.error, other.error)) {
      return false;
    }
    if(!ObjectUtils.equal(this.connected, other.connected)) {
      return false;
    }
        return true;
    }

	@Override
	public int hashCode() {
		return ObjectUtils.hash(
			this.connection,
		    this.error,
		    this.connected
		);
	}

	@Override
	public String toString() {
	    return "PubSubUdpConnectionStateChangedEvent [ connection="
	    + this.connection + " error="
	    + this.error + " connected="
	    + this.connected + "]";
	}
}
