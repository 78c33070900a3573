/*
 * Mirrors server, session and subscription diagnostics into the address-space diagnostics nodes
 * and keeps server-wide counts of sessions, subscriptions, rejections, aborts and republishes.
 * start optionally enables the server diagnostics node. It then calls subscribeToEnabledFlag,
 * which caches the diagnostics nodes and registers a listener that switches between
 * onDiagnosticsEnabled and onDiagnosticsDisabled. Each session and subscription gets its own
 * diagnostics node, tracked in two concurrent maps keyed by ServerSession and Subscription, and
 * the update methods rebuild the array values from those maps. Every counter change goes through
 * updateServerDiagnosticsSummary, which writes only while isEnabled is true, so counters keep
 * counting while diagnostics is off.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.nodes.DataChangeListener;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.SessionDiagnosticsDataType;
import com.galbevo.ua.stack.core.SessionSecurityDiagnosticsDataType;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.SubscriptionDiagnosticsDataType;
import com.galbevo.ua.types.opcua.server.ServerDiagnosticsTypeNode;
import com.galbevo.ua.types.opcua.server.SessionDiagnosticsArrayTypeNode;
import com.galbevo.ua.types.opcua.server.SessionDiagnosticsObjectTypeNode;
import com.galbevo.ua.types.opcua.server.SessionSecurityDiagnosticsArrayTypeNode;
import com.galbevo.ua.types.opcua.server.SessionsDiagnosticsSummaryTypeNode;
import com.galbevo.ua.types.opcua.server.SubscriptionDiagnosticsArrayTypeNode;
import com.galbevo.ua.types.opcua.server.SubscriptionDiagnosticsTypeNode;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Manages the update of the server diagnostics nodes.
 */
public class DiagnosticsManager {

    private static final Logger logger = LoggerFactory
            .getLogger(DiagnosticsManager.class);

    /**
     * Tells if the diagnostics is currently enabled.
     */
    private final AtomicBoolean diagnosticsEnabled = new AtomicBoolean(false);
    /**
     * Server-wide subscription diagnostics array, cached by subscribeToEnabledFlag; it stays null
     * until start has run.
     */
    private SubscriptionDiagnosticsArrayTypeNode subscriptionDiagnosticsArray;
    /**
     * Read only in start, so changing it after start has no effect on the current run.
     */
    private boolean autoEnable = true;
    private final Server2 server;
    /**
     * Cached by subscribeToEnabledFlag and set back to null by close; removeSession checks for
     * null before using it.
     */
    private ServerDiagnosticsTypeNode serverDiagnostics;
    /**
     * Shared source of the server diagnostics summary. Its counters are incremented even while
     * diagnostics is disabled, but they are only published when enabled.
     */
    private final DiagnosticsCounters diagnosticsCounters = new DiagnosticsCounters();

    /**
     * Entries are created only while diagnostics is enabled, so a session without an entry simply
     * has no diagnostics node; every lookup below skips or guards against a missing entry.
     */
    private final Map<ServerSession, SessionDiagnosticsObjectTypeNode> sessionDiagnosticsNodes = new ConcurrentHashMap<>();

    /**
     * Parent of the per-session object nodes and of the session and session-security arrays,
     * cached by subscribeToEnabledFlag.
     */
    private SessionsDiagnosticsSummaryTypeNode sessionsDiagnosticsSummary;
    /**
     * Holds the per-subscription diagnostics nodes; the same node is linked under both the
     * server-wide array and its session's array.
     */
    private final Map<Subscription, SubscriptionDiagnosticsTypeNode> subscriptionDiagnosticsNodes = new ConcurrentHashMap<>();

    /**
     * Records whether the enable or disable work has actually been applied, separately from
     * diagnosticsEnabled, which the listener sets first. It stops repeated true or repeated false
     * values from redoing the work. It starts false because diagnosticsEnabled starts false.
     */
    private volatile boolean diagnosticsActive = diagnosticsEnabled.get();

    /**
     * @param server
     */
    protected DiagnosticsManager(Server2 server) {
        // The server is used for the node space, the namespace table, and the session and
        // subscription managers.
        this.server = server;
    }

    /**
     * @return true if the diagnostics is enabled
     */
    public boolean isEnabled() {
        // Holds the last good value seen by the enabled-flag listener, so it is false before start
        // and stays false when every value seen was bad.
        return diagnosticsEnabled.get();
    }

    /**
     * Returns the value of the automatic enabling of the diagnostics.
     *
     * @return true if the diagnostics is automatically enabled at startup (by
     *         enabling the Server_ServerDiagnostics node)
     */
    public boolean getAutoEnable() {
        return autoEnable;
    }

    /**
     * Sets the automatic enabling of the diagnostics at startup. By default, it
     * is true.
     *
     * @param autoEnable
     *            true if the diagnostics is automatically enabled at startup
     *            (by enabling the Server_ServerDiagnostics node)
     */
    public void setAutoEnable(boolean autoEnable) {
        this.autoEnable = autoEnable;
    }

    /**
     * Builds the array value from the nodes of the given sessions, in the collection's iteration
     * order. Sessions without a node are skipped, so three keys with one unmapped give a
     * two-element array, and an empty collection gives an empty array. A failure is only logged,
     * and the array keeps its previous value.
     */
    private void updateSessionsArray(
            Collection<ServerSession> sessionDiagnosticsNodes,
            SessionDiagnosticsArrayTypeNode sessionDiagnosticsArray) {
        try {
            final List<SessionDiagnosticsDataType> objects = new ArrayList<>();
            for (final ServerSession key : sessionDiagnosticsNodes) {
                // The lookup uses the field, not the parameter that shadows its name; the
                // parameter supplies only the keys.
                final SessionDiagnosticsObjectTypeNode session = this.sessionDiagnosticsNodes
                        .get(key);
                if (session == null) {
                    continue;
                }
                objects.add(session.getSessionDiagnostics());

            }
            sessionDiagnosticsArray.setValue(objects
                    .toArray(new SessionDiagnosticsDataType[objects.size()]));
        } catch (final Exception e) {
            logger.error("Could not set diagnostics", e);
        }
    }

    /**
     * Same approach as updateSessionsArray, applied to the session security diagnostics and the
     * security array node.
     */
    private void updateSessionSecurityArray(
            Collection<ServerSession> sessionDiagnosticsNodes,
            SessionSecurityDiagnosticsArrayTypeNode sessionDiagnosticsArray) {
        try {
            final List<SessionSecurityDiagnosticsDataType> objects = new ArrayList<>();
            for (final ServerSession key : sessionDiagnosticsNodes) {
                final SessionDiagnosticsObjectTypeNode session = this.sessionDiagnosticsNodes
                        .get(key);
                if (session == null) {
                    continue;
                }
                objects.add(session.getSessionSecurityDiagnostics());
            }
            sessionDiagnosticsArray.setValue(objects
                    .toArray(new SessionSecurityDiagnosticsDataType[objects
                            .size()]));
        } catch (final Exception e) {
            logger.error("Could not set diagnostics", e);
        }
    }

    /**
     * Reads each subscription's current diagnostics from the DataValue of its node, rather than
     * from the Subscription, and writes the collected values to the given array node.
     */
    private void updateSubscriptionsArray(
            Collection<Subscription> subscriptionDiagnosticsNodes,
            SubscriptionDiagnosticsArrayTypeNode subscriptionDiagnosticsArray) {
        try {
            final List<SubscriptionDiagnosticsDataType> objects = new ArrayList<>();
            for (final Subscription key : subscriptionDiagnosticsNodes) {
                final SubscriptionDiagnosticsTypeNode subscription = this.subscriptionDiagnosticsNodes
                        .get(key);
                if (subscription == null) {
                    continue;
                }
                // A node holding any other value type throws ClassCastException here; the catch
                // below logs it, and the array is not changed.
                objects.add((SubscriptionDiagnosticsDataType) subscription
                        .getValue().getValue().getValue());
            }
            subscriptionDiagnosticsArray.setValue(objects
                    .toArray(new SubscriptionDiagnosticsDataType[objects.size()]));
        } catch (final Exception e) {
            logger.error("Could not set diagnostics", e);
        }
    }

    private SubscriptionManager getSubscriptionManager() {
        return this.server.getSubscriptionManager();
    }

    /**
     * Subscribe to the server diagnostics enabled flag to enable/disable
     * diagnostics.
     *
     * @throws StatusException
     */
    private void subscribeToEnabledFlag() throws StatusException {
        // These three cached nodes are used later by addSession, addSubscription and the update
        // methods.
        serverDiagnostics = this.server
                .getNodeSpace().getServerNodes()
                .getServerDiagnosticsNode();
        sessionsDiagnosticsSummary = serverDiagnostics
                .getSessionsDiagnosticsSummaryNode();
        subscriptionDiagnosticsArray = serverDiagnostics
                .getSubscriptionDiagnosticsArrayNode();
        final DataChangeListener listener = new DataChangeListener() {
            @Override
            public void onDataChange(UaNode node, DataValue oldValue,
                                     DataValue newValue) {
                // Bad values are ignored, so both flags and all diagnostics nodes keep their
                // current state.
                if (newValue.isBad()) {
                    return;
                }
                final boolean enabled = newValue.getValue().booleanValue();
                // The flag is set before the handlers run, so isEnabled is already true inside
                // onDiagnosticsEnabled, which lets addSubscription and summary updates write. It
                // is already false inside onDiagnosticsDisabled, which makes removeSubscription
                // skip its counter updates.
                DiagnosticsManager.this.diagnosticsEnabled.set(enabled);
                if (enabled) {
                    onDiagnosticsEnabled();
                } else {
                    onDiagnosticsDisabled();
                }
            }
        };

        // The listener is attached to the server diagnostics node itself, while the initial value
        // below is read from its enabled flag node.
        serverDiagnostics
                .addDataChangeListener(listener);

        // Call the listener immediately, but only if the value is true
        final DataValue enabledValue = serverDiagnostics
                .getEnabledFlagNode().getValue();
        // The listener is invoked directly with a null old value, which it never reads. Skipping a
        // false value loses nothing: with diagnosticsActive still false, onDiagnosticsDisabled
        // would only log.
        if ((enabledValue != null) && !enabledValue.isBad()
                && (Boolean) enabledValue.getValue().getValue()) {
            listener.onDataChange(serverDiagnostics, null, enabledValue);
        }
    }

    /**
     * Sets the views count to the number of components of the ViewsFolder node, so two views give
     * a count of 2. If the lookup throws a StatusException, only a warning is logged and the count
     * is not changed.
     */
    private void updateViewsCount() {
        try {
            final UaNode viewsFolderNode = this.server
                    .getNodeSpace().getNode(Identifiers.ViewsFolder);
            diagnosticsCounters.getViewsCount().set(
                    viewsFolderNode.getComponents().length);
            updateServerDiagnosticsSummary();
        } catch (final StatusException e) {
            logger.warn("ViewsFolder not available", e);
        }
    }

    /**
     * Set bad status to all diagnostics nodes
     */
    private void setDiagnosticsBadStatus() {
        // A single Bad_NotReadable DataValue is shared by every diagnostics variable, so clients
        // read a bad status instead of stale values.
        final DataValue data = new DataValue(StatusCode.valueOf(
                StatusCodes.Bad_NotReadable));

        try {
            // A failure on any node ends the loop there; the nodes after it keep their previous
            // values.
            for (final NodeId id : this.server.getNodeSpace()
                    .getDiagnosticsVariableIds()) {
                final UaVariable node = (UaVariable) this.server
                        .getAddressSpace().getNode(id);
                node.setValue(data);
            }
        } catch (final Exception e) {
            logger.error("Could not update diagnostics", e);
        }
    }

    /**
     * Update the summary into the server diagnostics node, if the diagnostics
     * is currently enabled.
     */
    private void updateServerDiagnosticsSummary() {
        // While disabled, the counters keep changing without being published; onDiagnosticsEnabled
        // publishes them again on the next enable.
        if (isEnabled()) {
            try {
                serverDiagnostics
                        .setServerDiagnosticsSummary(diagnosticsCounters
                                .getSummary());
            } catch (final Exception e) {
                logger.error("Could not update diagnostics", e);
            }
        }
    }

    /**
     * Add the given session into the server diagnostics component.
     *
     * @param session
     *            the ServerSession to add.
     */
    protected void addSession(ServerSession session) {
        // The NULL_SESSION placeholder is compared by identity and never gets a diagnostics node
        // or counts.
        if (ServerSession.NULL_SESSION == session) {
            return;
        }

        logger.trace("addSession: session:{}", session);
        if (isEnabled()) {
            try {
                logger.trace("addSession, creating diagnostics node");
                // The object node is named after the session name and uses the session id as its
                // NodeId.
                final SessionDiagnosticsObjectTypeNode s2 = this.server
                        .getNamespaceTable()
                        .createNode(SessionDiagnosticsObjectTypeNode.class,
                                session.getSessionName(),
                                session.getSessionId());

                logger.trace("addSession, created diagnostics node");
                s2.setSessionDiagnostics(session.getCounters()
                        .toSessionDiagnostics());
                s2.setSessionSecurityDiagnostics(session.getSecurityCounters()
                        .toSessionSecurityDiagnostics());
                // The map entry is added before the node is linked, so that updateSession at the
                // end finds it and includes the session when rebuilding both arrays.
                sessionDiagnosticsNodes.put(session, s2);
                // The session's diagnostics and security diagnostics variables are linked into the
                // two summary arrays, and the object node itself is linked into the summary.
                sessionsDiagnosticsSummary.getSessionDiagnosticsArrayNode()
                        .addComponent(s2.getSessionDiagnosticsNode());
                sessionsDiagnosticsSummary
                        .getSessionSecurityDiagnosticsArrayNode()
                        .addComponent(s2.getSessionSecurityDiagnosticsNode());
                sessionsDiagnosticsSummary.addComponent(s2);

                // Writes the current counters and rebuilds both arrays from every mapped session,
                // including this one.
                updateSession(session);
                diagnosticsCounters.getSessionsCount().incrementAndGet();
                countRejectedSession();
                updateServerDiagnosticsSummary();
            } catch (final Exception e) {
                logger.error("Could not set diagnostics", e);
            }
        } else {
            // While disabled, no node is created and the sessions count is not changed.
            countRejectedSession();
        }
    }

    /**
     * Add the given session into the server diagnostics component, without
     * counting it with {@link #countRejectedSession()}.
     *
     * @param session
     *            the ServerSession to add.
     */
    protected void createSessionNode(ServerSession session) {
        // Builds the same nodes and counts as addSession, but leaves the rejected-session count
        // untouched.
        if (ServerSession.NULL_SESSION == session) {
            return;
        }

        logger.trace("addSession: session:{}", session);
        if (isEnabled()) {
            try {
                logger.trace("addSession, creating diagnostics node");
                final SessionDiagnosticsObjectTypeNode s2 = this.server
                        .getNamespaceTable()
                        .createNode(SessionDiagnosticsObjectTypeNode.class,
                                session.getSessionName(),
                                session.getSessionId());

                logger.trace("addSession, created diagnostics node");
                s2.setSessionDiagnostics(session.getCounters()
                        .toSessionDiagnostics());
                s2.setSessionSecurityDiagnostics(session.getSecurityCounters()
                        .toSessionSecurityDiagnostics());
                // As in addSession, the map entry must exist before updateSession runs, or
                // updateSession returns without writing.
                sessionDiagnosticsNodes.put(session, s2);
                sessionsDiagnosticsSummary.getSessionDiagnosticsArrayNode()
                        .addComponent(s2.getSessionDiagnosticsNode());
                sessionsDiagnosticsSummary
                        .getSessionSecurityDiagnosticsArrayNode()
                        .addComponent(s2.getSessionSecurityDiagnosticsNode());
                sessionsDiagnosticsSummary.addComponent(s2);
                updateSession(session);
                diagnosticsCounters.getSessionsCount().incrementAndGet();
                updateServerDiagnosticsSummary();
            } catch (final Exception e) {
                logger.error("Could not set diagnostics", e);
            }
        }
    }

    /**
     * Add the given subscription into the server diagnostics component.
     *
     * @param session
     * @param subscription
     *            the Subscription to add.
     */
    protected void addSubscription(ServerSession session,
                                   Subscription subscription) {
        // Subscriptions of the placeholder session are neither linked nor counted, not even as
        // rejected.
        if (ServerSession.NULL_SESSION == session) {
            return;
        }

        if (isEnabled()) {
            try {
                // The node is named after the subscription id and gets a random NodeId in the
                // server's namespace index, since there is no session id to reuse.
                final SubscriptionDiagnosticsTypeNode s2 = this.server
                        .getNamespaceTable()
                        .createNode(SubscriptionDiagnosticsTypeNode.class,
                                subscription.getSubscriptionId().toString(),
                                NodeId.randomId(this.server
                                        .getNamespaceTable().getNamespaceIndex()));
                s2.setValue(subscription.getDiagnostics()
                        .toDataType());
                // The map entry is added before updateSubscription runs, because
                // updateSubscription only writes for mapped subscriptions.
                subscriptionDiagnosticsNodes.put(subscription, s2);
                final SessionDiagnosticsObjectTypeNode diag = sessionDiagnosticsNodes
                        .get(session);
                logger.trace("addSubscription: session:{}, diag:{}", session, diag);
                // The same node is added both under the session's subscription array and under the
                // server-wide array.
                diag.getSubscriptionDiagnosticsArrayNode().addComponent(s2);
                serverDiagnostics.getSubscriptionDiagnosticsArrayNode()
                        .addComponent(s2);

                // Writes the subscription's current diagnostics and rebuilds both the server-wide
                // array and the session's subscription array.
                updateSubscription(subscription);

                countRejectedSubscription();
                diagnosticsCounters.getSubscriptionsCount().incrementAndGet();
                updateServerDiagnosticsSummary();
                // This comes last, so the session's subscription counter moves only when every
                // earlier step succeeded.
                session.getCounters().getSubscriptionCounter()
                        .incrementAndGet();
            } catch (final Exception e) {
                logger.error("Could not add diagnostics node", e);
            }
        } else {
            countRejectedSubscription();
        }
    }

    /**
     * Close the diagnostics manager and disable the server diagnostics node.
     */
    protected void close() {
        logger.debug("close");
        if (serverDiagnostics != null) {
            // Turns off the node's enabled state; serverDiagnostics is then set to null, which
            // removeSession checks for.
            serverDiagnostics.setEnabled(false);
        }
        serverDiagnostics = null;
    }

    /**
     * When diagnostics is disabled, the diagnostics information is removed.
     */
    protected void onDiagnosticsDisabled() {
        // Subscriptions are removed before sessions, so each subscription node is unlinked from
        // its session's node while that node still exists.
        if (diagnosticsActive) {
            for (final Subscription s : server.getSubscriptionManager()
                    .getSubscriptions()) {
                // isEnabled is already false here, so removeSubscription only unlinks and deletes
                // nodes and leaves the counters alone.
                removeSubscription(s.getSession(), s);
            }
            for (final ServerSession s : server.getSessionManager()
                    .getSessions()) {
                removeSession(s);
            }
            // Runs after the nodes are deleted; the remaining diagnostics variables then read as
            // Bad_NotReadable.
            setDiagnosticsBadStatus();
        } else {
            logger.trace("Diagnostics is disabled, onDiagnosticsDisabled aborted");
        }
        // Set on both paths, so a later true value runs onDiagnosticsEnabled again.
        this.diagnosticsActive = false;
    }

    /**
     * When diagnostics is enabled, the counters are reset and the current
     * subscriptions are added.
     */
    protected void onDiagnosticsEnabled() {
        if (!diagnosticsActive) {
            for (final ServerSession session : server.getSessionManager()
                    .getSessions()) {
                // Diagnostics are reset for each existing session, and a restore is notified,
                // before the session count is taken from the session manager.
                session.resetDiagnostics();
                this.server.getSessionEvents()
                        .notifySessionRestored(session);
            }

            diagnosticsCounters.getSessionsCount().set(
                    server.getSessionManager().getSessionCount());

            final SubscriptionManager subMan = getSubscriptionManager();
            // Zeroed because addSubscription in the loop below increments it once per
            // subscription, so three subscriptions end at 3.
            diagnosticsCounters.getSubscriptionsCount().set(0);

            updateServerDiagnosticsSummary();

            // All per-session subscription counters are zeroed in a separate pass before any
            // addSubscription call, because addSubscription increments them. Two subscriptions of
            // one session end at 2 rather than at a count inflated by old values.
            for (final Subscription s : subMan.getSubscriptions()) {
                if (ServerSession.NULL_SESSION != s.getSession()) {
                    s.getSession().getCounters().getSubscriptionCounter()
                            .set(0);
                }
            }

            for (final Subscription s : subMan.getSubscriptions()) {
                // Each subscription's diagnostics are reset before its node is created, so the
                // node starts from the reset values.
                s.getDiagnostics().reset();
                addSubscription(s.getSession(), s);
                if (ServerSession.NULL_SESSION != s.getSession()) {
                    s.getSession().getCounters().getItemCounter()
                            .set(s.getItemCount());
                }
            }
            // Also publishes the summary, because isEnabled is already true at this point.
            updateViewsCount();
        } else {
            logger.trace("Diagnostics is enabled, onDiagnosticsEnabled aborted");
        }
        // Set on both paths; together with the check above it makes repeated true values a no-op.
        this.diagnosticsActive = true;
    }

    /**
     * Remove the given session from the server diagnostics component
     *
     * @param session
     *            the ServerSession to remove
     */
    protected void removeSession(ServerSession session) {
        // The entry is removed first, so later updates can no longer find the session's node while
        // it is being unlinked and deleted.
        final SessionDiagnosticsObjectTypeNode removed = sessionDiagnosticsNodes
                .remove(session);
        logger.trace("removeSession, session: {}, diag: {}", session, removed);
        if (removed != null) {
            try {
                logger.trace("removeSession, deleting diagnostics nodes");
                sessionsDiagnosticsSummary.getSessionDiagnosticsArrayNode()
                        .removeComponent(removed.getSessionDiagnosticsNode());
                sessionsDiagnosticsSummary
                        .getSessionSecurityDiagnosticsArrayNode()
                        .removeComponent(removed.getSessionSecurityDiagnosticsNode());
                sessionsDiagnosticsSummary.removeComponent(removed);
                removed.getNodeManager().deleteNode(removed, true, true);
                logger.trace("removeSession, deleted diagnostics nodes");
            } catch (final Exception e) {
                logger.error("Could not remove diagnostics", e);
            }
        }
        // The count is recomputed from the session manager rather than decremented, so removing
        // the same session twice does not change it. The check uses the node's own enabled state
        // rather than isEnabled.
        if ((serverDiagnostics != null) && serverDiagnostics.isEnabled()) {
            diagnosticsCounters
                    .getSessionsCount()
                    .set(server.getSessionManager().getSessionCount());
            updateServerDiagnosticsSummary();
        }
    }

    /**
     * Remove the given subscription from the server diagnostics component.
     *
     * @param session
     * @param subscription
     *            the Subscription to remove.
     */
    protected void removeSubscription(ServerSession session,
                                      Subscription subscription) {
        logger.trace("removeSubscription, session: {}, subscription {}", session, subscription);
        // The entry is removed first; a subscription without a node skips the unlinking and
        // continues to the counter updates.
        final SubscriptionDiagnosticsTypeNode subscriptionDiagnosticsTypeNode = subscriptionDiagnosticsNodes
                .remove(subscription);
        if (subscriptionDiagnosticsTypeNode != null) {
            try {
                // A null session is accepted here; the node is then only unlinked from the
                // server-wide array.
                if (session != null) {
                    final SessionDiagnosticsObjectTypeNode diag = sessionDiagnosticsNodes.get(session);
                    logger.trace("removeSubscription: session:{}, diag:{}", session, diag);
                    if (diag != null) {
                        diag.getSubscriptionDiagnosticsArrayNode()
                                .removeComponent(subscriptionDiagnosticsTypeNode);
                    }
                }
                serverDiagnostics.getSubscriptionDiagnosticsArrayNode()
                        .removeComponent(subscriptionDiagnosticsTypeNode);
                // After being unlinked from both arrays, the node is deleted from its own node
                // manager.
                subscriptionDiagnosticsTypeNode.getNodeManager().deleteNode(subscriptionDiagnosticsTypeNode, true,
                        true);
            } catch (final Exception e) {
                logger.error("Could not remove diagnostics", e);
            }
        }
        // While disabled, as during onDiagnosticsDisabled, only the node cleanup above runs.
        if (isEnabled()) {
            try {
                diagnosticsCounters.getSubscriptionsCount().decrementAndGet();
                updateServerDiagnosticsSummary();

                if ((session != null) && (session.getCounters() != null)) {
                    session.getCounters().getSubscriptionCounter()
                        .decrementAndGet();
                    session.updateSubscriptionCount();
                }
                // Rebuilt from the remaining map keys, so the removed subscription no longer
                // appears in the server-wide array.
                updateSubscriptionsArray(subscriptionDiagnosticsNodes.keySet(),
                        subscriptionDiagnosticsArray);
            } catch (final Exception e) {
                logger.error("Could not set diagnostics", e);
            }
        }
    }

    /**
     * Start the diagnostics manager
     *
     * @throws StatusException
     */
    protected void start() throws StatusException {
        logger.debug("start");
        // A failure to enable the node does not stop start; subscribeToEnabledFlag still runs and
        // reads whatever value the flag has.
        if (autoEnable) {
            try {
                server.getNodeSpace().setNodeEnabled(Identifiers.Server_ServerDiagnostics, true,
                        true);
            } catch (final Exception e) {
                // A failure to enable the node is ignored
            }
        }
        // Any StatusException from looking up the diagnostics nodes is passed on to the caller of
        // start.
        subscribeToEnabledFlag();
    }

    /**
     * When the diagnostics changes in any of the ServerSesions, this method
     * updates the related diagnostic nodes and the session arrays.
     *
     * @param session
     *            the ServerSession to update.
     */
    protected void updateSession(ServerSession session) {
        // Sessions without a node fail the check below, so updates for them are ignored.
        if (ServerSession.NULL_SESSION == session) {
            return;
        }

        logger.trace("updateSession, session: {}", session);
        final SessionDiagnosticsObjectTypeNode diag = sessionDiagnosticsNodes
                .get(session);
        // Both must hold: diagnostics enabled, and a node created for this session while it was
        // enabled.
        if (isEnabled() && (diag != null)) {
            try {
                diag.setSessionDiagnostics(session.getCounters()
                        .toSessionDiagnostics());
                diag.setSessionSecurityDiagnostics(session.getSecurityCounters()
                        .toSessionSecurityDiagnostics());
                // Both arrays are rebuilt from every mapped session on each update, so the work
                // grows with the number of sessions.
                updateSessionsArray(sessionDiagnosticsNodes.keySet(),
                        sessionsDiagnosticsSummary
                        .getSessionDiagnosticsArrayNode());
                updateSessionSecurityArray(sessionDiagnosticsNodes.keySet(),
                        sessionsDiagnosticsSummary
                        .getSessionSecurityDiagnosticsArrayNode());
            } catch (final Exception e) {
                logger.error("Could not update diagnostics", e);
            }
        }
    }

    /**
     * When the diagnostics changes in any of the Subscriptions, this method
     * updates the related diagnostic nodes and the subscription arrays.
     *
     * @param subscription
     *            the Subscription to update.
     */
    protected void updateSubscription(Subscription subscription) {
        final SubscriptionDiagnosticsTypeNode subscriptionDiag = subscriptionDiagnosticsNodes
                .get(subscription);
        if (isEnabled() && (subscriptionDiag != null)) {
            try {
                // The node's value becomes the source that updateSubscriptionsArray later reads
                // back from the node.
                subscriptionDiag.setValue(subscription.getDiagnostics().toDataType());
                // The server-wide array is rebuilt before the session check, so it is refreshed
                // even when the subscription has no session.
                updateSubscriptionsArray(subscriptionDiagnosticsNodes.keySet(), subscriptionDiagnosticsArray);
                final ServerSession session = subscription.getSession();
                // If there is no session yet, exit
                if (session == null) {
                    return;
                }
                final SessionDiagnosticsObjectTypeNode diag = sessionDiagnosticsNodes
                        .get(session);
                logger.debug("diag object debug: {}, session: {}, subscription", diag, session, subscription);
                if (diag != null) {
                    final SubscriptionDiagnosticsArrayTypeNode subscArray = diag
                            .getSubscriptionDiagnosticsArrayNode();
                    if (subscArray != null) {
                        // The session's array is built from that session's own subscriptions; any
                        // without a node are skipped.
                        updateSubscriptionsArray(session.getSubscriptions(), subscArray);
                    }
                }
            } catch (final Exception e) {
                logger.error("Could not update diagnostics", e);
            }
        }
    }

    /**
     * Each of these counter methods increments one counter and then refreshes the summary, which
     * is written only while diagnostics is enabled.
     */
    void countRejectedSession() {
        diagnosticsCounters.getRejectedSessionCount().incrementAndGet();
        updateServerDiagnosticsSummary();
    }

    /**
     * Also called by addSubscription on both its enabled and disabled paths.
     */
    void countRejectedSubscription() {
        diagnosticsCounters.getRejectedSubscriptionCount().incrementAndGet();
        updateServerDiagnosticsSummary();
    }

    /**
     * Increments the session-abort counter; the change is published immediately only while
     * diagnostics is enabled.
     */
    void countSessionAbort() {
        diagnosticsCounters.getSessionAbortCount().incrementAndGet();
        updateServerDiagnosticsSummary();
    }

    /**
     * Increments the subscription-abort counter, with the summary refreshed under the same enabled
     * check.
     */
    void countSubscriptionAbort() {
        diagnosticsCounters.getSubscriptionAbortCount().incrementAndGet();
        updateServerDiagnosticsSummary();
    }

    /**
     * Increments the republish counter and refreshes the summary in the same way.
     */
    void countRepublish() {
        diagnosticsCounters.getRepublishCount().incrementAndGet();
        updateServerDiagnosticsSummary();
    }
}
