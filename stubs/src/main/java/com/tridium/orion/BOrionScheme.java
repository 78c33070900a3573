// Stands in for the framework host's BOrionScheme: the orion ord scheme, which names records by type and key.
package com.tridium.orion;

import java.io.IOException;

import javax.baja.sys.BSimple;
import javax.baja.sys.Property;

public final class BOrionScheme
{
  private BOrionScheme() {}

  /** The key values of the record as text, separated by ';'. */
  public static String encodeKeysToString(BIOrionObject record)
  {
    BOrionObject o = (BOrionObject)record;
    StringBuilder b = new StringBuilder();
    try
    {
      for (Property p : o.getOrionType().getKey()) b.append(b.length() == 0 ? "" : ";").append(((BSimple)o.get(p)).encodeToString());
    }
    catch (IOException e)
    {
      throw new OrionException(e);
    }
    return b.toString();
  }

  /** Set the key columns of the record from their text. */
  public static void decodeKeysFromString(BIOrionObject record, String keys) throws IOException
  {
    BOrionObject o = (BOrionObject)record;
    Property[] p = o.getOrionType().getKey();
    String[] parts = keys.split(";", -1);
    for (int i = 0; i < p.length && i < parts.length; i++)
      o.set(p[i], (javax.baja.sys.BValue)((BSimple)p[i].getDefaultValue()).decodeFromString(parts[i]));
  }
}
