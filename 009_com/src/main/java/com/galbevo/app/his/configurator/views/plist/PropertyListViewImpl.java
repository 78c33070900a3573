/*
 * Shows one item as a list of labelled text rows. A ListView inside this BorderPane holds
 * PropertyRow panes, which addDisplayRow creates and queues onto the list. Every row listens to
 * the one shared item property, so setting the item rebinds each row's value text through that
 * row's own converter.
 */
package com.galbevo.app.his.configurator.views.plist;

import com.galbevo.app.his.ui.HTextField;

import java.util.HashSet;
import java.util.function.Function;

import javafx.application.Platform;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.geometry.Pos;
import javafx.scene.Node;
import javafx.scene.control.ContentDisplay;
import javafx.scene.control.ListCell;
import javafx.scene.control.ListView;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextInputControl;
import javafx.scene.layout.BorderPane;
import javafx.scene.text.Font;
import javafx.scene.text.FontPosture;
import javafx.scene.text.FontWeight;
import javafx.util.Callback;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This is ListView, but instead of ListCell the cell display
 * is set with {@link #addDisplayRow(String, Callback)}
 * @param <T> - the type of data
 */
public class PropertyListViewImpl<T> extends BorderPane implements PropertyListView<T> {

    private static final Logger logger = LoggerFactory.getLogger(PropertyListViewImpl.class);

    private final ListView<PropertyRow<T>> listView = new ListView<>();
    private final ObjectProperty<T> itemProperty = new SimpleObjectProperty<>();
    private final PropertyListViewImplRowSettings settings;

    public PropertyListViewImpl(PropertyListViewImplRowSettings settings) {
        this.settings = settings;
        setCenter(listView);
        // Each cell shows its row pane as a graphic with no text; empty or null updates clear the
        // graphic so a reused cell stops showing an earlier row.
        listView.setCellFactory(view -> new ListCell<PropertyRow<T>>(){
            @Override
            protected void updateItem(PropertyRow<T> item, boolean empty) {
                super.updateItem(item, empty);
                setContentDisplay(ContentDisplay.GRAPHIC_ONLY);
                if (!empty && item != null) {
                    setGraphic(item);
                } else {
                    setGraphic(null);
                }
            }
        });
        // Removes the size cap so the list can stretch to fill the center of this pane.
        listView.setMaxSize(Double.MAX_VALUE, Double.MAX_VALUE);
    }

    @Override
    public void addDisplayRow(String name, Callback<T, ObservableValue<String>> converter) {
        // The row hooks onto itemProperty now but reacts only to later changes, so a row added
        // while an item is already set stays blank until the item changes again.
        PropertyRow<T> row = new PropertyRow<>(itemProperty, name,
                it -> converter.call(it), this.settings);
        
        // We need do be executed on JavaFX application thread.
        Platform.runLater(() ->listView.getItems().add(row));
    }

    @Override
    public T getItem() {
        return itemProperty.get();
    }
    
    @Override
    public Node getView() {
        return this;
    }
    
    @Override
    public ObjectProperty<T> itemProperty() {
        return itemProperty;
    }
    
    @Override
    public void setItem(T item) {
        // Every row rebinds to the new value; passing null unbinds all of them and leaves their
        // value fields empty.
        this.itemProperty.set(item);
    }
    
    private static final class PropertyRow<T> extends BorderPane {
        
        private static final Logger logger = LoggerFactory.getLogger(PropertyRow.class);

        /**
         * Exact, case-sensitive match on the raw name; these names get a wrapping two-row text
         * area instead of a one-line field.
         */
        private final HashSet<String> fieldNamesWhereTextAreaShoulBeUsedInsteadOfTextField = new HashSet<String>(){{
            add("Error");
            add("Code");
            add("Advice");
        }};
        
        final HTextField nameField;
        final TextInputControl valueField;

        /**
         *
         * @param itemProperty the property holding the displayed item
         * @param name the name to display for field value
         * @param converter function to get value for field
         * @param settings layout settings of the row
         */
        public PropertyRow(
                ObjectProperty<T> itemProperty, String name, Function<T, ObservableValue<String>> converter, PropertyListViewImplRowSettings settings) {

            // A null name is passed through as null, and the label is then never placed in the
            // row.
            this.nameField = new HTextField(name == null ? null : name + ": ");
            Font font = nameField.getFont();
            // Keeps the label's current font family and size and changes only the weight to bold.
            nameField.setFont(Font.font(font.getFamily(), FontWeight.BOLD, FontPosture.REGULAR, font.getSize()));
            if (name != null && fieldNamesWhereTextAreaShoulBeUsedInsteadOfTextField.contains(name)) {
                this.valueField = new TextArea();
                ((TextArea)this.valueField).setWrapText(true);
                ((TextArea)this.valueField).setPrefRowCount(2);
            } else {
                this.valueField = new HTextField();
            }
            
            itemProperty.addListener((ChangeListener<T>) (ob, ov, nv) -> {
            	// Unbind before setText, because a bound text property cannot be set directly;
            	// clearing next stops a null item from showing the previous item's text.
            	valueField.textProperty().unbind();
                valueField.setText(null);
                if (nv != null) {
                	// Binding instead of copying once makes the field follow later changes of the
                	// converter's observable for this item.
                	valueField.textProperty().bind(converter.apply(nv));
                    logger.trace("Added new row: {}", name);
                }
            });

            // Name field
            if (name != null) {
                // True puts the label above the value; false puts it to the left, right-aligned
                // against the value.
                if (settings.getUpSetting()) {
                    this.setTop(nameField);
                } else {
                    this.setLeft(nameField);
                    nameField.setAlignment(Pos.CENTER_RIGHT);
                }
            }
            this.setCenter(valueField);
            BorderPane.setAlignment(getCenter(), Pos.CENTER_LEFT);
        }

    }

}
