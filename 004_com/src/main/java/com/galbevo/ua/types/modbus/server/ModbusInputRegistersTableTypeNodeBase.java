/*
 * Declares the abstract base for the input-registers table node type. It adds one class-wide hook
 * to the Modbus table node, and the hook runs once the inherited initialization finishes. Code
 * elsewhere installs the hook through the static setter. Each instance's initialize first runs the
 * whole parent chain, then hands itself, cast to the concrete node class, to whichever hook is
 * installed at that moment.
 */
package com.galbevo.ua.types.modbus.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.NodeAnnotation;
import com.galbevo.ua.nodes.Node2;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.b.DiagnosticInfo;
import com.galbevo.ua.stack.b.NodeId2;
import com.galbevo.ua.stack.b.StatusCode;
import com.galbevo.ua.stack.b.Variant;
import com.galbevo.ua.types.modbus.ModbusInputRegistersTableType;

@NodeAnnotation("nsu=http://galbevo.com/UA/Modbus/;i=1008")
public abstract class ModbusInputRegistersTableTypeNodeBase extends ModbusTableTypeNode implements ModbusInputRegistersTableType {

  /**
   * Shared by every instance of this type; when it is null, no extra setup runs.
   */
  private static GeneratedNodeInitializer<ModbusInputRegistersTableTypeNode> inputRegistersTableInitializer;

  protected ModbusInputRegistersTableTypeNodeBase(Node2.Parameters parameters) {
    super(parameters);
  }

  @Override
    public void initialize() {
        super.initialize();
        // This runs after super.initialize. By then the block setup and the table hook from
        // ModbusTableTypeNodeBase have already run, so this hook comes last in the chain.
        GeneratedNodeInitializer<ModbusInputRegistersTableTypeNode> impl = getModbusInputRegistersTableTypeNodeInitializer();
        if (impl != null)
            impl.initialize((ModbusInputRegistersTableTypeNode)this);
    }

  public static GeneratedNodeInitializer<ModbusInputRegistersTableTypeNode> getModbusInputRegistersTableTypeNodeInitializer() {
    return inputRegistersTableInitializer;
  }

  public static void setModbusInputRegistersTableTypeNodeInitializer(
      GeneratedNodeInitializer<ModbusInputRegistersTableTypeNode> initializer) {
    inputRegistersTableInitializer = initializer;
  }

  @Override
  public Variant[] callMethod(ServiceContext serviceContext, NodeId2 methodId, Variant[] inputArguments,
      StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos)
      throws StatusCodeException {
    return super.callMethod(serviceContext, methodId, inputArguments, inputArgumentResults,
            inputArgumentDiagnosticInfos);
  }
}
