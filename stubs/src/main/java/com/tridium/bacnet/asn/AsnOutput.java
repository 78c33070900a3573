// Stands in for the framework host's BACnet encoder: writes application- and context-tagged values (ASHRAE 135, clause 20.2).
package com.tridium.bacnet.asn;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.time.ZonedDateTime;

import javax.baja.bacnet.datatypes.BBacnetObjectIdentifier;
import javax.baja.sys.BAbsTime;

public final class AsnOutput
{
  public static final int NULL = 0, BOOLEAN = 1, UNSIGNED = 2, SIGNED = 3, REAL = 4, DOUBLE = 5, OCTET_STRING = 6,
    CHARACTER_STRING = 7, BIT_STRING = 8, ENUMERATED = 9, DATE = 10, TIME = 11, OBJECT_IDENTIFIER = 12;

  public byte[] toByteArray() { return out.toByteArray(); }

  public AsnOutput writeRaw(byte[] b) { out.writeBytes(b); return this; }

  public AsnOutput writeNull() { header(NULL, false, 0); return this; }

  public AsnOutput writeBoolean(boolean b) { out.write(0x10 | (b ? 1 : 0)); return this; }

  public AsnOutput writeBoolean(int tag, boolean b) { return value(tag, true, new byte[] { (byte)(b ? 1 : 0) }); }

  public AsnOutput writeUnsigned(long v) { return value(UNSIGNED, false, unsigned(v)); }

  public AsnOutput writeUnsigned(int tag, long v) { return value(tag, true, unsigned(v)); }

  public AsnOutput writeSigned(long v) { return value(SIGNED, false, signed(v)); }

  public AsnOutput writeSigned(int tag, long v) { return value(tag, true, signed(v)); }

  public AsnOutput writeReal(float f) { return value(REAL, false, ByteBuffer.allocate(4).putFloat(f).array()); }

  public AsnOutput writeReal(int tag, float f) { return value(tag, true, ByteBuffer.allocate(4).putFloat(f).array()); }

  public AsnOutput writeDouble(double d) { return value(DOUBLE, false, ByteBuffer.allocate(8).putDouble(d).array()); }

  public AsnOutput writeOctetString(byte[] b) { return value(OCTET_STRING, false, b); }

  public AsnOutput writeCharacterString(String s, int charset) { return value(CHARACTER_STRING, false, chars(s, charset)); }

  public AsnOutput writeCharacterString(int tag, String s, int charset) { return value(tag, true, chars(s, charset)); }

  public AsnOutput writeBitString(boolean[] bits) { return value(BIT_STRING, false, bits(bits)); }

  public AsnOutput writeBitString(int tag, boolean[] bits) { return value(tag, true, bits(bits)); }

  public AsnOutput writeEnumerated(int v) { return value(ENUMERATED, false, unsigned(v)); }

  public AsnOutput writeEnumerated(int tag, int v) { return value(tag, true, unsigned(v)); }

  public AsnOutput writeObjectId(BBacnetObjectIdentifier id) { return value(OBJECT_IDENTIFIER, false, ByteBuffer.allocate(4).putInt((int)id.getEncoded()).array()); }

  public AsnOutput writeObjectId(int tag, BBacnetObjectIdentifier id) { return value(tag, true, ByteBuffer.allocate(4).putInt((int)id.getEncoded()).array()); }

  /** A BACnetDateTime: an application Date then an application Time, in the station's time zone. */
  public AsnOutput writeDateTime(BAbsTime t)
  {
    ZonedDateTime z = t.zoned();
    value(DATE, false, new byte[] { (byte)(z.getYear() - 1900), (byte)z.getMonthValue(), (byte)z.getDayOfMonth(), (byte)z.getDayOfWeek().getValue() });
    return value(TIME, false, new byte[] { (byte)z.getHour(), (byte)z.getMinute(), (byte)z.getSecond(), (byte)(z.getNano() / 10_000_000) });
  }

  public AsnOutput writeOpen(int tag) { tagOctets(tag, 0x0E); return this; }

  public AsnOutput writeClose(int tag) { tagOctets(tag, 0x0F); return this; }

  private AsnOutput value(int tag, boolean context, byte[] data)
  {
    header(tag, context, data.length);
    out.writeBytes(data);
    return this;
  }

  private void header(int tag, boolean context, int len)
  {
    tagOctets(tag, (context ? 8 : 0) | Math.min(len, 5));
    if (len < 5) return;
    if (len < 254) out.write(len);
    else if (len < 65536) { out.write(254); out.write(len >> 8); out.write(len); }
    else { out.write(255); out.writeBytes(ByteBuffer.allocate(4).putInt(len).array()); }
  }

  private void tagOctets(int tag, int low)
  {
    out.write((tag < 15 ? tag << 4 : 0xF0) | low);
    if (tag >= 15) out.write(tag);
  }

  static byte[] unsigned(long v)
  {
    int n = 1;
    while (n < 8 && (v >>> (8 * n)) != 0) n++;
    byte[] b = new byte[n];
    for (int i = 0; i < n; i++) b[i] = (byte)(v >>> (8 * (n - 1 - i)));
    return b;
  }

  static byte[] signed(long v)
  {
    int n = 1;
    while (n < 8 && (v < -(1L << (8 * n - 1)) || v >= (1L << (8 * n - 1)))) n++;
    byte[] b = new byte[n];
    for (int i = 0; i < n; i++) b[i] = (byte)(v >>> (8 * (n - 1 - i)));
    return b;
  }

  private static byte[] chars(String s, int charset)
  {
    byte[] text = s.getBytes(charset == 5 ? StandardCharsets.ISO_8859_1 : StandardCharsets.UTF_8);
    byte[] b = new byte[text.length + 1];
    b[0] = (byte)charset;
    System.arraycopy(text, 0, b, 1, text.length);
    return b;
  }

  private static byte[] bits(boolean[] bits)
  {
    byte[] b = new byte[1 + (bits.length + 7) / 8];
    b[0] = (byte)((8 - bits.length % 8) % 8);
    for (int i = 0; i < bits.length; i++) if (bits[i]) b[1 + i / 8] |= (byte)(0x80 >> (i % 8));
    return b;
  }

  private final ByteArrayOutputStream out = new ByteArrayOutputStream();
}
