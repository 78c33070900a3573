/*
 * Turns data set messages from selected event writers into table rows, newest first, with at most
 * the configured maximum number of events kept. Each message becomes a row mapping field name to
 * value, plus PublisherId and DataSetWriterId entries. Field names not yet seen are appended to
 * the column list, which starts with the two id columns and is reset to them on clear. The row
 * list is changed only inside Platform.runLater, while the column list is set directly on the
 * caller's thread. A preference change that lowers the maximum trims rows that are already shown.
 */
package com.galbevo.ua.app.uabrowser.singleclient.pubsubview;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.galbevo.fx.library.components.pubsub.PubSubWriter;
import com.galbevo.ua.app.uabrowser.core.conf.Preferences;
import com.galbevo.ua.app.uabrowser.core.conf.PreferencesManager;
import com.galbevo.ua.app.uabrowser.core.events.PreferencesChangedEvent;
import com.galbevo.ua.stack.builtintypes.Variant;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import javafx.application.Platform;
import javafx.beans.property.ListProperty;
import javafx.beans.property.ReadOnlyObjectProperty;
import javafx.beans.property.ReadOnlyObjectWrapper;
import javafx.beans.property.SimpleListProperty;
import javafx.collections.FXCollections;
import javafx.stage.Stage;

import net.engio.mbassy.bus.MBassador;
import net.engio.mbassy.listener.Handler;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PubSubEventViewModel extends ReaderManagerBase {
    private static final Logger logger = LoggerFactory.getLogger(
        PubSubEventViewModel.class
    );

    private static final String publisherIdColumn = "PublisherId";
    private static final String dataSetWriterIdColumn = "DataSetWriterId";
    private final ListProperty<ImmutablePubSubEventListRow> rows = new SimpleListProperty<>(
        FXCollections.observableArrayList()
    );
    private final ReadOnlyObjectWrapper<ImmutableList<String>> columns = new ReadOnlyObjectWrapper<>(
        ImmutableList.of()
    );
    private final Stage mainWindow;
    private final MBassador<Object> eventBus;
    /**
     * Read by runnables on the FX thread and replaced by the preference handler, so it is held in
     * an AtomicReference.
     */
    private final AtomicReference<Preferences> preferences;

    @Inject
    public PubSubEventViewModel(
        PubSubReadersManager pubSubReadersManager,
        ObjectMapper jsonMapper,
        Stage mainWindow,
        PreferencesManager preferencesManager,
        MBassador<Object> eventBus
    ) {
        super(jsonMapper, pubSubReadersManager);
        this.mainWindow = mainWindow;
        this.eventBus = eventBus;
        this.preferences = new AtomicReference<>(preferencesManager.getPreferences());

        // Columns are set before subscribing, so names from the first message are appended after
        // the two id columns.
        initColumns();
        subscribeEvents();
    }

    public void clearRows() {
        // Clearing the rows is queued while the columns reset at once, so for a short time the old
        // rows can be shown with only the id columns.
        Platform.runLater(() -> rows.clear());
        initColumns();
    }

    public ListProperty<ImmutablePubSubEventListRow> rowsProperty() {
        return rows;
    }

    public ReadOnlyObjectProperty<ImmutableList<String>> columnsProperty() {
        return columns.getReadOnlyProperty();
    }

    public ImmutableList<String> getColumns() {
        return columns.get();
    }

    @Override
    public void refresh() {
        this.eventBus.unsubscribe(this);
    }

    /**
     * Keeps the existing order and appends only unseen names, in the order given. Example:
     * existing [PublisherId, DataSetWriterId] plus {Temp, PublisherId} gives [PublisherId,
     * DataSetWriterId, Temp]. With nothing new it returns without setting a new list.
     */
    private void addColumns(Collection<String> columnsToAdd) {
        ImmutableList<String> existingColumns = columns.get();
        List<String> filteredColumnsToAdd = columnsToAdd
            .stream()
            .filter(column -> !existingColumns.contains(column))
            .toList();
        if (filteredColumnsToAdd.size() == 0) {
            return;
        }
        ImmutableList.Builder<String> builder = ImmutableList.builder();
        builder.addAll(existingColumns);
        builder.addAll(filteredColumnsToAdd);
        setColumns(builder.build());
    }

    private void subscribeEvents() {
        readersManager.addListener(event -> onDataSetMessage(event));
    }

    @Handler
    @SuppressWarnings("unused")
    private void onPreferencesChanged(final PreferencesChangedEvent event) {
        // Only a lower limit trims rows. Example: 100 rows with the limit dropping from 100 to 40
        // runs remove(40, 100), which keeps the newest 40 at indices 0 to 39. A higher limit
        // changes nothing until more rows arrive.
        int newValue = event.getPreferences().getMaxEvents();
        int oldValue = preferences.get().getMaxEvents();
        if (newValue < oldValue) {
            Platform.runLater(() -> {
                if (rows.getSize() > newValue) {
                    rows.remove(newValue, rows.getSize());
                }
            });
        }
        // Stored after the comparison so that oldValue above is the previous limit.
        preferences.set(event.getPreferences());
    }

    private void initColumns() {
        setColumns(ImmutableList.of(publisherIdColumn, dataSetWriterIdColumn));
    }

    private void setColumns(ImmutableList<String> newColumns) {
        columns.set(newColumns);
    }

    @Override
    protected void onDataSetMessage(DataSetMessageEvent event) {
        PubSubWriter writer = event.getWriter();

        // Messages from writers that are not both selected and marked as event writers are dropped
        // before any row or column is built.
        PubSubWriterFilter filter = readersManager.filterStateProperty().get();
        if (!(filter.isSelected(writer) && filter.isEventWriter(writer))) {
            return;
        }

        try {
            ImmutablePubSubEventListRow.Builder builder = ImmutablePubSubEventListRow.builder();
            // A LinkedHashSet keeps the field order of the message and drops repeated names.
            Set<String> columnsToAdd = new LinkedHashSet<>();

            event
                .getDataSetFields()
                .forEach((name, dataValue) -> {
                    columnsToAdd.add(name);
                    builder.put(name, dataValue.getValue());
                });
            // Columns are extended before the row is queued, so the new row's fields already have
            // columns when it appears.
            addColumns(columnsToAdd);
            builder.put(
                publisherIdColumn,
                new Variant(event.getWriter().getPublisherId().getValue())
            );
            builder.put(dataSetWriterIdColumn, new Variant(event.getWriter().getWriterId()));

            // Newest rows first; the oldest row is dropped once the limit is exceeded
            Platform.runLater(() -> {
                // Each run adds exactly one row, so removing one row is enough to stay within the
                // limit. Example: with a limit of 3 and rows [c, b, a], adding d gives [d, c, b,
                // a] and then removes a.
                rows.add(0, builder.build());

                if (rows.getSize() > preferences.get().getMaxEvents()) {
                    rows.remove(rows.getSize() - 1);
                }
            });
        } catch (Exception e) {
            logger.error("Cannot handle DataSetMessageEvent: {}", e);
        }
    }

    @Override
    protected void onReadersUpdated(List<DataSetMessageEvent> history) {
        // Replays the history through the same path as live messages, so the writer filter and the
        // row limit apply to it as well. Each replayed row is inserted at index 0, so the last
        // history entry ends up at the top.
        clearRows();

        if (history == null) {
            return;
        }

        for (DataSetMessageEvent event : history) {
            onDataSetMessage(event);
        }
    }
}
