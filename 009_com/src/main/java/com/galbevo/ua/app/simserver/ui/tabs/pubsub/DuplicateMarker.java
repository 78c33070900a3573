package com.galbevo.ua.app.simserver.ui.tabs.pubsub;

import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.stream.Collectors;

import javafx.beans.property.StringProperty;
import javafx.beans.value.ChangeListener;
import javafx.collections.ListChangeListener;
import javafx.collections.ObservableList;

/**
 * 
 * Manages observing value changes in items in the sourceItems-list. When an item's value property changes or items are
 * removed or added, the collections' items are inspected for values that occur in multiple items.
 * 
 * The property values of multiple items are then marked as duplicates with "duplicateStatusChangeHandler".
 * 
 */
public class DuplicateMarker<T> {

    private final ObservableList<T> sourceItems;
    private final Function<T, StringProperty> propertyGetter;
    private final BiConsumer<T, Boolean> duplicateStatusHandler;

    /**
     * 
     *
     * @param sourceList                       - to get the items to be managed as duplicates
     * @param propertyGetter                   - used to obtain the property whose value is the one that has duplicates marked
     * @param duplicateStatusChangeHandler     - called with each item and whether its value occurs in multiple items
     * 
     */
    public DuplicateMarker(ObservableList<T> sourceList, Function<T, StringProperty> propertyGetter, BiConsumer<T, Boolean> duplicateStatusChangeHandler) {
        this.sourceItems = sourceList;
        this.propertyGetter = propertyGetter;
        this.duplicateStatusHandler = duplicateStatusChangeHandler;
        attachListeners();
    }

    /**
     * 
     * Whenever the sourceItems changes, the duplicate markings are updated.
     * 
     */
    private void updateDuplicateStatus() {

        // Null values are grouped under "" because groupingBy throws on a null key. As a result,
        // null and empty strings count as the same value.
        Map<Object, List<T>> groups = sourceItems.stream().collect(Collectors.groupingBy(i -> propertyGetter.apply(i).getValue() == null ? ""
                : propertyGetter.apply(i).getValue()));

        // for each group, mark items as duplicates only if there are more than 1 items per group
        for (List<T> list : groups.values()) {
            // Every item gets a call on each update, true or false. This also clears the mark on
            // items that are no longer duplicates.
            boolean duplicateStatus = list.size() > 1;
            for (T child : list) {
                duplicateStatusHandler.accept(child, duplicateStatus);
            }
        }
    }

    private void attachListeners() {

        // A single listener instance is shared so removeListener can detach it from removed items.
        ChangeListener<? super String> valueChangeListener = (observable, oldValue, newValue) -> {
            updateDuplicateStatus();
        };

        for (T item : sourceItems) {
            propertyGetter.apply(item).addListener(valueChangeListener);
        }
        // Marks the items already in the list, before any change arrives.
        updateDuplicateStatus();

        sourceItems.addListener((ListChangeListener<T>) c -> {

            while (c.next()) {

                for (T item : c.getRemoved()) {
                    propertyGetter.apply(item).removeListener(valueChangeListener);
                }
                for (T item : c.getAddedSubList()) {
                    propertyGetter.apply(item).addListener(valueChangeListener);
                }

            }
            // Runs once after all change segments, not once per segment. Removed items get no
            // further calls.
            updateDuplicateStatus();
        });
    }

}
