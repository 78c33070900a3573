/*
 * Describes the typed view of an action object: an optional localized description and a mandatory
 * Enabled flag, each offered both as its raw property node and as a typed getter and setter whose
 * write can fail with StatusCodeException.
 */
package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.types.opcua.BaseObjectType;

/**
 * The TypeInfo string ties this interface to one type node in the simulation namespace.
 */
@TypeInfo("nsu=http://www.vendor.example/OPCUA/SimulationServer/;i=1013")
public interface ActionNode extends BaseObjectType {
  /**
   * String names for the two properties behind the accessors below.
   */
  String ACTION_DESCRIPTION = "ActionDescription";
  String ENABLED = "Enabled";

  /**
   * A human readable description of the action.
   */

  @com.galbevo.ua.nodes.Optional
  com.galbevo.ua.nodes.PropertyNode getActionDescriptionNode();

  /**
   * @see #getActionDescriptionNode()
   */

  @com.galbevo.ua.nodes.Optional
  LocalizedText getActionDescription();

  /**
   * @see #getActionDescriptionNode()
   */

  @com.galbevo.ua.nodes.Optional
  void setActionDescription(LocalizedText value) throws StatusCodeException;

  /**
   * Whether the action is enabled.
   */

  @com.galbevo.ua.nodes.Mandatory
  com.galbevo.ua.nodes.PropertyNode getEnabledNode();

  /**
   * @see #getEnabledNode()
   */

  @com.galbevo.ua.nodes.Mandatory
  Boolean getEnabled();

  /**
   * @see #getEnabledNode()
   */

  @com.galbevo.ua.nodes.Mandatory
  void setEnabled(Boolean value) throws StatusCodeException;
}
