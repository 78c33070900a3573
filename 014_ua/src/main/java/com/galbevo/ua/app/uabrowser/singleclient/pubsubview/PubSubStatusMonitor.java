package com.galbevo.ua.app.uabrowser.singleclient.pubsubview;

import com.galbevo.ua.pubsub.PubSubMqttConnectionStateChangedEvent;
import com.galbevo.ua.pubsub.PubSubEventTypeRegistry;
import com.galbevo.ua.pubsub.PubSubSystem;

import javafx.beans.property.ReadOnlyBooleanProperty;
import javafx.beans.property.ReadOnlyBooleanWrapper;
import javafx.collections.FXCollections;
import javafx.collections.ObservableMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PubSubStatusMonitor {
	private static final Logger logger = LoggerFactory.getLogger(PubSubStatusMonitor.class);

	private final ObservableMap<String, PubSubMqttConnectionStateChangedEvent> clients = FXCollections.observableHashMap();
	private final ReadOnlyBooleanWrapper connected = new ReadOnlyBooleanWrapper(false);

	/**
	 * Registers a system listener on each manager, so every system a manager reports gets its own
	 * MQTT state listener.
	 */
	public PubSubStatusMonitor(PubSubSystemManager... subscribers) {
		for(PubSubSystemManager subscriber : subscribers)
			subscriber.addSystemListener(p -> watchSystem(p));
	}

	@SuppressWarnings("rawtypes")
	private void watchSystem(PubSubSystem pubSubSystem) {
		// Each client id keeps only its latest event, so a reconnect replaces the earlier
		// disconnect.
		pubSubSystem.addEventListener(PubSubEventTypeRegistry.MQTT_CONNECTION_STATE_CHANGED, event -> {
			try {
				if(event.isConnected()) {
					logger.info("Mqtt client {} connected to {}", 
							event.getClientId(),
                            event.getBrokerAddress());
				} else {
					// A positive reason code is logged as an error. Zero or a negative code is
					// logged as info.
					if(event.getReasonCode().intValue() > 0)
						logger.error("Mqtt client {} lost connection to {}, due to {} ({})", 
								event.getClientId(),
                                event.getBrokerAddress(),
                                event.getReason(),
                                event.getReasonCode());
					else
						logger.info("Mqtt client {} lost connection to {}, due to {} ({})", 
								event.getClientId(),
                                event.getBrokerAddress(),
                                event.getReason(),
                                event.getReasonCode());
				}
				
				clients.put(event.getClientId(), event);
				updateConnected();
			} catch(Exception e) {
				// Catching here keeps the exception from escaping the event listener.
				logger.error("Error while handling PubSub event: {}", e);
			}
		});
	}

	// Connected only while every known client reports a connection
	private void updateConnected() {
		// The map is never empty here because a put always comes first. On an empty map, allMatch
		// would return true.
		final boolean status = clients.values().stream().allMatch(e -> e.isConnected());
		this.connected.set(status);
	}
	
	protected ReadOnlyBooleanProperty connectedProperty() {
		return connected.getReadOnlyProperty();
	}
}
