package com.galbevo.ua.app.simserver.server.namespaces.nodetypes;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.WaitActionMethodsType;
import com.galbevo.ua.server.n;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;

@ak(bY="nsu=http://www.galbevo.com/OPCUA/SimulationServer/;i=1019")
public abstract class AbstractWaitActionMethod extends SimulationMethodBase implements WaitActionMethodsType {

  /**
   * Create a new WaitActionMethod with given parameters.
   */
  protected AbstractWaitActionMethod(final com.galbevo.ua.c.j.a parameters) {
    super(parameters);
  }

  @Override
  public void mb() {
    super.mb();

    // The initializer is read on every call, so one set later only reaches instances initialized
    // afterwards. Null skips it.
    n<WaitActionMethod> impl = getNodeInitializer();
    // This cast requires every instance to be a WaitActionMethod. Any other subclass fails here
    // with ClassCastException.
    if (impl != null)
      impl.a((WaitActionMethod) this);
  }

  /**
   * This is static, so one initializer is shared by all instances and setting a new one replaces
   * the old.
   */
  private static n<WaitActionMethod> nodeInitializer;

  /**
   * Get a static node initializer, which will be applied for all the instances
   * of this class and its sub classes.
   *
   * @return the initializer or null.
   */
  public static n<WaitActionMethod> getNodeInitializer() {
    return nodeInitializer;
  }

  /**
   * Set a node initializer, which will be applied for all the instances of this
   * class and its sub classes.
   *
   * @param initializer A user specific node initializer, or a null
   */
  public static void setNodeInitializer(final n<WaitActionMethod> initializer) {
    nodeInitializer = initializer;
  }

  @Override
  @com.galbevo.ua.c.d
  public com.galbevo.ua.c.o getWaitDurationNode() {
    final QualifiedName browseName = w("http://www.galbevo.com/OPCUA/SimulationServer/", "WaitDuration");
    // The node is looked up by browse name on each call and may come back null, which both callers
    // check.
    return i(browseName);
  }

  @Override
  @com.galbevo.ua.c.d
  public UnsignedInteger getWaitDuration() {
    final com.galbevo.ua.c.t node = getWaitDurationNode();
    if (node == null) {
      // WaitDuration is mandatory, so a missing node is an unchecked error rather than a null
      // return.
      throw new RuntimeException("Mandatory node WaitDuration does not exist");
    }

    final Object value = node.getValue().bSl().getValue();
    // A null value passes the cast and is returned as null. Any type other than UnsignedInteger
    // throws ClassCastException.
    return (UnsignedInteger) value;
  }

  /**
   * Sets the value of the WaitDuration node.
   *
   * @param value the new value
   * @throws RuntimeException if the node does not exist or the value cannot be set
   */
  @Override
  @com.galbevo.ua.c.d
  public void setWaitDuration(final UnsignedInteger value) {
    final com.galbevo.ua.c.t node = getWaitDurationNode();
    if (node == null) {
      throw new RuntimeException("Setting WaitDuration failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (final ah e) {
      // The original ah is kept as the cause.
      throw new RuntimeException("Setting WaitDuration failed unexpectedly", e);
    }
  }

  /**
   * Convenience overload for a primitive long. It converts the value and delegates to the
   * UnsignedInteger setter.
   */
  public void setWaitDuration(final long value) {
    setWaitDuration(UnsignedInteger.L(value));
  }

  /**
   * Delegates unchanged to SimulationMethodBase.
   */
  @Override
  public Variant[] a(final com.galbevo.ua.server.Y serviceContext,
      final NodeId elementId,
      final Variant[] inputArguments,
      final StatusCode[] inputArgumentResults,
      final DiagnosticInfo[] inputArgumentDiagnosticInfos
      ) throws ah {
    return super.a(serviceContext, elementId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
  }
}
