// Stands in for the framework host's BsonDecoderPlugin: decodes a value sent as JSON by a web or box client.
package com.tridium.box.json;

import java.io.IOException;

import org.json.JSONObject;

import javax.baja.sys.BComplex;
import javax.baja.sys.BSimple;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;

/**
 * The encoding is a JSON object: "$" names the type ("module:Name"); every other member sets the property
 * of that name, a string by the property's text form, an object as a value of its own.
 */
public final class BsonDecoderPlugin
{
  private BsonDecoderPlugin() {}

  public static BValue unmarshal(String encoding, Context cx) throws IOException
  {
    return decode(new JSONObject(encoding), cx);
  }

  private static BValue decode(JSONObject o, Context cx) throws IOException
  {
    BValue v = (BValue)Sys.getType(o.getString("$")).getInstance();
    if (!(v instanceof BComplex)) return v;
    BComplex c = (BComplex)v;
    for (String name : o.keySet())
    {
      if (name.equals("$")) continue;
      Property p = c.getProperty(name);
      if (p == null) throw new IOException("no property " + name + " on " + c.getType());
      Object x = o.get(name);
      c.set(p, x instanceof JSONObject ? decode((JSONObject)x, cx) : (BValue)((BSimple)c.get(p)).decodeFromString(String.valueOf(x)), cx);
    }
    return c;
  }
}
