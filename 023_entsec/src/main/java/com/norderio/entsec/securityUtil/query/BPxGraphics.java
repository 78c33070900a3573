package com.norderio.entsec.securityUtil.query;

import javax.baja.agent.BPxView;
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
 * Query to present PX View component as a table view
 */
@NiagaraType
@NiagaraProperty(
  name = "extent",
  type = "BExtent",
  defaultValue = "new BSingleExtent(BPxView.TYPE.getTypeSpec())",
  flags = Flags.READONLY
)
public class BPxGraphics extends BQuery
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
  public static final Property extent = newProperty(Flags.READONLY, new BSingleExtent(BPxView.TYPE.getTypeSpec()),null);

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
// Type
////////////////////////////////////////////////////////////////

  @Override
  public Type getType() { return TYPE; }
  /**
   * Unlike the station and PDF style queries, no base property is declared; the extent alone names
   * the BPxView type.
   */
  public static final Type TYPE = Sys.loadType(BPxGraphics.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  public static final BIcon ICON = BIcon.std("files/px.png");

  @Override
  public BIcon getIcon()
  {
    // The standard px file icon, loaded once and shared by every instance.
    return ICON;
  }
}
