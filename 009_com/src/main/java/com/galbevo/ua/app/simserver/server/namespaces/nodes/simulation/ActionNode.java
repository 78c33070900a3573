package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.types.opcua.BaseObjectType;

/**
 * Base of SetActionNode and SimulatedMethodWaitActionType, which inherit ActionDescription and
 * Enabled.
 */
@ak(bY = "nsu=http://www.vendor.example/OPCUA/SimulationServer/;i=1013")
public interface ActionNode extends BaseObjectType {
  String ACTION_DESCRIPTION = "ActionDescription";
  /**
   * Enabled is a boxed Boolean, so it can hold null as well as true or false. Unboxing it
   * unchecked risks a NullPointerException.
   */
  String ENABLED = "Enabled";

  /**
   * A human readable description of the action.
   */

  @com.galbevo.ua.c.f
  com.galbevo.ua.c.o getActionDescriptionNode();

  /**
   * @see #getActionDescriptionNode()
   */

  @com.galbevo.ua.c.f
  LocalizedText getActionDescription();

  /**
   * @see #getActionDescriptionNode()
   */

  @com.galbevo.ua.c.f
  void setActionDescription(LocalizedText value) throws ah;

  /**
   * Whether the action is enabled.
   */

  @com.galbevo.ua.c.d
  com.galbevo.ua.c.o getEnabledNode();

  /**
   * @see #getEnabledNode()
   */

  @com.galbevo.ua.c.d
  Boolean getEnabled();

  /**
   * @see #getEnabledNode()
   */

  @com.galbevo.ua.c.d
  void setEnabled(Boolean value) throws ah;
}
