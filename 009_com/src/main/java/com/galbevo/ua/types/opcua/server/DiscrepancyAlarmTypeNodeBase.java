/*
 * Server-side node for the DiscrepancyAlarmType. It adds three properties to an
 * AlarmConditionTypeNode: ExpectedTime and Tolerance as Double, and TargetValueNode as a NodeId.
 * Each property has a node getter that finds the child by qualified name in the standard
 * namespace, a value getter that unwraps that node's value, and a setter that writes through the
 * node. A static NodeInitializer, shared by all instances, runs from initialize after the
 * superclass has finished. Method calls go to the superclass unchanged.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.DiscrepancyAlarmType;

/**
 * DiscrepancyAlarmType
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17080")
public abstract class DiscrepancyAlarmTypeNodeBase extends AlarmConditionTypeNode implements DiscrepancyAlarmType {
  /**
   * Hook shared by every instance in the JVM; null means no extra initialization. initialize reads
   * it at call time, so setting it affects only nodes initialized afterwards.
   */
  private static NodeInitializer<DiscrepancyAlarmTypeNode> discrepancyAlarmTypeNodeInitializer;

  /**
   * The class is abstract, so this runs only while a subclass such as DiscrepancyAlarmTypeNode is
   * being built.
   */
  protected DiscrepancyAlarmTypeNodeBase(final Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    super.initialize();
    final NodeInitializer discrepancyAlarmTypeNodeInitializer = getDiscrepancyAlarmTypeNodeInitializer();
    // The hook runs after super.initialize, so it sees whatever state the parent leaves. Casting
    // this to DiscrepancyAlarmTypeNode throws ClassCastException for any other subclass of this
    // base.
    if (discrepancyAlarmTypeNodeInitializer != null)
      discrepancyAlarmTypeNodeInitializer.initialize((DiscrepancyAlarmTypeNode) this);
  }

  /**
   * Get the DiscrepancyAlarmTypeNodeInitializer initializer
   */
  public static NodeInitializer<DiscrepancyAlarmTypeNode> getDiscrepancyAlarmTypeNodeInitializer() {
    return discrepancyAlarmTypeNodeInitializer;
  }

  /**
   * Set the DiscrepancyAlarmTypeNodeInitializer initializer
   */
  public static void setDiscrepancyAlarmTypeNodeInitializer(
      final NodeInitializer<DiscrepancyAlarmTypeNode> discrepancyAlarmTypeNodeInitializer) {
    // Replaces any earlier hook; passing null turns the hook off.
    DiscrepancyAlarmTypeNodeBase.discrepancyAlarmTypeNodeInitializer = discrepancyAlarmTypeNodeInitializer;
  }

  /**
   * ExpectedTime property node.
   */
  @Override
  @Mandatory
  public PropertyNode getExpectedTimeNode() {
    // Finds the child by browse name in the standard namespace; the value methods below treat a
    // null result as the property being absent.
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ExpectedTime"));
  }

  /**
   * Value of the ExpectedTime property.
   *
   * @see #getExpectedTimeNode()
   */
  @Override
  @Mandatory
  public Double getExpectedTime() {
    final VariableNode2 node = getExpectedTimeNode();
    // ExpectedTime is mandatory, so its absence is reported as an unchecked exception instead of a
    // null result.
    if (node == null)
      throw new RuntimeException("Mandatory node ExpectedTime does not exist");
    // Unwraps the stored value and casts it; a value of any type other than Double makes the cast
    // throw ClassCastException.
    return (Double) node.getValue().getValue().getValue();
  }

  /**
   * Sets the value of the ExpectedTime property.
   *
   * @see #getExpectedTimeNode()
   */
  @Override
  @Mandatory
  public void setExpectedTime(final Double value) {
    final VariableNode2 node = getExpectedTimeNode();
    if (node == null)
      throw new RuntimeException("Setting ExpectedTime failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    // The checked StatusCodeException from setValue is wrapped in a RuntimeException that keeps
    // the original as its cause, so callers see only unchecked exceptions.
    try {
      node.setValue(value);
    } catch (final StatusCodeException exception) {
      throw new RuntimeException("Setting ExpectedTime failed unexpectedly", exception);
    }
  }

  /**
   * Tolerance property node.
   */
  @Override
  @Optional
  public PropertyNode getToleranceNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "Tolerance"));
  }

  /**
   * Value of the Tolerance property, or null if the node does not exist.
   *
   * @see #getToleranceNode()
   */
  @Override
  @Optional
  public Double getTolerance() {
    final VariableNode2 node = getToleranceNode();
    // Unlike ExpectedTime, the optional Tolerance returns null when its node was not created, so
    // callers must handle both the absent and the present case.
    if (node == null)
      return null;
    return (Double) node.getValue().getValue().getValue();
  }

  /**
   * Sets the value of the Tolerance property.
   *
   * @see #getToleranceNode()
   */
  @Override
  @Optional
  public void setTolerance(final Double value) {
    // Writing still fails with an exception when the optional node is absent, although reading it
    // returns null.
    final VariableNode2 node = getToleranceNode();
    if (node == null)
      throw new RuntimeException("Setting Tolerance failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    try {
      node.setValue(value);
    } catch (final StatusCodeException exception) {
      throw new RuntimeException("Setting Tolerance failed unexpectedly", exception);
    }
  }

  /**
   * TargetValueNode property node.
   */
  @Override
  @Mandatory
  public PropertyNode getTargetValueNodeNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "TargetValueNode"));
  }

  /**
   * Value of the TargetValueNode property.
   *
   * @see #getTargetValueNodeNode()
   */
  @Override
  @Mandatory
  public NodeId getTargetValueNode() {
    final VariableNode2 node = getTargetValueNodeNode();
    if (node == null)
      throw new RuntimeException("Mandatory node TargetValueNode does not exist");
    // The stored value is cast to NodeId; a value of any other type throws ClassCastException.
    return (NodeId) node.getValue().getValue().getValue();
  }

  /**
   * Sets the value of the TargetValueNode property.
   *
   * @see #getTargetValueNodeNode()
   */
  @Override
  @Mandatory
  public void setTargetValueNode(final NodeId value) {
    final VariableNode2 node = getTargetValueNodeNode();
    if (node == null)
      throw new RuntimeException("Setting TargetValueNode failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    try {
      node.setValue(value);
    } catch (final StatusCodeException exception) {
      throw new RuntimeException("Setting TargetValueNode failed unexpectedly", exception);
    }
  }

  @Override
  public Variant[] invoke(final RequestContext requestContext, final NodeId objectId, final Variant[] variants,
      final StatusCode[] inputArgumentResults, final DiagnosticInfo[] inputArgumentDiagnosticInfos)
          throws StatusCodeException {
    // No method of this type is handled here; every call, with its arguments and any
    // StatusCodeException, goes to the superclass unchanged.
    return super.invoke(requestContext, objectId, variants, inputArgumentResults, inputArgumentDiagnosticInfos);
  }
}
