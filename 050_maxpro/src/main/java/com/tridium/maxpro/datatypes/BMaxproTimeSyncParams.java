package com.tridium.maxpro.datatypes;

import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BFacets;
import javax.baja.sys.BIcon;
import javax.baja.sys.BRelTime;
import javax.baja.sys.BStruct;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
@NiagaraProperties({
        @NiagaraProperty(
                name = "enable",
                type = "boolean",
                defaultValue = "false"
        ),
        @NiagaraProperty(
                name = "interval",
                type = "BRelTime",
                defaultValue = "BRelTime.makeMinutes(5)",
                facets = @Facet("BFacets.make(BFacets.MIN, BRelTime.makeMinutes(1), BFacets.MAX, BRelTime.makeHours(24))")
        ),
        @NiagaraProperty(
                name = "tolerance",
                type = "BRelTime",
                defaultValue = "BRelTime.makeSeconds(30)",
                facets = @Facet("BFacets.make(BFacets.MIN, BRelTime.makeSeconds(2), BFacets.MAX, BRelTime.makeMinutes(5))")
        ),
})
public class BMaxproTimeSyncParams extends BStruct {

  /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
//@formatter:off

  ////////////////////////////////////////////////////////////////
// Property "enable"
////////////////////////////////////////////////////////////////

  @Generated
  public boolean getEnable() { return getBoolean(enable); }
  @Generated
  public void setEnable(boolean v) { setBoolean(enable, v, null); }
  @Generated
  public static final Property enable = newProperty(0,false,null);

  ////////////////////////////////////////////////////////////////
// Property "interval"
////////////////////////////////////////////////////////////////

  @Generated
  public BRelTime getInterval() { return (BRelTime)get(interval); }
  @Generated
  public void setInterval(BRelTime v) { set(interval, v, null); }
  @Generated
  public static final Property interval = newProperty(0, BRelTime.makeMinutes(5), BFacets.make(BFacets.MIN, BRelTime.makeMinutes(1), BFacets.MAX, BRelTime.makeHours(24)));

  ////////////////////////////////////////////////////////////////
// Property "tolerance"
////////////////////////////////////////////////////////////////

  @Generated
  public BRelTime getTolerance() { return (BRelTime)get(tolerance); }
  @Generated
  public void setTolerance(BRelTime v) { set(tolerance, v, null); }
  @Generated
  public static final Property tolerance = newProperty(0, BRelTime.makeSeconds(30), BFacets.make(BFacets.MIN, BRelTime.makeSeconds(2), BFacets.MAX, BRelTime.makeMinutes(5)));


  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BMaxproTimeSyncParams.class);

//@formatter:on
  /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  public BIcon getIcon() { return icon; }
  private static final BIcon icon = BIcon.std("clock.png");
}
