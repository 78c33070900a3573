package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.InterfaceAdminStatus;
import com.galbevo.ua.stack.core.InterfaceOperStatus;
import com.galbevo.ua.types.opcua.IetfBaseNetworkInterfaceType;

/**
 * Server type for type {@link IetfBaseNetworkInterfaceType}.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=25221")
public abstract class IetfBaseNetworkInterfaceTypeNodeBase
    extends BaseObjectTypeNode implements IetfBaseNetworkInterfaceType {
  /**
   * One value is shared by the whole class, not kept per node. initialize() reads it on every
   * call, so changing it later does not rerun anything on nodes already initialized.
   */
  private static NodeInitializer<IetfBaseNetworkInterfaceTypeNode> ietfBaseNetworkInterfaceTypeNodeInitializer;

  /**
   * Type constructor.
   *
   * @param context the context of the node
   */
  protected IetfBaseNetworkInterfaceTypeNodeBase(Node.NodeContext context) {
    super(context);
  }

  /**
   * Completes the initialization of the node. Use
   * {@code setIetfBaseNetworkInterfaceTypeNodeInitializer(...)} to provide a
   * custom implementation (or {@code null} to disable) for the initialization.
   *
   * <p>{@inheritDoc}
   */
  @Override
  public void initialize() {
    super.initialize();

    // The four components are initialized before the custom initializer runs, so that initializer
    // can already read and set AdminStatus, PhysAddress, OperStatus and Speed.
    initializeIfServerNode(getAdminStatusNode());
    initializeIfServerNode(getPhysAddressNode());
    initializeIfServerNode(getOperStatusNode());
    initializeIfServerNode(getSpeedNode());

    // Read once into a local, so the null check and the call below use the same value even if the
    // static field is replaced in between.
    NodeInitializer<IetfBaseNetworkInterfaceTypeNode> initializer = getIetfBaseNetworkInterfaceTypeNodeInitializer();
    if (initializer != null) {
      // This cast holds only when the object is an IetfBaseNetworkInterfaceTypeNode. Any other
      // subclass of this abstract base would get a ClassCastException here.
      initializer.initialize((IetfBaseNetworkInterfaceTypeNode) this);
    }
  }

  /**
   * Returns the custom initializer for {@link IetfBaseNetworkInterfaceTypeNode}. Returns {@code null}, if not set.
   *
   * @return NodeInitializer or null
   */
  public static NodeInitializer<IetfBaseNetworkInterfaceTypeNode> getIetfBaseNetworkInterfaceTypeNodeInitializer() {
    return ietfBaseNetworkInterfaceTypeNodeInitializer;
  }

  /**
   * Sets the custom initializer for {@link IetfBaseNetworkInterfaceTypeNode}.
   *
   * <p>Note: Setting the NodeInitializer always affects all nodes of the same
   * type initialized after this moment. Therefore if you set different
   * initializer in a loop, only the last in the loop is effective.
   *
   * @param initializer the NodeInitializer for the node, or null to clear it
   */
  public static void setIetfBaseNetworkInterfaceTypeNodeInitializer(NodeInitializer<IetfBaseNetworkInterfaceTypeNode> initializer) {
    ietfBaseNetworkInterfaceTypeNodeInitializer = initializer;
  }

  /**
   * Returns the AdminStatus node.
   * <p>
   * Mandatory Node
   *
   * @return the AdminStatus node, or null if does not exist
   */
  @Override
  @Mandatory
  public BaseDataVariableTypeNode getAdminStatusNode() {
    // Looked up as a component by its qualified name in the standard namespace. If a component
    // with that name has a different node class, the cast throws ClassCastException.
    return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "AdminStatus"));
  }

  /**
   * See {@link #getAdminStatusNode()} for more details.
   *
   * @return the AdminStatus value
   */
  @Override
  @Mandatory
  public InterfaceAdminStatus getAdminStatus() {
    VariableNode2 n = getAdminStatusNode();
    if (n == null) {
      // A missing mandatory node is an error here. This getter never returns null, unlike the
      // PhysAddress getter.
      throw new RuntimeException("Mandatory node AdminStatus does not exist");
    }
    // The stored value goes through asEnum rather than a plain cast, unlike the PhysAddress and
    // Speed getters.
    return (InterfaceAdminStatus) n.getValue().getValue().asEnum(InterfaceAdminStatus.class);
  }

  /**
   * See {@link #getAdminStatusNode()} for more details.
   *
   * @param adminStatus
   *     adminStatus to set
   */
  @Override
  @Mandatory
  public void setAdminStatus(final InterfaceAdminStatus adminStatus) {
    VariableNode2 n = getAdminStatusNode();
    if (n == null) {
      throw new RuntimeException("Setting AdminStatus failed: "
          + "does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      n.setValue(adminStatus);
    } catch (StatusCodeException e) {
      throw new RuntimeException("Setting AdminStatus failed unexpectedly", e);
    }
  }

  /**
   * Returns the PhysAddress node.
   * <p>
   * Optional Node
   *
   * @return the PhysAddress node, or null if does not exist
   */
  @Override
  @Optional
  public BaseDataVariableTypeNode getPhysAddressNode() {
    return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "PhysAddress"));
  }

  /**
   * See {@link #getPhysAddressNode()} for more details.
   *
   * @return the PhysAddress value
   */
  @Override
  @Optional
  public String getPhysAddress() {
    VariableNode2 n = getPhysAddressNode();
    if (n == null) {
      // PhysAddress is optional, so an absent node gives null instead of an exception. The setter
      // below still throws in the same case.
      return null;
    }
    return (String) n.getValue().getValue().getValue();
  }

  /**
   * See {@link #getPhysAddressNode()} for more details.
   *
   * @param physAddress
   *     physAddress to set
   */
  @Override
  @Optional
  public void setPhysAddress(final String physAddress) {
    VariableNode2 n = getPhysAddressNode();
    // Setting an optional node that was not created throws. The node is not added on demand.
    if (n == null) {
      throw new RuntimeException("Setting PhysAddress failed: "
          + "does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      n.setValue(physAddress);
    } catch (StatusCodeException e) {
      throw new RuntimeException("Setting PhysAddress failed unexpectedly", e);
    }
  }

  /**
   * Returns the OperStatus node.
   * <p>
   * Mandatory Node
   *
   * @return the OperStatus node, or null if does not exist
   */
  @Override
  @Mandatory
  public BaseDataVariableTypeNode getOperStatusNode() {
    return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "OperStatus"));
  }

  /**
   * See {@link #getOperStatusNode()} for more details.
   *
   * @return the OperStatus value
   */
  @Override
  @Mandatory
  public InterfaceOperStatus getOperStatus() {
    VariableNode2 n = getOperStatusNode();
    if (n == null) {
      throw new RuntimeException("Mandatory node OperStatus does not exist");
    }
    return (InterfaceOperStatus) n.getValue().getValue().asEnum(InterfaceOperStatus.class);
  }

  /**
   * See {@link #getOperStatusNode()} for more details.
   *
   * @param operStatus
   *     operStatus to set
   */
  @Override
  @Mandatory
  public void setOperStatus(final InterfaceOperStatus operStatus) {
    VariableNode2 n = getOperStatusNode();
    if (n == null) {
      throw new RuntimeException("Setting OperStatus failed: "
          + "does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      n.setValue(operStatus);
    } catch (StatusCodeException e) {
      throw new RuntimeException("Setting OperStatus failed unexpectedly", e);
    }
  }

  /**
   * Returns the Speed node.
   * <p>
   * Mandatory Node
   *
   * @return the Speed node, or null if does not exist
   */
  @Override
  @Mandatory
  public AnalogUnitTypeNode getSpeedNode() {
    return (AnalogUnitTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "Speed"));
  }

  /**
   * See {@link #getSpeedNode()} for more details.
   *
   * @return the Speed value
   */
  @Override
  @Mandatory
  public UnsignedLong getSpeed() {
    VariableNode2 n = getSpeedNode();
    if (n == null) {
      throw new RuntimeException("Mandatory node Speed does not exist");
    }
    // The cast assumes the stored value is an UnsignedLong. A value of any other type throws
    // ClassCastException.
    return (UnsignedLong) n.getValue().getValue().getValue();
  }

  /**
   * See {@link #getSpeedNode()} for more details.
   *
   * @param speed
   *     speed to set
   */
  @Override
  @Mandatory
  public void setSpeed(final UnsignedLong speed) {
    VariableNode2 n = getSpeedNode();
    if (n == null) {
      throw new RuntimeException("Setting Speed failed: "
          + "does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      n.setValue(speed);
    } catch (StatusCodeException e) {
      throw new RuntimeException("Setting Speed failed unexpectedly", e);
    }
  }

  /**
   * See {@link #getSpeedNode()} for more details.
   *
   * @param speed
   *     speed to set
   */
  public void setSpeed(final long speed) {
    // Delegates to the UnsignedLong setter, so both overloads share its null check and exception
    // wrapping.
    setSpeed(UnsignedLong.valueOf(speed));
  }

  /**
   * Adds no behavior. Method calls on this type are handled entirely by the superclass.
   */
  @Override
  public Variant[] invoke(RequestContext context, NodeId objectId, Variant[] inputArguments,
      StatusCode[] inputArgumentErrors, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws
      StatusCodeException {
    return super.invoke(context, objectId, inputArguments, inputArgumentErrors,
        inputArgumentDiagnosticInfos);
  }
}
