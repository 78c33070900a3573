/*
 * Base class for reference description variable nodes: it gives typed get and set access to the
 * optional ReferenceRefinement property and adds an initialization hook. initialize runs the
 * parent setup first. It then passes the node to a NodeInitializer shared by the whole class, if
 * one was registered, so that initializer can rely on the inherited children already existing. The
 * property accessors look the child up by qualified name on every call and cache nothing.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.stack.core.ReferenceListEntryDataType;
import com.galbevo.ua.types.opcua.ReferenceDescriptionVariableType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=32657")
public abstract class ReferenceDescriptionVariableTypeNodeBase extends BaseDataVariableTypeNode implements ReferenceDescriptionVariableType {
  /**
   * Every instance shares this field, so it must be set before nodes are initialized. Nodes
   * initialized earlier never see a value set later.
   */
  private static NodeInitializer<ReferenceDescriptionVariableTypeNode> referenceDescriptionVariableTypeNodeInitializer;
  
  protected ReferenceDescriptionVariableTypeNodeBase(Node.NodeContext context) {
    super(context);
  }
  
  @Override
  public void initialize() {
    super.initialize();
    NodeInitializer<ReferenceDescriptionVariableTypeNode> i = getReferenceDescriptionVariableTypeNodeInitializer();
    if (i != null) {
      // The cast matches the initializer's type parameter and succeeds for
      // ReferenceDescriptionVariableTypeNode instances.
      i.initialize((ReferenceDescriptionVariableTypeNode) this);
    }
  }
  
  public static NodeInitializer<ReferenceDescriptionVariableTypeNode> getReferenceDescriptionVariableTypeNodeInitializer(
      ) {
    return ReferenceDescriptionVariableTypeNodeBase.referenceDescriptionVariableTypeNodeInitializer;
  }

  public static void setReferenceDescriptionVariableTypeNodeInitializer(
      NodeInitializer<ReferenceDescriptionVariableTypeNode> initializer) {
    ReferenceDescriptionVariableTypeNodeBase.referenceDescriptionVariableTypeNodeInitializer = initializer;
  }

  @Override
  @Optional
  public PropertyNode getReferenceRefinementNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ReferenceRefinement"));
  }

  @Override
  @Optional
  public ReferenceListEntryDataType[] getReferenceRefinement() {
    final VariableNode referenceRefinementNode = getReferenceRefinementNode();
    // A null node means the optional property was not configured for this node, so the caller gets
    // null rather than an exception.
    if (referenceRefinementNode==null) {
      return null;
    }
    // The value read through the nested getValue calls is cast to the entry array; a stored value
    // of any other type fails here with ClassCastException.
    return (ReferenceListEntryDataType[]) (ReferenceListEntryDataType[]) referenceRefinementNode.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setReferenceRefinement(ReferenceListEntryDataType[] value) {
    final VariableNode referenceRefinementNode = getReferenceRefinementNode();
    if (referenceRefinementNode==null) {
      // Unlike the getter, the setter fails loudly, because there is no property to write to.
      throw new RuntimeException("Setting ReferenceRefinement failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      referenceRefinementNode.setValue(value);
    } catch (StatusCodeException e) {
      // The checked StatusCodeException is wrapped because this setter's signature declares no
      // checked exceptions.
      throw new RuntimeException("Setting ReferenceRefinement failed unexpectedly", e);
    }
  }
}
