package com.galbevo.ua.types.adi.server;

import com.galbevo.ua.C;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.server.i;
import com.galbevo.ua.types.adi.AnalyserChannelStateMachineType;
import com.galbevo.ua.types.opcua.server.FiniteStateMachineTypeNode;

/**
 * This type extends FiniteStateMachineType with sub-state machines.
 * 
 */
@C("nsu=http://opcfoundation.org/UA/ADI/;i=1007")
public abstract class AnalyserChannelStateMachineTypeNodeBase extends FiniteStateMachineTypeNode implements AnalyserChannelStateMachineType {
  /**
   * Runs the superclass step first, then passes each sub-state machine getter result to r, and
   * invokes the type initializer last, so the handler sees those steps already applied.
   */
  @Override
  public void eG() {
    super.eG();
    // Operating is mandatory; Local and Maintenance below are optional and are passed the same
    // way.
    r(this.getOperatingSubStateMachineNode());
    r(this.getLocalSubStateMachineNode());
    r(this.getMaintenanceSubStateMachineNode());
    // Read on each call, so whichever handler is set at that moment is used; null skips the
    // callback.
    i<AnalyserChannelStateMachineTypeNode> h = getAnalyserChannelStateMachineTypeNodeInitializer();
    if (h != null) {
      // The cast fails with ClassCastException unless this instance is an
      // AnalyserChannelStateMachineTypeNode or a subclass.
      h.a((AnalyserChannelStateMachineTypeNode)this);
    }
  }

  /**
   * Static, so one handler is shared by every instance of this type rather than set per node.
   */
  private static i<AnalyserChannelStateMachineTypeNode> analyserChannelStateMachineTypeNodeInitializer = null;

  public static i<AnalyserChannelStateMachineTypeNode> getAnalyserChannelStateMachineTypeNodeInitializer() {
    return analyserChannelStateMachineTypeNodeInitializer;
  }

  /**
   * Provide the method to set the handler for AnalyserChannelStateMachineTypeNodeBase events. If
   * the event handler is set, it is called for each instance of the type in the methods
   * {@link #eG()}. The node initializer for AnalyserChannelStateMachineTypeNode instances.
   * 
   * @param analyserChannelStateMachineTypeNodeInitializerEventHandler
   *          the event handler for the initialization events for this type.
   */
  public static void setAnalyserChannelStateMachineTypeNodeInitializer(
      i<AnalyserChannelStateMachineTypeNode> analyserChannelStateMachineTypeNodeInitializerEventHandler) {
    // Replaces any earlier handler; passing null turns the callback off for instances handled
    // afterwards.
    analyserChannelStateMachineTypeNodeInitializer = analyserChannelStateMachineTypeNodeInitializerEventHandler;
  }

  /**
   * see {@link AnalyserChannelStateMachineType#getOperatingSubStateMachineNode}
   * 
   * @return the node
   */
  @Override
  @Mandatory
  public AnalyserChannel_OperatingModeSubStateMachineTypeNode getOperatingSubStateMachineNode() {
    // Looked up by browse name in the ADI namespace; a component of another class here raises
    // ClassCastException.
    return (AnalyserChannel_OperatingModeSubStateMachineTypeNode) this.getComponent(this.c("http://opcfoundation.org/UA/ADI/", "OperatingSubStateMachine"));
  }

  /**
   * see {@link AnalyserChannelStateMachineType#getLocalSubStateMachineNode}
   * 
   * @return the node
   */
  @Override
  @Optional
  public FiniteStateMachineTypeNode getLocalSubStateMachineNode() {
    return (FiniteStateMachineTypeNode) this.getComponent(this.c("http://opcfoundation.org/UA/ADI/", "LocalSubStateMachine"));
  }

  /**
   * see {@link AnalyserChannelStateMachineType#getMaintenanceSubStateMachineNode}
   * 
   * @return the node
   */
  @Override
  @Optional
  public FiniteStateMachineTypeNode getMaintenanceSubStateMachineNode() {
    return (FiniteStateMachineTypeNode) this.getComponent(this.c("http://opcfoundation.org/UA/ADI/", "MaintenanceSubStateMachine"));
  }
}
