/*
 * Server-side node for the input registers table of a Modbus device, adding an optional static
 * initialization hook on top of the shared table node class. The superclass initializes first,
 * then the hook runs if one is set. Method calls go straight to the superclass.
 */
package com.galbevo.ua.types.modbus.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.UaClassInfo;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.modbus.ModbusInputRegistersTableType;

@UaClassInfo(value = "nsu=http://galbevo.com/UA/Modbus/;i=1008")
public abstract class ModbusInputRegistersTableTypeNodeBase extends ModbusTableTypeNode implements ModbusInputRegistersTableType {

  /**
   * One hook for every input registers table node, since the field is static; null means nothing
   * extra runs. A hook set after a node has been initialized does not reach that node.
   */
  private static NodeInitializer<ModbusInputRegistersTableTypeNode> modbusInputRegistersTableTypeNodeInitializer;
  
  protected ModbusInputRegistersTableTypeNodeBase(NodeManagerUaNode context, NodeId nodeId,
      QualifiedName browseName, LocalizedText displayName) {
    super(context, nodeId, browseName, displayName);
  }

  @Override
  public void initialize() {
    super.initialize();

    // The hook is called after super.initialize returns. The cast requires a
    // ModbusInputRegistersTableTypeNode at runtime, otherwise it throws ClassCastException, and it
    // is only attempted when a hook is set.
    final NodeInitializer<ModbusInputRegistersTableTypeNode> impl = getModbusInputRegistersTableTypeNodeInitializer();
    if (impl != null) {
      impl.initialize((ModbusInputRegistersTableTypeNode) this);
    }
  }

  public static NodeInitializer<ModbusInputRegistersTableTypeNode> getModbusInputRegistersTableTypeNodeInitializer() {
    return modbusInputRegistersTableTypeNodeInitializer;
  }

  public static void setModbusInputRegistersTableTypeNodeInitializer(
      NodeInitializer<ModbusInputRegistersTableTypeNode> f_modbusInputRegistersTableTypeNodeInitializerNewValue) {
    modbusInputRegistersTableTypeNodeInitializer = f_modbusInputRegistersTableTypeNodeInitializerNewValue;
  }


  /**
   * No methods are declared for this type, so every call is handed unchanged to the table node
   * class.
   */
  @Override
  public Variant[] callMethod(RequestContext scontext, NodeId methodId, Variant[] inArgs,
      StatusCode[] inArgResults, DiagnosticInfo[] inArgDiagInfos) throws StatusException {

    return super.callMethod(scontext, methodId, inArgs, inArgResults, inArgDiagInfos);
  }

}
