package com.tridium.ddf.identify;

import com.tridium.ddf.IDdfFacetConst;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BStruct;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The base of the structures that identify something in a device: a device id, the parameters
 * of a read, write, ping or discovery. A driver subclasses it with the fields its protocol
 * needs. Two parameter structures are equal when they are of the same type and their fields
 * are equivalent.
 */
@NiagaraType
public class BDdfIdParams
  extends BStruct
  implements IDdfFacetConst
{
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BDdfIdParams.class);

  public BDdfIdParams() {}

  /**
   * Whether these parameters identify the same thing as an existing object's, in the given
   * context (a manager matching discovered objects with existing ones).
   */
  public boolean isExisting(BDdfIdParams obj, Context cx)
  {
    return obj != null && equivalent(obj);
  }

  public boolean equals(Object obj)
  {
    return obj instanceof BDdfIdParams && equivalent(obj);
  }

  public int hashCode()
  {
    return getType().hashCode();
  }
}
