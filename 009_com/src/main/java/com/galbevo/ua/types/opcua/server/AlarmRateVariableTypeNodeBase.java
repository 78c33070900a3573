package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.types.opcua.AlarmRateVariableType;

/*
 * AlarmRateVariableType Node, which represents 'http://opcfoundation.org/UA/AlarmRateVariableType'
 * from the model.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17277")
public abstract class AlarmRateVariableTypeNodeBase extends BaseDataVariableTypeNode implements
    AlarmRateVariableType {

  /**
   * Static, so one initializer applies to every AlarmRateVariableTypeNode. Null means no extra
   * step.
   */
  private static NodeInitializer<AlarmRateVariableTypeNode> alarmRateVariableTypeNodeInitializer;

  protected AlarmRateVariableTypeNodeBase(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    // The base setup runs first, so the initializer sees a fully initialized variable. Unlike the
    // metrics type, no components are initialized here.
    super.initialize();

    final NodeInitializer<AlarmRateVariableTypeNode> init = getAlarmRateVariableTypeNodeInitializer();
    if (init != null) {
      // This cast assumes the runtime class is AlarmRateVariableTypeNode. Another subclass of this
      // base fails with a ClassCastException.
      init.initialize((AlarmRateVariableTypeNode) this);
    }
  }

  /**
   * Returns the optional AlarmRateVariableTypeNodeInitializer if set.
   *
   * @return the optional AlarmRateVariableTypeNodeInitializer if set.
   * @see #setAlarmRateVariableTypeNodeInitializer
   */
  public static NodeInitializer<AlarmRateVariableTypeNode> getAlarmRateVariableTypeNodeInitializer() {
    return alarmRateVariableTypeNodeInitializer;
  }

  /**
   * An optional NodeInitializer to run for all instances of AlarmRateVariableTypeNode when
   * initialize is called for this.
   *
   * @param alarmRateVariableTypeNodeInitializer the alarmRateVariableTypeNodeInitializer to set
   * @see #getAlarmRateVariableTypeNodeInitializer
   * @see #initialize
   */
  public static void setAlarmRateVariableTypeNodeInitializer(
      NodeInitializer<AlarmRateVariableTypeNode> alarmRateVariableTypeNodeInitializer) {
    AlarmRateVariableTypeNodeBase.alarmRateVariableTypeNodeInitializer = alarmRateVariableTypeNodeInitializer;
  }

  /**
   * <b>BrowseName:</b> Rate
   * <p>
   * <b>TypeDefinition</b>: PropertyType
   * <p>
   * <b>ModellingRule:</b> Mandatory
   * <p>
   *
   * @return the Rate Property if available, otherwise null
   */
  @Override
  @Mandatory
  public PropertyNode getRateNode() {
    // Rate is looked up as a property, not a component. The result is null if it is absent.
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "Rate"));
  }

  /**
   * <b>BrowseName:</b> Rate
   * <p>
   * <b>TypeDefinition</b>: PropertyType
   * <p>
   * <b>Modelling Rule:</b> Mandatory
   * <p>
   *
   * @return the Rate
   */
  @Override
  @Mandatory
  public UnsignedShort getRate() {
    final VariableNode2 node = getRateNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node Rate does not exist");
    }
    // A value stored as any type other than UnsignedShort throws a ClassCastException.
    return (UnsignedShort) node.getValue().getValue().getValue();
  }

  /**
   * <b>BrowseName:</b> Rate
   * <p>
   * <b>TypeDefinition</b>: PropertyType
   * <p>
   * <b>Modelling Rule:</b> Mandatory
   * <p>
   *
   * @param value the Rate
   */
  @Override
  @Mandatory
  public void setRate(final UnsignedShort value) {
    final VariableNode2 node = getRateNode();
    if (node == null) {
      throw new RuntimeException(
          "Setting Rate failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (final StatusCodeException e) {
      throw new RuntimeException("Setting Rate failed unexpectedly", e);
    }
  }

  /**
   * See {@link #setRate(UnsignedShort)}
   */
  public void setRate(final int value) {
    // This is a convenience overload for plain ints. Only 0 to 65535 fit an UnsignedShort.
    setRate(UnsignedShort.valueOf(value));
  }
}
