/*
 * Alarm source extension for NAC device points, attaching only under a BNACDevicePoint. The String
 * constructor configures it for one alarm type. That type is used to build lexicon-backed
 * offnormal and normal texts, and a boolean change-of-state algorithm is installed that goes
 * offnormal on a true value. The source-name format gets %deviceDisplayName% from
 * getDeviceDisplayName, which looks up the enclosing NAC device through Utils.
 */
package com.norderio.nacDriver.doors;

import com.norderio.nacDriver.device.BNACDevice;
import com.norderio.nacDriver.point.BNACDevicePoint;
import com.norderio.nacDriver.util.Utils;

import javax.baja.alarm.ext.BAlarmSourceExt;
import javax.baja.alarm.ext.BFaultAlgorithm;
import javax.baja.alarm.ext.BOffnormalAlgorithm;
import javax.baja.alarm.ext.offnormal.BBooleanChangeOfStateAlgorithm;
import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BComponent;
import javax.baja.sys.BFacets;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BFormat;

/**
 * BNACDeviceAlarmExt class implements an extension to the BAlarmSourceExt class
 */
@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(
    name = "sourceName",
    type = "BFormat",
    defaultValue = "BFormat.make(\"%deviceDisplayName%.%parent.parent.displayName%\")",
    override = true
  ),
  @NiagaraProperty(
    name = "toFaultText",
    type = "BFormat",
    defaultValue = "BFormat.DEFAULT",
    flags = 5,
    facets = @Facet("BFacets.make(BFacets.MULTI_LINE, BBoolean.TRUE)"),
    override = true
  ),
  @NiagaraProperty(
    name = "faultAlgorithm",
    type = "BFaultAlgorithm",
    defaultValue = "new BFaultAlgorithm()",
    flags = 1,
    override = true
  ),
  @NiagaraProperty(
    name = "offnormalAlgorithm",
    type = "BOffnormalAlgorithm",
    defaultValue = "new BOffnormalAlgorithm()",
    flags = 1,
    override = true
  )
})
public class BNACDeviceAlarmExt extends BAlarmSourceExt {
  //region Properties
  public static final Property sourceName = newProperty(0, BFormat.make("%deviceDisplayName%.%parent.parent.displayName%"), null);
  // The multiLine facet lets the fault text be edited as multi-line text.
  public static final Property toFaultText = newProperty(5, BFormat.DEFAULT, BFacets.make("multiLine", BBoolean.TRUE));
  public static final Property faultAlgorithm = newProperty(1, new BFaultAlgorithm(), null);
  // This plain default stays in place only with the no-argument constructor; the String
  // constructor replaces it.
  public static final Property offnormalAlgorithm = newProperty(1, new BOffnormalAlgorithm(), null);
  //endregion
  
  //region Type
  @Override
  public Type getType() {
    return TYPE;
  }
  
  public static final Type TYPE = Sys.loadType(BNACDeviceAlarmExt.class);
  //endregion
  
  //region Constructor
  public BNACDeviceAlarmExt() {}
  
  // Set-up happens at construction time, so the texts and the algorithm are already set before the
  // extension is added to a point.
  public BNACDeviceAlarmExt(String doorPointAlarmType) {
    setAlarmProperty(doorPointAlarmType);
  }
  //endregion
  
  //region Parent Restriction
  public boolean isParentLegal(BComponent parent) {
    // Niagara consults this check when the component is added, so any parent that is not a
    // BNACDevicePoint is refused.
    return parent instanceof BNACDevicePoint;
  }
  //endregion Parent Restriction
  
  //region Alarm Algorithm Properties
  private void setAlarmProperty(String devicePointAlarmType) {
    // Lexicon keys are built from the alarm type: for example "forced" gives
    // nacDriver:forcedAlarm.offNormalText and nacDriver:forcedAlarm.toNormalText.
    setToOffnormalText(BFormat.make("%lexicon(nacDriver:" + devicePointAlarmType + "Alarm.offNormalText)%"));
    setToNormalText(BFormat.make("%lexicon(nacDriver:" + devicePointAlarmType + "Alarm.toNormalText)%"));
  
    BBooleanChangeOfStateAlgorithm doorAlarm = new BBooleanChangeOfStateAlgorithm();
    // An alarm value of true means the point goes offnormal when it reads true and returns to
    // normal when it reads false.
    doorAlarm.setAlarmValue(true);
    setOffnormalAlgorithm(doorAlarm);
  }
  //endregion
  
  //region Source Name Properties
  public String getDeviceDisplayName(Context cx) {
    BNACDevice device;
    // The device is looked up on each call, so a move under another device shows up without any
    // caching.
    if ((device = Utils.getNACDevice(this)) != null) {
      return device.getDisplayName(cx);
    }
    
    // An empty string is returned when no NAC device encloses this extension.
    return "";
  }
  //endregion Source Name Properties
}
