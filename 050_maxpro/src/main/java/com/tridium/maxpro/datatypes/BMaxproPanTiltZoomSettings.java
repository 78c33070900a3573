package com.tridium.maxpro.datatypes;

import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BFacets;
import javax.baja.sys.BInteger;
import javax.baja.sys.BStruct;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
@NiagaraProperties({
        @NiagaraProperty(
                name = "panDegreesSlow",
                type = "int",
                defaultValue = "3",
                facets = @Facet("BFacets.make(BFacets.MIN, BInteger.make(0), BFacets.MAX, BInteger.make(100))")
        ),
        @NiagaraProperty(
                name = "panDegreesMedium",
                type = "int",
                defaultValue = "40",
                facets = @Facet("BFacets.make(BFacets.MIN, BInteger.make(0), BFacets.MAX, BInteger.make(100))")
        ),
        @NiagaraProperty(
                name = "panDegreesFast",
                type = "int",
                defaultValue = "90",
                facets = @Facet("BFacets.make(BFacets.MIN, BInteger.make(0), BFacets.MAX, BInteger.make(100))")
        ),
        @NiagaraProperty(
                name = "tiltDegreesSlow",
                type = "int",
                defaultValue = "3",
                facets = @Facet("BFacets.make(BFacets.MIN, BInteger.make(0), BFacets.MAX, BInteger.make(100))")
        ),
        @NiagaraProperty(
                name = "tiltDegreesMedium",
                type = "int",
                defaultValue = "40",
                facets = @Facet("BFacets.make(BFacets.MIN, BInteger.make(0), BFacets.MAX, BInteger.make(100))")
        ),
        @NiagaraProperty(
                name = "tiltDegreesFast",
                type = "int",
                defaultValue = "90",
                facets = @Facet("BFacets.make(BFacets.MIN, BInteger.make(0), BFacets.MAX, BInteger.make(100))")
        ),
        @NiagaraProperty(
                name = "zoomIndexSlow",
                type = "int",
                defaultValue = "3",
                facets = @Facet("BFacets.make(BFacets.MIN, BInteger.make(0), BFacets.MAX, BInteger.make(100))")
        ),
        @NiagaraProperty(
                name = "zoomIndexMedium",
                type = "int",
                defaultValue = "40",
                facets = @Facet("BFacets.make(BFacets.MIN, BInteger.make(0), BFacets.MAX, BInteger.make(100))")
        ),
        @NiagaraProperty(
                name = "zoomIndexFast",
                type = "int",
                defaultValue = "90",
                facets = @Facet("BFacets.make(BFacets.MIN, BInteger.make(0), BFacets.MAX, BInteger.make(100))")
        ),
})
public class BMaxproPanTiltZoomSettings extends BStruct {

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
//@formatter:off

////////////////////////////////////////////////////////////////
// Property "panDegreesSlow"
////////////////////////////////////////////////////////////////

  @Generated
  public int getPanDegreesSlow() { return getInt(panDegreesSlow); }
  @Generated
  public void setPanDegreesSlow(int v) { setInt(panDegreesSlow, v, null); }
  @Generated
  public static final Property panDegreesSlow = newProperty(0, 3, BFacets.make("min", BInteger.make(0), "max", BInteger.make(100)));
  
////////////////////////////////////////////////////////////////
// Property "panDegreesMedium"
////////////////////////////////////////////////////////////////

  @Generated
  public int getPanDegreesMedium() { return getInt(panDegreesMedium); }
  @Generated
  public void setPanDegreesMedium(int v) { setInt(panDegreesMedium, v, null); }
  @Generated
  public static final Property panDegreesMedium = newProperty(0, 40, BFacets.make("min", BInteger.make(0), "max", BInteger.make(100)));

////////////////////////////////////////////////////////////////
// Property "panDegreesFast"
////////////////////////////////////////////////////////////////

  @Generated
  public int getPanDegreesFast() { return getInt(panDegreesFast); }
  @Generated
  public void setPanDegreesFast(int v) { setInt(panDegreesFast, v, null); }
  @Generated
  public static final Property panDegreesFast = newProperty(0, 90, BFacets.make("min", BInteger.make(0), "max", BInteger.make(100)));

////////////////////////////////////////////////////////////////
// Property "tiltDegreesSlow"
////////////////////////////////////////////////////////////////

  @Generated
  public int getTiltDegreesSlow() { return getInt(tiltDegreesSlow); }
  @Generated
  public void setTiltDegreesSlow(int v) { setInt(tiltDegreesSlow, v, null); }
  @Generated
  public static final Property tiltDegreesSlow = newProperty(0, 3, BFacets.make("min", BInteger.make(0), "max", BInteger.make(100)));

////////////////////////////////////////////////////////////////
// Property "tiltDegreesMedium"
////////////////////////////////////////////////////////////////

  @Generated
  public int getTiltDegreesMedium() { return getInt(tiltDegreesMedium); }
  @Generated
  public void setTiltDegreesMedium(int v) { setInt(tiltDegreesMedium, v, null); }
  @Generated
  public static final Property tiltDegreesMedium = newProperty(0, 40, BFacets.make("min", BInteger.make(0), "max", BInteger.make(100)));

////////////////////////////////////////////////////////////////
// Property "tiltDegreesFast"
////////////////////////////////////////////////////////////////

  @Generated
  public int getTiltDegreesFast() { return getInt(tiltDegreesFast); }
  @Generated
  public void setTiltDegreesFast(int v) { setInt(tiltDegreesFast, v, null); }
  @Generated
  public static final Property tiltDegreesFast = newProperty(0, 90, BFacets.make("min", BInteger.make(0), "max", BInteger.make(100)));

////////////////////////////////////////////////////////////////
// Property "zoomIndexSlow"
////////////////////////////////////////////////////////////////

  @Generated
  public int getZoomIndexSlow() { return getInt(zoomIndexSlow); }
  @Generated
  public void setZoomIndexSlow(int v) { setInt(zoomIndexSlow, v, null); }
  @Generated
  public static final Property zoomIndexSlow = newProperty(0, 3, BFacets.make("min", BInteger.make(0), "max", BInteger.make(100)));

////////////////////////////////////////////////////////////////
// Property "zoomIndexMedium"
////////////////////////////////////////////////////////////////

  @Generated
  public int getZoomIndexMedium() { return getInt(zoomIndexMedium); }
  @Generated
  public void setZoomIndexMedium(int v) { setInt(zoomIndexMedium, v, null); }
  @Generated
  public static final Property zoomIndexMedium = newProperty(0, 40, BFacets.make("min", BInteger.make(0), "max", BInteger.make(100)));

////////////////////////////////////////////////////////////////
// Property "zoomIndexFast"
////////////////////////////////////////////////////////////////

  @Generated
  public int getZoomIndexFast() { return getInt(zoomIndexFast); }
  @Generated
  public void setZoomIndexFast(int v) { setInt(zoomIndexFast, v, null); }
  @Generated
  public static final Property zoomIndexFast = newProperty(0, 90, BFacets.make("min", BInteger.make(0), "max", BInteger.make(100)));


  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BMaxproPanTiltZoomSettings.class);

//@formatter:on
  /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/


}
