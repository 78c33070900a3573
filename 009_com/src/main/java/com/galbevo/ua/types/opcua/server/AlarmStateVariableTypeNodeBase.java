package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.ContentFilter;
import com.galbevo.ua.types.opcua.AlarmStateVariableType;

/**
 * Base abstract class for AlarmStateVariableTypeNode.
 **/
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=32244")
public abstract class AlarmStateVariableTypeNodeBase extends BaseDataVariableTypeNode implements AlarmStateVariableType {
  /**
   * Static, so one initializer is shared by every AlarmStateVariableTypeNode. When it is null,
   * initialize only runs the parent initialization.
   */
  private static NodeInitializer<AlarmStateVariableTypeNode> alarmStateVariableTypeNodeInitializer;

  protected AlarmStateVariableTypeNodeBase(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    // Parent initialization runs first, so the custom initializer always sees a node that every
    // base class has already set up.
    super.initialize();
    // The field is read once into a local, so the null check and the call always use the same
    // initializer, even if the setter runs in between.
    final NodeInitializer<AlarmStateVariableTypeNode> customInitializer = getAlarmStateVariableTypeNodeInitializer();
    if (customInitializer != null) {
      // This cast succeeds only when the concrete instance is an AlarmStateVariableTypeNode. Any
      // other subclass of this base throws ClassCastException here.
      customInitializer.initialize((AlarmStateVariableTypeNode) this);
    }
  }

  /**
   * @return the alarmStateVariableTypeNodeInitializer
   */
  public static NodeInitializer<AlarmStateVariableTypeNode> getAlarmStateVariableTypeNodeInitializer() {
    return alarmStateVariableTypeNodeInitializer;
  }

  /**
   * @param alarmStateVariableTypeNodeInitializer
   *          the alarmStateVariableTypeNodeInitializer to set
   */
  public static void setAlarmStateVariableTypeNodeInitializer(
      NodeInitializer<AlarmStateVariableTypeNode> alarmStateVariableTypeNodeInitializer) {
    // Affects only initialize calls made after this point. Nodes that were already initialized are
    // not revisited, and passing null turns the custom step off.
    AlarmStateVariableTypeNodeBase.alarmStateVariableTypeNodeInitializer = alarmStateVariableTypeNodeInitializer;
  }

  /**
   *
   *
   * <b>Mandatory:</b> MUST be provided for instances.
   *
   * @return The Node, if it exists, or null otherwise.
   * @see #getHighestActiveSeverity()
   */
  @Override
  @Mandatory
  public PropertyNode getHighestActiveSeverityNode() {
    // Looked up by browse name in the standard namespace on every call. Returns null when this
    // instance lacks the property.
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "HighestActiveSeverity"));
  }

  /**
   * 
   * 
   * <b>Mandatory:</b> MUST be provided for instances.
   * 
   * @return The value; throws a RuntimeException if the node does not exist.
   * @see #getHighestActiveSeverityNode()
   */
  @Override
  @Mandatory
  public UnsignedShort getHighestActiveSeverity() {
    VariableNode2 n = getHighestActiveSeverityNode();
    // This is a mandatory accessor, so a missing property throws instead of returning null. The
    // optional LastChange getter returns null instead.
    if (n == null) {
      throw new RuntimeException("Mandatory node HighestActiveSeverity does not exist");
    }
    // A stored value of any type other than UnsignedShort fails here with ClassCastException.
    return (UnsignedShort) n.getValue().getValue().getValue();
  }

  /**
   * 
   * 
   * <b>Mandatory:</b> MUST be provided for instances.
   * 
   * @param value
   *          the value to set
   * @see #getHighestActiveSeverityNode()
   */
  @Override
  @Mandatory
  public void setHighestActiveSeverity(UnsignedShort value) {
    VariableNode2 n = getHighestActiveSeverityNode();
    if (n == null) {
      // A missing property makes the setter throw, the same as the getter.
      throw new RuntimeException(
          "Setting HighestActiveSeverity failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    // The checked StatusCodeException from the node is rethrown unchecked, so callers need not
    // handle it. The original exception is kept as the cause.
    try {
      n.setValue(value);
    } catch (StatusCodeException e) {
      throw new RuntimeException("Setting HighestActiveSeverity failed unexpectedly", e);
    }
  }

  /**
   * @see #setHighestActiveSeverity(UnsignedShort)
   */
  public void setHighestActiveSeverity(int value) {
    // This takes an int because UnsignedShort reaches 65535, beyond Java short. For example, 40000
    // fits here but not in a short.
    setHighestActiveSeverity(UnsignedShort.valueOf(value));
  }

  /**
   *
   *
   * <b>Mandatory:</b> MUST be provided for instances.
   *
   * @return The Node, if it exists, or null otherwise.
   * @see #getHighestUnackSeverity()
   */
  @Override
  @Mandatory
  public PropertyNode getHighestUnackSeverityNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "HighestUnackSeverity"));
  }

  /**
   * 
   * 
   * <b>Mandatory:</b> MUST be provided for instances.
   * 
   * @return The value; throws a RuntimeException if the node does not exist.
   * @see #getHighestUnackSeverityNode()
   */
  @Override
  @Mandatory
  public UnsignedShort getHighestUnackSeverity() {
    // Same contract as HighestActiveSeverity: throws when the property is missing, and any
    // non-UnsignedShort value fails the cast.
    VariableNode2 n = getHighestUnackSeverityNode();
    if (n == null) {
      throw new RuntimeException("Mandatory node HighestUnackSeverity does not exist");
    }
    return (UnsignedShort) n.getValue().getValue().getValue();
  }

  /**
   * 
   * 
   * <b>Mandatory:</b> MUST be provided for instances.
   * 
   * @param value
   *          the value to set
   * @see #getHighestUnackSeverityNode()
   */
  @Override
  @Mandatory
  public void setHighestUnackSeverity(UnsignedShort value) {
    VariableNode2 n = getHighestUnackSeverityNode();
    if (n == null) {
      throw new RuntimeException(
          "Setting HighestUnackSeverity failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      n.setValue(value);
    } catch (StatusCodeException e) {
      throw new RuntimeException("Setting HighestUnackSeverity failed unexpectedly", e);
    }
  }

  /**
   * @see #setHighestUnackSeverity(UnsignedShort)
   */
  public void setHighestUnackSeverity(int value) {
    setHighestUnackSeverity(UnsignedShort.valueOf(value));
  }

  /**
   *
   *
   * <b>Mandatory:</b> MUST be provided for instances.
   *
   * @return The Node, if it exists, or null otherwise.
   * @see #getActiveCount()
   */
  @Override
  @Mandatory
  public PropertyNode getActiveCountNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ActiveCount"));
  }

  /**
   * 
   * 
   * <b>Mandatory:</b> MUST be provided for instances.
   * 
   * @return The value; throws a RuntimeException if the node does not exist.
   * @see #getActiveCountNode()
   */
  @Override
  @Mandatory
  public UnsignedInteger getActiveCount() {
    VariableNode2 n = getActiveCountNode();
    if (n == null) {
      throw new RuntimeException("Mandatory node ActiveCount does not exist");
    }
    // Any value that is not an UnsignedInteger fails with ClassCastException.
    return (UnsignedInteger) n.getValue().getValue().getValue();
  }

  /**
   * 
   * 
   * <b>Mandatory:</b> MUST be provided for instances.
   * 
   * @param value
   *          the value to set
   * @see #getActiveCountNode()
   */
  @Override
  @Mandatory
  public void setActiveCount(UnsignedInteger value) {
    VariableNode2 n = getActiveCountNode();
    if (n == null) {
      throw new RuntimeException(
          "Setting ActiveCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      n.setValue(value);
    } catch (StatusCodeException e) {
      throw new RuntimeException("Setting ActiveCount failed unexpectedly", e);
    }
  }

  /**
   * @see #setActiveCount(UnsignedInteger)
   */
  public void setActiveCount(long value) {
    // This takes a long because UnsignedInteger reaches 4294967295, past the int maximum of
    // 2147483647.
    setActiveCount(UnsignedInteger.valueOf(value));
  }

  /**
   *
   *
   * <b>Mandatory:</b> MUST be provided for instances.
   *
   * @return The Node, if it exists, or null otherwise.
   * @see #getUnacknowledgedCount()
   */
  @Override
  @Mandatory
  public PropertyNode getUnacknowledgedCountNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "UnacknowledgedCount"));
  }

  /**
   * 
   * 
   * <b>Mandatory:</b> MUST be provided for instances.
   * 
   * @return The value; throws a RuntimeException if the node does not exist.
   * @see #getUnacknowledgedCountNode()
   */
  @Override
  @Mandatory
  public UnsignedInteger getUnacknowledgedCount() {
    VariableNode2 n = getUnacknowledgedCountNode();
    if (n == null) {
      throw new RuntimeException("Mandatory node UnacknowledgedCount does not exist");
    }
    return (UnsignedInteger) n.getValue().getValue().getValue();
  }

  /**
   * 
   * 
   * <b>Mandatory:</b> MUST be provided for instances.
   * 
   * @param value
   *          the value to set
   * @see #getUnacknowledgedCountNode()
   */
  @Override
  @Mandatory
  public void setUnacknowledgedCount(UnsignedInteger value) {
    VariableNode2 n = getUnacknowledgedCountNode();
    if (n == null) {
      throw new RuntimeException(
          "Setting UnacknowledgedCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      n.setValue(value);
    } catch (StatusCodeException e) {
      throw new RuntimeException("Setting UnacknowledgedCount failed unexpectedly", e);
    }
  }

  /**
   * @see #setUnacknowledgedCount(UnsignedInteger)
   */
  public void setUnacknowledgedCount(long value) {
    // This takes a long for the same reason as setActiveCount: values above 2147483647 do not fit
    // in an int.
    setUnacknowledgedCount(UnsignedInteger.valueOf(value));
  }

  /**
   *
   *
   * <b>Mandatory:</b> MUST be provided for instances.
   *
   * @return The Node, if it exists, or null otherwise.
   * @see #getFilter()
   */
  @Override
  @Mandatory
  public PropertyNode getFilterNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "Filter"));
  }

  /**
   * 
   * 
   * <b>Mandatory:</b> MUST be provided for instances.
   * 
   * @return The value; throws a RuntimeException if the node does not exist.
   * @see #getFilterNode()
   */
  @Override
  @Mandatory
  public ContentFilter getFilter() {
    VariableNode2 n = getFilterNode();
    if (n == null) {
      throw new RuntimeException("Mandatory node Filter does not exist");
    }
    // Filter holds a ContentFilter structure, so unlike the counts it has no primitive-typed
    // setter overload.
    return (ContentFilter) n.getValue().getValue().getValue();
  }

  /**
   * 
   * 
   * <b>Mandatory:</b> MUST be provided for instances.
   * 
   * @param value
   *          the value to set
   * @see #getFilterNode()
   */
  @Override
  @Mandatory
  public void setFilter(ContentFilter value) {
    VariableNode2 n = getFilterNode();
    if (n == null) {
      throw new RuntimeException("Setting Filter failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      n.setValue(value);
    } catch (StatusCodeException e) {
      throw new RuntimeException("Setting Filter failed unexpectedly", e);
    }
  }

  /**
   *
   *
   * <b>Mandatory:</b> MUST be provided for instances.
   *
   * @return The Node, if it exists, or null otherwise.
   * @see #getUnconfirmedCount()
   */
  @Override
  @Mandatory
  public PropertyNode getUnconfirmedCountNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "UnconfirmedCount"));
  }

  /**
   * 
   * 
   * <b>Mandatory:</b> MUST be provided for instances.
   * 
   * @return The value; throws a RuntimeException if the node does not exist.
   * @see #getUnconfirmedCountNode()
   */
  @Override
  @Mandatory
  public UnsignedInteger getUnconfirmedCount() {
    VariableNode2 n = getUnconfirmedCountNode();
    if (n == null) {
      throw new RuntimeException("Mandatory node UnconfirmedCount does not exist");
    }
    // Like the other counts, this throws when the property is missing and fails on a
    // non-UnsignedInteger value.
    return (UnsignedInteger) n.getValue().getValue().getValue();
  }

  /**
   * 
   * 
   * <b>Mandatory:</b> MUST be provided for instances.
   * 
   * @param value
   *          the value to set
   * @see #getUnconfirmedCountNode()
   */
  @Override
  @Mandatory
  public void setUnconfirmedCount(UnsignedInteger value) {
    VariableNode2 n = getUnconfirmedCountNode();
    if (n == null) {
      throw new RuntimeException(
          "Setting UnconfirmedCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      n.setValue(value);
    } catch (StatusCodeException e) {
      throw new RuntimeException("Setting UnconfirmedCount failed unexpectedly", e);
    }
  }

  /**
   * @see #setUnconfirmedCount(UnsignedInteger)
   */
  public void setUnconfirmedCount(long value) {
    setUnconfirmedCount(UnsignedInteger.valueOf(value));
  }

}
