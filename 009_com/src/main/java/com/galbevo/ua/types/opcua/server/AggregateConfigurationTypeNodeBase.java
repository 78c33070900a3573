/*
 * Generated base for aggregate configuration objects. It exposes four mandatory properties,
 * PercentDataGood, TreatUncertainAsBad, PercentDataBad and UseSlopedExtrapolation, each found by
 * qualified name and read or written through the property node's value. Every getter and setter
 * throws an unchecked exception when its property node is missing, and the setters also rethrow a
 * failed write unchecked. A static initializer hook runs at the end of initialize for every
 * instance, and invoke adds no methods of its own.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.AggregateConfigurationType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=11187")
public abstract class AggregateConfigurationTypeNodeBase extends BaseObjectTypeNode implements AggregateConfigurationType {
  /**
   * Static, so one initializer applies to all aggregate configuration nodes; it is called after
   * the superclass setup.
   */
  private static NodeInitializer<AggregateConfigurationTypeNode> aggregateConfigurationTypeNodeInitializer;

  protected AggregateConfigurationTypeNodeBase(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    super.initialize();

    // AggregateConfigurationTypeNode sets its default property values only after this method
    // returns. Values this initializer assigns to those four properties are therefore overwritten.
    NodeInitializer<AggregateConfigurationTypeNode> initializer = getAggregateConfigurationTypeNodeInitializer();
    if (initializer != null) {
      // The cast assumes each instance is an AggregateConfigurationTypeNode or a subclass.
      initializer.initialize((AggregateConfigurationTypeNode) this);
    }
  }

  /**
   * @return the current InstanceNode initializer for AggregateConfigurationTypeNode, set with setAggregateConfigurationTypeNodeInitializer()
   */
  public static NodeInitializer<AggregateConfigurationTypeNode> getAggregateConfigurationTypeNodeInitializer() {
    return aggregateConfigurationTypeNodeInitializer;
  }

  /**
   * Sets an InstanceNode initializer that is called for AggregateConfigurationTypeNode instances on initialization.
   *
   * @param initializer
   *          the initializer to set
   */
  public static void setAggregateConfigurationTypeNodeInitializer(NodeInitializer<AggregateConfigurationTypeNode> initializer) {
    aggregateConfigurationTypeNodeInitializer = initializer;
  }

  /**
   * @return Mandatory property PercentDataGood as PropertyNode
   */
  @Override
  @Mandatory
  public PropertyNode getPercentDataGoodNode() {
    // Looks the property up by namespace URI and browse name. The getters and setters below repeat
    // this lookup on every call rather than caching the node.
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "PercentDataGood"));
  }

  /**
   * @return Reads the value of the Mandatory variable PercentDataGood as UnsignedByte
   */
  @Override
  @Mandatory
  public UnsignedByte getPercentDataGood() {
    final VariableNode2 node = getPercentDataGoodNode();
    if (node == null) {
      // A missing mandatory property is reported as an unchecked error rather than returned as
      // null.
      throw new RuntimeException("Mandatory node PercentDataGood does not exist");
    }
    // Unwraps the node's value down to the stored object and casts it; a value of another type
    // raises ClassCastException.
    return (UnsignedByte)node.getValue().getValue().getValue();
  }

  /**
   * Set value for PercentDataGood
   *
   * @see #getPercentDataGoodNode()
   */
  @Override
  @Mandatory
  public void setPercentDataGood(UnsignedByte value) {
    final VariableNode2 node = getPercentDataGoodNode();
    if (node == null) {
      throw new RuntimeException("Setting PercentDataGood failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (StatusCodeException e) {
      // A StatusCodeException from the write is rethrown unchecked, so callers such as
      // AggregateConfigurationTypeNode.initialize need no throws clause.
      throw new RuntimeException("Setting PercentDataGood failed unexpectedly", e);
    }
  }

  /**
   * Set value for PercentDataGood
   *
   * @see #getPercentDataGoodNode()
   */
  public void setPercentDataGood(int v) {
    // Convenience overload that converts with UnsignedByte.valueOf, so setPercentDataGood(100)
    // stores the same value as UnsignedByte.valueOf(100).
    setPercentDataGood(UnsignedByte.valueOf(v));
  }

  /**
   * @return Mandatory property TreatUncertainAsBad as PropertyNode
   */
  @Override
  @Mandatory
  public PropertyNode getTreatUncertainAsBadNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "TreatUncertainAsBad"));
  }

  /**
   * @return Reads the value of the Mandatory variable TreatUncertainAsBad as Boolean
   */
  @Override
  @Mandatory
  public Boolean isTreatUncertainAsBad() {
    final VariableNode2 node = getTreatUncertainAsBadNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node TreatUncertainAsBad does not exist");
    }
    // Returns a boxed Boolean; a null stored value comes back as null, and unboxing it directly
    // would throw NullPointerException.
    return (Boolean)node.getValue().getValue().getValue();
  }

  /**
   * Set value for TreatUncertainAsBad
   *
   * @see #getTreatUncertainAsBadNode()
   */
  @Override
  @Mandatory
  public void setTreatUncertainAsBad(Boolean value) {
    final VariableNode2 node = getTreatUncertainAsBadNode();
    if (node == null) {
      throw new RuntimeException("Setting TreatUncertainAsBad failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (StatusCodeException e) {
      throw new RuntimeException("Setting TreatUncertainAsBad failed unexpectedly", e);
    }
  }

  /**
   * @return Mandatory property PercentDataBad as PropertyNode
   */
  @Override
  @Mandatory
  public PropertyNode getPercentDataBadNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "PercentDataBad"));
  }

  /**
   * @return Reads the value of the Mandatory variable PercentDataBad as UnsignedByte
   */
  @Override
  @Mandatory
  public UnsignedByte getPercentDataBad() {
    final VariableNode2 node = getPercentDataBadNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node PercentDataBad does not exist");
    }
    return (UnsignedByte)node.getValue().getValue().getValue();
  }

  /**
   * Set value for PercentDataBad
   *
   * @see #getPercentDataBadNode()
   */
  @Override
  @Mandatory
  public void setPercentDataBad(UnsignedByte value) {
    final VariableNode2 node = getPercentDataBadNode();
    if (node == null) {
      throw new RuntimeException("Setting PercentDataBad failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (StatusCodeException e) {
      throw new RuntimeException("Setting PercentDataBad failed unexpectedly", e);
    }
  }

  /**
   * Set value for PercentDataBad
   *
   * @see #getPercentDataBadNode()
   */
  public void setPercentDataBad(int v) {
    // Same int conversion as setPercentDataGood(int).
    setPercentDataBad(UnsignedByte.valueOf(v));
  }

  /**
   * @return Mandatory property UseSlopedExtrapolation as PropertyNode
   */
  @Override
  @Mandatory
  public PropertyNode getUseSlopedExtrapolationNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "UseSlopedExtrapolation"));
  }

  /**
   * @return Reads the value of the Mandatory variable UseSlopedExtrapolation as Boolean
   */
  @Override
  @Mandatory
  public Boolean isUseSlopedExtrapolation() {
    final VariableNode2 node = getUseSlopedExtrapolationNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node UseSlopedExtrapolation does not exist");
    }
    return (Boolean)node.getValue().getValue().getValue();
  }

  /**
   * Set value for UseSlopedExtrapolation
   *
   * @see #getUseSlopedExtrapolationNode()
   */
  @Override
  @Mandatory
  public void setUseSlopedExtrapolation(Boolean value) {
    final VariableNode2 node = getUseSlopedExtrapolationNode();
    if (node == null) {
      throw new RuntimeException("Setting UseSlopedExtrapolation failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (StatusCodeException e) {
      throw new RuntimeException("Setting UseSlopedExtrapolation failed unexpectedly", e);
    }
  }

  @Override
  public Variant[] invoke(RequestContext context, final NodeId methodId, Variant[] invocationArguments, StatusCode[] invocationArgumentCodes,
      DiagnosticInfo[] invocationArgumentDiagnostics) throws StatusCodeException {

    // This type defines no methods of its own, so every call goes to the superclass.
    return super.invoke(context, methodId, invocationArguments, invocationArgumentCodes, invocationArgumentDiagnostics);
  }

}
