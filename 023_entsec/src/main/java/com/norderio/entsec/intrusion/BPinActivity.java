/*
 * Defines a Niagara enum of PIN activity outcomes with two ordinals, 0 for no active schedule and
 * 1 for an invalid PIN number, built on the access driver's activity enum. The two static
 * instances back the type's range, and both make factories resolve values through the range held
 * by noActiveSchedule, which is also the default.
 */
package com.norderio.entsec.intrusion;

import com.norderio.accessDriver.enums.activity.BActivity;

import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BPinActivity
 **/
@NiagaraType 
@NiagaraEnum( 
  range = { 
    @Range("noActiveSchedule"), 
    @Range("invalidPinNumber") 
  }
 )
public final class BPinActivity extends BActivity 
{
    public static final int NO_ACTIVE_SCHEDULE = 0;
    public static final int INVALID_PIN_NUMBER = 1;
  
  // The ordinals given here must match the order of the @Range entries, since lookups by ordinal
  // and by tag go through that range.
  public static final BPinActivity noActiveSchedule = new BPinActivity(NO_ACTIVE_SCHEDULE);
  public static final BPinActivity invalidPinNumber = new BPinActivity(INVALID_PIN_NUMBER);

  public static BPinActivity make(int ordinal) 
  {
    // Resolves an ordinal through the declared range, so make(1) yields invalidPinNumber and
    // make(0) yields noActiveSchedule.
    return (BPinActivity)noActiveSchedule.getRange().get(ordinal, false);
  }

  public static BPinActivity make(String tag) 
  {
    // Looks a value up by its tag, the same text as in the @Range annotation, such as
    // "invalidPinNumber".
    return (BPinActivity)noActiveSchedule.getRange().get(tag);
  }
  
  // Private, so the two constants above are the only instances of this enum.
  private BPinActivity(int ordinal)
  {
    super(ordinal);
  }
  
  
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  public static final BPinActivity DEFAULT = noActiveSchedule;
  
////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BPinActivity.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/ 
}
