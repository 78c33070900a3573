package com.galbevo.ua.stack.transport.binding;

/**
 * The outcome of binding an endpoint URL: the binding made.
 */
public class BindingResult {
  private final EndpointBinding endpoint;

  public BindingResult(EndpointBinding endpoint) {
    this.endpoint = endpoint;
  }

  public EndpointBinding getEndpoint() {
    return endpoint;
  }

  @Override
  public String toString() {
    return String.valueOf(endpoint);
  }
}
