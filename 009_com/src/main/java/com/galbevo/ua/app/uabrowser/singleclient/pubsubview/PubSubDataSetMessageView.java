/*
 * Keeps a live JavaFX table of the latest value of each data set field per writer. Each incoming
 * DataSetMessageEvent is split into its fields, and for each field a task on the FX application
 * thread builds a PubSubDataItem and stores it in itemsByKey under a (field name, writer) pair. A
 * listener on that map mirrors additions and removals into the items list of view models.
 * filteredItems narrows that list to the writers chosen by the readers manager's writer filter.
 * Within this class, the three collections change only inside Platform.runLater tasks.
 */
package com.galbevo.ua.app.uabrowser.singleclient.pubsubview;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.inject.Inject;
import com.galbevo.fx.library.components.pubsub.PubSubWriter;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.Predicate;

import javafx.application.Platform;
import javafx.beans.Observable;
import javafx.beans.binding.Bindings;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.value.ObservableValue;
import javafx.collections.FXCollections;
import javafx.collections.MapChangeListener;
import javafx.collections.ObservableList;
import javafx.collections.ObservableMap;
import javafx.collections.transformation.FilteredList;
import javafx.stage.Stage;
import javafx.util.Pair;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PubSubDataSetMessageView extends ReadersViewBase {
    private final static Logger logger = LoggerFactory.getLogger(PubSubDataSetMessageView.class);

    /**
     * The extractor makes the list report an update whenever an observable returned by a view
     * model changes, so filteredItems sees new values without the element being replaced.
     */
    private ObservableList<PubSubWriterViewModel> items = FXCollections.observableArrayList(item -> extractObservables(item));
    /**
     * Holds one observable value per (field name, writer) pair; every value put here is a
     * SimpleObjectProperty, which addItem relies on when it casts to update in place.
     */
    private ObservableMap<Pair<String, PubSubWriter>, ObservableValue<PubSubDataItem>> itemsByKey = FXCollections.observableHashMap();
    private FilteredList<PubSubWriterViewModel> filteredItems = new FilteredList<>(items);
    /**
     * Keys recorded for writers of events without metadata, so that a later event with metadata
     * can drop those rows through removeKeysFor.
     */
    private Map<PubSubWriter, Set<Pair<String, PubSubWriter>>> keysByWriter = new HashMap<>();

    private final Stage mainWindow;

    @Inject
    public PubSubDataSetMessageView(ObjectMapper jsonMapper, PubSubReadersManager pubSubReadersManager, Stage mainWindow) {
        super(jsonMapper, pubSubReadersManager);
        this.mainWindow = mainWindow;

        // A removed value drops the view model whose source is that same instance (compared by
        // identity, not equals), and an added value gets a new view model for the pair's writer.
        // Putting a value under an existing key would report both, but addItem avoids this by
        // setting the existing property instead.
        itemsByKey.addListener((MapChangeListener.Change<? extends Pair<String, PubSubWriter>, ? extends ObservableValue<PubSubDataItem>> c) -> {
            if (c.wasRemoved()) {
                Optional<PubSubWriterViewModel> vmToRemove = items.stream().filter(vm -> vm.getSource() == c.getValueRemoved()).findFirst();
                if (vmToRemove.isPresent()) {
                    items.remove(vmToRemove.get());
                }
            }
            if (c.wasAdded()) {
                items.add(new PubSubWriterViewModel(c.getValueAdded(), c.getKey().getValue()));
            }
        });

        subscribeToEvents();
        // The predicate is rebuilt whenever writerFilterProperty changes and keeps only rows whose
        // writer is both selected and a data writer.
        filteredItems.predicateProperty().bind(Bindings.createObjectBinding(() -> {
            final PubSubWriterFilter filter = pubSubReadersManager.writerFilterProperty().get();
            final Predicate<PubSubWriterViewModel> filterPredicate = itemViewModel -> {
                final PubSubWriter writer = itemViewModel.getWriter();
                final boolean filtered = filter.isSelected(writer) && filter.isDataWriter(writer);

                return filtered;
            };
            return filterPredicate;
        }, pubSubReadersManager.writerFilterProperty()));
    }

    /**
     * Queued on the FX thread so it runs after any field updates that onDataSetAdded has already
     * scheduled, never in the middle of them.
     */
    public void clearAll() {
        Platform.runLater(() -> {
            items.clear();
            itemsByKey.clear();
            keysByWriter.clear();
        });
    }

    public ObservableList<PubSubWriterViewModel> getItems() {
        return items;
    }

    public ObservableList<PubSubWriterViewModel> getFilteredItems() {
        return filteredItems;
    }

    @Override
    public void refresh() {
    }

    private void subscribeToEvents() {
        readersManager.subscribeDataSetMessages(this::onDataSetAdded);
    }

    /**
     * Each removal from itemsByKey fires the map listener, which removes the matching view model;
     * a writer with no recorded keys changes nothing.
     */
    private void removeKeysFor(PubSubWriter writer) {
        final Optional<Set<Pair<String, PubSubWriter>>> keys = Optional.ofNullable(keysByWriter.get(writer));
        keys.ifPresent(ks -> ks.forEach(k -> itemsByKey.remove(k)));
    }

    private void addKey(PubSubWriter writer, Pair<String, PubSubWriter> key) {
        final Set<Pair<String, PubSubWriter>> keySet = keysByWriter.getOrDefault(writer, new HashSet<>());
        keySet.add(key);
        keysByWriter.put(writer, keySet);
    }

    private void addItem(final String name, PubSubWriter writer, final PubSubDataItem pubSubItem, boolean hasMetaData) {
        final Pair<String, PubSubWriter> key = new Pair<>(name, writer);

        // Without metadata, the key is remembered under its writer; with metadata, the rows
        // recorded for the writer returned by withMetaDataQueueName on the same queue name are
        // removed first.
        if (!hasMetaData) {
            addKey(writer, key);
        } else {
            removeKeysFor(writer.withMetaDataQueueName(writer.getQueueName()));
        }

        // A new key creates a property and so a new row; an existing key sets the same property,
        // so the row stays and only its value changes.
        if (!itemsByKey.containsKey(key)) {
            itemsByKey.put(key, new SimpleObjectProperty<>(pubSubItem));
        } else {
            @SuppressWarnings("unchecked")
            ObjectProperty<PubSubDataItem> item = (ObjectProperty<PubSubDataItem>) itemsByKey.get(key);
            item.set(pubSubItem);
        }
    }

    @Override
    protected void onDataSetAdded(DataSetMessageEvent event) {
        final PubSubWriter writer = event.getWriter();

        try {
            event.getDataSetFields().forEach((k, v) -> {
                // Each field gets its own FX-thread task, so an event with three fields queues
                // three tasks in the map's iteration order.
                Platform.runLater(() -> {
                    final PubSubDataItem pubSubItem = PubSubDataItem.builder()
                            .name(k)
                            .status(v.getStatus())
                            .sourceTimestamp(v.getSourceTimestampInstant())
                            .timestamp(v.getTimestampInstant())
                            .withPublisherId(writer.getPublisherId())
                            .withTimestamp(event.getTimestamp())
                            .withWriterId(writer.getWriterId())
                            .withValue(v.getValue())
                            .build();
                    // hasMetaData is computed once and cached on the event, so calling it for
                    // every field does not recompute it.
                    addItem(k, writer, pubSubItem, event.hasMetaData());
                });
            });
        } catch (final Exception e) {
            logger.error("Cannot handle DataSetMessageEvent: {}", e);
        }
    }

    @Override
    protected void onDataSetsChanged(List<DataSetMessageEvent> history) {
    }

    /**
     * The returned observables decide which changes mark a row as updated in items.
     */
    private static Observable[] extractObservables(PubSubWriterViewModel p) {
        return p.getObservables();
    }
}
