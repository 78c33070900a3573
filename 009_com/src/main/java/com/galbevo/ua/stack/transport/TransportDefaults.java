package com.galbevo.ua.stack.transport;

import com.galbevo.ua.stack.core.EndpointConfiguration;

/**
 * The transport's default limits and timeouts.
 */
public final class TransportDefaults {
  public static final int OPERATION_TIMEOUT = 120000;
  public static final int MAX_STRING_LENGTH = 0;
  public static final int MAX_BYTE_STRING_LENGTH = 0;
  public static final int MAX_ARRAY_LENGTH = 0;
  public static final int MAX_MESSAGE_SIZE = 16 * 1024 * 1024;
  public static final int MAX_BUFFER_SIZE = 65535;
  public static final int CHANNEL_LIFETIME = 600000;
  public static final int SECURITY_TOKEN_LIFETIME = 3600000;

  private TransportDefaults() {
  }

  /** A new endpoint configuration with the default values (0: no limit). */
  public static EndpointConfiguration defaultConfiguration() {
    return new EndpointConfiguration(OPERATION_TIMEOUT, true, MAX_STRING_LENGTH, MAX_BYTE_STRING_LENGTH,
        MAX_ARRAY_LENGTH, MAX_MESSAGE_SIZE, MAX_BUFFER_SIZE, CHANNEL_LIFETIME, SECURITY_TOKEN_LIFETIME);
  }
}
