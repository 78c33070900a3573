/*
 * Periodically checks the health of monitored server connections by reading a configured node for
 * each one through a loopback client and updating its MonitoredConnectionState. A Quartz job calls
 * runConnectionCheck, which lets only one check run at a time and starts from the root
 * configuration. Each connected node's children are checked in turn, while a disconnected node
 * marks its whole subtree Unknown. Every real state change is passed to an optional listener.
 * scheduleConnectionCheck and unscheduleConnectionCheck have to alternate, since each one throws
 * IllegalStateException when called twice in a row.
 */
package com.galbevo.ua.app.forge.modules.monitoring.serverconfig;

import com.galbevo.ua.app.forge.modules.aggregation.configuration.ConnectionMode;
import com.galbevo.ua.app.forge.modules.aggregation.configuration.OpcUaConnectionConfiguration;
import com.galbevo.ua.app.forge.modules.aggregation.configuration.RemoteNamespaceDefinition;
import com.galbevo.ua.app.forge.modules.aggregation.connection.OpcUaConnectionsManager;
import com.galbevo.ua.app.forge.modules.modeling.services.NamespaceManager;
import com.galbevo.ua.app.forge.modules.monitoring.configuration.MonitoredConnectionState;
import com.galbevo.ua.app.forge.modules.monitoring.configuration.ServerMonitoringConfiguration;
import com.galbevo.ua.app.forge.util.GenericSingleMethodJob;
import com.galbevo.ua.app.forge.util.JobHelper;
import com.galbevo.ua.app.forge.util.TriggerFactory;
import com.galbevo.ua.UaException;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.Variant;

import java.time.Duration;
import java.time.Instant;
import java.util.Optional;
import java.util.function.Consumer;

import org.quartz.JobBuilder;
import org.quartz.JobDetail;
import org.quartz.Scheduler;
import org.quartz.SchedulerException;
import org.quartz.SimpleTrigger;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ConnectionChecker {
    private static final Logger LOG = LoggerFactory.getLogger(ConnectionChecker.class);
    private static final String JOB_NAME = "CheckConnections";
    private static final String JOB_GROUP = "MonitoringService";

    private final UaClient loopbackClient;
    private final ServerMonitoringConfigurationService serverMonitoringConfigurationManager;
    private final Scheduler scheduler;

    /**
     * May be null; every notification checks for this first.
     */
    private final Consumer<ServerMonitoringConfiguration> connectionStateListener;
    private final NamespaceManager namespaceManager;

    private final OpcUaConnectionsManager opcUaConnectionManager;

    /**
     * Non-null only while the job is scheduled; the schedule and unschedule methods check it to
     * reject calls in the wrong order.
     */
    private JobDetail checkJob = null;

    /**
     * Written only while holding checkLock; it makes an overlapping scheduled run skip its turn
     * instead of waiting.
     */
    private volatile boolean checkInProgress = false;

    private final Object checkLock = new Object();

    public ConnectionChecker(UaClient loopbackClient,
                             ServerMonitoringConfigurationService serverMonitoringConfigurationManager,
                             Scheduler scheduler,
                             Consumer<ServerMonitoringConfiguration> connectionStateChanged,
                             NamespaceManager namespaceManager,
                             OpcUaConnectionsManager opcUaConnectionsManager) {
        this.loopbackClient = loopbackClient;
        this.serverMonitoringConfigurationManager = serverMonitoringConfigurationManager;
        this.scheduler = scheduler;
        this.connectionStateListener = connectionStateChanged;
        this.namespaceManager = namespaceManager;
        this.opcUaConnectionManager = opcUaConnectionsManager;
    }

    public boolean isNamespaceConnectedByIndex(int index) {
        // Converts the namespace index into a URI using the loopback client's namespace table,
        // then applies the same rule as isNamespaceConnected.
        final var namespaceUri = loopbackClient.getNamespaceTable().getUri(index);
        return isNamespaceConnected(namespaceUri);
    }

    public boolean isNamespaceConnected(String namespaceUri) {
        // A namespace without any monitoring configuration counts as connected, so only namespaces
        // that are monitored can report false.
        return serverMonitoringConfigurationManager.findByNamespaceUri(namespaceUri)
                .map(so -> so.getConnectionState() == MonitoredConnectionState.Connected)
                .orElse(true);
    }

    /**
     * Unlike updateConnectionState, this notifies the listener even when the state was already
     * Removed.
     */
    public void markRemoved(ServerMonitoringConfiguration serverMonitoringConfiguration) {
        serverMonitoringConfiguration.setConnectionState(MonitoredConnectionState.Removed);
        if (this.connectionStateListener != null) {
            this.connectionStateListener.accept(serverMonitoringConfiguration);
        }
    }

    public void scheduleConnectionCheck(long intervalInMilliseconds) throws SchedulerException {
        // The first check runs immediately on the caller's thread and starts at checkConnection.
        // It therefore skips the loopback isConnected test and the checkInProgress guard that
        // scheduled runs go through.
        checkConnection(serverMonitoringConfigurationManager.findRootConfiguration());
        scheduleJob(intervalInMilliseconds);
    }

    public void unscheduleConnectionCheck() {
        // Calling this when nothing is scheduled, including a second call in a row, throws
        // IllegalStateException.
        if (checkJob == null) {
            throw new IllegalStateException("CheckConnectionsJob has already been removed from Scheduler");
        }
        try {
            this.scheduler.deleteJob(checkJob.getKey());
        } catch (SchedulerException e) {
            LOG.error("Removing CheckConnectionsJob from Scheduler failed", e);
        }
        // Reset even when deleteJob failed, so scheduleJob will accept a new job afterwards.
        checkJob = null;
    }

    private void checkAllConnections() {
        var connected = false;
        connected = loopbackClient.isConnected();

        final var rootServerMonitoringConfiguration = serverMonitoringConfigurationManager.findRootConfiguration();

        // If the loopback client itself is offline, nothing can be read, so the root is marked
        // Disconnected and all of its descendants Unknown, with no read attempted.
        if (connected) {
            checkConnection(rootServerMonitoringConfiguration);
        } else {
            markDisconnected(rootServerMonitoringConfiguration);
        }
    }

    private void checkConnection(ServerMonitoringConfiguration serverMonitoringConfiguration) {
        if (serverMonitoringConfiguration == null) {
            return;
        }

        // A null id would make findChildConfigurations unusable for this node, so it is skipped
        // with a warning and its state stays as it was.
        if (serverMonitoringConfiguration.getId() == null) {
            LOG.warn("Invalid configuration: ServerMonitoringConfiguration <{}> has null identifier", serverMonitoringConfiguration);
            return;
        }

        final var namespace = namespaceManager.findNamespaceForNodeId(serverMonitoringConfiguration.getNodeId());

        // Disabled and simulated remote connections are marked Disconnected without a read,
        // whatever value their node currently shows. Local namespaces, and remote ones with no
        // connection configuration, go on to the read.
        if (namespace.isPresent() && namespace.get() instanceof RemoteNamespaceDefinition remoteNamespace) {
            Optional<OpcUaConnectionConfiguration> connection = opcUaConnectionManager.findConnectionConfiguration(remoteNamespace.getConnectionId());

            if (connection.isPresent() && connection.get().getConnectionMode() == ConnectionMode.Disabled) {
                LOG.trace("Connection <{}> is disabled, marking as disconnected", serverMonitoringConfiguration.getName());
                markDisconnected(serverMonitoringConfiguration);
                return;
            }

            if (connection.isPresent() && connection.get().getConnectionMode() == ConnectionMode.Simulated) {
                LOG.trace("Connection <{}> is simulated, marking as disconnected", serverMonitoringConfiguration.getName());
                markDisconnected(serverMonitoringConfiguration);
                return;
            }
        }

        try {
            if (LOG.isTraceEnabled()) {
                LOG.trace("Checking connection to <{}> using NodeId <{}>...", serverMonitoringConfiguration.getName(), serverMonitoringConfiguration.getNodeId());
            }

            // Reads the node through the loopback client. Read failures end in the catch blocks
            // below, which mark this node Disconnected and its subtree Unknown.
            var currentValue = loopbackClient.readExpandedValue(serverMonitoringConfiguration.getNodeId());

            if (LOG.isTraceEnabled()) {
                LOG.trace("Previous value <{}>, Current value <{}>",
                        serverMonitoringConfiguration.getLastDataValue() == null ? null : serverMonitoringConfiguration.getLastDataValue().getValue(),
                        currentValue.getValue());
            }

            applyReadValue(serverMonitoringConfiguration, currentValue);
        } catch (UaException e) {
            LOG.trace("Error <{}> while reading Node, marking as disconnected", e.getMessage());
            markDisconnected(serverMonitoringConfiguration);
        } catch (Exception e) {
            LOG.error("Error while checking connections", e);
            markDisconnected(serverMonitoringConfiguration);
        }
    }

    private void runConnectionCheck() {
        LOG.trace("Checking connections...");

        // Only the test and set of the flag happen under the lock; the check itself runs outside
        // it so that a slow check does not block the scheduler thread that tries to start the next
        // run.
        synchronized (checkLock) {
            if (checkInProgress) {
                LOG.trace("Previous connection check in progress, skipping...");
                return;
            }
            checkInProgress = true;
        }

        final var start = Instant.now();
        checkAllConnections();
        final var stop = Instant.now();

        if (LOG.isTraceEnabled()) {
            final var elapsedMilliseconds = Duration.between(start, stop).toMillis();
            LOG.trace("Connections checked in <{}> milliseconds", elapsedMilliseconds);
        }

        synchronized (checkLock) {
            checkInProgress = false;
        }
    }

    private void scheduleJob(long interval) throws SchedulerException {
        if (this.checkJob != null) {
            throw new IllegalStateException("CheckConnectionsJob has already been scheduled");
        }
        // The trigger repeats at the given interval in milliseconds under the CheckConnections and
        // MonitoringService job names.
        SimpleTrigger trigger = TriggerFactory.groupedSimpleTrigger(JOB_NAME, JOB_GROUP, interval);

        this.checkJob = JobBuilder.newJob(GenericSingleMethodJob.class)
                .withIdentity(JOB_NAME, JOB_GROUP)
                .build();

        // The job reaches this instance through the JobDataMap entry stored under jobHelperKey, so
        // each firing calls runConnectionCheck.
        this.checkJob.getJobDataMap().put("jobHelperKey", (JobHelper) this::runConnectionCheck);

        this.scheduler.scheduleJob(checkJob, trigger);
        LOG.debug("CheckConnectionsJob created with interval <{}> ms", interval);
    }

    private boolean matchesExpectedValue(ServerMonitoringConfiguration serverMonitoringConfiguration, Variant currentValue) {
        switch (serverMonitoringConfiguration.getNodeType()) {
            case ConnectionStatus:
                // The variant is compared through its string form, so only a value whose text is
                // exactly Connected passes.
                return currentValue.toString().equals("Connected");
            case Value:
                // Connected only when the value has changed since the last accepted read. For
                // example, last 41 and now 41 means disconnected, while now 42 means connected.
                // The first read has nothing to compare against and is accepted.
                if (serverMonitoringConfiguration.getLastDataValue() == null) {
                    return true;
                }
                return !serverMonitoringConfiguration.getLastDataValue().getValue().equals(currentValue);
            default:
                throw new IllegalArgumentException("Unknown node type: " + serverMonitoringConfiguration.getNodeType());
        }
    }

    private void markDisconnected(ServerMonitoringConfiguration serverMonitoringConfiguration) {
        if (serverMonitoringConfiguration == null) {
            return;
        }

        updateConnectionState(serverMonitoringConfiguration, MonitoredConnectionState.Disconnected);

        serverMonitoringConfigurationManager.findChildConfigurations(serverMonitoringConfiguration.getId())
                .forEach(subServerMonitoringConfiguration -> setSubStatesRecursively(subServerMonitoringConfiguration, MonitoredConnectionState.Unknown));
    }

    private void setSubStatesRecursively(ServerMonitoringConfiguration serverMonitoringConfiguration, MonitoredConnectionState state) {
        // Errors are caught for each subtree, so a failure in one child is logged and its siblings
        // are still updated.
        try {
            updateConnectionState(serverMonitoringConfiguration, state);

            serverMonitoringConfigurationManager.findChildConfigurations(serverMonitoringConfiguration.getId())
                    .forEach(subObject -> setSubStatesRecursively(subObject, state));
        } catch (Exception e) {
            LOG.error("Failed to set SubServerStates", e);
        }
    }

    private void updateConnectionState(ServerMonitoringConfiguration serverMonitoringConfiguration, MonitoredConnectionState state) {
        // Logged on every call, even when the state does not change.
        LOG.debug("Updated connection <{}> to state <{}>", serverMonitoringConfiguration.getName(), state);
        var oldState = serverMonitoringConfiguration.getConnectionState();
        serverMonitoringConfiguration.setConnectionState(state);
        // The listener is called only on a real transition, so repeated checks that find the same
        // state produce no notification.
        if (this.connectionStateListener != null && oldState != state) {
            this.connectionStateListener.accept(serverMonitoringConfiguration);
        }
    }

    private void applyReadValue(ServerMonitoringConfiguration serverMonitoringConfiguration, DataValue currentValue) {
        // On a mismatch lastDataValue is not updated. A Value node stuck at 42 therefore stays
        // Disconnected on each check until a read returns something other than 42.
        if (!matchesExpectedValue(serverMonitoringConfiguration, currentValue.getValue())) {
            markDisconnected(serverMonitoringConfiguration);
            return;
        }

        // The value is stored before the state changes to Connected, so it becomes the baseline
        // for the next Value comparison.
        serverMonitoringConfiguration.setLastDataValue(currentValue);
        updateConnectionState(serverMonitoringConfiguration, MonitoredConnectionState.Connected);

        // Children are checked only after their parent is confirmed Connected, which walks the
        // tree depth-first from the root.
        serverMonitoringConfigurationManager.findChildConfigurations(serverMonitoringConfiguration.getId())
                .forEach(this::checkConnection);
    }
}
