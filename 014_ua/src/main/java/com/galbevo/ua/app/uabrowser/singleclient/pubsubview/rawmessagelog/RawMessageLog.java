/*
 * Registers raw MQTT and raw UDP handlers on each PubSubSystem that the connection manager's
 * session reports, and keeps only events from the MQTT-JSON and UDP-UADP connections named by
 * PubSubConnectionManager.connectionName. Each kept event becomes an immutable record stamped with
 * the local receive time. It is appended to its transport's bounded history, and that transport's
 * listeners are then called. Histories lock on the list itself for compound steps, while listener
 * lists are copy-on-write so they can change during a notification.
 */
package com.galbevo.ua.app.uabrowser.singleclient.pubsubview.rawmessagelog;

import com.google.inject.Inject;
import com.galbevo.ua.app.uabrowser.singleclient.pubsubview.PubSubConnectionManager;
import com.galbevo.ua.pubsub.PubSubTransportProfile;
import com.galbevo.ua.pubsub.PubSubEventTypeRegistry;
import com.galbevo.ua.pubsub.PubSubEventTypes;
import com.galbevo.ua.pubsub.PubSubSystem;
import com.galbevo.ua.stack.datatypes.DateTime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Keeps a bounded in-memory history of the raw MQTT and UDP messages received on the browser's PubSub connections
 * and notifies registered listeners of each new message.
 *
 */
public class RawMessageLog {

    private static final Logger logger = LoggerFactory.getLogger(RawMessageLog.class);
    
    /**
     * Checked after every add: when a history grows past this, its oldest entry is dropped, so the
     * 5001st event evicts the first.
     */
    public static final int MAX_HISTORY_SIZE = 5_000; // Max 5000 messages in each history.

    private final PubSubConnectionManager pubSubConnection;

    /**
     * Copy-on-write lets listeners be added or removed from any thread while a notify loop
     * iterates its own snapshot, so a listener removed mid-loop may still receive that event.
     */
    private final List<Consumer<RawMqttMessageEvent>> mqttListeners = new CopyOnWriteArrayList<>();
    private final List<Consumer<RawUdpMessageEvent>> udpListeners = new CopyOnWriteArrayList<>();

    /**
     * Add-and-trim and the copy in the getters synchronize on the list itself, the same lock
     * synchronizedList uses internally, so no reader sees a list between add and trim.
     */
    private final List<RawMqttMessageEvent> mqttHistory = Collections.synchronizedList(new ArrayList<>());
    private final List<RawUdpMessageEvent> udpHistory = Collections.synchronizedList(new ArrayList<>());

    @Inject
    RawMessageLog(PubSubConnectionManager pubSubConnection) {

        this.pubSubConnection = pubSubConnection;

        // Handlers are attached to each PubSubSystem the session hands to this listener, not to
        // any system directly in the constructor.
        this.pubSubConnection.getSession().addConnectionListener(e -> registerEventHandlers(e));
    }

    public void addMqttListener(Consumer<RawMqttMessageEvent> listener) { this.mqttListeners.add(listener); }
    public void addUdpListener(Consumer<RawUdpMessageEvent> listener) { this.udpListeners.add(listener); }

    /**
     * Each history is cleared under its own lock; listeners stay registered and are not notified.
     */
    public void clearHistory() {
        synchronized (this.mqttHistory) {
            this.mqttHistory.clear();
        }
        
        synchronized (this.udpHistory) {
            this.udpHistory.clear();
        }
    }
    public List<RawMqttMessageEvent> getMqttHistory() { 
        // Returns a copy taken under the lock, so callers can iterate or change it while new
        // events keep arriving.
        List<RawMqttMessageEvent> history = new ArrayList<>();
        synchronized (this.mqttHistory) {
            history.addAll(this.mqttHistory);
        }
        
        return history;
    }
    
    public List<RawUdpMessageEvent> getUdpHistory() { 
        List<RawUdpMessageEvent> history = new ArrayList<>();
        synchronized (this.udpHistory) {
            history.addAll(this.udpHistory);
        }
        
        return history;
    }

    public void removeMqttListener(Consumer<RawMqttMessageEvent> listener) { this.mqttListeners.remove(listener); }
    public void removeUdpListener(Consumer<RawUdpMessageEvent> listener) { this.udpListeners.remove(listener); }

    /**
     * Each handler catches and logs every exception, so a failing build or listener never escapes
     * into the code that dispatched the event.
     */
    private void registerEventHandlers(PubSubSystem pubSubSystem) {
        pubSubSystem.addEventListener(PubSubEventTypeRegistry.RAW_MQTT_MESSAGE, event -> {
            try {
                String connectionName = event.getConnection().getName();
                // Events from any connection other than the MQTT-JSON one are dropped before
                // anything is built or stored.
                if (!connectionName.equals(PubSubConnectionManager.connectionName(PubSubTransportProfile.MQTT_JSON, true))) {
                    // Ignore all other connections.
                    return;
                }
                
                // The timestamp is the local time of handling, not a value carried by the message.
                DateTime timestamp = DateTime.now();
                RawMqttMessageEvent.Builder builder = RawMqttMessageEvent.builder();
                builder.encoded(event.getEncoded());
                builder.timestamp(timestamp);
                builder.topic(event.getTopic());
                
                // A null payload or topic makes the builder throw, and the catch below logs it, so
                // that message is neither stored nor delivered.
                publishMqttEvent(builder.build());
            } catch (Exception e) {
                logger.error("Cannot handle PubSub event:", e);
            }
        });
        
        pubSubSystem.addEventListener(PubSubEventTypes.RAW_UDP_MESSAGE, event -> {
            try {
                String connectionName = event.getConnection().getName();
                if (!connectionName.equals(PubSubConnectionManager.connectionName(PubSubTransportProfile.UDP_UADP, true))) {
                    // Ignore all other connections.
                    return;
                }
                
                DateTime timestamp = DateTime.now();
                RawUdpMessageEvent.Builder builder = RawUdpMessageEvent.builder();
                builder.data(event.getNetworkMessage());
                builder.fromDiscoverySocket(event.isMulticast());
                builder.sourceAddress(event.getSocketAddress());
                builder.timestamp(timestamp);
                
                publishUdpEvent(builder.build());
            } catch (Exception e) {
                logger.error("Cannot handle PubSub event:", e);
            }
        });
    }
    
    private void publishMqttEvent(RawMqttMessageEvent event) {
        synchronized (this.mqttHistory) {
            this.mqttHistory.add(event);
            // remove(0) on the backing ArrayList shifts the remaining 5000 entries, so once full
            // every event pays that shift.
            if (this.mqttHistory.size() > MAX_HISTORY_SIZE) {
                this.mqttHistory.remove(0);
            }
        }
        // Listeners are called after the lock is released, so a slow listener does not block
        // history readers; they run on the thread that delivered the PubSub event.
        notifyMqttListeners(event);
    }
    
    private void publishUdpEvent(RawUdpMessageEvent event) {
        synchronized (this.udpHistory) {
            this.udpHistory.add(event);
            if (this.udpHistory.size() > MAX_HISTORY_SIZE) {
                this.udpHistory.remove(0);
            }
        }
        notifyUdpListeners(event);
    }

    private void notifyMqttListeners(RawMqttMessageEvent event) {
        // Listeners run in registration order; if one throws, the rest are skipped for this event
        // and the handler's catch logs the exception.
        for (Consumer<RawMqttMessageEvent> listener : this.mqttListeners) {
            listener.accept(event);
        }
    }

    private void notifyUdpListeners(RawUdpMessageEvent event) {
        for (Consumer<RawUdpMessageEvent> listener : this.udpListeners) {
            listener.accept(event);
        }
    }
}
