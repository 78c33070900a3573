/*
 * Server-side node for the digital outputs table of a Modbus device. On top of the shared table
 * node class it adds only a static hook that runs once the inherited initialization is done.
 * Method calls are delegated unchanged.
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
import com.galbevo.ua.types.modbus.ModbusDigitalOutputsTableType;

@UaClassInfo(value = "nsu=http://galbevo.com/UA/Modbus/;i=1007")
public abstract class ModbusDigitalOutputsTableTypeNodeBase extends ModbusTableTypeNode implements ModbusDigitalOutputsTableType {

  /**
   * A single hook shared by every digital outputs table node, not stored per node. Null skips it,
   * and replacing it has no effect on nodes that are already initialized.
   */
  private static NodeInitializer<ModbusDigitalOutputsTableTypeNode> modbusDigitalOutputsTableTypeNodeInitializer;
  
  protected ModbusDigitalOutputsTableTypeNodeBase(NodeManagerUaNode context, NodeId nodeId,
      QualifiedName browseName, LocalizedText displayName) {
    super(context, nodeId, browseName, displayName);
  }

  @Override
  public void initialize() {
    super.initialize();

    // The hook runs only after super.initialize has returned. The downcast assumes the object is a
    // ModbusDigitalOutputsTableTypeNode, otherwise it throws ClassCastException, and it is
    // attempted only when a hook is set.
    final NodeInitializer<ModbusDigitalOutputsTableTypeNode> impl = getModbusDigitalOutputsTableTypeNodeInitializer();
    if (impl != null) {
      impl.initialize((ModbusDigitalOutputsTableTypeNode) this);
    }
  }

  public static NodeInitializer<ModbusDigitalOutputsTableTypeNode> getModbusDigitalOutputsTableTypeNodeInitializer() {
    return modbusDigitalOutputsTableTypeNodeInitializer;
  }

  public static void setModbusDigitalOutputsTableTypeNodeInitializer(
      NodeInitializer<ModbusDigitalOutputsTableTypeNode> f_modbusDigitalOutputsTableTypeNodeInitializerNewValue) {
    modbusDigitalOutputsTableTypeNodeInitializer = f_modbusDigitalOutputsTableTypeNodeInitializerNewValue;
  }


  /**
   * The class adds no callable methods, so dispatch for this type is the table node class's
   * dispatch.
   */
  @Override
  public Variant[] callMethod(RequestContext scontext, NodeId methodId, Variant[] inArgs,
      StatusCode[] inArgResults, DiagnosticInfo[] inArgDiagInfos) throws StatusException {

    return super.callMethod(scontext, methodId, inArgs, inArgResults, inArgDiagInfos);
  }

}
