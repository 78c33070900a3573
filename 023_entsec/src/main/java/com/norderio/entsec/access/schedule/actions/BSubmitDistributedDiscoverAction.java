/*
 * Niagara action that, when invoked on a BNiagaraScheduleDeviceExt, starts a
 * BDistributedScheduleLearnJob for that extension with a query string taken from a BString
 * argument. The parameterTypeSpec property sets BString as the argument type. getParameterType
 * resolves that type, and getParameterDefault creates an instance of it as the invoker's starting
 * value. Failures while resolving or creating are printed and reported as null rather than thrown.
 */
package com.norderio.entsec.access.schedule.actions;

import com.tridium.nd.schedule.BNiagaraScheduleDeviceExt;
import com.norderio.entsec.access.schedule.nd.BDistributedScheduleLearnJob;

import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BAction;
import javax.baja.sys.BComponent;
import javax.baja.sys.BString;
import javax.baja.sys.BValue;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BTypeSpec;

/**
 * Action that submits a distributed schedule learn job, using a string query,
 * on a schedule device extension.
 */
@NiagaraType
@NiagaraProperty
(
  name = "parameterTypeSpec",
  type = "BTypeSpec",
  defaultValue = "BTypeSpec.make(BString.TYPE)",
  flags = 7
)
public class BSubmitDistributedDiscoverAction
  extends BAction
{
  /*+ ------------ BEGIN BAJAUIGENERATOR CODE --------- +*/

// Property "parameterTypeSpec"

  public BTypeSpec getParameterTypeSpec() { return (BTypeSpec)get(parameterTypeSpec); }
  public void setParameterTypeSpec(BTypeSpec v) { set(parameterTypeSpec, v, null); 
  }


  // The default spec names BString, so the argument is plain text unless the property is changed.
  public static final Property parameterTypeSpec = newProperty(7, BTypeSpec.make(BString.TYPE), null);

  /*+ ------------ END BAJAUIGENERATOR CODE -------- +*/

  ////////////////////////////////////////////////////////////////
// Type
  ////////////////////////////////////////////////////////////////
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BSubmitDistributedDiscoverAction.class);
  public final static String DEFAULT_ACTION_NAME = "submitDistributedDiscover";

  public Type getParameterType()
  {
    try
    {
      BTypeSpec typeSpec = getParameterTypeSpec();
      // A null spec means no argument type, so null is returned without resolving.
      if (typeSpec.isNull())
        return null;
      else
        return getParameterTypeSpec().getResolvedType();
    }
    catch (Exception e)
    {
      e.printStackTrace();
      return null;
    }
  }

  public BValue getParameterDefault()
  {
    try
    {
      // With the default spec this returns a new BString from getInstance. Catching Throwable
      // turns class loading errors and a failed cast into null as well.
      BTypeSpec typeSpec = getParameterTypeSpec();
      if (typeSpec.isNull())
        return null;
      else
        return (BValue)getParameterTypeSpec().getResolvedType().getInstance();
    }
    catch (Throwable e)
    {
      e.printStackTrace();
      return null;
    }
  }

  @Override
  public BValue invoke(BComponent target, BValue arg) {
    BString query = null;
    // Rejects any target that is not a schedule device extension before the argument is read.
    if (!(target instanceof BNiagaraScheduleDeviceExt))
      throw new IllegalArgumentException("Submit Discover cannot be invoked on " + target.getType());
    // The query is taken only from a BString argument.
    if (arg instanceof BString)
      query = (BString)arg;
    // The job receives the plain Java string inside the BString and is submitted with a null
    // context. Whatever submit returns goes back to the caller.
    return (new BDistributedScheduleLearnJob((BNiagaraScheduleDeviceExt)target, query.getString())).submit(null);
  }

  // Reports no declared return type for the action.
  @Override
  public Type getReturnType() {
    return null;
  }
}
