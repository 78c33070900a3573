package com.galbevo.ua.stack.transport.tcp.impl;

import com.galbevo.ua.stack.common.StatusException;
import com.galbevo.ua.stack.core.StatusCodes;

import java.io.ByteArrayOutputStream;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

/**
 * The UA-TCP message layer's own binary pieces: message and chunk headers (Hello, Acknowledge,
 * Error, ReverseHello, the security headers), little-endian in the UA Binary encoding.
 */
public final class TcpMessages {
  public static final String HEL = "HEL";
  public static final String ACK = "ACK";
  public static final String ERR = "ERR";
  public static final String OPN = "OPN";
  public static final String CLO = "CLO";
  public static final String MSG = "MSG";
  /** ReverseHello: the server, having connected to a client, tells its URI and endpoint URL. */
  public static final String RHE = "RHE";

  private TcpMessages() {
  }

  /** Writes little-endian UA Binary values. */
  public static final class Writer extends ByteArrayOutputStream {
    public Writer() {
      super(256);
    }

    public Writer type(String messageType, char chunkType) {
      write(messageType.charAt(0));
      write(messageType.charAt(1));
      write(messageType.charAt(2));
      write(chunkType);
      return this;
    }

    public Writer u8(int v) {
      write(v);
      return this;
    }

    public Writer u16(int v) {
      write(v);
      write(v >>> 8);
      return this;
    }

    public Writer u32(long v) {
      u16((int) v & 0xFFFF);
      u16((int) (v >>> 16) & 0xFFFF);
      return this;
    }

    public Writer raw(byte[] b, int off, int len) {
      write(b, off, len);
      return this;
    }

    public Writer raw(byte[] b) {
      return raw(b, 0, b.length);
    }

    public Writer bytes(byte[] b) {
      if (b == null) {
        return u32(0xFFFFFFFFL);
      }
      u32(b.length);
      return raw(b);
    }

    public Writer string(String s) {
      return bytes(s == null ? null : s.getBytes(StandardCharsets.UTF_8));
    }

    public void setU32(int pos, long v) {
      buf[pos] = (byte) v;
      buf[pos + 1] = (byte) (v >>> 8);
      buf[pos + 2] = (byte) (v >>> 16);
      buf[pos + 3] = (byte) (v >>> 24);
    }

    /** The internal buffer (valid up to size()). */
    public byte[] buffer() {
      return buf;
    }
  }

  /** Reads little-endian UA Binary values; a short buffer gives Bad_DecodingError. */
  public static final class Reader {
    private final ByteBuffer b;

    public Reader(byte[] data, int off, int len) {
      b = ByteBuffer.wrap(data, off, len).order(ByteOrder.LITTLE_ENDIAN);
    }

    public Reader(byte[] data) {
      this(data, 0, data.length);
    }

    public int position() {
      return b.position();
    }

    public int remaining() {
      return b.remaining();
    }

    public String type() throws StatusException {
      byte[] t = raw(3);
      return new String(t, StandardCharsets.US_ASCII);
    }

    public int u8() throws StatusException {
      try {
        return b.get() & 0xFF;
      } catch (BufferUnderflowException e) {
        throw new StatusException(StatusCodes.Bad_DecodingError, "message too short");
      }
    }

    public int u16() throws StatusException {
      return u8() | (u8() << 8);
    }

    public long u32() throws StatusException {
      return (u16() | ((long) u16() << 16)) & 0xFFFFFFFFL;
    }

    public int i32() throws StatusException {
      return (int) u32();
    }

    public long i64() throws StatusException {
      return u32() | (u32() << 32);
    }

    public byte[] raw(int n) throws StatusException {
      if (n < 0 || n > b.remaining()) {
        throw new StatusException(StatusCodes.Bad_DecodingError, "message too short");
      }
      byte[] r = new byte[n];
      b.get(r);
      return r;
    }

    public byte[] bytes() throws StatusException {
      int n = i32();
      return n < 0 ? null : raw(n);
    }

    public String string() throws StatusException {
      byte[] s = bytes();
      return s == null ? null : new String(s, StandardCharsets.UTF_8);
    }

    /** Reads a NodeId; returns its numeric id in namespace 0, or -1 for any other id. */
    public long nodeId() throws StatusException {
      int enc = u8() & 0x3F;
      switch (enc) {
        case 0:
          return u8();
        case 1: {
          int ns = u8();
          int id = u16();
          return ns == 0 ? id : -1;
        }
        case 2: {
          int ns = u16();
          long id = u32();
          return ns == 0 ? id : -1;
        }
        case 3:
        case 5:
          u16();
          bytes();
          return -1;
        case 4:
          u16();
          raw(16);
          return -1;
        default:
          throw new StatusException(StatusCodes.Bad_DecodingError, "bad NodeId encoding " + enc);
      }
    }
  }

  /** The request handle of an encoded request (its type id, then its RequestHeader). */
  public static long requestHandle(byte[] body) {
    try {
      Reader r = new Reader(body);
      r.nodeId();
      r.nodeId();
      r.i64();
      return r.u32();
    } catch (StatusException e) {
      return 0;
    }
  }
}
