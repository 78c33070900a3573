/*
 * Backs a view that reads the recorded history of a list of variable nodes from a UA server. Nodes
 * enter through addNodes or addDraggedNodes. These skip duplicates, check the NodeClass unless
 * told it was already checked, and cache enumeration specifications. startReadHistory then runs
 * readHistoryValues on a new thread, which reads each node in chunks, either raw or through an
 * aggregate, and publishes one HistoryResults snapshot. JavaFX properties hold the request
 * settings and the progress, and the worker posts each of its property changes with
 * Platform.runLater so listeners run on the FX thread. cancelReadHistory sets a shared atomic flag
 * that the worker polls between nodes and between chunks.
 */
package com.galbevo.ua.app.uabrowser.singleclient.historyview;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableListMultimap;
import com.google.common.collect.ImmutableMap;
import com.google.inject.Inject;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.app.uabrowser.UaBrowserDialogs;
import com.galbevo.ua.app.uabrowser.singleclient.ViewType;
import com.galbevo.ua.app.uabrowser.singleclient.DragAndDropHandler;
import com.galbevo.ua.client.AddressSpaceException;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.nodes.UaDataType;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaType;
import com.galbevo.ua.stack.datatypes.ByteString;
import com.galbevo.ua.stack.datatypes.DataValue;
import com.galbevo.ua.stack.datatypes.DateTime;
import com.galbevo.ua.stack.datatypes.NodeId;
import com.galbevo.ua.stack.datatypes.StatusCode;
import com.galbevo.ua.stack.datatypes.UnsignedByte;
import com.galbevo.ua.stack.datatypes.UnsignedInteger;
import com.galbevo.ua.stack.core.AggregateConfiguration;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.HistoryData;
import com.galbevo.ua.stack.core.HistoryReadResult;
import com.galbevo.ua.stack.core.HistoryReadValueId;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.ReadProcessedDetails;
import com.galbevo.ua.stack.core.ReadRawModifiedDetails;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.encoding.DecodingException;
import com.galbevo.ua.typedictionary.EnumerationSpecification;

import de.saxsys.mvvmfx.utils.validation.ObservableRuleBasedValidator;
import de.saxsys.mvvmfx.utils.validation.ValidationMessage;
import de.saxsys.mvvmfx.utils.validation.ValidationStatus;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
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
import javafx.collections.ObservableList;
import javafx.concurrent.Task;
import javafx.scene.control.Alert;
import javafx.stage.Stage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class HistoryViewModel {
    /**
     * Outcome of one read: the nodes in request order, every value per node in arrival order, and
     * one status per node that reached a request or an error. A node skipped or cancelled before
     * its first chunk has no status entry. It also carries the timestamp mode that was requested,
     * so the values can be shown with matching timestamps.
     */
    public class HistoryResults {
        private final ImmutableList<UaNodeId> nodes;
        private final ImmutableListMultimap<UaNodeId, DataValue> dataValues;
        private final ImmutableMap<UaNodeId, StatusCode> statusCodes;
        private final TimestampsToReturn timestampsToReturn;

        public HistoryResults(ImmutableList<UaNodeId> nodes,
                              ImmutableListMultimap<UaNodeId, DataValue> data,
                              ImmutableMap<UaNodeId, StatusCode> statusCodes,
                              TimestampsToReturn timestampsToReturn) {
            this.nodes = nodes;
            this.dataValues = data;
            this.statusCodes = statusCodes;
            this.timestampsToReturn = timestampsToReturn;
        }

        public ImmutableListMultimap<UaNodeId, DataValue> getDataValues() {
            return dataValues;
        }

        public ImmutableList<UaNodeId> getNodes() {
            return nodes;
        }

        public ImmutableMap<UaNodeId, StatusCode> getStatusCodes() {
            return statusCodes;
        }

        public TimestampsToReturn getTimestampsToReturn() {
            return timestampsToReturn;
        }

    }

    private static final Logger logger = LoggerFactory.getLogger(HistoryViewModel.class);

    public final int maxChunkSize = 100000;

    private final ObservableList<String> messages = FXCollections.observableArrayList();
    private final ListProperty<UaNodeId> nodes = new SimpleListProperty(FXCollections.observableArrayList());
    /**
     * Filled by addNodes only for variables whose concrete data type derives from Enumeration,
     * keyed by the variable's node; nothing in this class removes entries.
     */
    private final Map<UaNodeId, EnumerationSpecification> enumerationSpecs = new HashMap<>();
    /**
     * Both defaults are taken when the model is built, giving a one-second window that ends at
     * creation time.
     */
    private final ObjectProperty<Instant> startTime = new SimpleObjectProperty(Instant.now().minus(1, ChronoUnit.SECONDS));
    private final ObjectProperty<Instant> endTime = new SimpleObjectProperty(Instant.now());
    private final ObjectProperty<HistoryResults> results = new SimpleObjectProperty<>();
    private final IntegerProperty intervalMillis = new SimpleIntegerProperty(1000);
    /**
     * Null selects raw reading in readHistoryValues; any other value selects a processed read with
     * this node as the aggregate type.
     */
    private final ObjectProperty<UaNodeId> aggregate = new SimpleObjectProperty(null);
    /**
     * Null makes readHistoryValues build its own default configuration for each processed read.
     */
    private final ObjectProperty<AggregateConfiguration> aggregateConfiguration = new SimpleObjectProperty(null);
    private final ObjectProperty<TimestampsToReturn> timestampsToReturn = new SimpleObjectProperty(
            TimestampsToReturn.Source);
    /**
     * Used only by raw reads, where it becomes numValuesPerNode, the limit on values the server
     * returns per chunk before handing back a continuation point.
     */
    private final IntegerProperty maxValuesPerNode = new SimpleIntegerProperty(1000);
    private final UaClient client;

    private final ObservableRuleBasedValidator validator = new ObservableRuleBasedValidator();
    private final BooleanProperty reading = new SimpleBooleanProperty(false);
    /**
     * Written by cancelReadHistory and read by the worker thread; the atomic gives cross-thread
     * visibility. abortPending is its FX-thread mirror for the UI.
     */
    private final AtomicReference<Boolean> abortRequested = new AtomicReference<>(false);
    private final BooleanProperty abortPending = new SimpleBooleanProperty(false);
    /**
     * Shows the chunk count of the node currently being read, because the counter behind it is
     * local to each node: nodes needing 3 and 2 chunks show 1, 2, 3, 1, 2.
     */
    private final IntegerProperty chunksRead = new SimpleIntegerProperty(0);
    private final DragAndDropHandler selectionHelper;
    private final Stage mainWindow;

    @Inject
    HistoryViewModel(UaClient client, DragAndDropHandler selectionHelper, Stage mainWindow) {
        this.client = client;
        this.selectionHelper = selectionHelper;
        this.mainWindow = mainWindow;

        // Validation fails while the node list is empty, so the view can block a read with nothing
        // to read.
        validator.addRule(nodes.emptyProperty().not(),
                ValidationMessage.error("Must have at least one node in order to read history"));
    }

    public ObjectProperty<AggregateConfiguration> getAggregateConfiguration() {
        return aggregateConfiguration;
    }

    public ObjectProperty<UaNodeId> getAggregate() {
        return aggregate;
    }

    public IntegerProperty getIntervalMillis() {
        return intervalMillis;
    }

    public ObservableList<String> getMessages() {
        return messages;
    }

    public IntegerProperty getChunksRead() {
        return chunksRead;
    }

    public ObjectProperty<Instant> getEndTime() {
        return endTime;
    }

    public Map<UaNodeId, EnumerationSpecification> getEnumerationSpecs() {
        return enumerationSpecs;
    }

    public ListProperty<UaNodeId> getNodes() {
        return nodes;
    }

    /**
     * Turns dragged JSON into nodes and returns the alerts to show. An empty selection yields no
     * alerts, and any exception becomes a single generic error alert.
     */
    public List<Alert> addDraggedNodes(String json) {
        List<Alert> alerts;
        try {
            Set<UaNodeId> variables = selectionHelper.collectFromJson(json, ViewType.HISTORY);
            if (!variables.isEmpty()) {
                // Passes true so addNodes does not read the NodeClass of these nodes again.
                alerts = addNodes(ImmutableList.copyOf(variables), true);
            } else {
                alerts = new ArrayList<>();
            }
        } catch (Exception e) {
            logger.error("Cannot handle drag-and-drop", e);
            alerts = new ArrayList<>();
            alerts.add(UaBrowserDialogs.createAlert(Alert.AlertType.ERROR, mainWindow, "Dragging Nodes to History View failed",
                    "Drag-and-Drop failed", "Processing dragged Nodes failed"));
        }
        return alerts;
    }

    /**
     * Runs the read on a fresh thread through a JavaFX Task, with each call starting its own
     * thread; results arrive later through the results property.
     */
    public void startReadHistory() {
        Task<Void> task = new Task<Void>() {
            protected Void readHistory() throws Exception {
                try {
                    // Reset on the worker before any read, so a cancel left over from an earlier
                    // run cannot stop this one. The UI-side resets are posted and may land after
                    // reading starts.
                    abortRequested.set(false);
                    Platform.runLater(() -> {
                        abortPending.set(false);
                        chunksRead.set(0);
                        reading.set(true);
                    });
                    HistoryResults historyResults = readHistoryValues();
                    Platform.runLater(() -> results.set(historyResults));
                } catch (Exception e) {
                    logger.error("Caught Exception when reading histories", e);
                    // Rethrown so the Task ends as failed; results then keep their previous value.
                    throw e;
                } finally {
                    // Runs on both success and failure, so reading always returns to false.
                    Platform.runLater(() -> reading.set(false));
                }
                return null;
            }

            @Override
            protected Void call() throws Exception {
                return readHistory();
            }
        };
        Thread thread = new Thread(task);
        thread.start();
    }

    public ValidationStatus getValidationStatus() {
        return validator.getValidationStatus();
    }

    public BooleanProperty getReading() {
        return reading;
    }

    public ObjectProperty<HistoryResults> getResults() {
        return results;
    }

    public ObjectProperty<Instant> getStartTime() {
        return startTime;
    }

    public void cancelReadHistory() {
        abortRequested.set(true);
        Platform.runLater(() -> abortPending.set(true));
    }

    public BooleanProperty getAbortPending() {
        return abortPending;
    }

    public ObjectProperty<TimestampsToReturn> getTimestampsToReturnProperty() {
        return timestampsToReturn;
    }

    public IntegerProperty getMaxValuesPerNode() {
        return maxValuesPerNode;
    }

    /**
     * Loops over a snapshot of the nodes. Each node gets a raw read when no aggregate is set, and
     * otherwise a processed read. Both paths follow continuation points until the server stops
     * returning one, an error status arrives, or cancellation is seen. Values go into a multimap
     * and one status per node goes into a map.
     */
    private HistoryResults readHistoryValues() {
        ImmutableList.Builder<UaNodeId> nodesBuilder = ImmutableList.builder();
        // Copies the node list once, so the loop and the returned node order do not change if the
        // list is edited during the read.
        nodesBuilder.addAll(nodes);
        ImmutableMap.Builder<UaNodeId, StatusCode> statusCodesBuilder =
                ImmutableMap.builder();
        ImmutableListMultimap.Builder<UaNodeId, DataValue> dataValuesBuilder =
                ImmutableListMultimap.builder();

        // Instants are cut to whole milliseconds; for example 12.3456 s after the epoch becomes
        // 12345 ms.
        DateTime start = DateTime.fromMillis(this.startTime.get().toEpochMilli());
        DateTime end = DateTime.fromMillis(this.endTime.get().toEpochMilli());
        UnsignedInteger numValuesPerNode = UnsignedInteger.valueOf(maxValuesPerNode.longValue());
        TimestampsToReturn timestamps = timestampsToReturn.get();
        for (UaNodeId id : nodesBuilder.build()) {
            // After a cancel, every remaining node is skipped without a request and without a
            // status entry.
            if (abortRequested.get()) {
                logger.info("Reading history aborted, skipping Node with UaNodeId: {}", id);
                continue;
            }
            NodeId nodeId = id.toNodeId(client.getNamespaceTable());
            if (aggregate.get() == null) {
                logger.info("Reading raw values for id {}, from {} to {}",
                        nodeId, start, end);
                try {
                    ReadRawModifiedDetails details = new ReadRawModifiedDetails();
                    details.setStartTime(start);
                    details.setEndTime(end);
                    details.setNumValuesPerNode(numValuesPerNode);
                    // Bounding values are requested at both ends of the window, and raw values are
                    // read rather than modified ones.
                    details.setReturnBounds(true);
                    details.setIsReadModified(false);
                    HistoryReadValueId valueId = new HistoryReadValueId();
                    valueId.setNodeId(nodeId);
                    boolean canceled = false;
                    ByteString continuationPoint = null;
                    StatusCode statusCode = StatusCode.GOOD;
                    int chunks = 0;
                    do {
                        if (abortRequested.get()) {
                            // With a continuation point open, the request is sent with the release
                            // flag set so the server can free it. The node then keeps its partial
                            // values and the default GOOD status, because canceled stays false.
                            // Without one, nothing is recorded for the node.
                            if (continuationPoint != null) {
                                logger.info("Reading raw values aborted, releasing continuation point");
                                client.historyRead(details,
                                        timestamps,
                                        true,
                                        valueId);
                            } else {
                                logger.info("Reading raw values canceled");
                                canceled = true;
                            }
                            break;
                        }
                        // Only one HistoryReadValueId is sent, so the reply has exactly one
                        // result, read as index 0.
                        HistoryReadResult[] chunkResults = client.historyRead(details,
                                timestamps,
                                false,
                                valueId);
                        chunks = chunks + 1;
                        // Copied into an effectively final local because the lambda cannot capture
                        // the changing counter.
                        int chunksFinal = chunks;
                        Platform.runLater(() -> this.chunksRead.set(chunksFinal));
                        logger.debug("Reading raw values, chunks read: {}", chunks);
                        // A bad status ends this node's read and becomes its status, but values
                        // from earlier good chunks stay in the results.
                        if (chunkResults[0].getStatusCode().isGood()) {
                            final HistoryData data = (HistoryData) chunkResults[0].getHistoryData().decode(client.getEncoderContext());
                            if ((data != null) && (data.getDataValues() != null)) {
                                for (DataValue value : data.getDataValues()) {
                                    dataValuesBuilder.put(id, value);
                                }
                            }
                            // The continuation point is fed back into the same request; a null one
                            // ends the loop.
                            continuationPoint = chunkResults[0].getContinuationPoint();
                            valueId.setContinuationPoint(continuationPoint);
                        } else {
                            logger.warn("Got StatusCode: {}, aborting reading raw values", chunkResults[0].getStatusCode()
                                    .getName());
                            statusCode = chunkResults[0].getStatusCode();
                            break;
                        }
                    } while (continuationPoint != null);
                    if (!canceled) {
                        statusCodesBuilder.put(id, statusCode);
                    }

                } catch (ServiceException e) {
                    // Exceptions become the node's status instead of ending the whole read, so
                    // later nodes are still read. Any other exception is recorded as
                    // Bad_UnexpectedError.
                    logger.error("Could not read raw history", e);
                    statusCodesBuilder.put(id, e.getStatusCode());
                } catch (DecodingException e) {
                    logger.error("Could not read raw history", e);
                    statusCodesBuilder.put(id, e.getStatusCode());
                } catch (Exception e) {
                    logger.error("Could not read raw history", e);
                    statusCodesBuilder.put(id, StatusCode.valueOf(StatusCodes.Bad_UnexpectedError));
                }
            } else {
                NodeId aggregateType = aggregate.get().toNodeId(client.getNamespaceTable());
                // The interval is sent as a double in milliseconds, so the default 1000 becomes
                // 1000.0.
                double asMillis = getIntervalMillisValue();
                logger.info("Reading processed values for id {}, from {} to {}, aggregate {}, interval {}",
                        nodeId, start, end, aggregateType, asMillis);
                UaNode node = null;
                try {
                    node = client.getAddressSpace().getNode(nodeId);
                } catch (Exception e) {
                    logger.error("Could not get the node", e);
                }
                AggregateConfiguration aggregateConfiguration = null;
                // A configuration chosen by the user takes precedence; otherwise a fixed default
                // is built for each node.
                if (this.aggregateConfiguration.get() != null) {
                    aggregateConfiguration = this.aggregateConfiguration.get();
                } else {
                    aggregateConfiguration = new AggregateConfiguration(
                            true,
                            true,
                            UnsignedByte.valueOf(100),
                            UnsignedByte.valueOf(100),
                            false);
                }
                try {
                    ReadProcessedDetails details = new ReadProcessedDetails();
                    details.setAggregateConfiguration(aggregateConfiguration);
                    // Exactly one aggregate type per request, so each node yields a single
                    // aggregated series.
                    details.setAggregateType(new NodeId[] {aggregateType});
                    details.setStartTime(start);
                    details.setEndTime(end);
                    details.setProcessingInterval(asMillis);
                    HistoryReadValueId valueId = new HistoryReadValueId();
                    valueId.setNodeId(nodeId);
                    boolean canceled = false;
                    ByteString continuationPoint = null;
                    StatusCode statusCode = StatusCode.GOOD;
                    int chunks = 0;
                    // Same cancel, release and continuation logic as the raw loop. Here the status
                    // is checked before decoding, and a null continuation point breaks out
                    // explicitly.
                    while (true) {
                        if (abortRequested.get()) {
                            if (continuationPoint != null) {
                                logger.info("Reading processed values aborted, releasing continuation point");
                                client.historyRead(details, timestamps, true, valueId);
                            } else {
                                logger.info("Reading processed values canceled");
                                canceled = true;
                            }
                            break;
                        }
                        HistoryReadResult[] chunkResults = client.historyRead(details, timestamps, false, valueId);
                        chunks = chunks + 1;
                        logger.debug("Reading processed values, chunks read: {}", chunks);
                        int chunksFinal = chunks;
                        Platform.runLater(() -> this.chunksRead.set(chunksFinal));

                        if (!chunkResults[0].getStatusCode().isGood()) {
                            logger.warn("Got StatusCode: {}, aborting reading processed values", chunkResults[0]
                                    .getStatusCode().getName());
                            statusCode = chunkResults[0].getStatusCode();
                            break;
                        }
                        final HistoryData data = (HistoryData) chunkResults[0].getHistoryData().decode(client.getEncoderContext());
                        if ((data != null) && (data.getDataValues() != null)) {
                            for (DataValue value : data.getDataValues()) {
                                dataValuesBuilder.put(id, value);
                            }
                        }
                        continuationPoint = chunkResults[0].getContinuationPoint();
                        valueId.setContinuationPoint(continuationPoint);
                        if (continuationPoint == null) {
                            break;
                        }
                    }

                    if (!canceled) {
                        statusCodesBuilder.put(id, statusCode);
                    }
                } catch (ServiceException e) {
                    logger.error("Could not read processed history", e);
                    statusCodesBuilder.put(id, e.getStatusCode());
                } catch (DecodingException e) {
                    logger.error("Could not read processed history", e);
                    statusCodesBuilder.put(id, e.getStatusCode());
                } catch (Exception e) {
                    logger.error("Could not read processed history", e);
                    statusCodesBuilder.put(id, StatusCode.valueOf(StatusCodes.Bad_UnexpectedError));
                }
            }
        }

        // Guava's ImmutableMap builder throws on duplicate keys, so a node listed twice would make
        // this build fail. addNodes prevents such duplicates for the nodes it adds.
        return new HistoryResults(nodesBuilder.build(),
                dataValuesBuilder.build(),
                statusCodesBuilder.build(),
                timestamps);
    }

    private double getIntervalMillisValue() {
        return intervalMillis.get();
    }

    /**
     * Validates each node and appends the accepted ones to the list. It returns error alerts for
     * rejected nodes plus one warning that counts the duplicates.
     */
    List<Alert> addNodes(ImmutableList<UaNodeId> nodeIds, boolean nodeClassChecked) {
        List<Alert> alerts = new ArrayList<>();
        int skipped = 0;
        for (UaNodeId node : nodeIds) {
            // The check runs against the live list, which grows as nodes are accepted, so a node
            // repeated within nodeIds also counts as skipped.
            if (nodes.contains(node)) {
                skipped = skipped + 1;
                continue;
            }
            if (!nodeClassChecked) {
                try {
                    DataValue dataValue = client.readAttribute(
                            node.getExpandedNodeId(), Attributes.NodeClass);
                    // The NodeClass attribute arrives as an integer and is mapped to the enum.
                    // Only Variable nodes pass, and a failed read rejects the node.
                    NodeClass nodeClass = NodeClass.valueOf(dataValue.getValue().intValue());
                    if (NodeClass.Variable != nodeClass) {
                        logger.debug("Tried to add a Node ({}) that was not Variable to History View, instead it was {}",
                                node, nodeClass);
                        alerts.add(UaBrowserDialogs.createAlert(Alert.AlertType.ERROR, mainWindow,
                                "Adding Node To History View Failed",
                                "Unsupported NodeClass",
                                "Could not add Node (" + node + ") to History View." +
                                        "\n\nIts NodeClass was " + nodeClass.toString() + " instead of Variable."));
                        continue;
                    }
                } catch (Exception e) {
                    logger.error("Reading NodeClass failed", e);
                    alerts.add(UaBrowserDialogs.createAlert(Alert.AlertType.ERROR, mainWindow, "Adding Node To History View Failed",
                            "Reading NodeClass failed",
                            "Could not add Node (" + node + ") to History View." +
                                    "\n\nReading its NodeClass Attribute failed."));
                    continue;
                }
            }
            try {
                DataValue dataTypeDataValue = client.readAttribute(
                        node.getExpandedNodeId(), Attributes.DataType);
                // Any failure reading or casting the DataType attribute falls to the outer catch,
                // which rejects the node with an alert.
                NodeId dataTypeNodeId = (NodeId) dataTypeDataValue.getValue().getValue();
                UaNodeId dataTypeUaNodeId = UaNodeId.fromNodeId(dataTypeNodeId, client.getNamespaceTable());
                // A failure to resolve the type is only logged; the node is still added, just
                // without an enumeration specification.
                try {
                    UaType uaType = client.getAddressSpace().getType(dataTypeNodeId);
                    // Only concrete data types that derive from Enumeration store a specification
                    // for later value display.
                    if (!uaType.getIsAbstract() && (uaType instanceof UaDataType)) {
                        UaDataType uaDataType = (UaDataType) uaType;
                        if (uaType.inheritsFrom(Identifiers.Enumeration)) {
                            EnumerationSpecification enumerationSpecification =
                                    uaDataType.getAddressSpace().getTypeDictionary()
                                            .getEnumerationSpecification(dataTypeUaNodeId);
                            enumerationSpecs.put(node,
                                    enumerationSpecification);
                        }
                    }
                } catch (ServiceException | AddressSpaceException e) {
                    logger.error("Getting UaType failed for NodeId: {}",
                            node.toNodeId(client.getNamespaceTable()), e);
                }
            } catch (Exception e2) {
                logger.error("Reading DataType failed", e2);
                alerts.add(UaBrowserDialogs.createAlert(Alert.AlertType.ERROR, mainWindow,
                        "Adding Node To History View Failed",
                        "Reading DataType failed",
                        String.format("Could not add Node (%s) to History View." +
                                "\n\nReading its DataType Attribute failed.", node)));
                continue;
            }
            // Reached only after every check has passed.
            nodes.add(node);
        }

        // One warning covers all duplicates; for example skipped = 2 gives the title "Ignored
        // Nodes" and the text "Ignored 2 Nodes that have already been added to History View."
        if (skipped > 0) {
            Alert alert = UaBrowserDialogs.createAlert(Alert.AlertType.WARNING, mainWindow,
                    "Ignored Node" + (skipped > 1 ? "s" : ""),
                    "Ignored Node" + (skipped > 1 ? "s" : ""),
                    "Ignored " + skipped + " Node" + (skipped > 1 ? "s that have" : " that has") + " already been added to History View.");
            alerts.add(alert);
        }
        return alerts;
    }

}
