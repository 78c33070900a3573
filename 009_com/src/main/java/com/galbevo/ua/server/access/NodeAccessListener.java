/*
 * Decides access per node from a table of NodeId entries. Every entry can supply a write mask.
 * Only entries that are also AttributeAccessHandlers answer the access level and take over reads
 * and writes. For unknown nodes, and for plain WriteMaskProvider entries in those hooks, the
 * result is null or false, so a surrounding composite moves on to the next listener.
 */
package com.galbevo.ua.server.access;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.ValueNode;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.core.AccessLevelType;
import com.galbevo.ua.stack.core.AttributeWriteMask;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.types.ErrorInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.ValueData;

import java.util.HashMap;
import java.util.Map;

public class NodeAccessListener implements AccessListener {

    /**
     * Holds one entry per NodeId, keyed by NodeId equality.
     */
    private final Map<NodeId, WriteMaskProvider> entries = new HashMap<>();

    public void putEntry(NodeId nodeId, WriteMaskProvider entry) {
        // A second put for the same NodeId replaces the earlier entry.
        entries.put(nodeId, entry);
    }

    @Override
    public AccessLevelType onGetUserAccessLevel(RequestContext context, NodeId nodeId, VariableNode node) {
        if (hasAccessEntry(nodeId)) {
            return getAccessEntry(nodeId).getAccessLevel(context);
        }
        return null;
    }

    @Override
    public Boolean onGetUserExecutable(RequestContext context, NodeId nodeId, MethodNode node) {
        // Never answers for executable rights, regardless of the entries.
        return null;
    }

    @Override
    public AttributeWriteMask onGetUserWriteMask(RequestContext context, NodeId nodeId, Node node) {
        // Uses hasEntry, not hasAccessEntry, because any WriteMaskProvider can give a write mask.
        if (hasEntry(nodeId)) {
            return getEntry(nodeId).getWriteMask(context);
        }
        return null;
    }

    @Override
    public boolean onReadNonValue(RequestContext context, NodeId nodeId, Node node, UnsignedInteger attributeId,
            ErrorInfo error) throws ServiceException {
        // The && short-circuit makes sure the cast in getAccessEntry runs only after the
        // instanceof check has passed.
        return hasAccessEntry(nodeId) && getAccessEntry(nodeId).handleReadNonValue(context, attributeId, error);
    }

    @Override
    public boolean onReadValue(RequestContext context, NodeId nodeId, ValueNode valueNode,
            ValueData value, TimestampsToReturn timestampsToReturn, DateTime now,
            ErrorInfo error) throws ServiceException {
        return hasAccessEntry(nodeId) && getAccessEntry(nodeId).handleReadValue(context, value, timestampsToReturn, now,
                error);
    }

    @Override
    public boolean onWriteNonValue(RequestContext context, NodeId nodeId, Node node, UnsignedInteger attributeId,
            ErrorInfo error) throws ServiceException {
        return hasAccessEntry(nodeId) && getAccessEntry(nodeId).handleWriteNonValue(context, attributeId, error);
    }

    @Override
    public boolean onWriteValue(RequestContext context, NodeId nodeId, ValueNode valueNode, ValueData value,
            ErrorInfo error) throws ServiceException {
        return hasAccessEntry(nodeId) && getAccessEntry(nodeId).handleWriteValue(context, value, error);
    }

    private WriteMaskProvider getEntry(NodeId nodeId) {
        return entries.get(nodeId);
    }

    private AttributeAccessHandler getAccessEntry(NodeId nodeId) {
        // The cast holds only when hasAccessEntry has returned true for this id; every caller here
        // checks that first.
        return (AttributeAccessHandler)getEntry(nodeId);
    }

    private boolean hasEntry(NodeId nodeId) {
        return entries.containsKey(nodeId);
    }

    private boolean hasAccessEntry(NodeId nodeId) {
        // An entry stored as null is counted by hasEntry but fails instanceof, so the handle hooks
        // treat it as absent.
        return hasEntry(nodeId) && getEntry(nodeId) instanceof AttributeAccessHandler;
    }

}
