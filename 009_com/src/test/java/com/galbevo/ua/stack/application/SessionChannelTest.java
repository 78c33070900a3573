package com.galbevo.ua.stack.application;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.client.StackClient;
import com.galbevo.ua.stack.common.ServiceFaultException;
import com.galbevo.ua.stack.common.StatusException;
import com.galbevo.ua.stack.core.ActivateSessionRequest;
import com.galbevo.ua.stack.core.ActivateSessionResponse;
import com.galbevo.ua.stack.core.AnonymousIdentityToken;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.CloseSessionRequest;
import com.galbevo.ua.stack.core.CloseSessionResponse;
import com.galbevo.ua.stack.core.CreateSessionRequest;
import com.galbevo.ua.stack.core.CreateSessionResponse;
import com.galbevo.ua.stack.core.EndpointDescription;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.core.ReadRequest;
import com.galbevo.ua.stack.core.ReadResponse;
import com.galbevo.ua.stack.core.ReadValueId;
import com.galbevo.ua.stack.core.RequestHeader;
import com.galbevo.ua.stack.core.ResponseHeader;
import com.galbevo.ua.stack.core.SignatureData;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.core.UserIdentityToken;
import com.galbevo.ua.stack.core.UserNameIdentityToken;
import com.galbevo.ua.stack.core.UserTokenPolicy;
import com.galbevo.ua.stack.core.UserTokenType;
import com.galbevo.ua.stack.encoding.EncoderContext;
import com.galbevo.ua.stack.server.StackServer;
import com.galbevo.ua.stack.transport.SecureChannel;
import com.galbevo.ua.stack.transport.TransportEndpoint;
import com.galbevo.ua.stack.transport.endpoint.EndpointServiceRequest;
import com.galbevo.ua.stack.transport.security.KeyPair;
import com.galbevo.ua.stack.transport.security.SecurityAlgorithm;
import com.galbevo.ua.stack.transport.security.SecurityMode;
import com.galbevo.ua.stack.transport.security.SecurityPolicy;
import com.galbevo.ua.stack.utils.CertificateUtils;
import com.galbevo.ua.stack.utils.CryptoUtil;
import com.galbevo.ua.stack.utils.UserIdentityTokens;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * CreateSession, ActivateSession (anonymous, user name), Read and CloseSession through the session
 * layer, over a Basic256Sha256 SignAndEncrypt channel, against a test handler that plays the
 * server's session service; discovery through the StackClient.
 */
class SessionChannelTest {
  static final NodeId TOKEN = new NodeId(0, ByteString.valueOf(new byte[] {1, 2, 3}));

  /**
   * A server's session service: signs the client's nonce, checks the client's signature and token
   * (a user name token's password decrypted with the server's key, the nonce after it checked).
   */
  public static class SessionHandler {
    volatile ByteString serverNonce;
    volatile ByteString clientCertificate;
    volatile boolean closed;
    volatile String user;
    /** Signs another nonce than the client's. */
    volatile boolean forge;

    public void onCreateSession(EndpointServiceRequest<CreateSessionRequest, CreateSessionResponse> req)
        throws Exception {
      CreateSessionRequest r = req.getRequest();
      clientCertificate = r.getClientCertificate();
      serverNonce = CryptoUtil.createNonce(32);
      byte[] signed = concat(r.getClientCertificate().getValue(),
          forge ? new byte[32] : r.getClientNonce().getValue());
      SecurityPolicy policy = req.getChannel().getSecurityPolicy();
      byte[] signature = CryptoUtil.signAsymmetric(serverKeys.getPrivateKey().getPrivateKey(),
          policy.getAsymmetricSignatureAlgorithm(), signed, 0, signed.length);
      req.sendResponse(new CreateSessionResponse(new ResponseHeader(), new NodeId(1, 42), TOKEN, 60000.0,
          serverNonce, ByteString.valueOf(serverKeys.getCertificate().getEncoded()), null, null,
          new SignatureData(policy.getAsymmetricSignatureAlgorithm().getUri(), ByteString.valueOf(signature)),
          UnsignedInteger.ZERO), null);
    }

    public void onActivateSession(EndpointServiceRequest<ActivateSessionRequest, ActivateSessionResponse> req)
        throws Exception {
      ActivateSessionRequest r = req.getRequest();
      byte[] signed = concat(serverKeys.getCertificate().getEncoded(), serverNonce.getValue());
      UserIdentityToken token = (UserIdentityToken) r.getUserIdentityToken().decode(new EncoderContext());
      if (token instanceof UserNameIdentityToken) {
        UserNameIdentityToken u = (UserNameIdentityToken) token;
        byte[] plain = CryptoUtil.decryptAsymmetric(serverKeys.getPrivateKey().getPrivateKey(),
            SecurityAlgorithm.valueOfUri(u.getEncryptionAlgorithm()), u.getPassword().getValue(), 0,
            u.getPassword().getValue().length);
        int length = ByteBuffer.wrap(plain).order(ByteOrder.LITTLE_ENDIAN).getInt();
        byte[] nonce = Arrays.copyOfRange(plain, 4 + length - 32, 4 + length);
        user = u.getUserName() + ":" + new String(plain, 4, length - 32, StandardCharsets.UTF_8)
            + (Arrays.equals(nonce, serverNonce.getValue()) ? "" : " (another nonce)");
      } else {
        user = token instanceof AnonymousIdentityToken ? "anonymous" : null;
      }
      boolean valid = TOKEN.equals(r.getRequestHeader().getAuthenticationToken()) && user != null
          && CryptoUtil.verifyAsymmetric(new com.galbevo.ua.stack.transport.security.Cert(
              clientCertificate.getValue()).getCertificate().getPublicKey(),
              req.getChannel().getSecurityPolicy().getAsymmetricSignatureAlgorithm(), signed, 0, signed.length,
              r.getClientSignature().getSignature().getValue());
      if (!valid) {
        throw new StatusException(StatusCodes.Bad_IdentityTokenRejected);
      }
      serverNonce = CryptoUtil.createNonce(32);
      req.sendResponse(new ActivateSessionResponse(new ResponseHeader(), serverNonce, null, null), null);
    }

    public void onRead(EndpointServiceRequest<ReadRequest, ReadResponse> req) throws StatusException {
      if (!TOKEN.equals(req.getRequest().getRequestHeader().getAuthenticationToken())) {
        throw new StatusException(StatusCodes.Bad_SessionIdInvalid);
      }
      String text = user + " reads " + req.getRequest().getNodesToRead()[0].getNodeId();
      req.sendResponse(new ReadResponse(new ResponseHeader(), new DataValue[] {new DataValue(new Variant(text))},
          null), null);
    }

    public void onCloseSession(EndpointServiceRequest<CloseSessionRequest, CloseSessionResponse> req) {
      closed = TOKEN.equals(req.getRequest().getRequestHeader().getAuthenticationToken());
      req.sendResponse(new CloseSessionResponse(new ResponseHeader()), null);
    }
  }

  static StackServer server;
  static KeyPair serverKeys;
  static SessionHandler handler = new SessionHandler();
  static String url;

  @BeforeAll
  static void start() throws Exception {
    serverKeys = CertificateUtils.createApplicationInstanceCertificate("TestServer", "Test",
        "urn:127.0.0.1:test:server", 30, null, "127.0.0.1");
    server = StackServer.create();
    server.getServerSettings().addApplicationCertificate(serverKeys);
    server.getServerSettings().setApplicationUri("urn:127.0.0.1:test:server");
    server.addUserTokenPolicy(new UserTokenPolicy("anonymous", UserTokenType.Anonymous, null, null, null));
    server.addUserTokenPolicy(new UserTokenPolicy("username", UserTokenType.UserName, null, null, null));
    server.addServiceHandler(handler);
    url = server.bind("opc.tcp://127.0.0.1:0/test", new TransportEndpoint("opc.tcp://127.0.0.1:0/test",
        SecurityMode.BASIC256SHA256_SIGN_ENCRYPT)).get(0).getEndpoint().getBoundUrl();
  }

  @AfterAll
  static void stop() {
    server.close();
  }

  static byte[] concat(byte[] a, byte[] b) {
    byte[] r = Arrays.copyOf(a, a.length + b.length);
    System.arraycopy(b, 0, r, a.length, b.length);
    return r;
  }

  @Test
  void createActivateReadAndCloseASessionOverASecuredChannel() throws Exception {
    KeyPair clientKeys = CertificateUtils.createApplicationInstanceCertificate("TestClient", "Test",
        "urn:127.0.0.1:test:client", 30, null, "127.0.0.1");
    StackClient client = StackClient.createClient(clientKeys);
    EndpointDescription endpoint = client.getEndpoints(url)[0];
    assertEquals(MessageSecurityMode.SignAndEncrypt, endpoint.getSecurityMode());
    SecureChannel channel = client.createSecureChannel(url, endpoint);
    Session session = client.createSession(channel, endpoint, UnsignedInteger.MAX_VALUE, 60000.0, "test");
    assertEquals(TOKEN, session.getAuthenticationToken());
    assertEquals(new NodeId(1, 42), session.getSessionId());

    SessionChannel sessionChannel = session.createSessionChannel(channel, client);
    ByteString nonce = sessionChannel.activate().getServerNonce();
    assertArrayEquals(nonce.getValue(), session.getServerNonce().getValue());
    assertEquals("anonymous reads ns=1;s=Demo", read(sessionChannel));

    sessionChannel.activate(UserIdentityTokens.createUserNameToken(endpoint, session.getServerNonce(), "bob",
        "secret"), null);
    assertEquals("bob:secret reads ns=1;s=Demo", read(sessionChannel));

    sessionChannel.close();
    assertTrue(handler.closed);
    assertFalse(channel.isOpen());
  }

  static String read(SessionChannel sessionChannel) throws ServiceFaultException {
    ReadResponse response = sessionChannel.serviceRequest(new ReadRequest(new RequestHeader(), 0.0,
        TimestampsToReturn.Neither, new ReadValueId[] {new ReadValueId(new NodeId(1, "Demo"), Attributes.Value,
            null, null)}));
    return (String) response.getResults()[0].getValue().getValue();
  }

  @Test
  void findServersThroughTheStackClient() throws Exception {
    ApplicationDescription[] servers = StackClient.createClient(null).findServers(url);
    assertEquals("urn:127.0.0.1:test:server", servers[0].getApplicationUri());
  }

  @Test
  void aServerSignatureOfAnotherNonceIsRejected() throws Exception {
    KeyPair clientKeys = CertificateUtils.createApplicationInstanceCertificate("TestClient", "Test",
        "urn:127.0.0.1:test:client", 30, null, "127.0.0.1");
    StackClient client = StackClient.createClient(clientKeys);
    EndpointDescription endpoint = client.getEndpoints(url)[0];
    SecureChannel channel = client.createSecureChannel(url, endpoint);
    handler.forge = true;
    try {
      ServiceFaultException e = assertThrows(ServiceFaultException.class,
          () -> client.createSession(channel, endpoint, UnsignedInteger.MAX_VALUE, 60000.0, "test"));
      assertEquals(StatusCodes.Bad_ApplicationSignatureInvalid, e.getStatusCode().getValue());
    } finally {
      handler.forge = false;
      channel.close();
    }
  }
}
