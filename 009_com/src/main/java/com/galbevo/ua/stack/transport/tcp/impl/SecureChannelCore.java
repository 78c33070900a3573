package com.galbevo.ua.stack.transport.tcp.impl;

import com.galbevo.ua.stack.common.NodeIdConversionException;
import com.galbevo.ua.stack.common.StatusException;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.transport.security.Cert;
import com.galbevo.ua.stack.transport.security.KeyPair;
import com.galbevo.ua.stack.transport.security.SecurityPolicy;
import com.galbevo.ua.stack.utils.CryptoUtil;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.cert.CertificateException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * One end of a UA-TCP secure channel: the chunk framing, sequence numbers, the asymmetric
 * security of OpenSecureChannel and the symmetric security (signing, encryption, derived keys) of
 * the other messages. The client and server channels build on it.
 */
public abstract class SecureChannelCore implements Closeable {
  public static final int PROTOCOL_VERSION = 0;
  public static final int DEFAULT_BUFFER_SIZE = 65535;
  public static final int MIN_BUFFER_SIZE = 8192;
  public static final int DEFAULT_MAX_MESSAGE_SIZE = 16 * 1024 * 1024;

  /** The keys of one security token, for one direction. */
  public static final class SymmetricKeys {
    public final int tokenId;
    final byte[] signingKey;
    final byte[] encryptingKey;
    final byte[] iv;

    SymmetricKeys(int tokenId, byte[] signingKey, byte[] encryptingKey, byte[] iv) {
      this.tokenId = tokenId;
      this.signingKey = signingKey;
      this.encryptingKey = encryptingKey;
      this.iv = iv;
    }
  }

  /** A received message: whole, or the abort of one. */
  public static final class Message {
    public final String type;
    public final int requestId;
    public final byte[] body;
    public final int tokenId;
    public final boolean aborted;

    Message(String type, int requestId, byte[] body, int tokenId, boolean aborted) {
      this.type = type;
      this.requestId = requestId;
      this.body = body;
      this.tokenId = tokenId;
      this.aborted = aborted;
    }
  }

  /** The asymmetric security header of a received OpenSecureChannel chunk. */
  protected static final class AsymmetricHeader {
    public final SecurityPolicy policy;
    public final byte[] senderCertificate;
    public final byte[] receiverThumbprint;

    AsymmetricHeader(SecurityPolicy policy, byte[] senderCertificate, byte[] receiverThumbprint) {
      this.policy = policy;
      this.senderCertificate = senderCertificate;
      this.receiverThumbprint = receiverThumbprint;
    }
  }

  protected final Socket socket;
  private final InputStream in;
  private final OutputStream out;
  private final Object sendLock = new Object();

  protected int receiveBufferSize = DEFAULT_BUFFER_SIZE;
  protected int sendBufferSize = DEFAULT_BUFFER_SIZE;
  protected int maxMessageSize = DEFAULT_MAX_MESSAGE_SIZE;
  protected int maxChunkCount = 0;
  protected int peerMaxMessageSize = 0;
  protected int peerMaxChunkCount = 0;

  protected volatile long secureChannelId;
  protected volatile SecurityPolicy securityPolicy = SecurityPolicy.NONE;
  protected volatile MessageSecurityMode messageSecurityMode = MessageSecurityMode.None;
  protected volatile KeyPair localKeys;
  protected volatile Cert remoteCertificate;
  protected volatile SymmetricKeys sendKeys;
  protected final Map<Integer, SymmetricKeys> receiveKeys = new ConcurrentHashMap<>();

  private long sendSequence = 1;
  private long lastReceivedSequence = -1;
  private final Map<Integer, ByteArrayOutputStream> partials = new HashMap<>();
  private final Map<Integer, Integer> partialChunks = new HashMap<>();

  protected SecureChannelCore(Socket socket) throws IOException {
    this.socket = socket;
    socket.setTcpNoDelay(true);
    this.in = socket.getInputStream();
    this.out = socket.getOutputStream();
  }

  public long getSecureChannelId() {
    return secureChannelId;
  }

  public SecurityPolicy getSecurityPolicy() {
    return securityPolicy;
  }

  public MessageSecurityMode getMessageSecurityMode() {
    return messageSecurityMode;
  }

  public Cert getRemoteCertificate() {
    return remoteCertificate;
  }

  public KeyPair getKeyPair() {
    return localKeys;
  }

  public boolean isSecurityEnabled() {
    return securityPolicy != SecurityPolicy.NONE;
  }

  @Override
  public void close() {
    try {
      socket.close();
    } catch (IOException e) {
      // closing anyway
    }
  }

  // ---- framing

  /** Reads one whole chunk (header included). */
  protected byte[] readChunk() throws IOException, StatusException {
    byte[] head = new byte[8];
    readFully(head, 0, 8);
    long size = new TcpMessages.Reader(head, 4, 4).u32();
    if (size < 8 || size > receiveBufferSize) {
      throw new StatusException(StatusCodes.Bad_TcpMessageTooLarge, "chunk of " + size + " bytes");
    }
    byte[] chunk = Arrays.copyOf(head, (int) size);
    readFully(chunk, 8, (int) size - 8);
    return chunk;
  }

  private void readFully(byte[] b, int off, int len) throws IOException {
    while (len > 0) {
      int n = in.read(b, off, len);
      if (n < 0) {
        throw new EOFException("connection closed");
      }
      off += n;
      len -= n;
    }
  }

  protected void writeChunk(byte[] b, int len) throws IOException {
    synchronized (out) {
      out.write(b, 0, len);
      out.flush();
    }
  }

  /** Writes a message with the size field (bytes 4..7) filled in. */
  protected void writeMessage(TcpMessages.Writer w) throws IOException {
    w.setU32(4, w.size());
    writeChunk(w.buffer(), w.size());
  }

  /** Sends an ERR message (best effort) and closes the connection. */
  public void sendErrorAndClose(long statusCode, String reason) {
    try {
      TcpMessages.Writer w = new TcpMessages.Writer().type(TcpMessages.ERR, 'F').u32(0);
      w.u32(statusCode).string(reason);
      writeMessage(w);
    } catch (IOException e) {
      // the connection is gone already
    }
    close();
  }

  protected static int bufferSize(long proposed) {
    return (int) Math.max(MIN_BUFFER_SIZE, Math.min(proposed, Integer.MAX_VALUE));
  }

  // ---- asymmetric security (OpenSecureChannel)

  /** Reads the asymmetric security header of an OPN chunk; the reader stands after the channel id. */
  protected static AsymmetricHeader readAsymmetricHeader(TcpMessages.Reader r) throws StatusException {
    String uri = r.string();
    SecurityPolicy policy;
    try {
      policy = SecurityPolicy.getSecurityPolicy(uri);
    } catch (NodeIdConversionException e) {
      throw new StatusException(StatusCodes.Bad_SecurityPolicyRejected, uri);
    }
    return new AsymmetricHeader(policy, r.bytes(), r.bytes());
  }

  /** Sends an OpenSecureChannel message as one chunk, secured with the current policy. */
  protected void sendAsymmetric(int requestId, byte[] body) throws IOException, StatusException {
    SecurityPolicy policy = securityPolicy;
    boolean secure = policy != SecurityPolicy.NONE;
    TcpMessages.Writer w = new TcpMessages.Writer().type(TcpMessages.OPN, 'F').u32(0).u32(secureChannelId);
    w.string(policy.getPolicyUri());
    w.bytes(secure ? localKeys.getCertificate().getEncoded() : null);
    w.bytes(secure ? remoteCertificate.getEncodedThumbprint() : null);
    int headerLen = w.size();
    synchronized (sendLock) {
      w.u32(sendSequence++).u32(requestId).raw(body);
      if (!secure) {
        writeMessage(w);
        return;
      }
      try {
        java.security.PublicKey remoteKey = remoteCertificate.getCertificate().getPublicKey();
        int cipherBlock = CryptoUtil.getCipherTextBlockSize(remoteKey);
        int plainBlock = cipherBlock - policy.getAsymmetricEncryptionAlgorithm().getPaddingOverhead();
        int signatureSize = CryptoUtil.getCipherTextBlockSize(localKeys.getPrivateKey().getPrivateKey());
        boolean extra = cipherBlock > 256;
        int base = w.size() - headerLen + 1 + (extra ? 1 : 0) + signatureSize;
        int padding = (plainBlock - base % plainBlock) % plainBlock;
        w.u8(padding & 0xFF);
        for (int i = 0; i < padding; i++) {
          w.u8(padding & 0xFF);
        }
        if (extra) {
          w.u8(padding >>> 8);
        }
        int plainLen = w.size() - headerLen + signatureSize;
        w.setU32(4, headerLen + plainLen / plainBlock * cipherBlock);
        byte[] signature = CryptoUtil.signAsymmetric(localKeys.getPrivateKey().getPrivateKey(),
            policy.getAsymmetricSignatureAlgorithm(), w.buffer(), 0, w.size());
        w.raw(signature);
        byte[] encrypted = CryptoUtil.encryptAsymmetric(remoteKey, policy.getAsymmetricEncryptionAlgorithm(),
            w.buffer(), headerLen, plainLen);
        TcpMessages.Writer m = new TcpMessages.Writer();
        m.raw(w.buffer(), 0, headerLen).raw(encrypted);
        writeChunk(m.buffer(), m.size());
      } catch (GeneralSecurityException e) {
        throw new StatusException(StatusCodes.Bad_SecurityChecksFailed, e, "cannot secure OpenSecureChannel");
      }
    }
  }

  /**
   * Decodes an OPN chunk whose security header has been read and accepted (see
   * {@link #readAsymmetricHeader}): decrypts it with the local private key and checks the sender's
   * signature.
   */
  protected Message receiveAsymmetric(byte[] chunk, TcpMessages.Reader r, AsymmetricHeader h)
      throws StatusException {
    if (chunk[3] != 'F') {
      throw new StatusException(StatusCodes.Bad_TcpMessageTypeInvalid, "multi-chunk OpenSecureChannel");
    }
    int headerLen = r.position();
    byte[] plain;
    int end;
    if (h.policy == SecurityPolicy.NONE) {
      plain = Arrays.copyOfRange(chunk, headerLen, chunk.length);
      end = plain.length;
    } else {
      if (h.receiverThumbprint == null
          || !Arrays.equals(h.receiverThumbprint, localKeys.getCertificate().getEncodedThumbprint())) {
        throw new StatusException(StatusCodes.Bad_CertificateInvalid, "not encrypted for this certificate");
      }
      try {
        Cert sender = new Cert(h.senderCertificate);
        plain = CryptoUtil.decryptAsymmetric(localKeys.getPrivateKey().getPrivateKey(),
            h.policy.getAsymmetricEncryptionAlgorithm(), chunk, headerLen, chunk.length - headerLen);
        int signatureSize = CryptoUtil.getCipherTextBlockSize(sender.getCertificate().getPublicKey());
        int sigStart = plain.length - signatureSize;
        byte[] signed = new byte[headerLen + sigStart];
        System.arraycopy(chunk, 0, signed, 0, headerLen);
        System.arraycopy(plain, 0, signed, headerLen, sigStart);
        if (sigStart < 9 || !CryptoUtil.verifyAsymmetric(sender.getCertificate().getPublicKey(),
            h.policy.getAsymmetricSignatureAlgorithm(), signed, 0, signed.length,
            Arrays.copyOfRange(plain, sigStart, plain.length))) {
          throw new StatusException(StatusCodes.Bad_SecurityChecksFailed, "bad OpenSecureChannel signature");
        }
        boolean extra = CryptoUtil.getCipherTextBlockSize(localKeys.getPrivateKey().getPrivateKey()) > 256;
        int padding = (plain[sigStart - 1 - (extra ? 1 : 0)] & 0xFF) | (extra ? (plain[sigStart - 1] & 0xFF) << 8 : 0);
        end = sigStart - (extra ? 1 : 0) - padding - 1;
        if (end < 8) {
          throw new StatusException(StatusCodes.Bad_SecurityChecksFailed, "bad padding");
        }
        remoteCertificate = sender;
      } catch (GeneralSecurityException | IllegalArgumentException e) {
        throw new StatusException(StatusCodes.Bad_SecurityChecksFailed, e, "cannot decrypt OpenSecureChannel");
      }
    }
    TcpMessages.Reader seq = new TcpMessages.Reader(plain, 0, end);
    checkSequence(seq.u32());
    int requestId = seq.i32();
    return new Message(TcpMessages.OPN, requestId, Arrays.copyOfRange(plain, 8, end), 0, false);
  }

  private void checkSequence(long sequenceNumber) throws StatusException {
    synchronized (partials) {
      if (lastReceivedSequence >= 0 && sequenceNumber != lastReceivedSequence + 1
          && !(lastReceivedSequence > 0xFFFFFFFFL - 1024 && sequenceNumber < 1024)) {
        throw new StatusException(StatusCodes.Bad_SequenceNumberInvalid,
            "sequence number " + sequenceNumber + " after " + lastReceivedSequence);
      }
      lastReceivedSequence = sequenceNumber;
    }
  }

  // ---- symmetric security (MSG, CLO)

  /** The keys for one direction: P_hash(secret, seed) split into signing key, encryption key and IV. */
  protected static SymmetricKeys deriveKeys(SecurityPolicy policy, int tokenId, byte[] secret, byte[] seed)
      throws StatusException {
    if (policy == SecurityPolicy.NONE) {
      return new SymmetricKeys(tokenId, null, null, null);
    }
    SecurityPolicy.PolicyProperties p = policy.getPolicyProperties();
    int sig = p.getSignatureKeySize();
    int enc = p.getEncryptionKeySize();
    int block = p.getSymmetricBlockSize();
    try {
      byte[] k = CryptoUtil.deriveKey(p.getKeyDerivationAlgorithm(), secret, seed, sig + enc + block);
      return new SymmetricKeys(tokenId, Arrays.copyOfRange(k, 0, sig), Arrays.copyOfRange(k, sig, sig + enc),
          Arrays.copyOfRange(k, sig + enc, sig + enc + block));
    } catch (GeneralSecurityException e) {
      throw new StatusException(StatusCodes.Bad_SecurityChecksFailed, e, "key derivation failed");
    }
  }

  /** Sends a message in as many chunks as the send buffer needs, signed and encrypted as the mode says. */
  protected void sendSymmetric(String type, int requestId, byte[] body, boolean response)
      throws IOException, StatusException {
    boolean sign = messageSecurityMode != MessageSecurityMode.None;
    boolean encrypt = messageSecurityMode == MessageSecurityMode.SignAndEncrypt;
    SecurityPolicy.PolicyProperties p = securityPolicy.getPolicyProperties();
    int sigSize = sign ? p.getSymmetricSignatureSize() : 0;
    int block = encrypt ? p.getSymmetricBlockSize() : 1;
    int maxBody = encrypt ? (sendBufferSize - 16) / block * block - 8 - sigSize - 1 : sendBufferSize - 24 - sigSize;
    int chunks = Math.max(1, (body.length + maxBody - 1) / maxBody);
    if ((peerMaxMessageSize > 0 && body.length > peerMaxMessageSize)
        || (peerMaxChunkCount > 0 && chunks > peerMaxChunkCount)) {
      throw new StatusException(response ? StatusCodes.Bad_ResponseTooLarge : StatusCodes.Bad_RequestTooLarge,
          body.length + " bytes");
    }
    synchronized (sendLock) {
      SymmetricKeys keys = sendKeys;
      for (int i = 0, off = 0; i < chunks; i++) {
        int len = Math.min(maxBody, body.length - off);
        TcpMessages.Writer w = new TcpMessages.Writer().type(type, i == chunks - 1 ? 'F' : 'C').u32(0);
        w.u32(secureChannelId).u32(keys.tokenId).u32(sendSequence++).u32(requestId).raw(body, off, len);
        off += len;
        try {
          if (encrypt) {
            int padding = (block - (8 + len + 1 + sigSize) % block) % block;
            for (int j = 0; j <= padding; j++) {
              w.u8(padding);
            }
          }
          w.setU32(4, w.size() + sigSize);
          if (sign) {
            w.raw(CryptoUtil.signSymmetric(securityPolicy, keys.signingKey, w.buffer(), 0,
                w.size()));
          }
          if (encrypt) {
            CryptoUtil.cryptSymmetric(true, securityPolicy, keys.encryptingKey, keys.iv, w.buffer(), 16, w.size() - 16);
          }
        } catch (GeneralSecurityException e) {
          throw new StatusException(StatusCodes.Bad_SecurityChecksFailed, e, "cannot secure message");
        }
        writeChunk(w.buffer(), w.size());
      }
    }
  }

  /**
   * Takes a MSG or CLO chunk: checks its token, signature and sequence number, and returns the
   * message when this was its last chunk (null before).
   */
  protected Message receiveSymmetric(byte[] chunk) throws StatusException {
    TcpMessages.Reader r = new TcpMessages.Reader(chunk);
    String type = r.type();
    char chunkType = (char) r.u8();
    r.u32();
    long channelId = r.u32();
    if (channelId != secureChannelId) {
      throw new StatusException(StatusCodes.Bad_TcpSecureChannelUnknown, "channel " + channelId);
    }
    int tokenId = r.i32();
    SymmetricKeys keys = receiveKeys.get(tokenId);
    if (keys == null) {
      throw new StatusException(StatusCodes.Bad_SecureChannelTokenUnknown, "token " + tokenId);
    }
    boolean sign = messageSecurityMode != MessageSecurityMode.None;
    boolean encrypt = messageSecurityMode == MessageSecurityMode.SignAndEncrypt;
    SecurityPolicy.PolicyProperties p = securityPolicy.getPolicyProperties();
    int sigSize = sign ? p.getSymmetricSignatureSize() : 0;
    int end = chunk.length - sigSize;
    try {
      if (encrypt) {
        if ((chunk.length - 16) % p.getSymmetricBlockSize() != 0) {
          throw new StatusException(StatusCodes.Bad_SecurityChecksFailed, "not a whole number of blocks");
        }
        CryptoUtil.cryptSymmetric(false, securityPolicy, keys.encryptingKey, keys.iv, chunk, 16, chunk.length - 16);
      }
      if (sign) {
        byte[] expected = CryptoUtil.signSymmetric(securityPolicy, keys.signingKey, chunk, 0,
            end);
        if (end < 24 || !MessageDigest.isEqual(expected, Arrays.copyOfRange(chunk, end, chunk.length))) {
          throw new StatusException(StatusCodes.Bad_SecurityChecksFailed, "bad message signature");
        }
      }
    } catch (GeneralSecurityException e) {
      throw new StatusException(StatusCodes.Bad_SecurityChecksFailed, e, "cannot check message");
    }
    if (encrypt) {
      end -= (chunk[end - 1] & 0xFF) + 1;
    }
    if (end < 24) {
      throw new StatusException(StatusCodes.Bad_SecurityChecksFailed, "bad padding");
    }
    checkSequence(r.u32());
    int requestId = r.i32();
    synchronized (partials) {
      ByteArrayOutputStream partial = partials.computeIfAbsent(requestId, k -> new ByteArrayOutputStream());
      if (chunkType == 'A') {
        partials.remove(requestId);
        partialChunks.remove(requestId);
        return new Message(type, requestId, Arrays.copyOfRange(chunk, 24, end), tokenId, true);
      }
      partial.write(chunk, 24, end - 24);
      int count = partialChunks.merge(requestId, 1, Integer::sum);
      if (partial.size() > maxMessageSize || (maxChunkCount > 0 && count > maxChunkCount)) {
        partials.remove(requestId);
        partialChunks.remove(requestId);
        throw new StatusException(StatusCodes.Bad_TcpMessageTooLarge, "message too large");
      }
      if (chunkType == 'C') {
        return null;
      }
      if (chunkType != 'F') {
        throw new StatusException(StatusCodes.Bad_TcpMessageTypeInvalid, "chunk type " + chunkType);
      }
      partials.remove(requestId);
      partialChunks.remove(requestId);
      return new Message(type, requestId, partial.toByteArray(), tokenId, false);
    }
  }

  /** Reads the certificate the peer sent. */
  protected static Cert certificate(byte[] encoded) throws StatusException {
    try {
      return new Cert(encoded);
    } catch (CertificateException | RuntimeException e) {
      throw new StatusException(StatusCodes.Bad_CertificateInvalid, e, "bad certificate");
    }
  }
}
