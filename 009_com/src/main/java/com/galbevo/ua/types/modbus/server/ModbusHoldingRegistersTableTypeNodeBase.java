/*
 * Server-side node for the holding registers table of a Modbus device. Beyond the shared table
 * node class it adds only an optional static hook, which initialize runs after the superclass
 * setup. Method calls pass through untouched.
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
import com.galbevo.ua.types.modbus.ModbusHoldingRegistersTableType;

@UaClassInfo(value = "nsu=http://galbevo.com/UA/Modbus/;i=1009")
public abstract class ModbusHoldingRegistersTableTypeNodeBase extends ModbusTableTypeNode implements ModbusHoldingRegistersTableType {

  /**
   * Static and shared by all holding registers table nodes; null means no hook. It must be set
   * before a node's initialize runs for that node to get it.
   */
  private static NodeInitializer<ModbusHoldingRegistersTableTypeNode> modbusHoldingRegistersTableTypeNodeInitializer;
  
  protected ModbusHoldingRegistersTableTypeNodeBase(NodeManagerUaNode context, NodeId nodeId,
      QualifiedName browseName, LocalizedText displayName) {
    super(context, nodeId, browseName, displayName);
  }

  @Override
  public void initialize() {
    super.initialize();

    // The hook comes after super.initialize, so inherited setup is always in place when it runs.
    // The cast requires a ModbusHoldingRegistersTableTypeNode at runtime, otherwise it throws
    // ClassCastException, and it happens only when a hook is set.
    final NodeInitializer<ModbusHoldingRegistersTableTypeNode> impl = getModbusHoldingRegistersTableTypeNodeInitializer();
    if (impl != null) {
      impl.initialize((ModbusHoldingRegistersTableTypeNode) this);
    }
  }

  public static NodeInitializer<ModbusHoldingRegistersTableTypeNode> getModbusHoldingRegistersTableTypeNodeInitializer() {
    return modbusHoldingRegistersTableTypeNodeInitializer;
  }

  public static void setModbusHoldingRegistersTableTypeNodeInitializer(
      NodeInitializer<ModbusHoldingRegistersTableTypeNode> f_modbusHoldingRegistersTableTypeNodeInitializerNewValue) {
    modbusHoldingRegistersTableTypeNodeInitializer = f_modbusHoldingRegistersTableTypeNodeInitializerNewValue;
  }


  /**
   * This type has no methods of its own, so each call goes to the superclass with the same
   * arguments and result.
   */
  @Override
  public Variant[] callMethod(RequestContext scontext, NodeId methodId, Variant[] inArgs,
      StatusCode[] inArgResults, DiagnosticInfo[] inArgDiagInfos) throws StatusException {

    return super.callMethod(scontext, methodId, inArgs, inArgResults, inArgDiagInfos);
  }

}
