package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

/**
 * Handler for Confirm calls. Once registered with setConfirmMethodImplementation, it replaces
 * doConfirm for every AcknowledgeableConditionTypeNode, so it must make the state changes itself.
 */
public interface AcknowledgeableConditionTypeConfirmMethod {
  /**
   * <p> Confirm the Condition instance. </p>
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
  void confirm(RequestContext context, AcknowledgeableConditionTypeNode node, ByteString EventId, LocalizedText Comment) throws StatusCodeException;
}
