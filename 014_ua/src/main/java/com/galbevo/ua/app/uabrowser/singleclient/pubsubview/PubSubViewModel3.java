/*
 * Keeps one live entry per field name and writer for data writers and updates it in place as new
 * messages arrive. itemsByKey maps each key to an observable property holding the latest
 * PubSubItem, and a map listener mirrors added and removed keys into items as
 * PubSubItemProperties. filteredItems exposes the subset whose writer passes the current filter.
 * keysByWriter records the keys that came from messages without metadata, so that a later message
 * with metadata can drop them. Every change to these collections runs on the FX thread through
 * Platform.runLater.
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

public class PubSubViewModel3 extends ReaderManagerBase {
  private static final Logger logger = LoggerFactory.getLogger(PubSubViewModel3.class);

  /**
   * The extractor makes the list report an update whenever one of an item's dependencies changes,
   * so the filtered list and bound views see in-place value changes.
   */
  private ObservableList<PubSubItemProperties> items = FXCollections.observableArrayList(
      item -> item.getDependencies());
  private ObservableMap<Pair<String, PubSubWriter>, ObservableValue<PubSubItem>> itemsByKey = FXCollections.observableHashMap();
  private FilteredList<PubSubItemProperties> filteredItems = new FilteredList<>(items);

  private Map<PubSubWriter, Set<Pair<String, PubSubWriter>>> keysByWriter = new HashMap<>();


  private final Stage mainWindow;

  @Inject
  public PubSubViewModel3(
    ObjectMapper jsonMapper,
    PubSubReadersManager pubSubReadersManager,
    Stage mainWindow
  ) {
    super(jsonMapper, pubSubReadersManager);
    this.mainWindow = mainWindow;

    // A value replaced through set() on an existing property fires no map change; only new or
    // removed keys reach this listener. A removed entry is matched by identity against the exact
    // property that was stored.
    itemsByKey.addListener((MapChangeListener.Change<? extends Pair<String, PubSubWriter>, ? extends ObservableValue<PubSubItem>> change) -> {
      if (change.wasRemoved()) {
        Optional<PubSubItemProperties> vmToRemove = items.stream()
            .filter(vm -> vm.getSource() == change.getValueRemoved())
            .findFirst();

        if (vmToRemove.isPresent()) {
          items.remove(vmToRemove.get());
        }
      }
      if (change.wasAdded()) {
        items.add(new PubSubItemProperties(change.getValueAdded(), change.getKey().getValue()));
      }
    });

    subscribeEvents();

    // The predicate is rebuilt each time the filter state changes and keeps items whose writer is
    // selected and is a data writer.
    filteredItems.predicateProperty().bind(Bindings.createObjectBinding(
      () -> {
        PubSubWriterFilter filter = pubSubReadersManager.filterStateProperty().get();

        final Predicate<PubSubItemProperties> filterPredicate = itemViewModel -> {
          PubSubWriter writer = itemViewModel.getWriter();
          return filter.isSelected(writer) && filter.isDataWriter(writer);
        };
        return filterPredicate;
      },
      pubSubReadersManager.filterStateProperty()));
  }

  public void clearEntries()
  {

    // All three collections are cleared in the same FX-thread runnable, so no queued update sees
    // them half cleared.
    Platform.runLater(() -> {
      items.clear();
      itemsByKey.clear();
      keysByWriter.clear();
    });
  }

  public ObservableList<PubSubItemProperties> getItems()
  {
    return items;
  }

  public ObservableList<PubSubItemProperties> getFilteredItems()
  {
    return filteredItems;
  }

  @Override
  public void refresh() {

  }

  private void subscribeEvents()
  {
    readersManager.addListener(event -> onDataSetMessage(event));
  }

  private void removeKeysFor(PubSubWriter writer) {
    // A writer with no recorded keys leaves itemsByKey unchanged.
    Optional<Set<Pair<String, PubSubWriter>>> keys = Optional.ofNullable(keysByWriter.get(writer));

    keys.ifPresent(ks -> ks.forEach((key) -> itemsByKey.remove(key)));
  }

  private void addKey(PubSubWriter writer, Pair<String, PubSubWriter> key) {
    // getOrDefault followed by put creates the key set the first time a writer records a key.
    Set<Pair<String, PubSubWriter>> keySet = keysByWriter.getOrDefault(writer,
        new HashSet<>());
    keySet.add(key);
    keysByWriter.put(writer, keySet);
  }

  private void upsertItem(String name, PubSubWriter writer, PubSubItem pubSubItem, boolean hasMetaData) {

    Pair<String, PubSubWriter> key = new Pair<>(name, writer);

    // Keys from messages without metadata are recorded under their writer. A message with metadata
    // removes the keys recorded for the writer that withMetaDataQueueName builds from its queue
    // name, which in turn removes their items.
    if (!hasMetaData) {
      addKey(writer, key);
    } else {
      removeKeysFor(writer.withMetaDataQueueName(writer.getQueueName()));
    }


    // A new key adds a property and, through the map listener, a new item; an existing key only
    // gets its property's value replaced.
    if (!itemsByKey.containsKey(key)) {
      itemsByKey.put(key, new SimpleObjectProperty<>(pubSubItem));
    } else {
      // The cast holds because only SimpleObjectProperty values are ever put into itemsByKey.
      ObjectProperty<PubSubItem> item = (ObjectProperty<PubSubItem>) itemsByKey.get(key);
      item.set(pubSubItem);
    }
  }


  @Override
  protected void onDataSetMessage(DataSetMessageEvent event) {
    PubSubWriter writer = event.getWriter();

    try {
      // Each field is posted as its own FX-thread runnable, which builds the item and upserts it
      // there.
      event.getDataSetFields().forEach((k, v) -> {
        Platform.runLater(() -> {
          PubSubItem pubSubItem = PubSubItem.builder()
              .name(k)
              .value(v.getValue())
              .sourceTimestamp(v.getSourceTimestamp())
              .serverTimestamp(v.getServerTimestamp())
              .publisherId(writer.getPublisherId())
              .messageTimestamp(event.getTimestamp())
              .dataSetWriterId(writer.getWriterId())
              .statusCode(v.getStatusCode())
              .build();

          upsertItem(k, writer, pubSubItem, event.hasMetaData());
        });

      });

    } catch (Exception e) {
      logger.error("Cannot handle DataSetMessageEvent: {}", e);
    }
  }

  @Override
  protected void onReadersUpdated(List<DataSetMessageEvent> history) {

  }
}
