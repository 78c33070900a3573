package com.norderio.entsec.securityUtil.query;

import com.tridium.nd.BNiagaraStation;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.query.BExtent;
import javax.baja.query.BQuery;
import javax.baja.query.BSingleExtent;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Slot;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.Lexicon;

/**
 * Query to present Niagara stations as a table view
 */
@NiagaraType
@NiagaraProperties({
  // Both defaults are flagged read-only, so users cannot edit them. Together they aim the query at
  // NiagaraStation components from the NiagaraNetwork of the niagaraDriver service. Code can still
  // call setExtent and setBase.
  @NiagaraProperty(
    name = "extent",
    type = "BExtent",
    defaultValue = "new BSingleExtent(BNiagaraStation.TYPE)",
    flags = Flags.READONLY
  ),
  @NiagaraProperty(
    name = "base",
    type = "BOrd",
    defaultValue = "BOrd.make(\"service:niagaraDriver:NiagaraNetwork\")",
    flags = Flags.READONLY
  )
})
public class BNiagaraStationQuery extends BQuery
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
  public static final Property extent = newProperty(Flags.READONLY, new BSingleExtent(BNiagaraStation.TYPE),null);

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
  public static final Property base = newProperty(Flags.READONLY, BOrd.make("service:niagaraDriver:NiagaraNetwork"),null);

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
  public static final Type TYPE = Sys.loadType(BNiagaraStationQuery.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  public String getDisplayName(Slot slot, Context cx)
  {
    // Computed first so it can serve as the fallback below.
    String displayName = super.getDisplayName(slot, cx);
    // Only property slots whose value type is this query type are renamed; every other slot keeps
    // the inherited display name.
    if (slot.isProperty() && TYPE.equals(slot.asProperty().getType()))
    {
      // properties of this query type get the station view title from the lexicon
      Lexicon lex = Lexicon.make(TYPE.getModule().getModuleName(), cx);
      // The inherited name is returned when the lexicon has no stationView.title entry.
      return lex.get("stationView.title", displayName);
    }

    return displayName;
  }
}
