package com.galbevo.ua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;

/**
 * Listener interface for listening for Method calls.
 * 
 *
 */
public interface CallableListener {
  /**
   * Called when a Method is called.
   * 
   * @param context
   *          the session context
   * @param inputNodeId
   *          the method call NodeId, like a Folder object
   * @param input
   *          the Node Object corresponding to the given inputNodeId
   * @param objectId
   *          Method id of the Method object
   * @param parentMethod
   *          the Method, whose functionality is requested to be executed.
   * @param inputArguments
   *          the input arguments of the request
   * @param inputArgumentResults
   *          StatusCodes for the inputArguments
   * @param inputArgumentDiagnosticInfos
   *          DiagnosticInfos for the inputArguments
   * @param outputArguments
   *          arguments for the output
   * 
   * @return <code>true</code> if success; <code>false</code> to return
   *         'not found' as the status in the response
   * @throws StatusCodeException
   *           if the execute fails
   */
  boolean onCall(final RequestContext context, final NodeId inputNodeId,
    Node input, final NodeId objectId, MethodNode parentMethod,
    final Variant[] inputArguments, StatusCode[] inputArgumentResults,
    DiagnosticInfo[] inputArgumentDiagnosticInfos, Variant[] outputArguments)
    throws StatusCodeException;
}
