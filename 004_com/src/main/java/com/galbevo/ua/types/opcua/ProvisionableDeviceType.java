package com.galbevo.ua.types.opcua;

import com.galbevo.ua.W;
import com.galbevo.ua.Y;
import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.i;
import com.galbevo.ua.nodes.d;
import com.galbevo.ua.nodes.f;
import com.galbevo.ua.nodes.o;
import com.galbevo.ua.stack.core.ApplicationDescription;

/**
 * Type created from i=26871
 */
@ab("nsu=http://opcfoundation.org/UA/;i=26871")
public interface ProvisionableDeviceType extends BaseObjectType {
  /**
   * Mandatory Boolean. The boxed getter result can be null, so check it before unboxing.
   */
  String IsSingleton = "IsSingleton";

  /**
   * Angle brackets mark a placeholder name for per-instance children. No accessor is declared for
   * it here.
   */
  String ApplicationName = "<ApplicationName>";

  /**
   * Mandatory method node, unlike SetRegistrarEndpoints. requestTickets returns String[], so
   * callers must handle an empty or null array.
   */
  String RequestTickets = "RequestTickets";

  /**
   * Optional method node. setRegistrarEndpoints is still declared and can fail with Y or W when
   * the node is absent.
   */
  String SetRegistrarEndpoints = "SetRegistrarEndpoints";

  /**
   * Get the mandatory IsSingleton node.
   *
   * @return the IsSingleton node, or null if not set
   */
  @d
  o getIsSingletonNode();

  /**
   * Get Mandatory Property IsSingleton.
   *
   * @return the property value, or null if not set
   */
  @d
  Boolean getIsSingleton();

  /**
   * Set Mandatory Property IsSingleton.
   *
   * @param value new property value
   * @throws Y if the property value cannot be set
   */
  @d
  void setIsSingleton(Boolean value) throws Y;

  /**
   * Get the mandatory RequestTickets method node.
   *
   * @return the RequestTickets method node, or null if not set
   */
  @d
  i getRequestTicketsNode();

  /**
   * Calls the RequestTickets method.
   *
   * @return tickets
   */
  String[] requestTickets() throws Y, W;

  /**
   * Get the optional SetRegistrarEndpoints method node.
   *
   * @return the SetRegistrarEndpoints method node, or null if not set
   */
  @f
  i getSetRegistrarEndpointsNode();

  /**
   * Calls the SetRegistrarEndpoints method.
   *
   * @param registrarEndpoints registrarEndpoints
   */
  void setRegistrarEndpoints(ApplicationDescription[] registrarEndpoints)
      throws Y, W;
}
