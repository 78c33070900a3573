/*
 * An event monitored item that passes an event on to the standard delivery path only when the
 * subscriber may receive it. For each event, isEventAllowed reads the event type and source node
 * fields, looks up the item context's permissions on both nodes, and lets
 * PermissionChecks.canReceiveEvents decide from the two results. A denied event is dropped
 * silently. Any exception during the check also denies the event and logs an error, so a malformed
 * event never reaches the subscriber.
 */
package com.galbevo.ua.app.forge.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.app.forge.ForgeConstants;
import com.galbevo.ua.app.forge.modules.security.SecurityConfigurationManager;
import com.galbevo.ua.app.forge.util.PermissionChecks;
import com.galbevo.ua.server.EventMonitoredItem;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.server.ServerSubscription;
import com.galbevo.ua.server.UaServer;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.EventFilter;
import com.galbevo.ua.stack.core.EventFilterResult;
import com.galbevo.ua.stack.core.PermissionType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PermissionCheckedEventItem extends EventMonitoredItem {
  private static final Logger logger = LoggerFactory.getLogger(PermissionCheckedEventItem.class);
  /**
   * Used to convert the event's NodeId values into the qualified form that the security module
   * expects.
   */
  private final ForgeServer forgeServer;
  private final SecurityConfigurationManager securityModule;

  public PermissionCheckedEventItem(
      RequestContext serviceContext,
      ServerSubscription subscription,
      UnsignedInteger monitoredItemId,
      NodeId nodeId,
      EventFilter filter,
      EventFilterResult filterResult,
      ForgeServer forgeServer,
      SecurityConfigurationManager securityModule)
      throws StatusCodeException {
    super(serviceContext, subscription, monitoredItemId, nodeId, filter, filterResult);
    this.forgeServer = forgeServer;
    this.securityModule = securityModule;
  }

  @Override
  public void notifyEvent(com.galbevo.ua.EventData eventData, boolean applyFilter) {
    if (isEventAllowed(eventData)) {
      super.notifyEvent(eventData, applyFilter);
    }
  }

  private String getLoggingPrefix() {
    return "<" + getMonitoredItemId() + "> - ";
  }

  private UaServer getServerContext() {
    return getSubscription().getSubscriptionManager().getNodeManagerTable().getServer();
  }

  private boolean isEventAllowed(com.galbevo.ua.EventData eventData) {
    try {
      // The value is cast to NodeId, so a field holding any other type makes the cast throw, and
      // the catch below then denies the event.
      Variant eventType = eventData.getFieldValue(ForgeConstants.eventTypeName);
      QualifiedNodeKey eventTypeNodeId =
          NodeIdBuilder.ofServer(forgeServer).setNodeId((NodeId) eventType.getValue())
              .getNodeIdentifier();
      // Permissions are evaluated for this monitored item's own context, once on the event type
      // and once on the source node.
      PermissionType eventTypePermissions =
          securityModule.getPermissionsForContext(getContext(), eventTypeNodeId);

      Variant sourceNode = eventData.getFieldValue(ForgeConstants.sourceNodeName);
      QualifiedNodeKey sourceNodeNodeId =
          NodeIdBuilder.ofServer(forgeServer).setNodeId((NodeId) sourceNode.getValue())
              .getNodeIdentifier();
      PermissionType sourceNodePermissions =
          securityModule.getPermissionsForContext(getContext(), sourceNodeNodeId);

      // Both permission sets go into one decision; neither the event type nor the source node
      // alone decides.
      boolean allowed =
          PermissionChecks.canReceiveEvents(sourceNodePermissions, eventTypePermissions);

      logger.trace(
          "{}Receiving an Event with SourceNode <{}> and EventType <{}> is {}",
          getLoggingPrefix(),
          sourceNodeNodeId,
          eventTypeNodeId,
          allowed ? "allowed" : "not allowed");

      return allowed;
    } catch (Exception e) {
      logger.error("{}Checking Permissions failed", getLoggingPrefix(), e);
      return false;
    }
  }
}
