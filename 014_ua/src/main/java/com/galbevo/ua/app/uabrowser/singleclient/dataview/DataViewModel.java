/*
 * Backs a data view with one subscription, which the constructor creates, binds to the status
 * properties and registers with the client. Monitored items live in two places that are kept in
 * step: the observable list the view shows and a map keyed by UaNodeId that is used to find
 * duplicates and lookups. addNodes queues three attribute reads per new node together with one
 * callback per read, sends them all in one read request, applies each result to the callback at
 * the same index, and only then hands the created items to the subscription. Subscription and
 * data-logger settings are published as immutable snapshots in read-only properties and are
 * replaced as whole values. Errors are logged or returned as Alert objects for the caller to show.
 */
package com.galbevo.ua.app.uabrowser.singleclient.dataview;

import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.galbevo.ua.G;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.app.uabrowser.UaBrowserDialogs;
import com.galbevo.ua.app.uabrowser.singleclient.DragAndDropHandler;
import com.galbevo.ua.app.uabrowser.singleclient.SubscriptionStatus;
import com.galbevo.ua.app.uabrowser.singleclient.SubscriptionStatusBinder;
import com.galbevo.ua.app.uabrowser.singleclient.SubscriptionViewModel;
import com.galbevo.ua.app.uabrowser.singleclient.ViewType;
import com.galbevo.ua.client.AddressSpaceException;
import com.galbevo.ua.client.MonitoredDataItem;
import com.galbevo.ua.client.Subscription;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.nodes.UaDataType;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.DataChangeFilter;
import com.galbevo.ua.stack.core.DataChangeTrigger;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.ReadResponse;
import com.galbevo.ua.stack.core.ReadValueId;
import com.galbevo.ua.stack.core.TimestampsToReturn;

import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import javafx.beans.property.BooleanProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.ReadOnlyObjectProperty;
import javafx.beans.property.ReadOnlyObjectWrapper;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.scene.control.Alert;
import javafx.stage.Stage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class DataViewModel implements SubscriptionViewModel {

    private final UaClient client;

    private final Subscription subscription;

    /**
     * The extractor makes the list also report an update when any property returned by
     * getObservableProperties changes on an element, not only when elements are added or removed.
     */
    private final ObservableList<MonitoredItemViewModel> monitoredItems = FXCollections.observableArrayList(
            MonitoredItemViewModel::getObservableProperties
    );

    /**
     * Both wrappers hold immutable snapshots, so every change is a new value set here: by the
     * constructor, by updateSubscriptionSettings or by setDataLoggerSettings.
     */
    private final ReadOnlyObjectWrapper<SubscriptionSettings> subscriptionSettingsWrapper = new ReadOnlyObjectWrapper<>();
    private final ReadOnlyObjectWrapper<DataLoggerSettings> dataLoggerSettingsWrapper = new ReadOnlyObjectWrapper<>();

    private static final Logger logger = LoggerFactory.getLogger(DataViewModel.class);

    /**
     * Entries are put in the NodeClass callback of addNodes together with the list entry, and
     * removed together with it in removeMonitoredItems. The DataType and DisplayName callbacks use
     * a missing key to tell that a node was rejected.
     */
    private final Map<UaNodeId, MonitoredItemViewModel> monitoredItemByNodeId = new HashMap<>();

    private final DragAndDropHandler dragAndDropHandler;

    private final Stage mainWindow;

    private final ObjectProperty<UnsignedInteger> subscriptionIdProperty = new SimpleObjectProperty<>(UnsignedInteger.dlh);

    /**
     * The constructor switches this to Error and shows the recreate button when registering the
     * subscription with the client fails.
     */
    private final ObjectProperty<SubscriptionStatus> subscriptionStatusProperty = new SimpleObjectProperty<>(
            SubscriptionStatus.Initializing);

    private final BooleanProperty recreateButtonVisibleProperty = new SimpleBooleanProperty(false);

    /**
     * The binder is attached before the client call, and the initial settings snapshot is read
     * from the subscription only after that call.
     */
    @Inject
    DataViewModel(UaClient client, DragAndDropHandler dragAndDropHandler, Stage mainWindow,
                  SubscriptionStatusBinder subscriptionListenerHelper) {
        this.client = client;
        this.dragAndDropHandler = dragAndDropHandler;
        this.mainWindow = mainWindow;

        subscription = new Subscription();
        subscription.a(TimestampsToReturn.Both);

        subscriptionListenerHelper.bind(subscription, subscriptionStatusProperty, subscriptionIdProperty,
                recreateButtonVisibleProperty);

        // A failure here is logged instead of rethrown, so the model is still built in an error
        // state; createSubscription repeats the same client call and lets its exceptions reach the
        // caller.
        try {
            client.addSubscription(subscription);
        } catch (Exception e) {
            logger.error("Cannot add Subscription", e);
            subscriptionStatusProperty.set(SubscriptionStatus.Error);
            recreateButtonVisibleProperty.set(true);
        }

        // enabled is set to true here rather than read from the subscription, unlike in
        // updateSubscriptionSettings. The (int) cast narrows the value returned for periodMillis.
        SubscriptionSettings.Builder settingsBuilder = SubscriptionSettings.builder();

        settingsBuilder.enabled(true);
        settingsBuilder.delayMillis(subscription.bD());
        settingsBuilder.batchSize(subscription.bC());
        settingsBuilder.queueSize(subscription.bF());
        settingsBuilder.periodMillis((int) subscription.bG());

        subscriptionSettingsWrapper.set(settingsBuilder.build());

        DataLoggerSettings.Builder dataLoggerSettingsBuilder = DataLoggerSettings.builder();
        // Defaults: 100000 lines per file, 10 backup files, the user's home directory as path, and
        // logging switched off.
        dataLoggerSettingsBuilder.maxLines(100000);
        dataLoggerSettingsBuilder.maxBackupFiles(10);
        dataLoggerSettingsBuilder.filePath(System.getProperty("user.home"));
        dataLoggerSettingsBuilder.loggerStatus(false);
        // The FORMAT locale decides the CSV characters. A locale whose decimal separator is ','
        // gets separator ';' and marker ','; one whose separator is '.' gets ',' and '.'. Each
        // branch sets both exactly once, as the strict builder throws on a second set.
        Locale locale = Locale.getDefault(Locale.Category.FORMAT);
        DecimalFormatSymbols decimalFormatSymbols = DecimalFormatSymbols.getInstance(locale);

        // Where ',' is the decimal separator, ';' separates the CSV columns
        if (',' == decimalFormatSymbols.getDecimalSeparator()) {
            dataLoggerSettingsBuilder.separator(';');
            dataLoggerSettingsBuilder.decimalMarker(',');
        } else {
            dataLoggerSettingsBuilder.separator(',');
            dataLoggerSettingsBuilder.decimalMarker('.');
        }

        // The builder turns these into an enum set, so the order of these calls does not matter
        // and repeated fields collapse into one.
        dataLoggerSettingsBuilder.addSelectedField(DataLoggerFields.DISPLAY_NAME);
        dataLoggerSettingsBuilder.addSelectedField(DataLoggerFields.SOURCE_TIMESTAMP);
        dataLoggerSettingsBuilder.addSelectedField(DataLoggerFields.STATUSCODE);
        dataLoggerSettingsBuilder.addSelectedField(DataLoggerFields.VALUE);
        dataLoggerSettingsWrapper.set(dataLoggerSettingsBuilder.build());
    }

    /**
     * Unlike the constructor, this does not catch: a failing registration is left for the caller
     * to handle.
     */
    @Override
    public void createSubscription() throws ServiceException, StatusException {
        client.addSubscription(subscription);
    }

    public ReadOnlyObjectProperty<DataLoggerSettings> dataLoggerSettingsProperty() {
        return dataLoggerSettingsWrapper;
    }

    public ObservableList<MonitoredItemViewModel> monitoredItems() {
        return monitoredItems;
    }

    @Override
    public BooleanProperty recreateButtonVisibleProperty() {
        return recreateButtonVisibleProperty;
    }
    /**
     * Settings changed directly on this instance are not reflected in
     * subscriptionSettingsProperty, which only updateSubscriptionSettings refreshes.
     */
    public Subscription subscription() {
        return subscription;
    }

    @Override
    public ObjectProperty<UnsignedInteger> subscriptionIdProperty() {
        return subscriptionIdProperty;
    }

    @Override
    public ObjectProperty<SubscriptionStatus> subscriptionStatusProperty() {
        return subscriptionStatusProperty;
    }

    /**
     * Errors are logged and swallowed, whereas deleteSubscription makes the same call and lets
     * ServiceException propagate.
     */
    @Override
    public void dispose() {
        try {
            client.removeSubscription(subscription);
        } catch (Exception e) {
            logger.error("Could not remove Subscription from the client", e);
        }
    }

    /**
     * The list and the map are updated before the subscription call, so if that call throws, the
     * error is only logged and the items stay removed from both.
     */
    public void removeMonitoredItems(List<MonitoredItemViewModel> items) {
        try {
            monitoredItems.removeAll(items);
            items.forEach(item -> monitoredItemByNodeId.remove(item.nodeIdProperty().get()));
            subscription.a(items.stream().map(item -> item.getMonitoredItem())
                    .toList()
                    .toArray(new G[0]));
        } catch (Exception e) {
            logger.error("Could not remove MonitoredItems from the Subscription", e);
        }
    }

    @Override
    public void deleteSubscription() throws ServiceException {
        client.removeSubscription(subscription);
    }

    public ReadOnlyObjectProperty<SubscriptionSettings> subscriptionSettingsProperty() {
        return subscriptionSettingsWrapper.getReadOnlyProperty();
    }

    public void setDataLoggerSettings(DataLoggerSettings newSettings) {
        dataLoggerSettingsWrapper.set(newSettings);
    }

    /**
     * The setter calls sit between by() and bz() on the subscription. Afterwards the property gets
     * a snapshot read back from the subscription, so it shows the values the subscription holds
     * rather than the ones requested. If any step throws, the property keeps its previous value,
     * because it is set only after every call has succeeded.
     */
    public void updateSubscriptionSettings(SubscriptionSettings newSettings) {
        try {
            logger.info("Updating Subscription settings to: {}", newSettings);
            subscription.by();

            subscription.a(newSettings.getBatchSize());
            subscription.b(newSettings.getDelayMillis());
            subscription.setMaxKeepAliveCount(newSettings.getPeriodMillis());
            subscription.setPriority(newSettings.getQueueSize());
            subscription.f(newSettings.isEnabled());

            subscription.bz();

            SubscriptionSettings.Builder revisedBuilder = SubscriptionSettings.builder();
            revisedBuilder.enabled(subscription.bH());
            revisedBuilder.delayMillis(subscription.bD());
            revisedBuilder.batchSize(subscription.bC());
            revisedBuilder.queueSize(subscription.bF());
            revisedBuilder.periodMillis((int) subscription.bG());
            SubscriptionSettings revisedSettings = revisedBuilder.build();
            subscriptionSettingsWrapper.set(revisedSettings);

            logger.info("Revised Subscription settings: {}", revisedSettings);
        } catch (Exception e) {
            logger.error("Could not update Subscription settings to: {}", newSettings);
        }
    }

    /**
     * Each call builds a new filter, so no filter instance is shared between monitored items. The
     * trigger is StatusValueTimestamp.
     */
    private DataChangeFilter createDataChangeFilter() {
        return DataChangeFilter.dhU()
                .by(UnsignedInteger.dlh)
                .s(0.0)
                .b(DataChangeTrigger.StatusValueTimestamp)
                .dhX();
    }

    /**
     * Returns the alerts for the caller to show instead of showing them. The list is never null;
     * null or empty input returns an empty list without logging.
     */
    List<Alert> addNodes(ImmutableList<UaNodeId> nodeIds) {
        List<Alert> alerts = new ArrayList<>();
        if (nodeIds == null || nodeIds.isEmpty()) {
            return alerts;
        }
        logger.info("Adding NodeIds: {}", nodeIds);
        try {
            List<MonitoredDataItem> itemsToAdd = new ArrayList<>();
            List<Consumer<DataValue>> updateOperations = new ArrayList<>();
            List<ReadValueId> readOperations = new ArrayList<>();
            // Counts the ids that are already monitored; these get no reads and produce one
            // summary warning.
            int skipped = 0;
            for (UaNodeId id : nodeIds) {
                if (monitoredItemByNodeId.containsKey(id)) {
                    logger.trace("Already added NodeId: {}", id);
                    skipped++;
                    continue;
                }
                // Each new node queues exactly three reads, NodeClass, DataType and DisplayName,
                // each followed by its callback, so the two lists line up. With two new nodes
                // there are six reads, and results[3] is the NodeClass of the second node.
                var nodeId = id.b(client.getNamespaceTable());
                readOperations.add(new ReadValueId(nodeId, Attributes.NodeClass, null, null));
                // Only this callback creates and registers the view model. A node that is not a
                // Variable gets an error alert and no map entry, which makes its two later
                // callbacks return early.
                updateOperations.add((result) -> {
                    try {
                        var nc = NodeClass.valueOf(result.mW().intValue());
                        if (NodeClass.Variable != nc) {
                            logger.debug("Tried to add a node ({}) that is not variable, is instead {}", id, nc);
                            Alert alert = UaBrowserDialogs.createAlert(Alert.AlertType.ERROR, mainWindow,
                                    "Adding Node to Data View Failed",
                                    "Unsupported NodeClass",
                                    "Could not add Node (" + id + ") to Data View.\n\n"
                                            + "Its NodeClass was " + nc.toString() + " instead of Variable.");
                            alerts.add(alert);
                            return;
                        }
                        // The item is only collected in itemsToAdd here; the subscription receives
                        // all of them in one call after every callback has run.
                        var monitoredDataItem = new MonitoredDataItem(id.cF());
                        monitoredDataItem.a(createDataChangeFilter());
                        var itemViewModel = new MonitoredItemViewModel(monitoredDataItem);
                        itemViewModel.nodeIdProperty().set(id);
                        itemViewModel.monitoringModeProperty().set(monitoredDataItem.aR());
                        itemViewModel.samplingIntervalUnitProperty().set(TimeUnit.MILLISECONDS);
                        itemsToAdd.add(monitoredDataItem);
                        monitoredItems.add(itemViewModel);
                        monitoredItemByNodeId.put(id, itemViewModel);
                    } catch (Exception e) {
                        logger.error("Cannot add MonitoredItems", e);
                        Alert alert = UaBrowserDialogs.createAlert(Alert.AlertType.ERROR, mainWindow,
                                "Adding Node to Data View Failed",
                                "Reading NodeClass failed",
                                "Could not add Node (" + id + ") to Data View.\n\n"
                                        + "Reading its NodeClass Attribute failed.");
                        alerts.add(alert);
                    }
                });
                readOperations.add(new ReadValueId(nodeId, Attributes.DataType, null, null));
                updateOperations.add((result) -> {
                    try {
                        // Skips nodes that the NodeClass callback rejected or failed on.
                        if (!monitoredItemByNodeId.containsKey(id)) {
                            return;
                        }
                        var monitoredItemViewModel = monitoredItemByNodeId.get(id);
                        // An enumeration specification is attached only for a concrete data type
                        // that inherits from Enumeration. A failed type lookup is logged, and
                        // browseNodeIdProperty is still set afterwards.
                        var dataTypeNodeId = (NodeId) result.mW().getValue();
                        var dataTypeUaNodeId = UaNodeId.a(dataTypeNodeId, client.getNamespaceTable());
                        try {
                            var uaType = client.getAddressSpace().y(dataTypeNodeId);
                            if (!uaType.getIsAbstract() && uaType instanceof UaDataType uaDataType) {
                                if (uaType.inheritsFrom(Identifiers.Enumeration)) {
                                    var enumerationSpecification = uaDataType.getAddressSpace().an()
                                            .R(dataTypeUaNodeId);
                                    monitoredItemViewModel.setEnumerationSpecification(enumerationSpecification);
                                }
                            }
                        } catch (ServiceException | AddressSpaceException e1) {
                            logger.error("Getting UaType failed for NodeId: {}", nodeId, e1);
                        }

                        monitoredItemViewModel.browseNodeIdProperty().set(dataTypeUaNodeId);
                    } catch (Exception e) {
                        logger.error("Error while resolving DataType for Node: {}", id);
                    }
                });
                readOperations.add(new ReadValueId(nodeId, Attributes.DisplayName, null, null));
                updateOperations.add((result) -> {
                    try {
                        if (!monitoredItemByNodeId.containsKey(id)) {
                            return;
                        }
                        // The DisplayName result is cast to LocalizedText; an unexpected value
                        // type is caught and logged, and the text stays unset.
                        var displayName = (LocalizedText) result.mW().getValue();
                        monitoredItemByNodeId.get(id).textProperty().set(displayName.cXL());
                    } catch (Exception e) {
                        logger.error("Error while resolving DisplayName for Node: {}", id);
                    }
                });

            }
            // Builds the wording from the count: with skipped = 1 the message reads "Ignored 1
            // Node that has", with skipped = 3 "Ignored 3 Nodes that have", and the titles get an
            // "s" too.
            if (skipped > 0) {
                Alert alert = UaBrowserDialogs.createAlert(Alert.AlertType.WARNING, mainWindow,
                        "Ignored Node" + (skipped > 1 ? "s" : ""),
                        "Ignored Node" + (skipped > 1 ? "s" : ""),
                        "Ignored " + skipped
                                + " Node" + (skipped > 1 ? "s that have" : " that has")
                                + " already been added to Data View.");
                alerts.add(alert);
            }
            // When every id was a duplicate, no read request is sent, but the duplicate warning is
            // still returned.
            if (readOperations.isEmpty()) {
                logger.warn("All NodeIds have already been added");
                return alerts;
            }
            // All attributes of all new nodes go out in one request, with
            // TimestampsToReturn.Neither.
            ReadResponse response = client.a(client.sw(),
                    TimestampsToReturn.Neither,
                    readOperations.toArray(new ReadValueId[0]));
            DataValue[] results = response.dzw();
            // Each read result goes to the update operation queued at the same index
            for (int i = 0; i < results.length; ++i) {
                updateOperations.get(i).accept(results[i]);
            }
            // If this call throws, the view models created by the callbacks are already in the
            // list and the map, and the catch below adds one error alert.
            subscription.a(itemsToAdd.toArray(new MonitoredDataItem[0]));
        } catch (Exception e) {
            // Any failure of the batch produces one error alert carrying the exception message;
            // the plural in its wording depends on nodeIds.size().
            logger.error("Cannot add MonitoredItems", e);
            Alert alert = UaBrowserDialogs.createAlert(Alert.AlertType.ERROR, mainWindow,
                    "Adding Node" + (nodeIds.size() > 1 ? "s" : "") + " to Data View Failed",
                    "Adding Node" + (nodeIds.size() > 1 ? "s" : "") + " failed",
                    "Adding Node" + (nodeIds.size() > 1 ? "s" : "") + " failed with Exception: "
                            + e.getMessage());
            alerts.add(alert);
        }
        return alerts;
    }

    /**
     * The dragged JSON is turned into node ids by dragAndDropHandler for ViewType.DATA. An empty
     * result returns an empty list without calling addNodes, and a parsing failure returns a
     * single error alert.
     */
    List<Alert> addDroppedNodes(String json) {
        List<Alert> alerts;
        try {
            Set<UaNodeId> variables = dragAndDropHandler.collectFromJson(json, ViewType.DATA);
            if (!variables.isEmpty()) {
                alerts = addNodes(ImmutableList.copyOf(variables));
            } else {
                alerts = new ArrayList<>();
            }
        } catch (Exception e) {
            logger.error("Cannot handle drag-and-drop", e);
            Alert alert = UaBrowserDialogs.createAlert(Alert.AlertType.ERROR, mainWindow,
                    "Dragging Nodes to Data View failed",
                    "Drag-and-Drop failed",
                    "Processing dragged Nodes failed"
            );
            alerts = new ArrayList<>();
            alerts.add(alert);
        }
        return alerts;
    }
}
