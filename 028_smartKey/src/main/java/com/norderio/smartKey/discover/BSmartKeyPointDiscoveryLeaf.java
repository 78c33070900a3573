package com.norderio.smartKey.discover;

import com.norderio.smartKey.identify.BSmartKeyInvertLineParams;
import com.norderio.smartKey.identify.BSmartKeyReadKeystrokeParams;
import com.norderio.smartKey.identify.BSmartKeyWriteControlParams;
import com.norderio.smartKey.identify.BSmartKeyWriteLineParams;
import com.tridium.ddf.discover.BDdfPointDiscoveryLeaf;
import com.tridium.ddf.identify.BDdfIdParams;

import javax.baja.control.BBooleanWritable;
import javax.baja.control.BNumericPoint;
import javax.baja.control.BStringPoint;
import javax.baja.control.BStringWritable;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.registry.TypeInfo;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * One of a keypad's known points: an LCD line (a string written to the line), the inversion of
 * a line (a boolean), a keystroke point (the key pressed, the data or number entered) or a
 * backlight (a boolean).
 */
@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(name = "discoveryName", type = "String", defaultValue = "")
})
public class BSmartKeyPointDiscoveryLeaf
  extends BDdfPointDiscoveryLeaf
{
  public static final Property discoveryName = newProperty(0, "", null);
  public void setDiscoveryName(String v) { setString(discoveryName, v, null); }

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BSmartKeyPointDiscoveryLeaf.class);

  public BSmartKeyPointDiscoveryLeaf() {}

  public BSmartKeyPointDiscoveryLeaf(String name, BDdfIdParams readParams, BDdfIdParams pointId, BDdfIdParams writeParams)
  {
    setDiscoveryName(name);
    setReadParameters(readParams);
    setPointId(pointId);
    setWriteParameters(writeParams);
  }

  public String getDiscoveryName() { return getString(discoveryName); }

  /** The point type that holds this value: the name says whether a keystroke point is a number. */
  public TypeInfo[] getValidDatabaseTypes()
  {
    if (getWriteParameters() instanceof BSmartKeyWriteLineParams) return types(BStringWritable.TYPE);
    if (getWriteParameters() instanceof BSmartKeyInvertLineParams) return types(BBooleanWritable.TYPE);
    if (getWriteParameters() instanceof BSmartKeyWriteControlParams) return types(BBooleanWritable.TYPE);
    if (getReadParameters() instanceof BSmartKeyReadKeystrokeParams)
      return getDiscoveryName().startsWith("Number") ? types(BNumericPoint.TYPE) : types(BStringPoint.TYPE);
    return types(BStringPoint.TYPE);
  }

  public String getDiscoveryTuningPolicyName()
  {
    if (getWriteParameters() instanceof BSmartKeyWriteControlParams) return "backlight";
    return "keypadLines";
  }

  protected static TypeInfo[] types(Type type) { return new TypeInfo[] { type.getTypeInfo() }; }
}
