package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

/**
 * Handler for Acknowledge calls. Once registered with setAcknowledgeMethodImplementation, it
 * replaces doAcknowledge for every AcknowledgeableConditionTypeNode, so it must make the state
 * changes itself.
 */
public interface AcknowledgeableConditionTypeAcknowledgeMethod {
  /**
   * <p> Acknowledge the Condition instance. </p>
   *
   * @param context
   *           The context for the method call.
   * @param node the node on which the method is called.
   * @param EventId
   *            The EventId.
   * @param Comment
   *            Comment to be added.
   * @throws StatusCodeException
   *             if the method call resulted in an error.
   */
  void acknowledge(RequestContext context, AcknowledgeableConditionTypeNode node, ByteString EventId, LocalizedText Comment) throws StatusCodeException;
}
