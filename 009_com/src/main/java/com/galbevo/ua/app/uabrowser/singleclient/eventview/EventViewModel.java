package com.galbevo.ua.app.uabrowser.singleclient.eventview;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.inject.Inject;
import com.galbevo.ua.P;
import com.galbevo.ua.Z;
import com.galbevo.ua.aC;
import com.galbevo.ua.aE;
import com.galbevo.ua.ab;
import com.galbevo.ua.an;
import com.galbevo.ua.app.uabrowser.core.conf.Preferences;
import com.galbevo.ua.app.uabrowser.core.conf.PreferencesManager;
import com.galbevo.ua.app.uabrowser.core.events.PreferencesChangedEvent;
import com.galbevo.ua.app.uabrowser.singleclient.AlertConfiguration;
import com.galbevo.ua.app.uabrowser.singleclient.BaseMonitoringViewModel;
import com.galbevo.ua.app.uabrowser.singleclient.EventFields;
import com.galbevo.ua.app.uabrowser.singleclient.EventRow;
import com.galbevo.ua.app.uabrowser.singleclient.NodeNameProvider;
import com.galbevo.ua.app.uabrowser.singleclient.SubscriptionListenerHelper;
import com.galbevo.ua.app.uabrowser.singleclient.eventfieldsselector.EventFieldsSelectorViewModel;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.client.o;
import com.galbevo.ua.stack.b.l;
import com.galbevo.ua.stack.b.s;
import com.galbevo.ua.stack.b.v;
import com.galbevo.ua.stack.core.EventFilter;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.SimpleAttributeOperand;
import com.galbevo.ua.types.opcua.Ids;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

import javafx.application.Platform;
import javafx.beans.property.BooleanProperty;
import javafx.beans.property.ListProperty;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.property.SimpleListProperty;
import javafx.collections.FXCollections;
import javafx.scene.control.Alert;
import javafx.stage.Stage;

import net.engio.mbassy.bus.MBassador;
import net.engio.mbassy.listener.Handler;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * View model for one event monitored item; rows are kept newest first and capped at the
 * preference's max events.
 */
public class EventViewModel extends BaseMonitoringViewModel {

    private static final Logger logger =
            LoggerFactory.getLogger(EventViewModel.class);

    /**
     * Index 0 is the newest row; the shown code changes this list only inside Platform.runLater.
     */
    private final ListProperty<EventRow>
            events = new SimpleListProperty<>(FXCollections.observableArrayList());

    /**
     * Reset to the default plus user fields each time a filter is applied, so the hidden required
     * field never appears here.
     */
    private final ListProperty<an>
            selectClauses = new SimpleListProperty<>(FXCollections.observableArrayList());

    private final MBassador<Object> eventBus;
    private final AtomicReference<Preferences> preferences;

    /**
     * Copy-on-write lists do not throw ConcurrentModificationException when iterated while
     * updateFields clears and refills them.
     */
    private final List<an> defaultFields = new CopyOnWriteArrayList<>();
    private final List<an> requiredFields = new CopyOnWriteArrayList<>();
    private final List<an> userFields = new CopyOnWriteArrayList<>();

    /**
     * Stays null until addNodes runs; applyEventFilter does nothing until then.
     */
    private o monitoredItem = null;

    private final BooleanProperty publishingEnabled = new SimpleBooleanProperty(true);

    @Inject
    EventViewModel(F client, NodeNameProvider idVisualizer,
            Stage mainWindow, PreferencesManager preferencesManager,
            MBassador<Object> eventBus, SubscriptionListenerHelper subscriptionListenerHelper) {
        super(client, idVisualizer, mainWindow);

        subscriptionListenerHelper.addListeners(subscription,
                subscriptionListener,
                monitoredItemListener,
                eventListener);

        initialize();

        this.eventBus = eventBus;
        // Held atomically because the monitored-item callback reads it while onPreferencesChanged
        // replaces it.
        preferences = new AtomicReference<>(preferencesManager.getPreferences());

        defaultFields.add(EventFields.FIRST_DEFAULT_FIELD);
        defaultFields.add(EventFields.SECOND_DEFAULT_FIELD);
        defaultFields.add(EventFields.THIRD_DEFAULT_FIELD);

        // Required fields always come first in the select clauses, in this order, so their value
        // indices stay fixed.
        requiredFields.add(EventFields.FIRST_DEFAULT_FIELD);
        requiredFields.add(EventFields.SECOND_DEFAULT_FIELD);
        requiredFields.add(EventFields.THIRD_DEFAULT_FIELD);
        requiredFields.add(EventFields.HIDDEN_REQUIRED_FIELD);

        // Initial user selection; updateFields replaces it.
        userFields.add(an.a(Ids.jvP, aE.a("SourceName")));
        userFields.add(an.a(Ids.jvP, aE.a("Severity")));
        userFields.add(an.a(Ids.jvP, aE.a("SourceNode")));
        userFields.add(an.a(Ids.jvP, aE.a("Message")));
        userFields.add(an.a(Ids.jvP, aE.a("Time")));
        userFields.add(an.a(Ids.jvP, aE.a("EventType")));
    }

    @Override
    public void onStart() throws Z, ab {
        super.onStart();
        // Refresh after start so the server reports current condition states for this
        // subscription.
        refreshConditions();
    }

    public void refreshConditions() {
        // Best effort: a failed refresh is only logged and never thrown to the caller.
        try {
            getSession().a(com.galbevo.ua.stack.core.o.eCD, com.galbevo.ua.stack.core.o.dRx,
                    new v[]{new v(subscription.getSubscriptionId())});
        } catch (Exception e) {
            logger.warn("ConditionRefresh failed: {}", e.getMessage());
        }
    }

    public EventFieldsSelectorViewModel createFieldsSelector() {
        EventFieldsSelectorViewModel.Builder builder = EventFieldsSelectorViewModel.newBuilder();

        // Initialize any default selections available..
        builder.addEventType(com.galbevo.ua.stack.core.o.fIs);
        builder.addEventType(com.galbevo.ua.stack.core.o.fIx);
        builder.addEventType(com.galbevo.ua.stack.core.o.fIH);

        // Allow addition of any node the user has added to the list..
        builder.addFields(requiredFields);
        builder.addFields(userFields);

        return builder.build();
    }

    public ListProperty<EventRow> getEvents() {
        return events;
    }

    public BooleanProperty publishingEnabledProperty() {
        return publishingEnabled;
    }

    /**
     * The property is set before the server call and is not reverted on failure; an alert is
     * returned instead of thrown.
     */
    public Optional<AlertConfiguration> setPublishingEnabled(boolean isEnabled) {
        publishingEnabled.set(isEnabled);
        try {
            subscription.f(isEnabled);
            return Optional.empty();
        } catch (Exception e) {
            logger.error("Could not toggle the publishing enabled to {} for Subscription",
                    isEnabled, e);
            return Optional.of(new AlertConfiguration(
                    Alert.AlertType.ERROR,
                    "Updating Subscription failed",
                    "Updating Subscription failed",
                    MessageFormat.format("Could not toggle the pushishing enabled to {0} " +
                                    "for Subscription",
                            isEnabled)));
        }
    }

    public ListProperty<an> selectClausesProperty() {
        return selectClauses;
    }

    @Override
    public void dispose() {
        // Unsubscribe from the bus before the base class disposes the rest.
        eventBus.unsubscribe(this);
        super.dispose();
    }

    /**
     * Replaces the user fields. Entries already in requiredFields are dropped so they are not
     * selected twice, and an empty set leaves only the required fields.
     */
    public void updateFields(ImmutableSet<an> newFields) {
        logger.debug("Fields update: {}", newFields);
        userFields.clear();

        for (an uaBrowsePath : newFields) {
            if (!requiredFields.contains(uaBrowsePath)) {
                userFields.add(uaBrowsePath);
            }
        }
        // update event filter based on new fields..
        applyEventFilter();
    }

    /**
     * Clause order is required fields, then user fields, then ConditionId last. The callback
     * relies on this: 4 required plus 6 user gives 11 clauses, and index 10 is the ConditionId.
     */
    private EventFilter createEventFilter() {
        List<an> eventReqs = new ArrayList<>();
        eventReqs.addAll(requiredFields);
        eventReqs.addAll(userFields);

        s eventAttributeId = com.galbevo.ua.stack.core.a.dGh;
        // A null index range selects the whole value.
        String indexRange = null;

        // Define the select clauses to be sent to the server..
        SimpleAttributeOperand[] selectClauses = new SimpleAttributeOperand[eventReqs.size() + 1];
        for (int i = 0; i < eventReqs.size(); i++) {
            an browsePath = eventReqs.get(i);
            aE relativePath = browsePath.cG();

            List<l> qns = new ArrayList<>();
            for (aC uaqn : relativePath.dY()) {
                qns.add(uaqn.d(getNamespaceTable()));
            }

            selectClauses[i] = new SimpleAttributeOperand(
                    browsePath.cH().b(getNamespaceTable()), qns.toArray(new l[0]),
                    eventAttributeId, indexRange);
        }

        // Append a last clause for the ConditionId..
        selectClauses[eventReqs.size()] = new SimpleAttributeOperand(
                com.galbevo.ua.stack.core.o.eCD, new l[0], com.galbevo.ua.stack.core.a.dFV, null);


        EventFilter filter = new EventFilter();
        filter.b(selectClauses);

        return filter;
    }

    /**
     * Uses defaultFields, not requiredFields, so the hidden required field is selected on the
     * server but not listed.
     */
    private List<an> getAllFields() {
        ArrayList<an> combination = new ArrayList<>();
        combination.addAll(defaultFields);
        combination.addAll(userFields);
        return combination;
    }

    @Handler
    private void onPreferencesChanged(PreferencesChangedEvent event) {
        int newValue = event.getPreferences().getMaxEvents();
        int oldValue = preferences.get().getMaxEvents();
        // Only a smaller limit needs trimming; with a larger one, rows simply accumulate up to it.
        if (newValue < oldValue) {
            Platform.runLater(() -> {
                if (events.getSize() > newValue) {
                    // Removes indices newValue up to size minus one; for example, going from 500
                    // to 100 keeps rows 0 to 99.
                    events.remove(newValue, events.getSize());
                }
            });
        }
        // Replaced only after the old limit has been compared.
        preferences.set(event.getPreferences());

    }

    private void applyEventFilter() {
        if (monitoredItem == null) {
            return;
        }
        // A failed filter update is only logged; selectClauses are still refreshed below.
        try {
            monitoredItem.a(createEventFilter());
        } catch (Z e) {
            logger.error("error while setting eventFilter", e);
        }
        selectClauses.clear();
        selectClauses.addAll(getAllFields());
    }

    @Override
    protected void addEventNodes() {
        addNodeIds(ImmutableList.of(QualifiedNodeKey.fromNodeIdWithMapping(
                com.galbevo.ua.stack.core.o.eit, new com.galbevo.ua.stack.c.d())));
    }

    protected NodeClass[] getSupportedNodeClasses() {
        return new NodeClass[]{NodeClass.Object, NodeClass.View};
    }

    @Override
    protected List<AlertConfiguration> addNodes(Collection<QualifiedNodeKey> uaNodeIds) {
        // Only the first node is monitored; get() throws NoSuchElementException on an empty
        // collection.
        QualifiedNodeKey node = uaNodeIds.stream().findFirst().get();
        logger.debug("Adding NodeId: {}", node);

        // Replaces the reference to any earlier item without removing that item from the
        // subscription.
        monitoredItem = new o(
                node.asExpandedNodeId());

        monitoredItem.d((item, value) -> {
            // Reads the clauses from the item's own filter, so value[i] lines up with clause i.
            SimpleAttributeOperand[] tmp = item.uI().dEN();

            EventRow.Builder row = EventRow.newBuilder();
            for (int i = 0; i < tmp.length; i++) {
                try {
                    v result = value[i];
                    // Missing or empty values are skipped, and the row just lacks that field.
                    if (result == null || result.isEmpty()) {
                        continue;
                    }
                    an uaBrowseNamePath;
                    // The last clause is the ConditionId appended to the filter
                    if (i == tmp.length - 1) {
                        uaBrowseNamePath = EventFields.CONDITION_ID_FIELD;
                    } else {
                        uaBrowseNamePath = an.a(
                                QualifiedNodeKey.fromNodeIdWithMapping(
                                        tmp[i].getTypeDefinitionId(),
                                        getNamespaceTable()),
                                aE.a(getNamespaceTable(),
                                        tmp[i].getBrowsePath()));
                    }
                    row.add(uaBrowseNamePath, result);
                } catch (ArrayIndexOutOfBoundsException e) {
                    logger.error("Got exception during event data processing, " +
                            "data size does not match expected", e);
                    break;
                }
            }
            // Inserts at the top and drops one row from the bottom, so the size never grows past
            // the limit by more than one.
            Platform.runLater(() -> {
                events.add(0, row.build());
                if (events.getSize() >
                        preferences.get().getMaxEvents()) {
                    events.remove(events.getSize() - 1);
                }
            });
        });

        try {
            // The filter is set before the item joins the subscription, so the item is created
            // with these select clauses.
            applyEventFilter();
            subscription.a(monitoredItem);
        } catch (Exception e) {
            logger.error("Cannot add MonitoredItem", e);
        }

        // Refresh again so existing conditions are reported to the new item.
        refreshConditions();

        // Always returns no alerts; failures above are only logged.
        return List.of();
    }

    @Override
    protected void removeNodes(Collection<QualifiedNodeKey> nodeIds) {
        try {
            // Removes the current item whatever nodeIds contains.
            subscription.a((P) monitoredItem);
        } catch (Exception e) {
            logger.warn("Failed to remove MonitoredItems from the Subscription", e);
        }
    }
}
