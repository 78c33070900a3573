package com.galbevo.ua.stack.transport.tcp.impl;

import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.common.StatusException;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.stack.transport.SecureChannel;
import com.galbevo.ua.stack.transport.UriUtil;
import com.galbevo.ua.stack.transport.impl.AsyncResultImpl;
import com.galbevo.ua.stack.transport.security.Cert;
import com.galbevo.ua.stack.transport.security.KeyPair;
import com.galbevo.ua.stack.transport.security.SecurityMode;
import com.galbevo.ua.stack.transport.security.SecurityPolicy;
import com.galbevo.ua.stack.utils.CryptoUtil;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The client's end of a UA-TCP secure channel: Hello/Acknowledge, OpenSecureChannel (issue and
 * renew at three quarters of the token's lifetime), requests matched to their responses by request
 * id, request timeouts, CloseSecureChannel.
 */
public class TcpClientSecureChannel extends SecureChannelCore implements SecureChannel {
  private static final Logger logger = LoggerFactory.getLogger(TcpClientSecureChannel.class);
  private static final ScheduledExecutorService TIMER = Executors.newSingleThreadScheduledExecutor(r -> {
    Thread t = new Thread(r, "ua-tcp-client-timer");
    t.setDaemon(true);
    return t;
  });
  private static final int REQUESTED_LIFETIME = 3600000;

  private final String endpointUrl;
  private final MessageCodec codec;
  private final AtomicInteger requestIds = new AtomicInteger(1);
  private final Map<Integer, AsyncResultImpl<Object>> pending = new ConcurrentHashMap<>();
  private volatile boolean open;
  private volatile int operationTimeout = 60000;
  private volatile byte[] clientNonce;
  private volatile int renewRequestId = -1;

  private TcpClientSecureChannel(Socket socket, String endpointUrl, MessageCodec codec) throws IOException {
    super(socket);
    this.endpointUrl = endpointUrl;
    this.codec = codec;
  }

  /**
   * Connects to the endpoint and opens a secure channel.
   *
   * @param mode the security policy and message security mode
   * @param clientKeys the client's certificate and key (unused for mode None)
   * @param serverCertificate the server's certificate, from its endpoint description (unused for mode None)
   */
  public static TcpClientSecureChannel open(String endpointUrl, SecurityMode mode, KeyPair clientKeys,
      Cert serverCertificate, MessageCodec codec, int timeoutMs) throws StatusException {
    InetSocketAddress address;
    try {
      InetSocketAddress a = UriUtil.getSocketAddress(endpointUrl);
      address = new InetSocketAddress(a.getHostString(), a.getPort());
    } catch (URISyntaxException | IllegalArgumentException e) {
      throw new StatusException(StatusCodes.Bad_TcpEndpointUrlInvalid, e, endpointUrl);
    }
    boolean secure = mode.getSecurityPolicy() != SecurityPolicy.NONE;
    if (secure && (clientKeys == null || serverCertificate == null)) {
      throw new StatusException(StatusCodes.Bad_CertificateInvalid, "a secure channel needs both certificates");
    }
    Socket socket = new Socket();
    TcpClientSecureChannel ch = null;
    try {
      socket.connect(address, timeoutMs);
      socket.setSoTimeout(timeoutMs);
      ch = new TcpClientSecureChannel(socket, endpointUrl, codec);
      ch.securityPolicy = mode.getSecurityPolicy();
      ch.messageSecurityMode = mode.getMessageSecurityMode();
      ch.localKeys = clientKeys;
      ch.remoteCertificate = serverCertificate;
      ch.hello();
      int requestId = ch.sendOpen(0);
      TcpClientSecureChannel c = ch;
      ch.handleOpenResponse(ch.readChunk(), requestId);
      socket.setSoTimeout(0);
      ch.open = true;
      Thread reader = new Thread(c::readLoop, "ua-tcp-client " + endpointUrl);
      reader.setDaemon(true);
      reader.start();
      return ch;
    } catch (IOException e) {
      close(socket);
      throw new StatusException(StatusCodes.Bad_CommunicationError, e, "cannot connect to " + endpointUrl);
    } catch (StatusException | RuntimeException e) {
      close(socket);
      throw e;
    }
  }

  private static void close(Socket s) {
    try {
      s.close();
    } catch (IOException e) {
      // nothing more to do
    }
  }

  private void hello() throws IOException, StatusException {
    TcpMessages.Writer w = new TcpMessages.Writer().type(TcpMessages.HEL, 'F').u32(0);
    w.u32(PROTOCOL_VERSION).u32(receiveBufferSize).u32(sendBufferSize).u32(maxMessageSize).u32(maxChunkCount);
    w.string(endpointUrl);
    writeMessage(w);
    byte[] chunk = readChunk();
    TcpMessages.Reader r = new TcpMessages.Reader(chunk);
    String type = r.type();
    r.u8();
    r.u32();
    if (TcpMessages.ERR.equals(type)) {
      throw error(r);
    }
    if (!TcpMessages.ACK.equals(type)) {
      throw new StatusException(StatusCodes.Bad_TcpMessageTypeInvalid, "expected ACK, got " + type);
    }
    r.u32();
    long serverReceive = r.u32();
    long serverSend = r.u32();
    sendBufferSize = bufferSize(Math.min(sendBufferSize, serverReceive));
    receiveBufferSize = bufferSize(Math.min(receiveBufferSize, serverSend));
    peerMaxMessageSize = r.i32();
    peerMaxChunkCount = r.i32();
  }

  private static StatusException error(TcpMessages.Reader r) throws StatusException {
    long code = r.u32();
    return new StatusException(new StatusCode(code), r.string());
  }

  /** Sends OpenSecureChannel: issue (0) or renew (1); returns its request id. */
  private int sendOpen(int requestType) throws IOException, StatusException {
    int nonceLength = securityPolicy.getPolicyProperties().getSecureChannelNonceLength();
    byte[] nonce = nonceLength == 0 ? new byte[0] : CryptoUtil.createNonce(nonceLength).getValue();
    clientNonce = nonce;
    int requestId = requestIds.getAndIncrement();
    TcpMessages.Writer w = new TcpMessages.Writer().nodeId(0, TcpMessages.OPEN_SECURE_CHANNEL_REQUEST);
    w.requestHeader(requestId, operationTimeout).u32(PROTOCOL_VERSION).u32(requestType);
    w.u32(messageSecurityMode.getValue()).bytes(nonce).u32(REQUESTED_LIFETIME);
    sendAsymmetric(requestId, w.toByteArray());
    return requestId;
  }

  private void handleOpenResponse(byte[] chunk, int requestId) throws StatusException {
    TcpMessages.Reader r = new TcpMessages.Reader(chunk);
    String type = r.type();
    r.u8();
    r.u32();
    if (TcpMessages.ERR.equals(type)) {
      throw error(r);
    }
    if (!TcpMessages.OPN.equals(type)) {
      throw new StatusException(StatusCodes.Bad_TcpMessageTypeInvalid, "expected OPN, got " + type);
    }
    r.u32();
    AsymmetricHeader h = readAsymmetricHeader(r);
    if (h.policy != securityPolicy || (h.policy != SecurityPolicy.NONE
        && !Arrays.equals(h.senderCertificate, remoteCertificate.getEncoded()))) {
      throw new StatusException(StatusCodes.Bad_SecurityChecksFailed, "unexpected OpenSecureChannel response");
    }
    Message m = receiveAsymmetric(chunk, r, h);
    if (m.requestId != requestId) {
      throw new StatusException(StatusCodes.Bad_SecurityChecksFailed, "OpenSecureChannel response for another request");
    }
    TcpMessages.Reader b = new TcpMessages.Reader(m.body);
    long typeId = b.nodeId();
    long result = b.responseHeader();
    if (typeId != TcpMessages.OPEN_SECURE_CHANNEL_RESPONSE || StatusCode.getFromBits((int) result).isBad()) {
      throw new StatusException(typeId == TcpMessages.SERVICE_FAULT ? new StatusCode(result)
          : new StatusCode(StatusCodes.Bad_UnexpectedError), "OpenSecureChannel failed");
    }
    b.u32();
    long channelId = b.u32();
    int tokenId = b.i32();
    b.i64();
    long lifetime = b.u32();
    byte[] serverNonce = b.bytes();
    if (secureChannelId != 0 && channelId != secureChannelId) {
      throw new StatusException(StatusCodes.Bad_SecureChannelIdInvalid, "channel " + channelId);
    }
    if (securityPolicy != SecurityPolicy.NONE && (serverNonce == null
        || serverNonce.length != securityPolicy.getPolicyProperties().getSecureChannelNonceLength())) {
      throw new StatusException(StatusCodes.Bad_SecurityChecksFailed, "bad server nonce");
    }
    secureChannelId = channelId;
    SymmetricKeys serverKeys = deriveKeys(securityPolicy, tokenId, clientNonce, serverNonce);
    receiveKeys.keySet().removeIf(t -> sendKeys == null || t != sendKeys.tokenId);
    receiveKeys.put(tokenId, serverKeys);
    sendKeys = deriveKeys(securityPolicy, tokenId, serverNonce, clientNonce);
    TIMER.schedule(this::renew, Math.max(1000, lifetime * 3 / 4), TimeUnit.MILLISECONDS);
  }

  private void renew() {
    if (!open) {
      return;
    }
    try {
      renewRequestId = sendOpen(1);
    } catch (IOException | StatusException e) {
      logger.warn("Cannot renew the secure channel {}: {}", secureChannelId, e.toString());
    }
  }

  private void readLoop() {
    StatusException failure = new StatusException(StatusCodes.Bad_SecureChannelClosed);
    try {
      while (open) {
        byte[] chunk = readChunk();
        String type = new String(chunk, 0, 3, java.nio.charset.StandardCharsets.US_ASCII);
        if (TcpMessages.MSG.equals(type)) {
          Message m = receiveSymmetric(chunk);
          if (m != null) {
            complete(m);
          }
        } else if (TcpMessages.OPN.equals(type)) {
          handleOpenResponse(chunk, renewRequestId);
        } else if (TcpMessages.ERR.equals(type)) {
          TcpMessages.Reader r = new TcpMessages.Reader(chunk, 8, chunk.length - 8);
          failure = error(r);
          break;
        } else {
          throw new StatusException(StatusCodes.Bad_TcpMessageTypeInvalid, "message type " + type);
        }
      }
    } catch (StatusException e) {
      failure = e;
      sendErrorAndClose(e.getStatusCode().getValue().longValue(), e.getMessage());
    } catch (IOException e) {
      if (open) {
        failure = new StatusException(StatusCodes.Bad_ConnectionClosed, e, "connection lost");
      }
    }
    shutdown(failure);
  }

  private void complete(Message m) {
    AsyncResultImpl<Object> result = pending.remove(m.requestId);
    if (result == null) {
      logger.debug("Response to an unknown or timed out request {}", m.requestId);
      return;
    }
    try {
      TcpMessages.Reader r = new TcpMessages.Reader(m.body);
      if (m.aborted) {
        result.setError(error(r));
      } else if (r.nodeId() == TcpMessages.SERVICE_FAULT) {
        result.setError(new StatusException(new StatusCode(r.responseHeader()), "ServiceFault"));
      } else {
        result.setResult(codec.decode(m.body));
      }
    } catch (Exception e) {
      result.setError(new StatusException(StatusCodes.Bad_DecodingError, e, "cannot decode the response"));
    }
  }

  private void shutdown(StatusException reason) {
    open = false;
    super.close();
    for (Integer id : new ArrayList<>(pending.keySet())) {
      AsyncResultImpl<Object> r = pending.remove(id);
      if (r != null) {
        r.setError(reason);
      }
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> AsyncResult<T> serviceRequestAsync(Object request) {
    AsyncResultImpl<Object> result = new AsyncResultImpl<>();
    if (!open) {
      result.setError(new StatusException(StatusCodes.Bad_SecureChannelClosed));
      return (AsyncResult<T>) (AsyncResult<?>) result;
    }
    int requestId = requestIds.getAndIncrement();
    try {
      byte[] body;
      try {
        body = codec.encode(request);
      } catch (Exception e) {
        throw new StatusException(StatusCodes.Bad_EncodingError, e, "cannot encode the request");
      }
      pending.put(requestId, result);
      sendSymmetric(TcpMessages.MSG, requestId, body, false);
      TIMER.schedule(() -> {
        AsyncResultImpl<Object> r = pending.remove(requestId);
        if (r != null) {
          r.setError(new StatusException(StatusCodes.Bad_Timeout, "no response within " + operationTimeout + " ms"));
        }
      }, operationTimeout, TimeUnit.MILLISECONDS);
    } catch (StatusException e) {
      pending.remove(requestId);
      result.setError(e);
    } catch (IOException e) {
      pending.remove(requestId);
      result.setError(new StatusException(StatusCodes.Bad_CommunicationError, e, "cannot send the request"));
    }
    return (AsyncResult<T>) (AsyncResult<?>) result;
  }

  @Override
  public <T> T serviceRequest(Object request) throws StatusException {
    return this.<T>serviceRequestAsync(request).waitForResult();
  }

  @Override
  public boolean isOpen() {
    return open;
  }

  @Override
  public void close() {
    if (open) {
      try {
        TcpMessages.Writer w = new TcpMessages.Writer().nodeId(0, TcpMessages.CLOSE_SECURE_CHANNEL_REQUEST);
        w.requestHeader(0, 0);
        sendSymmetric(TcpMessages.CLO, requestIds.getAndIncrement(), w.toByteArray(), false);
      } catch (IOException | StatusException e) {
        logger.debug("CloseSecureChannel not sent: {}", e.toString());
      }
    }
    shutdown(new StatusException(StatusCodes.Bad_SecureChannelClosed));
  }

  @Override
  public void closeAsync() {
    TIMER.execute(this::close);
  }

  @Override
  public void setOperationTimeout(int timeoutMs) {
    operationTimeout = timeoutMs;
  }

  public String getEndpointUrl() {
    return endpointUrl;
  }

  @Override
  public String toString() {
    return "SecureChannel " + secureChannelId + " to " + endpointUrl + " " + securityPolicy.getDisplayName() + "/"
        + messageSecurityMode;
  }
}
