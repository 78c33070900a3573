/*
 * Client-side view of an object that carries extension fields: it lists the field properties
 * placed on the node and invokes the node's two standard methods to add or remove a field. Each
 * method call resolves the method node id from its browse name, then passes the arguments to call
 * or callAsync together with a ResultFactory that turns the returned Variant array into the Java
 * result. Synchronous variants declare InputArgumentsException and ServiceResultException, while
 * the asynchronous variants hand back an AsyncResult instead.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.InputArgumentsException;
import com.galbevo.ua.ResultFactory;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.ExtensionFieldsType;

import java.util.List;

/**
 * SubTypes \ BaseObjectType \ ExtensionFieldsType
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15489")
public abstract class ExtensionFieldsTypeImplBase extends BaseObjectTypeImpl implements ExtensionFieldsType {
  protected ExtensionFieldsTypeImplBase(Node.NodeContext context) {
    super(context);
  }

  @Override
  public List<? extends PropertyNode> getExtensionFieldName_PlaceholderNodes() {
    // Placeholder properties are matched by both a type definition id and a modelling rule id,
    // parsed from their namespace-URI form on every call.
    final ExpandedNodeId typeDefinitionId = ExpandedNodeId.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=15490");
    final ExpandedNodeId modellingRuleId = ExpandedNodeId.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=46");
    // Passing PropertyNode.class types the returned list as property nodes.
    return findPlaceholders(PropertyNode.class, typeDefinitionId, modellingRuleId);
  }

  @Override
  @Mandatory
  public MethodNode getRemoveExtensionFieldNode() {
    return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "RemoveExtensionField"));
  }

  @Override
  public void removeExtensionField(NodeId nodeId) throws InputArgumentsException, ServiceResultException {
    // No ResultFactory is passed, so the method's outputs, if any, never reach the caller.
    call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "RemoveExtensionField")), nodeId);
  }

  public AsyncResult<Void> removeExtensionFieldAsync(NodeId nodeId) {
    // The factory ignores the results array and always yields null, so the AsyncResult carries no
    // value.
    return callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "RemoveExtensionField")), new ResultFactory<Void>() {
      @Override
      public Void create(final Variant[] results) {
        return toVoid(results);
      }

      public Void toVoid(final Variant[] results) {
        return null;
      }
    }, new Object[] {nodeId});
  }

  @Override
  @Mandatory
  public MethodNode getAddExtensionFieldNode() {
    return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "AddExtensionField"));
  }

  @Override
  public NodeId addExtensionField(QualifiedName name, Object value) throws InputArgumentsException, ServiceResultException {
    // The name and value go as the two input arguments in that order.
    return call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "AddExtensionField")), new ResultFactory<NodeId>() {
      @Override
      public NodeId create(final Variant[] results) {
        return toNodeId(results);
      }

      public NodeId toNodeId(final Variant[] results) {
        // Only the first output argument is read and cast to NodeId; any further outputs are
        // ignored.
        return (NodeId) results[0].getValue();
      }
    }, new Object[] {name, value});
  }

  public AsyncResult<? extends NodeId> addExtensionFieldAsync(QualifiedName name, Object value) {
    // Same arguments and result conversion as the synchronous call, but it returns an AsyncResult
    // instead of the NodeId and declares no checked exceptions.
    return callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "AddExtensionField")), new ResultFactory<NodeId>() {
      @Override
      public NodeId create(final Variant[] results) {
        return toNodeId(results);
      }

      public NodeId toNodeId(final Variant[] results) {
        return (NodeId) results[0].getValue();
      }
    }, new Object[] {name, value});
  }
}
