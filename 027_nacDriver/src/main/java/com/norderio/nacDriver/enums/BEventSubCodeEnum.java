/*
 * Defines a frozen Niagara enum of door event subcodes. Each tag in the @NiagaraEnum annotation is
 * paired with an int ordinal constant and with a singleton instance built from that constant. The
 * annotation supplies the enum range, and the int constants and instance fields repeat the same
 * ordinals, so all three lists must agree value for value. Callers turn a raw subcode number or a
 * tag string into an instance through the two make methods, which both look it up in the range
 * shared by every instance. Ordinals are sparse, running from 0 to 111 with gaps, so they cannot
 * be used as positions or array indexes.
 */
package com.norderio.nacDriver.enums;

import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Door event subcodes ordinals and tags.
 **/
@NiagaraType
@NiagaraEnum(
  range = 
  {
    @Range(value = "doorAccessDeniedInactive", ordinal = 0),
    @Range(value = "doorAccessDeniedInactiveLost", ordinal = 1),
    @Range(value = "doorAccessDeniedInactiveStolen", ordinal = 2),
    @Range(value = "doorAccessDeniedInactiveDamage", ordinal = 3),
    @Range(value = "doorAccessDeniedInactiveDestroyed", ordinal = 4),
    @Range(value = "doorAccessDeniedInactiveCredHolder", ordinal = 5),
    @Range(value = "doorAccessDeniedNotEffective", ordinal = 6),
    @Range(value = "doorAccessDeniedExpired", ordinal = 7),
    @Range(value = "doorAccessDeniedNotEffectiveCredHolder", ordinal = 8),
    @Range(value = "doorAccessDeniedExpiredCredHolder", ordinal = 9),
    @Range(value = "doorAccessDeniedNoPriv", ordinal = 10),
    @Range(value = "doorAccessDeniedOutsideSched", ordinal = 11),
    @Range(value = "doorAccessDeniedTooManyConsecutiveAccessDenied", ordinal = 12),
    @Range(value = "doorAccessDeniedUnknownCredNum", ordinal = 14),
    @Range(value = "doorAccessDeniedUnknownCredNumFormat", ordinal = 15),
    @Range(value = "doorAccessDeniedMismatchCredNumFormat", ordinal = 16),
    @Range(value = "doorAccessDeniedUnknownCredUniquePin", ordinal = 17),
    @Range(value = "doorAccessDeniedNonUniqueCredNum", ordinal = 18),
    @Range(value = "doorAccessDeniedNonUniqueCredUniquePin", ordinal = 19),
    @Range(value = "doorAccessDeniedIncorrectFacilityCode", ordinal = 20),
    @Range(value = "doorAccessDeniedIncorrectIssueCode", ordinal = 21),
    @Range(value = "doorAccessDeniedDoorModeStaticLocked", ordinal = 22),
    @Range(value = "doorAccessDeniedDoorModeDoesntAllowCard", ordinal = 23),
    @Range(value = "doorAccessDeniedDoorModeDoesntAllowUniquePin", ordinal = 24),
    @Range(value = "doorAccessDeniedNoConfirmingPinForCred", ordinal = 25),
    @Range(value = "doorAccessDeniedIncorrectConfirmingPin", ordinal = 27),
    @Range(value = "doorAccessDeniedDoorModeDoesntAllowBio", ordinal = 28),
    @Range(value = "doorAccessDeniedUnknownBio", ordinal = 29),
    @Range(value = "doorAccessDeniedIncorrectBio", ordinal = 30),
    @Range(value = "doorAccessDeniedBadBioRead", ordinal = 31),
    @Range(value = "doorAccessDeniedDoorUnknown", ordinal = 32),
    @Range(value = "doorAccessDeniedDoorNonUnique", ordinal = 33),
    @Range(value = "doorAccessDeniedDoorDisabled", ordinal = 34),
    @Range(value = "doorAccessDeniedApb", ordinal = 38),
    @Range(value = "doorAccessDeniedOccupancyCountHigh", ordinal = 39),
    @Range(value = "doorAccessDeniedOccupancyCountLow", ordinal = 40),
    @Range(value = "doorAccessDeniedDoorModeEmergencyStaticLocked", ordinal = 41),
    @Range(value = "doorAccessDeniedNoPinPresented", ordinal = 44),
    @Range(value = "doorAlreadyOpen", ordinal = 55),
    @Range(value = "doorUsed", ordinal = 56),
    @Range(value = "doorNotUsed", ordinal = 57),
    @Range(value = "doorUsePending", ordinal = 58),
    @Range(value = "doorAccessDeniedNoCardPresented", ordinal = 111),
  }
)
public final class BEventSubCodeEnum extends BFrozenEnum
{
  
  // Each value here must equal the ordinal given for the matching tag in the annotation above. The
  // annotation uses literal numbers rather than these names, so nothing but care keeps the two in
  // step; a mismatch would give a constant whose number maps to a different tag, or to none.
  public static final int DOOR_ACCESS_DENIED_INACTIVE = 0;
  public static final int DOOR_ACCESS_DENIED_INACTIVE_LOST = 1;
  public static final int DOOR_ACCESS_DENIED_INACTIVE_STOLEN = 2;
  public static final int DOOR_ACCESS_DENIED_INACTIVE_DAMAGE = 3;
  public static final int DOOR_ACCESS_DENIED_INACTIVE_DESTROYED = 4;
  // Ordinals 0 to 5 form the only fully contiguous INACTIVE group. Then 6 to 9 pair NOT_EFFECTIVE
  // and EXPIRED, each in a plain form and a CRED_HOLDER form.
  public static final int DOOR_ACCESS_DENIED_INACTIVE_CRED_HOLDER = 5;
  public static final int DOOR_ACCESS_DENIED_NOT_EFFECTIVE = 6;
  public static final int DOOR_ACCESS_DENIED_EXPIRED = 7;
  public static final int DOOR_ACCESS_DENIED_NOT_EFFECTIVE_CRED_HOLDER = 8;
  public static final int DOOR_ACCESS_DENIED_EXPIRED_CRED_HOLDER = 9;
  public static final int DOOR_ACCESS_DENIED_NO_PRIV = 10;
  public static final int DOOR_ACCESS_DENIED_OUTSIDE_SCHED = 11;
  public static final int DOOR_ACCESS_DENIED_TOO_MANY_CONSECUTIVE_ACCESS_DENIED = 12;
  // Ordinal 13 is skipped, so make(13) finds no entry in the range. A new subcode may take an
  // unused number like this one only if the annotation gets the same value.
  public static final int DOOR_ACCESS_DENIED_UNKNOWN_CRED_NUM = 14;
  public static final int DOOR_ACCESS_DENIED_UNKNOWN_CRED_NUM_FORMAT = 15;
  public static final int DOOR_ACCESS_DENIED_MISMATCH_CRED_NUM_FORMAT = 16;
  public static final int DOOR_ACCESS_DENIED_UNKNOWN_CRED_UNIQUE_PIN = 17;
  public static final int DOOR_ACCESS_DENIED_NON_UNIQUE_CRED_NUM = 18;
  public static final int DOOR_ACCESS_DENIED_NON_UNIQUE_CRED_UNIQUE_PIN = 19;
  public static final int DOOR_ACCESS_DENIED_INCORRECT_FACILITY_CODE = 20;
  public static final int DOOR_ACCESS_DENIED_INCORRECT_ISSUE_CODE = 21;
  // The DOOR_MODE codes 22, 23, 24, 28 and 41 are not contiguous, so code that tests for this
  // family must check each ordinal rather than a numeric span.
  public static final int DOOR_ACCESS_DENIED_DOOR_MODE_STATIC_LOCKED = 22;
  public static final int DOOR_ACCESS_DENIED_DOOR_MODE_DOESNT_ALLOW_CARD = 23;
  public static final int DOOR_ACCESS_DENIED_DOOR_MODE_DOESNT_ALLOW_UNIQUE_PIN = 24;
  public static final int DOOR_ACCESS_DENIED_NO_CONFIRMING_PIN_FOR_CRED = 25;
  // Ordinal 26 is skipped, so 25 and 27 are neighbours in the range list but not in value.
  public static final int DOOR_ACCESS_DENIED_INCORRECT_CONFIRMING_PIN = 27;
  public static final int DOOR_ACCESS_DENIED_DOOR_MODE_DOESNT_ALLOW_BIO = 28;
  public static final int DOOR_ACCESS_DENIED_UNKNOWN_BIO = 29;
  public static final int DOOR_ACCESS_DENIED_INCORRECT_BIO = 30;
  public static final int DOOR_ACCESS_DENIED_BAD_BIO_READ = 31;
  public static final int DOOR_ACCESS_DENIED_DOOR_UNKNOWN = 32;
  public static final int DOOR_ACCESS_DENIED_DOOR_NON_UNIQUE = 33;
  public static final int DOOR_ACCESS_DENIED_DOOR_DISABLED = 34;
  // Ordinals 35 to 37 are unused; numbering resumes at 38.
  public static final int DOOR_ACCESS_DENIED_APB = 38;
  public static final int DOOR_ACCESS_DENIED_OCCUPANCY_COUNT_HIGH = 39;
  public static final int DOOR_ACCESS_DENIED_OCCUPANCY_COUNT_LOW = 40;
  public static final int DOOR_ACCESS_DENIED_DOOR_MODE_EMERGENCY_STATIC_LOCKED = 41;
  // Ordinals 42 and 43 are unused before 44.
  public static final int DOOR_ACCESS_DENIED_NO_PIN_PRESENTED = 44;
  // Ordinals 45 to 54 are unused. The run from 55 to 58 holds the only tags without the
  // doorAccessDenied prefix.
  public static final int DOOR_ALREADY_OPEN = 55;
  public static final int DOOR_USED = 56;
  public static final int DOOR_NOT_USED = 57;
  public static final int DOOR_USE_PENDING = 58;
  // The largest ordinal, 111, lies far past 58. An array indexed by ordinal would therefore need
  // 112 slots for only 43 defined values.
  public static final int DOOR_ACCESS_DENIED_NO_CARD_PRESENTED = 111;

  /**
   * Get the enum instance given the ordinal value.
   * @return the enum instance in the range for this enum.
   */
  public static BEventSubCodeEnum make(int ordinal) {
    // Looks the ordinal up in the range the enum type holds. doorAccessDeniedInactive only serves
    // as a way to reach that range, which every instance shares. The result is the field carrying
    // that ordinal; for example, make(56) yields doorUsed. The cast relies on the range holding
    // only instances of this class.
    return (BEventSubCodeEnum) BEventSubCodeEnum.doorAccessDeniedInactive.getRange().get(ordinal, false);
  }

  /**
   * Get the enum instance given the String tag of the enum.
   * @return the enum instance in the range for this enum.
   */
  public static BEventSubCodeEnum make(String tag) {
    // Tag lookup uses the same shared range and matches the tag strings listed in the annotation.
    // For example, make("doorUsePending") yields the instance with ordinal 58.
    return (BEventSubCodeEnum) BEventSubCodeEnum.doorAccessDeniedInactive.getRange().get(tag);
  }

  // There is one singleton per annotation entry, and each field name equals its annotation tag.
  // Each instance takes its ordinal from the matching int constant, so a wrong constant silently
  // gives the field the wrong ordinal.
  public static final BEventSubCodeEnum doorAccessDeniedInactive = new BEventSubCodeEnum(DOOR_ACCESS_DENIED_INACTIVE);
  public static final BEventSubCodeEnum doorAccessDeniedInactiveLost = new BEventSubCodeEnum(DOOR_ACCESS_DENIED_INACTIVE_LOST);
  public static final BEventSubCodeEnum doorAccessDeniedInactiveStolen = new BEventSubCodeEnum(DOOR_ACCESS_DENIED_INACTIVE_STOLEN);
  public static final BEventSubCodeEnum doorAccessDeniedInactiveDamage = new BEventSubCodeEnum(DOOR_ACCESS_DENIED_INACTIVE_DAMAGE);
  public static final BEventSubCodeEnum doorAccessDeniedInactiveDestroyed = new BEventSubCodeEnum(DOOR_ACCESS_DENIED_INACTIVE_DESTROYED);
  public static final BEventSubCodeEnum doorAccessDeniedInactiveCredHolder = new BEventSubCodeEnum(DOOR_ACCESS_DENIED_INACTIVE_CRED_HOLDER);
  public static final BEventSubCodeEnum doorAccessDeniedNotEffective = new BEventSubCodeEnum(DOOR_ACCESS_DENIED_NOT_EFFECTIVE);
  public static final BEventSubCodeEnum doorAccessDeniedExpired = new BEventSubCodeEnum(DOOR_ACCESS_DENIED_EXPIRED);
  public static final BEventSubCodeEnum doorAccessDeniedNotEffectiveCredHolder = new BEventSubCodeEnum(DOOR_ACCESS_DENIED_NOT_EFFECTIVE_CRED_HOLDER);
  public static final BEventSubCodeEnum doorAccessDeniedExpiredCredHolder = new BEventSubCodeEnum(DOOR_ACCESS_DENIED_EXPIRED_CRED_HOLDER);
  public static final BEventSubCodeEnum doorAccessDeniedNoPriv = new BEventSubCodeEnum(DOOR_ACCESS_DENIED_NO_PRIV);
  public static final BEventSubCodeEnum doorAccessDeniedOutsideSched = new BEventSubCodeEnum(DOOR_ACCESS_DENIED_OUTSIDE_SCHED);
  public static final BEventSubCodeEnum doorAccessDeniedTooManyConsecutiveAccessDenied = new BEventSubCodeEnum(DOOR_ACCESS_DENIED_TOO_MANY_CONSECUTIVE_ACCESS_DENIED);
  public static final BEventSubCodeEnum doorAccessDeniedUnknownCredNum = new BEventSubCodeEnum(DOOR_ACCESS_DENIED_UNKNOWN_CRED_NUM);
  public static final BEventSubCodeEnum doorAccessDeniedUnknownCredNumFormat = new BEventSubCodeEnum(DOOR_ACCESS_DENIED_UNKNOWN_CRED_NUM_FORMAT);
  public static final BEventSubCodeEnum doorAccessDeniedMismatchCredNumFormat = new BEventSubCodeEnum(DOOR_ACCESS_DENIED_MISMATCH_CRED_NUM_FORMAT);
  public static final BEventSubCodeEnum doorAccessDeniedUnknownCredUniquePin = new BEventSubCodeEnum(DOOR_ACCESS_DENIED_UNKNOWN_CRED_UNIQUE_PIN);
  public static final BEventSubCodeEnum doorAccessDeniedNonUniqueCredNum = new BEventSubCodeEnum(DOOR_ACCESS_DENIED_NON_UNIQUE_CRED_NUM);
  public static final BEventSubCodeEnum doorAccessDeniedNonUniqueCredUniquePin = new BEventSubCodeEnum(DOOR_ACCESS_DENIED_NON_UNIQUE_CRED_UNIQUE_PIN);
  public static final BEventSubCodeEnum doorAccessDeniedIncorrectFacilityCode = new BEventSubCodeEnum(DOOR_ACCESS_DENIED_INCORRECT_FACILITY_CODE);
  public static final BEventSubCodeEnum doorAccessDeniedIncorrectIssueCode = new BEventSubCodeEnum(DOOR_ACCESS_DENIED_INCORRECT_ISSUE_CODE);
  public static final BEventSubCodeEnum doorAccessDeniedDoorModeStaticLocked = new BEventSubCodeEnum(DOOR_ACCESS_DENIED_DOOR_MODE_STATIC_LOCKED);
  public static final BEventSubCodeEnum doorAccessDeniedDoorModeDoesntAllowCard = new BEventSubCodeEnum(DOOR_ACCESS_DENIED_DOOR_MODE_DOESNT_ALLOW_CARD);
  public static final BEventSubCodeEnum doorAccessDeniedDoorModeDoesntAllowUniquePin = new BEventSubCodeEnum(DOOR_ACCESS_DENIED_DOOR_MODE_DOESNT_ALLOW_UNIQUE_PIN);
  public static final BEventSubCodeEnum doorAccessDeniedNoConfirmingPinForCred = new BEventSubCodeEnum(DOOR_ACCESS_DENIED_NO_CONFIRMING_PIN_FOR_CRED);
  public static final BEventSubCodeEnum doorAccessDeniedIncorrectConfirmingPin = new BEventSubCodeEnum(DOOR_ACCESS_DENIED_INCORRECT_CONFIRMING_PIN);
  public static final BEventSubCodeEnum doorAccessDeniedDoorModeDoesntAllowBio = new BEventSubCodeEnum(DOOR_ACCESS_DENIED_DOOR_MODE_DOESNT_ALLOW_BIO);
  public static final BEventSubCodeEnum doorAccessDeniedUnknownBio = new BEventSubCodeEnum(DOOR_ACCESS_DENIED_UNKNOWN_BIO);
  public static final BEventSubCodeEnum doorAccessDeniedIncorrectBio = new BEventSubCodeEnum(DOOR_ACCESS_DENIED_INCORRECT_BIO);
  public static final BEventSubCodeEnum doorAccessDeniedBadBioRead = new BEventSubCodeEnum(DOOR_ACCESS_DENIED_BAD_BIO_READ);
  public static final BEventSubCodeEnum doorAccessDeniedDoorUnknown = new BEventSubCodeEnum(DOOR_ACCESS_DENIED_DOOR_UNKNOWN);
  public static final BEventSubCodeEnum doorAccessDeniedDoorNonUnique = new BEventSubCodeEnum(DOOR_ACCESS_DENIED_DOOR_NON_UNIQUE);
  public static final BEventSubCodeEnum doorAccessDeniedDoorDisabled = new BEventSubCodeEnum(DOOR_ACCESS_DENIED_DOOR_DISABLED);
  public static final BEventSubCodeEnum doorAccessDeniedApb = new BEventSubCodeEnum(DOOR_ACCESS_DENIED_APB);
  public static final BEventSubCodeEnum doorAccessDeniedOccupancyCountHigh = new BEventSubCodeEnum(DOOR_ACCESS_DENIED_OCCUPANCY_COUNT_HIGH);
  public static final BEventSubCodeEnum doorAccessDeniedOccupancyCountLow = new BEventSubCodeEnum(DOOR_ACCESS_DENIED_OCCUPANCY_COUNT_LOW);
  public static final BEventSubCodeEnum doorAccessDeniedDoorModeEmergencyStaticLocked = new BEventSubCodeEnum(DOOR_ACCESS_DENIED_DOOR_MODE_EMERGENCY_STATIC_LOCKED);
  public static final BEventSubCodeEnum doorAccessDeniedNoPinPresented = new BEventSubCodeEnum(DOOR_ACCESS_DENIED_NO_PIN_PRESENTED);
  public static final BEventSubCodeEnum doorAlreadyOpen = new BEventSubCodeEnum(DOOR_ALREADY_OPEN);
  public static final BEventSubCodeEnum doorUsed = new BEventSubCodeEnum(DOOR_USED);
  public static final BEventSubCodeEnum doorNotUsed = new BEventSubCodeEnum(DOOR_NOT_USED);
  public static final BEventSubCodeEnum doorUsePending = new BEventSubCodeEnum(DOOR_USE_PENDING);
  public static final BEventSubCodeEnum doorAccessDeniedNoCardPresented = new BEventSubCodeEnum(DOOR_ACCESS_DENIED_NO_CARD_PRESENTED);
  // End Enum Range

  //region Type Information
  ////////////////////////////////////////////////////////////////
  // Type Information
  ////////////////////////////////////////////////////////////////

  public Type getType()  { return TYPE; }
  // Static fields initialise in declaration order, so every instance above already exists when
  // Sys.loadType runs here.
  public static final Type TYPE = Sys.loadType(BEventSubCodeEnum.class);
  
  //endregion Type Information

  public static final BEventSubCodeEnum DEFAULT = doorAccessDeniedInactive;

  // The private constructor means no instances can be created outside this class. The set of
  // values stays fixed to the fields above, and make can only return one of them.
  private BEventSubCodeEnum(int ordinal) { super(ordinal);}

}
