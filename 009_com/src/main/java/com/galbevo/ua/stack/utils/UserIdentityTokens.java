package com.galbevo.ua.stack.utils;

import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.common.NodeIdConversionException;
import com.galbevo.ua.stack.common.ServiceResultException;
import com.galbevo.ua.stack.core.AnonymousIdentityToken;
import com.galbevo.ua.stack.core.EndpointDescription;
import com.galbevo.ua.stack.core.IssuedIdentityToken;
import com.galbevo.ua.stack.core.SignatureData;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.UserIdentityToken;
import com.galbevo.ua.stack.core.UserNameIdentityToken;
import com.galbevo.ua.stack.core.UserTokenPolicy;
import com.galbevo.ua.stack.core.UserTokenType;
import com.galbevo.ua.stack.core.X509IdentityToken;
import com.galbevo.ua.stack.transport.security.Cert;
import com.galbevo.ua.stack.transport.security.PrivKey;
import com.galbevo.ua.stack.transport.security.SecurityPolicy;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.cert.CertificateException;

/**
 * The user identity tokens a client sends with ActivateSession, made for the endpoint's user token
 * policies: secrets encrypted, and certificates signed, with the token policy's security policy (the
 * endpoint's when the token policy names none).
 */
public final class UserIdentityTokens {
  private UserIdentityTokens() {
  }

  /** Whether the endpoint's channel has no security (policy None). */
  public static boolean isNoneSecurity(EndpointDescription endpoint) {
    return endpoint == null || endpoint.getSecurityPolicyUri() == null
        || SecurityPolicy.NONE.getPolicyUri().equals(endpoint.getSecurityPolicyUri());
  }

  public static UserIdentityToken createAnonymousToken(EndpointDescription endpoint) {
    UserTokenPolicy policy = findPolicy(endpoint, UserTokenType.Anonymous);
    return new AnonymousIdentityToken(policy == null ? null : policy.getPolicyId());
  }

  /** A user name token; the password, with the server's nonce, encrypted for the server. */
  public static UserIdentityToken createUserNameToken(EndpointDescription endpoint, ByteString serverNonce,
      String userName, String password) throws ServiceResultException {
    UserTokenPolicy policy = requirePolicy(endpoint, UserTokenType.UserName);
    SecurityPolicy securityPolicy = securityPolicy(endpoint, policy);
    byte[] secret = password == null ? new byte[0] : password.getBytes(StandardCharsets.UTF_8);
    if (securityPolicy == SecurityPolicy.NONE) {
      return new UserNameIdentityToken(policy.getPolicyId(), userName, ByteString.valueOf(secret), null);
    }
    return new UserNameIdentityToken(policy.getPolicyId(), userName,
        encrypt(endpoint, securityPolicy, secret, serverNonce),
        securityPolicy.getAsymmetricEncryptionAlgorithm().getUri());
  }

  /** An issued token; its data, with the server's nonce, encrypted for the server. */
  public static UserIdentityToken createIssuedToken(EndpointDescription endpoint, ByteString serverNonce,
      byte[] tokenData) throws ServiceResultException {
    UserTokenPolicy policy = requirePolicy(endpoint, UserTokenType.IssuedToken);
    SecurityPolicy securityPolicy = securityPolicy(endpoint, policy);
    if (securityPolicy == SecurityPolicy.NONE) {
      return new IssuedIdentityToken(policy.getPolicyId(), ByteString.valueOf(tokenData), null);
    }
    return new IssuedIdentityToken(policy.getPolicyId(), encrypt(endpoint, securityPolicy, tokenData, serverNonce),
        securityPolicy.getAsymmetricEncryptionAlgorithm().getUri());
  }

  /**
   * A certificate token; the signature, of the server's certificate and nonce with the user's key, is
   * put into userTokenSignature.
   */
  public static UserIdentityToken createCertificateToken(EndpointDescription endpoint, ByteString serverNonce,
      Cert certificate, PrivKey privateKey, SignatureData userTokenSignature) throws ServiceResultException {
    UserTokenPolicy policy = requirePolicy(endpoint, UserTokenType.Certificate);
    SecurityPolicy securityPolicy = securityPolicy(endpoint, policy);
    if (securityPolicy != SecurityPolicy.NONE && userTokenSignature != null) {
      byte[] cert = endpoint.getServerCertificate() == null ? new byte[0] : endpoint.getServerCertificate().getValue();
      byte[] data = concat(cert, serverNonce == null ? new byte[0] : serverNonce.getValue());
      try {
        userTokenSignature.setSignature(ByteString.valueOf(CryptoUtil.signAsymmetric(privateKey.getPrivateKey(),
            securityPolicy.getAsymmetricSignatureAlgorithm(), data, 0, data.length)));
      } catch (GeneralSecurityException e) {
        throw new ServiceResultException(StatusCodes.Bad_SecurityChecksFailed, e.toString());
      }
      userTokenSignature.setAlgorithm(securityPolicy.getAsymmetricSignatureAlgorithm().getUri());
    }
    return new X509IdentityToken(policy.getPolicyId(), ByteString.valueOf(certificate.getEncoded()));
  }

  private static UserTokenPolicy findPolicy(EndpointDescription endpoint, UserTokenType type) {
    UserTokenPolicy[] policies = endpoint == null ? null : endpoint.getUserIdentityTokens();
    if (policies != null) {
      for (UserTokenPolicy p : policies) {
        if (p.getTokenType() == type) {
          return p;
        }
      }
    }
    return null;
  }

  private static UserTokenPolicy requirePolicy(EndpointDescription endpoint, UserTokenType type)
      throws ServiceResultException {
    UserTokenPolicy policy = findPolicy(endpoint, type);
    if (policy == null) {
      throw new ServiceResultException(StatusCodes.Bad_IdentityTokenRejected,
          "the endpoint has no " + type + " user token policy");
    }
    return policy;
  }

  private static SecurityPolicy securityPolicy(EndpointDescription endpoint, UserTokenPolicy policy)
      throws ServiceResultException {
    String uri = policy.getSecurityPolicyUri();
    if (uri == null || uri.isEmpty()) {
      uri = endpoint.getSecurityPolicyUri();
    }
    try {
      return uri == null || uri.isEmpty() ? SecurityPolicy.NONE : SecurityPolicy.getSecurityPolicy(uri);
    } catch (NodeIdConversionException e) {
      throw new ServiceResultException(StatusCodes.Bad_SecurityPolicyRejected, uri);
    }
  }

  /** The secret and the nonce after its length (UInt32), encrypted with the server certificate's key. */
  private static ByteString encrypt(EndpointDescription endpoint, SecurityPolicy securityPolicy, byte[] secret,
      ByteString serverNonce) throws ServiceResultException {
    byte[] nonce = serverNonce == null ? new byte[0] : serverNonce.getValue();
    ByteBuffer plain = ByteBuffer.allocate(4 + secret.length + nonce.length).order(ByteOrder.LITTLE_ENDIAN);
    plain.putInt(secret.length + nonce.length).put(secret).put(nonce);
    try {
      if (endpoint.getServerCertificate() == null) {
        throw new CertificateException("the endpoint has no server certificate");
      }
      Cert server = new Cert(endpoint.getServerCertificate().getValue());
      return ByteString.valueOf(CryptoUtil.encryptAsymmetric(server.getCertificate().getPublicKey(),
          securityPolicy.getAsymmetricEncryptionAlgorithm(), plain.array(), 0, plain.capacity()));
    } catch (CertificateException e) {
      throw new ServiceResultException(StatusCodes.Bad_CertificateInvalid, e.getMessage());
    } catch (GeneralSecurityException e) {
      throw new ServiceResultException(StatusCodes.Bad_SecurityChecksFailed, e.toString());
    }
  }

  private static byte[] concat(byte[] a, byte[] b) {
    byte[] r = java.util.Arrays.copyOf(a, a.length + b.length);
    System.arraycopy(b, 0, r, a.length, b.length);
    return r;
  }
}
