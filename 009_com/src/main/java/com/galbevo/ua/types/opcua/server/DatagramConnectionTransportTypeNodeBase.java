/*
 * Exposes a DatagramConnectionTransportType node's child properties and its DiscoveryAddress
 * component as typed Java values. Each optional property has three parts: a node lookup by
 * qualified name in the standard OPC UA namespace, a getter that returns null when that node is
 * absent and otherwise unwraps and casts its stored value, and a setter that throws when the node
 * is absent. initialize() runs the superclass setup, then the DiscoveryAddress component's, then
 * an optional hook held in a static field shared by every instance.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.QosDataType;
import com.galbevo.ua.types.opcua.DatagramConnectionTransportType;

/**
 * A base Node for the ObjectType DatagramConnectionTransportType.
 * <p>
 */
@TypeInfo(
    "nsu=http://opcfoundation.org/UA/;i=15064"
)
public abstract class DatagramConnectionTransportTypeNodeBase extends
    ConnectionTransportTypeNode implements DatagramConnectionTransportType {
  /**
   * Hook applied at the end of initialize() to each instance of this type; null means no hook, and
   * a later set replaces the earlier one for nodes initialized afterwards.
   */
  private static NodeInitializer<DatagramConnectionTransportTypeNode> datagramConnectionTransportTypeNodeInitializer;

  /**
   * Constructor for DatagramConnectionTransportTypeNodeBase.
   *
   * @param context the context in which the new node belongs
   */
  protected DatagramConnectionTransportTypeNodeBase(final Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    // Superclass setup runs first, so the hook below sees the node only after every inherited
    // initialize() step has completed.
    super.initialize();
    // DiscoveryAddress is the one Mandatory member in this class, and it is handed to
    // initializeIfServerNode before the hook runs.
    this.initializeIfServerNode(this.getDiscoveryAddressNode());
    // The hook is read at each call, so setting it after some nodes were initialized affects only
    // later initialize() calls.
    final NodeInitializer<DatagramConnectionTransportTypeNode> initializer = getDatagramConnectionTransportTypeNodeInitializer();
    if(initializer!=null) {
      // The cast to the concrete subclass is only reached when a hook is set, and it succeeds when
      // this object is a DatagramConnectionTransportTypeNode.
      initializer.initialize((DatagramConnectionTransportTypeNode)this);
    }
  }

  public static NodeInitializer<DatagramConnectionTransportTypeNode> getDatagramConnectionTransportTypeNodeInitializer() {
    return datagramConnectionTransportTypeNodeInitializer;
  }

  /**
   * Static: the initializer is shared by all nodes of this type, so it must be set before those
   * nodes are initialized to reach them.
   */
  public static void setDatagramConnectionTransportTypeNodeInitializer(final NodeInitializer<DatagramConnectionTransportTypeNode> initializer) {
    datagramConnectionTransportTypeNodeInitializer = initializer;
  }

  @Override
  @Optional
  public PropertyNode getDiscoveryAnnounceRateNode() {
    // Looks the property up by qualified name; the getter and setters below treat a null result as
    // the optional property being absent.
    return this.getProperty(this.createQualifiedName("http://opcfoundation.org/UA/", "DiscoveryAnnounceRate"));
  }

  @Override
  @Optional
  public UnsignedInteger getDiscoveryAnnounceRate() {
    final VariableNode2 node=getDiscoveryAnnounceRateNode();
    if(node==null) {
      return null;
    }
    // Unwraps the node's value through three getValue() calls to the raw object and casts it; a
    // stored value of another type would raise ClassCastException.
    final UnsignedInteger value=(UnsignedInteger)node.getValue().getValue().getValue();
    return value;
  }

  @Override
  @Optional
  public void setDiscoveryAnnounceRate(final UnsignedInteger v) {
    final VariableNode2 node=getDiscoveryAnnounceRateNode();
    if(node==null) {
      // Writes to an absent optional property fail loudly, while reads of the same property just
      // return null.
      throw new RuntimeException("Setting DiscoveryAnnounceRate failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // A checked StatusCodeException from setValue is rethrown as an unchecked RuntimeException
      // that keeps it as the cause.
      node.setValue(v);
    } catch (final StatusCodeException e) {
      throw new RuntimeException("Setting DiscoveryAnnounceRate failed unexpectedly", e);
    }
  }

  /**
   * Converts the long with UnsignedInteger.valueOf, then takes the same path as the typed setter,
   * so an absent node still throws.
   */
  public void setDiscoveryAnnounceRate(final long v) {
    setDiscoveryAnnounceRate(UnsignedInteger.valueOf(v));
  }

  @Override
  @Optional
  public PropertyNode getDatagramQosNode() {
    return this.getProperty(this.createQualifiedName("http://opcfoundation.org/UA/", "DatagramQos"));
  }

  @Override
  @Optional
  public QosDataType[] getDatagramQos() {
    final VariableNode2 node=getDatagramQosNode();
    if(node==null) {
      return null;
    }
    final QosDataType[] value=(QosDataType[])node.getValue().getValue().getValue();
    return value;
  }

  @Override
  @Optional
  public void setDatagramQos(final QosDataType[] v) {
    final VariableNode2 node=getDatagramQosNode();
    if(node==null) {
      throw new RuntimeException("Setting DatagramQos failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(v);
    } catch (final StatusCodeException e) {
      throw new RuntimeException("Setting DatagramQos failed unexpectedly", e);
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
    // Returns null both when the QosCategory property is absent and when its stored value is null,
    // so this result alone cannot tell the two apart.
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
  public PropertyNode getDiscoveryMaxMessageSizeNode() {
    return this.getProperty(this.createQualifiedName("http://opcfoundation.org/UA/", "DiscoveryMaxMessageSize"));
  }

  @Override
  @Optional
  public UnsignedInteger getDiscoveryMaxMessageSize() {
    final VariableNode2 node=getDiscoveryMaxMessageSizeNode();
    if(node==null) {
      return null;
    }
    final UnsignedInteger value=(UnsignedInteger)node.getValue().getValue().getValue();
    return value;
  }

  @Override
  @Optional
  public void setDiscoveryMaxMessageSize(final UnsignedInteger v) {
    final VariableNode2 node=getDiscoveryMaxMessageSizeNode();
    if(node==null) {
      throw new RuntimeException("Setting DiscoveryMaxMessageSize failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(v);
    } catch (final StatusCodeException e) {
      throw new RuntimeException("Setting DiscoveryMaxMessageSize failed unexpectedly", e);
    }
  }

  public void setDiscoveryMaxMessageSize(final long v) {
    setDiscoveryMaxMessageSize(UnsignedInteger.valueOf(v));
  }

  @Override
  @Mandatory
  public NetworkAddressTypeNode getDiscoveryAddressNode() {
    // A component lookup rather than a property lookup; the result is cast to
    // NetworkAddressTypeNode, so a null result passes through as null.
    return (NetworkAddressTypeNode)this.getComponent(this.createQualifiedName("http://opcfoundation.org/UA/", "DiscoveryAddress"));
  }

  @Override
  public Variant[] invoke(final RequestContext context, final NodeId methodId,
      final Variant[] inputArguments, final StatusCode[] inputArgumentResults,
      final DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusCodeException {
    // No method of its own is dispatched here; every call goes unchanged to the superclass.
    return super.invoke(context, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
  }
}
