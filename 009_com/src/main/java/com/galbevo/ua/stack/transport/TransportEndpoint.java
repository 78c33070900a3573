package com.galbevo.ua.stack.transport;

import com.galbevo.ua.stack.core.EndpointConfiguration;
import com.galbevo.ua.stack.transport.security.SecurityMode;

import java.util.Arrays;

/**
 * A server endpoint: its URL and the security modes it accepts.
 */
public class TransportEndpoint {
  private final String endpointUrl;
  private final SecurityMode[] securityModes;
  private volatile EndpointConfiguration configuration;

  public TransportEndpoint(String endpointUrl, SecurityMode... securityModes) {
    this.endpointUrl = endpointUrl;
    this.securityModes = securityModes == null || securityModes.length == 0
        ? new SecurityMode[] {SecurityMode.NONE} : securityModes.clone();
  }

  public String getEndpointUrl() {
    return endpointUrl;
  }

  public SecurityMode[] getSecurityModes() {
    return securityModes.clone();
  }

  /** An endpoint configuration with the stack's default limits and timeouts. */
  public static EndpointConfiguration createDefaultConfiguration() {
    return new EndpointConfiguration(TransportDefaults.OPERATION_TIMEOUT, true, TransportDefaults.MAX_STRING_LENGTH,
        TransportDefaults.MAX_BYTE_STRING_LENGTH, TransportDefaults.MAX_ARRAY_LENGTH,
        TransportDefaults.MAX_MESSAGE_SIZE, TransportDefaults.MAX_BUFFER_SIZE, TransportDefaults.CHANNEL_LIFETIME,
        TransportDefaults.SECURITY_TOKEN_LIFETIME);
  }

  /** The limits and timeouts of the endpoint's channels. */
  public EndpointConfiguration getConfiguration() {
    return configuration;
  }

  public void setConfiguration(EndpointConfiguration configuration) {
    this.configuration = configuration;
  }

  /** Whether a client may open a channel with this policy and mode. */
  public boolean supports(SecurityMode mode) {
    return Arrays.asList(securityModes).contains(mode);
  }

  @Override
  public String toString() {
    return endpointUrl + " " + Arrays.toString(securityModes);
  }
}
