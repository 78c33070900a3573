/*
 * Declares a frozen Niagara enum with three fixed values: all, credentialAndFacilityCode and
 * credentialOnly, at ordinals 0, 1 and 2, with all as the default. The private constructor means
 * only these three constants exist. Both make methods look values up in the range obtained from
 * all.
 */
package com.norderio.entsec.access.orion;

import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
@NiagaraEnum(
  range = 
  {
    @Range("all"),
    @Range("credentialAndFacilityCode"),
    @Range("credentialOnly"),
  })
public final class BValidationBits
  extends BFrozenEnum
{


// [$RANGE_START$]
  public static final int ALL                             = 0x0000;
  public static final int CREDENTIAL_AND_FACILITY_CODE    = 0x0001;
  public static final int CREDENTIAL_ONLY                 = 0x0002;
  public static final BValidationBits all                             = new BValidationBits(ALL); 
  public static final BValidationBits credentialAndFacilityCode       = new BValidationBits(CREDENTIAL_AND_FACILITY_CODE); 
  public static final BValidationBits credentialOnly                  = new BValidationBits(CREDENTIAL_ONLY); 
  // DEFAULT is the same instance as all, not a fourth value.
  public static final BValidationBits DEFAULT = all;
// [$RANGE_END$]
         
  public static BValidationBits make(int ordinal) { return (BValidationBits)all.getRange().get(ordinal, false); }
  // Looks up by tag, so make("credentialOnly") returns the credentialOnly constant.
  public static BValidationBits make(String tag) { return (BValidationBits)all.getRange().get(tag); }

  private BValidationBits(int ordinal) { super(ordinal); }

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BValidationBits.class);
}
