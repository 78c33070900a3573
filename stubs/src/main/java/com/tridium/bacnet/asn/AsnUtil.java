// Stands in for the framework host's AsnUtil: converts between property values as they go on the wire and baja values.
package com.tridium.bacnet.asn;

import java.util.ArrayList;
import java.util.List;

import javax.baja.bacnet.datatypes.BBacnetObjectIdentifier;
import javax.baja.bacnet.datatypes.BBacnetOctetString;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BDouble;
import javax.baja.sys.BEnum;
import javax.baja.sys.BFloat;
import javax.baja.sys.BNumber;
import javax.baja.sys.BString;
import javax.baja.sys.BValue;

public final class AsnUtil
{
  /** Every application-tagged value of the encoding, such as the elements of an array. */
  public static BValue[] fromAsn(byte[] asn)
  {
    AsnInput in = new AsnInput(asn);
    List<BValue> list = new ArrayList<>();
    while (!in.atEnd()) list.add(in.readAny());
    return list.toArray(new BValue[0]);
  }

  public static String fromAsnCharacterString(byte[] asn) { return new AsnInput(asn).readCharacterString(); }

  public static int fromAsnEnumerated(byte[] asn) { return new AsnInput(asn).readEnumerated(); }

  /** The enum of the prototype's range that the encoded ordinal names. */
  public static BEnum fromAsnEnumerated(BEnum prototype, byte[] asn) { return prototype.getRange().get(fromAsnEnumerated(asn)); }

  public static int fromAsnUnsignedInt(byte[] asn) { return (int)fromAsnUnsignedInteger(asn); }

  public static long fromAsnUnsignedInteger(byte[] asn) { return new AsnInput(asn).readUnsigned(); }

  public static byte[] toAsnUnsigned(long value) { return new AsnOutput().writeUnsigned(value).toByteArray(); }

  /** The application-tagged encoding of a value: strings, enums, booleans, numbers, identifiers and octet strings. */
  public static byte[] toAsn(BValue v)
  {
    AsnOutput out = new AsnOutput();
    if (v instanceof BString) out.writeCharacterString(((BString)v).getString(), 0);
    else if (v instanceof BEnum) out.writeEnumerated(((BEnum)v).getOrdinal());
    else if (v instanceof BBoolean) out.writeBoolean(((BBoolean)v).getBoolean());
    else if (v instanceof BFloat) out.writeReal(((BFloat)v).getFloat());
    else if (v instanceof BDouble) out.writeDouble(((BDouble)v).getDouble());
    else if (v instanceof BNumber && ((BNumber)v).getLong() >= 0) out.writeUnsigned(((BNumber)v).getLong());
    else if (v instanceof BNumber) out.writeSigned(((BNumber)v).getLong());
    else if (v instanceof BBacnetObjectIdentifier) out.writeObjectId((BBacnetObjectIdentifier)v);
    else if (v instanceof BBacnetOctetString) out.writeOctetString(((BBacnetOctetString)v).getBytes());
    else throw new IllegalArgumentException("no BACnet encoding for " + v.getType());
    return out.toByteArray();
  }

  private AsnUtil() {}
}
