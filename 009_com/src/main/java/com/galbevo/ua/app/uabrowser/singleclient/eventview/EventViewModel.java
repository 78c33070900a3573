/*
 * Shows live events from the OPA UA server in a view model, keeping a newest-first list of event
 * rows capped by the max-events preference. A single event monitored item is created on the first
 * node passed to addNodes, which by default is the Server object. Its event filter is built from
 * the required fields plus the user's chosen fields, with a ConditionId clause appended. Each
 * incoming event is turned into a row keyed by browse path on the JavaFX thread. Calling
 * updateFields swaps the user fields and reapplies the filter, and a ConditionRefresh call asks
 * the server to resend current condition states.
 */
package com.galbevo.ua.app.uabrowser.singleclient.eventview;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.inject.Inject;
import com.galbevo.ua.BaseMonitoredItem;
import com.galbevo.ua.BrowseNamePath;
import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.UaQualifiedName;
import com.galbevo.ua.UaRelativeNamePath;
import com.galbevo.ua.app.uabrowser.core.conf.Preferences;
import com.galbevo.ua.app.uabrowser.core.conf.PreferencesManager;
import com.galbevo.ua.app.uabrowser.core.events.PreferencesChangedEvent;
import com.galbevo.ua.app.uabrowser.singleclient.AlertConfiguration;
import com.galbevo.ua.app.uabrowser.singleclient.EventFilterPaths;
import com.galbevo.ua.app.uabrowser.singleclient.ImmutableEventListRow;
import com.galbevo.ua.app.uabrowser.singleclient.NodeNameProvider;
import com.galbevo.ua.app.uabrowser.singleclient.SubscriptionBinder;
import com.galbevo.ua.app.uabrowser.singleclient.SubscriptionViewModel;
import com.galbevo.ua.app.uabrowser.singleclient.eventfieldsselector.EventFieldsSelectorSettings;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.client.MonitoredEventItem;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.EventFilter;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.SimpleAttributeOperand;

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

public class EventViewModel extends SubscriptionViewModel {

    private static final Logger logger =
            LoggerFactory.getLogger(EventViewModel.class);

    /**
     * Newest-first list of event rows, changed only inside Platform.runLater so bound UI controls
     * see changes on the FX thread.
     */
    private final ListProperty<ImmutableEventListRow>
            events = new SimpleListProperty<>(FXCollections.observableArrayList());

    /**
     * Fields shown as columns, rebuilt from defaultFields plus userFields each time a filter is
     * applied.
     */
    private final ListProperty<BrowseNamePath>
            selectClauses = new SimpleListProperty<>(FXCollections.observableArrayList());

    private final MBassador<Object> eventBus;
    /**
     * Updated by the preferences bus handler and read by the event listener when trimming rows, so
     * it is held in an AtomicReference.
     */
    private final AtomicReference<Preferences> preferences;

    private final List<BrowseNamePath> defaultFields = new CopyOnWriteArrayList<>();
    /**
     * Paths always placed first in the event filter; updateFields never lets them into userFields,
     * so they are never selected twice.
     */
    private final List<BrowseNamePath> requiredFields = new CopyOnWriteArrayList<>();
    private final List<BrowseNamePath> userFields = new CopyOnWriteArrayList<>();

    /**
     * Stays null until addNodes runs; applyEventFilter does nothing while it is null.
     */
    private MonitoredEventItem monitoredItem = null;

    private final BooleanProperty publishingEnabled = new SimpleBooleanProperty(true);

    @Inject
    EventViewModel(UaClient client, NodeNameProvider idVisualizer,
            Stage mainWindow, PreferencesManager preferencesManager,
            MBassador<Object> eventBus, SubscriptionBinder subscriptionListenerHelper) {
        super(client, idVisualizer, mainWindow);

        // Binds the subscription state properties inherited from the base class before the
        // subscription is added.
        subscriptionListenerHelper.bindSubscription(subscription, subscriptionStatus, subscriptionId, showRecreateButton);

        addSubscriptionQuietly();

        this.eventBus = eventBus;
        preferences = new AtomicReference<>(preferencesManager.getPreferences());

        defaultFields.add(EventFilterPaths.activeStatePath);
        defaultFields.add(EventFilterPaths.ackedStatePath);
        defaultFields.add(EventFilterPaths.confirmedStatePath);

        requiredFields.add(EventFilterPaths.activeStatePath);
        requiredFields.add(EventFilterPaths.ackedStatePath);
        requiredFields.add(EventFilterPaths.confirmedStatePath);
        // EventId is required but is not a default display field, so it is selected from the
        // server without appearing in selectClauses.
        requiredFields.add(EventFilterPaths.eventIdPath);

        // Initial user-selectable columns, all taken from BaseEventType in the default namespace.
        userFields.add(BrowseNamePath.of(Identifiers2.BaseEventType, UaRelativeNamePath.ofDefaultNamespace("SourceName")));
        userFields.add(BrowseNamePath.of(Identifiers2.BaseEventType, UaRelativeNamePath.ofDefaultNamespace("Severity")));
        userFields.add(BrowseNamePath.of(Identifiers2.BaseEventType, UaRelativeNamePath.ofDefaultNamespace("SourceNode")));
        userFields.add(BrowseNamePath.of(Identifiers2.BaseEventType, UaRelativeNamePath.ofDefaultNamespace("Message")));
        userFields.add(BrowseNamePath.of(Identifiers2.BaseEventType, UaRelativeNamePath.ofDefaultNamespace("Time")));
        userFields.add(BrowseNamePath.of(Identifiers2.BaseEventType, UaRelativeNamePath.ofDefaultNamespace("EventType")));
    }

    /**
     * Adds the subscription, letting its exceptions reach the caller, then requests a condition
     * refresh for it.
     */
    public void onStart() throws ServiceResultException, StatusCodeException {
        addSubscription();
        refreshConditions();
    }

    /**
     * Invokes the ConditionRefresh method with this subscription's id so the server re-reports
     * active conditions; any failure is only logged, so callers never see an exception.
     */
    public void refreshConditions() {
        try {
            getClient().callMethod(Identifiers.ConditionType, Identifiers.ConditionType_ConditionRefresh,
                    new Variant(subscription.getSubscriptionId()));
        } catch (Exception e) {
            logger.warn("ConditionRefresh failed: {}", e.getMessage());
        }
    }

    /**
     * Builds settings for the field picker: the three event types offer fields to pick, and the
     * required and user paths start out as selected.
     */
    public EventFieldsSelectorSettings createFieldsSelector() {
        EventFieldsSelectorSettings.Builder builder = EventFieldsSelectorSettings.builder();

        // Initialize any default selections available..
        builder.addDefaultField(Identifiers.BaseEventType);
        builder.addDefaultField(Identifiers.ConditionType);
        builder.addDefaultField(Identifiers.AlarmConditionType);

        // Allow addition of any node the user has added to the list..
        builder.addAllCurrentSelectedPaths(requiredFields);
        builder.addAllCurrentSelectedPaths(userFields);

        return builder.build();
    }

    public ListProperty<ImmutableEventListRow> getEvents() {
        return events;
    }

    public BooleanProperty publishingEnabledProperty() {
        return publishingEnabled;
    }

    /**
     * The property is set before the server call and is not reset on failure, so it can disagree
     * with the server; the failure is returned as an alert description instead of thrown.
     */
    public Optional<AlertConfiguration> setPublishingEnabled(boolean isEnabled) {
        publishingEnabled.set(isEnabled);
        try {
            subscription.setPublishingEnabled(isEnabled);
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

    public ListProperty<BrowseNamePath> selectClausesProperty() {
        return selectClauses;
    }

    @Override
    public void dispose() {
        // Stops PreferencesChangedEvent delivery to this object before the base class disposes the
        // subscription.
        eventBus.unsubscribe(this);
        super.dispose();
    }

    /**
     * Replaces all user fields with newFields minus any required path, then pushes a new filter;
     * with no monitored item yet, only the lists change.
     */
    public void updateFields(ImmutableSet<BrowseNamePath> newFields) {
        logger.debug("Fields update: {}", newFields);
        userFields.clear();

        for (BrowseNamePath uaBrowsePath : newFields) {
            if (!requiredFields.contains(uaBrowsePath)) {
                userFields.add(uaBrowsePath);
            }
        }
        // update event filter based on new fields..
        applyEventFilter();
    }

    /**
     * Select clauses are ordered required fields, then user fields, then ConditionId; the listener
     * relies on that order to map value indexes back to paths. Example: 4 required and 6 user
     * fields give an array of 11, with index 10 holding ConditionId.
     */
    private EventFilter createEventFilter() {
        List<BrowseNamePath> eventReqs = new ArrayList<>();
        eventReqs.addAll(requiredFields);
        eventReqs.addAll(userFields);

        UnsignedInteger eventAttributeId = Attributes.Value;
        String indexRange = null;

        // Define the select clauses to be sent to the server..
        SimpleAttributeOperand[] selectClauses = new SimpleAttributeOperand[eventReqs.size() + 1];
        for (int i = 0; i < eventReqs.size(); i++) {
            BrowseNamePath browsePath = eventReqs.get(i);
            UaRelativeNamePath relativePath = browsePath.getRelativePath();

            List<QualifiedName> qns = new ArrayList<>();
            // Each relative path element becomes a QualifiedName using the session's namespace
            // table.
            for (UaQualifiedName uaqn : relativePath.getElements()) {
                qns.add(uaqn.toQualifiedName(getNamespaceTable()));
            }

            selectClauses[i] = new SimpleAttributeOperand(
                    browsePath.getStartingNode().toNodeId(getNamespaceTable()), qns.toArray(new QualifiedName[0]),
                    eventAttributeId, indexRange);
        }

        // Append a last clause for the ConditionId..
        selectClauses[eventReqs.size()] = new SimpleAttributeOperand(
                Identifiers.ConditionType, new QualifiedName[0], Attributes.NodeId, null);


        EventFilter filter = new EventFilter();
        filter.setSelectClauses(selectClauses);

        return filter;
    }

    /**
     * Combines the visible default and user fields; required-only paths such as EventId are left
     * out.
     */
    private List<BrowseNamePath> getAllFields() {
        ArrayList<BrowseNamePath> combination = new ArrayList<>();
        combination.addAll(defaultFields);
        combination.addAll(userFields);
        return combination;
    }

    /**
     * Only a smaller maximum triggers a trim. Example: old 1000, new 200, 500 rows held, so rows
     * 200 to 499 are removed on the FX thread; a larger maximum leaves rows as they are.
     */
    @Handler
    private void onPreferencesChanged(PreferencesChangedEvent event) {
        int newValue = event.getPreferences().getMaxEvents();
        int oldValue = preferences.get().getMaxEvents();
        if (newValue < oldValue) {
            Platform.runLater(() -> {
                if (events.getSize() > newValue) {
                    events.remove(newValue, events.getSize());
                }
            });
        }
        // Stored after the comparison so the old maximum is still available for it.
        preferences.set(event.getPreferences());

    }

    /**
     * The displayed columns are refreshed even if the server rejects the filter, so they may not
     * match the filter in effect.
     */
    private void applyEventFilter() {
        if (monitoredItem == null) {
            return;
        }
        try {
            monitoredItem.setEventFilter(createEventFilter());
        } catch (ServiceResultException e) {
            logger.error("error while setting eventFilter", e);
        }
        selectClauses.clear();
        selectClauses.addAll(getAllFields());
    }

    @Override
    protected void addEventNodes() {
        // Uses the Server object as the event notifier, mapped with a new empty namespace table.
        ImmutableList<QualifiedNodeKey> server = ImmutableList.of(QualifiedNodeKey.fromNodeIdWithMapping(
                Identifiers.Server, new NamespaceTable()));
        addNodes(server);
        trackAdded(server);
    }

    /**
     * Only Object and View nodes are accepted as event sources.
     */
    protected NodeClass[] getSupportedNodeClasses() {
        return new NodeClass[]{NodeClass.Object, NodeClass.View};
    }

    @Override
    protected List<AlertConfiguration> addNodes(Collection<QualifiedNodeKey> uaNodeIds) {
        // Only the first node is monitored; an empty collection makes get() throw
        // NoSuchElementException. Each call replaces the monitored item reference.
        QualifiedNodeKey node = uaNodeIds.stream().findFirst().get();
        logger.debug("Adding NodeId: {}", node);

        monitoredItem = new MonitoredEventItem(
                node.asExpandedNodeId());

        monitoredItem.setListener((item, value) -> {
            // The clause array is read from the item's current filter on each event, so a filter
            // change mid-stream is reflected in later rows.
            SimpleAttributeOperand[] tmp = item.getEventFilter().getSelectClauses();

            ImmutableEventListRow.Builder row = ImmutableEventListRow.builder();
            for (int i = 0; i < tmp.length; i++) {
                try {
                    Variant result = value[i];
                    // Null or empty values are left out of the row instead of being stored.
                    if (result == null || result.isEmpty()) {
                        continue;
                    }
                    BrowseNamePath uaBrowseNamePath;
                    // The last clause is the ConditionId appended to the filter
                    if (i == tmp.length - 1) {
                        uaBrowseNamePath = EventFilterPaths.conditionIdPath;
                    } else {
                        // Other clauses rebuild their BrowseNamePath from the clause's type
                        // definition and browse path, matching the keys used for columns.
                        uaBrowseNamePath = BrowseNamePath.of(
                                QualifiedNodeKey.fromNodeIdWithMapping(
                                        tmp[i].getTypeDefinitionId(),
                                        getNamespaceTable()),
                                UaRelativeNamePath.fromQualifiedNames(getNamespaceTable(),
                                        tmp[i].getBrowsePath()));
                    }
                    row.put(uaBrowseNamePath, result);
                } catch (ArrayIndexOutOfBoundsException e) {
                    logger.error("Got exception during event data processing, " +
                            "data size does not match expected", e);
                    break;
                }
            }
            // The row goes to the top and, if the list now exceeds the maximum, only the oldest
            // row is removed, keeping the size at the cap after each insert.
            Platform.runLater(() -> {
                events.add(0, row.build());
                if (events.getSize() >
                        preferences.get().getMaxEvents()) {
                    events.remove(events.getSize() - 1);
                }
            });
        });

        try {
            // The filter is set while monitoredItem is non-null and before creation, so the item
            // is created with the filter in place.
            applyEventFilter();
            subscription.createMonitoredItem(monitoredItem);
        } catch (Exception e) {
            logger.error("Cannot add MonitoredItem", e);
        }

        // Runs even if creating the item failed, and that failure is only logged.
        refreshConditions();

        // Always returns an empty list, so callers get no alerts from this method.
        return List.of();
    }

    @Override
    protected void removeNodes(Collection<QualifiedNodeKey> nodeIds) {
        try {
            // Removes the single monitored item whatever nodeIds holds; failures are only logged.
            subscription.removeItem((BaseMonitoredItem) monitoredItem);
        } catch (Exception e) {
            logger.warn("Failed to remove MonitoredItems from the Subscription", e);
        }
    }
}
