/*
 * Declares hooks that let the server ask per request about user access rights and let a listener
 * take over attribute reads and writes. Every hook has a default that means "no opinion": null for
 * the three getters and false, meaning not handled, for the four read and write hooks. An
 * implementation overrides only what it needs.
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

public interface AccessListener {

    /**
     * A non-null result is taken as this listener's answer; null lets other listeners decide.
     */
    default AccessLevelType onGetUserAccessLevel(RequestContext context, NodeId nodeId, VariableNode node) {
        return null;
    }

    default Boolean onGetUserExecutable(RequestContext context, NodeId nodeId, MethodNode node) {
        return null;
    }

    default AttributeWriteMask onGetUserWriteMask(RequestContext context, NodeId nodeId, Node node) {
        return null;
    }

    /**
     * Returning true marks the read as handled by this listener; the ErrorInfo parameter is passed
     * along for reporting a failure.
     */
    default boolean onReadNonValue(RequestContext context, NodeId nodeId, Node node, UnsignedInteger attributeId,
            ErrorInfo error) throws ServiceException {
        return false;
    }

    default boolean onReadValue(RequestContext context, NodeId nodeId, ValueNode valueNode,
            ValueData value, TimestampsToReturn timestampsToReturn, DateTime now,
            ErrorInfo error) throws ServiceException {
        return false;
    }

    default boolean onWriteNonValue(RequestContext context, NodeId nodeId, Node node, UnsignedInteger attributeId,
            ErrorInfo error) throws ServiceException {
        return false;
    }

    /**
     * Same contract as onWriteNonValue, but for a node's value with the ValueData being written.
     */
    default boolean onWriteValue(RequestContext context, NodeId nodeId, ValueNode valueNode, ValueData value,
            ErrorInfo error) throws ServiceException {
        return false;
    }

}
