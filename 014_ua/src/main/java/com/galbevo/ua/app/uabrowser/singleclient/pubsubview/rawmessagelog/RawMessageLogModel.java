/*
 * Keeps the raw UDP messages shown by the log view in an observable list fed from a RawMessageLog.
 * The constructor first replays the listener's stored history, then subscribes, so earlier and
 * later messages both go through addMessage. Every change to the list is posted to the JavaFX
 * thread with Platform.runLater, and the list is trimmed to the newest 5000 entries. The capturing
 * flag decides whether new messages are taken in. clear wipes the listener's history, then later,
 * on the FX thread, the list and the selected message.
 */
package com.galbevo.ua.app.uabrowser.singleclient.pubsubview.rawmessagelog;

import com.google.inject.Inject;

import javafx.application.Platform;
import javafx.beans.property.BooleanProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RawMessageLogModel {
    private static final Logger logger = LoggerFactory.getLogger(RawMessageLogModel.class);

    private final ObservableList<RawUdpMessageEvent> items = FXCollections.observableArrayList();

    private final BooleanProperty capturing = new SimpleBooleanProperty(true);

    private final RawMessageLog listener;

    private final ObjectProperty<RawUdpMessageEvent> selectedMessage = new SimpleObjectProperty<>();

    @Inject
    RawMessageLogModel(RawMessageLog rawMessageListener) {
        this.listener = rawMessageListener;
        // History is replayed before the listener is registered, so messages already logged come
        // first in the list.
        listener.getUdpHistory().forEach(this::addMessage);
        listener.addUdpListener(this::addMessage);
    }

    public BooleanProperty capturingProperty() {
        return capturing;
    }

    public void clear() {
        listener.clearHistory();
        // Running this through runLater queues it after any add tasks already posted, so those
        // adds cannot refill the list after it is cleared.
        Platform.runLater(() -> {
            selectedMessage.set(null);
            items.clear();
        });
    }

    public ObservableList<RawUdpMessageEvent> getItems() {
        return items;
    }

    public void refresh() {
    }

    public ObjectProperty<RawUdpMessageEvent> selectedMessageProperty() {
        return selectedMessage;
    }

    private void addMessage(RawUdpMessageEvent event) {
        // While capturing is off, incoming events are dropped rather than buffered, and this model
        // does not pick them up later.
        if (!capturing.get()) {
            return;
        }
        try {
            Platform.runLater(() -> {
                items.add(event);
                // limit the upper limit of items
                if (items.size() > 5000) {
                    items.remove(0, items.size() - 5000);
                }
            });
        } catch (Exception e) {
            logger.error("Cannot handle RawUdpMessageEvent", e);
        }
    }
}
