package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.types.opcua.MultiStateDictionaryEntryDiscreteBaseType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19077")
public abstract class MultiStateDictionaryEntryDiscreteBaseTypeImplBase extends MultiStateValueDiscreteTypeImpl implements MultiStateDictionaryEntryDiscreteBaseType {
  protected MultiStateDictionaryEntryDiscreteBaseTypeImplBase(Node.NodeContext context) {
    super(context);
  }

  @Override
  @Mandatory
  public PropertyNode getEnumDictionaryEntriesNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "EnumDictionaryEntries"));
  }

  @Override
  @Mandatory
  public NodeId[][] getEnumDictionaryEntries() {
    VariableNode2 _node = getEnumDictionaryEntriesNode();
    if(_node == null) {
      return null;
    }
    return (NodeId[][]) _node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setEnumDictionaryEntries(NodeId[][] value) throws StatusCodeException {
    VariableNode2 _node = getEnumDictionaryEntriesNode();
    if(_node == null) {
      throw new RuntimeException("Setting EnumDictionaryEntries failed, the Optional node does not exist)");
    }
    _node.setValue(value);
  }

  @Override
  @Optional
  public PropertyNode getValueAsDictionaryEntriesNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ValueAsDictionaryEntries"));
  }

  @Override
  @Optional
  public NodeId[] getValueAsDictionaryEntries() {
    VariableNode2 _node = getValueAsDictionaryEntriesNode();
    if(_node == null) {
      return null;
    }
    return (NodeId[]) _node.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setValueAsDictionaryEntries(NodeId[] value) throws StatusCodeException {
    VariableNode2 _node = getValueAsDictionaryEntriesNode();
    if(_node == null) {
      throw new RuntimeException("Setting ValueAsDictionaryEntries failed, the Optional node does not exist)");
    }
    _node.setValue(value);
  }
}
