/*
 * Mirrors the state of one injected PubSubPublisher into read-only JavaFX properties for a status
 * view: a connected flag, the overall connection status and an error message. The constructor
 * seeds the flag and status from the publisher. After that, onConnectionStatusChanged receives
 * PubSubConnectionStatusChangedEvent instances through an mbassy @Handler and posts every property
 * write to the JavaFX thread with Platform.runLater. The error text is built from any MQTT
 * listener event that reports a lost connection, and it is cleared when no such event exists.
 */
package com.galbevo.ua.app.simserver.ui.tabs.pubsub.connection;

import com.google.inject.Inject;
import com.galbevo.ua.app.simserver.pubsub.PubSubConnectionStatusChangedEvent;
import com.galbevo.ua.app.simserver.pubsub.PubSubPublisher;
import com.galbevo.ua.app.simserver.services.FeatureToggleService;
import com.galbevo.ua.pubsub.MqttConnectionStateChangedEvent;

import java.util.Optional;

import javafx.application.Platform;
import javafx.beans.property.ReadOnlyBooleanProperty;
import javafx.beans.property.ReadOnlyBooleanWrapper;
import javafx.beans.property.ReadOnlyObjectProperty;
import javafx.beans.property.ReadOnlyObjectWrapper;
import javafx.beans.property.ReadOnlyStringProperty;
import javafx.beans.property.ReadOnlyStringWrapper;

import net.engio.mbassy.listener.Handler;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PubSubConnectionStatusViewModel implements FeatureToggleService {
    private static final Logger logger = LoggerFactory.getLogger(PubSubConnectionStatusViewModel.class);
    private final PubSubPublisher publisher;
    private final ReadOnlyBooleanWrapper connected = new ReadOnlyBooleanWrapper(false);
    /**
     * Starts as STOPPED, but the constructor overwrites it right away with the publisher's current
     * status.
     */
    private final ReadOnlyObjectWrapper<PubSubPublisher.PubSubConnectionStatus> connectionStatus = new ReadOnlyObjectWrapper<>(PubSubPublisher.PubSubConnectionStatus.STOPPED);
    private final ReadOnlyStringWrapper errorMessage = new ReadOnlyStringWrapper();

    @Inject
    private PubSubConnectionStatusViewModel(PubSubPublisher publisher) {
        this.publisher = publisher;
        // Seeding from the publisher lets a view created after the publisher started show the real
        // state before any change event arrives.
        this.connected.set(publisher.isRunning());
        this.connectionStatus.set(publisher.getStatus());
    }

    public ReadOnlyStringProperty errorMessageProperty() {
        return errorMessage.getReadOnlyProperty();
    }

    public ReadOnlyObjectProperty<PubSubPublisher.PubSubConnectionStatus> connectionStatusProperty() {
        return connectionStatus.getReadOnlyProperty();
    }

    /**
     * The value shown as the publisher name is the publisher's endpoint URL.
     */
    public String getPublisherName() {
        return publisher.getEndpointUrl();
    }

    public ReadOnlyBooleanProperty connectedProperty() {
        return connected.getReadOnlyProperty();
    }

    /**
     * Runs on the event bus thread, so each property write is wrapped in Platform.runLater and
     * bound controls change only on the JavaFX thread.
     */
    @Handler
    private void onConnectionStatusChanged(PubSubConnectionStatusChangedEvent event) {
        try {
            // The running flag is read here at event time, not inside the deferred lambda, so the
            // UI receives the value that matched this event.
            boolean running = publisher.isRunning();
            Platform.runLater(() -> connected.set(running));
            Platform.runLater(() -> connectionStatus.set(event.getSystemStatus()));
            // Listener entries with no event are dropped. If the map is empty or every listener is
            // connected, the Optional is empty and the message is cleared.
            Optional<MqttConnectionStateChangedEvent> mqttConnectionStateErrorEvent = event.getConnectionStatusInfoMap().values().stream()
                    .map(info -> (MqttConnectionStateChangedEvent) info.getEventListener().orElse(null))
                    .filter(stateEvent -> {
                        if (stateEvent == null) {
                            return false;
                        }

                        // Only listeners whose connected flag is false are kept, and findAny picks any one
                        // of them.
                        return !stateEvent.getConnected();
                    }).findAny();

            showConnectionError(mqttConnectionStateErrorEvent);

        } catch (Exception e) {
            // Any exception is logged and swallowed, so one bad event cannot break delivery of
            // later events.
            logger.error("Error while handling connection status change event", e);
        }
    }

    private void showConnectionError(Optional<MqttConnectionStateChangedEvent> errorEvent) {
        Platform.runLater(() -> {
            // The message is cleared when no event matched, when the connection is now up, or when the error code
            // is negative.
            if (errorEvent.isEmpty() || errorEvent.get().getConnected() || errorEvent.get().getErrorCode() < 0) {
                errorMessage.set("");
                return;
            }

            errorMessage.set("Error connecting to " + errorEvent.get().getConnectionUri() + ": " + errorEvent.get().getErrorMessage() + " ("
                    + errorEvent.get().getErrorCode() + ")");
        });
    }
}
