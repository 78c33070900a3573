package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.AccessLevels;
import com.galbevo.ua.BaseMonitoredItem;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node.NodeContext;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.server.FilteredMonitoredDataItem;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.server.ServerSubscription;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.ServerState;
import com.galbevo.ua.stack.core.StatusCodes;

/**
 * Server object node of the ServerType (i=2004).
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2004")
public class ServerTypeNode extends ServerTypeNodeBase {
  protected ServerTypeNode(NodeContext context) {
    super(context);
  }

  /**
   * Initializes the node with the default ServiceLevel, timestamps of the
   * GetMonitoredItems arguments, Auditing value and access levels.
   */
  @Override
  public void initialize() {
    // The superclass runs child initialization and any registered NodeInitializer first, so the
    // ServiceLevel and Auditing defaults set below overwrite values that initializer gives them.
    super.initialize();
    // Initial ServiceLevel is the maximum value
    setServiceLevel(255);
    // One instant is shared, so both argument properties get identical source and server
    // timestamps.
    DateTime now = DateTime.currentTime();
    // Timestamp the argument properties of the GetMonitoredItems method
    final PropertyNode inputArguments = getGetMonitoredItemsNode().getProperty(
        new QualifiedName("InputArguments"));
    DataValue v = inputArguments.getValue();
    v.setSourceTimestamp(now);
    v.setServerTimestamp(now);
    final PropertyNode outputArguments = getGetMonitoredItemsNode()
        .getProperty(new QualifiedName("OutputArguments"));
    v = outputArguments.getValue();
    v.setSourceTimestamp(now);
    v.setServerTimestamp(now);

    // ServiceLevel is set through the node above; clients may only read it.
    getServiceLevelNode().setAccessLevel(AccessLevels.currentReadAccess);

    // Default is boolean false
    setAuditing(Boolean.FALSE);

    // ServerStatus and Auditing are likewise exposed read-only, after Auditing has received its
    // default.
    applyAccessLevel(getServerStatusNode(), AccessLevels.currentReadAccess, new NodeId[0]);
    applyAccessLevel(getAuditingNode(), AccessLevels.currentReadAccess, new NodeId[0]);
  }

  /**
   * Convenience overload taking the service level as an int.
   */
  @Override
  public void setServiceLevel(int value) {
    // UnsignedByte holds 0 to 255, so only values in that range map to a ServiceLevel.
    setServiceLevel(UnsignedByte.valueOf(value));
  }

  @Override
  public void setServiceLevel(UnsignedByte unsignedByte) {
    super.setServiceLevel(unsignedByte);
  }

  /**
   * Sets the server state to Shutdown and schedules the shutdown.
   *
   * @param secondsTillShutdown
   *          Seconds until the shutdown
   * @param shutdownReason
   *          Reason for the shutdown to display to clients
   * @see ServerStatusTypeNode#scheduleShutdown
   */
  public void shutdown(long secondsTillShutdown, LocalizedText shutdownReason) {
    // The state switches to Shutdown at once; the countdown and the reason are handed to
    // scheduleShutdown.
    getServerStatusNode().setState(ServerState.Shutdown);
    getServerStatusNode().scheduleShutdown(secondsTillShutdown, shutdownReason);
  }

  /**
   * Indicates the server has started and can be used by clients: updates the
   * NamespaceArray, clears the scheduled shutdown and sets the state to
   * Running.
   */
  public void start() {
    // The namespace table is published before the state becomes Running, so a client that sees
    // Running also reads the current NamespaceArray.
    updateNamespaceArray();
    getServerStatusNode().scheduleShutdown(0, new LocalizedText(""));
    getServerStatusNode().setState(ServerState.Running);
  }

  public void updateNamespaceArray() {
    try {
      getNamespaceArrayNode().setValue(nodeManager.getNamespaceTable().toArray());
    } catch (final StatusCodeException e) {
      // Rethrown unchecked so that start() and other callers need no throws clause.
      throw new RuntimeException(e);
    }
  }

  /**
   * Refreshes ServerArray from the server table; a failure surfaces as RuntimeException.
   */
  public void updateServerArray() {
    try {
      getServerArrayNode()
          .setValue(nodeManager.getServer().getServerTable().toArray());
    } catch (final StatusCodeException e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  protected GetMonitoredItemsMethodOutputs getMonitoredItemsImpl(
      RequestContext context, UnsignedInteger subscriptionId)
      throws StatusCodeException {
    UnsignedInteger[] serverHandles = null;
    UnsignedInteger[] clientHandles = null;
    try {
      // Any ServiceResultException from this lookup or from the checks below is rethrown with its
      // original status code.
      final ServerSubscription s = getNodeManager()
        .getServer()
          .getSubscriptionManager().findSubscription(subscriptionId);

      // Only the session owning the subscription may query it
      if (s.getSession() == null || s.getSession() != context.getSession()) {
        // The null test comes first: a subscription without a session is rejected even when the
        // caller has no session either, which the identity test alone would let through.
        throw new StatusCodeException(StatusCodes.Bad_UserAccessDenied);
      }

      final BaseMonitoredItem[] items = s.getItems();
      // The arrays are parallel, so index i in both refers to the same monitored item; an empty
      // subscription yields two empty arrays, not null.
      serverHandles = new UnsignedInteger[items.length];
      clientHandles = new UnsignedInteger[items.length];
      for (int i = 0; i < items.length; i++) {
        serverHandles[i] = items[i].getMonitoredItemId();
        clientHandles[i] = items[i].getClientHandle();
      }
    } catch (final ServiceResultException e) {
      throw new StatusCodeException(e.getStatusCode());
    }
    return new GetMonitoredItemsMethodOutputs(serverHandles, clientHandles);
  }

  @Override
  protected void requestServerStateChangeImpl(RequestContext context,
      ServerState serverState, DateTime estimatedStartTime,
      UnsignedInteger secondsTillShutdown, LocalizedText reason,
      Boolean restart)
      throws StatusCodeException {
    // The state change is handled by the server's service manager
    boolean ret = getAddressSpace().getServer()
        .requestShutdown(context, serverState, estimatedStartTime,
            secondsTillShutdown,
            reason, restart);
    // The service manager reports refusal only as false, which becomes a fixed status code here.
    if (!ret) {
      throw new StatusCodeException(StatusCodes.Bad_NotSupported);
    }
  }

  @Override
  protected void resendDataImpl(RequestContext context,
      UnsignedInteger subscriptionId) throws StatusCodeException {
    try {
      final ServerSubscription s = getNodeManager()
        .getServer()
          .getSubscriptionManager().findSubscription(subscriptionId);
      // Ownership is tested with equals here, not with the identity test used in
      // getMonitoredItemsImpl.
      if (!s.getSession().equals(context.getSession())) {
        throw new StatusCodeException(StatusCodes.Bad_UserAccessDenied);
      }
      for (final BaseMonitoredItem item : s.getItems()) {
        // Only filtered data items are asked to resend; other item kinds are skipped without
        // error.
        if (item instanceof FilteredMonitoredDataItem) {
          ((FilteredMonitoredDataItem) item).resendLastValue();
        }
      }
    } catch (final ServiceResultException e) {
      // Unlike getMonitoredItemsImpl, the original status code is replaced by a fixed one.
      throw new StatusCodeException(StatusCodes.Bad_SubscriptionIdInvalid);
    }
  }

  /**
   * Not supported; always fails.
   */
  @Override
  protected UnsignedInteger setSubscriptionDurableImpl(RequestContext context,
      UnsignedInteger subscriptionId, UnsignedInteger lifetimeInHours)
      throws StatusCodeException {
    // Reached only when no implementation is registered through
    // setSetSubscriptionDurableMethodImplementation.
    throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
  }
}
