/*
 * Declares five property filter levels, none through identity, as a Niagara frozen enum whose tags
 * come from the annotation and whose instances are looked up by ordinal or tag through the two
 * make methods.
 */
package com.norderio.nacDriver.enums;

import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * No ordinals are given, so the entries take positions 0 to 4 in the order listed; reordering them
 * would shift the ordinals away from the constants below.
 */
@NiagaraType
@NiagaraEnum(
  range = {
    @Range("none"),
    @Range("minimal"),
    @Range("summary"),
    @Range("hierarchy"),
    @Range("identity"),
  }
)

public final class BNACPropertyFilterEnum extends BFrozenEnum {
  private BNACPropertyFilterEnum(int ordinal) { super(ordinal); }
  // For example make(3) returns hierarchy; the lookup goes through the none instance's range.
  public static BNACPropertyFilterEnum make(int ordinal) { return (BNACPropertyFilterEnum)none.getRange().get(ordinal, false); }
  public static BNACPropertyFilterEnum make(String tag) { return (BNACPropertyFilterEnum)none.getRange().get(tag);}
  public static final int NONE = 0;
  public static final int MINIMAL = 1;
  public static final int SUMMARY = 2;
  public static final int HIERARCHY = 3;
  public static final int IDENTITY = 4;

  public static final BNACPropertyFilterEnum none = new BNACPropertyFilterEnum(NONE);
  public static final BNACPropertyFilterEnum minimal = new BNACPropertyFilterEnum(MINIMAL);
  public static final BNACPropertyFilterEnum summary = new BNACPropertyFilterEnum(SUMMARY);
  public static final BNACPropertyFilterEnum hierarchy = new BNACPropertyFilterEnum(HIERARCHY);
  public static final BNACPropertyFilterEnum identity = new BNACPropertyFilterEnum(IDENTITY);

  public static final BNACPropertyFilterEnum DEFAULT = none;
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BNACPropertyFilterEnum.class);
}
