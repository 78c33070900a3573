/*
 * Shows key and value pairs in a two-column JavaFX table and keeps an observable item property
 * beside it. The table itself is the node returned to callers. Each row is an Entry whose value
 * was already turned into text when the Entry was built.
 */
package com.galbevo.app.his.configurator.views;

import com.google.inject.Inject;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.scene.Node;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;

public class ModelDetailsViewImpl extends TableView<ModelDetailsViewImpl.Entry> implements ModelDetailsView {
    /**
     * Observable slot for the item to show; listeners attach to it through itemProperty.
     */
    private final ObjectProperty<Object> item = new SimpleObjectProperty<>();

    @Inject
    public ModelDetailsViewImpl() {
        TableColumn<Entry,String> keys = new TableColumn<>("key");
        // Each cell gets a fresh property that wraps the Entry field, so a cell shows a snapshot
        // and never writes back to the Entry.
        keys.setCellValueFactory(cellData -> new SimpleStringProperty(cellData.getValue().key));
        TableColumn<Entry,String> vals = new TableColumn<>("val");
        vals.setCellValueFactory(cellData -> new SimpleStringProperty(cellData.getValue().val));
        getColumns().add(keys);
        getColumns().add(vals);
    }
    @Override
    public Node getView() {
        // The table is its own view node, so callers place this instance directly.
        return this;
    }

    @Override
    public ObjectProperty<Object> itemProperty() {
        return item;
    }

    public static class Entry {
        private final String key;
        private final String val;

        public Entry(String key, Object val) {
            this.key = key;
            // String.valueOf turns null into the text null and 42 into 42, so val is never a null
            // reference.
            this.val = String.valueOf(val);
        }

        public String getKey() {
            return key;
        }

        public String getVal() {
            return val;
        }
    }
}
