/*
 * Drives periodic value simulation as a scheduled service started after the server. Each
 * iteration, when the project's simulation is active, it truncates the clock to the simulation
 * interval and walks every non-constant simulation and its target nodes from
 * SimulationConfigurationService. For each target it computes a DataValue through
 * ValueSimulationProvider, writes it with VariableValueWriter, and then may advance the stored
 * simulation time. The scheduler re-reads the interval each time so runs line up with interval
 * boundaries, and startUp can reset the time offset handed to providers.
 */
package com.galbevo.ua.app.simserver.simulation.value;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.SetMultimap;
import com.google.common.util.concurrent.AbstractScheduledService;
import com.google.inject.Inject;
import com.galbevo.ua.app.simserver.util.VariableValueWriter;
import com.galbevo.ua.app.simserver.server.Server;
import com.galbevo.ua.app.simserver.services.OrderedScheduledService;
import com.galbevo.ua.app.simserver.services.ServiceStartOrder;
import com.galbevo.ua.app.simserver.services.SimulationServerStartOrder;
import com.galbevo.ua.app.simserver.settings.ApplicationSettings;
import com.galbevo.ua.app.simserver.settings.ProjectSettings;
import com.galbevo.ua.app.simserver.settings.ServerSettings;
import com.galbevo.ua.app.simserver.simulation.SimulationConfigurationService;
import com.galbevo.ua.c.t;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;

import java.time.Clock;
import java.time.Duration;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ValueSimulatorService extends OrderedScheduledService {
    private static final Logger logger = LoggerFactory.getLogger(ValueSimulatorService.class);
    /**
     * Minimum gap in milliseconds between the stored simulation time and a new tick before the
     * stored time is advanced.
     */
    public static final int SIMULATION_TIME_TOLERANCE_MS = 200;

    private final ApplicationSettings applicationRepository;
    private final ServerSettings serverRepository;

    private final Server server;
    private final SimulationConfigurationService simulationConfigurationService;

    private ProjectSettings projectRepository;

    @SuppressWarnings("unused")
    @Inject
    private ValueSimulatorService(ApplicationSettings applicationRepository, ServerSettings serverRepository, Server server, SimulationConfigurationService simulationConfigurationService, ProjectSettings projectRepository) {
        this.applicationRepository = applicationRepository;
        this.serverRepository = serverRepository;
        this.projectRepository = projectRepository;
        this.server = server;
        this.simulationConfigurationService = simulationConfigurationService;
    }

    @Override
    public ServiceStartOrder getOrder() {
        return SimulationServerStartOrder.AFTER_SERVER_START;
    }

    public void shutDown() {
        logger.info("Stopped simulator.");
    }

    /**
     * With reset enabled, the offset becomes the current epoch milliseconds, which every later
     * ValueSimulationProvider receives.
     */
    public void startUp() throws Exception {
        logger.info("Starting simulator...");
        if (this.serverRepository.isResetSimulationsOnStart()) {
            applicationRepository.setSimulationTimeOffset(Instant.now().toEpochMilli());
        }
    }

    @Override
    @SuppressWarnings("java:S1612")
    protected void runOneIteration() {
        if (projectRepository.isSimulationActive()) {
            var interval = projectRepository.getSimulationInterval();
            // Clock.tick truncates to a multiple of the interval. With 500 ms and a wall time of
            // 12:00:00.730, the tick is 12:00:00.500, so every target in this iteration gets the
            // same timestamp.
            var currentTime = Clock.tick(Clock.systemDefaultZone(), Duration.of(interval, ChronoUnit.MILLIS)).instant();

            SetMultimap<ValueSimulation, NodeId> targetIdsForValueSimulations = simulationConfigurationService.getValueSimulationNodesByType();

            // Constant simulations are skipped here, so their nodes are not rewritten on each
            // tick.
            targetIdsForValueSimulations.keySet().stream()
                    .filter(valueSimulation -> valueSimulation.getSimulationType() != ValueSimulationTypeEnum.CONSTANT)
                    .forEach(valueSimulation -> {
                        targetIdsForValueSimulations.get(valueSimulation).forEach(valueId -> {
                            // One value per data type is computed and shared by all targets of the same type
                            Map<NodeId, DataValue> valuesByDataType = Maps.newHashMap();
                            // The map is recreated for each source node, so sharing covers that
                            // node and its runtime value nodes, not other nodes using the same
                            // simulation.
                            List<NodeId> targetIds = Lists.newArrayList(valueId);
                            targetIds.addAll(simulationConfigurationService.getRuntimeValueNodeIds(valueId));
                            targetIds.forEach(targetId ->
                                server.findNode(targetId).ifPresent((n) -> {
                                    // Only nodes of type t that the server does not exclude from
                                    // simulation are written; other found nodes and ids with no
                                    // node are skipped silently.
                                    if (n instanceof t) {
                                        t variable = (t) n;
                                        if (!server.isExcludedFromSimulation(n)) {
                                            simulationConfigurationService.findInAddressSpace(targetId).ifPresent(dataType -> {
                                                if (!valuesByDataType.containsKey(dataType)) {
                                                    // Requires the found data type to map to a
                                                    // ValueSimulationDataType, otherwise this
                                                    // variable is skipped.
                                                    var simulationDataType = ValueSimulationDataType.fromNodeId(dataType);
                                                    if (!simulationDataType.isPresent()) {
                                                        // Returning skips the put, so a later target with
                                                        // the same data type tries the lookup again.
                                                        return;
                                                    }
                                                    var valueSimulationProvider = new ValueSimulationProvider(
                                                            valueSimulation,
                                                            simulationDataType.get(),
                                                            interval, this.applicationRepository.getSimulationTimeOffset()
                                                    );

                                                    valuesByDataType.put(dataType, valueSimulationProvider.createDataValue(DateTime.C(currentTime.toEpochMilli()), true));
                                                }

                                                VariableValueWriter.writeValue(variable, valuesByDataType.get(dataType));
                                            });
                                        }
                                    }
                                })
                            );
                        });
                    });

            // Only advance the stored simulation time when the new tick is far enough ahead of it
            if (!currentTime.isBefore(applicationRepository.getSimulationTime().plusMillis(SIMULATION_TIME_TOLERANCE_MS - 1))) {
                // The check passes once the tick is at least 199 ms past the stored time. A stored
                // 10.000 s with a tick of 10.100 s keeps 10.000, a tick of 10.500 s replaces it,
                // and a tick earlier than the stored time never does.
                applicationRepository.setSimulationTime(currentTime);
            }
        }
    }

    @Override
    protected Scheduler scheduler() {
        return new CustomScheduler() {
            @Override
            protected Schedule getNextSchedule() {
                // The interval is re-read for each run, so a changed interval applies from the
                // next schedule.
                var interval = projectRepository.getSimulationInterval();
                // The delay reaches the next multiple of the interval in epoch time. With interval
                // 1000 and the current time ending in 300 ms, the delay is 700 ms; on an exact
                // boundary it is a full interval.
                var delay = interval - Instant.now().toEpochMilli() % interval;
                return new Schedule(delay, TimeUnit.MILLISECONDS);
            }
        };
    }
}
