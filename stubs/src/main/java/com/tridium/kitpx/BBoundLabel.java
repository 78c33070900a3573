// Stands in for the framework host's kitPx BBoundLabel: a label whose text is bound to a value of the station.
package com.tridium.kitpx;

import javax.baja.naming.BOrd;
import javax.baja.sys.BComponent;
import javax.baja.sys.BValue;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BLabel;
import javax.baja.util.BFormat;

/** The text is the format applied to the bound object (the ord resolved against the station). */
public class BBoundLabel extends BLabel
{
  public static final Property ord = newProperty(0, BOrd.NULL, null);
  public BOrd getOrd() { return (BOrd)get(ord); }
  public void setOrd(BOrd v) { set(ord, v, null); }

  public static final Property format = newProperty(0, BFormat.make("%value%"), null);
  public BFormat getFormat() { return (BFormat)get(format); }
  public void setFormat(BFormat v) { set(format, v, null); }

  public static final Type TYPE = Sys.loadType(BBoundLabel.class);

  @Override
  public Type getType() { return TYPE; }

  /** The text shown: the format of the bound object, else the label's own text. */
  public String getDisplayText()
  {
    if (getOrd().isNull()) return getText();
    Object target = getOrd().get();
    return getFormat().format(target, null);
  }
}
