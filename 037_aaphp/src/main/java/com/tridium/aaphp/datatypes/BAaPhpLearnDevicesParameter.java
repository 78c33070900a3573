package com.tridium.aaphp.datatypes;

import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BFacets;
import javax.baja.sys.BRelTime;
import javax.baja.sys.BStruct;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Input parameters for requesting the installed Alerton and/or WhoAreYou Honeywell devices.
 *
 */
@NiagaraType
@NiagaraProperties
(
  {
    // The from and to defaults of 0 and 31 cover the whole 0 to 31 address range. Nothing here
    // checks that from is not greater than to.
    @NiagaraProperty(
      name = "sendWhoAreYou",
      type = "boolean",
      defaultValue = "BBoolean.TRUE"
    ),
    @NiagaraProperty(
      name = "from",
      type = "int",
      defaultValue = "0",
      facets = @Facet("BFacets.makeInt(null,0, 31,10)")
    ),
    @NiagaraProperty(
      name = "to",
      type = "int",
      defaultValue = "31",
      facets = @Facet("BFacets.makeInt(null,0, 31,10)")
    ),
    @NiagaraProperty(
      name = "timeout",
      type = "BRelTime",
      defaultValue = "BRelTime.makeSeconds(1)"
    )

  }
)
public class BAaPhpLearnDevicesParameter
  extends BStruct
{


//region /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
//region Property "sendWhoAreYou"

  /**
   Slot :sendWhoAreYou
   */
  public static final Property sendWhoAreYou = newProperty(0, BBoolean.TRUE, null);
  
  // Defaults to true, so a learn run sends WhoAreYou unless this is turned off.
  public boolean getSendWhoAreYou() { return getBoolean(sendWhoAreYou); }
  
  public void setSendWhoAreYou(boolean v) { setBoolean(sendWhoAreYou, v, null); }

//endregion

//region Property "from"

  /**
   Slot :from
   */
  public static final Property from = newProperty(0, 0, BFacets.makeInt(null,0, 31,10));
  
  public int getFrom() { return getInt(from); }
  
  public void setFrom(int v) { setInt(from, v, null); }

//endregion

//region Property "to"

  /**
   Slot :to
   */
  public static final Property to = newProperty(0, 31, BFacets.makeInt(null,0, 31,10));
  
  public int getTo() { return getInt(to); }
  
  public void setTo(int v) { setInt(to, v, null); }

//endregion

//region Property "timeout"

  /**
   Slot :timeout
   timeout to hear back from a device
   */
  public static final Property timeout = newProperty(0, BRelTime.makeSeconds(1), null);
  
  // Defaults to one second.
  public BRelTime getTimeout() { return (BRelTime)get(timeout); }
  
  public void setTimeout(BRelTime v) { set(timeout, v, null); }

//endregion

//region Type



  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAaPhpLearnDevicesParameter.class);

//endregion

//endregion /*- ------------ END BAJA AUTO GENERATED CODE ------------ -*/

}
