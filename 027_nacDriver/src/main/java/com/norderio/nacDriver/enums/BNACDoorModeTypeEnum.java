/*
 * Defines the fixed set of door modes this driver works with as a Niagara frozen enum, where each
 * mode's tag and numeric ordinal come from the @NiagaraEnum range and are mirrored by an int
 * constant and a shared instance. Callers turn a raw ordinal or a tag string into one of those
 * instances through the two make methods, which both look it up in the range reached through the
 * unlocked instance. The ordinals are not contiguous: 0x07, 0x0a, 0x10, 0x14 to 0x19, 0x1b and
 * 0x1c are not listed, so they have no constant or instance here.
 */
package com.norderio.nacDriver.enums;

import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
@NiagaraEnum(
  range = {
    @Range(value = "unlocked",               ordinal = 0x00),
    @Range(value = "noAccess",               ordinal = 0x01),
    @Range(value = "cardOnly",               ordinal = 0x02),
    @Range(value = "cardAndPin",             ordinal = 0x03),
    @Range(value = "pinOnly",                ordinal = 0x04),
    @Range(value = "cardOrPin",              ordinal = 0x05),
    @Range(value = "facilityCodeOnly",       ordinal = 0x06),
    @Range(value = "emergencyUnlocked",      ordinal = 0x08),
    @Range(value = "emergencyLockdown",      ordinal = 0x09),
    @Range(value = "firstUnlocksCardOnly",   ordinal = 0x0b),
    @Range(value = "cardAndBio",             ordinal = 0x0c),
    @Range(value = "cardAndBioAndPin",       ordinal = 0x0d),
    @Range(value = "bioOnly",                ordinal = 0x0e),
    @Range(value = "bioAndPin",              ordinal = 0x0f),
    @Range(value = "bioOrPin",               ordinal = 0x11),
    @Range(value = "bioOrCard",              ordinal = 0x12),
    @Range(value = "bioOrCardOrPin",         ordinal = 0x13),
    @Range(value = "noAccessNoRex",          ordinal = 0x1a),
    @Range(value = "firstUnlocksCardAndPin", ordinal = 0x1d),
    @Range(value = "firstUnlocksPinOnly",    ordinal = 0x1e),
    @Range(value = "firstUnlocksCardOrPin",  ordinal = 0x1f),
    @Range(value = "firstUnlocksCardAndBio", ordinal = 0x20),
    @Range(value = "firstUnlocksCardAndBioAndPin", ordinal = 0x21),
    @Range(value = "firstUnlocksBioOnly",    ordinal = 0x22),
    @Range(value = "firstUnlocksBioAndPin",  ordinal = 0x23),
    @Range(value = "firstUnlocksBioOrPin",   ordinal = 0x24),
    @Range(value = "firstUnlocksBioOrCard",  ordinal = 0x25),
    @Range(value = "firstUnlocksBioOrCardOrPin", ordinal = 0x26),
  }
)

public final class BNACDoorModeTypeEnum extends BFrozenEnum {
  // Private, so instances can only be created inside this class, as the static constants below.
  private BNACDoorModeTypeEnum(int ordinal) { super(ordinal); }
  // Looks the ordinal up in the enum's range, reached through the unlocked instance because every
  // instance shares one range; for example make(0x05) yields cardOrPin and make(0x1a) yields
  // noAccessNoRex. The result is cast to this class, so the call relies on the range handing back
  // one of these instances.
  public static BNACDoorModeTypeEnum make(int ordinal) { return (BNACDoorModeTypeEnum)unlocked.getRange().get(ordinal, false); }
  // Same lookup by tag text instead of number, e.g. make("bioOrCard") gives the instance with
  // ordinal 0x12.
  public static BNACDoorModeTypeEnum make(String tag) { return (BNACDoorModeTypeEnum)unlocked.getRange().get(tag);}
  // Raw ordinals, one per annotated range entry and with the same values, so a mode can be
  // compared by ordinal without a range lookup; note the gaps, e.g. nothing between
  // EMERGENCY_LOCKDOWN (0x09) and FIRST_UNLOCKS_CARD_ONLY (0x0b).
  public static final int UNLOCKED = 0x00;
  public static final int NO_ACCESS = 0x01;
  public static final int CARD_ONLY = 0x02;
  public static final int CARD_AND_PIN = 0x03;
  public static final int PIN_ONLY = 0x04;
  public static final int CARD_OR_PIN = 0x05;
  public static final int FACILITY_CODE_ONLY = 0x06;
  public static final int EMERGENCY_UNLOCKED = 0x08;
  public static final int EMERGENCY_LOCKDOWN = 0x09;
  public static final int FIRST_UNLOCKS_CARD_ONLY = 0x0b;
  public static final int CARD_AND_BIO = 0x0c;
  public static final int CARD_AND_BIO_AND_PIN = 0x0d;
  public static final int BIO_ONLY = 0x0e;
  public static final int BIO_AND_PIN = 0x0f;
  public static final int BIO_OR_PIN = 0x11;
  public static final int BIO_OR_CARD = 0x12;
  public static final int BIO_OR_CARD_OR_PIN = 0x13;
  public static final int NO_ACCESS_NO_REX = 0x1a;
  public static final int FIRST_UNLOCKS_CARD_AND_PIN = 0x1d;
  public static final int FIRST_UNLOCKS_PIN_ONLY = 0x1e;
  public static final int FIRST_UNLOCKS_CARD_OR_PIN = 0x1f;
  public static final int FIRST_UNLOCKS_CARD_AND_BIO = 0x20;
  public static final int FIRST_UNLOCKS_CARD_AND_BIO_AND_PIN = 0x21;
  public static final int FIRST_UNLOCKS_BIO_ONLY = 0x22;
  public static final int FIRST_UNLOCKS_BIO_AND_PIN = 0x23;
  public static final int FIRST_UNLOCKS_BIO_OR_PIN = 0x24;
  public static final int FIRST_UNLOCKS_BIO_OR_CARD = 0x25;
  public static final int FIRST_UNLOCKS_BIO_OR_CARD_OR_PIN = 0x26;

  // Shared instances, one per int constant above and each built with that ordinal; unlocked is
  // also the handle both make methods use to reach the range.
  public static final BNACDoorModeTypeEnum unlocked = new BNACDoorModeTypeEnum(UNLOCKED);
  public static final BNACDoorModeTypeEnum noAccess = new BNACDoorModeTypeEnum(NO_ACCESS);
  public static final BNACDoorModeTypeEnum cardOnly = new BNACDoorModeTypeEnum(CARD_ONLY);
  public static final BNACDoorModeTypeEnum cardAndPin = new BNACDoorModeTypeEnum(CARD_AND_PIN);
  public static final BNACDoorModeTypeEnum pinOnly = new BNACDoorModeTypeEnum(PIN_ONLY);
  public static final BNACDoorModeTypeEnum cardOrPin = new BNACDoorModeTypeEnum(CARD_OR_PIN);
  public static final BNACDoorModeTypeEnum facilityCodeOnly = new BNACDoorModeTypeEnum(FACILITY_CODE_ONLY);
  public static final BNACDoorModeTypeEnum emergencyUnlocked = new BNACDoorModeTypeEnum(EMERGENCY_UNLOCKED);
  public static final BNACDoorModeTypeEnum emergencyLockdown = new BNACDoorModeTypeEnum(EMERGENCY_LOCKDOWN);
  public static final BNACDoorModeTypeEnum firstUnlocksCardOnly = new BNACDoorModeTypeEnum(FIRST_UNLOCKS_CARD_ONLY);
  public static final BNACDoorModeTypeEnum cardAndBio = new BNACDoorModeTypeEnum(CARD_AND_BIO);
  public static final BNACDoorModeTypeEnum cardAndBioAndPin = new BNACDoorModeTypeEnum(CARD_AND_BIO_AND_PIN);
  public static final BNACDoorModeTypeEnum bioOnly = new BNACDoorModeTypeEnum(BIO_ONLY);
  public static final BNACDoorModeTypeEnum bioAndPin = new BNACDoorModeTypeEnum(BIO_AND_PIN);
  public static final BNACDoorModeTypeEnum bioOrPin = new BNACDoorModeTypeEnum(BIO_OR_PIN);
  public static final BNACDoorModeTypeEnum bioOrCard = new BNACDoorModeTypeEnum(BIO_OR_CARD);
  public static final BNACDoorModeTypeEnum bioOrCardOrPin = new BNACDoorModeTypeEnum(BIO_OR_CARD_OR_PIN);
  public static final BNACDoorModeTypeEnum noAccessNoRex = new BNACDoorModeTypeEnum(NO_ACCESS_NO_REX);
  public static final BNACDoorModeTypeEnum firstUnlocksCardAndPin = new BNACDoorModeTypeEnum(FIRST_UNLOCKS_CARD_AND_PIN);
  public static final BNACDoorModeTypeEnum firstUnlocksPinOnly = new BNACDoorModeTypeEnum(FIRST_UNLOCKS_PIN_ONLY);
  public static final BNACDoorModeTypeEnum firstUnlocksCardOrPin = new BNACDoorModeTypeEnum(FIRST_UNLOCKS_CARD_OR_PIN);
  public static final BNACDoorModeTypeEnum firstUnlocksCardAndBio = new BNACDoorModeTypeEnum(FIRST_UNLOCKS_CARD_AND_BIO);
  public static final BNACDoorModeTypeEnum firstUnlocksCardAndBioAndPin = new BNACDoorModeTypeEnum(FIRST_UNLOCKS_CARD_AND_BIO_AND_PIN);
  public static final BNACDoorModeTypeEnum firstUnlocksBioOnly = new BNACDoorModeTypeEnum(FIRST_UNLOCKS_BIO_ONLY);
  public static final BNACDoorModeTypeEnum firstUnlocksBioAndPin = new BNACDoorModeTypeEnum(FIRST_UNLOCKS_BIO_AND_PIN);
  public static final BNACDoorModeTypeEnum firstUnlocksBioOrPin = new BNACDoorModeTypeEnum(FIRST_UNLOCKS_BIO_OR_PIN);
  public static final BNACDoorModeTypeEnum firstUnlocksBioOrCard = new BNACDoorModeTypeEnum(FIRST_UNLOCKS_BIO_OR_CARD);
  public static final BNACDoorModeTypeEnum firstUnlocksBioOrCardOrPin = new BNACDoorModeTypeEnum(FIRST_UNLOCKS_BIO_OR_CARD_OR_PIN);


  // DEFAULT refers to the same instance as unlocked, ordinal 0x00.
  public static final BNACDoorModeTypeEnum DEFAULT = unlocked;

  // Returns the type registered for this class by TYPE below.
  @Override
  public Type getType() { return TYPE; }

  // Loaded when the class initialises; Sys.loadType ties this Java class to its Niagara type so
  // getType can report it.
  public static final Type TYPE = Sys.loadType(BNACDoorModeTypeEnum.class);

}
