/*
 * Declares a component type with no properties and no behaviour of its own beyond registering its
 * Type with the framework.
 */
package com.norderio.entsec;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
public class BEndUserLicenseAgreement extends BComponent
{
////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BEndUserLicenseAgreement.class);
}
