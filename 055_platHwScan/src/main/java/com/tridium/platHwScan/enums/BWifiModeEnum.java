/*
 * Frozen enum of the three Wi-Fi modes, disabled (0), ap (1) and client (2), each a single shared
 * instance. The make methods map an ordinal or a tag back to it, and disabled is the default.
 */
package com.tridium.platHwScan.enums;

import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
@NiagaraEnum(range = {
  @Range("disabled"),
  @Range("ap"),
  @Range("client")
})
public final class BWifiModeEnum
  extends BFrozenEnum
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
//@formatter:off
  public static final int DISABLED  = 0;
  public static final int AP        = 1;
  public static final int CLIENT    = 2;

  public static final BWifiModeEnum disabled  = new BWifiModeEnum(DISABLED);
  public static final BWifiModeEnum ap        = new BWifiModeEnum(AP);
  public static final BWifiModeEnum client    = new BWifiModeEnum(CLIENT);

  public static BWifiModeEnum make(int ordinal)
  {
    // Every value shares one range, reached here through disabled; make(2) yields client.
    return (BWifiModeEnum) disabled.getRange().get(ordinal, false);
  }

  public static BWifiModeEnum make(String tag)
  {
    return (BWifiModeEnum) disabled.getRange().get(tag);
  }

  // Private, so the three constants are the only instances.
  private BWifiModeEnum(int ordinal)
  {
    super(ordinal);
  }

//@formatter:on
/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
//@formatter:off

/**
   * Default WifiModeEnum value.
   */
  public static final BWifiModeEnum DEFAULT = disabled;

  public Type getType() { return TYPE; }
  // Registers the class with the framework's type system; getType returns it for every instance.
  public static final Type TYPE = Sys.loadType(BWifiModeEnum.class);

//@formatter:on
/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
}
