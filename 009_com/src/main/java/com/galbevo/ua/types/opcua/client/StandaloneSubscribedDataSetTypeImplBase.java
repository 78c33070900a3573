/*
 * Client-side accessors for a standalone subscribed data set node: the DataSetMetaData and
 * IsConnected properties plus the SubscribedDataSet component. The class keeps no fields, so each
 * property getter looks the property up by browse name, unwraps its value and casts it, and
 * returns null when the property is absent. Each setter goes through the same lookup and throws
 * RuntimeException when the property is absent.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.core.DataSetMetaDataType;
import com.galbevo.ua.types.opcua.StandaloneSubscribedDataSetType;
import com.galbevo.ua.types.opcua.SubscribedDataSetType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=23828")
public abstract class StandaloneSubscribedDataSetTypeImplBase extends BaseObjectTypeImpl implements StandaloneSubscribedDataSetType {
  protected StandaloneSubscribedDataSetTypeImplBase(Node.NodeContext context) {
    // Forwards the context to BaseObjectTypeImpl unchanged.
    super(context);
  }

  @Override
  @Mandatory
  public PropertyNode getDataSetMetaDataNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/","DataSetMetaData"));
  }

  @Override
  @Mandatory
  public DataSetMetaDataType getDataSetMetaData() {
    VariableNode2 n = getDataSetMetaDataNode();
    // Casts the unwrapped value to DataSetMetaDataType; a value of any other type throws
    // ClassCastException.
    return n == null ? null : (DataSetMetaDataType) n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setDataSetMetaData(DataSetMetaDataType value) throws StatusCodeException {
    VariableNode2 n = getDataSetMetaDataNode();
    if (n == null) {
      // The failure is unchecked even though the method declares StatusCodeException, so catching
      // only that exception lets this one through.
      throw new RuntimeException("Setting DataSetMetaData failed, the Optional node does not exist)");
    } else {
      n.setValue(value);
    }
  }

  @Override
  @Mandatory
  public PropertyNode getIsConnectedNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/","IsConnected"));
  }

  @Override
  @Mandatory
  public Boolean getIsConnected() {
    VariableNode2 n = getIsConnectedNode();
    // Gives Boolean rather than boolean, so an absent property yields null instead of a default
    // false.
    return n == null ? null : (Boolean) n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setIsConnected(Boolean value) throws StatusCodeException {
    VariableNode2 n = getIsConnectedNode();
    if (n == null) {
      throw new RuntimeException("Setting IsConnected failed, the Optional node does not exist)");
    } else {
      n.setValue(value);
    }
  }

  @Override
  @Mandatory
  public SubscribedDataSetType getSubscribedDataSetNode() {
    // The component is cast to SubscribedDataSetType. Unlike the two properties, it has no value
    // getter or setter here.
    return (SubscribedDataSetType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "SubscribedDataSet"));
  }
}
