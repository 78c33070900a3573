/*
 * Exposes a server-side object node's eight child variables through typed getters and setters, and
 * dispatches four parameterless control methods (start and stop of playback and of simulation).
 * Each variable accessor builds a qualified browse name in the simulation server namespace,
 * fetches the child node by that name, and reads or writes its value, throwing RuntimeException
 * when the child is missing. Method calls reach the dispatcher `a` or the public no-argument
 * methods, and both go to one private dispatch per method. That dispatch prefers a class-wide
 * static implementation and falls back to the abstract `on...` hook of the concrete subclass. A
 * static initializer, if set, is applied at the end of each node's mb.
 */
package com.galbevo.ua.app.simserver.server.namespaces.nodetypes;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.SimulationControlType;
import com.galbevo.ua.c.d;
import com.galbevo.ua.c.i;
import com.galbevo.ua.c.j.a;
import com.galbevo.ua.c.t;
import com.galbevo.ua.server.Y;
import com.galbevo.ua.server.n;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode;
import com.galbevo.ua.types.opcua.server.BaseObjectTypeNode;

/**
 * UA Object type: SimulationControlType
 *
 * @see SimulationControlType
 */
@ak(bY = "nsu=http://www.galbevo.com/OPCUA/SimulationServer/;i=1028")
public abstract class SimulationControlTypeNode extends BaseObjectTypeNode
    implements SimulationControlType {
  /**
   * Static, so one value is shared by every instance; it is read inside mb, so setting it later
   * has no effect on nodes whose mb already ran.
   */
  private static n<UnsupportedSimulationMethod> simulationControlInitializer;

  /**
   * Passes the parameters unchanged to BaseObjectTypeNode; all state below lives in child nodes or
   * in static fields.
   */
  protected SimulationControlTypeNode(a parameters) {
    super(parameters);
  }

  @Override
  public void mb() {
    // The superclass mb runs first, then the eight children are handed to bL, and only then the
    // initializer runs, so the initializer sees the node after both steps.
    super.mb();
    // Each of the eight variable children is fetched by browse name and passed to bL, one call per
    // property declared by this type.
    bL(getPlaybackActiveNode2());
    bL(getPlaybackPausedNode2());
    bL(getPlaybackFinishedNode2());
    bL(getPlaybackCurrentBlockIndexNode2());
    bL(getPlaybackBlockCountNode2());
    bL(getPlaybackCurrentTimeNode2());
    bL(getPlaybackLastErrorNode2());
    bL(getSimulationActiveNode2());
    // Read once per mb call; when it is null, setup ends after the bL calls.
    final n<UnsupportedSimulationMethod> impl = getSimulationControlInitializer();
    if (impl != null) {
      impl.a((UnsupportedSimulationMethod) this);
    }
  }

  /**
   * @return initializer applied to each new node, or null if none is set
   */
  public static n<UnsupportedSimulationMethod> getSimulationControlInitializer() {
    return simulationControlInitializer;
  }

  /**
   * @param simulationControlInitializer
   *          initializer applied to each new node, or null for none
   */
  public static void setSimulationControlInitializer(
      n<UnsupportedSimulationMethod> simulationControlInitializer) {
    // Replaces the initializer for every node of this type whose mb runs afterwards; passing null
    // turns it off.
    SimulationControlTypeNode.simulationControlInitializer =
        simulationControlInitializer;
  }

  @d
  public BaseDataVariableTypeNode getPlaybackActiveNode2() {
    // The browse name pairs the simulation server namespace URI with the child name; the seven
    // other Node2 lookups below follow the same pattern with their own names.
    final QualifiedName browseName =
        w("http://www.galbevo.com/OPCUA/SimulationServer/",
                "PlaybackActive");
    // The result of g is cast without a check, so a missing child comes back as null, which the
    // getter and setter then test for.
    return (BaseDataVariableTypeNode)g(browseName);
  }

  @Override
  @d
  public Boolean getPlaybackActive() {
    // The getter throws RuntimeException when the child is absent instead of returning null, so
    // callers never see a null node.
    final t node = getPlaybackActiveNode2();
    if (node == null) {
      throw new RuntimeException("Mandatory node PlaybackActive does not exist");
    }
    // The value is unwrapped through getValue().bSl().getValue() and cast; a child holding
    // Boolean.TRUE returns TRUE, and a stored null passes the cast and is returned as null.
    final Object value = node.getValue().bSl().getValue();
    return (Boolean)value;
  }

  @Override
  @d
  public void setPlaybackActive(Boolean value) {
    final t node = getPlaybackActiveNode2();
    if (node == null) {
      throw new RuntimeException("Setting PlaybackActive failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // An ah raised by setValue is rethrown inside a RuntimeException with the original kept as
      // cause, so the setter declares no exception.
      node.setValue(value);
    } catch (final ah e) {
      throw new RuntimeException("Setting PlaybackActive failed unexpectedly", e);
    }
  }

  @d
  public BaseDataVariableTypeNode getPlaybackPausedNode2() {
    final QualifiedName browseName =
        w("http://www.galbevo.com/OPCUA/SimulationServer/",
                "PlaybackPaused");
    return (BaseDataVariableTypeNode)g(browseName);
  }

  @Override
  @d
  public Boolean getPlaybackPaused() {
    final t node = getPlaybackPausedNode2();
    if (node == null) {
      throw new RuntimeException("Mandatory node PlaybackPaused does not exist");
    }
    // Same unwrap and cast as for PlaybackActive; a value of any type other than Boolean fails
    // with ClassCastException.
    final Object value = node.getValue().bSl().getValue();
    return (Boolean)value;
  }

  @Override
  @d
  public void setPlaybackPaused(Boolean value) {
    final t node = getPlaybackPausedNode2();
    if (node == null) {
      throw new RuntimeException("Setting PlaybackPaused failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (final ah e) {
      throw new RuntimeException("Setting PlaybackPaused failed unexpectedly", e);
    }
  }

  @d
  public BaseDataVariableTypeNode getPlaybackFinishedNode2() {
    final QualifiedName browseName =
        w("http://www.galbevo.com/OPCUA/SimulationServer/",
                "PlaybackFinished");
    return (BaseDataVariableTypeNode)g(browseName);
  }

  @Override
  @d
  public Boolean getPlaybackFinished() {
    final t node = getPlaybackFinishedNode2();
    if (node == null) {
      throw new RuntimeException("Mandatory node PlaybackFinished does not exist");
    }
    final Object value = node.getValue().bSl().getValue();
    return (Boolean)value;
  }

  @Override
  @d
  public void setPlaybackFinished(Boolean value) {
    final t node = getPlaybackFinishedNode2();
    if (node == null) {
      throw new RuntimeException("Setting PlaybackFinished failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (final ah e) {
      throw new RuntimeException("Setting PlaybackFinished failed unexpectedly", e);
    }
  }

  @d
  public BaseDataVariableTypeNode getPlaybackCurrentBlockIndexNode2() {
    final QualifiedName browseName =
        w("http://www.galbevo.com/OPCUA/SimulationServer/",
                "PlaybackCurrentBlockIndex");
    return (BaseDataVariableTypeNode)g(browseName);
  }

  @Override
  @d
  public Integer getPlaybackCurrentBlockIndex() {
    final t node = getPlaybackCurrentBlockIndexNode2();
    if (node == null) {
      throw new RuntimeException("Mandatory node PlaybackCurrentBlockIndex does not exist");
    }
    // The cast here is to Integer; a child holding 3 returns 3, and a Long or other numeric type
    // is not converted but fails the cast.
    final Object value = node.getValue().bSl().getValue();
    return (Integer)value;
  }

  @Override
  @d
  public void setPlaybackCurrentBlockIndex(Integer value) {
    final t node = getPlaybackCurrentBlockIndexNode2();
    if (node == null) {
      throw new RuntimeException("Setting PlaybackCurrentBlockIndex failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (final ah e) {
      throw new RuntimeException("Setting PlaybackCurrentBlockIndex failed unexpectedly", e);
    }
  }

  @d
  public BaseDataVariableTypeNode getPlaybackBlockCountNode2() {
    final QualifiedName browseName =
        w("http://www.galbevo.com/OPCUA/SimulationServer/",
                "PlaybackBlockCount");
    return (BaseDataVariableTypeNode)g(browseName);
  }

  @Override
  @d
  public Integer getPlaybackBlockCount() {
    final t node = getPlaybackBlockCountNode2();
    if (node == null) {
      throw new RuntimeException("Mandatory node PlaybackBlockCount does not exist");
    }
    final Object value = node.getValue().bSl().getValue();
    // Also cast to Integer; for example, a stored value of 12 is returned as Integer 12.
    return (Integer)value;
  }

  @Override
  @d
  public void setPlaybackBlockCount(Integer value) {
    final t node = getPlaybackBlockCountNode2();
    if (node == null) {
      throw new RuntimeException("Setting PlaybackBlockCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (final ah e) {
      throw new RuntimeException("Setting PlaybackBlockCount failed unexpectedly", e);
    }
  }

  @d
  public BaseDataVariableTypeNode getPlaybackCurrentTimeNode2() {
    final QualifiedName browseName =
        w("http://www.galbevo.com/OPCUA/SimulationServer/",
                "PlaybackCurrentTime");
    return (BaseDataVariableTypeNode)g(browseName);
  }

  @Override
  @d
  public DateTime getPlaybackCurrentTime() {
    final t node = getPlaybackCurrentTimeNode2();
    if (node == null) {
      throw new RuntimeException("Mandatory node PlaybackCurrentTime does not exist");
    }
    // The stored value must already be a DateTime object; no conversion from other time types is
    // attempted here.
    final Object value = node.getValue().bSl().getValue();
    return (DateTime)value;
  }

  @Override
  @d
  public void setPlaybackCurrentTime(DateTime value) {
    final t node = getPlaybackCurrentTimeNode2();
    if (node == null) {
      throw new RuntimeException("Setting PlaybackCurrentTime failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (final ah e) {
      throw new RuntimeException("Setting PlaybackCurrentTime failed unexpectedly", e);
    }
  }

  @d
  public BaseDataVariableTypeNode getPlaybackLastErrorNode2() {
    final QualifiedName browseName =
        w("http://www.galbevo.com/OPCUA/SimulationServer/",
                "PlaybackLastError");
    return (BaseDataVariableTypeNode)g(browseName);
  }

  @Override
  @d
  public String getPlaybackLastError() {
    final t node = getPlaybackLastErrorNode2();
    if (node == null) {
      throw new RuntimeException("Mandatory node PlaybackLastError does not exist");
    }
    final Object value = node.getValue().bSl().getValue();
    // Returns the stored string as is, which may be null if the variable has no value.
    return (String)value;
  }

  @Override
  @d
  public void setPlaybackLastError(String value) {
    final t node = getPlaybackLastErrorNode2();
    if (node == null) {
      throw new RuntimeException("Setting PlaybackLastError failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (final ah e) {
      throw new RuntimeException("Setting PlaybackLastError failed unexpectedly", e);
    }
  }

  @d
  public BaseDataVariableTypeNode getSimulationActiveNode2() {
    final QualifiedName browseName =
        w("http://www.galbevo.com/OPCUA/SimulationServer/",
                "SimulationActive");
    return (BaseDataVariableTypeNode)g(browseName);
  }

  @Override
  @d
  public Boolean getSimulationActive() {
    final t node = getSimulationActiveNode2();
    if (node == null) {
      throw new RuntimeException("Mandatory node SimulationActive does not exist");
    }
    final Object value = node.getValue().bSl().getValue();
    return (Boolean)value;
  }

  @Override
  @d
  public void setSimulationActive(Boolean value) {
    final t node = getSimulationActiveNode2();
    if (node == null) {
      throw new RuntimeException("Setting SimulationActive failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (final ah e) {
      throw new RuntimeException("Setting SimulationActive failed unexpectedly", e);
    }
  }

  /**
   * Dispatches calls of the four control methods; any other method goes to
   * the superclass.
   */
  @Override
  public Variant[] a(final Y serviceContext,
      final NodeId methodId, final Variant[] inputArguments,
      final StatusCode[] inputArgumentResults,
      final DiagnosticInfo[] inputArgumentDiagnosticInfos) throws ah {
    // Each check builds the qualified name of one control method and compares it with methodId
    // through the two-argument a; the first match wins, in the order StartPlayback, StopPlayback,
    // StartSimulation, StopSimulation.
    if (a(
                    w("http://www.galbevo.com/OPCUA/SimulationServer/",
                            "StartPlayback"), methodId)) {
      // The four control methods take no inputs, so inputArguments and the result arrays are
      // ignored, and null is returned in place of output values.
      dispatchStartPlayback(serviceContext);
      return null;
    }
    if (a(
                    w("http://www.galbevo.com/OPCUA/SimulationServer/",
                            "StopPlayback"), methodId)) {
      dispatchStopPlayback(serviceContext);
      return null;
    }
    if (a(
                    w("http://www.galbevo.com/OPCUA/SimulationServer/",
                            "StartSimulation"), methodId)) {
      dispatchStartSimulation(serviceContext);
      return null;
    }
    if (a(
                    w("http://www.galbevo.com/OPCUA/SimulationServer/",
                            "StopSimulation"), methodId)) {
      dispatchStopSimulation(serviceContext);
      return null;
    }
    // Any methodId matching none of the four names is passed unchanged to the superclass.
    return super.a( serviceContext, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
  }

  @Override
  @d
  public i getStartPlaybackMethod() {
    final QualifiedName browseName =
        w("http://www.galbevo.com/OPCUA/SimulationServer/",
                "StartPlayback");
    // Casts the child found by browse name to i, so an absent method child yields null rather than
    // an exception.
    return (i)g(browseName);
  }

  /**
   * Subclasses supply the default StartPlayback behaviour, used only while no static
   * StartPlaybackMethod is set.
   */
  protected abstract void onStartPlayback(Y context)
      throws ah;

  /**
   * Invokes StartPlayback through the registered implementation, or
   * {@link #onStartPlayback} if none is set.
   *
   * @throws ah
   *           if the invoked implementation fails
   */
  @Override
  public void startPlayback() throws ah {
    // A call through this entry point uses the fixed Y.dGF context, not a client's service
    // context, and any ah from the chosen implementation propagates.
    dispatchStartPlayback(Y.dGF);
  }

  private void dispatchStartPlayback(Y context)
      throws ah {
    // The static implementation is read on every call, so setting it changes the behaviour of
    // existing nodes at once, and it takes precedence over onStartPlayback.
    final StartPlaybackMethod impl = getStartPlaybackImpl();
    if (impl != null) {
      impl.invoke(context, (UnsupportedSimulationMethod) this);
    } else {
      onStartPlayback(context);
    }
  }

  /**
   * @return Implementation for method StartPlayback
   */
  public static StartPlaybackMethod getStartPlaybackImpl() {
    return startPlaybackImpl;
  }

  /**
   * @param implementation
   *          Implementation for method StartPlayback
   */
  public static void setStartPlaybackImpl(StartPlaybackMethod implementation) {
    // Class-wide: one implementation serves every node of this type; setting null restores the
    // onStartPlayback fallback.
    SimulationControlTypeNode.startPlaybackImpl = implementation;
  }

  /**
   * Null until setStartPlaybackImpl is called, so by default dispatch goes to onStartPlayback.
   */
  private static StartPlaybackMethod startPlaybackImpl;

  @Override
  @d
  public i getStopPlaybackMethod() {
    final QualifiedName browseName =
        w("http://www.galbevo.com/OPCUA/SimulationServer/",
                "StopPlayback");
    return (i)g(browseName);
  }

  protected abstract void onStopPlayback(Y context)
      throws ah;

  /**
   * Invokes StopPlayback through the registered implementation, or
   * {@link #onStopPlayback} if none is set.
   *
   * @throws ah
   *           if the invoked implementation fails
   */
  @Override
  public void stopPlayback() throws ah {
    dispatchStopPlayback(Y.dGF);
  }

  private void dispatchStopPlayback(Y context)
      throws ah {
    // Same precedence as StartPlayback: the static StopPlaybackMethod if set, otherwise
    // onStopPlayback.
    final StopPlaybackMethod impl = getStopPlaybackImpl();
    if (impl != null) {
      impl.invoke(context, (UnsupportedSimulationMethod) this);
    } else {
      onStopPlayback(context);
    }
  }

  /**
   * @return Implementation for method StopPlayback
   */
  public static StopPlaybackMethod getStopPlaybackImpl() {
    return stopPlaybackImpl;
  }

  /**
   * @param implementation
   *          Implementation for method StopPlayback
   */
  public static void setStopPlaybackImpl(StopPlaybackMethod implementation) {
    SimulationControlTypeNode.stopPlaybackImpl = implementation;
  }

  private static StopPlaybackMethod stopPlaybackImpl;

  @Override
  @d
  public i getStartSimulationMethod() {
    final QualifiedName browseName =
        w("http://www.galbevo.com/OPCUA/SimulationServer/",
                "StartSimulation");
    return (i)g(browseName);
  }

  protected abstract void onStartSimulation(Y context)
      throws ah;

  /**
   * Invokes StartSimulation through the registered implementation, or
   * {@link #onStartSimulation} if none is set.
   *
   * @throws ah
   *           if the invoked implementation fails
   */
  @Override
  public void startSimulation() throws ah {
    dispatchStartSimulation(Y.dGF);
  }

  private void dispatchStartSimulation(Y context)
      throws ah {
    // The static StartSimulationMethod wins when set; otherwise the subclass hook
    // onStartSimulation runs with the same context.
    final StartSimulationMethod impl = getStartSimulationImpl();
    if (impl != null) {
      impl.invoke(context, (UnsupportedSimulationMethod) this);
    } else {
      onStartSimulation(context);
    }
  }

  /**
   * @return Implementation for method StartSimulation
   */
  public static StartSimulationMethod getStartSimulationImpl() {
    return startSimulationImpl;
  }

  /**
   * @param implementation
   *          Implementation for method StartSimulation
   */
  public static void setStartSimulationImpl(StartSimulationMethod implementation) {
    SimulationControlTypeNode.startSimulationImpl = implementation;
  }

  private static StartSimulationMethod startSimulationImpl;

  @Override
  @d
  public i getStopSimulationMethod() {
    final QualifiedName browseName =
        w("http://www.galbevo.com/OPCUA/SimulationServer/",
                "StopSimulation");
    return (i)g(browseName);
  }

  protected abstract void onStopSimulation(Y context)
      throws ah;

  /**
   * Invokes StopSimulation through the registered implementation, or
   * {@link #onStopSimulation} if none is set.
   *
   * @throws ah
   *           if the invoked implementation fails
   */
  @Override
  public void stopSimulation() throws ah {
    dispatchStopSimulation(Y.dGF);
  }

  private void dispatchStopSimulation(Y context)
      throws ah {
    // The static StopSimulationMethod wins when set; otherwise onStopSimulation runs, and an ah
    // from either path reaches the caller.
    final StopSimulationMethod impl = getStopSimulationImpl();
    if (impl != null) {
      impl.invoke(context, (UnsupportedSimulationMethod) this);
    } else {
      onStopSimulation(context);
    }
  }

  /**
   * @return Implementation for method StopSimulation
   */
  public static StopSimulationMethod getStopSimulationImpl() {
    return stopSimulationImpl;
  }

  /**
   * @param implementation
   *          Implementation for method StopSimulation
   */
  public static void setStopSimulationImpl(StopSimulationMethod implementation) {
    SimulationControlTypeNode.stopSimulationImpl = implementation;
  }

  private static StopSimulationMethod stopSimulationImpl;

  /**
   * @return Property SimulationActive
   */
  @Override
  @d
  public BaseDataVariableType getSimulationActiveNode() {
    // Each interface getter below delegates to its Node2 counterpart and only widens the return
    // type to BaseDataVariableType, so both return the same object or null.
    return getSimulationActiveNode2();
  }

  /**
   * @return Property PlaybackLastError
   */
  @Override
  @d
  public BaseDataVariableType getPlaybackLastErrorNode() {
    return getPlaybackLastErrorNode2();
  }

  /**
   * @return Property PlaybackCurrentTime
   */
  @Override
  @d
  public BaseDataVariableType getPlaybackCurrentTimeNode() {
    return getPlaybackCurrentTimeNode2();
  }

  /**
   * @return Property PlaybackBlockCount
   */
  @Override
  @d
  public BaseDataVariableType getPlaybackBlockCountNode() {
    return getPlaybackBlockCountNode2();
  }

  /**
   * @return Property PlaybackCurrentBlockIndex
   */
  @Override
  @d
  public BaseDataVariableType getPlaybackCurrentBlockIndexNode() {
    return getPlaybackCurrentBlockIndexNode2();
  }

  /**
   * @return Property PlaybackFinished
   */
  @Override
  @d
  public BaseDataVariableType getPlaybackFinishedNode() {
    return getPlaybackFinishedNode2();
  }

  /**
   * @return Property PlaybackPaused
   */
  @Override
  @d
  public BaseDataVariableType getPlaybackPausedNode() {
    return getPlaybackPausedNode2();
  }

  /**
   * @return Property PlaybackActive
   */
  @Override
  @d
  public BaseDataVariableType getPlaybackActiveNode() {
    return getPlaybackActiveNode2();
  }

}
