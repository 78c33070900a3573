/*
 * Names the two reader interface kinds, wiegand at ordinal 0x00 and osdp at 0x06, as a Niagara
 * frozen enum looked up by ordinal or tag.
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
    @Range(value = "wiegand", ordinal = 0x00),
    @Range(value = "osdp", ordinal = 0x06),
  }
)

public final class BNACReaderTypeEnum extends BFrozenEnum {
  private BNACReaderTypeEnum(int ordinal) { super(ordinal); }
  // Ordinals 1 to 5 have no entry in the range, so only 0 and 6 match a declared instance; make(6)
  // gives osdp.
  public static BNACReaderTypeEnum make(int ordinal) { return (BNACReaderTypeEnum)wiegand.getRange().get(ordinal, false); }
  public static BNACReaderTypeEnum make(String tag) { return (BNACReaderTypeEnum)wiegand.getRange().get(tag);}
  public static final int WIEGAND = 0;
  public static final int OSDP = 6;

  public static final BNACReaderTypeEnum wiegand=new BNACReaderTypeEnum(WIEGAND);
  public static final BNACReaderTypeEnum osdp=new BNACReaderTypeEnum(OSDP);

  // DEFAULT is the wiegand instance, ordinal 0.
  public static final BNACReaderTypeEnum DEFAULT = wiegand;
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BNACReaderTypeEnum.class);
}
