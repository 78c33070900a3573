package com.norderio.entsec.photoID.obix;

import obix.Int;
import obix.Obj;
import obix.Str;

import javax.baja.sys.BRelTime;
import javax.baja.xml.XElem;

/**
 * Reads oBIX XML into oBIX objects.
 */
public final class EntsecObixUtil
{
  private EntsecObixUtil() {}

  /** A client not heard from for this long is no longer discovered. */
  public static final BRelTime STALE_TIME = BRelTime.makeMinutes(5);

  /** The object of the element: str and int elements become values, others objects of their children. */
  public static Obj getObj(XElem e)
  {
    String name = e.get("name", null);
    switch (e.name())
    {
      case "str": return new Str(name, e.get("val", ""));
      case "int": return new Int(name, Long.parseLong(e.get("val", "0").trim()));
      default:
        Obj o = new Obj(name);
        for (XElem kid : e.elems()) o.add(getObj(kid));
        return o;
    }
  }
}
