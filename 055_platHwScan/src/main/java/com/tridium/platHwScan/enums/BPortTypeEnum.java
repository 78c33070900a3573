/*
 * Frozen enum of sixteen port kinds, from control through wifi, each a single shared instance
 * carrying the ordinal of its position in the range annotation. Unlike the other enums here, its
 * default is unknown (ordinal 11) rather than the first value; this is set by defaultValue in the
 * annotation and mirrored by DEFAULT. The option-card parser turns a port element's portType tag
 * into a value with make(String) and uses the noPort tag when none is given. It treats future and
 * noPort ports as placeholders that get no features, prefix or status and are not counted as
 * ports.
 */
package com.tridium.platHwScan.enums;

import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
@NiagaraEnum(
  defaultValue = "unknown",
  range = {
    @Range("control"),
    @Range("ethernet"),
    @Range("gprs"),
    @Range("lon"),
    @Range("modem"),
    @Range("ndio"),
    @Range("nrio"),
    @Range("rs232"),
    @Range("rs485"),
    @Range("wireless"),
    @Range("zwave"),
    @Range("unknown"),
    @Range("future"),
    @Range("noPort"),
    @Range("usb"),
    @Range("wifi")
  }
)
public final class BPortTypeEnum
  extends BFrozenEnum
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
//@formatter:off
  public static final int CONTROL   = 0;
  public static final int ETHERNET  = 1;
  public static final int GPRS      = 2;
  public static final int LON       = 3;
  public static final int MODEM     = 4;
  public static final int NDIO      = 5;
  public static final int NRIO      = 6;
  // The constant names split off the digits (RS_232) but the tags do not, so make(String) expects
  // "rs232" and "rs485".
  public static final int RS_232    = 7;
  public static final int RS_485    = 8;
  public static final int WIRELESS  = 9;
  public static final int ZWAVE     = 10;
  public static final int UNKNOWN   = 11;
  public static final int FUTURE    = 12;
  public static final int NO_PORT   = 13;
  public static final int USB       = 14;
  public static final int WIFI      = 15;

  public static final BPortTypeEnum control   = new BPortTypeEnum(CONTROL);
  public static final BPortTypeEnum ethernet  = new BPortTypeEnum(ETHERNET);
  public static final BPortTypeEnum gprs      = new BPortTypeEnum(GPRS);
  public static final BPortTypeEnum lon       = new BPortTypeEnum(LON);
  public static final BPortTypeEnum modem     = new BPortTypeEnum(MODEM);
  public static final BPortTypeEnum ndio      = new BPortTypeEnum(NDIO);
  public static final BPortTypeEnum nrio      = new BPortTypeEnum(NRIO);
  public static final BPortTypeEnum rs232     = new BPortTypeEnum(RS_232);
  public static final BPortTypeEnum rs485     = new BPortTypeEnum(RS_485);
  public static final BPortTypeEnum wireless  = new BPortTypeEnum(WIRELESS);
  public static final BPortTypeEnum zwave     = new BPortTypeEnum(ZWAVE);
  public static final BPortTypeEnum unknown   = new BPortTypeEnum(UNKNOWN);
  public static final BPortTypeEnum future    = new BPortTypeEnum(FUTURE);
  public static final BPortTypeEnum noPort    = new BPortTypeEnum(NO_PORT);
  public static final BPortTypeEnum usb       = new BPortTypeEnum(USB);
  public static final BPortTypeEnum wifi      = new BPortTypeEnum(WIFI);

  public static BPortTypeEnum make(int ordinal)
  {
    // The range shared by all values is reached through control; make(7) yields rs232.
    return (BPortTypeEnum) control.getRange().get(ordinal, false);
  }

  public static BPortTypeEnum make(String tag)
  {
    return (BPortTypeEnum) control.getRange().get(tag);
  }

  // Private, so the sixteen constants are the only instances.
  private BPortTypeEnum(int ordinal)
  {
    super(ordinal);
  }

//@formatter:on
/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
//@formatter:off

/**
   * Default PortTypeEnum value.
   */
  public static final BPortTypeEnum DEFAULT = unknown;

  public Type getType() { return TYPE; }
  // Registers the class with the framework's type system; getType returns it for every instance.
  public static final Type TYPE = Sys.loadType(BPortTypeEnum.class);

//@formatter:on
/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
}
