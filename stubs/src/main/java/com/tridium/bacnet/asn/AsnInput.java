// Stands in for the framework host's BACnet decoder: reads application- and context-tagged values (ASHRAE 135, clause 20.2).
package com.tridium.bacnet.asn;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.HexFormat;

import javax.baja.bacnet.datatypes.BBacnetObjectIdentifier;
import javax.baja.bacnet.datatypes.BBacnetOctetString;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BDouble;
import javax.baja.sys.BDynamicEnum;
import javax.baja.sys.BFloat;
import javax.baja.sys.BLong;
import javax.baja.sys.BString;
import javax.baja.sys.BValue;

/** Decoding errors are IllegalArgumentExceptions naming what was expected and where. */
public final class AsnInput
{
  public AsnInput() { setBuffer(new byte[0]); }

  public AsnInput(byte[] b) { setBuffer(b); }

  public void setBuffer(byte[] b) { buf = b; pos = 0; }

  public boolean atEnd() { return pos >= buf.length; }

  /** The tag number of the next value, opening or closing tag; -1 at the end. */
  public int peekTag() { return atEnd() ? -1 : header(); }

  public boolean isOpening(int tag) { return peekTag() == tag && kind == OPEN; }

  public boolean isClosing(int tag) { return peekTag() == tag && kind == CLOSE; }

  /** True when the next item is a context-tagged value of that tag number (an optional field that is there). */
  public boolean isContext(int tag) { return peekTag() == tag && context && kind == VALUE; }

  public void readOpen(int tag) { expect(tag, OPEN); pos = data; }

  public void readClose(int tag) { expect(tag, CLOSE); pos = data; }

  /** The raw encoding between an opening and the matching closing tag of that number. */
  public byte[] readEnclosed(int tag)
  {
    readOpen(tag);
    int start = pos, depth = 0;
    while (!(depth == 0 && isClosing(tag)))
    {
      if (atEnd()) throw new IllegalArgumentException("asn: no closing tag " + tag);
      header();
      if (kind == OPEN) depth++;
      else if (kind == CLOSE) depth--;
      pos = data + (kind == VALUE ? len : 0);
    }
    byte[] b = Arrays.copyOfRange(buf, start, pos);
    readClose(tag);
    return b;
  }

  public long readUnsigned() { return unsigned(value(AsnOutput.UNSIGNED, false)); }

  public long readUnsigned(int tag) { return unsigned(value(tag, true)); }

  public long readSigned() { return signed(value(AsnOutput.SIGNED, false)); }

  public long readSigned(int tag) { return signed(value(tag, true)); }

  public int readEnumerated() { return (int)unsigned(value(AsnOutput.ENUMERATED, false)); }

  public int readEnumerated(int tag) { return (int)unsigned(value(tag, true)); }

  public boolean readBoolean()
  {
    expect(AsnOutput.BOOLEAN, VALUE);
    if (context) throw new IllegalArgumentException("asn: expected an application boolean at " + pos);
    pos = data;
    return lvt != 0;
  }

  public boolean readBoolean(int tag) { return value(tag, true)[0] != 0; }

  public float readReal() { return ByteBuffer.wrap(value(AsnOutput.REAL, false)).getFloat(); }

  public float readReal(int tag) { return ByteBuffer.wrap(value(tag, true)).getFloat(); }

  public BBacnetObjectIdentifier readObjectId() { return BBacnetObjectIdentifier.make(unsigned(value(AsnOutput.OBJECT_IDENTIFIER, false))); }

  public BBacnetObjectIdentifier readObjectId(int tag) { return BBacnetObjectIdentifier.make(unsigned(value(tag, true))); }

  public String readCharacterString() { return chars(value(AsnOutput.CHARACTER_STRING, false)); }

  public String readCharacterString(int tag) { return chars(value(tag, true)); }

  public byte[] readOctetString() { return value(AsnOutput.OCTET_STRING, false); }

  public byte[] readOctetString(int tag) { return value(tag, true); }

  public boolean[] readBitString() { return bits(value(AsnOutput.BIT_STRING, false)); }

  public boolean[] readBitString(int tag) { return bits(value(tag, true)); }

  /** A BACnetDateTime (an application Date then Time) in the station's time zone; unspecified fields count as zero. */
  public BAbsTime readDateTime()
  {
    byte[] d = value(AsnOutput.DATE, false), t = value(AsnOutput.TIME, false);
    LocalDateTime ldt = LocalDateTime.of(1900 + (d[0] & 0xFF), d[1], d[2], specifiedOrZero(t[0]), specifiedOrZero(t[1]), specifiedOrZero(t[2]), specifiedOrZero(t[3]) * 10_000_000);
    return BAbsTime.make(ldt.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli());
  }

  /** The next application-tagged value as a baja value. */
  public BValue readAny()
  {
    header();
    if (context || kind != VALUE) throw new IllegalArgumentException("asn: expected an application value at " + pos);
    switch (tag)
    {
      case AsnOutput.NULL: pos = data; return BString.make("null");
      case AsnOutput.BOOLEAN: return BBoolean.make(readBoolean());
      case AsnOutput.UNSIGNED: return BLong.make(readUnsigned());
      case AsnOutput.SIGNED: return BLong.make(readSigned());
      case AsnOutput.REAL: return BFloat.make(readReal());
      case AsnOutput.DOUBLE: return BDouble.make(ByteBuffer.wrap(value(AsnOutput.DOUBLE, false)).getDouble());
      case AsnOutput.OCTET_STRING: return BBacnetOctetString.make(readOctetString());
      case AsnOutput.CHARACTER_STRING: return BString.make(readCharacterString());
      case AsnOutput.ENUMERATED: return BDynamicEnum.make(readEnumerated());
      case AsnOutput.OBJECT_IDENTIFIER: return readObjectId();
      case AsnOutput.BIT_STRING:
        StringBuilder s = new StringBuilder();
        for (boolean b : readBitString()) s.append(b ? '1' : '0');
        return BString.make(s.toString());
      default: return BString.make(HexFormat.of().formatHex(value(tag, false)));
    }
  }

  /** The next item as text, a constructed one as [tag]{...}: for values whose structure the reader does not know. */
  public String readText()
  {
    header();
    if (!context) return String.valueOf(readAny());
    int t = tag;
    if (kind == VALUE) return "[" + t + "]" + HexFormat.of().formatHex(value(t, true));
    readOpen(t);
    StringBuilder s = new StringBuilder("[").append(t).append("]{");
    while (!isClosing(t))
    {
      if (atEnd()) throw new IllegalArgumentException("asn: no closing tag " + t);
      s.append(s.charAt(s.length() - 1) == '{' ? "" : " ").append(readText());
    }
    readClose(t);
    return s.append('}').toString();
  }

  private static int specifiedOrZero(byte b) { return b == (byte)0xFF ? 0 : b & 0xFF; }

  private byte[] value(int wantTag, boolean wantContext)
  {
    expect(wantTag, VALUE);
    if (context != wantContext) throw new IllegalArgumentException("asn: expected " + (wantContext ? "context" : "application") + " tag " + wantTag + " at " + pos);
    byte[] b = Arrays.copyOfRange(buf, data, data + len);
    pos = data + len;
    return b;
  }

  private void expect(int wantTag, int wantKind)
  {
    if (atEnd() || header() != wantTag || kind != wantKind)
      throw new IllegalArgumentException("asn: expected " + (wantKind == OPEN ? "opening " : wantKind == CLOSE ? "closing " : "") + "tag " + wantTag + " at " + pos + (atEnd() ? " (end)" : ", found " + tag));
  }

  /** Parse the tag at pos without moving: sets tag, context, kind, len and data (where the content starts). */
  private int header()
  {
    int p = pos;
    int b = buf[p++] & 0xFF;
    tag = b >> 4;
    if (tag == 15) tag = buf[p++] & 0xFF;
    context = (b & 8) != 0;
    lvt = b & 7;
    kind = context && lvt == 6 ? OPEN : context && lvt == 7 ? CLOSE : VALUE;
    len = 0;
    if (kind == VALUE && !(tag == AsnOutput.BOOLEAN && !context))
    {
      len = lvt;
      if (lvt == 5)
      {
        len = buf[p++] & 0xFF;
        if (len == 254) { len = ((buf[p] & 0xFF) << 8) | (buf[p + 1] & 0xFF); p += 2; }
        else if (len == 255) { len = ByteBuffer.wrap(buf, p, 4).getInt(); p += 4; }
      }
    }
    data = p;
    if (data + len > buf.length) throw new IllegalArgumentException("asn: value past the end at " + pos);
    return tag;
  }

  private static long unsigned(byte[] b)
  {
    long v = 0;
    for (byte x : b) v = (v << 8) | (x & 0xFF);
    return v;
  }

  private static long signed(byte[] b)
  {
    long v = b.length > 0 && b[0] < 0 ? -1 : 0;
    for (byte x : b) v = (v << 8) | (x & 0xFF);
    return v;
  }

  private static String chars(byte[] b)
  {
    if (b.length == 0) throw new IllegalArgumentException("asn: empty character string");
    return new String(b, 1, b.length - 1, b[0] == 5 ? StandardCharsets.ISO_8859_1 : StandardCharsets.UTF_8);
  }

  private static boolean[] bits(byte[] b)
  {
    boolean[] bits = new boolean[Math.max(0, (b.length - 1) * 8 - (b[0] & 7))];
    for (int i = 0; i < bits.length; i++) bits[i] = (b[1 + i / 8] & (0x80 >> (i % 8))) != 0;
    return bits;
  }

  private static final int VALUE = 0, OPEN = 1, CLOSE = 2;

  private byte[] buf;
  private int pos;
  private int tag, kind, len, lvt, data;
  private boolean context;
}
