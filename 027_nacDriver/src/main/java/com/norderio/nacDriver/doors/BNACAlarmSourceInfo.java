/*
 * Supplies alarm source details for the NAC door component that owns it, overriding four BFormat
 * properties of BSecAlarmSourceInfo. The source-name format refers to %deviceDisplayName%, which
 * is served by getDeviceDisplayName, giving the display name of the enclosing NAC device found
 * through Utils.getNACDevice.
 */
package com.norderio.nacDriver.doors;

import com.norderio.accessDriver.BSecAlarmSourceInfo;
import com.norderio.nacDriver.device.BNACDevice;
import com.norderio.nacDriver.util.Utils;

import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BFormat;

/**
 * BNACAlarmSourceInfo class implements an extension to the BSecAlarmSourceInfo class
 */
@NiagaraType
@NiagaraProperties({
  // Default source name joins the device display name and the display name two levels up the
  // parent chain, separated by a dot.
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
    override = true
  ),
  @NiagaraProperty(
    name = "toOffnormalText",
    type = "BFormat",
    defaultValue = "BFormat.DEFAULT",
    flags = 5,
    override = true
  ),
  @NiagaraProperty(
    name = "toNormalText",
    type = "BFormat",
    defaultValue = "BFormat.DEFAULT",
    flags = 5,
    override = true
  )
})
public class BNACAlarmSourceInfo extends BSecAlarmSourceInfo {
  //region Properties
  public static final Property sourceName = newProperty(0, BFormat.make("%deviceDisplayName%.%parent.parent.displayName%"), null);
  // The fault, offnormal and normal texts share flag value 5 and default to BFormat.DEFAULT.
  public static final Property toFaultText = newProperty(5, BFormat.DEFAULT, null);
  public static final Property toOffnormalText = newProperty(5, BFormat.DEFAULT, null);
  public static final Property toNormalText = newProperty(5, BFormat.DEFAULT, null);
  //endregion

  //region Type
  @Override
  public Type getType() {
    return TYPE;
  }

  public static final Type TYPE = Sys.loadType(BNACAlarmSourceInfo.class);
  //endregion

  //region Source Name Properties
  public String getDeviceDisplayName(Context cx) {
    // Assigned inside the condition so that the device lookup is done only once.
    BNACDevice device;
    if ((device = Utils.getNACDevice(this)) != null) {
      return device.getDisplayName(cx);
    }

    // When no NAC device is found, an empty string is returned instead of null, so the device part
    // of the source name comes out empty.
    return "";
  }
  //endregion Source Name Properties
}
