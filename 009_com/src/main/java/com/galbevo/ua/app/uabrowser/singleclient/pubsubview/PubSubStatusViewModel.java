package com.galbevo.ua.app.uabrowser.singleclient.pubsubview;

import com.galbevo.ua.pubsub.aA;
import com.galbevo.ua.pubsub.az;
import com.galbevo.ua.pubsub.bk;

import javafx.beans.property.ReadOnlyBooleanProperty;
import javafx.beans.property.ReadOnlyBooleanWrapper;
import javafx.collections.FXCollections;
import javafx.collections.ObservableMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Keeps track of the client connection status for all PubSub clients.
 * Aggregates the information to give a simple connected status.
 * <p>
 * The view model accepts one or more PubSubSystemSource instances, and registers a listener
 * to each of their PubSub systems to receive events when a client is connected or disconnected.
 */
public class PubSubStatusViewModel {
    private static final Logger logger = LoggerFactory.getLogger(PubSubStatusViewModel.class);
    /**
     * Holds only the latest event per qZ() key; a new event from the same client replaces the
     * earlier one.
     */
    private final ObservableMap<String, az> clientEvents = FXCollections.observableHashMap();
    private final ReadOnlyBooleanWrapper connected = new ReadOnlyBooleanWrapper(false);

    public PubSubStatusViewModel(PubSubSystemSource... subscribers) {
        // We will subscribe status events for all PubSubSystem implementations
        for (PubSubSystemSource subscriber : subscribers) {
            subscriber.addPubSubSystemListener(p -> registerListener(p));
        }
    }

    private void registerListener(bk pubSubSystem) {
        pubSubSystem.a(aA.diz, event -> {
            try {
                if (event.byR()) {
                    logger.info("Mqtt client {} connected to {}", event.qZ(), event.byO());
                } else {
                    // A positive byP() is logged as an error, zero or negative as info.
                    if (event.byP().intValue() > 0) {
                        logger.error("Mqtt client {} lost connection to {}, due to {} ({})", event.qZ(), event.byO(), event.byQ(), event.byP());
                    } else {
                        logger.info("Mqtt client {} lost connection to {}, due to {} ({})", event.qZ(), event.byO(), event.byQ(), event.byP());
                    }
                }
                clientEvents.put(event.qZ(), event);
                updateConnectedStatus();
            } catch (Exception e) {
                logger.error("Error while handling PubSub event: {}", e);
            }
        });
    }

    private void updateConnectedStatus() {
        // allMatch is true on an empty map, but the map is only read after a put, so connected
        // stays false until the first event. After that, one entry with byR() false makes it
        // false.
        boolean status = clientEvents.values().stream()
                .allMatch(e -> e.byR());
        connected.set(status);
    }
  
    protected ReadOnlyBooleanProperty connectedProperty() {
        return connected.getReadOnlyProperty();
    }
}
