package com.galbevo.ua.stack.transport.binding;

import com.galbevo.ua.stack.server.StackServer;
import com.galbevo.ua.stack.transport.TransportEndpoint;

/**
 * An endpoint bound to a socket address of a server.
 */
public class EndpointBinding {
  private final String uri;
  private final String boundUrl;
  private final TransportEndpoint endpoint;
  private final StackServer endpointServer;

  public EndpointBinding(String uri, String boundUrl, TransportEndpoint endpoint, StackServer endpointServer) {
    this.uri = uri;
    this.boundUrl = boundUrl;
    this.endpoint = endpoint;
    this.endpointServer = endpointServer;
  }

  /** The URL the binding was asked for. */
  public String getUri() {
    return uri;
  }

  /** The URL the socket really listens on (the port filled in when port 0 was asked for). */
  public String getBoundUrl() {
    return boundUrl;
  }

  public TransportEndpoint getEndpoint() {
    return endpoint;
  }

  public StackServer getEndpointServer() {
    return endpointServer;
  }

  @Override
  public String toString() {
    return boundUrl;
  }
}
