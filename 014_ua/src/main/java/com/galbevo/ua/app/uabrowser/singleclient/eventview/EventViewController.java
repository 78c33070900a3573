/*
 * Drives an event view that watches one node at a time. The constructor registers a subscription
 * object with the client, fills the field lists and starts monitoring an initial node.
 * monitorNodes replaces the monitored item and installs a callback that turns each event's values
 * into an EventListRow and pushes it onto eventRows on the JavaFX thread. applyEventFilter sends a
 * filter built from requiredFields plus userFields and refreshes selectedFields. updateFields and
 * preference-change events reshape the column set and the row cap, and the drag-and-drop helpers
 * parse JSON node ids and call monitorNodes only when exactly one node is dropped.
 */
package com.galbevo.ua.app.uabrowser.singleclient.eventview;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.inject.Inject;
import com.galbevo.ua.G;
import com.galbevo.ua.Q;
import com.galbevo.ua.S;
import com.galbevo.ua.ae;
import com.galbevo.ua.an;
import com.galbevo.ua.app.uabrowser.UaBrowserDialogs;
import com.galbevo.ua.app.uabrowser.core.conf.ImmutablePreferences;
import com.galbevo.ua.app.uabrowser.core.conf.PreferencesProvider;
import com.galbevo.ua.app.uabrowser.core.events.PreferencesChangedEvent;
import com.galbevo.ua.app.uabrowser.json.DragAndDropNodeIdConverter;
import com.galbevo.ua.app.uabrowser.json.DragAndDropNodeIdsContainer;
import com.galbevo.ua.app.uabrowser.singleclient.NodeClassValidationResult;
import com.galbevo.ua.app.uabrowser.singleclient.SubscriptionStatus;
import com.galbevo.ua.app.uabrowser.singleclient.EventFieldPaths;
import com.galbevo.ua.app.uabrowser.singleclient.EventListRow;
import com.galbevo.ua.app.uabrowser.singleclient.NodeClassValidator;
import com.galbevo.ua.app.uabrowser.singleclient.SubscriptionViewModel;
import com.galbevo.ua.app.uabrowser.singleclient.SubscriptionStatusBinder;
import com.galbevo.ua.app.uabrowser.singleclient.eventfieldsselector.EventFieldsSelectorDialogSettings;
import com.galbevo.ua.app.uabrowser.singleclient.eventhistoryview.EventNotifierChecker;
import com.galbevo.ua.as;
import com.galbevo.ua.au;
import com.galbevo.ua.client.C;
import com.galbevo.ua.client.m;
import com.galbevo.ua.client.x;
import com.galbevo.ua.stack.b.k;
import com.galbevo.ua.stack.b.r;
import com.galbevo.ua.stack.b.u;
import com.galbevo.ua.stack.core.ElementOperand;
import com.galbevo.ua.stack.core.EventFilter;
import com.galbevo.ua.stack.core.EventNotifierType;
import com.galbevo.ua.stack.core.FilterOperator;
import com.galbevo.ua.stack.core.LiteralOperand;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.SimpleAttributeOperand;
import com.galbevo.ua.stack.core.o;
import com.galbevo.ua.types.opcua.Ids;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

import javafx.application.Platform;
import javafx.beans.property.BooleanProperty;
import javafx.beans.property.ListProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;
import javafx.scene.control.Alert;
import javafx.stage.Stage;

import lombok.extern.slf4j.Slf4j;

import net.engio.mbassy.bus.MBassador;
import net.engio.mbassy.listener.Handler;

@Slf4j
class EventViewController implements SubscriptionViewModel {

    /**
     * Newest row first, capped at the preferences' maxEvents; in the shown code it is changed only
     * inside Platform.runLater blocks.
     */
    private final ListProperty<EventListRow> eventRows = new SimpleListProperty<>(FXCollections.observableArrayList());
    /**
     * Rebuilt by applyEventFilter as mandatoryFields followed by userFields, which is the column
     * order and not the order of the filter's select clauses.
     */
    private final ListProperty<ae> selectedFields = new SimpleListProperty<>(FXCollections.observableArrayList());
    /**
     * Holds at most one entry, because monitorNodes clears it before each add and handles only the
     * first node it is given.
     */
    private final ListProperty<an> monitoredNodeIds = new SimpleListProperty<>(FXCollections.observableArrayList());
    private final C client;
    private final x subscription;
    private final ObjectMapper jsonMapper;
    private final EventNotifierChecker subscribeChecker;
    private final NodeClassValidator nodeClassValidator;

    private final Stage mainWindow;
    private final MBassador<Object> eventBus;

    /**
     * Holds the last preferences seen, so onEventConfigChanged can compare the old maxEvents with
     * the new one before replacing them.
     */
    private final AtomicReference<ImmutablePreferences> eventConfig;

    /* Fields:
     * mandatoryFields - EventFields that always show up in the event table
     * requiredFields - EventFields that always need to be in the filter
     * userFields - EventFields that user is adding to the eventTable through dialog
     * */
    private final List<ae> mandatoryFields = new CopyOnWriteArrayList<>();
    /**
     * The three state paths plus eventIdPath, so the event id is requested in the filter but never
     * shown as a column.
     */
    private final List<ae> requiredFields = new CopyOnWriteArrayList<>();
    /**
     * Starts with six default columns and is replaced as a whole by updateFields; it never
     * contains entries of requiredFields after an update.
     */
    private final List<ae> userFields = new CopyOnWriteArrayList<>();
    /**
     * Node classes handed to the validator in canMonitorNode.
     */
    private final static List<NodeClass> eventNodeClasses = new ArrayList<>(List.of(NodeClass.Object, NodeClass.View));
    /**
     * Stays null until monitorNodes runs; while null, applyEventFilter and removeMonitoredItem do
     * nothing.
     */
    private m monitoredItem = null;
    /**
     * Starts true; changes reach the subscription through the listener added at the end of the
     * constructor.
     */
    private final BooleanProperty publishingEnabled = new SimpleBooleanProperty(true);
    /**
     * Exposed through subscriptionIdProperty and updated by the binder together with the status
     * properties.
     */
    private final ObjectProperty<r> dataState = new SimpleObjectProperty<>(r.dlh);
    private final ObjectProperty<SubscriptionStatus> subscriptionStatus = new SimpleObjectProperty<>(SubscriptionStatus.Initializing);
    /**
     * Also serves as the recreate button's visibility; it becomes true when the initial client.b
     * call throws.
     */
    private final BooleanProperty subscriptionFailed = new SimpleBooleanProperty(false);

    @Inject
    EventViewController(C client, ObjectMapper jsonMapper, Stage mainWindow,
                        PreferencesProvider preferencesManager, MBassador<Object> eventBus,
                        SubscriptionStatusBinder subscriptionListenerHelper,
                        EventNotifierChecker subscribeChecker, NodeClassValidator nodeClassValidator) {
        this.client = client;
        this.subscription = new x();
        this.jsonMapper = jsonMapper;
        this.mainWindow = mainWindow;
        this.subscribeChecker = subscribeChecker;
        this.nodeClassValidator = nodeClassValidator;
        this.eventBus = eventBus;

        // Preferences are read once here; later values arrive only through onEventConfigChanged.
        eventConfig = new AtomicReference<>(preferencesManager.getPreferences());
        // The binder gets the same property objects that the getters below return, so views bound
        // to them see its updates.
        subscriptionListenerHelper.bindSubscription(subscription, subscriptionStatus, dataState, subscriptionFailed);
        // A failure here does not stop construction: the field lists are still filled and the
        // initial node is still monitored below.
        try {
            client.b(subscription);
        } catch (Exception e) {
            log.error("Cannot add Subscription", e);
            subscriptionStatus.set(SubscriptionStatus.Error);
            subscriptionFailed.set(true);
        }

        // These three paths are always shown as columns, ahead of the user fields.
        mandatoryFields.add(EventFieldPaths.activeStatePath);
        mandatoryFields.add(EventFieldPaths.ackedStatePath);
        mandatoryFields.add(EventFieldPaths.confirmedStatePath);

        requiredFields.add(EventFieldPaths.activeStatePath);
        requiredFields.add(EventFieldPaths.ackedStatePath);
        requiredFields.add(EventFieldPaths.confirmedStatePath);
        requiredFields.add(EventFieldPaths.eventIdPath);

        // Default user columns, each a single-name path under Ids.iRi.
        userFields.add(ae.a(Ids.iRi, au.a("SourceName")));
        userFields.add(ae.a(Ids.iRi, au.a("Severity")));
        userFields.add(ae.a(Ids.iRi, au.a("SourceNode")));
        userFields.add(ae.a(Ids.iRi, au.a("Message")));
        userFields.add(ae.a(Ids.iRi, au.a("Time")));
        userFields.add(ae.a(Ids.iRi, au.a("EventType")));

        // Start monitoring the initial node
        monitorNodes(ImmutableList.of(an.a(o.dUA, new com.galbevo.ua.stack.c.d())));

        // The listener is added after the property already holds true, so only later changes call
        // setPublishingEnabled.
        publishingEnabled.addListener((observable, oldValue, newValue) -> setPublishingEnabled(newValue));
    }

    /**
     * Creates subscription to server
     * @throws Q
     * @throws S
     */
    @Override
    public void createSubscription() throws Q, S {
        // Unlike the constructor, exceptions from client.b propagate here, and refreshConditions
        // runs only when it succeeds.
        client.b(subscription);
        refreshConditions();
    }

    /**
     * Refresh conditions of created subscriptions.
     */
    public void refreshConditions() {
        try {
            // Passes the subscription id as the only argument; a failure is logged and swallowed,
            // so callers such as monitorNodes carry on.
            client.a(o.emz, o.dDL,
                    new u[]{new u(subscription.getSubscriptionId())});
        } catch (Exception e) {
            log.warn("ConditionRefresh failed: error=" + e.getMessage());
        }
    }

    /**
     * Creates settings for the event fields selector dialog
     */
    public EventFieldsSelectorDialogSettings createFieldsSelector() {
        // Three fields are offered but cannot be chosen, and the preselected set is requiredFields
        // followed by userFields.
        final EventFieldsSelectorDialogSettings.EventFieldsSelectorDialogSettingsBuilder builder = EventFieldsSelectorDialogSettings.builder();

        builder.addUnselectableField(o.fxz);
        builder.addUnselectableField(o.fxE);
        builder.addUnselectableField(o.fxO);
        builder.addAllCurrentSelectedPaths(requiredFields);
        builder.addAllCurrentSelectedPaths(userFields);
        return builder.build();
    }

    /**
     * Returns publishing enabled property
     * @return boolean property
     */
    public BooleanProperty publishingEnabledProperty() {
        return publishingEnabled;
    }

    /**
     * Returns events fields rows property
     * @return list property
     */
    public ListProperty<EventListRow> eventRowsProperty() {
        return eventRows;
    }

    /**
     * Returns selected fields property
     * @return list property
     */
    public ListProperty<ae> selectedFieldsProperty() {
        return selectedFields;
    }

    /**
     * Returns current monitored nodes property
     * @return list property
     */
    public ListProperty<an> monitoredNodeIdsProperty() {
        return monitoredNodeIds;
    }

    /**
     * Recreate button is visible or not
     * @return button visibility
     */
    @Override
    public BooleanProperty recreateButtonVisibleProperty() {
        // The recreate button is visible exactly when subscriptionFailed is true.
        return subscriptionFailed;
    }

    /**
     * Returns subscription id property
     */
    @Override
    public ObjectProperty<r> subscriptionIdProperty() {
        // Returns dataState, the property the binder updates, rather than an id value.
        return dataState;
    }

    /**
     * Returns subscription status
     */
    @Override
    public ObjectProperty<SubscriptionStatus> subscriptionStatusProperty() {
        return subscriptionStatus;
    }

    /**
     * Stops the monitoring and unregisters the event listener
     */
    @Override
    public void dispose() {
        // The bus registration is removed first, so no preference events are handled afterwards
        // even if client.c fails.
        eventBus.unsubscribe(this);
        try {
            client.c(subscription);
        } catch (Exception e) {
            log.error("Could not remove Subscription from the client", e);
        }
    }

    /**
     * Deletes monitored item
     */
    public void removeMonitoredItem() {
        // Does nothing when no item exists; on failure a modal alert blocks through showAndWait,
        // and monitoredItem keeps its old value.
        if (monitoredItem != null) {
            try {
                subscription.a((G) monitoredItem);
            } catch (Exception e) {
                log.error("Could not remove item from subscription", e);
                Alert removeFromSubsAlert = new Alert(Alert.AlertType.ERROR);
                removeFromSubsAlert.initOwner(this.mainWindow);
                removeFromSubsAlert.setTitle("Error Dialog");
                removeFromSubsAlert.setContentText("Could not remove item from subscription");
                removeFromSubsAlert.showAndWait();
            }
        }
    }

    /**
     * Deletes the subscription
     * @throws Q
     */
    @Override
    public void deleteSubscription() throws Q {
        // Unlike dispose, exceptions propagate and the event bus registration is kept.
        client.c(subscription);
    }

    /**
     * Update fields in eventTable
     */
    public void updateFields(ImmutableSet<ae> newFields) {

        log.info("Fields update: {}", newFields);
        // Example: newFields {eventIdPath, Severity} leaves userFields as [Severity], since
        // required fields are skipped; if no item is monitored yet, applyEventFilter returns early
        // and selectedFields stays as it was.
        userFields.clear();

        for (ae newField : newFields) {
            if (!requiredFields.contains(newField)) {
                userFields.add(newField);
            }
        }

        applyEventFilter();
    }

    /**
     * Check if there is only one node to use
     * @return true or false based on size
     */
    public boolean acceptsDroppedJson(String json) {
        // Only a single parsed node is checked with canMonitorNode; any other count, or any
        // exception while parsing, yields true.
        try {
            DragAndDropNodeIdsContainer data = jsonMapper.readValue(json, DragAndDropNodeIdsContainer.class);
            ImmutableList<an> nodeIds = DragAndDropNodeIdConverter.convertToUaNodeIds(data.getNodeIdsJson());
            if (nodeIds.size() != 1) {
                return true;
            }
            return canMonitorNode(nodeIds.get(0));
        } catch (Exception e) {
            return true;
        }
    }

    /**
     * Validates the NodeId with NodeClassValidator
     * @param uaNodeId to validate
     * @return Boolean if the node can be monitored
     */
    public boolean canMonitorNode(an uaNodeId) {
        // SUPPORTED still needs the node to allow subscribing to events, ACCEPTED passes without
        // that check, and any other result is refused.
        NodeClassValidationResult result = nodeClassValidator.validate(uaNodeId, eventNodeClasses, "Event View");
        if (result == NodeClassValidationResult.SUPPORTED) {
            return subscribeChecker.isSupported(uaNodeId, EventNotifierType.Options.SubscribeToEvents);
        } else if (result == NodeClassValidationResult.ACCEPTED) {
            return true;
        }
        return false;
    }

    private void setPublishingEnabled(boolean isEnabled) {
        try {
            // If the call throws, the property keeps the new value and a modal error alert is
            // shown.
            subscription.f(isEnabled);
        } catch (Exception e) {
            log.error("Could not toggle the publishing enabled to {} for subscription", isEnabled, e);
            Alert subsEnableAlert = new Alert(Alert.AlertType.ERROR);
            subsEnableAlert.initOwner(this.mainWindow);
            subsEnableAlert.setTitle("Error Dialog");
            subsEnableAlert.setContentText(MessageFormat.format("Could not toggle the pushishing enabled to {0} for subscription", isEnabled));
            subsEnableAlert.showAndWait();
        }
    }

    private List<ae> buildSelectedFields() {
        // Mandatory columns come first, then the user's columns.
        final ArrayList<ae> combination = new ArrayList<>();
        combination.addAll(mandatoryFields);
        combination.addAll(userFields);
        return combination;
    }

    private EventFilter buildEventFilter() {
        // Select clause order is requiredFields, then userFields, then ConditionId in the last
        // slot; the event callback in monitorNodes relies on that last position.
        final ArrayList<ae> eventReqs = new ArrayList<>();
        eventReqs.addAll(requiredFields);
        eventReqs.addAll(userFields);

        com.galbevo.ua.stack.b.j eventTypeId = o.elI;
        final r eventAttributeId = com.galbevo.ua.stack.core.a.dpg;
        final String indexRange = null;

        // One extra slot for ConditionId; with 4 required and 6 default user fields the array has
        // 11 entries.
        SimpleAttributeOperand[] selectClauses = new SimpleAttributeOperand[eventReqs
                .size() + 1];
        for (int i = 0; i < eventReqs.size(); i++) {
            final ae browsePath = eventReqs.get(i);
            final au relativePath = browsePath.cq();
            final List<k> qns = new ArrayList<>();
            for (final as uaqn : relativePath.dF()) {
                // Each qualified name is resolved against the client's namespace table.
                qns.add(uaqn.d(client.getNamespaceTable()));
            }
            // Every field clause uses the same type id and attribute id, with no index range.
            selectClauses[i] = new SimpleAttributeOperand(eventTypeId,
                    qns.toArray(new k[0]), eventAttributeId, indexRange);
        }

        // ConditionId
        selectClauses[eventReqs.size()] = new SimpleAttributeOperand(o.emz,
                new k[0], com.galbevo.ua.stack.core.a.doU, null);

        final EventFilter filter = new EventFilter();
        filter.a(selectClauses);

        // Elements are numbered in the order they are added, so the Not element at index 0 points
        // at index 1, the OfType element added next.
        final com.galbevo.ua.o fb = new com.galbevo.ua.o();

        // Exclude events of the filtered type
        fb.a(FilterOperator.Not, new com.galbevo.ua.stack.core.k[]{new ElementOperand(r.E(1L))});
        final LiteralOperand filteredType = new LiteralOperand(o.emk);
        fb.a(FilterOperator.OfType, new com.galbevo.ua.stack.core.k[]{filteredType});
        filter.b(fb.aa());
        return filter;
    }

    @Handler
    private void onEventConfigChanged(PreferencesChangedEvent e) {
        // Only a smaller maxEvents trims rows; for example old 1000, new 200 and 350 rows removes
        // indices 200 to 349.
        final int newValue = e.getPreferences().getMaxEvents();
        final int oldValue = eventConfig.get().getMaxEvents();
        if (newValue < oldValue) {
            // The row count is checked again on the JavaFX thread, where rows are added.
            Platform.runLater(() -> {
                if (eventRows.getSize() > newValue) {
                    eventRows.remove(newValue, eventRows.getSize());
                }
            });
        }
        // Stored only after the comparison above, so the next change is compared against this
        // value.
        eventConfig.set(e.getPreferences());
    }

    private void applyEventFilter() {
        // Without a monitored item neither the filter nor selectedFields is touched.
        if (monitoredItem == null) {
            return;
        }
        try {
            // If setting the filter throws Q, the error is logged and selectedFields is still
            // rebuilt below.
            monitoredItem.a(buildEventFilter());
        } catch (Q e1) {
            log.error("error while setting eventFilter", e1);
        }
        selectedFields.clear();
        selectedFields.addAll(buildSelectedFields());
    }

    /**
     * Creates the event monitoring item for UaClient
     */
    Alert monitorNodes(ImmutableList<an> nodeIds) {
        // Only the first node is handled; the return value is always null.
        log.debug("Adding NodeIds: {}", nodeIds);

        boolean first = true;
        for (final an uaNodeId : nodeIds) {
            if (!first) {
                log.warn("Only one Node can be monitored for events at a time, skipping NodeId: {}", uaNodeId);
                continue;
            }
            first = false; // handle only one node

            // The old node id and monitored item are dropped before a new item is created.
            monitoredNodeIds.clear();

            // removeMonitoredItem can show a blocking alert before monitoring continues.
            removeMonitoredItem();

            monitoredItem = new m(uaNodeId.cF());

            monitoredItem.d((item, eventFields) -> {

                // Event values arrive in the order of the select clauses read back from the item,
                // so index i of eventFields matches tmp[i].
                final SimpleAttributeOperand[] tmp = item.ri().dnb();
                final EventListRow.EventListRowBuilder row = EventListRow.builder();

                /* Combine the selected EventFields and values */
                for (int i = 0; i < tmp.length; i++) {
                    try {
                        // The last value is the ConditionId clause, which has no browse path, so
                        // it is stored under conditionIdPath.
                        if (i == tmp.length - 1) {
                            row.put(EventFieldPaths.conditionIdPath, eventFields[i]);
                        } else {
                            final au p = au.a(client.getNamespaceTable(), tmp[i].getBrowsePath());
                            row.put(p, eventFields[i]);
                        }
                    } catch (final ArrayIndexOutOfBoundsException ex) {
                        log.error("Got exception during event data processing, data size does not match expected", ex);
                        break;
                    }
                }

                // Each event adds one row, so removing a single oldest row is enough to keep the
                // list at maxEvents.
                Platform.runLater(() -> {
                    eventRows.add(0, row.build());
                    if (eventRows.getSize() > eventConfig.get().getMaxEvents()) {
                        eventRows.remove(eventRows.getSize() - 1);
                    }
                });
            });

            try {
                // applyEventFilter runs only after monitoredItem is assigned, since it returns
                // early while that field is null.
                applyEventFilter();
                subscription.a(monitoredItem);
            } catch (final Exception e) {
                log.error("Cannot add MonitoredItem", e);
            }

            // The node is recorded even when adding the item failed above.
            monitoredNodeIds.add(uaNodeId);
        }

        // Request the current state of conditions
        refreshConditions();

        return null;
    }

    /**
     * Check that there is only one node to monitor
     */
    boolean isSingleNodeDrop(String json) {
        // True for exactly one dropped node, and also when parsing fails.
        try {
            DragAndDropNodeIdsContainer data = jsonMapper.readValue(json, DragAndDropNodeIdsContainer.class);
            ImmutableList<an> nodeIds = DragAndDropNodeIdConverter.convertToUaNodeIds(data.getNodeIdsJson());
            if (nodeIds.size() != 1) {
                return false;
            }
            return true;
        } catch (Exception e) {
            return true;
        }
    }

    /**
     * Check that the dropped node is already monitored
     */
    boolean isDroppedNodeMonitored(String json) {
        // Only the first dropped node is checked; an empty list or a parsing failure gives false.
        try {
            DragAndDropNodeIdsContainer data = jsonMapper.readValue(json, DragAndDropNodeIdsContainer.class);
            ImmutableList<an> nodeIds = DragAndDropNodeIdConverter.convertToUaNodeIds(data.getNodeIdsJson());
            if (nodeIds.isEmpty()) {
                return false;
            }

            return isMonitoring(nodeIds.get(0));
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Checks whether the given node is the monitored one.
     * Event View can only monitor one node at a time
     */
    boolean isMonitoring(an nodeId) {
        
        // Only the first entry is compared, since the list never holds more than one.
        if (monitoredNodeIds.isEmpty()) {
           return false;
        }
        if (monitoredNodeIds.get(0).equals(nodeId)) {
            return true;
        } 
        return false;
    }

    /**
     * Handle the monitoring of given NodeId and error dialouges if needed
     */
    Alert handleDrop(String json) {
        // A single node goes to monitorNodes, more or none get a warning alert, and a parsing
        // failure gets an error alert; each alert is returned, not shown here.
        try {
            DragAndDropNodeIdsContainer data = jsonMapper.readValue(json, DragAndDropNodeIdsContainer.class);
            ImmutableList<an> nodeIds = DragAndDropNodeIdConverter.convertToUaNodeIds(data.getNodeIdsJson());
            if (nodeIds.size() == 1) {
                return monitorNodes(nodeIds);
            } else {
                log.trace("Dragging multiple Nodes to Event View is not allowed");
                return UaBrowserDialogs.createAlert(Alert.AlertType.WARNING, this.mainWindow,
                        "Adding Nodes to Event View failed", "Dragging multiple Nodes is not supported",
                        "Dragging more than one Node to Event View is nuot supported.\n\nEvent View supports monitoring Events for one Node at a time.");
            }
        } catch (Exception e) {
            log.error("Cannot handle drag-and-drop", e);
            return UaBrowserDialogs.createAlert(Alert.AlertType.ERROR, this.mainWindow,
                    "Dragging Nodes to Event View failed", "Drag-and-Drop failed", "Processing dragged Nodes failed");
        }
    }
}
