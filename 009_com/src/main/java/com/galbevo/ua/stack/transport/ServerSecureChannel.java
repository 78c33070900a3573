package com.galbevo.ua.stack.transport;

import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.transport.security.Cert;
import com.galbevo.ua.stack.transport.security.KeyPair;
import com.galbevo.ua.stack.transport.security.SecurityMode;
import com.galbevo.ua.stack.transport.security.SecurityPolicy;

/**
 * The server's end of a secure channel, as the service handlers see it.
 */
public interface ServerSecureChannel {
  long getSecureChannelId();

  SecurityPolicy getSecurityPolicy();

  MessageSecurityMode getMessageSecurityMode();

  /** Policy and mode together. */
  SecurityMode getEndpointSecurity();

  /** The endpoint the client connected to. */
  TransportEndpoint getEndpoint();

  /** The connection the channel runs on (the client's and the server's address). */
  java.net.Socket getSocket();

  /** The client's certificate (null without security). */
  Cert getRemoteCertificate();

  /** The server certificate and key the channel is secured with (null without security). */
  KeyPair getKeyPair();

  boolean isOpen();

  boolean isSecurityEnabled();

  /** Sends the response to the request with the given request id. */
  void sendResponse(int requestId, Object response);
}
