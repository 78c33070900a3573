/*
 * Holds a username and password as an immutable value, built through a small builder with chained
 * setters and copied back with toBuilder(). Equality and hash code cover both fields, while
 * toString() masks the password.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtils;

public final class UsernamePasswordBrokerCredentials
extends BrokerCredentials {
    private final String password;
    private final String username;

    /**
     * The password comes first and the username second; build() passes them in this order.
     */
    private UsernamePasswordBrokerCredentials(String password, String username) {
        this.password = password;
        this.username = username;
    }

    @Override
    public String getPassword() {
        return this.password;
    }

    @Override
    public String getUsername() {
        return this.username;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Builder toBuilder() {
        Builder builder = UsernamePasswordBrokerCredentials.builder();
        builder.setPassword(this.password);
        builder.setUsername(this.username);
        return builder;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (this.getClass() != object.getClass()) {
            return false;
        }
        UsernamePasswordBrokerCredentials usernamePasswordBrokerCredentials = (UsernamePasswordBrokerCredentials)object;
        if (!ObjectUtils.equal(this.password, usernamePasswordBrokerCredentials.password)) {
            return false;
        }
        if (!ObjectUtils.equal(this.username, usernamePasswordBrokerCredentials.username)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares.
        return ObjectUtils.hash(this.password, this.username);
    }

    @Override
    public String toString() {
        // A non-null password prints as four asterisks and a null one prints as null, so the
        // password's length and content never appear in the text. The username is printed as is.
        return "PubSubUsernamePasswordBrokerCredentials [ password=" + (this.password == null ? "null" : "****") + " username=" + this.username + "]";
    }

    /**
     * The setters return this directly, since this final class is the Builder type itself.
     */
    public static final class Builder
    implements Credentials.Builder<Builder> {
        protected String password;
        protected String username;

        protected Builder() {
        }

        public String getPassword() {
            return this.password;
        }

        public String getUsername() {
            return this.username;
        }

        public Builder setPassword(String password) {
            this.password = password;
            return this;
        }

        public Builder setUsername(String username) {
            this.username = username;
            return this;
        }

        /**
         * Performs no checks, so either value may be null. Each call creates a new instance.
         */
        public UsernamePasswordBrokerCredentials build() {
            return new UsernamePasswordBrokerCredentials(this.password, this.username);
        }
    }
}
