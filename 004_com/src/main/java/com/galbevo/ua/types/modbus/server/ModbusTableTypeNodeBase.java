/*
 * Abstract base for Modbus table nodes, built on BlockTypeNode. Code elsewhere can install one
 * static hook, and each instance runs it on itself after the block initialization. Subclasses such
 * as the input-registers table reach this step through super.initialize before their own hooks
 * run.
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
import com.galbevo.ua.types.di.server.BlockTypeNode;
import com.galbevo.ua.types.modbus.ModbusTableType;

@NodeAnnotation("nsu=http://galbevo.com/UA/Modbus/;i=1003")
public abstract class ModbusTableTypeNodeBase extends BlockTypeNode implements ModbusTableType {

  /**
   * Class-wide; when it is null, the hook step is skipped.
   */
  private static GeneratedNodeInitializer<ModbusTableTypeNode> tableInitializer;

  protected ModbusTableTypeNodeBase(Node2.Parameters parameters) {
    super(parameters);
  }

  @Override
    public void initialize() {
        super.initialize();
        // Fetched on each initialize, so only the hook installed at that moment runs. The cast
        // needs a ModbusTableTypeNode instance.
        GeneratedNodeInitializer<ModbusTableTypeNode> impl = getModbusTableTypeNodeInitializer();
        if (impl != null)
            impl.initialize((ModbusTableTypeNode)this);
    }

  public static GeneratedNodeInitializer<ModbusTableTypeNode> getModbusTableTypeNodeInitializer() {
    return tableInitializer;
  }

  public static void setModbusTableTypeNodeInitializer(
      GeneratedNodeInitializer<ModbusTableTypeNode> initializer) {
    tableInitializer = initializer;
  }

  @Override
  public Variant[] callMethod(ServiceContext serviceContext, NodeId2 methodId, Variant[] inputArguments,
      StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos)
      throws StatusCodeException {
    // Pure delegation to BlockTypeNode's method handling.
    return super.callMethod(serviceContext, methodId, inputArguments, inputArgumentResults,
            inputArgumentDiagnosticInfos);
  }
}
