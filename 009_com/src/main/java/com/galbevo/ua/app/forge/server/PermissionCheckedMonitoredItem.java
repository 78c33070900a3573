/*
 * A data monitored item that adds a permission gate to the inherited accessibility check.
 * isAccessible first asks checkPermissions, which converts the monitored node id to its qualified
 * form through the server reached from the subscription. It then fetches the item context's
 * permissions and requires read access for the monitored attribute. Only when that passes does the
 * parent's own check decide. Denial from requireRead is silent, while any other failure is logged
 * as an error; either way the item counts as not accessible.
 */
package com.galbevo.ua.app.forge.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.app.forge.modules.security.SecurityConfigurationManager;
import com.galbevo.ua.app.forge.util.PermissionChecks;
import com.galbevo.ua.server.FilteredMonitoredDataItem;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.server.ServerSubscription;
import com.galbevo.ua.server.UaServer;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.MonitoringMode;
import com.galbevo.ua.stack.core.PermissionType;
import com.galbevo.ua.stack.utils.NumericRange;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PermissionCheckedMonitoredItem extends FilteredMonitoredDataItem {
  private static final Logger logger = LoggerFactory.getLogger(PermissionCheckedMonitoredItem.class);
  private final SecurityConfigurationManager securityModule;

  public PermissionCheckedMonitoredItem(
      RequestContext context,
      ServerSubscription subscription,
      UnsignedInteger monitoredItemId,
      NodeId nodeId,
      UnsignedInteger attributeId,
      NumericRange indexRange,
      MonitoringMode monitoringMode,
      SecurityConfigurationManager securityModule) {
    super(
        context,
        subscription,
        monitoredItemId,
        nodeId,
        attributeId,
        indexRange,
        monitoringMode);

    this.securityModule = securityModule;
  }

  private String getLoggingPrefix() {
    return "<" + getMonitoredItemId() + "> - ";
  }

  private UaServer getServerContext() {
    return getSubscription().getSubscriptionManager().getNodeManagerTable().getServer();
  }

  /**
   * The inner catch handles the expected case, where requireRead reports missing read access with
   * StatusCodeException. The outer catch covers unexpected failures in the id conversion or the
   * permission lookup.
   */
  private boolean checkPermissions() {
    try {
      QualifiedNodeKey uaNodeId =
          NodeIdBuilder.ofServer(getServerContext()).setNodeId(nodeId).getNodeIdentifier();
      PermissionType permissions =
          securityModule.getPermissionsForContext(getContext(), uaNodeId);

      try {
        // The check is made per attribute, so the same node can pass for one attribute and fail
        // for another.
        PermissionChecks.requireRead(attributeId, permissions);
        return true;
      } catch (StatusCodeException e) {
        return false;
      }
    } catch (Exception e) {
      logger.error("{}Checking Permissions failed", getLoggingPrefix(), e);
      return false;
    }
  }

  @Override
  protected boolean isAccessible() {
    // When permission is denied, the parent's accessibility logic is never run.
    if (!checkPermissions()) {
      return false;
    }
    return super.isAccessible();
  }
}
