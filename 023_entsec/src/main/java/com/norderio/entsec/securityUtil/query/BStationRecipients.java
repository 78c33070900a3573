package com.norderio.entsec.securityUtil.query;

import com.tridium.alarm.BStationRecipient;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.query.BExtent;
import javax.baja.query.BQuery;
import javax.baja.query.BSingleExtent;
import javax.baja.sys.BIcon;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Query to present station recipients as a table view
 */
@NiagaraType
@NiagaraProperties({
  // The base is the AlarmService and the extent is BStationRecipient. Both are flagged read-only,
  // but setBase and setExtent can still change them from code.
  @NiagaraProperty(
    name = "extent",
    type = "BExtent",
    defaultValue = "new BSingleExtent(BStationRecipient.TYPE)",
    flags = Flags.READONLY
  ),
  @NiagaraProperty(
    name = "base",
    type = "BOrd",
    defaultValue = "BOrd.make(\"service:alarm:AlarmService\")",
    flags = Flags.READONLY
  )
})
public class BStationRecipients extends BQuery
{

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

////////////////////////////////////////////////////////////////
// Property "extent"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code extent} property.
   * @see #getExtent
   * @see #setExtent
   */
  public static final Property extent = newProperty(Flags.READONLY, new BSingleExtent(BStationRecipient.TYPE),null);

  /**
   * Get the {@code extent} property.
   * @see #extent
   */
  public BExtent getExtent() { return (BExtent)get(extent); }
  
  /**
   * Set the {@code extent} property.
   * @see #extent
   */
  public void setExtent(BExtent v) { set(extent,v,null); }

////////////////////////////////////////////////////////////////
// Property "base"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code base} property.
   * @see #getBase
   * @see #setBase
   */
  public static final Property base = newProperty(Flags.READONLY, BOrd.make("service:alarm:AlarmService"),null);

  /**
   * Get the {@code base} property.
   * @see #base
   */
  public BOrd getBase() { return (BOrd)get(base); }
  
  /**
   * Set the {@code base} property.
   * @see #base
   */
  public void setBase(BOrd v) { set(base,v,null); }

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BStationRecipients.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  public BIcon getIcon()
  {
    return icon;
  }

  // Loaded once from the entsec module resources and shared by every instance.
  private static final BIcon icon = BIcon.make("module://entsec/rc/securityUtil/stationRecipient.png");

}
