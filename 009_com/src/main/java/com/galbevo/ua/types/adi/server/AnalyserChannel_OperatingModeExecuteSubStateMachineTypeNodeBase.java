package com.galbevo.ua.types.adi.server;

import com.galbevo.ua.C;
import com.galbevo.ua.server.i;
import com.galbevo.ua.types.adi.AnalyserChannel_OperatingModeExecuteSubStateMachineType;
import com.galbevo.ua.types.opcua.server.FiniteStateMachineTypeNode;

/**
 * This type extends FiniteStateMachineType
 * 
 */
@C("nsu=http://opcfoundation.org/UA/ADI/;i=1009")
public abstract class AnalyserChannel_OperatingModeExecuteSubStateMachineTypeNodeBase extends FiniteStateMachineTypeNode implements AnalyserChannel_OperatingModeExecuteSubStateMachineType {
  /**
   * This type passes no components of its own to r, so only the superclass step and then the
   * initializer run, in that order.
   */
  @Override
  public void eG() {
    super.eG();
    // Read on each call; a null handler skips the callback.
    i<AnalyserChannel_OperatingModeExecuteSubStateMachineTypeNode> h = getAnalyserChannel_OperatingModeExecuteSubStateMachineTypeNodeInitializer();
    if (h != null) {
      // Fails with ClassCastException unless this is an
      // AnalyserChannel_OperatingModeExecuteSubStateMachineTypeNode or a subclass.
      h.a((AnalyserChannel_OperatingModeExecuteSubStateMachineTypeNode)this);
    }
  }

  /**
   * Static, so shared by all instances of the type.
   */
  private static i<AnalyserChannel_OperatingModeExecuteSubStateMachineTypeNode> analyserChannel_OperatingModeExecuteSubStateMachineTypeNodeInitializer = null;

  public static i<AnalyserChannel_OperatingModeExecuteSubStateMachineTypeNode> getAnalyserChannel_OperatingModeExecuteSubStateMachineTypeNodeInitializer() {
    return analyserChannel_OperatingModeExecuteSubStateMachineTypeNodeInitializer;
  }

  /**
   * Provide the method to set the handler for AnalyserChannel_OperatingModeExecuteSubStateMachineTypeNodeBase events. If the event
   * handler is set, it is called for each instance of the type in the methods {@link #eG()}.
   * The node initializer for AnalyserChannel_OperatingModeExecuteSubStateMachineTypeNode instances.
   * 
   * @param analyserChannel_OperatingModeExecuteSubStateMachineTypeNodeInitializerEventHandler
   *          the event handler for the initialization events for this type.
   */
  public static void setAnalyserChannel_OperatingModeExecuteSubStateMachineTypeNodeInitializer(
      i<AnalyserChannel_OperatingModeExecuteSubStateMachineTypeNode> analyserChannel_OperatingModeExecuteSubStateMachineTypeNodeInitializerEventHandler) {
    // Replaces any earlier handler; null disables it.
    analyserChannel_OperatingModeExecuteSubStateMachineTypeNodeInitializer = analyserChannel_OperatingModeExecuteSubStateMachineTypeNodeInitializerEventHandler;
  }
}
