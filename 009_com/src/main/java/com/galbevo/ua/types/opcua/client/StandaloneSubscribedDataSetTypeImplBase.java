package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.ag;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.d;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.o;
import com.galbevo.ua.nodes.t;
import com.galbevo.ua.stack.core.DataSetMetaDataType;
import com.galbevo.ua.types.opcua.StandaloneSubscribedDataSetType;
import com.galbevo.ua.types.opcua.SubscribedDataSetType;

/**
 * Property getters here return null when the node is absent, while setters throw RuntimeException
 * in that case.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=23828")
public abstract class StandaloneSubscribedDataSetTypeImplBase extends BaseObjectTypeImpl implements StandaloneSubscribedDataSetType {
  protected StandaloneSubscribedDataSetTypeImplBase(Node.NodeContext context) {
    super(context);
  }

  @Override
  @d
  public o getDataSetMetaDataNode() {
    return getProperty(C("http://opcfoundation.org/UA/","DataSetMetaData"));
  }

  /**
   * Returns null when the node is absent. A value that is not a DataSetMetaDataType fails the
   * cast.
   */
  @Override
  @d
  public DataSetMetaDataType getDataSetMetaData() {
    t n = getDataSetMetaDataNode();
    return n == null ? null : (DataSetMetaDataType) n.getValue().getValue().getValue();
  }

  @Override
  @d
  public void setDataSetMetaData(DataSetMetaDataType value) throws ag {
    t n = getDataSetMetaDataNode();
    if (n == null) {
      throw new RuntimeException("Setting DataSetMetaData failed, the Optional node does not exist)");
    } else {
      n.setValue(value);
    }
  }

  @Override
  @d
  public o getIsConnectedNode() {
    return getProperty(C("http://opcfoundation.org/UA/","IsConnected"));
  }

  /**
   * Returns null, not false, when the IsConnected node is absent, so callers must check for null
   * before unboxing.
   */
  @Override
  @d
  public Boolean gmj() {
    t n = getIsConnectedNode();
    return n == null ? null : (Boolean) n.getValue().getValue().getValue();
  }

  @Override
  @d
  public void setIsConnected(Boolean value) throws ag {
    t n = getIsConnectedNode();
    if (n == null) {
      throw new RuntimeException("Setting IsConnected failed, the Optional node does not exist)");
    } else {
      n.setValue(value);
    }
  }

  /**
   * A missing component yields null, since casting null does not throw. A component of another
   * type throws ClassCastException.
   */
  @Override
  @d
  public SubscribedDataSetType getSubscribedDataSetNode() {
    return (SubscribedDataSetType) getComponent(C("http://opcfoundation.org/UA/", "SubscribedDataSet"));
  }
}
