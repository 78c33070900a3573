package com.galbevo.ua.server.variable;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.server.NodeRequestHandler;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.CallArgument;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.PropertyDataNode;
import com.galbevo.ua.stack.builtintypes.Variant;

/**
 * Handles method calls and keeps the NodeRequestHandler listeners that are added and removed here.
 */
public interface MethodCallHandler {

    /**
     * Add listener to call service
     *
     * @param listener
     */
    void addCallListener(NodeRequestHandler listener);

    /**
     * Returns the output values for a call on objectId. A failure of the whole call surfaces as
     * ServiceException.
     */
    Variant[] callMethod(ServiceContext serviceContext, NodeId objectId,
                         Variant[] args, PropertyDataNode[] argumentErrors, CallArgument[] additionalArguments)
            throws ServiceException;

    /**
     * Remove listener from call service
     *
     * @param listener
     */
    void removeCallListener(NodeRequestHandler listener);
}
