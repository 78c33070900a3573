/*
 * Extends the device health diagnostic alarm node with one class-wide hook: a static initializer
 * that cAV applies to a node after the parent's setup has run. The getter and setter share that
 * static field, so the hook has to be installed before nodes are initialized, and nodes
 * initialized earlier are not touched.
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
import com.galbevo.ua.types.di.MaintenanceRequiredAlarmType;

/**
 * Implementation of MaintenanceRequiredAlarmType ObjectTypeNode. An optional
 * static initializer is applied to every created node.
 */
@ab("nsu=http://opcfoundation.org/UA/DI/;i=15739")
public abstract class MaintenanceRequiredAlarmTypeNodeBase extends DeviceHealthDiagnosticAlarmTypeNode implements MaintenanceRequiredAlarmType {

  /**
   * Shared by all instances; while null, cAV adds nothing beyond the parent's initialization.
   */
  private static GeneratedNodeInitializer<MaintenanceRequiredAlarmTypeNode> maintenanceRequiredAlarmTypeNodeInitializer;

  protected MaintenanceRequiredAlarmTypeNodeBase(j.a nodeBuilder) {
    super(nodeBuilder);
  }

  @Override
  public void cAV() {
    super.cAV();
    // Read after super.cAV() so the initializer sees a node whose inherited setup is already done.
    GeneratedNodeInitializer<MaintenanceRequiredAlarmTypeNode> impl = getMaintenanceRequiredAlarmTypeNodeInitializer();
    if (impl != null) {
      // The cast holds only when this instance is a MaintenanceRequiredAlarmTypeNode, the class
      // the initializer is typed for.
      impl.a((MaintenanceRequiredAlarmTypeNode) this);
    }
  }

  public static GeneratedNodeInitializer<MaintenanceRequiredAlarmTypeNode> getMaintenanceRequiredAlarmTypeNodeInitializer() {
    return maintenanceRequiredAlarmTypeNodeInitializer;
  }

  /**
   * Replaces the hook for later cAV calls on any instance; passing null turns it off.
   */
  public static void setMaintenanceRequiredAlarmTypeNodeInitializer(
      GeneratedNodeInitializer<MaintenanceRequiredAlarmTypeNode> maintenanceRequiredAlarmTypeNodeInitializer) {
    MaintenanceRequiredAlarmTypeNodeBase.maintenanceRequiredAlarmTypeNodeInitializer = maintenanceRequiredAlarmTypeNodeInitializer;
  }

  @Override
  public u[] callMethod(
      ServiceContext context, com.galbevo.ua.stack.b.j methodId, u[] inputs,
      o[] results, e[] diagnostics)
      throws Y {
    // No method is handled at this level, so every call goes to the parent's dispatch unchanged.
    return super.callMethod(context, methodId, inputs, results, diagnostics);
  }
}
