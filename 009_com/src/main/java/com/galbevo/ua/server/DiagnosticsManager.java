/*
 * Tracks server, session and subscription diagnostics and mirrors them into the address space as
 * diagnostic nodes. start() can delete the sampling-interval diagnostics array, then binds to the
 * server diagnostics node. A listener on that node sets the enabled flag and then builds or tears
 * down the per-session and per-subscription nodes through onDiagnosticsEnabled and
 * onDiagnosticsDisabled. While enabled, the server's add, update, remove and increment calls keep
 * the sessionNodes and subscriptionNodes maps, the shared counters and the summary and array node
 * values in step. While disabled, the add calls only bump the cumulated counters.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.nodes.DataChangeListener;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.VariableNode;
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
 * Manages the server diagnostics information that is based on the
 * ServerDiagnosticsType, SessionDiagnostics, SessionSecurityDiagnostics and
 * SubscriptionDiagnostics object information model types.
 *
 */
public class DiagnosticsManager {
	/** The Constant logger. */
	private static final Logger logger = LoggerFactory.getLogger(DiagnosticsManager.class);

	/**
	 * Mirrors the boolean last read from the server diagnostics node, and the add, update and
	 * summary paths check it before touching nodes. It only becomes true through the listener
	 * installed by bindEnabledFlag, which runs after the node fields are assigned.
	 */
	private final AtomicBoolean enabled = new AtomicBoolean(false);
	/** The subscription diagnostics array node. */
	private SubscriptionDiagnosticsArrayTypeNode subscriptionDiagnosticsArrayNode;

	/** The clear on start. */
	private boolean clearOnStart = true;

	/** The server. */
	private final UaServer server;

	/** The server diagnostics node. */
	private ServerDiagnosticsTypeNode serverDiagnosticsNode;

	/** The counters. */
	private final ServerDiagnosticsCounters counters = new ServerDiagnosticsCounters();

	/** The session nodes. */
	private final Map<ServerSession, SessionDiagnosticsObjectTypeNode> sessionNodes = new ConcurrentHashMap<>();

	/** The sessions summary node. */
	private SessionsDiagnosticsSummaryTypeNode sessionsSummaryNode;

	/** The subscription nodes. */
	private final Map<ServerSubscription, SubscriptionDiagnosticsTypeNode> subscriptionNodes = new ConcurrentHashMap<>();

	/**
	 * Records whether the enable or disable work has actually been done, separately from enabled.
	 * Repeated notifications with the same value therefore don't rebuild or tear down the nodes
	 * twice. It starts false because enabled is still false when this initializer runs.
	 */
	private volatile boolean diagnosticsActive = enabled.get();

	/**
	 * Instantiates a new diagnostics manager.
	 *
	 * @param server
	 *            the server
	 */
	protected DiagnosticsManager(UaServer server) {
		// No nodes are resolved here, so start() must run before diagnostics can be enabled.
		this.server = server;
	}

	/**
	 * Checks if is enabled.
	 *
	 * @return true, if is enabled
	 */
	public boolean isEnabled() {
		return enabled.get();
	}

	/**
	 * Checks if is clear on start.
	 *
	 * @return true, if is clear on start
	 */
	public boolean isClearOnStart() {
		return clearOnStart;
	}

	/**
	 * Sets the clear on start.
	 *
	 * @param clearOnStart
	 *            the new clear on start
	 */
	public void setClearOnStart(boolean clearOnStart) {
		// Read only in start(), so a change takes effect at the next start.
		this.clearOnStart = clearOnStart;
	}

	/**
	 * Update session diagnostics.
	 *
	 * @param values
	 *            the values
	 * @param node
	 *            the node
	 */
	private void updateSessionDiagnostics(Collection<ServerSession> values, SessionDiagnosticsArrayTypeNode node) {
		// Rebuilds the whole array value on each call, with one diagnostics entry per session in
		// values, in iteration order. If collecting fails, for example for a session with no entry
		// in sessionNodes, the error is logged and setValue is not reached.
		try {
			final List<SessionDiagnosticsDataType> list = new ArrayList<>();
			for (final ServerSession v : values) {
				list.add(sessionNodes.get(v).getSessionDiagnostics());
			}
			node.setValue(list.toArray(new SessionDiagnosticsDataType[list.size()]));
		} catch (final Exception e) {
			logger.error("Could not set diagnostics", e);
		}
	}

	/**
	 * Update session security diagnostics.
	 *
	 * @param values
	 *            the values
	 * @param node
	 *            the node
	 */
	private void updateSessionSecurityDiagnostics(Collection<ServerSession> values,
			SessionSecurityDiagnosticsArrayTypeNode node) {
		// Same rebuild as updateSessionDiagnostics, but it collects each session's security
		// diagnostics instead.
		try {
			final List<SessionSecurityDiagnosticsDataType> list = new ArrayList<>();
			for (final ServerSession v : values) {
				list.add(sessionNodes.get(v).getSessionSecurityDiagnostics());
			}
			node.setValue(list.toArray(new SessionSecurityDiagnosticsDataType[list.size()]));
		} catch (final Exception e) {
			logger.error("Could not set diagnostics", e);
		}
	}

	/**
	 * Update subscription diagnostics.
	 *
	 * @param values
	 *            the values
	 * @param node
	 *            the node
	 */
	private void updateSubscriptionDiagnostics(Collection<ServerSubscription> values,
			SubscriptionDiagnosticsArrayTypeNode node) {
		// Subscriptions without a diagnostics node are skipped rather than failing. This lets a
		// caller pass a wider collection, as updateSubscription does with
		// session.getSubscriptions().
		try {
			final List<SubscriptionDiagnosticsDataType> list = new ArrayList<>();
			for (final ServerSubscription v : values) {
				final SubscriptionDiagnosticsTypeNode subscriptionNode = subscriptionNodes.get(v);
				if (subscriptionNode == null) {
					continue;
				}
				// The node's DataValue wraps a Variant whose inner object is the
				// SubscriptionDiagnosticsDataType stored by addSubscription or updateSubscription.
				list.add((SubscriptionDiagnosticsDataType) subscriptionNode.getValue().getValue().getValue());
			}
			node.setValue(list.toArray(new SubscriptionDiagnosticsDataType[list.size()]));
		} catch (final Exception e) {
			logger.error("Could not set diagnostics", e);
		}
	}

	/**
	 * Gets the subscription manager.
	 *
	 * @return the subscription manager
	 */
	private SubscriptionManager getSubscriptionManager() {
		return server.getSubscriptionManager();
	}

	/**
	 * Bind enabled flag.
	 *
	 * @throws StatusCodeException
	 *             the service exception
	 */
	private void bindEnabledFlag() throws StatusCodeException {
		// These three node fields must be set before enabled can turn true, because the add and
		// update paths use them without null checks.
		serverDiagnosticsNode = server.getNodeManagerRoot().getServerTypeNode().getServerDiagnosticsNode();
		sessionsSummaryNode = serverDiagnosticsNode.getSessionsDiagnosticsSummaryNode();
		subscriptionDiagnosticsArrayNode = serverDiagnosticsNode.getSubscriptionDiagnosticsArrayNode();
		final DataChangeListener listener = new DataChangeListener() {
			@Override
			public void onDataChange(Node source, DataValue oldValue, DataValue newValue) {
				// A null value carries no flag, so the current state is kept.
				if (newValue.isNull()) {
					return;
				}
				final boolean b = newValue.getValue().booleanValue();
				// enabled is set before the transition handler runs. onDiagnosticsEnabled goes
				// through addSessionIfEnabled and addSubscription, which do nothing unless
				// isEnabled() is already true.
				enabled.set(b);
				if (b) {
					onDiagnosticsEnabled();
				} else {
					onDiagnosticsDisabled();
				}
			}
		};
		serverDiagnosticsNode.addDataChangeListener(listener);

		// A flag that is already true at bind time is applied by invoking the listener once
		// directly, with no old value. A false or missing flag needs nothing, because enabled and
		// diagnosticsActive both start false.
		DataValue value = serverDiagnosticsNode.getEnabledFlagNode().getValue();
		if (value != null && !value.isNull()) {
			if ((boolean) value.getValue().getValue()) {
				// Just call to initialize
				listener.onDataChange(serverDiagnosticsNode, null, value);
			}
		}
	}

	/** Update views count. */
	private void updateViewsCount() {
		try {
			final Node n = server.getNodeManagerRoot().getNode(Identifiers.ViewsFolder);
			// The view count is the number of components under ViewsFolder; for example, two views
			// give 2. The summary is then republished.
			counters.getServerViewCount().set(n.getComponents().length);
			updateServerSummary();
		} catch (final StatusCodeException e) {
			logger.warn("ViewsFolder not available", e);
		}
	}

	/** Sets the diagnostics not readable. */
	private void setDiagnosticsNotReadable() {
		// One shared DataValue with status Bad_NotReadable is written to each variable node among
		// the root node ids. Readers of those nodes then get that status instead of stale values.
		final DataValue notReadable = new DataValue(StatusCode.valueOf(StatusCodes.Bad_NotReadable));
		try {
			for (final NodeId id : server.getNodeManagerRoot().getRootNodeIds()) {
				final Object node = server.getAddressSpace().getNodeById(id);
				if (node instanceof VariableNode) {
					((VariableNode) node).setValue(notReadable);
				}
			}
		} catch (final Exception e) {
			logger.error("Could not update diagnostics", e);
		}
	}

	/** Update server summary. */
	private void updateServerSummary() {
		// Nothing is published while disabled. The counters keep counting, and their values are
		// pushed on the first call after enabling.
		if (isEnabled()) {
			try {
				serverDiagnosticsNode.setServerDiagnosticsSummary(counters.getDiagnosticsSummary());
			} catch (final Exception e) {
				logger.error("Could not update diagnostics", e);
			}
		}
	}

	/**
	 * Adds the session.
	 *
	 * @param session
	 *            the session
	 */
	protected void addSession(ServerSession session) {
		// The internal session never gets diagnostics nodes and is never counted.
		if (ServerSession.internalSession == session) {
			return;
		}
		logger.trace("addSession: session:{}", session);
		// The node is created and filled, then registered in sessionNodes before being attached to
		// the two summary arrays and to the summary itself. This order lets updateSession find the
		// node and rebuild both arrays with it included.
		if (isEnabled()) {
			try {
				logger.trace("addSession, creating diagnostics node");
				final SessionDiagnosticsObjectTypeNode d = server.getUaNodeManager()
						.createNode(SessionDiagnosticsObjectTypeNode.class, session.getSessionName(),
								session.getSessionId());
				logger.trace("addSession, created diagnostics node");
				d.setSessionDiagnostics(session.getSessionDiagnostics().snapshot());
				d.setSessionSecurityDiagnostics(session.getEndpointDescription().toDataType());
				sessionNodes.put(session, d);
				sessionsSummaryNode.getSessionDiagnosticsArrayNode().addComponent(d.getSessionDiagnosticsNode());
				sessionsSummaryNode.getSessionSecurityDiagnosticsArrayNode()
						.addComponent(d.getSessionSecurityDiagnosticsNode());
				sessionsSummaryNode.addComponent(d);
				updateSession(session);
				counters.getCurrentSessionCount().incrementAndGet();
				// Adds one to the cumulated session count, which the disabled branch does as well,
				// so every non-internal session raises that total.
				incrementSessionRejected();
				updateServerSummary();
			} catch (final Exception e) {
				logger.error("Could not set diagnostics", e);
			}
		} else {
			incrementSessionRejected();
		}
	}

	/**
	 * Works like addSession but leaves the cumulated session count alone. This lets
	 * onDiagnosticsEnabled re-register existing sessions without counting them a second time. It
	 * does nothing while disabled.
	 */
	protected void addSessionIfEnabled(ServerSession session) {
		if (ServerSession.internalSession == session) {
			return;
		}
		logger.trace("addSession: session:{}", session);
		if (isEnabled()) {
			try {
				logger.trace("addSession, creating diagnostics node");
				final SessionDiagnosticsObjectTypeNode d = server.getUaNodeManager()
						.createNode(SessionDiagnosticsObjectTypeNode.class, session.getSessionName(),
								session.getSessionId());
				logger.trace("addSession, created diagnostics node");
				d.setSessionDiagnostics(session.getSessionDiagnostics().snapshot());
				d.setSessionSecurityDiagnostics(session.getEndpointDescription().toDataType());
				sessionNodes.put(session, d);
				sessionsSummaryNode.getSessionDiagnosticsArrayNode().addComponent(d.getSessionDiagnosticsNode());
				sessionsSummaryNode.getSessionSecurityDiagnosticsArrayNode()
						.addComponent(d.getSessionSecurityDiagnosticsNode());
				sessionsSummaryNode.addComponent(d);
				updateSession(session);
				counters.getCurrentSessionCount().incrementAndGet();
				updateServerSummary();
			} catch (final Exception e) {
				logger.error("Could not set diagnostics", e);
			}
		}
	}

	/**
	 * Adds the subscription.
	 *
	 * @param session
	 *            the session
	 * @param subscription
	 *            the subscription
	 */
	protected void addSubscription(ServerSession session, ServerSubscription subscription) {
		if (ServerSession.internalSession == session) {
			return;
		}
		if (isEnabled()) {
			try {
				// Subscription nodes are named by the subscription id and get a random id in the
				// node manager's namespace. The session's node must already exist in sessionNodes,
				// because it is dereferenced to attach the new node to the per-session array.
				final SubscriptionDiagnosticsTypeNode n = server.getUaNodeManager().createNode(
						SubscriptionDiagnosticsTypeNode.class, subscription.getSubscriptionId().toString(),
						NodeId.randomId(server.getUaNodeManager().getNamespaceIndex()));
				n.setValue(subscription.getDiagnostics().toDataType());
				subscriptionNodes.put(subscription, n);
				final SessionDiagnosticsObjectTypeNode d = sessionNodes.get(session);
				logger.trace("addSubscription: session:{}, diag:{}", session, d);
				d.getSubscriptionDiagnosticsArrayNode().addComponent(n);
				serverDiagnosticsNode.getSubscriptionDiagnosticsArrayNode().addComponent(n);
				// Now that the node is registered, updateSubscription rebuilds both the
				// server-wide and the per-session array values.
				updateSubscription(subscription);
				// Adds one to the cumulated subscription count, as the disabled branch also does.
				incrementSubscriptionRejected();
				counters.getCurrentSubscriptionCount().incrementAndGet();
				updateServerSummary();
				session.getSessionDiagnostics().getCurrentSubscriptionsCount().incrementAndGet();
			} catch (final Exception e) {
				logger.error("Could not add diagnostics node", e);
			}
		} else {
			incrementSubscriptionRejected();
		}
	}

	/** Close. */
	protected void close() {
		logger.debug("close");
		if (serverDiagnosticsNode != null) {
			// Turns the node's enabled state off before the reference is dropped. Afterwards,
			// removeSession skips its count update because of its null check.
			serverDiagnosticsNode.setEnabled(false);
		}
		serverDiagnosticsNode = null;
	}

	/** On diagnostics disabled. */
	protected void onDiagnosticsDisabled() {
		// Subscriptions are removed before sessions so removeSubscription can still find each
		// session's node and detach the subscription from its per-session array. When this is
		// reached through the listener, enabled is already false, so removeSubscription skips its
		// counter updates.
		if (diagnosticsActive) {
			// Remove the subscription and session diagnostics and mark the
			// diagnostics nodes not readable
			for (final ServerSubscription sub : server.getSubscriptionManager().getSubscriptions()) {
				removeSubscription(sub.getSession(), sub);
			}
			for (final ServerSession s : server.getSessionManager().getSessions()) {
				removeSession(s);
			}
			setDiagnosticsNotReadable();
		} else {
			logger.trace("Diagnostics is disabled, onDiagnosticsDisabled aborted");
		}
		// Set in both branches, so a repeated disable does no work.
		diagnosticsActive = false;
	}

	/** On diagnostics enabled. */
	protected void onDiagnosticsEnabled() {
		// Worked example with two sessions and three subscriptions. Each session's counters are
		// reset and its node is recreated, then the current session count is set from the session
		// manager. The subscription count is set to 0, and the three addSubscription calls raise
		// it to 3.
		if (!diagnosticsActive) {
			for (final ServerSession s : server.getSessionManager().getSessions()) {
				s.resetCounters();
				server.getDiagnosticsManager().addSessionIfEnabled(s);
			}
			// Overwrites the increments made by addSessionIfEnabled with the session manager's own
			// count.
			counters.getCurrentSessionCount().set(server.getSessionManager().getSessionCount());
			final SubscriptionManager subMgr = getSubscriptionManager();
			counters.getCurrentSubscriptionCount().set(0L);
			updateServerSummary();
			for (final ServerSubscription s : subMgr.getSubscriptions()) {
				if (ServerSession.internalSession != s.getSession()) {
					// Zeroed in a separate pass before any addSubscription call. For a session
					// with several subscriptions, zeroing inside the next loop would wipe the
					// increments made for its earlier subscriptions.
					s.getSession().getSessionDiagnostics().getCurrentSubscriptionsCount().set(0L);
				}
			}
			for (final ServerSubscription s : subMgr.getSubscriptions()) {
				s.getDiagnostics().resetCounters();
				addSubscription(s.getSession(), s);
				if (ServerSession.internalSession != s.getSession()) {
					s.getSession().getSessionDiagnostics().getCurrentMonitoredItemsCount().set(s.getItemCount());
				}
			}
			updateViewsCount();
		} else {
			logger.trace("Diagnostics is enabled, onDiagnosticsEnabled aborted");
		}
		diagnosticsActive = true;
	}

	/**
	 * Removes the session.
	 *
	 * @param session
	 *            the session
	 */
	protected void removeSession(ServerSession session) {
		// Removing from the map first keeps this session out of later array rebuilds, even if
		// detaching its nodes fails.
		final SessionDiagnosticsObjectTypeNode d = sessionNodes.remove(session);
		logger.trace("removeSession, session: {}, diag: {}", session, d);
		if (d != null) {
			try {
				logger.trace("removeSession, deleting diagnostics nodes");
				sessionsSummaryNode.getSessionDiagnosticsArrayNode().removeComponent(d.getSessionDiagnosticsNode());
				sessionsSummaryNode.getSessionSecurityDiagnosticsArrayNode()
				.removeComponent(d.getSessionSecurityDiagnosticsNode());
				sessionsSummaryNode.removeComponent(d);
				d.getNodeManager().deleteNode(d, true, true);
				logger.trace("removeSession, deleted diagnostics nodes");
			} catch (final Exception e) {
				logger.error("Could not remove diagnostics", e);
			}
		}
		// The current session count is re-read from the session manager instead of decremented.
		// The result therefore does not depend on whether this session ever had a node here.
		if (serverDiagnosticsNode != null && serverDiagnosticsNode.isEnabled()) {
			counters.getCurrentSessionCount().set(server.getSessionManager().getSessionCount());
			updateServerSummary();
		}
	}

	/**
	 * Removes the subscription.
	 *
	 * @param session
	 *            the session
	 * @param subscription
	 *            the subscription
	 */
	protected void removeSubscription(ServerSession session, ServerSubscription subscription) {
		logger.trace("removeSubscription, session: {}, subscription {}", session, subscription);
		// The per-session array is detached only when a session is given and has a node; the
		// server-wide array is detached whenever a node was registered.
		final SubscriptionDiagnosticsTypeNode node = subscriptionNodes.remove(subscription);
		if (node != null) {
			try {
				if (session != null) {
					final SessionDiagnosticsObjectTypeNode d = sessionNodes.get(session);
					logger.trace("removeSubscription: session:{}, diag:{}", session, d);
					if (d != null) {
						d.getSubscriptionDiagnosticsArrayNode().removeComponent(node);
					}
				}
				serverDiagnosticsNode.getSubscriptionDiagnosticsArrayNode().removeComponent(node);
				node.getNodeManager().deleteNode(node, true, true);
			} catch (final Exception e) {
				logger.error("Could not remove diagnostics", e);
			}
		}
		// When enabled, the counts are decremented and the server-wide array is rebuilt from the
		// subscriptions still registered.
		if (isEnabled()) {
			try {
				counters.getCurrentSubscriptionCount().decrementAndGet();
				updateServerSummary();
				if (session.getSessionDiagnostics() != null) {
					session.getSessionDiagnostics().getCurrentSubscriptionsCount().decrementAndGet();
					session.reportToDiagnostics();
				}
				updateSubscriptionDiagnostics(subscriptionNodes.keySet(), subscriptionDiagnosticsArrayNode);
			} catch (final Exception e) {
				logger.error("Could not set diagnostics", e);
			}
		}
	}

	/**
	 * Start.
	 *
	 * @throws StatusCodeException
	 *             the service exception
	 */
	protected void start() throws StatusCodeException {
		logger.debug("start");
		// Any failure to delete is ignored, so an already absent node does not stop start.
		if (clearOnStart) {
			// Remove the SamplingIntervalDiagnosticsArray node
			try {
				server.getNodeManagerRoot().deleteNode(
						Identifiers.Server_ServerDiagnostics_SamplingIntervalDiagnosticsArray, true, true);
			} catch (final Exception e) {
				// ignored
			}
		}
		// Bind the Server diagnostics node's EnabledFlag property with our state
		bindEnabledFlag();
	}

	/**
	 * Update session.
	 *
	 * @param session
	 *            the session
	 */
	protected void updateSession(ServerSession session) {
		if (ServerSession.internalSession == session) {
			return;
		}
		logger.trace("updateSession, session: {}", session);
		// Only sessions registered by an add call are updated; calls for other sessions do
		// nothing.
		final SessionDiagnosticsObjectTypeNode d = sessionNodes.get(session);
		if (isEnabled() && d != null) {
			try {
				// Refreshes this session's two values, then rebuilds both summary arrays across
				// every registered session so the array values match the per-session nodes.
				d.setSessionDiagnostics(session.getSessionDiagnostics().snapshot());
				d.setSessionSecurityDiagnostics(session.getEndpointDescription().toDataType());
				updateSessionDiagnostics(sessionNodes.keySet(), sessionsSummaryNode.getSessionDiagnosticsArrayNode());
				updateSessionSecurityDiagnostics(sessionNodes.keySet(),
						sessionsSummaryNode.getSessionSecurityDiagnosticsArrayNode());
			} catch (final Exception e) {
				logger.error("Could not update diagnostics", e);
			}
		}
	}

	/**
	 * Update subscription.
	 *
	 * @param subscription
	 *            the subscription
	 */
	protected void updateSubscription(ServerSubscription subscription) {
		// Subscriptions without a registered node are ignored, as are all calls while disabled.
		final SubscriptionDiagnosticsTypeNode node = subscriptionNodes.get(subscription);
		if (isEnabled() && node != null) {
			try {
				node.setValue(subscription.getDiagnostics().toDataType());
				// The server-wide array is rebuilt first. If the subscription has a session whose
				// node has a subscription array, that array is then rebuilt from
				// session.getSubscriptions().
				updateSubscriptionDiagnostics(subscriptionNodes.keySet(), subscriptionDiagnosticsArrayNode);
				final ServerSession session = subscription.getSession();
				if (session == null) {
					return;
				}
				final SessionDiagnosticsObjectTypeNode d = sessionNodes.get(session);
				logger.debug("diag object debug: {}, session: {}, subscription", d, session, subscription);
				if (d != null) {
					final SubscriptionDiagnosticsArrayTypeNode arrayNode = d.getSubscriptionDiagnosticsArrayNode();
					if (arrayNode != null) {
						updateSubscriptionDiagnostics(session.getSubscriptions(), arrayNode);
					}
				}
			} catch (final Exception e) {
				logger.error("Could not update diagnostics", e);
			}
		}
	}

	/**
	 * Adds one to the cumulated session count and republishes the summary when enabled.
	 */
	void incrementSessionRejected() {
		counters.getCumulatedSessionCount().incrementAndGet();
		updateServerSummary();
	}

	/**
	 * Adds one to the cumulated subscription count and republishes the summary when enabled.
	 */
	void incrementSubscriptionRejected() {
		counters.getCumulatedSubscriptionCount().incrementAndGet();
		updateServerSummary();
	}

	/**
	 * Adds one to the rejected session count; the summary is republished only when enabled.
	 */
	void incrementRejectedSessionCount() {
		counters.getRejectedSessionCount().incrementAndGet();
		updateServerSummary();
	}

	/**
	 * Adds one to the security-rejected session count; the summary is republished only when
	 * enabled.
	 */
	void incrementSecurityRejectedSessionCount() {
		counters.getSecurityRejectedSessionCount().incrementAndGet();
		updateServerSummary();
	}

	/**
	 * Adds one to the session timeout count; the summary is republished only when enabled.
	 */
	void incrementSessionTimeoutCount() {
		counters.getSessionTimeoutCount().incrementAndGet();
		updateServerSummary();
	}
}
