package com.galbevo.ua.stack.transport;

import com.galbevo.ua.stack.builtintypes.ServiceRequest;
import com.galbevo.ua.stack.builtintypes.ServiceResponse;
import com.galbevo.ua.stack.common.StatusException;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.transport.security.SecurityPolicy;

/**
 * The client's end of an open secure channel: sends service requests and receives their responses.
 */
public interface SecureChannel {
  /** Sends the request and waits for its response (or the channel's timeout). */
  <T extends ServiceResponse> T serviceRequest(ServiceRequest<T> request) throws StatusException;

  <T extends ServiceResponse> AsyncResult<T> serviceRequestAsync(ServiceRequest<T> request);

  boolean isOpen();

  /** Closes the channel: CloseSecureChannel, then the connection. */
  void close();

  /** Closes the channel in the background. */
  void closeAsync();

  long getSecureChannelId();

  SecurityPolicy getSecurityPolicy();

  MessageSecurityMode getMessageSecurityMode();

  /** The time, in milliseconds, a request waits for its response. */
  void setOperationTimeout(int timeoutMs);
}
