/*
 * Adds one optional property to a data variable type. The getter finds it by browse name, unwraps
 * it and casts it to an array of ReferenceListEntryDataType. The setter writes through the same
 * node. A missing property gives null on read and a RuntimeException on write.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.types.opcua.ReferenceDescriptionVariableType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=32657")
public abstract class ReferenceDescriptionVariableTypeImplBase extends BaseDataVariableTypeImpl implements ReferenceDescriptionVariableType {
  
  protected ReferenceDescriptionVariableTypeImplBase(com.galbevo.ua.nodes.Node.NodeContext context) {
    super(context);
  }
  @Override
  @Optional
  public com.galbevo.ua.nodes.PropertyNode getReferenceRefinementNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ReferenceRefinement"));
  }
  @Override
  @Optional
  public com.galbevo.ua.stack.core.ReferenceListEntryDataType[] getReferenceRefinement() {
  	com.galbevo.ua.nodes.VariableNode2 node = getReferenceRefinementNode();
  	if(node == null) return null;
    return (com.galbevo.ua.stack.core.ReferenceListEntryDataType[])node.getValue().getValue().getValue();
  }
  @Override
  @Optional
  public void setReferenceRefinement(com.galbevo.ua.stack.core.ReferenceListEntryDataType[] value) throws com.galbevo.ua.StatusCodeException {
    com.galbevo.ua.nodes.VariableNode2 node = getReferenceRefinementNode();
    if(node == null) throw new RuntimeException("Setting ReferenceRefinement failed, the Optional node does not exist)");
    node.setValue(value);
  }
}
