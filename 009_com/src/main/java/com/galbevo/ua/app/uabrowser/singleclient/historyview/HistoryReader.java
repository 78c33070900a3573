/*
 * Holds the state for reading historical values of a list of nodes from a UA server and carries
 * out the read on a background thread. readHistory starts a JavaFX Task that calls
 * readHistoryValues and then publishes a ReadResults object on the FX thread. readHistoryValues
 * either reads raw values or, when an aggregate node is selected, processed values. In raw mode
 * all nodes share one request per round; otherwise each node is read on its own. In both cases the
 * loop follows continuation points until the server returns none. A shared cancel flag lets the
 * user stop between requests, while chunksRead and reading report progress. createAlerts records
 * enumeration specifications for added nodes, and onNodesRemoved drops them again.
 */
package com.galbevo.ua.app.uabrowser.singleclient.historyview;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableListMultimap;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ListMultimap;
import com.google.inject.Inject;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.app.uabrowser.singleclient.AlertConfiguration;
import com.galbevo.ua.app.uabrowser.singleclient.NodeNameProvider;
import com.galbevo.ua.app.uabrowser.singleclient.ViewModel;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.client.ClientException;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.HistoryReadDetails;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.AggregateConfiguration;
import com.galbevo.ua.stack.core.HistoryData;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.ReadProcessedDetails;
import com.galbevo.ua.stack.core.ReadRawModifiedDetails;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.typedictionary.EnumerationSpecification;

import de.saxsys.mvvmfx.utils.validation.ObservableRuleBasedValidator;
import de.saxsys.mvvmfx.utils.validation.ValidationMessage;
import de.saxsys.mvvmfx.utils.validation.ValidationStatus;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javafx.application.Platform;
import javafx.beans.property.BooleanProperty;
import javafx.beans.property.IntegerProperty;
import javafx.beans.property.LongProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.property.SimpleIntegerProperty;
import javafx.beans.property.SimpleLongProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.ObservableList;
import javafx.concurrent.Task;
import javafx.scene.control.Alert;
import javafx.stage.Stage;

import lombok.Getter;

/**
 * View model for the history view; the node list, namespace table and client come from ViewModel.
 */
public class HistoryReader extends ViewModel {

  static final org.slf4j.Logger logger =
      org.slf4j.LoggerFactory.getLogger(HistoryReader.class);
  public final int MAX_VALUES_PER_READ = 100000;
  /**
   * When set, the history of all nodes is read with shared requests instead of node by node
   */
  @Getter
  private final BooleanProperty rawMode = new SimpleBooleanProperty(false);
  @Getter
  private final ObservableList<String> messages = javafx.collections.FXCollections.observableArrayList();
  /**
   * Enumeration specifications for nodes whose DataType is an enumeration
   */
  @Getter
  final Map<QualifiedNodeKey, EnumerationSpecification> enumerationSpecifications = new HashMap<>();
  /**
   * Starting point of the period for reading history values
   */
  private final ObjectProperty<Instant> startTime = new SimpleObjectProperty<>(Instant.now().minus(1, ChronoUnit.SECONDS));
  /**
   * End point of the period for reading history values
   */
  @Getter
  private final ObjectProperty<Instant> endTime = new SimpleObjectProperty<>(Instant.now());
  /**
   * Values and status codes read
   */
  private final ObjectProperty<ReadResults> result = new SimpleObjectProperty<>();
  /**
   * Interval, when using aggregates
   */
  @Getter
  private final LongProperty intervalMillis = new SimpleLongProperty(1000);
  /**
   * When null, raw values are read; otherwise its NodeId is used as the aggregate type and
   * processed values are read over intervalMillis.
   */
  @Getter
  private final ObjectProperty<QualifiedNodeKey> aggregateNode = new SimpleObjectProperty(null);
  /**
   * Aggregate configuration
   */
  @Getter
  private final ObjectProperty<AggregateConfiguration> aggregateConfiguration = new SimpleObjectProperty<>(null);
  /**
   * Which timestamps to return
   */
  private final ObjectProperty<TimestampsToReturn> timestampsToReturn = new SimpleObjectProperty<>(TimestampsToReturn.Source);
  /**
   * Number of values per node to read when reading raw values
   */
  private final IntegerProperty numValuesPerNode = new SimpleIntegerProperty(1000);

  /**
   * Has a single rule: the node list must not be empty; its result is exposed through
   * validationStatus.
   */
  private final ObservableRuleBasedValidator validator = new ObservableRuleBasedValidator();
  /**
   * True while a read is running; it is set and cleared on the FX thread through
   * Platform.runLater.
   */
  private final BooleanProperty reading = new SimpleBooleanProperty(false);
  /**
   * Written from the FX thread by cancelReading and polled by the worker thread before each
   * request, so the atomic reference makes the flag visible across threads.
   */
  private final java.util.concurrent.atomic.AtomicReference<Boolean> cancelRequested =
      new java.util.concurrent.atomic.AtomicReference<>(false);
  /**
   * The FX-side mirror of cancelRequested, reset to false at the start of each read so that bound
   * controls can show a pending cancel.
   */
  private final BooleanProperty cancelPending = new SimpleBooleanProperty(false);
  /**
   * Counts the read requests answered in the current read; it is reset to 0 at the start and
   * updated on the FX thread after each chunk.
   */
  @Getter
  private final IntegerProperty chunksRead = new SimpleIntegerProperty(0);

  /**
   * Registers the validation rule once, so it follows later changes to the node list.
   */
  @Inject
  HistoryReader(UaClient client, NodeNameProvider idVisualizer, Stage mainWindow) {
    super(client, idVisualizer, mainWindow);
    validator.addRule(nodesProperty().emptyProperty().not(), ValidationMessage.error("Must have at least one node in order to read history"));
  }

  /**
   * Starts a new thread for each call without checking the reading flag, so callers decide whether
   * a second read may start.
   */
  public void readHistory() {
    Task<Void> task = new Task<Void>() {
      protected Void runRead() throws Exception {
        try {
          // Cleared on the worker thread before any request, so a cancel requested during an
          // earlier read does not stop this one.
          cancelRequested.set(false);
          // Property changes that drive the UI are posted to the FX thread instead of being set
          // from the worker thread.
          Platform.runLater(() -> {
                cancelPending.set(false);
                chunksRead.set(0);
                reading.set(true);
              }
          );
          // Runs synchronously on the worker thread and returns only after every node has a final
          // status or reading stopped.
          ReadResults results = readHistoryValues();
          Platform.runLater(() -> {
                    result.set(results);
                  }
          );
          return null;
        } catch (Exception e) {
          logger.error("Caught Exception when reading histories", e);
          // Rethrown so the Task ends in its failed state; no ReadResults is published in that
          // case.
          throw e;
        } finally {
          // Runs on success, failure and cancel alike, so the reading flag always returns to
          // false.
          Platform.runLater(() -> reading.set(false));
        }
      }

      // Task requires call; it delegates to runRead, which holds the logging and cleanup.
      @Override
      protected Void call() throws Exception {
        return runRead();
      }
    };
    // Uses a plain thread rather than an executor; the Task is not reused.
    Thread th = new Thread(task);
    th.start();
  }

  public ValidationStatus validationStatus() {
    return validator.getValidationStatus();
  }

  public BooleanProperty readingProperty() {
    return reading;
  }

  public ObjectProperty<ReadResults> resultProperty() {
    return result;
  }

  public ObjectProperty<Instant> startTimeProperty() {
    return startTime;
  }

  public BooleanProperty cancelPendingProperty() {
    return cancelPending;
  }

  /**
   * Sets the worker flag immediately and updates the FX property later. The read loops see the
   * flag only before their next request, so a request already sent still completes.
   */
  public void cancelReading() {
    cancelRequested.set(true);
    Platform.runLater(() -> {
          cancelPending.set(true);
        }
    );
  }

  public ObjectProperty<TimestampsToReturn> timestampsToReturnProperty() {
    return timestampsToReturn;
  }

  public IntegerProperty numValuesPerNodeProperty() {
    return numValuesPerNode;
  }

  /**
   * Builds processed-read details for bulk mode with one aggregate type per node. If no
   * configuration was chosen, the fallback applies the server defaults with both percentages at
   * 100.
   */
  private ReadProcessedDetails createProcessedDetails(DateTime startTime, DateTime endTime,
                                                      NodeId aggregateType, double interval) {
    AggregateConfiguration aggregateConfiguration;
    if (this.aggregateConfiguration.get() != null) {
      aggregateConfiguration = this.aggregateConfiguration.get();
    } else {
      aggregateConfiguration = new AggregateConfiguration(true, true,
          UnsignedByte.valueOf(100), UnsignedByte.valueOf(100), false);
    }
    // The aggregate array is sized to the full node list here; the bulk loop resizes it before
    // each request to match the nodes still being read.
    NodeId[] aggregateTypes =
        new NodeId[nodesProperty().size()];
    for (int i = 0; i < aggregateTypes.length; i++) {
      aggregateTypes[i] = aggregateType;
    }
    ReadProcessedDetails processedDetails = new ReadProcessedDetails();
    processedDetails.setAggregateConfiguration(aggregateConfiguration);
    processedDetails.setAggregateType(aggregateTypes);
    processedDetails.setStartTime(startTime);
    processedDetails.setEndTime(endTime);
    processedDetails.setProcessingInterval(interval);
    return processedDetails;
  }

  /**
   * Requests raw, unmodified values capped per node, and asks for the bounding values at the start
   * and end times.
   */
  private ReadRawModifiedDetails createRawDetails(DateTime startTime, DateTime endTime,
                                                  UnsignedInteger numValuesPerNode) {
    ReadRawModifiedDetails rawDetails = new ReadRawModifiedDetails();
    rawDetails.setStartTime(startTime);
    rawDetails.setEndTime(endTime);
    rawDetails.setNumValuesPerNode(numValuesPerNode);
    rawDetails.setReturnBounds(true);
    rawDetails.setIsReadModified(false);
    return rawDetails;
  }

  /**
   * @return the NodeId of the selected aggregate
   */
  private NodeId getAggregateType() {
    // Throws if no aggregate node is set; callers reach it only after checking aggregateNode for
    // null.
    return aggregateNode.get().toNodeId(getNamespaceTable());
  }

  /**
   * The long property is widened as-is, for example 1000 gives a processing interval of 1000.0 ms.
   */
  private double intervalAsMillis() {
    // No conversion takes place because the property already holds milliseconds, as the processing
    // interval expects.
    return intervalMillis.get();
  }

  /**
   * Collects the values for each node in arrival order in a multimap and one StatusCode per node
   * in a map, then packs them with the node list and the timestamp choice into ReadResults.
   * Cancelled nodes get no status entry.
   */
  private ReadResults readHistoryValues() {
    ImmutableList.Builder<QualifiedNodeKey> nodeIds = ImmutableList.builder();
    nodeIds.addAll(getNodes());
    ImmutableMap.Builder<QualifiedNodeKey, StatusCode> statusCodes = ImmutableMap.builder();

    ImmutableListMultimap.Builder<QualifiedNodeKey, DataValue> resultsMap = ImmutableListMultimap.builder();

    // Instants are cut to millisecond precision when converted to the UA DateTime.
    DateTime st = DateTime.fromMillis(startTime.get().toEpochMilli());
    DateTime et = DateTime.fromMillis(endTime.get().toEpochMilli());
    // The per-node limit comes from the int property, so values from 0 up to Integer.MAX_VALUE fit
    // into the unsigned type.
    UnsignedInteger numValuesPerNode = UnsignedInteger.valueOf(this.numValuesPerNode.longValue());
    TimestampsToReturn timestampsToReturn = this.timestampsToReturn.get();
    // Bulk mode: one HistoryRead call covers every node that still has data pending.
    if (rawMode.get()) {
      HistoryReadDetails details;
      if (aggregateNode.get() == null) {
        logger.info("Reading raw values in bulk for Nodes {}, from {} to {}", getNodes(), st, et);
        details = createRawDetails(st, et, numValuesPerNode);
      } else {
        NodeId aggregateType = getAggregateType();
        double asMillis = intervalAsMillis();
        logger.info("Reading processed values in bulk for Nodes {}, from {} to {}, aggregate {}, interval {}", getNodes(), st, et, aggregateType, asMillis);
        details = createProcessedDetails(st, et, aggregateType, asMillis);
      }
      // readValueIds shrinks as nodes finish. The map links each server NodeId back to the key the
      // caller used, so that results can be filed under that key.
      ArrayList<com.galbevo.ua.stack.core.HistoryReadValueId> readValueIds = new ArrayList<>();
      HashMap<NodeId, QualifiedNodeKey> nodeIdsToUaNodeIds = new HashMap<>();
      for (int i = 0; i < nodesProperty().size(); i++) {
        QualifiedNodeKey uaNodeId = nodesProperty().get(i);
        NodeId nodeId = uaNodeId.toNodeId(getClient().getNamespaceTable());
        com.galbevo.ua.stack.core.HistoryReadValueId readValueId = new com.galbevo.ua.stack.core.HistoryReadValueId();
        readValueId.setNodeId(nodeId);
        readValueIds.add(readValueId);
        nodeIdsToUaNodeIds.put(readValueId.getNodeId(), uaNodeId);
      }
      boolean canceled = false;
      int chunks = 0;
      // Each round sends the remaining nodes, with the continuation point each node received from
      // the round before.
      do {
        if (cancelRequested.get()) {
          logger.info("Reading history canceled by user");
          canceled = true;
          break;
        }
        // A snapshot of the list: nodes removed while results are processed do not disturb
        // indexing into results, which lines up with this array.
        com.galbevo.ua.stack.core.HistoryReadValueId[] readValueIdsArray =
            readValueIds.toArray(new com.galbevo.ua.stack.core.HistoryReadValueId[0]);
        // Processed details hold one aggregate type per requested node, so the array is rebuilt
        // each round. For example, with 3 nodes of which 1 has finished, the next request carries
        // 2 entries.
        if (details instanceof ReadProcessedDetails processedDetails) {
          // Keep one aggregate entry per node still being read.
          NodeId[] aggregateTypes = new NodeId[readValueIdsArray.length];
          Arrays.fill(aggregateTypes, getAggregateType());
          processedDetails.setAggregateType(aggregateTypes);
        }
        try {
          com.galbevo.ua.stack.core.HistoryReadResult[] results =
              getClient().readHistoryDetails(details, timestampsToReturn, false, readValueIdsArray);
          chunks++;
          int chunksFinal = chunks;
          Platform.runLater(() -> {
            chunksRead.set(chunksFinal);
          });
          logger.debug("Reading history, chunks read: {}", chunks);
          for (int i = 0; i < readValueIdsArray.length; i++) {
            com.galbevo.ua.stack.core.HistoryReadResult result = results[i];
            com.galbevo.ua.stack.core.HistoryReadValueId readValueId = readValueIdsArray[i];
            // Looked up before any removal below, so the key is still present for this index.
            QualifiedNodeKey uaNodeId = nodeIdsToUaNodeIds.get(readValueId.getNodeId());
            StatusCode statusCode = result.getStatusCode();
            if (statusCode.isGood()) {
              HistoryData historyData = result.getHistoryData() == null ? null
                  : (HistoryData) result.getHistoryData().decode(getClient().getEncoderContext());
              if (historyData != null && historyData.getDataValues() != null) {
                for (DataValue value : historyData.getDataValues()) {
                  resultsMap.put(uaNodeId, value);
                }
              }
              ByteString continuationPoint = result.getContinuationPoint();
              // A continuation point means more data is pending, and the node stays in the next
              // round; without one the node is finished and its Good status is recorded.
              if (continuationPoint != null) {
                readValueId.setContinuationPoint(continuationPoint);
              } else {
                readValueIds.remove(readValueId);
                nodeIdsToUaNodeIds.remove(readValueId.getNodeId());
                statusCodes.put(uaNodeId, statusCode);
              }
            } else {
              logger.warn("Got StatusCode: {}, aborting reading history for {}", statusCode.getName(), readValueId.getNodeId());
              readValueIds.remove(readValueId);
              nodeIdsToUaNodeIds.remove(readValueId.getNodeId());
              statusCodes.put(uaNodeId, statusCode);
            }
          }
        } catch (ServiceResultException e) {
          // A service fault hits the whole request, so every node in this round gets the fault's
          // status code and the bulk loop stops.
          StatusCode serviceResult = e.getStatusCode();
          logger.error("Could not read history, setting the StatusCode to {} for Nodes {}", (serviceResult != null) ? serviceResult.getName() : "null", Arrays.toString(readValueIdsArray), e);
          for (int i = 0; i < readValueIdsArray.length; i++) {
            com.galbevo.ua.stack.core.HistoryReadValueId readValueId = readValueIdsArray[i];
            QualifiedNodeKey uaNodeId = nodeIdsToUaNodeIds.get(readValueId.getNodeId());
            statusCodes.put(uaNodeId, serviceResult);
          }
          break;
        } catch (Exception e) {
          // Any other failure marks the nodes of this round with Bad_UnexpectedError and stops the
          // loop.
          StatusCode statusCode = StatusCode.valueOf(StatusCodes.Bad_UnexpectedError);
          logger.error("Could not read history, setting the StatusCode to {} for Nodes {}", statusCode.getName(), Arrays.toString(readValueIdsArray), e);
          for (int i = 0; i < readValueIdsArray.length; i++) {
            com.galbevo.ua.stack.core.HistoryReadValueId readValueId = readValueIdsArray[i];
            QualifiedNodeKey uaNodeId = nodeIdsToUaNodeIds.get(readValueId.getNodeId());
            statusCodes.put(uaNodeId, statusCode);
          }
          break;
        }
      } while (!readValueIds.isEmpty());
      // Nodes that got no status from the loop get Good, but only when the read was not cancelled;
      // cancelled reads leave those nodes without a status entry.
      if (!canceled) {
        // Nodes that did not get a status code yet get the default one
        ImmutableMap<QualifiedNodeKey, StatusCode> partialStatusCodes = statusCodes.build();
        List<QualifiedNodeKey> missingStatusCodeNodes = nodesProperty().stream().filter(u -> !partialStatusCodes.containsKey(u)).toList();
        for (QualifiedNodeKey uaNodeId : missingStatusCodeNodes) {
          statusCodes.put(uaNodeId, StatusCode.GOOD);
        }
      }
    } else {
      // Per-node mode: each node is read to completion before the next one starts.
      for (QualifiedNodeKey id : getNodes()) {
        // After a cancel the remaining nodes are skipped without a status entry; the loop
        // continues only so that each skip is logged.
        if (cancelRequested.get()) {
          logger.info("Reading history aborted, skipping Node with UaNodeId: {}", id);
          continue;
        }

        // A key that cannot be resolved against the namespace table gets Bad_NodeIdUnknown and the
        // read moves on to the next node.
        NodeId nodeId;
        try {
          nodeId = id.toNodeId(getNamespaceTable());
        } catch (Exception e) {
          logger.error("Converting UaNodeId <{}> to NodeId failed", id, e);
          statusCodes.put(id, StatusCode.valueOf(StatusCodes.Bad_NodeIdUnknown));
          continue;
        }
        if (aggregateNode.get() == null) {
          logger.info("Reading raw values for id {}, from {} to {}", nodeId, st, et);
          try {
            ReadRawModifiedDetails details = createRawDetails(st, et, numValuesPerNode);
            com.galbevo.ua.stack.core.HistoryReadValueId valueId = new com.galbevo.ua.stack.core.HistoryReadValueId();
            valueId.setNodeId(nodeId);

            // canceled is set only when no continuation point is held. If the server still holds
            // one, a release request is sent and the loop ends, and the node's status is recorded
            // as usual.
            boolean canceled = false;
            ByteString continuationPoint = null;
            StatusCode statusCode = StatusCode.GOOD;
            int chunks = 0;
            do {
              // The release call sends the same details with the release flag set, so the server
              // can free the continuation point it holds for this node.
              if (cancelRequested.get()) {
                if (continuationPoint != null) {
                  logger.info("Reading raw values aborted, releasing continuation point");
                  //To release the continuationPoint, set the requestReleaseContinuationPoint to true
                  getClient().readHistoryDetails(details, timestampsToReturn, true, valueId);
                } else {
                  logger.info("Reading raw values canceled");
                  canceled = true;
                }
                break;
              }
              com.galbevo.ua.stack.core.HistoryReadResult[] results =
                  getClient().readHistoryDetails(details, timestampsToReturn, false, valueId);
              chunks++;
              int chunksFinal = chunks;
              Platform.runLater(() -> {
                chunksRead.set(chunksFinal);
              });
              logger.debug("Reading raw values, chunks read: {}", chunks);
              // Only one node is requested, so results[0] is its result; a bad status stops this
              // node and becomes its recorded status.
              if (!results[0].getStatusCode().isGood()) {
                logger.warn("Got StatusCode: {}, aborting reading raw values", results[0].getStatusCode().getName());
                statusCode = results[0].getStatusCode();
                break;
              }
              HistoryData data = results[0].getHistoryData() == null ? null
                  : (HistoryData) results[0].getHistoryData().decode(getClient().getEncoderContext());
              if (data != null && data.getDataValues() != null) {
                for (DataValue val : data.getDataValues()) {
                  resultsMap.put(id, val);
                }
              }
              // A null continuation point ends the loop; otherwise it is sent in the next request
              // to get the next chunk.
              continuationPoint = results[0].getContinuationPoint();
              valueId.setContinuationPoint(continuationPoint);
            } while (continuationPoint != null);
            // statusCode stays Good unless the server returned a bad status for this node.
            if (!canceled) {
              statusCodes.put(id, statusCode);
            }
          } catch (ServiceResultException e) {
            logger.error("Could not read raw history", e);
            statusCodes.put(id, e.getStatusCode());
          } catch (Exception e) {
            logger.error("Could not read raw history", e);
            statusCodes.put(id, StatusCode.valueOf(StatusCodes.Bad_UnexpectedError));
          }
        } else {
          // Processed values for one node follow the same chunk, cancel and release pattern as the
          // raw branch, but use an aggregate request.
          NodeId aggregateType = getAggregateType();
          double asMillis = intervalAsMillis();
          logger.info("Reading processed values for id {}, from {} to {}, aggregate {}, interval {}", nodeId, st, et, aggregateType, asMillis);

          com.galbevo.ua.nodes.Node node = null;
          try {
            node = getClient().getAddressSpace().getNodeById(nodeId);
          } catch (Exception e) {
            logger.error("Could not get the node", e);
          }

          // Uses the same fallback as createProcessedDetails when the user has chosen no aggregate
          // configuration.
          AggregateConfiguration aggregateConfiguration = null;

          if (this.aggregateConfiguration.get() != null) {
            aggregateConfiguration = this.aggregateConfiguration.get();
          } else {
            aggregateConfiguration = new AggregateConfiguration(true, true,
                UnsignedByte.valueOf(100), UnsignedByte.valueOf(100), false);
          }

          try {
            // Holds a single aggregate type because only this node is requested.
            ReadProcessedDetails details = new ReadProcessedDetails();
            details.setAggregateConfiguration(aggregateConfiguration);
            details.setAggregateType(new NodeId[]{aggregateType});
            details.setStartTime(st);
            details.setEndTime(et);
            details.setProcessingInterval(asMillis);
            com.galbevo.ua.stack.core.HistoryReadValueId valueId = new com.galbevo.ua.stack.core.HistoryReadValueId();
            valueId.setNodeId(nodeId);

            boolean canceled = false;
            ByteString continuationPoint = null;
            StatusCode statusCode = StatusCode.GOOD;
            int chunks = 0;
            do {
              if (cancelRequested.get()) {
                if (continuationPoint != null) {
                  logger.info("Reading processed values aborted, releasing continuation point");
                  //To release the continuationPoint, set the requestReleaseContinuationPoint to true
                  getClient().readHistoryDetails(details, timestampsToReturn, true, valueId);
                } else {
                  logger.info("Reading processed values canceled");
                  canceled = true;
                }
                break;
              }
              com.galbevo.ua.stack.core.HistoryReadResult[] results =
                  getClient().readHistoryDetails(details, timestampsToReturn, false, valueId);
              chunks++;
              logger.debug("Reading processed values, chunks read: {}", chunks);
              int chunksFinal = chunks;
              Platform.runLater(() -> {
                chunksRead.set(chunksFinal);
              });
              // A bad status ends this node's loop and is kept as its status, just as in the raw
              // branch.
              if (!results[0].getStatusCode().isGood()) {
                logger.warn("Got StatusCode: {}, aborting reading processed values", results[0].getStatusCode().getName());
                statusCode = results[0].getStatusCode();
                break;
              }
              HistoryData data = results[0].getHistoryData() == null ? null
                  : (HistoryData) results[0].getHistoryData().decode(getClient().getEncoderContext());
              if (data != null && data.getDataValues() != null) {
                for (DataValue val : data.getDataValues()) {
                  resultsMap.put(id, val);
                }
              }
              continuationPoint = results[0].getContinuationPoint();
              valueId.setContinuationPoint(continuationPoint);
            } while (continuationPoint != null);
            if (!canceled) {
              statusCodes.put(id, statusCode);
            }
          } catch (ServiceResultException e) {
            logger.error("Could not read processed history", e);
            statusCodes.put(id, e.getStatusCode());
          } catch (Exception e) {
            logger.error("Could not read processed history", e);
            statusCodes.put(id, StatusCode.valueOf(StatusCodes.Bad_UnexpectedError));
          }
        }
      }
    }
    // Each builder is built only here; in bulk mode the status builder was also built once earlier
    // to find the nodes without a status.
    return new HistoryReader.ReadResults(nodeIds.build(), resultsMap.build(), statusCodes.build(), timestampsToReturn);
  }

  /**
   * Runs for each batch of added nodes and returns alerts only for nodes whose DataType attribute
   * could not be read.
   */
  @Override
  protected List<AlertConfiguration> createAlerts(Collection<QualifiedNodeKey> nodes) {
    List<AlertConfiguration> alerts = new ArrayList<>();
    for (QualifiedNodeKey node : nodes) {
      try {
        // Reads the DataType attribute; the cast assumes the value is a NodeId, and any failure
        // here, including a failed cast, falls through to the alert below.
        DataValue dataTypeDataValue = getClient().readExpandedAttribute(node.asExpandedNodeId(), Attributes.DataType);
        NodeId dataTypeNodeId = (NodeId) dataTypeDataValue.getValue().getValue();
        // Converted to a namespace-mapped key, which is the form the encoder uses to look up
        // enumeration specifications.
        QualifiedNodeKey dataTypeUaNodeId = QualifiedNodeKey.fromNodeIdWithMapping(dataTypeNodeId, getClient().getNamespaceTable());
        try {
          com.galbevo.ua.nodes.TypeNode uaType = getClient().getAddressSpace().getType(dataTypeNodeId);
          // Abstract types are skipped; only a concrete DataType2 that inherits from Enumeration
          // gets a specification.
          if (!uaType.getIsAbstract()) {
            if (uaType instanceof com.galbevo.ua.nodes.DataType2 uaDataType &&
                uaType.inheritsFrom(Identifiers.Enumeration)) {
              // It is an EnumerationType
              EnumerationSpecification enumerationSpecification = uaDataType.getAddressSpace().getEncoder().getEnumerationSpecification(dataTypeUaNodeId);
              enumerationSpecifications.put(node, enumerationSpecification);
            }
          }
        } catch (ServiceResultException | ClientException ex) {
          // Failing to resolve the type is only logged; the node stays added, just without an
          // enumeration specification.
          logger.error("Getting UaType failed for NodeId: {}", node.toNodeId(getClient().getNamespaceTable()), ex);
        }
      } catch (Exception e) {
        // Any other failure, including failing to read the DataType, produces an error alert
        // naming the node.
        logger.error("Reading DataType failed", e);
        AlertConfiguration alert = new AlertConfiguration(
            Alert.AlertType.ERROR,
            "Adding Node To History View Failed",
            "Reading DataType failed",
            String.format("Could not add Node (%s) to History View.\n\nReading its DataType Attribute failed.", node)
        );
        alerts.add(alert);
      }
    }
    return alerts;
  }

  /**
   * Keeps enumerationSpecifications in step with the node list so that removed nodes leave no
   * entries behind.
   */
  @Override
  protected void onNodesRemoved(Collection<QualifiedNodeKey> nodes) {
    for (QualifiedNodeKey node : nodes) {
      enumerationSpecifications.remove(node);
    }
  }

  /**
   * Result of a single read; it is a non-static inner class, so each instance keeps a reference to
   * the HistoryReader that made it.
   */
  public class ReadResults {
    private final List<QualifiedNodeKey> nodes;
    private final ListMultimap<QualifiedNodeKey, DataValue> values;
    private final Map<QualifiedNodeKey, StatusCode> statusCodes;
    private final TimestampsToReturn timestampsToReturn;

    /**
     * Accepts only Guava immutable collections and stores them as they are; getValues returns
     * values per node in the order the server sent them, across chunks.
     */
    public ReadResults(ImmutableList<QualifiedNodeKey> nodes, ImmutableListMultimap<QualifiedNodeKey, DataValue> data,
                       ImmutableMap<QualifiedNodeKey, StatusCode> statusCodes, TimestampsToReturn timestampsToReturn) {
      this.nodes = nodes;
      this.values = data;
      this.statusCodes = statusCodes;
      this.timestampsToReturn = timestampsToReturn;
    }

    public ListMultimap<QualifiedNodeKey, DataValue> getValues() {
      return values;
    }

    public List<QualifiedNodeKey> getNodes() {
      return nodes;
    }

    public Map<QualifiedNodeKey, StatusCode> getStatusCodes() {
      return statusCodes;
    }

    public TimestampsToReturn getTimestampsToReturn() {
      return timestampsToReturn;
    }
  }

}
