/*
 * Lists three controller creation templates as a Niagara frozen enum whose @NiagaraEnum range ties
 * each tag to an int ordinal constant. The static instances hold those ordinals, and make finds
 * one by ordinal or by tag through the range reached from nacController100.
 */
package com.norderio.nacDriver.enums;

import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/*
 * BDevCreationTemplateTypeEnum enum
 */

@NiagaraType
@NiagaraEnum(
        range = {
                @Range(value = "nacController100", ordinal = BDevCreationTemplateTypeEnum.NAC_CONTROLLER_100),
                @Range(value = "nacController200", ordinal = BDevCreationTemplateTypeEnum.NAC_CONTROLLER_200),
                @Range(value = "nacController400", ordinal = BDevCreationTemplateTypeEnum.NAC_CONTROLLER_400)
        }
)
public final class BDevCreationTemplateTypeEnum
        extends BFrozenEnum {
  // Ordinals are odd and spaced by two (51, 53, 55), so 52 or 54 matches no template; the @Range
  // entries reuse these same constants.
  public static final int NAC_CONTROLLER_100 = 51;
  public static final int NAC_CONTROLLER_200 = 53;
  public static final int NAC_CONTROLLER_400 = 55;

  public static BDevCreationTemplateTypeEnum make(int ordinal) {
    return (BDevCreationTemplateTypeEnum) nacController100.getRange().get(ordinal, false);
  }

  public static BDevCreationTemplateTypeEnum make(String tag) {
    // Lookup uses the tag strings in @Range, so make("nacController200") returns nacController200,
    // whose ordinal is 53.
    return (BDevCreationTemplateTypeEnum) nacController100.getRange().get(tag);
  }

  /**
   ** Private constructor
   */
  private BDevCreationTemplateTypeEnum(int ordinal) {
    super(ordinal);
  }

  public static final BDevCreationTemplateTypeEnum nacController100 = new BDevCreationTemplateTypeEnum(NAC_CONTROLLER_100);
  public static final BDevCreationTemplateTypeEnum nacController200 = new BDevCreationTemplateTypeEnum(
          NAC_CONTROLLER_200);
  public static final BDevCreationTemplateTypeEnum nacController400 = new BDevCreationTemplateTypeEnum(
          NAC_CONTROLLER_400);


  /**
   * Default tag.
   */
  public static final BDevCreationTemplateTypeEnum DEFAULT = nacController100;


  // getType hands back the TYPE registered through Sys.loadType for this class.
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BDevCreationTemplateTypeEnum.class);
}
