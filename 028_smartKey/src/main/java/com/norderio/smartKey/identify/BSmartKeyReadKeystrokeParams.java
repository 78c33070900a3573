/*
 * Read parameters with no properties of their own whose only job is to name
 * BSmartKeyReadKeysRequest as the request DDF builds when reading.
 */
package com.norderio.smartKey.identify;

import com.tridium.ddf.identify.BDdfReadParams;
import com.norderio.smartKey.comm.req.BSmartKeyReadKeysRequest;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BSmartKeyReadKeystrokeParams
 */
@NiagaraType
public class BSmartKeyReadKeystrokeParams
  extends BDdfReadParams
{

  ////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  public Type getType() { return TYPE; }
  /**
   * Loaded once per class so every instance reports the same registered type.
   */
  public static final Type TYPE = Sys.loadType(BSmartKeyReadKeystrokeParams.class);
  
  ///////////////////////////////////////////////////////////////
  // BIDdfReadParams
  ////////////////////////////////////////////////////////////

  @Override
  public Type getReadRequestType() {return BSmartKeyReadKeysRequest.TYPE;}

}
