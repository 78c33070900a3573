package com.galbevo.ua.app.uabrowser.singleclient.dataview;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.fx.library.dialogs.AbstractSaveCancelDialogViewModel;
import com.galbevo.ua.client.MonitoredDataItem;
import com.galbevo.ua.client.Subscription;

import de.saxsys.mvvmfx.utils.validation.ValidationStatus;

import java.util.ArrayList;
import java.util.List;

import javafx.beans.property.BooleanProperty;
import javafx.beans.property.IntegerProperty;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.property.SimpleIntegerProperty;
import javafx.collections.ObservableList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * View model of the settings dialog of the selected monitored items of a data view: sampling
 * interval, queue size and discard policy. The first item gives the initial values; saving applies
 * them to every item in one update of the subscription, on a worker thread between the two
 * callbacks.
 */
public class MonitoredItemDialogViewModel extends AbstractSaveCancelDialogViewModel {

    private static final Logger logger = LoggerFactory.getLogger(MonitoredItemDialogViewModel.class);

    public interface MonitoredItemDialogViewModelFactory {
        MonitoredItemDialogViewModel create(Subscription subscription, ObservableList<MonitoredItemViewModel> items,
                @Assisted("onStart") Runnable onStart, @Assisted("onDone") Runnable onDone);
    }

    private final Subscription subscription;
    private final List<MonitoredItemViewModel> items;
    private final Runnable onStart;
    private final Runnable onDone;
    private final IntegerProperty samplingInterval = new SimpleIntegerProperty();
    private final IntegerProperty queueSize = new SimpleIntegerProperty();
    private final BooleanProperty discardOldest = new SimpleBooleanProperty();

    @Inject
    MonitoredItemDialogViewModel(@Assisted Subscription subscription, @Assisted ObservableList<MonitoredItemViewModel> items,
            @Assisted("onStart") Runnable onStart, @Assisted("onDone") Runnable onDone) {
        this.subscription = subscription;
        this.items = new ArrayList<>(items);
        this.onStart = onStart;
        this.onDone = onDone;
        MonitoredDataItem first = this.items.get(0).getMonitoredItem();
        samplingInterval.set((int) first.getSamplingInterval());
        queueSize.set(first.getQueueSize());
        discardOldest.set(first.isDiscardOldest());
    }

    public IntegerProperty samplingIntervalProperty() {
        return samplingInterval;
    }

    public IntegerProperty queueSizeProperty() {
        return queueSize;
    }

    public BooleanProperty discardOldestProperty() {
        return discardOldest;
    }

    @Override
    public String getDialogTitle() {
        return "MonitoredItem Settings";
    }

    @Override
    public void saveAction() {
        final int interval = samplingInterval.get();
        final int size = queueSize.get();
        final boolean discard = discardOldest.get();
        new Thread(() -> {
            onStart.run();
            try {
                subscription.beginUpdate();
                for (MonitoredItemViewModel item : items) {
                    MonitoredDataItem monitoredItem = item.getMonitoredItem();
                    monitoredItem.setQueueSize(size);
                    monitoredItem.setDiscardOldest(discard);
                    monitoredItem.setSamplingInterval(interval);
                }
                subscription.endUpdate();
            } catch (Exception e) {
                logger.error("Updating MonitoredItems failed", e);
            } finally {
                onDone.run();
            }
        }).start();
    }

    @Override
    public ValidationStatus saveValidation() {
        return new ValidationStatus();
    }
}
