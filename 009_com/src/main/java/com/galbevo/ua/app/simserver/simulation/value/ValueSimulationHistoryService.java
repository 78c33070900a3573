/*
 * Answers OPC UA history requests for nodes whose values come from a value simulation. Each data
 * operation first rebuilds the node's simulation settings through SimulationConfigurationService
 * and then branches on the simulation type. CONSTANT nodes are handed to ValueHistoryService,
 * which keeps stored history. Other types have their values computed on demand by a
 * ValueSimulationProvider, and aggregate reads for them go through the server cache's
 * HistoryAggregator. Event reads, modified-history reads, byte-string writes, range writes, and
 * value updates or deletes are rejected with Bad_HistoryOperationUnsupported whatever the type.
 */
package com.galbevo.ua.app.simserver.simulation.value;

import com.google.inject.Inject;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.app.simserver.server.Server;
import com.galbevo.ua.app.simserver.settings.ApplicationSettings;
import com.galbevo.ua.app.simserver.settings.SimulationSettings;
import com.galbevo.ua.app.simserver.simulation.SimulationConfigurationService;
import com.galbevo.ua.nodes.Reference2;
import com.galbevo.ua.HistoryAggregator;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.server.HistoryManagerListener;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.AggregateConfiguration;
import com.galbevo.ua.stack.core.EventFilter;
import com.galbevo.ua.stack.core.HistoryData;
import com.galbevo.ua.stack.core.HistoryEvent;
import com.galbevo.ua.stack.core.HistoryModifiedData;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.PerformUpdateType;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.utils.NumericRange;
import com.galbevo.ua.types.opcua.HistoricalDataConfigurationType;

import java.util.Optional;

/**
 * Implements HistoryManagerListener, so the server calls these methods for history requests on the
 * nodes it is registered for. It keeps no per-node state between calls.
 */
public class ValueSimulationHistoryService implements HistoryManagerListener {

	/**
	 * Supplies the simulation interval that every computed read passes to its
	 * ValueSimulationProvider.
	 */
	private final SimulationSettings projectRepository;
	private final SimulationConfigurationService simulationConfigurationService;
	/**
	 * Obtained from server.getCache() when the object is constructed; it is used only for
	 * aggregate reads of non-constant nodes.
	 */
	private final HistoryAggregator aggregateHistorian;
	/**
	 * Handles every operation this class supports for CONSTANT simulations, because only those
	 * nodes keep real stored values.
	 */
	private final ValueHistoryService constantHistorian;

	/**
	 * Read only to get the simulation time offset each time a provider is built.
	 */
	private ApplicationSettings applicationRepository;

	@Inject
	private ValueSimulationHistoryService(SimulationSettings projectRepository,
			Server server, SimulationConfigurationService simulationConfigurationManager,
			ValueHistoryService constantValueHistorian, ApplicationSettings applicationRepository) {

		this.projectRepository = projectRepository;
		this.applicationRepository = applicationRepository;
		this.simulationConfigurationService = simulationConfigurationManager;
		this.aggregateHistorian = server.getCache();
		this.constantHistorian = constantValueHistorian;
	}

	// Historical updates

	@Override
	public void onWriteValues(RequestContext serviceContext, Object operationContext, NodeId nodeId,
			com.galbevo.ua.nodes.Node node, DateTime[] reqTimes, StatusCode[] operationResults,
			DiagnosticInfo[] operationDiagnostics) throws StatusCodeException {

		// Settings are looked up again on each call, so a change to the node's simulation
		// configuration shows on the next request.
		ValueSimulationSettings2 simulationSettings = getSimulationSettings(node);
		// The settings must carry an applied simulation, because an empty Optional makes get()
		// throw NoSuchElementException before any history status is set.
		ValueSimulation valueSimulation = simulationSettings.getSimulation().get();

		if (valueSimulation.getType() == ValueSimulationTypeEnum.CONSTANT) {
			constantHistorian.onWriteValues(serviceContext, operationContext, nodeId, node, reqTimes, operationResults,
					operationDiagnostics);
			return;
		}

		// Only CONSTANT nodes keep real history that these calls can act on; all other types fail
		// with StatusCodes.Bad_HistoryOperationUnsupported.
		throw new StatusCodeException(StatusCodes.Bad_HistoryOperationUnsupported);
	}

	@Override
	public void onWriteByteStrings(RequestContext serviceContext, Object operationContext, NodeId nodeId,
			com.galbevo.ua.nodes.Node node, ByteString[] eventIds, StatusCode[] operationResults,
			DiagnosticInfo[] operationDiagnostics) throws StatusCodeException {
		// Byte-string writes are unsupported for every simulation type, including CONSTANT.
		throw new StatusCodeException(StatusCodes.Bad_HistoryOperationUnsupported);
	}

	@Override
	public void onWriteRange(RequestContext serviceContext, Object operationContext, NodeId nodeId,
			com.galbevo.ua.nodes.Node node, DateTime startTime, DateTime endTime) throws StatusCodeException {
		// Range writes are refused unconditionally, unlike onDeleteRange, which accepts CONSTANT
		// nodes.
		throw new StatusCodeException(StatusCodes.Bad_HistoryOperationUnsupported);
	}

	@Override
	public void onDeleteRange(RequestContext serviceContext, Object operationContext, NodeId nodeId,
			com.galbevo.ua.nodes.Node node, DateTime startTime, DateTime endTime) throws StatusCodeException {

		ValueSimulationSettings2 simulationSettings = getSimulationSettings(node);
		ValueSimulation valueSimulation = simulationSettings.getSimulation().get();

		if (valueSimulation.getType() == ValueSimulationTypeEnum.CONSTANT) {
			// Only CONSTANT nodes can have a time range deleted, since their values are stored
			// rather than generated.
			constantHistorian.onDeleteRange(serviceContext, operationContext, nodeId, node, startTime, endTime);
			return;
		}

		throw new StatusCodeException(StatusCodes.Bad_HistoryOperationUnsupported);
	}

	// Reading

	@Override
	public Object readHistoryData(RequestContext serviceContext, Object operationContext,
			TimestampsToReturn timestampsToReturn, NodeId nodeId, com.galbevo.ua.nodes.Node node, Object continuationPoint,
			DateTime[] reqTimes, Boolean useSimpleBounds, NumericRange indexRange,
			HistoryData historyData) throws StatusCodeException {

		ValueSimulationSettings2 simulationSettings = getSimulationSettings(node);
		ValueSimulation valueSimulation = simulationSettings.getSimulation().get();
		// Read on every call, even for CONSTANT nodes, where it goes unused.
		long interval = projectRepository.getSimulationInterval();

		// Non-constant values are produced by the simulation for the requested times, so no stored
		// history is consulted.
		if (valueSimulation.getType() != ValueSimulationTypeEnum.CONSTANT) {

			ValueSimulationProvider valueSimulationProvider = createValueSimulationProvider(simulationSettings,
					valueSimulation, interval);

			// The value rank lets the provider shape its results for the node. The seed is passed
			// as null when the settings hold none.
			return valueSimulationProvider.readValuesAtTimes(continuationPoint, reqTimes, historyData,
					getValueRank(node), simulationSettings.getSeed().orElse(null));
		}

		// Passes every request argument through unchanged, including timestampsToReturn and
		// indexRange, which the computed branch does not use.
		return constantHistorian.readHistoryData(serviceContext, operationContext, timestampsToReturn, nodeId, node,
				continuationPoint, reqTimes, useSimpleBounds, indexRange, historyData);
	}

	@Override
	public Object readHistoryEvents(RequestContext serviceContext, Object operationContext, NodeId nodeId,
			com.galbevo.ua.nodes.Node node, Object userContinuationPoint, DateTime startTime, DateTime endTime,
			UnsignedInteger numValuesPerNode, EventFilter filter, HistoryEvent historyEvent)
					throws StatusCodeException {
		// Simulated value nodes produce no event history, so event reads fail for every type.
		throw new StatusCodeException(StatusCodes.Bad_HistoryOperationUnsupported);
	}

	@Override
	public Object readModifiedHistory(RequestContext serviceContext, Object operationContext, TimestampsToReturn timestampsToReturn, NodeId nodeId,
			com.galbevo.ua.nodes.Node node, Object userContinuationPoint, DateTime startTime, DateTime endTime, UnsignedInteger numValuesPerNode,
			NumericRange indexRange, HistoryModifiedData historyData) throws StatusCodeException {
		// Modified-history reads fail for every type, because simulated values are never edited.
		throw new StatusCodeException(StatusCodes.Bad_HistoryOperationUnsupported);
	}

	@Override
	public Object readAggregateHistory(RequestContext serviceContext, Object operationContext, TimestampsToReturn timestampsToReturn, NodeId nodeId,
			com.galbevo.ua.nodes.Node node, Object userContinuationPoint, DateTime startTime, DateTime endTime, Double processingInterval,
			NodeId aggregateType, AggregateConfiguration aggregateConfiguration, NumericRange indexRange, HistoryData aggregateData)
					throws StatusCodeException {

		ValueSimulationSettings2 simulationSettings = getSimulationSettings(node);
		ValueSimulation valueSimulation = simulationSettings.getSimulation().get();
		long interval = projectRepository.getSimulationInterval();

		if (valueSimulation.getType() != ValueSimulationTypeEnum.CONSTANT) {

			// Stepped interpolation is used unless the node's historical configuration tells otherwise
			boolean useSteppedInterpolation = Optional.ofNullable(node.getReference(Identifiers.HasHistoricalConfiguration, false))
					.map(Reference2::getTargetNode).map(historicalConfigurationNode -> {
						// The cast assumes the HasHistoricalConfiguration target is a
						// HistoricalDataConfigurationType. If getStepped() returns null, map
						// yields an empty Optional and the default of true applies. For example, a
						// node with no such reference gets true, and one whose configuration has
						// Stepped=false gets false.
						return ((HistoricalDataConfigurationType) historicalConfigurationNode).getStepped();
					}).orElse(true);

			// The continuation point is cast to HistoryAggregator.AggregateResult, so it must come from an earlier aggregate
			// read of this historian. A point from another kind of read throws ClassCastException.
			return aggregateHistorian.calculate(startTime, endTime, processingInterval, aggregateType,
					aggregateConfiguration, useSteppedInterpolation,
					createValueSimulationProvider(simulationSettings, valueSimulation, interval),
					(HistoryAggregator.AggregateResult) userContinuationPoint, aggregateData);
		}

		// Aggregates are computed only from simulated values, so CONSTANT nodes get
		// Bad_HistoryOperationUnsupported here even though their other reads are served.
		throw new StatusCodeException(StatusCodes.Bad_HistoryOperationUnsupported);
	}

	@Override
	public Object readProcessedHistory(RequestContext serviceContext, Object operationContext, TimestampsToReturn timestampsToReturn,
			NodeId nodeId, com.galbevo.ua.nodes.Node node, Object userContinuationPoint, DateTime startTime, DateTime endTime,
			UnsignedInteger numValuesPerNode, Boolean returnBounds, NumericRange indexRange, HistoryData historyData)
					throws StatusCodeException {

		ValueSimulationSettings2 simulationSettings = getSimulationSettings(node);
		ValueSimulation valueSimulation = simulationSettings.getSimulation().get();
		long interval = projectRepository.getSimulationInterval();

		// For non-constant types, processed reads are answered by the provider's raw read between
		// startTime and endTime. The provider limits the result to numValuesPerNode and resumes
		// from userContinuationPoint.
		if (valueSimulation.getType() != ValueSimulationTypeEnum.CONSTANT) {
			ValueSimulationProvider valueSimulationProvider = createValueSimulationProvider(simulationSettings,
					valueSimulation, interval);

			return valueSimulationProvider.readRawWithContinuation(userContinuationPoint, startTime, endTime,
					numValuesPerNode, returnBounds, historyData, getValueRank(node),
					simulationSettings.getSeed().orElse(null));
		}

		// Hands the request to the stored history for CONSTANT nodes, passing the caller's
		// continuation point unchanged.
		return constantHistorian.readProcessedHistory(serviceContext, operationContext, timestampsToReturn, nodeId, node,
				userContinuationPoint, startTime, endTime, numValuesPerNode, returnBounds, indexRange, historyData);
	}

	@Override
	public void onDeleteDataValues(RequestContext serviceContext, Object operationContext, NodeId nodeId,
			com.galbevo.ua.nodes.Node node, DataValue[] updateValues, PerformUpdateType performInsertReplace,
			StatusCode[] operationResults, DiagnosticInfo[] operationDiagnostics) throws StatusCodeException {
		// Value deletes are rejected for every type, including CONSTANT nodes that otherwise allow
		// range deletes.
		throw new StatusCodeException(StatusCodes.Bad_HistoryOperationUnsupported);
	}

	@Override
	public void onUpdateEvents(RequestContext serviceContext, Object operationContext, NodeId nodeId,
			com.galbevo.ua.nodes.Node node, Variant[] eventFields, EventFilter filter, PerformUpdateType performInsertReplace,
			StatusCode[] operationResults, DiagnosticInfo[] operationDiagnostics) throws StatusCodeException {
		// Event updates are unsupported, consistent with readHistoryEvents.
		throw new StatusCodeException(StatusCodes.Bad_HistoryOperationUnsupported);
	}

	@Override
	public void onUpdateDataValues(RequestContext serviceContext, Object operationContext, NodeId nodeId,
			com.galbevo.ua.nodes.Node node, DataValue[] updateValues, PerformUpdateType performUpdateType,
			StatusCode[] operationResults, DiagnosticInfo[] operationDiagnostics) throws StatusCodeException {
		// Value updates fail for every type. Writes to CONSTANT history are possible only through
		// onWriteValues.
		throw new StatusCodeException(StatusCodes.Bad_HistoryOperationUnsupported);
	}

	private ValueSimulationSettings2 getSimulationSettings(com.galbevo.ua.nodes.Node node) {
		// Settings are keyed by the node's NodeId alone, and this class caches nothing.
		return this.simulationConfigurationService.createValueSimulationSettings(node.getNodeId());
	}

	/**
	 * Nodes that are not com.galbevo.ua.nodes.VariableNode give null, and the provider receives no value rank.
	 */
	private Integer getValueRank(com.galbevo.ua.nodes.Node node) {
		if (node instanceof com.galbevo.ua.nodes.VariableNode) {
			// The value rank is read from the node on each call rather than taken from the
			// simulation settings.
			return ((com.galbevo.ua.nodes.VariableNode) node).getValueRank();
		}
		return null;
	}

	private ValueSimulationProvider createValueSimulationProvider(ValueSimulationSettings2 simulationSettings,
			ValueSimulation valueSimulation, long interval) {

		// A new provider is built for every read. It combines the simulation, the node's data
		// type, the interval and the application's time offset, and the data type must be present
		// for get() to succeed.
		return new ValueSimulationProvider(valueSimulation, simulationSettings.getDataType().get(), interval,
				applicationRepository.getSimulationTimeOffset());
	}

}
