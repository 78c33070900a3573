package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.model.Exposed;
import com.galbevo.ua.model.Internal;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.stack.core.ApplicationDescription;

/**
 * Declares the properties and methods of a provisionable device.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=26871")
public interface ProvisionableDeviceType extends BaseObjectType {

  //	Attributes

  String IS_SINGLETON = "IsSingleton";

  /**
   * Angle brackets mark a placeholder browse name, so no accessor is declared for it.
   */
  String APPLICATION_NAME = "<ApplicationName>";

  String REQUEST_TICKETS = "RequestTickets";

  String SET_REGISTRAR_ENDPOINTS = "SetRegistrarEndpoints";

  //  Properties
  @Exposed
  PropertyNode getIsSingletonNode();

  @Exposed
  Boolean getIsSingleton();

  @Exposed
  void setIsSingleton(Boolean value) throws StatusCodeException;

  /**
   * Unlike the internal SetRegistrarEndpoints node, this method node is exposed.
   */
  @Exposed
  MethodNode getRequestTicketsNode();

  /*
   * Calls the RequestTickets method and returns the tickets.
   *
   */
  String [] requestTickets() throws StatusCodeException, ServiceResultException;

  /**
   * The registrars are passed as an ApplicationDescription array, one element per endpoint to
   * register with.
   */
  @Internal
  MethodNode getSetRegistrarEndpointsNode();

  /*
   * Provide a list of OPC-UA endpoints to register to
   */
  void setRegistrarEndpoints(ApplicationDescription[] registrars)
      throws StatusCodeException, ServiceResultException;

}
