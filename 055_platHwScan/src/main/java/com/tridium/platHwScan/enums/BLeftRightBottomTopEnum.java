/*
 * Frozen enum naming one of four sides, left, right, bottom and top, with ordinals 0 to 3 in that
 * order. The make methods map an ordinal or a tag back to the shared constant, and left is the
 * default.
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
  @Range("left"),
  @Range("right"),
  @Range("bottom"),
  @Range("top")
})
public final class BLeftRightBottomTopEnum extends BFrozenEnum
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
//@formatter:off
  public static final int LEFT   = 0;
  public static final int RIGHT  = 1;
  public static final int BOTTOM = 2;
  public static final int TOP    = 3;

  public static final BLeftRightBottomTopEnum left   = new BLeftRightBottomTopEnum(LEFT);
  public static final BLeftRightBottomTopEnum right  = new BLeftRightBottomTopEnum(RIGHT);
  public static final BLeftRightBottomTopEnum bottom = new BLeftRightBottomTopEnum(BOTTOM);
  public static final BLeftRightBottomTopEnum top    = new BLeftRightBottomTopEnum(TOP);

  public static BLeftRightBottomTopEnum make(int ordinal)
  {
    // Every value shares one range, reached here through left; make(2) yields bottom.
    return (BLeftRightBottomTopEnum) left.getRange().get(ordinal, false);
  }

  public static BLeftRightBottomTopEnum make(String tag)
  {
    return (BLeftRightBottomTopEnum) left.getRange().get(tag);
  }

  // Private, so the four constants are the only instances.
  private BLeftRightBottomTopEnum(int ordinal)
  {
    super(ordinal);
  }

//@formatter:on
/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
//@formatter:off

/**
   * Default LeftRightBottomTopEnum value.
   */
  public static final BLeftRightBottomTopEnum DEFAULT = left;

  public Type getType() { return TYPE; }
  // Registers the class with the framework's type system; getType returns it for every instance.
  public static final Type TYPE = Sys.loadType(BLeftRightBottomTopEnum.class);

//@formatter:on
/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
}
