package com.galbevo.ua.stack.transport.tcp.nio;

import com.galbevo.ua.stack.common.StatusException;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.server.StackServer;
import com.galbevo.ua.stack.transport.ServerSecureChannel;
import com.galbevo.ua.stack.transport.TransportEndpoint;
import com.galbevo.ua.stack.transport.security.SecurityMode;
import com.galbevo.ua.stack.transport.security.SecurityPolicy;
import com.galbevo.ua.stack.transport.tcp.impl.SecureChannelCore;
import com.galbevo.ua.stack.transport.tcp.impl.TcpMessages;
import com.galbevo.ua.stack.utils.CryptoUtil;

import java.io.IOException;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The server's end of one UA-TCP connection and its secure channel: answers Hello and
 * OpenSecureChannel (issue and renew), hands the service requests to the endpoint's server and
 * sends back their responses.
 */
public class TcpServerSecureChannel extends SecureChannelCore implements ServerSecureChannel {
  private static final Logger logger = LoggerFactory.getLogger(TcpServerSecureChannel.class);
  private static final int HELLO_TIMEOUT_MS = 10000;
  private static final long MIN_LIFETIME = 10000;
  private static final long MAX_LIFETIME = 3600000;

  private final OpcTcpServer tcpServer;
  private volatile OpcTcpServer.Registration registration;
  private volatile boolean open;
  private int tokenIds;
  private volatile SymmetricKeys pendingSendKeys;

  TcpServerSecureChannel(OpcTcpServer tcpServer, Socket socket) throws IOException {
    super(socket);
    this.tcpServer = tcpServer;
  }

  void run() {
    try {
      socket.setSoTimeout(HELLO_TIMEOUT_MS);
      hello(readChunk());
      while (!socket.isClosed()) {
        byte[] chunk = readChunk();
        String type = new String(chunk, 0, 3, StandardCharsets.US_ASCII);
        if (TcpMessages.OPN.equals(type)) {
          open(chunk);
          socket.setSoTimeout(0);
        } else if (TcpMessages.MSG.equals(type) && open) {
          Message m = receiveSymmetric(chunk);
          if (m != null && !m.aborted) {
            if (pendingSendKeys != null && m.tokenId == pendingSendKeys.tokenId) {
              sendKeys = pendingSendKeys;
              pendingSendKeys = null;
            }
            registration.server.dispatch(this, m.requestId, m.body);
          }
        } else if (TcpMessages.CLO.equals(type) && open) {
          if (receiveSymmetric(chunk) != null) {
            break;
          }
        } else {
          throw new StatusException(StatusCodes.Bad_TcpMessageTypeInvalid, "unexpected message " + type);
        }
      }
    } catch (StatusException e) {
      logger.debug("Secure channel {} failed: {}", secureChannelId, e.toString());
      sendErrorAndClose(e.getStatusCode().getValue().longValue(), e.getMessage());
    } catch (IOException e) {
      logger.debug("Connection of secure channel {} ended: {}", secureChannelId, e.toString());
    }
    close();
  }

  private void hello(byte[] chunk) throws IOException, StatusException {
    TcpMessages.Reader r = new TcpMessages.Reader(chunk);
    if (!TcpMessages.HEL.equals(r.type())) {
      throw new StatusException(StatusCodes.Bad_TcpMessageTypeInvalid, "expected Hello");
    }
    r.u8();
    r.u32();
    r.u32();
    long clientReceive = r.u32();
    long clientSend = r.u32();
    peerMaxMessageSize = r.i32();
    peerMaxChunkCount = r.i32();
    String url = r.string();
    registration = tcpServer.findEndpoint(url);
    if (registration == null) {
      throw new StatusException(StatusCodes.Bad_TcpEndpointUrlInvalid, url);
    }
    receiveBufferSize = bufferSize(Math.min(receiveBufferSize, clientSend));
    sendBufferSize = bufferSize(Math.min(sendBufferSize, clientReceive));
    TcpMessages.Writer w = new TcpMessages.Writer().type(TcpMessages.ACK, 'F').u32(0);
    w.u32(PROTOCOL_VERSION).u32(receiveBufferSize).u32(sendBufferSize).u32(maxMessageSize).u32(maxChunkCount);
    writeMessage(w);
  }

  private void open(byte[] chunk) throws IOException, StatusException {
    TcpMessages.Reader r = new TcpMessages.Reader(chunk);
    r.type();
    r.u8();
    r.u32();
    long channelId = r.u32();
    AsymmetricHeader h = readAsymmetricHeader(r);
    if (!open) {
      securityPolicy = h.policy;
      if (h.policy != SecurityPolicy.NONE) {
        localKeys = registration.server.getApplicationKeyPair(h.policy);
        if (localKeys == null) {
          throw new StatusException(StatusCodes.Bad_SecurityPolicyRejected, "no certificate for " + h.policy);
        }
      }
    } else if (h.policy != securityPolicy || channelId != secureChannelId) {
      throw new StatusException(StatusCodes.Bad_SecurityChecksFailed, "renew with other security or channel");
    }
    if (h.policy != SecurityPolicy.NONE) {
      remoteCertificate = certificate(h.senderCertificate);
    }
    Message m = receiveAsymmetric(chunk, r, h);
    TcpMessages.Reader b = new TcpMessages.Reader(m.body);
    if (b.nodeId() != TcpMessages.OPEN_SECURE_CHANNEL_REQUEST) {
      throw new StatusException(StatusCodes.Bad_TcpMessageTypeInvalid, "expected OpenSecureChannelRequest");
    }
    long requestHandle = TcpMessages.requestHandle(m.body);
    b.skipRequestHeader();
    b.u32();
    int requestType = b.i32();
    MessageSecurityMode mode = MessageSecurityMode.valueOf(b.i32());
    byte[] clientNonce = b.bytes();
    long lifetime = Math.max(MIN_LIFETIME, Math.min(MAX_LIFETIME, b.u32()));
    if (requestType != (open ? 1 : 0)) {
      throw new StatusException(StatusCodes.Bad_SecurityChecksFailed, "unexpected request type " + requestType);
    }
    if (!open) {
      if (mode == null || !registration.endpoint.supports(new SecurityMode(h.policy, mode))) {
        throw new StatusException(StatusCodes.Bad_SecurityModeRejected, h.policy.getDisplayName() + "/" + mode);
      }
      messageSecurityMode = mode;
      secureChannelId = tcpServer.nextChannelId();
    } else if (mode != messageSecurityMode) {
      throw new StatusException(StatusCodes.Bad_SecurityModeRejected, "renew with another mode");
    }
    int nonceLength = h.policy.getPolicyProperties().getSecureChannelNonceLength();
    if (h.policy != SecurityPolicy.NONE && (clientNonce == null || clientNonce.length != nonceLength)) {
      throw new StatusException(StatusCodes.Bad_SecurityChecksFailed, "bad client nonce");
    }
    byte[] serverNonce = nonceLength == 0 ? new byte[0] : CryptoUtil.createNonce(nonceLength).getValue();
    int tokenId = ++tokenIds;
    SymmetricKeys clientKeys = deriveKeys(h.policy, tokenId, serverNonce, clientNonce);
    SymmetricKeys serverKeys = deriveKeys(h.policy, tokenId, clientNonce, serverNonce);
    TcpMessages.Writer w = new TcpMessages.Writer().nodeId(0, TcpMessages.OPEN_SECURE_CHANNEL_RESPONSE);
    w.responseHeader(requestHandle, 0).u32(PROTOCOL_VERSION);
    w.u32(secureChannelId).u32(tokenId).i64(TcpMessages.now()).u32(lifetime).bytes(serverNonce);
    if (open) {
      receiveKeys.keySet().removeIf(t -> t != sendKeys.tokenId);
      receiveKeys.put(tokenId, clientKeys);
      pendingSendKeys = serverKeys;
    } else {
      receiveKeys.put(tokenId, clientKeys);
      sendKeys = serverKeys;
    }
    sendAsymmetric(m.requestId, w.toByteArray());
    if (!open) {
      open = true;
      logger.debug("Secure channel {} opened: {}", secureChannelId, getEndpointSecurity());
    }
  }

  @Override
  public void sendResponse(int requestId, Object response) {
    byte[] body;
    try {
      body = registration.server.getMessageCodec().encode(response);
    } catch (Exception e) {
      logger.warn("Cannot encode the response to request {}: {}", requestId, e.toString());
      sendFault(requestId, 0, StatusCodes.Bad_EncodingError.longValue());
      return;
    }
    try {
      sendSymmetric(TcpMessages.MSG, requestId, body, true);
    } catch (StatusException e) {
      sendFault(requestId, 0, e.getStatusCode().getValue().longValue());
    } catch (IOException e) {
      logger.debug("Response {} not sent: {}", requestId, e.toString());
    }
  }

  /** Answers the request with a ServiceFault. */
  public void sendFault(int requestId, long requestHandle, long statusCode) {
    try {
      sendSymmetric(TcpMessages.MSG, requestId, TcpMessages.serviceFault(requestHandle, statusCode), true);
    } catch (IOException | StatusException e) {
      logger.debug("ServiceFault {} not sent: {}", requestId, e.toString());
    }
  }

  @Override
  public void close() {
    open = false;
    super.close();
    tcpServer.removeChannel(this);
  }

  @Override
  public SecurityMode getEndpointSecurity() {
    return new SecurityMode(securityPolicy, messageSecurityMode);
  }

  @Override
  public TransportEndpoint getEndpoint() {
    OpcTcpServer.Registration r = registration;
    return r == null ? null : r.endpoint;
  }

  /** The server whose endpoint this channel is connected to. */
  public StackServer getServer() {
    return registration.server;
  }

  @Override
  public boolean isOpen() {
    return open;
  }

  @Override
  public String toString() {
    return "SecureChannel " + secureChannelId + " " + getEndpointSecurity() + " from "
        + socket.getRemoteSocketAddress();
  }
}
