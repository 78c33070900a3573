package com.tridium.aaphp.datatypes;

import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * An AaPhp ord that holds its value as a raw ord string.
 */
@NiagaraType
@NiagaraProperty(
  name = "raw",
  type = "String",
  defaultValue = "aaphp:|"
)
public class BAaPhpDefaultOrd
  extends BAaPhpOrd
{


  /**
   * Stores the string exactly as given, without parsing or checking it as an ord.
   */
  public static final BAaPhpDefaultOrd make(String rawAaPhpOrd)
  {
    BAaPhpDefaultOrd ret = new BAaPhpDefaultOrd();
    ret.setRaw(rawAaPhpOrd);
    return ret;
  }

  @Override
  public String toString(Context c)
  {
    // The display text is the stored raw string, so what is shown is exactly what was set.
    return getAaPhpOrd();
  }

  @Override
  public String getAaPhpOrd()
  {
    return getRaw();
  }

//region Property "raw"

  /**
   Slot :raw
   */
  public static final Property raw = newProperty(0, "aaphp:|", null);
  
  public String getRaw() { return getString(raw); }
  
  public void setRaw(String v) { setString(raw, v, null); }

//endregion Property "raw"

//region Type



  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAaPhpDefaultOrd.class);

//endregion Type

}
