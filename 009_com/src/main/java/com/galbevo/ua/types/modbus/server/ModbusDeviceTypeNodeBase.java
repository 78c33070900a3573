/*
 * Server-side node for a Modbus device in an OPC UA address space, extending the device type node.
 * Each scalar setting (byte swap, word swap, internal flag, protocol variant, unit id) is a
 * property looked up by qualified name in the Modbus namespace, and its getter and setter read or
 * write that property's value. The four register and input tables are looked up as components the
 * same way. During initialize the superclass runs first, then each table component is handed to
 * initializeIfServerNode, and then an optional static hook runs.
 */
package com.galbevo.ua.types.modbus.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.UaClassInfo;
import com.galbevo.ua.node.NodeMapping;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.di.server.DeviceTypeNode;
import com.galbevo.ua.types.modbus.ModbusDeviceType;
import com.galbevo.ua.types.modbus.ModbusProtocolVariant;

/**
 * Abstract, so the node is created through the subclass ModbusDeviceTypeNode, which initialize
 * relies on when it casts this.
 */
@UaClassInfo(value = "nsu=http://galbevo.com/UA/Modbus/;i=1001")
public abstract class ModbusDeviceTypeNodeBase extends DeviceTypeNode implements ModbusDeviceType {

  /**
   * Static, so one hook serves every instance of this class rather than each node; null means no
   * extra setup. Setting it after a node has been initialized does not reach that node.
   */
  private static NodeInitializer<ModbusDeviceTypeNode> modbusDeviceTypeNodeInitializer;
  
  protected ModbusDeviceTypeNodeBase(NodeManagerUaNode context, NodeId nodeId,
      QualifiedName browseName, LocalizedText displayName) {
    super(context, nodeId, browseName, displayName);
  }

  @Override
  public void initialize() {
    super.initialize();

    // These lookups run after super.initialize, so the base setup is done first. Each of the four
    // table lookups is passed on as is, even if it finds nothing and returns null.
    initializeIfServerNode(getDigitalInputsNode());
    initializeIfServerNode(getDigitalOutputsNode());
    initializeIfServerNode(getHoldingRegistersNode());
    initializeIfServerNode(getInputRegistersNode());

    // The hook runs last, after all four tables. The cast needs the runtime object to be a
    // ModbusDeviceTypeNode, otherwise it throws ClassCastException, and the cast is reached only
    // when a hook is set.
    final NodeInitializer<ModbusDeviceTypeNode> impl = getModbusDeviceTypeNodeInitializer();
    if (impl != null) {
      impl.initialize((ModbusDeviceTypeNode) this);
    }
  }

  public static NodeInitializer<ModbusDeviceTypeNode> getModbusDeviceTypeNodeInitializer() {
    return modbusDeviceTypeNodeInitializer;
  }

  /**
   * Replaces the hook for all instances at once, and null turns it off.
   */
  public static void setModbusDeviceTypeNodeInitializer(
      NodeInitializer<ModbusDeviceTypeNode> f_modbusDeviceTypeNodeInitializerNewValue) {
    modbusDeviceTypeNodeInitializer = f_modbusDeviceTypeNodeInitializerNewValue;
  }


  @Override
  @NodeMapping
  public PropertyNode getDefaultSwapBytesNode() {
    // The key pairs the Modbus namespace URI with the browse name DefaultSwapBytes. The other
    // property getters below differ only in the name.
    final QualifiedName qname = createQualifiedName("http://galbevo.com/UA/Modbus/",
        "DefaultSwapBytes");
    return getProperty(qname);
  }

  @Override
  @NodeMapping
  public Boolean getDefaultSwapBytes() {
    final VariableNode2 node = getDefaultSwapBytesNode();
    // A missing property is thrown as an unchecked exception rather than returned as null. A
    // caller can still get null back when the property exists but its variant holds no value.
    if (node == null) {
      throw new RuntimeException("Mandatory node DefaultSwapBytes does not exist");
    }
    
    // The raw variant value is cast, not converted, so a property holding a value of another type,
    // such as an Integer, ends in ClassCastException here.
    final Object value = node.getValue().getVariant().getValue();
    return (Boolean) value;
  }

  @Override
  @NodeMapping
  public void setDefaultSwapBytes(Boolean value) {
    final VariableNode2 node = getDefaultSwapBytesNode();
    if (node == null) {
      // The same missing-property check guards the write, so nothing is written when the property
      // is absent.
      throw new RuntimeException(
          "Setting DefaultSwapBytes failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    // StatusException is checked, so it is wrapped in an unchecked RuntimeException that keeps the
    // original as its cause and leaves the setter's signature without a throws clause.
    try {
      node.setValue(value);
    } catch (final StatusException e) {
      throw new RuntimeException("Setting DefaultSwapBytes failed unexpectedly", e);
    }
  }

  /**
   * The same lookup with the name DefaultSwapWords; its getter and setter follow the
   * DefaultSwapBytes pattern.
   */
  @Override
  @NodeMapping
  public PropertyNode getDefaultSwapWordsNode() {
    final QualifiedName qname = createQualifiedName("http://galbevo.com/UA/Modbus/",
        "DefaultSwapWords");
    return getProperty(qname);
  }

  @Override
  @NodeMapping
  public Boolean getDefaultSwapWords() {
    final VariableNode2 node = getDefaultSwapWordsNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node DefaultSwapWords does not exist");
    }
    
    final Object value = node.getValue().getVariant().getValue();
    return (Boolean) value;
  }

  @Override
  @NodeMapping
  public void setDefaultSwapWords(Boolean value) {
    final VariableNode2 node = getDefaultSwapWordsNode();
    if (node == null) {
      throw new RuntimeException(
          "Setting DefaultSwapWords failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (final StatusException e) {
      throw new RuntimeException("Setting DefaultSwapWords failed unexpectedly", e);
    }
  }

  /**
   * The same lookup with the name IsInternal; its value is read and written as a Boolean like the
   * swap flags.
   */
  @Override
  @NodeMapping
  public PropertyNode getIsInternalNode() {
    final QualifiedName qname = createQualifiedName("http://galbevo.com/UA/Modbus/", "IsInternal");
    return getProperty(qname);
  }

  @Override
  @NodeMapping
  public Boolean getIsInternal() {
    final VariableNode2 node = getIsInternalNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node IsInternal does not exist");
    }
    
    final Object value = node.getValue().getVariant().getValue();
    return (Boolean) value;
  }

  @Override
  @NodeMapping
  public void setIsInternal(Boolean value) {
    final VariableNode2 node = getIsInternalNode();
    if (node == null) {
      throw new RuntimeException(
          "Setting IsInternal failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (final StatusException e) {
      throw new RuntimeException("Setting IsInternal failed unexpectedly", e);
    }
  }

  @Override
  @NodeMapping
  public PropertyNode getProtocolVariantNode() {
    final QualifiedName qname = createQualifiedName("http://galbevo.com/UA/Modbus/",
        "ProtocolVariant");
    return getProperty(qname);
  }

  @Override
  @NodeMapping
  public ModbusProtocolVariant getProtocolVariant() {
    final VariableNode2 node = getProtocolVariantNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node ProtocolVariant does not exist");
    }
    
    // Unlike the Boolean and Integer getters, this one asks the Variant for a
    // ModbusProtocolVariant through asClass with the enum class instead of casting the raw value.
    final Variant value = node.getValue().getVariant();
    return (ModbusProtocolVariant) value
        .asClass(ModbusProtocolVariant.class);
  }

  @Override
  @NodeMapping
  public void setProtocolVariant(ModbusProtocolVariant value) {
    final VariableNode2 node = getProtocolVariantNode();
    if (node == null) {
      throw new RuntimeException(
          "Setting ProtocolVariant failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // The enum value goes to setValue unchanged; the node decides how it is stored.
      node.setValue(value);
    } catch (final StatusException e) {
      throw new RuntimeException("Setting ProtocolVariant failed unexpectedly", e);
    }
  }

  @Override
  @NodeMapping
  public PropertyNode getUnitIdNode() {
    final QualifiedName qname = createQualifiedName("http://galbevo.com/UA/Modbus/", "UnitId");
    return getProperty(qname);
  }

  @Override
  @NodeMapping
  public Integer getUnitId() {
    final VariableNode2 node = getUnitIdNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node UnitId does not exist");
    }
    
    // The value is cast straight to Integer, so a value held as a Long or a Short fails the cast
    // instead of being widened or narrowed.
    final Object value = node.getValue().getVariant().getValue();
    return (Integer) value;
  }

  @Override
  @NodeMapping
  public void setUnitId(Integer value) {
    final VariableNode2 node = getUnitIdNode();
    if (node == null) {
      throw new RuntimeException(
          "Setting UnitId failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (final StatusException e) {
      throw new RuntimeException("Setting UnitId failed unexpectedly", e);
    }
  }

  /**
   * Tables are found with getComponent, not getProperty, and cast to the matching table node
   * class. A null result stays null through the cast, and a node of another class throws
   * ClassCastException.
   */
  @Override
  @NodeMapping
  public ModbusDigitalInputsTableTypeNode getDigitalInputsNode() {
    final QualifiedName qname = createQualifiedName("http://galbevo.com/UA/Modbus/",
        "DigitalInputs");
    return (ModbusDigitalInputsTableTypeNode) getComponent(qname);
  }

  @Override
  @NodeMapping
  public ModbusDigitalOutputsTableTypeNode getDigitalOutputsNode() {
    final QualifiedName qname = createQualifiedName("http://galbevo.com/UA/Modbus/",
        "DigitalOutputs");
    return (ModbusDigitalOutputsTableTypeNode) getComponent(qname);
  }

  @Override
  @NodeMapping
  public ModbusHoldingRegistersTableTypeNode getHoldingRegistersNode() {
    final QualifiedName qname = createQualifiedName("http://galbevo.com/UA/Modbus/",
        "HoldingRegisters");
    return (ModbusHoldingRegistersTableTypeNode) getComponent(qname);
  }

  @Override
  @NodeMapping
  public ModbusInputRegistersTableTypeNode getInputRegistersNode() {
    final QualifiedName qname = createQualifiedName("http://galbevo.com/UA/Modbus/",
        "InputRegisters");
    return (ModbusInputRegistersTableTypeNode) getComponent(qname);
  }



  /**
   * This type adds no methods of its own, so every call is delegated unchanged to the device type
   * node.
   */
  @Override
  public Variant[] callMethod(RequestContext scontext, NodeId methodId, Variant[] inArgs,
      StatusCode[] inArgResults, DiagnosticInfo[] inArgDiagInfos) throws StatusException {

    return super.callMethod(scontext, methodId, inArgs, inArgResults, inArgDiagInfos);
  }

}
