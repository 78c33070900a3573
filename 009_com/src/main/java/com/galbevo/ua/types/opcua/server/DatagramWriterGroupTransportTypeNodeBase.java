/*
 * Gives a DatagramWriterGroupTransportType node typed access to six optional properties
 * (MessageRepeatCount, Topic, MessageRepeatDelay, DiscoveryAnnounceRate, DatagramQos, QosCategory)
 * and its optional Address component. Every property follows one pattern: a node lookup by
 * qualified name in the standard OPC UA namespace, a getter that yields null if the node is
 * missing, and a setter that throws RuntimeException if it is missing or if the write raises
 * StatusCodeException. The two numeric unsigned properties also get primitive overloads that
 * convert and delegate. initialize() runs superclass setup, then the Address component's, then a
 * static hook shared across instances.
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
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.TransmitQosDataType;
import com.galbevo.ua.types.opcua.DatagramWriterGroupTransportType;

/**
 * A base Node for the ObjectType DatagramWriterGroupTransportType.
 * <p>
 */
@TypeInfo(
    "nsu=http://opcfoundation.org/UA/;i=21133"
)
public abstract class DatagramWriterGroupTransportTypeNodeBase extends
    WriterGroupTransportTypeNode implements DatagramWriterGroupTransportType {
  /**
   * Static hook shared by all writer-group transport nodes; null by default, in which case
   * initialize() skips it.
   */
  private static NodeInitializer<DatagramWriterGroupTransportTypeNode> datagramWriterGroupTransportTypeNodeInitializer;

  /**
   * Constructor for DatagramWriterGroupTransportTypeNodeBase.
   *
   * @param context the context in which the new node belongs
   */
  protected DatagramWriterGroupTransportTypeNodeBase(final Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    // Superclass initialization must come first so the hook below runs on a node whose inherited
    // setup is already complete.
    super.initialize();
    // Address is initialized before the hook, so any hook code reading it sees it after this step.
    this.initializeIfServerNode(this.getAddressNode());
    final NodeInitializer<DatagramWriterGroupTransportTypeNode> initializer = getDatagramWriterGroupTransportTypeNodeInitializer();
    if(initializer!=null) {
      // The cast to the concrete subclass runs only when a hook is set and holds for
      // DatagramWriterGroupTransportTypeNode instances.
      initializer.initialize((DatagramWriterGroupTransportTypeNode)this);
    }
  }

  public static NodeInitializer<DatagramWriterGroupTransportTypeNode> getDatagramWriterGroupTransportTypeNodeInitializer() {
    return datagramWriterGroupTransportTypeNodeInitializer;
  }

  /**
   * Replaces the shared hook for every later initialize() call of this type; passing null turns
   * the hook off.
   */
  public static void setDatagramWriterGroupTransportTypeNodeInitializer(final NodeInitializer<DatagramWriterGroupTransportTypeNode> initializer) {
    datagramWriterGroupTransportTypeNodeInitializer = initializer;
  }

  @Override
  @Optional
  public PropertyNode getMessageRepeatCountNode() {
    // Property lookup by qualified name; a null result is what the getter and setter treat as the
    // property not being configured.
    return this.getProperty(this.createQualifiedName("http://opcfoundation.org/UA/", "MessageRepeatCount"));
  }

  @Override
  @Optional
  public UnsignedByte getMessageRepeatCount() {
    final VariableNode2 node=getMessageRepeatCountNode();
    if(node==null) {
      return null;
    }
    // MessageRepeatCount is stored as UnsignedByte; the raw value is unwrapped through three
    // getValue() calls and cast, so another stored type raises ClassCastException.
    final UnsignedByte value=(UnsignedByte)node.getValue().getValue().getValue();
    return value;
  }

  @Override
  @Optional
  public void setMessageRepeatCount(final UnsignedByte v) {
    final VariableNode2 node=getMessageRepeatCountNode();
    if(node==null) {
      // Writing a property that was never configured is treated as an error, while reading it
      // returns null.
      throw new RuntimeException("Setting MessageRepeatCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // A StatusCodeException raised by the write is rethrown unchecked, keeping the original as
      // the cause.
      node.setValue(v);
    } catch (final StatusCodeException e) {
      throw new RuntimeException("Setting MessageRepeatCount failed unexpectedly", e);
    }
  }

  /**
   * The int is converted with UnsignedByte.valueOf before the typed setter runs, so an absent
   * property still throws.
   */
  public void setMessageRepeatCount(final int v) {
    setMessageRepeatCount(UnsignedByte.valueOf(v));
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
    // Null covers both a missing Topic property and a stored null value.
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
  public PropertyNode getMessageRepeatDelayNode() {
    return this.getProperty(this.createQualifiedName("http://opcfoundation.org/UA/", "MessageRepeatDelay"));
  }

  @Override
  @Optional
  public Double getMessageRepeatDelay() {
    final VariableNode2 node=getMessageRepeatDelayNode();
    if(node==null) {
      return null;
    }
    // MessageRepeatDelay comes back as a boxed Double, which is null if the property is missing.
    final Double value=(Double)node.getValue().getValue().getValue();
    return value;
  }

  @Override
  @Optional
  public void setMessageRepeatDelay(final Double v) {
    final VariableNode2 node=getMessageRepeatDelayNode();
    if(node==null) {
      throw new RuntimeException("Setting MessageRepeatDelay failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // The Double is passed to setValue as given; this method does not reject a null argument.
      node.setValue(v);
    } catch (final StatusCodeException e) {
      throw new RuntimeException("Setting MessageRepeatDelay failed unexpectedly", e);
    }
  }

  @Override
  @Optional
  public PropertyNode getDiscoveryAnnounceRateNode() {
    return this.getProperty(this.createQualifiedName("http://opcfoundation.org/UA/", "DiscoveryAnnounceRate"));
  }

  @Override
  @Optional
  public UnsignedInteger getDiscoveryAnnounceRate() {
    final VariableNode2 node=getDiscoveryAnnounceRateNode();
    if(node==null) {
      return null;
    }
    final UnsignedInteger value=(UnsignedInteger)node.getValue().getValue().getValue();
    return value;
  }

  @Override
  @Optional
  public void setDiscoveryAnnounceRate(final UnsignedInteger v) {
    final VariableNode2 node=getDiscoveryAnnounceRateNode();
    if(node==null) {
      throw new RuntimeException("Setting DiscoveryAnnounceRate failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(v);
    } catch (final StatusCodeException e) {
      throw new RuntimeException("Setting DiscoveryAnnounceRate failed unexpectedly", e);
    }
  }

  /**
   * The long is converted with UnsignedInteger.valueOf, then the typed setter applies the same
   * absent-node and failure handling.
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
  public TransmitQosDataType[] getDatagramQos() {
    final VariableNode2 node=getDatagramQosNode();
    if(node==null) {
      return null;
    }
    // Writer groups hold TransmitQosDataType entries, where the reader transport holds
    // ReceiveQosData and the connection transport QosDataType.
    final TransmitQosDataType[] value=(TransmitQosDataType[])node.getValue().getValue().getValue();
    return value;
  }

  @Override
  @Optional
  public void setDatagramQos(final TransmitQosDataType[] v) {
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
    // Cast to String after unwrapping; returns null when the QosCategory property is absent or its
    // stored value is null.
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
    // Component lookup cast to NetworkAddressTypeNode; a null result passes through the cast
    // unchanged.
    return (NetworkAddressTypeNode)this.getComponent(this.createQualifiedName("http://opcfoundation.org/UA/", "Address"));
  }

  @Override
  public Variant[] invoke(final RequestContext context, final NodeId methodId,
      final Variant[] inputArguments, final StatusCode[] inputArgumentResults,
      final DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusCodeException {
    // Delegates every method call unchanged; this class adds no method handling of its own.
    return super.invoke(context, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
  }
}
