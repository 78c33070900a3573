// Stands in for the framework host's BBacnetObjectIdentifier: an object type and instance number, as text "type:instance".
package javax.baja.bacnet.datatypes;

import java.io.IOException;

import javax.baja.bacnet.enums.BBacnetObjectType;
import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BBacnetObjectIdentifier extends BSimple
{
  /** No object: the instance number -1 stands for "not given", as CreateObject by type alone uses it. */
  public static final BBacnetObjectIdentifier DEFAULT = new BBacnetObjectIdentifier(8, -1);
  public static final Type TYPE = Sys.loadType(BBacnetObjectIdentifier.class);

  @Override
  public Type getType() { return TYPE; }

  public static BBacnetObjectIdentifier make(int objectType, int instanceNumber) { return new BBacnetObjectIdentifier(objectType, instanceNumber); }

  public static BBacnetObjectIdentifier make(BBacnetObjectType objectType, int instanceNumber) { return make(objectType.getOrdinal(), instanceNumber); }

  /** The identifier of its 32-bit encoding: 10 bits of type, 22 of instance. */
  public static BBacnetObjectIdentifier make(long encoded) { return make((int)(encoded >>> 22) & 0x3FF, (int)(encoded & 0x3FFFFF)); }

  public int getObjectType() { return objectType; }

  public int getInstanceNumber() { return instanceNumber; }

  public long getEncoded() { return ((long)objectType << 22) | (instanceNumber & 0x3FFFFF); }

  @Override
  public String encodeToString() { return BBacnetObjectType.tag(objectType) + ":" + instanceNumber; }

  @Override
  public BObject decodeFromString(String s) throws IOException
  {
    int colon = s.lastIndexOf(':');
    if (colon < 0) throw new IOException("not type:instance: " + s);
    String t = s.substring(0, colon).trim();
    try
    {
      int type = Character.isDigit(t.charAt(0)) ? Integer.parseInt(t) : BBacnetObjectType.DEFAULT.getRange().tagToOrdinal(t);
      return make(type, Integer.parseInt(s.substring(colon + 1).trim()));
    }
    catch (RuntimeException e)
    {
      throw new IOException("not type:instance: " + s);
    }
  }

  @Override
  public boolean equals(Object o) { return o instanceof BBacnetObjectIdentifier && ((BBacnetObjectIdentifier)o).objectType == objectType && ((BBacnetObjectIdentifier)o).instanceNumber == instanceNumber; }

  @Override
  public int hashCode() { return objectType * 31 + instanceNumber; }

  private BBacnetObjectIdentifier(int objectType, int instanceNumber) { this.objectType = objectType; this.instanceNumber = instanceNumber; }

  private final int objectType;
  private final int instanceNumber;
}
