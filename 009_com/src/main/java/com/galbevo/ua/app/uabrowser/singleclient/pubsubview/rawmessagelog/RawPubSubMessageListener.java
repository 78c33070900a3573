/*
 * Captures raw PubSub traffic from the MQTT JSON and UDP UADP connections into a bounded in-memory
 * history and forwards each message to registered consumers. When the connection controller
 * supplies a PubSubSystem, handlers are attached to it; each matching event is wrapped as a
 * timestamped raw message and passed to addMessage. The history and a per-source message count are
 * updated together under the history lock. When the history grows past the configured maximum, the
 * oldest message whose source still has others is dropped. A preferences change replaces the limit
 * and trims the history to it.
 */
package com.galbevo.ua.app.uabrowser.singleclient.pubsubview.rawmessagelog;

import com.google.inject.Inject;
import com.galbevo.ua.app.uabrowser.core.conf.Preferences;
import com.galbevo.ua.app.uabrowser.core.conf.PreferencesManager;
import com.galbevo.ua.app.uabrowser.core.events.PreferencesChangedEvent;
import com.galbevo.ua.app.uabrowser.singleclient.pubsubview.PubSubConnectionController;
import com.galbevo.ua.pubsub.PubSubEvents;
import com.galbevo.ua.pubsub.PubSubMessageEncoding;
import com.galbevo.ua.pubsub.PubSubSystem;
import com.galbevo.ua.pubsub.PubSubTransportProfile;
import com.galbevo.ua.pubsub.PubSubTypeRegistry;
import com.galbevo.ua.stack.builtintypes.DateTime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.engio.mbassy.listener.Handler;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RawPubSubMessageListener {

    private static final Logger logger = LoggerFactory.getLogger(RawPubSubMessageListener.class);

    private final PubSubConnectionController pubSubConnection;

    /**
     * Copy-on-write, so consumers can be added or removed while notifyListeners iterates without a
     * concurrent modification error.
     */
    private final List<Consumer<RawPubSubMessage>> listeners = new CopyOnWriteArrayList<>();

    /**
     * Messages in arrival order, oldest first; compound updates lock on this list itself.
     */
    private final List<RawPubSubMessage> history = Collections.synchronizedList(new ArrayList<>());

    /**
     * Count of history messages per source; an entry is removed when its count would reach zero,
     * so every key present maps to at least one.
     */
    private Map<String, Integer> topicCounts = Collections.synchronizedMap(new HashMap<>());

    /**
     * Volatile because the preferences handler replaces it while message handlers read the limit.
     */
    private volatile Preferences preferences;

    @Inject
    RawPubSubMessageListener(PubSubConnectionController pubSubConnection,
                                    PreferencesManager preferencesManager) {
        this.pubSubConnection = pubSubConnection;
        // Nothing is captured until the controller calls back with a PubSubSystem to attach
        // handlers to.
        this.pubSubConnection.addConnectionListener(this::registerEventHandlers);
        preferences = preferencesManager.getPreferences();
    }

    public void addListener(Consumer<RawPubSubMessage> listener) {
        listeners.add(listener);
    }

    public void clear() {
        synchronized (history) {
            history.clear();
        }

        synchronized (topicCounts) {
            topicCounts.clear();
        }
    }

    public List<RawPubSubMessage> getHistory() {
        // Returns a copy taken under the lock, so callers can iterate it while new messages keep
        // arriving.
        List<RawPubSubMessage> h = new ArrayList<>();

        synchronized (history) {
            h.addAll(history);
        }

        return h;
    }

    public void removeListener(Consumer<RawPubSubMessage> listener) {
        listeners.remove(listener);
    }

    private void registerEventHandlers(PubSubSystem pubSubSystem) {
        // Only diagnostics events from the MQTT JSON connection are recorded; events from other
        // connections return early.
        pubSubSystem.addListener(PubSubTypeRegistry.diagnosticsType, event -> {
            try {
                String connectionName = event.getBrokerConnection().getName();
                if (!connectionName.equals(PubSubConnectionController.connectionName(PubSubTransportProfile.MQTT_JSON, true))) {
                    return;
                }

                // The stored timestamp is the time of capture here, not a time carried by the
                // event.
                DateTime ts = DateTime.currentTime();

                RawMqttMessageEvent.Builder event2 = RawMqttMessageEvent.builder();
                event2.setMessageEncoding(PubSubMessageEncoding.JSON);
                event2.setEncoded(event.getPayload());
                event2.setTimestamp(ts);
                event2.setTopic(event.getTopic());

                addMessage(event2.build());

            } catch (Exception ex) {
                // Failures are logged rather than rethrown, so one bad event does not escape this
                // handler.
                logger.error("Cannot handle PubSub event:", ex);
            }
        });

        // UDP messages are taken only from the UADP connection; the event's loopback flag is
        // stored as the discovery-socket flag.
        pubSubSystem.addListener(PubSubEvents.udpRawMessageReceivedEvent, event -> {
            try {
                String connectionName = event.getConfig().getName();
                if (!connectionName.equals(PubSubConnectionController.connectionName(PubSubTransportProfile.UDP_UADP, true))) {
                    return;
                }

                DateTime ts = DateTime.currentTime();

                RawUdpMessageEvent.Builder message = RawUdpMessageEvent.builder();

                message.setMessageEncoding2(PubSubMessageEncoding.UADP);
                message.setData2(event.getPayload());
                message.setIsFromDiscoverySocket2(event.isLoopback());
                message.setSourceAddress2(event.getSourceAddress());
                message.setTimestamp2(ts);

                addMessage(message.build());

            } catch (Exception ex) {
                logger.error("Cannot handle PubSub event:", ex);
            }
        });
    }

    private void addMessage(RawPubSubMessage event) {
        synchronized (history) {
            history.add(event);
            incrementTopicCounter(topicCounts, event.getSource());
            // With a limit of 3 and sources A,A,B in history, adding C gives 4 entries; index 0
            // (A, count 2) is removed, leaving A,B,C.
            if (history.size() > preferences.getMaxPubSubMessages()) {
                int i = findOldestRemovableIndex();
                RawPubSubMessage m = history.remove(i);
                decrementTopicCounter(topicCounts, m.getSource());
            }
        }

        // Called after the lock is released, so consumers run without holding it.
        notifyListeners(event);
    }

    private void decrementTopicCounter(Map<String, Integer> map, String topic) {
        // The source must already be counted; a count of 1 drops to 0 and the entry is removed
        // instead of being stored.
        Integer number = map.get(topic) - 1;
        if (number > 0) {
            map.put(topic, number);
        } else {
            logger.trace("decMessageSourceCounter: topic {} removed", topic);
            map.remove(topic);
        }
    }

    private int findOldestRemovableIndex() {
        // Pick the oldest message whose source still has other messages, so that the
        // last message of each source is kept; falls back to the oldest message
        for (int i =0; i < history.size(); i++) {
            RawPubSubMessage m = history.get(i);
            Integer n = topicCounts.get(m.getSource());
            logger.trace("findOldestMqttMessageToRemove: {} {}={}", i, m.getSource(), n);
            if (n != null && n > 1)
                return i;
        }
        // Reached when every source has exactly one message left: with A,B,C and a limit of 2, the
        // oldest, A, is removed.
        return 0;
    }

    private void notifyListeners(RawPubSubMessage event) {
        for (Consumer<RawPubSubMessage> listener : listeners) {
            listener.accept(event);
        }
    }

    @Handler
    private void onPreferencesChanged(PreferencesChangedEvent event) {
        // The new limit is stored first, so messages added afterwards are checked against it.
        preferences = event.getPreferences();

        int newValue = event.getPreferences().getMaxPubSubMessages();
        // Removing at the same index repeatedly drops every entry from position newValue onward:
        // with 5 messages and a limit of 3, the messages at indices 3 and 4 go.
        int index = newValue;
        while (index < history.size()) {
            RawPubSubMessage m = history.remove(index);
            decrementTopicCounter(topicCounts, m.getSource());
        }
    }

    private void incrementTopicCounter(Map<String, Integer> map, String topic) {
        Integer number = map.get(topic);
        // The first message from a source starts its count at 1.
        if (number == null) {
            number = 1;
        } else {
            number++;
        }
        map.put(topic, number);
    }

}
