package com.galbevo.ua.stack.application;

import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.common.NodeIdConversionException;
import com.galbevo.ua.stack.common.ServiceFaultException;
import com.galbevo.ua.stack.common.StatusException;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.core.CreateSessionRequest;
import com.galbevo.ua.stack.core.CreateSessionResponse;
import com.galbevo.ua.stack.core.EndpointDescription;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.core.RequestHeader;
import com.galbevo.ua.stack.core.ServiceFault;
import com.galbevo.ua.stack.core.SignatureData;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.encoding.EncoderContext;
import com.galbevo.ua.stack.transport.ResponseListener;
import com.galbevo.ua.stack.transport.SecureChannel;
import com.galbevo.ua.stack.transport.config.TransportSettings;
import com.galbevo.ua.stack.transport.security.Cert;
import com.galbevo.ua.stack.transport.security.KeyPair;
import com.galbevo.ua.stack.transport.security.SecurityMode;
import com.galbevo.ua.stack.transport.security.SecurityPolicy;
import com.galbevo.ua.stack.transport.security.SecuritySettings;
import com.galbevo.ua.stack.transport.tcp.impl.TcpClientSecureChannel;
import com.galbevo.ua.stack.utils.CryptoUtil;

import java.security.GeneralSecurityException;
import java.security.cert.CertificateException;
import java.util.Arrays;

/**
 * A client application's side of the stack: opens secure channels to server endpoints and creates
 * sessions on them, with the application's certificate and key.
 */
public class ChannelFactory {
  private static final int NONCE_LENGTH = 32;

  private final KeyPair keyPair;
  private final EncoderContext encoderContext = new com.galbevo.ua.stack.encoding.EncodingContext();
  private final TransportSettings transportSettings = new TransportSettings();
  private volatile ApplicationDescription applicationDescription = new ApplicationDescription();
  private volatile String[] localeIds;
  private volatile int timeout = 60000;
  private volatile int connectTimeout = 0;

  protected ChannelFactory(KeyPair keyPair) {
    this.keyPair = keyPair;
  }

  /** A factory with the settings' certificate (none when the settings are null). */
  public static ChannelFactory create(SecuritySettings settings) {
    return new ChannelFactory(settings == null ? null : settings.getKeyPair());
  }

  public static ChannelFactory create(KeyPair keyPair) {
    return new ChannelFactory(keyPair);
  }

  public KeyPair getKeyPair() {
    return keyPair;
  }

  public EncoderContext getEncoderContext() {
    return encoderContext;
  }

  public TransportSettings getTransportSettings() {
    return transportSettings;
  }

  /** The client's description, sent with CreateSession. */
  public ApplicationDescription getApplicationDescription() {
    return applicationDescription;
  }

  public void setApplicationDescription(ApplicationDescription applicationDescription) {
    this.applicationDescription = applicationDescription;
  }

  public String[] getLocaleIds() {
    return localeIds;
  }

  public void setLocaleIds(String[] localeIds) {
    this.localeIds = localeIds;
  }

  /** The time, in milliseconds, to connect and to wait for each response. */
  public int getTimeout() {
    return timeout;
  }

  public void setTimeout(int timeout) {
    this.timeout = timeout;
  }

  /** The time, in milliseconds, to open a secure channel; 0 uses the timeout. */
  public void setConnectTimeout(int connectTimeout) {
    this.connectTimeout = connectTimeout;
  }

  /** Opens a secure channel to the URL with the endpoint's security policy, mode and certificate. */
  public SecureChannel createSecureChannel(String url, EndpointDescription endpoint) throws ServiceFaultException {
    try {
      SecurityPolicy policy = SecurityPolicy.getSecurityPolicy(endpoint.getSecurityPolicyUri());
      MessageSecurityMode mode = endpoint.getSecurityMode() == null ? MessageSecurityMode.None
          : endpoint.getSecurityMode();
      return createSecureChannel(url, new SecurityMode(policy, mode), certificate(endpoint.getServerCertificate()));
    } catch (NodeIdConversionException e) {
      throw fault(StatusCodes.Bad_SecurityPolicyRejected, endpoint.getSecurityPolicyUri());
    }
  }

  /** Opens a secure channel to the URL with the security mode (the server's certificate for a secure one). */
  public SecureChannel createSecureChannel(String url, SecurityMode mode, Cert serverCertificate)
      throws ServiceFaultException {
    try {
      TcpClientSecureChannel channel = TcpClientSecureChannel.open(url, mode, keyPair, serverCertificate,
          encoderContext, connectTimeout > 0 ? connectTimeout : timeout);
      channel.setOperationTimeout(timeout);
      return channel;
    } catch (StatusException e) {
      throw ResponseListener.toServiceFaultException(e);
    }
  }

  /**
   * Creates a session on the endpoint over the secure channel (CreateSession) and checks the
   * server's signature of the client's certificate and nonce when the channel is secured.
   */
  public Session createSession(SecureChannel channel, EndpointDescription endpoint,
      UnsignedInteger maxResponseMessageSize, Double sessionTimeout, String sessionName)
      throws ServiceFaultException {
    byte[] clientNonce = CryptoUtil.createNonce(NONCE_LENGTH).getValue();
    byte[] clientCertificate = keyPair == null ? null : keyPair.getCertificate().getEncoded();
    String serverUri = endpoint.getServer() == null ? null : endpoint.getServer().getApplicationUri();
    CreateSessionResponse response;
    try {
      response = channel.serviceRequest(new CreateSessionRequest(new RequestHeader(), applicationDescription,
          serverUri, endpoint.getEndpointUrl(), sessionName, ByteString.valueOf(clientNonce),
          clientCertificate == null ? null : ByteString.valueOf(clientCertificate), sessionTimeout,
          maxResponseMessageSize));
    } catch (StatusException e) {
      throw ResponseListener.toServiceFaultException(e);
    }
    // A server that refuses the session (e.g. an untrusted client certificate) answers with a bad service result.
    if (response.getResponseHeader() != null && response.getResponseHeader().getServiceResult() != null
        && response.getResponseHeader().getServiceResult().isBad()) {
      throw new ServiceFaultException(new ServiceFault(response.getResponseHeader()));
    }
    Cert serverCertificate = certificate(response.getServerCertificate());
    if (channel.getSecurityPolicy() != SecurityPolicy.NONE) {
      SignatureData signature = response.getServerSignature();
      boolean valid;
      try {
        valid = serverCertificate != null && signature != null && signature.getSignature() != null
            && CryptoUtil.verifyAsymmetric(serverCertificate.getCertificate().getPublicKey(),
                channel.getSecurityPolicy().getAsymmetricSignatureAlgorithm(),
                concat(clientCertificate, clientNonce), 0, clientCertificate.length + clientNonce.length,
                signature.getSignature().getValue());
      } catch (IllegalArgumentException e) {
        valid = false;
      }
      if (!valid) {
        throw fault(StatusCodes.Bad_ApplicationSignatureInvalid, "bad server signature");
      }
    }
    return new Session(endpoint, response.getSessionId(), response.getAuthenticationToken(),
        response.getRevisedSessionTimeout(), response.getMaxRequestMessageSize(), response.getServerNonce(),
        serverCertificate, keyPair == null ? null : keyPair.getCertificate(), response.getServerSoftwareCertificates());
  }

  /** The client's signature of the server's certificate and nonce (null without security). */
  SignatureData sign(SecurityPolicy policy, Cert serverCertificate, ByteString serverNonce)
      throws ServiceFaultException {
    if (policy == SecurityPolicy.NONE || keyPair == null || serverCertificate == null) {
      return null;
    }
    byte[] cert = serverCertificate.getEncoded();
    byte[] nonce = serverNonce == null ? new byte[0] : serverNonce.getValue();
    try {
      byte[] signature = CryptoUtil.signAsymmetric(keyPair.getPrivateKey().getPrivateKey(),
          policy.getAsymmetricSignatureAlgorithm(), concat(cert, nonce), 0, cert.length + nonce.length);
      return new SignatureData(policy.getAsymmetricSignatureAlgorithm().getUri(), ByteString.valueOf(signature));
    } catch (GeneralSecurityException e) {
      throw fault(StatusCodes.Bad_SecurityChecksFailed, e.toString());
    }
  }

  private static byte[] concat(byte[] a, byte[] b) {
    byte[] r = Arrays.copyOf(a, a.length + b.length);
    System.arraycopy(b, 0, r, a.length, b.length);
    return r;
  }

  private static Cert certificate(ByteString encoded) throws ServiceFaultException {
    if (encoded == null || encoded.getValue() == null || encoded.getValue().length == 0) {
      return null;
    }
    try {
      return new Cert(encoded.getValue());
    } catch (CertificateException | RuntimeException e) {
      throw fault(StatusCodes.Bad_CertificateInvalid, e.toString());
    }
  }

  static ServiceFaultException fault(UnsignedInteger statusCode, String message) {
    return ResponseListener.toServiceFaultException(new StatusException(statusCode, message));
  }
}
