package com.galbevo.ua.types.adi.server;

import com.galbevo.ua.C;
import com.galbevo.ua.server.i;
import com.galbevo.ua.types.adi.AnalyserDeviceStateMachineType;
import com.galbevo.ua.types.opcua.server.FiniteStateMachineTypeNode;

/**
 * This type extends FiniteStateMachineType
 * 
 */
@C("nsu=http://opcfoundation.org/UA/ADI/;i=1002")
public abstract class AnalyserDeviceStateMachineTypeNodeBase extends FiniteStateMachineTypeNode implements AnalyserDeviceStateMachineType {
  /**
   * No components of its own are passed to r; runs the superclass step, then the initializer.
   */
  @Override
  public void eG() {
    super.eG();
    // Read each time; null skips the callback.
    i<AnalyserDeviceStateMachineTypeNode> h = getAnalyserDeviceStateMachineTypeNodeInitializer();
    if (h != null) {
      // ClassCastException unless this is an AnalyserDeviceStateMachineTypeNode or a subclass.
      h.a((AnalyserDeviceStateMachineTypeNode)this);
    }
  }

  /**
   * Static, so shared by every instance of the type.
   */
  private static i<AnalyserDeviceStateMachineTypeNode> analyserDeviceStateMachineTypeNodeInitializer = null;

  public static i<AnalyserDeviceStateMachineTypeNode> getAnalyserDeviceStateMachineTypeNodeInitializer() {
    return analyserDeviceStateMachineTypeNodeInitializer;
  }

  /**
   * Provide the method to set the handler for AnalyserDeviceStateMachineTypeNodeBase events. If the
   * event handler is set, it is called for each instance of the type in the methods
   * {@link #eG()}. The node initializer for AnalyserDeviceStateMachineTypeNode instances.
   * 
   * @param analyserDeviceStateMachineTypeNodeInitializerEventHandler
   *          the event handler for the initialization events for this type.
   */
  public static void setAnalyserDeviceStateMachineTypeNodeInitializer(
      i<AnalyserDeviceStateMachineTypeNode> analyserDeviceStateMachineTypeNodeInitializerEventHandler) {
    // Replaces any earlier handler; null disables it.
    analyserDeviceStateMachineTypeNodeInitializer = analyserDeviceStateMachineTypeNodeInitializerEventHandler;
  }
}
