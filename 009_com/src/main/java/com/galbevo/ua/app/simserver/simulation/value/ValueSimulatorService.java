/*
 * Runs as a scheduled service that starts after the server and wakes on interval boundaries of the
 * wall clock. On each tick while simulation is active, it takes every non-constant simulation and
 * its target variables plus their inheritors. It computes one value per type definition at the
 * tick time and writes it into each matching variable. It then advances the stored simulation
 * time. The time offset, reset in startUp, and the interval are passed to every
 * ValueSimulationProvider, so both shape the values written.
 */
package com.galbevo.ua.app.simserver.simulation.value;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.SetMultimap;
import com.google.common.util.concurrent.AbstractScheduledService;
import com.google.inject.Inject;
import com.galbevo.ua.app.simserver.server.Server;
import com.galbevo.ua.app.simserver.services.OrderedScheduledService;
import com.galbevo.ua.app.simserver.services.ServiceStartOrder;
import com.galbevo.ua.app.simserver.services.SimulationServerStartOrder;
import com.galbevo.ua.app.simserver.settings.ApplicationSettings;
import com.galbevo.ua.app.simserver.settings.SimulationSettings;
import com.galbevo.ua.app.simserver.simulation.SimulationConfigurationService;
import com.galbevo.ua.app.simserver.style.VariantArrays;
import com.galbevo.ua.nodes.VariableNode2;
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
   * Minimum step, in milliseconds, before the stored simulation time moves forward. It is compared
   * in runOneIteration.
   */
  public static final int TIME_MARGIN = 200;

  private final ApplicationSettings applicationRepository;
  private final Server server;
  private final SimulationConfigurationService simulationConfigurationService;

  private SimulationSettings projectRepository;

  @Inject
  private ValueSimulatorService(final ApplicationSettings applicationRepository,
      final Server server,
      final SimulationConfigurationService simulationConfigurationService,
      SimulationSettings projectRepository) {
    this.applicationRepository = applicationRepository;
    this.projectRepository = projectRepository;
    this.server = server;
    this.simulationConfigurationService = simulationConfigurationService;
  }

  @Override
  public ServiceStartOrder getOrder() {
    return SimulationServerStartOrder.AFTER_SERVER_START;
  }

  @Override
  public void shutDown() {
    logger.info("Stopped simulator.");
  }

  @Override
  public void startUp() throws Exception {
    logger.info("Starting simulator...");
    if (this.applicationRepository.isResetSimulationsOnStart()) {
      this.applicationRepository.setSimulationTimeOffset(Instant.now().toEpochMilli());
    }
  }

  @Override
  protected void runOneIteration() {
    // The interval and active flag are read anew on each tick. An inactive tick writes nothing,
    // but scheduling continues.
    if (this.projectRepository.isSimulationActive()) {
      long interval = projectRepository.getSimulationInterval();
      // Clock.tick rounds the current instant down to a multiple of the interval. With a 500 ms
      // interval, 12345 ms becomes 12000 ms, so every value in one tick shares one timestamp.
      Instant currentTime =
          Clock.tick(Clock.systemDefaultZone(), Duration.of(interval, ChronoUnit.MILLIS)).instant();
      SetMultimap<ValueSimulation, NodeId> targetIdsForValueSimulations =
          this.simulationConfigurationService.getValueSimulationNodeIds();
      // Constant simulations are skipped, so this loop never rewrites their targets.
      targetIdsForValueSimulations.keySet().stream()
          .filter(valueSimulation -> valueSimulation.getType() != ValueSimulationTypeEnum.CONSTANT)
          .forEach(valueSimulation -> targetIdsForValueSimulations.get(valueSimulation)
              .forEach(valueId -> {
                // Created once for each source node, so the node and all its inheritors with the
                // same type definition receive one shared computed value.
                Map<NodeId, DataValue> valuesByDataType = Maps.newHashMap();
                List<NodeId> targetIds = Lists.newArrayList(valueId);
                targetIds.addAll(this.simulationConfigurationService.getInheritorIds(valueId));
                targetIds.forEach(targetId -> this.server.findNode(targetId).ifPresent(node -> {
                  if (node instanceof VariableNode2 variable) {
                    // Nodes for which isTypeOrSimulated is true are left unwritten.
                    if (!this.server.isTypeOrSimulated(node)) {
                      this.simulationConfigurationService.findTypeDefinitionId(targetId)
                          .ifPresent(dataType -> {
                            if (!valuesByDataType.containsKey(dataType)) {
                              // A data type without a ValueSimulationDataType skips this variable.
                              var simulationDataType = ValueSimulationDataType.fromNodeId(dataType);
                              if (simulationDataType.isEmpty()) {
                                return;
                              }
                              ValueSimulationProvider valueSimulationProvider =
                                  new ValueSimulationProvider(valueSimulation,
                                      simulationDataType.get(), interval,
                                      this.applicationRepository.getSimulationTimeOffset());
                              valuesByDataType.put(dataType,
                                  valueSimulationProvider
                                      .getValueAfter(DateTime.fromMillis(currentTime.toEpochMilli()), true));
                            }
                            VariantArrays.writeValue(variable, valuesByDataType.get(dataType));
                          });
                    }
                  }
                }));
              }));
      // The stored time advances only once it is 199 ms or more behind. With a stored time of
      // 1000, a tick at 1150 leaves it unchanged, while a tick at 1199 sets it.
      if (!currentTime
          .isBefore(this.applicationRepository.getSimulationTime().plusMillis(TIME_MARGIN - 1))) {
        this.applicationRepository.setSimulationTime(currentTime);
      }
    }
  }

  /**
   * Waits until the next multiple of the interval. With interval 1000 at 12345 ms, the delay is
   * 655 and the next run is at 13000. At an exact multiple, the delay is a full interval. The
   * interval is read again for every schedule and must be positive, because it is used as a
   * modulus.
   */
  protected Scheduler scheduler() {
    return new CustomScheduler() {
      @Override
      protected Schedule getNextSchedule() {
        var interval = ValueSimulatorService.this.projectRepository.getSimulationInterval();
        var delay = interval - (Instant.now().toEpochMilli() % interval);
        return new Schedule(delay, TimeUnit.MILLISECONDS);
      }
    };
  }
}
