/*
 * Maps the optional DatagramQos, Topic and QosCategory properties and the optional Address
 * component of a DatagramDataSetReaderTransportType node onto typed getters and setters. Each
 * property is found by qualified name in the standard OPC UA namespace; getters return null when
 * it is absent, setters throw a RuntimeException then, and a StatusCodeException from the write is
 * wrapped the same way. initialize() runs superclass setup, then the Address component's, then a
 * static hook shared by every instance of this type.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.ReceiveQosData;
import com.galbevo.ua.types.opcua.DatagramDataSetReaderTransportType;

/**
 * A base Node for the ObjectType DatagramDataSetReaderTransportType.
 * <p>
 */
@TypeInfo(
    "nsu=http://opcfoundation.org/UA/;i=24016"
)
public abstract class DatagramDataSetReaderTransportTypeNodeBase extends
    DataSetReaderTransportTypeNode implements DatagramDataSetReaderTransportType {
  /**
   * Shared hook, null by default, called by initialize() for each node of this type with the node
   * cast to its concrete subclass.
   */
  private static NodeInitializer<DatagramDataSetReaderTransportTypeNode> datagramDataSetReaderTransportTypeNodeInitializer;

  /**
   * Constructor for DatagramDataSetReaderTransportTypeNodeBase.
   *
   * @param context the context in which the new node belongs
   */
  protected DatagramDataSetReaderTransportTypeNodeBase(final Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    super.initialize();
    // The Address component is handed to initializeIfServerNode after superclass setup and before
    // the hook, so the hook sees it in that state.
    this.initializeIfServerNode(this.getAddressNode());
    final NodeInitializer<DatagramDataSetReaderTransportTypeNode> initializer = getDatagramDataSetReaderTransportTypeNodeInitializer();
    if(initializer!=null) {
      // The cast holds for DatagramDataSetReaderTransportTypeNode instances; it is only evaluated
      // when a hook has been set.
      initializer.initialize((DatagramDataSetReaderTransportTypeNode)this);
    }
  }

  public static NodeInitializer<DatagramDataSetReaderTransportTypeNode> getDatagramDataSetReaderTransportTypeNodeInitializer() {
    return datagramDataSetReaderTransportTypeNodeInitializer;
  }

  public static void setDatagramDataSetReaderTransportTypeNodeInitializer(final NodeInitializer<DatagramDataSetReaderTransportTypeNode> initializer) {
    datagramDataSetReaderTransportTypeNodeInitializer = initializer;
  }

  @Override
  @Optional
  public PropertyNode getDatagramQosNode() {
    return this.getProperty(this.createQualifiedName("http://opcfoundation.org/UA/", "DatagramQos"));
  }

  @Override
  @Optional
  public ReceiveQosData[] getDatagramQos() {
    final VariableNode2 node=getDatagramQosNode();
    if(node==null) {
      return null;
    }
    // The reader side stores ReceiveQosData entries, unlike the QosDataType array of the
    // connection transport; the value is unwrapped through three getValue() calls and cast.
    final ReceiveQosData[] value=(ReceiveQosData[])node.getValue().getValue().getValue();
    return value;
  }

  @Override
  @Optional
  public void setDatagramQos(final ReceiveQosData[] v) {
    final VariableNode2 node=getDatagramQosNode();
    if(node==null) {
      throw new RuntimeException("Setting DatagramQos failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // A StatusCodeException from the write becomes a RuntimeException with the original
      // exception as its cause.
      node.setValue(v);
    } catch (final StatusCodeException e) {
      throw new RuntimeException("Setting DatagramQos failed unexpectedly", e);
    }
  }

  @Override
  @Optional
  public PropertyNode getTopicNode() {
    return this.getProperty(this.createQualifiedName("http://opcfoundation.org/UA/", "Topic"));
  }

  @Override
  @Optional
  public String getTopic() {
    final VariableNode2 node=getTopicNode();
    if(node==null) {
      return null;
    }
    // Null here means either no Topic property exists or its stored value is null.
    final String value=(String)node.getValue().getValue().getValue();
    return value;
  }

  @Override
  @Optional
  public void setTopic(final String v) {
    final VariableNode2 node=getTopicNode();
    if(node==null) {
      throw new RuntimeException("Setting Topic failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(v);
    } catch (final StatusCodeException e) {
      throw new RuntimeException("Setting Topic failed unexpectedly", e);
    }
  }

  @Override
  @Optional
  public PropertyNode getQosCategoryNode() {
    return this.getProperty(this.createQualifiedName("http://opcfoundation.org/UA/", "QosCategory"));
  }

  @Override
  @Optional
  public String getQosCategory() {
    final VariableNode2 node=getQosCategoryNode();
    if(node==null) {
      return null;
    }
    final String value=(String)node.getValue().getValue().getValue();
    return value;
  }

  @Override
  @Optional
  public void setQosCategory(final String v) {
    final VariableNode2 node=getQosCategoryNode();
    if(node==null) {
      throw new RuntimeException("Setting QosCategory failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(v);
    } catch (final StatusCodeException e) {
      throw new RuntimeException("Setting QosCategory failed unexpectedly", e);
    }
  }

  @Override
  @Optional
  public NetworkAddressTypeNode getAddressNode() {
    // Cast to NetworkAddressTypeNode; a null lookup result passes through the cast as null.
    return (NetworkAddressTypeNode)this.getComponent(this.createQualifiedName("http://opcfoundation.org/UA/", "Address"));
  }

  @Override
  public Variant[] invoke(final RequestContext context, final NodeId methodId,
      final Variant[] inputArguments, final StatusCode[] inputArgumentResults,
      final DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusCodeException {
    // Pure delegation; no method IDs are handled at this level.
    return super.invoke(context, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
  }
}
