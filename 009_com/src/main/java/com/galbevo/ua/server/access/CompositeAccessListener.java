/*
 * Combines several AccessListeners into one chain that is tried in order. add puts new listeners
 * at the front, so the newest ones are consulted first. The getter hooks return the first non-null
 * answer, and the read and write hooks stop at the first listener that returns true. If no
 * listener answers, the result is null or false, the same as the AccessListener defaults.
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

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

public class CompositeAccessListener implements AccessListenerGroup {
    /**
     * Order matters: earlier entries win. The list itself has no locking.
     */
    private final List<AccessListener> listeners = new LinkedList<>();

    @Override
    public void add(AccessListener... listener) {
        // Inserts at index 0 while keeping the argument order. For example, add(a, b) then add(c)
        // gives the order c, a, b.
        listeners.addAll(0, Arrays.asList(listener));
    }

    @Override
    public AccessLevelType onGetUserAccessLevel(RequestContext context, NodeId nodeId, VariableNode node) {
        AccessLevelType result = null;
        // Stops at the first listener with an opinion; if every listener returns null, the result
        // stays null.
        for (AccessListener listener : listeners) {
            result = listener.onGetUserAccessLevel(context, nodeId, node);
            if (result != null) {
                break;
            }
        }
        return result;
    }

    @Override
    public Boolean onGetUserExecutable(RequestContext context, NodeId nodeId, MethodNode node) {
        Boolean result = null;
        for (AccessListener listener : listeners) {
            result = listener.onGetUserExecutable(context, nodeId, node);
            if (result != null) {
                break;
            }
        }
        return result;
    }

    @Override
    public AttributeWriteMask onGetUserWriteMask(RequestContext context, NodeId nodeId, Node node) {
        AttributeWriteMask result = null;
        for (AccessListener listener : listeners) {
            result = listener.onGetUserWriteMask(context, nodeId, node);
            if (result != null) {
                break;
            }
        }
        return result;
    }

    @Override
    public boolean onReadNonValue(RequestContext context, NodeId nodeId, Node node, UnsignedInteger attributeId,
            ErrorInfo error) throws ServiceException {
        // Stops at the first listener that handles the read; a ServiceException from any listener
        // ends the loop and reaches the caller.
        for (AccessListener listener : listeners) {
            if (listener.onReadNonValue(context, nodeId, node, attributeId, error)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onReadValue(RequestContext context, NodeId nodeId, ValueNode valueNode,
            ValueData value, TimestampsToReturn timestampsToReturn, DateTime now,
            ErrorInfo error) throws ServiceException {
        for (AccessListener listener : listeners) {
            if (listener.onReadValue(context, nodeId, valueNode, value, timestampsToReturn, now, error)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onWriteNonValue(RequestContext context, NodeId nodeId, Node node,
            UnsignedInteger attributeId, ErrorInfo error) throws ServiceException {
        for (AccessListener listener : listeners) {
            if (listener.onWriteNonValue(context, nodeId, node, attributeId, error)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onWriteValue(RequestContext context, NodeId nodeId, ValueNode valueNode, ValueData value,
            ErrorInfo error) throws ServiceException {
        for (AccessListener listener : listeners) {
            if (listener.onWriteValue(context, nodeId, valueNode, value, error)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void remove(AccessListener... listener) {
        // removeAll drops every occurrence of each given listener, including ones that were added
        // more than once.
        listeners.removeAll(Arrays.asList(listener));
    }

    @Override
    public void set(AccessListener... listener) {
        // Clearing first means the given listeners become the whole chain, in argument order.
        listeners.clear();
        add(listener);
    }
}
