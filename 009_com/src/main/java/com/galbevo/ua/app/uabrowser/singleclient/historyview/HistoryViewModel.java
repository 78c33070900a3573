/*
 * Collects the Variable nodes chosen for a history view, reads their history from an OPC UA
 * server, and publishes the outcome as JavaFX properties that a view can bind to. Nodes enter
 * through handleDragAndDrop or addNodes, which keep the selection free of duplicates. readHistory
 * runs readHistoryValues on a new worker thread. For each node, it pages through raw or aggregated
 * values by following continuation points. The immutable HistoryResult it builds is handed back to
 * the FX thread through Platform.runLater. cancelReading sets a flag shared with the worker, and
 * the worker checks that flag before each node and before each chunk request.
 */
package com.galbevo.ua.app.uabrowser.singleclient.historyview;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableListMultimap;
import com.google.common.collect.ImmutableMap;
import com.google.inject.Inject;
import com.galbevo.ua.K;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.app.uabrowser.AlertDialogs;
import com.galbevo.ua.app.uabrowser.singleclient.ViewType;
import com.galbevo.ua.app.uabrowser.singleclient.SubscriptionSettings;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.AggregateConfiguration;
import com.galbevo.ua.stack.core.HistoryData;
import com.galbevo.ua.stack.core.HistoryReadResult;
import com.galbevo.ua.stack.core.HistoryReadValueId;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.ReadProcessedDetails;
import com.galbevo.ua.stack.core.ReadRawModifiedDetails;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.encoding.a_2;

import de.saxsys.mvvmfx.utils.validation.ObservableRuleBasedValidator;
import de.saxsys.mvvmfx.utils.validation.ValidationMessage;
import de.saxsys.mvvmfx.utils.validation.ValidationStatus;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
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

/**
 * The ViewModel of the History View.
 */
class HistoryViewModel {
	/**
	 * This class represents the result of reading histories. It contains the read parameters for the
	 * results, Nodes and TimestampsToReturn, the Node specific StatusCodes and the values in history for the Nodes.
	 */
	public class HistoryResult {
		/**
		 * This lists every node that was selected when the read began, including nodes that a
		 * cancellation skipped. Those nodes have no values in data and no key in statusCodes, so
		 * consumers must not assume a status exists for each listed node.
		 */
		private final ImmutableList<QualifiedNodeKey> nodes;
		/**
		 * Values are appended chunk by chunk in the order the server returned them, so each node's
		 * list keeps the response order across continuation points.
		 */
		private final ImmutableListMultimap<QualifiedNodeKey, DataValue> data;
		private final ImmutableMap<QualifiedNodeKey, StatusCode> statusCodes;
		private final TimestampsToReturn timestampsToReturn;

		/**
		 * Stores the given references without copying; the Guava immutable types already prevent
		 * later modification.
		 */
		public HistoryResult(ImmutableList<QualifiedNodeKey> nodes, ImmutableListMultimap<QualifiedNodeKey, DataValue> data, ImmutableMap<QualifiedNodeKey, StatusCode> statusCodes, TimestampsToReturn timestampsToReturn) {
			super();

			this.nodes = nodes;
			this.data = data;
			this.statusCodes = statusCodes;
			this.timestampsToReturn = timestampsToReturn;
		}

		public ImmutableListMultimap<QualifiedNodeKey, DataValue> getData() {
			return this.data;
		}

		public ImmutableList<QualifiedNodeKey> getNodes() {
			return this.nodes;
		}

		public ImmutableMap<QualifiedNodeKey, StatusCode> getStatusCodes() {
			return this.statusCodes;
		}

		public TimestampsToReturn getTimestampsToReturn() {
			return this.timestampsToReturn;
		}
	}

	private static final Logger logger = LoggerFactory.getLogger(HistoryViewModel.class);

	public final int maxValuesPerChunk = 100000;

	private final ObservableList<String> statusMessages = FXCollections.observableArrayList();

	/**
	 * This is the ordered set of nodes to read. addNodes never inserts a duplicate, and
	 * readHistoryValues depends on that because ImmutableMap.Builder.build throws on duplicate
	 * keys.
	 */
	private final ListProperty<QualifiedNodeKey> selectedNodes = new SimpleListProperty<>(FXCollections.<QualifiedNodeKey> observableArrayList());

	/**
	 * With the endTime default, a freshly created model covers a one-second window ending at
	 * construction time.
	 */
	private final ObjectProperty<Instant> startTime = new SimpleObjectProperty<>(Instant.now().minus(1, ChronoUnit.SECONDS));

	private final ObjectProperty<Instant> endTime = new SimpleObjectProperty<>(Instant.now());

	private final ObjectProperty<HistoryResult> historyResult = new SimpleObjectProperty<>();
	/**
	 * This is the processed-read interval in milliseconds, used only when aggregateTypeNode is
	 * set; getIntervalMillis widens it to the double the request expects.
	 */
	private final IntegerProperty processingInterval = new SimpleIntegerProperty(1000);

	/**
	 * A null value makes readHistoryValues issue raw reads for every node. A non-null value
	 * switches every node to processed reads with this aggregate.
	 */
	private final ObjectProperty<QualifiedNodeKey> aggregateTypeNode = new SimpleObjectProperty<>(null);
	/**
	 * A null value leaves the property null, and readHistoryValues builds a fixed fallback
	 * configuration for each processed read.
	 */
	private final ObjectProperty<AggregateConfiguration> aggregateConfiguration = new SimpleObjectProperty<>(null);
	private final ObjectProperty<TimestampsToReturn> timestampsToReturn = new SimpleObjectProperty<>(TimestampsToReturn.Source);
	/**
	 * This is sent as the per-request value limit; a range holding more values than this comes
	 * back in several chunks linked by continuation points.
	 */
	private final IntegerProperty numValuesPerNode = new SimpleIntegerProperty(1000);

	private final UaClient client;

	private final ObservableRuleBasedValidator validator = new ObservableRuleBasedValidator();

	/**
	 * Set true on the FX thread by readHistory and set back to false through Platform.runLater
	 * when the worker ends, whether it succeeds or fails.
	 */
	private final BooleanProperty reading = new SimpleBooleanProperty(false);

	/**
	 * The worker thread polls this flag, so it is held atomically rather than in a JavaFX
	 * property. cancelled is its FX-side mirror for the UI.
	 */
	private final AtomicReference<Boolean> cancelRequested = new AtomicReference<>(false);
	private final BooleanProperty cancelled = new SimpleBooleanProperty(false);

	/**
	 * Counts the server requests made during the current read, including each chunk. It is reset
	 * to 0 when a read starts and incremented on the FX thread.
	 */
	private final IntegerProperty requestCount = new SimpleIntegerProperty(0);

	private final SubscriptionSettings selectionHelper;
	private final Stage mainWindow;

	@Inject
	HistoryViewModel(UaClient client, SubscriptionSettings selectionHelper, Stage mainWindow) {
		super();
		this.client = client;
		this.selectionHelper = selectionHelper;
		this.mainWindow = mainWindow;

		// The validation status is invalid while the selection is empty and becomes valid as soon
		// as one node is added.
		this.validator.addRule(this.selectedNodes.emptyProperty().not(), ValidationMessage.error("Must have at least one node in order to read history"));
	}

	public ObjectProperty<AggregateConfiguration> getAggregateConfiguration() {
		return this.aggregateConfiguration;
	}

	public ObjectProperty<QualifiedNodeKey> getAggregateTypeNode() {
		return this.aggregateTypeNode;
	}

	public IntegerProperty getProcessingInterval() {
		return this.processingInterval;
	}

	public ObservableList<String> getStatusMessages() {
		return this.statusMessages;
	}

	public IntegerProperty getRequestCount() {
		return this.requestCount;
	}

	public ObjectProperty<Instant> getEndTime() {
		return this.endTime;
	}

	public ListProperty<QualifiedNodeKey> getSelectedNodes() {
		return this.selectedNodes;
	}

	/**
	 * Helper method for handling dropped dataTransferData
	 *
	 * @param dataTransferData data that has been dragged and dropped
	 * @return an Alert List that contains possible errors that occurred during the processing of dropped Nodes
	 */
	public List<Alert> handleDragAndDrop(String dataTransferData) {
		List<Alert> alerts;

		// Get dragged nodes.
		try {
			Set<QualifiedNodeKey> variables = this.selectionHelper.parseDraggedNodes(dataTransferData, ViewType.HISTORY);
			if (!variables.isEmpty()) {
				// Passing true makes addNodes skip its own NodeClass attribute read for these
				// nodes.
				alerts = this.addNodes(ImmutableList.copyOf(variables), true);
			} else {
				alerts = new ArrayList<>();
			}
		} catch (Exception e) {
			// Any failure while parsing or adding returns one generic error alert in place of the
			// per-node alerts.
			logger.error("Cannot handle drag-and-drop", e);
			alerts = new ArrayList<>();
			alerts.add(AlertDialogs.createAlert(Alert.AlertType.ERROR, this.mainWindow, "Dragging Nodes to History View failed",
					"Drag-and-Drop failed", "Processing dragged Nodes failed"));
		}
		return alerts;
	}

	public void readHistory() {
		// The flags and the counter are reset before the worker starts, so a cancel left over from
		// an earlier read cannot stop this one at its first check.
		this.cancelRequested.set(false);
		this.cancelled.set(false);
		this.requestCount.set(0);
		this.reading.set(true);
		Task<Void> task = new Task<Void>() {
			@Override
			protected Void call() throws Exception {
				return this.doRead();
			}

			protected Void doRead() throws Exception {
				try {
					HistoryResult results = HistoryViewModel.this.readHistoryValues();
					// The result is published on the FX thread because bound UI listeners react to
					// this property.
					Platform.runLater(() -> HistoryViewModel.this.historyResult.set(results));
				} catch (Exception e) {
					logger.error("Caught Exception when reading histories", e);
					// Per-node failures are caught inside readHistoryValues, so only an exception
					// thrown outside those try blocks reaches this point. It then fails the Task
					// and leaves the previous historyResult in place.
					throw e;
				} finally {
					// This runs on both success and failure, so the reading flag cannot stay true
					// after the worker ends.
					Platform.runLater(() -> HistoryViewModel.this.reading.set(false));
				}

				return null;
			}
		};

		// Each call starts a separate thread; nothing here prevents two reads from running at once
		// if readHistory is called again while reading.
		Thread thread = new Thread(task);
		thread.start();
	}

	public ValidationStatus getValidationStatus() {
		return this.validator.getValidationStatus();
	}

	public BooleanProperty getReading() {
		return this.reading;
	}

	public ObjectProperty<HistoryResult> getHistoryResult() {
		return this.historyResult;
	}

	public ObjectProperty<Instant> getStartTime() {
		return this.startTime;
	}

	public BooleanProperty getCancelled() {
		return this.cancelled;
	}

	/**
	 * This only sets flags; the worker notices them at its next check, so the request that is
	 * already in flight still completes.
	 */
	public void cancelReading() {
		this.cancelRequested.set(true);
		this.cancelled.set(true);
	}

	public ObjectProperty<TimestampsToReturn> getTimestampsToReturn() {
		return this.timestampsToReturn;
	}

	public IntegerProperty getNumValuesPerNode() {
		return this.numValuesPerNode;
	}

	/**
	 * This runs on the worker thread and returns one snapshot of the results. Nodes are processed
	 * in selection order, and each node records exactly one status unless a cancellation cuts it
	 * short. For example, with nodes A, B and C selected, cancelling before any chunk of B arrives
	 * gives A a status, leaves B with none, and skips C.
	 */
	private HistoryResult readHistoryValues() {
		ImmutableList.Builder<QualifiedNodeKey> nodesBuilder = ImmutableList.builder();
		// The node list is captured up front, so skipped and cancelled nodes still appear in the
		// result.
		nodesBuilder.addAll(this.selectedNodes);

		ImmutableMap.Builder<QualifiedNodeKey, StatusCode> statusCodesBuilder = ImmutableMap.builder();
		ImmutableListMultimap.Builder<QualifiedNodeKey, DataValue> dataBuilder = ImmutableListMultimap.builder();

		// setup the values that do not change when each request is made
		DateTime start = DateTime.v(this.startTime.get().toEpochMilli());
		// The start, end, value limit and timestamp choice are read once, so changing them
		// mid-read affects neither the remaining nodes nor the result.
		DateTime end = DateTime.v(this.endTime.get().toEpochMilli());

		UnsignedInteger numValuesPerNode =  UnsignedInteger.E(this.numValuesPerNode.longValue());

		TimestampsToReturn timestampsToReturn = this.timestampsToReturn.get();

		// Cancellation is checked per node; once it is requested, each remaining node is only
		// logged and gets no data or status.
		for (QualifiedNodeKey id : this.selectedNodes) {
			// check that the user hasn't aborted this read operation
			if (this.cancelRequested.get()) {
				logger.info("Reading history aborted, skipping Node with QualifiedNodeKey: {}", id);
			} else {
				// The QualifiedNodeKey is resolved against the client's current namespace table on every
				// read.
				NodeId nodeId = id.a(this.client.getNamespaceTable());
				if (this.aggregateTypeNode.get() == null) {
					logger.info("Reading raw values for id {}, from {} to {}", nodeId, start, end);
					try {
						ReadRawModifiedDetails readRawModifiedDetails = new ReadRawModifiedDetails();

						readRawModifiedDetails.setStartTime(start);
						readRawModifiedDetails.setEndTime(end);
						// The same UnsignedInteger limit object is shared by every node's request.
						readRawModifiedDetails.setNumValuesPerNode(numValuesPerNode);

						readRawModifiedDetails.aJ(true);
						readRawModifiedDetails.aI(false);

						HistoryReadValueId valueId = new HistoryReadValueId();
						valueId.setNodeId(nodeId);

						int chunksRead = 0;
						boolean canceled = false;
						ByteString continuationPoint = null;
						// This value is what the node records when every chunk passes the status
						// check. It is replaced only when the server returns a status that fails
						// that check.
						StatusCode statusCode = StatusCode.dcT;

						// we need to loop here, getting the rest of the data by using the continuation point
						do {
							// check that the user hasn't aborted this read operation,
							// if they have, release the continuation point
							if (this.cancelRequested.get()) {
								// Even when a continuation point is held, the same call is made
								// with true in place of false before leaving the loop. In that
								// case canceled stays false, so the node still records statusCode.
								if (continuationPoint != null) {
									logger.info("Reading raw values aborted, releasing continuation point");
									this.client.a(readRawModifiedDetails, timestampsToReturn, true, valueId);
								} else {
									logger.info("Reading raw values canceled");
									// With no chunk outstanding, the node is treated as not read
									// at all and gets no status entry.
									canceled = true;
								}
								break;
							} else {
								// valueId carries the continuation point from the previous chunk;
								// it is null on the first request.
								HistoryReadResult[] results = this.client.a(readRawModifiedDetails, timestampsToReturn, false, valueId);
								// The increment is queued to the FX thread, so three chunks queue
								// three increments, and the count reaches 3 once the queue drains.
								Platform.runLater(() -> this.requestCount.set(this.requestCount.get() + 1));

								logger.debug("Reading raw values, chunks read: {}", ++chunksRead);

								// Only the first result entry is examined; values already gathered
								// for this node stay in dataBuilder even when a later chunk fails.
								if (!results[0].bm().cSJ()) {
									// the StatusCode wasn't Good, abort
									logger.warn("Got StatusCode: {}, aborting reading raw values", results[0].bm().getName());
									statusCode = results[0].bm();
									break;
								} else {
									// A missing history body, or a body whose value array is null,
									// adds nothing but still lets the loop follow the continuation
									// point.
									HistoryData data = (HistoryData) results[0].dmA().b(this.client.aj());

									if (data != null && data.dlF() != null) {
										for (DataValue val : data.dlF()) {
											dataBuilder.put(id, val);
										}
									}
									// A null continuation point ends the do-while loop; a non-null
									// one is stored in valueId so the next request continues from
									// it.
									continuationPoint = results[0].cZL();
									valueId.setContinuationPoint(continuationPoint);
								}
							}
						} while (continuationPoint != null);

						// This guard is what leaves a node cancelled before its first chunk
						// without any entry in statusCodes.
						if (!canceled) {
							statusCodesBuilder.put(id, statusCode);
						}
					} catch (K ae) {
						// Each catch records a status, so a failing node never stops the loop over
						// the other nodes. The two specific exception types supply their own
						// StatusCode, and anything else maps to one fixed code.
						logger.error("Could not read raw history", ae);
						statusCodesBuilder.put(id, ae.bk());
					} catch (a_2 sce) {
						logger.error("Could not read raw history", sce);
						statusCodesBuilder.put(id, sce.bm());
					} catch (Exception e) {
						logger.error("Could not read raw history", e);
						statusCodesBuilder.put(id, StatusCode.at(StatusCodes.eZn));
					}
				} else {
					// The aggregate key is resolved per node, against the namespace table current
					// at that moment.
					NodeId aggregateType = this.aggregateTypeNode.get().a(this.client.getNamespaceTable());

					double asMillis = this.getIntervalMillis();
					logger.info("Reading processed values for id {}, from {} to {}, aggregate {}, interval {}", nodeId, start, end, aggregateType, asMillis);

					com.galbevo.ua.nodes.UaNode node = null;
					try {
						node = this.client.getAddressSpace().d(nodeId);
					} catch (Exception e) {
						logger.error("Could not get the node", e);
					}

					AggregateConfiguration aggregateConfiguration = null;
					// The fallback is built fresh for each node and never written back to the
					// property.
					if (this.aggregateConfiguration.get() != null) {
						aggregateConfiguration = this.aggregateConfiguration.get();
					} else {
						// if no configuration defined, just use some default values
						aggregateConfiguration = new AggregateConfiguration(true, true, UnsignedByte.aW(100), UnsignedByte.aW(100), false);
					}

					try {
						ReadProcessedDetails readProcessedDetails = new ReadProcessedDetails();
						readProcessedDetails.setAggregateConfiguration(aggregateConfiguration);
						// A single aggregate is requested, so each node gets one value series.
						readProcessedDetails.setAggregateType(new NodeId[] { aggregateType });
						readProcessedDetails.setStartTime(start);
						readProcessedDetails.setEndTime(end);
						// The interval is cast from an int number of milliseconds; for example,
						// 1000 becomes 1000.0. The paging and cancellation loop that follows
						// mirrors the raw branch step for step.
						readProcessedDetails.setProcessingInterval(asMillis);

						HistoryReadValueId valueId = new HistoryReadValueId();
						valueId.setNodeId(nodeId);

						int chunksRead = 0;
						boolean canceled = false;
						ByteString continuationPoint = null;
						HistoryReadResult[] results;
						StatusCode statusCode = StatusCode.dcT;
						// we need to loop here, getting the rest of the data by using the continuation point
						do {
							// check that the user hasn't aborted this read operation,
							// if they have, call the method with a flag to release the continuation point
							if (this.cancelRequested.get()) {
								if (continuationPoint != null) {
									logger.info("Reading processed values aborted, releasing continuation point");
									this.client.a(readProcessedDetails, timestampsToReturn, true, valueId);
								} else {
									logger.info("Reading processed values canceled");
									canceled = true;
								}
								break;
							} else {
								results = this.client.a(readProcessedDetails, timestampsToReturn, false, valueId);

								logger.debug("Reading processed values, chunks read: {}", ++chunksRead);

								Platform.runLater(() -> this.requestCount.set(this.requestCount.get() + 1));

								if (!results[0].bm().cSJ()) {
									// the StatusCode wasn't Good, abort
									logger.warn("Got StatusCode: {}, aborting reading processed values", results[0].bm().getName());
									statusCode = results[0].bm();
									break;
								} else {
									HistoryData data = (HistoryData) results[0].dmA().b(this.client.aj());
									if (data != null && data.dlF() != null) {
										for (DataValue val : data.dlF()) {
											dataBuilder.put(id, val);
										}
									}
									continuationPoint = results[0].cZL();
									valueId.setContinuationPoint(continuationPoint);
								}
							}
						} while (continuationPoint != null);

						if (!canceled) {
							statusCodesBuilder.put(id, statusCode);
						}
					} catch (K e) {
						logger.error("Could not read processed history", e);
						statusCodesBuilder.put(id, e.bk());
					} catch (a_2 e) {
						logger.error("Could not read processed history", e);
						statusCodesBuilder.put(id, e.bm());
					} catch (Exception e) {
						logger.error("Could not read processed history", e);
						statusCodesBuilder.put(id, StatusCode.at(StatusCodes.eZn));
					}
				}
			}
		}
		// This is the result passed to the FX thread; the builders are not used after this call.
		return new HistoryResult(nodesBuilder.build(), dataBuilder.build(), statusCodesBuilder.build(), timestampsToReturn);
	}

	/**
	 * Widening the int to a double keeps the value exact; for example, 250 becomes 250.0.
	 */
	private double getIntervalMillis() {
		return this.processingInterval.get();
	}

	/**
	 * Adds Node(s) to History View Variable list.
	 *
	 * @param nodeIds ID(s) of the Node(s) that will be added
	 * @param nodeClassChecked is the dragged Node NodeClass already checked
	 * @return List containing possible error alerts
	 */
	List<Alert> addNodes(ImmutableList<QualifiedNodeKey> nodeIds, boolean nodeClassChecked) {
		// Each node gets at most one outcome: skipped as a duplicate, rejected with an error
		// alert, or appended. No exception escapes to the caller.
		List<Alert> alerts = new ArrayList<>();
		int skipped = 0;
		for (QualifiedNodeKey node : nodeIds) {
			// Check if the node is already in the list.
			if (this.selectedNodes.contains(node)) {
				// Duplicates inside nodeIds are counted too: for [A, A, B] with nothing selected
				// yet, the first A is added, the second A is skipped, and B is added.
				skipped++;
				// If the node is not already added.
			} else {
				// Check that the dragged node is a variable node.
				if (!nodeClassChecked) {
					NodeClass nc;
					try {
						// This read happens only when the caller has not already checked the
						// NodeClass, and it is made once per node that is not a duplicate.
						DataValue dv = this.client.a(node.asExpandedNodeId(), com.galbevo.ua.stack.core.Attributes.dhm);
						nc = NodeClass.valueOf(dv.tj().intValue());

						// Any NodeClass other than Variable is rejected, and the alert names the
						// class found.
						if (NodeClass.Variable != nc) {
							logger.debug("Tried to add a Node ({}) that was not Variable to History View, instead it was {}", node, nc);
							alerts.add(AlertDialogs.createAlert(Alert.AlertType.ERROR, this.mainWindow, "Adding Node To History View Failed",
									"Unsupported NodeClass", "Could not add Node (" + node + ") to History View.\n\nIts NodeClass was " + nc.toString()
											+ " instead of Variable."));
							// The error alert is collected and the loop moves on to the next node,
							// so one bad node never blocks the rest.
							continue;
						}
					} catch (Exception e) {
						logger.error("Reading NodeClass failed", e);
						alerts.add(AlertDialogs.createAlert(Alert.AlertType.ERROR, this.mainWindow, "Adding Node To History View Failed",
								"Reading NodeClass failed", "Could not add Node (" + node + ") to History View.\n\nReading its NodeClass Attribute failed."));
						continue;
					}
				}
				this.selectedNodes.add(node);
			}
		}
		// Show warning if some of the given nodes were not added.
		if (skipped > 0) {
			// The wording follows the count: 1 gives "Ignored 1 Node that has already been added",
			// while 2 gives "Ignored 2 Nodes that have already been added".
			Alert alert = AlertDialogs.createAlert(Alert.AlertType.WARNING, this.mainWindow, "Ignored Node" + (skipped > 1 ? "s" : ""),
					"Ignored Node" + (skipped > 1 ? "s" : ""),
					"Ignored " + skipped	+ " Node" + (skipped > 1 ? "s that have" : " that has") + " already been added to History View.");
			alerts.add(alert);
		}
		return alerts;
	}

}
