/*
 * Holds the state of an event history view and reads historical events from a UA server into table
 * rows. The constructor seeds six BaseEventType fields as the selected event fields and copies
 * them into the columns list, and updateFields replaces them the same way. readEvents runs
 * readEventHistory on a new thread. For each selected node it builds an EventFilter from the
 * current fields, pages through the history read using continuation points, and posts one
 * ImmutableEventListRow per returned event to rows on the FX thread. abortReading sets a flag that
 * the reading loop checks before each node and before each page.
 */
package com.galbevo.ua.app.uabrowser.singleclient.eventhistoryview;

import com.google.common.collect.ImmutableListMultimap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.ListMultimap;
import com.google.inject.Inject;
import com.galbevo.ua.BrowseNamePath;
import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.UaQualifiedName;
import com.galbevo.ua.UaRelativeNamePath;
import com.galbevo.ua.app.uabrowser.singleclient.EventFilterPaths;
import com.galbevo.ua.app.uabrowser.singleclient.ImmutableEventListRow;
import com.galbevo.ua.app.uabrowser.singleclient.NodeNameProvider;
import com.galbevo.ua.app.uabrowser.singleclient.ViewModel;
import com.galbevo.ua.app.uabrowser.singleclient.eventfieldsselector.EventFieldsSelectorSettings;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.EventFilter;
import com.galbevo.ua.stack.core.HistoryEvent;
import com.galbevo.ua.stack.core.HistoryEventFieldList;
import com.galbevo.ua.stack.core.HistoryReadResult;
import com.galbevo.ua.stack.core.HistoryReadValueId;
import com.galbevo.ua.stack.core.ReadEventDetails;
import com.galbevo.ua.stack.core.SimpleAttributeOperand;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.core.Identifiers;

import de.saxsys.mvvmfx.utils.validation.ObservableRuleBasedValidator;
import de.saxsys.mvvmfx.utils.validation.ValidationMessage;
import de.saxsys.mvvmfx.utils.validation.ValidationStatus;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collections;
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
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.collections.FXCollections;
import javafx.concurrent.Task;
import javafx.stage.Stage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class EventHistoryModel extends ViewModel {
	private static final Logger logger = LoggerFactory.getLogger(EventHistoryModel.class);

	/**
	 * The default interval is the second before the model was created. Both ends are converted to
	 * epoch milliseconds when read, so any sub-millisecond part is dropped.
	 */
	private final ObjectProperty<Instant> startTime = new SimpleObjectProperty<>(Instant.now().minus(1, ChronoUnit.SECONDS));
	private final ObjectProperty<Instant> endTime = new SimpleObjectProperty<>(Instant.now());
	/**
	 * Passed as NumValuesPerNode in every history read request, for each node.
	 */
	private final IntegerProperty maxValuesPerNode = new SimpleIntegerProperty(100);
	/**
	 * updateFields can replace this list while a background read runs buildEventFilter.
	 * buildEventFilter copies it first, so the array size and the loop over it see the same
	 * snapshot.
	 */
	private final List<BrowseNamePath> eventFields = new CopyOnWriteArrayList<>();

	/**
	 * readEventHistory changes this list only through Platform.runLater, so the clear and every
	 * add happen on the FX thread, in the order they were posted.
	 */
	private final ListProperty<ImmutableEventListRow> rows = new SimpleListProperty<>(FXCollections.observableArrayList());
	/**
	 * Holds the selected fields in eventFields order. It is refilled only by refreshColumns.
	 */
	private final ListProperty<BrowseNamePath> columns = new SimpleListProperty<>(FXCollections.observableArrayList());


	private final ObservableRuleBasedValidator validator = new ObservableRuleBasedValidator();
	
	private final BooleanProperty reading = new SimpleBooleanProperty(false);
	/**
	 * This is the flag the reading thread polls. abortedProperty is the FX-side view of the same
	 * request.
	 */
	private final AtomicReference<Boolean> abortRequested = new AtomicReference<>(false);
	private final BooleanProperty abortedProperty = new SimpleBooleanProperty(false);
	/**
	 * Counts history read responses across all nodes of one readEvents call. For example, two
	 * nodes needing three pages and two pages end with the count at 5.
	 */
	private final IntegerProperty chunksRead = new SimpleIntegerProperty(0);
	
	private final StringProperty statusMessage = new SimpleStringProperty();

	@Inject
	EventHistoryModel(UaClient client, NodeNameProvider idVisualizer,
			          Stage mainWindow) {
		super(client, idVisualizer, mainWindow);

		eventFields.add(BrowseNamePath.of(Identifiers2.BaseEventType, UaRelativeNamePath.ofDefaultNamespace("SourceName")));
		eventFields.add(BrowseNamePath.of(Identifiers2.BaseEventType, UaRelativeNamePath.ofDefaultNamespace("Severity")));
		eventFields.add(BrowseNamePath.of(Identifiers2.BaseEventType, UaRelativeNamePath.ofDefaultNamespace("SourceNode")));
		eventFields.add(BrowseNamePath.of(Identifiers2.BaseEventType, UaRelativeNamePath.ofDefaultNamespace("Message")));
		eventFields.add(BrowseNamePath.of(Identifiers2.BaseEventType, UaRelativeNamePath.ofDefaultNamespace("Time")));
        eventFields.add(BrowseNamePath.of(Identifiers2.BaseEventType, UaRelativeNamePath.ofDefaultNamespace("EventType")));
        
		// Validation fails while the inherited node list is empty. readEventHistory does not check
		// this itself: with no nodes it only clears the rows and ends with a null status.
		validator.addRule(
				nodesProperty().emptyProperty().not(),
				ValidationMessage.error(
						"Must have at least one node in order to read history"));
		
		// Fills the columns with the six default fields, so the table has headers before any read.
		refreshColumns();
	}
	
	
          public IntegerProperty chunksReadProperty() {
              return chunksRead;
          }

    /**
     * The returned settings mark every field currently in eventFields as selected.
     */
    public EventFieldsSelectorSettings buildFieldsSelector() {
           EventFieldsSelectorSettings.Builder builder = EventFieldsSelectorSettings.builder();
           builder.addAllCurrentSelectedPaths(eventFields);
           return builder.build();
    }
    
    public ListProperty<BrowseNamePath> getColumns(){
        return columns;
    }


    public ListProperty<ImmutableEventListRow> getRows() {
        return rows;
    }
    
	public ObjectProperty<Instant> getEndTime() {
		return endTime;
	}
	
    public StringProperty getStatusMessage() {
        return statusMessage;
    }
	

	public IntegerProperty getMaxValuesPerNode() {
		return maxValuesPerNode;
	}

    /**
     * Returns at once. Progress and results arrive later through reading, chunksRead, rows and
     * statusMessage.
     */
    public void readEvents()
    {
        Task<Void> task = new Task<Void>() {

            @Override
            protected Void call() throws Exception {
                return readInBackground();
            }

            private Void readInBackground() throws Exception {
                try {
                    // The flags are reset inside the background task. An abort requested before
                    // the task starts running is therefore discarded. The UI-bound properties are
                    // changed through runLater because they belong to the FX thread.
                    abortRequested.set(false);
                    Platform.runLater(() -> {
                        abortedProperty.set(false);
                        chunksRead.set(0);
                        reading.set(true);
                    });
                    readEventHistory();
                    return null;
                } catch (Exception e) {
                    logger.error("Caught Exception when reading events", e);
                    // Rethrowing puts the Task in its failed state after the message is recorded.
                    statusMessage.set("Reading Event history failed: " + e.getMessage());
                    throw e;
                } finally {
                    // Runs on both success and failure. Because runLater keeps posting order,
                    // reading turns false only after every row add queued earlier has run.
                    Platform.runLater(() -> reading.set(false));
                }
            }

        };

        // Each call starts its own thread to run the task.
        final Thread thread = new Thread(task);
        thread.start();
    }
	
	public ValidationStatus getValidationStatus(){
		return validator.getValidationStatus();
	}
    public BooleanProperty getReading() {
        return reading;
    }
    
    public ObjectProperty<Instant> getStartTime(){
        return startTime;
    }
    


    public BooleanProperty getAbortedProperty()
    {
        return abortedProperty;
    }

    public void abortReading()
    {
        // Sets both flags directly. The reading thread notices the atomic flag at the next node or
        // page boundary, not in the middle of a request.
        abortRequested.set(true);
        abortedProperty.set(true);
    }
	


    public void updateFields(ImmutableSet<BrowseNamePath> newFields){
        logger.info("Fields update: {}", newFields);
        // The list is cleared and refilled, so the new set's iteration order becomes the order of
        // both the select clauses and the columns.
        eventFields.clear();
        eventFields.addAll(newFields);

        refreshColumns();
        
    }

    private List<BrowseNamePath> copyFields() {
        List<BrowseNamePath> combination = new ArrayList<>();
        combination.addAll(eventFields);
        return combination;
    }

    /**
     * Builds one clause per field, resolving the starting node and each browse name through the
     * namespace table, and reads the Value attribute. With the six default fields the array has
     * seven entries, and index 6 requests the NodeId of ConditionType.
     */
    private EventFilter buildEventFilter() {
        List<BrowseNamePath> eventReqs = new ArrayList<>();
        eventReqs.addAll(eventFields);

        NodeId eventTypeId = Identifiers.BaseEventType;
        UnsignedInteger eventAttributeId = Attributes.Value;
        // A null index range asks for the whole value.
        String indexRange = null;

        // one extra select clause after the requested fields
        final SimpleAttributeOperand[] selectClauses =
                new SimpleAttributeOperand[eventReqs.size() + 1];

        for (int i = 0; i < eventReqs.size(); i++) {
            final BrowseNamePath uabp = eventReqs.get(i);
            UaRelativeNamePath relativePath = uabp.getRelativePath();
            List<QualifiedName> qns = new ArrayList<>();
            // Each element of the relative path becomes one browse-path step, in path order.
            for (UaQualifiedName uaqn: relativePath.getElements()) {
                qns.add(uaqn.toQualifiedName(getNamespaceTable()));
            }
            selectClauses[i] =
                    new SimpleAttributeOperand(uabp.getStartingNode().toNodeId(getNamespaceTable()),
                                               qns.toArray(new QualifiedName[0]),
                                               eventAttributeId,
                                               indexRange);
        }
        // This clause must stay last. readEventHistory stores the last field of every event under
        // EventFilterPaths.conditionIdPath, not under a key rebuilt from the clause.
        selectClauses[eventReqs.size()] =
                new SimpleAttributeOperand(Identifiers.ConditionType,
                                           new QualifiedName[0],
                                           Attributes.NodeId,
                                           null);

        // Only select clauses are set. No where clause is given, so every event in the interval is
        // selected.
        EventFilter filter = new EventFilter();
        filter.setSelectClauses(selectClauses);
        return filter;
    }

    /**
     * Node ids that fail to convert are skipped with a status message, and the loop moves on.
     * statusMessage is cleared only once, before the first node, so an error from an earlier node
     * stays visible.
     */
    private ListMultimap<QualifiedNodeKey, DataValue> readEventHistory()
    {
        ImmutableListMultimap.Builder<QualifiedNodeKey, DataValue> builder =
                ImmutableListMultimap.builder();

        statusMessage.set(null);
        // The clear is queued before any add from this run, so the old rows disappear before new
        // ones arrive.
        Platform.runLater(rows::clear);
        for (QualifiedNodeKey id : nodesProperty()) {
            // Once an abort is requested, each remaining node is skipped with the same message
            // instead of leaving the loop.
            if (abortRequested.get()) {
                logger.info("Reading event history aborted, skipping Node with UaNodeId: {}", id);
                statusMessage.set("Reading Event history aborted");
                continue;
            }
            final NodeId nodeId;
            try {
                nodeId = id.toNodeId(getNamespaceTable());
            } catch (Exception e) {
                logger.error("Converting UaNodeId <{}> to NodeId failed", id ,e);
                statusMessage.set("Converting UaNodeId <"+id+"> to NodeId failed: " + e.getMessage());
                continue;
            }
            // The times are read again for each node, so edits made during a read apply to the
            // later nodes.
            DateTime st = DateTime.fromMillis(startTime.get().toEpochMilli());
            DateTime et = DateTime.fromMillis(endTime.get().toEpochMilli());
            logger.info("Reading events for id {}, from {} to {}", nodeId, st, et);
            
            final UnsignedInteger numValuesPerNode = UnsignedInteger.valueOf(maxValuesPerNode.longValue());
            final TimestampsToReturn timestampsToReturn = TimestampsToReturn.Source;
            // The filter is rebuilt for each node. The same instance is used below to map result
            // indices back to field keys, so the rows always match the clauses actually sent.
            final EventFilter eventFilter = buildEventFilter();
			try {
				ReadEventDetails details = new ReadEventDetails();
				details.setStartTime(st);
				details.setEndTime(et);
				details.setNumValuesPerNode(numValuesPerNode);
				details.setFilter(eventFilter);
                HistoryReadValueId valueId = new HistoryReadValueId();
                valueId.setNodeId(nodeId);
                
                List<HistoryEventFieldList> events = new ArrayList<>();
                ByteString continuationPoint = null;
                int chunks = 0;
                // Each response either carries a continuation point, which is stored on valueId so
                // the next call resumes from it, or none, which ends the loop. If the server
                // splits a node's events into three pages, chunks goes 1, 2, 3.
                do {
                    if (abortRequested.get()) {
                        // When paging is unfinished, the call with the release flag set tells the
                        // server to free the stored continuation point. Its result is ignored.
                        if (continuationPoint != null) {
                            logger.info("Reading events aborted, releasing continuation point");
                            // Release the continuation point
                            getClient().readHistoryDetails(details, timestampsToReturn, true, valueId);
                            statusMessage.set("Reading Event history aborted");
                        } else {
                            logger.info("Reading events canceled");
                            statusMessage.set("Reading Event history aborted");
                        }
                        break;
                    }
                    // Only results[0] is examined, since the request carries a single
                    // HistoryReadValueId.
                    final HistoryReadResult[] results =
                            getClient().readHistoryDetails(details, timestampsToReturn, false, valueId);
                    Platform.runLater(() -> chunksRead.set(chunksRead.get() + 1));
                    logger.debug("Reading events, chunks read: {}", ++chunks);
                    // A bad status stops paging for this node only. Events collected from this
                    // node's earlier pages are still turned into rows.
                    if (!results[0].getStatusCode().isGood()) {
                        // Stop reading, mark status
                        final String statusCode = results[0].getStatusCode().getName();
                        logger.warn("Got StatusCode: {}, aborting reading events", statusCode);
                        statusMessage.set("Reading Event history failed with StatusCode: " + statusCode);
                        break;
                    }
                    // The history data is decoded as a HistoryEvent with the client's encoder
                    // context. A page with no data or no event list adds nothing.
                    final HistoryEvent data = results[0].getHistoryData() == null ? null
                            : (HistoryEvent) results[0].getHistoryData().decode(getClient().getEncoderContext());
                    if (data != null && data.getEvents() != null) {
                        Collections.addAll(events, data.getEvents());
                    }
                    continuationPoint = results[0].getContinuationPoint();
                    valueId.setContinuationPoint(continuationPoint);
                } while (continuationPoint != null);
                final HistoryEventFieldList[] values = events.toArray(new HistoryEventFieldList[events.size()]);
                // process events
                final SimpleAttributeOperand[] tmp = eventFilter.getSelectClauses();
                for (final HistoryEventFieldList event : values) {
                    ImmutableEventListRow.Builder row = ImmutableEventListRow.builder();
                    // i indexes both the select clause and the event field. If a response has
                    // fewer fields than clauses, the exception stops that event's remaining
                    // fields, but the partial row is still added.
                    for (int i = 0; i < tmp.length; i++) {
                        try {
                            Object value = event.getEventFields()[i];
                            // Null fields are left out, so that column stays empty for this event.
                            if (value != null) {
                                final BrowseNamePath uabp;
                                // The last index belongs to the extra clause appended by
                                // buildEventFilter. It is stored as EventFilterPaths.conditionIdPath because
                                // it has no entry in eventFields.
                                if (i == tmp.length - 1) {
                                    uabp = EventFilterPaths.conditionIdPath;
                                } else {
                                    // For the other indices, the key is rebuilt from the clause's
                                    // type definition and browse path through the namespace table.
                                    // This reverses how buildEventFilter derived the clause from a
                                    // BrowseNamePath.
                                    uabp = BrowseNamePath
                                        .of(
                                           QualifiedNodeKey.fromNodeIdWithMapping(tmp[i].getTypeDefinitionId(), getNamespaceTable()),
                                           UaRelativeNamePath.fromQualifiedNames(getNamespaceTable(),
                                                                            tmp[i].getBrowsePath()));
                                }
                                row.put(uabp, new Variant(value));
                            }
                        } catch(ArrayIndexOutOfBoundsException e) {
                            logger.error("Got exception during event data processing, data size does not match expected", e);
                            statusMessage.set("Processing EventData failed: " + e.getMessage());
                            break;
                        }
                    }
                    // add the row on the FX thread
                    Platform.runLater(() -> {
                        // Each iteration has its own builder, so building it later on the FX
                        // thread sees only this event's fields.
                        rows.add(row.build());
                    });
                }
                // Only report the result if no error status was set already
                if (statusMessage.get() == null) {
                    // A message set earlier is kept. For example, if node A got a bad status and
                    // node B returns zero events, A's failure message remains.
                    if (values.length == 0) {
                        statusMessage.set("No Events available for the selected Node on the interval");
                    } else {
                        statusMessage.set(null);
                    }
                }

			} catch (ServiceResultException e) {
                logger.error("Could not read event history", e);
                // The status code name is preferred when the exception carries one. Otherwise the
                // exception message is used.
                if (e.getStatusCode() != null) {
                    statusMessage.set("Reading Event history failed with StatusCode: " + e.getStatusCode().getName());
                } else {
                    statusMessage.set("Reading Event history failed: " + e.getMessage());
                }
			} catch (Exception e) {
                logger.error("Could not read event history", e);
                statusMessage.set("Reading Event history failed: " + e.getMessage());
			}
		}
		// readInBackground discards this return value. Results reach the view only through rows.
		return builder.build();

	}
	

    /**
     * Called from the constructor and from updateFields, on whichever thread calls them.
     */
    private void refreshColumns() {
        columns.clear();
        columns.addAll(copyFields());
    }

}
