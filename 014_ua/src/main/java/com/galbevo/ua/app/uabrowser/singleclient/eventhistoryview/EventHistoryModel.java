/*
 * Holds the state of an event-history view: the listed node, the time range, a per-request value
 * limit and the selected event fields. It reads the node's event history on a background thread
 * into observable rows. Dropped JSON is parsed into UaNodeIds by the drop methods, and a node is
 * accepted by the node class validator, with the EventNotifier checker consulted for fully
 * supported classes. startReading runs readHistory, which builds an EventFilter from eventFields,
 * pages through continuation points and posts each converted row to the FX thread. abortReading
 * sets a flag that readHistory checks before each node and each request.
 */
package com.galbevo.ua.app.uabrowser.singleclient.eventhistoryview;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableListMultimap;
import com.google.common.collect.ImmutableSet;
import com.google.inject.Inject;
import com.galbevo.ua.ContentFilterBuilder;
import com.galbevo.ua.EventField;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.app.uabrowser.UaBrowserDialogs;
import com.galbevo.ua.app.uabrowser.json.DragAndDropNodeIdConverter;
import com.galbevo.ua.app.uabrowser.json.DragAndDropNodeIdsContainer;
import com.galbevo.ua.app.uabrowser.singleclient.EventFieldPaths;
import com.galbevo.ua.app.uabrowser.singleclient.EventListRow;
import com.galbevo.ua.app.uabrowser.singleclient.NodeClassValidationResult;
import com.galbevo.ua.app.uabrowser.singleclient.NodeClassValidator;
import com.galbevo.ua.app.uabrowser.singleclient.eventfieldsselector.EventFieldsSelectorDialogSettings;
import com.galbevo.ua.QualifiedName;
import com.galbevo.ua.RelativePath;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.stack.datatypes.ByteString;
import com.galbevo.ua.stack.datatypes.DataValue;
import com.galbevo.ua.stack.datatypes.DateTime;
import com.galbevo.ua.stack.datatypes.NodeId;
import com.galbevo.ua.stack.datatypes.StackQualifiedName;
import com.galbevo.ua.stack.datatypes.UnsignedInteger;
import com.galbevo.ua.stack.datatypes.Variant;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.ElementOperand;
import com.galbevo.ua.stack.core.EventFilter;
import com.galbevo.ua.stack.core.EventNotifierType;
import com.galbevo.ua.stack.core.FilterOperand;
import com.galbevo.ua.stack.core.FilterOperator;
import com.galbevo.ua.stack.core.HistoryEvent;
import com.galbevo.ua.stack.core.HistoryEventFieldList;
import com.galbevo.ua.stack.core.HistoryReadResult;
import com.galbevo.ua.stack.core.HistoryReadValueId;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.LiteralOperand;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.ReadEventDetails;
import com.galbevo.ua.stack.core.SimpleAttributeOperand;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.types.opcua.Ids;

import de.saxsys.mvvmfx.utils.validation.ObservableRuleBasedValidator;
import de.saxsys.mvvmfx.utils.validation.ValidationMessage;
import de.saxsys.mvvmfx.utils.validation.ValidationStatus;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

import javafx.application.Platform;
import javafx.beans.property.BooleanProperty;
import javafx.beans.property.IntegerProperty;
import javafx.beans.property.ListProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.property.SimpleIntegerProperty;
import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;
import javafx.concurrent.Task;
import javafx.scene.control.Alert;
import javafx.stage.Stage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class EventHistoryModel {

    private static final Logger logger = LoggerFactory.getLogger(EventHistoryModel.class);

    /**
     * Node classes passed to the validator; only Object and View nodes are offered for history
     * reads.
     */
    private static final List<NodeClass> allowedNodeClasses = new ArrayList<>(
            List.of(NodeClass.Object, NodeClass.View));

    private final UaClient client;

    private final ObjectMapper objectMapper;

    private final ListProperty<UaNodeId> nodeIds = new SimpleListProperty<>(
            FXCollections.observableArrayList());

    /**
     * The default range is the last second before the model was built, up to the moment it was
     * built.
     */
    private final ObjectProperty<Instant> startTime = new SimpleObjectProperty<>(
        Instant.now().minus(1, ChronoUnit.SECONDS));

    private final ObjectProperty<Instant> endTime = new SimpleObjectProperty<>(Instant.now());

    /**
     * Sent as NumValuesPerNode on every historyRead request, so it limits each chunk rather than
     * the total read.
     */
    private final IntegerProperty maxValuesPerNode = new SimpleIntegerProperty(100);

    /**
     * Fields used for event filtering
     */
    private final List<EventField> eventFields = new CopyOnWriteArrayList<>();

    /**
     * Observable list of the read event rows
     */
    private final ListProperty<EventListRow> eventRows =
            new SimpleListProperty<>(FXCollections.observableArrayList());

    /**
     * Observable copy of the selected event fields
     */
    private final ListProperty<EventField> selectedFields =
            new SimpleListProperty<>(FXCollections.observableArrayList());

    private final EventNotifierChecker notifierChecker;

    private final NodeClassValidator nodeClassValidator;

    private final Stage mainWindow;

    private final ObservableRuleBasedValidator validator = new ObservableRuleBasedValidator();

    /**
     * True while a read task runs; the task clears it in finally, even when readHistory throws.
     */
    private final BooleanProperty reading = new SimpleBooleanProperty(false);
    /**
     * Polled by the worker thread in readHistory; aborted is its observable counterpart for the
     * UI.
     */
    private final AtomicReference<Boolean> abortRequested = new AtomicReference<>(false);

    private final BooleanProperty aborted = new SimpleBooleanProperty(false);

    /**
     * Counts historyRead requests across all nodes of the current read, including ones that return
     * a bad status; it is reset to 0 when each read starts.
     */
    private final IntegerProperty chunksRead = new SimpleIntegerProperty(0);

    @Inject
    EventHistoryModel(UaClient client, ObjectMapper jsonMapper,
            EventNotifierChecker env,
            NodeClassValidator nodeClassValidator,
            Stage mainWindow) {
        this.client = client;
        this.objectMapper = jsonMapper;
        this.notifierChecker = env;
        this.nodeClassValidator = nodeClassValidator;
        this.mainWindow = mainWindow;

        // Default fields, all on BaseEventType; their order sets the order of the select clauses
        // and so of each row's columns.
        eventFields.add(EventField.of(Ids.BASE_EVENT_TYPE, RelativePath.of("SourceName")));
        eventFields.add(EventField.of(Ids.BASE_EVENT_TYPE, RelativePath.of("Severity")));
        eventFields.add(EventField.of(Ids.BASE_EVENT_TYPE, RelativePath.of("SourceNode")));
        eventFields.add(EventField.of(Ids.BASE_EVENT_TYPE, RelativePath.of("Message")));
        eventFields.add(EventField.of(Ids.BASE_EVENT_TYPE, RelativePath.of("Time")));
        eventFields.add(EventField.of(Ids.BASE_EVENT_TYPE, RelativePath.of("EventType")));

        // The validation status reports an error while no node is listed.
        validator.addRule(nodeIds.emptyProperty().not(),
                ValidationMessage.error("Must have at least one node in order to read history"));

        // Copies the six defaults into the observable list, so the view shows them before any
        // change.
        refreshSelectedFields();
    }

    public IntegerProperty chunksReadProperty() {
        return chunksRead;
    }

    public EventFieldsSelectorDialogSettings buildFieldsSelector() {
        EventFieldsSelectorDialogSettings.EventFieldsSelectorDialogSettingsBuilder builder =
                EventFieldsSelectorDialogSettings.builder();
        // The dialog starts from the current selection.
        builder.addAllCurrentSelectedPaths(eventFields);
        return builder.build();
    }

    public ObjectProperty<Instant> endTimeProperty() {
        return endTime;
    }

    public IntegerProperty maxValuesPerNodeProperty() {
        return maxValuesPerNode;
    }

    public ListProperty<EventListRow> eventRowsProperty() {
        return eventRows;
    }

    public ListProperty<EventField> selectedFieldsProperty() {
        return selectedFields;
    }

    public ListProperty<UaNodeId> nodeIdsProperty() {
        return nodeIds;
    }

    /**
     * Returns an alert to show, or null. Only a drop of exactly one node is added; a multi-node
     * drop is logged and ignored. JSON that fails to parse or convert yields an error alert.
     */
    public Alert handleDrop(String json) {
        try {
            DragAndDropNodeIdsContainer data = objectMapper.readValue(json,
                    DragAndDropNodeIdsContainer.class);
            ImmutableList<UaNodeId> nodeIds = DragAndDropNodeIdConverter
                    .convertToUaNodeIds(data.getNodeIdsJson());
            if (nodeIds.size() == 1) {
                Alert alert = addNodeIds(nodeIds);
                return alert;
            } else {
                logger.trace("Dragging multiple Nodes to Event History View is not allowed");
            }
        } catch (Exception ex) {
            logger.error("Cannot handle drag-and-drop", ex);
            return UaBrowserDialogs.createAlert(Alert.AlertType.ERROR, mainWindow,
                "Dragging Nodes to Event History View failed", "Drag-and-Drop failed",
                "Processing dragged Nodes failed");
        }
        return null;
    }

    public void startReading() {
        // The flags are reset at the start of each run, so a previous abort does not carry over.
        // An exception is logged and rethrown, which leaves the task in its failed state.
        Task<Void> task = new Task<Void>() {
            @Override
            protected Void call() throws Exception {
                try {
                    abortRequested.set(false);
                    aborted.set(false);
                    chunksRead.set(0);
                    reading.set(true);
                    readHistory();
                    return null;
                } catch (Exception ex) {
                    logger.error("Caught Exception when reading events", ex);
                    throw ex;
                } finally {
                    reading.set(false);
                }
            }
        };
        // A new thread is created for each call; no check is made here that a read is already
        // running.
        Thread thread = new Thread(task);
        thread.start();
    }

    public ValidationStatus getValidationStatus() {
        return validator.getValidationStatus();
    }

    public BooleanProperty readingProperty() {
        return reading;
    }

    public ObjectProperty<Instant> startTimeProperty() {
        return startTime;
    }

    public BooleanProperty abortedProperty() {
        return aborted;
    }

    /**
     * The read stops at its next check, either before the next node or before the next request;
     * aborted stays true until the next startReading.
     */
    public void abortReading() {
        abortRequested.set(true);
        aborted.set(true);
    }

    /**
     * The list is cleared, then refilled, then copied into the observable list. Column order
     * afterwards follows the set's iteration order.
     */
    public void setFields(ImmutableSet<EventField> newFields) {
        logger.info("Fields update: {}", newFields);
        eventFields.clear();
        eventFields.addAll(newFields);
        refreshSelectedFields();
    }

    /**
     * True for anything but exactly one node, for JSON that cannot be parsed, or for a node
     * isNodeAccepted refuses. That check may open a confirmation dialog.
     */
    public boolean isDropRejected(String json) {
        try {
            DragAndDropNodeIdsContainer data = objectMapper.readValue(json,
                    DragAndDropNodeIdsContainer.class);
            ImmutableList<UaNodeId> nodeIds = DragAndDropNodeIdConverter
                    .convertToUaNodeIds(data.getNodeIdsJson());
            if (nodeIds.size() != 1) {
                return true;
            } else {
                return !isNodeAccepted(nodeIds.get(0));
            }
        } catch (Exception ex) {
            return true;
        }
    }

    /**
     * SUPPORTED defers to the EventNotifier check, which may ask the user. ACCEPTED is taken
     * without that check. Any other result refuses the node.
     */
    public boolean isNodeAccepted(UaNodeId nodeId) {
        NodeClassValidationResult result = nodeClassValidator.validate(nodeId, allowedNodeClasses,
                "Event History View");
        if (result == NodeClassValidationResult.SUPPORTED) {
            return notifierChecker.isSupported(nodeId, EventNotifierType.Options.HistoryRead);
        } else if (result == NodeClassValidationResult.ACCEPTED) {
            return true;
        }

        return false;
    }

    /**
     * A fresh list, so the observable list never shares storage with eventFields.
     */
    private List<EventField> copyFields() {
        ArrayList<EventField> combination = new ArrayList<>();
        combination.addAll(eventFields);
        return combination;
    }

    /**
     * Build Event filter containing paths to the selected event fields
     *
     * @return {@link EventFilter} containing paths of the selected fields
     */
    private EventFilter buildEventFilter() {
        // One select clause per field plus a trailing NodeId clause. With the six defaults, that
        // gives seven clauses, and index 6 holds the NodeId.
        ArrayList<EventField> eventReqs = new ArrayList<>();
        eventReqs.addAll(eventFields);
        NodeId eventTypeId = Identifiers.BASE_EVENT_TYPE;
        UnsignedInteger eventAttributeId = Attributes.VALUE;
        String indexRange = null;
        SimpleAttributeOperand[] selectClauses =
                new SimpleAttributeOperand[eventReqs.size() + 1];
        for (int i = 0; i < eventReqs.size(); i++) {
            EventField browsePath = eventReqs.get(i);
            RelativePath relativePath = browsePath.getRelativePath();
            List<StackQualifiedName> qns = new ArrayList<>();
            for (QualifiedName uaqn : relativePath.getQualifiedNames()) {
                // Browse names are translated to the server's namespace indexes at the time the
                // filter is built.
                qns.add(uaqn.toNamespaceInfo(client.getNamespaceTable()));
            }
            selectClauses[i] = new SimpleAttributeOperand(eventTypeId,
                    qns.toArray(new StackQualifiedName[0]), eventAttributeId, indexRange);
        }
        // An empty browse path with the NODE_ID attribute selects the event node's NodeId;
        // readHistory stores it under EventFieldPaths.conditionIdPath.
        selectClauses[eventReqs.size()] = new SimpleAttributeOperand(eventTypeId,
                new StackQualifiedName[0], Attributes.NODE_ID, null);

        EventFilter filter = new EventFilter();
        filter.setSelectClauses(selectClauses);
        // Element 0 negates element 1, so events of the filtered type are left out
        ContentFilterBuilder filterBuilder = new ContentFilterBuilder();
        // The Not is added first so that ElementOperand(1) refers to the OfType element added
        // next.
        filterBuilder.add(FilterOperator.Not,
                new FilterOperand[] {new ElementOperand(UnsignedInteger.valueOf(1))});
        LiteralOperand filteredType = new LiteralOperand(Identifiers.FILTERED_EVENT_TYPE);
        filterBuilder.add(FilterOperator.OfType,
                new FilterOperand[] {filteredType});

        filter.setWhereClause(filterBuilder.build());
        return filter;
    }

    private ImmutableListMultimap<UaNodeId, DataValue> readHistory() {

        ImmutableListMultimap.Builder<UaNodeId, DataValue> builder =
                ImmutableListMultimap.builder();
        // runLater runs posted tasks in order, so this clear happens before any row added later in
        // this read.
        Platform.runLater(() -> eventRows.clear());
        for (UaNodeId id : nodeIds) {
            // After an abort, the remaining nodes are skipped one by one, each with its own log
            // line, instead of leaving the loop.
            if (abortRequested.get()) {
                logger.info("Reading event history aborted, skipping Node with UaNodeId: {}", id);
                continue;
            }
            NodeId nodeId = id.toNodeId(client.getNamespaceTable());

            DateTime st = DateTime.fromMillis(startTime.get().toEpochMilli());
            DateTime et = DateTime.fromMillis(endTime.get().toEpochMilli());
            logger.info("Reading events for id {}, from {} to {}", nodeId, st, et);
            UnsignedInteger numValuesPerNode = UnsignedInteger.valueOf(maxValuesPerNode.longValue());
            TimestampsToReturn timestampsToReturn = TimestampsToReturn.Source;

            // The filter is rebuilt for each node from the current eventFields; the same instance
            // is later used to map the returned fields to columns.
            EventFilter eventFilter = buildEventFilter();
            try {
                ReadEventDetails details = new ReadEventDetails();
                details.setStartTime(st);
                details.setEndTime(et);
                details.setNumValuesPerNode(numValuesPerNode);
                details.setFilter(eventFilter);
                HistoryReadValueId valueId = new HistoryReadValueId();
                valueId.setNodeId(nodeId);

                List<HistoryEventFieldList> events = new ArrayList<HistoryEventFieldList>();

                // The first request has no continuation point; the loop continues while the server
                // returns one.
                ByteString continuationPoint = null;
                int chunks = 0;
                do {
                    // With a pending continuation point, the request is sent with the release flag
                    // set, so the server can free its paging state; no data is taken from that
                    // reply.
                    if (abortRequested.get()) {
                        if (continuationPoint != null) {
                            logger.info("Reading events aborted, releasing continuation point");
                            client.historyRead(details, timestampsToReturn, true, valueId);
                        } else {
                            logger.info("Reading events canceled");
                        }
                        break;
                    }
                    HistoryReadResult[] results;
                    results = client.historyRead(details, timestampsToReturn, false, valueId);
                    chunksRead.set(chunksRead.get() + 1);
                    logger.debug("Reading events, chunks read: {}", ++chunks);
                    // One HistoryReadValueId is sent, so only the first result is examined. A
                    // non-good status ends paging for this node, but the events gathered so far
                    // are still turned into rows.
                    if (!results[0].getStatusCode().isGood()) {
                        logger.warn("Got StatusCode: {}, aborting reading events",
                                results[0].getStatusCode().getName());
                        break;
                    }
                    // The history data is decoded into a HistoryEvent with the client's encoder
                    // context; a null result or a null event list adds nothing.
                    HistoryEvent data = (HistoryEvent) results[0].getHistoryData()
                            .decode(client.getEncoderContext());
                    if (data != null && data.getEvents() != null) {
                        for (HistoryEventFieldList event : data.getEvents()) {
                            events.add(event);
                        }
                    }
                    continuationPoint = results[0].getContinuationPoint();
                    // Stored on the same valueId, so the next request continues from this point.
                    valueId.setContinuationPoint(continuationPoint);
                } while (continuationPoint != null);

                HistoryEventFieldList[] values = events
                        .toArray(new HistoryEventFieldList[events.size()]);
                SimpleAttributeOperand[] tmp = eventFilter.getSelectClauses();

                // Each event becomes one row, and field i of the event pairs with select clause i.
                for (HistoryEventFieldList val : values) {
                    EventListRow.EventListRowBuilder row = EventListRow.builder();
                    for (int columnIndex = 0; columnIndex < tmp.length; columnIndex++) {
                        try {
                            // The last column is the NodeId clause added by buildEventFilter.
                            if (columnIndex == tmp.length - 1) {
                                row.put(EventFieldPaths.conditionIdPath,
                                        new Variant(val.getEventFields()[columnIndex]));
                            } else {
                                // The column key is rebuilt from the clause's browse path, so it
                                // matches the RelativePath of the selected field.
                                RelativePath path = RelativePath.fromQualifiedNames(client.getNamespaceTable(),
                                        tmp[columnIndex].getBrowsePath());
                                row.put(path,
                                        new Variant(val.getEventFields()[columnIndex]));
                            }
                        } catch (ArrayIndexOutOfBoundsException aioobex) {
                            logger.error(
                                    "Got exception during event data processing, data size does not match expected",
                                    aioobex);
                            break;
                        }
                    }
                    // The row is built on the worker thread and added on the FX thread, after the
                    // clear posted earlier.
                    Platform.runLater(() -> eventRows.add(row.build()));
                }
            } catch (Exception e) {
                logger.error("Could not read event history", e);
            }
        }

        return builder.build();
    }

    private void refreshSelectedFields() {
        selectedFields.clear();
        selectedFields.addAll(copyFields());
    }

    /**
     * Only the first dropped node is used; later ones are logged and skipped. nodeIds is cleared
     * before the contains check, so the first node replaces whatever was listed. The result is
     * null unless the warning branch runs.
     */
    Alert addNodeIds(ImmutableList<UaNodeId> droppedNodeIds) {
        logger.debug("Adding NodeIds: {}", droppedNodeIds);
        Alert alert = null;
        boolean first = true;

        for (UaNodeId node : droppedNodeIds) {
            if (!first) {
                logger.warn(
                        "Only one Node can be selected for reading event history at a time, skipping NodeId: {}",
                        node);
                continue;
            }

            first = false;
            nodeIds.clear();

            if (nodeIds.contains(node)) {
                alert = UaBrowserDialogs.createAlert(Alert.AlertType.WARNING, mainWindow, "Ignored Node",
                        "Ignored Node", "Ignored Node (" + node
                                + ") that has already been added to Event History View.");
            } else {
                nodeIds.add(node);
            }
        }

        return alert;
    }

    /**
     * True for exactly one node. JSON that fails to parse also returns true, unlike
     * isDropRejected.
     */
    boolean isSingleNodeDrop(String json) {
        try {
            DragAndDropNodeIdsContainer data = objectMapper.readValue(json,
                    DragAndDropNodeIdsContainer.class);
            ImmutableList<UaNodeId> nodeIds = DragAndDropNodeIdConverter
                    .convertToUaNodeIds(data.getNodeIdsJson());

            if (nodeIds.size() == 1) {
                return true;
            } else {
                return false;
            }
        } catch (Exception ex) {
            return true;
        }
    }

    /**
     * True when the first dropped node equals the node listed first. An empty drop, an empty list
     * or unparsable JSON gives false.
     */
    boolean isDroppedNodeListed(String json) {
        try {
            DragAndDropNodeIdsContainer data = objectMapper.readValue(json,
                    DragAndDropNodeIdsContainer.class);
            ImmutableList<UaNodeId> nodeIds =
                    DragAndDropNodeIdConverter.convertToUaNodeIds(data.getNodeIdsJson());

            if (nodeIds.isEmpty()) {
                return false;
            }

            return isFirstNode(nodeIds.get(0));
        } catch (Exception ex) {
            return false;
        }
    }

    /**
     * Compares only with the first listed node; an empty list gives false.
     */
    boolean isFirstNode(UaNodeId nodeId) {
        if (nodeIds.isEmpty()) {
            return false;
        }

        if (nodeIds.get(0).equals(nodeId)) {
            return true;
        }
        return false;
    }

}
