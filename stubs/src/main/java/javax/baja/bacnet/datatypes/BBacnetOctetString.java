// Stands in for the framework host's BBacnetOctetString: a BACnet octet string (as hex text).
package javax.baja.bacnet.datatypes;

import java.io.IOException;
import java.util.Arrays;
import java.util.HexFormat;

import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BBacnetOctetString extends BSimple
{
  public static final BBacnetOctetString DEFAULT = new BBacnetOctetString(new byte[0]);
  public static final Type TYPE = Sys.loadType(BBacnetOctetString.class);

  @Override
  public Type getType() { return TYPE; }

  public static BBacnetOctetString make(byte[] bytes) { return new BBacnetOctetString(bytes.clone()); }

  public byte[] getBytes() { return bytes.clone(); }

  public int length() { return bytes.length; }

  @Override
  public String encodeToString() { return HexFormat.of().formatHex(bytes); }

  @Override
  public BObject decodeFromString(String s) throws IOException
  {
    try
    {
      return make(HexFormat.of().parseHex(s.trim()));
    }
    catch (IllegalArgumentException e)
    {
      throw new IOException(e.getMessage());
    }
  }

  @Override
  public boolean equals(Object o) { return o instanceof BBacnetOctetString && Arrays.equals(((BBacnetOctetString)o).bytes, bytes); }

  @Override
  public int hashCode() { return Arrays.hashCode(bytes); }

  private BBacnetOctetString(byte[] bytes) { this.bytes = bytes; }

  private final byte[] bytes;
}
