/*
 * Exposes the serial link settings of a Modbus serial device node as typed properties: baud rate,
 * data bits, echo, flow control in and out, parity, port and stop bits. Each setting has three
 * members that build on one another: a lookup of the property node by browse name in the Modbus
 * namespace, a getter that casts the value it finds, and a setter that writes through the same
 * lookup. Nothing is cached, so every call looks the property up again. Like the other Modbus base
 * types, it also carries a class-wide initialization hook that runs after the parent chain.
 */
package com.galbevo.ua.types.modbus.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.NodeAnnotation;
import com.galbevo.ua.nodes.GeneratedMember;
import com.galbevo.ua.nodes.Node2;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.b.DiagnosticInfo;
import com.galbevo.ua.stack.b.NodeId2;
import com.galbevo.ua.stack.b.QualifiedName;
import com.galbevo.ua.stack.b.StatusCode;
import com.galbevo.ua.stack.b.Variant;
import com.galbevo.ua.types.modbus.ModbusSerialDeviceType;

@NodeAnnotation("nsu=http://galbevo.com/UA/Modbus/;i=1010")
public abstract class ModbusSerialDeviceTypeNodeBase extends ModbusDeviceTypeNode implements ModbusSerialDeviceType {

  /**
   * Static, so one hook serves all serial device nodes. Replacing it affects only nodes that are
   * initialized afterwards.
   */
  private static GeneratedNodeInitializer<ModbusSerialDeviceTypeNode> serialDeviceInitializer;

  protected ModbusSerialDeviceTypeNodeBase(Node2.Parameters parameters) {
    super(parameters);
  }

    @Override
    public void initialize() {
        super.initialize();
        // Runs after ModbusDeviceTypeNode's initialize returns. The cast below requires this
        // instance to be a ModbusSerialDeviceTypeNode.
        GeneratedNodeInitializer<ModbusSerialDeviceTypeNode> impl = getModbusSerialDeviceTypeNodeInitializer();
        if (impl != null)
            impl.initialize((ModbusSerialDeviceTypeNode)this);
    }

  public static GeneratedNodeInitializer<ModbusSerialDeviceTypeNode> getModbusSerialDeviceTypeNodeInitializer() {
    return serialDeviceInitializer;
  }

  public static void setModbusSerialDeviceTypeNodeInitializer(
      GeneratedNodeInitializer<ModbusSerialDeviceTypeNode> initializer) {
    serialDeviceInitializer = initializer;
  }

  @Override
  @GeneratedMember
  public PropertyNode getBaudRateNode() {
    // Looks the property up by namespace and name on each call. The result is null when the node
    // has no BaudRate property, and both accessors below react to that null.
    QualifiedName browseName = getQualifiedName("http://galbevo.com/UA/Modbus/", "BaudRate");
    return getProperty(browseName);
  }

  @Override
  @GeneratedMember
  public Integer getBaudRate() {
    // Reads through getBaudRateNode, so the value comes from the live property node, not from a
    // field on this object.
    VariableNode node = getBaudRateNode();
    // A missing property ends in an unchecked RuntimeException instead of a null result.
    if (node == null) {
      throw new RuntimeException("Mandatory node BaudRate does not exist");
    }
    Object value = node.getValue().getVariant().getValue();
    // The stored value is cast, not converted. A value of any type other than Integer throws
    // ClassCastException here, while a null value comes back as null.
    return (Integer) value;
  }

  @Override
  @GeneratedMember
  public void setBaudRate(Integer value) {
    VariableNode node = getBaudRateNode();
    // Setting fails the same way as reading when the property is absent; the setter cannot create
    // it.
    if (node == null) {
      throw new RuntimeException("Setting BaudRate failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    } else {
      try {
        // setValue may reject the value with a StatusCodeException. It is rethrown as an unchecked
        // RuntimeException carrying the original as its cause, so callers of this setter see no
        // checked exception.
        node.setValue(value);
      } catch (StatusCodeException e) {
        throw new RuntimeException("Setting BaudRate failed unexpectedly", e);
      }
    }
  }

  @Override
  @GeneratedMember
  public PropertyNode getDataBitsNode() {
    QualifiedName browseName = getQualifiedName("http://galbevo.com/UA/Modbus/", "DataBits");
    return getProperty(browseName);
  }

  @Override
  @GeneratedMember
  public Short getDataBits() {
    VariableNode node = getDataBitsNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node DataBits does not exist");
    }
    Object value = node.getValue().getVariant().getValue();
    // DataBits is held as a Short. A value stored with another width, say an Integer 8, fails this
    // cast.
    return (Short) value;
  }

  @Override
  @GeneratedMember
  public void setDataBits(Short value) {
    VariableNode node = getDataBitsNode();
    if (node == null) {
      throw new RuntimeException("Setting DataBits failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    } else {
      try {
        node.setValue(value);
      } catch (StatusCodeException e) {
        throw new RuntimeException("Setting DataBits failed unexpectedly", e);
      }
    }
  }

  @Override
  @GeneratedMember
  public PropertyNode getEchoNode() {
    QualifiedName browseName = getQualifiedName("http://galbevo.com/UA/Modbus/", "Echo");
    return getProperty(browseName);
  }

  @Override
  @GeneratedMember
  public Boolean isEcho() {
    // Boolean getter named isEcho. As with the others, a missing Echo property throws before any
    // value is read.
    VariableNode node = getEchoNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node Echo does not exist");
    }
    Object value = node.getValue().getVariant().getValue();
    return (Boolean) value;
  }

  @Override
  @GeneratedMember
  public void setEcho(Boolean value) {
    VariableNode node = getEchoNode();
    if (node == null) {
      throw new RuntimeException("Setting Echo failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    } else {
      try {
        node.setValue(value);
      } catch (StatusCodeException e) {
        throw new RuntimeException("Setting Echo failed unexpectedly", e);
      }
    }
  }

  @Override
  @GeneratedMember
  public PropertyNode getFlowControlInNode() {
    QualifiedName browseName = getQualifiedName("http://galbevo.com/UA/Modbus/", "FlowControlIn");
    return getProperty(browseName);
  }

  @Override
  @GeneratedMember
  public String getFlowControlIn() {
    VariableNode node = getFlowControlInNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node FlowControlIn does not exist");
    }
    Object value = node.getValue().getVariant().getValue();
    // FlowControlIn is read back as a String, as are FlowControlOut, Parity, Port and StopBits, so
    // these settings travel as text.
    return (String) value;
  }

  @Override
  @GeneratedMember
  public void setFlowControlIn(String value) {
    VariableNode node = getFlowControlInNode();
    if (node == null) {
      throw new RuntimeException("Setting FlowControlIn failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    } else {
      try {
        // The argument, null included, is passed straight to setValue; whether it is accepted is
        // up to the property node.
        node.setValue(value);
      } catch (StatusCodeException e) {
        throw new RuntimeException("Setting FlowControlIn failed unexpectedly", e);
      }
    }
  }

  @Override
  @GeneratedMember
  public PropertyNode getFlowControlOutNode() {
    QualifiedName browseName = getQualifiedName("http://galbevo.com/UA/Modbus/", "FlowControlOut");
    return getProperty(browseName);
  }

  @Override
  @GeneratedMember
  public String getFlowControlOut() {
    VariableNode node = getFlowControlOutNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node FlowControlOut does not exist");
    }
    Object value = node.getValue().getVariant().getValue();
    return (String) value;
  }

  @Override
  @GeneratedMember
  public void setFlowControlOut(String value) {
    VariableNode node = getFlowControlOutNode();
    if (node == null) {
      throw new RuntimeException("Setting FlowControlOut failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    } else {
      try {
        node.setValue(value);
      } catch (StatusCodeException e) {
        throw new RuntimeException("Setting FlowControlOut failed unexpectedly", e);
      }
    }
  }

  @Override
  @GeneratedMember
  public PropertyNode getParityNode() {
    QualifiedName browseName = getQualifiedName("http://galbevo.com/UA/Modbus/", "Parity");
    return getProperty(browseName);
  }

  @Override
  @GeneratedMember
  public String getParity() {
    VariableNode node = getParityNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node Parity does not exist");
    }
    Object value = node.getValue().getVariant().getValue();
    return (String) value;
  }

  @Override
  @GeneratedMember
  public void setParity(String value) {
    VariableNode node = getParityNode();
    if (node == null) {
      throw new RuntimeException("Setting Parity failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    } else {
      try {
        node.setValue(value);
      } catch (StatusCodeException e) {
        throw new RuntimeException("Setting Parity failed unexpectedly", e);
      }
    }
  }

  @Override
  @GeneratedMember
  public PropertyNode getPortNode() {
    QualifiedName browseName = getQualifiedName("http://galbevo.com/UA/Modbus/", "Port");
    return getProperty(browseName);
  }

  @Override
  @GeneratedMember
  public String getPort() {
    VariableNode node = getPortNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node Port does not exist");
    }
    Object value = node.getValue().getVariant().getValue();
    // Port is text here, unlike the Port accessor of the TCP device base in this package, which
    // carries a StatusCodeEnum.
    return (String) value;
  }

  @Override
  @GeneratedMember
  public void setPort(String value) {
    VariableNode node = getPortNode();
    if (node == null) {
      throw new RuntimeException("Setting Port failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    } else {
      try {
        // The text is stored as given, with no parsing or validation in this method.
        node.setValue(value);
      } catch (StatusCodeException e) {
        throw new RuntimeException("Setting Port failed unexpectedly", e);
      }
    }
  }

  @Override
  @GeneratedMember
  public PropertyNode getStopBitsNode() {
    QualifiedName browseName = getQualifiedName("http://galbevo.com/UA/Modbus/", "StopBits");
    return getProperty(browseName);
  }

  @Override
  @GeneratedMember
  public String getStopBits() {
    VariableNode node = getStopBitsNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node StopBits does not exist");
    }
    Object value = node.getValue().getVariant().getValue();
    // StopBits is cast to String, so a numeric value such as a Double fails this cast.
    return (String) value;
  }

  @Override
  @GeneratedMember
  public void setStopBits(String value) {
    VariableNode node = getStopBitsNode();
    if (node == null) {
      throw new RuntimeException("Setting StopBits failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    } else {
      try {
        node.setValue(value);
      } catch (StatusCodeException e) {
        throw new RuntimeException("Setting StopBits failed unexpectedly", e);
      }
    }
  }

  @Override
  public Variant[] callMethod(ServiceContext serviceContext, NodeId2 methodId, Variant[] inputArguments,
      StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos)
      throws StatusCodeException {
    // Adds no methods of its own; every call is handed unchanged to the inherited dispatch.
    return super.callMethod(serviceContext, methodId, inputArguments, inputArgumentResults,
            inputArgumentDiagnosticInfos);
  }
}
