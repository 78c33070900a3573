package com.tridium.foxanalyzer.ui;

import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BFacets;
import javax.baja.sys.BInteger;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.options.BUserOptions;

@NiagaraType
@NiagaraProperties
({
  @NiagaraProperty
  (
   name = "id",
   type = "String",
   defaultValue = ""
  ),
  @NiagaraProperty
  (
   name = "stationNamePattern",
   type = "String",
   defaultValue = "*"
  ),
  @NiagaraProperty
  (
   name = "viewLogLimit",
   type = "int",
   defaultValue = "4096",
   facets=@Facet("BFacets.make(BFacets.MIN, BInteger.make(5))")
  ),
  @NiagaraProperty
  (
   name = "showDebugFrames",
   type = "boolean",
   defaultValue = "true"
  ),
  @NiagaraProperty
  (
   name = "channelPattern",
   type = "String",
   defaultValue = "*"
  ),
  @NiagaraProperty
  (
   name = "commandPattern",
   type = "String",
   defaultValue = "*"
  )
})
/**
 * The {@link BWbFoxAnalyzerToolOptions} are the user options
 * used by the {@link BWbFoxAnalyzerTool}.
 *   
 */
public final class BWbFoxAnalyzerToolOptions
  extends BUserOptions
{  
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
//@formatter:off
  /** Slot for the {@code id} property. */
  @Generated
  public static final Property id = newProperty(0, "", null);

  @Generated
  public String getId() { return getString(id); }
  @Generated
  public void setId(String v) { setString(id, v, null); }

  /** Slot for the {@code stationNamePattern} property. */
  @Generated
  public static final Property stationNamePattern = newProperty(0, "*", null);

  @Generated
  public String getStationNamePattern() { return getString(stationNamePattern); }
  @Generated
  public void setStationNamePattern(String v) { setString(stationNamePattern, v, null); }

  /** Slot for the {@code viewLogLimit} property. */
  @Generated
  public static final Property viewLogLimit = newProperty(0, 4096, BFacets.make("min", BInteger.make(5)));

  @Generated
  public int getViewLogLimit() { return getInt(viewLogLimit); }
  @Generated
  public void setViewLogLimit(int v) { setInt(viewLogLimit, v, null); }

  /** Slot for the {@code showDebugFrames} property. */
  @Generated
  public static final Property showDebugFrames = newProperty(0, true, null);

  @Generated
  public boolean getShowDebugFrames() { return getBoolean(showDebugFrames); }
  @Generated
  public void setShowDebugFrames(boolean v) { setBoolean(showDebugFrames, v, null); }

  /** Slot for the {@code channelPattern} property. */
  @Generated
  public static final Property channelPattern = newProperty(0, "*", null);

  @Generated
  public String getChannelPattern() { return getString(channelPattern); }
  @Generated
  public void setChannelPattern(String v) { setString(channelPattern, v, null); }

  /** Slot for the {@code commandPattern} property. */
  @Generated
  public static final Property commandPattern = newProperty(0, "*", null);

  @Generated
  public String getCommandPattern() { return getString(commandPattern); }
  @Generated
  public void setCommandPattern(String v) { setString(commandPattern, v, null); }

  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BWbFoxAnalyzerToolOptions.class);

//@formatter:on
/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/  
  
  /**
   * Facade get.
   */
  public static BWbFoxAnalyzerToolOptions get() 
  {
    if (options == null)
    {
      options = (BWbFoxAnalyzerToolOptions)load(TYPE);
    }
    return options;
  }
    
  private static BWbFoxAnalyzerToolOptions options = null;
}
