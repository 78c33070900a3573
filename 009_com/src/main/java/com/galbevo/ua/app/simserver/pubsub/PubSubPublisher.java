/*
 * Owns the lifecycle of one PubSubSystem. PublisherSetUpService loads settings into a config and
 * overrides. PublisherStartService later starts the system only if the settings say it is enabled.
 * start, stop and restart create and shut down the system, keep its config across restarts and
 * feed MQTT connection-state events to a PubSubStatusTracker. A non-null system field means
 * running.
 */
package com.galbevo.ua.app.simserver.pubsub;

import com.google.inject.Inject;
import com.galbevo.ua.app.simserver.server.Server;
import com.galbevo.ua.app.simserver.services.OrderedIdleService;
import com.galbevo.ua.app.simserver.services.OrderedLauncher;
import com.galbevo.ua.app.simserver.services.ServiceStartOrder;
import com.galbevo.ua.app.simserver.services.SimulationServerStartOrder;
import com.galbevo.ua.app.simserver.settings.PubSubSettingsService;
import com.galbevo.ua.pubsub.ConnectionConf;
import com.galbevo.ua.pubsub.MqttConnectionStateChangedEvent;
import com.galbevo.ua.pubsub.PubSubException;
import com.galbevo.ua.pubsub.PubSubTypeRegistry;
import com.galbevo.ua.pubsub.PubSubUdpUadpConnectionConf;
import com.galbevo.ua.pubsub.PubSubSystem;
import com.galbevo.ua.pubsub.PubSubSystemConfig;
import com.galbevo.ua.pubsub.PubSubSystemOverrides;

import java.net.InetSocketAddress;
import java.util.Optional;
import java.util.function.Consumer;

import net.engio.mbassy.bus.MBassador;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PubSubPublisher {
    public static class PublisherSetUpService extends OrderedIdleService {

        private final PubSubPublisher publisher;

        @Inject
        private PublisherSetUpService(PubSubPublisher publisher) {
            this.publisher = publisher;
        }

        @Override
        public ServiceStartOrder getOrder() {
            // Setup is ordered before server start; the system itself is only started later, by
            // PublisherStartService at RUNNING.
            return SimulationServerStartOrder.BEFORE_SERVER_START;
        }

        /**
         * Stopping the publisher is tied to this service's shutdown, not to PublisherStartService.
         */
        protected void shutDown() throws Exception {
            publisher.stop();
        }

        protected void startUp() throws Exception {
            try {
                publisher.setUp();
            } catch (Exception e) {
                logger.warn("Could not setup PubSubSystem", e);
            }
        }
    }

    public static class PublisherStartService extends OrderedLauncher {

        private final PubSubPublisher publisher;

        private final PubSubSettingsService settings;

        @Inject
        private PublisherStartService(PubSubPublisher publisher, PubSubSettingsService settings) {
            this.publisher = publisher;
            this.settings = settings;
        }

        @Override
        public ServiceStartOrder getOrder() {
            return SimulationServerStartOrder.RUNNING;
        }

        protected void startUp() throws Exception {
            if (settings.isEnabled()) {
                logger.debug("Publisher is enabled, starting...");
                try {
                    publisher.start();
                } catch (Exception e) {
                    logger.error("Failed to start PubSubPublisher");
                    // On failure PubSub is switched off in the settings before stop. stop just
                    // logs and returns if start has already cleared the system.
                    settings.setEnabled(false);
                    publisher.stop();
                }
            }
        }
    }

    public enum PubSubConnectionStatus {
        CONNECTING,
        STARTED,
        STOPPED,
        MQTT_ERROR,
    }

    private static final Logger logger = LoggerFactory.getLogger(PubSubPublisher.class);

    private final Server server;

    private final PubSubSettingsService settingsService;

    private final PubSubStatusTracker statusInfoMonitor;

    private final MBassador<Object> eventBus;

    /**
     * Kept as a field so that restart can remove the same listener instance it added. Tracker
     * errors are logged here and never reach the PubSubSystem that fires the event.
     */
    private final Consumer<MqttConnectionStateChangedEvent> eventListener;

    private PubSubSystem system;

    /**
     * Starts as an empty config so that start works before any settings load; applyConfiguration
     * and stop overwrite it.
     */
    private PubSubSystemConfig systemConf = PubSubSystemConfig.builder().build();
    /**
     * Null until applyConfiguration runs; it is passed unchanged to every created system.
     */
    private PubSubSystemOverrides systemOverrides;

    @Inject
    private PubSubPublisher(Server server, PubSubSettingsService settingsService, PubSubStatusTracker statusInfoMonitor, MBassador<Object> eventBus) {
        this.server = server;
        this.settingsService = settingsService;
        this.statusInfoMonitor = statusInfoMonitor;
        this.eventBus = eventBus;
        this.eventListener = event -> {
            try {
                this.statusInfoMonitor.onConnectionStateChanged(event);
            } catch (Exception e) {
                logger.error("Error while handling PubSub event:", e);
            }
        };
    }

    public String getEndpointUrl() {
        ConnectionConf<?, ?> defaultConnection = getDefaultConnection();
        if (defaultConnection == null)
            return null;
        if (defaultConnection instanceof PubSubUdpUadpConnectionConf) {
            PubSubUdpUadpConnectionConf udpConf = (PubSubUdpUadpConnectionConf) defaultConnection;
            InetSocketAddress networkAddress = udpConf.getMulticastAddress();
            return String.format("opc.udp://%s:%d", networkAddress.getHostString(), networkAddress.getPort());
        } else if (defaultConnection instanceof com.galbevo.ua.pubsub.MqttConf<?, ?>) {
            com.galbevo.ua.pubsub.MqttConf<?, ?> brokerConf = (com.galbevo.ua.pubsub.MqttConf<?, ?>) defaultConnection;
            return brokerConf.getNetworkAddress();
        }
        return null;
    }

    public PubSubConnectionStatus getStatus() {
        return statusInfoMonitor.getStatus();
    }

    public boolean isRunning() {
        return system != null;
    }

    public void setUp() {
        logger.info("Setting up PubSub...");
        loadConfiguration();
    }

    public void start() throws Exception {
        if (system != null) {
            logger.info("PubSubSystem already running...");
            return;
        }

        // Each start builds a fresh system from the saved config and overrides and subscribes the
        // state listener to it.
        this.system = createSystem(this.systemConf, this.systemOverrides);

        // The tracker moves to connecting before system.start, and to started only if that call
        // returns.
        statusInfoMonitor.connecting();

        try {
            system.start();
            statusInfoMonitor.start();
        } catch (PubSubException e) {
            logger.error("Cannot start PubSubSystem:", e);
            this.stop();
            throw e;
        } catch (Exception e) {
            logger.error("Cannot start PubSubSystem:", e);
            this.stop();
            throw e;
        }
    }

    public void stop() {
        if (system == null) {
            logger.info("PubSubSystem already stopped...");
            return;
        }
        // The running system's config is saved before shutdown so that the next start reuses it.
        this.systemConf = this.system.getConfiguration();
        logger.debug("PubSubSystemConf temporary saved");
        try {
            // Shutdown errors are logged and swallowed, so the field is still cleared and the
            // tracker still stopped.
            system.shutdown();
        } catch (Exception e) {
            logger.error("Error while shutting down PubSubSystem", e);
        }
        logger.info("PubSubSystem stopped");
        system = null;
        statusInfoMonitor.stop();
    }

    private void subscribeEvents(PubSubSystem pubsub) {
        pubsub.addListener(
                PubSubTypeRegistry.mqttConnectionStateEventType,
                eventListener
        );
    }

    private void applyConfiguration(PubSubSystemConfig systemConf, PubSubSystemOverrides systemOverrides) {
        // Fields and tracker are updated first so that a restart uses the new overrides. The
        // configuration event is posted afterwards, whether or not the restart worked.
        this.systemConf = systemConf;
        this.systemOverrides = systemOverrides;
        this.statusInfoMonitor.reconfigure(systemConf, systemOverrides);

        if (this.system != null) {
            this.restart(systemConf);
        }
        this.postConfigEvent(systemConf);
    }

    private PubSubSystem createSystem(PubSubSystemConfig conf, PubSubSystemOverrides overrides) {
        PubSubSystem system = PubSubSystem.create(this.server, conf, overrides);
        subscribeEvents(system);
        return system;
    }

    private void postConfigEvent(PubSubSystemConfig conf) {
        // The event is posted asynchronously on the MBassador bus, so its listeners run off the
        // calling thread.
        this.eventBus.post(
                PubSubConfigurationChangedEvent.builder()
                        .setSystemConf(conf)
                        .build())
                .asynchronously();
    }

    private ConnectionConf<?, ?> getDefaultConnection() {
        if (system == null)
            return null;
        // The connection whose name sorts first is treated as the default one
        Optional<String> firstConnectionName = system.getConfiguration().getConnections().keySet().stream().sorted().findFirst();
        if (firstConnectionName.isEmpty())
            return null;
        // With connection names b and a, a is chosen.
        return (ConnectionConf<?, ?>) system.getConfiguration().getConnections().get(firstConnectionName.get());
    }

    private void loadConfiguration() {
        PubSubConfigManager configurationBuilder = settingsService.createBuilder();
        // The validated config and the overrides come from the same builder, so they describe one
        // settings snapshot.
        this.applyConfiguration(
                configurationBuilder.validateConfiguration(),
                configurationBuilder.createConnectionOverrides()
        );
    }

    /**
     * The listener is removed before the old system is shut down, so its events stop reaching the
     * tracker. Failures are only logged and never reach applyConfiguration's caller; on failure
     * the system is cleared and the tracker stopped.
     */
    private void restart(PubSubSystemConfig newConf) {
        try {
            logger.trace("UpdateConfiguration: restarting PubSubSystem");
            PubSubSystem oldSystem = system;
            // Clearing system before shutdown means that if the old system's shutdown throws, the
            // catch block finds null and does not shut it down twice.
            this.system = null;
            oldSystem.removeListener(
                    PubSubTypeRegistry.mqttConnectionStateEventType,
                    eventListener
            );
            oldSystem.shutdown();
            // The new system gets the overrides already stored by applyConfiguration. Unlike
            // start, the tracker is not moved to connecting or started here.
            this.system = createSystem(newConf, systemOverrides);
            system.start();
            logger.info("Updated active PubSub configuration");
        } catch (Exception e) {
            logger.error("Could not update PubSub configuration: {}", e);
            if (system != null) {
                try {
                    // Reached only when the new system was created, so only that system is shut
                    // down here.
                    system.shutdown();
                } catch (Exception ex) {
                    logger.error("Error while shutting down PubSubSystem", ex);
                }
                system = null;
            }
            statusInfoMonitor.stop();
        }
    }
}
