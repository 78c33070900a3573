/*
 * Declares how a method call is carried out. NodeRequestHandler listeners can be added and
 * removed, and callMethod receives the request context, the id of the object the method is called
 * on and the input arguments, and returns the output values.
 */
package com.galbevo.ua.server.variable;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.server.NodeRequestHandler;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;

public interface MethodCallHandler {

    /**
     * Add listener to call service
     *
     * @param listener
     */
    void addCallListener(NodeRequestHandler listener);

    Variant[] callMethod(RequestContext serviceContext, NodeId objectId,
                         Variant[] args, StatusCode[] argumentErrors, DiagnosticInfo[] additionalArguments)
            throws ServiceException;

    /**
     * Remove listener from call service
     *
     * @param listener
     */
    void removeCallListener(NodeRequestHandler listener);
}
