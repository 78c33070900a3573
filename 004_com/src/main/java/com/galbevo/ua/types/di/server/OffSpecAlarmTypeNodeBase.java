/*
 * Adds to the device health diagnostic alarm node a static hook that cAV runs on a node once the
 * inherited initialization has finished. One field, read and written through the static accessors,
 * serves every instance, so the initializer must be set before the nodes it should reach are
 * initialized.
 */
package com.galbevo.ua.types.di.server;

import com.galbevo.ua.Y;
import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.j;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.b.e;
import com.galbevo.ua.stack.b.o;
import com.galbevo.ua.stack.b.u;
import com.galbevo.ua.types.di.OffSpecAlarmType;

/**
 * Implementation of OffSpecAlarmType ObjectTypeNode. An optional static
 * initializer is applied to every created node.
 */
@ab("nsu=http://opcfoundation.org/UA/DI/;i=15590")
public abstract class OffSpecAlarmTypeNodeBase extends DeviceHealthDiagnosticAlarmTypeNode implements OffSpecAlarmType {

  /**
   * Class-wide, not per node; null leaves cAV with only the parent's setup.
   */
  private static GeneratedNodeInitializer<OffSpecAlarmTypeNode> offSpecAlarmTypeNodeInitializer;

  protected OffSpecAlarmTypeNodeBase(j.a nodeBuilder) {
    super(nodeBuilder);
  }

  @Override
  public void cAV() {
    super.cAV();
    // The parent's cAV runs first, so the hook works on fully initialized inherited state.
    GeneratedNodeInitializer<OffSpecAlarmTypeNode> impl = getOffSpecAlarmTypeNodeInitializer();
    if (impl != null) {
      // Relies on this object being an OffSpecAlarmTypeNode, as the initializer's type parameter
      // requires.
      impl.a((OffSpecAlarmTypeNode) this);
    }
  }

  public static GeneratedNodeInitializer<OffSpecAlarmTypeNode> getOffSpecAlarmTypeNodeInitializer() {
    return offSpecAlarmTypeNodeInitializer;
  }

  public static void setOffSpecAlarmTypeNodeInitializer(
      GeneratedNodeInitializer<OffSpecAlarmTypeNode> offSpecAlarmTypeNodeInitializer) {
    // Later cAV calls pick up the new value; null disables the hook.
    OffSpecAlarmTypeNodeBase.offSpecAlarmTypeNodeInitializer = offSpecAlarmTypeNodeInitializer;
  }

  @Override
  public u[] callMethod(
      ServiceContext context, com.galbevo.ua.stack.b.j methodId, u[] inputs,
      o[] results, e[] diagnostics)
      throws Y {
    // Delegates unchanged, since no method calls are intercepted at this level.
    return super.callMethod(context, methodId, inputs, results, diagnostics);
  }
}
