/*
 * Holds an immutable record of an MQTT connection state change: client id, connection URI, error
 * code, error message and connected flag. All five are object types, so each can be null, and the
 * connected flag can be true, false or null. The nested builder collects values through chainable
 * setters, build passes them unchanged to the private constructor, and toBuilder copies them back
 * so a caller can edit and rebuild. Equality and hashing cover all five fields.
 */
package com.galbevo.ua.pubsub;

import static com.galbevo.ua.ObjectUtils.deepEquals;
import static com.galbevo.ua.ObjectUtils.hashValues;

public final class MqttConnectionStateChangedEvent extends ClientErrorInfo {
    private final String clientId;

    private final String connectionUri;

    private final Integer errorCode;

    private final String errorMessage;

    private final Boolean connected;

    /**
     * The connectionString parameter is stored as connectionUri; no argument is checked, so nulls
     * pass straight through.
     */
    private MqttConnectionStateChangedEvent(String clientId, String connectionString, Integer errorCode,
            String errorMessage, Boolean connected) {
        this.clientId = clientId;
        this.connectionUri = connectionString;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.connected = connected;
    }

    @Override
    public String getClientId() {
        return clientId;
    }

    @Override
    public String getConnectionUri() {
        return connectionUri;
    }

    @Override
    public Integer getErrorCode() {
        return errorCode;
    }

    @Override
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Returns the boxed flag; unboxing it into a boolean throws NullPointerException when it was
     * never set.
     */
    @Override
    public Boolean getConnected() {
        return connected;
    }

    public static MqttConnectionStateChangedEventBuilder newBuilder() {
        return new MqttConnectionStateChangedEventBuilder();
    }

    /**
     * Copies all five fields into a new builder, so editing that builder leaves this event
     * unchanged.
     */
    public MqttConnectionStateChangedEventBuilder toBuilder() {
        MqttConnectionStateChangedEventBuilder builder = newBuilder();

        builder.setClientId(clientId);

        builder.setConnectionUri(connectionUri);

        builder.setErrorCode(errorCode);

        builder.setErrorMessage(errorMessage);

        builder.setConnected(connected);

        return builder;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o == null) {
            return false;
        }

        // Exact class match; the class is final, so this agrees with an instanceof test.
        if (!getClass().equals(o.getClass())) {
            return false;
        }

        MqttConnectionStateChangedEvent x = (MqttConnectionStateChangedEvent) o;

        // Fields are compared in declaration order and the first mismatch returns false.
        if (!deepEquals(clientId, x.clientId)) {
            return false;
        }

        if (!deepEquals(connectionUri, x.connectionUri)) {
            return false;
        }

        if (!deepEquals(errorCode, x.errorCode)) {
            return false;
        }

        if (!deepEquals(errorMessage, x.errorMessage)) {
            return false;
        }

        if (!deepEquals(connected, x.connected)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same five fields that equals compares.
        return hashValues(clientId, connectionUri, errorCode, errorMessage, connected);
    }

    @Override
    public String toString() {
        // The label reads PubSubMqttConnectionStateChangedEvent rather than the class name, so
        // searches in logs must use that text.
        return "PubSubMqttConnectionStateChangedEvent [ clientId=" + clientId + " connectionUri=" + connectionUri
                + " errorCode=" + errorCode + " errorMessage=" + errorMessage + " connected=" + connected + "]";
    }

    /**
     * Self-typed through Builder<MqttConnectionStateChangedEventBuilder>; every field starts null
     * and build does no validation, so a built event can have any mix of null fields.
     */
    public static final class MqttConnectionStateChangedEventBuilder implements Builder<MqttConnectionStateChangedEventBuilder> {
        protected String clientId;

        protected String connectionUri;

        protected Integer errorCode;

        protected String errorMessage;

        protected Boolean connected;

        protected MqttConnectionStateChangedEventBuilder() {
        }

        public String getClientId() {
            return clientId;
        }

        public String getConnectionUri() {
            return connectionUri;
        }

        public Integer getErrorCode() {
            return errorCode;
        }

        public String getErrorMessage() {
            return errorMessage;
        }

        public Boolean getConnected() {
            return connected;
        }

        public MqttConnectionStateChangedEventBuilder setClientId(String v) {
            this.clientId = v;
            return this;
        }

        public MqttConnectionStateChangedEventBuilder setConnectionUri(String v) {
            this.connectionUri = v;
            return this;
        }

        public MqttConnectionStateChangedEventBuilder setErrorCode(Integer v) {
            this.errorCode = v;
            return this;
        }

        public MqttConnectionStateChangedEventBuilder setErrorMessage(String v) {
            this.errorMessage = v;
            return this;
        }

        /**
         * Accepts null, which gives the built event a connected flag of null rather than false.
         */
        public MqttConnectionStateChangedEventBuilder setConnected(Boolean v) {
            this.connected = v;
            return this;
        }

        /**
         * Each call makes a new event from the current values, so the builder can be reused after
         * build.
         */
        public MqttConnectionStateChangedEvent build() {
            return new MqttConnectionStateChangedEvent(clientId, connectionUri, errorCode, errorMessage, connected);
        }
    }
}
