/*
 * An immutable command that holds the name of the connection to restart and exposes it through the
 * ConnectionLookupBase getter. Instances are made with Builder or toBuilder, and equals, hashCode
 * and toString use only that name.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.Equality;

public final class PubSubRestartConnectionCommand extends ConnectionLookupBase {
    private final String connectionName;

    private PubSubRestartConnectionCommand(final String connectionName) {
        this.connectionName = connectionName;
    }

    /**
     * Name of the connection to restart
     *
     * @return the value
     */
    @Override
    public String getConnectionName() {
        return connectionName;
    }

    /**
     * Returns a Builder whose connection name starts as null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Copies the name into a new Builder so that a changed command can be built from this one.
     */
    public Builder toBuilder() {
        final Builder builder = builder();
        builder.setConnectionName(connectionName);
        return builder;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Requires exactly the same runtime class; with a single field, equality comes down to the
        // connection name.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final PubSubRestartConnectionCommand other = (PubSubRestartConnectionCommand) obj;
        if (!Equality.equal(this.connectionName, other.connectionName)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Equality.hash(connectionName);
    }

    @Override
    public String toString() {
        return "PubSubRestartConnectionCommand [ connectionName=" + connectionName + "]";
    }

    public static final class Builder implements ConfBuilderBase.Builder<Builder> {
        protected String connectionName;

        protected Builder() {
        }

        public String getConnectionName() {
            return connectionName;
        }

        public Builder setConnectionName(final String connectionName) {
            this.connectionName = connectionName;
            return this;
        }

        /**
         * Does not check the name, so a null name is passed to the constructor unchanged; each
         * call returns a new command.
         */
        public PubSubRestartConnectionCommand build() {
            return new PubSubRestartConnectionCommand(connectionName);
        }
    }

}
