package com.norderio.entsec.securityUtil.query;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.query.BSingleExtent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BTypeSpec;

/**
 * BEmptyExtent lists nothing, so no query is rendered automatically
 */
@NiagaraType
public class BEmptyExtent extends BSingleExtent
{

  /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  public Type getType() { return TYPE; }
  /**
   * Type of an extent that keeps a base type spec but always lists no entries.
   */
  public static final Type TYPE = Sys.loadType(BEmptyExtent.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
  public BEmptyExtent() { }

  /**
   * Keeps the base type spec, so the extent still names a type while listing nothing.
   */
  public BEmptyExtent(BTypeSpec baseExtent)
  {
    setBaseExtent(baseExtent);
  }


  public String[] list()
  {
    // Always a zero-length array, never null, whatever the base extent is.
    return new String[0];
  }
}
