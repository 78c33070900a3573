package com.galbevo.ua.stack.transport.binding;

import com.galbevo.ua.stack.core.EndpointDescription;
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
  /** The description of the endpoint at the bound URL, in its first security mode. */
  public final EndpointDescription endpointDescription;

  public EndpointBinding(String uri, String boundUrl, TransportEndpoint endpoint, StackServer endpointServer,
      EndpointDescription endpointDescription) {
    this.uri = uri;
    this.boundUrl = boundUrl;
    this.endpoint = endpoint;
    this.endpointServer = endpointServer;
    this.endpointDescription = endpointDescription;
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
