/*
 * Keeps a rolling history of data set messages for each writer and returns all of it merged in
 * timestamp order. Messages that arrive without metadata mark their writer as pending. When a
 * message with metadata arrives, the pending history under the metadata writer key is rewritten
 * with the metadata's field names. All public methods synchronize on the store, so the map, the
 * pending set and the lists are only touched under that lock.
 */
package com.galbevo.ua.app.uabrowser.singleclient.pubsubview;

import com.google.common.collect.ImmutableMap;
import com.galbevo.fx.library.components.pubsub.PubSubWriter;
import com.galbevo.ua.pubsub.PubSubDataSetMetaData;
import com.galbevo.ua.pubsub.PubSubDataValue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PubSubHistoryStore {
    private static final Logger logger = LoggerFactory.getLogger(PubSubHistoryStore.class);

    public static final int MAX_HISTORY_SIZE = 1000;

    private final Map<PubSubWriter, List<DataSetMessageEvent>> historyByWriter;
    private final Set<PubSubWriter> writersNeedingMetaData;

    public PubSubHistoryStore() {
        this.historyByWriter = new HashMap<>();
        writersNeedingMetaData = new HashSet<>();
    }


    public synchronized void addEvent(PubSubWriter writer, DataSetMessageEvent event) {
        appendEvent(writer, event);
    }

    public synchronized List<DataSetMessageEvent> getFullHistory() {
        List<DataSetMessageEvent> fullHistory = new ArrayList<>();

        historyByWriter.values().forEach(e -> fullHistory.addAll(e));

        // A new list is built on each call, so callers can keep or change it without affecting the
        // stored history.
        fullHistory.sort((a, b) -> a.getTimestamp().compareTo(b.getTimestamp()));
        return fullHistory;


    }

    public synchronized boolean remove(PubSubWriter writer) {
        writersNeedingMetaData.remove(writer);
        return historyByWriter.remove(writer) != null;
    }


    private void appendEvent(PubSubWriter writer, DataSetMessageEvent event) {
        if (!event.hasMetaData()) {
            writersNeedingMetaData.add(writer);
        } else {
            // Runs before the new event is added, so only earlier events without metadata are
            // rewritten, under the key returned by withMetaDataQueueName.
            convertHistory(writer.withMetaDataQueueName(writer.getQueueName()), event.getMetaData().get());
        }

        List<DataSetMessageEvent> historyList = historyByWriter.getOrDefault(writer, new ArrayList<>());

        historyList.add(event);

        // The oldest entries are dropped from the front: with 1001 events, index 0 is removed and
        // 1000 remain.
        while (historyList.size() > MAX_HISTORY_SIZE) {
            historyList.remove(0);
        }
        historyByWriter.put(writer, historyList);
    }

    // Renames the fields by position: sorted old keys are paired with the metadata field names
    private DataSetMessageEvent convertEvent(DataSetMessageEvent event, PubSubDataSetMetaData metaData) {
        ImmutableMap<String, PubSubDataValue> oldFields = event.getDataSetFields();

        List<String> oldKeys = oldFields.keySet().stream().sorted().toList();
        List<String> newKeys = metaData.getFields().stream().map(f -> f.getName()).toList();

        Map<String, PubSubDataValue> newFields = new HashMap<>();

        // Pairing stops at the shorter list: keys {b, a} sort to [a, b], and metadata names [x, y,
        // z] give x the value of a and y the value of b, while z is left out.
        for (int i = 0; i < newKeys.size() && i < oldKeys.size(); i++) {
            newFields.put(newKeys.get(i), oldFields.get(oldKeys.get(i)));
        }

        return event
                .withDataSetFields(newFields)
                .withMetaData(metaData);
    }

    private void convertHistory(PubSubWriter writer, PubSubDataSetMetaData metaData) {
        // Returns at once unless this writer was marked pending, and removing it also clears the
        // mark.
        boolean hasHistory = writersNeedingMetaData.remove(writer);

        if (!hasHistory) {
            return;
        }

        List<DataSetMessageEvent> oldHistory = historyByWriter.get(writer);
        List<DataSetMessageEvent> newHistory = oldHistory
                .stream()
                .map(e -> convertEvent(e, metaData))
                .toList();

        // Copied into an ArrayList because toList() gives an unmodifiable list, and later appends
        // and trimming must change it.
        historyByWriter.put(writer, new ArrayList<>(newHistory));
    }

}
