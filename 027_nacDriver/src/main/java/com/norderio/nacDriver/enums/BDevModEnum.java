/*
 * Names six device models as a Niagara frozen enum, with each tag in @NiagaraEnum bound to an int
 * ordinal constant. The static instances carry those ordinals. Both make factories resolve through
 * the range reached from actuatorDigital, so one shared range serves lookups by ordinal and by
 * tag.
 */
package com.norderio.nacDriver.enums;

import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/*
 * BDevModEnum enum
 */

@NiagaraType
@NiagaraEnum(
        range = {
                @Range(value = "actuatorDigital", ordinal = BDevModEnum.ACTUATOR_DIGITAL),
                @Range(value = "credReaderZk", ordinal = BDevModEnum.CRED_READER_ZK),
                @Range(value = "zkInBioSeries1Door", ordinal = BDevModEnum.ZK_IN_BIO_SERIES_1DOOR),
                @Range(value = "zkInBioSeries2Door", ordinal = BDevModEnum.ZK_IN_BIO_SERIES_2DOOR),
                @Range(value = "zkInBioSeries4Door", ordinal = BDevModEnum.ZK_IN_BIO_SERIES_4DOOR),
                @Range(value = "doorZk", ordinal = BDevModEnum.DOOR_ZK)
        }
)
public final class BDevModEnum
        extends BFrozenEnum
{
  // Ordinals are sparse (18, 162, 180 to 182, and 247), so a number between them, such as 100,
  // names no model.
  public static final int ACTUATOR_DIGITAL = 18;
  public static final int CRED_READER_ZK = 162;
  public static final int ZK_IN_BIO_SERIES_1DOOR = 180;
  public static final int ZK_IN_BIO_SERIES_2DOOR = 181;
  public static final int ZK_IN_BIO_SERIES_4DOOR = 182;
  public static final int DOOR_ZK = 247;


  //region Factory methods
  public static BDevModEnum make(int ordinal) { return (BDevModEnum)actuatorDigital.getRange().get(ordinal, false); }
  // For example, make("zkInBioSeries2Door") gives the instance with ordinal 181, and make(181)
  // gives that same one.
  public static BDevModEnum make(String tag) { return (BDevModEnum)actuatorDigital.getRange().get(tag); }
  //endregion Factory methods

  /**
   * Private constructor
   */
  private BDevModEnum(int ordinal) { super(ordinal); }

  // Each instance wraps one ordinal constant; the three zkInBioSeries entries sit on consecutive
  // ordinals 180, 181 and 182.
  public static final BDevModEnum actuatorDigital = new BDevModEnum(ACTUATOR_DIGITAL);
  public static final BDevModEnum credReaderZk = new BDevModEnum(CRED_READER_ZK);
  public static final BDevModEnum zkInBioSeries1Door = new BDevModEnum(ZK_IN_BIO_SERIES_1DOOR);
  public static final BDevModEnum zkInBioSeries2Door = new BDevModEnum(ZK_IN_BIO_SERIES_2DOOR);
  public static final BDevModEnum zkInBioSeries4Door = new BDevModEnum(ZK_IN_BIO_SERIES_4DOOR);
  public static final BDevModEnum doorZk = new BDevModEnum(DOOR_ZK);


  /** Default tag. */
  public static final BDevModEnum DEFAULT = actuatorDigital;


  @Override
  public Type getType() { return TYPE; }
  // TYPE registers the class with the Niagara type system, and getType returns it for every
  // instance.
  public static final Type TYPE = Sys.loadType(BDevModEnum.class);
}
