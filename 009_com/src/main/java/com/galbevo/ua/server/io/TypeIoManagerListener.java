/*
 * Routes I/O callbacks to listeners registered per type NodeId, so one listener can serve every
 * instance of a type and of its subtypes. For the node being accessed, collectInstances picks the
 * candidate instances: the node itself when it is an InstanceNode, then each InstanceNode that
 * aggregates it. For each candidate, collectTypes lists its type definition followed by every
 * supertype, and each callback asks the listener of each listed type in that order. The first
 * non-null getter result, or the first true hook result, ends the search. If no listener gives
 * one, the callback returns null or false.
 */
package com.galbevo.ua.server.io;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.nodes.InstanceNode;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Reference2;
import com.galbevo.ua.nodes.TypeNode;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.RequestContext;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.AccessLevelType;
import com.galbevo.ua.stack.core.AttributeWriteMask;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.utils.NumericRange;

/**
 * IoManagerListener that is designed to delgate event management of all
 * instances of a particular type NodeId to a custom listener (UaTypeIoListener)
 */
public class TypeIoManagerListener implements IoManagerListener {

  /**
   * Keyed by type NodeId. A later addListener for the same id replaces the earlier listener.
   */
  private final Map<NodeId, UaTypeIoListener> typeListeners = new HashMap<>();

  public void addListener(final NodeId id, final UaTypeIoListener listener) {
    this.typeListeners.put(id, listener);
  }

  @Override
  public AccessLevelType onGetUserAccessLevel(final RequestContext context,
                                                   final NodeId variableId,
                                                   final VariableNode2 variableNode) {
    // Worked order: take variable V, aggregated by object O whose type D has supertype B. If V is
    // itself an InstanceNode, its own type chain is tried first, then D, then B, with O passed as
    // the instance for the last two. If D's listener answers null, B's listener is still asked.
    for (final InstanceNode instance : collectInstances(variableNode)) {
      for (final TypeNode type : collectTypes(instance)) {
        final NodeId typeId = type.getNodeId();
        if (this.typeListeners.containsKey(typeId)) {
          final AccessLevelType result = this.typeListeners.get(typeId)
                          .onGetUserAccessLevel(context, instance, variableNode);
          if (result != null) {
            return result;
          }
        }
      }
    }
    return null;
  }

  @Override
  public Boolean onGetUserExecutable(final RequestContext context,
                                     final NodeId methodId,
                                     final MethodNode methodNode) {
    // Methods are matched the same way, so a method is resolved through the object that aggregates
    // it. A null answer from one listener lets the search go on.
    for (final InstanceNode instance : collectInstances(methodNode)) {
      for (final TypeNode type : collectTypes(instance)) {
        final NodeId typeId = type.getNodeId();
        if (this.typeListeners.containsKey(typeId)) {
          final Boolean result = this.typeListeners.get(typeId)
                          .onGetUserExecutable(context, instance, methodNode);
          if (result != null) {
            return result;
          }
        }
      }
    }
    return null;
  }

  @Override
  public AttributeWriteMask onGetUserWriteMask(final RequestContext context,
                                                 final NodeId nodeId,
                                                 final Node node) {
    // Works for any kind of node. A node that is neither an InstanceNode nor aggregated by one
    // yields no candidates, so the result is null.
    for (final InstanceNode instance : collectInstances(node)) {
      for (final TypeNode type : collectTypes(instance)) {
        final NodeId typeId = type.getNodeId();
        if (this.typeListeners.containsKey(typeId)) {
          final AttributeWriteMask result = this.typeListeners.get(typeId)
                          .onGetUserWriteMask(context, instance, node);
          if (result != null) {
            return result;
          }
        }
      }
    }
    return null;
  }

  @Override
  public boolean onReadNonValue(final RequestContext context,
                                final NodeId nodeId,
                                final Node node,
                                final UnsignedInteger attributeId,
                                final DataValue value)
                                throws StatusCodeException {
    for (final InstanceNode instance : collectInstances(node)) {
      for (final TypeNode type : collectTypes(instance)) {
        final NodeId typeId = type.getNodeId();
        if (this.typeListeners.containsKey(typeId)) {
          // Only a true result stops the search. A false from one listener passes the call to the
          // next type or instance, so several listeners may see the same read before one handles
          // it.
          final boolean result = this.typeListeners.get(typeId)
                          .onReadNonValue(context, instance, node, attributeId, value);
          if (result) {
            return result;
          }
        }
      }
    }
    return false;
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
    for (final InstanceNode instance : collectInstances(node)) {
      for (final TypeNode type : collectTypes(instance)) {
        final NodeId typeId = type.getNodeId();
        if (this.typeListeners.containsKey(typeId)) {
          // The listener receives both the matched instance and the accessed variable, so it can
          // tell which member of the instance is being read.
          final boolean result = this.typeListeners.get(typeId)
                          .onReadValue(context,
                                       instance,
                                       node,
                                       indexRange,
                                       timestamps,
                                       maxAge,
                                       value);
          if (result) {
            return result;
          }
        }
      }
    }
    return false;
  }

  @Override
  public boolean onWriteNonValue(final RequestContext context,
                                 final NodeId nodeId,
                                 final Node node,
                                 final UnsignedInteger attributeId,
                                 final DataValue value)
                                 throws StatusCodeException {
    for (final InstanceNode instance : collectInstances(node)) {
      for (final TypeNode type : collectTypes(instance)) {
        final NodeId typeId = type.getNodeId();
        if (this.typeListeners.containsKey(typeId)) {
          // The same first-true rule as for reads applies. After each listener that returns false,
          // the next candidate receives the same DataValue object.
          final boolean result = this.typeListeners.get(typeId)
                          .onWriteNonValue(context, instance, node, attributeId, value);
          if (result) {
            return result;
          }
        }
      }
    }
    return false;
  }

  @Override
  public boolean onWriteValue(final RequestContext context,
                              final NodeId nodeId,
                              final VariableNode node,
                              final NumericRange indexRange,
                              final DataValue value)
                              throws StatusCodeException {
    for (final InstanceNode instance : collectInstances(node)) {
      for (final TypeNode type : collectTypes(instance)) {
        final NodeId typeId = type.getNodeId();
        if (this.typeListeners.containsKey(typeId)) {
          // The index range and value are forwarded unchanged. No callback here consults the
          // nodeId argument.
          final boolean result = this.typeListeners.get(typeId)
                          .onWriteValue(context, instance, node, indexRange, value);
          if (result) {
            return result;
          }
        }
      }
    }
    return false;
  }

  /**
   * Follows only one level of Aggregates: an instance that aggregates the node's parent, rather
   * than the node itself, is not collected. The node goes first so that its own type listeners
   * take precedence over those of the instances that aggregate it. A null source node is skipped.
   */
  private static List<InstanceNode> collectInstances(final Node node) {
    final List<InstanceNode> instances = new ArrayList<>();
    if (node instanceof InstanceNode) {
      instances.add((InstanceNode) node);
    }
    for (final Reference2 reference : Arrays.asList(node.getInverseReferences(Identifiers.Aggregates))) {
      final Node sourceNode = reference.getSourceNode();
      if ((sourceNode != null) && (sourceNode instanceof InstanceNode)) {
        instances.add((InstanceNode) sourceNode);
      }
    }
    return instances;
  }

  private static List<TypeNode> collectTypes(final InstanceNode instance) {
    final List<TypeNode> types = new ArrayList<>();
    // An instance with no type definition gives an empty list. Otherwise the walk climbs
    // supertypes, most specific first, until getSuperType returns null.
    TypeNode type = instance.getTypeDefinition();
    while (type != null) {
      types.add(type);
      type = type.getSuperType();
    }
    return types;
  }

}
