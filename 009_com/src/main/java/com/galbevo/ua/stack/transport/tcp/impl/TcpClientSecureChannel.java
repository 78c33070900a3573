package com.galbevo.ua.stack.transport.tcp.impl;

import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.ServiceRequest;
import com.galbevo.ua.stack.builtintypes.ServiceResponse;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.common.ServiceFaultException;
import com.galbevo.ua.stack.common.StatusException;
import com.galbevo.ua.stack.core.ChannelSecurityToken;
import com.galbevo.ua.stack.core.CloseSecureChannelRequest;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.core.OpenSecureChannelRequest;
import com.galbevo.ua.stack.core.OpenSecureChannelResponse;
import com.galbevo.ua.stack.core.PublishRequest;
import com.galbevo.ua.stack.core.RequestHeader;
import com.galbevo.ua.stack.core.SecurityTokenRequestType;
import com.galbevo.ua.stack.core.ServiceFault;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.encoding.EncoderContext;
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
  private final EncoderContext context;
  private final AtomicInteger requestIds = new AtomicInteger(1);
  private final Map<Integer, AsyncResultImpl<ServiceResponse>> pending = new ConcurrentHashMap<>();
  private volatile boolean open;
  private volatile int operationTimeout = 60000;
  private volatile byte[] clientNonce;
  private volatile int renewRequestId = -1;

  private TcpClientSecureChannel(Socket socket, String endpointUrl, EncoderContext context) throws IOException {
    super(socket);
    this.endpointUrl = endpointUrl;
    this.context = context;
  }

  /**
   * Connects to the endpoint and opens a secure channel.
   *
   * @param mode the security policy and message security mode
   * @param clientKeys the client's certificate and key (unused for mode None)
   * @param serverCertificate the server's certificate, from its endpoint description (unused for mode None)
   * @param context the namespaces and limits the messages are encoded with
   */
  public static TcpClientSecureChannel open(String endpointUrl, SecurityMode mode, KeyPair clientKeys,
      Cert serverCertificate, EncoderContext context, int timeoutMs) throws StatusException {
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
      ch = new TcpClientSecureChannel(socket, endpointUrl, context);
      ch.securityPolicy = mode.getSecurityPolicy();
      ch.messageSecurityMode = mode.getMessageSecurityMode();
      ch.localKeys = clientKeys;
      ch.remoteCertificate = serverCertificate;
      ch.hello();
      int requestId = ch.sendOpen(SecurityTokenRequestType.Issue);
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

  /** Sends OpenSecureChannel (issue or renew); returns its request id. */
  private int sendOpen(SecurityTokenRequestType requestType) throws IOException, StatusException {
    int nonceLength = securityPolicy.getPolicyProperties().getSecureChannelNonceLength();
    byte[] nonce = nonceLength == 0 ? new byte[0] : CryptoUtil.createNonce(nonceLength).getValue();
    clientNonce = nonce;
    int requestId = requestIds.getAndIncrement();
    OpenSecureChannelRequest request = new OpenSecureChannelRequest(new RequestHeader(null, DateTime.currentTime(),
        UnsignedInteger.valueOf(requestId), UnsignedInteger.ZERO, null, UnsignedInteger.valueOf(operationTimeout),
        null), UnsignedInteger.valueOf(PROTOCOL_VERSION), requestType, messageSecurityMode,
        ByteString.valueOf(nonce), UnsignedInteger.valueOf(REQUESTED_LIFETIME));
    sendAsymmetric(requestId, MessageSerializer.encode(context, request));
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
    Structure message = MessageSerializer.decode(context, m.body);
    StatusCode result = message instanceof ServiceResponse
        ? ((ServiceResponse) message).getResponseHeader().getServiceResult() : null;
    if (!(message instanceof OpenSecureChannelResponse) || (result != null && result.isBad())) {
      throw new StatusException(message instanceof ServiceFault ? result
          : new StatusCode(StatusCodes.Bad_UnexpectedError), "OpenSecureChannel failed");
    }
    OpenSecureChannelResponse response = (OpenSecureChannelResponse) message;
    ChannelSecurityToken token = response.getSecurityToken();
    long channelId = token.getChannelId().longValue();
    int tokenId = token.getTokenId().intValue();
    long lifetime = token.getRevisedLifetime().longValue();
    byte[] serverNonce = response.getServerNonce() == null ? null : response.getServerNonce().getValue();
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
      renewRequestId = sendOpen(SecurityTokenRequestType.Renew);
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
    AsyncResultImpl<ServiceResponse> result = pending.remove(m.requestId);
    if (result == null) {
      logger.debug("Response to an unknown or timed out request {}", m.requestId);
      return;
    }
    try {
      Structure response = m.aborted ? null : MessageSerializer.decode(context, m.body);
      if (m.aborted) {
        result.setError(error(new TcpMessages.Reader(m.body)));
      } else if (response instanceof ServiceFault) {
        result.setError(new ServiceFaultException((ServiceFault) response));
      } else {
        result.setResult((ServiceResponse) response);
      }
    } catch (Exception e) {
      logger.debug("Cannot decode the response to request {}", m.requestId, e);
      result.setError(new StatusException(StatusCodes.Bad_DecodingError, e, "cannot decode the response"));
    }
  }

  private void shutdown(StatusException reason) {
    open = false;
    super.close();
    for (Integer id : new ArrayList<>(pending.keySet())) {
      AsyncResultImpl<ServiceResponse> r = pending.remove(id);
      if (r != null) {
        r.setError(reason);
      }
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends ServiceResponse> AsyncResult<T> serviceRequestAsync(ServiceRequest<T> request) {
    AsyncResultImpl<ServiceResponse> result = new AsyncResultImpl<>();
    if (!open) {
      result.setError(new StatusException(StatusCodes.Bad_SecureChannelClosed));
      return (AsyncResult<T>) (AsyncResult<?>) result;
    }
    int requestId = requestIds.getAndIncrement();
    try {
      byte[] body;
      try {
        body = MessageSerializer.encode(context, request);
      } catch (Exception e) {
        throw new StatusException(StatusCodes.Bad_EncodingError, e, "cannot encode the request");
      }
      pending.put(requestId, result);
      sendSymmetric(TcpMessages.MSG, requestId, body, false);
      long timeout = timeoutOf(request);
      if (timeout > 0) {
        TIMER.schedule(() -> {
          AsyncResultImpl<ServiceResponse> r = pending.remove(requestId);
          if (r != null) {
            r.setError(new StatusException(StatusCodes.Bad_Timeout, "no response within " + timeout + " ms"));
          }
        }, timeout, TimeUnit.MILLISECONDS);
      }
    } catch (StatusException e) {
      pending.remove(requestId);
      result.setError(e);
    } catch (IOException e) {
      pending.remove(requestId);
      result.setError(new StatusException(StatusCodes.Bad_CommunicationError, e, "cannot send the request"));
    }
    return (AsyncResult<T>) (AsyncResult<?>) result;
  }

  /**
   * A Publish waits as long as its timeout hint lets the server hold it (0: no limit); any other
   * request waits the operation timeout.
   */
  private long timeoutOf(ServiceRequest<?> request) {
    if (!(request instanceof PublishRequest)) {
      return operationTimeout;
    }
    RequestHeader header = request.getRequestHeader();
    return header == null || header.getTimeoutHint() == null ? 0 : header.getTimeoutHint().longValue();
  }

  @Override
  public <T extends ServiceResponse> T serviceRequest(ServiceRequest<T> request) throws StatusException {
    return serviceRequestAsync(request).waitForResult();
  }

  @Override
  public boolean isOpen() {
    return open;
  }

  @Override
  public void close() {
    if (open) {
      try {
        sendSymmetric(TcpMessages.CLO, requestIds.getAndIncrement(),
            MessageSerializer.encode(context, new CloseSecureChannelRequest(new RequestHeader())), false);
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
