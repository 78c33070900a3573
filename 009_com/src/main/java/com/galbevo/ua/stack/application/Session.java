/*
 * Holds what a server returned when it created a session, together with the endpoint and the
 * certificates used. Every field is fixed at construction except the server nonce, which is
 * volatile and replaced only through the package-private setter. createSessionChannel pairs this
 * session with a secure channel and a factory to build the channel that sends its requests.
 */
package com.galbevo.ua.stack.application;

import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.EndpointDescription;
import com.galbevo.ua.stack.core.SignedSoftwareCertificate;
import com.galbevo.ua.stack.transport.SecureChannel;
import com.galbevo.ua.stack.transport.security.Cert;

/**
 * A session that a server created (CreateSession): its ids, the endpoint it was created on, the
 * certificates and the server's last nonce.
 */
public class Session {
  private final EndpointDescription endpoint;
  private final NodeId sessionId;
  private final NodeId authenticationToken;
  private final Double sessionTimeout;
  private final UnsignedInteger maxRequestMessageSize;
  private final Cert serverCertificate;
  private final Cert clientCertificate;
  private final SignedSoftwareCertificate[] serverSoftwareCertificates;
  /**
   * Volatile, so a nonce written by setServerNonce on one thread is seen by getServerNonce on
   * another without locking.
   */
  private volatile ByteString serverNonce;

  /**
   * Stores each argument as given with no checks, so any of them may be null.
   */
  public Session(EndpointDescription endpoint, NodeId sessionId, NodeId authenticationToken, Double sessionTimeout,
      UnsignedInteger maxRequestMessageSize, ByteString serverNonce, Cert serverCertificate, Cert clientCertificate,
      SignedSoftwareCertificate[] serverSoftwareCertificates) {
    this.endpoint = endpoint;
    this.sessionId = sessionId;
    this.authenticationToken = authenticationToken;
    this.sessionTimeout = sessionTimeout;
    this.maxRequestMessageSize = maxRequestMessageSize;
    this.serverNonce = serverNonce;
    this.serverCertificate = serverCertificate;
    this.clientCertificate = clientCertificate;
    this.serverSoftwareCertificates = serverSoftwareCertificates;
  }

  /** A channel that sends this session's requests over the secure channel. */
  public SessionChannel createSessionChannel(SecureChannel secureChannel, ChannelFactory factory) {
    return new SessionChannel(factory, this, secureChannel);
  }

  /**
   * Returns the same object as getEndpointDescription.
   */
  public EndpointDescription getEndpoint() {
    return endpoint;
  }

  public EndpointDescription getEndpointDescription() {
    return endpoint;
  }

  public NodeId getSessionId() {
    return sessionId;
  }

  public NodeId getAuthenticationToken() {
    return authenticationToken;
  }

  public Double getSessionTimeout() {
    return sessionTimeout;
  }

  public UnsignedInteger getMaxRequestMessageSize() {
    return maxRequestMessageSize;
  }

  /** The nonce of the server's last CreateSession or ActivateSession response. */
  public ByteString getServerNonce() {
    return serverNonce;
  }

  /**
   * Package-private, so only code in this package can replace the nonce after a new server
   * response.
   */
  void setServerNonce(ByteString serverNonce) {
    this.serverNonce = serverNonce;
  }

  public Cert getServerCertificate() {
    return serverCertificate;
  }

  public Cert getClientCertificate() {
    return clientCertificate;
  }

  /**
   * Returns the array this session holds rather than a copy, so changes a caller makes to its
   * elements show up here.
   */
  public SignedSoftwareCertificate[] getServerSoftwareCertificates() {
    return serverSoftwareCertificates;
  }

  @Override
  public String toString() {
    // The null check keeps toString from throwing when there is no endpoint; "null" is printed in
    // place of the URL.
    return "Session " + sessionId + " on " + (endpoint == null ? null : endpoint.getEndpointUrl());
  }
}
