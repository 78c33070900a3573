/*
 * Defines a frozen enum of five visitor categories with ordinals 1 to 5, as int constants, shared
 * instances and lookups by ordinal or tag. Both lookups go through the range of the others
 * instance.
 */
package com.norderio.integration.model;

import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
@NiagaraEnum
  (
      range = {
          @Range(value = "others",         ordinal = 1),
          @Range(value = "visitor",        ordinal = 2),
          @Range(value = "contractor",     ordinal = 3),
          @Range(value = "staff",          ordinal = 4),
          @Range(value = "courier",        ordinal = 5)
      }
  )
/*
Visitor types
 */
public final class BVisitorEnum extends BFrozenEnum
{
  // Ordinals start at 1, so 0 is not a valid ordinal; these values must match the Range ordinals
  // in the annotation.
  public static final int OTHERS        = 1;
  public static final int VISITOR       = 2;
  public static final int CONTRACTOR    = 3;
  public static final int STAFF         = 4;
  public static final int COURIER       = 5;

  public static final BVisitorEnum others      = new BVisitorEnum(OTHERS);
  public static final BVisitorEnum visitor     = new BVisitorEnum(VISITOR);
  public static final BVisitorEnum contractor  = new BVisitorEnum(CONTRACTOR);
  public static final BVisitorEnum staff       = new BVisitorEnum(STAFF);
  public static final BVisitorEnum courier     = new BVisitorEnum(COURIER);

  public static BVisitorEnum make(int ordinal) { return (BVisitorEnum)others.getRange().get(ordinal, false); }

  public static BVisitorEnum make(String tag)     { return (BVisitorEnum)others.getRange().get(tag); }

  // The constructor is private, so only the five static instances can exist.
  private BVisitorEnum(int ordinal) {super(ordinal);}
  // Others, ordinal 1, is the default value of the visitorType property in BVisitorInput.
  public static final BVisitorEnum DEFAULT = BVisitorEnum.others;

  @Override
  public Type getType() {return TYPE;}

  public static final Type TYPE = Sys.loadType(BVisitorEnum.class);
}
