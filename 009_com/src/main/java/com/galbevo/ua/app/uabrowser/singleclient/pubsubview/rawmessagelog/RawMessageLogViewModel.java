/*
 * Holds the filtered, size-capped list of raw pub/sub messages, the sorted set of their sources,
 * the selected message and an enabled flag. Messages come from the injected listener: its history
 * is replayed at construction and new ones arrive through a callback. Every change to the
 * observable lists is posted to the JavaFX thread with Platform.runLater. A non-empty topic filter
 * rebuilds the message list from the listener's history; an empty one restores the whole history.
 * A preferences event updates the cap and trims the oldest messages.
 */
package com.galbevo.ua.app.uabrowser.singleclient.pubsubview.rawmessagelog;

import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.galbevo.ua.app.uabrowser.core.conf.Preferences;
import com.galbevo.ua.app.uabrowser.core.conf.PreferencesManager;
import com.galbevo.ua.app.uabrowser.core.events.PreferencesChangedEvent;
import com.galbevo.ua.app.uabrowser.singleclient.pubsubview.PubSubViewModel;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javafx.application.Platform;
import javafx.beans.property.BooleanProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.ReadOnlyObjectWrapper;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.collections.transformation.SortedList;

import net.engio.mbassy.listener.Handler;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RawMessageLogViewModel {
    private final static Logger logger = LoggerFactory.getLogger(RawMessageLogViewModel.class);

    /**
     * Each distinct source appears once, in arrival order; sortedTopics gives the sorted view.
     */
    private final ObservableList<String> topics = FXCollections.observableArrayList();

    /**
     * While false, incoming messages are dropped completely: they reach neither the message list
     * nor the topic list.
     */
    private final BooleanProperty enabled = new SimpleBooleanProperty(true);

    /**
     * Starts as an empty list, which matchesTopicFilter treats as letting every source through.
     */
    private final ReadOnlyObjectWrapper<ImmutableList<String>> topicFilter = new ReadOnlyObjectWrapper<ImmutableList<String>>(ImmutableList.<String>of());

    /**
     * Oldest message at index 0, newest at the end; the view reverses this order for display.
     */
    private final ObservableList<RawPubSubMessage> messages = FXCollections.observableArrayList();

    /**
     * Case-insensitive order with null first, so "beta", "Alpha" sorts to "Alpha", "beta".
     */
    private final SortedList<String> sortedTopics
        = new SortedList<String>(topics,
                                 (a, b) -> {
                                            if (a == b) return 0;
                                            if (a == null) return -1; if (b == null) return 1;
                                            return a.compareToIgnoreCase(b);
                                           });

    private final RawPubSubMessageListener listener;

    private final ObjectProperty<RawPubSubMessage> selectedMessage = new SimpleObjectProperty<>();

    /**
     * Volatile because the event handler writes it while runnables on the JavaFX thread read it.
     */
    private volatile Preferences preferences;

    private final PubSubViewModel pubSubViewModel;

    /**
     * History is replayed through onRawMessage before subscribing, so the enabled flag, the filter
     * and the cap apply to old messages as well.
     */
    @Inject
    RawMessageLogViewModel(PubSubViewModel pubSubViewModel, RawPubSubMessageListener rawMessageListener, PreferencesManager preferencesManager) {
        this.pubSubViewModel = pubSubViewModel;
        listener = rawMessageListener;
        preferences = preferencesManager.getPreferences();

        // Load all historic messages
        listener.getHistory().forEach(message -> onRawMessage(message));

        // Subscribe to new messages
        listener.addListener((message) -> onRawMessage(message));

        // If the topic filter changes, the message list is rebuilt from the history using the new filter.
        topicFilter.addListener((observable, oldValue, newValue) -> {
            List<RawPubSubMessage> history = listener.getHistory();
            if (newValue.size() == 0) {
                Platform.runLater(() -> {
                    messages.clear();
                    messages.addAll(history);
                });
            } else {
                // A set of exact source strings; a message is kept only if its source equals one
                // of them.
                Set<String> topicSet = new HashSet<String>(newValue);
                List<RawPubSubMessage> historyToAdd = history.stream().filter(message -> topicSet.contains(message.getSource())).toList();
                Platform.runLater(() -> {
                    messages.clear();
                    messages.addAll(historyToAdd);
                });
            }
        });
    }

    public BooleanProperty getEnabled() {
        return enabled;
    }

    /**
     * The listener's history is cleared at once, and the observable lists follow on the JavaFX
     * thread, where the view's listeners see the removals.
     */
    public void clear() {
        listener.clear();

        Platform.runLater(() ->{
            selectedMessage.set(null);
            topics.clear();
            messages.clear();
        });
    }

    public ObservableList<RawPubSubMessage> getMessages() {
        return messages;
    }

    public PubSubViewModel getPubSubViewModel() {
        return pubSubViewModel;
    }

    public SortedList<String> getSortedTopics() {
        return sortedTopics;
    }

    public void onDispose() {
    }
    public ObjectProperty<RawPubSubMessage> getSelectedMessage() {
        return selectedMessage;
    }

    public void setTopicFilter(ImmutableList<String> newFilter) {
        this.topicFilter.set(newFilter);
    }

    @Handler
    private void onPreferencesChanged(PreferencesChangedEvent event) {
        this.preferences = event.getPreferences();
        int newValue = event.getPreferences().getMaxPubSubMessages();
        Platform.runLater(() -> {
            // With 120 messages and a new maximum of 100, indices 0 to 19 are removed: the 20
            // oldest.
            if (messages.size() > newValue) {
                messages.remove(0, messages.size() - newValue);
            }
        });
        logger.info("MaxPubSubMessages changed to {}", newValue);
    }

    private void onRawMessage(RawPubSubMessage event) {
        if (!enabled.get()) return;
        try {
            // A message outside the filter is not listed, but its source is still recorded below.
            if (matchesTopicFilter(event.getSource())) {
                Platform.runLater(() -> {
                    messages.add(event);

                    // The cap is read when the runnable runs, so a preferences change already
                    // applies to messages still waiting in the queue.
                    if (messages.size() > preferences.getMaxPubSubMessages()) {
                        messages.remove(0, messages.size() - preferences.getMaxPubSubMessages());
                    }
                });
            }

            // Every source goes into topics regardless of the filter, so the tree keeps listing
            // sources that are filtered out.
            String topic = event.getSource();
            Platform.runLater(() -> {
                if (!topics.contains(topic)) {
                    topics.add(topic);
                }
            });
        } catch (Exception e) {
            logger.error("Cannot handle RawPubSubMessageEvent", e);
        }
    }

    /**
     * Matching is exact string equality against each entry, with no prefix matching.
     */
    private boolean matchesTopicFilter(String topic) {
        ImmutableList<String> filter = topicFilter.get();
        if (filter == null || filter.size() == 0)
            return true;
        else
            return filter.stream().anyMatch(f -> topic.equals(f));
    }
}
