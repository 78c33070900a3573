/*
 * Holds an immutable username and password pair for broker credentials, built through
 * UsernamePasswordCredentialsBuilder; toBuilder copies both values back into a new builder for
 * editing. Equality and hashing include the password, while toString shows only whether a password
 * is set.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtils;

public final class UsernamePasswordBrokerCredentials extends NamedSettings {
    private final String password;

    private final String username;

    /**
     * Takes the password first, then the username; build passes them in that order.
     */
    private UsernamePasswordBrokerCredentials(String password, String username) {
        super();
        this.password = password;
        this.username = username;
    }

    @Override
    public String getPassword() {
        return password;
    }

    @Override
    public String getUsername() {
        return username;
    }

    public static UsernamePasswordCredentialsBuilder newBuilder() {
        return new UsernamePasswordCredentialsBuilder();
    }

    public UsernamePasswordCredentialsBuilder toBuilder() {
        final UsernamePasswordCredentialsBuilder builder = newBuilder();
        builder.setPassword(this.password);
        builder.setUsername(this.username);
        return builder;
    }

    @Override
    public boolean equals(final Object obj) {
        // Requires exactly this class, then compares password and username with
        // ObjectUtils.deepEquals; hashCode hashes the same two values.
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final UsernamePasswordBrokerCredentials other = (UsernamePasswordBrokerCredentials) obj;
        if (!ObjectUtils.deepEquals(password, other.password)) {
            return false;
        }
        if (!ObjectUtils.deepEquals(username, other.username)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hashValues(password, username);
    }

    @Override
    public String toString() {
        // Prints **** for any non-null password and the word null when none is set; the username
        // is printed unmasked.
        return "PubSubUsernamePasswordBrokerCredentials [ password=" + (password == null ? "null" : "****") + " username=" + username + "]";
    }

    /**
     * Mutable holder with no defaults; both values start null and build does no checks, so a
     * partly filled builder still builds.
     */
    public static final class UsernamePasswordCredentialsBuilder implements BrokerCredentialsConf.Builder<UsernamePasswordCredentialsBuilder> {
        protected String password;

        protected String username;

        protected UsernamePasswordCredentialsBuilder() {
        }

        public String getPassword() {
            return password;
        }

        public String getUsername() {
            return username;
        }

        public UsernamePasswordCredentialsBuilder setPassword(String password) {
            this.password = password;
            return this;
        }

        public UsernamePasswordCredentialsBuilder setUsername(String username) {
            this.username = username;
            return this;
        }

        public UsernamePasswordBrokerCredentials build() {
            return new UsernamePasswordBrokerCredentials(this.password, this.username);
        }
    }
}
