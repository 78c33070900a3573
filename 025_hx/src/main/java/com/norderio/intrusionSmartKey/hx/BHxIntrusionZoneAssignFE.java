package com.norderio.intrusionSmartKey.hx;

import com.tridium.smartTableHx.IValidator;
import com.norderio.entsec.intrusion.BIntrusionZone;
import com.norderio.entsecHx.securityUtilHx.link.BHxLinkFE;

import javax.baja.hx.HxOp;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
@NiagaraSingleton
public class BHxIntrusionZoneAssignFE
  extends BHxLinkFE
  implements IValidator
{
  // Allows linking to a single intrusion zone.
  public void validate(HxOp op) throws Exception { validate(BIntrusionZone.TYPE, false, 1, this, op); }

////////////////////////////////////////////////////////////////
// Fields
////////////////////////////////////////////////////////////////

  @Generated public static final BHxIntrusionZoneAssignFE INSTANCE = new BHxIntrusionZoneAssignFE();

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  public Type getType() { return TYPE; }
  
  public static final Type TYPE = Sys.loadType(BHxIntrusionZoneAssignFE.class);

////////////////////////////////////////////////////////////////
// Construction
////////////////////////////////////////////////////////////////

  /**
   * Singleton constructor.
   */
  protected BHxIntrusionZoneAssignFE()
  {
  }
}
