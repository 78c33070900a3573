/*
 * Turns a connection's status snapshot into a publisher error that applyStatus updates in place,
 * so one object can follow a connection across updates. It is active only while the connection
 * reports an error state, and its message then names the connection.
 */
package com.galbevo.ua.app.forge.modules.pubsub.status;

import com.galbevo.ua.app.forge.modules.pubsub.PubSubConnectionStatusInfo;

public class ConnectionErrorStatus extends PublisherStatus {
    public ConnectionErrorStatus(final PubSubConnectionStatusInfo statusInfo) {
        applyStatus(statusInfo);
    }

    public ConnectionErrorStatus applyStatus(final PubSubConnectionStatusInfo statusInfo) {
        this.isActive = statusInfo.isInErrorState();
        if (isActive) {
            this.message = "%s: Connection error".formatted(statusInfo.getConnectionName());
            // An MQTT event takes precedence even if a UDP event also exists; for example, code 5
            // with message "x" gives "MQTT Error 5: x".
            if (statusInfo.getLastMqttConnectionStateChangedEvent().isPresent()) {
                this.description = statusInfo.getLastMqttConnectionStateChangedEvent().map(
                        e -> "MQTT Error %d: %s".formatted(e.getErrorCode(), e.getErrorMessage())).orElse(null);
            } else {
                this.description = statusInfo.getLastUdpConnectionStateChangedEvent().map(
                        e -> "UDP Error: %s".formatted(e.getError().getMessage())).orElse(null);
            }
        } else {
            // Clearing both fields ensures an inactive status keeps no text from an earlier error.
            this.message = null;
            this.description = null;
        }
        return this;
    }
}
