/*
 * Counts how many items in an observable list report false from their validity value.
 * allValidProperty is true while that count is zero or less. The count is seeded at construction
 * from the current items. After that it is adjusted by one shared listener on every item's
 * validity, and by a list listener that attaches and detaches that listener as items come and go.
 */
package com.galbevo.ua.app.simserver.ui.tabs.pubsub;

import java.util.function.Function;

import javafx.beans.property.SimpleIntegerProperty;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.collections.ListChangeListener;
import javafx.collections.ObservableList;

/**
 * Keeps count of the list items whose validation status is false.
 */
public class ValidationCounter<T> {
    private final ObservableList<T> sourceList;
    /**
     * Must return the same ObservableValue instance for an item on every call, because
     * removeListener uses the instance from a fresh call.
     */
    private final Function<T, ObservableValue<Boolean>> validationStatusGetter;

    private final SimpleIntegerProperty invalidCount = new SimpleIntegerProperty();

    private final ObservableValue<Boolean> allValid = invalidCount.lessThanOrEqualTo(0);


    public ValidationCounter(ObservableList<T> sourceList, Function<T, ObservableValue<Boolean>> validationStatusGetter) {
        this.sourceList = sourceList;
        this.validationStatusGetter = validationStatusGetter;
        initCounting();
    }

    public ObservableValue<Boolean> allValidProperty() {
        return allValid;
    }

    private void initCounting() {
        ChangeListener<Boolean> changeListener = (observable, oldValue, newValue) -> {
            // A change to true means one fewer invalid item and a change to false means one more,
            // so each flip moves the count by exactly one.
            invalidCount.set(invalidCount.get() + (newValue ? -1 : 1));
        };

        int currentCount = 0;

        for(T item : sourceList) {
            ObservableValue<Boolean> validationStatus = validationStatusGetter.apply(item);
            if(!validationStatus.getValue()) {
                currentCount += 1;
            }
            validationStatus.addListener(changeListener);
        }

        invalidCount.set(currentCount);

        // Moves the status listener along with the items and corrects the count
        sourceList.addListener((ListChangeListener<T>) change -> {
            // The net effect of all sub-changes is summed and applied with one set. For example,
            // replacing one invalid item with a valid one gives -1 + 0, so a count of 3 becomes 2
            // in a single update.
            int modification = 0;

            while(change.next()) {
                for(T item : change.getRemoved()) {
                    ObservableValue<Boolean> validationStatus = validationStatusGetter.apply(item);
                    validationStatus.removeListener(changeListener);
                    if(!validationStatus.getValue()) {
                        modification -= 1;
                    }
                }

                for(T item : change.getAddedSubList()) {
                    ObservableValue<Boolean> validationStatus = validationStatusGetter.apply(item);
                    validationStatus.addListener(changeListener);
                    if(!validationStatus.getValue()) {
                        modification += 1;
                    }
                }
            }

            invalidCount.set(invalidCount.get() + modification);
        });
    }
}
