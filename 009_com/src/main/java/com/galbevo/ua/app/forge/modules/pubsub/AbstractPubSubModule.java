package com.galbevo.ua.app.forge.modules.pubsub;

import com.galbevo.ua.app.forge.modules.pubsub.status.StatusListener;
import com.galbevo.ua.app.forge.server.cache.ForgeClient;
import com.galbevo.ua.pubsub.MqttConnectionStateChangedEvent;
import com.galbevo.ua.pubsub.PubSubEvents;
import com.galbevo.ua.pubsub.PubSubSystem;
import com.galbevo.ua.pubsub.PubSubSystemConfig;
import com.galbevo.ua.pubsub.PubSubSystemOverrides;
import com.galbevo.ua.pubsub.PubSubTypeRegistry;
import com.galbevo.ua.pubsub.PubSubUdpConnectionStateChangedEvent;

import java.util.function.Consumer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The forge's PubSub system in one role. The system runs over the forge's loopback client with the
 * configuration and overrides last applied; its MQTT and UDP connection events go to the connection
 * monitor, which reports the connection statuses to the status listener.
 */
public abstract class AbstractPubSubModule {

    private static final Logger logger = LoggerFactory.getLogger(AbstractPubSubModule.class);

    private final ForgeClient forgeClient;
    private final PubSubConnectionMonitor monitor;
    private final Consumer<MqttConnectionStateChangedEvent> mqttListener;
    private final Consumer<PubSubUdpConnectionStateChangedEvent> udpListener;
    private PubSubSystem system;
    private PubSubSystemConfig systemConfiguration;
    private PubSubSystemOverrides overrides;

    protected AbstractPubSubModule(ForgeClient forgeClient, StatusListener connectionErrorReporter) {
        this.forgeClient = forgeClient;
        this.monitor = new PubSubConnectionMonitor(connectionErrorReporter);
        this.mqttListener = monitor::handleMqttConnectionStateChanged;
        this.udpListener = monitor::handleUdpConnectionStateChanged;
    }

    public abstract String getRole();

    /**
     * Called with every system created for this module, before it starts.
     */
    protected abstract void onSystem(PubSubSystem system);

    /**
     * Takes the configuration for the next start. With restart set, a running system is replaced by
     * one with the new configuration at once.
     */
    public synchronized void applySystem(PubSubSystemConfig systemConfiguration, PubSubSystemOverrides overrides,
            boolean restart) throws com.galbevo.ua.pubsub.PubSubException {
        this.systemConfiguration = systemConfiguration;
        this.overrides = overrides;
        monitor.loadConfiguration(systemConfiguration, overrides);
        if (restart && isRunning()) {
            shutdownSystem();
            startSystem();
        }
    }

    public PubSubConnectionState getConnectionState() {
        return monitor.getConnectionState();
    }

    public PubSubConnectionStatusInfo getConnectionStatus(String connectionName) {
        return monitor.getConnectionStatus(connectionName);
    }

    /**
     * The application URI of the forge's client with the role, e.g. "urn:host:Forge:Publisher"; the
     * default MQTT client id of the connections.
     */
    public String getPublisherUri() {
        return forgeClient.getApplicationIdentity().getApplicationDescription().getApplicationUri() + ":" + getRole();
    }

    public synchronized boolean isRunning() {
        return system != null;
    }

    public synchronized void start() throws com.galbevo.ua.pubsub.PubSubException {
        if (isRunning()) {
            return;
        }
        if (systemConfiguration == null) {
            throw new IllegalStateException("No PubSub configuration has been applied");
        }
        startSystem();
    }

    public synchronized void stop() {
        if (isRunning()) {
            shutdownSystem();
        }
        monitor.stop();
    }

    private void startSystem() throws com.galbevo.ua.pubsub.PubSubException {
        logger.info("Starting PubSub {}", getRole());
        PubSubSystem newSystem = PubSubSystem.create(forgeClient, systemConfiguration, overrides);
        newSystem.addListener(PubSubTypeRegistry.mqttConnectionStateEventType, mqttListener);
        newSystem.addListener(PubSubEvents.udpConnectionStateChangedEvent, udpListener);
        onSystem(newSystem);
        monitor.startConnecting();
        system = newSystem;
        try {
            newSystem.start();
        } catch (com.galbevo.ua.pubsub.PubSubException | RuntimeException e) {
            shutdownSystem();
            throw e;
        }
    }

    private void shutdownSystem() {
        logger.info("Stopping PubSub {}", getRole());
        system.removeListener(PubSubTypeRegistry.mqttConnectionStateEventType, mqttListener);
        system.removeListener(PubSubEvents.udpConnectionStateChangedEvent, udpListener);
        system.shutdown();
        system = null;
    }
}
