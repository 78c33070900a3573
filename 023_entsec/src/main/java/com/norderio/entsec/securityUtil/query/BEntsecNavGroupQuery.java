package com.norderio.entsec.securityUtil.query;

import com.norderio.entsec.nav.BEntsecNavGroup;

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
 * Query to present Enterprise nav groups as a table view
 */
@NiagaraType
@NiagaraProperty(
  name = "extent",
  type = "BExtent",
  defaultValue = "new BSingleExtent(BEntsecNavGroup.TYPE.getTypeSpec())",
  flags = Flags.READONLY
)

public class BEntsecNavGroupQuery extends BQuery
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
  public static final Property extent = newProperty(Flags.READONLY, new BSingleExtent(BEntsecNavGroup.TYPE.getTypeSpec()),null);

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
   * Type of a query whose read-only extent defaults to a single extent over BEntsecNavGroup; no
   * base ord is declared in this class.
   */
  public static final Type TYPE = Sys.loadType(BEntsecNavGroupQuery.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
  
  public static final BIcon ICON = BIcon.std("bookmarkFolder.png");
  
  /**
   * Every instance shows the bookmark folder icon, whatever its extent.
   */
  @Override
  public BIcon getIcon() { return ICON; }
}
