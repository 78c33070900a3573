/*
 * Routes I/O callbacks for single nodes to listeners registered by NodeId. addListener fills the
 * listeners map, and each callback looks up its nodeId argument, not the node object, to find a
 * listener. The access-level, read and write callbacks forward only when the registered listener
 * is a UaVariableIoListener. onGetUserWriteMask forwards to any registered listener, and in every
 * other case a callback answers null or false.
 */
package com.galbevo.ua.server.io;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.RequestContext;

import java.util.HashMap;
import java.util.Map;

import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.AccessLevelType;
import com.galbevo.ua.stack.core.AttributeWriteMask;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.utils.NumericRange;

/**
 * IoManagerListener that is designed to delgate event management of a particular
 * NodeId to a custom listener (UaNodeIoListener)
 *
 *
 */
public class NodeIoManagerListener implements IoManagerListener {

  /**
   * Holds one listener per NodeId. Registering again for the same id replaces the earlier
   * listener, because HashMap.put overwrites.
   */
  private final Map<NodeId, UaNodeIoListener> listeners = new HashMap<>();

  public void addListener(final NodeId nodeId, final UaNodeIoListener listener) {
    listeners.put(nodeId, listener);
  }

  @Override
  public AccessLevelType onGetUserAccessLevel(final RequestContext context,
                                                   final NodeId nodeId,
                                                   final VariableNode2 variable) {
    // A plain UaNodeIoListener registered for this id gets no call here; only variable listeners
    // supply access levels.
    if (hasVariableListener(nodeId)) {
      return getVariableListener(nodeId).onGetUserAccessLevel(context);
    } else {
      return null;
    }
  }

  @Override
  public Boolean onGetUserExecutable(final RequestContext context,
                                     final NodeId nodeId,
                                     final MethodNode method) {
    return null;
  }

  @Override
  public AttributeWriteMask onGetUserWriteMask(final RequestContext context,
                                                 final NodeId nodeId,
                                                 final Node node) {
    // The only callback that accepts any UaNodeIoListener, since it calls onGetUserWriteMask
    // through the base listener type without a cast.
    if (hasListener(nodeId)) {
      return getListener(nodeId).onGetUserWriteMask(context);
    } else {
      return null;
    }
  }

  @Override
  public boolean onReadNonValue(final RequestContext context,
                                final NodeId nodeId,
                                final Node node,
                                final UnsignedInteger attributeId,
                                final DataValue value)
                                throws StatusCodeException {
    // The node and nodeId arguments are not passed on. The variable listener receives only the
    // context, the attribute id and the DataValue.
    if (hasVariableListener(nodeId)) {
      return getVariableListener(nodeId).onReadNonValue(context, attributeId, value);
    } else {
      return false;
    }
  }

  @Override
  public boolean onReadValue(final RequestContext context,
                             final NodeId nodeId,
                             final VariableNode node,
                             final NumericRange indexRange,
                             final TimestampsToReturn timestamps,
                             final DateTime maxAge,
                             final DataValue value)
                             throws StatusCodeException {
    // The listener's boolean result is returned as it is. False is returned when no variable
    // listener is registered for the id.
    if (hasVariableListener(nodeId)) {
      return getVariableListener(nodeId).onReadValue(context, indexRange, timestamps, maxAge, value);
    } else {
      return false;
    }
  }

  @Override
  public boolean onWriteNonValue(final RequestContext context,
                                 final NodeId nodeId,
                                 final Node node,
                                 final UnsignedInteger attributeId,
                                 final DataValue value)
                                 throws StatusCodeException {
    if (hasVariableListener(nodeId)) {
      return getVariableListener(nodeId).onWriteNonValue(context, attributeId, value);
    } else {
      return false;
    }
  }

  @Override
  public boolean onWriteValue(final RequestContext context,
                              final NodeId nodeId,
                              final VariableNode node,
                              final NumericRange indexRange,
                              final DataValue value)
                              throws StatusCodeException {
    if (hasVariableListener(nodeId)) {
      // The index range and value are passed through; the VariableNode argument is dropped.
      return getVariableListener(nodeId).onWriteValue(context, indexRange, value);
    } else {
      return false;
    }
  }

  private UaNodeIoListener getListener(final NodeId nodeId) {
    return listeners.get(nodeId);
  }

  /**
   * The cast is reached only after hasVariableListener has confirmed the listener's type, so it
   * cannot fail in the callbacks.
   */
  private UaVariableIoListener getVariableListener(final NodeId nodeId) {
    return (UaVariableIoListener) getListener(nodeId);
  }

  private boolean hasListener(final NodeId nodeId) {
    return listeners.containsKey(nodeId);
  }

  /**
   * True only when a listener is registered for the id and that listener implements
   * UaVariableIoListener.
   */
  private boolean hasVariableListener(final NodeId nodeId) {
    if (hasListener(nodeId) && (getListener(nodeId) instanceof UaVariableIoListener)) {
      return true;
    }
    return false;
  }
}
