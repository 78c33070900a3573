/*
 * Provides default permission checks for node managers; implementers supply only getNodeManager
 * and getSecurityChecks. Each check turns a NodeId into a QualifiedNodeKey through the node
 * manager, asks the security configuration manager for the request context's permissions on that
 * key, and passes them to a PermissionChecks rule. The void checks declare StatusCodeException.
 * getNodeRestrictions instead returns a history result, and checkMonitoredItem returns a boolean.
 */
package com.galbevo.ua.app.forge.server;

import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.app.forge.util.PermissionChecks;
import com.galbevo.ua.app.forge.modules.security.SecurityConfigurationManager;
import com.galbevo.ua.server.NodeManager;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.PermissionType;
import com.galbevo.ua.stack.core.ReadValueId;
import com.galbevo.ua.stack.core.WriteValue;

public interface NodeAccessChecks {

    /*
     * ===============================================================================
     * Permission checks
     * ===============================================================================
     */

    /**
     * Check that the node can be browsed.
     */
    default void checkNodePermission(RequestContext serviceContext, NodeId nodeId) throws StatusCodeException {
        // The NodeId is converted to a key and its permissions are fetched before requireBrowse
        // judges them.
        PermissionChecks.requireBrowse(getPermissions(serviceContext, toUaNodeId(nodeId)));
    }

    /**
     * Checks user permission to the method and the object
     */
    default void checkMethodCallPermission(RequestContext serviceContext, NodeId objectId, NodeId methodId) throws StatusCodeException {
        // Permissions for both the object and the method are fetched, and requireCall then judges
        // the two sets together.
        var objectPermissions = getPermissions(serviceContext, toUaNodeId(objectId));
        var methodPermissions = getPermissions(serviceContext, toUaNodeId(methodId));
        PermissionChecks.requireCall(objectPermissions, methodPermissions);
    }

    /**
     * Get restrictions to the node
     */
    default com.galbevo.ua.server.HistoryResult getNodeRestrictions(RequestContext serviceContext, NodeId nodeId) {
        final var permission = getPermissions(serviceContext, toUaNodeId(nodeId));
        // The denial result is returned to the caller rather than thrown.
        return PermissionChecks.readHistoryDenial(permission);
    }

    /**
     * Checks that detail specified in request is allowed for user
     */
    default void checkCallPermission(RequestContext serviceContext, com.galbevo.ua.stack.core.HistoryUpdateDetails details) throws StatusCodeException {
        // The node comes from the update details themselves, and the details are passed to
        // requireUpdate along with the permissions.
        var nodeId = com.galbevo.ua.server.HistoryManager.nodeIdOf(details);
        final var permission = getPermissions(serviceContext, toUaNodeId(nodeId));
        PermissionChecks.requireUpdate(permission, details);
    }

    /**
     * Returns false instead of throwing. Any exception from the access check, not only a denial,
     * sets status Bad_UserAccessDenied on dataValue.
     */
    default boolean checkMonitoredItem(RequestContext serviceContext, com.galbevo.ua.server.FilteredMonitoredDataItem monitoredItem, DataValue dataValue) {
        try {
            // Reuses checkAttributeAccess with the monitored item's own node and attribute.
            checkAttributeAccess(serviceContext, monitoredItem.getNodeId(), monitoredItem.getAttributeId());
            return true;
        } catch (Exception e) {
            dataValue.setStatusCode(StatusCodes.Bad_UserAccessDenied);
            return false;
        }
    }

    /**
     * Check that specified attribute is allowed for user
     */
    default void checkAttributeAccess(RequestContext serviceContext, NodeId nodeId, UnsignedInteger attributeId) throws StatusCodeException {
        final var permission = getPermissions(serviceContext, toUaNodeId(nodeId));
        PermissionChecks.requireRead(attributeId, permission);
    }

    /**
     * Checks access to attribute specified in readvalueid
     */
    default void checkReadAccess(RequestContext serviceContext, ReadValueId readValueId) throws StatusCodeException {
        final var permission = getPermissions(serviceContext, toUaNodeId(readValueId.getNodeId()));
        // Same rule as checkAttributeAccess, with node and attribute taken from the ReadValueId.
        PermissionChecks.requireRead(readValueId.getAttributeId(), permission);
    }

    default void checkWriteAccess(RequestContext serviceContext, NodeId nodeId, UnsignedInteger attributeId) throws StatusCodeException {
        final var permission = getPermissions(serviceContext, toUaNodeId(nodeId));
        PermissionChecks.requireWrite(attributeId, permission);
    }

    default void checkWriteValueAccess(RequestContext serviceContext, WriteValue writeValue) throws StatusCodeException {
        // Delegates, so a WriteValue is judged by exactly the checkWriteAccess rule.
        checkWriteAccess(serviceContext, writeValue.getNodeId(), writeValue.getAttributeId());
    }

    /*
     * ==============================================================================
     * Internal methods
     * ==============================================================================
     */

    default String getLoggingPrefix() {
        // For namespace index 2 the prefix is "<2> - ".
        return "<" + getNodeManager().getNamespaceIndex() + "> - ";
    }

    NodeManager getNodeManager();

    default PermissionType getPermissions(RequestContext serviceContext, QualifiedNodeKey uaNodeId) {
        // Permissions are resolved per request context, so one node can yield different
        // permissions for different requests.
        return getSecurityChecks().getPermissionsForContext(serviceContext, uaNodeId);
    }

    SecurityConfigurationManager getSecurityChecks();

    default QualifiedNodeKey toUaNodeId(NodeId nodeId) {
        // A new builder tied to the node manager converts the NodeId into the key used for
        // permission lookup.
        return NodeIdBuilder.ofServiceManager(getNodeManager()).setNodeId(nodeId).getNodeIdentifier();
    }
}
