/*
 * Holds an immutable command naming one connection to restart. The getConnectionName override
 * supplies that name to the ConnectionByNameLookup base. Equality and hashing depend on the name
 * alone.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtils;

public final class PubSubRestartConnectionCommand extends ConnectionByNameLookup {
	private final String connectionName;

	/**
	 * Private, so instances come only from Builder.build.
	 */
	private PubSubRestartConnectionCommand(String connectionName) {
		super();
		this.connectionName = connectionName;
	}

	@Override
	public String getConnectionName() {
		return this.connectionName;
	}

	public static Builder newBuilder() {
		return new Builder();
	}

	/**
	 * Returns a Builder preset with this name, so a modified copy can be built.
	 */
	public Builder toBuilder() {
		Builder b = newBuilder();
		b.setConnectionName(this.connectionName);
		return b;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		if (getClass() != obj.getClass()) return false;
		final PubSubRestartConnectionCommand other = (PubSubRestartConnectionCommand) obj;
		if (!ObjectUtils.deepEquals(this.connectionName, other.connectionName)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		return ObjectUtils.hashValues(this.connectionName);
	}

	@Override
	public String toString() {
		return "PubSubRestartConnectionCommand [" + " connectionName=" + this.connectionName + "]";
	}

	/**
	 * Its only state is the name, which is null until setConnectionName is called.
	 */
	public static final class Builder implements ConnectionNamed.SelfTyped<PubSubRestartConnectionCommand.Builder> {
		protected String connectionName;

		protected Builder() {
		}

		public String getConnectionName() {
			return this.connectionName;
		}

		public PubSubRestartConnectionCommand.Builder setConnectionName(String connectionName) {
			this.connectionName = connectionName;
			return this;
		}

		/**
		 * Performs no check, so a command with a null name can be built.
		 */
		public PubSubRestartConnectionCommand build() {
			return new PubSubRestartConnectionCommand(connectionName);
		}
	}
}
