/*
 * Holds the state behind the raw message log view: the shown messages, the topics seen, a
 * case-insensitive sorted view of those topics, the recording flag, the topic filter and the
 * selected message. It replays the RawMessageLog history at construction, then receives each new
 * event through a listener. List changes are posted with Platform.runLater so they happen on the
 * FX thread. Setting a new filter rebuilds the message list from the full history.
 */
package com.galbevo.ua.app.uabrowser.singleclient.pubsubview.rawmessagelog;

import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;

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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RawMessageLogViewModel {

    private static final Logger logger = LoggerFactory.getLogger(RawMessageLogViewModel.class);
    private final ObservableList<String> topics = FXCollections.observableArrayList();
    private final BooleanProperty recording = new SimpleBooleanProperty(true);
    private final ReadOnlyObjectWrapper<ImmutableList<String>> topicFilter = new ReadOnlyObjectWrapper<>(ImmutableList.of());
    private final ObservableList<RawMqttMessageEvent> messages = FXCollections.observableArrayList();

    /**
     * Nulls sort first and the same reference gives 0. Other topics compare case-insensitively, so
     * "b" sorts before "C".
     */
    private final SortedList<String> sortedTopics = new SortedList<>(topics, (o1, o2) -> {
        if (o1 == o2) {
            return 0;
        }

        if (o1 == null) {
            return -1;
        }

        if (o2 == null) {
            return 1;
        }
        return o1.compareToIgnoreCase(o2);
    });

    private final RawMessageLog rawMessageListener;
    private final ObjectProperty<RawMqttMessageEvent> selectedMessage = new SimpleObjectProperty<>();

    @Inject
    RawMessageLogViewModel(
            RawMessageLog rawMessageListener
    ) {
        this.rawMessageListener = rawMessageListener;
        // Replays the history before the listener is registered. The filter is still empty at that
        // point, so every replayed event passes matchesFilter.
        rawMessageListener.getMqttHistory().forEach(this::handleMessage);

        rawMessageListener.addMqttListener(this::handleMessage);
        // The history is read on the calling thread, and the shown list is then replaced on the FX
        // thread. An empty filter restores all history; otherwise only events whose topic equals a
        // filter entry are kept.
        topicFilter.addListener((observable, oldValue, newValue) -> {
            List<RawMqttMessageEvent> history = rawMessageListener.getMqttHistory();


            if (newValue.size() == 0) {
                Platform.runLater(() -> {
                    messages.clear();
                    messages.addAll(history);
                });
            } else {
                Set<String> topicSet = new HashSet<>(newValue);

                List<RawMqttMessageEvent> historyToAdd = history
                        .stream()
                        .filter(event -> topicSet.contains(event.getTopic()))
                        .toList();

                Platform.runLater(() -> {
                    messages.clear();
                    messages.addAll(historyToAdd);
                });
            }
        });
    }

    public BooleanProperty recordingProperty() {
        return recording;
    }

    /**
     * The history is cleared at once; the selection, topics and messages are cleared later on the
     * FX thread.
     */
    public void clear() {
        rawMessageListener.clearHistory();
        Platform.runLater(()->{
            selectedMessage.set(null);
            topics.clear();
            messages.clear();
        });
    }

    public ObservableList<RawMqttMessageEvent> getMessages() {
        return messages;
    }

    public SortedList<String> getSortedTopics() {
        return sortedTopics;
    }

    public void onClear() {

    }
    public ObjectProperty<RawMqttMessageEvent> selectedMessageProperty() {
        return selectedMessage;
    }

    public void setTopicFilter(ImmutableList<String> newFilter) {
        topicFilter.set(newFilter);
    }

    /**
     * With recording off the event is dropped completely, topic included. The topic is recorded
     * even when the filter hides the message, so the tree still lists it.
     */
    private void handleMessage(RawMqttMessageEvent event) {
        if (!recording.get()) {
            return;
        }
        try {
            String topic;
            if (matchesFilter(event.getTopic())) {
                Platform.runLater(() -> {
                    messages.add(event);
                    // Keeps the newest 5000 messages by removing from the front. Example: at 5001
                    // items, the range [0, 1) is removed.
                    if (messages.size() > 5000) {
                        messages.remove(0, messages.size() - 5000);
                    }
                });
            }
            topic = event.getTopic();

            Platform.runLater(() -> {
                if (!topics.contains(topic)) {
                    topics.add(topic);
                }
            });
        } catch (Exception e) {
            logger.error("Cannot handle RawMqttMessageEvent", e);
        }
    }

    /**
     * Matching is exact string equality against each filter entry. A null or empty filter matches
     * every topic.
     */
    private boolean matchesFilter(String topic) {
        ImmutableList<String> filter = topicFilter.get();
        if (filter == null || filter.size() == 0) {
            return true;
        }

        return filter
                .stream().anyMatch(
                        (filterTopic -> topic.equals(filterTopic))
                );
    }
}
