package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.AlarmMetricsType;

/*
 * AlarmMetricsType Node, which represents 'http://opcfoundation.org/UA/AlarmMetricsType' from the model
 * .
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17279")
public abstract class AlarmMetricsTypeNodeBase extends BaseObjectTypeNode implements
    AlarmMetricsType {

  /**
   * Shared by every AlarmMetricsTypeNode instance, because the field is static. Null means
   * initialize() runs no extra step after the components are set up.
   */
  private static NodeInitializer<AlarmMetricsTypeNode> alarmMetricsTypeNodeInitializer;

  /**
   * Static, so one implementation serves Reset on every instance. While it is non-null, onReset is
   * never called for any instance.
   */
  private static AlarmMetricsTypeResetMethod resetMethodImplementation;

  protected AlarmMetricsTypeNodeBase(Node.NodeContext context) {
    super(context);
  }

  /**
   * The order matters: base setup first, then the eight mandatory components, then the user
   * initializer. This way the initializer always sees components that are already initialized.
   */
  @Override
  public void initialize() {
    super.initialize();
    initializeIfServerNode(getMaximumUnAckNode());
    initializeIfServerNode(getMaximumReAlarmCountNode());
    initializeIfServerNode(getStartTimeNode());
    initializeIfServerNode(getCurrentAlarmRateNode());
    initializeIfServerNode(getMaximumAlarmRateNode());
    initializeIfServerNode(getAlarmCountNode());
    initializeIfServerNode(getAverageAlarmRateNode());
    initializeIfServerNode(getMaximumActiveStateNode());

    // The initializer is read at the moment initialize() runs. Setting or replacing it afterwards
    // has no effect on instances that were initialized before.
    final NodeInitializer<AlarmMetricsTypeNode> init = getAlarmMetricsTypeNodeInitializer();
    if (init != null) {
      // This cast assumes the runtime class is AlarmMetricsTypeNode. A different subclass of this
      // base would fail here with a ClassCastException.
      init.initialize((AlarmMetricsTypeNode) this);
    }
  }

  /**
   * Returns the optional AlarmMetricsTypeNodeInitializer if set.
   *
   * @return the optional AlarmMetricsTypeNodeInitializer if set.
   * @see #setAlarmMetricsTypeNodeInitializer
   */
  public static NodeInitializer<AlarmMetricsTypeNode> getAlarmMetricsTypeNodeInitializer() {
    return alarmMetricsTypeNodeInitializer;
  }

  /**
   * An optional NodeInitializer to run for all instances of AlarmMetricsTypeNode when initialize is
   * called for this. The initialize method runs the initializer after initializing the component
   * Nodes.
   *
   * @param alarmMetricsTypeNodeInitializer the alarmMetricsTypeNodeInitializer to set
   * @see #getAlarmMetricsTypeNodeInitializer
   * @see #initialize
   */
  public static void setAlarmMetricsTypeNodeInitializer(
      NodeInitializer<AlarmMetricsTypeNode> alarmMetricsTypeNodeInitializer) {
    // This replaces the initializer for all instances at once. It affects only nodes that are
    // initialized after this call. Passing null turns the extra step off.
    AlarmMetricsTypeNodeBase.alarmMetricsTypeNodeInitializer = alarmMetricsTypeNodeInitializer;
  }

  /**
   * <b>BrowseName:</b> MaximumUnAck
   * <p>
   * <b>TypeDefinition</b>: BaseDataVariableType
   * <p>
   * <b>Modelling Rule:</b> Mandatory
   * <p>
   *
   * @return the MaximumUnAck if available, otherwise null
   */
  @Override
  @Mandatory
  public BaseDataVariableTypeNode getMaximumUnAckNode() {
    // The component is looked up by browse name in the standard namespace. The result is null when
    // no such component exists. A component with this name but another node class fails the cast.
    return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "MaximumUnAck"));
  }

  /**
   * <b>BrowseName:</b> MaximumUnAck
   * <p>
   * <b>TypeDefinition</b>: BaseDataVariableType
   * <p>
   * <b>Modelling Rule:</b> Mandatory
   * <p>
   *
   * @return the MaximumUnAck
   */
  @Override
  @Mandatory
  public Double getMaximumUnAck() {
    // The node can be missing despite @Mandatory. In that case the getter fails with an unchecked
    // exception instead of returning null.
    final VariableNode2 node = getMaximumUnAckNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node MaximumUnAck does not exist");
    }
    // The stored value is unwrapped twice and then cast. A value held as any type other than
    // Double, for example Float, throws a ClassCastException.
    return (Double) node.getValue().getValue().getValue();
  }

  /**
   * <b>BrowseName:</b> MaximumUnAck
   * <p>
   * <b>TypeDefinition</b>: BaseDataVariableType
   * <p>
   * <b>Modelling Rule:</b> Mandatory
   * <p>
   *
   * @param value the MaximumUnAck
   */
  @Override
  @Mandatory
  public void setMaximumUnAck(final Double value) {
    final VariableNode2 node = getMaximumUnAckNode();
    // The setters use the same absence check as the getters. The message is shared text that names
    // optional nodes even for mandatory ones.
    if (node == null) {
      throw new RuntimeException(
          "Setting MaximumUnAck failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (final StatusCodeException e) {
      throw new RuntimeException("Setting MaximumUnAck failed unexpectedly", e);
    }
  }

  /**
   * <b>BrowseName:</b> MaximumReAlarmCount
   * <p>
   * <b>TypeDefinition</b>: BaseDataVariableType
   * <p>
   * <b>Modelling Rule:</b> Mandatory
   * <p>
   *
   * @return the MaximumReAlarmCount if available, otherwise null
   */
  @Override
  @Mandatory
  public BaseDataVariableTypeNode getMaximumReAlarmCountNode() {
    return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "MaximumReAlarmCount"));
  }

  /**
   * <b>BrowseName:</b> MaximumReAlarmCount
   * <p>
   * <b>TypeDefinition</b>: BaseDataVariableType
   * <p>
   * <b>Modelling Rule:</b> Mandatory
   * <p>
   *
   * @return the MaximumReAlarmCount
   */
  @Override
  @Mandatory
  public UnsignedInteger getMaximumReAlarmCount() {
    final VariableNode2 node = getMaximumReAlarmCountNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node MaximumReAlarmCount does not exist");
    }
    return (UnsignedInteger) node.getValue().getValue().getValue();
  }

  /**
   * <b>BrowseName:</b> MaximumReAlarmCount
   * <p>
   * <b>TypeDefinition</b>: BaseDataVariableType
   * <p>
   * <b>Modelling Rule:</b> Mandatory
   * <p>
   *
   * @param value the MaximumReAlarmCount
   */
  @Override
  @Mandatory
  public void setMaximumReAlarmCount(final UnsignedInteger value) {
    final VariableNode2 node = getMaximumReAlarmCountNode();
    if (node == null) {
      throw new RuntimeException(
          "Setting MaximumReAlarmCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (final StatusCodeException e) {
      throw new RuntimeException("Setting MaximumReAlarmCount failed unexpectedly", e);
    }
  }

  /**
   * See {@link #setMaximumReAlarmCount(UnsignedInteger)}
   */
  public void setMaximumReAlarmCount(final long value) {
    // This is a convenience overload for plain numbers. Only 0 to 4294967295 fit an
    // UnsignedInteger.
    setMaximumReAlarmCount(UnsignedInteger.valueOf(value));
  }

  /**
   * <b>BrowseName:</b> StartTime
   * <p>
   * <b>TypeDefinition</b>: BaseDataVariableType
   * <p>
   * <b>Modelling Rule:</b> Mandatory
   * <p>
   *
   * @return the StartTime if available, otherwise null
   */
  @Override
  @Mandatory
  public BaseDataVariableTypeNode getStartTimeNode() {
    return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "StartTime"));
  }

  /**
   * <b>BrowseName:</b> StartTime
   * <p>
   * <b>TypeDefinition</b>: BaseDataVariableType
   * <p>
   * <b>Modelling Rule:</b> Mandatory
   * <p>
   *
   * @return the StartTime
   */
  @Override
  @Mandatory
  public DateTime getStartTime() {
    final VariableNode2 node = getStartTimeNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node StartTime does not exist");
    }
    return (DateTime) node.getValue().getValue().getValue();
  }

  /**
   * <b>BrowseName:</b> StartTime
   * <p>
   * <b>TypeDefinition</b>: BaseDataVariableType
   * <p>
   * <b>Modelling Rule:</b> Mandatory
   * <p>
   *
   * @param value the StartTime
   */
  @Override
  @Mandatory
  public void setStartTime(final DateTime value) {
    final VariableNode2 node = getStartTimeNode();
    if (node == null) {
      throw new RuntimeException(
          "Setting StartTime failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (final StatusCodeException e) {
      throw new RuntimeException("Setting StartTime failed unexpectedly", e);
    }
  }

  /**
   * <b>BrowseName:</b> CurrentAlarmRate
   * <p>
   * <b>TypeDefinition</b>: AlarmRateVariableType
   * <p>
   * <b>Modelling Rule:</b> Mandatory
   * <p>
   *
   * @return the CurrentAlarmRate if available, otherwise null
   */
  @Override
  @Mandatory
  public AlarmRateVariableTypeNode getCurrentAlarmRateNode() {
    return (AlarmRateVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "CurrentAlarmRate"));
  }

  /**
   * <b>BrowseName:</b> CurrentAlarmRate
   * <p>
   * <b>TypeDefinition</b>: AlarmRateVariableType
   * <p>
   * <b>Modelling Rule:</b> Mandatory
   * <p>
   *
   * @return the CurrentAlarmRate
   */
  @Override
  @Mandatory
  public Double getCurrentAlarmRate() {
    final VariableNode2 node = getCurrentAlarmRateNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node CurrentAlarmRate does not exist");
    }
    return (Double) node.getValue().getValue().getValue();
  }

  /**
   * <b>BrowseName:</b> CurrentAlarmRate
   * <p>
   * <b>TypeDefinition</b>: AlarmRateVariableType
   * <p>
   * <b>Modelling Rule:</b> Mandatory
   * <p>
   *
   * @param value the CurrentAlarmRate
   */
  @Override
  @Mandatory
  public void setCurrentAlarmRate(final Double value) {
    final VariableNode2 node = getCurrentAlarmRateNode();
    if (node == null) {
      throw new RuntimeException(
          "Setting CurrentAlarmRate failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (final StatusCodeException e) {
      throw new RuntimeException("Setting CurrentAlarmRate failed unexpectedly", e);
    }
  }

  /**
   * <b>BrowseName:</b> MaximumAlarmRate
   * <p>
   * <b>TypeDefinition</b>: AlarmRateVariableType
   * <p>
   * <b>Modelling Rule:</b> Mandatory
   * <p>
   *
   * @return the MaximumAlarmRate if available, otherwise null
   */
  @Override
  @Mandatory
  public AlarmRateVariableTypeNode getMaximumAlarmRateNode() {
    return (AlarmRateVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "MaximumAlarmRate"));
  }

  /**
   * <b>BrowseName:</b> MaximumAlarmRate
   * <p>
   * <b>TypeDefinition</b>: AlarmRateVariableType
   * <p>
   * <b>Modelling Rule:</b> Mandatory
   * <p>
   *
   * @return the MaximumAlarmRate
   */
  @Override
  @Mandatory
  public Double getMaximumAlarmRate() {
    final VariableNode2 node = getMaximumAlarmRateNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node MaximumAlarmRate does not exist");
    }
    return (Double) node.getValue().getValue().getValue();
  }

  /**
   * <b>BrowseName:</b> MaximumAlarmRate
   * <p>
   * <b>TypeDefinition</b>: AlarmRateVariableType
   * <p>
   * <b>Modelling Rule:</b> Mandatory
   * <p>
   *
   * @param value the MaximumAlarmRate
   */
  @Override
  @Mandatory
  public void setMaximumAlarmRate(final Double value) {
    final VariableNode2 node = getMaximumAlarmRateNode();
    if (node == null) {
      throw new RuntimeException(
          "Setting MaximumAlarmRate failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (final StatusCodeException e) {
      throw new RuntimeException("Setting MaximumAlarmRate failed unexpectedly", e);
    }
  }

  /**
   * <b>BrowseName:</b> AlarmCount
   * <p>
   * <b>TypeDefinition</b>: BaseDataVariableType
   * <p>
   * <b>Modelling Rule:</b> Mandatory
   * <p>
   *
   * @return the AlarmCount if available, otherwise null
   */
  @Override
  @Mandatory
  public BaseDataVariableTypeNode getAlarmCountNode() {
    return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "AlarmCount"));
  }

  /**
   * <b>BrowseName:</b> AlarmCount
   * <p>
   * <b>TypeDefinition</b>: BaseDataVariableType
   * <p>
   * <b>Modelling Rule:</b> Mandatory
   * <p>
   *
   * @return the AlarmCount
   */
  @Override
  @Mandatory
  public UnsignedInteger getAlarmCount() {
    final VariableNode2 node = getAlarmCountNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node AlarmCount does not exist");
    }
    return (UnsignedInteger) node.getValue().getValue().getValue();
  }

  /**
   * <b>BrowseName:</b> AlarmCount
   * <p>
   * <b>TypeDefinition</b>: BaseDataVariableType
   * <p>
   * <b>Modelling Rule:</b> Mandatory
   * <p>
   *
   * @param value the AlarmCount
   */
  @Override
  @Mandatory
  public void setAlarmCount(final UnsignedInteger value) {
    final VariableNode2 node = getAlarmCountNode();
    if (node == null) {
      throw new RuntimeException(
          "Setting AlarmCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (final StatusCodeException e) {
      throw new RuntimeException("Setting AlarmCount failed unexpectedly", e);
    }
  }

  /**
   * See {@link #setAlarmCount(UnsignedInteger)}
   */
  public void setAlarmCount(final long value) {
    // This is a convenience overload for plain numbers. Only 0 to 4294967295 fit an
    // UnsignedInteger.
    setAlarmCount(UnsignedInteger.valueOf(value));
  }

  /**
   * <b>BrowseName:</b> AverageAlarmRate
   * <p>
   * <b>TypeDefinition</b>: AlarmRateVariableType
   * <p>
   * <b>Modelling Rule:</b> Mandatory
   * <p>
   *
   * @return the AverageAlarmRate if available, otherwise null
   */
  @Override
  @Mandatory
  public AlarmRateVariableTypeNode getAverageAlarmRateNode() {
    return (AlarmRateVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "AverageAlarmRate"));
  }

  /**
   * <b>BrowseName:</b> AverageAlarmRate
   * <p>
   * <b>TypeDefinition</b>: AlarmRateVariableType
   * <p>
   * <b>Modelling Rule:</b> Mandatory
   * <p>
   *
   * @return the AverageAlarmRate
   */
  @Override
  @Mandatory
  public Double getAverageAlarmRate() {
    final VariableNode2 node = getAverageAlarmRateNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node AverageAlarmRate does not exist");
    }
    return (Double) node.getValue().getValue().getValue();
  }

  /**
   * <b>BrowseName:</b> AverageAlarmRate
   * <p>
   * <b>TypeDefinition</b>: AlarmRateVariableType
   * <p>
   * <b>Modelling Rule:</b> Mandatory
   * <p>
   *
   * @param value the AverageAlarmRate
   */
  @Override
  @Mandatory
  public void setAverageAlarmRate(final Double value) {
    final VariableNode2 node = getAverageAlarmRateNode();
    if (node == null) {
      throw new RuntimeException(
          "Setting AverageAlarmRate failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (final StatusCodeException e) {
      throw new RuntimeException("Setting AverageAlarmRate failed unexpectedly", e);
    }
  }

  /**
   * <b>BrowseName:</b> MaximumActiveState
   * <p>
   * <b>TypeDefinition</b>: BaseDataVariableType
   * <p>
   * <b>Modelling Rule:</b> Mandatory
   * <p>
   *
   * @return the MaximumActiveState if available, otherwise null
   */
  @Override
  @Mandatory
  public BaseDataVariableTypeNode getMaximumActiveStateNode() {
    return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "MaximumActiveState"));
  }

  /**
   * <b>BrowseName:</b> MaximumActiveState
   * <p>
   * <b>TypeDefinition</b>: BaseDataVariableType
   * <p>
   * <b>Modelling Rule:</b> Mandatory
   * <p>
   *
   * @return the MaximumActiveState
   */
  @Override
  @Mandatory
  public Double getMaximumActiveState() {
    final VariableNode2 node = getMaximumActiveStateNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node MaximumActiveState does not exist");
    }
    return (Double) node.getValue().getValue().getValue();
  }

  /**
   * <b>BrowseName:</b> MaximumActiveState
   * <p>
   * <b>TypeDefinition</b>: BaseDataVariableType
   * <p>
   * <b>Modelling Rule:</b> Mandatory
   * <p>
   *
   * @param value the MaximumActiveState
   */
  @Override
  @Mandatory
  public void setMaximumActiveState(final Double value) {
    final VariableNode2 node = getMaximumActiveStateNode();
    if (node == null) {
      throw new RuntimeException(
          "Setting MaximumActiveState failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (final StatusCodeException e) {
      throw new RuntimeException("Setting MaximumActiveState failed unexpectedly", e);
    }
  }

  /**
   * Reset is matched by its browse name, not by a fixed NodeId. The input arrays are ignored for
   * it. Any other method id is passed on to the base class unchanged.
   */
  @Override
  public Variant[] invoke(RequestContext context, final NodeId methodId, final Variant[] inputs,
      final StatusCode[] inputErrors, final DiagnosticInfo[] inputDiags)
      throws StatusCodeException {
    /* <b>BrowseName:</b> Reset */
    if (hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/", "Reset"), methodId)) {
      // The caller's request context is passed through, so the reset implementation can see who
      // invoked it.
      invokeReset(context);
      // Null stands for no output arguments.
      return null;
    }
    return super.invoke(context, methodId, inputs, inputErrors, inputDiags);
  }

  /**
   * <p>
   * <b>ModellingRule:</b> Mandatory
   *
   * @return the MethodNode representing the Reset Method
   */
  @Override
  @Mandatory
  public MethodNode getResetNode() {
    // The result is null if the Reset component was not created for this instance.
    return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "Reset"));
  }

  /**
   * Called for the Reset() method. This method is not called if an AlarmMetricsTypeResetMethod has
   * been set.
   *
   * @see #setResetMethodImplementation
   * @see #invokeReset
   */
  protected abstract void onReset(RequestContext context) throws StatusCodeException;

  /**
   * Calls the reset operation for this instance, using the empty request context.
   *
   * @see #invokeReset
   * @throws StatusCodeException in case of an exception
   */
  @Override
  public void reset() throws StatusCodeException {
    // Use the empty RequestContext, as the user does not define it
    invokeReset(RequestContext.EMPTY);
  }

  /**
   * Internal method to call the reset implementation, for the given {@code context}.
   * <p>
   * If an instance of the {@code AlarmMetricsTypeResetMethod} has been configured using
   * {@link #setResetMethodImplementation}, then it will be called; otherwise the
   * {@link #onReset(RequestContext)} is called instead.
   *
   * @param context the request context of the call
   * @throws StatusCodeException if the reset implementation fails
   * @see #onReset(RequestContext)
   */
  private void invokeReset(RequestContext context) throws StatusCodeException {
    // The static implementation takes precedence over onReset. Both the remote Reset call and
    // reset() go through this single choice.
    final AlarmMetricsTypeResetMethod impl = getResetMethodImplementation();
    if (impl != null) {
      // This has the same cast as in initialize(): the instance must be an AlarmMetricsTypeNode.
      impl.performReset(context, (AlarmMetricsTypeNode) this);
    } else {
      onReset(context);
    }
  }

  /**
   * Returns the optional implementation for the Reset() method.
   *
   * @return the implementation, or null if none has been set
   * @see AlarmMetricsTypeResetMethod
   * @see #setResetMethodImplementation
   * @see #invokeReset(RequestContext)
   */
  public static AlarmMetricsTypeResetMethod getResetMethodImplementation() {
    return resetMethodImplementation;
  }

  /**
   * Sets the optional implementation for the Reset() method.
   *
   * @param resetMethod the implementation to use
   * @see AlarmMetricsTypeResetMethod
   * @see #getResetMethodImplementation()
   * @see #invokeReset(RequestContext)
   */
  public static void setResetMethodImplementation(
      AlarmMetricsTypeResetMethod resetMethod) {
    // Passing null restores the onReset path for all instances.
    AlarmMetricsTypeNodeBase.resetMethodImplementation = resetMethod;
  }
}
