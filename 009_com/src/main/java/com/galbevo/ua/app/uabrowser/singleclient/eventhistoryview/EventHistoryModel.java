package com.galbevo.ua.app.uabrowser.singleclient.eventhistoryview;

import com.google.common.collect.ImmutableListMultimap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.ListMultimap;
import com.google.inject.Inject;
import com.galbevo.ua.Z;
import com.galbevo.ua.aC;
import com.galbevo.ua.aE;
import com.galbevo.ua.an;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.app.uabrowser.singleclient.EventRow;
import com.galbevo.ua.app.uabrowser.singleclient.EventFields;
import com.galbevo.ua.app.uabrowser.singleclient.NodeNameProvider;
import com.galbevo.ua.app.uabrowser.singleclient.ViewModel;
import com.galbevo.ua.app.uabrowser.singleclient.eventfieldsselector.EventFieldsSelectorViewModel;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.stack.b.k;
import com.galbevo.ua.stack.b.l;
import com.galbevo.ua.stack.b.s;
import com.galbevo.ua.stack.b.v;
import com.galbevo.ua.stack.core.EventFilter;
import com.galbevo.ua.stack.core.HistoryEvent;
import com.galbevo.ua.stack.core.HistoryEventFieldList;
import com.galbevo.ua.stack.core.HistoryReadResult;
import com.galbevo.ua.stack.core.HistoryReadValueId;
import com.galbevo.ua.stack.core.ReadEventDetails;
import com.galbevo.ua.stack.core.SimpleAttributeOperand;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.core.o;
import com.galbevo.ua.types.opcua.Ids;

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
	 * The default interval is the last second before the model was created.
	 */
	private final ObjectProperty<Instant> startTime = new SimpleObjectProperty<>(Instant.now().minus(1, ChronoUnit.SECONDS));
	private final ObjectProperty<Instant> endTime = new SimpleObjectProperty<>(Instant.now());
	private final IntegerProperty maxValuesPerNode = new SimpleIntegerProperty(100);
	/**
	 * Read by the background read while updateFields may replace its contents.
	 */
	private final List<an> eventFields = new CopyOnWriteArrayList<>();

	private final ListProperty<EventRow> rows = new SimpleListProperty<>(FXCollections.observableArrayList());
	private final ListProperty<an> columns = new SimpleListProperty<>(FXCollections.observableArrayList());


	private final ObservableRuleBasedValidator validator = new ObservableRuleBasedValidator();
	
	private final BooleanProperty reading = new SimpleBooleanProperty(false);
	private final AtomicReference<Boolean> abortRequested = new AtomicReference<>(false);
	private final BooleanProperty abortedProperty = new SimpleBooleanProperty(false);
	private final IntegerProperty chunksRead = new SimpleIntegerProperty(0);
	
	private final StringProperty statusMessage = new SimpleStringProperty();

	@Inject
	EventHistoryModel(F client, NodeNameProvider idVisualizer,
			          Stage mainWindow) {
		super(client, idVisualizer, mainWindow);

		// This order is the default column order and the order of the select clauses.
		eventFields.add(an.a(Ids.jvP, aE.a("SourceName")));
		eventFields.add(an.a(Ids.jvP, aE.a("Severity")));
		eventFields.add(an.a(Ids.jvP, aE.a("SourceNode")));
		eventFields.add(an.a(Ids.jvP, aE.a("Message")));
		eventFields.add(an.a(Ids.jvP, aE.a("Time")));
        eventFields.add(an.a(Ids.jvP, aE.a("EventType")));
        
		// A read needs at least one node. An empty node list marks the validation status as an
		// error.
		validator.addRule(
				nodesProperty().emptyProperty().not(),
				ValidationMessage.error(
						"Must have at least one node in order to read history"));
		
		refreshColumns();
	}
	
	
          public IntegerProperty chunksReadProperty() {
              return chunksRead;
          }

    public EventFieldsSelectorViewModel buildFieldsSelector() {
           EventFieldsSelectorViewModel.Builder builder = EventFieldsSelectorViewModel.builder();
           builder.withFields(eventFields);
           return builder.build();
    }
    
    public ListProperty<an> getColumns(){
        return columns;
    }


    public ListProperty<EventRow> getRows() {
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
                    // the task starts running is therefore discarded.
                    abortRequested.set(false);
                    abortedProperty.set(false);
                    chunksRead.set(0);
                    reading.set(true);
                    readEventHistory();
                    return null;
                } catch (Exception e) {
                    logger.error("Caught Exception when reading events", e);
                    statusMessage.set("Reading Event history failed: " + e.getMessage());
                    throw e;
                } finally {
                    // reading is cleared even when the read throws. The rethrown exception leaves
                    // the Task in the failed state.
                    reading.set(false);
                }
            }

        };

        // Each call starts its own thread.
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
        // Honoured only between nodes and before each chunk request; a request already sent still
        // completes.
        abortRequested.set(true);
        abortedProperty.set(true);
    }
	


    /**
     * The new fields take the set's iteration order, which becomes the column and select clause
     * order.
     */
    public void updateFields(ImmutableSet<an> newFields){
        logger.info("Fields update: {}", newFields);
        eventFields.clear();
        eventFields.addAll(newFields);

        refreshColumns();
        
    }

    /**
     * A copy, so that columns does not share the list that updateFields clears.
     */
    private List<an> copyFields() {
        List<an> combination = new ArrayList<>();
        combination.addAll(eventFields);
        return combination;
    }

    private EventFilter buildEventFilter() {
        // Snapshot of the fields, so the array size and the loop stay consistent while
        // updateFields replaces the list.
        List<an> eventReqs = new ArrayList<>();
        eventReqs.addAll(eventFields);

        k eventTypeId = o.eBM;
        s eventAttributeId = com.galbevo.ua.stack.core.a.dGh;
        String indexRange = null;

        // one extra select clause after the requested fields
        final SimpleAttributeOperand[] selectClauses =
                new SimpleAttributeOperand[eventReqs.size() + 1];

        for (int i = 0; i < eventReqs.size(); i++) {
            final an uabp = eventReqs.get(i);
            aE relativePath = uabp.cG();
            List<l> qns = new ArrayList<>();
            for (aC uaqn: relativePath.dY()) {
                qns.add(uaqn.d(getNamespaceTable()));
            }
            selectClauses[i] =
                    new SimpleAttributeOperand(uabp.cH().b(getNamespaceTable()),
                                               qns.toArray(new l[0]),
                                               eventAttributeId,
                                               indexRange);
        }
        // This clause must stay last. readEventHistory stores the last field of every event under
        // EventFields.ID_FIELD, not under a key rebuilt from the clause.
        selectClauses[eventReqs.size()] =
                new SimpleAttributeOperand(o.eCD,
                                           new l[0],
                                           com.galbevo.ua.stack.core.a.dFV,
                                           null);

        EventFilter filter = new EventFilter();
        filter.setSelectClauses(selectClauses);
        return filter;
    }

    private ListMultimap<UaNodeId, com.galbevo.ua.stack.b.c> readEventHistory()
    {
        ImmutableListMultimap.Builder<UaNodeId, com.galbevo.ua.stack.b.c> builder =
                ImmutableListMultimap.builder();

        statusMessage.set(null);
        rows.clear();
        for (UaNodeId id : nodesProperty()) {
            // Abort is checked per node. The remaining nodes are skipped one by one and each skip
            // is logged.
            if (abortRequested.get()) {
                logger.info("Reading event history aborted, skipping Node with UaNodeId: {}", id);
                statusMessage.set("Reading Event history aborted");
                continue;
            }
            final k nodeId;
            try {
                // A node that fails to convert is skipped, and the other nodes are still read.
                nodeId = id.b(getNamespaceTable());
            } catch (Exception e) {
                logger.error("Converting UaNodeId <{}> to NodeId failed", id ,e);
                statusMessage.set("Converting UaNodeId <"+id+"> to NodeId failed: " + e.getMessage());
                continue;
            }
            // The times are read again for every node, so edits made during a read apply to later
            // nodes. Precision is milliseconds.
            com.galbevo.ua.stack.b.d st = com.galbevo.ua.stack.b.d.z(startTime.get().toEpochMilli());
            com.galbevo.ua.stack.b.d et = com.galbevo.ua.stack.b.d.z(endTime.get().toEpochMilli());
            logger.info("Reading events for id {}, from {} to {}", nodeId, st, et);
            
            final s numValuesPerNode = s.I(maxValuesPerNode.longValue());
            final TimestampsToReturn timestampsToReturn = TimestampsToReturn.Source;
            // The filter is rebuilt for every node, so a field change during a read applies from
            // the next node on.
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
                com.galbevo.ua.stack.b.b continuationPoint = null;
                int chunks = 0;
                // The first request carries no continuation point. The loop repeats while the
                // server returns one, and each chunk holds at most numValuesPerNode events.
                do {
                    if (abortRequested.get()) {
                        // A continuation point exists only after a chunk that returned one. Before
                        // the first chunk there is nothing to release.
                        if (continuationPoint != null) {
                            logger.info("Reading events aborted, releasing continuation point");
                            // Release the continuation point
                            getClient().a(details, timestampsToReturn, true, valueId);
                            statusMessage.set("Reading Event history aborted");
                        } else {
                            logger.info("Reading events canceled");
                            statusMessage.set("Reading Event history aborted");
                        }
                        break;
                    }
                    final HistoryReadResult[] results =
                            getClient().a(details, timestampsToReturn, false, valueId);
                    // Counts chunks over all nodes of this read. chunks counts only the current
                    // node.
                    chunksRead.set(chunksRead.get() + 1);
                    logger.debug("Reading events, chunks read: {}", ++chunks);
                    // Only one HistoryReadValueId is sent, so only results[0] is read. A bad
                    // status ends this node, but events from earlier chunks are still turned into
                    // rows below.
                    if (!results[0].getStatusCode().dpX()) {
                        // Stop reading, mark status
                        final String statusCode = results[0].getStatusCode().getName();
                        logger.warn("Got StatusCode: {}, aborting reading events", statusCode);
                        statusMessage.set("Reading Event history failed with StatusCode: " + statusCode);
                        break;
                    }
                    // A null payload adds no events, but any continuation point is still followed.
                    final HistoryEvent data = (HistoryEvent) results[0].getHistoryData();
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
                    EventRow.Builder row = EventRow.builder();
                    for (int i = 0; i < tmp.length; i++) {
                        try {
                            // Indexes follow the select clauses. If an event returns fewer fields
                            // than clauses, the exception stops this row early, but the fields put
                            // so far are still added as a row.
                            Object value = event.getEventFields()[i];
                            // Null fields are left out, so the row has no entry for that column.
                            if (value != null) {
                                final an uabp;
                                // The last index belongs to the extra clause appended by
                                // buildEventFilter. It is stored as EventFields.ID_FIELD because
                                // it has no entry in eventFields.
                                if (i == tmp.length - 1) {
                                    uabp = EventFields.ID_FIELD;
                                } else {
                                    // The key is rebuilt from this node's select clause rather
                                    // than taken from eventFields. Rows therefore match the filter
                                    // that was actually sent, even if fields changed mid-read.
                                    uabp = an
                                        .a(
                                           UaNodeId.fromLocal(tmp[i].getTypeDefinitionId(), getNamespaceTable()),
                                           aE.a(getNamespaceTable(),
                                                                            tmp[i].getBrowsePath()));
                                }
                                row.put(uabp, new v(value));
                            }
                        } catch(ArrayIndexOutOfBoundsException e) {
                            logger.error("Got exception during event data processing, data size does not match expected", e);
                            statusMessage.set("Processing EventData failed: " + e.getMessage());
                            break;
                        }
                    }
                    // add the row on the FX thread
                    Platform.runLater(() -> {
                        rows.add(row.build());
                    });
                }
                // Only report the result if no error status was set already
                if (statusMessage.get() == null) {
                    if (values.length == 0) {
                        statusMessage.set("No Events available for the selected Node on the interval");
                    } else {
                        statusMessage.set(null);
                    }
                }

			} catch (Z e) {
                logger.error("Could not read event history", e);
                if (e.bK() != null) {
                    statusMessage.set("Reading Event history failed with StatusCode: " + e.bK().getName());
                } else {
                    statusMessage.set("Reading Event history failed: " + e.getMessage());
                }
			} catch (Exception e) {
                logger.error("Could not read event history", e);
                statusMessage.set("Reading Event history failed: " + e.getMessage());
			}
		}
		return builder.build();

	}
	

    private void refreshColumns() {
        columns.clear();
        columns.addAll(copyFields());
    }

}
