package com.galbevo.ua.types.adi.server;

import com.galbevo.ua.C;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.server.i;
import com.galbevo.ua.types.adi.AnalyserChannel_OperatingModeSubStateMachineType;
import com.galbevo.ua.types.opcua.server.FiniteStateMachineTypeNode;

/**
 * This type extends FiniteStateMachineType with a required Execute sub-state machine.
 * 
 */
@C("nsu=http://opcfoundation.org/UA/ADI/;i=1008")
public abstract class AnalyserChannel_OperatingModeSubStateMachineTypeNodeBase extends FiniteStateMachineTypeNode implements AnalyserChannel_OperatingModeSubStateMachineType {
  /**
   * Superclass step, then the mandatory Execute sub-state machine goes to r, then the initializer,
   * so the handler runs after that component is covered.
   */
  @Override
  public void eG() {
    super.eG();
    r(this.getOperatingExecuteSubStateMachineNode());
    // Fetched on each call; null skips the callback.
    i<AnalyserChannel_OperatingModeSubStateMachineTypeNode> h = getAnalyserChannel_OperatingModeSubStateMachineTypeNodeInitializer();
    if (h != null) {
      // ClassCastException unless the instance is an
      // AnalyserChannel_OperatingModeSubStateMachineTypeNode or a subclass.
      h.a((AnalyserChannel_OperatingModeSubStateMachineTypeNode)this);
    }
  }

  /**
   * Static, so one handler serves all instances.
   */
  private static i<AnalyserChannel_OperatingModeSubStateMachineTypeNode> analyserChannel_OperatingModeSubStateMachineTypeNodeInitializer = null;

  public static i<AnalyserChannel_OperatingModeSubStateMachineTypeNode> getAnalyserChannel_OperatingModeSubStateMachineTypeNodeInitializer() {
    return analyserChannel_OperatingModeSubStateMachineTypeNodeInitializer;
  }

  /**
   * Provide the method to set the handler for AnalyserChannel_OperatingModeSubStateMachineTypeNodeBase events. If the event
   * handler is set, it is called for each instance of the type in the methods {@link #eG()}.
   * The node initializer for AnalyserChannel_OperatingModeSubStateMachineTypeNode instances.
   * 
   * @param analyserChannel_OperatingModeSubStateMachineTypeNodeInitializerEventHandler
   *          the event handler for the initialization events for this type.
   */
  public static void setAnalyserChannel_OperatingModeSubStateMachineTypeNodeInitializer(
      i<AnalyserChannel_OperatingModeSubStateMachineTypeNode> analyserChannel_OperatingModeSubStateMachineTypeNodeInitializerEventHandler) {
    // Overwrites the previous handler; null turns it off.
    analyserChannel_OperatingModeSubStateMachineTypeNodeInitializer = analyserChannel_OperatingModeSubStateMachineTypeNodeInitializerEventHandler;
  }

  /**
   * see {@link AnalyserChannel_OperatingModeSubStateMachineType#getOperatingExecuteSubStateMachineNode}
   * 
   * @return the node
   */
  @Override
  @Mandatory
  public AnalyserChannel_OperatingModeExecuteSubStateMachineTypeNode getOperatingExecuteSubStateMachineNode() {
    // Looked up by browse name in the ADI namespace; a component of another class raises
    // ClassCastException.
    return (AnalyserChannel_OperatingModeExecuteSubStateMachineTypeNode) this.getComponent(this.c("http://opcfoundation.org/UA/ADI/", "OperatingExecuteSubStateMachine"));
  }
}
