/*
 * Gives every IoManagerListener callback an empty body, so a subclass can override only the events
 * it cares about. Each getter answers null and each read or write hook answers false. These are
 * the same values NodeIoManagerListener and TypeIoManagerListener return when no registered
 * listener gives a result.
 */
package com.galbevo.ua.server.io;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.RequestContext;


import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.AccessLevelType;
import com.galbevo.ua.stack.core.AttributeWriteMask;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.utils.NumericRange;

/**
 * This {@link IoManagerListener} provides an empty implementation of methods in
 * {@link IoManagerListener} interface. It exists so that custom implementations
 * can receive notifications to only a subset of events.
 *
 */
public class IoManagerAdapter implements IoManagerListener {

  /**
   * Null is the default for all three user-specific getters, matching what the delegating
   * listeners return when no listener supplies a value.
   */
  @Override
  public AccessLevelType onGetUserAccessLevel(final RequestContext context,
                                                   final NodeId nodeId,
                                                   final VariableNode2 variable) {
    return null;
  }

  @Override
  public Boolean onGetUserExecutable(final RequestContext context,
                                     final NodeId nodeId,
                                     final MethodNode variable) {
    return null;
  }

  @Override
  public AttributeWriteMask onGetUserWriteMask(final RequestContext context,
                                                 final NodeId nodeId,
                                                 final Node node) {
    return null;
  }

  /**
   * The DataValue argument is left untouched. The false result matches what the other listeners in
   * this package return when no listener handled the read.
   */
  @Override
  public boolean onReadNonValue(final RequestContext context,
                                final NodeId nodeId,
                                final Node node,
                                final UnsignedInteger attributeId,
                                final DataValue value)
                                throws StatusCodeException {
    return false;
  }

  /**
   * The index range, timestamps, maximum age and value are all ignored, and every call returns
   * false.
   */
  @Override
  public boolean onReadValue(final RequestContext context,
                             final NodeId nodeId,
                             final VariableNode node,
                             final NumericRange indexRange,
                             final TimestampsToReturn timestamps,
                             final DateTime maxAge,
                             final DataValue value)
                             throws StatusCodeException {
    return false;
  }

  @Override
  public boolean onWriteNonValue(final RequestContext context,
                                 final NodeId nodeId,
                                 final Node node,
                                 final UnsignedInteger attributeId,
                                 final DataValue value)
                                 throws StatusCodeException {
    return false;
  }

  /**
   * Writes are left unhandled in the same way: the value is not inspected and false is returned.
   */
  @Override
  public boolean onWriteValue(final RequestContext context,
                              final NodeId nodeId,
                              final VariableNode node,
                              final NumericRange range,
                              final DataValue value)
                              throws StatusCodeException {
    return false;
  }

}
