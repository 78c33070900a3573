package com.galbevo.ua.app.simserver.server.namespaces.nodetypes;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.SetActionMethodsType;
import com.galbevo.ua.server.n;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;

@ak(bY="nsu=http://www.galbevo.com/OPCUA/SimulationServer/;i=1015")
public abstract class AbstractSetActionMethod extends SimulationMethodBase implements SetActionMethodsType {

  /**
   * Create a new SetActionMethod with given parameters.
   */
  protected AbstractSetActionMethod(final com.galbevo.ua.c.j.a parameters) {
    super(parameters);
  }

  @Override
  public void mb() {
    super.mb();

    // The initializer is read on every call, so one set later only reaches instances initialized
    // afterwards. Null skips it.
    n<SetActionMethod> impl = getNodeInitializer();
    // This cast requires every instance to be a SetActionMethod. Any other subclass fails here
    // with ClassCastException.
    if (impl != null)
      impl.a((SetActionMethod) this);
  }

  /**
   * This is static, so one initializer is shared by all instances and setting a new one replaces
   * the old.
   */
  private static n<SetActionMethod> nodeInitializer;

  /**
   * Get a static node initializer, which will be applied for all the instances
   * of this class and its sub classes.
   *
   * @return the initializer or null.
   */
  public static n<SetActionMethod> getNodeInitializer() {
    return nodeInitializer;
  }

  /**
   * Set a node initializer, which will be applied for all the instances of this
   * class and its sub classes.
   *
   * @param initializer A user specific node initializer, or a null
   */
  public static void setNodeInitializer(final n<SetActionMethod> initializer) {
    nodeInitializer = initializer;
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
