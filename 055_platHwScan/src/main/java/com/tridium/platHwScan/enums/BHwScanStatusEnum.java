/*
 * Fixed set of thirteen status values for a port or add-on card, built on the framework's frozen
 * enum so that each value is one shared instance known by an ordinal and a tag. The int constants
 * give each value's ordinal, which matches its position in the range annotation, and the instance
 * fields wrap those ordinals. The two make methods map an ordinal or a tag back to the shared
 * instance. The option-card parser reads a port's status tag through make(String) and falls back
 * to the available tag when the attribute is absent.
 */
package com.tridium.platHwScan.enums;

import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BHwScanStatusEnum represents the status of a port or of an add-on card.
 *
 */
@NiagaraType
@NiagaraEnum(range = {
  @Range("available"),
  @Range("dedicated"),
  @Range("disabled"),
  @Range("empty"),
  @Range("incompatible"),
  @Range("inUse"),
  @Range("normalOperation"),
  @Range("notLicensed"),
  @Range("serialShell"),
  @Range("unavailable"),
  @Range("unknown"),
  @Range("none"),
  @Range("devicePresent")
})
public final class BHwScanStatusEnum
  extends BFrozenEnum
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
//@formatter:off
  public static final int AVAILABLE         = 0;
  // Each ordinal equals the value's position in the range annotation, so a new tag must go at the
  // end, after devicePresent; otherwise every later ordinal shifts and stored ordinals map to
  // different statuses.
  public static final int DEDICATED         = 1;
  public static final int DISABLED          = 2;
  public static final int EMPTY             = 3;
  public static final int INCOMPATIBLE      = 4;
  public static final int IN_USE            = 5;
  public static final int NORMAL_OPERATION  = 6;
  public static final int NOT_LICENSED      = 7;
  public static final int SERIAL_SHELL      = 8;
  public static final int UNAVAILABLE       = 9;
  public static final int UNKNOWN           = 10;
  public static final int NONE              = 11;
  public static final int DEVICE_PRESENT    = 12;


  public static final BHwScanStatusEnum available         = new BHwScanStatusEnum(AVAILABLE);
  public static final BHwScanStatusEnum dedicated         = new BHwScanStatusEnum(DEDICATED);
  public static final BHwScanStatusEnum disabled          = new BHwScanStatusEnum(DISABLED);
  public static final BHwScanStatusEnum empty             = new BHwScanStatusEnum(EMPTY);
  public static final BHwScanStatusEnum incompatible      = new BHwScanStatusEnum(INCOMPATIBLE);
  public static final BHwScanStatusEnum inUse             = new BHwScanStatusEnum(IN_USE);
  public static final BHwScanStatusEnum normalOperation   = new BHwScanStatusEnum(NORMAL_OPERATION);
  public static final BHwScanStatusEnum notLicensed       = new BHwScanStatusEnum(NOT_LICENSED);
  public static final BHwScanStatusEnum serialShell       = new BHwScanStatusEnum(SERIAL_SHELL);
  public static final BHwScanStatusEnum unavailable       = new BHwScanStatusEnum(UNAVAILABLE);
  public static final BHwScanStatusEnum unknown           = new BHwScanStatusEnum(UNKNOWN);
  public static final BHwScanStatusEnum none              = new BHwScanStatusEnum(NONE);
  public static final BHwScanStatusEnum devicePresent     = new BHwScanStatusEnum(DEVICE_PRESENT);

  public static BHwScanStatusEnum make(int ordinal)
  {
    // A static method has no instance, so the range shared by all thirteen values is reached
    // through the first constant; make(5) yields inUse.
    return (BHwScanStatusEnum) available.getRange().get(ordinal, false);
  }

  public static BHwScanStatusEnum make(String tag)
  {
    // Matches the camel-case tag from the annotation, such as "notLicensed" for NOT_LICENSED, not
    // the Java constant name.
    return (BHwScanStatusEnum) available.getRange().get(tag);
  }

  // Private, so the constants above are the only instances.
  private BHwScanStatusEnum(int ordinal)
  {
    super(ordinal);
  }

//@formatter:on
/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
//@formatter:off

/**
   * Default HwScanStatusEnum value.
   */
  public static final BHwScanStatusEnum DEFAULT = available;

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BHwScanStatusEnum.class);

//@formatter:on
/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
}
