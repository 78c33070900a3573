// Stands in for the framework host's oBIX writer object: one element with name, href and contract.
package com.tridium.obix.util;

import java.io.IOException;

import javax.baja.obix.io.ObixEncoder;

public class Obj
{
  public void setHref(String v) { href = v; }

  public void setName(String v) { name = v; }

  public void setElement(String v) { element = v; }

  public void setIs(String v) { is = v; }

  /** Write the element (the stand-in's objects have no children, so deep writes the same). */
  public void write(ObixEncoder out, boolean deep) throws IOException
  {
    out.w("<" + element);
    if (name != null) out.w(" name=\"" + name + "\"");
    if (href != null) out.w(" href=\"" + href + "\"");
    if (is != null) out.w(" is=\"" + is + "\"");
    out.w("/>");
  }

  private String href, name, is, element = "obj";
}
