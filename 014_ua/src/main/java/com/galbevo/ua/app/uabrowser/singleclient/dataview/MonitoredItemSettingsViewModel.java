/*
 * Backs a save/cancel dialog that edits sampling interval, queue size, discard-oldest and
 * data-change filter settings for one or more monitored items at once. The constructor fills every
 * editable property from the first item, compares all items to find which settings differ, and
 * then nulls those properties so the dialog shows them empty. saveAction loops over the items
 * between subscription.by() and subscription.bz(). It writes each non-null property to every item,
 * and for a filter field left null it falls back to the item's previous filter or a default. Three
 * helpers convert sampling intervals between the dialog's chosen TimeUnit and milliseconds.
 */
package com.galbevo.ua.app.uabrowser.singleclient.dataview;

import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.fx.library.dialogs.AbstractSaveCancelDialogViewModel;
import com.galbevo.ua.an;
import com.galbevo.ua.app.uabrowser.singleclient.eventview.AcknowledgeConfirmViewModel;
import com.galbevo.ua.b.o;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.client.x;
import com.galbevo.ua.stack.b.k;
import com.galbevo.ua.stack.b.r;
import com.galbevo.ua.stack.core.DataChangeFilter;
import com.galbevo.ua.stack.core.DataChangeTrigger;
import com.galbevo.ua.stack.core.DeadbandType;

import de.saxsys.mvvmfx.utils.validation.ObservableRuleBasedValidator;
import de.saxsys.mvvmfx.utils.validation.ValidationMessage;
import de.saxsys.mvvmfx.utils.validation.ValidationStatus;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import javafx.beans.property.BooleanProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MonitoredItemSettingsViewModel extends AbstractSaveCancelDialogViewModel {
    private final x subscription;
    private final UaClient client;

    private final static Logger logger =
            LoggerFactory.getLogger(AcknowledgeConfirmViewModel.class);
    /**
     * Upper bound that recommendedQueueSize never exceeds.
     */
    public final int maxQueueSize = 100_000;

    private final ObservableList<MonitoredItemViewModel> items;

    private final ObjectProperty<Integer> queueSize =
            new SimpleObjectProperty<>();

    private final ObjectProperty<Double> samplingInterval =
            new SimpleObjectProperty<>();
    private final ObjectProperty<Double> deadbandValue =
            new SimpleObjectProperty<>();
    private final ObjectProperty<TimeUnit> samplingIntervalUnit =
            new SimpleObjectProperty<>();
    private final ObjectProperty<DeadbandType> deadbandType =
            new SimpleObjectProperty<>();
    private final ObjectProperty<DataChangeTrigger> dataChangeTrigger =
            new SimpleObjectProperty<>();
    private final ObjectProperty<Boolean> discardOldest =
            new SimpleObjectProperty<>();

    /**
     * True only when the dialog was opened for more than one item; initializeValues sets it.
     */
    private final BooleanProperty multipleItems = new SimpleBooleanProperty(false);

    private final ObservableList<TimeUnit> timeUnitOptions = FXCollections.observableArrayList();

    /**
     * Each same* flag starts true, and initializeValues can only turn it false;
     * resetDifferingFields then reads the flags, so a flag left true keeps the first item's value
     * visible in the dialog.
     */
    private boolean sameSamplingInterval = true;
    private boolean sameDiscardOldest = true;
    private boolean sameQueueSize = true;
    private boolean sameDeadbandType = true;
    private boolean sameDeadbandValue = true;
    private boolean sameDataChangeTrigger = true;
    /**
     * Starts true, and checkEuRange clears it as soon as any item's node returns no EURange
     * property; a failed lookup leaves it unchanged.
     */
    private boolean hasEuRange = true;

    private final ObservableRuleBasedValidator validator =
            new ObservableRuleBasedValidator();

    @Inject
    MonitoredItemSettingsViewModel(@Assisted x subscription,
                                          @Assisted ObservableList<MonitoredItemViewModel> items,
                                          UaClient client) {
        this.subscription = subscription;
        this.items = items;
        this.client = client;

        timeUnitOptions.addAll(TimeUnit.MILLISECONDS, TimeUnit.SECONDS,
                TimeUnit.MINUTES, TimeUnit.HOURS, TimeUnit.DAYS);

        // The order matters: initializeValues must run before resetDifferingFields, which nulls
        // exactly the properties whose flags were cleared. Both helpers read items.get(0), so
        // items must not be empty.
        initializeValues(ImmutableList.copyOf(items));
        checkEuRange(ImmutableList.copyOf(items));

        // The rule passes while the selected type is anything other than Percent; choosing Percent
        // puts this warning into validationStatus().
        validator.addRule(deadbandType.isNotEqualTo(DeadbandType.Percent),
                ValidationMessage.warning("Variable has no EURange property. " +
                        "Server might not support this action."));

        resetDifferingFields();
    }

    /**
     * Divides the first item's kj().bG() by the dialog interval in milliseconds, rounds up and
     * caps at maxQueueSize; e.g. 10000 over 300 ms gives ceil(33.3) = 34. A zero interval with a
     * positive numerator gives Infinity, whose int cast is Integer.MAX_VALUE, so 100000 is
     * returned. samplingInterval must be non-null, because samplingIntervalMillis unboxes it.
     */
    public int recommendedQueueSize() {
        double samplingIntervalAsMillis = samplingIntervalMillis();
        int recommendedMinQueueSize = (int)Math.ceil(items.get(0).getMonitoredItem()
                .kj().bG()/samplingIntervalAsMillis);

        if (recommendedMinQueueSize > maxQueueSize) {
            return maxQueueSize;
        } else {
            return recommendedMinQueueSize;
        }
    }

    public ObjectProperty<DataChangeTrigger> dataChangeTriggerProperty() {
        return dataChangeTrigger;
    }

    public ObjectProperty<DeadbandType> deadbandTypeProperty() {
        return deadbandType;
    }

    public ObjectProperty<Double> deadbandValueProperty() {
        return deadbandValue;
    }

    public ObjectProperty<Boolean> discardOldestProperty() {
        return discardOldest;
    }

    /**
     * Exposes the live status of the EURange rule; saveValidation below does not use it.
     */
    public ValidationStatus validationStatus() {
        return validator.getValidationStatus();
    }

    public ObservableList<TimeUnit> timeUnitOptions() {
        return timeUnitOptions;
    }

    @Override
    public String getDialogTitle() {
        return "Monitored Item Settings";
    }

    public boolean hasEuRange() {
        return hasEuRange;
    }

    /**
     * Guice assisted-injection factory: callers pass the subscription and the items, and Guice
     * injects UaClient.
     */
    public interface Factory {
        MonitoredItemSettingsViewModel create(
                x subscription,
                ObservableList<MonitoredItemViewModel> items);
    }

    public ObjectProperty<Integer> queueSizeProperty() {
        return queueSize;
    }

    public ObjectProperty<Double> samplingIntervalProperty() {
        return samplingInterval;
    }

    /**
     * The item changes are bracketed by subscription.by() and bz(). Each item has its own try
     * block, so an exception on one item is logged and the loop moves on to the next. Only an
     * exception from by() itself skips bz().
     */
    @Override
    public void saveAction() {
        try {
            subscription.by();
            for (MonitoredItemViewModel item : items) {
                try {
                    DataChangeFilter oldFilter =
                            item.getMonitoredItem().re();
                    // The filter starts from defaults (StatusValue, r.bt(0), 0d). Each of the
                    // three blocks below then overwrites one part with, in order of preference,
                    // the dialog value, the old filter's value, or that same default.
                    DataChangeFilter filter =
                            new DataChangeFilter(
                                    DataChangeTrigger.StatusValue,
                                    r.bt(0),
                                    0d);
                    // Empty fields keep the item's previous filter settings
                    if (deadbandType.get() != null) {
                        filter.bx(
                                r.bt(
                                        deadbandType.get().getValue()));
                    } else {
                        if (oldFilter == null) {
                            filter.bx(
                                    r.bt(0));
                        } else {
                            filter.bx(
                                    oldFilter.dhS());
                        }
                    }

                    if (deadbandValue.get() != null) {
                        filter.r(deadbandValue.get());
                    } else {
                        if (oldFilter == null) {
                            filter.r(0d);
                        } else {
                            filter.r(oldFilter.bwd());
                        }
                    }

                    if (dataChangeTrigger.get() != null) {
                        filter.a(dataChangeTrigger.get());
                    } else {
                        if (oldFilter == null) {
                            filter.a(DataChangeTrigger.StatusValue);
                        } else {
                            filter.a(oldFilter.dhR());
                        }
                    }

                    item.getMonitoredItem().a(filter);


                    // Both value and unit are required because samplingIntervalMillis reads them
                    // together. A mixed selection nulls both, so each item then keeps its own
                    // interval. The unit is copied to the item so that itemSamplingIntervalInUnit
                    // uses the chosen unit the next time the dialog opens.
                    if (samplingInterval.get() != null &&
                            samplingIntervalUnit.get() != null) {

                        item.getMonitoredItem().b(samplingIntervalMillis());
                        item.samplingIntervalUnitProperty().set(samplingIntervalUnit.get());
                    }

                    // This is null after resetDifferingFields when queue sizes differ, which
                    // leaves each item's size untouched.
                    if (queueSize.get() != null) {
                        item.getMonitoredItem().a(queueSize.get());
                    }

                    // resetDifferingFields sets this to null when the items differ, so each item
                    // then keeps its own value.
                    if (discardOldest.get() != null) {
                        item.getMonitoredItem().e(discardOldest.get());
                    }
                } catch (Exception e) {
                    logger.error("MonitoredItemViewModel saving went wrong {}", e);
                }
            }

            subscription.bz();
        } catch(Exception e) {
            logger.error("Subscription endUpdate went wrong {}", e);
        }
    }

    @Override
    public ValidationStatus saveValidation() {
        return new ValidationStatus();
    }

    public ObjectProperty<TimeUnit> samplingIntervalUnitProperty() {
        return samplingIntervalUnit;
    }

    public BooleanProperty multipleItemsProperty() {
        return multipleItems;
    }

    /**
     * Queries the address space for each item's node. hasEuRange ends false if any node lacks the
     * property, and a lookup exception is only logged.
     */
    private void checkEuRange(ImmutableList<MonitoredItemViewModel> items) {
        for (MonitoredItemViewModel item : items){
            an uaNodeId = item.nodeIdProperty().get();

            try {
                o property =
                        client.getAddressSpace()
                        .c(uaNodeId.cF())
                                .getProperty(
                                        new k(0,"EURange"));

                if (property == null){
                    hasEuRange = false;
                }
            } catch (Exception e) {
                logger.error("Cannot get EURange property from {}", uaNodeId);
            }
        }
    }

    /**
     * Reads every setting from the first item; when there are several items, it compares each one
     * against those values, including the first, which always matches. Any exception while reading
     * the filter, such as from a null re(), falls back to None, 0d or StatusValue.
     */
    private void initializeValues(ImmutableList<MonitoredItemViewModel> items) {
        // Intervals are compared in milliseconds, so 1 with SECONDS on the first item and 1000
        // with MILLISECONDS on another count as the same interval.
        final double firstItemMilliSeconds = itemSamplingIntervalMillis(items.get(0));

        discardOldest.set(items.get(0).getMonitoredItem().aV());
        samplingIntervalUnit.set(items.get(0)
                .samplingIntervalUnitProperty().get());
        queueSize.set((int)items.get(0).getMonitoredItem().aS());
        samplingInterval.set(itemSamplingIntervalInUnit(items.get(0)));

        DataChangeFilter filter = items.get(0).getMonitoredItem().
                re();
        try {
            deadbandType.set(DeadbandType.valueOf(filter.dhS()));
        } catch (Exception e) {
            deadbandType.set(DeadbandType.None);
        }
        try {
            deadbandValue.set(filter.bwd());
        } catch (Exception e) {
            deadbandValue.set(0d);
        }
        try {
            dataChangeTrigger.set(filter.dhR());
        } catch (Exception e) {
            dataChangeTrigger.set(DataChangeTrigger.StatusValue);
        }

        // With several items, find the settings that are not shared by all of them
        if (items.size() > 1){
            multipleItems.set(true);

            for (MonitoredItemViewModel item : items) {
                double itemMilliSeconds = itemSamplingIntervalMillis(item);

                if (sameSamplingInterval &&
                        firstItemMilliSeconds != itemMilliSeconds) {
                    sameSamplingInterval = false;
                }
                if (sameDiscardOldest &&
                        discardOldest.get() != item.getMonitoredItem().aV()) {
                    sameDiscardOldest = false;
                }
                // queueSize.get() is unboxed here, so the comparison is numeric rather than by
                // reference.
                if (sameQueueSize &&
                        queueSize.get() != (int)item.getMonitoredItem().aS()) {
                    sameQueueSize = false;
                }
                // Once a flag is false, the remaining items skip that comparison. The finally
                // block still compares when the read failed, using the fallback value.
                if (sameDeadbandType) {
                    DeadbandType itemDeadbandType = null;
                    try {
                        itemDeadbandType = DeadbandType.valueOf(item.getMonitoredItem()
                                .re().dhS());
                    } catch (Exception e) {
                        itemDeadbandType = DeadbandType.None;
                    } finally {
                        if (deadbandType.get() != itemDeadbandType){
                            sameDeadbandType = false;
                        }
                    }
                }
                if (sameDeadbandValue) {
                    Double itemDeadbandValue = null;
                    try {
                        itemDeadbandValue = item.getMonitoredItem()
                                .re().bwd();
                    } catch (Exception e) {
                        itemDeadbandValue = 0d;
                    } finally {
                        // Objects.equals is used because these are boxed Doubles, for which !=
                        // would compare references.
                        if (!Objects.equals(deadbandValue.get(), itemDeadbandValue)){
                            sameDeadbandValue = false;
                        }
                    }
                }
                if (sameDataChangeTrigger) {
                    DataChangeTrigger itemDataChangeTrigger = null;
                    try {
                        itemDataChangeTrigger = item.getMonitoredItem()
                                .re().dhR();
                    } catch (Exception e) {
                        itemDataChangeTrigger = DataChangeTrigger.StatusValue;
                    } finally {
                        if (dataChangeTrigger.get() != itemDataChangeTrigger){
                            sameDataChangeTrigger = false;
                        }
                    }
                }
            }
        }
    }

    /**
     * Divides aT() by the millisecond factor of the item's unit; e.g. 5000 with SECONDS gives 5.0.
     * MILLISECONDS or a null unit leaves the value unchanged.
     */
    private double itemSamplingIntervalInUnit(MonitoredItemViewModel item){
        double result = item.getMonitoredItem().aT();
        TimeUnit tu = item.samplingIntervalUnitProperty().get();

        if (tu == TimeUnit.SECONDS) {
            result = result / 1000d;
        } else if (tu == TimeUnit.MINUTES) {
            result = result / (1000d * 60d);
        } else if (tu == TimeUnit.HOURS) {
            result = result / (1000d * 60d * 60d);
        } else if (tu == TimeUnit.DAYS) {
            result = result / (1000d * 60d * 60d * 24d);
        }

        return result;
    }

    /**
     * Converts the dialog value into milliseconds; e.g. 2.5 with MINUTES gives 150000.0.
     * MILLISECONDS or a null unit returns the value as is. Throws NullPointerException when
     * samplingInterval is null, because the value is unboxed.
     */
    private double samplingIntervalMillis() {
        double result = samplingInterval.get();
        TimeUnit tu = samplingIntervalUnit.get();
        if (tu == TimeUnit.SECONDS) {
            result = result * 1000;
        } else if (tu == TimeUnit.MINUTES) {
            result = result * (1000d * 60d);
        } else if (tu == TimeUnit.HOURS) {
            result = result * (1000d * 60d * 60d);
        } else if (tu == TimeUnit.DAYS) {
            result = result * (1000d * 60d * 60d * 24d);
        }

        return result;
    }

    /**
     * Multiplies the item's aT() by its unit's factor; e.g. 2 with HOURS gives 7200000.0. Only
     * initializeValues uses it, to compare items.
     */
    private double itemSamplingIntervalMillis(MonitoredItemViewModel item) {
        double result = item.getMonitoredItem().aT();
        TimeUnit tu = item.samplingIntervalUnitProperty().get();

        if (tu == TimeUnit.SECONDS) {
            result = result * 1000;
        } else if (tu == TimeUnit.MINUTES) {
            result = result * (1000d * 60d);
        } else if (tu == TimeUnit.HOURS) {
            result = result * (1000d * 60d * 60d);
        } else if (tu == TimeUnit.DAYS) {
            result = result * (1000d * 60d * 60d * 24d);
        }

        return result;
    }

    /**
     * A null property marks a setting on which the items disagree. saveAction treats null as
     * "leave as is", and for filter fields it falls back to each item's old filter. Clearing the
     * sampling interval also clears its unit, so saveAction's both-non-null check skips it.
     */
    private void resetDifferingFields() {
        if (!sameSamplingInterval) {
            samplingInterval.set(null);
            samplingIntervalUnit.set(null);
        }
        if (!sameDiscardOldest) {
            discardOldest.set(null);
        }
        if (!sameQueueSize) {
            queueSize.set(null);
        }
        if (!sameDeadbandType) {
            deadbandType.set(null);
        }
        if (!sameDeadbandValue) {
            deadbandValue.set(null);
        }
        if (!sameDataChangeTrigger) {
            dataChangeTrigger.set(null);
        }
    }
}
