/*
 * Gives a Modbus TCP device node typed access to its IPAddress and Port properties. Each property
 * has a browse-name lookup, a casting getter and a setter that writes through that lookup, and the
 * class also holds a class-wide initialization hook that runs after the parent chain. Port is
 * stored as a StatusCodeEnum, and an int overload converts a number to that enum before writing.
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
import com.galbevo.ua.stack.b.StatusCodeEnum;
import com.galbevo.ua.stack.b.Variant;
import com.galbevo.ua.types.modbus.ModbusTCPDeviceType;

@NodeAnnotation("nsu=http://galbevo.com/UA/Modbus/;i=1005")
public abstract class ModbusTCPDeviceTypeNodeBase extends ModbusDeviceTypeNode implements ModbusTCPDeviceType {

  /**
   * One hook for all TCP device nodes; when it is null, initialization stops at the inherited
   * steps.
   */
  private static GeneratedNodeInitializer<ModbusTCPDeviceTypeNode> tcpDeviceInitializer;

  protected ModbusTCPDeviceTypeNodeBase(Node2.Parameters parameters) {
    super(parameters);
  }

  @Override
    public void initialize() {
        super.initialize();
        GeneratedNodeInitializer<ModbusTCPDeviceTypeNode> impl = getModbusTCPDeviceTypeNodeInitializer();
        // The cast requires the instance to be a ModbusTCPDeviceTypeNode.
        if (impl != null)
            impl.initialize((ModbusTCPDeviceTypeNode)this);
    }

  public static GeneratedNodeInitializer<ModbusTCPDeviceTypeNode> getModbusTCPDeviceTypeNodeInitializer() {
    return tcpDeviceInitializer;
  }

  public static void setModbusTCPDeviceTypeNodeInitializer(
      GeneratedNodeInitializer<ModbusTCPDeviceTypeNode> initializer) {
    tcpDeviceInitializer = initializer;
  }

  @Override
  @GeneratedMember
  public PropertyNode getIPAddressNode() {
    // Returns null when no IPAddress property exists. The getter then throws, and the setter
    // throws instead of writing anything.
    QualifiedName browseName = getQualifiedName("http://galbevo.com/UA/Modbus/", "IPAddress");
    return getProperty(browseName);
  }

  @Override
  @GeneratedMember
  public String getIPAddress() {
    VariableNode node = getIPAddressNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node IPAddress does not exist");
    }
    Object value = node.getValue().getVariant().getValue();
    // The address is kept as text; no parsing happens on read or write.
    return (String) value;
  }

  @Override
  @GeneratedMember
  public void setIPAddress(String value) {
    VariableNode node = getIPAddressNode();
    if (node == null) {
      throw new RuntimeException("Setting IPAddress failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    } else {
      try {
        node.setValue(value);
      } catch (StatusCodeException e) {
        throw new RuntimeException("Setting IPAddress failed unexpectedly", e);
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
  public StatusCodeEnum getPort() {
    VariableNode node = getPortNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node Port does not exist");
    }
    Object value = node.getValue().getVariant().getValue();
    // A Port value stored as anything other than a StatusCodeEnum, for example a plain Integer
    // 502, makes this cast throw ClassCastException.
    return (StatusCodeEnum) value;
  }

  @Override
  @GeneratedMember
  public void setPort(StatusCodeEnum value) {
    VariableNode node = getPortNode();
    if (node == null) {
      throw new RuntimeException("Setting Port failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    } else {
      try {
        // A StatusCodeException from setValue is wrapped in an unchecked RuntimeException with the
        // original as its cause.
        node.setValue(value);
      } catch (StatusCodeException e) {
        throw new RuntimeException("Setting Port failed unexpectedly", e);
      }
    }
  }

  /**
   * Convenience overload. The int goes through StatusCodeEnum.fromValue, and the result takes the
   * same path as setPort(StatusCodeEnum), including its missing-node exception.
   */
  public void setPort(int value) {
    setPort(StatusCodeEnum.fromValue(value));
  }

  @Override
  public Variant[] callMethod(ServiceContext serviceContext, NodeId2 methodId, Variant[] inputArguments,
      StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos)
      throws StatusCodeException {
    // Delegates unchanged; this type defines no methods of its own.
    return super.callMethod(serviceContext, methodId, inputArguments, inputArgumentResults,
            inputArgumentDiagnosticInfos);
  }
}
