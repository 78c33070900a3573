/*
 * Merges MQTT connection events from every pub-sub system that the given managers report into one
 * read-only connected flag. Each event is logged, then stored under its client id, replacing that
 * client's previous event, before the flag is recomputed.
 */
package com.galbevo.ua.app.uabrowser.singleclient.pubsubview;

import com.galbevo.ua.pubsub.MqttConnectionStateChangedEvent;
import com.galbevo.ua.pubsub.PubSubTypeRegistry;
import com.galbevo.ua.pubsub.PubSubSystem;

import javafx.beans.property.ReadOnlyBooleanProperty;
import javafx.beans.property.ReadOnlyBooleanWrapper;
import javafx.collections.FXCollections;
import javafx.collections.ObservableMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PubSubStatusMonitor {
	private static final Logger logger = LoggerFactory.getLogger(PubSubStatusMonitor.class);

	private final ObservableMap<String, MqttConnectionStateChangedEvent> clients = FXCollections.observableHashMap();
	private final ReadOnlyBooleanWrapper connected = new ReadOnlyBooleanWrapper(false);

	public PubSubStatusMonitor(PubSubSystemManager... subscribers) {
		for(PubSubSystemManager subscriber : subscribers)
			subscriber.addSystemListener(p -> watchSystem(p));
	}

	@SuppressWarnings("rawtypes")
	private void watchSystem(PubSubSystem pubSubSystem) {
		pubSubSystem.addListener(PubSubTypeRegistry.mqttConnectionStateEventType, event -> {
			try {
				if(event.getConnected()) {
					logger.info("Mqtt client {} connected to {}", 
							event.getClientId(),
                            event.getConnectionUri());
				} else {
					// A positive error code is logged as an error; zero or negative is logged as
					// info.
					if(event.getErrorCode().intValue() > 0)
						logger.error("Mqtt client {} lost connection to {}, due to {} ({})", 
								event.getClientId(),
                                event.getConnectionUri(),
                                event.getErrorMessage(),
                                event.getErrorCode());
					else
						logger.info("Mqtt client {} lost connection to {}, due to {} ({})", 
								event.getClientId(),
                                event.getConnectionUri(),
                                event.getErrorMessage(),
                                event.getErrorCode());
				}
				
				clients.put(event.getClientId(), event);
				updateConnected();
			} catch(Exception e) {
				// Catching here keeps a failing handler from throwing back into the code that
				// delivered the event.
				logger.error("Error while handling PubSub event: {}", e);
			}
		});
	}

	// Connected only while every known client reports a connection
	private void updateConnected() {
		// This runs only after a put, so the map is never empty here; before the first event the
		// flag keeps its initial false.
		final boolean status = clients.values().stream().allMatch(e -> e.getConnected());
		this.connected.set(status);
	}
	
	/**
	 * Callers can observe the flag but cannot set it.
	 */
	protected ReadOnlyBooleanProperty connectedProperty() {
		return connected.getReadOnlyProperty();
	}
}
