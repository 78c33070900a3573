package com.galbevo.ua.stack.transport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.common.StatusException;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.EndpointDescription;
import com.galbevo.ua.stack.core.GetEndpointsRequest;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.core.ReadRequest;
import com.galbevo.ua.stack.core.ReadResponse;
import com.galbevo.ua.stack.core.ReadValueId;
import com.galbevo.ua.stack.core.RequestHeader;
import com.galbevo.ua.stack.core.ResponseHeader;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.encoding.EncoderContext;
import com.galbevo.ua.stack.server.StackServer;
import com.galbevo.ua.stack.transport.endpoint.EndpointServiceRequest;
import com.galbevo.ua.stack.transport.security.KeyPair;
import com.galbevo.ua.stack.transport.security.SecurityMode;
import com.galbevo.ua.stack.transport.security.SecurityPolicy;
import com.galbevo.ua.stack.transport.tcp.impl.TcpClientSecureChannel;
import com.galbevo.ua.stack.utils.CertificateUtils;

import java.util.Arrays;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Secure channels between a client and a server endpoint on 127.0.0.1 over opc.tcp: GetEndpoints
 * answered by the stack server, Read answered by a test handler.
 */
class SecureChannelTest {
  /** Answers a Read of ns=1;s=&lt;text&gt; with the text and the channel's policy. */
  public static class Handler {
    public void onRead(EndpointServiceRequest<ReadRequest, ReadResponse> req) throws StatusException {
      NodeId id = req.getRequest().getNodesToRead()[0].getNodeId();
      if (id.getNamespaceIndex() != 1) {
        throw new StatusException(StatusCodes.Bad_NodeIdUnknown);
      }
      String text = id.getValue() + "@" + req.getChannel().getSecurityPolicy().getDisplayName();
      req.sendResponse(new ReadResponse(new ResponseHeader(), new DataValue[] {new DataValue(new Variant(text))},
          null), null);
    }
  }

  static StackServer server;
  static KeyPair serverKeys;
  static String url;
  static EndpointDescription[] endpoints;

  @BeforeAll
  static void start() throws Exception {
    serverKeys = CertificateUtils.createApplicationInstanceCertificate("TestServer", "Test",
        "urn:127.0.0.1:test:server", 30, null, "127.0.0.1");
    server = StackServer.create();
    server.getServerSettings().addApplicationCertificate(serverKeys);
    server.getServerSettings().setApplicationUri("urn:127.0.0.1:test:server");
    server.addServiceHandler(new Handler());
    url = server.bind("opc.tcp://127.0.0.1:0/test", new TransportEndpoint("opc.tcp://127.0.0.1:0/test",
        SecurityMode.NONE, SecurityMode.BASIC256SHA256_SIGN_ENCRYPT)).get(0).getEndpoint().getBoundUrl();
    TcpClientSecureChannel ch = TcpClientSecureChannel.open(url, SecurityMode.NONE, null, null,
        new EncoderContext(), 5000);
    try {
      endpoints = ch.serviceRequest(new GetEndpointsRequest(new RequestHeader(), url, null, null)).getEndpoints();
    } finally {
      ch.close();
    }
  }

  @AfterAll
  static void stop() {
    server.close();
  }

  private static String read(SecurityMode mode, NodeId node) throws Exception {
    KeyPair clientKeys = CertificateUtils.createApplicationInstanceCertificate("TestClient", "Test",
        "urn:127.0.0.1:test:client", 30, null, "127.0.0.1");
    TcpClientSecureChannel ch = TcpClientSecureChannel.open(url, mode, clientKeys, serverKeys.getCertificate(),
        new EncoderContext(), 5000);
    try {
      ReadResponse response = ch.serviceRequest(new ReadRequest(new RequestHeader(), 0.0, TimestampsToReturn.Neither,
          new ReadValueId[] {new ReadValueId(node, Attributes.Value, null, null)}));
      return (String) response.getResults()[0].getValue().getValue();
    } finally {
      ch.close();
    }
  }

  @Test
  void getEndpointsWithoutSecurityListsEachSecurityModeOfTheBoundUrl() {
    assertEquals(2, endpoints.length);
    EndpointDescription none = endpoints[0];
    EndpointDescription secure = endpoints[1];
    assertEquals(url, none.getEndpointUrl());
    assertEquals(MessageSecurityMode.None, none.getSecurityMode());
    // the None endpoint carries the certificate too: user tokens are encrypted with it
    assertEquals(Arrays.toString(serverKeys.getCertificate().getEncoded()),
        Arrays.toString(none.getServerCertificate().getValue()));
    assertEquals(SecurityPolicy.BASIC256SHA256.getPolicyUri(), secure.getSecurityPolicyUri());
    assertEquals(MessageSecurityMode.SignAndEncrypt, secure.getSecurityMode());
    assertEquals("urn:127.0.0.1:test:server", secure.getServer().getApplicationUri());
    assertEquals(Arrays.toString(serverKeys.getCertificate().getEncoded()),
        Arrays.toString(secure.getServerCertificate().getValue()));
  }

  @Test
  void readWithoutSecurity() throws Exception {
    assertEquals("hello@None", read(SecurityMode.NONE, new NodeId(1, "hello")));
  }

  @Test
  void readOverBasic256Sha256SignAndEncryptCarriesSmallAndChunkedMessages() throws Exception {
    assertEquals("hello@Basic256Sha256", read(SecurityMode.BASIC256SHA256_SIGN_ENCRYPT, new NodeId(1, "hello")));
    String big = "x".repeat(300_000);
    assertEquals(big + "@Basic256Sha256", read(SecurityMode.BASIC256SHA256_SIGN_ENCRYPT, new NodeId(1, big)));
  }

  @Test
  void faultsAndRejectedSecurityReachTheClientAsStatus() {
    StatusException fault = assertThrows(StatusException.class,
        () -> read(SecurityMode.BASIC256SHA256_SIGN_ENCRYPT, new NodeId(2, "x")));
    assertEquals(StatusCodes.Bad_NodeIdUnknown, fault.getStatusCode().getValue());
    StatusException rejected = assertThrows(StatusException.class,
        () -> read(SecurityMode.BASIC256_SIGN, new NodeId(1, "x")));
    assertEquals(StatusCodes.Bad_SecurityModeRejected, rejected.getStatusCode().getValue());
  }
}
