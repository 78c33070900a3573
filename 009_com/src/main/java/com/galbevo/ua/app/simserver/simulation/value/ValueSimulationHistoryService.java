package com.galbevo.ua.app.simserver.simulation.value;

import com.google.inject.Inject;
import com.galbevo.ua.ah;
import com.galbevo.ua.app.simserver.server.Server;
import com.galbevo.ua.app.simserver.settings.ApplicationSettings;
import com.galbevo.ua.app.simserver.settings.SimulationSettings;
import com.galbevo.ua.app.simserver.simulation.SimulationConfigurationService;
import com.galbevo.ua.nodes.p;
import com.galbevo.ua.c_2;
import com.galbevo.ua.server.X;
import com.galbevo.ua.server.s;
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
import com.galbevo.ua.stack.core.L;
import com.galbevo.ua.stack.core.PerformUpdateType;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.core.o;
import com.galbevo.ua.stack.utils.t;
import com.galbevo.ua.types.opcua.HistoricalDataConfigurationType;

import java.util.Optional;

/**
 * Routes history calls for one simulated node by simulation type. CONSTANT nodes go to
 * ValueHistoryService; other types are generated on request from simulation settings, not from
 * stored samples. Event history and value inserts, replaces and updates always throw.
 */
public class ValueSimulationHistoryService implements s {

	private final SimulationSettings projectRepository;
	private final SimulationConfigurationService simulationConfigurationService;
	private final c_2 aggregateHistorian;
	private final ValueHistoryService constantHistorian;

	private ApplicationSettings applicationRepository;

	/**
	 * Guice calls this private constructor; other code obtains the service through injection.
	 */
	@Inject
	private ValueSimulationHistoryService(SimulationSettings projectRepository,
			Server server, SimulationConfigurationService simulationConfigurationManager,
			ValueHistoryService constantValueHistorian, ApplicationSettings applicationRepository) {

		this.projectRepository = projectRepository;
		this.applicationRepository = applicationRepository;
		this.simulationConfigurationService = simulationConfigurationManager;
		// The aggregate historian is taken from the server once, when this service is built.
		this.aggregateHistorian = server.getAggregateHistorian();
		this.constantHistorian = constantValueHistorian;
	}

	// Historical updates

	@Override
	public void a(X serviceContext, Object operationContext, NodeId nodeId,
			com.galbevo.ua.c.j node, DateTime[] reqTimes, StatusCode[] operationResults,
			DiagnosticInfo[] operationDiagnostics) throws ah {

		ValueSimulationSettings2 simulationSettings = getSimulationSettings(node);
		// The settings must hold an applied simulation; if they do not, Optional.get() throws
		// NoSuchElementException before any status is set.
		ValueSimulation valueSimulation = simulationSettings.getSimulation().get();

		if (valueSimulation.getType() == ValueSimulationTypeEnum.CONSTANT) {
			constantHistorian.a(serviceContext, operationContext, nodeId, node, reqTimes, operationResults,
					operationDiagnostics);
			return;
		}

		// Only CONSTANT nodes keep real history that these calls can act on; all other types fail
		// with L.fAe.
		throw new ah(L.fAe);
	}

	@Override
	public void a(X serviceContext, Object operationContext, NodeId nodeId,
			com.galbevo.ua.c.j node, ByteString[] eventIds, StatusCode[] operationResults,
			DiagnosticInfo[] operationDiagnostics) throws ah {
		throw new ah(L.fAe);
	}

	@Override
	public void a(X serviceContext, Object operationContext, NodeId nodeId,
			com.galbevo.ua.c.j node, DateTime startTime, DateTime endTime) throws ah {
		throw new ah(L.fAe);
	}

	@Override
	public void b(X serviceContext, Object operationContext, NodeId nodeId,
			com.galbevo.ua.c.j node, DateTime startTime, DateTime endTime) throws ah {

		ValueSimulationSettings2 simulationSettings = getSimulationSettings(node);
		ValueSimulation valueSimulation = simulationSettings.getSimulation().get();

		if (valueSimulation.getType() == ValueSimulationTypeEnum.CONSTANT) {
			// Only CONSTANT nodes can act on this time range; other types fall through and throw.
			constantHistorian.b(serviceContext, operationContext, nodeId, node, startTime, endTime);
			return;
		}

		throw new ah(L.fAe);
	}

	// Reading

	@Override
	public Object a(X serviceContext, Object operationContext,
			TimestampsToReturn timestampsToReturn, NodeId nodeId, com.galbevo.ua.c.j node, Object continuationPoint,
			DateTime[] reqTimes, Boolean useSimpleBounds, t indexRange,
			HistoryData historyData) throws ah {

		ValueSimulationSettings2 simulationSettings = getSimulationSettings(node);
		ValueSimulation valueSimulation = simulationSettings.getSimulation().get();
		// The interval is read on every request, so a changed setting applies from the next read.
		long interval = projectRepository.getSimulationInterval();

		if (valueSimulation.getType() != ValueSimulationTypeEnum.CONSTANT) {

			ValueSimulationProvider valueSimulationProvider = createValueSimulationProvider(simulationSettings,
					valueSimulation, interval);

			// A missing seed is passed as null. Values are recomputed from the simulation,
			// interval and time offset, so repeated reads with equal inputs and seed give equal
			// results.
			return valueSimulationProvider.readValuesAtTimes(continuationPoint, reqTimes, historyData,
					getValueRank(node), simulationSettings.getSeed().orElse(null));
		}

		return constantHistorian.a(serviceContext, operationContext, timestampsToReturn, nodeId, node,
				continuationPoint, reqTimes, useSimpleBounds, indexRange, historyData);
	}

	@Override
	public Object a(X serviceContext, Object operationContext, NodeId nodeId,
			com.galbevo.ua.c.j node, Object userContinuationPoint, DateTime startTime, DateTime endTime,
			UnsignedInteger numValuesPerNode, EventFilter filter, HistoryEvent historyEvent)
					throws ah {
		throw new ah(L.fAe);
	}

	@Override
	public Object a(X serviceContext, Object operationContext, TimestampsToReturn timestampsToReturn, NodeId nodeId,
			com.galbevo.ua.c.j node, Object userContinuationPoint, DateTime startTime, DateTime endTime, UnsignedInteger numValuesPerNode,
			t indexRange, HistoryModifiedData historyData) throws ah {
		throw new ah(L.fAe);
	}

	@Override
	public Object a(X serviceContext, Object operationContext, TimestampsToReturn timestampsToReturn, NodeId nodeId,
			com.galbevo.ua.c.j node, Object userContinuationPoint, DateTime startTime, DateTime endTime, Double processingInterval,
			NodeId aggregateType, AggregateConfiguration aggregateConfiguration, t indexRange, HistoryData aggregateData)
					throws ah {

		ValueSimulationSettings2 simulationSettings = getSimulationSettings(node);
		ValueSimulation valueSimulation = simulationSettings.getSimulation().get();
		long interval = projectRepository.getSimulationInterval();

		if (valueSimulation.getType() != ValueSimulationTypeEnum.CONSTANT) {

			// Stepped interpolation is used unless the node's historical configuration tells otherwise
			boolean useSteppedInterpolation = Optional.ofNullable(node.c(o.eQj, false))
					.map(p::getTargetNode).map(historicalConfigurationNode -> {
						// The configuration target must be a HistoricalDataConfigurationType or
						// this cast throws ClassCastException. Its value replaces the stepped
						// default only when the reference exists.
						return ((HistoricalDataConfigurationType) historicalConfigurationNode).gIV();
					}).orElse(true);

			// The continuation point is cast to c_2.a, so it must come from an earlier aggregate
			// read of this historian. A point from another kind of read throws ClassCastException.
			return aggregateHistorian.a(startTime, endTime, processingInterval, aggregateType,
					aggregateConfiguration, useSteppedInterpolation,
					createValueSimulationProvider(simulationSettings, valueSimulation, interval),
					(c_2.a) userContinuationPoint, aggregateData);
		}

		// Aggregates are only computed for generated values, so a CONSTANT node fails here.
		throw new ah(L.fAe);
	}

	@Override
	public Object a(X serviceContext, Object operationContext, TimestampsToReturn timestampsToReturn,
			NodeId nodeId, com.galbevo.ua.c.j node, Object userContinuationPoint, DateTime startTime, DateTime endTime,
			UnsignedInteger numValuesPerNode, Boolean returnBounds, t indexRange, HistoryData historyData)
					throws ah {

		ValueSimulationSettings2 simulationSettings = getSimulationSettings(node);
		ValueSimulation valueSimulation = simulationSettings.getSimulation().get();
		long interval = projectRepository.getSimulationInterval();

		if (valueSimulation.getType() != ValueSimulationTypeEnum.CONSTANT) {
			ValueSimulationProvider valueSimulationProvider = createValueSimulationProvider(simulationSettings,
					valueSimulation, interval);

			// Paging is left to the provider, which gets the raw continuation point as received.
			return valueSimulationProvider.readRawWithContinuation(userContinuationPoint, startTime, endTime,
					numValuesPerNode, returnBounds, historyData, getValueRank(node),
					simulationSettings.getSeed().orElse(null));
		}

		return constantHistorian.a(serviceContext, operationContext, timestampsToReturn, nodeId, node,
				userContinuationPoint, startTime, endTime, numValuesPerNode, returnBounds, indexRange, historyData);
	}

	@Override
	public void a(X serviceContext, Object operationContext, NodeId nodeId,
			com.galbevo.ua.c.j node, DataValue[] updateValues, PerformUpdateType performInsertReplace,
			StatusCode[] operationResults, DiagnosticInfo[] operationDiagnostics) throws ah {
		throw new ah(L.fAe);
	}

	@Override
	public void a(X serviceContext, Object operationContext, NodeId nodeId,
			com.galbevo.ua.c.j node, Variant[] eventFields, EventFilter filter, PerformUpdateType performInsertReplace,
			StatusCode[] operationResults, DiagnosticInfo[] operationDiagnostics) throws ah {
		throw new ah(L.fAe);
	}

	@Override
	public void b(X serviceContext, Object operationContext, NodeId nodeId,
			com.galbevo.ua.c.j node, DataValue[] updateValues, PerformUpdateType performUpdateType,
			StatusCode[] operationResults, DiagnosticInfo[] operationDiagnostics) throws ah {
		throw new ah(L.fAe);
	}

	/**
	 * Settings are rebuilt from the configuration service on each call rather than cached. Edits
	 * to a node's simulation therefore affect the very next history request.
	 */
	private ValueSimulationSettings2 getSimulationSettings(com.galbevo.ua.c.j node) {
		return this.simulationConfigurationService.createValueSimulationSettings(node.getNodeId());
	}

	/**
	 * Nodes that are not com.galbevo.ua.c.s give null, and the provider receives no value rank.
	 */
	private Integer getValueRank(com.galbevo.ua.c.j node) {
		if (node instanceof com.galbevo.ua.c.s) {
			return ((com.galbevo.ua.c.s) node).getValueRank();
		}
		return null;
	}

	private ValueSimulationProvider createValueSimulationProvider(ValueSimulationSettings2 simulationSettings,
			ValueSimulation valueSimulation, long interval) {

		return new ValueSimulationProvider(valueSimulation, simulationSettings.getDataType().get(), interval,
				applicationRepository.getSimulationTimeOffset());
	}

}
