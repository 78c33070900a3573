package com.galbevo.ua.stack.transport.tcp.nio;

import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.ServiceResponse;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.common.StatusException;
import com.galbevo.ua.stack.core.ChannelSecurityToken;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.core.OpenSecureChannelRequest;
import com.galbevo.ua.stack.core.OpenSecureChannelResponse;
import com.galbevo.ua.stack.core.ResponseHeader;
import com.galbevo.ua.stack.core.SecurityTokenRequestType;
import com.galbevo.ua.stack.core.ServiceFault;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.encoding.EncodingContext;
import com.galbevo.ua.stack.server.StackServer;
import com.galbevo.ua.stack.transport.ServerSecureChannel;
import com.galbevo.ua.stack.transport.TransportEndpoint;
import com.galbevo.ua.stack.transport.security.SecurityMode;
import com.galbevo.ua.stack.transport.security.SecurityPolicy;
import com.galbevo.ua.stack.transport.tcp.impl.MessageSerializer;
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
public class TcpServerSecureChannel extends SecureChannelCore implements ServerSecureChannel, NioChannel {
  private static final Logger logger = LoggerFactory.getLogger(TcpServerSecureChannel.class);
  private static final int HELLO_TIMEOUT_MS = 10000;
  private static final long MIN_LIFETIME = 10000;
  private static final long MAX_LIFETIME = 3600000;

  private final OpcTcpServer tcpServer;
  private volatile OpcTcpServer.Registration registration;
  private volatile boolean open;
  private volatile boolean discoveryOnly;
  private int tokenIds;
  private volatile SymmetricKeys pendingSendKeys;
  private final MessageProcessor messageProcessor = new MessageProcessor();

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
            if (messageProcessor.isActive()) {
              registration.server.dispatch(this, m.requestId, m.body);
            } else {
              sendFault(m.requestId, TcpMessages.requestHandle(m.body), StatusCodes.Bad_SessionClosed.longValue());
            }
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

  void writeReverseHello(TcpMessages.Writer w) throws IOException {
    writeMessage(w);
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
    EncodingContext context = registration.server.getEncodingContext();
    Structure message = MessageSerializer.decode(context, m.body);
    if (!(message instanceof OpenSecureChannelRequest)) {
      throw new StatusException(StatusCodes.Bad_TcpMessageTypeInvalid, "expected OpenSecureChannelRequest");
    }
    OpenSecureChannelRequest request = (OpenSecureChannelRequest) message;
    UnsignedInteger requestHandle = request.getRequestHeader() == null ? null
        : request.getRequestHeader().getRequestHandle();
    MessageSecurityMode mode = request.getSecurityMode();
    byte[] clientNonce = request.getClientNonce() == null ? null : request.getClientNonce().getValue();
    long requested = request.getRequestedLifetime() == null ? 0 : request.getRequestedLifetime().longValue();
    long lifetime = Math.max(MIN_LIFETIME, Math.min(MAX_LIFETIME, requested));
    if (request.getRequestType() != (open ? SecurityTokenRequestType.Renew : SecurityTokenRequestType.Issue)) {
      throw new StatusException(StatusCodes.Bad_SecurityChecksFailed, "unexpected request type "
          + request.getRequestType());
    }
    if (!open) {
      SecurityMode asked = new SecurityMode(h.policy, mode);
      // A channel without security is always accepted, for the discovery services only when the
      // endpoint does not offer it.
      if (mode == null || (!registration.endpoint.supports(asked) && !SecurityMode.NONE.equals(asked))) {
        throw new StatusException(StatusCodes.Bad_SecurityModeRejected, h.policy.getDisplayName() + "/" + mode);
      }
      discoveryOnly = !registration.endpoint.supports(asked);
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
    OpenSecureChannelResponse response = new OpenSecureChannelResponse(new ResponseHeader(DateTime.currentTime(),
        requestHandle, StatusCode.GOOD, null, null, null), UnsignedInteger.valueOf(PROTOCOL_VERSION),
        new ChannelSecurityToken(UnsignedInteger.valueOf(secureChannelId), UnsignedInteger.valueOf(tokenId),
            DateTime.currentTime(), UnsignedInteger.valueOf(lifetime)), ByteString.valueOf(serverNonce));
    if (open) {
      receiveKeys.keySet().removeIf(t -> t != sendKeys.tokenId);
      receiveKeys.put(tokenId, clientKeys);
      pendingSendKeys = serverKeys;
    } else {
      receiveKeys.put(tokenId, clientKeys);
      sendKeys = serverKeys;
    }
    sendAsymmetric(m.requestId, MessageSerializer.encode(context, response));
    if (!open) {
      open = true;
      logger.debug("Secure channel {} opened: {}", secureChannelId, getEndpointSecurity());
    }
  }

  @Override
  public void sendResponse(int requestId, Object response) {
    ResponseHeader header =
        response instanceof ServiceResponse ? ((ServiceResponse) response).getResponseHeader() : null;
    if (header != null && header.getServiceResult() != null && header.getServiceResult().isBad()) {
      response = new ServiceFault(header);
    }
    byte[] body;
    try {
      body = MessageSerializer.encode(registration.server.getEncodingContext(), response);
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
      ResponseHeader header = new ResponseHeader(DateTime.currentTime(), UnsignedInteger.valueOf(requestHandle),
          StatusCode.getFromBits((int) statusCode), null, null, null);
      sendSymmetric(TcpMessages.MSG, requestId,
          MessageSerializer.encode(registration.server.getEncodingContext(), new ServiceFault(header)), true);
    } catch (IOException | StatusException e) {
      logger.debug("ServiceFault {} not sent: {}", requestId, e.toString());
    }
  }

  @Override
  public MessageProcessor getMessageProcessor() {
    return messageProcessor;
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

  @Override
  public Socket getSocket() {
    return socket;
  }

  /** Whether the channel may carry the discovery services only (security None on a secured endpoint). */
  public boolean isDiscoveryOnly() {
    return discoveryOnly;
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
