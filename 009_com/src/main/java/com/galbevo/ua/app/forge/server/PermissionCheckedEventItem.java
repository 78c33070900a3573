package com.galbevo.ua.app.forge.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.app.forge.ForgeConstants;
import com.galbevo.ua.app.forge.modules.security.SecurityConfigurationManager;
import com.galbevo.ua.app.forge.util.PermissionChecks;
import com.galbevo.ua.server.MonitoredEventItem;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.Subscription;
import com.galbevo.ua.server.UaServer;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.EventFilter;
import com.galbevo.ua.stack.core.EventFilterResult;
import com.galbevo.ua.stack.core.PermissionType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Event item that forwards an event only if the session may receive events for both its event type
 * and its source node.
 */
public class PermissionCheckedEventItem extends MonitoredEventItem {
  private static final Logger logger = LoggerFactory.getLogger(PermissionCheckedEventItem.class);
  private final ForgeServer forgeServer;
  private final SecurityConfigurationManager securityModule;

  public PermissionCheckedEventItem(
      RequestContext serviceContext,
      Subscription subscription,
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
  public void a(com.galbevo.ua.r eventData, boolean applyFilter) {
    // A rejected event is dropped without any error reaching the subscriber.
    if (isEventAllowed(eventData)) {
      super.a(eventData, applyFilter);
    }
  }

  private String getLoggingPrefix() {
    return "<" + bg() + "> - ";
  }

  private UaServer getServerContext() {
    return cOw().getSubscriptionManager().cQt().pb();
  }

  /**
   * The EventType and SourceNode fields must hold NodeIds. Any exception, such as a failed cast,
   * is logged and treated as not allowed.
   */
  private boolean isEventAllowed(com.galbevo.ua.r eventData) {
    try {
      Variant eventType = eventData.a(ForgeConstants.eventTypeName);
      UaNodeId eventTypeNodeId =
          NodeIdBuilder.ofServer(forgeServer).setNodeId((NodeId) eventType.getValue())
              .getNodeIdentifier();
      PermissionType eventTypePermissions =
          securityModule.getPermissionsForContext(cNi(), eventTypeNodeId);

      Variant sourceNode = eventData.a(ForgeConstants.sourceNodeName);
      UaNodeId sourceNodeNodeId =
          NodeIdBuilder.ofServer(forgeServer).setNodeId((NodeId) sourceNode.getValue())
              .getNodeIdentifier();
      PermissionType sourceNodePermissions =
          securityModule.getPermissionsForContext(cNi(), sourceNodeNodeId);

      // Both permission sets are passed on; canReceiveEvents decides how they combine.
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
